/*
 * Holds the integer resource ids of this module's colors, which code passes to resource lookups
 * instead of the colors themselves.
 */
package com.peltazo.moudel_aa;

public final class R$color {
    public static final int black = 2131099709;
    public static final int purple_200 = 2131100362;
    public static final int purple_500 = 2131100363;
    public static final int purple_700 = 2131100364;
    public static final int teal_200 = 2131100437;
    public static final int teal_700 = 2131100438;
    public static final int white = 2131100533;
}
