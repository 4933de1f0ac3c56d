/*
 * Holds view id resources, such as the recyclerView id that DialogSelectBindingImpl uses to find
 * its list.
 */
package com.peltazo.moudel_aa;

public final class R$id {
    public static final int back = 2131361908;
    public static final int content_layout;
    public static final int input_text;
    public static final int input_text1;
    public static final int input_text2;
    public static final int recyclerView;
    public static final int top_layout = 2131363304;

    static {
        // Fields assigned in this block are not compile-time constants, so other classes read them
        // at run time instead of copying the value.
        content_layout = 2131362014;
        input_text = 2131362196;
        input_text1 = 2131362197;
        input_text2 = 2131362198;
        recyclerView = 2131363108;
    }
}
