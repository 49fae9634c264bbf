package com.belmetor.premium.module_scan;

/**
 * Holds only int constants, one nested class per kind of entry, with no methods or state. The
 * class is final so it cannot be subclassed, and its members are reached only through the class
 * name.
 */
public final class R2 {
  /**
   * Values in this class run without a gap from 1314 to 1446, which is 133 entries, one apart
   * each. The drawable class starts at 2627, so the two ranges never overlap, and a number from
   * either class names exactly one entry here.
   */
  public static final class dimen {
    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it rather than reading
     * it at run time. If a value changes, every using class must be recompiled, or it keeps the
     * old number. Because they are constants, these fields can also be used as switch case labels
     * and as annotation arguments.
     */
    public static final int AU_AMOUNT_CLEAR_ICON_SIZE=1314;

    public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT=1315;

    public static final int AU_AMOUNT_UNIT_TEXT_SIZE=1316;

    public static final int AU_CORNER1=1317;

    public static final int AU_CORNER2=1318;

    public static final int AU_CORNER3=1319;

    public static final int AU_CORNER4=1320;

    public static final int AU_CURSOR_WIDTH=1321;

    public static final int AU_DEFAULT_RADIUS=1322;

    public static final int AU_DIVIDER_SPACE1=1323;

    public static final int AU_DIVIDER_SPACE2=1324;

    public static final int AU_DIVIDER_SPACE3=1325;

    public static final int AU_DIVIDER_SPACE4=1326;

    public static final int AU_HEIGHT1=1327;

    /**
     * Names are sorted as plain strings, not as numbers, so AU_HEIGHT10 comes right after
     * AU_HEIGHT1 and before AU_HEIGHT2. Its value 1328 follows from that position and does not
     * follow the numeric suffix. Code must not compute one entry from another, for example by
     * assuming AU_HEIGHT2 equals AU_HEIGHT1 plus 1.
     */
    public static final int AU_HEIGHT10=1328;

    public static final int AU_HEIGHT2=1329;

    public static final int AU_HEIGHT3=1330;

    public static final int AU_HEIGHT4=1331;

    public static final int AU_HEIGHT5=1332;

    public static final int AU_HEIGHT6=1333;

    public static final int AU_HEIGHT7=1334;

    public static final int AU_HEIGHT8=1335;

    public static final int AU_HEIGHT9=1336;

    public static final int AU_HOTSPACE1=1337;

    public static final int AU_HOTSPACE2=1338;

    public static final int AU_HOTSPACE3=1339;

    public static final int AU_HOTSPACE4=1340;

    public static final int AU_ICONSIZE1=1341;

    public static final int AU_ICONSIZE2=1342;

    public static final int AU_ICONSIZE3=1343;

    public static final int AU_ICONSIZE4=1344;

    public static final int AU_ICONSIZE5=1345;

    public static final int AU_ICONSIZE6=1346;

    public static final int AU_ICONSIZE7=1347;

    public static final int AU_ICONSIZE8=1348;

    public static final int AU_ICONSIZE9=1349;

    public static final int AU_INPUT_MIN_HEIGHT=1350;

    public static final int AU_LINE_PROGRESS_HEIGHT=1351;

    public static final int AU_MARGIN_ARROW_RIGHT=1352;

    public static final int AU_MARGIN_UNIVERSAL=1353;

    public static final int AU_SINGLE_LINE_HEIGHT=1354;

    public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE=1355;

    public static final int AU_SPACE1=1356;

    /**
     * Same string ordering: AU_SPACE10 through AU_SPACE19 sit between AU_SPACE1 (1356) and
     * AU_SPACE2 (1367). AU_SPACE2 is therefore 11 above AU_SPACE1, not 1.
     */
    public static final int AU_SPACE10=1357;

    public static final int AU_SPACE11=1358;

    public static final int AU_SPACE12=1359;

    public static final int AU_SPACE13=1360;

    public static final int AU_SPACE14=1361;

    public static final int AU_SPACE15=1362;

    public static final int AU_SPACE16=1363;

    public static final int AU_SPACE17=1364;

    public static final int AU_SPACE18=1365;

    public static final int AU_SPACE19=1366;

    public static final int AU_SPACE2=1367;

    public static final int AU_SPACE20=1368;

    public static final int AU_SPACE3=1369;

    public static final int AU_SPACE4=1370;

    public static final int AU_SPACE5=1371;

    public static final int AU_SPACE6=1372;

    public static final int AU_SPACE7=1373;

    public static final int AU_SPACE8=1374;

    public static final int AU_SPACE9=1375;

    public static final int AU_TEXTSIZE1=1376;

    public static final int AU_TEXTSIZE2=1377;

    public static final int AU_TEXTSIZE3=1378;

    public static final int AU_TEXTSIZE4=1379;

    public static final int AU_TEXTSIZE5=1380;

    public static final int AU_TEXTSIZE6=1381;

    public static final int AU_TEXTSIZE7=1382;

    public static final int AU_TEXTSIZE8=1383;

    public static final int AU_TEXTSIZE9=1384;

    /**
     * In the sort, uppercase letters come before lowercase and digits come before letters. That is
     * why the AU_, BL_ and Wheel names precede every abc_ name.
     */
    public static final int BL_LARGE=1385;

    public static final int BL_SMALL=1386;

    /**
     * These mixed-case names keep their case as written. The sort compares character codes, so 'W'
     * (87) places them after BL_ and before the lowercase abc_ entries.
     */
    public static final int WheelIndicatorSize=1387;

    public static final int WheelItemHeightSpace=1388;

    public static final int WheelItemSpace=1389;

    public static final int WheelItemTextSize=1390;

    public static final int WheelItemWidthSpace=1391;

    public static final int WheelLineWidth=1392;

    public static final int WheelMargins=1393;

    public static final int WheelSelectedItemTextSize=1394;

    /**
     * Values stay consecutive as the names move from uppercase to lowercase. Adding or removing a
     * name anywhere in the list would shift the value of every later entry by one.
     */
    public static final int abc_action_bar_content_inset_material=1395;

    public static final int abc_action_bar_content_inset_with_nav=1396;

    public static final int abc_action_bar_default_height_material=1397;

    public static final int abc_action_bar_default_padding_end_material=1398;

    public static final int abc_action_bar_default_padding_start_material=1399;

    public static final int abc_action_bar_elevation_material=1400;

    public static final int abc_action_bar_icon_vertical_padding_material=1401;

    public static final int abc_action_bar_overflow_padding_end_material=1402;

    public static final int abc_action_bar_overflow_padding_start_material=1403;

    public static final int abc_action_bar_progress_bar_size=1404;

    public static final int abc_action_bar_stacked_max_height=1405;

    public static final int abc_action_bar_stacked_tab_max_width=1406;

    public static final int abc_action_bar_subtitle_bottom_margin_material=1407;

    public static final int abc_action_bar_subtitle_top_margin_material=1408;

    public static final int abc_action_button_min_height_material=1409;

    public static final int abc_action_button_min_width_material=1410;

    public static final int abc_action_button_min_width_overflow_material=1411;

    public static final int abc_alert_dialog_button_bar_height=1412;

    public static final int abc_alert_dialog_button_dimen=1413;

    public static final int abc_button_inset_horizontal_material=1414;

    public static final int abc_button_inset_vertical_material=1415;

    public static final int abc_button_padding_horizontal_material=1416;

    public static final int abc_button_padding_vertical_material=1417;

    public static final int abc_cascading_menus_min_smallest_width=1418;

    public static final int abc_config_prefDialogWidth=1419;

    public static final int abc_control_corner_material=1420;

    public static final int abc_control_inset_material=1421;

    public static final int abc_control_padding_material=1422;

    public static final int abc_dialog_corner_radius_material=1423;

    public static final int abc_dialog_fixed_height_major=1424;

    public static final int abc_dialog_fixed_height_minor=1425;

    public static final int abc_dialog_fixed_width_major=1426;

    public static final int abc_dialog_fixed_width_minor=1427;

    public static final int abc_dialog_list_padding_bottom_no_buttons=1428;

    public static final int abc_dialog_list_padding_top_no_title=1429;

    public static final int abc_dialog_min_width_major=1430;

    public static final int abc_dialog_min_width_minor=1431;

    public static final int abc_dialog_padding_material=1432;

    public static final int abc_dialog_padding_top_material=1433;

    public static final int abc_dialog_title_divider_material=1434;

    public static final int abc_disabled_alpha_material_dark=1435;

    public static final int abc_disabled_alpha_material_light=1436;

    public static final int abc_dropdownitem_icon_width=1437;

    public static final int abc_dropdownitem_text_padding_left=1438;

    public static final int abc_dropdownitem_text_padding_right=1439;

    public static final int abc_edit_text_inset_bottom_material=1440;

    public static final int abc_edit_text_inset_horizontal_material=1441;

    public static final int abc_edit_text_inset_top_material=1442;

    public static final int abc_floating_window_z=1443;

    public static final int abc_list_item_padding_horizontal_material=1444;

    public static final int abc_panel_menu_list_width=1445;

    /**
     * This is the highest value in the class. The next value, 2627, is used by the first drawable
     * entry, so a new entry cannot be numbered 1447 onward here without checking that range
     * against the drawable numbers.
     */
    public static final int abc_progress_bar_height_material=1446;

  }
  /**
   * Values in this class run without a gap from 2627 to 2938, which is 312 entries, again in
   * string order of the names.
   */
  public static final class drawable {
    /**
     * Digits sort before letters, so h5_ names precede help, and '_' (95) sorts before 'o'. That
     * second rule is why ic_video_top_shadow (2692) comes right before icon_back (2693).
     */
    public static final int h5_title_bar_progress_bg=2627;

    public static final int h5_title_bar_progress_bg_gold=2628;

    public static final int h5_title_bar_progress_bg_white=2629;

    public static final int h5_title_bar_progress_gold=2630;

    public static final int h5_title_bar_progress_white=2631;

    public static final int h5_titlebar_more_normal=2632;

    public static final int h5_toast_exception=2633;

    public static final int h5_toast_false=2634;

    public static final int h5_toast_ok=2635;

    public static final int h5_trans_close_tv_bg=2636;

    public static final int h5_trans_titlebar_back=2637;

    public static final int h5_uclogo=2638;

    public static final int h5_uclogo_white=2639;

    public static final int h5_white_title_bar_close_btn=2640;

    public static final int h5_white_titlebar_more_normal=2641;

    public static final int h5_wv_progress=2642;

    public static final int help=2643;

    public static final int helpw=2644;

    /**
     * The number alone carries no meaning beyond its position. hms_cancel is 2645 only because it
     * falls between helpw and ic_add_image in the sorted list.
     */
    public static final int hms_cancel=2645;

    public static final int ic_add_image=2646;

    public static final int ic_alipay=2647;

    public static final int ic_beauty_off=2648;

    public static final int ic_beauty_on=2649;

    public static final int ic_beauty_seek_thumb=2650;

    public static final int ic_both=2651;

    public static final int ic_camera_normal=2652;

    public static final int ic_camera_prepare=2653;

    public static final int ic_camera_pressed=2654;

    public static final int ic_capture_normal=2655;

    public static final int ic_capture_pressed=2656;

    public static final int ic_change_camera=2657;

    public static final int ic_clear=2658;

    public static final int ic_close_panel=2659;

    public static final int ic_delete_image=2660;

    public static final int ic_download=2661;

    public static final int ic_download_clicked=2662;

    public static final int ic_download_normal=2663;

    public static final int ic_effect=2664;

    public static final int ic_filter=2665;

    public static final int ic_flash_off=2666;

    public static final int ic_flash_on=2667;

    public static final int ic_grid_clicked=2668;

    public static final int ic_grid_normal=2669;

    public static final int ic_history_media_entry=2670;

    public static final int ic_ime_delete=2671;

    public static final int ic_loading_white=2672;

    public static final int ic_mtrl_chip_checked_black=2673;

    public static final int ic_mtrl_chip_checked_circle=2674;

    public static final int ic_mtrl_chip_close_circle=2675;

    public static final int ic_no_face=2676;

    public static final int ic_record_disabled=2677;

    public static final int ic_refresh=2678;

    public static final int ic_scan_effect=2679;

    public static final int ic_seek_dot=2680;

    public static final int ic_stream_video_shadow=2681;

    public static final int ic_take_picture=2682;

    public static final int ic_ue_clear=2683;

    public static final int ic_ue_close_pannel=2684;

    public static final int ic_ue_i_konw=2685;

    public static final int ic_used=2686;

    public static final int ic_used_selected=2687;

    public static final int ic_video_cut_window=2688;

    public static final int ic_video_cut_window_bg=2689;

    public static final int ic_video_pause=2690;

    public static final int ic_video_play=2691;

    public static final int ic_video_top_shadow=2692;

    public static final int icon_back=2693;

    public static final int icon_gif=2694;

    public static final int icon_goto=2695;

    public static final int icon_result_alipay=2696;

    public static final int icon_torch_off=2697;

    public static final int icon_torch_on=2698;

    public static final int iconfont_enter=2699;

    /**
     * image_foreground_selector follows iconfont_enter because 'm' sorts after 'c' at the second
     * character. Its value, 2700, is one more than iconfont_enter's 2699.
     */
    public static final int image_foreground_selector=2700;

    public static final int image_place_holder=2701;

    public static final int img_cancel_white=2702;

    public static final int img_loading=2703;

    public static final int img_long_btn_enable=2704;

    public static final int img_long_btn_press=2705;

    public static final int img_long_btn_unenable=2706;

    public static final int img_short_btn_enable=2707;

    public static final int img_short_btn_press=2708;

    public static final int img_short_btn_unenable=2709;

    public static final int img_white_enter=2710;

    public static final int indicator_arrow=2711;

    public static final int indicator_bg_bottom=2712;

    public static final int indicator_bg_top=2713;

    public static final int indicator_normal=2714;

    public static final int indicator_selected=2715;

    public static final int info=2716;

    public static final int infow=2717;

    public static final int infowindow_bg=2718;

    public static final int item_bg=2719;

    public static final int item_highlight_bg=2720;

    public static final int item_hot_city_bg=2721;

    public static final int item_hot_city_bg_highlight=2722;

    public static final int item_hot_city_bg_normal=2723;

    public static final int item_normal_bg=2724;

    public static final int keyboard_switch=2725;

    public static final int keyboard_switch_press=2726;

    public static final int list_dialog_scrollbar_thumb=2727;

    public static final int load_fail=2728;

    public static final int loading_bg=2729;

    public static final int loading_error_icon=2730;

    public static final int locate=2731;

    public static final int locatew=2732;

    public static final int location=2733;

    public static final int mail=2734;

    public static final int mailw=2735;

    public static final int map_texture=2736;

    public static final int map_texture_transparent=2737;

    public static final int marker=2738;

    public static final int member_diamond=2739;

    public static final int member_golden=2740;

    public static final int member_platinum=2741;

    public static final int member_primary=2742;

    public static final int more=2743;

    public static final int mpaas_default_title_back=2744;

    public static final int mpaas_default_title_close=2745;

    public static final int mpadapter_btn_keyboard_key=2746;

    public static final int mpadapter_ic_ime_delete=2747;

    public static final int mpadapter_iconfont_enter=2748;

    public static final int mtrl_snackbar_background=2749;

    public static final int mtrl_tabs_default_indicator=2750;

    public static final int navigation_empty_icon=2751;

    public static final int net_error_empty=2752;

    public static final int net_error_empty_simple=2753;

    public static final int net_error_notfound=2754;

    public static final int net_error_overflow=2755;

    public static final int net_error_overflow_simple=2756;

    public static final int net_error_signal=2757;

    public static final int net_error_signal_simple=2758;

    public static final int net_error_user_logout=2759;

    public static final int net_error_user_logout_simple=2760;

    public static final int net_error_warning=2761;

    public static final int net_error_warning_simple=2762;

    public static final int notice_dialog_btn_selector=2763;

    public static final int notification_action_background=2764;

    public static final int notification_bg=2765;

    public static final int notification_bg_low=2766;

    public static final int notification_bg_low_normal=2767;

    public static final int notification_bg_low_pressed=2768;

    public static final int notification_bg_normal=2769;

    public static final int notification_bg_normal_pressed=2770;

    public static final int notification_icon_background=2771;

    public static final int notification_template_icon_bg=2772;

    public static final int notification_template_icon_low_bg=2773;

    public static final int notification_tile_bg=2774;

    public static final int notify_panel_notification_icon_bg=2775;

    public static final int number_keyboard_delete=2776;

    public static final int number_keyboard_delete_v2=2777;

    public static final int number_keyboard_drop=2778;

    public static final int number_keyboard_drop_v2=2779;

    public static final int origin_selected=2780;

    public static final int origin_selector=2781;

    public static final int origin_unselect=2782;

    public static final int pause=2783;

    public static final int photo_selected=2784;

    public static final int photo_selector=2785;

    public static final int photo_unselect=2786;

    public static final int picture_loading=2787;

    public static final int play=2788;

    public static final int plus=2789;

    public static final int plusw=2790;

    public static final int pop_list_corner_round=2791;

    public static final int pop_list_corner_round2=2792;

    public static final int pop_list_corner_round_bottom=2793;

    public static final int pop_list_corner_round_bottom2=2794;

    public static final int pop_list_corner_round_top=2795;

    public static final int pop_list_corner_round_top2=2796;

    public static final int pop_list_corner_shape=2797;

    public static final int pop_list_corner_shape2=2798;

    public static final int pop_window_bg=2799;

    public static final int pop_window_border_bg=2800;

    public static final int popmenu_list_devider=2801;

    public static final int popmenu_list_devider2=2802;

    public static final int popmenu_shadow_bg=2803;

    public static final int popup_grid_item_color=2804;

    public static final int popup_list_cate_item_bg=2805;

    public static final int popup_list_cate_item_bg_selected=2806;

    public static final int praise_icon=2807;

    public static final int praise_icon_press=2808;

    public static final int praise_icon_selected=2809;

    public static final int premium_long_btn_bg=2810;

    public static final int premium_short_btn_bg=2811;

    public static final int pull_refresh_logo=2812;

    public static final int recent_use_tiny_app_icon_bg=2813;

    public static final int reset_menu_button=2814;

    public static final int reset_menu_button_normal=2815;

    public static final int reset_menu_button_pressed=2816;

    public static final int result_status_calc=2817;

    public static final int result_status_no=2818;

    public static final int result_status_pending=2819;

    public static final int result_status_rmb=2820;

    public static final int result_status_yes=2821;

    public static final int retry_download_dialog_btn_bg_pressed=2822;

    public static final int retry_download_dialog_btn_bg_selector=2823;

    public static final int reward_icon=2824;

    public static final int reward_icon_activated=2825;

    public static final int reward_icon_press=2826;

    public static final int reward_icon_selected=2827;

    public static final int richscan=2828;

    public static final int richscanw=2829;

    public static final int rotate_process_bar=2830;

    public static final int sales_promotion_logo=2831;

    public static final int scan_aimingbox_ld=2832;

    public static final int scan_aimingbox_lu=2833;

    public static final int scan_aimingbox_rd=2834;

    public static final int scan_aimingbox_ru=2835;

    public static final int scan_flashlight_effect=2836;

    public static final int scan_flashlight_normal=2837;

    public static final int scan_from_album_click=2838;

    public static final int scan_from_album_normal=2839;

    public static final int scan_from_album_selector=2840;

    public static final int scan_from_gallery_normal=2841;

    public static final int scan_from_gallery_pressed=2842;

    public static final int scan_ray=2843;

    public static final int scan_window_corner_left_bottom=2844;

    public static final int scan_window_corner_left_top=2845;

    public static final int scan_window_corner_right_bottom=2846;

    public static final int scan_window_corner_right_top=2847;

    public static final int search=2848;

    public static final int search_bar_input_2dp_corner_bg=2849;

    public static final int search_bar_input_bg=2850;

    public static final int search_menu_button=2851;

    public static final int search_menu_button_nomarl=2852;

    public static final int search_menu_button_press=2853;

    public static final int search_tag_text_bound=2854;

    public static final int search_tag_text_bound_nomarl=2855;

    public static final int search_tag_text_bound_press=2856;

    public static final int searchw=2857;

    public static final int selector_capture_v2_btn=2858;

    public static final int selector_scan_from_gallery=2859;

    public static final int selector_torch=2860;

    public static final int settings=2861;

    public static final int settingsw=2862;

    public static final int shadow=2863;

    public static final int share_friends=2864;

    public static final int shock_point_board_large=2865;

    public static final int shock_point_large=2866;

    public static final int shock_point_more=2867;

    public static final int shock_point_small=2868;

    public static final int show_origin_normal=2869;

    public static final int show_origin_pressed=2870;

    public static final int show_origin_selector=2871;

    public static final int sidebar_bg=2872;

    public static final int simple_toast_bg=2873;

    public static final int six_no_bg_left=2874;

    public static final int six_no_bg_left_dark=2875;

    public static final int six_no_bg_midle=2876;

    public static final int six_no_bg_midle_dark=2877;

    public static final int six_no_bg_right=2878;

    public static final int six_no_bg_right_dark=2879;

    public static final int switch_tab_background_color=2880;

    public static final int switch_tab_text_color=2881;

    public static final int table_arrow=2882;

    public static final int tiny_back_home_btn_bg=2883;

    public static final int tiny_back_home_btn_bg_white=2884;

    public static final int tiny_close_btn_bg=2885;

    public static final int tiny_close_btn_bg_white=2886;

    public static final int tiny_menu_item_bg=2887;

    public static final int tiny_recent_app_more_bg=2888;

    public static final int tiny_title_btn_bg=2889;

    public static final int tiny_title_btn_bg_r_left=2890;

    public static final int tiny_title_btn_bg_r_right=2891;

    public static final int title_bar_btn_bg_selector=2892;

    public static final int titlebar_back=2893;

    public static final int toast_exception=2894;

    public static final int toast_false=2895;

    public static final int toast_ok=2896;

    public static final int toast_warn=2897;

    public static final int toggle_off=2898;

    public static final int toggle_on=2899;

    public static final int tooltip_frame_dark=2900;

    public static final int tooltip_frame_light=2901;

    public static final int torch_off=2902;

    public static final int torch_on=2903;

    public static final int transeparent=2904;

    public static final int update=2905;

    public static final int update_common_dialog_bg=2906;

    public static final int update_common_dialog_cancel_btn_bg_pressed=2907;

    public static final int update_common_dialog_cancel_btn_bg_selector=2908;

    public static final int update_common_dialog_confirm_btn_bg_pressed=2909;

    public static final int update_common_dialog_confirm_btn_bg_selector=2910;

    public static final int update_common_dialog_force_confirm_btn_bg_pressed=2911;

    public static final int update_common_dialog_force_confirm_btn_bg_selector=2912;

    public static final int update_dialog_icon=2913;

    public static final int user=2914;

    public static final int userw=2915;

    public static final int video_bottom_shadow=2916;

    public static final int video_play=2917;

    public static final int video_size_bg=2918;

    public static final int video_tips_common_bg=2919;

    public static final int video_tips_waring_bg=2920;

    public static final int voice_bar_prompt_bg=2921;

    public static final int voice_frame=2922;

    public static final int voice_op_back_back_not_button=2923;

    public static final int voice_prompt_amplitude1=2924;

    public static final int voice_prompt_amplitude2=2925;

    public static final int voice_prompt_amplitude3=2926;

    public static final int voice_prompt_amplitude4=2927;

    public static final int voice_prompt_amplitude5=2928;

    public static final int voice_prompt_amplitude6=2929;

    public static final int voice_prompt_amplitude7=2930;

    public static final int voice_prompt_amplitude8=2931;

    public static final int white_5dp_bg=2932;

    public static final int white_back=2933;

    public static final int white_bg=2934;

    public static final int white_corner_bg=2935;

    public static final int white_radius=2936;

    public static final int withdraw_success_flow_icon=2937;

    /**
     * This is the last and highest drawable value, 2938, and the sort order ends here. A name that
     * sorts after xlistview_arrow would take 2939. A name that sorts earlier would push this and
     * every later value up by one.
     */
    public static final int xlistview_arrow=2938;

  }
}
