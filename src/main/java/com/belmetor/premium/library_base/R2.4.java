package com.belmetor.premium.library_base;

/**
 * Every field below is a static final int with a constant initializer, so Java treats each one as
 * a compile-time constant. A class that reads one gets the number copied into its own bytecode. If
 * a value here changes, every class that uses it keeps the old number until that class is
 * recompiled too. Because they are constants, these fields can appear where the language demands a
 * constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Within this class, the names are in string order and the values go up by exactly one,
     * starting at 2927 and ending at 3406. That makes 480 entries with no gaps and no repeats. No
     * value here equals any value in the integer class. If two constants had the same value, a
     * switch with both as case labels would not compile, and any lookup keyed by the number could
     * not tell them apart.
     */
    public static final class id {
        /**
         * To add a name in its sorted place and keep the step of one, every value after it must
         * rise by one. A different option is to give the new name a number outside both shown
         * ranges.
         */
        public static final int about_icon = 2927;
        public static final int about_process_icon = 2928;
        public static final int accessibility_action_clickable_span = 2929;
        /**
         * The order is by string, not by number. Action 1 is 2931, action 10 is 2932 and action 2
         * is 2942. So the value for index n cannot be worked out as 2930 + n. Code that needs an
         * index should map each name explicitly.
         */
        public static final int accessibility_custom_action_0 = 2930;
        public static final int accessibility_custom_action_1 = 2931;
        public static final int accessibility_custom_action_10 = 2932;
        public static final int accessibility_custom_action_11 = 2933;
        public static final int accessibility_custom_action_12 = 2934;
        public static final int accessibility_custom_action_13 = 2935;
        public static final int accessibility_custom_action_14 = 2936;
        public static final int accessibility_custom_action_15 = 2937;
        public static final int accessibility_custom_action_16 = 2938;
        public static final int accessibility_custom_action_17 = 2939;
        public static final int accessibility_custom_action_18 = 2940;
        public static final int accessibility_custom_action_19 = 2941;
        public static final int accessibility_custom_action_2 = 2942;
        public static final int accessibility_custom_action_20 = 2943;
        public static final int accessibility_custom_action_21 = 2944;
        public static final int accessibility_custom_action_22 = 2945;
        public static final int accessibility_custom_action_23 = 2946;
        public static final int accessibility_custom_action_24 = 2947;
        public static final int accessibility_custom_action_25 = 2948;
        public static final int accessibility_custom_action_26 = 2949;
        public static final int accessibility_custom_action_27 = 2950;
        public static final int accessibility_custom_action_28 = 2951;
        public static final int accessibility_custom_action_29 = 2952;
        public static final int accessibility_custom_action_3 = 2953;
        public static final int accessibility_custom_action_30 = 2954;
        public static final int accessibility_custom_action_31 = 2955;
        public static final int accessibility_custom_action_4 = 2956;
        public static final int accessibility_custom_action_5 = 2957;
        public static final int accessibility_custom_action_6 = 2958;
        public static final int accessibility_custom_action_7 = 2959;
        public static final int accessibility_custom_action_8 = 2960;
        public static final int accessibility_custom_action_9 = 2961;
        /**
         * The names action and action0 sit next to each other only because of string order. Their
         * values 2962 and 2963 mean nothing beyond that.
         */
        public static final int action = 2962;
        public static final int action0 = 2963;
        public static final int action_bar = 2964;
        public static final int action_bar_activity_content = 2965;
        public static final int action_bar_container = 2966;
        public static final int action_bar_root = 2967;
        public static final int action_bar_spinner = 2968;
        public static final int action_bar_subtitle = 2969;
        public static final int action_bar_title = 2970;
        public static final int action_button = 2971;
        public static final int action_container = 2972;
        public static final int action_context_bar = 2973;
        public static final int action_divider = 2974;
        public static final int action_head_message = 2975;
        public static final int action_head_title = 2976;
        public static final int action_image = 2977;
        public static final int action_menu_divider = 2978;
        public static final int action_menu_presenter = 2979;
        public static final int action_mode_bar = 2980;
        public static final int action_mode_bar_stub = 2981;
        public static final int action_mode_close_button = 2982;
        public static final int action_sheet_cancel_btn = 2983;
        public static final int action_sheet_cancel_divider = 2984;
        public static final int action_sheet_list_view = 2985;
        public static final int action_text = 2986;
        public static final int actions = 2987;
        public static final int activity_chooser_view_content = 2988;
        public static final int adView = 2989;
        public static final int add = 2990;
        public static final int addIcon = 2991;
        public static final int adjust_height = 2992;
        public static final int adjust_width = 2993;
        public static final int agree_check = 2994;
        public static final int agree_content = 2995;
        public static final int alayout_setting_top_panel = 2996;
        public static final int alertTitle = 2997;
        public static final int amount_clear_icon = 2998;
        public static final int amount_edit = 2999;
        public static final int amount_edit_text = 3000;
        public static final int amount_foot = 3001;
        public static final int amount_text = 3002;
        public static final int amount_title = 3003;
        public static final int amount_unit_icon = 3004;
        public static final int animation = 3005;
        public static final int animator = 3006;
        public static final int appIcon = 3007;
        public static final int arrow_down = 3008;
        public static final int arrow_right = 3009;
        public static final int async = 3010;
        public static final int async_gif_view = 3011;
        public static final int au_key_close = 3012;
        public static final int au_key_confirm = 3013;
        public static final int au_key_delete = 3014;
        /**
         * Digits 0 to 9 are contiguous and in numeric order, because a single digit sorts the same
         * way as a string. Digit d has the value 3015 + d; for example, au_num_7 = 3015 + 7 =
         * 3022. This only holds while nothing sorts between these names. A new name starting with
         * au_num_ placed before au_num_actions would not break it, but a change to this stretch of
         * names would.
         */
        public static final int au_num_0 = 3015;
        public static final int au_num_1 = 3016;
        public static final int au_num_2 = 3017;
        public static final int au_num_3 = 3018;
        public static final int au_num_4 = 3019;
        public static final int au_num_5 = 3020;
        public static final int au_num_6 = 3021;
        public static final int au_num_7 = 3022;
        public static final int au_num_8 = 3023;
        public static final int au_num_9 = 3024;
        /**
         * These two come right after the digits, at 3025 and 3026. A range check that stops at
         * 3024 is needed to keep them out of a digit test.
         */
        public static final int au_num_actions = 3025;
        public static final int au_num_style = 3026;
        public static final int auth_bt_confirm = 3027;
        public static final int auth_icon = 3028;
        public static final int auth_iv_cancel = 3029;
        public static final int auth_iv_logo = 3030;
        public static final int auth_ll_auth_details = 3031;
        public static final int auth_stub_auth_details = 3032;
        public static final int auth_stub_auth_protocols = 3033;
        public static final int auth_tv_auth_detail = 3034;
        public static final int auth_tv_auth_title = 3035;
        public static final int auth_tv_protocols = 3036;
        public static final int auth_tv_title = 3037;
        public static final int auto = 3038;
        public static final int avatar_description = 3039;
        public static final int avatar_image = 3040;
        public static final int avatar_name = 3041;
        public static final int back_button = 3042;
        public static final int back_press = 3043;
        public static final int badge = 3044;
        public static final int bank_circle_image = 3045;
        public static final int bank_name = 3046;
        public static final int bank_number = 3047;
        public static final int bankcardStyle = 3048;
        public static final int bankcard_mark = 3049;
        public static final int bannerContainer = 3050;
        public static final int bannerTitle = 3051;
        public static final int bannerViewPager = 3052;
        public static final int base_container = 3053;
        public static final int bee_item_text = 3054;
        public static final int bgView = 3055;
        public static final int blade = 3056;
        public static final int blocking = 3057;
        public static final int body = 3058;
        public static final int bottom = 3059;
        public static final int bottomBar = 3060;
        public static final int bottomLine = 3061;
        public static final int bottom_container = 3062;
        public static final int bottom_divider = 3063;
        public static final int bottom_line = 3064;
        public static final int bottom_ll = 3065;
        public static final int break_left_container = 3066;
        public static final int break_left_text = 3067;
        public static final int break_right_text = 3068;
        public static final int bt_back = 3069;
        public static final int bt_cancel = 3070;
        public static final int bt_delete = 3071;
        public static final int bt_done = 3072;
        public static final int bt_finish = 3073;
        public static final int bt_latest_record_entry = 3074;
        public static final int bt_rotate = 3075;
        public static final int bt_select = 3076;
        /**
         * The name without a suffix sorts before the one ending in 2, so 3077 comes before 3078.
         */
        public static final int btnEffectSelect = 3077;
        public static final int btnEffectSelect2 = 3078;
        public static final int btnFilter = 3079;
        public static final int btnRecord = 3080;
        public static final int btn_capture = 3081;
        public static final int btn_close = 3082;
        public static final int btn_confirm = 3083;
        public static final int btn_container = 3084;
        public static final int btn_negative = 3085;
        public static final int btn_positive = 3086;
        public static final int button = 3087;
        public static final int buttonPanel = 3088;
        public static final int button_ll = 3089;
        public static final int button_process = 3090;
        public static final int button_text = 3091;
        public static final int cameraContainer = 3092;
        public static final int cameraIv = 3093;
        public static final int cancel = 3094;
        public static final int cancel_action = 3095;
        public static final int cancel_im = 3096;
        public static final int cancel_ly = 3097;
        public static final int cannot_check = 3098;
        public static final int cannot_uncheck = 3099;
        public static final int capture_mask = 3100;
        public static final int card_option_divider_line = 3101;
        public static final int card_option_item_icon = 3102;
        public static final int card_option_item_title = 3103;
        public static final int cashier_top_bar = 3104;
        public static final int cb_origin = 3105;
        public static final int cb_select = 3106;
        public static final int cb_select_top = 3107;
        public static final int cb_selected = 3108;
        public static final int center = 3109;
        public static final int center_crop = 3110;
        public static final int center_inside = 3111;
        public static final int checkCodeSendButton = 3112;
        public static final int checkbox = 3113;
        public static final int checked = 3114;
        public static final int chronometer = 3115;
        public static final int circleIndicator = 3116;
        public static final int city = 3117;
        public static final int clear = 3118;
        public static final int clearButton = 3119;
        public static final int clearHint = 3120;
        public static final int close = 3121;
        public static final int close_menu = 3122;
        public static final int code_container = 3123;
        public static final int confirm = 3124;
        public static final int confirm_layout = 3125;
        public static final int container = 3126;
        public static final int container_left_icon = 3127;
        public static final int container_right_icon = 3128;
        public static final int content = 3129;
        public static final int contentLayout = 3130;
        public static final int contentPanel = 3131;
        public static final int content_view = 3132;
        public static final int control_panel = 3133;
        public static final int coordinator = 3134;
        public static final int copyright_textview = 3135;
        public static final int coupons_assist_description = 3136;
        public static final int coupons_assist_title = 3137;
        public static final int coupons_card_container = 3138;
        public static final int coupons_circle_image = 3139;
        public static final int coupons_main_title = 3140;
        public static final int coupons_sub_title = 3141;
        public static final int coverView = 3142;
        public static final int custom = 3143;
        public static final int customPanel = 3144;
        public static final int custom_callout_container = 3145;
        public static final int custom_callout_desc = 3146;
        public static final int custom_callout_left_layout = 3147;
        public static final int custom_callout_left_value = 3148;
        public static final int custom_callout_left_value_unit = 3149;
        public static final int custom_callout_right_arrow = 3150;
        public static final int custom_callout_right_desc = 3151;
        public static final int custom_callout_split_line = 3152;
        public static final int custom_img = 3153;
        public static final int custom_text = 3154;
        public static final int custom_video_icon = 3155;
        public static final int custom_video_img = 3156;
        public static final int dark = 3157;
        /**
         * This name and date_dialog_confirm are compared as written. Any code that looks them up
         * must use these exact spellings.
         */
        public static final int date_dialog_cancle = 3158;
        public static final int date_dialog_confirm = 3159;
        public static final int date_picker_cancel = 3160;
        public static final int date_picker_content = 3161;
        public static final int date_picker_day = 3162;
        public static final int date_picker_header = 3163;
        public static final int date_picker_month = 3164;
        public static final int date_picker_month_and_day = 3165;
        public static final int date_picker_year = 3166;
        public static final int day_picker_selected_date_layout = 3167;
        public static final int days = 3168;
        public static final int decimal = 3169;
        public static final int decor_content_parent = 3170;
        public static final int default_activity_button = 3171;
        public static final int description_1 = 3172;
        public static final int design_bottom_sheet = 3173;
        public static final int design_menu_item_action_area = 3174;
        public static final int design_menu_item_action_area_stub = 3175;
        public static final int design_menu_item_text = 3176;
        public static final int design_navigation_view = 3177;
        public static final int dialog_bg = 3178;
        public static final int dialog_button = 3179;
        public static final int dialog_close = 3180;
        public static final int dialog_custom_view = 3181;
        public static final int dialog_listView = 3182;
        public static final int dialog_loading_view = 3183;
        public static final int digit = 3184;
        public static final int divider = 3185;
        public static final int dns = 3186;
        public static final int done = 3187;
        public static final int dotted_line = 3188;
        public static final int download_info_progress = 3189;
        public static final int download_process_bar = 3190;
        public static final int download_process_title_txt = 3191;
        public static final int drag_loading_finished_text = 3192;
        public static final int drag_loading_view = 3193;
        public static final int drop_down_icon = 3194;
        public static final int drop_up_icon = 3195;
        public static final int eVideoPlayView = 3196;
        public static final int editStyle = 3197;
        public static final int edit_divider = 3198;
        public static final int edit_icon = 3199;
        public static final int edit_line = 3200;
        public static final int edit_query = 3201;
        public static final int edit_textview = 3202;
        public static final int effectGuide = 3203;
        public static final int effectIKnow = 3204;
        public static final int effectSelectView = 3205;
        public static final int effect_list = 3206;
        public static final int empty = 3207;
        public static final int empty_page_tips = 3208;
        public static final int empty_tips = 3209;
        public static final int empty_view = 3210;
        public static final int end = 3211;
        public static final int end_padder = 3212;
        public static final int ensure = 3213;
        public static final int error_code = 3214;
        public static final int error_image = 3215;
        public static final int expand_activities_button = 3216;
        public static final int expanded_menu = 3217;
        public static final int favorite_and_recent_tiny_app_list = 3218;
        public static final int favorite_and_recent_tiny_app_title = 3219;
        public static final int fill = 3220;
        public static final int filled = 3221;
        public static final int filterList = 3222;
        public static final int filterSelectView = 3223;
        public static final int filterSubMenuTabContainer = 3224;
        public static final int filter_grid = 3225;
        public static final int filter_menu_container = 3226;
        public static final int filter_splitter = 3227;
        public static final int finishHint = 3228;
        public static final int fit_center = 3229;
        public static final int fit_end = 3230;
        public static final int fit_start = 3231;
        public static final int fit_xy = 3232;
        public static final int fixed = 3233;
        public static final int fl_buckets = 3234;
        public static final int fl_center_image_container = 3235;
        public static final int fl_inner = 3236;
        public static final int fl_need_cut_zone = 3237;
        public static final int fl_no_need_cut_zone = 3238;
        public static final int fl_stream_play_content = 3239;
        public static final int fl_top_control_zone = 3240;
        public static final int flow_forth_info = 3241;
        public static final int flow_indicator = 3242;
        public static final int flow_secondary_info = 3243;
        public static final int flow_third_info = 3244;
        public static final int foot_clear_btn = 3245;
        public static final int foot_content = 3246;
        public static final int foot_edit = 3247;
        public static final int forever = 3248;
        public static final int fragment_content = 3249;
        public static final int framework_pullrefresh_indicator = 3250;
        public static final int framework_pullrefresh_loading = 3251;
        public static final int framework_pullrefresh_normal = 3252;
        public static final int framework_pullrefresh_progress = 3253;
        public static final int framework_pullrefresh_shadow_loading = 3254;
        public static final int framework_pullrefresh_shadow_normal = 3255;
        public static final int ghost_view = 3256;
        public static final int gif_download_progress = 3257;
        public static final int gif_indicator_stub = 3258;
        public static final int gif_stub = 3259;
        /**
         * This is just the next number in the sequence, 3260. The shown code has nothing tying it
         * to any library's own identifiers.
         */
        public static final int glide_custom_view_target_tag = 3260;
        public static final int gone = 3261;
        public static final int gridLayout = 3262;
        public static final int gridview = 3263;
        public static final int group_divider = 3264;
        public static final int groupname = 3265;
        public static final int guideViewStub = 3266;
        public static final int gv_photo = 3267;
        public static final int h5_action_sheet_content = 3268;
        public static final int h5_action_sheet_title = 3269;
        public static final int h5_audialog_banner_bg = 3270;
        public static final int h5_audialog_banner_close = 3271;
        public static final int h5_audialog_banner_container = 3272;
        public static final int h5_audialog_banner_title = 3273;
        public static final int h5_audialog_banner_title_container = 3274;
        public static final int h5_audialog_container = 3275;
        public static final int h5_audialog_content_auth_content = 3276;
        public static final int h5_audialog_content_auth_isv_tip = 3277;
        public static final int h5_audialog_content_auth_protocol = 3278;
        public static final int h5_audialog_content_auth_realcontent = 3279;
        public static final int h5_audialog_content_auth_title = 3280;
        public static final int h5_audialog_content_container = 3281;
        public static final int h5_audialog_footer_confirm = 3282;
        public static final int h5_audialog_footer_container = 3283;
        public static final int h5_audialog_footer_reject = 3284;
        /**
         * Each name that ends in 1 directly follows its unsuffixed partner. So for every such pair
         * in this stretch, the second value is the first plus one, as in 3285 and 3286 or 3291 and
         * 3292. This holds only while no name sorts between the two members of a pair.
         */
        public static final int h5_bt_dot = 3285;
        public static final int h5_bt_dot1 = 3286;
        public static final int h5_bt_dot_bg = 3287;
        public static final int h5_bt_dot_bg1 = 3288;
        public static final int h5_bt_dot_number = 3289;
        public static final int h5_bt_dot_number1 = 3290;
        public static final int h5_bt_image = 3291;
        public static final int h5_bt_image1 = 3292;
        public static final int h5_bt_options = 3293;
        public static final int h5_bt_options1 = 3294;
        public static final int h5_bt_text = 3295;
        public static final int h5_bt_text1 = 3296;
        public static final int h5_bugme_clear_all = 3297;
        public static final int h5_bugme_clear_tab = 3298;
        public static final int h5_bugme_info_appid = 3299;
        public static final int h5_bugme_info_button_dump = 3300;
        public static final int h5_bugme_info_button_screenshot = 3301;
        public static final int h5_bugme_info_name = 3302;
        public static final int h5_bugme_info_pkg_nick = 3303;
        public static final int h5_bugme_info_version = 3304;
        public static final int h5_bugme_info_webview = 3305;
        public static final int h5_bugme_tabs = 3306;
        public static final int h5_bugme_viewPager = 3307;
        public static final int h5_buttonLayout = 3308;
        public static final int h5_close_tv = 3309;
        public static final int h5_contentView = 3310;
        public static final int h5_custom_view = 3311;
        public static final int h5_description = 3312;
        public static final int h5_embed_title_search = 3313;
        public static final int h5_embed_title_search_stub = 3314;
        public static final int h5_embedview_idfromjs = 3315;
        public static final int h5_embedview_zindex = 3316;
        public static final int h5_error_check_layout = 3317;
        public static final int h5_false_image = 3318;
        public static final int h5_font_bar = 3319;
        public static final int h5_font_blank = 3320;
        public static final int h5_font_close = 3321;
        /**
         * Font sizes 1 to 4 are contiguous, 3322 to 3325, so size k has the value 3321 + k. The
         * matching image entries further down follow the same pattern at 3332 + k, 3333 to 3336.
         */
        public static final int h5_font_size1 = 3322;
        public static final int h5_font_size2 = 3323;
        public static final int h5_font_size3 = 3324;
        public static final int h5_font_size4 = 3325;
        public static final int h5_fragment = 3326;
        public static final int h5_full_search_bar = 3327;
        public static final int h5_full_search_bar_stub = 3328;
        public static final int h5_h_divider = 3329;
        public static final int h5_h_divider_intitle = 3330;
        public static final int h5_iv_bg_image = 3331;
        public static final int h5_iv_font_close = 3332;
        public static final int h5_iv_font_size1 = 3333;
        public static final int h5_iv_font_size2 = 3334;
        public static final int h5_iv_font_size3 = 3335;
        public static final int h5_iv_font_size4 = 3336;
        public static final int h5_iv_icon = 3337;
        public static final int h5_ll_lv_nav_title = 3338;
        public static final int h5_ll_lv_title = 3339;
        public static final int h5_ll_lv_title_loading = 3340;
        public static final int h5_ll_title = 3341;
        public static final int h5_ll_title_stub = 3342;
        public static final int h5_loading_body = 3343;
        public static final int h5_loading_message = 3344;
        public static final int h5_loading_progress = 3345;
        public static final int h5_loading_view = 3346;
        public static final int h5_lv_nav_back = 3347;
        public static final int h5_lv_nav_back_loading = 3348;
        public static final int h5_lv_tv_title = 3349;
        /**
         * These two names differ only by an underscore, and they hold different values, 3350 and
         * 3351. A lookup that normalizes names would merge them.
         */
        public static final int h5_ly_providerLayout = 3350;
        public static final int h5_ly_provider_layout = 3351;
        public static final int h5_marginLeftView = 3352;
        public static final int h5_marginRightView = 3353;
        public static final int h5_material_background = 3354;
        public static final int h5_message = 3355;
        public static final int h5_message_content_view = 3356;
        public static final int h5_mini_toast_icon = 3357;
        public static final int h5_mini_toast_text = 3358;
        public static final int h5_nav_back = 3359;
        public static final int h5_nav_back_to_home = 3360;
        public static final int h5_nav_close = 3361;
        public static final int h5_nav_disclaimer = 3362;
        public static final int h5_nav_loading = 3363;
        public static final int h5_nav_loading_loading = 3364;
        public static final int h5_nav_loading_stub = 3365;
        public static final int h5_nav_options = 3366;
        public static final int h5_nav_options1 = 3367;
        public static final int h5_nav_seg_group = 3368;
        public static final int h5_pb_progress = 3369;
        public static final int h5_pc_container = 3370;
        public static final int h5_popmenu_container = 3371;
        public static final int h5_popmenu_dot = 3372;
        public static final int h5_popmenu_dot_bg = 3373;
        public static final int h5_popmenu_dot_num = 3374;
        public static final int h5_progress_pb = 3375;
        public static final int h5_pullrefresh_loading = 3376;
        public static final int h5_pullrefresh_progress = 3377;
        public static final int h5_pullrefresh_title = 3378;
        public static final int h5_rl_title = 3379;
        public static final int h5_rl_title_bar = 3380;
        /**
         * Segment items 1 to 4 are contiguous, 3381 to 3384, so item k has the value 3380 + k.
         */
        public static final int h5_segment_item1 = 3381;
        public static final int h5_segment_item2 = 3382;
        public static final int h5_segment_item3 = 3383;
        public static final int h5_segment_item4 = 3384;
        public static final int h5_sessiontab_stub = 3385;
        public static final int h5_sessiontabcontainer = 3386;
        public static final int h5_status_bar_adjust_view = 3387;
        public static final int h5_tabbaritem_badge = 3388;
        public static final int h5_tabbaritem_dotView = 3389;
        public static final int h5_tabbaritem_txticon = 3390;
        public static final int h5_tabhost = 3391;
        public static final int h5_tabrootview = 3392;
        public static final int h5_tf_nav_back = 3393;
        public static final int h5_tf_nav_ly = 3394;
        public static final int h5_title_bar = 3395;
        public static final int h5_title_bar_layout = 3396;
        public static final int h5_trans_progress_rl = 3397;
        public static final int h5_trans_web_content = 3398;
        public static final int h5_tv_nav_back = 3399;
        public static final int h5_tv_nav_back_to_home = 3400;
        public static final int h5_tv_provider_domain = 3401;
        public static final int h5_tv_provider_uc = 3402;
        public static final int h5_tv_provider_uclogo = 3403;
        public static final int h5_tv_subtitle = 3404;
        public static final int h5_tv_title = 3405;
        /**
         * This is the highest value in this class. The next shown value is 4028 at the start of
         * integer, so 3407 to 4027 are not used in this file.
         */
        public static final int h5_tv_title_img = 3406;
    }

    /**
     * The same rules apply here as in id: string order, a step of one, values 4028 to 4046, for 19
     * entries in all. Each value is only a key. None of them is a duration, count or version
     * number, even where the name says otherwise.
     */
    public static final class integer {
        /**
         * The value is 4028 whatever the name suggests. Passing it directly where milliseconds are
         * expected would mean a delay of about four seconds. Any real duration has to be looked up
         * by this key.
         */
        public static final int abc_config_activityDefaultDur = 4028;
        public static final int abc_config_activityShortDur = 4029;
        public static final int app_bar_elevation_anim_duration = 4030;
        public static final int bottom_sheet_slide_duration = 4031;
        public static final int cancel_button_image_alpha = 4032;
        public static final int cityselect_max_section_length = 4033;
        public static final int config_navAnimTime = 4034;
        public static final int config_tooltipAnimTime = 4035;
        /**
         * The value 4036 is a key, not a line limit. Using it directly as a maximum would allow
         * thousands of lines.
         */
        public static final int design_snackbar_text_max_lines = 4036;
        public static final int design_tab_indicator_anim_duration_ms = 4037;
        /**
         * The value 4038 only follows its neighbours in the sequence. It is not a version number
         * and must not be compared with one.
         */
        public static final int google_play_services_version = 4038;
        public static final int hide_password_duration = 4039;
        /**
         * The names ending in _ms hold keys like all the others. For example, 4040 and 4041 are
         * their positions in the sequence, not times in milliseconds.
         */
        public static final int mtrl_btn_anim_delay_ms = 4040;
        public static final int mtrl_btn_anim_duration_ms = 4041;
        public static final int mtrl_chip_anim_duration = 4042;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4043;
        /**
         * Like every other entry in this class, the value 4044 is a key, not the number the name
         * refers to.
         */
        public static final int num_unit_int = 4044;
        public static final int show_password_duration = 4045;
        /**
         * This is the last and highest entry, at 4046. A new name that sorts after it can take
         * 4047 without shifting anything above.
         */
        public static final int status_bar_notification_info_maxnum = 4046;
    }
}
