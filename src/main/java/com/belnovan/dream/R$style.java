/*
 * Holds six style and theme resource ids, type byte 0x0D, consecutive from 0x7F0D0184 to
 * 0x7F0D0189; the private constructor stops instantiation.
 */
package com.belnovan.dream;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131558788;
    public static final int mbridge_dialog_fullscreen_bottom = 2131558789;
    public static final int mbridge_download_bottom_dialog_style = 2131558790;
    public static final int mbridge_reward_theme = 2131558791;
    public static final int mbridge_transparent_common_activity_style = 2131558792;
    public static final int mbridge_transparent_theme = 2131558793;

    private R$style() {
    }
}
