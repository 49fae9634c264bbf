package com.belmetor.premium.record;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the value
 * straight into any class that reads it. Changing a number here has no effect on callers that were
 * already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and is used exactly as written. Field names have the form
     * Group_attribute, and the values are unique consecutive integers. Because they are
     * compile-time constants, they can serve as switch case labels or annotation arguments. If two
     * fields shared a value, two case labels in one switch would clash and fail to compile.
     */
    public static final class styleable {
        /**
         * The run starts at 6238 and rises by one per line through 6557 on the last field, giving
         * 320 values. A field's value is 6238 plus its position counted from zero, for example
         * AUBadgeView_isSmallTextSize at position 1 is 6239. Inserting or removing a line without
         * renumbering the rest breaks this one-step sequence.
         */
        public static final int AUAssistLabelView_isHead = 6238;
        public static final int AUBadgeView_isSmallTextSize = 6239;
        public static final int AUBadgeView_textMaxEms = 6240;
        public static final int AUBadgeView_textMaxLength = 6241;
        public static final int AUBadgeView_textMaxWidth = 6242;
        public static final int AUBladeView_showSelectPop = 6243;
        public static final int AUBladeView_top1Text = 6244;
        public static final int AUBladeView_top2Text = 6245;
        public static final int AUBubbleView_bubbleColor = 6246;
        public static final int AUBubbleView_bubblePosition = 6247;
        public static final int AUCheckIcon_checkIconState = 6248;
        public static final int AUCheckIcon_scaleAuto = 6249;
        public static final int AUDividerListView_dividerDrawable = 6250;
        public static final int AUDragLoadingView_finishedText = 6251;
        public static final int AUDragLoadingView_progressText = 6252;
        public static final int AUHorizontalListView_choiceMode = 6253;
        public static final int AUHorizontalListView_drawSelectorOnTop = 6254;
        public static final int AUHorizontalListView_listSelector = 6255;
        public static final int AUInputBox_inputHint = 6256;
        public static final int AUInputBox_inputImage = 6257;
        public static final int AUInputBox_inputName = 6258;
        public static final int AUInputBox_inputType = 6259;
        public static final int AUInputBox_input_rightIconDrawable = 6260;
        public static final int AUInputBox_input_rightIconUnicode = 6261;
        public static final int AUInputBox_input_rightText = 6262;
        /**
         * Names within a group sort as strings, not as numbers. That is why make10 and make11
         * (6264, 6265) sit between make1 (6263) and make2 (6266). Code that assumes make2 directly
         * follows make1 would be off by two here.
         */
        public static final int AUInputBox_make1 = 6263;
        public static final int AUInputBox_make10 = 6264;
        public static final int AUInputBox_make11 = 6265;
        public static final int AUInputBox_make2 = 6266;
        public static final int AUInputBox_make3 = 6267;
        public static final int AUInputBox_make4 = 6268;
        public static final int AUInputBox_make5 = 6269;
        public static final int AUInputBox_make6 = 6270;
        public static final int AUInputBox_make7 = 6271;
        public static final int AUInputBox_make8 = 6272;
        public static final int AUInputBox_make9 = 6273;
        public static final int AUInputBox_maxLength = 6274;
        /**
         * Attribute parts that begin with android_ sort among the other attributes by plain string
         * order. In AppCompatTheme, for example, android_windowAnimationStyle (6436) lands after
         * alertDialogTheme (6435) and before autoCompleteTextViewStyle (6438).
         */
        public static final int AULogoButton_android_background = 6275;
        public static final int AULogoButton_android_text = 6276;
        public static final int AULogoButton_android_textColor = 6277;
        public static final int AULogoButton_android_textSize = 6278;
        public static final int AUNumberKeyboardView_keyboardType = 6279;
        public static final int AUNumberKeyboardView_usingOldLayout = 6280;
        public static final int AUPView_myPerformTag = 6281;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6282;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6283;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6284;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6285;
        public static final int AUResultView_icon = 6286;
        public static final int AUResultView_mainTitleText = 6287;
        public static final int AUResultView_subTitleText = 6288;
        public static final int AUResultView_thirdTitleText = 6289;
        public static final int AUScreenAdapt_isAP = 6290;
        /**
         * The ActionBar_ group spans 29 values, 6291 through 6319. A field's offset within the
         * group is its value minus 6291, so ActionBar_title at 6318 has offset 27.
         */
        public static final int ActionBar_background = 6291;
        public static final int ActionBar_backgroundSplit = 6292;
        public static final int ActionBar_backgroundStacked = 6293;
        public static final int ActionBar_contentInsetEnd = 6294;
        public static final int ActionBar_contentInsetEndWithActions = 6295;
        public static final int ActionBar_contentInsetLeft = 6296;
        public static final int ActionBar_contentInsetRight = 6297;
        public static final int ActionBar_contentInsetStart = 6298;
        public static final int ActionBar_contentInsetStartWithNavigation = 6299;
        public static final int ActionBar_customNavigationLayout = 6300;
        public static final int ActionBar_displayOptions = 6301;
        public static final int ActionBar_divider = 6302;
        public static final int ActionBar_elevation = 6303;
        public static final int ActionBar_height = 6304;
        public static final int ActionBar_hideOnContentScroll = 6305;
        public static final int ActionBar_homeAsUpIndicator = 6306;
        public static final int ActionBar_homeLayout = 6307;
        public static final int ActionBar_icon = 6308;
        public static final int ActionBar_indeterminateProgressStyle = 6309;
        public static final int ActionBar_itemPadding = 6310;
        public static final int ActionBar_logo = 6311;
        public static final int ActionBar_navigationMode = 6312;
        public static final int ActionBar_popupTheme = 6313;
        public static final int ActionBar_progressBarPadding = 6314;
        public static final int ActionBar_progressBarStyle = 6315;
        public static final int ActionBar_subtitle = 6316;
        public static final int ActionBar_subtitleTextStyle = 6317;
        public static final int ActionBar_title = 6318;
        public static final int ActionBar_titleTextStyle = 6319;
        /**
         * ActionBarLayout comes only after the whole ActionBar_ group ends at 6319. Grouping is by
         * the part before the attribute, and the shorter group name ActionBar sorts first. A plain
         * character sort of the full field names would not produce this order, because 'L' sorts
         * before '_'.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6320;
        public static final int ActionMenuItemView_android_minWidth = 6321;
        public static final int ActionMode_background = 6322;
        public static final int ActionMode_backgroundSplit = 6323;
        public static final int ActionMode_closeItemLayout = 6324;
        public static final int ActionMode_height = 6325;
        public static final int ActionMode_subtitleTextStyle = 6326;
        public static final int ActionMode_titleTextStyle = 6327;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6328;
        public static final int ActivityChooserView_initialActivityCount = 6329;
        public static final int ActivityNavigator_action = 6330;
        public static final int ActivityNavigator_android_name = 6331;
        public static final int ActivityNavigator_data = 6332;
        public static final int ActivityNavigator_dataPattern = 6333;
        public static final int ActivityNavigator_targetPackage = 6334;
        public static final int AlertDialog_android_layout = 6335;
        public static final int AlertDialog_buttonIconDimen = 6336;
        public static final int AlertDialog_buttonPanelSideLayout = 6337;
        public static final int AlertDialog_listItemLayout = 6338;
        public static final int AlertDialog_listLayout = 6339;
        public static final int AlertDialog_multiChoiceItemLayout = 6340;
        public static final int AlertDialog_showTitle = 6341;
        public static final int AlertDialog_singleChoiceItemLayout = 6342;
        public static final int AmountInputBox_amountHintText = 6343;
        public static final int AmountInputBox_amountLinkBtnText = 6344;
        public static final int AmountInputBox_amountTitleAssText = 6345;
        public static final int AmountInputBox_amountTitleLinkText = 6346;
        public static final int AmountInputBox_amountTitleText = 6347;
        public static final int AmountInputBox_footStyle = 6348;
        public static final int AmountInputBox_headStyle = 6349;
        public static final int AmountInputBox_isShowClearIcon = 6350;
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item, Transition) are separate
         * groups that follow one another. Their values run 6351 to 6356, 6357 to 6358, and 6359 to
         * 6362. Both Item and Transition have an android_drawable field, at 6357 and 6359, and the
         * group prefix is the only thing that tells them apart.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6351;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6352;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6353;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6354;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6355;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6356;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6357;
        public static final int AnimatedStateListDrawableItem_android_id = 6358;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6359;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6360;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6361;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6362;
        public static final int AppBarLayout_android_background = 6363;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6364;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6365;
        public static final int AppBarLayout_elevation = 6366;
        public static final int AppBarLayout_expanded = 6367;
        public static final int AppBarLayout_liftOnScroll = 6368;
        /**
         * AppBarLayoutStates sits between AppBarLayout_ (ending at 6368) and AppBarLayout_Layout_
         * (starting at 6373). As group names, "AppBarLayoutStates" sorts before
         * "AppBarLayout_Layout" because 'S' comes before '_' in character order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6369;
        public static final int AppBarLayoutStates_state_collapsible = 6370;
        public static final int AppBarLayoutStates_state_liftable = 6371;
        public static final int AppBarLayoutStates_state_lifted = 6372;
        /**
         * The group part of these names is AppBarLayout_Layout and the attribute part is
         * layout_scrollFlags, so the name holds three underscores. Splitting at the first or the
         * last underscore gives neither part correctly. Only the listing order shows where the
         * group ends.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6373;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6374;
        public static final int AppCompatImageView_android_src = 6375;
        public static final int AppCompatImageView_srcCompat = 6376;
        public static final int AppCompatImageView_tint = 6377;
        public static final int AppCompatImageView_tintMode = 6378;
        public static final int AppCompatSeekBar_android_thumb = 6379;
        public static final int AppCompatSeekBar_tickMark = 6380;
        public static final int AppCompatSeekBar_tickMarkTint = 6381;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6382;
        public static final int AppCompatTextHelper_android_drawableBottom = 6383;
        public static final int AppCompatTextHelper_android_drawableEnd = 6384;
        public static final int AppCompatTextHelper_android_drawableLeft = 6385;
        public static final int AppCompatTextHelper_android_drawableRight = 6386;
        public static final int AppCompatTextHelper_android_drawableStart = 6387;
        public static final int AppCompatTextHelper_android_drawableTop = 6388;
        public static final int AppCompatTextHelper_android_textAppearance = 6389;
        public static final int AppCompatTextView_android_textAppearance = 6390;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6391;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6392;
        public static final int AppCompatTextView_autoSizePresetSizes = 6393;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6394;
        public static final int AppCompatTextView_autoSizeTextType = 6395;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6396;
        public static final int AppCompatTextView_fontFamily = 6397;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6398;
        public static final int AppCompatTextView_lineHeight = 6399;
        public static final int AppCompatTextView_textAllCaps = 6400;
        /**
         * AppCompatTheme is the largest group here, with 121 values from 6401 through 6521. Its
         * fields mix names with and without an android_ prefix in one string-sorted run.
         */
        public static final int AppCompatTheme_actionBarDivider = 6401;
        public static final int AppCompatTheme_actionBarItemBackground = 6402;
        public static final int AppCompatTheme_actionBarPopupTheme = 6403;
        public static final int AppCompatTheme_actionBarSize = 6404;
        public static final int AppCompatTheme_actionBarSplitStyle = 6405;
        public static final int AppCompatTheme_actionBarStyle = 6406;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6407;
        public static final int AppCompatTheme_actionBarTabStyle = 6408;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6409;
        public static final int AppCompatTheme_actionBarTheme = 6410;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6411;
        public static final int AppCompatTheme_actionButtonStyle = 6412;
        public static final int AppCompatTheme_actionDropDownStyle = 6413;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6414;
        public static final int AppCompatTheme_actionMenuTextColor = 6415;
        public static final int AppCompatTheme_actionModeBackground = 6416;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6417;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6418;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6419;
        public static final int AppCompatTheme_actionModeCutDrawable = 6420;
        public static final int AppCompatTheme_actionModeFindDrawable = 6421;
        public static final int AppCompatTheme_actionModePasteDrawable = 6422;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6423;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6424;
        public static final int AppCompatTheme_actionModeShareDrawable = 6425;
        public static final int AppCompatTheme_actionModeSplitBackground = 6426;
        public static final int AppCompatTheme_actionModeStyle = 6427;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6428;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6429;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6430;
        public static final int AppCompatTheme_activityChooserViewStyle = 6431;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6432;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6433;
        public static final int AppCompatTheme_alertDialogStyle = 6434;
        public static final int AppCompatTheme_alertDialogTheme = 6435;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6436;
        public static final int AppCompatTheme_android_windowIsFloating = 6437;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6438;
        public static final int AppCompatTheme_borderlessButtonStyle = 6439;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6440;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6441;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6442;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6443;
        public static final int AppCompatTheme_buttonBarStyle = 6444;
        public static final int AppCompatTheme_buttonStyle = 6445;
        public static final int AppCompatTheme_buttonStyleSmall = 6446;
        public static final int AppCompatTheme_checkboxStyle = 6447;
        public static final int AppCompatTheme_checkedTextViewStyle = 6448;
        public static final int AppCompatTheme_colorAccent = 6449;
        public static final int AppCompatTheme_colorBackgroundFloating = 6450;
        public static final int AppCompatTheme_colorButtonNormal = 6451;
        public static final int AppCompatTheme_colorControlActivated = 6452;
        public static final int AppCompatTheme_colorControlHighlight = 6453;
        public static final int AppCompatTheme_colorControlNormal = 6454;
        public static final int AppCompatTheme_colorError = 6455;
        public static final int AppCompatTheme_colorPrimary = 6456;
        public static final int AppCompatTheme_colorPrimaryDark = 6457;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6458;
        public static final int AppCompatTheme_controlBackground = 6459;
        public static final int AppCompatTheme_dialogCornerRadius = 6460;
        public static final int AppCompatTheme_dialogPreferredPadding = 6461;
        public static final int AppCompatTheme_dialogTheme = 6462;
        public static final int AppCompatTheme_dividerHorizontal = 6463;
        public static final int AppCompatTheme_dividerVertical = 6464;
        public static final int AppCompatTheme_dropDownListViewStyle = 6465;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6466;
        public static final int AppCompatTheme_editTextBackground = 6467;
        public static final int AppCompatTheme_editTextColor = 6468;
        public static final int AppCompatTheme_editTextStyle = 6469;
        public static final int AppCompatTheme_homeAsUpIndicator = 6470;
        public static final int AppCompatTheme_imageButtonStyle = 6471;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6472;
        public static final int AppCompatTheme_listDividerAlertDialog = 6473;
        public static final int AppCompatTheme_listMenuViewStyle = 6474;
        public static final int AppCompatTheme_listPopupWindowStyle = 6475;
        public static final int AppCompatTheme_listPreferredItemHeight = 6476;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6477;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6478;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6479;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6480;
        public static final int AppCompatTheme_panelBackground = 6481;
        public static final int AppCompatTheme_panelMenuListTheme = 6482;
        public static final int AppCompatTheme_panelMenuListWidth = 6483;
        public static final int AppCompatTheme_popupMenuStyle = 6484;
        public static final int AppCompatTheme_popupWindowStyle = 6485;
        public static final int AppCompatTheme_radioButtonStyle = 6486;
        public static final int AppCompatTheme_ratingBarStyle = 6487;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6488;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6489;
        public static final int AppCompatTheme_searchViewStyle = 6490;
        public static final int AppCompatTheme_seekBarStyle = 6491;
        public static final int AppCompatTheme_selectableItemBackground = 6492;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6493;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6494;
        public static final int AppCompatTheme_spinnerStyle = 6495;
        public static final int AppCompatTheme_switchStyle = 6496;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6497;
        public static final int AppCompatTheme_textAppearanceListItem = 6498;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6499;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6500;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6501;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6502;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6503;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6504;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6505;
        public static final int AppCompatTheme_textColorSearchUrl = 6506;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6507;
        public static final int AppCompatTheme_toolbarStyle = 6508;
        public static final int AppCompatTheme_tooltipForegroundColor = 6509;
        public static final int AppCompatTheme_tooltipFrameBackground = 6510;
        public static final int AppCompatTheme_viewInflaterClass = 6511;
        public static final int AppCompatTheme_windowActionBar = 6512;
        public static final int AppCompatTheme_windowActionBarOverlay = 6513;
        public static final int AppCompatTheme_windowActionModeOverlay = 6514;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6515;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6516;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6517;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6518;
        public static final int AppCompatTheme_windowMinWidthMajor = 6519;
        public static final int AppCompatTheme_windowMinWidthMinor = 6520;
        public static final int AppCompatTheme_windowNoTitle = 6521;
        /**
         * The attribute parts of this group use underscores of their own, such as delay_time and
         * is_auto_play. So Banner_delay_time does not split cleanly on its last underscore either.
         * The group is Banner and the attribute is delay_time.
         */
        public static final int Banner_delay_time = 6522;
        public static final int Banner_image_scale_type = 6523;
        public static final int Banner_indicator_drawable_selected = 6524;
        public static final int Banner_indicator_drawable_unselected = 6525;
        public static final int Banner_indicator_height = 6526;
        public static final int Banner_indicator_margin = 6527;
        public static final int Banner_indicator_width = 6528;
        public static final int Banner_is_auto_play = 6529;
        public static final int Banner_scroll_time = 6530;
        public static final int Banner_title_background = 6531;
        public static final int Banner_title_height = 6532;
        public static final int Banner_title_textcolor = 6533;
        public static final int Banner_title_textsize = 6534;
        public static final int BottomAppBar_backgroundTint = 6535;
        public static final int BottomAppBar_fabAlignmentMode = 6536;
        public static final int BottomAppBar_fabCradleMargin = 6537;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6538;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6539;
        public static final int BottomAppBar_hideOnScroll = 6540;
        /**
         * BottomNavigationView_elevation (6541) and AppBarLayout_elevation (6366) share an
         * attribute part but are different fields with different values. The same holds for the
         * two background fields of ActionBar and ActionMode, at 6291 and 6322.
         */
        public static final int BottomNavigationView_elevation = 6541;
        public static final int BottomNavigationView_itemBackground = 6542;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6543;
        public static final int BottomNavigationView_itemIconSize = 6544;
        public static final int BottomNavigationView_itemIconTint = 6545;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6546;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6547;
        public static final int BottomNavigationView_itemTextColor = 6548;
        public static final int BottomNavigationView_labelVisibilityMode = 6549;
        public static final int BottomNavigationView_menu = 6550;
        /**
         * The four BottomSheetBehavior_Layout_ fields, 6551 through 6554, again use a two-part
         * group name, BottomSheetBehavior_Layout. Their attribute parts also contain underscores,
         * as in behavior_peekHeight.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6551;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6552;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6553;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6554;
        public static final int ButtonAttr_circleColor = 6555;
        public static final int ButtonAttr_dynamicTextSize = 6556;
        /**
         * This is the highest value in the class, 6557. Any new field appended after it keeps the
         * sequence only if it takes 6558.
         */
        public static final int ButtonAttr_dynamicThemeDisable = 6557;
    }
}
