package com.example.wordmanipulator;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_WordManipulator = 2131755128;
        public static int Theme_WordManipulator = 2131755634;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class id {
        public static int backgroundImage = 2131230807;
        public static int buttonManipulate = 2131230819;
        public static int editTextWord1 = 2131230893;
        public static int editTextWord2 = 2131230894;
        public static int editTextWord3 = 2131230895;
        public static int logo = 2131230963;
        public static int mainLayout = 2131230965;
        public static int textViewAcronym = 2131231173;
        public static int textViewManipulated = 2131231174;
        public static int textViewOriginal = 2131231175;

        private id() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
        public static int icon = 2131165333;
        public static int image1 = 2131165334;
        public static int image2 = 2131165335;
        public static int image3 = 2131165336;

        private drawable() {
        }
    }

    public static final class color {
        public static int accent_purple = 2131034139;
        public static int black = 2131034146;
        public static int button_bg = 2131034153;
        public static int dark_overlay = 2131034160;
        public static int ic_launcher_background = 2131034209;
        public static int semi_transparent = 2131034850;
        public static int text_hint = 2131034857;
        public static int text_white = 2131034858;
        public static int white = 2131034861;

        private color() {
        }
    }
}
