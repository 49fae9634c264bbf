package com.belmetor.premium.library_jsapi;

/**
 * All members are static final int fields set to literals, so Java treats each one as a
 * compile-time constant. Classes that read them get the value copied in when they are compiled.
 * Changing a number here has no effect on an already compiled class until that class is compiled
 * again. Because the values are constant expressions, they can also appear in annotation arguments
 * and switch case labels.
 */
public final class R2 {

	/**
	 * Holds 192 values, running from 7082 to 7273. Each field is one more than the one before,
	 * with no gaps or repeats. If one number is edited by hand, that name ends up sharing a value
	 * with a neighbour or leaves a hole in the run.
	 */
	public static final class styleable {
		/**
		 * Names have the form Group_attribute. Entries are ordered by group name first and by
		 * attribute within the group, so the numbers climb through each group in turn.
		 */
		public static final int TabLayout_tabIndicator = 7082;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7083;
		public static final int TabLayout_tabIndicatorColor = 7084;
		public static final int TabLayout_tabIndicatorFullWidth = 7085;
		public static final int TabLayout_tabIndicatorGravity = 7086;
		public static final int TabLayout_tabIndicatorHeight = 7087;
		public static final int TabLayout_tabInlineLabel = 7088;
		public static final int TabLayout_tabMaxWidth = 7089;
		public static final int TabLayout_tabMinWidth = 7090;
		public static final int TabLayout_tabMode = 7091;
		public static final int TabLayout_tabPadding = 7092;
		public static final int TabLayout_tabPaddingBottom = 7093;
		public static final int TabLayout_tabPaddingEnd = 7094;
		public static final int TabLayout_tabPaddingStart = 7095;
		public static final int TabLayout_tabPaddingTop = 7096;
		public static final int TabLayout_tabRippleColor = 7097;
		public static final int TabLayout_tabSelectedTextColor = 7098;
		public static final int TabLayout_tabTextAppearance = 7099;
		public static final int TabLayout_tabTextColor = 7100;
		public static final int TabLayout_tabUnboundedRipple = 7101;
		/**
		 * Attributes carrying the android_ prefix come first within their group because they sort
		 * ahead of the plain names. Here fontFamily at 7113 follows android_typeface at 7112.
		 */
		public static final int TextAppearance_android_fontFamily = 7102;
		public static final int TextAppearance_android_shadowColor = 7103;
		public static final int TextAppearance_android_shadowDx = 7104;
		public static final int TextAppearance_android_shadowDy = 7105;
		public static final int TextAppearance_android_shadowRadius = 7106;
		public static final int TextAppearance_android_textColor = 7107;
		public static final int TextAppearance_android_textColorHint = 7108;
		public static final int TextAppearance_android_textColorLink = 7109;
		public static final int TextAppearance_android_textSize = 7110;
		public static final int TextAppearance_android_textStyle = 7111;
		public static final int TextAppearance_android_typeface = 7112;
		public static final int TextAppearance_fontFamily = 7113;
		public static final int TextAppearance_textAllCaps = 7114;
		/**
		 * TextAttr_dynamicTextSize (7115) and emojiAttr_dynamicTextSize (7218) use the same
		 * attribute name in different groups. They get separate numbers, so the group prefix
		 * decides which value a caller receives.
		 */
		public static final int TextAttr_dynamicTextSize = 7115;
		public static final int TextInputLayout_android_hint = 7116;
		public static final int TextInputLayout_android_textColorHint = 7117;
		public static final int TextInputLayout_boxBackgroundColor = 7118;
		public static final int TextInputLayout_boxBackgroundMode = 7119;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7120;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7121;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7122;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7123;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7124;
		public static final int TextInputLayout_boxStrokeColor = 7125;
		public static final int TextInputLayout_boxStrokeWidth = 7126;
		public static final int TextInputLayout_counterEnabled = 7127;
		public static final int TextInputLayout_counterMaxLength = 7128;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7129;
		public static final int TextInputLayout_counterTextAppearance = 7130;
		public static final int TextInputLayout_errorEnabled = 7131;
		public static final int TextInputLayout_errorTextAppearance = 7132;
		public static final int TextInputLayout_helperText = 7133;
		public static final int TextInputLayout_helperTextEnabled = 7134;
		public static final int TextInputLayout_helperTextTextAppearance = 7135;
		public static final int TextInputLayout_hintAnimationEnabled = 7136;
		public static final int TextInputLayout_hintEnabled = 7137;
		public static final int TextInputLayout_hintTextAppearance = 7138;
		public static final int TextInputLayout_passwordToggleContentDescription = 7139;
		public static final int TextInputLayout_passwordToggleDrawable = 7140;
		public static final int TextInputLayout_passwordToggleEnabled = 7141;
		public static final int TextInputLayout_passwordToggleTint = 7142;
		public static final int TextInputLayout_passwordToggleTintMode = 7143;
		public static final int ThemeAttr_auThemeKey = 7144;
		public static final int ThemeEnforcement_android_textAppearance = 7145;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7146;
		public static final int ThemeEnforcement_enforceTextAppearance = 7147;
		/**
		 * TitleBar (7148 to 7150) and titleBar (7255 to 7273) differ only in case. Java keeps them
		 * as separate identifiers with unrelated numbers, so a wrong first letter still compiles
		 * and quietly selects a different entry.
		 */
		public static final int TitleBar_isMain = 7148;
		public static final int TitleBar_right_title = 7149;
		public static final int TitleBar_title = 7150;
		public static final int Toolbar_android_gravity = 7151;
		public static final int Toolbar_android_minHeight = 7152;
		public static final int Toolbar_buttonGravity = 7153;
		public static final int Toolbar_collapseContentDescription = 7154;
		public static final int Toolbar_collapseIcon = 7155;
		public static final int Toolbar_contentInsetEnd = 7156;
		public static final int Toolbar_contentInsetEndWithActions = 7157;
		public static final int Toolbar_contentInsetLeft = 7158;
		public static final int Toolbar_contentInsetRight = 7159;
		public static final int Toolbar_contentInsetStart = 7160;
		public static final int Toolbar_contentInsetStartWithNavigation = 7161;
		public static final int Toolbar_logo = 7162;
		public static final int Toolbar_logoDescription = 7163;
		public static final int Toolbar_maxButtonHeight = 7164;
		public static final int Toolbar_navigationContentDescription = 7165;
		public static final int Toolbar_navigationIcon = 7166;
		public static final int Toolbar_popupTheme = 7167;
		public static final int Toolbar_subtitle = 7168;
		public static final int Toolbar_subtitleTextAppearance = 7169;
		public static final int Toolbar_subtitleTextColor = 7170;
		public static final int Toolbar_title = 7171;
		public static final int Toolbar_titleMargin = 7172;
		public static final int Toolbar_titleMarginBottom = 7173;
		public static final int Toolbar_titleMarginEnd = 7174;
		public static final int Toolbar_titleMarginStart = 7175;
		public static final int Toolbar_titleMarginTop = 7176;
		public static final int Toolbar_titleMargins = 7177;
		public static final int Toolbar_titleTextAppearance = 7178;
		public static final int Toolbar_titleTextColor = 7179;
		/**
		 * View has to stay ahead of ViewBackgroundHelper and ViewPagerIndicator. The order
		 * compares group names before attributes, and a shorter name that is a prefix of a longer
		 * one sorts first.
		 */
		public static final int View_android_focusable = 7180;
		public static final int View_android_theme = 7181;
		public static final int View_paddingEnd = 7182;
		public static final int View_paddingStart = 7183;
		public static final int View_theme = 7184;
		public static final int ViewBackgroundHelper_android_background = 7185;
		public static final int ViewBackgroundHelper_backgroundTint = 7186;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7187;
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7188;
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7189;
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7190;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7191;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7192;
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7193;
		public static final int ViewStubCompat_android_id = 7194;
		public static final int ViewStubCompat_android_inflatedId = 7195;
		public static final int ViewStubCompat_android_layout = 7196;
		public static final int WheelPicker_currentItemPosition = 7197;
		public static final int WheelPicker_halfVisibleItemCount = 7198;
		public static final int WheelPicker_indicatorText = 7199;
		public static final int WheelPicker_indicatorTextColor = 7200;
		public static final int WheelPicker_indicatorTextSize = 7201;
		public static final int WheelPicker_itemHeightSpace = 7202;
		public static final int WheelPicker_itemMaximumWidthText = 7203;
		public static final int WheelPicker_itemTextColor = 7204;
		public static final int WheelPicker_itemTextSize = 7205;
		public static final int WheelPicker_itemWidthSpace = 7206;
		public static final int WheelPicker_selectedTextColor = 7207;
		public static final int WheelPicker_selectedTextSize = 7208;
		public static final int WheelPicker_textGradual = 7209;
		public static final int WheelPicker_wheelCurtain = 7210;
		public static final int WheelPicker_wheelCurtainBorder = 7211;
		public static final int WheelPicker_wheelCurtainBorderColor = 7212;
		public static final int WheelPicker_wheelCurtainColor = 7213;
		public static final int WheelPicker_wheelCyclic = 7214;
		public static final int WheelPicker_zoomInSelectedItem = 7215;
		/**
		 * Groups whose names start with a lowercase letter all come after the capitalised ones,
		 * beginning here at 7216. The lowercase run ends with titleBar_titleTextSize at 7273.
		 */
		public static final int ad_space_code = 7216;
		public static final int apWebView_bizType = 7217;
		public static final int emojiAttr_dynamicTextSize = 7218;
		public static final int emojiAttr_emojiMaxRenderLength = 7219;
		public static final int emojiAttr_emojiSize = 7220;
		public static final int emojiAttr_supportEmoji = 7221;
		public static final int emojiAttr_supportEmotion = 7222;
		/**
		 * The spelling stokeColor is part of the name, and any caller has to match it exactly.
		 */
		public static final int inputBox_inputBoxStroke = 7223;
		public static final int inputBox_passwordCount = 7224;
		public static final int inputBox_stokeColor = 7225;
		public static final int inputBox_symbolColor = 7226;
		public static final int inputBox_symbolRadius = 7227;
		public static final int keyboard_randomkeys = 7228;
		public static final int keyboard_xml = 7229;
		public static final int listItem_hasRound = 7230;
		public static final int listItem_listArrowType = 7231;
		public static final int listItem_listItemType = 7232;
		public static final int listItem_listLeftImage = 7233;
		public static final int listItem_listLeftImageHeight = 7234;
		public static final int listItem_listLeftImageSizeType = 7235;
		public static final int listItem_listLeftImageWidth = 7236;
		public static final int listItem_listLeftSubText = 7237;
		public static final int listItem_listLeftSubTextColor = 7238;
		public static final int listItem_listLeftSubTextSize = 7239;
		public static final int listItem_listLeftText = 7240;
		public static final int listItem_listLeftTextColor = 7241;
		public static final int listItem_listLeftTextSize = 7242;
		public static final int listItem_listRightImage = 7243;
		public static final int listItem_listRightSubText = 7244;
		public static final int listItem_listRightText = 7245;
		public static final int listItem_listRightType = 7246;
		public static final int listItem_listShowArrow = 7247;
		public static final int listItem_listShowCheck = 7248;
		public static final int listItem_tableStyle = 7249;
		public static final int materialStatusProgressAttr_arcColor = 7250;
		public static final int materialStatusProgressAttr_progressBarBorderWidth = 7251;
		public static final int scan_shadowColor = 7252;
		/**
		 * A group name starting with a word such as six sorts by its letters, so it lands between
		 * scan and titleBar.
		 */
		public static final int sixCharInputBox_bgGroup = 7253;
		public static final int sixCharInputBox_withKeyboard = 7254;
		public static final int titleBar_backIconColor = 7255;
		public static final int titleBar_backgroundDrawable = 7256;
		public static final int titleBar_leftIconColor = 7257;
		public static final int titleBar_leftIconResid = 7258;
		public static final int titleBar_leftIconSize = 7259;
		public static final int titleBar_leftIconUnicode = 7260;
		public static final int titleBar_leftText = 7261;
		public static final int titleBar_leftTextColor = 7262;
		public static final int titleBar_leftTextSize = 7263;
		public static final int titleBar_rightIconColor = 7264;
		public static final int titleBar_rightIconResid = 7265;
		public static final int titleBar_rightIconSize = 7266;
		public static final int titleBar_rightIconUnicode = 7267;
		public static final int titleBar_rightText = 7268;
		public static final int titleBar_rightTextColor = 7269;
		public static final int titleBar_rightTextSize = 7270;
		public static final int titleBar_titleText = 7271;
		public static final int titleBar_titleTextColor = 7272;
		public static final int titleBar_titleTextSize = 7273;
	}

	/**
	 * Holds 118 values, from 5528 to 5645. Each field is one more than the one before. This whole
	 * range sits below the styleable range, so the two nested classes share no number in this
	 * file.
	 */
	public static final class style {
		/**
		 * Field names are ordered by plain character comparison, and an underscore sorts after
		 * every letter and digit.
		 */
		public static final int AlertDialog_AppCompat = 5528;
		public static final int AlertDialog_AppCompat_Light = 5529;
		public static final int AnimBottom = 5530;
		public static final int Animation_AppCompat_Dialog = 5531;
		public static final int Animation_AppCompat_DropDownUp = 5532;
		public static final int Animation_AppCompat_Tooltip = 5533;
		public static final int Animation_Design_BottomSheetDialog = 5534;
		public static final int AppBaseTheme = 5535;
		public static final int AppTheme = 5536;
		/**
		 * AppThemeNew (5537) comes before AppTheme_FullScreen (5538) because N sorts before the
		 * underscore. It is not grouped with the other AppTheme_ variants that follow.
		 */
		public static final int AppThemeNew = 5537;
		public static final int AppTheme_FullScreen = 5538;
		public static final int AppTheme_NoActionBar = 5539;
		public static final int Base_AlertDialog_AppCompat = 5540;
		public static final int Base_AlertDialog_AppCompat_Light = 5541;
		public static final int Base_Animation_AppCompat_Dialog = 5542;
		public static final int Base_Animation_AppCompat_DropDownUp = 5543;
		public static final int Base_Animation_AppCompat_Tooltip = 5544;
		/**
		 * Base_CardView falls between the Base_Animation and Base_DialogWindow entries by plain
		 * ordering of C between A and D. Its position has nothing to do with what the style is
		 * used for.
		 */
		public static final int Base_CardView = 5545;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (5546) precedes
		 * Base_DialogWindowTitle_AppCompat (5547) because B sorts before the underscore.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5546;
		public static final int Base_DialogWindowTitle_AppCompat = 5547;
		public static final int Base_TextAppearance_AppCompat = 5548;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5549;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5550;
		public static final int Base_TextAppearance_AppCompat_Button = 5551;
		public static final int Base_TextAppearance_AppCompat_Caption = 5552;
		public static final int Base_TextAppearance_AppCompat_Display1 = 5553;
		public static final int Base_TextAppearance_AppCompat_Display2 = 5554;
		public static final int Base_TextAppearance_AppCompat_Display3 = 5555;
		public static final int Base_TextAppearance_AppCompat_Display4 = 5556;
		public static final int Base_TextAppearance_AppCompat_Headline = 5557;
		public static final int Base_TextAppearance_AppCompat_Inverse = 5558;
		public static final int Base_TextAppearance_AppCompat_Large = 5559;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5560;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5561;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5562;
		public static final int Base_TextAppearance_AppCompat_Medium = 5563;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5564;
		public static final int Base_TextAppearance_AppCompat_Menu = 5565;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5566;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5567;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5568;
		public static final int Base_TextAppearance_AppCompat_Small = 5569;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5570;
		public static final int Base_TextAppearance_AppCompat_Subhead = 5571;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5572;
		public static final int Base_TextAppearance_AppCompat_Title = 5573;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5574;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5575;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5576;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5577;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5578;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5579;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5580;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5581;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5582;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5583;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5584;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5585;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5586;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5587;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5588;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5589;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5590;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5591;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5592;
		/**
		 * After the AppCompat entries the ordering moves on to Base_TextAppearance_Widget. Widget
		 * sorts after AppCompat, so these three close the Base_TextAppearance block at 5595.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5593;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5594;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5595;
		/**
		 * Base_ThemeOverlay_ entries (5596 to 5604) sit ahead of Base_Theme_ entries (5605 onward)
		 * because O sorts before the underscore.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 5596;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5597;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 5598;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5599;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 5600;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5601;
		public static final int Base_ThemeOverlay_AppCompat_Light = 5602;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5603;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5604;
		public static final int Base_Theme_AppCompat = 5605;
		public static final int Base_Theme_AppCompat_CompactMenu = 5606;
		public static final int Base_Theme_AppCompat_Dialog = 5607;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 5608;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 5609;
		/**
		 * Within Base_Theme_AppCompat_Dialog, the names that add a suffix after a further
		 * underscore follow DialogWhenLarge (5608). Alert, FixedSize and MinWidth therefore sit at
		 * 5609 to 5611.
		 */
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5610;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5611;
		public static final int Base_Theme_AppCompat_Light = 5612;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5613;
		public static final int Base_Theme_AppCompat_Light_Dialog = 5614;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5615;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5616;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5617;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5618;
		public static final int Base_Theme_MaterialComponents = 5619;
		/**
		 * Bridge variants sort right after the plain name they extend.
		 * Base_Theme_MaterialComponents is 5619 and its Bridge variant is 5620.
		 */
		public static final int Base_Theme_MaterialComponents_Bridge = 5620;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 5621;
		public static final int Base_Theme_MaterialComponents_Dialog = 5622;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5623;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5624;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5625;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5626;
		public static final int Base_Theme_MaterialComponents_Light = 5627;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 5628;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5629;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5630;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 5631;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5632;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5633;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5634;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5635;
		/**
		 * Base_V entries follow the other Base_ names because V sorts after T. Among themselves
		 * they are ordered by the digits that follow, so V11 (5636) precedes V12 (5639) and V14
		 * (5641).
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5636;
		public static final int Base_V11_Theme_AppCompat_Dialog = 5637;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5638;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5639;
		public static final int Base_V12_Widget_AppCompat_EditText = 5640;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5641;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5642;
		public static final int Base_V14_Theme_MaterialComponents = 5643;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 5644;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 5645;
	}
}
