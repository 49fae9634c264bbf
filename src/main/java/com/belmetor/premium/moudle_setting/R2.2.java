package com.belmetor.premium.moudle_setting;

public final class R2 {

    public static final class styleable {

	public static final int H5DotView_dotColor = 6821;
	public static final int H5TabLayout_tabBackground = 6822;
	public static final int H5TabLayout_tabIndicatorColor = 6823;
	public static final int H5TabLayout_tabIndicatorHeight = 6824;
	public static final int H5TabLayout_tabIndicatorScrollable = 6825;
	public static final int H5TabLayout_tabMaxWidth = 6826;
	public static final int H5TabLayout_tabMinWidth = 6827;
	public static final int H5TabLayout_tabPadding = 6828;
	public static final int H5TabLayout_tabSelectedTextColor = 6829;
	public static final int H5TabLayout_tabTextAppearance = 6830;
	public static final int H5TabLayout_tabTextColor = 6831;
        public static final int IconDemoView_content_au = 6832;
        public static final int IconDemoView_iconfontColor = 6833;
        public static final int IconDemoView_iconfontSize = 6834;
        public static final int IconDemoView_iconfontUnicode = 6835;
        public static final int IconDemoView_imagerSize = 6836;
        public static final int IconDemoView_imageresid = 6837;
	public static final int IconView_iconImageSize = 6838;
	public static final int IconView_iconfontBundle = 6839;
	public static final int IconView_iconfontColor = 6840;
	public static final int IconView_iconfontFileName = 6841;
	public static final int IconView_iconfontFonts = 6842;
	public static final int IconView_iconfontSize = 6843;
	public static final int IconView_iconfontUnicode = 6844;
	public static final int IconView_imageresid = 6845;
	public static final int ItemTimePicker_type = 6846;
	public static final int LinearConstraintLayout_android_orientation = 6847;

	public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6857;
	public static final int LinearLayoutCompat_Layout_android_layout_height = 6858;
	public static final int LinearLayoutCompat_Layout_android_layout_weight = 6859;
	public static final int LinearLayoutCompat_Layout_android_layout_width = 6860;
	public static final int LinearLayoutCompat_android_baselineAligned = 6848;
	public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6849;
	public static final int LinearLayoutCompat_android_gravity = 6850;
	public static final int LinearLayoutCompat_android_orientation = 6851;
	public static final int LinearLayoutCompat_android_weightSum = 6852;
	public static final int LinearLayoutCompat_divider = 6853;
	public static final int LinearLayoutCompat_dividerPadding = 6854;
	public static final int LinearLayoutCompat_measureWithLargestChild = 6855;
	public static final int LinearLayoutCompat_showDividers = 6856;
	public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6861;
	public static final int ListPopupWindow_android_dropDownVerticalOffset = 6862;
	public static final int LoadingImageView_circleCrop = 6863;
	public static final int LoadingImageView_imageAspectRatio = 6864;
	public static final int LoadingImageView_imageAspectRatioAdjust = 6865;
	public static final int LoadingView_delay = 6866;
	public static final int LoadingView_loadingText = 6867;
	public static final int LoadingView_loadingTextAppearance = 6868;
	public static final int MaskImage_hasMask = 6869;
	public static final int MaterialButton_android_insetBottom = 6870;
	public static final int MaterialButton_android_insetLeft = 6871;
	public static final int MaterialButton_android_insetRight = 6872;
	public static final int MaterialButton_android_insetTop = 6873;
	public static final int MaterialButton_backgroundTint = 6874;
	public static final int MaterialButton_backgroundTintMode = 6875;
	public static final int MaterialButton_cornerRadius = 6876;
	public static final int MaterialButton_icon = 6877;
	public static final int MaterialButton_iconGravity = 6878;
	public static final int MaterialButton_iconPadding = 6879;
	public static final int MaterialButton_iconSize = 6880;
	public static final int MaterialButton_iconTint = 6881;
	public static final int MaterialButton_iconTintMode = 6882;
	public static final int MaterialButton_rippleColor = 6883;
	public static final int MaterialButton_strokeColor = 6884;
	public static final int MaterialButton_strokeWidth = 6885;
	public static final int MaterialCardView_strokeColor = 6886;
	public static final int MaterialCardView_strokeWidth = 6887;
	public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6888;
	public static final int MaterialComponentsTheme_bottomSheetStyle = 6889;
	public static final int MaterialComponentsTheme_chipGroupStyle = 6890;
	public static final int MaterialComponentsTheme_chipStandaloneStyle = 6891;
	public static final int MaterialComponentsTheme_chipStyle = 6892;
	public static final int MaterialComponentsTheme_colorAccent = 6893;
	public static final int MaterialComponentsTheme_colorBackgroundFloating = 6894;
	public static final int MaterialComponentsTheme_colorPrimary = 6895;
	public static final int MaterialComponentsTheme_colorPrimaryDark = 6896;
	public static final int MaterialComponentsTheme_colorSecondary = 6897;
	public static final int MaterialComponentsTheme_editTextStyle = 6898;
	public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6899;
	public static final int MaterialComponentsTheme_materialButtonStyle = 6900;
	public static final int MaterialComponentsTheme_materialCardViewStyle = 6901;
	public static final int MaterialComponentsTheme_navigationViewStyle = 6902;
	public static final int MaterialComponentsTheme_scrimBackground = 6903;
	public static final int MaterialComponentsTheme_snackbarButtonStyle = 6904;
	public static final int MaterialComponentsTheme_tabStyle = 6905;
	public static final int MaterialComponentsTheme_textAppearanceBody1 = 6906;
	public static final int MaterialComponentsTheme_textAppearanceBody2 = 6907;
	public static final int MaterialComponentsTheme_textAppearanceButton = 6908;
	public static final int MaterialComponentsTheme_textAppearanceCaption = 6909;
	public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6910;
	public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6911;
	public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6912;
	public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6913;
	public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6914;
	public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6915;
	public static final int MaterialComponentsTheme_textAppearanceOverline = 6916;
	public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6917;
	public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6918;
	public static final int MaterialComponentsTheme_textInputStyle = 6919;
	public static final int MaxItemsHeightListView_maxItems = 6920;
	public static final int MaxItemsHeightListView_singleItemHeight = 6921;
	public static final int MenuGroup_android_checkableBehavior = 6922;
	public static final int MenuGroup_android_enabled = 6923;
	public static final int MenuGroup_android_id = 6924;
	public static final int MenuGroup_android_menuCategory = 6925;
	public static final int MenuGroup_android_orderInCategory = 6926;
	public static final int MenuGroup_android_visible = 6927;
	public static final int MenuItem_actionLayout = 6928;
	public static final int MenuItem_actionProviderClass = 6929;
	public static final int MenuItem_actionViewClass = 6930;
	public static final int MenuItem_alphabeticModifiers = 6931;
	public static final int MenuItem_android_alphabeticShortcut = 6932;
	public static final int MenuItem_android_checkable = 6933;
	public static final int MenuItem_android_checked = 6934;
	public static final int MenuItem_android_enabled = 6935;
	public static final int MenuItem_android_icon = 6936;
	public static final int MenuItem_android_id = 6937;
	public static final int MenuItem_android_menuCategory = 6938;
	public static final int MenuItem_android_numericShortcut = 6939;
	public static final int MenuItem_android_onClick = 6940;
	public static final int MenuItem_android_orderInCategory = 6941;
	public static final int MenuItem_android_title = 6942;
	public static final int MenuItem_android_titleCondensed = 6943;
	public static final int MenuItem_android_visible = 6944;
	public static final int MenuItem_contentDescription = 6945;
	public static final int MenuItem_iconTint = 6946;
	public static final int MenuItem_iconTintMode = 6947;
	public static final int MenuItem_numericModifiers = 6948;
	public static final int MenuItem_showAsAction = 6949;
	public static final int MenuItem_tooltipText = 6950;
	public static final int MenuView_android_headerBackground = 6951;
	public static final int MenuView_android_horizontalDivider = 6952;
	public static final int MenuView_android_itemBackground = 6953;
	public static final int MenuView_android_itemIconDisabledAlpha = 6954;
	public static final int MenuView_android_itemTextAppearance = 6955;
	public static final int MenuView_android_verticalDivider = 6956;
	public static final int MenuView_android_windowAnimationStyle = 6957;
	public static final int MenuView_preserveIconSpacing = 6958;
	public static final int MenuView_subMenuArrow = 6959;
	public static final int NavAction_android_id = 6960;
	public static final int NavAction_destination = 6961;
	public static final int NavAction_enterAnim = 6962;
	public static final int NavAction_exitAnim = 6963;
	public static final int NavAction_launchSingleTop = 6964;
	public static final int NavAction_popEnterAnim = 6965;
	public static final int NavAction_popExitAnim = 6966;
	public static final int NavAction_popUpTo = 6967;
	public static final int NavAction_popUpToInclusive = 6968;
	public static final int NavArgument_android_defaultValue = 6969;
	public static final int NavArgument_android_name = 6970;
	public static final int NavArgument_argType = 6971;
	public static final int NavArgument_nullable = 6972;
	public static final int NavDeepLink_android_autoVerify = 6973;
	public static final int NavDeepLink_uri = 6974;
	public static final int NavGraphNavigator_startDestination = 6975;
	public static final int NavHost_navGraph = 6976;
	public static final int NavHostFragment_defaultNavHost = 6977;
	public static final int NavInclude_graph = 6978;
	public static final int NavigationView_android_background = 6979;
	public static final int NavigationView_android_fitsSystemWindows = 6980;
	public static final int NavigationView_android_maxWidth = 6981;
	public static final int NavigationView_elevation = 6982;
	public static final int NavigationView_headerLayout = 6983;
	public static final int NavigationView_itemBackground = 6984;
	public static final int NavigationView_itemHorizontalPadding = 6985;
	public static final int NavigationView_itemIconPadding = 6986;
	public static final int NavigationView_itemIconTint = 6987;
	public static final int NavigationView_itemTextAppearance = 6988;
	public static final int NavigationView_itemTextColor = 6989;
	public static final int NavigationView_menu = 6990;
	public static final int Navigator_android_id = 6991;
	public static final int Navigator_android_label = 6992;
	public static final int NetErrorView_isSimpleMode = 6993;
	public static final int NetErrorView_netErrorType = 6994;
	public static final int PopupWindow_android_popupAnimationStyle = 6995;
	public static final int PopupWindow_android_popupBackground = 6996;
	public static final int PopupWindow_overlapAnchor = 6997;
	public static final int PopupWindowBackgroundState_state_above_anchor = 6998;
	public static final int PullToRefresh_ptrAdapterViewBackground = 6999;
	public static final int PullToRefresh_ptrAnimationStyle = 7000;
	public static final int PullToRefresh_ptrDrawable = 7001;
	public static final int PullToRefresh_ptrDrawableBottom = 7002;
	public static final int PullToRefresh_ptrDrawableEnd = 7003;
	public static final int PullToRefresh_ptrDrawableStart = 7004;
	public static final int PullToRefresh_ptrDrawableTop = 7005;
	public static final int PullToRefresh_ptrHeaderBackground = 7006;
	public static final int PullToRefresh_ptrHeaderSubTextColor = 7007;
	public static final int PullToRefresh_ptrHeaderTextAppearance = 7008;
	public static final int PullToRefresh_ptrHeaderTextColor = 7009;
	public static final int PullToRefresh_ptrListViewExtrasEnabled = 7010;
	public static final int PullToRefresh_ptrMode = 7011;
	public static final int PullToRefresh_ptrOverScroll = 7012;
	public static final int PullToRefresh_ptrRefreshableViewBackground = 7013;
	public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7014;
	public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7015;
	public static final int PullToRefresh_ptrShowIndicator = 7016;
	public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7017;
	public static final int RecycleListView_paddingBottomNoButtons = 7018;
	public static final int RecycleListView_paddingTopNoTitle = 7019;
	public static final int RecyclerView_android_clipToPadding = 7020;
	public static final int RecyclerView_android_descendantFocusability = 7021;
	public static final int RecyclerView_android_orientation = 7022;
	public static final int RecyclerView_fastScrollEnabled = 7023;
	public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7024;
	public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7025;
	public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7026;
	public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7027;
	public static final int RecyclerView_layoutManager = 7028;
	public static final int RecyclerView_reverseLayout = 7029;
	public static final int RecyclerView_spanCount = 7030;
	public static final int RecyclerView_stackFromEnd = 7031;
	public static final int RoundImageView_roundHeight = 7032;
	public static final int RoundImageView_roundWidth = 7033;
	public static final int ScrimInsetsFrameLayout_insetForeground = 7034;
	public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7035;
	public static final int SearchBar_backIconDrawable = 7036;
	public static final int SearchBar_backIconUnicode = 7037;
	public static final int SearchBar_editHintColor = 7038;
	public static final int SearchBar_editIconColor = 7039;
	public static final int SearchBar_editTextColor = 7040;
	public static final int SearchBar_hintIconDrawable = 7041;
	public static final int SearchBar_hintIconUnicode = 7042;
	public static final int SearchBar_inputMaxLength = 7043;
	public static final int SearchBar_isShowSearchBtn = 7044;
	public static final int SearchBar_isShowVoiceSearch = 7045;
	public static final int SearchBar_searchButtonText = 7046;
	public static final int SearchBar_searchEditHint = 7047;
	public static final int SearchBar_searchEditText = 7048;
	public static final int SearchView_android_focusable = 7049;
	public static final int SearchView_android_imeOptions = 7050;
	public static final int SearchView_android_inputType = 7051;
	public static final int SearchView_android_maxWidth = 7052;
	public static final int SearchView_closeIcon = 7053;
	public static final int SearchView_commitIcon = 7054;
	public static final int SearchView_defaultQueryHint = 7055;
	public static final int SearchView_goIcon = 7056;
	public static final int SearchView_iconifiedByDefault = 7057;
	public static final int SearchView_layout = 7058;
	public static final int SearchView_queryBackground = 7059;
	public static final int SearchView_queryHint = 7060;
	public static final int SearchView_searchHintIcon = 7061;
	public static final int SearchView_searchIcon = 7062;
	public static final int SearchView_submitBackground = 7063;
	public static final int SearchView_suggestionRowLayout = 7064;
	public static final int SearchView_voiceIcon = 7065;
	public static final int Segment_add = 7066;
	public static final int Segment_buttomLineColor = 7067;
	public static final int Segment_edgeSpace = 7068;
	public static final int Segment_repeatClick = 7069;
	public static final int Segment_scroll = 7070;
	public static final int Segment_tab1Text = 7071;
	public static final int Segment_tab2Text = 7072;
	public static final int Segment_tab3Text = 7073;
	public static final int Segment_tab4Text = 7074;
	public static final int Segment_tabCount = 7075;
	public static final int Segment_tabSpace = 7076;
	public static final int Segment_tabTextArray = 7077;
	public static final int Segment_tabTextColor = 7078;
	public static final int Segment_tabTextSize = 7079;
	public static final int Segment_uniformlySpaced = 7080;
	public static final int SettingItem_setting_content2 = 7081;
	public static final int SettingItem_setting_leftIcon = 7082;
	public static final int SettingItem_setting_rightText = 7083;
	public static final int SettingItem_setting_showEnter = 7084;
	public static final int SignInButton_buttonSize = 7085;
	public static final int SignInButton_colorScheme = 7086;
	public static final int SignInButton_scopeUris = 7087;
	public static final int Snackbar_snackbarButtonStyle = 7088;
	public static final int Snackbar_snackbarStyle = 7089;
	public static final int SnackbarLayout_android_maxWidth = 7090;
	public static final int SnackbarLayout_elevation = 7091;
	public static final int SnackbarLayout_maxActionInlineWidth = 7092;
	public static final int Spinner_android_dropDownWidth = 7093;
	public static final int Spinner_android_entries = 7094;
	public static final int Spinner_android_popupBackground = 7095;
	public static final int Spinner_android_prompt = 7096;
	public static final int Spinner_popupTheme = 7097;
	public static final int StateListDrawable_android_constantSize = 7098;
	public static final int StateListDrawable_android_dither = 7099;
	public static final int StateListDrawable_android_enterFadeDuration = 7100;
	public static final int StateListDrawable_android_exitFadeDuration = 7101;
	public static final int StateListDrawable_android_variablePadding = 7102;
	public static final int StateListDrawable_android_visible = 7103;
	public static final int StateListDrawableItem_android_drawable = 7104;
	public static final int SwitchCompat_android_textOff = 7105;
	public static final int SwitchCompat_android_textOn = 7106;
	public static final int SwitchCompat_android_thumb = 7107;
	public static final int SwitchCompat_showText = 7108;
	public static final int SwitchCompat_splitTrack = 7109;
	public static final int SwitchCompat_switchMinWidth = 7110;
	public static final int SwitchCompat_switchPadding = 7111;
	public static final int SwitchCompat_switchTextAppearance = 7112;
	public static final int SwitchCompat_thumbTextPadding = 7113;
	public static final int SwitchCompat_thumbTint = 7114;
	public static final int SwitchCompat_thumbTintMode = 7115;
	public static final int SwitchCompat_track = 7116;
	public static final int SwitchCompat_trackTint = 7117;
	public static final int SwitchCompat_trackTintMode = 7118;
	public static final int TabBar_textColor = 7119;
	public static final int TabBar_topIconSid = 7120;
	public static final int TabBar_topIconSize = 7121;
	public static final int TabItem_android_icon = 7122;
	public static final int TabItem_android_layout = 7123;
	public static final int TabItem_android_text = 7124;
	public static final int TabLayout_tabBackground = 7125;
	public static final int TabLayout_tabContentStart = 7126;
	public static final int TabLayout_tabGravity = 7127;
	public static final int TabLayout_tabIconTint = 7128;
	public static final int TabLayout_tabIconTintMode = 7129;
	public static final int TabLayout_tabIndicator = 7130;
	public static final int TabLayout_tabIndicatorAnimationDuration = 7131;
	public static final int TabLayout_tabIndicatorColor = 7132;
	public static final int TabLayout_tabIndicatorFullWidth = 7133;
	public static final int TabLayout_tabIndicatorGravity = 7134;
	public static final int TabLayout_tabIndicatorHeight = 7135;
        public static final int FontFamily_fontProviderAuthority = 6785;

        public static final int FontFamily_fontProviderCerts = 6786;

        public static final int FontFamily_fontProviderFetchStrategy = 6787;

        public static final int FontFamily_fontProviderFetchTimeout = 6788;

        public static final int FontFamily_fontProviderPackage = 6789;

        public static final int FontFamily_fontProviderQuery = 6790;

        public static final int FontFamilyFont_font = 6796;

        public static final int FontFamilyFont_fontStyle = 6797;

        public static final int FontFamilyFont_fontVariationSettings = 6798;

        public static final int FontFamilyFont_fontWeight = 6799;

        public static final int FontFamilyFont_ttcIndex = 6800;

        public static final int ForegroundLinearLayout_android_foreground = 6801;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6802;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6803;

        public static final int FragmentNavigator_android_name = 6804;

        public static final int GifMoviewView_gif = 6805;

        public static final int GifMoviewView_paused = 6806;

        public static final int GradientColor_android_centerColor = 6807;

        public static final int GradientColor_android_centerX = 6808;

        public static final int GradientColor_android_centerY = 6809;

        public static final int GradientColor_android_endColor = 6810;

        public static final int GradientColor_android_endX = 6811;

        public static final int GradientColor_android_endY = 6812;

        public static final int GradientColor_android_gradientRadius = 6813;

        public static final int GradientColor_android_startColor = 6814;

        public static final int GradientColor_android_startX = 6815;

        public static final int GradientColor_android_startY = 6816;

        public static final int GradientColor_android_tileMode = 6817;

        public static final int GradientColor_android_type = 6818;

        public static final int GradientColorItem_android_color = 6819;

        public static final int GradientColorItem_android_offset = 6820;

    }

}
