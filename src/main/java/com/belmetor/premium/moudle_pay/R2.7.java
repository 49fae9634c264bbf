package com.belmetor.premium.moudle_pay;

/**
 * R2 holds only int constants grouped by Android resource type, one nested class per type. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That is
 * what allows these values in annotation arguments and switch case labels, where a plain static
 * int would not compile.
 */
public final class R2 {
    /**
     * Within the shown classes, each nested class covers one unbroken run of values, and no value
     * repeats across attr, bool and color. So two constants from this file can share a switch
     * without a duplicate case label.
     */
    public static final class attr {
        /**
         * attr runs 84 to 86, three entries. The next class, bool, starts at 892, so nothing in
         * this file uses 87 through 891.
         */
        public static final int action=84;
        public static final int actionBarDivider=85;
        public static final int actionBarItemBackground=86;
    }
    /**
     * bool is a run of six values, 892 to 897. It ends one below where color starts, so inserting
     * an entry here without shifting color would collide with AU_COLOR1 at 898.
     */
    public static final class bool {
        /**
         * Entries within each class are listed in name order, and values rise by one per entry in
         * that order. A name's position, not its meaning, sets its number.
         */
        public static final int abc_action_bar_embed_tabs=892;
        public static final int abc_allow_stacked_button_bar=893;
        public static final int abc_config_actionMenuItemAllCaps=894;
        public static final int abc_config_closeDialogWhenTouchOutside=895;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=896;
        /**
         * Last bool value, 897. color picks up at 898 with no gap.
         */
        public static final int mtrl_btn_textappearance_all_caps=897;
    }
    /**
     * color spans 898 to 1335, which is 1335 - 898 + 1 = 438 entries, all consecutive. Adding,
     * removing or renaming one entry in this order shifts the value of every entry after it.
     */
    public static final class color {
        /**
         * First color value, 898. The numbered AU_COLOR names are ordered as strings, not as
         * numbers, which the next entries show.
         */
        public static final int AU_COLOR1=898;
        /**
         * String order puts AU_COLOR10 right after AU_COLOR1, so the numeral in the name says
         * nothing about the value. AU_COLOR10 is 899, while AU_COLOR2 only comes at 909, after
         * AU_COLOR19 at 908.
         */
        public static final int AU_COLOR10=899;
        public static final int AU_COLOR11=900;
        public static final int AU_COLOR12=901;
        public static final int AU_COLOR13=902;
        public static final int AU_COLOR14=903;
        public static final int AU_COLOR15=904;
        public static final int AU_COLOR16=905;
        public static final int AU_COLOR17=906;
        public static final int AU_COLOR18=907;
        public static final int AU_COLOR19=908;
        /**
         * AU_COLOR2 lands at 909 because every AU_COLOR1x name sorts before it. In the same way,
         * AU_COLOR3 at 916 follows AU_COLOR29 and AU_COLOR30 at 917 follows AU_COLOR3.
         */
        public static final int AU_COLOR2=909;
        public static final int AU_COLOR20=910;
        public static final int AU_COLOR21=911;
        public static final int AU_COLOR22=912;
        /**
         * No AU_COLOR23 entry exists, so AU_COLOR24 takes 913 directly after AU_COLOR22 at 912.
         * The same holds for the skipped numerals between 24 and 28. Gaps in the name sequence
         * never leave gaps in the values.
         */
        public static final int AU_COLOR24=913;
        public static final int AU_COLOR28=914;
        public static final int AU_COLOR29=915;
        public static final int AU_COLOR3=916;
        public static final int AU_COLOR30=917;
        public static final int AU_COLOR4=918;
        public static final int AU_COLOR5=919;
        public static final int AU_COLOR6=920;
        public static final int AU_COLOR7=921;
        public static final int AU_COLOR8=922;
        public static final int AU_COLOR9=923;
        /**
         * The AU_COLOR_ names with word suffixes come after all the numbered ones, because an
         * underscore sorts after the digits. They start at 924, right after AU_COLOR9 at 923.
         */
        public static final int AU_COLOR_AMOUNT_ASS=924;
        public static final int AU_COLOR_APP_BLUE=925;
        public static final int AU_COLOR_APP_GREEN=926;
        public static final int AU_COLOR_APP_RED=927;
        public static final int AU_COLOR_APP_YELLOW=928;
        public static final int AU_COLOR_ASS_CONTENT=929;
        public static final int AU_COLOR_BG_DISABLE=930;
        public static final int AU_COLOR_BUTTON_PRESS=931;
        public static final int AU_COLOR_CLIENT_BG1=932;
        public static final int AU_COLOR_CLIENT_BG2=933;
        public static final int AU_COLOR_DIALOG_DIVIDER_COLOR=934;
        public static final int AU_COLOR_DIALOG_LIST_PRESS=935;
        public static final int AU_COLOR_ERROR=936;
        public static final int AU_COLOR_HINT=937;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG=938;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT=939;
        public static final int AU_COLOR_ICON_DEFAULT=940;
        public static final int AU_COLOR_ITEM_PRESSED=941;
        public static final int AU_COLOR_KEY_REMIND=942;
        public static final int AU_COLOR_LINE=943;
        public static final int AU_COLOR_LINK=944;
        public static final int AU_COLOR_LINK_DISABLE=945;
        public static final int AU_COLOR_LINK_PRESSED=946;
        public static final int AU_COLOR_LIST_PRESS=947;
        public static final int AU_COLOR_MAIN_CONTENT=948;
        public static final int AU_COLOR_MASK=949;
        public static final int AU_COLOR_SEARCH_INPUT_BG=950;
        public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS=951;
        public static final int AU_COLOR_SEARCH_INPUT_HINT=952;
        public static final int AU_COLOR_SEARCH_INPUT_ICON=953;
        public static final int AU_COLOR_SUB_CONTENT=954;
        public static final int AU_COLOR_TEXT_DISABLE=955;
        public static final int AU_COLOR_TITLE=956;
        public static final int AU_COLOR_UNIVERSAL_BG=957;
        public static final int AU_COLOR_UNIVERSAL_BG_PRESSED=958;
        /**
         * H5_ names follow the AU_ block because H sorts after A; they take 959 and 960.
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT=959;
        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON=960;
        /**
         * TextColorBlack and UIControlStateHighlighted come before every lowercase name. Ordering
         * is by character code, where all capital letters precede all small ones, so capitalized
         * names are not mixed in alphabetically with the rest.
         */
        public static final int TextColorBlack=961;
        public static final int UIControlStateHighlighted=962;
        /**
         * The lowercase block starts here at 963 and runs to the end of the class. Names that
         * differ only in case from another entry would land in different places in this order, so
         * their values would not be adjacent.
         */
        public static final int abc_background_cache_hint_selector_material_dark=963;
        public static final int abc_background_cache_hint_selector_material_light=964;
        public static final int abc_btn_colored_borderless_text_material=965;
        public static final int abc_btn_colored_text_material=966;
        public static final int abc_color_highlight_material=967;
        public static final int abc_hint_foreground_material_dark=968;
        public static final int abc_hint_foreground_material_light=969;
        public static final int abc_input_method_navigation_guard=970;
        public static final int abc_primary_text_disable_only_material_dark=971;
        public static final int abc_primary_text_disable_only_material_light=972;
        public static final int abc_primary_text_material_dark=973;
        public static final int abc_primary_text_material_light=974;
        public static final int abc_search_url_text=975;
        public static final int abc_search_url_text_normal=976;
        public static final int abc_search_url_text_pressed=977;
        public static final int abc_search_url_text_selected=978;
        public static final int abc_secondary_text_material_dark=979;
        public static final int abc_secondary_text_material_light=980;
        public static final int abc_tint_btn_checkable=981;
        public static final int abc_tint_default=982;
        public static final int abc_tint_edittext=983;
        public static final int abc_tint_seek_thumb=984;
        public static final int abc_tint_spinner=985;
        public static final int abc_tint_switch_track=986;
        public static final int accent_material_dark=987;
        public static final int accent_material_light=988;
        public static final int ampm_text_color=989;
        public static final int au_button_text_for_main2=990;
        public static final int au_button_text_for_text=991;
        public static final int au_button_text_for_text_sub=992;
        public static final int au_button_textcolor_black=993;
        public static final int au_button_textcolor_blue=994;
        public static final int au_button_textcolor_white=995;
        public static final int au_pop_tip_view_triangle=996;
        public static final int backgroudColor=997;
        public static final int background_floating_material_dark=998;
        public static final int background_floating_material_light=999;
        public static final int background_material_dark=1000;
        public static final int background_material_light=1001;
        public static final int background_tab_pressed=1002;
        public static final int black=1003;
        public static final int blackA=1004;
        public static final int blueColor=1005;
        public static final int bright_foreground_disabled_material_dark=1006;
        public static final int bright_foreground_disabled_material_light=1007;
        public static final int bright_foreground_inverse_material_dark=1008;
        public static final int bright_foreground_inverse_material_light=1009;
        public static final int bright_foreground_material_dark=1010;
        public static final int bright_foreground_material_light=1011;
        public static final int button_material_dark=1012;
        public static final int button_material_light=1013;
        public static final int calendar_header=1014;
        public static final int captureBlue=1015;
        public static final int card_option_offical=1016;
        public static final int cardview_dark_background=1017;
        public static final int cardview_light_background=1018;
        public static final int cardview_shadow_end_color=1019;
        public static final int cardview_shadow_start_color=1020;
        public static final int circle=1021;
        public static final int circle_background=1022;
        public static final int citylist_item_click_color=1023;
        public static final int citylist_item_default_color=1024;
        public static final int colorAccent=1025;
        public static final int colorBlack=1026;
        public static final int colorEnableFalse=1027;
        public static final int colorLandscapeBarBg=1028;
        public static final int colorLightGray=1029;
        public static final int colorLine=1030;
        public static final int colorPortraitBarBg=1031;
        public static final int colorPrimary=1032;
        public static final int colorRecordCancel=1033;
        public static final int colorRecordNormal=1034;
        public static final int colorRed=1035;
        public static final int colorSuper=1036;
        public static final int colorUnSelected=1037;
        public static final int colorWhite=1038;
        public static final int color_siderbar_bg=1039;
        public static final int color_transparent=1040;
        public static final int color_update_00aaee=1041;
        public static final int color_update_108eea=1042;
        public static final int color_update_333333=1043;
        public static final int color_update_black=1044;
        public static final int color_white=1045;
        public static final int com_ycuwq_datepicker_divider=1046;
        public static final int com_ycuwq_datepicker_selectedTextColor=1047;
        public static final int common_google_signin_btn_text_dark=1048;
        public static final int common_google_signin_btn_text_dark_default=1049;
        public static final int common_google_signin_btn_text_dark_disabled=1050;
        public static final int common_google_signin_btn_text_dark_focused=1051;
        public static final int common_google_signin_btn_text_dark_pressed=1052;
        public static final int common_google_signin_btn_text_light=1053;
        public static final int common_google_signin_btn_text_light_default=1054;
        public static final int common_google_signin_btn_text_light_disabled=1055;
        public static final int common_google_signin_btn_text_light_focused=1056;
        public static final int common_google_signin_btn_text_light_pressed=1057;
        public static final int common_google_signin_btn_tint=1058;
        public static final int custom_callout_black_style_arrow_color=1059;
        public static final int custom_callout_black_style_desc_color=1060;
        public static final int custom_callout_black_style_split_color=1061;
        public static final int custom_callout_black_style_time_color=1062;
        public static final int custom_callout_black_style_time_unit_color=1063;
        public static final int custom_callout_white_style_arrow_color=1064;
        public static final int custom_callout_white_style_desc_color=1065;
        public static final int custom_callout_white_style_split_color=1066;
        public static final int custom_callout_white_style_time_color=1067;
        public static final int custom_callout_white_style_time_unit_color=1068;
        public static final int custom_text_color=1069;
        public static final int custon_text_backgroud=1070;
        public static final int darker_blue=1071;
        public static final int date_blue=1072;
        public static final int date_picker_selector=1073;
        public static final int date_picker_text_normal=1074;
        public static final int date_picker_view_animator=1075;
        public static final int date_picker_year_selector=1076;
        public static final int default_cover_color=1077;
        public static final int default_drawable_color=1078;
        public static final int default_menu_bg=1079;
        public static final int design_bottom_navigation_shadow_color=1080;
        public static final int design_default_color_primary=1081;
        public static final int design_default_color_primary_dark=1082;
        public static final int design_error=1083;
        public static final int design_fab_shadow_end_color=1084;
        public static final int design_fab_shadow_mid_color=1085;
        public static final int design_fab_shadow_start_color=1086;
        public static final int design_fab_stroke_end_inner_color=1087;
        public static final int design_fab_stroke_end_outer_color=1088;
        public static final int design_fab_stroke_top_inner_color=1089;
        public static final int design_fab_stroke_top_outer_color=1090;
        public static final int design_snackbar_background_color=1091;
        public static final int design_tint_password_toggle=1092;
        public static final int dialog_bg=1093;
        public static final int dim_foreground_disabled_material_dark=1094;
        public static final int dim_foreground_disabled_material_light=1095;
        public static final int dim_foreground_material_dark=1096;
        public static final int dim_foreground_material_light=1097;
        public static final int division_line=1098;
        public static final int done_text_color=1099;
        public static final int done_text_color_disabled=1100;
        public static final int done_text_color_normal=1101;
        public static final int drag_loading_divide_grey=1102;
        public static final int effect_package_bg=1103;
        public static final int emotion_btn_gray=1104;
        public static final int emotion_btn_white=1105;
        public static final int error_color_material=1106;
        public static final int error_color_material_dark=1107;
        public static final int error_color_material_light=1108;
        public static final int et_hint_color=1109;
        public static final int feed_content_user_name_color=1110;
        public static final int feed_message_left_text_delete=1111;
        public static final int feed_message_left_text_normal=1112;
        public static final int feed_option_seprator=1113;
        public static final int filter_blue=1114;
        public static final int filter_et_bg=1115;
        public static final int filter_genericbtn_color=1116;
        public static final int filter_selected_color=1117;
        public static final int filter_unselected_color=1118;
        public static final int foreground_material_dark=1119;
        public static final int foreground_material_light=1120;
        public static final int gray=1121;
        public static final int grayA=1122;
        public static final int grayB=1123;
        public static final int grayC=1124;
        public static final int grayE=1125;
        public static final int grayF=1126;
        public static final int grayG=1127;
        public static final int grayLineA=1128;
        public static final int h5_au_button_text_for_text=1129;
        public static final int h5_card_background=1130;
        public static final int h5_card_shadow=1131;
        public static final int h5_lite_blue=1132;
        public static final int h5_mainTextColor=1133;
        public static final int h5_nav_bar=1134;
        public static final int h5_nav_bar_bottomline=1135;
        public static final int h5_nav_bar_divider=1136;
        public static final int h5_nav_menu_divider=1137;
        public static final int h5_provider=1138;
        public static final int h5_provider_text=1139;
        public static final int h5_subBtnEnableFalse=1140;
        public static final int h5_transparent=1141;
        public static final int h5_web_loading_bottom_tip_text=1142;
        public static final int h5_web_loading_default_bg=1143;
        public static final int h5_web_loading_dot_dark=1144;
        public static final int h5_web_loading_dot_dark_new=1145;
        public static final int h5_web_loading_dot_light=1146;
        public static final int h5_web_loading_dot_light_new=1147;
        public static final int h5_web_loading_text=1148;
        public static final int h5_white=1149;
        public static final int highlighted_text_material_dark=1150;
        public static final int highlighted_text_material_light=1151;
        public static final int home_feed_name_link_pressed=1152;
        public static final int home_feed_text_pressed=1153;
        public static final int home_header_seprator_line=1154;
        public static final int indicate_color=1155;
        public static final int indicator_gray=1156;
        public static final int indicator_select_style_bright=1157;
        public static final int indicator_select_style_dark=1158;
        public static final int indicator_unselect_style_bright=1159;
        public static final int indicator_unselect_style_dark=1160;
        public static final int item_update_bg_normal=1161;
        public static final int item_update_bg_pressed=1162;
        public static final int launcher_title_bar_bg=1163;
        public static final int life_emotion_line_color=1164;
        public static final int life_item_text_color=1165;
        public static final int life_item_unknown_back_color=1166;
        public static final int life_item_unknown_text_color=1167;
        public static final int light_gray=1168;
        public static final int line=1169;
        public static final int line_background=1170;
        public static final int line_color=1171;
        public static final int linecolor=1172;
        public static final int list_background=1173;
        public static final int list_divider=1174;
        public static final int list_footer_normal=1175;
        public static final int list_footer_pressed=1176;
        public static final int list_line_color=1177;
        public static final int list_selected=1178;
        public static final int live_entrance_bg=1179;
        public static final int material_blue_grey_800=1180;
        public static final int material_blue_grey_900=1181;
        public static final int material_blue_grey_950=1182;
        public static final int material_deep_teal_200=1183;
        public static final int material_deep_teal_500=1184;
        public static final int material_grey_100=1185;
        public static final int material_grey_300=1186;
        public static final int material_grey_50=1187;
        public static final int material_grey_600=1188;
        public static final int material_grey_800=1189;
        public static final int material_grey_850=1190;
        public static final int material_grey_900=1191;
        /**
         * The mpadapter_ names sort between material_ and mtrl_ by plain character order. Their
         * values, 1192 to 1194, fall between those two groups for that reason alone.
         */
        public static final int mpadapter_UIControlStateHighlighted=1192;
        public static final int mpadapter_black=1193;
        public static final int mpadapter_gray=1194;
        public static final int mtrl_bottom_nav_colored_item_tint=1195;
        public static final int mtrl_bottom_nav_item_tint=1196;
        public static final int mtrl_btn_bg_color_disabled=1197;
        public static final int mtrl_btn_bg_color_selector=1198;
        public static final int mtrl_btn_ripple_color=1199;
        public static final int mtrl_btn_stroke_color_selector=1200;
        public static final int mtrl_btn_text_btn_ripple_color=1201;
        public static final int mtrl_btn_text_color_disabled=1202;
        public static final int mtrl_btn_text_color_selector=1203;
        public static final int mtrl_btn_transparent_bg_color=1204;
        public static final int mtrl_chip_background_color=1205;
        public static final int mtrl_chip_close_icon_tint=1206;
        public static final int mtrl_chip_ripple_color=1207;
        public static final int mtrl_chip_text_color=1208;
        public static final int mtrl_fab_ripple_color=1209;
        public static final int mtrl_scrim_color=1210;
        public static final int mtrl_tabs_colored_ripple_color=1211;
        public static final int mtrl_tabs_icon_color_selector=1212;
        public static final int mtrl_tabs_icon_color_selector_colored=1213;
        public static final int mtrl_tabs_legacy_text_color_selector=1214;
        public static final int mtrl_tabs_ripple_color=1215;
        public static final int mtrl_text_btn_text_color_selector=1216;
        public static final int mtrl_textinput_default_box_stroke_color=1217;
        public static final int mtrl_textinput_disabled_color=1218;
        public static final int mtrl_textinput_filled_box_default_background_color=1219;
        public static final int mtrl_textinput_hovered_box_stroke_color=1220;
        public static final int network_check_split=1221;
        public static final int network_check_title=1222;
        public static final int network_check_value=1223;
        public static final int notification_action_color_filter=1224;
        public static final int notification_icon_bg_color=1225;
        public static final int notification_material_background_media_default_color=1226;
        public static final int number_keyboard_delete_bg=1227;
        public static final int number_keyboard_digital_line=1228;
        public static final int number_keyboard_digital_press=1229;
        public static final int numbers_text_color=1230;
        public static final int option_menu_normal=1231;
        public static final int option_menu_pressed=1232;
        public static final int option_str_color=1233;
        public static final int option_str_pressed_color=1234;
        public static final int orange_default=1235;
        public static final int permission_dialog_color=1236;
        public static final int personal_text_type_bg_color=1237;
        public static final int photo_background=1238;
        public static final int photo_foreground_pressed=1239;
        public static final int poi_snippet=1240;
        public static final int poi_title=1241;
        public static final int popup_grid_item_text_color=1242;
        public static final int premium_btn_color=1243;
        public static final int press_cover_color=1244;
        public static final int press_personal_text_type_bg_color=1245;
        public static final int pressed_filter=1246;
        public static final int primary_dark_material_dark=1247;
        public static final int primary_dark_material_light=1248;
        public static final int primary_material_dark=1249;
        public static final int primary_material_light=1250;
        public static final int primary_text_default_material_dark=1251;
        public static final int primary_text_default_material_light=1252;
        public static final int primary_text_disabled_material_dark=1253;
        public static final int primary_text_disabled_material_light=1254;
        public static final int qr_background_color=1255;
        public static final int qr_btn_sub_text_color=1256;
        public static final int recent_use_app_area_bg=1257;
        public static final int record_btn_inside=1258;
        public static final int record_console_bg=1259;
        public static final int rect=1260;
        public static final int redA=1261;
        public static final int reset_normal=1262;
        public static final int reset_press=1263;
        public static final int ripple_material_dark=1264;
        public static final int ripple_material_light=1265;
        public static final int search_text_color_dark=1266;
        public static final int secondary_text_default_material_dark=1267;
        public static final int secondary_text_default_material_light=1268;
        public static final int secondary_text_disabled_material_dark=1269;
        public static final int secondary_text_disabled_material_light=1270;
        public static final int send_to_activity_name=1271;
        public static final int send_to_activity_permissions_tip=1272;
        public static final int send_to_activity_tip=1273;
        public static final int send_to_bg=1274;
        public static final int seprator_line=1275;
        public static final int settlement_mmk=1276;
        public static final int shadow=1277;
        public static final int smilence_stroke_color=1278;
        public static final int social_searchTextColor=1279;
        public static final int social_searchTextColorHT=1280;
        public static final int social_search_Blue=1281;
        public static final int social_search_BlueHT=1282;
        public static final int switch_tab_background_color_click=1283;
        public static final int switch_tab_buttom_line_color=1284;
        public static final int switch_tab_line_color=1285;
        public static final int switch_tab_text_color_click=1286;
        public static final int switch_tab_text_color_default=1287;
        public static final int switch_thumb_disabled_material_dark=1288;
        public static final int switch_thumb_disabled_material_light=1289;
        public static final int switch_thumb_material_dark=1290;
        public static final int switch_thumb_material_light=1291;
        public static final int switch_thumb_normal_material_dark=1292;
        public static final int switch_thumb_normal_material_light=1293;
        public static final int tabbar_text_color=1294;
        public static final int table_arrow_color=1295;
        public static final int textBlack=1296;
        public static final int textBlack_username_shadow=1297;
        public static final int textColorRed=1298;
        public static final int text_color_blacka=1299;
        public static final int text_color_blackb=1300;
        public static final int text_color_grey=1301;
        public static final int text_color_orange=1302;
        public static final int text_color_red=1303;
        public static final int text_light_gray=1304;
        public static final int textcode_text_color=1305;
        public static final int tf_default_click_color=1306;
        public static final int tf_default_item_color=1307;
        public static final int tiny_menu_action_background_color=1308;
        public static final int tiny_menu_action_text_color=1309;
        public static final int tiny_menu_item_bg=1310;
        public static final int tiny_menu_item_text_color=1311;
        public static final int title_bar_black=1312;
        public static final int title_resource_alpha=1313;
        public static final int titlebar_btn_press=1314;
        public static final int titlebar_btn_trans=1315;
        public static final int tl_edit_line_color=1316;
        public static final int tl_home_background=1317;
        public static final int tl_homeline_edit_color=1318;
        public static final int tl_life_personal_bg=1319;
        public static final int tl_life_personal_list_pull_bg=1320;
        public static final int tl_reply_bg=1321;
        public static final int toast_bg=1322;
        public static final int tooltip_background_dark=1323;
        public static final int tooltip_background_light=1324;
        public static final int transparent=1325;
        public static final int transparent_black=1326;
        public static final int triangle=1327;
        public static final int update_tips_background_color=1328;
        public static final int update_tips_text_color=1329;
        public static final int view_bg=1330;
        public static final int wheelview_linecolor=1331;
        public static final int wheelview_textcolor_focus=1332;
        public static final int wheelview_textcolor_normal=1333;
        /**
         * white at 1334 and white_color at 1335 are separate constants with separate values.
         * Referring to one where the other is meant still compiles, because both are plain ints of
         * the same type.
         */
        public static final int white=1334;
        /**
         * Last color value and the highest value in this file, 1335. Any entry that sorts after
         * white_color would take 1336.
         */
        public static final int white_color=1335;
    }

}
