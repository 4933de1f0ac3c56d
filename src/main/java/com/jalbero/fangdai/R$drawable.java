/*
 * Integer ids for this module's drawable resources. Each is an id that must be resolved through
 * the resources and is not the image itself. The fields are compile-time constants, so code that
 * uses them copies the number at compile time. Changing a value here without recompiling that code
 * leaves the old number in it.
 */
package com.jalbero.fangdai;

public final class R$drawable {
  /**
   * The values rise in name order but are not consecutive: alipay is 2131230976 and bg_shape is
   * 2131231076. No code may reach the next drawable by adding one to an id.
   */
  public static final int alipay = 2131230976;

  public static final int bg_shape = 2131231076;

  public static final int calculation2_bg = 2131231092;

  public static final int calculation2_bg_top_ic = 2131231093;

  public static final int calculation2_top_ic = 2131231094;

  /**
   * check_n and check_s are separate resources with adjacent ids, 2131231095 and 2131231096. Code
   * must name the one it wants rather than compute it from the other.
   */
  public static final int check_n = 2131231095;

  public static final int check_s = 2131231096;

  public static final int dialog_close_ic = 2131231111;

  public static final int dialog_top_ic = 2131231112;

  public static final int dialog_vip_ic = 2131231113;

  public static final int hg_loop = 2131231132;

  public static final int hg_rectangle = 2131231133;

  public static final int hg_ripple = 2131231134;

  public static final int hg_selector = 2131231135;

  public static final int home_page_et_bg = 2131231154;

  public static final int home_page_et_start_ic = 2131231155;

  public static final int home_page_goto_ic = 2131231156;

  public static final int home_page_tab_ic = 2131231157;

  /**
   * home_page_tab_ic, its _select form and its _unselect form are three distinct ids, 2131231157
   * to 2131231159. Using the plain one gives neither state's resource.
   */
  public static final int home_page_tab_ic_select = 2131231158;

  public static final int home_page_tab_ic_unselect = 2131231159;

  public static final int home_page_tap_ic = 2131231160;

  public static final int home_page_top_bg = 2131231161;

  public static final int ic_back_black = 2131231167;

  public static final int ic_back_white = 2131231169;

  public static final int ic_launcher = 2131231180;

  public static final int ic_launcher_round = 2131231184;

  public static final int ic_mine_avatar = 2131231190;

  public static final int ic_progress = 2131231197;

  public static final int item_calculation_ic = 2131231223;

  public static final int item_good_select_ic = 2131231224;

  public static final int item_good_unselect_ic = 2131231225;

  public static final int mine_account_management_ic = 2131231667;

  public static final int mine_bg = 2131231668;

  public static final int mine_contact_us_ic = 2131231669;

  public static final int mine_feedback_ic = 2131231670;

  public static final int mine_go_vip_btn_bg = 2131231671;

  public static final int mine_goto_ic = 2131231672;

  public static final int mine_privacy_policy_ic = 2131231679;

  public static final int mine_tab_ic_select = 2131231681;

  public static final int mine_tab_ic_unselect = 2131231682;

  public static final int mine_top_vip_bg = 2131231683;

  public static final int mine_updat_ic = 2131231684;

  public static final int mine_user_agreement_ic = 2131231685;

  public static final int repay_tab_ic_select = 2131231765;

  public static final int repay_tab_ic_unselect = 2131231766;

  public static final int shape_input_bg = 2131231794;

  /**
   * The shpae_left names are used exactly as spelled here; callers refer to these fields by these
   * names.
   */
  public static final int shpae_left = 2131231810;

  public static final int shpae_left2 = 2131231811;

  public static final int shpae_left3 = 2131231812;

  /**
   * vip_item_ic_1 to vip_item_ic_6 happen to run consecutively, 2131232001 to 2131232006.
   * vip_vip_top_ic then jumps to 2131232012, so a run like this can't be assumed elsewhere.
   */
  public static final int vip_item_ic_1 = 2131232001;

  public static final int vip_item_ic_2 = 2131232002;

  public static final int vip_item_ic_3 = 2131232003;

  public static final int vip_item_ic_4 = 2131232004;

  public static final int vip_item_ic_5 = 2131232005;

  public static final int vip_item_ic_6 = 2131232006;

  public static final int vip_vip_top_ic = 2131232012;

  public static final int wepay = 2131232014;
}
