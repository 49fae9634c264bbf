package com.belmetor.premium.module_transfer;

/**
 * Holds only compile-time int constants. Java copies each value into the class files that read it,
 * so any caller compiled against an older value keeps using that old value until it is rebuilt
 * too.
 */
public final class R2 {

  /**
   * Each constant is named <Prefix>_<attribute>, and the list is sorted by that full name. The
   * values run consecutively from 6937 to 7289 with no gaps or repeats. Because every value is
   * unique, any two of these can be used as case labels in the same switch, or as annotation
   * arguments, without a duplicate-label compile error.
   */
  public static final class styleable {
    /**
     * The first value in the run is 6937, and each later line is one higher. Inserting a name in
     * sorted position, for example between GifMoviewView_paused and
     * GradientColor_android_centerColor, would shift every value below it by one. That would
     * silently change every caller that was not recompiled.
     */
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6937;
    public static final int FragmentNavigator_android_name = 6938;
    public static final int GifMoviewView_gif = 6939;
    public static final int GifMoviewView_paused = 6940;
    public static final int GradientColor_android_centerColor = 6941;
    public static final int GradientColor_android_centerX = 6942;
    public static final int GradientColor_android_centerY = 6943;
    public static final int GradientColor_android_endColor = 6944;
    public static final int GradientColor_android_endX = 6945;
    public static final int GradientColor_android_endY = 6946;
    public static final int GradientColor_android_gradientRadius = 6947;
    public static final int GradientColor_android_startColor = 6948;
    public static final int GradientColor_android_startX = 6949;
    public static final int GradientColor_android_startY = 6950;
    public static final int GradientColor_android_tileMode = 6951;
    public static final int GradientColor_android_type = 6952;
    public static final int GradientColorItem_android_color = 6953;
    public static final int GradientColorItem_android_offset = 6954;
    /**
     * The H5TabLayout_ constants carry the same attribute suffixes as the TabLayout_ group further
     * down, but with different values (tabBackground is 6956 here and 7263 there). A value names
     * the pair of prefix and attribute, so the two groups are not interchangeable.
     */
    public static final int H5DotView_dotColor = 6955;
    public static final int H5TabLayout_tabBackground = 6956;
    public static final int H5TabLayout_tabIndicatorColor = 6957;
    public static final int H5TabLayout_tabIndicatorHeight = 6958;
    public static final int H5TabLayout_tabIndicatorScrollable = 6959;
    public static final int H5TabLayout_tabMaxWidth = 6960;
    public static final int H5TabLayout_tabMinWidth = 6961;
    public static final int H5TabLayout_tabPadding = 6962;
    public static final int H5TabLayout_tabSelectedTextColor = 6963;
    public static final int H5TabLayout_tabTextAppearance = 6964;
    public static final int H5TabLayout_tabTextColor = 6965;
    public static final int HistoryDetailsItem_leftTitle = 6966;
    public static final int HistoryDetailsItem_rightColor = 6967;
    public static final int HistoryDetailsItem_rightTitle = 6968;
    public static final int IconDemoView_content_au = 6969;
    /**
     * The same attribute name appears under two prefixes with distinct values:
     * IconDemoView_iconfontColor is 6970, and IconView_iconfontColor is 6977. Choose the constant
     * by its prefix, not by the attribute part alone.
     */
    public static final int IconDemoView_iconfontColor = 6970;
    public static final int IconDemoView_iconfontSize = 6971;
    public static final int IconDemoView_iconfontUnicode = 6972;
    public static final int IconDemoView_imagerSize = 6973;
    public static final int IconDemoView_imageresid = 6974;
    public static final int IconView_iconImageSize = 6975;
    public static final int IconView_iconfontBundle = 6976;
    /**
     * This is the same attribute suffix as IconDemoView_iconfontColor (6970), but it is a separate
     * constant with value 6977.
     */
    public static final int IconView_iconfontColor = 6977;
    public static final int IconView_iconfontFileName = 6978;
    public static final int IconView_iconfontFonts = 6979;
    public static final int IconView_iconfontSize = 6980;
    public static final int IconView_iconfontUnicode = 6981;
    public static final int IconView_imageresid = 6982;
    public static final int ItemTimePicker_type = 6983;
    /**
     * LinearConstraintLayout_android_orientation (6984) and LinearLayoutCompat_android_orientation
     * (6988) share a suffix but not a value. Each one matches only its own prefix.
     */
    public static final int LinearConstraintLayout_android_orientation = 6984;
    public static final int LinearLayoutCompat_android_baselineAligned = 6985;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6986;
    public static final int LinearLayoutCompat_android_gravity = 6987;
    public static final int LinearLayoutCompat_android_orientation = 6988;
    public static final int LinearLayoutCompat_android_weightSum = 6989;
    public static final int LinearLayoutCompat_divider = 6990;
    public static final int LinearLayoutCompat_dividerPadding = 6991;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6992;
    public static final int LinearLayoutCompat_showDividers = 6993;
    /**
     * The LinearLayoutCompat_Layout_ names sort directly after the LinearLayoutCompat_ names,
     * because the full name is compared character by character. That is why they continue the run
     * at 6994 rather than sitting elsewhere in the list.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6994;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6995;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6996;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6997;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6998;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6999;
    public static final int LoadingImageView_circleCrop = 7000;
    public static final int LoadingImageView_imageAspectRatio = 7001;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7002;
    public static final int LoadingView_delay = 7003;
    public static final int LoadingView_loadingText = 7004;
    public static final int LoadingView_loadingTextAppearance = 7005;
    public static final int MaskImage_hasMask = 7006;
    public static final int MaterialButton_android_insetBottom = 7007;
    public static final int MaterialButton_android_insetLeft = 7008;
    public static final int MaterialButton_android_insetRight = 7009;
    public static final int MaterialButton_android_insetTop = 7010;
    public static final int MaterialButton_backgroundTint = 7011;
    public static final int MaterialButton_backgroundTintMode = 7012;
    public static final int MaterialButton_cornerRadius = 7013;
    public static final int MaterialButton_icon = 7014;
    public static final int MaterialButton_iconGravity = 7015;
    public static final int MaterialButton_iconPadding = 7016;
    public static final int MaterialButton_iconSize = 7017;
    public static final int MaterialButton_iconTint = 7018;
    public static final int MaterialButton_iconTintMode = 7019;
    public static final int MaterialButton_rippleColor = 7020;
    public static final int MaterialButton_strokeColor = 7021;
    public static final int MaterialButton_strokeWidth = 7022;
    /**
     * MaterialCardView_strokeColor and MaterialCardView_strokeWidth repeat the MaterialButton_
     * stroke suffixes (7021 and 7022) under new values, 7023 and 7024.
     */
    public static final int MaterialCardView_strokeColor = 7023;
    public static final int MaterialCardView_strokeWidth = 7024;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7025;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7026;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7027;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7028;
    public static final int MaterialComponentsTheme_chipStyle = 7029;
    public static final int MaterialComponentsTheme_colorAccent = 7030;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7031;
    public static final int MaterialComponentsTheme_colorPrimary = 7032;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7033;
    public static final int MaterialComponentsTheme_colorSecondary = 7034;
    public static final int MaterialComponentsTheme_editTextStyle = 7035;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7036;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7037;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7038;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7039;
    public static final int MaterialComponentsTheme_scrimBackground = 7040;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7041;
    public static final int MaterialComponentsTheme_tabStyle = 7042;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7043;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7044;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7045;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7046;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7047;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7048;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7049;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7050;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7051;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7052;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7053;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7054;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7055;
    public static final int MaterialComponentsTheme_textInputStyle = 7056;
    public static final int MaxItemsHeightListView_maxItems = 7057;
    public static final int MaxItemsHeightListView_singleItemHeight = 7058;
    public static final int MenuGroup_android_checkableBehavior = 7059;
    public static final int MenuGroup_android_enabled = 7060;
    public static final int MenuGroup_android_id = 7061;
    public static final int MenuGroup_android_menuCategory = 7062;
    public static final int MenuGroup_android_orderInCategory = 7063;
    public static final int MenuGroup_android_visible = 7064;
    public static final int MenuItem_actionLayout = 7065;
    public static final int MenuItem_actionProviderClass = 7066;
    public static final int MenuItem_actionViewClass = 7067;
    public static final int MenuItem_alphabeticModifiers = 7068;
    public static final int MenuItem_android_alphabeticShortcut = 7069;
    public static final int MenuItem_android_checkable = 7070;
    public static final int MenuItem_android_checked = 7071;
    public static final int MenuItem_android_enabled = 7072;
    public static final int MenuItem_android_icon = 7073;
    public static final int MenuItem_android_id = 7074;
    public static final int MenuItem_android_menuCategory = 7075;
    public static final int MenuItem_android_numericShortcut = 7076;
    public static final int MenuItem_android_onClick = 7077;
    public static final int MenuItem_android_orderInCategory = 7078;
    public static final int MenuItem_android_title = 7079;
    public static final int MenuItem_android_titleCondensed = 7080;
    public static final int MenuItem_android_visible = 7081;
    public static final int MenuItem_contentDescription = 7082;
    /**
     * MenuItem_iconTint (7083) and MaterialButton_iconTint (7018) are distinct values. A check
     * written against one will not match the other.
     */
    public static final int MenuItem_iconTint = 7083;
    public static final int MenuItem_iconTintMode = 7084;
    public static final int MenuItem_numericModifiers = 7085;
    public static final int MenuItem_showAsAction = 7086;
    public static final int MenuItem_tooltipText = 7087;
    public static final int MenuView_android_headerBackground = 7088;
    public static final int MenuView_android_horizontalDivider = 7089;
    public static final int MenuView_android_itemBackground = 7090;
    public static final int MenuView_android_itemIconDisabledAlpha = 7091;
    public static final int MenuView_android_itemTextAppearance = 7092;
    public static final int MenuView_android_verticalDivider = 7093;
    public static final int MenuView_android_windowAnimationStyle = 7094;
    public static final int MenuView_preserveIconSpacing = 7095;
    public static final int MenuView_subMenuArrow = 7096;
    public static final int NavAction_android_id = 7097;
    public static final int NavAction_destination = 7098;
    public static final int NavAction_enterAnim = 7099;
    public static final int NavAction_exitAnim = 7100;
    public static final int NavAction_launchSingleTop = 7101;
    public static final int NavAction_popEnterAnim = 7102;
    public static final int NavAction_popExitAnim = 7103;
    public static final int NavAction_popUpTo = 7104;
    public static final int NavAction_popUpToInclusive = 7105;
    public static final int NavArgument_android_defaultValue = 7106;
    public static final int NavArgument_android_name = 7107;
    public static final int NavArgument_argType = 7108;
    public static final int NavArgument_nullable = 7109;
    public static final int NavDeepLink_android_autoVerify = 7110;
    public static final int NavDeepLink_uri = 7111;
    public static final int NavGraphNavigator_startDestination = 7112;
    public static final int NavHost_navGraph = 7113;
    public static final int NavHostFragment_defaultNavHost = 7114;
    public static final int NavInclude_graph = 7115;
    /**
     * NavigationView_itemBackground (7121) and MenuView_android_itemBackground (7090) differ both
     * in name and in value.
     */
    public static final int NavigationView_android_background = 7116;
    public static final int NavigationView_android_fitsSystemWindows = 7117;
    public static final int NavigationView_android_maxWidth = 7118;
    public static final int NavigationView_elevation = 7119;
    public static final int NavigationView_headerLayout = 7120;
    public static final int NavigationView_itemBackground = 7121;
    public static final int NavigationView_itemHorizontalPadding = 7122;
    public static final int NavigationView_itemIconPadding = 7123;
    public static final int NavigationView_itemIconTint = 7124;
    public static final int NavigationView_itemTextAppearance = 7125;
    public static final int NavigationView_itemTextColor = 7126;
    public static final int NavigationView_menu = 7127;
    public static final int Navigator_android_id = 7128;
    public static final int Navigator_android_label = 7129;
    public static final int NetErrorView_isSimpleMode = 7130;
    public static final int NetErrorView_netErrorType = 7131;
    public static final int PayDetailsItem_leftText = 7132;
    public static final int PayDetailsItem_rightText = 7133;
    public static final int PaymentMethodItem_methodChecked = 7134;
    public static final int PaymentMethodItem_methodLeftIcon = 7135;
    public static final int PaymentMethodItem_methodLeftText = 7136;
    public static final int PopupWindow_android_popupAnimationStyle = 7137;
    public static final int PopupWindow_android_popupBackground = 7138;
    public static final int PopupWindow_overlapAnchor = 7139;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7140;
    public static final int PullToRefresh_ptrAdapterViewBackground = 7141;
    public static final int PullToRefresh_ptrAnimationStyle = 7142;
    public static final int PullToRefresh_ptrDrawable = 7143;
    public static final int PullToRefresh_ptrDrawableBottom = 7144;
    public static final int PullToRefresh_ptrDrawableEnd = 7145;
    public static final int PullToRefresh_ptrDrawableStart = 7146;
    public static final int PullToRefresh_ptrDrawableTop = 7147;
    public static final int PullToRefresh_ptrHeaderBackground = 7148;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 7149;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 7150;
    public static final int PullToRefresh_ptrHeaderTextColor = 7151;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 7152;
    public static final int PullToRefresh_ptrMode = 7153;
    public static final int PullToRefresh_ptrOverScroll = 7154;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 7155;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7156;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7157;
    public static final int PullToRefresh_ptrShowIndicator = 7158;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7159;
    public static final int RecycleListView_paddingBottomNoButtons = 7160;
    public static final int RecycleListView_paddingTopNoTitle = 7161;
    public static final int RecyclerView_android_clipToPadding = 7162;
    public static final int RecyclerView_android_descendantFocusability = 7163;
    public static final int RecyclerView_android_orientation = 7164;
    public static final int RecyclerView_fastScrollEnabled = 7165;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7166;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7167;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7168;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7169;
    public static final int RecyclerView_layoutManager = 7170;
    public static final int RecyclerView_reverseLayout = 7171;
    public static final int RecyclerView_spanCount = 7172;
    public static final int RecyclerView_stackFromEnd = 7173;
    public static final int RoundImageView_roundHeight = 7174;
    public static final int RoundImageView_roundWidth = 7175;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7176;
    /**
     * This is the only Layout_ entry under ScrollingViewBehavior. Like LinearLayoutCompat_Layout_,
     * it sorts by its full name, so it falls after ScrimInsetsFrameLayout_.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7177;
    public static final int SearchBar_backIconDrawable = 7178;
    public static final int SearchBar_backIconUnicode = 7179;
    public static final int SearchBar_editHintColor = 7180;
    public static final int SearchBar_editIconColor = 7181;
    public static final int SearchBar_editTextColor = 7182;
    public static final int SearchBar_hintIconDrawable = 7183;
    public static final int SearchBar_hintIconUnicode = 7184;
    public static final int SearchBar_inputMaxLength = 7185;
    public static final int SearchBar_isShowSearchBtn = 7186;
    public static final int SearchBar_isShowVoiceSearch = 7187;
    public static final int SearchBar_searchButtonText = 7188;
    public static final int SearchBar_searchEditHint = 7189;
    public static final int SearchBar_searchEditText = 7190;
    public static final int SearchView_android_focusable = 7191;
    public static final int SearchView_android_imeOptions = 7192;
    public static final int SearchView_android_inputType = 7193;
    public static final int SearchView_android_maxWidth = 7194;
    public static final int SearchView_closeIcon = 7195;
    public static final int SearchView_commitIcon = 7196;
    public static final int SearchView_defaultQueryHint = 7197;
    public static final int SearchView_goIcon = 7198;
    public static final int SearchView_iconifiedByDefault = 7199;
    public static final int SearchView_layout = 7200;
    public static final int SearchView_queryBackground = 7201;
    public static final int SearchView_queryHint = 7202;
    public static final int SearchView_searchHintIcon = 7203;
    public static final int SearchView_searchIcon = 7204;
    public static final int SearchView_submitBackground = 7205;
    public static final int SearchView_suggestionRowLayout = 7206;
    public static final int SearchView_voiceIcon = 7207;
    public static final int Segment_add = 7208;
    public static final int Segment_buttomLineColor = 7209;
    public static final int Segment_edgeSpace = 7210;
    public static final int Segment_repeatClick = 7211;
    public static final int Segment_scroll = 7212;
    public static final int Segment_tab1Text = 7213;
    public static final int Segment_tab2Text = 7214;
    public static final int Segment_tab3Text = 7215;
    public static final int Segment_tab4Text = 7216;
    public static final int Segment_tabCount = 7217;
    public static final int Segment_tabSpace = 7218;
    public static final int Segment_tabTextArray = 7219;
    public static final int Segment_tabTextColor = 7220;
    public static final int Segment_tabTextSize = 7221;
    public static final int Segment_uniformlySpaced = 7222;
    public static final int SignInButton_buttonSize = 7223;
    public static final int SignInButton_colorScheme = 7224;
    public static final int SignInButton_scopeUris = 7225;
    /**
     * Snackbar_snackbarButtonStyle (7226) and MaterialComponentsTheme_snackbarButtonStyle (7041)
     * share a suffix under different prefixes and have different values.
     */
    public static final int Snackbar_snackbarButtonStyle = 7226;
    public static final int Snackbar_snackbarStyle = 7227;
    /**
     * SnackbarLayout_ sorts after Snackbar_ because the shorter name is a prefix of the longer
     * one. That keeps the two groups adjacent at 7226 through 7230.
     */
    public static final int SnackbarLayout_android_maxWidth = 7228;
    public static final int SnackbarLayout_elevation = 7229;
    public static final int SnackbarLayout_maxActionInlineWidth = 7230;
    public static final int Spinner_android_dropDownWidth = 7231;
    public static final int Spinner_android_entries = 7232;
    public static final int Spinner_android_popupBackground = 7233;
    public static final int Spinner_android_prompt = 7234;
    public static final int Spinner_popupTheme = 7235;
    public static final int StateListDrawable_android_constantSize = 7236;
    public static final int StateListDrawable_android_dither = 7237;
    public static final int StateListDrawable_android_enterFadeDuration = 7238;
    public static final int StateListDrawable_android_exitFadeDuration = 7239;
    public static final int StateListDrawable_android_variablePadding = 7240;
    public static final int StateListDrawable_android_visible = 7241;
    public static final int StateListDrawableItem_android_drawable = 7242;
    public static final int SwitchCompat_android_textOff = 7243;
    public static final int SwitchCompat_android_textOn = 7244;
    public static final int SwitchCompat_android_thumb = 7245;
    public static final int SwitchCompat_showText = 7246;
    public static final int SwitchCompat_splitTrack = 7247;
    public static final int SwitchCompat_switchMinWidth = 7248;
    public static final int SwitchCompat_switchPadding = 7249;
    public static final int SwitchCompat_switchTextAppearance = 7250;
    public static final int SwitchCompat_thumbTextPadding = 7251;
    public static final int SwitchCompat_thumbTint = 7252;
    public static final int SwitchCompat_thumbTintMode = 7253;
    public static final int SwitchCompat_track = 7254;
    public static final int SwitchCompat_trackTint = 7255;
    public static final int SwitchCompat_trackTintMode = 7256;
    public static final int TabBar_textColor = 7257;
    public static final int TabBar_topIconSid = 7258;
    public static final int TabBar_topIconSize = 7259;
    public static final int TabItem_android_icon = 7260;
    public static final int TabItem_android_layout = 7261;
    public static final int TabItem_android_text = 7262;
    /**
     * The TabLayout_ run (7263 to 7287) reuses several H5TabLayout_ suffixes, for example
     * tabIndicatorColor at 7270 versus 6957. Keep the two groups apart when matching values.
     */
    public static final int TabLayout_tabBackground = 7263;
    public static final int TabLayout_tabContentStart = 7264;
    public static final int TabLayout_tabGravity = 7265;
    public static final int TabLayout_tabIconTint = 7266;
    public static final int TabLayout_tabIconTintMode = 7267;
    public static final int TabLayout_tabIndicator = 7268;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7269;
    public static final int TabLayout_tabIndicatorColor = 7270;
    public static final int TabLayout_tabIndicatorFullWidth = 7271;
    public static final int TabLayout_tabIndicatorGravity = 7272;
    public static final int TabLayout_tabIndicatorHeight = 7273;
    public static final int TabLayout_tabInlineLabel = 7274;
    public static final int TabLayout_tabMaxWidth = 7275;
    public static final int TabLayout_tabMinWidth = 7276;
    public static final int TabLayout_tabMode = 7277;
    public static final int TabLayout_tabPadding = 7278;
    public static final int TabLayout_tabPaddingBottom = 7279;
    public static final int TabLayout_tabPaddingEnd = 7280;
    public static final int TabLayout_tabPaddingStart = 7281;
    public static final int TabLayout_tabPaddingTop = 7282;
    public static final int TabLayout_tabRippleColor = 7283;
    public static final int TabLayout_tabSelectedTextColor = 7284;
    public static final int TabLayout_tabTextAppearance = 7285;
    public static final int TabLayout_tabTextColor = 7286;
    public static final int TabLayout_tabUnboundedRipple = 7287;
    public static final int TextAppearance_android_fontFamily = 7288;
    /**
     * This is the last value in the run, 7289. Together with 6937 on the first line, it bounds the
     * range that every constant here falls within, 6937 to 7289 inclusive.
     */
    public static final int TextAppearance_android_shadowColor = 7289;
  }
}
