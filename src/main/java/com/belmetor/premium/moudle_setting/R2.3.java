package com.belmetor.premium.moudle_setting;

/**
 * Holds only int constants in two nested classes, and nothing here is computed at run time. Every
 * field is static final with a literal initializer, so each is a compile-time constant that javac
 * copies into every class that reads it. A number changed here does not reach already compiled
 * callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Values run from 7136 to 7313 with no gaps, one per field in declaration order: 7313 - 7136 + 1
   * = 178 entries. Entries are grouped by the part of the name before the first underscore. Groups
   * that begin with a lowercase letter come after all the uppercase ones.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they may be used as case labels and as annotation
     * arguments. A switch that uses several of them needs distinct values or it will not compile.
     * The unbroken sequence keeps every value in this class unique, so inserting an entry means
     * renumbering everything after it.
     */
    public static final int TabLayout_tabInlineLabel = 7136;
    public static final int TabLayout_tabMaxWidth = 7137;
    public static final int TabLayout_tabMinWidth = 7138;
    public static final int TabLayout_tabMode = 7139;
    public static final int TabLayout_tabPadding = 7140;
    public static final int TabLayout_tabPaddingBottom = 7141;
    public static final int TabLayout_tabPaddingEnd = 7142;
    public static final int TabLayout_tabPaddingStart = 7143;
    public static final int TabLayout_tabPaddingTop = 7144;
    public static final int TabLayout_tabRippleColor = 7145;
    public static final int TabLayout_tabSelectedTextColor = 7146;
    public static final int TabLayout_tabTextAppearance = 7147;
    public static final int TabLayout_tabTextColor = 7148;
    public static final int TabLayout_tabUnboundedRipple = 7149;
    public static final int TextAppearance_android_fontFamily = 7150;
    public static final int TextAppearance_android_shadowColor = 7151;
    public static final int TextAppearance_android_shadowDx = 7152;
    public static final int TextAppearance_android_shadowDy = 7153;
    public static final int TextAppearance_android_shadowRadius = 7154;
    public static final int TextAppearance_android_textColor = 7155;
    public static final int TextAppearance_android_textColorHint = 7156;
    public static final int TextAppearance_android_textColorLink = 7157;
    public static final int TextAppearance_android_textSize = 7158;
    public static final int TextAppearance_android_textStyle = 7159;
    public static final int TextAppearance_android_typeface = 7160;
    public static final int TextAppearance_fontFamily = 7161;
    public static final int TextAppearance_textAllCaps = 7162;
    public static final int TextAttr_dynamicTextSize = 7163;
    public static final int TextInputLayout_android_hint = 7164;
    public static final int TextInputLayout_android_textColorHint = 7165;
    public static final int TextInputLayout_boxBackgroundColor = 7166;
    public static final int TextInputLayout_boxBackgroundMode = 7167;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7168;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7169;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7170;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7171;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7172;
    public static final int TextInputLayout_boxStrokeColor = 7173;
    public static final int TextInputLayout_boxStrokeWidth = 7174;
    public static final int TextInputLayout_counterEnabled = 7175;
    public static final int TextInputLayout_counterMaxLength = 7176;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7177;
    public static final int TextInputLayout_counterTextAppearance = 7178;
    public static final int TextInputLayout_errorEnabled = 7179;
    public static final int TextInputLayout_errorTextAppearance = 7180;
    public static final int TextInputLayout_helperText = 7181;
    public static final int TextInputLayout_helperTextEnabled = 7182;
    public static final int TextInputLayout_helperTextTextAppearance = 7183;
    public static final int TextInputLayout_hintAnimationEnabled = 7184;
    public static final int TextInputLayout_hintEnabled = 7185;
    public static final int TextInputLayout_hintTextAppearance = 7186;
    public static final int TextInputLayout_passwordToggleContentDescription = 7187;
    public static final int TextInputLayout_passwordToggleDrawable = 7188;
    public static final int TextInputLayout_passwordToggleEnabled = 7189;
    public static final int TextInputLayout_passwordToggleTint = 7190;
    public static final int TextInputLayout_passwordToggleTintMode = 7191;
    public static final int ThemeAttr_auThemeKey = 7192;
    public static final int ThemeEnforcement_android_textAppearance = 7193;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7194;
    public static final int ThemeEnforcement_enforceTextAppearance = 7195;
    public static final int TitleBar_isMain = 7196;
    public static final int TitleBar_right_title = 7197;
    public static final int TitleBar_title = 7198;
    public static final int Toolbar_android_gravity = 7199;
    public static final int Toolbar_android_minHeight = 7200;
    public static final int Toolbar_buttonGravity = 7201;
    public static final int Toolbar_collapseContentDescription = 7202;
    public static final int Toolbar_collapseIcon = 7203;
    public static final int Toolbar_contentInsetEnd = 7204;
    public static final int Toolbar_contentInsetEndWithActions = 7205;
    public static final int Toolbar_contentInsetLeft = 7206;
    public static final int Toolbar_contentInsetRight = 7207;
    public static final int Toolbar_contentInsetStart = 7208;
    public static final int Toolbar_contentInsetStartWithNavigation = 7209;
    public static final int Toolbar_logo = 7210;
    public static final int Toolbar_logoDescription = 7211;
    public static final int Toolbar_maxButtonHeight = 7212;
    public static final int Toolbar_navigationContentDescription = 7213;
    public static final int Toolbar_navigationIcon = 7214;
    public static final int Toolbar_popupTheme = 7215;
    public static final int Toolbar_subtitle = 7216;
    public static final int Toolbar_subtitleTextAppearance = 7217;
    public static final int Toolbar_subtitleTextColor = 7218;
    public static final int Toolbar_title = 7219;
    public static final int Toolbar_titleMargin = 7220;
    public static final int Toolbar_titleMarginBottom = 7221;
    public static final int Toolbar_titleMarginEnd = 7222;
    public static final int Toolbar_titleMarginStart = 7223;
    public static final int Toolbar_titleMarginTop = 7224;
    public static final int Toolbar_titleMargins = 7225;
    public static final int Toolbar_titleTextAppearance = 7226;
    public static final int Toolbar_titleTextColor = 7227;
    /**
     * View_* (7228 to 7232) comes before ViewBackgroundHelper_* even though 'B' sorts before '_'
     * by character code. This shows the styleable list is ordered by group name first and
     * attribute second, not by the full field name.
     */
    public static final int View_android_focusable = 7228;
    public static final int View_android_theme = 7229;
    public static final int View_paddingEnd = 7230;
    public static final int View_paddingStart = 7231;
    public static final int View_theme = 7232;
    public static final int ViewBackgroundHelper_android_background = 7233;
    public static final int ViewBackgroundHelper_backgroundTint = 7234;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7235;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7236;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7237;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7238;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7239;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7240;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7241;
    public static final int ViewStubCompat_android_id = 7242;
    public static final int ViewStubCompat_android_inflatedId = 7243;
    public static final int ViewStubCompat_android_layout = 7244;
    public static final int WheelPicker_currentItemPosition = 7245;
    public static final int WheelPicker_halfVisibleItemCount = 7246;
    public static final int WheelPicker_indicatorText = 7247;
    public static final int WheelPicker_indicatorTextColor = 7248;
    public static final int WheelPicker_indicatorTextSize = 7249;
    public static final int WheelPicker_itemHeightSpace = 7250;
    public static final int WheelPicker_itemMaximumWidthText = 7251;
    public static final int WheelPicker_itemTextColor = 7252;
    public static final int WheelPicker_itemTextSize = 7253;
    public static final int WheelPicker_itemWidthSpace = 7254;
    public static final int WheelPicker_selectedTextColor = 7255;
    public static final int WheelPicker_selectedTextSize = 7256;
    public static final int WheelPicker_textGradual = 7257;
    public static final int WheelPicker_wheelCurtain = 7258;
    public static final int WheelPicker_wheelCurtainBorder = 7259;
    public static final int WheelPicker_wheelCurtainBorderColor = 7260;
    public static final int WheelPicker_wheelCurtainColor = 7261;
    public static final int WheelPicker_wheelCyclic = 7262;
    public static final int WheelPicker_zoomInSelectedItem = 7263;
    /**
     * From here on, group names start with a lowercase letter. The numbering carries straight on
     * across the change, from 7263 to 7264.
     */
    public static final int ad_space_code = 7264;
    public static final int apWebView_bizType = 7265;
    public static final int emojiAttr_dynamicTextSize = 7266;
    public static final int emojiAttr_emojiMaxRenderLength = 7267;
    public static final int emojiAttr_emojiSize = 7268;
    public static final int emojiAttr_supportEmoji = 7269;
    public static final int emojiAttr_supportEmotion = 7270;
    public static final int keyboard_randomkeys = 7271;
    public static final int keyboard_xml = 7272;
    public static final int listItem_hasRound = 7273;
    public static final int listItem_listArrowType = 7274;
    public static final int listItem_listItemType = 7275;
    public static final int listItem_listLeftImage = 7276;
    public static final int listItem_listLeftImageHeight = 7277;
    public static final int listItem_listLeftImageSizeType = 7278;
    public static final int listItem_listLeftImageWidth = 7279;
    public static final int listItem_listLeftSubText = 7280;
    public static final int listItem_listLeftSubTextColor = 7281;
    public static final int listItem_listLeftSubTextSize = 7282;
    public static final int listItem_listLeftText = 7283;
    public static final int listItem_listLeftTextColor = 7284;
    public static final int listItem_listLeftTextSize = 7285;
    public static final int listItem_listRightImage = 7286;
    public static final int listItem_listRightSubText = 7287;
    public static final int listItem_listRightText = 7288;
    public static final int listItem_listRightType = 7289;
    public static final int listItem_listShowArrow = 7290;
    public static final int listItem_listShowCheck = 7291;
    public static final int listItem_tableStyle = 7292;
    public static final int sixCharInputBox_bgGroup = 7293;
    public static final int sixCharInputBox_withKeyboard = 7294;
    /**
     * Java names are case-sensitive, so titleBar_* (7295 to 7313) and TitleBar_* (7196 to 7198)
     * are separate constants and neither hides the other. Code reading either group must spell it
     * with the exact case.
     */
    public static final int titleBar_backIconColor = 7295;
    public static final int titleBar_backgroundDrawable = 7296;
    public static final int titleBar_leftIconColor = 7297;
    public static final int titleBar_leftIconResid = 7298;
    public static final int titleBar_leftIconSize = 7299;
    public static final int titleBar_leftIconUnicode = 7300;
    public static final int titleBar_leftText = 7301;
    public static final int titleBar_leftTextColor = 7302;
    public static final int titleBar_leftTextSize = 7303;
    public static final int titleBar_rightIconColor = 7304;
    public static final int titleBar_rightIconResid = 7305;
    public static final int titleBar_rightIconSize = 7306;
    public static final int titleBar_rightIconUnicode = 7307;
    public static final int titleBar_rightText = 7308;
    public static final int titleBar_rightTextColor = 7309;
    public static final int titleBar_rightTextSize = 7310;
    public static final int titleBar_titleText = 7311;
    public static final int titleBar_titleTextColor = 7312;
    public static final int titleBar_titleTextSize = 7313;
  }

  /**
   * Values run from 5575 to 5704, again with no gaps: 5704 - 5575 + 1 = 130 entries. That range
   * lies wholly below 7136, so style and styleable share no number in this file.
   */
  public static final class style {
    /**
     * Unlike styleable, this list is in plain character-code order of the full name, which puts a
     * capital letter before an underscore. For example, AppThemeNew (5583) precedes
     * AppTheme_FullScreen (5584), and Base_ThemeOverlay_* (from 5642) precedes Base_Theme_* (from
     * 5651).
     */
    public static final int AlertDialog_AppCompat = 5575;
    public static final int AlertDialog_AppCompat_Light = 5576;
    public static final int Animation_AppCompat_Dialog = 5577;
    public static final int Animation_AppCompat_DropDownUp = 5578;
    public static final int Animation_AppCompat_Tooltip = 5579;
    public static final int Animation_Design_BottomSheetDialog = 5580;
    public static final int AppBaseTheme = 5581;
    public static final int AppTheme = 5582;
    public static final int AppThemeNew = 5583;
    public static final int AppTheme_FullScreen = 5584;
    public static final int AppTheme_NoActionBar = 5585;
    public static final int Base_AlertDialog_AppCompat = 5586;
    public static final int Base_AlertDialog_AppCompat_Light = 5587;
    public static final int Base_Animation_AppCompat_Dialog = 5588;
    public static final int Base_Animation_AppCompat_DropDownUp = 5589;
    public static final int Base_Animation_AppCompat_Tooltip = 5590;
    public static final int Base_CardView = 5591;
    /**
     * DialogWindowTitleBackground sorts before DialogWindowTitle_ because 'B' has a lower
     * character code than '_'. That is why 5592 comes before 5593 here.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5592;
    public static final int Base_DialogWindowTitle_AppCompat = 5593;
    public static final int Base_TextAppearance_AppCompat = 5594;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5595;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5596;
    public static final int Base_TextAppearance_AppCompat_Button = 5597;
    public static final int Base_TextAppearance_AppCompat_Caption = 5598;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5599;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5600;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5601;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5602;
    public static final int Base_TextAppearance_AppCompat_Headline = 5603;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5604;
    public static final int Base_TextAppearance_AppCompat_Large = 5605;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5606;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5607;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5608;
    public static final int Base_TextAppearance_AppCompat_Medium = 5609;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5610;
    public static final int Base_TextAppearance_AppCompat_Menu = 5611;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5612;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5613;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5614;
    public static final int Base_TextAppearance_AppCompat_Small = 5615;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5616;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5617;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5618;
    public static final int Base_TextAppearance_AppCompat_Title = 5619;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5620;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5621;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5622;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5623;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5624;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5625;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5626;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5627;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5628;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5629;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5630;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5631;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5632;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5633;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5634;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5635;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5636;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5637;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5638;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5639;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5640;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5641;
    public static final int Base_ThemeOverlay_AppCompat = 5642;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5643;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5644;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5645;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5646;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5647;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5648;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5649;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5650;
    public static final int Base_Theme_AppCompat = 5651;
    public static final int Base_Theme_AppCompat_CompactMenu = 5652;
    public static final int Base_Theme_AppCompat_Dialog = 5653;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5654;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5655;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5656;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5657;
    public static final int Base_Theme_AppCompat_Light = 5658;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5659;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5660;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5661;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5662;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5663;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5664;
    public static final int Base_Theme_MaterialComponents = 5665;
    public static final int Base_Theme_MaterialComponents_Bridge = 5666;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5667;
    public static final int Base_Theme_MaterialComponents_Dialog = 5668;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5669;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5670;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5671;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5672;
    public static final int Base_Theme_MaterialComponents_Light = 5673;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5674;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5675;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5676;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5677;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5678;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5679;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5680;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5681;
    /**
     * The Base_V11 through Base_V23 entries are ordered by their digits as text. For these
     * two-digit labels, that matches numeric order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5682;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5683;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5684;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5685;
    public static final int Base_V12_Widget_AppCompat_EditText = 5686;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5687;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5688;
    public static final int Base_V14_Theme_MaterialComponents = 5689;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5690;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5691;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5692;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5693;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5694;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5695;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5696;
    public static final int Base_V21_Theme_AppCompat = 5697;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5698;
    public static final int Base_V21_Theme_AppCompat_Light = 5699;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5700;
    public static final int Base_V22_Theme_AppCompat = 5701;
    public static final int Base_V22_Theme_AppCompat_Light = 5702;
    public static final int Base_V23_Theme_AppCompat = 5703;
    public static final int Base_V23_Theme_AppCompat_Light = 5704;
  }
}
