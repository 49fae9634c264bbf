package com.belmetor.premium.moudle_login;

/**
 * Holds only int constants and no behaviour. Every field is static final and set from a literal,
 * so each is a compile-time constant. The compiler copies the value into every class that reads
 * it, so changing a number here has no effect on a class until that class is recompiled too.
 */
public final class R2 {
    /**
     * Entries are grouped by the text before the first underscore, with the suffix naming a member
     * of that group. Values run upward by group name and then by suffix in alphabetical order, not
     * in the order the fields are written. Adding or renaming an entry can therefore shift the
     * numbers of every entry after it.
     */
    public static final class styleable {

        /**
         * The GradientColor group starts at 7112, not 7113. The lowest value belongs to
         * android_endY, which is declared last in the group because its suffix sorts first.
         */
        public static final int GradientColor_android_gradientRadius = 7113;
        public static final int GradientColor_android_startColor = 7114;
        public static final int GradientColor_android_startX = 7115;
        public static final int GradientColor_android_startY = 7116;
        public static final int GradientColor_android_tileMode = 7117;
        public static final int GradientColor_android_type = 7118;
        /**
         * Declared after the other GradientColor entries but numbered lowest, 7112, since
         * android_endY sorts before android_gradientRadius. Moving this line does not change its
         * value.
         */
        public static final int GradientColor_android_endY = 7112;
        /**
         * The numbers skip from 7118 to 7121 here, so values are not always consecutive across
         * groups. Nothing should compute one constant by adding an offset to another.
         */
        public static final int H5DotView_dotColor = 7121;
        /**
         * H5TabLayout and TabLayout use several of the same suffixes, such as tabBackground and
         * tabIndicatorColor, but hold different values: 7122 against 7434 for tabBackground. Each
         * value belongs to its full group-and-suffix name, so entries from different groups must
         * not be swapped.
         */
        public static final int H5TabLayout_tabBackground = 7122;
        public static final int H5TabLayout_tabIndicatorColor = 7123;
        public static final int H5TabLayout_tabIndicatorHeight = 7124;
        public static final int H5TabLayout_tabIndicatorScrollable = 7125;
        public static final int H5TabLayout_tabMaxWidth = 7126;
        public static final int H5TabLayout_tabMinWidth = 7127;
        public static final int H5TabLayout_tabPadding = 7128;
        public static final int H5TabLayout_tabSelectedTextColor = 7129;
        public static final int H5TabLayout_tabTextAppearance = 7130;
        public static final int H5TabLayout_tabTextColor = 7131;
        /**
         * IconDemoView and IconView share suffixes such as iconfontColor, iconfontSize,
         * iconfontUnicode and imageresid. Each pair is numbered separately, for example
         * iconfontColor is 7133 here and 7140 under IconView.
         */
        public static final int IconDemoView_content_au = 7132;
        public static final int IconDemoView_iconfontColor = 7133;
        public static final int IconDemoView_iconfontSize = 7134;
        public static final int IconDemoView_iconfontUnicode = 7135;
        public static final int IconDemoView_imagerSize = 7136;
        public static final int IconDemoView_imageresid = 7137;
        public static final int IconView_iconImageSize = 7138;
        public static final int IconView_iconfontBundle = 7139;
        public static final int IconView_iconfontColor = 7140;
        public static final int IconView_iconfontFileName = 7141;
        public static final int IconView_iconfontFonts = 7142;
        public static final int IconView_iconfontSize = 7143;
        public static final int IconView_iconfontUnicode = 7144;
        public static final int IconView_imageresid = 7145;
        public static final int ItemTimePicker_type = 7146;
        public static final int LinearConstraintLayout_android_orientation = 7147;
        public static final int LinearLayoutCompat_android_baselineAligned = 7148;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7149;
        public static final int LinearLayoutCompat_android_gravity = 7150;
        public static final int LinearLayoutCompat_android_orientation = 7151;
        public static final int LinearLayoutCompat_android_weightSum = 7152;
        public static final int LinearLayoutCompat_divider = 7153;
        public static final int LinearLayoutCompat_dividerPadding = 7154;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7155;
        public static final int LinearLayoutCompat_showDividers = 7156;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7157;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7158;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7159;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7160;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7161;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7162;
        public static final int LoadingImageView_circleCrop = 7163;
        public static final int LoadingImageView_imageAspectRatio = 7164;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7165;
        public static final int LoadingView_delay = 7166;
        public static final int LoadingView_loadingText = 7167;
        public static final int LoadingView_loadingTextAppearance = 7168;
        public static final int MaskImage_hasMask = 7169;
        /**
         * The inset entries are declared as Left, Right, Top, Bottom, but numbered in alphabetical
         * order of suffix. So insetBottom holds the lowest value, 7170, and insetLeft follows at
         * 7171.
         */
        public static final int MaterialButton_android_insetLeft = 7171;
        public static final int MaterialButton_android_insetRight = 7172;
        public static final int MaterialButton_android_insetTop = 7173;
        public static final int MaterialButton_android_insetBottom = 7170;
        public static final int MaterialButton_backgroundTint = 7174;
        public static final int MaterialButton_backgroundTintMode = 7175;
        public static final int MaterialButton_cornerRadius = 7176;
        public static final int MaterialButton_icon = 7177;
        public static final int MaterialButton_iconGravity = 7178;
        public static final int MaterialButton_iconPadding = 7179;
        public static final int MaterialButton_iconSize = 7180;
        public static final int MaterialButton_iconTint = 7181;
        public static final int MaterialButton_iconTintMode = 7182;
        public static final int MaterialButton_rippleColor = 7183;
        public static final int MaterialButton_strokeColor = 7184;
        public static final int MaterialButton_strokeWidth = 7185;
        /**
         * strokeColor and strokeWidth also appear under MaterialButton, at 7184 and 7185. These
         * take the next values, 7186 and 7187, because the MaterialCardView group sorts after
         * MaterialButton.
         */
        public static final int MaterialCardView_strokeColor = 7186;
        public static final int MaterialCardView_strokeWidth = 7187;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7188;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7189;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7190;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7191;
        public static final int MaterialComponentsTheme_chipStyle = 7192;
        public static final int MaterialComponentsTheme_colorAccent = 7193;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7194;
        public static final int MaterialComponentsTheme_colorPrimary = 7195;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7196;
        public static final int MaterialComponentsTheme_colorSecondary = 7197;
        public static final int MaterialComponentsTheme_editTextStyle = 7198;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7199;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7200;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7201;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7202;
        public static final int MaterialComponentsTheme_scrimBackground = 7203;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7204;
        public static final int MaterialComponentsTheme_tabStyle = 7205;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7206;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7207;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7208;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7209;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7210;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7211;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7212;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7213;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7214;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7215;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7216;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7217;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7218;
        public static final int MaterialComponentsTheme_textInputStyle = 7219;
        public static final int MaxItemsHeightListView_maxItems = 7220;
        public static final int MaxItemsHeightListView_singleItemHeight = 7221;
        /**
         * Declaration order differs from value order in this group. checkableBehavior, written
         * last, has the lowest value, 7222, and visible, written third, has the highest, 7227.
         */
        public static final int MenuGroup_android_enabled = 7223;
        public static final int MenuGroup_android_id = 7224;
        public static final int MenuGroup_android_visible = 7227;
        public static final int MenuGroup_android_menuCategory = 7225;
        public static final int MenuGroup_android_orderInCategory = 7226;
        public static final int MenuGroup_android_checkableBehavior = 7222;
        public static final int MenuItem_actionLayout = 7228;
        public static final int MenuItem_actionProviderClass = 7229;
        public static final int MenuItem_actionViewClass = 7230;
        public static final int MenuItem_alphabeticModifiers = 7231;
        public static final int MenuItem_android_alphabeticShortcut = 7232;
        public static final int MenuItem_android_checkable = 7233;
        public static final int MenuItem_android_checked = 7234;
        public static final int MenuItem_android_enabled = 7235;
        public static final int MenuItem_android_icon = 7236;
        public static final int MenuItem_android_id = 7237;
        public static final int MenuItem_android_menuCategory = 7238;
        public static final int MenuItem_android_numericShortcut = 7239;
        public static final int MenuItem_android_onClick = 7240;
        public static final int MenuItem_android_orderInCategory = 7241;
        public static final int MenuItem_android_title = 7242;
        public static final int MenuItem_android_titleCondensed = 7243;
        public static final int MenuItem_android_visible = 7244;
        public static final int MenuItem_contentDescription = 7245;
        public static final int MenuItem_iconTint = 7246;
        public static final int MenuItem_iconTintMode = 7247;
        public static final int MenuItem_numericModifiers = 7248;
        public static final int MenuItem_showAsAction = 7249;
        public static final int MenuItem_tooltipText = 7250;
        /**
         * subMenuArrow is declared first but has the highest value in the group, 7259. Suffixes
         * beginning with android_ sort ahead of preserveIconSpacing and subMenuArrow, so the
         * android_ entries take 7251 to 7257.
         */
        public static final int MenuView_subMenuArrow = 7259;
        public static final int MenuView_android_windowAnimationStyle = 7257;
        public static final int MenuView_android_itemTextAppearance = 7255;
        public static final int MenuView_android_horizontalDivider = 7252;
        public static final int MenuView_android_verticalDivider = 7256;
        public static final int MenuView_android_headerBackground = 7251;
        public static final int MenuView_android_itemBackground = 7253;
        public static final int MenuView_android_itemIconDisabledAlpha = 7254;
        public static final int MenuView_preserveIconSpacing = 7258;

        public static final int NavAction_android_id = 7260;
        public static final int NavAction_destination = 7261;
        public static final int NavAction_enterAnim = 7262;
        public static final int NavAction_exitAnim = 7263;
        public static final int NavAction_launchSingleTop = 7264;
        public static final int NavAction_popEnterAnim = 7265;
        public static final int NavAction_popExitAnim = 7266;
        public static final int NavAction_popUpTo = 7267;
        public static final int NavAction_popUpToInclusive = 7268;
        /**
         * android_name is 7270 and android_defaultValue is 7269, one lower, although it is
         * declared second. The same reversal occurs in the Navigator, NetErrorView and PopupWindow
         * pairs below.
         */
        public static final int NavArgument_android_name = 7270;
        public static final int NavArgument_android_defaultValue = 7269;
        public static final int NavArgument_argType = 7271;
        public static final int NavArgument_nullable = 7272;
        public static final int NavDeepLink_android_autoVerify = 7273;
        public static final int NavDeepLink_uri = 7274;
        public static final int NavGraphNavigator_startDestination = 7275;
        public static final int NavHost_navGraph = 7276;
        public static final int NavHostFragment_defaultNavHost = 7277;
        public static final int NavInclude_graph = 7278;
        public static final int NavigationView_android_background = 7279;
        public static final int NavigationView_android_fitsSystemWindows = 7280;
        public static final int NavigationView_android_maxWidth = 7281;
        public static final int NavigationView_elevation = 7282;
        public static final int NavigationView_headerLayout = 7283;
        public static final int NavigationView_itemBackground = 7284;
        public static final int NavigationView_itemHorizontalPadding = 7285;
        public static final int NavigationView_itemIconPadding = 7286;
        public static final int NavigationView_itemIconTint = 7287;
        public static final int NavigationView_itemTextAppearance = 7288;
        public static final int NavigationView_itemTextColor = 7289;
        public static final int NavigationView_menu = 7290;
        /**
         * android_id is 7291 and android_label is 7292. Both are numbered by suffix order, not by
         * where they are written.
         */
        public static final int Navigator_android_label = 7292;
        public static final int Navigator_android_id = 7291;
        /**
         * isSimpleMode is numbered before netErrorType, 7293 against 7294, because "is" sorts
         * ahead of "net".
         */
        public static final int NetErrorView_netErrorType = 7294;
        public static final int NetErrorView_isSimpleMode = 7293;
        public static final int PopupWindow_android_popupBackground = 7296;
        public static final int PopupWindow_android_popupAnimationStyle = 7295;
        public static final int PopupWindow_overlapAnchor = 7297;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7298;
        public static final int PullToRefresh_ptrAdapterViewBackground = 7299;
        public static final int PullToRefresh_ptrAnimationStyle = 7300;
        public static final int PullToRefresh_ptrDrawable = 7301;
        public static final int PullToRefresh_ptrDrawableBottom = 7302;
        public static final int PullToRefresh_ptrDrawableEnd = 7303;
        public static final int PullToRefresh_ptrDrawableStart = 7304;
        public static final int PullToRefresh_ptrDrawableTop = 7305;
        public static final int PullToRefresh_ptrHeaderBackground = 7306;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 7307;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 7308;
        public static final int PullToRefresh_ptrHeaderTextColor = 7309;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 7310;
        public static final int PullToRefresh_ptrMode = 7311;
        public static final int PullToRefresh_ptrOverScroll = 7312;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7313;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7314;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7315;
        public static final int PullToRefresh_ptrShowIndicator = 7316;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7317;
        public static final int PwdEditText_backColor = 7318;
        public static final int PwdEditText_checkedColor = 7319;
        public static final int PwdEditText_circle = 7320;
        public static final int PwdEditText_defaultColor = 7321;
        public static final int PwdEditText_isPwd = 7322;
        public static final int PwdEditText_isWaitInput = 7323;
        public static final int PwdEditText_round = 7324;
        public static final int PwdEditText_space = 7325;
        /**
         * The same suffix, strokeWidth, is also used in the MaterialButton group at 7185 and the
         * MaterialCardView group at 7187. This one is 7326, so the group prefix is needed to pick
         * the right value.
         */
        public static final int PwdEditText_strokeWidth = 7326;
        public static final int PwdEditText_textColor = 7327;
        public static final int PwdEditText_textLength = 7328;
        public static final int PwdEditText_textSize = 7329;
        public static final int PwdEditText_waitInputColor = 7330;
        public static final int RecycleListView_paddingBottomNoButtons = 7331;
        public static final int RecycleListView_paddingTopNoTitle = 7332;
        /**
         * The three android_ entries are numbered in reverse of how they are written:
         * clipToPadding 7333, descendantFocusability 7334, orientation 7335. The remaining entries
         * then continue from 7336 in written order.
         */
        public static final int RecyclerView_android_orientation = 7335;
        public static final int RecyclerView_android_descendantFocusability = 7334;
        public static final int RecyclerView_android_clipToPadding = 7333;
        public static final int RecyclerView_fastScrollEnabled = 7336;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7337;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7338;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7339;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7340;
        public static final int RecyclerView_layoutManager = 7341;
        public static final int RecyclerView_reverseLayout = 7342;
        public static final int RecyclerView_spanCount = 7343;
        public static final int RecyclerView_stackFromEnd = 7344;
        public static final int RoundImageView_roundHeight = 7345;
        public static final int RoundImageView_roundWidth = 7346;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7347;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7348;
        public static final int SearchBar_backIconDrawable = 7349;
        public static final int SearchBar_backIconUnicode = 7350;
        public static final int SearchBar_editHintColor = 7351;
        public static final int SearchBar_editIconColor = 7352;
        public static final int SearchBar_editTextColor = 7353;
        public static final int SearchBar_hintIconDrawable = 7354;
        public static final int SearchBar_hintIconUnicode = 7355;
        public static final int SearchBar_inputMaxLength = 7356;
        public static final int SearchBar_isShowSearchBtn = 7357;
        public static final int SearchBar_isShowVoiceSearch = 7358;
        public static final int SearchBar_searchButtonText = 7359;
        public static final int SearchBar_searchEditHint = 7360;
        public static final int SearchBar_searchEditText = 7361;
        /**
         * android_focusable 7362, android_imeOptions 7363, android_inputType 7364 and
         * android_maxWidth 7365 follow suffix order. The declaration order of these four lines
         * does not.
         */
        public static final int SearchView_android_focusable = 7362;
        public static final int SearchView_android_maxWidth = 7365;
        public static final int SearchView_android_inputType = 7364;
        public static final int SearchView_android_imeOptions = 7363;
        public static final int SearchView_closeIcon = 7366;
        public static final int SearchView_commitIcon = 7367;
        public static final int SearchView_defaultQueryHint = 7368;
        public static final int SearchView_goIcon = 7369;
        public static final int SearchView_iconifiedByDefault = 7370;
        public static final int SearchView_layout = 7371;
        public static final int SearchView_queryBackground = 7372;
        public static final int SearchView_queryHint = 7373;
        public static final int SearchView_searchHintIcon = 7374;
        public static final int SearchView_searchIcon = 7375;
        public static final int SearchView_submitBackground = 7376;
        public static final int SearchView_suggestionRowLayout = 7377;
        public static final int SearchView_voiceIcon = 7378;
        public static final int Segment_add = 7379;
        public static final int Segment_buttomLineColor = 7380;
        public static final int Segment_edgeSpace = 7381;
        public static final int Segment_repeatClick = 7382;
        public static final int Segment_scroll = 7383;
        public static final int Segment_tab1Text = 7384;
        public static final int Segment_tab2Text = 7385;
        public static final int Segment_tab3Text = 7386;
        public static final int Segment_tab4Text = 7387;
        public static final int Segment_tabCount = 7388;
        public static final int Segment_tabSpace = 7389;
        public static final int Segment_tabTextArray = 7390;
        public static final int Segment_tabTextColor = 7391;
        public static final int Segment_tabTextSize = 7392;
        public static final int Segment_uniformlySpaced = 7393;
        public static final int SignInButton_buttonSize = 7394;
        public static final int SignInButton_colorScheme = 7395;
        public static final int SignInButton_scopeUris = 7396;
        /**
         * SnackbarLayout entries, 7399 to 7401, come after the Snackbar entries, 7397 and 7398,
         * that are declared below them. The group with the shorter name Snackbar is numbered
         * first.
         */
        public static final int SnackbarLayout_android_maxWidth = 7399;
        public static final int SnackbarLayout_elevation = 7400;
        public static final int SnackbarLayout_maxActionInlineWidth = 7401;
        public static final int Snackbar_snackbarButtonStyle = 7397;
        public static final int Snackbar_snackbarStyle = 7398;
        public static final int Spinner_android_dropDownWidth = 7402;
        public static final int Spinner_android_entries = 7403;
        public static final int Spinner_android_popupBackground = 7404;
        public static final int Spinner_android_prompt = 7405;
        public static final int Spinner_popupTheme = 7406;
        /**
         * StateListDrawableItem is declared before StateListDrawable but numbered after it, at
         * 7413. The StateListDrawable entries fill 7407 to 7412 first because the shorter group
         * name sorts earlier.
         */
        public static final int StateListDrawableItem_android_drawable = 7413;
        public static final int StateListDrawable_android_constantSize = 7407;
        public static final int StateListDrawable_android_dither = 7408;
        public static final int StateListDrawable_android_enterFadeDuration = 7409;
        public static final int StateListDrawable_android_exitFadeDuration = 7410;
        public static final int StateListDrawable_android_variablePadding = 7411;
        public static final int StateListDrawable_android_visible = 7412;
        public static final int SwitchCompat_android_textOff = 7414;
        public static final int SwitchCompat_android_textOn = 7415;
        public static final int SwitchCompat_android_thumb = 7416;
        public static final int SwitchCompat_showText = 7417;
        public static final int SwitchCompat_splitTrack = 7418;
        public static final int SwitchCompat_switchMinWidth = 7419;
        public static final int SwitchCompat_switchPadding = 7420;
        public static final int SwitchCompat_switchTextAppearance = 7421;
        public static final int SwitchCompat_thumbTextPadding = 7422;
        public static final int SwitchCompat_thumbTint = 7423;
        public static final int SwitchCompat_thumbTintMode = 7424;
        public static final int SwitchCompat_track = 7425;
        public static final int SwitchCompat_trackTint = 7426;
        public static final int SwitchCompat_trackTintMode = 7427;
        public static final int TabBar_textColor = 7428;
        public static final int TabBar_topIconSid = 7429;
        public static final int TabBar_topIconSize = 7430;
        public static final int TabItem_android_icon = 7431;
        public static final int TabItem_android_layout = 7432;
        public static final int TabItem_android_text = 7433;
        public static final int TabLayout_tabBackground = 7434;
        public static final int TabLayout_tabContentStart = 7435;
        public static final int TabLayout_tabGravity = 7436;
        public static final int TabLayout_tabIconTint = 7437;
        public static final int TabLayout_tabIconTintMode = 7438;
        public static final int TabLayout_tabIndicator = 7439;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7440;
        public static final int TabLayout_tabIndicatorColor = 7441;
        public static final int TabLayout_tabIndicatorFullWidth = 7442;
        public static final int TabLayout_tabIndicatorGravity = 7443;
        public static final int TabLayout_tabIndicatorHeight = 7444;
        public static final int TabLayout_tabInlineLabel = 7445;
        public static final int TabLayout_tabMaxWidth = 7446;
        public static final int TabLayout_tabMinWidth = 7447;
        public static final int TabLayout_tabMode = 7448;
        public static final int TabLayout_tabPadding = 7449;
        public static final int TabLayout_tabPaddingBottom = 7450;
        public static final int TabLayout_tabPaddingEnd = 7451;
        public static final int TabLayout_tabPaddingStart = 7452;
        public static final int TabLayout_tabPaddingTop = 7453;
        public static final int TabLayout_tabRippleColor = 7454;
        public static final int TabLayout_tabSelectedTextColor = 7455;
        public static final int TabLayout_tabTextAppearance = 7456;
        public static final int TabLayout_tabTextColor = 7457;
        public static final int TabLayout_tabUnboundedRipple = 7458;
        public static final int TextAppearance_android_fontFamily = 7459;
        public static final int TextAppearance_android_shadowColor = 7460;
        public static final int TextAppearance_android_shadowDx = 7461;
        public static final int TextAppearance_android_shadowDy = 7462;
        public static final int TextAppearance_android_shadowRadius = 7463;
        public static final int TextAppearance_android_textColor = 7464;
        public static final int TextAppearance_android_textColorHint = 7465;
        public static final int TextAppearance_android_textColorLink = 7466;
        public static final int TextAppearance_android_textSize = 7467;
        public static final int TextAppearance_android_textStyle = 7468;
        public static final int TextAppearance_android_typeface = 7469;
        public static final int TextAppearance_fontFamily = 7470;
        public static final int TextAppearance_textAllCaps = 7471;
        /**
         * Highest value in this class, 7472. Across all groups, the values declared here run from
         * 7112 up to this one.
         */
        public static final int TextAttr_dynamicTextSize = 7472;
    }

}
