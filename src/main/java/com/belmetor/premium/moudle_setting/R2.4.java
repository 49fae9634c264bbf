package com.belmetor.premium.moudle_setting;

/**
 * R2 holds only nested classes of constants and has no instance state. Every field is a static
 * final int set from a literal, so each is a compile-time constant that javac copies into any
 * class that reads it. Changing a value here has no effect on already-compiled callers until they
 * are recompiled too.
 */
public final class R2 {

    /**
     * Values here run without gaps from 5983 to 6170, one per name. They ascend in the order of
     * the names compared character by character by character code. Adding or removing a name
     * renumbers every entry after it, so a stored number should not be assumed to mean the same
     * name after the list changes.
     */
    public final static class style {

        public static final int Theme_MaterialComponents_Light_NoActionBar = 5983;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5984;
        public static final int Theme_MaterialComponents_NoActionBar = 5985;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5986;
        public static final int TinyPopMenuAnim = 5987;
        public static final int Tiny_Pop_Menu_Style = 5988;
        public static final int Transparent = 5989;
        public static final int TransparentNoAnimationTheme = 5990;
        public static final int TvWhtie14sp = 5991;
        public static final int Widget_AppCompat_ActionBar = 5992;
        public static final int Widget_AppCompat_ActionBar_Solid = 5993;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5994;
        public static final int Widget_AppCompat_ActionBar_TabText = 5995;
        public static final int Widget_AppCompat_ActionBar_TabView = 5996;
        public static final int Widget_AppCompat_ActionButton = 5997;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5998;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5999;
        public static final int Widget_AppCompat_ActionMode = 6000;
        public static final int Widget_AppCompat_ActivityChooserView = 6001;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6002;
        public static final int Widget_AppCompat_Button = 6003;
        public static final int Widget_AppCompat_ButtonBar = 6004;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6005;
        /**
         * Worked ordering example: Widget_AppCompat_ButtonBar is 6004 and
         * Widget_AppCompat_Button_Borderless is 6006. At the first differing character, 'B' (66)
         * sorts before '_' (95). Widget_AppCompat_ButtonBar_AlertDialog shares the ButtonBar
         * prefix and takes 6005 between them.
         */
        public static final int Widget_AppCompat_Button_Borderless = 6006;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6007;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6008;
        public static final int Widget_AppCompat_Button_Colored = 6009;
        public static final int Widget_AppCompat_Button_Small = 6010;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6011;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6012;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6013;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6014;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6015;
        public static final int Widget_AppCompat_EditText = 6016;
        public static final int Widget_AppCompat_ImageButton = 6017;
        public static final int Widget_AppCompat_Light_ActionBar = 6018;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6019;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6020;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6021;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6022;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6023;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6024;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6025;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6026;
        public static final int Widget_AppCompat_Light_ActionButton = 6027;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6028;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6029;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6030;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6031;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6032;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6033;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6034;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6035;
        public static final int Widget_AppCompat_Light_PopupMenu = 6036;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6037;
        public static final int Widget_AppCompat_Light_SearchView = 6038;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6039;
        public static final int Widget_AppCompat_ListMenuView = 6040;
        public static final int Widget_AppCompat_ListPopupWindow = 6041;
        public static final int Widget_AppCompat_ListView = 6042;
        public static final int Widget_AppCompat_ListView_DropDown = 6043;
        public static final int Widget_AppCompat_ListView_Menu = 6044;
        public static final int Widget_AppCompat_PopupMenu = 6045;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6046;
        public static final int Widget_AppCompat_PopupWindow = 6047;
        public static final int Widget_AppCompat_ProgressBar = 6048;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6049;
        public static final int Widget_AppCompat_RatingBar = 6050;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6051;
        public static final int Widget_AppCompat_RatingBar_Small = 6052;
        public static final int Widget_AppCompat_SearchView = 6053;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6054;
        public static final int Widget_AppCompat_SeekBar = 6055;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6056;
        public static final int Widget_AppCompat_Spinner = 6057;
        public static final int Widget_AppCompat_Spinner_DropDown = 6058;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6059;
        public static final int Widget_AppCompat_Spinner_Underlined = 6060;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6061;
        public static final int Widget_AppCompat_Toolbar = 6062;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6063;
        public static final int Widget_Compat_NotificationActionContainer = 6064;
        public static final int Widget_Compat_NotificationActionText = 6065;
        public static final int Widget_Design_AppBarLayout = 6066;
        public static final int Widget_Design_BottomNavigationView = 6067;
        public static final int Widget_Design_BottomSheet_Modal = 6068;
        public static final int Widget_Design_CollapsingToolbar = 6069;
        public static final int Widget_Design_FloatingActionButton = 6070;
        public static final int Widget_Design_NavigationView = 6071;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6072;
        public static final int Widget_Design_Snackbar = 6073;
        public static final int Widget_Design_TabLayout = 6074;
        public static final int Widget_Design_TextInputLayout = 6075;
        public static final int Widget_MaterialComponents_BottomAppBar = 6076;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6077;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6078;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6079;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6080;
        public static final int Widget_MaterialComponents_Button = 6081;
        public static final int Widget_MaterialComponents_Button_Icon = 6082;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6083;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6084;
        public static final int Widget_MaterialComponents_Button_TextButton = 6085;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6086;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6087;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6088;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6089;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6090;
        public static final int Widget_MaterialComponents_CardView = 6091;
        public static final int Widget_MaterialComponents_ChipGroup = 6092;
        public static final int Widget_MaterialComponents_Chip_Action = 6093;
        public static final int Widget_MaterialComponents_Chip_Choice = 6094;
        public static final int Widget_MaterialComponents_Chip_Entry = 6095;
        public static final int Widget_MaterialComponents_Chip_Filter = 6096;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6097;
        public static final int Widget_MaterialComponents_NavigationView = 6098;
        public static final int Widget_MaterialComponents_Snackbar = 6099;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6100;
        public static final int Widget_MaterialComponents_TabLayout = 6101;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6102;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6103;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6104;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6105;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6106;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6107;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6108;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6109;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6110;
        public static final int Widget_MaterialComponents_Toolbar = 6111;
        public static final int Widget_Support_CoordinatorLayout = 6112;
        /**
         * Lowercase names start here at 6113, after every name that begins with an uppercase
         * letter, because lowercase letters have higher character codes. A new lowercase name
         * lands in this tail and shifts only the entries after it.
         */
        public static final int alipaylogintheme = 6113;
        public static final int ampm_label = 6114;
        public static final int assButtonStyle = 6115;
        public static final int assMainButtonStyle = 6116;
        public static final int assTransparentButtonStyle = 6117;
        public static final int auAssitTextStyle = 6118;
        public static final int bubbleViewStyle = 6119;
        public static final int client_application_bg = 6120;
        public static final int day_of_week_label_condensed = 6121;
        public static final int dialogBottomButtonStyle = 6122;
        public static final int dialogButtonStyleNoRoundCorner = 6123;
        public static final int dialog_wi = 6124;
        public static final int dialog_with_no_title_style_trans_bg = 6125;
        public static final int edit_button_style = 6126;
        public static final int etPhoneStyle = 6127;
        public static final int frameworkPullrefreshOverview = 6128;
        public static final int h5_dialogButtonStyle = 6129;
        public static final int h5_dialog_activity = 6130;
        public static final int h5_loading_style = 6131;
        public static final int h5_prompt_dialogButtonStyle = 6132;
        public static final int h5_prompt_noTitleTransBgDialogStyle = 6133;
        public static final int h5_subSubButtonDarkbgStyle = 6134;
        public static final int h5_transparent = 6135;
        public static final int h5_wb_progress = 6136;
        public static final int h5noTitleTransBgDialogStyle = 6137;
        public static final int keyboard_anim_style = 6138;
        public static final int listButtonStyle = 6139;
        public static final int listContentTextStyle = 6140;
        public static final int listTitleTextStyle = 6141;
        public static final int loading_dialog = 6142;
        public static final int mainButtonStyle = 6143;
        public static final int maskLayerDialogStyle = 6144;
        public static final int netErrorButtonStyle = 6145;
        public static final int noTitleTransBgDialogStyle = 6146;
        public static final int notify_progress = 6147;
        public static final int notify_title = 6148;
        public static final int numberKeyboardStyle = 6149;
        public static final int popup_popupAnimation = 6150;
        public static final int pw_slide = 6151;
        public static final int radioStyle = 6152;
        public static final int safeKeyboardLine4 = 6153;
        public static final int share_select_dialog = 6154;
        public static final int sty_capture_preview_action_btn = 6155;
        public static final int sty_video_progress_seek = 6156;
        public static final int subButtonStyle = 6157;
        public static final int subButtonStyleForGroup = 6158;
        public static final int tablauncher_theme = 6159;
        public static final int textButtonStyle = 6160;
        public static final int textSubButtonStyle = 6161;
        public static final int text_20 = 6162;
        public static final int text_gray_22 = 6163;
        public static final int text_light_gray_20 = 6164;
        public static final int time_label = 6165;
        public static final int toastLikeDialogStyle = 6166;
        public static final int tvCodeStyle = 6167;
        public static final int updateCommonDialogTheme = 6168;
        public static final int updateTipsStyle = 6169;
        public static final int warnButtonStyle = 6170;


    }

    /**
     * The nested class name is lowercase, so it is a distinct identifier from java.lang.String and
     * does not hide it.
     */
    public final static class string {

        /**
         * B, K and M come first because single uppercase letters sort before every name that
         * starts with a lowercase letter.
         */
        public static final int B = 4481;
        public static final int K = 4482;
        public static final int M = 4483;
        public static final int abc_action_bar_home_description = 4484;
        public static final int abc_action_bar_home_description_format = 4485;
        public static final int abc_action_bar_home_subtitle_description_format = 4486;
        public static final int abc_action_bar_up_description = 4487;
        public static final int abc_action_menu_overflow_description = 4488;
        public static final int abc_action_mode_done = 4489;
        public static final int abc_activity_chooser_view_see_all = 4490;
        public static final int abc_activitychooserview_choose_application = 4491;
        public static final int abc_capital_off = 4492;
        public static final int abc_capital_on = 4493;
        public static final int abc_font_family_body_1_material = 4494;
        public static final int abc_font_family_body_2_material = 4495;
        public static final int abc_font_family_button_material = 4496;
        public static final int abc_font_family_caption_material = 4497;
        public static final int abc_font_family_display_1_material = 4498;
        public static final int abc_font_family_display_2_material = 4499;
        public static final int abc_font_family_display_3_material = 4500;
        public static final int abc_font_family_display_4_material = 4501;
        public static final int abc_font_family_headline_material = 4502;
        public static final int abc_font_family_menu_material = 4503;
        public static final int abc_font_family_subhead_material = 4504;
        public static final int abc_font_family_title_material = 4505;
        public static final int abc_menu_alt_shortcut_label = 4506;
        public static final int abc_menu_ctrl_shortcut_label = 4507;
        public static final int abc_menu_delete_shortcut_label = 4508;
        public static final int abc_menu_enter_shortcut_label = 4509;
        public static final int abc_menu_function_shortcut_label = 4510;
        public static final int abc_menu_meta_shortcut_label = 4511;
        public static final int abc_menu_shift_shortcut_label = 4512;
        public static final int abc_menu_space_shortcut_label = 4513;
        public static final int abc_menu_sym_shortcut_label = 4514;
        public static final int abc_prepend_shortcut_label = 4515;
        public static final int abc_search_hint = 4516;
        public static final int abc_searchview_description_clear = 4517;
        public static final int abc_searchview_description_query = 4518;
        public static final int abc_searchview_description_search = 4519;
        public static final int abc_searchview_description_submit = 4520;
        public static final int abc_searchview_description_voice = 4521;
        public static final int abc_shareactionprovider_share_with = 4522;
        public static final int abc_shareactionprovider_share_with_application = 4523;
        public static final int abc_toolbar_collapse_description = 4524;
        public static final int abnormal_features = 4525;
        public static final int about_check_new_app = 4526;
        public static final int about_is_new_client = 4527;
        public static final int about_serve_system_business = 4528;
        public static final int about_silent_update_find_new_version = 4529;
        public static final int about_update_find_new_version = 4530;
        public static final int about_update_force_process = 4531;
        public static final int about_update_next_time_to_choice = 4532;
        public static final int about_update_now = 4533;
        public static final int add_by_take_photo = 4534;
        public static final int add_favorites_failed = 4535;
        public static final int add_favorites_success = 4536;
        public static final int add_image = 4537;
        public static final int add_photo = 4538;
        public static final int album = 4539;
        public static final int alipay_download = 4540;
        public static final int alipay_downloading_new_app = 4541;
        public static final int alipay_wallet = 4542;
        public static final int all_bucket = 4543;
        public static final int all_bucket_with_video = 4544;
        public static final int allow_use_my_info = 4545;
        public static final int amap = 4546;
        public static final int app_name = 4547;
        public static final int appbar_scrolling_view_behavior = 4548;
        public static final int auth_close = 4549;
        public static final int auth_title = 4550;
        public static final int back = 4551;
        public static final int baidu_map = 4552;
        public static final int baidu_map_not_installed = 4553;
        public static final int bank_card = 4554;
        public static final int bankcard_copy = 4555;
        public static final int bankcard_copysuccessful = 4556;
        public static final int bankcard_creditcard = 4557;
        public static final int bankcard_discernfailed = 4558;
        public static final int bankcard_mark = 4559;
        public static final int bankcard_numberdefault = 4560;
        public static final int bankcard_savingscard = 4561;
        public static final int bankcard_unknown = 4562;
        public static final int bar_back_to_home = 4563;
        public static final int bar_code = 4564;
        public static final int bar_code_search_hint = 4565;
        public static final int begin_download = 4566;
        public static final int beneficiary_party = 4567;
        public static final int bottom_sheet_behavior = 4568;
        public static final int browser_dialog_ok = 4569;
        public static final int browser_dlg_cancel = 4570;
        public static final int browser_dlg_message = 4571;
        public static final int browser_dlg_ok = 4572;
        public static final int browser_message_prefix = 4573;
        public static final int businessStop = 4574;
        public static final int camera_error_help = 4575;
        public static final int camera_error_i_know = 4576;
        public static final int camera_loading = 4577;
        public static final int camera_no_permission = 4578;
        public static final int camera_open_error = 4579;
        public static final int can_not_save_video = 4580;
        public static final int cancel = 4581;
        public static final int cancel_confirm = 4582;
        public static final int cancel_info = 4583;
        public static final int canceldownload = 4584;
        public static final int cannot_use_any_your_info = 4585;
        public static final int capture = 4586;
        public static final int change_login_password = 4587;
        public static final int change_payment_passcode = 4588;
        public static final int character_counter_content_description = 4589;
        public static final int character_counter_pattern = 4590;
        public static final int checkCode = 4591;
        public static final int checkbox_selected = 4592;
        public static final int checkbox_unSelected = 4593;
        public static final int city_select = 4594;
        public static final int clear = 4595;
        public static final int clear_water_mark = 4596;
        public static final int client_update_desc = 4597;
        public static final int close = 4598;
        public static final int close_free_payment = 4599;
        public static final int close_page = 4600;
        public static final int close_torch = 4601;
        public static final int closed = 4602;
        public static final int code = 4603;
        public static final int comment = 4604;
        public static final int common_google_play_services_enable_button = 4605;
        public static final int common_google_play_services_enable_text = 4606;
        public static final int common_google_play_services_enable_title = 4607;
        public static final int common_google_play_services_install_button = 4608;
        public static final int common_google_play_services_install_text = 4609;
        public static final int common_google_play_services_install_title = 4610;
        public static final int common_google_play_services_notification_channel_name = 4611;
        public static final int common_google_play_services_notification_ticker = 4612;
        public static final int common_google_play_services_unknown_issue = 4613;
        public static final int common_google_play_services_unsupported_text = 4614;
        public static final int common_google_play_services_update_button = 4615;
        public static final int common_google_play_services_update_text = 4616;
        public static final int common_google_play_services_update_title = 4617;
        public static final int common_google_play_services_updating_text = 4618;
        public static final int common_google_play_services_wear_update_text = 4619;
        public static final int common_open_on_phone = 4620;
        public static final int common_signin_button_text = 4621;
        public static final int common_signin_button_text_long = 4622;
        public static final int confirm = 4623;
        public static final int confirm_delete = 4624;
        public static final int confirm_passcode = 4625;
        public static final int confirm_password = 4626;
        public static final int confirm_payment_passcode = 4627;
        public static final int contact_us = 4628;
        public static final int create_scan_shortcut = 4629;
        public static final int current_limit = 4630;
        public static final int custom_progress_dialog_msg = 4631;
        public static final int datePickerDefaultTitle = 4632;
        public static final int day_of_week_label_typeface = 4633;
        public static final int day_picker_description = 4634;
        public static final int dec_qrcode = 4635;
        public static final int decode_gif_error = 4636;
        public static final int default_follow_action_desc = 4637;
        public static final int default_save_menu_title = 4638;
        public static final int delete = 4639;
        public static final int describle = 4640;
        public static final int description_1 = 4641;
        public static final int detail = 4642;
        public static final int dialog_cancel = 4643;
        public static final int dialog_pay = 4644;
        public static final int dialog_title = 4645;
        public static final int done_label = 4646;
        public static final int doodle = 4647;
        public static final int download = 4648;
        public static final int download_cancel = 4649;
        public static final int download_fail = 4650;
        public static final int download_failed = 4651;
        public static final int download_failed_info = 4652;
        public static final int download_failed_try_again_later = 4653;
        public static final int download_retry = 4654;
        public static final int download_skip = 4655;
        public static final int download_subtitle = 4656;
        public static final int download_title = 4657;
        public static final int download_uccore_cancel_tip = 4658;
        /**
         * downloadfail follows download_uccore_tip because '_' (95) sorts before 'f' (102). That
         * is why it gets 4660 while download_uccore_tip holds 4659.
         */
        public static final int download_uccore_tip = 4659;
        public static final int downloadfail = 4660;
        public static final int downloading = 4661;
        public static final int downloadsuccess = 4662;
        public static final int dummy_barcode_tip = 4663;
        public static final int dummy_facepay_scan_tip = 4664;



    }

}
