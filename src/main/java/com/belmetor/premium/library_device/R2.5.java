package com.belmetor.premium.library_device;

/**
 * Holder for int constants grouped by resource kind and reached as R2.dimen.NAME or
 * R2.drawable.NAME. Every field is static final and set from a literal, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and in switch case labels,
 * where a plain field read would not compile. The same property means javac copies the number into
 * every class that reads it. Changing a value here has no effect on those classes until they are
 * recompiled, and until then they keep the old number.
 */
public final class R2 {

    /**
     * Dimension names run in ascending character order, with values rising by exactly one per
     * entry, from 1313 here to 1458 at the end of the class. To add or remove a name while keeping
     * that sequence, every later entry has to be renumbered. Each reader then has to be rebuilt,
     * because it holds inlined copies of the numbers.
     */
    public final static class dimen {
        /**
         * Values must stay distinct within a class. If two names shared a number, code switching
         * over these constants would get a duplicate case label and fail to compile. Any lookup
         * keyed by the number would also be unable to tell the two names apart.
         */
        public final static int AU_AMOUNT_CLEAR_ICON_SIZE = 1313;
        public final static int AU_AMOUNT_INPUT_EDIT_HEIGHT = 1314;
        public final static int AU_AMOUNT_UNIT_TEXT_SIZE = 1315;
        public final static int AU_CORNER1 = 1316;
        public final static int AU_CORNER2 = 1317;
        public final static int AU_CORNER3 = 1318;
        public final static int AU_CORNER4 = 1319;
        public final static int AU_CURSOR_WIDTH = 1320;
        public final static int AU_DEFAULT_RADIUS = 1321;
        public final static int AU_DIVIDER_SPACE1 = 1322;
        public final static int AU_DIVIDER_SPACE2 = 1323;
        public final static int AU_DIVIDER_SPACE3 = 1324;
        public final static int AU_DIVIDER_SPACE4 = 1325;
        public final static int AU_HEIGHT1 = 1326;
        /**
         * Names are ordered as text, not by their numeric suffix. AU_HEIGHT10 = 1327 therefore
         * sits between AU_HEIGHT1 = 1326 and AU_HEIGHT2 = 1328. Do not assume the number after
         * HEIGHT tracks the value order.
         */
        public final static int AU_HEIGHT10 = 1327;
        public final static int AU_HEIGHT2 = 1328;
        public final static int AU_HEIGHT3 = 1329;
        public final static int AU_HEIGHT4 = 1330;
        public final static int AU_HEIGHT5 = 1331;
        public final static int AU_HEIGHT6 = 1332;
        public final static int AU_HEIGHT7 = 1333;
        public final static int AU_HEIGHT8 = 1334;
        public final static int AU_HEIGHT9 = 1335;
        public final static int AU_HOTSPACE1 = 1336;
        public final static int AU_HOTSPACE2 = 1337;
        public final static int AU_HOTSPACE3 = 1338;
        public final static int AU_HOTSPACE4 = 1339;
        public final static int AU_ICONSIZE1 = 1340;
        public final static int AU_ICONSIZE2 = 1341;
        public final static int AU_ICONSIZE3 = 1342;
        public final static int AU_ICONSIZE4 = 1343;
        public final static int AU_ICONSIZE5 = 1344;
        public final static int AU_ICONSIZE6 = 1345;
        public final static int AU_ICONSIZE7 = 1346;
        public final static int AU_ICONSIZE8 = 1347;
        public final static int AU_ICONSIZE9 = 1348;
        public final static int AU_INPUT_MIN_HEIGHT = 1349;
        public final static int AU_LINE_PROGRESS_HEIGHT = 1350;
        public final static int AU_MARGIN_ARROW_RIGHT = 1351;
        public final static int AU_MARGIN_UNIVERSAL = 1352;
        public final static int AU_SINGLE_LINE_HEIGHT = 1353;
        public final static int AU_SINGLE_LINE_TITLE_TEXTSIZE = 1354;
        public final static int AU_SPACE1 = 1355;
        /**
         * Same text ordering as the AU_HEIGHT group. AU_SPACE10 through AU_SPACE19 take 1356 to
         * 1365 and come before AU_SPACE2 = 1366. AU_SPACE20 = 1367 then lands between AU_SPACE2
         * and AU_SPACE3 = 1368.
         */
        public final static int AU_SPACE10 = 1356;
        public final static int AU_SPACE11 = 1357;
        public final static int AU_SPACE12 = 1358;
        public final static int AU_SPACE13 = 1359;
        public final static int AU_SPACE14 = 1360;
        public final static int AU_SPACE15 = 1361;
        public final static int AU_SPACE16 = 1362;
        public final static int AU_SPACE17 = 1363;
        public final static int AU_SPACE18 = 1364;
        public final static int AU_SPACE19 = 1365;
        public final static int AU_SPACE2 = 1366;
        public final static int AU_SPACE20 = 1367;
        public final static int AU_SPACE3 = 1368;
        public final static int AU_SPACE4 = 1369;
        public final static int AU_SPACE5 = 1370;
        public final static int AU_SPACE6 = 1371;
        public final static int AU_SPACE7 = 1372;
        public final static int AU_SPACE8 = 1373;
        public final static int AU_SPACE9 = 1374;
        public final static int AU_TEXTSIZE1 = 1375;
        public final static int AU_TEXTSIZE2 = 1376;
        public final static int AU_TEXTSIZE3 = 1377;
        public final static int AU_TEXTSIZE4 = 1378;
        public final static int AU_TEXTSIZE5 = 1379;
        public final static int AU_TEXTSIZE6 = 1380;
        public final static int AU_TEXTSIZE7 = 1381;
        public final static int AU_TEXTSIZE8 = 1382;
        public final static int AU_TEXTSIZE9 = 1383;
        /**
         * Uppercase letters sort before lowercase ones, so every name starting with a capital
         * comes first. The AU_ group is followed by BL_ and then the Wheel names, and only after
         * those come the lowercase abc_ names.
         */
        public final static int BL_LARGE = 1384;
        public final static int BL_SMALL = 1385;
        /**
         * The Wheel names mix cases after the first letter, but each starts with a capital W. They
         * still sort ahead of every lowercase name, which is why they end the capitalised block at
         * 1393.
         */
        public final static int WheelIndicatorSize = 1386;
        public final static int WheelItemHeightSpace = 1387;
        public final static int WheelItemSpace = 1388;
        public final static int WheelItemTextSize = 1389;
        public final static int WheelItemWidthSpace = 1390;
        public final static int WheelLineWidth = 1391;
        public final static int WheelMargins = 1392;
        public final static int WheelSelectedItemTextSize = 1393;
        /**
         * The lowercase block starts here at 1394, one past WheelSelectedItemTextSize. The
         * ascending sequence carries straight on across the change of case.
         */
        public final static int abc_action_bar_content_inset_material = 1394;
        public final static int abc_action_bar_content_inset_with_nav = 1395;
        public final static int abc_action_bar_default_height_material = 1396;
        public final static int abc_action_bar_default_padding_end_material = 1397;
        public final static int abc_action_bar_default_padding_start_material = 1398;
        public final static int abc_action_bar_elevation_material = 1399;
        public final static int abc_action_bar_icon_vertical_padding_material = 1400;
        public final static int abc_action_bar_overflow_padding_end_material = 1401;
        public final static int abc_action_bar_overflow_padding_start_material = 1402;
        public final static int abc_action_bar_progress_bar_size = 1403;
        public final static int abc_action_bar_stacked_max_height = 1404;
        public final static int abc_action_bar_stacked_tab_max_width = 1405;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 1406;
        public final static int abc_action_bar_subtitle_top_margin_material = 1407;
        public final static int abc_action_button_min_height_material = 1408;
        public final static int abc_action_button_min_width_material = 1409;
        public final static int abc_action_button_min_width_overflow_material = 1410;
        public final static int abc_alert_dialog_button_bar_height = 1411;
        public final static int abc_alert_dialog_button_dimen = 1412;
        public final static int abc_button_inset_horizontal_material = 1413;
        public final static int abc_button_inset_vertical_material = 1414;
        public final static int abc_button_padding_horizontal_material = 1415;
        public final static int abc_button_padding_vertical_material = 1416;
        public final static int abc_cascading_menus_min_smallest_width = 1417;
        public final static int abc_config_prefDialogWidth = 1418;
        public final static int abc_control_corner_material = 1419;
        public final static int abc_control_inset_material = 1420;
        public final static int abc_control_padding_material = 1421;
        public final static int abc_dialog_corner_radius_material = 1422;
        public final static int abc_dialog_fixed_height_major = 1423;
        public final static int abc_dialog_fixed_height_minor = 1424;
        public final static int abc_dialog_fixed_width_major = 1425;
        public final static int abc_dialog_fixed_width_minor = 1426;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 1427;
        public final static int abc_dialog_list_padding_top_no_title = 1428;
        public final static int abc_dialog_min_width_major = 1429;
        public final static int abc_dialog_min_width_minor = 1430;
        public final static int abc_dialog_padding_material = 1431;
        public final static int abc_dialog_padding_top_material = 1432;
        public final static int abc_dialog_title_divider_material = 1433;
        public final static int abc_disabled_alpha_material_dark = 1434;
        public final static int abc_disabled_alpha_material_light = 1435;
        public final static int abc_dropdownitem_icon_width = 1436;
        public final static int abc_dropdownitem_text_padding_left = 1437;
        public final static int abc_dropdownitem_text_padding_right = 1438;
        public final static int abc_edit_text_inset_bottom_material = 1439;
        public final static int abc_edit_text_inset_horizontal_material = 1440;
        public final static int abc_edit_text_inset_top_material = 1441;
        public final static int abc_floating_window_z = 1442;
        public final static int abc_list_item_padding_horizontal_material = 1443;
        public final static int abc_panel_menu_list_width = 1444;
        public final static int abc_progress_bar_height_material = 1445;
        public final static int abc_search_view_preferred_height = 1446;
        public final static int abc_search_view_preferred_width = 1447;
        public final static int abc_seekbar_track_background_height_material = 1448;
        public final static int abc_seekbar_track_progress_height_material = 1449;
        public final static int abc_select_dialog_padding_start_material = 1450;
        public final static int abc_switch_padding = 1451;
        public final static int abc_text_size_body_1_material = 1452;
        public final static int abc_text_size_body_2_material = 1453;
        public final static int abc_text_size_button_material = 1454;
        public final static int abc_text_size_caption_material = 1455;
        public final static int abc_text_size_display_1_material = 1456;
        public final static int abc_text_size_display_2_material = 1457;
        /**
         * Last entry of the dimension group. A name that sorts after this one would take 1459,
         * provided nothing else in the program already uses that number.
         */
        public final static int abc_text_size_display_3_material = 1458;

    }

    /**
     * Drawable names follow the same rules as the dimension group: character order, values rising
     * by one per entry, all compile-time constants. The field names live in their own nested
     * class. That keeps them apart from the dimension names, so the same identifier could appear
     * in both groups without a clash.
     */
    public final static class drawable {
        /**
         * The drawable numbers shown run from 2630 to 2927 and do not overlap the dimension
         * numbers 1313 to 1458. As listed, a single int is never claimed by both groups.
         */
        public final static int h5_title_bar_progress_gold = 2630;
        public final static int h5_title_bar_progress_white = 2631;
        public final static int h5_titlebar_more_normal = 2632;
        public final static int h5_toast_exception = 2633;
        public final static int h5_toast_false = 2634;
        public final static int h5_toast_ok = 2635;
        public final static int h5_trans_close_tv_bg = 2636;
        public final static int h5_trans_titlebar_back = 2637;
        public final static int h5_uclogo = 2638;
        public final static int h5_uclogo_white = 2639;
        public final static int h5_white_title_bar_close_btn = 2640;
        public final static int h5_white_titlebar_more_normal = 2641;
        public final static int h5_wv_progress = 2642;
        public final static int help = 2643;
        public final static int helpw = 2644;
        /**
         * The underscore counts as a character in the ordering. Names sharing a prefix are grouped
         * by what follows it, so hms_cancel comes before the whole ic_ run that starts at 2646.
         */
        public final static int hms_cancel = 2645;
        public final static int ic_add_image = 2646;
        public final static int ic_alipay = 2647;
        public final static int ic_beauty_off = 2648;
        public final static int ic_beauty_on = 2649;
        public final static int ic_beauty_seek_thumb = 2650;
        public final static int ic_both = 2651;
        public final static int ic_camera_normal = 2652;
        public final static int ic_camera_prepare = 2653;
        public final static int ic_camera_pressed = 2654;
        public final static int ic_capture_normal = 2655;
        public final static int ic_capture_pressed = 2656;
        public final static int ic_change_camera = 2657;
        public final static int ic_clear = 2658;
        public final static int ic_close_panel = 2659;
        public final static int ic_delete_image = 2660;
        public final static int ic_download = 2661;
        public final static int ic_download_clicked = 2662;
        public final static int ic_download_normal = 2663;
        public final static int ic_effect = 2664;
        public final static int ic_filter = 2665;
        public final static int ic_flash_off = 2666;
        public final static int ic_flash_on = 2667;
        public final static int ic_grid_clicked = 2668;
        public final static int ic_grid_normal = 2669;
        public final static int ic_history_media_entry = 2670;
        public final static int ic_ime_delete = 2671;
        public final static int ic_loading_white = 2672;
        public final static int ic_mtrl_chip_checked_black = 2673;
        public final static int ic_mtrl_chip_checked_circle = 2674;
        public final static int ic_mtrl_chip_close_circle = 2675;
        public final static int ic_no_face = 2676;
        public final static int ic_record_disabled = 2677;
        public final static int ic_refresh = 2678;
        public final static int ic_scan_effect = 2679;
        public final static int ic_seek_dot = 2680;
        public final static int ic_stream_video_shadow = 2681;
        public final static int ic_take_picture = 2682;
        public final static int ic_ue_clear = 2683;
        public final static int ic_ue_close_pannel = 2684;
        public final static int ic_ue_i_konw = 2685;
        public final static int ic_used = 2686;
        public final static int ic_used_selected = 2687;
        public final static int ic_video_cut_window = 2688;
        public final static int ic_video_cut_window_bg = 2689;
        public final static int ic_video_pause = 2690;
        public final static int ic_video_play = 2691;
        public final static int ic_video_top_shadow = 2692;
        /**
         * icon_gif = 2693 follows ic_video_top_shadow = 2692. The text ordering compares the
         * fourth character, 'n' against '_', and underscore sorts first, so the whole ic_ run
         * precedes icon_.
         */
        public final static int icon_gif = 2693;
        public final static int icon_goto = 2694;
        public final static int icon_result_alipay = 2695;
        public final static int iconfont_enter = 2696;
        public final static int image_foreground_selector = 2697;
        public final static int image_place_holder = 2698;
        public final static int img_cancel_white = 2699;
        public final static int img_loading = 2700;
        public final static int img_long_btn_enable = 2701;
        public final static int img_long_btn_press = 2702;
        public final static int img_long_btn_unenable = 2703;
        public final static int img_short_btn_enable = 2704;
        public final static int img_short_btn_press = 2705;
        public final static int img_short_btn_unenable = 2706;
        public final static int img_white_enter = 2707;
        public final static int indicator_arrow = 2708;
        public final static int indicator_bg_bottom = 2709;
        public final static int indicator_bg_top = 2710;
        public final static int indicator_normal = 2711;
        public final static int indicator_selected = 2712;
        public final static int info = 2713;
        public final static int infow = 2714;
        public final static int infowindow_bg = 2715;
        public final static int item_bg = 2716;
        public final static int item_highlight_bg = 2717;
        public final static int item_hot_city_bg = 2718;
        public final static int item_hot_city_bg_highlight = 2719;
        public final static int item_hot_city_bg_normal = 2720;
        public final static int item_normal_bg = 2721;
        public final static int keyboard_switch = 2722;
        public final static int keyboard_switch_press = 2723;
        public final static int list_dialog_scrollbar_thumb = 2724;
        public final static int load_fail = 2725;
        public final static int loading_bg = 2726;
        public final static int loading_error_icon = 2727;
        public final static int locate = 2728;
        public final static int locatew = 2729;
        public final static int location = 2730;
        public final static int mail = 2731;
        public final static int mailw = 2732;
        public final static int map_texture = 2733;
        public final static int map_texture_transparent = 2734;
        public final static int marker = 2735;
        public final static int member_diamond = 2736;
        public final static int member_golden = 2737;
        public final static int member_platinum = 2738;
        public final static int member_primary = 2739;
        public final static int more = 2740;
        /**
         * mpaas_ and mpadapter_ share the prefix "mpa". After that, 'a' in mpaas sorts before 'd'
         * in mpadapter, which gives 2741 and 2742 before 2743.
         */
        public final static int mpaas_default_title_back = 2741;
        public final static int mpaas_default_title_close = 2742;
        public final static int mpadapter_btn_keyboard_key = 2743;
        /**
         * mpadapter_ic_ime_delete and ic_ime_delete (2671) are different names and carry different
         * numbers. Code that picks one by name gets only that entry's value, never the other's.
         */
        public final static int mpadapter_ic_ime_delete = 2744;
        public final static int mpadapter_iconfont_enter = 2745;
        public final static int mtrl_snackbar_background = 2746;
        public final static int mtrl_tabs_default_indicator = 2747;
        public final static int navigation_empty_icon = 2748;
        public final static int net_error_empty = 2749;
        public final static int net_error_empty_simple = 2750;
        public final static int net_error_notfound = 2751;
        public final static int net_error_overflow = 2752;
        public final static int net_error_overflow_simple = 2753;
        public final static int net_error_signal = 2754;
        public final static int net_error_signal_simple = 2755;
        public final static int net_error_user_logout = 2756;
        public final static int net_error_user_logout_simple = 2757;
        public final static int net_error_warning = 2758;
        public final static int net_error_warning_simple = 2759;
        public final static int notice_dialog_btn_selector = 2760;
        public final static int notification_action_background = 2761;
        public final static int notification_bg = 2762;
        public final static int notification_bg_low = 2763;
        public final static int notification_bg_low_normal = 2764;
        public final static int notification_bg_low_pressed = 2765;
        public final static int notification_bg_normal = 2766;
        public final static int notification_bg_normal_pressed = 2767;
        public final static int notification_icon_background = 2768;
        public final static int notification_template_icon_bg = 2769;
        public final static int notification_template_icon_low_bg = 2770;
        public final static int notification_tile_bg = 2771;
        public final static int notify_panel_notification_icon_bg = 2772;
        public final static int number_keyboard_delete = 2773;
        public final static int number_keyboard_delete_v2 = 2774;
        public final static int number_keyboard_drop = 2775;
        public final static int number_keyboard_drop_v2 = 2776;
        public final static int origin_selected = 2777;
        public final static int origin_selector = 2778;
        public final static int origin_unselect = 2779;
        public final static int pause = 2780;
        public final static int photo_selected = 2781;
        public final static int photo_selector = 2782;
        public final static int photo_unselect = 2783;
        public final static int picture_loading = 2784;
        public final static int play = 2785;
        public final static int plus = 2786;
        public final static int plusw = 2787;
        public final static int pop_list_corner_round = 2788;
        public final static int pop_list_corner_round2 = 2789;
        public final static int pop_list_corner_round_bottom = 2790;
        public final static int pop_list_corner_round_bottom2 = 2791;
        public final static int pop_list_corner_round_top = 2792;
        public final static int pop_list_corner_round_top2 = 2793;
        public final static int pop_list_corner_shape = 2794;
        public final static int pop_list_corner_shape2 = 2795;
        public final static int pop_window_bg = 2796;
        public final static int pop_window_border_bg = 2797;
        public final static int popmenu_list_devider = 2798;
        public final static int popmenu_list_devider2 = 2799;
        public final static int popmenu_shadow_bg = 2800;
        public final static int popup_grid_item_color = 2801;
        public final static int popup_list_cate_item_bg = 2802;
        public final static int popup_list_cate_item_bg_selected = 2803;
        public final static int praise_icon = 2804;
        public final static int praise_icon_press = 2805;
        public final static int praise_icon_selected = 2806;
        public final static int premium_long_btn_bg = 2807;
        public final static int premium_short_btn_bg = 2808;
        public final static int pull_refresh_logo = 2809;
        public final static int recent_use_tiny_app_icon_bg = 2810;
        public final static int reset_menu_button = 2811;
        public final static int reset_menu_button_normal = 2812;
        public final static int reset_menu_button_pressed = 2813;
        public final static int result_status_calc = 2814;
        public final static int result_status_no = 2815;
        public final static int result_status_pending = 2816;
        public final static int result_status_rmb = 2817;
        public final static int result_status_yes = 2818;
        public final static int retry_download_dialog_btn_bg_pressed = 2819;
        public final static int retry_download_dialog_btn_bg_selector = 2820;
        public final static int reward_icon = 2821;
        public final static int reward_icon_activated = 2822;
        public final static int reward_icon_press = 2823;
        public final static int reward_icon_selected = 2824;
        public final static int richscan = 2825;
        public final static int richscanw = 2826;
        public final static int rotate_process_bar = 2827;
        public final static int sales_promotion_logo = 2828;
        public final static int scan_aimingbox_ld = 2829;
        public final static int scan_aimingbox_lu = 2830;
        public final static int scan_aimingbox_rd = 2831;
        public final static int scan_aimingbox_ru = 2832;
        public final static int scan_flashlight_effect = 2833;
        public final static int scan_flashlight_normal = 2834;
        public final static int scan_from_album_click = 2835;
        public final static int scan_from_album_normal = 2836;
        public final static int scan_from_album_selector = 2837;
        public final static int scan_ray = 2838;
        public final static int search = 2839;
        public final static int search_bar_input_2dp_corner_bg = 2840;
        public final static int search_bar_input_bg = 2841;
        public final static int search_menu_button = 2842;
        public final static int search_menu_button_nomarl = 2843;
        public final static int search_menu_button_press = 2844;
        public final static int search_tag_text_bound = 2845;
        public final static int search_tag_text_bound_nomarl = 2846;
        public final static int search_tag_text_bound_press = 2847;
        public final static int searchw = 2848;
        public final static int selector_capture_v2_btn = 2849;
        public final static int settings = 2850;
        public final static int settingsw = 2851;
        public final static int shadow = 2852;
        public final static int share_friends = 2853;
        public final static int shock_point_board_large = 2854;
        public final static int shock_point_large = 2855;
        public final static int shock_point_more = 2856;
        public final static int shock_point_small = 2857;
        public final static int show_origin_normal = 2858;
        public final static int show_origin_pressed = 2859;
        public final static int show_origin_selector = 2860;
        public final static int sidebar_bg = 2861;
        public final static int simple_toast_bg = 2862;
        /**
         * The plain and _dark variants are interleaved rather than grouped. six_no_bg_left = 2863
         * is followed by six_no_bg_left_dark = 2864, because a name that is a prefix of another
         * sorts directly before it.
         */
        public final static int six_no_bg_left = 2863;
        public final static int six_no_bg_left_dark = 2864;
        public final static int six_no_bg_midle = 2865;
        public final static int six_no_bg_midle_dark = 2866;
        public final static int six_no_bg_right = 2867;
        public final static int six_no_bg_right_dark = 2868;
        public final static int switch_tab_background_color = 2869;
        public final static int switch_tab_text_color = 2870;
        public final static int table_arrow = 2871;
        public final static int tiny_back_home_btn_bg = 2872;
        public final static int tiny_back_home_btn_bg_white = 2873;
        public final static int tiny_close_btn_bg = 2874;
        public final static int tiny_close_btn_bg_white = 2875;
        public final static int tiny_menu_item_bg = 2876;
        public final static int tiny_recent_app_more_bg = 2877;
        public final static int tiny_title_btn_bg = 2878;
        public final static int tiny_title_btn_bg_r_left = 2879;
        public final static int tiny_title_btn_bg_r_right = 2880;
        public final static int title_bar_btn_bg_selector = 2881;
        public final static int titlebar_back = 2882;
        public final static int toast_exception = 2883;
        public final static int toast_false = 2884;
        public final static int toast_ok = 2885;
        public final static int toast_warn = 2886;
        public final static int toggle_off = 2887;
        public final static int toggle_on = 2888;
        public final static int tooltip_frame_dark = 2889;
        public final static int tooltip_frame_light = 2890;
        public final static int torch_off = 2891;
        public final static int torch_on = 2892;
        /**
         * Spelled as it stands here. Readers refer to the field by this exact identifier, so
         * renaming it breaks every reference at compile time.
         */
        public final static int transeparent = 2893;
        public final static int update = 2894;
        public final static int update_common_dialog_bg = 2895;
        public final static int update_common_dialog_cancel_btn_bg_pressed = 2896;
        public final static int update_common_dialog_cancel_btn_bg_selector = 2897;
        public final static int update_common_dialog_confirm_btn_bg_pressed = 2898;
        public final static int update_common_dialog_confirm_btn_bg_selector = 2899;
        public final static int update_common_dialog_force_confirm_btn_bg_pressed = 2900;
        public final static int update_common_dialog_force_confirm_btn_bg_selector = 2901;
        public final static int update_dialog_icon = 2902;
        public final static int user = 2903;
        public final static int userw = 2904;
        public final static int video_bottom_shadow = 2905;
        public final static int video_play = 2906;
        public final static int video_size_bg = 2907;
        public final static int video_tips_common_bg = 2908;
        public final static int video_tips_waring_bg = 2909;
        public final static int voice_bar_prompt_bg = 2910;
        public final static int voice_frame = 2911;
        public final static int voice_op_back_back_not_button = 2912;
        public final static int voice_prompt_amplitude1 = 2913;
        public final static int voice_prompt_amplitude2 = 2914;
        public final static int voice_prompt_amplitude3 = 2915;
        public final static int voice_prompt_amplitude4 = 2916;
        public final static int voice_prompt_amplitude5 = 2917;
        public final static int voice_prompt_amplitude6 = 2918;
        public final static int voice_prompt_amplitude7 = 2919;
        public final static int voice_prompt_amplitude8 = 2920;
        public final static int white_5dp_bg = 2921;
        public final static int white_back = 2922;
        public final static int white_bg = 2923;
        public final static int white_corner_bg = 2924;
        public final static int white_radius = 2925;
        public final static int withdraw_success_flow_icon = 2926;
        /**
         * Last drawable entry, at 2927. A drawable name that sorts after this one would take 2928
         * to keep the sequence unbroken.
         */
        public final static int xlistview_arrow = 2927;

    }
}
