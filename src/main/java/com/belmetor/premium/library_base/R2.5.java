package com.belmetor.premium.library_base;

/**
 * Holds int constants grouped into nested classes, with no methods, no instance state and nothing
 * to run. Every field is static final and set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into any class that reads it. A changed value therefore
 * reaches those classes only when they are recompiled, not when this file alone is rebuilt.
 */
public final class R2 {

    /**
     * Values here run from 2274 to 2628 with no gaps and no repeats, one per field: 2628 - 2274 +
     * 1 = 355 constants. This range does not overlap the one in id (3957 to 4027), so a number
     * from either class names exactly one field across the two.
     */
    public static final class drawable {
        /**
         * Fields are listed in ascending character-code order of their names, and each value is
         * one above the previous field's. Under that pairing, a name added between two others has
         * no free number to take. Every later value would have to move up by one, and each class
         * that copied an old value would need recompiling.
         */
        public static final int aa_dialog_bg=2274;

        public static final int abc_ab_share_pack_mtrl_alpha=2275;

        public static final int abc_action_bar_item_background_material=2276;

        public static final int abc_btn_borderless_material=2277;

        public static final int abc_btn_check_material=2278;

        public static final int abc_btn_check_to_on_mtrl_000=2279;

        public static final int abc_btn_check_to_on_mtrl_015=2280;

        public static final int abc_btn_colored_material=2281;

        public static final int abc_btn_default_mtrl_shape=2282;

        public static final int abc_btn_radio_material=2283;

        public static final int abc_btn_radio_to_on_mtrl_000=2284;

        public static final int abc_btn_radio_to_on_mtrl_015=2285;

        /**
         * Numeric suffixes are compared character by character, so 00001 precedes 00012 and their
         * values (2286, 2287) follow the same order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=2286;

        public static final int abc_btn_switch_to_on_mtrl_00012=2287;

        public static final int abc_cab_background_internal_bg=2288;

        public static final int abc_cab_background_top_material=2289;

        public static final int abc_cab_background_top_mtrl_alpha=2290;

        public static final int abc_control_background_material=2291;

        public static final int abc_dialog_material_background=2292;

        public static final int abc_edit_text_material=2293;

        public static final int abc_ic_ab_back_material=2294;

        public static final int abc_ic_arrow_drop_right_black_24dp=2295;

        public static final int abc_ic_clear_material=2296;

        public static final int abc_ic_commit_search_api_mtrl_alpha=2297;

        public static final int abc_ic_go_search_api_material=2298;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=2299;

        public static final int abc_ic_menu_cut_mtrl_alpha=2300;

        public static final int abc_ic_menu_overflow_material=2301;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=2302;

        public static final int abc_ic_menu_selectall_mtrl_alpha=2303;

        public static final int abc_ic_menu_share_mtrl_alpha=2304;

        public static final int abc_ic_search_api_material=2305;

        public static final int abc_ic_star_black_16dp=2306;

        public static final int abc_ic_star_black_36dp=2307;

        public static final int abc_ic_star_black_48dp=2308;

        public static final int abc_ic_star_half_black_16dp=2309;

        public static final int abc_ic_star_half_black_36dp=2310;

        public static final int abc_ic_star_half_black_48dp=2311;

        public static final int abc_ic_voice_search_api_material=2312;

        public static final int abc_item_background_holo_dark=2313;

        public static final int abc_item_background_holo_light=2314;

        public static final int abc_list_divider_material=2315;

        public static final int abc_list_divider_mtrl_alpha=2316;

        public static final int abc_list_focused_holo=2317;

        public static final int abc_list_longpressed_holo=2318;

        public static final int abc_list_pressed_holo_dark=2319;

        public static final int abc_list_pressed_holo_light=2320;

        public static final int abc_list_selector_background_transition_holo_dark=2321;

        public static final int abc_list_selector_background_transition_holo_light=2322;

        public static final int abc_list_selector_disabled_holo_dark=2323;

        public static final int abc_list_selector_disabled_holo_light=2324;

        public static final int abc_list_selector_holo_dark=2325;

        public static final int abc_list_selector_holo_light=2326;

        public static final int abc_menu_hardkey_panel_mtrl_mult=2327;

        public static final int abc_popup_background_mtrl_mult=2328;

        public static final int abc_ratingbar_indicator_material=2329;

        public static final int abc_ratingbar_material=2330;

        public static final int abc_ratingbar_small_material=2331;

        public static final int abc_scrubber_control_off_mtrl_alpha=2332;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=2333;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=2334;

        public static final int abc_scrubber_primary_mtrl_alpha=2335;

        public static final int abc_scrubber_track_mtrl_alpha=2336;

        public static final int abc_seekbar_thumb_material=2337;

        public static final int abc_seekbar_tick_mark_material=2338;

        public static final int abc_seekbar_track_material=2339;

        public static final int abc_spinner_mtrl_am_alpha=2340;

        public static final int abc_spinner_textfield_background_material=2341;

        public static final int abc_switch_thumb_material=2342;

        public static final int abc_switch_track_mtrl_alpha=2343;

        public static final int abc_tab_indicator_material=2344;

        public static final int abc_tab_indicator_mtrl_alpha=2345;

        public static final int abc_text_cursor_material=2346;

        public static final int abc_text_select_handle_left_mtrl_dark=2347;

        public static final int abc_text_select_handle_left_mtrl_light=2348;

        public static final int abc_text_select_handle_middle_mtrl_dark=2349;

        public static final int abc_text_select_handle_middle_mtrl_light=2350;

        public static final int abc_text_select_handle_right_mtrl_dark=2351;

        public static final int abc_text_select_handle_right_mtrl_light=2352;

        public static final int abc_textfield_activated_mtrl_alpha=2353;

        public static final int abc_textfield_default_mtrl_alpha=2354;

        public static final int abc_textfield_search_activated_mtrl_alpha=2355;

        public static final int abc_textfield_search_default_mtrl_alpha=2356;

        public static final int abc_textfield_search_material=2357;

        public static final int abc_vector_test=2358;

        public static final int album_item_bg=2359;

        public static final int album_selected=2360;

        public static final int amap_down=2361;

        public static final int amap_end=2362;

        public static final int amap_start=2363;

        public static final int amap_switch=2364;

        public static final int amap_through=2365;

        public static final int amap_up=2366;

        public static final int amount_unit=2367;

        public static final int au_bladeview_pop_round_corner_bg=2368;

        public static final int au_button_bg_for_ass=2369;

        public static final int au_button_bg_for_ass_main=2370;

        public static final int au_button_bg_for_ass_transparent=2371;

        public static final int au_button_bg_for_dialogbottom=2372;

        public static final int au_button_bg_for_list=2373;

        public static final int au_button_bg_for_main=2374;

        public static final int au_button_bg_for_main2=2375;

        public static final int au_button_bg_for_sub=2376;

        public static final int au_button_bg_for_text=2377;

        public static final int au_button_bg_for_text_no_round_corner=2378;

        public static final int au_button_bg_for_warn=2379;

        public static final int au_card_bg=2380;

        public static final int au_cursor_drawable=2381;

        public static final int au_dialog_bg=2382;

        public static final int au_dialog_bg_footer=2383;

        public static final int au_dialog_bg_header=2384;

        public static final int au_keyboard_confirm_bg=2385;

        public static final int au_list_item_bg=2386;

        public static final int au_pop_bar_add_button_bg=2387;

        public static final int au_pop_bar_add_component_bg=2388;

        public static final int au_pop_float_bg_black=2389;

        public static final int au_pop_float_bg_blue=2390;

        public static final int au_pop_tip_btn_white_frame=2391;

        public static final int au_pop_tip_left_icon_bg=2392;

        public static final int au_pullrefresh_progress=2393;

        public static final int au_qr_code_bg=2394;

        public static final int au_qr_code_button_bg=2395;

        public static final int au_search_input_bg_trans=2396;

        public static final int au_segment_shadow_gradient_left=2397;

        public static final int au_segment_shadow_gradient_right=2398;

        public static final int au_switch_thumb=2399;

        public static final int au_switch_track=2400;

        public static final int au_tip_pop_component_bg=2401;

        public static final int au_toast_bg=2402;

        public static final int auth_action_btn_bg=2403;

        public static final int authorize_logo=2404;

        public static final int avd_hide_password=2405;

        public static final int avd_show_password=2406;

        public static final int back_gray=2407;

        public static final int beauty_seek=2408;

        public static final int bg_au_card_interact_item=2409;

        public static final int bg_capture_tips=2410;

        public static final int bg_effect=2411;

        public static final int big_progress_bar=2412;

        public static final int black_background=2413;

        public static final int black_point_in_pwdview=2414;

        public static final int bottom_collect_normal=2415;

        public static final int bottom_collect_pressed=2416;

        public static final int bottom_collect_selector=2417;

        public static final int bottom_delete_normal=2418;

        public static final int bottom_delete_pressed=2419;

        public static final int bottom_delete_selector=2420;

        public static final int bottom_save_normal=2421;

        public static final int bottom_save_pressed=2422;

        public static final int bottom_save_selector=2423;

        public static final int bottom_share_normal=2424;

        public static final int bottom_share_pressed=2425;

        public static final int bottom_share_selector=2426;

        public static final int btn_blue_selector=2427;

        public static final int btn_camera_selector=2428;

        public static final int btn_dialogbottom_press_background=2429;

        public static final int btn_keyboard_key=2430;

        public static final int btn_main_disable_background=2431;

        public static final int btn_main_normal_background2=2432;

        public static final int btn_main_press_background2=2433;

        public static final int btn_text_press_background_no_round_corner=2434;

        public static final int btn_text_selector=2435;

        public static final int bucket_item_bg=2436;

        public static final int bucket_item_bg_normal=2437;

        public static final int bucket_item_bg_press=2438;

        public static final int bucket_triangle_normal=2439;

        public static final int bucket_triangle_pressed=2440;

        public static final int bucket_triangle_selector=2441;

        public static final int camera=2442;

        public static final int cancel_download=2443;

        public static final int capture_indicator=2444;

        public static final int card_option_text_color_selector=2445;

        public static final int checkbox_checked=2446;

        public static final int checkbox_checked_disabled=2447;

        public static final int checkbox_unchecked=2448;

        public static final int checkbox_unchecked_disabled=2449;

        public static final int close_white=2450;

        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector=2451;

        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector=2452;

        public static final int com_alipay_mobile_nebula_h5_title_bar_progress=2453;

        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress=2454;

        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector=2455;

        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector=2456;

        public static final int comment_icon=2457;

        public static final int comment_icon_press=2458;

        public static final int common_full_open_on_phone=2459;

        public static final int common_google_signin_btn_icon_dark=2460;

        public static final int common_google_signin_btn_icon_dark_focused=2461;

        public static final int common_google_signin_btn_icon_dark_normal=2462;

        public static final int common_google_signin_btn_icon_dark_normal_background=2463;

        public static final int common_google_signin_btn_icon_disabled=2464;

        public static final int common_google_signin_btn_icon_light=2465;

        public static final int common_google_signin_btn_icon_light_focused=2466;

        public static final int common_google_signin_btn_icon_light_normal=2467;

        public static final int common_google_signin_btn_icon_light_normal_background=2468;

        public static final int common_google_signin_btn_text_dark=2469;

        public static final int common_google_signin_btn_text_dark_focused=2470;

        public static final int common_google_signin_btn_text_dark_normal=2471;

        public static final int common_google_signin_btn_text_dark_normal_background=2472;

        public static final int common_google_signin_btn_text_disabled=2473;

        public static final int common_google_signin_btn_text_light=2474;

        public static final int common_google_signin_btn_text_light_focused=2475;

        public static final int common_google_signin_btn_text_light_normal=2476;

        public static final int common_google_signin_btn_text_light_normal_background=2477;

        public static final int corner_arrow=2478;

        public static final int corner_arrow_border=2479;

        public static final int custom_info_bubble=2480;

        public static final int dark_bg=2481;

        public static final int dark_selector=2482;

        public static final int date_gradient_bg=2483;

        public static final int date_picker_bg=2484;

        public static final int default_loading_icon=2485;

        public static final int default_photo=2486;

        public static final int default_ptr_flip=2487;

        public static final int default_ptr_rotate=2488;

        public static final int design_bottom_navigation_item_background=2489;

        public static final int design_fab_background=2490;

        public static final int design_ic_visibility=2491;

        public static final int design_ic_visibility_off=2492;

        public static final int design_password_eye=2493;

        public static final int design_snackbar_background=2494;

        public static final int dialog_btn_press_radius_shape=2495;

        public static final int dialog_loading=2496;

        public static final int download=2497;

        public static final int download_cancel_btn_selector=2498;

        public static final int download_cancel_normal=2499;

        public static final int download_cancel_press=2500;

        public static final int download_icon=2501;

        public static final int download_progress=2502;

        public static final int download_progress_horizontal=2503;

        public static final int downloading=2504;

        public static final int dr_audio_seek_bar=2505;

        public static final int dr_col_bfbfbf=2506;

        public static final int dr_col_ffffff=2507;

        public static final int dr_compress_video_bg=2508;

        public static final int dr_histroy_media_entry=2509;

        public static final int dr_latest_record_media=2510;

        public static final int dr_media_download_entry=2511;

        public static final int dr_preview_btn_bg_normal=2512;

        public static final int dr_preview_btn_bg_selected=2513;

        public static final int drawable_action_sheet_head_bg=2514;

        public static final int drawable_bg_left_right_keyboard=2515;

        public static final int drawable_bg_right_keyboard=2516;

        public static final int drawable_bg_top_bottom_line=2517;

        public static final int drawable_bg_top_keyboard_line=2518;

        public static final int drawable_bg_top_line=2519;

        public static final int drawable_bg_top_right_keyboard_line=2520;

        public static final int drawable_check_icon=2521;

        public static final int drawable_comment_icon=2522;

        public static final int drawable_default=2523;

        public static final int drawable_default_process=2524;

        public static final int drawable_divider_list_divider=2525;

        public static final int drawable_dotted_line=2526;

        public static final int drawable_line_progress=2527;

        public static final int drawable_number_keyboard_delete_bg=2528;

        public static final int drawable_number_keyboard_drop_bg=2529;

        public static final int drawable_number_keyboard_layout_bg=2530;

        public static final int drawable_praise_icon=2531;

        public static final int drawable_reward_icon=2532;

        public static final int drawable_titlebar_bg=2533;

        public static final int drawable_titlebar_bg2=2534;

        public static final int drawable_toggle_selector=2535;

        public static final int drawable_white_circle=2536;

        public static final int edit_btn_bg=2537;

        public static final int edit_icon=2538;

        public static final int eye=2539;

        public static final int failed=2540;

        public static final int filter=2541;

        public static final int filterw=2542;

        public static final int finish=2543;

        public static final int flow_circle_bg=2544;

        public static final int get_logo_white=2545;

        public static final int googleg_disabled_color_18=2546;

        public static final int googleg_standard_color_18=2547;

        public static final int gray_radius=2548;

        public static final int grid_btn_bg=2549;

        public static final int grid_group_normal=2550;

        public static final int grid_group_pressed=2551;

        public static final int grid_group_selector=2552;

        public static final int h5_au_button_bg_for_text_no_round_corner=2553;

        public static final int h5_au_dialog_bg=2554;

        public static final int h5_au_dialog_bg_blue=2555;

        public static final int h5_au_dialog_bg_white=2556;

        public static final int h5_au_dialog_close=2557;

        public static final int h5_auth_logo=2558;

        public static final int h5_bottom_bg=2559;

        public static final int h5_bottom_dialog_bg=2560;

        public static final int h5_btn_debug_console=2561;

        public static final int h5_btn_dialog_bg=2562;

        public static final int h5_btn_dialog_bg_press=2563;

        public static final int h5_btn_disable_bg_darkbg=2564;

        public static final int h5_btn_sub_bg_darkbg=2565;

        public static final int h5_btn_sub_bg_darkbg_press=2566;

        public static final int h5_bugme_divider=2567;

        public static final int h5_dialog_button=2568;

        public static final int h5_dialog_card=2569;

        public static final int h5_dialog_card_nos=2570;

        public static final int h5_dialog_card_nos_pressed=2571;

        public static final int h5_dialog_sheet_button_bg=2572;

        public static final int h5_dialog_window=2573;

        public static final int h5_embed_location=2574;

        public static final int h5_embed_marker=2575;

        public static final int h5_font_close_disable=2576;

        public static final int h5_font_close_enable=2577;

        public static final int h5_font_close_selector=2578;

        public static final int h5_font_size1_disable=2579;

        public static final int h5_font_size1_enable=2580;

        public static final int h5_font_size1_selector=2581;

        public static final int h5_font_size2_disable=2582;

        public static final int h5_font_size2_enable=2583;

        public static final int h5_font_size2_selector=2584;

        public static final int h5_font_size3_disable=2585;

        public static final int h5_font_size3_enable=2586;

        public static final int h5_font_size3_selector=2587;

        public static final int h5_font_size4_disable=2588;

        public static final int h5_font_size4_enable=2589;

        public static final int h5_font_size4_selector=2590;

        /**
         * An underscore sorts after every digit, so h5_font_size_disable comes after all the
         * h5_font_size4 entries and takes 2591, not a value below 2579.
         */
        public static final int h5_font_size_disable=2591;

        public static final int h5_font_size_enable=2592;

        public static final int h5_font_size_selector=2593;

        public static final int h5_loading_bg=2594;

        public static final int h5_loading_view_bg=2595;

        public static final int h5_mini_widget_toast_bg=2596;

        public static final int h5_msg_flag_bg=2597;

        public static final int h5_nav_browse=2598;

        public static final int h5_nav_complain=2599;

        public static final int h5_nav_copy=2600;

        public static final int h5_nav_default=2601;

        public static final int h5_nav_favorites=2602;

        public static final int h5_nav_font=2603;

        public static final int h5_nav_menu_normal=2604;

        public static final int h5_nav_menu_pressed=2605;

        public static final int h5_nav_menu_selector=2606;

        public static final int h5_nav_refresh=2607;

        public static final int h5_nav_segment_item_checked=2608;

        public static final int h5_nav_segment_item_unchecked=2609;

        public static final int h5_nav_share_friend=2610;

        public static final int h5_options_disable=2611;

        public static final int h5_options_enable=2612;

        public static final int h5_options_selector=2613;

        public static final int h5_point_large=2614;

        public static final int h5_point_small=2615;

        public static final int h5_popmenu_divider=2616;

        public static final int h5_redpoint=2617;

        public static final int h5_sessiontab_defaultitem=2618;

        public static final int h5_simple_tip_warn=2619;

        public static final int h5_simple_toast_bg=2620;

        public static final int h5_simple_toast_false=2621;

        public static final int h5_sub_button_sub_darkbg=2622;

        public static final int h5_subsub_btn_color=2623;

        public static final int h5_title_bar_back_btn=2624;

        public static final int h5_title_bar_back_btn_press=2625;

        public static final int h5_title_bar_progress_bg=2626;

        public static final int h5_title_bar_progress_bg_gold=2627;

        /**
         * Last drawable value, 2628. A field appended after it would take 2629, which is still
         * well below the id range starting at 3957.
         */
        public static final int h5_title_bar_progress_bg_white=2628;

    }

    /**
     * Values here run from 3957 to 4027 with no gaps or repeats, 71 fields in all, again one apart
     * in name order.
     */
    public static final class id {
        /**
         * As compile-time constants, these values can appear in switch case labels and annotation
         * arguments. All fields in both nested classes share the plain int type, so passing a
         * drawable value where an id value is expected compiles without complaint and differs only
         * by number.
         */
        public static final int tv_text_divider=3957;

        public static final int tv_text_indicator=3958;

        public static final int tv_time_indicator=3959;

        public static final int tv_timetext=3960;

        public static final int tv_tips=3961;

        public static final int tv_title=3962;

        public static final int tv_type=3963;

        public static final int tv_video_duration=3964;

        public static final int tv_video_played_time=3965;

        public static final int tv_week=3966;

        public static final int txt_qr_barcode_tip=3967;

        public static final int unchecked=3968;

        public static final int uniform=3969;

        public static final int unlabeled=3970;

        public static final int up=3971;

        public static final int update_cancel_btn=3972;

        public static final int update_cancel_tv=3973;

        public static final int update_confirm_tv=3974;

        public static final int update_icon_iv=3975;

        public static final int update_icon_ll=3976;

        public static final int update_line_viewone=3977;

        public static final int update_line_viewtwo=3978;

        public static final int update_ll_bottom=3979;

        public static final int update_msg_ll=3980;

        public static final int update_msg_scrollview=3981;

        public static final int update_msg_tv=3982;

        public static final int update_title_ll=3983;

        public static final int update_title_tv=3984;

        public static final int url=3985;

        /**
         * Upper-case letters sort before the underscore and lower-case letters, so usePhoto (3986)
         * precedes user_info_auth (3987). For the same reason videoPlayView, videoRecord and
         * videoTimeTv (3994 to 3996) come before video_cut_view (3997).
         */
        public static final int usePhoto=3986;

        public static final int user_info_auth=3987;

        public static final int v_compress_progress=3988;

        public static final int v_full_screen_top_place_holder=3989;

        public static final int v_left_mask=3990;

        public static final int v_place_holder=3991;

        public static final int v_pull_back=3992;

        public static final int v_sight_play=3993;

        /**
         * The value one below video_cut_view goes to videoTimeTv, not to any video_ name, because
         * the camel-case names sort first.
         */
        public static final int videoPlayView=3994;

        public static final int videoRecord=3995;

        public static final int videoTimeTv=3996;

        public static final int video_cut_view=3997;

        public static final int video_play_view=3998;

        public static final int view_offset_helper=3999;

        public static final int viewstub_edit=4000;

        public static final int visible=4001;

        public static final int voiceRecordingPrompt=4002;

        public static final int voice_prompt_count_down_time_tv=4003;

        public static final int voice_prompt_count_time_tv=4004;

        public static final int voice_prompt_image=4005;

        public static final int voice_prompt_msg=4006;

        public static final int voice_prompt_status=4007;

        public static final int vp_base_app=4008;

        public static final int vs_video_download_play_zone=4009;

        public static final int vs_video_stream_play_zone=4010;

        public static final int vwv_video_window=4011;

        public static final int warning=4012;

        public static final int wide=4013;

        public static final int widgetMsgBg=4014;

        public static final int widgetMsgText=4015;

        public static final int wrap=4016;

        public static final int wrap_content=4017;

        public static final int xlistview_footer_content=4018;

        public static final int xlistview_footer_hint_textview=4019;

        public static final int xlistview_footer_progressbar=4020;

        public static final int xlistview_header_arrow=4021;

        public static final int xlistview_header_content=4022;

        public static final int xlistview_header_hint_textview=4023;

        public static final int xlistview_header_progressbar=4024;

        public static final int xlistview_header_text=4025;

        public static final int xlistview_header_time=4026;

        /**
         * Last id value, 4027. With drawable ending at 2628, no field in this class uses any
         * number from 2629 to 3956.
         */
        public static final int years=4027;

    }

}
