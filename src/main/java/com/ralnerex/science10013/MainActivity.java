/*
 * Shows the activity_main layout as its screen once the activity is created.
 */
package com.ralnerex.science10013;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动：显示WebView和进度条
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
