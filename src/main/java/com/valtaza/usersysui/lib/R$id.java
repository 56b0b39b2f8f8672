/*
 * Holds Android view and layout-element ids as static final ints. Platform lookups such as
 * View.findViewById take these values, and only a value present in the inflated layout returns a
 * view; any other returns null. Three fields, guideLine, incBackBar and tvPriceSymbol, are set in
 * place and are compile-time constants. Every other field is a blank final assigned in the static
 * block, so its value is read from this class at run time after the class is initialized.
 */
package com.valtaza.usersysui.lib;

public final class R$id {
  /**
   * This is a blank final with no initializer, so it is not a constant expression and cannot be
   * used as a switch case label. Code that needs to branch on it has to compare values with if
   * statements.
   */
  public static final int btnPay;
  
  public static final int cbAgree;
  
  public static final int cbAlipay;
  
  public static final int cbWechat;
  
  public static final int contactUsContainer;
  
  public static final int containerAlipay;
  
  public static final int containerWechat;
  
  public static final int etCode;
  
  public static final int etInput;
  
  public static final int etPhone;
  
  public static final int fragmentContainer;
  
  /**
   * Because this has a constant initializer, code that uses it compiles the number 2131362388 into
   * itself. If the value is changed, that code must be recompiled to see the new id.
   */
  public static final int guideLine = 2131362388;
  
  public static final int headContainer;
  
  public static final int incBackBar = 2131362552;
  
  public static final int ivBack;
  
  public static final int ivClose;
  
  public static final int ivConfirm;
  
  public static final int ivHead;
  
  public static final int ivPhoneLogin;
  
  public static final int llOtherLogin;
  
  public static final int llPayMethodContainer;
  
  public static final int llWechatLogin;
  
  public static final int logoutContainer;
  
  public static final int moreContainer;
  
  public static final int nickContainer;
  
  public static final int phoneContainer;
  
  public static final int privilegeContainer;
  
  public static final int rvGoods;
  
  public static final int rvPrivilege;
  
  public static final int scivImage;
  
  public static final int tvAgree;
  
  public static final int tvBind;
  
  public static final int tvBuyAttention;
  
  public static final int tvBuyKnown;
  
  public static final int tvCancel;
  
  public static final int tvConfirm;
  
  public static final int tvContent;
  
  public static final int tvDelAccount;
  
  public static final int tvDesc;
  
  public static final int tvExpireTime;
  
  public static final int tvGetCode;
  
  public static final int tvGoodName;
  
  public static final int tvLogin;
  
  public static final int tvLoginMethod;
  
  public static final int tvLogout;
  
  public static final int tvMineVip;
  
  public static final int tvModify;
  
  public static final int tvNickName;
  
  public static final int tvNoAgree;
  
  public static final int tvPageTitle;
  
  public static final int tvPhone;
  
  public static final int tvPrice;
  
  /**
   * This is inlined like guideLine. Its value 2131364319 sits between tvPrice (2131364318) and
   * tvRight (2131364324).
   */
  public static final int tvPriceSymbol = 2131364319;
  
  public static final int tvRight;
  
  public static final int tvSelPic;
  
  public static final int tvSendCode;
  
  public static final int tvTag;
  
  public static final int tvTakePic;
  
  public static final int tvTermAndPrivacy;
  
  public static final int tvTip;
  
  public static final int tvTitle;
  
  public static final int tvUserId;
  
  public static final int tvVipInfo;
  
  public static final int vipContainer;
  
  static {
    // Each blank final above gets exactly one assignment here, as Java requires before the block
    // ends. Leaving one out is a compile error, and assigning one twice is also rejected.
    btnPay = 2131361974;
    cbAgree = 2131362014;
    cbAlipay = 2131362015;
    cbWechat = 2131362017;
    contactUsContainer = 2131362097;
    containerAlipay = 2131362100;
    containerWechat = 2131362102;
    etCode = 2131362219;
    etInput = 2131362220;
    etPhone = 2131362222;
    fragmentContainer = 2131362349;
    headContainer = 2131362397;
    ivBack = 2131362640;
    ivClose = 2131362654;
    ivConfirm = 2131362657;
    ivHead = 2131362676;
    ivPhoneLogin = 2131362693;
    llOtherLogin = 2131363545;
    llPayMethodContainer = 2131363546;
    llWechatLogin = 2131363557;
    logoutContainer = 2131363597;
    moreContainer = 2131363664;
    nickContainer = 2131363722;
    phoneContainer = 2131363777;
    privilegeContainer = 2131363803;
    rvGoods = 2131363929;
    rvPrivilege = 2131363933;
    scivImage = 2131363970;
    tvAgree = 2131364257;
    tvBind = 2131364261;
    tvBuyAttention = 2131364262;
    tvBuyKnown = 2131364263;
    tvCancel = 2131364265;
    tvConfirm = 2131364268;
    tvContent = 2131364269;
    tvDelAccount = 2131364273;
    tvDesc = 2131364274;
    tvExpireTime = 2131364281;
    tvGetCode = 2131364283;
    tvGoodName = 2131364285;
    tvLogin = 2131364293;
    tvLoginMethod = 2131364294;
    tvLogout = 2131364295;
    tvMineVip = 2131364296;
    tvModify = 2131364297;
    tvNickName = 2131364304;
    tvNoAgree = 2131364305;
    tvPageTitle = 2131364307;
    tvPhone = 2131364308;
    tvPrice = 2131364318;
    tvRight = 2131364324;
    tvSelPic = 2131364326;
    tvSendCode = 2131364330;
    tvTag = 2131364334;
    tvTakePic = 2131364335;
    tvTermAndPrivacy = 2131364336;
    tvTip = 2131364337;
    tvTitle = 2131364338;
    tvUserId = 2131364341;
    tvVipInfo = 2131364344;
    vipContainer = 2131364806;
  }
  
  /**
   * The private constructor keeps callers to the static fields only.
   */
  private R$id() {}
}
