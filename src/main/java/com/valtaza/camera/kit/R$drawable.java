/*
 * Holds a flat table of public int constants, one per named drawable, with no methods and no state
 * beyond these immutable fields. Each field is a compile-time constant, so Java copies its value
 * into every class that reads it rather than looking it up here at run time. Values rise in the
 * same order as the field names sort, but they are not contiguous. Callers must therefore name
 * each constant directly instead of deriving one ID from another. All access is static, through
 * the class name.
 */
package com.valtaza.camera.kit;

/**
 * Being final, with a private constructor at the end, the type can be neither subclassed nor
 * instantiated from outside; it serves only as a namespace for the constants below.
 */
public final class R$drawable {
    /**
     * Every value starts with 0x7f08, so every ID in this table is a positive int, because a top
     * byte of 0x7f leaves the sign bit clear; this one is 2131230811 in decimal. The first ID is
     * 0x7f08005b and the last, on wood, is 0x7f080882. That span of 0x827, or 2087 steps, holds
     * only 271 fields, so most values in the range belong to no name here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08005b;

    public static final int abc_action_bar_item_background_material = 0x7f08005c;

    public static final int abc_btn_borderless_material = 0x7f08005d;

    /**
     * These are static final ints with constant initializers, so they can serve as switch case
     * labels. Editing a value here does not reach classes compiled against the old value until
     * those classes are recompiled too.
     */
    public static final int abc_btn_check_material = 0x7f08005e;

    /**
     * IDs follow sorted name order, not meaning. This variant sits one step after
     * abc_btn_check_material (0x7f08005e to 0x7f08005f) only because its name sorts right after
     * it.
     */
    public static final int abc_btn_check_material_anim = 0x7f08005f;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080060;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080061;

    public static final int abc_btn_colored_material = 0x7f080062;

    public static final int abc_btn_default_mtrl_shape = 0x7f080063;

    public static final int abc_btn_radio_material = 0x7f080064;

    public static final int abc_btn_radio_material_anim = 0x7f080065;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080066;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080067;

    /**
     * Numeric name suffixes do not set the spacing: suffixes 00001 and 00012 still get
     * neighbouring values, 0x7f080068 and 0x7f080069.
     */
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

    /**
     * Likewise, suffixes 000 and 005 map to adjacent values 0x7f080091 and 0x7f080092, with
     * nothing reserved for the numbers in between.
     */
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

    public static final int abc_vector_test = 0x7f0800a9;

    /**
     * Here the sequence jumps from 0x7f0800a9 to 0x7f0800b1, skipping seven values (0xaa through
     * 0xb0). Any ID computed as a neighbour plus an offset would land on a value no field holds.
     */
    public static final int ajiantouheh = 0x7f0800b1;

    public static final int avd_hide_password = 0x7f0800c7;

    public static final int avd_show_password = 0x7f0800c8;

    public static final int bar_arrows_left_black = 0x7f0800db;

    public static final int bar_arrows_left_white = 0x7f0800dc;

    public static final int bg_ck_rl_filter = 0x7f080132;

    /**
     * Another gap: 0x7f08013c is followed by 0x7f08013e, so 0x7f08013d has no name in this table.
     */
    public static final int bg_common_dark_stroke_corner_3 = 0x7f08013c;

    public static final int bg_common_white_corner_10 = 0x7f08013e;

    public static final int bg_common_white_stroke_corner_3 = 0x7f08013f;

    public static final int bg_text_switch_item = 0x7f080168;

    public static final int btn_checkbox_checked_mtrl = 0x7f08017a;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08017b;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f08017c;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08017d;

    public static final int btn_radio_off_mtrl = 0x7f080180;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080181;

    public static final int btn_radio_on_mtrl = 0x7f080182;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080183;

    /**
     * From here the values climb in larger steps between name groups, for example 0x7f080183 to
     * 0x7f080185, then 0x7f08018c and 0x7f0801e4, while staying strictly increasing.
     */
    public static final int cameraview_focus_marker_fill = 0x7f080185;

    public static final int cameraview_focus_marker_outline = 0x7f080186;

    public static final int cb_agreement_read = 0x7f08018c;

    public static final int design_fab_background = 0x7f0801e4;

    public static final int design_ic_visibility = 0x7f0801e5;

    public static final int design_ic_visibility_off = 0x7f0801e6;

    public static final int design_password_eye = 0x7f0801e7;

    public static final int design_snackbar_background = 0x7f0801e8;

    public static final int dialog_loading_bg = 0x7f0801f6;

    /**
     * The gap before this field is wide: from 0x7f0801f6 to 0x7f080353 the difference is 349,
     * leaving 348 values with no field.
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f080353;

    public static final int ic_ck_altimeter_help1 = 0x7f080361;

    public static final int ic_ck_altimeter_help2 = 0x7f080362;

    public static final int ic_ck_am_back = 0x7f080363;

    public static final int ic_ck_am_help = 0x7f080364;

    public static final int ic_ck_baseline_filter_24 = 0x7f080365;

    public static final int ic_ck_baxin = 0x7f080366;

    public static final int ic_ck_black_camera_kit = 0x7f080367;

    public static final int ic_ck_blue_camera_kit = 0x7f080368;

    public static final int ic_ck_brightness = 0x7f080369;

    public static final int ic_ck_brightness_thumb = 0x7f08036a;

    public static final int ic_ck_bx_dibu = 0x7f08036b;

    public static final int ic_ck_bx_dingbu = 0x7f08036c;

    public static final int ic_ck_bx_ground = 0x7f08036d;

    public static final int ic_ck_circle_record_flag = 0x7f08036e;

    public static final int ic_ck_cirle_err = 0x7f08036f;

    public static final int ic_ck_cirle_right = 0x7f080370;

    public static final int ic_ck_dark_circle_close = 0x7f080371;

    public static final int ic_ck_edit = 0x7f080372;

    public static final int ic_ck_filter = 0x7f080373;

    /**
     * The six flash constants run from 0x7f080374 to 0x7f080379 in the name order auto, close,
     * off, on, open, torch. Code that cycles through flash states must keep its own mapping to
     * these fields rather than assume this order matches any state order.
     */
    public static final int ic_ck_flash_auto = 0x7f080374;

    public static final int ic_ck_flash_close = 0x7f080375;

    public static final int ic_ck_flash_off = 0x7f080376;

    public static final int ic_ck_flash_on = 0x7f080377;

    public static final int ic_ck_flash_open = 0x7f080378;

    public static final int ic_ck_flash_torch = 0x7f080379;

    public static final int ic_ck_id_drive = 0x7f08037a;

    public static final int ic_ck_id_yyzz = 0x7f08037b;

    public static final int ic_ck_idcard_n = 0x7f08037c;

    public static final int ic_ck_idcard_p = 0x7f08037d;

    public static final int ic_ck_input_height_tip = 0x7f08037e;

    public static final int ic_ck_jiao_shang = 0x7f08037f;

    public static final int ic_ck_jiao_xia = 0x7f080380;

    public static final int ic_ck_measure_done = 0x7f080381;

    public static final int ic_ck_measure_done_s = 0x7f080382;

    public static final int ic_ck_pic_mode = 0x7f080383;

    public static final int ic_ck_pre_step = 0x7f080384;

    public static final int ic_ck_red_camera_kit = 0x7f080385;

    public static final int ic_ck_start_record = 0x7f080386;

    public static final int ic_ck_stop_record = 0x7f080387;

    public static final int ic_ck_switch_camera = 0x7f080388;

    public static final int ic_ck_take_button = 0x7f080389;

    public static final int ic_ck_take_pic = 0x7f08038a;

    public static final int ic_ck_tap_off = 0x7f08038b;

    public static final int ic_ck_tap_on = 0x7f08038c;

    public static final int ic_ck_transparent_blue = 0x7f08038d;

    public static final int ic_ck_video_mode = 0x7f08038e;

    public static final int ic_ck_white_camera_kit = 0x7f08038f;

    public static final int ic_ck_yellow_camera_kit = 0x7f080390;

    public static final int ic_clock_black_24dp = 0x7f080391;

    public static final int ic_com_agree_check_n = 0x7f080392;

    public static final int ic_com_agree_check_s = 0x7f080393;

    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f080394;

    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f080395;

    /**
     * The value 0x7f080396, between the previous field and this one, is skipped, so the
     * ic_common_baseline group is not one unbroken run.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080397;

    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080398;

    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080399;

    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f08039a;

    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f08039b;

    public static final int ic_common_baseline_close_24 = 0x7f08039c;

    public static final int ic_common_baseline_gray_redo_32 = 0x7f08039d;

    public static final int ic_common_baseline_gray_undo_32 = 0x7f08039e;

    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f08039f;

    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0803a0;

    public static final int ic_common_baseline_more_vert_black_32 = 0x7f0803a1;

    public static final int ic_common_corner_spike = 0x7f0803a2;

    public static final int ic_common_gray_copy = 0x7f0803a3;

    public static final int ic_common_no_data = 0x7f0803a4;

    /**
     * Between ic_common_no_data at 0x7f0803a4 and this field at 0x7f0803d4 lie 47 unnamed values.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0803d4;

    public static final int ic_mtrl_checked_circle = 0x7f0803f1;

    public static final int ic_mtrl_chip_checked_black = 0x7f0803f2;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0803f3;

    public static final int ic_mtrl_chip_close_circle = 0x7f0803f4;

    /**
     * The 46 fields from jz_add_volume to jz_volume_progress_bg occupy one unbroken run,
     * 0x7f080549 through 0x7f080576, the longest contiguous block in the table.
     */
    public static final int jz_add_volume = 0x7f080549;

    public static final int jz_back_normal = 0x7f08054a;

    public static final int jz_back_pressed = 0x7f08054b;

    public static final int jz_back_tiny_normal = 0x7f08054c;

    public static final int jz_back_tiny_pressed = 0x7f08054d;

    public static final int jz_backward_icon = 0x7f08054e;

    public static final int jz_battery_level_10 = 0x7f08054f;

    /**
     * Names sort by character, not by number, so _100 (0x7f080550) falls between _10 (0x7f08054f)
     * and _30 (0x7f080551). Mapping a percentage to one of these six fields needs an explicit
     * choice per level, because the IDs are not ordered by the numbers in the names.
     */
    public static final int jz_battery_level_100 = 0x7f080550;

    public static final int jz_battery_level_30 = 0x7f080551;

    public static final int jz_battery_level_50 = 0x7f080552;

    public static final int jz_battery_level_70 = 0x7f080553;

    public static final int jz_battery_level_90 = 0x7f080554;

    public static final int jz_bottom_bg = 0x7f080555;

    public static final int jz_bottom_progress = 0x7f080556;

    public static final int jz_bottom_seek_poster = 0x7f080557;

    public static final int jz_bottom_seek_progress = 0x7f080558;

    public static final int jz_brightness_video = 0x7f080559;

    public static final int jz_clarity_popwindow_bg = 0x7f08055a;

    public static final int jz_click_back_selector = 0x7f08055b;

    public static final int jz_click_back_tiny_selector = 0x7f08055c;

    public static final int jz_click_pause_selector = 0x7f08055d;

    public static final int jz_click_play_selector = 0x7f08055e;

    public static final int jz_click_replay_selector = 0x7f08055f;

    public static final int jz_click_share_selector = 0x7f080560;

    public static final int jz_close_volume = 0x7f080561;

    public static final int jz_dialog_progress = 0x7f080562;

    public static final int jz_dialog_progress_bg = 0x7f080563;

    public static final int jz_enlarge = 0x7f080564;

    public static final int jz_forward_icon = 0x7f080565;

    public static final int jz_loading = 0x7f080566;

    public static final int jz_loading_bg = 0x7f080567;

    public static final int jz_pause_normal = 0x7f080568;

    public static final int jz_pause_pressed = 0x7f080569;

    public static final int jz_play_normal = 0x7f08056a;

    public static final int jz_play_pressed = 0x7f08056b;

    public static final int jz_restart_normal = 0x7f08056c;

    public static final int jz_restart_pressed = 0x7f08056d;

    public static final int jz_retry = 0x7f08056e;

    public static final int jz_seek_poster_normal = 0x7f08056f;

    public static final int jz_seek_poster_pressed = 0x7f080570;

    public static final int jz_share_normal = 0x7f080571;

    public static final int jz_share_pressed = 0x7f080572;

    public static final int jz_shrink = 0x7f080573;

    public static final int jz_title_bg = 0x7f080574;

    public static final int jz_volume_icon = 0x7f080575;

    public static final int jz_volume_progress_bg = 0x7f080576;

    /**
     * After the jz run, the sequence resumes at 0x7f080690 and then skips 0x7f080691 before the
     * next field.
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

    public static final int mtrl_dialog_background = 0x7f0806b5;

    public static final int mtrl_dropdown_arrow = 0x7f0806b6;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0806b7;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0806b8;

    public static final int mtrl_ic_cancel = 0x7f0806b9;

    public static final int mtrl_ic_error = 0x7f0806ba;

    public static final int mtrl_navigation_bar_item_background = 0x7f0806bb;

    public static final int mtrl_popupmenu_background = 0x7f0806bc;

    /**
     * The value 0x7f0806bd, between mtrl_popupmenu_background and this field, is not used.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f0806be;

    public static final int navigation_empty_icon = 0x7f0806cc;

    /**
     * The fields from here to notify_panel_notification_icon_bg, twelve in all, form a contiguous
     * run from 0x7f0806cd through 0x7f0806d8.
     */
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

    public static final int rsb_default_thumb = 0x7f0806fc;

    /**
     * This field and the seven after it run without gaps from 0x7f08072b to 0x7f080732. Within
     * that run the stk_xpopup_confirm fields come before the header fields because of name order.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f08072b;

    public static final int stk_dlg_close = 0x7f08072c;

    public static final int stk_xpopup_confirm_1 = 0x7f08072d;

    public static final int stk_xpopup_confirm_2 = 0x7f08072e;

    public static final int stk_xpopup_confirm_3 = 0x7f08072f;

    public static final int stk_xpopup_header_1 = 0x7f080730;

    public static final int stk_xpopup_header_2 = 0x7f080731;

    public static final int stk_xpopup_header_3 = 0x7f080732;

    public static final int test_custom_background = 0x7f080759;

    public static final int tooltip_frame_dark = 0x7f080764;

    public static final int tooltip_frame_light = 0x7f080765;

    /**
     * This value follows a gap of 228 unnamed values after tooltip_frame_light at 0x7f080765.
     */
    public static final int utils_toast_bg = 0x7f08084a;

    /**
     * wood holds the largest ID in the table, 0x7f080882, and also sorts last by name, which
     * matches the rule that values rise with name order.
     */
    public static final int wood = 0x7f080882;


    /**
     * Outside code cannot create an instance with new, so the fields are read only through the
     * class name.
     */
    private R$drawable() {}
}
