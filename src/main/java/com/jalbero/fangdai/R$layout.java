/*
 * Integer ids of this module's layout resources; the same values key both lookup tables in
 * DataBinderMapperImpl.
 */
package com.jalbero.fangdai;

public final class R$layout {
  public static final int base_fragment_list = 2131558473;

  public static final int base_item_recycler = 2131558474;

  public static final int calculation_fragment = 2131558481;

  public static final int dialog_base_layout = 2131558500;

  public static final int dialog_select_time_layout = 2131558515;

  public static final int dialog_select_year_layout = 2131558516;

  public static final int fragment_advance = 2131558526;

  public static final int fragment_calculation2 = 2131558534;

  public static final int fragment_home_page = 2131558539;

  public static final int fragment_tab_home = 2131558560;

  public static final int item_calculation = 2131558573;

  /**
   * layout_tab_item is in neither DataBinderMapperImpl table, so getDataBinder returns null and
   * getLayoutId returns 0 for it.
   */
  public static final int layout_tab_item = 2131560360;

  public static final int mine_item = 2131560381;

  public static final int room_tool_bar = 2131560455;
}
