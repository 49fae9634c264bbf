package com.belmetor.premium.internetplan;

/**
 * Holds only compile-time int constants. Because each field is a static final int with a literal
 * value, Java copies the number into every class that reads it when that class is compiled.
 * Changing a value here does not reach callers until they are recompiled as well.
 */
public final class R2 {

    /**
     * Every field in this group is a constant expression, so it can be used where Java demands
     * one, such as annotation arguments and switch case labels. The values cover 6198 through 6515
     * with no gaps: 318 fields hold 318 distinct numbers. Lookups keyed on these numbers depend on
     * each one appearing exactly once. A new or changed value must not repeat one already in use,
     * or two names would resolve to the same entry.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the group. The numbers run upward from here and the last
         * field ends at 6515, so 6198 + 318 - 1 = 6515.
         */
        public static final int AUAssistLabelView_isHead = 6198;
        public static final int AUBadgeView_isSmallTextSize = 6199;
        public static final int AUBadgeView_textMaxEms = 6200;
        public static final int AUBadgeView_textMaxLength = 6201;
        public static final int AUBadgeView_textMaxWidth = 6202;
        public static final int AUBladeView_showSelectPop = 6203;
        public static final int AUBladeView_top1Text = 6204;
        public static final int AUBladeView_top2Text = 6205;
        public static final int AUBubbleView_bubbleColor = 6206;
        public static final int AUBubbleView_bubblePosition = 6207;
        public static final int AUCheckIcon_checkIconState = 6208;
        public static final int AUCheckIcon_scaleAuto = 6209;
        public static final int AUDividerListView_dividerDrawable = 6210;
        public static final int AUDragLoadingView_finishedText = 6211;
        public static final int AUDragLoadingView_progressText = 6212;
        public static final int AUHorizontalListView_choiceMode = 6213;
        public static final int AUHorizontalListView_drawSelectorOnTop = 6214;
        public static final int AUHorizontalListView_listSelector = 6215;
        public static final int AUInputBox_inputHint = 6216;
        public static final int AUInputBox_inputImage = 6217;
        public static final int AUInputBox_inputName = 6218;
        public static final int AUInputBox_inputType = 6219;
        public static final int AUInputBox_input_rightIconDrawable = 6220;
        public static final int AUInputBox_input_rightIconUnicode = 6221;
        public static final int AUInputBox_input_rightText = 6222;
        /**
         * The numbers follow the text order of the names, not the numeric suffix. make1 is 6223,
         * make10 is 6224, make11 is 6225, and make2 only comes at 6226. Code that steps through
         * make1..make11 by adding to a base value would pick the wrong fields. Refer to each one
         * by name.
         */
        public static final int AUInputBox_make1 = 6223;
        /**
         * Falls between make1 and make2 because "make10" sorts after "make1" as text. Its value
         * does not follow from the number 10.
         */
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
         * The android_ entries sit in the same sequence as the other attributes of this group,
         * from 6235 to 6238. Nothing in the numbering marks them apart from entries without that
         * prefix.
         */
        public static final int AULogoButton_android_background = 6235;
        public static final int AULogoButton_android_text = 6236;
        public static final int AULogoButton_android_textColor = 6237;
        public static final int AULogoButton_android_textSize = 6238;
        public static final int AUNumberKeyboardView_keyboardType = 6239;
        public static final int AUNumberKeyboardView_usingOldLayout = 6240;
        public static final int AUPView_myPerformTag = 6241;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6242;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6243;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6244;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6245;
        public static final int AUResultView_icon = 6246;
        public static final int AUResultView_mainTitleText = 6247;
        public static final int AUResultView_subTitleText = 6248;
        public static final int AUResultView_thirdTitleText = 6249;
        public static final int AUScreenAdapt_isAP = 6250;
        /**
         * The numbers are not in line order here. This field is listed before the ActionBar_
         * entries but holds 6280, which comes after all of them (6251 to 6279). The numbering puts
         * every ActionBar_ entry first and then the ActionBarLayout_ entry. Code must not assume
         * that a field's position in this file tells its value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6280;
        /**
         * The ActionBar_ run starts at 6251, directly after AUScreenAdapt_isAP at 6250. It covers
         * 29 consecutive values up to ActionBar_titleTextStyle at 6279. The next free number,
         * 6280, is the ActionBarLayout_ field listed above.
         */
        public static final int ActionBar_background = 6251;
        public static final int ActionBar_backgroundSplit = 6252;
        public static final int ActionBar_backgroundStacked = 6253;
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
         * Resumes at 6281, right after the ActionBarLayout_ value of 6280, so the sequence has no
         * gap around the out-of-order field.
         */
        public static final int ActionMenuItemView_android_minWidth = 6281;
        public static final int ActionMode_background = 6282;
        public static final int ActionMode_backgroundSplit = 6283;
        public static final int ActionMode_closeItemLayout = 6284;
        public static final int ActionMode_height = 6285;
        public static final int ActionMode_subtitleTextStyle = 6286;
        public static final int ActionMode_titleTextStyle = 6287;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6288;
        public static final int ActivityChooserView_initialActivityCount = 6289;
        public static final int ActivityNavigator_action = 6290;
        public static final int ActivityNavigator_android_name = 6291;
        public static final int ActivityNavigator_data = 6292;
        public static final int ActivityNavigator_dataPattern = 6293;
        public static final int ActivityNavigator_targetPackage = 6294;
        public static final int AlertDialog_android_layout = 6295;
        public static final int AlertDialog_buttonIconDimen = 6296;
        public static final int AlertDialog_buttonPanelSideLayout = 6297;
        public static final int AlertDialog_listItemLayout = 6298;
        public static final int AlertDialog_listLayout = 6299;
        public static final int AlertDialog_multiChoiceItemLayout = 6300;
        public static final int AlertDialog_showTitle = 6301;
        public static final int AlertDialog_singleChoiceItemLayout = 6302;
        public static final int AmountInputBox_amountHintText = 6303;
        public static final int AmountInputBox_amountLinkBtnText = 6304;
        public static final int AmountInputBox_amountTitleAssText = 6305;
        public static final int AmountInputBox_amountTitleLinkText = 6306;
        public static final int AmountInputBox_amountTitleText = 6307;
        public static final int AmountInputBox_footStyle = 6308;
        public static final int AmountInputBox_headStyle = 6309;
        public static final int AmountInputBox_isShowClearIcon = 6310;
        /**
         * The three AnimatedStateListDrawable groups are numbered one after another: Compat at
         * 6311 to 6316, Item at 6317 to 6318, and Transition at 6319 to 6322. Within each group
         * the numbers follow the alphabetical order of the attribute names.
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
        public static final int AppBarLayout_android_background = 6323;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6324;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6325;
        public static final int AppBarLayout_elevation = 6326;
        public static final int AppBarLayout_expanded = 6327;
        public static final int AppBarLayout_liftOnScroll = 6328;
        /**
         * The AppBarLayout names are numbered in three runs: the plain AppBarLayout_ entries at
         * 6323 to 6328, then these States entries at 6329 to 6332, then the AppBarLayout_Layout_
         * entries at 6333 to 6334. Here line order and value order agree.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6329;
        public static final int AppBarLayoutStates_state_collapsible = 6330;
        public static final int AppBarLayoutStates_state_liftable = 6331;
        public static final int AppBarLayoutStates_state_lifted = 6332;
        /**
         * Continues straight from AppBarLayoutStates_state_lifted at 6332. The Layout_ part of the
         * name gives these two fields no separate range.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6333;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6334;
        public static final int AppCompatImageView_android_src = 6335;
        public static final int AppCompatImageView_srcCompat = 6336;
        public static final int AppCompatImageView_tint = 6337;
        public static final int AppCompatImageView_tintMode = 6338;
        public static final int AppCompatSeekBar_android_thumb = 6339;
        public static final int AppCompatSeekBar_tickMark = 6340;
        public static final int AppCompatSeekBar_tickMarkTint = 6341;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6342;
        public static final int AppCompatTextHelper_android_drawableBottom = 6343;
        public static final int AppCompatTextHelper_android_drawableEnd = 6344;
        public static final int AppCompatTextHelper_android_drawableLeft = 6345;
        public static final int AppCompatTextHelper_android_drawableRight = 6346;
        public static final int AppCompatTextHelper_android_drawableStart = 6347;
        public static final int AppCompatTextHelper_android_drawableTop = 6348;
        public static final int AppCompatTextHelper_android_textAppearance = 6349;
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
         * The AppCompatTheme entries run from 6361 to 6481, 121 fields in a single unbroken block.
         * Adding one in the middle would shift the value of every later field in this file.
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
         * The Banner entries use underscores inside the attribute part of the name, such as
         * delay_time. Each one still has a single value from 6482 to 6494, like any other field
         * here.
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
        public static final int BottomAppBar_backgroundTint = 6495;
        public static final int BottomAppBar_fabAlignmentMode = 6496;
        public static final int BottomAppBar_fabCradleMargin = 6497;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6498;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6499;
        public static final int BottomAppBar_hideOnScroll = 6500;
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
         * Like AppBarLayout_Layout_, the Layout_ part is just part of the name. These four take
         * the next values, 6511 to 6514, after BottomNavigationView_menu at 6510.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6511;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6512;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6513;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6514;
        /**
         * This is the highest value in the group. A new field appended after it would take 6516
         * only if nothing else already uses that number.
         */
        public static final int ButtonAttr_circleColor = 6515;
    }
}
