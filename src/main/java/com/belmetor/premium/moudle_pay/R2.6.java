package com.belmetor.premium.moudle_pay;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds the nested id and drawable constant classes, which map resource names to
 * numeric identifiers.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * The drawable constants. Each is a compile-time constant, so javac copies the number into
     * every class that reads it instead of loading this field. Changing a value or inserting a
     * name has no effect on those callers until they are recompiled too. Being constant is also
     * what lets these fields appear as case labels in a switch or as annotation arguments, which a
     * value read at runtime could not.
     */
    public static final class drawable {
                /**
                 * Numbering starts at 2299 and rises by exactly one per entry in name order, with
                 * no gaps or repeats. If two constants shared a number, a switch listing both
                 * would fail to compile with a duplicate case label, and the number could no
                 * longer be mapped back to a single name.
                 */
                @DrawableRes public static final int aa_dialog_bg = 2299;
                /**
                 * As with the id block, the annotation only drives lint checks. An int from here
                 * passed to a parameter marked for view ids is reported at build time, not when
                 * the app runs.
                 */
                @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2300;
                @DrawableRes public static final int abc_action_bar_item_background_material = 2301;
                @DrawableRes public static final int abc_btn_borderless_material = 2302;
                @DrawableRes public static final int abc_btn_check_material = 2303;
                /**
                 * Numeric suffixes are zero-padded, so their character order matches their numeric
                 * order: 000 before 015 here, and likewise 00001 before 00012 a few entries below.
                 */
                @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2304;
                @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2305;
                @DrawableRes public static final int abc_btn_colored_material = 2306;
                @DrawableRes public static final int abc_btn_default_mtrl_shape = 2307;
                @DrawableRes public static final int abc_btn_radio_material = 2308;
                @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2309;
                @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2310;
                @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2311;
                @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2312;
                @DrawableRes public static final int abc_cab_background_internal_bg = 2313;
                @DrawableRes public static final int abc_cab_background_top_material = 2314;
                @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2315;
                @DrawableRes public static final int abc_control_background_material = 2316;
                @DrawableRes public static final int abc_dialog_material_background = 2317;
                @DrawableRes public static final int abc_edit_text_material = 2318;
                @DrawableRes public static final int abc_ic_ab_back_material = 2319;
                @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2320;
                @DrawableRes public static final int abc_ic_clear_material = 2321;
                @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2322;
                @DrawableRes public static final int abc_ic_go_search_api_material = 2323;
                @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2324;
                @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2325;
                @DrawableRes public static final int abc_ic_menu_overflow_material = 2326;
                @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2327;
                @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2328;
                @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2329;
                @DrawableRes public static final int abc_ic_search_api_material = 2330;
                @DrawableRes public static final int abc_ic_star_black_16dp = 2331;
                @DrawableRes public static final int abc_ic_star_black_36dp = 2332;
                @DrawableRes public static final int abc_ic_star_black_48dp = 2333;
                @DrawableRes public static final int abc_ic_star_half_black_16dp = 2334;
                @DrawableRes public static final int abc_ic_star_half_black_36dp = 2335;
                @DrawableRes public static final int abc_ic_star_half_black_48dp = 2336;
                @DrawableRes public static final int abc_ic_voice_search_api_material = 2337;
                @DrawableRes public static final int abc_item_background_holo_dark = 2338;
                @DrawableRes public static final int abc_item_background_holo_light = 2339;
                @DrawableRes public static final int abc_list_divider_material = 2340;
                @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2341;
                @DrawableRes public static final int abc_list_focused_holo = 2342;
                @DrawableRes public static final int abc_list_longpressed_holo = 2343;
                @DrawableRes public static final int abc_list_pressed_holo_dark = 2344;
                @DrawableRes public static final int abc_list_pressed_holo_light = 2345;
                @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2346;
                @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2347;
                @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2348;
                @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2349;
                @DrawableRes public static final int abc_list_selector_holo_dark = 2350;
                @DrawableRes public static final int abc_list_selector_holo_light = 2351;
                @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2352;
                @DrawableRes public static final int abc_popup_background_mtrl_mult = 2353;
                @DrawableRes public static final int abc_ratingbar_indicator_material = 2354;
                @DrawableRes public static final int abc_ratingbar_material = 2355;
                @DrawableRes public static final int abc_ratingbar_small_material = 2356;
                @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2357;
                @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2358;
                @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2359;
                @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2360;
                @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2361;
                @DrawableRes public static final int abc_seekbar_thumb_material = 2362;
                @DrawableRes public static final int abc_seekbar_tick_mark_material = 2363;
                @DrawableRes public static final int abc_seekbar_track_material = 2364;
                @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2365;
                @DrawableRes public static final int abc_spinner_textfield_background_material = 2366;
                @DrawableRes public static final int abc_switch_thumb_material = 2367;
                @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2368;
                @DrawableRes public static final int abc_tab_indicator_material = 2369;
                @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2370;
                @DrawableRes public static final int abc_text_cursor_material = 2371;
                @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2372;
                @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2373;
                @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2374;
                @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2375;
                @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2376;
                @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2377;
                @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2378;
                @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2379;
                @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2380;
                @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2381;
                @DrawableRes public static final int abc_textfield_search_material = 2382;
                @DrawableRes public static final int abc_vector_test = 2383;
                @DrawableRes public static final int album_item_bg = 2384;
                @DrawableRes public static final int album_selected = 2385;
                @DrawableRes public static final int alipay = 2386;
                @DrawableRes public static final int amap_down = 2387;
                @DrawableRes public static final int amap_end = 2388;
                @DrawableRes public static final int amap_start = 2389;
                @DrawableRes public static final int amap_switch = 2390;
                @DrawableRes public static final int amap_through = 2391;
                @DrawableRes public static final int amap_up = 2392;
                @DrawableRes public static final int amount_unit = 2393;
                @DrawableRes public static final int au_bladeview_pop_round_corner_bg = 2394;
                @DrawableRes public static final int au_button_bg_for_ass = 2395;
                @DrawableRes public static final int au_button_bg_for_ass_main = 2396;
                @DrawableRes public static final int au_button_bg_for_ass_transparent = 2397;
                @DrawableRes public static final int au_button_bg_for_dialogbottom = 2398;
                @DrawableRes public static final int au_button_bg_for_list = 2399;
                @DrawableRes public static final int au_button_bg_for_main = 2400;
                @DrawableRes public static final int au_button_bg_for_main2 = 2401;
                @DrawableRes public static final int au_button_bg_for_sub = 2402;
                @DrawableRes public static final int au_button_bg_for_text = 2403;
                @DrawableRes public static final int au_button_bg_for_text_no_round_corner = 2404;
                @DrawableRes public static final int au_button_bg_for_warn = 2405;
                @DrawableRes public static final int au_card_bg = 2406;
                @DrawableRes public static final int au_cursor_drawable = 2407;
                @DrawableRes public static final int au_dialog_bg = 2408;
                @DrawableRes public static final int au_dialog_bg_footer = 2409;
                @DrawableRes public static final int au_dialog_bg_header = 2410;
                @DrawableRes public static final int au_keyboard_confirm_bg = 2411;
                @DrawableRes public static final int au_list_item_bg = 2412;
                @DrawableRes public static final int au_pop_bar_add_button_bg = 2413;
                @DrawableRes public static final int au_pop_bar_add_component_bg = 2414;
                @DrawableRes public static final int au_pop_float_bg_black = 2415;
                @DrawableRes public static final int au_pop_float_bg_blue = 2416;
                @DrawableRes public static final int au_pop_tip_btn_white_frame = 2417;
                @DrawableRes public static final int au_pop_tip_left_icon_bg = 2418;
                @DrawableRes public static final int au_pullrefresh_progress = 2419;
                @DrawableRes public static final int au_qr_code_bg = 2420;
                @DrawableRes public static final int au_qr_code_button_bg = 2421;
                @DrawableRes public static final int au_search_input_bg_trans = 2422;
                @DrawableRes public static final int au_segment_shadow_gradient_left = 2423;
                @DrawableRes public static final int au_segment_shadow_gradient_right = 2424;
                @DrawableRes public static final int au_switch_thumb = 2425;
                @DrawableRes public static final int au_switch_track = 2426;
                @DrawableRes public static final int au_tip_pop_component_bg = 2427;
                @DrawableRes public static final int au_toast_bg = 2428;
                @DrawableRes public static final int auth_action_btn_bg = 2429;
                @DrawableRes public static final int authorize_logo = 2430;
                @DrawableRes public static final int avd_hide_password = 2431;
                @DrawableRes public static final int avd_show_password = 2432;
                @DrawableRes public static final int back_gray = 2433;
                @DrawableRes public static final int beauty_seek = 2434;
                @DrawableRes public static final int bg_au_card_interact_item = 2435;
                @DrawableRes public static final int bg_capture_tips = 2436;
                @DrawableRes public static final int bg_effect = 2437;
                @DrawableRes public static final int big_progress_bar = 2438;
                @DrawableRes public static final int black_background = 2439;
                @DrawableRes public static final int black_point_in_pwdview = 2440;
                @DrawableRes public static final int bottom_collect_normal = 2441;
                @DrawableRes public static final int bottom_collect_pressed = 2442;
                @DrawableRes public static final int bottom_collect_selector = 2443;
                @DrawableRes public static final int bottom_delete_normal = 2444;
                @DrawableRes public static final int bottom_delete_pressed = 2445;
                @DrawableRes public static final int bottom_delete_selector = 2446;
                @DrawableRes public static final int bottom_save_normal = 2447;
                @DrawableRes public static final int bottom_save_pressed = 2448;
                @DrawableRes public static final int bottom_save_selector = 2449;
                @DrawableRes public static final int bottom_share_normal = 2450;
                @DrawableRes public static final int bottom_share_pressed = 2451;
                @DrawableRes public static final int bottom_share_selector = 2452;
                @DrawableRes public static final int btn_blue_selector = 2453;
                @DrawableRes public static final int btn_camera_selector = 2454;
                @DrawableRes public static final int btn_dialogbottom_press_background = 2455;
                @DrawableRes public static final int btn_keyboard_key = 2456;
                @DrawableRes public static final int btn_main_disable_background = 2457;
                @DrawableRes public static final int btn_main_normal_background2 = 2458;
                @DrawableRes public static final int btn_main_press_background2 = 2459;
                @DrawableRes public static final int btn_text_press_background_no_round_corner = 2460;
                @DrawableRes public static final int btn_text_selector = 2461;
                @DrawableRes public static final int bucket_item_bg = 2462;
                @DrawableRes public static final int bucket_item_bg_normal = 2463;
                @DrawableRes public static final int bucket_item_bg_press = 2464;
                @DrawableRes public static final int bucket_triangle_normal = 2465;
                @DrawableRes public static final int bucket_triangle_pressed = 2466;
                @DrawableRes public static final int bucket_triangle_selector = 2467;
                @DrawableRes public static final int camera = 2468;
                @DrawableRes public static final int cancel = 2469;
                @DrawableRes public static final int cancel_download = 2470;
                @DrawableRes public static final int capture_indicator = 2471;
                @DrawableRes public static final int card_option_text_color_selector = 2472;
                @DrawableRes public static final int cash = 2473;
                @DrawableRes public static final int checkbox_checked = 2474;
                @DrawableRes public static final int checkbox_checked_disabled = 2475;
                @DrawableRes public static final int checkbox_unchecked = 2476;
                @DrawableRes public static final int checkbox_unchecked_disabled = 2477;
                @DrawableRes public static final int checked = 2478;
                @DrawableRes public static final int close_white = 2479;
                @DrawableRes public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 2480;
                @DrawableRes public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 2481;
                @DrawableRes public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 2482;
                @DrawableRes public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 2483;
                @DrawableRes public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 2484;
                @DrawableRes public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 2485;
                @DrawableRes public static final int comment_icon = 2486;
                @DrawableRes public static final int comment_icon_press = 2487;
                @DrawableRes public static final int common_full_open_on_phone = 2488;
                @DrawableRes public static final int common_google_signin_btn_icon_dark = 2489;
                @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 2490;
                @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 2491;
                @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 2492;
                @DrawableRes public static final int common_google_signin_btn_icon_disabled = 2493;
                @DrawableRes public static final int common_google_signin_btn_icon_light = 2494;
                @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 2495;
                @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 2496;
                @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 2497;
                @DrawableRes public static final int common_google_signin_btn_text_dark = 2498;
                @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 2499;
                @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 2500;
                @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 2501;
                @DrawableRes public static final int common_google_signin_btn_text_disabled = 2502;
                @DrawableRes public static final int common_google_signin_btn_text_light = 2503;
                @DrawableRes public static final int common_google_signin_btn_text_light_focused = 2504;
                @DrawableRes public static final int common_google_signin_btn_text_light_normal = 2505;
                @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 2506;
                @DrawableRes public static final int corner_arrow = 2507;
                @DrawableRes public static final int corner_arrow_border = 2508;
                @DrawableRes public static final int custom_info_bubble = 2509;
                @DrawableRes public static final int dark_bg = 2510;
                @DrawableRes public static final int dark_selector = 2511;
                @DrawableRes public static final int date_gradient_bg = 2512;
                @DrawableRes public static final int date_picker_bg = 2513;
                @DrawableRes public static final int default_loading_icon = 2514;
                @DrawableRes public static final int default_photo = 2515;
                @DrawableRes public static final int default_ptr_flip = 2516;
                @DrawableRes public static final int default_ptr_rotate = 2517;
                @DrawableRes public static final int design_bottom_navigation_item_background = 2518;
                @DrawableRes public static final int design_fab_background = 2519;
                @DrawableRes public static final int design_ic_visibility = 2520;
                @DrawableRes public static final int design_ic_visibility_off = 2521;
                @DrawableRes public static final int design_password_eye = 2522;
                @DrawableRes public static final int design_snackbar_background = 2523;
                @DrawableRes public static final int dialog_btn_press_radius_shape = 2524;
                @DrawableRes public static final int dialog_loading = 2525;
                @DrawableRes public static final int dialog_pay_bg = 2526;
                @DrawableRes public static final int download = 2527;
                @DrawableRes public static final int download_cancel_btn_selector = 2528;
                @DrawableRes public static final int download_cancel_normal = 2529;
                @DrawableRes public static final int download_cancel_press = 2530;
                @DrawableRes public static final int download_icon = 2531;
                @DrawableRes public static final int download_progress = 2532;
                @DrawableRes public static final int download_progress_horizontal = 2533;
                @DrawableRes public static final int downloading = 2534;
                @DrawableRes public static final int dr_audio_seek_bar = 2535;
                @DrawableRes public static final int dr_col_bfbfbf = 2536;
                @DrawableRes public static final int dr_col_ffffff = 2537;
                @DrawableRes public static final int dr_compress_video_bg = 2538;
                @DrawableRes public static final int dr_histroy_media_entry = 2539;
                @DrawableRes public static final int dr_latest_record_media = 2540;
                @DrawableRes public static final int dr_media_download_entry = 2541;
                @DrawableRes public static final int dr_preview_btn_bg_normal = 2542;
                @DrawableRes public static final int dr_preview_btn_bg_selected = 2543;
                @DrawableRes public static final int drawable_action_sheet_head_bg = 2544;
                @DrawableRes public static final int drawable_bg_left_right_keyboard = 2545;
                @DrawableRes public static final int drawable_bg_right_keyboard = 2546;
                @DrawableRes public static final int drawable_bg_top_bottom_line = 2547;
                @DrawableRes public static final int drawable_bg_top_keyboard_line = 2548;
                @DrawableRes public static final int drawable_bg_top_line = 2549;
                @DrawableRes public static final int drawable_bg_top_right_keyboard_line = 2550;
                @DrawableRes public static final int drawable_check_icon = 2551;
                @DrawableRes public static final int drawable_comment_icon = 2552;
                @DrawableRes public static final int drawable_default = 2553;
                @DrawableRes public static final int drawable_default_process = 2554;
                @DrawableRes public static final int drawable_divider_list_divider = 2555;
                @DrawableRes public static final int drawable_dotted_line = 2556;
                @DrawableRes public static final int drawable_line_progress = 2557;
                @DrawableRes public static final int drawable_number_keyboard_delete_bg = 2558;
                @DrawableRes public static final int drawable_number_keyboard_drop_bg = 2559;
                @DrawableRes public static final int drawable_number_keyboard_layout_bg = 2560;
                @DrawableRes public static final int drawable_praise_icon = 2561;
                @DrawableRes public static final int drawable_reward_icon = 2562;
                @DrawableRes public static final int drawable_titlebar_bg = 2563;
                @DrawableRes public static final int drawable_titlebar_bg2 = 2564;
                @DrawableRes public static final int drawable_toggle_selector = 2565;
                @DrawableRes public static final int drawable_white_circle = 2566;
                @DrawableRes public static final int edit_btn_bg = 2567;
                @DrawableRes public static final int edit_icon = 2568;
                @DrawableRes public static final int eye = 2569;
                @DrawableRes public static final int failed = 2570;
                @DrawableRes public static final int filter = 2571;
                @DrawableRes public static final int filterw = 2572;
                @DrawableRes public static final int finish = 2573;
                @DrawableRes public static final int flow_circle_bg = 2574;
                @DrawableRes public static final int get_logo = 2575;
                @DrawableRes public static final int get_logo_white = 2576;
                @DrawableRes public static final int get_wallet = 2577;
                @DrawableRes public static final int googleg_disabled_color_18 = 2578;
                @DrawableRes public static final int googleg_standard_color_18 = 2579;
                @DrawableRes public static final int gray_radius = 2580;
                @DrawableRes public static final int grid_btn_bg = 2581;
                @DrawableRes public static final int grid_group_normal = 2582;
                @DrawableRes public static final int grid_group_pressed = 2583;
                @DrawableRes public static final int grid_group_selector = 2584;
                @DrawableRes public static final int h5_au_button_bg_for_text_no_round_corner = 2585;
                @DrawableRes public static final int h5_au_dialog_bg = 2586;
                @DrawableRes public static final int h5_au_dialog_bg_blue = 2587;
                @DrawableRes public static final int h5_au_dialog_bg_white = 2588;
                @DrawableRes public static final int h5_au_dialog_close = 2589;
                @DrawableRes public static final int h5_auth_logo = 2590;
                @DrawableRes public static final int h5_bottom_bg = 2591;
                @DrawableRes public static final int h5_bottom_dialog_bg = 2592;
                @DrawableRes public static final int h5_btn_debug_console = 2593;
                @DrawableRes public static final int h5_btn_dialog_bg = 2594;
                @DrawableRes public static final int h5_btn_dialog_bg_press = 2595;
                @DrawableRes public static final int h5_btn_disable_bg_darkbg = 2596;
                @DrawableRes public static final int h5_btn_sub_bg_darkbg = 2597;
                @DrawableRes public static final int h5_btn_sub_bg_darkbg_press = 2598;
                @DrawableRes public static final int h5_bugme_divider = 2599;
                @DrawableRes public static final int h5_dialog_button = 2600;
                @DrawableRes public static final int h5_dialog_card = 2601;
                @DrawableRes public static final int h5_dialog_card_nos = 2602;
                @DrawableRes public static final int h5_dialog_card_nos_pressed = 2603;
                @DrawableRes public static final int h5_dialog_sheet_button_bg = 2604;
                @DrawableRes public static final int h5_dialog_window = 2605;
                @DrawableRes public static final int h5_embed_location = 2606;
                @DrawableRes public static final int h5_embed_marker = 2607;
                @DrawableRes public static final int h5_font_close_disable = 2608;
                @DrawableRes public static final int h5_font_close_enable = 2609;
                @DrawableRes public static final int h5_font_close_selector = 2610;
                @DrawableRes public static final int h5_font_size1_disable = 2611;
                @DrawableRes public static final int h5_font_size1_enable = 2612;
                @DrawableRes public static final int h5_font_size1_selector = 2613;
                @DrawableRes public static final int h5_font_size2_disable = 2614;
                @DrawableRes public static final int h5_font_size2_enable = 2615;
                @DrawableRes public static final int h5_font_size2_selector = 2616;
                @DrawableRes public static final int h5_font_size3_disable = 2617;
                @DrawableRes public static final int h5_font_size3_enable = 2618;
                @DrawableRes public static final int h5_font_size3_selector = 2619;
                @DrawableRes public static final int h5_font_size4_disable = 2620;
                @DrawableRes public static final int h5_font_size4_enable = 2621;
                @DrawableRes public static final int h5_font_size4_selector = 2622;
                /**
                 * A digit sorts before the underscore, so the numbered h5_font_size1 to
                 * h5_font_size4 groups come ahead of the plain h5_font_size group. Each group
                 * keeps its disable, enable, selector order.
                 */
                @DrawableRes public static final int h5_font_size_disable = 2623;
                @DrawableRes public static final int h5_font_size_enable = 2624;
                @DrawableRes public static final int h5_font_size_selector = 2625;
                @DrawableRes public static final int h5_loading_bg = 2626;
                @DrawableRes public static final int h5_loading_view_bg = 2627;
                @DrawableRes public static final int h5_mini_widget_toast_bg = 2628;
                @DrawableRes public static final int h5_msg_flag_bg = 2629;
                @DrawableRes public static final int h5_nav_browse = 2630;
                @DrawableRes public static final int h5_nav_complain = 2631;
                @DrawableRes public static final int h5_nav_copy = 2632;
                @DrawableRes public static final int h5_nav_default = 2633;
                @DrawableRes public static final int h5_nav_favorites = 2634;
                @DrawableRes public static final int h5_nav_font = 2635;
                @DrawableRes public static final int h5_nav_menu_normal = 2636;
                @DrawableRes public static final int h5_nav_menu_pressed = 2637;
                /**
                 * This is the last drawable entry. 2638 - 2299 + 1 = 340 constants, which matches
                 * the 340 declared fields and confirms there is no gap. A name sorting after this
                 * one would continue the sequence. A name inserted earlier would shift every later
                 * value up by one, and each of those shifts changes numbers already inlined into
                 * callers.
                 */
                @DrawableRes public static final int h5_nav_menu_selector = 2638;
    }

    /**
     * The view id constants, kept by the same rules as the drawable block: compile-time constants
     * inlined into callers, one value per name, and consecutive numbers in the order of the names.
     * The ids run from 4017 to 4114, giving 4114 - 4017 + 1 = 98 entries. That range does not
     * overlap the drawable range 2299 to 2638, so no number in this file belongs to two names.
     */
    public static final class id {
                /**
                 * The annotation tells lint that these ints are view ids. Passing one where a
                 * drawable is expected, or the reverse, is flagged at build time. At runtime every
                 * entry is a plain int, and nothing stops it from being used as the wrong kind.
                 */
                @IdRes public static final int tv_edit = 4017;
                @IdRes public static final int tv_edit_hint = 4018;
                @IdRes public static final int tv_edit_need = 4019;
                @IdRes public static final int tv_edit_no_need = 4020;
                @IdRes public static final int tv_edit_photo = 4021;
                @IdRes public static final int tv_error_hint = 4022;
                @IdRes public static final int tv_exchange_rate = 4023;
                @IdRes public static final int tv_first_char = 4024;
                @IdRes public static final int tv_forget_password = 4025;
                @IdRes public static final int tv_gif_size = 4026;
                @IdRes public static final int tv_index = 4027;
                @IdRes public static final int tv_item = 4028;
                @IdRes public static final int tv_left = 4029;
                @IdRes public static final int tv_menu_name = 4030;
                @IdRes public static final int tv_method = 4031;
                @IdRes public static final int tv_mobile_network_hint = 4032;
                @IdRes public static final int tv_no_photo = 4033;
                @IdRes public static final int tv_origin = 4034;
                @IdRes public static final int tv_payment_method = 4035;
                @IdRes public static final int tv_preview = 4036;
                @IdRes public static final int tv_pw_cancel = 4037;
                @IdRes public static final int tv_pw_content = 4038;
                @IdRes public static final int tv_pw_sure = 4039;
                @IdRes public static final int tv_pw_title = 4040;
                @IdRes public static final int tv_right = 4041;
                @IdRes public static final int tv_scene = 4042;
                @IdRes public static final int tv_select = 4043;
                @IdRes public static final int tv_text_divider = 4044;
                @IdRes public static final int tv_text_indicator = 4045;
                @IdRes public static final int tv_time_indicator = 4046;
                @IdRes public static final int tv_timetext = 4047;
                @IdRes public static final int tv_tips = 4048;
                @IdRes public static final int tv_title = 4049;
                @IdRes public static final int tv_type = 4050;
                @IdRes public static final int tv_video_duration = 4051;
                @IdRes public static final int tv_video_played_time = 4052;
                @IdRes public static final int tv_week = 4053;
                @IdRes public static final int txt_qr_barcode_tip = 4054;
                /**
                 * Each nested class is its own namespace, so a name only has to be unique within
                 * id or within drawable. The same name in both would refer to two different
                 * numbers, and which one a caller gets depends only on the nested class it names.
                 */
                @IdRes public static final int unchecked = 4055;
                @IdRes public static final int uniform = 4056;
                @IdRes public static final int unlabeled = 4057;
                @IdRes public static final int up = 4058;
                @IdRes public static final int update_cancel_btn = 4059;
                @IdRes public static final int update_cancel_tv = 4060;
                @IdRes public static final int update_confirm_tv = 4061;
                @IdRes public static final int update_icon_iv = 4062;
                @IdRes public static final int update_icon_ll = 4063;
                @IdRes public static final int update_line_viewone = 4064;
                @IdRes public static final int update_line_viewtwo = 4065;
                @IdRes public static final int update_ll_bottom = 4066;
                @IdRes public static final int update_msg_ll = 4067;
                @IdRes public static final int update_msg_scrollview = 4068;
                @IdRes public static final int update_msg_tv = 4069;
                @IdRes public static final int update_title_ll = 4070;
                @IdRes public static final int update_title_tv = 4071;
                @IdRes public static final int url = 4072;
                /**
                 * Names are ordered by character code, not case-insensitively. usePhoto sorts
                 * before user_info_auth because uppercase P has a lower code than lowercase r.
                 * Keep this ordering when inserting a name so the numbers keep rising along with
                 * the names.
                 */
                @IdRes public static final int usePhoto = 4073;
                @IdRes public static final int user_info_auth = 4074;
                @IdRes public static final int v_compress_progress = 4075;
                @IdRes public static final int v_full_screen_top_place_holder = 4076;
                @IdRes public static final int v_left_mask = 4077;
                @IdRes public static final int v_place_holder = 4078;
                @IdRes public static final int v_pull_back = 4079;
                @IdRes public static final int v_sight_play = 4080;
                /**
                 * The same character-code order puts videoPlayView, videoRecord and videoTimeTv
                 * ahead of video_cut_view, because the underscore has a higher code than any
                 * uppercase letter.
                 */
                @IdRes public static final int videoPlayView = 4081;
                @IdRes public static final int videoRecord = 4082;
                @IdRes public static final int videoTimeTv = 4083;
                @IdRes public static final int video_cut_view = 4084;
                @IdRes public static final int video_play_view = 4085;
                @IdRes public static final int view_offset_helper = 4086;
                @IdRes public static final int viewstub_edit = 4087;
                @IdRes public static final int visible = 4088;
                @IdRes public static final int voiceRecordingPrompt = 4089;
                @IdRes public static final int voice_prompt_count_down_time_tv = 4090;
                @IdRes public static final int voice_prompt_count_time_tv = 4091;
                @IdRes public static final int voice_prompt_image = 4092;
                @IdRes public static final int voice_prompt_msg = 4093;
                @IdRes public static final int voice_prompt_status = 4094;
                @IdRes public static final int vp_base_app = 4095;
                @IdRes public static final int vs_video_download_play_zone = 4096;
                @IdRes public static final int vs_video_stream_play_zone = 4097;
                @IdRes public static final int vwv_video_window = 4098;
                @IdRes public static final int warning = 4099;
                @IdRes public static final int wide = 4100;
                /**
                 * A name that is a prefix of another sorts first, so wide comes before
                 * widgetMsgBg.
                 */
                @IdRes public static final int widgetMsgBg = 4101;
                @IdRes public static final int widgetMsgText = 4102;
                @IdRes public static final int wrap = 4103;
                @IdRes public static final int wrap_content = 4104;
                @IdRes public static final int xlistview_footer_content = 4105;
                @IdRes public static final int xlistview_footer_hint_textview = 4106;
                @IdRes public static final int xlistview_footer_progressbar = 4107;
                @IdRes public static final int xlistview_header_arrow = 4108;
                @IdRes public static final int xlistview_header_content = 4109;
                @IdRes public static final int xlistview_header_hint_textview = 4110;
                @IdRes public static final int xlistview_header_progressbar = 4111;
                @IdRes public static final int xlistview_header_text = 4112;
                @IdRes public static final int xlistview_header_time = 4113;
                /**
                 * This is the last id entry. Inserting a name anywhere before it moves this value
                 * and every one between, and all classes that read any of the moved constants must
                 * be rebuilt to see the new numbers.
                 */
                @IdRes public static final int years = 4114;
    }
}
