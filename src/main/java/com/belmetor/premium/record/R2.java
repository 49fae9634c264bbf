/*
 * Holds only int constants, sorted into eight static nested classes (styleable, style, id,
 * drawable, dimen, attr, array and anim), with no methods, no mutable state and no call order to
 * respect. Each field is public static final with a literal initializer, so each is a compile-time
 * constant that javac copies into every class that reads it; a changed value reaches a caller only
 * after that caller is recompiled. Within a class the values rise by one from one constant to the
 * next, except for two jumps in styleable and one in id, and dimen declares its blocks out of
 * numeric order. Across classes the ranges do not overlap (anim 1–68, array 69–85, attr 554–895,
 * dimen 1352–1857, drawable 2315–3002, id 4111–4199 and 8001–8032, style 5640–6050, styleable
 * 6238–7390), so no two constants here share a value.
 */
package com.belmetor.premium.record;

/**
 * Callers reach a value through the nested class, for example R2.id.btn_done, and never need an R2
 * instance because every nested class is static. Each field is a constant variable in the Java
 * sense, so reading one does not start initialization of its nested class, and the value can serve
 * as a switch case label or an annotation element, neither of which accepts a plain non-final
 * field.
 */
public final class R2 {
    /**
     * 805 constants, from 6238 up to 7390, the highest range in the file apart from the second run
     * in id. Names that begin with an upper-case letter come first and lower-case ones follow from
     * 7333. Within a prefix the attribute names run in text order, so a value can't be worked out
     * from its name; read the literal on the declaration itself.
     */
    public static final class styleable {
        /**
         * This constant opens a run that rises by exactly one per declaration up to
         * FontFamily_fontProviderAuthority at 6851, which is 614 constants. Counting works as a
         * check: ActionBar_background is 53 constants further on and holds 6238 + 53 = 6291.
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
         * The suffix numbers sort as text, not as numbers: make1 is 6263, make10 and make11 take
         * 6264 and 6265, and make2 only comes next at 6266. Code that loops over these must not
         * assume that makeN equals make1 + N - 1.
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
         * Names with an android_ part sort as plain text among the other attribute names of their
         * prefix; here all four share it, so they follow background, text, textColor, textSize
         * order at 6275–6278.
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
        /**
         * 6290 is the last AU-prefixed constant. ActionBar_background follows at 6291 because
         * upper-case 'U' (85) sorts before lower-case 'c' (99), which puts every AU name ahead of
         * every Ac name.
         */
        public static final int AUScreenAdapt_isAP = 6290;
        /**
         * The ActionBar prefix fills 29 values, 6291–6319. A constant inserted inside this run and
         * given the next free-looking number would take a value already used here (6292 belongs to
         * ActionBar_backgroundSplit). Java accepts two fields with equal values, but a switch
         * listing both as case labels would fail to compile with a duplicate label.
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
         * ActionBarLayout comes right after ActionBar_titleTextStyle (6319) rather than before the
         * ActionBar run. In plain character order 'L' (76) sorts before '_' (95), so the order
         * here follows the shorter prefix ActionBar as a whole before the longer ActionBarLayout,
         * not a character-by-character sort of the full names.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6320;
        public static final int ActionMenuItemView_android_minWidth = 6321;
        /**
         * ActionMode takes 6322–6327. It repeats some attribute names of ActionBar (background,
         * height, titleTextStyle) under different values, 6322 against 6291 for background, so the
         * part after the underscore alone never identifies a constant.
         */
        public static final int ActionMode_background = 6322;
        public static final int ActionMode_backgroundSplit = 6323;
        public static final int ActionMode_closeItemLayout = 6324;
        public static final int ActionMode_height = 6325;
        public static final int ActionMode_subtitleTextStyle = 6326;
        public static final int ActionMode_titleTextStyle = 6327;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6328;
        public static final int ActivityChooserView_initialActivityCount = 6329;
        /**
         * ActivityNavigator_android_name (6331) sits between action (6330) and data (6332):
         * "action" before "android_name" since 'c' (99) precedes 'n' (110), and "android_name"
         * before "data" since 'a' precedes 'd'.
         */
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
        /**
         * AmountInputBox fills 6343–6350, eight constants, with the five amount-led names first
         * and footStyle, headStyle and isShowClearIcon after them in text order.
         */
        public static final int AmountInputBox_amountHintText = 6343;
        public static final int AmountInputBox_amountLinkBtnText = 6344;
        public static final int AmountInputBox_amountTitleAssText = 6345;
        public static final int AmountInputBox_amountTitleLinkText = 6346;
        public static final int AmountInputBox_amountTitleText = 6347;
        public static final int AmountInputBox_footStyle = 6348;
        public static final int AmountInputBox_headStyle = 6349;
        public static final int AmountInputBox_isShowClearIcon = 6350;
        /**
         * The Compat prefix spans 6351–6356; all six are android_ names, so within it the order is
         * simply constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding and
         * visible.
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
        /**
         * Three neighbouring prefixes keep this order: AppBarLayout (6363–6368),
         * AppBarLayoutStates (6369–6372) and AppBarLayout_Layout (6373–6374). "AppBarLayout" sorts
         * first as the shortest, and "AppBarLayoutStates" comes before "AppBarLayout_Layout"
         * because 'S' (83) is below '_' (95).
         */
        public static final int AppBarLayout_android_background = 6363;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6364;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6365;
        public static final int AppBarLayout_elevation = 6366;
        public static final int AppBarLayout_expanded = 6367;
        public static final int AppBarLayout_liftOnScroll = 6368;
        public static final int AppBarLayoutStates_state_collapsed = 6369;
        public static final int AppBarLayoutStates_state_collapsible = 6370;
        public static final int AppBarLayoutStates_state_liftable = 6371;
        public static final int AppBarLayoutStates_state_lifted = 6372;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6373;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6374;
        /**
         * AppCompatImageView fills 6375–6378. Its tint and tintMode have attr counterparts named
         * tint and tintMode at 0x340 (832) and 0x341 (833); the same word does not give the same
         * value across nested classes.
         */
        public static final int AppCompatImageView_android_src = 6375;
        public static final int AppCompatImageView_srcCompat = 6376;
        public static final int AppCompatImageView_tint = 6377;
        public static final int AppCompatImageView_tintMode = 6378;
        public static final int AppCompatSeekBar_android_thumb = 6379;
        public static final int AppCompatSeekBar_tickMark = 6380;
        public static final int AppCompatSeekBar_tickMarkTint = 6381;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6382;
        /**
         * AppCompatTextHelper (6383–6389) and AppCompatTextView (6390–6400) both carry
         * android_textAppearance, at 6389 and 6390. The two happen to be neighbours only because
         * TextHelper sorts just before TextView.
         */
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
         * AppCompatTheme is the longest single prefix in this class: 121 constants from 6401 to
         * 6521. Anything that walks a range of these values has to be adjusted if a constant is
         * ever added inside it, since the run has no spare numbers.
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
        /**
         * The android_ names fall between alertDialogTheme (6435) and autoCompleteTextViewStyle
         * (6438) because 'l' < 'n' < 'u' in the second letter; android_windowAnimationStyle (6436)
         * and android_windowIsFloating (6437) stay together as 'A' sorts before 'I'.
         */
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
         * Banner uses 6522–6534. Its title_background, title_height, title_textcolor and
         * title_textsize reappear in attr at 0x34f–0x352 (847–850), again with unrelated numbers.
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
        /**
         * BottomAppBar (6535–6540) and BottomNavigationView (6541–6550) both own an elevation-like
         * name: BottomNavigationView_elevation is 6541, while ActionBar_elevation is 6303 and
         * AppBarLayout_elevation 6366.
         */
        public static final int BottomAppBar_backgroundTint = 6535;
        public static final int BottomAppBar_fabAlignmentMode = 6536;
        public static final int BottomAppBar_fabCradleMargin = 6537;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6538;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6539;
        public static final int BottomAppBar_hideOnScroll = 6540;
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
         * BottomSheetBehavior_Layout holds four constants, 6551–6554, each with a behavior_ prefix
         * in its attribute part; the last, skipCollapsed, is followed by ButtonAttr at 6555.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6551;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6552;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6553;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6554;
        /**
         * ButtonAttr_dynamicTextSize (6556) shares its attribute word with
         * TextAttr_dynamicTextSize (7230) and emojiAttr_dynamicTextSize (7335); three separate
         * fields, three separate values.
         */
        public static final int ButtonAttr_circleColor = 6555;
        public static final int ButtonAttr_dynamicTextSize = 6556;
        public static final int ButtonAttr_dynamicThemeDisable = 6557;
        public static final int ButtonAttr_processColor = 6558;
        public static final int ButtonAttr_process_style = 6559;
        public static final int ButtonBarLayout_allowStacking = 6560;
        /**
         * CardView occupies 6561–6573, and style has a constant named plainly CardView at 0x16d6
         * (5846). The two never collide because fields of different nested classes live in
         * separate scopes.
         */
        public static final int CardView_android_minHeight = 6561;
        public static final int CardView_android_minWidth = 6562;
        public static final int CardView_cardBackgroundColor = 6563;
        public static final int CardView_cardCornerRadius = 6564;
        public static final int CardView_cardElevation = 6565;
        public static final int CardView_cardMaxElevation = 6566;
        public static final int CardView_cardPreventCornerOverlap = 6567;
        public static final int CardView_cardUseCompatPadding = 6568;
        public static final int CardView_contentPadding = 6569;
        public static final int CardView_contentPaddingBottom = 6570;
        public static final int CardView_contentPaddingLeft = 6571;
        public static final int CardView_contentPaddingRight = 6572;
        public static final int CardView_contentPaddingTop = 6573;
        /**
         * Chip spans 6574–6607 (34 constants) and ChipGroup follows at 6608–6613, once more with
         * the shorter prefix first.
         */
        public static final int Chip_android_checkable = 6574;
        public static final int Chip_android_ellipsize = 6575;
        public static final int Chip_android_maxWidth = 6576;
        public static final int Chip_android_text = 6577;
        public static final int Chip_android_textAppearance = 6578;
        public static final int Chip_checkedIcon = 6579;
        public static final int Chip_checkedIconEnabled = 6580;
        public static final int Chip_checkedIconVisible = 6581;
        public static final int Chip_chipBackgroundColor = 6582;
        public static final int Chip_chipCornerRadius = 6583;
        public static final int Chip_chipEndPadding = 6584;
        public static final int Chip_chipIcon = 6585;
        public static final int Chip_chipIconEnabled = 6586;
        public static final int Chip_chipIconSize = 6587;
        public static final int Chip_chipIconTint = 6588;
        public static final int Chip_chipIconVisible = 6589;
        public static final int Chip_chipMinHeight = 6590;
        public static final int Chip_chipStartPadding = 6591;
        public static final int Chip_chipStrokeColor = 6592;
        public static final int Chip_chipStrokeWidth = 6593;
        public static final int Chip_closeIcon = 6594;
        public static final int Chip_closeIconEnabled = 6595;
        public static final int Chip_closeIconEndPadding = 6596;
        public static final int Chip_closeIconSize = 6597;
        public static final int Chip_closeIconStartPadding = 6598;
        public static final int Chip_closeIconTint = 6599;
        public static final int Chip_closeIconVisible = 6600;
        public static final int Chip_hideMotionSpec = 6601;
        public static final int Chip_iconEndPadding = 6602;
        public static final int Chip_iconStartPadding = 6603;
        public static final int Chip_rippleColor = 6604;
        public static final int Chip_showMotionSpec = 6605;
        public static final int Chip_textEndPadding = 6606;
        public static final int Chip_textStartPadding = 6607;
        public static final int ChipGroup_checkedChip = 6608;
        public static final int ChipGroup_chipSpacing = 6609;
        public static final int ChipGroup_chipSpacingHorizontal = 6610;
        public static final int ChipGroup_chipSpacingVertical = 6611;
        public static final int ChipGroup_singleLine = 6612;
        public static final int ChipGroup_singleSelection = 6613;
        /**
         * CirclePageIndicator fills 6614–6622; its snap, strokeColor and strokeWidth are also in
         * attr (0x2cd, 0x2e0, 0x2e1, which are 717, 736 and 737).
         */
        public static final int CirclePageIndicator_android_background = 6614;
        public static final int CirclePageIndicator_android_orientation = 6615;
        public static final int CirclePageIndicator_centered = 6616;
        public static final int CirclePageIndicator_fillColor = 6617;
        public static final int CirclePageIndicator_pageColor = 6618;
        public static final int CirclePageIndicator_radius = 6619;
        public static final int CirclePageIndicator_snap = 6620;
        public static final int CirclePageIndicator_strokeColor = 6621;
        public static final int CirclePageIndicator_strokeWidth = 6622;
        /**
         * CollapsingToolbarLayout runs 6623–6638 and CollapsingToolbarLayout_Layout follows at
         * 6639–6640. Here title (6636) precedes Layout_layout_collapseMode (6639) although 'L'
         * sorts below 't', which again shows the whole-prefix grouping rather than a full-name
         * sort.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6623;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6624;
        public static final int CollapsingToolbarLayout_contentScrim = 6625;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6626;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6627;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6628;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6629;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6630;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6631;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6632;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6633;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6634;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6635;
        public static final int CollapsingToolbarLayout_title = 6636;
        public static final int CollapsingToolbarLayout_titleEnabled = 6637;
        public static final int CollapsingToolbarLayout_toolbarId = 6638;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6639;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6640;
        /**
         * alpha (6641) comes before android_alpha (6642) because after the shared 'a' the letter
         * 'l' (108) sorts before 'n' (110).
         */
        public static final int ColorStateListItem_alpha = 6641;
        public static final int ColorStateListItem_android_alpha = 6642;
        public static final int ColorStateListItem_android_color = 6643;
        public static final int CompoundButton_android_button = 6644;
        public static final int CompoundButton_buttonTint = 6645;
        public static final int CompoundButton_buttonTintMode = 6646;
        /**
         * ConstraintLayout_Layout holds 60 constants, 6647–6706, followed by two placeholder
         * entries at 6707–6708 ('L' before 'p').
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6647;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6648;
        public static final int ConstraintLayout_Layout_android_minHeight = 6649;
        public static final int ConstraintLayout_Layout_android_minWidth = 6650;
        public static final int ConstraintLayout_Layout_android_orientation = 6651;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6652;
        public static final int ConstraintLayout_Layout_barrierDirection = 6653;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6654;
        public static final int ConstraintLayout_Layout_constraintSet = 6655;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6656;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6657;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6658;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6659;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6660;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6661;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6662;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6663;
        /**
         * constraintCircle (6664) precedes constraintCircleAngle (6665) and constraintCircleRadius
         * (6666) because a name that is a prefix of another sorts first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6664;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6665;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6666;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6667;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6668;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6669;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6670;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6671;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6672;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6673;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6674;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6675;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6676;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6677;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6678;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6679;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6680;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6681;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6682;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6683;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6684;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6685;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6686;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6687;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6688;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6689;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6690;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6691;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6692;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6693;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6694;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6695;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6696;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6697;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6698;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6699;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6700;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6701;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6702;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6703;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6704;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6705;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6706;
        public static final int ConstraintLayout_placeholder_content = 6707;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6708;
        /**
         * ConstraintSet holds 80 constants, 6709–6788. Many of its attribute names match
         * ConstraintLayout_Layout, yet the offsets differ: layout_constraintCircle is 6747 here
         * and 6664 there (83 apart), while barrierAllowsGoneWidgets is 6736 against 6652 (84
         * apart). Never derive one from the other.
         */
        public static final int ConstraintSet_android_alpha = 6709;
        public static final int ConstraintSet_android_elevation = 6710;
        public static final int ConstraintSet_android_id = 6711;
        public static final int ConstraintSet_android_layout_height = 6712;
        public static final int ConstraintSet_android_layout_marginBottom = 6713;
        public static final int ConstraintSet_android_layout_marginEnd = 6714;
        public static final int ConstraintSet_android_layout_marginLeft = 6715;
        public static final int ConstraintSet_android_layout_marginRight = 6716;
        public static final int ConstraintSet_android_layout_marginStart = 6717;
        public static final int ConstraintSet_android_layout_marginTop = 6718;
        public static final int ConstraintSet_android_layout_width = 6719;
        public static final int ConstraintSet_android_maxHeight = 6720;
        public static final int ConstraintSet_android_maxWidth = 6721;
        public static final int ConstraintSet_android_minHeight = 6722;
        public static final int ConstraintSet_android_minWidth = 6723;
        public static final int ConstraintSet_android_orientation = 6724;
        public static final int ConstraintSet_android_rotation = 6725;
        public static final int ConstraintSet_android_rotationX = 6726;
        public static final int ConstraintSet_android_rotationY = 6727;
        public static final int ConstraintSet_android_scaleX = 6728;
        public static final int ConstraintSet_android_scaleY = 6729;
        public static final int ConstraintSet_android_transformPivotX = 6730;
        public static final int ConstraintSet_android_transformPivotY = 6731;
        public static final int ConstraintSet_android_translationX = 6732;
        public static final int ConstraintSet_android_translationY = 6733;
        public static final int ConstraintSet_android_translationZ = 6734;
        public static final int ConstraintSet_android_visibility = 6735;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6736;
        public static final int ConstraintSet_barrierDirection = 6737;
        public static final int ConstraintSet_chainUseRtl = 6738;
        public static final int ConstraintSet_constraint_referenced_ids = 6739;
        public static final int ConstraintSet_layout_constrainedHeight = 6740;
        public static final int ConstraintSet_layout_constrainedWidth = 6741;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6742;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6743;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6744;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6745;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6746;
        public static final int ConstraintSet_layout_constraintCircle = 6747;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6748;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6749;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6750;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6751;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6752;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6753;
        public static final int ConstraintSet_layout_constraintGuide_end = 6754;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6755;
        public static final int ConstraintSet_layout_constraintHeight_default = 6756;
        public static final int ConstraintSet_layout_constraintHeight_max = 6757;
        public static final int ConstraintSet_layout_constraintHeight_min = 6758;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6759;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6760;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6761;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6762;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6763;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6764;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6765;
        public static final int ConstraintSet_layout_constraintRight_creator = 6766;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6767;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6768;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6769;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6770;
        public static final int ConstraintSet_layout_constraintTop_creator = 6771;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6772;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6773;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6774;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6775;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6776;
        public static final int ConstraintSet_layout_constraintWidth_default = 6777;
        public static final int ConstraintSet_layout_constraintWidth_max = 6778;
        public static final int ConstraintSet_layout_constraintWidth_min = 6779;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6780;
        public static final int ConstraintSet_layout_editor_absoluteX = 6781;
        public static final int ConstraintSet_layout_editor_absoluteY = 6782;
        public static final int ConstraintSet_layout_goneMarginBottom = 6783;
        public static final int ConstraintSet_layout_goneMarginEnd = 6784;
        public static final int ConstraintSet_layout_goneMarginLeft = 6785;
        public static final int ConstraintSet_layout_goneMarginRight = 6786;
        public static final int ConstraintSet_layout_goneMarginStart = 6787;
        public static final int ConstraintSet_layout_goneMarginTop = 6788;
        /**
         * CoordinatorLayout holds two constants (6789–6790) and CoordinatorLayout_Layout seven
         * (6791–6797); android_layout_gravity (6791) matches
         * ActionBarLayout_android_layout_gravity (6320) in wording only.
         */
        public static final int CoordinatorLayout_keylines = 6789;
        public static final int CoordinatorLayout_statusBarBackground = 6790;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6791;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6792;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6793;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6794;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6795;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6796;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6797;
        public static final int CustomTheme_gifMoviewViewStyle = 6798;
        /**
         * DatePicker (6799–6812, 14 constants) and WheelPicker (7312–7330, 19 constants) share
         * most attribute names; itemTextColor, for example, is 6801 here and 7319 there.
         */
        public static final int DatePicker_halfVisibleItemCount = 6799;
        public static final int DatePicker_itemHeightSpace = 6800;
        public static final int DatePicker_itemTextColor = 6801;
        public static final int DatePicker_itemTextSize = 6802;
        public static final int DatePicker_itemWidthSpace = 6803;
        public static final int DatePicker_selectedTextColor = 6804;
        public static final int DatePicker_selectedTextSize = 6805;
        public static final int DatePicker_textGradual = 6806;
        public static final int DatePicker_wheelCurtain = 6807;
        public static final int DatePicker_wheelCurtainBorder = 6808;
        public static final int DatePicker_wheelCurtainBorderColor = 6809;
        public static final int DatePicker_wheelCurtainColor = 6810;
        public static final int DatePicker_wheelCyclic = 6811;
        public static final int DatePicker_zoomInSelectedItem = 6812;
        /**
         * DesignTheme, DialogFragmentNavigator and DotPollingView take 6813–6822; DotPollingView's
         * seven names all carry the dotP_dot_ part, so their order is set by what follows it.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6813;
        public static final int DesignTheme_bottomSheetStyle = 6814;
        public static final int DialogFragmentNavigator_android_name = 6815;
        public static final int DotPollingView_dotP_dot_color = 6816;
        public static final int DotPollingView_dotP_dot_count = 6817;
        public static final int DotPollingView_dotP_dot_max_radius = 6818;
        public static final int DotPollingView_dotP_dot_radius = 6819;
        public static final int DotPollingView_dotP_dot_selected_color = 6820;
        public static final int DotPollingView_dotP_dot_size_change_rate = 6821;
        public static final int DotPollingView_dotP_dot_spacing = 6822;
        /**
         * DrawerArrowToggle fills 6823–6830; its spinBars and thickness also appear in attr at
         * 0x2d0 (720) and 0x338 (824).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6823;
        public static final int DrawerArrowToggle_arrowShaftLength = 6824;
        public static final int DrawerArrowToggle_barLength = 6825;
        public static final int DrawerArrowToggle_color = 6826;
        public static final int DrawerArrowToggle_drawableSize = 6827;
        public static final int DrawerArrowToggle_gapBetweenBars = 6828;
        public static final int DrawerArrowToggle_spinBars = 6829;
        public static final int DrawerArrowToggle_thickness = 6830;
        /**
         * EmojiAttr (6831–6834) and emojiAttr (7335–7339) differ only in the case of their first
         * letter. Java identifiers are case-sensitive, so EmojiAttr_emojiSize (6832) and
         * emojiAttr_emojiSize (7337) are two distinct fields, and a one-letter slip in case picks
         * the other value without any compiler warning.
         */
        public static final int EmojiAttr_emojiMaxRenderLength = 6831;
        public static final int EmojiAttr_emojiSize = 6832;
        public static final int EmojiAttr_supportEmoji = 6833;
        public static final int EmojiAttr_supportEmotion = 6834;
        /**
         * FloatingActionButton covers 6835–6847 and FloatingActionButton_Behavior_Layout adds
         * 6848; its rippleColor (6845) has the same attribute name as Chip_rippleColor (6604).
         */
        public static final int FloatingActionButton_backgroundTint = 6835;
        public static final int FloatingActionButton_backgroundTintMode = 6836;
        public static final int FloatingActionButton_borderWidth = 6837;
        public static final int FloatingActionButton_elevation = 6838;
        public static final int FloatingActionButton_fabCustomSize = 6839;
        public static final int FloatingActionButton_fabSize = 6840;
        public static final int FloatingActionButton_hideMotionSpec = 6841;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6842;
        public static final int FloatingActionButton_maxImageSize = 6843;
        public static final int FloatingActionButton_pressedTranslationZ = 6844;
        public static final int FloatingActionButton_rippleColor = 6845;
        public static final int FloatingActionButton_showMotionSpec = 6846;
        public static final int FloatingActionButton_useCompatPadding = 6847;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6848;
        /**
         * FlowLayout's itemSpacing and lineSpacing take 6849 and 6850.
         */
        public static final int FlowLayout_itemSpacing = 6849;
        public static final int FlowLayout_lineSpacing = 6850;
        /**
         * After 6851 the numbering jumps: the next constant is 6857, and no constant in this file
         * holds 6852 to 6856. A new constant placed here must not assume that 6852 follows on.
         */
        public static final int FontFamily_fontProviderAuthority = 6851;
        /**
         * FontFamilyFont holds ten constants, 6857–6866: five android_ names first, then five
         * plain names with the same words (font, fontStyle, fontVariationSettings, fontWeight,
         * ttcIndex).
         */
        public static final int FontFamilyFont_android_font = 6857;
        public static final int FontFamilyFont_android_fontStyle = 6858;
        public static final int FontFamilyFont_android_fontVariationSettings = 6859;
        public static final int FontFamilyFont_android_fontWeight = 6860;
        public static final int FontFamilyFont_android_ttcIndex = 6861;
        public static final int FontFamilyFont_font = 6862;
        public static final int FontFamilyFont_fontStyle = 6863;
        public static final int FontFamilyFont_fontVariationSettings = 6864;
        public static final int FontFamilyFont_fontWeight = 6865;
        /**
         * 6866 closes this run. The next constant below is 7210, so the 343 values from 6867 to
         * 7209 are used by nothing in this file.
         */
        public static final int FontFamilyFont_ttcIndex = 6866;

        /**
         * A new run starts here at 7210 and rises by one per constant, without a break, to 7390 at
         * the end of the class, 181 constants in all.
         */
        public static final int TabLayout_tabPaddingStart = 7210;
        public static final int TabLayout_tabPaddingTop = 7211;
        public static final int TabLayout_tabRippleColor = 7212;
        public static final int TabLayout_tabSelectedTextColor = 7213;
        public static final int TabLayout_tabTextAppearance = 7214;
        public static final int TabLayout_tabTextColor = 7215;
        public static final int TabLayout_tabUnboundedRipple = 7216;
        /**
         * TextAppearance spans 7217–7229: eleven android_ names, then fontFamily and textAllCaps,
         * since 'a' sorts before 'f' and 't'. android_fontFamily (7217) and fontFamily (7228) are
         * separate fields.
         */
        public static final int TextAppearance_android_fontFamily = 7217;
        public static final int TextAppearance_android_shadowColor = 7218;
        public static final int TextAppearance_android_shadowDx = 7219;
        public static final int TextAppearance_android_shadowDy = 7220;
        public static final int TextAppearance_android_shadowRadius = 7221;
        public static final int TextAppearance_android_textColor = 7222;
        public static final int TextAppearance_android_textColorHint = 7223;
        public static final int TextAppearance_android_textColorLink = 7224;
        public static final int TextAppearance_android_textSize = 7225;
        public static final int TextAppearance_android_textStyle = 7226;
        public static final int TextAppearance_android_typeface = 7227;
        public static final int TextAppearance_fontFamily = 7228;
        public static final int TextAppearance_textAllCaps = 7229;
        public static final int TextAttr_dynamicTextSize = 7230;
        /**
         * TextInputLayout takes 28 constants, 7231–7258; its five passwordToggle names also exist
         * in attr at 0x270–0x274 (624–628).
         */
        public static final int TextInputLayout_android_hint = 7231;
        public static final int TextInputLayout_android_textColorHint = 7232;
        public static final int TextInputLayout_boxBackgroundColor = 7233;
        public static final int TextInputLayout_boxBackgroundMode = 7234;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7235;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7236;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7237;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7238;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7239;
        public static final int TextInputLayout_boxStrokeColor = 7240;
        public static final int TextInputLayout_boxStrokeWidth = 7241;
        public static final int TextInputLayout_counterEnabled = 7242;
        public static final int TextInputLayout_counterMaxLength = 7243;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7244;
        public static final int TextInputLayout_counterTextAppearance = 7245;
        public static final int TextInputLayout_errorEnabled = 7246;
        public static final int TextInputLayout_errorTextAppearance = 7247;
        public static final int TextInputLayout_helperText = 7248;
        public static final int TextInputLayout_helperTextEnabled = 7249;
        public static final int TextInputLayout_helperTextTextAppearance = 7250;
        public static final int TextInputLayout_hintAnimationEnabled = 7251;
        public static final int TextInputLayout_hintEnabled = 7252;
        public static final int TextInputLayout_hintTextAppearance = 7253;
        public static final int TextInputLayout_passwordToggleContentDescription = 7254;
        public static final int TextInputLayout_passwordToggleDrawable = 7255;
        public static final int TextInputLayout_passwordToggleEnabled = 7256;
        public static final int TextInputLayout_passwordToggleTint = 7257;
        public static final int TextInputLayout_passwordToggleTintMode = 7258;
        /**
         * ThemeAttr_auThemeKey (7259) is the only constant under its prefix; ThemeEnforcement
         * follows at 7260–7262.
         */
        public static final int ThemeAttr_auThemeKey = 7259;
        public static final int ThemeEnforcement_android_textAppearance = 7260;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7261;
        public static final int ThemeEnforcement_enforceTextAppearance = 7262;
        /**
         * TitleBar (7263–7265) and titleBar (7372–7390) differ only in the case of the first
         * letter, so TitleBar_title and titleBar_titleText are unrelated fields with values 125
         * apart.
         */
        public static final int TitleBar_isMain = 7263;
        public static final int TitleBar_right_title = 7264;
        public static final int TitleBar_title = 7265;
        /**
         * Toolbar spans 7266–7294, 29 constants. Its contentInset names repeat those of ActionBar
         * (6294–6299) under values 972 higher for contentInsetEnd, 7271 against 6294, an offset
         * that holds only because both runs list these names in the same order.
         */
        public static final int Toolbar_android_gravity = 7266;
        public static final int Toolbar_android_minHeight = 7267;
        public static final int Toolbar_buttonGravity = 7268;
        public static final int Toolbar_collapseContentDescription = 7269;
        public static final int Toolbar_collapseIcon = 7270;
        public static final int Toolbar_contentInsetEnd = 7271;
        public static final int Toolbar_contentInsetEndWithActions = 7272;
        public static final int Toolbar_contentInsetLeft = 7273;
        public static final int Toolbar_contentInsetRight = 7274;
        public static final int Toolbar_contentInsetStart = 7275;
        public static final int Toolbar_contentInsetStartWithNavigation = 7276;
        public static final int Toolbar_logo = 7277;
        public static final int Toolbar_logoDescription = 7278;
        public static final int Toolbar_maxButtonHeight = 7279;
        public static final int Toolbar_navigationContentDescription = 7280;
        public static final int Toolbar_navigationIcon = 7281;
        public static final int Toolbar_popupTheme = 7282;
        public static final int Toolbar_subtitle = 7283;
        public static final int Toolbar_subtitleTextAppearance = 7284;
        public static final int Toolbar_subtitleTextColor = 7285;
        public static final int Toolbar_title = 7286;
        public static final int Toolbar_titleMargin = 7287;
        public static final int Toolbar_titleMarginBottom = 7288;
        public static final int Toolbar_titleMarginEnd = 7289;
        public static final int Toolbar_titleMarginStart = 7290;
        public static final int Toolbar_titleMarginTop = 7291;
        public static final int Toolbar_titleMargins = 7292;
        public static final int Toolbar_titleTextAppearance = 7293;
        public static final int Toolbar_titleTextColor = 7294;
        /**
         * View fills 7295–7299. View_android_theme (7296) and View_theme (7299) stay apart because
         * "android_theme" sorts before "paddingEnd" and "paddingStart".
         */
        public static final int View_android_focusable = 7295;
        public static final int View_android_theme = 7296;
        public static final int View_paddingEnd = 7297;
        public static final int View_paddingStart = 7298;
        public static final int View_theme = 7299;
        /**
         * ViewBackgroundHelper (7300–7302) precedes ViewPagerIndicator (7303–7308) because 'B'
         * sorts before 'P'.
         */
        public static final int ViewBackgroundHelper_android_background = 7300;
        public static final int ViewBackgroundHelper_backgroundTint = 7301;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7302;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7303;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7304;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7305;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7306;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7307;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7308;
        public static final int ViewStubCompat_android_id = 7309;
        public static final int ViewStubCompat_android_inflatedId = 7310;
        public static final int ViewStubCompat_android_layout = 7311;
        /**
         * WheelPicker spans 7312–7330; currentItemPosition and the three indicator names have no
         * DatePicker counterpart, so the two runs can't be lined up by offset.
         */
        public static final int WheelPicker_currentItemPosition = 7312;
        public static final int WheelPicker_halfVisibleItemCount = 7313;
        public static final int WheelPicker_indicatorText = 7314;
        public static final int WheelPicker_indicatorTextColor = 7315;
        public static final int WheelPicker_indicatorTextSize = 7316;
        public static final int WheelPicker_itemHeightSpace = 7317;
        public static final int WheelPicker_itemMaximumWidthText = 7318;
        public static final int WheelPicker_itemTextColor = 7319;
        public static final int WheelPicker_itemTextSize = 7320;
        public static final int WheelPicker_itemWidthSpace = 7321;
        public static final int WheelPicker_selectedTextColor = 7322;
        public static final int WheelPicker_selectedTextSize = 7323;
        public static final int WheelPicker_textGradual = 7324;
        public static final int WheelPicker_wheelCurtain = 7325;
        public static final int WheelPicker_wheelCurtainBorder = 7326;
        public static final int WheelPicker_wheelCurtainBorderColor = 7327;
        public static final int WheelPicker_wheelCurtainColor = 7328;
        public static final int WheelPicker_wheelCyclic = 7329;
        public static final int WheelPicker_zoomInSelectedItem = 7330;
        /**
         * YearPicker's endYear and startYear take 7331 and 7332; attr has a startYear at 0x2d7
         * (727) that bears no numeric relation to either.
         */
        public static final int YearPicker_endYear = 7331;
        public static final int YearPicker_startYear = 7332;
        /**
         * The first name with a lower-case initial. Every constant above it in this class starts
         * upper-case and every one from here down starts lower-case, matching character order,
         * where 'Y' (89) precedes 'a' (97).
         */
        public static final int ad_space_code = 7333;
        public static final int apWebView_bizType = 7334;
        public static final int emojiAttr_dynamicTextSize = 7335;
        public static final int emojiAttr_emojiMaxRenderLength = 7336;
        public static final int emojiAttr_emojiSize = 7337;
        public static final int emojiAttr_supportEmoji = 7338;
        public static final int emojiAttr_supportEmotion = 7339;
        /**
         * inputBox fills 7340–7344; AUInputBox_inputType (6259) and this prefix share no value,
         * and stokeColor here (7342) is spelt differently from CirclePageIndicator_strokeColor
         * (6621).
         */
        public static final int inputBox_inputBoxStroke = 7340;
        public static final int inputBox_passwordCount = 7341;
        public static final int inputBox_stokeColor = 7342;
        public static final int inputBox_symbolColor = 7343;
        public static final int inputBox_symbolRadius = 7344;
        /**
         * keyboard_randomkeys (7345) and keyboard_xml (7346) share their attribute names with
         * attr.randomkeys (0x29c, 668) and attr.xml (0x37e, 894).
         */
        public static final int keyboard_randomkeys = 7345;
        public static final int keyboard_xml = 7346;
        /**
         * listItem spans 20 constants, 7347–7366. listItem_listLeftImageSizeType is 7352, while
         * attr.listLeftImageSizeType is 0x22a (554); code that mixes the two classes must pick the
         * field by its class, never by the shared word.
         */
        public static final int listItem_hasRound = 7347;
        public static final int listItem_listArrowType = 7348;
        public static final int listItem_listItemType = 7349;
        public static final int listItem_listLeftImage = 7350;
        public static final int listItem_listLeftImageHeight = 7351;
        public static final int listItem_listLeftImageSizeType = 7352;
        public static final int listItem_listLeftImageWidth = 7353;
        public static final int listItem_listLeftSubText = 7354;
        public static final int listItem_listLeftSubTextColor = 7355;
        public static final int listItem_listLeftSubTextSize = 7356;
        public static final int listItem_listLeftText = 7357;
        public static final int listItem_listLeftTextColor = 7358;
        public static final int listItem_listLeftTextSize = 7359;
        public static final int listItem_listRightImage = 7360;
        public static final int listItem_listRightSubText = 7361;
        public static final int listItem_listRightText = 7362;
        public static final int listItem_listRightType = 7363;
        public static final int listItem_listShowArrow = 7364;
        public static final int listItem_listShowCheck = 7365;
        public static final int listItem_tableStyle = 7366;
        /**
         * materialStatusProgressAttr takes 7367–7368, then scan_shadowColor 7369 and
         * sixCharInputBox 7370–7371, still one apart each.
         */
        public static final int materialStatusProgressAttr_arcColor = 7367;
        public static final int materialStatusProgressAttr_progressBarBorderWidth = 7368;
        public static final int scan_shadowColor = 7369;
        public static final int sixCharInputBox_bgGroup = 7370;
        public static final int sixCharInputBox_withKeyboard = 7371;
        /**
         * titleBar holds 19 constants, 7372–7390: background, then left, right and title groups,
         * each group in text order within itself.
         */
        public static final int titleBar_backIconColor = 7372;
        public static final int titleBar_backgroundDrawable = 7373;
        public static final int titleBar_leftIconColor = 7374;
        public static final int titleBar_leftIconResid = 7375;
        public static final int titleBar_leftIconSize = 7376;
        public static final int titleBar_leftIconUnicode = 7377;
        public static final int titleBar_leftText = 7378;
        public static final int titleBar_leftTextColor = 7379;
        public static final int titleBar_leftTextSize = 7380;
        public static final int titleBar_rightIconColor = 7381;
        public static final int titleBar_rightIconResid = 7382;
        public static final int titleBar_rightIconSize = 7383;
        public static final int titleBar_rightIconUnicode = 7384;
        public static final int titleBar_rightText = 7385;
        public static final int titleBar_rightTextColor = 7386;
        public static final int titleBar_rightTextSize = 7387;
        public static final int titleBar_titleText = 7388;
        public static final int titleBar_titleTextColor = 7389;
        /**
         * 7390 is the top value of this class. Values above it in the file belong only to the
         * second run in id, from 8001.
         */
        public static final int titleBar_titleTextSize = 7390;

    }

    /**
     * 411 constants with no gap from 5640 to 6050. The first 131 are written in decimal and the
     * other 280 in hex, which changes nothing about their values.
     */
    public static final class style {
        /**
         * The class begins at 5640. Values 6051–6237, between its top and the lowest styleable
         * value, are used by nothing in this file.
         */
        public static final int AlertDialog_AppCompat = 5640;
        public static final int AlertDialog_AppCompat_Light = 5641;
        public static final int AnimBottom = 5642;
        public static final int Animation_AppCompat_Dialog = 5643;
        public static final int Animation_AppCompat_DropDownUp = 5644;
        public static final int Animation_AppCompat_Tooltip = 5645;
        public static final int Animation_Design_BottomSheetDialog = 5646;
        /**
         * AppThemeNew (5649) precedes AppTheme_FullScreen (5650) because 'N' (78) sorts below '_'
         * (95); AppTheme (5648) comes first as a prefix of both.
         */
        public static final int AppBaseTheme = 5647;
        public static final int AppTheme = 5648;
        public static final int AppThemeNew = 5649;
        public static final int AppTheme_FullScreen = 5650;
        public static final int AppTheme_NoActionBar = 5651;
        /**
         * The Base_ names fill 193 constants, 5652 through 0x16d4 (5844), crossing the switch from
         * decimal to hex partway.
         */
        public static final int Base_AlertDialog_AppCompat = 5652;
        public static final int Base_AlertDialog_AppCompat_Light = 5653;
        public static final int Base_Animation_AppCompat_Dialog = 5654;
        public static final int Base_Animation_AppCompat_DropDownUp = 5655;
        public static final int Base_Animation_AppCompat_Tooltip = 5656;
        public static final int Base_CardView = 5657;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5658;
        public static final int Base_DialogWindowTitle_AppCompat = 5659;
        public static final int Base_TextAppearance_AppCompat = 5660;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5661;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5662;
        public static final int Base_TextAppearance_AppCompat_Button = 5663;
        public static final int Base_TextAppearance_AppCompat_Caption = 5664;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5665;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5666;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5667;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5668;
        public static final int Base_TextAppearance_AppCompat_Headline = 5669;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5670;
        public static final int Base_TextAppearance_AppCompat_Large = 5671;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5672;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5673;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5674;
        public static final int Base_TextAppearance_AppCompat_Medium = 5675;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5676;
        public static final int Base_TextAppearance_AppCompat_Menu = 5677;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5678;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5679;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5680;
        public static final int Base_TextAppearance_AppCompat_Small = 5681;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5682;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5683;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5684;
        public static final int Base_TextAppearance_AppCompat_Title = 5685;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5686;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5687;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5688;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5689;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5690;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5691;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5692;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5693;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5694;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5695;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5696;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5697;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5698;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5699;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5700;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5701;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5702;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5703;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5704;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5705;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5706;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5707;
        /**
         * Base_ThemeOverlay_ names (5708–5716) come before Base_Theme_ names (5717–5747) because
         * 'O' (79) sorts below '_' (95) after the shared "Base_Theme".
         */
        public static final int Base_ThemeOverlay_AppCompat = 5708;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5709;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5710;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5711;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5712;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5713;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5714;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5715;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5716;
        public static final int Base_Theme_AppCompat = 5717;
        public static final int Base_Theme_AppCompat_CompactMenu = 5718;
        public static final int Base_Theme_AppCompat_Dialog = 5719;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5720;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5721;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5722;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5723;
        public static final int Base_Theme_AppCompat_Light = 5724;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5725;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5726;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5727;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5728;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5729;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5730;
        public static final int Base_Theme_MaterialComponents = 5731;
        public static final int Base_Theme_MaterialComponents_Bridge = 5732;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5733;
        public static final int Base_Theme_MaterialComponents_Dialog = 5734;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5735;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5736;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5737;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5738;
        public static final int Base_Theme_MaterialComponents_Light = 5739;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5740;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5741;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5742;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5743;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5744;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5745;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5746;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5747;
        /**
         * The Base_V names run V11, V12, V14, V21, V22, V23, V26, V28 and then V7, because the
         * digit after 'V' is compared as text; see the note at Base_V7_Theme_AppCompat for the
         * resulting values.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5748;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5749;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5750;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5751;
        public static final int Base_V12_Widget_AppCompat_EditText = 5752;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5753;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5754;
        public static final int Base_V14_Theme_MaterialComponents = 5755;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5756;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5757;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5758;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5759;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5760;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5761;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5762;
        public static final int Base_V21_Theme_AppCompat = 5763;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5764;
        public static final int Base_V21_Theme_AppCompat_Light = 5765;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5766;
        public static final int Base_V22_Theme_AppCompat = 5767;
        public static final int Base_V22_Theme_AppCompat_Light = 5768;
        public static final int Base_V23_Theme_AppCompat = 5769;
        /**
         * The last decimal literal in this class (5770). The next constant, 0x0000168b, equals
         * 5632 + 139 = 5771, so the run continues by one with no gap.
         */
        public static final int Base_V23_Theme_AppCompat_Light = 5770;

        /**
         * Leading zeros in a hex literal such as 0x0000168b don't change its value, but a decimal
         * literal must never gain one: Java reads 05771 as octal, which is not the same number.
         */
        public static final int Base_V26_Theme_AppCompat = 0x0000168b;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0000168c;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000168d;
        public static final int Base_V28_Theme_AppCompat = 0x0000168e;
        public static final int Base_V28_Theme_AppCompat_Light = 0x0000168f;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001690;
        /**
         * Base_V7_Theme_AppCompat is 0x1691 = 5777, higher than Base_V28_Theme_AppCompat at 0x168e
         * = 5774, since "V7" sorts after "V28" as text; the number in a name says nothing about
         * the size of its value.
         */
        public static final int Base_V7_Theme_AppCompat = 0x00001691;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001692;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001693;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001694;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001695;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001696;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001697;
        /**
         * The Base_Widget_ names begin at 0x1698 (5784) and end with
         * Base_Widget_MaterialComponents_TextInputLayout at 0x16d4 (5844).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001698;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001699;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000169a;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000169b;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000169c;
        public static final int Base_Widget_AppCompat_ActionButton = 0x0000169d;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000169e;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000169f;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000016a0;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000016a1;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000016a2;
        public static final int Base_Widget_AppCompat_Button = 0x000016a3;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000016a4;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000016a5;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000016a6;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000016a7;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000016a8;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000016a9;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000016aa;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000016ab;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000016ac;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000016ad;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000016ae;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000016af;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000016b0;
        public static final int Base_Widget_AppCompat_EditText = 0x000016b1;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000016b2;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000016b3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000016b4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000016b5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000016b6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000016b7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000016b8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000016b9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000016ba;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000016bb;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000016bc;
        public static final int Base_Widget_AppCompat_ListView = 0x000016bd;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000016be;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000016bf;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000016c0;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000016c1;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000016c2;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000016c3;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000016c4;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000016c5;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000016c6;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000016c7;
        public static final int Base_Widget_AppCompat_SearchView = 0x000016c8;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000016c9;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000016ca;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000016cb;
        public static final int Base_Widget_AppCompat_Spinner = 0x000016cc;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000016cd;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000016ce;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000016cf;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000016d0;
        public static final int Base_Widget_Design_TabLayout = 0x000016d1;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000016d2;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000016d3;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000016d4;
        /**
         * BottomDialog_Animation at 0x16d5 (5845) is the first name after the Base_ run, one above
         * its last value.
         */
        public static final int BottomDialog_Animation = 0x000016d5;
        /**
         * CardView here is 0x16d6 (5846), while styleable uses CardView only as a prefix
         * (6561–6573); both can be written in one method, since R2.style.CardView and
         * R2.styleable.CardView_cardElevation are distinct fields.
         */
        public static final int CardView = 0x000016d6;
        public static final int CardView_Dark = 0x000016d7;
        public static final int CardView_Light = 0x000016d8;
        public static final int DatePickerBottomDialog = 0x000016d9;
        public static final int DatePickerDialogAnim = 0x000016da;
        public static final int Download_ProgressBar_Horizontal = 0x000016db;
        public static final int FaceTheme = 0x000016dc;
        public static final int FaceTheme_NoActionBar = 0x000016dd;
        public static final int LoadingDialogStyle = 0x000016de;
        public static final int MessageDialogTheme = 0x000016df;
        /**
         * The Platform_ names run from 0x16e0 (5856) to 0x16f1 (5873); as with Base_, V11 through
         * V25 sort correctly only because every version part here has two digits.
         */
        public static final int Platform_AppCompat = 0x000016e0;
        public static final int Platform_AppCompat_Light = 0x000016e1;
        public static final int Platform_MaterialComponents = 0x000016e2;
        public static final int Platform_MaterialComponents_Dialog = 0x000016e3;
        public static final int Platform_MaterialComponents_Light = 0x000016e4;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x000016e5;
        public static final int Platform_ThemeOverlay_AppCompat = 0x000016e6;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000016e7;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000016e8;
        public static final int Platform_V11_AppCompat = 0x000016e9;
        public static final int Platform_V11_AppCompat_Light = 0x000016ea;
        public static final int Platform_V14_AppCompat = 0x000016eb;
        public static final int Platform_V14_AppCompat_Light = 0x000016ec;
        public static final int Platform_V21_AppCompat = 0x000016ed;
        public static final int Platform_V21_AppCompat_Light = 0x000016ee;
        public static final int Platform_V25_AppCompat = 0x000016ef;
        public static final int Platform_V25_AppCompat_Light = 0x000016f0;
        public static final int Platform_Widget_AppCompat_Spinner = 0x000016f1;
        /**
         * The RtlOverlay_ names take 0x16f2–0x1700 (5874–5888) and the two RtlUnderlay_ names
         * 0x1701–0x1702 (5889–5890); 'O' before 'U' keeps them in that order.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000016f2;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000016f3;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000016f4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000016f5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000016f6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000016f7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000016f8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000016f9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000016fa;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000016fb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000016fc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000016fd;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000016fe;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000016ff;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001700;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001701;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001702;
        /**
         * SuperAppTheme is 0x1703 (5891) and SuperAppTheme_NoActionBar 0x1704 (5892), the bare
         * name first as a prefix of the longer one.
         */
        public static final int SuperAppTheme = 0x00001703;
        public static final int SuperAppTheme_NoActionBar = 0x00001704;
        /**
         * TextAppearance_ holds 94 constants, 0x1705 (5893) to 0x1762 (5986), with AppCompat,
         * Compat, Design, MaterialComponents and Widget groups in that text order.
         */
        public static final int TextAppearance_AppCompat = 0x00001705;
        public static final int TextAppearance_AppCompat_Body1 = 0x00001706;
        public static final int TextAppearance_AppCompat_Body2 = 0x00001707;
        public static final int TextAppearance_AppCompat_Button = 0x00001708;
        public static final int TextAppearance_AppCompat_Caption = 0x00001709;
        public static final int TextAppearance_AppCompat_Display1 = 0x0000170a;
        public static final int TextAppearance_AppCompat_Display2 = 0x0000170b;
        public static final int TextAppearance_AppCompat_Display3 = 0x0000170c;
        public static final int TextAppearance_AppCompat_Display4 = 0x0000170d;
        public static final int TextAppearance_AppCompat_Headline = 0x0000170e;
        public static final int TextAppearance_AppCompat_Inverse = 0x0000170f;
        public static final int TextAppearance_AppCompat_Large = 0x00001710;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001711;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001712;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001713;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001714;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001715;
        public static final int TextAppearance_AppCompat_Medium = 0x00001716;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001717;
        public static final int TextAppearance_AppCompat_Menu = 0x00001718;
        /**
         * The Notification names sit inside the AppCompat group because "Notification" sorts
         * between "Menu" and "SearchResult"; the values go 0x1719 (5913) to 0x1722 (5922).
         */
        public static final int TextAppearance_AppCompat_Notification = 0x00001719;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x0000171a;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000171b;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0000171c;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0000171d;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x0000171e;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x0000171f;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00001720;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x00001721;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001722;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001723;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001724;
        public static final int TextAppearance_AppCompat_Small = 0x00001725;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001726;
        public static final int TextAppearance_AppCompat_Subhead = 0x00001727;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001728;
        public static final int TextAppearance_AppCompat_Title = 0x00001729;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000172a;
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000172b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000172c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000172d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000172e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000172f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001730;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001731;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001732;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001733;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001734;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00001735;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001736;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00001737;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001738;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00001739;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000173a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000173b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000173c;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000173d;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000173e;
        /**
         * TextAppearance_Compat_ begins at 0x173f (5951), after every TextAppearance_AppCompat_
         * name, because 'A' (65) sorts before 'C' (67) in the letter after the shared prefix.
         */
        public static final int TextAppearance_Compat_Notification = 0x0000173f;
        public static final int TextAppearance_Compat_Notification_Info = 0x00001740;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001741;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00001742;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001743;
        public static final int TextAppearance_Compat_Notification_Media = 0x00001744;
        public static final int TextAppearance_Compat_Notification_Time = 0x00001745;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x00001746;
        public static final int TextAppearance_Compat_Notification_Title = 0x00001747;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x00001748;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00001749;
        public static final int TextAppearance_Design_Counter = 0x0000174a;
        public static final int TextAppearance_Design_Counter_Overflow = 0x0000174b;
        public static final int TextAppearance_Design_Error = 0x0000174c;
        public static final int TextAppearance_Design_HelperText = 0x0000174d;
        public static final int TextAppearance_Design_Hint = 0x0000174e;
        public static final int TextAppearance_Design_Snackbar_Message = 0x0000174f;
        public static final int TextAppearance_Design_Tab = 0x00001750;
        /**
         * Headline1 to Headline6 take 0x1756–0x175b (5974–5979); with single digits, text order
         * and numeric order agree here.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 0x00001751;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x00001752;
        public static final int TextAppearance_MaterialComponents_Button = 0x00001753;
        public static final int TextAppearance_MaterialComponents_Caption = 0x00001754;
        public static final int TextAppearance_MaterialComponents_Chip = 0x00001755;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x00001756;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00001757;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00001758;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00001759;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000175a;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x0000175b;
        public static final int TextAppearance_MaterialComponents_Overline = 0x0000175c;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x0000175d;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x0000175e;
        public static final int TextAppearance_MaterialComponents_Tab = 0x0000175f;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001760;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001761;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001762;
        /**
         * ThemeOverlay_ names fill 0x1763–0x1775 (5987–6005), 19 constants, and precede Theme_
         * names for the same 'O'-before-'_' reason as the Base_ pair.
         */
        public static final int ThemeOverlay_AppCompat = 0x00001763;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001764;
        public static final int ThemeOverlay_AppCompat_Dark = 0x00001765;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001766;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x00001767;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001768;
        public static final int ThemeOverlay_AppCompat_Light = 0x00001769;
        public static final int ThemeOverlay_MaterialComponents = 0x0000176a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000176b;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x0000176c;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x0000176d;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0000176e;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000176f;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x00001770;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001771;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001772;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001773;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001774;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001775;
        /**
         * Theme_ names fill 0x1776 (6006) to 0x17a2 (6050), 45 constants, with AppCompat, Design
         * and MaterialComponents groups in that order.
         */
        public static final int Theme_AppCompat = 0x00001776;
        public static final int Theme_AppCompat_CompactMenu = 0x00001777;
        public static final int Theme_AppCompat_DayNight = 0x00001778;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x00001779;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000177a;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0000177b;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0000177c;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0000177d;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x0000177e;
        public static final int Theme_AppCompat_Dialog = 0x0000177f;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00001780;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00001781;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00001782;
        public static final int Theme_AppCompat_Light = 0x00001783;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00001784;
        public static final int Theme_AppCompat_Light_Dialog = 0x00001785;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00001786;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00001787;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00001788;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x00001789;
        public static final int Theme_AppCompat_NoActionBar = 0x0000178a;
        /**
         * Theme_Design begins at 0x178b (6027), one above Theme_AppCompat_NoActionBar at 0x178a
         * (6026).
         */
        public static final int Theme_Design = 0x0000178b;
        public static final int Theme_Design_BottomSheetDialog = 0x0000178c;
        public static final int Theme_Design_Light = 0x0000178d;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x0000178e;
        public static final int Theme_Design_Light_NoActionBar = 0x0000178f;
        public static final int Theme_Design_NoActionBar = 0x00001790;
        /**
         * Theme_MaterialComponents begins at 0x1791 (6033); its Light variants come after the
         * plain ones and, inside them, Bridge precedes DarkActionBar.
         */
        public static final int Theme_MaterialComponents = 0x00001791;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00001792;
        public static final int Theme_MaterialComponents_Bridge = 0x00001793;
        public static final int Theme_MaterialComponents_CompactMenu = 0x00001794;
        public static final int Theme_MaterialComponents_Dialog = 0x00001795;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00001796;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x00001797;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001798;
        public static final int Theme_MaterialComponents_Light = 0x00001799;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0000179a;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x0000179b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000179c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000179d;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x0000179e;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000179f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000017a0;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000017a1;
        /**
         * 0x17a2 = 5888 + 162 = 6050, the top value of this class.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x000017a2;

    }

    /**
     * 121 constants in two runs: 89 in hex from 0x100f (4111) to 0x1067 (4199), then 32 in decimal
     * from 8001 to 8032. The second run sits apart from every other value, so a constant added to
     * it can take 8033 without meeting any value already here.
     */
    public static final class id {
        /**
         * Resource id constants for view ids (id) and drawable resources (drawable).
         */
        public static final int tv_payment_method = 0x0000100f;
        /**
         * 0x1010 is 4112, one above the tv_payment_method constant that opens this class.
         */
        public static final int tv_phone = 0x00001010;
        public static final int tv_pin = 0x00001011;
        public static final int tv_preview = 0x00001012;
        public static final int tv_pw_cancel = 0x00001013;
        public static final int tv_pw_content = 0x00001014;
        public static final int tv_pw_sure = 0x00001015;
        public static final int tv_pw_title = 0x00001016;
        public static final int tv_right = 0x00001017;
        public static final int tv_scene = 0x00001018;
        public static final int tv_select = 0x00001019;
        public static final int tv_serial_number = 0x0000101a;
        public static final int tv_status_tips = 0x0000101b;
        public static final int tv_text_divider = 0x0000101c;
        public static final int tv_text_indicator = 0x0000101d;
        public static final int tv_time_indicator = 0x0000101e;
        public static final int tv_timetext = 0x0000101f;
        public static final int tv_tips = 0x00001020;
        /**
         * tv_title is 0x1021 (4129); the name recurs in other classes only inside longer names
         * (attr.title, styleable titles), so it has no same-named twin.
         */
        public static final int tv_title = 0x00001021;
        public static final int tv_transaction_id = 0x00001022;
        public static final int tv_type = 0x00001023;
        public static final int tv_username = 0x00001024;
        public static final int tv_video_duration = 0x00001025;
        public static final int tv_video_played_time = 0x00001026;
        public static final int tv_week = 0x00001027;
        public static final int txt_qr_barcode_tip = 0x00001028;
        /**
         * attr also declares a field named type, at 0x361 (865), against 0x1029 (4137) here. A
         * static import on demand of both nested classes would make a bare type ambiguous, and the
         * compiler would reject it; qualify it as R2.id.type or R2.attr.type.
         */
        public static final int type = 0x00001029;
        public static final int unchecked = 0x0000102a;
        public static final int uniform = 0x0000102b;
        public static final int unlabeled = 0x0000102c;
        /**
         * anim also has a field named up, at 0x44 (68), against 0x102d (4141) here; the same
         * static-import ambiguity applies, so refer to it through its class.
         */
        public static final int up = 0x0000102d;
        public static final int update_cancel_btn = 0x0000102e;
        public static final int update_cancel_tv = 0x0000102f;
        public static final int update_confirm_tv = 0x00001030;
        public static final int update_icon_iv = 0x00001031;
        public static final int update_icon_ll = 0x00001032;
        public static final int update_line_viewone = 0x00001033;
        public static final int update_line_viewtwo = 0x00001034;
        public static final int update_ll_bottom = 0x00001035;
        public static final int update_msg_ll = 0x00001036;
        public static final int update_msg_scrollview = 0x00001037;
        public static final int update_msg_tv = 0x00001038;
        public static final int update_title_ll = 0x00001039;
        public static final int update_title_tv = 0x0000103a;
        /**
         * url is 0x103b = 4096 + 59 = 4155.
         */
        public static final int url = 0x0000103b;
        public static final int usePhoto = 0x0000103c;
        public static final int user_info_auth = 0x0000103d;
        public static final int v_compress_progress = 0x0000103e;
        public static final int v_full_screen_top_place_holder = 0x0000103f;
        public static final int v_left_mask = 0x00001040;
        public static final int v_place_holder = 0x00001041;
        public static final int v_pull_back = 0x00001042;
        public static final int v_sight_play = 0x00001043;
        public static final int videoPlayView = 0x00001044;
        public static final int videoRecord = 0x00001045;
        public static final int videoTimeTv = 0x00001046;
        public static final int video_cut_view = 0x00001047;
        public static final int video_play_view = 0x00001048;
        public static final int view_offset_helper = 0x00001049;
        public static final int viewstub_edit = 0x0000104a;
        /**
         * visible is 0x104b (4171); no other class here declares a field with that exact name.
         */
        public static final int visible = 0x0000104b;
        public static final int voiceRecordingPrompt = 0x0000104c;
        public static final int voice_prompt_count_down_time_tv = 0x0000104d;
        public static final int voice_prompt_count_time_tv = 0x0000104e;
        public static final int voice_prompt_image = 0x0000104f;
        public static final int voice_prompt_msg = 0x00001050;
        public static final int voice_prompt_status = 0x00001051;
        public static final int vp_base_app = 0x00001052;
        public static final int vs_video_download_play_zone = 0x00001053;
        public static final int vs_video_stream_play_zone = 0x00001054;
        public static final int vwv_video_window = 0x00001055;
        public static final int warning = 0x00001056;
        public static final int webview = 0x00001057;
        public static final int wide = 0x00001058;
        public static final int widgetMsgBg = 0x00001059;
        public static final int widgetMsgText = 0x0000105a;
        /**
         * wrap (0x105b, 4187) precedes wrap_content (0x105c, 4188) because a name that is a prefix
         * of another sorts first.
         */
        public static final int wrap = 0x0000105b;
        public static final int wrap_content = 0x0000105c;
        public static final int xlistview_footer_content = 0x0000105d;
        public static final int xlistview_footer_hint_textview = 0x0000105e;
        public static final int xlistview_footer_progressbar = 0x0000105f;
        public static final int xlistview_header_arrow = 0x00001060;
        public static final int xlistview_header_content = 0x00001061;
        public static final int xlistview_header_hint_textview = 0x00001062;
        public static final int xlistview_header_progressbar = 0x00001063;
        public static final int xlistview_header_text = 0x00001064;
        public static final int xlistview_header_time = 0x00001065;
        public static final int yearPicker_layout_date = 0x00001066;
        /**
         * 0x1067 = 4199 closes the hex run. The decimal run below starts at 8001, so no constant
         * in this class uses 4200–8000.
         */
        public static final int years = 0x00001067;
        /**
         * Ids the record screens bind. Their values lie above
         * every other value in this file (8001 up), so they clash with none.
         */
        public static final int btn_done = 8001;
        /**
         * The decimal run rises by one, starting with btn_done at 8001 and this constant at 8002;
         * the names here are in text order (btn, info, iv, ll, pinnedListView, status, title, tv)
         * just as in the hex run.
         */
        public static final int info_amount = 8002;
        public static final int info_biller_name = 8003;
        public static final int info_convenience_fee = 8004;
        public static final int info_create_time = 8005;
        public static final int info_discount = 8006;
        public static final int info_expire_date = 8007;
        public static final int info_method = 8008;
        public static final int info_original_amount = 8009;
        public static final int info_pakage_name = 8010;
        public static final int info_password = 8011;
        public static final int info_phone = 8012;
        public static final int info_pin = 8013;
        public static final int info_serial_number = 8014;
        public static final int info_transtaion_id = 8015;
        public static final int info_username = 8016;
        /**
         * iv_chare (8017) and iv_copy (8018) keep text order ('h' before 'o').
         */
        public static final int iv_chare = 8017;
        public static final int iv_copy = 8018;
        public static final int ll_container = 8019;
        /**
         * pinnedListView (8020) sorts between ll_container (8019) and status_barview (8021)
         * because 'p' lies between 'l' and 's'.
         */
        public static final int pinnedListView = 8020;
        public static final int status_barview = 8021;
        public static final int title_bar = 8022;
        /**
         * tv_ names appear in both runs of this class, from 4111 upward and here from 8023, so a
         * tv_ prefix does not show which run a value belongs to; read the literal.
         */
        public static final int tv_amount = 8023;
        public static final int tv_bill_name = 8024;
        public static final int tv_convenience_fee = 8025;
        public static final int tv_create_time = 8026;
        public static final int tv_discount = 8027;
        public static final int tv_expire_date = 8028;
        public static final int tv_method = 8029;
        public static final int tv_original_amount = 8030;
        public static final int tv_package_name = 8031;
        /**
         * 8032 is the highest value in the whole file.
         */
        public static final int tv_password = 8032;

    }

    /**
     * 688 constants from 2315 to 3002 with no gap: the first 318 in hex up to 0xa48 (2632), the
     * remaining 370 in decimal from 2633.
     */
    public static final class drawable {
        /**
         * 0x90b = 2304 + 11 = 2315, the lowest value in this class; aa_ sorts ahead of abc_
         * because 'a' precedes 'b'.
         */
        public static final int aa_dialog_bg = 0x0000090b;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0000090c;
        public static final int abc_action_bar_item_background_material = 0x0000090d;
        public static final int abc_btn_borderless_material = 0x0000090e;
        public static final int abc_btn_check_material = 0x0000090f;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000910;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000911;
        public static final int abc_btn_colored_material = 0x00000912;
        public static final int abc_btn_default_mtrl_shape = 0x00000913;
        public static final int abc_btn_radio_material = 0x00000914;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000915;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000916;
        /**
         * Digit-only suffixes compare as text: _00001 (0x917) comes before _00012 (0x918),
         * matching numeric order only because both have five digits.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000917;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000918;
        public static final int abc_cab_background_internal_bg = 0x00000919;
        public static final int abc_cab_background_top_material = 0x0000091a;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0000091b;
        public static final int abc_control_background_material = 0x0000091c;
        public static final int abc_dialog_material_background = 0x0000091d;
        public static final int abc_edit_text_material = 0x0000091e;
        public static final int abc_ic_ab_back_material = 0x0000091f;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000920;
        public static final int abc_ic_clear_material = 0x00000921;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000922;
        public static final int abc_ic_go_search_api_material = 0x00000923;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000924;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000925;
        public static final int abc_ic_menu_overflow_material = 0x00000926;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000927;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000928;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000929;
        public static final int abc_ic_search_api_material = 0x0000092a;
        public static final int abc_ic_star_black_16dp = 0x0000092b;
        public static final int abc_ic_star_black_36dp = 0x0000092c;
        public static final int abc_ic_star_black_48dp = 0x0000092d;
        public static final int abc_ic_star_half_black_16dp = 0x0000092e;
        public static final int abc_ic_star_half_black_36dp = 0x0000092f;
        public static final int abc_ic_star_half_black_48dp = 0x00000930;
        public static final int abc_ic_voice_search_api_material = 0x00000931;
        public static final int abc_item_background_holo_dark = 0x00000932;
        public static final int abc_item_background_holo_light = 0x00000933;
        public static final int abc_list_divider_material = 0x00000934;
        public static final int abc_list_divider_mtrl_alpha = 0x00000935;
        public static final int abc_list_focused_holo = 0x00000936;
        public static final int abc_list_longpressed_holo = 0x00000937;
        public static final int abc_list_pressed_holo_dark = 0x00000938;
        public static final int abc_list_pressed_holo_light = 0x00000939;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0000093a;
        public static final int abc_list_selector_background_transition_holo_light = 0x0000093b;
        public static final int abc_list_selector_disabled_holo_dark = 0x0000093c;
        public static final int abc_list_selector_disabled_holo_light = 0x0000093d;
        public static final int abc_list_selector_holo_dark = 0x0000093e;
        public static final int abc_list_selector_holo_light = 0x0000093f;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000940;
        public static final int abc_popup_background_mtrl_mult = 0x00000941;
        public static final int abc_ratingbar_indicator_material = 0x00000942;
        public static final int abc_ratingbar_material = 0x00000943;
        public static final int abc_ratingbar_small_material = 0x00000944;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000945;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000946;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000947;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000948;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000949;
        public static final int abc_seekbar_thumb_material = 0x0000094a;
        public static final int abc_seekbar_tick_mark_material = 0x0000094b;
        public static final int abc_seekbar_track_material = 0x0000094c;
        public static final int abc_spinner_mtrl_am_alpha = 0x0000094d;
        public static final int abc_spinner_textfield_background_material = 0x0000094e;
        public static final int abc_switch_thumb_material = 0x0000094f;
        public static final int abc_switch_track_mtrl_alpha = 0x00000950;
        public static final int abc_tab_indicator_material = 0x00000951;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000952;
        public static final int abc_text_cursor_material = 0x00000953;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000954;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000955;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000956;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000957;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000958;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000959;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0000095a;
        public static final int abc_textfield_default_mtrl_alpha = 0x0000095b;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0000095c;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0000095d;
        public static final int abc_textfield_search_material = 0x0000095e;
        /**
         * 0x95f = 2399 ends the abc_ names, which span 2316–2399, 84 constants.
         */
        public static final int abc_vector_test = 0x0000095f;
        /**
         * album_item_bg at 0x960 (2400) follows the abc_ run because "al" sorts after "ab".
         */
        public static final int album_item_bg = 0x00000960;
        public static final int album_selected = 0x00000961;
        public static final int alipay = 0x00000962;
        public static final int amap_down = 0x00000963;
        public static final int amap_end = 0x00000964;
        public static final int amap_start = 0x00000965;
        public static final int amap_switch = 0x00000966;
        public static final int amap_through = 0x00000967;
        public static final int amap_up = 0x00000968;
        public static final int amount_unit = 0x00000969;
        public static final int arrow = 0x0000096a;
        public static final int arrow_down = 0x0000096b;
        /**
         * The au_ names take 0x96c to 0x98e (2412–2446), 35 constants; they are separate from the
         * upper-case AU_ names in dimen.
         */
        public static final int au_bladeview_pop_round_corner_bg = 0x0000096c;
        public static final int au_button_bg_for_ass = 0x0000096d;
        public static final int au_button_bg_for_ass_main = 0x0000096e;
        public static final int au_button_bg_for_ass_transparent = 0x0000096f;
        public static final int au_button_bg_for_dialogbottom = 0x00000970;
        public static final int au_button_bg_for_list = 0x00000971;
        public static final int au_button_bg_for_main = 0x00000972;
        public static final int au_button_bg_for_main2 = 0x00000973;
        public static final int au_button_bg_for_sub = 0x00000974;
        public static final int au_button_bg_for_text = 0x00000975;
        public static final int au_button_bg_for_text_no_round_corner = 0x00000976;
        public static final int au_button_bg_for_warn = 0x00000977;
        public static final int au_card_bg = 0x00000978;
        public static final int au_cursor_drawable = 0x00000979;
        public static final int au_dialog_bg = 0x0000097a;
        public static final int au_dialog_bg_footer = 0x0000097b;
        public static final int au_dialog_bg_header = 0x0000097c;
        public static final int au_keyboard_confirm_bg = 0x0000097d;
        public static final int au_list_item_bg = 0x0000097e;
        public static final int au_pop_bar_add_button_bg = 0x0000097f;
        public static final int au_pop_bar_add_component_bg = 0x00000980;
        public static final int au_pop_float_bg_black = 0x00000981;
        public static final int au_pop_float_bg_blue = 0x00000982;
        public static final int au_pop_tip_btn_white_frame = 0x00000983;
        public static final int au_pop_tip_left_icon_bg = 0x00000984;
        public static final int au_pullrefresh_progress = 0x00000985;
        public static final int au_qr_code_bg = 0x00000986;
        public static final int au_qr_code_button_bg = 0x00000987;
        public static final int au_search_input_bg_trans = 0x00000988;
        public static final int au_segment_shadow_gradient_left = 0x00000989;
        public static final int au_segment_shadow_gradient_right = 0x0000098a;
        public static final int au_switch_thumb = 0x0000098b;
        public static final int au_switch_track = 0x0000098c;
        public static final int au_tip_pop_component_bg = 0x0000098d;
        public static final int au_toast_bg = 0x0000098e;
        public static final int auth_action_btn_bg = 0x0000098f;
        public static final int authorize_logo = 0x00000990;
        public static final int avd_hide_password = 0x00000991;
        public static final int avd_show_password = 0x00000992;
        public static final int back_gray = 0x00000993;
        public static final int beauty_seek = 0x00000994;
        public static final int bg_au_card_interact_item = 0x00000995;
        public static final int bg_capture_tips = 0x00000996;
        public static final int bg_effect = 0x00000997;
        public static final int big_progress_bar = 0x00000998;
        public static final int black_background = 0x00000999;
        public static final int black_point_in_pwdview = 0x0000099a;
        /**
         * Each bottom_ trio is ordered normal, pressed, selector, as n < p < s; for collect that
         * gives 0x99b, 0x99c and 0x99d (2459–2461).
         */
        public static final int bottom_collect_normal = 0x0000099b;
        public static final int bottom_collect_pressed = 0x0000099c;
        public static final int bottom_collect_selector = 0x0000099d;
        public static final int bottom_delete_normal = 0x0000099e;
        public static final int bottom_delete_pressed = 0x0000099f;
        public static final int bottom_delete_selector = 0x000009a0;
        public static final int bottom_save_normal = 0x000009a1;
        public static final int bottom_save_pressed = 0x000009a2;
        public static final int bottom_save_selector = 0x000009a3;
        public static final int bottom_share_normal = 0x000009a4;
        public static final int bottom_share_pressed = 0x000009a5;
        public static final int bottom_share_selector = 0x000009a6;
        public static final int btn_blue_selector = 0x000009a7;
        public static final int btn_camera_selector = 0x000009a8;
        public static final int btn_dialogbottom_press_background = 0x000009a9;
        public static final int btn_keyboard_key = 0x000009aa;
        public static final int btn_main_disable_background = 0x000009ab;
        public static final int btn_main_normal_background2 = 0x000009ac;
        public static final int btn_main_press_background2 = 0x000009ad;
        public static final int btn_text_press_background_no_round_corner = 0x000009ae;
        public static final int btn_text_selector = 0x000009af;
        public static final int bucket_item_bg = 0x000009b0;
        public static final int bucket_item_bg_normal = 0x000009b1;
        public static final int bucket_item_bg_press = 0x000009b2;
        public static final int bucket_triangle_normal = 0x000009b3;
        public static final int bucket_triangle_pressed = 0x000009b4;
        public static final int bucket_triangle_selector = 0x000009b5;
        public static final int camera = 0x000009b6;
        public static final int cancel = 0x000009b7;
        public static final int cancel_download = 0x000009b8;
        public static final int capture_indicator = 0x000009b9;
        public static final int card_option_text_color_selector = 0x000009ba;
        public static final int cash = 0x000009bb;
        /**
         * The checkbox_ names precede checked (0x9c0, 2496) because 'b' sorts before 'e' after the
         * shared "check".
         */
        public static final int checkbox_checked = 0x000009bc;
        public static final int checkbox_checked_disabled = 0x000009bd;
        public static final int checkbox_unchecked = 0x000009be;
        public static final int checkbox_unchecked_disabled = 0x000009bf;
        public static final int checked = 0x000009c0;
        public static final int close_white = 0x000009c1;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 0x000009c2;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 0x000009c3;
        public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 0x000009c4;
        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 0x000009c5;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 0x000009c6;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 0x000009c7;
        public static final int comment_icon = 0x000009c8;
        public static final int comment_icon_press = 0x000009c9;
        public static final int common_full_open_on_phone = 0x000009ca;
        public static final int common_google_signin_btn_icon_dark = 0x000009cb;
        public static final int common_google_signin_btn_icon_dark_focused = 0x000009cc;
        public static final int common_google_signin_btn_icon_dark_normal = 0x000009cd;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x000009ce;
        public static final int common_google_signin_btn_icon_disabled = 0x000009cf;
        public static final int common_google_signin_btn_icon_light = 0x000009d0;
        public static final int common_google_signin_btn_icon_light_focused = 0x000009d1;
        public static final int common_google_signin_btn_icon_light_normal = 0x000009d2;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x000009d3;
        public static final int common_google_signin_btn_text_dark = 0x000009d4;
        public static final int common_google_signin_btn_text_dark_focused = 0x000009d5;
        public static final int common_google_signin_btn_text_dark_normal = 0x000009d6;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x000009d7;
        public static final int common_google_signin_btn_text_disabled = 0x000009d8;
        public static final int common_google_signin_btn_text_light = 0x000009d9;
        public static final int common_google_signin_btn_text_light_focused = 0x000009da;
        public static final int common_google_signin_btn_text_light_normal = 0x000009db;
        public static final int common_google_signin_btn_text_light_normal_background = 0x000009dc;
        public static final int corner_arrow = 0x000009dd;
        public static final int corner_arrow_border = 0x000009de;
        public static final int custom_info_bubble = 0x000009df;
        public static final int dark_bg = 0x000009e0;
        public static final int dark_selector = 0x000009e1;
        public static final int date_gradient_bg = 0x000009e2;
        public static final int date_picker_bg = 0x000009e3;
        public static final int default_loading_icon = 0x000009e4;
        public static final int default_photo = 0x000009e5;
        public static final int default_ptr_flip = 0x000009e6;
        public static final int default_ptr_rotate = 0x000009e7;
        /**
         * The design_ names run from 0x9e8 (2536) to 0x9ed (2541).
         */
        public static final int design_bottom_navigation_item_background = 0x000009e8;
        public static final int design_fab_background = 0x000009e9;
        public static final int design_ic_visibility = 0x000009ea;
        public static final int design_ic_visibility_off = 0x000009eb;
        public static final int design_password_eye = 0x000009ec;
        public static final int design_snackbar_background = 0x000009ed;
        public static final int dialog_btn_press_radius_shape = 0x000009ee;
        public static final int dialog_loading = 0x000009ef;
        public static final int dialog_pay_bg = 0x000009f0;
        public static final int download = 0x000009f1;
        public static final int download_cancel_btn_selector = 0x000009f2;
        public static final int download_cancel_normal = 0x000009f3;
        public static final int download_cancel_press = 0x000009f4;
        public static final int download_icon = 0x000009f5;
        public static final int download_progress = 0x000009f6;
        public static final int download_progress_horizontal = 0x000009f7;
        public static final int downloading = 0x000009f8;
        public static final int dr_audio_seek_bar = 0x000009f9;
        public static final int dr_col_bfbfbf = 0x000009fa;
        public static final int dr_col_ffffff = 0x000009fb;
        public static final int dr_compress_video_bg = 0x000009fc;
        public static final int dr_histroy_media_entry = 0x000009fd;
        public static final int dr_latest_record_media = 0x000009fe;
        public static final int dr_media_download_entry = 0x000009ff;
        /**
         * 0xa00 = 2560; dr_preview_btn_bg_normal precedes dr_preview_btn_bg_selected ('n' before
         * 's').
         */
        public static final int dr_preview_btn_bg_normal = 0x00000a00;
        public static final int dr_preview_btn_bg_selected = 0x00000a01;
        public static final int drawable_action_sheet_head_bg = 0x00000a02;
        public static final int drawable_bg_left_right_keyboard = 0x00000a03;
        public static final int drawable_bg_right_keyboard = 0x00000a04;
        public static final int drawable_bg_top_bottom_line = 0x00000a05;
        public static final int drawable_bg_top_keyboard_line = 0x00000a06;
        public static final int drawable_bg_top_line = 0x00000a07;
        public static final int drawable_bg_top_right_keyboard_line = 0x00000a08;
        public static final int drawable_check_icon = 0x00000a09;
        public static final int drawable_comment_icon = 0x00000a0a;
        public static final int drawable_default = 0x00000a0b;
        public static final int drawable_default_process = 0x00000a0c;
        public static final int drawable_divider_list_divider = 0x00000a0d;
        public static final int drawable_dotted_line = 0x00000a0e;
        public static final int drawable_line_progress = 0x00000a0f;
        public static final int drawable_number_keyboard_delete_bg = 0x00000a10;
        public static final int drawable_number_keyboard_drop_bg = 0x00000a11;
        public static final int drawable_number_keyboard_layout_bg = 0x00000a12;
        public static final int drawable_praise_icon = 0x00000a13;
        public static final int drawable_reward_icon = 0x00000a14;
        public static final int drawable_titlebar_bg = 0x00000a15;
        public static final int drawable_titlebar_bg2 = 0x00000a16;
        public static final int drawable_toggle_selector = 0x00000a17;
        public static final int drawable_white_circle = 0x00000a18;
        public static final int edit_btn_bg = 0x00000a19;
        public static final int edit_icon = 0x00000a1a;
        public static final int eye = 0x00000a1b;
        public static final int failed = 0x00000a1c;
        public static final int filter = 0x00000a1d;
        public static final int filterw = 0x00000a1e;
        public static final int finish = 0x00000a1f;
        public static final int flow_circle_bg = 0x00000a20;
        public static final int get_logo = 0x00000a21;
        public static final int get_logo_blue_72 = 0x00000a22;
        public static final int get_logo_white = 0x00000a23;
        public static final int get_wallet = 0x00000a24;
        public static final int googleg_disabled_color_18 = 0x00000a25;
        public static final int googleg_standard_color_18 = 0x00000a26;
        public static final int gray_button_background = 0x00000a27;
        public static final int gray_radius = 0x00000a28;
        public static final int grid_btn_bg = 0x00000a29;
        public static final int grid_group_normal = 0x00000a2a;
        public static final int grid_group_pressed = 0x00000a2b;
        public static final int grid_group_selector = 0x00000a2c;
        /**
         * The h5_ names run from 0xa2d (2605) to 2693, 89 constants, and cross the change from hex
         * to decimal partway through.
         */
        public static final int h5_au_button_bg_for_text_no_round_corner = 0x00000a2d;
        public static final int h5_au_dialog_bg = 0x00000a2e;
        public static final int h5_au_dialog_bg_blue = 0x00000a2f;
        public static final int h5_au_dialog_bg_white = 0x00000a30;
        public static final int h5_au_dialog_close = 0x00000a31;
        public static final int h5_auth_logo = 0x00000a32;
        public static final int h5_bottom_bg = 0x00000a33;
        public static final int h5_bottom_dialog_bg = 0x00000a34;
        public static final int h5_btn_debug_console = 0x00000a35;
        public static final int h5_btn_dialog_bg = 0x00000a36;
        public static final int h5_btn_dialog_bg_press = 0x00000a37;
        public static final int h5_btn_disable_bg_darkbg = 0x00000a38;
        public static final int h5_btn_sub_bg_darkbg = 0x00000a39;
        public static final int h5_btn_sub_bg_darkbg_press = 0x00000a3a;
        public static final int h5_bugme_divider = 0x00000a3b;
        public static final int h5_dialog_button = 0x00000a3c;
        public static final int h5_dialog_card = 0x00000a3d;
        public static final int h5_dialog_card_nos = 0x00000a3e;
        public static final int h5_dialog_card_nos_pressed = 0x00000a3f;
        public static final int h5_dialog_sheet_button_bg = 0x00000a40;
        public static final int h5_dialog_window = 0x00000a41;
        public static final int h5_embed_location = 0x00000a42;
        public static final int h5_embed_marker = 0x00000a43;
        public static final int h5_font_close_disable = 0x00000a44;
        public static final int h5_font_close_enable = 0x00000a45;
        public static final int h5_font_close_selector = 0x00000a46;
        public static final int h5_font_size1_disable = 0x00000a47;
        /**
         * 0xa48 = 2560 + 72 = 2632, the last hex value here; the next constant is written 2633, so
         * the run goes on by one.
         */
        public static final int h5_font_size1_enable = 0x00000a48;

        /**
         * The three h5_font_size1 names go disable, enable, selector (2631–2633), split across the
         * two literal styles.
         */
        public static final int h5_font_size1_selector = 2633;
        public static final int h5_font_size2_disable = 2634;
        public static final int h5_font_size2_enable = 2635;
        public static final int h5_font_size2_selector = 2636;
        public static final int h5_font_size3_disable = 2637;
        public static final int h5_font_size3_enable = 2638;
        public static final int h5_font_size3_selector = 2639;
        public static final int h5_font_size4_disable = 2640;
        public static final int h5_font_size4_enable = 2641;
        public static final int h5_font_size4_selector = 2642;
        /**
         * h5_font_size_disable (2643) follows h5_font_size4_selector (2642) because '4' (52) sorts
         * below '_' (95), so the unnumbered group comes after the numbered ones.
         */
        public static final int h5_font_size_disable = 2643;
        public static final int h5_font_size_enable = 2644;
        public static final int h5_font_size_selector = 2645;
        public static final int h5_loading_bg = 2646;
        public static final int h5_loading_view_bg = 2647;
        public static final int h5_mini_widget_toast_bg = 2648;
        public static final int h5_msg_flag_bg = 2649;
        public static final int h5_nav_browse = 2650;
        public static final int h5_nav_complain = 2651;
        public static final int h5_nav_copy = 2652;
        public static final int h5_nav_default = 2653;
        public static final int h5_nav_favorites = 2654;
        public static final int h5_nav_font = 2655;
        public static final int h5_nav_menu_normal = 2656;
        public static final int h5_nav_menu_pressed = 2657;
        public static final int h5_nav_menu_selector = 2658;
        public static final int h5_nav_refresh = 2659;
        public static final int h5_nav_segment_item_checked = 2660;
        public static final int h5_nav_segment_item_unchecked = 2661;
        public static final int h5_nav_share_friend = 2662;
        public static final int h5_options_disable = 2663;
        public static final int h5_options_enable = 2664;
        public static final int h5_options_selector = 2665;
        public static final int h5_point_large = 2666;
        public static final int h5_point_small = 2667;
        public static final int h5_popmenu_divider = 2668;
        public static final int h5_redpoint = 2669;
        public static final int h5_sessiontab_defaultitem = 2670;
        public static final int h5_simple_tip_warn = 2671;
        public static final int h5_simple_toast_bg = 2672;
        public static final int h5_simple_toast_false = 2673;
        public static final int h5_sub_button_sub_darkbg = 2674;
        public static final int h5_subsub_btn_color = 2675;
        public static final int h5_title_bar_back_btn = 2676;
        public static final int h5_title_bar_back_btn_press = 2677;
        public static final int h5_title_bar_progress_bg = 2678;
        public static final int h5_title_bar_progress_bg_gold = 2679;
        public static final int h5_title_bar_progress_bg_white = 2680;
        public static final int h5_title_bar_progress_gold = 2681;
        public static final int h5_title_bar_progress_white = 2682;
        public static final int h5_titlebar_more_normal = 2683;
        public static final int h5_toast_exception = 2684;
        public static final int h5_toast_false = 2685;
        public static final int h5_toast_ok = 2686;
        public static final int h5_trans_close_tv_bg = 2687;
        public static final int h5_trans_titlebar_back = 2688;
        public static final int h5_uclogo = 2689;
        public static final int h5_uclogo_white = 2690;
        public static final int h5_white_title_bar_close_btn = 2691;
        public static final int h5_white_titlebar_more_normal = 2692;
        /**
         * 2693 closes the h5_ run; help follows at 2694.
         */
        public static final int h5_wv_progress = 2693;
        public static final int help = 2694;
        public static final int helpw = 2695;
        public static final int hms_cancel = 2696;
        /**
         * The ic_ names span 2697–2745, 49 constants.
         */
        public static final int ic_add_image = 2697;
        public static final int ic_alipay = 2698;
        public static final int ic_beauty_off = 2699;
        public static final int ic_beauty_on = 2700;
        public static final int ic_beauty_seek_thumb = 2701;
        public static final int ic_both = 2702;
        public static final int ic_camera_normal = 2703;
        public static final int ic_camera_prepare = 2704;
        public static final int ic_camera_pressed = 2705;
        public static final int ic_capture_normal = 2706;
        public static final int ic_capture_pressed = 2707;
        public static final int ic_change_camera = 2708;
        public static final int ic_clear = 2709;
        public static final int ic_close_panel = 2710;
        public static final int ic_copy = 2711;
        public static final int ic_delete_image = 2712;
        public static final int ic_download = 2713;
        public static final int ic_download_clicked = 2714;
        public static final int ic_download_normal = 2715;
        public static final int ic_effect = 2716;
        public static final int ic_filter = 2717;
        public static final int ic_flash_off = 2718;
        public static final int ic_flash_on = 2719;
        public static final int ic_grid_clicked = 2720;
        public static final int ic_grid_normal = 2721;
        public static final int ic_history_media_entry = 2722;
        public static final int ic_ime_delete = 2723;
        public static final int ic_loading_white = 2724;
        public static final int ic_mtrl_chip_checked_black = 2725;
        public static final int ic_mtrl_chip_checked_circle = 2726;
        public static final int ic_mtrl_chip_close_circle = 2727;
        public static final int ic_no_face = 2728;
        public static final int ic_record_disabled = 2729;
        public static final int ic_refresh = 2730;
        public static final int ic_scan_effect = 2731;
        public static final int ic_seek_dot = 2732;
        public static final int ic_share = 2733;
        public static final int ic_stream_video_shadow = 2734;
        public static final int ic_take_picture = 2735;
        public static final int ic_ue_clear = 2736;
        public static final int ic_ue_close_pannel = 2737;
        public static final int ic_ue_i_konw = 2738;
        public static final int ic_used = 2739;
        public static final int ic_used_selected = 2740;
        public static final int ic_video_cut_window = 2741;
        public static final int ic_video_cut_window_bg = 2742;
        public static final int ic_video_pause = 2743;
        public static final int ic_video_play = 2744;
        public static final int ic_video_top_shadow = 2745;
        /**
         * icon_back (2746) comes after ic_video_top_shadow (2745) because '_' (95) sorts below 'o'
         * (111) after the shared "ic".
         */
        public static final int icon_back = 2746;
        public static final int icon_gif = 2747;
        public static final int icon_goto = 2748;
        public static final int icon_result_alipay = 2749;
        public static final int icon_torch_off = 2750;
        public static final int icon_torch_on = 2751;
        public static final int iconfont_enter = 2752;
        public static final int image_foreground_selector = 2753;
        public static final int image_place_holder = 2754;
        public static final int img_arrow_down = 2755;
        public static final int img_cancel_white = 2756;
        public static final int img_loading = 2757;
        /**
         * The img_long_btn_ trio is enable, press, unenable (2758–2760); img_short_btn_ repeats
         * the pattern at 2762–2764.
         */
        public static final int img_long_btn_enable = 2758;
        public static final int img_long_btn_press = 2759;
        public static final int img_long_btn_unenable = 2760;
        public static final int img_plan = 2761;
        public static final int img_short_btn_enable = 2762;
        public static final int img_short_btn_press = 2763;
        public static final int img_short_btn_unenable = 2764;
        public static final int img_white_enter = 2765;
        public static final int indicator_arrow = 2766;
        public static final int indicator_bg_bottom = 2767;
        public static final int indicator_bg_top = 2768;
        public static final int indicator_normal = 2769;
        public static final int indicator_selected = 2770;
        public static final int info = 2771;
        public static final int infow = 2772;
        public static final int infowindow_bg = 2773;
        public static final int item_bg = 2774;
        public static final int item_highlight_bg = 2775;
        public static final int item_hot_city_bg = 2776;
        public static final int item_hot_city_bg_highlight = 2777;
        public static final int item_hot_city_bg_normal = 2778;
        public static final int item_normal_bg = 2779;
        public static final int kbzsdk_dialog_bg = 2780;
        public static final int kbzsdk_dialog_button_white = 2781;
        public static final int keyboard_switch = 2782;
        public static final int keyboard_switch_press = 2783;
        public static final int list_dialog_scrollbar_thumb = 2784;
        public static final int load_fail = 2785;
        public static final int loading_bg = 2786;
        public static final int loading_error_icon = 2787;
        public static final int locate = 2788;
        public static final int locatew = 2789;
        public static final int location = 2790;
        public static final int mail = 2791;
        public static final int mailw = 2792;
        public static final int map_texture = 2793;
        public static final int map_texture_transparent = 2794;
        public static final int marker = 2795;
        /**
         * The member_ names take 2796–2799 in text order (diamond, golden, platinum, primary).
         */
        public static final int member_diamond = 2796;
        public static final int member_golden = 2797;
        public static final int member_platinum = 2798;
        public static final int member_primary = 2799;
        public static final int method_selector = 2800;
        public static final int more = 2801;
        public static final int mpaas_default_title_back = 2802;
        public static final int mpaas_default_title_close = 2803;
        public static final int mpadapter_btn_keyboard_key = 2804;
        public static final int mpadapter_ic_ime_delete = 2805;
        public static final int mpadapter_iconfont_enter = 2806;
        public static final int mtrl_snackbar_background = 2807;
        public static final int mtrl_tabs_default_indicator = 2808;
        public static final int navigation_empty_icon = 2809;
        /**
         * The net_error_ names fill 2810–2820; each _simple variant follows its plain name.
         */
        public static final int net_error_empty = 2810;
        public static final int net_error_empty_simple = 2811;
        public static final int net_error_notfound = 2812;
        public static final int net_error_overflow = 2813;
        public static final int net_error_overflow_simple = 2814;
        public static final int net_error_signal = 2815;
        public static final int net_error_signal_simple = 2816;
        public static final int net_error_user_logout = 2817;
        public static final int net_error_user_logout_simple = 2818;
        public static final int net_error_warning = 2819;
        public static final int net_error_warning_simple = 2820;
        public static final int notice_dialog_btn_selector = 2821;
        /**
         * The notification_ names take 2822–2832; notify_panel_notification_icon_bg follows at
         * 2833 because "notify" sorts after "notification" ('y' after 'i').
         */
        public static final int notification_action_background = 2822;
        public static final int notification_bg = 2823;
        public static final int notification_bg_low = 2824;
        public static final int notification_bg_low_normal = 2825;
        public static final int notification_bg_low_pressed = 2826;
        public static final int notification_bg_normal = 2827;
        public static final int notification_bg_normal_pressed = 2828;
        public static final int notification_icon_background = 2829;
        public static final int notification_template_icon_bg = 2830;
        public static final int notification_template_icon_low_bg = 2831;
        public static final int notification_tile_bg = 2832;
        public static final int notify_panel_notification_icon_bg = 2833;
        /**
         * number_keyboard_delete (2834) precedes number_keyboard_delete_v2 (2835) as its prefix.
         */
        public static final int number_keyboard_delete = 2834;
        public static final int number_keyboard_delete_v2 = 2835;
        public static final int number_keyboard_drop = 2836;
        public static final int number_keyboard_drop_v2 = 2837;
        public static final int origin_selected = 2838;
        public static final int origin_selector = 2839;
        public static final int origin_unselect = 2840;
        public static final int pause = 2841;
        public static final int photo_selected = 2842;
        public static final int photo_selector = 2843;
        public static final int photo_unselect = 2844;
        public static final int picture_loading = 2845;
        public static final int play = 2846;
        public static final int plus = 2847;
        public static final int plusw = 2848;
        /**
         * The eight pop_list_corner_ names fill 2849–2856; each name without the 2 suffix comes
         * before its 2 variant.
         */
        public static final int pop_list_corner_round = 2849;
        public static final int pop_list_corner_round2 = 2850;
        public static final int pop_list_corner_round_bottom = 2851;
        public static final int pop_list_corner_round_bottom2 = 2852;
        public static final int pop_list_corner_round_top = 2853;
        public static final int pop_list_corner_round_top2 = 2854;
        public static final int pop_list_corner_shape = 2855;
        public static final int pop_list_corner_shape2 = 2856;
        public static final int pop_window_bg = 2857;
        public static final int pop_window_border_bg = 2858;
        public static final int popmenu_list_devider = 2859;
        public static final int popmenu_list_devider2 = 2860;
        public static final int popmenu_shadow_bg = 2861;
        public static final int popup_grid_item_color = 2862;
        public static final int popup_list_cate_item_bg = 2863;
        public static final int popup_list_cate_item_bg_selected = 2864;
        public static final int praise_icon = 2865;
        public static final int praise_icon_press = 2866;
        public static final int praise_icon_selected = 2867;
        public static final int premium_long_btn_bg = 2868;
        public static final int premium_short_btn_bg = 2869;
        public static final int pull_refresh_logo = 2870;
        public static final int recent_use_tiny_app_icon_bg = 2871;
        public static final int reset_menu_button = 2872;
        public static final int reset_menu_button_normal = 2873;
        public static final int reset_menu_button_pressed = 2874;
        /**
         * The five result_status_ names take 2875–2879 in text order.
         */
        public static final int result_status_calc = 2875;
        public static final int result_status_no = 2876;
        public static final int result_status_pending = 2877;
        public static final int result_status_rmb = 2878;
        public static final int result_status_yes = 2879;
        public static final int retry_download_dialog_btn_bg_pressed = 2880;
        public static final int retry_download_dialog_btn_bg_selector = 2881;
        public static final int reward_icon = 2882;
        public static final int reward_icon_activated = 2883;
        public static final int reward_icon_press = 2884;
        public static final int reward_icon_selected = 2885;
        public static final int richscan = 2886;
        public static final int richscanw = 2887;
        public static final int rotate_process_bar = 2888;
        public static final int sales_promotion_logo = 2889;
        /**
         * The four scan_aimingbox_ corners fill 2890–2893 in the order ld, lu, rd, ru.
         */
        public static final int scan_aimingbox_ld = 2890;
        public static final int scan_aimingbox_lu = 2891;
        public static final int scan_aimingbox_rd = 2892;
        public static final int scan_aimingbox_ru = 2893;
        public static final int scan_flashlight_effect = 2894;
        public static final int scan_flashlight_normal = 2895;
        public static final int scan_from_album_click = 2896;
        public static final int scan_from_album_normal = 2897;
        public static final int scan_from_album_selector = 2898;
        public static final int scan_from_gallery_normal = 2899;
        public static final int scan_from_gallery_pressed = 2900;
        public static final int scan_ray = 2901;
        public static final int scan_window_corner_left_bottom = 2902;
        public static final int scan_window_corner_left_top = 2903;
        public static final int scan_window_corner_right_bottom = 2904;
        public static final int scan_window_corner_right_top = 2905;
        public static final int seal_dialog_select_picture_btn_selector = 2906;
        public static final int search = 2907;
        public static final int search_bar_input_2dp_corner_bg = 2908;
        public static final int search_bar_input_bg = 2909;
        public static final int search_menu_button = 2910;
        public static final int search_menu_button_nomarl = 2911;
        public static final int search_menu_button_press = 2912;
        public static final int search_tag_text_bound = 2913;
        public static final int search_tag_text_bound_nomarl = 2914;
        public static final int search_tag_text_bound_press = 2915;
        public static final int searchw = 2916;
        public static final int selector_capture_v2_btn = 2917;
        public static final int selector_scan_from_gallery = 2918;
        public static final int selector_torch = 2919;
        public static final int settings = 2920;
        public static final int settingsw = 2921;
        public static final int shadow = 2922;
        public static final int share_friends = 2923;
        public static final int shock_point_board_large = 2924;
        public static final int shock_point_large = 2925;
        public static final int shock_point_more = 2926;
        public static final int shock_point_small = 2927;
        public static final int show_origin_normal = 2928;
        public static final int show_origin_pressed = 2929;
        public static final int show_origin_selector = 2930;
        public static final int sidebar_bg = 2931;
        public static final int simple_toast_bg = 2932;
        /**
         * The six_no_bg_ names take 2933–2938, each _dark variant after its plain name.
         */
        public static final int six_no_bg_left = 2933;
        public static final int six_no_bg_left_dark = 2934;
        public static final int six_no_bg_midle = 2935;
        public static final int six_no_bg_midle_dark = 2936;
        public static final int six_no_bg_right = 2937;
        public static final int six_no_bg_right_dark = 2938;
        public static final int switch_tab_background_color = 2939;
        public static final int switch_tab_text_color = 2940;
        public static final int table_arrow = 2941;
        public static final int tiny_back_home_btn_bg = 2942;
        public static final int tiny_back_home_btn_bg_white = 2943;
        public static final int tiny_close_btn_bg = 2944;
        public static final int tiny_close_btn_bg_white = 2945;
        public static final int tiny_menu_item_bg = 2946;
        public static final int tiny_recent_app_more_bg = 2947;
        public static final int tiny_title_btn_bg = 2948;
        public static final int tiny_title_btn_bg_r_left = 2949;
        public static final int tiny_title_btn_bg_r_right = 2950;
        public static final int title_bar_btn_bg_selector = 2951;
        public static final int titlebar_back = 2952;
        public static final int toast_exception = 2953;
        public static final int toast_false = 2954;
        public static final int toast_ok = 2955;
        public static final int toast_warn = 2956;
        public static final int toggle_off = 2957;
        public static final int toggle_on = 2958;
        public static final int tooltip_frame_dark = 2959;
        public static final int tooltip_frame_light = 2960;
        public static final int top_gradient_bg = 2961;
        public static final int torch_off = 2962;
        public static final int torch_on = 2963;
        public static final int transeparent = 2964;
        public static final int uncheck = 2965;
        public static final int update = 2966;
        public static final int update_common_dialog_bg = 2967;
        /**
         * The update_common_dialog_ names span 2967–2973, each _pressed entry before its
         * _selector.
         */
        public static final int update_common_dialog_cancel_btn_bg_pressed = 2968;
        public static final int update_common_dialog_cancel_btn_bg_selector = 2969;
        public static final int update_common_dialog_confirm_btn_bg_pressed = 2970;
        public static final int update_common_dialog_confirm_btn_bg_selector = 2971;
        public static final int update_common_dialog_force_confirm_btn_bg_pressed = 2972;
        public static final int update_common_dialog_force_confirm_btn_bg_selector = 2973;
        public static final int update_dialog_icon = 2974;
        public static final int user = 2975;
        public static final int username_bg = 2976;
        public static final int userw = 2977;
        public static final int video_bottom_shadow = 2978;
        public static final int video_play = 2979;
        public static final int video_size_bg = 2980;
        public static final int video_tips_common_bg = 2981;
        public static final int video_tips_waring_bg = 2982;
        public static final int voice_bar_prompt_bg = 2983;
        public static final int voice_frame = 2984;
        public static final int voice_op_back_back_not_button = 2985;
        /**
         * With single-digit suffixes, amplitude1 to amplitude8 (2986–2993) follow numeric order,
         * unlike multi-digit names such as dp_ in dimen.
         */
        public static final int voice_prompt_amplitude1 = 2986;
        public static final int voice_prompt_amplitude2 = 2987;
        public static final int voice_prompt_amplitude3 = 2988;
        public static final int voice_prompt_amplitude4 = 2989;
        public static final int voice_prompt_amplitude5 = 2990;
        public static final int voice_prompt_amplitude6 = 2991;
        public static final int voice_prompt_amplitude7 = 2992;
        public static final int voice_prompt_amplitude8 = 2993;
        public static final int wait = 2994;
        public static final int white_15dp_bg = 2995;
        public static final int white_5dp_bg = 2996;
        public static final int white_back = 2997;
        public static final int white_bg = 2998;
        public static final int white_corner_bg = 2999;
        public static final int white_radius = 3000;
        public static final int withdraw_success_flow_icon = 3001;
        /**
         * 3002 is the top value of this class.
         */
        public static final int xlistview_arrow = 3002;

    }

    /**
     * 506 constants covering 1352–1857 with no value skipped, but declared in three blocks not in
     * numeric order: 1352–1413 first, then 1672–1857, then 1414–1671. Never assume that a later
     * declaration holds a larger value.
     */
    public static final class dimen {
        /**
         * 1352 is the lowest value in this class; the upper-case AU_ names come first because
         * upper-case letters sort before lower-case ones.
         */
        public static final int AU_AMOUNT_CLEAR_ICON_SIZE = 1352;
        public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT = 1353;
        public static final int AU_AMOUNT_UNIT_TEXT_SIZE = 1354;
        public static final int AU_CORNER1 = 1355;
        public static final int AU_CORNER2 = 1356;
        public static final int AU_CORNER3 = 1357;
        public static final int AU_CORNER4 = 1358;
        public static final int AU_CURSOR_WIDTH = 1359;
        public static final int AU_DEFAULT_RADIUS = 1360;
        public static final int AU_DIVIDER_SPACE1 = 1361;
        public static final int AU_DIVIDER_SPACE2 = 1362;
        public static final int AU_DIVIDER_SPACE3 = 1363;
        public static final int AU_DIVIDER_SPACE4 = 1364;
        /**
         * AU_HEIGHT10 (1366) sits between AU_HEIGHT1 (1365) and AU_HEIGHT2 (1367) because the
         * suffixes compare as text.
         */
        public static final int AU_HEIGHT1 = 1365;
        public static final int AU_HEIGHT10 = 1366;
        public static final int AU_HEIGHT2 = 1367;
        public static final int AU_HEIGHT3 = 1368;
        public static final int AU_HEIGHT4 = 1369;
        public static final int AU_HEIGHT5 = 1370;
        public static final int AU_HEIGHT6 = 1371;
        public static final int AU_HEIGHT7 = 1372;
        public static final int AU_HEIGHT8 = 1373;
        public static final int AU_HEIGHT9 = 1374;
        public static final int AU_HOTSPACE1 = 1375;
        public static final int AU_HOTSPACE2 = 1376;
        public static final int AU_HOTSPACE3 = 1377;
        public static final int AU_HOTSPACE4 = 1378;
        public static final int AU_ICONSIZE1 = 1379;
        public static final int AU_ICONSIZE2 = 1380;
        public static final int AU_ICONSIZE3 = 1381;
        public static final int AU_ICONSIZE4 = 1382;
        public static final int AU_ICONSIZE5 = 1383;
        public static final int AU_ICONSIZE6 = 1384;
        public static final int AU_ICONSIZE7 = 1385;
        public static final int AU_ICONSIZE8 = 1386;
        public static final int AU_ICONSIZE9 = 1387;
        public static final int AU_INPUT_MIN_HEIGHT = 1388;
        public static final int AU_LINE_PROGRESS_HEIGHT = 1389;
        public static final int AU_MARGIN_ARROW_RIGHT = 1390;
        public static final int AU_MARGIN_UNIVERSAL = 1391;
        public static final int AU_SINGLE_LINE_HEIGHT = 1392;
        public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE = 1393;
        /**
         * AU_SPACE1 is 1394 and AU_SPACE2 is 1405, eleven apart, since AU_SPACE10 to AU_SPACE19
         * take 1395–1404 between them.
         */
        public static final int AU_SPACE1 = 1394;
        public static final int AU_SPACE10 = 1395;
        public static final int AU_SPACE11 = 1396;
        public static final int AU_SPACE12 = 1397;
        public static final int AU_SPACE13 = 1398;
        public static final int AU_SPACE14 = 1399;
        public static final int AU_SPACE15 = 1400;
        public static final int AU_SPACE16 = 1401;
        public static final int AU_SPACE17 = 1402;
        public static final int AU_SPACE18 = 1403;
        public static final int AU_SPACE19 = 1404;
        public static final int AU_SPACE2 = 1405;
        public static final int AU_SPACE20 = 1406;
        public static final int AU_SPACE3 = 1407;
        public static final int AU_SPACE4 = 1408;
        public static final int AU_SPACE5 = 1409;
        public static final int AU_SPACE6 = 1410;
        public static final int AU_SPACE7 = 1411;
        public static final int AU_SPACE8 = 1412;
        /**
         * AU_SPACE9 ends this block at 1413; 1414 belongs to AU_TEXTSIZE1, declared after the dp_
         * block further down.
         */
        public static final int AU_SPACE9 = 1413;

        /**
         * The dp_ block opens at 1672: dp_0, dp_0_1, dp_0_5 and dp_1 take 1672–1675, as a name
         * that is a prefix of another sorts first.
         */
        public static final int dp_0 = 1672;
        public static final int dp_0_1 = 1673;
        public static final int dp_0_5 = 1674;
        public static final int dp_1 = 1675;

        /**
         * dp_10 is 1676, and dp_100 to dp_109 (1677–1686) come before dp_11.
         */
        public static final int dp_10 = 1676;
        public static final int dp_100 = 1677;
        public static final int dp_101 = 1678;
        public static final int dp_102 = 1679;
        public static final int dp_103 = 1680;
        public static final int dp_104 = 1681;
        public static final int dp_105 = 1682;
        public static final int dp_106 = 1683;
        public static final int dp_107 = 1684;
        public static final int dp_108 = 1685;
        public static final int dp_109 = 1686;
        /**
         * dp_11 is 1687, not 1677, since the ten names from dp_100 to dp_109 sort between dp_10
         * and dp_11.
         */
        public static final int dp_11 = 1687;
        public static final int dp_110 = 1688;
        public static final int dp_111 = 1689;
        public static final int dp_112 = 1690;
        public static final int dp_113 = 1691;
        public static final int dp_114 = 1692;
        public static final int dp_115 = 1693;
        public static final int dp_116 = 1694;
        public static final int dp_117 = 1695;
        public static final int dp_118 = 1696;
        public static final int dp_119 = 1697;
        public static final int dp_12 = 1698;
        public static final int dp_120 = 1699;
        public static final int dp_121 = 1700;
        public static final int dp_122 = 1701;
        public static final int dp_123 = 1702;
        public static final int dp_124 = 1703;
        public static final int dp_125 = 1704;
        public static final int dp_126 = 1705;
        public static final int dp_127 = 1706;
        public static final int dp_128 = 1707;
        public static final int dp_129 = 1708;
        public static final int dp_13 = 1709;
        public static final int dp_130 = 1710;
        public static final int dp_131 = 1711;
        public static final int dp_132 = 1712;
        public static final int dp_133 = 1713;
        public static final int dp_134 = 1714;
        public static final int dp_135 = 1715;
        public static final int dp_136 = 1716;
        public static final int dp_137 = 1717;
        public static final int dp_138 = 1718;
        public static final int dp_139 = 1719;
        public static final int dp_14 = 1720;
        public static final int dp_140 = 1721;
        public static final int dp_141 = 1722;
        public static final int dp_142 = 1723;
        public static final int dp_143 = 1724;
        public static final int dp_144 = 1725;
        public static final int dp_145 = 1726;
        public static final int dp_146 = 1727;
        public static final int dp_147 = 1728;
        public static final int dp_148 = 1729;
        public static final int dp_149 = 1730;
        public static final int dp_15 = 1731;
        public static final int dp_150 = 1732;
        public static final int dp_151 = 1733;
        public static final int dp_152 = 1734;
        public static final int dp_153 = 1735;
        public static final int dp_154 = 1736;
        public static final int dp_155 = 1737;
        public static final int dp_156 = 1738;
        public static final int dp_157 = 1739;
        public static final int dp_158 = 1740;
        public static final int dp_159 = 1741;
        public static final int dp_16 = 1742;
        public static final int dp_160 = 1743;
        public static final int dp_161 = 1744;
        public static final int dp_162 = 1745;
        public static final int dp_163 = 1746;
        public static final int dp_164 = 1747;
        public static final int dp_165 = 1748;
        public static final int dp_166 = 1749;
        public static final int dp_167 = 1750;
        public static final int dp_168 = 1751;
        public static final int dp_169 = 1752;
        public static final int dp_17 = 1753;
        public static final int dp_170 = 1754;
        public static final int dp_171 = 1755;
        public static final int dp_172 = 1756;
        public static final int dp_173 = 1757;
        public static final int dp_174 = 1758;
        public static final int dp_175 = 1759;
        public static final int dp_176 = 1760;
        public static final int dp_177 = 1761;
        public static final int dp_178 = 1762;
        public static final int dp_179 = 1763;
        public static final int dp_18 = 1764;
        public static final int dp_180 = 1765;
        public static final int dp_181 = 1766;
        public static final int dp_182 = 1767;
        public static final int dp_183 = 1768;
        public static final int dp_184 = 1769;
        public static final int dp_185 = 1770;
        public static final int dp_186 = 1771;
        public static final int dp_187 = 1772;
        public static final int dp_188 = 1773;
        public static final int dp_189 = 1774;
        public static final int dp_19 = 1775;
        public static final int dp_190 = 1776;
        public static final int dp_191 = 1777;
        public static final int dp_192 = 1778;
        public static final int dp_193 = 1779;
        public static final int dp_194 = 1780;
        public static final int dp_195 = 1781;
        public static final int dp_196 = 1782;
        public static final int dp_197 = 1783;
        public static final int dp_198 = 1784;
        public static final int dp_199 = 1785;
        /**
         * dp_1_5 (1786) comes after dp_199 (1785) because '_' (95) sorts above '9' (57).
         */
        public static final int dp_1_5 = 1786;

        /**
         * dp_2 is 1787, higher than dp_199 (1785); compare dp_ constants by their values, never by
         * the number in the name.
         */
        public static final int dp_2 = 1787;
        public static final int dp_20 = 1788;
        public static final int dp_200 = 1789;
        public static final int dp_201 = 1790;
        public static final int dp_202 = 1791;
        public static final int dp_203 = 1792;
        public static final int dp_204 = 1793;
        public static final int dp_205 = 1794;
        public static final int dp_206 = 1795;
        public static final int dp_207 = 1796;
        public static final int dp_208 = 1797;
        public static final int dp_209 = 1798;
        public static final int dp_21 = 1799;
        public static final int dp_210 = 1800;
        public static final int dp_211 = 1801;
        public static final int dp_212 = 1802;
        public static final int dp_213 = 1803;
        public static final int dp_214 = 1804;
        public static final int dp_215 = 1805;
        public static final int dp_216 = 1806;
        public static final int dp_217 = 1807;
        public static final int dp_218 = 1808;
        public static final int dp_219 = 1809;
        public static final int dp_22 = 1810;
        public static final int dp_220 = 1811;
        public static final int dp_221 = 1812;
        public static final int dp_222 = 1813;
        public static final int dp_223 = 1814;
        public static final int dp_224 = 1815;
        public static final int dp_225 = 1816;
        public static final int dp_226 = 1817;
        public static final int dp_227 = 1818;
        public static final int dp_228 = 1819;
        public static final int dp_229 = 1820;
        public static final int dp_23 = 1821;
        public static final int dp_230 = 1822;
        public static final int dp_231 = 1823;
        public static final int dp_232 = 1824;
        public static final int dp_233 = 1825;
        public static final int dp_234 = 1826;
        public static final int dp_235 = 1827;
        public static final int dp_236 = 1828;
        public static final int dp_237 = 1829;
        public static final int dp_238 = 1830;
        public static final int dp_239 = 1831;
        public static final int dp_24 = 1832;
        public static final int dp_240 = 1833;
        public static final int dp_241 = 1834;
        public static final int dp_242 = 1835;
        public static final int dp_243 = 1836;
        public static final int dp_244 = 1837;
        public static final int dp_245 = 1838;
        public static final int dp_246 = 1839;
        public static final int dp_247 = 1840;
        public static final int dp_248 = 1841;
        public static final int dp_249 = 1842;
        public static final int dp_25 = 1843;
        public static final int dp_250 = 1844;
        public static final int dp_251 = 1845;
        public static final int dp_252 = 1846;
        public static final int dp_253 = 1847;
        public static final int dp_254 = 1848;
        public static final int dp_255 = 1849;
        public static final int dp_256 = 1850;
        public static final int dp_257 = 1851;
        public static final int dp_258 = 1852;
        public static final int dp_259 = 1853;
        public static final int dp_26 = 1854;
        public static final int dp_260 = 1855;
        public static final int dp_261 = 1856;
        /**
         * 1857 is the top value of this class.
         */
        public static final int dp_262 = 1857;


        /**
         * AU_TEXTSIZE1 resumes the numbering at 1414, right after AU_SPACE9 (1413) in the first
         * block. The blank line after each constant in this block is layout only.
         */
        public static final int AU_TEXTSIZE1 = 1414;

        public static final int AU_TEXTSIZE2 = 1415;

        public static final int AU_TEXTSIZE3 = 1416;

        public static final int AU_TEXTSIZE4 = 1417;

        public static final int AU_TEXTSIZE5 = 1418;

        public static final int AU_TEXTSIZE6 = 1419;

        public static final int AU_TEXTSIZE7 = 1420;

        public static final int AU_TEXTSIZE8 = 1421;

        public static final int AU_TEXTSIZE9 = 1422;

        /**
         * BL_LARGE (1423) and BL_SMALL (1424) follow AU_TEXTSIZE9 (1422), as 'B' follows 'A'.
         */
        public static final int BL_LARGE = 1423;

        public static final int BL_SMALL = 1424;

        /**
         * The Wheel names take 1425–1432 and come last among upper-case initials, before the
         * lower-case abc_ names from 1433.
         */
        public static final int WheelIndicatorSize = 1425;

        public static final int WheelItemHeightSpace = 1426;

        public static final int WheelItemSpace = 1427;

        public static final int WheelItemTextSize = 1428;

        public static final int WheelItemWidthSpace = 1429;

        public static final int WheelLineWidth = 1430;

        public static final int WheelMargins = 1431;

        public static final int WheelSelectedItemTextSize = 1432;

        /**
         * The abc_ names fill 1433–1508, 76 constants.
         */
        public static final int abc_action_bar_content_inset_material = 1433;

        public static final int abc_action_bar_content_inset_with_nav = 1434;

        public static final int abc_action_bar_default_height_material = 1435;

        public static final int abc_action_bar_default_padding_end_material = 1436;

        public static final int abc_action_bar_default_padding_start_material = 1437;

        public static final int abc_action_bar_elevation_material = 1438;

        public static final int abc_action_bar_icon_vertical_padding_material = 1439;

        public static final int abc_action_bar_overflow_padding_end_material = 1440;

        public static final int abc_action_bar_overflow_padding_start_material = 1441;

        public static final int abc_action_bar_progress_bar_size = 1442;

        public static final int abc_action_bar_stacked_max_height = 1443;

        public static final int abc_action_bar_stacked_tab_max_width = 1444;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1445;

        public static final int abc_action_bar_subtitle_top_margin_material = 1446;

        public static final int abc_action_button_min_height_material = 1447;

        public static final int abc_action_button_min_width_material = 1448;

        public static final int abc_action_button_min_width_overflow_material = 1449;

        public static final int abc_alert_dialog_button_bar_height = 1450;

        public static final int abc_alert_dialog_button_dimen = 1451;

        public static final int abc_button_inset_horizontal_material = 1452;

        public static final int abc_button_inset_vertical_material = 1453;

        public static final int abc_button_padding_horizontal_material = 1454;

        public static final int abc_button_padding_vertical_material = 1455;

        public static final int abc_cascading_menus_min_smallest_width = 1456;

        public static final int abc_config_prefDialogWidth = 1457;

        public static final int abc_control_corner_material = 1458;

        public static final int abc_control_inset_material = 1459;

        public static final int abc_control_padding_material = 1460;

        public static final int abc_dialog_corner_radius_material = 1461;

        public static final int abc_dialog_fixed_height_major = 1462;

        public static final int abc_dialog_fixed_height_minor = 1463;

        public static final int abc_dialog_fixed_width_major = 1464;

        public static final int abc_dialog_fixed_width_minor = 1465;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1466;

        public static final int abc_dialog_list_padding_top_no_title = 1467;

        public static final int abc_dialog_min_width_major = 1468;

        public static final int abc_dialog_min_width_minor = 1469;

        public static final int abc_dialog_padding_material = 1470;

        public static final int abc_dialog_padding_top_material = 1471;

        public static final int abc_dialog_title_divider_material = 1472;

        public static final int abc_disabled_alpha_material_dark = 1473;

        public static final int abc_disabled_alpha_material_light = 1474;

        public static final int abc_dropdownitem_icon_width = 1475;

        public static final int abc_dropdownitem_text_padding_left = 1476;

        public static final int abc_dropdownitem_text_padding_right = 1477;

        public static final int abc_edit_text_inset_bottom_material = 1478;

        public static final int abc_edit_text_inset_horizontal_material = 1479;

        public static final int abc_edit_text_inset_top_material = 1480;

        public static final int abc_floating_window_z = 1481;

        public static final int abc_list_item_padding_horizontal_material = 1482;

        public static final int abc_panel_menu_list_width = 1483;

        public static final int abc_progress_bar_height_material = 1484;

        public static final int abc_search_view_preferred_height = 1485;

        public static final int abc_search_view_preferred_width = 1486;

        public static final int abc_seekbar_track_background_height_material = 1487;

        public static final int abc_seekbar_track_progress_height_material = 1488;

        public static final int abc_select_dialog_padding_start_material = 1489;

        public static final int abc_switch_padding = 1490;

        public static final int abc_text_size_body_1_material = 1491;

        public static final int abc_text_size_body_2_material = 1492;

        public static final int abc_text_size_button_material = 1493;

        public static final int abc_text_size_caption_material = 1494;

        public static final int abc_text_size_display_1_material = 1495;

        public static final int abc_text_size_display_2_material = 1496;

        public static final int abc_text_size_display_3_material = 1497;

        public static final int abc_text_size_display_4_material = 1498;

        public static final int abc_text_size_headline_material = 1499;

        public static final int abc_text_size_large_material = 1500;

        public static final int abc_text_size_medium_material = 1501;

        public static final int abc_text_size_menu_header_material = 1502;

        public static final int abc_text_size_menu_material = 1503;

        public static final int abc_text_size_small_material = 1504;

        public static final int abc_text_size_subhead_material = 1505;

        public static final int abc_text_size_subtitle_material_toolbar = 1506;

        public static final int abc_text_size_title_material = 1507;

        public static final int abc_text_size_title_material_toolbar = 1508;

        /**
         * activity_horizontal_margin (1509) follows the abc_ run because "ac" sorts after "ab".
         */
        public static final int activity_horizontal_margin = 1509;

        public static final int activity_vertical_margin = 1510;

        public static final int albumitem_height = 1511;

        public static final int amount_space_size_1 = 1512;

        public static final int amount_space_size_2 = 1513;

        public static final int amount_space_size_3 = 1514;

        public static final int amount_space_size_4 = 1515;

        public static final int ampm_label_size = 1516;

        public static final int ampm_left_padding = 1517;

        public static final int ass_button_height = 1518;

        public static final int ass_button_padding = 1519;

        public static final int assistant_text_size = 1520;

        /**
         * The lower-case au_ names (1521–1557, 37 constants) are separate from the upper-case AU_
         * names (1352–1422); Java treats the two prefixes as different identifiers.
         */
        public static final int au_action_sheet_height = 1521;

        public static final int au_action_sheet_icon_size = 1522;

        public static final int au_agreement_padding_h = 1523;

        public static final int au_agreement_padding_v = 1524;

        public static final int au_authorize_dialog_width = 1525;

        public static final int au_double_image_size_1 = 1526;

        public static final int au_double_image_size_2 = 1527;

        public static final int au_double_image_size_3 = 1528;

        public static final int au_double_image_size_4 = 1529;

        public static final int au_float_list_item_height = 1530;

        public static final int au_indicator_big_width = 1531;

        public static final int au_indicator_height = 1532;

        public static final int au_indicator_margin = 1533;

        public static final int au_indicator_small_width = 1534;

        public static final int au_keyboard_action_height = 1535;

        public static final int au_keyboard_num_height = 1536;

        public static final int au_list_checkbox_size = 1537;

        public static final int au_list_image_space = 1538;

        public static final int au_list_image_space_2 = 1539;

        public static final int au_list_image_space_3 = 1540;

        public static final int au_list_min_height = 1541;

        public static final int au_list_text_size_content = 1542;

        public static final int au_list_text_size_title = 1543;

        public static final int au_net_error_button_width = 1544;

        public static final int au_net_error_icon_simple_size = 1545;

        public static final int au_net_error_icon_size = 1546;

        public static final int au_net_error_subtitle_top = 1547;

        public static final int au_pop_float_view_to_remove_distance = 1548;

        public static final int au_segment_add_width = 1549;

        public static final int au_segment_text_padding = 1550;

        public static final int au_single_image_size = 1551;

        public static final int au_tip_pop_arrow_margin_top_or_bottom = 1552;

        public static final int au_tip_pop_arrow_width = 1553;

        public static final int au_tip_pop_btn_margin_left = 1554;

        public static final int au_tip_pop_btn_margin_right = 1555;

        public static final int au_tip_pop_margin = 1556;

        public static final int au_tip_pop_padding = 1557;

        public static final int back_icon_size = 1558;

        public static final int badgeTextSize = 1559;

        public static final int bar_scan_ray_view_height = 1560;

        public static final int bar_scan_ray_view_width = 1561;

        public static final int big_font_size = 1562;

        public static final int border_arrow_height = 1563;

        public static final int border_arrow_width = 1564;

        public static final int bosom_pull_refresh_max_distance = 1565;

        public static final int bosom_pull_refresh_refresh_distance = 1566;

        public static final int bosom_pull_refresh_trigger_refresh_distance = 1567;

        public static final int bottom_tip_offset = 1568;

        public static final int button_icon_size = 1569;

        public static final int button_text_size = 1570;

        public static final int cancel_record_distance = 1571;

        public static final int capture_console_height = 1572;

        /**
         * cardview_ names are lower-case throughout and take 1573–1575, while style.CardView and
         * the styleable CardView_ names use a capital C.
         */
        public static final int cardview_compat_inset_shadow = 1573;

        public static final int cardview_default_elevation = 1574;

        public static final int cardview_default_radius = 1575;

        public static final int circle_radius = 1576;

        public static final int common_margin = 1577;

        public static final int compat_button_inset_horizontal_material = 1578;

        public static final int compat_button_inset_vertical_material = 1579;

        public static final int compat_button_padding_horizontal_material = 1580;

        public static final int compat_button_padding_vertical_material = 1581;

        public static final int compat_control_corner_material = 1582;

        public static final int compat_notification_large_icon_max_height = 1583;

        public static final int compat_notification_large_icon_max_width = 1584;

        public static final int core_h5_nav_button_text = 1585;

        public static final int core_h5_nav_subtitle_text = 1586;

        public static final int core_h5_nav_title_text = 1587;

        public static final int coupons_assist_text_height = 1588;

        public static final int coupons_assist_text_size = 1589;

        public static final int coupons_card_height = 1590;

        public static final int custom_horizon_padding = 1591;

        public static final int custom_text_size = 1592;

        public static final int date_picker_component_width = 1593;

        public static final int date_picker_header_height = 1594;

        public static final int date_picker_header_text_size = 1595;

        public static final int date_picker_view_animator_height = 1596;

        public static final int day_number_select_circle_radius = 1597;

        public static final int day_number_size = 1598;

        public static final int default_dialog_text_margin = 1599;

        public static final int default_left_margin = 1600;

        public static final int default_left_margin15px = 1601;

        public static final int default_left_margin20px = 1602;

        public static final int default_left_margin30px = 1603;

        public static final int default_margin = 1604;

        public static final int default_right_margin = 1605;

        public static final int default_right_margin15px = 1606;

        public static final int default_row_margin = 1607;

        public static final int default_sub_row_margin = 1608;

        public static final int default_top_margin = 1609;

        /**
         * The design_ names span 1610–1653, 44 constants.
         */
        public static final int design_appbar_elevation = 1610;

        public static final int design_bottom_navigation_active_item_max_width = 1611;

        public static final int design_bottom_navigation_active_item_min_width = 1612;

        public static final int design_bottom_navigation_active_text_size = 1613;

        public static final int design_bottom_navigation_elevation = 1614;

        public static final int design_bottom_navigation_height = 1615;

        public static final int design_bottom_navigation_icon_size = 1616;

        public static final int design_bottom_navigation_item_max_width = 1617;

        public static final int design_bottom_navigation_item_min_width = 1618;

        public static final int design_bottom_navigation_margin = 1619;

        public static final int design_bottom_navigation_shadow_height = 1620;

        public static final int design_bottom_navigation_text_size = 1621;

        public static final int design_bottom_sheet_modal_elevation = 1622;

        public static final int design_bottom_sheet_peek_height_min = 1623;

        public static final int design_fab_border_width = 1624;

        public static final int design_fab_elevation = 1625;

        public static final int design_fab_image_size = 1626;

        public static final int design_fab_size_mini = 1627;

        public static final int design_fab_size_normal = 1628;

        public static final int design_fab_translation_z_hovered_focused = 1629;

        public static final int design_fab_translation_z_pressed = 1630;

        public static final int design_navigation_elevation = 1631;

        public static final int design_navigation_icon_padding = 1632;

        public static final int design_navigation_icon_size = 1633;

        public static final int design_navigation_item_horizontal_padding = 1634;

        public static final int design_navigation_item_icon_padding = 1635;

        public static final int design_navigation_max_width = 1636;

        public static final int design_navigation_padding_bottom = 1637;

        public static final int design_navigation_separator_vertical_padding = 1638;

        public static final int design_snackbar_action_inline_max_width = 1639;

        public static final int design_snackbar_background_corner_radius = 1640;

        public static final int design_snackbar_elevation = 1641;

        public static final int design_snackbar_extra_spacing_horizontal = 1642;

        public static final int design_snackbar_max_width = 1643;

        public static final int design_snackbar_min_width = 1644;

        public static final int design_snackbar_padding_horizontal = 1645;

        public static final int design_snackbar_padding_vertical = 1646;

        public static final int design_snackbar_padding_vertical_2lines = 1647;

        public static final int design_snackbar_text_size = 1648;

        public static final int design_tab_max_width = 1649;

        public static final int design_tab_scrollable_min_width = 1650;

        public static final int design_tab_text_size = 1651;

        public static final int design_tab_text_size_2line = 1652;

        public static final int design_textinput_caption_translate_y = 1653;

        /**
         * The di_ names take 1654–1665, after design_ since "de" sorts before "di".
         */
        public static final int di_bottom_control_height = 1654;

        public static final int di_center_tip_height = 1655;

        public static final int di_center_tip_margin = 1656;

        public static final int di_font_video_edit_hint = 1657;

        public static final int di_landscape_left_control_panel_width = 1658;

        public static final int di_landscape_top_control_panel_height = 1659;

        public static final int di_portrait_extend_hint_height = 1660;

        public static final int di_preview_action_btn_gap = 1661;

        public static final int di_preview_action_btn_w_h = 1662;

        public static final int di_top_control_height = 1663;

        public static final int di_video_cut_progress_line_width = 1664;

        public static final int di_video_list_margin = 1665;

        public static final int dialog_min_height = 1666;

        public static final int dialog_padding_top = 1667;

        public static final int disabled_alpha_material_dark = 1668;

        public static final int disabled_alpha_material_light = 1669;

        public static final int done_label_size = 1670;

        /**
         * 1671 ends this block; the next value, 1672, belongs to dp_0 declared above, which closes
         * the range 1352–1857 with no value skipped.
         */
        public static final int dot_width = 1671;

    }

    /**
     * 342 constants from 0x22a (554) to 0x37f (895), written as unpadded hex with no spaces around
     * the equals sign; the value is the same either way.
     */
    public static final class attr {
        /**
         * 0x22a = 512 + 42 = 554, the lowest value in this class. The name also appears inside
         * styleable as listItem_listLeftImageSizeType (7352); the two values are unrelated.
         */
        public static final int listLeftImageSizeType=0x22a;
        public static final int listLeftImageWidth=0x22b;
        public static final int listLeftSubText=0x22c;
        public static final int listLeftSubTextColor=0x22d;
        public static final int listLeftSubTextSize=0x22e;
        public static final int listLeftText=0x22f;
        public static final int listLeftTextColor=0x230;
        public static final int listLeftTextSize=0x231;
        public static final int listMenuViewStyle=0x232;
        public static final int listPopupWindowStyle=0x233;
        public static final int listPreferredItemHeight=0x234;
        public static final int listPreferredItemHeightLarge=0x235;
        public static final int listPreferredItemHeightSmall=0x236;
        public static final int listPreferredItemPaddingLeft=0x237;
        public static final int listPreferredItemPaddingRight=0x238;
        public static final int listRightImage=0x239;
        public static final int listRightSubText=0x23a;
        public static final int listRightText=0x23b;
        public static final int listRightType=0x23c;
        public static final int listSelector=0x23d;
        public static final int listShowArrow=0x23e;
        public static final int listShowCheck=0x23f;
        public static final int loadingText=0x240;
        public static final int loadingTextAppearance=0x241;
        public static final int logo=0x242;
        public static final int logoDescription=0x243;
        public static final int mainTitleText=0x244;
        /**
         * make1 is 0x245 (581) and make2 is 0x248 (584), with make10 and make11 in between, the
         * same text order as the AUInputBox_make constants in styleable.
         */
        public static final int make1=0x245;
        public static final int make10=0x246;
        public static final int make11=0x247;
        public static final int make2=0x248;
        public static final int make3=0x249;
        public static final int make4=0x24a;
        public static final int make5=0x24b;
        public static final int make6=0x24c;
        public static final int make7=0x24d;
        public static final int make8=0x24e;
        public static final int make9=0x24f;
        public static final int materialButtonStyle=0x250;
        public static final int materialCardViewStyle=0x251;
        public static final int maxActionInlineWidth=0x252;
        public static final int maxButtonHeight=0x253;
        public static final int maxImageSize=0x254;
        public static final int maxItems=0x255;
        public static final int maxLength=0x256;
        public static final int measureWithLargestChild=0x257;
        public static final int menu=0x258;
        public static final int methodChecked=0x259;
        public static final int methodLeftIcon=0x25a;
        public static final int methodLeftText=0x25b;
        public static final int multiChoiceItemLayout=0x25c;
        public static final int myPerformTag=0x25d;
        public static final int navGraph=0x25e;
        public static final int navigationContentDescription=0x25f;
        public static final int navigationIcon=0x260;
        public static final int navigationMode=0x261;
        public static final int navigationViewStyle=0x262;
        public static final int netErrorType=0x263;
        public static final int nullable=0x264;
        public static final int numericModifiers=0x265;
        public static final int overlapAnchor=0x266;
        public static final int paddingBottomNoButtons=0x267;
        public static final int paddingEnd=0x268;
        public static final int paddingStart=0x269;
        public static final int paddingTopNoTitle=0x26a;
        public static final int pageColor=0x26b;
        public static final int panelBackground=0x26c;
        public static final int panelMenuListTheme=0x26d;
        public static final int panelMenuListWidth=0x26e;
        public static final int passwordCount=0x26f;
        public static final int passwordToggleContentDescription=0x270;
        public static final int passwordToggleDrawable=0x271;
        public static final int passwordToggleEnabled=0x272;
        public static final int passwordToggleTint=0x273;
        public static final int passwordToggleTintMode=0x274;
        public static final int paused=0x275;
        public static final int popEnterAnim=0x276;
        public static final int popExitAnim=0x277;
        public static final int popUpTo=0x278;
        public static final int popUpToInclusive=0x279;
        public static final int popupMenuStyle=0x27a;
        public static final int popupTheme=0x27b;
        public static final int popupWindowStyle=0x27c;
        public static final int preserveIconSpacing=0x27d;
        public static final int pressedTranslationZ=0x27e;
        public static final int processColor=0x27f;
        public static final int process_style=0x280;
        public static final int progressBarBorderWidth=0x281;
        public static final int progressBarPadding=0x282;
        public static final int progressBarStyle=0x283;
        public static final int progressText=0x284;
        public static final int ptrAdapterViewBackground=0x285;
        public static final int ptrAnimationStyle=0x286;
        public static final int ptrDrawable=0x287;
        public static final int ptrDrawableBottom=0x288;
        public static final int ptrDrawableEnd=0x289;
        public static final int ptrDrawableStart=0x28a;
        public static final int ptrDrawableTop=0x28b;
        public static final int ptrHeaderBackground=0x28c;
        public static final int ptrHeaderSubTextColor=0x28d;
        public static final int ptrHeaderTextAppearance=0x28e;
        public static final int ptrHeaderTextColor=0x28f;
        public static final int ptrListViewExtrasEnabled=0x290;
        public static final int ptrMode=0x291;
        public static final int ptrOverScroll=0x292;
        public static final int ptrRefreshableViewBackground=0x293;
        public static final int ptrRotateDrawableWhilePulling=0x294;
        public static final int ptrScrollingWhileRefreshingEnabled=0x295;
        public static final int ptrShowIndicator=0x296;
        public static final int ptrSubHeaderTextAppearance=0x297;
        public static final int queryBackground=0x298;
        public static final int queryHint=0x299;
        public static final int radioButtonStyle=0x29a;
        public static final int radius=0x29b;
        public static final int randomkeys=0x29c;
        public static final int ratingBarStyle=0x29d;
        public static final int ratingBarStyleIndicator=0x29e;
        public static final int ratingBarStyleSmall=0x29f;
        public static final int recyclerViewStyle=0x2a0;
        public static final int repeatClick=0x2a1;
        public static final int reverseLayout=0x2a2;
        public static final int rightIconColor=0x2a3;
        public static final int rightIconResid=0x2a4;
        public static final int rightIconSize=0x2a5;
        public static final int rightIconUnicode=0x2a6;
        public static final int rightText=0x2a7;
        public static final int rightTextColor=0x2a8;
        public static final int rightTextSize=0x2a9;
        /**
         * right_title (0x2aa, 682) follows rightTextSize (0x2a9, 681) because 'T' (84) sorts below
         * '_' (95).
         */
        public static final int right_title=0x2aa;
        public static final int rippleColor=0x2ab;
        public static final int roundHeight=0x2ac;
        public static final int roundWidth=0x2ad;
        public static final int scaleAuto=0x2ae;
        public static final int scopeUris=0x2af;
        public static final int scrimAnimationDuration=0x2b0;
        public static final int scrimBackground=0x2b1;
        public static final int scrimVisibleHeightTrigger=0x2b2;
        /**
         * scroll (0x2b3, 691) precedes scroll_time (0x2b4, 692) as its prefix.
         */
        public static final int scroll=0x2b3;
        public static final int scroll_time=0x2b4;
        public static final int searchButtonText=0x2b5;
        public static final int searchEditHint=0x2b6;
        public static final int searchEditText=0x2b7;
        public static final int searchHintIcon=0x2b8;
        public static final int searchIcon=0x2b9;
        public static final int searchViewStyle=0x2ba;
        public static final int seekBarStyle=0x2bb;
        public static final int selectableItemBackground=0x2bc;
        public static final int selectableItemBackgroundBorderless=0x2bd;
        public static final int selectedTextColor=0x2be;
        public static final int selectedTextSize=0x2bf;
        public static final int shadowColor=0x2c0;
        public static final int showAsAction=0x2c1;
        public static final int showDividers=0x2c2;
        public static final int showMotionSpec=0x2c3;
        public static final int showSelectPop=0x2c4;
        public static final int showText=0x2c5;
        public static final int showTitle=0x2c6;
        public static final int singleChoiceItemLayout=0x2c7;
        public static final int singleItemHeight=0x2c8;
        public static final int singleLine=0x2c9;
        public static final int singleSelection=0x2ca;
        public static final int snackbarButtonStyle=0x2cb;
        public static final int snackbarStyle=0x2cc;
        public static final int snap=0x2cd;
        public static final int space_code=0x2ce;
        public static final int spanCount=0x2cf;
        public static final int spinBars=0x2d0;
        public static final int spinnerDropDownItemStyle=0x2d1;
        public static final int spinnerStyle=0x2d2;
        public static final int splitTrack=0x2d3;
        public static final int srcCompat=0x2d4;
        public static final int stackFromEnd=0x2d5;
        public static final int startDestination=0x2d6;
        public static final int startYear=0x2d7;
        /**
         * The five state_ names take 0x2d8 to 0x2dc (728–732); four of them also appear under the
         * AppBarLayoutStates prefix in styleable (6369–6372).
         */
        public static final int state_above_anchor=0x2d8;
        public static final int state_collapsed=0x2d9;
        public static final int state_collapsible=0x2da;
        public static final int state_liftable=0x2db;
        public static final int state_lifted=0x2dc;
        public static final int statusBarBackground=0x2dd;
        public static final int statusBarScrim=0x2de;
        public static final int stokeColor=0x2df;
        public static final int strokeColor=0x2e0;
        public static final int strokeWidth=0x2e1;
        public static final int subMenuArrow=0x2e2;
        public static final int subTitleText=0x2e3;
        public static final int submitBackground=0x2e4;
        public static final int subtitle=0x2e5;
        public static final int subtitleTextAppearance=0x2e6;
        public static final int subtitleTextColor=0x2e7;
        public static final int subtitleTextStyle=0x2e8;
        public static final int suggestionRowLayout=0x2e9;
        public static final int supportEmoji=0x2ea;
        public static final int supportEmotion=0x2eb;
        public static final int switchMinWidth=0x2ec;
        public static final int switchPadding=0x2ed;
        public static final int switchStyle=0x2ee;
        public static final int switchTextAppearance=0x2ef;
        public static final int symbolColor=0x2f0;
        public static final int symbolRadius=0x2f1;
        /**
         * tab1Text to tab4Text take 0x2f2–0x2f5 (754–757) and come before tabBackground (0x2f6,
         * 758) because digits sort below upper-case letters.
         */
        public static final int tab1Text=0x2f2;
        public static final int tab2Text=0x2f3;
        public static final int tab3Text=0x2f4;
        public static final int tab4Text=0x2f5;
        public static final int tabBackground=0x2f6;
        public static final int tabContentStart=0x2f7;
        public static final int tabCount=0x2f8;
        public static final int tabGravity=0x2f9;
        public static final int tabIconTint=0x2fa;
        public static final int tabIconTintMode=0x2fb;
        public static final int tabIndicator=0x2fc;
        public static final int tabIndicatorAnimationDuration=0x2fd;
        public static final int tabIndicatorColor=0x2fe;
        public static final int tabIndicatorFullWidth=0x2ff;
        public static final int tabIndicatorGravity=0x300;
        public static final int tabIndicatorHeight=0x301;
        public static final int tabIndicatorScrollable=0x302;
        public static final int tabInlineLabel=0x303;
        public static final int tabMaxWidth=0x304;
        public static final int tabMinWidth=0x305;
        public static final int tabMode=0x306;
        public static final int tabPadding=0x307;
        public static final int tabPaddingBottom=0x308;
        public static final int tabPaddingEnd=0x309;
        public static final int tabPaddingStart=0x30a;
        public static final int tabPaddingTop=0x30b;
        public static final int tabRippleColor=0x30c;
        public static final int tabSelectedTextColor=0x30d;
        public static final int tabSpace=0x30e;
        public static final int tabStyle=0x30f;
        public static final int tabTextAppearance=0x310;
        public static final int tabTextArray=0x311;
        public static final int tabTextColor=0x312;
        public static final int tabTextSize=0x313;
        public static final int tabUnboundedRipple=0x314;
        public static final int tableStyle=0x315;
        public static final int targetPackage=0x316;
        public static final int textAllCaps=0x317;
        public static final int textAppearanceBody1=0x318;
        public static final int textAppearanceBody2=0x319;
        public static final int textAppearanceButton=0x31a;
        public static final int textAppearanceCaption=0x31b;
        public static final int textAppearanceHeadline1=0x31c;
        public static final int textAppearanceHeadline2=0x31d;
        public static final int textAppearanceHeadline3=0x31e;
        public static final int textAppearanceHeadline4=0x31f;
        public static final int textAppearanceHeadline5=0x320;
        public static final int textAppearanceHeadline6=0x321;
        public static final int textAppearanceLargePopupMenu=0x322;
        public static final int textAppearanceListItem=0x323;
        public static final int textAppearanceListItemSecondary=0x324;
        public static final int textAppearanceListItemSmall=0x325;
        public static final int textAppearanceOverline=0x326;
        public static final int textAppearancePopupMenuHeader=0x327;
        public static final int textAppearanceSearchResultSubtitle=0x328;
        public static final int textAppearanceSearchResultTitle=0x329;
        public static final int textAppearanceSmallPopupMenu=0x32a;
        public static final int textAppearanceSubtitle1=0x32b;
        public static final int textAppearanceSubtitle2=0x32c;
        public static final int textColor=0x32d;
        public static final int textColorAlertDialogListItem=0x32e;
        public static final int textColorSearchUrl=0x32f;
        public static final int textEndPadding=0x330;
        public static final int textGradual=0x331;
        public static final int textInputStyle=0x332;
        public static final int textMaxEms=0x333;
        public static final int textMaxLength=0x334;
        public static final int textMaxWidth=0x335;
        public static final int textStartPadding=0x336;
        public static final int theme=0x337;
        public static final int thickness=0x338;
        public static final int thirdTitleText=0x339;
        public static final int thumbTextPadding=0x33a;
        public static final int thumbTint=0x33b;
        public static final int thumbTintMode=0x33c;
        public static final int tickMark=0x33d;
        public static final int tickMarkTint=0x33e;
        public static final int tickMarkTintMode=0x33f;
        public static final int tint=0x340;
        public static final int tintMode=0x341;
        /**
         * title is 0x342 (834); titleEnabled and the titleMargin names follow as longer names that
         * begin with it.
         */
        public static final int title=0x342;
        public static final int titleEnabled=0x343;
        public static final int titleMargin=0x344;
        public static final int titleMarginBottom=0x345;
        public static final int titleMarginEnd=0x346;
        public static final int titleMarginStart=0x347;
        public static final int titleMarginTop=0x348;
        public static final int titleMargins=0x349;
        public static final int titleText=0x34a;
        public static final int titleTextAppearance=0x34b;
        public static final int titleTextColor=0x34c;
        public static final int titleTextSize=0x34d;
        public static final int titleTextStyle=0x34e;
        /**
         * title_background (0x34f, 847) follows titleTextStyle (0x34e, 846) for the same reason as
         * right_title.
         */
        public static final int title_background=0x34f;
        public static final int title_height=0x350;
        public static final int title_textcolor=0x351;
        public static final int title_textsize=0x352;
        public static final int toolbarId=0x353;
        public static final int toolbarNavigationButtonStyle=0x354;
        public static final int toolbarStyle=0x355;
        public static final int tooltipForegroundColor=0x356;
        public static final int tooltipFrameBackground=0x357;
        public static final int tooltipText=0x358;
        public static final int top1Text=0x359;
        public static final int top2Text=0x35a;
        public static final int topIconSid=0x35b;
        public static final int topIconSize=0x35c;
        public static final int track=0x35d;
        public static final int trackTint=0x35e;
        public static final int trackTintMode=0x35f;
        public static final int ttcIndex=0x360;
        /**
         * type here is 0x361 (865), while id.type is 0x1029 (4137); qualify the class wherever
         * both could be in scope.
         */
        public static final int type=0x361;
        public static final int uniformlySpaced=0x362;
        public static final int uri=0x363;
        public static final int useCompatPadding=0x364;
        public static final int usingOldLayout=0x365;
        public static final int viewInflaterClass=0x366;
        public static final int voiceIcon=0x367;
        public static final int vpiCirclePageIndicatorStyle=0x368;
        public static final int vpiIconPageIndicatorStyle=0x369;
        public static final int vpiLinePageIndicatorStyle=0x36a;
        public static final int vpiTabPageIndicatorStyle=0x36b;
        public static final int vpiTitlePageIndicatorStyle=0x36c;
        public static final int vpiUnderlinePageIndicatorStyle=0x36d;
        public static final int wheelCurtain=0x36e;
        public static final int wheelCurtainBorder=0x36f;
        public static final int wheelCurtainBorderColor=0x370;
        public static final int wheelCurtainColor=0x371;
        public static final int wheelCyclic=0x372;
        public static final int windowActionBar=0x373;
        public static final int windowActionBarOverlay=0x374;
        public static final int windowActionModeOverlay=0x375;
        public static final int windowFixedHeightMajor=0x376;
        public static final int windowFixedHeightMinor=0x377;
        public static final int windowFixedWidthMajor=0x378;
        public static final int windowFixedWidthMinor=0x379;
        public static final int windowMinWidthMajor=0x37a;
        public static final int windowMinWidthMinor=0x37b;
        public static final int windowNoTitle=0x37c;
        public static final int withKeyboard=0x37d;
        public static final int xml=0x37e;
        /**
         * 0x37f = 768 + 127 = 895, the top value of this class.
         */
        public static final int zoomInSelectedItem=0x37f;

    }

    /**
     * 17 constants from 0x45 (69) to 0x55 (85); the range starts one above the last anim value,
     * 0x44 (68).
     */
    public static final class array {
        public static final int h5_segment_item_array=0x45;
        /**
         * keyboard_row1_abc_shift_down is 0x46 (70); within each row the abc names come before the
         * num names and shift_down before shift_up.
         */
        public static final int keyboard_row1_abc_shift_down=0x46;
        public static final int keyboard_row1_abc_shift_up=0x47;
        public static final int keyboard_row1_num_shift_down=0x48;
        public static final int keyboard_row1_num_shift_up=0x49;
        public static final int keyboard_row2_abc_shift_down=0x4a;
        public static final int keyboard_row2_abc_shift_up=0x4b;
        public static final int keyboard_row2_num_shift_down=0x4c;
        /**
         * A _des name follows its shorter name as a prefix, so keyboard_row2_num_shift_down is
         * 0x4c (76) and its _des variant 0x4d (77).
         */
        public static final int keyboard_row2_num_shift_down_des=0x4d;
        public static final int keyboard_row2_num_shift_up=0x4e;
        public static final int keyboard_row2_num_shift_up_des=0x4f;
        public static final int keyboard_row3_abc_shift_down=0x50;
        public static final int keyboard_row3_abc_shift_up=0x51;
        public static final int keyboard_row3_num_shift_down=0x52;
        public static final int keyboard_row3_num_shift_down_des=0x53;
        public static final int keyboard_row3_num_shift_up=0x54;
        /**
         * 0x55 = 85 closes the class; the next value used in this file is attr's 554.
         */
        public static final int keyboard_row3_num_shift_up_des=0x55;

    }

    /**
     * 68 constants from 0x1 to 0x44, the lowest values in the file. None is 0, so a field left at
     * Java's default of 0 never equals a constant declared here.
     */
    public static final class anim {
        public static final int abc_fade_in=0x1;
        public static final int abc_fade_out=0x2;
        public static final int abc_grow_fade_in_from_bottom=0x3;
        public static final int abc_popup_enter=0x4;
        public static final int abc_popup_exit=0x5;
        public static final int abc_shrink_fade_out_from_bottom=0x6;
        public static final int abc_slide_in_bottom=0x7;
        public static final int abc_slide_in_top=0x8;
        public static final int abc_slide_out_bottom=0x9;
        public static final int abc_slide_out_top=0xa;
        public static final int abc_tooltip_enter=0xb;
        public static final int abc_tooltip_exit=0xc;
        /**
         * anim_keyboard_dismiss is 0xd (13) and anim_keyboard_show 0xe (14): 'd' before 's'.
         */
        public static final int anim_keyboard_dismiss=0xd;
        public static final int anim_keyboard_show=0xe;
        public static final int au_pop_bar_zoom_out=0xf;
        public static final int card_option_praise_anim=0x10;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_down=0x11;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_up=0x12;
        public static final int com_alipay_mobile_beecapture_record_count_down_bar=0x13;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_down=0x14;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_up=0x15;
        public static final int com_alipay_mobile_beephoto_record_count_down_bar=0x16;
        public static final int com_ycuwq_datepicker_dialog_in=0x17;
        public static final int com_ycuwq_datepicker_dialog_out=0x18;
        public static final int design_bottom_sheet_slide_in=0x19;
        public static final int design_bottom_sheet_slide_out=0x1a;
        public static final int design_snackbar_in=0x1b;
        public static final int design_snackbar_out=0x1c;
        /**
         * down is 0x1d (29); no other class here has a field with that exact name.
         */
        public static final int down=0x1d;
        /**
         * fade_in (0x1e, 30) and abc_fade_in (0x1, 1) are separate fields with separate values;
         * only the abc_ prefix tells them apart.
         */
        public static final int fade_in=0x1e;
        public static final int fade_out=0x1f;
        public static final int h5_fading_out=0x20;
        public static final int h5_slide_in_left=0x21;
        public static final int h5_slide_in_right=0x22;
        public static final int h5_slide_out_left=0x23;
        public static final int h5_slide_out_right=0x24;
        public static final int h5_tabswitch_in=0x25;
        public static final int h5_tabswitch_out=0x26;
        public static final int h5_translate_in_left=0x27;
        public static final int h5_translate_in_right=0x28;
        public static final int h5_translate_out_left=0x29;
        public static final int h5_translate_out_right=0x2a;
        public static final int nav_default_enter_anim=0x2b;
        public static final int nav_default_exit_anim=0x2c;
        public static final int nav_default_pop_enter_anim=0x2d;
        public static final int nav_default_pop_exit_anim=0x2e;
        public static final int pb_default=0x2f;
        /**
         * The push_bottom_ pair takes 0x30 and 0x31 (48 and 49), in before out.
         */
        public static final int push_bottom_in=0x30;
        public static final int push_bottom_out=0x31;
        public static final int slide_down=0x32;
        public static final int slide_in_bottom=0x33;
        public static final int slide_in_from_bottom=0x34;
        public static final int slide_in_from_top=0x35;
        public static final int slide_left_to_left=0x36;
        public static final int slide_left_to_left_in=0x37;
        public static final int slide_left_to_right=0x38;
        public static final int slide_out_bottom=0x39;
        public static final int slide_out_to_bottom=0x3a;
        public static final int slide_out_to_top=0x3b;
        public static final int slide_right_to_left=0x3c;
        public static final int slide_up=0x3d;
        public static final int tiny_menu_in=0x3e;
        public static final int tiny_menu_out=0x3f;
        public static final int tooltip_enter=0x40;
        public static final int tooltip_exit=0x41;
        public static final int translate_dialog_in=0x42;
        public static final int translate_dialog_out=0x43;
        /**
         * 0x44 = 68 is the last anim value; id.up (0x102d, 4141) shares this field's name, so
         * refer to it as R2.anim.up.
         */
        public static final int up=0x44;

    }
}
