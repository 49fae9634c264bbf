package com.belmetor.premium.record;

/**
 * Resource id constants for view ids (id) and drawable resources (drawable).
 */
public final class R2 {

    /**
     * Every field in this class is a static final int with a constant initializer, so it is a
     * compile-time constant. It can be used as a switch case label or an annotation element value,
     * and javac copies the number into each class that reads it. If a value here changes, callers
     * that are not recompiled keep the old number.
     */
    public static final class id {
        /**
         * The ids run in steps of one with no gaps, from 0x100f (4111) up to 0x1067 (4199). That
         * is 89 fields, each one higher than the last, so no two ids share a value. The first
         * value is higher than every drawable value in this file.
         */
        public static final int tv_payment_method = 0x0000100f;
        public static final int tv_phone = 0x00001010;
        public static final int tv_pin = 0x00001011;
        public static final int tv_preview = 0x00001012;
        public static final int tv_pw_cancel = 0x00001013;
        public static final int tv_pw_content = 0x00001014;
        public static final int tv_pw_sure = 0x00001015;
        public static final int tv_pw_title = 0x00001016;
        public static final int tv_right = 0x00001017;
        public static final int tv_scene = 0x00001018;
        public static final int tv_select = 0x00001019;
        public static final int tv_serial_number = 0x0000101a;
        public static final int tv_status_tips = 0x0000101b;
        public static final int tv_text_divider = 0x0000101c;
        public static final int tv_text_indicator = 0x0000101d;
        public static final int tv_time_indicator = 0x0000101e;
        public static final int tv_timetext = 0x0000101f;
        public static final int tv_tips = 0x00001020;
        public static final int tv_title = 0x00001021;
        public static final int tv_transaction_id = 0x00001022;
        public static final int tv_type = 0x00001023;
        public static final int tv_username = 0x00001024;
        public static final int tv_video_duration = 0x00001025;
        public static final int tv_video_played_time = 0x00001026;
        public static final int tv_week = 0x00001027;
        public static final int txt_qr_barcode_tip = 0x00001028;
        /**
         * Names are in ascending character order, not dictionary order, so "type" comes after
         * every "tv_" entry. The value order follows the name order, so a name added in its sorted
         * place moves every later value up by one.
         */
        public static final int type = 0x00001029;
        public static final int unchecked = 0x0000102a;
        public static final int uniform = 0x0000102b;
        public static final int unlabeled = 0x0000102c;
        public static final int up = 0x0000102d;
        public static final int update_cancel_btn = 0x0000102e;
        public static final int update_cancel_tv = 0x0000102f;
        public static final int update_confirm_tv = 0x00001030;
        public static final int update_icon_iv = 0x00001031;
        public static final int update_icon_ll = 0x00001032;
        public static final int update_line_viewone = 0x00001033;
        public static final int update_line_viewtwo = 0x00001034;
        public static final int update_ll_bottom = 0x00001035;
        public static final int update_msg_ll = 0x00001036;
        public static final int update_msg_scrollview = 0x00001037;
        public static final int update_msg_tv = 0x00001038;
        public static final int update_title_ll = 0x00001039;
        public static final int update_title_tv = 0x0000103a;
        public static final int url = 0x0000103b;
        /**
         * "usePhoto" sorts before "user_info_auth" because upper-case 'P' (0x50) is less than
         * lower-case 'r' (0x72). Keep that byte-wise rule when placing new names, or the value
         * sequence stops following the name order.
         */
        public static final int usePhoto = 0x0000103c;
        public static final int user_info_auth = 0x0000103d;
        public static final int v_compress_progress = 0x0000103e;
        public static final int v_full_screen_top_place_holder = 0x0000103f;
        public static final int v_left_mask = 0x00001040;
        public static final int v_place_holder = 0x00001041;
        public static final int v_pull_back = 0x00001042;
        public static final int v_sight_play = 0x00001043;
        /**
         * "videoPlayView" comes after all the "v_" names because '_' (0x5F) sorts below 'i'
         * (0x69). The values keep climbing straight across that boundary.
         */
        public static final int videoPlayView = 0x00001044;
        public static final int videoRecord = 0x00001045;
        public static final int videoTimeTv = 0x00001046;
        public static final int video_cut_view = 0x00001047;
        public static final int video_play_view = 0x00001048;
        public static final int view_offset_helper = 0x00001049;
        public static final int viewstub_edit = 0x0000104a;
        public static final int visible = 0x0000104b;
        /**
         * "voiceRecordingPrompt" (0x104c) is placed before the "voice_prompt_" group because 'R'
         * (0x52) sorts below '_' (0x5F). Its value therefore sits just under that group's run from
         * 0x104d to 0x1051.
         */
        public static final int voiceRecordingPrompt = 0x0000104c;
        public static final int voice_prompt_count_down_time_tv = 0x0000104d;
        public static final int voice_prompt_count_time_tv = 0x0000104e;
        public static final int voice_prompt_image = 0x0000104f;
        public static final int voice_prompt_msg = 0x00001050;
        public static final int voice_prompt_status = 0x00001051;
        public static final int vp_base_app = 0x00001052;
        public static final int vs_video_download_play_zone = 0x00001053;
        public static final int vs_video_stream_play_zone = 0x00001054;
        public static final int vwv_video_window = 0x00001055;
        public static final int warning = 0x00001056;
        public static final int webview = 0x00001057;
        /**
         * A name that is a prefix of another sorts first, as "wide" before "widgetMsgBg" and
         * "wrap" before "wrap_content". Each still gets its own consecutive value, 0x1058 and
         * 0x105b/0x105c.
         */
        public static final int wide = 0x00001058;
        public static final int widgetMsgBg = 0x00001059;
        public static final int widgetMsgText = 0x0000105a;
        public static final int wrap = 0x0000105b;
        public static final int wrap_content = 0x0000105c;
        public static final int xlistview_footer_content = 0x0000105d;
        public static final int xlistview_footer_hint_textview = 0x0000105e;
        public static final int xlistview_footer_progressbar = 0x0000105f;
        public static final int xlistview_header_arrow = 0x00001060;
        public static final int xlistview_header_content = 0x00001061;
        public static final int xlistview_header_hint_textview = 0x00001062;
        public static final int xlistview_header_progressbar = 0x00001063;
        public static final int xlistview_header_text = 0x00001064;
        public static final int xlistview_header_time = 0x00001065;
        public static final int yearPicker_layout_date = 0x00001066;
        /**
         * This is the highest id value in the class. Two ids given the same value would compile
         * here, but a switch using both as case labels would then fail with a duplicate case
         * label.
         */
        public static final int years = 0x00001067;
    }

    /**
     * This class follows the same rules as the id class: constant ints, byte-wise name order, and
     * values rising by one per entry. Lower-case nested class names make references read as
     * R2.drawable.name.
     */
    public static final class drawable {
        /**
         * The drawable values run from 0x090b (2315) to 0x0a48 (2632), which is 318 consecutive
         * fields. All of them lie below the smallest id value (0x100f), so a drawable constant and
         * an id constant never compare equal. Code that keeps both kinds in one int can still tell
         * them apart.
         */
        public static final int aa_dialog_bg = 0x0000090b;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0000090c;
        public static final int abc_action_bar_item_background_material = 0x0000090d;
        public static final int abc_btn_borderless_material = 0x0000090e;
        public static final int abc_btn_check_material = 0x0000090f;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000910;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000911;
        public static final int abc_btn_colored_material = 0x00000912;
        public static final int abc_btn_default_mtrl_shape = 0x00000913;
        public static final int abc_btn_radio_material = 0x00000914;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000915;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000916;
        /**
         * Trailing digits sort as characters, not as numbers. "_00001" comes before "_00012" and
         * "_000" before "_015" only because the strings have equal length, so a shorter digit
         * suffix would sort differently.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000917;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000918;
        public static final int abc_cab_background_internal_bg = 0x00000919;
        public static final int abc_cab_background_top_material = 0x0000091a;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0000091b;
        public static final int abc_control_background_material = 0x0000091c;
        public static final int abc_dialog_material_background = 0x0000091d;
        public static final int abc_edit_text_material = 0x0000091e;
        public static final int abc_ic_ab_back_material = 0x0000091f;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000920;
        public static final int abc_ic_clear_material = 0x00000921;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000922;
        public static final int abc_ic_go_search_api_material = 0x00000923;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000924;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000925;
        public static final int abc_ic_menu_overflow_material = 0x00000926;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000927;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000928;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000929;
        public static final int abc_ic_search_api_material = 0x0000092a;
        public static final int abc_ic_star_black_16dp = 0x0000092b;
        public static final int abc_ic_star_black_36dp = 0x0000092c;
        public static final int abc_ic_star_black_48dp = 0x0000092d;
        public static final int abc_ic_star_half_black_16dp = 0x0000092e;
        public static final int abc_ic_star_half_black_36dp = 0x0000092f;
        public static final int abc_ic_star_half_black_48dp = 0x00000930;
        public static final int abc_ic_voice_search_api_material = 0x00000931;
        public static final int abc_item_background_holo_dark = 0x00000932;
        public static final int abc_item_background_holo_light = 0x00000933;
        public static final int abc_list_divider_material = 0x00000934;
        public static final int abc_list_divider_mtrl_alpha = 0x00000935;
        public static final int abc_list_focused_holo = 0x00000936;
        public static final int abc_list_longpressed_holo = 0x00000937;
        public static final int abc_list_pressed_holo_dark = 0x00000938;
        public static final int abc_list_pressed_holo_light = 0x00000939;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0000093a;
        public static final int abc_list_selector_background_transition_holo_light = 0x0000093b;
        public static final int abc_list_selector_disabled_holo_dark = 0x0000093c;
        public static final int abc_list_selector_disabled_holo_light = 0x0000093d;
        public static final int abc_list_selector_holo_dark = 0x0000093e;
        public static final int abc_list_selector_holo_light = 0x0000093f;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000940;
        public static final int abc_popup_background_mtrl_mult = 0x00000941;
        public static final int abc_ratingbar_indicator_material = 0x00000942;
        public static final int abc_ratingbar_material = 0x00000943;
        public static final int abc_ratingbar_small_material = 0x00000944;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000945;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000946;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000947;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000948;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000949;
        public static final int abc_seekbar_thumb_material = 0x0000094a;
        public static final int abc_seekbar_tick_mark_material = 0x0000094b;
        public static final int abc_seekbar_track_material = 0x0000094c;
        public static final int abc_spinner_mtrl_am_alpha = 0x0000094d;
        public static final int abc_spinner_textfield_background_material = 0x0000094e;
        public static final int abc_switch_thumb_material = 0x0000094f;
        public static final int abc_switch_track_mtrl_alpha = 0x00000950;
        public static final int abc_tab_indicator_material = 0x00000951;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000952;
        public static final int abc_text_cursor_material = 0x00000953;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000954;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000955;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000956;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000957;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000958;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000959;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0000095a;
        public static final int abc_textfield_default_mtrl_alpha = 0x0000095b;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0000095c;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0000095d;
        public static final int abc_textfield_search_material = 0x0000095e;
        public static final int abc_vector_test = 0x0000095f;
        public static final int album_item_bg = 0x00000960;
        public static final int album_selected = 0x00000961;
        public static final int alipay = 0x00000962;
        public static final int amap_down = 0x00000963;
        public static final int amap_end = 0x00000964;
        public static final int amap_start = 0x00000965;
        public static final int amap_switch = 0x00000966;
        public static final int amap_through = 0x00000967;
        public static final int amap_up = 0x00000968;
        public static final int amount_unit = 0x00000969;
        public static final int arrow = 0x0000096a;
        public static final int arrow_down = 0x0000096b;
        public static final int au_bladeview_pop_round_corner_bg = 0x0000096c;
        public static final int au_button_bg_for_ass = 0x0000096d;
        public static final int au_button_bg_for_ass_main = 0x0000096e;
        public static final int au_button_bg_for_ass_transparent = 0x0000096f;
        public static final int au_button_bg_for_dialogbottom = 0x00000970;
        public static final int au_button_bg_for_list = 0x00000971;
        public static final int au_button_bg_for_main = 0x00000972;
        public static final int au_button_bg_for_main2 = 0x00000973;
        public static final int au_button_bg_for_sub = 0x00000974;
        public static final int au_button_bg_for_text = 0x00000975;
        public static final int au_button_bg_for_text_no_round_corner = 0x00000976;
        public static final int au_button_bg_for_warn = 0x00000977;
        public static final int au_card_bg = 0x00000978;
        public static final int au_cursor_drawable = 0x00000979;
        public static final int au_dialog_bg = 0x0000097a;
        public static final int au_dialog_bg_footer = 0x0000097b;
        public static final int au_dialog_bg_header = 0x0000097c;
        public static final int au_keyboard_confirm_bg = 0x0000097d;
        public static final int au_list_item_bg = 0x0000097e;
        public static final int au_pop_bar_add_button_bg = 0x0000097f;
        public static final int au_pop_bar_add_component_bg = 0x00000980;
        public static final int au_pop_float_bg_black = 0x00000981;
        public static final int au_pop_float_bg_blue = 0x00000982;
        public static final int au_pop_tip_btn_white_frame = 0x00000983;
        public static final int au_pop_tip_left_icon_bg = 0x00000984;
        public static final int au_pullrefresh_progress = 0x00000985;
        public static final int au_qr_code_bg = 0x00000986;
        public static final int au_qr_code_button_bg = 0x00000987;
        public static final int au_search_input_bg_trans = 0x00000988;
        public static final int au_segment_shadow_gradient_left = 0x00000989;
        public static final int au_segment_shadow_gradient_right = 0x0000098a;
        public static final int au_switch_thumb = 0x0000098b;
        public static final int au_switch_track = 0x0000098c;
        public static final int au_tip_pop_component_bg = 0x0000098d;
        public static final int au_toast_bg = 0x0000098e;
        public static final int auth_action_btn_bg = 0x0000098f;
        public static final int authorize_logo = 0x00000990;
        public static final int avd_hide_password = 0x00000991;
        public static final int avd_show_password = 0x00000992;
        public static final int back_gray = 0x00000993;
        public static final int beauty_seek = 0x00000994;
        public static final int bg_au_card_interact_item = 0x00000995;
        public static final int bg_capture_tips = 0x00000996;
        public static final int bg_effect = 0x00000997;
        public static final int big_progress_bar = 0x00000998;
        public static final int black_background = 0x00000999;
        public static final int black_point_in_pwdview = 0x0000099a;
        public static final int bottom_collect_normal = 0x0000099b;
        public static final int bottom_collect_pressed = 0x0000099c;
        public static final int bottom_collect_selector = 0x0000099d;
        public static final int bottom_delete_normal = 0x0000099e;
        public static final int bottom_delete_pressed = 0x0000099f;
        public static final int bottom_delete_selector = 0x000009a0;
        public static final int bottom_save_normal = 0x000009a1;
        public static final int bottom_save_pressed = 0x000009a2;
        public static final int bottom_save_selector = 0x000009a3;
        public static final int bottom_share_normal = 0x000009a4;
        public static final int bottom_share_pressed = 0x000009a5;
        public static final int bottom_share_selector = 0x000009a6;
        public static final int btn_blue_selector = 0x000009a7;
        public static final int btn_camera_selector = 0x000009a8;
        public static final int btn_dialogbottom_press_background = 0x000009a9;
        public static final int btn_keyboard_key = 0x000009aa;
        public static final int btn_main_disable_background = 0x000009ab;
        public static final int btn_main_normal_background2 = 0x000009ac;
        public static final int btn_main_press_background2 = 0x000009ad;
        public static final int btn_text_press_background_no_round_corner = 0x000009ae;
        public static final int btn_text_selector = 0x000009af;
        public static final int bucket_item_bg = 0x000009b0;
        public static final int bucket_item_bg_normal = 0x000009b1;
        public static final int bucket_item_bg_press = 0x000009b2;
        public static final int bucket_triangle_normal = 0x000009b3;
        public static final int bucket_triangle_pressed = 0x000009b4;
        public static final int bucket_triangle_selector = 0x000009b5;
        public static final int camera = 0x000009b6;
        public static final int cancel = 0x000009b7;
        public static final int cancel_download = 0x000009b8;
        public static final int capture_indicator = 0x000009b9;
        public static final int card_option_text_color_selector = 0x000009ba;
        public static final int cash = 0x000009bb;
        public static final int checkbox_checked = 0x000009bc;
        public static final int checkbox_checked_disabled = 0x000009bd;
        public static final int checkbox_unchecked = 0x000009be;
        public static final int checkbox_unchecked_disabled = 0x000009bf;
        public static final int checked = 0x000009c0;
        public static final int close_white = 0x000009c1;
        /**
         * These long names sort under "com_" as a whole, so they sit between "close_white" and
         * "comment_icon" rather than with other vendor-prefixed entries.
         */
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 0x000009c2;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 0x000009c3;
        public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 0x000009c4;
        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 0x000009c5;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 0x000009c6;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 0x000009c7;
        public static final int comment_icon = 0x000009c8;
        public static final int comment_icon_press = 0x000009c9;
        public static final int common_full_open_on_phone = 0x000009ca;
        public static final int common_google_signin_btn_icon_dark = 0x000009cb;
        public static final int common_google_signin_btn_icon_dark_focused = 0x000009cc;
        public static final int common_google_signin_btn_icon_dark_normal = 0x000009cd;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x000009ce;
        public static final int common_google_signin_btn_icon_disabled = 0x000009cf;
        public static final int common_google_signin_btn_icon_light = 0x000009d0;
        public static final int common_google_signin_btn_icon_light_focused = 0x000009d1;
        public static final int common_google_signin_btn_icon_light_normal = 0x000009d2;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x000009d3;
        public static final int common_google_signin_btn_text_dark = 0x000009d4;
        public static final int common_google_signin_btn_text_dark_focused = 0x000009d5;
        public static final int common_google_signin_btn_text_dark_normal = 0x000009d6;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x000009d7;
        public static final int common_google_signin_btn_text_disabled = 0x000009d8;
        public static final int common_google_signin_btn_text_light = 0x000009d9;
        public static final int common_google_signin_btn_text_light_focused = 0x000009da;
        public static final int common_google_signin_btn_text_light_normal = 0x000009db;
        public static final int common_google_signin_btn_text_light_normal_background = 0x000009dc;
        public static final int corner_arrow = 0x000009dd;
        public static final int corner_arrow_border = 0x000009de;
        public static final int custom_info_bubble = 0x000009df;
        public static final int dark_bg = 0x000009e0;
        public static final int dark_selector = 0x000009e1;
        public static final int date_gradient_bg = 0x000009e2;
        public static final int date_picker_bg = 0x000009e3;
        public static final int default_loading_icon = 0x000009e4;
        public static final int default_photo = 0x000009e5;
        public static final int default_ptr_flip = 0x000009e6;
        public static final int default_ptr_rotate = 0x000009e7;
        public static final int design_bottom_navigation_item_background = 0x000009e8;
        public static final int design_fab_background = 0x000009e9;
        public static final int design_ic_visibility = 0x000009ea;
        public static final int design_ic_visibility_off = 0x000009eb;
        public static final int design_password_eye = 0x000009ec;
        public static final int design_snackbar_background = 0x000009ed;
        public static final int dialog_btn_press_radius_shape = 0x000009ee;
        public static final int dialog_loading = 0x000009ef;
        public static final int dialog_pay_bg = 0x000009f0;
        public static final int download = 0x000009f1;
        public static final int download_cancel_btn_selector = 0x000009f2;
        public static final int download_cancel_normal = 0x000009f3;
        public static final int download_cancel_press = 0x000009f4;
        public static final int download_icon = 0x000009f5;
        public static final int download_progress = 0x000009f6;
        public static final int download_progress_horizontal = 0x000009f7;
        public static final int downloading = 0x000009f8;
        public static final int dr_audio_seek_bar = 0x000009f9;
        public static final int dr_col_bfbfbf = 0x000009fa;
        public static final int dr_col_ffffff = 0x000009fb;
        public static final int dr_compress_video_bg = 0x000009fc;
        public static final int dr_histroy_media_entry = 0x000009fd;
        public static final int dr_latest_record_media = 0x000009fe;
        public static final int dr_media_download_entry = 0x000009ff;
        /**
         * The run carries straight over from 0x09ff to 0x0a00. Fixed-width hex literals hide that
         * this is only +1, so count entries rather than comparing the printed digits.
         */
        public static final int dr_preview_btn_bg_normal = 0x00000a00;
        public static final int dr_preview_btn_bg_selected = 0x00000a01;
        public static final int drawable_action_sheet_head_bg = 0x00000a02;
        public static final int drawable_bg_left_right_keyboard = 0x00000a03;
        public static final int drawable_bg_right_keyboard = 0x00000a04;
        public static final int drawable_bg_top_bottom_line = 0x00000a05;
        public static final int drawable_bg_top_keyboard_line = 0x00000a06;
        public static final int drawable_bg_top_line = 0x00000a07;
        public static final int drawable_bg_top_right_keyboard_line = 0x00000a08;
        public static final int drawable_check_icon = 0x00000a09;
        public static final int drawable_comment_icon = 0x00000a0a;
        public static final int drawable_default = 0x00000a0b;
        public static final int drawable_default_process = 0x00000a0c;
        public static final int drawable_divider_list_divider = 0x00000a0d;
        public static final int drawable_dotted_line = 0x00000a0e;
        public static final int drawable_line_progress = 0x00000a0f;
        public static final int drawable_number_keyboard_delete_bg = 0x00000a10;
        public static final int drawable_number_keyboard_drop_bg = 0x00000a11;
        public static final int drawable_number_keyboard_layout_bg = 0x00000a12;
        public static final int drawable_praise_icon = 0x00000a13;
        public static final int drawable_reward_icon = 0x00000a14;
        public static final int drawable_titlebar_bg = 0x00000a15;
        public static final int drawable_titlebar_bg2 = 0x00000a16;
        public static final int drawable_toggle_selector = 0x00000a17;
        public static final int drawable_white_circle = 0x00000a18;
        public static final int edit_btn_bg = 0x00000a19;
        public static final int edit_icon = 0x00000a1a;
        public static final int eye = 0x00000a1b;
        public static final int failed = 0x00000a1c;
        public static final int filter = 0x00000a1d;
        public static final int filterw = 0x00000a1e;
        public static final int finish = 0x00000a1f;
        public static final int flow_circle_bg = 0x00000a20;
        public static final int get_logo = 0x00000a21;
        public static final int get_logo_blue_72 = 0x00000a22;
        public static final int get_logo_white = 0x00000a23;
        public static final int get_wallet = 0x00000a24;
        /**
         * Digits in the middle of a name sort by character too. "googleg_" comes after
         * "get_wallet" because 'o' (0x6F) is greater than 'e' (0x65), and "gray_" follows because
         * 'r' (0x72) is greater than 'o'.
         */
        public static final int googleg_disabled_color_18 = 0x00000a25;
        public static final int googleg_standard_color_18 = 0x00000a26;
        public static final int gray_button_background = 0x00000a27;
        public static final int gray_radius = 0x00000a28;
        public static final int grid_btn_bg = 0x00000a29;
        public static final int grid_group_normal = 0x00000a2a;
        public static final int grid_group_pressed = 0x00000a2b;
        public static final int grid_group_selector = 0x00000a2c;
        /**
         * The "h5_" names sort after every other 'h'-less entry starting with 'g' because 'h'
         * follows 'g'. Inside the group, "h5_au_" comes before "h5_auth_" since '_' (0x5F) is less
         * than 't' (0x74).
         */
        public static final int h5_au_button_bg_for_text_no_round_corner = 0x00000a2d;
        public static final int h5_au_dialog_bg = 0x00000a2e;
        public static final int h5_au_dialog_bg_blue = 0x00000a2f;
        public static final int h5_au_dialog_bg_white = 0x00000a30;
        public static final int h5_au_dialog_close = 0x00000a31;
        public static final int h5_auth_logo = 0x00000a32;
        public static final int h5_bottom_bg = 0x00000a33;
        public static final int h5_bottom_dialog_bg = 0x00000a34;
        public static final int h5_btn_debug_console = 0x00000a35;
        public static final int h5_btn_dialog_bg = 0x00000a36;
        public static final int h5_btn_dialog_bg_press = 0x00000a37;
        public static final int h5_btn_disable_bg_darkbg = 0x00000a38;
        public static final int h5_btn_sub_bg_darkbg = 0x00000a39;
        public static final int h5_btn_sub_bg_darkbg_press = 0x00000a3a;
        public static final int h5_bugme_divider = 0x00000a3b;
        public static final int h5_dialog_button = 0x00000a3c;
        public static final int h5_dialog_card = 0x00000a3d;
        public static final int h5_dialog_card_nos = 0x00000a3e;
        public static final int h5_dialog_card_nos_pressed = 0x00000a3f;
        public static final int h5_dialog_sheet_button_bg = 0x00000a40;
        public static final int h5_dialog_window = 0x00000a41;
        public static final int h5_embed_location = 0x00000a42;
        public static final int h5_embed_marker = 0x00000a43;
        public static final int h5_font_close_disable = 0x00000a44;
        public static final int h5_font_close_enable = 0x00000a45;
        public static final int h5_font_close_selector = 0x00000a46;
        public static final int h5_font_size1_disable = 0x00000a47;
        /**
         * This is the highest drawable value. A new drawable added after it in name order would
         * take 0x0a49, and one added earlier would push this entry up by one. Any caller compiled
         * against the current numbers then needs recompiling.
         */
        public static final int h5_font_size1_enable = 0x00000a48;
    }
}
