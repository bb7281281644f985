/*
 * Groups four animation resource ids as compile-time int constants, consecutive from 0x7F01002E to
 * 0x7F010031.
 */
package com.belnovan.dream;

public final class R$anim {
    public static final int mbridge_anim_bottom_dialog_in = 2130772014;
    public static final int mbridge_anim_bottom_dialog_out = 2130772015;
    public static final int mbridge_reward_activity_open = 2130772016;
    public static final int mbridge_reward_activity_stay = 2130772017;

    private R$anim() {
    }
}
