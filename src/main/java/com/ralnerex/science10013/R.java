package com.ralnerex.science10013;

/**
 * 应用资源访问类
 * 
 * 该类用于访问应用中的各种资源，如颜色、图片、字符串等。
 * 资源文件通常位于res目录下，此类提供了对这些资源的静态访问接口。
 */
public final class R {
    /** 防止实例化 */
    private R() {}

    /**
     * 颜色资源访问类
     * 提供对应用中定义的颜色资源的访问接口
     */
    public static final class color {
        /** 防止实例化 */
        private color() {}
        
        /** 黑色 */
        public static int black = 0x7f050021;
        /** 进度条背景色 */
        public static int progressBackground = 0x7f0502f3;
        /** 进度条颜色 */
        public static int progressColor = 0x7f0502f4;
        /** 白色 */
        public static int white = 0x7f050303;
    }

    /**
     * 可绘制资源访问类
     * 提供对应用中定义的可绘制资源的访问接口
     */
    public static final class drawable {
        /** 防止实例化 */
        private drawable() {}
        
        /** 启动器背景 */
        public static int ic_launcher_background = 0x7f07008b;
        /** 启动器前景 */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * ID访问类
     * 提供对应用中定义的ID资源的访问接口
     */
    public static final class id {
        /** 防止实例化 */
        private id() {}
        
        /** 进度条 */
        public static int progressBar = 0x7f08015f;
        /** WebView */
        public static int webview = 0x7f0801e6;
    }

    /**
     * 布局资源访问类
     * 提供对应用中定义的布局资源的访问接口
     */
    public static final class layout {
        /** 防止实例化 */
        private layout() {}
        
        /** 主活动布局 */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Mipmap资源访问类
     * 提供对应用中定义的mipmap资源的访问接口
     */
    public static final class mipmap {
        /** 防止实例化 */
        private mipmap() {}
        
        /** 启动器图标 */
        public static int ic_launcher = 0x7f0d0000;
        /** 应用启动器图标 */
        public static int ic_launcher_app = 0x7f0d0001;
        /** 启动器前景 */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /** 启动器图片 */
        public static int ic_launcher_image = 0x7f0d0003;
        /** 圆形启动器图标 */
        public static int ic_launcher_round = 0x7f0d0004;
        /** 图标 */
        public static int icon = 0x7f0d0005;
    }

    /**
     * 字符串资源访问类
     * 提供对应用中定义的字符串资源的访问接口
     */
    public static final class string {
        /** 防止实例化 */
        private string() {}
        
        /** 应用名称 */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * 样式资源访问类
     * 提供对应用中定义的样式资源的访问接口
     */
    public static final class style {
        /** 防止实例化 */
        private style() {}
        
        /** 基础主题 */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /** 主题 */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * XML资源访问类
     * 提供对应用中定义的XML资源的访问接口
     */
    public static final class xml {
        /** 防止实例化 */
        private xml() {}
        
        /** 备份规则 */
        public static int backup_rules = 0x7f120000;
        /** 数据提取规则 */
        public static int data_extraction_rules = 0x7f120001;
    }
}
