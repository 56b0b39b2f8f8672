/*
 * Maps each drawable name to a fixed int id, one public static final int per name, and holds no
 * other state or behavior. Every initializer is a constant expression, so the Java compiler copies
 * the literal value into each class that reads a field rather than reading it from here at run
 * time. Changing a value here therefore reaches only classes that are recompiled against this
 * class. Names run in alphabetical order and their values rise with them, so an id's position
 * among its neighbours matches its name's position.
 */
package com.bytedance.gromore;

/**
 * Declared final and given only static members, so it serves purely as a namespace of constants.
 * The smallest value, 2131230811, and the largest, 2131232780, both sit well below
 * Integer.MAX_VALUE (2147483647), so every id fits in an int with no overflow. Because the fields
 * are compile-time constants they can also be used as case labels in a switch over an id.
 */
public final class R$drawable {
   /**
    * Opens the run of abc_ names, which spans 2131230811 through 2131230889 with a few skipped
    * values inside. Code that receives one of these ids should compare it against the named
    * constants, never against a computed range.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230811;
   public static final int abc_action_bar_item_background_material = 2131230812;
   public static final int abc_btn_borderless_material = 2131230813;
   public static final int abc_btn_check_material = 2131230814;
   /**
    * The id here is 2131230816, while the previous field holds 2131230814, so 2131230815 has no
    * name in this class. Ids are not contiguous, so code must never reach a neighbouring drawable
    * by adding or subtracting 1 from an id.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230816;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230817;
   public static final int abc_btn_colored_material = 2131230818;
   public static final int abc_btn_default_mtrl_shape = 2131230819;
   public static final int abc_btn_radio_material = 2131230820;
   /**
    * Another skipped value: abc_btn_radio_material is 2131230820 and this field is 2131230822,
    * leaving 2131230821 unnamed here. The _000 and _015 pairs each take consecutive ids only by
    * coincidence of the listing, not by any rule the code enforces.
    */
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230822;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230823;
   /**
    * The _00001 and _00012 suffixes are part of the names as they stand and carry no meaning in
    * this class. The two values are simply consecutive, 2131230824 and 2131230825.
    */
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
   /**
    * The values jump from 2131230873 on the previous line to 2131230876 here, so two values in
    * between have no field. Inserting a field in alphabetical order would not by itself keep the
    * values in step. Each id has to be given its own literal.
    */
   public static final int abc_switch_thumb_material = 2131230876;
   public static final int abc_switch_track_mtrl_alpha = 2131230877;
   public static final int abc_tab_indicator_material = 2131230878;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230879;
   public static final int abc_text_cursor_material = 2131230880;
   /**
    * Here the values jump from 2131230880 to 2131230884, a gap of three unnamed values. This is
    * the widest skip inside the abc_ run.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 2131230884;
   public static final int abc_textfield_default_mtrl_alpha = 2131230885;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230886;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230887;
   public static final int abc_textfield_search_material = 2131230888;
   public static final int abc_vector_test = 2131230889;
   /**
    * A much larger jump follows the abc_ run: abc_vector_test is 2131230889 and this field is
    * 2131231075, a difference of 186. Separate name groups do not sit side by side in value.
    * Ranges must not be used to tell one group from another.
    */
   public static final int bg_round_blue = 2131231075;
   public static final int bg_round_white = 2131231076;
   /**
    * The two ic_launcher_ fields take adjacent values, 2131231705 and 2131231706. Each is still a
    * separate id, so code needing both must reference both constants.
    */
   public static final int ic_launcher_background = 2131231705;
   public static final int ic_launcher_foreground = 2131231706;
   /**
    * The two live_loading_ fields are adjacent as well, 2131232381 and 2131232382. They stand
    * apart from the tt_live_ fields further down, which have their own ids.
    */
   public static final int live_loading_anim = 2131232381;
   public static final int live_loading_background = 2131232382;
   /**
    * Starts the notification_ group, which is fully contiguous. It runs from 2131232461 to
    * 2131232472, which is 2131232472 - 2131232461 + 1 = 12 values, one for each of the twelve
    * fields through notify_panel_notification_icon_bg.
    */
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
    * The dark and light tooltip frames are two independent ids, 2131232612 and 2131232613.
    * Choosing between them means selecting a different constant, not transforming one value into
    * the other.
    */
   public static final int tooltip_frame_dark = 2131232612;
   public static final int tooltip_frame_light = 2131232613;
   /**
    * Begins the tt_ group at 2131232621, eight values after tooltip_frame_light. From here the ids
    * mostly climb by one per field, with the exceptions noted at the skipped values below.
    */
   public static final int tt_ad_download_progress_bar_horizontal = 2131232621;
   public static final int tt_ad_logo = 2131232622;
   public static final int tt_ad_logo_backup = 2131232623;
   public static final int tt_ad_logo_new = 2131232624;
   public static final int tt_ad_logo_small = 2131232625;
   public static final int tt_ad_skip_btn_bg = 2131232626;
   public static final int tt_adapter_baidu_logo = 2131232627;
   public static final int tt_adapter_gdt_logo = 2131232628;
   public static final int tt_adapter_ks_logo = 2131232629;
   public static final int tt_adl_action_bg = 2131232630;
   public static final int tt_adl_action_new_bg = 2131232631;
   public static final int tt_adl_download_progress_bar_horizontal = 2131232632;
   public static final int tt_adl_download_progress_bar_horizontal_new = 2131232633;
   public static final int tt_adl_install_action_bg = 2131232634;
   public static final int tt_app_detail_back_btn = 2131232635;
   public static final int tt_app_detail_black = 2131232636;
   public static final int tt_app_detail_info = 2131232637;
   public static final int tt_appdownloader_action_bg = 2131232638;
   public static final int tt_appdownloader_action_new_bg = 2131232639;
   public static final int tt_appdownloader_ad_detail_download_progress = 2131232640;
   public static final int tt_appdownloader_detail_download_success_bg = 2131232641;
   public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232642;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232643;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232644;
   public static final int tt_arrow_down = 2131232645;
   public static final int tt_arrow_left = 2131232646;
   public static final int tt_arrow_right = 2131232647;
   public static final int tt_arrow_up = 2131232648;
   public static final int tt_back_video = 2131232649;
   /**
    * Skipped value: tt_back_video is 2131232649 and this field is 2131232651, so 2131232650 is
    * unnamed here.
    */
   public static final int tt_blue_hand = 2131232651;
   public static final int tt_browser_progress_style = 2131232652;
   public static final int tt_close_btn = 2131232653;
   public static final int tt_close_move_details_normal = 2131232654;
   public static final int tt_copy_privacy_url_btn = 2131232655;
   public static final int tt_coupon_bg = 2131232656;
   /**
    * The four dislike icon fields hold four distinct consecutive ids, 2131232657 to 2131232660. A
    * caller picks a variant by naming its constant, since no field relates one variant's id to
    * another's.
    */
   public static final int tt_dislike_icon = 2131232657;
   public static final int tt_dislike_icon2 = 2131232658;
   public static final int tt_dislike_icon_inter_night = 2131232659;
   public static final int tt_dislike_icon_night = 2131232660;
   public static final int tt_download_btn_bg = 2131232661;
   public static final int tt_download_dialog_btn_bg = 2131232662;
   public static final int tt_ecomm_page_backup_img = 2131232663;
   public static final int tt_ecomm_page_btn_bg = 2131232664;
   public static final int tt_ecomm_page_line = 2131232665;
   public static final int tt_enlarge_video = 2131232666;
   public static final int tt_forward_video = 2131232667;
   /**
    * Skipped value: tt_forward_video is 2131232667 and this field is 2131232669, leaving
    * 2131232668 without a name.
    */
   public static final int tt_ic_back_light = 2131232669;
   public static final int tt_ic_top_again_bg = 2131232670;
   public static final int tt_ic_top_arrow_right = 2131232671;
   public static final int tt_icon_live_video = 2131232672;
   public static final int tt_im_fs_handle = 2131232673;
   public static final int tt_im_fs_tip = 2131232674;
   /**
    * Skipped value: tt_im_fs_tip is 2131232674 and this field is 2131232676, leaving 2131232675
    * without a name. After this point the tt_ fields run without further gaps up to 2131232769.
    */
   public static final int tt_live_ad_loading_btn_status = 2131232676;
   public static final int tt_live_ad_status_icon = 2131232677;
   public static final int tt_live_avatar_bg = 2131232678;
   public static final int tt_live_feed_status_icon = 2131232679;
   public static final int tt_live_icon_red = 2131232680;
   public static final int tt_live_loading = 2131232681;
   public static final int tt_live_video_loading_progress = 2131232682;
   public static final int tt_lu_backup_img = 2131232683;
   public static final int tt_mute = 2131232684;
   public static final int tt_new_pause_video = 2131232685;
   public static final int tt_new_play_video = 2131232686;
   public static final int tt_normalscreen_loading = 2131232687;
   public static final int tt_open_app_detail_download_btn_bg = 2131232688;
   public static final int tt_open_app_detail_list_item = 2131232689;
   public static final int tt_play_movebar_textpage = 2131232690;
   public static final int tt_playable_btn_bk = 2131232691;
   public static final int tt_playable_game_icon = 2131232692;
   /**
    * The empty-star and full-star entries are consecutive, 2131232693 and 2131232694. The other
    * star fields, tt_star through tt_star_thick at 2131232748 to 2131232751, are separate ids
    * again.
    */
   public static final int tt_ratingbar_empty_star2 = 2131232693;
   public static final int tt_ratingbar_full_star2 = 2131232694;
   public static final int tt_refreshing_video_textpage = 2131232695;
   public static final int tt_refreshing_video_textpage_normal = 2131232696;
   public static final int tt_refreshing_video_textpage_pressed = 2131232697;
   public static final int tt_retain_gift = 2131232698;
   public static final int tt_reward_again_gift = 2131232699;
   public static final int tt_reward_auth_gold_icon = 2131232700;
   public static final int tt_reward_box_time_bg = 2131232701;
   public static final int tt_reward_browse_multi_icon = 2131232702;
   public static final int tt_reward_chest_box = 2131232703;
   public static final int tt_reward_chest_btn_bg = 2131232704;
   public static final int tt_reward_chest_gift2 = 2131232705;
   public static final int tt_reward_chest_gift_open2 = 2131232706;
   public static final int tt_reward_chest_tip = 2131232707;
   public static final int tt_reward_coin = 2131232708;
   public static final int tt_reward_dislike_icon = 2131232709;
   public static final int tt_reward_full_feedback = 2131232710;
   public static final int tt_reward_full_mute = 2131232711;
   public static final int tt_reward_full_unmute = 2131232712;
   public static final int tt_right_arrow = 2131232713;
   public static final int tt_saas_close = 2131232714;
   public static final int tt_shadow_fullscreen_top = 2131232715;
   public static final int tt_shop_page_red_bag = 2131232716;
   public static final int tt_shop_page_return = 2131232717;
   public static final int tt_shrink_fullscreen = 2131232718;
   public static final int tt_shrink_video = 2131232719;
   public static final int tt_skip_btn = 2131232720;
   public static final int tt_splash_ad_backup_bg = 2131232721;
   public static final int tt_splash_ad_backup_btn_bg = 2131232722;
   public static final int tt_splash_arrow = 2131232723;
   public static final int tt_splash_card_btn_bg = 2131232724;
   public static final int tt_splash_card_close = 2131232725;
   public static final int tt_splash_card_feedback_bg = 2131232726;
   public static final int tt_splash_card_shake = 2131232727;
   public static final int tt_splash_click_bar_go = 2131232728;
   public static final int tt_splash_hand = 2131232729;
   public static final int tt_splash_hand2 = 2131232730;
   public static final int tt_splash_hand3 = 2131232731;
   public static final int tt_splash_mute = 2131232732;
   public static final int tt_splash_rock = 2131232733;
   public static final int tt_splash_shake_hand = 2131232734;
   public static final int tt_splash_slide_right_bg = 2131232735;
   public static final int tt_splash_slide_right_circle = 2131232736;
   /**
    * The _10 suffix is part of the name as it stands and does not relate to the value 2131232737.
    * Neighbouring tt_splash_slide_up_ fields continue one by one up to 2131232741.
    */
   public static final int tt_splash_slide_up_10 = 2131232737;
   public static final int tt_splash_slide_up_arrow = 2131232738;
   public static final int tt_splash_slide_up_bg = 2131232739;
   public static final int tt_splash_slide_up_circle = 2131232740;
   public static final int tt_splash_slide_up_finger = 2131232741;
   public static final int tt_splash_twist = 2131232742;
   public static final int tt_splash_unlock_btn_bg = 2131232743;
   public static final int tt_splash_unlock_icon_empty = 2131232744;
   public static final int tt_splash_unlock_image_arrow = 2131232745;
   public static final int tt_splash_unlock_image_go = 2131232746;
   public static final int tt_splash_unmute = 2131232747;
   public static final int tt_star = 2131232748;
   public static final int tt_star_empty_bg = 2131232749;
   public static final int tt_star_full_bg = 2131232750;
   public static final int tt_star_thick = 2131232751;
   public static final int tt_stop_movebar_textpage = 2131232752;
   public static final int tt_suggestion_logo = 2131232753;
   public static final int tt_tooltip_people = 2131232754;
   public static final int tt_ugen_back = 2131232755;
   public static final int tt_ugen_close = 2131232756;
   public static final int tt_ugen_logo = 2131232757;
   public static final int tt_ugen_muted = 2131232758;
   public static final int tt_ugen_rating_star = 2131232759;
   public static final int tt_ugen_unmuted = 2131232760;
   public static final int tt_unmute = 2131232761;
   public static final int tt_user = 2131232762;
   public static final int tt_video_close_drawable = 2131232763;
   public static final int tt_video_loading_progress_bar = 2131232764;
   public static final int tt_white_hand = 2131232765;
   public static final int tt_white_righterbackicon_titlebar = 2131232766;
   public static final int tt_white_slide_up = 2131232767;
   /**
    * The last two tt_ fields take 2131232768 and 2131232769. They sort before the ttdownloader_
    * names because the character after "tt" is an underscore (code 95) here and the letter d (code
    * 100) there.
    */
   public static final int tt_wriggle_union = 2131232768;
   public static final int tt_wriggle_union_white = 2131232769;
   /**
    * The ttdownloader_ group continues directly from the previous value, 2131232769 to 2131232770,
    * and ends at 2131232780. That is 2131232780 - 2131232770 + 1 = 11 contiguous values for the
    * eleven fields below.
    */
   public static final int ttdownloader_bg_appinfo_btn = 2131232770;
   public static final int ttdownloader_bg_appinfo_dialog = 2131232771;
   public static final int ttdownloader_bg_button_blue_corner = 2131232772;
   public static final int ttdownloader_bg_kllk_btn1 = 2131232773;
   public static final int ttdownloader_bg_kllk_btn2 = 2131232774;
   public static final int ttdownloader_bg_transparent = 2131232775;
   public static final int ttdownloader_bg_white_corner = 2131232776;
   public static final int ttdownloader_dash_line = 2131232777;
   public static final int ttdownloader_icon_back_arrow = 2131232778;
   public static final int ttdownloader_icon_download = 2131232779;
   /**
    * The final and largest id in the class is 2131232780. A field added after it in alphabetical
    * order would need a larger literal to keep values rising with names.
    */
   public static final int ttdownloader_icon_yes = 2131232780;

   /**
    * Private, so no other class can call new on this type. Because the class is also final, no
    * subclass constructor can reach it either. The constants are only ever read statically and
    * never through an instance.
    */
   private R$drawable() {
   }
}
