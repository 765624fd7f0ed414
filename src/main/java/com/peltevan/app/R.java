package com.peltevan.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034165;
        public static int iconBackground = 2131034230;
        public static int navigationBarBackground = 2131035056;
        public static int notification_icon_color = 2131035059;
        public static int splashscreen_background = 2131035074;
    }

    public static final class drawable {
        private drawable() {}

        public static int
            assets_brand_agraliologofullcleantransparent = 2131165303;
        public static int
            assets_brand_agraliologofulldarktransparent = 2131165304;
        public static int
            assets_brand_agraliosymbolcleantransparent = 2131165305;
        public static int
            assets_brand_agraliosymboldarktransparent = 2131165306;
        public static int
            assets_brand_agraliowordmarkcleantransparent = 2131165307;
        public static int
            assets_brand_agraliowordmarkdarktransparent = 2131165308;
        public static int assets_reference_homelandscapecropped = 2131165309;
        public static int assets_reference_loginlogodark = 2131165310;
        public static int assets_reference_loginlogoreference = 2131165311;
        public static int ic_launcher_background = 2131165363;
        public static int
            node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 2131165437;
        public static int
            node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131165438;
        public static int
            node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131165439;
        public static int
            node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131165440;
        public static int
            node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131165441;
        public static int
            node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131165442;
        public static int
            node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131165443;
        public static int
            node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131165444;
        public static int notification_icon = 2131165452;
        public static int rn_edit_text_material = 2131165463;
        public static int splashscreen_logo = 2131165464;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296326;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131755009;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int default_web_client_id = 2131820649;
        public static int expo_system_ui_user_interface_style = 2131820653;
        public static int gcm_defaultSenderId = 2131820661;
        public static int google_api_key = 2131820662;
        public static int google_app_id = 2131820663;
        public static int google_crash_reporting_api_key = 2131820664;
        public static int google_storage_bucket = 2131820665;
        public static int project_id = 2131820797;
        public static int react_native_dev_server_ip = 2131820799;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886682;
    }
}
