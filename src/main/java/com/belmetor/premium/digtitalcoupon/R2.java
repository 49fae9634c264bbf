package com.belmetor.premium.digtitalcoupon;

/**
 * Holds compile-time int constants only, so it has no state and nothing to set up. Because each
 * field is a static final primitive with a literal initializer, javac copies the value into every
 * class that reads it. Changing a number here leaves callers compiled earlier holding the old
 * value until they are recompiled too.
 */
public final class R2 {
	/**
	 * The values here run as one unbroken sequence with no gaps and no repeats, from 6187 to 6505,
	 * which is 319 entries. Each name is a prefix, an underscore and an attribute name. The prefix
	 * groups the entries but does not start a new number range.
	 */
	public static final class styleable {
		/**
		 * The first value is 6187, not 0 or 1, so these numbers cannot be used as positions
		 * counted from the start of this block. Position k in the sequence holds 6187 + k; for
		 * example, the 83rd entry, ActionBarLayout_android_layout_gravity, is 6187 + 82 = 6269.
		 */
		public static final int AUAssistLabelView_isHead = 6187;
		public static final int AUBadgeView_isSmallTextSize = 6188;
		public static final int AUBadgeView_textMaxEms = 6189;
		public static final int AUBadgeView_textMaxLength = 6190;
		public static final int AUBadgeView_textMaxWidth = 6191;
		public static final int AUBladeView_showSelectPop = 6192;
		public static final int AUBladeView_top1Text = 6193;
		public static final int AUBladeView_top2Text = 6194;
		public static final int AUBubbleView_bubbleColor = 6195;
		public static final int AUBubbleView_bubblePosition = 6196;
		public static final int AUCheckIcon_checkIconState = 6197;
		public static final int AUCheckIcon_scaleAuto = 6198;
		public static final int AUDividerListView_dividerDrawable = 6199;
		public static final int AUDragLoadingView_finishedText = 6200;
		public static final int AUDragLoadingView_progressText = 6201;
		public static final int AUHorizontalListView_choiceMode = 6202;
		public static final int AUHorizontalListView_drawSelectorOnTop = 6203;
		public static final int AUHorizontalListView_listSelector = 6204;
		public static final int AUInputBox_inputHint = 6205;
		public static final int AUInputBox_inputImage = 6206;
		public static final int AUInputBox_inputName = 6207;
		public static final int AUInputBox_inputType = 6208;
		public static final int AUInputBox_input_rightIconDrawable = 6209;
		public static final int AUInputBox_input_rightIconUnicode = 6210;
		public static final int AUInputBox_input_rightText = 6211;
		/**
		 * The make entries are numbered in string order, not numeric order. make1 is 6212 and
		 * make10 and make11 come next at 6213 and 6214, while make2 only comes at 6215. A value
		 * cannot be worked out from the digit in the name.
		 */
		public static final int AUInputBox_make1 = 6212;
		public static final int AUInputBox_make10 = 6213;
		public static final int AUInputBox_make11 = 6214;
		public static final int AUInputBox_make2 = 6215;
		public static final int AUInputBox_make3 = 6216;
		public static final int AUInputBox_make4 = 6217;
		public static final int AUInputBox_make5 = 6218;
		public static final int AUInputBox_make6 = 6219;
		public static final int AUInputBox_make7 = 6220;
		public static final int AUInputBox_make8 = 6221;
		public static final int AUInputBox_make9 = 6222;
		public static final int AUInputBox_maxLength = 6223;
		/**
		 * Names with an android_ part after the prefix are numbered in the same run as the rest.
		 * AULogoButton_android_background (6224) sits next to AUInputBox_maxLength (6223) with
		 * nothing setting it apart.
		 */
		public static final int AULogoButton_android_background = 6224;
		public static final int AULogoButton_android_text = 6225;
		public static final int AULogoButton_android_textColor = 6226;
		public static final int AULogoButton_android_textSize = 6227;
		public static final int AUNumberKeyboardView_keyboardType = 6228;
		public static final int AUNumberKeyboardView_usingOldLayout = 6229;
		public static final int AUPView_myPerformTag = 6230;
		public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6231;
		public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6232;
		public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6233;
		public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6234;
		public static final int AUResultView_icon = 6235;
		public static final int AUResultView_mainTitleText = 6236;
		public static final int AUResultView_subTitleText = 6237;
		public static final int AUResultView_thirdTitleText = 6238;
		public static final int AUScreenAdapt_isAP = 6239;
		/**
		 * The same attribute name under different prefixes gets different values.
		 * ActionBar_background is 6240, ActionMode_background is 6271 and
		 * AppBarLayout_android_background is 6312. Code that reads one of them must use the
		 * constant with the matching prefix.
		 */
		public static final int ActionBar_background = 6240;
		public static final int ActionBar_backgroundSplit = 6241;
		public static final int ActionBar_backgroundStacked = 6242;
		public static final int ActionBar_contentInsetEnd = 6243;
		public static final int ActionBar_contentInsetEndWithActions = 6244;
		public static final int ActionBar_contentInsetLeft = 6245;
		public static final int ActionBar_contentInsetRight = 6246;
		public static final int ActionBar_contentInsetStart = 6247;
		public static final int ActionBar_contentInsetStartWithNavigation = 6248;
		public static final int ActionBar_customNavigationLayout = 6249;
		public static final int ActionBar_displayOptions = 6250;
		public static final int ActionBar_divider = 6251;
		/**
		 * The elevation entries show the same rule. ActionBar_elevation is 6252,
		 * AppBarLayout_elevation is 6315 and BottomNavigationView_elevation is 6490.
		 */
		public static final int ActionBar_elevation = 6252;
		public static final int ActionBar_height = 6253;
		public static final int ActionBar_hideOnContentScroll = 6254;
		public static final int ActionBar_homeAsUpIndicator = 6255;
		public static final int ActionBar_homeLayout = 6256;
		public static final int ActionBar_icon = 6257;
		public static final int ActionBar_indeterminateProgressStyle = 6258;
		public static final int ActionBar_itemPadding = 6259;
		public static final int ActionBar_logo = 6260;
		public static final int ActionBar_navigationMode = 6261;
		public static final int ActionBar_popupTheme = 6262;
		public static final int ActionBar_progressBarPadding = 6263;
		public static final int ActionBar_progressBarStyle = 6264;
		public static final int ActionBar_subtitle = 6265;
		public static final int ActionBar_subtitleTextStyle = 6266;
		public static final int ActionBar_title = 6267;
		public static final int ActionBar_titleTextStyle = 6268;

		/**
		 * The blank lines around this group are layout only. The value continues straight on from
		 * ActionBar_titleTextStyle at 6268, so a single-entry group such as this one still takes
		 * exactly one number.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 6269;

		public static final int ActionMenuItemView_android_minWidth = 6270;

		public static final int ActionMode_background = 6271;
		public static final int ActionMode_backgroundSplit = 6272;
		public static final int ActionMode_closeItemLayout = 6273;

		/**
		 * The sequence carries on across this blank line too: ActionMode_closeItemLayout is 6273
		 * and ActionMode_height is 6274.
		 */
		public static final int ActionMode_height = 6274;
		public static final int ActionMode_subtitleTextStyle = 6275;
		public static final int ActionMode_titleTextStyle = 6276;

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6277;

		public static final int ActivityChooserView_initialActivityCount = 6278;

		public static final int ActivityNavigator_action = 6279;
		public static final int ActivityNavigator_android_name = 6280;
		public static final int ActivityNavigator_data = 6281;
		public static final int ActivityNavigator_dataPattern = 6282;
		public static final int ActivityNavigator_targetPackage = 6283;
		public static final int AlertDialog_android_layout = 6284;
		public static final int AlertDialog_buttonIconDimen = 6285;
		public static final int AlertDialog_buttonPanelSideLayout = 6286;
		public static final int AlertDialog_listItemLayout = 6287;
		public static final int AlertDialog_listLayout = 6288;
		public static final int AlertDialog_multiChoiceItemLayout = 6289;
		public static final int AlertDialog_showTitle = 6290;
		public static final int AlertDialog_singleChoiceItemLayout = 6291;

		public static final int AmountInputBox_amountHintText = 6292;
		public static final int AmountInputBox_amountLinkBtnText = 6293;
		public static final int AmountInputBox_amountTitleAssText = 6294;
		public static final int AmountInputBox_amountTitleLinkText = 6295;
		public static final int AmountInputBox_amountTitleText = 6296;
		public static final int AmountInputBox_footStyle = 6297;
		public static final int AmountInputBox_headStyle = 6298;
		public static final int AmountInputBox_isShowClearIcon = 6299;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6300;
		public static final int AnimatedStateListDrawableCompat_android_dither = 6301;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6302;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6303;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6304;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6305;
		public static final int AnimatedStateListDrawableItem_android_drawable = 6306;
		public static final int AnimatedStateListDrawableItem_android_id = 6307;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6308;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6309;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6310;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6311;
		public static final int AppBarLayout_android_background = 6312;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6313;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6314;
		public static final int AppBarLayout_elevation = 6315;
		public static final int AppBarLayout_expanded = 6316;
		public static final int AppBarLayout_liftOnScroll = 6317;
		/**
		 * AppBarLayoutStates entries come between AppBarLayout_liftOnScroll (6317) and
		 * AppBarLayout_Layout_layout_scrollFlags (6322). A name that shares a longer prefix is
		 * therefore not always placed next to its near namesakes, and where a constant sits in the
		 * file says nothing about its value beyond its place in the run.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6318;
		public static final int AppBarLayoutStates_state_collapsible = 6319;
		public static final int AppBarLayoutStates_state_liftable = 6320;
		public static final int AppBarLayoutStates_state_lifted = 6321;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6322;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6323;
		public static final int AppCompatImageView_android_src = 6324;
		public static final int AppCompatImageView_srcCompat = 6325;
		public static final int AppCompatImageView_tint = 6326;
		public static final int AppCompatImageView_tintMode = 6327;
		public static final int AppCompatSeekBar_android_thumb = 6328;
		public static final int AppCompatSeekBar_tickMark = 6329;
		public static final int AppCompatSeekBar_tickMarkTint = 6330;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6331;
		public static final int AppCompatTextHelper_android_drawableBottom = 6332;
		public static final int AppCompatTextHelper_android_drawableEnd = 6333;
		public static final int AppCompatTextHelper_android_drawableLeft = 6334;
		public static final int AppCompatTextHelper_android_drawableRight = 6335;
		public static final int AppCompatTextHelper_android_drawableStart = 6336;
		public static final int AppCompatTextHelper_android_drawableTop = 6337;
		public static final int AppCompatTextHelper_android_textAppearance = 6338;
		public static final int AppCompatTextView_android_textAppearance = 6339;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 6340;
		public static final int AppCompatTextView_autoSizeMinTextSize = 6341;
		public static final int AppCompatTextView_autoSizePresetSizes = 6342;
		public static final int AppCompatTextView_autoSizeStepGranularity = 6343;
		public static final int AppCompatTextView_autoSizeTextType = 6344;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6345;
		public static final int AppCompatTextView_fontFamily = 6346;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6347;
		public static final int AppCompatTextView_lineHeight = 6348;
		public static final int AppCompatTextView_textAllCaps = 6349;
		/**
		 * The AppCompatTheme group is the largest block, running from 6350 to 6470 (121 entries).
		 * Its entries still share the one sequence with the groups around it.
		 */
		public static final int AppCompatTheme_actionBarDivider = 6350;
		public static final int AppCompatTheme_actionBarItemBackground = 6351;
		public static final int AppCompatTheme_actionBarPopupTheme = 6352;
		public static final int AppCompatTheme_actionBarSize = 6353;
		public static final int AppCompatTheme_actionBarSplitStyle = 6354;
		public static final int AppCompatTheme_actionBarStyle = 6355;
		public static final int AppCompatTheme_actionBarTabBarStyle = 6356;
		public static final int AppCompatTheme_actionBarTabStyle = 6357;
		public static final int AppCompatTheme_actionBarTabTextStyle = 6358;
		public static final int AppCompatTheme_actionBarTheme = 6359;
		public static final int AppCompatTheme_actionBarWidgetTheme = 6360;
		public static final int AppCompatTheme_actionButtonStyle = 6361;
		public static final int AppCompatTheme_actionDropDownStyle = 6362;
		public static final int AppCompatTheme_actionMenuTextAppearance = 6363;
		public static final int AppCompatTheme_actionMenuTextColor = 6364;
		public static final int AppCompatTheme_actionModeBackground = 6365;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 6366;
		public static final int AppCompatTheme_actionModeCloseDrawable = 6367;
		public static final int AppCompatTheme_actionModeCopyDrawable = 6368;
		public static final int AppCompatTheme_actionModeCutDrawable = 6369;
		public static final int AppCompatTheme_actionModeFindDrawable = 6370;
		public static final int AppCompatTheme_actionModePasteDrawable = 6371;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 6372;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 6373;
		public static final int AppCompatTheme_actionModeShareDrawable = 6374;
		public static final int AppCompatTheme_actionModeSplitBackground = 6375;
		public static final int AppCompatTheme_actionModeStyle = 6376;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 6377;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 6378;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 6379;
		public static final int AppCompatTheme_activityChooserViewStyle = 6380;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6381;
		public static final int AppCompatTheme_alertDialogCenterButtons = 6382;
		public static final int AppCompatTheme_alertDialogStyle = 6383;
		public static final int AppCompatTheme_alertDialogTheme = 6384;
		public static final int AppCompatTheme_android_windowAnimationStyle = 6385;
		public static final int AppCompatTheme_android_windowIsFloating = 6386;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 6387;
		public static final int AppCompatTheme_borderlessButtonStyle = 6388;
		public static final int AppCompatTheme_buttonBarButtonStyle = 6389;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6390;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6391;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6392;
		public static final int AppCompatTheme_buttonBarStyle = 6393;
		public static final int AppCompatTheme_buttonStyle = 6394;
		public static final int AppCompatTheme_buttonStyleSmall = 6395;
		public static final int AppCompatTheme_checkboxStyle = 6396;
		public static final int AppCompatTheme_checkedTextViewStyle = 6397;
		public static final int AppCompatTheme_colorAccent = 6398;
		public static final int AppCompatTheme_colorBackgroundFloating = 6399;
		public static final int AppCompatTheme_colorButtonNormal = 6400;
		public static final int AppCompatTheme_colorControlActivated = 6401;
		public static final int AppCompatTheme_colorControlHighlight = 6402;
		public static final int AppCompatTheme_colorControlNormal = 6403;
		public static final int AppCompatTheme_colorError = 6404;
		public static final int AppCompatTheme_colorPrimary = 6405;
		public static final int AppCompatTheme_colorPrimaryDark = 6406;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 6407;
		public static final int AppCompatTheme_controlBackground = 6408;
		public static final int AppCompatTheme_dialogCornerRadius = 6409;
		public static final int AppCompatTheme_dialogPreferredPadding = 6410;
		public static final int AppCompatTheme_dialogTheme = 6411;
		public static final int AppCompatTheme_dividerHorizontal = 6412;
		public static final int AppCompatTheme_dividerVertical = 6413;
		public static final int AppCompatTheme_dropDownListViewStyle = 6414;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6415;
		public static final int AppCompatTheme_editTextBackground = 6416;
		public static final int AppCompatTheme_editTextColor = 6417;
		public static final int AppCompatTheme_editTextStyle = 6418;
		public static final int AppCompatTheme_homeAsUpIndicator = 6419;
		public static final int AppCompatTheme_imageButtonStyle = 6420;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6421;
		public static final int AppCompatTheme_listDividerAlertDialog = 6422;
		public static final int AppCompatTheme_listMenuViewStyle = 6423;
		public static final int AppCompatTheme_listPopupWindowStyle = 6424;
		public static final int AppCompatTheme_listPreferredItemHeight = 6425;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 6426;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 6427;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6428;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 6429;
		public static final int AppCompatTheme_panelBackground = 6430;
		public static final int AppCompatTheme_panelMenuListTheme = 6431;
		public static final int AppCompatTheme_panelMenuListWidth = 6432;
		public static final int AppCompatTheme_popupMenuStyle = 6433;
		public static final int AppCompatTheme_popupWindowStyle = 6434;
		public static final int AppCompatTheme_radioButtonStyle = 6435;
		public static final int AppCompatTheme_ratingBarStyle = 6436;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 6437;
		public static final int AppCompatTheme_ratingBarStyleSmall = 6438;
		public static final int AppCompatTheme_searchViewStyle = 6439;
		public static final int AppCompatTheme_seekBarStyle = 6440;
		public static final int AppCompatTheme_selectableItemBackground = 6441;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6442;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 6443;
		public static final int AppCompatTheme_spinnerStyle = 6444;
		public static final int AppCompatTheme_switchStyle = 6445;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6446;
		public static final int AppCompatTheme_textAppearanceListItem = 6447;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 6448;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 6449;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6450;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6451;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6452;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6453;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 6454;
		public static final int AppCompatTheme_textColorSearchUrl = 6455;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6456;
		public static final int AppCompatTheme_toolbarStyle = 6457;
		public static final int AppCompatTheme_tooltipForegroundColor = 6458;
		public static final int AppCompatTheme_tooltipFrameBackground = 6459;
		public static final int AppCompatTheme_viewInflaterClass = 6460;
		public static final int AppCompatTheme_windowActionBar = 6461;
		public static final int AppCompatTheme_windowActionBarOverlay = 6462;
		public static final int AppCompatTheme_windowActionModeOverlay = 6463;
		public static final int AppCompatTheme_windowFixedHeightMajor = 6464;
		public static final int AppCompatTheme_windowFixedHeightMinor = 6465;
		public static final int AppCompatTheme_windowFixedWidthMajor = 6466;
		public static final int AppCompatTheme_windowFixedWidthMinor = 6467;
		public static final int AppCompatTheme_windowMinWidthMajor = 6468;
		public static final int AppCompatTheme_windowMinWidthMinor = 6469;
		public static final int AppCompatTheme_windowNoTitle = 6470;
		/**
		 * Banner entries use lower-case words joined by underscores after the prefix, such as
		 * delay_time. Those extra underscores belong to the attribute name and do not mark another
		 * level of prefix.
		 */
		public static final int Banner_delay_time = 6471;
		public static final int Banner_image_scale_type = 6472;
		public static final int Banner_indicator_drawable_selected = 6473;
		public static final int Banner_indicator_drawable_unselected = 6474;
		public static final int Banner_indicator_height = 6475;
		public static final int Banner_indicator_margin = 6476;
		public static final int Banner_indicator_width = 6477;
		public static final int Banner_is_auto_play = 6478;
		public static final int Banner_scroll_time = 6479;
		public static final int Banner_title_background = 6480;
		public static final int Banner_title_height = 6481;
		public static final int Banner_title_textcolor = 6482;
		public static final int Banner_title_textsize = 6483;
		public static final int BottomAppBar_backgroundTint = 6484;
		public static final int BottomAppBar_fabAlignmentMode = 6485;
		public static final int BottomAppBar_fabCradleMargin = 6486;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6487;
		public static final int BottomAppBar_fabCradleVerticalOffset = 6488;
		public static final int BottomAppBar_hideOnScroll = 6489;
		public static final int BottomNavigationView_elevation = 6490;
		public static final int BottomNavigationView_itemBackground = 6491;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6492;
		public static final int BottomNavigationView_itemIconSize = 6493;
		public static final int BottomNavigationView_itemIconTint = 6494;
		public static final int BottomNavigationView_itemTextAppearanceActive = 6495;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 6496;
		public static final int BottomNavigationView_itemTextColor = 6497;
		public static final int BottomNavigationView_labelVisibilityMode = 6498;
		public static final int BottomNavigationView_menu = 6499;
		/**
		 * BottomSheetBehavior_Layout_behavior_ entries follow the same pattern as
		 * AppBarLayout_Layout_: the group name before the attribute holds more than one
		 * underscore-separated word.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6500;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 6501;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6502;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6503;
		public static final int ButtonAttr_circleColor = 6504;
		/**
		 * This is the highest value, 6505. Any switch or annotation that uses these constants
		 * relies on them being constant expressions, which holds only while each initializer stays
		 * a literal or another constant expression.
		 */
		public static final int ButtonAttr_dynamicTextSize = 6505;
	}
}
