package com.belmetor.premium.moudle_pay;

/**
 * Integer constants grouped by resource kind in two nested classes. Every field is static final
 * with a literal value, so each one is a compile-time constant. That lets it appear in switch case
 * labels and annotation arguments, where a plain static field is not allowed. The Java compiler
 * copies such constants into the class files of the code that uses them. If a number here changes,
 * every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * String identifiers run without a gap from 4439 to 4834, one per field, 396 values in all. No
   * two fields share a number, so a switch over these constants can never have two case labels
   * that collide. New entries must keep that uniqueness. The numbers must also stay clear of the
   * style range 6011 to 6083.
   */
  public static final class string {
    /**
     * The first string value, 4439. Fields are numbered in name order, so this name sorts ahead of
     * every lowercase name below it.
     */
    public static final int B = 4439;

    public static final int K = 4440;

    public static final int M = 4441;

    /**
     * The lowercase names start here at 4442, right after the three uppercase ones. The order is
     * by character code, not case-insensitive. Every uppercase letter sorts before every lowercase
     * one, so B, K and M come before abc_.
     */
    public static final int abc_action_bar_home_description = 4442;

    public static final int abc_action_bar_home_description_format = 4443;

    public static final int abc_action_bar_home_subtitle_description_format = 4444;

    public static final int abc_action_bar_up_description = 4445;

    public static final int abc_action_menu_overflow_description = 4446;

    public static final int abc_action_mode_done = 4447;

    public static final int abc_activity_chooser_view_see_all = 4448;

    public static final int abc_activitychooserview_choose_application = 4449;

    public static final int abc_capital_off = 4450;

    public static final int abc_capital_on = 4451;

    public static final int abc_font_family_body_1_material = 4452;

    public static final int abc_font_family_body_2_material = 4453;

    public static final int abc_font_family_button_material = 4454;

    public static final int abc_font_family_caption_material = 4455;

    public static final int abc_font_family_display_1_material = 4456;

    public static final int abc_font_family_display_2_material = 4457;

    public static final int abc_font_family_display_3_material = 4458;

    public static final int abc_font_family_display_4_material = 4459;

    public static final int abc_font_family_headline_material = 4460;

    public static final int abc_font_family_menu_material = 4461;

    public static final int abc_font_family_subhead_material = 4462;

    public static final int abc_font_family_title_material = 4463;

    public static final int abc_menu_alt_shortcut_label = 4464;

    public static final int abc_menu_ctrl_shortcut_label = 4465;

    public static final int abc_menu_delete_shortcut_label = 4466;

    public static final int abc_menu_enter_shortcut_label = 4467;

    public static final int abc_menu_function_shortcut_label = 4468;

    public static final int abc_menu_meta_shortcut_label = 4469;

    public static final int abc_menu_shift_shortcut_label = 4470;

    public static final int abc_menu_space_shortcut_label = 4471;

    public static final int abc_menu_sym_shortcut_label = 4472;

    public static final int abc_prepend_shortcut_label = 4473;

    public static final int abc_search_hint = 4474;

    public static final int abc_searchview_description_clear = 4475;

    public static final int abc_searchview_description_query = 4476;

    public static final int abc_searchview_description_search = 4477;

    public static final int abc_searchview_description_submit = 4478;

    public static final int abc_searchview_description_voice = 4479;

    public static final int abc_shareactionprovider_share_with = 4480;

    public static final int abc_shareactionprovider_share_with_application = 4481;

    public static final int abc_toolbar_collapse_description = 4482;

    public static final int about_check_new_app = 4483;

    public static final int about_is_new_client = 4484;

    public static final int about_serve_system_business = 4485;

    public static final int about_silent_update_find_new_version = 4486;

    public static final int about_update_find_new_version = 4487;

    public static final int about_update_force_process = 4488;

    public static final int about_update_next_time_to_choice = 4489;

    public static final int about_update_now = 4490;

    public static final int add_by_take_photo = 4491;

    public static final int add_favorites_failed = 4492;

    public static final int add_favorites_success = 4493;

    public static final int add_image = 4494;

    public static final int add_photo = 4495;

    public static final int album = 4496;

    public static final int alipay = 4497;

    public static final int alipay_download = 4498;

    public static final int alipay_downloading_new_app = 4499;

    public static final int alipay_wallet = 4500;

    public static final int all_bucket = 4501;

    public static final int all_bucket_with_video = 4502;

    public static final int allow_use_my_info = 4503;

    public static final int amap = 4504;

    public static final int app_name = 4505;

    public static final int appbar_scrolling_view_behavior = 4506;

    public static final int auth_close = 4507;

    public static final int auth_title = 4508;

    public static final int back = 4509;

    public static final int baidu_map = 4510;

    public static final int baidu_map_not_installed = 4511;

    public static final int balance = 4512;

    public static final int bank_card = 4513;

    public static final int bankcard_copy = 4514;

    public static final int bankcard_copysuccessful = 4515;

    public static final int bankcard_creditcard = 4516;

    public static final int bankcard_discernfailed = 4517;

    public static final int bankcard_mark = 4518;

    public static final int bankcard_numberdefault = 4519;

    public static final int bankcard_savingscard = 4520;

    public static final int bankcard_unknown = 4521;

    public static final int bar_back_to_home = 4522;

    public static final int bar_code = 4523;

    public static final int bar_code_search_hint = 4524;

    public static final int begin_download = 4525;

    public static final int beneficiary_party = 4526;

    public static final int bottom_sheet_behavior = 4527;

    /**
     * browser_dialog_ok (4528) and browser_dlg_ok (4531) are separate constants with different
     * numbers. Swapping one for the other changes which string identifier is passed along.
     */
    public static final int browser_dialog_ok = 4528;

    public static final int browser_dlg_cancel = 4529;

    public static final int browser_dlg_message = 4530;

    public static final int browser_dlg_ok = 4531;

    public static final int browser_message_prefix = 4532;

    /**
     * Sorted by character code, businessStop falls after browser_message_prefix, since 'u' comes
     * after 'r'. It is 4533, one past 4532. Any field inserted by name shifts every number after
     * it by one.
     */
    public static final int businessStop = 4533;

    public static final int camera_error_help = 4534;

    public static final int camera_error_i_know = 4535;

    public static final int camera_loading = 4536;

    public static final int camera_no_permission = 4537;

    public static final int camera_open_error = 4538;

    public static final int can_not_save_video = 4539;

    public static final int cancel = 4540;

    public static final int cancel_confirm = 4541;

    public static final int cancel_info = 4542;

    public static final int canceldownload = 4543;

    public static final int cannot_use_any_your_info = 4544;

    public static final int capture = 4545;

    public static final int cash = 4546;

    public static final int character_counter_content_description = 4547;

    public static final int character_counter_pattern = 4548;

    /**
     * This name is numbered before checkbox_selected because capital 'C' sorts ahead of lowercase
     * 'b'. That is why checkCode is 4549 and checkbox_selected is 4550.
     */
    public static final int checkCode = 4549;

    public static final int checkbox_selected = 4550;

    public static final int checkbox_unSelected = 4551;

    public static final int city_select = 4552;

    public static final int clear = 4553;

    public static final int clear_water_mark = 4554;

    public static final int client_update_desc = 4555;

    public static final int close = 4556;

    public static final int close_page = 4557;

    public static final int close_torch = 4558;

    public static final int closed = 4559;

    public static final int comment = 4560;

    public static final int common_google_play_services_enable_button = 4561;

    public static final int common_google_play_services_enable_text = 4562;

    public static final int common_google_play_services_enable_title = 4563;

    public static final int common_google_play_services_install_button = 4564;

    public static final int common_google_play_services_install_text = 4565;

    public static final int common_google_play_services_install_title = 4566;

    public static final int common_google_play_services_notification_channel_name = 4567;

    public static final int common_google_play_services_notification_ticker = 4568;

    public static final int common_google_play_services_unknown_issue = 4569;

    public static final int common_google_play_services_unsupported_text = 4570;

    public static final int common_google_play_services_update_button = 4571;

    public static final int common_google_play_services_update_text = 4572;

    public static final int common_google_play_services_update_title = 4573;

    public static final int common_google_play_services_updating_text = 4574;

    public static final int common_google_play_services_wear_update_text = 4575;

    public static final int common_open_on_phone = 4576;

    public static final int common_signin_button_text = 4577;

    public static final int common_signin_button_text_long = 4578;

    public static final int confirm = 4579;

    public static final int confirm_delete = 4580;

    public static final int confirm_password = 4581;

    public static final int convenience_fees = 4582;

    public static final int create_scan_shortcut = 4583;

    public static final int current_limit = 4584;

    public static final int custom_progress_dialog_msg = 4585;

    public static final int custom_title = 4586;

    public static final int datePickerDefaultTitle = 4587;

    public static final int day_of_week_label_typeface = 4588;

    public static final int day_picker_description = 4589;

    public static final int dec_qrcode = 4590;

    public static final int decode_gif_error = 4591;

    public static final int default_follow_action_desc = 4592;

    public static final int default_save_menu_title = 4593;

    public static final int delete = 4594;

    public static final int description_1 = 4595;

    public static final int detail = 4596;

    public static final int dialog_cancel = 4597;

    public static final int dialog_pay = 4598;

    public static final int dialog_title = 4599;

    public static final int discounts = 4600;

    public static final int done_label = 4601;

    public static final int doodle = 4602;

    public static final int download = 4603;

    public static final int download_cancel = 4604;

    public static final int download_fail = 4605;

    /**
     * download_fail (4605), download_failed (4606) and downloadfail (4615) are three separate
     * constants. A check against one of these numbers never matches the other two.
     */
    public static final int download_failed = 4606;

    public static final int download_failed_info = 4607;

    public static final int download_failed_try_again_later = 4608;

    public static final int download_retry = 4609;

    public static final int download_skip = 4610;

    public static final int download_subtitle = 4611;

    public static final int download_title = 4612;

    public static final int download_uccore_cancel_tip = 4613;

    public static final int download_uccore_tip = 4614;

    public static final int downloadfail = 4615;

    public static final int downloading = 4616;

    public static final int downloadsuccess = 4617;

    public static final int dummy_barcode_tip = 4618;

    public static final int dummy_facepay_scan_tip = 4619;

    public static final int dummy_lottery_tip = 4620;

    public static final int dummy_lottery_tip2 = 4621;

    public static final int dummy_my_qrcode = 4622;

    public static final int dummy_ok = 4623;

    public static final int dummy_qr_barcode_safe_tip = 4624;

    public static final int dummy_qr_barcode_tip = 4625;

    public static final int dummy_qr_tip = 4626;

    public static final int dummy_tip = 4627;

    /**
     * The name is used exactly as spelled. Code refers to it by this identifier, so renaming the
     * field means changing every use at the same time.
     */
    public static final int duraion = 4628;

    public static final int edit = 4629;

    public static final int empty_tips = 4630;

    public static final int ensure = 4631;

    public static final int exit = 4632;

    public static final int exit_wallet = 4633;

    public static final int extract_failed_default = 4634;

    public static final int extract_failed_no_space = 4635;

    public static final int fab_transformation_scrim_behavior = 4636;

    public static final int fab_transformation_sheet_behavior = 4637;

    /**
     * Names that read alike still have their own numbers. favoriteurl is 4638 and is unrelated to
     * add_favorites_success or h5_add_favorites_success. Code comparing against one will not match
     * the others.
     */
    public static final int favoriteurl = 4638;

    public static final int file_not_exist = 4639;

    public static final int filter_name_heibai = 4640;

    public static final int filter_name_rixi = 4641;

    public static final int filter_name_tianmei = 4642;

    public static final int filter_name_yuanpian = 4643;

    public static final int finish = 4644;

    public static final int finish_info = 4645;

    public static final int finished = 4646;

    public static final int fix_net = 4647;

    public static final int flashlight_closed = 4648;

    public static final int flashlight_opend = 4649;

    public static final int folder = 4650;

    public static final int footer_hint_normal = 4651;

    public static final int footer_hint_ready = 4652;

    public static final int forget_password = 4653;

    public static final int from = 4654;

    public static final int get_location_auth_failed = 4655;

    public static final int get_location_failed = 4656;

    public static final int get_location_net_failed = 4657;

    public static final int get_wallet = 4658;

    public static final int getcontact_failed_auth = 4659;

    public static final int gif_decode_failed = 4660;

    public static final int gif_indicator = 4661;

    public static final int gif_invalid = 4662;

    public static final int gif_resolution_too_large = 4663;

    public static final int gif_resolution_too_large_to_display = 4664;

    public static final int gif_size_prefix = 4665;

    public static final int gif_size_too_large = 4666;

    public static final int gif_size_too_large_to_display = 4667;

    public static final int go_to_alipay_auth = 4668;

    public static final int goods_name = 4669;

    public static final int goods_title = 4670;

    public static final int goon_download = 4671;

    /**
     * Inside the h5_ group the uppercase names come first: h5_DNS, h5_SSL, then h5_URL, from 4672
     * to 4676. After them come the lowercase names, starting with h5_add_contact_create at 4677.
     * This is the same character-code order used for the whole class.
     */
    public static final int h5_DNS_resolution_failed = 4672;

    public static final int h5_DNS_resolution_failed_new = 4673;

    public static final int h5_SSL_certificate_error = 4674;

    public static final int h5_URL_error = 4675;

    public static final int h5_URL_error_new = 4676;

    public static final int h5_add_contact_create = 4677;

    public static final int h5_add_contact_update = 4678;

    public static final int h5_add_contact_wechat = 4679;

    public static final int h5_add_favorites_failed = 4680;

    public static final int h5_add_favorites_success = 4681;

    public static final int h5_app_name = 4682;

    public static final int h5_app_offline = 4683;

    public static final int h5_app_update_data = 4684;

    public static final int h5_backward = 4685;

    public static final int h5_biz_cannot_find_service = 4686;

    public static final int h5_biz_cannot_save_result = 4687;

    public static final int h5_biz_no_permission = 4688;

    public static final int h5_biz_service_already_started = 4689;

    public static final int h5_blank = 4690;

    public static final int h5_browser_provider = 4691;

    public static final int h5_bug_me_err_user = 4692;

    public static final int h5_bug_me_error_param = 4693;

    public static final int h5_camera_photo = 4694;

    public static final int h5_cancel = 4695;

    public static final int h5_cancel_select = 4696;

    public static final int h5_choose_album = 4697;

    public static final int h5_choose_camera = 4698;

    public static final int h5_choosedate = 4699;

    public static final int h5_choosetime = 4700;

    public static final int h5_close = 4701;

    public static final int h5_copied = 4702;

    public static final int h5_datecancel = 4703;

    public static final int h5_datevalid = 4704;

    public static final int h5_default_cancel = 4705;

    public static final int h5_default_confirm = 4706;

    public static final int h5_delete_msg = 4707;

    public static final int h5_dev_app_toast = 4708;

    public static final int h5_download_no_enough_space = 4709;

    public static final int h5_download_no_permission = 4710;

    public static final int h5_download_succeed = 4711;

    public static final int h5_download_warn = 4712;

    public static final int h5_download_warn_not_wifi = 4713;

    public static final int h5_download_warn_title = 4714;

    public static final int h5_dpk_button = 4715;

    public static final int h5_dpk_message = 4716;

    public static final int h5_dpk_title = 4717;

    public static final int h5_error_app_msg = 4718;

    public static final int h5_error_getAppInfo = 4719;

    public static final int h5_error_message = 4720;

    public static final int h5_error_page_network_unavailable = 4721;

    public static final int h5_error_page_network_unavailable_sub = 4722;

    public static final int h5_error_page_site_error = 4723;

    public static final int h5_error_page_site_error_sub = 4724;

    public static final int h5_error_page_unknown_error = 4725;

    public static final int h5_error_page_unknown_error_sub = 4726;

    public static final int h5_error_timeout = 4727;

    public static final int h5_error_timeout_new = 4728;

    public static final int h5_file_chooser = 4729;

    public static final int h5_file_notFound = 4730;

    public static final int h5_gallery_photo = 4731;

    public static final int h5_getpicfailed = 4732;

    public static final int h5_googleplaynotinstall = 4733;

    public static final int h5_if_download_file = 4734;

    public static final int h5_image = 4735;

    public static final int h5_invalidparam = 4736;

    public static final int h5_last_refresh = 4737;

    public static final int h5_list_empty = 4738;

    public static final int h5_loading_failed = 4739;

    public static final int h5_loading_txt = 4740;

    public static final int h5_locationmsg = 4741;

    public static final int h5_locationnegbtn = 4742;

    public static final int h5_locationposbtn = 4743;

    public static final int h5_longterm = 4744;

    public static final int h5_menu_copy = 4745;

    public static final int h5_menu_favorites = 4746;

    public static final int h5_menu_font = 4747;

    public static final int h5_menu_open_in_browser = 4748;

    public static final int h5_menu_refresh = 4749;

    public static final int h5_menu_report = 4750;

    public static final int h5_menu_report_new = 4751;

    public static final int h5_menu_share = 4752;

    public static final int h5_more = 4753;

    public static final int h5_network_check = 4754;

    public static final int h5_network_check_apn = 4755;

    public static final int h5_network_check_disabled = 4756;

    public static final int h5_network_check_disabling = 4757;

    public static final int h5_network_check_dns = 4758;

    public static final int h5_network_check_enabled = 4759;

    public static final int h5_network_check_enabling = 4760;

    public static final int h5_network_check_errorcode = 4761;

    public static final int h5_network_check_fail = 4762;

    public static final int h5_network_check_gate = 4763;

    public static final int h5_network_check_ip = 4764;

    public static final int h5_network_check_reason = 4765;

    public static final int h5_network_check_state = 4766;

    public static final int h5_network_check_unknow = 4767;

    public static final int h5_network_check_url = 4768;

    public static final int h5_network_check_wifi = 4769;

    public static final int h5_network_error = 4770;

    public static final int h5_network_error_new = 4771;

    public static final int h5_network_poor = 4772;

    public static final int h5_network_unavailable = 4773;

    public static final int h5_no_grant_permission = 4774;

    public static final int h5_no_right = 4775;

    public static final int h5_no_right_invoke = 4776;

    public static final int h5_no_right_to_invoke = 4777;

    public static final int h5_norightinvoke = 4778;

    public static final int h5_not_get_value = 4779;

    public static final int h5_photo = 4780;

    public static final int h5_provider = 4781;

    public static final int h5_pull_can_refresh = 4782;

    public static final int h5_record = 4783;

    public static final int h5_redirect_loop = 4784;

    public static final int h5_refreshing = 4785;

    public static final int h5_release_to_refresh = 4786;

    public static final int h5_save_image_failed = 4787;

    public static final int h5_save_image_to = 4788;

    public static final int h5_save_select = 4789;

    public static final int h5_save_to_phone = 4790;

    public static final int h5_save_video_failed = 4791;

    public static final int h5_save_video_loading = 4792;

    public static final int h5_save_video_to = 4793;

    public static final int h5_save_video_to_phone = 4794;

    public static final int h5_savepicfailed = 4795;

    public static final int h5_sd_card_unavailable = 4796;

    public static final int h5_security_tips = 4797;

    public static final int h5_send_to_contact = 4798;

    public static final int h5_send_to_favorites = 4799;

    public static final int h5_server_error = 4800;

    public static final int h5_server_error_new = 4801;

    public static final int h5_sessiontab_notice_failmsg = 4802;

    public static final int h5_sessiontab_notice_failtitle = 4803;

    public static final int h5_sessiontab_toast = 4804;

    public static final int h5_sessionwarningpart1 = 4805;

    public static final int h5_sessionwarningpart2 = 4806;

    public static final int h5_shareurl = 4807;

    public static final int h5_shortcut_bad_param = 4808;

    public static final int h5_shortcut_is_create = 4809;

    public static final int h5_shortcut_no_activity = 4810;

    public static final int h5_shortcut_not_support = 4811;

    public static final int h5_shortcut_use_cancel = 4812;

    public static final int h5_snap_error = 4813;

    public static final int h5_snap_sd_error = 4814;

    public static final int h5_src_not_supported = 4815;

    public static final int h5_toast_text_when_gateway_failed = 4816;

    public static final int h5_unknown_error = 4817;

    public static final int h5_update_again = 4818;

    public static final int h5_update_fail = 4819;

    public static final int h5_update_loading = 4820;

    public static final int h5_upload_file = 4821;

    public static final int h5_user_cacel_operation = 4822;

    public static final int h5_video = 4823;

    public static final int h5_wrongparam = 4824;

    public static final int h5p_record_video = 4825;

    public static final int h5p_select_photo_from_album = 4826;

    public static final int h5p_select_video_from_album = 4827;

    public static final int h5p_take_picture = 4828;

    public static final int header_hint_loading = 4829;

    public static final int header_hint_normal = 4830;

    public static final int header_hint_ready = 4831;

    public static final int header_last_time = 4832;

    public static final int hide_bottom_view_on_scroll_behavior = 4833;

    /**
     * The last string value is 4834. It is the upper end of the string range checked against the
     * style range.
     */
    public static final int hms_abort = 4834;
  }

  /**
   * Style identifiers run without a gap from 6011 to 6083, 73 values in all. The whole range is
   * above the largest string value, 4834, so a string number and a style number never match. Code
   * that holds either kind in one int can tell them apart by range alone.
   */
  public static final class style {
    /**
     * The first style value is 6011. Names with an uppercase first letter come first, in the same
     * character-code order as the string class.
     */
    public static final int Widget_MaterialComponents_Chip_Entry = 6011;

    public static final int Widget_MaterialComponents_Chip_Filter = 6012;

    public static final int Widget_MaterialComponents_FloatingActionButton = 6013;

    public static final int Widget_MaterialComponents_NavigationView = 6014;

    public static final int Widget_MaterialComponents_Snackbar = 6015;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6016;

    public static final int Widget_MaterialComponents_TabLayout = 6017;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 6018;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6019;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6020;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6021;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6022;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6023;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6024;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6025;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6026;

    public static final int Widget_MaterialComponents_Toolbar = 6027;

    /**
     * This is the last name starting with an uppercase letter, numbered 6028. Names from
     * alipaylogintheme onward start with lowercase letters and continue from 6029.
     */
    public static final int Widget_Support_CoordinatorLayout = 6028;

    public static final int alipaylogintheme = 6029;

    public static final int ampm_label = 6030;

    public static final int assButtonStyle = 6031;

    public static final int assMainButtonStyle = 6032;

    public static final int assTransparentButtonStyle = 6033;

    public static final int auAssitTextStyle = 6034;

    public static final int bubbleViewStyle = 6035;

    public static final int client_application_bg = 6036;

    public static final int day_of_week_label_condensed = 6037;

    public static final int dialogBottomButtonStyle = 6038;

    public static final int dialogButtonStyleNoRoundCorner = 6039;

    /**
     * dialog_wi is used exactly as named. Like every field here it is compared only by its number,
     * 6040.
     */
    public static final int dialog_wi = 6040;

    public static final int dialog_with_no_title_style_trans_bg = 6041;

    public static final int edit_button_style = 6042;

    public static final int frameworkPullrefreshOverview = 6043;

    public static final int h5_dialogButtonStyle = 6044;

    public static final int h5_dialog_activity = 6045;

    public static final int h5_loading_style = 6046;

    public static final int h5_prompt_dialogButtonStyle = 6047;

    public static final int h5_prompt_noTitleTransBgDialogStyle = 6048;

    /**
     * Sorted by character code, h5_subSubButtonDarkbgStyle (6049) comes before h5_transparent
     * (6050) because 's' sorts ahead of 't'. Capital letters in the middle of a name, such as the
     * B in this one, do not move it ahead of its neighbours. The comparison is decided at the
     * first character that differs.
     */
    public static final int h5_subSubButtonDarkbgStyle = 6049;

    public static final int h5_transparent = 6050;

    public static final int h5_wb_progress = 6051;

    /**
     * h5noTitleTransBgDialogStyle (6052) sorts after every h5_ name, because the character code of
     * 'n' is above that of '_'. It also comes before keyboard_anim_style.
     */
    public static final int h5noTitleTransBgDialogStyle = 6052;

    public static final int keyboard_anim_style = 6053;

    public static final int listButtonStyle = 6054;

    public static final int listContentTextStyle = 6055;

    public static final int listTitleTextStyle = 6056;

    public static final int loading_dialog = 6057;

    public static final int mainButtonStyle = 6058;

    public static final int maskLayerDialogStyle = 6059;

    public static final int netErrorButtonStyle = 6060;

    public static final int noTitleTransBgDialogStyle = 6061;

    public static final int notify_progress = 6062;

    public static final int notify_title = 6063;

    public static final int numberKeyboardStyle = 6064;

    public static final int popup_popupAnimation = 6065;

    public static final int pw_slide = 6066;

    public static final int safeKeyboardLine4 = 6067;

    public static final int share_select_dialog = 6068;

    public static final int sty_capture_preview_action_btn = 6069;

    public static final int sty_video_progress_seek = 6070;

    public static final int subButtonStyle = 6071;

    public static final int subButtonStyleForGroup = 6072;

    public static final int tablauncher_theme = 6073;

    public static final int textButtonStyle = 6074;

    public static final int textSubButtonStyle = 6075;

    public static final int text_20 = 6076;

    public static final int text_gray_22 = 6077;

    public static final int text_light_gray_20 = 6078;

    public static final int time_label = 6079;

    public static final int toastLikeDialogStyle = 6080;

    public static final int updateCommonDialogTheme = 6081;

    public static final int updateTipsStyle = 6082;

    /**
     * The last style value is 6083. A new style placed after it would take 6084, which keeps the
     * range contiguous.
     */
    public static final int warnButtonStyle = 6083;
  }
}
