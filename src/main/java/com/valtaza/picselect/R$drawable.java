/*
 * Holds int identifiers for drawable resources that code in com.valtaza.picselect can use wherever a
 * drawable id is expected. Every member is a public static final int, so the class has no state
 * and needs no call order; readers only copy values out of it. The names are in alphabetical order
 * and the values rise with them, from 0x7f080055 for the first to 0x7f08084a for the last. There
 * are gaps, so the next name down is not always the next integer.
 */
package com.valtaza.picselect;

/**
 * Each field is a compile-time constant set from a literal, so javac copies its value into every
 * class that reads it. Changing a value here has no effect on callers that are already compiled
 * until they are rebuilt as well.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class. The next entry is 0x7f08005b, six above it, so the
     * five integers in between match no name here.
     */
    public static final int aa_spjj_jz = 0x7f080055;
    /**
     * From here to abc_vector_test the abc_ values are one unbroken run, 0x7f08005b up to
     * 0x7f0800a9: 78 steps over 78 lines. For any two of them, the difference in value equals the
     * distance in lines. For example, abc_btn_colored_material is 0x62 minus 0x5b, which is 7
     * above this entry and seven lines below it.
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
    public static final int abc_vector_test = 0x7f0800a9;
    /**
     * The run breaks here. 0x7f0800b1 minus 0x7f0800a9 is 8, so the seven integers from 0x7f0800aa
     * to 0x7f0800b0 match no field in this class.
     */
    public static final int ajiantouheh = 0x7f0800b1;
    public static final int avd_hide_password = 0x7f0800c7;
    public static final int avd_show_password = 0x7f0800c8;
    public static final int bar_arrows_left_black = 0x7f0800db;
    public static final int bar_arrows_left_white = 0x7f0800dc;
    public static final int bg_common_top_desc = 0x7f08013d;
    public static final int bg_text_switch_item = 0x7f080168;
    /**
     * The four btn_checkbox_ values run without a break from 0x7f08017a to 0x7f08017d.
     * btn_radio_off_mtrl then starts at 0x7f080180, skipping two integers, so no value can be
     * found by counting on from the end of this group.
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
    public static final int check_box_selector = 0x7f080190;
    /**
     * This value sits directly before the design_ group. The values 0x7f0801e3 through 0x7f0801e8
     * cover this line and the five design_ lines after it with no gap.
     */
    public static final int custom_progress_circle_pbar = 0x7f0801e3;
    public static final int design_fab_background = 0x7f0801e4;
    public static final int design_ic_visibility = 0x7f0801e5;
    public static final int design_ic_visibility_off = 0x7f0801e6;
    public static final int design_password_eye = 0x7f0801e7;
    public static final int design_snackbar_background = 0x7f0801e8;
    public static final int dialog_loading_bg = 0x7f0801f6;
    /**
     * This follows dialog_loading_bg at 0x7f0801f6 after a jump of 0x154, or 340. The neighbouring
     * lines are far apart in value even though they are adjacent in the alphabetical order.
     */
    public static final int horizontal_progress_bar_bg = 0x7f08034a;
    public static final int ic_clock_black_24dp = 0x7f080391;
    public static final int ic_com_agree_check_n = 0x7f080392;
    public static final int ic_com_agree_check_s = 0x7f080393;
    public static final int ic_common_corner_spike = 0x7f0803a2;
    public static final int ic_keyboard_black_24dp = 0x7f0803d4;
    public static final int ic_mtrl_checked_circle = 0x7f0803f1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0803f2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803f3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0803f4;
    /**
     * These two values differ by exactly 1, 0x7f0804b7 and 0x7f0804b8. The suffixes 01 and 02
     * match them only by order; the values are not derived from the suffix.
     */
    public static final int icon_checkbox_selection_01 = 0x7f0804b7;
    public static final int icon_checkbox_selection_02 = 0x7f0804b8;
    /**
     * The next entry is 0x7f080692, so 0x7f080691 has no name here. From that point the
     * material_ic_ entries run without a break up to 0x7f08069a.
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
     * This is two above mtrl_popupmenu_background, 0x7f0806be against 0x7f0806bc, which leaves
     * 0x7f0806bd unnamed.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f0806be;
    /**
     * This line and the notification_ and notify_panel_ entries below form one unbroken run,
     * 0x7f0806cc to 0x7f0806d8. That is thirteen values on thirteen lines.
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
     * These two values are adjacent, 0x7f0806df and 0x7f0806e0, even though the names differ only
     * in the btn and tab parts.
     */
    public static final int picture_select_btn_selector = 0x7f0806df;
    public static final int picture_select_tab_selector = 0x7f0806e0;
    public static final int shape_check_box_bg = 0x7f08070c;
    public static final int shape_handler_video_dialog_bg = 0x7f080712;
    public static final int shape_select_item_bg = 0x7f08071a;
    /**
     * The eight stk_ values are consecutive, 0x7f08072b through 0x7f080732. The _1, _2 and _3
     * suffixes of the confirm and header entries therefore fall on neighbouring integers in that
     * order.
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
     * This is the last and largest value in the class. It sits 0xe5 (229) above the 0x7f080765 of
     * tooltip_frame_light.
     */
    public static final int utils_toast_bg = 0x7f08084a;

    /**
     * The only constructor is private and empty, so no instance can be created from outside and
     * the class cannot be subclassed. It exists only to hold its static constants.
     */
    private R$drawable() {
    }
}
