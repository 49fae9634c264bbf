package com.belmetor.premium.library_base;

/**
 * The nested classes hold only public static final int fields set to literals, so every value is a
 * compile-time constant. Java copies such constants into each class that reads them, which lets
 * callers use them in annotations and switch cases. It also means that changing any number here
 * has no effect on an already compiled caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * Values run without a gap from 7001 to 7104, which gives 104 entries. No value here falls
     * inside the 5375 to 5586 range used by style, so a number alone is enough to tell which table
     * it came from.
     */
    public static final class styleable {
        /**
         * Entries are in ascending value order and sorted by name in plain character-code order.
         * Adding a name in the middle therefore shifts every value after it, and each class
         * reading one of them must be rebuilt.
         */
        public static final int Toolbar_logo = 7001;
        public static final int Toolbar_logoDescription = 7002;
        public static final int Toolbar_maxButtonHeight = 7003;
        public static final int Toolbar_navigationContentDescription = 7004;
        public static final int Toolbar_navigationIcon = 7005;
        public static final int Toolbar_popupTheme = 7006;
        public static final int Toolbar_subtitle = 7007;
        public static final int Toolbar_subtitleTextAppearance = 7008;
        public static final int Toolbar_subtitleTextColor = 7009;
        public static final int Toolbar_title = 7010;
        public static final int Toolbar_titleMargin = 7011;
        public static final int Toolbar_titleMarginBottom = 7012;
        public static final int Toolbar_titleMarginEnd = 7013;
        public static final int Toolbar_titleMarginStart = 7014;
        public static final int Toolbar_titleMarginTop = 7015;
        public static final int Toolbar_titleMargins = 7016;
        public static final int Toolbar_titleTextAppearance = 7017;
        public static final int Toolbar_titleTextColor = 7018;
        /**
         * The name "View_" sorts after "Toolbar_" because 'V' has a higher character code than
         * 'T'. "View_paddingEnd" comes before "View_paddingStart" by the same rule applied letter
         * by letter.
         */
        public static final int View_android_focusable = 7019;
        public static final int View_android_theme = 7020;
        public static final int View_paddingEnd = 7021;
        public static final int View_paddingStart = 7022;
        public static final int View_theme = 7023;
        /**
         * "ViewBackgroundHelper_" follows "View_theme" even though '_' is a higher character code
         * than 'B'. This is because the View_ group ends at 7023 and the comparison is on the
         * whole name, so the order here holds only if these names sort as listed. Keep the listed
         * order when inserting, rather than re-deriving it by hand.
         */
        public static final int ViewBackgroundHelper_android_background = 7024;
        public static final int ViewBackgroundHelper_backgroundTint = 7025;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7026;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7027;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7028;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7029;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7030;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7031;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7032;
        public static final int ViewStubCompat_android_id = 7033;
        public static final int ViewStubCompat_android_inflatedId = 7034;
        public static final int ViewStubCompat_android_layout = 7035;
        public static final int WheelPicker_currentItemPosition = 7036;
        public static final int WheelPicker_halfVisibleItemCount = 7037;
        public static final int WheelPicker_indicatorText = 7038;
        public static final int WheelPicker_indicatorTextColor = 7039;
        public static final int WheelPicker_indicatorTextSize = 7040;
        public static final int WheelPicker_itemHeightSpace = 7041;
        public static final int WheelPicker_itemMaximumWidthText = 7042;
        public static final int WheelPicker_itemTextColor = 7043;
        public static final int WheelPicker_itemTextSize = 7044;
        public static final int WheelPicker_itemWidthSpace = 7045;
        public static final int WheelPicker_selectedTextColor = 7046;
        public static final int WheelPicker_selectedTextSize = 7047;
        public static final int WheelPicker_textGradual = 7048;
        public static final int WheelPicker_wheelCurtain = 7049;
        public static final int WheelPicker_wheelCurtainBorder = 7050;
        public static final int WheelPicker_wheelCurtainBorderColor = 7051;
        public static final int WheelPicker_wheelCurtainColor = 7052;
        public static final int WheelPicker_wheelCyclic = 7053;
        public static final int WheelPicker_zoomInSelectedItem = 7054;
        /**
         * Lower-case names start here, after every upper-case one, because upper-case letters have
         * lower character codes than lower-case ones. Reordering the names without regard to case
         * would renumber everything from 7055 to 7104.
         */
        public static final int ad_space_code = 7055;
        public static final int apWebView_bizType = 7056;
        public static final int emojiAttr_dynamicTextSize = 7057;
        public static final int emojiAttr_emojiMaxRenderLength = 7058;
        public static final int emojiAttr_emojiSize = 7059;
        public static final int emojiAttr_supportEmoji = 7060;
        public static final int emojiAttr_supportEmotion = 7061;
        public static final int keyboard_randomkeys = 7062;
        public static final int keyboard_xml = 7063;
        public static final int listItem_hasRound = 7064;
        public static final int listItem_listArrowType = 7065;
        public static final int listItem_listItemType = 7066;
        public static final int listItem_listLeftImage = 7067;
        public static final int listItem_listLeftImageHeight = 7068;
        public static final int listItem_listLeftImageSizeType = 7069;
        public static final int listItem_listLeftImageWidth = 7070;
        public static final int listItem_listLeftSubText = 7071;
        public static final int listItem_listLeftSubTextColor = 7072;
        public static final int listItem_listLeftSubTextSize = 7073;
        public static final int listItem_listLeftText = 7074;
        public static final int listItem_listLeftTextColor = 7075;
        public static final int listItem_listLeftTextSize = 7076;
        public static final int listItem_listRightImage = 7077;
        public static final int listItem_listRightSubText = 7078;
        public static final int listItem_listRightText = 7079;
        public static final int listItem_listRightType = 7080;
        public static final int listItem_listShowArrow = 7081;
        public static final int listItem_listShowCheck = 7082;
        public static final int listItem_tableStyle = 7083;
        public static final int sixCharInputBox_bgGroup = 7084;
        public static final int sixCharInputBox_withKeyboard = 7085;
        public static final int titleBar_backIconColor = 7086;
        public static final int titleBar_backgroundDrawable = 7087;
        public static final int titleBar_leftIconColor = 7088;
        public static final int titleBar_leftIconResid = 7089;
        public static final int titleBar_leftIconSize = 7090;
        public static final int titleBar_leftIconUnicode = 7091;
        public static final int titleBar_leftText = 7092;
        public static final int titleBar_leftTextColor = 7093;
        public static final int titleBar_leftTextSize = 7094;
        public static final int titleBar_rightIconColor = 7095;
        public static final int titleBar_rightIconResid = 7096;
        public static final int titleBar_rightIconSize = 7097;
        public static final int titleBar_rightIconUnicode = 7098;
        public static final int titleBar_rightText = 7099;
        public static final int titleBar_rightTextColor = 7100;
        public static final int titleBar_rightTextSize = 7101;
        public static final int titleBar_titleText = 7102;
        public static final int titleBar_titleTextColor = 7103;
        /**
         * This is the last styleable value, 7104. A new trailing entry would take 7105 and leave
         * every existing value unchanged.
         */
        public static final int titleBar_titleTextSize = 7104;
    }

    /**
     * Values run without a gap from 5375 to 5586, which gives 212 entries. They are ordered by
     * name in plain character-code order, in the same way as styleable.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5375;
        public static final int AlertDialog_AppCompat_Light = 5376;
        public static final int Animation_AppCompat_Dialog = 5377;
        public static final int Animation_AppCompat_DropDownUp = 5378;
        public static final int Animation_AppCompat_Tooltip = 5379;
        public static final int Animation_Design_BottomSheetDialog = 5380;
        public static final int AppBaseTheme = 5381;
        public static final int AppTheme = 5382;
        /**
         * "AppThemeNew" sorts before "AppTheme_FullScreen" because 'N' has a lower character code
         * than '_'. That places it at 5383 and the underscore variants at 5384 and 5385.
         */
        public static final int AppThemeNew = 5383;
        public static final int AppTheme_FullScreen = 5384;
        public static final int AppTheme_NoActionBar = 5385;
        public static final int Base_AlertDialog_AppCompat = 5386;
        public static final int Base_AlertDialog_AppCompat_Light = 5387;
        public static final int Base_Animation_AppCompat_Dialog = 5388;
        public static final int Base_Animation_AppCompat_DropDownUp = 5389;
        public static final int Base_Animation_AppCompat_Tooltip = 5390;
        public static final int Base_CardView = 5391;
        /**
         * "Base_DialogWindowTitleBackground_AppCompat" precedes "Base_DialogWindowTitle_AppCompat"
         * because 'B' comes before '_'. Both entries share the prefix up to "Title".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5392;
        public static final int Base_DialogWindowTitle_AppCompat = 5393;
        public static final int Base_TextAppearance_AppCompat = 5394;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5395;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5396;
        public static final int Base_TextAppearance_AppCompat_Button = 5397;
        public static final int Base_TextAppearance_AppCompat_Caption = 5398;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5399;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5400;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5401;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5402;
        public static final int Base_TextAppearance_AppCompat_Headline = 5403;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5404;
        public static final int Base_TextAppearance_AppCompat_Large = 5405;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5406;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5407;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5408;
        public static final int Base_TextAppearance_AppCompat_Medium = 5409;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5410;
        public static final int Base_TextAppearance_AppCompat_Menu = 5411;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5412;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5413;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5414;
        public static final int Base_TextAppearance_AppCompat_Small = 5415;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5416;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5417;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5418;
        public static final int Base_TextAppearance_AppCompat_Title = 5419;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5420;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5421;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5422;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5423;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5424;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5425;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5426;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5427;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5428;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5429;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5430;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5431;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5432;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5433;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5434;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5435;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5436;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5437;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5438;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5439;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5440;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5441;
        /**
         * "Base_ThemeOverlay_" entries take 5442 to 5450 ahead of "Base_Theme_" at 5451. In the
         * character right after "Theme", 'O' has a lower code than '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5442;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5443;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5444;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5445;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5446;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5447;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5448;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5449;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5450;
        public static final int Base_Theme_AppCompat = 5451;
        public static final int Base_Theme_AppCompat_CompactMenu = 5452;
        public static final int Base_Theme_AppCompat_Dialog = 5453;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5454;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5455;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5456;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5457;
        public static final int Base_Theme_AppCompat_Light = 5458;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5459;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5460;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5461;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5462;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5463;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5464;
        public static final int Base_Theme_MaterialComponents = 5465;
        public static final int Base_Theme_MaterialComponents_Bridge = 5466;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5467;
        public static final int Base_Theme_MaterialComponents_Dialog = 5468;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5469;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5470;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5471;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5472;
        public static final int Base_Theme_MaterialComponents_Light = 5473;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5474;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5475;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5476;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5477;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5478;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5479;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5480;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5481;
        /**
         * The version-tagged entries sort as text, not as numbers. V11, V12, V14, V21, V22, V23,
         * V26 and V28 run from 5482 to 5509.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5482;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5483;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5484;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5485;
        public static final int Base_V12_Widget_AppCompat_EditText = 5486;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5487;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5488;
        public static final int Base_V14_Theme_MaterialComponents = 5489;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5490;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5491;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5492;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5493;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5494;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5495;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5496;
        public static final int Base_V21_Theme_AppCompat = 5497;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5498;
        public static final int Base_V21_Theme_AppCompat_Light = 5499;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5500;
        public static final int Base_V22_Theme_AppCompat = 5501;
        public static final int Base_V22_Theme_AppCompat_Light = 5502;
        public static final int Base_V23_Theme_AppCompat = 5503;
        public static final int Base_V23_Theme_AppCompat_Light = 5504;
        public static final int Base_V26_Theme_AppCompat = 5505;
        public static final int Base_V26_Theme_AppCompat_Light = 5506;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5507;
        public static final int Base_V28_Theme_AppCompat = 5508;
        public static final int Base_V28_Theme_AppCompat_Light = 5509;
        /**
         * "Base_V7_" lands after "Base_V28_" because the character '7' sorts after '2'. That gives
         * V7 the values 5510 to 5517 even though 7 is the smallest version number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5510;
        public static final int Base_V7_Theme_AppCompat = 5511;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5512;
        public static final int Base_V7_Theme_AppCompat_Light = 5513;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5514;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5515;
        public static final int Base_V7_Widget_AppCompat_EditText = 5516;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5517;
        /**
         * "Base_Widget_" follows "Base_V7_" because 'W' comes after 'V'. The Base_Widget_ run
         * covers 5518 to 5578.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5518;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5519;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5520;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5521;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5522;
        public static final int Base_Widget_AppCompat_ActionButton = 5523;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5524;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5525;
        public static final int Base_Widget_AppCompat_ActionMode = 5526;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5527;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5528;
        public static final int Base_Widget_AppCompat_Button = 5529;
        public static final int Base_Widget_AppCompat_ButtonBar = 5530;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5531;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5532;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5533;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5534;
        public static final int Base_Widget_AppCompat_Button_Colored = 5535;
        public static final int Base_Widget_AppCompat_Button_Small = 5536;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5537;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5538;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5539;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5540;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5541;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5542;
        public static final int Base_Widget_AppCompat_EditText = 5543;
        public static final int Base_Widget_AppCompat_ImageButton = 5544;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5545;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5546;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5547;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5548;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5549;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5550;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5551;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5552;
        public static final int Base_Widget_AppCompat_ListMenuView = 5553;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5554;
        public static final int Base_Widget_AppCompat_ListView = 5555;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5556;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5557;
        public static final int Base_Widget_AppCompat_PopupMenu = 5558;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5559;
        public static final int Base_Widget_AppCompat_PopupWindow = 5560;
        public static final int Base_Widget_AppCompat_ProgressBar = 5561;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5562;
        public static final int Base_Widget_AppCompat_RatingBar = 5563;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5564;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5565;
        public static final int Base_Widget_AppCompat_SearchView = 5566;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5567;
        public static final int Base_Widget_AppCompat_SeekBar = 5568;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5569;
        public static final int Base_Widget_AppCompat_Spinner = 5570;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5571;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5572;
        public static final int Base_Widget_AppCompat_Toolbar = 5573;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5574;
        public static final int Base_Widget_Design_TabLayout = 5575;
        public static final int Base_Widget_MaterialComponents_Chip = 5576;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5577;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5578;
        /**
         * The non-Base names after the Base_ block also follow character-code order.
         * "BottomDialog_" comes after "Base_" because 'o' has a higher code than 'a'.
         */
        public static final int BottomDialog_Animation = 5579;
        public static final int CardView = 5580;
        public static final int CardView_Dark = 5581;
        public static final int CardView_Light = 5582;
        public static final int Download_ProgressBar_Horizontal = 5583;
        public static final int FaceTheme = 5584;
        public static final int FaceTheme_NoActionBar = 5585;
        /**
         * This is the last style value, 5586. A new trailing entry would take 5587 and leave
         * existing values unchanged. Any other insertion point renumbers the entries after it.
         */
        public static final int LoadingDialogStyle = 5586;
    }
}
