package com.belnovan.dream;

/**
 * Declares the identifiers used for views and similar id-typed lookups, such as the int arguments
 * to findViewById, as static final int constants.
 */
public final class R$id {
    /**
     * Worked decode: 2131165987 − 2130706432 = 459555 = 0x70323, giving type 0x07 and entry index
     * 803. These three camel-case names open the listing; by character code 'A', 'C' and 'D' all
     * precede '_', which matches their place before the underscore names.
     */
    public static final int mbridgeAttached = 2131165987;
    public static final int mbridgeClicked = 2131165988;
    public static final int mbridgeDetached = 2131165989;
    public static final int mbridge_animation_click_view = 2131165990;
    public static final int mbridge_bottom_finger_bg = 2131165991;
    public static final int mbridge_bottom_icon_iv = 2131165992;
    public static final int mbridge_bottom_item_rl = 2131165993;
    public static final int mbridge_bottom_iv = 2131165994;
    public static final int mbridge_bottom_play_bg = 2131165995;
    public static final int mbridge_bottom_ration = 2131165996;
    public static final int mbridge_bottom_title_tv = 2131165997;
    public static final int mbridge_bt_container = 2131165998;
    public static final int mbridge_bt_container_root = 2131165999;
    public static final int mbridge_center_view = 2131166000;
    public static final int mbridge_choice_frl = 2131166001;
    public static final int mbridge_choice_one_countdown_tv = 2131166002;
    public static final int mbridge_cta_layout = 2131166003;
    /**
     * The nine download_notify ids are contiguous, 2131166004 through 2131166012; the name
     * mbridge_download_notify_progress_progess must be referenced with that exact spelling.
     */
    public static final int mbridge_download_notify_continue = 2131166004;
    public static final int mbridge_download_notify_download_icon = 2131166005;
    public static final int mbridge_download_notify_parent_view = 2131166006;
    public static final int mbridge_download_notify_pause = 2131166007;
    public static final int mbridge_download_notify_progress = 2131166008;
    public static final int mbridge_download_notify_progress_progess = 2131166009;
    public static final int mbridge_download_notify_progress_status = 2131166010;
    public static final int mbridge_download_notify_target_icon = 2131166011;
    public static final int mbridge_download_notify_target_name = 2131166012;
    public static final int mbridge_ec_layout_center = 2131166013;
    public static final int mbridge_ec_layout_top = 2131166014;
    public static final int mbridge_fb_mediaview_layout = 2131166015;
    public static final int mbridge_full_animation_content = 2131166016;
    public static final int mbridge_full_animation_player = 2131166017;
    public static final int mbridge_full_iv_close = 2131166018;
    public static final int mbridge_full_pb_loading = 2131166019;
    public static final int mbridge_full_player_parent = 2131166020;
    public static final int mbridge_full_rl_close = 2131166021;
    public static final int mbridge_full_rl_playcontainer = 2131166022;
    public static final int mbridge_full_tv_display_content = 2131166023;
    public static final int mbridge_full_tv_display_description = 2131166024;
    public static final int mbridge_full_tv_display_icon = 2131166025;
    public static final int mbridge_full_tv_display_title = 2131166026;
    public static final int mbridge_full_tv_feeds_star = 2131166027;
    public static final int mbridge_full_tv_install = 2131166028;
    public static final int mbridge_interstitial_iv_close = 2131166029;
    public static final int mbridge_interstitial_pb = 2131166030;
    public static final int mbridge_interstitial_wv = 2131166031;
    public static final int mbridge_iv_adbanner = 2131166032;
    public static final int mbridge_iv_adbanner_bg = 2131166033;
    public static final int mbridge_iv_appicon = 2131166034;
    public static final int mbridge_iv_close = 2131166035;
    public static final int mbridge_iv_flag = 2131166036;
    public static final int mbridge_iv_icon = 2131166037;
    public static final int mbridge_iv_iconbg = 2131166038;
    public static final int mbridge_iv_link = 2131166039;
    public static final int mbridge_iv_logo = 2131166040;
    public static final int mbridge_iv_pause = 2131166041;
    public static final int mbridge_iv_play = 2131166042;
    public static final int mbridge_iv_playend_pic = 2131166043;
    public static final int mbridge_iv_sound = 2131166044;
    public static final int mbridge_iv_sound_animation = 2131166045;
    public static final int mbridge_iv_vastclose = 2131166046;
    public static final int mbridge_iv_vastok = 2131166047;
    /**
     * The three jscommon ids, 2131166048 to 2131166050, differ from one another only in their
     * entry index, so a wrong constant still compiles and only fails or finds another view when
     * looked up.
     */
    public static final int mbridge_jscommon_checkBox = 2131166048;
    public static final int mbridge_jscommon_okbutton = 2131166049;
    public static final int mbridge_jscommon_webcontent = 2131166050;
    public static final int mbridge_layout_bottomLayout = 2131166051;
    public static final int mbridge_linescroll = 2131166052;
    public static final int mbridge_ll_loading = 2131166053;
    public static final int mbridge_ll_playerview_container = 2131166054;
    public static final int mbridge_lv_desc_tv = 2131166055;
    public static final int mbridge_lv_icon_iv = 2131166056;
    public static final int mbridge_lv_item_rl = 2131166057;
    public static final int mbridge_lv_iv = 2131166058;
    public static final int mbridge_lv_iv_bg = 2131166059;
    public static final int mbridge_lv_iv_burl = 2131166060;
    public static final int mbridge_lv_iv_cover = 2131166061;
    public static final int mbridge_lv_sv_starlevel = 2131166062;
    public static final int mbridge_lv_title_tv = 2131166063;
    public static final int mbridge_lv_tv_install = 2131166064;
    public static final int mbridge_more_offer_ll_item = 2131166065;
    public static final int mbridge_moreoffer_hls = 2131166066;
    public static final int mbridge_my_big_img = 2131166067;
    public static final int mbridge_native_ec_controller = 2131166068;
    public static final int mbridge_native_ec_layer_layout = 2131166069;
    public static final int mbridge_native_ec_layout = 2131166070;
    public static final int mbridge_native_endcard_feed_btn = 2131166071;
    public static final int mbridge_native_order_camp_controller = 2131166072;
    public static final int mbridge_native_order_camp_feed_btn = 2131166073;
    public static final int mbridge_native_pb = 2131166074;
    public static final int mbridge_native_rl_root = 2131166075;
    public static final int mbridge_nativex_webview_layout = 2131166076;
    public static final int mbridge_nativex_webview_layout_webview = 2131166077;
    public static final int mbridge_order_view_h_lv = 2131166078;
    public static final int mbridge_order_view_iv_close = 2131166079;
    public static final int mbridge_order_view_lv = 2131166080;
    public static final int mbridge_order_viewed_tv = 2131166081;
    public static final int mbridge_playercommon_ll_loading = 2131166082;
    public static final int mbridge_playercommon_ll_sur_container = 2131166083;
    public static final int mbridge_playercommon_rl_root = 2131166084;
    /**
     * Shorter names come before their extensions in the listing, so mbridge_progress,
     * mbridge_progressBar and mbridge_progressBar1 take 2131166085, 2131166086 and 2131166087 in
     * that order.
     */
    public static final int mbridge_progress = 2131166085;
    public static final int mbridge_progressBar = 2131166086;
    public static final int mbridge_progressBar1 = 2131166087;
    public static final int mbridge_reward_bottom_widget = 2131166088;
    public static final int mbridge_reward_choice_one_like_iv = 2131166089;
    public static final int mbridge_reward_click_tv = 2131166090;
    public static final int mbridge_reward_cta_layout = 2131166091;
    public static final int mbridge_reward_desc_tv = 2131166092;
    public static final int mbridge_reward_end_card_item_iv = 2131166093;
    public static final int mbridge_reward_end_card_item_title_tv = 2131166094;
    public static final int mbridge_reward_end_card_like_tv = 2131166095;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131166096;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131166097;
    public static final int mbridge_reward_icon_riv = 2131166098;
    public static final int mbridge_reward_logo_iv = 2131166099;
    public static final int mbridge_reward_popview = 2131166100;
    public static final int mbridge_reward_root_container = 2131166101;
    public static final int mbridge_reward_segment_progressbar = 2131166102;
    public static final int mbridge_reward_stars_mllv = 2131166103;
    public static final int mbridge_reward_title_tv = 2131166104;
    public static final int mbridge_rl_content = 2131166105;
    public static final int mbridge_rl_mediaview_root = 2131166106;
    public static final int mbridge_rl_playing_close = 2131166107;
    /**
     * Four same_download_mbprogress ids run 2131166108 to 2131166111; one layout that holds
     * several of these views needs each constant to stay distinct, which the single shared
     * numbering guarantees.
     */
    public static final int mbridge_same_download_mbprogress_progress = 2131166108;
    public static final int mbridge_same_download_mbprogress_status_desc = 2131166109;
    public static final int mbridge_same_download_mbprogress_status_icon = 2131166110;
    public static final int mbridge_same_download_mbprogress_status_layout = 2131166111;
    public static final int mbridge_sound_switch = 2131166112;
    public static final int mbridge_splash_feedback = 2131166113;
    public static final int mbridge_splash_iv_foregroundimage = 2131166114;
    public static final int mbridge_splash_iv_icon = 2131166115;
    public static final int mbridge_splash_iv_image = 2131166116;
    public static final int mbridge_splash_iv_image_bg = 2131166117;
    public static final int mbridge_splash_iv_link = 2131166118;
    public static final int mbridge_splash_landscape_foreground = 2131166119;
    public static final int mbridge_splash_layout_appinfo = 2131166120;
    public static final int mbridge_splash_layout_foreground = 2131166121;
    public static final int mbridge_splash_topcontroller = 2131166122;
    public static final int mbridge_splash_tv_adcircle = 2131166123;
    public static final int mbridge_splash_tv_adrect = 2131166124;
    public static final int mbridge_splash_tv_appinfo = 2131166125;
    public static final int mbridge_splash_tv_click = 2131166126;
    public static final int mbridge_splash_tv_permission = 2131166127;
    public static final int mbridge_splash_tv_privacy = 2131166128;
    public static final int mbridge_splash_tv_skip = 2131166129;
    public static final int mbridge_splash_tv_title = 2131166130;
    public static final int mbridge_sv_starlevel = 2131166131;
    public static final int mbridge_tag_icon = 2131166132;
    public static final int mbridge_tag_title = 2131166133;
    public static final int mbridge_temp_container = 2131166134;
    /**
     * Order here follows character codes: 'V' (0x56) precedes '_' (0x5F), which precedes 'u'
     * (0x75), so mbridge_textView, mbridge_text_layout and mbridge_textureview get 2131166135,
     * 2131166136 and 2131166137.
     */
    public static final int mbridge_textView = 2131166135;
    public static final int mbridge_text_layout = 2131166136;
    public static final int mbridge_textureview = 2131166137;
    public static final int mbridge_title_layout = 2131166138;
    public static final int mbridge_top_control = 2131166139;
    public static final int mbridge_top_finger_bg = 2131166140;
    public static final int mbridge_top_icon_iv = 2131166141;
    public static final int mbridge_top_item_rl = 2131166142;
    public static final int mbridge_top_iv = 2131166143;
    public static final int mbridge_top_play_bg = 2131166144;
    public static final int mbridge_top_ration = 2131166145;
    public static final int mbridge_top_title_tv = 2131166146;
    public static final int mbridge_tv_appdesc = 2131166147;
    public static final int mbridge_tv_apptitle = 2131166148;
    public static final int mbridge_tv_count = 2131166149;
    public static final int mbridge_tv_cta = 2131166150;
    public static final int mbridge_tv_desc = 2131166151;
    public static final int mbridge_tv_install = 2131166152;
    public static final int mbridge_tv_number = 2131166153;
    public static final int mbridge_tv_number_layout = 2131166154;
    public static final int mbridge_tv_reward_status = 2131166155;
    public static final int mbridge_tv_title = 2131166156;
    public static final int mbridge_tv_vasttag = 2131166157;
    public static final int mbridge_tv_vasttitle = 2131166158;
    public static final int mbridge_vec_btn = 2131166159;
    public static final int mbridge_vec_iv_close = 2131166160;
    public static final int mbridge_vec_iv_icon = 2131166161;
    public static final int mbridge_vec_tv_desc = 2131166162;
    public static final int mbridge_vec_tv_title = 2131166163;
    public static final int mbridge_vfpv = 2131166164;
    public static final int mbridge_vfpv_fl = 2131166165;
    /**
     * The six alertview ids form one contiguous run, 2131166166 to 2131166171, from the cancel
     * button through the title view.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131166166;
    public static final int mbridge_video_common_alertview_confirm_button = 2131166167;
    public static final int mbridge_video_common_alertview_contentview = 2131166168;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131166169;
    public static final int mbridge_video_common_alertview_private_action_button = 2131166170;
    public static final int mbridge_video_common_alertview_titleview = 2131166171;
    public static final int mbridge_video_progress_bar = 2131166172;
    public static final int mbridge_video_templete_container = 2131166173;
    public static final int mbridge_video_templete_progressbar = 2131166174;
    public static final int mbridge_video_templete_videoview = 2131166175;
    public static final int mbridge_video_templete_webview_parent = 2131166176;
    public static final int mbridge_videoview_bg = 2131166177;
    public static final int mbridge_view_cover = 2131166178;
    public static final int mbridge_viewgroup_ctaroot = 2131166179;
    public static final int mbridge_windwv_close = 2131166180;
    /**
     * Last id, 2131166181 = 0x7F0703E5; entries 0x0323 through 0x03E5 give 195 values, one per
     * constant, with no gaps.
     */
    public static final int mbridge_windwv_content_rl = 2131166181;

    private R$id() {
    }
}
