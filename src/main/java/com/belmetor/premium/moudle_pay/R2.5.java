package com.belmetor.premium.moudle_pay;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets it be used in annotation arguments and switch case labels. It
 * also means the value is copied into each class that reads it, so a change here only takes effect
 * after those classes are recompiled as well.
 */
public final class R2 {

  /**
   * Values in this class are consecutive, from 2972 up to 3458, which makes 487 entries with no
   * gaps and no repeats. Repeats would matter: if two names shared a value, a switch using both as
   * case labels would fail to compile with a duplicate label.
   */
  public static final class id {

    /**
     * The ascending values follow the ordering of the names compared character by character.
     * Adding a name in the middle while keeping that pattern shifts every later value up by one,
     * and so requires recompiling everything that uses the later names.
     */
    public static final int about_icon = 2972;

    public static final int about_process_icon = 2973;

    public static final int accessibility_action_clickable_span = 2974;

    public static final int accessibility_custom_action_0 = 2975;

    public static final int accessibility_custom_action_1 = 2976;

    /**
     * Names sort as text, not by the number in their suffix. Here _10 (2977) comes right after _1
     * (2976), while _2 only appears later at 2987, once _10 through _19 have all been placed.
     */
    public static final int accessibility_custom_action_10 = 2977;

    public static final int accessibility_custom_action_11 = 2978;

    public static final int accessibility_custom_action_12 = 2979;

    public static final int accessibility_custom_action_13 = 2980;

    public static final int accessibility_custom_action_14 = 2981;

    public static final int accessibility_custom_action_15 = 2982;

    public static final int accessibility_custom_action_16 = 2983;

    public static final int accessibility_custom_action_17 = 2984;

    public static final int accessibility_custom_action_18 = 2985;

    public static final int accessibility_custom_action_19 = 2986;

    /**
     * This value, 2987, is greater than the value of _19 (2986) and less than that of _20 (2988).
     * That is where _2 falls in character order, since '_' followed by "2" sorts after "19" and
     * before "20".
     */
    public static final int accessibility_custom_action_2 = 2987;

    public static final int accessibility_custom_action_20 = 2988;

    public static final int accessibility_custom_action_21 = 2989;

    public static final int accessibility_custom_action_22 = 2990;

    public static final int accessibility_custom_action_23 = 2991;

    public static final int accessibility_custom_action_24 = 2992;

    public static final int accessibility_custom_action_25 = 2993;

    public static final int accessibility_custom_action_26 = 2994;

    public static final int accessibility_custom_action_27 = 2995;

    public static final int accessibility_custom_action_28 = 2996;

    public static final int accessibility_custom_action_29 = 2997;

    public static final int accessibility_custom_action_3 = 2998;

    public static final int accessibility_custom_action_30 = 2999;

    /**
     * The numbering simply continues from 2999 to 3000. It does not restart or jump at round
     * numbers, so the distance between any two names equals the number of names between them.
     */
    public static final int accessibility_custom_action_31 = 3000;

    public static final int accessibility_custom_action_4 = 3001;

    public static final int accessibility_custom_action_5 = 3002;

    public static final int accessibility_custom_action_6 = 3003;

    public static final int accessibility_custom_action_7 = 3004;

    public static final int accessibility_custom_action_8 = 3005;

    public static final int accessibility_custom_action_9 = 3006;

    public static final int action = 3007;

    /**
     * "action0" (3008) is placed between "action" (3007) and "action_bar" (3009). This matches
     * character-code order, where the digit '0' sorts before '_'.
     */
    public static final int action0 = 3008;

    public static final int action_bar = 3009;

    public static final int action_bar_activity_content = 3010;

    public static final int action_bar_container = 3011;

    public static final int action_bar_root = 3012;

    public static final int action_bar_spinner = 3013;

    public static final int action_bar_subtitle = 3014;

    public static final int action_bar_title = 3015;

    public static final int action_button = 3016;

    public static final int action_container = 3017;

    public static final int action_context_bar = 3018;

    public static final int action_divider = 3019;

    public static final int action_head_message = 3020;

    public static final int action_head_title = 3021;

    public static final int action_image = 3022;

    public static final int action_menu_divider = 3023;

    public static final int action_menu_presenter = 3024;

    public static final int action_mode_bar = 3025;

    public static final int action_mode_bar_stub = 3026;

    public static final int action_mode_close_button = 3027;

    public static final int action_sheet_cancel_btn = 3028;

    public static final int action_sheet_cancel_divider = 3029;

    public static final int action_sheet_list_view = 3030;

    public static final int action_text = 3031;

    public static final int actions = 3032;

    public static final int activity_chooser_view_content = 3033;

    /**
     * "adView" (3034) is placed before "add" (3035) because 'V' has a lower character code than
     * 'd'. Upper-case letters sort ahead of all lower-case ones. A new mixed-case name therefore
     * belongs where its character codes put it, not where a case-insensitive order would.
     */
    public static final int adView = 3034;

    public static final int add = 3035;

    public static final int addIcon = 3036;

    public static final int adjust_height = 3037;

    public static final int adjust_width = 3038;

    public static final int agree_check = 3039;

    public static final int agree_content = 3040;

    public static final int alayout_setting_top_panel = 3041;

    public static final int alertTitle = 3042;

    public static final int alipay_method = 3043;

    public static final int amount_clear_icon = 3044;

    public static final int amount_edit = 3045;

    public static final int amount_edit_text = 3046;

    public static final int amount_foot = 3047;

    public static final int amount_text = 3048;

    public static final int amount_title = 3049;

    public static final int amount_unit_icon = 3050;

    public static final int animation = 3051;

    public static final int animator = 3052;

    public static final int appIcon = 3053;

    public static final int arrow_down = 3054;

    public static final int arrow_right = 3055;

    public static final int async = 3056;

    public static final int async_gif_view = 3057;

    public static final int au_key_close = 3058;

    public static final int au_key_confirm = 3059;

    public static final int au_key_delete = 3060;

    public static final int au_num_0 = 3061;

    public static final int au_num_1 = 3062;

    public static final int au_num_2 = 3063;

    public static final int au_num_3 = 3064;

    public static final int au_num_4 = 3065;

    public static final int au_num_5 = 3066;

    public static final int au_num_6 = 3067;

    public static final int au_num_7 = 3068;

    public static final int au_num_8 = 3069;

    public static final int au_num_9 = 3070;

    public static final int au_num_actions = 3071;

    public static final int au_num_style = 3072;

    public static final int auth_bt_confirm = 3073;

    public static final int auth_icon = 3074;

    public static final int auth_iv_cancel = 3075;

    public static final int auth_iv_logo = 3076;

    public static final int auth_ll_auth_details = 3077;

    public static final int auth_stub_auth_details = 3078;

    public static final int auth_stub_auth_protocols = 3079;

    public static final int auth_tv_auth_detail = 3080;

    public static final int auth_tv_auth_title = 3081;

    public static final int auth_tv_protocols = 3082;

    public static final int auth_tv_title = 3083;

    public static final int auto = 3084;

    public static final int avatar_description = 3085;

    public static final int avatar_image = 3086;

    public static final int avatar_name = 3087;

    public static final int back = 3088;

    public static final int back_button = 3089;

    public static final int back_press = 3090;

    public static final int badge = 3091;

    public static final int bank_circle_image = 3092;

    public static final int bank_name = 3093;

    public static final int bank_number = 3094;

    public static final int bankcardStyle = 3095;

    public static final int bankcard_mark = 3096;

    public static final int bannerContainer = 3097;

    public static final int bannerTitle = 3098;

    public static final int bannerViewPager = 3099;

    public static final int base_container = 3100;

    public static final int bee_item_text = 3101;

    public static final int bgView = 3102;

    public static final int blade = 3103;

    public static final int blocking = 3104;

    public static final int body = 3105;

    public static final int bottom = 3106;

    public static final int bottomBar = 3107;

    public static final int bottomLine = 3108;

    public static final int bottom_container = 3109;

    public static final int bottom_divider = 3110;

    public static final int bottom_line = 3111;

    public static final int bottom_ll = 3112;

    public static final int break_left_container = 3113;

    public static final int break_left_text = 3114;

    public static final int break_right_text = 3115;

    public static final int bt_back = 3116;

    public static final int bt_cancel = 3117;

    public static final int bt_delete = 3118;

    public static final int bt_done = 3119;

    public static final int bt_finish = 3120;

    public static final int bt_latest_record_entry = 3121;

    public static final int bt_rotate = 3122;

    public static final int bt_select = 3123;

    public static final int btnEffectSelect = 3124;

    public static final int btnEffectSelect2 = 3125;

    public static final int btnFilter = 3126;

    public static final int btnRecord = 3127;

    public static final int btn_capture = 3128;

    public static final int btn_close = 3129;

    public static final int btn_confirm = 3130;

    public static final int btn_confirm_method = 3131;

    public static final int btn_container = 3132;

    public static final int btn_negative = 3133;

    public static final int btn_pay_now = 3134;

    public static final int btn_positive = 3135;

    public static final int button = 3136;

    public static final int buttonPanel = 3137;

    public static final int button_ll = 3138;

    public static final int button_process = 3139;

    public static final int button_text = 3140;

    public static final int cameraContainer = 3141;

    public static final int cameraIv = 3142;

    public static final int cancel = 3143;

    public static final int cancel_action = 3144;

    public static final int cancel_im = 3145;

    public static final int cancel_ly = 3146;

    public static final int cannot_check = 3147;

    public static final int cannot_uncheck = 3148;

    public static final int capture_mask = 3149;

    public static final int card_option_divider_line = 3150;

    public static final int card_option_item_icon = 3151;

    public static final int card_option_item_title = 3152;

    public static final int cash_method = 3153;

    public static final int cashier_top_bar = 3154;

    public static final int cb_choose = 3155;

    public static final int cb_origin = 3156;

    public static final int cb_select = 3157;

    public static final int cb_select_top = 3158;

    public static final int cb_selected = 3159;

    public static final int center = 3160;

    public static final int center_crop = 3161;

    public static final int center_inside = 3162;

    public static final int checkCodeSendButton = 3163;

    public static final int checkbox = 3164;

    public static final int checked = 3165;

    public static final int chronometer = 3166;

    public static final int circleIndicator = 3167;

    public static final int city = 3168;

    public static final int clear = 3169;

    public static final int clearButton = 3170;

    public static final int clearHint = 3171;

    public static final int close = 3172;

    public static final int close_menu = 3173;

    public static final int close_three = 3174;

    public static final int code_container = 3175;

    public static final int confirm = 3176;

    public static final int confirm_layout = 3177;

    public static final int container = 3178;

    public static final int container_left_icon = 3179;

    public static final int container_right_icon = 3180;

    public static final int content = 3181;

    public static final int contentLayout = 3182;

    public static final int contentPanel = 3183;

    public static final int content_view = 3184;

    public static final int control_panel = 3185;

    public static final int coordinator = 3186;

    public static final int copyright_textview = 3187;

    public static final int coupons_assist_description = 3188;

    public static final int coupons_assist_title = 3189;

    public static final int coupons_card_container = 3190;

    public static final int coupons_circle_image = 3191;

    public static final int coupons_main_title = 3192;

    public static final int coupons_sub_title = 3193;

    public static final int coverView = 3194;

    public static final int custom = 3195;

    public static final int customPanel = 3196;

    public static final int custom_callout_container = 3197;

    public static final int custom_callout_desc = 3198;

    public static final int custom_callout_left_layout = 3199;

    public static final int custom_callout_left_value = 3200;

    public static final int custom_callout_left_value_unit = 3201;

    public static final int custom_callout_right_arrow = 3202;

    public static final int custom_callout_right_desc = 3203;

    public static final int custom_callout_split_line = 3204;

    public static final int custom_img = 3205;

    public static final int custom_text = 3206;

    public static final int custom_video_icon = 3207;

    public static final int custom_video_img = 3208;

    public static final int dark = 3209;

    public static final int date_dialog_cancle = 3210;

    public static final int date_dialog_confirm = 3211;

    public static final int date_picker_cancel = 3212;

    public static final int date_picker_content = 3213;

    public static final int date_picker_day = 3214;

    public static final int date_picker_header = 3215;

    public static final int date_picker_month = 3216;

    public static final int date_picker_month_and_day = 3217;

    public static final int date_picker_year = 3218;

    public static final int day_picker_selected_date_layout = 3219;

    public static final int days = 3220;

    public static final int decimal = 3221;

    public static final int decor_content_parent = 3222;

    public static final int default_activity_button = 3223;

    public static final int description_1 = 3224;

    public static final int design_bottom_sheet = 3225;

    public static final int design_menu_item_action_area = 3226;

    public static final int design_menu_item_action_area_stub = 3227;

    public static final int design_menu_item_text = 3228;

    public static final int design_navigation_view = 3229;

    public static final int dialog_bg = 3230;

    public static final int dialog_button = 3231;

    public static final int dialog_close = 3232;

    public static final int dialog_custom_view = 3233;

    public static final int dialog_listView = 3234;

    public static final int dialog_loading_view = 3235;

    public static final int digit = 3236;

    public static final int divider = 3237;

    public static final int dns = 3238;

    public static final int done = 3239;

    public static final int dotted_line = 3240;

    public static final int download_info_progress = 3241;

    public static final int download_process_bar = 3242;

    public static final int download_process_title_txt = 3243;

    public static final int drag_loading_finished_text = 3244;

    public static final int drag_loading_view = 3245;

    public static final int drop_down_icon = 3246;

    public static final int drop_up_icon = 3247;

    /**
     * By the same rule, "eVideoPlayView" (3248) is placed before "editStyle" (3249).
     */
    public static final int eVideoPlayView = 3248;

    public static final int editStyle = 3249;

    public static final int edit_divider = 3250;

    public static final int edit_icon = 3251;

    public static final int edit_line = 3252;

    public static final int edit_query = 3253;

    public static final int edit_textview = 3254;

    public static final int effectGuide = 3255;

    public static final int effectIKnow = 3256;

    public static final int effectSelectView = 3257;

    public static final int effect_list = 3258;

    public static final int empty = 3259;

    public static final int empty_page_tips = 3260;

    public static final int empty_tips = 3261;

    public static final int empty_view = 3262;

    public static final int end = 3263;

    public static final int end_padder = 3264;

    public static final int ensure = 3265;

    public static final int error_code = 3266;

    public static final int error_image = 3267;

    public static final int expand_activities_button = 3268;

    public static final int expanded_menu = 3269;

    public static final int favorite_and_recent_tiny_app_list = 3270;

    public static final int favorite_and_recent_tiny_app_title = 3271;

    public static final int fill = 3272;

    public static final int filled = 3273;

    public static final int filterList = 3274;

    public static final int filterSelectView = 3275;

    public static final int filterSubMenuTabContainer = 3276;

    public static final int filter_grid = 3277;

    public static final int filter_menu_container = 3278;

    public static final int filter_splitter = 3279;

    public static final int finder_view = 3280;

    public static final int finishHint = 3281;

    public static final int fit_center = 3282;

    public static final int fit_end = 3283;

    public static final int fit_start = 3284;

    public static final int fit_xy = 3285;

    public static final int fixed = 3286;

    public static final int fl_buckets = 3287;

    public static final int fl_center_image_container = 3288;

    public static final int fl_inner = 3289;

    public static final int fl_need_cut_zone = 3290;

    public static final int fl_no_need_cut_zone = 3291;

    public static final int fl_stream_play_content = 3292;

    public static final int fl_top_control_zone = 3293;

    public static final int flow_forth_info = 3294;

    public static final int flow_indicator = 3295;

    public static final int flow_secondary_info = 3296;

    public static final int flow_third_info = 3297;

    public static final int foot_clear_btn = 3298;

    public static final int foot_content = 3299;

    public static final int foot_edit = 3300;

    public static final int forever = 3301;

    public static final int fragment_content = 3302;

    public static final int framework_pullrefresh_indicator = 3303;

    public static final int framework_pullrefresh_loading = 3304;

    public static final int framework_pullrefresh_normal = 3305;

    public static final int framework_pullrefresh_progress = 3306;

    public static final int framework_pullrefresh_shadow_loading = 3307;

    public static final int framework_pullrefresh_shadow_normal = 3308;

    public static final int gallery = 3309;

    public static final int get_wallet_method = 3310;

    public static final int ghost_view = 3311;

    public static final int gif_download_progress = 3312;

    public static final int gif_indicator_stub = 3313;

    public static final int gif_stub = 3314;

    public static final int glide_custom_view_target_tag = 3315;

    public static final int gone = 3316;

    public static final int gridLayout = 3317;

    public static final int gridview = 3318;

    public static final int group_divider = 3319;

    public static final int groupname = 3320;

    public static final int guideViewStub = 3321;

    public static final int gv_photo = 3322;

    public static final int h5_action_sheet_content = 3323;

    public static final int h5_action_sheet_title = 3324;

    public static final int h5_audialog_banner_bg = 3325;

    public static final int h5_audialog_banner_close = 3326;

    public static final int h5_audialog_banner_container = 3327;

    public static final int h5_audialog_banner_title = 3328;

    public static final int h5_audialog_banner_title_container = 3329;

    public static final int h5_audialog_container = 3330;

    public static final int h5_audialog_content_auth_content = 3331;

    public static final int h5_audialog_content_auth_isv_tip = 3332;

    public static final int h5_audialog_content_auth_protocol = 3333;

    public static final int h5_audialog_content_auth_realcontent = 3334;

    public static final int h5_audialog_content_auth_title = 3335;

    public static final int h5_audialog_content_container = 3336;

    public static final int h5_audialog_footer_confirm = 3337;

    public static final int h5_audialog_footer_container = 3338;

    public static final int h5_audialog_footer_reject = 3339;

    public static final int h5_bt_dot = 3340;

    public static final int h5_bt_dot1 = 3341;

    public static final int h5_bt_dot_bg = 3342;

    public static final int h5_bt_dot_bg1 = 3343;

    public static final int h5_bt_dot_number = 3344;

    public static final int h5_bt_dot_number1 = 3345;

    public static final int h5_bt_image = 3346;

    public static final int h5_bt_image1 = 3347;

    public static final int h5_bt_options = 3348;

    public static final int h5_bt_options1 = 3349;

    public static final int h5_bt_text = 3350;

    public static final int h5_bt_text1 = 3351;

    public static final int h5_bugme_clear_all = 3352;

    public static final int h5_bugme_clear_tab = 3353;

    public static final int h5_bugme_info_appid = 3354;

    public static final int h5_bugme_info_button_dump = 3355;

    public static final int h5_bugme_info_button_screenshot = 3356;

    public static final int h5_bugme_info_name = 3357;

    public static final int h5_bugme_info_pkg_nick = 3358;

    public static final int h5_bugme_info_version = 3359;

    public static final int h5_bugme_info_webview = 3360;

    public static final int h5_bugme_tabs = 3361;

    public static final int h5_bugme_viewPager = 3362;

    public static final int h5_buttonLayout = 3363;

    public static final int h5_close_tv = 3364;

    public static final int h5_contentView = 3365;

    public static final int h5_custom_view = 3366;

    public static final int h5_description = 3367;

    public static final int h5_embed_title_search = 3368;

    public static final int h5_embed_title_search_stub = 3369;

    public static final int h5_embedview_idfromjs = 3370;

    public static final int h5_embedview_zindex = 3371;

    public static final int h5_error_check_layout = 3372;

    public static final int h5_false_image = 3373;

    public static final int h5_font_bar = 3374;

    public static final int h5_font_blank = 3375;

    public static final int h5_font_close = 3376;

    public static final int h5_font_size1 = 3377;

    public static final int h5_font_size2 = 3378;

    public static final int h5_font_size3 = 3379;

    public static final int h5_font_size4 = 3380;

    public static final int h5_fragment = 3381;

    public static final int h5_full_search_bar = 3382;

    public static final int h5_full_search_bar_stub = 3383;

    public static final int h5_h_divider = 3384;

    public static final int h5_h_divider_intitle = 3385;

    public static final int h5_iv_bg_image = 3386;

    public static final int h5_iv_font_close = 3387;

    public static final int h5_iv_font_size1 = 3388;

    public static final int h5_iv_font_size2 = 3389;

    public static final int h5_iv_font_size3 = 3390;

    public static final int h5_iv_font_size4 = 3391;

    public static final int h5_iv_icon = 3392;

    public static final int h5_ll_lv_nav_title = 3393;

    public static final int h5_ll_lv_title = 3394;

    public static final int h5_ll_lv_title_loading = 3395;

    public static final int h5_ll_title = 3396;

    public static final int h5_ll_title_stub = 3397;

    public static final int h5_loading_body = 3398;

    public static final int h5_loading_message = 3399;

    public static final int h5_loading_progress = 3400;

    public static final int h5_loading_view = 3401;

    public static final int h5_lv_nav_back = 3402;

    public static final int h5_lv_nav_back_loading = 3403;

    public static final int h5_lv_tv_title = 3404;

    /**
     * "h5_ly_providerLayout" (3405) is placed just before "h5_ly_provider_layout" (3406). At the
     * first differing character, 'L' has a lower code than '_'. The two names differ only in that
     * spot and in case, so they are easy to confuse when typing one.
     */
    public static final int h5_ly_providerLayout = 3405;

    public static final int h5_ly_provider_layout = 3406;

    public static final int h5_marginLeftView = 3407;

    public static final int h5_marginRightView = 3408;

    public static final int h5_material_background = 3409;

    public static final int h5_message = 3410;

    public static final int h5_message_content_view = 3411;

    public static final int h5_mini_toast_icon = 3412;

    public static final int h5_mini_toast_text = 3413;

    public static final int h5_nav_back = 3414;

    public static final int h5_nav_back_to_home = 3415;

    public static final int h5_nav_close = 3416;

    public static final int h5_nav_disclaimer = 3417;

    public static final int h5_nav_loading = 3418;

    public static final int h5_nav_loading_loading = 3419;

    public static final int h5_nav_loading_stub = 3420;

    public static final int h5_nav_options = 3421;

    public static final int h5_nav_options1 = 3422;

    public static final int h5_nav_seg_group = 3423;

    public static final int h5_pb_progress = 3424;

    public static final int h5_pc_container = 3425;

    public static final int h5_popmenu_container = 3426;

    public static final int h5_popmenu_dot = 3427;

    public static final int h5_popmenu_dot_bg = 3428;

    public static final int h5_popmenu_dot_num = 3429;

    public static final int h5_progress_pb = 3430;

    public static final int h5_pullrefresh_loading = 3431;

    public static final int h5_pullrefresh_progress = 3432;

    public static final int h5_pullrefresh_title = 3433;

    public static final int h5_rl_title = 3434;

    public static final int h5_rl_title_bar = 3435;

    public static final int h5_segment_item1 = 3436;

    public static final int h5_segment_item2 = 3437;

    public static final int h5_segment_item3 = 3438;

    public static final int h5_segment_item4 = 3439;

    public static final int h5_sessiontab_stub = 3440;

    public static final int h5_sessiontabcontainer = 3441;

    public static final int h5_status_bar_adjust_view = 3442;

    public static final int h5_tabbaritem_badge = 3443;

    public static final int h5_tabbaritem_dotView = 3444;

    public static final int h5_tabbaritem_txticon = 3445;

    public static final int h5_tabhost = 3446;

    public static final int h5_tabrootview = 3447;

    public static final int h5_tf_nav_back = 3448;

    public static final int h5_tf_nav_ly = 3449;

    public static final int h5_title_bar = 3450;

    public static final int h5_title_bar_layout = 3451;

    public static final int h5_trans_progress_rl = 3452;

    public static final int h5_trans_web_content = 3453;

    public static final int h5_tv_nav_back = 3454;

    public static final int h5_tv_nav_back_to_home = 3455;

    public static final int h5_tv_provider_domain = 3456;

    public static final int h5_tv_provider_uc = 3457;

    /**
     * This is the last entry in this class, at 3458. The next nested class starts at 4115, so the
     * two blocks do not overlap, and an int from one cannot equal an int from the other.
     */
    public static final int h5_tv_provider_uclogo = 3458;
  }

  /**
   * This class follows the same rules as the one above. Its values run consecutively from 4115 to
   * 4133, which makes 19 entries, in the same character order of names.
   */
  public static final class integer {

    /**
     * Each value here only marks a position in this table. Some names mention a duration, delay,
     * length, alpha or maximum, but none of these ints is that quantity. For example,
     * abc_config_activityDefaultDur is 4115 only because it is first.
     */
    public static final int abc_config_activityDefaultDur = 4115;

    public static final int abc_config_activityShortDur = 4116;

    public static final int app_bar_elevation_anim_duration = 4117;

    public static final int bottom_sheet_slide_duration = 4118;

    public static final int cancel_button_image_alpha = 4119;

    /**
     * The value 4120 is not a length limit. It is simply the sixth position counted from 4115.
     */
    public static final int cityselect_max_section_length = 4120;

    public static final int config_navAnimTime = 4121;

    public static final int config_tooltipAnimTime = 4122;

    /**
     * The value 4123 is not a count of lines. It sits between 4122 and 4124 like its neighbours.
     */
    public static final int design_snackbar_text_max_lines = 4123;

    public static final int design_tab_indicator_anim_duration_ms = 4124;

    /**
     * Despite the name, 4125 is not a version number. It falls in the same consecutive run as the
     * entries around it, so comparing it against a real version value would give a meaningless
     * result.
     */
    public static final int google_play_services_version = 4125;

    public static final int hide_password_duration = 4126;

    public static final int mtrl_btn_anim_delay_ms = 4127;

    public static final int mtrl_btn_anim_duration_ms = 4128;

    public static final int mtrl_chip_anim_duration = 4129;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4130;

    public static final int num_unit_int = 4131;

    public static final int show_password_duration = 4132;

    /**
     * This is the last entry, at 4133. A name that sorts after it can be added as 4134 without
     * renumbering anything else. Any other insertion point shifts the names that follow it.
     */
    public static final int status_bar_notification_info_maxnum = 4133;
  }
}
