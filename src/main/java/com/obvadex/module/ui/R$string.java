/*
 * Holds int constants that stand for string resources, one public static final field per entry, so
 * other code can refer to a string by identifier instead of by its text. The class has no state
 * and no methods, and every value shares the upper part 0x7f0f with a distinct low part.
 */
package com.obvadex.module.ui;

/**
 * Every field is a compile-time constant, so its value is copied into the callers when they are
 * compiled. Changing a value here only takes effect in code that is recompiled against this class.
 */
public final class R$string {
  /**
   * Values rise in the same order as the fields are listed, from 0x7f0f0002 here to 0x7f0f01ee at
   * the end. No two fields share a value, so each identifier maps to exactly one entry.
   */
  public static final int abc_action_bar_home_description = 0x7f0f0002;
  public static final int abc_action_bar_up_description = 0x7f0f0003;
  public static final int abc_action_menu_overflow_description = 0x7f0f0004;
  public static final int abc_action_mode_done = 0x7f0f0005;
  public static final int abc_activity_chooser_view_see_all = 0x7f0f0006;
  public static final int abc_activitychooserview_choose_application = 0x7f0f0007;
  public static final int abc_capital_off = 0x7f0f0008;
  public static final int abc_capital_on = 0x7f0f0009;
  public static final int abc_menu_alt_shortcut_label = 0x7f0f000a;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0f000b;
  public static final int abc_menu_delete_shortcut_label = 0x7f0f000c;
  public static final int abc_menu_enter_shortcut_label = 0x7f0f000d;
  public static final int abc_menu_function_shortcut_label = 0x7f0f000e;
  public static final int abc_menu_meta_shortcut_label = 0x7f0f000f;
  public static final int abc_menu_shift_shortcut_label = 0x7f0f0010;
  public static final int abc_menu_space_shortcut_label = 0x7f0f0011;
  public static final int abc_menu_sym_shortcut_label = 0x7f0f0012;
  public static final int abc_prepend_shortcut_label = 0x7f0f0013;
  public static final int abc_search_hint = 0x7f0f0014;
  public static final int abc_searchview_description_clear = 0x7f0f0015;
  public static final int abc_searchview_description_query = 0x7f0f0016;
  public static final int abc_searchview_description_search = 0x7f0f0017;
  public static final int abc_searchview_description_submit = 0x7f0f0018;
  public static final int abc_searchview_description_voice = 0x7f0f0019;
  public static final int abc_shareactionprovider_share_with = 0x7f0f001a;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0f001b;
  public static final int abc_toolbar_collapse_description = 0x7f0f001c;
  /**
   * The low parts are not contiguous: after 0x7f0f001c the next value is 0x7f0f0021. Code must
   * therefore never compute one identifier from another by adding an offset.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f0f0021;
  public static final int bottom_sheet_behavior = 0x7f0f0039;
  public static final int character_counter_content_description = 0x7f0f0044;
  public static final int character_counter_pattern = 0x7f0f0046;
  public static final int fab_transformation_scrim_behavior = 0x7f0f0074;
  public static final int fab_transformation_sheet_behavior = 0x7f0f0075;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f007c;
  public static final int mtrl_chip_close_icon_content_description = 0x7f0f0184;
  public static final int password_toggle_content_description = 0x7f0f01a8;
  /**
   * The path_ entries take the consecutive values 0x7f0f01a9 through 0x7f0f01ac, right after
   * 0x7f0f01a8 above. Callers should still name each field rather than rely on that adjacency.
   */
  public static final int path_password_eye = 0x7f0f01a9;
  public static final int path_password_eye_mask_strike_through = 0x7f0f01aa;
  public static final int path_password_eye_mask_visible = 0x7f0f01ab;
  public static final int path_password_strike_through = 0x7f0f01ac;
  public static final int search_menu_title = 0x7f0f01c3;
  public static final int status_bar_notification_info_overflow = 0x7f0f01ee;
}
