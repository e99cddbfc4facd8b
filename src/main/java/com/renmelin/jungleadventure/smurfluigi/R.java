package com.renmelin.jungleadventure.smurfluigi;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int accept=0x7f040018;
        public static final int app_name=0x7f040023;
        public static final int coins=0x7f040027;
        public static final int common_google_play_services_enable_button=0x7f040008;
        public static final int common_google_play_services_enable_text=0x7f040009;
        public static final int common_google_play_services_enable_title=0x7f04000a;
        public static final int common_google_play_services_install_button=0x7f04000b;
        public static final int common_google_play_services_install_text=0x7f04000c;
        public static final int common_google_play_services_install_title=0x7f04000d;
        public static final int common_google_play_services_notification_ticker=0x7f04000e;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int common_google_play_services_unsupported_text=0x7f04000f;
        public static final int common_google_play_services_update_button=0x7f040010;
        public static final int common_google_play_services_update_text=0x7f040011;
        public static final int common_google_play_services_update_title=0x7f040012;
        public static final int common_google_play_services_updating_text=0x7f040013;
        public static final int common_google_play_services_wear_update_text=0x7f040014;
        public static final int common_open_on_phone=0x7f040015;
        public static final int common_signin_button_text=0x7f040016;
        public static final int common_signin_button_text_long=0x7f040017;
        public static final int cookies_close=0x7f040035;
        public static final int cookies_message1=0x7f040033;
        public static final int cookies_message2=0x7f040034;
        public static final int cookies_title=0x7f040032;
        public static final int count_down_scene_text=0x7f040031;
        public static final int create_calendar_message=0x7f040019;
        public static final int create_calendar_title=0x7f04001a;
        public static final int debug_menu_ad_information=0x7f04001b;
        public static final int debug_menu_creative_preview=0x7f04001c;
        public static final int debug_menu_title=0x7f04001d;
        public static final int debug_menu_troubleshooting=0x7f04001e;
        public static final int decline=0x7f04001f;
        public static final int game_finished=0x7f040030;
        public static final int game_finished_title=0x7f04002f;
        public static final int gameover=0x7f04002d;
        public static final int highscore=0x7f04002c;
        public static final int hurry_up=0x7f040029;
        public static final int levelcomplete=0x7f04002a;
        public static final int loading=0x7f040024;
        public static final int newhigh=0x7f04002b;
        public static final int pause=0x7f040025;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
        public static final int score=0x7f040026;
        public static final int show_levels_count=0x7f040022;
        public static final int store_10000_coins=0x7f040046;
        public static final int store_1000_coins=0x7f040044;
        public static final int store_100_coins=0x7f040043;
        public static final int store_200_coins=0x7f04003b;
        public static final int store_20_coins=0x7f040042;
        public static final int store_250_coins=0x7f04003c;
        public static final int store_300_coins=0x7f04003d;
        public static final int store_5000_coins=0x7f040045;
        public static final int store_500_coins=0x7f04004c;
        public static final int store_free=0x7f04003e;
        public static final int store_free_fb=0x7f04004e;
        public static final int store_free_invite=0x7f04003f;
        public static final int store_free_rate=0x7f04004d;
        public static final int store_free_tapjoy=0x7f040040;
        public static final int store_lollipop=0x7f040038;
        public static final int store_picture_message=0x7f040020;
        public static final int store_picture_title=0x7f040021;
        public static final int store_purchase_no_coins=0x7f04004b;
        public static final int store_purchase_successfull=0x7f04004a;
        public static final int store_remove_ads=0x7f040036;
        public static final int store_shield=0x7f040039;
        public static final int store_show_hidden=0x7f04003a;
        public static final int store_strawberry=0x7f040037;
        public static final int store_tapjoy_coins=0x7f040041;
        public static final int store_unlock_world2=0x7f040047;
        public static final int store_unlock_world3=0x7f040048;
        public static final int store_unlock_world4=0x7f040049;
        public static final int time=0x7f040028;
        public static final int timeout=0x7f04002e;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={ 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
    }
}
