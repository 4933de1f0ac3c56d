/*
 * Integer identifiers for the app's color resources, one constant per color name; code passes
 * these IDs to the Android resource system to get the color, so the numbers themselves carry no
 * color value.
 */
package com.cydeno.alnolin;

public final class R$color {
    public static final int black = 2131099709;
    public static final int color1 = 2131099754;
    public static final int color2 = 2131099755;
    public static final int color3 = 2131099756;
    public static final int color4 = 2131099757;
    public static final int color5 = 2131099758;
    public static final int color6 = 2131099759;
    public static final int colorPrimary = 2131099761;
    public static final int color_accent = 2131099763;
    public static final int color_primary = 2131099764;
    public static final int color_primary_dark = 2131099765;
    public static final int item_tab3_check_bg_n = 2131099832;
    public static final int item_tab3_check_bg_s = 2131099833;
    public static final int tab_color = 2131100433;
    public static final int tab_color_normal = 2131100434;
    public static final int tab_indicator_color = 2131100435;
    /**
     * transparent and white are resources of this app's package, separate from the platform's
     * android.R.color entries with the same names.
     */
    public static final int transparent = 2131100457;
    public static final int white = 2131100533;
    public static final int window_bg = 2131100534;
}
