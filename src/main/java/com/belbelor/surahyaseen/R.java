package com.belbelor.surahyaseen;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int buttons_background_color = 2131034154;
        public static int colorAccent = 2131034162;
        public static int colorPrimary = 2131034163;
        public static int colorPrimaryDark = 2131034164;
        public static int purple_200 = 2131034308;
        public static int purple_500 = 2131034309;
        public static int purple_700 = 2131034310;
        public static int teal_200 = 2131034324;
        public static int teal_700 = 2131034325;
        public static int white = 2131034330;

        private color() {}
    }

    public static final class drawable {
        public static int background = 2131165272;
        public static int ic_launcher_background = 2131165294;
        public static int ic_launcher_foreground = 2131165295;
        public static int icon = 2131165300;
        public static int pg1 = 2131165335;
        public static int pg10 = 2131165336;
        public static int pg11 = 2131165337;
        public static int pg12 = 2131165338;
        public static int pg13 = 2131165339;
        public static int pg2 = 2131165340;
        public static int pg3 = 2131165341;
        public static int pg4 = 2131165342;
        public static int pg5 = 2131165343;
        public static int pg6 = 2131165344;
        public static int pg7 = 2131165345;
        public static int pg8 = 2131165346;
        public static int pg9 = 2131165347;
        public static int splash = 2131165348;
        public static int splash_background = 2131165349;
        public static int white_background_button = 2131165354;

        private drawable() {}
    }

    public static final class id {
        public static int btn1 = 2131230818;
        public static int btn2 = 2131230819;
        public static int btn3 = 2131230820;
        public static int btn4 = 2131230821;
        public static int btn5 = 2131230822;
        public static int image = 2131230939;
        public static int viewPager = 2131231182;

        private id() {}
    }

    public static final class layout {
        public static int activity_buttons = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_splash = 2131427358;
        public static int swipe_layout = 2131427430;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int btnaboutus = 2131623968;
        public static int btnexit = 2131623969;
        public static int btnrateus = 2131623970;
        public static int btnshare = 2131623971;
        public static int btnstart = 2131623972;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131689480;
        public static int Theme_Splash = 2131689939;
        public static int Theme_SurahYaseen = 2131689940;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;

        private xml() {}
    }
}
