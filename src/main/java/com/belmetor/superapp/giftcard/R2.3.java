package com.belmetor.superapp.giftcard;

/**
 * Each field below is a static final int with a constant initializer, so javac copies the value
 * into every class that reads it. A class compiled against an older value keeps that value until
 * it is recompiled, so a changed number here affects only code rebuilt with it.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 0x174a to 0x180e. That is 0x180e - 0x174a = 0xc4
     * = 196 steps, so there are 197 entries, one per name. No two fields share a value, which a
     * switch over them needs, since duplicate case labels do not compile.
     */
    public static final class style {
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x174a;
        public static final int Theme_MaterialComponents_Light=0x174b;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x174c;
        public static final int Theme_MaterialComponents_Light_Bridge=0x174d;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x174e;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x174f;
        public static final int Theme_MaterialComponents_Light_Dialog=0x1750;
        /**
         * DialogWhenLarge sorts before Dialog_Alert because 'W' has a lower character code than
         * '_'. The order is by character code, not alphabetical with separators ignored.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1751;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1752;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1753;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1754;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1755;
        public static final int Theme_MaterialComponents_NoActionBar=0x1756;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1757;
        public static final int TinyPopMenuAnim=0x1758;
        public static final int Tiny_Pop_Menu_Style=0x1759;
        public static final int Transparent=0x175a;
        public static final int TransparentNoAnimationTheme=0x175b;
        public static final int TvWhtie14sp=0x175c;
        public static final int Widget_AppCompat_ActionBar=0x175d;
        public static final int Widget_AppCompat_ActionBar_Solid=0x175e;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x175f;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1760;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1761;
        public static final int Widget_AppCompat_ActionButton=0x1762;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1763;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1764;
        public static final int Widget_AppCompat_ActionMode=0x1765;
        public static final int Widget_AppCompat_ActivityChooserView=0x1766;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1767;
        public static final int Widget_AppCompat_Button=0x1768;
        public static final int Widget_AppCompat_ButtonBar=0x1769;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x176a;
        public static final int Widget_AppCompat_Button_Borderless=0x176b;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x176c;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x176d;
        public static final int Widget_AppCompat_Button_Colored=0x176e;
        public static final int Widget_AppCompat_Button_Small=0x176f;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1770;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1771;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1772;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1773;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1774;
        public static final int Widget_AppCompat_EditText=0x1775;
        public static final int Widget_AppCompat_ImageButton=0x1776;
        public static final int Widget_AppCompat_Light_ActionBar=0x1777;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1778;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1779;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x177a;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x177b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x177c;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x177d;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x177e;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x177f;
        public static final int Widget_AppCompat_Light_ActionButton=0x1780;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1781;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1782;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1783;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1784;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1785;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1786;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1787;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1788;
        public static final int Widget_AppCompat_Light_PopupMenu=0x1789;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x178a;
        public static final int Widget_AppCompat_Light_SearchView=0x178b;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x178c;
        public static final int Widget_AppCompat_ListMenuView=0x178d;
        public static final int Widget_AppCompat_ListPopupWindow=0x178e;
        public static final int Widget_AppCompat_ListView=0x178f;
        public static final int Widget_AppCompat_ListView_DropDown=0x1790;
        public static final int Widget_AppCompat_ListView_Menu=0x1791;
        public static final int Widget_AppCompat_PopupMenu=0x1792;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1793;
        public static final int Widget_AppCompat_PopupWindow=0x1794;
        public static final int Widget_AppCompat_ProgressBar=0x1795;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1796;
        public static final int Widget_AppCompat_RatingBar=0x1797;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1798;
        public static final int Widget_AppCompat_RatingBar_Small=0x1799;
        public static final int Widget_AppCompat_SearchView=0x179a;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x179b;
        public static final int Widget_AppCompat_SeekBar=0x179c;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x179d;
        public static final int Widget_AppCompat_Spinner=0x179e;
        public static final int Widget_AppCompat_Spinner_DropDown=0x179f;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x17a0;
        public static final int Widget_AppCompat_Spinner_Underlined=0x17a1;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x17a2;
        public static final int Widget_AppCompat_Toolbar=0x17a3;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x17a4;
        public static final int Widget_Compat_NotificationActionContainer=0x17a5;
        public static final int Widget_Compat_NotificationActionText=0x17a6;
        public static final int Widget_Design_AppBarLayout=0x17a7;
        public static final int Widget_Design_BottomNavigationView=0x17a8;
        public static final int Widget_Design_BottomSheet_Modal=0x17a9;
        public static final int Widget_Design_CollapsingToolbar=0x17aa;
        public static final int Widget_Design_FloatingActionButton=0x17ab;
        public static final int Widget_Design_NavigationView=0x17ac;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x17ad;
        public static final int Widget_Design_Snackbar=0x17ae;
        public static final int Widget_Design_TabLayout=0x17af;
        public static final int Widget_Design_TextInputLayout=0x17b0;
        public static final int Widget_MaterialComponents_BottomAppBar=0x17b1;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x17b2;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x17b3;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x17b4;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x17b5;
        public static final int Widget_MaterialComponents_Button=0x17b6;
        public static final int Widget_MaterialComponents_Button_Icon=0x17b7;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x17b8;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x17b9;
        public static final int Widget_MaterialComponents_Button_TextButton=0x17ba;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x17bb;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x17bc;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x17bd;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x17be;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x17bf;
        public static final int Widget_MaterialComponents_CardView=0x17c0;
        public static final int Widget_MaterialComponents_ChipGroup=0x17c1;
        public static final int Widget_MaterialComponents_Chip_Action=0x17c2;
        public static final int Widget_MaterialComponents_Chip_Choice=0x17c3;
        public static final int Widget_MaterialComponents_Chip_Entry=0x17c4;
        public static final int Widget_MaterialComponents_Chip_Filter=0x17c5;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x17c6;
        public static final int Widget_MaterialComponents_NavigationView=0x17c7;
        public static final int Widget_MaterialComponents_Snackbar=0x17c8;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x17c9;
        public static final int Widget_MaterialComponents_TabLayout=0x17ca;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x17cb;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x17cc;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x17cd;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x17ce;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x17cf;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x17d0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x17d1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x17d2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x17d3;
        public static final int Widget_MaterialComponents_Toolbar=0x17d4;
        public static final int Widget_Support_CoordinatorLayout=0x17d5;
        /**
         * Upper-case names end here and lower-case ones begin, because every upper-case letter has
         * a lower code than every lower-case letter. So Widget_Support_CoordinatorLayout at 0x17d5
         * directly precedes alipaylogintheme at 0x17d6.
         */
        public static final int alipaylogintheme=0x17d6;
        public static final int ampm_label=0x17d7;
        public static final int assButtonStyle=0x17d8;
        public static final int assMainButtonStyle=0x17d9;
        public static final int assTransparentButtonStyle=0x17da;
        public static final int auAssitTextStyle=0x17db;
        public static final int blackATv13sp=0x17dc;
        public static final int bubbleViewStyle=0x17dd;
        public static final int client_application_bg=0x17de;
        public static final int day_of_week_label_condensed=0x17df;
        public static final int dialogBottomButtonStyle=0x17e0;
        public static final int dialogButtonStyleNoRoundCorner=0x17e1;
        public static final int dialog_wi=0x17e2;
        public static final int dialog_with_no_title_style_trans_bg=0x17e3;
        public static final int edit_button_style=0x17e4;
        public static final int frameworkPullrefreshOverview=0x17e5;
        public static final int grayTv13spStyle=0x17e6;
        public static final int h5_dialogButtonStyle=0x17e7;
        public static final int h5_dialog_activity=0x17e8;
        public static final int h5_loading_style=0x17e9;
        public static final int h5_prompt_dialogButtonStyle=0x17ea;
        public static final int h5_prompt_noTitleTransBgDialogStyle=0x17eb;
        public static final int h5_subSubButtonDarkbgStyle=0x17ec;
        public static final int h5_transparent=0x17ed;
        public static final int h5_wb_progress=0x17ee;
        public static final int h5noTitleTransBgDialogStyle=0x17ef;
        public static final int keyboard_anim_style=0x17f0;
        public static final int listButtonStyle=0x17f1;
        public static final int listContentTextStyle=0x17f2;
        public static final int listTitleTextStyle=0x17f3;
        public static final int loading_dialog=0x17f4;
        public static final int mainButtonStyle=0x17f5;
        public static final int maskLayerDialogStyle=0x17f6;
        public static final int netErrorButtonStyle=0x17f7;
        public static final int noTitleTransBgDialogStyle=0x17f8;
        public static final int notify_progress=0x17f9;
        public static final int notify_title=0x17fa;
        public static final int numberKeyboardStyle=0x17fb;
        public static final int popup_popupAnimation=0x17fc;
        public static final int pw_slide=0x17fd;
        public static final int safeKeyboardLine4=0x17fe;
        public static final int share_select_dialog=0x17ff;
        public static final int sty_capture_preview_action_btn=0x1800;
        public static final int sty_video_progress_seek=0x1801;
        public static final int subButtonStyle=0x1802;
        public static final int subButtonStyleForGroup=0x1803;
        public static final int tablauncher_theme=0x1804;
        public static final int textButtonStyle=0x1805;
        public static final int textSubButtonStyle=0x1806;
        public static final int text_20=0x1807;
        public static final int text_gray_22=0x1808;
        public static final int text_light_gray_20=0x1809;
        public static final int time_label=0x180a;
        public static final int toastLikeDialogStyle=0x180b;
        public static final int updateCommonDialogTheme=0x180c;
        public static final int updateTipsStyle=0x180d;
        /**
         * This is the highest value in the class. A new name that sorts after it would take 0x180f
         * under the one-step pattern.
         */
        public static final int warnButtonStyle=0x180e;
    }
    /**
     * Values in this class run without gaps from 0x1185 to 0x1229. That is 0x1229 - 0x1185 = 0xa4
     * = 164 steps, so there are 165 entries. The whole range lies below 0x174a, the first value in
     * the style class, so no string value equals a style value. A switch mixing fields from both
     * classes therefore still has distinct labels.
     */
    public static final class string {
        public static final int B=0x1185;
        public static final int K=0x1186;
        public static final int M=0x1187;
        /**
         * The first lower-case name follows the upper-case ones at the next value, because the
         * ordering compares character codes rather than ignoring case.
         */
        public static final int abc_action_bar_home_description=0x1188;
        public static final int abc_action_bar_home_description_format=0x1189;
        public static final int abc_action_bar_home_subtitle_description_format=0x118a;
        public static final int abc_action_bar_up_description=0x118b;
        public static final int abc_action_menu_overflow_description=0x118c;
        public static final int abc_action_mode_done=0x118d;
        public static final int abc_activity_chooser_view_see_all=0x118e;
        public static final int abc_activitychooserview_choose_application=0x118f;
        public static final int abc_capital_off=0x1190;
        public static final int abc_capital_on=0x1191;
        public static final int abc_font_family_body_1_material=0x1192;
        public static final int abc_font_family_body_2_material=0x1193;
        public static final int abc_font_family_button_material=0x1194;
        public static final int abc_font_family_caption_material=0x1195;
        public static final int abc_font_family_display_1_material=0x1196;
        public static final int abc_font_family_display_2_material=0x1197;
        public static final int abc_font_family_display_3_material=0x1198;
        public static final int abc_font_family_display_4_material=0x1199;
        public static final int abc_font_family_headline_material=0x119a;
        public static final int abc_font_family_menu_material=0x119b;
        public static final int abc_font_family_subhead_material=0x119c;
        public static final int abc_font_family_title_material=0x119d;
        public static final int abc_menu_alt_shortcut_label=0x119e;
        public static final int abc_menu_ctrl_shortcut_label=0x119f;
        public static final int abc_menu_delete_shortcut_label=0x11a0;
        public static final int abc_menu_enter_shortcut_label=0x11a1;
        public static final int abc_menu_function_shortcut_label=0x11a2;
        public static final int abc_menu_meta_shortcut_label=0x11a3;
        public static final int abc_menu_shift_shortcut_label=0x11a4;
        public static final int abc_menu_space_shortcut_label=0x11a5;
        public static final int abc_menu_sym_shortcut_label=0x11a6;
        public static final int abc_prepend_shortcut_label=0x11a7;
        public static final int abc_search_hint=0x11a8;
        public static final int abc_searchview_description_clear=0x11a9;
        public static final int abc_searchview_description_query=0x11aa;
        public static final int abc_searchview_description_search=0x11ab;
        public static final int abc_searchview_description_submit=0x11ac;
        public static final int abc_searchview_description_voice=0x11ad;
        public static final int abc_shareactionprovider_share_with=0x11ae;
        public static final int abc_shareactionprovider_share_with_application=0x11af;
        public static final int abc_toolbar_collapse_description=0x11b0;
        public static final int about_check_new_app=0x11b1;
        public static final int about_is_new_client=0x11b2;
        public static final int about_serve_system_business=0x11b3;
        public static final int about_silent_update_find_new_version=0x11b4;
        public static final int about_update_find_new_version=0x11b5;
        public static final int about_update_force_process=0x11b6;
        public static final int about_update_next_time_to_choice=0x11b7;
        public static final int about_update_now=0x11b8;
        public static final int add_by_take_photo=0x11b9;
        public static final int add_favorites_failed=0x11ba;
        public static final int add_favorites_success=0x11bb;
        public static final int add_image=0x11bc;
        public static final int add_photo=0x11bd;
        public static final int album=0x11be;
        public static final int alipay=0x11bf;
        public static final int alipay_download=0x11c0;
        public static final int alipay_downloading_new_app=0x11c1;
        public static final int alipay_wallet=0x11c2;
        public static final int all_bucket=0x11c3;
        public static final int all_bucket_with_video=0x11c4;
        public static final int allow_use_my_info=0x11c5;
        public static final int amap=0x11c6;
        public static final int amount=0x11c7;
        public static final int app_name=0x11c8;
        public static final int appbar_scrolling_view_behavior=0x11c9;
        public static final int auth_close=0x11ca;
        public static final int auth_title=0x11cb;
        public static final int back=0x11cc;
        public static final int baidu_map=0x11cd;
        public static final int baidu_map_not_installed=0x11ce;
        public static final int balance=0x11cf;
        public static final int bank_card=0x11d0;
        public static final int bankcard_copy=0x11d1;
        public static final int bankcard_copysuccessful=0x11d2;
        public static final int bankcard_creditcard=0x11d3;
        public static final int bankcard_discernfailed=0x11d4;
        public static final int bankcard_mark=0x11d5;
        public static final int bankcard_numberdefault=0x11d6;
        public static final int bankcard_savingscard=0x11d7;
        public static final int bankcard_unknown=0x11d8;
        public static final int bar_back_to_home=0x11d9;
        public static final int bar_code=0x11da;
        public static final int bar_code_search_hint=0x11db;
        public static final int begin_download=0x11dc;
        public static final int beneficiary_party=0x11dd;
        public static final int bottom_sheet_behavior=0x11de;
        public static final int browser_dialog_ok=0x11df;
        public static final int browser_dlg_cancel=0x11e0;
        public static final int browser_dlg_message=0x11e1;
        public static final int browser_dlg_ok=0x11e2;
        public static final int browser_message_prefix=0x11e3;
        public static final int businessStop=0x11e4;
        public static final int camera_error_help=0x11e5;
        public static final int camera_error_i_know=0x11e6;
        public static final int camera_loading=0x11e7;
        public static final int camera_no_permission=0x11e8;
        public static final int camera_open_error=0x11e9;
        public static final int can_not_save_video=0x11ea;
        public static final int cancel=0x11eb;
        public static final int cancel_confirm=0x11ec;
        public static final int cancel_info=0x11ed;
        public static final int canceldownload=0x11ee;
        public static final int cannot_use_any_your_info=0x11ef;
        public static final int capture=0x11f0;
        public static final int cash=0x11f1;
        public static final int character_counter_content_description=0x11f2;
        public static final int character_counter_pattern=0x11f3;
        /**
         * checkCode sorts before checkbox_selected because 'C' has a lower code than 'b'. A
         * case-insensitive sort would put them the other way round and break the one-step pattern
         * of values.
         */
        public static final int checkCode=0x11f4;
        public static final int checkbox_selected=0x11f5;
        public static final int checkbox_unSelected=0x11f6;
        public static final int choose_topup_amount=0x11f7;
        public static final int city_select=0x11f8;
        public static final int clear=0x11f9;
        public static final int clear_water_mark=0x11fa;
        public static final int client_update_desc=0x11fb;
        public static final int close=0x11fc;
        public static final int close_page=0x11fd;
        public static final int close_torch=0x11fe;
        public static final int closed=0x11ff;
        public static final int comment=0x1200;
        /**
         * The common_google_play_services names take one contiguous block, from 0x1201 to 0x120f,
         * only because they share a prefix and so sort together. Nothing else groups them.
         */
        public static final int common_google_play_services_enable_button=0x1201;
        public static final int common_google_play_services_enable_text=0x1202;
        public static final int common_google_play_services_enable_title=0x1203;
        public static final int common_google_play_services_install_button=0x1204;
        public static final int common_google_play_services_install_text=0x1205;
        public static final int common_google_play_services_install_title=0x1206;
        public static final int common_google_play_services_notification_channel_name=0x1207;
        public static final int common_google_play_services_notification_ticker=0x1208;
        public static final int common_google_play_services_unknown_issue=0x1209;
        public static final int common_google_play_services_unsupported_text=0x120a;
        public static final int common_google_play_services_update_button=0x120b;
        public static final int common_google_play_services_update_text=0x120c;
        public static final int common_google_play_services_update_title=0x120d;
        public static final int common_google_play_services_updating_text=0x120e;
        public static final int common_google_play_services_wear_update_text=0x120f;
        public static final int common_open_on_phone=0x1210;
        public static final int common_signin_button_text=0x1211;
        public static final int common_signin_button_text_long=0x1212;
        public static final int confirm=0x1213;
        public static final int confirm_delete=0x1214;
        public static final int confirm_password=0x1215;
        public static final int confirm_topup=0x1216;
        public static final int convenience_fee=0x1217;
        public static final int convenience_fees=0x1218;
        public static final int copied_clip_board=0x1219;
        public static final int create_scan_shortcut=0x121a;
        public static final int current_limit=0x121b;
        public static final int custom_progress_dialog_msg=0x121c;
        public static final int custom_title=0x121d;
        public static final int datePickerDefaultTitle=0x121e;
        public static final int day_of_week_label_typeface=0x121f;
        public static final int day_picker_description=0x1220;
        public static final int dec_qrcode=0x1221;
        public static final int decode_gif_error=0x1222;
        public static final int default_follow_action_desc=0x1223;
        public static final int default_save_menu_title=0x1224;
        public static final int delete=0x1225;
        public static final int description_1=0x1226;
        public static final int detail=0x1227;
        public static final int dialog_cancel=0x1228;
        /**
         * This is the highest value in the class. A name sorting after dialog_pay would take
         * 0x122a under the one-step pattern, which is still well below the style range.
         */
        public static final int dialog_pay=0x1229;
    }
}
