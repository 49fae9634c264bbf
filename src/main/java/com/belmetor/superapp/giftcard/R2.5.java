package com.belmetor.superapp.giftcard;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Code that reads one has the number copied into its own class file when compiled. After changing
 * a value here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The names in this class run in strict character-code order, and the values rise by exactly
     * one from each line to the next with no gaps. There are 327 entries, from 2310 up to 2636.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the block. Together with the last entry at 2636, it fixes
         * the range 2310 to 2636. That range sits wholly below the id block's 4084 to 4154, so a
         * number from one class never matches a number from the other.
         */
        public static final int aa_dialog_bg = 2310;
        public static final int abc_ab_share_pack_mtrl_alpha = 2311;
        public static final int abc_action_bar_item_background_material = 2312;
        public static final int abc_btn_borderless_material = 2313;
        public static final int abc_btn_check_material = 2314;
        public static final int abc_btn_check_to_on_mtrl_000 = 2315;
        public static final int abc_btn_check_to_on_mtrl_015 = 2316;
        public static final int abc_btn_colored_material = 2317;
        public static final int abc_btn_default_mtrl_shape = 2318;
        public static final int abc_btn_radio_material = 2319;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2320;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2321;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2322;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2323;
        public static final int abc_cab_background_internal_bg = 2324;
        public static final int abc_cab_background_top_material = 2325;
        public static final int abc_cab_background_top_mtrl_alpha = 2326;
        public static final int abc_control_background_material = 2327;
        public static final int abc_dialog_material_background = 2328;
        public static final int abc_edit_text_material = 2329;
        public static final int abc_ic_ab_back_material = 2330;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2331;
        public static final int abc_ic_clear_material = 2332;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2333;
        public static final int abc_ic_go_search_api_material = 2334;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2335;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2336;
        public static final int abc_ic_menu_overflow_material = 2337;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2338;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2339;
        public static final int abc_ic_menu_share_mtrl_alpha = 2340;
        public static final int abc_ic_search_api_material = 2341;
        public static final int abc_ic_star_black_16dp = 2342;
        public static final int abc_ic_star_black_36dp = 2343;
        public static final int abc_ic_star_black_48dp = 2344;
        public static final int abc_ic_star_half_black_16dp = 2345;
        public static final int abc_ic_star_half_black_36dp = 2346;
        public static final int abc_ic_star_half_black_48dp = 2347;
        public static final int abc_ic_voice_search_api_material = 2348;
        public static final int abc_item_background_holo_dark = 2349;
        public static final int abc_item_background_holo_light = 2350;
        public static final int abc_list_divider_material = 2351;
        public static final int abc_list_divider_mtrl_alpha = 2352;
        public static final int abc_list_focused_holo = 2353;
        public static final int abc_list_longpressed_holo = 2354;
        public static final int abc_list_pressed_holo_dark = 2355;
        public static final int abc_list_pressed_holo_light = 2356;
        public static final int abc_list_selector_background_transition_holo_dark = 2357;
        public static final int abc_list_selector_background_transition_holo_light = 2358;
        public static final int abc_list_selector_disabled_holo_dark = 2359;
        public static final int abc_list_selector_disabled_holo_light = 2360;
        public static final int abc_list_selector_holo_dark = 2361;
        public static final int abc_list_selector_holo_light = 2362;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2363;
        public static final int abc_popup_background_mtrl_mult = 2364;
        public static final int abc_ratingbar_indicator_material = 2365;
        public static final int abc_ratingbar_material = 2366;
        public static final int abc_ratingbar_small_material = 2367;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2368;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2369;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2370;
        public static final int abc_scrubber_primary_mtrl_alpha = 2371;
        public static final int abc_scrubber_track_mtrl_alpha = 2372;
        public static final int abc_seekbar_thumb_material = 2373;
        public static final int abc_seekbar_tick_mark_material = 2374;
        public static final int abc_seekbar_track_material = 2375;
        public static final int abc_spinner_mtrl_am_alpha = 2376;
        public static final int abc_spinner_textfield_background_material = 2377;
        public static final int abc_switch_thumb_material = 2378;
        public static final int abc_switch_track_mtrl_alpha = 2379;
        public static final int abc_tab_indicator_material = 2380;
        public static final int abc_tab_indicator_mtrl_alpha = 2381;
        public static final int abc_text_cursor_material = 2382;
        public static final int abc_text_select_handle_left_mtrl_dark = 2383;
        public static final int abc_text_select_handle_left_mtrl_light = 2384;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2385;
        public static final int abc_text_select_handle_middle_mtrl_light = 2386;
        public static final int abc_text_select_handle_right_mtrl_dark = 2387;
        public static final int abc_text_select_handle_right_mtrl_light = 2388;
        public static final int abc_textfield_activated_mtrl_alpha = 2389;
        public static final int abc_textfield_default_mtrl_alpha = 2390;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2391;
        public static final int abc_textfield_search_default_mtrl_alpha = 2392;
        public static final int abc_textfield_search_material = 2393;
        /**
         * Names are compared by character code, not by word. So "abc_vector_test" comes before
         * "album_item_bg" because 'b' is lower than 'l' in the second letter.
         */
        public static final int abc_vector_test = 2394;
        public static final int album_item_bg = 2395;
        public static final int album_selected = 2396;
        public static final int alipay = 2397;
        public static final int amap_down = 2398;
        public static final int amap_end = 2399;
        public static final int amap_start = 2400;
        public static final int amap_switch = 2401;
        public static final int amap_through = 2402;
        public static final int amap_up = 2403;
        public static final int amount_unit = 2404;
        public static final int au_bladeview_pop_round_corner_bg = 2405;
        public static final int au_button_bg_for_ass = 2406;
        public static final int au_button_bg_for_ass_main = 2407;
        public static final int au_button_bg_for_ass_transparent = 2408;
        public static final int au_button_bg_for_dialogbottom = 2409;
        public static final int au_button_bg_for_list = 2410;
        public static final int au_button_bg_for_main = 2411;
        public static final int au_button_bg_for_main2 = 2412;
        public static final int au_button_bg_for_sub = 2413;
        public static final int au_button_bg_for_text = 2414;
        public static final int au_button_bg_for_text_no_round_corner = 2415;
        public static final int au_button_bg_for_warn = 2416;
        public static final int au_card_bg = 2417;
        public static final int au_cursor_drawable = 2418;
        public static final int au_dialog_bg = 2419;
        public static final int au_dialog_bg_footer = 2420;
        public static final int au_dialog_bg_header = 2421;
        public static final int au_keyboard_confirm_bg = 2422;
        public static final int au_list_item_bg = 2423;
        public static final int au_pop_bar_add_button_bg = 2424;
        public static final int au_pop_bar_add_component_bg = 2425;
        public static final int au_pop_float_bg_black = 2426;
        public static final int au_pop_float_bg_blue = 2427;
        public static final int au_pop_tip_btn_white_frame = 2428;
        public static final int au_pop_tip_left_icon_bg = 2429;
        public static final int au_pullrefresh_progress = 2430;
        public static final int au_qr_code_bg = 2431;
        public static final int au_qr_code_button_bg = 2432;
        public static final int au_search_input_bg_trans = 2433;
        public static final int au_segment_shadow_gradient_left = 2434;
        public static final int au_segment_shadow_gradient_right = 2435;
        public static final int au_switch_thumb = 2436;
        public static final int au_switch_track = 2437;
        public static final int au_tip_pop_component_bg = 2438;
        public static final int au_toast_bg = 2439;
        public static final int auth_action_btn_bg = 2440;
        public static final int authorize_logo = 2441;
        public static final int avd_hide_password = 2442;
        public static final int avd_show_password = 2443;
        public static final int back_gray = 2444;
        public static final int beauty_seek = 2445;
        public static final int bg_au_card_interact_item = 2446;
        public static final int bg_capture_tips = 2447;
        public static final int bg_effect = 2448;
        public static final int big_progress_bar = 2449;
        public static final int black_background = 2450;
        public static final int black_point_in_pwdview = 2451;
        public static final int bottom_collect_normal = 2452;
        public static final int bottom_collect_pressed = 2453;
        public static final int bottom_collect_selector = 2454;
        public static final int bottom_delete_normal = 2455;
        public static final int bottom_delete_pressed = 2456;
        public static final int bottom_delete_selector = 2457;
        public static final int bottom_save_normal = 2458;
        public static final int bottom_save_pressed = 2459;
        public static final int bottom_save_selector = 2460;
        public static final int bottom_share_normal = 2461;
        public static final int bottom_share_pressed = 2462;
        public static final int bottom_share_selector = 2463;
        public static final int btn_blue_selector = 2464;
        public static final int btn_camera_selector = 2465;
        public static final int btn_dialogbottom_press_background = 2466;
        public static final int btn_keyboard_key = 2467;
        public static final int btn_main_disable_background = 2468;
        public static final int btn_main_normal_background2 = 2469;
        public static final int btn_main_press_background2 = 2470;
        public static final int btn_text_press_background_no_round_corner = 2471;
        public static final int btn_text_selector = 2472;
        public static final int bucket_item_bg = 2473;
        public static final int bucket_item_bg_normal = 2474;
        public static final int bucket_item_bg_press = 2475;
        public static final int bucket_triangle_normal = 2476;
        public static final int bucket_triangle_pressed = 2477;
        public static final int bucket_triangle_selector = 2478;
        public static final int camera = 2479;
        public static final int cancel = 2480;
        public static final int cancel_download = 2481;
        public static final int capture_indicator = 2482;
        public static final int card_option_text_color_selector = 2483;
        public static final int cash = 2484;
        public static final int checkbox_checked = 2485;
        public static final int checkbox_checked_disabled = 2486;
        public static final int checkbox_unchecked = 2487;
        public static final int checkbox_unchecked_disabled = 2488;
        public static final int checked = 2489;
        public static final int close_white = 2490;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 2491;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 2492;
        public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 2493;
        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 2494;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 2495;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 2496;
        public static final int comment_icon = 2497;
        public static final int comment_icon_press = 2498;
        public static final int common_full_open_on_phone = 2499;
        public static final int common_google_signin_btn_icon_dark = 2500;
        public static final int common_google_signin_btn_icon_dark_focused = 2501;
        public static final int common_google_signin_btn_icon_dark_normal = 2502;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2503;
        public static final int common_google_signin_btn_icon_disabled = 2504;
        public static final int common_google_signin_btn_icon_light = 2505;
        public static final int common_google_signin_btn_icon_light_focused = 2506;
        public static final int common_google_signin_btn_icon_light_normal = 2507;
        public static final int common_google_signin_btn_icon_light_normal_background = 2508;
        public static final int common_google_signin_btn_text_dark = 2509;
        public static final int common_google_signin_btn_text_dark_focused = 2510;
        public static final int common_google_signin_btn_text_dark_normal = 2511;
        public static final int common_google_signin_btn_text_dark_normal_background = 2512;
        public static final int common_google_signin_btn_text_disabled = 2513;
        public static final int common_google_signin_btn_text_light = 2514;
        public static final int common_google_signin_btn_text_light_focused = 2515;
        public static final int common_google_signin_btn_text_light_normal = 2516;
        public static final int common_google_signin_btn_text_light_normal_background = 2517;
        public static final int corner_arrow = 2518;
        public static final int corner_arrow_border = 2519;
        public static final int custom_info_bubble = 2520;
        public static final int dark_bg = 2521;
        public static final int dark_selector = 2522;
        public static final int date_gradient_bg = 2523;
        public static final int date_picker_bg = 2524;
        public static final int default_loading_icon = 2525;
        public static final int default_photo = 2526;
        public static final int default_ptr_flip = 2527;
        public static final int default_ptr_rotate = 2528;
        public static final int design_bottom_navigation_item_background = 2529;
        public static final int design_fab_background = 2530;
        public static final int design_ic_visibility = 2531;
        public static final int design_ic_visibility_off = 2532;
        public static final int design_password_eye = 2533;
        public static final int design_snackbar_background = 2534;
        public static final int dialog_btn_press_radius_shape = 2535;
        public static final int dialog_loading = 2536;
        public static final int dialog_pay_bg = 2537;
        public static final int download = 2538;
        public static final int download_cancel_btn_selector = 2539;
        public static final int download_cancel_normal = 2540;
        public static final int download_cancel_press = 2541;
        public static final int download_icon = 2542;
        public static final int download_progress = 2543;
        public static final int download_progress_horizontal = 2544;
        public static final int downloading = 2545;
        /**
         * The "dr_" names come before the "drawable_" names because '_' (0x5F) is lower than 'a'
         * (0x61). A new entry must follow the same comparison to keep the order intact.
         */
        public static final int dr_audio_seek_bar = 2546;
        public static final int dr_col_bfbfbf = 2547;
        public static final int dr_col_ffffff = 2548;
        public static final int dr_compress_video_bg = 2549;
        public static final int dr_histroy_media_entry = 2550;
        public static final int dr_latest_record_media = 2551;
        public static final int dr_media_download_entry = 2552;
        public static final int dr_preview_btn_bg_normal = 2553;
        public static final int dr_preview_btn_bg_selected = 2554;
        public static final int drawable_action_sheet_head_bg = 2555;
        public static final int drawable_bg_left_right_keyboard = 2556;
        public static final int drawable_bg_right_keyboard = 2557;
        public static final int drawable_bg_top_bottom_line = 2558;
        public static final int drawable_bg_top_keyboard_line = 2559;
        public static final int drawable_bg_top_line = 2560;
        public static final int drawable_bg_top_right_keyboard_line = 2561;
        public static final int drawable_check_icon = 2562;
        public static final int drawable_comment_icon = 2563;
        public static final int drawable_default = 2564;
        public static final int drawable_default_process = 2565;
        public static final int drawable_divider_list_divider = 2566;
        public static final int drawable_dotted_line = 2567;
        public static final int drawable_line_progress = 2568;
        public static final int drawable_number_keyboard_delete_bg = 2569;
        public static final int drawable_number_keyboard_drop_bg = 2570;
        public static final int drawable_number_keyboard_layout_bg = 2571;
        public static final int drawable_praise_icon = 2572;
        public static final int drawable_reward_icon = 2573;
        public static final int drawable_titlebar_bg = 2574;
        public static final int drawable_titlebar_bg2 = 2575;
        public static final int drawable_toggle_selector = 2576;
        public static final int drawable_white_circle = 2577;
        public static final int edit_btn_bg = 2578;
        public static final int edit_icon = 2579;
        public static final int eye = 2580;
        public static final int failed = 2581;
        public static final int filter = 2582;
        public static final int filterw = 2583;
        public static final int finish = 2584;
        public static final int flow_circle_bg = 2585;
        public static final int get_logo = 2586;
        public static final int get_logo_white = 2587;
        public static final int get_wallet = 2588;
        public static final int googleg_disabled_color_18 = 2589;
        public static final int googleg_standard_color_18 = 2590;
        public static final int gray_radius = 2591;
        public static final int grid_btn_bg = 2592;
        public static final int grid_group_normal = 2593;
        public static final int grid_group_pressed = 2594;
        public static final int grid_group_selector = 2595;
        public static final int h5_au_button_bg_for_text_no_round_corner = 2596;
        public static final int h5_au_dialog_bg = 2597;
        public static final int h5_au_dialog_bg_blue = 2598;
        public static final int h5_au_dialog_bg_white = 2599;
        public static final int h5_au_dialog_close = 2600;
        public static final int h5_auth_logo = 2601;
        public static final int h5_bottom_bg = 2602;
        public static final int h5_bottom_dialog_bg = 2603;
        public static final int h5_btn_debug_console = 2604;
        public static final int h5_btn_dialog_bg = 2605;
        public static final int h5_btn_dialog_bg_press = 2606;
        public static final int h5_btn_disable_bg_darkbg = 2607;
        public static final int h5_btn_sub_bg_darkbg = 2608;
        public static final int h5_btn_sub_bg_darkbg_press = 2609;
        public static final int h5_bugme_divider = 2610;
        public static final int h5_dialog_button = 2611;
        public static final int h5_dialog_card = 2612;
        public static final int h5_dialog_card_nos = 2613;
        public static final int h5_dialog_card_nos_pressed = 2614;
        public static final int h5_dialog_sheet_button_bg = 2615;
        public static final int h5_dialog_window = 2616;
        public static final int h5_embed_location = 2617;
        public static final int h5_embed_marker = 2618;
        public static final int h5_font_close_disable = 2619;
        public static final int h5_font_close_enable = 2620;
        public static final int h5_font_close_selector = 2621;
        public static final int h5_font_size1_disable = 2622;
        public static final int h5_font_size1_enable = 2623;
        public static final int h5_font_size1_selector = 2624;
        public static final int h5_font_size2_disable = 2625;
        public static final int h5_font_size2_enable = 2626;
        public static final int h5_font_size2_selector = 2627;
        public static final int h5_font_size3_disable = 2628;
        public static final int h5_font_size3_enable = 2629;
        public static final int h5_font_size3_selector = 2630;
        public static final int h5_font_size4_disable = 2631;
        public static final int h5_font_size4_enable = 2632;
        public static final int h5_font_size4_selector = 2633;
        /**
         * "h5_font_size_disable" comes after "h5_font_size4_selector" because the digit '4' (0x34)
         * is lower than '_' (0x5F). Entries with a numbered suffix therefore sort ahead of the
         * unnumbered ones.
         */
        public static final int h5_font_size_disable = 2634;
        public static final int h5_font_size_enable = 2635;
        /**
         * This is the highest value in the drawable block. A new entry added at the end would take
         * 2637, which keeps the run one apart and still below the id range.
         */
        public static final int h5_font_size_selector = 2636;
    }

    /**
     * Like the class above, this one lists its names in character-code order, with values that go
     * up by one per line. There are 71 entries, from 4084 to 4154, also with no duplicates.
     */
    public static final class id {
        /**
         * This is the lowest value in the id block. Worked count: 4154 - 4084 + 1 = 71, which
         * matches the number of entries in the class.
         */
        public static final int tv_text_indicator = 4084;
        public static final int tv_time_indicator = 4085;
        public static final int tv_timetext = 4086;
        public static final int tv_tips = 4087;
        public static final int tv_title = 4088;
        public static final int tv_type = 4089;
        public static final int tv_video_duration = 4090;
        public static final int tv_video_played_time = 4091;
        public static final int tv_week = 4092;
        public static final int txt_qr_barcode_tip = 4093;
        public static final int unchecked = 4094;
        public static final int uniform = 4095;
        public static final int unlabeled = 4096;
        public static final int up = 4097;
        public static final int update_cancel_btn = 4098;
        public static final int update_cancel_tv = 4099;
        public static final int update_confirm_tv = 4100;
        public static final int update_icon_iv = 4101;
        public static final int update_icon_ll = 4102;
        public static final int update_line_viewone = 4103;
        public static final int update_line_viewtwo = 4104;
        public static final int update_ll_bottom = 4105;
        public static final int update_msg_ll = 4106;
        public static final int update_msg_scrollview = 4107;
        public static final int update_msg_tv = 4108;
        public static final int update_title_ll = 4109;
        public static final int update_title_tv = 4110;
        public static final int url = 4111;
        /**
         * "usePhoto" sits between "url" and "user_info_auth". Upper-case 'P' (0x50) is lower than
         * lower-case 'r' (0x72), so the capital-letter name sorts first even though both start
         * with "use".
         */
        public static final int usePhoto = 4112;
        public static final int user_info_auth = 4113;
        public static final int v_compress_progress = 4114;
        public static final int v_full_screen_top_place_holder = 4115;
        public static final int v_left_mask = 4116;
        public static final int v_place_holder = 4117;
        public static final int v_pull_back = 4118;
        public static final int v_sight_play = 4119;
        /**
         * The three "video" names in camelCase come before "video_cut_view", because 'P', 'R' and
         * 'T' are all lower than '_' (0x5F). An entry added to this run must respect that
         * comparison, not an order that ignores case.
         */
        public static final int videoPlayView = 4120;
        public static final int videoRecord = 4121;
        public static final int videoTimeTv = 4122;
        public static final int video_cut_view = 4123;
        public static final int video_play_view = 4124;
        public static final int view_offset_helper = 4125;
        public static final int view_prices_dialog_list = 4126;
        public static final int viewstub_edit = 4127;
        public static final int visible = 4128;
        public static final int voiceRecordingPrompt = 4129;
        public static final int voice_prompt_count_down_time_tv = 4130;
        public static final int voice_prompt_count_time_tv = 4131;
        public static final int voice_prompt_image = 4132;
        public static final int voice_prompt_msg = 4133;
        public static final int voice_prompt_status = 4134;
        public static final int vp_base_app = 4135;
        public static final int vs_video_download_play_zone = 4136;
        public static final int vs_video_stream_play_zone = 4137;
        public static final int vwv_video_window = 4138;
        public static final int warning = 4139;
        public static final int wide = 4140;
        /**
         * "widgetMsgBg" comes before "wrap" only because 'i' is lower than 'r' in the second
         * letter. Capital letters later in a name have no effect on where it goes.
         */
        public static final int widgetMsgBg = 4141;
        public static final int widgetMsgText = 4142;
        public static final int wrap = 4143;
        public static final int wrap_content = 4144;
        public static final int xlistview_footer_content = 4145;
        public static final int xlistview_footer_hint_textview = 4146;
        public static final int xlistview_footer_progressbar = 4147;
        public static final int xlistview_header_arrow = 4148;
        public static final int xlistview_header_content = 4149;
        public static final int xlistview_header_hint_textview = 4150;
        public static final int xlistview_header_progressbar = 4151;
        public static final int xlistview_header_text = 4152;
        public static final int xlistview_header_time = 4153;
        /**
         * This is the highest value in the id block. Each entry above it is exactly one less than
         * the one below, so an entry's value can be checked against its position: the first line
         * is 4084, and the line at position n (counting from 0) is 4084 + n.
         */
        public static final int years = 4154;
    }
}
