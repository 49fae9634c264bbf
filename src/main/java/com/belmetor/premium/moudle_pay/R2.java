package com.belmetor.premium.moudle_pay;

/**
 * R2 declares no fields or methods of its own; all its data sits in the nested styleable class.
 * Being final, R2 cannot be subclassed.
 */
public final class R2 {
    /**
     * Every member is a public static final int set from a literal, which makes it a constant
     * variable in Java. Its value is copied into each class that reads it when that class is
     * compiled. Changing a number here does not reach callers that are already compiled until they
     * are rebuilt, and a stale caller keeps the old number. The same property lets these names
     * appear as annotation element values and as switch case labels, where only constant
     * expressions are allowed. All 348 values shown are distinct, and any switch that lists two of
     * them as cases depends on that, because a duplicate case label fails to compile. Lines are
     * sorted by the plain character order of the full name. Numbers are assigned per group (the
     * view or theme stem), and within a group by attribute name. Line order and numeric order
     * therefore part ways where one group name is a prefix of another.
     */
    public static final class styleable {
        /**
         * 0x17c4 is 6084 in decimal and the lowest value in the class. The AU-prefixed groups that
         * follow fill 0x17c4 through 0x17f8 without a gap, 53 values in a row.
         */
        public static final int AUAssistLabelView_isHead = 0x17c4;
        public static final int AUBadgeView_isSmallTextSize = 0x17c5;
        public static final int AUBadgeView_textMaxEms = 0x17c6;
        public static final int AUBadgeView_textMaxLength = 0x17c7;
        public static final int AUBadgeView_textMaxWidth = 0x17c8;
        public static final int AUBladeView_showSelectPop = 0x17c9;
        public static final int AUBladeView_top1Text = 0x17ca;
        public static final int AUBladeView_top2Text = 0x17cb;
        public static final int AUBubbleView_bubbleColor = 0x17cc;
        public static final int AUBubbleView_bubblePosition = 0x17cd;
        public static final int AUCheckIcon_checkIconState = 0x17ce;
        public static final int AUCheckIcon_scaleAuto = 0x17cf;
        public static final int AUDividerListView_dividerDrawable = 0x17d0;
        public static final int AUDragLoadingView_finishedText = 0x17d1;
        public static final int AUDragLoadingView_progressText = 0x17d2;
        public static final int AUHorizontalListView_choiceMode = 0x17d3;
        public static final int AUHorizontalListView_drawSelectorOnTop = 0x17d4;
        public static final int AUHorizontalListView_listSelector = 0x17d5;
        public static final int AUInputBox_inputHint = 0x17d6;
        public static final int AUInputBox_inputImage = 0x17d7;
        public static final int AUInputBox_inputName = 0x17d8;
        public static final int AUInputBox_inputType = 0x17d9;
        public static final int AUInputBox_input_rightIconDrawable = 0x17da;
        public static final int AUInputBox_input_rightIconUnicode = 0x17db;
        public static final int AUInputBox_input_rightText = 0x17dc;
        /**
         * Names compare character by character, so make1 precedes make10 and make11, and all three
         * precede make2. The numbers follow that order: make1 is 0x17dd, make10 0x17de, make11
         * 0x17df, make2 0x17e0. Do not derive a value from the digit in the name.
         */
        public static final int AUInputBox_make1 = 0x17dd;
        public static final int AUInputBox_make10 = 0x17de;
        public static final int AUInputBox_make11 = 0x17df;
        public static final int AUInputBox_make2 = 0x17e0;
        public static final int AUInputBox_make3 = 0x17e1;
        public static final int AUInputBox_make4 = 0x17e2;
        public static final int AUInputBox_make5 = 0x17e3;
        public static final int AUInputBox_make6 = 0x17e4;
        public static final int AUInputBox_make7 = 0x17e5;
        public static final int AUInputBox_make8 = 0x17e6;
        public static final int AUInputBox_make9 = 0x17e7;
        public static final int AUInputBox_maxLength = 0x17e8;
        /**
         * Entries prefixed android_ take their normal name-order place inside a group. This group
         * holds only such entries, 0x17e9 to 0x17ec.
         */
        public static final int AULogoButton_android_background = 0x17e9;
        public static final int AULogoButton_android_text = 0x17ea;
        public static final int AULogoButton_android_textColor = 0x17eb;
        public static final int AULogoButton_android_textSize = 0x17ec;
        public static final int AUNumberKeyboardView_keyboardType = 0x17ed;
        public static final int AUNumberKeyboardView_usingOldLayout = 0x17ee;
        public static final int AUPView_myPerformTag = 0x17ef;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 0x17f0;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 0x17f1;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 0x17f2;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 0x17f3;
        public static final int AUResultView_icon = 0x17f4;
        public static final int AUResultView_mainTitleText = 0x17f5;
        public static final int AUResultView_subTitleText = 0x17f6;
        public static final int AUResultView_thirdTitleText = 0x17f7;
        public static final int AUScreenAdapt_isAP = 0x17f8;
        /**
         * This line comes before the ActionBar_ lines only because 'L' (0x4C) sorts below '_'
         * (0x5F). Its value 0x1816 is one past ActionBar_titleTextStyle (0x1815). The stem
         * ActionBar is a prefix of ActionBarLayout, so the ActionBar block is numbered first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x1816;
        /**
         * ActionBar_ runs from 0x17f9 to 0x1815, 29 values in name order, and no other group's
         * value falls inside that range.
         */
        public static final int ActionBar_background = 0x17f9;
        public static final int ActionBar_backgroundSplit = 0x17fa;
        public static final int ActionBar_backgroundStacked = 0x17fb;
        public static final int ActionBar_contentInsetEnd = 0x17fc;
        public static final int ActionBar_contentInsetEndWithActions = 0x17fd;
        public static final int ActionBar_contentInsetLeft = 0x17fe;
        public static final int ActionBar_contentInsetRight = 0x17ff;
        public static final int ActionBar_contentInsetStart = 0x1800;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x1801;
        public static final int ActionBar_customNavigationLayout = 0x1802;
        public static final int ActionBar_displayOptions = 0x1803;
        public static final int ActionBar_divider = 0x1804;
        public static final int ActionBar_elevation = 0x1805;
        public static final int ActionBar_height = 0x1806;
        public static final int ActionBar_hideOnContentScroll = 0x1807;
        public static final int ActionBar_homeAsUpIndicator = 0x1808;
        public static final int ActionBar_homeLayout = 0x1809;
        public static final int ActionBar_icon = 0x180a;
        public static final int ActionBar_indeterminateProgressStyle = 0x180b;
        public static final int ActionBar_itemPadding = 0x180c;
        public static final int ActionBar_logo = 0x180d;
        public static final int ActionBar_navigationMode = 0x180e;
        public static final int ActionBar_popupTheme = 0x180f;
        public static final int ActionBar_progressBarPadding = 0x1810;
        public static final int ActionBar_progressBarStyle = 0x1811;
        public static final int ActionBar_subtitle = 0x1812;
        public static final int ActionBar_subtitleTextStyle = 0x1813;
        public static final int ActionBar_title = 0x1814;
        public static final int ActionBar_titleTextStyle = 0x1815;
        public static final int ActionMenuItemView_android_minWidth = 0x1817;
        public static final int ActionMode_background = 0x1818;
        public static final int ActionMode_backgroundSplit = 0x1819;
        public static final int ActionMode_closeItemLayout = 0x181a;
        public static final int ActionMode_height = 0x181b;
        public static final int ActionMode_subtitleTextStyle = 0x181c;
        public static final int ActionMode_titleTextStyle = 0x181d;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x181e;
        public static final int ActivityChooserView_initialActivityCount = 0x181f;
        public static final int ActivityNavigator_action = 0x1820;
        public static final int ActivityNavigator_android_name = 0x1821;
        public static final int ActivityNavigator_data = 0x1822;
        public static final int ActivityNavigator_dataPattern = 0x1823;
        public static final int ActivityNavigator_targetPackage = 0x1824;
        public static final int AlertDialog_android_layout = 0x1825;
        public static final int AlertDialog_buttonIconDimen = 0x1826;
        public static final int AlertDialog_buttonPanelSideLayout = 0x1827;
        public static final int AlertDialog_listItemLayout = 0x1828;
        public static final int AlertDialog_listLayout = 0x1829;
        public static final int AlertDialog_multiChoiceItemLayout = 0x182a;
        public static final int AlertDialog_showTitle = 0x182b;
        public static final int AlertDialog_singleChoiceItemLayout = 0x182c;
        public static final int AmountInputBox_amountHintText = 0x182d;
        public static final int AmountInputBox_amountLinkBtnText = 0x182e;
        public static final int AmountInputBox_amountTitleAssText = 0x182f;
        public static final int AmountInputBox_amountTitleLinkText = 0x1830;
        public static final int AmountInputBox_amountTitleText = 0x1831;
        public static final int AmountInputBox_footStyle = 0x1832;
        public static final int AmountInputBox_headStyle = 0x1833;
        public static final int AmountInputBox_isShowClearIcon = 0x1834;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1835;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x1836;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1837;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1838;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1839;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x183a;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x183b;
        public static final int AnimatedStateListDrawableItem_android_id = 0x183c;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x183d;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x183e;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x183f;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1840;
        /**
         * Three groups share the AppBarLayout stem and are numbered in this order: AppBarLayout
         * (0x1841 to 0x1846), AppBarLayoutStates (0x1847 to 0x184a), AppBarLayout_Layout (0x184b
         * to 0x184c). The order holds because 'S' (0x53) sorts below '_'. The lines show the
         * States group first, so place a new entry by its number, not by where its line sits.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x1847;
        public static final int AppBarLayoutStates_state_collapsible = 0x1848;
        public static final int AppBarLayoutStates_state_liftable = 0x1849;
        public static final int AppBarLayoutStates_state_lifted = 0x184a;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x184b;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x184c;
        /**
         * This is the lowest value under the AppBarLayout stem, even though its line comes after
         * the States and Layout lines.
         */
        public static final int AppBarLayout_android_background = 0x1841;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1842;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1843;
        public static final int AppBarLayout_elevation = 0x1844;
        public static final int AppBarLayout_expanded = 0x1845;
        public static final int AppBarLayout_liftOnScroll = 0x1846;
        public static final int AppCompatImageView_android_src = 0x184d;
        public static final int AppCompatImageView_srcCompat = 0x184e;
        public static final int AppCompatImageView_tint = 0x184f;
        public static final int AppCompatImageView_tintMode = 0x1850;
        public static final int AppCompatSeekBar_android_thumb = 0x1851;
        public static final int AppCompatSeekBar_tickMark = 0x1852;
        public static final int AppCompatSeekBar_tickMarkTint = 0x1853;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1854;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x1855;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x1856;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x1857;
        public static final int AppCompatTextHelper_android_drawableRight = 0x1858;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1859;
        public static final int AppCompatTextHelper_android_drawableTop = 0x185a;
        public static final int AppCompatTextHelper_android_textAppearance = 0x185b;
        public static final int AppCompatTextView_android_textAppearance = 0x185c;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x185d;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x185e;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x185f;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x1860;
        public static final int AppCompatTextView_autoSizeTextType = 0x1861;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1862;
        public static final int AppCompatTextView_fontFamily = 0x1863;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1864;
        public static final int AppCompatTextView_lineHeight = 0x1865;
        public static final int AppCompatTextView_textAllCaps = 0x1866;
        /**
         * AppCompatTheme is the largest group here, 121 values from 0x1867 to 0x18df in name order
         * with no gap.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x1867;
        public static final int AppCompatTheme_actionBarItemBackground = 0x1868;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x1869;
        public static final int AppCompatTheme_actionBarSize = 0x186a;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x186b;
        public static final int AppCompatTheme_actionBarStyle = 0x186c;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x186d;
        public static final int AppCompatTheme_actionBarTabStyle = 0x186e;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x186f;
        public static final int AppCompatTheme_actionBarTheme = 0x1870;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x1871;
        public static final int AppCompatTheme_actionButtonStyle = 0x1872;
        public static final int AppCompatTheme_actionDropDownStyle = 0x1873;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x1874;
        public static final int AppCompatTheme_actionMenuTextColor = 0x1875;
        public static final int AppCompatTheme_actionModeBackground = 0x1876;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1877;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x1878;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x1879;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x187a;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x187b;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x187c;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x187d;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x187e;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x187f;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x1880;
        public static final int AppCompatTheme_actionModeStyle = 0x1881;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1882;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1883;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1884;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x1885;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1886;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x1887;
        public static final int AppCompatTheme_alertDialogStyle = 0x1888;
        public static final int AppCompatTheme_alertDialogTheme = 0x1889;
        /**
         * android_ attributes are not moved to the front of the group.
         * android_windowAnimationStyle (0x188a) falls between alertDialogTheme and
         * autoCompleteTextViewStyle purely by character order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x188a;
        public static final int AppCompatTheme_android_windowIsFloating = 0x188b;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x188c;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x188d;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x188e;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x188f;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1890;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1891;
        public static final int AppCompatTheme_buttonBarStyle = 0x1892;
        public static final int AppCompatTheme_buttonStyle = 0x1893;
        public static final int AppCompatTheme_buttonStyleSmall = 0x1894;
        public static final int AppCompatTheme_checkboxStyle = 0x1895;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x1896;
        public static final int AppCompatTheme_colorAccent = 0x1897;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x1898;
        public static final int AppCompatTheme_colorButtonNormal = 0x1899;
        public static final int AppCompatTheme_colorControlActivated = 0x189a;
        public static final int AppCompatTheme_colorControlHighlight = 0x189b;
        public static final int AppCompatTheme_colorControlNormal = 0x189c;
        public static final int AppCompatTheme_colorError = 0x189d;
        public static final int AppCompatTheme_colorPrimary = 0x189e;
        public static final int AppCompatTheme_colorPrimaryDark = 0x189f;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x18a0;
        public static final int AppCompatTheme_controlBackground = 0x18a1;
        public static final int AppCompatTheme_dialogCornerRadius = 0x18a2;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x18a3;
        public static final int AppCompatTheme_dialogTheme = 0x18a4;
        public static final int AppCompatTheme_dividerHorizontal = 0x18a5;
        public static final int AppCompatTheme_dividerVertical = 0x18a6;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x18a7;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x18a8;
        public static final int AppCompatTheme_editTextBackground = 0x18a9;
        public static final int AppCompatTheme_editTextColor = 0x18aa;
        public static final int AppCompatTheme_editTextStyle = 0x18ab;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x18ac;
        public static final int AppCompatTheme_imageButtonStyle = 0x18ad;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x18ae;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x18af;
        public static final int AppCompatTheme_listMenuViewStyle = 0x18b0;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x18b1;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x18b2;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x18b3;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x18b4;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x18b5;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x18b6;
        public static final int AppCompatTheme_panelBackground = 0x18b7;
        public static final int AppCompatTheme_panelMenuListTheme = 0x18b8;
        public static final int AppCompatTheme_panelMenuListWidth = 0x18b9;
        public static final int AppCompatTheme_popupMenuStyle = 0x18ba;
        public static final int AppCompatTheme_popupWindowStyle = 0x18bb;
        public static final int AppCompatTheme_radioButtonStyle = 0x18bc;
        public static final int AppCompatTheme_ratingBarStyle = 0x18bd;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x18be;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x18bf;
        public static final int AppCompatTheme_searchViewStyle = 0x18c0;
        public static final int AppCompatTheme_seekBarStyle = 0x18c1;
        public static final int AppCompatTheme_selectableItemBackground = 0x18c2;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x18c3;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x18c4;
        public static final int AppCompatTheme_spinnerStyle = 0x18c5;
        public static final int AppCompatTheme_switchStyle = 0x18c6;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x18c7;
        public static final int AppCompatTheme_textAppearanceListItem = 0x18c8;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x18c9;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x18ca;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x18cb;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x18cc;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x18cd;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x18ce;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x18cf;
        public static final int AppCompatTheme_textColorSearchUrl = 0x18d0;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x18d1;
        public static final int AppCompatTheme_toolbarStyle = 0x18d2;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x18d3;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x18d4;
        public static final int AppCompatTheme_viewInflaterClass = 0x18d5;
        public static final int AppCompatTheme_windowActionBar = 0x18d6;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x18d7;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x18d8;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x18d9;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x18da;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x18db;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x18dc;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x18dd;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x18de;
        public static final int AppCompatTheme_windowNoTitle = 0x18df;
        public static final int Banner_delay_time = 0x18e0;
        public static final int Banner_image_scale_type = 0x18e1;
        public static final int Banner_indicator_drawable_selected = 0x18e2;
        public static final int Banner_indicator_drawable_unselected = 0x18e3;
        public static final int Banner_indicator_height = 0x18e4;
        public static final int Banner_indicator_margin = 0x18e5;
        public static final int Banner_indicator_width = 0x18e6;
        public static final int Banner_is_auto_play = 0x18e7;
        public static final int Banner_scroll_time = 0x18e8;
        public static final int Banner_title_background = 0x18e9;
        public static final int Banner_title_height = 0x18ea;
        public static final int Banner_title_textcolor = 0x18eb;
        public static final int Banner_title_textsize = 0x18ec;
        public static final int BottomAppBar_backgroundTint = 0x18ed;
        public static final int BottomAppBar_fabAlignmentMode = 0x18ee;
        public static final int BottomAppBar_fabCradleMargin = 0x18ef;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x18f0;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x18f1;
        public static final int BottomAppBar_hideOnScroll = 0x18f2;
        public static final int BottomNavigationView_elevation = 0x18f3;
        public static final int BottomNavigationView_itemBackground = 0x18f4;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x18f5;
        public static final int BottomNavigationView_itemIconSize = 0x18f6;
        public static final int BottomNavigationView_itemIconTint = 0x18f7;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x18f8;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x18f9;
        public static final int BottomNavigationView_itemTextColor = 0x18fa;
        public static final int BottomNavigationView_labelVisibilityMode = 0x18fb;
        public static final int BottomNavigationView_menu = 0x18fc;
        /**
         * The group stem here is BottomSheetBehavior_Layout, the same shape as
         * AppBarLayout_Layout. The first underscore in a name does not always mark where the group
         * ends.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x18fd;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x18fe;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x18ff;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1900;
        public static final int ButtonAttr_circleColor = 0x1901;
        public static final int ButtonAttr_dynamicTextSize = 0x1902;
        public static final int ButtonAttr_dynamicThemeDisable = 0x1903;
        public static final int ButtonAttr_processColor = 0x1904;
        public static final int ButtonAttr_process_style = 0x1905;
        public static final int ButtonBarLayout_allowStacking = 0x1906;
        public static final int CardView_android_minHeight = 0x1907;
        public static final int CardView_android_minWidth = 0x1908;
        public static final int CardView_cardBackgroundColor = 0x1909;
        public static final int CardView_cardCornerRadius = 0x190a;
        public static final int CardView_cardElevation = 0x190b;
        public static final int CardView_cardMaxElevation = 0x190c;
        public static final int CardView_cardPreventCornerOverlap = 0x190d;
        public static final int CardView_cardUseCompatPadding = 0x190e;
        public static final int CardView_contentPadding = 0x190f;
        public static final int CardView_contentPaddingBottom = 0x1910;
        public static final int CardView_contentPaddingLeft = 0x1911;
        public static final int CardView_contentPaddingRight = 0x1912;
        public static final int CardView_contentPaddingTop = 0x1913;
        /**
         * ChipGroup lines come before Chip_ lines because 'G' (0x47) sorts below '_', yet Chip_ is
         * numbered first. This is the one boundary where the numbers do not run straight on:
         * ChipGroup starts at 0x1936, 29 above Chip_checkedIcon (0x1919), and ends at 0x193b.
         */
        public static final int ChipGroup_checkedChip = 0x1936;
        public static final int ChipGroup_chipSpacing = 0x1937;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1938;
        public static final int ChipGroup_chipSpacingVertical = 0x1939;
        public static final int ChipGroup_singleLine = 0x193a;
        public static final int ChipGroup_singleSelection = 0x193b;
        /**
         * Chip_ values run upward from 0x1914, directly after CardView_contentPaddingTop (0x1913),
         * even though these lines sit after the ChipGroup lines.
         */
        public static final int Chip_android_checkable = 0x1914;
        public static final int Chip_android_ellipsize = 0x1915;
        public static final int Chip_android_maxWidth = 0x1916;
        public static final int Chip_android_text = 0x1917;
        public static final int Chip_android_textAppearance = 0x1918;
        public static final int Chip_checkedIcon = 0x1919;
    }
}
