/*
 * Holds integer resource identifiers as compile-time constants, sorted into nested classes by
 * resource kind: styleable attributes, styles, integers, layouts, view ids and drawables. Nothing
 * here runs; other code reads a field such as R2.id.et_phone and gets the number written beside
 * it. Each field is a static final int with a literal initializer, so the Java compiler copies the
 * number into every class that reads it, and such fields are legal as annotation arguments and
 * switch case labels. Each nested class numbers its fields in its own ascending runs, for example
 * drawables from 2316, styles from 5602 and styleables from 6198.
 */
package com.belmetor.premium.internetplan;

/**
 * Final holder with no instance state; only its nested classes carry data. Readers name a field
 * through two levels, as in R2.layout.banner, which yields 4329. A changed literal reaches a
 * reader only after that reader is recompiled, because the compiler inlines the old number. If a
 * reader is left stale, it keeps the old number and raises no error.
 */
public final class R2 {

    /**
     * Attribute constants named Group_attribute, where Group is the text before the attribute
     * name, for example AUInputBox in AUInputBox_maxLength. Values run from 6198 to 7348. They are
     * assigned group by group in text order of the group name, then attribute by attribute within
     * a group. The source lines, by contrast, are sorted on the whole constant name. The two
     * orders agree almost everywhere, so a few lines below appear out of numeric order even though
     * no value is repeated in the shown styleable fields.
     */
    public static final class styleable {

        /**
         * Groups beginning with AU come first because uppercase 'U' sorts before the lowercase 'c'
         * of "Ac" in character order. The AU run covers 6198 through 6250, and AUAssistLabelView
         * has the single attribute isHead at 6198.
         */
        public static final int AUAssistLabelView_isHead = 6198;
        /**
         * AUBadgeView owns four consecutive values, 6199 to 6202. Its attribute names sort
         * isSmallTextSize, then textMaxEms, textMaxLength and textMaxWidth, and the numbers follow
         * that order one by one.
         */
        public static final int AUBadgeView_isSmallTextSize = 6199;
        public static final int AUBadgeView_textMaxEms = 6200;
        public static final int AUBadgeView_textMaxLength = 6201;
        public static final int AUBadgeView_textMaxWidth = 6202;
        /**
         * AUBladeView takes 6203 through 6205, and AUBubbleView follows at 6206 and 6207. Within a
         * group the attribute order is plain character order, so top1Text (6204) precedes top2Text
         * (6205).
         */
        public static final int AUBladeView_showSelectPop = 6203;
        public static final int AUBladeView_top1Text = 6204;
        public static final int AUBladeView_top2Text = 6205;
        public static final int AUBubbleView_bubbleColor = 6206;
        public static final int AUBubbleView_bubblePosition = 6207;
        /**
         * AUCheckIcon has two attributes, 6208 and 6209. AUDividerListView and AUDragLoadingView
         * continue at 6210 to 6212 with no gaps between the groups.
         */
        public static final int AUCheckIcon_checkIconState = 6208;
        public static final int AUCheckIcon_scaleAuto = 6209;
        public static final int AUDividerListView_dividerDrawable = 6210;
        public static final int AUDragLoadingView_finishedText = 6211;
        public static final int AUDragLoadingView_progressText = 6212;
        /**
         * AUHorizontalListView uses 6213 to 6215. Its attribute names choiceMode,
         * drawSelectorOnTop and listSelector are in alphabetical order, which fixes their values.
         */
        public static final int AUHorizontalListView_choiceMode = 6213;
        public static final int AUHorizontalListView_drawSelectorOnTop = 6214;
        public static final int AUHorizontalListView_listSelector = 6215;
        /**
         * AUInputBox spans nineteen values, 6216 to 6234. Names sort as text, not as numbers. The
         * make entries therefore run make1 (6223), make10 (6224), make11 (6225), make2 (6226) and
         * on to make9 (6233). Anyone who adds make12 and keeps the scheme must place it after
         * make11 and shift every later value in the class by one.
         */
        public static final int AUInputBox_inputHint = 6216;
        public static final int AUInputBox_inputImage = 6217;
        public static final int AUInputBox_inputName = 6218;
        public static final int AUInputBox_inputType = 6219;
        /**
         * The input_ names follow inputType because '_' (95) sorts after 'T' (84). That places
         * input_rightIconDrawable at 6220 directly after inputType at 6219.
         */
        public static final int AUInputBox_input_rightIconDrawable = 6220;
        public static final int AUInputBox_input_rightIconUnicode = 6221;
        public static final int AUInputBox_input_rightText = 6222;
        public static final int AUInputBox_make1 = 6223;
        public static final int AUInputBox_make10 = 6224;
        public static final int AUInputBox_make11 = 6225;
        public static final int AUInputBox_make2 = 6226;
        public static final int AUInputBox_make3 = 6227;
        public static final int AUInputBox_make4 = 6228;
        public static final int AUInputBox_make5 = 6229;
        public static final int AUInputBox_make6 = 6230;
        public static final int AUInputBox_make7 = 6231;
        public static final int AUInputBox_make8 = 6232;
        public static final int AUInputBox_make9 = 6233;
        public static final int AUInputBox_maxLength = 6234;
        /**
         * AULogoButton's four attributes carry the android_ segment, 6235 to 6238. By the usual
         * Android naming of styleable fields, that segment marks attributes from the platform's
         * android: namespace rather than ones declared by the app or a library.
         */
        public static final int AULogoButton_android_background = 6235;
        public static final int AULogoButton_android_text = 6236;
        public static final int AULogoButton_android_textColor = 6237;
        public static final int AULogoButton_android_textSize = 6238;
        /**
         * AUNumberKeyboardView (6239, 6240) and AUPView (6241) are short groups placed back to
         * back.
         */
        public static final int AUNumberKeyboardView_keyboardType = 6239;
        public static final int AUNumberKeyboardView_usingOldLayout = 6240;
        public static final int AUPView_myPerformTag = 6241;
        /**
         * AUPullLoadingView has four attributes from 6242 to 6245. All four share the
         * frameworkPullrefresh prefix, so their order is decided by the text after it:
         * IndicatorDown, IndicatorUp, Progress, TextColor.
         */
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6242;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6243;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6244;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6245;
        /**
         * AUResultView runs 6246 to 6249 in the order icon, mainTitleText, subTitleText,
         * thirdTitleText.
         */
        public static final int AUResultView_icon = 6246;
        public static final int AUResultView_mainTitleText = 6247;
        public static final int AUResultView_subTitleText = 6248;
        public static final int AUResultView_thirdTitleText = 6249;
        /**
         * AUScreenAdapt_isAP is the last AU entry at 6250. The next value, 6251, goes to
         * ActionBar, not to the ActionBarLayout line that follows here.
         */
        public static final int AUScreenAdapt_isAP = 6250;
        /**
         * This line sits before the ActionBar group yet holds 6280, after ActionBar's last value
         * 6279. The whole name "ActionBarLayout_..." sorts before "ActionBar_..." since 'L' (76)
         * precedes '_' (95), which sets the line order. The group name "ActionBar" is shorter than
         * "ActionBarLayout", so its attributes were numbered first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6280;
        /**
         * ActionBar owns 29 values, 6251 to 6279, from background to titleTextStyle. Code that
         * steps through ActionBar attributes by adding one to ActionBar_background must stop at
         * 6279, because 6280 belongs to another group.
         */
        public static final int ActionBar_background = 6251;
        public static final int ActionBar_backgroundSplit = 6252;
        public static final int ActionBar_backgroundStacked = 6253;
        /**
         * The six contentInset entries, 6254 to 6259, have same-named partners in Toolbar at 7231
         * to 7236, a constant difference of 977. The difference does not hold across the two
         * groups in general: ActionBar_title is 6278 and Toolbar_title is 7246, 968 apart.
         */
        public static final int ActionBar_contentInsetEnd = 6254;
        public static final int ActionBar_contentInsetEndWithActions = 6255;
        public static final int ActionBar_contentInsetLeft = 6256;
        public static final int ActionBar_contentInsetRight = 6257;
        public static final int ActionBar_contentInsetStart = 6258;
        public static final int ActionBar_contentInsetStartWithNavigation = 6259;
        public static final int ActionBar_customNavigationLayout = 6260;
        public static final int ActionBar_displayOptions = 6261;
        public static final int ActionBar_divider = 6262;
        public static final int ActionBar_elevation = 6263;
        public static final int ActionBar_height = 6264;
        public static final int ActionBar_hideOnContentScroll = 6265;
        public static final int ActionBar_homeAsUpIndicator = 6266;
        public static final int ActionBar_homeLayout = 6267;
        public static final int ActionBar_icon = 6268;
        public static final int ActionBar_indeterminateProgressStyle = 6269;
        public static final int ActionBar_itemPadding = 6270;
        public static final int ActionBar_logo = 6271;
        public static final int ActionBar_navigationMode = 6272;
        public static final int ActionBar_popupTheme = 6273;
        public static final int ActionBar_progressBarPadding = 6274;
        public static final int ActionBar_progressBarStyle = 6275;
        public static final int ActionBar_subtitle = 6276;
        public static final int ActionBar_subtitleTextStyle = 6277;
        public static final int ActionBar_title = 6278;
        public static final int ActionBar_titleTextStyle = 6279;
        /**
         * ActionMenuItemView has one attribute at 6281, right after the out-of-order
         * ActionBarLayout value 6280.
         */
        public static final int ActionMenuItemView_android_minWidth = 6281;
        /**
         * ActionMode repeats six attribute names also found in ActionBar, such as background and
         * height. They are separate constants with separate values, for example ActionMode_height
         * at 6285 against ActionBar_height at 6264.
         */
        public static final int ActionMode_background = 6282;
        public static final int ActionMode_backgroundSplit = 6283;
        public static final int ActionMode_closeItemLayout = 6284;
        public static final int ActionMode_height = 6285;
        public static final int ActionMode_subtitleTextStyle = 6286;
        public static final int ActionMode_titleTextStyle = 6287;
        /**
         * ActivityChooserView takes 6288 and 6289. ActivityNavigator follows with five attributes,
         * 6290 to 6294.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6288;
        public static final int ActivityChooserView_initialActivityCount = 6289;
        public static final int ActivityNavigator_action = 6290;
        /**
         * ActivityNavigator_android_name (6291) shares an attribute name with
         * DialogFragmentNavigator_android_name (6775) and FragmentNavigator_android_name (6830).
         * Each group keeps its own number, so the three are not interchangeable.
         */
        public static final int ActivityNavigator_android_name = 6291;
        public static final int ActivityNavigator_data = 6292;
        public static final int ActivityNavigator_dataPattern = 6293;
        public static final int ActivityNavigator_targetPackage = 6294;
        /**
         * AlertDialog has eight attributes, 6295 to 6302. android_layout comes first because 'a'
         * sorts before 'b' in buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 6295;
        public static final int AlertDialog_buttonIconDimen = 6296;
        public static final int AlertDialog_buttonPanelSideLayout = 6297;
        public static final int AlertDialog_listItemLayout = 6298;
        public static final int AlertDialog_listLayout = 6299;
        public static final int AlertDialog_multiChoiceItemLayout = 6300;
        public static final int AlertDialog_showTitle = 6301;
        public static final int AlertDialog_singleChoiceItemLayout = 6302;
        /**
         * AmountInputBox has eight attributes from 6303 to 6310. The amount-prefixed names come
         * first, then footStyle, headStyle and isShowClearIcon in plain text order.
         */
        public static final int AmountInputBox_amountHintText = 6303;
        public static final int AmountInputBox_amountLinkBtnText = 6304;
        public static final int AmountInputBox_amountTitleAssText = 6305;
        public static final int AmountInputBox_amountTitleLinkText = 6306;
        public static final int AmountInputBox_amountTitleText = 6307;
        public static final int AmountInputBox_footStyle = 6308;
        public static final int AmountInputBox_headStyle = 6309;
        public static final int AmountInputBox_isShowClearIcon = 6310;
        /**
         * Three related groups sit in a row: AnimatedStateListDrawableCompat (6311 to 6316),
         * AnimatedStateListDrawableItem (6317, 6318) and AnimatedStateListDrawableTransition (6319
         * to 6322). Their group names share a stem and differ in the suffix, which sorts Compat,
         * Item, Transition.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6311;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6312;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6313;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6314;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6315;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6316;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6317;
        public static final int AnimatedStateListDrawableItem_android_id = 6318;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6319;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6320;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6321;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6322;
        /**
         * AppBarLayout (6323 to 6328), AppBarLayoutStates (6329 to 6332) and AppBarLayout_Layout
         * (6333, 6334) come in that order because 'S' (83) sorts before '_' (95). That is why the
         * States group sits between the two groups whose names begin with "AppBarLayout_".
         */
        public static final int AppBarLayout_android_background = 6323;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6324;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6325;
        /**
         * AppBarLayout_elevation at 6326 is one of several elevation constants; others are
         * ActionBar_elevation 6263, BottomNavigationView_elevation 6501 and
         * FloatingActionButton_elevation 6798. Code must use the one for the group it reads.
         */
        public static final int AppBarLayout_elevation = 6326;
        public static final int AppBarLayout_expanded = 6327;
        public static final int AppBarLayout_liftOnScroll = 6328;
        public static final int AppBarLayoutStates_state_collapsed = 6329;
        public static final int AppBarLayoutStates_state_collapsible = 6330;
        public static final int AppBarLayoutStates_state_liftable = 6331;
        public static final int AppBarLayoutStates_state_lifted = 6332;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6333;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6334;
        /**
         * AppCompatImageView (6335 to 6338) and AppCompatSeekBar (6339 to 6342) each have four
         * attributes. Group order matches the character order of "Image" and "Seek".
         */
        public static final int AppCompatImageView_android_src = 6335;
        public static final int AppCompatImageView_srcCompat = 6336;
        public static final int AppCompatImageView_tint = 6337;
        public static final int AppCompatImageView_tintMode = 6338;
        public static final int AppCompatSeekBar_android_thumb = 6339;
        public static final int AppCompatSeekBar_tickMark = 6340;
        public static final int AppCompatSeekBar_tickMarkTint = 6341;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6342;
        /**
         * AppCompatTextHelper has seven values, 6343 to 6349. The six drawable attributes sort
         * Bottom, End, Left, Right, Start, Top, followed by textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6343;
        public static final int AppCompatTextHelper_android_drawableEnd = 6344;
        public static final int AppCompatTextHelper_android_drawableLeft = 6345;
        public static final int AppCompatTextHelper_android_drawableRight = 6346;
        public static final int AppCompatTextHelper_android_drawableStart = 6347;
        public static final int AppCompatTextHelper_android_drawableTop = 6348;
        public static final int AppCompatTextHelper_android_textAppearance = 6349;
        /**
         * AppCompatTextView has eleven values from 6350 to 6360. android_textAppearance comes
         * first because "android" sorts before "autoSize", and that continues directly from
         * AppCompatTextHelper_android_textAppearance at 6349.
         */
        public static final int AppCompatTextView_android_textAppearance = 6350;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6351;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6352;
        public static final int AppCompatTextView_autoSizePresetSizes = 6353;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6354;
        public static final int AppCompatTextView_autoSizeTextType = 6355;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6356;
        public static final int AppCompatTextView_fontFamily = 6357;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6358;
        public static final int AppCompatTextView_lineHeight = 6359;
        public static final int AppCompatTextView_textAllCaps = 6360;
        /**
         * AppCompatTheme is the largest group, 121 constants from 6361 to 6481. The names are in
         * character order, so all actionBar entries come first and the window entries come last.
         */
        public static final int AppCompatTheme_actionBarDivider = 6361;
        public static final int AppCompatTheme_actionBarItemBackground = 6362;
        public static final int AppCompatTheme_actionBarPopupTheme = 6363;
        public static final int AppCompatTheme_actionBarSize = 6364;
        public static final int AppCompatTheme_actionBarSplitStyle = 6365;
        public static final int AppCompatTheme_actionBarStyle = 6366;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6367;
        public static final int AppCompatTheme_actionBarTabStyle = 6368;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6369;
        public static final int AppCompatTheme_actionBarTheme = 6370;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6371;
        public static final int AppCompatTheme_actionButtonStyle = 6372;
        public static final int AppCompatTheme_actionDropDownStyle = 6373;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6374;
        public static final int AppCompatTheme_actionMenuTextColor = 6375;
        public static final int AppCompatTheme_actionModeBackground = 6376;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6377;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6378;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6379;
        public static final int AppCompatTheme_actionModeCutDrawable = 6380;
        public static final int AppCompatTheme_actionModeFindDrawable = 6381;
        public static final int AppCompatTheme_actionModePasteDrawable = 6382;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6383;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6384;
        public static final int AppCompatTheme_actionModeShareDrawable = 6385;
        public static final int AppCompatTheme_actionModeSplitBackground = 6386;
        public static final int AppCompatTheme_actionModeStyle = 6387;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6388;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6389;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6390;
        public static final int AppCompatTheme_activityChooserViewStyle = 6391;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6392;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6393;
        public static final int AppCompatTheme_alertDialogStyle = 6394;
        public static final int AppCompatTheme_alertDialogTheme = 6395;
        /**
         * The two android_ entries, 6396 and 6397, fall between alertDialogTheme and
         * autoCompleteTextViewStyle. "an" sorts after "al" and before "au", so they sit in the
         * middle of the group rather than at its head.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6396;
        public static final int AppCompatTheme_android_windowIsFloating = 6397;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6398;
        public static final int AppCompatTheme_borderlessButtonStyle = 6399;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6400;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6401;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6402;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6403;
        public static final int AppCompatTheme_buttonBarStyle = 6404;
        public static final int AppCompatTheme_buttonStyle = 6405;
        public static final int AppCompatTheme_buttonStyleSmall = 6406;
        public static final int AppCompatTheme_checkboxStyle = 6407;
        public static final int AppCompatTheme_checkedTextViewStyle = 6408;
        /**
         * The color entries run 6409 to 6418. colorPrimaryDark (6417) follows colorPrimary (6416)
         * directly because a shorter name that is a prefix of a longer one sorts first.
         */
        public static final int AppCompatTheme_colorAccent = 6409;
        public static final int AppCompatTheme_colorBackgroundFloating = 6410;
        public static final int AppCompatTheme_colorButtonNormal = 6411;
        public static final int AppCompatTheme_colorControlActivated = 6412;
        public static final int AppCompatTheme_colorControlHighlight = 6413;
        public static final int AppCompatTheme_colorControlNormal = 6414;
        public static final int AppCompatTheme_colorError = 6415;
        public static final int AppCompatTheme_colorPrimary = 6416;
        public static final int AppCompatTheme_colorPrimaryDark = 6417;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6418;
        public static final int AppCompatTheme_controlBackground = 6419;
        public static final int AppCompatTheme_dialogCornerRadius = 6420;
        public static final int AppCompatTheme_dialogPreferredPadding = 6421;
        public static final int AppCompatTheme_dialogTheme = 6422;
        public static final int AppCompatTheme_dividerHorizontal = 6423;
        public static final int AppCompatTheme_dividerVertical = 6424;
        public static final int AppCompatTheme_dropDownListViewStyle = 6425;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6426;
        public static final int AppCompatTheme_editTextBackground = 6427;
        public static final int AppCompatTheme_editTextColor = 6428;
        public static final int AppCompatTheme_editTextStyle = 6429;
        public static final int AppCompatTheme_homeAsUpIndicator = 6430;
        public static final int AppCompatTheme_imageButtonStyle = 6431;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6432;
        public static final int AppCompatTheme_listDividerAlertDialog = 6433;
        public static final int AppCompatTheme_listMenuViewStyle = 6434;
        public static final int AppCompatTheme_listPopupWindowStyle = 6435;
        /**
         * The three listPreferredItemHeight entries, 6436 to 6438, order as base name, then Large,
         * then Small, so the unsuffixed name again takes the lowest value.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 6436;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6437;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6438;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6439;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6440;
        public static final int AppCompatTheme_panelBackground = 6441;
        public static final int AppCompatTheme_panelMenuListTheme = 6442;
        public static final int AppCompatTheme_panelMenuListWidth = 6443;
        public static final int AppCompatTheme_popupMenuStyle = 6444;
        public static final int AppCompatTheme_popupWindowStyle = 6445;
        public static final int AppCompatTheme_radioButtonStyle = 6446;
        public static final int AppCompatTheme_ratingBarStyle = 6447;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6448;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6449;
        public static final int AppCompatTheme_searchViewStyle = 6450;
        public static final int AppCompatTheme_seekBarStyle = 6451;
        public static final int AppCompatTheme_selectableItemBackground = 6452;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6453;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6454;
        public static final int AppCompatTheme_spinnerStyle = 6455;
        public static final int AppCompatTheme_switchStyle = 6456;
        /**
         * The textAppearance and textColor theme entries occupy 6457 to 6466. A maintainer
         * inserting a theme attribute here would shift every later value up to 6481 and, under the
         * numbering scheme, every later group in the class.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6457;
        public static final int AppCompatTheme_textAppearanceListItem = 6458;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6459;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6460;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6461;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6462;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6463;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6464;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6465;
        public static final int AppCompatTheme_textColorSearchUrl = 6466;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6467;
        public static final int AppCompatTheme_toolbarStyle = 6468;
        public static final int AppCompatTheme_tooltipForegroundColor = 6469;
        public static final int AppCompatTheme_tooltipFrameBackground = 6470;
        public static final int AppCompatTheme_viewInflaterClass = 6471;
        /**
         * The window entries, 6472 to 6481, close AppCompatTheme. windowNoTitle at 6481 is the
         * group's last value, and Banner starts at 6482.
         */
        public static final int AppCompatTheme_windowActionBar = 6472;
        public static final int AppCompatTheme_windowActionBarOverlay = 6473;
        public static final int AppCompatTheme_windowActionModeOverlay = 6474;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6475;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6476;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6477;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6478;
        public static final int AppCompatTheme_windowMinWidthMajor = 6479;
        public static final int AppCompatTheme_windowMinWidthMinor = 6480;
        public static final int AppCompatTheme_windowNoTitle = 6481;
        /**
         * Banner has thirteen attributes, 6482 to 6494, written with underscores inside the
         * attribute part, such as delay_time. Splitting a constant name on its first underscore
         * yields the group name here, but not for names such as
         * AppBarLayout_Layout_layout_scrollFlags, whose group name itself contains an underscore.
         */
        public static final int Banner_delay_time = 6482;
        public static final int Banner_image_scale_type = 6483;
        public static final int Banner_indicator_drawable_selected = 6484;
        public static final int Banner_indicator_drawable_unselected = 6485;
        public static final int Banner_indicator_height = 6486;
        public static final int Banner_indicator_margin = 6487;
        public static final int Banner_indicator_width = 6488;
        public static final int Banner_is_auto_play = 6489;
        public static final int Banner_scroll_time = 6490;
        public static final int Banner_title_background = 6491;
        public static final int Banner_title_height = 6492;
        public static final int Banner_title_textcolor = 6493;
        public static final int Banner_title_textsize = 6494;
        /**
         * BottomAppBar uses six values, 6495 to 6500. The four fab attributes are adjacent because
         * they share the "fab" prefix.
         */
        public static final int BottomAppBar_backgroundTint = 6495;
        public static final int BottomAppBar_fabAlignmentMode = 6496;
        public static final int BottomAppBar_fabCradleMargin = 6497;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6498;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6499;
        public static final int BottomAppBar_hideOnScroll = 6500;
        /**
         * BottomNavigationView has ten attributes, 6501 to 6510. The two itemTextAppearance
         * entries order Active before Inactive by plain text.
         */
        public static final int BottomNavigationView_elevation = 6501;
        public static final int BottomNavigationView_itemBackground = 6502;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6503;
        public static final int BottomNavigationView_itemIconSize = 6504;
        public static final int BottomNavigationView_itemIconTint = 6505;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6506;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6507;
        public static final int BottomNavigationView_itemTextColor = 6508;
        public static final int BottomNavigationView_labelVisibilityMode = 6509;
        public static final int BottomNavigationView_menu = 6510;
        /**
         * BottomSheetBehavior_Layout has four attributes, 6511 to 6514, each with the behavior_
         * prefix.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6511;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6512;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6513;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6514;
        /**
         * ButtonAttr spans 6515 to 6519. processColor (6518) comes before process_style (6519)
         * because 'C' (67) sorts before '_' (95).
         */
        public static final int ButtonAttr_circleColor = 6515;
        public static final int ButtonAttr_dynamicTextSize = 6516;
        public static final int ButtonAttr_dynamicThemeDisable = 6517;
        public static final int ButtonAttr_processColor = 6518;
        public static final int ButtonAttr_process_style = 6519;
        /**
         * ButtonBarLayout's single attribute takes 6520. CardView follows with thirteen values,
         * 6521 to 6533.
         */
        public static final int ButtonBarLayout_allowStacking = 6520;
        /**
         * CardView's two android_ minimum-size attributes come first. The contentPadding base name
         * (6529) precedes its four side-specific forms, which sort Bottom, Left, Right, Top at
         * 6530 to 6533.
         */
        public static final int CardView_android_minHeight = 6521;
        public static final int CardView_android_minWidth = 6522;
        public static final int CardView_cardBackgroundColor = 6523;
        public static final int CardView_cardCornerRadius = 6524;
        public static final int CardView_cardElevation = 6525;
        public static final int CardView_cardMaxElevation = 6526;
        public static final int CardView_cardPreventCornerOverlap = 6527;
        public static final int CardView_cardUseCompatPadding = 6528;
        public static final int CardView_contentPadding = 6529;
        public static final int CardView_contentPaddingBottom = 6530;
        public static final int CardView_contentPaddingLeft = 6531;
        public static final int CardView_contentPaddingRight = 6532;
        public static final int CardView_contentPaddingTop = 6533;
        /**
         * Chip takes 34 values, 6534 to 6567, and ChipGroup follows at 6568. The shorter group
         * name "Chip" sorts before "ChipGroup", so Chip's attributes come first in both line order
         * and value order.
         */
        public static final int Chip_android_checkable = 6534;
        public static final int Chip_android_ellipsize = 6535;
        public static final int Chip_android_maxWidth = 6536;
        public static final int Chip_android_text = 6537;
        public static final int Chip_android_textAppearance = 6538;
        /**
         * The checkedIcon, chipIcon and closeIcon families each put the base name before its
         * Enabled, Size, Tint or Visible forms. For example, Chip_closeIcon is 6554 and
         * Chip_closeIconVisible is 6560.
         */
        public static final int Chip_checkedIcon = 6539;
        public static final int Chip_checkedIconEnabled = 6540;
        public static final int Chip_checkedIconVisible = 6541;
        public static final int Chip_chipBackgroundColor = 6542;
        public static final int Chip_chipCornerRadius = 6543;
        public static final int Chip_chipEndPadding = 6544;
        public static final int Chip_chipIcon = 6545;
        public static final int Chip_chipIconEnabled = 6546;
        public static final int Chip_chipIconSize = 6547;
        public static final int Chip_chipIconTint = 6548;
        public static final int Chip_chipIconVisible = 6549;
        public static final int Chip_chipMinHeight = 6550;
        public static final int Chip_chipStartPadding = 6551;
        public static final int Chip_chipStrokeColor = 6552;
        public static final int Chip_chipStrokeWidth = 6553;
        public static final int Chip_closeIcon = 6554;
        public static final int Chip_closeIconEnabled = 6555;
        public static final int Chip_closeIconEndPadding = 6556;
        public static final int Chip_closeIconSize = 6557;
        public static final int Chip_closeIconStartPadding = 6558;
        public static final int Chip_closeIconTint = 6559;
        public static final int Chip_closeIconVisible = 6560;
        public static final int Chip_hideMotionSpec = 6561;
        public static final int Chip_iconEndPadding = 6562;
        public static final int Chip_iconStartPadding = 6563;
        public static final int Chip_rippleColor = 6564;
        public static final int Chip_showMotionSpec = 6565;
        public static final int Chip_textEndPadding = 6566;
        public static final int Chip_textStartPadding = 6567;
        /**
         * ChipGroup holds six values, 6568 to 6573. chipSpacing (6569) comes before its Horizontal
         * and Vertical variants.
         */
        public static final int ChipGroup_checkedChip = 6568;
        public static final int ChipGroup_chipSpacing = 6569;
        public static final int ChipGroup_chipSpacingHorizontal = 6570;
        public static final int ChipGroup_chipSpacingVertical = 6571;
        public static final int ChipGroup_singleLine = 6572;
        public static final int ChipGroup_singleSelection = 6573;
        /**
         * CirclePageIndicator has nine attributes, 6574 to 6582, with the two android_ entries
         * first.
         */
        public static final int CirclePageIndicator_android_background = 6574;
        public static final int CirclePageIndicator_android_orientation = 6575;
        public static final int CirclePageIndicator_centered = 6576;
        public static final int CirclePageIndicator_fillColor = 6577;
        public static final int CirclePageIndicator_pageColor = 6578;
        public static final int CirclePageIndicator_radius = 6579;
        public static final int CirclePageIndicator_snap = 6580;
        public static final int CirclePageIndicator_strokeColor = 6581;
        public static final int CirclePageIndicator_strokeWidth = 6582;
        /**
         * CollapsingToolbarLayout takes sixteen values, 6583 to 6598, and
         * CollapsingToolbarLayout_Layout takes 6599 and 6600. The five expandedTitleMargin entries
         * run base name first, then Bottom, End, Start and Top.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6583;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6584;
        public static final int CollapsingToolbarLayout_contentScrim = 6585;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6586;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6587;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6588;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6589;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6590;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6591;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6592;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6593;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6594;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6595;
        public static final int CollapsingToolbarLayout_title = 6596;
        public static final int CollapsingToolbarLayout_titleEnabled = 6597;
        public static final int CollapsingToolbarLayout_toolbarId = 6598;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6599;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6600;
        /**
         * ColorStateListItem has both alpha (6601) and android_alpha (6602). They are distinct
         * constants, one for each attribute name.
         */
        public static final int ColorStateListItem_alpha = 6601;
        public static final int ColorStateListItem_android_alpha = 6602;
        public static final int ColorStateListItem_android_color = 6603;
        /**
         * CompoundButton has three values, 6604 to 6606: the android_button attribute and two tint
         * attributes.
         */
        public static final int CompoundButton_android_button = 6604;
        public static final int CompoundButton_buttonTint = 6605;
        public static final int CompoundButton_buttonTintMode = 6606;
        /**
         * ConstraintLayout_Layout spans 60 values, 6607 to 6666, starting with five android_
         * entries. ConstraintLayout_placeholder then follows at 6667 and 6668 because 'L' sorts
         * before 'p'.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6607;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6608;
        public static final int ConstraintLayout_Layout_android_minHeight = 6609;
        public static final int ConstraintLayout_Layout_android_minWidth = 6610;
        public static final int ConstraintLayout_Layout_android_orientation = 6611;
        /**
         * The barrier, chainUseRtl and constraint_referenced_ids entries (6612 to 6616) come
         * before the layout_ entries. constraintSet at 6615 has no counterpart in ConstraintSet,
         * and that one extra entry shifts the offset between the two groups.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6612;
        public static final int ConstraintLayout_Layout_barrierDirection = 6613;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6614;
        public static final int ConstraintLayout_Layout_constraintSet = 6615;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6616;
        /**
         * The layout_ block, 6617 to 6666, has same-named partners in ConstraintSet, but the
         * distance between partners is not fixed. layout_constrainedHeight is 6617 here and 6700
         * there, 83 apart, whereas barrierAllowsGoneWidgets is 6612 and 6696, 84 apart. One value
         * cannot be derived from the other by adding a constant.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6617;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6618;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6619;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6620;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6621;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6622;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6623;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6624;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6625;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6626;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6627;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6628;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6629;
        /**
         * The three Guide entries sort begin, end, percent (6630 to 6632). The Height group lists
         * default, max, min and percent before the Horizontal entries because 'e' sorts before
         * 'o'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6630;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6631;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6632;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6633;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6634;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6635;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6636;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6637;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6638;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6639;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6640;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6641;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6642;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6643;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6644;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6645;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6646;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6647;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6648;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6649;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6650;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6651;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6652;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6653;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6654;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6655;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6656;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6657;
        /**
         * The two editor_absolute entries (6658, 6659) and six goneMargin entries (6660 to 6665)
         * close the layout_ block. optimizationLevel at 6666 is the group's last value.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6658;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6659;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6660;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6661;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6662;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6663;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6664;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6665;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6666;
        /**
         * ConstraintLayout_placeholder has just content (6667) and emptyVisibility (6668).
         */
        public static final int ConstraintLayout_placeholder_content = 6667;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6668;
        /**
         * ConstraintSet holds 80 values, 6669 to 6748. Its first 27 are android_ entries, from
         * alpha to visibility, against five android_ entries in ConstraintLayout_Layout. Code that
         * maps a ConstraintLayout_Layout constant to its ConstraintSet partner must look it up by
         * name, not by position.
         */
        public static final int ConstraintSet_android_alpha = 6669;
        public static final int ConstraintSet_android_elevation = 6670;
        public static final int ConstraintSet_android_id = 6671;
        public static final int ConstraintSet_android_layout_height = 6672;
        public static final int ConstraintSet_android_layout_marginBottom = 6673;
        public static final int ConstraintSet_android_layout_marginEnd = 6674;
        public static final int ConstraintSet_android_layout_marginLeft = 6675;
        public static final int ConstraintSet_android_layout_marginRight = 6676;
        public static final int ConstraintSet_android_layout_marginStart = 6677;
        public static final int ConstraintSet_android_layout_marginTop = 6678;
        public static final int ConstraintSet_android_layout_width = 6679;
        public static final int ConstraintSet_android_maxHeight = 6680;
        public static final int ConstraintSet_android_maxWidth = 6681;
        public static final int ConstraintSet_android_minHeight = 6682;
        public static final int ConstraintSet_android_minWidth = 6683;
        public static final int ConstraintSet_android_orientation = 6684;
        public static final int ConstraintSet_android_rotation = 6685;
        public static final int ConstraintSet_android_rotationX = 6686;
        public static final int ConstraintSet_android_rotationY = 6687;
        public static final int ConstraintSet_android_scaleX = 6688;
        public static final int ConstraintSet_android_scaleY = 6689;
        public static final int ConstraintSet_android_transformPivotX = 6690;
        public static final int ConstraintSet_android_transformPivotY = 6691;
        public static final int ConstraintSet_android_translationX = 6692;
        public static final int ConstraintSet_android_translationY = 6693;
        public static final int ConstraintSet_android_translationZ = 6694;
        public static final int ConstraintSet_android_visibility = 6695;
        /**
         * After the android_ run, ConstraintSet repeats the barrier, chain and layout_ names from
         * ConstraintLayout_Layout, minus constraintSet and layout_optimizationLevel. It ends at
         * goneMarginTop, 6748.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6696;
        public static final int ConstraintSet_barrierDirection = 6697;
        public static final int ConstraintSet_chainUseRtl = 6698;
        public static final int ConstraintSet_constraint_referenced_ids = 6699;
        public static final int ConstraintSet_layout_constrainedHeight = 6700;
        public static final int ConstraintSet_layout_constrainedWidth = 6701;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6702;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6703;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6704;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6705;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6706;
        public static final int ConstraintSet_layout_constraintCircle = 6707;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6708;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6709;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6710;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6711;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6712;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6713;
        public static final int ConstraintSet_layout_constraintGuide_end = 6714;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6715;
        public static final int ConstraintSet_layout_constraintHeight_default = 6716;
        public static final int ConstraintSet_layout_constraintHeight_max = 6717;
        public static final int ConstraintSet_layout_constraintHeight_min = 6718;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6719;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6720;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6721;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6722;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6723;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6724;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6725;
        public static final int ConstraintSet_layout_constraintRight_creator = 6726;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6727;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6728;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6729;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6730;
        public static final int ConstraintSet_layout_constraintTop_creator = 6731;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6732;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6733;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6734;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6735;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6736;
        public static final int ConstraintSet_layout_constraintWidth_default = 6737;
        public static final int ConstraintSet_layout_constraintWidth_max = 6738;
        public static final int ConstraintSet_layout_constraintWidth_min = 6739;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6740;
        public static final int ConstraintSet_layout_editor_absoluteX = 6741;
        public static final int ConstraintSet_layout_editor_absoluteY = 6742;
        public static final int ConstraintSet_layout_goneMarginBottom = 6743;
        public static final int ConstraintSet_layout_goneMarginEnd = 6744;
        public static final int ConstraintSet_layout_goneMarginLeft = 6745;
        public static final int ConstraintSet_layout_goneMarginRight = 6746;
        public static final int ConstraintSet_layout_goneMarginStart = 6747;
        public static final int ConstraintSet_layout_goneMarginTop = 6748;
        /**
         * CoordinatorLayout has two attributes (6749, 6750), and CoordinatorLayout_Layout has
         * seven (6751 to 6757). The layout_anchor base name (6752) precedes layout_anchorGravity
         * (6753).
         */
        public static final int CoordinatorLayout_keylines = 6749;
        public static final int CoordinatorLayout_statusBarBackground = 6750;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6751;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6752;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6753;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6754;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6755;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6756;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6757;
        /**
         * CustomTheme holds one attribute, gifMoviewViewStyle, at 6758. It shares the
         * GifMoviewView spelling used by the group at 6831, which is kept as written.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 6758;
        /**
         * DatePicker has fourteen attributes, 6759 to 6772. Every one of those names also appears
         * in WheelPicker (7273 to 7290), which has five more. Partner values differ:
         * DatePicker_itemTextSize is 6762, while WheelPicker_itemTextSize is 7280.
         */
        public static final int DatePicker_halfVisibleItemCount = 6759;
        public static final int DatePicker_itemHeightSpace = 6760;
        public static final int DatePicker_itemTextColor = 6761;
        public static final int DatePicker_itemTextSize = 6762;
        public static final int DatePicker_itemWidthSpace = 6763;
        public static final int DatePicker_selectedTextColor = 6764;
        public static final int DatePicker_selectedTextSize = 6765;
        public static final int DatePicker_textGradual = 6766;
        public static final int DatePicker_wheelCurtain = 6767;
        public static final int DatePicker_wheelCurtainBorder = 6768;
        public static final int DatePicker_wheelCurtainBorderColor = 6769;
        public static final int DatePicker_wheelCurtainColor = 6770;
        public static final int DatePicker_wheelCyclic = 6771;
        public static final int DatePicker_zoomInSelectedItem = 6772;
        /**
         * DesignTheme's two bottomSheet attributes (6773, 6774) share names with
         * MaterialComponentsTheme_bottomSheetDialogTheme and _bottomSheetStyle (6914, 6915) but
         * are numbered separately.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6773;
        public static final int DesignTheme_bottomSheetStyle = 6774;
        /**
         * DialogFragmentNavigator holds one value, 6775. DotPollingView follows with seven
         * attributes, 6776 to 6782, all carrying the dotP_dot_ prefix.
         */
        public static final int DialogFragmentNavigator_android_name = 6775;
        public static final int DotPollingView_dotP_dot_color = 6776;
        public static final int DotPollingView_dotP_dot_count = 6777;
        public static final int DotPollingView_dotP_dot_max_radius = 6778;
        public static final int DotPollingView_dotP_dot_radius = 6779;
        public static final int DotPollingView_dotP_dot_selected_color = 6780;
        public static final int DotPollingView_dotP_dot_size_change_rate = 6781;
        public static final int DotPollingView_dotP_dot_spacing = 6782;
        /**
         * DrawerArrowToggle takes eight values, 6783 to 6790. The two arrow entries sort
         * HeadLength before ShaftLength.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6783;
        public static final int DrawerArrowToggle_arrowShaftLength = 6784;
        public static final int DrawerArrowToggle_barLength = 6785;
        public static final int DrawerArrowToggle_color = 6786;
        public static final int DrawerArrowToggle_drawableSize = 6787;
        public static final int DrawerArrowToggle_gapBetweenBars = 6788;
        public static final int DrawerArrowToggle_spinBars = 6789;
        public static final int DrawerArrowToggle_thickness = 6790;
        /**
         * EmojiAttr (6791 to 6794) and emojiAttr (7293 to 7297) are separate groups whose names
         * differ only in the case of the first letter. The uppercase one sorts among the other
         * capitalised groups, and the lowercase one sits with the lowercase groups near the end.
         * The lowercase group has one extra attribute, dynamicTextSize.
         */
        public static final int EmojiAttr_emojiMaxRenderLength = 6791;
        public static final int EmojiAttr_emojiSize = 6792;
        public static final int EmojiAttr_supportEmoji = 6793;
        public static final int EmojiAttr_supportEmotion = 6794;
        /**
         * FloatingActionButton has thirteen values, 6795 to 6807.
         * FloatingActionButton_Behavior_Layout follows at 6808, and FlowLayout takes 6809 and
         * 6810.
         */
        public static final int FloatingActionButton_backgroundTint = 6795;
        public static final int FloatingActionButton_backgroundTintMode = 6796;
        public static final int FloatingActionButton_borderWidth = 6797;
        public static final int FloatingActionButton_elevation = 6798;
        public static final int FloatingActionButton_fabCustomSize = 6799;
        public static final int FloatingActionButton_fabSize = 6800;
        public static final int FloatingActionButton_hideMotionSpec = 6801;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6802;
        public static final int FloatingActionButton_maxImageSize = 6803;
        public static final int FloatingActionButton_pressedTranslationZ = 6804;
        public static final int FloatingActionButton_rippleColor = 6805;
        public static final int FloatingActionButton_showMotionSpec = 6806;
        public static final int FloatingActionButton_useCompatPadding = 6807;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6808;
        public static final int FlowLayout_itemSpacing = 6809;
        public static final int FlowLayout_lineSpacing = 6810;
        /**
         * These FontFamilyFont lines come before the FontFamily lines, yet their values 6817 to
         * 6823 come after FontFamily's 6811 to 6816. The whole name "FontFamilyFont_..." sorts
         * before "FontFamily_..." because 'F' precedes '_'. As a group name, though, "FontFamily"
         * is shorter than "FontFamilyFont" and so was numbered first.
         */
        public static final int FontFamilyFont_android_font = 6817;
        public static final int FontFamilyFont_android_fontStyle = 6818;
        public static final int FontFamilyFont_android_fontVariationSettings = 6819;
        public static final int FontFamilyFont_android_fontWeight = 6820;
        public static final int FontFamilyFont_android_ttcIndex = 6821;
        public static final int FontFamilyFont_font = 6822;
        public static final int FontFamilyFont_fontStyle = 6823;

        /**
         * FontFamily owns six values, 6811 to 6816, all beginning fontProvider, from Authority to
         * Query.
         */
        public static final int FontFamily_fontProviderAuthority = 6811;
        public static final int FontFamily_fontProviderCerts = 6812;
        public static final int FontFamily_fontProviderFetchStrategy = 6813;
        public static final int FontFamily_fontProviderFetchTimeout = 6814;
        public static final int FontFamily_fontProviderPackage = 6815;
        public static final int FontFamily_fontProviderQuery = 6816;
        /**
         * FontFamilyFont resumes here at 6824 to 6826 and continues the numbering from fontStyle
         * at 6823 above. The group totals ten values, 6817 to 6826: five android_ entries and five
         * plain ones with the same attribute names.
         */
        public static final int FontFamilyFont_fontVariationSettings = 6824;
        public static final int FontFamilyFont_fontWeight = 6825;
        public static final int FontFamilyFont_ttcIndex = 6826;
        /**
         * ForegroundLinearLayout uses 6827 to 6829. FragmentNavigator has one value at 6830, and
         * GifMoviewView follows with 6831 and 6832.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6827;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6828;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6829;
        public static final int FragmentNavigator_android_name = 6830;
        public static final int GifMoviewView_gif = 6831;
        public static final int GifMoviewView_paused = 6832;
        /**
         * GradientColor spans twelve android_ attributes, 6833 to 6844. GradientColorItem follows
         * with color and offset at 6845 and 6846. The centre, end and start coordinate entries
         * group together because they share prefixes.
         */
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
         * H5DotView holds one value, 6847. H5TabLayout's ten attributes, 6848 to 6857, reuse names
         * also found in TabLayout. For example, H5TabLayout_tabBackground is 6848 and
         * TabLayout_tabBackground is 7152.
         */
        public static final int H5DotView_dotColor = 6847;
        public static final int H5TabLayout_tabBackground = 6848;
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
         * IconDemoView (6858 to 6863) and IconView (6864 to 6871) share the iconfontColor,
         * iconfontSize, iconfontUnicode and imageresid names but not their numbers.
         * IconDemoView_imageresid is 6863, IconView_imageresid is 6871.
         */
        public static final int IconDemoView_content_au = 6858;
        public static final int IconDemoView_iconfontColor = 6859;
        public static final int IconDemoView_iconfontSize = 6860;
        public static final int IconDemoView_iconfontUnicode = 6861;
        public static final int IconDemoView_imagerSize = 6862;
        public static final int IconDemoView_imageresid = 6863;
        public static final int IconView_iconImageSize = 6864;
        public static final int IconView_iconfontBundle = 6865;
        public static final int IconView_iconfontColor = 6866;
        public static final int IconView_iconfontFileName = 6867;
        public static final int IconView_iconfontFonts = 6868;
        public static final int IconView_iconfontSize = 6869;
        public static final int IconView_iconfontUnicode = 6870;
        public static final int IconView_imageresid = 6871;
        /**
         * ItemTimePicker_type (6872) and LinearConstraintLayout_android_orientation (6873) are
         * single-attribute groups.
         */
        public static final int ItemTimePicker_type = 6872;
        public static final int LinearConstraintLayout_android_orientation = 6873;
        /**
         * These LinearLayoutCompat_Layout lines come before the plain LinearLayoutCompat lines,
         * yet their values 6883 to 6886 are higher. In whole names, "_Layout" sorts before
         * "_android" because 'L' (76) precedes 'a' (97). As group names, "LinearLayoutCompat" is
         * shorter and was numbered first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6883;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6884;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6885;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6886;
        /**
         * LinearLayoutCompat owns nine values, 6874 to 6882, ending at showDividers. The four
         * _Layout values above follow on from 6883.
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
         * ListPopupWindow has two android_ offsets, 6887 and 6888. LoadingImageView (6889 to 6891)
         * and LoadingView (6892 to 6894) follow.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6887;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6888;
        /**
         * LoadingImageView's imageAspectRatio (6890) comes before imageAspectRatioAdjust (6891),
         * again because a name that is a prefix of another sorts first.
         */
        public static final int LoadingImageView_circleCrop = 6889;
        public static final int LoadingImageView_imageAspectRatio = 6890;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6891;
        public static final int LoadingView_delay = 6892;
        public static final int LoadingView_loadingText = 6893;
        public static final int LoadingView_loadingTextAppearance = 6894;
        /**
         * MaskImage_hasMask holds 6895. MaterialButton follows with sixteen values, 6896 to 6911,
         * starting with four android_ insets.
         */
        public static final int MaskImage_hasMask = 6895;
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
         * MaterialCardView reuses the strokeColor and strokeWidth names from MaterialButton at its
         * own values, 6912 and 6913.
         */
        public static final int MaterialCardView_strokeColor = 6912;
        public static final int MaterialCardView_strokeWidth = 6913;
        /**
         * MaterialComponentsTheme spans 32 values, 6914 to 6945. Its thirteen textAppearance
         * entries number Headline1 through Headline6 consecutively (6936 to 6941) because single
         * digits sort in numeric order.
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
        /**
         * MaxItemsHeightListView has maxItems (6946) and singleItemHeight (6947).
         */
        public static final int MaxItemsHeightListView_maxItems = 6946;
        public static final int MaxItemsHeightListView_singleItemHeight = 6947;
        /**
         * MenuGroup has six android_ values, 6948 to 6953. MenuItem follows with 23 values, 6954
         * to 6976, mixing plain and android_ attributes in character order.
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
        /**
         * MenuItem's thirteen android_ entries run 6958 to 6970, between alphabeticModifiers and
         * contentDescription. alphabeticModifiers (6957) sorts before them because "al" comes
         * before "an".
         */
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
        /**
         * MenuView takes nine values, 6977 to 6985, with seven android_ entries followed by
         * preserveIconSpacing and subMenuArrow.
         */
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
         * NavAction holds nine values, 6986 to 6994. popUpTo (6993) precedes popUpToInclusive
         * (6994).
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
        /**
         * NavArgument (6995 to 6998), NavDeepLink (6999, 7000), NavGraphNavigator (7001), NavHost
         * (7002), NavHostFragment (7003) and NavInclude (7004) each have few attributes. The group
         * order follows the names' character order.
         */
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
        /**
         * NavigationView has twelve values, 7005 to 7016. Navigator follows with android_id and
         * android_label at 7017 and 7018.
         */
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
        public static final int Navigator_android_id = 7017;
        public static final int Navigator_android_label = 7018;
        /**
         * NetErrorView takes 7019 and 7020. PayDetailsItem (7021, 7022) and PaymentMethodItem
         * (7023 to 7025) follow; "PayD" sorts before "Paym" because 'D' is uppercase.
         */
        public static final int NetErrorView_isSimpleMode = 7019;
        public static final int NetErrorView_netErrorType = 7020;
        public static final int PayDetailsItem_leftText = 7021;
        public static final int PayDetailsItem_rightText = 7022;
        public static final int PaymentMethodItem_methodChecked = 7023;
        public static final int PaymentMethodItem_methodLeftIcon = 7024;
        public static final int PaymentMethodItem_methodLeftText = 7025;
        /**
         * PopupWindow has three values, 7026 to 7028, and PopupWindowBackgroundState one at 7029.
         * The longer group name sorts after the shorter one.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7026;
        public static final int PopupWindow_android_popupBackground = 7027;
        public static final int PopupWindow_overlapAnchor = 7028;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7029;
        /**
         * PullToRefresh spans nineteen values, 7030 to 7048. ptrDrawable (7032) precedes its
         * Bottom, End, Start and Top variants at 7033 to 7036.
         */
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
        /**
         * RecycleListView (7049, 7050) sorts before RecyclerView (7051 to 7062) because "Recycle"
         * is a prefix of "Recycler".
         */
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
        /**
         * RoundImageView holds roundHeight and roundWidth at 7063 and 7064. ScrimInsetsFrameLayout
         * (7065) and ScrollingViewBehavior_Layout (7066) each hold one value.
         */
        public static final int RoundImageView_roundHeight = 7063;
        public static final int RoundImageView_roundWidth = 7064;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7065;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7066;
        /**
         * SearchBar has thirteen attributes, 7067 to 7079. The two isShow entries order SearchBtn
         * before VoiceSearch.
         */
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
         * SearchView takes seventeen values, 7080 to 7096, with four android_ entries first.
         * Several names, such as closeIcon, also occur in Chip but map to different numbers:
         * Chip_closeIcon is 6554, SearchView_closeIcon is 7084.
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
        /**
         * Segment holds fifteen values, 7097 to 7111. tab1Text to tab4Text (7102 to 7105) precede
         * tabCount because digits sort before letters.
         */
        public static final int Segment_add = 7097;
        public static final int Segment_buttomLineColor = 7098;
        public static final int Segment_edgeSpace = 7099;
        public static final int Segment_repeatClick = 7100;
        public static final int Segment_scroll = 7101;
        public static final int Segment_tab1Text = 7102;
        public static final int Segment_tab2Text = 7103;
        public static final int Segment_tab3Text = 7104;
        public static final int Segment_tab4Text = 7105;
        public static final int Segment_tabCount = 7106;
        public static final int Segment_tabSpace = 7107;
        public static final int Segment_tabTextArray = 7108;
        public static final int Segment_tabTextColor = 7109;
        public static final int Segment_tabTextSize = 7110;
        public static final int Segment_uniformlySpaced = 7111;
        /**
         * SignInButton has buttonSize, colorScheme and scopeUris at 7112 to 7114.
         */
        public static final int SignInButton_buttonSize = 7112;
        public static final int SignInButton_colorScheme = 7113;
        public static final int SignInButton_scopeUris = 7114;
        /**
         * Snackbar (7115, 7116) and SnackbarLayout (7117 to 7119) are separate groups, in the
         * usual shorter-name-first order.
         */
        public static final int Snackbar_snackbarButtonStyle = 7115;
        public static final int Snackbar_snackbarStyle = 7116;
        public static final int SnackbarLayout_android_maxWidth = 7117;
        public static final int SnackbarLayout_elevation = 7118;
        public static final int SnackbarLayout_maxActionInlineWidth = 7119;
        /**
         * Spinner has five attributes, 7120 to 7124, four of them android_.
         */
        public static final int Spinner_android_dropDownWidth = 7120;
        public static final int Spinner_android_entries = 7121;
        public static final int Spinner_android_popupBackground = 7122;
        public static final int Spinner_android_prompt = 7123;
        public static final int Spinner_popupTheme = 7124;
        /**
         * StateListDrawable repeats the six android_ names of AnimatedStateListDrawableCompat, as
         * 7125 to 7130 against 6311 to 6316, a constant 814 apart within these six.
         * StateListDrawableItem's android_drawable is 7131.
         */
        public static final int StateListDrawable_android_constantSize = 7125;
        public static final int StateListDrawable_android_dither = 7126;
        public static final int StateListDrawable_android_enterFadeDuration = 7127;
        public static final int StateListDrawable_android_exitFadeDuration = 7128;
        public static final int StateListDrawable_android_variablePadding = 7129;
        public static final int StateListDrawable_android_visible = 7130;
        public static final int StateListDrawableItem_android_drawable = 7131;
        /**
         * SwitchCompat spans fourteen values, 7132 to 7145. The thumb and track tint pairs keep
         * base name, Tint, TintMode order.
         */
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
        /**
         * TabBar (7146 to 7148) and TabItem (7149 to 7151) come before TabLayout, whose 25 values
         * run 7152 to 7176 across the blank line below.
         */
        public static final int TabBar_textColor = 7146;
        public static final int TabBar_topIconSid = 7147;
        public static final int TabBar_topIconSize = 7148;
        public static final int TabItem_android_icon = 7149;
        public static final int TabItem_android_layout = 7150;
        public static final int TabItem_android_text = 7151;
        /**
         * TabLayout's tabIndicator family runs 7157 to 7162: base name, AnimationDuration, Color,
         * FullWidth, Gravity, Height.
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
        public static final int TabLayout_tabInlineLabel = 7163;

        /**
         * TabLayout continues from tabInlineLabel at 7163 with tabMaxWidth at 7164. The blank line
         * above does not break the numbering.
         */
        public static final int TabLayout_tabMaxWidth = 7164;
        public static final int TabLayout_tabMinWidth = 7165;
        public static final int TabLayout_tabMode = 7166;
        /**
         * tabPadding (7167) precedes the side-specific Bottom, End, Start and Top forms, as in the
         * other padding families.
         */
        public static final int TabLayout_tabPadding = 7167;
        public static final int TabLayout_tabPaddingBottom = 7168;
        public static final int TabLayout_tabPaddingEnd = 7169;
        public static final int TabLayout_tabPaddingStart = 7170;
        public static final int TabLayout_tabPaddingTop = 7171;
        public static final int TabLayout_tabRippleColor = 7172;
        public static final int TabLayout_tabSelectedTextColor = 7173;
        public static final int TabLayout_tabTextAppearance = 7174;
        public static final int TabLayout_tabTextColor = 7175;
        public static final int TabLayout_tabUnboundedRipple = 7176;
        /**
         * TextAppearance holds thirteen values, 7177 to 7189: eleven android_ entries, then
         * fontFamily and textAllCaps without the prefix.
         */
        public static final int TextAppearance_android_fontFamily = 7177;
        public static final int TextAppearance_android_shadowColor = 7178;
        public static final int TextAppearance_android_shadowDx = 7179;
        public static final int TextAppearance_android_shadowDy = 7180;
        public static final int TextAppearance_android_shadowRadius = 7181;
        public static final int TextAppearance_android_textColor = 7182;
        public static final int TextAppearance_android_textColorHint = 7183;
        public static final int TextAppearance_android_textColorLink = 7184;
        public static final int TextAppearance_android_textSize = 7185;
        public static final int TextAppearance_android_textStyle = 7186;
        public static final int TextAppearance_android_typeface = 7187;
        public static final int TextAppearance_fontFamily = 7188;
        public static final int TextAppearance_textAllCaps = 7189;
        /**
         * TextAttr has a single attribute, dynamicTextSize, at 7190. ButtonAttr_dynamicTextSize
         * (6516) and emojiAttr_dynamicTextSize (7293) share that name but each has its own value.
         */
        public static final int TextAttr_dynamicTextSize = 7190;
        /**
         * TextInputLayout spans 28 values, 7191 to 7218. The box entries (7193 to 7201) and
         * passwordToggle entries (7214 to 7218) are each contiguous because they share a prefix.
         */
        public static final int TextInputLayout_android_hint = 7191;
        public static final int TextInputLayout_android_textColorHint = 7192;
        public static final int TextInputLayout_boxBackgroundColor = 7193;
        public static final int TextInputLayout_boxBackgroundMode = 7194;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7195;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7196;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7197;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7198;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7199;
        public static final int TextInputLayout_boxStrokeColor = 7200;
        public static final int TextInputLayout_boxStrokeWidth = 7201;
        public static final int TextInputLayout_counterEnabled = 7202;
        public static final int TextInputLayout_counterMaxLength = 7203;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7204;
        public static final int TextInputLayout_counterTextAppearance = 7205;
        public static final int TextInputLayout_errorEnabled = 7206;
        public static final int TextInputLayout_errorTextAppearance = 7207;
        public static final int TextInputLayout_helperText = 7208;
        public static final int TextInputLayout_helperTextEnabled = 7209;
        public static final int TextInputLayout_helperTextTextAppearance = 7210;
        public static final int TextInputLayout_hintAnimationEnabled = 7211;
        public static final int TextInputLayout_hintEnabled = 7212;
        public static final int TextInputLayout_hintTextAppearance = 7213;
        public static final int TextInputLayout_passwordToggleContentDescription = 7214;
        public static final int TextInputLayout_passwordToggleDrawable = 7215;
        public static final int TextInputLayout_passwordToggleEnabled = 7216;
        public static final int TextInputLayout_passwordToggleTint = 7217;
        public static final int TextInputLayout_passwordToggleTintMode = 7218;
        /**
         * ThemeAttr (7219) and ThemeEnforcement (7220 to 7222) sort "Attr" before "Enforcement".
         */
        public static final int ThemeAttr_auThemeKey = 7219;
        public static final int ThemeEnforcement_android_textAppearance = 7220;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7221;
        public static final int ThemeEnforcement_enforceTextAppearance = 7222;
        /**
         * TitleBar (7223 to 7225) and titleBar (7330 to 7348) are different groups with different
         * attribute sets; only the first letter's case separates their names.
         */
        public static final int TitleBar_isMain = 7223;
        public static final int TitleBar_right_title = 7224;
        public static final int TitleBar_title = 7225;
        /**
         * Toolbar has 29 values, 7226 to 7254. titleMargin (7247) precedes the four side variants,
         * and titleMargins (7252) follows them because 's' sorts after 'T'.
         */
        public static final int Toolbar_android_gravity = 7226;
        public static final int Toolbar_android_minHeight = 7227;
        public static final int Toolbar_buttonGravity = 7228;
        public static final int Toolbar_collapseContentDescription = 7229;
        public static final int Toolbar_collapseIcon = 7230;
        public static final int Toolbar_contentInsetEnd = 7231;
        public static final int Toolbar_contentInsetEndWithActions = 7232;
        public static final int Toolbar_contentInsetLeft = 7233;
        public static final int Toolbar_contentInsetRight = 7234;
        public static final int Toolbar_contentInsetStart = 7235;
        public static final int Toolbar_contentInsetStartWithNavigation = 7236;
        public static final int Toolbar_logo = 7237;
        public static final int Toolbar_logoDescription = 7238;
        public static final int Toolbar_maxButtonHeight = 7239;
        public static final int Toolbar_navigationContentDescription = 7240;
        public static final int Toolbar_navigationIcon = 7241;
        public static final int Toolbar_popupTheme = 7242;
        public static final int Toolbar_subtitle = 7243;
        public static final int Toolbar_subtitleTextAppearance = 7244;
        public static final int Toolbar_subtitleTextColor = 7245;
        public static final int Toolbar_title = 7246;
        public static final int Toolbar_titleMargin = 7247;
        public static final int Toolbar_titleMarginBottom = 7248;
        public static final int Toolbar_titleMarginEnd = 7249;
        public static final int Toolbar_titleMarginStart = 7250;
        public static final int Toolbar_titleMarginTop = 7251;
        public static final int Toolbar_titleMargins = 7252;
        public static final int Toolbar_titleTextAppearance = 7253;
        public static final int Toolbar_titleTextColor = 7254;
        /**
         * View has five attributes, 7255 to 7259. android_theme (7256) and theme (7259) are
         * separate constants.
         */
        public static final int View_android_focusable = 7255;
        public static final int View_android_theme = 7256;
        public static final int View_paddingEnd = 7257;
        public static final int View_paddingStart = 7258;
        public static final int View_theme = 7259;
        /**
         * ViewBackgroundHelper uses 7260 to 7262. ViewPagerIndicator follows with six vpi style
         * attributes, 7263 to 7268.
         */
        public static final int ViewBackgroundHelper_android_background = 7260;
        public static final int ViewBackgroundHelper_backgroundTint = 7261;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7262;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7263;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7264;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7265;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7266;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7267;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7268;
        /**
         * ViewStubCompat holds android_id, android_inflatedId and android_layout at 7269 to 7271.
         */
        public static final int ViewStubCompat_android_id = 7269;
        public static final int ViewStubCompat_android_inflatedId = 7270;
        public static final int ViewStubCompat_android_layout = 7271;
        /**
         * WheelPicker spans nineteen values, 7272 to 7290. It has currentItemPosition, the
         * indicator trio and itemMaximumWidthText, which DatePicker lacks, so position within the
         * group does not match DatePicker's.
         */
        public static final int WheelPicker_currentItemPosition = 7272;
        public static final int WheelPicker_halfVisibleItemCount = 7273;
        public static final int WheelPicker_indicatorText = 7274;
        public static final int WheelPicker_indicatorTextColor = 7275;
        public static final int WheelPicker_indicatorTextSize = 7276;
        public static final int WheelPicker_itemHeightSpace = 7277;
        public static final int WheelPicker_itemMaximumWidthText = 7278;
        public static final int WheelPicker_itemTextColor = 7279;
        public static final int WheelPicker_itemTextSize = 7280;
        public static final int WheelPicker_itemWidthSpace = 7281;
        public static final int WheelPicker_selectedTextColor = 7282;
        public static final int WheelPicker_selectedTextSize = 7283;
        public static final int WheelPicker_textGradual = 7284;
        public static final int WheelPicker_wheelCurtain = 7285;
        public static final int WheelPicker_wheelCurtainBorder = 7286;
        public static final int WheelPicker_wheelCurtainBorderColor = 7287;
        public static final int WheelPicker_wheelCurtainColor = 7288;
        public static final int WheelPicker_wheelCyclic = 7289;
        public static final int WheelPicker_zoomInSelectedItem = 7290;
        /**
         * The lowercase groups begin here at 7291, after every capitalised group, because
         * lowercase letters sort after uppercase ones. ad_space_code and apWebView_bizType (7292)
         * each hold one value.
         */
        public static final int ad_space_code = 7291;
        public static final int apWebView_bizType = 7292;
        /**
         * emojiAttr runs 7293 to 7297. It repeats EmojiAttr's four attribute names and adds
         * dynamicTextSize at the front, so emojiAttr_emojiSize is 7295 while EmojiAttr_emojiSize
         * is 6792.
         */
        public static final int emojiAttr_dynamicTextSize = 7293;
        public static final int emojiAttr_emojiMaxRenderLength = 7294;
        public static final int emojiAttr_emojiSize = 7295;
        public static final int emojiAttr_supportEmoji = 7296;
        public static final int emojiAttr_supportEmotion = 7297;
        /**
         * inputBox has five attributes, 7298 to 7302, and keyboard has two, 7303 and 7304. Both
         * names are kept in lowercase as written.
         */
        public static final int inputBox_inputBoxStroke = 7298;
        public static final int inputBox_passwordCount = 7299;
        public static final int inputBox_stokeColor = 7300;
        public static final int inputBox_symbolColor = 7301;
        public static final int inputBox_symbolRadius = 7302;
        public static final int keyboard_randomkeys = 7303;
        public static final int keyboard_xml = 7304;
        /**
         * listItem spans twenty values, 7305 to 7324. The listLeft entries (7308 to 7317) come
         * before listRight (7318 to 7321), and hasRound sorts first because 'h' precedes 'l'.
         */
        public static final int listItem_hasRound = 7305;
        public static final int listItem_listArrowType = 7306;
        public static final int listItem_listItemType = 7307;
        public static final int listItem_listLeftImage = 7308;
        public static final int listItem_listLeftImageHeight = 7309;
        public static final int listItem_listLeftImageSizeType = 7310;
        public static final int listItem_listLeftImageWidth = 7311;
        public static final int listItem_listLeftSubText = 7312;
        public static final int listItem_listLeftSubTextColor = 7313;
        public static final int listItem_listLeftSubTextSize = 7314;
        public static final int listItem_listLeftText = 7315;
        public static final int listItem_listLeftTextColor = 7316;
        public static final int listItem_listLeftTextSize = 7317;
        public static final int listItem_listRightImage = 7318;
        public static final int listItem_listRightSubText = 7319;
        public static final int listItem_listRightText = 7320;
        public static final int listItem_listRightType = 7321;
        public static final int listItem_listShowArrow = 7322;
        public static final int listItem_listShowCheck = 7323;
        public static final int listItem_tableStyle = 7324;
        /**
         * materialStatusProgressAttr (7325, 7326), scan (7327) and sixCharInputBox (7328, 7329)
         * are small groups. Their order is plain character order of the group names.
         */
        public static final int materialStatusProgressAttr_arcColor = 7325;
        public static final int materialStatusProgressAttr_progressBarBorderWidth = 7326;
        public static final int scan_shadowColor = 7327;
        public static final int sixCharInputBox_bgGroup = 7328;
        public static final int sixCharInputBox_withKeyboard = 7329;
        /**
         * titleBar closes the class with nineteen values, 7330 to 7348. The left, right and title
         * families each keep Color, Resid or Text, then Size order inside their prefix.
         */
        public static final int titleBar_backIconColor = 7330;
        public static final int titleBar_backgroundDrawable = 7331;
        public static final int titleBar_leftIconColor = 7332;
        public static final int titleBar_leftIconResid = 7333;
        public static final int titleBar_leftIconSize = 7334;
        public static final int titleBar_leftIconUnicode = 7335;
        public static final int titleBar_leftText = 7336;
        public static final int titleBar_leftTextColor = 7337;
        public static final int titleBar_leftTextSize = 7338;
        public static final int titleBar_rightIconColor = 7339;
        public static final int titleBar_rightIconResid = 7340;
        public static final int titleBar_rightIconSize = 7341;
        public static final int titleBar_rightIconUnicode = 7342;
        public static final int titleBar_rightText = 7343;
        public static final int titleBar_rightTextColor = 7344;
        public static final int titleBar_rightTextSize = 7345;
        public static final int titleBar_titleText = 7346;
        public static final int titleBar_titleTextColor = 7347;
        public static final int titleBar_titleTextSize = 7348;

    }

    /**
     * Style constants numbered 5602 through 5726, one per style in ascending order. Style names
     * written with dots appear here with underscores, following the usual Android rule for
     * resource field names, so AlertDialog_AppCompat stands for a style named
     * AlertDialog.AppCompat.
     */
    public static final class style {
        /**
         * The two AlertDialog entries, 5602 and 5603, order the base name before its Light
         * variant, the pattern most style families here follow.
         */
        public static final int AlertDialog_AppCompat = 5602;
        public static final int AlertDialog_AppCompat_Light = 5603;
        /**
         * AnimBottom (5604) sorts before the Animation_ entries because 'B' precedes 'a'.
         * Capitalised fragments sort before lowercase ones throughout this class.
         */
        public static final int AnimBottom = 5604;
        public static final int Animation_AppCompat_Dialog = 5605;
        public static final int Animation_AppCompat_DropDownUp = 5606;
        public static final int Animation_AppCompat_Tooltip = 5607;
        public static final int Animation_Design_BottomSheetDialog = 5608;
        /**
         * The app-level themes occupy 5609 to 5613. AppThemeNew (5611) sits before
         * AppTheme_FullScreen (5612) because 'N' (78) sorts before '_' (95).
         */
        public static final int AppBaseTheme = 5609;
        public static final int AppTheme = 5610;
        public static final int AppThemeNew = 5611;
        public static final int AppTheme_FullScreen = 5612;
        public static final int AppTheme_NoActionBar = 5613;
        /**
         * Base_ styles start at 5614 and run to the end of the class at 5726. They form the
         * largest block here, and the sort order puts the AlertDialog and Animation entries before
         * CardView.
         */
        public static final int Base_AlertDialog_AppCompat = 5614;
        public static final int Base_AlertDialog_AppCompat_Light = 5615;
        public static final int Base_Animation_AppCompat_Dialog = 5616;
        public static final int Base_Animation_AppCompat_DropDownUp = 5617;
        public static final int Base_Animation_AppCompat_Tooltip = 5618;
        public static final int Base_CardView = 5619;
        /**
         * Base_DialogWindowTitleBackground_AppCompat takes 5620 and
         * Base_DialogWindowTitle_AppCompat takes 5621. The longer name comes first because 'B'
         * sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5620;
        public static final int Base_DialogWindowTitle_AppCompat = 5621;
        /**
         * The Base_TextAppearance_AppCompat family spans 5622 to 5666. Display1 to Display4 number
         * consecutively, and Inverse variants directly follow their base names, as with Large at
         * 5633 and Large_Inverse at 5634.
         */
        public static final int Base_TextAppearance_AppCompat = 5622;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5623;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5624;
        public static final int Base_TextAppearance_AppCompat_Button = 5625;
        public static final int Base_TextAppearance_AppCompat_Caption = 5626;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5627;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5628;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5629;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5630;
        public static final int Base_TextAppearance_AppCompat_Headline = 5631;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5632;
        public static final int Base_TextAppearance_AppCompat_Large = 5633;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5634;
        /**
         * The two Light_Widget_PopupMenu entries (5635, 5636) sort between Large_Inverse and
         * Medium because "Li" comes after "La" and before "Me".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5635;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5636;
        public static final int Base_TextAppearance_AppCompat_Medium = 5637;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5638;
        public static final int Base_TextAppearance_AppCompat_Menu = 5639;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5640;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5641;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5642;
        public static final int Base_TextAppearance_AppCompat_Small = 5643;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5644;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5645;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5646;
        public static final int Base_TextAppearance_AppCompat_Title = 5647;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5648;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5649;
        /**
         * The Widget_ text appearances run 5650 to 5666, with ActionBar, ActionMode, Button,
         * DropDownItem, PopupMenu, Switch and TextView in character order.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5650;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5656;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5657;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5658;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5660;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5661;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5662;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5663;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5664;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5665;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5666;
        /**
         * Base_TextAppearance_Widget_AppCompat entries (5667 to 5669) come after the
         * Base_TextAppearance_AppCompat block because "W" sorts after "A".
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5667;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5668;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5669;
        /**
         * The Base_ThemeOverlay entries (5670 to 5678) come before Base_Theme_ entries because 'O'
         * (79) sorts before '_' (95). The MaterialComponents overlays come last in that block.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5670;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5671;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5672;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5673;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5674;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5675;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5676;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5677;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5678;
        /**
         * Base_Theme_AppCompat variants run 5679 to 5692. Dialog (5681) precedes DialogWhenLarge
         * (5682), and both come before Dialog_Alert (5683) because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat = 5679;
        public static final int Base_Theme_AppCompat_CompactMenu = 5680;
        public static final int Base_Theme_AppCompat_Dialog = 5681;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5682;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5683;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5684;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5685;
        public static final int Base_Theme_AppCompat_Light = 5686;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5687;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5688;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5689;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5690;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5691;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5692;
        /**
         * Base_Theme_MaterialComponents runs 5693 to 5709, and its Light subfamily starts at 5701.
         * The Bridge variants sit directly after their base themes.
         */
        public static final int Base_Theme_MaterialComponents = 5693;
        public static final int Base_Theme_MaterialComponents_Bridge = 5694;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5695;
        public static final int Base_Theme_MaterialComponents_Dialog = 5696;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5697;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5698;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5699;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5700;
        public static final int Base_Theme_MaterialComponents_Light = 5701;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5702;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5703;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5704;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5705;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5706;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5707;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5708;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5709;
        /**
         * The version-tagged Base_V entries run from V11 (5710) through V21 (5724 to 5726). Their
         * order is by the digits as text, which matches numeric order here because every tag has
         * two digits.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5710;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5711;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5712;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5713;
        public static final int Base_V12_Widget_AppCompat_EditText = 5714;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5715;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5716;
        /**
         * The Base_V14 MaterialComponents entries (5715 to 5723) repeat names from the untagged
         * Base_ block, each with its own number. For example, Base_Theme_MaterialComponents is
         * 5693, while Base_V14_Theme_MaterialComponents is 5717.
         */
        public static final int Base_V14_Theme_MaterialComponents = 5717;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5718;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5719;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5720;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5721;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5722;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5723;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5724;
        public static final int Base_V21_Theme_AppCompat = 5725;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5726;

    }

    /**
     * Integer-resource constants, nineteen values from 4187 to 4205. Only the identifiers live
     * here, so the integer each resource holds must be looked up at run time through the resource
     * system.
     */
    public static final class integer {
        /**
         * The two abc_config duration entries take 4187 and 4188. Their names order Default before
         * Short by plain text.
         */
        public static final int abc_config_activityDefaultDur = 4187;
        public static final int abc_config_activityShortDur = 4188;
        public static final int app_bar_elevation_anim_duration = 4189;
        public static final int bottom_sheet_slide_duration = 4190;
        public static final int cancel_button_image_alpha = 4191;
        public static final int cityselect_max_section_length = 4192;
        /**
         * The config_ entries (4193, 4194) sort after cityselect_ and before design_ by character
         * order.
         */
        public static final int config_navAnimTime = 4193;
        public static final int config_tooltipAnimTime = 4194;
        public static final int design_snackbar_text_max_lines = 4195;
        public static final int design_tab_indicator_anim_duration_ms = 4196;
        public static final int google_play_services_version = 4197;
        /**
         * hide_password_duration (4198) and show_password_duration (4204) are far apart because
         * their names begin with different letters. The mtrl_ entries sit between them at 4199 to
         * 4202.
         */
        public static final int hide_password_duration = 4198;
        public static final int mtrl_btn_anim_delay_ms = 4199;
        public static final int mtrl_btn_anim_duration_ms = 4200;
        public static final int mtrl_chip_anim_duration = 4201;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4202;
        /**
         * num_unit_int holds 4203. status_bar_notification_info_maxnum closes the class at 4205.
         */
        public static final int num_unit_int = 4203;
        public static final int show_password_duration = 4204;
        public static final int status_bar_notification_info_maxnum = 4205;

    }

    /**
     * Layout constants, 312 values from 4206 to 4517, one per layout resource in character order
     * of the name. A field here identifies a layout resource; inflating it still needs the
     * platform's inflater at run time.
     */
    public static final class layout {
        /**
         * The abc_ layouts run 4206 to 4234. abc_action_bar_title_item is the first layout value
         * and the lowest number in this class.
         */
        public static final int abc_action_bar_title_item = 4206;
        public static final int abc_action_bar_up_container = 4207;
        public static final int abc_action_bar_view_list_nav_layout = 4208;
        public static final int abc_action_menu_item_layout = 4209;
        public static final int abc_action_menu_layout = 4210;
        public static final int abc_action_mode_bar = 4211;
        public static final int abc_action_mode_close_item_material = 4212;
        public static final int abc_activity_chooser_view = 4213;
        public static final int abc_activity_chooser_view_list_item = 4214;
        public static final int abc_alert_dialog_button_bar_material = 4215;
        public static final int abc_alert_dialog_material = 4216;
        public static final int abc_alert_dialog_title_material = 4217;
        public static final int abc_cascading_menu_item_layout = 4218;
        public static final int abc_dialog_title_material = 4219;
        public static final int abc_expanded_menu_layout = 4220;
        public static final int abc_list_menu_item_checkbox = 4221;
        public static final int abc_list_menu_item_icon = 4222;
        public static final int abc_list_menu_item_layout = 4223;
        public static final int abc_list_menu_item_radio = 4224;
        public static final int abc_popup_menu_header_item_layout = 4225;
        public static final int abc_popup_menu_item_layout = 4226;
        public static final int abc_screen_content_include = 4227;
        public static final int abc_screen_simple = 4228;
        public static final int abc_screen_simple_overlay_action_mode = 4229;
        public static final int abc_screen_toolbar = 4230;
        public static final int abc_search_dropdown_item_icons_2line = 4231;
        public static final int abc_search_view = 4232;
        public static final int abc_select_dialog_material = 4233;
        public static final int abc_tooltip = 4234;
        /**
         * The activity_ layouts take 4235 to 4255. The capture family comes first, from
         * activity_capture at 4235 through activity_capture_v2_landscape at 4238.
         */
        public static final int activity_capture = 4235;
        public static final int activity_capture_for_car_insurance = 4236;
        public static final int activity_capture_v2 = 4237;
        public static final int activity_capture_v2_landscape = 4238;
        public static final int activity_chooselocation = 4239;
        public static final int activity_city_select = 4240;
        public static final int activity_h5_bugme_setting = 4241;
        public static final int activity_h5map = 4242;
        public static final int activity_landscape_capture_preview = 4243;
        public static final int activity_list_browse_photo = 4244;
        public static final int activity_multilevel_select = 4245;
        public static final int activity_page_list = 4246;
        public static final int activity_photo_edit = 4247;
        public static final int activity_photo_preview = 4248;
        public static final int activity_photo_select = 4249;
        public static final int activity_portait_capture_preview = 4250;
        public static final int activity_portrait_capture_extend = 4251;
        public static final int activity_record_preview = 4252;
        public static final int activity_remote_photo_grid = 4253;
        public static final int activity_video_preview = 4254;
        public static final int activity_video_preview_edit = 4255;
        /**
         * album_item (4256) and the three ap_ layouts (4257 to 4259) sort before au_ because "al"
         * and "ap" come before "au".
         */
        public static final int album_item = 4256;
        public static final int ap_alert_dialog = 4257;
        public static final int ap_default_tab_view = 4258;
        public static final int ap_switch_tab_layout = 4259;
        /**
         * The au_ layouts span 4260 to 4327, sixty-eight in all. au_number_keyboard_view (4299)
         * and its _v2 form (4300) are adjacent because one name is a prefix of the other.
         */
        public static final int au_abs_list_image = 4260;
        public static final int au_abs_list_item = 4261;
        public static final int au_action_sheet_view = 4262;
        public static final int au_agreement_view = 4263;
        public static final int au_amount_edit_text = 4264;
        public static final int au_amount_foot_view = 4265;
        public static final int au_amount_head_view = 4266;
        public static final int au_amount_input_box = 4267;
        public static final int au_amount_label_text = 4268;
        public static final int au_authorize_dialog = 4269;
        public static final int au_bank_card_item = 4270;
        public static final int au_base_dailog = 4271;
        public static final int au_base_dialog_button = 4272;
        public static final int au_base_list_item = 4273;
        public static final int au_bladeview_firstchar_pop = 4274;
        public static final int au_card_interact_item = 4275;
        public static final int au_card_view = 4276;
        public static final int au_coupons_item = 4277;
        public static final int au_custom_dialog = 4278;
        public static final int au_date_picker_view = 4279;
        public static final int au_drag_loading_view = 4280;
        public static final int au_empty_page_loading = 4281;
        public static final int au_flow_step = 4282;
        public static final int au_framework_pullrefresh_overview = 4283;
        public static final int au_image_dialog = 4284;
        public static final int au_image_input_view = 4285;
        public static final int au_image_picker = 4286;
        public static final int au_input_dialog = 4287;
        public static final int au_inputbox = 4288;
        public static final int au_line_break_list_item = 4289;
        public static final int au_linkage_picker_view = 4290;
        public static final int au_list_dialog = 4291;
        public static final int au_list_dialog_head = 4292;
        public static final int au_loading_layout = 4293;
        public static final int au_loading_stay_layout = 4294;
        public static final int au_loading_view = 4295;
        public static final int au_logo_button = 4296;
        public static final int au_net_error_view = 4297;
        public static final int au_notice_dialog = 4298;
        public static final int au_number_keyboard_view = 4299;
        public static final int au_number_keyboard_view_v2 = 4300;
        public static final int au_operation_result_dialog = 4301;
        public static final int au_page_footer = 4302;
        public static final int au_paragrash_input_view = 4303;
        public static final int au_parallel_title_item = 4304;
        public static final int au_pop_bar_view = 4305;
        public static final int au_pop_float_view = 4306;
        public static final int au_pop_menu = 4307;
        public static final int au_pop_menu_item = 4308;
        public static final int au_process_button_view = 4309;
        public static final int au_progress_dialog = 4310;
        public static final int au_pullrefresh_lottie_header_view = 4311;
        public static final int au_qr_code_view = 4312;
        public static final int au_result_view = 4313;
        public static final int au_search_bar = 4314;
        public static final int au_search_input_box = 4315;
        public static final int au_search_view = 4316;
        public static final int au_shortcut_dialog = 4317;
        public static final int au_single_title_list_item = 4318;
        public static final int au_switch_list_item = 4319;
        public static final int au_text_code_inputbox = 4320;
        public static final int au_tip_pop_item_view = 4321;
        public static final int au_tip_pop_view = 4322;
        public static final int au_title_bar = 4323;
        public static final int au_toast = 4324;
        public static final int au_toast_with_img = 4325;
        public static final int au_update_tips = 4326;
        public static final int au_vertical_tab_item_view = 4327;
        /**
         * auitem_image_picker (4328) follows every au_ layout because 'i' (105) sorts after '_'
         * (95).
         */
        public static final int auitem_image_picker = 4328;
        public static final int banner = 4329;
        /**
         * The base_ layouts run 4330 to 4344. The four base_date_picker entries share a prefix and
         * number 4330 to 4333.
         */
        public static final int base_date_picker_dialog = 4330;
        public static final int base_date_picker_done_button = 4331;
        public static final int base_date_picker_selected_date = 4332;
        public static final int base_date_picker_view_animator = 4333;
        public static final int base_dialog_loading = 4334;
        public static final int base_dialog_loading_dot = 4335;
        public static final int base_layout_date = 4336;
        public static final int base_pull_to_refresh_header_vertical = 4337;
        public static final int base_pw_double = 4338;
        public static final int base_pw_single = 4339;
        public static final int base_view_date_select = 4340;
        public static final int base_view_title_bar = 4341;
        public static final int base_xlistview_footer = 4342;
        public static final int base_xlistview_header = 4343;
        public static final int base_year_label_text_view = 4344;
        public static final int category_bar_layout = 4345;
        /**
         * The com_ layouts (4346 to 4349) carry long package-style names converted to underscores,
         * kept exactly as written.
         */
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 4346;
        public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity = 4347;
        public static final int com_alipay_mobile_nebulauc_h5_keyboard = 4348;
        public static final int com_mpaas_nebula_adapter_h5_keyboard = 4349;
        public static final int confim_dialog_bottom_button = 4350;
        public static final int custom_callout_layout = 4351;
        public static final int custom_callout_white_style_layout = 4352;
        public static final int custom_dialog = 4353;
        public static final int date_picker = 4354;
        public static final int default_badge_layout = 4355;
        public static final int default_callout_layout = 4356;
        /**
         * The design_ layouts span 4357 to 4370. The navigation family takes 4364 to 4369, with
         * the base name first.
         */
        public static final int design_bottom_navigation_item = 4357;
        public static final int design_bottom_sheet_dialog = 4358;
        public static final int design_layout_snackbar = 4359;
        public static final int design_layout_snackbar_include = 4360;
        public static final int design_layout_tab_icon = 4361;
        public static final int design_layout_tab_text = 4362;
        public static final int design_menu_item_action_area = 4363;
        public static final int design_navigation_item = 4364;
        public static final int design_navigation_item_header = 4365;
        public static final int design_navigation_item_separator = 4366;
        public static final int design_navigation_item_subheader = 4367;
        public static final int design_navigation_menu = 4368;
        public static final int design_navigation_menu_item = 4369;
        public static final int design_text_input_password_icon = 4370;
        public static final int dialog_video_compress_progress = 4371;
        public static final int filter_tab_view = 4372;
        public static final int float_menu_item = 4373;
        public static final int floatmenu_title_header = 4374;
        public static final int fragment_base_scan = 4375;
        public static final int generic_progress_dialog = 4376;
        public static final int guide_view = 4377;
        /**
         * The h5_ layouts run 4378 to 4405. h5_loading (4388) precedes h5_loading_fragment and
         * h5_loading_view, again a prefix before its extensions.
         */
        public static final int h5_action_sheet = 4378;
        public static final int h5_activity = 4379;
        public static final int h5_as_cancel_button = 4380;
        public static final int h5_as_default_button = 4381;
        public static final int h5_auth_dialog = 4382;
        public static final int h5_bugme_info = 4383;
        public static final int h5_bugme_tabview = 4384;
        public static final int h5_dialog = 4385;
        public static final int h5_empty_linearlayout = 4386;
        public static final int h5_font_bar = 4387;
        public static final int h5_loading = 4388;
        public static final int h5_loading_fragment = 4389;
        public static final int h5_loading_view = 4390;
        public static final int h5_nav_loading = 4391;
        public static final int h5_nav_menu_item = 4392;
        public static final int h5_navigation_bar = 4393;
        public static final int h5_network_check_activity = 4394;
        public static final int h5_popmenu = 4395;
        public static final int h5_prompt_input_dialog = 4396;
        public static final int h5_pull_header = 4397;
        public static final int h5_sessiontab_stub_layout = 4398;
        public static final int h5_tabbaritem = 4399;
        public static final int h5_tip = 4400;
        public static final int h5_toast = 4401;
        public static final int h5_toast_like_dialog = 4402;
        public static final int h5_trans_progress_content = 4403;
        public static final int h5_trans_web_content = 4404;
        public static final int h5_web_content = 4405;
        public static final int hms_download_progress = 4406;
        public static final int icon_demo_view = 4407;
        /**
         * The internetplan_ layouts take seven consecutive values, 4408 to 4414, in character
         * order of the text after the prefix. The prefix matches the last segment of this file's
         * package name.
         */
        public static final int internetplan_activity_new_main = 4408;
        public static final int internetplan_dialog_price = 4409;
        public static final int internetplan_fragment_new_eload = 4410;
        public static final int internetplan_fragment_new_epin = 4411;
        public static final int internetplan_item_gift_card_price = 4412;
        public static final int internetplan_item_mobile_operator = 4413;
        public static final int internetplan_load_view = 4414;
        /**
         * The item_ layouts run 4415 to 4423. item_hot_city (4418) sorts before item_hotcities
         * (4419) because '_' (95) comes before 'c' (99).
         */
        public static final int item_auth_detail = 4415;
        public static final int item_city = 4416;
        public static final int item_footer = 4417;
        public static final int item_hot_city = 4418;
        public static final int item_hotcities = 4419;
        public static final int item_page_image = 4420;
        public static final int item_photo = 4421;
        public static final int item_poi = 4422;
        public static final int item_section = 4423;
        public static final int layout_photo_grid_match = 4424;
        public static final int layout_pop_window = 4425;
        public static final int list_item_dialog = 4426;
        public static final int loading_view = 4427;
        public static final int marker_icon_from_view = 4428;
        public static final int menu_item_layout = 4429;
        public static final int mini_program_auth_activity = 4430;
        public static final int mpaas_default_title_bar = 4431;
        public static final int msg_record_prompt = 4432;
        public static final int mtrl_layout_snackbar = 4433;
        public static final int mtrl_layout_snackbar_include = 4434;
        /**
         * The notification_ layouts span 4435 to 4449. The template entries order big_media before
         * its _custom and _narrow forms.
         */
        public static final int notification_action = 4435;
        public static final int notification_action_tombstone = 4436;
        public static final int notification_media_action = 4437;
        public static final int notification_media_cancel_action = 4438;
        public static final int notification_template_big_media = 4439;
        public static final int notification_template_big_media_custom = 4440;
        public static final int notification_template_big_media_narrow = 4441;
        public static final int notification_template_big_media_narrow_custom = 4442;
        public static final int notification_template_custom_big = 4443;
        public static final int notification_template_icon_group = 4444;
        public static final int notification_template_lines_media = 4445;
        public static final int notification_template_media = 4446;
        public static final int notification_template_media_custom = 4447;
        public static final int notification_template_part_chronometer = 4448;
        public static final int notification_template_part_time = 4449;
        public static final int part_authorize_auth_details = 4450;
        public static final int part_authorize_auth_protocols = 4451;
        /**
         * The pay_ layouts take 4452 to 4457. pay_dialog_pay (4453) precedes pay_dialog_pay_backup
         * (4454).
         */
        public static final int pay_activity_sdk_pay = 4452;
        public static final int pay_dialog_pay = 4453;
        public static final int pay_dialog_pay_backup = 4454;
        public static final int pay_dialog_super_pay = 4455;
        public static final int pay_item_pay_details = 4456;
        public static final int pay_view_item_method = 4457;
        /**
         * The photo_ layouts run 4458 to 4462. The popup_ entries follow from 4463 because "ph"
         * sorts before "po".
         */
        public static final int photo_bottom_menu_item = 4458;
        public static final int photo_browse = 4459;
        public static final int photo_grid = 4460;
        public static final int photo_less_than_two_layout = 4461;
        public static final int photo_preview = 4462;
        public static final int popup_filter_grid_layout = 4463;
        public static final int popup_grid_item = 4464;
        public static final int popup_seperator_line = 4465;
        public static final int remote_photo_grid = 4466;
        public static final int rpc_full_page_notice_view = 4467;
        /**
         * The scan_ layouts take 4468 to 4470, and the select_dialog_ trio follows at 4471 to
         * 4473.
         */
        public static final int scan_activity_custom_scan = 4468;
        public static final int scan_title_bar = 4469;
        public static final int scan_view_scan = 4470;
        public static final int select_dialog_item_material = 4471;
        public static final int select_dialog_multichoice_material = 4472;
        public static final int select_dialog_singlechoice_material = 4473;
        public static final int smilence_refresh = 4474;
        public static final int support_simple_spinner_dropdown_item = 4475;
        /**
         * The tiny_ layouts span 4476 to 4479. tooltip (4480) and transient_notification (4481)
         * follow in character order.
         */
        public static final int tiny_app_activity_loading_view = 4476;
        public static final int tiny_menu_actionsheet = 4477;
        public static final int tiny_menu_item = 4478;
        public static final int tiny_menu_layout_xml = 4479;
        public static final int tooltip = 4480;
        public static final int transient_notification = 4481;
        public static final int transparent_layout = 4482;
        public static final int update_common_dialog = 4483;
        public static final int update_retry_dialog = 4484;
        /**
         * The view_ layouts run 4485 to 4516, the largest lowercase prefix block after au_.
         * view_title_bar (4511) and view_title_bar_landscape (4512) are adjacent.
         */
        public static final int view_action_sheet_head = 4485;
        public static final int view_bottom_add = 4486;
        public static final int view_btn_combined = 4487;
        public static final int view_capture_btn = 4488;
        public static final int view_card_option_item = 4489;
        public static final int view_category_filte_item = 4490;
        public static final int view_category_filter = 4491;
        public static final int view_center_tips = 4492;
        public static final int view_custom_image_text = 4493;
        public static final int view_custom_image_video = 4494;
        public static final int view_custom_title_bar = 4495;
        public static final int view_edit_button = 4496;
        public static final int view_effect_item = 4497;
        public static final int view_effect_package_item = 4498;
        public static final int view_effect_select = 4499;
        public static final int view_enhanced_video_play_view = 4500;
        public static final int view_filter_item = 4501;
        public static final int view_filter_select = 4502;
        public static final int view_gif_image = 4503;
        public static final int view_gif_indicator = 4504;
        public static final int view_guide = 4505;
        public static final int view_info_window = 4506;
        public static final int view_ma_tool_top = 4507;
        public static final int view_ori_video_select_preview = 4508;
        public static final int view_pop_list_item = 4509;
        public static final int view_right_icon_container = 4510;
        public static final int view_title_bar = 4511;
        public static final int view_title_bar_landscape = 4512;
        public static final int view_video_cut_wrap = 4513;
        public static final int view_video_download_play = 4514;
        public static final int view_video_stream_play = 4515;
        public static final int view_video_thumb_item = 4516;
        /**
         * widget_msg_flag_layout is the last layout at 4517, closing the class's 312-value run.
         */
        public static final int widget_msg_flag_layout = 4517;

    }

    /**
     * View-id constants, numbered within this class in ascending runs: 3016 to 3122, then 4123 to
     * 4186, then 4187 to 4211. The runs are each alphabetical by name, and ids are compared by
     * value when looking up or switching on a view.
     */
    public static final class id {
        /**
         * The first run starts at about_icon, 3016, and holds 107 values through
         * auth_stub_auth_details at 3122.
         */
        public static final int about_icon = 3016;
        public static final int about_process_icon = 3017;
        public static final int accessibility_action_clickable_span = 3018;
        /**
         * The 32 accessibility_custom_action ids sort their number suffix as text, not
         * numerically. _0 is 3019, _1 is 3020, _10 through _19 are 3021 to 3030, and _2 is 3031.
         * Then _20 through _29 take 3032 to 3041, and _9 ends the set at 3050. Code that builds
         * these ids from an index must look each one up by name rather than adding the index to
         * _0.
         */
        public static final int accessibility_custom_action_0 = 3019;
        public static final int accessibility_custom_action_1 = 3020;
        public static final int accessibility_custom_action_10 = 3021;
        public static final int accessibility_custom_action_11 = 3022;
        public static final int accessibility_custom_action_12 = 3023;
        public static final int accessibility_custom_action_13 = 3024;
        public static final int accessibility_custom_action_14 = 3025;
        public static final int accessibility_custom_action_15 = 3026;
        public static final int accessibility_custom_action_16 = 3027;
        public static final int accessibility_custom_action_17 = 3028;
        public static final int accessibility_custom_action_18 = 3029;
        public static final int accessibility_custom_action_19 = 3030;
        public static final int accessibility_custom_action_2 = 3031;
        public static final int accessibility_custom_action_20 = 3032;
        public static final int accessibility_custom_action_21 = 3033;
        public static final int accessibility_custom_action_22 = 3034;
        public static final int accessibility_custom_action_23 = 3035;
        public static final int accessibility_custom_action_24 = 3036;
        public static final int accessibility_custom_action_25 = 3037;
        public static final int accessibility_custom_action_26 = 3038;
        public static final int accessibility_custom_action_27 = 3039;
        public static final int accessibility_custom_action_28 = 3040;
        public static final int accessibility_custom_action_29 = 3041;
        public static final int accessibility_custom_action_3 = 3042;
        public static final int accessibility_custom_action_30 = 3043;
        public static final int accessibility_custom_action_31 = 3044;
        public static final int accessibility_custom_action_4 = 3045;
        public static final int accessibility_custom_action_5 = 3046;
        public static final int accessibility_custom_action_6 = 3047;
        public static final int accessibility_custom_action_7 = 3048;
        public static final int accessibility_custom_action_8 = 3049;
        public static final int accessibility_custom_action_9 = 3050;
        /**
         * action (3051) and action0 (3052) precede action_bar (3053) because a name sorts before
         * its extensions and '0' (48) sorts before '_' (95).
         */
        public static final int action = 3051;
        public static final int action0 = 3052;
        public static final int action_bar = 3053;
        public static final int action_bar_activity_content = 3054;
        public static final int action_bar_container = 3055;
        public static final int action_bar_root = 3056;
        public static final int action_bar_spinner = 3057;
        public static final int action_bar_subtitle = 3058;
        public static final int action_bar_title = 3059;
        public static final int action_button = 3060;
        public static final int action_container = 3061;
        public static final int action_context_bar = 3062;
        public static final int action_divider = 3063;
        public static final int action_head_message = 3064;
        public static final int action_head_title = 3065;
        public static final int action_image = 3066;
        public static final int action_menu_divider = 3067;
        public static final int action_menu_presenter = 3068;
        public static final int action_mode_bar = 3069;
        public static final int action_mode_bar_stub = 3070;
        public static final int action_mode_close_button = 3071;
        /**
         * The three action_sheet ids (3072 to 3074) sort cancel_btn, cancel_divider, list_view in
         * plain text order.
         */
        public static final int action_sheet_cancel_btn = 3072;
        public static final int action_sheet_cancel_divider = 3073;
        public static final int action_sheet_list_view = 3074;
        public static final int action_text = 3075;
        public static final int actions = 3076;
        public static final int activity_chooser_view_content = 3077;
        public static final int adView = 3078;
        public static final int add = 3079;
        public static final int addIcon = 3080;
        public static final int adjust_height = 3081;
        public static final int adjust_width = 3082;
        public static final int agree_check = 3083;
        public static final int agree_content = 3084;
        public static final int alayout_setting_top_panel = 3085;
        public static final int alertTitle = 3086;
        /**
         * alipay_method (3087) is followed by the amount_ ids, 3088 to 3094. The amount_edit
         * family places the base name before amount_edit_text.
         */
        public static final int alipay_method = 3087;
        public static final int amount_clear_icon = 3088;
        public static final int amount_edit = 3089;
        public static final int amount_edit_text = 3090;
        public static final int amount_foot = 3091;
        public static final int amount_text = 3092;
        public static final int amount_title = 3093;
        public static final int amount_unit_icon = 3094;
        public static final int animation = 3095;
        public static final int animator = 3096;
        public static final int appIcon = 3097;
        public static final int arrow_down = 3098;
        public static final int arrow_right = 3099;
        public static final int async = 3100;
        public static final int async_gif_view = 3101;
        /**
         * The au_key ids (3102 to 3104) sort before the au_num ids because 'k' precedes 'n'.
         */
        public static final int au_key_close = 3102;
        public static final int au_key_confirm = 3103;
        public static final int au_key_delete = 3104;
        /**
         * au_num_0 through au_num_9 take 3105 to 3114 in plain sequence, so here the digit equals
         * the value minus 3105. au_num_actions and au_num_style follow at 3115 and 3116.
         */
        public static final int au_num_0 = 3105;
        public static final int au_num_1 = 3106;
        public static final int au_num_2 = 3107;
        public static final int au_num_3 = 3108;
        public static final int au_num_4 = 3109;
        public static final int au_num_5 = 3110;
        public static final int au_num_6 = 3111;
        public static final int au_num_7 = 3112;
        public static final int au_num_8 = 3113;
        public static final int au_num_9 = 3114;
        public static final int au_num_actions = 3115;
        public static final int au_num_style = 3116;
        /**
         * The auth_ ids run 3117 to 3122. auth_stub_auth_details at 3122 is the last value of the
         * first run.
         */
        public static final int auth_bt_confirm = 3117;
        public static final int auth_icon = 3118;
        public static final int auth_iv_cancel = 3119;
        public static final int auth_iv_logo = 3120;
        public static final int auth_ll_auth_details = 3121;
        public static final int auth_stub_auth_details = 3122;

        /**
         * A second run begins here at 4123 and continues in steps of one to years at 4186. Its
         * names are still in character order, starting at tv_video_played_time.
         */
        public static final int tv_video_played_time = 4123;
        public static final int tv_week = 4124;
        public static final int txt_qr_barcode_tip = 4125;
        public static final int unchecked = 4126;
        public static final int uniform = 4127;
        public static final int unlabeled = 4128;
        public static final int up = 4129;
        /**
         * The update_ ids span 4130 to 4142. update_line_viewone (4135) precedes
         * update_line_viewtwo (4136) because 'o' sorts before 't'.
         */
        public static final int update_cancel_btn = 4130;
        public static final int update_cancel_tv = 4131;
        public static final int update_confirm_tv = 4132;
        public static final int update_icon_iv = 4133;
        public static final int update_icon_ll = 4134;
        public static final int update_line_viewone = 4135;
        public static final int update_line_viewtwo = 4136;
        public static final int update_ll_bottom = 4137;
        public static final int update_msg_ll = 4138;
        public static final int update_msg_scrollview = 4139;
        public static final int update_msg_tv = 4140;
        public static final int update_title_ll = 4141;
        public static final int update_title_tv = 4142;
        public static final int url = 4143;
        public static final int usePhoto = 4144;
        public static final int user_info_auth = 4145;
        /**
         * The v_ ids (4146 to 4151) sort before videoPlayView (4152) because '_' (95) precedes 'i'
         * (105).
         */
        public static final int v_compress_progress = 4146;
        public static final int v_full_screen_top_place_holder = 4147;
        public static final int v_left_mask = 4148;
        public static final int v_place_holder = 4149;
        public static final int v_pull_back = 4150;
        public static final int v_sight_play = 4151;
        public static final int videoPlayView = 4152;
        public static final int videoRecord = 4153;
        public static final int videoTimeTv = 4154;
        public static final int video_cut_view = 4155;
        public static final int video_play_view = 4156;
        public static final int view_offset_helper = 4157;
        public static final int view_prices_dialog_list = 4158;
        public static final int viewstub_edit = 4159;
        public static final int visible = 4160;
        public static final int voiceRecordingPrompt = 4161;
        /**
         * The voice_prompt ids run 4162 to 4166. count_down_time_tv sorts before count_time_tv
         * because 'd' precedes 't'.
         */
        public static final int voice_prompt_count_down_time_tv = 4162;
        public static final int voice_prompt_count_time_tv = 4163;
        public static final int voice_prompt_image = 4164;
        public static final int voice_prompt_msg = 4165;
        public static final int voice_prompt_status = 4166;
        public static final int vp_base_app = 4167;
        public static final int vs_video_download_play_zone = 4168;
        public static final int vs_video_stream_play_zone = 4169;
        public static final int vwv_video_window = 4170;
        public static final int warning = 4171;
        public static final int wide = 4172;
        public static final int widgetMsgBg = 4173;
        public static final int widgetMsgText = 4174;
        public static final int wrap = 4175;
        public static final int wrap_content = 4176;
        /**
         * The xlistview ids take 4177 to 4185, with footer entries before header entries.
         */
        public static final int xlistview_footer_content = 4177;
        public static final int xlistview_footer_hint_textview = 4178;
        public static final int xlistview_footer_progressbar = 4179;
        public static final int xlistview_header_arrow = 4180;
        public static final int xlistview_header_content = 4181;
        public static final int xlistview_header_hint_textview = 4182;
        public static final int xlistview_header_progressbar = 4183;
        public static final int xlistview_header_text = 4184;
        public static final int xlistview_header_time = 4185;
        /**
         * years, at 4186, is the last id of the second run; the module block below continues from
         * 4187 without a gap.
         */
        public static final int years = 4186;

        // ids the module's @BindView/@OnClick use (values unique here)
        public static final int container = 4187;
        /**
         * After container at 4187, these ids run 4188 to 4211 in character order of the names, one
         * value each. cv_operator (4188) and cv_phone (4189) order by the text after the prefix.
         */
        public static final int cv_operator = 4188;
        public static final int cv_phone = 4189;
        public static final int et_phone = 4190;
        public static final int iv_default = 4191;
        public static final int iv_eload_contact = 4192;
        /**
         * iv_operator (4193) and iv_retry (4194) follow iv_default and iv_eload_contact in
         * character order. ll_anada (4195) is kept exactly as spelled.
         */
        public static final int iv_operator = 4193;
        public static final int iv_retry = 4194;
        public static final int ll_anada = 4195;
        public static final int ll_choose_topup_amount = 4196;
        public static final int ll_empty = 4197;
        public static final int ll_retry = 4198;
        public static final int loadingview = 4199;
        public static final int name = 4200;
        /**
         * rb_e_topup (4201) and rb_soft_pin (4202) precede rg_topup_type (4203) because "rb" sorts
         * before "rg".
         */
        public static final int rb_e_topup = 4201;
        public static final int rb_soft_pin = 4202;
        public static final int rg_topup_type = 4203;
        /**
         * The three rv_ ids take 4204 to 4206. rv_eload precedes rv_eload_price because a name
         * sorts before its extensions.
         */
        public static final int rv_eload = 4204;
        public static final int rv_eload_price = 4205;
        public static final int rv_epin = 4206;
        public static final int status_barview = 4207;
        public static final int title_bar = 4208;
        /**
         * tvPrice (4209) sorts before tv_eload_name (4210) because 'P' (80) comes before '_' (95).
         * Mixed-case names can sit apart from their lowercase neighbours for this reason.
         */
        public static final int tvPrice = 4209;
        public static final int tv_eload_name = 4210;
        public static final int tv_eload_notice = 4211;
    }

    /**
     * Drawable constants, numbered upward from 2316 in character order of the resource name. The
     * highest value here is 2650, for h5_nav_complain.
     */
    public static final class drawable {
        /**
         * Generated resource identifier constants for view ids and drawable ids.
         */
        public static final int aa_dialog_bg = 2316;
        /**
         * The abc_ drawables run 2317 to 2400, eighty-four values. Numeric suffixes such as _000
         * and _015 are part of the names and sort as text.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2317;
        public static final int abc_action_bar_item_background_material = 2318;
        public static final int abc_btn_borderless_material = 2319;
        public static final int abc_btn_check_material = 2320;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 take 2321 and 2322, and the radio pair takes 2326
         * and 2327. The switch pair's five-digit suffixes, _00001 and _00012, take 2328 and 2329.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2321;
        public static final int abc_btn_check_to_on_mtrl_015 = 2322;
        public static final int abc_btn_colored_material = 2323;
        public static final int abc_btn_default_mtrl_shape = 2324;
        public static final int abc_btn_radio_material = 2325;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2326;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2327;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2328;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2329;
        public static final int abc_cab_background_internal_bg = 2330;
        public static final int abc_cab_background_top_material = 2331;
        public static final int abc_cab_background_top_mtrl_alpha = 2332;
        public static final int abc_control_background_material = 2333;
        public static final int abc_dialog_material_background = 2334;
        public static final int abc_edit_text_material = 2335;
        public static final int abc_ic_ab_back_material = 2336;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2337;
        public static final int abc_ic_clear_material = 2338;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2339;
        public static final int abc_ic_go_search_api_material = 2340;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2341;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2342;
        public static final int abc_ic_menu_overflow_material = 2343;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2344;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2345;
        public static final int abc_ic_menu_share_mtrl_alpha = 2346;
        public static final int abc_ic_search_api_material = 2347;
        /**
         * The star drawables sort by size text, so 16dp, 36dp and 48dp take 2348 to 2350. The
         * star_half forms follow at 2351 to 2353 because 'b' sorts before 'h'.
         */
        public static final int abc_ic_star_black_16dp = 2348;
        public static final int abc_ic_star_black_36dp = 2349;
        public static final int abc_ic_star_black_48dp = 2350;
        public static final int abc_ic_star_half_black_16dp = 2351;
        public static final int abc_ic_star_half_black_36dp = 2352;
        public static final int abc_ic_star_half_black_48dp = 2353;
        public static final int abc_ic_voice_search_api_material = 2354;
        public static final int abc_item_background_holo_dark = 2355;
        public static final int abc_item_background_holo_light = 2356;
        public static final int abc_list_divider_material = 2357;
        public static final int abc_list_divider_mtrl_alpha = 2358;
        public static final int abc_list_focused_holo = 2359;
        public static final int abc_list_longpressed_holo = 2360;
        public static final int abc_list_pressed_holo_dark = 2361;
        public static final int abc_list_pressed_holo_light = 2362;
        public static final int abc_list_selector_background_transition_holo_dark = 2363;
        public static final int abc_list_selector_background_transition_holo_light = 2364;
        public static final int abc_list_selector_disabled_holo_dark = 2365;
        public static final int abc_list_selector_disabled_holo_light = 2366;
        public static final int abc_list_selector_holo_dark = 2367;
        public static final int abc_list_selector_holo_light = 2368;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2369;
        public static final int abc_popup_background_mtrl_mult = 2370;
        public static final int abc_ratingbar_indicator_material = 2371;
        public static final int abc_ratingbar_material = 2372;
        public static final int abc_ratingbar_small_material = 2373;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2374;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2375;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2376;
        public static final int abc_scrubber_primary_mtrl_alpha = 2377;
        public static final int abc_scrubber_track_mtrl_alpha = 2378;
        public static final int abc_seekbar_thumb_material = 2379;
        public static final int abc_seekbar_tick_mark_material = 2380;
        public static final int abc_seekbar_track_material = 2381;
        public static final int abc_spinner_mtrl_am_alpha = 2382;
        public static final int abc_spinner_textfield_background_material = 2383;
        public static final int abc_switch_thumb_material = 2384;
        public static final int abc_switch_track_mtrl_alpha = 2385;
        public static final int abc_tab_indicator_material = 2386;
        public static final int abc_tab_indicator_mtrl_alpha = 2387;
        public static final int abc_text_cursor_material = 2388;
        public static final int abc_text_select_handle_left_mtrl_dark = 2389;
        public static final int abc_text_select_handle_left_mtrl_light = 2390;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2391;
        public static final int abc_text_select_handle_middle_mtrl_light = 2392;
        public static final int abc_text_select_handle_right_mtrl_dark = 2393;
        public static final int abc_text_select_handle_right_mtrl_light = 2394;
        public static final int abc_textfield_activated_mtrl_alpha = 2395;
        public static final int abc_textfield_default_mtrl_alpha = 2396;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2397;
        public static final int abc_textfield_search_default_mtrl_alpha = 2398;
        public static final int abc_textfield_search_material = 2399;
        public static final int abc_vector_test = 2400;
        /**
         * album_item_bg (2401) and album_selected (2402) open the non-abc drawables. amap_ entries
         * follow from 2404 to 2409.
         */
        public static final int album_item_bg = 2401;
        public static final int album_selected = 2402;
        public static final int alipay = 2403;
        public static final int amap_down = 2404;
        public static final int amap_end = 2405;
        public static final int amap_start = 2406;
        public static final int amap_switch = 2407;
        public static final int amap_through = 2408;
        public static final int amap_up = 2409;
        public static final int amount_unit = 2410;
        /**
         * The au_ drawables span 2411 to 2445. The au_button_bg_for family runs 2412 to 2422, with
         * ass before ass_main and ass_transparent.
         */
        public static final int au_bladeview_pop_round_corner_bg = 2411;
        public static final int au_button_bg_for_ass = 2412;
        public static final int au_button_bg_for_ass_main = 2413;
        public static final int au_button_bg_for_ass_transparent = 2414;
        public static final int au_button_bg_for_dialogbottom = 2415;
        public static final int au_button_bg_for_list = 2416;
        public static final int au_button_bg_for_main = 2417;
        public static final int au_button_bg_for_main2 = 2418;
        public static final int au_button_bg_for_sub = 2419;
        public static final int au_button_bg_for_text = 2420;
        public static final int au_button_bg_for_text_no_round_corner = 2421;
        public static final int au_button_bg_for_warn = 2422;
        public static final int au_card_bg = 2423;
        public static final int au_cursor_drawable = 2424;
        public static final int au_dialog_bg = 2425;
        public static final int au_dialog_bg_footer = 2426;
        public static final int au_dialog_bg_header = 2427;
        public static final int au_keyboard_confirm_bg = 2428;
        public static final int au_list_item_bg = 2429;
        public static final int au_pop_bar_add_button_bg = 2430;
        public static final int au_pop_bar_add_component_bg = 2431;
        public static final int au_pop_float_bg_black = 2432;
        public static final int au_pop_float_bg_blue = 2433;
        public static final int au_pop_tip_btn_white_frame = 2434;
        public static final int au_pop_tip_left_icon_bg = 2435;
        public static final int au_pullrefresh_progress = 2436;
        public static final int au_qr_code_bg = 2437;
        public static final int au_qr_code_button_bg = 2438;
        public static final int au_search_input_bg_trans = 2439;
        public static final int au_segment_shadow_gradient_left = 2440;
        public static final int au_segment_shadow_gradient_right = 2441;
        public static final int au_switch_thumb = 2442;
        public static final int au_switch_track = 2443;
        public static final int au_tip_pop_component_bg = 2444;
        public static final int au_toast_bg = 2445;
        /**
         * auth_action_btn_bg (2446) and authorize_logo (2447) are adjacent because "auth_" sorts
         * before "autho" ('_' is 95, 'o' is 111).
         */
        public static final int auth_action_btn_bg = 2446;
        public static final int authorize_logo = 2447;
        public static final int avd_hide_password = 2448;
        public static final int avd_show_password = 2449;
        public static final int back_gray = 2450;
        public static final int beauty_seek = 2451;
        public static final int bg_au_card_interact_item = 2452;
        public static final int bg_capture_tips = 2453;
        public static final int bg_effect = 2454;
        public static final int big_progress_bar = 2455;
        public static final int black_background = 2456;
        public static final int black_point_in_pwdview = 2457;
        /**
         * The bottom_ drawables take 2458 to 2469, in four groups of normal, pressed and selector.
         * For example, bottom_collect is 2458 to 2460.
         */
        public static final int bottom_collect_normal = 2458;
        public static final int bottom_collect_pressed = 2459;
        public static final int bottom_collect_selector = 2460;
        public static final int bottom_delete_normal = 2461;
        public static final int bottom_delete_pressed = 2462;
        public static final int bottom_delete_selector = 2463;
        public static final int bottom_save_normal = 2464;
        public static final int bottom_save_pressed = 2465;
        public static final int bottom_save_selector = 2466;
        public static final int bottom_share_normal = 2467;
        public static final int bottom_share_pressed = 2468;
        public static final int bottom_share_selector = 2469;
        public static final int btn_blue_selector = 2470;
        public static final int btn_camera_selector = 2471;
        public static final int btn_dialogbottom_press_background = 2472;
        public static final int btn_keyboard_key = 2473;
        public static final int btn_main_disable_background = 2474;
        public static final int btn_main_normal_background2 = 2475;
        public static final int btn_main_press_background2 = 2476;
        public static final int btn_text_press_background_no_round_corner = 2477;
        public static final int btn_text_selector = 2478;
        /**
         * The bucket_ drawables follow the same triple pattern. bucket_triangle normal, pressed
         * and selector take 2482 to 2484.
         */
        public static final int bucket_item_bg = 2479;
        public static final int bucket_item_bg_normal = 2480;
        public static final int bucket_item_bg_press = 2481;
        public static final int bucket_triangle_normal = 2482;
        public static final int bucket_triangle_pressed = 2483;
        public static final int bucket_triangle_selector = 2484;
        public static final int camera = 2485;
        public static final int cancel = 2486;
        public static final int cancel_download = 2487;
        public static final int capture_indicator = 2488;
        public static final int card_option_text_color_selector = 2489;
        public static final int cash = 2490;
        public static final int checkbox_checked = 2491;
        public static final int checkbox_checked_disabled = 2492;
        public static final int checkbox_unchecked = 2493;
        public static final int checkbox_unchecked_disabled = 2494;
        public static final int checked = 2495;
        public static final int close_white = 2496;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 2497;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 2498;
        public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 2499;
        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 2500;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 2501;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 2502;
        public static final int comment_icon = 2503;
        public static final int comment_icon_press = 2504;
        public static final int common_full_open_on_phone = 2505;
        /**
         * The common_google_signin_btn drawables take 2506 to 2523, eighteen values. The icon
         * forms come before the text forms, and each orders dark, disabled, light.
         */
        public static final int common_google_signin_btn_icon_dark = 2506;
        public static final int common_google_signin_btn_icon_dark_focused = 2507;
        public static final int common_google_signin_btn_icon_dark_normal = 2508;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2509;
        public static final int common_google_signin_btn_icon_disabled = 2510;
        public static final int common_google_signin_btn_icon_light = 2511;
        public static final int common_google_signin_btn_icon_light_focused = 2512;
        public static final int common_google_signin_btn_icon_light_normal = 2513;
        public static final int common_google_signin_btn_icon_light_normal_background = 2514;
        public static final int common_google_signin_btn_text_dark = 2515;
        public static final int common_google_signin_btn_text_dark_focused = 2516;
        public static final int common_google_signin_btn_text_dark_normal = 2517;
        public static final int common_google_signin_btn_text_dark_normal_background = 2518;
        public static final int common_google_signin_btn_text_disabled = 2519;
        public static final int common_google_signin_btn_text_light = 2520;
        public static final int common_google_signin_btn_text_light_focused = 2521;
        public static final int common_google_signin_btn_text_light_normal = 2522;
        public static final int common_google_signin_btn_text_light_normal_background = 2523;
        public static final int contact_image = 2524;
        public static final int corner_arrow = 2525;
        public static final int corner_arrow_border = 2526;
        public static final int cursor_color = 2527;
        public static final int custom_info_bubble = 2528;
        public static final int dark_bg = 2529;
        public static final int dark_selector = 2530;
        public static final int date_gradient_bg = 2531;
        public static final int date_picker_bg = 2532;
        public static final int default_loading_icon = 2533;
        public static final int default_photo = 2534;
        public static final int default_ptr_flip = 2535;
        public static final int default_ptr_rotate = 2536;
        public static final int design_bottom_navigation_item_background = 2537;
        public static final int design_fab_background = 2538;
        public static final int design_ic_visibility = 2539;
        public static final int design_ic_visibility_off = 2540;
        public static final int design_password_eye = 2541;
        public static final int design_snackbar_background = 2542;
        public static final int dialog_btn_press_radius_shape = 2543;
        public static final int dialog_loading = 2544;
        public static final int dialog_pay_bg = 2545;
        public static final int download = 2546;
        public static final int download_cancel_btn_selector = 2547;
        public static final int download_cancel_normal = 2548;
        public static final int download_cancel_press = 2549;
        public static final int download_icon = 2550;
        public static final int download_progress = 2551;
        public static final int download_progress_horizontal = 2552;
        public static final int downloading = 2553;
        public static final int dr_audio_seek_bar = 2554;
        public static final int dr_col_bfbfbf = 2555;
        public static final int dr_col_ffffff = 2556;
        public static final int dr_compress_video_bg = 2557;
        public static final int dr_histroy_media_entry = 2558;
        public static final int dr_latest_record_media = 2559;
        public static final int dr_media_download_entry = 2560;
        public static final int dr_preview_btn_bg_normal = 2561;
        public static final int dr_preview_btn_bg_selected = 2562;
        /**
         * The drawable_ prefixed drawables run 2563 to 2585. drawable_titlebar_bg (2582) precedes
         * drawable_titlebar_bg2 (2583).
         */
        public static final int drawable_action_sheet_head_bg = 2563;
        public static final int drawable_bg_left_right_keyboard = 2564;
        public static final int drawable_bg_right_keyboard = 2565;
        public static final int drawable_bg_top_bottom_line = 2566;
        public static final int drawable_bg_top_keyboard_line = 2567;
        public static final int drawable_bg_top_line = 2568;
        public static final int drawable_bg_top_right_keyboard_line = 2569;
        public static final int drawable_check_icon = 2570;
        public static final int drawable_comment_icon = 2571;
        public static final int drawable_default = 2572;
        public static final int drawable_default_process = 2573;
        public static final int drawable_divider_list_divider = 2574;
        public static final int drawable_dotted_line = 2575;
        public static final int drawable_line_progress = 2576;
        public static final int drawable_number_keyboard_delete_bg = 2577;
        public static final int drawable_number_keyboard_drop_bg = 2578;
        public static final int drawable_number_keyboard_layout_bg = 2579;
        public static final int drawable_praise_icon = 2580;
        public static final int drawable_reward_icon = 2581;
        public static final int drawable_titlebar_bg = 2582;
        public static final int drawable_titlebar_bg2 = 2583;
        public static final int drawable_toggle_selector = 2584;
        public static final int drawable_white_circle = 2585;
        public static final int edit_btn_bg = 2586;
        public static final int edit_icon = 2587;
        /**
         * eye (2588) through grid_group_selector (2603) are short names sorted plainly, with the
         * googleg_ pair at 2597 and 2598.
         */
        public static final int eye = 2588;
        public static final int failed = 2589;
        public static final int filter = 2590;
        public static final int filterw = 2591;
        public static final int finish = 2592;
        public static final int flow_circle_bg = 2593;
        public static final int get_logo = 2594;
        public static final int get_logo_white = 2595;
        public static final int get_wallet = 2596;
        public static final int googleg_disabled_color_18 = 2597;
        public static final int googleg_standard_color_18 = 2598;
        public static final int gray_radius = 2599;
        public static final int grid_btn_bg = 2600;
        public static final int grid_group_normal = 2601;
        public static final int grid_group_pressed = 2602;
        public static final int grid_group_selector = 2603;
        /**
         * The h5_ drawables begin at 2604. h5_au_button_bg_for_text_no_round_corner comes first
         * because "au" sorts before "auth" and "b".
         */
        public static final int h5_au_button_bg_for_text_no_round_corner = 2604;
        public static final int h5_au_dialog_bg = 2605;
        public static final int h5_au_dialog_bg_blue = 2606;
        public static final int h5_au_dialog_bg_white = 2607;
        public static final int h5_au_dialog_close = 2608;
        public static final int h5_auth_logo = 2609;
        public static final int h5_bottom_bg = 2610;
        public static final int h5_bottom_dialog_bg = 2611;
        public static final int h5_btn_debug_console = 2612;
        public static final int h5_btn_dialog_bg = 2613;
        public static final int h5_btn_dialog_bg_press = 2614;
        public static final int h5_btn_disable_bg_darkbg = 2615;
        public static final int h5_btn_sub_bg_darkbg = 2616;
        public static final int h5_btn_sub_bg_darkbg_press = 2617;
        public static final int h5_bugme_divider = 2618;
        public static final int h5_dialog_button = 2619;
        public static final int h5_dialog_card = 2620;
        public static final int h5_dialog_card_nos = 2621;
        public static final int h5_dialog_card_nos_pressed = 2622;
        public static final int h5_dialog_sheet_button_bg = 2623;
        public static final int h5_dialog_window = 2624;
        public static final int h5_embed_location = 2625;
        public static final int h5_embed_marker = 2626;
        /**
         * The h5_font drawables come in triples of disable, enable and selector. close takes 2627
         * to 2629, then size1 to size4 take 2630 to 2641. The unnumbered h5_font_size set takes
         * 2642 to 2644, after size4, because '_' (95) sorts after the digits.
         */
        public static final int h5_font_close_disable = 2627;
        public static final int h5_font_close_enable = 2628;
        public static final int h5_font_close_selector = 2629;
        public static final int h5_font_size1_disable = 2630;
        public static final int h5_font_size1_enable = 2631;
        public static final int h5_font_size1_selector = 2632;
        public static final int h5_font_size2_disable = 2633;
        public static final int h5_font_size2_enable = 2634;
        public static final int h5_font_size2_selector = 2635;
        public static final int h5_font_size3_disable = 2636;
        public static final int h5_font_size3_enable = 2637;
        public static final int h5_font_size3_selector = 2638;
        public static final int h5_font_size4_disable = 2639;
        public static final int h5_font_size4_enable = 2640;
        public static final int h5_font_size4_selector = 2641;
        public static final int h5_font_size_disable = 2642;
        public static final int h5_font_size_enable = 2643;
        public static final int h5_font_size_selector = 2644;
        /**
         * h5_loading_bg (2645) and h5_loading_view_bg (2646) are ordered by 'b' before 'v'. The
         * h5_mini and h5_msg entries follow at 2647 and 2648.
         */
        public static final int h5_loading_bg = 2645;
        public static final int h5_loading_view_bg = 2646;
        public static final int h5_mini_widget_toast_bg = 2647;
        public static final int h5_msg_flag_bg = 2648;
        public static final int h5_nav_browse = 2649;
        /**
         * h5_nav_complain, at 2650, is the highest drawable value here, one after h5_nav_browse at
         * 2649.
         */
        public static final int h5_nav_complain = 2650;

    }
}
