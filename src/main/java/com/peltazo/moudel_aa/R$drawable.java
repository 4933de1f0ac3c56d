/*
 * Holds the integer resource ids of this module's drawables for use in resource lookups.
 */
package com.peltazo.moudel_aa;

public final class R$drawable {
    public static final int home_show = 2131231162;
    public static final int ic_launcher_background = 2131231181;
    public static final int shape_input_bg = 2131231794;
    public static final int shpae_left = 2131231810;
}
