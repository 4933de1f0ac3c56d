/*
 * Ids of the two font resources, ddin and dinb.
 */
package com.jalbero.fangdai;

public final class R$font {
  public static final int ddin = 2131296256;

  public static final int dinb = 2131296257;
}
