/*
 * Holds nothing but int constants, sorted into nine nested holder classes by kind: styleable,
 * style, string, dimen, drawable, anim, array, attr and id. There are no methods, and no value
 * changes at run time. Callers read a value as R2.kind.name; for example, R2.id.btn_save is 9001.
 * Every initializer is a literal, so each field is a constant variable: javac copies the number
 * into any class that reads it, and an edited value reaches that class only when that class is
 * recompiled too. Each holder takes its numbers from its own band, and no two bands overlap: anim
 * 1–60, array 61–77, attr 543–878, dimen 1333–1400, drawable 2628–2991, string 4481–4664, style
 * 5575–6170, styleable 6171–7313, id 9001–9027.
 */
package com.belmetor.premium.moudle_setting;

/**
 * R2 is final, so it can't be subclassed, and with no constructor written javac gives it a public
 * no-argument one; nothing needs an instance because every member is static. The nested holders
 * are public, static and final in the same way and are reached by name alone. Because the holders'
 * bands don't overlap, one switch may take case labels from several holders without two labels
 * ever sharing a value, which would be a compile error.
 */
public final class R2 {

    /**
     * Names here join an owner and an attribute with an underscore, as in
     * TabLayout_tabIndicatorColor, but some owners contain underscores themselves
     * (AppBarLayout_Layout, BottomSheetBehavior_Layout, LinearLayoutCompat_Layout,
     * ScrollingViewBehavior_Layout). Splitting a name at its first underscore therefore does not
     * always give the owner. Values span 6171 to 7313, but listing order is not numeric order and
     * some numbers in that span belong to no constant, so code must read each value by name rather
     * than step or count from a neighbour.
     */
    public static final class styleable {
        /**
         * 6171 is the lowest value in styleable and sits one above warnButtonStyle, the highest in
         * style at 6170, so the two holders' numbers meet without a break.
         */
        public static final int AUAssistLabelView_isHead = 6171;
        /**
         * The part after the owner often matches an attr name, but the numbers differ:
         * AUBadgeView_textMaxEms is 6173 while attr.textMaxEms is 802. Code that needs the attr
         * value must read R2.attr, not this entry. The three AUBadgeView text entries, 6173 to
         * 6175, pair with attr 802 to 804.
         */
        public static final int AUBadgeView_isSmallTextSize = 6172;
        public static final int AUBadgeView_textMaxEms = 6173;
        public static final int AUBadgeView_textMaxLength = 6174;
        public static final int AUBadgeView_textMaxWidth = 6175;
        /**
         * AUBladeView_top1Text is 6177 and attr.top1Text is 840, a difference of 5337. For
         * AUBadgeView_textMaxEms the difference is 6173 − 802 = 5371, so no single offset converts
         * a styleable value into its attr value.
         */
        public static final int AUBladeView_showSelectPop = 6176;
        public static final int AUBladeView_top1Text = 6177;
        public static final int AUBladeView_top2Text = 6178;
        /**
         * AUBubbleView holds two values, 6179 and 6180; AUCheckIcon_scaleAuto at 6182 pairs with
         * attr.scaleAuto at 673.
         */
        public static final int AUBubbleView_bubbleColor = 6179;
        public static final int AUBubbleView_bubblePosition = 6180;
        public static final int AUCheckIcon_checkIconState = 6181;
        public static final int AUCheckIcon_scaleAuto = 6182;
        public static final int AUDividerListView_dividerDrawable = 6183;
        /**
         * AUDragLoadingView_progressText is 6185 and attr.progressText is 631.
         * AUHorizontalListView_listSelector is 6188 and attr.listSelector is 565.
         */
        public static final int AUDragLoadingView_finishedText = 6184;
        public static final int AUDragLoadingView_progressText = 6185;
        public static final int AUHorizontalListView_choiceMode = 6186;
        public static final int AUHorizontalListView_drawSelectorOnTop = 6187;
        public static final int AUHorizontalListView_listSelector = 6188;
        /**
         * AUInputBox holds nineteen consecutive values, 6189 to 6207, the largest single-owner run
         * among the AU-prefixed owners. Its last entry, AUInputBox_maxLength at 6207, pairs with
         * attr.maxLength at 590.
         */
        public static final int AUInputBox_inputHint = 6189;
        public static final int AUInputBox_inputImage = 6190;
        public static final int AUInputBox_inputName = 6191;
        public static final int AUInputBox_inputType = 6192;
        public static final int AUInputBox_input_rightIconDrawable = 6193;
        public static final int AUInputBox_input_rightIconUnicode = 6194;
        public static final int AUInputBox_input_rightText = 6195;
        /**
         * The make entries follow the text of their names, not their numeric suffix, so make10
         * (6197) and make11 (6198) sit between make1 (6196) and make2 (6199). A loop computing
         * 6196 + (n − 1) gets make10 for n = 2, not make2, so read each constant by name.
         * attr.make1 through attr.make9 follow the same order from 573 to 583, with make10 at 574.
         */
        public static final int AUInputBox_make1 = 6196;
        public static final int AUInputBox_make10 = 6197;
        public static final int AUInputBox_make11 = 6198;
        public static final int AUInputBox_make2 = 6199;
        public static final int AUInputBox_make3 = 6200;
        public static final int AUInputBox_make4 = 6201;
        public static final int AUInputBox_make5 = 6202;
        public static final int AUInputBox_make6 = 6203;
        public static final int AUInputBox_make7 = 6204;
        public static final int AUInputBox_make8 = 6205;
        public static final int AUInputBox_make9 = 6206;
        public static final int AUInputBox_maxLength = 6207;
        /**
         * Entries whose attribute part begins with android_, such as
         * AULogoButton_android_textColor, have no same-named entry in attr, because no attr name
         * starts with android_. The four AULogoButton values run without a break from 6208 to
         * 6211.
         */
        public static final int AULogoButton_android_background = 6208;
        public static final int AULogoButton_android_text = 6209;
        public static final int AULogoButton_android_textColor = 6210;
        public static final int AULogoButton_android_textSize = 6211;
        /**
         * AUNumberKeyboardView_usingOldLayout is 6213 and attr.usingOldLayout is 852.
         * AUPView_myPerformTag is 6214 and attr.myPerformTag is 594.
         */
        public static final int AUNumberKeyboardView_keyboardType = 6212;
        public static final int AUNumberKeyboardView_usingOldLayout = 6213;
        public static final int AUPView_myPerformTag = 6214;
        /**
         * The four AUPullLoadingView entries, 6215 to 6218, share no owner prefix with the
         * PullToRefresh entries further down.
         */
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6215;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6216;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6217;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6218;
        /**
         * One attribute name under several owners gives unrelated numbers: AUResultView_icon is
         * 6219, ActionBar_icon is 6241 and MaterialButton_icon is 6877, so the owner prefix alone
         * picks the entry. The title entries mainTitleText, subTitleText and thirdTitleText (6220
         * to 6222) pair with attr 572, 724 and 808.
         */
        public static final int AUResultView_icon = 6219;
        public static final int AUResultView_mainTitleText = 6220;
        public static final int AUResultView_subTitleText = 6221;
        public static final int AUResultView_thirdTitleText = 6222;
        public static final int AUScreenAdapt_isAP = 6223;
        /**
         * ActionBar holds 29 consecutive values, 6224 to 6252. Its title entry ActionBar_title is
         * 6251, while Toolbar_title is 7219, TitleBar_title is 7198 and attr.title is 817.
         */
        public static final int ActionBar_background = 6224;
        public static final int ActionBar_backgroundSplit = 6225;
        public static final int ActionBar_backgroundStacked = 6226;
        /**
         * The six contentInset entries, 6227 to 6232, share their suffixes and order with
         * Toolbar_contentInsetEnd through Toolbar_contentInsetStartWithNavigation at 7204 to 7209.
         * Within this run the Toolbar value is always 977 higher, for example 6227 + 977 = 7204.
         */
        public static final int ActionBar_contentInsetEnd = 6227;
        public static final int ActionBar_contentInsetEndWithActions = 6228;
        public static final int ActionBar_contentInsetLeft = 6229;
        public static final int ActionBar_contentInsetRight = 6230;
        public static final int ActionBar_contentInsetStart = 6231;
        public static final int ActionBar_contentInsetStartWithNavigation = 6232;
        public static final int ActionBar_customNavigationLayout = 6233;
        public static final int ActionBar_displayOptions = 6234;
        public static final int ActionBar_divider = 6235;
        /**
         * Elevation appears under five owners with five values: ActionBar 6236, AppBarLayout 6299,
         * BottomNavigationView 6474, NavigationView 6982 and SnackbarLayout 7091.
         */
        public static final int ActionBar_elevation = 6236;
        public static final int ActionBar_height = 6237;
        public static final int ActionBar_hideOnContentScroll = 6238;
        public static final int ActionBar_homeAsUpIndicator = 6239;
        public static final int ActionBar_homeLayout = 6240;
        public static final int ActionBar_icon = 6241;
        public static final int ActionBar_indeterminateProgressStyle = 6242;
        public static final int ActionBar_itemPadding = 6243;
        public static final int ActionBar_logo = 6244;
        public static final int ActionBar_navigationMode = 6245;
        public static final int ActionBar_popupTheme = 6246;
        public static final int ActionBar_progressBarPadding = 6247;
        public static final int ActionBar_progressBarStyle = 6248;
        public static final int ActionBar_subtitle = 6249;
        public static final int ActionBar_subtitleTextStyle = 6250;
        public static final int ActionBar_title = 6251;
        public static final int ActionBar_titleTextStyle = 6252;
        /**
         * ActionBarLayout_android_layout_gravity (6253) follows ActionBar_titleTextStyle (6252)
         * directly. A search by the bare text ActionBar also matches ActionBarLayout; adding the
         * underscore, ActionBar_, keeps the two apart.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6253;
        public static final int ActionMenuItemView_android_minWidth = 6254;
        /**
         * ActionMode's six values, 6255 to 6260, reuse suffixes that ActionBar also has:
         * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle. Under
         * ActionBar these sit at 6224, 6225, 6237, 6250 and 6252.
         */
        public static final int ActionMode_background = 6255;
        public static final int ActionMode_backgroundSplit = 6256;
        public static final int ActionMode_closeItemLayout = 6257;
        public static final int ActionMode_height = 6258;
        public static final int ActionMode_subtitleTextStyle = 6259;
        public static final int ActionMode_titleTextStyle = 6260;
        /**
         * ActivityChooserView holds 6261 and 6262. ActivityNavigator_android_name at 6264 shares
         * its suffix with FragmentNavigator_android_name (6804) and NavArgument_android_name
         * (6970).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6261;
        public static final int ActivityChooserView_initialActivityCount = 6262;
        public static final int ActivityNavigator_action = 6263;
        public static final int ActivityNavigator_android_name = 6264;
        public static final int ActivityNavigator_data = 6265;
        public static final int ActivityNavigator_dataPattern = 6266;
        public static final int ActivityNavigator_targetPackage = 6267;
        /**
         * AlertDialog holds eight values, 6268 to 6275. Four of them pair with attr names:
         * listLayout 6272 and 543, multiChoiceItemLayout 6273 and 593, showTitle 6274 and 697, and
         * singleChoiceItemLayout 6275 and 698.
         */
        public static final int AlertDialog_android_layout = 6268;
        public static final int AlertDialog_buttonIconDimen = 6269;
        public static final int AlertDialog_buttonPanelSideLayout = 6270;
        public static final int AlertDialog_listItemLayout = 6271;
        public static final int AlertDialog_listLayout = 6272;
        public static final int AlertDialog_multiChoiceItemLayout = 6273;
        public static final int AlertDialog_showTitle = 6274;
        public static final int AlertDialog_singleChoiceItemLayout = 6275;
        /**
         * AmountInputBox holds eight consecutive values, 6276 to 6283. None of its attribute names
         * appears in attr.
         */
        public static final int AmountInputBox_amountHintText = 6276;
        public static final int AmountInputBox_amountLinkBtnText = 6277;
        public static final int AmountInputBox_amountTitleAssText = 6278;
        public static final int AmountInputBox_amountTitleLinkText = 6279;
        public static final int AmountInputBox_amountTitleText = 6280;
        public static final int AmountInputBox_footStyle = 6281;
        public static final int AmountInputBox_headStyle = 6282;
        public static final int AmountInputBox_isShowClearIcon = 6283;
        /**
         * AnimatedStateListDrawableCompat (6284 to 6289) and StateListDrawable (7098 to 7103) have
         * the same six android_ suffixes in the same order. The second owner's value is always 814
         * higher, for example 6286 + 814 = 7100 for android_enterFadeDuration.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6284;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6285;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6286;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6287;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6288;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6289;
        /**
         * android_drawable appears under three owners: AnimatedStateListDrawableItem at 6290,
         * AnimatedStateListDrawableTransition at 6292 and StateListDrawableItem at 7104.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6290;
        public static final int AnimatedStateListDrawableItem_android_id = 6291;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6292;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6293;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6294;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6295;
        /**
         * AppBarLayout_Layout_layout_scrollFlags is listed ahead of the AppBarLayout and
         * AppBarLayoutStates entries yet holds 6306, above all of them. In numeric order the run
         * is AppBarLayout 6296–6301, then AppBarLayoutStates 6302–6305, then AppBarLayout_Layout
         * 6306–6307. Inserting an entry by its listing position therefore would not keep the
         * numbers in order.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6306;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6307;
        public static final int AppBarLayout_android_background = 6296;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6297;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6298;
        public static final int AppBarLayout_elevation = 6299;
        public static final int AppBarLayout_expanded = 6300;
        public static final int AppBarLayout_liftOnScroll = 6301;
        /**
         * The four AppBarLayoutStates entries, state_collapsed through state_lifted at 6302 to
         * 6305, pair with attr 715 to 718, always 5587 apart.
         * PopupWindowBackgroundState_state_above_anchor (6998) pairs with attr.state_above_anchor
         * (714), one below state_collapsed.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6302;
        public static final int AppBarLayoutStates_state_collapsible = 6303;
        public static final int AppBarLayoutStates_state_liftable = 6304;
        public static final int AppBarLayoutStates_state_lifted = 6305;
        /**
         * AppCompatImageView's srcCompat (6309), tint (6310) and tintMode (6311) pair with attr
         * 711, 815 and 816.
         */
        public static final int AppCompatImageView_android_src = 6308;
        public static final int AppCompatImageView_srcCompat = 6309;
        public static final int AppCompatImageView_tint = 6310;
        public static final int AppCompatImageView_tintMode = 6311;
        /**
         * The tick-mark entries of AppCompatSeekBar, 6313 to 6315, pair with attr.tickMark,
         * tickMarkTint and tickMarkTintMode at 812 to 814, always 5501 apart.
         */
        public static final int AppCompatSeekBar_android_thumb = 6312;
        public static final int AppCompatSeekBar_tickMark = 6313;
        public static final int AppCompatSeekBar_tickMarkTint = 6314;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6315;
        /**
         * AppCompatTextHelper_android_textAppearance (6322) and
         * AppCompatTextView_android_textAppearance (6323) are adjacent numbers under different
         * owners, so an off-by-one here lands on the other owner's entry.
         * ThemeEnforcement_android_textAppearance (7193) has the same suffix again.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6316;
        public static final int AppCompatTextHelper_android_drawableEnd = 6317;
        public static final int AppCompatTextHelper_android_drawableLeft = 6318;
        public static final int AppCompatTextHelper_android_drawableRight = 6319;
        public static final int AppCompatTextHelper_android_drawableStart = 6320;
        public static final int AppCompatTextHelper_android_drawableTop = 6321;
        public static final int AppCompatTextHelper_android_textAppearance = 6322;
        public static final int AppCompatTextView_android_textAppearance = 6323;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6324;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6325;
        public static final int AppCompatTextView_autoSizePresetSizes = 6326;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6327;
        public static final int AppCompatTextView_autoSizeTextType = 6328;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6329;
        /**
         * fontFamily appears three times with three values: AppCompatTextView_fontFamily 6330,
         * TextAppearance_android_fontFamily 7150 and TextAppearance_fontFamily 7161.
         */
        public static final int AppCompatTextView_fontFamily = 6330;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6331;
        public static final int AppCompatTextView_lineHeight = 6332;
        /**
         * textAllCaps appears as AppCompatTextView_textAllCaps at 6333, as
         * TextAppearance_textAllCaps at 7162 and as attr.textAllCaps at 774.
         */
        public static final int AppCompatTextView_textAllCaps = 6333;
        /**
         * AppCompatTheme holds 121 consecutive values, 6334 to 6454, the longest single-owner run
         * in styleable. Its two android_ entries, windowAnimationStyle at 6369 and
         * windowIsFloating at 6370, sit in the middle between alertDialogTheme (6368) and
         * autoCompleteTextViewStyle (6371), not at the start.
         */
        public static final int AppCompatTheme_actionBarDivider = 6334;
        public static final int AppCompatTheme_actionBarItemBackground = 6335;
        public static final int AppCompatTheme_actionBarPopupTheme = 6336;
        public static final int AppCompatTheme_actionBarSize = 6337;
        public static final int AppCompatTheme_actionBarSplitStyle = 6338;
        public static final int AppCompatTheme_actionBarStyle = 6339;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6340;
        public static final int AppCompatTheme_actionBarTabStyle = 6341;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6342;
        public static final int AppCompatTheme_actionBarTheme = 6343;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6344;
        public static final int AppCompatTheme_actionButtonStyle = 6345;
        public static final int AppCompatTheme_actionDropDownStyle = 6346;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6347;
        public static final int AppCompatTheme_actionMenuTextColor = 6348;
        public static final int AppCompatTheme_actionModeBackground = 6349;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6350;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6351;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6352;
        public static final int AppCompatTheme_actionModeCutDrawable = 6353;
        public static final int AppCompatTheme_actionModeFindDrawable = 6354;
        public static final int AppCompatTheme_actionModePasteDrawable = 6355;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6356;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6357;
        public static final int AppCompatTheme_actionModeShareDrawable = 6358;
        public static final int AppCompatTheme_actionModeSplitBackground = 6359;
        public static final int AppCompatTheme_actionModeStyle = 6360;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6361;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6362;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6363;
        public static final int AppCompatTheme_activityChooserViewStyle = 6364;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6365;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6366;
        public static final int AppCompatTheme_alertDialogStyle = 6367;
        public static final int AppCompatTheme_alertDialogTheme = 6368;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6369;
        public static final int AppCompatTheme_android_windowIsFloating = 6370;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6371;
        public static final int AppCompatTheme_borderlessButtonStyle = 6372;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6373;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6374;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6375;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6376;
        public static final int AppCompatTheme_buttonBarStyle = 6377;
        public static final int AppCompatTheme_buttonStyle = 6378;
        public static final int AppCompatTheme_buttonStyleSmall = 6379;
        public static final int AppCompatTheme_checkboxStyle = 6380;
        public static final int AppCompatTheme_checkedTextViewStyle = 6381;
        /**
         * Colour entries exist under both AppCompatTheme and MaterialComponentsTheme with
         * different numbers: colorAccent 6382 and 6893, colorBackgroundFloating 6383 and 6894,
         * colorPrimary 6389 and 6895, colorPrimaryDark 6390 and 6896.
         */
        public static final int AppCompatTheme_colorAccent = 6382;
        public static final int AppCompatTheme_colorBackgroundFloating = 6383;
        public static final int AppCompatTheme_colorButtonNormal = 6384;
        public static final int AppCompatTheme_colorControlActivated = 6385;
        public static final int AppCompatTheme_colorControlHighlight = 6386;
        public static final int AppCompatTheme_colorControlNormal = 6387;
        public static final int AppCompatTheme_colorError = 6388;
        public static final int AppCompatTheme_colorPrimary = 6389;
        public static final int AppCompatTheme_colorPrimaryDark = 6390;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6391;
        public static final int AppCompatTheme_controlBackground = 6392;
        public static final int AppCompatTheme_dialogCornerRadius = 6393;
        public static final int AppCompatTheme_dialogPreferredPadding = 6394;
        public static final int AppCompatTheme_dialogTheme = 6395;
        public static final int AppCompatTheme_dividerHorizontal = 6396;
        public static final int AppCompatTheme_dividerVertical = 6397;
        public static final int AppCompatTheme_dropDownListViewStyle = 6398;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6399;
        public static final int AppCompatTheme_editTextBackground = 6400;
        public static final int AppCompatTheme_editTextColor = 6401;
        public static final int AppCompatTheme_editTextStyle = 6402;
        public static final int AppCompatTheme_homeAsUpIndicator = 6403;
        public static final int AppCompatTheme_imageButtonStyle = 6404;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6405;
        public static final int AppCompatTheme_listDividerAlertDialog = 6406;
        public static final int AppCompatTheme_listMenuViewStyle = 6407;
        public static final int AppCompatTheme_listPopupWindowStyle = 6408;
        /**
         * The five listPreferredItem entries, 6409 to 6413, pair with attr 556 to 560, always 5853
         * apart, for example 6411 − 5853 = 558 for listPreferredItemHeightSmall.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 6409;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6410;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6411;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6412;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6413;
        public static final int AppCompatTheme_panelBackground = 6414;
        public static final int AppCompatTheme_panelMenuListTheme = 6415;
        public static final int AppCompatTheme_panelMenuListWidth = 6416;
        public static final int AppCompatTheme_popupMenuStyle = 6417;
        public static final int AppCompatTheme_popupWindowStyle = 6418;
        public static final int AppCompatTheme_radioButtonStyle = 6419;
        public static final int AppCompatTheme_ratingBarStyle = 6420;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6421;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6422;
        public static final int AppCompatTheme_searchViewStyle = 6423;
        public static final int AppCompatTheme_seekBarStyle = 6424;
        public static final int AppCompatTheme_selectableItemBackground = 6425;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6426;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6427;
        public static final int AppCompatTheme_spinnerStyle = 6428;
        public static final int AppCompatTheme_switchStyle = 6429;
        /**
         * The offset to attr shifts inside this run. textAppearanceLargePopupMenu through
         * textAppearanceListItemSmall (6430 to 6433) pair with attr 785 to 788 at 5645 apart.
         * textAppearancePopupMenuHeader (6434) pairs with 790, only 5644 apart, because
         * attr.textAppearanceOverline (789) falls between and has no AppCompatTheme entry.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6430;
        public static final int AppCompatTheme_textAppearanceListItem = 6431;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6432;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6433;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6434;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6435;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6436;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6437;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6438;
        public static final int AppCompatTheme_textColorSearchUrl = 6439;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6440;
        public static final int AppCompatTheme_toolbarStyle = 6441;
        public static final int AppCompatTheme_tooltipForegroundColor = 6442;
        public static final int AppCompatTheme_tooltipFrameBackground = 6443;
        public static final int AppCompatTheme_viewInflaterClass = 6444;
        /**
         * The ten window entries, windowActionBar through windowNoTitle at 6445 to 6454, pair with
         * attr 866 to 875. Every pair is 5579 apart, for example 6450 − 5579 = 871 for
         * windowFixedWidthMajor.
         */
        public static final int AppCompatTheme_windowActionBar = 6445;
        public static final int AppCompatTheme_windowActionBarOverlay = 6446;
        public static final int AppCompatTheme_windowActionModeOverlay = 6447;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6448;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6449;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6450;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6451;
        public static final int AppCompatTheme_windowMinWidthMajor = 6452;
        public static final int AppCompatTheme_windowMinWidthMinor = 6453;
        public static final int AppCompatTheme_windowNoTitle = 6454;
        /**
         * Banner holds thirteen values, 6455 to 6467, with underscore-separated attribute names.
         * scroll_time (6463) pairs with attr.scroll_time (679); attr.scroll (678) is a separate
         * name, and Segment_scroll (7070) pairs with scroll, not scroll_time. title_background
         * through title_textsize (6464 to 6467) pair with attr 830 to 833.
         */
        public static final int Banner_delay_time = 6455;
        public static final int Banner_image_scale_type = 6456;
        public static final int Banner_indicator_drawable_selected = 6457;
        public static final int Banner_indicator_drawable_unselected = 6458;
        public static final int Banner_indicator_height = 6459;
        public static final int Banner_indicator_margin = 6460;
        public static final int Banner_indicator_width = 6461;
        public static final int Banner_is_auto_play = 6462;
        public static final int Banner_scroll_time = 6463;
        public static final int Banner_title_background = 6464;
        public static final int Banner_title_height = 6465;
        public static final int Banner_title_textcolor = 6466;
        public static final int Banner_title_textsize = 6467;
        /**
         * backgroundTint appears as BottomAppBar_backgroundTint 6468,
         * MaterialButton_backgroundTint 6874 and ViewBackgroundHelper_backgroundTint 7234.
         */
        public static final int BottomAppBar_backgroundTint = 6468;
        public static final int BottomAppBar_fabAlignmentMode = 6469;
        public static final int BottomAppBar_fabCradleMargin = 6470;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6471;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6472;
        public static final int BottomAppBar_hideOnScroll = 6473;
        /**
         * BottomNavigationView holds ten values, 6474 to 6483. Several suffixes repeat under
         * NavigationView with other numbers: itemBackground 6475 and 6984, itemIconTint 6478 and
         * 6987, itemTextColor 6481 and 6989.
         */
        public static final int BottomNavigationView_elevation = 6474;
        public static final int BottomNavigationView_itemBackground = 6475;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6476;
        public static final int BottomNavigationView_itemIconSize = 6477;
        public static final int BottomNavigationView_itemIconTint = 6478;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6479;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6480;
        public static final int BottomNavigationView_itemTextColor = 6481;
        public static final int BottomNavigationView_labelVisibilityMode = 6482;
        /**
         * BottomNavigationView_menu is 6483, NavigationView_menu is 6990 and attr.menu is 592.
         */
        public static final int BottomNavigationView_menu = 6483;
        /**
         * The owner of these four entries, BottomSheetBehavior_Layout, itself contains an
         * underscore; its values run from 6484 to 6487.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6484;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6485;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6486;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6487;
        /**
         * ButtonAttr_circleColor (6488) is followed in the listing by H5DotView_dotColor at 6821.
         * No constant in styleable holds 6489 through 6784, and the FontFamily through
         * GradientColorItem entries holding 6785 to 6820 are listed much further down, inside the
         * TabLayout run.
         */
        public static final int ButtonAttr_circleColor = 6488;
        /**
         * H5TabLayout (6822 to 6831) repeats many TabLayout suffixes at other numbers:
         * tabBackground 6822 and 7125, tabIndicatorColor 6823 and 7132, tabIndicatorHeight 6824
         * and 7135, tabMaxWidth 6826 and 7137, tabTextColor 6831 and 7148. tabIndicatorScrollable
         * (6825, attr 753) appears under H5TabLayout only.
         */
        public static final int H5DotView_dotColor = 6821;
        public static final int H5TabLayout_tabBackground = 6822;
        public static final int H5TabLayout_tabIndicatorColor = 6823;
        public static final int H5TabLayout_tabIndicatorHeight = 6824;
        public static final int H5TabLayout_tabIndicatorScrollable = 6825;
        public static final int H5TabLayout_tabMaxWidth = 6826;
        public static final int H5TabLayout_tabMinWidth = 6827;
        public static final int H5TabLayout_tabPadding = 6828;
        public static final int H5TabLayout_tabSelectedTextColor = 6829;
        public static final int H5TabLayout_tabTextAppearance = 6830;
        public static final int H5TabLayout_tabTextColor = 6831;
        /**
         * IconDemoView (6832 to 6837) and IconView (6838 to 6845) share four suffixes with
         * different numbers: iconfontColor 6833 and 6840, iconfontSize 6834 and 6843,
         * iconfontUnicode 6835 and 6844, imageresid 6837 and 6845.
         */
        public static final int IconDemoView_content_au = 6832;
        public static final int IconDemoView_iconfontColor = 6833;
        public static final int IconDemoView_iconfontSize = 6834;
        public static final int IconDemoView_iconfontUnicode = 6835;
        public static final int IconDemoView_imagerSize = 6836;
        public static final int IconDemoView_imageresid = 6837;
        public static final int IconView_iconImageSize = 6838;
        public static final int IconView_iconfontBundle = 6839;
        public static final int IconView_iconfontColor = 6840;
        public static final int IconView_iconfontFileName = 6841;
        public static final int IconView_iconfontFonts = 6842;
        public static final int IconView_iconfontSize = 6843;
        public static final int IconView_iconfontUnicode = 6844;
        public static final int IconView_imageresid = 6845;
        /**
         * ItemTimePicker_type is 6846 and attr.type is 848.
         */
        public static final int ItemTimePicker_type = 6846;
        /**
         * android_orientation appears under three owners: LinearConstraintLayout 6847,
         * LinearLayoutCompat 6851 and RecyclerView 7022.
         */
        public static final int LinearConstraintLayout_android_orientation = 6847;

        /**
         * The same pattern as AppBarLayout: the LinearLayoutCompat_Layout entries come first in
         * the listing but hold 6857 to 6860, above the LinearLayoutCompat entries at 6848 to 6856.
         * Together the two owners fill 13 consecutive values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6857;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6858;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6859;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6860;
        public static final int LinearLayoutCompat_android_baselineAligned = 6848;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6849;
        public static final int LinearLayoutCompat_android_gravity = 6850;
        public static final int LinearLayoutCompat_android_orientation = 6851;
        public static final int LinearLayoutCompat_android_weightSum = 6852;
        /**
         * divider (6853) differs from ActionBar_divider (6235). measureWithLargestChild (6855) and
         * showDividers (6856) pair with attr 591 and 692.
         */
        public static final int LinearLayoutCompat_divider = 6853;
        public static final int LinearLayoutCompat_dividerPadding = 6854;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6855;
        public static final int LinearLayoutCompat_showDividers = 6856;
        /**
         * ListPopupWindow holds two values, 6861 and 6862. These are the only dropDown offset
         * entries in styleable.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6861;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6862;
        /**
         * LoadingImageView (6863 to 6865) and LoadingView (6866 to 6868) are separate owners; the
         * prefix LoadingView_ does not match LoadingImageView_. LoadingView's loadingText (6867)
         * and loadingTextAppearance (6868) pair with attr 568 and 569.
         */
        public static final int LoadingImageView_circleCrop = 6863;
        public static final int LoadingImageView_imageAspectRatio = 6864;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6865;
        public static final int LoadingView_delay = 6866;
        public static final int LoadingView_loadingText = 6867;
        public static final int LoadingView_loadingTextAppearance = 6868;
        public static final int MaskImage_hasMask = 6869;
        /**
         * MaterialButton holds sixteen values, 6870 to 6885, with its four android_inset entries
         * first. Its strokeColor and strokeWidth (6884, 6885) differ from MaterialCardView's
         * (6886, 6887) and from attr's (721, 722).
         */
        public static final int MaterialButton_android_insetBottom = 6870;
        public static final int MaterialButton_android_insetLeft = 6871;
        public static final int MaterialButton_android_insetRight = 6872;
        public static final int MaterialButton_android_insetTop = 6873;
        public static final int MaterialButton_backgroundTint = 6874;
        public static final int MaterialButton_backgroundTintMode = 6875;
        public static final int MaterialButton_cornerRadius = 6876;
        public static final int MaterialButton_icon = 6877;
        public static final int MaterialButton_iconGravity = 6878;
        public static final int MaterialButton_iconPadding = 6879;
        public static final int MaterialButton_iconSize = 6880;
        public static final int MaterialButton_iconTint = 6881;
        public static final int MaterialButton_iconTintMode = 6882;
        public static final int MaterialButton_rippleColor = 6883;
        public static final int MaterialButton_strokeColor = 6884;
        public static final int MaterialButton_strokeWidth = 6885;
        public static final int MaterialCardView_strokeColor = 6886;
        public static final int MaterialCardView_strokeWidth = 6887;
        /**
         * MaterialComponentsTheme holds 32 consecutive values, 6888 to 6919. Body1, Body2, Button,
         * Caption and Headline1 to Headline6 are each 6131 above their attr entry, so Headline3 is
         * 6912 against 781. Overline (6916, attr 789) is only 6127 above, and Subtitle1 (6917,
         * attr 794) only 6123, because attr holds names in between that this owner lacks.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6888;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6889;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6890;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6891;
        public static final int MaterialComponentsTheme_chipStyle = 6892;
        public static final int MaterialComponentsTheme_colorAccent = 6893;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6894;
        public static final int MaterialComponentsTheme_colorPrimary = 6895;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6896;
        public static final int MaterialComponentsTheme_colorSecondary = 6897;
        public static final int MaterialComponentsTheme_editTextStyle = 6898;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6899;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6900;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6901;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6902;
        public static final int MaterialComponentsTheme_scrimBackground = 6903;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6904;
        public static final int MaterialComponentsTheme_tabStyle = 6905;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6906;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6907;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6908;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6909;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6910;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6911;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6912;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6913;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6914;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6915;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6916;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6917;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6918;
        public static final int MaterialComponentsTheme_textInputStyle = 6919;
        /**
         * MaxItemsHeightListView_maxItems (6920) pairs with attr.maxItems (589), and
         * singleItemHeight (6921) pairs with attr.singleItemHeight (699).
         */
        public static final int MaxItemsHeightListView_maxItems = 6920;
        public static final int MaxItemsHeightListView_singleItemHeight = 6921;
        /**
         * MenuGroup (6922 to 6927) and MenuItem share five android_ suffixes with different
         * numbers: enabled 6923 and 6935, id 6924 and 6937, menuCategory 6925 and 6938,
         * orderInCategory 6926 and 6941, visible 6927 and 6944.
         */
        public static final int MenuGroup_android_checkableBehavior = 6922;
        public static final int MenuGroup_android_enabled = 6923;
        public static final int MenuGroup_android_id = 6924;
        public static final int MenuGroup_android_menuCategory = 6925;
        public static final int MenuGroup_android_orderInCategory = 6926;
        public static final int MenuGroup_android_visible = 6927;
        /**
         * MenuItem holds 23 values, 6928 to 6950, with its thirteen android_ entries (6932 to
         * 6944) in the middle. numericModifiers (6948), showAsAction (6949) and tooltipText (6950)
         * pair with attr 602, 691 and 839. MenuItem_iconTint (6946) is not MaterialButton_iconTint
         * (6881).
         */
        public static final int MenuItem_actionLayout = 6928;
        public static final int MenuItem_actionProviderClass = 6929;
        public static final int MenuItem_actionViewClass = 6930;
        public static final int MenuItem_alphabeticModifiers = 6931;
        public static final int MenuItem_android_alphabeticShortcut = 6932;
        public static final int MenuItem_android_checkable = 6933;
        public static final int MenuItem_android_checked = 6934;
        public static final int MenuItem_android_enabled = 6935;
        public static final int MenuItem_android_icon = 6936;
        public static final int MenuItem_android_id = 6937;
        public static final int MenuItem_android_menuCategory = 6938;
        public static final int MenuItem_android_numericShortcut = 6939;
        public static final int MenuItem_android_onClick = 6940;
        public static final int MenuItem_android_orderInCategory = 6941;
        public static final int MenuItem_android_title = 6942;
        public static final int MenuItem_android_titleCondensed = 6943;
        public static final int MenuItem_android_visible = 6944;
        public static final int MenuItem_contentDescription = 6945;
        public static final int MenuItem_iconTint = 6946;
        public static final int MenuItem_iconTintMode = 6947;
        public static final int MenuItem_numericModifiers = 6948;
        public static final int MenuItem_showAsAction = 6949;
        public static final int MenuItem_tooltipText = 6950;
        /**
         * MenuView holds nine values, 6951 to 6959. Its android_windowAnimationStyle (6957) is a
         * different number from AppCompatTheme_android_windowAnimationStyle (6369).
         * preserveIconSpacing (6958) and subMenuArrow (6959) pair with attr 625 and 723.
         */
        public static final int MenuView_android_headerBackground = 6951;
        public static final int MenuView_android_horizontalDivider = 6952;
        public static final int MenuView_android_itemBackground = 6953;
        public static final int MenuView_android_itemIconDisabledAlpha = 6954;
        public static final int MenuView_android_itemTextAppearance = 6955;
        public static final int MenuView_android_verticalDivider = 6956;
        public static final int MenuView_android_windowAnimationStyle = 6957;
        public static final int MenuView_preserveIconSpacing = 6958;
        public static final int MenuView_subMenuArrow = 6959;
        /**
         * NavAction holds nine values, 6960 to 6968. The four pop entries, popEnterAnim through
         * popUpToInclusive at 6965 to 6968, pair with attr 618 to 621, always 6347 apart.
         */
        public static final int NavAction_android_id = 6960;
        public static final int NavAction_destination = 6961;
        public static final int NavAction_enterAnim = 6962;
        public static final int NavAction_exitAnim = 6963;
        public static final int NavAction_launchSingleTop = 6964;
        public static final int NavAction_popEnterAnim = 6965;
        public static final int NavAction_popExitAnim = 6966;
        public static final int NavAction_popUpTo = 6967;
        public static final int NavAction_popUpToInclusive = 6968;
        /**
         * NavArgument holds four values, 6969 to 6972; only nullable (6972) pairs with a name in
         * attr, at 601.
         */
        public static final int NavArgument_android_defaultValue = 6969;
        public static final int NavArgument_android_name = 6970;
        public static final int NavArgument_argType = 6971;
        public static final int NavArgument_nullable = 6972;
        /**
         * NavDeepLink_uri (6974), NavGraphNavigator_startDestination (6975) and NavHost_navGraph
         * (6976) pair with attr 850, 713 and 595. NavHost_ as a prefix does not match
         * NavHostFragment_ (6977).
         */
        public static final int NavDeepLink_android_autoVerify = 6973;
        public static final int NavDeepLink_uri = 6974;
        public static final int NavGraphNavigator_startDestination = 6975;
        public static final int NavHost_navGraph = 6976;
        public static final int NavHostFragment_defaultNavHost = 6977;
        public static final int NavInclude_graph = 6978;
        /**
         * NavigationView holds twelve consecutive values, 6979 to 6990.
         */
        public static final int NavigationView_android_background = 6979;
        public static final int NavigationView_android_fitsSystemWindows = 6980;
        public static final int NavigationView_android_maxWidth = 6981;
        public static final int NavigationView_elevation = 6982;
        public static final int NavigationView_headerLayout = 6983;
        public static final int NavigationView_itemBackground = 6984;
        public static final int NavigationView_itemHorizontalPadding = 6985;
        public static final int NavigationView_itemIconPadding = 6986;
        public static final int NavigationView_itemIconTint = 6987;
        public static final int NavigationView_itemTextAppearance = 6988;
        public static final int NavigationView_itemTextColor = 6989;
        public static final int NavigationView_menu = 6990;
        /**
         * The bare prefix Nav matches nine owners here: NavAction, NavArgument, NavDeepLink,
         * NavGraphNavigator, NavHost, NavHostFragment, NavInclude, NavigationView and Navigator. A
         * filter must therefore match the full owner plus its underscore. Navigator_android_id
         * (6991) is one of several android_id entries, alongside MenuGroup (6924), MenuItem (6937)
         * and NavAction (6960).
         */
        public static final int Navigator_android_id = 6991;
        public static final int Navigator_android_label = 6992;
        /**
         * NetErrorView holds 6993 and 6994; netErrorType pairs with attr.netErrorType at 600.
         */
        public static final int NetErrorView_isSimpleMode = 6993;
        public static final int NetErrorView_netErrorType = 6994;
        /**
         * PopupWindow holds three values, 6995 to 6997. overlapAnchor (6997) pairs with attr 603,
         * and android_popupBackground (6996) differs from Spinner_android_popupBackground (7095).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6995;
        public static final int PopupWindow_android_popupBackground = 6996;
        public static final int PopupWindow_overlapAnchor = 6997;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6998;
        /**
         * The nineteen PullToRefresh entries, 6999 to 7017, pair one-for-one with attr's ptr names
         * at 632 to 650, in the same order. Every pair is 6367 apart, for example ptrMode 7011 −
         * 6367 = 644. This is one of the few runs where a fixed offset holds throughout.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 6999;
        public static final int PullToRefresh_ptrAnimationStyle = 7000;
        public static final int PullToRefresh_ptrDrawable = 7001;
        public static final int PullToRefresh_ptrDrawableBottom = 7002;
        public static final int PullToRefresh_ptrDrawableEnd = 7003;
        public static final int PullToRefresh_ptrDrawableStart = 7004;
        public static final int PullToRefresh_ptrDrawableTop = 7005;
        public static final int PullToRefresh_ptrHeaderBackground = 7006;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 7007;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 7008;
        public static final int PullToRefresh_ptrHeaderTextColor = 7009;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 7010;
        public static final int PullToRefresh_ptrMode = 7011;
        public static final int PullToRefresh_ptrOverScroll = 7012;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7013;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7014;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7015;
        public static final int PullToRefresh_ptrShowIndicator = 7016;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7017;
        /**
         * RecycleListView (7018, 7019) and RecyclerView (7020 to 7031) differ by one letter, so a
         * mistyped owner still compiles against the other. paddingBottomNoButtons and
         * paddingTopNoTitle pair with attr 604 and 607.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7018;
        public static final int RecycleListView_paddingTopNoTitle = 7019;
        /**
         * RecyclerView holds twelve values. reverseLayout (7029), spanCount (7030) and
         * stackFromEnd (7031) pair with attr 661, 706 and 712.
         */
        public static final int RecyclerView_android_clipToPadding = 7020;
        public static final int RecyclerView_android_descendantFocusability = 7021;
        public static final int RecyclerView_android_orientation = 7022;
        public static final int RecyclerView_fastScrollEnabled = 7023;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7024;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7025;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7026;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7027;
        public static final int RecyclerView_layoutManager = 7028;
        public static final int RecyclerView_reverseLayout = 7029;
        public static final int RecyclerView_spanCount = 7030;
        public static final int RecyclerView_stackFromEnd = 7031;
        /**
         * RoundImageView_roundHeight (7032) and roundWidth (7033) pair with attr 671 and 672.
         */
        public static final int RoundImageView_roundHeight = 7032;
        public static final int RoundImageView_roundWidth = 7033;
        /**
         * ScrimInsetsFrameLayout holds 7034. The next owner, ScrollingViewBehavior_Layout (7035),
         * contains an underscore itself.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7034;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7035;
        /**
         * SearchBar holds thirteen values, 7036 to 7048, and SearchView seventeen, 7049 to 7065.
         * SearchBar's searchButtonText, searchEditHint and searchEditText (7046 to 7048) pair with
         * attr 680 to 682. SearchView's searchHintIcon and searchIcon (7061, 7062) pair with attr
         * 683 and 684.
         */
        public static final int SearchBar_backIconDrawable = 7036;
        public static final int SearchBar_backIconUnicode = 7037;
        public static final int SearchBar_editHintColor = 7038;
        public static final int SearchBar_editIconColor = 7039;
        public static final int SearchBar_editTextColor = 7040;
        public static final int SearchBar_hintIconDrawable = 7041;
        public static final int SearchBar_hintIconUnicode = 7042;
        public static final int SearchBar_inputMaxLength = 7043;
        public static final int SearchBar_isShowSearchBtn = 7044;
        public static final int SearchBar_isShowVoiceSearch = 7045;
        public static final int SearchBar_searchButtonText = 7046;
        public static final int SearchBar_searchEditHint = 7047;
        public static final int SearchBar_searchEditText = 7048;
        /**
         * SearchView's queryBackground (7059), queryHint (7060), submitBackground (7063),
         * suggestionRowLayout (7064) and voiceIcon (7065) pair with attr 651, 652, 725, 730 and
         * 854.
         */
        public static final int SearchView_android_focusable = 7049;
        public static final int SearchView_android_imeOptions = 7050;
        public static final int SearchView_android_inputType = 7051;
        public static final int SearchView_android_maxWidth = 7052;
        public static final int SearchView_closeIcon = 7053;
        public static final int SearchView_commitIcon = 7054;
        public static final int SearchView_defaultQueryHint = 7055;
        public static final int SearchView_goIcon = 7056;
        public static final int SearchView_iconifiedByDefault = 7057;
        public static final int SearchView_layout = 7058;
        public static final int SearchView_queryBackground = 7059;
        public static final int SearchView_queryHint = 7060;
        public static final int SearchView_searchHintIcon = 7061;
        public static final int SearchView_searchIcon = 7062;
        public static final int SearchView_submitBackground = 7063;
        public static final int SearchView_suggestionRowLayout = 7064;
        public static final int SearchView_voiceIcon = 7065;
        /**
         * Segment holds fifteen values, 7066 to 7080. tab1Text to tab4Text (7071 to 7074) have
         * single-digit suffixes, so 7070 + n gives tabnText for n from 1 to 4; n = 3 gives 7073.
         * They pair with attr 737 to 740. Segment_tabTextColor (7078) is neither
         * TabLayout_tabTextColor (7148) nor H5TabLayout_tabTextColor (6831).
         */
        public static final int Segment_add = 7066;
        public static final int Segment_buttomLineColor = 7067;
        public static final int Segment_edgeSpace = 7068;
        public static final int Segment_repeatClick = 7069;
        public static final int Segment_scroll = 7070;
        public static final int Segment_tab1Text = 7071;
        public static final int Segment_tab2Text = 7072;
        public static final int Segment_tab3Text = 7073;
        public static final int Segment_tab4Text = 7074;
        public static final int Segment_tabCount = 7075;
        public static final int Segment_tabSpace = 7076;
        public static final int Segment_tabTextArray = 7077;
        public static final int Segment_tabTextColor = 7078;
        public static final int Segment_tabTextSize = 7079;
        public static final int Segment_uniformlySpaced = 7080;
        /**
         * SettingItem holds four values, 7081 to 7084. Its attribute parts all begin with
         * setting_, so none matches an attr name exactly; attr.showEnter (693) is a different name
         * from setting_showEnter.
         */
        public static final int SettingItem_setting_content2 = 7081;
        public static final int SettingItem_setting_leftIcon = 7082;
        public static final int SettingItem_setting_rightText = 7083;
        public static final int SettingItem_setting_showEnter = 7084;
        /**
         * SignInButton holds 7085 to 7087; scopeUris pairs with attr.scopeUris at 674.
         */
        public static final int SignInButton_buttonSize = 7085;
        public static final int SignInButton_colorScheme = 7086;
        public static final int SignInButton_scopeUris = 7087;
        /**
         * Snackbar (7088, 7089) and SnackbarLayout (7090 to 7092) are separate owners.
         * snackbarButtonStyle and snackbarStyle pair with attr 702 and 703, and
         * MaterialComponentsTheme_snackbarButtonStyle is 6904. SnackbarLayout_maxActionInlineWidth
         * pairs with attr 586.
         */
        public static final int Snackbar_snackbarButtonStyle = 7088;
        public static final int Snackbar_snackbarStyle = 7089;
        public static final int SnackbarLayout_android_maxWidth = 7090;
        public static final int SnackbarLayout_elevation = 7091;
        public static final int SnackbarLayout_maxActionInlineWidth = 7092;
        /**
         * popupTheme appears under three owners and in attr: Spinner 7097, ActionBar 6246, Toolbar
         * 7215, attr 623.
         */
        public static final int Spinner_android_dropDownWidth = 7093;
        public static final int Spinner_android_entries = 7094;
        public static final int Spinner_android_popupBackground = 7095;
        public static final int Spinner_android_prompt = 7096;
        public static final int Spinner_popupTheme = 7097;
        public static final int StateListDrawable_android_constantSize = 7098;
        public static final int StateListDrawable_android_dither = 7099;
        public static final int StateListDrawable_android_enterFadeDuration = 7100;
        public static final int StateListDrawable_android_exitFadeDuration = 7101;
        public static final int StateListDrawable_android_variablePadding = 7102;
        public static final int StateListDrawable_android_visible = 7103;
        public static final int StateListDrawableItem_android_drawable = 7104;
        /**
         * SwitchCompat holds fourteen values, 7105 to 7118, and the offset to attr is not fixed.
         * thumbTint and thumbTintMode (7114, 7115) are 6304 above attr 810 and 811. track,
         * trackTint and trackTintMode (7116 to 7118) are 6272 above attr 844 to 846.
         */
        public static final int SwitchCompat_android_textOff = 7105;
        public static final int SwitchCompat_android_textOn = 7106;
        public static final int SwitchCompat_android_thumb = 7107;
        public static final int SwitchCompat_showText = 7108;
        public static final int SwitchCompat_splitTrack = 7109;
        public static final int SwitchCompat_switchMinWidth = 7110;
        public static final int SwitchCompat_switchPadding = 7111;
        public static final int SwitchCompat_switchTextAppearance = 7112;
        public static final int SwitchCompat_thumbTextPadding = 7113;
        public static final int SwitchCompat_thumbTint = 7114;
        public static final int SwitchCompat_thumbTintMode = 7115;
        public static final int SwitchCompat_track = 7116;
        public static final int SwitchCompat_trackTint = 7117;
        public static final int SwitchCompat_trackTintMode = 7118;
        /**
         * TabBar's three values, 7119 to 7121, pair with attr.textColor (796), topIconSid (842)
         * and topIconSize (843).
         */
        public static final int TabBar_textColor = 7119;
        public static final int TabBar_topIconSid = 7120;
        public static final int TabBar_topIconSize = 7121;
        /**
         * TabItem holds three android_ entries, 7122 to 7124. android_layout also appears under
         * AlertDialog (6268) and ViewStubCompat (7244).
         */
        public static final int TabItem_android_icon = 7122;
        public static final int TabItem_android_layout = 7123;
        public static final int TabItem_android_text = 7124;
        /**
         * TabLayout's values run from 7125 to 7149 without a break, but the listing splits them.
         * The first eleven end at tabIndicatorHeight (7135); then come the FontFamily to
         * GradientColorItem entries (6785 to 6820), and tabInlineLabel (7136) resumes after them.
         * Reading this block in listing order does not give numeric order.
         */
        public static final int TabLayout_tabBackground = 7125;
        public static final int TabLayout_tabContentStart = 7126;
        public static final int TabLayout_tabGravity = 7127;
        public static final int TabLayout_tabIconTint = 7128;
        public static final int TabLayout_tabIconTintMode = 7129;
        public static final int TabLayout_tabIndicator = 7130;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7131;
        public static final int TabLayout_tabIndicatorColor = 7132;
        public static final int TabLayout_tabIndicatorFullWidth = 7133;
        public static final int TabLayout_tabIndicatorGravity = 7134;
        public static final int TabLayout_tabIndicatorHeight = 7135;
        /**
         * FontFamily holds six values, 6785 to 6790. FontFamilyFont starts at 6796, so no constant
         * in styleable holds 6791 to 6795. The prefix FontFamily_ does not match FontFamilyFont_.
         */
        public static final int FontFamily_fontProviderAuthority = 6785;

        public static final int FontFamily_fontProviderCerts = 6786;

        public static final int FontFamily_fontProviderFetchStrategy = 6787;

        public static final int FontFamily_fontProviderFetchTimeout = 6788;

        public static final int FontFamily_fontProviderPackage = 6789;

        public static final int FontFamily_fontProviderQuery = 6790;

        /**
         * FontFamilyFont holds five values, 6796 to 6800; ttcIndex (6800) pairs with attr.ttcIndex
         * at 847.
         */
        public static final int FontFamilyFont_font = 6796;

        public static final int FontFamilyFont_fontStyle = 6797;

        public static final int FontFamilyFont_fontVariationSettings = 6798;

        public static final int FontFamilyFont_fontWeight = 6799;

        public static final int FontFamilyFont_ttcIndex = 6800;

        /**
         * ForegroundLinearLayout holds three values, 6801 to 6803; android_foreground and
         * android_foregroundGravity come before foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6801;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6802;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6803;

        public static final int FragmentNavigator_android_name = 6804;

        /**
         * GifMoviewView holds 6805 and 6806; paused pairs with attr.paused at 617.
         */
        public static final int GifMoviewView_gif = 6805;

        public static final int GifMoviewView_paused = 6806;

        /**
         * GradientColor holds twelve values, 6807 to 6818. The prefix GradientColor_ does not
         * match GradientColorItem_ (6819, 6820). The value above 6820, 6821, belongs to
         * H5DotView_dotColor, listed near the top of styleable.
         */
        public static final int GradientColor_android_centerColor = 6807;

        public static final int GradientColor_android_centerX = 6808;

        public static final int GradientColor_android_centerY = 6809;

        public static final int GradientColor_android_endColor = 6810;

        public static final int GradientColor_android_endX = 6811;

        public static final int GradientColor_android_endY = 6812;

        public static final int GradientColor_android_gradientRadius = 6813;

        public static final int GradientColor_android_startColor = 6814;

        public static final int GradientColor_android_startX = 6815;

        public static final int GradientColor_android_startY = 6816;

        public static final int GradientColor_android_tileMode = 6817;

        public static final int GradientColor_android_type = 6818;

        public static final int GradientColorItem_android_color = 6819;

        public static final int GradientColorItem_android_offset = 6820;


        /**
         * From tabInlineLabel (7136) through tabSelectedTextColor (7146), each TabLayout entry is
         * 6382 above its attr name; for example tabPaddingBottom 7141 − 6382 = 759.
         * tabTextAppearance (7147) pairs with attr 767 at only 6380 apart, because attr.tabSpace
         * (765) and tabStyle (766) fall between with no TabLayout entries.
         */
        public static final int TabLayout_tabInlineLabel = 7136;
        public static final int TabLayout_tabMaxWidth = 7137;
        public static final int TabLayout_tabMinWidth = 7138;
        public static final int TabLayout_tabMode = 7139;
        public static final int TabLayout_tabPadding = 7140;
        public static final int TabLayout_tabPaddingBottom = 7141;
        public static final int TabLayout_tabPaddingEnd = 7142;
        public static final int TabLayout_tabPaddingStart = 7143;
        public static final int TabLayout_tabPaddingTop = 7144;
        public static final int TabLayout_tabRippleColor = 7145;
        public static final int TabLayout_tabSelectedTextColor = 7146;
        public static final int TabLayout_tabTextAppearance = 7147;
        public static final int TabLayout_tabTextColor = 7148;
        public static final int TabLayout_tabUnboundedRipple = 7149;
        /**
         * TextAppearance holds thirteen values, 7150 to 7162: eleven android_ entries first, then
         * fontFamily (7161) and textAllCaps (7162).
         */
        public static final int TextAppearance_android_fontFamily = 7150;
        public static final int TextAppearance_android_shadowColor = 7151;
        public static final int TextAppearance_android_shadowDx = 7152;
        public static final int TextAppearance_android_shadowDy = 7153;
        public static final int TextAppearance_android_shadowRadius = 7154;
        public static final int TextAppearance_android_textColor = 7155;
        public static final int TextAppearance_android_textColorHint = 7156;
        public static final int TextAppearance_android_textColorLink = 7157;
        public static final int TextAppearance_android_textSize = 7158;
        public static final int TextAppearance_android_textStyle = 7159;
        public static final int TextAppearance_android_typeface = 7160;
        public static final int TextAppearance_fontFamily = 7161;
        public static final int TextAppearance_textAllCaps = 7162;
        /**
         * TextAttr_dynamicTextSize (7163) and emojiAttr_dynamicTextSize (7266) are separate
         * constants with the same attribute part.
         */
        public static final int TextAttr_dynamicTextSize = 7163;
        /**
         * TextInputLayout holds 28 consecutive values, 7164 to 7191. Its five passwordToggle
         * entries (7187 to 7191) pair with attr 612 to 616, always 6575 apart.
         */
        public static final int TextInputLayout_android_hint = 7164;
        public static final int TextInputLayout_android_textColorHint = 7165;
        public static final int TextInputLayout_boxBackgroundColor = 7166;
        public static final int TextInputLayout_boxBackgroundMode = 7167;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7168;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7169;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7170;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7171;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7172;
        public static final int TextInputLayout_boxStrokeColor = 7173;
        public static final int TextInputLayout_boxStrokeWidth = 7174;
        public static final int TextInputLayout_counterEnabled = 7175;
        public static final int TextInputLayout_counterMaxLength = 7176;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7177;
        public static final int TextInputLayout_counterTextAppearance = 7178;
        public static final int TextInputLayout_errorEnabled = 7179;
        public static final int TextInputLayout_errorTextAppearance = 7180;
        public static final int TextInputLayout_helperText = 7181;
        public static final int TextInputLayout_helperTextEnabled = 7182;
        public static final int TextInputLayout_helperTextTextAppearance = 7183;
        public static final int TextInputLayout_hintAnimationEnabled = 7184;
        public static final int TextInputLayout_hintEnabled = 7185;
        public static final int TextInputLayout_hintTextAppearance = 7186;
        public static final int TextInputLayout_passwordToggleContentDescription = 7187;
        public static final int TextInputLayout_passwordToggleDrawable = 7188;
        public static final int TextInputLayout_passwordToggleEnabled = 7189;
        public static final int TextInputLayout_passwordToggleTint = 7190;
        public static final int TextInputLayout_passwordToggleTintMode = 7191;
        /**
         * ThemeAttr holds 7192, and ThemeEnforcement holds 7193 to 7195.
         */
        public static final int ThemeAttr_auThemeKey = 7192;
        public static final int ThemeEnforcement_android_textAppearance = 7193;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7194;
        public static final int ThemeEnforcement_enforceTextAppearance = 7195;
        /**
         * TitleBar (7196 to 7198) and titleBar (7295 to 7313) differ only in the case of the first
         * letter. Java treats them as separate names, so TitleBar_title (7198) and
         * titleBar_titleText (7311) are different constants, and a case-insensitive search merges
         * them. TitleBar_right_title pairs with attr.right_title at 669.
         */
        public static final int TitleBar_isMain = 7196;
        public static final int TitleBar_right_title = 7197;
        public static final int TitleBar_title = 7198;
        /**
         * Toolbar holds 29 values, 7199 to 7227. titleMargin through titleMargins (7220 to 7225)
         * pair with attr 819 to 824 at 6401 apart. titleTextAppearance and titleTextColor (7226,
         * 7227) pair with 826 and 827 at 6400 apart, since attr.titleText (825) falls between with
         * no Toolbar entry.
         */
        public static final int Toolbar_android_gravity = 7199;
        public static final int Toolbar_android_minHeight = 7200;
        public static final int Toolbar_buttonGravity = 7201;
        public static final int Toolbar_collapseContentDescription = 7202;
        public static final int Toolbar_collapseIcon = 7203;
        public static final int Toolbar_contentInsetEnd = 7204;
        public static final int Toolbar_contentInsetEndWithActions = 7205;
        public static final int Toolbar_contentInsetLeft = 7206;
        public static final int Toolbar_contentInsetRight = 7207;
        public static final int Toolbar_contentInsetStart = 7208;
        public static final int Toolbar_contentInsetStartWithNavigation = 7209;
        /**
         * logo appears as Toolbar_logo 7210, ActionBar_logo 6244 and attr.logo 570;
         * Toolbar_logoDescription (7211) pairs with attr 571.
         */
        public static final int Toolbar_logo = 7210;
        public static final int Toolbar_logoDescription = 7211;
        public static final int Toolbar_maxButtonHeight = 7212;
        /**
         * Toolbar's navigationContentDescription (7213) and navigationIcon (7214) pair with attr
         * 596 and 597.
         */
        public static final int Toolbar_navigationContentDescription = 7213;
        public static final int Toolbar_navigationIcon = 7214;
        public static final int Toolbar_popupTheme = 7215;
        public static final int Toolbar_subtitle = 7216;
        public static final int Toolbar_subtitleTextAppearance = 7217;
        public static final int Toolbar_subtitleTextColor = 7218;
        public static final int Toolbar_title = 7219;
        public static final int Toolbar_titleMargin = 7220;
        public static final int Toolbar_titleMarginBottom = 7221;
        public static final int Toolbar_titleMarginEnd = 7222;
        public static final int Toolbar_titleMarginStart = 7223;
        public static final int Toolbar_titleMarginTop = 7224;
        public static final int Toolbar_titleMargins = 7225;
        public static final int Toolbar_titleTextAppearance = 7226;
        public static final int Toolbar_titleTextColor = 7227;
        /**
         * View holds five values, 7228 to 7232. Both View_android_theme (7229) and View_theme
         * (7232) exist; only View_theme shares its attribute part with attr.theme (806).
         * paddingEnd and paddingStart (7230, 7231) pair with attr 605 and 606.
         */
        public static final int View_android_focusable = 7228;
        public static final int View_android_theme = 7229;
        public static final int View_paddingEnd = 7230;
        public static final int View_paddingStart = 7231;
        public static final int View_theme = 7232;
        /**
         * The bare prefix View matches four owners here, View, ViewBackgroundHelper,
         * ViewPagerIndicator and ViewStubCompat, while View_ with its underscore matches only the
         * first. ViewBackgroundHelper holds 7233 to 7235.
         */
        public static final int ViewBackgroundHelper_android_background = 7233;
        public static final int ViewBackgroundHelper_backgroundTint = 7234;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7235;
        /**
         * The six ViewPagerIndicator entries, 7236 to 7241, pair with attr's vpi names at 855 to
         * 860. Every pair is 6381 apart.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7236;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7237;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7238;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7239;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7240;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7241;
        /**
         * ViewStubCompat holds three values, 7242 to 7244, all android_ entries.
         */
        public static final int ViewStubCompat_android_id = 7242;
        public static final int ViewStubCompat_android_inflatedId = 7243;
        public static final int ViewStubCompat_android_layout = 7244;
        /**
         * WheelPicker holds nineteen values, 7245 to 7263. The four wheelCurtain entries and
         * wheelCyclic (7258 to 7262) are 6397 above attr 861 to 865. zoomInSelectedItem (7263) is
         * 6385 above attr 878. selectedTextColor and selectedTextSize (7255, 7256) pair with attr
         * 689 and 690.
         */
        public static final int WheelPicker_currentItemPosition = 7245;
        public static final int WheelPicker_halfVisibleItemCount = 7246;
        public static final int WheelPicker_indicatorText = 7247;
        public static final int WheelPicker_indicatorTextColor = 7248;
        public static final int WheelPicker_indicatorTextSize = 7249;
        public static final int WheelPicker_itemHeightSpace = 7250;
        public static final int WheelPicker_itemMaximumWidthText = 7251;
        public static final int WheelPicker_itemTextColor = 7252;
        public static final int WheelPicker_itemTextSize = 7253;
        public static final int WheelPicker_itemWidthSpace = 7254;
        public static final int WheelPicker_selectedTextColor = 7255;
        public static final int WheelPicker_selectedTextSize = 7256;
        public static final int WheelPicker_textGradual = 7257;
        public static final int WheelPicker_wheelCurtain = 7258;
        public static final int WheelPicker_wheelCurtainBorder = 7259;
        public static final int WheelPicker_wheelCurtainBorderColor = 7260;
        public static final int WheelPicker_wheelCurtainColor = 7261;
        public static final int WheelPicker_wheelCyclic = 7262;
        public static final int WheelPicker_zoomInSelectedItem = 7263;
        /**
         * From here to the end of styleable, 7264 to 7313, every name starts with a lowercase
         * letter; every name above starts with an uppercase letter and holds 6171 to 7263. The
         * part after ad_ here matches attr.space_code (705).
         */
        public static final int ad_space_code = 7264;
        public static final int apWebView_bizType = 7265;
        /**
         * emojiAttr holds five values, 7266 to 7270. supportEmoji and supportEmotion (7269, 7270)
         * pair with attr 731 and 732.
         */
        public static final int emojiAttr_dynamicTextSize = 7266;
        public static final int emojiAttr_emojiMaxRenderLength = 7267;
        public static final int emojiAttr_emojiSize = 7268;
        public static final int emojiAttr_supportEmoji = 7269;
        public static final int emojiAttr_supportEmotion = 7270;
        /**
         * keyboard_randomkeys (7271) and keyboard_xml (7272) pair with attr.randomkeys (655) and
         * attr.xml (877).
         */
        public static final int keyboard_randomkeys = 7271;
        public static final int keyboard_xml = 7272;
        /**
         * listItem holds twenty values, 7273 to 7292, and the offset to attr shifts inside it:
         * listItem_listLeftImage is 7276 − 544 = 6732 above attr, while listItem_listRightImage is
         * 7286 − 561 = 6725 above. listItem_tableStyle (7292) pairs with attr 772.
         */
        public static final int listItem_hasRound = 7273;
        public static final int listItem_listArrowType = 7274;
        public static final int listItem_listItemType = 7275;
        public static final int listItem_listLeftImage = 7276;
        public static final int listItem_listLeftImageHeight = 7277;
        public static final int listItem_listLeftImageSizeType = 7278;
        public static final int listItem_listLeftImageWidth = 7279;
        public static final int listItem_listLeftSubText = 7280;
        public static final int listItem_listLeftSubTextColor = 7281;
        public static final int listItem_listLeftSubTextSize = 7282;
        public static final int listItem_listLeftText = 7283;
        public static final int listItem_listLeftTextColor = 7284;
        public static final int listItem_listLeftTextSize = 7285;
        public static final int listItem_listRightImage = 7286;
        public static final int listItem_listRightSubText = 7287;
        public static final int listItem_listRightText = 7288;
        public static final int listItem_listRightType = 7289;
        public static final int listItem_listShowArrow = 7290;
        public static final int listItem_listShowCheck = 7291;
        public static final int listItem_tableStyle = 7292;
        /**
         * sixCharInputBox holds 7293 and 7294; withKeyboard pairs with attr.withKeyboard at 876.
         */
        public static final int sixCharInputBox_bgGroup = 7293;
        public static final int sixCharInputBox_withKeyboard = 7294;
        /**
         * titleBar holds nineteen values, 7295 to 7313. rightIconColor through rightTextSize (7304
         * to 7310) are 6642 above attr 662 to 668. titleText (7311) pairs with attr 825 at 6486
         * apart, but titleTextColor and titleTextSize (7312, 7313) pair with 827 and 828 at 6485
         * apart, since attr.titleTextAppearance (826) falls between with no titleBar entry.
         */
        public static final int titleBar_backIconColor = 7295;
        public static final int titleBar_backgroundDrawable = 7296;
        public static final int titleBar_leftIconColor = 7297;
        public static final int titleBar_leftIconResid = 7298;
        public static final int titleBar_leftIconSize = 7299;
        public static final int titleBar_leftIconUnicode = 7300;
        public static final int titleBar_leftText = 7301;
        public static final int titleBar_leftTextColor = 7302;
        public static final int titleBar_leftTextSize = 7303;
        public static final int titleBar_rightIconColor = 7304;
        public static final int titleBar_rightIconResid = 7305;
        public static final int titleBar_rightIconSize = 7306;
        public static final int titleBar_rightIconUnicode = 7307;
        public static final int titleBar_rightText = 7308;
        public static final int titleBar_rightTextColor = 7309;
        public static final int titleBar_rightTextSize = 7310;
        public static final int titleBar_titleText = 7311;
        public static final int titleBar_titleTextColor = 7312;
        /**
         * 7313 is the highest value in styleable. No constant in R2 holds anything from 7314 to
         * 9000; the next value up is id's 9001.
         */
        public static final int titleBar_titleTextSize = 7313;

    }

    /**
     * style holds 318 constants in two unbroken runs: 5575 to 5704 (130 names) and 5983 to 6170
     * (188 names). No style constant holds 5705 to 5982. Names beginning with an uppercase letter
     * hold 5575 to 6112, and names beginning with a lowercase letter hold 6113 to 6170.
     */
    public static final class style {
        /**
         * A style name and a styleable name may begin with the same owner text yet are separate
         * constants in separate holders: R2.style.AlertDialog_AppCompat is 5575, while
         * R2.styleable.AlertDialog_showTitle is 6274.
         */
        public static final int AlertDialog_AppCompat = 5575;
        public static final int AlertDialog_AppCompat_Light = 5576;
        public static final int Animation_AppCompat_Dialog = 5577;
        public static final int Animation_AppCompat_DropDownUp = 5578;
        public static final int Animation_AppCompat_Tooltip = 5579;
        public static final int Animation_Design_BottomSheetDialog = 5580;
        /**
         * AppThemeNew (5583) comes ahead of AppTheme_FullScreen (5584) and AppTheme_NoActionBar
         * (5585), so the AppTheme_ entries are not adjacent to AppTheme (5582).
         */
        public static final int AppBaseTheme = 5581;
        public static final int AppTheme = 5582;
        public static final int AppThemeNew = 5583;
        public static final int AppTheme_FullScreen = 5584;
        public static final int AppTheme_NoActionBar = 5585;
        /**
         * The Base_ entries run without a break from 5586 to 5704, 119 values, ending at the last
         * value of style's lower run.
         */
        public static final int Base_AlertDialog_AppCompat = 5586;
        public static final int Base_AlertDialog_AppCompat_Light = 5587;
        public static final int Base_Animation_AppCompat_Dialog = 5588;
        public static final int Base_Animation_AppCompat_DropDownUp = 5589;
        public static final int Base_Animation_AppCompat_Tooltip = 5590;
        public static final int Base_CardView = 5591;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5592;
        public static final int Base_DialogWindowTitle_AppCompat = 5593;
        public static final int Base_TextAppearance_AppCompat = 5594;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5595;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5596;
        public static final int Base_TextAppearance_AppCompat_Button = 5597;
        public static final int Base_TextAppearance_AppCompat_Caption = 5598;
        /**
         * Display1 to Display4 (5599 to 5602) have single-digit suffixes, so 5598 + n gives
         * Base_TextAppearance_AppCompat_Displayn for n from 1 to 4.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 5599;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5600;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5601;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5602;
        public static final int Base_TextAppearance_AppCompat_Headline = 5603;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5604;
        public static final int Base_TextAppearance_AppCompat_Large = 5605;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5606;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5607;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5608;
        public static final int Base_TextAppearance_AppCompat_Medium = 5609;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5610;
        public static final int Base_TextAppearance_AppCompat_Menu = 5611;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5612;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5613;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5614;
        public static final int Base_TextAppearance_AppCompat_Small = 5615;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5616;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5617;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5618;
        public static final int Base_TextAppearance_AppCompat_Title = 5619;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5620;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5621;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5622;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5623;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5624;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5625;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5626;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5627;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5628;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5629;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5630;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5631;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5632;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5633;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5634;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5635;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5636;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5637;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5638;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5639;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5640;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5641;
        /**
         * Base_ThemeOverlay entries hold 5642 to 5650, and Base_Theme entries hold 5651 to 5681,
         * with the AppCompat variants before the MaterialComponents ones.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5642;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5643;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5644;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5645;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5646;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5647;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5648;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5649;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5650;
        public static final int Base_Theme_AppCompat = 5651;
        public static final int Base_Theme_AppCompat_CompactMenu = 5652;
        public static final int Base_Theme_AppCompat_Dialog = 5653;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5654;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5655;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5656;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5657;
        public static final int Base_Theme_AppCompat_Light = 5658;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5659;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5660;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5661;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5662;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5663;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5664;
        public static final int Base_Theme_MaterialComponents = 5665;
        public static final int Base_Theme_MaterialComponents_Bridge = 5666;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5667;
        public static final int Base_Theme_MaterialComponents_Dialog = 5668;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5669;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5670;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5671;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5672;
        public static final int Base_Theme_MaterialComponents_Light = 5673;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5674;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5675;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5676;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5677;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5678;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5679;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5680;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5681;
        /**
         * The Base_V entries (5682 to 5704) carry only two-digit numbers, 11, 12, 14, 21, 22 and
         * 23, so their text order and their numeric order agree.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5682;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5683;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5684;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5685;
        public static final int Base_V12_Widget_AppCompat_EditText = 5686;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5687;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5688;
        public static final int Base_V14_Theme_MaterialComponents = 5689;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5690;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5691;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5692;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5693;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5694;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5695;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5696;
        public static final int Base_V21_Theme_AppCompat = 5697;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5698;
        public static final int Base_V21_Theme_AppCompat_Light = 5699;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5700;
        public static final int Base_V22_Theme_AppCompat = 5701;
        public static final int Base_V22_Theme_AppCompat_Light = 5702;
        public static final int Base_V23_Theme_AppCompat = 5703;
        public static final int Base_V23_Theme_AppCompat_Light = 5704;

        /**
         * Theme_MaterialComponents_Light_NoActionBar (5983) is the next listed name after 5704,
         * and it opens style's upper run. The four Theme_ names here hold 5983 to 5986.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5983;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5984;
        public static final int Theme_MaterialComponents_NoActionBar = 5985;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5986;
        /**
         * TinyPopMenuAnim (5987) and Tiny_Pop_Menu_Style (5988) are separately spelled names, one
         * in camel case and one with underscores, each with its own value.
         */
        public static final int TinyPopMenuAnim = 5987;
        public static final int Tiny_Pop_Menu_Style = 5988;
        /**
         * Transparent (5989) and TransparentNoAnimationTheme (5990) are two constants; the shorter
         * name is not a prefix group.
         */
        public static final int Transparent = 5989;
        public static final int TransparentNoAnimationTheme = 5990;
        public static final int TvWhtie14sp = 5991;
        /**
         * Widget_AppCompat entries hold 72 consecutive values, 5992 to 6063. The
         * Widget_AppCompat_Light entries (6018 to 6039) sit between ImageButton (6017) and
         * ListMenuView (6040), not at the end.
         */
        public static final int Widget_AppCompat_ActionBar = 5992;
        public static final int Widget_AppCompat_ActionBar_Solid = 5993;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5994;
        public static final int Widget_AppCompat_ActionBar_TabText = 5995;
        public static final int Widget_AppCompat_ActionBar_TabView = 5996;
        public static final int Widget_AppCompat_ActionButton = 5997;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5998;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5999;
        public static final int Widget_AppCompat_ActionMode = 6000;
        public static final int Widget_AppCompat_ActivityChooserView = 6001;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6002;
        public static final int Widget_AppCompat_Button = 6003;
        public static final int Widget_AppCompat_ButtonBar = 6004;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6005;
        public static final int Widget_AppCompat_Button_Borderless = 6006;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6007;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6008;
        public static final int Widget_AppCompat_Button_Colored = 6009;
        public static final int Widget_AppCompat_Button_Small = 6010;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6011;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6012;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6013;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6014;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6015;
        public static final int Widget_AppCompat_EditText = 6016;
        public static final int Widget_AppCompat_ImageButton = 6017;
        public static final int Widget_AppCompat_Light_ActionBar = 6018;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6019;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6020;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6021;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6022;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6023;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6024;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6025;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6026;
        public static final int Widget_AppCompat_Light_ActionButton = 6027;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6028;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6029;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6030;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6031;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6032;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6033;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6034;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6035;
        public static final int Widget_AppCompat_Light_PopupMenu = 6036;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6037;
        public static final int Widget_AppCompat_Light_SearchView = 6038;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6039;
        public static final int Widget_AppCompat_ListMenuView = 6040;
        public static final int Widget_AppCompat_ListPopupWindow = 6041;
        public static final int Widget_AppCompat_ListView = 6042;
        public static final int Widget_AppCompat_ListView_DropDown = 6043;
        public static final int Widget_AppCompat_ListView_Menu = 6044;
        public static final int Widget_AppCompat_PopupMenu = 6045;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6046;
        public static final int Widget_AppCompat_PopupWindow = 6047;
        public static final int Widget_AppCompat_ProgressBar = 6048;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6049;
        public static final int Widget_AppCompat_RatingBar = 6050;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6051;
        public static final int Widget_AppCompat_RatingBar_Small = 6052;
        public static final int Widget_AppCompat_SearchView = 6053;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6054;
        public static final int Widget_AppCompat_SeekBar = 6055;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6056;
        public static final int Widget_AppCompat_Spinner = 6057;
        public static final int Widget_AppCompat_Spinner_DropDown = 6058;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6059;
        public static final int Widget_AppCompat_Spinner_Underlined = 6060;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6061;
        public static final int Widget_AppCompat_Toolbar = 6062;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6063;
        /**
         * Widget_Compat holds 6064 and 6065, Widget_Design holds ten values (6066 to 6075), and
         * Widget_MaterialComponents holds 36 (6076 to 6111).
         */
        public static final int Widget_Compat_NotificationActionContainer = 6064;
        public static final int Widget_Compat_NotificationActionText = 6065;
        public static final int Widget_Design_AppBarLayout = 6066;
        public static final int Widget_Design_BottomNavigationView = 6067;
        public static final int Widget_Design_BottomSheet_Modal = 6068;
        public static final int Widget_Design_CollapsingToolbar = 6069;
        public static final int Widget_Design_FloatingActionButton = 6070;
        public static final int Widget_Design_NavigationView = 6071;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6072;
        public static final int Widget_Design_Snackbar = 6073;
        public static final int Widget_Design_TabLayout = 6074;
        public static final int Widget_Design_TextInputLayout = 6075;
        public static final int Widget_MaterialComponents_BottomAppBar = 6076;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6077;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6078;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6079;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6080;
        /**
         * Each button variant is followed directly by its _Icon variant: Button 6081 and 6082,
         * OutlinedButton 6083 and 6084, TextButton_Dialog 6086 and 6087, UnelevatedButton 6089 and
         * 6090. The exception is TextButton (6085), whose _Icon is 6088 because the two
         * TextButton_Dialog entries sort in between.
         */
        public static final int Widget_MaterialComponents_Button = 6081;
        public static final int Widget_MaterialComponents_Button_Icon = 6082;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6083;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6084;
        public static final int Widget_MaterialComponents_Button_TextButton = 6085;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6086;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6087;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6088;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6089;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6090;
        public static final int Widget_MaterialComponents_CardView = 6091;
        public static final int Widget_MaterialComponents_ChipGroup = 6092;
        public static final int Widget_MaterialComponents_Chip_Action = 6093;
        public static final int Widget_MaterialComponents_Chip_Choice = 6094;
        public static final int Widget_MaterialComponents_Chip_Entry = 6095;
        public static final int Widget_MaterialComponents_Chip_Filter = 6096;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6097;
        public static final int Widget_MaterialComponents_NavigationView = 6098;
        public static final int Widget_MaterialComponents_Snackbar = 6099;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6100;
        public static final int Widget_MaterialComponents_TabLayout = 6101;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6102;
        /**
         * The TextInputEditText and TextInputLayout entries each come in four box variants,
         * FilledBox and OutlinedBox, each with a _Dense form one above; TextInputEditText holds
         * 6103 to 6106 and TextInputLayout 6107 to 6110.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6103;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6104;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6105;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6106;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6107;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6108;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6109;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6110;
        public static final int Widget_MaterialComponents_Toolbar = 6111;
        /**
         * Widget_Support_CoordinatorLayout (6112) is the last style name that begins with an
         * uppercase letter; every name from 6113 on begins with a lowercase one.
         */
        public static final int Widget_Support_CoordinatorLayout = 6112;
        public static final int alipaylogintheme = 6113;
        public static final int ampm_label = 6114;
        public static final int assButtonStyle = 6115;
        public static final int assMainButtonStyle = 6116;
        public static final int assTransparentButtonStyle = 6117;
        public static final int auAssitTextStyle = 6118;
        public static final int bubbleViewStyle = 6119;
        public static final int client_application_bg = 6120;
        public static final int day_of_week_label_condensed = 6121;
        public static final int dialogBottomButtonStyle = 6122;
        public static final int dialogButtonStyleNoRoundCorner = 6123;
        public static final int dialog_wi = 6124;
        public static final int dialog_with_no_title_style_trans_bg = 6125;
        public static final int edit_button_style = 6126;
        public static final int etPhoneStyle = 6127;
        public static final int frameworkPullrefreshOverview = 6128;
        /**
         * Eight names start with h5_ (6129 to 6136), but h5noTitleTransBgDialogStyle (6137) has no
         * underscore after h5, so a prefix search on h5_ misses it. noTitleTransBgDialogStyle
         * (6146) is yet another constant.
         */
        public static final int h5_dialogButtonStyle = 6129;
        public static final int h5_dialog_activity = 6130;
        public static final int h5_loading_style = 6131;
        public static final int h5_prompt_dialogButtonStyle = 6132;
        public static final int h5_prompt_noTitleTransBgDialogStyle = 6133;
        public static final int h5_subSubButtonDarkbgStyle = 6134;
        public static final int h5_transparent = 6135;
        public static final int h5_wb_progress = 6136;
        public static final int h5noTitleTransBgDialogStyle = 6137;
        public static final int keyboard_anim_style = 6138;
        public static final int listButtonStyle = 6139;
        public static final int listContentTextStyle = 6140;
        public static final int listTitleTextStyle = 6141;
        public static final int loading_dialog = 6142;
        /**
         * The button style names are spread by spelling, not grouped: listButtonStyle 6139,
         * mainButtonStyle 6143, netErrorButtonStyle 6145, subButtonStyle 6157,
         * subButtonStyleForGroup 6158, textButtonStyle 6160, textSubButtonStyle 6161,
         * warnButtonStyle 6170.
         */
        public static final int mainButtonStyle = 6143;
        public static final int maskLayerDialogStyle = 6144;
        public static final int netErrorButtonStyle = 6145;
        public static final int noTitleTransBgDialogStyle = 6146;
        public static final int notify_progress = 6147;
        public static final int notify_title = 6148;
        public static final int numberKeyboardStyle = 6149;
        public static final int popup_popupAnimation = 6150;
        public static final int pw_slide = 6151;
        public static final int radioStyle = 6152;
        public static final int safeKeyboardLine4 = 6153;
        public static final int share_select_dialog = 6154;
        public static final int sty_capture_preview_action_btn = 6155;
        public static final int sty_video_progress_seek = 6156;
        public static final int subButtonStyle = 6157;
        public static final int subButtonStyleForGroup = 6158;
        public static final int tablauncher_theme = 6159;
        public static final int textButtonStyle = 6160;
        public static final int textSubButtonStyle = 6161;
        /**
         * The digits in text_20 (6162), text_gray_22 (6163) and text_light_gray_20 (6164) are part
         * of the names only; nothing here links them to any number.
         */
        public static final int text_20 = 6162;
        public static final int text_gray_22 = 6163;
        public static final int text_light_gray_20 = 6164;
        public static final int time_label = 6165;
        public static final int toastLikeDialogStyle = 6166;
        public static final int tvCodeStyle = 6167;
        public static final int updateCommonDialogTheme = 6168;
        public static final int updateTipsStyle = 6169;
        /**
         * warnButtonStyle (6170) is the highest style value, and styleable's lowest, 6171, follows
         * it directly.
         */
        public static final int warnButtonStyle = 6170;



    }

    /**
     * string holds 184 consecutive values, 4481 to 4664. The three one-letter uppercase names take
     * the lowest values, 4481 to 4483, and every other name starts with a lowercase letter.
     */
    public static final class string {
        public static final int B = 4481;
        public static final int K = 4482;
        public static final int M = 4483;
        /**
         * The abc_ names hold 41 consecutive values, 4484 to 4524. abc_font_family_display_1 to
         * display_4 (4498 to 4501) have single-digit numbers, so 4497 + n gives display_n.
         */
        public static final int abc_action_bar_home_description = 4484;
        public static final int abc_action_bar_home_description_format = 4485;
        public static final int abc_action_bar_home_subtitle_description_format = 4486;
        public static final int abc_action_bar_up_description = 4487;
        public static final int abc_action_menu_overflow_description = 4488;
        public static final int abc_action_mode_done = 4489;
        public static final int abc_activity_chooser_view_see_all = 4490;
        public static final int abc_activitychooserview_choose_application = 4491;
        public static final int abc_capital_off = 4492;
        public static final int abc_capital_on = 4493;
        public static final int abc_font_family_body_1_material = 4494;
        public static final int abc_font_family_body_2_material = 4495;
        public static final int abc_font_family_button_material = 4496;
        public static final int abc_font_family_caption_material = 4497;
        public static final int abc_font_family_display_1_material = 4498;
        public static final int abc_font_family_display_2_material = 4499;
        public static final int abc_font_family_display_3_material = 4500;
        public static final int abc_font_family_display_4_material = 4501;
        public static final int abc_font_family_headline_material = 4502;
        public static final int abc_font_family_menu_material = 4503;
        public static final int abc_font_family_subhead_material = 4504;
        public static final int abc_font_family_title_material = 4505;
        /**
         * The nine abc_menu shortcut labels hold 4506 to 4514, and abc_prepend_shortcut_label
         * (4515) follows them but does not share their abc_menu_ prefix.
         */
        public static final int abc_menu_alt_shortcut_label = 4506;
        public static final int abc_menu_ctrl_shortcut_label = 4507;
        public static final int abc_menu_delete_shortcut_label = 4508;
        public static final int abc_menu_enter_shortcut_label = 4509;
        public static final int abc_menu_function_shortcut_label = 4510;
        public static final int abc_menu_meta_shortcut_label = 4511;
        public static final int abc_menu_shift_shortcut_label = 4512;
        public static final int abc_menu_space_shortcut_label = 4513;
        public static final int abc_menu_sym_shortcut_label = 4514;
        public static final int abc_prepend_shortcut_label = 4515;
        public static final int abc_search_hint = 4516;
        public static final int abc_searchview_description_clear = 4517;
        public static final int abc_searchview_description_query = 4518;
        public static final int abc_searchview_description_search = 4519;
        public static final int abc_searchview_description_submit = 4520;
        public static final int abc_searchview_description_voice = 4521;
        public static final int abc_shareactionprovider_share_with = 4522;
        public static final int abc_shareactionprovider_share_with_application = 4523;
        public static final int abc_toolbar_collapse_description = 4524;
        public static final int abnormal_features = 4525;
        /**
         * The eight about_ names hold 4526 to 4533.
         */
        public static final int about_check_new_app = 4526;
        public static final int about_is_new_client = 4527;
        public static final int about_serve_system_business = 4528;
        public static final int about_silent_update_find_new_version = 4529;
        public static final int about_update_find_new_version = 4530;
        public static final int about_update_force_process = 4531;
        public static final int about_update_next_time_to_choice = 4532;
        public static final int about_update_now = 4533;
        /**
         * The add_ names hold 4534 to 4538. R2.string.add_image (4537) and
         * R2.drawable.ic_add_image (2669) sit in different holders with unrelated values.
         */
        public static final int add_by_take_photo = 4534;
        public static final int add_favorites_failed = 4535;
        public static final int add_favorites_success = 4536;
        public static final int add_image = 4537;
        public static final int add_photo = 4538;
        public static final int album = 4539;
        public static final int alipay_download = 4540;
        public static final int alipay_downloading_new_app = 4541;
        public static final int alipay_wallet = 4542;
        public static final int all_bucket = 4543;
        public static final int all_bucket_with_video = 4544;
        public static final int allow_use_my_info = 4545;
        public static final int amap = 4546;
        public static final int app_name = 4547;
        public static final int appbar_scrolling_view_behavior = 4548;
        public static final int auth_close = 4549;
        public static final int auth_title = 4550;
        public static final int back = 4551;
        public static final int baidu_map = 4552;
        public static final int baidu_map_not_installed = 4553;
        /**
         * bank_card (4554) does not match the prefix bankcard_, which covers the eight values 4555
         * to 4562.
         */
        public static final int bank_card = 4554;
        public static final int bankcard_copy = 4555;
        public static final int bankcard_copysuccessful = 4556;
        public static final int bankcard_creditcard = 4557;
        public static final int bankcard_discernfailed = 4558;
        public static final int bankcard_mark = 4559;
        public static final int bankcard_numberdefault = 4560;
        public static final int bankcard_savingscard = 4561;
        public static final int bankcard_unknown = 4562;
        public static final int bar_back_to_home = 4563;
        public static final int bar_code = 4564;
        public static final int bar_code_search_hint = 4565;
        public static final int begin_download = 4566;
        public static final int beneficiary_party = 4567;
        public static final int bottom_sheet_behavior = 4568;
        /**
         * browser_dialog_ok (4569) and browser_dlg_ok (4572) are separate constants whose names
         * differ only in the middle word.
         */
        public static final int browser_dialog_ok = 4569;
        public static final int browser_dlg_cancel = 4570;
        public static final int browser_dlg_message = 4571;
        public static final int browser_dlg_ok = 4572;
        public static final int browser_message_prefix = 4573;
        public static final int businessStop = 4574;
        /**
         * The camera_ names hold 4575 to 4579.
         */
        public static final int camera_error_help = 4575;
        public static final int camera_error_i_know = 4576;
        public static final int camera_loading = 4577;
        public static final int camera_no_permission = 4578;
        public static final int camera_open_error = 4579;
        public static final int can_not_save_video = 4580;
        /**
         * Six cancel-related names hold six values: cancel 4581, cancel_confirm 4582, cancel_info
         * 4583, canceldownload 4584, dialog_cancel 4643 and download_cancel 4649. Picking one name
         * over another picks a different constant.
         */
        public static final int cancel = 4581;
        public static final int cancel_confirm = 4582;
        public static final int cancel_info = 4583;
        public static final int canceldownload = 4584;
        public static final int cannot_use_any_your_info = 4585;
        public static final int capture = 4586;
        /**
         * change_login_password (4587) and change_payment_passcode (4588) differ in both words;
         * among the confirm_ names, confirm_passcode (4625) and confirm_password (4626) differ by
         * a few letters and sit one apart.
         */
        public static final int change_login_password = 4587;
        public static final int change_payment_passcode = 4588;
        public static final int character_counter_content_description = 4589;
        public static final int character_counter_pattern = 4590;
        public static final int checkCode = 4591;
        /**
         * checkbox_selected (4592) and checkbox_unSelected (4593) mix cases, so a search for
         * unselected in lower case misses the second.
         */
        public static final int checkbox_selected = 4592;
        public static final int checkbox_unSelected = 4593;
        public static final int city_select = 4594;
        public static final int clear = 4595;
        public static final int clear_water_mark = 4596;
        public static final int client_update_desc = 4597;
        public static final int close = 4598;
        public static final int close_free_payment = 4599;
        public static final int close_page = 4600;
        public static final int close_torch = 4601;
        public static final int closed = 4602;
        public static final int code = 4603;
        public static final int comment = 4604;
        public static final int common_google_play_services_enable_button = 4605;
        public static final int common_google_play_services_enable_text = 4606;
        public static final int common_google_play_services_enable_title = 4607;
        public static final int common_google_play_services_install_button = 4608;
        public static final int common_google_play_services_install_text = 4609;
        public static final int common_google_play_services_install_title = 4610;
        public static final int common_google_play_services_notification_channel_name = 4611;
        public static final int common_google_play_services_notification_ticker = 4612;
        public static final int common_google_play_services_unknown_issue = 4613;
        public static final int common_google_play_services_unsupported_text = 4614;
        public static final int common_google_play_services_update_button = 4615;
        public static final int common_google_play_services_update_text = 4616;
        public static final int common_google_play_services_update_title = 4617;
        public static final int common_google_play_services_updating_text = 4618;
        public static final int common_google_play_services_wear_update_text = 4619;
        public static final int common_open_on_phone = 4620;
        public static final int common_signin_button_text = 4621;
        public static final int common_signin_button_text_long = 4622;
        /**
         * confirm (4623) is followed by confirm_delete, confirm_passcode, confirm_password and
         * confirm_payment_passcode (4624 to 4627).
         */
        public static final int confirm = 4623;
        public static final int confirm_delete = 4624;
        public static final int confirm_passcode = 4625;
        public static final int confirm_password = 4626;
        public static final int confirm_payment_passcode = 4627;
        public static final int contact_us = 4628;
        public static final int create_scan_shortcut = 4629;
        public static final int current_limit = 4630;
        public static final int custom_progress_dialog_msg = 4631;
        /**
         * datePickerDefaultTitle (4632) is camel case among underscore-separated names, yet sorts
         * by its letters between custom_progress_dialog_msg (4631) and day_of_week_label_typeface
         * (4633).
         */
        public static final int datePickerDefaultTitle = 4632;
        public static final int day_of_week_label_typeface = 4633;
        public static final int day_picker_description = 4634;
        public static final int dec_qrcode = 4635;
        public static final int decode_gif_error = 4636;
        public static final int default_follow_action_desc = 4637;
        public static final int default_save_menu_title = 4638;
        public static final int delete = 4639;
        public static final int describle = 4640;
        public static final int description_1 = 4641;
        public static final int detail = 4642;
        public static final int dialog_cancel = 4643;
        public static final int dialog_pay = 4644;
        public static final int dialog_title = 4645;
        public static final int done_label = 4646;
        public static final int doodle = 4647;
        /**
         * The download names hold 4648 to 4662. download_fail (4650), download_failed (4651) and
         * downloadfail (4660) differ by one suffix or underscore, so a slip between them still
         * compiles and silently picks another constant.
         */
        public static final int download = 4648;
        public static final int download_cancel = 4649;
        public static final int download_fail = 4650;
        public static final int download_failed = 4651;
        public static final int download_failed_info = 4652;
        public static final int download_failed_try_again_later = 4653;
        public static final int download_retry = 4654;
        public static final int download_skip = 4655;
        public static final int download_subtitle = 4656;
        public static final int download_title = 4657;
        public static final int download_uccore_cancel_tip = 4658;
        public static final int download_uccore_tip = 4659;
        public static final int downloadfail = 4660;
        public static final int downloading = 4661;
        public static final int downloadsuccess = 4662;
        public static final int dummy_barcode_tip = 4663;
        /**
         * dummy_facepay_scan_tip (4664) is the highest string value.
         */
        public static final int dummy_facepay_scan_tip = 4664;




    }

    /**
     * dimen holds 68 consecutive values, 1333 to 1400, and every name begins with AU_. Numbered
     * names sort by text, so a number in a name does not give a position.
     */
    public static final class dimen {
        public static final int AU_AMOUNT_CLEAR_ICON_SIZE = 1333;
        public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT = 1334;
        public static final int AU_AMOUNT_UNIT_TEXT_SIZE = 1335;
        /**
         * AU_CORNER1 to AU_CORNER4 (1336 to 1339) have single-digit numbers only, so 1335 + n
         * gives AU_CORNERn.
         */
        public static final int AU_CORNER1 = 1336;
        public static final int AU_CORNER2 = 1337;
        public static final int AU_CORNER3 = 1338;
        public static final int AU_CORNER4 = 1339;
        public static final int AU_CURSOR_WIDTH = 1340;
        public static final int AU_DEFAULT_RADIUS = 1341;
        public static final int AU_DIVIDER_SPACE1 = 1342;
        public static final int AU_DIVIDER_SPACE2 = 1343;
        public static final int AU_DIVIDER_SPACE3 = 1344;
        public static final int AU_DIVIDER_SPACE4 = 1345;
        /**
         * AU_HEIGHT10 (1347) sits between AU_HEIGHT1 (1346) and AU_HEIGHT2 (1348). The rule 1345 +
         * n holds only for n = 1: for n = 9 it gives 1354, which is AU_HEIGHT8, while AU_HEIGHT9
         * is 1355.
         */
        public static final int AU_HEIGHT1 = 1346;
        public static final int AU_HEIGHT10 = 1347;
        public static final int AU_HEIGHT2 = 1348;
        public static final int AU_HEIGHT3 = 1349;
        public static final int AU_HEIGHT4 = 1350;
        public static final int AU_HEIGHT5 = 1351;
        public static final int AU_HEIGHT6 = 1352;
        public static final int AU_HEIGHT7 = 1353;
        public static final int AU_HEIGHT8 = 1354;
        public static final int AU_HEIGHT9 = 1355;
        /**
         * AU_HOTSPACE1 to AU_HOTSPACE4 (1356 to 1359) are single-digit, so 1355 + n gives
         * AU_HOTSPACEn.
         */
        public static final int AU_HOTSPACE1 = 1356;
        public static final int AU_HOTSPACE2 = 1357;
        public static final int AU_HOTSPACE3 = 1358;
        public static final int AU_HOTSPACE4 = 1359;
        /**
         * AU_ICONSIZE1 to AU_ICONSIZE9 (1360 to 1368) are single-digit, so 1359 + n holds for all
         * nine; n = 4 gives 1363, AU_ICONSIZE4.
         */
        public static final int AU_ICONSIZE1 = 1360;
        public static final int AU_ICONSIZE2 = 1361;
        public static final int AU_ICONSIZE3 = 1362;
        public static final int AU_ICONSIZE4 = 1363;
        public static final int AU_ICONSIZE5 = 1364;
        public static final int AU_ICONSIZE6 = 1365;
        public static final int AU_ICONSIZE7 = 1366;
        public static final int AU_ICONSIZE8 = 1367;
        public static final int AU_ICONSIZE9 = 1368;
        public static final int AU_INPUT_MIN_HEIGHT = 1369;
        public static final int AU_LINE_PROGRESS_HEIGHT = 1370;
        public static final int AU_MARGIN_ARROW_RIGHT = 1371;
        public static final int AU_MARGIN_UNIVERSAL = 1372;
        public static final int AU_SINGLE_LINE_HEIGHT = 1373;
        public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE = 1374;
        /**
         * The twenty AU_SPACE values, 1375 to 1394, follow text order: AU_SPACE1 1375, AU_SPACE10
         * to AU_SPACE19 1376 to 1385, AU_SPACE2 1386, AU_SPACE20 1387, then AU_SPACE3 to AU_SPACE9
         * 1388 to 1394. So 1374 + 2 = 1376 is AU_SPACE10, not AU_SPACE2.
         */
        public static final int AU_SPACE1 = 1375;
        public static final int AU_SPACE10 = 1376;
        public static final int AU_SPACE11 = 1377;
        public static final int AU_SPACE12 = 1378;
        public static final int AU_SPACE13 = 1379;
        public static final int AU_SPACE14 = 1380;
        public static final int AU_SPACE15 = 1381;
        public static final int AU_SPACE16 = 1382;
        public static final int AU_SPACE17 = 1383;
        public static final int AU_SPACE18 = 1384;
        public static final int AU_SPACE19 = 1385;
        public static final int AU_SPACE2 = 1386;
        public static final int AU_SPACE20 = 1387;
        public static final int AU_SPACE3 = 1388;
        public static final int AU_SPACE4 = 1389;
        public static final int AU_SPACE5 = 1390;
        public static final int AU_SPACE6 = 1391;
        public static final int AU_SPACE7 = 1392;
        public static final int AU_SPACE8 = 1393;
        public static final int AU_SPACE9 = 1394;
        /**
         * AU_TEXTSIZE1 to AU_TEXTSIZE6 (1395 to 1400) are single-digit, so 1394 + n gives
         * AU_TEXTSIZEn; 1400 is the highest dimen value.
         */
        public static final int AU_TEXTSIZE1 = 1395;
        public static final int AU_TEXTSIZE2 = 1396;
        public static final int AU_TEXTSIZE3 = 1397;
        public static final int AU_TEXTSIZE4 = 1398;
        public static final int AU_TEXTSIZE5 = 1399;
        public static final int AU_TEXTSIZE6 = 1400;

    }

    /**
     * drawable holds 364 consecutive values, 2628 to 2991, sorted by name.
     */
    public static final class drawable {
        /**
         * Where a name comes in normal, pressed and selector forms, the three sit together, as
         * here at 2628 to 2630.
         */
        public static final int h5_nav_menu_normal = 2628;
        public static final int h5_nav_menu_pressed = 2629;
        public static final int h5_nav_menu_selector = 2630;

        public static final int h5_nav_refresh = 2631;
        public static final int h5_nav_segment_item_checked = 2632;
        public static final int h5_nav_segment_item_unchecked = 2633;
        public static final int h5_nav_share_friend = 2634;
        /**
         * h5_options_disable (2635), h5_options_enable (2636) and h5_options_selector (2637)
         * follow the same grouped pattern.
         */
        public static final int h5_options_disable = 2635;
        public static final int h5_options_enable = 2636;
        public static final int h5_options_selector = 2637;
        public static final int h5_point_large = 2638;
        public static final int h5_point_small = 2639;
        public static final int h5_popmenu_divider = 2640;
        public static final int h5_redpoint = 2641;
        public static final int h5_sessiontab_defaultitem = 2642;
        public static final int h5_simple_tip_warn = 2643;
        public static final int h5_simple_toast_bg = 2644;
        public static final int h5_simple_toast_false = 2645;
        public static final int h5_sub_button_sub_darkbg = 2646;

        public static final int h5_subsub_btn_color = 2647;
        public static final int h5_title_bar_back_btn = 2648;
        public static final int h5_title_bar_back_btn_press = 2649;
        /**
         * h5_title_bar_progress_bg with its _gold and _white forms (2650 to 2652) is a different
         * group from h5_title_bar_progress_gold and h5_title_bar_progress_white (2653, 2654).
         */
        public static final int h5_title_bar_progress_bg = 2650;
        public static final int h5_title_bar_progress_bg_gold = 2651;
        public static final int h5_title_bar_progress_bg_white = 2652;

        public static final int h5_title_bar_progress_gold = 2653;
        public static final int h5_title_bar_progress_white = 2654;
        public static final int h5_titlebar_more_normal = 2655;
        public static final int h5_toast_exception = 2656;
        public static final int h5_toast_false = 2657;
        public static final int h5_toast_ok = 2658;
        public static final int h5_trans_close_tv_bg = 2659;

        public static final int h5_trans_titlebar_back = 2660;
        public static final int h5_uclogo = 2661;
        public static final int h5_uclogo_white = 2662;
        public static final int h5_white_title_bar_close_btn = 2663;
        public static final int h5_white_titlebar_more_normal = 2664;

        public static final int h5_wv_progress = 2665;
        /**
         * A name and the same name with a trailing w usually sit one apart, as help 2666 and helpw
         * 2667, info and infow, mail and mailw, user and userw. search (2898) and searchw (2907)
         * are the exception, because the search_ names sort in between.
         */
        public static final int help = 2666;
        public static final int helpw = 2667;
        public static final int hms_cancel = 2668;
        public static final int ic_add_image = 2669;
        public static final int ic_alipay = 2670;
        /**
         * In on/off pairs, off sorts first: ic_beauty_off 2671 and on 2672, ic_flash_off 2689 and
         * on 2690, toggle_off 2947 and on 2948, torch_off 2952 and on 2953.
         */
        public static final int ic_beauty_off = 2671;

        public static final int ic_beauty_on = 2672;
        public static final int ic_beauty_seek_thumb = 2673;

        public static final int ic_both = 2674;
        public static final int ic_camera_normal = 2675;


        public static final int ic_camera_prepare = 2676;
        public static final int ic_camera_pressed = 2677;

        public static final int ic_capture_normal = 2678;
        public static final int ic_capture_pressed = 2679;
        public static final int ic_change_camera = 2680;
        public static final int ic_clear = 2681;
        public static final int ic_close_panel = 2682;
        public static final int ic_delete_image = 2683;

        /**
         * ic_download (2684) is followed by ic_download_clicked (2685) and ic_download_normal
         * (2686); ic_grid_clicked and ic_grid_normal (2691, 2692) follow the same order.
         */
        public static final int ic_download = 2684;
        public static final int ic_download_clicked = 2685;
        public static final int ic_download_normal = 2686;


        public static final int ic_effect = 2687;
        public static final int ic_filter = 2688;
        public static final int ic_flash_off = 2689;

        public static final int ic_flash_on = 2690;
        public static final int ic_grid_clicked = 2691;
        public static final int ic_grid_normal = 2692;
        public static final int ic_history_media_entry = 2693;
        public static final int ic_ime_delete = 2694;
        public static final int ic_loading_white = 2695;
        public static final int ic_mtrl_chip_checked_black = 2696;
        public static final int ic_mtrl_chip_checked_circle = 2697;

        public static final int ic_mtrl_chip_close_circle = 2698;
        public static final int ic_no_face = 2699;
        public static final int ic_record_disabled = 2700;
        public static final int ic_refresh = 2701;

        public static final int ic_scan_effect = 2702;
        public static final int ic_seek_dot = 2703;
        public static final int ic_stream_video_shadow = 2704;
        public static final int ic_take_picture = 2705;
        public static final int ic_ue_clear = 2706;
        public static final int ic_ue_close_pannel = 2707;
        public static final int ic_ue_i_konw = 2708;
        public static final int ic_used = 2709;
        public static final int ic_used_selected = 2710;
        public static final int ic_video_cut_window = 2711;
        public static final int ic_video_cut_window_bg = 2712;
        public static final int ic_video_pause = 2713;
        public static final int ic_video_play = 2714;
        public static final int ic_video_top_shadow = 2715;
        public static final int icon_gif = 2716;
        public static final int icon_goto = 2717;
        public static final int icon_result_alipay = 2718;
        public static final int iconfont_enter = 2719;
        public static final int image_foreground_selector = 2720;


        public static final int image_place_holder = 2721;
        public static final int img_btn_disable9 = 2722;
        public static final int img_btn_press9 = 2723;
        public static final int img_btn_select9 = 2724;
        public static final int img_camera_cancel = 2725;
        public static final int img_cancel = 2726;
        public static final int img_cancel_white = 2727;

        public static final int img_cirlcle_add = 2728;
        public static final int img_enter = 2729;
        public static final int img_free_pay_close = 2730;
        public static final int img_free_pay_open = 2731;
        public static final int img_green_blue_bg = 2732;
        public static final int img_language_english = 2733;
        public static final int img_language_my = 2734;
        public static final int img_language_select = 2735;
        public static final int img_language_unselect = 2736;
        public static final int img_loading = 2737;
        /**
         * img_long_btn_enable, press and unenable (2738 to 2740) match img_short_btn_enable, press
         * and unenable (2745 to 2747), each 7 apart.
         */
        public static final int img_long_btn_enable = 2738;

        public static final int img_long_btn_press = 2739;
        public static final int img_long_btn_unenable = 2740;
        public static final int img_password_hide = 2741;
        public static final int img_password_show = 2742;
        /**
         * Radio, language, photo and origin names come as select and unselect (2743 and 2744, 2735
         * and 2736), or as selected, selector and unselect (photo 2839 to 2841, origin 2835 to
         * 2837).
         */
        public static final int img_radio_select = 2743;
        public static final int img_radio_unselect = 2744;
        public static final int img_short_btn_enable = 2745;
        public static final int img_short_btn_press = 2746;
        public static final int img_short_btn_unenable = 2747;
        public static final int img_white_enter = 2748;
        public static final int indicator_arrow = 2749;
        public static final int indicator_bg_bottom = 2750;

        public static final int indicator_bg_top = 2751;
        public static final int indicator_normal = 2752;
        public static final int indicator_selected = 2753;
        public static final int info = 2754;
        public static final int infow = 2755;
        public static final int infowindow_bg = 2756;
        public static final int item_bg = 2757;
        public static final int item_highlight_bg = 2758;
        public static final int item_hot_city_bg = 2759;
        public static final int item_hot_city_bg_highlight = 2760;
        public static final int item_hot_city_bg_normal = 2761;
        public static final int item_normal_bg = 2762;
        public static final int keyboard_switch = 2763;
        public static final int keyboard_switch_press = 2764;
        public static final int language_select = 2765;

        public static final int list_dialog_scrollbar_thumb = 2766;
        public static final int list_item = 2767;
        public static final int load_fail = 2768;
        public static final int loading_bg = 2769;
        public static final int loading_error_icon = 2770;
        public static final int locate = 2771;
        public static final int locatew = 2772;
        public static final int location = 2773;

        public static final int mail = 2774;
        public static final int mailw = 2775;
        public static final int map_texture = 2776;
        public static final int map_texture_transparent = 2777;
        public static final int marker = 2778;
        public static final int member_diamond = 2779;
        public static final int member_golden = 2780;
        public static final int member_platinum = 2781;

        public static final int member_primary = 2782;
        /**
         * The mis_ names hold fourteen values, 2783 to 2796.
         */
        public static final int mis_action_btn = 2783;
        public static final int mis_asv = 2784;
        public static final int mis_asy = 2785;
        public static final int mis_btn_back = 2786;
        public static final int mis_btn_selected = 2787;
        public static final int mis_btn_unselected = 2788;
        public static final int mis_default_check = 2789;
        public static final int mis_default_check_s = 2790;

        public static final int mis_default_error = 2791;
        public static final int mis_default_text_color = 2792;
        public static final int mis_folder_text_color = 2793;
        public static final int mis_ic_menu_back = 2794;
        public static final int mis_selector_indicator = 2795;
        public static final int mis_text_indicator = 2796;
        public static final int more = 2797;
        public static final int mpaas_default_title_back = 2798;
        public static final int mpaas_default_title_close = 2799;
        public static final int mpadapter_btn_keyboard_key = 2800;
        public static final int mpadapter_ic_ime_delete = 2801;
        public static final int mpadapter_iconfont_enter = 2802;
        public static final int mtrl_snackbar_background = 2803;
        public static final int mtrl_tabs_default_indicator = 2804;
        public static final int navigation_empty_icon = 2805;
        /**
         * Each net_error state has a _simple form one above it, for example empty 2806 and 2807,
         * signal 2811 and 2812, warning 2815 and 2816. net_error_notfound (2808) is the exception:
         * it has none, and 2809 is net_error_overflow, so "add one for the simple form" fails
         * there.
         */
        public static final int net_error_empty = 2806;
        public static final int net_error_empty_simple = 2807;
        public static final int net_error_notfound = 2808;

        public static final int net_error_overflow = 2809;
        public static final int net_error_overflow_simple = 2810;
        public static final int net_error_signal = 2811;
        public static final int net_error_signal_simple = 2812;
        public static final int net_error_user_logout = 2813;

        public static final int net_error_user_logout_simple = 2814;
        public static final int net_error_warning = 2815;

        public static final int net_error_warning_simple = 2816;
        public static final int next_bg = 2817;
        public static final int notice_dialog_btn_selector = 2818;
        /**
         * The notification names hold 2819 to 2829, and notify_panel_notification_icon_bg (2830)
         * follows them under a different prefix.
         */
        public static final int notification_action_background = 2819;
        public static final int notification_bg = 2820;
        public static final int notification_bg_low = 2821;
        public static final int notification_bg_low_normal = 2822;

        public static final int notification_bg_low_pressed = 2823;
        public static final int notification_bg_normal = 2824;

        public static final int notification_bg_normal_pressed = 2825;
        public static final int notification_icon_background = 2826;
        public static final int notification_template_icon_bg = 2827;

        public static final int notification_template_icon_low_bg = 2828;
        public static final int notification_tile_bg = 2829;
        public static final int notify_panel_notification_icon_bg = 2830;
        /**
         * number_keyboard_delete and its _v2 form (2831, 2832) and number_keyboard_drop and its
         * _v2 form (2833, 2834) each sit one apart.
         */
        public static final int number_keyboard_delete = 2831;
        public static final int number_keyboard_delete_v2 = 2832;
        public static final int number_keyboard_drop = 2833;
        public static final int number_keyboard_drop_v2 = 2834;
        public static final int origin_selected = 2835;
        public static final int origin_selector = 2836;
        public static final int origin_unselect = 2837;
        public static final int pause = 2838;

        public static final int photo_selected = 2839;
        public static final int photo_selector = 2840;
        public static final int photo_unselect = 2841;
        public static final int picture_loading = 2842;
        public static final int play = 2843;
        public static final int plus = 2844;
        public static final int plusw = 2845;
        /**
         * The eight pop_list_corner names (2846 to 2853) put each base form directly before its 2
         * form.
         */
        public static final int pop_list_corner_round = 2846;

        public static final int pop_list_corner_round2 = 2847;
        public static final int pop_list_corner_round_bottom = 2848;
        public static final int pop_list_corner_round_bottom2 = 2849;
        public static final int pop_list_corner_round_top = 2850;
        public static final int pop_list_corner_round_top2 = 2851;
        public static final int pop_list_corner_shape = 2852;
        public static final int pop_list_corner_shape2 = 2853;
        public static final int pop_window_bg = 2854;
        public static final int pop_window_border_bg = 2855;
        public static final int popmenu_list_devider = 2856;
        public static final int popmenu_list_devider2 = 2857;
        public static final int popmenu_shadow_bg = 2858;
        public static final int popup_grid_item_color = 2859;
        public static final int popup_list_cate_item_bg = 2860;
        public static final int popup_list_cate_item_bg_selected = 2861;
        public static final int praise_icon = 2862;
        public static final int praise_icon_press = 2863;
        public static final int praise_icon_selected = 2864;
        public static final int premium_long_btn_bg = 2865;
        public static final int premium_short_btn_bg = 2866;

        public static final int pull_refresh_logo = 2867;

        public static final int radio_bg = 2868;
        public static final int recent_use_tiny_app_icon_bg = 2869;
        public static final int reset_menu_button = 2870;
        public static final int reset_menu_button_normal = 2871;
        public static final int reset_menu_button_pressed = 2872;
        /**
         * The result_status names hold five values, 2873 to 2877.
         */
        public static final int result_status_calc = 2873;
        public static final int result_status_no = 2874;
        public static final int result_status_pending = 2875;
        public static final int result_status_rmb = 2876;
        public static final int result_status_yes = 2877;
        public static final int retry_download_dialog_btn_bg_pressed = 2878;
        public static final int retry_download_dialog_btn_bg_selector = 2879;
        /**
         * reward_icon has four forms (2880 to 2883, including activated), while praise_icon has
         * three (2862 to 2864), so the two groups do not line up position by position.
         */
        public static final int reward_icon = 2880;
        public static final int reward_icon_activated = 2881;
        public static final int reward_icon_press = 2882;
        public static final int reward_icon_selected = 2883;
        public static final int richscan = 2884;
        public static final int richscanw = 2885;
        public static final int rotate_process_bar = 2886;

        public static final int sales_promotion_logo = 2887;
        public static final int scan_aimingbox_ld = 2888;
        public static final int scan_aimingbox_lu = 2889;
        public static final int scan_aimingbox_rd = 2890;
        public static final int scan_aimingbox_ru = 2891;
        public static final int scan_flashlight_effect = 2892;
        public static final int scan_flashlight_normal = 2893;
        public static final int scan_from_album_click = 2894;
        public static final int scan_from_album_normal = 2895;
        public static final int scan_from_album_selector = 2896;
        public static final int scan_ray = 2897;
        public static final int search = 2898;

        public static final int search_bar_input_2dp_corner_bg = 2899;
        public static final int search_bar_input_bg = 2900;

        public static final int search_menu_button = 2901;
        public static final int search_menu_button_nomarl = 2902;
        public static final int search_menu_button_press = 2903;
        public static final int search_tag_text_bound = 2904;
        public static final int search_tag_text_bound_nomarl = 2905;
        public static final int search_tag_text_bound_press = 2906;
        public static final int searchw = 2907;
        public static final int selector_capture_v2_btn = 2908;
        public static final int sendsms_selector = 2909;
        public static final int settings = 2910;
        public static final int settingsw = 2911;
        public static final int shadow = 2912;
        public static final int share_friends = 2913;

        public static final int shock_point_board_large = 2914;
        public static final int shock_point_large = 2915;
        public static final int shock_point_more = 2916;
        public static final int shock_point_small = 2917;
        public static final int show_origin_normal = 2918;
        public static final int show_origin_pressed = 2919;

        public static final int show_origin_selector = 2920;

        public static final int sidebar_bg = 2921;
        public static final int simple_toast_bg = 2922;
        /**
         * Each six_no_bg position has a _dark form one above: left 2923 and 2924, midle 2925 and
         * 2926, right 2927 and 2928.
         */
        public static final int six_no_bg_left = 2923;
        public static final int six_no_bg_left_dark = 2924;
        public static final int six_no_bg_midle = 2925;

        public static final int six_no_bg_midle_dark = 2926;
        public static final int six_no_bg_right = 2927;
        public static final int six_no_bg_right_dark = 2928;
        public static final int switch_tab_background_color = 2929;
        public static final int switch_tab_text_color = 2930;

        public static final int table_arrow = 2931;
        public static final int tiny_back_home_btn_bg = 2932;
        public static final int tiny_back_home_btn_bg_white = 2933;
        public static final int tiny_close_btn_bg = 2934;

        public static final int tiny_close_btn_bg_white = 2935;
        public static final int tiny_menu_item_bg = 2936;
        public static final int tiny_recent_app_more_bg = 2937;
        public static final int tiny_title_btn_bg = 2938;
        public static final int tiny_title_btn_bg_r_left = 2939;
        public static final int tiny_title_btn_bg_r_right = 2940;

        public static final int title_bar_btn_bg_selector = 2941;
        public static final int titlebar_back = 2942;
        public static final int toast_exception = 2943;
        public static final int toast_false = 2944;
        public static final int toast_ok = 2945;
        public static final int toast_warn = 2946;
        public static final int toggle_off = 2947;
        public static final int toggle_on = 2948;
        public static final int tooltip_frame_dark = 2949;

        public static final int tooltip_frame_light = 2950;
        public static final int topup_gradient_bg = 2951;
        public static final int torch_off = 2952;
        public static final int torch_on = 2953;
        public static final int transeparent = 2954;
        public static final int update = 2955;
        /**
         * update_common_dialog_bg (2956) is followed by pressed and selector pairs for the cancel,
         * confirm and force_confirm buttons, 2957 to 2962.
         */
        public static final int update_common_dialog_bg = 2956;
        public static final int update_common_dialog_cancel_btn_bg_pressed = 2957;
        public static final int update_common_dialog_cancel_btn_bg_selector = 2958;
        public static final int update_common_dialog_confirm_btn_bg_pressed = 2959;
        public static final int update_common_dialog_confirm_btn_bg_selector = 2960;
        public static final int update_common_dialog_force_confirm_btn_bg_pressed = 2961;
        public static final int update_common_dialog_force_confirm_btn_bg_selector = 2962;
        public static final int update_dialog_icon = 2963;
        public static final int user = 2964;
        public static final int userw = 2965;
        public static final int video_bottom_shadow = 2966;
        public static final int video_play = 2967;

        public static final int video_size_bg = 2968;
        public static final int video_tips_common_bg = 2969;
        public static final int video_tips_waring_bg = 2970;
        public static final int voice_bar_prompt_bg = 2971;
        public static final int voice_frame = 2972;
        public static final int voice_op_back_back_not_button = 2973;
        /**
         * voice_prompt_amplitude1 to voice_prompt_amplitude8 (2974 to 2981) have single-digit
         * numbers, so 2973 + n gives amplituden; n = 5 gives 2978.
         */
        public static final int voice_prompt_amplitude1 = 2974;
        public static final int voice_prompt_amplitude2 = 2975;
        public static final int voice_prompt_amplitude3 = 2976;

        public static final int voice_prompt_amplitude4 = 2977;
        public static final int voice_prompt_amplitude5 = 2978;
        public static final int voice_prompt_amplitude6 = 2979;
        public static final int voice_prompt_amplitude7 = 2980;

        public static final int voice_prompt_amplitude8 = 2981;
        /**
         * The digits sort as text, so white_5dp_bg (2985) comes after white_10dp_bg (2982),
         * white_25dp_bg (2983) and white_28dp_bg (2984).
         */
        public static final int white_10dp_bg = 2982;
        public static final int white_25dp_bg = 2983;
        public static final int white_28dp_bg = 2984;
        public static final int white_5dp_bg = 2985;

        public static final int white_back = 2986;
        public static final int white_bg = 2987;
        public static final int white_corner_bg = 2988;
        public static final int white_radius = 2989;
        public static final int withdraw_success_flow_icon = 2990;
        /**
         * xlistview_arrow (2991) is the highest drawable value.
         */
        public static final int xlistview_arrow = 2991;

    }

    /**
     * anim holds sixty consecutive values, 1 to 60, the lowest band in R2. The missing spaces
     * around the equals sign affect layout only.
     */
    public static final class anim {
        /**
         * abc_fade_in and abc_fade_out (1, 2) are separate constants from fade_in and fade_out
         * (28, 29).
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * anim_keyboard_dismiss (13) and anim_keyboard_show (14) are one apart.
         */
        public static final int anim_keyboard_dismiss=13;
        public static final int anim_keyboard_show=14;
        public static final int au_pop_bar_zoom_out=15;
        public static final int card_option_praise_anim=16;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_down=17;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_up=18;
        public static final int com_alipay_mobile_beecapture_record_count_down_bar=19;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_down=20;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_up=21;
        public static final int com_alipay_mobile_beephoto_record_count_down_bar=22;
        /**
         * design_bottom_sheet_slide_in and out (23, 24) and design_snackbar_in and out (25, 26)
         * each pair in-then-out.
         */
        public static final int design_bottom_sheet_slide_in=23;
        public static final int design_bottom_sheet_slide_out=24;
        public static final int design_snackbar_in=25;
        public static final int design_snackbar_out=26;
        /**
         * down (27) and up (60) lie at opposite ends of the holder, as do slide_down (46) and
         * slide_up (53), so paired names need not be adjacent.
         */
        public static final int down=27;
        public static final int fade_in=28;
        public static final int fade_out=29;
        public static final int h5_fading_out=30;
        /**
         * h5_slide_in_left, in_right, out_left and out_right (31 to 34) have the same shape as the
         * four h5_translate names (37 to 40), which are 6 higher each.
         */
        public static final int h5_slide_in_left=31;
        public static final int h5_slide_in_right=32;
        public static final int h5_slide_out_left=33;
        public static final int h5_slide_out_right=34;
        public static final int h5_tabswitch_in=35;
        public static final int h5_tabswitch_out=36;
        public static final int h5_translate_in_left=37;
        public static final int h5_translate_in_right=38;
        public static final int h5_translate_out_left=39;
        public static final int h5_translate_out_right=40;
        /**
         * The four nav_default names hold 41 to 44: enter, exit, pop_enter, pop_exit.
         */
        public static final int nav_default_enter_anim=41;
        public static final int nav_default_exit_anim=42;
        public static final int nav_default_pop_enter_anim=43;
        public static final int nav_default_pop_exit_anim=44;
        public static final int pb_default=45;
        /**
         * The slide names between 47 and 52 differ only by from and to: slide_in_bottom 47 and
         * slide_in_from_bottom 48, slide_out_bottom 50 and slide_out_to_bottom 51.
         */
        public static final int slide_down=46;
        public static final int slide_in_bottom=47;
        public static final int slide_in_from_bottom=48;
        public static final int slide_in_from_top=49;
        public static final int slide_out_bottom=50;
        public static final int slide_out_to_bottom=51;
        public static final int slide_out_to_top=52;
        public static final int slide_up=53;
        /**
         * tiny_menu_in and out (54, 55) and tooltip_enter and exit (56, 57) are separate from
         * abc_tooltip_enter and exit (11, 12).
         */
        public static final int tiny_menu_in=54;
        public static final int tiny_menu_out=55;
        public static final int tooltip_enter=56;
        public static final int tooltip_exit=57;
        public static final int translate_dialog_in=58;
        public static final int translate_dialog_out=59;
        public static final int up=60;

    }

    /**
     * array holds seventeen values, 61 to 77, continuing directly from anim's highest value, 60.
     */
    public static final class array {
        public static final int h5_segment_item_array=61;
        /**
         * The per-row counts differ, so no fixed stride finds a row: row 1 has four names (62 to
         * 65), rows 2 and 3 have six each, including two _des names. num_shift_down is 64 in row
         * 1, 68 in row 2 and 74 in row 3, steps of 4 then 6.
         */
        public static final int keyboard_row1_abc_shift_down=62;
        public static final int keyboard_row1_abc_shift_up=63;
        public static final int keyboard_row1_num_shift_down=64;
        public static final int keyboard_row1_num_shift_up=65;
        public static final int keyboard_row2_abc_shift_down=66;
        public static final int keyboard_row2_abc_shift_up=67;
        public static final int keyboard_row2_num_shift_down=68;
        public static final int keyboard_row2_num_shift_down_des=69;
        public static final int keyboard_row2_num_shift_up=70;
        public static final int keyboard_row2_num_shift_up_des=71;
        public static final int keyboard_row3_abc_shift_down=72;
        public static final int keyboard_row3_abc_shift_up=73;
        public static final int keyboard_row3_num_shift_down=74;
        public static final int keyboard_row3_num_shift_down_des=75;
        public static final int keyboard_row3_num_shift_up=76;
        public static final int keyboard_row3_num_shift_up_des=77;

    }

    public static final class attr {
        /**
         * attr holds 336 consecutive values, 543 to 878, sorted by name. Its numbers share no
         * fixed offset with the styleable entries that reuse the same names; each pairing
         * elsewhere has to be looked up.
         */
        public static final int listLayout=543;
        public static final int listLeftImage=544;
        public static final int listLeftImageHeight=545;
        public static final int listLeftImageSizeType=546;
        public static final int listLeftImageWidth=547;
        public static final int listLeftSubText=548;
        public static final int listLeftSubTextColor=549;
        public static final int listLeftSubTextSize=550;
        public static final int listLeftText=551;
        public static final int listLeftTextColor=552;
        public static final int listLeftTextSize=553;
        public static final int listMenuViewStyle=554;
        public static final int listPopupWindowStyle=555;
        public static final int listPreferredItemHeight=556;
        public static final int listPreferredItemHeightLarge=557;
        public static final int listPreferredItemHeightSmall=558;
        public static final int listPreferredItemPaddingLeft=559;
        public static final int listPreferredItemPaddingRight=560;
        public static final int listRightImage=561;
        public static final int listRightSubText=562;
        public static final int listRightText=563;
        public static final int listRightType=564;
        public static final int listSelector=565;
        public static final int listShowArrow=566;
        public static final int listShowCheck=567;
        public static final int loadingText=568;
        public static final int loadingTextAppearance=569;
        public static final int logo=570;
        public static final int logoDescription=571;
        public static final int mainTitleText=572;
        /**
         * make1 to make11 (573 to 583) follow text order just as the AUInputBox entries in
         * styleable do; make10 is 574 and make2 is 576.
         */
        public static final int make1=573;
        public static final int make10=574;
        public static final int make11=575;
        public static final int make2=576;
        public static final int make3=577;
        public static final int make4=578;
        public static final int make5=579;
        public static final int make6=580;
        public static final int make7=581;
        public static final int make8=582;
        public static final int make9=583;
        public static final int materialButtonStyle=584;
        public static final int materialCardViewStyle=585;
        public static final int maxActionInlineWidth=586;
        public static final int maxButtonHeight=587;
        public static final int maxImageSize=588;
        public static final int maxItems=589;
        public static final int maxLength=590;
        public static final int measureWithLargestChild=591;
        public static final int menu=592;
        public static final int multiChoiceItemLayout=593;
        public static final int myPerformTag=594;
        public static final int navGraph=595;
        public static final int navigationContentDescription=596;
        public static final int navigationIcon=597;
        public static final int navigationMode=598;
        public static final int navigationViewStyle=599;
        public static final int netErrorType=600;
        public static final int nullable=601;
        public static final int numericModifiers=602;
        public static final int overlapAnchor=603;
        public static final int paddingBottomNoButtons=604;
        public static final int paddingEnd=605;
        public static final int paddingStart=606;
        public static final int paddingTopNoTitle=607;
        public static final int pageColor=608;
        public static final int panelBackground=609;
        public static final int panelMenuListTheme=610;
        public static final int panelMenuListWidth=611;
        public static final int passwordToggleContentDescription=612;
        public static final int passwordToggleDrawable=613;
        public static final int passwordToggleEnabled=614;
        public static final int passwordToggleTint=615;
        public static final int passwordToggleTintMode=616;
        public static final int paused=617;
        public static final int popEnterAnim=618;
        public static final int popExitAnim=619;
        public static final int popUpTo=620;
        public static final int popUpToInclusive=621;
        public static final int popupMenuStyle=622;
        public static final int popupTheme=623;
        public static final int popupWindowStyle=624;
        public static final int preserveIconSpacing=625;
        public static final int pressedTranslationZ=626;
        public static final int processColor=627;
        public static final int process_style=628;
        public static final int progressBarPadding=629;
        public static final int progressBarStyle=630;
        public static final int progressText=631;
        /**
         * The nineteen ptr names, 632 to 650, are the one long attr run that pairs with styleable
         * at a fixed distance, 6367, throughout.
         */
        public static final int ptrAdapterViewBackground=632;
        public static final int ptrAnimationStyle=633;
        public static final int ptrDrawable=634;
        public static final int ptrDrawableBottom=635;
        public static final int ptrDrawableEnd=636;
        public static final int ptrDrawableStart=637;
        public static final int ptrDrawableTop=638;
        public static final int ptrHeaderBackground=639;
        public static final int ptrHeaderSubTextColor=640;
        public static final int ptrHeaderTextAppearance=641;
        public static final int ptrHeaderTextColor=642;
        public static final int ptrListViewExtrasEnabled=643;
        public static final int ptrMode=644;
        public static final int ptrOverScroll=645;
        public static final int ptrRefreshableViewBackground=646;
        public static final int ptrRotateDrawableWhilePulling=647;
        public static final int ptrScrollingWhileRefreshingEnabled=648;
        public static final int ptrShowIndicator=649;
        public static final int ptrSubHeaderTextAppearance=650;
        public static final int queryBackground=651;
        public static final int queryHint=652;
        public static final int radioButtonStyle=653;
        public static final int radius=654;
        public static final int randomkeys=655;
        public static final int ratingBarStyle=656;
        public static final int ratingBarStyleIndicator=657;
        public static final int ratingBarStyleSmall=658;
        public static final int recyclerViewStyle=659;
        public static final int repeatClick=660;
        public static final int reverseLayout=661;
        public static final int rightIconColor=662;
        public static final int rightIconResid=663;
        public static final int rightIconSize=664;
        public static final int rightIconUnicode=665;
        public static final int rightText=666;
        public static final int rightTextColor=667;
        public static final int rightTextSize=668;
        public static final int right_title=669;
        public static final int rippleColor=670;
        public static final int roundHeight=671;
        public static final int roundWidth=672;
        public static final int scaleAuto=673;
        public static final int scopeUris=674;
        public static final int scrimAnimationDuration=675;
        public static final int scrimBackground=676;
        public static final int scrimVisibleHeightTrigger=677;
        public static final int scroll=678;
        public static final int scroll_time=679;
        public static final int searchButtonText=680;
        public static final int searchEditHint=681;
        public static final int searchEditText=682;
        public static final int searchHintIcon=683;
        public static final int searchIcon=684;
        public static final int searchViewStyle=685;
        public static final int seekBarStyle=686;
        public static final int selectableItemBackground=687;
        public static final int selectableItemBackgroundBorderless=688;
        public static final int selectedTextColor=689;
        public static final int selectedTextSize=690;
        public static final int showAsAction=691;
        public static final int showDividers=692;
        public static final int showEnter=693;
        public static final int showMotionSpec=694;
        public static final int showSelectPop=695;
        public static final int showText=696;
        public static final int showTitle=697;
        public static final int singleChoiceItemLayout=698;
        public static final int singleItemHeight=699;
        public static final int singleLine=700;
        public static final int singleSelection=701;
        public static final int snackbarButtonStyle=702;
        public static final int snackbarStyle=703;
        public static final int snap=704;
        public static final int space_code=705;
        public static final int spanCount=706;
        public static final int spinBars=707;
        public static final int spinnerDropDownItemStyle=708;
        public static final int spinnerStyle=709;
        public static final int splitTrack=710;
        public static final int srcCompat=711;
        public static final int stackFromEnd=712;
        public static final int startDestination=713;
        public static final int state_above_anchor=714;
        public static final int state_collapsed=715;
        public static final int state_collapsible=716;
        public static final int state_liftable=717;
        public static final int state_lifted=718;
        public static final int statusBarBackground=719;
        public static final int statusBarScrim=720;
        public static final int strokeColor=721;
        public static final int strokeWidth=722;
        public static final int subMenuArrow=723;
        public static final int subTitleText=724;
        public static final int submitBackground=725;
        public static final int subtitle=726;
        public static final int subtitleTextAppearance=727;
        public static final int subtitleTextColor=728;
        public static final int subtitleTextStyle=729;
        public static final int suggestionRowLayout=730;
        public static final int supportEmoji=731;
        public static final int supportEmotion=732;
        public static final int switchMinWidth=733;
        public static final int switchPadding=734;
        public static final int switchStyle=735;
        public static final int switchTextAppearance=736;
        /**
         * tab1Text to tab4Text (737 to 740) are single-digit, so 736 + n gives tabnText.
         */
        public static final int tab1Text=737;
        public static final int tab2Text=738;
        public static final int tab3Text=739;
        public static final int tab4Text=740;
        public static final int tabBackground=741;
        public static final int tabContentStart=742;
        public static final int tabCount=743;
        public static final int tabGravity=744;
        public static final int tabIconTint=745;
        public static final int tabIconTintMode=746;
        public static final int tabIndicator=747;
        public static final int tabIndicatorAnimationDuration=748;
        public static final int tabIndicatorColor=749;
        public static final int tabIndicatorFullWidth=750;
        public static final int tabIndicatorGravity=751;
        public static final int tabIndicatorHeight=752;
        public static final int tabIndicatorScrollable=753;
        public static final int tabInlineLabel=754;
        public static final int tabMaxWidth=755;
        public static final int tabMinWidth=756;
        public static final int tabMode=757;
        public static final int tabPadding=758;
        public static final int tabPaddingBottom=759;
        public static final int tabPaddingEnd=760;
        public static final int tabPaddingStart=761;
        public static final int tabPaddingTop=762;
        public static final int tabRippleColor=763;
        public static final int tabSelectedTextColor=764;
        public static final int tabSpace=765;
        public static final int tabStyle=766;
        public static final int tabTextAppearance=767;
        public static final int tabTextArray=768;
        public static final int tabTextColor=769;
        public static final int tabTextSize=770;
        public static final int tabUnboundedRipple=771;
        public static final int tableStyle=772;
        public static final int targetPackage=773;
        public static final int textAllCaps=774;
        /**
         * textAppearanceBody1 through textAppearanceSubtitle2 (775 to 795) mix Material names with
         * list and popup names by spelling, which is why the offsets to MaterialComponentsTheme
         * shift.
         */
        public static final int textAppearanceBody1=775;
        public static final int textAppearanceBody2=776;
        public static final int textAppearanceButton=777;
        public static final int textAppearanceCaption=778;
        public static final int textAppearanceHeadline1=779;
        public static final int textAppearanceHeadline2=780;
        public static final int textAppearanceHeadline3=781;
        public static final int textAppearanceHeadline4=782;
        public static final int textAppearanceHeadline5=783;
        public static final int textAppearanceHeadline6=784;
        public static final int textAppearanceLargePopupMenu=785;
        public static final int textAppearanceListItem=786;
        public static final int textAppearanceListItemSecondary=787;
        public static final int textAppearanceListItemSmall=788;
        public static final int textAppearanceOverline=789;
        public static final int textAppearancePopupMenuHeader=790;
        public static final int textAppearanceSearchResultSubtitle=791;
        public static final int textAppearanceSearchResultTitle=792;
        public static final int textAppearanceSmallPopupMenu=793;
        public static final int textAppearanceSubtitle1=794;
        public static final int textAppearanceSubtitle2=795;
        public static final int textColor=796;
        public static final int textColorAlertDialogListItem=797;
        public static final int textColorSearchUrl=798;
        public static final int textEndPadding=799;
        public static final int textGradual=800;
        public static final int textInputStyle=801;
        public static final int textMaxEms=802;
        public static final int textMaxLength=803;
        public static final int textMaxWidth=804;
        public static final int textStartPadding=805;
        public static final int theme=806;
        public static final int thickness=807;
        public static final int thirdTitleText=808;
        public static final int thumbTextPadding=809;
        public static final int thumbTint=810;
        public static final int thumbTintMode=811;
        public static final int tickMark=812;
        public static final int tickMarkTint=813;
        public static final int tickMarkTintMode=814;
        public static final int tint=815;
        public static final int tintMode=816;
        /**
         * title (817) is followed by titleEnabled, the titleMargin names, titleText,
         * titleTextAppearance, titleTextColor, titleTextSize, titleTextStyle and the
         * underscore-separated title_ names (830 to 833).
         */
        public static final int title=817;
        public static final int titleEnabled=818;
        public static final int titleMargin=819;
        public static final int titleMarginBottom=820;
        public static final int titleMarginEnd=821;
        public static final int titleMarginStart=822;
        public static final int titleMarginTop=823;
        public static final int titleMargins=824;
        public static final int titleText=825;
        public static final int titleTextAppearance=826;
        public static final int titleTextColor=827;
        public static final int titleTextSize=828;
        public static final int titleTextStyle=829;
        public static final int title_background=830;
        public static final int title_height=831;
        public static final int title_textcolor=832;
        public static final int title_textsize=833;
        public static final int toolbarId=834;
        public static final int toolbarNavigationButtonStyle=835;
        public static final int toolbarStyle=836;
        public static final int tooltipForegroundColor=837;
        public static final int tooltipFrameBackground=838;
        public static final int tooltipText=839;
        public static final int top1Text=840;
        public static final int top2Text=841;
        public static final int topIconSid=842;
        public static final int topIconSize=843;
        public static final int track=844;
        public static final int trackTint=845;
        public static final int trackTintMode=846;
        public static final int ttcIndex=847;
        public static final int type=848;
        public static final int uniformlySpaced=849;
        public static final int uri=850;
        public static final int useCompatPadding=851;
        public static final int usingOldLayout=852;
        public static final int viewInflaterClass=853;
        public static final int voiceIcon=854;
        public static final int vpiCirclePageIndicatorStyle=855;
        public static final int vpiIconPageIndicatorStyle=856;
        public static final int vpiLinePageIndicatorStyle=857;
        public static final int vpiTabPageIndicatorStyle=858;
        public static final int vpiTitlePageIndicatorStyle=859;
        public static final int vpiUnderlinePageIndicatorStyle=860;
        public static final int wheelCurtain=861;
        public static final int wheelCurtainBorder=862;
        public static final int wheelCurtainBorderColor=863;
        public static final int wheelCurtainColor=864;
        public static final int wheelCyclic=865;
        public static final int windowActionBar=866;
        public static final int windowActionBarOverlay=867;
        public static final int windowActionModeOverlay=868;
        public static final int windowFixedHeightMajor=869;
        public static final int windowFixedHeightMinor=870;
        public static final int windowFixedWidthMajor=871;
        public static final int windowFixedWidthMinor=872;
        public static final int windowMinWidthMajor=873;
        public static final int windowMinWidthMinor=874;
        public static final int windowNoTitle=875;
        public static final int withKeyboard=876;
        public static final int xml=877;
        /**
         * zoomInSelectedItem (878) is the highest attr value.
         */
        public static final int zoomInSelectedItem=878;

    }

    /**
     * id holds 27 consecutive values, 9001 to 9027, the highest band in R2.
     */
    public static final class id {
        public static final int btn_save = 9001;
        public static final int et_code = 9002;
        public static final int input_content = 9003;
        /**
         * The seven item_ names hold 9004 to 9010. R2.id.item_help (9006) and R2.drawable.help
         * (2666) are unrelated constants in different holders.
         */
        public static final int item_confirm_password = 9004;
        public static final int item_feedback = 9005;
        public static final int item_help = 9006;
        public static final int item_new_password = 9007;
        public static final int item_old_password = 9008;
        public static final int item_reset_login_password = 9009;
        public static final int item_reset_payment_passcode = 9010;
        /**
         * The iv_ names hold 9011 to 9014 and the rl_ names 9017 to 9020; iv_en (9012) and rl_en
         * (9018) share a suffix but are different constants.
         */
        public static final int iv_cancel = 9011;
        public static final int iv_en = 9012;
        public static final int iv_free = 9013;
        public static final int iv_my = 9014;
        public static final int pwd_edittext = 9015;
        public static final int rg_topic = 9016;
        public static final int rl_code = 9017;
        public static final int rl_en = 9018;
        public static final int rl_my = 9019;
        public static final int rl_phone = 9020;
        public static final int rv = 9021;
        public static final int title_bar = 9022;
        /**
         * The tv_ names hold 9023 to 9027, and tv_tips (9027) is the highest value anywhere in R2.
         */
        public static final int tv_get_code = 9023;
        public static final int tv_next = 9024;
        public static final int tv_phone = 9025;
        public static final int tv_submit = 9026;
        public static final int tv_tips = 9027;
    }
}
