/*
 * Maps drawable names to Android resource ids as static final ints. Platform calls such as
 * Context.getDrawable resolve these ids against the packaged resource table, so a value that does
 * not match that table fetches another resource or throws Resources.NotFoundException. Most fields
 * get their value in place. The two blank finals, ic_usu_def_head and ic_usu_vip_back1, are set in
 * the static block instead. Java only treats the in-place ones as compile-time constants.
 */
package com.valtaza.usersysui.lib;

public final class R$drawable {
  public static final int ic_usu_baseline_black_close_48 = 2131231789;
  
  public static final int ic_usu_baseline_white_check_48 = 2131231790;
  
  public static final int ic_usu_baseline_white_close_48 = 2131231791;
  
  public static final int ic_usu_black_forward = 2131231792;
  
  public static final int ic_usu_center_vip_info_deco = 2131231793;
  
  public static final int ic_usu_circle_check_n = 2131231794;
  
  public static final int ic_usu_circle_check_s = 2131231795;
  
  public static final int ic_usu_circle_check_s1 = 2131231796;
  
  /**
   * The declaration has no initializer, so this is not a constant expression. Other classes read
   * it at run time once this class is initialized, and it cannot be a switch case label. Its value
   * 2131231797 fills the gap between ic_usu_circle_check_s1 and ic_usu_goods_n.
   */
  public static final int ic_usu_def_head;
  
  public static final int ic_usu_goods_n = 2131231798;
  
  public static final int ic_usu_goods_s = 2131231799;
  
  public static final int ic_usu_login1_bg = 2131231800;
  
  public static final int ic_usu_login1_btn_bg = 2131231801;
  
  public static final int ic_usu_login_phone = 2131231802;
  
  public static final int ic_usu_login_top_bg = 2131231803;
  
  public static final int ic_usu_login_wechat = 2131231804;
  
  public static final int ic_usu_open_vip_flag = 2131231805;
  
  public static final int ic_usu_pay_ali = 2131231806;
  
  public static final int ic_usu_pay_checked = 2131231807;
  
  public static final int ic_usu_pay_method_flag = 2131231808;
  
  public static final int ic_usu_pay_no_checked = 2131231809;
  
  public static final int ic_usu_pay_wechat = 2131231810;
  
  public static final int ic_usu_phone_login = 2131231811;
  
  public static final int ic_usu_third_login_logo = 2131231812;
  
  public static final int ic_usu_vip_back1;
  
  public static final int ic_usu_vip_privilege_bg = 2131231814;
  
  public static final int ic_usu_vip_special_priority = 2131231815;
  
  public static final int ic_usu_welcome_login = 2131231816;
  
  /**
   * From here the ids jump from 2131231816 to 2131232823 and again rise by one per field.
   */
  public static final int usu_bind_phone_get_code_bg = 2131232823;
  
  public static final int usu_circle_check_selector = 2131232824;
  
  public static final int usu_circle_check_selector1 = 2131232825;
  
  /**
   * This name also appears in R$color with 2131100679. Each class keeps its own id for it, so a
   * caller must use the class that matches the resource type.
   */
  public static final int usu_enable_blue_gray = 2131232826;
  
  public static final int usu_enable_blue_white = 2131232827;
  
  public static final int usu_enable_red_gray = 2131232828;
  
  public static final int usu_goods_item_bg1 = 2131232829;
  
  public static final int usu_goods_item_bg_n = 2131232830;
  
  public static final int usu_goods_item_bg_s = 2131232831;
  
  public static final int usu_lrt_corner_white_bg = 2131232832;
  
  public static final int usu_user_center_more_bg = 2131232833;
  
  public static final int usu_vip_center_bg = 2131232834;
  
  public static final int usu_vip_center_other_info_bg = 2131232835;
  
  public static final int usu_vip_center_pay_check_bg = 2131232836;
  
  public static final int usu_vip_center_vip_info_bg = 2131232837;
  
  public static final int usu_vip_center_vip_info_bg1 = 2131232838;
  
  public static final int usu_vip_goods_item_bg = 2131232839;
  
  public static final int usu_vip_goods_tag_bg = 2131232840;
  
  public static final int usu_vip_pay_btn_bg = 2131232841;
  
  static {
    // Both assignments run once, when the class is initialized. Until then the fields hold nothing
    // a caller can see.
    ic_usu_def_head = 2131231797;
    ic_usu_vip_back1 = 2131231813;
  }
  
  /**
   * The private constructor keeps the class as a pure holder of static ids.
   */
  private R$drawable() {}
}
