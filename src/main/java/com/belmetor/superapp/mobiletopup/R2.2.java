package com.belmetor.superapp.mobiletopup;

/**
 * Holds int constants only, all public static final, so each is a compile-time constant. The Java
 * compiler copies such a value into every class that reads it. After changing a number here, every
 * user must be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Names follow the Android styleable pattern <Styleable>_<attribute>. An android_ segment marks
   * an attribute from the framework namespace. Each value is unique within this class, and inside
   * one group the values rise by one in field order.
   */
  public static final class styleable {
    /**
     * These six values are written in hex, and the rest of the class uses decimal. 0x1acb is 6859
     * and 0x1ad0 is 6864, so the FontFamily run covers 6859 to 6864. Compare values numerically,
     * not by how they are written.
     */
    public static final int FontFamily_fontProviderAuthority = 0x1acb;
    public static final int FontFamily_fontProviderCerts = 0x1acc;
    public static final int FontFamily_fontProviderFetchStrategy = 0x1acd;
    public static final int FontFamily_fontProviderFetchTimeout = 0x1ace;
    public static final int FontFamily_fontProviderPackage = 0x1acf;
    public static final int FontFamily_fontProviderQuery = 0x1ad0;

    /**
     * No constant in this class takes a value from 6865 to 6874. The run resumes at 6875, so a
     * value picked from that range does not collide with anything shown here.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6875;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6876;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6877;

    public static final int FragmentNavigator_android_name = 6878;

    /**
     * GifMoviewView is spelled this way in both field names. Code that refers to these names needs
     * the same spelling.
     */
    public static final int GifMoviewView_gif = 6879;

    public static final int GifMoviewView_paused = 6880;


    /**
     * Twelve gradient attributes take 6881 to 6892, one each, in the order the fields are listed.
     */
    public static final int GradientColor_android_centerColor = 6881;
    public static final int GradientColor_android_centerX = 6882;
    public static final int GradientColor_android_centerY = 6883;
    public static final int GradientColor_android_endColor = 6884;
    public static final int GradientColor_android_endX = 6885;
    public static final int GradientColor_android_endY = 6886;
    public static final int GradientColor_android_gradientRadius = 6887;
    public static final int GradientColor_android_startColor = 6888;
    public static final int GradientColor_android_startX = 6889;
    public static final int GradientColor_android_startY = 6890;
    public static final int GradientColor_android_tileMode = 6891;
    public static final int GradientColor_android_type = 6892;

    public static final int GradientColorItem_android_color = 6893;

    public static final int GradientColorItem_android_offset = 6894;

    public static final int H5DotView_dotColor = 6895;

    public static final int H5TabLayout_tabBackground = 6896;
    public static final int H5TabLayout_tabIndicatorColor = 6897;
    public static final int H5TabLayout_tabIndicatorHeight = 6898;
    public static final int H5TabLayout_tabIndicatorScrollable = 6899;
    public static final int H5TabLayout_tabMaxWidth = 6900;
    public static final int H5TabLayout_tabMinWidth = 6901;
    public static final int H5TabLayout_tabPadding = 6902;
    public static final int H5TabLayout_tabSelectedTextColor = 6903;
    public static final int H5TabLayout_tabTextAppearance = 6904;
    public static final int H5TabLayout_tabTextColor = 6905;

    /**
     * IconDemoView and IconView both have iconfontColor, iconfontSize, iconfontUnicode and
     * imageresid, but the values differ. For example, iconfontColor is 6907 in one and 6914 in the
     * other. A value belongs to its group and attribute name together, so copying a constant
     * across groups gives the wrong attribute.
     */
    public static final int IconDemoView_content_au = 6906;
    public static final int IconDemoView_iconfontColor = 6907;
    public static final int IconDemoView_iconfontSize = 6908;
    public static final int IconDemoView_iconfontUnicode = 6909;
    public static final int IconDemoView_imagerSize = 6910;
    public static final int IconDemoView_imageresid = 6911;

    public static final int IconView_iconImageSize = 6912;
    public static final int IconView_iconfontBundle = 6913;
    public static final int IconView_iconfontColor = 6914;
    public static final int IconView_iconfontFileName = 6915;
    public static final int IconView_iconfontFonts = 6916;
    public static final int IconView_iconfontSize = 6917;
    public static final int IconView_iconfontUnicode = 6918;
    public static final int IconView_imageresid = 6919;

    public static final int ItemTimePicker_type = 6920;

    public static final int LinearConstraintLayout_android_orientation = 6921;

    /**
     * Line order and number order differ here. The four LinearLayoutCompat_Layout fields come
     * first in the text but take 6931 to 6934, after the parent group's 6922 to 6930. Do not
     * assume the next line holds the next number.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6931;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6932;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6933;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6934;
    /**
     * The parent LinearLayoutCompat attributes take 6922 to 6930. That is nine values, from
     * baselineAligned to showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6922;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6923;
    public static final int LinearLayoutCompat_android_gravity = 6924;
    public static final int LinearLayoutCompat_android_orientation = 6925;
    public static final int LinearLayoutCompat_android_weightSum = 6926;
    public static final int LinearLayoutCompat_divider = 6927;
    public static final int LinearLayoutCompat_dividerPadding = 6928;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6929;
    public static final int LinearLayoutCompat_showDividers = 6930;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6935;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6936;

    public static final int LoadingImageView_circleCrop = 6937;
    public static final int LoadingImageView_imageAspectRatio = 6938;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6939;

    public static final int LoadingView_delay = 6940;
    public static final int LoadingView_loadingText = 6941;
    public static final int LoadingView_loadingTextAppearance = 6942;

    public static final int MaskImage_hasMask = 6943;
    /**
     * MaterialButton_strokeColor (6958) and MaterialCardView_strokeColor (6960) are separate
     * constants. The same holds for strokeWidth (6959 and 6961).
     */
    public static final int MaterialButton_android_insetBottom = 6944;
    public static final int MaterialButton_android_insetLeft = 6945;
    public static final int MaterialButton_android_insetRight = 6946;
    public static final int MaterialButton_android_insetTop = 6947;
    public static final int MaterialButton_backgroundTint = 6948;
    public static final int MaterialButton_backgroundTintMode = 6949;
    public static final int MaterialButton_cornerRadius = 6950;
    public static final int MaterialButton_icon = 6951;
    public static final int MaterialButton_iconGravity = 6952;
    public static final int MaterialButton_iconPadding = 6953;
    public static final int MaterialButton_iconSize = 6954;
    public static final int MaterialButton_iconTint = 6955;
    public static final int MaterialButton_iconTintMode = 6956;
    public static final int MaterialButton_rippleColor = 6957;
    public static final int MaterialButton_strokeColor = 6958;
    public static final int MaterialButton_strokeWidth = 6959;

    public static final int MaterialCardView_strokeColor = 6960;
    public static final int MaterialCardView_strokeWidth = 6961;

    /**
     * This theme group is the largest block here. It has 32 fields, from 6962 to 6993 (6993 - 6962
     * + 1 = 32).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6962;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6963;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6964;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6965;
    public static final int MaterialComponentsTheme_chipStyle = 6966;
    public static final int MaterialComponentsTheme_colorAccent = 6967;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6968;
    public static final int MaterialComponentsTheme_colorPrimary = 6969;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6970;
    public static final int MaterialComponentsTheme_colorSecondary = 6971;
    public static final int MaterialComponentsTheme_editTextStyle = 6972;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6973;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6974;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6975;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6976;
    public static final int MaterialComponentsTheme_scrimBackground = 6977;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6978;
    public static final int MaterialComponentsTheme_tabStyle = 6979;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6980;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6981;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6982;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6983;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6984;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6985;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6986;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6987;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6988;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6989;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6990;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6991;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6992;
    public static final int MaterialComponentsTheme_textInputStyle = 6993;

    public static final int MaxItemsHeightListView_maxItems = 6994;
    public static final int MaxItemsHeightListView_singleItemHeight = 6995;

    /**
     * MenuGroup (6996 to 7001), MenuItem (7002 to 7024) and MenuView (7025 to 7033) follow each
     * other with no gap. Both MenuGroup and MenuItem have android_enabled, android_id and
     * android_visible, each with its own value.
     */
    public static final int MenuGroup_android_checkableBehavior = 6996;
    public static final int MenuGroup_android_enabled = 6997;
    public static final int MenuGroup_android_id = 6998;
    public static final int MenuGroup_android_menuCategory = 6999;
    public static final int MenuGroup_android_orderInCategory = 7000;
    public static final int MenuGroup_android_visible = 7001;
    public static final int MenuItem_actionLayout = 7002;
    public static final int MenuItem_actionProviderClass = 7003;
    public static final int MenuItem_actionViewClass = 7004;
    public static final int MenuItem_alphabeticModifiers = 7005;
    public static final int MenuItem_android_alphabeticShortcut = 7006;
    public static final int MenuItem_android_checkable = 7007;
    public static final int MenuItem_android_checked = 7008;
    public static final int MenuItem_android_enabled = 7009;
    public static final int MenuItem_android_icon = 7010;
    public static final int MenuItem_android_id = 7011;
    public static final int MenuItem_android_menuCategory = 7012;
    public static final int MenuItem_android_numericShortcut = 7013;
    public static final int MenuItem_android_onClick = 7014;
    public static final int MenuItem_android_orderInCategory = 7015;
    public static final int MenuItem_android_title = 7016;
    public static final int MenuItem_android_titleCondensed = 7017;
    public static final int MenuItem_android_visible = 7018;
    public static final int MenuItem_contentDescription = 7019;
    public static final int MenuItem_iconTint = 7020;
    public static final int MenuItem_iconTintMode = 7021;
    public static final int MenuItem_numericModifiers = 7022;
    public static final int MenuItem_showAsAction = 7023;
    public static final int MenuItem_tooltipText = 7024;
    public static final int MenuView_android_headerBackground = 7025;
    public static final int MenuView_android_horizontalDivider = 7026;
    public static final int MenuView_android_itemBackground = 7027;
    public static final int MenuView_android_itemIconDisabledAlpha = 7028;
    public static final int MenuView_android_itemTextAppearance = 7029;
    public static final int MenuView_android_verticalDivider = 7030;
    public static final int MenuView_android_windowAnimationStyle = 7031;
    public static final int MenuView_preserveIconSpacing = 7032;
    public static final int MenuView_subMenuArrow = 7033;


    /**
     * The navigation groups, NavAction through Navigator, take the unbroken range 7034 to 7066.
     */
    public static final int NavAction_android_id = 7034;
    public static final int NavAction_destination = 7035;
    public static final int NavAction_enterAnim = 7036;
    public static final int NavAction_exitAnim = 7037;
    public static final int NavAction_launchSingleTop = 7038;
    public static final int NavAction_popEnterAnim = 7039;
    public static final int NavAction_popExitAnim = 7040;
    public static final int NavAction_popUpTo = 7041;
    public static final int NavAction_popUpToInclusive = 7042;

    public static final int NavArgument_android_defaultValue = 7043;
    public static final int NavArgument_android_name = 7044;
    public static final int NavArgument_argType = 7045;
    public static final int NavArgument_nullable = 7046;

    public static final int NavDeepLink_android_autoVerify = 7047;
    public static final int NavDeepLink_uri = 7048;

    public static final int NavGraphNavigator_startDestination = 7049;

    public static final int NavHost_navGraph = 7050;
    public static final int NavHostFragment_defaultNavHost = 7051;

    public static final int NavInclude_graph = 7052;

    public static final int NavigationView_android_background = 7053;
    public static final int NavigationView_android_fitsSystemWindows = 7054;
    public static final int NavigationView_android_maxWidth = 7055;
    public static final int NavigationView_elevation = 7056;
    public static final int NavigationView_headerLayout = 7057;
    public static final int NavigationView_itemBackground = 7058;
    public static final int NavigationView_itemHorizontalPadding = 7059;
    public static final int NavigationView_itemIconPadding = 7060;
    public static final int NavigationView_itemIconTint = 7061;
    public static final int NavigationView_itemTextAppearance = 7062;
    public static final int NavigationView_itemTextColor = 7063;
    public static final int NavigationView_menu = 7064;

    public static final int Navigator_android_id = 7065;
    public static final int Navigator_android_label = 7066;

    public static final int NetErrorView_isSimpleMode = 7067;
    public static final int NetErrorView_netErrorType = 7068;

    public static final int PayDetailsItem_leftText = 7069;
    public static final int PayDetailsItem_rightText = 7070;

    public static final int PaymentMethodItem_methodChecked = 7071;
    public static final int PaymentMethodItem_methodLeftIcon = 7072;
    public static final int PaymentMethodItem_methodLeftText = 7073;

    public static final int PopupWindow_android_popupAnimationStyle = 7074;
    public static final int PopupWindow_android_popupBackground = 7075;
    public static final int PopupWindow_overlapAnchor = 7076;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7077;

    /**
     * The PullToRefresh group has 19 fields, from 7078 to 7096.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 7078;
    public static final int PullToRefresh_ptrAnimationStyle = 7079;
    public static final int PullToRefresh_ptrDrawable = 7080;
    public static final int PullToRefresh_ptrDrawableBottom = 7081;
    public static final int PullToRefresh_ptrDrawableEnd = 7082;
    public static final int PullToRefresh_ptrDrawableStart = 7083;
    public static final int PullToRefresh_ptrDrawableTop = 7084;
    public static final int PullToRefresh_ptrHeaderBackground = 7085;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 7086;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 7087;
    public static final int PullToRefresh_ptrHeaderTextColor = 7088;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 7089;
    public static final int PullToRefresh_ptrMode = 7090;
    public static final int PullToRefresh_ptrOverScroll = 7091;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 7092;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7093;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7094;
    public static final int PullToRefresh_ptrShowIndicator = 7095;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7096;

    public static final int RecycleListView_paddingBottomNoButtons = 7097;
    public static final int RecycleListView_paddingTopNoTitle = 7098;

    public static final int RecyclerView_android_clipToPadding = 7099;
    public static final int RecyclerView_android_descendantFocusability = 7100;
    public static final int RecyclerView_android_orientation = 7101;
    public static final int RecyclerView_fastScrollEnabled = 7102;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7103;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7104;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7105;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7106;
    public static final int RecyclerView_layoutManager = 7107;
    public static final int RecyclerView_reverseLayout = 7108;
    public static final int RecyclerView_spanCount = 7109;
    public static final int RecyclerView_stackFromEnd = 7110;

    public static final int RoundImageView_roundHeight = 7111;
    public static final int RoundImageView_roundWidth = 7112;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7113;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7114;

    /**
     * Each SearchBar field has a blank line after it. The values still run one apart, from 7115 to
     * 7127.
     */
    public static final int SearchBar_backIconDrawable = 7115;

    public static final int SearchBar_backIconUnicode = 7116;

    public static final int SearchBar_editHintColor = 7117;

    public static final int SearchBar_editIconColor = 7118;

    public static final int SearchBar_editTextColor = 7119;

    public static final int SearchBar_hintIconDrawable = 7120;

    public static final int SearchBar_hintIconUnicode = 7121;

    public static final int SearchBar_inputMaxLength = 7122;

    public static final int SearchBar_isShowSearchBtn = 7123;

    public static final int SearchBar_isShowVoiceSearch = 7124;

    public static final int SearchBar_searchButtonText = 7125;

    public static final int SearchBar_searchEditHint = 7126;

    public static final int SearchBar_searchEditText = 7127;

    public static final int SearchView_android_focusable = 7128;
    public static final int SearchView_android_imeOptions = 7129;
    public static final int SearchView_android_inputType = 7130;
    public static final int SearchView_android_maxWidth = 7131;
    public static final int SearchView_closeIcon = 7132;
    public static final int SearchView_commitIcon = 7133;
    public static final int SearchView_defaultQueryHint = 7134;
    public static final int SearchView_goIcon = 7135;
    public static final int SearchView_iconifiedByDefault = 7136;
    public static final int SearchView_layout = 7137;
    public static final int SearchView_queryBackground = 7138;
    public static final int SearchView_queryHint = 7139;
    public static final int SearchView_searchHintIcon = 7140;
    public static final int SearchView_searchIcon = 7141;
    public static final int SearchView_submitBackground = 7142;
    public static final int SearchView_suggestionRowLayout = 7143;
    public static final int SearchView_voiceIcon = 7144;

    public static final int Segment_add = 7145;
    public static final int Segment_buttomLineColor = 7146;
    public static final int Segment_edgeSpace = 7147;
    public static final int Segment_repeatClick = 7148;
    public static final int Segment_scroll = 7149;
    public static final int Segment_tab1Text = 7150;
    public static final int Segment_tab2Text = 7151;
    public static final int Segment_tab3Text = 7152;
    public static final int Segment_tab4Text = 7153;
    public static final int Segment_tabCount = 7154;
    public static final int Segment_tabSpace = 7155;
    public static final int Segment_tabTextArray = 7156;
    public static final int Segment_tabTextColor = 7157;
    public static final int Segment_tabTextSize = 7158;
    public static final int Segment_uniformlySpaced = 7159;

    public static final int SignInButton_buttonSize = 7160;
    public static final int SignInButton_colorScheme = 7161;
    public static final int SignInButton_scopeUris = 7162;

    /**
     * Snackbar_snackbarButtonStyle (7163) and MaterialComponentsTheme_snackbarButtonStyle (6978)
     * share an attribute name but are different constants.
     */
    public static final int Snackbar_snackbarButtonStyle = 7163;
    public static final int Snackbar_snackbarStyle = 7164;
    public static final int SnackbarLayout_android_maxWidth = 7165;
    public static final int SnackbarLayout_elevation = 7166;
    public static final int SnackbarLayout_maxActionInlineWidth = 7167;

    public static final int Spinner_android_dropDownWidth = 7168;
    public static final int Spinner_android_entries = 7169;
    public static final int Spinner_android_popupBackground = 7170;
    public static final int Spinner_android_prompt = 7171;
    public static final int Spinner_popupTheme = 7172;
    public static final int StateListDrawable_android_constantSize = 7173;
    public static final int StateListDrawable_android_dither = 7174;
    public static final int StateListDrawable_android_enterFadeDuration = 7175;
    public static final int StateListDrawable_android_exitFadeDuration = 7176;
    public static final int StateListDrawable_android_variablePadding = 7177;
    public static final int StateListDrawable_android_visible = 7178;
    public static final int StateListDrawableItem_android_drawable = 7179;

    public static final int SwitchCompat_android_textOff = 7180;
    public static final int SwitchCompat_android_textOn = 7181;
    public static final int SwitchCompat_android_thumb = 7182;
    public static final int SwitchCompat_showText = 7183;
    public static final int SwitchCompat_splitTrack = 7184;
    public static final int SwitchCompat_switchMinWidth = 7185;
    public static final int SwitchCompat_switchPadding = 7186;
    public static final int SwitchCompat_switchTextAppearance = 7187;
    public static final int SwitchCompat_thumbTextPadding = 7188;
    public static final int SwitchCompat_thumbTint = 7189;
    public static final int SwitchCompat_thumbTintMode = 7190;
    public static final int SwitchCompat_track = 7191;
    public static final int SwitchCompat_trackTint = 7192;
    public static final int SwitchCompat_trackTintMode = 7193;

    public static final int TabBar_textColor = 7194;
    public static final int TabBar_topIconSid = 7195;
    public static final int TabBar_topIconSize = 7196;
    public static final int TabItem_android_icon = 7197;
    public static final int TabItem_android_layout = 7198;
    public static final int TabItem_android_text = 7199;
    /**
     * TabLayout and H5TabLayout share several attribute names but not values. For example,
     * tabBackground is 7200 here and 6896 in H5TabLayout.
     */
    public static final int TabLayout_tabBackground = 7200;
    public static final int TabLayout_tabContentStart = 7201;
    public static final int TabLayout_tabGravity = 7202;
    public static final int TabLayout_tabIconTint = 7203;
    public static final int TabLayout_tabIconTintMode = 7204;
    public static final int TabLayout_tabIndicator = 7205;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7206;
    public static final int TabLayout_tabIndicatorColor = 7207;
    public static final int TabLayout_tabIndicatorFullWidth = 7208;
    public static final int TabLayout_tabIndicatorGravity = 7209;
    public static final int TabLayout_tabIndicatorHeight = 7210;
    public static final int TabLayout_tabInlineLabel = 7211;
    public static final int TabLayout_tabMaxWidth = 7212;
    public static final int TabLayout_tabMinWidth = 7213;
    public static final int TabLayout_tabMode = 7214;
    public static final int TabLayout_tabPadding = 7215;
    /**
     * This is the highest value in the class, 7216. A new constant should not reuse any number
     * already taken above.
     */
    public static final int TabLayout_tabPaddingBottom = 7216;
  }
}
