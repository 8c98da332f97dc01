/*
 * Holds a flat table of 577 named int values, one public static field each, with no methods and no
 * code that reads, checks or combines them. Other code reads a field by name to get its number,
 * and nothing here ties one field to another, so the only shared state is the set of static
 * fields. Every value starts with the same 0x7f08 upper half, and the values are distinct and rise
 * in declaration order. The names run in alphabetical order. The fields are not final, so each is
 * an ordinary mutable static that gets its value when the class is initialized.
 */
package com.ixrevan.sns;

/**
 * Declared abstract and given no constructor or instance members, so it cannot be created with new
 * and its fields are reached only through the class, as in R$drawable.sns_ic_back. Because every
 * field lacks final, javac does not treat them as compile-time constants. They cannot appear as
 * case labels in a switch, so matching one of these values takes an if/else chain or a lookup map.
 * An assignment anywhere in the program changes the single static copy that every later reader
 * sees.
 */
public abstract class R$drawable {
  /**
   * Lowest value in the table. The highest, 0x7f080339, is on the last field, so the 577 fields
   * span 786 possible numbers (0x339 minus 0x028 is 785, plus one). Code must not walk from the
   * first value to the last by adding one and expect every number it meets to belong to a field.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;
  
  /**
   * Within this opening run, neighbouring entries differ by exactly one, 0x7f080028 then
   * 0x7f080029. That spacing holds only inside runs. Before common_full_open_on_phone the step is
   * 29, so an ID can never be derived from a neighbour's ID by arithmetic.
   */
  public static int abc_action_bar_item_background_material = 0x7f080029;
  
  /**
   * Because the values strictly rise from top to bottom, no two fields share a number. A map from
   * value back to field name, built by reflection over these fields, therefore gets exactly one
   * key per field and never has one entry overwrite another.
   */
  public static int abc_btn_borderless_material = 0x7f08002a;
  
  /**
   * Names are compared as whole strings, not by meaning. abc_btn_check_material sorts before
   * abc_btn_check_material_anim because it is a prefix of it, and the two get 0x7f08002b and
   * 0x7f08002c.
   */
  public static int abc_btn_check_material = 0x7f08002b;
  
  public static int abc_btn_check_material_anim = 0x7f08002c;
  
  /**
   * The numeric suffixes _000 and _015 are zero-padded, so their text order matches their numeric
   * order. This entry gets 0x7f08002d and the _015 entry gets 0x7f08002e. A suffix without
   * padding, such as _15 against _2, would sort the other way as text.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;
  
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;
  
  public static int abc_btn_colored_material = 0x7f08002f;
  
  public static int abc_btn_default_mtrl_shape = 0x7f080030;
  
  public static int abc_btn_radio_material = 0x7f080031;
  
  public static int abc_btn_radio_material_anim = 0x7f080032;
  
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;
  
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;
  
  /**
   * The same padding rule applies to the five-digit suffixes here. _00001 gets 0x7f080035 and
   * _00012 gets 0x7f080036, so the lower suffix always holds the lower value in these pairs.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;
  
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;
  
  public static int abc_cab_background_internal_bg = 0x7f080037;
  
  public static int abc_cab_background_top_material = 0x7f080038;
  
  public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;
  
  public static int abc_control_background_material = 0x7f08003a;
  
  public static int abc_dialog_material_background = 0x7f08003b;
  
  public static int abc_edit_text_material = 0x7f08003c;
  
  public static int abc_ic_ab_back_material = 0x7f08003d;
  
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;
  
  public static int abc_ic_clear_material = 0x7f08003f;
  
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;
  
  public static int abc_ic_go_search_api_material = 0x7f080041;
  
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;
  
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;
  
  public static int abc_ic_menu_overflow_material = 0x7f080044;
  
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;
  
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;
  
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;
  
  public static int abc_ic_search_api_material = 0x7f080048;
  
  public static int abc_ic_voice_search_api_material = 0x7f080049;
  
  /**
   * Paired dark and light entries sit next to each other because dark sorts before light. This one
   * is 0x7f08004a and its light partner is 0x7f08004b. The same pattern repeats for the pressed,
   * selector-transition, disabled and selector pairs below.
   */
  public static int abc_item_background_holo_dark = 0x7f08004a;
  
  public static int abc_item_background_holo_light = 0x7f08004b;
  
  public static int abc_list_divider_material = 0x7f08004c;
  
  public static int abc_list_divider_mtrl_alpha = 0x7f08004d;
  
  public static int abc_list_focused_holo = 0x7f08004e;
  
  public static int abc_list_longpressed_holo = 0x7f08004f;
  
  public static int abc_list_pressed_holo_dark = 0x7f080050;
  
  public static int abc_list_pressed_holo_light = 0x7f080051;
  
  public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;
  
  public static int abc_list_selector_background_transition_holo_light = 0x7f080053;
  
  public static int abc_list_selector_disabled_holo_dark = 0x7f080054;
  
  public static int abc_list_selector_disabled_holo_light = 0x7f080055;
  
  /**
   * This pair keeps the dark-then-light order, as 0x7f080056 and 0x7f080057. Any code that
   * switches between them must pick the field by name and not by adding one, even though the
   * values happen to be adjacent here.
   */
  public static int abc_list_selector_holo_dark = 0x7f080056;
  
  public static int abc_list_selector_holo_light = 0x7f080057;
  
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;
  
  public static int abc_popup_background_mtrl_mult = 0x7f080059;
  
  public static int abc_ratingbar_indicator_material = 0x7f08005a;
  
  public static int abc_ratingbar_material = 0x7f08005b;
  
  public static int abc_ratingbar_small_material = 0x7f08005c;
  
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;
  
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;
  
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;
  
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;
  
  public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;
  
  public static int abc_seekbar_thumb_material = 0x7f080062;
  
  public static int abc_seekbar_tick_mark_material = 0x7f080063;
  
  public static int abc_seekbar_track_material = 0x7f080064;
  
  public static int abc_spinner_mtrl_am_alpha = 0x7f080065;
  
  public static int abc_spinner_textfield_background_material = 0x7f080066;
  
  public static int abc_star_black_48dp = 0x7f080067;
  
  public static int abc_star_half_black_48dp = 0x7f080068;
  
  public static int abc_switch_thumb_material = 0x7f080069;
  
  public static int abc_switch_track_mtrl_alpha = 0x7f08006a;
  
  public static int abc_tab_indicator_material = 0x7f08006b;
  
  public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;
  
  public static int abc_text_cursor_material = 0x7f08006d;
  
  public static int abc_text_select_handle_left_mtrl = 0x7f08006e;
  
  public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;
  
  public static int abc_text_select_handle_right_mtrl = 0x7f080070;
  
  public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;
  
  public static int abc_textfield_default_mtrl_alpha = 0x7f080072;
  
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;
  
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;
  
  public static int abc_textfield_search_material = 0x7f080075;
  
  /**
   * Last entry of the abc_ run, at 0x7f080076. The abc_ fields run without a hole from 0x7f080028,
   * which makes 79 consecutive values (0x76 minus 0x28 is 78, plus one).
   */
  public static int abc_vector_test = 0x7f080076;
  
  /**
   * This pair has a counterpart further down, m3_avd_hide_password and m3_avd_show_password, at
   * 0x7f080128 and 0x7f080129. Those names differ only by a prefix but carry different values, so
   * they cannot be swapped for these.
   */
  public static int avd_hide_password = 0x7f080077;
  
  public static int avd_show_password = 0x7f080078;
  
  /**
   * The eight btn_ entries run without a hole from 0x7f080079 to 0x7f080080 (0x80 minus 0x79 is 7,
   * plus one). Static, animated and from-to variants of the same control each get their own value.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f080079;
  
  /**
   * The checked-to-unchecked entry and the unchecked-to-checked entry two lines down have
   * different values, 0x7f08007a and 0x7f08007c. The direction written in a name therefore selects
   * a different number and is not interchangeable.
   */
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08007a;
  
  public static int btn_checkbox_unchecked_mtrl = 0x7f08007b;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08007c;
  
  public static int btn_radio_off_mtrl = 0x7f08007d;
  
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f08007e;
  
  public static int btn_radio_on_mtrl = 0x7f08007f;
  
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f080080;
  
  /**
   * The largest step seen so far. The field before ends at 0x7f080080 and this one is 0x7f08009d,
   * a difference of 0x1d, or 29. This is where the rule that neighbours differ by one first
   * breaks.
   */
  public static int common_full_open_on_phone = 0x7f08009d;
  
  /**
   * The common_ entries from 0x7f08009d to 0x7f0800af are all consecutive. These 18 sign-in
   * entries span 0x9e to 0xaf (17, plus one), and with the entry above there are 19 in a row.
   */
  public static int common_google_signin_btn_icon_dark = 0x7f08009e;
  
  public static int common_google_signin_btn_icon_dark_focused = 0x7f08009f;
  
  public static int common_google_signin_btn_icon_dark_normal = 0x7f0800a0;
  
  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0800a1;
  
  /**
   * The disabled entry for icons sorts between the dark and light groups because "disabled" falls
   * between "dark" and "light" alphabetically. Its value, 0x7f0800a2, sits between theirs for the
   * same reason.
   */
  public static int common_google_signin_btn_icon_disabled = 0x7f0800a2;
  
  public static int common_google_signin_btn_icon_light = 0x7f0800a3;
  
  public static int common_google_signin_btn_icon_light_focused = 0x7f0800a4;
  
  public static int common_google_signin_btn_icon_light_normal = 0x7f0800a5;
  
  public static int common_google_signin_btn_icon_light_normal_background = 0x7f0800a6;
  
  public static int common_google_signin_btn_text_dark = 0x7f0800a7;
  
  public static int common_google_signin_btn_text_dark_focused = 0x7f0800a8;
  
  public static int common_google_signin_btn_text_dark_normal = 0x7f0800a9;
  
  public static int common_google_signin_btn_text_dark_normal_background = 0x7f0800aa;
  
  public static int common_google_signin_btn_text_disabled = 0x7f0800ab;
  
  public static int common_google_signin_btn_text_light = 0x7f0800ac;
  
  public static int common_google_signin_btn_text_light_focused = 0x7f0800ad;
  
  public static int common_google_signin_btn_text_light_normal = 0x7f0800ae;
  
  public static int common_google_signin_btn_text_light_normal_background = 0x7f0800af;
  
  /**
   * Five design_ entries run from 0x7f0800b0 to 0x7f0800b4. They continue directly after the last
   * common_ value, 0x7f0800af.
   */
  public static int design_fab_background = 0x7f0800b0;
  
  public static int design_ic_visibility = 0x7f0800b1;
  
  public static int design_ic_visibility_off = 0x7f0800b2;
  
  public static int design_password_eye = 0x7f0800b3;
  
  public static int design_snackbar_background = 0x7f0800b4;
  
  /**
   * Another large step. design_snackbar_background ends at 0x7f0800b4 and this entry is
   * 0x7f080109, a difference of 0x55, or 85.
   */
  public static int googleg_disabled_color_18 = 0x7f080109;
  
  public static int googleg_standard_color_18 = 0x7f08010a;
  
  /**
   * The ic_ run has small holes. 0x7f08010b is followed by 0x7f08010d, 0x112 by 0x114, 0x116 by
   * 0x118, and 0x11e by 0x124. Each skip is visible only by comparing neighbouring values.
   */
  public static int ic_arrow_back_black_24 = 0x7f08010b;
  
  /**
   * The six call entries are consecutive from 0x7f08010d to 0x7f080112. Each base name is followed
   * by its _low form, which sorts right after it because it is the longer string with the same
   * prefix.
   */
  public static int ic_call_answer = 0x7f08010d;
  
  public static int ic_call_answer_low = 0x7f08010e;
  
  public static int ic_call_answer_video = 0x7f08010f;
  
  public static int ic_call_answer_video_low = 0x7f080110;
  
  public static int ic_call_decline = 0x7f080111;
  
  public static int ic_call_decline_low = 0x7f080112;
  
  public static int ic_clear_black_24 = 0x7f080114;
  
  public static int ic_clock_black_24dp = 0x7f080115;
  
  public static int ic_keyboard_black_24dp = 0x7f080116;
  
  /**
   * The chip icons come in two families. The m3_chip ones run 0x7f080118 to 0x7f08011a and the
   * mtrl ones run 0x7f08011b to 0x7f08011e. The families are split by name, not by value, since
   * 0x11a and 0x11b are adjacent.
   */
  public static int ic_m3_chip_check = 0x7f080118;
  
  public static int ic_m3_chip_checked_circle = 0x7f080119;
  
  public static int ic_m3_chip_close = 0x7f08011a;
  
  public static int ic_mtrl_checked_circle = 0x7f08011b;
  
  public static int ic_mtrl_chip_checked_black = 0x7f08011c;
  
  public static int ic_mtrl_chip_checked_circle = 0x7f08011d;
  
  public static int ic_mtrl_chip_close_circle = 0x7f08011e;
  
  /**
   * This entry has a hole on each side: 0x7f08011e comes before it and 0x7f080126 after it.
   */
  public static int ic_search_black_24 = 0x7f080124;
  
  /**
   * This entry is separated by one unused number on each side. 0x7f080124 is followed by this
   * entry's 0x7f080126, and the next entry is 0x7f080128.
   */
  public static int indeterminate_static = 0x7f080126;
  
  /**
   * The eleven m3_ entries (0x128 to 0x132) and the ten material_ entries (0x133 to 0x13c) form
   * one run of 21 consecutive values. The prefix is therefore the only thing that tells the two
   * groups apart.
   */
  public static int m3_avd_hide_password = 0x7f080128;
  
  public static int m3_avd_show_password = 0x7f080129;
  
  public static int m3_bottom_sheet_drag_handle = 0x7f08012a;
  
  public static int m3_password_eye = 0x7f08012b;
  
  public static int m3_popupmenu_background_overlay = 0x7f08012c;
  
  public static int m3_radiobutton_ripple = 0x7f08012d;
  
  public static int m3_selection_control_ripple = 0x7f08012e;
  
  public static int m3_tabs_background = 0x7f08012f;
  
  public static int m3_tabs_line_indicator = 0x7f080130;
  
  public static int m3_tabs_rounded_line_indicator = 0x7f080131;
  
  public static int m3_tabs_transparent_background = 0x7f080132;
  
  public static int material_cursor_drawable = 0x7f080133;
  
  public static int material_ic_calendar_black_24dp = 0x7f080134;
  
  public static int material_ic_clear_black_24dp = 0x7f080135;
  
  public static int material_ic_edit_black_24dp = 0x7f080136;
  
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080137;
  
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080138;
  
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080139;
  
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f08013a;
  
  public static int material_ic_menu_arrow_down_black_24dp = 0x7f08013b;
  
  public static int material_ic_menu_arrow_up_black_24dp = 0x7f08013c;
  
  /**
   * The jump into the mtrl_ group goes from 0x7f08013c to 0x7f080192, a difference of 0x56, or 86.
   * This is the largest single step in the table.
   */
  public static int mtrl_bottomsheet_drag_handle = 0x7f080192;
  
  /**
   * The ten checkbox entries run from 0x7f080193 to 0x7f08019c. Names that carry a from_to pair,
   * such as checked_unchecked at 0x197 and unchecked_checked at 0x19a, are distinct values, so
   * reversing the words in a name selects a different entry.
   */
  public static int mtrl_checkbox_button = 0x7f080193;
  
  public static int mtrl_checkbox_button_checked_unchecked = 0x7f080194;
  
  public static int mtrl_checkbox_button_icon = 0x7f080195;
  
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080196;
  
  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080197;
  
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080198;
  
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080199;
  
  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08019a;
  
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08019b;
  
  public static int mtrl_checkbox_button_unchecked_checked = 0x7f08019c;
  
  public static int mtrl_dialog_background = 0x7f08019d;
  
  public static int mtrl_dropdown_arrow = 0x7f08019e;
  
  public static int mtrl_ic_arrow_drop_down = 0x7f08019f;
  
  public static int mtrl_ic_arrow_drop_up = 0x7f0801a0;
  
  public static int mtrl_ic_cancel = 0x7f0801a1;
  
  public static int mtrl_ic_check_mark = 0x7f0801a2;
  
  public static int mtrl_ic_checkbox_checked = 0x7f0801a3;
  
  public static int mtrl_ic_checkbox_unchecked = 0x7f0801a4;
  
  public static int mtrl_ic_error = 0x7f0801a5;
  
  public static int mtrl_ic_indeterminate = 0x7f0801a6;
  
  public static int mtrl_navigation_bar_item_background = 0x7f0801a7;
  
  public static int mtrl_popupmenu_background = 0x7f0801a8;
  
  public static int mtrl_popupmenu_background_overlay = 0x7f0801a9;
  
  /**
   * The ten switch-thumb entries run from 0x7f0801aa to 0x7f0801b3. Word order matters here too.
   * checked_pressed is 0x7f0801ac while pressed_checked is 0x7f0801af, and code must use the exact
   * field rather than assume the two are equal.
   */
  public static int mtrl_switch_thumb = 0x7f0801aa;
  
  public static int mtrl_switch_thumb_checked = 0x7f0801ab;
  
  public static int mtrl_switch_thumb_checked_pressed = 0x7f0801ac;
  
  public static int mtrl_switch_thumb_checked_unchecked = 0x7f0801ad;
  
  public static int mtrl_switch_thumb_pressed = 0x7f0801ae;
  
  public static int mtrl_switch_thumb_pressed_checked = 0x7f0801af;
  
  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0801b0;
  
  public static int mtrl_switch_thumb_unchecked = 0x7f0801b1;
  
  public static int mtrl_switch_thumb_unchecked_checked = 0x7f0801b2;
  
  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0801b3;
  
  /**
   * The track and its decoration are adjacent, at 0x7f0801b4 and 0x7f0801b5. They are followed by
   * the tabs indicator at 0x7f0801b6, so the mtrl_ group ends with no hole.
   */
  public static int mtrl_switch_track = 0x7f0801b4;
  
  public static int mtrl_switch_track_decoration = 0x7f0801b5;
  
  public static int mtrl_tabs_default_indicator = 0x7f0801b6;
  
  public static int navigation_empty_icon = 0x7f0801b7;
  
  /**
   * The twelve notification_ entries and the single notify_ entry run as thirteen consecutive
   * values from 0x7f0801b8 to 0x7f0801c4 (12, plus one). The group follows navigation_empty_icon
   * at 0x7f0801b7 with no hole.
   */
  public static int notification_action_background = 0x7f0801b8;
  
  public static int notification_bg = 0x7f0801b9;
  
  public static int notification_bg_low = 0x7f0801ba;
  
  /**
   * Within the notification backgrounds, the name with more words follows its shorter prefix.
   * notification_bg_low is 0x1ba and notification_bg_low_normal is 0x1bb, then
   * notification_bg_low_pressed is 0x1bc.
   */
  public static int notification_bg_low_normal = 0x7f0801bb;
  
  public static int notification_bg_low_pressed = 0x7f0801bc;
  
  public static int notification_bg_normal = 0x7f0801bd;
  
  public static int notification_bg_normal_pressed = 0x7f0801be;
  
  public static int notification_icon_background = 0x7f0801bf;
  
  public static int notification_oversize_large_icon_bg = 0x7f0801c0;
  
  public static int notification_template_icon_bg = 0x7f0801c1;
  
  public static int notification_template_icon_low_bg = 0x7f0801c2;
  
  public static int notification_tile_bg = 0x7f0801c3;
  
  public static int notify_panel_notification_icon_bg = 0x7f0801c4;
  
  /**
   * The sns_ group starts after two unused numbers. 0x7f0801c4 is followed by 0x7f0801c7. The
   * group then runs down to sns_text_handle at 0x7f080336.
   */
  public static int sns_bg_bottom_sheet_dialog_fragment = 0x7f0801c7;
  
  public static int sns_bg_circle = 0x7f0801c8;
  
  public static int sns_bg_file_item = 0x7f0801c9;
  
  public static int sns_bg_iddoc_warning = 0x7f0801ca;
  
  public static int sns_bg_image_button = 0x7f0801cb;
  
  public static int sns_bg_rounded_divider = 0x7f0801cc;
  
  public static int sns_bg_selfie_rounded_rectangle = 0x7f0801cd;
  
  public static int sns_bg_selfie_stop_rectangle = 0x7f0801ce;
  
  public static int sns_bg_sumsubid_banner = 0x7f0801cf;
  
  public static int sns_bg_white_transparent_gradient = 0x7f0801d0;
  
  /**
   * This name and sns_bg_circle differ only in word order and prefix, but they carry unrelated
   * values, 0x7f0801d1 and 0x7f0801c8. Neither can stand in for the other.
   */
  public static int sns_circle_shape = 0x7f0801d1;
  
  /**
   * The countdown and recording progress entries are adjacent, at 0x7f0801d2 and 0x7f0801d3. They
   * are two separate values, so a view that switches between the two states must set each one
   * explicitly.
   */
  public static int sns_circular_progress_bar_countdown = 0x7f0801d2;
  
  public static int sns_circular_progress_bar_recording = 0x7f0801d3;
  
  public static int sns_divider_small = 0x7f0801d4;
  
  public static int sns_file_items_separator = 0x7f0801d5;
  
  public static int sns_flip = 0x7f0801d6;
  
  public static int sns_ic_attachment = 0x7f0801d7;
  
  public static int sns_ic_back = 0x7f0801d8;
  
  public static int sns_ic_calendar = 0x7f0801d9;
  
  public static int sns_ic_camera = 0x7f0801da;
  
  public static int sns_ic_capture = 0x7f0801db;
  
  public static int sns_ic_close = 0x7f0801dc;
  
  public static int sns_ic_close_white = 0x7f0801dd;
  
  public static int sns_ic_delete = 0x7f0801de;
  
  public static int sns_ic_done = 0x7f0801df;
  
  public static int sns_ic_earth = 0x7f0801e0;
  
  public static int sns_ic_eid_can = 0x7f0801e1;
  
  public static int sns_ic_email = 0x7f0801e2;
  
  public static int sns_ic_error = 0x7f0801e3;
  
  public static int sns_ic_error_refresh = 0x7f0801e4;
  
  public static int sns_ic_error_robot = 0x7f0801e5;
  
  /**
   * The three fatal entries, at 0x7f0801e6 to 0x7f0801e8, come right before the flag run.
   * sns_ic_fatal_x, at 0x7f0801e8, is the last value before the first flag.
   */
  public static int sns_ic_fatal = 0x7f0801e6;
  
  public static int sns_ic_fatal_error = 0x7f0801e7;
  
  public static int sns_ic_fatal_x = 0x7f0801e8;
  
  /**
   * This opens a run of 258 flag entries that stops at sns_ic_flag_zw. Their values are
   * consecutive from 0x7f0801e9 to 0x7f0802ea: 0x2ea minus 0x1e9 is 0x101, or 257, plus one gives
   * 258, which matches the field count.
   */
  public static int sns_ic_flag_ad = 0x7f0801e9;
  
  public static int sns_ic_flag_ae = 0x7f0801ea;
  
  public static int sns_ic_flag_af = 0x7f0801eb;
  
  public static int sns_ic_flag_ag = 0x7f0801ec;
  
  public static int sns_ic_flag_ai = 0x7f0801ed;
  
  public static int sns_ic_flag_al = 0x7f0801ee;
  
  public static int sns_ic_flag_am = 0x7f0801ef;
  
  public static int sns_ic_flag_an = 0x7f0801f0;
  
  public static int sns_ic_flag_ao = 0x7f0801f1;
  
  public static int sns_ic_flag_aq = 0x7f0801f2;
  
  public static int sns_ic_flag_ar = 0x7f0801f3;
  
  public static int sns_ic_flag_as = 0x7f0801f4;
  
  public static int sns_ic_flag_at = 0x7f0801f5;
  
  public static int sns_ic_flag_au = 0x7f0801f6;
  
  public static int sns_ic_flag_aw = 0x7f0801f7;
  
  public static int sns_ic_flag_ax = 0x7f0801f8;
  
  public static int sns_ic_flag_az = 0x7f0801f9;
  
  public static int sns_ic_flag_ba = 0x7f0801fa;
  
  public static int sns_ic_flag_bb = 0x7f0801fb;
  
  public static int sns_ic_flag_bd = 0x7f0801fc;
  
  public static int sns_ic_flag_be = 0x7f0801fd;
  
  public static int sns_ic_flag_bf = 0x7f0801fe;
  
  public static int sns_ic_flag_bg = 0x7f0801ff;
  
  public static int sns_ic_flag_bh = 0x7f080200;
  
  public static int sns_ic_flag_bi = 0x7f080201;
  
  public static int sns_ic_flag_bj = 0x7f080202;
  
  public static int sns_ic_flag_bl = 0x7f080203;
  
  public static int sns_ic_flag_bm = 0x7f080204;
  
  public static int sns_ic_flag_bn = 0x7f080205;
  
  public static int sns_ic_flag_bo = 0x7f080206;
  
  public static int sns_ic_flag_bq = 0x7f080207;
  
  /**
   * The three underscored bq_ variants sort straight after sns_ic_flag_bq, which is a prefix of
   * each of them. They all come before sns_ic_flag_br because q sorts before r, so they take 0x208
   * to 0x20a inside the run.
   */
  public static int sns_ic_flag_bq_bo = 0x7f080208;
  
  public static int sns_ic_flag_bq_sa = 0x7f080209;
  
  public static int sns_ic_flag_bq_se = 0x7f08020a;
  
  public static int sns_ic_flag_br = 0x7f08020b;
  
  public static int sns_ic_flag_bs = 0x7f08020c;
  
  public static int sns_ic_flag_bt = 0x7f08020d;
  
  public static int sns_ic_flag_bv = 0x7f08020e;
  
  public static int sns_ic_flag_bw = 0x7f08020f;
  
  public static int sns_ic_flag_by = 0x7f080210;
  
  public static int sns_ic_flag_bz = 0x7f080211;
  
  public static int sns_ic_flag_ca = 0x7f080212;
  
  public static int sns_ic_flag_cc = 0x7f080213;
  
  public static int sns_ic_flag_cd = 0x7f080214;
  
  public static int sns_ic_flag_cf = 0x7f080215;
  
  public static int sns_ic_flag_cg = 0x7f080216;
  
  public static int sns_ic_flag_ch = 0x7f080217;
  
  public static int sns_ic_flag_ci = 0x7f080218;
  
  public static int sns_ic_flag_ck = 0x7f080219;
  
  public static int sns_ic_flag_cl = 0x7f08021a;
  
  public static int sns_ic_flag_cm = 0x7f08021b;
  
  public static int sns_ic_flag_cn = 0x7f08021c;
  
  public static int sns_ic_flag_co = 0x7f08021d;
  
  public static int sns_ic_flag_cr = 0x7f08021e;
  
  public static int sns_ic_flag_cu = 0x7f08021f;
  
  public static int sns_ic_flag_cv = 0x7f080220;
  
  public static int sns_ic_flag_cw = 0x7f080221;
  
  public static int sns_ic_flag_cx = 0x7f080222;
  
  public static int sns_ic_flag_cy = 0x7f080223;
  
  public static int sns_ic_flag_cz = 0x7f080224;
  
  public static int sns_ic_flag_de = 0x7f080225;
  
  public static int sns_ic_flag_dj = 0x7f080226;
  
  public static int sns_ic_flag_dk = 0x7f080227;
  
  public static int sns_ic_flag_dm = 0x7f080228;
  
  public static int sns_ic_flag_do = 0x7f080229;
  
  public static int sns_ic_flag_dz = 0x7f08022a;
  
  public static int sns_ic_flag_ec = 0x7f08022b;
  
  public static int sns_ic_flag_ee = 0x7f08022c;
  
  public static int sns_ic_flag_eg = 0x7f08022d;
  
  public static int sns_ic_flag_eh = 0x7f08022e;
  
  public static int sns_ic_flag_er = 0x7f08022f;
  
  public static int sns_ic_flag_es = 0x7f080230;
  
  public static int sns_ic_flag_et = 0x7f080231;
  
  /**
   * Not every suffix in this run is two letters from one fixed list of codes. The run includes
   * this entry, the three-letter mqa and mqb, the underscored bq_ forms and a placeholder. Code
   * that builds a field name from a short code must handle a name with no matching field.
   */
  public static int sns_ic_flag_eu = 0x7f080232;
  
  public static int sns_ic_flag_fi = 0x7f080233;
  
  public static int sns_ic_flag_fj = 0x7f080234;
  
  public static int sns_ic_flag_fk = 0x7f080235;
  
  public static int sns_ic_flag_fm = 0x7f080236;
  
  public static int sns_ic_flag_fo = 0x7f080237;
  
  public static int sns_ic_flag_fr = 0x7f080238;
  
  public static int sns_ic_flag_ga = 0x7f080239;
  
  public static int sns_ic_flag_gb = 0x7f08023a;
  
  public static int sns_ic_flag_gd = 0x7f08023b;
  
  public static int sns_ic_flag_ge = 0x7f08023c;
  
  public static int sns_ic_flag_gf = 0x7f08023d;
  
  public static int sns_ic_flag_gg = 0x7f08023e;
  
  public static int sns_ic_flag_gh = 0x7f08023f;
  
  public static int sns_ic_flag_gi = 0x7f080240;
  
  public static int sns_ic_flag_gl = 0x7f080241;
  
  public static int sns_ic_flag_gm = 0x7f080242;
  
  public static int sns_ic_flag_gn = 0x7f080243;
  
  public static int sns_ic_flag_gp = 0x7f080244;
  
  public static int sns_ic_flag_gq = 0x7f080245;
  
  public static int sns_ic_flag_gr = 0x7f080246;
  
  public static int sns_ic_flag_gs = 0x7f080247;
  
  public static int sns_ic_flag_gt = 0x7f080248;
  
  public static int sns_ic_flag_gu = 0x7f080249;
  
  public static int sns_ic_flag_gw = 0x7f08024a;
  
  public static int sns_ic_flag_gy = 0x7f08024b;
  
  public static int sns_ic_flag_hk = 0x7f08024c;
  
  public static int sns_ic_flag_hm = 0x7f08024d;
  
  public static int sns_ic_flag_hn = 0x7f08024e;
  
  public static int sns_ic_flag_hr = 0x7f08024f;
  
  public static int sns_ic_flag_ht = 0x7f080250;
  
  public static int sns_ic_flag_hu = 0x7f080251;
  
  public static int sns_ic_flag_id = 0x7f080252;
  
  public static int sns_ic_flag_ie = 0x7f080253;
  
  public static int sns_ic_flag_il = 0x7f080254;
  
  public static int sns_ic_flag_im = 0x7f080255;
  
  public static int sns_ic_flag_in = 0x7f080256;
  
  public static int sns_ic_flag_io = 0x7f080257;
  
  public static int sns_ic_flag_iq = 0x7f080258;
  
  public static int sns_ic_flag_ir = 0x7f080259;
  
  public static int sns_ic_flag_is = 0x7f08025a;
  
  public static int sns_ic_flag_it = 0x7f08025b;
  
  public static int sns_ic_flag_je = 0x7f08025c;
  
  public static int sns_ic_flag_jm = 0x7f08025d;
  
  public static int sns_ic_flag_jo = 0x7f08025e;
  
  public static int sns_ic_flag_jp = 0x7f08025f;
  
  public static int sns_ic_flag_ke = 0x7f080260;
  
  public static int sns_ic_flag_kg = 0x7f080261;
  
  public static int sns_ic_flag_kh = 0x7f080262;
  
  public static int sns_ic_flag_ki = 0x7f080263;
  
  public static int sns_ic_flag_km = 0x7f080264;
  
  public static int sns_ic_flag_kn = 0x7f080265;
  
  public static int sns_ic_flag_kp = 0x7f080266;
  
  public static int sns_ic_flag_kr = 0x7f080267;
  
  public static int sns_ic_flag_kw = 0x7f080268;
  
  public static int sns_ic_flag_ky = 0x7f080269;
  
  public static int sns_ic_flag_kz = 0x7f08026a;
  
  public static int sns_ic_flag_la = 0x7f08026b;
  
  public static int sns_ic_flag_lb = 0x7f08026c;
  
  public static int sns_ic_flag_lc = 0x7f08026d;
  
  public static int sns_ic_flag_li = 0x7f08026e;
  
  public static int sns_ic_flag_lk = 0x7f08026f;
  
  public static int sns_ic_flag_lr = 0x7f080270;
  
  public static int sns_ic_flag_ls = 0x7f080271;
  
  public static int sns_ic_flag_lt = 0x7f080272;
  
  public static int sns_ic_flag_lu = 0x7f080273;
  
  public static int sns_ic_flag_lv = 0x7f080274;
  
  public static int sns_ic_flag_ly = 0x7f080275;
  
  public static int sns_ic_flag_ma = 0x7f080276;
  
  public static int sns_ic_flag_mc = 0x7f080277;
  
  public static int sns_ic_flag_md = 0x7f080278;
  
  public static int sns_ic_flag_me = 0x7f080279;
  
  public static int sns_ic_flag_mf = 0x7f08027a;
  
  public static int sns_ic_flag_mg = 0x7f08027b;
  
  public static int sns_ic_flag_mh = 0x7f08027c;
  
  public static int sns_ic_flag_mk = 0x7f08027d;
  
  public static int sns_ic_flag_ml = 0x7f08027e;
  
  public static int sns_ic_flag_mm = 0x7f08027f;
  
  public static int sns_ic_flag_mn = 0x7f080280;
  
  public static int sns_ic_flag_mo = 0x7f080281;
  
  public static int sns_ic_flag_mp = 0x7f080282;
  
  public static int sns_ic_flag_mq = 0x7f080283;
  
  /**
   * The three-letter suffixes mqa and mqb come after mq and before mr. This happens because mq is
   * their prefix and q sorts before r, so they take 0x7f080284 and 0x7f080285.
   */
  public static int sns_ic_flag_mqa = 0x7f080284;
  
  public static int sns_ic_flag_mqb = 0x7f080285;
  
  public static int sns_ic_flag_mr = 0x7f080286;
  
  public static int sns_ic_flag_ms = 0x7f080287;
  
  public static int sns_ic_flag_mt = 0x7f080288;
  
  public static int sns_ic_flag_mu = 0x7f080289;
  
  public static int sns_ic_flag_mv = 0x7f08028a;
  
  public static int sns_ic_flag_mw = 0x7f08028b;
  
  public static int sns_ic_flag_mx = 0x7f08028c;
  
  public static int sns_ic_flag_my = 0x7f08028d;
  
  public static int sns_ic_flag_mz = 0x7f08028e;
  
  public static int sns_ic_flag_na = 0x7f08028f;
  
  public static int sns_ic_flag_nc = 0x7f080290;
  
  public static int sns_ic_flag_ne = 0x7f080291;
  
  public static int sns_ic_flag_nf = 0x7f080292;
  
  public static int sns_ic_flag_ng = 0x7f080293;
  
  public static int sns_ic_flag_ni = 0x7f080294;
  
  public static int sns_ic_flag_nl = 0x7f080295;
  
  public static int sns_ic_flag_no = 0x7f080296;
  
  public static int sns_ic_flag_np = 0x7f080297;
  
  public static int sns_ic_flag_nr = 0x7f080298;
  
  public static int sns_ic_flag_nu = 0x7f080299;
  
  public static int sns_ic_flag_nz = 0x7f08029a;
  
  public static int sns_ic_flag_om = 0x7f08029b;
  
  public static int sns_ic_flag_pa = 0x7f08029c;
  
  public static int sns_ic_flag_pe = 0x7f08029d;
  
  public static int sns_ic_flag_pf = 0x7f08029e;
  
  public static int sns_ic_flag_pg = 0x7f08029f;
  
  public static int sns_ic_flag_ph = 0x7f0802a0;
  
  public static int sns_ic_flag_pk = 0x7f0802a1;
  
  public static int sns_ic_flag_pl = 0x7f0802a2;
  
  /**
   * The placeholder entry sorts between pl and pm because "pl" is its prefix and "l" sorts before
   * "m". It therefore sits inside the consecutive flag run at 0x7f0802a3, and it cannot be told
   * apart from the real flag entries by its value.
   */
  public static int sns_ic_flag_placeholder = 0x7f0802a3;
  
  public static int sns_ic_flag_pm = 0x7f0802a4;
  
  public static int sns_ic_flag_pn = 0x7f0802a5;
  
  public static int sns_ic_flag_pr = 0x7f0802a6;
  
  public static int sns_ic_flag_ps = 0x7f0802a7;
  
  public static int sns_ic_flag_pt = 0x7f0802a8;
  
  public static int sns_ic_flag_pw = 0x7f0802a9;
  
  public static int sns_ic_flag_py = 0x7f0802aa;
  
  public static int sns_ic_flag_qa = 0x7f0802ab;
  
  public static int sns_ic_flag_re = 0x7f0802ac;
  
  public static int sns_ic_flag_ro = 0x7f0802ad;
  
  public static int sns_ic_flag_rs = 0x7f0802ae;
  
  public static int sns_ic_flag_ru = 0x7f0802af;
  
  public static int sns_ic_flag_rw = 0x7f0802b0;
  
  public static int sns_ic_flag_sa = 0x7f0802b1;
  
  public static int sns_ic_flag_sb = 0x7f0802b2;
  
  public static int sns_ic_flag_sc = 0x7f0802b3;
  
  public static int sns_ic_flag_sd = 0x7f0802b4;
  
  public static int sns_ic_flag_se = 0x7f0802b5;
  
  public static int sns_ic_flag_sg = 0x7f0802b6;
  
  public static int sns_ic_flag_sh = 0x7f0802b7;
  
  public static int sns_ic_flag_si = 0x7f0802b8;
  
  public static int sns_ic_flag_sj = 0x7f0802b9;
  
  public static int sns_ic_flag_sk = 0x7f0802ba;
  
  public static int sns_ic_flag_sl = 0x7f0802bb;
  
  public static int sns_ic_flag_sm = 0x7f0802bc;
  
  public static int sns_ic_flag_sn = 0x7f0802bd;
  
  public static int sns_ic_flag_so = 0x7f0802be;
  
  public static int sns_ic_flag_sr = 0x7f0802bf;
  
  public static int sns_ic_flag_ss = 0x7f0802c0;
  
  public static int sns_ic_flag_st = 0x7f0802c1;
  
  public static int sns_ic_flag_sv = 0x7f0802c2;
  
  public static int sns_ic_flag_sx = 0x7f0802c3;
  
  public static int sns_ic_flag_sy = 0x7f0802c4;
  
  public static int sns_ic_flag_sz = 0x7f0802c5;
  
  public static int sns_ic_flag_tc = 0x7f0802c6;
  
  public static int sns_ic_flag_td = 0x7f0802c7;
  
  public static int sns_ic_flag_tf = 0x7f0802c8;
  
  public static int sns_ic_flag_tg = 0x7f0802c9;
  
  public static int sns_ic_flag_th = 0x7f0802ca;
  
  public static int sns_ic_flag_tj = 0x7f0802cb;
  
  public static int sns_ic_flag_tk = 0x7f0802cc;
  
  public static int sns_ic_flag_tl = 0x7f0802cd;
  
  public static int sns_ic_flag_tm = 0x7f0802ce;
  
  public static int sns_ic_flag_tn = 0x7f0802cf;
  
  public static int sns_ic_flag_to = 0x7f0802d0;
  
  public static int sns_ic_flag_tr = 0x7f0802d1;
  
  public static int sns_ic_flag_tt = 0x7f0802d2;
  
  public static int sns_ic_flag_tv = 0x7f0802d3;
  
  public static int sns_ic_flag_tw = 0x7f0802d4;
  
  public static int sns_ic_flag_tz = 0x7f0802d5;
  
  public static int sns_ic_flag_ua = 0x7f0802d6;
  
  public static int sns_ic_flag_ug = 0x7f0802d7;
  
  public static int sns_ic_flag_um = 0x7f0802d8;
  
  public static int sns_ic_flag_us = 0x7f0802d9;
  
  public static int sns_ic_flag_uy = 0x7f0802da;
  
  public static int sns_ic_flag_uz = 0x7f0802db;
  
  public static int sns_ic_flag_va = 0x7f0802dc;
  
  public static int sns_ic_flag_vc = 0x7f0802dd;
  
  public static int sns_ic_flag_ve = 0x7f0802de;
  
  public static int sns_ic_flag_vg = 0x7f0802df;
  
  public static int sns_ic_flag_vi = 0x7f0802e0;
  
  public static int sns_ic_flag_vn = 0x7f0802e1;
  
  public static int sns_ic_flag_vu = 0x7f0802e2;
  
  public static int sns_ic_flag_wf = 0x7f0802e3;
  
  public static int sns_ic_flag_ws = 0x7f0802e4;
  
  public static int sns_ic_flag_xk = 0x7f0802e5;
  
  public static int sns_ic_flag_ye = 0x7f0802e6;
  
  public static int sns_ic_flag_yt = 0x7f0802e7;
  
  public static int sns_ic_flag_za = 0x7f0802e8;
  
  public static int sns_ic_flag_zm = 0x7f0802e9;
  
  /**
   * Last flag entry, at 0x7f0802ea. The next field, sns_ic_flash_off, is 0x7f0802eb, and the field
   * before the run is 0x7f0801e8. There is no gap on either side, so only the name prefix marks
   * where the flag entries begin and end.
   */
  public static int sns_ic_flag_zw = 0x7f0802ea;
  
  /**
   * The three flash entries run from 0x7f0802eb to 0x7f0802ed. The off and on states are separate
   * values, and any toggle must choose between the fields rather than offset one from the other.
   */
  public static int sns_ic_flash_off = 0x7f0802eb;
  
  public static int sns_ic_flash_on = 0x7f0802ec;
  
  public static int sns_ic_flash_on_filled = 0x7f0802ed;
  
  public static int sns_ic_gallery = 0x7f0802ee;
  
  public static int sns_ic_id_hand = 0x7f0802ef;
  
  /**
   * The iddoc entries run from 0x7f0802f0 to 0x7f0802f6. sns_ic_iddoc_warning here (0x7f0802f6) is
   * a different value from sns_bg_iddoc_warning (0x7f0801ca), even though the names share the
   * iddoc_warning ending.
   */
  public static int sns_ic_iddoc_driving_license = 0x7f0802f0;
  
  public static int sns_ic_iddoc_error = 0x7f0802f1;
  
  public static int sns_ic_iddoc_id_card = 0x7f0802f2;
  
  public static int sns_ic_iddoc_passport = 0x7f0802f3;
  
  public static int sns_ic_iddoc_proof_of_address = 0x7f0802f4;
  
  public static int sns_ic_iddoc_residence_permit = 0x7f0802f5;
  
  public static int sns_ic_iddoc_warning = 0x7f0802f6;
  
  public static int sns_ic_image = 0x7f0802f7;
  
  public static int sns_ic_info = 0x7f0802f8;
  
  /**
   * The six intro do/dont entries run from 0x7f0802f9 to 0x7f0802fe. All three do forms come
   * before the three dont forms, because "do" is a prefix of "dont" and "do_" sorts before "don".
   */
  public static int sns_ic_intro_do = 0x7f0802f9;
  
  public static int sns_ic_intro_do_back = 0x7f0802fa;
  
  public static int sns_ic_intro_do_passport = 0x7f0802fb;
  
  public static int sns_ic_intro_dont = 0x7f0802fc;
  
  public static int sns_ic_intro_dont_back = 0x7f0802fd;
  
  public static int sns_ic_intro_dont_passport = 0x7f0802fe;
  
  public static int sns_ic_intro_liveness = 0x7f0802ff;
  
  public static int sns_ic_launch = 0x7f080300;
  
  public static int sns_ic_light = 0x7f080301;
  
  public static int sns_ic_location_off = 0x7f080302;
  
  public static int sns_ic_location_on = 0x7f080303;
  
  public static int sns_ic_lock = 0x7f080304;
  
  /**
   * The five mrtd entries run from 0x7f080305 to 0x7f080309. The nfc entry and its _success form
   * are adjacent at 0x306 and 0x307, and code showing either state must reference each field by
   * name.
   */
  public static int sns_ic_mrtd_id_card = 0x7f080305;
  
  public static int sns_ic_mrtd_nfc = 0x7f080306;
  
  public static int sns_ic_mrtd_nfc_success = 0x7f080307;
  
  public static int sns_ic_mrtd_passport = 0x7f080308;
  
  public static int sns_ic_mrtd_phone = 0x7f080309;
  
  public static int sns_ic_notify = 0x7f08030a;
  
  public static int sns_ic_person = 0x7f08030b;
  
  public static int sns_ic_persons = 0x7f08030c;
  
  public static int sns_ic_photo_frame = 0x7f08030d;
  
  public static int sns_ic_pin = 0x7f08030e;
  
  public static int sns_ic_recording = 0x7f08030f;
  
  public static int sns_ic_rejected = 0x7f080310;
  
  public static int sns_ic_restriction_vpn = 0x7f080311;
  
  public static int sns_ic_reverse_v = 0x7f080312;
  
  public static int sns_ic_reverse_with_background = 0x7f080313;
  
  /**
   * The counter-clockwise entry comes before the clockwise one because "ccw" sorts before "cw".
   * The two values are 0x7f080314 and 0x7f080315.
   */
  public static int sns_ic_rotate_ccw = 0x7f080314;
  
  public static int sns_ic_rotate_cw = 0x7f080315;
  
  public static int sns_ic_search = 0x7f080316;
  
  public static int sns_ic_sign = 0x7f080317;
  
  /**
   * The ten step entries are consecutive from 0x7f080318 to 0x7f080321 (9, plus one). No two of
   * them share a value, so any mapping from a step kind to one of these fields is one-to-one.
   */
  public static int sns_ic_step_applicant_data = 0x7f080318;
  
  public static int sns_ic_step_ekyc = 0x7f080319;
  
  public static int sns_ic_step_email = 0x7f08031a;
  
  public static int sns_ic_step_identity = 0x7f08031b;
  
  public static int sns_ic_step_open = 0x7f08031c;
  
  public static int sns_ic_step_phone = 0x7f08031d;
  
  public static int sns_ic_step_poa = 0x7f08031e;
  
  public static int sns_ic_step_questionnaire = 0x7f08031f;
  
  public static int sns_ic_step_selfie = 0x7f080320;
  
  public static int sns_ic_step_video_ident = 0x7f080321;
  
  public static int sns_ic_submitted = 0x7f080322;
  
  /**
   * The success variants run from 0x7f080323 to 0x7f080326. Each longer name follows
   * sns_ic_success, which is its prefix.
   */
  public static int sns_ic_success = 0x7f080323;
  
  public static int sns_ic_success_check = 0x7f080324;
  
  public static int sns_ic_success_dow_arrow = 0x7f080325;
  
  public static int sns_ic_success_small = 0x7f080326;
  
  public static int sns_ic_upload = 0x7f080327;
  
  public static int sns_ic_videoident_intro_face = 0x7f080328;
  
  public static int sns_ic_warning = 0x7f080329;
  
  public static int sns_ic_warning_outline = 0x7f08032a;
  
  public static int sns_ic_warning_triangle = 0x7f08032b;
  
  public static int sns_ic_wifi = 0x7f08032c;
  
  public static int sns_items_divider_medium = 0x7f08032d;
  
  public static int sns_list_divider = 0x7f08032e;
  
  public static int sns_pincode_cursor = 0x7f08032f;
  
  public static int sns_recording_bg = 0x7f080330;
  
  public static int sns_round_rect = 0x7f080331;
  
  public static int sns_round_rect_background = 0x7f080332;
  
  /**
   * The border, frame and mask entries are consecutive at 0x7f080333 to 0x7f080335. They are three
   * separate values, so layering them means setting each field by name.
   */
  public static int sns_selfie_border = 0x7f080333;
  
  public static int sns_selfie_frame = 0x7f080334;
  
  public static int sns_selfie_mask = 0x7f080335;
  
  public static int sns_text_handle = 0x7f080336;
  
  /**
   * This entry sorts after the whole sns_ group because "t" comes after "s". It takes 0x7f080337,
   * the value right after sns_text_handle at 0x7f080336.
   */
  public static int test_level_drawable = 0x7f080337;
  
  public static int tooltip_frame_dark = 0x7f080338;
  
  /**
   * Highest value in the table, 0x7f080339. Any bound check over these fields must use this
   * field's value as the inclusive top, and sns_ic_flag_zw is not the end of the table.
   */
  public static int tooltip_frame_light = 0x7f080339;
}
