package com.belmetor.premium.module_scan;

/**
 * Holds integer resource ids grouped by resource type in nested classes. Each field is a static
 * final int set from a literal, so it is a compile-time constant. The compiler copies these values
 * into every class that reads them, so a changed value only takes effect after those classes are
 * recompiled. Being constants, they can also be used where Java requires constant expressions,
 * such as switch case labels and annotation element values. The ids do not overlap across the
 * nested classes: attr uses 78 to 81, bool uses 876 to 881, and color uses 882 to 1313.
 */
public final class R2 {

	/**
	 * Color ids run as one unbroken sequence from 882 to 1313, which is 432 fields. Values rise in
	 * plain character-code order of the field names, not in numeric or case-insensitive order. A
	 * new or renamed field therefore shifts the value of every field that sorts after it.
	 */
	public final static class color {
	    /**
	     * Lowest color id. It sits directly after the last bool id, 881, so the two ranges touch
	     * without sharing a value.
	     */
	    public static final int AU_COLOR1 = 882;
	    /**
	     * Name order is by character, not by the number in the suffix. "AU_COLOR1" sorts before
	     * "AU_COLOR10", so this field gets 883, one more than AU_COLOR1.
	     */
	    public static final int AU_COLOR10 = 883;
	    public static final int AU_COLOR11 = 884;
	    public static final int AU_COLOR12 = 885;
	    public static final int AU_COLOR13 = 886;
	    public static final int AU_COLOR14 = 887;
	    public static final int AU_COLOR15 = 888;
	    public static final int AU_COLOR16 = 889;
	    public static final int AU_COLOR17 = 890;
	    public static final int AU_COLOR18 = 891;
	    public static final int AU_COLOR19 = 892;
	    /**
	     * AU_COLOR2 comes after AU_COLOR19 because the character '2' sorts after '1'. It gets 893,
	     * ten past AU_COLOR1 at 882, with AU_COLOR10 through AU_COLOR19 filling the ten ids
	     * between them.
	     */
	    public static final int AU_COLOR2 = 893;
	    public static final int AU_COLOR20 = 894;
	    public static final int AU_COLOR21 = 895;
	    public static final int AU_COLOR22 = 896;
	    /**
	     * The suffix numbers in these names do not track the ids. AU_COLOR24 directly follows
	     * AU_COLOR22, at 896 and 897, with no id left free between them.
	     */
	    public static final int AU_COLOR24 = 897;
	    public static final int AU_COLOR28 = 898;
	    public static final int AU_COLOR29 = 899;
	    public static final int AU_COLOR3 = 900;
	    public static final int AU_COLOR30 = 901;
	    public static final int AU_COLOR4 = 902;
	    public static final int AU_COLOR5 = 903;
	    public static final int AU_COLOR6 = 904;
	    public static final int AU_COLOR7 = 905;
	    public static final int AU_COLOR8 = 906;
	    public static final int AU_COLOR9 = 907;
	    /**
	     * The suffixed AU_COLOR names end at 907. The named AU_COLOR_ fields start at 908 because
	     * '_' has a higher character code than every digit.
	     */
	    public static final int AU_COLOR_AMOUNT_ASS = 908;
	    public static final int AU_COLOR_APP_BLUE = 909;
	    public static final int AU_COLOR_APP_GREEN = 910;
	    public static final int AU_COLOR_APP_RED = 911;
	    public static final int AU_COLOR_APP_YELLOW = 912;
	    public static final int AU_COLOR_ASS_CONTENT = 913;
	    public static final int AU_COLOR_BG_DISABLE = 914;
	    public static final int AU_COLOR_BUTTON_PRESS = 915;
	    public static final int AU_COLOR_CLIENT_BG1 = 916;
	    public static final int AU_COLOR_CLIENT_BG2 = 917;
	    public static final int AU_COLOR_DIALOG_DIVIDER_COLOR = 918;
	    public static final int AU_COLOR_DIALOG_LIST_PRESS = 919;
	    public static final int AU_COLOR_ERROR = 920;
	    public static final int AU_COLOR_HINT = 921;
	    public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG = 922;
	    public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT = 923;
	    public static final int AU_COLOR_ICON_DEFAULT = 924;
	    public static final int AU_COLOR_ITEM_PRESSED = 925;
	    public static final int AU_COLOR_KEY_REMIND = 926;
	    public static final int AU_COLOR_LINE = 927;
	    public static final int AU_COLOR_LINK = 928;
	    public static final int AU_COLOR_LINK_DISABLE = 929;
	    public static final int AU_COLOR_LINK_PRESSED = 930;
	    public static final int AU_COLOR_LIST_PRESS = 931;
	    public static final int AU_COLOR_MAIN_CONTENT = 932;
	    public static final int AU_COLOR_MASK = 933;
	    public static final int AU_COLOR_SEARCH_INPUT_BG = 934;
	    public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS = 935;
	    public static final int AU_COLOR_SEARCH_INPUT_HINT = 936;
	    public static final int AU_COLOR_SEARCH_INPUT_ICON = 937;
	    public static final int AU_COLOR_SUB_CONTENT = 938;
	    public static final int AU_COLOR_TEXT_DISABLE = 939;
	    public static final int AU_COLOR_TITLE = 940;
	    public static final int AU_COLOR_UNIVERSAL_BG = 941;
	    public static final int AU_COLOR_UNIVERSAL_BG_PRESSED = 942;
	    /**
	     * Uppercase names sort before lowercase ones by character code. This is why H5_,
	     * TextColorBlack and UIControlStateHighlighted, at 943 to 946, come before every name
	     * starting with a lowercase letter.
	     */
	    public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 943;
	    public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 944;
	    public static final int TextColorBlack = 945;
	    public static final int UIControlStateHighlighted = 946;
	    /**
	     * First lowercase-initial color name. 'a' has a higher character code than any uppercase
	     * letter, so this field follows UIControlStateHighlighted at 946.
	     */
	    public static final int abc_background_cache_hint_selector_material_dark = 947;
	    public static final int abc_background_cache_hint_selector_material_light = 948;
	    public static final int abc_btn_colored_borderless_text_material = 949;
	    public static final int abc_btn_colored_text_material = 950;
	    public static final int abc_color_highlight_material = 951;
	    public static final int abc_hint_foreground_material_dark = 952;
	    public static final int abc_hint_foreground_material_light = 953;
	    public static final int abc_input_method_navigation_guard = 954;
	    public static final int abc_primary_text_disable_only_material_dark = 955;
	    public static final int abc_primary_text_disable_only_material_light = 956;
	    public static final int abc_primary_text_material_dark = 957;
	    public static final int abc_primary_text_material_light = 958;
	    public static final int abc_search_url_text = 959;
	    public static final int abc_search_url_text_normal = 960;
	    public static final int abc_search_url_text_pressed = 961;
	    public static final int abc_search_url_text_selected = 962;
	    public static final int abc_secondary_text_material_dark = 963;
	    public static final int abc_secondary_text_material_light = 964;
	    public static final int abc_tint_btn_checkable = 965;
	    public static final int abc_tint_default = 966;
	    public static final int abc_tint_edittext = 967;
	    public static final int abc_tint_seek_thumb = 968;
	    public static final int abc_tint_spinner = 969;
	    public static final int abc_tint_switch_track = 970;
	    public static final int accent_material_dark = 971;
	    public static final int accent_material_light = 972;
	    public static final int ampm_text_color = 973;
	    public static final int au_button_text_for_main2 = 974;
	    public static final int au_button_text_for_text = 975;
	    public static final int au_button_text_for_text_sub = 976;
	    public static final int au_button_textcolor_black = 977;
	    public static final int au_button_textcolor_blue = 978;
	    public static final int au_button_textcolor_white = 979;
	    public static final int au_pop_tip_view_triangle = 980;
	    public static final int backgroudColor = 981;
	    public static final int background_floating_material_dark = 982;
	    public static final int background_floating_material_light = 983;
	    public static final int background_material_dark = 984;
	    public static final int background_material_light = 985;
	    public static final int background_tab_pressed = 986;
	    public static final int black = 987;
	    public static final int blackA = 988;
	    public static final int blueColor = 989;
	    public static final int bright_foreground_disabled_material_dark = 990;
	    public static final int bright_foreground_disabled_material_light = 991;
	    public static final int bright_foreground_inverse_material_dark = 992;
	    public static final int bright_foreground_inverse_material_light = 993;
	    public static final int bright_foreground_material_dark = 994;
	    public static final int bright_foreground_material_light = 995;
	    public static final int button_material_dark = 996;
	    public static final int button_material_light = 997;
	    public static final int calendar_header = 998;
	    public static final int captureBlue = 999;
	    public static final int card_option_offical = 1000;
	    public static final int cardview_dark_background = 1001;
	    public static final int cardview_light_background = 1002;
	    public static final int cardview_shadow_end_color = 1003;
	    public static final int cardview_shadow_start_color = 1004;
	    public static final int circle = 1005;
	    public static final int circle_background = 1006;
	    public static final int citylist_item_click_color = 1007;
	    public static final int citylist_item_default_color = 1008;
	    /**
	     * The same character ordering applies inside lowercase names. Within the names starting
	     * with "color", the "colorB..." to "colorW..." fields (1009 to 1021) come before
	     * "color_..." (1022 onward), because every uppercase letter sorts before '_' and '_' sorts
	     * before lowercase letters.
	     */
	    public static final int colorBlack = 1009;
	    public static final int colorEnableFalse = 1010;
	    public static final int colorLandscapeBarBg = 1011;
	    public static final int colorLightGray = 1012;
	    public static final int colorLine = 1013;
	    public static final int colorPortraitBarBg = 1014;
	    public static final int colorPrimary = 1015;
	    public static final int colorRecordCancel = 1016;
	    public static final int colorRecordNormal = 1017;
	    public static final int colorRed = 1018;
	    public static final int colorSuper = 1019;
	    public static final int colorUnSelected = 1020;
	    public static final int colorWhite = 1021;
	    public static final int color_siderbar_bg = 1022;
	    public static final int color_transparent = 1023;
	    public static final int color_update_00aaee = 1024;
	    public static final int color_update_108eea = 1025;
	    public static final int color_update_333333 = 1026;
	    public static final int color_update_black = 1027;
	    public static final int color_white = 1028;
	    public static final int com_ycuwq_datepicker_divider = 1029;
	    public static final int com_ycuwq_datepicker_selectedTextColor = 1030;
	    public static final int common_google_signin_btn_text_dark = 1031;
	    public static final int common_google_signin_btn_text_dark_default = 1032;
	    public static final int common_google_signin_btn_text_dark_disabled = 1033;
	    public static final int common_google_signin_btn_text_dark_focused = 1034;
	    public static final int common_google_signin_btn_text_dark_pressed = 1035;
	    public static final int common_google_signin_btn_text_light = 1036;
	    public static final int common_google_signin_btn_text_light_default = 1037;
	    public static final int common_google_signin_btn_text_light_disabled = 1038;
	    public static final int common_google_signin_btn_text_light_focused = 1039;
	    public static final int common_google_signin_btn_text_light_pressed = 1040;
	    public static final int common_google_signin_btn_tint = 1041;
	    public static final int custom_callout_black_style_arrow_color = 1042;
	    public static final int custom_callout_black_style_desc_color = 1043;
	    public static final int custom_callout_black_style_split_color = 1044;
	    public static final int custom_callout_black_style_time_color = 1045;
	    public static final int custom_callout_black_style_time_unit_color = 1046;
	    public static final int custom_callout_white_style_arrow_color = 1047;
	    public static final int custom_callout_white_style_desc_color = 1048;
	    public static final int custom_callout_white_style_split_color = 1049;
	    public static final int custom_callout_white_style_time_color = 1050;
	    public static final int custom_callout_white_style_time_unit_color = 1051;
	    public static final int custom_text_color = 1052;
	    public static final int custon_text_backgroud = 1053;
	    public static final int darker_blue = 1054;
	    public static final int date_blue = 1055;
	    public static final int date_picker_selector = 1056;
	    public static final int date_picker_text_normal = 1057;
	    public static final int date_picker_view_animator = 1058;
	    public static final int date_picker_year_selector = 1059;
	    public static final int default_cover_color = 1060;
	    public static final int default_drawable_color = 1061;
	    public static final int default_menu_bg = 1062;
	    public static final int design_bottom_navigation_shadow_color = 1063;
	    public static final int design_default_color_primary = 1064;
	    public static final int design_default_color_primary_dark = 1065;
	    public static final int design_error = 1066;
	    public static final int design_fab_shadow_end_color = 1067;
	    public static final int design_fab_shadow_mid_color = 1068;
	    public static final int design_fab_shadow_start_color = 1069;
	    public static final int design_fab_stroke_end_inner_color = 1070;
	    public static final int design_fab_stroke_end_outer_color = 1071;
	    public static final int design_fab_stroke_top_inner_color = 1072;
	    public static final int design_fab_stroke_top_outer_color = 1073;
	    public static final int design_snackbar_background_color = 1074;
	    public static final int design_tint_password_toggle = 1075;
	    public static final int dialog_bg = 1076;
	    public static final int dim_foreground_disabled_material_dark = 1077;
	    public static final int dim_foreground_disabled_material_light = 1078;
	    public static final int dim_foreground_material_dark = 1079;
	    public static final int dim_foreground_material_light = 1080;
	    public static final int division_line = 1081;
	    public static final int done_text_color = 1082;
	    public static final int done_text_color_disabled = 1083;
	    public static final int done_text_color_normal = 1084;
	    public static final int drag_loading_divide_grey = 1085;
	    public static final int effect_package_bg = 1086;
	    public static final int emotion_btn_gray = 1087;
	    public static final int emotion_btn_white = 1088;
	    public static final int error_color_material = 1089;
	    public static final int error_color_material_dark = 1090;
	    public static final int error_color_material_light = 1091;
	    public static final int et_hint_color = 1092;
	    public static final int feed_content_user_name_color = 1093;
	    public static final int feed_message_left_text_delete = 1094;
	    public static final int feed_message_left_text_normal = 1095;
	    public static final int feed_option_seprator = 1096;
	    public static final int filter_blue = 1097;
	    public static final int filter_et_bg = 1098;
	    public static final int filter_genericbtn_color = 1099;
	    public static final int filter_selected_color = 1100;
	    public static final int filter_unselected_color = 1101;
	    public static final int foreground_material_dark = 1102;
	    public static final int foreground_material_light = 1103;
	    public static final int gray = 1104;
	    public static final int grayA = 1105;
	    public static final int grayB = 1106;
	    public static final int grayC = 1107;
	    public static final int grayE = 1108;
	    public static final int grayF = 1109;
	    public static final int grayG = 1110;
	    public static final int grayLineA = 1111;
	    public static final int h5_au_button_text_for_text = 1112;
	    public static final int h5_card_background = 1113;
	    public static final int h5_card_shadow = 1114;
	    public static final int h5_lite_blue = 1115;
	    public static final int h5_mainTextColor = 1116;
	    public static final int h5_nav_bar = 1117;
	    public static final int h5_nav_bar_bottomline = 1118;
	    public static final int h5_nav_bar_divider = 1119;
	    public static final int h5_nav_menu_divider = 1120;
	    public static final int h5_provider = 1121;
	    public static final int h5_provider_text = 1122;
	    public static final int h5_subBtnEnableFalse = 1123;
	    public static final int h5_transparent = 1124;
	    public static final int h5_web_loading_bottom_tip_text = 1125;
	    public static final int h5_web_loading_default_bg = 1126;
	    public static final int h5_web_loading_dot_dark = 1127;
	    public static final int h5_web_loading_dot_dark_new = 1128;
	    public static final int h5_web_loading_dot_light = 1129;
	    public static final int h5_web_loading_dot_light_new = 1130;
	    public static final int h5_web_loading_text = 1131;
	    public static final int h5_white = 1132;
	    public static final int highlighted_text_material_dark = 1133;
	    public static final int highlighted_text_material_light = 1134;
	    public static final int home_feed_name_link_pressed = 1135;
	    public static final int home_feed_text_pressed = 1136;
	    public static final int home_header_seprator_line = 1137;
	    public static final int indicate_color = 1138;
	    public static final int indicator_gray = 1139;
	    public static final int indicator_select_style_bright = 1140;
	    public static final int indicator_select_style_dark = 1141;
	    public static final int indicator_unselect_style_bright = 1142;
	    public static final int indicator_unselect_style_dark = 1143;
	    public static final int item_update_bg_normal = 1144;
	    public static final int item_update_bg_pressed = 1145;
	    public static final int launcher_title_bar_bg = 1146;
	    public static final int life_emotion_line_color = 1147;
	    public static final int life_item_text_color = 1148;
	    public static final int life_item_unknown_back_color = 1149;
	    public static final int life_item_unknown_text_color = 1150;
	    public static final int light_gray = 1151;
	    public static final int line_background = 1152;
	    public static final int line_color = 1153;
	    public static final int linecolor = 1154;
	    public static final int list_background = 1155;
	    public static final int list_divider = 1156;
	    public static final int list_footer_normal = 1157;
	    public static final int list_footer_pressed = 1158;
	    public static final int list_line_color = 1159;
	    public static final int list_selected = 1160;
	    public static final int live_entrance_bg = 1161;
	    public static final int material_blue_grey_800 = 1162;
	    public static final int material_blue_grey_900 = 1163;
	    public static final int material_blue_grey_950 = 1164;
	    public static final int material_deep_teal_200 = 1165;
	    public static final int material_deep_teal_500 = 1166;
	    public static final int material_grey_100 = 1167;
	    public static final int material_grey_300 = 1168;
	    public static final int material_grey_50 = 1169;
	    public static final int material_grey_600 = 1170;
	    public static final int material_grey_800 = 1171;
	    public static final int material_grey_850 = 1172;
	    public static final int material_grey_900 = 1173;
	    /**
	     * An uppercase letter after the shared "mpadapter_" start sorts before a lowercase one.
	     * That is why the UIControlStateHighlighted variant gets 1174, ahead of the black variant
	     * at 1175.
	     */
	    public static final int mpadapter_UIControlStateHighlighted = 1174;
	    public static final int mpadapter_black = 1175;
	    public static final int mpadapter_gray = 1176;
	    public static final int mtrl_bottom_nav_colored_item_tint = 1177;
	    public static final int mtrl_bottom_nav_item_tint = 1178;
	    public static final int mtrl_btn_bg_color_disabled = 1179;
	    public static final int mtrl_btn_bg_color_selector = 1180;
	    public static final int mtrl_btn_ripple_color = 1181;
	    public static final int mtrl_btn_stroke_color_selector = 1182;
	    public static final int mtrl_btn_text_btn_ripple_color = 1183;
	    public static final int mtrl_btn_text_color_disabled = 1184;
	    public static final int mtrl_btn_text_color_selector = 1185;
	    public static final int mtrl_btn_transparent_bg_color = 1186;
	    public static final int mtrl_chip_background_color = 1187;
	    public static final int mtrl_chip_close_icon_tint = 1188;
	    public static final int mtrl_chip_ripple_color = 1189;
	    public static final int mtrl_chip_text_color = 1190;
	    public static final int mtrl_fab_ripple_color = 1191;
	    public static final int mtrl_scrim_color = 1192;
	    public static final int mtrl_tabs_colored_ripple_color = 1193;
	    public static final int mtrl_tabs_icon_color_selector = 1194;
	    public static final int mtrl_tabs_icon_color_selector_colored = 1195;
	    public static final int mtrl_tabs_legacy_text_color_selector = 1196;
	    public static final int mtrl_tabs_ripple_color = 1197;
	    public static final int mtrl_text_btn_text_color_selector = 1198;
	    public static final int mtrl_textinput_default_box_stroke_color = 1199;
	    public static final int mtrl_textinput_disabled_color = 1200;
	    public static final int mtrl_textinput_filled_box_default_background_color = 1201;
	    public static final int mtrl_textinput_hovered_box_stroke_color = 1202;
	    public static final int network_check_split = 1203;
	    public static final int network_check_title = 1204;
	    public static final int network_check_value = 1205;
	    public static final int notification_action_color_filter = 1206;
	    public static final int notification_icon_bg_color = 1207;
	    public static final int notification_material_background_media_default_color = 1208;
	    public static final int number_keyboard_delete_bg = 1209;
	    public static final int number_keyboard_digital_line = 1210;
	    public static final int number_keyboard_digital_press = 1211;
	    public static final int numbers_text_color = 1212;
	    public static final int option_menu_normal = 1213;
	    public static final int option_menu_pressed = 1214;
	    public static final int option_str_color = 1215;
	    public static final int option_str_pressed_color = 1216;
	    public static final int orange_default = 1217;
	    public static final int permission_dialog_color = 1218;
	    public static final int personal_text_type_bg_color = 1219;
	    public static final int photo_background = 1220;
	    public static final int photo_foreground_pressed = 1221;
	    public static final int poi_snippet = 1222;
	    public static final int poi_title = 1223;
	    public static final int popup_grid_item_text_color = 1224;
	    public static final int premium_btn_color = 1225;
	    public static final int press_cover_color = 1226;
	    public static final int press_personal_text_type_bg_color = 1227;
	    public static final int pressed_filter = 1228;
	    public static final int primary_dark_material_dark = 1229;
	    public static final int primary_dark_material_light = 1230;
	    public static final int primary_material_dark = 1231;
	    public static final int primary_material_light = 1232;
	    public static final int primary_text_default_material_dark = 1233;
	    public static final int primary_text_default_material_light = 1234;
	    public static final int primary_text_disabled_material_dark = 1235;
	    public static final int primary_text_disabled_material_light = 1236;
	    public static final int qr_background_color = 1237;
	    public static final int qr_btn_sub_text_color = 1238;
	    public static final int recent_use_app_area_bg = 1239;
	    public static final int record_btn_inside = 1240;
	    public static final int record_console_bg = 1241;
	    public static final int rect = 1242;
	    public static final int reset_normal = 1243;
	    public static final int reset_press = 1244;
	    public static final int ripple_material_dark = 1245;
	    public static final int ripple_material_light = 1246;
	    public static final int search_text_color_dark = 1247;
	    public static final int secondary_text_default_material_dark = 1248;
	    public static final int secondary_text_default_material_light = 1249;
	    public static final int secondary_text_disabled_material_dark = 1250;
	    public static final int secondary_text_disabled_material_light = 1251;
	    public static final int send_to_activity_name = 1252;
	    public static final int send_to_activity_permissions_tip = 1253;
	    public static final int send_to_activity_tip = 1254;
	    public static final int send_to_bg = 1255;
	    public static final int seprator_line = 1256;
	    public static final int settlement_mmk = 1257;
	    public static final int shadow = 1258;
	    public static final int smilence_stroke_color = 1259;
	    public static final int social_searchTextColor = 1260;
	    public static final int social_searchTextColorHT = 1261;
	    public static final int social_search_Blue = 1262;
	    public static final int social_search_BlueHT = 1263;
	    public static final int switch_tab_background_color_click = 1264;
	    public static final int switch_tab_buttom_line_color = 1265;
	    public static final int switch_tab_line_color = 1266;
	    public static final int switch_tab_text_color_click = 1267;
	    public static final int switch_tab_text_color_default = 1268;
	    public static final int switch_thumb_disabled_material_dark = 1269;
	    public static final int switch_thumb_disabled_material_light = 1270;
	    public static final int switch_thumb_material_dark = 1271;
	    public static final int switch_thumb_material_light = 1272;
	    public static final int switch_thumb_normal_material_dark = 1273;
	    public static final int switch_thumb_normal_material_light = 1274;
	    public static final int tabbar_text_color = 1275;
	    public static final int table_arrow_color = 1276;
	    public static final int textBlack = 1277;
	    public static final int textBlack_username_shadow = 1278;
	    public static final int textColorRed = 1279;
	    public static final int text_color_grey = 1280;
	    public static final int text_color_red = 1281;
	    public static final int text_light_gray = 1282;
	    public static final int textcode_text_color = 1283;
	    public static final int tf_default_click_color = 1284;
	    public static final int tf_default_item_color = 1285;
	    public static final int tiny_menu_action_background_color = 1286;
	    public static final int tiny_menu_action_text_color = 1287;
	    public static final int tiny_menu_item_bg = 1288;
	    public static final int tiny_menu_item_text_color = 1289;
	    public static final int title_bar_black = 1290;
	    public static final int title_resource_alpha = 1291;
	    public static final int titlebar_btn_press = 1292;
	    public static final int titlebar_btn_trans = 1293;
	    public static final int tl_edit_line_color = 1294;
	    public static final int tl_home_background = 1295;
	    public static final int tl_homeline_edit_color = 1296;
	    public static final int tl_life_personal_bg = 1297;
	    public static final int tl_life_personal_list_pull_bg = 1298;
	    public static final int tl_reply_bg = 1299;
	    public static final int toast_bg = 1300;
	    public static final int tooltip_background_dark = 1301;
	    public static final int tooltip_background_light = 1302;
	    public static final int transparent = 1303;
	    public static final int transparent_black = 1304;
	    public static final int triangle = 1305;
	    public static final int update_tips_background_color = 1306;
	    public static final int update_tips_text_color = 1307;
	    public static final int view_bg = 1308;
	    public static final int wheelview_linecolor = 1309;
	    public static final int wheelview_textcolor_focus = 1310;
	    public static final int wheelview_textcolor_normal = 1311;
	    /**
	     * The last two color ids are 1312 and 1313. "white" sorts before "white_color" because it
	     * is a prefix of it.
	     */
	    public static final int white = 1312;
	    public static final int white_color = 1313;
	}

	/**
	 * Bool ids are the six values 876 to 881, in character order of the names. The last one, 881,
	 * is directly below the first color id, 882.
	 */
	public final static class bool {

	    /**
	     * Lowest bool id. The abc_ names sort before mtrl_ because 'a' is below 'm'.
	     */
	    public static final int abc_action_bar_embed_tabs = 876;
	    public static final int abc_allow_stacked_button_bar = 877;
	    public static final int abc_config_actionMenuItemAllCaps = 878;
	    public static final int abc_config_closeDialogWhenTouchOutside = 879;
	    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 880;
	    /**
	     * Highest bool id. The next integer, 882, is already used by AU_COLOR1 in the color class.
	     * Adding a bool field therefore moves every color id along with it, or else two ids
	     * collide.
	     */
	    public static final int mtrl_btn_textappearance_all_caps = 881;
	}

	/**
	 * Attr ids are 78 to 81 and follow character order of the names, not the order the fields
	 * appear in this class.
	 */
	public final static class attr {

	    /**
	     * Gets 79 rather than 78 because "action", a prefix of this name, sorts first.
	     */
	    public static final int actionBarDivider = 79;
	    public static final int actionBarItemBackground = 80;
	    public static final int actionBarPopupTheme = 81;

	    /**
	     * Declared last in the class but holds the lowest attr id, 78, since "action" is a prefix
	     * of every other attr name here. Moving the declaration changes nothing, because each
	     * field's value comes from its literal.
	     */
	    public static final int action = 78;
	}
}
