package com.belmetor.superapp.mobiletopup;

// Resource id constants for the styleable and style groups.
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. Java copies such values into the classes that read them. A changed number only
   * reaches those classes once they are recompiled, and until then they keep using the old one.
   * Being constant also lets these fields serve as annotation arguments and as switch case labels.
   */
  public static final class style {
    /**
     * Ids in this group rise by exactly one per declaration, from 5649 to 5779. That gives 5779 -
     * 5649 + 1 = 131 distinct values with no gaps and no repeats. Keep each value unique, because
     * two equal constants used as case labels in one switch will not compile.
     */
    public static final int AlertDialog_AppCompat=5649;

    public static final int AlertDialog_AppCompat_Light=5650;

    public static final int AnimBottom=5651;

    public static final int Animation_AppCompat_Dialog=5652;

    public static final int Animation_AppCompat_DropDownUp=5653;

    public static final int Animation_AppCompat_Tooltip=5654;

    public static final int Animation_Design_BottomSheetDialog=5655;

    public static final int AppBaseTheme=5656;

    public static final int AppTheme=5657;

    public static final int AppThemeNew=5658;

    public static final int AppTheme_FullScreen=5659;

    public static final int AppTheme_NoActionBar=5660;

    public static final int Base_AlertDialog_AppCompat=5661;

    public static final int Base_AlertDialog_AppCompat_Light=5662;

    public static final int Base_Animation_AppCompat_Dialog=5663;

    public static final int Base_Animation_AppCompat_DropDownUp=5664;

    public static final int Base_Animation_AppCompat_Tooltip=5665;

    public static final int Base_CardView=5666;

    public static final int Base_DialogWindowTitleBackground_AppCompat=5667;

    public static final int Base_DialogWindowTitle_AppCompat=5668;

    public static final int Base_TextAppearance_AppCompat=5669;

    public static final int Base_TextAppearance_AppCompat_Body1=5670;

    public static final int Base_TextAppearance_AppCompat_Body2=5671;

    public static final int Base_TextAppearance_AppCompat_Button=5672;

    public static final int Base_TextAppearance_AppCompat_Caption=5673;

    public static final int Base_TextAppearance_AppCompat_Display1=5674;

    public static final int Base_TextAppearance_AppCompat_Display2=5675;

    public static final int Base_TextAppearance_AppCompat_Display3=5676;

    public static final int Base_TextAppearance_AppCompat_Display4=5677;

    public static final int Base_TextAppearance_AppCompat_Headline=5678;

    public static final int Base_TextAppearance_AppCompat_Inverse=5679;

    public static final int Base_TextAppearance_AppCompat_Large=5680;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=5681;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5682;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5683;

    public static final int Base_TextAppearance_AppCompat_Medium=5684;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5685;

    public static final int Base_TextAppearance_AppCompat_Menu=5686;

    public static final int Base_TextAppearance_AppCompat_SearchResult=5687;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5688;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5689;

    public static final int Base_TextAppearance_AppCompat_Small=5690;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=5691;

    public static final int Base_TextAppearance_AppCompat_Subhead=5692;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5693;

    public static final int Base_TextAppearance_AppCompat_Title=5694;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=5695;

    public static final int Base_TextAppearance_AppCompat_Tooltip=5696;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5697;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5698;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5699;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5700;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5701;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5702;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5703;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=5704;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5705;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5706;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5707;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5708;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5709;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5710;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5711;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5712;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5713;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5714;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5715;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5716;

    public static final int Base_ThemeOverlay_AppCompat=5717;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5718;

    public static final int Base_ThemeOverlay_AppCompat_Dark=5719;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5720;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=5721;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5722;

    public static final int Base_ThemeOverlay_AppCompat_Light=5723;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5724;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5725;

    public static final int Base_Theme_AppCompat=5726;

    public static final int Base_Theme_AppCompat_CompactMenu=5727;

    public static final int Base_Theme_AppCompat_Dialog=5728;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=5729;

    public static final int Base_Theme_AppCompat_Dialog_Alert=5730;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5731;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5732;

    public static final int Base_Theme_AppCompat_Light=5733;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5734;

    public static final int Base_Theme_AppCompat_Light_Dialog=5735;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5736;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5737;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5738;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5739;

    public static final int Base_Theme_MaterialComponents=5740;

    public static final int Base_Theme_MaterialComponents_Bridge=5741;

    public static final int Base_Theme_MaterialComponents_CompactMenu=5742;

    public static final int Base_Theme_MaterialComponents_Dialog=5743;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5744;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5745;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5746;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5747;

    public static final int Base_Theme_MaterialComponents_Light=5748;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=5749;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5750;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5751;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=5752;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5753;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5754;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5755;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5756;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5757;

    public static final int Base_V11_Theme_AppCompat_Dialog=5758;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=5759;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5760;

    public static final int Base_V12_Widget_AppCompat_EditText=5761;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5762;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5763;

    public static final int Base_V14_Theme_MaterialComponents=5764;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=5765;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=5766;

    public static final int Base_V14_Theme_MaterialComponents_Light=5767;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5768;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5769;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5770;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5771;

    public static final int Base_V21_Theme_AppCompat=5772;

    public static final int Base_V21_Theme_AppCompat_Dialog=5773;

    public static final int Base_V21_Theme_AppCompat_Light=5774;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5775;

    public static final int Base_V22_Theme_AppCompat=5776;

    public static final int Base_V22_Theme_AppCompat_Light=5777;

    public static final int Base_V23_Theme_AppCompat=5778;

    /**
     * This is the highest style id, 5779. The styleable group starts at 7217, so the two ranges
     * never overlap. Any value from 5649 to 5779 belongs to style, and any value from 7217 to 7396
     * belongs to styleable.
     */
    public static final int Base_V23_Theme_AppCompat_Light=5779;

  }

  /**
   * This group follows the same rule as style: values step by one from 7217 to 7396, which is 7396
   * - 7217 + 1 = 180 ids, each used once.
   */
  public static final class styleable {
    public static final int TabLayout_tabPaddingEnd=7217;

    public static final int TabLayout_tabPaddingStart=7218;

    public static final int TabLayout_tabPaddingTop=7219;

    public static final int TabLayout_tabRippleColor=7220;

    public static final int TabLayout_tabSelectedTextColor=7221;

    public static final int TabLayout_tabTextAppearance=7222;

    public static final int TabLayout_tabTextColor=7223;

    public static final int TabLayout_tabUnboundedRipple=7224;

    /**
     * The android_-prefixed name and the plain name are separate constants with separate values.
     * TextAppearance_android_fontFamily is 7225 and TextAppearance_fontFamily is 7236, so one
     * cannot stand in for the other.
     */
    public static final int TextAppearance_android_fontFamily=7225;

    public static final int TextAppearance_android_shadowColor=7226;

    public static final int TextAppearance_android_shadowDx=7227;

    public static final int TextAppearance_android_shadowDy=7228;

    public static final int TextAppearance_android_shadowRadius=7229;

    public static final int TextAppearance_android_textColor=7230;

    public static final int TextAppearance_android_textColorHint=7231;

    public static final int TextAppearance_android_textColorLink=7232;

    public static final int TextAppearance_android_textSize=7233;

    public static final int TextAppearance_android_textStyle=7234;

    public static final int TextAppearance_android_typeface=7235;

    public static final int TextAppearance_fontFamily=7236;

    public static final int TextAppearance_textAllCaps=7237;

    /**
     * TextAttr_dynamicTextSize (7238) and emojiAttr_dynamicTextSize (7341) end in the same word
     * but are distinct ids. Code that reads one does not see the other.
     */
    public static final int TextAttr_dynamicTextSize=7238;

    public static final int TextInputLayout_android_hint=7239;

    public static final int TextInputLayout_android_textColorHint=7240;

    public static final int TextInputLayout_boxBackgroundColor=7241;

    public static final int TextInputLayout_boxBackgroundMode=7242;

    public static final int TextInputLayout_boxCollapsedPaddingTop=7243;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=7244;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=7245;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=7246;

    public static final int TextInputLayout_boxCornerRadiusTopStart=7247;

    public static final int TextInputLayout_boxStrokeColor=7248;

    public static final int TextInputLayout_boxStrokeWidth=7249;

    public static final int TextInputLayout_counterEnabled=7250;

    public static final int TextInputLayout_counterMaxLength=7251;

    public static final int TextInputLayout_counterOverflowTextAppearance=7252;

    public static final int TextInputLayout_counterTextAppearance=7253;

    public static final int TextInputLayout_errorEnabled=7254;

    public static final int TextInputLayout_errorTextAppearance=7255;

    public static final int TextInputLayout_helperText=7256;

    public static final int TextInputLayout_helperTextEnabled=7257;

    public static final int TextInputLayout_helperTextTextAppearance=7258;

    public static final int TextInputLayout_hintAnimationEnabled=7259;

    public static final int TextInputLayout_hintEnabled=7260;

    public static final int TextInputLayout_hintTextAppearance=7261;

    public static final int TextInputLayout_passwordToggleContentDescription=7262;

    public static final int TextInputLayout_passwordToggleDrawable=7263;

    public static final int TextInputLayout_passwordToggleEnabled=7264;

    public static final int TextInputLayout_passwordToggleTint=7265;

    public static final int TextInputLayout_passwordToggleTintMode=7266;

    public static final int ThemeAttr_auThemeKey=7267;

    public static final int ThemeEnforcement_android_textAppearance=7268;

    public static final int ThemeEnforcement_enforceMaterialTheme=7269;

    public static final int ThemeEnforcement_enforceTextAppearance=7270;

    /**
     * Java identifiers are case-sensitive, so the TitleBar_ family (7271 to 7273) and the
     * titleBar_ family (7378 to 7396) are unrelated fields. Renaming one to the other's spelling
     * would change which id a caller gets.
     */
    public static final int TitleBar_isMain=7271;

    public static final int TitleBar_right_title=7272;

    public static final int TitleBar_title=7273;

    public static final int Toolbar_android_gravity=7274;

    public static final int Toolbar_android_minHeight=7275;

    public static final int Toolbar_buttonGravity=7276;

    public static final int Toolbar_collapseContentDescription=7277;

    public static final int Toolbar_collapseIcon=7278;

    public static final int Toolbar_contentInsetEnd=7279;

    public static final int Toolbar_contentInsetEndWithActions=7280;

    public static final int Toolbar_contentInsetLeft=7281;

    public static final int Toolbar_contentInsetRight=7282;

    public static final int Toolbar_contentInsetStart=7283;

    public static final int Toolbar_contentInsetStartWithNavigation=7284;

    public static final int Toolbar_logo=7285;

    public static final int Toolbar_logoDescription=7286;

    public static final int Toolbar_maxButtonHeight=7287;

    public static final int Toolbar_navigationContentDescription=7288;

    public static final int Toolbar_navigationIcon=7289;

    public static final int Toolbar_popupTheme=7290;

    public static final int Toolbar_subtitle=7291;

    public static final int Toolbar_subtitleTextAppearance=7292;

    public static final int Toolbar_subtitleTextColor=7293;

    public static final int Toolbar_title=7294;

    public static final int Toolbar_titleMargin=7295;

    public static final int Toolbar_titleMarginBottom=7296;

    public static final int Toolbar_titleMarginEnd=7297;

    public static final int Toolbar_titleMarginStart=7298;

    public static final int Toolbar_titleMarginTop=7299;

    public static final int Toolbar_titleMargins=7300;

    public static final int Toolbar_titleTextAppearance=7301;

    public static final int Toolbar_titleTextColor=7302;

    /**
     * View_android_theme (7304) and View_theme (7307) are different values, as are View_paddingEnd
     * and View_paddingStart. The android_ prefix is part of the name, not an alias.
     */
    public static final int View_android_focusable=7303;

    public static final int View_android_theme=7304;

    public static final int View_paddingEnd=7305;

    public static final int View_paddingStart=7306;

    public static final int View_theme=7307;

    /**
     * Numbering runs straight on from the View_ names into ViewBackgroundHelper_ (7307 to 7308)
     * with no break between name families.
     */
    public static final int ViewBackgroundHelper_android_background=7308;

    public static final int ViewBackgroundHelper_backgroundTint=7309;

    public static final int ViewBackgroundHelper_backgroundTintMode=7310;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=7311;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=7312;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=7313;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=7314;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=7315;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=7316;

    public static final int ViewStubCompat_android_id=7317;

    public static final int ViewStubCompat_android_inflatedId=7318;

    public static final int ViewStubCompat_android_layout=7319;

    public static final int WheelPicker_currentItemPosition=7320;

    public static final int WheelPicker_halfVisibleItemCount=7321;

    public static final int WheelPicker_indicatorText=7322;

    public static final int WheelPicker_indicatorTextColor=7323;

    public static final int WheelPicker_indicatorTextSize=7324;

    public static final int WheelPicker_itemHeightSpace=7325;

    public static final int WheelPicker_itemMaximumWidthText=7326;

    public static final int WheelPicker_itemTextColor=7327;

    public static final int WheelPicker_itemTextSize=7328;

    public static final int WheelPicker_itemWidthSpace=7329;

    public static final int WheelPicker_selectedTextColor=7330;

    public static final int WheelPicker_selectedTextSize=7331;

    public static final int WheelPicker_textGradual=7332;

    public static final int WheelPicker_wheelCurtain=7333;

    public static final int WheelPicker_wheelCurtainBorder=7334;

    public static final int WheelPicker_wheelCurtainBorderColor=7335;

    public static final int WheelPicker_wheelCurtainColor=7336;

    public static final int WheelPicker_wheelCyclic=7337;

    public static final int WheelPicker_zoomInSelectedItem=7338;

    /**
     * Names from here on begin with a lowercase letter, yet the count carries on from 7338 to
     * 7339. Upper- and lowercase names share one unbroken sequence.
     */
    public static final int ad_space_code=7339;

    public static final int apWebView_bizType=7340;

    public static final int emojiAttr_dynamicTextSize=7341;

    public static final int emojiAttr_emojiMaxRenderLength=7342;

    public static final int emojiAttr_emojiSize=7343;

    public static final int emojiAttr_supportEmoji=7344;

    public static final int emojiAttr_supportEmotion=7345;

    public static final int inputBox_inputBoxStroke=7346;

    public static final int inputBox_passwordCount=7347;

    public static final int inputBox_stokeColor=7348;

    public static final int inputBox_symbolColor=7349;

    public static final int inputBox_symbolRadius=7350;

    public static final int keyboard_randomkeys=7351;

    public static final int keyboard_xml=7352;

    public static final int listItem_hasRound=7353;

    public static final int listItem_listArrowType=7354;

    public static final int listItem_listItemType=7355;

    public static final int listItem_listLeftImage=7356;

    public static final int listItem_listLeftImageHeight=7357;

    public static final int listItem_listLeftImageSizeType=7358;

    public static final int listItem_listLeftImageWidth=7359;

    public static final int listItem_listLeftSubText=7360;

    public static final int listItem_listLeftSubTextColor=7361;

    public static final int listItem_listLeftSubTextSize=7362;

    public static final int listItem_listLeftText=7363;

    public static final int listItem_listLeftTextColor=7364;

    public static final int listItem_listLeftTextSize=7365;

    public static final int listItem_listRightImage=7366;

    public static final int listItem_listRightSubText=7367;

    public static final int listItem_listRightText=7368;

    public static final int listItem_listRightType=7369;

    public static final int listItem_listShowArrow=7370;

    public static final int listItem_listShowCheck=7371;

    public static final int listItem_tableStyle=7372;

    public static final int materialStatusProgressAttr_arcColor=7373;

    public static final int materialStatusProgressAttr_progressBarBorderWidth=7374;

    public static final int scan_shadowColor=7375;

    public static final int sixCharInputBox_bgGroup=7376;

    public static final int sixCharInputBox_withKeyboard=7377;

    /**
     * Unlike TitleBar_title (7273), this family keeps left and right icons and texts as separate
     * ids. titleBar_titleText (7394) is not the same field as TitleBar_title.
     */
    public static final int titleBar_backIconColor=7378;

    public static final int titleBar_backgroundDrawable=7379;

    public static final int titleBar_leftIconColor=7380;

    public static final int titleBar_leftIconResid=7381;

    public static final int titleBar_leftIconSize=7382;

    public static final int titleBar_leftIconUnicode=7383;

    public static final int titleBar_leftText=7384;

    public static final int titleBar_leftTextColor=7385;

    public static final int titleBar_leftTextSize=7386;

    public static final int titleBar_rightIconColor=7387;

    public static final int titleBar_rightIconResid=7388;

    public static final int titleBar_rightIconSize=7389;

    public static final int titleBar_rightIconUnicode=7390;

    public static final int titleBar_rightText=7391;

    public static final int titleBar_rightTextColor=7392;

    public static final int titleBar_rightTextSize=7393;

    public static final int titleBar_titleText=7394;

    public static final int titleBar_titleTextColor=7395;

    public static final int titleBar_titleTextSize=7396;
  }
}
