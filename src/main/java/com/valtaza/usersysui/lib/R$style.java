/*
 * Holds six Android style resource ids as compile-time int constants, numbered 2132017930 to
 * 2132017935, in a class that cannot be instantiated.
 */
package com.valtaza.usersysui.lib;

public final class R$style {
  public static final int UserInfoBtn = 2132017930;
  
  public static final int UserInfoItemContainer = 2132017931;
  
  public static final int UserInfoItemForward = 2132017932;
  
  public static final int UserInfoItemTitle = 2132017933;
  
  public static final int UserInfoItemValue = 2132017934;
  
  public static final int VipTitle = 2132017935;
  
  private R$style() {}
}
