/*
 * Maps resource names to fixed integer IDs, so other code can refer to packaged images, shapes and
 * selectors by a compile-time constant instead of a string. Each field is a public static final
 * int, so the compiler copies its value into every class that reads it; no instance and no method
 * is involved at run time. The values follow the Android resource-ID layout: the high byte 0x7f
 * marks the application package, the next byte, here always 0x08, marks the resource type, and the
 * low 16 bits are the entry index. Fields appear in name order with strictly rising values, so no
 * two share a value.
 */
package stark.ad.adks;

/**
 * The class is final and has a private constructor, so it serves only as a namespace of constants:
 * it can be neither subclassed nor instantiated. Every field is a constant expression, so callers
 * may use them as switch case labels. Any caller compiled against these values keeps the old
 * numbers until it is recompiled, so a changed value here is seen only after every class that
 * reads it has been rebuilt.
 */
public final class R$drawable {
  /**
   * Starts a gap-free run of 79 entries, from 0x7f08005b through abc_vector_test at 0x7f0800a9:
   * 0xa9 minus 0x5b is 0x4e, or 78, plus one for the first entry. Inside this run an ID plus one
   * is always the next field, but that holds only within the run, so code must not step through
   * IDs arithmetically across the whole class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08005b;

  public static final int abc_action_bar_item_background_material = 0x7f08005c;

  public static final int abc_btn_borderless_material = 0x7f08005d;

  public static final int abc_btn_check_material = 0x7f08005e;

  public static final int abc_btn_check_material_anim = 0x7f08005f;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080060;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080061;

  public static final int abc_btn_colored_material = 0x7f080062;

  public static final int abc_btn_default_mtrl_shape = 0x7f080063;

  public static final int abc_btn_radio_material = 0x7f080064;

  public static final int abc_btn_radio_material_anim = 0x7f080065;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080066;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080067;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080068;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080069;

  public static final int abc_cab_background_internal_bg = 0x7f08006a;

  public static final int abc_cab_background_top_material = 0x7f08006b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08006c;

  public static final int abc_control_background_material = 0x7f08006d;

  public static final int abc_dialog_material_background = 0x7f08006e;

  public static final int abc_edit_text_material = 0x7f08006f;

  public static final int abc_ic_ab_back_material = 0x7f080070;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080071;

  public static final int abc_ic_clear_material = 0x7f080072;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080073;

  public static final int abc_ic_go_search_api_material = 0x7f080074;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080075;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080076;

  public static final int abc_ic_menu_overflow_material = 0x7f080077;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080078;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080079;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08007a;

  public static final int abc_ic_search_api_material = 0x7f08007b;

  public static final int abc_ic_voice_search_api_material = 0x7f08007c;

  public static final int abc_item_background_holo_dark = 0x7f08007d;

  public static final int abc_item_background_holo_light = 0x7f08007e;

  public static final int abc_list_divider_material = 0x7f08007f;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080080;

  public static final int abc_list_focused_holo = 0x7f080081;

  public static final int abc_list_longpressed_holo = 0x7f080082;

  public static final int abc_list_pressed_holo_dark = 0x7f080083;

  public static final int abc_list_pressed_holo_light = 0x7f080084;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080085;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080086;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080087;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080088;

  public static final int abc_list_selector_holo_dark = 0x7f080089;

  public static final int abc_list_selector_holo_light = 0x7f08008a;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08008b;

  public static final int abc_popup_background_mtrl_mult = 0x7f08008c;

  public static final int abc_ratingbar_indicator_material = 0x7f08008d;

  public static final int abc_ratingbar_material = 0x7f08008e;

  public static final int abc_ratingbar_small_material = 0x7f08008f;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080090;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080091;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080092;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080093;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080094;

  public static final int abc_seekbar_thumb_material = 0x7f080095;

  public static final int abc_seekbar_tick_mark_material = 0x7f080096;

  public static final int abc_seekbar_track_material = 0x7f080097;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080098;

  public static final int abc_spinner_textfield_background_material = 0x7f080099;

  public static final int abc_star_black_48dp = 0x7f08009a;

  public static final int abc_star_half_black_48dp = 0x7f08009b;

  public static final int abc_switch_thumb_material = 0x7f08009c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08009d;

  public static final int abc_tab_indicator_material = 0x7f08009e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08009f;

  public static final int abc_text_cursor_material = 0x7f0800a0;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800a1;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800a2;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800a3;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800a4;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800a5;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a6;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800a7;

  public static final int abc_textfield_search_material = 0x7f0800a8;

  /**
   * This ends the first run. The next field jumps from 0x7f0800a9 to 0x7f0800b1, so the seven
   * indices 0xaa to 0xb0 have no field in this class. An ID in that gap still carries the 0x7f08
   * prefix, so a prefix check alone cannot tell whether a value names one of the constants
   * declared here.
   */
  public static final int abc_vector_test = 0x7f0800a9;

  /**
   * Callers must write the name exactly as it stands. Callers hold the number rather than the
   * name, so renaming this field breaks each reference to it by name but does not change the ID
   * any compiled caller already uses.
   */
  public static final int ajiantouheh = 0x7f0800b1;

  /**
   * The two password-visibility entries sit at adjacent indices 0xc7 and 0xc8, and the field
   * before them ends at 0xb1. That adjacency comes only from name order, so code should not assume
   * that hide plus one gives show.
   */
  public static final int avd_hide_password = 0x7f0800c7;

  public static final int avd_show_password = 0x7f0800c8;

  public static final int bar_arrows_left_black = 0x7f0800db;

  public static final int bar_arrows_left_white = 0x7f0800dc;

  public static final int bg_common_top_desc = 0x7f08013d;

  public static final int bg_text_switch_item = 0x7f080168;

  /**
   * Checkbox entries occupy 0x7f08017a to 0x7f08017d and radio entries 0x7f080180 to 0x7f080183;
   * the indices 0x17e and 0x17f between them have no field here. The order checked,
   * checked-to-unchecked, unchecked, unchecked-to-checked is plain name order, not a pairing that
   * the values encode.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08017a;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08017b;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08017c;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08017d;

  public static final int btn_radio_off_mtrl = 0x7f080180;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080181;

  public static final int btn_radio_on_mtrl = 0x7f080182;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080183;

  public static final int cb_agreement_read = 0x7f08018c;

  /**
   * Five consecutive design entries, 0x1e4 through 0x1e8. The step up from cb_agreement_read at
   * 0x18c is 0x58, or 88, which shows how sparsely the low 16 bits are used across this class.
   */
  public static final int design_fab_background = 0x7f0801e4;

  public static final int design_ic_visibility = 0x7f0801e5;

  public static final int design_ic_visibility_off = 0x7f0801e6;

  public static final int design_password_eye = 0x7f0801e7;

  public static final int design_snackbar_background = 0x7f0801e8;

  public static final int dialog_loading_bg = 0x7f0801f6;

  /**
   * After dialog_loading_bg at 0x1f6, the next value is 0x391, a step of 0x19b, or 411. The values
   * still rise through such jumps, so a binary search over them in declaration order would work,
   * while a table indexed by the low 16 bits would be mostly empty.
   */
  public static final int ic_clock_black_24dp = 0x7f080391;

  public static final int ic_com_agree_check_n = 0x7f080392;

  public static final int ic_com_agree_check_s = 0x7f080393;

  public static final int ic_common_corner_spike = 0x7f0803a2;

  public static final int ic_keyboard_black_24dp = 0x7f0803d4;

  /**
   * The four ic_mtrl entries take 0x3f1 through 0x3f4 with no gap. The step from
   * ic_keyboard_black_24dp at 0x3d4 is 0x1d, or 29, so even names that look related can sit far
   * apart.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0803f1;

  public static final int ic_mtrl_chip_checked_black = 0x7f0803f2;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0803f3;

  public static final int ic_mtrl_chip_close_circle = 0x7f0803f4;

  /**
   * Starts the longest run: 245 entries from 0x7f080583 to ksad_web_tip_bar_close_button at
   * 0x7f080677, since 0x677 minus 0x583 is 0xf4, or 244, plus one. Every index in that range has
   * exactly one field, so inside this block an ID can be tested by range alone, with 0x7f080583 as
   * the lower bound and 0x7f080677 as the inclusive upper bound.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080583;

  public static final int ksad_ad_dislike_gray = 0x7f080584;

  public static final int ksad_ad_hand = 0x7f080585;

  public static final int ksad_ad_icon = 0x7f080586;

  public static final int ksad_ad_live_end = 0x7f080587;

  public static final int ksad_api_default_app_icon = 0x7f080588;

  public static final int ksad_arrow_left = 0x7f080589;

  public static final int ksad_author_circle = 0x7f08058a;

  public static final int ksad_author_icon_bg = 0x7f08058b;

  public static final int ksad_button_bg = 0x7f08058c;

  public static final int ksad_click_wave_bg = 0x7f08058d;

  public static final int ksad_close_bg = 0x7f08058e;

  public static final int ksad_compliance_view_bg = 0x7f08058f;

  public static final int ksad_compliance_white_bg = 0x7f080590;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080591;

  public static final int ksad_coupon_dialog_bg = 0x7f080592;

  public static final int ksad_default_app_icon = 0x7f080593;

  public static final int ksad_download_progress_mask_bg = 0x7f080594;

  public static final int ksad_draw_bottom_bg = 0x7f080595;

  public static final int ksad_draw_card_close = 0x7f080596;

  public static final int ksad_draw_card_white_bg = 0x7f080597;

  public static final int ksad_draw_concert_light_bg = 0x7f080598;

  public static final int ksad_draw_convert_light_press = 0x7f080599;

  public static final int ksad_draw_convert_light_unpress = 0x7f08059a;

  public static final int ksad_draw_convert_normal_bg = 0x7f08059b;

  public static final int ksad_draw_download_progress = 0x7f08059c;

  public static final int ksad_draw_follow_arrow_down = 0x7f08059d;

  public static final int ksad_draw_follow_btn_bg = 0x7f08059e;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f08059f;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0805a0;

  public static final int ksad_draw_live_button_bg = 0x7f0805a1;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0805a2;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0805a3;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0805a4;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0805a5;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0805a6;

  public static final int ksad_feed_app_download_before_bg = 0x7f0805a7;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0805a8;

  public static final int ksad_feed_biserial_bg = 0x7f0805a9;

  public static final int ksad_feed_download_progress = 0x7f0805aa;

  public static final int ksad_feed_download_progress_novel = 0x7f0805ab;

  public static final int ksad_feed_immerse_image_bg = 0x7f0805ac;

  public static final int ksad_feed_immerse_video_bg = 0x7f0805ad;

  public static final int ksad_feed_novel_bg = 0x7f0805ae;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0805af;

  public static final int ksad_feed_shake_bg = 0x7f0805b0;

  public static final int ksad_feed_webview_bg = 0x7f0805b1;

  public static final int ksad_ic_arrow_right = 0x7f0805b2;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0805b3;

  public static final int ksad_ic_clock = 0x7f0805b4;

  public static final int ksad_ic_clock_grey = 0x7f0805b5;

  public static final int ksad_ic_default_user_avatar = 0x7f0805b6;

  public static final int ksad_ic_fire = 0x7f0805b7;

  public static final int ksad_ic_reflux_recommend = 0x7f0805b8;

  public static final int ksad_ic_rotate_line = 0x7f0805b9;

  public static final int ksad_ic_rotate_phone = 0x7f0805ba;

  public static final int ksad_ic_shake_combo_hand = 0x7f0805bb;

  public static final int ksad_ic_shake_hand = 0x7f0805bc;

  public static final int ksad_ic_shake_phone = 0x7f0805bd;

  public static final int ksad_icon_auto_close = 0x7f0805be;

  public static final int ksad_image_player_sweep1 = 0x7f0805bf;

  public static final int ksad_image_player_sweep2 = 0x7f0805c0;

  public static final int ksad_install_dialog_bg = 0x7f0805c1;

  public static final int ksad_install_tips_bg = 0x7f0805c2;

  public static final int ksad_install_tips_bottom_bg = 0x7f0805c3;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0805c4;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0805c5;

  public static final int ksad_install_tips_ic_close = 0x7f0805c6;

  /**
   * Interstitial entries run from 0x7f0805c7 to 0x7f0805d6, sixteen values with no gap. They are
   * grouped only because their names share a prefix; nothing in this class ties them together
   * beyond that.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0805c7;

  public static final int ksad_interstitial_btn_bg = 0x7f0805c8;

  public static final int ksad_interstitial_btn_voice = 0x7f0805c9;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0805ca;

  public static final int ksad_interstitial_close = 0x7f0805cb;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0805cc;

  public static final int ksad_interstitial_left_arrow = 0x7f0805cd;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0805ce;

  public static final int ksad_interstitial_mute = 0x7f0805cf;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0805d0;

  public static final int ksad_interstitial_right_arrow = 0x7f0805d1;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0805d2;

  public static final int ksad_interstitial_toast_bg = 0x7f0805d3;

  public static final int ksad_interstitial_toast_logo = 0x7f0805d4;

  public static final int ksad_interstitial_unmute = 0x7f0805d5;

  public static final int ksad_interstitial_video_play = 0x7f0805d6;

  public static final int ksad_jinniu_light_sweep = 0x7f0805d7;

  /**
   * The doubled prefix is part of the field name and callers must write it exactly so. Its value,
   * 0x7f0805d8, follows directly on the 0x7f0805d7 before it.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0805d8;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0805d9;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0805da;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0805db;

  public static final int ksad_live_top_back = 0x7f0805dc;

  public static final int ksad_logo_bg_big_radius = 0x7f0805dd;

  public static final int ksad_logo_gray = 0x7f0805de;

  public static final int ksad_logo_white = 0x7f0805df;

  public static final int ksad_main_color_card_bg = 0x7f0805e0;

  public static final int ksad_message_toast_2_bg = 0x7f0805e1;

  public static final int ksad_message_toast_bg = 0x7f0805e2;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0805e3;

  public static final int ksad_native_rotate_circle = 0x7f0805e4;

  public static final int ksad_native_rotate_line = 0x7f0805e5;

  public static final int ksad_native_rotate_phone = 0x7f0805e6;

  public static final int ksad_native_video_duration_bg = 0x7f0805e7;

  public static final int ksad_navi_back_selector = 0x7f0805e8;

  public static final int ksad_navi_close_selector = 0x7f0805e9;

  public static final int ksad_navigation_back = 0x7f0805ea;

  public static final int ksad_navigation_back_pressed = 0x7f0805eb;

  public static final int ksad_navigation_close = 0x7f0805ec;

  public static final int ksad_navigation_close_pressed = 0x7f0805ed;

  /**
   * The checked and unchecked variants take 0x5ee and 0x5ef purely by name order. Code that
   * switches between them must name each field rather than add or subtract one.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0805ee;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0805ef;

  public static final int ksad_notification_default_icon = 0x7f0805f0;

  public static final int ksad_notification_install_bg = 0x7f0805f1;

  public static final int ksad_notification_progress = 0x7f0805f2;

  public static final int ksad_notification_small_icon = 0x7f0805f3;

  public static final int ksad_page_close = 0x7f0805f4;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0805f5;

  public static final int ksad_play_again_dialog_img = 0x7f0805f6;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0805f7;

  public static final int ksad_playable_pre_tips_bg = 0x7f0805f8;

  public static final int ksad_reward_apk_stars_divider = 0x7f0805f9;

  public static final int ksad_reward_apk_tags_divider = 0x7f0805fa;

  public static final int ksad_reward_call_bg = 0x7f0805fb;

  public static final int ksad_reward_card_bg = 0x7f0805fc;

  public static final int ksad_reward_card_close = 0x7f0805fd;

  public static final int ksad_reward_card_tag_bg = 0x7f0805fe;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0805ff;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080600;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080601;

  public static final int ksad_reward_follow_add = 0x7f080602;

  public static final int ksad_reward_follow_arrow_down = 0x7f080603;

  public static final int ksad_reward_gift = 0x7f080604;

  public static final int ksad_reward_install_btn_bg = 0x7f080605;

  public static final int ksad_reward_jinniu_close = 0x7f080606;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080607;

  public static final int ksad_reward_live_app_download_bg = 0x7f080608;

  public static final int ksad_reward_live_download_progress = 0x7f080609;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08060a;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08060b;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08060c;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08060d;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08060e;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08060f;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080610;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080611;

  public static final int ksad_reward_preview_close = 0x7f080612;

  public static final int ksad_reward_preview_top_gift = 0x7f080613;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080614;

  public static final int ksad_reward_red_right_arrow = 0x7f080615;

  public static final int ksad_reward_reflux_recommand = 0x7f080616;

  public static final int ksad_reward_reflux_title_close = 0x7f080617;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080618;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080619;

  public static final int ksad_reward_step_icon_checked = 0x7f08061a;

  public static final int ksad_reward_task_dialog_bg = 0x7f08061b;

  public static final int ksad_sdk_logo = 0x7f08061c;

  public static final int ksad_seconed_confirm_bg = 0x7f08061d;

  public static final int ksad_seekbar_btn_slider = 0x7f08061e;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08061f;

  public static final int ksad_shake_center_bg = 0x7f080620;

  public static final int ksad_shake_layout_bg = 0x7f080621;

  public static final int ksad_shake_tips_bg = 0x7f080622;

  public static final int ksad_shake_tips_icon_bg = 0x7f080623;

  public static final int ksad_skip_view_bg = 0x7f080624;

  public static final int ksad_slide_hand = 0x7f080625;

  public static final int ksad_slide_hand_bg = 0x7f080626;

  public static final int ksad_slide_square_bg_shape = 0x7f080627;

  /**
   * Splash entries fill 40 consecutive indices, 0x628 through 0x64f, since 0x27 is 39, plus one.
   * Mute, mute_pressed, unmute and unmute_pressed sit at 0x63c, 0x63d, 0x64c and 0x64d, because
   * name order, not state, decides their place.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f080628;

  public static final int ksad_splash_base_arrows = 0x7f080629;

  public static final int ksad_splash_bg_slide = 0x7f08062a;

  public static final int ksad_splash_default_bgimg = 0x7f08062b;

  public static final int ksad_splash_default_icon = 0x7f08062c;

  public static final int ksad_splash_down_highlight_arrow = 0x7f08062d;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08062e;

  public static final int ksad_splash_endcard_close = 0x7f08062f;

  public static final int ksad_splash_endcard_close_bg = 0x7f080630;

  public static final int ksad_splash_endcard_giftbox = 0x7f080631;

  public static final int ksad_splash_endcard_title = 0x7f080632;

  public static final int ksad_splash_float_white_bg = 0x7f080633;

  public static final int ksad_splash_hand = 0x7f080634;

  public static final int ksad_splash_hand_lb = 0x7f080635;

  public static final int ksad_splash_hand_lt = 0x7f080636;

  public static final int ksad_splash_hand_rb = 0x7f080637;

  public static final int ksad_splash_hand_rt = 0x7f080638;

  public static final int ksad_splash_left_highlight_arrow = 0x7f080639;

  public static final int ksad_splash_logo = 0x7f08063a;

  public static final int ksad_splash_logo_bg = 0x7f08063b;

  public static final int ksad_splash_mute = 0x7f08063c;

  public static final int ksad_splash_mute_pressed = 0x7f08063d;

  public static final int ksad_splash_right_highlight_arrow = 0x7f08063e;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08063f;

  public static final int ksad_splash_rotate_combo_phone = 0x7f080640;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080641;

  public static final int ksad_splash_rotate_type_two = 0x7f080642;

  public static final int ksad_splash_shake_combo_border = 0x7f080643;

  public static final int ksad_splash_shake_combo_button = 0x7f080644;

  public static final int ksad_splash_side_bg = 0x7f080645;

  public static final int ksad_splash_slide_animation_hand = 0x7f080646;

  public static final int ksad_splash_slide_round_bg = 0x7f080647;

  public static final int ksad_splash_slide_round_white_bg = 0x7f080648;

  public static final int ksad_splash_slide_square_bg = 0x7f080649;

  public static final int ksad_splash_slide_tag = 0x7f08064a;

  public static final int ksad_splash_sound_selector = 0x7f08064b;

  public static final int ksad_splash_unmute = 0x7f08064c;

  public static final int ksad_splash_unmute_pressed = 0x7f08064d;

  public static final int ksad_splash_up_highlight_arrow = 0x7f08064e;

  public static final int ksad_splash_vplus_close = 0x7f08064f;

  public static final int ksad_split_mini_video_close_btn = 0x7f080650;

  /**
   * Checked, half and unchecked stars take 0x651, 0x652 and 0x653 in name order. Code choosing
   * among them should map each state to its field by name, not by an offset from
   * ksad_star_checked.
   */
  public static final int ksad_star_checked = 0x7f080651;

  public static final int ksad_star_half = 0x7f080652;

  public static final int ksad_star_unchecked = 0x7f080653;

  public static final int ksad_tips_card_bg = 0x7f080654;

  public static final int ksad_toast_corner_bg = 0x7f080655;

  public static final int ksad_toast_text = 0x7f080656;

  public static final int ksad_video_actionbar_app_progress = 0x7f080657;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080658;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080659;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08065a;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08065b;

  public static final int ksad_video_app_12_bg = 0x7f08065c;

  public static final int ksad_video_app_16_bg = 0x7f08065d;

  public static final int ksad_video_app_20_bg = 0x7f08065e;

  public static final int ksad_video_btn_bg = 0x7f08065f;

  public static final int ksad_video_closedialog_bg = 0x7f080660;

  public static final int ksad_video_install_bg = 0x7f080661;

  public static final int ksad_video_play_165 = 0x7f080662;

  public static final int ksad_video_play_176 = 0x7f080663;

  public static final int ksad_video_player_back_btn = 0x7f080664;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080665;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080666;

  public static final int ksad_video_player_pause_btn = 0x7f080667;

  public static final int ksad_video_player_pause_center = 0x7f080668;

  public static final int ksad_video_player_play_btn = 0x7f080669;

  public static final int ksad_video_progress = 0x7f08066a;

  public static final int ksad_video_progress_normal = 0x7f08066b;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08066c;

  public static final int ksad_video_reward_icon = 0x7f08066d;

  public static final int ksad_video_skip_icon = 0x7f08066e;

  public static final int ksad_video_sound_close = 0x7f08066f;

  public static final int ksad_video_sound_open = 0x7f080670;

  public static final int ksad_video_sound_selector = 0x7f080671;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080672;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080673;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080674;

  public static final int ksad_web_reward_task_img = 0x7f080675;

  public static final int ksad_web_reward_task_text_bg = 0x7f080676;

  /**
   * This ends the 245-entry run. The next field, material_cursor_drawable, is 0x7f080690, which
   * leaves the 24 indices 0x678 through 0x68f without a field here.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080677;

  /**
   * material_cursor_drawable at 0x690 is followed by material_ic_calendar_black_24dp at 0x692, so
   * 0x691 has no field even inside this small block. The remaining material entries run without a
   * gap to 0x69a.
   */
  public static final int material_cursor_drawable = 0x7f080690;

  public static final int material_ic_calendar_black_24dp = 0x7f080692;

  public static final int material_ic_clear_black_24dp = 0x7f080693;

  public static final int material_ic_edit_black_24dp = 0x7f080694;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080695;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080696;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080697;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080698;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080699;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08069a;

  /**
   * The mtrl entries run from 0x6b5 to 0x6bc, then skip 0x6bd before mtrl_tabs_default_indicator
   * at 0x6be. This is another case where neighbouring names do not mean neighbouring IDs.
   */
  public static final int mtrl_dialog_background = 0x7f0806b5;

  public static final int mtrl_dropdown_arrow = 0x7f0806b6;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0806b7;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0806b8;

  public static final int mtrl_ic_cancel = 0x7f0806b9;

  public static final int mtrl_ic_error = 0x7f0806ba;

  public static final int mtrl_navigation_bar_item_background = 0x7f0806bb;

  public static final int mtrl_popupmenu_background = 0x7f0806bc;

  public static final int mtrl_tabs_default_indicator = 0x7f0806be;

  /**
   * From navigation_empty_icon at 0x6cc through notify_panel_notification_icon_bg at 0x6d8, the
   * thirteen values are consecutive: 0x6d8 minus 0x6cc is 12, plus one.
   */
  public static final int navigation_empty_icon = 0x7f0806cc;

  public static final int notification_action_background = 0x7f0806cd;

  public static final int notification_bg = 0x7f0806ce;

  public static final int notification_bg_low = 0x7f0806cf;

  public static final int notification_bg_low_normal = 0x7f0806d0;

  public static final int notification_bg_low_pressed = 0x7f0806d1;

  public static final int notification_bg_normal = 0x7f0806d2;

  public static final int notification_bg_normal_pressed = 0x7f0806d3;

  public static final int notification_icon_background = 0x7f0806d4;

  public static final int notification_template_icon_bg = 0x7f0806d5;

  public static final int notification_template_icon_low_bg = 0x7f0806d6;

  public static final int notification_tile_bg = 0x7f0806d7;

  public static final int notify_panel_notification_icon_bg = 0x7f0806d8;

  /**
   * The eight stk entries, 0x72b to 0x732, are consecutive. The numbered header and confirm names
   * get rising IDs only through name order, so code should not derive one from another by adding
   * the difference between their digits.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f08072b;

  public static final int stk_dlg_close = 0x7f08072c;

  public static final int stk_xpopup_confirm_1 = 0x7f08072d;

  public static final int stk_xpopup_confirm_2 = 0x7f08072e;

  public static final int stk_xpopup_confirm_3 = 0x7f08072f;

  public static final int stk_xpopup_header_1 = 0x7f080730;

  public static final int stk_xpopup_header_2 = 0x7f080731;

  public static final int stk_xpopup_header_3 = 0x7f080732;

  /**
   * This field is declared alongside the others and carries the same 0x7f08 prefix, so nothing in
   * its value sets it apart from the entries around it.
   */
  public static final int test_custom_background = 0x7f080759;

  public static final int tooltip_frame_dark = 0x7f080764;

  public static final int tooltip_frame_light = 0x7f080765;

  /**
   * This is the highest value in the class, 0x7f08084a. With the lowest at 0x7f08005b, every
   * constant lies in that closed range, which spans 0x7f0, or 2032, indices, yet only 399 of them
   * have a field.
   */
  public static final int utils_toast_bg = 0x7f08084a;

  /**
   * The constructor is private and empty, so the class is never instantiated and all access goes
   * through the static fields. Reading one of these constant fields does not trigger loading or
   * initializing this class, because the compiler has already put the value in place at each use.
   */
  private R$drawable() {}
}
