/*
 * Integer IDs of two style resources, used to apply a theme or style.
 */
package com.cydeno.alnolin;

public final class R$style {
    public static final int QMUITopBar = 2131886530;
    public static final int Theme_Androidmvvmframework = 2131886744;
}
