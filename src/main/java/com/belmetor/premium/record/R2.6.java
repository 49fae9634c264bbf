package com.belmetor.premium.record;

/**
 * Every field in R2 is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, which also lets these fields serve as
 * switch case labels and annotation arguments. Changing a value here has no effect on classes
 * already compiled against the old one until they are rebuilt. R2 and its nested classes are
 * final, so no subclass can add entries or hide them.
 */
public final class R2 {

    /**
     * This block runs from 1352 to 1413 with no gaps and no repeats: 62 names for 62 values. The
     * drawable block starts at 2633, so no dimen value equals any drawable value, and the two
     * ranges stay apart only while both runs keep their current length.
     */
    public static final class dimen {
        /**
         * Names are listed in plain character order and numbered upward in that order, so a name's
         * value depends on its position. Adding or removing one entry moves every later name by
         * one place, and each later constant then needs a new number to keep the run unbroken.
         */
        public static final int AU_AMOUNT_CLEAR_ICON_SIZE = 1352;
        public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT = 1353;
        public static final int AU_AMOUNT_UNIT_TEXT_SIZE = 1354;
        public static final int AU_CORNER1 = 1355;
        public static final int AU_CORNER2 = 1356;
        public static final int AU_CORNER3 = 1357;
        public static final int AU_CORNER4 = 1358;
        public static final int AU_CURSOR_WIDTH = 1359;
        public static final int AU_DEFAULT_RADIUS = 1360;
        public static final int AU_DIVIDER_SPACE1 = 1361;
        public static final int AU_DIVIDER_SPACE2 = 1362;
        public static final int AU_DIVIDER_SPACE3 = 1363;
        public static final int AU_DIVIDER_SPACE4 = 1364;
        public static final int AU_HEIGHT1 = 1365;
        /**
         * Sorting is by character, not by numeric suffix. AU_HEIGHT10 comes before AU_HEIGHT2
         * because '1' sorts before '2', so AU_HEIGHT10 is 1366 and AU_HEIGHT2 is 1367. A new
         * AU_HEIGHT11 would go between them and push AU_HEIGHT2 to 1368.
         */
        public static final int AU_HEIGHT10 = 1366;
        public static final int AU_HEIGHT2 = 1367;
        public static final int AU_HEIGHT3 = 1368;
        public static final int AU_HEIGHT4 = 1369;
        public static final int AU_HEIGHT5 = 1370;
        public static final int AU_HEIGHT6 = 1371;
        public static final int AU_HEIGHT7 = 1372;
        public static final int AU_HEIGHT8 = 1373;
        public static final int AU_HEIGHT9 = 1374;
        public static final int AU_HOTSPACE1 = 1375;
        public static final int AU_HOTSPACE2 = 1376;
        public static final int AU_HOTSPACE3 = 1377;
        public static final int AU_HOTSPACE4 = 1378;
        public static final int AU_ICONSIZE1 = 1379;
        public static final int AU_ICONSIZE2 = 1380;
        public static final int AU_ICONSIZE3 = 1381;
        public static final int AU_ICONSIZE4 = 1382;
        public static final int AU_ICONSIZE5 = 1383;
        public static final int AU_ICONSIZE6 = 1384;
        public static final int AU_ICONSIZE7 = 1385;
        public static final int AU_ICONSIZE8 = 1386;
        public static final int AU_ICONSIZE9 = 1387;
        public static final int AU_INPUT_MIN_HEIGHT = 1388;
        public static final int AU_LINE_PROGRESS_HEIGHT = 1389;
        public static final int AU_MARGIN_ARROW_RIGHT = 1390;
        public static final int AU_MARGIN_UNIVERSAL = 1391;
        public static final int AU_SINGLE_LINE_HEIGHT = 1392;
        public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE = 1393;
        public static final int AU_SPACE1 = 1394;
        /**
         * The same rule applies here. AU_SPACE10 through AU_SPACE19 take 1395 to 1404, then
         * AU_SPACE2 is 1405, AU_SPACE20 is 1406, and AU_SPACE3 resumes at 1407.
         */
        public static final int AU_SPACE10 = 1395;
        public static final int AU_SPACE11 = 1396;
        public static final int AU_SPACE12 = 1397;
        public static final int AU_SPACE13 = 1398;
        public static final int AU_SPACE14 = 1399;
        public static final int AU_SPACE15 = 1400;
        public static final int AU_SPACE16 = 1401;
        public static final int AU_SPACE17 = 1402;
        public static final int AU_SPACE18 = 1403;
        public static final int AU_SPACE19 = 1404;
        public static final int AU_SPACE2 = 1405;
        public static final int AU_SPACE20 = 1406;
        public static final int AU_SPACE3 = 1407;
        public static final int AU_SPACE4 = 1408;
        public static final int AU_SPACE5 = 1409;
        public static final int AU_SPACE6 = 1410;
        public static final int AU_SPACE7 = 1411;
        public static final int AU_SPACE8 = 1412;
        /**
         * Last value of the run: 1413 = 1352 + 61, one step per entry after the first.
         */
        public static final int AU_SPACE9 = 1413;
    }

    /**
     * This block covers 2633 to 3002 inclusive, 370 consecutive values for 370 names, in the same
     * character order as dimen. Lowercase names sort among themselves the same way uppercase ones
     * do above.
     */
    public static final class drawable {
        /**
         * Callers reach each number only through its field name, spelled exactly as it stands
         * here. Renaming a field breaks every class that refers to it, even when its value stays
         * the same.
         */
        public static final int h5_font_size1_selector = 2633;
        public static final int h5_font_size2_disable = 2634;
        public static final int h5_font_size2_enable = 2635;
        public static final int h5_font_size2_selector = 2636;
        public static final int h5_font_size3_disable = 2637;
        public static final int h5_font_size3_enable = 2638;
        public static final int h5_font_size3_selector = 2639;
        public static final int h5_font_size4_disable = 2640;
        public static final int h5_font_size4_enable = 2641;
        public static final int h5_font_size4_selector = 2642;
        /**
         * Underscore sorts after the digits. So h5_font_size_disable (2643) follows
         * h5_font_size4_selector (2642) rather than coming before h5_font_size1_selector (2633).
         */
        public static final int h5_font_size_disable = 2643;
        public static final int h5_font_size_enable = 2644;
        public static final int h5_font_size_selector = 2645;
        public static final int h5_loading_bg = 2646;
        public static final int h5_loading_view_bg = 2647;
        public static final int h5_mini_widget_toast_bg = 2648;
        public static final int h5_msg_flag_bg = 2649;
        public static final int h5_nav_browse = 2650;
        public static final int h5_nav_complain = 2651;
        public static final int h5_nav_copy = 2652;
        public static final int h5_nav_default = 2653;
        public static final int h5_nav_favorites = 2654;
        public static final int h5_nav_font = 2655;
        public static final int h5_nav_menu_normal = 2656;
        public static final int h5_nav_menu_pressed = 2657;
        public static final int h5_nav_menu_selector = 2658;
        public static final int h5_nav_refresh = 2659;
        public static final int h5_nav_segment_item_checked = 2660;
        public static final int h5_nav_segment_item_unchecked = 2661;
        public static final int h5_nav_share_friend = 2662;
        public static final int h5_options_disable = 2663;
        public static final int h5_options_enable = 2664;
        public static final int h5_options_selector = 2665;
        public static final int h5_point_large = 2666;
        public static final int h5_point_small = 2667;
        public static final int h5_popmenu_divider = 2668;
        public static final int h5_redpoint = 2669;
        public static final int h5_sessiontab_defaultitem = 2670;
        public static final int h5_simple_tip_warn = 2671;
        public static final int h5_simple_toast_bg = 2672;
        public static final int h5_simple_toast_false = 2673;
        public static final int h5_sub_button_sub_darkbg = 2674;
        public static final int h5_subsub_btn_color = 2675;
        public static final int h5_title_bar_back_btn = 2676;
        public static final int h5_title_bar_back_btn_press = 2677;
        public static final int h5_title_bar_progress_bg = 2678;
        public static final int h5_title_bar_progress_bg_gold = 2679;
        public static final int h5_title_bar_progress_bg_white = 2680;
        public static final int h5_title_bar_progress_gold = 2681;
        public static final int h5_title_bar_progress_white = 2682;
        public static final int h5_titlebar_more_normal = 2683;
        public static final int h5_toast_exception = 2684;
        public static final int h5_toast_false = 2685;
        public static final int h5_toast_ok = 2686;
        public static final int h5_trans_close_tv_bg = 2687;
        public static final int h5_trans_titlebar_back = 2688;
        public static final int h5_uclogo = 2689;
        public static final int h5_uclogo_white = 2690;
        public static final int h5_white_title_bar_close_btn = 2691;
        public static final int h5_white_titlebar_more_normal = 2692;
        public static final int h5_wv_progress = 2693;
        /**
         * Digits sort before lowercase letters, so every h5_ name, ending at h5_wv_progress
         * (2693), comes before help (2694).
         */
        public static final int help = 2694;
        public static final int helpw = 2695;
        public static final int hms_cancel = 2696;
        /**
         * Underscore sorts before lowercase letters. So all ic_ names, 2697 to 2745, come before
         * icon_back (2746), even though "ic" is a prefix of both.
         */
        public static final int ic_add_image = 2697;
        public static final int ic_alipay = 2698;
        public static final int ic_beauty_off = 2699;
        public static final int ic_beauty_on = 2700;
        public static final int ic_beauty_seek_thumb = 2701;
        public static final int ic_both = 2702;
        public static final int ic_camera_normal = 2703;
        public static final int ic_camera_prepare = 2704;
        public static final int ic_camera_pressed = 2705;
        public static final int ic_capture_normal = 2706;
        public static final int ic_capture_pressed = 2707;
        public static final int ic_change_camera = 2708;
        public static final int ic_clear = 2709;
        public static final int ic_close_panel = 2710;
        public static final int ic_copy = 2711;
        public static final int ic_delete_image = 2712;
        public static final int ic_download = 2713;
        public static final int ic_download_clicked = 2714;
        public static final int ic_download_normal = 2715;
        public static final int ic_effect = 2716;
        public static final int ic_filter = 2717;
        public static final int ic_flash_off = 2718;
        public static final int ic_flash_on = 2719;
        public static final int ic_grid_clicked = 2720;
        public static final int ic_grid_normal = 2721;
        public static final int ic_history_media_entry = 2722;
        public static final int ic_ime_delete = 2723;
        public static final int ic_loading_white = 2724;
        public static final int ic_mtrl_chip_checked_black = 2725;
        public static final int ic_mtrl_chip_checked_circle = 2726;
        public static final int ic_mtrl_chip_close_circle = 2727;
        public static final int ic_no_face = 2728;
        public static final int ic_record_disabled = 2729;
        public static final int ic_refresh = 2730;
        public static final int ic_scan_effect = 2731;
        public static final int ic_seek_dot = 2732;
        public static final int ic_share = 2733;
        public static final int ic_stream_video_shadow = 2734;
        public static final int ic_take_picture = 2735;
        public static final int ic_ue_clear = 2736;
        public static final int ic_ue_close_pannel = 2737;
        public static final int ic_ue_i_konw = 2738;
        public static final int ic_used = 2739;
        public static final int ic_used_selected = 2740;
        public static final int ic_video_cut_window = 2741;
        public static final int ic_video_cut_window_bg = 2742;
        public static final int ic_video_pause = 2743;
        public static final int ic_video_play = 2744;
        public static final int ic_video_top_shadow = 2745;
        public static final int icon_back = 2746;
        public static final int icon_gif = 2747;
        public static final int icon_goto = 2748;
        public static final int icon_result_alipay = 2749;
        public static final int icon_torch_off = 2750;
        public static final int icon_torch_on = 2751;
        public static final int iconfont_enter = 2752;
        public static final int image_foreground_selector = 2753;
        public static final int image_place_holder = 2754;
        public static final int img_arrow_down = 2755;
        public static final int img_cancel_white = 2756;
        public static final int img_loading = 2757;
        public static final int img_long_btn_enable = 2758;
        public static final int img_long_btn_press = 2759;
        public static final int img_long_btn_unenable = 2760;
        public static final int img_plan = 2761;
        public static final int img_short_btn_enable = 2762;
        public static final int img_short_btn_press = 2763;
        public static final int img_short_btn_unenable = 2764;
        public static final int img_white_enter = 2765;
        public static final int indicator_arrow = 2766;
        public static final int indicator_bg_bottom = 2767;
        public static final int indicator_bg_top = 2768;
        public static final int indicator_normal = 2769;
        public static final int indicator_selected = 2770;
        /**
         * A name that is a prefix of another sorts first: info is 2771, infow 2772, infowindow_bg
         * 2773.
         */
        public static final int info = 2771;
        public static final int infow = 2772;
        public static final int infowindow_bg = 2773;
        public static final int item_bg = 2774;
        public static final int item_highlight_bg = 2775;
        public static final int item_hot_city_bg = 2776;
        public static final int item_hot_city_bg_highlight = 2777;
        public static final int item_hot_city_bg_normal = 2778;
        public static final int item_normal_bg = 2779;
        public static final int kbzsdk_dialog_bg = 2780;
        public static final int kbzsdk_dialog_button_white = 2781;
        public static final int keyboard_switch = 2782;
        public static final int keyboard_switch_press = 2783;
        public static final int list_dialog_scrollbar_thumb = 2784;
        public static final int load_fail = 2785;
        public static final int loading_bg = 2786;
        public static final int loading_error_icon = 2787;
        public static final int locate = 2788;
        public static final int locatew = 2789;
        public static final int location = 2790;
        public static final int mail = 2791;
        public static final int mailw = 2792;
        public static final int map_texture = 2793;
        public static final int map_texture_transparent = 2794;
        public static final int marker = 2795;
        public static final int member_diamond = 2796;
        public static final int member_golden = 2797;
        public static final int member_platinum = 2798;
        public static final int member_primary = 2799;
        public static final int method_selector = 2800;
        public static final int more = 2801;
        public static final int mpaas_default_title_back = 2802;
        public static final int mpaas_default_title_close = 2803;
        public static final int mpadapter_btn_keyboard_key = 2804;
        public static final int mpadapter_ic_ime_delete = 2805;
        public static final int mpadapter_iconfont_enter = 2806;
        public static final int mtrl_snackbar_background = 2807;
        public static final int mtrl_tabs_default_indicator = 2808;
        public static final int navigation_empty_icon = 2809;
        public static final int net_error_empty = 2810;
        public static final int net_error_empty_simple = 2811;
        public static final int net_error_notfound = 2812;
        public static final int net_error_overflow = 2813;
        public static final int net_error_overflow_simple = 2814;
        public static final int net_error_signal = 2815;
        public static final int net_error_signal_simple = 2816;
        public static final int net_error_user_logout = 2817;
        public static final int net_error_user_logout_simple = 2818;
        public static final int net_error_warning = 2819;
        public static final int net_error_warning_simple = 2820;
        public static final int notice_dialog_btn_selector = 2821;
        public static final int notification_action_background = 2822;
        public static final int notification_bg = 2823;
        public static final int notification_bg_low = 2824;
        public static final int notification_bg_low_normal = 2825;
        public static final int notification_bg_low_pressed = 2826;
        public static final int notification_bg_normal = 2827;
        public static final int notification_bg_normal_pressed = 2828;
        public static final int notification_icon_background = 2829;
        public static final int notification_template_icon_bg = 2830;
        public static final int notification_template_icon_low_bg = 2831;
        public static final int notification_tile_bg = 2832;
        public static final int notify_panel_notification_icon_bg = 2833;
        public static final int number_keyboard_delete = 2834;
        public static final int number_keyboard_delete_v2 = 2835;
        public static final int number_keyboard_drop = 2836;
        public static final int number_keyboard_drop_v2 = 2837;
        public static final int origin_selected = 2838;
        public static final int origin_selector = 2839;
        public static final int origin_unselect = 2840;
        public static final int pause = 2841;
        public static final int photo_selected = 2842;
        public static final int photo_selector = 2843;
        public static final int photo_unselect = 2844;
        public static final int picture_loading = 2845;
        public static final int play = 2846;
        public static final int plus = 2847;
        public static final int plusw = 2848;
        public static final int pop_list_corner_round = 2849;
        public static final int pop_list_corner_round2 = 2850;
        public static final int pop_list_corner_round_bottom = 2851;
        public static final int pop_list_corner_round_bottom2 = 2852;
        public static final int pop_list_corner_round_top = 2853;
        public static final int pop_list_corner_round_top2 = 2854;
        public static final int pop_list_corner_shape = 2855;
        public static final int pop_list_corner_shape2 = 2856;
        public static final int pop_window_bg = 2857;
        public static final int pop_window_border_bg = 2858;
        public static final int popmenu_list_devider = 2859;
        public static final int popmenu_list_devider2 = 2860;
        public static final int popmenu_shadow_bg = 2861;
        public static final int popup_grid_item_color = 2862;
        public static final int popup_list_cate_item_bg = 2863;
        public static final int popup_list_cate_item_bg_selected = 2864;
        public static final int praise_icon = 2865;
        public static final int praise_icon_press = 2866;
        public static final int praise_icon_selected = 2867;
        public static final int premium_long_btn_bg = 2868;
        public static final int premium_short_btn_bg = 2869;
        public static final int pull_refresh_logo = 2870;
        public static final int recent_use_tiny_app_icon_bg = 2871;
        /**
         * reset_menu_button comes before reset_menu_button_normal and reset_menu_button_pressed
         * because it is their prefix. Those two are ordered by their next letter, 'n' before 'p'.
         */
        public static final int reset_menu_button = 2872;
        public static final int reset_menu_button_normal = 2873;
        public static final int reset_menu_button_pressed = 2874;
        public static final int result_status_calc = 2875;
        public static final int result_status_no = 2876;
        public static final int result_status_pending = 2877;
        public static final int result_status_rmb = 2878;
        public static final int result_status_yes = 2879;
        public static final int retry_download_dialog_btn_bg_pressed = 2880;
        public static final int retry_download_dialog_btn_bg_selector = 2881;
        public static final int reward_icon = 2882;
        public static final int reward_icon_activated = 2883;
        public static final int reward_icon_press = 2884;
        public static final int reward_icon_selected = 2885;
        public static final int richscan = 2886;
        public static final int richscanw = 2887;
        public static final int rotate_process_bar = 2888;
        public static final int sales_promotion_logo = 2889;
        public static final int scan_aimingbox_ld = 2890;
        public static final int scan_aimingbox_lu = 2891;
        public static final int scan_aimingbox_rd = 2892;
        public static final int scan_aimingbox_ru = 2893;
        public static final int scan_flashlight_effect = 2894;
        public static final int scan_flashlight_normal = 2895;
        public static final int scan_from_album_click = 2896;
        public static final int scan_from_album_normal = 2897;
        public static final int scan_from_album_selector = 2898;
        public static final int scan_from_gallery_normal = 2899;
        public static final int scan_from_gallery_pressed = 2900;
        public static final int scan_ray = 2901;
        public static final int scan_window_corner_left_bottom = 2902;
        public static final int scan_window_corner_left_top = 2903;
        public static final int scan_window_corner_right_bottom = 2904;
        public static final int scan_window_corner_right_top = 2905;
        public static final int seal_dialog_select_picture_btn_selector = 2906;
        /**
         * search is 2907 but searchw is 2916, because the eight search_ names sort between them
         * ('_' comes before 'w'). A plain name and its w-suffixed twin sit side by side only when
         * nothing sorts between them, as with settings (2920) and settingsw (2921).
         */
        public static final int search = 2907;
        public static final int search_bar_input_2dp_corner_bg = 2908;
        public static final int search_bar_input_bg = 2909;
        public static final int search_menu_button = 2910;
        public static final int search_menu_button_nomarl = 2911;
        public static final int search_menu_button_press = 2912;
        public static final int search_tag_text_bound = 2913;
        public static final int search_tag_text_bound_nomarl = 2914;
        public static final int search_tag_text_bound_press = 2915;
        /**
         * Its value follows search_tag_text_bound_press (2915), the last of the search_ group.
         * Adding any search_ name would move it to 2917 and shift everything after it.
         */
        public static final int searchw = 2916;
        public static final int selector_capture_v2_btn = 2917;
        public static final int selector_scan_from_gallery = 2918;
        public static final int selector_torch = 2919;
        public static final int settings = 2920;
        public static final int settingsw = 2921;
        public static final int shadow = 2922;
        public static final int share_friends = 2923;
        public static final int shock_point_board_large = 2924;
        public static final int shock_point_large = 2925;
        public static final int shock_point_more = 2926;
        public static final int shock_point_small = 2927;
        public static final int show_origin_normal = 2928;
        public static final int show_origin_pressed = 2929;
        public static final int show_origin_selector = 2930;
        public static final int sidebar_bg = 2931;
        public static final int simple_toast_bg = 2932;
        public static final int six_no_bg_left = 2933;
        public static final int six_no_bg_left_dark = 2934;
        public static final int six_no_bg_midle = 2935;
        public static final int six_no_bg_midle_dark = 2936;
        public static final int six_no_bg_right = 2937;
        public static final int six_no_bg_right_dark = 2938;
        public static final int switch_tab_background_color = 2939;
        public static final int switch_tab_text_color = 2940;
        public static final int table_arrow = 2941;
        public static final int tiny_back_home_btn_bg = 2942;
        public static final int tiny_back_home_btn_bg_white = 2943;
        public static final int tiny_close_btn_bg = 2944;
        public static final int tiny_close_btn_bg_white = 2945;
        public static final int tiny_menu_item_bg = 2946;
        public static final int tiny_recent_app_more_bg = 2947;
        public static final int tiny_title_btn_bg = 2948;
        public static final int tiny_title_btn_bg_r_left = 2949;
        public static final int tiny_title_btn_bg_r_right = 2950;
        public static final int title_bar_btn_bg_selector = 2951;
        public static final int titlebar_back = 2952;
        public static final int toast_exception = 2953;
        public static final int toast_false = 2954;
        public static final int toast_ok = 2955;
        public static final int toast_warn = 2956;
        public static final int toggle_off = 2957;
        public static final int toggle_on = 2958;
        public static final int tooltip_frame_dark = 2959;
        public static final int tooltip_frame_light = 2960;
        public static final int top_gradient_bg = 2961;
        public static final int torch_off = 2962;
        public static final int torch_on = 2963;
        public static final int transeparent = 2964;
        public static final int uncheck = 2965;
        public static final int update = 2966;
        public static final int update_common_dialog_bg = 2967;
        public static final int update_common_dialog_cancel_btn_bg_pressed = 2968;
        public static final int update_common_dialog_cancel_btn_bg_selector = 2969;
        public static final int update_common_dialog_confirm_btn_bg_pressed = 2970;
        public static final int update_common_dialog_confirm_btn_bg_selector = 2971;
        public static final int update_common_dialog_force_confirm_btn_bg_pressed = 2972;
        public static final int update_common_dialog_force_confirm_btn_bg_selector = 2973;
        public static final int update_dialog_icon = 2974;
        /**
         * user, username_bg and userw run from 2975 to 2977, since 'n' sorts before 'w'. So a name
         * beginning "user" followed by a letter before 'w' lands before userw.
         */
        public static final int user = 2975;
        public static final int username_bg = 2976;
        public static final int userw = 2977;
        public static final int video_bottom_shadow = 2978;
        public static final int video_play = 2979;
        public static final int video_size_bg = 2980;
        public static final int video_tips_common_bg = 2981;
        public static final int video_tips_waring_bg = 2982;
        public static final int voice_bar_prompt_bg = 2983;
        public static final int voice_frame = 2984;
        public static final int voice_op_back_back_not_button = 2985;
        public static final int voice_prompt_amplitude1 = 2986;
        public static final int voice_prompt_amplitude2 = 2987;
        public static final int voice_prompt_amplitude3 = 2988;
        public static final int voice_prompt_amplitude4 = 2989;
        public static final int voice_prompt_amplitude5 = 2990;
        public static final int voice_prompt_amplitude6 = 2991;
        public static final int voice_prompt_amplitude7 = 2992;
        public static final int voice_prompt_amplitude8 = 2993;
        public static final int wait = 2994;
        public static final int white_15dp_bg = 2995;
        public static final int white_5dp_bg = 2996;
        public static final int white_back = 2997;
        public static final int white_bg = 2998;
        public static final int white_corner_bg = 2999;
        public static final int white_radius = 3000;
        public static final int withdraw_success_flow_icon = 3001;
        /**
         * 3002 = 2633 + 369, the last value in the file. A new name that sorts after
         * xlistview_arrow only needs 3003 and leaves every existing value unchanged. A name that
         * sorts anywhere earlier shifts everything after its position.
         */
        public static final int xlistview_arrow = 3002;
    }
}
