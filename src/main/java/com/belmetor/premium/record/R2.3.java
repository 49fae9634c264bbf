package com.belmetor.premium.record;

/**
 * Holds int constants only, grouped into nested classes. Every field is static final and set from
 * a literal, so each is a compile-time constant. The Java compiler copies the number into any
 * class that reads it instead of loading it from here at run time. A changed value reaches a
 * caller only when that caller is recompiled too; a class built against the old number keeps using
 * it, with no error at build or run time.
 */
public final class R2 {
	/**
	 * Names follow the pattern Group_attribute, for example TextInputLayout_hintEnabled. Values
	 * rise by one per line with no gaps, from 7210 to 7390, which is 7390 - 7210 + 1 = 181
	 * entries. Keep every value distinct, because two names sharing a number would make a switch
	 * over them fail to compile with a duplicate case label.
	 */
	public static final class styleable {
		/**
		 * Each number is written out as a literal and not derived from its neighbour. Inserting or
		 * removing a line therefore shifts nothing after it. Renumbering by hand would change the
		 * value every compiled caller has already inlined.
		 */
		public static final int TabLayout_tabPaddingStart = 7210;
		public static final int TabLayout_tabPaddingTop = 7211;
		public static final int TabLayout_tabRippleColor = 7212;
		public static final int TabLayout_tabSelectedTextColor = 7213;
		public static final int TabLayout_tabTextAppearance = 7214;
		public static final int TabLayout_tabTextColor = 7215;
		public static final int TabLayout_tabUnboundedRipple = 7216;
		public static final int TextAppearance_android_fontFamily = 7217;
		public static final int TextAppearance_android_shadowColor = 7218;
		public static final int TextAppearance_android_shadowDx = 7219;
		public static final int TextAppearance_android_shadowDy = 7220;
		public static final int TextAppearance_android_shadowRadius = 7221;
		public static final int TextAppearance_android_textColor = 7222;
		public static final int TextAppearance_android_textColorHint = 7223;
		public static final int TextAppearance_android_textColorLink = 7224;
		public static final int TextAppearance_android_textSize = 7225;
		public static final int TextAppearance_android_textStyle = 7226;
		public static final int TextAppearance_android_typeface = 7227;
		public static final int TextAppearance_fontFamily = 7228;
		public static final int TextAppearance_textAllCaps = 7229;
		public static final int TextAttr_dynamicTextSize = 7230;
		/**
		 * The TextInputLayout entries run unbroken from 7231 to 7258, so 7258 - 7231 + 1 = 28
		 * attributes.
		 */
		public static final int TextInputLayout_android_hint = 7231;
		public static final int TextInputLayout_android_textColorHint = 7232;
		public static final int TextInputLayout_boxBackgroundColor = 7233;
		public static final int TextInputLayout_boxBackgroundMode = 7234;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7235;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7236;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7237;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7238;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7239;
		public static final int TextInputLayout_boxStrokeColor = 7240;
		public static final int TextInputLayout_boxStrokeWidth = 7241;
		public static final int TextInputLayout_counterEnabled = 7242;
		public static final int TextInputLayout_counterMaxLength = 7243;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7244;
		public static final int TextInputLayout_counterTextAppearance = 7245;
		public static final int TextInputLayout_errorEnabled = 7246;
		public static final int TextInputLayout_errorTextAppearance = 7247;
		public static final int TextInputLayout_helperText = 7248;
		public static final int TextInputLayout_helperTextEnabled = 7249;
		public static final int TextInputLayout_helperTextTextAppearance = 7250;
		public static final int TextInputLayout_hintAnimationEnabled = 7251;
		public static final int TextInputLayout_hintEnabled = 7252;
		public static final int TextInputLayout_hintTextAppearance = 7253;
		public static final int TextInputLayout_passwordToggleContentDescription = 7254;
		public static final int TextInputLayout_passwordToggleDrawable = 7255;
		public static final int TextInputLayout_passwordToggleEnabled = 7256;
		public static final int TextInputLayout_passwordToggleTint = 7257;
		public static final int TextInputLayout_passwordToggleTintMode = 7258;
		public static final int ThemeAttr_auThemeKey = 7259;
		public static final int ThemeEnforcement_android_textAppearance = 7260;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7261;
		public static final int ThemeEnforcement_enforceTextAppearance = 7262;
		/**
		 * The TitleBar_ names here and the titleBar_ names further down differ only in the case of
		 * the first letter. Java identifiers are case-sensitive, so TitleBar_title (7265) and
		 * titleBar_titleText (7388) are separate constants with separate values. Do not merge or
		 * rename one group assuming it duplicates the other.
		 */
		public static final int TitleBar_isMain = 7263;
		public static final int TitleBar_right_title = 7264;
		public static final int TitleBar_title = 7265;
		/**
		 * The Toolbar entries run from 7266 to 7294, which is 29 consecutive values.
		 */
		public static final int Toolbar_android_gravity = 7266;
		public static final int Toolbar_android_minHeight = 7267;
		public static final int Toolbar_buttonGravity = 7268;
		public static final int Toolbar_collapseContentDescription = 7269;
		public static final int Toolbar_collapseIcon = 7270;
		public static final int Toolbar_contentInsetEnd = 7271;
		public static final int Toolbar_contentInsetEndWithActions = 7272;
		public static final int Toolbar_contentInsetLeft = 7273;
		public static final int Toolbar_contentInsetRight = 7274;
		public static final int Toolbar_contentInsetStart = 7275;
		public static final int Toolbar_contentInsetStartWithNavigation = 7276;
		public static final int Toolbar_logo = 7277;
		public static final int Toolbar_logoDescription = 7278;
		public static final int Toolbar_maxButtonHeight = 7279;
		public static final int Toolbar_navigationContentDescription = 7280;
		public static final int Toolbar_navigationIcon = 7281;
		public static final int Toolbar_popupTheme = 7282;
		public static final int Toolbar_subtitle = 7283;
		public static final int Toolbar_subtitleTextAppearance = 7284;
		public static final int Toolbar_subtitleTextColor = 7285;
		public static final int Toolbar_title = 7286;
		public static final int Toolbar_titleMargin = 7287;
		public static final int Toolbar_titleMarginBottom = 7288;
		public static final int Toolbar_titleMarginEnd = 7289;
		public static final int Toolbar_titleMarginStart = 7290;
		public static final int Toolbar_titleMarginTop = 7291;
		public static final int Toolbar_titleMargins = 7292;
		public static final int Toolbar_titleTextAppearance = 7293;
		public static final int Toolbar_titleTextColor = 7294;
		public static final int View_android_focusable = 7295;
		public static final int View_android_theme = 7296;
		public static final int View_paddingEnd = 7297;
		public static final int View_paddingStart = 7298;
		public static final int View_theme = 7299;
		public static final int ViewBackgroundHelper_android_background = 7300;
		public static final int ViewBackgroundHelper_backgroundTint = 7301;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7302;
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7303;
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7304;
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7305;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7306;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7307;
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7308;
		public static final int ViewStubCompat_android_id = 7309;
		public static final int ViewStubCompat_android_inflatedId = 7310;
		public static final int ViewStubCompat_android_layout = 7311;
		/**
		 * The WheelPicker entries run from 7312 to 7330, which is 19 values. YearPicker continues
		 * straight on at 7331.
		 */
		public static final int WheelPicker_currentItemPosition = 7312;
		public static final int WheelPicker_halfVisibleItemCount = 7313;
		public static final int WheelPicker_indicatorText = 7314;
		public static final int WheelPicker_indicatorTextColor = 7315;
		public static final int WheelPicker_indicatorTextSize = 7316;
		public static final int WheelPicker_itemHeightSpace = 7317;
		public static final int WheelPicker_itemMaximumWidthText = 7318;
		public static final int WheelPicker_itemTextColor = 7319;
		public static final int WheelPicker_itemTextSize = 7320;
		public static final int WheelPicker_itemWidthSpace = 7321;
		public static final int WheelPicker_selectedTextColor = 7322;
		public static final int WheelPicker_selectedTextSize = 7323;
		public static final int WheelPicker_textGradual = 7324;
		public static final int WheelPicker_wheelCurtain = 7325;
		public static final int WheelPicker_wheelCurtainBorder = 7326;
		public static final int WheelPicker_wheelCurtainBorderColor = 7327;
		public static final int WheelPicker_wheelCurtainColor = 7328;
		public static final int WheelPicker_wheelCyclic = 7329;
		public static final int WheelPicker_zoomInSelectedItem = 7330;
		public static final int YearPicker_endYear = 7331;
		public static final int YearPicker_startYear = 7332;
		/**
		 * From here on, group names start with a lowercase letter, such as ad, apWebView and
		 * emojiAttr. Numbering carries on from 7332 without a gap, so these groups share the same
		 * run as the uppercase ones above.
		 */
		public static final int ad_space_code = 7333;
		public static final int apWebView_bizType = 7334;
		public static final int emojiAttr_dynamicTextSize = 7335;
		public static final int emojiAttr_emojiMaxRenderLength = 7336;
		public static final int emojiAttr_emojiSize = 7337;
		public static final int emojiAttr_supportEmoji = 7338;
		public static final int emojiAttr_supportEmotion = 7339;
		public static final int inputBox_inputBoxStroke = 7340;
		public static final int inputBox_passwordCount = 7341;
		public static final int inputBox_stokeColor = 7342;
		public static final int inputBox_symbolColor = 7343;
		public static final int inputBox_symbolRadius = 7344;
		public static final int keyboard_randomkeys = 7345;
		public static final int keyboard_xml = 7346;
		public static final int listItem_hasRound = 7347;
		public static final int listItem_listArrowType = 7348;
		public static final int listItem_listItemType = 7349;
		public static final int listItem_listLeftImage = 7350;
		public static final int listItem_listLeftImageHeight = 7351;
		public static final int listItem_listLeftImageSizeType = 7352;
		public static final int listItem_listLeftImageWidth = 7353;
		public static final int listItem_listLeftSubText = 7354;
		public static final int listItem_listLeftSubTextColor = 7355;
		public static final int listItem_listLeftSubTextSize = 7356;
		public static final int listItem_listLeftText = 7357;
		public static final int listItem_listLeftTextColor = 7358;
		public static final int listItem_listLeftTextSize = 7359;
		public static final int listItem_listRightImage = 7360;
		public static final int listItem_listRightSubText = 7361;
		public static final int listItem_listRightText = 7362;
		public static final int listItem_listRightType = 7363;
		public static final int listItem_listShowArrow = 7364;
		public static final int listItem_listShowCheck = 7365;
		public static final int listItem_tableStyle = 7366;
		public static final int materialStatusProgressAttr_arcColor = 7367;
		public static final int materialStatusProgressAttr_progressBarBorderWidth = 7368;
		public static final int scan_shadowColor = 7369;
		public static final int sixCharInputBox_bgGroup = 7370;
		public static final int sixCharInputBox_withKeyboard = 7371;
		public static final int titleBar_backIconColor = 7372;
		public static final int titleBar_backgroundDrawable = 7373;
		public static final int titleBar_leftIconColor = 7374;
		public static final int titleBar_leftIconResid = 7375;
		public static final int titleBar_leftIconSize = 7376;
		public static final int titleBar_leftIconUnicode = 7377;
		public static final int titleBar_leftText = 7378;
		public static final int titleBar_leftTextColor = 7379;
		public static final int titleBar_leftTextSize = 7380;
		public static final int titleBar_rightIconColor = 7381;
		public static final int titleBar_rightIconResid = 7382;
		public static final int titleBar_rightIconSize = 7383;
		public static final int titleBar_rightIconUnicode = 7384;
		public static final int titleBar_rightText = 7385;
		public static final int titleBar_rightTextColor = 7386;
		public static final int titleBar_rightTextSize = 7387;
		public static final int titleBar_titleText = 7388;
		public static final int titleBar_titleTextColor = 7389;
		public static final int titleBar_titleTextSize = 7390;
	}
	/**
	 * Values run from 5640 to 5770, one per line, which is 5770 - 5640 + 1 = 131 entries. This
	 * range does not overlap styleable's 7210 to 7390, so no number in this file belongs to two
	 * fields. The same rules hold as above: each value is an inlined compile-time constant, and
	 * changing one means recompiling every reader.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 5640;
		public static final int AlertDialog_AppCompat_Light = 5641;
		public static final int AnimBottom = 5642;
		public static final int Animation_AppCompat_Dialog = 5643;
		public static final int Animation_AppCompat_DropDownUp = 5644;
		public static final int Animation_AppCompat_Tooltip = 5645;
		public static final int Animation_Design_BottomSheetDialog = 5646;
		public static final int AppBaseTheme = 5647;
		public static final int AppTheme = 5648;
		public static final int AppThemeNew = 5649;
		public static final int AppTheme_FullScreen = 5650;
		public static final int AppTheme_NoActionBar = 5651;
		public static final int Base_AlertDialog_AppCompat = 5652;
		public static final int Base_AlertDialog_AppCompat_Light = 5653;
		public static final int Base_Animation_AppCompat_Dialog = 5654;
		public static final int Base_Animation_AppCompat_DropDownUp = 5655;
		public static final int Base_Animation_AppCompat_Tooltip = 5656;
		public static final int Base_CardView = 5657;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5658;
		public static final int Base_DialogWindowTitle_AppCompat = 5659;
		public static final int Base_TextAppearance_AppCompat = 5660;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5661;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5662;
		public static final int Base_TextAppearance_AppCompat_Button = 5663;
		public static final int Base_TextAppearance_AppCompat_Caption = 5664;
		public static final int Base_TextAppearance_AppCompat_Display1 = 5665;
		public static final int Base_TextAppearance_AppCompat_Display2 = 5666;
		public static final int Base_TextAppearance_AppCompat_Display3 = 5667;
		public static final int Base_TextAppearance_AppCompat_Display4 = 5668;
		public static final int Base_TextAppearance_AppCompat_Headline = 5669;
		public static final int Base_TextAppearance_AppCompat_Inverse = 5670;
		public static final int Base_TextAppearance_AppCompat_Large = 5671;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5672;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5673;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5674;
		public static final int Base_TextAppearance_AppCompat_Medium = 5675;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5676;
		public static final int Base_TextAppearance_AppCompat_Menu = 5677;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5678;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5679;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5680;
		public static final int Base_TextAppearance_AppCompat_Small = 5681;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5682;
		public static final int Base_TextAppearance_AppCompat_Subhead = 5683;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5684;
		public static final int Base_TextAppearance_AppCompat_Title = 5685;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5686;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5687;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5688;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5689;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5690;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5691;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5692;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5693;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5694;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5695;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5696;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5697;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5698;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5699;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5700;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5701;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5702;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5703;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5704;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5705;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5706;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5707;
		public static final int Base_ThemeOverlay_AppCompat = 5708;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5709;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 5710;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5711;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 5712;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5713;
		public static final int Base_ThemeOverlay_AppCompat_Light = 5714;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5715;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5716;
		public static final int Base_Theme_AppCompat = 5717;
		public static final int Base_Theme_AppCompat_CompactMenu = 5718;
		public static final int Base_Theme_AppCompat_Dialog = 5719;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 5720;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 5721;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5722;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5723;
		public static final int Base_Theme_AppCompat_Light = 5724;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5725;
		public static final int Base_Theme_AppCompat_Light_Dialog = 5726;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5727;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5728;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5729;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5730;
		public static final int Base_Theme_MaterialComponents = 5731;
		public static final int Base_Theme_MaterialComponents_Bridge = 5732;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 5733;
		public static final int Base_Theme_MaterialComponents_Dialog = 5734;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5735;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5736;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5737;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5738;
		public static final int Base_Theme_MaterialComponents_Light = 5739;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 5740;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5741;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5742;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 5743;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5744;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5745;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5746;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5747;
		/**
		 * The V11, V12, V14, V21, V22 and V23 names are separate constants, each with its own
		 * value. Nothing in this class chooses between them; whoever reads them decides which one
		 * applies.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5748;
		public static final int Base_V11_Theme_AppCompat_Dialog = 5749;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5750;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5751;
		public static final int Base_V12_Widget_AppCompat_EditText = 5752;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5753;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5754;
		public static final int Base_V14_Theme_MaterialComponents = 5755;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 5756;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 5757;
		public static final int Base_V14_Theme_MaterialComponents_Light = 5758;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5759;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5760;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5761;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5762;
		public static final int Base_V21_Theme_AppCompat = 5763;
		public static final int Base_V21_Theme_AppCompat_Dialog = 5764;
		public static final int Base_V21_Theme_AppCompat_Light = 5765;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5766;
		public static final int Base_V22_Theme_AppCompat = 5767;
		public static final int Base_V22_Theme_AppCompat_Light = 5768;
		public static final int Base_V23_Theme_AppCompat = 5769;
		public static final int Base_V23_Theme_AppCompat_Light = 5770;
	}
}
