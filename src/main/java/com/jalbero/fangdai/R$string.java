/*
 * Ids of the four string resources this module refers to by name.
 */
package com.jalbero.fangdai;

public final class R$string {
  public static final int default_font = 2131820628;

  public static final int tab_home_mine = 2131821289;

  public static final int tab_home_page = 2131821290;

  public static final int tab_home_search = 2131821291;
}
