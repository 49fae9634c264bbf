/*
 * Declares fixed integer constants and sorts them into six nested classes named after Android
 * resource types: styleable, drawable, id, array, anim and attr. Each field pairs one name with
 * one number. Other code reaches a value by its qualified name, for example R2.id.et_amount or
 * R2.anim.up. There are no methods, no mutable state and no call order. Every field is a static
 * final int with a literal initializer, so each is a compile-time constant that callers can use in
 * switch labels and annotation values. The shown number ranges of the six classes never overlap.
 */
package com.belmetor.premium.module_transfer;

/**
 * Kept final with only static members, so it acts purely as a namespace. Names repeat across the
 * nested classes with different numbers, so always qualify them: anim.up is 66 while id.up is
 * 4201, and anim.down is 27. Because the values are constant variables, the compiler copies them
 * into every class that reads them. If a number here changes, the classes compiled against the old
 * number keep it until they are rebuilt themselves.
 */
public final class R2 {
    /**
     * Holds 985 int constants running from 6305 to 7289, each one more than the field above. A
     * name reads as a group, an underscore, then an attribute, such as ActionBar_title. Within a
     * group the numbers are consecutive, so every group covers one unbroken stretch. The same
     * attribute suffix gets a different number in each group, and none of these numbers is shared
     * with attr.
     */
    public static final class styleable {
        /**
         * 6305 is the lowest value in styleable. A number outside 6305 to 7289 names no field of
         * this class.
         */
        public static final int AUAssistLabelView_isHead = 6305;
        /**
         * The four AUBadgeView entries use 6306 to 6309. A new attribute added to this group would
         * have to take a number no other field uses, or a switch mixing the old and new fields
         * fails to compile with a duplicate case label.
         */
        public static final int AUBadgeView_isSmallTextSize = 6306;
        public static final int AUBadgeView_textMaxEms = 6307;
        public static final int AUBadgeView_textMaxLength = 6308;
        public static final int AUBadgeView_textMaxWidth = 6309;
        /**
         * Each of the three AUBladeView entries, 6310 to 6312, is one more than the one before it,
         * and the AUBubbleView pair follows directly at 6313 and 6314.
         */
        public static final int AUBladeView_showSelectPop = 6310;
        public static final int AUBladeView_top1Text = 6311;
        public static final int AUBladeView_top2Text = 6312;
        public static final int AUBubbleView_bubbleColor = 6313;
        public static final int AUBubbleView_bubblePosition = 6314;
        /**
         * Two AUCheckIcon entries (6315, 6316), then one AUDividerListView entry (6317) and two
         * AUDragLoadingView entries (6318, 6319). Each group is a short consecutive run.
         */
        public static final int AUCheckIcon_checkIconState = 6315;
        public static final int AUCheckIcon_scaleAuto = 6316;
        public static final int AUDividerListView_dividerDrawable = 6317;
        public static final int AUDragLoadingView_finishedText = 6318;
        public static final int AUDragLoadingView_progressText = 6319;
        /**
         * The three AUHorizontalListView entries use 6320 to 6322, ordered by attribute name and
         * not by any meaning.
         */
        public static final int AUHorizontalListView_choiceMode = 6320;
        public static final int AUHorizontalListView_drawSelectorOnTop = 6321;
        public static final int AUHorizontalListView_listSelector = 6322;
        /**
         * The AUInputBox group spans 6323 to 6341, 19 entries. The input_ names sort after the
         * plain camel-case ones, so input_rightIconDrawable is 6327 while inputType is 6326.
         */
        public static final int AUInputBox_inputHint = 6323;
        public static final int AUInputBox_inputImage = 6324;
        public static final int AUInputBox_inputName = 6325;
        public static final int AUInputBox_inputType = 6326;
        public static final int AUInputBox_input_rightIconDrawable = 6327;
        public static final int AUInputBox_input_rightIconUnicode = 6328;
        public static final int AUInputBox_input_rightText = 6329;
        /**
         * The make entries are ordered as text, not as numbers: make1 is 6330, make10 is 6331,
         * make11 is 6332, and make2 is only 6333. Adding the suffix to make1 therefore gives the
         * wrong field. For example, make1 plus 2 is 6332, which is make11. Look each one up by
         * name.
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
         * The AULogoButton group uses 6342 to 6345. Its entries carry an android_ prefix before
         * the attribute name.
         */
        public static final int AULogoButton_android_background = 6342;
        public static final int AULogoButton_android_text = 6343;
        public static final int AULogoButton_android_textColor = 6344;
        public static final int AULogoButton_android_textSize = 6345;
        /**
         * Two AUNumberKeyboardView entries (6346, 6347) sit directly before the single AUPView
         * entry at 6348.
         */
        public static final int AUNumberKeyboardView_keyboardType = 6346;
        public static final int AUNumberKeyboardView_usingOldLayout = 6347;
        public static final int AUPView_myPerformTag = 6348;
        /**
         * The four AUPullLoadingView entries use 6349 to 6352, sorted by the part after the shared
         * frameworkPullrefresh prefix.
         */
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6349;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6350;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6351;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6352;
        /**
         * AUResultView takes 6353 to 6356, and the lone AUScreenAdapt entry closes the AU-prefixed
         * groups at 6357.
         */
        public static final int AUResultView_icon = 6353;
        public static final int AUResultView_mainTitleText = 6354;
        public static final int AUResultView_subTitleText = 6355;
        public static final int AUResultView_thirdTitleText = 6356;
        public static final int AUScreenAdapt_isAP = 6357;
        /**
         * The ActionBar group runs from 6358 to 6386, 29 entries. ActionBar_elevation is 6370
         * here, while AppBarLayout_elevation is 6433 and BottomNavigationView_elevation is 6608.
         * The suffix alone never tells you the number.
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
        /**
         * ActionBarLayout comes after every ActionBar_ field even though plain character order
         * would put it first. Groups are kept whole, with the group name sorted first and the
         * attribute within it second, so insertions belong inside their own group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6387;
        /**
         * Single-entry groups such as ActionMenuItemView (6388) still take one slot in the shared
         * run, which shifts every later number by one.
         */
        public static final int ActionMenuItemView_android_minWidth = 6388;
        /**
         * ActionMode uses 6389 to 6394. Its background, height and text-style suffixes repeat
         * names from ActionBar but carry their own numbers, for example ActionMode_height 6392
         * against ActionBar_height 6371.
         */
        public static final int ActionMode_background = 6389;
        public static final int ActionMode_backgroundSplit = 6390;
        public static final int ActionMode_closeItemLayout = 6391;
        public static final int ActionMode_height = 6392;
        public static final int ActionMode_subtitleTextStyle = 6393;
        public static final int ActionMode_titleTextStyle = 6394;
        /**
         * ActivityChooserView holds two entries, 6395 and 6396.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6395;
        public static final int ActivityChooserView_initialActivityCount = 6396;
        /**
         * ActivityNavigator_android_name is 6398. The same android_name suffix appears as
         * DialogFragmentNavigator (6883), FragmentNavigator (6938) and NavArgument (7107), so four
         * separate constants exist for one attribute name.
         */
        public static final int ActivityNavigator_action = 6397;
        public static final int ActivityNavigator_android_name = 6398;
        public static final int ActivityNavigator_data = 6399;
        public static final int ActivityNavigator_dataPattern = 6400;
        public static final int ActivityNavigator_targetPackage = 6401;
        /**
         * The AlertDialog group uses 6402 to 6409, eight entries ordered by attribute name.
         */
        public static final int AlertDialog_android_layout = 6402;
        public static final int AlertDialog_buttonIconDimen = 6403;
        public static final int AlertDialog_buttonPanelSideLayout = 6404;
        public static final int AlertDialog_listItemLayout = 6405;
        public static final int AlertDialog_listLayout = 6406;
        public static final int AlertDialog_multiChoiceItemLayout = 6407;
        public static final int AlertDialog_showTitle = 6408;
        public static final int AlertDialog_singleChoiceItemLayout = 6409;
        /**
         * AmountInputBox takes 6410 to 6417. Its amount-prefixed attributes come first because
         * they sort before footStyle, headStyle and isShowClearIcon.
         */
        public static final int AmountInputBox_amountHintText = 6410;
        public static final int AmountInputBox_amountLinkBtnText = 6411;
        public static final int AmountInputBox_amountTitleAssText = 6412;
        public static final int AmountInputBox_amountTitleLinkText = 6413;
        public static final int AmountInputBox_amountTitleText = 6414;
        public static final int AmountInputBox_footStyle = 6415;
        public static final int AmountInputBox_headStyle = 6416;
        public static final int AmountInputBox_isShowClearIcon = 6417;
        /**
         * AnimatedStateListDrawableCompat uses 6418 to 6423. The same six suffixes appear again
         * under StateListDrawable at 7236 to 7241, in the same order, 818 apart. Nothing ties the
         * two, so read each by its own name.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6418;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6419;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6420;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6421;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6422;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6423;
        /**
         * The Item pair (6424, 6425) and the Transition group (6426 to 6429) follow the Compat
         * group because their group names sort after it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6424;
        public static final int AnimatedStateListDrawableItem_android_id = 6425;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6426;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6427;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6428;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6429;
        /**
         * The AppBarLayout group takes 6430 to 6435. The AppBarLayoutStates group comes next (6436
         * to 6439), then the AppBarLayout_Layout group (6440, 6441), so the three related groups
         * form one unbroken stretch of twelve numbers.
         */
        public static final int AppBarLayout_android_background = 6430;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6431;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6432;
        public static final int AppBarLayout_elevation = 6433;
        public static final int AppBarLayout_expanded = 6434;
        public static final int AppBarLayout_liftOnScroll = 6435;
        public static final int AppBarLayoutStates_state_collapsed = 6436;
        public static final int AppBarLayoutStates_state_collapsible = 6437;
        public static final int AppBarLayoutStates_state_liftable = 6438;
        public static final int AppBarLayoutStates_state_lifted = 6439;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6440;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6441;
        /**
         * AppCompatImageView (6442 to 6445) and AppCompatSeekBar (6446 to 6449) each hold four
         * consecutive entries.
         */
        public static final int AppCompatImageView_android_src = 6442;
        public static final int AppCompatImageView_srcCompat = 6443;
        public static final int AppCompatImageView_tint = 6444;
        public static final int AppCompatImageView_tintMode = 6445;
        public static final int AppCompatSeekBar_android_thumb = 6446;
        public static final int AppCompatSeekBar_tickMark = 6447;
        public static final int AppCompatSeekBar_tickMarkTint = 6448;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6449;
        /**
         * AppCompatTextHelper_android_textAppearance is 6456 and
         * AppCompatTextView_android_textAppearance is 6457. The same attribute name in two groups
         * gives two adjacent but different constants, and swapping them still compiles.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6450;
        public static final int AppCompatTextHelper_android_drawableEnd = 6451;
        public static final int AppCompatTextHelper_android_drawableLeft = 6452;
        public static final int AppCompatTextHelper_android_drawableRight = 6453;
        public static final int AppCompatTextHelper_android_drawableStart = 6454;
        public static final int AppCompatTextHelper_android_drawableTop = 6455;
        public static final int AppCompatTextHelper_android_textAppearance = 6456;
        /**
         * AppCompatTextView takes 6457 to 6467, eleven entries starting with its android_-prefixed
         * attribute.
         */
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
         * AppCompatTheme is the largest group shown, 121 entries from 6468 to 6588. It ends with
         * ten window attributes at 6579 to 6588. Those match attr.windowActionBar (903) to
         * attr.windowNoTitle (912) in the same order, but each is a separate constant.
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
        /**
         * The two android_ entries, 6503 and 6504, sit inside the alphabetic run after
         * alertDialogTheme instead of forming a block of their own.
         */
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
        /**
         * The colour entries colorAccent through colorSwitchThumbNormal take 6516 to 6525.
         * MaterialComponentsTheme_colorAccent is a different constant, 7030.
         */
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
        /**
         * The listPreferredItem entries (6543 to 6547) in this group correspond by name to
         * attr.listPreferredItemHeight (563) onward. Each is a separate constant with a different
         * number.
         */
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
        /**
         * The text-appearance and text-colour theme entries run from 6564 to 6573, ordered by full
         * name.
         */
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
         * The Banner group takes 6589 to 6601, 13 entries. Underscored names such as delay_time
         * and is_auto_play are used as they stand.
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
        /**
         * BottomAppBar uses 6602 to 6607. Its backgroundTint at 6602 differs from
         * FloatingActionButton_backgroundTint (6903) and MaterialButton_backgroundTint (7011).
         */
        public static final int BottomAppBar_backgroundTint = 6602;
        public static final int BottomAppBar_fabAlignmentMode = 6603;
        public static final int BottomAppBar_fabCradleMargin = 6604;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6605;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6606;
        public static final int BottomAppBar_hideOnScroll = 6607;
        /**
         * BottomNavigationView takes 6608 to 6617. Its menu entry, 6617, differs from
         * NavigationView_menu (7127) and from attr.menu (599).
         */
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
         * The four BottomSheetBehavior_Layout entries use 6618 to 6621.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6618;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6619;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6620;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6621;
        /**
         * ButtonAttr takes 6622 to 6626. process_style (6626) sorts after processColor (6625)
         * because the underscore sorts after the capital letter.
         */
        public static final int ButtonAttr_circleColor = 6622;
        public static final int ButtonAttr_dynamicTextSize = 6623;
        public static final int ButtonAttr_dynamicThemeDisable = 6624;
        public static final int ButtonAttr_processColor = 6625;
        public static final int ButtonAttr_process_style = 6626;
        public static final int ButtonBarLayout_allowStacking = 6627;
        /**
         * CardView uses 6628 to 6640, 13 entries. Its two android_ entries come first.
         */
        public static final int CardView_android_minHeight = 6628;
        public static final int CardView_android_minWidth = 6629;
        public static final int CardView_cardBackgroundColor = 6630;

        public static final int CardView_cardCornerRadius = 6631;

        public static final int CardView_cardElevation = 6632;

        public static final int CardView_cardMaxElevation = 6633;

        public static final int CardView_cardPreventCornerOverlap = 6634;

        public static final int CardView_cardUseCompatPadding = 6635;

        public static final int CardView_contentPadding = 6636;

        public static final int CardView_contentPaddingBottom = 6637;

        public static final int CardView_contentPaddingLeft = 6638;

        public static final int CardView_contentPaddingRight = 6639;

        public static final int CardView_contentPaddingTop = 6640;

        /**
         * ChangePasswordItem has one entry, 6641. Like every single-entry group it still moves all
         * later numbers by one.
         */
        public static final int ChangePasswordItem_hint = 6641;

        /**
         * Chip is a 34-entry group, 6642 to 6675. Its rippleColor (6672) differs from
         * FloatingActionButton_rippleColor (6913) and MaterialButton_rippleColor (7020).
         */
        public static final int Chip_android_checkable = 6642;

        public static final int Chip_android_ellipsize = 6643;

        public static final int Chip_android_maxWidth = 6644;

        public static final int Chip_android_text = 6645;

        public static final int Chip_android_textAppearance = 6646;

        public static final int Chip_checkedIcon = 6647;

        public static final int Chip_checkedIconEnabled = 6648;

        public static final int Chip_checkedIconVisible = 6649;

        public static final int Chip_chipBackgroundColor = 6650;

        public static final int Chip_chipCornerRadius = 6651;

        public static final int Chip_chipEndPadding = 6652;

        public static final int Chip_chipIcon = 6653;

        public static final int Chip_chipIconEnabled = 6654;

        public static final int Chip_chipIconSize = 6655;

        public static final int Chip_chipIconTint = 6656;

        public static final int Chip_chipIconVisible = 6657;

        public static final int Chip_chipMinHeight = 6658;

        public static final int Chip_chipStartPadding = 6659;

        public static final int Chip_chipStrokeColor = 6660;

        public static final int Chip_chipStrokeWidth = 6661;

        public static final int Chip_closeIcon = 6662;

        public static final int Chip_closeIconEnabled = 6663;

        public static final int Chip_closeIconEndPadding = 6664;

        public static final int Chip_closeIconSize = 6665;

        public static final int Chip_closeIconStartPadding = 6666;

        public static final int Chip_closeIconTint = 6667;

        public static final int Chip_closeIconVisible = 6668;

        public static final int Chip_hideMotionSpec = 6669;

        public static final int Chip_iconEndPadding = 6670;

        public static final int Chip_iconStartPadding = 6671;

        public static final int Chip_rippleColor = 6672;

        public static final int Chip_showMotionSpec = 6673;

        public static final int Chip_textEndPadding = 6674;

        public static final int Chip_textStartPadding = 6675;

        /**
         * ChipGroup takes the six numbers 6676 to 6681, right after Chip.
         */
        public static final int ChipGroup_checkedChip = 6676;

        public static final int ChipGroup_chipSpacing = 6677;

        public static final int ChipGroup_chipSpacingHorizontal = 6678;

        public static final int ChipGroup_chipSpacingVertical = 6679;

        public static final int ChipGroup_singleLine = 6680;

        public static final int ChipGroup_singleSelection = 6681;

        /**
         * CirclePageIndicator uses 6682 to 6690. Its radius entry (6687) is not attr.radius (666).
         */
        public static final int CirclePageIndicator_android_background = 6682;

        public static final int CirclePageIndicator_android_orientation = 6683;

        public static final int CirclePageIndicator_centered = 6684;

        public static final int CirclePageIndicator_fillColor = 6685;

        public static final int CirclePageIndicator_pageColor = 6686;

        public static final int CirclePageIndicator_radius = 6687;

        public static final int CirclePageIndicator_snap = 6688;

        public static final int CirclePageIndicator_strokeColor = 6689;

        public static final int CirclePageIndicator_strokeWidth = 6690;

        /**
         * CollapsingToolbarLayout takes 6691 to 6706, 16 entries. Its Layout sub-group follows at
         * 6707 and 6708.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6691;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6692;

        public static final int CollapsingToolbarLayout_contentScrim = 6693;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6694;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6695;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6696;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6697;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6698;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6699;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6700;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6701;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6702;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6703;

        public static final int CollapsingToolbarLayout_title = 6704;

        public static final int CollapsingToolbarLayout_titleEnabled = 6705;

        public static final int CollapsingToolbarLayout_toolbarId = 6706;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6707;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6708;

        /**
         * ColorStateListItem_alpha is 6709 and ColorStateListItem_android_alpha is 6710. The
         * android_ prefix makes a second constant, so the two names are not aliases.
         */
        public static final int ColorStateListItem_alpha = 6709;

        public static final int ColorStateListItem_android_alpha = 6710;

        public static final int ColorStateListItem_android_color = 6711;

        /**
         * CompoundButton takes three numbers, 6712 to 6714.
         */
        public static final int CompoundButton_android_button = 6712;

        public static final int CompoundButton_buttonTint = 6713;

        public static final int CompoundButton_buttonTintMode = 6714;

        /**
         * ConstraintLayout_Layout spans 6715 to 6774, 60 entries. ConstraintSet repeats many of
         * the same layout_ names later with other numbers. For example,
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 6758 but
         * ConstraintSet_layout_constraintTop_toTopOf is 6841, so choose the constant by its full
         * group prefix.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6715;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6716;

        public static final int ConstraintLayout_Layout_android_minHeight = 6717;

        public static final int ConstraintLayout_Layout_android_minWidth = 6718;

        public static final int ConstraintLayout_Layout_android_orientation = 6719;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6720;

        public static final int ConstraintLayout_Layout_barrierDirection = 6721;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6722;

        public static final int ConstraintLayout_Layout_constraintSet = 6723;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6724;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6725;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6726;

        /**
         * The creator entries sit among the constraint edges in name order, so Baseline_creator is
         * 6727 and Baseline_toBaselineOf is 6728.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6727;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6728;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6729;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6730;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6731;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6732;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6733;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6734;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6735;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6736;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6737;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6738;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6739;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6740;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6741;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6742;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6743;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6744;

        /**
         * Horizontal_bias, chainStyle and weight are 6745 to 6747. The Vertical counterparts are
         * 6759 to 6761, fourteen further on, because the edge and size names between them sort in
         * the middle.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6745;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6746;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6747;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6748;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6749;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6750;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6751;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6752;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6753;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6754;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6755;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6756;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6757;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6758;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6759;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6760;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6761;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6762;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6763;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6764;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6765;

        /**
         * The editor_absolute, goneMargin and optimizationLevel entries finish the group at 6766
         * to 6774.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6766;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6767;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6768;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6769;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6770;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6771;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6772;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6773;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6774;

        /**
         * ConstraintLayout_placeholder holds two entries, 6775 and 6776, between the Layout group
         * and ConstraintSet.
         */
        public static final int ConstraintLayout_placeholder_content = 6775;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6776;

        /**
         * ConstraintSet is 80 entries, 6777 to 6856. It opens with 23 android_ entries (6777 to
         * 6799) before the barrier and layout_ names.
         */
        public static final int ConstraintSet_android_alpha = 6777;

        public static final int ConstraintSet_android_elevation = 6778;

        public static final int ConstraintSet_android_id = 6779;

        public static final int ConstraintSet_android_layout_height = 6780;

        public static final int ConstraintSet_android_layout_marginBottom = 6781;

        public static final int ConstraintSet_android_layout_marginEnd = 6782;

        public static final int ConstraintSet_android_layout_marginLeft = 6783;

        public static final int ConstraintSet_android_layout_marginRight = 6784;

        public static final int ConstraintSet_android_layout_marginStart = 6785;

        public static final int ConstraintSet_android_layout_marginTop = 6786;

        public static final int ConstraintSet_android_layout_width = 6787;

        public static final int ConstraintSet_android_maxHeight = 6788;

        public static final int ConstraintSet_android_maxWidth = 6789;

        public static final int ConstraintSet_android_minHeight = 6790;

        public static final int ConstraintSet_android_minWidth = 6791;

        public static final int ConstraintSet_android_orientation = 6792;

        public static final int ConstraintSet_android_rotation = 6793;

        public static final int ConstraintSet_android_rotationX = 6794;

        public static final int ConstraintSet_android_rotationY = 6795;

        public static final int ConstraintSet_android_scaleX = 6796;

        public static final int ConstraintSet_android_scaleY = 6797;

        public static final int ConstraintSet_android_transformPivotX = 6798;

        public static final int ConstraintSet_android_transformPivotY = 6799;

        public static final int ConstraintSet_android_translationX = 6800;

        public static final int ConstraintSet_android_translationY = 6801;

        public static final int ConstraintSet_android_translationZ = 6802;

        public static final int ConstraintSet_android_visibility = 6803;

        /**
         * From here ConstraintSet follows the same attribute order as ConstraintLayout_Layout.
         * barrierAllowsGoneWidgets is 6804 here and 6720 there.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6804;

        public static final int ConstraintSet_barrierDirection = 6805;

        public static final int ConstraintSet_chainUseRtl = 6806;

        public static final int ConstraintSet_constraint_referenced_ids = 6807;

        public static final int ConstraintSet_layout_constrainedHeight = 6808;

        public static final int ConstraintSet_layout_constrainedWidth = 6809;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6810;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6811;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6812;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6813;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6814;

        public static final int ConstraintSet_layout_constraintCircle = 6815;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6816;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6817;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6818;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6819;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6820;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6821;

        public static final int ConstraintSet_layout_constraintGuide_end = 6822;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6823;

        public static final int ConstraintSet_layout_constraintHeight_default = 6824;

        public static final int ConstraintSet_layout_constraintHeight_max = 6825;

        public static final int ConstraintSet_layout_constraintHeight_min = 6826;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6827;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6828;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6829;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6830;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6831;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6832;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6833;

        public static final int ConstraintSet_layout_constraintRight_creator = 6834;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6835;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6836;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6837;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6838;

        public static final int ConstraintSet_layout_constraintTop_creator = 6839;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6840;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6841;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6842;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6843;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6844;

        public static final int ConstraintSet_layout_constraintWidth_default = 6845;

        public static final int ConstraintSet_layout_constraintWidth_max = 6846;

        public static final int ConstraintSet_layout_constraintWidth_min = 6847;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6848;

        public static final int ConstraintSet_layout_editor_absoluteX = 6849;

        public static final int ConstraintSet_layout_editor_absoluteY = 6850;

        public static final int ConstraintSet_layout_goneMarginBottom = 6851;

        public static final int ConstraintSet_layout_goneMarginEnd = 6852;

        public static final int ConstraintSet_layout_goneMarginLeft = 6853;

        public static final int ConstraintSet_layout_goneMarginRight = 6854;

        public static final int ConstraintSet_layout_goneMarginStart = 6855;

        public static final int ConstraintSet_layout_goneMarginTop = 6856;

        /**
         * CoordinatorLayout has two entries (6857, 6858), and its Layout sub-group takes 6859 to
         * 6865.
         */
        public static final int CoordinatorLayout_keylines = 6857;

        public static final int CoordinatorLayout_statusBarBackground = 6858;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6859;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6860;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6861;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6862;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6863;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6864;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6865;

        /**
         * CustomTheme_gifMoviewViewStyle is 6866. It is a separate group from GifMoviewView, whose
         * entries are 6939 and 6940.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 6866;

        /**
         * DatePicker uses 6867 to 6880, 14 entries. Its wheelCurtain to wheelCyclic run (6875 to
         * 6879) matches attr.wheelCurtain to attr.wheelCyclic (898 to 902) by name only.
         */
        public static final int DatePicker_halfVisibleItemCount = 6867;

        public static final int DatePicker_itemHeightSpace = 6868;

        public static final int DatePicker_itemTextColor = 6869;

        public static final int DatePicker_itemTextSize = 6870;

        public static final int DatePicker_itemWidthSpace = 6871;

        public static final int DatePicker_selectedTextColor = 6872;

        public static final int DatePicker_selectedTextSize = 6873;

        public static final int DatePicker_textGradual = 6874;

        public static final int DatePicker_wheelCurtain = 6875;

        public static final int DatePicker_wheelCurtainBorder = 6876;

        public static final int DatePicker_wheelCurtainBorderColor = 6877;

        public static final int DatePicker_wheelCurtainColor = 6878;

        public static final int DatePicker_wheelCyclic = 6879;

        public static final int DatePicker_zoomInSelectedItem = 6880;

        /**
         * DesignTheme (6881, 6882) shares both of its suffixes with MaterialComponentsTheme (7025,
         * 7026). The numbers differ.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6881;

        public static final int DesignTheme_bottomSheetStyle = 6882;

        /**
         * DialogFragmentNavigator_android_name is 6883, one of four android_name constants in this
         * class.
         */
        public static final int DialogFragmentNavigator_android_name = 6883;

        /**
         * DotPollingView takes 6884 to 6890. Every attribute carries the dotP_dot_ prefix as it
         * stands.
         */
        public static final int DotPollingView_dotP_dot_color = 6884;

        public static final int DotPollingView_dotP_dot_count = 6885;

        public static final int DotPollingView_dotP_dot_max_radius = 6886;

        public static final int DotPollingView_dotP_dot_radius = 6887;

        public static final int DotPollingView_dotP_dot_selected_color = 6888;

        public static final int DotPollingView_dotP_dot_size_change_rate = 6889;

        public static final int DotPollingView_dotP_dot_spacing = 6890;

        /**
         * DrawerArrowToggle uses 6891 to 6898. Its color entry (6894) is a different constant from
         * the attr class's textColor and other colour attributes.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6891;

        public static final int DrawerArrowToggle_arrowShaftLength = 6892;

        public static final int DrawerArrowToggle_barLength = 6893;

        public static final int DrawerArrowToggle_color = 6894;

        public static final int DrawerArrowToggle_drawableSize = 6895;

        public static final int DrawerArrowToggle_gapBetweenBars = 6896;

        public static final int DrawerArrowToggle_spinBars = 6897;

        public static final int DrawerArrowToggle_thickness = 6898;

        /**
         * EmojiAttr takes 6899 to 6902. attr.supportEmoji (747) and attr.supportEmotion (748) are
         * separate constants.
         */
        public static final int EmojiAttr_emojiMaxRenderLength = 6899;

        public static final int EmojiAttr_emojiSize = 6900;

        public static final int EmojiAttr_supportEmoji = 6901;

        public static final int EmojiAttr_supportEmotion = 6902;

        /**
         * FloatingActionButton runs from 6903 to 6915, and its Behavior_Layout sub-group takes
         * 6916.
         */
        public static final int FloatingActionButton_backgroundTint = 6903;

        public static final int FloatingActionButton_backgroundTintMode = 6904;

        public static final int FloatingActionButton_borderWidth = 6905;

        public static final int FloatingActionButton_elevation = 6906;

        public static final int FloatingActionButton_fabCustomSize = 6907;

        public static final int FloatingActionButton_fabSize = 6908;

        public static final int FloatingActionButton_hideMotionSpec = 6909;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6910;

        public static final int FloatingActionButton_maxImageSize = 6911;

        public static final int FloatingActionButton_pressedTranslationZ = 6912;

        public static final int FloatingActionButton_rippleColor = 6913;

        public static final int FloatingActionButton_showMotionSpec = 6914;

        public static final int FloatingActionButton_useCompatPadding = 6915;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6916;

        /**
         * FlowLayout holds two entries, 6917 and 6918.
         */
        public static final int FlowLayout_itemSpacing = 6917;

        public static final int FlowLayout_lineSpacing = 6918;

        /**
         * FontFamily uses 6919 to 6924. FontFamilyFont then takes 6925 to 6934, where each
         * android_ attribute has a plain twin. android_fontStyle is 6926 and fontStyle is 6931,
         * android_fontWeight is 6928 and fontWeight is 6933.
         */
        public static final int FontFamily_fontProviderAuthority = 6919;

        public static final int FontFamily_fontProviderCerts = 6920;

        public static final int FontFamily_fontProviderFetchStrategy = 6921;

        public static final int FontFamily_fontProviderFetchTimeout = 6922;

        public static final int FontFamily_fontProviderPackage = 6923;

        public static final int FontFamily_fontProviderQuery = 6924;

        public static final int FontFamilyFont_android_font = 6925;

        public static final int FontFamilyFont_android_fontStyle = 6926;

        public static final int FontFamilyFont_android_fontVariationSettings = 6927;

        public static final int FontFamilyFont_android_fontWeight = 6928;

        public static final int FontFamilyFont_android_ttcIndex = 6929;

        public static final int FontFamilyFont_font = 6930;

        public static final int FontFamilyFont_fontStyle = 6931;

        public static final int FontFamilyFont_fontVariationSettings = 6932;

        public static final int FontFamilyFont_fontWeight = 6933;

        public static final int FontFamilyFont_ttcIndex = 6934;

        /**
         * ForegroundLinearLayout takes 6935 to 6937, and FragmentNavigator_android_name follows at
         * 6938.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6935;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6936;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6937;
        public static final int FragmentNavigator_android_name = 6938;
        /**
         * GifMoviewView_gif and GifMoviewView_paused are 6939 and 6940. attr.paused is 628.
         */
        public static final int GifMoviewView_gif = 6939;
        public static final int GifMoviewView_paused = 6940;
        /**
         * GradientColor takes 12 entries, 6941 to 6952, and GradientColorItem follows with 6953
         * and 6954.
         */
        public static final int GradientColor_android_centerColor = 6941;
        public static final int GradientColor_android_centerX = 6942;
        public static final int GradientColor_android_centerY = 6943;
        public static final int GradientColor_android_endColor = 6944;
        public static final int GradientColor_android_endX = 6945;
        public static final int GradientColor_android_endY = 6946;
        public static final int GradientColor_android_gradientRadius = 6947;
        public static final int GradientColor_android_startColor = 6948;
        public static final int GradientColor_android_startX = 6949;
        public static final int GradientColor_android_startY = 6950;
        public static final int GradientColor_android_tileMode = 6951;
        public static final int GradientColor_android_type = 6952;
        public static final int GradientColorItem_android_color = 6953;
        public static final int GradientColorItem_android_offset = 6954;
        /**
         * H5DotView has one entry, 6955. H5TabLayout then takes 6956 to 6965. Its
         * tabIndicatorColor (6957) is not TabLayout_tabIndicatorColor (7270), although the
         * suffixes match.
         */
        public static final int H5DotView_dotColor = 6955;
        public static final int H5TabLayout_tabBackground = 6956;
        public static final int H5TabLayout_tabIndicatorColor = 6957;
        public static final int H5TabLayout_tabIndicatorHeight = 6958;
        public static final int H5TabLayout_tabIndicatorScrollable = 6959;
        public static final int H5TabLayout_tabMaxWidth = 6960;
        public static final int H5TabLayout_tabMinWidth = 6961;
        public static final int H5TabLayout_tabPadding = 6962;
        public static final int H5TabLayout_tabSelectedTextColor = 6963;
        public static final int H5TabLayout_tabTextAppearance = 6964;
        public static final int H5TabLayout_tabTextColor = 6965;
        /**
         * HistoryDetailsItem uses 6966 to 6968. Its rightTitle entry is a different constant from
         * attr.rightTitle (682) and attr.right_title (683).
         */
        public static final int HistoryDetailsItem_leftTitle = 6966;
        public static final int HistoryDetailsItem_rightColor = 6967;
        public static final int HistoryDetailsItem_rightTitle = 6968;
        /**
         * IconDemoView (6969 to 6974) and IconView (6975 to 6982) share several suffixes.
         * iconfontColor is 6970 in the first and 6977 in the second.
         */
        public static final int IconDemoView_content_au = 6969;
        public static final int IconDemoView_iconfontColor = 6970;
        public static final int IconDemoView_iconfontSize = 6971;
        public static final int IconDemoView_iconfontUnicode = 6972;
        public static final int IconDemoView_imagerSize = 6973;
        public static final int IconDemoView_imageresid = 6974;
        public static final int IconView_iconImageSize = 6975;
        public static final int IconView_iconfontBundle = 6976;
        public static final int IconView_iconfontColor = 6977;
        public static final int IconView_iconfontFileName = 6978;
        public static final int IconView_iconfontFonts = 6979;
        public static final int IconView_iconfontSize = 6980;
        public static final int IconView_iconfontUnicode = 6981;
        public static final int IconView_imageresid = 6982;
        /**
         * ItemTimePicker_type is 6983, unrelated to attr.type (866). LinearConstraintLayout's
         * single entry follows at 6984.
         */
        public static final int ItemTimePicker_type = 6983;
        public static final int LinearConstraintLayout_android_orientation = 6984;
        /**
         * LinearLayoutCompat uses 6985 to 6993, and its Layout sub-group takes 6994 to 6997.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6985;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6986;
        public static final int LinearLayoutCompat_android_gravity = 6987;
        public static final int LinearLayoutCompat_android_orientation = 6988;
        public static final int LinearLayoutCompat_android_weightSum = 6989;
        public static final int LinearLayoutCompat_divider = 6990;
        public static final int LinearLayoutCompat_dividerPadding = 6991;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6992;
        public static final int LinearLayoutCompat_showDividers = 6993;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6994;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6995;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6996;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6997;
        /**
         * ListPopupWindow holds two entries, 6998 and 6999. The run then crosses 7000 into
         * LoadingImageView without a gap.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6998;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6999;
        public static final int LoadingImageView_circleCrop = 7000;
        public static final int LoadingImageView_imageAspectRatio = 7001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7002;
        /**
         * LoadingView takes 7003 to 7005, and MaskImage_hasMask is 7006.
         */
        public static final int LoadingView_delay = 7003;
        public static final int LoadingView_loadingText = 7004;
        public static final int LoadingView_loadingTextAppearance = 7005;
        public static final int MaskImage_hasMask = 7006;
        /**
         * MaterialButton uses 7007 to 7022, 16 entries. Its strokeColor and strokeWidth (7021,
         * 7022) are followed at once by MaterialCardView's own pair (7023, 7024).
         */
        public static final int MaterialButton_android_insetBottom = 7007;
        public static final int MaterialButton_android_insetLeft = 7008;
        public static final int MaterialButton_android_insetRight = 7009;
        public static final int MaterialButton_android_insetTop = 7010;
        public static final int MaterialButton_backgroundTint = 7011;
        public static final int MaterialButton_backgroundTintMode = 7012;
        public static final int MaterialButton_cornerRadius = 7013;
        public static final int MaterialButton_icon = 7014;
        public static final int MaterialButton_iconGravity = 7015;
        public static final int MaterialButton_iconPadding = 7016;
        public static final int MaterialButton_iconSize = 7017;
        public static final int MaterialButton_iconTint = 7018;
        public static final int MaterialButton_iconTintMode = 7019;
        public static final int MaterialButton_rippleColor = 7020;
        public static final int MaterialButton_strokeColor = 7021;
        public static final int MaterialButton_strokeWidth = 7022;
        public static final int MaterialCardView_strokeColor = 7023;
        public static final int MaterialCardView_strokeWidth = 7024;
        /**
         * MaterialComponentsTheme takes 32 entries, 7025 to 7056. Its textAppearance names line up
         * with attr.textAppearanceBody1 onward, but each side has its own numbers.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7025;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7026;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7027;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7028;
        public static final int MaterialComponentsTheme_chipStyle = 7029;
        public static final int MaterialComponentsTheme_colorAccent = 7030;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7031;
        public static final int MaterialComponentsTheme_colorPrimary = 7032;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7033;
        public static final int MaterialComponentsTheme_colorSecondary = 7034;
        public static final int MaterialComponentsTheme_editTextStyle = 7035;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7036;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7037;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7038;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7039;
        public static final int MaterialComponentsTheme_scrimBackground = 7040;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7041;
        public static final int MaterialComponentsTheme_tabStyle = 7042;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7043;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7044;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7045;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7046;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7047;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7048;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7049;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7050;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7051;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7052;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7053;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7054;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7055;
        public static final int MaterialComponentsTheme_textInputStyle = 7056;
        /**
         * MaxItemsHeightListView holds two entries, 7057 and 7058.
         */
        public static final int MaxItemsHeightListView_maxItems = 7057;
        public static final int MaxItemsHeightListView_singleItemHeight = 7058;
        /**
         * MenuGroup (7059 to 7064), MenuItem (7065 to 7087) and MenuView (7088 to 7096) follow
         * each other. android_id, android_enabled and android_visible occur in both MenuGroup and
         * MenuItem with different numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 7059;
        public static final int MenuGroup_android_enabled = 7060;
        public static final int MenuGroup_android_id = 7061;
        public static final int MenuGroup_android_menuCategory = 7062;
        public static final int MenuGroup_android_orderInCategory = 7063;
        public static final int MenuGroup_android_visible = 7064;
        public static final int MenuItem_actionLayout = 7065;
        public static final int MenuItem_actionProviderClass = 7066;
        public static final int MenuItem_actionViewClass = 7067;
        public static final int MenuItem_alphabeticModifiers = 7068;
        public static final int MenuItem_android_alphabeticShortcut = 7069;
        public static final int MenuItem_android_checkable = 7070;
        public static final int MenuItem_android_checked = 7071;
        public static final int MenuItem_android_enabled = 7072;
        public static final int MenuItem_android_icon = 7073;
        public static final int MenuItem_android_id = 7074;
        public static final int MenuItem_android_menuCategory = 7075;
        public static final int MenuItem_android_numericShortcut = 7076;
        public static final int MenuItem_android_onClick = 7077;
        public static final int MenuItem_android_orderInCategory = 7078;
        public static final int MenuItem_android_title = 7079;
        public static final int MenuItem_android_titleCondensed = 7080;
        public static final int MenuItem_android_visible = 7081;
        public static final int MenuItem_contentDescription = 7082;
        public static final int MenuItem_iconTint = 7083;
        public static final int MenuItem_iconTintMode = 7084;
        public static final int MenuItem_numericModifiers = 7085;
        public static final int MenuItem_showAsAction = 7086;
        public static final int MenuItem_tooltipText = 7087;
        public static final int MenuView_android_headerBackground = 7088;
        public static final int MenuView_android_horizontalDivider = 7089;
        public static final int MenuView_android_itemBackground = 7090;
        public static final int MenuView_android_itemIconDisabledAlpha = 7091;
        public static final int MenuView_android_itemTextAppearance = 7092;
        public static final int MenuView_android_verticalDivider = 7093;
        public static final int MenuView_android_windowAnimationStyle = 7094;
        public static final int MenuView_preserveIconSpacing = 7095;
        public static final int MenuView_subMenuArrow = 7096;
        /**
         * NavAction takes 7097 to 7105, nine entries.
         */
        public static final int NavAction_android_id = 7097;
        public static final int NavAction_destination = 7098;
        public static final int NavAction_enterAnim = 7099;
        public static final int NavAction_exitAnim = 7100;
        public static final int NavAction_launchSingleTop = 7101;
        public static final int NavAction_popEnterAnim = 7102;
        public static final int NavAction_popExitAnim = 7103;
        public static final int NavAction_popUpTo = 7104;
        public static final int NavAction_popUpToInclusive = 7105;
        /**
         * NavArgument (7106 to 7109) through NavInclude (7115) are small adjacent groups.
         * NavArgument_nullable is 7109, while attr.nullable is 611.
         */
        public static final int NavArgument_android_defaultValue = 7106;
        public static final int NavArgument_android_name = 7107;
        public static final int NavArgument_argType = 7108;
        public static final int NavArgument_nullable = 7109;
        public static final int NavDeepLink_android_autoVerify = 7110;
        public static final int NavDeepLink_uri = 7111;
        public static final int NavGraphNavigator_startDestination = 7112;
        public static final int NavHost_navGraph = 7113;
        public static final int NavHostFragment_defaultNavHost = 7114;
        public static final int NavInclude_graph = 7115;
        /**
         * NavigationView uses 7116 to 7127, and Navigator's two entries follow at 7128 and 7129.
         */
        public static final int NavigationView_android_background = 7116;
        public static final int NavigationView_android_fitsSystemWindows = 7117;
        public static final int NavigationView_android_maxWidth = 7118;
        public static final int NavigationView_elevation = 7119;
        public static final int NavigationView_headerLayout = 7120;
        public static final int NavigationView_itemBackground = 7121;
        public static final int NavigationView_itemHorizontalPadding = 7122;
        public static final int NavigationView_itemIconPadding = 7123;
        public static final int NavigationView_itemIconTint = 7124;
        public static final int NavigationView_itemTextAppearance = 7125;
        public static final int NavigationView_itemTextColor = 7126;
        public static final int NavigationView_menu = 7127;
        public static final int Navigator_android_id = 7128;
        public static final int Navigator_android_label = 7129;
        /**
         * NetErrorView has two entries (7130, 7131), followed by PayDetailsItem (7132, 7133) and
         * PaymentMethodItem (7134 to 7136).
         */
        public static final int NetErrorView_isSimpleMode = 7130;
        public static final int NetErrorView_netErrorType = 7131;
        public static final int PayDetailsItem_leftText = 7132;
        public static final int PayDetailsItem_rightText = 7133;
        public static final int PaymentMethodItem_methodChecked = 7134;
        public static final int PaymentMethodItem_methodLeftIcon = 7135;
        public static final int PaymentMethodItem_methodLeftText = 7136;
        /**
         * PopupWindow takes 7137 to 7139. PopupWindowBackgroundState_state_above_anchor is 7140,
         * not attr.state_above_anchor (729).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7137;
        public static final int PopupWindow_android_popupBackground = 7138;
        public static final int PopupWindow_overlapAnchor = 7139;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7140;
        /**
         * PullToRefresh takes 7141 to 7159, 19 entries in the same order as
         * attr.ptrAdapterViewBackground (644) to attr.ptrSubHeaderTextAppearance (662). Every pair
         * is 6497 apart, for example ptrMode: 7153 minus 656 gives 6497. The offset is a fact of
         * the current numbers only, so do not compute one from the other.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 7141;
        public static final int PullToRefresh_ptrAnimationStyle = 7142;
        public static final int PullToRefresh_ptrDrawable = 7143;
        public static final int PullToRefresh_ptrDrawableBottom = 7144;
        public static final int PullToRefresh_ptrDrawableEnd = 7145;
        public static final int PullToRefresh_ptrDrawableStart = 7146;
        public static final int PullToRefresh_ptrDrawableTop = 7147;
        public static final int PullToRefresh_ptrHeaderBackground = 7148;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 7149;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 7150;
        public static final int PullToRefresh_ptrHeaderTextColor = 7151;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 7152;
        public static final int PullToRefresh_ptrMode = 7153;
        public static final int PullToRefresh_ptrOverScroll = 7154;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7155;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7156;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7157;
        public static final int PullToRefresh_ptrShowIndicator = 7158;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7159;
        /**
         * RecycleListView uses 7160 and 7161, and RecyclerView takes 7162 to 7173.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7160;
        public static final int RecycleListView_paddingTopNoTitle = 7161;
        public static final int RecyclerView_android_clipToPadding = 7162;
        public static final int RecyclerView_android_descendantFocusability = 7163;
        public static final int RecyclerView_android_orientation = 7164;
        public static final int RecyclerView_fastScrollEnabled = 7165;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7166;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7167;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7168;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7169;
        public static final int RecyclerView_layoutManager = 7170;
        public static final int RecyclerView_reverseLayout = 7171;
        public static final int RecyclerView_spanCount = 7172;
        public static final int RecyclerView_stackFromEnd = 7173;
        /**
         * RoundImageView (7174, 7175), ScrimInsetsFrameLayout (7176) and
         * ScrollingViewBehavior_Layout (7177) are consecutive small groups.
         */
        public static final int RoundImageView_roundHeight = 7174;
        public static final int RoundImageView_roundWidth = 7175;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7176;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7177;
        /**
         * SearchBar takes 7178 to 7190 and SearchView takes 7191 to 7207. The two groups share no
         * suffix, so neither stands in for the other.
         */
        public static final int SearchBar_backIconDrawable = 7178;
        public static final int SearchBar_backIconUnicode = 7179;
        public static final int SearchBar_editHintColor = 7180;
        public static final int SearchBar_editIconColor = 7181;
        public static final int SearchBar_editTextColor = 7182;
        public static final int SearchBar_hintIconDrawable = 7183;
        public static final int SearchBar_hintIconUnicode = 7184;
        public static final int SearchBar_inputMaxLength = 7185;
        public static final int SearchBar_isShowSearchBtn = 7186;
        public static final int SearchBar_isShowVoiceSearch = 7187;
        public static final int SearchBar_searchButtonText = 7188;
        public static final int SearchBar_searchEditHint = 7189;
        public static final int SearchBar_searchEditText = 7190;
        public static final int SearchView_android_focusable = 7191;
        public static final int SearchView_android_imeOptions = 7192;
        public static final int SearchView_android_inputType = 7193;
        public static final int SearchView_android_maxWidth = 7194;
        public static final int SearchView_closeIcon = 7195;
        public static final int SearchView_commitIcon = 7196;
        public static final int SearchView_defaultQueryHint = 7197;
        public static final int SearchView_goIcon = 7198;
        public static final int SearchView_iconifiedByDefault = 7199;
        public static final int SearchView_layout = 7200;
        public static final int SearchView_queryBackground = 7201;
        public static final int SearchView_queryHint = 7202;
        public static final int SearchView_searchHintIcon = 7203;
        public static final int SearchView_searchIcon = 7204;
        public static final int SearchView_submitBackground = 7205;
        public static final int SearchView_suggestionRowLayout = 7206;
        public static final int SearchView_voiceIcon = 7207;
        /**
         * Segment uses 7208 to 7222. tab1Text to tab4Text are 7213 to 7216, and tabCount is 7217.
         */
        public static final int Segment_add = 7208;
        public static final int Segment_buttomLineColor = 7209;
        public static final int Segment_edgeSpace = 7210;
        public static final int Segment_repeatClick = 7211;
        public static final int Segment_scroll = 7212;
        public static final int Segment_tab1Text = 7213;
        public static final int Segment_tab2Text = 7214;
        public static final int Segment_tab3Text = 7215;
        public static final int Segment_tab4Text = 7216;
        public static final int Segment_tabCount = 7217;
        public static final int Segment_tabSpace = 7218;
        public static final int Segment_tabTextArray = 7219;
        public static final int Segment_tabTextColor = 7220;
        public static final int Segment_tabTextSize = 7221;
        public static final int Segment_uniformlySpaced = 7222;
        /**
         * SignInButton (7223 to 7225), Snackbar (7226, 7227) and SnackbarLayout (7228 to 7230)
         * follow in group order.
         */
        public static final int SignInButton_buttonSize = 7223;
        public static final int SignInButton_colorScheme = 7224;
        public static final int SignInButton_scopeUris = 7225;
        public static final int Snackbar_snackbarButtonStyle = 7226;
        public static final int Snackbar_snackbarStyle = 7227;
        public static final int SnackbarLayout_android_maxWidth = 7228;
        public static final int SnackbarLayout_elevation = 7229;
        public static final int SnackbarLayout_maxActionInlineWidth = 7230;
        /**
         * Spinner takes 7231 to 7235. Its popupTheme entry (7235) is a different constant from
         * ActionBar_popupTheme (6380).
         */
        public static final int Spinner_android_dropDownWidth = 7231;
        public static final int Spinner_android_entries = 7232;
        public static final int Spinner_android_popupBackground = 7233;
        public static final int Spinner_android_prompt = 7234;
        public static final int Spinner_popupTheme = 7235;
        /**
         * StateListDrawable uses 7236 to 7241, with the same suffixes as
         * AnimatedStateListDrawableCompat. The single Item entry follows at 7242.
         */
        public static final int StateListDrawable_android_constantSize = 7236;
        public static final int StateListDrawable_android_dither = 7237;
        public static final int StateListDrawable_android_enterFadeDuration = 7238;
        public static final int StateListDrawable_android_exitFadeDuration = 7239;
        public static final int StateListDrawable_android_variablePadding = 7240;
        public static final int StateListDrawable_android_visible = 7241;
        public static final int StateListDrawableItem_android_drawable = 7242;
        /**
         * SwitchCompat takes 14 entries, 7243 to 7256.
         */
        public static final int SwitchCompat_android_textOff = 7243;
        public static final int SwitchCompat_android_textOn = 7244;
        public static final int SwitchCompat_android_thumb = 7245;
        public static final int SwitchCompat_showText = 7246;
        public static final int SwitchCompat_splitTrack = 7247;
        public static final int SwitchCompat_switchMinWidth = 7248;
        public static final int SwitchCompat_switchPadding = 7249;
        public static final int SwitchCompat_switchTextAppearance = 7250;
        public static final int SwitchCompat_thumbTextPadding = 7251;
        public static final int SwitchCompat_thumbTint = 7252;
        public static final int SwitchCompat_thumbTintMode = 7253;
        public static final int SwitchCompat_track = 7254;
        public static final int SwitchCompat_trackTint = 7255;
        public static final int SwitchCompat_trackTintMode = 7256;
        /**
         * TabBar (7257 to 7259) and TabItem (7260 to 7262) lead into TabLayout.
         */
        public static final int TabBar_textColor = 7257;
        public static final int TabBar_topIconSid = 7258;
        public static final int TabBar_topIconSize = 7259;
        public static final int TabItem_android_icon = 7260;
        public static final int TabItem_android_layout = 7261;
        public static final int TabItem_android_text = 7262;
        /**
         * TabLayout spans 7263 to 7287, 25 entries. Its padding suffixes, 7278 to 7282, share
         * their names with H5TabLayout_tabPadding at 6962, but the numbers differ.
         */
        public static final int TabLayout_tabBackground = 7263;
        public static final int TabLayout_tabContentStart = 7264;
        public static final int TabLayout_tabGravity = 7265;
        public static final int TabLayout_tabIconTint = 7266;
        public static final int TabLayout_tabIconTintMode = 7267;
        public static final int TabLayout_tabIndicator = 7268;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7269;
        public static final int TabLayout_tabIndicatorColor = 7270;
        public static final int TabLayout_tabIndicatorFullWidth = 7271;
        public static final int TabLayout_tabIndicatorGravity = 7272;
        public static final int TabLayout_tabIndicatorHeight = 7273;
        public static final int TabLayout_tabInlineLabel = 7274;
        public static final int TabLayout_tabMaxWidth = 7275;
        public static final int TabLayout_tabMinWidth = 7276;
        public static final int TabLayout_tabMode = 7277;
        public static final int TabLayout_tabPadding = 7278;
        public static final int TabLayout_tabPaddingBottom = 7279;
        public static final int TabLayout_tabPaddingEnd = 7280;
        public static final int TabLayout_tabPaddingStart = 7281;
        public static final int TabLayout_tabPaddingTop = 7282;
        public static final int TabLayout_tabRippleColor = 7283;
        public static final int TabLayout_tabSelectedTextColor = 7284;
        public static final int TabLayout_tabTextAppearance = 7285;
        public static final int TabLayout_tabTextColor = 7286;
        public static final int TabLayout_tabUnboundedRipple = 7287;
        /**
         * The TextAppearance pair holds 7288 and 7289. 7289 is the highest styleable value shown.
         */
        public static final int TextAppearance_android_fontFamily = 7288;
        public static final int TextAppearance_android_shadowColor = 7289;

    }

    /**
     * Holds 330 int constants from 2330 to 2659, each one more than the field above. Related names
     * sit next to each other, so a family like normal, pressed and selector occupies three
     * consecutive numbers. No drawable value falls in another class's range.
     */
    public static final class drawable {
        /**
         * 2330 is the lowest drawable value. Any number below it and above attr's 915 belongs to
         * no field shown here.
         */
        public static final int aa_dialog_bg = 2330;
        /**
         * The abc_ family is 84 entries, 2331 to 2414. Its numeric suffixes are part of the names,
         * so abc_btn_check_to_on_mtrl_000 is 2335 and _015 is 2336.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2331;
        public static final int abc_action_bar_item_background_material = 2332;
        public static final int abc_btn_borderless_material = 2333;
        public static final int abc_btn_check_material = 2334;
        public static final int abc_btn_check_to_on_mtrl_000 = 2335;
        public static final int abc_btn_check_to_on_mtrl_015 = 2336;
        public static final int abc_btn_colored_material = 2337;
        public static final int abc_btn_default_mtrl_shape = 2338;
        public static final int abc_btn_radio_material = 2339;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2340;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2341;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2342;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2343;
        public static final int abc_cab_background_internal_bg = 2344;
        public static final int abc_cab_background_top_material = 2345;
        public static final int abc_cab_background_top_mtrl_alpha = 2346;
        public static final int abc_control_background_material = 2347;
        public static final int abc_dialog_material_background = 2348;
        public static final int abc_edit_text_material = 2349;
        public static final int abc_ic_ab_back_material = 2350;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2351;
        public static final int abc_ic_clear_material = 2352;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2353;
        public static final int abc_ic_go_search_api_material = 2354;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2355;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2356;
        public static final int abc_ic_menu_overflow_material = 2357;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2358;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2359;
        public static final int abc_ic_menu_share_mtrl_alpha = 2360;
        public static final int abc_ic_search_api_material = 2361;
        public static final int abc_ic_star_black_16dp = 2362;
        public static final int abc_ic_star_black_36dp = 2363;
        public static final int abc_ic_star_black_48dp = 2364;
        public static final int abc_ic_star_half_black_16dp = 2365;
        public static final int abc_ic_star_half_black_36dp = 2366;
        public static final int abc_ic_star_half_black_48dp = 2367;
        public static final int abc_ic_voice_search_api_material = 2368;
        public static final int abc_item_background_holo_dark = 2369;
        public static final int abc_item_background_holo_light = 2370;
        public static final int abc_list_divider_material = 2371;
        public static final int abc_list_divider_mtrl_alpha = 2372;
        public static final int abc_list_focused_holo = 2373;
        public static final int abc_list_longpressed_holo = 2374;
        public static final int abc_list_pressed_holo_dark = 2375;
        public static final int abc_list_pressed_holo_light = 2376;
        public static final int abc_list_selector_background_transition_holo_dark = 2377;
        public static final int abc_list_selector_background_transition_holo_light = 2378;
        public static final int abc_list_selector_disabled_holo_dark = 2379;
        public static final int abc_list_selector_disabled_holo_light = 2380;
        public static final int abc_list_selector_holo_dark = 2381;
        public static final int abc_list_selector_holo_light = 2382;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2383;
        public static final int abc_popup_background_mtrl_mult = 2384;
        public static final int abc_ratingbar_indicator_material = 2385;
        public static final int abc_ratingbar_material = 2386;
        public static final int abc_ratingbar_small_material = 2387;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2388;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2389;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2390;
        public static final int abc_scrubber_primary_mtrl_alpha = 2391;
        public static final int abc_scrubber_track_mtrl_alpha = 2392;
        public static final int abc_seekbar_thumb_material = 2393;
        public static final int abc_seekbar_tick_mark_material = 2394;
        public static final int abc_seekbar_track_material = 2395;
        public static final int abc_spinner_mtrl_am_alpha = 2396;
        public static final int abc_spinner_textfield_background_material = 2397;
        public static final int abc_switch_thumb_material = 2398;
        public static final int abc_switch_track_mtrl_alpha = 2399;
        public static final int abc_tab_indicator_material = 2400;
        public static final int abc_tab_indicator_mtrl_alpha = 2401;
        public static final int abc_text_cursor_material = 2402;
        public static final int abc_text_select_handle_left_mtrl_dark = 2403;
        public static final int abc_text_select_handle_left_mtrl_light = 2404;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2405;
        public static final int abc_text_select_handle_middle_mtrl_light = 2406;
        public static final int abc_text_select_handle_right_mtrl_dark = 2407;
        public static final int abc_text_select_handle_right_mtrl_light = 2408;
        public static final int abc_textfield_activated_mtrl_alpha = 2409;
        public static final int abc_textfield_default_mtrl_alpha = 2410;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2411;
        public static final int abc_textfield_search_default_mtrl_alpha = 2412;
        public static final int abc_textfield_search_material = 2413;
        public static final int abc_vector_test = 2414;
        /**
         * Short single names such as agd (2415) sit between families because ordering is by full
         * name.
         */
        public static final int agd = 2415;
        public static final int album_item_bg = 2416;
        public static final int album_selected = 2417;
        public static final int alipay = 2418;
        /**
         * The amap_ entries use 2419 to 2424. Direction names such as up (2424) are separate from
         * anim.up (66) and id.up (4201).
         */
        public static final int amap_down = 2419;
        public static final int amap_end = 2420;
        public static final int amap_start = 2421;
        public static final int amap_switch = 2422;
        public static final int amap_through = 2423;
        public static final int amap_up = 2424;
        public static final int amount_unit = 2425;
        /**
         * The au_ family takes 35 entries, 2426 to 2460. Its button backgrounds, 2427 to 2437, are
         * ordered by suffix.
         */
        public static final int au_bladeview_pop_round_corner_bg = 2426;
        public static final int au_button_bg_for_ass = 2427;
        public static final int au_button_bg_for_ass_main = 2428;
        public static final int au_button_bg_for_ass_transparent = 2429;
        public static final int au_button_bg_for_dialogbottom = 2430;
        public static final int au_button_bg_for_list = 2431;
        public static final int au_button_bg_for_main = 2432;
        public static final int au_button_bg_for_main2 = 2433;
        public static final int au_button_bg_for_sub = 2434;
        public static final int au_button_bg_for_text = 2435;
        public static final int au_button_bg_for_text_no_round_corner = 2436;
        public static final int au_button_bg_for_warn = 2437;
        public static final int au_card_bg = 2438;
        public static final int au_cursor_drawable = 2439;
        public static final int au_dialog_bg = 2440;
        public static final int au_dialog_bg_footer = 2441;
        public static final int au_dialog_bg_header = 2442;
        public static final int au_keyboard_confirm_bg = 2443;
        public static final int au_list_item_bg = 2444;
        public static final int au_pop_bar_add_button_bg = 2445;
        public static final int au_pop_bar_add_component_bg = 2446;
        public static final int au_pop_float_bg_black = 2447;
        public static final int au_pop_float_bg_blue = 2448;
        public static final int au_pop_tip_btn_white_frame = 2449;
        public static final int au_pop_tip_left_icon_bg = 2450;
        public static final int au_pullrefresh_progress = 2451;
        public static final int au_qr_code_bg = 2452;
        public static final int au_qr_code_button_bg = 2453;
        public static final int au_search_input_bg_trans = 2454;
        public static final int au_segment_shadow_gradient_left = 2455;
        public static final int au_segment_shadow_gradient_right = 2456;
        public static final int au_switch_thumb = 2457;
        public static final int au_switch_track = 2458;
        public static final int au_tip_pop_component_bg = 2459;
        public static final int au_toast_bg = 2460;
        public static final int auth_action_btn_bg = 2461;
        public static final int authorize_logo = 2462;
        /**
         * avd_hide_password and avd_show_password are 2463 and 2464, consecutive because hide
         * sorts before show.
         */
        public static final int avd_hide_password = 2463;
        public static final int avd_show_password = 2464;
        public static final int aya_logo = 2465;
        public static final int back_gray = 2466;
        public static final int beauty_seek = 2467;
        public static final int bg_au_card_interact_item = 2468;
        public static final int bg_capture_tips = 2469;
        public static final int bg_effect = 2470;
        public static final int big_progress_bar = 2471;
        public static final int black_background = 2472;
        public static final int black_point_in_pwdview = 2473;
        /**
         * blue_button_normal, _pressed and _selector are 2474, 2475 and 2476. The same normal,
         * pressed, selector order repeats in the bottom_, bucket_ and grid_group_ families.
         */
        public static final int blue_button_normal = 2474;
        public static final int blue_button_pressed = 2475;
        public static final int blue_button_selector = 2476;
        public static final int blue_green_gradient = 2477;
        public static final int blue_stroke_w1 = 2478;
        /**
         * The bottom_ family uses 2479 to 2490 in four triples. For example, bottom_save runs
         * normal 2485, pressed 2486, selector 2487, so each selector is the normal value plus 2.
         */
        public static final int bottom_collect_normal = 2479;
        public static final int bottom_collect_pressed = 2480;
        public static final int bottom_collect_selector = 2481;
        public static final int bottom_delete_normal = 2482;
        public static final int bottom_delete_pressed = 2483;
        public static final int bottom_delete_selector = 2484;
        public static final int bottom_save_normal = 2485;
        public static final int bottom_save_pressed = 2486;
        public static final int bottom_save_selector = 2487;
        public static final int bottom_share_normal = 2488;
        public static final int bottom_share_pressed = 2489;
        public static final int bottom_share_selector = 2490;
        /**
         * The btn_ entries take 2491 to 2499. Suffixes such as _background2 are part of the names.
         */
        public static final int btn_blue_selector = 2491;
        public static final int btn_camera_selector = 2492;
        public static final int btn_dialogbottom_press_background = 2493;
        public static final int btn_keyboard_key = 2494;
        public static final int btn_main_disable_background = 2495;
        public static final int btn_main_normal_background2 = 2496;
        public static final int btn_main_press_background2 = 2497;
        public static final int btn_text_press_background_no_round_corner = 2498;
        public static final int btn_text_selector = 2499;
        /**
         * The bucket_ entries use 2500 to 2505. The item background comes first, as bg 2500,
         * normal 2501 and press 2502, and the triangle triple follows at 2503 to 2505.
         */
        public static final int bucket_item_bg = 2500;
        public static final int bucket_item_bg_normal = 2501;
        public static final int bucket_item_bg_press = 2502;
        public static final int bucket_triangle_normal = 2503;
        public static final int bucket_triangle_pressed = 2504;
        public static final int bucket_triangle_selector = 2505;
        public static final int camera = 2506;
        public static final int cancel = 2507;
        public static final int cancel_download = 2508;
        public static final int capture_indicator = 2509;
        public static final int card_option_text_color_selector = 2510;
        public static final int cash = 2511;
        public static final int cb_bank_logo = 2512;
        /**
         * The four checkbox_ states take 2513 to 2516. The separate checked drawable is 2517,
         * unrelated to id.unchecked (4198).
         */
        public static final int checkbox_checked = 2513;
        public static final int checkbox_checked_disabled = 2514;
        public static final int checkbox_unchecked = 2515;
        public static final int checkbox_unchecked_disabled = 2516;
        public static final int checked = 2517;
        public static final int close_white = 2518;
        /**
         * The com_ prefixed entries take 2519 to 2524 and sort before comingsoon (2525) because
         * the underscore follows com.
         */
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 2519;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 2520;
        public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 2521;
        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 2522;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 2523;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 2524;
        public static final int comingsoon = 2525;
        public static final int comment_icon = 2526;
        public static final int comment_icon_press = 2527;
        /**
         * The common_ family spans 2528 to 2546, 19 entries. The icon and text variants each cover
         * dark and light with focused, normal and normal_background forms, plus one disabled form.
         */
        public static final int common_full_open_on_phone = 2528;
        public static final int common_google_signin_btn_icon_dark = 2529;
        public static final int common_google_signin_btn_icon_dark_focused = 2530;
        public static final int common_google_signin_btn_icon_dark_normal = 2531;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2532;
        public static final int common_google_signin_btn_icon_disabled = 2533;
        public static final int common_google_signin_btn_icon_light = 2534;
        public static final int common_google_signin_btn_icon_light_focused = 2535;
        public static final int common_google_signin_btn_icon_light_normal = 2536;
        public static final int common_google_signin_btn_icon_light_normal_background = 2537;
        public static final int common_google_signin_btn_text_dark = 2538;
        public static final int common_google_signin_btn_text_dark_focused = 2539;
        public static final int common_google_signin_btn_text_dark_normal = 2540;
        public static final int common_google_signin_btn_text_dark_normal_background = 2541;
        public static final int common_google_signin_btn_text_disabled = 2542;
        public static final int common_google_signin_btn_text_light = 2543;
        public static final int common_google_signin_btn_text_light_focused = 2544;
        public static final int common_google_signin_btn_text_light_normal = 2545;
        public static final int common_google_signin_btn_text_light_normal_background = 2546;
        public static final int corner_arrow = 2547;
        public static final int corner_arrow_border = 2548;
        public static final int custom_info_bubble = 2549;
        public static final int dark_bg = 2550;
        public static final int dark_selector = 2551;
        public static final int date_gradient_bg = 2552;
        public static final int date_picker_bg = 2553;
        public static final int default_loading_icon = 2554;
        public static final int default_photo = 2555;
        public static final int default_ptr_flip = 2556;
        public static final int default_ptr_rotate = 2557;
        /**
         * The design_ entries use 2558 to 2563. design_password_eye is 2562 and the separate eye
         * drawable is 2609.
         */
        public static final int design_bottom_navigation_item_background = 2558;
        public static final int design_fab_background = 2559;
        public static final int design_ic_visibility = 2560;
        public static final int design_ic_visibility_off = 2561;
        public static final int design_password_eye = 2562;
        public static final int design_snackbar_background = 2563;
        /**
         * The dialog_ entries (2564 to 2566) and the download entries (2567 to 2574) follow one
         * another. The download entries start with the bare download and end with downloading,
         * because the longer names sort between them.
         */
        public static final int dialog_btn_press_radius_shape = 2564;
        public static final int dialog_loading = 2565;
        public static final int dialog_pay_bg = 2566;
        public static final int download = 2567;
        public static final int download_cancel_btn_selector = 2568;
        public static final int download_cancel_normal = 2569;
        public static final int download_cancel_press = 2570;
        public static final int download_icon = 2571;
        public static final int download_progress = 2572;
        public static final int download_progress_horizontal = 2573;
        public static final int downloading = 2574;
        /**
         * The dr_ family takes 2575 to 2583. Names such as dr_histroy_media_entry are used exactly
         * as they stand.
         */
        public static final int dr_audio_seek_bar = 2575;
        public static final int dr_col_bfbfbf = 2576;
        public static final int dr_col_ffffff = 2577;
        public static final int dr_compress_video_bg = 2578;
        public static final int dr_histroy_media_entry = 2579;
        public static final int dr_latest_record_media = 2580;
        public static final int dr_media_download_entry = 2581;
        public static final int dr_preview_btn_bg_normal = 2582;
        public static final int dr_preview_btn_bg_selected = 2583;
        /**
         * The drawable_ family takes 23 entries, 2584 to 2606, grouped by the word after the
         * prefix.
         */
        public static final int drawable_action_sheet_head_bg = 2584;
        public static final int drawable_bg_left_right_keyboard = 2585;
        public static final int drawable_bg_right_keyboard = 2586;
        public static final int drawable_bg_top_bottom_line = 2587;
        public static final int drawable_bg_top_keyboard_line = 2588;
        public static final int drawable_bg_top_line = 2589;
        public static final int drawable_bg_top_right_keyboard_line = 2590;
        public static final int drawable_check_icon = 2591;
        public static final int drawable_comment_icon = 2592;
        public static final int drawable_default = 2593;
        public static final int drawable_default_process = 2594;
        public static final int drawable_divider_list_divider = 2595;
        public static final int drawable_dotted_line = 2596;
        public static final int drawable_line_progress = 2597;
        public static final int drawable_number_keyboard_delete_bg = 2598;
        public static final int drawable_number_keyboard_drop_bg = 2599;
        public static final int drawable_number_keyboard_layout_bg = 2600;
        public static final int drawable_praise_icon = 2601;
        public static final int drawable_reward_icon = 2602;
        public static final int drawable_titlebar_bg = 2603;
        public static final int drawable_titlebar_bg2 = 2604;
        public static final int drawable_toggle_selector = 2605;
        public static final int drawable_white_circle = 2606;
        /**
         * The single-word entries from edit_btn_bg (2607) through grid_btn_bg (2621) each hold one
         * number in name order.
         */
        public static final int edit_btn_bg = 2607;
        public static final int edit_icon = 2608;
        public static final int eye = 2609;
        public static final int failed = 2610;
        public static final int filter = 2611;
        public static final int filterw = 2612;
        public static final int finish = 2613;
        public static final int flow_circle_bg = 2614;
        public static final int get_logo = 2615;
        public static final int get_logo_white = 2616;
        public static final int get_wallet = 2617;
        public static final int googleg_disabled_color_18 = 2618;
        public static final int googleg_standard_color_18 = 2619;
        public static final int gray_radius = 2620;
        public static final int grid_btn_bg = 2621;
        /**
         * grid_group_normal, _pressed and _selector take 2622 to 2624, following the normal,
         * pressed, selector order used above.
         */
        public static final int grid_group_normal = 2622;
        public static final int grid_group_pressed = 2623;
        public static final int grid_group_selector = 2624;
        /**
         * The h5_ family takes the last 35 numbers, 2625 to 2659. It includes dialog, button and
         * embed backgrounds before the font entries.
         */
        public static final int h5_au_button_bg_for_text_no_round_corner = 2625;
        public static final int h5_au_dialog_bg = 2626;
        public static final int h5_au_dialog_bg_blue = 2627;
        public static final int h5_au_dialog_bg_white = 2628;
        public static final int h5_au_dialog_close = 2629;
        public static final int h5_auth_logo = 2630;
        public static final int h5_bottom_bg = 2631;
        public static final int h5_bottom_dialog_bg = 2632;
        public static final int h5_btn_debug_console = 2633;
        public static final int h5_btn_dialog_bg = 2634;
        public static final int h5_btn_dialog_bg_press = 2635;
        public static final int h5_btn_disable_bg_darkbg = 2636;
        public static final int h5_btn_sub_bg_darkbg = 2637;
        public static final int h5_btn_sub_bg_darkbg_press = 2638;
        public static final int h5_bugme_divider = 2639;
        public static final int h5_dialog_button = 2640;
        public static final int h5_dialog_card = 2641;
        public static final int h5_dialog_card_nos = 2642;
        public static final int h5_dialog_card_nos_pressed = 2643;
        public static final int h5_dialog_sheet_button_bg = 2644;
        public static final int h5_dialog_window = 2645;
        public static final int h5_embed_location = 2646;
        public static final int h5_embed_marker = 2647;
        /**
         * Each h5_font_ entry comes in a disable, enable, selector triple. close uses 2648 to
         * 2650, size1 2651 to 2653, size2 2654 to 2656 and size3 2657 to 2659, so size3_selector
         * (2659) is the highest drawable value.
         */
        public static final int h5_font_close_disable = 2648;
        public static final int h5_font_close_enable = 2649;
        public static final int h5_font_close_selector = 2650;
        public static final int h5_font_size1_disable = 2651;
        public static final int h5_font_size1_enable = 2652;
        public static final int h5_font_size1_selector = 2653;
        public static final int h5_font_size2_disable = 2654;
        public static final int h5_font_size2_enable = 2655;
        public static final int h5_font_size2_selector = 2656;
        public static final int h5_font_size3_disable = 2657;
        public static final int h5_font_size3_enable = 2658;
        public static final int h5_font_size3_selector = 2659;

    }

    /**
     * Holds 116 int constants in two runs. 82 of them run from 4178 to 4259, and 34 run from 8001
     * to 8034, each one more than the field above. The values are distinct, so any of them can
     * serve as case labels in one switch. The tv_ prefix appears in both runs, so tv_ fields are
     * not one contiguous block.
     */
    public static final class id {
        /**
         * The first-run tv_ entries take 4178 (tv_pw_title) to 4194 (tv_week). tv_title here is
         * 4189 while tv_amount in the second run is 8030.
         */
        public static final int tv_pw_title = 4178;
        public static final int tv_result = 4179;
        public static final int tv_right = 4180;
        public static final int tv_scene = 4181;
        public static final int tv_select = 4182;
        public static final int tv_status = 4183;
        public static final int tv_text_divider = 4184;
        public static final int tv_text_indicator = 4185;
        public static final int tv_time_indicator = 4186;
        public static final int tv_timetext = 4187;
        public static final int tv_tips = 4188;
        public static final int tv_title = 4189;
        public static final int tv_topup = 4190;
        public static final int tv_type = 4191;
        public static final int tv_video_duration = 4192;
        public static final int tv_video_played_time = 4193;
        public static final int tv_week = 4194;
        /**
         * tvdescription and tvdescriptionCopy take 4195 and 4196. txt_qr_barcode_tip follows at
         * 4197.
         */
        public static final int tvdescription = 4195;
        public static final int tvdescriptionCopy = 4196;
        public static final int txt_qr_barcode_tip = 4197;
        /**
         * unchecked, uniform and unlabeled (4198 to 4200) are plain-word ids. unchecked differs
         * from drawable.checked (2517).
         */
        public static final int unchecked = 4198;
        public static final int uniform = 4199;
        public static final int unlabeled = 4200;
        /**
         * id.up is 4201. It shares its name with anim.up (66), so an unqualified up is ambiguous
         * to readers even where imports resolve it.
         */
        public static final int up = 4201;
        /**
         * The update_ family takes 13 entries, 4202 to 4214, ordered by the part after update_.
         */
        public static final int update_cancel_btn = 4202;
        public static final int update_cancel_tv = 4203;
        public static final int update_confirm_tv = 4204;
        public static final int update_icon_iv = 4205;
        public static final int update_icon_ll = 4206;
        public static final int update_line_viewone = 4207;
        public static final int update_line_viewtwo = 4208;
        public static final int update_ll_bottom = 4209;
        public static final int update_msg_ll = 4210;
        public static final int update_msg_scrollview = 4211;
        public static final int update_msg_tv = 4212;
        public static final int update_title_ll = 4213;
        public static final int update_title_tv = 4214;
        public static final int url = 4215;
        public static final int usePhoto = 4216;
        public static final int user_info_auth = 4217;
        /**
         * The v_ entries use 4218 to 4223. The camel-case video entries videoPlayView and
         * videoRecord follow at 4224 and 4225.
         */
        public static final int v_compress_progress = 4218;
        public static final int v_full_screen_top_place_holder = 4219;
        public static final int v_left_mask = 4220;
        public static final int v_place_holder = 4221;
        public static final int v_pull_back = 4222;
        public static final int v_sight_play = 4223;
        public static final int videoPlayView = 4224;
        public static final int videoRecord = 4225;
        /**
         * videoTimeTv (4226), video_cut_view (4227) and video_play_view (4228) are three separate
         * ids with similar names. videoPlayView (4224) and video_play_view (4228) are not the same
         * field.
         */
        public static final int videoTimeTv = 4226;
        public static final int video_cut_view = 4227;
        public static final int video_play_view = 4228;
        public static final int view_line = 4229;
        public static final int view_offset_helper = 4230;
        public static final int viewstub_edit = 4231;
        public static final int visible = 4232;
        /**
         * voiceRecordingPrompt is 4233, and the five voice_prompt_ entries take 4234 to 4238.
         */
        public static final int voiceRecordingPrompt = 4233;
        public static final int voice_prompt_count_down_time_tv = 4234;
        public static final int voice_prompt_count_time_tv = 4235;
        public static final int voice_prompt_image = 4236;
        public static final int voice_prompt_msg = 4237;
        public static final int voice_prompt_status = 4238;
        /**
         * vp_base_app, the vs_ pair and vwv_video_window take 4239 to 4242 in name order.
         */
        public static final int vp_base_app = 4239;
        public static final int vs_video_download_play_zone = 4240;
        public static final int vs_video_stream_play_zone = 4241;
        public static final int vwv_video_window = 4242;
        /**
         * The plain-word ids warning, wide, wrap and wrap_content take 4243 to 4248, with
         * widgetMsgBg and widgetMsgText between them.
         */
        public static final int warning = 4243;
        public static final int wide = 4244;
        public static final int widgetMsgBg = 4245;
        public static final int widgetMsgText = 4246;
        public static final int wrap = 4247;
        public static final int wrap_content = 4248;
        /**
         * The xlistview_ footer entries take 4249 to 4251 and the header entries take 4252 to
         * 4257, so footer ids sit below header ids.
         */
        public static final int xlistview_footer_content = 4249;
        public static final int xlistview_footer_hint_textview = 4250;
        public static final int xlistview_footer_progressbar = 4251;
        public static final int xlistview_header_arrow = 4252;
        public static final int xlistview_header_content = 4253;
        public static final int xlistview_header_hint_textview = 4254;
        public static final int xlistview_header_progressbar = 4255;
        public static final int xlistview_header_text = 4256;
        public static final int xlistview_header_time = 4257;
        /**
         * years (4258) and yoma (4259) close the first run. No id falls between 4260 and 8000.
         */
        public static final int years = 4258;
        public static final int yoma = 4259;
        /**
         * Ids the transfer screens bind. Their values lie above
         * every other value in this class (8001 up), so they clash with none.
         */
        public static final int et_account = 8001;
        /**
         * The et_ ids continue the second run, 8002 to 8004 after et_account at 8001. This run
         * restarts its own alphabetic order from e instead of continuing the first run's.
         */
        public static final int et_amount = 8002;
        public static final int et_remark = 8003;
        public static final int et_search = 8004;
        /**
         * The iv_ ids take 8005 to 8011. iv_comingsoon (8008) is separate from drawable.comingsoon
         * (2525).
         */
        public static final int iv_avatar = 8005;
        public static final int iv_cancel = 8006;
        public static final int iv_clear = 8007;
        public static final int iv_comingsoon = 8008;
        public static final int iv_head_img = 8009;
        public static final int iv_qr = 8010;
        public static final int iv_result = 8011;
        /**
         * The ll_ ids use 8012 to 8017, and rl_container and rv_transfer follow at 8018 and 8019.
         */
        public static final int ll_account = 8012;
        public static final int ll_container = 8013;
        public static final int ll_mmk = 8014;
        public static final int ll_qr = 8015;
        public static final int ll_save = 8016;
        public static final int ll_share = 8017;
        public static final int rl_container = 8018;
        public static final int rv_transfer = 8019;
        /**
         * status_barview is 8020 and transfer_status_barview is 8027. They are two distinct ids
         * despite the shared suffix.
         */
        public static final int status_barview = 8020;
        /**
         * title_bar is 8021, and its four child ids take 8022 to 8025. title_bar_tv_title (8025)
         * is not the first run's tv_title (4189).
         */
        public static final int title_bar = 8021;
        public static final int title_bar_iv_back = 8022;
        public static final int title_bar_iv_right = 8023;
        public static final int title_bar_tv_right = 8024;
        public static final int title_bar_tv_title = 8025;
        /**
         * to_account_tiltlebar (8026) and transfer_tiltlebar (8028) are not adjacent, because
         * transfer_status_barview sorts between them. Names are used as they stand.
         */
        public static final int to_account_tiltlebar = 8026;
        public static final int transfer_status_barview = 8027;
        public static final int transfer_tiltlebar = 8028;
        /**
         * The second-run tv_ ids take 8029 to 8034. tv_nickname at 8034 is the highest value in
         * the file.
         */
        public static final int tv_account = 8029;
        public static final int tv_amount = 8030;
        public static final int tv_balance = 8031;
        public static final int tv_confirm = 8032;
        public static final int tv_next = 8033;
        public static final int tv_nickname = 8034;

    }

    /**
     * Holds 17 int constants from 67 to 83, each one more than the field above. 67 directly
     * follows anim's highest value of 66, so the two classes together cover 1 to 83 with no gap
     * and no overlap.
     */
    public static final class array {
        /**
         * h5_segment_item_array is 67, the lowest array value. The keyboard rows follow.
         */
        public static final int h5_segment_item_array = 67;
        /**
         * Row 1 has four entries, 68 to 71, with no _des variants. Its abc shift_down and shift_up
         * come first, then the num pair.
         */
        public static final int keyboard_row1_abc_shift_down = 68;
        public static final int keyboard_row1_abc_shift_up = 69;
        public static final int keyboard_row1_num_shift_down = 70;
        public static final int keyboard_row1_num_shift_up = 71;
        /**
         * Row 2 has six entries, 72 to 77, because its num variants add _des forms. num_shift_down
         * is 74 and num_shift_down_des is 75, so row 3 starts at 78 and not 76.
         */
        public static final int keyboard_row2_abc_shift_down = 72;
        public static final int keyboard_row2_abc_shift_up = 73;
        public static final int keyboard_row2_num_shift_down = 74;
        public static final int keyboard_row2_num_shift_down_des = 75;
        public static final int keyboard_row2_num_shift_up = 76;
        public static final int keyboard_row2_num_shift_up_des = 77;
        /**
         * Row 3 has the same six-entry layout as row 2, 78 to 83. abc_shift_down is 78 and
         * num_shift_up_des is 83, the highest array value.
         */
        public static final int keyboard_row3_abc_shift_down = 78;
        public static final int keyboard_row3_abc_shift_up = 79;
        public static final int keyboard_row3_num_shift_down = 80;
        public static final int keyboard_row3_num_shift_down_des = 81;
        public static final int keyboard_row3_num_shift_up = 82;
        public static final int keyboard_row3_num_shift_up_des = 83;

    }

    /**
     * Holds 66 int constants from 1 to 66, each one more than the field above. They are the lowest
     * values in the file. Names sort mostly by text, so single words like down and up fall between
     * the prefixed families.
     */
    public static final class anim {
        /**
         * The abc_ family takes 1 to 12. abc_tooltip_enter (11) and the plain tooltip_enter (62)
         * are two different constants.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * anim_keyboard_dismiss and anim_keyboard_show take 13 and 14. au_pop_bar_zoom_out (15)
         * and card_option_praise_anim (16) follow.
         */
        public static final int anim_keyboard_dismiss = 13;
        public static final int anim_keyboard_show = 14;
        public static final int au_pop_bar_zoom_out = 15;
        public static final int card_option_praise_anim = 16;
        /**
         * The com_ entries use 17 to 22 as two parallel triples. The capture triple is 17 to 19
         * and the photo triple is 20 to 22, each ordered pop_down, pop_up, record_count_down_bar.
         */
        public static final int com_alipay_mobile_beecapture_effect_select_pop_down = 17;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_up = 18;
        public static final int com_alipay_mobile_beecapture_record_count_down_bar = 19;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_down = 20;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_up = 21;
        public static final int com_alipay_mobile_beephoto_record_count_down_bar = 22;
        /**
         * The design_ family takes 23 to 26, with the bottom_sheet pair before the snackbar pair.
         */
        public static final int design_bottom_sheet_slide_in = 23;
        public static final int design_bottom_sheet_slide_out = 24;
        public static final int design_snackbar_in = 25;
        public static final int design_snackbar_out = 26;
        /**
         * down is 27 and its counterpart up is 66. The two are not adjacent because they sort far
         * apart.
         */
        public static final int down = 27;
        /**
         * fade_in and fade_out (28, 29) are separate from the abc_fade_in and abc_fade_out pair at
         * 1 and 2.
         */
        public static final int fade_in = 28;
        public static final int fade_out = 29;
        /**
         * The h5_ animations take 30 to 40. The slide, tabswitch and translate groups each come in
         * left and right forms, ordered in then out.
         */
        public static final int h5_fading_out = 30;
        public static final int h5_slide_in_left = 31;
        public static final int h5_slide_in_right = 32;
        public static final int h5_slide_out_left = 33;
        public static final int h5_slide_out_right = 34;
        public static final int h5_tabswitch_in = 35;
        public static final int h5_tabswitch_out = 36;
        public static final int h5_translate_in_left = 37;
        public static final int h5_translate_in_right = 38;
        public static final int h5_translate_out_left = 39;
        public static final int h5_translate_out_right = 40;
        /**
         * The nav_default_ entries take 41 to 44, with enter and exit before pop_enter and
         * pop_exit.
         */
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
        /**
         * pb_default (45) and the push_bottom_in and push_bottom_out pair (46, 47) sit between the
         * nav and slide entries.
         */
        public static final int pb_default = 45;
        public static final int push_bottom_in = 46;
        public static final int push_bottom_out = 47;
        /**
         * The slide_ entries take 48 to 59. Similar names such as slide_in_bottom (49) and
         * slide_in_from_bottom (50) are distinct constants.
         */
        public static final int slide_down = 48;
        public static final int slide_in_bottom = 49;
        public static final int slide_in_from_bottom = 50;
        public static final int slide_in_from_top = 51;
        public static final int slide_left_to_left = 52;
        public static final int slide_left_to_left_in = 53;
        public static final int slide_left_to_right = 54;
        public static final int slide_out_bottom = 55;
        public static final int slide_out_to_bottom = 56;
        public static final int slide_out_to_top = 57;
        public static final int slide_right_to_left = 58;
        public static final int slide_up = 59;
        /**
         * tiny_menu_in and _out (60, 61), tooltip_enter and _exit (62, 63) and translate_dialog_in
         * and _out (64, 65) each form consecutive pairs.
         */
        public static final int tiny_menu_in = 60;
        public static final int tiny_menu_out = 61;
        public static final int tooltip_enter = 62;
        public static final int tooltip_exit = 63;
        public static final int translate_dialog_in = 64;
        public static final int translate_dialog_out = 65;
        /**
         * up is 66, the highest anim value. The array class continues from 67.
         */
        public static final int up = 66;

    }

    /**
     * Holds 357 int constants from 559 to 915, each one more than the field above. Many of these
     * names also appear as suffixes of styleable fields, for example make1 is 580 here and 6330 as
     * AUInputBox_make1. An attr value and a styleable value are never interchangeable.
     */
    public static final class attr {
        /**
         * The list entries run from listLeftTextColor (559) to listShowCheck (574). The five
         * listPreferredItem entries (563 to 567) pair by name with AppCompatTheme fields at 6543
         * to 6547.
         */
        public static final int listLeftTextColor = 559;
        public static final int listLeftTextSize = 560;
        public static final int listMenuViewStyle = 561;
        public static final int listPopupWindowStyle = 562;
        public static final int listPreferredItemHeight = 563;
        public static final int listPreferredItemHeightLarge = 564;
        public static final int listPreferredItemHeightSmall = 565;
        public static final int listPreferredItemPaddingLeft = 566;
        public static final int listPreferredItemPaddingRight = 567;
        public static final int listRightImage = 568;
        public static final int listRightSubText = 569;
        public static final int listRightText = 570;
        public static final int listRightType = 571;
        public static final int listSelector = 572;
        public static final int listShowArrow = 573;
        public static final int listShowCheck = 574;
        /**
         * loadingText and loadingTextAppearance (575, 576) share their names with
         * LoadingView_loadingText (7004) and LoadingView_loadingTextAppearance (7005). The numbers
         * differ.
         */
        public static final int loadingText = 575;
        public static final int loadingTextAppearance = 576;
        public static final int logo = 577;
        public static final int logoDescription = 578;
        public static final int mainTitleText = 579;
        /**
         * The make entries repeat the text ordering of the AUInputBox group. make1 is 580, make10
         * 581, make11 582, make2 583, up to make9 590, so make(n) is not 579 plus n.
         */
        public static final int make1 = 580;
        public static final int make10 = 581;
        public static final int make11 = 582;
        public static final int make2 = 583;
        public static final int make3 = 584;
        public static final int make4 = 585;
        public static final int make5 = 586;
        public static final int make6 = 587;
        public static final int make7 = 588;
        public static final int make8 = 589;
        public static final int make9 = 590;
        /**
         * materialButtonStyle through maxLength (591 to 597) include single-use attributes such as
         * maxItems (596). Each is one slot in the run.
         */
        public static final int materialButtonStyle = 591;
        public static final int materialCardViewStyle = 592;
        public static final int maxActionInlineWidth = 593;
        public static final int maxButtonHeight = 594;
        public static final int maxImageSize = 595;
        public static final int maxItems = 596;
        public static final int maxLength = 597;
        public static final int measureWithLargestChild = 598;
        public static final int menu = 599;
        /**
         * The method entries (600 to 602) match PaymentMethodItem's three styleable entries (7134
         * to 7136) in order, but each side has its own number.
         */
        public static final int methodChecked = 600;
        public static final int methodLeftIcon = 601;
        public static final int methodLeftText = 602;
        public static final int multiChoiceItemLayout = 603;
        public static final int myPerformTag = 604;
        /**
         * navGraph (605) to navigationViewStyle (609) mix navigation and toolbar names because
         * they share the nav prefix in the text ordering.
         */
        public static final int navGraph = 605;
        public static final int navigationContentDescription = 606;
        public static final int navigationIcon = 607;
        public static final int navigationMode = 608;
        public static final int navigationViewStyle = 609;
        public static final int netErrorType = 610;
        public static final int nullable = 611;
        public static final int numericModifiers = 612;
        public static final int overlapAnchor = 613;
        public static final int paddingBottomNoButtons = 614;
        public static final int paddingEnd = 615;
        public static final int paddingStart = 616;
        public static final int paddingTopNoTitle = 617;
        public static final int pageColor = 618;
        public static final int panelBackground = 619;
        public static final int panelMenuListTheme = 620;
        public static final int panelMenuListWidth = 621;
        /**
         * passwordCount (622) and the five passwordToggle entries (623 to 627) are consecutive.
         * paused follows at 628.
         */
        public static final int passwordCount = 622;
        public static final int passwordToggleContentDescription = 623;
        public static final int passwordToggleDrawable = 624;
        public static final int passwordToggleEnabled = 625;
        public static final int passwordToggleTint = 626;
        public static final int passwordToggleTintMode = 627;
        public static final int paused = 628;
        /**
         * popEnterAnim through popUpToInclusive (629 to 632) match NavAction's pop entries by
         * name, with different numbers (7102 to 7105).
         */
        public static final int popEnterAnim = 629;
        public static final int popExitAnim = 630;
        public static final int popUpTo = 631;
        public static final int popUpToInclusive = 632;
        public static final int popupMenuStyle = 633;
        public static final int popupTheme = 634;
        public static final int popupWindowStyle = 635;
        public static final int preserveIconSpacing = 636;
        public static final int pressedTranslationZ = 637;
        public static final int processColor = 638;
        public static final int process_style = 639;
        public static final int progressBarBorderWidth = 640;
        public static final int progressBarPadding = 641;
        public static final int progressBarStyle = 642;
        public static final int progressText = 643;
        /**
         * The ptr entries take 644 to 662. Each is 6497 below the PullToRefresh styleable field of
         * the same suffix, for example ptrShowIndicator 661 against 7158. Use the names, not the
         * offset.
         */
        public static final int ptrAdapterViewBackground = 644;
        public static final int ptrAnimationStyle = 645;
        public static final int ptrDrawable = 646;
        public static final int ptrDrawableBottom = 647;
        public static final int ptrDrawableEnd = 648;
        public static final int ptrDrawableStart = 649;
        public static final int ptrDrawableTop = 650;
        public static final int ptrHeaderBackground = 651;
        public static final int ptrHeaderSubTextColor = 652;
        public static final int ptrHeaderTextAppearance = 653;
        public static final int ptrHeaderTextColor = 654;
        public static final int ptrListViewExtrasEnabled = 655;
        public static final int ptrMode = 656;
        public static final int ptrOverScroll = 657;
        public static final int ptrRefreshableViewBackground = 658;
        public static final int ptrRotateDrawableWhilePulling = 659;
        public static final int ptrScrollingWhileRefreshingEnabled = 660;
        public static final int ptrShowIndicator = 661;
        public static final int ptrSubHeaderTextAppearance = 662;
        public static final int queryBackground = 663;
        public static final int queryHint = 664;
        public static final int radioButtonStyle = 665;
        public static final int radius = 666;
        /**
         * randomkeys (667) sorts among the r names with nothing to group it. Adding an r name here
         * shifts every later attr value.
         */
        public static final int randomkeys = 667;
        public static final int ratingBarStyle = 668;
        public static final int ratingBarStyleIndicator = 669;
        public static final int ratingBarStyleSmall = 670;
        public static final int recyclerViewStyle = 671;
        public static final int repeatClick = 672;
        public static final int reverseLayout = 673;
        /**
         * The right entries take 674 to 683. rightTitle is 682 and right_title is 683. The two
         * names differ only by an underscore and case, so choosing the wrong one still compiles.
         */
        public static final int rightColor = 674;
        public static final int rightIconColor = 675;
        public static final int rightIconResid = 676;
        public static final int rightIconSize = 677;
        public static final int rightIconUnicode = 678;
        public static final int rightText = 679;
        public static final int rightTextColor = 680;
        public static final int rightTextSize = 681;
        public static final int rightTitle = 682;
        public static final int right_title = 683;
        public static final int rippleColor = 684;
        public static final int roundHeight = 685;
        public static final int roundWidth = 686;
        /**
         * scaleAuto (687) to scroll_time (693) are single entries. scroll (692) and scroll_time
         * (693) are separate constants.
         */
        public static final int scaleAuto = 687;
        public static final int scopeUris = 688;
        public static final int scrimAnimationDuration = 689;
        public static final int scrimBackground = 690;
        public static final int scrimVisibleHeightTrigger = 691;
        public static final int scroll = 692;
        public static final int scroll_time = 693;
        /**
         * The search entries take 694 to 699. searchButtonText (694) matches
         * SearchBar_searchButtonText (7188) by name only.
         */
        public static final int searchButtonText = 694;
        public static final int searchEditHint = 695;
        public static final int searchEditText = 696;
        public static final int searchHintIcon = 697;
        public static final int searchIcon = 698;
        public static final int searchViewStyle = 699;
        public static final int seekBarStyle = 700;
        public static final int selectableItemBackground = 701;
        public static final int selectableItemBackgroundBorderless = 702;
        /**
         * selectedTextColor and selectedTextSize (703, 704) pair by name with
         * DatePicker_selectedTextColor (6872) and DatePicker_selectedTextSize (6873).
         */
        public static final int selectedTextColor = 703;
        public static final int selectedTextSize = 704;
        /**
         * The show entries run from showAsAction (706) to showTitle (712), ordered by the word
         * after show.
         */
        public static final int shadowColor = 705;
        public static final int showAsAction = 706;
        public static final int showBack = 707;
        public static final int showDividers = 708;
        public static final int showMotionSpec = 709;
        public static final int showSelectPop = 710;
        public static final int showText = 711;
        public static final int showTitle = 712;
        /**
         * The single entries singleChoiceItemLayout to srcCompat (713 to 726) each take one
         * number. space_code (720) sorts by its full text among them.
         */
        public static final int singleChoiceItemLayout = 713;
        public static final int singleItemHeight = 714;
        public static final int singleLine = 715;
        public static final int singleSelection = 716;
        public static final int snackbarButtonStyle = 717;
        public static final int snackbarStyle = 718;
        public static final int snap = 719;
        public static final int space_code = 720;
        public static final int spanCount = 721;
        public static final int spinBars = 722;
        public static final int spinnerDropDownItemStyle = 723;
        public static final int spinnerStyle = 724;
        public static final int splitTrack = 725;
        public static final int srcCompat = 726;
        /**
         * stackFromEnd (727) and startDestination (728) come before the five state_ entries at 729
         * to 733.
         */
        public static final int stackFromEnd = 727;
        public static final int startDestination = 728;
        public static final int state_above_anchor = 729;
        public static final int state_collapsed = 730;
        public static final int state_collapsible = 731;
        public static final int state_liftable = 732;
        public static final int state_lifted = 733;
        public static final int statusBarBackground = 734;
        public static final int statusBarScrim = 735;
        /**
         * stokeColor is 736 and strokeColor is 737. They are two distinct constants one letter
         * apart, so confirm which one a caller needs before using either.
         */
        public static final int stokeColor = 736;
        public static final int strokeColor = 737;
        public static final int strokeWidth = 738;
        /**
         * The sub entries (739 to 745) and suggestionRowLayout (746) precede supportEmoji and
         * supportEmotion (747, 748).
         */
        public static final int subMenuArrow = 739;
        public static final int subTitleText = 740;
        public static final int submitBackground = 741;
        public static final int subtitle = 742;
        public static final int subtitleTextAppearance = 743;
        public static final int subtitleTextColor = 744;
        public static final int subtitleTextStyle = 745;
        public static final int suggestionRowLayout = 746;
        public static final int supportEmoji = 747;
        public static final int supportEmotion = 748;
        /**
         * The four switch entries take 749 to 752, and the two symbol entries follow at 753 and
         * 754.
         */
        public static final int switchMinWidth = 749;
        public static final int switchPadding = 750;
        public static final int switchStyle = 751;
        public static final int switchTextAppearance = 752;
        public static final int symbolColor = 753;
        public static final int symbolRadius = 754;
        /**
         * tab1Text to tab4Text take 755 to 758. They sort before tabBackground (759) because
         * digits come before letters.
         */
        public static final int tab1Text = 755;
        public static final int tab2Text = 756;
        public static final int tab3Text = 757;
        public static final int tab4Text = 758;
        /**
         * The tab entries from tabBackground (759) to tabUnboundedRipple (789) form one run.
         * tabCount (761), tabSpace (783) and tabTextArray (786) sit among them in name order.
         */
        public static final int tabBackground = 759;
        public static final int tabContentStart = 760;
        public static final int tabCount = 761;
        public static final int tabGravity = 762;
        public static final int tabIconTint = 763;
        public static final int tabIconTintMode = 764;
        public static final int tabIndicator = 765;
        public static final int tabIndicatorAnimationDuration = 766;
        public static final int tabIndicatorColor = 767;
        public static final int tabIndicatorFullWidth = 768;
        public static final int tabIndicatorGravity = 769;
        public static final int tabIndicatorHeight = 770;
        public static final int tabIndicatorScrollable = 771;
        public static final int tabInlineLabel = 772;
        public static final int tabMaxWidth = 773;
        public static final int tabMinWidth = 774;
        public static final int tabMode = 775;
        public static final int tabPadding = 776;
        public static final int tabPaddingBottom = 777;
        public static final int tabPaddingEnd = 778;
        public static final int tabPaddingStart = 779;
        public static final int tabPaddingTop = 780;
        public static final int tabRippleColor = 781;
        public static final int tabSelectedTextColor = 782;
        public static final int tabSpace = 783;
        public static final int tabStyle = 784;
        public static final int tabTextAppearance = 785;
        public static final int tabTextArray = 786;
        public static final int tabTextColor = 787;
        public static final int tabTextSize = 788;
        public static final int tabUnboundedRipple = 789;
        /**
         * tableStyle (790) follows the tab run because tabl sorts after every tab name that ends
         * in a capital letter.
         */
        public static final int tableStyle = 790;
        public static final int targetPackage = 791;
        public static final int textAllCaps = 792;
        /**
         * textAppearanceBody1 to textAppearanceSubtitle2 take 793 to 813. Headline1 to Headline6
         * are 797 to 802, so Headline n is 796 plus n only within this run.
         */
        public static final int textAppearanceBody1 = 793;
        public static final int textAppearanceBody2 = 794;
        public static final int textAppearanceButton = 795;
        public static final int textAppearanceCaption = 796;
        public static final int textAppearanceHeadline1 = 797;
        public static final int textAppearanceHeadline2 = 798;
        public static final int textAppearanceHeadline3 = 799;
        public static final int textAppearanceHeadline4 = 800;
        public static final int textAppearanceHeadline5 = 801;
        public static final int textAppearanceHeadline6 = 802;
        public static final int textAppearanceLargePopupMenu = 803;
        public static final int textAppearanceListItem = 804;
        public static final int textAppearanceListItemSecondary = 805;
        public static final int textAppearanceListItemSmall = 806;
        public static final int textAppearanceOverline = 807;
        public static final int textAppearancePopupMenuHeader = 808;
        public static final int textAppearanceSearchResultSubtitle = 809;
        public static final int textAppearanceSearchResultTitle = 810;
        public static final int textAppearanceSmallPopupMenu = 811;
        public static final int textAppearanceSubtitle1 = 812;
        public static final int textAppearanceSubtitle2 = 813;
        /**
         * textColor is 814. The wider text-related run continues to textStartPadding at 823.
         */
        public static final int textColor = 814;
        public static final int textColorAlertDialogListItem = 815;
        public static final int textColorSearchUrl = 816;
        public static final int textEndPadding = 817;
        public static final int textGradual = 818;
        public static final int textInputStyle = 819;
        public static final int textMaxEms = 820;
        public static final int textMaxLength = 821;
        public static final int textMaxWidth = 822;
        public static final int textStartPadding = 823;
        /**
         * theme (824) to tintMode (834) are short single entries. tint and tintMode (833, 834)
         * match AppCompatImageView_tint and AppCompatImageView_tintMode (6444, 6445) by name only.
         */
        public static final int theme = 824;
        public static final int thickness = 825;
        public static final int thirdTitleText = 826;
        public static final int thumbTextPadding = 827;
        public static final int thumbTint = 828;
        public static final int thumbTintMode = 829;
        public static final int tickMark = 830;
        public static final int tickMarkTint = 831;
        public static final int tickMarkTintMode = 832;
        public static final int tint = 833;
        public static final int tintMode = 834;
        /**
         * The title entries take 835 to 851. The camel-case forms, ending with titleTextStyle at
         * 847, come before the underscored ones starting with title_background at 848, because the
         * capital letters sort before the underscore.
         */
        public static final int title = 835;
        public static final int titleEnabled = 836;
        public static final int titleMargin = 837;
        public static final int titleMarginBottom = 838;
        public static final int titleMarginEnd = 839;
        public static final int titleMarginStart = 840;
        public static final int titleMarginTop = 841;
        public static final int titleMargins = 842;
        public static final int titleText = 843;
        public static final int titleTextAppearance = 844;
        public static final int titleTextColor = 845;
        public static final int titleTextSize = 846;
        public static final int titleTextStyle = 847;
        public static final int title_background = 848;
        public static final int title_height = 849;
        public static final int title_textcolor = 850;
        public static final int title_textsize = 851;
        /**
         * toolbarId (852) through tooltipText (857) cover toolbar and tooltip names, ordered by
         * their full text.
         */
        public static final int toolbarId = 852;
        public static final int toolbarNavigationButtonStyle = 853;
        public static final int toolbarStyle = 854;
        public static final int tooltipForegroundColor = 855;
        public static final int tooltipFrameBackground = 856;
        public static final int tooltipText = 857;
        /**
         * top1Text and top2Text (858, 859) come before topIconSid and topIconSize (860, 861)
         * because digits sort before letters.
         */
        public static final int top1Text = 858;
        public static final int top2Text = 859;
        public static final int topIconSid = 860;
        public static final int topIconSize = 861;
        /**
         * track, trackTint and trackTintMode take 862 to 864. ttcIndex (865) and type (866)
         * follow.
         */
        public static final int track = 862;
        public static final int trackTint = 863;
        public static final int trackTintMode = 864;
        public static final int ttcIndex = 865;
        public static final int type = 866;
        /**
         * The ucrop_ entries take 867 to 882, 16 entries. The artv_ and aspect_ pairs come first,
         * then the circle, dimmed, frame, grid and show_ entries.
         */
        public static final int ucrop_artv_ratio_title = 867;
        public static final int ucrop_artv_ratio_x = 868;
        public static final int ucrop_artv_ratio_y = 869;
        public static final int ucrop_aspect_ratio_x = 870;
        public static final int ucrop_aspect_ratio_y = 871;
        public static final int ucrop_circle_dimmed_layer = 872;
        public static final int ucrop_dimmed_color = 873;
        public static final int ucrop_frame_color = 874;
        public static final int ucrop_frame_stroke_size = 875;
        public static final int ucrop_grid_color = 876;
        public static final int ucrop_grid_column_count = 877;
        public static final int ucrop_grid_row_count = 878;
        public static final int ucrop_grid_stroke_size = 879;
        public static final int ucrop_show_frame = 880;
        public static final int ucrop_show_grid = 881;
        public static final int ucrop_show_oval_crop_frame = 882;
        /**
         * uniformlySpaced (883) to viewInflaterClass (887) are single entries. uri (884) sorts
         * between uniformlySpaced and useCompatPadding.
         */
        public static final int uniformlySpaced = 883;
        public static final int uri = 884;
        public static final int useCompatPadding = 885;
        public static final int usingOldLayout = 886;
        public static final int viewInflaterClass = 887;
        /**
         * voiceIcon (888) comes before the six vpi entries (889 to 894), each a style attribute
         * for one kind of page indicator.
         */
        public static final int voiceIcon = 888;
        public static final int vpiCirclePageIndicatorStyle = 889;
        public static final int vpiIconPageIndicatorStyle = 890;
        public static final int vpiLinePageIndicatorStyle = 891;
        public static final int vpiTabPageIndicatorStyle = 892;
        public static final int vpiTitlePageIndicatorStyle = 893;
        public static final int vpiUnderlinePageIndicatorStyle = 894;
        /**
         * The week_ entries take 895 to 897. The five wheel entries follow at 898 to 902, matching
         * DatePicker's wheel styleable entries by name.
         */
        public static final int week_color = 895;
        public static final int week_size = 896;
        public static final int week_str = 897;
        public static final int wheelCurtain = 898;
        public static final int wheelCurtainBorder = 899;
        public static final int wheelCurtainBorderColor = 900;
        public static final int wheelCurtainColor = 901;
        public static final int wheelCyclic = 902;
        /**
         * The window entries take 903 to 912. Each matches the AppCompatTheme window field of the
         * same name, 5676 higher; for example, windowNoTitle is 912 here and 6588 there.
         */
        public static final int windowActionBar = 903;
        public static final int windowActionBarOverlay = 904;
        public static final int windowActionModeOverlay = 905;
        public static final int windowFixedHeightMajor = 906;
        public static final int windowFixedHeightMinor = 907;
        public static final int windowFixedWidthMajor = 908;
        public static final int windowFixedWidthMinor = 909;
        public static final int windowMinWidthMajor = 910;
        public static final int windowMinWidthMinor = 911;
        public static final int windowNoTitle = 912;
        /**
         * withKeyboard (913) and xml (914) are the last single entries before the final field.
         */
        public static final int withKeyboard = 913;
        public static final int xml = 914;
        /**
         * zoomInSelectedItem is 915, the highest attr value. DatePicker_zoomInSelectedItem (6880)
         * is its separate styleable counterpart.
         */
        public static final int zoomInSelectedItem = 915;

    }
}
