package com.belmetor.premium.module_face;

// Styleable attribute indexes referenced from layouts and widgets.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies such values into the classes that read them when those classes are compiled.
     * Editing a number here has no effect on already-built users until they are rebuilt. The same
     * property lets the fields appear in annotations and switch case labels.
     */
    public static final class styleable {
        /**
         * Numbering does not restart for each group. One running sequence covers the class, from
         * 6774 on this line to 7131 at Toolbar_titleMarginTop, which is 358 values with none
         * skipped. That single run is ordered alphabetically by full field name. Adding a field in
         * the middle therefore shifts every later number by one.
         */
        public static final int LoadingImageView_circleCrop = 6774;
        public static final int LoadingImageView_imageAspectRatio = 6775;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6776;
        public static final int LoadingView_delay = 6777;
        public static final int LoadingView_loadingText = 6778;
        public static final int LoadingView_loadingTextAppearance = 6779;
        public static final int MaskImage_hasMask = 6780;
        /**
         * The android_ part stays in the field name exactly as written. Names with and without it
         * get separate numbers even when the rest matches. For example,
         * TextAppearance_android_fontFamily is 7057 and TextAppearance_fontFamily is 7068.
         */
        public static final int MaterialButton_android_insetBottom = 6781;
        public static final int MaterialButton_android_insetLeft = 6782;
        public static final int MaterialButton_android_insetRight = 6783;
        public static final int MaterialButton_android_insetTop = 6784;
        public static final int MaterialButton_backgroundTint = 6785;
        public static final int MaterialButton_backgroundTintMode = 6786;
        public static final int MaterialButton_cornerRadius = 6787;
        public static final int MaterialButton_icon = 6788;
        public static final int MaterialButton_iconGravity = 6789;
        public static final int MaterialButton_iconPadding = 6790;
        public static final int MaterialButton_iconSize = 6791;
        /**
         * The same attribute name under a different group prefix is a different constant.
         * MaterialButton_iconTint is 6792 here, while MenuItem_iconTint is 6857. Neither value can
         * stand in for the other.
         */
        public static final int MaterialButton_iconTint = 6792;
        public static final int MaterialButton_iconTintMode = 6793;
        public static final int MaterialButton_rippleColor = 6794;
        public static final int MaterialButton_strokeColor = 6795;
        public static final int MaterialButton_strokeWidth = 6796;
        /**
         * This is 6797, two above MaterialButton_strokeColor at 6795. The shared strokeColor
         * suffix does not give the two fields a shared value.
         */
        public static final int MaterialCardView_strokeColor = 6797;
        public static final int MaterialCardView_strokeWidth = 6798;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6799;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6800;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6801;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6802;
        public static final int MaterialComponentsTheme_chipStyle = 6803;
        public static final int MaterialComponentsTheme_colorAccent = 6804;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6805;
        public static final int MaterialComponentsTheme_colorPrimary = 6806;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6807;
        public static final int MaterialComponentsTheme_colorSecondary = 6808;
        public static final int MaterialComponentsTheme_editTextStyle = 6809;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6810;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6811;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6812;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6813;
        public static final int MaterialComponentsTheme_scrimBackground = 6814;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6815;
        public static final int MaterialComponentsTheme_tabStyle = 6816;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6817;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6818;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6819;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6820;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6821;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6822;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6823;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6824;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6825;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6826;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6827;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6828;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6829;
        public static final int MaterialComponentsTheme_textInputStyle = 6830;
        public static final int MaxItemsHeightListView_maxItems = 6831;
        public static final int MaxItemsHeightListView_singleItemHeight = 6832;
        public static final int MenuGroup_android_checkableBehavior = 6833;
        public static final int MenuGroup_android_enabled = 6834;
        public static final int MenuGroup_android_id = 6835;
        public static final int MenuGroup_android_menuCategory = 6836;
        public static final int MenuGroup_android_orderInCategory = 6837;
        public static final int MenuGroup_android_visible = 6838;
        public static final int MenuItem_actionLayout = 6839;
        public static final int MenuItem_actionProviderClass = 6840;
        public static final int MenuItem_actionViewClass = 6841;
        public static final int MenuItem_alphabeticModifiers = 6842;
        public static final int MenuItem_android_alphabeticShortcut = 6843;
        public static final int MenuItem_android_checkable = 6844;
        public static final int MenuItem_android_checked = 6845;
        public static final int MenuItem_android_enabled = 6846;
        public static final int MenuItem_android_icon = 6847;
        public static final int MenuItem_android_id = 6848;
        public static final int MenuItem_android_menuCategory = 6849;
        public static final int MenuItem_android_numericShortcut = 6850;
        public static final int MenuItem_android_onClick = 6851;
        public static final int MenuItem_android_orderInCategory = 6852;
        public static final int MenuItem_android_title = 6853;
        public static final int MenuItem_android_titleCondensed = 6854;
        public static final int MenuItem_android_visible = 6855;
        public static final int MenuItem_contentDescription = 6856;
        public static final int MenuItem_iconTint = 6857;
        public static final int MenuItem_iconTintMode = 6858;
        public static final int MenuItem_numericModifiers = 6859;
        public static final int MenuItem_showAsAction = 6860;
        public static final int MenuItem_tooltipText = 6861;
        public static final int MenuView_android_headerBackground = 6862;
        public static final int MenuView_android_horizontalDivider = 6863;
        public static final int MenuView_android_itemBackground = 6864;
        public static final int MenuView_android_itemIconDisabledAlpha = 6865;
        public static final int MenuView_android_itemTextAppearance = 6866;
        public static final int MenuView_android_verticalDivider = 6867;
        public static final int MenuView_android_windowAnimationStyle = 6868;
        public static final int MenuView_preserveIconSpacing = 6869;
        public static final int MenuView_subMenuArrow = 6870;
        public static final int NavAction_android_id = 6871;
        public static final int NavAction_destination = 6872;
        public static final int NavAction_enterAnim = 6873;
        public static final int NavAction_exitAnim = 6874;
        public static final int NavAction_launchSingleTop = 6875;
        public static final int NavAction_popEnterAnim = 6876;
        public static final int NavAction_popExitAnim = 6877;
        public static final int NavAction_popUpTo = 6878;
        public static final int NavAction_popUpToInclusive = 6879;
        public static final int NavArgument_android_defaultValue = 6880;
        public static final int NavArgument_android_name = 6881;
        public static final int NavArgument_argType = 6882;
        public static final int NavArgument_nullable = 6883;
        public static final int NavDeepLink_android_autoVerify = 6884;
        public static final int NavDeepLink_uri = 6885;
        public static final int NavGraphNavigator_startDestination = 6886;
        public static final int NavHost_navGraph = 6887;
        public static final int NavHostFragment_defaultNavHost = 6888;
        public static final int NavInclude_graph = 6889;
        public static final int NavigationView_android_background = 6890;
        public static final int NavigationView_android_fitsSystemWindows = 6891;
        public static final int NavigationView_android_maxWidth = 6892;
        /**
         * NavigationView_elevation is 6893 and SnackbarLayout_elevation is 6998. Code that picks a
         * constant by suffix alone would read the wrong entry.
         */
        public static final int NavigationView_elevation = 6893;
        public static final int NavigationView_headerLayout = 6894;
        public static final int NavigationView_itemBackground = 6895;
        public static final int NavigationView_itemHorizontalPadding = 6896;
        public static final int NavigationView_itemIconPadding = 6897;
        public static final int NavigationView_itemIconTint = 6898;
        public static final int NavigationView_itemTextAppearance = 6899;
        public static final int NavigationView_itemTextColor = 6900;
        public static final int NavigationView_menu = 6901;
        public static final int Navigator_android_id = 6902;
        public static final int Navigator_android_label = 6903;
        public static final int NetErrorView_isSimpleMode = 6904;
        public static final int NetErrorView_netErrorType = 6905;
        public static final int PopupWindow_android_popupAnimationStyle = 6906;
        public static final int PopupWindow_android_popupBackground = 6907;
        public static final int PopupWindow_overlapAnchor = 6908;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6909;
        public static final int PullToRefresh_ptrAdapterViewBackground = 6910;
        public static final int PullToRefresh_ptrAnimationStyle = 6911;
        public static final int PullToRefresh_ptrDrawable = 6912;
        public static final int PullToRefresh_ptrDrawableBottom = 6913;
        public static final int PullToRefresh_ptrDrawableEnd = 6914;
        public static final int PullToRefresh_ptrDrawableStart = 6915;
        public static final int PullToRefresh_ptrDrawableTop = 6916;
        public static final int PullToRefresh_ptrHeaderBackground = 6917;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 6918;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 6919;
        public static final int PullToRefresh_ptrHeaderTextColor = 6920;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 6921;
        public static final int PullToRefresh_ptrMode = 6922;
        public static final int PullToRefresh_ptrOverScroll = 6923;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 6924;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 6925;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 6926;
        public static final int PullToRefresh_ptrShowIndicator = 6927;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 6928;
        public static final int RecycleListView_paddingBottomNoButtons = 6929;
        public static final int RecycleListView_paddingTopNoTitle = 6930;
        public static final int RecyclerView_android_clipToPadding = 6931;
        public static final int RecyclerView_android_descendantFocusability = 6932;
        public static final int RecyclerView_android_orientation = 6933;
        public static final int RecyclerView_fastScrollEnabled = 6934;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6935;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6936;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6937;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6938;
        public static final int RecyclerView_layoutManager = 6939;
        public static final int RecyclerView_reverseLayout = 6940;
        public static final int RecyclerView_spanCount = 6941;
        public static final int RecyclerView_stackFromEnd = 6942;
        public static final int RoundImageView_roundHeight = 6943;
        public static final int RoundImageView_roundWidth = 6944;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6945;
        /**
         * This field name contains more than one underscore, so splitting a name at its first
         * underscore does not reliably separate group from attribute. Here the split would give
         * ScrollingViewBehavior and Layout_behavior_overlapTop. Another example is
         * LinearLayoutCompat_Layout_android_layout_weight.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6946;
        public static final int SearchBar_backIconDrawable = 6947;
        public static final int SearchBar_backIconUnicode = 6948;
        public static final int SearchBar_editHintColor = 6949;
        public static final int SearchBar_editIconColor = 6950;
        public static final int SearchBar_editTextColor = 6951;
        public static final int SearchBar_hintIconDrawable = 6952;
        public static final int SearchBar_hintIconUnicode = 6953;
        public static final int SearchBar_inputMaxLength = 6954;
        public static final int SearchBar_isShowSearchBtn = 6955;
        public static final int SearchBar_isShowVoiceSearch = 6956;
        public static final int SearchBar_searchButtonText = 6957;
        public static final int SearchBar_searchEditHint = 6958;
        public static final int SearchBar_searchEditText = 6959;
        public static final int SearchView_android_focusable = 6960;
        public static final int SearchView_android_imeOptions = 6961;
        public static final int SearchView_android_inputType = 6962;
        public static final int SearchView_android_maxWidth = 6963;
        public static final int SearchView_closeIcon = 6964;
        public static final int SearchView_commitIcon = 6965;
        public static final int SearchView_defaultQueryHint = 6966;
        public static final int SearchView_goIcon = 6967;
        public static final int SearchView_iconifiedByDefault = 6968;
        public static final int SearchView_layout = 6969;
        public static final int SearchView_queryBackground = 6970;
        public static final int SearchView_queryHint = 6971;
        public static final int SearchView_searchHintIcon = 6972;
        public static final int SearchView_searchIcon = 6973;
        public static final int SearchView_submitBackground = 6974;
        public static final int SearchView_suggestionRowLayout = 6975;
        public static final int SearchView_voiceIcon = 6976;
        public static final int Segment_add = 6977;
        public static final int Segment_buttomLineColor = 6978;
        public static final int Segment_edgeSpace = 6979;
        public static final int Segment_repeatClick = 6980;
        public static final int Segment_scroll = 6981;
        public static final int Segment_tab1Text = 6982;
        public static final int Segment_tab2Text = 6983;
        public static final int Segment_tab3Text = 6984;
        public static final int Segment_tab4Text = 6985;
        public static final int Segment_tabCount = 6986;
        public static final int Segment_tabSpace = 6987;
        public static final int Segment_tabTextArray = 6988;
        public static final int Segment_tabTextColor = 6989;
        public static final int Segment_tabTextSize = 6990;
        public static final int Segment_uniformlySpaced = 6991;
        public static final int SignInButton_buttonSize = 6992;
        public static final int SignInButton_colorScheme = 6993;
        public static final int SignInButton_scopeUris = 6994;
        /**
         * Snackbar_snackbarButtonStyle, 6995, and MaterialComponentsTheme_snackbarButtonStyle,
         * 6815, end in the same words but are unrelated numbers 180 apart.
         */
        public static final int Snackbar_snackbarButtonStyle = 6995;
        public static final int Snackbar_snackbarStyle = 6996;
        public static final int SnackbarLayout_android_maxWidth = 6997;
        public static final int SnackbarLayout_elevation = 6998;
        public static final int SnackbarLayout_maxActionInlineWidth = 6999;
        /**
         * The sequence crosses 7000 here with no change in pattern. Values keep rising by exactly
         * one per field until 7131.
         */
        public static final int Spinner_android_dropDownWidth = 7000;
        public static final int Spinner_android_entries = 7001;
        public static final int Spinner_android_popupBackground = 7002;
        public static final int Spinner_android_prompt = 7003;
        public static final int Spinner_popupTheme = 7004;
        public static final int StateListDrawable_android_constantSize = 7005;
        public static final int StateListDrawable_android_dither = 7006;
        public static final int StateListDrawable_android_enterFadeDuration = 7007;
        public static final int StateListDrawable_android_exitFadeDuration = 7008;
        public static final int StateListDrawable_android_variablePadding = 7009;
        public static final int StateListDrawable_android_visible = 7010;
        public static final int StateListDrawableItem_android_drawable = 7011;
        public static final int SwitchCompat_android_textOff = 7012;
        public static final int SwitchCompat_android_textOn = 7013;
        public static final int SwitchCompat_android_thumb = 7014;
        public static final int SwitchCompat_showText = 7015;
        public static final int SwitchCompat_splitTrack = 7016;
        public static final int SwitchCompat_switchMinWidth = 7017;
        public static final int SwitchCompat_switchPadding = 7018;
        public static final int SwitchCompat_switchTextAppearance = 7019;
        public static final int SwitchCompat_thumbTextPadding = 7020;
        public static final int SwitchCompat_thumbTint = 7021;
        public static final int SwitchCompat_thumbTintMode = 7022;
        public static final int SwitchCompat_track = 7023;
        public static final int SwitchCompat_trackTint = 7024;
        public static final int SwitchCompat_trackTintMode = 7025;
        public static final int TabBar_textColor = 7026;
        public static final int TabBar_topIconSid = 7027;
        public static final int TabBar_topIconSize = 7028;
        /**
         * TabItem_android_icon, 7029, and MenuItem_android_icon, 6847, differ only in group
         * prefix, yet their values are 182 apart.
         */
        public static final int TabItem_android_icon = 7029;
        public static final int TabItem_android_layout = 7030;
        public static final int TabItem_android_text = 7031;
        public static final int TabLayout_tabBackground = 7032;
        public static final int TabLayout_tabContentStart = 7033;
        public static final int TabLayout_tabGravity = 7034;
        public static final int TabLayout_tabIconTint = 7035;
        public static final int TabLayout_tabIconTintMode = 7036;
        public static final int TabLayout_tabIndicator = 7037;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7038;
        public static final int TabLayout_tabIndicatorColor = 7039;
        public static final int TabLayout_tabIndicatorFullWidth = 7040;
        public static final int TabLayout_tabIndicatorGravity = 7041;
        public static final int TabLayout_tabIndicatorHeight = 7042;
        public static final int TabLayout_tabInlineLabel = 7043;
        public static final int TabLayout_tabMaxWidth = 7044;
        public static final int TabLayout_tabMinWidth = 7045;
        public static final int TabLayout_tabMode = 7046;
        public static final int TabLayout_tabPadding = 7047;
        public static final int TabLayout_tabPaddingBottom = 7048;
        public static final int TabLayout_tabPaddingEnd = 7049;
        public static final int TabLayout_tabPaddingStart = 7050;
        public static final int TabLayout_tabPaddingTop = 7051;
        public static final int TabLayout_tabRippleColor = 7052;
        public static final int TabLayout_tabSelectedTextColor = 7053;
        public static final int TabLayout_tabTextAppearance = 7054;
        public static final int TabLayout_tabTextColor = 7055;
        public static final int TabLayout_tabUnboundedRipple = 7056;
        public static final int TextAppearance_android_fontFamily = 7057;
        public static final int TextAppearance_android_shadowColor = 7058;
        public static final int TextAppearance_android_shadowDx = 7059;
        public static final int TextAppearance_android_shadowDy = 7060;
        public static final int TextAppearance_android_shadowRadius = 7061;
        public static final int TextAppearance_android_textColor = 7062;
        public static final int TextAppearance_android_textColorHint = 7063;
        public static final int TextAppearance_android_textColorLink = 7064;
        public static final int TextAppearance_android_textSize = 7065;
        public static final int TextAppearance_android_textStyle = 7066;
        public static final int TextAppearance_android_typeface = 7067;
        public static final int TextAppearance_fontFamily = 7068;
        public static final int TextAppearance_textAllCaps = 7069;
        public static final int TextAttr_dynamicTextSize = 7070;
        public static final int TextInputLayout_android_hint = 7071;
        public static final int TextInputLayout_android_textColorHint = 7072;
        public static final int TextInputLayout_boxBackgroundColor = 7073;
        public static final int TextInputLayout_boxBackgroundMode = 7074;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7075;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7076;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7077;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7078;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7079;
        public static final int TextInputLayout_boxStrokeColor = 7080;
        public static final int TextInputLayout_boxStrokeWidth = 7081;
        public static final int TextInputLayout_counterEnabled = 7082;
        public static final int TextInputLayout_counterMaxLength = 7083;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7084;
        public static final int TextInputLayout_counterTextAppearance = 7085;
        public static final int TextInputLayout_errorEnabled = 7086;
        public static final int TextInputLayout_errorTextAppearance = 7087;
        public static final int TextInputLayout_helperText = 7088;
        public static final int TextInputLayout_helperTextEnabled = 7089;
        public static final int TextInputLayout_helperTextTextAppearance = 7090;
        public static final int TextInputLayout_hintAnimationEnabled = 7091;
        public static final int TextInputLayout_hintEnabled = 7092;
        public static final int TextInputLayout_hintTextAppearance = 7093;
        public static final int TextInputLayout_passwordToggleContentDescription = 7094;
        public static final int TextInputLayout_passwordToggleDrawable = 7095;
        public static final int TextInputLayout_passwordToggleEnabled = 7096;
        public static final int TextInputLayout_passwordToggleTint = 7097;
        public static final int TextInputLayout_passwordToggleTintMode = 7098;
        /**
         * This field name is used exactly as written, and its value follows the same alphabetical
         * run: 7099, between TextInputLayout_passwordToggleTintMode at 7098 and
         * ThemeEnforcement_android_textAppearance at 7100.
         */
        public static final int ThemeAttr_auThemeKey = 7099;
        public static final int ThemeEnforcement_android_textAppearance = 7100;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7101;
        public static final int ThemeEnforcement_enforceTextAppearance = 7102;
        public static final int TitleBar_isMain = 7103;
        public static final int TitleBar_right_title = 7104;
        public static final int TitleBar_title = 7105;
        public static final int Toolbar_android_gravity = 7106;
        public static final int Toolbar_android_minHeight = 7107;
        public static final int Toolbar_buttonGravity = 7108;
        public static final int Toolbar_collapseContentDescription = 7109;
        public static final int Toolbar_collapseIcon = 7110;
        public static final int Toolbar_contentInsetEnd = 7111;
        public static final int Toolbar_contentInsetEndWithActions = 7112;
        public static final int Toolbar_contentInsetLeft = 7113;
        public static final int Toolbar_contentInsetRight = 7114;
        public static final int Toolbar_contentInsetStart = 7115;
        public static final int Toolbar_contentInsetStartWithNavigation = 7116;
        public static final int Toolbar_logo = 7117;
        public static final int Toolbar_logoDescription = 7118;
        public static final int Toolbar_maxButtonHeight = 7119;
        public static final int Toolbar_navigationContentDescription = 7120;
        public static final int Toolbar_navigationIcon = 7121;
        public static final int Toolbar_popupTheme = 7122;
        public static final int Toolbar_subtitle = 7123;
        public static final int Toolbar_subtitleTextAppearance = 7124;
        public static final int Toolbar_subtitleTextColor = 7125;
        public static final int Toolbar_title = 7126;
        public static final int Toolbar_titleMargin = 7127;
        public static final int Toolbar_titleMarginBottom = 7128;
        public static final int Toolbar_titleMarginEnd = 7129;
        public static final int Toolbar_titleMarginStart = 7130;
        /**
         * This is the highest value in the class, 7131. A field added after it alphabetically
         * would naturally take 7132. One inserted before it would push this and every later value
         * up.
         */
        public static final int Toolbar_titleMarginTop = 7131;
        /**
         * This block sits after the Toolbar entries but holds the lowest numbers in the class,
         * 6759 to 6773, so file order is not numeric order. A new constant needs its number
         * checked against the whole class, not just its neighbours. Two equal values are legal
         * Java until both appear as case labels in one switch, where they fail to compile.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6759;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6760;
        public static final int LinearLayoutCompat_android_gravity = 6761;
        public static final int LinearLayoutCompat_android_orientation = 6762;
        public static final int LinearLayoutCompat_android_weightSum = 6763;
        public static final int LinearLayoutCompat_divider = 6764;
        public static final int LinearLayoutCompat_dividerPadding = 6765;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6766;
        public static final int LinearLayoutCompat_showDividers = 6767;
        /**
         * The numbering jumps from 6767 to 6770 here, so 6768 and 6769 are not used by any
         * constant in this class. Renumbering the following entries to close the gap would change
         * every value from this line through 6773. Code compiled against the old values would keep
         * them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6770;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6771;
        /**
         * These two end the low block at 6773, one below LoadingImageView_circleCrop at 6774. This
         * makes the two runs meet without overlap: 6759 to 6773 here and 6774 to 7131 above.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6772;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6773;
    }
}
