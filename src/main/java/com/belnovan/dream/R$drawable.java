/*
 * Maps each drawable resource name to an Android resource id as a static final int, for passing to
 * image and background lookups. Every value is a constant expression that javac inlines into
 * referencing classes, so those classes keep whatever number they were compiled against. All ids
 * share package byte 0x7F and type byte 0x06 and differ only in the low 16-bit entry index, which
 * climbs by one per line from 0x014F to 0x01F0. Because the numbers are contiguous, neighbouring
 * names can be reached by arithmetic, though only the named constants are declared. The private
 * constructor keeps the class from being instantiated.
 */
package com.belnovan.dream;

public final class R$drawable {
    /**
     * Worked decode: 2131099983 − 0x7F000000 = 393551 = 0x6014F, so type 0x06 and entry index
     * 0x014F (335).
     */
    public static final int mbridge_banner_close = 2131099983;
    public static final int mbridge_bottom_media_control = 2131099984;
    public static final int mbridge_cm_alertview_bg = 2131099985;
    public static final int mbridge_cm_alertview_cancel_bg = 2131099986;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099987;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099988;
    public static final int mbridge_cm_alertview_confirm_bg = 2131099989;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099990;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099991;
    /**
     * The base name and its _disabled, _nor and _selected variants hold four separate adjacent
     * ids, 2131099992 to 2131099995; code wanting one variant must use that exact constant.
     */
    public static final int mbridge_cm_backward = 2131099992;
    public static final int mbridge_cm_backward_disabled = 2131099993;
    public static final int mbridge_cm_backward_nor = 2131099994;
    public static final int mbridge_cm_backward_selected = 2131099995;
    public static final int mbridge_cm_btn_shake = 2131099996;
    public static final int mbridge_cm_circle_50black = 2131099997;
    public static final int mbridge_cm_end_animation = 2131099998;
    public static final int mbridge_cm_exits = 2131099999;
    /**
     * The round decimal 2131100000 comes only from position: it is entry 0x0160 (352), seventeen
     * places after the first drawable.
     */
    public static final int mbridge_cm_exits_nor = 2131100000;
    public static final int mbridge_cm_exits_selected = 2131100001;
    public static final int mbridge_cm_feedback_btn_bg = 2131100002;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131100003;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131100004;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131100005;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131100006;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131100007;
    public static final int mbridge_cm_forward = 2131100008;
    public static final int mbridge_cm_forward_disabled = 2131100009;
    public static final int mbridge_cm_forward_nor = 2131100010;
    public static final int mbridge_cm_forward_selected = 2131100011;
    public static final int mbridge_cm_head = 2131100012;
    public static final int mbridge_cm_highlight = 2131100013;
    /**
     * Three progress names with different suffixes, 2131100014 to 2131100016, are distinct
     * entries; the id alone carries no link between them.
     */
    public static final int mbridge_cm_progress = 2131100014;
    public static final int mbridge_cm_progress_drawable = 2131100015;
    public static final int mbridge_cm_progress_icon = 2131100016;
    public static final int mbridge_cm_refresh = 2131100017;
    public static final int mbridge_cm_refresh_nor = 2131100018;
    public static final int mbridge_cm_refresh_selected = 2131100019;
    public static final int mbridge_cm_tail = 2131100020;
    public static final int mbridge_cpb_background = 2131100021;
    public static final int mbridge_demo_star_nor = 2131100022;
    public static final int mbridge_demo_star_sel = 2131100023;
    public static final int mbridge_download_message_dialog_button_shape = 2131100024;
    public static final int mbridge_download_message_dialog_close = 2131100025;
    public static final int mbridge_download_message_dialog_expand = 2131100026;
    public static final int mbridge_download_message_dialog_hide = 2131100027;
    public static final int mbridge_download_message_dialog_line_shape = 2131100028;
    /**
     * The lookup key is the name exactly as spelled, so the next constant must be referenced as
     * mbridge_download_message_dilaog_star_nor even though it pairs with this star_sel entry.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131100029;
    public static final int mbridge_download_message_dilaog_star_nor = 2131100030;
    public static final int mbridge_download_notice_content_icon_download = 2131100031;
    public static final int mbridge_download_progress_drawable = 2131100032;
    public static final int mbridge_downlod_diaolog_background = 2131100033;
    public static final int mbridge_finger_media_control = 2131100034;
    public static final int mbridge_ic_action_accept = 2131100035;
    public static final int mbridge_ic_action_cancel = 2131100036;
    public static final int mbridge_icon_click_circle = 2131100037;
    public static final int mbridge_icon_click_hand = 2131100038;
    public static final int mbridge_icon_play_bg = 2131100039;
    public static final int mbridge_interstitial_close = 2131100040;
    public static final int mbridge_interstitial_over = 2131100041;
    public static final int mbridge_native_advanced_close_icon = 2131100042;
    public static final int mbridge_native_bg_loading_camera = 2131100043;
    public static final int mbridge_nativex_close = 2131100044;
    public static final int mbridge_nativex_cta_land_nor = 2131100045;
    public static final int mbridge_nativex_cta_land_pre = 2131100046;
    public static final int mbridge_nativex_cta_por_nor = 2131100047;
    public static final int mbridge_nativex_cta_por_pre = 2131100048;
    public static final int mbridge_nativex_full_land_close = 2131100049;
    public static final int mbridge_nativex_full_protial_close = 2131100050;
    public static final int mbridge_nativex_fullview_background = 2131100051;
    public static final int mbridge_nativex_pause = 2131100052;
    public static final int mbridge_nativex_play = 2131100053;
    public static final int mbridge_nativex_play_bg = 2131100054;
    public static final int mbridge_nativex_play_progress = 2131100055;
    /**
     * The eight numbered sound drawables are contiguous, so soundN equals mbridge_nativex_sound1 +
     * (N − 1) for N from 1 to 8; for N = 5 that is 2131100056 + 4 = 2131100060, the value of
     * mbridge_nativex_sound5.
     */
    public static final int mbridge_nativex_sound1 = 2131100056;
    public static final int mbridge_nativex_sound2 = 2131100057;
    public static final int mbridge_nativex_sound3 = 2131100058;
    public static final int mbridge_nativex_sound4 = 2131100059;
    public static final int mbridge_nativex_sound5 = 2131100060;
    public static final int mbridge_nativex_sound6 = 2131100061;
    public static final int mbridge_nativex_sound7 = 2131100062;
    public static final int mbridge_nativex_sound8 = 2131100063;
    public static final int mbridge_nativex_sound_animation = 2131100064;
    public static final int mbridge_nativex_sound_bg = 2131100065;
    public static final int mbridge_nativex_sound_close = 2131100066;
    public static final int mbridge_nativex_sound_open = 2131100067;
    public static final int mbridge_order_layout_list_bg = 2131100068;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131100069;
    public static final int mbridge_reward_close = 2131100070;
    public static final int mbridge_reward_close_ec = 2131100071;
    public static final int mbridge_reward_end_close_shape_oval = 2131100072;
    public static final int mbridge_reward_end_land_shape = 2131100073;
    public static final int mbridge_reward_end_pager_logo = 2131100074;
    public static final int mbridge_reward_end_shape_oval = 2131100075;
    public static final int mbridge_reward_flag_cn = 2131100076;
    public static final int mbridge_reward_flag_en = 2131100077;
    public static final int mbridge_reward_more_offer_default_bg = 2131100078;
    public static final int mbridge_reward_notice = 2131100079;
    public static final int mbridge_reward_popview_close = 2131100080;
    public static final int mbridge_reward_shape_choice = 2131100081;
    public static final int mbridge_reward_shape_choice_rl = 2131100082;
    public static final int mbridge_reward_shape_end_pager = 2131100083;
    public static final int mbridge_reward_shape_mf_selector = 2131100084;
    public static final int mbridge_reward_shape_mof_like_normal = 2131100085;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131100086;
    public static final int mbridge_reward_shape_order = 2131100087;
    public static final int mbridge_reward_shape_order_history = 2131100088;
    public static final int mbridge_reward_shape_progress = 2131100089;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131100090;
    public static final int mbridge_reward_sound_close = 2131100091;
    public static final int mbridge_reward_sound_open = 2131100092;
    /**
     * Each localized two_title pair places its _land entry directly before its _por entry, for
     * example en_land 2131100095 and en_por 2131100096; the zh and zh_trad entries have no such
     * split.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131100093;
    public static final int mbridge_reward_two_title_arabia_por = 2131100094;
    public static final int mbridge_reward_two_title_en_land = 2131100095;
    public static final int mbridge_reward_two_title_en_por = 2131100096;
    public static final int mbridge_reward_two_title_france_land = 2131100097;
    public static final int mbridge_reward_two_title_france_por = 2131100098;
    public static final int mbridge_reward_two_title_germany_land = 2131100099;
    public static final int mbridge_reward_two_title_germany_por = 2131100100;
    public static final int mbridge_reward_two_title_japan_land = 2131100101;
    public static final int mbridge_reward_two_title_japan_por = 2131100102;
    public static final int mbridge_reward_two_title_korea_land = 2131100103;
    public static final int mbridge_reward_two_title_korea_por = 2131100104;
    public static final int mbridge_reward_two_title_russian_land = 2131100105;
    public static final int mbridge_reward_two_title_russian_por = 2131100106;
    public static final int mbridge_reward_two_title_zh = 2131100107;
    public static final int mbridge_reward_two_title_zh_trad = 2131100108;
    public static final int mbridge_reward_user = 2131100109;
    public static final int mbridge_reward_vast_end_close = 2131100110;
    public static final int mbridge_reward_vast_end_ok = 2131100111;
    public static final int mbridge_reward_video_icon = 2131100112;
    public static final int mbridge_reward_video_progress_bg = 2131100113;
    public static final int mbridge_reward_video_progressbar_bg = 2131100114;
    public static final int mbridge_reward_video_time_count_num_bg = 2131100115;
    public static final int mbridge_shape_btn = 2131100116;
    public static final int mbridge_shape_corners_bg = 2131100117;
    public static final int mbridge_shape_line = 2131100118;
    public static final int mbridge_shape_splash_circle_14 = 2131100119;
    public static final int mbridge_shape_splash_corners_14 = 2131100120;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131100121;
    public static final int mbridge_slide_hand = 2131100122;
    public static final int mbridge_slide_rightarrow = 2131100123;
    /**
     * The en and zh corner variants sit on adjacent ids, 2131100124 and 2131100125, so picking one
     * by language means choosing between two constants, not computing an offset from a locale.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131100124;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131100125;
    public static final int mbridge_splash_adchoice = 2131100126;
    public static final int mbridge_splash_btn_arrow_right = 2131100127;
    public static final int mbridge_splash_btn_circle = 2131100128;
    public static final int mbridge_splash_btn_finger = 2131100129;
    public static final int mbridge_splash_btn_go = 2131100130;
    public static final int mbridge_splash_btn_light = 2131100131;
    public static final int mbridge_splash_button_bg_gray = 2131100132;
    public static final int mbridge_splash_button_bg_gray_55 = 2131100133;
    public static final int mbridge_splash_button_bg_green = 2131100134;
    public static final int mbridge_splash_close_bg = 2131100135;
    public static final int mbridge_splash_m_circle = 2131100136;
    public static final int mbridge_splash_notice = 2131100137;
    public static final int mbridge_splash_pop_ad = 2131100138;
    public static final int mbridge_splash_pop_ad_en = 2131100139;
    public static final int mbridge_splash_popview_close = 2131100140;
    public static final int mbridge_splash_popview_default = 2131100141;
    public static final int mbridge_video_common_full_star = 2131100142;
    public static final int mbridge_video_common_full_while_star = 2131100143;
    /**
     * Last drawable id, 2131100144 = 0x7F0601F0; from entry 0x014F to 0x01F0 inclusive there are
     * 162 values, one per constant, with no gaps.
     */
    public static final int mbridge_video_common_half_star = 2131100144;

    private R$drawable() {
    }
}
