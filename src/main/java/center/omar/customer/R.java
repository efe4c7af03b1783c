package center.omar.customer;

public final class R {

    private R() {}

    /**
     * Color resources.
     */
    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099694;

        public static int colorPrimaryDark = 2131099695;

        public static int iconBackground = 2131099717;

        public static int notification_icon_color = 2131099732;

        public static int splashscreen_background = 2131099748;
    }

    /**
     * Drawable resources (icons, images, etc).
     */
    public static final class drawable {
        private drawable() {}

        public static int assets_icon = 2131230799;

        public static int ic_launcher_background = 2131230840;

        public static int notification_icon = 2131230850;

        public static int rn_edit_text_material = 2131230861;

        public static int splashscreen_logo = 2131230862;
    }

    /**
     * Integer resources.
     */
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361798;
    }

    /**
     * Launcher icons.
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }

    /**
     * Raw resource files bundled with the app.
     */
    public static final class raw {
        private raw() {}

        public static int keep = 2131623937;
    }

    /**
     * String resources used for UI text and configuration.
     */
    public static final class string {
        private string() {}

        public static int app_name = 2131689501;

        public static int default_web_client_id = 2131689561;

        public static int expo_splash_screen_resize_mode = 2131689563;

        public static int expo_splash_screen_status_bar_translucent = 2131689564;

        public static int expo_system_ui_user_interface_style = 2131689565;

        public static int gcm_defaultSenderId = 2131689574;

        public static int google_api_key = 2131689578;

        public static int google_app_id = 2131689579;

        public static int google_crash_reporting_api_key = 2131689580;

        public static int google_storage_bucket = 2131689581;

        public static int project_id = 2131689590;

        public static int react_native_dev_server_ip = 2131689592;
    }

    /**
     * Style definitions from XML resources.
     */
    public static final class style {
        private style() {}

        public static int AppTheme = 2131755015;

        public static int Theme_App_SplashScreen = 2131755275;
    }
}
