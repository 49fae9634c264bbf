package com.belmetor.premium.digtitalcoupon;

/**
 * Every member is a compile-time constant (static final int with a literal), so Java copies the
 * number into each class that reads it. Changing a value here does not reach classes already
 * compiled against the old one until they are rebuilt. The same property lets these names serve as
 * switch case labels.
 */
public final class R2 {
  /**
   * Names follow Group_attribute and are sorted by plain character order, with uppercase before
   * lowercase. Values rise by exactly one in that order, from 7154 to 7337, which makes 184
   * entries. Inserting a name mid-list while keeping both rules shifts every later value by one.
   */
  public static final class styleable {


    /**
     * Values run without gaps from here, one per line, in the same order as the names.
     */
    public static final int TabLayout_tabMinWidth = 7154;


    public static final int TabLayout_tabMode = 7155;


    public static final int TabLayout_tabPadding = 7156;


    public static final int TabLayout_tabPaddingBottom = 7157;


    public static final int TabLayout_tabPaddingEnd = 7158;


    public static final int TabLayout_tabPaddingStart = 7159;


    public static final int TabLayout_tabPaddingTop = 7160;


    public static final int TabLayout_tabRippleColor = 7161;


    public static final int TabLayout_tabSelectedTextColor = 7162;


    public static final int TabLayout_tabTextAppearance = 7163;


    public static final int TabLayout_tabTextColor = 7164;


    public static final int TabLayout_tabUnboundedRipple = 7165;


    public static final int TextAppearance_android_fontFamily = 7166;


    public static final int TextAppearance_android_shadowColor = 7167;


    /**
     * Worked value: this is the 15th entry, so 7154 + 14 = 7168.
     */
    public static final int TextAppearance_android_shadowDx = 7168;


    public static final int TextAppearance_android_shadowDy = 7169;


    public static final int TextAppearance_android_shadowRadius = 7170;


    public static final int TextAppearance_android_textColor = 7171;


    public static final int TextAppearance_android_textColorHint = 7172;


    public static final int TextAppearance_android_textColorLink = 7173;


    public static final int TextAppearance_android_textSize = 7174;


    public static final int TextAppearance_android_textStyle = 7175;


    public static final int TextAppearance_android_typeface = 7176;


    /**
     * TextAppearance_fontFamily and TextAppearance_android_fontFamily (7166) are two separate
     * entries. The android_ ones sort first because 'a' in android is below 'f'.
     */
    public static final int TextAppearance_fontFamily = 7177;


    public static final int TextAppearance_textAllCaps = 7178;


    /**
     * Shares its attribute suffix with emojiAttr_dynamicTextSize (7282), but the two must not be
     * swapped.
     */
    public static final int TextAttr_dynamicTextSize = 7179;


    public static final int TextInputLayout_android_hint = 7180;


    public static final int TextInputLayout_android_textColorHint = 7181;


    public static final int TextInputLayout_boxBackgroundColor = 7182;


    public static final int TextInputLayout_boxBackgroundMode = 7183;


    public static final int TextInputLayout_boxCollapsedPaddingTop = 7184;


    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7185;


    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7186;


    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7187;


    public static final int TextInputLayout_boxCornerRadiusTopStart = 7188;


    public static final int TextInputLayout_boxStrokeColor = 7189;


    public static final int TextInputLayout_boxStrokeWidth = 7190;


    public static final int TextInputLayout_counterEnabled = 7191;


    public static final int TextInputLayout_counterMaxLength = 7192;


    public static final int TextInputLayout_counterOverflowTextAppearance = 7193;


    public static final int TextInputLayout_counterTextAppearance = 7194;


    public static final int TextInputLayout_errorEnabled = 7195;


    public static final int TextInputLayout_errorTextAppearance = 7196;


    public static final int TextInputLayout_helperText = 7197;


    public static final int TextInputLayout_helperTextEnabled = 7198;


    public static final int TextInputLayout_helperTextTextAppearance = 7199;


    public static final int TextInputLayout_hintAnimationEnabled = 7200;


    public static final int TextInputLayout_hintEnabled = 7201;


    public static final int TextInputLayout_hintTextAppearance = 7202;


    public static final int TextInputLayout_passwordToggleContentDescription = 7203;


    public static final int TextInputLayout_passwordToggleDrawable = 7204;


    public static final int TextInputLayout_passwordToggleEnabled = 7205;


    public static final int TextInputLayout_passwordToggleTint = 7206;


    public static final int TextInputLayout_passwordToggleTintMode = 7207;


    /**
     * auThemeKey is the only ThemeAttr_ entry, so its group occupies a single value.
     */
    public static final int ThemeAttr_auThemeKey = 7208;


    public static final int ThemeEnforcement_android_textAppearance = 7209;


    public static final int ThemeEnforcement_enforceMaterialTheme = 7210;


    public static final int ThemeEnforcement_enforceTextAppearance = 7211;


    /**
     * TitleBar_ is a separate group from the lowercase titleBar_ entries near the end.
     * Toolbar_title at 7235 is yet another value.
     */
    public static final int TitleBar_isMain = 7212;


    public static final int TitleBar_right_title = 7213;


    public static final int TitleBar_title = 7214;


    public static final int Toolbar_android_gravity = 7215;


    public static final int Toolbar_android_minHeight = 7216;


    public static final int Toolbar_buttonGravity = 7217;


    public static final int Toolbar_collapseContentDescription = 7218;


    public static final int Toolbar_collapseIcon = 7219;


    public static final int Toolbar_contentInsetEnd = 7220;


    public static final int Toolbar_contentInsetEndWithActions = 7221;


    public static final int Toolbar_contentInsetLeft = 7222;


    public static final int Toolbar_contentInsetRight = 7223;


    public static final int Toolbar_contentInsetStart = 7224;


    public static final int Toolbar_contentInsetStartWithNavigation = 7225;


    public static final int Toolbar_logo = 7226;


    public static final int Toolbar_logoDescription = 7227;


    public static final int Toolbar_maxButtonHeight = 7228;


    public static final int Toolbar_navigationContentDescription = 7229;


    public static final int Toolbar_navigationIcon = 7230;


    public static final int Toolbar_popupTheme = 7231;


    public static final int Toolbar_subtitle = 7232;


    public static final int Toolbar_subtitleTextAppearance = 7233;


    public static final int Toolbar_subtitleTextColor = 7234;


    public static final int Toolbar_title = 7235;


    public static final int Toolbar_titleMargin = 7236;


    public static final int Toolbar_titleMarginBottom = 7237;


    public static final int Toolbar_titleMarginEnd = 7238;


    public static final int Toolbar_titleMarginStart = 7239;


    public static final int Toolbar_titleMarginTop = 7240;


    /**
     * titleMargins sorts after titleMarginTop because 'T' is below 's' in character order. This
     * confirms uppercase-first ordering rather than case-insensitive ordering. It is a separate
     * constant from titleMargin at 7236.
     */
    public static final int Toolbar_titleMargins = 7241;


    public static final int Toolbar_titleTextAppearance = 7242;


    public static final int Toolbar_titleTextColor = 7243;


    public static final int View_android_focusable = 7244;


    public static final int View_android_theme = 7245;


    /**
     * View_paddingEnd and TabLayout_tabPaddingEnd (7158) are unrelated values despite the similar
     * names.
     */
    public static final int View_paddingEnd = 7246;


    public static final int View_paddingStart = 7247;


    public static final int View_theme = 7248;


    public static final int ViewBackgroundHelper_android_background = 7249;


    public static final int ViewBackgroundHelper_backgroundTint = 7250;


    public static final int ViewBackgroundHelper_backgroundTintMode = 7251;


    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7252;


    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7253;


    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7254;


    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7255;


    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7256;


    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7257;


    public static final int ViewStubCompat_android_id = 7258;


    public static final int ViewStubCompat_android_inflatedId = 7259;


    public static final int ViewStubCompat_android_layout = 7260;


    public static final int WheelPicker_currentItemPosition = 7261;


    public static final int WheelPicker_halfVisibleItemCount = 7262;


    public static final int WheelPicker_indicatorText = 7263;


    public static final int WheelPicker_indicatorTextColor = 7264;


    public static final int WheelPicker_indicatorTextSize = 7265;


    public static final int WheelPicker_itemHeightSpace = 7266;


    public static final int WheelPicker_itemMaximumWidthText = 7267;


    public static final int WheelPicker_itemTextColor = 7268;


    public static final int WheelPicker_itemTextSize = 7269;


    public static final int WheelPicker_itemWidthSpace = 7270;


    public static final int WheelPicker_selectedTextColor = 7271;


    public static final int WheelPicker_selectedTextSize = 7272;


    public static final int WheelPicker_textGradual = 7273;


    public static final int WheelPicker_wheelCurtain = 7274;


    public static final int WheelPicker_wheelCurtainBorder = 7275;


    public static final int WheelPicker_wheelCurtainBorderColor = 7276;


    public static final int WheelPicker_wheelCurtainColor = 7277;


    public static final int WheelPicker_wheelCyclic = 7278;


    public static final int WheelPicker_zoomInSelectedItem = 7279;


    /**
     * The first lowercase group starts here. Every lowercase group sorts after all uppercase ones,
     * which is why it follows WheelPicker_ and not TabLayout_.
     */
    public static final int ad_space_code = 7280;


    public static final int apWebView_bizType = 7281;


    /**
     * This dynamicTextSize is a different constant from TextAttr_dynamicTextSize (7179). The group
     * prefix decides the value, not the attribute suffix.
     */
    public static final int emojiAttr_dynamicTextSize = 7282;


    public static final int emojiAttr_emojiMaxRenderLength = 7283;


    public static final int emojiAttr_emojiSize = 7284;


    public static final int emojiAttr_supportEmoji = 7285;


    public static final int emojiAttr_supportEmotion = 7286;


    public static final int inputBox_inputBoxStroke = 7287;


    public static final int inputBox_passwordCount = 7288;


    /**
     * stokeColor is the name as it stands; code must refer to it with this exact spelling.
     */
    public static final int inputBox_stokeColor = 7289;


    public static final int inputBox_symbolColor = 7290;


    public static final int inputBox_symbolRadius = 7291;


    public static final int keyboard_randomkeys = 7292;


    public static final int keyboard_xml = 7293;


    public static final int listItem_hasRound = 7294;


    public static final int listItem_listArrowType = 7295;


    public static final int listItem_listItemType = 7296;


    public static final int listItem_listLeftImage = 7297;


    public static final int listItem_listLeftImageHeight = 7298;


    public static final int listItem_listLeftImageSizeType = 7299;


    public static final int listItem_listLeftImageWidth = 7300;


    public static final int listItem_listLeftSubText = 7301;


    public static final int listItem_listLeftSubTextColor = 7302;


    public static final int listItem_listLeftSubTextSize = 7303;


    public static final int listItem_listLeftText = 7304;


    public static final int listItem_listLeftTextColor = 7305;


    public static final int listItem_listLeftTextSize = 7306;


    public static final int listItem_listRightImage = 7307;


    public static final int listItem_listRightSubText = 7308;


    public static final int listItem_listRightText = 7309;


    public static final int listItem_listRightType = 7310;


    public static final int listItem_listShowArrow = 7311;


    public static final int listItem_listShowCheck = 7312;


    public static final int listItem_tableStyle = 7313;


    public static final int materialStatusProgressAttr_arcColor = 7314;


    public static final int materialStatusProgressAttr_progressBarBorderWidth = 7315;


    public static final int scan_shadowColor = 7316;


    public static final int sixCharInputBox_bgGroup = 7317;


    public static final int sixCharInputBox_withKeyboard = 7318;


    /**
     * This titleBar_ group differs from TitleBar_ only in the case of its first letter. They are
     * distinct Java names with distinct values, so TitleBar_title (7214) and titleBar_titleText
     * (7335) are not interchangeable.
     */
    public static final int titleBar_backIconColor = 7319;


    public static final int titleBar_backgroundDrawable = 7320;


    public static final int titleBar_leftIconColor = 7321;


    public static final int titleBar_leftIconResid = 7322;


    public static final int titleBar_leftIconSize = 7323;


    public static final int titleBar_leftIconUnicode = 7324;


    public static final int titleBar_leftText = 7325;


    public static final int titleBar_leftTextColor = 7326;


    public static final int titleBar_leftTextSize = 7327;


    public static final int titleBar_rightIconColor = 7328;


    public static final int titleBar_rightIconResid = 7329;


    public static final int titleBar_rightIconSize = 7330;


    public static final int titleBar_rightIconUnicode = 7331;


    public static final int titleBar_rightText = 7332;


    public static final int titleBar_rightTextColor = 7333;


    public static final int titleBar_rightTextSize = 7334;


    public static final int titleBar_titleText = 7335;


    public static final int titleBar_titleTextColor = 7336;


    /**
     * Last styleable value. A new name that sorts after titleBar_titleTextSize would take 7338
     * without shifting any other entry.
     */
    public static final int titleBar_titleTextSize = 7337;
  }
  /**
   * Same rules as styleable: character order with uppercase first, values rising by one from 5591
   * to 5716, which makes 126 entries. The two ranges do not overlap, so no value appears in both
   * nested classes.
   */
  public static final class style {
    /**
     * First style value. Each following name is exactly one higher.
     */
    public static final int AlertDialog_AppCompat=5591;
    public static final int AlertDialog_AppCompat_Light=5592;
    /** 底部动画
    */
    public static final int AnimBottom=5593;
    /**
     * Animation_* follow AnimBottom because 'B' is below 'a' in character order.
     */
    public static final int Animation_AppCompat_Dialog=5594;
    public static final int Animation_AppCompat_DropDownUp=5595;
    public static final int Animation_AppCompat_Tooltip=5596;
    public static final int Animation_Design_BottomSheetDialog=5597;
    /** Application theme.
    */
    public static final int AppBaseTheme=5598;
    /** Application theme. */
    public static final int AppTheme=5599;
    /**
     * AppThemeNew falls between AppTheme and AppTheme_FullScreen because 'N' is below '_'. Sorting
     * by eye with underscores first would misplace it and break the one-step numbering.
     */
    public static final int AppThemeNew=5600;
    public static final int AppTheme_FullScreen=5601;
    public static final int AppTheme_NoActionBar=5602;
    public static final int Base_AlertDialog_AppCompat=5603;
    public static final int Base_AlertDialog_AppCompat_Light=5604;
    public static final int Base_Animation_AppCompat_Dialog=5605;
    public static final int Base_Animation_AppCompat_DropDownUp=5606;
    public static final int Base_Animation_AppCompat_Tooltip=5607;
    public static final int Base_CardView=5608;
    public static final int Base_DialogWindowTitleBackground_AppCompat=5609;
    public static final int Base_DialogWindowTitle_AppCompat=5610;
    public static final int Base_TextAppearance_AppCompat=5611;
    public static final int Base_TextAppearance_AppCompat_Body1=5612;
    public static final int Base_TextAppearance_AppCompat_Body2=5613;
    public static final int Base_TextAppearance_AppCompat_Button=5614;
    public static final int Base_TextAppearance_AppCompat_Caption=5615;
    public static final int Base_TextAppearance_AppCompat_Display1=5616;
    public static final int Base_TextAppearance_AppCompat_Display2=5617;
    public static final int Base_TextAppearance_AppCompat_Display3=5618;
    public static final int Base_TextAppearance_AppCompat_Display4=5619;
    public static final int Base_TextAppearance_AppCompat_Headline=5620;
    public static final int Base_TextAppearance_AppCompat_Inverse=5621;
    public static final int Base_TextAppearance_AppCompat_Large=5622;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=5623;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5624;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5625;
    public static final int Base_TextAppearance_AppCompat_Medium=5626;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5627;
    public static final int Base_TextAppearance_AppCompat_Menu=5628;
    public static final int Base_TextAppearance_AppCompat_SearchResult=5629;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5630;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5631;
    public static final int Base_TextAppearance_AppCompat_Small=5632;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=5633;
    public static final int Base_TextAppearance_AppCompat_Subhead=5634;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5635;
    public static final int Base_TextAppearance_AppCompat_Title=5636;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=5637;
    public static final int Base_TextAppearance_AppCompat_Tooltip=5638;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5639;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5640;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5641;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5642;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5643;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5644;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5645;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=5646;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5647;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5648;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5649;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5650;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5651;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5652;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5653;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5654;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5655;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5656;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5657;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5658;
    /**
     * Base_ThemeOverlay_* precede Base_Theme_* because 'O' is below '_', even though Theme reads
     * as the shorter prefix.
     */
    public static final int Base_ThemeOverlay_AppCompat=5659;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5660;
    public static final int Base_ThemeOverlay_AppCompat_Dark=5661;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5662;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=5663;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5664;
    public static final int Base_ThemeOverlay_AppCompat_Light=5665;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5666;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5667;
    public static final int Base_Theme_AppCompat=5668;
    public static final int Base_Theme_AppCompat_CompactMenu=5669;
    public static final int Base_Theme_AppCompat_Dialog=5670;
    /**
     * DialogWhenLarge comes before Dialog_Alert because 'W' is below '_'. The same holds in every
     * Light and MaterialComponents block below.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=5671;
    public static final int Base_Theme_AppCompat_Dialog_Alert=5672;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5673;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5674;
    public static final int Base_Theme_AppCompat_Light=5675;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5676;
    public static final int Base_Theme_AppCompat_Light_Dialog=5677;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5678;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5679;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5680;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5681;
    public static final int Base_Theme_MaterialComponents=5682;
    public static final int Base_Theme_MaterialComponents_Bridge=5683;
    public static final int Base_Theme_MaterialComponents_CompactMenu=5684;
    public static final int Base_Theme_MaterialComponents_Dialog=5685;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5686;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5687;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5688;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5689;
    public static final int Base_Theme_MaterialComponents_Light=5690;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=5691;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5692;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5693;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=5694;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5695;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5696;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5697;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5698;
    /**
     * Version tags sort as text: V11, V12, V14, V21. This matches numeric order here only because
     * each tag has two digits.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5699;
    public static final int Base_V11_Theme_AppCompat_Dialog=5700;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=5701;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5702;
    public static final int Base_V12_Widget_AppCompat_EditText=5703;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5704;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5705;
    public static final int Base_V14_Theme_MaterialComponents=5706;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=5707;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=5708;
    public static final int Base_V14_Theme_MaterialComponents_Light=5709;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5710;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5711;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5712;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5713;
    public static final int Base_V21_Theme_AppCompat=5714;
    public static final int Base_V21_Theme_AppCompat_Dialog=5715;
    /**
     * Last style value. The sequence ends at 5716, 126 steps from 5591.
     */
    public static final int Base_V21_Theme_AppCompat_Light=5716;
  }
}
