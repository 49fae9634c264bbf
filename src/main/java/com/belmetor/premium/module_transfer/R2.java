package com.belmetor.premium.module_transfer;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that uses them. If a number is changed here, classes
 * built against the old number keep the old value until they are recompiled too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * This first entry fixes the low end of the range at 6305. The values climb by one per
         * line in the order written.
         */
        public static final int AUAssistLabelView_isHead = 6305;
        public static final int AUBadgeView_isSmallTextSize = 6306;
        public static final int AUBadgeView_textMaxEms = 6307;
        public static final int AUBadgeView_textMaxLength = 6308;
        public static final int AUBadgeView_textMaxWidth = 6309;
        public static final int AUBladeView_showSelectPop = 6310;
        public static final int AUBladeView_top1Text = 6311;
        public static final int AUBladeView_top2Text = 6312;
        public static final int AUBubbleView_bubbleColor = 6313;
        public static final int AUBubbleView_bubblePosition = 6314;
        public static final int AUCheckIcon_checkIconState = 6315;
        public static final int AUCheckIcon_scaleAuto = 6316;
        public static final int AUDividerListView_dividerDrawable = 6317;
        public static final int AUDragLoadingView_finishedText = 6318;
        public static final int AUDragLoadingView_progressText = 6319;
        public static final int AUHorizontalListView_choiceMode = 6320;
        public static final int AUHorizontalListView_drawSelectorOnTop = 6321;
        public static final int AUHorizontalListView_listSelector = 6322;
        public static final int AUInputBox_inputHint = 6323;
        public static final int AUInputBox_inputImage = 6324;
        public static final int AUInputBox_inputName = 6325;
        public static final int AUInputBox_inputType = 6326;
        public static final int AUInputBox_input_rightIconDrawable = 6327;
        public static final int AUInputBox_input_rightIconUnicode = 6328;
        public static final int AUInputBox_input_rightText = 6329;
        /**
         * The make entries follow text order, not numeric order: make1, make10, make11, make2, and
         * so on. So make10 is 6331 and make11 is 6332, while make2 is 6333 and make9 ends the run
         * at 6340. Code that reaches one of these by adding an offset to AUInputBox_make1 will not
         * get makeN for N from 2 upward. For example, 6330 + 1 is make10, not make2.
         */
        public static final int AUInputBox_make1 = 6330;
        public static final int AUInputBox_make10 = 6331;
        public static final int AUInputBox_make11 = 6332;
        public static final int AUInputBox_make2 = 6333;
        public static final int AUInputBox_make3 = 6334;
        public static final int AUInputBox_make4 = 6335;
        public static final int AUInputBox_make5 = 6336;
        public static final int AUInputBox_make6 = 6337;
        public static final int AUInputBox_make7 = 6338;
        public static final int AUInputBox_make8 = 6339;
        public static final int AUInputBox_make9 = 6340;
        public static final int AUInputBox_maxLength = 6341;
        /**
         * The android_ part is kept in these names exactly as it stands. The ActionBarLayout,
         * ActionMenuItemView, AlertDialog, AnimatedStateListDrawable, AppBarLayout, AppCompat and
         * CardView groups below spell their android_ entries the same way, so lookups by name must
         * include it.
         */
        public static final int AULogoButton_android_background = 6342;
        public static final int AULogoButton_android_text = 6343;
        public static final int AULogoButton_android_textColor = 6344;
        public static final int AULogoButton_android_textSize = 6345;
        public static final int AUNumberKeyboardView_keyboardType = 6346;
        public static final int AUNumberKeyboardView_usingOldLayout = 6347;
        public static final int AUPView_myPerformTag = 6348;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6349;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6350;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6351;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6352;
        public static final int AUResultView_icon = 6353;
        public static final int AUResultView_mainTitleText = 6354;
        public static final int AUResultView_subTitleText = 6355;
        public static final int AUResultView_thirdTitleText = 6356;
        public static final int AUScreenAdapt_isAP = 6357;
        /**
         * ActionBar entries run from 6358 to 6386, but ActionBarLayout_android_layout_gravity sits
         * at 6387 right after them. So the last ActionBar_ value is not always just below the
         * first value of an unrelated name.
         */
        public static final int ActionBar_background = 6358;
        public static final int ActionBar_backgroundSplit = 6359;
        public static final int ActionBar_backgroundStacked = 6360;
        public static final int ActionBar_contentInsetEnd = 6361;
        public static final int ActionBar_contentInsetEndWithActions = 6362;
        public static final int ActionBar_contentInsetLeft = 6363;
        public static final int ActionBar_contentInsetRight = 6364;
        public static final int ActionBar_contentInsetStart = 6365;
        public static final int ActionBar_contentInsetStartWithNavigation = 6366;
        public static final int ActionBar_customNavigationLayout = 6367;
        public static final int ActionBar_displayOptions = 6368;
        public static final int ActionBar_divider = 6369;
        public static final int ActionBar_elevation = 6370;
        public static final int ActionBar_height = 6371;
        public static final int ActionBar_hideOnContentScroll = 6372;
        public static final int ActionBar_homeAsUpIndicator = 6373;
        public static final int ActionBar_homeLayout = 6374;
        public static final int ActionBar_icon = 6375;
        public static final int ActionBar_indeterminateProgressStyle = 6376;
        public static final int ActionBar_itemPadding = 6377;
        public static final int ActionBar_logo = 6378;
        public static final int ActionBar_navigationMode = 6379;
        public static final int ActionBar_popupTheme = 6380;
        public static final int ActionBar_progressBarPadding = 6381;
        public static final int ActionBar_progressBarStyle = 6382;
        public static final int ActionBar_subtitle = 6383;
        public static final int ActionBar_subtitleTextStyle = 6384;
        public static final int ActionBar_title = 6385;
        public static final int ActionBar_titleTextStyle = 6386;
        public static final int ActionBarLayout_android_layout_gravity = 6387;
        public static final int ActionMenuItemView_android_minWidth = 6388;
        public static final int ActionMode_background = 6389;
        public static final int ActionMode_backgroundSplit = 6390;
        public static final int ActionMode_closeItemLayout = 6391;
        public static final int ActionMode_height = 6392;
        public static final int ActionMode_subtitleTextStyle = 6393;
        public static final int ActionMode_titleTextStyle = 6394;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6395;
        public static final int ActivityChooserView_initialActivityCount = 6396;
        public static final int ActivityNavigator_action = 6397;
        public static final int ActivityNavigator_android_name = 6398;
        public static final int ActivityNavigator_data = 6399;
        public static final int ActivityNavigator_dataPattern = 6400;
        public static final int ActivityNavigator_targetPackage = 6401;
        public static final int AlertDialog_android_layout = 6402;
        public static final int AlertDialog_buttonIconDimen = 6403;
        public static final int AlertDialog_buttonPanelSideLayout = 6404;
        public static final int AlertDialog_listItemLayout = 6405;
        public static final int AlertDialog_listLayout = 6406;
        public static final int AlertDialog_multiChoiceItemLayout = 6407;
        public static final int AlertDialog_showTitle = 6408;
        public static final int AlertDialog_singleChoiceItemLayout = 6409;
        public static final int AmountInputBox_amountHintText = 6410;
        public static final int AmountInputBox_amountLinkBtnText = 6411;
        public static final int AmountInputBox_amountTitleAssText = 6412;
        public static final int AmountInputBox_amountTitleLinkText = 6413;
        public static final int AmountInputBox_amountTitleText = 6414;
        public static final int AmountInputBox_footStyle = 6415;
        public static final int AmountInputBox_headStyle = 6416;
        public static final int AmountInputBox_isShowClearIcon = 6417;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6418;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6419;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6420;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6421;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6422;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6423;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6424;
        public static final int AnimatedStateListDrawableItem_android_id = 6425;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6426;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6427;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6428;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6429;
        public static final int AppBarLayout_android_background = 6430;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6431;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6432;
        public static final int AppBarLayout_elevation = 6433;
        public static final int AppBarLayout_expanded = 6434;
        public static final int AppBarLayout_liftOnScroll = 6435;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout entries come after the plain AppBarLayout
         * ones. A prefix match on "AppBarLayout" would take in all three groups, 6430 through
         * 6441.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6436;
        public static final int AppBarLayoutStates_state_collapsible = 6437;
        public static final int AppBarLayoutStates_state_liftable = 6438;
        public static final int AppBarLayoutStates_state_lifted = 6439;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6440;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6441;
        public static final int AppCompatImageView_android_src = 6442;
        public static final int AppCompatImageView_srcCompat = 6443;
        public static final int AppCompatImageView_tint = 6444;
        public static final int AppCompatImageView_tintMode = 6445;
        public static final int AppCompatSeekBar_android_thumb = 6446;
        public static final int AppCompatSeekBar_tickMark = 6447;
        public static final int AppCompatSeekBar_tickMarkTint = 6448;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6449;
        public static final int AppCompatTextHelper_android_drawableBottom = 6450;
        public static final int AppCompatTextHelper_android_drawableEnd = 6451;
        public static final int AppCompatTextHelper_android_drawableLeft = 6452;
        public static final int AppCompatTextHelper_android_drawableRight = 6453;
        public static final int AppCompatTextHelper_android_drawableStart = 6454;
        public static final int AppCompatTextHelper_android_drawableTop = 6455;
        public static final int AppCompatTextHelper_android_textAppearance = 6456;
        public static final int AppCompatTextView_android_textAppearance = 6457;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6458;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6459;
        public static final int AppCompatTextView_autoSizePresetSizes = 6460;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6461;
        public static final int AppCompatTextView_autoSizeTextType = 6462;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6463;
        public static final int AppCompatTextView_fontFamily = 6464;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6465;
        public static final int AppCompatTextView_lineHeight = 6466;
        public static final int AppCompatTextView_textAllCaps = 6467;
        /**
         * AppCompatTheme holds the largest single run here: 121 entries from 6468 to 6588. Two of
         * them, at 6503 and 6504, carry the android_ part in the middle of the run.
         */
        public static final int AppCompatTheme_actionBarDivider = 6468;
        public static final int AppCompatTheme_actionBarItemBackground = 6469;
        public static final int AppCompatTheme_actionBarPopupTheme = 6470;
        public static final int AppCompatTheme_actionBarSize = 6471;
        public static final int AppCompatTheme_actionBarSplitStyle = 6472;
        public static final int AppCompatTheme_actionBarStyle = 6473;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6474;
        public static final int AppCompatTheme_actionBarTabStyle = 6475;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6476;
        public static final int AppCompatTheme_actionBarTheme = 6477;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6478;
        public static final int AppCompatTheme_actionButtonStyle = 6479;
        public static final int AppCompatTheme_actionDropDownStyle = 6480;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6481;
        public static final int AppCompatTheme_actionMenuTextColor = 6482;
        public static final int AppCompatTheme_actionModeBackground = 6483;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6484;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6485;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6486;
        public static final int AppCompatTheme_actionModeCutDrawable = 6487;
        public static final int AppCompatTheme_actionModeFindDrawable = 6488;
        public static final int AppCompatTheme_actionModePasteDrawable = 6489;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6490;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6491;
        public static final int AppCompatTheme_actionModeShareDrawable = 6492;
        public static final int AppCompatTheme_actionModeSplitBackground = 6493;
        public static final int AppCompatTheme_actionModeStyle = 6494;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6495;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6496;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6497;
        public static final int AppCompatTheme_activityChooserViewStyle = 6498;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6499;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6500;
        public static final int AppCompatTheme_alertDialogStyle = 6501;
        public static final int AppCompatTheme_alertDialogTheme = 6502;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6503;
        public static final int AppCompatTheme_android_windowIsFloating = 6504;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6505;
        public static final int AppCompatTheme_borderlessButtonStyle = 6506;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6507;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6508;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6509;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6510;
        public static final int AppCompatTheme_buttonBarStyle = 6511;
        public static final int AppCompatTheme_buttonStyle = 6512;
        public static final int AppCompatTheme_buttonStyleSmall = 6513;
        public static final int AppCompatTheme_checkboxStyle = 6514;
        public static final int AppCompatTheme_checkedTextViewStyle = 6515;
        public static final int AppCompatTheme_colorAccent = 6516;
        public static final int AppCompatTheme_colorBackgroundFloating = 6517;
        public static final int AppCompatTheme_colorButtonNormal = 6518;
        public static final int AppCompatTheme_colorControlActivated = 6519;
        public static final int AppCompatTheme_colorControlHighlight = 6520;
        public static final int AppCompatTheme_colorControlNormal = 6521;
        public static final int AppCompatTheme_colorError = 6522;
        public static final int AppCompatTheme_colorPrimary = 6523;
        public static final int AppCompatTheme_colorPrimaryDark = 6524;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6525;
        public static final int AppCompatTheme_controlBackground = 6526;
        public static final int AppCompatTheme_dialogCornerRadius = 6527;
        public static final int AppCompatTheme_dialogPreferredPadding = 6528;
        public static final int AppCompatTheme_dialogTheme = 6529;
        public static final int AppCompatTheme_dividerHorizontal = 6530;
        public static final int AppCompatTheme_dividerVertical = 6531;
        public static final int AppCompatTheme_dropDownListViewStyle = 6532;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6533;
        public static final int AppCompatTheme_editTextBackground = 6534;
        public static final int AppCompatTheme_editTextColor = 6535;
        public static final int AppCompatTheme_editTextStyle = 6536;
        public static final int AppCompatTheme_homeAsUpIndicator = 6537;
        public static final int AppCompatTheme_imageButtonStyle = 6538;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6539;
        public static final int AppCompatTheme_listDividerAlertDialog = 6540;
        public static final int AppCompatTheme_listMenuViewStyle = 6541;
        public static final int AppCompatTheme_listPopupWindowStyle = 6542;
        public static final int AppCompatTheme_listPreferredItemHeight = 6543;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6544;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6545;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6546;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6547;
        public static final int AppCompatTheme_panelBackground = 6548;
        public static final int AppCompatTheme_panelMenuListTheme = 6549;
        public static final int AppCompatTheme_panelMenuListWidth = 6550;
        public static final int AppCompatTheme_popupMenuStyle = 6551;
        public static final int AppCompatTheme_popupWindowStyle = 6552;
        public static final int AppCompatTheme_radioButtonStyle = 6553;
        public static final int AppCompatTheme_ratingBarStyle = 6554;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6555;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6556;
        public static final int AppCompatTheme_searchViewStyle = 6557;
        public static final int AppCompatTheme_seekBarStyle = 6558;
        public static final int AppCompatTheme_selectableItemBackground = 6559;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6560;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6561;
        public static final int AppCompatTheme_spinnerStyle = 6562;
        public static final int AppCompatTheme_switchStyle = 6563;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6564;
        public static final int AppCompatTheme_textAppearanceListItem = 6565;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6566;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6567;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6568;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6569;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6570;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6571;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6572;
        public static final int AppCompatTheme_textColorSearchUrl = 6573;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6574;
        public static final int AppCompatTheme_toolbarStyle = 6575;
        public static final int AppCompatTheme_tooltipForegroundColor = 6576;
        public static final int AppCompatTheme_tooltipFrameBackground = 6577;
        public static final int AppCompatTheme_viewInflaterClass = 6578;
        public static final int AppCompatTheme_windowActionBar = 6579;
        public static final int AppCompatTheme_windowActionBarOverlay = 6580;
        public static final int AppCompatTheme_windowActionModeOverlay = 6581;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6582;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6583;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6584;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6585;
        public static final int AppCompatTheme_windowMinWidthMajor = 6586;
        public static final int AppCompatTheme_windowMinWidthMinor = 6587;
        public static final int AppCompatTheme_windowNoTitle = 6588;
        /**
         * Banner names use underscores inside the attribute part as well, as in delay_time and
         * indicator_drawable_selected. Splitting a name at its first underscore is the only split
         * that gives the owner back.
         */
        public static final int Banner_delay_time = 6589;
        public static final int Banner_image_scale_type = 6590;
        public static final int Banner_indicator_drawable_selected = 6591;
        public static final int Banner_indicator_drawable_unselected = 6592;
        public static final int Banner_indicator_height = 6593;
        public static final int Banner_indicator_margin = 6594;
        public static final int Banner_indicator_width = 6595;
        public static final int Banner_is_auto_play = 6596;
        public static final int Banner_scroll_time = 6597;
        public static final int Banner_title_background = 6598;
        public static final int Banner_title_height = 6599;
        public static final int Banner_title_textcolor = 6600;
        public static final int Banner_title_textsize = 6601;
        public static final int BottomAppBar_backgroundTint = 6602;
        public static final int BottomAppBar_fabAlignmentMode = 6603;
        public static final int BottomAppBar_fabCradleMargin = 6604;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6605;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6606;
        public static final int BottomAppBar_hideOnScroll = 6607;
        public static final int BottomNavigationView_elevation = 6608;
        public static final int BottomNavigationView_itemBackground = 6609;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6610;
        public static final int BottomNavigationView_itemIconSize = 6611;
        public static final int BottomNavigationView_itemIconTint = 6612;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6613;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6614;
        public static final int BottomNavigationView_itemTextColor = 6615;
        public static final int BottomNavigationView_labelVisibilityMode = 6616;
        public static final int BottomNavigationView_menu = 6617;
        /**
         * In BottomSheetBehavior_Layout_behavior_peekHeight and its neighbours, the owner part
         * itself contains underscores. Splitting at the first underscore here yields just
         * BottomSheetBehavior.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6618;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6619;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6620;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6621;
        /**
         * ButtonAttr mixes camel case and underscore forms, as in processColor at 6625 and
         * process_style at 6626. Both spellings are separate fields and must be kept as written.
         */
        public static final int ButtonAttr_circleColor = 6622;
        public static final int ButtonAttr_dynamicTextSize = 6623;
        public static final int ButtonAttr_dynamicThemeDisable = 6624;
        public static final int ButtonAttr_processColor = 6625;
        public static final int ButtonAttr_process_style = 6626;
        public static final int ButtonBarLayout_allowStacking = 6627;
        public static final int CardView_android_minHeight = 6628;
        /**
         * This is the top of the range at 6629. Nothing in the class sits above it.
         */
        public static final int CardView_android_minWidth = 6629;
    }
}
