package com.belmetor.premium.moudle_pay;

/**
 * Holds only constants and no behaviour. Callers refer to the fields by their exact names, so a
 * rename or removal breaks every reference at compile time. A new value that equals an old one is
 * never flagged.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the number into each class that reads it. If a value changes here, any class not
     * recompiled keeps the old number with no error.
     */
    public static final class styleable {

		/**
		 * Numeric order does not follow declaration order. These three LinearLayoutCompat_Layout_
		 * fields are declared first but hold 6770 to 6772, while the LinearLayoutCompat_android_
		 * fields below hold 6760 to 6768. Code that walks a range or takes a minimum should use
		 * the numbers, not the position in this file.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6770;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6771;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6772;
		/**
		 * Every value shown here is distinct, from 6760 up to 7130. Constant ints can serve as
		 * case labels, and two equal values in one switch do not compile. Keep new numbers
		 * distinct and outside this span, or check every switch that mixes them.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 6760;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6761;
		public static final int LinearLayoutCompat_android_gravity = 6762;
		public static final int LinearLayoutCompat_android_orientation = 6763;
		public static final int LinearLayoutCompat_android_weightSum = 6764;
		public static final int LinearLayoutCompat_divider = 6765;
		public static final int LinearLayoutCompat_dividerPadding = 6766;
		public static final int LinearLayoutCompat_measureWithLargestChild = 6767;
		public static final int LinearLayoutCompat_showDividers = 6768;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6773;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6774;
		public static final int LoadingImageView_circleCrop = 6775;
		public static final int LoadingImageView_imageAspectRatio = 6776;
		public static final int LoadingImageView_imageAspectRatioAdjust = 6777;
		public static final int LoadingView_delay = 6778;
		public static final int LoadingView_loadingText = 6779;
		public static final int LoadingView_loadingTextAppearance = 6780;
		public static final int MaskImage_hasMask = 6781;
		/**
		 * From here to 7130, values rise by one per line in declaration order. For example, the
		 * MaterialButton_ group runs from 6782 to 6797, which is 16 fields. A line inserted in the
		 * middle shifts nothing, because each number is written out by hand. Give a new field its
		 * own number and keep it distinct from all the others.
		 */
		public static final int MaterialButton_android_insetBottom = 6782;
		public static final int MaterialButton_android_insetLeft = 6783;
		public static final int MaterialButton_android_insetRight = 6784;
		public static final int MaterialButton_android_insetTop = 6785;
		public static final int MaterialButton_backgroundTint = 6786;
		public static final int MaterialButton_backgroundTintMode = 6787;
		public static final int MaterialButton_cornerRadius = 6788;
		public static final int MaterialButton_icon = 6789;
		public static final int MaterialButton_iconGravity = 6790;
		public static final int MaterialButton_iconPadding = 6791;
		public static final int MaterialButton_iconSize = 6792;
		public static final int MaterialButton_iconTint = 6793;
		public static final int MaterialButton_iconTintMode = 6794;
		public static final int MaterialButton_rippleColor = 6795;
		public static final int MaterialButton_strokeColor = 6796;
		public static final int MaterialButton_strokeWidth = 6797;
		/**
		 * The same attribute name under a different prefix is a different constant.
		 * MaterialCardView_strokeColor is 6798, but MaterialButton_strokeColor is 6796. Passing
		 * one in place of the other compiles and silently reads the wrong slot.
		 */
		public static final int MaterialCardView_strokeColor = 6798;
		public static final int MaterialCardView_strokeWidth = 6799;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6800;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 6801;
		public static final int MaterialComponentsTheme_chipGroupStyle = 6802;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 6803;
		public static final int MaterialComponentsTheme_chipStyle = 6804;
		public static final int MaterialComponentsTheme_colorAccent = 6805;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 6806;
		public static final int MaterialComponentsTheme_colorPrimary = 6807;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 6808;
		public static final int MaterialComponentsTheme_colorSecondary = 6809;
		public static final int MaterialComponentsTheme_editTextStyle = 6810;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6811;
		public static final int MaterialComponentsTheme_materialButtonStyle = 6812;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 6813;
		public static final int MaterialComponentsTheme_navigationViewStyle = 6814;
		public static final int MaterialComponentsTheme_scrimBackground = 6815;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 6816;
		public static final int MaterialComponentsTheme_tabStyle = 6817;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 6818;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 6819;
		public static final int MaterialComponentsTheme_textAppearanceButton = 6820;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 6821;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6822;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6823;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6824;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6825;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6826;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6827;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 6828;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6829;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6830;
		public static final int MaterialComponentsTheme_textInputStyle = 6831;
		public static final int MaxItemsHeightListView_maxItems = 6832;
		public static final int MaxItemsHeightListView_singleItemHeight = 6833;
		public static final int MenuGroup_android_checkableBehavior = 6834;
		public static final int MenuGroup_android_enabled = 6835;
		public static final int MenuGroup_android_id = 6836;
		public static final int MenuGroup_android_menuCategory = 6837;
		public static final int MenuGroup_android_orderInCategory = 6838;
		public static final int MenuGroup_android_visible = 6839;
		public static final int MenuItem_actionLayout = 6840;
		public static final int MenuItem_actionProviderClass = 6841;
		public static final int MenuItem_actionViewClass = 6842;
		public static final int MenuItem_alphabeticModifiers = 6843;
		public static final int MenuItem_android_alphabeticShortcut = 6844;
		public static final int MenuItem_android_checkable = 6845;
		public static final int MenuItem_android_checked = 6846;
		public static final int MenuItem_android_enabled = 6847;
		public static final int MenuItem_android_icon = 6848;
		public static final int MenuItem_android_id = 6849;
		public static final int MenuItem_android_menuCategory = 6850;
		public static final int MenuItem_android_numericShortcut = 6851;
		public static final int MenuItem_android_onClick = 6852;
		public static final int MenuItem_android_orderInCategory = 6853;
		public static final int MenuItem_android_title = 6854;
		public static final int MenuItem_android_titleCondensed = 6855;
		public static final int MenuItem_android_visible = 6856;
		public static final int MenuItem_contentDescription = 6857;
		/**
		 * MenuItem_iconTint is 6858 and MaterialButton_iconTint is 6793. The prefix, not the
		 * attribute name, picks the value.
		 */
		public static final int MenuItem_iconTint = 6858;
		public static final int MenuItem_iconTintMode = 6859;
		public static final int MenuItem_numericModifiers = 6860;
		public static final int MenuItem_showAsAction = 6861;
		public static final int MenuItem_tooltipText = 6862;
		public static final int MenuView_android_headerBackground = 6863;
		public static final int MenuView_android_horizontalDivider = 6864;
		public static final int MenuView_android_itemBackground = 6865;
		public static final int MenuView_android_itemIconDisabledAlpha = 6866;
		public static final int MenuView_android_itemTextAppearance = 6867;
		public static final int MenuView_android_verticalDivider = 6868;
		public static final int MenuView_android_windowAnimationStyle = 6869;
		public static final int MenuView_preserveIconSpacing = 6870;
		public static final int MenuView_subMenuArrow = 6871;
		public static final int NavAction_android_id = 6872;
		public static final int NavAction_destination = 6873;
		public static final int NavAction_enterAnim = 6874;
		public static final int NavAction_exitAnim = 6875;
		public static final int NavAction_launchSingleTop = 6876;
		public static final int NavAction_popEnterAnim = 6877;
		public static final int NavAction_popExitAnim = 6878;
		public static final int NavAction_popUpTo = 6879;
		public static final int NavAction_popUpToInclusive = 6880;
		public static final int NavArgument_android_defaultValue = 6881;
		public static final int NavArgument_android_name = 6882;
		public static final int NavArgument_argType = 6883;
		public static final int NavArgument_nullable = 6884;
		public static final int NavDeepLink_android_autoVerify = 6885;
		public static final int NavDeepLink_uri = 6886;
		public static final int NavGraphNavigator_startDestination = 6887;
		public static final int NavHost_navGraph = 6888;
		public static final int NavHostFragment_defaultNavHost = 6889;
		public static final int NavInclude_graph = 6890;
		public static final int NavigationView_android_background = 6891;
		public static final int NavigationView_android_fitsSystemWindows = 6892;
		/**
		 * The android_maxWidth suffix appears three times with three values: NavigationView 6893,
		 * SearchView 6969 and SnackbarLayout 7003. Choose the one whose prefix matches the group
		 * being read.
		 */
		public static final int NavigationView_android_maxWidth = 6893;
		/**
		 * NavigationView_elevation is 6894, and SnackbarLayout_elevation is 7004.
		 */
		public static final int NavigationView_elevation = 6894;
		public static final int NavigationView_headerLayout = 6895;
		public static final int NavigationView_itemBackground = 6896;
		public static final int NavigationView_itemHorizontalPadding = 6897;
		public static final int NavigationView_itemIconPadding = 6898;
		public static final int NavigationView_itemIconTint = 6899;
		public static final int NavigationView_itemTextAppearance = 6900;
		public static final int NavigationView_itemTextColor = 6901;
		public static final int NavigationView_menu = 6902;
		public static final int Navigator_android_id = 6903;
		public static final int Navigator_android_label = 6904;
		public static final int NetErrorView_isSimpleMode = 6905;
		public static final int NetErrorView_netErrorType = 6906;
		public static final int PayDetailsItem_leftText = 6907;
		public static final int PayDetailsItem_rightText = 6908;
		public static final int PaymentMethodItem_methodChecked = 6909;
		public static final int PaymentMethodItem_methodLeftIcon = 6910;
		public static final int PaymentMethodItem_methodLeftText = 6911;
		public static final int PopupWindow_android_popupAnimationStyle = 6912;
		public static final int PopupWindow_android_popupBackground = 6913;
		public static final int PopupWindow_overlapAnchor = 6914;
		public static final int PopupWindowBackgroundState_state_above_anchor = 6915;
		public static final int PullToRefresh_ptrAdapterViewBackground = 6916;
		public static final int PullToRefresh_ptrAnimationStyle = 6917;
		public static final int PullToRefresh_ptrDrawable = 6918;
		public static final int PullToRefresh_ptrDrawableBottom = 6919;
		public static final int PullToRefresh_ptrDrawableEnd = 6920;
		public static final int PullToRefresh_ptrDrawableStart = 6921;
		public static final int PullToRefresh_ptrDrawableTop = 6922;
		public static final int PullToRefresh_ptrHeaderBackground = 6923;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 6924;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 6925;
		public static final int PullToRefresh_ptrHeaderTextColor = 6926;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 6927;
		public static final int PullToRefresh_ptrMode = 6928;
		public static final int PullToRefresh_ptrOverScroll = 6929;
		public static final int PullToRefresh_ptrRefreshableViewBackground = 6930;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 6931;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 6932;
		public static final int PullToRefresh_ptrShowIndicator = 6933;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 6934;
		public static final int RecycleListView_paddingBottomNoButtons = 6935;
		public static final int RecycleListView_paddingTopNoTitle = 6936;
		public static final int RecyclerView_android_clipToPadding = 6937;
		public static final int RecyclerView_android_descendantFocusability = 6938;
		/**
		 * RecyclerView_android_orientation is 6939, and LinearLayoutCompat_android_orientation is
		 * 6763. The two are not interchangeable even though the attribute names match.
		 */
		public static final int RecyclerView_android_orientation = 6939;
		public static final int RecyclerView_fastScrollEnabled = 6940;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6941;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6942;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6943;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6944;
		public static final int RecyclerView_layoutManager = 6945;
		public static final int RecyclerView_reverseLayout = 6946;
		public static final int RecyclerView_spanCount = 6947;
		public static final int RecyclerView_stackFromEnd = 6948;
		public static final int RoundImageView_roundHeight = 6949;
		public static final int RoundImageView_roundWidth = 6950;
		public static final int ScrimInsetsFrameLayout_insetForeground = 6951;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6952;
		public static final int SearchBar_backIconDrawable = 6953;
		public static final int SearchBar_backIconUnicode = 6954;
		public static final int SearchBar_editHintColor = 6955;
		public static final int SearchBar_editIconColor = 6956;
		public static final int SearchBar_editTextColor = 6957;
		public static final int SearchBar_hintIconDrawable = 6958;
		public static final int SearchBar_hintIconUnicode = 6959;
		public static final int SearchBar_inputMaxLength = 6960;
		public static final int SearchBar_isShowSearchBtn = 6961;
		public static final int SearchBar_isShowVoiceSearch = 6962;
		public static final int SearchBar_searchButtonText = 6963;
		public static final int SearchBar_searchEditHint = 6964;
		public static final int SearchBar_searchEditText = 6965;
		public static final int SearchView_android_focusable = 6966;
		public static final int SearchView_android_imeOptions = 6967;
		public static final int SearchView_android_inputType = 6968;
		public static final int SearchView_android_maxWidth = 6969;
		public static final int SearchView_closeIcon = 6970;
		public static final int SearchView_commitIcon = 6971;
		public static final int SearchView_defaultQueryHint = 6972;
		public static final int SearchView_goIcon = 6973;
		public static final int SearchView_iconifiedByDefault = 6974;
		/**
		 * SearchView_layout is 6975, and TabItem_android_layout is 7036. They differ in both
		 * prefix and the android_ part.
		 */
		public static final int SearchView_layout = 6975;
		public static final int SearchView_queryBackground = 6976;
		public static final int SearchView_queryHint = 6977;
		public static final int SearchView_searchHintIcon = 6978;
		public static final int SearchView_searchIcon = 6979;
		public static final int SearchView_submitBackground = 6980;
		public static final int SearchView_suggestionRowLayout = 6981;
		public static final int SearchView_voiceIcon = 6982;
		public static final int Segment_add = 6983;
		/**
		 * The name is used exactly as written. Any spelling change is a rename and must be made at
		 * every reference.
		 */
		public static final int Segment_buttomLineColor = 6984;
		public static final int Segment_edgeSpace = 6985;
		public static final int Segment_repeatClick = 6986;
		public static final int Segment_scroll = 6987;
		public static final int Segment_tab1Text = 6988;
		public static final int Segment_tab2Text = 6989;
		public static final int Segment_tab3Text = 6990;
		public static final int Segment_tab4Text = 6991;
		public static final int Segment_tabCount = 6992;
		public static final int Segment_tabSpace = 6993;
		public static final int Segment_tabTextArray = 6994;
		public static final int Segment_tabTextColor = 6995;
		public static final int Segment_tabTextSize = 6996;
		public static final int Segment_uniformlySpaced = 6997;
		public static final int SignInButton_buttonSize = 6998;
		public static final int SignInButton_colorScheme = 6999;
		public static final int SignInButton_scopeUris = 7000;
		/**
		 * Snackbar_snackbarButtonStyle is 7001, while MaterialComponentsTheme_snackbarButtonStyle
		 * is 6816. The names differ only in prefix, so check the prefix when picking one.
		 */
		public static final int Snackbar_snackbarButtonStyle = 7001;
		public static final int Snackbar_snackbarStyle = 7002;
		public static final int SnackbarLayout_android_maxWidth = 7003;
		public static final int SnackbarLayout_elevation = 7004;
		public static final int SnackbarLayout_maxActionInlineWidth = 7005;
		public static final int Spinner_android_dropDownWidth = 7006;
		public static final int Spinner_android_entries = 7007;
		public static final int Spinner_android_popupBackground = 7008;
		public static final int Spinner_android_prompt = 7009;
		/**
		 * Spinner_popupTheme is 7010, and Toolbar_popupTheme is 7128.
		 */
		public static final int Spinner_popupTheme = 7010;
		public static final int StateListDrawable_android_constantSize = 7011;
		public static final int StateListDrawable_android_dither = 7012;
		public static final int StateListDrawable_android_enterFadeDuration = 7013;
		public static final int StateListDrawable_android_exitFadeDuration = 7014;
		public static final int StateListDrawable_android_variablePadding = 7015;
		public static final int StateListDrawable_android_visible = 7016;
		public static final int StateListDrawableItem_android_drawable = 7017;
		public static final int SwitchCompat_android_textOff = 7018;
		public static final int SwitchCompat_android_textOn = 7019;
		public static final int SwitchCompat_android_thumb = 7020;
		public static final int SwitchCompat_showText = 7021;
		public static final int SwitchCompat_splitTrack = 7022;
		public static final int SwitchCompat_switchMinWidth = 7023;
		public static final int SwitchCompat_switchPadding = 7024;
		public static final int SwitchCompat_switchTextAppearance = 7025;
		public static final int SwitchCompat_thumbTextPadding = 7026;
		public static final int SwitchCompat_thumbTint = 7027;
		public static final int SwitchCompat_thumbTintMode = 7028;
		public static final int SwitchCompat_track = 7029;
		public static final int SwitchCompat_trackTint = 7030;
		public static final int SwitchCompat_trackTintMode = 7031;
		public static final int TabBar_textColor = 7032;
		public static final int TabBar_topIconSid = 7033;
		public static final int TabBar_topIconSize = 7034;
		public static final int TabItem_android_icon = 7035;
		public static final int TabItem_android_layout = 7036;
		public static final int TabItem_android_text = 7037;
		public static final int TabLayout_tabBackground = 7038;
		public static final int TabLayout_tabContentStart = 7039;
		public static final int TabLayout_tabGravity = 7040;
		public static final int TabLayout_tabIconTint = 7041;
		public static final int TabLayout_tabIconTintMode = 7042;
		public static final int TabLayout_tabIndicator = 7043;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7044;
		public static final int TabLayout_tabIndicatorColor = 7045;
		public static final int TabLayout_tabIndicatorFullWidth = 7046;
		public static final int TabLayout_tabIndicatorGravity = 7047;
		public static final int TabLayout_tabIndicatorHeight = 7048;
		public static final int TabLayout_tabInlineLabel = 7049;
		public static final int TabLayout_tabMaxWidth = 7050;
		public static final int TabLayout_tabMinWidth = 7051;
		public static final int TabLayout_tabMode = 7052;
		public static final int TabLayout_tabPadding = 7053;
		public static final int TabLayout_tabPaddingBottom = 7054;
		public static final int TabLayout_tabPaddingEnd = 7055;
		public static final int TabLayout_tabPaddingStart = 7056;
		public static final int TabLayout_tabPaddingTop = 7057;
		public static final int TabLayout_tabRippleColor = 7058;
		public static final int TabLayout_tabSelectedTextColor = 7059;
		public static final int TabLayout_tabTextAppearance = 7060;
		public static final int TabLayout_tabTextColor = 7061;
		public static final int TabLayout_tabUnboundedRipple = 7062;
		public static final int TextAppearance_android_fontFamily = 7063;
		public static final int TextAppearance_android_shadowColor = 7064;
		public static final int TextAppearance_android_shadowDx = 7065;
		public static final int TextAppearance_android_shadowDy = 7066;
		public static final int TextAppearance_android_shadowRadius = 7067;
		public static final int TextAppearance_android_textColor = 7068;
		public static final int TextAppearance_android_textColorHint = 7069;
		public static final int TextAppearance_android_textColorLink = 7070;
		public static final int TextAppearance_android_textSize = 7071;
		public static final int TextAppearance_android_textStyle = 7072;
		public static final int TextAppearance_android_typeface = 7073;
		/**
		 * TextAppearance_fontFamily is 7074, and TextAppearance_android_fontFamily is 7063. The
		 * android_ part is part of the name and gives a separate value, so the two cannot stand in
		 * for each other.
		 */
		public static final int TextAppearance_fontFamily = 7074;
		public static final int TextAppearance_textAllCaps = 7075;
		public static final int TextAttr_dynamicTextSize = 7076;
		public static final int TextInputLayout_android_hint = 7077;
		public static final int TextInputLayout_android_textColorHint = 7078;
		public static final int TextInputLayout_boxBackgroundColor = 7079;
		public static final int TextInputLayout_boxBackgroundMode = 7080;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7081;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7082;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7083;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7084;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7085;
		public static final int TextInputLayout_boxStrokeColor = 7086;
		public static final int TextInputLayout_boxStrokeWidth = 7087;
		public static final int TextInputLayout_counterEnabled = 7088;
		public static final int TextInputLayout_counterMaxLength = 7089;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7090;
		public static final int TextInputLayout_counterTextAppearance = 7091;
		public static final int TextInputLayout_errorEnabled = 7092;
		public static final int TextInputLayout_errorTextAppearance = 7093;
		public static final int TextInputLayout_helperText = 7094;
		public static final int TextInputLayout_helperTextEnabled = 7095;
		public static final int TextInputLayout_helperTextTextAppearance = 7096;
		public static final int TextInputLayout_hintAnimationEnabled = 7097;
		public static final int TextInputLayout_hintEnabled = 7098;
		public static final int TextInputLayout_hintTextAppearance = 7099;
		public static final int TextInputLayout_passwordToggleContentDescription = 7100;
		public static final int TextInputLayout_passwordToggleDrawable = 7101;
		public static final int TextInputLayout_passwordToggleEnabled = 7102;
		public static final int TextInputLayout_passwordToggleTint = 7103;
		public static final int TextInputLayout_passwordToggleTintMode = 7104;
		public static final int ThemeAttr_auThemeKey = 7105;
		public static final int ThemeEnforcement_android_textAppearance = 7106;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7107;
		public static final int ThemeEnforcement_enforceTextAppearance = 7108;
		public static final int TitleBar_isMain = 7109;
		public static final int TitleBar_right_title = 7110;
		public static final int TitleBar_title = 7111;
		/**
		 * Toolbar_android_gravity is 7112, and LinearLayoutCompat_android_gravity is 6762. As with
		 * the other shared suffixes, the prefix fixes the value.
		 */
		public static final int Toolbar_android_gravity = 7112;
		public static final int Toolbar_android_minHeight = 7113;
		public static final int Toolbar_buttonGravity = 7114;
		public static final int Toolbar_collapseContentDescription = 7115;
		public static final int Toolbar_collapseIcon = 7116;
		public static final int Toolbar_contentInsetEnd = 7117;
		public static final int Toolbar_contentInsetEndWithActions = 7118;
		public static final int Toolbar_contentInsetLeft = 7119;
		public static final int Toolbar_contentInsetRight = 7120;
		public static final int Toolbar_contentInsetStart = 7121;
		public static final int Toolbar_contentInsetStartWithNavigation = 7122;
		public static final int Toolbar_logo = 7123;
		public static final int Toolbar_logoDescription = 7124;
		public static final int Toolbar_maxButtonHeight = 7125;
		public static final int Toolbar_navigationContentDescription = 7126;
		public static final int Toolbar_navigationIcon = 7127;
		public static final int Toolbar_popupTheme = 7128;
		public static final int Toolbar_subtitle = 7129;
		public static final int Toolbar_subtitleTextAppearance = 7130;
	}
}
