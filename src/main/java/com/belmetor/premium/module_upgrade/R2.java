package com.belmetor.premium.module_upgrade;

/**
 * Holds only the nested constant class below. Being final, it cannot be subclassed, and no code
 * here creates an instance.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set to a literal, so each is a compile-time
     * constant. Java copies such values into each class that reads them. Changing a number here
     * without recompiling every user leaves those users on the old number. Because they are
     * constants, the fields can also appear as switch case labels and annotation arguments. Two
     * names with the same value in one switch would not compile.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class. From here to the last entry, every number from
         * 0x1a1c to 0x1b8c is used exactly once. That is 0x1b8c - 0x1a1c + 1 = 369 values for 369
         * names, with no gaps and no duplicates.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x1a1c;
        /**
         * The order of lines and the order of values differ in places. These four Layout entries
         * hold 0x1a26 to 0x1a29, yet they are listed before the android entries that start at
         * 0x1a1d. Read each value from its own line; it cannot be inferred from its neighbours.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1a26;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1a27;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1a28;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1a29;
        /**
         * The numbering carries on straight from the entry above. 0x1a1c is followed by 0x1a1d
         * through 0x1a25 for the nine remaining LinearLayoutCompat names. The four Layout names
         * then take 0x1a26 to 0x1a29.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1a1d;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1a1e;
        public static final int LinearLayoutCompat_android_gravity = 0x1a1f;
        public static final int LinearLayoutCompat_android_orientation = 0x1a20;
        public static final int LinearLayoutCompat_android_weightSum = 0x1a21;
        public static final int LinearLayoutCompat_divider = 0x1a22;
        public static final int LinearLayoutCompat_dividerPadding = 0x1a23;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1a24;
        public static final int LinearLayoutCompat_showDividers = 0x1a25;
        /**
         * These two names take 0x1a2a and 0x1a2b, the values right after the Layout block above.
         * So that block's out-of-order listing leaves no hole in the numbering.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1a2a;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1a2b;
        public static final int LoadingImageView_circleCrop = 0x1a2c;
        public static final int LoadingImageView_imageAspectRatio = 0x1a2d;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x1a2e;
        public static final int LoadingView_delay = 0x1a2f;
        public static final int LoadingView_loadingText = 0x1a30;
        public static final int LoadingView_loadingTextAppearance = 0x1a31;
        public static final int MaskImage_hasMask = 0x1a32;
        /**
         * The MaterialButton names take sixteen consecutive values, 0x1a33 through 0x1a42, in the
         * same order as listed here.
         */
        public static final int MaterialButton_android_insetBottom = 0x1a33;
        public static final int MaterialButton_android_insetLeft = 0x1a34;
        public static final int MaterialButton_android_insetRight = 0x1a35;
        public static final int MaterialButton_android_insetTop = 0x1a36;
        public static final int MaterialButton_backgroundTint = 0x1a37;
        public static final int MaterialButton_backgroundTintMode = 0x1a38;
        public static final int MaterialButton_cornerRadius = 0x1a39;
        public static final int MaterialButton_icon = 0x1a3a;
        public static final int MaterialButton_iconGravity = 0x1a3b;
        public static final int MaterialButton_iconPadding = 0x1a3c;
        public static final int MaterialButton_iconSize = 0x1a3d;
        public static final int MaterialButton_iconTint = 0x1a3e;
        public static final int MaterialButton_iconTintMode = 0x1a3f;
        public static final int MaterialButton_rippleColor = 0x1a40;
        public static final int MaterialButton_strokeColor = 0x1a41;
        public static final int MaterialButton_strokeWidth = 0x1a42;
        /**
         * The same suffix under a different prefix is a separate constant with its own value.
         * MaterialButton_strokeColor is 0x1a41 while this one is 0x1a43, and
         * MaterialButton_strokeWidth is 0x1a42 while the next line is 0x1a44. The two are not
         * interchangeable.
         */
        public static final int MaterialCardView_strokeColor = 0x1a43;
        public static final int MaterialCardView_strokeWidth = 0x1a44;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1a45;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1a46;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1a47;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1a48;
        public static final int MaterialComponentsTheme_chipStyle = 0x1a49;
        public static final int MaterialComponentsTheme_colorAccent = 0x1a4a;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1a4b;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1a4c;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1a4d;
        public static final int MaterialComponentsTheme_colorSecondary = 0x1a4e;
        public static final int MaterialComponentsTheme_editTextStyle = 0x1a4f;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1a50;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1a51;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1a52;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1a53;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1a54;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1a55;
        public static final int MaterialComponentsTheme_tabStyle = 0x1a56;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1a57;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1a58;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1a59;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1a5a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1a5b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1a5c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1a5d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1a5e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1a5f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1a60;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1a61;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1a62;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1a63;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1a64;
        public static final int MaxItemsHeightListView_maxItems = 0x1a65;
        public static final int MaxItemsHeightListView_singleItemHeight = 0x1a66;
        public static final int MenuGroup_android_checkableBehavior = 0x1a67;
        public static final int MenuGroup_android_enabled = 0x1a68;
        /**
         * The suffix android_id appears under several prefixes, each with a different number:
         * 0x1a69 here, 0x1a76 for MenuItem, 0x1a8d for NavAction and 0x1aac for Navigator.
         * Matching on the suffix alone would mix them up.
         */
        public static final int MenuGroup_android_id = 0x1a69;
        public static final int MenuGroup_android_menuCategory = 0x1a6a;
        public static final int MenuGroup_android_orderInCategory = 0x1a6b;
        public static final int MenuGroup_android_visible = 0x1a6c;
        public static final int MenuItem_actionLayout = 0x1a6d;
        public static final int MenuItem_actionProviderClass = 0x1a6e;
        public static final int MenuItem_actionViewClass = 0x1a6f;
        public static final int MenuItem_alphabeticModifiers = 0x1a70;
        public static final int MenuItem_android_alphabeticShortcut = 0x1a71;
        public static final int MenuItem_android_checkable = 0x1a72;
        public static final int MenuItem_android_checked = 0x1a73;
        public static final int MenuItem_android_enabled = 0x1a74;
        public static final int MenuItem_android_icon = 0x1a75;
        public static final int MenuItem_android_id = 0x1a76;
        public static final int MenuItem_android_menuCategory = 0x1a77;
        public static final int MenuItem_android_numericShortcut = 0x1a78;
        public static final int MenuItem_android_onClick = 0x1a79;
        public static final int MenuItem_android_orderInCategory = 0x1a7a;
        public static final int MenuItem_android_title = 0x1a7b;
        public static final int MenuItem_android_titleCondensed = 0x1a7c;
        public static final int MenuItem_android_visible = 0x1a7d;
        public static final int MenuItem_contentDescription = 0x1a7e;
        public static final int MenuItem_iconTint = 0x1a7f;
        public static final int MenuItem_iconTintMode = 0x1a80;
        public static final int MenuItem_numericModifiers = 0x1a81;
        /**
         * Within MenuItem the values run 0x1a6d to 0x1a83 in listed order. Unprefixed and
         * android-prefixed names are interleaved by name, not split into two runs.
         */
        public static final int MenuItem_showAsAction = 0x1a82;
        public static final int MenuItem_tooltipText = 0x1a83;
        public static final int MenuView_android_headerBackground = 0x1a84;
        public static final int MenuView_android_horizontalDivider = 0x1a85;
        public static final int MenuView_android_itemBackground = 0x1a86;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1a87;
        public static final int MenuView_android_itemTextAppearance = 0x1a88;
        public static final int MenuView_android_verticalDivider = 0x1a89;
        public static final int MenuView_android_windowAnimationStyle = 0x1a8a;
        public static final int MenuView_preserveIconSpacing = 0x1a8b;
        public static final int MenuView_subMenuArrow = 0x1a8c;
        public static final int NavAction_android_id = 0x1a8d;
        public static final int NavAction_destination = 0x1a8e;
        public static final int NavAction_enterAnim = 0x1a8f;
        public static final int NavAction_exitAnim = 0x1a90;
        public static final int NavAction_launchSingleTop = 0x1a91;
        public static final int NavAction_popEnterAnim = 0x1a92;
        public static final int NavAction_popExitAnim = 0x1a93;
        public static final int NavAction_popUpTo = 0x1a94;
        public static final int NavAction_popUpToInclusive = 0x1a95;
        public static final int NavArgument_android_defaultValue = 0x1a96;
        public static final int NavArgument_android_name = 0x1a97;
        public static final int NavArgument_argType = 0x1a98;
        public static final int NavArgument_nullable = 0x1a99;
        public static final int NavDeepLink_android_autoVerify = 0x1a9a;
        public static final int NavDeepLink_uri = 0x1a9b;
        public static final int NavGraphNavigator_startDestination = 0x1a9c;
        /**
         * Another spot where listing order and value order part ways. This line holds 0x1a9e but
         * sits above the 0x1a9d entry on the next line.
         */
        public static final int NavHostFragment_defaultNavHost = 0x1a9e;
        /**
         * This is the smaller of the pair, 0x1a9d. With the line above, it fills the slot between
         * 0x1a9c and 0x1a9f, so the numbering stays contiguous.
         */
        public static final int NavHost_navGraph = 0x1a9d;
        public static final int NavInclude_graph = 0x1a9f;
        public static final int NavigationView_android_background = 0x1aa0;
        public static final int NavigationView_android_fitsSystemWindows = 0x1aa1;
        public static final int NavigationView_android_maxWidth = 0x1aa2;
        public static final int NavigationView_elevation = 0x1aa3;
        public static final int NavigationView_headerLayout = 0x1aa4;
        public static final int NavigationView_itemBackground = 0x1aa5;
        public static final int NavigationView_itemHorizontalPadding = 0x1aa6;
        public static final int NavigationView_itemIconPadding = 0x1aa7;
        public static final int NavigationView_itemIconTint = 0x1aa8;
        public static final int NavigationView_itemTextAppearance = 0x1aa9;
        public static final int NavigationView_itemTextColor = 0x1aaa;
        public static final int NavigationView_menu = 0x1aab;
        public static final int Navigator_android_id = 0x1aac;
        public static final int Navigator_android_label = 0x1aad;
        public static final int NetErrorView_isSimpleMode = 0x1aae;
        public static final int NetErrorView_netErrorType = 0x1aaf;
        /**
         * This entry is 0x1ab3, but it is listed before the three PopupWindow entries holding
         * 0x1ab0, 0x1ab1 and 0x1ab2.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1ab3;
        /**
         * These three values come before the 0x1ab3 listed above. The PullToRefresh run then
         * continues from 0x1ab4.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1ab0;
        public static final int PopupWindow_android_popupBackground = 0x1ab1;
        public static final int PopupWindow_overlapAnchor = 0x1ab2;
        /**
         * The PullToRefresh names take nineteen consecutive values, 0x1ab4 through 0x1ac6, in
         * listed order.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 0x1ab4;
        public static final int PullToRefresh_ptrAnimationStyle = 0x1ab5;
        public static final int PullToRefresh_ptrDrawable = 0x1ab6;
        public static final int PullToRefresh_ptrDrawableBottom = 0x1ab7;
        public static final int PullToRefresh_ptrDrawableEnd = 0x1ab8;
        public static final int PullToRefresh_ptrDrawableStart = 0x1ab9;
        public static final int PullToRefresh_ptrDrawableTop = 0x1aba;
        public static final int PullToRefresh_ptrHeaderBackground = 0x1abb;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 0x1abc;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 0x1abd;
        public static final int PullToRefresh_ptrHeaderTextColor = 0x1abe;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x1abf;
        public static final int PullToRefresh_ptrMode = 0x1ac0;
        public static final int PullToRefresh_ptrOverScroll = 0x1ac1;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0x1ac2;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x1ac3;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x1ac4;
        public static final int PullToRefresh_ptrShowIndicator = 0x1ac5;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x1ac6;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1ac7;
        public static final int RecycleListView_paddingTopNoTitle = 0x1ac8;
        /**
         * RecyclerView and RecycleListView are two separate prefixes with separate values.
         * RecycleListView ends at 0x1ac8, and this prefix starts at 0x1ac9.
         */
        public static final int RecyclerView_android_clipToPadding = 0x1ac9;
        public static final int RecyclerView_android_descendantFocusability = 0x1aca;
        public static final int RecyclerView_android_orientation = 0x1acb;
        public static final int RecyclerView_fastScrollEnabled = 0x1acc;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1acd;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1ace;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1acf;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1ad0;
        public static final int RecyclerView_layoutManager = 0x1ad1;
        public static final int RecyclerView_reverseLayout = 0x1ad2;
        public static final int RecyclerView_spanCount = 0x1ad3;
        public static final int RecyclerView_stackFromEnd = 0x1ad4;
        public static final int RoundImageView_roundHeight = 0x1ad5;
        public static final int RoundImageView_roundWidth = 0x1ad6;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1ad7;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1ad8;
        public static final int SearchBar_backIconDrawable = 0x1ad9;
        public static final int SearchBar_backIconUnicode = 0x1ada;
        public static final int SearchBar_editHintColor = 0x1adb;
        public static final int SearchBar_editIconColor = 0x1adc;
        public static final int SearchBar_editTextColor = 0x1add;
        public static final int SearchBar_hintIconDrawable = 0x1ade;
        public static final int SearchBar_hintIconUnicode = 0x1adf;
        public static final int SearchBar_inputMaxLength = 0x1ae0;
        public static final int SearchBar_isShowSearchBtn = 0x1ae1;
        public static final int SearchBar_isShowVoiceSearch = 0x1ae2;
        public static final int SearchBar_searchButtonText = 0x1ae3;
        public static final int SearchBar_searchEditHint = 0x1ae4;
        public static final int SearchBar_searchEditText = 0x1ae5;
        public static final int SearchView_android_focusable = 0x1ae6;
        public static final int SearchView_android_imeOptions = 0x1ae7;
        public static final int SearchView_android_inputType = 0x1ae8;
        public static final int SearchView_android_maxWidth = 0x1ae9;
        public static final int SearchView_closeIcon = 0x1aea;
        public static final int SearchView_commitIcon = 0x1aeb;
        public static final int SearchView_defaultQueryHint = 0x1aec;
        public static final int SearchView_goIcon = 0x1aed;
        public static final int SearchView_iconifiedByDefault = 0x1aee;
        public static final int SearchView_layout = 0x1aef;
        public static final int SearchView_queryBackground = 0x1af0;
        public static final int SearchView_queryHint = 0x1af1;
        public static final int SearchView_searchHintIcon = 0x1af2;
        public static final int SearchView_searchIcon = 0x1af3;
        public static final int SearchView_submitBackground = 0x1af4;
        public static final int SearchView_suggestionRowLayout = 0x1af5;
        public static final int SearchView_voiceIcon = 0x1af6;
        public static final int Segment_add = 0x1af7;
        public static final int Segment_buttomLineColor = 0x1af8;
        public static final int Segment_edgeSpace = 0x1af9;
        public static final int Segment_repeatClick = 0x1afa;
        public static final int Segment_scroll = 0x1afb;
        public static final int Segment_tab1Text = 0x1afc;
        public static final int Segment_tab2Text = 0x1afd;
        public static final int Segment_tab3Text = 0x1afe;
        public static final int Segment_tab4Text = 0x1aff;
        public static final int Segment_tabCount = 0x1b00;
        public static final int Segment_tabSpace = 0x1b01;
        public static final int Segment_tabTextArray = 0x1b02;
        public static final int Segment_tabTextColor = 0x1b03;
        public static final int Segment_tabTextSize = 0x1b04;
        public static final int Segment_uniformlySpaced = 0x1b05;
        public static final int SignInButton_buttonSize = 0x1b06;
        public static final int SignInButton_colorScheme = 0x1b07;
        public static final int SignInButton_scopeUris = 0x1b08;
        /**
         * Snackbar and SnackbarLayout are separate prefixes. This pair holds 0x1b09 and 0x1b0a,
         * and SnackbarLayout follows at 0x1b0b through 0x1b0d.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1b09;
        public static final int Snackbar_snackbarStyle = 0x1b0a;
        public static final int SnackbarLayout_android_maxWidth = 0x1b0b;
        public static final int SnackbarLayout_elevation = 0x1b0c;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1b0d;
        public static final int Spinner_android_dropDownWidth = 0x1b0e;
        public static final int Spinner_android_entries = 0x1b0f;
        public static final int Spinner_android_popupBackground = 0x1b10;
        public static final int Spinner_android_prompt = 0x1b11;
        public static final int Spinner_popupTheme = 0x1b12;
        /**
         * Listed first, but this is 0x1b19, the value after the StateListDrawable run of 0x1b13
         * through 0x1b18 below it.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1b19;
        /**
         * The StateListDrawable names hold six consecutive values starting here at 0x1b13. The
         * single entry above takes the next one, 0x1b19, and SwitchCompat resumes at 0x1b1a.
         */
        public static final int StateListDrawable_android_constantSize = 0x1b13;
        public static final int StateListDrawable_android_dither = 0x1b14;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1b15;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1b16;
        public static final int StateListDrawable_android_variablePadding = 0x1b17;
        public static final int StateListDrawable_android_visible = 0x1b18;
        public static final int SwitchCompat_android_textOff = 0x1b1a;
        public static final int SwitchCompat_android_textOn = 0x1b1b;
        public static final int SwitchCompat_android_thumb = 0x1b1c;
        public static final int SwitchCompat_showText = 0x1b1d;
        public static final int SwitchCompat_splitTrack = 0x1b1e;
        public static final int SwitchCompat_switchMinWidth = 0x1b1f;
        public static final int SwitchCompat_switchPadding = 0x1b20;
        public static final int SwitchCompat_switchTextAppearance = 0x1b21;
        public static final int SwitchCompat_thumbTextPadding = 0x1b22;
        public static final int SwitchCompat_thumbTint = 0x1b23;
        public static final int SwitchCompat_thumbTintMode = 0x1b24;
        public static final int SwitchCompat_track = 0x1b25;
        public static final int SwitchCompat_trackTint = 0x1b26;
        public static final int SwitchCompat_trackTintMode = 0x1b27;
        public static final int TabBar_textColor = 0x1b28;
        public static final int TabBar_topIconSid = 0x1b29;
        public static final int TabBar_topIconSize = 0x1b2a;
        public static final int TabItem_android_icon = 0x1b2b;
        public static final int TabItem_android_layout = 0x1b2c;
        public static final int TabItem_android_text = 0x1b2d;
        /**
         * The TabLayout names take twenty-five consecutive values, 0x1b2e through 0x1b46. TabItem
         * and TabBar above use distinct lower values.
         */
        public static final int TabLayout_tabBackground = 0x1b2e;
        public static final int TabLayout_tabContentStart = 0x1b2f;
        public static final int TabLayout_tabGravity = 0x1b30;
        public static final int TabLayout_tabIconTint = 0x1b31;
        public static final int TabLayout_tabIconTintMode = 0x1b32;
        public static final int TabLayout_tabIndicator = 0x1b33;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1b34;
        public static final int TabLayout_tabIndicatorColor = 0x1b35;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1b36;
        public static final int TabLayout_tabIndicatorGravity = 0x1b37;
        public static final int TabLayout_tabIndicatorHeight = 0x1b38;
        public static final int TabLayout_tabInlineLabel = 0x1b39;
        public static final int TabLayout_tabMaxWidth = 0x1b3a;
        public static final int TabLayout_tabMinWidth = 0x1b3b;
        public static final int TabLayout_tabMode = 0x1b3c;
        public static final int TabLayout_tabPadding = 0x1b3d;
        public static final int TabLayout_tabPaddingBottom = 0x1b3e;
        public static final int TabLayout_tabPaddingEnd = 0x1b3f;
        public static final int TabLayout_tabPaddingStart = 0x1b40;
        public static final int TabLayout_tabPaddingTop = 0x1b41;
        public static final int TabLayout_tabRippleColor = 0x1b42;
        public static final int TabLayout_tabSelectedTextColor = 0x1b43;
        public static final int TabLayout_tabTextAppearance = 0x1b44;
        public static final int TabLayout_tabTextColor = 0x1b45;
        public static final int TabLayout_tabUnboundedRipple = 0x1b46;
        /**
         * TextAppearance_android_fontFamily (0x1b47) and TextAppearance_fontFamily (0x1b52) share
         * a suffix but are different constants.
         */
        public static final int TextAppearance_android_fontFamily = 0x1b47;
        public static final int TextAppearance_android_shadowColor = 0x1b48;
        public static final int TextAppearance_android_shadowDx = 0x1b49;
        public static final int TextAppearance_android_shadowDy = 0x1b4a;
        public static final int TextAppearance_android_shadowRadius = 0x1b4b;
        public static final int TextAppearance_android_textColor = 0x1b4c;
        public static final int TextAppearance_android_textColorHint = 0x1b4d;
        public static final int TextAppearance_android_textColorLink = 0x1b4e;
        public static final int TextAppearance_android_textSize = 0x1b4f;
        public static final int TextAppearance_android_textStyle = 0x1b50;
        public static final int TextAppearance_android_typeface = 0x1b51;
        public static final int TextAppearance_fontFamily = 0x1b52;
        public static final int TextAppearance_textAllCaps = 0x1b53;
        public static final int TextAttr_dynamicTextSize = 0x1b54;
        /**
         * The TextInputLayout names run contiguously from 0x1b55 to 0x1b70, in listed order.
         */
        public static final int TextInputLayout_android_hint = 0x1b55;
        public static final int TextInputLayout_android_textColorHint = 0x1b56;
        public static final int TextInputLayout_boxBackgroundColor = 0x1b57;
        public static final int TextInputLayout_boxBackgroundMode = 0x1b58;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1b59;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1b5a;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1b5b;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1b5c;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1b5d;
        public static final int TextInputLayout_boxStrokeColor = 0x1b5e;
        public static final int TextInputLayout_boxStrokeWidth = 0x1b5f;
        public static final int TextInputLayout_counterEnabled = 0x1b60;
        public static final int TextInputLayout_counterMaxLength = 0x1b61;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1b62;
        public static final int TextInputLayout_counterTextAppearance = 0x1b63;
        public static final int TextInputLayout_errorEnabled = 0x1b64;
        public static final int TextInputLayout_errorTextAppearance = 0x1b65;
        public static final int TextInputLayout_helperText = 0x1b66;
        public static final int TextInputLayout_helperTextEnabled = 0x1b67;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1b68;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1b69;
        public static final int TextInputLayout_hintEnabled = 0x1b6a;
        public static final int TextInputLayout_hintTextAppearance = 0x1b6b;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1b6c;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1b6d;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1b6e;
        public static final int TextInputLayout_passwordToggleTint = 0x1b6f;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1b70;
        public static final int ThemeAttr_auThemeKey = 0x1b71;
        public static final int ThemeEnforcement_android_textAppearance = 0x1b72;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1b73;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1b74;
        public static final int TitleBar_isMain = 0x1b75;
        public static final int TitleBar_right_title = 0x1b76;
        public static final int TitleBar_title = 0x1b77;
        /**
         * Toolbar has its own title and popupTheme constants. They are distinct from
         * TitleBar_title at 0x1b77 and Spinner_popupTheme at 0x1b12.
         */
        public static final int Toolbar_android_gravity = 0x1b78;
        public static final int Toolbar_android_minHeight = 0x1b79;
        public static final int Toolbar_buttonGravity = 0x1b7a;
        public static final int Toolbar_collapseContentDescription = 0x1b7b;
        public static final int Toolbar_collapseIcon = 0x1b7c;
        public static final int Toolbar_contentInsetEnd = 0x1b7d;
        public static final int Toolbar_contentInsetEndWithActions = 0x1b7e;
        public static final int Toolbar_contentInsetLeft = 0x1b7f;
        public static final int Toolbar_contentInsetRight = 0x1b80;
        public static final int Toolbar_contentInsetStart = 0x1b81;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1b82;
        public static final int Toolbar_logo = 0x1b83;
        public static final int Toolbar_logoDescription = 0x1b84;
        public static final int Toolbar_maxButtonHeight = 0x1b85;
        public static final int Toolbar_navigationContentDescription = 0x1b86;
        public static final int Toolbar_navigationIcon = 0x1b87;
        public static final int Toolbar_popupTheme = 0x1b88;
        public static final int Toolbar_subtitle = 0x1b89;
        public static final int Toolbar_subtitleTextAppearance = 0x1b8a;
        public static final int Toolbar_subtitleTextColor = 0x1b8b;
        /**
         * This is the highest value in the class. Any added name needs a number not already used
         * between 0x1a1c and 0x1b8c, since every value in that range is taken.
         */
        public static final int Toolbar_title = 0x1b8c;
    }
}
