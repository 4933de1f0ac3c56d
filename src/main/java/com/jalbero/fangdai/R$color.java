/*
 * Integer constants that name this module's color resources. Each one is an id to resolve through
 * the resources, not a color value itself.
 */
package com.jalbero.fangdai;

public final class R$color {
  public static final int black = 2131099709;

  public static final int color_accent = 2131099763;

  public static final int color_primary = 2131099764;

  public static final int color_primary_dark = 2131099765;

  public static final int tab_text_color = 2131100436;

  public static final int transparent = 2131100457;

  public static final int white = 2131100533;

  public static final int window_bg = 2131100534;
}
