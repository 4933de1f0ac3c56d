/*
 * Id of the icon attribute; SimpleMenuItem in R$styleable holds this same value.
 */
package com.jalbero.fangdai;

public final class R$attr {
  public static final int icon = 2130969179;
}
