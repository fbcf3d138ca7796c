/*
 * Maps drawable resource names to the integer ids that Android image APIs accept, so callers can
 * write a name such as dn_base_close_iv instead of a raw number. The class has no methods and no
 * instance state, and every member is a public static final int that callers read directly. Each
 * value follows the Android resource id layout 0xPPTTEEEE, where the top byte is the package, the
 * next byte is the resource type and the low 16 bits are the entry index. Every value here shares
 * the prefix 0x7f07, and the entry index rises from 0x0007 to 0x0478 going down the class.
 */
package com.common.adsdk;

/**
 * Being final, the class cannot be subclassed. The implicit public no-argument constructor still
 * exists, but an instance holds nothing, because every field is static. Each field is a static
 * final int with a constant initializer, so javac copies its value into every class that reads it.
 * A changed value therefore reaches already compiled callers only after they are rebuilt, and a
 * caller built against an older copy keeps using the old number.
 */
public final class R$drawable {
	/**
	 * This is the lowest value in the class and the only name that starts with a capital letter.
	 * As a worked example, 0x7f070007 splits into package 0x7f, type 0x07 and entry 0x0007, which
	 * is 7. The high byte 0x7f keeps the sign bit clear, so this id and every later one is a
	 * positive int. None of them equals 0, which Android treats as "no resource".
	 */
	public static final int ObvaDexTransparent = 0x7f070007;
	/**
	 * The abc_ fields run without a break from 0x7f070008 to 0x7f07005d. That is 0x5d - 0x08 + 1 =
	 * 86 consecutive values, one per field, and it is the first contiguous block in the class.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
	public static final int abc_action_bar_item_background_material = 0x7f070009;
	public static final int abc_btn_borderless_material = 0x7f07000a;
	/**
	 * A name and its _anim sibling on the next line are separate resources with adjacent ids
	 * (0x7f07000b and 0x7f07000c). Choosing the static form or the animated form is up to the
	 * caller, since nothing here links the two.
	 */
	public static final int abc_btn_check_material = 0x7f07000b;
	public static final int abc_btn_check_material_anim = 0x7f07000c;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
	public static final int abc_btn_colored_material = 0x7f07000f;
	public static final int abc_btn_default_mtrl_shape = 0x7f070010;
	public static final int abc_btn_radio_material = 0x7f070011;
	public static final int abc_btn_radio_material_anim = 0x7f070012;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
	/**
	 * The numeric tails in these names carry no relation to the ids. _00001 is 0x7f070015 and
	 * _00012 is 0x7f070016, which are adjacent values even though the names differ by eleven.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
	public static final int abc_cab_background_internal_bg = 0x7f070017;
	public static final int abc_cab_background_top_material = 0x7f070018;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
	public static final int abc_control_background_material = 0x7f07001a;
	public static final int abc_dialog_material_background = 0x7f07001b;
	public static final int abc_edit_text_material = 0x7f07001c;
	/**
	 * Because every value is a compile-time constant and no two fields share a value, any of these
	 * names can serve as a case label in a switch over a drawable id without a duplicate-label
	 * compile error.
	 */
	public static final int abc_ic_ab_back_material = 0x7f07001d;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
	public static final int abc_ic_clear_material = 0x7f07001f;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
	public static final int abc_ic_go_search_api_material = 0x7f070021;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
	public static final int abc_ic_menu_overflow_material = 0x7f070024;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
	public static final int abc_ic_search_api_material = 0x7f070028;
	/**
	 * The 16dp, 36dp and 48dp stars are three distinct resources with three ids (0x7f070029 to
	 * 0x7f07002b). The size in the name picks a different drawable, not a scaling of one drawable.
	 * The half-star set repeats the same three sizes at 0x7f07002c to 0x7f07002e.
	 */
	public static final int abc_ic_star_black_16dp = 0x7f070029;
	public static final int abc_ic_star_black_36dp = 0x7f07002a;
	public static final int abc_ic_star_black_48dp = 0x7f07002b;
	public static final int abc_ic_star_half_black_16dp = 0x7f07002c;
	public static final int abc_ic_star_half_black_36dp = 0x7f07002d;
	public static final int abc_ic_star_half_black_48dp = 0x7f07002e;
	public static final int abc_ic_voice_search_api_material = 0x7f07002f;
	/**
	 * The _dark and _light pairs in this stretch are independent ids. Nothing in the class
	 * switches between them by theme, so the caller must pick the matching one itself.
	 */
	public static final int abc_item_background_holo_dark = 0x7f070030;
	public static final int abc_item_background_holo_light = 0x7f070031;
	public static final int abc_list_divider_material = 0x7f070032;
	public static final int abc_list_divider_mtrl_alpha = 0x7f070033;
	public static final int abc_list_focused_holo = 0x7f070034;
	public static final int abc_list_longpressed_holo = 0x7f070035;
	public static final int abc_list_pressed_holo_dark = 0x7f070036;
	public static final int abc_list_pressed_holo_light = 0x7f070037;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070038;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070039;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f07003a;
	public static final int abc_list_selector_disabled_holo_light = 0x7f07003b;
	/**
	 * The abc_list_selector_ names come in dark/light pairs that alternate in value. For example,
	 * holo_dark is 0x7f07003c and holo_light is 0x7f07003d, so one id plus one gives its partner
	 * only in this specific layout.
	 */
	public static final int abc_list_selector_holo_dark = 0x7f07003c;
	public static final int abc_list_selector_holo_light = 0x7f07003d;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003e;
	public static final int abc_popup_background_mtrl_mult = 0x7f07003f;
	public static final int abc_ratingbar_indicator_material = 0x7f070040;
	public static final int abc_ratingbar_material = 0x7f070041;
	public static final int abc_ratingbar_small_material = 0x7f070042;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070043;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070044;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070045;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070046;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f070047;
	public static final int abc_seekbar_thumb_material = 0x7f070048;
	public static final int abc_seekbar_tick_mark_material = 0x7f070049;
	public static final int abc_seekbar_track_material = 0x7f07004a;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f07004b;
	public static final int abc_spinner_textfield_background_material = 0x7f07004c;
	public static final int abc_switch_thumb_material = 0x7f07004d;
	public static final int abc_switch_track_mtrl_alpha = 0x7f07004e;
	public static final int abc_tab_indicator_material = 0x7f07004f;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f070050;
	public static final int abc_text_cursor_material = 0x7f070051;
	/**
	 * The left, middle and right text-select handles each have a dark and a light id, which gives
	 * six consecutive values from 0x7f070052 to 0x7f070057. They are ordered by the text of the
	 * name, not by position on screen.
	 */
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070052;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f070053;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070054;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070055;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070056;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f070057;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f070058;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f070059;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005a;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005b;
	public static final int abc_textfield_search_material = 0x7f07005c;
	/**
	 * This is the last abc_ entry, at 0x7f07005d. The values are not contiguous across the class:
	 * the next field is 0x7f07005f, and no field here holds 0x7f07005e. Code must therefore never
	 * derive one id by adding an offset to another across such a break.
	 */
	public static final int abc_vector_test = 0x7f07005d;
	/**
	 * The show and hide password drawables are separate ids, 0x7f07005f and 0x7f070060. Code that
	 * toggles between them has to store both values, since neither can be derived from the other
	 * here.
	 */
	public static final int avd_hide_password = 0x7f07005f;
	public static final int avd_show_password = 0x7f070060;
	/**
	 * Each id is only meaningful against the resource table packaged with the same build. If a
	 * value no longer matches that table, Resources.getDrawable throws
	 * Resources.NotFoundException, or else returns whatever drawable now owns that number.
	 */
	public static final int base_dialog_loading = 0x7f070061;
	public static final int base_empty = 0x7f070062;
	public static final int base_popup_cancel_bg = 0x7f070063;
	public static final int base_popup_selected_bg = 0x7f070064;
	public static final int base_popupwindow_white_bg = 0x7f070065;
	/**
	 * The bd_ pair sits at 0x7f070066 and 0x7f070067. The next field jumps to 0x7f070069, so
	 * 0x7f070068 belongs to no name in this class.
	 */
	public static final int bd_bg_square_round_corner_blue = 0x7f070066;
	public static final int bd_progress_bar_horizontal_blue = 0x7f070067;
	/**
	 * The footer loading drawable and its _progress variant are adjacent ids, 0x7f070069 and
	 * 0x7f07006a. The second is not an offset computed from the first but its own entry.
	 */
	public static final int brvah_sample_footer_loading = 0x7f070069;
	public static final int brvah_sample_footer_loading_progress = 0x7f07006a;
	/**
	 * The checkbox and radio entries each pair a resting state with a state-to-state animation.
	 * Checked is 0x7f07006b, checked_to_unchecked is 0x7f07006c, unchecked is 0x7f07006d and
	 * unchecked_to_checked is 0x7f07006e. A caller animating a toggle needs the animation id whose
	 * direction matches the change.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f07006b;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006c;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f07006d;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006e;
	/**
	 * The radio set mirrors the checkbox set with off, off_to_on, on and on_to_off at 0x7f07006f
	 * to 0x7f070072. It is ordered by name, so the two resting states are not adjacent to each
	 * other.
	 */
	public static final int btn_radio_off_mtrl = 0x7f07006f;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070070;
	public static final int btn_radio_on_mtrl = 0x7f070071;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070072;
	/**
	 * The common_ group starts at 0x7f070078, after a break of five values (0x73 to 0x77) that no
	 * field here uses. Within the group the ids also skip after common_back_black,
	 * common_btn_ripple, common_gold_96 and common_receive_award_logo.
	 */
	public static final int common_alert_button_d = 0x7f070078;
	public static final int common_alert_button_h = 0x7f070079;
	public static final int common_alert_button_main = 0x7f07007a;
	public static final int common_alert_button_n = 0x7f07007b;
	public static final int common_alert_button_watch = 0x7f07007c;
	/**
	 * After common_back_black at 0x7f07007d, the next field is 0x7f070081, so 0x7e, 0x7f and 0x80
	 * have no name in this class.
	 */
	public static final int common_back_black = 0x7f07007d;
	/**
	 * The four ripple ids run 0x7f070081 to 0x7f070084 in name order d, h, main and then the
	 * unsuffixed common_btn_ripple. The unsuffixed one sorts last because "_" follows the other
	 * characters here.
	 */
	public static final int common_btn_d_ripple = 0x7f070081;
	public static final int common_btn_h_ripple = 0x7f070082;
	public static final int common_btn_main_ripple = 0x7f070083;
	public static final int common_btn_ripple = 0x7f070084;
	/**
	 * This follows a break of two values, from 0x84 to 0x87. The digits in the name are part of
	 * the name only and do not correspond to the id 0x7f070087.
	 */
	public static final int common_dialog_1059_900 = 0x7f070087;
	public static final int common_dialog_close_btn = 0x7f070088;
	public static final int common_gold_96 = 0x7f070089;
	/**
	 * The id jumps from 0x7f070089 to 0x7f07008c, skipping 0x8a and 0x8b.
	 */
	public static final int common_null_data_img = 0x7f07008c;
	public static final int common_personal_center_level_progress_bg = 0x7f07008d;
	public static final int common_receive_award_logo = 0x7f07008e;
	/**
	 * The design_ fields begin at 0x7f070092, after 0x8f to 0x91 are skipped, and they run without
	 * a break to design_snackbar_background at 0x7f070097.
	 */
	public static final int design_bottom_navigation_item_background = 0x7f070092;
	public static final int design_fab_background = 0x7f070093;
	public static final int design_ic_visibility = 0x7f070094;
	public static final int design_ic_visibility_off = 0x7f070095;
	/**
	 * design_password_eye and the two design_ic_visibility ids are three separate values,
	 * 0x7f070094 to 0x7f070096. Code that shows one state or the other must name the exact id it
	 * wants.
	 */
	public static final int design_password_eye = 0x7f070096;
	public static final int design_snackbar_background = 0x7f070097;
	/**
	 * The dn_ group spans 0x7f07009f to 0x7f0700cc. That range covers 46 values but only 40
	 * fields, because 0xba to 0xbf are skipped between dn_gdt_ad_logo and dn_ka_ad_logo. The seven
	 * values 0x98 to 0x9e before this line are also unused here.
	 */
	public static final int dn_base_ad_confirm_bg = 0x7f07009f;
	public static final int dn_base_ad_logo = 0x7f0700a0;
	public static final int dn_base_back_iv = 0x7f0700a1;
	public static final int dn_base_close_iv = 0x7f0700a2;
	public static final int dn_base_downloader_btn_bg = 0x7f0700a3;
	public static final int dn_base_downloader_icon_bg = 0x7f0700a4;
	public static final int dn_base_feed_template_bg = 0x7f0700a5;
	public static final int dn_base_icon_download = 0x7f0700a6;
	public static final int dn_base_interstital_close_iv = 0x7f0700a7;
	/**
	 * dn_base_loading at 0x7f0700a8 and dn_reward_video_loading at 0x7f0700c5 are unrelated ids
	 * despite the similar names. Swapping one for the other compiles but shows a different
	 * drawable.
	 */
	public static final int dn_base_loading = 0x7f0700a8;
	public static final int dn_base_play_video = 0x7f0700a9;
	public static final int dn_base_splash_click_bg = 0x7f0700aa;
	public static final int dn_base_splash_skip_bg = 0x7f0700ab;
	public static final int dn_base_video_banner_bg = 0x7f0700ac;
	public static final int dn_base_video_banner_layoout_bg = 0x7f0700ad;
	public static final int dn_base_video_close_bg = 0x7f0700ae;
	public static final int dn_base_video_countdown_bg = 0x7f0700af;
	/**
	 * The no_voice and voice images are separate ids, 0x7f0700b0 and 0x7f0700b3, with
	 * dn_base_video_skip_bg and dn_base_video_voice_bg between them. A mute toggle therefore
	 * cannot step from one to the other by adding one.
	 */
	public static final int dn_base_video_no_voice_iv = 0x7f0700b0;
	public static final int dn_base_video_skip_bg = 0x7f0700b1;
	public static final int dn_base_video_voice_bg = 0x7f0700b2;
	public static final int dn_base_video_voice_iv = 0x7f0700b3;
	/**
	 * The dn_bd_ feed-banner names parallel the plain dn_ ones at 0x7f0700b7 and 0x7f0700b8 but
	 * have their own ids (0x7f0700b5 and 0x7f0700b6). Using the plain name where the dn_bd_ one is
	 * meant still compiles, because both are just ints.
	 */
	public static final int dn_bd_ad_logo = 0x7f0700b4;
	public static final int dn_bd_feed_banner_close_img = 0x7f0700b5;
	public static final int dn_bd_feed_banner_download_bg = 0x7f0700b6;
	public static final int dn_feed_banner_close_img = 0x7f0700b7;
	public static final int dn_feed_banner_download_bg = 0x7f0700b8;
	public static final int dn_gdt_ad_logo = 0x7f0700b9;
	/**
	 * dn_ka_ad_logo is 0x7f0700c0, the first value after the skipped range 0xba to 0xbf.
	 */
	public static final int dn_ka_ad_logo = 0x7f0700c0;
	public static final int dn_ks_ad_logo = 0x7f0700c1;
	public static final int dn_network_download_icon = 0x7f0700c2;
	/**
	 * The spelling newtork is part of the field names at 0x7f0700c3 and 0x7f0700c4 and must be
	 * written exactly so. It differs from dn_network_download_icon just above, so a search on one
	 * spelling will not find the other.
	 */
	public static final int dn_newtork_downloader_btn_bg = 0x7f0700c3;
	public static final int dn_newtork_downloader_icon_bg = 0x7f0700c4;
	public static final int dn_reward_video_loading = 0x7f0700c5;
	/**
	 * The dn_safe_ fields form a contiguous run of seven, from 0x7f0700c6 to 0x7f0700cc, ordered
	 * by name (cat, container_bg, po_seekbar, refresh, right, thumb, wrong).
	 */
	public static final int dn_safe_cat = 0x7f0700c6;
	public static final int dn_safe_container_bg = 0x7f0700c7;
	public static final int dn_safe_po_seekbar = 0x7f0700c8;
	public static final int dn_safe_refresh = 0x7f0700c9;
	public static final int dn_safe_right = 0x7f0700ca;
	public static final int dn_safe_thumb = 0x7f0700cb;
	public static final int dn_safe_wrong = 0x7f0700cc;
	/**
	 * The obvadex_sdk_ group runs from 0x7f0700cd to 0x7f0700f1. That is 0xf1 - 0xcd + 1 = 37
	 * consecutive values for 37 fields. It sits between dn_ and gdt_, so names across the class
	 * are ordered by value, not by plain alphabetical order.
	 */
	public static final int obvadex_sdk_arrow = 0x7f0700cd;
	public static final int obvadex_sdk_battery = 0x7f0700ce;
	public static final int obvadex_sdk_cirlce_bg = 0x7f0700cf;
	/**
	 * Clean-memory, clean-rubbish and clear-apk each have a normal image, a press image and a
	 * _selection id, interleaved by name order. For example, clean_rubbish is 0x7f0700d5, its
	 * _press is 0x7f0700d6 and its _selection is 0x7f0700d7.
	 */
	public static final int obvadex_sdk_clean_apk_selection = 0x7f0700d0;
	public static final int obvadex_sdk_clean_memory_bg = 0x7f0700d1;
	public static final int obvadex_sdk_clean_memory_iv = 0x7f0700d2;
	public static final int obvadex_sdk_clean_memory_selection = 0x7f0700d3;
	/**
	 * The spelling momory is part of this field name and must be written exactly so. This id,
	 * 0x7f0700d4, is not the same resource as clean_memory_iv at 0x7f0700d2.
	 */
	public static final int obvadex_sdk_clean_momory_press_iv = 0x7f0700d4;
	public static final int obvadex_sdk_clean_rubbish = 0x7f0700d5;
	public static final int obvadex_sdk_clean_rubbish_press = 0x7f0700d6;
	public static final int obvadex_sdk_clean_rubbish_selection = 0x7f0700d7;
	public static final int obvadex_sdk_clear_apk = 0x7f0700d8;
	public static final int obvadex_sdk_clear_apk_press = 0x7f0700d9;
	public static final int obvadex_sdk_clock = 0x7f0700da;
	public static final int obvadex_sdk_close_bg = 0x7f0700db;
	public static final int obvadex_sdk_current_electric_bg = 0x7f0700dc;
	public static final int obvadex_sdk_division = 0x7f0700dd;
	public static final int obvadex_sdk_flash = 0x7f0700de;
	public static final int obvadex_sdk_install_bg = 0x7f0700df;
	public static final int obvadex_sdk_leaf = 0x7f0700e0;
	public static final int obvadex_sdk_lock_btn = 0x7f0700e1;
	public static final int obvadex_sdk_no_memory_airplane = 0x7f0700e2;
	/**
	 * obvadex_sdk_noti_icon at 0x7f0700e3 and the unprefixed noti_icon near the end of the class
	 * at 0x7f0703f4 are different ids, so the prefix matters when picking one.
	 */
	public static final int obvadex_sdk_noti_icon = 0x7f0700e3;
	public static final int obvadex_sdk_progressbar = 0x7f0700e4;
	public static final int obvadex_sdk_recharge_head = 0x7f0700e5;
	public static final int obvadex_sdk_right_iv = 0x7f0700e6;
	public static final int obvadex_sdk_rocket = 0x7f0700e7;
	public static final int obvadex_sdk_rv_close = 0x7f0700e8;
	public static final int obvadex_sdk_rv_tags_bg = 0x7f0700e9;
	/**
	 * The four screen-saver ids follow the sort order of their name suffixes, not counting order.
	 * first is 0x7f0700ea, four is 0x7f0700eb, second is 0x7f0700ec and third is 0x7f0700ed.
	 * Stepping one up from _first lands on _four, so code that shows them in sequence must list
	 * all four explicitly.
	 */
	public static final int obvadex_sdk_screen_saver_first = 0x7f0700ea;
	public static final int obvadex_sdk_screen_saver_four = 0x7f0700eb;
	public static final int obvadex_sdk_screen_saver_second = 0x7f0700ec;
	public static final int obvadex_sdk_screen_saver_third = 0x7f0700ed;
	public static final int obvadex_sdk_slide_rail_bg = 0x7f0700ee;
	public static final int obvadex_sdk_up_arrow = 0x7f0700ef;
	/**
	 * The wifi and wifi_delete ids, 0x7f0700f0 and 0x7f0700f1, close the obvadex_sdk_ run. The
	 * next field skips 0xf2 and 0xf3.
	 */
	public static final int obvadex_sdk_wifi = 0x7f0700f0;
	public static final int obvadex_sdk_wifi_delete = 0x7f0700f1;
	/**
	 * The gdt_ group is contiguous from 0x7f0700f4 to 0x7f07010f, which is 0x10f - 0xf4 + 1 = 28
	 * values for 28 fields.
	 */
	public static final int gdt_ic_back = 0x7f0700f4;
	public static final int gdt_ic_browse = 0x7f0700f5;
	public static final int gdt_ic_download = 0x7f0700f6;
	/**
	 * The enter and exit fullscreen icons are adjacent (0x7f0700f7 and 0x7f0700f8). The express
	 * variant of enter-fullscreen is a separate id at 0x7f0700fb, so each view style needs its own
	 * name.
	 */
	public static final int gdt_ic_enter_fullscreen = 0x7f0700f7;
	public static final int gdt_ic_exit_fullscreen = 0x7f0700f8;
	public static final int gdt_ic_express_back_to_port = 0x7f0700f9;
	public static final int gdt_ic_express_close = 0x7f0700fa;
	public static final int gdt_ic_express_enter_fullscreen = 0x7f0700fb;
	/**
	 * gdt_ic_express_pause and gdt_ic_express_play are adjacent ids here. Their non-express
	 * counterparts, gdt_ic_pause and gdt_ic_play, sit further down at 0x7f070107 and 0x7f070108.
	 */
	public static final int gdt_ic_express_pause = 0x7f0700fc;
	public static final int gdt_ic_express_play = 0x7f0700fd;
	public static final int gdt_ic_express_volume_off = 0x7f0700fe;
	public static final int gdt_ic_express_volume_on = 0x7f0700ff;
	public static final int gdt_ic_gesture_arrow_down = 0x7f070100;
	public static final int gdt_ic_gesture_arrow_right = 0x7f070101;
	public static final int gdt_ic_gesture_hand = 0x7f070102;
	public static final int gdt_ic_native_back = 0x7f070103;
	public static final int gdt_ic_native_download = 0x7f070104;
	/**
	 * Three volume on/off pairs exist, native at 0x7f070105 and 0x7f070106, express at 0x7f0700fe
	 * and 0x7f0700ff, and plain at 0x7f07010e and 0x7f07010f. In every pair, off has the lower id
	 * because it sorts first.
	 */
	public static final int gdt_ic_native_volume_off = 0x7f070105;
	public static final int gdt_ic_native_volume_on = 0x7f070106;
	public static final int gdt_ic_pause = 0x7f070107;
	public static final int gdt_ic_play = 0x7f070108;
	public static final int gdt_ic_progress_thumb_normal = 0x7f070109;
	public static final int gdt_ic_replay = 0x7f07010a;
	public static final int gdt_ic_seekbar_background = 0x7f07010b;
	public static final int gdt_ic_seekbar_progress = 0x7f07010c;
	public static final int gdt_ic_video_detail_close = 0x7f07010d;
	public static final int gdt_ic_volume_off = 0x7f07010e;
	public static final int gdt_ic_volume_on = 0x7f07010f;
	/**
	 * After gdt_ic_volume_on at 0x7f07010f, the next field is 0x7f070126. The 22 values 0x110 to
	 * 0x125 have no name in this class.
	 */
	public static final int ic_launcher_round = 0x7f070126;
	/**
	 * The ic_mtrl_ ids run from 0x7f070127 to 0x7f07012a and include one plain checked_circle and
	 * a chip_ set of three.
	 */
	public static final int ic_mtrl_checked_circle = 0x7f070127;
	public static final int ic_mtrl_chip_checked_black = 0x7f070128;
	public static final int ic_mtrl_chip_checked_circle = 0x7f070129;
	public static final int ic_mtrl_chip_close_circle = 0x7f07012a;
	public static final int ic_stat_bd_notif_download = 0x7f07012b;
	/**
	 * The id jumps from 0x7f07012b to 0x7f070131, skipping five values (0x12c to 0x130). A further
	 * break of four (0x133 to 0x136) comes after icon_net_work.
	 */
	public static final int icon_login_gif = 0x7f070131;
	public static final int icon_net_work = 0x7f070132;
	public static final int icon_word_big = 0x7f070137;
	/**
	 * The kasd_ fields come after a break of six values (0x138 to 0x13d). They are two names
	 * distinct from the ksad_ fields that follow, so the prefix must be typed as shown.
	 */
	public static final int kasd_news_detail_expand_icon = 0x7f07013e;
	public static final int kasd_news_more_icon = 0x7f07013f;
	/**
	 * The ksad_ group is the largest run, from 0x7f070141 to 0x7f0702f0. That is 0x2f0 - 0x141 + 1
	 * = 432 consecutive values for 432 fields. Only 0x7f070140 is skipped before it.
	 */
	public static final int ksad_ad_dislike_bottom = 0x7f070141;
	public static final int ksad_ad_dislike_gray = 0x7f070142;
	public static final int ksad_ad_dislike_white = 0x7f070143;
	public static final int ksad_ad_hand = 0x7f070144;
	public static final int ksad_api_default_app_icon = 0x7f070145;
	public static final int ksad_arrow_left = 0x7f070146;
	public static final int ksad_author_icon_bg = 0x7f070147;
	public static final int ksad_author_live_tip = 0x7f070148;
	public static final int ksad_blur_def_bg = 0x7f070149;
	public static final int ksad_bottom_ad_tag_icon = 0x7f07014a;
	public static final int ksad_bottom_adtag_bg = 0x7f07014b;
	public static final int ksad_btn_arrow_gray = 0x7f07014c;
	public static final int ksad_btn_arrow_light = 0x7f07014d;
	public static final int ksad_click_wave_bg = 0x7f07014e;
	public static final int ksad_comment_bottom_ad_bg = 0x7f07014f;
	/**
	 * Many ksad_ names have a _night twin with the next id, as 0x7f07014f and 0x7f070150 show
	 * here. Nothing in this class chooses between the two, so night-mode selection is the caller's
	 * job.
	 */
	public static final int ksad_comment_bottom_ad_night_bg = 0x7f070150;
	public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f070151;
	public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f070152;
	public static final int ksad_comment_bottom_link_btn_bg = 0x7f070153;
	public static final int ksad_compliance_view_bg = 0x7f070154;
	public static final int ksad_compliance_white_bg = 0x7f070155;
	public static final int ksad_content_ad_dislike_bottom = 0x7f070156;
	public static final int ksad_content_alliance_detail_bottom_bg = 0x7f070157;
	public static final int ksad_content_bottom_bg = 0x7f070158;
	public static final int ksad_content_bottom_ec_red = 0x7f070159;
	public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f07015a;
	public static final int ksad_content_draw_force_look_icon = 0x7f07015b;
	public static final int ksad_content_feed_home_item_bg = 0x7f07015c;
	public static final int ksad_content_feed_item_close = 0x7f07015d;
	/**
	 * The close image and its _night twin are 0x7f07015d and 0x7f07015e. Passing the wrong one
	 * compiles fine because both are plain ints, so only the name tells them apart.
	 */
	public static final int ksad_content_feed_item_close_night = 0x7f07015e;
	public static final int ksad_content_feed_item_video_bottom_bg = 0x7f07015f;
	public static final int ksad_content_feed_item_video_dislike_img = 0x7f070160;
	public static final int ksad_content_feed_item_video_title_bg = 0x7f070161;
	public static final int ksad_content_feed_play = 0x7f070162;
	public static final int ksad_content_feed_right_arrow = 0x7f070163;
	public static final int ksad_content_logo_bg = 0x7f070164;
	public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f070165;
	public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f070166;
	public static final int ksad_content_navi_back = 0x7f070167;
	public static final int ksad_content_network_error = 0x7f070168;
	public static final int ksad_convert_app_icon_blank = 0x7f070169;
	public static final int ksad_convert_app_icon_white = 0x7f07016a;
	public static final int ksad_convert_app_small_icon_blue = 0x7f07016b;
	public static final int ksad_convert_h5_icon_blank = 0x7f07016c;
	public static final int ksad_convert_h5_icon_white = 0x7f07016d;
	public static final int ksad_convert_h5_small_icon_blue = 0x7f07016e;
	public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07016f;
	public static final int ksad_coupon_dialog_bg = 0x7f070170;
	public static final int ksad_coupon_entry_close_img = 0x7f070171;
	public static final int ksad_default_ad_author_icon = 0x7f070172;
	public static final int ksad_default_app_icon = 0x7f070173;
	public static final int ksad_dialog_left_button_bg = 0x7f070174;
	public static final int ksad_dialog_panel_bg = 0x7f070175;
	public static final int ksad_dialog_right_button_bg = 0x7f070176;
	public static final int ksad_download_progress_mask_bg = 0x7f070177;
	public static final int ksad_draw_bottom_bg = 0x7f070178;
	public static final int ksad_draw_card_close = 0x7f070179;
	public static final int ksad_draw_card_white_bg = 0x7f07017a;
	public static final int ksad_draw_concert_light_bg = 0x7f07017b;
	public static final int ksad_draw_convert_light_press = 0x7f07017c;
	public static final int ksad_draw_convert_light_unpress = 0x7f07017d;
	public static final int ksad_draw_convert_normal_bg = 0x7f07017e;
	public static final int ksad_draw_download_progress = 0x7f07017f;
	public static final int ksad_draw_force_look_bg = 0x7f070180;
	public static final int ksad_edittext_background = 0x7f070181;
	public static final int ksad_emotion_loading = 0x7f070182;
	public static final int ksad_enter_5_like = 0x7f070183;
	public static final int ksad_entry_5_video_bg = 0x7f070184;
	public static final int ksad_entry_arrow = 0x7f070185;
	public static final int ksad_entry_bg_ad_bottom = 0x7f070186;
	/**
	 * Each button here comes as a resting image, a _pressed image and a _selector id, in name
	 * order. For example, entry_bg_black is 0x7f070187, _pressed is 0x7f070188 and _selector is
	 * 0x7f070189. A view that should react to touch takes the _selector id.
	 */
	public static final int ksad_entry_bg_black = 0x7f070187;
	public static final int ksad_entry_bg_black_pressed = 0x7f070188;
	public static final int ksad_entry_bg_black_selector = 0x7f070189;
	public static final int ksad_entry_bg_gray = 0x7f07018a;
	public static final int ksad_entry_bg_gray_pressed = 0x7f07018b;
	public static final int ksad_entry_bg_gray_selector = 0x7f07018c;
	public static final int ksad_entry_duration_bg = 0x7f07018d;
	public static final int ksad_entry_item_ad_button_bg = 0x7f07018e;
	public static final int ksad_entry_item_ad_button_bg_selector = 0x7f07018f;
	public static final int ksad_entry_item_ad_button_focus_bg = 0x7f070190;
	public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f070191;
	public static final int ksad_entry_like = 0x7f070192;
	public static final int ksad_entry_lookmore_black_bg = 0x7f070193;
	public static final int ksad_entry_play = 0x7f070194;
	/**
	 * The entry_play triad runs 0x7f070194 to 0x7f070196. The entrybig_play triad follows at
	 * 0x7f070197 to 0x7f070199 with the same pattern and distinct ids.
	 */
	public static final int ksad_entry_play_pressed = 0x7f070195;
	public static final int ksad_entry_play_selector = 0x7f070196;
	public static final int ksad_entrybig_play = 0x7f070197;
	public static final int ksad_entrybig_play_pressed = 0x7f070198;
	public static final int ksad_entrybig_play_selector = 0x7f070199;
	public static final int ksad_entryitem4_play = 0x7f07019a;
	public static final int ksad_entryitem5_play = 0x7f07019b;
	public static final int ksad_entryitem_top_bg = 0x7f07019c;
	public static final int ksad_entrytitle_arrow = 0x7f07019d;
	public static final int ksad_entrytitle_arrow_night = 0x7f07019e;
	public static final int ksad_feed_app_download_before_bg = 0x7f07019f;
	public static final int ksad_feed_download_progress = 0x7f0701a0;
	public static final int ksad_feed_immerse_image_bg = 0x7f0701a1;
	public static final int ksad_feed_item_cover_bg = 0x7f0701a2;
	public static final int ksad_feed_item_cover_bg_night = 0x7f0701a3;
	public static final int ksad_feed_item_cover_large_bg = 0x7f0701a4;
	public static final int ksad_feed_item_cover_large_bg_night = 0x7f0701a5;
	public static final int ksad_feed_item_cover_small_bg = 0x7f0701a6;
	public static final int ksad_feed_item_cover_small_bg_night = 0x7f0701a7;
	/**
	 * The covert_btn fields combine finish or idle, normal or selected, and day or _night, and
	 * each combination is its own id from 0x7f0701a8 to 0x7f0701b0. Not every combination has a
	 * _night form; finish does not.
	 */
	public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f0701a8;
	public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f0701a9;
	public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f0701aa;
	public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f0701ab;
	public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f0701ac;
	public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f0701ad;
	public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f0701ae;
	public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f0701af;
	public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f0701b0;
	public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f0701b1;
	public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f0701b2;
	public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f0701b3;
	public static final int ksad_feed_wallpaper_like_selected = 0x7f0701b4;
	public static final int ksad_feed_wallpaper_like_unselected = 0x7f0701b5;
	public static final int ksad_feed_wallpaper_video_like_item = 0x7f0701b6;
	public static final int ksad_feedback_submit_btn_gb = 0x7f0701b7;
	public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f0701b8;
	public static final int ksad_feedback_submit_btn_gb_selector = 0x7f0701b9;
	/**
	 * The func_button_ set pairs each icon with a _night twin at the next value, from 0x7f0701ba
	 * to 0x7f0701c3. The share pair, however, is named photo_share_2 and photo_share_night, so the
	 * two names differ by more than the suffix.
	 */
	public static final int ksad_func_button_media_share = 0x7f0701ba;
	public static final int ksad_func_button_media_share_night = 0x7f0701bb;
	public static final int ksad_func_button_photo_author_shield = 0x7f0701bc;
	public static final int ksad_func_button_photo_author_shield_night = 0x7f0701bd;
	public static final int ksad_func_button_photo_report_dislike = 0x7f0701be;
	public static final int ksad_func_button_photo_report_dislike_night = 0x7f0701bf;
	public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f0701c0;
	public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f0701c1;
	public static final int ksad_func_button_photo_share_2 = 0x7f0701c2;
	public static final int ksad_func_button_photo_share_night = 0x7f0701c3;
	public static final int ksad_home_banner_ad_link_btn = 0x7f0701c4;
	public static final int ksad_home_banner_bg = 0x7f0701c5;
	public static final int ksad_home_banner_close_img = 0x7f0701c6;
	public static final int ksad_home_feed_item_like_icon = 0x7f0701c7;
	public static final int ksad_home_tab_color = 0x7f0701c8;
	public static final int ksad_horizontal_back_btn = 0x7f0701c9;
	public static final int ksad_horizontal_detail_bottom_bg = 0x7f0701ca;
	public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f0701cb;
	public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f0701cc;
	public static final int ksad_horizontal_detail_related_cover_bg = 0x7f0701cd;
	public static final int ksad_horizontal_detail_top_bg = 0x7f0701ce;
	public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f0701cf;
	public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f0701d0;
	public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f0701d1;
	/**
	 * The pause, play and replay images for the horizontal detail player are 0x7f0701d2,
	 * 0x7f0701d3 and 0x7f0701d7, with other fields between them. Each must be named separately.
	 */
	public static final int ksad_horizontal_detail_video_pause_img = 0x7f0701d2;
	public static final int ksad_horizontal_detail_video_play_img = 0x7f0701d3;
	public static final int ksad_horizontal_detail_video_progress_bg = 0x7f0701d4;
	public static final int ksad_horizontal_detail_video_related_arrow = 0x7f0701d5;
	public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f0701d6;
	public static final int ksad_horizontal_detail_video_replay_img = 0x7f0701d7;
	public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f0701d8;
	public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f0701d9;
	public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f0701da;
	public static final int ksad_horizontal_feed_news_divider_bg = 0x7f0701db;
	public static final int ksad_horizontal_feed_video_pause_img = 0x7f0701dc;
	public static final int ksad_horizontal_feed_video_play_img = 0x7f0701dd;
	public static final int ksad_horizontal_video_like_item = 0x7f0701de;
	public static final int ksad_ic_ad_logo_weak = 0x7f0701df;
	public static final int ksad_ic_arrow_right = 0x7f0701e0;
	public static final int ksad_ic_arrow_right_main_color = 0x7f0701e1;
	public static final int ksad_ic_clock = 0x7f0701e2;
	public static final int ksad_ic_clock_grey = 0x7f0701e3;
	public static final int ksad_ic_default_user_avatar = 0x7f0701e4;
	public static final int ksad_ic_fire = 0x7f0701e5;
	public static final int ksad_ic_reflux_recommend = 0x7f0701e6;
	public static final int ksad_ic_relate_vide_play = 0x7f0701e7;
	public static final int ksad_ic_rotate_line = 0x7f0701e8;
	/**
	 * The rotate and shake hint images come as line/phone and hand/phone pairs, 0x7f0701e8 to
	 * 0x7f0701eb, ordered by name.
	 */
	public static final int ksad_ic_rotate_phone = 0x7f0701e9;
	public static final int ksad_ic_shake_hand = 0x7f0701ea;
	public static final int ksad_ic_shake_phone = 0x7f0701eb;
	public static final int ksad_ic_shopping = 0x7f0701ec;
	public static final int ksad_icon_ad_logo = 0x7f0701ed;
	public static final int ksad_icon_auto_close = 0x7f0701ee;
	public static final int ksad_install_dialog_bg = 0x7f0701ef;
	public static final int ksad_install_tips_bg = 0x7f0701f0;
	public static final int ksad_install_tips_bottom_bg = 0x7f0701f1;
	public static final int ksad_install_tips_btn_install_bg = 0x7f0701f2;
	public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0701f3;
	public static final int ksad_install_tips_ic_close = 0x7f0701f4;
	public static final int ksad_interstitial_actionbar_app_progress = 0x7f0701f5;
	public static final int ksad_interstitial_btn_bg = 0x7f0701f6;
	public static final int ksad_interstitial_btn_voice = 0x7f0701f7;
	public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0701f8;
	public static final int ksad_interstitial_close = 0x7f0701f9;
	public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0701fa;
	public static final int ksad_interstitial_left_arrow = 0x7f0701fb;
	public static final int ksad_interstitial_left_slide_bg = 0x7f0701fc;
	/**
	 * The mute and unmute images are 0x7f0701fd and 0x7f070203, six apart. A toggle has to hold
	 * both ids rather than compute one from the other.
	 */
	public static final int ksad_interstitial_mute = 0x7f0701fd;
	public static final int ksad_interstitial_playable_timer_bg = 0x7f0701fe;
	public static final int ksad_interstitial_right_arrow = 0x7f0701ff;
	public static final int ksad_interstitial_right_slide_bg = 0x7f070200;
	public static final int ksad_interstitial_toast_bg = 0x7f070201;
	public static final int ksad_interstitial_toast_logo = 0x7f070202;
	public static final int ksad_interstitial_unmute = 0x7f070203;
	public static final int ksad_interstitial_video_play = 0x7f070204;
	public static final int ksad_jinniu_light_sweep = 0x7f070205;
	/**
	 * The doubled ksad_ksad_ prefix is part of these three names, 0x7f070206 to 0x7f070208, and
	 * must be written exactly so.
	 */
	public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070206;
	public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070207;
	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070208;
	public static final int ksad_live_icon_corner_badge_bg = 0x7f070209;
	public static final int ksad_live_top_back = 0x7f07020a;
	public static final int ksad_loading_btn_bg = 0x7f07020b;
	public static final int ksad_loading_entry = 0x7f07020c;
	public static final int ksad_login_back = 0x7f07020d;
	public static final int ksad_logo_gray = 0x7f07020e;
	public static final int ksad_logo_white = 0x7f07020f;
	public static final int ksad_look_related_close_btn = 0x7f070210;
	public static final int ksad_main_color_card_bg = 0x7f070211;
	public static final int ksad_message_toast_2_bg = 0x7f070212;
	public static final int ksad_message_toast_bg = 0x7f070213;
	public static final int ksad_native_video_duration_bg = 0x7f070214;
	public static final int ksad_nav_btn_back_white_normal = 0x7f070215;
	public static final int ksad_nav_btn_back_white_shadow = 0x7f070216;
	public static final int ksad_nav_btn_more_white_normal = 0x7f070217;
	public static final int ksad_nav_btn_more_white_shadow = 0x7f070218;
	/**
	 * Back and close each have a _selector id plus normal and _pressed images. The selectors come
	 * first at 0x7f070219 and 0x7f07021a, and the images follow at 0x7f07021b to 0x7f07021e.
	 */
	public static final int ksad_navi_back_selector = 0x7f070219;
	public static final int ksad_navi_close_selector = 0x7f07021a;
	public static final int ksad_navigation_back = 0x7f07021b;
	public static final int ksad_navigation_back_pressed = 0x7f07021c;
	public static final int ksad_navigation_close = 0x7f07021d;
	public static final int ksad_navigation_close_pressed = 0x7f07021e;
	public static final int ksad_new_goods_discount_bg = 0x7f07021f;
	public static final int ksad_news_back_icon = 0x7f070220;
	public static final int ksad_news_detail_expand_bg = 0x7f070221;
	public static final int ksad_news_web_expand_bg = 0x7f070222;
	public static final int ksad_notification_control_btn_bg_checked = 0x7f070223;
	public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070224;
	public static final int ksad_notification_default_icon = 0x7f070225;
	public static final int ksad_notification_install_bg = 0x7f070226;
	public static final int ksad_notification_progress = 0x7f070227;
	public static final int ksad_notification_small_icon = 0x7f070228;
	public static final int ksad_page_close = 0x7f070229;
	public static final int ksad_page_loading_error_retry_dark_bg = 0x7f07022a;
	public static final int ksad_page_loading_error_retry_light_bg = 0x7f07022b;
	public static final int ksad_page_loading_network_error = 0x7f07022c;
	public static final int ksad_patch_ad_actionbar_bg = 0x7f07022d;
	public static final int ksad_patch_ad_close_btn = 0x7f07022e;
	public static final int ksad_patch_goods_source_jd = 0x7f07022f;
	public static final int ksad_patch_goods_source_kwai = 0x7f070230;
	public static final int ksad_patch_goods_source_tb = 0x7f070231;
	public static final int ksad_photo_bottom_ec_text_bg = 0x7f070232;
	public static final int ksad_photo_bottom_panel_bg = 0x7f070233;
	public static final int ksad_photo_bottom_panel_night_bg = 0x7f070234;
	public static final int ksad_photo_comment_ad_item_link_img = 0x7f070235;
	public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f070236;
	public static final int ksad_photo_comment_button_2 = 0x7f070237;
	public static final int ksad_photo_comment_item_self = 0x7f070238;
	/**
	 * The like buttons in the comment panel (0x7f070239 and 0x7f07023a) and on the photo
	 * (0x7f070241 and 0x7f070242) are two separate normal/selected pairs.
	 */
	public static final int ksad_photo_comment_like_button_2_normal = 0x7f070239;
	public static final int ksad_photo_comment_like_button_2_selected = 0x7f07023a;
	public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f07023b;
	public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f07023c;
	public static final int ksad_photo_default_author_icon = 0x7f07023d;
	public static final int ksad_photo_default_author_icon_2 = 0x7f07023e;
	public static final int ksad_photo_detail_top_mask_bg = 0x7f07023f;
	public static final int ksad_photo_hot_enter_label = 0x7f070240;
	public static final int ksad_photo_like_button_2_normal = 0x7f070241;
	public static final int ksad_photo_like_button_2_selected = 0x7f070242;
	public static final int ksad_photo_look_related_bottom_button = 0x7f070243;
	public static final int ksad_photo_more_button_2_bg = 0x7f070244;
	public static final int ksad_photo_related_cover_bg = 0x7f070245;
	public static final int ksad_photo_video_play_icon = 0x7f070246;
	public static final int ksad_photo_video_play_icon_2 = 0x7f070247;
	public static final int ksad_play_again_dialog_img = 0x7f070248;
	public static final int ksad_play_again_dialog_img_bg = 0x7f070249;
	public static final int ksad_playable_pre_tips_bg = 0x7f07024a;
	public static final int ksad_profile_author_icon = 0x7f07024b;
	public static final int ksad_profile_author_shield_image = 0x7f07024c;
	public static final int ksad_profile_like_icon = 0x7f07024d;
	public static final int ksad_profile_nav_btn_back_shadow = 0x7f07024e;
	public static final int ksad_profile_nav_btn_back_white = 0x7f07024f;
	public static final int ksad_profile_nav_btn_more_shadow = 0x7f070250;
	public static final int ksad_profile_nav_btn_more_white = 0x7f070251;
	public static final int ksad_profile_shield_relief_btn_bg = 0x7f070252;
	public static final int ksad_profile_watched_icon = 0x7f070253;
	public static final int ksad_progress_panel_bg = 0x7f070254;
	public static final int ksad_realted_video_cover_bg = 0x7f070255;
	public static final int ksad_reflux_card_cover = 0x7f070256;
	public static final int ksad_reflux_card_divider = 0x7f070257;
	public static final int ksad_reflux_left_app_download_before_bg = 0x7f070258;
	public static final int ksad_reflux_left_download_progress = 0x7f070259;
	public static final int ksad_reflux_title_bg = 0x7f07025a;
	public static final int ksad_reflux_top_app_download_before_bg = 0x7f07025b;
	public static final int ksad_reflux_top_download_progress = 0x7f07025c;
	public static final int ksad_related_item_bottom_bg = 0x7f07025d;
	public static final int ksad_related_panel_bg = 0x7f07025e;
	public static final int ksad_reward_apk_stars_divider = 0x7f07025f;
	public static final int ksad_reward_apk_tags_divider = 0x7f070260;
	public static final int ksad_reward_call_bg = 0x7f070261;
	public static final int ksad_reward_card_bg = 0x7f070262;
	public static final int ksad_reward_card_close = 0x7f070263;
	public static final int ksad_reward_card_tag_bg = 0x7f070264;
	public static final int ksad_reward_card_tag_white_bg = 0x7f070265;
	public static final int ksad_reward_deep_task_icon_bg = 0x7f070266;
	public static final int ksad_reward_deep_task_view_bg = 0x7f070267;
	public static final int ksad_reward_dialog_image = 0x7f070268;
	public static final int ksad_reward_follow_add = 0x7f070269;
	public static final int ksad_reward_follow_arrow_down = 0x7f07026a;
	public static final int ksad_reward_gift = 0x7f07026b;
	public static final int ksad_reward_install_btn_bg = 0x7f07026c;
	public static final int ksad_reward_jinniu_close = 0x7f07026d;
	public static final int ksad_reward_live_action_bottom_bg = 0x7f07026e;
	public static final int ksad_reward_live_app_download_bg = 0x7f07026f;
	public static final int ksad_reward_live_download_progress = 0x7f070270;
	public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070271;
	public static final int ksad_reward_live_end_bottom_bg = 0x7f070272;
	public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070273;
	public static final int ksad_reward_open_land_page_time_bg = 0x7f070274;
	/**
	 * The spelling origrin is part of these names at 0x7f070276 and 0x7f070277 and must be written
	 * exactly so.
	 */
	public static final int ksad_reward_order_card_coupon_divider = 0x7f070275;
	public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070276;
	public static final int ksad_reward_origrin_live_button_bg = 0x7f070277;
	public static final int ksad_reward_preload = 0x7f070278;
	public static final int ksad_reward_red_right_arrow = 0x7f070279;
	public static final int ksad_reward_reflux_recommand = 0x7f07027a;
	public static final int ksad_reward_reflux_title_close = 0x7f07027b;
	public static final int ksad_reward_step_big_icon_forground = 0x7f07027c;
	public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07027d;
	public static final int ksad_reward_step_icon_checked = 0x7f07027e;
	public static final int ksad_reward_task_dialog_bg = 0x7f07027f;
	public static final int ksad_round_light = 0x7f070280;
	public static final int ksad_sdk_logo = 0x7f070281;
	public static final int ksad_seekbar_btn_slider = 0x7f070282;
	public static final int ksad_seekbar_btn_slider_gray = 0x7f070283;
	public static final int ksad_shake_center_bg = 0x7f070284;
	public static final int ksad_shake_layout_bg = 0x7f070285;
	public static final int ksad_shake_tips_bg = 0x7f070286;
	public static final int ksad_shake_tips_icon_bg = 0x7f070287;
	public static final int ksad_skip_view_bg = 0x7f070288;
	public static final int ksad_slide_profile_corner_left_bottom = 0x7f070289;
	public static final int ksad_slide_profile_corner_left_top = 0x7f07028a;
	public static final int ksad_slide_profile_corner_right_bottom = 0x7f07028b;
	public static final int ksad_slide_profile_corner_right_top = 0x7f07028c;
	public static final int ksad_slide_profile_item_bg = 0x7f07028d;
	public static final int ksad_slide_profile_item_bg_normal = 0x7f07028e;
	public static final int ksad_slide_profile_item_bg_selected = 0x7f07028f;
	public static final int ksad_slide_profile_item_play_icon = 0x7f070290;
	public static final int ksad_slide_profile_pause = 0x7f070291;
	public static final int ksad_slide_profile_play = 0x7f070292;
	public static final int ksad_splash_actionbar_bg = 0x7f070293;
	public static final int ksad_splash_bg_slide = 0x7f070294;
	public static final int ksad_splash_float_white_bg = 0x7f070295;
	/**
	 * The splash hand has a plain id at 0x7f070296 and four suffixed variants (lb, lt, rb, rt) at
	 * 0x7f070297 to 0x7f07029a. They are ordered by the suffix text.
	 */
	public static final int ksad_splash_hand = 0x7f070296;
	public static final int ksad_splash_hand_lb = 0x7f070297;
	public static final int ksad_splash_hand_lt = 0x7f070298;
	public static final int ksad_splash_hand_rb = 0x7f070299;
	public static final int ksad_splash_hand_rt = 0x7f07029a;
	public static final int ksad_splash_logo = 0x7f07029b;
	public static final int ksad_splash_logo_bg = 0x7f07029c;
	/**
	 * Splash sound uses mute, mute_pressed, unmute and unmute_pressed images plus one selector.
	 * The selector id, 0x7f0702a0, sits between the mute and unmute pairs because of name order.
	 */
	public static final int ksad_splash_mute = 0x7f07029d;
	public static final int ksad_splash_mute_pressed = 0x7f07029e;
	public static final int ksad_splash_side_bg = 0x7f07029f;
	public static final int ksad_splash_sound_selector = 0x7f0702a0;
	public static final int ksad_splash_unmute = 0x7f0702a1;
	public static final int ksad_splash_unmute_pressed = 0x7f0702a2;
	public static final int ksad_splash_vplus_close = 0x7f0702a3;
	/**
	 * Checked, half and unchecked stars are three consecutive ids, 0x7f0702a4 to 0x7f0702a6. A
	 * rating display picks one per position.
	 */
	public static final int ksad_star_checked = 0x7f0702a4;
	public static final int ksad_star_half = 0x7f0702a5;
	public static final int ksad_star_unchecked = 0x7f0702a6;
	public static final int ksad_stay_dialog_bg = 0x7f0702a7;
	public static final int ksad_stay_dialog_close = 0x7f0702a8;
	public static final int ksad_stay_dialog_header = 0x7f0702a9;
	public static final int ksad_stay_dialog_positive_btn_bg = 0x7f0702aa;
	public static final int ksad_stay_dialog_right_arrow = 0x7f0702ab;
	public static final int ksad_tips_card_bg = 0x7f0702ac;
	public static final int ksad_toast_corner_bg = 0x7f0702ad;
	public static final int ksad_toast_text = 0x7f0702ae;
	/**
	 * The trend-list logos 1, 2 and 3 happen to be consecutive (0x7f0702af to 0x7f0702b1). The
	 * next value, 0x7f0702b2, is the panel background, so an index past 3 must not be added to the
	 * logo_1 id.
	 */
	public static final int ksad_trend_list_logo_1 = 0x7f0702af;
	public static final int ksad_trend_list_logo_2 = 0x7f0702b0;
	public static final int ksad_trend_list_logo_3 = 0x7f0702b1;
	public static final int ksad_trend_list_panel_bg = 0x7f0702b2;
	public static final int ksad_trend_list_panel_close_button = 0x7f0702b3;
	public static final int ksad_trend_panel_item_cover_bg = 0x7f0702b4;
	public static final int ksad_trend_title_bg = 0x7f0702b5;
	public static final int ksad_trends_rolling_bg = 0x7f0702b6;
	public static final int ksad_trends_rolling_up_arrow = 0x7f0702b7;
	public static final int ksad_tube_channel_enter_icon = 0x7f0702b8;
	public static final int ksad_tube_channel_enter_icon_dark = 0x7f0702b9;
	public static final int ksad_tube_cover_bg = 0x7f0702ba;
	public static final int ksad_tube_enter_bg = 0x7f0702bb;
	public static final int ksad_tube_enter_icon = 0x7f0702bc;
	public static final int ksad_tube_episode_cover_bg = 0x7f0702bd;
	public static final int ksad_tube_expand_arrow = 0x7f0702be;
	public static final int ksad_tube_icon_back_black = 0x7f0702bf;
	public static final int ksad_tube_item_cover_gradient = 0x7f0702c0;
	public static final int ksad_tube_navi_back = 0x7f0702c1;
	public static final int ksad_tube_page_back_icon = 0x7f0702c2;
	public static final int ksad_tube_page_back_icon_dark = 0x7f0702c3;
	public static final int ksad_tube_pannel_bg = 0x7f0702c4;
	public static final int ksad_tube_pannel_collapse_arrow = 0x7f0702c5;
	public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f0702c6;
	public static final int ksad_tube_pannel_enter_bg = 0x7f0702c7;
	public static final int ksad_tube_pannel_item_view_count_icon = 0x7f0702c8;
	public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f0702c9;
	public static final int ksad_tube_play_icon = 0x7f0702ca;
	public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f0702cb;
	public static final int ksad_video_actionbar_app_progress = 0x7f0702cc;
	public static final int ksad_video_actionbar_cover_bg = 0x7f0702cd;
	public static final int ksad_video_actionbar_cover_normal = 0x7f0702ce;
	public static final int ksad_video_actionbar_cover_pressed = 0x7f0702cf;
	public static final int ksad_video_actionbar_h5_bg = 0x7f0702d0;
	/**
	 * The digits 12, 16 and 20 are part of these names and have no relation to their consecutive
	 * ids, 0x7f0702d1 to 0x7f0702d3.
	 */
	public static final int ksad_video_app_12_bg = 0x7f0702d1;
	public static final int ksad_video_app_16_bg = 0x7f0702d2;
	public static final int ksad_video_app_20_bg = 0x7f0702d3;
	public static final int ksad_video_btn_bg = 0x7f0702d4;
	public static final int ksad_video_closedialog_bg = 0x7f0702d5;
	public static final int ksad_video_install_bg = 0x7f0702d6;
	public static final int ksad_video_play_165 = 0x7f0702d7;
	public static final int ksad_video_play_176 = 0x7f0702d8;
	public static final int ksad_video_player_back_btn = 0x7f0702d9;
	public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702da;
	public static final int ksad_video_player_fullscreen_btn = 0x7f0702db;
	public static final int ksad_video_player_pause_btn = 0x7f0702dc;
	public static final int ksad_video_player_pause_center = 0x7f0702dd;
	public static final int ksad_video_player_play_btn = 0x7f0702de;
	public static final int ksad_video_progress = 0x7f0702df;
	public static final int ksad_video_progress_normal = 0x7f0702e0;
	public static final int ksad_video_reward_deep_task_icon = 0x7f0702e1;
	public static final int ksad_video_reward_icon = 0x7f0702e2;
	public static final int ksad_video_seek_line = 0x7f0702e3;
	public static final int ksad_video_skip_icon = 0x7f0702e4;
	/**
	 * The sound close and open images are 0x7f0702e5 and 0x7f0702e6, and their selector is
	 * 0x7f0702e7 immediately after. Views that react to state take the selector.
	 */
	public static final int ksad_video_sound_close = 0x7f0702e5;
	public static final int ksad_video_sound_open = 0x7f0702e6;
	public static final int ksad_video_sound_selector = 0x7f0702e7;
	public static final int ksad_video_water_mark_icon = 0x7f0702e8;
	public static final int ksad_wallpaper_icon = 0x7f0702e9;
	public static final int ksad_water_logo = 0x7f0702ea;
	public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702eb;
	public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702ec;
	public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702ed;
	public static final int ksad_web_tip_bar_close_button = 0x7f0702ee;
	public static final int ksad_webview_titlebar_back = 0x7f0702ef;
	/**
	 * This is the last ksad_ entry, 0x7f0702f0. The next field jumps to 0x7f070335, so the 68
	 * values 0x2f1 to 0x334 have no name in this class.
	 */
	public static final int ksad_webview_titlebar_back_normal = 0x7f0702f0;
	/**
	 * The material_ icons form a block of seven at 0x7f070335 to 0x7f07033b. It is followed
	 * directly by mbridge_ at 0x7f07033c.
	 */
	public static final int material_ic_calendar_black_24dp = 0x7f070335;
	public static final int material_ic_clear_black_24dp = 0x7f070336;
	public static final int material_ic_edit_black_24dp = 0x7f070337;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070338;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070339;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07033a;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07033b;
	/**
	 * The mbridge_ group is contiguous from 0x7f07033c to 0x7f0703ce, which is 0x3ce - 0x33c + 1 =
	 * 147 values for 147 fields.
	 */
	public static final int mbridge_banner_close = 0x7f07033c;
	public static final int mbridge_bottom_media_control = 0x7f07033d;
	public static final int mbridge_cm_alertview_bg = 0x7f07033e;
	public static final int mbridge_cm_alertview_cancel_bg = 0x7f07033f;
	public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070340;
	public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070341;
	public static final int mbridge_cm_alertview_confirm_bg = 0x7f070342;
	public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070343;
	public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070344;
	/**
	 * Backward, exits, forward and refresh each come with variants such as _nor, _selected and,
	 * for backward and forward, _disabled. Each variant is its own id, so a state change means
	 * picking a different name.
	 */
	public static final int mbridge_cm_backward = 0x7f070345;
	public static final int mbridge_cm_backward_disabled = 0x7f070346;
	public static final int mbridge_cm_backward_nor = 0x7f070347;
	public static final int mbridge_cm_backward_selected = 0x7f070348;
	public static final int mbridge_cm_circle_50black = 0x7f070349;
	public static final int mbridge_cm_end_animation = 0x7f07034a;
	public static final int mbridge_cm_exits = 0x7f07034b;
	public static final int mbridge_cm_exits_nor = 0x7f07034c;
	public static final int mbridge_cm_exits_selected = 0x7f07034d;
	public static final int mbridge_cm_feedback_btn_bg = 0x7f07034e;
	public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f07034f;
	public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070350;
	public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070351;
	public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070352;
	public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f070353;
	public static final int mbridge_cm_forward = 0x7f070354;
	public static final int mbridge_cm_forward_disabled = 0x7f070355;
	public static final int mbridge_cm_forward_nor = 0x7f070356;
	public static final int mbridge_cm_forward_selected = 0x7f070357;
	public static final int mbridge_cm_head = 0x7f070358;
	public static final int mbridge_cm_highlight = 0x7f070359;
	public static final int mbridge_cm_progress = 0x7f07035a;
	public static final int mbridge_cm_progress_drawable = 0x7f07035b;
	public static final int mbridge_cm_progress_icon = 0x7f07035c;
	public static final int mbridge_cm_refresh = 0x7f07035d;
	public static final int mbridge_cm_refresh_nor = 0x7f07035e;
	public static final int mbridge_cm_refresh_selected = 0x7f07035f;
	public static final int mbridge_cm_tail = 0x7f070360;
	public static final int mbridge_cpb_background = 0x7f070361;
	public static final int mbridge_demo_star_nor = 0x7f070362;
	public static final int mbridge_demo_star_sel = 0x7f070363;
	public static final int mbridge_download_message_dialog_button_shape = 0x7f070364;
	public static final int mbridge_download_message_dialog_close = 0x7f070365;
	public static final int mbridge_download_message_dialog_expand = 0x7f070366;
	public static final int mbridge_download_message_dialog_hide = 0x7f070367;
	public static final int mbridge_download_message_dialog_line_shape = 0x7f070368;
	public static final int mbridge_download_message_dialog_star_sel = 0x7f070369;
	/**
	 * The spelling dilaog is part of this name at 0x7f07036a and must be written exactly so. The
	 * _sel partner just above uses dialog, so the two do not differ by the suffix alone.
	 */
	public static final int mbridge_download_message_dilaog_star_nor = 0x7f07036a;
	public static final int mbridge_download_notice_content_icon_download = 0x7f07036b;
	public static final int mbridge_download_progress_drawable = 0x7f07036c;
	/**
	 * The spellings downlod and diaolog are part of this name, 0x7f07036d, and must be written
	 * exactly so.
	 */
	public static final int mbridge_downlod_diaolog_background = 0x7f07036d;
	public static final int mbridge_finger_media_control = 0x7f07036e;
	public static final int mbridge_ic_action_accept = 0x7f07036f;
	public static final int mbridge_ic_action_cancel = 0x7f070370;
	public static final int mbridge_icon_play_bg = 0x7f070371;
	public static final int mbridge_interstitial_close = 0x7f070372;
	public static final int mbridge_interstitial_over = 0x7f070373;
	public static final int mbridge_native_advanced_close_icon = 0x7f070374;
	public static final int mbridge_native_bg_loading_camera = 0x7f070375;
	public static final int mbridge_nativex_close = 0x7f070376;
	public static final int mbridge_nativex_cta_land_nor = 0x7f070377;
	public static final int mbridge_nativex_cta_land_pre = 0x7f070378;
	public static final int mbridge_nativex_cta_por_nor = 0x7f070379;
	public static final int mbridge_nativex_cta_por_pre = 0x7f07037a;
	public static final int mbridge_nativex_full_land_close = 0x7f07037b;
	public static final int mbridge_nativex_full_protial_close = 0x7f07037c;
	public static final int mbridge_nativex_fullview_background = 0x7f07037d;
	public static final int mbridge_nativex_pause = 0x7f07037e;
	public static final int mbridge_nativex_play = 0x7f07037f;
	public static final int mbridge_nativex_play_bg = 0x7f070380;
	public static final int mbridge_nativex_play_progress = 0x7f070381;
	/**
	 * sound1 to sound8 are consecutive, 0x7f070382 to 0x7f070389. For example, 0x7f070382 + 7 =
	 * 0x7f070389 gives sound8, but adding 8 yields sound_animation at 0x7f07038a, so any frame
	 * loop must stop at seven steps past sound1.
	 */
	public static final int mbridge_nativex_sound1 = 0x7f070382;
	public static final int mbridge_nativex_sound2 = 0x7f070383;
	public static final int mbridge_nativex_sound3 = 0x7f070384;
	public static final int mbridge_nativex_sound4 = 0x7f070385;
	public static final int mbridge_nativex_sound5 = 0x7f070386;
	public static final int mbridge_nativex_sound6 = 0x7f070387;
	public static final int mbridge_nativex_sound7 = 0x7f070388;
	public static final int mbridge_nativex_sound8 = 0x7f070389;
	public static final int mbridge_nativex_sound_animation = 0x7f07038a;
	public static final int mbridge_nativex_sound_bg = 0x7f07038b;
	public static final int mbridge_nativex_sound_close = 0x7f07038c;
	public static final int mbridge_nativex_sound_open = 0x7f07038d;
	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07038e;
	public static final int mbridge_reward_close = 0x7f07038f;
	public static final int mbridge_reward_close_ec = 0x7f070390;
	public static final int mbridge_reward_end_close_shape_oval = 0x7f070391;
	public static final int mbridge_reward_end_land_shape = 0x7f070392;
	public static final int mbridge_reward_end_pager_logo = 0x7f070393;
	public static final int mbridge_reward_end_shape_oval = 0x7f070394;
	public static final int mbridge_reward_flag_cn = 0x7f070395;
	public static final int mbridge_reward_flag_en = 0x7f070396;
	public static final int mbridge_reward_notice = 0x7f070397;
	public static final int mbridge_reward_shape_choice = 0x7f070398;
	public static final int mbridge_reward_shape_choice_rl = 0x7f070399;
	public static final int mbridge_reward_shape_end_pager = 0x7f07039a;
	public static final int mbridge_reward_shape_mf_selector = 0x7f07039b;
	public static final int mbridge_reward_shape_mof_like_normal = 0x7f07039c;
	public static final int mbridge_reward_shape_mof_like_pressed = 0x7f07039d;
	public static final int mbridge_reward_shape_progress = 0x7f07039e;
	public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f07039f;
	public static final int mbridge_reward_sound_close = 0x7f0703a0;
	public static final int mbridge_reward_sound_open = 0x7f0703a1;
	/**
	 * The two_title images come as _land and _por pairs per language, from 0x7f0703a2 to
	 * 0x7f0703af. The two zh forms that follow have no such split, so code choosing by orientation
	 * must handle them apart.
	 */
	public static final int mbridge_reward_two_title_arabia_land = 0x7f0703a2;
	public static final int mbridge_reward_two_title_arabia_por = 0x7f0703a3;
	public static final int mbridge_reward_two_title_en_land = 0x7f0703a4;
	public static final int mbridge_reward_two_title_en_por = 0x7f0703a5;
	public static final int mbridge_reward_two_title_france_land = 0x7f0703a6;
	public static final int mbridge_reward_two_title_france_por = 0x7f0703a7;
	public static final int mbridge_reward_two_title_germany_land = 0x7f0703a8;
	public static final int mbridge_reward_two_title_germany_por = 0x7f0703a9;
	public static final int mbridge_reward_two_title_japan_land = 0x7f0703aa;
	public static final int mbridge_reward_two_title_japan_por = 0x7f0703ab;
	public static final int mbridge_reward_two_title_korea_land = 0x7f0703ac;
	public static final int mbridge_reward_two_title_korea_por = 0x7f0703ad;
	public static final int mbridge_reward_two_title_russian_land = 0x7f0703ae;
	public static final int mbridge_reward_two_title_russian_por = 0x7f0703af;
	public static final int mbridge_reward_two_title_zh = 0x7f0703b0;
	public static final int mbridge_reward_two_title_zh_trad = 0x7f0703b1;
	public static final int mbridge_reward_user = 0x7f0703b2;
	public static final int mbridge_reward_vast_end_close = 0x7f0703b3;
	public static final int mbridge_reward_vast_end_ok = 0x7f0703b4;
	public static final int mbridge_reward_video_progressbar_bg = 0x7f0703b5;
	public static final int mbridge_reward_video_time_count_num_bg = 0x7f0703b6;
	public static final int mbridge_shape_btn = 0x7f0703b7;
	public static final int mbridge_shape_corners_bg = 0x7f0703b8;
	public static final int mbridge_shape_line = 0x7f0703b9;
	public static final int mbridge_shape_splash_circle_14 = 0x7f0703ba;
	public static final int mbridge_shape_splash_corners_14 = 0x7f0703bb;
	public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f0703bc;
	/**
	 * The _en and _zh corner images are adjacent ids, 0x7f0703bd and 0x7f0703be. Choosing the
	 * language variant is the caller's job, since no lookup by locale exists here.
	 */
	public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f0703bd;
	public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f0703be;
	public static final int mbridge_splash_btn_arrow_right = 0x7f0703bf;
	public static final int mbridge_splash_btn_circle = 0x7f0703c0;
	public static final int mbridge_splash_btn_finger = 0x7f0703c1;
	public static final int mbridge_splash_btn_go = 0x7f0703c2;
	public static final int mbridge_splash_btn_light = 0x7f0703c3;
	public static final int mbridge_splash_btn_shake = 0x7f0703c4;
	public static final int mbridge_splash_button_bg_gray = 0x7f0703c5;
	public static final int mbridge_splash_button_bg_green = 0x7f0703c6;
	public static final int mbridge_splash_close_bg = 0x7f0703c7;
	public static final int mbridge_splash_m_circle = 0x7f0703c8;
	public static final int mbridge_splash_notice = 0x7f0703c9;
	public static final int mbridge_splash_popview_close = 0x7f0703ca;
	public static final int mbridge_splash_popview_default = 0x7f0703cb;
	public static final int mbridge_video_common_full_star = 0x7f0703cc;
	public static final int mbridge_video_common_full_while_star = 0x7f0703cd;
	/**
	 * mbridge_video_common_half_star closes the mbridge_ run at 0x7f0703ce. The next field skips
	 * nine values (0x3cf to 0x3d7).
	 */
	public static final int mbridge_video_common_half_star = 0x7f0703ce;
	public static final int mtrl_dialog_background = 0x7f0703d8;
	public static final int mtrl_dropdown_arrow = 0x7f0703d9;
	public static final int mtrl_ic_arrow_drop_down = 0x7f0703da;
	public static final int mtrl_ic_arrow_drop_up = 0x7f0703db;
	public static final int mtrl_ic_cancel = 0x7f0703dc;
	public static final int mtrl_ic_error = 0x7f0703dd;
	/**
	 * The popup menu background has a plain id and a _dark twin, 0x7f0703de and 0x7f0703df. Here
	 * the suffix is _dark, not _night as in the ksad_ names.
	 */
	public static final int mtrl_popupmenu_background = 0x7f0703de;
	public static final int mtrl_popupmenu_background_dark = 0x7f0703df;
	public static final int mtrl_tabs_default_indicator = 0x7f0703e0;
	public static final int navigation_empty_icon = 0x7f0703e1;
	/**
	 * After navigation_empty_icon at 0x7f0703e1, this jumps to 0x7f0703e9. The next field jumps
	 * again, to 0x7f0703f4, skipping ten values.
	 */
	public static final int new_video_diamonds_icon = 0x7f0703e9;
	public static final int noti_icon = 0x7f0703f4;
	/**
	 * The notification_ backgrounds run consecutively from 0x7f0703f5 to 0x7f0703ff. They include
	 * low and normal variants, each with a pressed form, as separate ids.
	 */
	public static final int notification_action_background = 0x7f0703f5;
	public static final int notification_bg = 0x7f0703f6;
	public static final int notification_bg_low = 0x7f0703f7;
	public static final int notification_bg_low_normal = 0x7f0703f8;
	public static final int notification_bg_low_pressed = 0x7f0703f9;
	public static final int notification_bg_normal = 0x7f0703fa;
	public static final int notification_bg_normal_pressed = 0x7f0703fb;
	public static final int notification_icon_background = 0x7f0703fc;
	public static final int notification_template_icon_bg = 0x7f0703fd;
	public static final int notification_template_icon_low_bg = 0x7f0703fe;
	public static final int notification_tile_bg = 0x7f0703ff;
	/**
	 * notify_panel_notification_icon_bg at 0x7f070400 is a different id from
	 * notification_icon_background at 0x7f0703fc despite the similar names.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f070400;
	/**
	 * From here the ids become sparse. 0x401 and 0x402 are skipped, then 0x404, then 0x406 to
	 * 0x408, then twelve values 0x40a to 0x415, then eight values 0x417 to 0x41e.
	 */
	public static final int optimize_dialog_loading = 0x7f070403;
	public static final int panglesdk_ani_icon = 0x7f070405;
	/**
	 * popup_selected_bg at 0x7f070409 and base_popup_selected_bg at 0x7f070064 are different ids,
	 * so the base_ prefix decides which drawable loads.
	 */
	public static final int popup_selected_bg = 0x7f070409;
	public static final int sdk_ad_video_close_bg = 0x7f070416;
	/**
	 * The sig_ group is contiguous from 0x7f07041f to 0x7f07042f, which is 17 values for 17
	 * fields.
	 */
	public static final int sig_cta_bg = 0x7f07041f;
	public static final int sig_dislike_layout_background = 0x7f070420;
	public static final int sig_dislike_suggest_ev = 0x7f070421;
	public static final int sig_image_shake = 0x7f070422;
	/**
	 * The video back image has left, left_black and right variants, 0x7f070423 to 0x7f070425. The
	 * two backgrounds are block and white, at 0x7f070426 and 0x7f070427.
	 */
	public static final int sig_image_video_back_left = 0x7f070423;
	public static final int sig_image_video_back_left_black = 0x7f070424;
	public static final int sig_image_video_back_right = 0x7f070425;
	public static final int sig_image_video_background_block = 0x7f070426;
	public static final int sig_image_video_background_white = 0x7f070427;
	public static final int sig_image_video_fullscreen = 0x7f070428;
	/**
	 * sig_image_video_mute at 0x7f070429 and sig_image_video_unmute at 0x7f07042d are four apart,
	 * with play, replay and small between them.
	 */
	public static final int sig_image_video_mute = 0x7f070429;
	public static final int sig_image_video_play = 0x7f07042a;
	public static final int sig_image_video_replay = 0x7f07042b;
	public static final int sig_image_video_small = 0x7f07042c;
	public static final int sig_image_video_unmute = 0x7f07042d;
	public static final int sig_shake_layout_background = 0x7f07042e;
	public static final int sig_video_bottom_progress = 0x7f07042f;
	/**
	 * This jumps from 0x7f07042f to 0x7f070458, so the 40 values 0x430 to 0x457 have no name in
	 * this class.
	 */
	public static final int test_custom_background = 0x7f070458;
	public static final int tooltip_frame_dark = 0x7f070459;
	public static final int tooltip_frame_light = 0x7f07045a;
	public static final int trip_toast_video_bg = 0x7f07045b;
	/**
	 * The tt_appdownloader_ fields start at 0x7f07045d after 0x45c is skipped. They run straight
	 * into the ttdownloader_ fields at 0x7f070464, so the two prefixes share one unbroken range.
	 */
	public static final int tt_appdownloader_action_bg = 0x7f07045d;
	public static final int tt_appdownloader_action_new_bg = 0x7f07045e;
	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07045f;
	public static final int tt_appdownloader_detail_download_success_bg = 0x7f070460;
	/**
	 * The horizontal progress bar has a plain id, a _new id and a _night id at 0x7f070461 to
	 * 0x7f070463. Each is a separate drawable.
	 */
	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070461;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070462;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070463;
	public static final int ttdownloader_bg_appinfo_btn = 0x7f070464;
	public static final int ttdownloader_bg_appinfo_dialog = 0x7f070465;
	public static final int ttdownloader_bg_button_blue_corner = 0x7f070466;
	/**
	 * The kllk button backgrounds btn1 and btn2 are adjacent ids, 0x7f070467 and 0x7f070468.
	 */
	public static final int ttdownloader_bg_kllk_btn1 = 0x7f070467;
	public static final int ttdownloader_bg_kllk_btn2 = 0x7f070468;
	public static final int ttdownloader_bg_transparent = 0x7f070469;
	public static final int ttdownloader_bg_white_corner = 0x7f07046a;
	public static final int ttdownloader_dash_line = 0x7f07046b;
	public static final int ttdownloader_icon_back_arrow = 0x7f07046c;
	public static final int ttdownloader_icon_download = 0x7f07046d;
	public static final int ttdownloader_icon_yes = 0x7f07046e;
	/**
	 * This is the highest value in the class, 0x7f070478, whose entry index 0x0478 is 1144. It
	 * follows a skip of nine values (0x46f to 0x477). Every field from ObvaDexTransparent down to
	 * here has a larger value than the one above it.
	 */
	public static final int video_show_bg = 0x7f070478;
}
