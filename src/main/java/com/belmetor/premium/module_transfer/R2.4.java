package com.belmetor.premium.module_transfer;

/**
 * Every field in this file is a static final int initialised with a literal, which makes it a
 * compile-time constant. The compiler copies such values into each class that reads them, so
 * callers compiled against an old value keep it until they are recompiled themselves. Because they
 * are constant expressions, they can also be used as switch case labels and annotation arguments,
 * which a non-final field cannot. Making any field non-final, or setting it from a method call,
 * breaks those uses at compile time.
 */
public final class R2 {
  /**
   * Names here are in ascending alphabetical order and values rise by exactly one per line. Adding
   * a name in the middle while keeping that pattern shifts every later value by one, and callers
   * that have not been recompiled still hold the old numbers. Appending at the end of the run, or
   * taking a value no field uses, leaves existing numbers unchanged.
   */
  public static final class drawable {
    /**
     * The first drawable value is 2330 and the last is 2659, so this class holds 2659 - 2330 + 1 =
     * 330 consecutive values with no gaps and no repeats.
     */
    public static final int aa_dialog_bg = 2330;
    public static final int abc_ab_share_pack_mtrl_alpha = 2331;
    public static final int abc_action_bar_item_background_material = 2332;
    public static final int abc_btn_borderless_material = 2333;
    public static final int abc_btn_check_material = 2334;
    public static final int abc_btn_check_to_on_mtrl_000 = 2335;
    public static final int abc_btn_check_to_on_mtrl_015 = 2336;
    public static final int abc_btn_colored_material = 2337;
    public static final int abc_btn_default_mtrl_shape = 2338;
    public static final int abc_btn_radio_material = 2339;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2340;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2341;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2342;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2343;
    public static final int abc_cab_background_internal_bg = 2344;
    public static final int abc_cab_background_top_material = 2345;
    public static final int abc_cab_background_top_mtrl_alpha = 2346;
    public static final int abc_control_background_material = 2347;
    public static final int abc_dialog_material_background = 2348;
    public static final int abc_edit_text_material = 2349;
    public static final int abc_ic_ab_back_material = 2350;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2351;
    public static final int abc_ic_clear_material = 2352;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2353;
    public static final int abc_ic_go_search_api_material = 2354;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2355;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2356;
    public static final int abc_ic_menu_overflow_material = 2357;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2358;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2359;
    public static final int abc_ic_menu_share_mtrl_alpha = 2360;
    public static final int abc_ic_search_api_material = 2361;
    public static final int abc_ic_star_black_16dp = 2362;
    public static final int abc_ic_star_black_36dp = 2363;
    public static final int abc_ic_star_black_48dp = 2364;
    public static final int abc_ic_star_half_black_16dp = 2365;
    public static final int abc_ic_star_half_black_36dp = 2366;
    public static final int abc_ic_star_half_black_48dp = 2367;
    public static final int abc_ic_voice_search_api_material = 2368;
    public static final int abc_item_background_holo_dark = 2369;
    public static final int abc_item_background_holo_light = 2370;
    public static final int abc_list_divider_material = 2371;
    public static final int abc_list_divider_mtrl_alpha = 2372;
    public static final int abc_list_focused_holo = 2373;
    public static final int abc_list_longpressed_holo = 2374;
    public static final int abc_list_pressed_holo_dark = 2375;
    public static final int abc_list_pressed_holo_light = 2376;
    public static final int abc_list_selector_background_transition_holo_dark = 2377;
    public static final int abc_list_selector_background_transition_holo_light = 2378;
    public static final int abc_list_selector_disabled_holo_dark = 2379;
    public static final int abc_list_selector_disabled_holo_light = 2380;
    public static final int abc_list_selector_holo_dark = 2381;
    public static final int abc_list_selector_holo_light = 2382;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2383;
    public static final int abc_popup_background_mtrl_mult = 2384;
    public static final int abc_ratingbar_indicator_material = 2385;
    public static final int abc_ratingbar_material = 2386;
    public static final int abc_ratingbar_small_material = 2387;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2388;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2389;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2390;
    public static final int abc_scrubber_primary_mtrl_alpha = 2391;
    public static final int abc_scrubber_track_mtrl_alpha = 2392;
    public static final int abc_seekbar_thumb_material = 2393;
    public static final int abc_seekbar_tick_mark_material = 2394;
    public static final int abc_seekbar_track_material = 2395;
    public static final int abc_spinner_mtrl_am_alpha = 2396;
    public static final int abc_spinner_textfield_background_material = 2397;
    public static final int abc_switch_thumb_material = 2398;
    public static final int abc_switch_track_mtrl_alpha = 2399;
    public static final int abc_tab_indicator_material = 2400;
    public static final int abc_tab_indicator_mtrl_alpha = 2401;
    public static final int abc_text_cursor_material = 2402;
    public static final int abc_text_select_handle_left_mtrl_dark = 2403;
    public static final int abc_text_select_handle_left_mtrl_light = 2404;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2405;
    public static final int abc_text_select_handle_middle_mtrl_light = 2406;
    public static final int abc_text_select_handle_right_mtrl_dark = 2407;
    public static final int abc_text_select_handle_right_mtrl_light = 2408;
    public static final int abc_textfield_activated_mtrl_alpha = 2409;
    public static final int abc_textfield_default_mtrl_alpha = 2410;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2411;
    public static final int abc_textfield_search_default_mtrl_alpha = 2412;
    public static final int abc_textfield_search_material = 2413;
    public static final int abc_vector_test = 2414;
    /**
     * Names are used exactly as they stand. Lookups by name, whether by reflection or by text
     * search, must match these spellings exactly, including the short and mixed-case ones.
     */
    public static final int agd = 2415;
    public static final int album_item_bg = 2416;
    public static final int album_selected = 2417;
    public static final int alipay = 2418;
    public static final int amap_down = 2419;
    public static final int amap_end = 2420;
    public static final int amap_start = 2421;
    public static final int amap_switch = 2422;
    public static final int amap_through = 2423;
    public static final int amap_up = 2424;
    public static final int amount_unit = 2425;
    public static final int au_bladeview_pop_round_corner_bg = 2426;
    public static final int au_button_bg_for_ass = 2427;
    public static final int au_button_bg_for_ass_main = 2428;
    public static final int au_button_bg_for_ass_transparent = 2429;
    public static final int au_button_bg_for_dialogbottom = 2430;
    public static final int au_button_bg_for_list = 2431;
    public static final int au_button_bg_for_main = 2432;
    public static final int au_button_bg_for_main2 = 2433;
    public static final int au_button_bg_for_sub = 2434;
    public static final int au_button_bg_for_text = 2435;
    public static final int au_button_bg_for_text_no_round_corner = 2436;
    public static final int au_button_bg_for_warn = 2437;
    public static final int au_card_bg = 2438;
    public static final int au_cursor_drawable = 2439;
    public static final int au_dialog_bg = 2440;
    public static final int au_dialog_bg_footer = 2441;
    public static final int au_dialog_bg_header = 2442;
    public static final int au_keyboard_confirm_bg = 2443;
    public static final int au_list_item_bg = 2444;
    public static final int au_pop_bar_add_button_bg = 2445;
    public static final int au_pop_bar_add_component_bg = 2446;
    public static final int au_pop_float_bg_black = 2447;
    public static final int au_pop_float_bg_blue = 2448;
    public static final int au_pop_tip_btn_white_frame = 2449;
    public static final int au_pop_tip_left_icon_bg = 2450;
    public static final int au_pullrefresh_progress = 2451;
    public static final int au_qr_code_bg = 2452;
    public static final int au_qr_code_button_bg = 2453;
    public static final int au_search_input_bg_trans = 2454;
    public static final int au_segment_shadow_gradient_left = 2455;
    public static final int au_segment_shadow_gradient_right = 2456;
    public static final int au_switch_thumb = 2457;
    public static final int au_switch_track = 2458;
    public static final int au_tip_pop_component_bg = 2459;
    public static final int au_toast_bg = 2460;
    public static final int auth_action_btn_bg = 2461;
    public static final int authorize_logo = 2462;
    public static final int avd_hide_password = 2463;
    public static final int avd_show_password = 2464;
    public static final int aya_logo = 2465;
    public static final int back_gray = 2466;
    public static final int beauty_seek = 2467;
    public static final int bg_au_card_interact_item = 2468;
    public static final int bg_capture_tips = 2469;
    public static final int bg_effect = 2470;
    public static final int big_progress_bar = 2471;
    public static final int black_background = 2472;
    public static final int black_point_in_pwdview = 2473;
    public static final int blue_button_normal = 2474;
    public static final int blue_button_pressed = 2475;
    public static final int blue_button_selector = 2476;
    public static final int blue_green_gradient = 2477;
    public static final int blue_stroke_w1 = 2478;
    public static final int bottom_collect_normal = 2479;
    public static final int bottom_collect_pressed = 2480;
    public static final int bottom_collect_selector = 2481;
    public static final int bottom_delete_normal = 2482;
    public static final int bottom_delete_pressed = 2483;
    public static final int bottom_delete_selector = 2484;
    public static final int bottom_save_normal = 2485;
    public static final int bottom_save_pressed = 2486;
    public static final int bottom_save_selector = 2487;
    public static final int bottom_share_normal = 2488;
    public static final int bottom_share_pressed = 2489;
    public static final int bottom_share_selector = 2490;
    public static final int btn_blue_selector = 2491;
    public static final int btn_camera_selector = 2492;
    public static final int btn_dialogbottom_press_background = 2493;
    public static final int btn_keyboard_key = 2494;
    public static final int btn_main_disable_background = 2495;
    public static final int btn_main_normal_background2 = 2496;
    public static final int btn_main_press_background2 = 2497;
    public static final int btn_text_press_background_no_round_corner = 2498;
    public static final int btn_text_selector = 2499;
    public static final int bucket_item_bg = 2500;
    public static final int bucket_item_bg_normal = 2501;
    public static final int bucket_item_bg_press = 2502;
    public static final int bucket_triangle_normal = 2503;
    public static final int bucket_triangle_pressed = 2504;
    public static final int bucket_triangle_selector = 2505;
    public static final int camera = 2506;
    public static final int cancel = 2507;
    public static final int cancel_download = 2508;
    public static final int capture_indicator = 2509;
    public static final int card_option_text_color_selector = 2510;
    public static final int cash = 2511;
    public static final int cb_bank_logo = 2512;
    public static final int checkbox_checked = 2513;
    public static final int checkbox_checked_disabled = 2514;
    public static final int checkbox_unchecked = 2515;
    public static final int checkbox_unchecked_disabled = 2516;
    public static final int checked = 2517;
    public static final int close_white = 2518;
    /**
     * The long dotted-style names are ordinary identifiers. Underscores take the place of dots,
     * and they sort into the alphabetical run like any other name.
     */
    public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 2519;
    public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 2520;
    public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 2521;
    public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 2522;
    public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 2523;
    public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 2524;
    public static final int comingsoon = 2525;
    public static final int comment_icon = 2526;
    public static final int comment_icon_press = 2527;
    public static final int common_full_open_on_phone = 2528;
    public static final int common_google_signin_btn_icon_dark = 2529;
    public static final int common_google_signin_btn_icon_dark_focused = 2530;
    public static final int common_google_signin_btn_icon_dark_normal = 2531;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2532;
    public static final int common_google_signin_btn_icon_disabled = 2533;
    public static final int common_google_signin_btn_icon_light = 2534;
    public static final int common_google_signin_btn_icon_light_focused = 2535;
    public static final int common_google_signin_btn_icon_light_normal = 2536;
    public static final int common_google_signin_btn_icon_light_normal_background = 2537;
    public static final int common_google_signin_btn_text_dark = 2538;
    public static final int common_google_signin_btn_text_dark_focused = 2539;
    public static final int common_google_signin_btn_text_dark_normal = 2540;
    public static final int common_google_signin_btn_text_dark_normal_background = 2541;
    public static final int common_google_signin_btn_text_disabled = 2542;
    public static final int common_google_signin_btn_text_light = 2543;
    public static final int common_google_signin_btn_text_light_focused = 2544;
    public static final int common_google_signin_btn_text_light_normal = 2545;
    public static final int common_google_signin_btn_text_light_normal_background = 2546;
    public static final int corner_arrow = 2547;
    public static final int corner_arrow_border = 2548;
    public static final int custom_info_bubble = 2549;
    public static final int dark_bg = 2550;
    public static final int dark_selector = 2551;
    public static final int date_gradient_bg = 2552;
    public static final int date_picker_bg = 2553;
    public static final int default_loading_icon = 2554;
    public static final int default_photo = 2555;
    public static final int default_ptr_flip = 2556;
    public static final int default_ptr_rotate = 2557;
    public static final int design_bottom_navigation_item_background = 2558;
    public static final int design_fab_background = 2559;
    public static final int design_ic_visibility = 2560;
    public static final int design_ic_visibility_off = 2561;
    public static final int design_password_eye = 2562;
    public static final int design_snackbar_background = 2563;
    public static final int dialog_btn_press_radius_shape = 2564;
    public static final int dialog_loading = 2565;
    public static final int dialog_pay_bg = 2566;
    public static final int download = 2567;
    public static final int download_cancel_btn_selector = 2568;
    public static final int download_cancel_normal = 2569;
    public static final int download_cancel_press = 2570;
    public static final int download_icon = 2571;
    public static final int download_progress = 2572;
    public static final int download_progress_horizontal = 2573;
    public static final int downloading = 2574;
    public static final int dr_audio_seek_bar = 2575;
    /**
     * The hex-like suffixes are part of the identifier only. The int value of each field is the
     * sequential number on the right, not anything parsed from the name.
     */
    public static final int dr_col_bfbfbf = 2576;
    public static final int dr_col_ffffff = 2577;
    public static final int dr_compress_video_bg = 2578;
    public static final int dr_histroy_media_entry = 2579;
    public static final int dr_latest_record_media = 2580;
    public static final int dr_media_download_entry = 2581;
    public static final int dr_preview_btn_bg_normal = 2582;
    public static final int dr_preview_btn_bg_selected = 2583;
    public static final int drawable_action_sheet_head_bg = 2584;
    public static final int drawable_bg_left_right_keyboard = 2585;
    public static final int drawable_bg_right_keyboard = 2586;
    public static final int drawable_bg_top_bottom_line = 2587;
    public static final int drawable_bg_top_keyboard_line = 2588;
    public static final int drawable_bg_top_line = 2589;
    public static final int drawable_bg_top_right_keyboard_line = 2590;
    public static final int drawable_check_icon = 2591;
    public static final int drawable_comment_icon = 2592;
    public static final int drawable_default = 2593;
    public static final int drawable_default_process = 2594;
    public static final int drawable_divider_list_divider = 2595;
    public static final int drawable_dotted_line = 2596;
    public static final int drawable_line_progress = 2597;
    public static final int drawable_number_keyboard_delete_bg = 2598;
    public static final int drawable_number_keyboard_drop_bg = 2599;
    public static final int drawable_number_keyboard_layout_bg = 2600;
    public static final int drawable_praise_icon = 2601;
    public static final int drawable_reward_icon = 2602;
    public static final int drawable_titlebar_bg = 2603;
    public static final int drawable_titlebar_bg2 = 2604;
    public static final int drawable_toggle_selector = 2605;
    public static final int drawable_white_circle = 2606;
    public static final int edit_btn_bg = 2607;
    public static final int edit_icon = 2608;
    public static final int eye = 2609;
    public static final int failed = 2610;
    public static final int filter = 2611;
    public static final int filterw = 2612;
    public static final int finish = 2613;
    public static final int flow_circle_bg = 2614;
    public static final int get_logo = 2615;
    public static final int get_logo_white = 2616;
    public static final int get_wallet = 2617;
    public static final int googleg_disabled_color_18 = 2618;
    public static final int googleg_standard_color_18 = 2619;
    public static final int gray_radius = 2620;
    public static final int grid_btn_bg = 2621;
    public static final int grid_group_normal = 2622;
    public static final int grid_group_pressed = 2623;
    public static final int grid_group_selector = 2624;
    public static final int h5_au_button_bg_for_text_no_round_corner = 2625;
    public static final int h5_au_dialog_bg = 2626;
    public static final int h5_au_dialog_bg_blue = 2627;
    public static final int h5_au_dialog_bg_white = 2628;
    public static final int h5_au_dialog_close = 2629;
    public static final int h5_auth_logo = 2630;
    public static final int h5_bottom_bg = 2631;
    public static final int h5_bottom_dialog_bg = 2632;
    public static final int h5_btn_debug_console = 2633;
    public static final int h5_btn_dialog_bg = 2634;
    public static final int h5_btn_dialog_bg_press = 2635;
    public static final int h5_btn_disable_bg_darkbg = 2636;
    public static final int h5_btn_sub_bg_darkbg = 2637;
    public static final int h5_btn_sub_bg_darkbg_press = 2638;
    public static final int h5_bugme_divider = 2639;
    public static final int h5_dialog_button = 2640;
    public static final int h5_dialog_card = 2641;
    public static final int h5_dialog_card_nos = 2642;
    public static final int h5_dialog_card_nos_pressed = 2643;
    public static final int h5_dialog_sheet_button_bg = 2644;
    public static final int h5_dialog_window = 2645;
    public static final int h5_embed_location = 2646;
    public static final int h5_embed_marker = 2647;
    public static final int h5_font_close_disable = 2648;
    public static final int h5_font_close_enable = 2649;
    public static final int h5_font_close_selector = 2650;
    public static final int h5_font_size1_disable = 2651;
    public static final int h5_font_size1_enable = 2652;
    public static final int h5_font_size1_selector = 2653;
    public static final int h5_font_size2_disable = 2654;
    public static final int h5_font_size2_enable = 2655;
    public static final int h5_font_size2_selector = 2656;
    public static final int h5_font_size3_disable = 2657;
    public static final int h5_font_size3_enable = 2658;
    /**
     * This is the last drawable value, 2659. Nothing in this file uses the numbers from 2660 to
     * 4177, so the drawable and id ranges never overlap.
     */
    public static final int h5_font_size3_selector = 2659;
  }
  /**
   * The id values run from 4178 to 4259, which is 4259 - 4178 + 1 = 82 consecutive values, in the
   * same alphabetical order as drawable. Because the two ranges are disjoint, a given int in this
   * file maps back to exactly one field across both nested classes. Keep new values outside the
   * other class's range to preserve that.
   */
  public static final class id {
    /**
     * The id run starts at 4178, well past the end of the drawable run. Since values follow the
     * names, the sort order begins with the tv_ prefix here and continues through the alphabet.
     */
    public static final int tv_pw_title = 4178;
    public static final int tv_result = 4179;
    public static final int tv_right = 4180;
    public static final int tv_scene = 4181;
    public static final int tv_select = 4182;
    public static final int tv_status = 4183;
    public static final int tv_text_divider = 4184;
    public static final int tv_text_indicator = 4185;
    public static final int tv_time_indicator = 4186;
    public static final int tv_timetext = 4187;
    public static final int tv_tips = 4188;
    public static final int tv_title = 4189;
    public static final int tv_topup = 4190;
    public static final int tv_type = 4191;
    public static final int tv_video_duration = 4192;
    public static final int tv_video_played_time = 4193;
    public static final int tv_week = 4194;
    /**
     * Mixed-case names such as tvdescriptionCopy sort by character code, so uppercase letters come
     * before lowercase ones. Place a new name by that comparison, not by a case-insensitive one,
     * to keep the ordering rule.
     */
    public static final int tvdescription = 4195;
    public static final int tvdescriptionCopy = 4196;
    public static final int txt_qr_barcode_tip = 4197;
    public static final int unchecked = 4198;
    public static final int uniform = 4199;
    public static final int unlabeled = 4200;
    public static final int up = 4201;
    public static final int update_cancel_btn = 4202;
    public static final int update_cancel_tv = 4203;
    public static final int update_confirm_tv = 4204;
    public static final int update_icon_iv = 4205;
    public static final int update_icon_ll = 4206;
    public static final int update_line_viewone = 4207;
    public static final int update_line_viewtwo = 4208;
    public static final int update_ll_bottom = 4209;
    public static final int update_msg_ll = 4210;
    public static final int update_msg_scrollview = 4211;
    public static final int update_msg_tv = 4212;
    public static final int update_title_ll = 4213;
    public static final int update_title_tv = 4214;
    public static final int url = 4215;
    /**
     * Java identifiers are case-sensitive, so usePhoto and a lower-case spelling of the same
     * letters would be two separate constants with different values. Keep names distinct by more
     * than case to avoid confusing lookups.
     */
    public static final int usePhoto = 4216;
    public static final int user_info_auth = 4217;
    public static final int v_compress_progress = 4218;
    public static final int v_full_screen_top_place_holder = 4219;
    public static final int v_left_mask = 4220;
    public static final int v_place_holder = 4221;
    public static final int v_pull_back = 4222;
    public static final int v_sight_play = 4223;
    public static final int videoPlayView = 4224;
    public static final int videoRecord = 4225;
    public static final int videoTimeTv = 4226;
    public static final int video_cut_view = 4227;
    public static final int video_play_view = 4228;
    public static final int view_line = 4229;
    public static final int view_offset_helper = 4230;
    public static final int viewstub_edit = 4231;
    public static final int visible = 4232;
    public static final int voiceRecordingPrompt = 4233;
    public static final int voice_prompt_count_down_time_tv = 4234;
    public static final int voice_prompt_count_time_tv = 4235;
    public static final int voice_prompt_image = 4236;
    public static final int voice_prompt_msg = 4237;
    public static final int voice_prompt_status = 4238;
    public static final int vp_base_app = 4239;
    public static final int vs_video_download_play_zone = 4240;
    public static final int vs_video_stream_play_zone = 4241;
    public static final int vwv_video_window = 4242;
    public static final int warning = 4243;
    public static final int wide = 4244;
    public static final int widgetMsgBg = 4245;
    public static final int widgetMsgText = 4246;
    /**
     * Both wrap and wrap_content exist, with values 4247 and 4248. They are separate constants,
     * and neither stands in for the other.
     */
    public static final int wrap = 4247;
    public static final int wrap_content = 4248;
    public static final int xlistview_footer_content = 4249;
    public static final int xlistview_footer_hint_textview = 4250;
    public static final int xlistview_footer_progressbar = 4251;
    public static final int xlistview_header_arrow = 4252;
    public static final int xlistview_header_content = 4253;
    public static final int xlistview_header_hint_textview = 4254;
    public static final int xlistview_header_progressbar = 4255;
    public static final int xlistview_header_text = 4256;
    public static final int xlistview_header_time = 4257;
    public static final int years = 4258;
    /**
     * This is the last id value, 4259. A new id appended after it would take 4260, which does not
     * collide with any drawable value in this file.
     */
    public static final int yoma = 4259;
  }
}
