package com.belmetor.premium.internetplan;

/**
 * Every field in R2 is a public static final int set from a literal, so each is a compile-time
 * constant. Callers get the number copied into their own class files when they compile. Changing a
 * value here has no effect on already-compiled callers until they are rebuilt. Because they are
 * constants, these fields can be used where Java demands a constant expression, such as switch
 * case labels and annotation element values; a plain non-final int could not.
 */
public final class R2 {

    /**
     * The values in this class run from 7164 to 7348 with no gaps, rising by one in the order the
     * fields appear. That is 185 fields. The range does not overlap the 5602 to 5726 range in
     * style below, so no number shown here is shared between the two nested classes. Adding,
     * removing or reordering a field while keeping the no-gap run means renumbering every field
     * after it, and every caller must then be recompiled.
     */
    public static final class styleable {
        /**
         * Within this class every constant name is unique. Renaming one breaks every caller that
         * refers to it by name, even though the numeric value is unchanged.
         */
        public static final int TabLayout_tabMaxWidth = 7164;
        public static final int TabLayout_tabMinWidth = 7165;
        public static final int TabLayout_tabMode = 7166;
        public static final int TabLayout_tabPadding = 7167;
        public static final int TabLayout_tabPaddingBottom = 7168;
        public static final int TabLayout_tabPaddingEnd = 7169;
        public static final int TabLayout_tabPaddingStart = 7170;
        public static final int TabLayout_tabPaddingTop = 7171;
        public static final int TabLayout_tabRippleColor = 7172;
        public static final int TabLayout_tabSelectedTextColor = 7173;
        public static final int TabLayout_tabTextAppearance = 7174;
        public static final int TabLayout_tabTextColor = 7175;
        public static final int TabLayout_tabUnboundedRipple = 7176;
        public static final int TextAppearance_android_fontFamily = 7177;
        public static final int TextAppearance_android_shadowColor = 7178;
        public static final int TextAppearance_android_shadowDx = 7179;
        public static final int TextAppearance_android_shadowDy = 7180;
        public static final int TextAppearance_android_shadowRadius = 7181;
        public static final int TextAppearance_android_textColor = 7182;
        public static final int TextAppearance_android_textColorHint = 7183;
        public static final int TextAppearance_android_textColorLink = 7184;
        public static final int TextAppearance_android_textSize = 7185;
        public static final int TextAppearance_android_textStyle = 7186;
        public static final int TextAppearance_android_typeface = 7187;
        public static final int TextAppearance_fontFamily = 7188;
        public static final int TextAppearance_textAllCaps = 7189;
        /**
         * TextAttr_dynamicTextSize (7190) and emojiAttr_dynamicTextSize (7293) end in the same
         * word but are distinct constants. Code reading one does not see the other.
         */
        public static final int TextAttr_dynamicTextSize = 7190;
        public static final int TextInputLayout_android_hint = 7191;
        public static final int TextInputLayout_android_textColorHint = 7192;
        public static final int TextInputLayout_boxBackgroundColor = 7193;
        public static final int TextInputLayout_boxBackgroundMode = 7194;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7195;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7196;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7197;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7198;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7199;
        public static final int TextInputLayout_boxStrokeColor = 7200;
        public static final int TextInputLayout_boxStrokeWidth = 7201;
        public static final int TextInputLayout_counterEnabled = 7202;
        public static final int TextInputLayout_counterMaxLength = 7203;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7204;
        public static final int TextInputLayout_counterTextAppearance = 7205;
        public static final int TextInputLayout_errorEnabled = 7206;
        public static final int TextInputLayout_errorTextAppearance = 7207;
        public static final int TextInputLayout_helperText = 7208;
        public static final int TextInputLayout_helperTextEnabled = 7209;
        public static final int TextInputLayout_helperTextTextAppearance = 7210;
        public static final int TextInputLayout_hintAnimationEnabled = 7211;
        public static final int TextInputLayout_hintEnabled = 7212;
        public static final int TextInputLayout_hintTextAppearance = 7213;
        public static final int TextInputLayout_passwordToggleContentDescription = 7214;
        public static final int TextInputLayout_passwordToggleDrawable = 7215;
        public static final int TextInputLayout_passwordToggleEnabled = 7216;
        public static final int TextInputLayout_passwordToggleTint = 7217;
        public static final int TextInputLayout_passwordToggleTintMode = 7218;
        /**
         * ThemeAttr_auThemeKey is used here as it stands. It is a single constant, 7219, placed
         * between the TextInputLayout_ and ThemeEnforcement_ runs.
         */
        public static final int ThemeAttr_auThemeKey = 7219;
        public static final int ThemeEnforcement_android_textAppearance = 7220;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7221;
        public static final int ThemeEnforcement_enforceTextAppearance = 7222;
        public static final int TitleBar_isMain = 7223;
        public static final int TitleBar_right_title = 7224;
        public static final int TitleBar_title = 7225;
        public static final int Toolbar_android_gravity = 7226;
        public static final int Toolbar_android_minHeight = 7227;
        public static final int Toolbar_buttonGravity = 7228;
        public static final int Toolbar_collapseContentDescription = 7229;
        public static final int Toolbar_collapseIcon = 7230;
        public static final int Toolbar_contentInsetEnd = 7231;
        public static final int Toolbar_contentInsetEndWithActions = 7232;
        public static final int Toolbar_contentInsetLeft = 7233;
        public static final int Toolbar_contentInsetRight = 7234;
        public static final int Toolbar_contentInsetStart = 7235;
        public static final int Toolbar_contentInsetStartWithNavigation = 7236;
        public static final int Toolbar_logo = 7237;
        public static final int Toolbar_logoDescription = 7238;
        public static final int Toolbar_maxButtonHeight = 7239;
        public static final int Toolbar_navigationContentDescription = 7240;
        public static final int Toolbar_navigationIcon = 7241;
        public static final int Toolbar_popupTheme = 7242;
        public static final int Toolbar_subtitle = 7243;
        public static final int Toolbar_subtitleTextAppearance = 7244;
        public static final int Toolbar_subtitleTextColor = 7245;
        public static final int Toolbar_title = 7246;
        public static final int Toolbar_titleMargin = 7247;
        public static final int Toolbar_titleMarginBottom = 7248;
        public static final int Toolbar_titleMarginEnd = 7249;
        public static final int Toolbar_titleMarginStart = 7250;
        public static final int Toolbar_titleMarginTop = 7251;
        public static final int Toolbar_titleMargins = 7252;
        public static final int Toolbar_titleTextAppearance = 7253;
        public static final int Toolbar_titleTextColor = 7254;
        /**
         * All View_ fields come before the ViewBackgroundHelper_ fields and take the lower
         * numbers, from 7255 to 7259, followed by 7260 to 7262. The order is fixed by the numbers,
         * not by a plain character sort. A new name should be placed by its value, not by where it
         * would sort.
         */
        public static final int View_android_focusable = 7255;
        public static final int View_android_theme = 7256;
        public static final int View_paddingEnd = 7257;
        public static final int View_paddingStart = 7258;
        public static final int View_theme = 7259;
        public static final int ViewBackgroundHelper_android_background = 7260;
        public static final int ViewBackgroundHelper_backgroundTint = 7261;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7262;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7263;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7264;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7265;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7266;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7267;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7268;
        public static final int ViewStubCompat_android_id = 7269;
        public static final int ViewStubCompat_android_inflatedId = 7270;
        public static final int ViewStubCompat_android_layout = 7271;
        public static final int WheelPicker_currentItemPosition = 7272;
        public static final int WheelPicker_halfVisibleItemCount = 7273;
        public static final int WheelPicker_indicatorText = 7274;
        public static final int WheelPicker_indicatorTextColor = 7275;
        public static final int WheelPicker_indicatorTextSize = 7276;
        public static final int WheelPicker_itemHeightSpace = 7277;
        public static final int WheelPicker_itemMaximumWidthText = 7278;
        public static final int WheelPicker_itemTextColor = 7279;
        public static final int WheelPicker_itemTextSize = 7280;
        public static final int WheelPicker_itemWidthSpace = 7281;
        public static final int WheelPicker_selectedTextColor = 7282;
        public static final int WheelPicker_selectedTextSize = 7283;
        public static final int WheelPicker_textGradual = 7284;
        public static final int WheelPicker_wheelCurtain = 7285;
        public static final int WheelPicker_wheelCurtainBorder = 7286;
        public static final int WheelPicker_wheelCurtainBorderColor = 7287;
        public static final int WheelPicker_wheelCurtainColor = 7288;
        public static final int WheelPicker_wheelCyclic = 7289;
        public static final int WheelPicker_zoomInSelectedItem = 7290;
        /**
         * Fields whose names start with a lower-case letter come after all the upper-case ones and
         * continue the same numbering. WheelPicker_zoomInSelectedItem is 7290 and ad_space_code is
         * 7291. Sorting by a case-insensitive rule would interleave these names and break the
         * one-step rise.
         */
        public static final int ad_space_code = 7291;
        public static final int apWebView_bizType = 7292;
        public static final int emojiAttr_dynamicTextSize = 7293;
        public static final int emojiAttr_emojiMaxRenderLength = 7294;
        public static final int emojiAttr_emojiSize = 7295;
        public static final int emojiAttr_supportEmoji = 7296;
        public static final int emojiAttr_supportEmotion = 7297;
        /**
         * The inputBox_ fields run from 7298 to 7302. The names are used exactly as spelled, since
         * callers must match them character for character.
         */
        public static final int inputBox_inputBoxStroke = 7298;
        public static final int inputBox_passwordCount = 7299;
        public static final int inputBox_stokeColor = 7300;
        public static final int inputBox_symbolColor = 7301;
        public static final int inputBox_symbolRadius = 7302;
        /**
         * keyboard_randomkeys (7303) and keyboard_xml (7304) are adjacent in value only because of
         * their position in this run. No field here groups them.
         */
        public static final int keyboard_randomkeys = 7303;
        public static final int keyboard_xml = 7304;
        public static final int listItem_hasRound = 7305;
        public static final int listItem_listArrowType = 7306;
        public static final int listItem_listItemType = 7307;
        public static final int listItem_listLeftImage = 7308;
        public static final int listItem_listLeftImageHeight = 7309;
        public static final int listItem_listLeftImageSizeType = 7310;
        public static final int listItem_listLeftImageWidth = 7311;
        public static final int listItem_listLeftSubText = 7312;
        public static final int listItem_listLeftSubTextColor = 7313;
        public static final int listItem_listLeftSubTextSize = 7314;
        public static final int listItem_listLeftText = 7315;
        public static final int listItem_listLeftTextColor = 7316;
        public static final int listItem_listLeftTextSize = 7317;
        public static final int listItem_listRightImage = 7318;
        public static final int listItem_listRightSubText = 7319;
        public static final int listItem_listRightText = 7320;
        public static final int listItem_listRightType = 7321;
        public static final int listItem_listShowArrow = 7322;
        public static final int listItem_listShowCheck = 7323;
        public static final int listItem_tableStyle = 7324;
        public static final int materialStatusProgressAttr_arcColor = 7325;
        public static final int materialStatusProgressAttr_progressBarBorderWidth = 7326;
        public static final int scan_shadowColor = 7327;
        public static final int sixCharInputBox_bgGroup = 7328;
        public static final int sixCharInputBox_withKeyboard = 7329;
        /**
         * Java names are case-sensitive, so these titleBar_ fields and the TitleBar_ fields above
         * are separate constants with different values. For example, TitleBar_title is 7225 and
         * titleBar_titleText is 7346. Writing the wrong case compiles against the other group
         * without any error.
         */
        public static final int titleBar_backIconColor = 7330;
        public static final int titleBar_backgroundDrawable = 7331;
        public static final int titleBar_leftIconColor = 7332;
        public static final int titleBar_leftIconResid = 7333;
        public static final int titleBar_leftIconSize = 7334;
        public static final int titleBar_leftIconUnicode = 7335;
        public static final int titleBar_leftText = 7336;
        public static final int titleBar_leftTextColor = 7337;
        public static final int titleBar_leftTextSize = 7338;
        public static final int titleBar_rightIconColor = 7339;
        public static final int titleBar_rightIconResid = 7340;
        public static final int titleBar_rightIconSize = 7341;
        public static final int titleBar_rightIconUnicode = 7342;
        public static final int titleBar_rightText = 7343;
        public static final int titleBar_rightTextColor = 7344;
        public static final int titleBar_rightTextSize = 7345;
        public static final int titleBar_titleText = 7346;
        public static final int titleBar_titleTextColor = 7347;
        public static final int titleBar_titleTextSize = 7348;
    }

    /**
     * The values in this class run from 5602 to 5726 with no gaps, rising by one per field in the
     * order shown. That is 125 fields. Each value is used by only one field here, and switch
     * statements over these constants rely on that, because Java rejects duplicate case labels.
     */
    public static final class style {
        /**
         * The first style constant is 5602. Any code that checks the range of a style value
         * against this class should use 5602 to 5726, the bounds of what is listed.
         */
        public static final int AlertDialog_AppCompat = 5602;
        public static final int AlertDialog_AppCompat_Light = 5603;
        public static final int AnimBottom = 5604;
        public static final int Animation_AppCompat_Dialog = 5605;
        public static final int Animation_AppCompat_DropDownUp = 5606;
        public static final int Animation_AppCompat_Tooltip = 5607;
        public static final int Animation_Design_BottomSheetDialog = 5608;
        public static final int AppBaseTheme = 5609;
        public static final int AppTheme = 5610;
        public static final int AppThemeNew = 5611;
        /**
         * AppTheme_FullScreen (5612) comes after AppThemeNew (5611). Both share the AppTheme
         * prefix, but they are separate constants, and neither value is derived from AppTheme
         * (5610).
         */
        public static final int AppTheme_FullScreen = 5612;
        public static final int AppTheme_NoActionBar = 5613;
        /**
         * The Base_ names repeat the app-facing names with a prefix. Base_AlertDialog_AppCompat is
         * 5614, while AlertDialog_AppCompat is 5602. Nothing here links the pairs, so using one in
         * place of the other compiles without error.
         */
        public static final int Base_AlertDialog_AppCompat = 5614;
        public static final int Base_AlertDialog_AppCompat_Light = 5615;
        public static final int Base_Animation_AppCompat_Dialog = 5616;
        public static final int Base_Animation_AppCompat_DropDownUp = 5617;
        public static final int Base_Animation_AppCompat_Tooltip = 5618;
        public static final int Base_CardView = 5619;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5620;
        public static final int Base_DialogWindowTitle_AppCompat = 5621;
        public static final int Base_TextAppearance_AppCompat = 5622;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5623;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5624;
        public static final int Base_TextAppearance_AppCompat_Button = 5625;
        public static final int Base_TextAppearance_AppCompat_Caption = 5626;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5627;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5628;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5629;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5630;
        public static final int Base_TextAppearance_AppCompat_Headline = 5631;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5632;
        public static final int Base_TextAppearance_AppCompat_Large = 5633;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5634;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5635;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5636;
        public static final int Base_TextAppearance_AppCompat_Medium = 5637;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5638;
        public static final int Base_TextAppearance_AppCompat_Menu = 5639;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5640;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5641;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5642;
        public static final int Base_TextAppearance_AppCompat_Small = 5643;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5644;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5645;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5646;
        public static final int Base_TextAppearance_AppCompat_Title = 5647;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5648;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5649;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5650;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5656;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5657;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5658;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5660;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5661;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5662;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5663;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5664;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5665;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5666;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5667;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5668;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5669;
        public static final int Base_ThemeOverlay_AppCompat = 5670;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5671;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5672;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5673;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5674;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5675;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5676;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5677;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5678;
        public static final int Base_Theme_AppCompat = 5679;
        public static final int Base_Theme_AppCompat_CompactMenu = 5680;
        public static final int Base_Theme_AppCompat_Dialog = 5681;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5682;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5683;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5684;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5685;
        public static final int Base_Theme_AppCompat_Light = 5686;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5687;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5688;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5689;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5690;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5691;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5692;
        public static final int Base_Theme_MaterialComponents = 5693;
        public static final int Base_Theme_MaterialComponents_Bridge = 5694;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5695;
        public static final int Base_Theme_MaterialComponents_Dialog = 5696;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5697;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5698;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5699;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5700;
        public static final int Base_Theme_MaterialComponents_Light = 5701;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5702;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5703;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5704;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5705;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5706;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5707;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5708;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5709;
        /**
         * The Base_V11, Base_V12, Base_V14 and Base_V21 groups continue straight on from
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth (5709), starting at 5710. Their
         * numbers are only positions in this run. The number in each name has no arithmetic tie to
         * the value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5710;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5711;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5712;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5713;
        public static final int Base_V12_Widget_AppCompat_EditText = 5714;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5715;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5716;
        public static final int Base_V14_Theme_MaterialComponents = 5717;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5718;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5719;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5720;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5721;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5722;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5723;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5724;
        public static final int Base_V21_Theme_AppCompat = 5725;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5726;
    }

}
