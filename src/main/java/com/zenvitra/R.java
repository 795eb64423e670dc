package com.zenvitra;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int pink = 2131034690;
        public static final int purple_200 = 2131034699;
        public static final int purple_500 = 2131034700;
        public static final int purple_700 = 2131034701;
        public static final int purple_800 = 2131034702;
        public static final int teal_200 = 2131034716;
        public static final int teal_700 = 2131034717;
        public static final int white = 2131034723;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_more = 2131165273;
        public static final int baseline_settings = 2131165274;
        public static final int circle = 2131165283;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_view_container = 2131230790;
        public static final int bluetooth = 2131230816;
        public static final int earpiece = 2131230898;
        public static final int more = 2131230997;
        public static final int moreButton = 2131230998;
        public static final int share = 2131231097;
        public static final int speaker = 2131231114;
        public static final int webview = 2131231200;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class menu {
        public static final int pop_up_1 = 2131492864;
        public static final int pop_up_2 = 2131492865;
        public static final int toolbar_menu = 2131492866;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_backgroud = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int band_score = 2131689502;
        public static final int bluetooth = 2131689503;
        public static final int confirmation = 2131689529;
        public static final int earpiece = 2131689531;
        public static final int more = 2131689587;
        public static final int no = 2131689627;
        public static final int share = 2131689651;
        public static final int speaker = 2131689652;
        public static final int update = 2131689654;
        public static final int yes = 2131689656;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MyApplication = 2131755583;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
