/*
 * Holds Android layout resource ids as static final ints that platform calls such as
 * Activity.setContentView or LayoutInflater.inflate take. All fields are blank finals filled in
 * the static block. None is a compile-time constant, so every use reads the value from this class
 * at run time.
 */
package com.valtaza.usersysui.lib;

public final class R$layout {
  public static final int activity_usu_base_type;
  
  public static final int activity_usu_crop_img;
  
  public static final int dialog_usu_modify_nickname;
  
  public static final int dialog_usu_sel_pic;
  
  public static final int dialog_usu_term_privacy_tip;
  
  public static final int dialog_usu_user_center_more;
  
  public static final int fragment_usu_bind_phone;
  
  public static final int fragment_usu_del_account;
  
  public static final int fragment_usu_modify_phone;
  
  public static final int fragment_usu_phone_login;
  
  public static final int fragment_usu_phone_login1;
  
  public static final int fragment_usu_third_login;
  
  public static final int fragment_usu_user_center;
  
  public static final int fragment_usu_user_center1;
  
  public static final int fragment_usu_vip_center;
  
  public static final int fragment_usu_vip_center1;
  
  public static final int item_usu_vip_goods;
  
  public static final int item_usu_vip_goods1;
  
  public static final int item_usu_vip_privilege;
  
  public static final int item_usu_vip_privilege1;
  
  public static final int layout_usu_vip_back_bar;
  
  static {
    // The assignments run once, at class initialization. Values climb by one within groups, for
    // example 2131558496 and 2131558497 for the two activity ids, and jump between groups, such as
    // 2131558613 to 2131558711.
    activity_usu_base_type = 2131558496;
    activity_usu_crop_img = 2131558497;
    dialog_usu_modify_nickname = 2131558610;
    dialog_usu_sel_pic = 2131558611;
    dialog_usu_term_privacy_tip = 2131558612;
    dialog_usu_user_center_more = 2131558613;
    fragment_usu_bind_phone = 2131558711;
    fragment_usu_del_account = 2131558712;
    fragment_usu_modify_phone = 2131558713;
    fragment_usu_phone_login = 2131558714;
    fragment_usu_phone_login1 = 2131558715;
    fragment_usu_third_login = 2131558716;
    fragment_usu_user_center = 2131558717;
    fragment_usu_user_center1 = 2131558718;
    fragment_usu_vip_center = 2131558719;
    fragment_usu_vip_center1 = 2131558720;
    item_usu_vip_goods = 2131559057;
    item_usu_vip_goods1 = 2131559058;
    item_usu_vip_privilege = 2131559059;
    item_usu_vip_privilege1 = 2131559060;
    layout_usu_vip_back_bar = 2131559280;
  }
  
  /**
   * The private constructor prevents instances of this holder.
   */
  private R$layout() {}
}
