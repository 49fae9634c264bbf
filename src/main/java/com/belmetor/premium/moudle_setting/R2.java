package com.belmetor.premium.moudle_setting;

/**
 * This class only holds compile-time int constants. It is final and has no instance state, so
 * nothing is gained by extending or instantiating it. Every value is a literal assigned to a
 * static final int. Java therefore copies the number into each class that reads it at compile
 * time. Editing a value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Constants are grouped by a common name prefix, in the form Group_attribute, and listed in
     * alphabetical name order. They are not listed in value order. The values run from 6171 to
     * 6488 with no gaps and no repeats, so each name maps to exactly one number. Because the
     * values are constant expressions, they can appear as annotation arguments and as case labels.
     * If two names ever shared a value, a switch that used both as cases would fail to compile
     * with a duplicate label. Any insertion must keep the numbers unique across the whole nested
     * class, not just within one prefix group.
     */
    public static final class styleable {
        /**
         * The numbering does not restart at zero for each group. It continues one global count, so
         * a value cannot double as a position within its own group. This group has a single entry,
         * so the next group begins immediately at 6172.
         */
        public static final int AUAssistLabelView_isHead = 6171;
        public static final int AUBadgeView_isSmallTextSize = 6172;
        public static final int AUBadgeView_textMaxEms = 6173;
        public static final int AUBadgeView_textMaxLength = 6174;
        public static final int AUBadgeView_textMaxWidth = 6175;
        public static final int AUBladeView_showSelectPop = 6176;
        public static final int AUBladeView_top1Text = 6177;
        public static final int AUBladeView_top2Text = 6178;
        public static final int AUBubbleView_bubbleColor = 6179;
        public static final int AUBubbleView_bubblePosition = 6180;
        public static final int AUCheckIcon_checkIconState = 6181;
        public static final int AUCheckIcon_scaleAuto = 6182;
        public static final int AUDividerListView_dividerDrawable = 6183;
        public static final int AUDragLoadingView_finishedText = 6184;
        public static final int AUDragLoadingView_progressText = 6185;
        public static final int AUHorizontalListView_choiceMode = 6186;
        public static final int AUHorizontalListView_drawSelectorOnTop = 6187;
        public static final int AUHorizontalListView_listSelector = 6188;
        public static final int AUInputBox_inputHint = 6189;
        public static final int AUInputBox_inputImage = 6190;
        public static final int AUInputBox_inputName = 6191;
        public static final int AUInputBox_inputType = 6192;
        public static final int AUInputBox_input_rightIconDrawable = 6193;
        public static final int AUInputBox_input_rightIconUnicode = 6194;
        public static final int AUInputBox_input_rightText = 6195;
        /**
         * The make1 to make11 names sort as text, not as numbers. That is why make10 and make11
         * come before make2, while the values still rise by one per line in listed order: make1 is
         * 6196, make10 is 6197, and make2 is 6199.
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
         * Names with an android_ segment follow the same numbering as the others. The prefix is
         * part of the identifier only; the shown code gives no other meaning to it.
         */
        public static final int AULogoButton_android_background = 6208;
        public static final int AULogoButton_android_text = 6209;
        public static final int AULogoButton_android_textColor = 6210;
        public static final int AULogoButton_android_textSize = 6211;
        public static final int AUNumberKeyboardView_keyboardType = 6212;
        public static final int AUNumberKeyboardView_usingOldLayout = 6213;
        public static final int AUPView_myPerformTag = 6214;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6215;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6216;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6217;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6218;
        public static final int AUResultView_icon = 6219;
        public static final int AUResultView_mainTitleText = 6220;
        public static final int AUResultView_subTitleText = 6221;
        public static final int AUResultView_thirdTitleText = 6222;
        public static final int AUScreenAdapt_isAP = 6223;
        public static final int ActionBar_background = 6224;
        public static final int ActionBar_backgroundSplit = 6225;
        public static final int ActionBar_backgroundStacked = 6226;
        public static final int ActionBar_contentInsetEnd = 6227;
        public static final int ActionBar_contentInsetEndWithActions = 6228;
        public static final int ActionBar_contentInsetLeft = 6229;
        public static final int ActionBar_contentInsetRight = 6230;
        public static final int ActionBar_contentInsetStart = 6231;
        public static final int ActionBar_contentInsetStartWithNavigation = 6232;
        public static final int ActionBar_customNavigationLayout = 6233;
        public static final int ActionBar_displayOptions = 6234;
        public static final int ActionBar_divider = 6235;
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
         * ActionBarLayout sorts after every ActionBar_ entry because the shared letters are
         * compared first and "L" follows "_" only in this listing's order. The numbers stay
         * continuous: ActionBar_titleTextStyle is 6252 and this is 6253.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6253;
        public static final int ActionMenuItemView_android_minWidth = 6254;
        public static final int ActionMode_background = 6255;
        public static final int ActionMode_backgroundSplit = 6256;
        public static final int ActionMode_closeItemLayout = 6257;
        public static final int ActionMode_height = 6258;
        public static final int ActionMode_subtitleTextStyle = 6259;
        public static final int ActionMode_titleTextStyle = 6260;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6261;
        public static final int ActivityChooserView_initialActivityCount = 6262;
        public static final int ActivityNavigator_action = 6263;
        public static final int ActivityNavigator_android_name = 6264;
        public static final int ActivityNavigator_data = 6265;
        public static final int ActivityNavigator_dataPattern = 6266;
        public static final int ActivityNavigator_targetPackage = 6267;
        public static final int AlertDialog_android_layout = 6268;
        public static final int AlertDialog_buttonIconDimen = 6269;
        public static final int AlertDialog_buttonPanelSideLayout = 6270;
        public static final int AlertDialog_listItemLayout = 6271;
        public static final int AlertDialog_listLayout = 6272;
        public static final int AlertDialog_multiChoiceItemLayout = 6273;
        public static final int AlertDialog_showTitle = 6274;
        public static final int AlertDialog_singleChoiceItemLayout = 6275;
        public static final int AmountInputBox_amountHintText = 6276;
        public static final int AmountInputBox_amountLinkBtnText = 6277;
        public static final int AmountInputBox_amountTitleAssText = 6278;
        public static final int AmountInputBox_amountTitleLinkText = 6279;
        public static final int AmountInputBox_amountTitleText = 6280;
        public static final int AmountInputBox_footStyle = 6281;
        public static final int AmountInputBox_headStyle = 6282;
        public static final int AmountInputBox_isShowClearIcon = 6283;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6284;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6285;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6286;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6287;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6288;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6289;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6290;
        public static final int AnimatedStateListDrawableItem_android_id = 6291;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6292;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6293;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6294;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6295;
        /**
         * This is the one place where text order and value order part ways. AppBarLayout_Layout_
         * names sort ahead of AppBarLayout_android_ names, yet they carry 6306 and 6307. Their
         * values follow the AppBarLayoutStates block, which ends at 6305. The eight AppBarLayout_
         * entries, the four AppBarLayoutStates_ entries and these two together still fill 6296
         * through 6307 exactly once each. Moving lines here changes nothing, but renumbering must
         * keep that range complete and free of clashes.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6306;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6307;
        /**
         * The count resumes here at 6296, ten below the value two lines above, so neighbouring
         * lines in this region are not guaranteed to differ by one. Anything that assumes
         * ascending values in file order, for example a binary search built from this listing,
         * would break at this point.
         */
        public static final int AppBarLayout_android_background = 6296;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6297;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6298;
        public static final int AppBarLayout_elevation = 6299;
        public static final int AppBarLayout_expanded = 6300;
        public static final int AppBarLayout_liftOnScroll = 6301;
        /**
         * This block sits between 6301 and the two Layout entries. Its last value, 6305, is
         * immediately followed by 6306 in the Layout group listed earlier. After that,
         * AppCompatImageView continues at 6308.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6302;
        public static final int AppBarLayoutStates_state_collapsible = 6303;
        public static final int AppBarLayoutStates_state_liftable = 6304;
        public static final int AppBarLayoutStates_state_lifted = 6305;
        /**
         * The order realigns with the numbering from here on: each following line is exactly one
         * higher than the line before, up to the last entry.
         */
        public static final int AppCompatImageView_android_src = 6308;
        public static final int AppCompatImageView_srcCompat = 6309;
        public static final int AppCompatImageView_tint = 6310;
        public static final int AppCompatImageView_tintMode = 6311;
        public static final int AppCompatSeekBar_android_thumb = 6312;
        public static final int AppCompatSeekBar_tickMark = 6313;
        public static final int AppCompatSeekBar_tickMarkTint = 6314;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6315;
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
        public static final int AppCompatTextView_fontFamily = 6330;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6331;
        public static final int AppCompatTextView_lineHeight = 6332;
        public static final int AppCompatTextView_textAllCaps = 6333;
        /**
         * AppCompatTheme is the largest group, spanning 6334 to 6454, which is 121 names. Adding
         * or removing one inside it shifts every later value by one if the count is kept gap-free.
         * Because of inlining, every caller using a later name would then need recompiling.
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
        /**
         * The two android_ entries are sorted among the other AppCompatTheme names by their full
         * identifier, "android_windowAnimationStyle". That is why they appear between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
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
         * Banner names keep underscores inside the attribute part, as in delay_time. Only the
         * first underscore separates the group from the attribute. A later one belongs to the
         * attribute name and must not be read as a further nesting level.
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
        public static final int BottomAppBar_backgroundTint = 6468;
        public static final int BottomAppBar_fabAlignmentMode = 6469;
        public static final int BottomAppBar_fabCradleMargin = 6470;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6471;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6472;
        public static final int BottomAppBar_hideOnScroll = 6473;
        public static final int BottomNavigationView_elevation = 6474;
        public static final int BottomNavigationView_itemBackground = 6475;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6476;
        public static final int BottomNavigationView_itemIconSize = 6477;
        public static final int BottomNavigationView_itemIconTint = 6478;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6479;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6480;
        public static final int BottomNavigationView_itemTextColor = 6481;
        public static final int BottomNavigationView_labelVisibilityMode = 6482;
        public static final int BottomNavigationView_menu = 6483;
        /**
         * BottomSheetBehavior_Layout_ mirrors the AppBarLayout_Layout_ naming form. Here, though,
         * the values stay in text order: 6484 to 6487 follow BottomNavigationView_menu at 6483
         * directly.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6484;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6485;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6486;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6487;
        /**
         * This is the highest value in the class, 6488. A new constant added without reusing a
         * number has to start above it. Otherwise it would collide with an existing entry.
         */
        public static final int ButtonAttr_circleColor = 6488;
    }
}
