/*
 * Robolectric tests that every generated resource constant resolves to a resource with a matching
 * name, and that launching the activity yields the expected views and application theme.
 */
package com.ralnerex.science10013;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void resourcesMatchR() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The resource name comes back as package:type/entry, so dropping the package and
                // turning dots into underscores gives, for example,
                // style/Theme_An_library_book7713, matching the R field name.
                String name = resources.getResourceName(field.getInt(null));
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void launches() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // Compares exact classes, so a subclass of WebView or ProgressBar would fail.
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, activity.findViewById(R.id.progressBar).getClass());
        assertEquals(R.style.Theme_An_library_book7713, activity.getApplicationInfo().theme);
    }
}
