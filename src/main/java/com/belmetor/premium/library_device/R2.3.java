package com.belmetor.premium.library_device;

/**
 * Holds only static final int fields with literal initializers, so each one is a compile-time
 * constant expression. Annotation values and switch case labels can use them, which non-final int
 * fields would not allow. javac copies each value into every class that reads it, so a changed
 * value reaches a reader only after that reader is recompiled. Until then, stale builds keep the
 * old number.
 */
public final class R2 {
    /**
     * Values run from 5382 to 5596, one per entry and in source order. Names sort by character
     * code, so uppercase letters rank before lowercase and underscore ranks between them. That is
     * why Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse precedes
     * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item. The range does not overlap the
     * styleable values (7011 to 7111). This keeps a style constant distinct from a styleable
     * constant where both are used as plain ints, for example in one switch.
     */
    public static final class style {
        /**
         * The lowest style value. Each later entry adds exactly 1, so an entry inserted in the
         * middle would need every value after it moved up by one to keep the run free of repeats.
         */
        public static final int AlertDialog_AppCompat = 5382;
        public static final int AlertDialog_AppCompat_Light = 5383;
        public static final int Animation_AppCompat_Dialog = 5384;
        public static final int Animation_AppCompat_DropDownUp = 5385;
        public static final int Animation_AppCompat_Tooltip = 5386;
        public static final int Animation_Design_BottomSheetDialog = 5387;
        public static final int AppBaseTheme = 5388;
        public static final int AppTheme = 5389;
        public static final int AppThemeNew = 5390;
        public static final int AppTheme_FullScreen = 5391;
        public static final int AppTheme_NoActionBar = 5392;
        public static final int Base_AlertDialog_AppCompat = 5393;
        public static final int Base_AlertDialog_AppCompat_Light = 5394;
        public static final int Base_Animation_AppCompat_Dialog = 5395;
        public static final int Base_Animation_AppCompat_DropDownUp = 5396;
        public static final int Base_Animation_AppCompat_Tooltip = 5397;
        public static final int Base_CardView = 5398;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5399;
        public static final int Base_DialogWindowTitle_AppCompat = 5400;
        public static final int Base_TextAppearance_AppCompat = 5401;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5402;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5403;
        public static final int Base_TextAppearance_AppCompat_Button = 5404;
        public static final int Base_TextAppearance_AppCompat_Caption = 5405;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5406;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5407;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5408;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5409;
        public static final int Base_TextAppearance_AppCompat_Headline = 5410;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5411;
        public static final int Base_TextAppearance_AppCompat_Large = 5412;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5413;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5414;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5415;
        public static final int Base_TextAppearance_AppCompat_Medium = 5416;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5417;
        public static final int Base_TextAppearance_AppCompat_Menu = 5418;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5419;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5420;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5421;
        public static final int Base_TextAppearance_AppCompat_Small = 5422;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5423;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5424;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5425;
        public static final int Base_TextAppearance_AppCompat_Title = 5426;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5427;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5428;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5429;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5430;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5431;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5432;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5433;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5434;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5435;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5436;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5437;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5438;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5439;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5440;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5441;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5442;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5443;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5444;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5445;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5446;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5447;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5448;
        public static final int Base_ThemeOverlay_AppCompat = 5449;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5450;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5451;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5452;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5453;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5454;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5455;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5456;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5457;
        public static final int Base_Theme_AppCompat = 5458;
        public static final int Base_Theme_AppCompat_CompactMenu = 5459;
        public static final int Base_Theme_AppCompat_Dialog = 5460;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5461;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5462;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5463;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5464;
        public static final int Base_Theme_AppCompat_Light = 5465;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5466;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5467;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5468;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5469;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5470;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5471;
        public static final int Base_Theme_MaterialComponents = 5472;
        public static final int Base_Theme_MaterialComponents_Bridge = 5473;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5474;
        public static final int Base_Theme_MaterialComponents_Dialog = 5475;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5476;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5477;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5478;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5479;
        public static final int Base_Theme_MaterialComponents_Light = 5480;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5481;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5482;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5483;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5484;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5485;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5486;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5487;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5488;
        /**
         * Names carrying V7, V11, V12, V14, V21, V22, V23, V26 and V28 are separate constants with
         * their own values. They are neither aliases of the unprefixed Base_ names nor equal to
         * them. Code that means one of them has to name it directly.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5489;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5490;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5491;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5492;
        public static final int Base_V12_Widget_AppCompat_EditText = 5493;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5494;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5495;
        public static final int Base_V14_Theme_MaterialComponents = 5496;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5497;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5498;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5499;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5500;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5501;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5502;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5503;
        public static final int Base_V21_Theme_AppCompat = 5504;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5505;
        public static final int Base_V21_Theme_AppCompat_Light = 5506;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5507;
        public static final int Base_V22_Theme_AppCompat = 5508;
        public static final int Base_V22_Theme_AppCompat_Light = 5509;
        public static final int Base_V23_Theme_AppCompat = 5510;
        public static final int Base_V23_Theme_AppCompat_Light = 5511;
        public static final int Base_V26_Theme_AppCompat = 5512;
        public static final int Base_V26_Theme_AppCompat_Light = 5513;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5514;
        public static final int Base_V28_Theme_AppCompat = 5515;
        public static final int Base_V28_Theme_AppCompat_Light = 5516;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5517;
        public static final int Base_V7_Theme_AppCompat = 5518;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5519;
        public static final int Base_V7_Theme_AppCompat_Light = 5520;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5521;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5522;
        public static final int Base_V7_Widget_AppCompat_EditText = 5523;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5524;
        public static final int Base_Widget_AppCompat_ActionBar = 5525;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5526;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5527;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5528;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5529;
        public static final int Base_Widget_AppCompat_ActionButton = 5530;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5531;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5532;
        public static final int Base_Widget_AppCompat_ActionMode = 5533;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5534;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5535;
        public static final int Base_Widget_AppCompat_Button = 5536;
        public static final int Base_Widget_AppCompat_ButtonBar = 5537;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5538;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5539;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5540;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5541;
        public static final int Base_Widget_AppCompat_Button_Colored = 5542;
        public static final int Base_Widget_AppCompat_Button_Small = 5543;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5544;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5545;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5546;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5547;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5548;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5549;
        public static final int Base_Widget_AppCompat_EditText = 5550;
        public static final int Base_Widget_AppCompat_ImageButton = 5551;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5552;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5553;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5554;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5555;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5556;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5557;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5558;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5559;
        public static final int Base_Widget_AppCompat_ListMenuView = 5560;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5561;
        public static final int Base_Widget_AppCompat_ListView = 5562;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5563;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5564;
        public static final int Base_Widget_AppCompat_PopupMenu = 5565;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5566;
        public static final int Base_Widget_AppCompat_PopupWindow = 5567;
        public static final int Base_Widget_AppCompat_ProgressBar = 5568;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5569;
        public static final int Base_Widget_AppCompat_RatingBar = 5570;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5571;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5572;
        public static final int Base_Widget_AppCompat_SearchView = 5573;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5574;
        public static final int Base_Widget_AppCompat_SeekBar = 5575;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5576;
        public static final int Base_Widget_AppCompat_Spinner = 5577;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5578;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5579;
        public static final int Base_Widget_AppCompat_Toolbar = 5580;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5581;
        public static final int Base_Widget_Design_TabLayout = 5582;
        public static final int Base_Widget_MaterialComponents_Chip = 5583;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5584;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5585;
        /**
         * Names here with no AppCompat, MaterialComponents or Platform part
         * (BottomDialog_Animation, Download_ProgressBar_Horizontal, FaceTheme, LoadingDialogStyle,
         * MessageDialogTheme) share the same numbering run as the rest. Their values follow
         * strictly from their sorted position, 5586 to 5594 apart from the CardView entries in
         * between.
         */
        public static final int BottomDialog_Animation = 5586;
        public static final int CardView = 5587;
        public static final int CardView_Dark = 5588;
        public static final int CardView_Light = 5589;
        public static final int Download_ProgressBar_Horizontal = 5590;
        public static final int FaceTheme = 5591;
        public static final int FaceTheme_NoActionBar = 5592;
        public static final int LoadingDialogStyle = 5593;
        public static final int MessageDialogTheme = 5594;
        public static final int Platform_AppCompat = 5595;
        /**
         * The highest style value, 5596. A value added after it stays below 7011 until the run
         * grows by more than 1400 entries, so the two nested classes keep distinct values.
         */
        public static final int Platform_AppCompat_Light = 5596;
    }

    /**
     * Values here do not follow source order. Toolbar_navigationContentDescription to
     * Toolbar_subtitleTextColor hold 7011 to 7016, Toolbar_title to Toolbar_titleTextColor at the
     * end hold 7017 to 7025, and View sits between them at 7026 to 7030. Taken together the
     * constants cover 7011 through 7111 with no gap and no repeat. When adding or moving an entry,
     * check it against the numbers, not against its neighbours in the file.
     */
    public static final class styleable {
        /**
         * The first constant in the file is not the lowest. 7031 follows View_theme (7030), which
         * appears further down, and the V-prefixed entries run unbroken through
         * ViewStubCompat_android_layout (7042).
         */
        public static final int ViewBackgroundHelper_android_background = 7031;
        public static final int ViewBackgroundHelper_backgroundTint = 7032;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7033;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7034;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7035;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7036;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7037;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7038;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7039;
        public static final int ViewStubCompat_android_id = 7040;
        public static final int ViewStubCompat_android_inflatedId = 7041;
        public static final int ViewStubCompat_android_layout = 7042;
        /**
         * This first Toolbar group stops at Toolbar_subtitleTextColor (7016). The rest of Toolbar,
         * from Toolbar_title (7017), is at the end of the class.
         */
        public static final int Toolbar_navigationContentDescription = 7011;
        public static final int Toolbar_navigationIcon = 7012;
        public static final int Toolbar_popupTheme = 7013;
        public static final int Toolbar_subtitle = 7014;
        public static final int Toolbar_subtitleTextAppearance = 7015;
        public static final int Toolbar_subtitleTextColor = 7016;
        /**
         * Names starting with a lowercase letter take the top of the range, 7062 to 7111, after
         * every uppercase-initial name. Within this group, values rise in source order one at a
         * time.
         */
        public static final int ad_space_code = 7062;
        public static final int apWebView_bizType = 7063;
        public static final int emojiAttr_dynamicTextSize = 7064;
        public static final int emojiAttr_emojiMaxRenderLength = 7065;
        public static final int emojiAttr_emojiSize = 7066;
        public static final int emojiAttr_supportEmoji = 7067;
        public static final int emojiAttr_supportEmotion = 7068;
        public static final int keyboard_randomkeys = 7069;
        public static final int keyboard_xml = 7070;
        public static final int listItem_hasRound = 7071;
        public static final int listItem_listArrowType = 7072;
        public static final int listItem_listItemType = 7073;
        public static final int listItem_listLeftImage = 7074;
        public static final int listItem_listLeftImageHeight = 7075;
        public static final int listItem_listLeftImageSizeType = 7076;
        public static final int listItem_listLeftImageWidth = 7077;
        public static final int listItem_listLeftSubText = 7078;
        public static final int listItem_listLeftSubTextColor = 7079;
        public static final int listItem_listLeftSubTextSize = 7080;
        public static final int listItem_listLeftText = 7081;
        public static final int listItem_listLeftTextColor = 7082;
        public static final int listItem_listLeftTextSize = 7083;
        public static final int listItem_listRightImage = 7084;
        public static final int listItem_listRightSubText = 7085;
        public static final int listItem_listRightText = 7086;
        public static final int listItem_listRightType = 7087;
        public static final int listItem_listShowArrow = 7088;
        public static final int listItem_listShowCheck = 7089;
        public static final int listItem_tableStyle = 7090;
        /**
         * sixCharInputBox and titleBar keep the same rule as the rest of the lowercase group: each
         * value is one more than the line above, ending at titleBar_titleTextSize with 7111, the
         * highest styleable value.
         */
        public static final int sixCharInputBox_bgGroup = 7091;
        public static final int sixCharInputBox_withKeyboard = 7092;
        public static final int titleBar_backIconColor = 7093;
        public static final int titleBar_backgroundDrawable = 7094;
        public static final int titleBar_leftIconColor = 7095;
        public static final int titleBar_leftIconResid = 7096;
        public static final int titleBar_leftIconSize = 7097;
        public static final int titleBar_leftIconUnicode = 7098;
        public static final int titleBar_leftText = 7099;
        public static final int titleBar_leftTextColor = 7100;
        public static final int titleBar_leftTextSize = 7101;
        public static final int titleBar_rightIconColor = 7102;
        public static final int titleBar_rightIconResid = 7103;
        public static final int titleBar_rightIconSize = 7104;
        public static final int titleBar_rightIconUnicode = 7105;
        public static final int titleBar_rightText = 7106;
        public static final int titleBar_rightTextColor = 7107;
        public static final int titleBar_rightTextSize = 7108;
        public static final int titleBar_titleText = 7109;
        public static final int titleBar_titleTextColor = 7110;
        public static final int titleBar_titleTextSize = 7111;
        /**
         * The View block (7026 to 7030) is placed after the lowercase names, but numerically it
         * comes right after Toolbar_titleTextColor (7025) and right before
         * ViewBackgroundHelper_android_background (7031).
         */
        public static final int View_android_focusable = 7026;
        public static final int View_android_theme = 7027;
        public static final int View_paddingEnd = 7028;
        public static final int View_paddingStart = 7029;
        public static final int View_theme = 7030;
        /**
         * WheelPicker fills 7043 to 7061, between ViewStubCompat_android_layout (7042) and
         * ad_space_code (7062). That places it numerically before the lowercase names even though
         * it is written after them.
         */
        public static final int WheelPicker_currentItemPosition = 7043;
        public static final int WheelPicker_halfVisibleItemCount = 7044;
        public static final int WheelPicker_indicatorText = 7045;
        public static final int WheelPicker_indicatorTextColor = 7046;
        public static final int WheelPicker_indicatorTextSize = 7047;
        public static final int WheelPicker_itemHeightSpace = 7048;
        public static final int WheelPicker_itemMaximumWidthText = 7049;
        public static final int WheelPicker_itemTextColor = 7050;
        public static final int WheelPicker_itemTextSize = 7051;
        public static final int WheelPicker_itemWidthSpace = 7052;
        /**
         * selectedTextColor (7053) and selectedTextSize (7054) sit between itemWidthSpace and
         * textGradual. Within WheelPicker, values follow name order, not grouping by meaning.
         */
        public static final int WheelPicker_selectedTextColor = 7053;
        public static final int WheelPicker_selectedTextSize = 7054;
        public static final int WheelPicker_textGradual = 7055;
        public static final int WheelPicker_wheelCurtain = 7056;
        public static final int WheelPicker_wheelCurtainBorder = 7057;
        public static final int WheelPicker_wheelCurtainBorderColor = 7058;
        public static final int WheelPicker_wheelCurtainColor = 7059;
        public static final int WheelPicker_wheelCyclic = 7060;
        public static final int WheelPicker_zoomInSelectedItem = 7061;
        /**
         * Continues the Toolbar run from Toolbar_subtitleTextColor (7016), which sits near the top
         * of this class. The Toolbar entries are split across the file, but their values run
         * unbroken from 7011 to 7025.
         */
        public static final int Toolbar_title = 7017;
        public static final int Toolbar_titleMargin = 7018;
        public static final int Toolbar_titleMarginBottom = 7019;
        public static final int Toolbar_titleMarginEnd = 7020;
        public static final int Toolbar_titleMarginStart = 7021;
        public static final int Toolbar_titleMarginTop = 7022;
        public static final int Toolbar_titleMargins = 7023;
        public static final int Toolbar_titleTextAppearance = 7024;
        public static final int Toolbar_titleTextColor = 7025;
    }
}
