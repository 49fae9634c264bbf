package com.belmetor.premium.module_upgrade;

/**
 * Holds only compile-time int constants grouped by resource kind. Because each field is static
 * final with a constant initializer, Java copies the value into every class that reads it.
 * Changing a number here has no effect on classes already compiled against the old value until
 * they are rebuilt. The same property lets these fields appear in switch case labels and
 * annotation attributes, where a plain static int would not compile.
 */
public final class R2 {
    /**
     * Seven entries numbered 82 to 88 with no gaps. The numbers are identifiers only. Their order
     * follows the names, so nothing should compare them or do arithmetic on them to relate two
     * attributes.
     */
    public static final class attr {
        /**
         * Entries are sorted by name and numbered by position. Inserting a new name ahead of this
         * one would shift every later value by one, so all users would have to be recompiled
         * together.
         */
        public static final int action = 82;
        public static final int actionBarDivider = 83;
        public static final int actionBarItemBackground = 84;
        public static final int actionBarPopupTheme = 85;
        public static final int actionBarSize = 86;
        public static final int actionBarSplitStyle = 87;
        public static final int actionBarStyle = 88;
    }

    /**
     * Six entries, 889 to 894. The block ends one below the first color value, so the bool and
     * color numbers shown here do not overlap. Any value added to one block must not collide with
     * the other.
     */
    public static final class bool {
        /**
         * Lower-case names sort in plain character order here. All abc_ entries come before
         * mtrl_btn_textappearance_all_caps because 'a' precedes 'm'.
         */
        public static final int abc_action_bar_embed_tabs = 889;
        public static final int abc_allow_stacked_button_bar = 890;
        public static final int abc_config_actionMenuItemAllCaps = 891;
        public static final int abc_config_closeDialogWhenTouchOutside = 892;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 893;
        public static final int mtrl_btn_textappearance_all_caps = 894;
    }

    /**
     * 432 entries running from 895 to 1326. The block continues directly from the bool block's
     * last value, 894, and each value is one more than the entry above it. The numbering therefore
     * tracks list position, not anything encoded in the name.
     */
    public static final class color {
        /**
         * Ordering is by character, not by the number in the name. AU_COLOR1 is followed by
         * AU_COLOR10 through AU_COLOR19 at 896 to 905, and only then by AU_COLOR2 at 906. The
         * digit '0' sorts before the end of the shorter name "AU_COLOR2".
         */
        public static final int AU_COLOR1 = 895;
        public static final int AU_COLOR10 = 896;
        public static final int AU_COLOR11 = 897;
        public static final int AU_COLOR12 = 898;
        public static final int AU_COLOR13 = 899;
        public static final int AU_COLOR14 = 900;
        public static final int AU_COLOR15 = 901;
        public static final int AU_COLOR16 = 902;
        public static final int AU_COLOR17 = 903;
        public static final int AU_COLOR18 = 904;
        public static final int AU_COLOR19 = 905;
        /**
         * AU_COLOR2 lands at 906, after the whole AU_COLOR1x run, because of the character
         * ordering noted above. Looking up a value by guessing from the name suffix gives the
         * wrong entry.
         */
        public static final int AU_COLOR2 = 906;
        public static final int AU_COLOR20 = 907;
        public static final int AU_COLOR21 = 908;
        public static final int AU_COLOR22 = 909;
        /**
         * The suffixes skip from 22 to 24 and from 24 to 28, but the values stay contiguous: 909,
         * 910, 911. Names that are absent leave no hole in the numbering.
         */
        public static final int AU_COLOR24 = 910;
        public static final int AU_COLOR28 = 911;
        public static final int AU_COLOR29 = 912;
        public static final int AU_COLOR3 = 913;
        public static final int AU_COLOR30 = 914;
        public static final int AU_COLOR4 = 915;
        public static final int AU_COLOR5 = 916;
        public static final int AU_COLOR6 = 917;
        public static final int AU_COLOR7 = 918;
        public static final int AU_COLOR8 = 919;
        public static final int AU_COLOR9 = 920;
        /**
         * Names that go on past the digits, like AU_COLOR_AMOUNT_ASS, come after every
         * AU_COLOR<digits> entry. '_' has a higher character code than any digit.
         */
        public static final int AU_COLOR_AMOUNT_ASS = 921;
        public static final int AU_COLOR_APP_BLUE = 922;
        public static final int AU_COLOR_APP_GREEN = 923;
        public static final int AU_COLOR_APP_RED = 924;
        public static final int AU_COLOR_APP_YELLOW = 925;
        public static final int AU_COLOR_ASS_CONTENT = 926;
        public static final int AU_COLOR_BG_DISABLE = 927;
        public static final int AU_COLOR_BUTTON_PRESS = 928;
        public static final int AU_COLOR_CLIENT_BG1 = 929;
        public static final int AU_COLOR_CLIENT_BG2 = 930;
        public static final int AU_COLOR_DIALOG_DIVIDER_COLOR = 931;
        public static final int AU_COLOR_DIALOG_LIST_PRESS = 932;
        public static final int AU_COLOR_ERROR = 933;
        public static final int AU_COLOR_HINT = 934;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG = 935;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT = 936;
        public static final int AU_COLOR_ICON_DEFAULT = 937;
        public static final int AU_COLOR_ITEM_PRESSED = 938;
        public static final int AU_COLOR_KEY_REMIND = 939;
        public static final int AU_COLOR_LINE = 940;
        public static final int AU_COLOR_LINK = 941;
        public static final int AU_COLOR_LINK_DISABLE = 942;
        public static final int AU_COLOR_LINK_PRESSED = 943;
        public static final int AU_COLOR_LIST_PRESS = 944;
        public static final int AU_COLOR_MAIN_CONTENT = 945;
        public static final int AU_COLOR_MASK = 946;
        public static final int AU_COLOR_SEARCH_INPUT_BG = 947;
        public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS = 948;
        public static final int AU_COLOR_SEARCH_INPUT_HINT = 949;
        public static final int AU_COLOR_SEARCH_INPUT_ICON = 950;
        public static final int AU_COLOR_SUB_CONTENT = 951;
        public static final int AU_COLOR_TEXT_DISABLE = 952;
        public static final int AU_COLOR_TITLE = 953;
        public static final int AU_COLOR_UNIVERSAL_BG = 954;
        public static final int AU_COLOR_UNIVERSAL_BG_PRESSED = 955;
        /**
         * Upper-case names that begin with other letters follow the AU_ group in character order:
         * H5_, then TextColorBlack, then UIControlStateHighlighted. Every upper-case first letter
         * sorts before any lower-case one, so these all sit ahead of the abc_ entries.
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 956;
        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 957;
        public static final int TextColorBlack = 958;
        public static final int UIControlStateHighlighted = 959;
        /**
         * This is the first lower-case name, at 960. All 65 entries from 895 to 959 begin with an
         * upper-case letter.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 960;
        public static final int abc_background_cache_hint_selector_material_light = 961;
        public static final int abc_btn_colored_borderless_text_material = 962;
        public static final int abc_btn_colored_text_material = 963;
        public static final int abc_color_highlight_material = 964;
        public static final int abc_hint_foreground_material_dark = 965;
        public static final int abc_hint_foreground_material_light = 966;
        public static final int abc_input_method_navigation_guard = 967;
        public static final int abc_primary_text_disable_only_material_dark = 968;
        public static final int abc_primary_text_disable_only_material_light = 969;
        public static final int abc_primary_text_material_dark = 970;
        public static final int abc_primary_text_material_light = 971;
        public static final int abc_search_url_text = 972;
        public static final int abc_search_url_text_normal = 973;
        public static final int abc_search_url_text_pressed = 974;
        public static final int abc_search_url_text_selected = 975;
        public static final int abc_secondary_text_material_dark = 976;
        public static final int abc_secondary_text_material_light = 977;
        public static final int abc_tint_btn_checkable = 978;
        public static final int abc_tint_default = 979;
        public static final int abc_tint_edittext = 980;
        public static final int abc_tint_seek_thumb = 981;
        public static final int abc_tint_spinner = 982;
        public static final int abc_tint_switch_track = 983;
        public static final int accent_material_dark = 984;
        public static final int accent_material_light = 985;
        public static final int ampm_text_color = 986;
        public static final int au_button_text_for_main2 = 987;
        public static final int au_button_text_for_text = 988;
        public static final int au_button_text_for_text_sub = 989;
        public static final int au_button_textcolor_black = 990;
        public static final int au_button_textcolor_blue = 991;
        public static final int au_button_textcolor_white = 992;
        public static final int au_pop_tip_view_triangle = 993;
        public static final int backgroudColor = 994;
        public static final int background_floating_material_dark = 995;
        public static final int background_floating_material_light = 996;
        public static final int background_material_dark = 997;
        public static final int background_material_light = 998;
        public static final int background_tab_pressed = 999;
        /**
         * Names are matched by exact spelling, including ones like backgroudColor and
         * custon_text_backgroud above. Renaming a field breaks every reference to it, while its
         * value alone does not identify it.
         */
        public static final int black = 1000;
        public static final int blackA = 1001;
        public static final int blueColor = 1002;
        public static final int bright_foreground_disabled_material_dark = 1003;
        public static final int bright_foreground_disabled_material_light = 1004;
        public static final int bright_foreground_inverse_material_dark = 1005;
        public static final int bright_foreground_inverse_material_light = 1006;
        public static final int bright_foreground_material_dark = 1007;
        public static final int bright_foreground_material_light = 1008;
        public static final int button_material_dark = 1009;
        public static final int button_material_light = 1010;
        public static final int calendar_header = 1011;
        public static final int captureBlue = 1012;
        public static final int card_option_offical = 1013;
        public static final int cardview_dark_background = 1014;
        public static final int cardview_light_background = 1015;
        public static final int cardview_shadow_end_color = 1016;
        public static final int cardview_shadow_start_color = 1017;
        public static final int circle = 1018;
        public static final int circle_background = 1019;
        public static final int citylist_item_click_color = 1020;
        public static final int citylist_item_default_color = 1021;
        /**
         * colorBlack through colorWhite (1022 to 1034) come before color_siderbar_bg (1035). Every
         * upper-case letter has a lower character code than '_', so camel-case names that share
         * the "color" prefix sort ahead of the underscore forms.
         */
        public static final int colorBlack = 1022;
        public static final int colorEnableFalse = 1023;
        public static final int colorLandscapeBarBg = 1024;
        public static final int colorLightGray = 1025;
        public static final int colorLine = 1026;
        public static final int colorPortraitBarBg = 1027;
        public static final int colorPrimary = 1028;
        public static final int colorRecordCancel = 1029;
        public static final int colorRecordNormal = 1030;
        public static final int colorRed = 1031;
        public static final int colorSuper = 1032;
        public static final int colorUnSelected = 1033;
        public static final int colorWhite = 1034;
        public static final int color_siderbar_bg = 1035;
        public static final int color_transparent = 1036;
        /**
         * The hex-like text in these names is part of the identifier only. The int value of
         * color_update_00aaee is 1037, not anything read from its name.
         */
        public static final int color_update_00aaee = 1037;
        public static final int color_update_108eea = 1038;
        public static final int color_update_333333 = 1039;
        /**
         * color_update_black (1040) follows the three numeric-suffix names. Digits sort before
         * lower-case letters.
         */
        public static final int color_update_black = 1040;
        public static final int color_white = 1041;
        public static final int com_ycuwq_datepicker_divider = 1042;
        public static final int com_ycuwq_datepicker_selectedTextColor = 1043;
        public static final int common_google_signin_btn_text_dark = 1044;
        public static final int common_google_signin_btn_text_dark_default = 1045;
        public static final int common_google_signin_btn_text_dark_disabled = 1046;
        public static final int common_google_signin_btn_text_dark_focused = 1047;
        public static final int common_google_signin_btn_text_dark_pressed = 1048;
        public static final int common_google_signin_btn_text_light = 1049;
        public static final int common_google_signin_btn_text_light_default = 1050;
        public static final int common_google_signin_btn_text_light_disabled = 1051;
        public static final int common_google_signin_btn_text_light_focused = 1052;
        public static final int common_google_signin_btn_text_light_pressed = 1053;
        public static final int common_google_signin_btn_tint = 1054;
        public static final int custom_callout_black_style_arrow_color = 1055;
        public static final int custom_callout_black_style_desc_color = 1056;
        public static final int custom_callout_black_style_split_color = 1057;
        public static final int custom_callout_black_style_time_color = 1058;
        public static final int custom_callout_black_style_time_unit_color = 1059;
        public static final int custom_callout_white_style_arrow_color = 1060;
        public static final int custom_callout_white_style_desc_color = 1061;
        public static final int custom_callout_white_style_split_color = 1062;
        public static final int custom_callout_white_style_time_color = 1063;
        public static final int custom_callout_white_style_time_unit_color = 1064;
        public static final int custom_text_color = 1065;
        public static final int custon_text_backgroud = 1066;
        public static final int darker_blue = 1067;
        public static final int date_blue = 1068;
        public static final int date_picker_selector = 1069;
        public static final int date_picker_text_normal = 1070;
        public static final int date_picker_view_animator = 1071;
        public static final int date_picker_year_selector = 1072;
        public static final int default_cover_color = 1073;
        public static final int default_drawable_color = 1074;
        public static final int default_menu_bg = 1075;
        public static final int design_bottom_navigation_shadow_color = 1076;
        public static final int design_default_color_primary = 1077;
        public static final int design_default_color_primary_dark = 1078;
        public static final int design_error = 1079;
        public static final int design_fab_shadow_end_color = 1080;
        public static final int design_fab_shadow_mid_color = 1081;
        public static final int design_fab_shadow_start_color = 1082;
        public static final int design_fab_stroke_end_inner_color = 1083;
        public static final int design_fab_stroke_end_outer_color = 1084;
        public static final int design_fab_stroke_top_inner_color = 1085;
        public static final int design_fab_stroke_top_outer_color = 1086;
        public static final int design_snackbar_background_color = 1087;
        public static final int design_tint_password_toggle = 1088;
        public static final int dialog_bg = 1089;
        public static final int dim_foreground_disabled_material_dark = 1090;
        public static final int dim_foreground_disabled_material_light = 1091;
        public static final int dim_foreground_material_dark = 1092;
        public static final int dim_foreground_material_light = 1093;
        public static final int division_line = 1094;
        public static final int done_text_color = 1095;
        public static final int done_text_color_disabled = 1096;
        public static final int done_text_color_normal = 1097;
        public static final int drag_loading_divide_grey = 1098;
        public static final int effect_package_bg = 1099;
        public static final int emotion_btn_gray = 1100;
        public static final int emotion_btn_white = 1101;
        public static final int error_color_material = 1102;
        public static final int error_color_material_dark = 1103;
        public static final int error_color_material_light = 1104;
        public static final int et_hint_color = 1105;
        public static final int feed_content_user_name_color = 1106;
        public static final int feed_message_left_text_delete = 1107;
        public static final int feed_message_left_text_normal = 1108;
        public static final int feed_option_seprator = 1109;
        public static final int filter_blue = 1110;
        public static final int filter_et_bg = 1111;
        public static final int filter_genericbtn_color = 1112;
        public static final int filter_selected_color = 1113;
        public static final int filter_unselected_color = 1114;
        public static final int foreground_material_dark = 1115;
        public static final int foreground_material_light = 1116;
        public static final int gray = 1117;
        public static final int grayA = 1118;
        public static final int grayB = 1119;
        public static final int grayC = 1120;
        public static final int grayE = 1121;
        public static final int grayF = 1122;
        public static final int grayG = 1123;
        public static final int grayLineA = 1124;
        /**
         * The lower-case h5_ entries start here at 1125, far from the upper-case H5_ entries at
         * 956 and 957. Case is significant both to the ordering and to the field names, so
         * H5_AU_COLOR_SEARCH_INPUT_HINT and any h5_ name are distinct constants.
         */
        public static final int h5_au_button_text_for_text = 1125;
        public static final int h5_card_background = 1126;
        public static final int h5_card_shadow = 1127;
        public static final int h5_lite_blue = 1128;
        public static final int h5_mainTextColor = 1129;
        public static final int h5_nav_bar = 1130;
        public static final int h5_nav_bar_bottomline = 1131;
        public static final int h5_nav_bar_divider = 1132;
        public static final int h5_nav_menu_divider = 1133;
        public static final int h5_provider = 1134;
        public static final int h5_provider_text = 1135;
        public static final int h5_subBtnEnableFalse = 1136;
        public static final int h5_transparent = 1137;
        public static final int h5_web_loading_bottom_tip_text = 1138;
        public static final int h5_web_loading_default_bg = 1139;
        public static final int h5_web_loading_dot_dark = 1140;
        public static final int h5_web_loading_dot_dark_new = 1141;
        public static final int h5_web_loading_dot_light = 1142;
        public static final int h5_web_loading_dot_light_new = 1143;
        public static final int h5_web_loading_text = 1144;
        public static final int h5_white = 1145;
        public static final int highlighted_text_material_dark = 1146;
        public static final int highlighted_text_material_light = 1147;
        public static final int home_feed_name_link_pressed = 1148;
        public static final int home_feed_text_pressed = 1149;
        public static final int home_header_seprator_line = 1150;
        public static final int indicate_color = 1151;
        public static final int indicator_gray = 1152;
        public static final int indicator_select_style_bright = 1153;
        public static final int indicator_select_style_dark = 1154;
        public static final int indicator_unselect_style_bright = 1155;
        public static final int indicator_unselect_style_dark = 1156;
        public static final int item_update_bg_normal = 1157;
        public static final int item_update_bg_pressed = 1158;
        public static final int launcher_title_bar_bg = 1159;
        public static final int life_emotion_line_color = 1160;
        public static final int life_item_text_color = 1161;
        public static final int life_item_unknown_back_color = 1162;
        public static final int life_item_unknown_text_color = 1163;
        public static final int light_gray = 1164;
        public static final int line_background = 1165;
        public static final int line_color = 1166;
        /**
         * linecolor (1167) follows line_background and line_color. '_' has a lower character code
         * than 'c', so the underscore names come first under the shared "line" prefix.
         */
        public static final int linecolor = 1167;
        public static final int list_background = 1168;
        public static final int list_divider = 1169;
        public static final int list_footer_normal = 1170;
        public static final int list_footer_pressed = 1171;
        public static final int list_line_color = 1172;
        public static final int list_selected = 1173;
        public static final int live_entrance_bg = 1174;
        public static final int material_blue_grey_800 = 1175;
        public static final int material_blue_grey_900 = 1176;
        public static final int material_blue_grey_950 = 1177;
        public static final int material_deep_teal_200 = 1178;
        public static final int material_deep_teal_500 = 1179;
        public static final int material_grey_100 = 1180;
        public static final int material_grey_300 = 1181;
        public static final int material_grey_50 = 1182;
        public static final int material_grey_600 = 1183;
        public static final int material_grey_800 = 1184;
        public static final int material_grey_850 = 1185;
        public static final int material_grey_900 = 1186;
        /**
         * The mpadapter_ entries repeat names used earlier, such as UIControlStateHighlighted at
         * 959 and black at 1000, under a prefix. They carry their own values, 1187 to 1189, and
         * are not aliases of those entries.
         */
        public static final int mpadapter_UIControlStateHighlighted = 1187;
        public static final int mpadapter_black = 1188;
        public static final int mpadapter_gray = 1189;
        public static final int mtrl_bottom_nav_colored_item_tint = 1190;
        public static final int mtrl_bottom_nav_item_tint = 1191;
        public static final int mtrl_btn_bg_color_disabled = 1192;
        public static final int mtrl_btn_bg_color_selector = 1193;
        public static final int mtrl_btn_ripple_color = 1194;
        public static final int mtrl_btn_stroke_color_selector = 1195;
        public static final int mtrl_btn_text_btn_ripple_color = 1196;
        public static final int mtrl_btn_text_color_disabled = 1197;
        public static final int mtrl_btn_text_color_selector = 1198;
        public static final int mtrl_btn_transparent_bg_color = 1199;
        public static final int mtrl_chip_background_color = 1200;
        public static final int mtrl_chip_close_icon_tint = 1201;
        public static final int mtrl_chip_ripple_color = 1202;
        public static final int mtrl_chip_text_color = 1203;
        public static final int mtrl_fab_ripple_color = 1204;
        public static final int mtrl_scrim_color = 1205;
        public static final int mtrl_tabs_colored_ripple_color = 1206;
        public static final int mtrl_tabs_icon_color_selector = 1207;
        public static final int mtrl_tabs_icon_color_selector_colored = 1208;
        public static final int mtrl_tabs_legacy_text_color_selector = 1209;
        public static final int mtrl_tabs_ripple_color = 1210;
        public static final int mtrl_text_btn_text_color_selector = 1211;
        public static final int mtrl_textinput_default_box_stroke_color = 1212;
        public static final int mtrl_textinput_disabled_color = 1213;
        public static final int mtrl_textinput_filled_box_default_background_color = 1214;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1215;
        public static final int network_check_split = 1216;
        public static final int network_check_title = 1217;
        public static final int network_check_value = 1218;
        public static final int notification_action_color_filter = 1219;
        public static final int notification_icon_bg_color = 1220;
        public static final int notification_material_background_media_default_color = 1221;
        public static final int number_keyboard_delete_bg = 1222;
        public static final int number_keyboard_digital_line = 1223;
        public static final int number_keyboard_digital_press = 1224;
        public static final int numbers_text_color = 1225;
        public static final int option_menu_normal = 1226;
        public static final int option_menu_pressed = 1227;
        public static final int option_str_color = 1228;
        public static final int option_str_pressed_color = 1229;
        public static final int orange_default = 1230;
        public static final int permission_dialog_color = 1231;
        public static final int personal_text_type_bg_color = 1232;
        public static final int photo_background = 1233;
        public static final int photo_foreground_pressed = 1234;
        public static final int poi_snippet = 1235;
        public static final int poi_title = 1236;
        public static final int popup_grid_item_text_color = 1237;
        public static final int premium_btn_color = 1238;
        public static final int press_cover_color = 1239;
        public static final int press_personal_text_type_bg_color = 1240;
        public static final int pressed_filter = 1241;
        public static final int primary_dark_material_dark = 1242;
        public static final int primary_dark_material_light = 1243;
        public static final int primary_material_dark = 1244;
        public static final int primary_material_light = 1245;
        public static final int primary_text_default_material_dark = 1246;
        public static final int primary_text_default_material_light = 1247;
        public static final int primary_text_disabled_material_dark = 1248;
        public static final int primary_text_disabled_material_light = 1249;
        public static final int qr_background_color = 1250;
        public static final int qr_btn_sub_text_color = 1251;
        public static final int recent_use_app_area_bg = 1252;
        public static final int record_btn_inside = 1253;
        public static final int record_console_bg = 1254;
        public static final int rect = 1255;
        public static final int reset_normal = 1256;
        public static final int reset_press = 1257;
        public static final int ripple_material_dark = 1258;
        public static final int ripple_material_light = 1259;
        public static final int search_text_color_dark = 1260;
        public static final int secondary_text_default_material_dark = 1261;
        public static final int secondary_text_default_material_light = 1262;
        public static final int secondary_text_disabled_material_dark = 1263;
        public static final int secondary_text_disabled_material_light = 1264;
        public static final int send_to_activity_name = 1265;
        public static final int send_to_activity_permissions_tip = 1266;
        public static final int send_to_activity_tip = 1267;
        public static final int send_to_bg = 1268;
        public static final int seprator_line = 1269;
        public static final int settlement_mmk = 1270;
        public static final int shadow = 1271;
        public static final int smilence_stroke_color = 1272;
        public static final int social_searchTextColor = 1273;
        public static final int social_searchTextColorHT = 1274;
        public static final int social_search_Blue = 1275;
        public static final int social_search_BlueHT = 1276;
        public static final int switch_tab_background_color_click = 1277;
        public static final int switch_tab_buttom_line_color = 1278;
        public static final int switch_tab_line_color = 1279;
        public static final int switch_tab_text_color_click = 1280;
        public static final int switch_tab_text_color_default = 1281;
        public static final int switch_thumb_disabled_material_dark = 1282;
        public static final int switch_thumb_disabled_material_light = 1283;
        public static final int switch_thumb_material_dark = 1284;
        public static final int switch_thumb_material_light = 1285;
        public static final int switch_thumb_normal_material_dark = 1286;
        public static final int switch_thumb_normal_material_light = 1287;
        public static final int tabbar_text_color = 1288;
        public static final int table_arrow_color = 1289;
        /**
         * textBlack (1290) and textBlack_username_shadow (1291) sort before textColorRed (1292).
         * The shorter name ends first, and 'B' precedes 'C'.
         */
        public static final int textBlack = 1290;
        public static final int textBlack_username_shadow = 1291;
        public static final int textColorRed = 1292;
        public static final int text_color_grey = 1293;
        public static final int text_color_red = 1294;
        public static final int text_light_gray = 1295;
        public static final int textcode_text_color = 1296;
        public static final int tf_default_click_color = 1297;
        public static final int tf_default_item_color = 1298;
        public static final int tiny_menu_action_background_color = 1299;
        public static final int tiny_menu_action_text_color = 1300;
        public static final int tiny_menu_item_bg = 1301;
        public static final int tiny_menu_item_text_color = 1302;
        public static final int title_bar_black = 1303;
        public static final int title_resource_alpha = 1304;
        public static final int titlebar_btn_press = 1305;
        public static final int titlebar_btn_trans = 1306;
        public static final int tl_edit_line_color = 1307;
        public static final int tl_home_background = 1308;
        public static final int tl_homeline_edit_color = 1309;
        public static final int tl_life_personal_bg = 1310;
        public static final int tl_life_personal_list_pull_bg = 1311;
        public static final int tl_reply_bg = 1312;
        public static final int toast_bg = 1313;
        public static final int tooltip_background_dark = 1314;
        public static final int tooltip_background_light = 1315;
        /**
         * transparent (1316) is separate from color_transparent (1036) and h5_transparent (1137).
         * Each name holds its own value, and nothing here makes them equal.
         */
        public static final int transparent = 1316;
        public static final int transparent_black = 1317;
        public static final int triangle = 1318;
        public static final int update_tips_background_color = 1319;
        public static final int update_tips_text_color = 1320;
        public static final int view_bg = 1321;
        public static final int wheelview_linecolor = 1322;
        public static final int wheelview_textcolor_focus = 1323;
        public static final int wheelview_textcolor_normal = 1324;
        /**
         * white (1325) and white_color (1326) close the block. 1326 is the highest value shown in
         * any of the three groups.
         */
        public static final int white = 1325;
        public static final int white_color = 1326;
    }
}
