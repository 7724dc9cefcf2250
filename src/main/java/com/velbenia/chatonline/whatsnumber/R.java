package com.velbenia.chatonline.whatsnumber;

public final class R {

    private R() {
    }


    public static final class drawable {
       public static final int africa = 2131230818;
       public static final int backg = 2131230948;
       public static final int background_img = 2131230949;
       public static final int bg4 = 2131230950;
       public static final int brazil = 2131230951;
       public static final int canada = 2131230960;
       public static final int chaina = 2131230961;
       public static final int chat = 2131230962;
       public static final int germay = 2131230988;
       public static final int gg = 2131230989;
       public static final int ic_baseline_arrow_back_24 = 2131230992;
       public static final int ic_baseline_circle_24 = 2131230993;
       public static final int ic_baseline_exposure_plus_1_24 = 2131230994;
       public static final int ic_baseline_home_24 = 2131230995;
       public static final int ic_baseline_rate_review_24 = 2131230996;
       public static final int ic_baseline_share_24 = 2131230997;
       public static final int ic_baseline_star_border_24 = 2131230998;
       public static final int ic_baseline_textsms_24 = 2131230999;
       public static final int ic_baseline_video_call_24 = 2131231000;
       public static final int ic_launcher_background = 2131231003;
       public static final int ic_launcher_foreground = 2131231004;
       public static final int indiian = 2131231010;
       public static final int indonesian = 2131231011;
       public static final int item = 2131231012;
       public static final int misr = 2131231023;
       public static final int newbg = 2131231034;
       public static final int pak = 2131231047;
       public static final int philip = 2131231048;
       public static final int russia = 2131231049;
       public static final int splash = 2131231050;
       public static final int turkey = 2131231054;
       public static final int uk = 2131231055;
       public static final int usa = 2131231056;
       public static final int videocamera = 2131231057;

        private drawable() {
        }
    }


    public static final class layout {
       public static final int activity_africa = 2131558428;
       public static final int activity_arabia = 2131558429;
       public static final int activity_brazil_girls = 2131558430;
       public static final int activity_canada = 2131558431;
       public static final int activity_china = 2131558432;
       public static final int activity_germany = 2131558433;
       public static final int activity_indian_girls = 2131558434;
       public static final int activity_indonesian_girls = 2131558435;
       public static final int activity_main = 2131558436;
       public static final int activity_make_a_call = 2131558437;
       public static final int activity_pakistani_girls = 2131558438;
       public static final int activity_philippines_girls = 2131558439;
       public static final int activity_russia = 2131558440;
       public static final int activity_splash = 2131558441;
       public static final int activity_turkay = 2131558442;
       public static final int activity_uk = 2131558443;
       public static final int activity_usa = 2131558444;
       public static final int headerfile = 2131558478;
       public static final int singlerow = 2131558559;

        private layout() {
        }
    }


    public static final class color {
        public static final int black = 2131099711;
        public static final int purple_200 = 2131099884;
        public static final int purple_500 = 2131099885;
        public static final int purple_700 = 2131099886;
        public static final int teal_200 = 2131099900;
        public static final int teal_700 = 2131099901;
        public static final int white = 2131099906;

        private color() {
        }
    }


    public static final class id {
        public static final int Nav_view = 2131361807;
        public static final int Usa = 2131361820;
        public static final int WhatsChat = 2131361823;
        public static final int addnumber = 2131361884;
        public static final int africa = 2131361887;
        public static final int arab = 2131361956;
        public static final int back = 2131361963;
        public static final int brazil = 2131361975;
        public static final int call = 2131361983;
        public static final int canada = 2131361984;
        public static final int china = 2131361994;
        public static final int ed_groupName = 2131362049;
        public static final int home = 2131362094;
        public static final int img1 = 2131362106;
        public static final int img_joing = 2131362107;
        public static final int indian = 2131362108;
        public static final int indone = 2131362109;
        public static final int jarmani = 2131362117;
        public static final int more_app = 2131362163;
        public static final int nav_drawer = 2131362197;
        public static final int paki = 2131362217;
        public static final int philip = 2131362228;
        public static final int progress = 2131362232;
        public static final int rate_us = 2131362236;
        public static final int rec = 2131362238;
        public static final int rusian = 2131362252;
        public static final int share = 2131362276;
        public static final int text1 = 2131362335;
        public static final int toolbar = 2131362358;
        public static final int turkay = 2131362370;
        public static final int uk = 2131362371;

        private id() {
        }
    }


    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }


    public static final class menu {
        public static final int menu = 2131623938;

        private menu() {
        }
    }


    public static final class string {
        public static final int Click_For_Whats_Chat = 2131886080;
        public static final int admoad = 2131886108;
        public static final int africa = 2131886109;
        public static final int app_name = 2131886165;
        public static final int arabia = 2131886178;
        public static final int brazil = 2131886181;
        public static final int call = 2131886182;
        public static final int canada = 2131886183;
        public static final int china = 2131886187;
        public static final int close = 2131886190;
        public static final int developed_by_james_bond_llc = 2131886210;
        public static final int gcm_defaultSenderId = 2131886219;
        public static final int germany = 2131886220;
        public static final int google_api_key = 2131886221;
        public static final int google_app_id = 2131886222;
        public static final int google_crash_reporting_api_key = 2131886223;
        public static final int google_storage_bucket = 2131886224;
        public static final int home = 2131886226;
        public static final int indian = 2131886228;
        public static final int indonesian = 2131886229;
        public static final int love = 2131886235;
        public static final int maxvideoad = 2131886251;
        public static final int more_apps = 2131886252;
        public static final int moreapps = 2131886253;
        public static final int nativead = 2131886292;
        public static final int open = 2131886305;
        public static final int open_chat = 2131886306;
        public static final int pakistani = 2131886307;
        public static final int philippine = 2131886316;
        public static final int project_id = 2131886317;
        public static final int rate_us = 2131886318;
        public static final int russia = 2131886319;
        public static final int share = 2131886328;
        public static final int turkey = 2131886330;
        public static final int uk = 2131886331;
        public static final int usa = 2131886332;

        private string() {
        }
    }


    public static final class style {
        public static final int Theme_WhatsappGroupLinksnew = 2131952169;

        private style() {
        }
    }


    public static final class xml {
        public static final int network_security_config = 2132082689;
        public static final int provider_paths = 2132082690;

        private xml() {
        }
    }
}
