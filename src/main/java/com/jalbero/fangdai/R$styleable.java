/*
 * SimpleMenuItem lists one attribute, icon, found at index SimpleMenuItem_icon, 0.
 */
package com.jalbero.fangdai;

public final class R$styleable {

  public static final int[] SimpleMenuItem = new int[]{2130969179};

  public static final int SimpleMenuItem_icon = 0;
}
