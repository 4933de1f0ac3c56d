/*
 * Holds the layout resource ids that DataBinderMapperImpl maps to binding classes and that the
 * binding classes inflate.
 */
package com.peltazo.moudel_aa;

public final class R$layout {
    public static final int aa_tool_bar;
    public static final int dialog_select;
    public static final int fragment_aa;
    public static final int fragment_area;
    public static final int fragment_speed;
    public static final int fragment_strong;
    public static final int fragment_time;
    public static final int fragment_volume;
    public static final int item_select;

    static {
        // Assigned in the static block, so these are not compile-time constants; the lookup tables
        // in DataBinderMapperImpl read them when their own class initializes.
        aa_tool_bar = 2131558417;
        dialog_select = 2131558513;
        fragment_aa = 2131558522;
        fragment_area = 2131558529;
        fragment_speed = 2131558558;
        fragment_strong = 2131558559;
        fragment_time = 2131558562;
        fragment_volume = 2131558564;
        item_select = 2131558582;
    }
}
