/*
 * Holds six attribute resource ids as int constants, consecutive from 0x7F020195 (2130837909) to
 * 0x7F02019A; the private constructor blocks instances.
 */
package com.belnovan.dream;

public final class R$attr {
    public static final int mbridge_click = 2130837909;
    public static final int mbridge_data = 2130837910;
    public static final int mbridge_effect = 2130837911;
    public static final int mbridge_effect_strategy = 2130837912;
    public static final int mbridge_report = 2130837913;
    public static final int mbridge_strategy = 2130837914;

    private R$attr() {
    }
}
