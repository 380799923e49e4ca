package com.cysano.rolltheball.unrollme.puzzle;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        public static final int anp_bell=0x7f020000;
        public static final int anp_clock=0x7f020001;
        public static final int anp_cloud=0x7f020002;
        public static final int anp_event=0x7f020003;
        public static final int anp_heart=0x7f020004;
        public static final int anp_message=0x7f020005;
        public static final int anp_star=0x7f020006;
        public static final int app_banner=0x7f020007;
        public static final int app_icon=0x7f020008;
        public static final int unity_static_splash=0x7f020009;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int abc_action_bar_home_description=0x7f040032;
        public static final int abc_action_bar_home_description_format=0x7f040033;
        public static final int abc_action_bar_home_subtitle_description_format=0x7f040034;
        public static final int abc_action_bar_up_description=0x7f040035;
        public static final int abc_action_menu_overflow_description=0x7f040036;
        public static final int abc_action_mode_done=0x7f040037;
        public static final int abc_activity_chooser_view_see_all=0x7f040038;
        public static final int abc_activitychooserview_choose_application=0x7f040039;
        public static final int abc_capital_off=0x7f04003a;
        public static final int abc_capital_on=0x7f04003b;
        public static final int abc_search_hint=0x7f04003c;
        public static final int abc_searchview_description_clear=0x7f04003d;
        public static final int abc_searchview_description_query=0x7f04003e;
        public static final int abc_searchview_description_search=0x7f04003f;
        public static final int abc_searchview_description_submit=0x7f040040;
        public static final int abc_searchview_description_voice=0x7f040041;
        public static final int abc_shareactionprovider_share_with=0x7f040042;
        public static final int abc_shareactionprovider_share_with_application=0x7f040043;
        public static final int abc_toolbar_collapse_description=0x7f040044;
        public static final int app_name=0x7f040046;
        public static final int com_facebook_device_auth_instructions=0x7f040018;
        public static final int com_facebook_image_download_unknown_error=0x7f040019;
        public static final int com_facebook_internet_permission_error_message=0x7f04001a;
        public static final int com_facebook_internet_permission_error_title=0x7f04001b;
        public static final int com_facebook_like_button_liked=0x7f04001c;
        public static final int com_facebook_like_button_not_liked=0x7f04001d;
        public static final int com_facebook_loading=0x7f04001e;
        public static final int com_facebook_loginview_cancel_action=0x7f04001f;
        public static final int com_facebook_loginview_log_in_button=0x7f040020;
        public static final int com_facebook_loginview_log_in_button_long=0x7f040021;
        public static final int com_facebook_loginview_log_out_action=0x7f040022;
        public static final int com_facebook_loginview_log_out_button=0x7f040023;
        public static final int com_facebook_loginview_logged_in_as=0x7f040024;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f040025;
        public static final int com_facebook_send_button_text=0x7f040026;
        public static final int com_facebook_share_button_text=0x7f040027;
        public static final int com_facebook_smart_device_instructions_0=0x7f04002a;
        public static final int com_facebook_smart_device_instructions_1=0x7f04002b;
        public static final int com_facebook_smart_device_instructions_2=0x7f04002c;
        public static final int com_facebook_smart_device_instructions_3=0x7f04002d;
        public static final int com_facebook_smart_device_instructions_or=0x7f04002e;
        public static final int com_facebook_smart_login_confirmation_cancel=0x7f04002f;
        public static final int com_facebook_smart_login_confirmation_continue_as=0x7f040030;
        public static final int com_facebook_smart_login_confirmation_title=0x7f040031;
        public static final int com_facebook_tooltip_default=0x7f040028;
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
        public static final int messenger_send_button_text=0x7f040029;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
        public static final int status_bar_notification_info_overflow=0x7f040045;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
    };
}
