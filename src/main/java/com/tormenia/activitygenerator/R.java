package com.tormenia.activitygenerator;

public final class R {
    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005f;
        public static final int purple_200 = 0x7f050243;
        public static final int purple_500 = 0x7f050244;
        public static final int purple_700 = 0x7f050245;
        public static final int teal_200 = 0x7f050253;
        public static final int teal_700 = 0x7f050254;
        public static final int white = 0x7f05025a;

        private color() {}
    }

    public static final class drawable {
        public static final int activity_background = 0x7f070055;
        public static final int background_square = 0x7f070058;
        public static final int ic_launcher_background = 0x7f070068;
        public static final int ic_launcher_foreground = 0x7f070069;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_generate = 0x7f080062;
        public static final int guideline2 = 0x7f0800d6;
        public static final int guideline3 = 0x7f0800d7;
        public static final int guideline6 = 0x7f0800d8;
        public static final int guideline7 = 0x7f0800d9;
        public static final int imageView = 0x7f0800e6;
        public static final int progressBar = 0x7f080159;
        public static final int textView = 0x7f0801bc;
        public static final int tv_accessibility = 0x7f0801d6;
        public static final int tv_activity = 0x7f0801d7;
        public static final int tv_link = 0x7f0801d8;
        public static final int tv_participants = 0x7f0801d9;
        public static final int tv_price = 0x7f0801da;
        public static final int tv_type = 0x7f0801db;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e001c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_ActivityGenerator = 0x7f0f01f8;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;

        private xml() {}
    }

    private R() {}
}
