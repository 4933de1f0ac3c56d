/*
 * Integer ids of the views declared in this module's layouts, used to find a view by id in an
 * inflated tree. A name maps to one id, so views with the same name in different layouts share
 * that id.
 */
package com.jalbero.fangdai;

public final class R$id {
  public static final int appPageStateContainer = 2131361894;

  public static final int back = 2131361908;

  public static final int check1 = 2131361978;

  public static final int check2 = 2131361979;

  /**
   * The commercial, provident fund and plain loan fields each have their own amount and rate ids.
   * Looking up one of them returns only that input.
   */
  public static final int commercial_loan_amount = 2131362001;

  public static final int commercial_loan_rate = 2131362002;

  public static final int dialog_close = 2131362049;

  public static final int dialog_notarize = 2131362053;

  public static final int dialog_title = 2131362056;

  public static final int ivTabIcon = 2131362206;

  public static final int loan_amount = 2131362898;

  public static final int loan_rate = 2131362899;

  public static final int paddingRoot = 2131363021;

  public static final int partial_repayment_amount = 2131363028;

  public static final int provident_fund_loan_amount = 2131363064;

  public static final int provident_fund_loan_rate = 2131363065;

  public static final int radioCheck = 2131363100;

  public static final int recyclerView = 2131363108;

  public static final int refreshLayoutView = 2131363111;

  public static final int tab_content = 2131363251;

  public static final int tabhost = 2131363253;

  public static final int tvTabText = 2131363342;

  public static final int wheel_view = 2131365039;
}
