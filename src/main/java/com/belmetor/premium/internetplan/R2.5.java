package com.belmetor.premium.internetplan;

/**
 * Every field here is a public static final int with a constant initializer, so the compiler
 * copies the number into each class that reads it. Editing a value has no effect on callers that
 * are already compiled until they are rebuilt as well. Because these are compile-time constants,
 * they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * This class holds 19 constants, from 4187 to 4205 with no gaps (4205 − 4187 + 1 = 19). The
     * numbers continue straight into layout, so a twentieth value of 4206 would collide with
     * abc_action_bar_title_item.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4187;
        public static final int abc_config_activityShortDur = 4188;
        public static final int app_bar_elevation_anim_duration = 4189;
        public static final int bottom_sheet_slide_duration = 4190;
        public static final int cancel_button_image_alpha = 4191;
        public static final int cityselect_max_section_length = 4192;
        public static final int config_navAnimTime = 4193;
        public static final int config_tooltipAnimTime = 4194;
        public static final int design_snackbar_text_max_lines = 4195;
        public static final int design_tab_indicator_anim_duration_ms = 4196;
        public static final int google_play_services_version = 4197;
        public static final int hide_password_duration = 4198;
        public static final int mtrl_btn_anim_delay_ms = 4199;
        public static final int mtrl_btn_anim_duration_ms = 4200;
        public static final int mtrl_chip_anim_duration = 4201;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4202;
        public static final int num_unit_int = 4203;
        public static final int show_password_duration = 4204;
        public static final int status_bar_notification_info_maxnum = 4205;
    }

    /**
     * This class holds 312 constants, from 4206 to 4517 (4517 − 4206 + 1 = 312). Because of the
     * sort order, names that share a prefix form one unbroken run. For example, the abc_ entries
     * cover 4206 to 4234 and the notification_ entries cover 4435 to 4449. Nothing fixes those
     * bounds, so a range check on a value stops matching once a name is added inside or next to
     * the run.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4206;
        public static final int abc_action_bar_up_container = 4207;
        public static final int abc_action_bar_view_list_nav_layout = 4208;
        public static final int abc_action_menu_item_layout = 4209;
        public static final int abc_action_menu_layout = 4210;
        public static final int abc_action_mode_bar = 4211;
        public static final int abc_action_mode_close_item_material = 4212;
        public static final int abc_activity_chooser_view = 4213;
        public static final int abc_activity_chooser_view_list_item = 4214;
        public static final int abc_alert_dialog_button_bar_material = 4215;
        public static final int abc_alert_dialog_material = 4216;
        public static final int abc_alert_dialog_title_material = 4217;
        public static final int abc_cascading_menu_item_layout = 4218;
        public static final int abc_dialog_title_material = 4219;
        public static final int abc_expanded_menu_layout = 4220;
        public static final int abc_list_menu_item_checkbox = 4221;
        public static final int abc_list_menu_item_icon = 4222;
        public static final int abc_list_menu_item_layout = 4223;
        public static final int abc_list_menu_item_radio = 4224;
        public static final int abc_popup_menu_header_item_layout = 4225;
        public static final int abc_popup_menu_item_layout = 4226;
        public static final int abc_screen_content_include = 4227;
        public static final int abc_screen_simple = 4228;
        public static final int abc_screen_simple_overlay_action_mode = 4229;
        public static final int abc_screen_toolbar = 4230;
        public static final int abc_search_dropdown_item_icons_2line = 4231;
        public static final int abc_search_view = 4232;
        public static final int abc_select_dialog_material = 4233;
        public static final int abc_tooltip = 4234;
        /**
         * The activity_ layouts cover 4235 to 4255, and related screens are grouped only by name.
         * For example, activity_capture_v2 is 4237 and its landscape variant is 4238 because the
         * names sort next to each other. Do not rely on the pair being adjacent.
         */
        public static final int activity_capture = 4235;
        public static final int activity_capture_for_car_insurance = 4236;
        public static final int activity_capture_v2 = 4237;
        public static final int activity_capture_v2_landscape = 4238;
        public static final int activity_chooselocation = 4239;
        public static final int activity_city_select = 4240;
        public static final int activity_h5_bugme_setting = 4241;
        public static final int activity_h5map = 4242;
        public static final int activity_landscape_capture_preview = 4243;
        public static final int activity_list_browse_photo = 4244;
        public static final int activity_multilevel_select = 4245;
        public static final int activity_page_list = 4246;
        public static final int activity_photo_edit = 4247;
        public static final int activity_photo_preview = 4248;
        public static final int activity_photo_select = 4249;
        public static final int activity_portait_capture_preview = 4250;
        public static final int activity_portrait_capture_extend = 4251;
        public static final int activity_record_preview = 4252;
        public static final int activity_remote_photo_grid = 4253;
        public static final int activity_video_preview = 4254;
        public static final int activity_video_preview_edit = 4255;
        public static final int album_item = 4256;
        public static final int ap_alert_dialog = 4257;
        public static final int ap_default_tab_view = 4258;
        public static final int ap_switch_tab_layout = 4259;
        /**
         * The au_ layouts cover 4260 to 4327, and auitem_image_picker follows at 4328. It comes
         * after all au_ names because 'i' sorts after '_'.
         */
        public static final int au_abs_list_image = 4260;
        public static final int au_abs_list_item = 4261;
        public static final int au_action_sheet_view = 4262;
        public static final int au_agreement_view = 4263;
        public static final int au_amount_edit_text = 4264;
        public static final int au_amount_foot_view = 4265;
        public static final int au_amount_head_view = 4266;
        public static final int au_amount_input_box = 4267;
        public static final int au_amount_label_text = 4268;
        public static final int au_authorize_dialog = 4269;
        public static final int au_bank_card_item = 4270;
        public static final int au_base_dailog = 4271;
        public static final int au_base_dialog_button = 4272;
        public static final int au_base_list_item = 4273;
        public static final int au_bladeview_firstchar_pop = 4274;
        public static final int au_card_interact_item = 4275;
        public static final int au_card_view = 4276;
        public static final int au_coupons_item = 4277;
        public static final int au_custom_dialog = 4278;
        public static final int au_date_picker_view = 4279;
        public static final int au_drag_loading_view = 4280;
        public static final int au_empty_page_loading = 4281;
        public static final int au_flow_step = 4282;
        public static final int au_framework_pullrefresh_overview = 4283;
        public static final int au_image_dialog = 4284;
        public static final int au_image_input_view = 4285;
        public static final int au_image_picker = 4286;
        public static final int au_input_dialog = 4287;
        public static final int au_inputbox = 4288;
        public static final int au_line_break_list_item = 4289;
        public static final int au_linkage_picker_view = 4290;
        public static final int au_list_dialog = 4291;
        public static final int au_list_dialog_head = 4292;
        public static final int au_loading_layout = 4293;
        public static final int au_loading_stay_layout = 4294;
        public static final int au_loading_view = 4295;
        public static final int au_logo_button = 4296;
        public static final int au_net_error_view = 4297;
        public static final int au_notice_dialog = 4298;
        public static final int au_number_keyboard_view = 4299;
        public static final int au_number_keyboard_view_v2 = 4300;
        public static final int au_operation_result_dialog = 4301;
        public static final int au_page_footer = 4302;
        public static final int au_paragrash_input_view = 4303;
        public static final int au_parallel_title_item = 4304;
        public static final int au_pop_bar_view = 4305;
        public static final int au_pop_float_view = 4306;
        public static final int au_pop_menu = 4307;
        public static final int au_pop_menu_item = 4308;
        public static final int au_process_button_view = 4309;
        public static final int au_progress_dialog = 4310;
        public static final int au_pullrefresh_lottie_header_view = 4311;
        public static final int au_qr_code_view = 4312;
        public static final int au_result_view = 4313;
        public static final int au_search_bar = 4314;
        public static final int au_search_input_box = 4315;
        public static final int au_search_view = 4316;
        public static final int au_shortcut_dialog = 4317;
        public static final int au_single_title_list_item = 4318;
        public static final int au_switch_list_item = 4319;
        public static final int au_text_code_inputbox = 4320;
        public static final int au_tip_pop_item_view = 4321;
        public static final int au_tip_pop_view = 4322;
        public static final int au_title_bar = 4323;
        public static final int au_toast = 4324;
        public static final int au_toast_with_img = 4325;
        public static final int au_update_tips = 4326;
        public static final int au_vertical_tab_item_view = 4327;
        public static final int auitem_image_picker = 4328;
        public static final int banner = 4329;
        public static final int base_date_picker_dialog = 4330;
        public static final int base_date_picker_done_button = 4331;
        public static final int base_date_picker_selected_date = 4332;
        public static final int base_date_picker_view_animator = 4333;
        public static final int base_dialog_loading = 4334;
        public static final int base_dialog_loading_dot = 4335;
        public static final int base_layout_date = 4336;
        public static final int base_pull_to_refresh_header_vertical = 4337;
        public static final int base_pw_double = 4338;
        public static final int base_pw_single = 4339;
        public static final int base_view_date_select = 4340;
        public static final int base_view_title_bar = 4341;
        public static final int base_xlistview_footer = 4342;
        public static final int base_xlistview_header = 4343;
        public static final int base_year_label_text_view = 4344;
        public static final int category_bar_layout = 4345;
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 4346;
        public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity = 4347;
        public static final int com_alipay_mobile_nebulauc_h5_keyboard = 4348;
        public static final int com_mpaas_nebula_adapter_h5_keyboard = 4349;
        public static final int confim_dialog_bottom_button = 4350;
        public static final int custom_callout_layout = 4351;
        public static final int custom_callout_white_style_layout = 4352;
        public static final int custom_dialog = 4353;
        public static final int date_picker = 4354;
        public static final int default_badge_layout = 4355;
        public static final int default_callout_layout = 4356;
        public static final int design_bottom_navigation_item = 4357;
        public static final int design_bottom_sheet_dialog = 4358;
        public static final int design_layout_snackbar = 4359;
        public static final int design_layout_snackbar_include = 4360;
        public static final int design_layout_tab_icon = 4361;
        public static final int design_layout_tab_text = 4362;
        public static final int design_menu_item_action_area = 4363;
        public static final int design_navigation_item = 4364;
        public static final int design_navigation_item_header = 4365;
        public static final int design_navigation_item_separator = 4366;
        public static final int design_navigation_item_subheader = 4367;
        public static final int design_navigation_menu = 4368;
        public static final int design_navigation_menu_item = 4369;
        public static final int design_text_input_password_icon = 4370;
        public static final int dialog_video_compress_progress = 4371;
        public static final int filter_tab_view = 4372;
        public static final int float_menu_item = 4373;
        public static final int floatmenu_title_header = 4374;
        public static final int fragment_base_scan = 4375;
        public static final int generic_progress_dialog = 4376;
        public static final int guide_view = 4377;
        public static final int h5_action_sheet = 4378;
        public static final int h5_activity = 4379;
        public static final int h5_as_cancel_button = 4380;
        public static final int h5_as_default_button = 4381;
        public static final int h5_auth_dialog = 4382;
        public static final int h5_bugme_info = 4383;
        public static final int h5_bugme_tabview = 4384;
        public static final int h5_dialog = 4385;
        public static final int h5_empty_linearlayout = 4386;
        public static final int h5_font_bar = 4387;
        public static final int h5_loading = 4388;
        public static final int h5_loading_fragment = 4389;
        public static final int h5_loading_view = 4390;
        public static final int h5_nav_loading = 4391;
        public static final int h5_nav_menu_item = 4392;
        public static final int h5_navigation_bar = 4393;
        public static final int h5_network_check_activity = 4394;
        public static final int h5_popmenu = 4395;
        public static final int h5_prompt_input_dialog = 4396;
        public static final int h5_pull_header = 4397;
        public static final int h5_sessiontab_stub_layout = 4398;
        public static final int h5_tabbaritem = 4399;
        public static final int h5_tip = 4400;
        public static final int h5_toast = 4401;
        public static final int h5_toast_like_dialog = 4402;
        public static final int h5_trans_progress_content = 4403;
        public static final int h5_trans_web_content = 4404;
        public static final int h5_web_content = 4405;
        public static final int hms_download_progress = 4406;
        public static final int icon_demo_view = 4407;
        /**
         * The internetplan_ layouts cover 4408 to 4414 as one run between icon_demo_view and
         * item_auth_detail.
         */
        public static final int internetplan_activity_new_main = 4408;
        public static final int internetplan_dialog_price = 4409;
        public static final int internetplan_fragment_new_eload = 4410;
        public static final int internetplan_fragment_new_epin = 4411;
        public static final int internetplan_item_gift_card_price = 4412;
        public static final int internetplan_item_mobile_operator = 4413;
        public static final int internetplan_load_view = 4414;
        public static final int item_auth_detail = 4415;
        public static final int item_city = 4416;
        public static final int item_footer = 4417;
        public static final int item_hot_city = 4418;
        public static final int item_hotcities = 4419;
        public static final int item_page_image = 4420;
        public static final int item_photo = 4421;
        public static final int item_poi = 4422;
        public static final int item_section = 4423;
        public static final int layout_photo_grid_match = 4424;
        public static final int layout_pop_window = 4425;
        public static final int list_item_dialog = 4426;
        public static final int loading_view = 4427;
        public static final int marker_icon_from_view = 4428;
        public static final int menu_item_layout = 4429;
        public static final int mini_program_auth_activity = 4430;
        public static final int mpaas_default_title_bar = 4431;
        public static final int msg_record_prompt = 4432;
        public static final int mtrl_layout_snackbar = 4433;
        public static final int mtrl_layout_snackbar_include = 4434;
        public static final int notification_action = 4435;
        public static final int notification_action_tombstone = 4436;
        public static final int notification_media_action = 4437;
        public static final int notification_media_cancel_action = 4438;
        public static final int notification_template_big_media = 4439;
        public static final int notification_template_big_media_custom = 4440;
        public static final int notification_template_big_media_narrow = 4441;
        public static final int notification_template_big_media_narrow_custom = 4442;
        public static final int notification_template_custom_big = 4443;
        public static final int notification_template_icon_group = 4444;
        public static final int notification_template_lines_media = 4445;
        public static final int notification_template_media = 4446;
        public static final int notification_template_media_custom = 4447;
        public static final int notification_template_part_chronometer = 4448;
        public static final int notification_template_part_time = 4449;
        public static final int part_authorize_auth_details = 4450;
        public static final int part_authorize_auth_protocols = 4451;
        public static final int pay_activity_sdk_pay = 4452;
        public static final int pay_dialog_pay = 4453;
        public static final int pay_dialog_pay_backup = 4454;
        public static final int pay_dialog_super_pay = 4455;
        public static final int pay_item_pay_details = 4456;
        public static final int pay_view_item_method = 4457;
        public static final int photo_bottom_menu_item = 4458;
        public static final int photo_browse = 4459;
        public static final int photo_grid = 4460;
        public static final int photo_less_than_two_layout = 4461;
        public static final int photo_preview = 4462;
        public static final int popup_filter_grid_layout = 4463;
        public static final int popup_grid_item = 4464;
        public static final int popup_seperator_line = 4465;
        public static final int remote_photo_grid = 4466;
        public static final int rpc_full_page_notice_view = 4467;
        public static final int scan_activity_custom_scan = 4468;
        public static final int scan_title_bar = 4469;
        public static final int scan_view_scan = 4470;
        public static final int select_dialog_item_material = 4471;
        public static final int select_dialog_multichoice_material = 4472;
        public static final int select_dialog_singlechoice_material = 4473;
        public static final int smilence_refresh = 4474;
        public static final int support_simple_spinner_dropdown_item = 4475;
        public static final int tiny_app_activity_loading_view = 4476;
        public static final int tiny_menu_actionsheet = 4477;
        public static final int tiny_menu_item = 4478;
        public static final int tiny_menu_layout_xml = 4479;
        public static final int tooltip = 4480;
        public static final int transient_notification = 4481;
        public static final int transparent_layout = 4482;
        public static final int update_common_dialog = 4483;
        public static final int update_retry_dialog = 4484;
        public static final int view_action_sheet_head = 4485;
        public static final int view_bottom_add = 4486;
        public static final int view_btn_combined = 4487;
        public static final int view_capture_btn = 4488;
        public static final int view_card_option_item = 4489;
        public static final int view_category_filte_item = 4490;
        public static final int view_category_filter = 4491;
        public static final int view_center_tips = 4492;
        public static final int view_custom_image_text = 4493;
        public static final int view_custom_image_video = 4494;
        public static final int view_custom_title_bar = 4495;
        public static final int view_edit_button = 4496;
        public static final int view_effect_item = 4497;
        public static final int view_effect_package_item = 4498;
        public static final int view_effect_select = 4499;
        public static final int view_enhanced_video_play_view = 4500;
        public static final int view_filter_item = 4501;
        public static final int view_filter_select = 4502;
        public static final int view_gif_image = 4503;
        public static final int view_gif_indicator = 4504;
        public static final int view_guide = 4505;
        public static final int view_info_window = 4506;
        public static final int view_ma_tool_top = 4507;
        public static final int view_ori_video_select_preview = 4508;
        public static final int view_pop_list_item = 4509;
        public static final int view_right_icon_container = 4510;
        public static final int view_title_bar = 4511;
        public static final int view_title_bar_landscape = 4512;
        public static final int view_video_cut_wrap = 4513;
        public static final int view_video_download_play = 4514;
        public static final int view_video_stream_play = 4515;
        public static final int view_video_thumb_item = 4516;
        public static final int widget_msg_flag_layout = 4517;
    }

    /**
     * This class holds 107 constants, from 3016 to 3122 (3122 − 3016 + 1 = 107). Its range sits
     * below integer and layout, and no class here uses the 1064 values from 3123 to 4186.
     */
    public static final class id {
        /**
         * Unlike the other two classes, this one starts the overall numbering. Its last value,
         * 3122, is not followed by the first integer value.
         */
        public static final int about_icon = 3016;
        public static final int about_process_icon = 3017;
        public static final int accessibility_action_clickable_span = 3018;
        /**
         * The suffixes sort as strings, not as numbers, so _10 through _19 fall between _1 and _2.
         * The value is not 3019 plus the suffix: _2 is 3031 and _9 is 3050. Use each action's own
         * constant instead of computing it from an index.
         */
        public static final int accessibility_custom_action_0 = 3019;
        public static final int accessibility_custom_action_1 = 3020;
        public static final int accessibility_custom_action_10 = 3021;
        public static final int accessibility_custom_action_11 = 3022;
        public static final int accessibility_custom_action_12 = 3023;
        public static final int accessibility_custom_action_13 = 3024;
        public static final int accessibility_custom_action_14 = 3025;
        public static final int accessibility_custom_action_15 = 3026;
        public static final int accessibility_custom_action_16 = 3027;
        public static final int accessibility_custom_action_17 = 3028;
        public static final int accessibility_custom_action_18 = 3029;
        public static final int accessibility_custom_action_19 = 3030;
        public static final int accessibility_custom_action_2 = 3031;
        public static final int accessibility_custom_action_20 = 3032;
        public static final int accessibility_custom_action_21 = 3033;
        public static final int accessibility_custom_action_22 = 3034;
        public static final int accessibility_custom_action_23 = 3035;
        public static final int accessibility_custom_action_24 = 3036;
        public static final int accessibility_custom_action_25 = 3037;
        public static final int accessibility_custom_action_26 = 3038;
        public static final int accessibility_custom_action_27 = 3039;
        public static final int accessibility_custom_action_28 = 3040;
        public static final int accessibility_custom_action_29 = 3041;
        public static final int accessibility_custom_action_3 = 3042;
        public static final int accessibility_custom_action_30 = 3043;
        public static final int accessibility_custom_action_31 = 3044;
        public static final int accessibility_custom_action_4 = 3045;
        public static final int accessibility_custom_action_5 = 3046;
        public static final int accessibility_custom_action_6 = 3047;
        public static final int accessibility_custom_action_7 = 3048;
        public static final int accessibility_custom_action_8 = 3049;
        public static final int accessibility_custom_action_9 = 3050;
        /**
         * Digits and underscore also sort by code: '0' comes before '_', and '_' comes before
         * lowercase letters. So action is 3051, action0 is 3052 and action_bar is 3053, while
         * actions comes after all action_ names at 3076.
         */
        public static final int action = 3051;
        public static final int action0 = 3052;
        public static final int action_bar = 3053;
        public static final int action_bar_activity_content = 3054;
        public static final int action_bar_container = 3055;
        public static final int action_bar_root = 3056;
        public static final int action_bar_spinner = 3057;
        public static final int action_bar_subtitle = 3058;
        public static final int action_bar_title = 3059;
        public static final int action_button = 3060;
        public static final int action_container = 3061;
        public static final int action_context_bar = 3062;
        public static final int action_divider = 3063;
        public static final int action_head_message = 3064;
        public static final int action_head_title = 3065;
        public static final int action_image = 3066;
        public static final int action_menu_divider = 3067;
        public static final int action_menu_presenter = 3068;
        public static final int action_mode_bar = 3069;
        public static final int action_mode_bar_stub = 3070;
        public static final int action_mode_close_button = 3071;
        public static final int action_sheet_cancel_btn = 3072;
        public static final int action_sheet_cancel_divider = 3073;
        public static final int action_sheet_list_view = 3074;
        public static final int action_text = 3075;
        public static final int actions = 3076;
        public static final int activity_chooser_view_content = 3077;
        /**
         * The order compares character codes, so capital letters come before lowercase. That is
         * why adView (3078) comes before add (3079), which comes before addIcon (3080).
         */
        public static final int adView = 3078;
        public static final int add = 3079;
        public static final int addIcon = 3080;
        public static final int adjust_height = 3081;
        public static final int adjust_width = 3082;
        public static final int agree_check = 3083;
        public static final int agree_content = 3084;
        /**
         * alayout_setting_top_panel sorts before alertTitle because 'a' comes before 'e' at the
         * second character. The leading 'a' prefix does not form its own group.
         */
        public static final int alayout_setting_top_panel = 3085;
        public static final int alertTitle = 3086;
        public static final int alipay_method = 3087;
        public static final int amount_clear_icon = 3088;
        public static final int amount_edit = 3089;
        public static final int amount_edit_text = 3090;
        public static final int amount_foot = 3091;
        public static final int amount_text = 3092;
        public static final int amount_title = 3093;
        public static final int amount_unit_icon = 3094;
        public static final int animation = 3095;
        public static final int animator = 3096;
        public static final int appIcon = 3097;
        public static final int arrow_down = 3098;
        public static final int arrow_right = 3099;
        public static final int async = 3100;
        public static final int async_gif_view = 3101;
        public static final int au_key_close = 3102;
        public static final int au_key_confirm = 3103;
        public static final int au_key_delete = 3104;
        /**
         * The ten digit keys run without a gap from 3105 to 3114 in digit order, so au_num_0 plus
         * d equals au_num_d for d from 0 to 9. For example, au_num_7 is 3105 + 7 = 3112. This
         * holds only because every suffix is a single digit. Any name that sorts between these
         * would break the run.
         */
        public static final int au_num_0 = 3105;
        public static final int au_num_1 = 3106;
        public static final int au_num_2 = 3107;
        public static final int au_num_3 = 3108;
        public static final int au_num_4 = 3109;
        public static final int au_num_5 = 3110;
        public static final int au_num_6 = 3111;
        public static final int au_num_7 = 3112;
        public static final int au_num_8 = 3113;
        public static final int au_num_9 = 3114;
        public static final int au_num_actions = 3115;
        public static final int au_num_style = 3116;
        public static final int auth_bt_confirm = 3117;
        public static final int auth_icon = 3118;
        public static final int auth_iv_cancel = 3119;
        public static final int auth_iv_logo = 3120;
        public static final int auth_ll_auth_details = 3121;
        public static final int auth_stub_auth_details = 3122;
    }
}
