/*
 * Holds integer identifiers for drawable resources, one public static final int per name, so code
 * can pass a number rather than a name when it asks the platform resource system for an image,
 * shape or animation. The class has no instance state and no methods; all values are fixed when
 * the class is initialised. Most fields are set by constant initialisers, while nine are declared
 * blank and filled in the static block at the end. Callers only read these fields, and changing a
 * value here does not change what the resource system returns for it.
 */
package com.valtaza.more;

/**
 * The class is final and has only a private constructor, so it is neither subclassed nor
 * instantiated. Every member that matters is static.
 */
public final class R$drawable {
    /**
     * Fields from here on are ordered by name, and their values rise strictly in that same order,
     * from 2131230811 here to 2131232842 on the last field. Any new entry needs an id that keeps
     * that order if the ordering is to stay useful for lookup by eye.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230811;
    public static final int abc_action_bar_item_background_material = 2131230812;
    public static final int abc_btn_borderless_material = 2131230813;
    public static final int abc_btn_check_material = 2131230814;
    public static final int abc_btn_check_material_anim = 2131230815;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230816;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230817;
    public static final int abc_btn_colored_material = 2131230818;
    public static final int abc_btn_default_mtrl_shape = 2131230819;
    public static final int abc_btn_radio_material = 2131230820;
    public static final int abc_btn_radio_material_anim = 2131230821;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230822;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230823;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230824;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230825;
    public static final int abc_cab_background_internal_bg = 2131230826;
    public static final int abc_cab_background_top_material = 2131230827;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230828;
    public static final int abc_control_background_material = 2131230829;
    public static final int abc_dialog_material_background = 2131230830;
    public static final int abc_edit_text_material = 2131230831;
    public static final int abc_ic_ab_back_material = 2131230832;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230833;
    public static final int abc_ic_clear_material = 2131230834;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230835;
    public static final int abc_ic_go_search_api_material = 2131230836;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230837;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230838;
    public static final int abc_ic_menu_overflow_material = 2131230839;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230840;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230841;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230842;
    public static final int abc_ic_search_api_material = 2131230843;
    public static final int abc_ic_voice_search_api_material = 2131230844;
    public static final int abc_item_background_holo_dark = 2131230845;
    public static final int abc_item_background_holo_light = 2131230846;
    public static final int abc_list_divider_material = 2131230847;
    public static final int abc_list_divider_mtrl_alpha = 2131230848;
    public static final int abc_list_focused_holo = 2131230849;
    public static final int abc_list_longpressed_holo = 2131230850;
    public static final int abc_list_pressed_holo_dark = 2131230851;
    public static final int abc_list_pressed_holo_light = 2131230852;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230853;
    public static final int abc_list_selector_background_transition_holo_light = 2131230854;
    public static final int abc_list_selector_disabled_holo_dark = 2131230855;
    public static final int abc_list_selector_disabled_holo_light = 2131230856;
    public static final int abc_list_selector_holo_dark = 2131230857;
    public static final int abc_list_selector_holo_light = 2131230858;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230859;
    public static final int abc_popup_background_mtrl_mult = 2131230860;
    public static final int abc_ratingbar_indicator_material = 2131230861;
    public static final int abc_ratingbar_material = 2131230862;
    public static final int abc_ratingbar_small_material = 2131230863;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230864;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230865;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230866;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230867;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230868;
    public static final int abc_seekbar_thumb_material = 2131230869;
    public static final int abc_seekbar_tick_mark_material = 2131230870;
    public static final int abc_seekbar_track_material = 2131230871;
    public static final int abc_spinner_mtrl_am_alpha = 2131230872;
    public static final int abc_spinner_textfield_background_material = 2131230873;
    public static final int abc_star_black_48dp = 2131230874;
    public static final int abc_star_half_black_48dp = 2131230875;
    public static final int abc_switch_thumb_material = 2131230876;
    public static final int abc_switch_track_mtrl_alpha = 2131230877;
    public static final int abc_tab_indicator_material = 2131230878;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230879;
    public static final int abc_text_cursor_material = 2131230880;
    public static final int abc_text_select_handle_left_mtrl = 2131230881;
    public static final int abc_text_select_handle_middle_mtrl = 2131230882;
    public static final int abc_text_select_handle_right_mtrl = 2131230883;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230884;
    public static final int abc_textfield_default_mtrl_alpha = 2131230885;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230886;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230887;
    public static final int abc_textfield_search_material = 2131230888;
    public static final int abc_vector_test = 2131230889;
    /**
     * The numbers are not contiguous: the field above holds 2131230889 and this one 2131230897, a
     * jump of eight. Code must therefore never derive one id from another by adding an offset. It
     * should always name the field it needs.
     */
    public static final int ajiantouheh = 2131230897;
    public static final int avd_hide_password = 2131230919;
    public static final int avd_show_password = 2131230920;
    public static final int bar_arrows_left_black = 2131230939;
    public static final int bar_arrows_left_white = 2131230940;
    public static final int bg_common_top_desc = 2131231037;
    public static final int bg_text_switch_item = 2131231080;
    public static final int btn_checkbox_checked_mtrl = 2131231098;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231099;
    public static final int btn_checkbox_unchecked_mtrl = 2131231100;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231101;
    public static final int btn_radio_off_mtrl = 2131231104;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231105;
    public static final int btn_radio_on_mtrl = 2131231106;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231107;
    public static final int cb_agreement_read = 2131231116;
    public static final int design_fab_background = 2131231204;
    public static final int design_ic_visibility = 2131231205;
    public static final int design_ic_visibility_off = 2131231206;
    public static final int design_password_eye = 2131231207;
    public static final int design_snackbar_background = 2131231208;
    public static final int dialog_loading_bg = 2131231222;
    public static final int ic_clock_black_24dp = 2131231633;
    public static final int ic_com_agree_check_n = 2131231634;
    public static final int ic_com_agree_check_s = 2131231635;
    public static final int ic_common_corner_spike = 2131231650;
    public static final int ic_keyboard_black_24dp = 2131231700;
    /**
     * This field and eight others in this block have no initialiser and are assigned in the static
     * block instead. Because their initialisers are not constant expressions, Java does not treat
     * them as compile-time constants. Other classes read them at run time rather than inlining the
     * value, and they cannot appear as switch case labels or annotation values. The fields with
     * inline values can.
     */
    public static final int ic_more_about;
    public static final int ic_more_agreement;
    /**
     * The value 2131231713 shows how the two styles interleave. ic_more_about and
     * ic_more_agreement, declared blank just above, get 2131231711 and 2131231712 in the static
     * block. This field follows at 2131231713, and the blank ic_more_baseline_arrow_forward_ios_24
     * below gets 2131231714. So the ascending order still holds across both kinds of assignment.
     */
    public static final int ic_more_baseline_arrow_back_24 = 2131231713;
    public static final int ic_more_baseline_arrow_forward_ios_24;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231715;
    public static final int ic_more_black_baseline_settings_24 = 2131231716;
    /**
     * Another blank final field. Its value, 2131231717, is assigned in the static block and sits
     * between 2131231716 on the field above and 2131231718 on the field below.
     */
    public static final int ic_more_feedback;
    public static final int ic_more_forward_dark = 2131231718;
    /**
     * The five blank fields starting here, from ic_more_high_praise to ic_more_share, take
     * 2131231719 through 2131231723 in the static block. They fill the range between
     * ic_more_forward_dark at 2131231718 and ic_more_switch_off at 2131231724.
     */
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
    /**
     * The two switch entries are adjacent ids with inline values, so they remain compile-time
     * constants. Unlike the blank fields above, they can be used in switch statements.
     */
    public static final int ic_more_switch_off = 2131231724;
    public static final int ic_more_switch_on = 2131231725;
    public static final int ic_more_white_baseline_settings_24 = 2131231726;
    public static final int ic_mtrl_checked_circle = 2131231729;
    public static final int ic_mtrl_chip_checked_black = 2131231730;
    public static final int ic_mtrl_chip_checked_circle = 2131231731;
    public static final int ic_mtrl_chip_close_circle = 2131231732;
    /**
     * The ids jump here from 2131231732 to 2131232400, another gap. The ordering rule still holds
     * across it.
     */
    public static final int material_cursor_drawable = 2131232400;
    public static final int material_ic_calendar_black_24dp = 2131232402;
    public static final int material_ic_clear_black_24dp = 2131232403;
    public static final int material_ic_edit_black_24dp = 2131232404;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232405;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232406;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232407;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232408;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232409;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232410;
    public static final int mtrl_dialog_background = 2131232437;
    public static final int mtrl_dropdown_arrow = 2131232438;
    public static final int mtrl_ic_arrow_drop_down = 2131232439;
    public static final int mtrl_ic_arrow_drop_up = 2131232440;
    public static final int mtrl_ic_cancel = 2131232441;
    public static final int mtrl_ic_error = 2131232442;
    public static final int mtrl_navigation_bar_item_background = 2131232443;
    public static final int mtrl_popupmenu_background = 2131232444;
    public static final int mtrl_tabs_default_indicator = 2131232446;
    public static final int navigation_empty_icon = 2131232460;
    public static final int notification_action_background = 2131232461;
    public static final int notification_bg = 2131232462;
    public static final int notification_bg_low = 2131232463;
    public static final int notification_bg_low_normal = 2131232464;
    public static final int notification_bg_low_pressed = 2131232465;
    public static final int notification_bg_normal = 2131232466;
    public static final int notification_bg_normal_pressed = 2131232467;
    public static final int notification_icon_background = 2131232468;
    public static final int notification_template_icon_bg = 2131232469;
    public static final int notification_template_icon_low_bg = 2131232470;
    public static final int notification_tile_bg = 2131232471;
    public static final int notify_panel_notification_icon_bg = 2131232472;
    /**
     * The ids in this run are consecutive, 2131232555 to 2131232562, even though the names mix
     * several prefixes.
     */
    public static final int stk_agreement_no_agree_6 = 2131232555;
    public static final int stk_dlg_close = 2131232556;
    public static final int stk_xpopup_confirm_1 = 2131232557;
    public static final int stk_xpopup_confirm_2 = 2131232558;
    public static final int stk_xpopup_confirm_3 = 2131232559;
    public static final int stk_xpopup_header_1 = 2131232560;
    public static final int stk_xpopup_header_2 = 2131232561;
    public static final int stk_xpopup_header_3 = 2131232562;
    public static final int test_custom_background = 2131232601;
    public static final int tooltip_frame_dark = 2131232612;
    public static final int tooltip_frame_light = 2131232613;
    /**
     * This is the highest id in the class, 2131232842, and the last field in name order.
     */
    public static final int utils_toast_bg = 2131232842;

    /**
     * The private constructor stops instantiation, since the class exists only to hold static
     * values. Reflection aside, no code outside this class can create an instance.
     */
    private R$drawable() {
    }

    static {
        // The static block runs once, during class initialisation, before any other class can read
        // these fields. Each of the nine blank final fields must be assigned exactly once here, or
        // the class does not compile. The assignments follow the same name order as the
        // declarations, and their values run from 2131231711 to 2131231723. Reading any of these
        // nine fields from another class triggers this initialisation. Reading one of the inline
        // constants does not, because the compiler copies its value into the caller.
        ic_more_about = 2131231711;
        ic_more_agreement = 2131231712;
        ic_more_baseline_arrow_forward_ios_24 = 2131231714;
        ic_more_feedback = 2131231717;
        ic_more_high_praise = 2131231719;
        ic_more_personal_recommend = 2131231720;
        ic_more_pr_switch = 2131231721;
        ic_more_privacy = 2131231722;
        ic_more_share = 2131231723;
    }
}
