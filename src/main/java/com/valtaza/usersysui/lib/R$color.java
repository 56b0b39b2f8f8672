/*
 * Holds Android color resource ids as int constants in a class that cannot be instantiated; each
 * value is passed to the platform's resource lookup, not used as a color.
 */
package com.valtaza.usersysui.lib;

public final class R$color {
  /**
   * The ten ids run from 2131100678 up to 2131100687, rising by one per field.
   */
  public static final int usu_enable_black_gray = 2131100678;
  
  public static final int usu_enable_blue_gray = 2131100679;
  
  public static final int usu_enable_blue_white = 2131100680;
  
  public static final int usu_enable_red_gray = 2131100681;
  
  public static final int usu_enable_white_black = 2131100682;
  
  public static final int usu_enable_white_black1 = 2131100683;
  
  public static final int usu_enable_white_gray = 2131100684;
  
  public static final int usu_vip_goods_name = 2131100685;
  
  public static final int usu_vip_goods_price = 2131100686;
  
  public static final int usu_vip_goods_price1 = 2131100687;
  
  /**
   * The private constructor stops instances; only the static ids are used.
   */
  private R$color() {}
}
