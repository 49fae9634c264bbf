package com.belmetor.premium.library_jsapi;

/**
 * Resource ID constants. The nested dimen class maps dimension resource names to integer IDs.
 */
public final class R2 {

  /**
   * Each field is a compile-time constant expression, so the value is copied into every class that
   * reads it. That also lets it appear in switch case labels and annotation arguments. Code that
   * uses these fields keeps the old number until it is recompiled, so rebuild every dependent
   * after a value changes. There are 441 fields, running from 0x583 to 0x73b with no gaps.
   */
  public static final class dimen {

    /**
     * The IDs rise by one per field in declaration order, and the names are sorted by character
     * code. Uppercase letters sort before lowercase, so the eight Wheel names come first, holding
     * 0x583 through 0x58a. Inserting or removing any name shifts the ID of every field after it.
     */
    public static final int WheelIndicatorSize = 0x00000583;

    public static final int WheelItemHeightSpace = 0x00000584;

    public static final int WheelItemSpace = 0x00000585;

    public static final int WheelItemTextSize = 0x00000586;

    public static final int WheelItemWidthSpace = 0x00000587;

    public static final int WheelLineWidth = 0x00000588;

    public static final int WheelMargins = 0x00000589;

    public static final int WheelSelectedItemTextSize = 0x0000058a;

    /**
     * This continues the same sequence: WheelSelectedItemTextSize is 0x58a, so the first lowercase
     * name takes 0x58b. Each value is an identifier for a dimension resource, not a measurement.
     * The pixel size is looked up at run time through the platform Resources API.
     */
    public static final int abc_action_bar_content_inset_material = 0x0000058b;

    public static final int abc_action_bar_content_inset_with_nav = 0x0000058c;

    public static final int abc_action_bar_default_height_material = 0x0000058d;

    public static final int abc_action_bar_default_padding_end_material = 0x0000058e;

    public static final int abc_action_bar_default_padding_start_material = 0x0000058f;

    public static final int abc_action_bar_elevation_material = 0x00000590;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x00000591;

    public static final int abc_action_bar_overflow_padding_end_material = 0x00000592;

    public static final int abc_action_bar_overflow_padding_start_material = 0x00000593;

    public static final int abc_action_bar_progress_bar_size = 0x00000594;

    public static final int abc_action_bar_stacked_max_height = 0x00000595;

    public static final int abc_action_bar_stacked_tab_max_width = 0x00000596;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000597;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x00000598;

    public static final int abc_action_button_min_height_material = 0x00000599;

    public static final int abc_action_button_min_width_material = 0x0000059a;

    public static final int abc_action_button_min_width_overflow_material = 0x0000059b;

    public static final int abc_alert_dialog_button_bar_height = 0x0000059c;

    public static final int abc_alert_dialog_button_dimen = 0x0000059d;

    public static final int abc_button_inset_horizontal_material = 0x0000059e;

    public static final int abc_button_inset_vertical_material = 0x0000059f;

    public static final int abc_button_padding_horizontal_material = 0x000005a0;

    public static final int abc_button_padding_vertical_material = 0x000005a1;

    public static final int abc_cascading_menus_min_smallest_width = 0x000005a2;

    public static final int abc_config_prefDialogWidth = 0x000005a3;

    public static final int abc_control_corner_material = 0x000005a4;

    public static final int abc_control_inset_material = 0x000005a5;

    public static final int abc_control_padding_material = 0x000005a6;

    public static final int abc_dialog_corner_radius_material = 0x000005a7;

    public static final int abc_dialog_fixed_height_major = 0x000005a8;

    public static final int abc_dialog_fixed_height_minor = 0x000005a9;

    public static final int abc_dialog_fixed_width_major = 0x000005aa;

    public static final int abc_dialog_fixed_width_minor = 0x000005ab;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x000005ac;

    public static final int abc_dialog_list_padding_top_no_title = 0x000005ad;

    public static final int abc_dialog_min_width_major = 0x000005ae;

    public static final int abc_dialog_min_width_minor = 0x000005af;

    public static final int abc_dialog_padding_material = 0x000005b0;

    public static final int abc_dialog_padding_top_material = 0x000005b1;

    public static final int abc_dialog_title_divider_material = 0x000005b2;

    public static final int abc_disabled_alpha_material_dark = 0x000005b3;

    public static final int abc_disabled_alpha_material_light = 0x000005b4;

    public static final int abc_dropdownitem_icon_width = 0x000005b5;

    public static final int abc_dropdownitem_text_padding_left = 0x000005b6;

    public static final int abc_dropdownitem_text_padding_right = 0x000005b7;

    public static final int abc_edit_text_inset_bottom_material = 0x000005b8;

    public static final int abc_edit_text_inset_horizontal_material = 0x000005b9;

    public static final int abc_edit_text_inset_top_material = 0x000005ba;

    public static final int abc_floating_window_z = 0x000005bb;

    public static final int abc_list_item_padding_horizontal_material = 0x000005bc;

    public static final int abc_panel_menu_list_width = 0x000005bd;

    public static final int abc_progress_bar_height_material = 0x000005be;

    public static final int abc_search_view_preferred_height = 0x000005bf;

    public static final int abc_search_view_preferred_width = 0x000005c0;

    public static final int abc_seekbar_track_background_height_material = 0x000005c1;

    public static final int abc_seekbar_track_progress_height_material = 0x000005c2;

    public static final int abc_select_dialog_padding_start_material = 0x000005c3;

    public static final int abc_switch_padding = 0x000005c4;

    public static final int abc_text_size_body_1_material = 0x000005c5;

    public static final int abc_text_size_body_2_material = 0x000005c6;

    public static final int abc_text_size_button_material = 0x000005c7;

    public static final int abc_text_size_caption_material = 0x000005c8;

    public static final int abc_text_size_display_1_material = 0x000005c9;

    public static final int abc_text_size_display_2_material = 0x000005ca;

    public static final int abc_text_size_display_3_material = 0x000005cb;

    public static final int abc_text_size_display_4_material = 0x000005cc;

    public static final int abc_text_size_headline_material = 0x000005cd;

    public static final int abc_text_size_large_material = 0x000005ce;

    public static final int abc_text_size_medium_material = 0x000005cf;

    public static final int abc_text_size_menu_header_material = 0x000005d0;

    public static final int abc_text_size_menu_material = 0x000005d1;

    public static final int abc_text_size_small_material = 0x000005d2;

    public static final int abc_text_size_subhead_material = 0x000005d3;

    public static final int abc_text_size_subtitle_material_toolbar = 0x000005d4;

    public static final int abc_text_size_title_material = 0x000005d5;

    public static final int abc_text_size_title_material_toolbar = 0x000005d6;

    public static final int activity_horizontal_margin = 0x000005d7;

    public static final int activity_vertical_margin = 0x000005d8;

    public static final int albumitem_height = 0x000005d9;

    public static final int amount_space_size_1 = 0x000005da;

    public static final int amount_space_size_2 = 0x000005db;

    public static final int amount_space_size_3 = 0x000005dc;

    public static final int amount_space_size_4 = 0x000005dd;

    public static final int ampm_label_size = 0x000005de;

    public static final int ampm_left_padding = 0x000005df;

    public static final int ass_button_height = 0x000005e0;

    public static final int ass_button_padding = 0x000005e1;

    public static final int assistant_text_size = 0x000005e2;

    public static final int au_action_sheet_height = 0x000005e3;

    public static final int au_action_sheet_icon_size = 0x000005e4;

    public static final int au_agreement_padding_h = 0x000005e5;

    public static final int au_agreement_padding_v = 0x000005e6;

    public static final int au_authorize_dialog_width = 0x000005e7;

    public static final int au_double_image_size_1 = 0x000005e8;

    public static final int au_double_image_size_2 = 0x000005e9;

    public static final int au_double_image_size_3 = 0x000005ea;

    public static final int au_double_image_size_4 = 0x000005eb;

    public static final int au_float_list_item_height = 0x000005ec;

    public static final int au_indicator_big_width = 0x000005ed;

    public static final int au_indicator_height = 0x000005ee;

    public static final int au_indicator_margin = 0x000005ef;

    public static final int au_indicator_small_width = 0x000005f0;

    public static final int au_keyboard_action_height = 0x000005f1;

    public static final int au_keyboard_num_height = 0x000005f2;

    public static final int au_list_checkbox_size = 0x000005f3;

    public static final int au_list_image_space = 0x000005f4;

    public static final int au_list_image_space_2 = 0x000005f5;

    public static final int au_list_image_space_3 = 0x000005f6;

    public static final int au_list_min_height = 0x000005f7;

    public static final int au_list_text_size_content = 0x000005f8;

    public static final int au_list_text_size_title = 0x000005f9;

    public static final int au_net_error_button_width = 0x000005fa;

    public static final int au_net_error_icon_simple_size = 0x000005fb;

    public static final int au_net_error_icon_size = 0x000005fc;

    public static final int au_net_error_subtitle_top = 0x000005fd;

    public static final int au_pop_float_view_to_remove_distance = 0x000005fe;

    public static final int au_segment_add_width = 0x000005ff;

    public static final int au_segment_text_padding = 0x00000600;

    public static final int au_single_image_size = 0x00000601;

    public static final int au_tip_pop_arrow_margin_top_or_bottom = 0x00000602;

    public static final int au_tip_pop_arrow_width = 0x00000603;

    public static final int au_tip_pop_btn_margin_left = 0x00000604;

    public static final int au_tip_pop_btn_margin_right = 0x00000605;

    public static final int au_tip_pop_margin = 0x00000606;

    public static final int au_tip_pop_padding = 0x00000607;

    public static final int back_icon_size = 0x00000608;

    public static final int badgeTextSize = 0x00000609;

    public static final int bar_scan_ray_view_height = 0x0000060a;

    public static final int bar_scan_ray_view_width = 0x0000060b;

    public static final int big_font_size = 0x0000060c;

    public static final int border_arrow_height = 0x0000060d;

    public static final int border_arrow_width = 0x0000060e;

    public static final int bosom_pull_refresh_max_distance = 0x0000060f;

    public static final int bosom_pull_refresh_refresh_distance = 0x00000610;

    public static final int bosom_pull_refresh_trigger_refresh_distance = 0x00000611;

    public static final int bottom_tip_offset = 0x00000612;

    public static final int button_icon_size = 0x00000613;

    public static final int button_text_size = 0x00000614;

    public static final int cancel_record_distance = 0x00000615;

    public static final int capture_console_height = 0x00000616;

    public static final int cardview_compat_inset_shadow = 0x00000617;

    public static final int cardview_default_elevation = 0x00000618;

    public static final int cardview_default_radius = 0x00000619;

    public static final int circle_radius = 0x0000061a;

    public static final int common_margin = 0x0000061b;

    public static final int compat_button_inset_horizontal_material = 0x0000061c;

    public static final int compat_button_inset_vertical_material = 0x0000061d;

    public static final int compat_button_padding_horizontal_material = 0x0000061e;

    public static final int compat_button_padding_vertical_material = 0x0000061f;

    public static final int compat_control_corner_material = 0x00000620;

    public static final int compat_notification_large_icon_max_height = 0x00000621;

    public static final int compat_notification_large_icon_max_width = 0x00000622;

    public static final int core_h5_nav_button_text = 0x00000623;

    public static final int core_h5_nav_subtitle_text = 0x00000624;

    public static final int core_h5_nav_title_text = 0x00000625;

    public static final int coupons_assist_text_height = 0x00000626;

    public static final int coupons_assist_text_size = 0x00000627;

    public static final int coupons_card_height = 0x00000628;

    public static final int custom_horizon_padding = 0x00000629;

    public static final int custom_text_size = 0x0000062a;

    public static final int date_picker_component_width = 0x0000062b;

    public static final int date_picker_header_height = 0x0000062c;

    public static final int date_picker_header_text_size = 0x0000062d;

    public static final int date_picker_view_animator_height = 0x0000062e;

    public static final int day_number_select_circle_radius = 0x0000062f;

    public static final int day_number_size = 0x00000630;

    public static final int default_dialog_text_margin = 0x00000631;

    public static final int default_left_margin = 0x00000632;

    public static final int default_left_margin15px = 0x00000633;

    public static final int default_left_margin20px = 0x00000634;

    public static final int default_left_margin30px = 0x00000635;

    public static final int default_margin = 0x00000636;

    public static final int default_right_margin = 0x00000637;

    public static final int default_right_margin15px = 0x00000638;

    public static final int default_row_margin = 0x00000639;

    public static final int default_sub_row_margin = 0x0000063a;

    public static final int default_top_margin = 0x0000063b;

    public static final int design_appbar_elevation = 0x0000063c;

    public static final int design_bottom_navigation_active_item_max_width = 0x0000063d;

    public static final int design_bottom_navigation_active_item_min_width = 0x0000063e;

    public static final int design_bottom_navigation_active_text_size = 0x0000063f;

    public static final int design_bottom_navigation_elevation = 0x00000640;

    public static final int design_bottom_navigation_height = 0x00000641;

    public static final int design_bottom_navigation_icon_size = 0x00000642;

    public static final int design_bottom_navigation_item_max_width = 0x00000643;

    public static final int design_bottom_navigation_item_min_width = 0x00000644;

    public static final int design_bottom_navigation_margin = 0x00000645;

    public static final int design_bottom_navigation_shadow_height = 0x00000646;

    public static final int design_bottom_navigation_text_size = 0x00000647;

    public static final int design_bottom_sheet_modal_elevation = 0x00000648;

    public static final int design_bottom_sheet_peek_height_min = 0x00000649;

    public static final int design_fab_border_width = 0x0000064a;

    public static final int design_fab_elevation = 0x0000064b;

    public static final int design_fab_image_size = 0x0000064c;

    public static final int design_fab_size_mini = 0x0000064d;

    public static final int design_fab_size_normal = 0x0000064e;

    public static final int design_fab_translation_z_hovered_focused = 0x0000064f;

    public static final int design_fab_translation_z_pressed = 0x00000650;

    public static final int design_navigation_elevation = 0x00000651;

    public static final int design_navigation_icon_padding = 0x00000652;

    public static final int design_navigation_icon_size = 0x00000653;

    public static final int design_navigation_item_horizontal_padding = 0x00000654;

    public static final int design_navigation_item_icon_padding = 0x00000655;

    public static final int design_navigation_max_width = 0x00000656;

    public static final int design_navigation_padding_bottom = 0x00000657;

    public static final int design_navigation_separator_vertical_padding = 0x00000658;

    public static final int design_snackbar_action_inline_max_width = 0x00000659;

    public static final int design_snackbar_background_corner_radius = 0x0000065a;

    public static final int design_snackbar_elevation = 0x0000065b;

    public static final int design_snackbar_extra_spacing_horizontal = 0x0000065c;

    public static final int design_snackbar_max_width = 0x0000065d;

    public static final int design_snackbar_min_width = 0x0000065e;

    public static final int design_snackbar_padding_horizontal = 0x0000065f;

    public static final int design_snackbar_padding_vertical = 0x00000660;

    public static final int design_snackbar_padding_vertical_2lines = 0x00000661;

    public static final int design_snackbar_text_size = 0x00000662;

    public static final int design_tab_max_width = 0x00000663;

    public static final int design_tab_scrollable_min_width = 0x00000664;

    public static final int design_tab_text_size = 0x00000665;

    public static final int design_tab_text_size_2line = 0x00000666;

    public static final int design_textinput_caption_translate_y = 0x00000667;

    public static final int di_bottom_control_height = 0x00000668;

    public static final int di_center_tip_height = 0x00000669;

    public static final int di_center_tip_margin = 0x0000066a;

    public static final int di_font_video_edit_hint = 0x0000066b;

    public static final int di_landscape_left_control_panel_width = 0x0000066c;

    public static final int di_landscape_top_control_panel_height = 0x0000066d;

    public static final int di_portrait_extend_hint_height = 0x0000066e;

    public static final int di_preview_action_btn_gap = 0x0000066f;

    public static final int di_preview_action_btn_w_h = 0x00000670;

    public static final int di_top_control_height = 0x00000671;

    public static final int di_video_cut_progress_line_width = 0x00000672;

    public static final int di_video_list_margin = 0x00000673;

    public static final int dialog_min_height = 0x00000674;

    public static final int dialog_padding_top = 0x00000675;

    public static final int disabled_alpha_material_dark = 0x00000676;

    public static final int disabled_alpha_material_light = 0x00000677;

    public static final int done_label_size = 0x00000678;

    public static final int dot_width = 0x00000679;

    /**
     * dp_0 sorts before dp_0_1 because it is a prefix of it, giving 0x67a and 0x67b. The digits in
     * a dp_ name are part of the name only and never feed into the ID.
     */
    public static final int dp_0 = 0x0000067a;

    public static final int dp_0_1 = 0x0000067b;

    public static final int dp_0_5 = 0x0000067c;

    /**
     * The dp_ names are ordered as strings, not as numbers. dp_1 is 0x67d, dp_10 is 0x67e and
     * dp_100 is 0x67f, so all the three-digit names starting with 10 come before dp_11. Don't rely
     * on the IDs for numeric order or range checks.
     */
    public static final int dp_1 = 0x0000067d;

    public static final int dp_10 = 0x0000067e;

    public static final int dp_100 = 0x0000067f;

    public static final int dp_101 = 0x00000680;

    public static final int dp_102 = 0x00000681;

    public static final int dp_103 = 0x00000682;

    public static final int dp_104 = 0x00000683;

    public static final int dp_105 = 0x00000684;

    public static final int dp_106 = 0x00000685;

    public static final int dp_107 = 0x00000686;

    public static final int dp_108 = 0x00000687;

    public static final int dp_109 = 0x00000688;

    /**
     * After dp_109 at 0x688, the string order returns to the two-digit name, so dp_11 gets 0x689
     * and dp_110 follows at 0x68a. The same pattern repeats for each leading pair of digits: dp_12
     * is 0x694, dp_13 is 0x69f, and so on.
     */
    public static final int dp_11 = 0x00000689;

    public static final int dp_110 = 0x0000068a;

    public static final int dp_111 = 0x0000068b;

    public static final int dp_112 = 0x0000068c;

    public static final int dp_113 = 0x0000068d;

    public static final int dp_114 = 0x0000068e;

    public static final int dp_115 = 0x0000068f;

    public static final int dp_116 = 0x00000690;

    public static final int dp_117 = 0x00000691;

    public static final int dp_118 = 0x00000692;

    public static final int dp_119 = 0x00000693;

    public static final int dp_12 = 0x00000694;

    public static final int dp_120 = 0x00000695;

    public static final int dp_121 = 0x00000696;

    public static final int dp_122 = 0x00000697;

    public static final int dp_123 = 0x00000698;

    public static final int dp_124 = 0x00000699;

    public static final int dp_125 = 0x0000069a;

    public static final int dp_126 = 0x0000069b;

    public static final int dp_127 = 0x0000069c;

    public static final int dp_128 = 0x0000069d;

    public static final int dp_129 = 0x0000069e;

    public static final int dp_13 = 0x0000069f;

    public static final int dp_130 = 0x000006a0;

    public static final int dp_131 = 0x000006a1;

    public static final int dp_132 = 0x000006a2;

    public static final int dp_133 = 0x000006a3;

    public static final int dp_134 = 0x000006a4;

    public static final int dp_135 = 0x000006a5;

    public static final int dp_136 = 0x000006a6;

    public static final int dp_137 = 0x000006a7;

    public static final int dp_138 = 0x000006a8;

    public static final int dp_139 = 0x000006a9;

    public static final int dp_14 = 0x000006aa;

    public static final int dp_140 = 0x000006ab;

    public static final int dp_141 = 0x000006ac;

    public static final int dp_142 = 0x000006ad;

    public static final int dp_143 = 0x000006ae;

    public static final int dp_144 = 0x000006af;

    public static final int dp_145 = 0x000006b0;

    public static final int dp_146 = 0x000006b1;

    public static final int dp_147 = 0x000006b2;

    public static final int dp_148 = 0x000006b3;

    public static final int dp_149 = 0x000006b4;

    public static final int dp_15 = 0x000006b5;

    public static final int dp_150 = 0x000006b6;

    public static final int dp_151 = 0x000006b7;

    public static final int dp_152 = 0x000006b8;

    public static final int dp_153 = 0x000006b9;

    public static final int dp_154 = 0x000006ba;

    public static final int dp_155 = 0x000006bb;

    public static final int dp_156 = 0x000006bc;

    public static final int dp_157 = 0x000006bd;

    public static final int dp_158 = 0x000006be;

    public static final int dp_159 = 0x000006bf;

    public static final int dp_16 = 0x000006c0;

    public static final int dp_160 = 0x000006c1;

    public static final int dp_161 = 0x000006c2;

    public static final int dp_162 = 0x000006c3;

    public static final int dp_163 = 0x000006c4;

    public static final int dp_164 = 0x000006c5;

    public static final int dp_165 = 0x000006c6;

    public static final int dp_166 = 0x000006c7;

    public static final int dp_167 = 0x000006c8;

    public static final int dp_168 = 0x000006c9;

    public static final int dp_169 = 0x000006ca;

    public static final int dp_17 = 0x000006cb;

    public static final int dp_170 = 0x000006cc;

    public static final int dp_171 = 0x000006cd;

    public static final int dp_172 = 0x000006ce;

    public static final int dp_173 = 0x000006cf;

    public static final int dp_174 = 0x000006d0;

    public static final int dp_175 = 0x000006d1;

    public static final int dp_176 = 0x000006d2;

    public static final int dp_177 = 0x000006d3;

    public static final int dp_178 = 0x000006d4;

    public static final int dp_179 = 0x000006d5;

    public static final int dp_18 = 0x000006d6;

    public static final int dp_180 = 0x000006d7;

    public static final int dp_181 = 0x000006d8;

    public static final int dp_182 = 0x000006d9;

    public static final int dp_183 = 0x000006da;

    public static final int dp_184 = 0x000006db;

    public static final int dp_185 = 0x000006dc;

    public static final int dp_186 = 0x000006dd;

    public static final int dp_187 = 0x000006de;

    public static final int dp_188 = 0x000006df;

    public static final int dp_189 = 0x000006e0;

    public static final int dp_19 = 0x000006e1;

    public static final int dp_190 = 0x000006e2;

    public static final int dp_191 = 0x000006e3;

    public static final int dp_192 = 0x000006e4;

    public static final int dp_193 = 0x000006e5;

    public static final int dp_194 = 0x000006e6;

    public static final int dp_195 = 0x000006e7;

    public static final int dp_196 = 0x000006e8;

    public static final int dp_197 = 0x000006e9;

    public static final int dp_198 = 0x000006ea;

    public static final int dp_199 = 0x000006eb;

    /**
     * The underscore has a higher character code than any digit. That places dp_1_5 after dp_199
     * (0x6eb) rather than next to dp_1, giving it 0x6ec.
     */
    public static final int dp_1_5 = 0x000006ec;

    /**
     * dp_2 takes 0x6ed, directly after dp_1_5, and the dp_2xx names follow it in string order. Any
     * new dp_ entry has to be placed by this same comparison, or the following IDs will no longer
     * match their names.
     */
    public static final int dp_2 = 0x000006ed;

    public static final int dp_20 = 0x000006ee;

    public static final int dp_200 = 0x000006ef;

    public static final int dp_201 = 0x000006f0;

    public static final int dp_202 = 0x000006f1;

    public static final int dp_203 = 0x000006f2;

    public static final int dp_204 = 0x000006f3;

    public static final int dp_205 = 0x000006f4;

    public static final int dp_206 = 0x000006f5;

    public static final int dp_207 = 0x000006f6;

    public static final int dp_208 = 0x000006f7;

    public static final int dp_209 = 0x000006f8;

    public static final int dp_21 = 0x000006f9;

    public static final int dp_210 = 0x000006fa;

    public static final int dp_211 = 0x000006fb;

    public static final int dp_212 = 0x000006fc;

    public static final int dp_213 = 0x000006fd;

    public static final int dp_214 = 0x000006fe;

    public static final int dp_215 = 0x000006ff;

    /**
     * 0x700 is just the next step after dp_215 at 0x6ff. Crossing into a new leading hex digit
     * does not start a new group or change the ordering rule.
     */
    public static final int dp_216 = 0x00000700;

    public static final int dp_217 = 0x00000701;

    public static final int dp_218 = 0x00000702;

    public static final int dp_219 = 0x00000703;

    public static final int dp_22 = 0x00000704;

    public static final int dp_220 = 0x00000705;

    public static final int dp_221 = 0x00000706;

    public static final int dp_222 = 0x00000707;

    public static final int dp_223 = 0x00000708;

    public static final int dp_224 = 0x00000709;

    public static final int dp_225 = 0x0000070a;

    public static final int dp_226 = 0x0000070b;

    public static final int dp_227 = 0x0000070c;

    public static final int dp_228 = 0x0000070d;

    public static final int dp_229 = 0x0000070e;

    public static final int dp_23 = 0x0000070f;

    public static final int dp_230 = 0x00000710;

    public static final int dp_231 = 0x00000711;

    public static final int dp_232 = 0x00000712;

    public static final int dp_233 = 0x00000713;

    public static final int dp_234 = 0x00000714;

    public static final int dp_235 = 0x00000715;

    public static final int dp_236 = 0x00000716;

    public static final int dp_237 = 0x00000717;

    public static final int dp_238 = 0x00000718;

    public static final int dp_239 = 0x00000719;

    public static final int dp_24 = 0x0000071a;

    public static final int dp_240 = 0x0000071b;

    public static final int dp_241 = 0x0000071c;

    public static final int dp_242 = 0x0000071d;

    public static final int dp_243 = 0x0000071e;

    public static final int dp_244 = 0x0000071f;

    public static final int dp_245 = 0x00000720;

    public static final int dp_246 = 0x00000721;

    public static final int dp_247 = 0x00000722;

    public static final int dp_248 = 0x00000723;

    public static final int dp_249 = 0x00000724;

    public static final int dp_25 = 0x00000725;

    public static final int dp_250 = 0x00000726;

    public static final int dp_251 = 0x00000727;

    public static final int dp_252 = 0x00000728;

    public static final int dp_253 = 0x00000729;

    public static final int dp_254 = 0x0000072a;

    public static final int dp_255 = 0x0000072b;

    public static final int dp_256 = 0x0000072c;

    public static final int dp_257 = 0x0000072d;

    public static final int dp_258 = 0x0000072e;

    public static final int dp_259 = 0x0000072f;

    public static final int dp_26 = 0x00000730;

    public static final int dp_260 = 0x00000731;

    public static final int dp_261 = 0x00000732;

    public static final int dp_262 = 0x00000733;

    public static final int dp_263 = 0x00000734;

    public static final int dp_264 = 0x00000735;

    public static final int dp_265 = 0x00000736;

    public static final int dp_266 = 0x00000737;

    public static final int dp_267 = 0x00000738;

    public static final int dp_268 = 0x00000739;

    public static final int dp_269 = 0x0000073a;

    /**
     * dp_27 is 0x73b, one above dp_269 at 0x73a, even though its name suggests a smaller number.
     * It is the last field, so nothing here shifts if its value changes. The sequence would
     * continue from 0x73c if a name sorting after dp_27 were added.
     */
    public static final int dp_27 = 0x0000073b;
  }
}
