/*
 * Maps each string resource name to an Android resource id as a static final int, the value that
 * string lookups such as Resources.getString take. The ids are constant expressions that javac
 * inlines into callers, and they share package byte 0x7F and type byte 0x0C with entries running
 * consecutively from 0x0086 to 0x00B3. The id picks the resource, and the text itself comes from
 * the resource table at run time.
 */
package com.belnovan.dream;

public final class R$string {
    /**
     * Worked decode: 2131492998 − 2130706432 = 786566 = 0xC0086, giving type 0x0C and entry index
     * 134.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131492998;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131492999;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131493000;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131493001;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131493002;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131493003;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131493004;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131493005;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131493006;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131493007;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131493008;
    public static final int mbridge_cm_feedback_dialog_title = 2131493009;
    /**
     * The four progress_status_descri ids run 2131493010 to 2131493013, default first, then ins,
     * open and pause in name order.
     */
    public static final int mbridge_cm_progress_status_descri_default = 2131493010;
    public static final int mbridge_cm_progress_status_descri_ins = 2131493011;
    public static final int mbridge_cm_progress_status_descri_open = 2131493012;
    public static final int mbridge_cm_progress_status_descri_pause = 2131493013;
    public static final int mbridge_download_notify_cancel = 2131493014;
    public static final int mbridge_download_notify_continue = 2131493015;
    public static final int mbridge_download_notify_download_failed = 2131493016;
    public static final int mbridge_download_notify_download_finish_to_install = 2131493017;
    public static final int mbridge_download_notify_download_interrupt = 2131493018;
    public static final int mbridge_download_notify_downloading = 2131493019;
    public static final int mbridge_download_notify_ins = 2131493020;
    public static final int mbridge_download_notify_ins_progress_des = 2131493021;
    public static final int mbridge_download_notify_network_error = 2131493022;
    public static final int mbridge_download_notify_open = 2131493023;
    public static final int mbridge_download_notify_open_progress_des = 2131493024;
    public static final int mbridge_download_notify_pause = 2131493025;
    public static final int mbridge_download_notify_prefix_download = 2131493026;
    public static final int mbridge_download_notify_prefix_pause = 2131493027;
    public static final int mbridge_download_notify_start_download = 2131493028;
    public static final int mbridge_download_notify_update_finish_to_install = 2131493029;
    public static final int mbridge_download_notify_update_package = 2131493030;
    public static final int mbridge_reward_appdesc = 2131493031;
    public static final int mbridge_reward_apptitle = 2131493032;
    public static final int mbridge_reward_clickable_cta_btntext = 2131493033;
    public static final int mbridge_reward_endcard_ad = 2131493034;
    public static final int mbridge_reward_endcard_vast_notice = 2131493035;
    public static final int mbridge_reward_heat_count_unit = 2131493036;
    public static final int mbridge_reward_install = 2131493037;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131493038;
    public static final int mbridge_reward_video_view_reward_time_left = 2131493039;
    public static final int mbridge_reward_viewed_text_str = 2131493040;
    /**
     * The bare name comes before its _not and _s extensions, so the three skip strings hold
     * 2131493041, 2131493042 and 2131493043.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131493041;
    public static final int mbridge_splash_count_time_can_skip_not = 2131493042;
    /**
     * Last string id, 2131493043 = 0x7F0C00B3; entries 134 through 179 give 46 values, one per
     * constant.
     */
    public static final int mbridge_splash_count_time_can_skip_s = 2131493043;

    private R$string() {
    }
}
