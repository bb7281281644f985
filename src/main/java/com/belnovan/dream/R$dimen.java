/*
 * Lists eleven dimension resource ids as int constants with type byte 0x05, running consecutively
 * from 0x7F050122 to 0x7F05012C; the numbers are ids, not sizes.
 */
package com.belnovan.dream;

public final class R$dimen {
    /**
     * Worked decode: 2131034402 − 2130706432 = 327970 = 0x50122, giving type 0x05 and entry index
     * 290.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131034402;
    public static final int mbridge_video_common_alertview_button_height = 2131034403;
    public static final int mbridge_video_common_alertview_button_margintop = 2131034404;
    public static final int mbridge_video_common_alertview_button_radius = 2131034405;
    public static final int mbridge_video_common_alertview_button_textsize = 2131034406;
    public static final int mbridge_video_common_alertview_button_width = 2131034407;
    public static final int mbridge_video_common_alertview_content_margintop = 2131034408;
    public static final int mbridge_video_common_alertview_content_size = 2131034409;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034410;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034411;
    public static final int mbridge_video_common_alertview_title_size = 2131034412;

    private R$dimen() {
    }
}
