package com.belmetor.premium.moudle_login;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. The Java compiler copies the number
 * into any class that reads it. Editing a value here therefore changes nothing in already-compiled
 * callers until they are recompiled too.
 */
public final class R2 {


    /**
     * String ids run as one unbroken block from 4687 to 4932, one step per field, with no gaps and
     * no repeats. Inserting or removing a name in the middle shifts every later number by one. Any
     * code that holds a copied number rather than the field name would then point at a different
     * entry.
     */
    public static final class string {
        /**
         * Single-letter names are kept exactly as they stand. The block is ordered by character
         * code, and capital letters sort before lowercase ones, so these three come ahead of every
         * lowercase name and take the lowest numbers.
         */
        public static final int B = 4687;
        public static final int K = 4688;
        public static final int M = 4689;
        /**
         * Each value equals the block start plus the field's position in the list. For example,
         * this is the fourth entry, so 4687 + 3 = 4690.
         */
        public static final int abc_action_bar_home_description = 4690;
        public static final int abc_action_bar_home_description_format = 4691;
        public static final int abc_action_bar_home_subtitle_description_format = 4692;
        public static final int abc_action_bar_up_description = 4693;
        public static final int abc_action_menu_overflow_description = 4694;
        public static final int abc_action_mode_done = 4695;
        public static final int abc_activity_chooser_view_see_all = 4696;
        public static final int abc_activitychooserview_choose_application = 4697;
        public static final int abc_capital_off = 4698;
        public static final int abc_capital_on = 4699;
        public static final int abc_font_family_body_1_material = 4700;
        public static final int abc_font_family_body_2_material = 4701;
        public static final int abc_font_family_button_material = 4702;
        public static final int abc_font_family_caption_material = 4703;
        public static final int abc_font_family_display_1_material = 4704;
        public static final int abc_font_family_display_2_material = 4705;
        public static final int abc_font_family_display_3_material = 4706;
        public static final int abc_font_family_display_4_material = 4707;
        public static final int abc_font_family_headline_material = 4708;
        public static final int abc_font_family_menu_material = 4709;
        public static final int abc_font_family_subhead_material = 4710;
        public static final int abc_font_family_title_material = 4711;
        public static final int abc_menu_alt_shortcut_label = 4712;
        public static final int abc_menu_ctrl_shortcut_label = 4713;
        public static final int abc_menu_delete_shortcut_label = 4714;
        public static final int abc_menu_enter_shortcut_label = 4715;
        public static final int abc_menu_function_shortcut_label = 4716;
        public static final int abc_menu_meta_shortcut_label = 4717;
        public static final int abc_menu_shift_shortcut_label = 4718;
        public static final int abc_menu_space_shortcut_label = 4719;
        public static final int abc_menu_sym_shortcut_label = 4720;
        public static final int abc_prepend_shortcut_label = 4721;
        public static final int abc_search_hint = 4722;
        public static final int abc_searchview_description_clear = 4723;
        public static final int abc_searchview_description_query = 4724;
        public static final int abc_searchview_description_search = 4725;
        public static final int abc_searchview_description_submit = 4726;
        public static final int abc_searchview_description_voice = 4727;
        public static final int abc_shareactionprovider_share_with = 4728;
        public static final int abc_shareactionprovider_share_with_application = 4729;
        public static final int abc_toolbar_collapse_description = 4730;
        public static final int about_check_new_app = 4731;
        public static final int about_is_new_client = 4732;
        public static final int about_serve_system_business = 4733;
        public static final int about_silent_update_find_new_version = 4734;
        public static final int about_update_find_new_version = 4735;
        public static final int about_update_force_process = 4736;
        public static final int about_update_next_time_to_choice = 4737;
        public static final int about_update_now = 4738;
        public static final int account_not_activated = 4739;
        public static final int account_not_exist = 4740;
        public static final int activate = 4741;
        public static final int activate_wallet_now = 4742;
        public static final int activation_sucess = 4743;
        public static final int add_by_take_photo = 4744;
        public static final int add_favorites_failed = 4745;
        public static final int add_favorites_success = 4746;
        public static final int add_image = 4747;
        public static final int add_photo = 4748;
        public static final int address = 4749;
        public static final int agent_type = 4750;
        public static final int agree_to_get = 4751;
        public static final int album = 4752;
        public static final int alipay_download = 4753;
        public static final int alipay_downloading_new_app = 4754;
        public static final int alipay_wallet = 4755;
        public static final int all_bucket = 4756;
        public static final int all_bucket_with_video = 4757;
        public static final int allow_use_my_info = 4758;
        public static final int amap = 4759;
        public static final int app_name = 4760;
        public static final int appbar_scrolling_view_behavior = 4761;
        public static final int auth_close = 4762;
        public static final int auth_title = 4763;
        public static final int back = 4764;
        public static final int back_side = 4765;
        public static final int baidu_map = 4766;
        public static final int baidu_map_not_installed = 4767;
        public static final int bank_card = 4768;
        public static final int bankcard_copy = 4769;
        public static final int bankcard_copysuccessful = 4770;
        public static final int bankcard_creditcard = 4771;
        public static final int bankcard_discernfailed = 4772;
        public static final int bankcard_mark = 4773;
        public static final int bankcard_numberdefault = 4774;
        public static final int bankcard_savingscard = 4775;
        public static final int bankcard_unknown = 4776;
        public static final int bar_back_to_home = 4777;
        public static final int bar_code = 4778;
        public static final int bar_code_search_hint = 4779;
        public static final int begin_download = 4780;
        public static final int beneficiary_party = 4781;
        public static final int bottom_sheet_behavior = 4782;
        public static final int browser_dialog_ok = 4783;
        public static final int browser_dlg_cancel = 4784;
        public static final int browser_dlg_message = 4785;
        public static final int browser_dlg_ok = 4786;
        public static final int browser_message_prefix = 4787;
        public static final int burmese = 4788;
        /**
         * This camel-case name still sorts by plain character code, not by word. "burmese" and
         * "businessStop" share "bu", then 'r' comes before 's', so this one takes the next number,
         * 4789.
         */
        public static final int businessStop = 4789;
        public static final int camera_error_help = 4790;
        public static final int camera_error_i_know = 4791;
        public static final int camera_loading = 4792;
        public static final int camera_no_permission = 4793;
        public static final int camera_open_error = 4794;
        public static final int can_not_save_video = 4795;
        public static final int cancel = 4796;
        public static final int cancel_confirm = 4797;
        public static final int cancel_info = 4798;
        public static final int canceldownload = 4799;
        public static final int cannot_use_any_your_info = 4800;
        public static final int capture = 4801;
        public static final int change_account = 4802;
        public static final int character_counter_content_description = 4803;
        public static final int character_counter_pattern = 4804;
        /**
         * A capital letter sorts ahead of any lowercase letter or underscore. "checkCode"
         * therefore comes before "checkbox_selected": 'C' is 67 and 'b' is 98. So it gets 4805 and
         * the checkbox entries follow it.
         */
        public static final int checkCode = 4805;
        public static final int checkbox_selected = 4806;
        public static final int checkbox_unSelected = 4807;
        public static final int choose_digits_passcode = 4808;
        public static final int choose_your_district = 4809;
        public static final int choose_your_state = 4810;
        public static final int choose_your_township = 4811;
        public static final int city_select = 4812;
        public static final int clear = 4813;
        public static final int clear_water_mark = 4814;
        public static final int client_update_desc = 4815;
        public static final int close = 4816;
        public static final int close_page = 4817;
        public static final int close_torch = 4818;
        public static final int closed = 4819;
        public static final int code = 4820;
        public static final int code_invalid = 4821;
        public static final int comment = 4822;
        public static final int common_google_play_services_enable_button = 4823;
        public static final int common_google_play_services_enable_text = 4824;
        public static final int common_google_play_services_enable_title = 4825;
        public static final int common_google_play_services_install_button = 4826;
        public static final int common_google_play_services_install_text = 4827;
        public static final int common_google_play_services_install_title = 4828;
        public static final int common_google_play_services_notification_channel_name = 4829;
        public static final int common_google_play_services_notification_ticker = 4830;
        public static final int common_google_play_services_unknown_issue = 4831;
        public static final int common_google_play_services_unsupported_text = 4832;
        public static final int common_google_play_services_update_button = 4833;
        public static final int common_google_play_services_update_text = 4834;
        public static final int common_google_play_services_update_title = 4835;
        public static final int common_google_play_services_updating_text = 4836;
        public static final int common_google_play_services_wear_update_text = 4837;
        public static final int common_open_on_phone = 4838;
        public static final int common_signin_button_text = 4839;
        public static final int common_signin_button_text_long = 4840;
        public static final int complete = 4841;
        public static final int confirm = 4842;
        public static final int confirm_delete = 4843;
        public static final int confirm_passcode = 4844;
        public static final int confirm_password = 4845;
        /**
         * This differs from the entry just above by letter order alone. Both names are separate
         * fields with separate numbers, so code must pick the exact spelling it means.
         */
        public static final int confrim_password = 4846;
        public static final int congratulations = 4847;
        public static final int continue_next = 4848;
        public static final int create_passcode = 4849;
        public static final int create_scan_shortcut = 4850;
        public static final int current_address = 4851;
        public static final int current_limit = 4852;
        public static final int custom_progress_dialog_msg = 4853;
        /**
         * The same ordering puts 'P' (80) ahead of '_' (95). That is why "datePickerDefaultTitle"
         * (4854) sits just before "date_of_birth" (4855).
         */
        public static final int datePickerDefaultTitle = 4854;
        public static final int date_of_birth = 4855;
        public static final int day_of_week_label_typeface = 4856;
        public static final int day_picker_description = 4857;
        public static final int dec_qrcode = 4858;
        public static final int decode_gif_error = 4859;
        public static final int default_follow_action_desc = 4860;
        public static final int default_save_menu_title = 4861;
        public static final int delete = 4862;
        public static final int description_1 = 4863;
        public static final int detail = 4864;
        public static final int detect_face_in = 4865;
        public static final int detect_head_down = 4866;
        public static final int detect_head_left = 4867;
        public static final int detect_head_right = 4868;
        public static final int detect_head_up = 4869;
        public static final int detect_keep = 4870;
        public static final int detect_low_light = 4871;
        public static final int detect_no_face = 4872;
        public static final int detect_occ_face = 4873;
        public static final int detect_standard = 4874;
        public static final int detect_timeout = 4875;
        public static final int detect_zoom_in = 4876;
        public static final int detect_zoom_out = 4877;
        public static final int dialog_cancel = 4878;
        public static final int dialog_pay = 4879;
        public static final int dialog_title = 4880;
        public static final int direct_pay_tips = 4881;
        public static final int district = 4882;
        public static final int done_label = 4883;
        public static final int doodle = 4884;
        public static final int download = 4885;
        public static final int download_cancel = 4886;
        public static final int download_fail = 4887;
        public static final int download_failed = 4888;
        public static final int download_failed_info = 4889;
        public static final int download_failed_try_again_later = 4890;
        public static final int download_retry = 4891;
        public static final int download_skip = 4892;
        public static final int download_subtitle = 4893;
        public static final int download_title = 4894;
        public static final int download_uccore_cancel_tip = 4895;
        public static final int download_uccore_tip = 4896;
        public static final int downloadfail = 4897;
        public static final int downloading = 4898;
        public static final int downloadsuccess = 4899;
        public static final int dummy_barcode_tip = 4900;
        public static final int dummy_facepay_scan_tip = 4901;
        public static final int dummy_lottery_tip = 4902;
        public static final int dummy_lottery_tip2 = 4903;
        public static final int dummy_my_qrcode = 4904;
        public static final int dummy_ok = 4905;
        public static final int dummy_qr_barcode_safe_tip = 4906;
        public static final int dummy_qr_barcode_tip = 4907;
        public static final int dummy_qr_tip = 4908;
        public static final int dummy_tip = 4909;
        public static final int duraion = 4910;
        public static final int easy_passcode_tips = 4911;
        public static final int edit = 4912;
        public static final int empty_tips = 4913;
        public static final int english = 4914;
        public static final int ensure = 4915;
        public static final int enter_code = 4916;
        public static final int err_pass_mismatch = 4917;
        public static final int exit = 4918;
        public static final int exit_wallet = 4919;
        public static final int extract_failed_default = 4920;
        public static final int extract_failed_no_space = 4921;
        public static final int fab_transformation_scrim_behavior = 4922;
        public static final int fab_transformation_sheet_behavior = 4923;
        public static final int face_capture = 4924;
        public static final int face_login = 4925;
        public static final int face_recoginition = 4926;
        public static final int face_tips = 4927;
        public static final int face_title = 4928;
        public static final int father_name = 4929;
        public static final int favoriteurl = 4930;
        public static final int female = 4931;
        public static final int file_not_exist = 4932;
    }

    /**
     * Style ids form their own unbroken block from 6305 to 6471. It does not overlap the string
     * block, which ends at 4932, so no shown string id equals a shown style id. Within this class
     * every value is distinct, so any two of these constants can serve as case labels in the same
     * switch without a duplicate-label compile error.
     */
    public static final class style {
        /**
         * All names starting with capital "Widget_" sort ahead of the lowercase style names, so
         * they fill the low end of the block, 6305 to 6398.
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6305;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6306;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6307;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6308;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6309;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6310;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6311;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6312;
        public static final int Widget_AppCompat_Light_ActionButton = 6313;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6314;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6315;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6316;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6317;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6318;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6319;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6320;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6321;
        public static final int Widget_AppCompat_Light_PopupMenu = 6322;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6323;
        public static final int Widget_AppCompat_Light_SearchView = 6324;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6325;
        public static final int Widget_AppCompat_ListMenuView = 6326;
        public static final int Widget_AppCompat_ListPopupWindow = 6327;
        public static final int Widget_AppCompat_ListView = 6328;
        public static final int Widget_AppCompat_ListView_DropDown = 6329;
        public static final int Widget_AppCompat_ListView_Menu = 6330;
        public static final int Widget_AppCompat_PopupMenu = 6331;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6332;
        public static final int Widget_AppCompat_PopupWindow = 6333;
        public static final int Widget_AppCompat_ProgressBar = 6334;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6335;
        public static final int Widget_AppCompat_RatingBar = 6336;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6337;
        public static final int Widget_AppCompat_RatingBar_Small = 6338;
        public static final int Widget_AppCompat_SearchView = 6339;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6340;
        public static final int Widget_AppCompat_SeekBar = 6341;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6342;
        public static final int Widget_AppCompat_Spinner = 6343;
        public static final int Widget_AppCompat_Spinner_DropDown = 6344;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6345;
        public static final int Widget_AppCompat_Spinner_Underlined = 6346;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6347;
        public static final int Widget_AppCompat_Toolbar = 6348;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6349;
        public static final int Widget_Compat_NotificationActionContainer = 6350;
        public static final int Widget_Compat_NotificationActionText = 6351;
        public static final int Widget_Design_AppBarLayout = 6352;
        public static final int Widget_Design_BottomNavigationView = 6353;
        public static final int Widget_Design_BottomSheet_Modal = 6354;
        public static final int Widget_Design_CollapsingToolbar = 6355;
        public static final int Widget_Design_FloatingActionButton = 6356;
        public static final int Widget_Design_NavigationView = 6357;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6358;
        public static final int Widget_Design_Snackbar = 6359;
        public static final int Widget_Design_TabLayout = 6360;
        public static final int Widget_Design_TextInputLayout = 6361;
        public static final int Widget_MaterialComponents_BottomAppBar = 6362;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6363;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6364;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6365;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6366;
        public static final int Widget_MaterialComponents_Button = 6367;
        public static final int Widget_MaterialComponents_Button_Icon = 6368;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6369;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6370;
        public static final int Widget_MaterialComponents_Button_TextButton = 6371;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6372;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6373;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6374;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6375;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6376;
        public static final int Widget_MaterialComponents_CardView = 6377;
        public static final int Widget_MaterialComponents_ChipGroup = 6378;
        public static final int Widget_MaterialComponents_Chip_Action = 6379;
        public static final int Widget_MaterialComponents_Chip_Choice = 6380;
        public static final int Widget_MaterialComponents_Chip_Entry = 6381;
        public static final int Widget_MaterialComponents_Chip_Filter = 6382;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6383;
        public static final int Widget_MaterialComponents_NavigationView = 6384;
        public static final int Widget_MaterialComponents_Snackbar = 6385;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6386;
        public static final int Widget_MaterialComponents_TabLayout = 6387;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6388;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6389;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6390;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6391;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6392;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6393;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6394;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6395;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6396;
        public static final int Widget_MaterialComponents_Toolbar = 6397;
        public static final int Widget_Support_CoordinatorLayout = 6398;
        /**
         * This is the first lowercase name after the capitalised group, so the number picks up at
         * 6399, straight after the last "Widget_" entry at 6398.
         */
        public static final int alipaylogintheme = 6399;
        public static final int ampm_label = 6400;
        public static final int assButtonStyle = 6401;
        public static final int assMainButtonStyle = 6402;
        public static final int assTransparentButtonStyle = 6403;
        public static final int auAssitTextStyle = 6404;
        public static final int bubbleViewStyle = 6405;
        public static final int buttonStyle = 6406;
        public static final int button_style = 6407;
        public static final int client_application_bg = 6408;
        public static final int day_of_week_label_condensed = 6409;
        public static final int dialogBottomButtonStyle = 6410;
        public static final int dialogButtonStyleNoRoundCorner = 6411;
        public static final int dialog_wi = 6412;
        public static final int dialog_with_no_title_style_trans_bg = 6413;
        public static final int editTextNrcStyle = 6414;
        public static final int editTextStyle = 6415;
        public static final int edit_button_style = 6416;
        public static final int frameworkPullrefreshOverview = 6417;
        public static final int h5_dialogButtonStyle = 6418;
        public static final int h5_dialog_activity = 6419;
        public static final int h5_loading_style = 6420;
        public static final int h5_prompt_dialogButtonStyle = 6421;
        public static final int h5_prompt_noTitleTransBgDialogStyle = 6422;
        public static final int h5_subSubButtonDarkbgStyle = 6423;
        public static final int h5_transparent = 6424;
        public static final int h5_wb_progress = 6425;
        public static final int h5noTitleTransBgDialogStyle = 6426;
        public static final int imageStyle = 6427;
        public static final int imageViewChooseStyle = 6428;
        public static final int keyboard_anim_style = 6429;
        public static final int listButtonStyle = 6430;
        public static final int listContentTextStyle = 6431;
        public static final int listTitleTextStyle = 6432;
        public static final int loading_dialog = 6433;
        public static final int mainButtonStyle = 6434;
        public static final int maskLayerDialogStyle = 6435;
        public static final int netErrorButtonStyle = 6436;
        public static final int noTitleTransBgDialogStyle = 6437;
        public static final int notify_progress = 6438;
        public static final int notify_title = 6439;
        public static final int numberKeyboardStyle = 6440;
        public static final int passwordEtStyle = 6441;
        public static final int phoneEtStyle = 6442;
        public static final int popup_popupAnimation = 6443;
        public static final int pw_slide = 6444;
        public static final int relativeChooseStyle = 6445;
        public static final int relativeLayoutStyle = 6446;
        public static final int safeKeyboardLine4 = 6447;
        public static final int share_select_dialog = 6448;
        public static final int sty_capture_preview_action_btn = 6449;
        public static final int sty_video_progress_seek = 6450;
        public static final int subButtonStyle = 6451;
        public static final int subButtonStyleForGroup = 6452;
        public static final int tablauncher_theme = 6453;
        public static final int textButtonStyle = 6454;
        public static final int textStyle = 6455;
        public static final int textSubButtonStyle = 6456;
        /**
         * Here too a capital sorts before lowercase. "textViewChooseStyle1" ('C' = 67) comes
         * before "textViewchooseStyle" ('c' = 99), giving 6457 and 6458. The two names differ by
         * case and a trailing digit, and each is its own constant.
         */
        public static final int textViewChooseStyle1 = 6457;
        public static final int textViewchooseStyle = 6458;
        /**
         * An underscore (95) sorts before 'v' (118). So "text_20", "text_gray_22" and
         * "text_light_gray_20" fall between "textViewchooseStyle" and "textviewColorWhiteStyle",
         * taking 6459 to 6461.
         */
        public static final int text_20 = 6459;
        public static final int text_gray_22 = 6460;
        public static final int text_light_gray_20 = 6461;
        public static final int textviewColorWhiteStyle = 6462;
        public static final int textview_style = 6463;
        public static final int time_label = 6464;
        public static final int toastLikeDialogStyle = 6465;
        public static final int tvBlackAStyle = 6466;
        public static final int tvCodeStyle = 6467;
        public static final int tvGrayStyle = 6468;
        public static final int updateCommonDialogTheme = 6469;
        public static final int updateTipsStyle = 6470;
        public static final int warnButtonStyle = 6471;
    }
}
