/*
 * Holds the resource id of this module's theme style.
 */
package com.peltazo.moudel_aa;

public final class R$style {
    public static final int Theme_Androidallcalc = 2131886742;
}
