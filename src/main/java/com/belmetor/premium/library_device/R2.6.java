package com.belmetor.premium.library_device;

/**
 * R2 holds only int constants in final nested classes and has no methods or state. Every field is
 * a compile-time constant, so javac copies its value into each class that reads it. A changed
 * number here reaches a caller only after that caller is recompiled; until then the caller
 * silently keeps the old value. Across attr, bool and color no two fields share a value, so an int
 * taken from this class maps back to exactly one name.
 */
public final class R2 {

    /**
     * Four entries, 78 to 81, numbered in name order. The next group starts at 875, so no field in
     * this class uses 82 through 874.
     */
    public static final class attr {
        public static final int action = 78;
        public static final int actionBarDivider = 79;
        public static final int actionBarItemBackground = 80;
        public static final int actionBarPopupTheme = 81;
    }

    /**
     * Six entries, 875 to 880, ending one below the first color value (881), so bool and color
     * form one unbroken run. Values follow the name order, with abc_ names before mtrl_.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 875;
        public static final int abc_allow_stacked_button_bar = 876;
        public static final int abc_config_actionMenuItemAllCaps = 877;
        public static final int abc_config_closeDialogWhenTouchOutside = 878;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 879;
        public static final int mtrl_btn_textappearance_all_caps = 880;
    }

    /**
     * 432 entries (1312 - 881 + 1), running from 881 to 1312 with no gaps or repeats. The numbers
     * rise in the order of the names compared character by character. That order puts every name
     * starting with an uppercase letter (AU_, H5_, TextColorBlack, UIControlStateHighlighted)
     * before all the lowercase ones. Because the values are packed this tightly, a new name
     * slotted into sort order would need every later number to move up to keep the layout.
     */
    public static final class color {
        public static final int AU_COLOR1 = 881;
        /**
         * The order is by string, not by the number in the name. AU_COLOR10 (882) through
         * AU_COLOR19 (891) fall between AU_COLOR1 (881) and AU_COLOR2 (892), so the suffix after
         * AU_COLOR says nothing about the int value.
         */
        public static final int AU_COLOR10 = 882;
        public static final int AU_COLOR11 = 883;
        public static final int AU_COLOR12 = 884;
        public static final int AU_COLOR13 = 885;
        public static final int AU_COLOR14 = 886;
        public static final int AU_COLOR15 = 887;
        public static final int AU_COLOR16 = 888;
        public static final int AU_COLOR17 = 889;
        public static final int AU_COLOR18 = 890;
        public static final int AU_COLOR19 = 891;
        public static final int AU_COLOR2 = 892;
        public static final int AU_COLOR20 = 893;
        public static final int AU_COLOR21 = 894;
        public static final int AU_COLOR22 = 895;
        /**
         * There is no AU_COLOR23, yet AU_COLOR22 (895) and AU_COLOR24 (896) are consecutive. A
         * missing suffix never leaves a hole in the numbers.
         */
        public static final int AU_COLOR24 = 896;
        public static final int AU_COLOR28 = 897;
        public static final int AU_COLOR29 = 898;
        public static final int AU_COLOR3 = 899;
        public static final int AU_COLOR30 = 900;
        public static final int AU_COLOR4 = 901;
        public static final int AU_COLOR5 = 902;
        public static final int AU_COLOR6 = 903;
        public static final int AU_COLOR7 = 904;
        public static final int AU_COLOR8 = 905;
        public static final int AU_COLOR9 = 906;
        /**
         * The AU_COLOR_ names with a word after the underscore come after all the numbered ones,
         * because '_' (0x5F) compares above the digits '0' to '9' (0x30 to 0x39).
         */
        public static final int AU_COLOR_AMOUNT_ASS = 907;
        public static final int AU_COLOR_APP_BLUE = 908;
        public static final int AU_COLOR_APP_GREEN = 909;
        public static final int AU_COLOR_APP_RED = 910;
        public static final int AU_COLOR_APP_YELLOW = 911;
        public static final int AU_COLOR_ASS_CONTENT = 912;
        public static final int AU_COLOR_BG_DISABLE = 913;
        public static final int AU_COLOR_BUTTON_PRESS = 914;
        public static final int AU_COLOR_CLIENT_BG1 = 915;
        public static final int AU_COLOR_CLIENT_BG2 = 916;
        public static final int AU_COLOR_DIALOG_DIVIDER_COLOR = 917;
        public static final int AU_COLOR_DIALOG_LIST_PRESS = 918;
        public static final int AU_COLOR_ERROR = 919;
        public static final int AU_COLOR_HINT = 920;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG = 921;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT = 922;
        public static final int AU_COLOR_ICON_DEFAULT = 923;
        public static final int AU_COLOR_ITEM_PRESSED = 924;
        public static final int AU_COLOR_KEY_REMIND = 925;
        public static final int AU_COLOR_LINE = 926;
        public static final int AU_COLOR_LINK = 927;
        public static final int AU_COLOR_LINK_DISABLE = 928;
        public static final int AU_COLOR_LINK_PRESSED = 929;
        public static final int AU_COLOR_LIST_PRESS = 930;
        public static final int AU_COLOR_MAIN_CONTENT = 931;
        public static final int AU_COLOR_MASK = 932;
        public static final int AU_COLOR_SEARCH_INPUT_BG = 933;
        public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS = 934;
        public static final int AU_COLOR_SEARCH_INPUT_HINT = 935;
        public static final int AU_COLOR_SEARCH_INPUT_ICON = 936;
        public static final int AU_COLOR_SUB_CONTENT = 937;
        public static final int AU_COLOR_TEXT_DISABLE = 938;
        public static final int AU_COLOR_TITLE = 939;
        public static final int AU_COLOR_UNIVERSAL_BG = 940;
        public static final int AU_COLOR_UNIVERSAL_BG_PRESSED = 941;
        /**
         * H5_AU_COLOR_SEARCH_INPUT_HINT (942) is a separate entry from AU_COLOR_SEARCH_INPUT_HINT
         * (935) despite the shared tail, and the same holds for the ICON pair (943 and 936).
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 942;
        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 943;
        /**
         * TextColorBlack and UIControlStateHighlighted sit among the uppercase names only because
         * of their first letter. mpadapter_UIControlStateHighlighted (1173) and textBlack (1276)
         * are different entries with their own numbers.
         */
        public static final int TextColorBlack = 944;
        public static final int UIControlStateHighlighted = 945;
        /**
         * The lowercase names start here at 946, one past the last uppercase entry at 945.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 946;
        public static final int abc_background_cache_hint_selector_material_light = 947;
        public static final int abc_btn_colored_borderless_text_material = 948;
        public static final int abc_btn_colored_text_material = 949;
        public static final int abc_color_highlight_material = 950;
        public static final int abc_hint_foreground_material_dark = 951;
        public static final int abc_hint_foreground_material_light = 952;
        public static final int abc_input_method_navigation_guard = 953;
        public static final int abc_primary_text_disable_only_material_dark = 954;
        public static final int abc_primary_text_disable_only_material_light = 955;
        public static final int abc_primary_text_material_dark = 956;
        public static final int abc_primary_text_material_light = 957;
        public static final int abc_search_url_text = 958;
        public static final int abc_search_url_text_normal = 959;
        public static final int abc_search_url_text_pressed = 960;
        public static final int abc_search_url_text_selected = 961;
        public static final int abc_secondary_text_material_dark = 962;
        public static final int abc_secondary_text_material_light = 963;
        public static final int abc_tint_btn_checkable = 964;
        public static final int abc_tint_default = 965;
        public static final int abc_tint_edittext = 966;
        public static final int abc_tint_seek_thumb = 967;
        public static final int abc_tint_spinner = 968;
        public static final int abc_tint_switch_track = 969;
        public static final int accent_material_dark = 970;
        public static final int accent_material_light = 971;
        public static final int ampm_text_color = 972;
        public static final int au_button_text_for_main2 = 973;
        public static final int au_button_text_for_text = 974;
        public static final int au_button_text_for_text_sub = 975;
        public static final int au_button_textcolor_black = 976;
        public static final int au_button_textcolor_blue = 977;
        public static final int au_button_textcolor_white = 978;
        public static final int au_pop_tip_view_triangle = 979;
        public static final int backgroudColor = 980;
        public static final int background_floating_material_dark = 981;
        public static final int background_floating_material_light = 982;
        public static final int background_material_dark = 983;
        public static final int background_material_light = 984;
        public static final int background_tab_pressed = 985;
        public static final int black = 986;
        public static final int blackA = 987;
        public static final int blueColor = 988;
        public static final int bright_foreground_disabled_material_dark = 989;
        public static final int bright_foreground_disabled_material_light = 990;
        public static final int bright_foreground_inverse_material_dark = 991;
        public static final int bright_foreground_inverse_material_light = 992;
        public static final int bright_foreground_material_dark = 993;
        public static final int bright_foreground_material_light = 994;
        public static final int button_material_dark = 995;
        public static final int button_material_light = 996;
        public static final int calendar_header = 997;
        public static final int captureBlue = 998;
        public static final int card_option_offical = 999;
        public static final int cardview_dark_background = 1000;
        public static final int cardview_light_background = 1001;
        public static final int cardview_shadow_end_color = 1002;
        public static final int cardview_shadow_start_color = 1003;
        public static final int circle = 1004;
        public static final int circle_background = 1005;
        public static final int citylist_item_click_color = 1006;
        public static final int citylist_item_default_color = 1007;
        /**
         * Here colorBlack through colorWhite (1008 to 1020) come before color_siderbar_bg (1021),
         * because the uppercase letters after "color" compare below '_'.
         */
        public static final int colorBlack = 1008;
        public static final int colorEnableFalse = 1009;
        public static final int colorLandscapeBarBg = 1010;
        public static final int colorLightGray = 1011;
        public static final int colorLine = 1012;
        public static final int colorPortraitBarBg = 1013;
        public static final int colorPrimary = 1014;
        public static final int colorRecordCancel = 1015;
        public static final int colorRecordNormal = 1016;
        public static final int colorRed = 1017;
        public static final int colorSuper = 1018;
        public static final int colorUnSelected = 1019;
        public static final int colorWhite = 1020;
        public static final int color_siderbar_bg = 1021;
        public static final int color_transparent = 1022;
        /**
         * The color_update_ names are ordered by their characters alone. The ones continuing with
         * digits come before color_update_black, and color_white (1027) follows because 'u'
         * compares below 'w'.
         */
        public static final int color_update_00aaee = 1023;
        public static final int color_update_108eea = 1024;
        public static final int color_update_333333 = 1025;
        public static final int color_update_black = 1026;
        public static final int color_white = 1027;
        public static final int com_ycuwq_datepicker_divider = 1028;
        public static final int com_ycuwq_datepicker_selectedTextColor = 1029;
        public static final int common_google_signin_btn_text_dark = 1030;
        public static final int common_google_signin_btn_text_dark_default = 1031;
        public static final int common_google_signin_btn_text_dark_disabled = 1032;
        public static final int common_google_signin_btn_text_dark_focused = 1033;
        public static final int common_google_signin_btn_text_dark_pressed = 1034;
        public static final int common_google_signin_btn_text_light = 1035;
        public static final int common_google_signin_btn_text_light_default = 1036;
        public static final int common_google_signin_btn_text_light_disabled = 1037;
        public static final int common_google_signin_btn_text_light_focused = 1038;
        public static final int common_google_signin_btn_text_light_pressed = 1039;
        public static final int common_google_signin_btn_tint = 1040;
        public static final int custom_callout_black_style_arrow_color = 1041;
        public static final int custom_callout_black_style_desc_color = 1042;
        public static final int custom_callout_black_style_split_color = 1043;
        public static final int custom_callout_black_style_time_color = 1044;
        public static final int custom_callout_black_style_time_unit_color = 1045;
        public static final int custom_callout_white_style_arrow_color = 1046;
        public static final int custom_callout_white_style_desc_color = 1047;
        public static final int custom_callout_white_style_split_color = 1048;
        public static final int custom_callout_white_style_time_color = 1049;
        public static final int custom_callout_white_style_time_unit_color = 1050;
        public static final int custom_text_color = 1051;
        public static final int custon_text_backgroud = 1052;
        public static final int darker_blue = 1053;
        public static final int date_blue = 1054;
        public static final int date_picker_selector = 1055;
        public static final int date_picker_text_normal = 1056;
        public static final int date_picker_view_animator = 1057;
        public static final int date_picker_year_selector = 1058;
        public static final int default_cover_color = 1059;
        public static final int default_drawable_color = 1060;
        public static final int default_menu_bg = 1061;
        public static final int design_bottom_navigation_shadow_color = 1062;
        public static final int design_default_color_primary = 1063;
        public static final int design_default_color_primary_dark = 1064;
        public static final int design_error = 1065;
        public static final int design_fab_shadow_end_color = 1066;
        public static final int design_fab_shadow_mid_color = 1067;
        public static final int design_fab_shadow_start_color = 1068;
        public static final int design_fab_stroke_end_inner_color = 1069;
        public static final int design_fab_stroke_end_outer_color = 1070;
        public static final int design_fab_stroke_top_inner_color = 1071;
        public static final int design_fab_stroke_top_outer_color = 1072;
        public static final int design_snackbar_background_color = 1073;
        public static final int design_tint_password_toggle = 1074;
        public static final int dialog_bg = 1075;
        public static final int dim_foreground_disabled_material_dark = 1076;
        public static final int dim_foreground_disabled_material_light = 1077;
        public static final int dim_foreground_material_dark = 1078;
        public static final int dim_foreground_material_light = 1079;
        public static final int division_line = 1080;
        public static final int done_text_color = 1081;
        public static final int done_text_color_disabled = 1082;
        public static final int done_text_color_normal = 1083;
        public static final int drag_loading_divide_grey = 1084;
        public static final int effect_package_bg = 1085;
        public static final int emotion_btn_gray = 1086;
        public static final int emotion_btn_white = 1087;
        public static final int error_color_material = 1088;
        public static final int error_color_material_dark = 1089;
        public static final int error_color_material_light = 1090;
        public static final int et_hint_color = 1091;
        public static final int feed_content_user_name_color = 1092;
        public static final int feed_message_left_text_delete = 1093;
        public static final int feed_message_left_text_normal = 1094;
        public static final int feed_option_seprator = 1095;
        public static final int filter_blue = 1096;
        public static final int filter_et_bg = 1097;
        public static final int filter_genericbtn_color = 1098;
        public static final int filter_selected_color = 1099;
        public static final int filter_unselected_color = 1100;
        public static final int foreground_material_dark = 1101;
        public static final int foreground_material_light = 1102;
        public static final int gray = 1103;
        public static final int grayA = 1104;
        public static final int grayB = 1105;
        public static final int grayC = 1106;
        public static final int grayE = 1107;
        public static final int grayF = 1108;
        public static final int grayG = 1109;
        public static final int grayLineA = 1110;
        public static final int h5_au_button_text_for_text = 1111;
        public static final int h5_card_background = 1112;
        public static final int h5_card_shadow = 1113;
        public static final int h5_lite_blue = 1114;
        public static final int h5_mainTextColor = 1115;
        public static final int h5_nav_bar = 1116;
        public static final int h5_nav_bar_bottomline = 1117;
        public static final int h5_nav_bar_divider = 1118;
        public static final int h5_nav_menu_divider = 1119;
        public static final int h5_provider = 1120;
        public static final int h5_provider_text = 1121;
        public static final int h5_subBtnEnableFalse = 1122;
        public static final int h5_transparent = 1123;
        public static final int h5_web_loading_bottom_tip_text = 1124;
        public static final int h5_web_loading_default_bg = 1125;
        public static final int h5_web_loading_dot_dark = 1126;
        public static final int h5_web_loading_dot_dark_new = 1127;
        public static final int h5_web_loading_dot_light = 1128;
        public static final int h5_web_loading_dot_light_new = 1129;
        public static final int h5_web_loading_text = 1130;
        public static final int h5_white = 1131;
        public static final int highlighted_text_material_dark = 1132;
        public static final int highlighted_text_material_light = 1133;
        public static final int home_feed_name_link_pressed = 1134;
        public static final int home_feed_text_pressed = 1135;
        public static final int home_header_seprator_line = 1136;
        public static final int indicate_color = 1137;
        public static final int indicator_gray = 1138;
        public static final int indicator_select_style_bright = 1139;
        public static final int indicator_select_style_dark = 1140;
        public static final int indicator_unselect_style_bright = 1141;
        public static final int indicator_unselect_style_dark = 1142;
        public static final int item_update_bg_normal = 1143;
        public static final int item_update_bg_pressed = 1144;
        public static final int launcher_title_bar_bg = 1145;
        public static final int life_emotion_line_color = 1146;
        public static final int life_item_text_color = 1147;
        public static final int life_item_unknown_back_color = 1148;
        public static final int life_item_unknown_text_color = 1149;
        public static final int light_gray = 1150;
        public static final int line_background = 1151;
        /**
         * line_color (1152) comes before linecolor (1153) because '_' (0x5F) compares below 'c'
         * (0x63). They are distinct entries, not aliases.
         */
        public static final int line_color = 1152;
        public static final int linecolor = 1153;
        public static final int list_background = 1154;
        public static final int list_divider = 1155;
        public static final int list_footer_normal = 1156;
        public static final int list_footer_pressed = 1157;
        public static final int list_line_color = 1158;
        public static final int list_selected = 1159;
        public static final int live_entrance_bg = 1160;
        public static final int material_blue_grey_800 = 1161;
        public static final int material_blue_grey_900 = 1162;
        public static final int material_blue_grey_950 = 1163;
        public static final int material_deep_teal_200 = 1164;
        public static final int material_deep_teal_500 = 1165;
        public static final int material_grey_100 = 1166;
        public static final int material_grey_300 = 1167;
        public static final int material_grey_50 = 1168;
        public static final int material_grey_600 = 1169;
        public static final int material_grey_800 = 1170;
        public static final int material_grey_850 = 1171;
        public static final int material_grey_900 = 1172;
        public static final int mpadapter_UIControlStateHighlighted = 1173;
        public static final int mpadapter_black = 1174;
        public static final int mpadapter_gray = 1175;
        public static final int mtrl_bottom_nav_colored_item_tint = 1176;
        public static final int mtrl_bottom_nav_item_tint = 1177;
        public static final int mtrl_btn_bg_color_disabled = 1178;
        public static final int mtrl_btn_bg_color_selector = 1179;
        public static final int mtrl_btn_ripple_color = 1180;
        public static final int mtrl_btn_stroke_color_selector = 1181;
        public static final int mtrl_btn_text_btn_ripple_color = 1182;
        public static final int mtrl_btn_text_color_disabled = 1183;
        public static final int mtrl_btn_text_color_selector = 1184;
        public static final int mtrl_btn_transparent_bg_color = 1185;
        public static final int mtrl_chip_background_color = 1186;
        public static final int mtrl_chip_close_icon_tint = 1187;
        public static final int mtrl_chip_ripple_color = 1188;
        public static final int mtrl_chip_text_color = 1189;
        public static final int mtrl_fab_ripple_color = 1190;
        public static final int mtrl_scrim_color = 1191;
        public static final int mtrl_tabs_colored_ripple_color = 1192;
        public static final int mtrl_tabs_icon_color_selector = 1193;
        public static final int mtrl_tabs_icon_color_selector_colored = 1194;
        public static final int mtrl_tabs_legacy_text_color_selector = 1195;
        public static final int mtrl_tabs_ripple_color = 1196;
        public static final int mtrl_text_btn_text_color_selector = 1197;
        public static final int mtrl_textinput_default_box_stroke_color = 1198;
        public static final int mtrl_textinput_disabled_color = 1199;
        public static final int mtrl_textinput_filled_box_default_background_color = 1200;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1201;
        public static final int network_check_split = 1202;
        public static final int network_check_title = 1203;
        public static final int network_check_value = 1204;
        public static final int notification_action_color_filter = 1205;
        public static final int notification_icon_bg_color = 1206;
        public static final int notification_material_background_media_default_color = 1207;
        public static final int number_keyboard_delete_bg = 1208;
        public static final int number_keyboard_digital_line = 1209;
        public static final int number_keyboard_digital_press = 1210;
        public static final int numbers_text_color = 1211;
        public static final int option_menu_normal = 1212;
        public static final int option_menu_pressed = 1213;
        public static final int option_str_color = 1214;
        public static final int option_str_pressed_color = 1215;
        public static final int orange_default = 1216;
        public static final int permission_dialog_color = 1217;
        public static final int personal_text_type_bg_color = 1218;
        public static final int photo_background = 1219;
        public static final int photo_foreground_pressed = 1220;
        public static final int poi_snippet = 1221;
        public static final int poi_title = 1222;
        public static final int popup_grid_item_text_color = 1223;
        public static final int premium_btn_color = 1224;
        public static final int press_cover_color = 1225;
        public static final int press_personal_text_type_bg_color = 1226;
        public static final int pressed_filter = 1227;
        public static final int primary_dark_material_dark = 1228;
        public static final int primary_dark_material_light = 1229;
        public static final int primary_material_dark = 1230;
        public static final int primary_material_light = 1231;
        public static final int primary_text_default_material_dark = 1232;
        public static final int primary_text_default_material_light = 1233;
        public static final int primary_text_disabled_material_dark = 1234;
        public static final int primary_text_disabled_material_light = 1235;
        public static final int qr_background_color = 1236;
        public static final int qr_btn_sub_text_color = 1237;
        public static final int recent_use_app_area_bg = 1238;
        public static final int record_btn_inside = 1239;
        public static final int record_console_bg = 1240;
        public static final int rect = 1241;
        public static final int reset_normal = 1242;
        public static final int reset_press = 1243;
        public static final int ripple_material_dark = 1244;
        public static final int ripple_material_light = 1245;
        public static final int search_text_color_dark = 1246;
        public static final int secondary_text_default_material_dark = 1247;
        public static final int secondary_text_default_material_light = 1248;
        public static final int secondary_text_disabled_material_dark = 1249;
        public static final int secondary_text_disabled_material_light = 1250;
        public static final int send_to_activity_name = 1251;
        public static final int send_to_activity_permissions_tip = 1252;
        public static final int send_to_activity_tip = 1253;
        public static final int send_to_bg = 1254;
        public static final int seprator_line = 1255;
        public static final int settlement_mmk = 1256;
        public static final int shadow = 1257;
        public static final int smilence_stroke_color = 1258;
        /**
         * social_searchTextColor (1259) and social_searchTextColorHT (1260) show the rule that a
         * name sorts just before any longer name it is a prefix of. social_search_Blue (1261)
         * comes after both, because 'T' compares below '_'.
         */
        public static final int social_searchTextColor = 1259;
        public static final int social_searchTextColorHT = 1260;
        public static final int social_search_Blue = 1261;
        public static final int social_search_BlueHT = 1262;
        public static final int switch_tab_background_color_click = 1263;
        public static final int switch_tab_buttom_line_color = 1264;
        public static final int switch_tab_line_color = 1265;
        public static final int switch_tab_text_color_click = 1266;
        public static final int switch_tab_text_color_default = 1267;
        public static final int switch_thumb_disabled_material_dark = 1268;
        public static final int switch_thumb_disabled_material_light = 1269;
        public static final int switch_thumb_material_dark = 1270;
        public static final int switch_thumb_material_light = 1271;
        public static final int switch_thumb_normal_material_dark = 1272;
        public static final int switch_thumb_normal_material_light = 1273;
        public static final int tabbar_text_color = 1274;
        public static final int table_arrow_color = 1275;
        /**
         * textBlack, textColorRed and text_color_grey (1276, 1278, 1280) sort by the character
         * after "text": 'B' < 'C' < '_'. textcode_text_color (1282) comes after text_light_gray,
         * since 'c' compares above '_'.
         */
        public static final int textBlack = 1276;
        public static final int textBlack_username_shadow = 1277;
        public static final int textColorRed = 1278;
        public static final int text_color_grey = 1279;
        public static final int text_color_red = 1280;
        public static final int text_light_gray = 1281;
        public static final int textcode_text_color = 1282;
        public static final int tf_default_click_color = 1283;
        public static final int tf_default_item_color = 1284;
        public static final int tiny_menu_action_background_color = 1285;
        public static final int tiny_menu_action_text_color = 1286;
        public static final int tiny_menu_item_bg = 1287;
        public static final int tiny_menu_item_text_color = 1288;
        /**
         * title_bar_black and title_resource_alpha (1289, 1290) come before titlebar_btn_press
         * (1291) for the same '_' before lowercase rule.
         */
        public static final int title_bar_black = 1289;
        public static final int title_resource_alpha = 1290;
        public static final int titlebar_btn_press = 1291;
        public static final int titlebar_btn_trans = 1292;
        public static final int tl_edit_line_color = 1293;
        public static final int tl_home_background = 1294;
        public static final int tl_homeline_edit_color = 1295;
        public static final int tl_life_personal_bg = 1296;
        public static final int tl_life_personal_list_pull_bg = 1297;
        public static final int tl_reply_bg = 1298;
        public static final int toast_bg = 1299;
        public static final int tooltip_background_dark = 1300;
        public static final int tooltip_background_light = 1301;
        public static final int transparent = 1302;
        public static final int transparent_black = 1303;
        public static final int triangle = 1304;
        public static final int update_tips_background_color = 1305;
        public static final int update_tips_text_color = 1306;
        public static final int view_bg = 1307;
        public static final int wheelview_linecolor = 1308;
        public static final int wheelview_textcolor_focus = 1309;
        public static final int wheelview_textcolor_normal = 1310;
        /**
         * white (1311) and white_color (1312) are separate entries. white_color holds the highest
         * value in the class, so the color group ends here with no spare numbers after it.
         */
        public static final int white = 1311;
        public static final int white_color = 1312;
    }
}
