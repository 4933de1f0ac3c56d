/*
 * Holds the resource id of this module's app name string.
 */
package com.peltazo.moudel_aa;

public final class R$string {
    public static final int app_name = 2131820589;
}
