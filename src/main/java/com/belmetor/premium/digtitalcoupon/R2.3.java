package com.belmetor.premium.digtitalcoupon;

/**
 * This annotation applies to the class and to everything nested in it. So warnings are suppressed
 * for the styleable class and every field below as well.
 */
@SuppressWarnings("all")
public final class R2 {
	/**
	 * Every field here is a static final int with a literal initializer, so each one is a
	 * compile-time constant. javac copies the number into every class that reads it. Such a field
	 * can also be an annotation argument or a switch case label. If a value here changes, every
	 * class that refers to it must be recompiled, or that class keeps using the old number. No two
	 * fields share a value, so one switch may mix cases from different groups and still compile.
	 */
	public static final class styleable {
		/**
		 * Declaration order follows the names, not the values. "FontFamilyFont" sorts before
		 * "FontFamily_" because 'F' (0x46) comes before '_' (0x5F). Yet its values 6814 and 6815
		 * come after the FontFamily run of 6800 to 6805 declared just below. Never work out a
		 * field's value from the line above it; read its own initializer.
		 */
		public static final int FontFamilyFont_fontWeight = 6814;
		public static final int FontFamilyFont_ttcIndex = 6815;
		/**
		 * 6800 is the lowest value in this class, and the FontFamily run holds six fields, 6800 to
		 * 6805.
		 */
		public static final int FontFamily_fontProviderAuthority = 6800;
		public static final int FontFamily_fontProviderCerts = 6801;
		public static final int FontFamily_fontProviderFetchStrategy = 6802;
		public static final int FontFamily_fontProviderFetchTimeout = 6803;
		public static final int FontFamily_fontProviderPackage = 6804;
		public static final int FontFamily_fontProviderQuery = 6805;
		public static final int ForegroundLinearLayout_android_foreground = 6816;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 6817;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 6818;
		public static final int FragmentNavigator_android_name = 6819;
		public static final int GifMoviewView_gif = 6820;
		public static final int GifMoviewView_paused = 6821;
		/**
		 * GradientColorItem is declared above GradientColor because of name sorting. Its values,
		 * 6834 and 6835, continue right after GradientColor's twelve-field run of 6822 to 6833.
		 */
		public static final int GradientColorItem_android_color = 6834;
		public static final int GradientColorItem_android_offset = 6835;
		public static final int GradientColor_android_centerColor = 6822;
		public static final int GradientColor_android_centerX = 6823;
		public static final int GradientColor_android_centerY = 6824;
		public static final int GradientColor_android_endColor = 6825;
		public static final int GradientColor_android_endX = 6826;
		public static final int GradientColor_android_endY = 6827;
		public static final int GradientColor_android_gradientRadius = 6828;
		public static final int GradientColor_android_startColor = 6829;
		public static final int GradientColor_android_startX = 6830;
		public static final int GradientColor_android_startY = 6831;
		public static final int GradientColor_android_tileMode = 6832;
		public static final int GradientColor_android_type = 6833;
		public static final int H5DotView_dotColor = 6836;
		/**
		 * H5TabLayout_tabBackground (6836 + 1 = 6837) and TabLayout_tabBackground (7141) have
		 * different values as well. Both tab groups repeat several attribute names: tabBackground,
		 * tabIndicatorColor, tabIndicatorHeight and tabMaxWidth.
		 */
		public static final int H5TabLayout_tabBackground = 6837;
		/**
		 * H5TabLayout_tabIndicatorColor is 6838, while TabLayout_tabIndicatorColor further down is
		 * 7148. The same attribute name under another prefix is a different constant, and the two
		 * cannot be swapped.
		 */
		public static final int H5TabLayout_tabIndicatorColor = 6838;
		public static final int H5TabLayout_tabIndicatorHeight = 6839;
		public static final int H5TabLayout_tabIndicatorScrollable = 6840;
		public static final int H5TabLayout_tabMaxWidth = 6841;
		public static final int H5TabLayout_tabMinWidth = 6842;
		public static final int H5TabLayout_tabPadding = 6843;
		public static final int H5TabLayout_tabSelectedTextColor = 6844;
		public static final int H5TabLayout_tabTextAppearance = 6845;
		public static final int H5TabLayout_tabTextColor = 6846;
		public static final int IconDemoView_content_au = 6847;
		/**
		 * IconDemoView_iconfontColor (6848) and IconView_iconfontColor (6855) have the same
		 * attribute name under different prefixes. The same goes for iconfontSize (6849 and 6858),
		 * iconfontUnicode (6850 and 6859) and imageresid (6852 and 6860). Each pair has two
		 * distinct values.
		 */
		public static final int IconDemoView_iconfontColor = 6848;
		public static final int IconDemoView_iconfontSize = 6849;
		public static final int IconDemoView_iconfontUnicode = 6850;
		public static final int IconDemoView_imagerSize = 6851;
		public static final int IconDemoView_imageresid = 6852;
		public static final int IconView_iconImageSize = 6853;
		public static final int IconView_iconfontBundle = 6854;
		public static final int IconView_iconfontColor = 6855;
		public static final int IconView_iconfontFileName = 6856;
		public static final int IconView_iconfontFonts = 6857;
		public static final int IconView_iconfontSize = 6858;
		public static final int IconView_iconfontUnicode = 6859;
		public static final int IconView_imageresid = 6860;
		public static final int ItemTimePicker_type = 6861;
		public static final int LinearConstraintLayout_android_orientation = 6862;
		/**
		 * The LinearLayoutCompat_Layout fields take 6872 to 6875. That is after the nine
		 * LinearLayoutCompat fields, 6863 to 6871, which are declared below them. The extra
		 * "_Layout" segment makes this a separate group with its own run.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6872;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6873;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6874;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6875;
		public static final int LinearLayoutCompat_android_baselineAligned = 6863;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6864;
		public static final int LinearLayoutCompat_android_gravity = 6865;
		public static final int LinearLayoutCompat_android_orientation = 6866;
		public static final int LinearLayoutCompat_android_weightSum = 6867;
		public static final int LinearLayoutCompat_divider = 6868;
		public static final int LinearLayoutCompat_dividerPadding = 6869;
		public static final int LinearLayoutCompat_measureWithLargestChild = 6870;
		public static final int LinearLayoutCompat_showDividers = 6871;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6876;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6877;
		public static final int LoadingImageView_circleCrop = 6878;
		public static final int LoadingImageView_imageAspectRatio = 6879;
		public static final int LoadingImageView_imageAspectRatioAdjust = 6880;
		public static final int LoadingView_delay = 6881;
		public static final int LoadingView_loadingText = 6882;
		public static final int LoadingView_loadingTextAppearance = 6883;
		public static final int MaskImage_hasMask = 6884;
		/**
		 * Within one group the values form an unbroken run in declaration order. For example, the
		 * MaterialButton fields go from 6885 to 6900, which is 16 fields. If a field is inserted
		 * or removed inside a run, every later value in that run and in the groups after it no
		 * longer lines up.
		 */
		public static final int MaterialButton_android_insetBottom = 6885;
		public static final int MaterialButton_android_insetLeft = 6886;
		public static final int MaterialButton_android_insetRight = 6887;
		public static final int MaterialButton_android_insetTop = 6888;
		public static final int MaterialButton_backgroundTint = 6889;
		public static final int MaterialButton_backgroundTintMode = 6890;
		public static final int MaterialButton_cornerRadius = 6891;
		public static final int MaterialButton_icon = 6892;
		public static final int MaterialButton_iconGravity = 6893;
		public static final int MaterialButton_iconPadding = 6894;
		public static final int MaterialButton_iconSize = 6895;
		public static final int MaterialButton_iconTint = 6896;
		public static final int MaterialButton_iconTintMode = 6897;
		public static final int MaterialButton_rippleColor = 6898;
		public static final int MaterialButton_strokeColor = 6899;
		public static final int MaterialButton_strokeWidth = 6900;
		/**
		 * MaterialCardView_strokeColor (6901) and MaterialButton_strokeColor (6899) share an
		 * attribute name but have different values. Use the constant whose prefix matches the
		 * group being read.
		 */
		public static final int MaterialCardView_strokeColor = 6901;
		public static final int MaterialCardView_strokeWidth = 6902;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6903;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 6904;
		public static final int MaterialComponentsTheme_chipGroupStyle = 6905;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 6906;
		public static final int MaterialComponentsTheme_chipStyle = 6907;
		public static final int MaterialComponentsTheme_colorAccent = 6908;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 6909;
		public static final int MaterialComponentsTheme_colorPrimary = 6910;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 6911;
		public static final int MaterialComponentsTheme_colorSecondary = 6912;
		public static final int MaterialComponentsTheme_editTextStyle = 6913;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6914;
		public static final int MaterialComponentsTheme_materialButtonStyle = 6915;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 6916;
		public static final int MaterialComponentsTheme_navigationViewStyle = 6917;
		public static final int MaterialComponentsTheme_scrimBackground = 6918;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 6919;
		public static final int MaterialComponentsTheme_tabStyle = 6920;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 6921;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 6922;
		public static final int MaterialComponentsTheme_textAppearanceButton = 6923;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 6924;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6925;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6926;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6927;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6928;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6929;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6930;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 6931;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6932;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6933;
		public static final int MaterialComponentsTheme_textInputStyle = 6934;
		public static final int MaxItemsHeightListView_maxItems = 6935;
		public static final int MaxItemsHeightListView_singleItemHeight = 6936;
		public static final int MenuGroup_android_checkableBehavior = 6937;
		public static final int MenuGroup_android_enabled = 6938;
		public static final int MenuGroup_android_id = 6939;
		public static final int MenuGroup_android_menuCategory = 6940;
		public static final int MenuGroup_android_orderInCategory = 6941;
		public static final int MenuGroup_android_visible = 6942;
		public static final int MenuItem_actionLayout = 6943;
		public static final int MenuItem_actionProviderClass = 6944;
		public static final int MenuItem_actionViewClass = 6945;
		public static final int MenuItem_alphabeticModifiers = 6946;
		public static final int MenuItem_android_alphabeticShortcut = 6947;
		public static final int MenuItem_android_checkable = 6948;
		public static final int MenuItem_android_checked = 6949;
		public static final int MenuItem_android_enabled = 6950;
		public static final int MenuItem_android_icon = 6951;
		public static final int MenuItem_android_id = 6952;
		public static final int MenuItem_android_menuCategory = 6953;
		public static final int MenuItem_android_numericShortcut = 6954;
		public static final int MenuItem_android_onClick = 6955;
		public static final int MenuItem_android_orderInCategory = 6956;
		public static final int MenuItem_android_title = 6957;
		public static final int MenuItem_android_titleCondensed = 6958;
		public static final int MenuItem_android_visible = 6959;
		public static final int MenuItem_contentDescription = 6960;
		public static final int MenuItem_iconTint = 6961;
		public static final int MenuItem_iconTintMode = 6962;
		public static final int MenuItem_numericModifiers = 6963;
		public static final int MenuItem_showAsAction = 6964;
		public static final int MenuItem_tooltipText = 6965;
		public static final int MenuView_android_headerBackground = 6966;
		public static final int MenuView_android_horizontalDivider = 6967;
		public static final int MenuView_android_itemBackground = 6968;
		public static final int MenuView_android_itemIconDisabledAlpha = 6969;
		public static final int MenuView_android_itemTextAppearance = 6970;
		public static final int MenuView_android_verticalDivider = 6971;
		public static final int MenuView_android_windowAnimationStyle = 6972;
		public static final int MenuView_preserveIconSpacing = 6973;
		public static final int MenuView_subMenuArrow = 6974;
		public static final int NavAction_android_id = 6975;
		public static final int NavAction_destination = 6976;
		public static final int NavAction_enterAnim = 6977;
		public static final int NavAction_exitAnim = 6978;
		public static final int NavAction_launchSingleTop = 6979;
		public static final int NavAction_popEnterAnim = 6980;
		public static final int NavAction_popExitAnim = 6981;
		public static final int NavAction_popUpTo = 6982;
		public static final int NavAction_popUpToInclusive = 6983;
		public static final int NavArgument_android_defaultValue = 6984;
		public static final int NavArgument_android_name = 6985;
		public static final int NavArgument_argType = 6986;
		public static final int NavArgument_nullable = 6987;
		public static final int NavDeepLink_android_autoVerify = 6988;
		public static final int NavDeepLink_uri = 6989;
		public static final int NavGraphNavigator_startDestination = 6990;
		/**
		 * NavHostFragment_defaultNavHost (6992) is declared above NavHost_navGraph (6991) but has
		 * the higher value. The two names are separate groups that sit next to each other by
		 * value.
		 */
		public static final int NavHostFragment_defaultNavHost = 6992;
		public static final int NavHost_navGraph = 6991;
		public static final int NavInclude_graph = 6993;
		public static final int NavigationView_android_background = 6994;
		public static final int NavigationView_android_fitsSystemWindows = 6995;
		public static final int NavigationView_android_maxWidth = 6996;
		public static final int NavigationView_elevation = 6997;
		public static final int NavigationView_headerLayout = 6998;
		public static final int NavigationView_itemBackground = 6999;
		public static final int NavigationView_itemHorizontalPadding = 7000;
		public static final int NavigationView_itemIconPadding = 7001;
		public static final int NavigationView_itemIconTint = 7002;
		public static final int NavigationView_itemTextAppearance = 7003;
		public static final int NavigationView_itemTextColor = 7004;
		public static final int NavigationView_menu = 7005;
		public static final int Navigator_android_id = 7006;
		public static final int Navigator_android_label = 7007;
		public static final int NetErrorView_isSimpleMode = 7008;
		public static final int NetErrorView_netErrorType = 7009;
		public static final int PayDetailsItem_leftText = 7010;
		public static final int PayDetailsItem_rightText = 7011;
		public static final int PaymentMethodItem_methodChecked = 7012;
		public static final int PaymentMethodItem_methodLeftIcon = 7013;
		public static final int PaymentMethodItem_methodLeftText = 7014;
		/**
		 * PopupWindowBackgroundState_state_above_anchor is 7018, one past the PopupWindow run of
		 * 7015 to 7017 declared below it. The prefix "PopupWindow" alone does not mean it belongs
		 * to that group.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 7018;
		public static final int PopupWindow_android_popupAnimationStyle = 7015;
		public static final int PopupWindow_android_popupBackground = 7016;
		public static final int PopupWindow_overlapAnchor = 7017;
		public static final int PullToRefresh_ptrAdapterViewBackground = 7019;
		public static final int PullToRefresh_ptrAnimationStyle = 7020;
		public static final int PullToRefresh_ptrDrawable = 7021;
		public static final int PullToRefresh_ptrDrawableBottom = 7022;
		public static final int PullToRefresh_ptrDrawableEnd = 7023;
		public static final int PullToRefresh_ptrDrawableStart = 7024;
		public static final int PullToRefresh_ptrDrawableTop = 7025;
		public static final int PullToRefresh_ptrHeaderBackground = 7026;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 7027;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 7028;
		public static final int PullToRefresh_ptrHeaderTextColor = 7029;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 7030;
		public static final int PullToRefresh_ptrMode = 7031;
		public static final int PullToRefresh_ptrOverScroll = 7032;
		public static final int PullToRefresh_ptrRefreshableViewBackground = 7033;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7034;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7035;
		public static final int PullToRefresh_ptrShowIndicator = 7036;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7037;
		public static final int RecycleListView_paddingBottomNoButtons = 7038;
		public static final int RecycleListView_paddingTopNoTitle = 7039;
		public static final int RecyclerView_android_clipToPadding = 7040;
		public static final int RecyclerView_android_descendantFocusability = 7041;
		public static final int RecyclerView_android_orientation = 7042;
		public static final int RecyclerView_fastScrollEnabled = 7043;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7044;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7045;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7046;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7047;
		public static final int RecyclerView_layoutManager = 7048;
		public static final int RecyclerView_reverseLayout = 7049;
		public static final int RecyclerView_spanCount = 7050;
		public static final int RecyclerView_stackFromEnd = 7051;
		public static final int RoundImageView_roundHeight = 7052;
		public static final int RoundImageView_roundWidth = 7053;
		public static final int ScrimInsetsFrameLayout_insetForeground = 7054;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7055;
		public static final int SearchBar_backIconDrawable = 7056;
		public static final int SearchBar_backIconUnicode = 7057;
		public static final int SearchBar_editHintColor = 7058;
		public static final int SearchBar_editIconColor = 7059;
		public static final int SearchBar_editTextColor = 7060;
		public static final int SearchBar_hintIconDrawable = 7061;
		public static final int SearchBar_hintIconUnicode = 7062;
		public static final int SearchBar_inputMaxLength = 7063;
		public static final int SearchBar_isShowSearchBtn = 7064;
		public static final int SearchBar_isShowVoiceSearch = 7065;
		public static final int SearchBar_searchButtonText = 7066;
		public static final int SearchBar_searchEditHint = 7067;
		public static final int SearchBar_searchEditText = 7068;
		public static final int SearchView_android_focusable = 7069;
		public static final int SearchView_android_imeOptions = 7070;
		public static final int SearchView_android_inputType = 7071;
		public static final int SearchView_android_maxWidth = 7072;
		public static final int SearchView_closeIcon = 7073;
		public static final int SearchView_commitIcon = 7074;
		public static final int SearchView_defaultQueryHint = 7075;
		public static final int SearchView_goIcon = 7076;
		public static final int SearchView_iconifiedByDefault = 7077;
		public static final int SearchView_layout = 7078;
		public static final int SearchView_queryBackground = 7079;
		public static final int SearchView_queryHint = 7080;
		public static final int SearchView_searchHintIcon = 7081;
		public static final int SearchView_searchIcon = 7082;
		public static final int SearchView_submitBackground = 7083;
		public static final int SearchView_suggestionRowLayout = 7084;
		public static final int SearchView_voiceIcon = 7085;
		public static final int Segment_add = 7086;
		public static final int Segment_buttomLineColor = 7087;
		public static final int Segment_edgeSpace = 7088;
		public static final int Segment_repeatClick = 7089;
		public static final int Segment_scroll = 7090;
		public static final int Segment_tab1Text = 7091;
		public static final int Segment_tab2Text = 7092;
		public static final int Segment_tab3Text = 7093;
		public static final int Segment_tab4Text = 7094;
		public static final int Segment_tabCount = 7095;
		public static final int Segment_tabSpace = 7096;
		public static final int Segment_tabTextArray = 7097;
		public static final int Segment_tabTextColor = 7098;
		public static final int Segment_tabTextSize = 7099;
		public static final int Segment_uniformlySpaced = 7100;
		public static final int SignInButton_buttonSize = 7101;
		public static final int SignInButton_colorScheme = 7102;
		public static final int SignInButton_scopeUris = 7103;
		/**
		 * The SnackbarLayout fields are 7106 to 7108. The Snackbar fields below them are 7104 and
		 * 7105, so here too the higher values are declared first.
		 */
		public static final int SnackbarLayout_android_maxWidth = 7106;
		public static final int SnackbarLayout_elevation = 7107;
		public static final int SnackbarLayout_maxActionInlineWidth = 7108;
		public static final int Snackbar_snackbarButtonStyle = 7104;
		public static final int Snackbar_snackbarStyle = 7105;
		public static final int Spinner_android_dropDownWidth = 7109;
		public static final int Spinner_android_entries = 7110;
		public static final int Spinner_android_popupBackground = 7111;
		public static final int Spinner_android_prompt = 7112;
		public static final int Spinner_popupTheme = 7113;
		/**
		 * StateListDrawableItem_android_drawable is 7120. It follows the six StateListDrawable
		 * fields, 7114 to 7119, declared below it.
		 */
		public static final int StateListDrawableItem_android_drawable = 7120;
		public static final int StateListDrawable_android_constantSize = 7114;
		public static final int StateListDrawable_android_dither = 7115;
		public static final int StateListDrawable_android_enterFadeDuration = 7116;
		public static final int StateListDrawable_android_exitFadeDuration = 7117;
		public static final int StateListDrawable_android_variablePadding = 7118;
		public static final int StateListDrawable_android_visible = 7119;
		public static final int SwitchCompat_android_textOff = 7121;
		public static final int SwitchCompat_android_textOn = 7122;
		public static final int SwitchCompat_android_thumb = 7123;
		public static final int SwitchCompat_showText = 7124;
		public static final int SwitchCompat_splitTrack = 7125;
		public static final int SwitchCompat_switchMinWidth = 7126;
		public static final int SwitchCompat_switchPadding = 7127;
		public static final int SwitchCompat_switchTextAppearance = 7128;
		public static final int SwitchCompat_thumbTextPadding = 7129;
		public static final int SwitchCompat_thumbTint = 7130;
		public static final int SwitchCompat_thumbTintMode = 7131;
		public static final int SwitchCompat_track = 7132;
		public static final int SwitchCompat_trackTint = 7133;
		public static final int SwitchCompat_trackTintMode = 7134;
		public static final int TabBar_textColor = 7135;
		public static final int TabBar_topIconSid = 7136;
		public static final int TabBar_topIconSize = 7137;
		public static final int TabItem_android_icon = 7138;
		public static final int TabItem_android_layout = 7139;
		public static final int TabItem_android_text = 7140;
		public static final int TabLayout_tabBackground = 7141;
		public static final int TabLayout_tabContentStart = 7142;
		public static final int TabLayout_tabGravity = 7143;
		public static final int TabLayout_tabIconTint = 7144;
		public static final int TabLayout_tabIconTintMode = 7145;
		public static final int TabLayout_tabIndicator = 7146;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7147;
		public static final int TabLayout_tabIndicatorColor = 7148;
		public static final int TabLayout_tabIndicatorFullWidth = 7149;
		public static final int TabLayout_tabIndicatorGravity = 7150;
		public static final int TabLayout_tabIndicatorHeight = 7151;
		public static final int TabLayout_tabInlineLabel = 7152;
		/**
		 * 7153 is the highest value in this class. Any added field must not reuse a value already
		 * taken by a field above.
		 */
		public static final int TabLayout_tabMaxWidth = 7153;
	}
}
