package com.belmetor.premium.library_device;

/**
 * R2 holds only constants and is final, so it cannot be subclassed. It declares no constructor, so
 * the implicit public one exists, but an instance carries no state and no caller needs one. Every
 * value below is a compile-time constant expression. That is what lets it stand as an annotation
 * argument or a switch case label, where an ordinary field read would not compile.
 */
public final class R2 {

    /**
     * This is a static nested class, so each id is read as R2.id.name without any R2 instance. The
     * lowercase class name is legal Java and is the spelling callers use, so renaming it breaks
     * every reference. The block holds 551 ids, from 3409 at the first entry to 3959 at the last
     * (3959 - 3409 + 1 = 551), with no gaps and no repeats. The ids are plain int, so the compiler
     * cannot tell one apart from any other int a caller might pass by mistake.
     */
    public static final class id {
        /**
         * Each field is static final int with a literal value, so javac copies the number into
         * every class that reads it instead of reading this field at run time. Changing a value
         * here has no effect on callers already compiled until they are compiled again. A build
         * that mixes old and new class files can leave two places disagreeing on what number one
         * id holds.
         */
        public static final int h5_warningtips_left = 3409;
        public static final int h5_web_content = 3410;
        public static final int head_arrow = 3411;
        public static final int head_divider = 3412;
        public static final int head_mainInfo = 3413;
        public static final int head_subInfo = 3414;
        public static final int head_title_container = 3415;
        public static final int hideHint = 3416;
        public static final int hidePannel = 3417;
        public static final int hms_message_text = 3418;
        public static final int hms_progress_bar = 3419;
        public static final int hms_progress_text = 3420;
        public static final int home = 3421;
        public static final int horizontalScrollContainer = 3422;
        public static final int horizontalScrollView = 3423;
        /**
         * Names run in ASCII order, where uppercase letters sort before the underscore and the
         * underscore sorts before lowercase letters. That is why horizontalScrollView, with 'V',
         * comes before horizontal_divider1. Values rise by exactly one in that same order, 3423
         * then 3424, so an entry's number follows from its place in the list.
         */
        public static final int horizontal_divider1 = 3424;
        public static final int horizontal_divider2 = 3425;
        public static final int hour = 3426;
        public static final int hours = 3427;
        public static final int ib_cancel_show = 3428;
        public static final int ic_both = 3429;
        public static final int icon = 3430;
        public static final int icon_from_view_icon = 3431;
        public static final int icon_from_view_str = 3432;
        public static final int icon_group = 3433;
        public static final int icon_lottie = 3434;
        public static final int icon_only = 3435;
        public static final int icon_view = 3436;
        /**
         * idCard (3437) comes before id_download_play_original_video_view_holder (3438) because
         * 'C' sorts before '_'. This is the same rule that orders every mixed-case pair in this
         * block.
         */
        public static final int idCard = 3437;
        /**
         * public final static and public static final declare the same thing. Java accepts
         * modifiers in any order, so the mixed spelling across this block changes no meaning and
         * no value.
         */
        public final static int id_download_play_original_video_view_holder = 3438;
        public final static int id_download_play_small_video_view_holder = 3439;
        public final static int id_photo_info_tag = 3440;
        public final static int id_stream_play_view_holder = 3441;
        public final static int id_video_preview_view_holder = 3442;
        /**
         * image (3443) comes right after the id_ entries and before image1 (3444). "id_" sorts
         * before "im" because 'd' sorts before 'm', and a name sorts before any longer name that
         * begins with it.
         */
        public static final int image = 3443;
        public final static int image1 = 3444;
        public final static int image2 = 3445;
        public final static int image_couple_container = 3446;
        public final static int img_menu_icon = 3447;
        public final static int immersion_navigation_bar_view = 3448;
        public final static int immersion_status_bar_view = 3449;
        public final static int index_drawable = 3450;
        public final static int indicatorInside = 3451;
        public final static int indicator_capture = 3452;
        public final static int indicator_video = 3453;
        public final static int info = 3454;
        public final static int info_confirm = 3455;
        public final static int info_head = 3456;
        public final static int info_logo = 3457;
        public final static int info_logo_lottie = 3458;
        public final static int inputContent = 3459;
        public final static int input_edit = 3460;
        public final static int input_image = 3461;
        public final static int input_name = 3462;
        public final static int input_right_icon = 3463;
        public final static int input_right_text = 3464;
        public static final int inputbox_container = 3465;
        public final static int interact_icon = 3466;
        public final static int interact_text = 3467;
        public static final int invisible = 3468;
        public static final int italic = 3469;
        public final static int item_badge = 3470;
        public static final int item_icon = 3471;
        public static final int item_kernel = 3472;
        public final static int item_left_sub_text = 3473;
        public static final int item_left_text = 3474;
        public static final int item_line = 3475;
        public final static int item_name = 3476;
        public static final int item_touch_helper_previous_elevation = 3477;
        public static final int ivAddPhoto = 3478;
        public static final int ivBack = 3479;
        public static final int ivBeauty = 3480;
        public static final int ivCameraPrepare = 3481;
        public static final int ivChangeCamera = 3482;
        public static final int ivDisPlayItemPhoto = 3483;
        public static final int ivDownload = 3484;
        public static final int ivEffect = 3485;
        public static final int ivError = 3486;
        public static final int ivFilter = 3487;
        public static final int ivFlash = 3488;
        public static final int ivHideFilterPanel = 3489;
        public static final int ivHidePanel = 3490;
        public static final int ivImageType = 3491;
        public static final int ivNoFace = 3492;
        public static final int ivPackage = 3493;
        /**
         * iv_album follows ivPackage because 'P' sorts before '_' in ASCII, and its value 3494 is
         * one more than 3493. A new id given a number already in use would make two ids equal. A
         * switch with both as case labels would then fail to compile on the duplicate label.
         */
        public static final int iv_album = 3494;
        public static final int iv_bottom_play_btn = 3495;
        public static final int iv_bucket = 3496;
        public static final int iv_capture_image = 3497;
        public static final int iv_center_play_btn = 3498;
        public static final int iv_content = 3499;
        public static final int iv_delete = 3500;
        public static final int iv_download_entry = 3501;
        public static final int iv_flash = 3502;
        public static final int iv_focus = 3503;
        public final static int iv_gif_logo = 3504;
        public final static int iv_grid = 3505;
        public final static int iv_guide = 3506;
        public final static int iv_icon = 3507;
        public static final int iv_indicator = 3508;
        public final static int iv_photo = 3509;
        public final static int iv_play_btn = 3510;
        public final static int iv_preview = 3511;
        public final static int iv_sample = 3512;
        public static final int iv_scan_effect = 3513;
        public static final int iv_selected = 3514;
        public final static int iv_thumb = 3515;
        public static final int iv_top_finish_play = 3516;
        public static final int iv_video_cover = 3517;
        public static final int key_scroll_view = 3518;
        public static final int keyboard_layout = 3519;
        public static final int keyboard_view = 3520;
        public static final int labeled = 3521;
        public static final int largeLabel = 3522;
        public static final int layout_bg = 3523;
        public static final int layout_container = 3524;
        public static final int layout_error_view_panel = 3525;
        public static final int layout_main_view_panel = 3526;
        public static final int left = 3527;
        public final static int leftImageContainer = 3528;
        public static final int left_btn = 3529;
        public final static int left_divide = 3530;
        public static final int left_icon = 3531;
        public static final int left_text = 3532;
        public static final int light = 3533;
        public static final int line = 3534;
        public static final int line1 = 3535;
        public static final int line3 = 3536;
        public static final int linkage_picker = 3537;
        public static final int list = 3538;
        public static final int listContainer = 3539;
        public static final int listItem_switch = 3540;
        public static final int listItem_toggle = 3541;
        public static final int listMode = 3542;
        public static final int list_arrow = 3543;
        public static final int list_item = 3544;
        public static final int list_item_icon = 3545;
        public static final int list_layout = 3546;
        public static final int list_left_stub = 3547;
        public static final int list_right_image = 3548;
        public static final int list_right_text = 3549;
        public static final int listview = 3550;
        public static final int llOptions = 3551;
        public static final int ll_action_btn_zone = 3552;
        public static final int ll_bottom_bar = 3553;
        public static final int ll_bottom_menu = 3554;
        public static final int ll_bottom_text = 3555;
        public static final int ll_buckets = 3556;
        public static final int ll_camera = 3557;
        public final static int ll_error_hint = 3558;
        public static final int ll_origin = 3559;
        public static final int ll_select = 3560;
        public static final int ll_select_original_photo = 3561;
        public static final int ll_video_control_zone = 3562;
        public static final int loading_animation = 3563;
        public static final int loading_text = 3564;
        public static final int loading_view = 3565;
        public static final int logo_button_icon = 3566;
        public static final int logo_button_text = 3567;
        public static final int lottie_header_container = 3568;
        public static final int lv_buckets = 3569;
        public static final int lv_photos = 3570;
        public static final int lv_thumb_list = 3571;
        public static final int ma_album = 3572;
        public static final int main = 3573;
        public static final int main_container = 3574;
        public static final int main_info_text = 3575;
        public static final int main_title_text = 3576;
        public static final int map_container = 3577;
        public static final int masked = 3578;
        public static final int matrix = 3579;
        public static final int media_actions = 3580;
        public static final int menu_action_content = 3581;
        public static final int menu_action_text = 3582;
        public static final int menu_area = 3583;
        public static final int menu_bar = 3584;
        public static final int menu_content = 3585;
        public static final int menu_item_badge = 3586;
        public static final int menu_item_corner_marking = 3587;
        public static final int menu_item_font_icon = 3588;
        public static final int menu_item_img_icon = 3589;
        public static final int menu_item_text = 3590;
        public static final int menu_title = 3591;
        public static final int message = 3592;
        public static final int message_content = 3593;
        public static final int message_textview = 3594;
        public static final int midline = 3595;
        public static final int mini = 3596;
        public static final int minutes = 3597;
        public static final int mode_index = 3598;
        public static final int month = 3599;
        public static final int month_text_view = 3600;
        public static final int msgText = 3601;
        public static final int mtrl_child_content_container = 3602;
        public static final int mtrl_internal_children_alpha_tag = 3603;
        public static final int multiply = 3604;
        public static final int my_longclickdialog_itemtxt = 3605;
        public static final int nav_controller_view_tag = 3606;
        public static final int navigation_header_container = 3607;
        public static final int none = 3608;
        public final static int normal = 3609;
        public static final int notShow = 3610;
        public static final int notification_background = 3611;
        public static final int notification_main_column = 3612;
        public static final int notification_main_column_container = 3613;
        public static final int numIndicator = 3614;
        public static final int numIndicatorInside = 3615;
        public final static int oPProgressBar = 3616;
        public final static int oPStart = 3617;
        public final static int oPVideoThumb = 3618;
        public final static int oPVideoTime = 3619;
        public final static int oSExtraInfo = 3620;
        public final static int oSStart = 3621;
        public final static int oSVideoThumb = 3622;
        public static final int operation_icon = 3623;
        public static final int operation_listView = 3624;
        public static final int operation_title = 3625;
        public static final int operation_title_divider = 3626;
        public static final int option_bar_divider = 3627;
        public static final int option_bt_back = 3628;
        public static final int oriVideoPreviewZone = 3629;
        public static final int outline = 3630;
        public static final int overflow = 3631;
        public static final int package_list = 3632;
        public static final int packed = 3633;
        public static final int page = 3634;
        public static final int page_index = 3635;
        public static final int paragraph_edit = 3636;
        public static final int paragraph_text = 3637;
        public static final int parallax = 3638;
        public static final int parallel_left_container = 3639;
        public static final int parallel_left_sub_text = 3640;
        public static final int parallel_left_text = 3641;
        public static final int parallel_right_sub_text = 3642;
        public static final int parallel_right_text = 3643;
        public static final int parent = 3644;
        public static final int parentPanel = 3645;
        public static final int parent_matrix = 3646;
        public static final int pb_buffering = 3647;
        public static final int pb_exactly_progress = 3648;
        public static final int pb_loading = 3649;
        public static final int pb_loading_data = 3650;
        public static final int pb_show_origin = 3651;
        public static final int percent = 3652;
        public static final int performance_sdk_monitor_key = 3653;
        public static final int performance_sdk_text_key = 3654;
        public static final int photoZone = 3655;
        public static final int photo_browse_view = 3656;
        public static final int photo_match_layout = 3657;
        public static final int picker_title = 3658;
        public static final int picker_title_count = 3659;
        public static final int picker_title_desc = 3660;
        public static final int pin = 3661;
        public static final int pois = 3662;
        public static final int pop_bar_background = 3663;
        public static final int pop_close_img = 3664;
        public static final int pop_down_icon = 3665;
        public static final int pop_list = 3666;
        public static final int pop_menu_list = 3667;
        public static final int pop_title = 3668;
        public static final int pop_title_invisible = 3669;
        public static final int pop_up_icon = 3670;
        public static final int portrait_content_container = 3671;
        public static final int previewIv = 3672;
        public static final int progress = 3673;
        public static final int progressBar = 3674;
        public static final int progress_circular = 3675;
        public static final int progress_current_text = 3676;
        public static final int progress_horizontal = 3677;
        public static final int progress_layout = 3678;
        public static final int progress_loading_text = 3679;
        public static final int progress_right_text = 3680;
        public static final int progress_text = 3681;
        public static final int progressbar = 3682;
        public static final int pull_refresh_logo_loading = 3683;
        public static final int pull_refresh_logo_normal = 3684;
        public static final int pull_to_refresh_image = 3685;
        public static final int pull_to_refresh_progress = 3686;
        public static final int pull_to_refresh_sub_text = 3687;
        public static final int pull_to_refresh_text = 3688;
        public static final int pullrefresh_indicator_text = 3689;
        public static final int pullrefresh_loading_text = 3690;
        public static final int pullrefreshview = 3691;
        public static final int pure_tip_panel = 3692;
        public static final int qr_code_button = 3693;
        public static final int qr_code_button_content = 3694;
        public static final int qr_code_button_title = 3695;
        public static final int qr_code_description = 3696;
        public static final int qr_code_image = 3697;
        public static final int qr_code_title = 3698;
        public static final int radio = 3699;
        public static final int reason = 3700;
        public static final int recent_app_area = 3701;
        public static final int recent_use_tiny_app_title = 3702;
        public static final int recordProgress = 3703;
        public static final int rectangle = 3704;
        public static final int recycler = 3705;
        public static final int redPoint = 3706;
        /**
         * red_point and redPoint are separate names with separate values, 3707 and 3706. Nothing
         * here links them, so code must name the one it means.
         */
        public static final int red_point = 3707;
        public static final int red_point_invisible = 3708;
        public static final int red_point_invisible1 = 3709;
        public static final int refresh_overView = 3710;
        public static final int relativeLayout1 = 3711;
        public static final int reset = 3712;
        public static final int result_button_layout = 3713;
        public static final int result_main_button = 3714;
        public static final int result_sub_button = 3715;
        public final static int retry_dialog_cancel_btn_layout = 3716;
        public final static int retry_dialog_cancel_btn_tv = 3717;
        public final static int retry_dialog_confirm_btn_tv = 3718;
        public final static int retry_dialog_content_tv = 3719;
        public final static int retry_dialog_context_layout = 3720;
        public final static int retry_dialog_title_layout = 3721;
        public final static int retry_dialog_title_tv = 3722;
        public static final int right = 3723;
        public final static int right_btn = 3724;
        public final static int right_btn_container = 3725;
        public final static int right_button = 3726;
        public final static int right_container = 3727;
        public final static int right_container_1 = 3728;
        public final static int right_container_2 = 3729;
        public final static int right_divide = 3730;
        public final static int right_icon = 3731;
        public final static int right_side = 3732;
        public final static int right_text = 3733;
        public final static int rl_bottom_bar = 3734;
        public static final int rl_capture_content = 3735;
        public final static int rl_container = 3736;
        public static final int rl_h5_action_sheet = 3737;
        public static final int rl_landscape_content = 3738;
        public static final int rl_option_bar = 3739;
        public static final int rl_photo = 3740;
        public static final int rl_portrait_capture_content = 3741;
        public static final int rl_select = 3742;
        public static final int rl_select_bar = 3743;
        public static final int rl_show_origin = 3744;
        public static final int rl_top_bar = 3745;
        public final static int rootView = 3746;
        public final static int root_layout = 3747;
        public static final int round_corner = 3748;
        public final static int sProgressBar = 3749;
        public final static int sStart = 3750;
        public final static int save_image_matrix = 3751;
        public final static int save_non_transition_alpha = 3752;
        public final static int save_scale_type = 3753;
        public final static int save_view = 3754;
        public final static int sb_progress_control = 3755;
        public final static int scale_finder_view = 3756;
        public static final int scan_frag_container = 3757;
        public static final int scan_ray_view = 3758;
        public static final int screen = 3759;
        public static final int scrollIndicatorDown = 3760;
        public static final int scrollIndicatorUp = 3761;
        /**
         * scrollView (3762) and scroll_view (3764) are likewise separate ids. They are two apart
         * because scroll_layout (3763) sorts between them, since 'V' sorts before '_' and
         * "scroll_l" sorts before "scroll_v".
         */
        public static final int scrollView = 3762;
        public static final int scroll_layout = 3763;
        public static final int scroll_view = 3764;
        public static final int scrollable = 3765;
        public static final int scrview_content_panel = 3766;
        public static final int search_back_button = 3767;
        public static final int search_badge = 3768;
        public static final int search_bar = 3769;
        public static final int search_bar_layout = 3770;
        public final static int search_bg = 3771;
        public final static int search_button = 3772;
        public final static int search_clear_btn = 3773;
        public final static int search_close_btn = 3774;
        public final static int search_confirm = 3775;
        public final static int search_edit_frame = 3776;
        public final static int search_go_btn = 3777;
        public static final int search_icon = 3778;
        public final static int search_input_box = 3779;
        public final static int search_layout = 3780;
        public static final int search_mag_icon = 3781;
        public static final int search_plate = 3782;
        public static final int search_src_text = 3783;
        public static final int search_view = 3784;
        public static final int search_voice_btn = 3785;
        public static final int second = 3786;
        public static final int segment = 3787;
        public static final int select_dialog_listview = 3788;
        public static final int selected = 3789;
        public final static int setting_address = 3790;
        public final static int setting_ali_run = 3791;
        public final static int setting_camera = 3792;
        public final static int setting_invoicetitle = 3793;
        public final static int setting_record = 3794;
        public final static int setting_taobao_auth = 3795;
        public final static int setting_user_location = 3796;
        public final static int setting_write_photos_album = 3797;
        public static final int short_cut_back_btn = 3798;
        public static final int short_cut_detail_btn = 3799;
        public static final int short_cut_msg_tv = 3800;
        public static final int short_cut_never_show_ci = 3801;
        public static final int short_cut_never_show_ll = 3802;
        public static final int short_cut_never_show_tv = 3803;
        public static final int short_cut_title_tv = 3804;
        public static final int shortcut = 3805;
        public static final int signalError = 3806;
        public static final int single_image = 3807;
        public static final int size_large = 3808;
        public final static int size_normal = 3809;
        public final static int smallLabel = 3810;
        public static final int smallVideoZone = 3811;
        public static final int smile = 3812;
        public static final int snackbar_action = 3813;
        public static final int snackbar_text = 3814;
        public static final int snippet = 3815;
        public static final int spacer = 3816;
        public static final int split_action_bar = 3817;
        public static final int spread = 3818;
        public static final int spread_inside = 3819;
        public static final int src_atop = 3820;
        public static final int src_in = 3821;
        public static final int src_over = 3822;
        public static final int standard = 3823;
        public static final int start = 3824;
        public static final int state = 3825;
        public static final int status_bar_latest_event_content = 3826;
        public final static int stretch = 3827;
        public static final int sub = 3828;
        public final static int sub_action = 3829;
        public final static int sub_tips = 3830;
        public final static int sub_title_text = 3831;
        public static final int submenuarrow = 3832;
        public static final int submit_area = 3833;
        public static final int surfaceView = 3834;
        public static final int tab = 3835;
        public final static int tabLine = 3836;
        public final static int tabMode = 3837;
        public final static int tab_inner = 3838;
        public static final int tab_tv = 3839;
        public static final int tabs = 3840;
        public static final int tag_accessibility_actions = 3841;
        public static final int tag_accessibility_clickable_spans = 3842;
        public static final int tag_accessibility_heading = 3843;
        public static final int tag_accessibility_pane_title = 3844;
        public static final int tag_id_photo_info = 3845;
        public static final int tag_screen_reader_focusable = 3846;
        public static final int tag_transition_group = 3847;
        public static final int tag_unhandled_key_event_manager = 3848;
        public static final int tag_unhandled_key_listeners = 3849;
        public static final int takeAgain = 3850;
        public static final int takePicture = 3851;
        public final static int text = 3852;
        public final static int text2 = 3853;
        public final static int textDecimal = 3854;
        public final static int textNormal = 3855;
        public final static int textNumber = 3856;
        public final static int textPassword = 3857;
        public final static int textSpacerNoButtons = 3858;
        public final static int textSpacerNoTitle = 3859;
        public final static int textStyle = 3860;
        public static final int text_allow_use_my = 3861;
        public static final int text_container = 3862;
        public static final int text_error = 3863;
        public static final int text_image = 3864;
        public static final int text_input_password_toggle = 3865;
        /**
         * textinput_counter comes after text_input_password_toggle because '_' sorts before 'i'.
         * Its value 3866 keeps the one-step rise from 3865.
         */
        public static final int textinput_counter = 3866;
        public static final int textinput_error = 3867;
        public static final int textinput_helper_text = 3868;
        public static final int third_title_text = 3869;
        public static final int time = 3870;
        public final static int tiny_app_desc = 3871;
        public final static int tiny_menu_arrow = 3872;
        public final static int tiny_menu_title_area = 3873;
        public final static int tipTextView = 3874;
        public final static int tip_btn = 3875;
        public final static int tip_container = 3876;
        public final static int tip_content = 3877;
        public final static int tip_desc = 3878;
        public final static int tip_down_icon = 3879;
        public static final int tip_text = 3880;
        public static final int tip_title = 3881;
        public static final int tip_up_icon = 3882;
        public static final int tips = 3883;
        public final static int tips_common = 3884;
        public final static int tips_text_container = 3885;
        public final static int tips_tv = 3886;
        public static final int title = 3887;
        public static final int titleBar = 3888;
        public static final int titleDividerNoCustom = 3889;
        public static final int titleView = 3890;
        public static final int title_bar = 3891;
        public static final int title_bar_horizon = 3892;
        public static final int title_bar_iv_back = 3893;
        public static final int title_bar_iv_right = 3894;
        public static final int title_bar_kernel = 3895;
        public static final int title_bar_progress = 3896;
        public static final int title_bar_status_bar = 3897;
        public static final int title_bar_tv_right = 3898;
        public static final int title_bar_tv_title = 3899;
        public static final int title_bg = 3900;
        public static final int title_container = 3901;
        public static final int title_logo = 3902;
        public static final int title_panel = 3903;
        public static final int title_template = 3904;
        public static final int title_text = 3905;
        public static final int title_txt_1 = 3906;
        public static final int title_txt_2 = 3907;
        public static final int title_txt_3 = 3908;
        public static final int toast_image_bg = 3909;
        public static final int top = 3910;
        public static final int topLeft = 3911;
        public static final int topMid = 3912;
        public static final int topPanel = 3913;
        public static final int topRight = 3914;
        public static final int top_line = 3915;
        public static final int top_tips = 3916;
        public static final int top_view_container = 3917;
        public static final int torch_view = 3918;
        public static final int touch_outside = 3919;
        public static final int transition_current_scene = 3920;
        public static final int transition_layout_save = 3921;
        public static final int transition_position = 3922;
        public static final int transition_scene_layoutid_cache = 3923;
        public static final int transition_transform = 3924;
        public static final int tvFilterName = 3925;
        public static final int tvTitle = 3926;
        public static final int tv_album_count = 3927;
        public static final int tv_album_name = 3928;
        public static final int tv_au_segment_shadow_gradient_left = 3929;
        public static final int tv_au_segment_shadow_gradient_right = 3930;
        public static final int tv_bucket = 3931;
        public static final int tv_center_tip = 3932;
        public static final int tv_compress_progress = 3933;
        public static final int tv_cover = 3934;
        public static final int tv_date = 3935;
        public static final int tv_divider = 3936;
        public static final int tv_edit = 3937;
        public static final int tv_edit_hint = 3938;
        public static final int tv_edit_need = 3939;
        public static final int tv_edit_no_need = 3940;
        public static final int tv_edit_photo = 3941;
        public static final int tv_error_hint = 3942;
        public static final int tv_first_char = 3943;
        public static final int tv_gif_size = 3944;
        public static final int tv_index = 3945;
        public static final int tv_left = 3946;
        public static final int tv_menu_name = 3947;
        public static final int tv_mobile_network_hint = 3948;
        public static final int tv_no_photo = 3949;
        public static final int tv_origin = 3950;
        public static final int tv_preview = 3951;
        public static final int tv_pw_cancel = 3952;
        public static final int tv_pw_content = 3953;
        public static final int tv_pw_sure = 3954;
        public static final int tv_pw_title = 3955;
        public static final int tv_right = 3956;
        public static final int tv_scene = 3957;
        public static final int tv_select = 3958;
        /**
         * This last id is 3959, which equals 3409 + 550, so it is the 551st entry. Any code that
         * treats these ids as one range by comparing against 3409 and 3959 would need both ends
         * checked whenever an entry is added or removed.
         */
        public static final int tv_text_divider = 3959;
    }


}
