/*
 * Maps each color resource name to its Android resource id, held as a static final int so code
 * passes a number to resource lookups instead of a string. Each value is a constant expression, so
 * javac copies the number into every class that reads it, and a changed value here reaches those
 * readers only after they are recompiled too. The ids follow the Android 0xPPTTEEEE layout:
 * package byte 0x7F, type byte 0x04 for every entry in this class, then a 16-bit entry index. With
 * 0x7F as the top byte every id stays positive as a Java int.
 */
package com.belnovan.dream;

public final class R$color {
    /**
     * Worked decode: 2130968708 − 0x7F000000 (2130706432) = 262276 = 0x40084, so the type byte is
     * 0x04 and the entry index is 0x0084 (132).
     */
    public static final int mbridge_black = 2130968708;
    public static final int mbridge_black_66 = 2130968709;
    public static final int mbridge_black_alpha_50 = 2130968710;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2130968711;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2130968712;
    /**
     * The digits in mbridge_color_999999 belong to the name only; its id 2130968713 is entry
     * 0x0089, five past the first color, and encodes no color value.
     */
    public static final int mbridge_color_999999 = 2130968713;
    public static final int mbridge_color_cc000000 = 2130968714;
    public static final int mbridge_common_white = 2130968715;
    public static final int mbridge_cpb_blue = 2130968716;
    public static final int mbridge_cpb_blue_dark = 2130968717;
    /**
     * Selector-style names such as the three *_state_selector entries get ordinary ids from the
     * same numbering as the plain colors; nothing in the number tells them apart.
     */
    public static final int mbridge_cpb_complete_state_selector = 2130968718;
    public static final int mbridge_cpb_error_state_selector = 2130968719;
    public static final int mbridge_cpb_green = 2130968720;
    public static final int mbridge_cpb_green_dark = 2130968721;
    public static final int mbridge_cpb_grey = 2130968722;
    public static final int mbridge_cpb_idle_state_selector = 2130968723;
    public static final int mbridge_cpb_red = 2130968724;
    public static final int mbridge_cpb_red_dark = 2130968725;
    public static final int mbridge_cpb_white = 2130968726;
    public static final int mbridge_dd_grey = 2130968727;
    public static final int mbridge_ee_grey = 2130968728;
    public static final int mbridge_interstitial_black = 2130968729;
    public static final int mbridge_interstitial_white = 2130968730;
    public static final int mbridge_more_offer_list_bg = 2130968731;
    public static final int mbridge_nativex_cta_txt_nor = 2130968732;
    public static final int mbridge_nativex_cta_txt_pre = 2130968733;
    public static final int mbridge_nativex_land_cta_bg_nor = 2130968734;
    public static final int mbridge_nativex_por_cta_bg_nor = 2130968735;
    public static final int mbridge_nativex_por_cta_bg_pre = 2130968736;
    public static final int mbridge_nativex_sound_bg = 2130968737;
    public static final int mbridge_purple_200 = 2130968738;
    public static final int mbridge_purple_500 = 2130968739;
    public static final int mbridge_purple_700 = 2130968740;
    public static final int mbridge_reward_black = 2130968741;
    public static final int mbridge_reward_cta_bg = 2130968742;
    public static final int mbridge_reward_desc_textcolor = 2130968743;
    public static final int mbridge_reward_endcard_hor_bg = 2130968744;
    public static final int mbridge_reward_endcard_land_bg = 2130968745;
    public static final int mbridge_reward_endcard_line_bg = 2130968746;
    public static final int mbridge_reward_endcard_vast_bg = 2130968747;
    public static final int mbridge_reward_kiloo_background = 2130968748;
    public static final int mbridge_reward_layer_text_bg = 2130968749;
    public static final int mbridge_reward_minicard_bg = 2130968750;
    /**
     * In the listed order the bare name comes first and the suffixed names transparent1 and
     * transparent2 follow, taking the next two ids, 2130968752 and 2130968753.
     */
    public static final int mbridge_reward_six_black_transparent = 2130968751;
    public static final int mbridge_reward_six_black_transparent1 = 2130968752;
    public static final int mbridge_reward_six_black_transparent2 = 2130968753;
    public static final int mbridge_reward_title_textcolor = 2130968754;
    public static final int mbridge_reward_white = 2130968755;
    public static final int mbridge_splash_count_time_skip_text_color = 2130968756;
    public static final int mbridge_teal_200 = 2130968757;
    public static final int mbridge_teal_700 = 2130968758;
    public static final int mbridge_video_common_alertview_bg = 2130968759;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2130968760;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2130968761;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2130968762;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2130968763;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2130968764;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2130968765;
    public static final int mbridge_video_common_alertview_content_textcolor = 2130968766;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2130968767;
    public static final int mbridge_video_common_alertview_title_textcolor = 2130968768;
    /**
     * Last color id, 2130968769 = 0x7F0400C1; entries run 0x84 through 0xC1 without a gap, which
     * accounts for all 62 constants in this class.
     */
    public static final int mbridge_white = 2130968769;

    private R$color() {
    }
}
