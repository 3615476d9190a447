package jp.daltemex.game.android.dw;

public final class R {
    public static final class color {
        public static final int com_facebook_blue=0x7f070000;
        public static final int com_facebook_likeview_text_color=0x7f070001;
        public static final int com_facebook_likeboxcountview_border_color=0x7f070002;
        public static final int com_facebook_likeboxcountview_text_color=0x7f070003;
        public static final int com_facebook_share_button_text_color=0x7f070004;
        public static final int com_facebook_button_background_color=0x7f070005;
        public static final int com_facebook_button_background_color_disabled=0x7f070006;
        public static final int com_facebook_button_background_color_pressed=0x7f070007;
        public static final int com_facebook_button_like_background_color_selected=0x7f070008;
        public static final int com_facebook_button_login_silver_background_color=0x7f070009;
        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f07000a;
        public static final int com_facebook_button_send_background_color=0x7f07000b;
        public static final int com_facebook_button_send_background_color_pressed=0x7f07000c;
        public static final int com_facebook_picker_search_bar_background=0x7f07000d;
        public static final int com_facebook_picker_search_bar_text=0x7f07000e;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f07000f;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f070010;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f070011;
        public static final int com_facebook_loginview_text_color=0x7f070012;
    }
    public static final class string {
        public static final int com_facebook_choose_friends=0x7f050025;
        public static final int com_facebook_nearby=0x7f050026;
        public static final int com_facebook_requesterror_web_login=0x7f050027;
        public static final int com_facebook_requesterror_relogin=0x7f050028;
        public static final int com_facebook_requesterror_password_changed=0x7f050029;
        public static final int com_facebook_requesterror_reconnect=0x7f05002a;
        public static final int com_facebook_requesterror_permissions=0x7f05002b;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f05002c;
        public static final int action_settings=0x7f050013;
        public static final int messenger_send_button_text=0x7f050000;
        public static final int com_facebook_tooltip_default=0x7f05000d;
        public static final int com_facebook_placepicker_subtitle_format=0x7f050021;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f050022;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f050023;
        public static final int com_facebook_picker_done_button_text=0x7f050024;
        public static final int app_name=0x7f050011;
        public static final int hello_world=0x7f050012;
        public static final int title_activity_social_networking=0x7f050014;
        public static final int title_activity_corona_native=0x7f050015;
        public static final int Share_twitter=0x7f050017;
        public static final int facebook_app_id=0x7f050016;
        public static final int example=0x7f050018;
        public static final int title_activity_push_notification=0x7f050019;
        public static final int license_key=0x7f05001a;
        public static final int title_activity_share_email=0x7f05001b;
        public static final int inters_ad_skip=0x7f05001c;
        public static final int com_facebook_loading=0x7f05000a;
        public static final int com_facebook_internet_permission_error_title=0x7f05000b;
        public static final int com_facebook_internet_permission_error_message=0x7f05000c;
        public static final int com_facebook_send_button_text=0x7f050010;
        public static final int com_facebook_logo_content_description=0x7f05001d;
        public static final int com_facebook_share_button_text=0x7f05000f;
        public static final int com_facebook_like_button_not_liked=0x7f050001;
        public static final int com_facebook_like_button_liked=0x7f050002;
        public static final int com_facebook_loginview_log_out_button=0x7f050003;
        public static final int com_facebook_loginview_log_in_button=0x7f050004;
        public static final int com_facebook_loginview_log_in_button_long=0x7f050005;
        public static final int com_facebook_loginview_logged_in_as=0x7f050006;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f050007;
        public static final int com_facebook_loginview_log_out_action=0x7f050008;
        public static final int com_facebook_loginview_cancel_action=0x7f050009;
        public static final int com_facebook_image_download_unknown_error=0x7f05000e;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f05001e;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f05001f;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f050020;
    }
    public static final class styleable {
        public static final int[] com_facebook_like_view={
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b
        };
        public static final int com_facebook_like_view_foreground_color=0;
        public static final int com_facebook_like_view_object_id=1;
        public static final int com_facebook_like_view_object_type=2;
        public static final int com_facebook_like_view_style=3;
        public static final int com_facebook_like_view_auxiliary_view_position=4;
        public static final int com_facebook_like_view_horizontal_alignment=5;
        public static final int[] com_facebook_login_view={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_login_view_login_text=1;
        public static final int com_facebook_login_view_logout_text=2;
        public static final int com_facebook_login_view_tooltip_mode=3;
        public static final int[] com_facebook_profile_picture_view={
            0x7f010004, 0x7f010005
        };
        public static final int com_facebook_profile_picture_view_preset_size=0;
        public static final int com_facebook_profile_picture_view_is_cropped=1;
    }
    public static final class dimen {
        public static final int com_facebook_likeview_text_size=0x7f080000;
        public static final int com_facebook_likeview_edge_padding=0x7f080001;
        public static final int com_facebook_likeview_internal_padding=0x7f080002;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f080004;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f080003;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f080005;
        public static final int com_facebook_likeboxcountview_border_width=0x7f080006;
        public static final int com_facebook_likeboxcountview_text_size=0x7f080007;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f080008;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f080009;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f08000a;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f08000b;
        public static final int com_facebook_share_button_compound_drawable_padding=0x7f08000c;
        public static final int com_facebook_share_button_padding_bottom=0x7f08000d;
        public static final int com_facebook_share_button_padding_left=0x7f08000e;
        public static final int com_facebook_share_button_padding_right=0x7f08000f;
        public static final int com_facebook_share_button_padding_top=0x7f080010;
        public static final int com_facebook_share_button_text_size=0x7f080011;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f080012;
        public static final int com_facebook_picker_place_image_size=0x7f080013;
        public static final int activity_horizontal_margin=0x7f080014;
        public static final int activity_vertical_margin=0x7f080015;
        public static final int single=0x7f080016;
        public static final int five=0x7f080017;
        public static final int ten=0x7f080018;
        public static final int twenty=0x7f080019;
        public static final int com_facebook_picker_divider_width=0x7f08001a;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f08001b;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f08001c;
        public static final int com_facebook_loginview_padding_left=0x7f08001d;
        public static final int com_facebook_loginview_padding_right=0x7f08001e;
        public static final int com_facebook_loginview_padding_top=0x7f08001f;
        public static final int com_facebook_loginview_padding_bottom=0x7f080020;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f080021;
        public static final int com_facebook_loginview_text_size=0x7f080022;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class drawable {
        public static final int com_facebook_list_divider=0x7f020015;
        public static final int com_facebook_list_section_header_background=0x7f020016;
        public static final int com_facebook_button_login_silver_background=0x7f020010;
        public static final int com_facebook_loginbutton_silver=0x7f020017;
        public static final int ic_menu_camera=0x7f020037;
        public static final int ic_maps_indicator_current_position=0x7f020033;
        public static final int ic_maps_indicator_current_position_anim1=0x7f020034;
        public static final int ic_maps_indicator_current_position_anim2=0x7f020035;
        public static final int ic_maps_indicator_current_position_anim3=0x7f020036;
        public static final int android_icon=0x7f020000;
        public static final int com_facebook_button_background=0x7f020002;
        public static final int com_facebook_button_blue=0x7f020003;
        public static final int com_facebook_button_blue_focused=0x7f020004;
        public static final int com_facebook_button_blue_normal=0x7f020005;
        public static final int com_facebook_button_blue_pressed=0x7f020006;
        public static final int com_facebook_button_check_off=0x7f020008;
        public static final int com_facebook_button_check_on=0x7f020009;
        public static final int com_facebook_button_grey_focused=0x7f02000a;
        public static final int com_facebook_button_grey_normal=0x7f02000b;
        public static final int com_facebook_button_grey_pressed=0x7f02000c;
        public static final int com_facebook_button_icon=0x7f02000d;
        public static final int com_facebook_button_like_icon_selected=0x7f02000f;
        public static final int com_facebook_button_send_icon=0x7f020012;
        public static final int com_facebook_close=0x7f020013;
        public static final int com_facebook_inverse_icon=0x7f020014;
        public static final int com_facebook_logo=0x7f020018;
        public static final int com_facebook_place_default_icon=0x7f020022;
        public static final int com_facebook_profile_default_icon=0x7f020023;
        public static final int com_facebook_tooltip_black_background=0x7f020026;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020027;
        public static final int com_facebook_tooltip_black_topnub=0x7f020028;
        public static final int com_facebook_tooltip_black_xout=0x7f020029;
        public static final int com_facebook_tooltip_blue_background=0x7f02002a;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02002b;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02002c;
        public static final int com_facebook_tooltip_blue_xout=0x7f02002d;
        public static final int background_select=0x7f020001;
        public static final int com_facebook_button_check=0x7f020007;
        public static final int com_facebook_picker_default_separator_color=0x7f020044;
        public static final int com_facebook_button_send_background=0x7f020011;
        public static final int com_facebook_button_like_background=0x7f02000e;
        public static final int com_facebook_picker_list_focused=0x7f02001a;
        public static final int com_facebook_picker_list_longpressed=0x7f02001b;
        public static final int com_facebook_picker_list_pressed=0x7f02001c;
        public static final int com_facebook_picker_list_selector=0x7f02001d;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f02001e;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001f;
        public static final int com_facebook_picker_item_background=0x7f020019;
        public static final int com_facebook_picker_magnifier=0x7f020020;
        public static final int com_facebook_picker_top_button=0x7f020021;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020030;
        public static final int com_facebook_top_background=0x7f02002e;
        public static final int com_facebook_top_button=0x7f02002f;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020024;
        public static final int ic_dialog_info=0x7f020032;
        public static final int com_facebook_profile_picture_blank_square=0x7f020025;
        public static final int mypage_screen_btn_tweet=0x7f020043;
        public static final int corona_statusbar_icon_default=0x7f020031;
        public static final int icon=0x7f020039;
        public static final int ic_menu_refresh=0x7f020038;
        public static final int messenger_bubble_large_blue=0x7f02003a;
        public static final int messenger_bubble_large_white=0x7f02003b;
        public static final int messenger_bubble_small_blue=0x7f02003c;
        public static final int messenger_bubble_small_white=0x7f02003d;
        public static final int messenger_button_blue_bg_round=0x7f02003e;
        public static final int messenger_button_blue_bg_selector=0x7f02003f;
        public static final int messenger_button_send_round_shadow=0x7f020040;
        public static final int messenger_button_white_bg_round=0x7f020041;
        public static final int messenger_button_white_bg_selector=0x7f020042;
    }
    public static final class id {
        public static final int standard=0x7f0a000b;
        public static final int box_count=0x7f0a0009;
        public static final int button=0x7f0a000a;
        public static final int top=0x7f0a000e;
        public static final int center=0x7f0a000f;
        public static final int com_facebook_fragment_container=0x7f0a001b;
        public static final int com_facebook_login_activity_progress_bar=0x7f0a001c;
        public static final int automatic=0x7f0a0000;
        public static final int display_always=0x7f0a0001;
        public static final int never_display=0x7f0a0002;
        public static final int large=0x7f0a0003;
        public static final int normal=0x7f0a0004;
        public static final int small=0x7f0a0005;
        public static final int open_graph=0x7f0a0006;
        public static final int page=0x7f0a0007;
        public static final int unknown=0x7f0a0008;
        public static final int bottom=0x7f0a000c;
        public static final int inline=0x7f0a000d;
        public static final int left=0x7f0a0010;
        public static final int right=0x7f0a0011;
        public static final int testbtnfb=0x7f0a0012;
        public static final int testbtntw=0x7f0a0013;
        public static final int testbtnmail=0x7f0a0014;
        public static final int button_buy_click=0x7f0a0015;
        public static final int testBtn=0x7f0a0016;
        public static final int btnTestGCM=0x7f0a0017;
        public static final int display_text=0x7f0a0018;
        public static final int btnTestEmail=0x7f0a0019;
        public static final int twitter_login_web_view=0x7f0a001a;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0a001e;
        public static final int com_facebook_body_frame=0x7f0a001d;
        public static final int com_facebook_button_xout=0x7f0a001f;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0a0020;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0a0021;
        public static final int btnTwitter=0x7f0a0029;
        public static final int messenger_send_button=0x7f0a0022;
        public static final int textView=0x7f0a0023;
        public static final int edtShare=0x7f0a0025;
        public static final int link=0x7f0a0024;
        public static final int url=0x7f0a0026;
        public static final int btnCancel=0x7f0a0028;
        public static final int content=0x7f0a0027;
    }
    public static final class layout {
        public static final int com_facebook_login_fragment=0x7f030007;
        public static final int com_facebook_tooltip_bubble=0x7f030008;
        public static final int com_facebook_activity_layout=0x7f030006;
        public static final int twitter_share_layout=0x7f03000f;
        public static final int activity_corona_native=0x7f030000;
        public static final int activity_push_notification=0x7f030003;
        public static final int activity_main=0x7f030002;
        public static final int messenger_button_send_blue_round=0x7f03000a;
        public static final int messenger_button_send_white_round=0x7f03000d;
        public static final int messenger_button_send_blue_small=0x7f03000b;
        public static final int messenger_button_send_white_small=0x7f03000e;
        public static final int messenger_button_send_blue_large=0x7f030009;
        public static final int messenger_button_send_white_large=0x7f03000c;
        public static final int activity_share_email=0x7f030004;
        public static final int activity_in_app_purchase=0x7f030001;
        public static final int activity_twitter_login=0x7f030005;
    }
    public static final class raw {
        public static final int corona_asset_widget_theme_android_holo_dark=0x7f040003;
        public static final int corona_asset_widget_theme_android=0x7f040001;
        public static final int corona_asset_widget_theme_android_2x=0x7f040002;
        public static final int corona_asset_widget_theme_android_holo_dark_2x=0x7f040004;
        public static final int corona_asset_widget_theme_android_holo_dark_4x=0x7f040005;
        public static final int corona_asset_widget_theme_android_holo_light=0x7f040006;
        public static final int corona_asset_widget_theme_android_holo_light_2x=0x7f040007;
        public static final int corona_asset_widget_theme_android_holo_light_4x=0x7f040008;
        public static final int corona_asset_widget_theme_ios=0x7f040009;
        public static final int corona_asset_widget_theme_ios7=0x7f04000a;
        public static final int corona_asset_widget_theme_ios7_2x=0x7f04000b;
        public static final int corona_asset_widget_theme_ios7_4x=0x7f04000c;
        public static final int corona_asset_widget_theme_ios_2x=0x7f04000d;
        public static final int corona_asset_widget_theme_onoff_mask=0x7f04000e;
        public static final int corona_asset_widget_theme_onoff_mask_android_holo=0x7f04000f;
        public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f040010;
        public static final int corona_map_view=0x7f040011;
        public static final int corona_3rd_party_licenses=0x7f040000;
    }
    public static final class attr {
        public static final int foreground_color=0x7f010006;
        public static final int object_id=0x7f010007;
        public static final int object_type=0x7f010008;
        public static final int style=0x7f010009;
        public static final int auxiliary_view_position=0x7f01000a;
        public static final int horizontal_alignment=0x7f01000b;
        public static final int confirm_logout=0x7f010000;
        public static final int login_text=0x7f010001;
        public static final int logout_text=0x7f010002;
        public static final int tooltip_mode=0x7f010003;
        public static final int preset_size=0x7f010004;
        public static final int is_cropped=0x7f010005;
    }
    public static final class style {
        public static final int tooltip_bubble_text=0x7f06000e;
        public static final int MessengerButton=0x7f060000;
        public static final int MessengerButton_Blue=0x7f060001;
        public static final int MessengerButton_Blue_Large=0x7f060002;
        public static final int MessengerButton_Blue_Small=0x7f060003;
        public static final int MessengerButton_White=0x7f060004;
        public static final int MessengerButton_White_Large=0x7f060005;
        public static final int MessengerButton_White_Small=0x7f060006;
        public static final int MessengerButtonText=0x7f060007;
        public static final int MessengerButtonText_Blue=0x7f060008;
        public static final int MessengerButtonText_Blue_Large=0x7f060009;
        public static final int MessengerButtonText_Blue_Small=0x7f06000a;
        public static final int MessengerButtonText_White=0x7f06000b;
        public static final int MessengerButtonText_White_Large=0x7f06000c;
        public static final int MessengerButtonText_White_Small=0x7f06000d;
        public static final int com_facebook_button=0x7f06000f;
        public static final int com_facebook_button_like=0x7f060010;
        public static final int com_facebook_loginview_default_style=0x7f060011;
        public static final int com_facebook_loginview_silver_style=0x7f060012;
        public static final int com_facebook_button_send=0x7f060013;
        public static final int com_facebook_button_share=0x7f060014;
    }
}
