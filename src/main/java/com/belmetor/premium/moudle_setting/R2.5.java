package com.belmetor.premium.moudle_setting;

/**
 * Every field is a compile-time constant: static, final, a primitive, and set from a literal. The
 * compiler copies the number into each class that reads it, so these values can serve as switch
 * case labels and annotation arguments. Changing a number here does not reach callers that are
 * already compiled; they keep the old literal until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Dimension ids run without gaps from 1333 to 1400, one per field, 68 in all. No two fields in
     * this class may share a number. Otherwise a switch that lists both fails to compile with a
     * duplicate case label, and the two names could no longer be told apart at run time.
     */
    public static final class dimen {
        public static final int AU_AMOUNT_CLEAR_ICON_SIZE = 1333;
        public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT = 1334;
        public static final int AU_AMOUNT_UNIT_TEXT_SIZE = 1335;
        public static final int AU_CORNER1 = 1336;
        public static final int AU_CORNER2 = 1337;
        public static final int AU_CORNER3 = 1338;
        public static final int AU_CORNER4 = 1339;
        public static final int AU_CURSOR_WIDTH = 1340;
        public static final int AU_DEFAULT_RADIUS = 1341;
        public static final int AU_DIVIDER_SPACE1 = 1342;
        public static final int AU_DIVIDER_SPACE2 = 1343;
        public static final int AU_DIVIDER_SPACE3 = 1344;
        public static final int AU_DIVIDER_SPACE4 = 1345;
        public static final int AU_HEIGHT1 = 1346;
        /**
         * Numbers follow plain string order of the names, not the numeric order of the suffix.
         * AU_HEIGHT1 is 1346, AU_HEIGHT10 is 1347, and only then does AU_HEIGHT2 come at 1348. An
         * id for height n cannot be found by adding n to a base value.
         */
        public static final int AU_HEIGHT10 = 1347;
        public static final int AU_HEIGHT2 = 1348;
        public static final int AU_HEIGHT3 = 1349;
        public static final int AU_HEIGHT4 = 1350;
        public static final int AU_HEIGHT5 = 1351;
        public static final int AU_HEIGHT6 = 1352;
        public static final int AU_HEIGHT7 = 1353;
        public static final int AU_HEIGHT8 = 1354;
        public static final int AU_HEIGHT9 = 1355;
        /**
         * The four hot-space and the nine icon-size ids have single-digit suffixes. Here string
         * order and numeric order agree: AU_ICONSIZE1 + 8 == AU_ICONSIZE9 == 1368. That holds only
         * while no suffix in the group reaches 10.
         */
        public static final int AU_HOTSPACE1 = 1356;
        public static final int AU_HOTSPACE2 = 1357;
        public static final int AU_HOTSPACE3 = 1358;
        public static final int AU_HOTSPACE4 = 1359;
        public static final int AU_ICONSIZE1 = 1360;
        public static final int AU_ICONSIZE2 = 1361;
        public static final int AU_ICONSIZE3 = 1362;
        public static final int AU_ICONSIZE4 = 1363;
        public static final int AU_ICONSIZE5 = 1364;
        public static final int AU_ICONSIZE6 = 1365;
        public static final int AU_ICONSIZE7 = 1366;
        public static final int AU_ICONSIZE8 = 1367;
        public static final int AU_ICONSIZE9 = 1368;
        public static final int AU_INPUT_MIN_HEIGHT = 1369;
        public static final int AU_LINE_PROGRESS_HEIGHT = 1370;
        public static final int AU_MARGIN_ARROW_RIGHT = 1371;
        public static final int AU_MARGIN_UNIVERSAL = 1372;
        public static final int AU_SINGLE_LINE_HEIGHT = 1373;
        public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE = 1374;
        public static final int AU_SPACE1 = 1375;
        /**
         * The ordering is the same as for the heights. AU_SPACE1 is 1375, AU_SPACE10 through
         * AU_SPACE19 take 1376 to 1385, and AU_SPACE2 lands at 1386. So AU_SPACE1 + 1 is
         * AU_SPACE10, not AU_SPACE2, and AU_SPACE9 at 1394 is the last of the group.
         */
        public static final int AU_SPACE10 = 1376;
        public static final int AU_SPACE11 = 1377;
        public static final int AU_SPACE12 = 1378;
        public static final int AU_SPACE13 = 1379;
        public static final int AU_SPACE14 = 1380;
        public static final int AU_SPACE15 = 1381;
        public static final int AU_SPACE16 = 1382;
        public static final int AU_SPACE17 = 1383;
        public static final int AU_SPACE18 = 1384;
        public static final int AU_SPACE19 = 1385;
        public static final int AU_SPACE2 = 1386;
        public static final int AU_SPACE20 = 1387;
        public static final int AU_SPACE3 = 1388;
        public static final int AU_SPACE4 = 1389;
        public static final int AU_SPACE5 = 1390;
        public static final int AU_SPACE6 = 1391;
        public static final int AU_SPACE7 = 1392;
        public static final int AU_SPACE8 = 1393;
        public static final int AU_SPACE9 = 1394;
        /**
         * Only six text sizes exist, so AU_TEXTSIZE6 at 1400 closes the dimension block. A value
         * past 1400 is not a dimension id from this class.
         */
        public static final int AU_TEXTSIZE1 = 1395;
        public static final int AU_TEXTSIZE2 = 1396;
        public static final int AU_TEXTSIZE3 = 1397;
        public static final int AU_TEXTSIZE4 = 1398;
        public static final int AU_TEXTSIZE5 = 1399;
        public static final int AU_TEXTSIZE6 = 1400;
    }

    /**
     * Drawable ids run without gaps from 2628 to 2991, 364 fields. This block does not overlap the
     * dimension block, so one switch may mix ids from both nested classes without duplicate
     * labels. That stays true only while neither block grows into the other's range.
     */
    public static final class drawable {

        /**
         * Names sort by character code, and digits come before letters. So the h5_ names take the
         * lowest numbers here and sit ahead of help at 2666.
         */
        public static final int h5_nav_menu_normal = 2628;
        public static final int h5_nav_menu_pressed = 2629;
        public static final int h5_nav_menu_selector = 2630;

        public static final int h5_nav_refresh = 2631;
        public static final int h5_nav_segment_item_checked = 2632;
        public static final int h5_nav_segment_item_unchecked = 2633;
        public static final int h5_nav_share_friend = 2634;
        public static final int h5_options_disable = 2635;
        public static final int h5_options_enable = 2636;
        public static final int h5_options_selector = 2637;
        public static final int h5_point_large = 2638;
        public static final int h5_point_small = 2639;
        public static final int h5_popmenu_divider = 2640;
        public static final int h5_redpoint = 2641;
        public static final int h5_sessiontab_defaultitem = 2642;
        public static final int h5_simple_tip_warn = 2643;
        public static final int h5_simple_toast_bg = 2644;
        public static final int h5_simple_toast_false = 2645;
        public static final int h5_sub_button_sub_darkbg = 2646;

        public static final int h5_subsub_btn_color = 2647;
        public static final int h5_title_bar_back_btn = 2648;
        public static final int h5_title_bar_back_btn_press = 2649;
        public static final int h5_title_bar_progress_bg = 2650;
        public static final int h5_title_bar_progress_bg_gold = 2651;
        public static final int h5_title_bar_progress_bg_white = 2652;

        public static final int h5_title_bar_progress_gold = 2653;
        public static final int h5_title_bar_progress_white = 2654;
        public static final int h5_titlebar_more_normal = 2655;
        public static final int h5_toast_exception = 2656;
        public static final int h5_toast_false = 2657;
        public static final int h5_toast_ok = 2658;
        public static final int h5_trans_close_tv_bg = 2659;

        public static final int h5_trans_titlebar_back = 2660;
        public static final int h5_uclogo = 2661;
        public static final int h5_uclogo_white = 2662;
        public static final int h5_white_title_bar_close_btn = 2663;
        public static final int h5_white_titlebar_more_normal = 2664;

        public static final int h5_wv_progress = 2665;
        /**
         * A name that is a prefix of another sorts directly before it: help is 2666 and helpw is
         * 2667. The same holds for info, infow and infowindow_bg at 2754 to 2756.
         */
        public static final int help = 2666;
        public static final int helpw = 2667;
        public static final int hms_cancel = 2668;
        public static final int ic_add_image = 2669;
        public static final int ic_alipay = 2670;
        public static final int ic_beauty_off = 2671;

        public static final int ic_beauty_on = 2672;
        public static final int ic_beauty_seek_thumb = 2673;

        public static final int ic_both = 2674;
        public static final int ic_camera_normal = 2675;


        public static final int ic_camera_prepare = 2676;
        public static final int ic_camera_pressed = 2677;

        public static final int ic_capture_normal = 2678;
        public static final int ic_capture_pressed = 2679;
        public static final int ic_change_camera = 2680;
        public static final int ic_clear = 2681;
        public static final int ic_close_panel = 2682;
        public static final int ic_delete_image = 2683;

        public static final int ic_download = 2684;
        public static final int ic_download_clicked = 2685;
        public static final int ic_download_normal = 2686;


        public static final int ic_effect = 2687;
        public static final int ic_filter = 2688;
        public static final int ic_flash_off = 2689;

        public static final int ic_flash_on = 2690;
        public static final int ic_grid_clicked = 2691;
        public static final int ic_grid_normal = 2692;
        public static final int ic_history_media_entry = 2693;
        public static final int ic_ime_delete = 2694;
        public static final int ic_loading_white = 2695;
        public static final int ic_mtrl_chip_checked_black = 2696;
        public static final int ic_mtrl_chip_checked_circle = 2697;

        public static final int ic_mtrl_chip_close_circle = 2698;
        public static final int ic_no_face = 2699;
        public static final int ic_record_disabled = 2700;
        public static final int ic_refresh = 2701;

        public static final int ic_scan_effect = 2702;
        public static final int ic_seek_dot = 2703;
        public static final int ic_stream_video_shadow = 2704;
        public static final int ic_take_picture = 2705;
        public static final int ic_ue_clear = 2706;
        public static final int ic_ue_close_pannel = 2707;
        public static final int ic_ue_i_konw = 2708;
        public static final int ic_used = 2709;
        public static final int ic_used_selected = 2710;
        public static final int ic_video_cut_window = 2711;
        public static final int ic_video_cut_window_bg = 2712;
        public static final int ic_video_pause = 2713;
        public static final int ic_video_play = 2714;
        public static final int ic_video_top_shadow = 2715;
        /**
         * icon_gif comes only after every ic_ name, at 2716, because the underscore sorts before
         * the letter o. A new ic_ entry would therefore shift icon_gif and every later drawable up
         * by one if the block is kept gapless.
         */
        public static final int icon_gif = 2716;
        public static final int icon_goto = 2717;
        public static final int icon_result_alipay = 2718;
        public static final int iconfont_enter = 2719;
        public static final int image_foreground_selector = 2720;


        public static final int image_place_holder = 2721;
        /**
         * The img_ names follow image_place_holder at 2721 because the third letters a and g
         * decide the order, not the length of the names.
         */
        public static final int img_btn_disable9 = 2722;
        public static final int img_btn_press9 = 2723;
        public static final int img_btn_select9 = 2724;
        public static final int img_camera_cancel = 2725;
        public static final int img_cancel = 2726;
        public static final int img_cancel_white = 2727;

        public static final int img_cirlcle_add = 2728;
        public static final int img_enter = 2729;
        public static final int img_free_pay_close = 2730;
        public static final int img_free_pay_open = 2731;
        public static final int img_green_blue_bg = 2732;
        public static final int img_language_english = 2733;
        public static final int img_language_my = 2734;
        public static final int img_language_select = 2735;
        public static final int img_language_unselect = 2736;
        public static final int img_loading = 2737;
        public static final int img_long_btn_enable = 2738;

        public static final int img_long_btn_press = 2739;
        public static final int img_long_btn_unenable = 2740;
        public static final int img_password_hide = 2741;
        public static final int img_password_show = 2742;
        public static final int img_radio_select = 2743;
        public static final int img_radio_unselect = 2744;
        public static final int img_short_btn_enable = 2745;
        public static final int img_short_btn_press = 2746;
        public static final int img_short_btn_unenable = 2747;
        public static final int img_white_enter = 2748;
        public static final int indicator_arrow = 2749;
        public static final int indicator_bg_bottom = 2750;

        public static final int indicator_bg_top = 2751;
        public static final int indicator_normal = 2752;
        public static final int indicator_selected = 2753;
        public static final int info = 2754;
        public static final int infow = 2755;
        public static final int infowindow_bg = 2756;
        public static final int item_bg = 2757;
        public static final int item_highlight_bg = 2758;
        public static final int item_hot_city_bg = 2759;
        public static final int item_hot_city_bg_highlight = 2760;
        public static final int item_hot_city_bg_normal = 2761;
        public static final int item_normal_bg = 2762;
        public static final int keyboard_switch = 2763;
        public static final int keyboard_switch_press = 2764;
        public static final int language_select = 2765;

        public static final int list_dialog_scrollbar_thumb = 2766;
        public static final int list_item = 2767;
        public static final int load_fail = 2768;
        public static final int loading_bg = 2769;
        public static final int loading_error_icon = 2770;
        public static final int locate = 2771;
        public static final int locatew = 2772;
        public static final int location = 2773;

        public static final int mail = 2774;
        public static final int mailw = 2775;
        public static final int map_texture = 2776;
        public static final int map_texture_transparent = 2777;
        public static final int marker = 2778;
        public static final int member_diamond = 2779;
        public static final int member_golden = 2780;
        public static final int member_platinum = 2781;

        public static final int member_primary = 2782;
        public static final int mis_action_btn = 2783;
        public static final int mis_asv = 2784;
        public static final int mis_asy = 2785;
        public static final int mis_btn_back = 2786;
        public static final int mis_btn_selected = 2787;
        public static final int mis_btn_unselected = 2788;
        public static final int mis_default_check = 2789;
        public static final int mis_default_check_s = 2790;

        public static final int mis_default_error = 2791;
        public static final int mis_default_text_color = 2792;
        public static final int mis_folder_text_color = 2793;
        public static final int mis_ic_menu_back = 2794;
        public static final int mis_selector_indicator = 2795;
        public static final int mis_text_indicator = 2796;
        public static final int more = 2797;
        public static final int mpaas_default_title_back = 2798;
        public static final int mpaas_default_title_close = 2799;
        public static final int mpadapter_btn_keyboard_key = 2800;
        public static final int mpadapter_ic_ime_delete = 2801;
        public static final int mpadapter_iconfont_enter = 2802;
        public static final int mtrl_snackbar_background = 2803;
        public static final int mtrl_tabs_default_indicator = 2804;
        public static final int navigation_empty_icon = 2805;
        public static final int net_error_empty = 2806;
        public static final int net_error_empty_simple = 2807;
        public static final int net_error_notfound = 2808;

        public static final int net_error_overflow = 2809;
        public static final int net_error_overflow_simple = 2810;
        public static final int net_error_signal = 2811;
        public static final int net_error_signal_simple = 2812;
        public static final int net_error_user_logout = 2813;

        public static final int net_error_user_logout_simple = 2814;
        public static final int net_error_warning = 2815;

        public static final int net_error_warning_simple = 2816;
        public static final int next_bg = 2817;
        public static final int notice_dialog_btn_selector = 2818;
        public static final int notification_action_background = 2819;
        public static final int notification_bg = 2820;
        public static final int notification_bg_low = 2821;
        public static final int notification_bg_low_normal = 2822;

        public static final int notification_bg_low_pressed = 2823;
        public static final int notification_bg_normal = 2824;

        public static final int notification_bg_normal_pressed = 2825;
        public static final int notification_icon_background = 2826;
        public static final int notification_template_icon_bg = 2827;

        public static final int notification_template_icon_low_bg = 2828;
        public static final int notification_tile_bg = 2829;
        public static final int notify_panel_notification_icon_bg = 2830;
        public static final int number_keyboard_delete = 2831;
        public static final int number_keyboard_delete_v2 = 2832;
        public static final int number_keyboard_drop = 2833;
        public static final int number_keyboard_drop_v2 = 2834;
        public static final int origin_selected = 2835;
        public static final int origin_selector = 2836;
        public static final int origin_unselect = 2837;
        public static final int pause = 2838;

        public static final int photo_selected = 2839;
        public static final int photo_selector = 2840;
        public static final int photo_unselect = 2841;
        public static final int picture_loading = 2842;
        public static final int play = 2843;
        public static final int plus = 2844;
        public static final int plusw = 2845;
        public static final int pop_list_corner_round = 2846;

        public static final int pop_list_corner_round2 = 2847;
        public static final int pop_list_corner_round_bottom = 2848;
        public static final int pop_list_corner_round_bottom2 = 2849;
        public static final int pop_list_corner_round_top = 2850;
        public static final int pop_list_corner_round_top2 = 2851;
        public static final int pop_list_corner_shape = 2852;
        public static final int pop_list_corner_shape2 = 2853;
        public static final int pop_window_bg = 2854;
        public static final int pop_window_border_bg = 2855;
        public static final int popmenu_list_devider = 2856;
        public static final int popmenu_list_devider2 = 2857;
        public static final int popmenu_shadow_bg = 2858;
        public static final int popup_grid_item_color = 2859;
        public static final int popup_list_cate_item_bg = 2860;
        public static final int popup_list_cate_item_bg_selected = 2861;
        public static final int praise_icon = 2862;
        public static final int praise_icon_press = 2863;
        public static final int praise_icon_selected = 2864;
        public static final int premium_long_btn_bg = 2865;
        public static final int premium_short_btn_bg = 2866;

        public static final int pull_refresh_logo = 2867;

        public static final int radio_bg = 2868;
        public static final int recent_use_tiny_app_icon_bg = 2869;
        public static final int reset_menu_button = 2870;
        public static final int reset_menu_button_normal = 2871;
        public static final int reset_menu_button_pressed = 2872;
        public static final int result_status_calc = 2873;
        public static final int result_status_no = 2874;
        public static final int result_status_pending = 2875;
        public static final int result_status_rmb = 2876;
        public static final int result_status_yes = 2877;
        public static final int retry_download_dialog_btn_bg_pressed = 2878;
        public static final int retry_download_dialog_btn_bg_selector = 2879;
        public static final int reward_icon = 2880;
        public static final int reward_icon_activated = 2881;
        public static final int reward_icon_press = 2882;
        public static final int reward_icon_selected = 2883;
        public static final int richscan = 2884;
        public static final int richscanw = 2885;
        public static final int rotate_process_bar = 2886;

        public static final int sales_promotion_logo = 2887;
        public static final int scan_aimingbox_ld = 2888;
        public static final int scan_aimingbox_lu = 2889;
        public static final int scan_aimingbox_rd = 2890;
        public static final int scan_aimingbox_ru = 2891;
        public static final int scan_flashlight_effect = 2892;
        public static final int scan_flashlight_normal = 2893;
        public static final int scan_from_album_click = 2894;
        public static final int scan_from_album_normal = 2895;
        public static final int scan_from_album_selector = 2896;
        public static final int scan_ray = 2897;
        public static final int search = 2898;

        public static final int search_bar_input_2dp_corner_bg = 2899;
        public static final int search_bar_input_bg = 2900;

        public static final int search_menu_button = 2901;
        public static final int search_menu_button_nomarl = 2902;
        public static final int search_menu_button_press = 2903;
        public static final int search_tag_text_bound = 2904;
        public static final int search_tag_text_bound_nomarl = 2905;
        public static final int search_tag_text_bound_press = 2906;
        public static final int searchw = 2907;
        public static final int selector_capture_v2_btn = 2908;
        public static final int sendsms_selector = 2909;
        public static final int settings = 2910;
        public static final int settingsw = 2911;
        public static final int shadow = 2912;
        public static final int share_friends = 2913;

        public static final int shock_point_board_large = 2914;
        public static final int shock_point_large = 2915;
        public static final int shock_point_more = 2916;
        public static final int shock_point_small = 2917;
        public static final int show_origin_normal = 2918;
        public static final int show_origin_pressed = 2919;

        public static final int show_origin_selector = 2920;

        public static final int sidebar_bg = 2921;
        public static final int simple_toast_bg = 2922;
        /**
         * Each left, middle and right name is followed by its _dark twin, for example
         * six_no_bg_left at 2923 and six_no_bg_left_dark at 2924. Code that pairs them by position
         * relies on that adjacency, which holds only while no other name sorts between the two.
         */
        public static final int six_no_bg_left = 2923;
        public static final int six_no_bg_left_dark = 2924;
        public static final int six_no_bg_midle = 2925;

        public static final int six_no_bg_midle_dark = 2926;
        public static final int six_no_bg_right = 2927;
        public static final int six_no_bg_right_dark = 2928;
        public static final int switch_tab_background_color = 2929;
        public static final int switch_tab_text_color = 2930;

        public static final int table_arrow = 2931;
        public static final int tiny_back_home_btn_bg = 2932;
        public static final int tiny_back_home_btn_bg_white = 2933;
        public static final int tiny_close_btn_bg = 2934;

        public static final int tiny_close_btn_bg_white = 2935;
        public static final int tiny_menu_item_bg = 2936;
        public static final int tiny_recent_app_more_bg = 2937;
        public static final int tiny_title_btn_bg = 2938;
        public static final int tiny_title_btn_bg_r_left = 2939;
        public static final int tiny_title_btn_bg_r_right = 2940;

        public static final int title_bar_btn_bg_selector = 2941;
        public static final int titlebar_back = 2942;
        public static final int toast_exception = 2943;
        public static final int toast_false = 2944;
        public static final int toast_ok = 2945;
        public static final int toast_warn = 2946;
        public static final int toggle_off = 2947;
        public static final int toggle_on = 2948;
        public static final int tooltip_frame_dark = 2949;

        public static final int tooltip_frame_light = 2950;
        public static final int topup_gradient_bg = 2951;
        public static final int torch_off = 2952;
        public static final int torch_on = 2953;
        public static final int transeparent = 2954;
        public static final int update = 2955;
        public static final int update_common_dialog_bg = 2956;
        public static final int update_common_dialog_cancel_btn_bg_pressed = 2957;
        public static final int update_common_dialog_cancel_btn_bg_selector = 2958;
        public static final int update_common_dialog_confirm_btn_bg_pressed = 2959;
        public static final int update_common_dialog_confirm_btn_bg_selector = 2960;
        public static final int update_common_dialog_force_confirm_btn_bg_pressed = 2961;
        public static final int update_common_dialog_force_confirm_btn_bg_selector = 2962;
        public static final int update_dialog_icon = 2963;
        public static final int user = 2964;
        public static final int userw = 2965;
        public static final int video_bottom_shadow = 2966;
        public static final int video_play = 2967;

        public static final int video_size_bg = 2968;
        public static final int video_tips_common_bg = 2969;
        public static final int video_tips_waring_bg = 2970;
        public static final int voice_bar_prompt_bg = 2971;
        public static final int voice_frame = 2972;
        public static final int voice_op_back_back_not_button = 2973;
        public static final int voice_prompt_amplitude1 = 2974;
        public static final int voice_prompt_amplitude2 = 2975;
        public static final int voice_prompt_amplitude3 = 2976;

        public static final int voice_prompt_amplitude4 = 2977;
        public static final int voice_prompt_amplitude5 = 2978;
        public static final int voice_prompt_amplitude6 = 2979;
        public static final int voice_prompt_amplitude7 = 2980;

        public static final int voice_prompt_amplitude8 = 2981;
        public static final int white_10dp_bg = 2982;
        public static final int white_25dp_bg = 2983;
        public static final int white_28dp_bg = 2984;
        public static final int white_5dp_bg = 2985;

        public static final int white_back = 2986;
        public static final int white_bg = 2987;
        public static final int white_corner_bg = 2988;
        public static final int white_radius = 2989;
        public static final int withdraw_success_flow_icon = 2990;
        /**
         * xlistview_arrow at 2991 is the highest drawable id. A drawable added after it in string
         * order takes 2992, which still lies clear of the dimension block.
         */
        public static final int xlistview_arrow = 2991;
    }
}
