package com.belmetor.premium.module_face;

/**
 * Holds only static nested classes of int constants. Every field is a static final int set from a
 * literal, so each is a compile-time constant. javac copies the number into every class that reads
 * it, and a changed value reaches a caller only when that caller is recompiled too. The same
 * property lets these fields serve as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Values run from 1327 to 1445 with no gaps: 119 names, each one greater than the name above
     * it. Names are ordered character by character by code, so upper case comes before lower case:
     * AU_ first, then BL_, then Wheel, then abc_. Inserting a name while keeping the run sorted
     * and unbroken would shift every value after it by one.
     */
    public static final class dimen {
        public static final int AU_AMOUNT_CLEAR_ICON_SIZE = 1327;
        public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT = 1328;
        public static final int AU_AMOUNT_UNIT_TEXT_SIZE = 1329;
        public static final int AU_CORNER1 = 1330;
        public static final int AU_CORNER2 = 1331;
        public static final int AU_CORNER3 = 1332;
        public static final int AU_CORNER4 = 1333;
        public static final int AU_CURSOR_WIDTH = 1334;
        public static final int AU_DEFAULT_RADIUS = 1335;
        public static final int AU_DIVIDER_SPACE1 = 1336;
        public static final int AU_DIVIDER_SPACE2 = 1337;
        public static final int AU_DIVIDER_SPACE3 = 1338;
        public static final int AU_DIVIDER_SPACE4 = 1339;
        public static final int AU_HEIGHT1 = 1340;
        /**
         * AU_HEIGHT10 = 1341 sits between AU_HEIGHT1 = 1340 and AU_HEIGHT2 = 1342 because names
         * sort as text, not by their numeric suffix. The value therefore cannot be computed as a
         * base plus the suffix.
         */
        public static final int AU_HEIGHT10 = 1341;
        public static final int AU_HEIGHT2 = 1342;
        public static final int AU_HEIGHT3 = 1343;
        public static final int AU_HEIGHT4 = 1344;
        public static final int AU_HEIGHT5 = 1345;
        public static final int AU_HEIGHT6 = 1346;
        public static final int AU_HEIGHT7 = 1347;
        public static final int AU_HEIGHT8 = 1348;
        public static final int AU_HEIGHT9 = 1349;
        public static final int AU_HOTSPACE1 = 1350;
        public static final int AU_HOTSPACE2 = 1351;
        public static final int AU_HOTSPACE3 = 1352;
        public static final int AU_HOTSPACE4 = 1353;
        public static final int AU_ICONSIZE1 = 1354;
        public static final int AU_ICONSIZE2 = 1355;
        public static final int AU_ICONSIZE3 = 1356;
        public static final int AU_ICONSIZE4 = 1357;
        public static final int AU_ICONSIZE5 = 1358;
        public static final int AU_ICONSIZE6 = 1359;
        public static final int AU_ICONSIZE7 = 1360;
        public static final int AU_ICONSIZE8 = 1361;
        public static final int AU_ICONSIZE9 = 1362;
        public static final int AU_INPUT_MIN_HEIGHT = 1363;
        public static final int AU_LINE_PROGRESS_HEIGHT = 1364;
        public static final int AU_MARGIN_ARROW_RIGHT = 1365;
        public static final int AU_MARGIN_UNIVERSAL = 1366;
        public static final int AU_SINGLE_LINE_HEIGHT = 1367;
        public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE = 1368;
        public static final int AU_SPACE1 = 1369;
        /**
         * Same text ordering: AU_SPACE10 through AU_SPACE19 (1370 to 1379) come between AU_SPACE1
         * = 1369 and AU_SPACE2 = 1380, and AU_SPACE20 = 1381 follows AU_SPACE2.
         */
        public static final int AU_SPACE10 = 1370;
        public static final int AU_SPACE11 = 1371;
        public static final int AU_SPACE12 = 1372;
        public static final int AU_SPACE13 = 1373;
        public static final int AU_SPACE14 = 1374;
        public static final int AU_SPACE15 = 1375;
        public static final int AU_SPACE16 = 1376;
        public static final int AU_SPACE17 = 1377;
        public static final int AU_SPACE18 = 1378;
        public static final int AU_SPACE19 = 1379;
        public static final int AU_SPACE2 = 1380;
        public static final int AU_SPACE20 = 1381;
        public static final int AU_SPACE3 = 1382;
        public static final int AU_SPACE4 = 1383;
        public static final int AU_SPACE5 = 1384;
        public static final int AU_SPACE6 = 1385;
        public static final int AU_SPACE7 = 1386;
        public static final int AU_SPACE8 = 1387;
        public static final int AU_SPACE9 = 1388;
        public static final int AU_TEXTSIZE1 = 1389;
        public static final int AU_TEXTSIZE2 = 1390;
        public static final int AU_TEXTSIZE3 = 1391;
        public static final int AU_TEXTSIZE4 = 1392;
        public static final int AU_TEXTSIZE5 = 1393;
        public static final int AU_TEXTSIZE6 = 1394;
        public static final int AU_TEXTSIZE7 = 1395;
        public static final int AU_TEXTSIZE8 = 1396;
        public static final int AU_TEXTSIZE9 = 1397;
        public static final int BL_LARGE = 1398;
        public static final int BL_SMALL = 1399;
        /**
         * Wheel names follow BL_ because 'W' sorts after 'B'. They precede abc_ because every
         * upper-case letter sorts before every lower-case one.
         */
        public static final int WheelIndicatorSize = 1400;
        public static final int WheelItemHeightSpace = 1401;
        public static final int WheelItemSpace = 1402;
        public static final int WheelItemTextSize = 1403;
        public static final int WheelItemWidthSpace = 1404;
        public static final int WheelLineWidth = 1405;
        public static final int WheelMargins = 1406;
        public static final int WheelSelectedItemTextSize = 1407;
        /**
         * The lower-case abc_ names close the run and take the highest values, up to 1445.
         */
        public static final int abc_action_bar_content_inset_material = 1408;
        public static final int abc_action_bar_content_inset_with_nav = 1409;
        public static final int abc_action_bar_default_height_material = 1410;
        public static final int abc_action_bar_default_padding_end_material = 1411;
        public static final int abc_action_bar_default_padding_start_material = 1412;
        public static final int abc_action_bar_elevation_material = 1413;
        public static final int abc_action_bar_icon_vertical_padding_material = 1414;
        public static final int abc_action_bar_overflow_padding_end_material = 1415;
        public static final int abc_action_bar_overflow_padding_start_material = 1416;
        public static final int abc_action_bar_progress_bar_size = 1417;
        public static final int abc_action_bar_stacked_max_height = 1418;
        public static final int abc_action_bar_stacked_tab_max_width = 1419;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1420;
        public static final int abc_action_bar_subtitle_top_margin_material = 1421;
        public static final int abc_action_button_min_height_material = 1422;
        public static final int abc_action_button_min_width_material = 1423;
        public static final int abc_action_button_min_width_overflow_material = 1424;
        public static final int abc_alert_dialog_button_bar_height = 1425;
        public static final int abc_alert_dialog_button_dimen = 1426;
        public static final int abc_button_inset_horizontal_material = 1427;
        public static final int abc_button_inset_vertical_material = 1428;
        public static final int abc_button_padding_horizontal_material = 1429;
        public static final int abc_button_padding_vertical_material = 1430;
        public static final int abc_cascading_menus_min_smallest_width = 1431;
        public static final int abc_config_prefDialogWidth = 1432;
        public static final int abc_control_corner_material = 1433;
        public static final int abc_control_inset_material = 1434;
        public static final int abc_control_padding_material = 1435;
        public static final int abc_dialog_corner_radius_material = 1436;
        public static final int abc_dialog_fixed_height_major = 1437;
        public static final int abc_dialog_fixed_height_minor = 1438;
        public static final int abc_dialog_fixed_width_major = 1439;
        public static final int abc_dialog_fixed_width_minor = 1440;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1441;
        public static final int abc_dialog_list_padding_top_no_title = 1442;
        public static final int abc_dialog_min_width_major = 1443;
        public static final int abc_dialog_min_width_minor = 1444;
        public static final int abc_dialog_padding_material = 1445;
    }

    /**
     * Values run from 2632 to 2964 with no gaps: 333 names, each one greater than the name above
     * it. This range does not overlap the dimen range of 1327 to 1445, so a value from one class
     * never equals a value from the other.
     */
    public static final class drawable {
        public static final int h5_nav_default = 2632;
        public static final int h5_nav_favorites = 2633;
        public static final int h5_nav_font = 2634;
        public static final int h5_nav_menu_normal = 2635;
        public static final int h5_nav_menu_pressed = 2636;
        public static final int h5_nav_menu_selector = 2637;
        public static final int h5_nav_refresh = 2638;
        public static final int h5_nav_segment_item_checked = 2639;
        public static final int h5_nav_segment_item_unchecked = 2640;
        public static final int h5_nav_share_friend = 2641;
        public static final int h5_options_disable = 2642;
        public static final int h5_options_enable = 2643;
        public static final int h5_options_selector = 2644;
        public static final int h5_point_large = 2645;
        public static final int h5_point_small = 2646;
        public static final int h5_popmenu_divider = 2647;
        public static final int h5_redpoint = 2648;
        public static final int h5_sessiontab_defaultitem = 2649;
        public static final int h5_simple_tip_warn = 2650;
        public static final int h5_simple_toast_bg = 2651;
        public static final int h5_simple_toast_false = 2652;
        public static final int h5_sub_button_sub_darkbg = 2653;
        public static final int h5_subsub_btn_color = 2654;
        public static final int h5_title_bar_back_btn = 2655;
        public static final int h5_title_bar_back_btn_press = 2656;
        public static final int h5_title_bar_progress_bg = 2657;
        public static final int h5_title_bar_progress_bg_gold = 2658;
        public static final int h5_title_bar_progress_bg_white = 2659;
        public static final int h5_title_bar_progress_gold = 2660;
        public static final int h5_title_bar_progress_white = 2661;
        public static final int h5_titlebar_more_normal = 2662;
        public static final int h5_toast_exception = 2663;
        public static final int h5_toast_false = 2664;
        public static final int h5_toast_ok = 2665;
        public static final int h5_trans_close_tv_bg = 2666;
        public static final int h5_trans_titlebar_back = 2667;
        public static final int h5_uclogo = 2668;
        public static final int h5_uclogo_white = 2669;
        public static final int h5_white_title_bar_close_btn = 2670;
        public static final int h5_white_titlebar_more_normal = 2671;
        public static final int h5_wv_progress = 2672;
        /**
         * A name that is a prefix of another sorts first, so help = 2673 precedes helpw = 2674.
         * The same holds for info/infow, mail/mailw and user/userw.
         */
        public static final int help = 2673;
        public static final int helpw = 2674;
        public static final int hms_cancel = 2675;
        public static final int ic_add_image = 2676;
        public static final int ic_alipay = 2677;
        public static final int ic_beauty_off = 2678;
        public static final int ic_beauty_on = 2679;
        public static final int ic_beauty_seek_thumb = 2680;
        public static final int ic_both = 2681;
        public static final int ic_camera_normal = 2682;
        public static final int ic_camera_prepare = 2683;
        public static final int ic_camera_pressed = 2684;
        public static final int ic_capture_normal = 2685;
        public static final int ic_capture_pressed = 2686;
        public static final int ic_change_camera = 2687;
        public static final int ic_clear = 2688;
        public static final int ic_close_panel = 2689;
        public static final int ic_delete_image = 2690;
        public static final int ic_download = 2691;
        public static final int ic_download_clicked = 2692;
        public static final int ic_download_normal = 2693;
        public static final int ic_effect = 2694;
        public static final int ic_example_settings = 2695;
        public static final int ic_filter = 2696;
        public static final int ic_flash_off = 2697;
        public static final int ic_flash_on = 2698;
        public static final int ic_grid_clicked = 2699;
        public static final int ic_grid_normal = 2700;
        public static final int ic_history_media_entry = 2701;
        public static final int ic_ime_delete = 2702;
        public static final int ic_loading_white = 2703;
        public static final int ic_mtrl_chip_checked_black = 2704;
        public static final int ic_mtrl_chip_checked_circle = 2705;
        public static final int ic_mtrl_chip_close_circle = 2706;
        public static final int ic_no_face = 2707;
        public static final int ic_record_disabled = 2708;
        public static final int ic_refresh = 2709;
        public static final int ic_scan_effect = 2710;
        public static final int ic_seek_dot = 2711;
        public static final int ic_stream_video_shadow = 2712;
        public static final int ic_take_picture = 2713;
        public static final int ic_tips_eye = 2714;
        public static final int ic_tips_head = 2715;
        public static final int ic_tips_look_left = 2716;
        public static final int ic_tips_look_right = 2717;
        public static final int ic_tips_open_mouth = 2718;
        public static final int ic_ue_clear = 2719;
        public static final int ic_ue_close_pannel = 2720;
        public static final int ic_ue_i_konw = 2721;
        public static final int ic_used = 2722;
        public static final int ic_used_selected = 2723;
        public static final int ic_video_cut_window = 2724;
        public static final int ic_video_cut_window_bg = 2725;
        public static final int ic_video_pause = 2726;
        public static final int ic_video_play = 2727;
        public static final int ic_video_top_shadow = 2728;
        /**
         * icon_gif = 2729 comes straight after ic_video_top_shadow = 2728 because '_' sorts before
         * 'o'. So every ic_ name, from 2676 to 2728, precedes every icon_ name.
         */
        public static final int icon_gif = 2729;
        public static final int icon_goto = 2730;
        public static final int icon_result_alipay = 2731;
        public static final int iconfont_enter = 2732;
        public static final int image_foreground_selector = 2733;
        public static final int image_place_holder = 2734;
        public static final int img_cancel_white = 2735;
        public static final int img_loading = 2736;
        public static final int img_long_btn_enable = 2737;
        public static final int img_long_btn_press = 2738;
        public static final int img_long_btn_unenable = 2739;
        public static final int img_short_btn_enable = 2740;
        public static final int img_short_btn_press = 2741;
        public static final int img_short_btn_unenable = 2742;
        public static final int img_white_enter = 2743;
        public static final int indicator_arrow = 2744;
        public static final int indicator_bg_bottom = 2745;
        public static final int indicator_bg_top = 2746;
        public static final int indicator_normal = 2747;
        public static final int indicator_selected = 2748;
        public static final int info = 2749;
        public static final int infow = 2750;
        public static final int infowindow_bg = 2751;
        /**
         * item_bg = 2752 precedes item_highlight_bg = 2753 for the same reason: at the first
         * difference, 'b' sorts before 'h'.
         */
        public static final int item_bg = 2752;
        public static final int item_highlight_bg = 2753;
        public static final int item_hot_city_bg = 2754;
        public static final int item_hot_city_bg_highlight = 2755;
        public static final int item_hot_city_bg_normal = 2756;
        public static final int item_normal_bg = 2757;
        public static final int keyboard_switch = 2758;
        public static final int keyboard_switch_press = 2759;
        public static final int list_dialog_scrollbar_thumb = 2760;
        public static final int load_fail = 2761;
        public static final int loading_bg = 2762;
        public static final int loading_error_icon = 2763;
        public static final int locate = 2764;
        public static final int locatew = 2765;
        public static final int location = 2766;
        public static final int mail = 2767;
        public static final int mailw = 2768;
        public static final int map_texture = 2769;
        public static final int map_texture_transparent = 2770;
        public static final int marker = 2771;
        public static final int member_diamond = 2772;
        public static final int member_golden = 2773;
        public static final int member_platinum = 2774;
        public static final int member_primary = 2775;
        public static final int more = 2776;
        public static final int mpaas_default_title_back = 2777;
        public static final int mpaas_default_title_close = 2778;
        public static final int mpadapter_btn_keyboard_key = 2779;
        public static final int mpadapter_ic_ime_delete = 2780;
        public static final int mpadapter_iconfont_enter = 2781;
        public static final int mtrl_snackbar_background = 2782;
        public static final int mtrl_tabs_default_indicator = 2783;
        public static final int navigation_empty_icon = 2784;
        public static final int net_error_empty = 2785;
        public static final int net_error_empty_simple = 2786;
        public static final int net_error_notfound = 2787;
        public static final int net_error_overflow = 2788;
        public static final int net_error_overflow_simple = 2789;
        public static final int net_error_signal = 2790;
        public static final int net_error_signal_simple = 2791;
        public static final int net_error_user_logout = 2792;
        public static final int net_error_user_logout_simple = 2793;
        public static final int net_error_warning = 2794;
        public static final int net_error_warning_simple = 2795;
        public static final int notice_dialog_btn_selector = 2796;
        public static final int notification_action_background = 2797;
        public static final int notification_bg = 2798;
        public static final int notification_bg_low = 2799;
        public static final int notification_bg_low_normal = 2800;
        public static final int notification_bg_low_pressed = 2801;
        public static final int notification_bg_normal = 2802;
        public static final int notification_bg_normal_pressed = 2803;
        public static final int notification_icon_background = 2804;
        public static final int notification_template_icon_bg = 2805;
        public static final int notification_template_icon_low_bg = 2806;
        public static final int notification_tile_bg = 2807;
        public static final int notify_panel_notification_icon_bg = 2808;
        public static final int number_keyboard_delete = 2809;
        public static final int number_keyboard_delete_v2 = 2810;
        public static final int number_keyboard_drop = 2811;
        public static final int number_keyboard_drop_v2 = 2812;
        public static final int origin_selected = 2813;
        public static final int origin_selector = 2814;
        public static final int origin_unselect = 2815;
        public static final int pause = 2816;
        public static final int photo_selected = 2817;
        public static final int photo_selector = 2818;
        public static final int photo_unselect = 2819;
        public static final int picture_loading = 2820;
        public static final int play = 2821;
        public static final int plus = 2822;
        public static final int plusw = 2823;
        public static final int pop_list_corner_round = 2824;
        public static final int pop_list_corner_round2 = 2825;
        public static final int pop_list_corner_round_bottom = 2826;
        public static final int pop_list_corner_round_bottom2 = 2827;
        public static final int pop_list_corner_round_top = 2828;
        public static final int pop_list_corner_round_top2 = 2829;
        public static final int pop_list_corner_shape = 2830;
        public static final int pop_list_corner_shape2 = 2831;
        public static final int pop_window_bg = 2832;
        public static final int pop_window_border_bg = 2833;
        public static final int popmenu_list_devider = 2834;
        public static final int popmenu_list_devider2 = 2835;
        public static final int popmenu_shadow_bg = 2836;
        public static final int popup_grid_item_color = 2837;
        public static final int popup_list_cate_item_bg = 2838;
        public static final int popup_list_cate_item_bg_selected = 2839;
        public static final int praise_icon = 2840;
        public static final int praise_icon_press = 2841;
        public static final int praise_icon_selected = 2842;
        public static final int premium_long_btn_bg = 2843;
        public static final int premium_short_btn_bg = 2844;
        public static final int pull_refresh_logo = 2845;
        public static final int recent_use_tiny_app_icon_bg = 2846;
        public static final int reset_menu_button = 2847;
        public static final int reset_menu_button_normal = 2848;
        public static final int reset_menu_button_pressed = 2849;
        public static final int result_status_calc = 2850;
        public static final int result_status_no = 2851;
        public static final int result_status_pending = 2852;
        public static final int result_status_rmb = 2853;
        public static final int result_status_yes = 2854;
        public static final int retry_download_dialog_btn_bg_pressed = 2855;
        public static final int retry_download_dialog_btn_bg_selector = 2856;
        public static final int reward_icon = 2857;
        public static final int reward_icon_activated = 2858;
        public static final int reward_icon_press = 2859;
        public static final int reward_icon_selected = 2860;
        public static final int richscan = 2861;
        public static final int richscanw = 2862;
        public static final int rotate_process_bar = 2863;
        public static final int sales_promotion_logo = 2864;
        public static final int scan_aimingbox_ld = 2865;
        public static final int scan_aimingbox_lu = 2866;
        public static final int scan_aimingbox_rd = 2867;
        public static final int scan_aimingbox_ru = 2868;
        public static final int scan_flashlight_effect = 2869;
        public static final int scan_flashlight_normal = 2870;
        public static final int scan_from_album_click = 2871;
        public static final int scan_from_album_normal = 2872;
        public static final int scan_from_album_selector = 2873;
        public static final int scan_ray = 2874;
        public static final int search = 2875;
        public static final int search_bar_input_2dp_corner_bg = 2876;
        public static final int search_bar_input_bg = 2877;
        public static final int search_menu_button = 2878;
        public static final int search_menu_button_nomarl = 2879;
        public static final int search_menu_button_press = 2880;
        public static final int search_tag_text_bound = 2881;
        public static final int search_tag_text_bound_nomarl = 2882;
        public static final int search_tag_text_bound_press = 2883;
        /**
         * searchw = 2884 lands after all the search_ names, up to search_tag_text_bound_press =
         * 2883, because '_' sorts before 'w'.
         */
        public static final int searchw = 2884;
        public static final int selector_capture_v2_btn = 2885;
        public static final int settings = 2886;
        public static final int settingsw = 2887;
        public static final int shadow = 2888;
        public static final int share_friends = 2889;
        public static final int shock_point_board_large = 2890;
        public static final int shock_point_large = 2891;
        public static final int shock_point_more = 2892;
        public static final int shock_point_small = 2893;
        public static final int show_origin_normal = 2894;
        public static final int show_origin_pressed = 2895;
        public static final int show_origin_selector = 2896;
        public static final int sidebar_bg = 2897;
        public static final int simple_toast_bg = 2898;
        public static final int six_no_bg_left = 2899;
        public static final int six_no_bg_left_dark = 2900;
        public static final int six_no_bg_midle = 2901;
        public static final int six_no_bg_midle_dark = 2902;
        public static final int six_no_bg_right = 2903;
        public static final int six_no_bg_right_dark = 2904;
        public static final int switch_tab_background_color = 2905;
        public static final int switch_tab_text_color = 2906;
        public static final int table_arrow = 2907;
        public static final int tiny_back_home_btn_bg = 2908;
        public static final int tiny_back_home_btn_bg_white = 2909;
        public static final int tiny_close_btn_bg = 2910;
        public static final int tiny_close_btn_bg_white = 2911;
        public static final int tiny_menu_item_bg = 2912;
        public static final int tiny_recent_app_more_bg = 2913;
        public static final int tiny_title_btn_bg = 2914;
        public static final int tiny_title_btn_bg_r_left = 2915;
        public static final int tiny_title_btn_bg_r_right = 2916;
        public static final int title_bar_btn_bg_selector = 2917;
        public static final int titlebar_back = 2918;
        public static final int toast_exception = 2919;
        public static final int toast_false = 2920;
        public static final int toast_ok = 2921;
        public static final int toast_warn = 2922;
        public static final int toggle_off = 2923;
        public static final int toggle_on = 2924;
        public static final int tooltip_frame_dark = 2925;
        public static final int tooltip_frame_light = 2926;
        public static final int torch_off = 2927;
        public static final int torch_on = 2928;
        public static final int transeparent = 2929;
        public static final int update = 2930;
        public static final int update_common_dialog_bg = 2931;
        public static final int update_common_dialog_cancel_btn_bg_pressed = 2932;
        public static final int update_common_dialog_cancel_btn_bg_selector = 2933;
        public static final int update_common_dialog_confirm_btn_bg_pressed = 2934;
        public static final int update_common_dialog_confirm_btn_bg_selector = 2935;
        public static final int update_common_dialog_force_confirm_btn_bg_pressed = 2936;
        public static final int update_common_dialog_force_confirm_btn_bg_selector = 2937;
        public static final int update_dialog_icon = 2938;
        public static final int user = 2939;
        public static final int userw = 2940;
        public static final int video_bottom_shadow = 2941;
        public static final int video_play = 2942;
        public static final int video_size_bg = 2943;
        public static final int video_tips_common_bg = 2944;
        public static final int video_tips_waring_bg = 2945;
        public static final int voice_bar_prompt_bg = 2946;
        public static final int voice_frame = 2947;
        public static final int voice_op_back_back_not_button = 2948;
        public static final int voice_prompt_amplitude1 = 2949;
        public static final int voice_prompt_amplitude2 = 2950;
        public static final int voice_prompt_amplitude3 = 2951;
        public static final int voice_prompt_amplitude4 = 2952;
        public static final int voice_prompt_amplitude5 = 2953;
        public static final int voice_prompt_amplitude6 = 2954;
        public static final int voice_prompt_amplitude7 = 2955;
        public static final int voice_prompt_amplitude8 = 2956;
        public static final int white_5dp_bg = 2957;
        public static final int white_back = 2958;
        public static final int white_bg = 2959;
        public static final int white_corner_bg = 2960;
        public static final int white_radius = 2961;
        public static final int white_solid_20px = 2962;
        public static final int withdraw_success_flow_icon = 2963;
        public static final int xlistview_arrow = 2964;
    }

}
