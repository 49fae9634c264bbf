package com.belmetor.premium.internetplan;

/**
 * Holds only compile-time int constants and nothing else. Java inlines such values into every
 * class that reads them, so a renumbered entry takes effect in a caller only after that caller is
 * recompiled.
 */
public final class R2 {
    /**
     * Nested holder for every constant in this file. Each value is written out as a literal rather
     * than computed, so it can be used anywhere Java requires a constant expression, such as a
     * switch case label or an annotation argument.
     */
    public static final class styleable {
        /**
         * Values within a prefix group mostly rise by one per line. Here the FontFamily_ entries
         * run from 6811 to 6816.
         */
        public static final int FontFamily_fontProviderAuthority = 6811;
        public static final int FontFamily_fontProviderCerts = 6812;
        public static final int FontFamily_fontProviderFetchStrategy = 6813;
        public static final int FontFamily_fontProviderFetchTimeout = 6814;
        public static final int FontFamily_fontProviderPackage = 6815;
        public static final int FontFamily_fontProviderQuery = 6816;
        /**
         * The numbering jumps from 6816 to 6824 at this group boundary. No rule here ties the end
         * of one group to the start of the next, so never derive a value by adding an offset to
         * another group's entry; always read the constant by its full name.
         */
        public static final int FontFamilyFont_fontVariationSettings = 6824;
        public static final int FontFamilyFont_fontWeight = 6825;
        public static final int FontFamilyFont_ttcIndex = 6826;
        public static final int ForegroundLinearLayout_android_foreground = 6827;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6828;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6829;
        public static final int FragmentNavigator_android_name = 6830;
        public static final int GifMoviewView_gif = 6831;
        public static final int GifMoviewView_paused = 6832;
        public static final int GradientColor_android_centerColor = 6833;
        public static final int GradientColor_android_centerX = 6834;
        public static final int GradientColor_android_centerY = 6835;
        public static final int GradientColor_android_endColor = 6836;
        public static final int GradientColor_android_endX = 6837;
        public static final int GradientColor_android_endY = 6838;
        public static final int GradientColor_android_gradientRadius = 6839;
        public static final int GradientColor_android_startColor = 6840;
        public static final int GradientColor_android_startX = 6841;
        public static final int GradientColor_android_startY = 6842;
        public static final int GradientColor_android_tileMode = 6843;
        public static final int GradientColor_android_type = 6844;
        public static final int GradientColorItem_android_color = 6845;
        public static final int GradientColorItem_android_offset = 6846;
        /**
         * Each name is unique, and its group prefix is part of the key. An attribute that appears
         * in several groups gets a different number in each.
         */
        public static final int H5DotView_dotColor = 6847;
        /**
         * H5TabLayout_tabBackground (6848) and TabLayout_tabBackground (7152) differ by 304.
         * Picking the constant from the wrong prefix silently yields the other group's number and
         * does not fail to compile.
         */
        public static final int H5TabLayout_tabBackground = 6848;
        /**
         * Likewise, H5TabLayout_tabIndicatorColor is 6849 while TabLayout_tabIndicatorColor is
         * 7159. Match the prefix to the group being read.
         */
        public static final int H5TabLayout_tabIndicatorColor = 6849;
        public static final int H5TabLayout_tabIndicatorHeight = 6850;
        public static final int H5TabLayout_tabIndicatorScrollable = 6851;
        public static final int H5TabLayout_tabMaxWidth = 6852;
        public static final int H5TabLayout_tabMinWidth = 6853;
        public static final int H5TabLayout_tabPadding = 6854;
        public static final int H5TabLayout_tabSelectedTextColor = 6855;
        public static final int H5TabLayout_tabTextAppearance = 6856;
        public static final int H5TabLayout_tabTextColor = 6857;
        /**
         * IconDemoView_ and IconView_ share several attribute suffixes but never share a value.
         * For example, iconfontColor is 6859 in the first group and 6866 in the second.
         */
        public static final int IconDemoView_content_au = 6858;
        public static final int IconDemoView_iconfontColor = 6859;
        public static final int IconDemoView_iconfontSize = 6860;
        public static final int IconDemoView_iconfontUnicode = 6861;
        public static final int IconDemoView_imagerSize = 6862;
        public static final int IconDemoView_imageresid = 6863;
        /**
         * IconView_ runs 6864 through 6871 with no gaps, which is eight consecutive entries for
         * eight names.
         */
        public static final int IconView_iconImageSize = 6864;
        public static final int IconView_iconfontBundle = 6865;
        public static final int IconView_iconfontColor = 6866;
        public static final int IconView_iconfontFileName = 6867;
        public static final int IconView_iconfontFonts = 6868;
        public static final int IconView_iconfontSize = 6869;
        public static final int IconView_iconfontUnicode = 6870;
        public static final int IconView_imageresid = 6871;
        public static final int ItemTimePicker_type = 6872;
        /**
         * LinearConstraintLayout_android_orientation (6873) is a different value from
         * LinearLayoutCompat_android_orientation (6877) and RecyclerView_android_orientation
         * (7053), even though the suffix is the same.
         */
        public static final int LinearConstraintLayout_android_orientation = 6873;
        /**
         * The four LinearLayoutCompat_Layout_ entries are listed before the LinearLayoutCompat_
         * entries, yet they carry the higher numbers, 6883 to 6886. Source order therefore does
         * not follow numeric order in this stretch, so code that assumes ascending values line by
         * line would misread it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6883;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6884;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6885;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6886;
        /**
         * The LinearLayoutCompat_ group picks up directly after 6873 and runs 6874 to 6882. Its
         * last entry, showDividers at 6882, sits one below the first _Layout_ entry at 6883.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6874;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6875;
        public static final int LinearLayoutCompat_android_gravity = 6876;
        public static final int LinearLayoutCompat_android_orientation = 6877;
        public static final int LinearLayoutCompat_android_weightSum = 6878;
        public static final int LinearLayoutCompat_divider = 6879;
        public static final int LinearLayoutCompat_dividerPadding = 6880;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6881;
        public static final int LinearLayoutCompat_showDividers = 6882;
        /**
         * Numbering returns to ascending source order from here on, continuing at 6887 right after
         * the highest LinearLayoutCompat_Layout_ value, 6886.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6887;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6888;
        public static final int LoadingImageView_circleCrop = 6889;
        public static final int LoadingImageView_imageAspectRatio = 6890;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6891;
        public static final int LoadingView_delay = 6892;
        public static final int LoadingView_loadingText = 6893;
        public static final int LoadingView_loadingTextAppearance = 6894;
        public static final int MaskImage_hasMask = 6895;
        /**
         * The MaterialButton_ entries run from 6896 to 6911, sixteen values in all. Adding a name
         * inside this run would shift every later number unless the later constants are kept as
         * they are.
         */
        public static final int MaterialButton_android_insetBottom = 6896;
        public static final int MaterialButton_android_insetLeft = 6897;
        public static final int MaterialButton_android_insetRight = 6898;
        public static final int MaterialButton_android_insetTop = 6899;
        public static final int MaterialButton_backgroundTint = 6900;
        public static final int MaterialButton_backgroundTintMode = 6901;
        public static final int MaterialButton_cornerRadius = 6902;
        public static final int MaterialButton_icon = 6903;
        public static final int MaterialButton_iconGravity = 6904;
        public static final int MaterialButton_iconPadding = 6905;
        public static final int MaterialButton_iconSize = 6906;
        public static final int MaterialButton_iconTint = 6907;
        public static final int MaterialButton_iconTintMode = 6908;
        public static final int MaterialButton_rippleColor = 6909;
        public static final int MaterialButton_strokeColor = 6910;
        public static final int MaterialButton_strokeWidth = 6911;
        /**
         * MaterialCardView_strokeColor (6912) and MaterialButton_strokeColor (6910) are distinct
         * constants, as are the two strokeWidth entries, 6913 and 6911.
         */
        public static final int MaterialCardView_strokeColor = 6912;
        public static final int MaterialCardView_strokeWidth = 6913;
        /**
         * The MaterialComponentsTheme_ block spans 6914 to 6945. Its entries follow alphabetical
         * order of the suffix here, and their numbers rise in step with it.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6914;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6915;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6916;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6917;
        public static final int MaterialComponentsTheme_chipStyle = 6918;
        public static final int MaterialComponentsTheme_colorAccent = 6919;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6920;
        public static final int MaterialComponentsTheme_colorPrimary = 6921;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6922;
        public static final int MaterialComponentsTheme_colorSecondary = 6923;
        public static final int MaterialComponentsTheme_editTextStyle = 6924;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6925;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6926;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6927;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6928;
        public static final int MaterialComponentsTheme_scrimBackground = 6929;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6930;
        public static final int MaterialComponentsTheme_tabStyle = 6931;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6932;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6933;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6934;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6935;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6936;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6937;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6938;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6939;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6940;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6941;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6942;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6943;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6944;
        public static final int MaterialComponentsTheme_textInputStyle = 6945;
        public static final int MaxItemsHeightListView_maxItems = 6946;
        public static final int MaxItemsHeightListView_singleItemHeight = 6947;
        /**
         * MenuGroup_android_enabled (6949) and MenuItem_android_enabled (6961) share a suffix but
         * hold separate values. The same is true of the _id, _menuCategory, _orderInCategory and
         * _visible pairs.
         */
        public static final int MenuGroup_android_checkableBehavior = 6948;
        public static final int MenuGroup_android_enabled = 6949;
        public static final int MenuGroup_android_id = 6950;
        public static final int MenuGroup_android_menuCategory = 6951;
        public static final int MenuGroup_android_orderInCategory = 6952;
        public static final int MenuGroup_android_visible = 6953;
        public static final int MenuItem_actionLayout = 6954;
        public static final int MenuItem_actionProviderClass = 6955;
        public static final int MenuItem_actionViewClass = 6956;
        public static final int MenuItem_alphabeticModifiers = 6957;
        public static final int MenuItem_android_alphabeticShortcut = 6958;
        public static final int MenuItem_android_checkable = 6959;
        public static final int MenuItem_android_checked = 6960;
        public static final int MenuItem_android_enabled = 6961;
        public static final int MenuItem_android_icon = 6962;
        public static final int MenuItem_android_id = 6963;
        public static final int MenuItem_android_menuCategory = 6964;
        public static final int MenuItem_android_numericShortcut = 6965;
        public static final int MenuItem_android_onClick = 6966;
        public static final int MenuItem_android_orderInCategory = 6967;
        public static final int MenuItem_android_title = 6968;
        public static final int MenuItem_android_titleCondensed = 6969;
        public static final int MenuItem_android_visible = 6970;
        public static final int MenuItem_contentDescription = 6971;
        public static final int MenuItem_iconTint = 6972;
        public static final int MenuItem_iconTintMode = 6973;
        public static final int MenuItem_numericModifiers = 6974;
        public static final int MenuItem_showAsAction = 6975;
        public static final int MenuItem_tooltipText = 6976;
        public static final int MenuView_android_headerBackground = 6977;
        public static final int MenuView_android_horizontalDivider = 6978;
        public static final int MenuView_android_itemBackground = 6979;
        public static final int MenuView_android_itemIconDisabledAlpha = 6980;
        public static final int MenuView_android_itemTextAppearance = 6981;
        public static final int MenuView_android_verticalDivider = 6982;
        public static final int MenuView_android_windowAnimationStyle = 6983;
        public static final int MenuView_preserveIconSpacing = 6984;
        public static final int MenuView_subMenuArrow = 6985;
        /**
         * NavAction_android_id is 6986, and Navigator_android_id further down is 7017. Both end in
         * android_id, but they are not interchangeable.
         */
        public static final int NavAction_android_id = 6986;
        public static final int NavAction_destination = 6987;
        public static final int NavAction_enterAnim = 6988;
        public static final int NavAction_exitAnim = 6989;
        public static final int NavAction_launchSingleTop = 6990;
        public static final int NavAction_popEnterAnim = 6991;
        public static final int NavAction_popExitAnim = 6992;
        public static final int NavAction_popUpTo = 6993;
        public static final int NavAction_popUpToInclusive = 6994;
        public static final int NavArgument_android_defaultValue = 6995;
        public static final int NavArgument_android_name = 6996;
        public static final int NavArgument_argType = 6997;
        public static final int NavArgument_nullable = 6998;
        public static final int NavDeepLink_android_autoVerify = 6999;
        public static final int NavDeepLink_uri = 7000;
        public static final int NavGraphNavigator_startDestination = 7001;
        public static final int NavHost_navGraph = 7002;
        public static final int NavHostFragment_defaultNavHost = 7003;
        public static final int NavInclude_graph = 7004;
        public static final int NavigationView_android_background = 7005;
        public static final int NavigationView_android_fitsSystemWindows = 7006;
        public static final int NavigationView_android_maxWidth = 7007;
        public static final int NavigationView_elevation = 7008;
        public static final int NavigationView_headerLayout = 7009;
        public static final int NavigationView_itemBackground = 7010;
        public static final int NavigationView_itemHorizontalPadding = 7011;
        public static final int NavigationView_itemIconPadding = 7012;
        public static final int NavigationView_itemIconTint = 7013;
        public static final int NavigationView_itemTextAppearance = 7014;
        public static final int NavigationView_itemTextColor = 7015;
        public static final int NavigationView_menu = 7016;
        /**
         * Navigator_ entries sit after NavigationView_ entries in both source order and numeric
         * order, at 7017 and 7018.
         */
        public static final int Navigator_android_id = 7017;
        public static final int Navigator_android_label = 7018;
        public static final int NetErrorView_isSimpleMode = 7019;
        public static final int NetErrorView_netErrorType = 7020;
        public static final int PayDetailsItem_leftText = 7021;
        public static final int PayDetailsItem_rightText = 7022;
        public static final int PaymentMethodItem_methodChecked = 7023;
        public static final int PaymentMethodItem_methodLeftIcon = 7024;
        public static final int PaymentMethodItem_methodLeftText = 7025;
        public static final int PopupWindow_android_popupAnimationStyle = 7026;
        public static final int PopupWindow_android_popupBackground = 7027;
        public static final int PopupWindow_overlapAnchor = 7028;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7029;
        public static final int PullToRefresh_ptrAdapterViewBackground = 7030;
        public static final int PullToRefresh_ptrAnimationStyle = 7031;
        public static final int PullToRefresh_ptrDrawable = 7032;
        public static final int PullToRefresh_ptrDrawableBottom = 7033;
        public static final int PullToRefresh_ptrDrawableEnd = 7034;
        public static final int PullToRefresh_ptrDrawableStart = 7035;
        public static final int PullToRefresh_ptrDrawableTop = 7036;
        public static final int PullToRefresh_ptrHeaderBackground = 7037;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 7038;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 7039;
        public static final int PullToRefresh_ptrHeaderTextColor = 7040;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 7041;
        public static final int PullToRefresh_ptrMode = 7042;
        public static final int PullToRefresh_ptrOverScroll = 7043;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7044;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7045;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7046;
        public static final int PullToRefresh_ptrShowIndicator = 7047;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7048;
        public static final int RecycleListView_paddingBottomNoButtons = 7049;
        public static final int RecycleListView_paddingTopNoTitle = 7050;
        public static final int RecyclerView_android_clipToPadding = 7051;
        public static final int RecyclerView_android_descendantFocusability = 7052;
        public static final int RecyclerView_android_orientation = 7053;
        public static final int RecyclerView_fastScrollEnabled = 7054;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7055;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7056;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7057;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7058;
        public static final int RecyclerView_layoutManager = 7059;
        public static final int RecyclerView_reverseLayout = 7060;
        public static final int RecyclerView_spanCount = 7061;
        public static final int RecyclerView_stackFromEnd = 7062;
        public static final int RoundImageView_roundHeight = 7063;
        public static final int RoundImageView_roundWidth = 7064;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7065;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop uses the same _Layout_ infix as the
         * LinearLayoutCompat_Layout_ entries. Here, though, it is the only entry in its group, and
         * its value (7066) follows its neighbours in order.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7066;
        public static final int SearchBar_backIconDrawable = 7067;
        public static final int SearchBar_backIconUnicode = 7068;
        public static final int SearchBar_editHintColor = 7069;
        public static final int SearchBar_editIconColor = 7070;
        public static final int SearchBar_editTextColor = 7071;
        public static final int SearchBar_hintIconDrawable = 7072;
        public static final int SearchBar_hintIconUnicode = 7073;
        public static final int SearchBar_inputMaxLength = 7074;
        public static final int SearchBar_isShowSearchBtn = 7075;
        public static final int SearchBar_isShowVoiceSearch = 7076;
        public static final int SearchBar_searchButtonText = 7077;
        public static final int SearchBar_searchEditHint = 7078;
        public static final int SearchBar_searchEditText = 7079;
        /**
         * SearchView_android_maxWidth (7083), NavigationView_android_maxWidth (7007) and
         * SnackbarLayout_android_maxWidth (7117) are three separate constants. Choose the one
         * whose prefix matches the group being read.
         */
        public static final int SearchView_android_focusable = 7080;
        public static final int SearchView_android_imeOptions = 7081;
        public static final int SearchView_android_inputType = 7082;
        public static final int SearchView_android_maxWidth = 7083;
        public static final int SearchView_closeIcon = 7084;
        public static final int SearchView_commitIcon = 7085;
        public static final int SearchView_defaultQueryHint = 7086;
        public static final int SearchView_goIcon = 7087;
        public static final int SearchView_iconifiedByDefault = 7088;
        public static final int SearchView_layout = 7089;
        public static final int SearchView_queryBackground = 7090;
        public static final int SearchView_queryHint = 7091;
        public static final int SearchView_searchHintIcon = 7092;
        public static final int SearchView_searchIcon = 7093;
        public static final int SearchView_submitBackground = 7094;
        public static final int SearchView_suggestionRowLayout = 7095;
        public static final int SearchView_voiceIcon = 7096;
        public static final int Segment_add = 7097;
        public static final int Segment_buttomLineColor = 7098;
        public static final int Segment_edgeSpace = 7099;
        public static final int Segment_repeatClick = 7100;
        public static final int Segment_scroll = 7101;
        public static final int Segment_tab1Text = 7102;
        public static final int Segment_tab2Text = 7103;
        public static final int Segment_tab3Text = 7104;
        public static final int Segment_tab4Text = 7105;
        /**
         * Segment_tabCount (7106) is itself a constant like the others. The tab1Text to tab4Text
         * entries just above it are four fixed names numbered 7102 to 7105.
         */
        public static final int Segment_tabCount = 7106;
        public static final int Segment_tabSpace = 7107;
        public static final int Segment_tabTextArray = 7108;
        public static final int Segment_tabTextColor = 7109;
        public static final int Segment_tabTextSize = 7110;
        public static final int Segment_uniformlySpaced = 7111;
        public static final int SignInButton_buttonSize = 7112;
        public static final int SignInButton_colorScheme = 7113;
        public static final int SignInButton_scopeUris = 7114;
        public static final int Snackbar_snackbarButtonStyle = 7115;
        public static final int Snackbar_snackbarStyle = 7116;
        public static final int SnackbarLayout_android_maxWidth = 7117;
        public static final int SnackbarLayout_elevation = 7118;
        public static final int SnackbarLayout_maxActionInlineWidth = 7119;
        public static final int Spinner_android_dropDownWidth = 7120;
        public static final int Spinner_android_entries = 7121;
        public static final int Spinner_android_popupBackground = 7122;
        public static final int Spinner_android_prompt = 7123;
        public static final int Spinner_popupTheme = 7124;
        public static final int StateListDrawable_android_constantSize = 7125;
        public static final int StateListDrawable_android_dither = 7126;
        public static final int StateListDrawable_android_enterFadeDuration = 7127;
        public static final int StateListDrawable_android_exitFadeDuration = 7128;
        public static final int StateListDrawable_android_variablePadding = 7129;
        public static final int StateListDrawable_android_visible = 7130;
        public static final int StateListDrawableItem_android_drawable = 7131;
        public static final int SwitchCompat_android_textOff = 7132;
        public static final int SwitchCompat_android_textOn = 7133;
        public static final int SwitchCompat_android_thumb = 7134;
        public static final int SwitchCompat_showText = 7135;
        public static final int SwitchCompat_splitTrack = 7136;
        public static final int SwitchCompat_switchMinWidth = 7137;
        public static final int SwitchCompat_switchPadding = 7138;
        public static final int SwitchCompat_switchTextAppearance = 7139;
        public static final int SwitchCompat_thumbTextPadding = 7140;
        public static final int SwitchCompat_thumbTint = 7141;
        public static final int SwitchCompat_thumbTintMode = 7142;
        public static final int SwitchCompat_track = 7143;
        public static final int SwitchCompat_trackTint = 7144;
        public static final int SwitchCompat_trackTintMode = 7145;
        public static final int TabBar_textColor = 7146;
        public static final int TabBar_topIconSid = 7147;
        public static final int TabBar_topIconSize = 7148;
        public static final int TabItem_android_icon = 7149;
        public static final int TabItem_android_layout = 7150;
        public static final int TabItem_android_text = 7151;
        /**
         * The TabLayout_ group begins at 7152 and its entries stay in ascending order through to
         * the end of this class.
         */
        public static final int TabLayout_tabBackground = 7152;
        public static final int TabLayout_tabContentStart = 7153;
        public static final int TabLayout_tabGravity = 7154;
        public static final int TabLayout_tabIconTint = 7155;
        public static final int TabLayout_tabIconTintMode = 7156;
        public static final int TabLayout_tabIndicator = 7157;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7158;
        public static final int TabLayout_tabIndicatorColor = 7159;
        public static final int TabLayout_tabIndicatorFullWidth = 7160;
        public static final int TabLayout_tabIndicatorGravity = 7161;
        public static final int TabLayout_tabIndicatorHeight = 7162;
        /**
         * The final entry, 7163, is the highest value defined here, and every constant in this
         * class falls in the range 6811 to 7163. Anything outside that range does not match a name
         * in this file.
         */
        public static final int TabLayout_tabInlineLabel = 7163;
    }
}
