package com.belmetor.premium.library_jsapi;

/**
 * A set of resource-identifier constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Its value is copied into each class that reads it when that class is
     * compiled. If a value here changes, every class that uses it must be recompiled, or it keeps
     * the old number. Because they are constant expressions, these fields can also be used as
     * switch case labels.
     */
    public final static class string {
        /**
         * The values start at 5055 and rise by exactly one per declaration, in the order written,
         * up to 5507. That makes 453 entries with no gaps and no repeats. Each new entry needs a
         * value not already used in this range. Otherwise two names would share one int, and code
         * that compares ints could not tell them apart.
         */
        public static final int keyboard_shangjiantou = 5055;
        public static final int keyboard_shuangyin = 5056;
        public static final int keyboard_shuxian = 5057;
        public static final int keyboard_switch_hint = 5058;
        public static final int keyboard_tanhao = 5059;
        public static final int keyboard_wenhao = 5060;
        public static final int keyboard_xiahuaxian = 5061;
        public static final int keyboard_xiaoyu = 5062;
        public static final int keyboard_xinghao = 5063;
        public static final int keyboard_youda = 5064;
        public static final int keyboard_youfang = 5065;
        public static final int keyboard_youkuohao = 5066;
        public static final int keyboard_zhengxiexian = 5067;
        public static final int keyboard_zuoda = 5068;
        public static final int keyboard_zuofang = 5069;
        public static final int keyboard_zuokuohao = 5070;
        public static final int keyboard_zuopiehao = 5071;
        public static final int latest_14day_video = 5072;
        public static final int latest_used = 5073;
        public static final int limit_rpc_subtitle = 5074;
        public static final int limit_rpc_title = 5075;
        public static final int loading = 5076;
        public static final int loading_no_more = 5077;
        public static final int loading_text = 5078;
        public static final int loadingview_loadingText = 5079;
        public static final int locate_failed = 5080;
        public static final int locate_failed_auth = 5081;
        public static final int locate_failed_gps = 5082;
        public static final int locate_in_progress = 5083;
        public static final int locate_net_error = 5084;
        public static final int locate_timeout = 5085;
        public static final int location_failure = 5086;
        public static final int location_no_permission = 5087;
        public static final int locationmsg = 5088;
        public static final int locationnegbtn = 5089;
        public static final int locationposbtn = 5090;
        public static final int logoutfail = 5091;
        public static final int long_string_error = 5092;
        public static final int lossparam = 5093;
        public static final int lottery_code = 5094;
        public static final int max_message = 5095;
        public static final int max_message_with_video = 5096;
        public static final int media_image = 5097;
        public static final int media_video = 5098;
        public static final int menu_item_about = 5099;
        public static final int menu_item_add_to_desktop = 5100;
        public static final int menu_item_back_to_home = 5101;
        public static final int menu_item_complaint = 5102;
        public static final int menu_item_debug = 5103;
        public static final int menu_item_default = 5104;
        public static final int menu_item_favorite_icon_font_unicode = 5105;
        public static final int menu_item_feedback = 5106;
        public static final int menu_item_message = 5107;
        public static final int menu_item_official_feedback = 5108;
        public static final int menu_item_performance = 5109;
        public static final int menu_item_share = 5110;
        public static final int menu_item_unfavorite_icon_font_unicode = 5111;
        public static final int menu_mini_about_icon = 5112;
        public static final int menu_mini_bluetooth = 5113;
        public static final int menu_mini_location = 5114;
        public static final int menu_mini_record = 5115;
        public static final int menu_my_favorite_tiny_app = 5116;
        public static final int menu_tiny_recording = 5117;
        public static final int menu_tiny_use_bluetooth = 5118;
        public static final int menu_tiny_use_location = 5119;
        public static final int method = 5120;
        public static final int mini_str_null = 5121;
        public static final int mmk = 5122;
        public static final int mob_transferMoney = 5123;
        public static final int mob_transfer_account_tip = 5124;
        public static final int mob_transfer_title_account = 5125;
        public static final int mob_transfer_title_taxi = 5126;
        public static final int mobile_checkCode = 5127;
        public static final int month = 5128;
        public static final int more = 5129;
        public static final int more_recent_app_back_to_tiny_home = 5130;
        public static final int mpaas_permission_go_setting = 5131;
        public static final int mtrl_chip_close_icon_content_description = 5132;
        public static final int nav_app_bar_navigate_up_description = 5133;
        public static final int nav_app_bar_open_drawer_description = 5134;
        public static final int nav_share = 5135;
        public static final int net_404 = 5136;
        public static final int net_connection_error = 5137;
        public static final int net_connection_error_sub = 5138;
        public static final int net_empty = 5139;
        public static final int net_empty_sub = 5140;
        public static final int net_error = 5141;
        public static final int net_overflow = 5142;
        public static final int net_overflow_sub = 5143;
        public static final int net_system_busy = 5144;
        public static final int net_system_sub = 5145;
        public static final int net_system_wrong = 5146;
        public static final int net_user_logout = 5147;
        public static final int network_error = 5148;
        public static final int network_error_check_network = 5149;
        public static final int network_error_wait_retry = 5150;
        public static final int networkbusi = 5151;
        public static final int no_activate_agent = 5152;
        public static final int no_activate_nrc = 5153;
        public static final int no_activate_passcode = 5154;
        public static final int no_camera_permission = 5155;
        public static final int no_face_detected = 5156;
        public static final int no_more = 5157;
        public static final int no_photo = 5158;
        public static final int no_skip = 5159;
        public static final int no_suitable_video_player_hint = 5160;
        public static final int no_use_any_your_info = 5161;
        public static final int norightinvoke = 5162;
        public static final int not_authed_exit = 5163;
        public static final int not_authed_message = 5164;
        public static final int not_authed_retry = 5165;
        public static final int not_get_value = 5166;
        public static final int not_optional = 5167;
        public static final int notagreeuseloc = 5168;
        public static final int num_unit_text = 5169;
        public static final int ok = 5170;
        public static final int open_filter_panel = 5171;
        public static final int open_location = 5172;
        public static final int open_setting_tip = 5173;
        public static final int open_torch = 5174;
        public static final int open_water_mark_panel = 5175;
        public static final int opened = 5176;
        public static final int openplatform_exdownload = 5177;
        public static final int openplatform_exdownload_finished = 5178;
        public static final int openplatform_exdownload_percent_title = 5179;
        public static final int openplatform_exdownloadservice_fail = 5180;
        public static final int openplatform_exdownloadservice_no = 5181;
        public static final int openplatform_exdownloadservice_quit = 5182;
        public static final int openplatform_exdownloadservice_yes = 5183;
        public static final int order_overdue = 5184;
        public static final int order_paid = 5185;
        public static final int order_refund = 5186;
        public static final int origin_photo = 5187;
        public static final int original_amount = 5188;
        public static final int original_price = 5189;
        public static final int password_toggle_content_description = 5190;
        public static final int path_password_eye = 5191;
        public static final int path_password_eye_mask_strike_through = 5192;
        public static final int path_password_eye_mask_visible = 5193;
        public static final int path_password_strike_through = 5194;
        public static final int pay_failed = 5195;
        public static final int pay_success = 5196;
        public static final int payment_details = 5197;
        public static final int permisson_rationale = 5198;
        public static final int photo_has_saved_to = 5199;
        public static final int pic_scan_failed = 5200;
        public static final int plugin_already_download = 5201;
        public static final int plugin_total_size = 5202;
        public static final int ppdownload = 5203;
        public static final int praise = 5204;
        public static final int preview = 5205;
        public static final int print_hot = 5206;
        public static final int print_paper = 5207;
        public static final int print_voltage = 5208;
        public static final int print_wait = 5209;
        public static final int printing = 5210;
        public static final int product = 5211;
        public static final int pull_loading_text = 5212;
        public static final int pwd_input_dialog_titile = 5213;
        public static final int qr_bar_code_tip = 5214;
        public static final int qr_code = 5215;
        public static final int query_transinfo_exception = 5216;
        public static final int read_sdcard_no_permission = 5217;
        public static final int recent_use_tiny_app = 5218;
        public static final int record_again = 5219;
        public static final int record_video = 5220;
        public static final int refresh_net = 5221;
        public static final int refresh_net_simple = 5222;
        public static final int registerfail = 5223;
        public static final int remove_filter_panel = 5224;
        public static final int remove_guide = 5225;
        public static final int remove_water_mark_panel = 5226;
        public static final int report = 5227;
        public static final int resendCheckCode = 5228;
        public static final int retry_download = 5229;
        public static final int retry_download_title = 5230;
        public static final int retry_later = 5231;
        public static final int reward = 5232;
        public static final int rmb_yuan = 5233;
        public static final int rotate = 5234;
        /**
         * The number in each rpc_error_code name is not the field's value, and the two cannot be
         * converted with arithmetic. For example, rpc_error_code_11001 holds 5235 and
         * rpc_error_code_12001 holds 5238. The name suffixes skip some numbers while the values
         * stay consecutive, so an offset that works for one block fails for the next. To go from a
         * numeric code to one of these fields, use an explicit mapping.
         */
        public static final int rpc_error_code_11001 = 5235;
        public static final int rpc_error_code_11002 = 5236;
        public static final int rpc_error_code_11003 = 5237;
        public static final int rpc_error_code_12001 = 5238;
        public static final int rpc_error_code_12002 = 5239;
        public static final int rpc_error_code_12003 = 5240;
        public static final int rpc_error_code_12004 = 5241;
        public static final int rpc_error_code_12005 = 5242;
        public static final int rpc_error_code_12006 = 5243;
        public static final int rpc_error_code_12007 = 5244;
        public static final int rpc_error_code_13001 = 5245;
        public static final int rpc_error_code_13002 = 5246;
        public static final int rpc_error_code_13003 = 5247;
        public static final int rpc_error_code_13004 = 5248;
        public static final int rpc_error_code_13005 = 5249;
        public static final int rpc_error_code_13006 = 5250;
        public static final int rpc_error_code_13007 = 5251;
        public static final int rpc_error_code_13008 = 5252;
        public static final int rpc_error_code_13009 = 5253;
        public static final int rpc_error_code_13010 = 5254;
        public static final int rpc_error_code_13011 = 5255;
        public static final int rpc_error_code_13012 = 5256;
        public static final int rpc_error_code_13013 = 5257;
        public static final int rpc_error_code_13014 = 5258;
        public static final int rpc_error_code_13015 = 5259;
        public static final int rpc_error_code_14001 = 5260;
        public static final int rpc_error_code_14002 = 5261;
        public static final int rpc_error_code_14003 = 5262;
        public static final int rpc_error_code_14004 = 5263;
        public static final int rpc_error_code_14005 = 5264;
        public static final int rpc_error_code_14006 = 5265;
        public static final int rpc_error_code_14007 = 5266;
        /**
         * After rpc_error_code_14007 comes rpc_error_code_14009, with no 14008 entry, yet the
         * values go from 5266 to 5267. Any lookup built on the suffix must handle a missing name
         * here.
         */
        public static final int rpc_error_code_14009 = 5267;
        public static final int rpc_error_code_14010 = 5268;
        public static final int rpc_error_code_14011 = 5269;
        public static final int rpc_error_code_14012 = 5270;
        public static final int rpc_error_code_14013 = 5271;
        public static final int rpc_error_code_14014 = 5272;
        /**
         * The suffix jumps from 14014 to 14016, with no 14015 entry, while the values go from 5272
         * to 5273.
         */
        public static final int rpc_error_code_14016 = 5273;
        public static final int rpc_error_code_14017 = 5274;
        public static final int rpc_error_code_14018 = 5275;
        public static final int rpc_error_code_14019 = 5276;
        public static final int rpc_error_code_14020 = 5277;
        public static final int rpc_error_code_14021 = 5278;
        public static final int rpc_error_code_14022 = 5279;
        public static final int rpc_error_code_14023 = 5280;
        public static final int rpc_error_code_14024 = 5281;
        public static final int rpc_error_code_14025 = 5282;
        public static final int rpc_error_code_14026 = 5283;
        public static final int rpc_error_code_14027 = 5284;
        public static final int rpc_error_code_14028 = 5285;
        public static final int rpc_error_code_14029 = 5286;
        public static final int rpc_error_code_14030 = 5287;
        public static final int rpc_error_code_15001 = 5288;
        public static final int rpc_error_code_15002 = 5289;
        public static final int rpc_error_code_15003 = 5290;
        public static final int rpc_error_code_16001 = 5291;
        public static final int rpc_error_code_16002 = 5292;
        public static final int rpc_error_code_16003 = 5293;
        public static final int rpc_error_code_16004 = 5294;
        public static final int rpc_error_code_16005 = 5295;
        public static final int rpc_error_code_16006 = 5296;
        public static final int rpc_error_code_16007 = 5297;
        public static final int rpc_error_code_16008 = 5298;
        public static final int rpc_error_code_17001 = 5299;
        public static final int rpc_error_code_17002 = 5300;
        public static final int rpc_error_code_17003 = 5301;
        public static final int rpc_error_code_17004 = 5302;
        public static final int rpc_error_code_17005 = 5303;
        public static final int rpc_error_code_17006 = 5304;
        public static final int rpc_error_code_17007 = 5305;
        public static final int rpc_error_code_17008 = 5306;
        public static final int rpc_error_code_17009 = 5307;
        public static final int rpc_error_code_17010 = 5308;
        public static final int rpc_error_code_17011 = 5309;
        public static final int rpc_error_code_17012 = 5310;
        public static final int rpc_error_code_17013 = 5311;
        public static final int rpc_error_code_17014 = 5312;
        public static final int rpc_error_code_17015 = 5313;
        public static final int rpc_error_code_17016 = 5314;
        public static final int rpc_error_code_17017 = 5315;
        public static final int rpc_error_code_17018 = 5316;
        public static final int rpc_error_code_17019 = 5317;
        public static final int rpc_error_code_17020 = 5318;
        public static final int rpc_error_code_17021 = 5319;
        public static final int rpc_error_code_17022 = 5320;
        public static final int rpc_error_code_17023 = 5321;
        public static final int rpc_error_code_17024 = 5322;
        public static final int rpc_error_code_17025 = 5323;
        public static final int rpc_error_code_17026 = 5324;
        public static final int rpc_error_code_17027 = 5325;
        public static final int rpc_error_code_17028 = 5326;
        public static final int rpc_error_code_17029 = 5327;
        public static final int rpc_error_code_17030 = 5328;
        public static final int rpc_error_code_17031 = 5329;
        public static final int rpc_error_code_17032 = 5330;
        /**
         * The suffix jumps from 17032 to 17036, with no 17033 to 17035 entries, while the values
         * go from 5330 to 5331. From here on, the offset between suffix and value differs from the
         * 17001 to 17032 block. For example, 17001 maps to 5299 but 17036 maps to 5331.
         */
        public static final int rpc_error_code_17036 = 5331;
        public static final int rpc_error_code_17037 = 5332;
        public static final int rpc_error_code_17038 = 5333;
        public static final int rpc_error_code_17039 = 5334;
        public static final int rpc_error_code_17040 = 5335;
        public static final int rpc_error_code_17041 = 5336;
        public static final int rpc_error_code_17042 = 5337;
        public static final int rpc_error_code_18001 = 5338;
        public static final int rpc_error_code_18002 = 5339;
        public static final int rpc_error_code_18003 = 5340;
        public static final int rpc_error_code_18004 = 5341;
        public static final int rpc_error_code_20001 = 5342;
        public static final int rpc_error_code_20002 = 5343;
        public static final int rpc_error_code_20003 = 5344;
        public static final int rpc_error_code_21001 = 5345;
        /**
         * This entry follows the last numbered code, rpc_error_code_21001 at 5345, and holds 5346.
         * Code that picks a field by comparing values, not names, has to know that this one
         * carries no numeric suffix.
         */
        public static final int rpc_error_code_default = 5346;
        public static final int rpc_exception = 5347;
        public static final int rpc_exception_message = 5348;
        public static final int safe_keyboard = 5349;
        public static final int sans_serif = 5350;
        public static final int save_failed = 5351;
        public static final int save_image_failed = 5352;
        public static final int save_image_to = 5353;
        public static final int save_photo_failed = 5354;
        public static final int save_to_phone = 5355;
        public static final int save_video_failed = 5356;
        public static final int scan = 5357;
        public static final int scan_card = 5358;
        public static final int scan_code = 5359;
        public static final int scan_common_error = 5360;
        public static final int scan_exit = 5361;
        public static final int scan_ing = 5362;
        public static final int scan_lottery = 5363;
        public static final int scan_ma = 5364;
        public static final int scan_main_tip = 5365;
        public static final int scan_pay = 5366;
        public static final int scan_payee_alipay = 5367;
        public static final int scan_recent_img = 5368;
        public static final int scan_tip = 5369;
        public static final int scan_tips = 5370;
        public static final int search = 5371;
        public static final int search_menu_title = 5372;
        public static final int select = 5373;
        public static final int select_app_toshare = 5374;
        public static final int select_day = 5375;
        public static final int select_from_alum = 5376;
        public static final int select_photo_count = 5377;
        public static final int select_photo_edit_finish = 5378;
        public static final int select_photo_maxsmag = 5379;
        public static final int select_qr_pic = 5380;
        public static final int select_year = 5381;
        public static final int send = 5382;
        public static final int sendCheckCode = 5383;
        public static final int send_to_contact = 5384;
        public static final int send_to_favorites = 5385;
        public static final int sequence = 5386;
        public static final int server_is_busy = 5387;
        public static final int set_time = 5388;
        public static final int setting = 5389;
        public static final int setting_address = 5390;
        public static final int setting_address_e = 5391;
        public static final int setting_ali_run = 5392;
        public static final int setting_ali_run_e = 5393;
        public static final int setting_camera = 5394;
        public static final int setting_camera_e = 5395;
        public static final int setting_invoicetitle = 5396;
        public static final int setting_invoicetitle_e = 5397;
        public static final int setting_record = 5398;
        public static final int setting_record_e = 5399;
        public static final int setting_taobao_auth = 5400;
        public static final int setting_title = 5401;
        public static final int setting_user_info = 5402;
        public static final int setting_user_location = 5403;
        public static final int setting_user_location_e = 5404;
        public static final int setting_write_photos_album = 5405;
        public static final int setting_write_photos_album_e = 5406;
        public static final int settle_now = 5407;
        public static final int show_origin = 5408;
        public static final int silent_update_default_desc = 5409;
        public static final int silent_update_find_new_version = 5410;
        public static final int silent_update_install = 5411;
        public static final int silent_update_next_time = 5412;
        public static final int skip_confirm = 5413;
        public static final int skip_info = 5414;
        public static final int slm_uc_warning = 5415;
        public static final int sorry_for_nconvenience = 5416;
        public static final int startdownload = 5417;
        public static final int status_bar_notification_info_overflow = 5418;
        public static final int str_add_one_more = 5419;
        public static final int str_cant_choose_both = 5420;
        public static final int str_compress_progress_pattern = 5421;
        public static final int str_default_choose_img = 5422;
        public static final int str_done = 5423;
        public static final int str_down_photo = 5424;
        public static final int str_edit = 5425;
        public static final int str_edit_video = 5426;
        public static final int str_edit_video_hint = 5427;
        public static final int str_error_file_io = 5428;
        public static final int str_exit = 5429;
        public static final int str_failed_network_error = 5430;
        public static final int str_failed_other_reason = 5431;
        public static final int str_gif_download_failed = 5432;
        public static final int str_gif_pixcel_too_large = 5433;
        public static final int str_gif_size_too_large = 5434;
        public static final int str_history_pic = 5435;
        public static final int str_invalid_file_type = 5436;
        public static final int str_invalid_save_folder = 5437;
        public static final int str_invalid_source_data = 5438;
        public static final int str_media_time_pattern = 5439;
        public static final int str_photo_desc = 5440;
        public static final int str_recognize_code_from_pic = 5441;
        public static final int str_retry = 5442;
        public static final int str_save_gif = 5443;
        public static final int str_save_to_album = 5444;
        public static final int str_start_play_video = 5445;
        public static final int str_stop_play_video = 5446;
        public static final int str_using_mobile_network = 5447;
        public static final int str_video_compressing = 5448;
        public static final int str_video_desc = 5449;
        public static final int str_video_preview = 5450;
        public static final int str_video_thumb = 5451;
        public static final int str_wait_photo_download = 5452;
        public static final int switch_to_back_camera = 5453;
        public static final int switch_to_front_camera = 5454;
        public static final int symbol = 5455;
        public static final int syncupfail = 5456;
        public static final int take_photo = 5457;
        public static final int talkback_picture = 5458;
        public static final int talkback_video = 5459;
        public static final int this_month = 5460;
        public static final int timeAfter = 5461;
        public static final int time_pattern = 5462;
        public static final int tiny_back_to_home = 5463;
        public static final int tiny_close = 5464;
        public static final int tiny_favorite = 5465;
        public static final int tiny_menu_arrow_icon_font = 5466;
        public static final int tiny_more = 5467;
        public static final int tiny_remote_debug_connected = 5468;
        public static final int tiny_remote_debug_disconnected = 5469;
        public static final int tiny_unfavorite = 5470;
        public static final int tinyapp_provider = 5471;
        public static final int tips_beauty_off = 5472;
        public static final int tips_beauty_on = 5473;
        public static final int tips_camera_error = 5474;
        public static final int tips_leave_to_cancel = 5475;
        public static final int tips_mic_error = 5476;
        public static final int tips_press_to_record = 5477;
        public static final int tips_record_too_short = 5478;
        public static final int tips_sdcard_error = 5479;
        public static final int tips_sdcard_not_enough = 5480;
        public static final int tips_take_pic_error = 5481;
        public static final int tips_unable_to_flush = 5482;
        public static final int tips_up_to_cancel = 5483;
        public static final int title_bar = 5484;
        public static final int title_bar_close_icon_font_unicode = 5485;
        public static final int title_bar_favorite_icon_font_unicode = 5486;
        public static final int title_bar_more_icon_font_unicode = 5487;
        public static final int title_bar_unfavorite_icon_font_unicode = 5488;
        public static final int to = 5489;
        public static final int to_set_paypasscode = 5490;
        public static final int today = 5491;
        public static final int touch_to_exit = 5492;
        public static final int transInfo_exception = 5493;
        public static final int transfer_accounts = 5494;
        public static final int try_again_once = 5495;
        public static final int turn_off_beauty = 5496;
        public static final int turn_off_flash = 5497;
        public static final int turn_on_beauty = 5498;
        public static final int turn_on_flash = 5499;
        public static final int unit_pic = 5500;
        public static final int unknown_app_name = 5501;
        public static final int update_cancel = 5502;
        public static final int update_fail_retry = 5503;
        public static final int update_fail_retry_title = 5504;
        public static final int upgrade_download_failed = 5505;
        public static final int url_copy = 5506;
        /**
         * At 5507, this is the highest value in the class. Entries are listed roughly
         * alphabetically, but the values follow declaration order, not the names. Inserting a name
         * alphabetically in the middle does not change the values of its neighbours unless they
         * are renumbered by hand.
         */
        public static final int url_copy_successful = 5507;
    }
}
