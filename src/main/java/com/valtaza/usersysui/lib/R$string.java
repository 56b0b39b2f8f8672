/*
 * Holds Android string resource ids as static final int constants. The platform resolves them
 * through calls such as Context.getString, so each value must match an entry in the packaged
 * resource table, or the call throws Resources.NotFoundException. Every field has a constant
 * initializer, so Java treats each one as a compile-time constant. Code that uses these constants
 * copies the number into itself, and they can be used as switch case labels.
 */
package com.valtaza.usersysui.lib;

public final class R$string {
  /**
   * The ids form one run from 2131953406 to 2131953479, rising by one per field in declaration
   * order. That gives 74 ids with no value repeated in this class. For example,
   * usu_contact_us_content_fmt is the thirteenth field, so its value is 2131953406 + 12 =
   * 2131953418.
   */
  public static final int usu_account_num = 2131953406;
  
  public static final int usu_agree_and_login = 2131953407;
  
  public static final int usu_agree_privacy_first = 2131953408;
  
  public static final int usu_ali_pay = 2131953409;
  
  public static final int usu_become_vip_fail_tip = 2131953410;
  
  public static final int usu_become_vip_success_tip = 2131953411;
  
  public static final int usu_bind_phone = 2131953412;
  
  public static final int usu_bind_phone_tip = 2131953413;
  
  public static final int usu_buy_known = 2131953414;
  
  public static final int usu_complete_bind = 2131953415;
  
  public static final int usu_complete_modify = 2131953416;
  
  public static final int usu_contact_us = 2131953417;
  
  public static final int usu_contact_us_content_fmt = 2131953418;
  
  public static final int usu_crop_image = 2131953419;
  
  public static final int usu_crop_img_failure = 2131953420;
  
  public static final int usu_del_account = 2131953421;
  
  public static final int usu_del_account_careful = 2131953422;
  
  public static final int usu_email = 2131953423;
  
  public static final int usu_get_again_fmt = 2131953424;
  
  public static final int usu_get_code = 2131953425;
  
  public static final int usu_go_bind = 2131953426;
  
  public static final int usu_head = 2131953427;
  
  public static final int usu_input_nickname = 2131953428;
  
  public static final int usu_input_phone = 2131953429;
  
  public static final int usu_input_right_phone_tip = 2131953430;
  
  public static final int usu_input_verify_code = 2131953431;
  
  public static final int usu_install_wechat_first = 2131953432;
  
  public static final int usu_log_off = 2131953433;
  
  public static final int usu_login = 2131953434;
  
  public static final int usu_login_agree_privacy = 2131953435;
  
  public static final int usu_login_benefit_tip = 2131953436;
  
  public static final int usu_logining = 2131953437;
  
  public static final int usu_logout = 2131953438;
  
  public static final int usu_mine_vip = 2131953439;
  
  public static final int usu_modify_phone = 2131953440;
  
  public static final int usu_modify_phone_tip = 2131953441;
  
  /**
   * Because each value is inlined into code that uses it, renumbering any of these ids means
   * recompiling that code too. Otherwise it keeps looking up the old number.
   */
  public static final int usu_nick_name = 2131953442;
  
  public static final int usu_not_login = 2131953443;
  
  public static final int usu_not_opened = 2131953444;
  
  public static final int usu_not_vip_tip = 2131953445;
  
  public static final int usu_open_vip = 2131953446;
  
  public static final int usu_other_login_method = 2131953447;
  
  public static final int usu_pay_immediately_fmt = 2131953448;
  
  public static final int usu_pay_method = 2131953449;
  
  public static final int usu_phone_code_login = 2131953450;
  
  public static final int usu_phone_num = 2131953451;
  
  public static final int usu_please_input_nickname = 2131953452;
  
  public static final int usu_privacy = 2131953453;
  
  public static final int usu_read_agree_privacy = 2131953454;
  
  public static final int usu_req_camera_permission_tip = 2131953455;
  
  public static final int usu_sel_login_method = 2131953456;
  
  public static final int usu_send_code = 2131953457;
  
  public static final int usu_sure_logout = 2131953458;
  
  public static final int usu_term_and_privacy = 2131953459;
  
  public static final int usu_unlock_vip = 2131953460;
  
  public static final int usu_unlock_vip_tip = 2131953461;
  
  public static final int usu_unregister_tip_fmt = 2131953462;
  
  public static final int usu_unregister_verify = 2131953463;
  
  public static final int usu_unregister_warn_tip = 2131953464;
  
  public static final int usu_update = 2131953465;
  
  public static final int usu_update_failure = 2131953466;
  
  public static final int usu_update_success = 2131953467;
  
  public static final int usu_user_center = 2131953468;
  
  public static final int usu_user_term = 2131953469;
  
  public static final int usu_verify_code = 2131953470;
  
  public static final int usu_vip_center = 2131953471;
  
  public static final int usu_vip_opened = 2131953472;
  
  public static final int usu_vip_special_priority = 2131953473;
  
  public static final int usu_vip_valid_date_fmt = 2131953474;
  
  public static final int usu_vip_valid_date_to_fmt = 2131953475;
  
  public static final int usu_wechat = 2131953476;
  
  public static final int usu_wechat_login = 2131953477;
  
  public static final int usu_wechat_pay = 2131953478;
  
  public static final int usu_welcome_login = 2131953479;
  
  /**
   * The private constructor stops instances, so the class is only a holder of static ids.
   */
  private R$string() {}
}
