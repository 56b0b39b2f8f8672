/*
 * Maps string resource names to the integer ids that Android resource lookups such as
 * Resources.getString(int) take, so code in this package names a text by a checked field rather
 * than a raw number. The class holds only constants and no state, and no call order applies: each
 * field is a static final int with a constant initializer, so reading one never runs code. Fields
 * appear in name order and their ids rise in that same order, though not always by one.
 */
package com.bytedance.gromore;

/**
 * Final, and its constructor is private, so it serves only as a namespace for these constants. In
 * the usual Android layout each value packs a package byte, a type byte and a 16-bit entry index,
 * and every field here shares 0x7F and 0x13 in the top two bytes.
 */
public final class R$string {
  /**
   * These are constant variables, so Java copies their values into any class that reads them and
   * allows them as switch case labels; a changed value here reaches a caller only once that caller
   * is built again against this class. The abc_ entries run without a gap from 0x7F130007 to
   * 0x7F130021, which is 27 ids for 27 fields.
   */
  public static final int abc_action_bar_home_description = 0x7F130007;
  public static final int abc_action_bar_up_description = 0x7F130008;
  public static final int abc_action_menu_overflow_description = 0x7F130009;
  public static final int abc_action_mode_done = 0x7F13000A;
  public static final int abc_activity_chooser_view_see_all = 0x7F13000B;
  public static final int abc_activitychooserview_choose_application = 0x7F13000C;
  public static final int abc_capital_off = 0x7F13000D;
  public static final int abc_capital_on = 0x7F13000E;
  /**
   * The menu shortcut labels take ten consecutive ids, 0x7F13000F through 0x7F130018, counting
   * abc_prepend_shortcut_label. Look each one up by its own field, because nothing here promises
   * the run stays contiguous when entries change.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7F13000F;
  public static final int abc_menu_ctrl_shortcut_label = 0x7F130010;
  public static final int abc_menu_delete_shortcut_label = 0x7F130011;
  public static final int abc_menu_enter_shortcut_label = 0x7F130012;
  public static final int abc_menu_function_shortcut_label = 0x7F130013;
  public static final int abc_menu_meta_shortcut_label = 0x7F130014;
  public static final int abc_menu_shift_shortcut_label = 0x7F130015;
  public static final int abc_menu_space_shortcut_label = 0x7F130016;
  public static final int abc_menu_sym_shortcut_label = 0x7F130017;
  public static final int abc_prepend_shortcut_label = 0x7F130018;
  public static final int abc_search_hint = 0x7F130019;
  public static final int abc_searchview_description_clear = 0x7F13001A;
  public static final int abc_searchview_description_query = 0x7F13001B;
  public static final int abc_searchview_description_search = 0x7F13001C;
  public static final int abc_searchview_description_submit = 0x7F13001D;
  public static final int abc_searchview_description_voice = 0x7F13001E;
  public static final int abc_shareactionprovider_share_with = 0x7F13001F;
  public static final int abc_shareactionprovider_share_with_application = 0x7F130020;
  public static final int abc_toolbar_collapse_description = 0x7F130021;
  /**
   * app_name jumps to entry index 0x011E after abc_toolbar_collapse_description at 0x0021, so the
   * ids in this class do not form one dense range. Never derive one id from another by adding an
   * offset.
   */
  public static final int app_name = 0x7F13011E;
  public static final int common_google_play_services_unknown_issue = 0x7F1301C4;
  /**
   * live_in_loading and live_in_loading_failed are adjacent ids, 0x7F13049B and 0x7F13049C, but
   * they are separate resources and one cannot stand in for the other.
   */
  public static final int live_in_loading = 0x7F13049B;
  public static final int live_in_loading_failed = 0x7F13049C;
  public static final int search_menu_title = 0x7F1305D8;
  public static final int status_bar_notification_info_overflow = 0x7F13060A;
  /**
   * From tt_00_00 at 0x7F130642 to tt_will_play at 0x7F1306EC, the tt_ entries form one unbroken
   * run. 0x6EC minus 0x642 is 0xAA, or 170, so the run holds 171 ids for the 171 fields that
   * follow, each one higher than the field above it.
   */
  public static final int tt_00_00 = 0x7F130642;
  public static final int tt_ad = 0x7F130643;
  public static final int tt_ad_logo_txt = 0x7F130644;
  public static final int tt_agg_page_close = 0x7F130645;
  public static final int tt_app_name = 0x7F130646;
  public static final int tt_app_privacy_dialog_title = 0x7F130647;
  /**
   * The tt_appdownloader_ entries cover 0x7F130648 to 0x7F130678, which is 49 ids. To split one of
   * them: tt_appdownloader_download_percent is 0x7F13064B, made of package byte 0x7F, type byte
   * 0x13 and entry index 0x064B, which is 1611.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7F130648;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7F130649;
  public static final int tt_appdownloader_button_start_now = 0x7F13064A;
  public static final int tt_appdownloader_download_percent = 0x7F13064B;
  public static final int tt_appdownloader_download_remaining = 0x7F13064C;
  public static final int tt_appdownloader_download_unknown_title = 0x7F13064D;
  public static final int tt_appdownloader_duration_hours = 0x7F13064E;
  public static final int tt_appdownloader_duration_minutes = 0x7F13064F;
  public static final int tt_appdownloader_duration_seconds = 0x7F130650;
  public static final int tt_appdownloader_jump_unknown_source = 0x7F130651;
  public static final int tt_appdownloader_label_cancel = 0x7F130652;
  public static final int tt_appdownloader_label_cancel_directly = 0x7F130653;
  public static final int tt_appdownloader_label_ok = 0x7F130654;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7F130655;
  /**
   * The notification ids differ only by suffix, such as _download_pause at 0x7F13065F and
   * _download_resume at 0x7F130661. Choosing the wrong field still compiles and runs, so the label
   * shown has to be checked against the state it describes.
   */
  public static final int tt_appdownloader_notification_download = 0x7F130656;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7F130657;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7F130658;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7F130659;
  public static final int tt_appdownloader_notification_download_continue = 0x7F13065A;
  public static final int tt_appdownloader_notification_download_delete = 0x7F13065B;
  public static final int tt_appdownloader_notification_download_failed = 0x7F13065C;
  public static final int tt_appdownloader_notification_download_install = 0x7F13065D;
  public static final int tt_appdownloader_notification_download_open = 0x7F13065E;
  public static final int tt_appdownloader_notification_download_pause = 0x7F13065F;
  public static final int tt_appdownloader_notification_download_restart = 0x7F130660;
  public static final int tt_appdownloader_notification_download_resume = 0x7F130661;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7F130662;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7F130663;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7F130664;
  public static final int tt_appdownloader_notification_downloading = 0x7F130665;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7F130666;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7F130667;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7F130668;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7F130669;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7F13066A;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7F13066B;
  public static final int tt_appdownloader_notification_pausing = 0x7F13066C;
  public static final int tt_appdownloader_notification_prepare = 0x7F13066D;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7F13066E;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7F13066F;
  public static final int tt_appdownloader_notification_request_message = 0x7F130670;
  public static final int tt_appdownloader_notification_request_title = 0x7F130671;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7F130672;
  public static final int tt_appdownloader_resume_in_wifi = 0x7F130673;
  public static final int tt_appdownloader_tip = 0x7F130674;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7F130675;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7F130676;
  public static final int tt_appdownloader_wifi_required_body = 0x7F130677;
  public static final int tt_appdownloader_wifi_required_title = 0x7F130678;
  public static final int tt_application_detail = 0x7F130679;
  public static final int tt_auto_play_cancel_text = 0x7F13067A;
  public static final int tt_cancel = 0x7F13067B;
  public static final int tt_change_other = 0x7F13067C;
  public static final int tt_click_replay = 0x7F13067D;
  /**
   * tt_comment_num and tt_comment_num_backup are two distinct ids, 0x7F13067E and 0x7F13067F. A
   * caller picks one explicitly, and neither lookup falls back to the other here.
   */
  public static final int tt_comment_num = 0x7F13067E;
  public static final int tt_comment_num_backup = 0x7F13067F;
  public static final int tt_comment_score = 0x7F130680;
  public static final int tt_common_download_app_detail = 0x7F130681;
  public static final int tt_common_download_app_privacy = 0x7F130682;
  public static final int tt_common_download_cancel = 0x7F130683;
  public static final int tt_confirm_download = 0x7F130684;
  public static final int tt_confirm_download_have_app_name = 0x7F130685;
  /**
   * The tt_dislike_ ids run from 0x7F130686 to 0x7F13068D, eight entries in name order, so
   * _header_tv_back comes before _header_tv_title only because of spelling.
   */
  public static final int tt_dislike_comment_hint = 0x7F130686;
  public static final int tt_dislike_feedback_repeat = 0x7F130687;
  public static final int tt_dislike_feedback_success = 0x7F130688;
  public static final int tt_dislike_header_tv_back = 0x7F130689;
  public static final int tt_dislike_header_tv_title = 0x7F13068A;
  public static final int tt_dislike_other_suggest = 0x7F13068B;
  public static final int tt_dislike_other_suggest_out = 0x7F13068C;
  public static final int tt_dislike_submit = 0x7F13068D;
  public static final int tt_download = 0x7F13068E;
  public static final int tt_download_finish = 0x7F13068F;
  public static final int tt_ecomm_page_reward_acquire = 0x7F130690;
  public static final int tt_ecomm_page_reward_slide_tip = 0x7F130691;
  public static final int tt_ecomm_page_reward_tip = 0x7F130692;
  public static final int tt_ensure_exit = 0x7F130693;
  public static final int tt_feedback = 0x7F130694;
  public static final int tt_full_screen_skip_tx = 0x7F130695;
  public static final int tt_image_download_apk = 0x7F130696;
  public static final int tt_install = 0x7F130697;
  /**
   * tt_label_cancel, tt_appdownloader_label_cancel and tt_mediation_label_cancel are three
   * separate ids, 0x7F130698, 0x7F130652 and 0x7F1306AB. Similar names give no guarantee of equal
   * text, so use the one that belongs to the screen being built.
   */
  public static final int tt_label_cancel = 0x7F130698;
  public static final int tt_label_ok = 0x7F130699;
  public static final int tt_live_back_btn = 0x7F13069A;
  public static final int tt_live_fans_text = 0x7F13069B;
  public static final int tt_live_feed_btn = 0x7F13069C;
  public static final int tt_live_feed_logo = 0x7F13069D;
  public static final int tt_live_finish = 0x7F13069E;
  public static final int tt_live_full_reward_btn = 0x7F13069F;
  public static final int tt_live_loading_btn = 0x7F1306A0;
  public static final int tt_live_loading_text = 0x7F1306A1;
  public static final int tt_live_watch_text = 0x7F1306A2;
  public static final int tt_logo_cn = 0x7F1306A3;
  public static final int tt_logo_en = 0x7F1306A4;
  /**
   * Several tt_mediation_format_ names suggest texts with placeholders. The id alone says nothing
   * about arguments, so if the stored text holds placeholders, the caller must pass matching
   * values to a formatting lookup such as getString(int, Object...).
   */
  public static final int tt_mediation_format_adapter_name = 0x7F1306A5;
  public static final int tt_mediation_format_error_msg = 0x7F1306A6;
  public static final int tt_mediation_format_no_ad_error_msg = 0x7F1306A7;
  public static final int tt_mediation_format_setting_error_msg = 0x7F1306A8;
  public static final int tt_mediation_format_show_success_msg = 0x7F1306A9;
  public static final int tt_mediation_format_success_msg = 0x7F1306AA;
  public static final int tt_mediation_label_cancel = 0x7F1306AB;
  public static final int tt_mediation_label_ok = 0x7F1306AC;
  public static final int tt_mediation_permission_denied = 0x7F1306AD;
  /**
   * These three permission descriptions have counterparts without the mediation prefix at
   * 0x7F1306BE through 0x7F1306C0. Each suffix, _external_storage, _location and
   * _read_phone_state, appears once in each group, and the two groups never share an id.
   */
  public static final int tt_mediation_request_permission_descript_external_storage = 0x7F1306AE;
  public static final int tt_mediation_request_permission_descript_location = 0x7F1306AF;
  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7F1306B0;
  public static final int tt_no_network = 0x7F1306B1;
  public static final int tt_open_app_detail_developer = 0x7F1306B2;
  public static final int tt_open_app_detail_privacy = 0x7F1306B3;
  public static final int tt_open_app_detail_privacy_list = 0x7F1306B4;
  public static final int tt_open_app_name = 0x7F1306B5;
  public static final int tt_open_app_version = 0x7F1306B6;
  public static final int tt_open_landing_page_app_name = 0x7F1306B7;
  public static final int tt_permission_denied = 0x7F1306B8;
  public static final int tt_permission_list = 0x7F1306B9;
  public static final int tt_privacy_back = 0x7F1306BA;
  public static final int tt_privacy_policy = 0x7F1306BB;
  public static final int tt_privacy_start_download = 0x7F1306BC;
  public static final int tt_quit = 0x7F1306BD;
  public static final int tt_request_permission_descript_external_storage = 0x7F1306BE;
  public static final int tt_request_permission_descript_location = 0x7F1306BF;
  public static final int tt_request_permission_descript_read_phone_state = 0x7F1306C0;
  public static final int tt_retain_tips_message = 0x7F1306C1;
  public static final int tt_reward_auto_jump_live = 0x7F1306C2;
  public static final int tt_reward_empty = 0x7F1306C3;
  public static final int tt_reward_feedback = 0x7F1306C4;
  /**
   * tt_reward_full_skip_count_down and tt_reward_live_dialog_cancel_count_down_text sit at
   * 0x7F1306C5 and 0x7F1306C7. The gap holds tt_reward_live_dialog_btn_text because of name order,
   * not because the entries are related.
   */
  public static final int tt_reward_full_skip_count_down = 0x7F1306C5;
  public static final int tt_reward_live_dialog_btn_text = 0x7F1306C6;
  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7F1306C7;
  public static final int tt_reward_live_dialog_cancel_text = 0x7F1306C8;
  public static final int tt_reward_live_grant = 0x7F1306C9;
  public static final int tt_reward_screen_skip_tx = 0x7F1306CA;
  public static final int tt_reward_slip_up_lp_tip = 0x7F1306CB;
  public static final int tt_reward_slip_up_tip = 0x7F1306CC;
  public static final int tt_reward_slip_up_tip2 = 0x7F1306CD;
  /**
   * The tt_splash_ entries fill 0x7F1306CF to 0x7F1306DC, 14 ids.
   * tt_splash_wriggle_top_text_style_17 is a separate resource from tt_splash_wriggle_top_text one
   * id earlier, not a variant chosen automatically.
   */
  public static final int tt_slide_up_3d = 0x7F1306CE;
  public static final int tt_splash_backup_ad_btn = 0x7F1306CF;
  public static final int tt_splash_backup_ad_title = 0x7F1306D0;
  public static final int tt_splash_brush_mask_hint = 0x7F1306D1;
  public static final int tt_splash_brush_mask_title = 0x7F1306D2;
  public static final int tt_splash_click_bar_text = 0x7F1306D3;
  public static final int tt_splash_default_click_shake = 0x7F1306D4;
  public static final int tt_splash_rock_desc = 0x7F1306D5;
  public static final int tt_splash_rock_text = 0x7F1306D6;
  public static final int tt_splash_rock_top = 0x7F1306D7;
  public static final int tt_splash_rock_top_text = 0x7F1306D8;
  public static final int tt_splash_skip_tv_text = 0x7F1306D9;
  public static final int tt_splash_wriggle_text = 0x7F1306DA;
  public static final int tt_splash_wriggle_top_text = 0x7F1306DB;
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7F1306DC;
  public static final int tt_text_privacy_app_version = 0x7F1306DD;
  public static final int tt_text_privacy_development = 0x7F1306DE;
  public static final int tt_tip = 0x7F1306DF;
  public static final int tt_unlike = 0x7F1306E0;
  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only by suffix and get
   * three consecutive ids, 0x7F1306E1, 0x7F1306E2 and 0x7F1306E3. A lookup through one never
   * returns the text of another.
   */
  public static final int tt_video_bytesize = 0x7F1306E1;
  public static final int tt_video_bytesize_M = 0x7F1306E2;
  public static final int tt_video_bytesize_MB = 0x7F1306E3;
  public static final int tt_video_continue_play = 0x7F1306E4;
  public static final int tt_video_dial_phone = 0x7F1306E5;
  public static final int tt_video_dial_replay = 0x7F1306E6;
  public static final int tt_video_download_apk = 0x7F1306E7;
  public static final int tt_video_mobile_go_detail = 0x7F1306E8;
  public static final int tt_video_retry_des_txt = 0x7F1306E9;
  public static final int tt_video_without_wifi_tips = 0x7F1306EA;
  public static final int tt_web_title_default = 0x7F1306EB;
  public static final int tt_will_play = 0x7F1306EC;
  /**
   * With this constructor private and the class final, nothing outside can create or extend the
   * class, so every use goes through the static fields above.
   */
  private R$string() {}
}
