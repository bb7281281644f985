/*
 * Maps each layout resource name to an Android resource id as a static final int, the form taken
 * by layout inflation and content-view calls. The values are constant expressions, so referencing
 * classes hold a copy of each number taken at their own compile time. Every id carries package
 * byte 0x7F and type byte 0x09, and the entries climb by one from 0x00C6 to 0x00F0.
 */
package com.belnovan.dream;

public final class R$layout {
    /**
     * Worked decode: 2131296454 − 2130706432 = 590022 = 0x900C6, so type 0x09 and entry index 198.
     */
    public static final int mbridge_bt_container = 2131296454;
    public static final int mbridge_cm_alertview = 2131296455;
    public static final int mbridge_cm_feedback_notice_layout = 2131296456;
    public static final int mbridge_cm_feedbackview = 2131296457;
    public static final int mbridge_cm_loading_layout = 2131296458;
    public static final int mbridge_download_notify_layout = 2131296459;
    public static final int mbridge_interstitial_activity = 2131296460;
    public static final int mbridge_jscommon_authoritylayout = 2131296461;
    public static final int mbridge_more_offer_activity = 2131296462;
    public static final int mbridge_nativex_fullbasescreen = 2131296463;
    public static final int mbridge_nativex_fullscreen_top = 2131296464;
    public static final int mbridge_nativex_mbmediaview = 2131296465;
    public static final int mbridge_nativex_playerview = 2131296466;
    public static final int mbridge_order_layout_item = 2131296467;
    /**
     * Landscape and portrait variants of one layout are separate ids next to each other,
     * 2131296468 and 2131296469, so choosing by orientation means picking the right constant.
     */
    public static final int mbridge_order_layout_list_landscape = 2131296468;
    public static final int mbridge_order_layout_list_portrait = 2131296469;
    public static final int mbridge_playercommon_player_view = 2131296470;
    public static final int mbridge_reward_activity_video_templete = 2131296471;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131296472;
    public static final int mbridge_reward_clickable_cta = 2131296473;
    public static final int mbridge_reward_end_card_layout_landscape = 2131296474;
    public static final int mbridge_reward_end_card_layout_portrait = 2131296475;
    public static final int mbridge_reward_end_card_more_offer_item = 2131296476;
    public static final int mbridge_reward_endcard_h5 = 2131296477;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131296478;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131296479;
    public static final int mbridge_reward_endcard_native_hor = 2131296480;
    public static final int mbridge_reward_endcard_native_land = 2131296481;
    public static final int mbridge_reward_endcard_vast = 2131296482;
    public static final int mbridge_reward_layer_floor = 2131296483;
    /**
     * The numbers 302, 802 and 904 are part of the names only; the ids are 2131296484, 2131296485
     * and 2131296486, following the bare layer_floor entry.
     */
    public static final int mbridge_reward_layer_floor_302 = 2131296484;
    public static final int mbridge_reward_layer_floor_802 = 2131296485;
    public static final int mbridge_reward_layer_floor_904 = 2131296486;
    public static final int mbridge_reward_layer_floor_bottom = 2131296487;
    public static final int mbridge_reward_more_offer_view = 2131296488;
    public static final int mbridge_reward_videoend_cover = 2131296489;
    public static final int mbridge_reward_videoview_item = 2131296490;
    public static final int mbridge_reward_view_tag_item = 2131296491;
    public static final int mbridge_same_choice_one_layout_landscape = 2131296492;
    public static final int mbridge_same_choice_one_layout_portrait = 2131296493;
    public static final int mbridge_same_download_progress_bar_layout = 2131296494;
    public static final int mbridge_splash_landscape = 2131296495;
    /**
     * Last layout id, 2131296496 = 0x7F0900F0; entries 198 through 240 give 43 values, one per
     * constant.
     */
    public static final int mbridge_splash_portrait = 2131296496;

    private R$layout() {
    }
}
