/*
 * Ids of three style and theme resources applied by name.
 */
package com.jalbero.fangdai;

public final class R$style {
  public static final int Font1 = 2131886397;

  public static final int QMUITopBar = 2131886530;

  public static final int Theme_Androidmvvmframework = 2131886744;
}
