package com.belmetor.premium.internetplan;

/**
 * Generated resource identifier constants for view ids and drawable ids.
 */
public final class R2 {

    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it when that class is compiled.
     * A renumbered entry is not seen by an already compiled caller until that caller is rebuilt.
     * Because the values are constants, they can also serve as switch case labels and annotation
     * arguments, which ordinary static fields cannot.
     */
    public static final class drawable {
        /**
         * Drawable numbering starts at 2316 and rises by exactly one per entry, in the
         * alphabetical order of the names. Inserting a name therefore shifts the value of every
         * entry after it. Any stored or hard-coded number taken from this table then points at a
         * different drawable.
         */
        public static final int aa_dialog_bg = 2316;
        public static final int abc_ab_share_pack_mtrl_alpha = 2317;
        public static final int abc_action_bar_item_background_material = 2318;
        public static final int abc_btn_borderless_material = 2319;
        public static final int abc_btn_check_material = 2320;
        public static final int abc_btn_check_to_on_mtrl_000 = 2321;
        public static final int abc_btn_check_to_on_mtrl_015 = 2322;
        public static final int abc_btn_colored_material = 2323;
        public static final int abc_btn_default_mtrl_shape = 2324;
        public static final int abc_btn_radio_material = 2325;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2326;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2327;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2328;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2329;
        public static final int abc_cab_background_internal_bg = 2330;
        public static final int abc_cab_background_top_material = 2331;
        public static final int abc_cab_background_top_mtrl_alpha = 2332;
        public static final int abc_control_background_material = 2333;
        public static final int abc_dialog_material_background = 2334;
        public static final int abc_edit_text_material = 2335;
        public static final int abc_ic_ab_back_material = 2336;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2337;
        public static final int abc_ic_clear_material = 2338;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2339;
        public static final int abc_ic_go_search_api_material = 2340;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2341;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2342;
        public static final int abc_ic_menu_overflow_material = 2343;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2344;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2345;
        public static final int abc_ic_menu_share_mtrl_alpha = 2346;
        public static final int abc_ic_search_api_material = 2347;
        public static final int abc_ic_star_black_16dp = 2348;
        public static final int abc_ic_star_black_36dp = 2349;
        public static final int abc_ic_star_black_48dp = 2350;
        public static final int abc_ic_star_half_black_16dp = 2351;
        public static final int abc_ic_star_half_black_36dp = 2352;
        public static final int abc_ic_star_half_black_48dp = 2353;
        public static final int abc_ic_voice_search_api_material = 2354;
        public static final int abc_item_background_holo_dark = 2355;
        public static final int abc_item_background_holo_light = 2356;
        public static final int abc_list_divider_material = 2357;
        public static final int abc_list_divider_mtrl_alpha = 2358;
        public static final int abc_list_focused_holo = 2359;
        public static final int abc_list_longpressed_holo = 2360;
        public static final int abc_list_pressed_holo_dark = 2361;
        public static final int abc_list_pressed_holo_light = 2362;
        public static final int abc_list_selector_background_transition_holo_dark = 2363;
        public static final int abc_list_selector_background_transition_holo_light = 2364;
        public static final int abc_list_selector_disabled_holo_dark = 2365;
        public static final int abc_list_selector_disabled_holo_light = 2366;
        public static final int abc_list_selector_holo_dark = 2367;
        public static final int abc_list_selector_holo_light = 2368;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2369;
        public static final int abc_popup_background_mtrl_mult = 2370;
        public static final int abc_ratingbar_indicator_material = 2371;
        public static final int abc_ratingbar_material = 2372;
        public static final int abc_ratingbar_small_material = 2373;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2374;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2375;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2376;
        public static final int abc_scrubber_primary_mtrl_alpha = 2377;
        public static final int abc_scrubber_track_mtrl_alpha = 2378;
        public static final int abc_seekbar_thumb_material = 2379;
        public static final int abc_seekbar_tick_mark_material = 2380;
        public static final int abc_seekbar_track_material = 2381;
        public static final int abc_spinner_mtrl_am_alpha = 2382;
        public static final int abc_spinner_textfield_background_material = 2383;
        public static final int abc_switch_thumb_material = 2384;
        public static final int abc_switch_track_mtrl_alpha = 2385;
        public static final int abc_tab_indicator_material = 2386;
        public static final int abc_tab_indicator_mtrl_alpha = 2387;
        public static final int abc_text_cursor_material = 2388;
        public static final int abc_text_select_handle_left_mtrl_dark = 2389;
        public static final int abc_text_select_handle_left_mtrl_light = 2390;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2391;
        public static final int abc_text_select_handle_middle_mtrl_light = 2392;
        public static final int abc_text_select_handle_right_mtrl_dark = 2393;
        public static final int abc_text_select_handle_right_mtrl_light = 2394;
        public static final int abc_textfield_activated_mtrl_alpha = 2395;
        public static final int abc_textfield_default_mtrl_alpha = 2396;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2397;
        public static final int abc_textfield_search_default_mtrl_alpha = 2398;
        public static final int abc_textfield_search_material = 2399;
        /**
         * Names sort by character code, so underscores and digits decide the order within shared
         * prefixes. Here abc_vector_test (2400) is followed by album_item_bg (2401), because 'b'
         * sorts before 'l'.
         */
        public static final int abc_vector_test = 2400;
        public static final int album_item_bg = 2401;
        public static final int album_selected = 2402;
        public static final int alipay = 2403;
        public static final int amap_down = 2404;
        public static final int amap_end = 2405;
        public static final int amap_start = 2406;
        public static final int amap_switch = 2407;
        public static final int amap_through = 2408;
        public static final int amap_up = 2409;
        public static final int amount_unit = 2410;
        public static final int au_bladeview_pop_round_corner_bg = 2411;
        public static final int au_button_bg_for_ass = 2412;
        public static final int au_button_bg_for_ass_main = 2413;
        public static final int au_button_bg_for_ass_transparent = 2414;
        public static final int au_button_bg_for_dialogbottom = 2415;
        public static final int au_button_bg_for_list = 2416;
        public static final int au_button_bg_for_main = 2417;
        public static final int au_button_bg_for_main2 = 2418;
        public static final int au_button_bg_for_sub = 2419;
        public static final int au_button_bg_for_text = 2420;
        public static final int au_button_bg_for_text_no_round_corner = 2421;
        public static final int au_button_bg_for_warn = 2422;
        public static final int au_card_bg = 2423;
        public static final int au_cursor_drawable = 2424;
        public static final int au_dialog_bg = 2425;
        public static final int au_dialog_bg_footer = 2426;
        public static final int au_dialog_bg_header = 2427;
        public static final int au_keyboard_confirm_bg = 2428;
        public static final int au_list_item_bg = 2429;
        public static final int au_pop_bar_add_button_bg = 2430;
        public static final int au_pop_bar_add_component_bg = 2431;
        public static final int au_pop_float_bg_black = 2432;
        public static final int au_pop_float_bg_blue = 2433;
        public static final int au_pop_tip_btn_white_frame = 2434;
        public static final int au_pop_tip_left_icon_bg = 2435;
        public static final int au_pullrefresh_progress = 2436;
        public static final int au_qr_code_bg = 2437;
        public static final int au_qr_code_button_bg = 2438;
        public static final int au_search_input_bg_trans = 2439;
        public static final int au_segment_shadow_gradient_left = 2440;
        public static final int au_segment_shadow_gradient_right = 2441;
        public static final int au_switch_thumb = 2442;
        public static final int au_switch_track = 2443;
        public static final int au_tip_pop_component_bg = 2444;
        public static final int au_toast_bg = 2445;
        public static final int auth_action_btn_bg = 2446;
        public static final int authorize_logo = 2447;
        public static final int avd_hide_password = 2448;
        public static final int avd_show_password = 2449;
        public static final int back_gray = 2450;
        public static final int beauty_seek = 2451;
        public static final int bg_au_card_interact_item = 2452;
        public static final int bg_capture_tips = 2453;
        public static final int bg_effect = 2454;
        public static final int big_progress_bar = 2455;
        public static final int black_background = 2456;
        public static final int black_point_in_pwdview = 2457;
        public static final int bottom_collect_normal = 2458;
        public static final int bottom_collect_pressed = 2459;
        public static final int bottom_collect_selector = 2460;
        public static final int bottom_delete_normal = 2461;
        public static final int bottom_delete_pressed = 2462;
        public static final int bottom_delete_selector = 2463;
        public static final int bottom_save_normal = 2464;
        public static final int bottom_save_pressed = 2465;
        public static final int bottom_save_selector = 2466;
        public static final int bottom_share_normal = 2467;
        public static final int bottom_share_pressed = 2468;
        public static final int bottom_share_selector = 2469;
        public static final int btn_blue_selector = 2470;
        public static final int btn_camera_selector = 2471;
        public static final int btn_dialogbottom_press_background = 2472;
        public static final int btn_keyboard_key = 2473;
        public static final int btn_main_disable_background = 2474;
        public static final int btn_main_normal_background2 = 2475;
        public static final int btn_main_press_background2 = 2476;
        public static final int btn_text_press_background_no_round_corner = 2477;
        public static final int btn_text_selector = 2478;
        public static final int bucket_item_bg = 2479;
        public static final int bucket_item_bg_normal = 2480;
        public static final int bucket_item_bg_press = 2481;
        public static final int bucket_triangle_normal = 2482;
        public static final int bucket_triangle_pressed = 2483;
        public static final int bucket_triangle_selector = 2484;
        public static final int camera = 2485;
        public static final int cancel = 2486;
        public static final int cancel_download = 2487;
        public static final int capture_indicator = 2488;
        public static final int card_option_text_color_selector = 2489;
        public static final int cash = 2490;
        public static final int checkbox_checked = 2491;
        public static final int checkbox_checked_disabled = 2492;
        public static final int checkbox_unchecked = 2493;
        public static final int checkbox_unchecked_disabled = 2494;
        public static final int checked = 2495;
        public static final int close_white = 2496;
        /**
         * Long qualified names are kept exactly as they stand. Shortening or renaming one changes
         * both its field name and its position in the sorted run, so callers must change as well.
         */
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 2497;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 2498;
        public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 2499;
        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 2500;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 2501;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 2502;
        public static final int comment_icon = 2503;
        public static final int comment_icon_press = 2504;
        public static final int common_full_open_on_phone = 2505;
        public static final int common_google_signin_btn_icon_dark = 2506;
        public static final int common_google_signin_btn_icon_dark_focused = 2507;
        public static final int common_google_signin_btn_icon_dark_normal = 2508;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2509;
        public static final int common_google_signin_btn_icon_disabled = 2510;
        public static final int common_google_signin_btn_icon_light = 2511;
        public static final int common_google_signin_btn_icon_light_focused = 2512;
        public static final int common_google_signin_btn_icon_light_normal = 2513;
        public static final int common_google_signin_btn_icon_light_normal_background = 2514;
        public static final int common_google_signin_btn_text_dark = 2515;
        public static final int common_google_signin_btn_text_dark_focused = 2516;
        public static final int common_google_signin_btn_text_dark_normal = 2517;
        public static final int common_google_signin_btn_text_dark_normal_background = 2518;
        public static final int common_google_signin_btn_text_disabled = 2519;
        public static final int common_google_signin_btn_text_light = 2520;
        public static final int common_google_signin_btn_text_light_focused = 2521;
        public static final int common_google_signin_btn_text_light_normal = 2522;
        public static final int common_google_signin_btn_text_light_normal_background = 2523;
        public static final int contact_image = 2524;
        public static final int corner_arrow = 2525;
        public static final int corner_arrow_border = 2526;
        public static final int cursor_color = 2527;
        public static final int custom_info_bubble = 2528;
        public static final int dark_bg = 2529;
        public static final int dark_selector = 2530;
        public static final int date_gradient_bg = 2531;
        public static final int date_picker_bg = 2532;
        public static final int default_loading_icon = 2533;
        public static final int default_photo = 2534;
        public static final int default_ptr_flip = 2535;
        public static final int default_ptr_rotate = 2536;
        public static final int design_bottom_navigation_item_background = 2537;
        public static final int design_fab_background = 2538;
        public static final int design_ic_visibility = 2539;
        public static final int design_ic_visibility_off = 2540;
        public static final int design_password_eye = 2541;
        public static final int design_snackbar_background = 2542;
        public static final int dialog_btn_press_radius_shape = 2543;
        public static final int dialog_loading = 2544;
        public static final int dialog_pay_bg = 2545;
        public static final int download = 2546;
        public static final int download_cancel_btn_selector = 2547;
        public static final int download_cancel_normal = 2548;
        public static final int download_cancel_press = 2549;
        public static final int download_icon = 2550;
        public static final int download_progress = 2551;
        public static final int download_progress_horizontal = 2552;
        public static final int downloading = 2553;
        public static final int dr_audio_seek_bar = 2554;
        /**
         * These two names differ only in their suffix. Each has its own value (2555 and 2556), and
         * nothing in this class ties either name to a colour.
         */
        public static final int dr_col_bfbfbf = 2555;
        public static final int dr_col_ffffff = 2556;
        public static final int dr_compress_video_bg = 2557;
        public static final int dr_histroy_media_entry = 2558;
        public static final int dr_latest_record_media = 2559;
        public static final int dr_media_download_entry = 2560;
        public static final int dr_preview_btn_bg_normal = 2561;
        public static final int dr_preview_btn_bg_selected = 2562;
        public static final int drawable_action_sheet_head_bg = 2563;
        public static final int drawable_bg_left_right_keyboard = 2564;
        public static final int drawable_bg_right_keyboard = 2565;
        public static final int drawable_bg_top_bottom_line = 2566;
        public static final int drawable_bg_top_keyboard_line = 2567;
        public static final int drawable_bg_top_line = 2568;
        public static final int drawable_bg_top_right_keyboard_line = 2569;
        public static final int drawable_check_icon = 2570;
        public static final int drawable_comment_icon = 2571;
        public static final int drawable_default = 2572;
        public static final int drawable_default_process = 2573;
        public static final int drawable_divider_list_divider = 2574;
        public static final int drawable_dotted_line = 2575;
        public static final int drawable_line_progress = 2576;
        public static final int drawable_number_keyboard_delete_bg = 2577;
        public static final int drawable_number_keyboard_drop_bg = 2578;
        public static final int drawable_number_keyboard_layout_bg = 2579;
        public static final int drawable_praise_icon = 2580;
        public static final int drawable_reward_icon = 2581;
        public static final int drawable_titlebar_bg = 2582;
        public static final int drawable_titlebar_bg2 = 2583;
        public static final int drawable_toggle_selector = 2584;
        public static final int drawable_white_circle = 2585;
        public static final int edit_btn_bg = 2586;
        public static final int edit_icon = 2587;
        public static final int eye = 2588;
        public static final int failed = 2589;
        public static final int filter = 2590;
        public static final int filterw = 2591;
        public static final int finish = 2592;
        public static final int flow_circle_bg = 2593;
        public static final int get_logo = 2594;
        public static final int get_logo_white = 2595;
        public static final int get_wallet = 2596;
        public static final int googleg_disabled_color_18 = 2597;
        public static final int googleg_standard_color_18 = 2598;
        public static final int gray_radius = 2599;
        public static final int grid_btn_bg = 2600;
        public static final int grid_group_normal = 2601;
        public static final int grid_group_pressed = 2602;
        public static final int grid_group_selector = 2603;
        public static final int h5_au_button_bg_for_text_no_round_corner = 2604;
        public static final int h5_au_dialog_bg = 2605;
        public static final int h5_au_dialog_bg_blue = 2606;
        public static final int h5_au_dialog_bg_white = 2607;
        public static final int h5_au_dialog_close = 2608;
        public static final int h5_auth_logo = 2609;
        public static final int h5_bottom_bg = 2610;
        public static final int h5_bottom_dialog_bg = 2611;
        public static final int h5_btn_debug_console = 2612;
        public static final int h5_btn_dialog_bg = 2613;
        public static final int h5_btn_dialog_bg_press = 2614;
        public static final int h5_btn_disable_bg_darkbg = 2615;
        public static final int h5_btn_sub_bg_darkbg = 2616;
        public static final int h5_btn_sub_bg_darkbg_press = 2617;
        public static final int h5_bugme_divider = 2618;
        public static final int h5_dialog_button = 2619;
        public static final int h5_dialog_card = 2620;
        public static final int h5_dialog_card_nos = 2621;
        public static final int h5_dialog_card_nos_pressed = 2622;
        public static final int h5_dialog_sheet_button_bg = 2623;
        public static final int h5_dialog_window = 2624;
        public static final int h5_embed_location = 2625;
        public static final int h5_embed_marker = 2626;
        public static final int h5_font_close_disable = 2627;
        public static final int h5_font_close_enable = 2628;
        public static final int h5_font_close_selector = 2629;
        public static final int h5_font_size1_disable = 2630;
        public static final int h5_font_size1_enable = 2631;
        public static final int h5_font_size1_selector = 2632;
        public static final int h5_font_size2_disable = 2633;
        public static final int h5_font_size2_enable = 2634;
        public static final int h5_font_size2_selector = 2635;
        public static final int h5_font_size3_disable = 2636;
        public static final int h5_font_size3_enable = 2637;
        public static final int h5_font_size3_selector = 2638;
        public static final int h5_font_size4_disable = 2639;
        public static final int h5_font_size4_enable = 2640;
        public static final int h5_font_size4_selector = 2641;
        public static final int h5_font_size_disable = 2642;
        public static final int h5_font_size_enable = 2643;
        public static final int h5_font_size_selector = 2644;
        public static final int h5_loading_bg = 2645;
        public static final int h5_loading_view_bg = 2646;
        public static final int h5_mini_widget_toast_bg = 2647;
        public static final int h5_msg_flag_bg = 2648;
        public static final int h5_nav_browse = 2649;
        /**
         * This is the last drawable shown, at 2650. That gives 335 consecutive values from 2316,
         * with no gaps and no repeats, so each value maps back to exactly one name in this group.
         */
        public static final int h5_nav_complain = 2650;
    }

    /**
     * View ids use a separate number range from the drawables above. The lowest id shown, 4123, is
     * well above the highest drawable, 2650, so no id shown here is equal to any drawable value
     * shown. Code that mixes the two kinds of constant in one int parameter can still tell them
     * apart by value alone. That holds only while the ranges stay apart.
     */
    public static final class id {
        /**
         * The id run also goes up by one per entry in name order. An entry added anywhere before a
         * given name moves that name's value up by one.
         */
        public static final int tv_video_played_time = 4123;
        public static final int tv_week = 4124;
        public static final int txt_qr_barcode_tip = 4125;
        public static final int unchecked = 4126;
        /**
         * Some id names are ordinary words, such as uniform, up, visible, wide and wrap. They are
         * still distinct view id constants and have no link to any framework flag of the same
         * spelling. Here visible is simply 4160.
         */
        public static final int uniform = 4127;
        public static final int unlabeled = 4128;
        public static final int up = 4129;
        public static final int update_cancel_btn = 4130;
        public static final int update_cancel_tv = 4131;
        public static final int update_confirm_tv = 4132;
        public static final int update_icon_iv = 4133;
        public static final int update_icon_ll = 4134;
        public static final int update_line_viewone = 4135;
        public static final int update_line_viewtwo = 4136;
        public static final int update_ll_bottom = 4137;
        public static final int update_msg_ll = 4138;
        public static final int update_msg_scrollview = 4139;
        public static final int update_msg_tv = 4140;
        public static final int update_title_ll = 4141;
        public static final int update_title_tv = 4142;
        public static final int url = 4143;
        /**
         * Mixed-case names such as usePhoto sort by character code. Upper-case letters come before
         * lower-case ones, so usePhoto (4144) sits right after url (4143) and before
         * user_info_auth (4145).
         */
        public static final int usePhoto = 4144;
        public static final int user_info_auth = 4145;
        public static final int v_compress_progress = 4146;
        public static final int v_full_screen_top_place_holder = 4147;
        public static final int v_left_mask = 4148;
        public static final int v_place_holder = 4149;
        public static final int v_pull_back = 4150;
        public static final int v_sight_play = 4151;
        public static final int videoPlayView = 4152;
        public static final int videoRecord = 4153;
        public static final int videoTimeTv = 4154;
        public static final int video_cut_view = 4155;
        public static final int video_play_view = 4156;
        public static final int view_offset_helper = 4157;
        public static final int view_prices_dialog_list = 4158;
        public static final int viewstub_edit = 4159;
        public static final int visible = 4160;
        public static final int voiceRecordingPrompt = 4161;
        public static final int voice_prompt_count_down_time_tv = 4162;
        public static final int voice_prompt_count_time_tv = 4163;
        public static final int voice_prompt_image = 4164;
        public static final int voice_prompt_msg = 4165;
        public static final int voice_prompt_status = 4166;
        public static final int vp_base_app = 4167;
        public static final int vs_video_download_play_zone = 4168;
        public static final int vs_video_stream_play_zone = 4169;
        public static final int vwv_video_window = 4170;
        public static final int warning = 4171;
        public static final int wide = 4172;
        public static final int widgetMsgBg = 4173;
        public static final int widgetMsgText = 4174;
        /**
         * wrap (4175) and wrap_content (4176) are two separate ids. Matching on the shorter name
         * does not also match the longer one, because the comparison is against the int value, not
         * the text.
         */
        public static final int wrap = 4175;
        public static final int wrap_content = 4176;
        /**
         * The xlistview_ entries form a contiguous block from 4177 to 4185. A range check on that
         * block depends on no other name sorting between them.
         */
        public static final int xlistview_footer_content = 4177;
        public static final int xlistview_footer_hint_textview = 4178;
        public static final int xlistview_footer_progressbar = 4179;
        public static final int xlistview_header_arrow = 4180;
        public static final int xlistview_header_content = 4181;
        public static final int xlistview_header_hint_textview = 4182;
        public static final int xlistview_header_progressbar = 4183;
        public static final int xlistview_header_text = 4184;
        public static final int xlistview_header_time = 4185;
        /**
         * This is the last id shown, at 4186, giving 64 consecutive values from 4123. As with the
         * drawables, every value in this group is unique, so a reverse lookup from value to name
         * has at most one answer here.
         */
        public static final int years = 4186;
    }
}
