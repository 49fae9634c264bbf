package com.belmetor.superapp.giftcard;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Code that reads one gets the literal number built into its own class
 * file, not a lookup into this class. After changing a value, recompile every class that uses it,
 * or those classes keep the old number.
 */
public final class R2 {
    /**
     * The fields are numbered one after another with no gaps, from 0x122a to 0x13e5. That is
     * 0x13e5 - 0x122a + 1 = 444 entries. Each field's value is 0x122a plus its position in the
     * list.
     */
    public static final class string {
        /**
         * This is the first entry, so it holds the lowest value in the list. The other values
         * count up from here by one per field.
         */
        public static final int dialog_title=0x122a;
        public static final int discount=0x122b;
        public static final int discounts=0x122c;
        public static final int done=0x122d;
        public static final int done_label=0x122e;
        public static final int doodle=0x122f;
        public static final int download=0x1230;
        public static final int download_cancel=0x1231;
        public static final int download_fail=0x1232;
        public static final int download_failed=0x1233;
        public static final int download_failed_info=0x1234;
        public static final int download_failed_try_again_later=0x1235;
        public static final int download_retry=0x1236;
        public static final int download_skip=0x1237;
        public static final int download_subtitle=0x1238;
        public static final int download_title=0x1239;
        public static final int download_uccore_cancel_tip=0x123a;
        public static final int download_uccore_tip=0x123b;
        public static final int downloadfail=0x123c;
        public static final int downloading=0x123d;
        /**
         * downloadsuccess sorts after downloading because 's' sorts after 'i'. Neither name is
         * split on underscores for sorting.
         */
        public static final int downloadsuccess=0x123e;
        public static final int dummy_barcode_tip=0x123f;
        public static final int dummy_facepay_scan_tip=0x1240;
        public static final int dummy_lottery_tip=0x1241;
        public static final int dummy_lottery_tip2=0x1242;
        public static final int dummy_my_qrcode=0x1243;
        public static final int dummy_ok=0x1244;
        /**
         * dummy_qr_barcode_safe_tip comes before dummy_qr_barcode_tip because the names are
         * compared one character at a time, and 's' sorts before 't'. So it takes 0x1245.
         */
        public static final int dummy_qr_barcode_safe_tip=0x1245;
        public static final int dummy_qr_barcode_tip=0x1246;
        public static final int dummy_qr_tip=0x1247;
        public static final int dummy_tip=0x1248;
        public static final int duraion=0x1249;
        public static final int edit=0x124a;
        public static final int empty_tips=0x124b;
        public static final int ensure=0x124c;
        public static final int exit=0x124d;
        public static final int exit_wallet=0x124e;
        public static final int expire_date=0x124f;
        public static final int extract_failed_default=0x1250;
        public static final int extract_failed_no_space=0x1251;
        public static final int fab_transformation_scrim_behavior=0x1252;
        public static final int fab_transformation_sheet_behavior=0x1253;
        public static final int favoriteurl=0x1254;
        public static final int file_not_exist=0x1255;
        public static final int filter_name_heibai=0x1256;
        public static final int filter_name_rixi=0x1257;
        public static final int filter_name_tianmei=0x1258;
        public static final int filter_name_yuanpian=0x1259;
        public static final int finish=0x125a;
        public static final int finish_info=0x125b;
        public static final int finished=0x125c;
        public static final int fix_net=0x125d;
        public static final int flashlight_closed=0x125e;
        public static final int flashlight_opend=0x125f;
        public static final int folder=0x1260;
        public static final int footer_hint_normal=0x1261;
        public static final int footer_hint_ready=0x1262;
        public static final int forget_password=0x1263;
        public static final int from=0x1264;
        public static final int get_balance=0x1265;
        public static final int get_location_auth_failed=0x1266;
        public static final int get_location_failed=0x1267;
        public static final int get_location_net_failed=0x1268;
        public static final int get_wallet=0x1269;
        public static final int getcontact_failed_auth=0x126a;
        public static final int gif_decode_failed=0x126b;
        public static final int gif_indicator=0x126c;
        public static final int gif_invalid=0x126d;
        public static final int gif_resolution_too_large=0x126e;
        public static final int gif_resolution_too_large_to_display=0x126f;
        public static final int gif_size_prefix=0x1270;
        public static final int gif_size_too_large=0x1271;
        public static final int gif_size_too_large_to_display=0x1272;
        public static final int gift_card_info=0x1273;
        public static final int go_to_alipay_auth=0x1274;
        public static final int goods_name=0x1275;
        public static final int goods_title=0x1276;
        public static final int goon_download=0x1277;
        /**
         * This entry shows the numbering rule at work. It sits 78 places after dialog_title, and
         * 0x122a + 78 = 0x122a + 0x4e = 0x1278.
         */
        public static final int h5_DNS_resolution_failed=0x1278;
        public static final int h5_DNS_resolution_failed_new=0x1279;
        public static final int h5_SSL_certificate_error=0x127a;
        public static final int h5_URL_error=0x127b;
        public static final int h5_URL_error_new=0x127c;
        public static final int h5_add_contact_create=0x127d;
        public static final int h5_add_contact_update=0x127e;
        public static final int h5_add_contact_wechat=0x127f;
        public static final int h5_add_favorites_failed=0x1280;
        public static final int h5_add_favorites_success=0x1281;
        public static final int h5_app_name=0x1282;
        public static final int h5_app_offline=0x1283;
        public static final int h5_app_update_data=0x1284;
        public static final int h5_backward=0x1285;
        public static final int h5_biz_cannot_find_service=0x1286;
        public static final int h5_biz_cannot_save_result=0x1287;
        public static final int h5_biz_no_permission=0x1288;
        public static final int h5_biz_service_already_started=0x1289;
        public static final int h5_blank=0x128a;
        public static final int h5_browser_provider=0x128b;
        public static final int h5_bug_me_err_user=0x128c;
        public static final int h5_bug_me_error_param=0x128d;
        public static final int h5_camera_photo=0x128e;
        public static final int h5_cancel=0x128f;
        public static final int h5_cancel_select=0x1290;
        public static final int h5_choose_album=0x1291;
        public static final int h5_choose_camera=0x1292;
        public static final int h5_choosedate=0x1293;
        public static final int h5_choosetime=0x1294;
        public static final int h5_close=0x1295;
        public static final int h5_copied=0x1296;
        public static final int h5_datecancel=0x1297;
        public static final int h5_datevalid=0x1298;
        public static final int h5_default_cancel=0x1299;
        public static final int h5_default_confirm=0x129a;
        public static final int h5_delete_msg=0x129b;
        public static final int h5_dev_app_toast=0x129c;
        public static final int h5_download_no_enough_space=0x129d;
        public static final int h5_download_no_permission=0x129e;
        public static final int h5_download_succeed=0x129f;
        public static final int h5_download_warn=0x12a0;
        public static final int h5_download_warn_not_wifi=0x12a1;
        public static final int h5_download_warn_title=0x12a2;
        public static final int h5_dpk_button=0x12a3;
        public static final int h5_dpk_message=0x12a4;
        public static final int h5_dpk_title=0x12a5;
        public static final int h5_error_app_msg=0x12a6;
        /**
         * h5_error_getAppInfo sorts between h5_error_app_msg and h5_error_message because the
         * comparison is decided at the first differing character, 'g'. The uppercase letters later
         * in the name play no part here.
         */
        public static final int h5_error_getAppInfo=0x12a7;
        public static final int h5_error_message=0x12a8;
        public static final int h5_error_page_network_unavailable=0x12a9;
        public static final int h5_error_page_network_unavailable_sub=0x12aa;
        public static final int h5_error_page_site_error=0x12ab;
        public static final int h5_error_page_site_error_sub=0x12ac;
        public static final int h5_error_page_unknown_error=0x12ad;
        public static final int h5_error_page_unknown_error_sub=0x12ae;
        public static final int h5_error_timeout=0x12af;
        public static final int h5_error_timeout_new=0x12b0;
        public static final int h5_file_chooser=0x12b1;
        public static final int h5_file_notFound=0x12b2;
        public static final int h5_gallery_photo=0x12b3;
        public static final int h5_getpicfailed=0x12b4;
        public static final int h5_googleplaynotinstall=0x12b5;
        public static final int h5_if_download_file=0x12b6;
        public static final int h5_image=0x12b7;
        public static final int h5_invalidparam=0x12b8;
        public static final int h5_last_refresh=0x12b9;
        public static final int h5_list_empty=0x12ba;
        public static final int h5_loading_failed=0x12bb;
        public static final int h5_loading_txt=0x12bc;
        public static final int h5_locationmsg=0x12bd;
        public static final int h5_locationnegbtn=0x12be;
        public static final int h5_locationposbtn=0x12bf;
        public static final int h5_longterm=0x12c0;
        public static final int h5_menu_copy=0x12c1;
        public static final int h5_menu_favorites=0x12c2;
        public static final int h5_menu_font=0x12c3;
        public static final int h5_menu_open_in_browser=0x12c4;
        public static final int h5_menu_refresh=0x12c5;
        public static final int h5_menu_report=0x12c6;
        public static final int h5_menu_report_new=0x12c7;
        public static final int h5_menu_share=0x12c8;
        public static final int h5_more=0x12c9;
        public static final int h5_network_check=0x12ca;
        public static final int h5_network_check_apn=0x12cb;
        public static final int h5_network_check_disabled=0x12cc;
        public static final int h5_network_check_disabling=0x12cd;
        public static final int h5_network_check_dns=0x12ce;
        public static final int h5_network_check_enabled=0x12cf;
        public static final int h5_network_check_enabling=0x12d0;
        public static final int h5_network_check_errorcode=0x12d1;
        public static final int h5_network_check_fail=0x12d2;
        public static final int h5_network_check_gate=0x12d3;
        public static final int h5_network_check_ip=0x12d4;
        public static final int h5_network_check_reason=0x12d5;
        public static final int h5_network_check_state=0x12d6;
        public static final int h5_network_check_unknow=0x12d7;
        public static final int h5_network_check_url=0x12d8;
        public static final int h5_network_check_wifi=0x12d9;
        public static final int h5_network_error=0x12da;
        public static final int h5_network_error_new=0x12db;
        public static final int h5_network_poor=0x12dc;
        public static final int h5_network_unavailable=0x12dd;
        public static final int h5_no_grant_permission=0x12de;
        public static final int h5_no_right=0x12df;
        public static final int h5_no_right_invoke=0x12e0;
        public static final int h5_no_right_to_invoke=0x12e1;
        public static final int h5_norightinvoke=0x12e2;
        public static final int h5_not_get_value=0x12e3;
        public static final int h5_photo=0x12e4;
        public static final int h5_provider=0x12e5;
        public static final int h5_pull_can_refresh=0x12e6;
        public static final int h5_record=0x12e7;
        public static final int h5_redirect_loop=0x12e8;
        public static final int h5_refreshing=0x12e9;
        public static final int h5_release_to_refresh=0x12ea;
        public static final int h5_save_image_failed=0x12eb;
        public static final int h5_save_image_to=0x12ec;
        public static final int h5_save_select=0x12ed;
        public static final int h5_save_to_phone=0x12ee;
        public static final int h5_save_video_failed=0x12ef;
        public static final int h5_save_video_loading=0x12f0;
        public static final int h5_save_video_to=0x12f1;
        public static final int h5_save_video_to_phone=0x12f2;
        public static final int h5_savepicfailed=0x12f3;
        public static final int h5_sd_card_unavailable=0x12f4;
        public static final int h5_security_tips=0x12f5;
        public static final int h5_send_to_contact=0x12f6;
        public static final int h5_send_to_favorites=0x12f7;
        public static final int h5_server_error=0x12f8;
        public static final int h5_server_error_new=0x12f9;
        public static final int h5_sessiontab_notice_failmsg=0x12fa;
        public static final int h5_sessiontab_notice_failtitle=0x12fb;
        public static final int h5_sessiontab_toast=0x12fc;
        public static final int h5_sessionwarningpart1=0x12fd;
        public static final int h5_sessionwarningpart2=0x12fe;
        public static final int h5_shareurl=0x12ff;
        public static final int h5_shortcut_bad_param=0x1300;
        public static final int h5_shortcut_is_create=0x1301;
        public static final int h5_shortcut_no_activity=0x1302;
        public static final int h5_shortcut_not_support=0x1303;
        public static final int h5_shortcut_use_cancel=0x1304;
        public static final int h5_snap_error=0x1305;
        public static final int h5_snap_sd_error=0x1306;
        public static final int h5_src_not_supported=0x1307;
        public static final int h5_toast_text_when_gateway_failed=0x1308;
        public static final int h5_unknown_error=0x1309;
        public static final int h5_update_again=0x130a;
        public static final int h5_update_fail=0x130b;
        public static final int h5_update_loading=0x130c;
        public static final int h5_upload_file=0x130d;
        public static final int h5_user_cacel_operation=0x130e;
        public static final int h5_video=0x130f;
        public static final int h5_wrongparam=0x1310;
        /**
         * The h5p_ entries come after the whole h5_ block because '_' (0x5f) sorts before 'p'
         * (0x70). So h5_wrongparam at 0x1310 is followed directly by h5p_record_video at 0x1311.
         */
        public static final int h5p_record_video=0x1311;
        public static final int h5p_select_photo_from_album=0x1312;
        public static final int h5p_select_video_from_album=0x1313;
        public static final int h5p_take_picture=0x1314;
        public static final int header_hint_loading=0x1315;
        public static final int header_hint_normal=0x1316;
        public static final int header_hint_ready=0x1317;
        public static final int header_last_time=0x1318;
        public static final int hide_bottom_view_on_scroll_behavior=0x1319;
        public static final int history=0x131a;
        public static final int hms_abort=0x131b;
        public static final int hms_abort_message=0x131c;
        public static final int hms_bindfaildlg_message=0x131d;
        public static final int hms_bindfaildlg_title=0x131e;
        public static final int hms_cancel=0x131f;
        public static final int hms_check_failure=0x1320;
        public static final int hms_check_no_update=0x1321;
        public static final int hms_checking=0x1322;
        public static final int hms_confirm=0x1323;
        public static final int hms_download_failure=0x1324;
        public static final int hms_download_no_space=0x1325;
        public static final int hms_download_retry=0x1326;
        public static final int hms_downloading=0x1327;
        public static final int hms_downloading_new=0x1328;
        public static final int hms_install=0x1329;
        public static final int hms_install_message=0x132a;
        public static final int hms_retry=0x132b;
        public static final int hms_update=0x132c;
        public static final int hms_update_message=0x132d;
        public static final int hms_update_message_new=0x132e;
        public static final int hms_update_title=0x132f;
        /**
         * i_know sorts before every iconfont_ name because '_' sorts before 'c'. That is why the
         * iconfont_ block starts at the next value, 0x1331.
         */
        public static final int i_know=0x1330;
        public static final int iconfont_add=0x1331;
        public static final int iconfont_add_user=0x1332;
        public static final int iconfont_alipaylogo_h=0x1333;
        public static final int iconfont_alipaylogo_r=0x1334;
        public static final int iconfont_alipaylogo_z=0x1335;
        public static final int iconfont_back=0x1336;
        public static final int iconfont_bill=0x1337;
        public static final int iconfont_bingtu=0x1338;
        public static final int iconfont_cancel=0x1339;
        public static final int iconfont_cancel_line_ios=0x133a;
        public static final int iconfont_cancel_surface_ios=0x133b;
        public static final int iconfont_checked=0x133c;
        public static final int iconfont_closexian=0x133d;
        public static final int iconfont_collect_money=0x133e;
        public static final int iconfont_comment=0x133f;
        public static final int iconfont_complain=0x1340;
        public static final int iconfont_contacts=0x1341;
        public static final int iconfont_cross_circle_o=0x1342;
        public static final int iconfont_delete=0x1343;
        public static final int iconfont_dun=0x1344;
        public static final int iconfont_exclamation_circle_o=0x1345;
        public static final int iconfont_fin_edit=0x1346;
        public static final int iconfont_follow=0x1347;
        public static final int iconfont_group_chat=0x1348;
        public static final int iconfont_hangye_bus=0x1349;
        public static final int iconfont_hangye_chengchedou=0x134a;
        public static final int iconfont_hangye_gift=0x134b;
        public static final int iconfont_hangye_note=0x134c;
        public static final int iconfont_heart=0x134d;
        public static final int iconfont_help=0x134e;
        public static final int iconfont_hongbao=0x134f;
        public static final int iconfont_huabei=0x1350;
        public static final int iconfont_huangguan=0x1351;
        public static final int iconfont_icon_test=0x1352;
        public static final int iconfont_jiepingfankui=0x1353;
        public static final int iconfont_knowledge_sharepic=0x1354;
        public static final int iconfont_like=0x1355;
        public static final int iconfont_list=0x1356;
        public static final int iconfont_liuyan=0x1357;
        public static final int iconfont_loeft=0x1358;
        public static final int iconfont_map=0x1359;
        public static final int iconfont_minus_square_o=0x135a;
        public static final int iconfont_more=0x135b;
        public static final int iconfont_news_comment=0x135c;
        public static final int iconfont_news_favorites=0x135d;
        public static final int iconfont_news_write=0x135e;
        public static final int iconfont_notice=0x135f;
        public static final int iconfont_phone=0x1360;
        public static final int iconfont_phone_book=0x1361;
        public static final int iconfont_phone_contact=0x1362;
        public static final int iconfont_plus_square_o=0x1363;
        public static final int iconfont_praise=0x1364;
        public static final int iconfont_pulldown=0x1365;
        public static final int iconfont_qrcode=0x1366;
        public static final int iconfont_rectangle=0x1367;
        public static final int iconfont_right_arrow=0x1368;
        public static final int iconfont_scan=0x1369;
        public static final int iconfont_search=0x136a;
        public static final int iconfont_selected=0x136b;
        public static final int iconfont_setting=0x136c;
        public static final int iconfont_shangjiadianhua=0x136d;
        public static final int iconfont_shangjiakefu=0x136e;
        public static final int iconfont_share=0x136f;
        public static final int iconfont_shenghuohao_v=0x1370;
        public static final int iconfont_shh_cyfw=0x1371;
        public static final int iconfont_shualian=0x1372;
        public static final int iconfont_slice=0x1373;
        public static final int iconfont_slice1=0x1374;
        public static final int iconfont_system_addressbook=0x1375;
        public static final int iconfont_system_ant=0x1376;
        public static final int iconfont_system_anttalk=0x1377;
        public static final int iconfont_system_cancel_bold=0x1378;
        public static final int iconfont_system_card=0x1379;
        public static final int iconfont_system_charge=0x137a;
        public static final int iconfont_system_closea=0x137b;
        public static final int iconfont_system_complain=0x137c;
        public static final int iconfont_system_complaint=0x137d;
        public static final int iconfont_system_conceal=0x137e;
        public static final int iconfont_system_copy=0x137f;
        public static final int iconfont_system_defeated=0x1380;
        public static final int iconfont_system_deleteb=0x1381;
        public static final int iconfont_system_dislike=0x1382;
        public static final int iconfont_system_dislike3=0x1383;
        public static final int iconfont_system_dowload=0x1384;
        public static final int iconfont_system_expressfee=0x1385;
        public static final int iconfont_system_fangda=0x1386;
        public static final int iconfont_system_friends=0x1387;
        public static final int iconfont_system_friendsb=0x1388;
        public static final int iconfont_system_friendsz=0x1389;
        public static final int iconfont_system_guanzhu=0x138a;
        public static final int iconfont_system_information=0x138b;
        public static final int iconfont_system_internet=0x138c;
        public static final int iconfont_system_jinzhi=0x138d;
        public static final int iconfont_system_jujue=0x138e;
        public static final int iconfont_system_koubeimian=0x138f;
        public static final int iconfont_system_koubeixian=0x1390;
        public static final int iconfont_system_loadingb=0x1391;
        public static final int iconfont_system_loadingc=0x1392;
        public static final int iconfont_system_lock=0x1393;
        public static final int iconfont_system_map2=0x1394;
        public static final int iconfont_system_noeye=0x1395;
        public static final int iconfont_system_nosound=0x1396;
        public static final int iconfont_system_payment=0x1397;
        public static final int iconfont_system_peopleno=0x1398;
        public static final int iconfont_system_phonebook=0x1399;
        public static final int iconfont_system_question=0x139a;
        public static final int iconfont_system_reload=0x139b;
        public static final int iconfont_system_remind=0x139c;
        public static final int iconfont_system_select=0x139d;
        public static final int iconfont_system_serch=0x139e;
        public static final int iconfont_system_shareb=0x139f;
        public static final int iconfont_system_suoxiao=0x13a0;
        public static final int iconfont_system_tips=0x13a1;
        public static final int iconfont_system_tipsxian=0x13a2;
        public static final int iconfont_system_trackparcel=0x13a3;
        public static final int iconfont_system_wait=0x13a4;
        public static final int iconfont_system_wait_l=0x13a5;
        public static final int iconfont_system_warning3=0x13a6;
        /**
         * The iconfont_systen_, iconfont_systme_, iconfont_sysytem_ and iconfont_sytem_ names
         * follow the iconfont_system_ block in character order. That is why they take 0x13a7 to
         * 0x13ac, right after 0x13a6.
         */
        public static final int iconfont_systen_key=0x13a7;
        public static final int iconfont_systen_triangle=0x13a8;
        public static final int iconfont_systme_expressdeliv=0x13a9;
        public static final int iconfont_sysytem_addperson=0x13aa;
        public static final int iconfont_sysytem_tixing=0x13ab;
        public static final int iconfont_sytem_collect=0x13ac;
        public static final int iconfont_tixinglingdang=0x13ad;
        public static final int iconfont_unchecked=0x13ae;
        public static final int iconfont_user=0x13af;
        public static final int iconfont_user_setting=0x13b0;
        public static final int iconfont_voice=0x13b1;
        public static final int iconfont_warning_circle=0x13b2;
        /**
         * A name sorts before any longer name that starts with it. So iconfont_xiaozhangben_ takes
         * 0x13b3, and iconfont_xiaozhangben_1 takes the next value, 0x13b4.
         */
        public static final int iconfont_xiaozhangben_=0x13b3;
        public static final int iconfont_xiaozhangben_1=0x13b4;
        public static final int iconfont_yonghuzichanzhuanhucopy=0x13b5;
        public static final int iconfont_zhangdandangqianxiang=0x13b6;
        public static final int iconfont_zhangdanfeidangqian=0x13b7;
        public static final int iconfont_zhi=0x13b8;
        public static final int iconfont_zhi1=0x13b9;
        public static final int image_click_preview=0x13ba;
        public static final int immediate_payment=0x13bb;
        public static final int in_authentication=0x13bc;
        public static final int input_bar_code=0x13bd;
        public static final int inputsafe=0x13be;
        public static final int install_failed=0x13bf;
        public static final int install_failed_info=0x13c0;
        public static final int install_retry=0x13c1;
        public static final int installing=0x13c2;
        public static final int installing_info=0x13c3;
        public static final int invalid_parameters=0x13c4;
        public static final int invalidparam=0x13c5;
        public static final int item_is_selected=0x13c6;
        public static final int just_now=0x13c7;
        /**
         * key_tb_count comes before the keyboard_ names because '_' (0x5f) sorts before 'b'
         * (0x62). So it takes 0x13c8, and keyboard_123 starts at 0x13c9.
         */
        public static final int key_tb_count=0x13c8;
        public static final int keyboard_123=0x13c9;
        public static final int keyboard_abc=0x13ca;
        public static final int keyboard_and=0x13cb;
        public static final int keyboard_at=0x13cc;
        public static final int keyboard_baifenhao=0x13cd;
        public static final int keyboard_bolangfu=0x13ce;
        public static final int keyboard_chu=0x13cf;
        public static final int keyboard_confirm=0x13d0;
        public static final int keyboard_danyinhao=0x13d1;
        public static final int keyboard_dayu=0x13d2;
        public static final int keyboard_deng=0x13d3;
        public static final int keyboard_dian=0x13d4;
        public static final int keyboard_douhao=0x13d5;
        public static final int keyboard_fanxiexian=0x13d6;
        public static final int keyboard_fenhao=0x13d7;
        public static final int keyboard_jia=0x13d8;
        public static final int keyboard_jianhao=0x13d9;
        public static final int keyboard_jinghao=0x13da;
        public static final int keyboard_kongge=0x13db;
        public static final int keyboard_maohao=0x13dc;
        public static final int keyboard_meiyuan=0x13dd;
        public static final int keyboard_qiehuan=0x13de;
        public static final int keyboard_rmb=0x13df;
        public static final int keyboard_shanchu=0x13e0;
        public static final int keyboard_shangjiantou=0x13e1;
        public static final int keyboard_shuangyin=0x13e2;
        public static final int keyboard_shuxian=0x13e3;
        public static final int keyboard_switch_hint=0x13e4;
        /**
         * This is the last entry, so it holds the highest value, 0x13e5. That is 0x122a + 443. A
         * field added at the end of the list should get 0x13e6.
         */
        public static final int keyboard_tanhao=0x13e5;
    }
}
