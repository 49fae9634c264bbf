/*
 * Holds named integer constants in six static nested classes: styleable, style, drawable, id, attr
 * and bool. There are no methods and no mutable state. Every field is a static final int set from
 * a literal, so each is a compile-time constant that can appear in annotation arguments and switch
 * case labels, and the Java compiler copies its value into every class that refers to it. The six
 * value ranges do not overlap: attr 84 to 549, bool 892 to 897, drawable 2310 to 2630, id 4102 to
 * 4189, style 5591 to 5716 and styleable 6187 to 7337. Callers read a value as R2.<group>.<name>
 * and never need an instance.
 */
package com.belmetor.premium.digtitalcoupon;

/**
 * The annotation only asks tools to hide warnings for this class and everything nested in it. It
 * changes no value, so removing it can change build messages but not behaviour.
 */
@SuppressWarnings("all")
public final class R2 {
	/**
	 * Holds the largest group, 6187 through 7337. Each name is a group prefix and an attribute
	 * name joined by an underscore, for example AUBubbleView_bubbleColor = 6195. The same
	 * attribute name also appears bare in attr with a different number (attr.bubbleColor = 178),
	 * so the two must never be swapped. Because values are inlined into callers, renumbering
	 * anything here takes effect in another class only after that class is recompiled.
	 */
	public static final class styleable {
		/**
		 * AUAssistLabelView has a single entry, 6187, which is the lowest value in this class.
		 */
		public static final int AUAssistLabelView_isHead = 6187;
		/**
		 * AUBadgeView takes four consecutive values, 6188 to 6191.
		 */
		public static final int AUBadgeView_isSmallTextSize = 6188;
		public static final int AUBadgeView_textMaxEms = 6189;
		public static final int AUBadgeView_textMaxLength = 6190;
		public static final int AUBadgeView_textMaxWidth = 6191;
		/**
		 * AUBladeView takes 6192 to 6194. The two top-text entries differ only in their digit, and
		 * their values follow the listing, 6193 then 6194.
		 */
		public static final int AUBladeView_showSelectPop = 6192;
		public static final int AUBladeView_top1Text = 6193;
		public static final int AUBladeView_top2Text = 6194;
		/**
		 * AUBubbleView takes 6195 and 6196, and AUCheckIcon takes the next two, 6197 and 6198.
		 */
		public static final int AUBubbleView_bubbleColor = 6195;
		public static final int AUBubbleView_bubblePosition = 6196;
		public static final int AUCheckIcon_checkIconState = 6197;
		public static final int AUCheckIcon_scaleAuto = 6198;
		/**
		 * AUDividerListView has one entry, 6199. AUDragLoadingView follows with 6200 and 6201.
		 */
		public static final int AUDividerListView_dividerDrawable = 6199;
		public static final int AUDragLoadingView_finishedText = 6200;
		public static final int AUDragLoadingView_progressText = 6201;
		/**
		 * AUHorizontalListView uses three values, 6202 to 6204.
		 */
		public static final int AUHorizontalListView_choiceMode = 6202;
		public static final int AUHorizontalListView_drawSelectorOnTop = 6203;
		public static final int AUHorizontalListView_listSelector = 6204;
		/**
		 * AUInputBox is the largest AU group, with nineteen consecutive values from 6205 to 6223.
		 */
		public static final int AUInputBox_inputHint = 6205;
		public static final int AUInputBox_inputImage = 6206;
		public static final int AUInputBox_inputName = 6207;
		public static final int AUInputBox_inputType = 6208;
		public static final int AUInputBox_input_rightIconDrawable = 6209;
		public static final int AUInputBox_input_rightIconUnicode = 6210;
		public static final int AUInputBox_input_rightText = 6211;
		/**
		 * The make entries are numbered in listing order, not by their digits. make1 is 6212,
		 * make10 is 6213, make11 is 6214 and make2 is 6215, so a larger suffix does not mean a
		 * larger value.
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
		 * AULogoButton has four entries, 6224 to 6227, and each carries the android_ infix before
		 * the attribute name.
		 */
		public static final int AULogoButton_android_background = 6224;
		public static final int AULogoButton_android_text = 6225;
		public static final int AULogoButton_android_textColor = 6226;
		public static final int AULogoButton_android_textSize = 6227;
		/**
		 * AUNumberKeyboardView takes 6228 and 6229. AUPView's single entry follows at 6230.
		 */
		public static final int AUNumberKeyboardView_keyboardType = 6228;
		public static final int AUNumberKeyboardView_usingOldLayout = 6229;
		public static final int AUPView_myPerformTag = 6230;
		/**
		 * AUPullLoadingView uses four values, 6231 to 6234. Its attribute names also exist bare in
		 * attr at 368 to 371, and those numbers must not be confused with these.
		 */
		public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6231;
		public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6232;
		public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6233;
		public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6234;
		/**
		 * AUResultView takes 6235 to 6238, and AUScreenAdapt's single entry closes the AU groups
		 * at 6239.
		 */
		public static final int AUResultView_icon = 6235;
		public static final int AUResultView_mainTitleText = 6236;
		public static final int AUResultView_subTitleText = 6237;
		public static final int AUResultView_thirdTitleText = 6238;
		public static final int AUScreenAdapt_isAP = 6239;
		/**
		 * ActionBar follows the AU groups, which matches character-code order because uppercase U
		 * (85) comes before lowercase c (99). Its 29 values run from 6240 to 6268.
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
		 * The single-entry groups ActionBarLayout (6269) and ActionMenuItemView (6270) sit between
		 * blank lines, and the blank lines have no effect on values.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 6269;

		public static final int ActionMenuItemView_android_minWidth = 6270;

		/**
		 * ActionMode takes six values, 6271 to 6276. The blank line after closeItemLayout does not
		 * break the sequence: height continues at 6274.
		 */
		public static final int ActionMode_background = 6271;
		public static final int ActionMode_backgroundSplit = 6272;
		public static final int ActionMode_closeItemLayout = 6273;

		public static final int ActionMode_height = 6274;
		public static final int ActionMode_subtitleTextStyle = 6275;
		public static final int ActionMode_titleTextStyle = 6276;

		/**
		 * ActivityChooserView holds two values, 6277 and 6278, separated only by blank lines.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6277;

		public static final int ActivityChooserView_initialActivityCount = 6278;

		/**
		 * ActivityNavigator takes 6279 to 6283. Its android_name entry (6280) is distinct from the
		 * android_name entries of the other navigator groups further down.
		 */
		public static final int ActivityNavigator_action = 6279;
		public static final int ActivityNavigator_android_name = 6280;
		public static final int ActivityNavigator_data = 6281;
		public static final int ActivityNavigator_dataPattern = 6282;
		public static final int ActivityNavigator_targetPackage = 6283;
		/**
		 * AlertDialog takes eight values, 6284 to 6291.
		 */
		public static final int AlertDialog_android_layout = 6284;
		public static final int AlertDialog_buttonIconDimen = 6285;
		public static final int AlertDialog_buttonPanelSideLayout = 6286;
		public static final int AlertDialog_listItemLayout = 6287;
		public static final int AlertDialog_listLayout = 6288;
		public static final int AlertDialog_multiChoiceItemLayout = 6289;
		public static final int AlertDialog_showTitle = 6290;
		public static final int AlertDialog_singleChoiceItemLayout = 6291;

		/**
		 * AmountInputBox takes another eight, 6292 to 6299. Its text attributes also exist bare in
		 * attr at 127 to 131.
		 */
		public static final int AmountInputBox_amountHintText = 6292;
		public static final int AmountInputBox_amountLinkBtnText = 6293;
		public static final int AmountInputBox_amountTitleAssText = 6294;
		public static final int AmountInputBox_amountTitleLinkText = 6295;
		public static final int AmountInputBox_amountTitleText = 6296;
		public static final int AmountInputBox_footStyle = 6297;
		public static final int AmountInputBox_headStyle = 6298;
		public static final int AmountInputBox_isShowClearIcon = 6299;
		/**
		 * The three AnimatedStateListDrawable groups run back to back. Compat takes 6300 to 6305,
		 * Item takes 6306 and 6307, and Transition takes 6308 to 6311.
		 */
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
		/**
		 * AppBarLayout takes 6312 to 6317, AppBarLayoutStates takes 6318 to 6321 and
		 * AppBarLayout_Layout takes 6322 and 6323. A search on the text AppBarLayout_ matches both
		 * the first and last of these groups.
		 */
		public static final int AppBarLayout_android_background = 6312;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6313;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6314;
		public static final int AppBarLayout_elevation = 6315;
		public static final int AppBarLayout_expanded = 6316;
		public static final int AppBarLayout_liftOnScroll = 6317;
		public static final int AppBarLayoutStates_state_collapsed = 6318;
		public static final int AppBarLayoutStates_state_collapsible = 6319;
		public static final int AppBarLayoutStates_state_liftable = 6320;
		public static final int AppBarLayoutStates_state_lifted = 6321;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6322;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6323;
		/**
		 * AppCompatImageView (6324 to 6327) and AppCompatSeekBar (6328 to 6331) each hold four
		 * entries.
		 */
		public static final int AppCompatImageView_android_src = 6324;
		public static final int AppCompatImageView_srcCompat = 6325;
		public static final int AppCompatImageView_tint = 6326;
		public static final int AppCompatImageView_tintMode = 6327;
		public static final int AppCompatSeekBar_android_thumb = 6328;
		public static final int AppCompatSeekBar_tickMark = 6329;
		public static final int AppCompatSeekBar_tickMarkTint = 6330;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6331;
		/**
		 * AppCompatTextHelper takes seven values, 6332 to 6338. Its textAppearance entry is 6338,
		 * one below AppCompatTextView's entry for the same attribute at 6339.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 6332;
		public static final int AppCompatTextHelper_android_drawableEnd = 6333;
		public static final int AppCompatTextHelper_android_drawableLeft = 6334;
		public static final int AppCompatTextHelper_android_drawableRight = 6335;
		public static final int AppCompatTextHelper_android_drawableStart = 6336;
		public static final int AppCompatTextHelper_android_drawableTop = 6337;
		public static final int AppCompatTextHelper_android_textAppearance = 6338;
		/**
		 * AppCompatTextView has eleven entries, 6339 to 6349.
		 */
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
		 * AppCompatTheme is the biggest group, with 121 consecutive values from 6350 to 6470. Many
		 * of its attribute names repeat in other groups with other numbers, for example
		 * homeAsUpIndicator is 6419 here and 6255 under ActionBar.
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
		 * Banner takes thirteen values, 6471 to 6483.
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
		/**
		 * BottomAppBar takes six values, 6484 to 6489.
		 */
		public static final int BottomAppBar_backgroundTint = 6484;
		public static final int BottomAppBar_fabAlignmentMode = 6485;
		public static final int BottomAppBar_fabCradleMargin = 6486;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6487;
		public static final int BottomAppBar_fabCradleVerticalOffset = 6488;
		public static final int BottomAppBar_hideOnScroll = 6489;
		/**
		 * BottomNavigationView takes ten values, 6490 to 6499. Its elevation entry, 6490, is
		 * separate from the elevation entries of ActionBar (6252) and AppBarLayout (6315).
		 */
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
		 * BottomSheetBehavior_Layout holds four entries, 6500 to 6503.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6500;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 6501;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6502;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6503;
		/**
		 * ButtonAttr has five entries, 6504 to 6508. They continue unbroken across the change in
		 * indentation and the existing comment.
		 */
		public static final int ButtonAttr_circleColor = 6504;
		public static final int ButtonAttr_dynamicTextSize = 6505;
        // Integer index constants for the styleable attribute groups.
        public static final int ButtonAttr_dynamicThemeDisable = 6506;
        public static final int ButtonAttr_processColor = 6507;
        public static final int ButtonAttr_process_style = 6508;
        /**
         * ButtonBarLayout has a single entry, 6509.
         */
        public static final int ButtonBarLayout_allowStacking = 6509;
        /**
         * CardView takes thirteen values, 6510 to 6522.
         */
        public static final int CardView_android_minHeight = 6510;
        public static final int CardView_android_minWidth = 6511;
        public static final int CardView_cardBackgroundColor = 6512;
        public static final int CardView_cardCornerRadius = 6513;
        public static final int CardView_cardElevation = 6514;
        public static final int CardView_cardMaxElevation = 6515;
        public static final int CardView_cardPreventCornerOverlap = 6516;
        public static final int CardView_cardUseCompatPadding = 6517;
        public static final int CardView_contentPadding = 6518;
        public static final int CardView_contentPaddingBottom = 6519;
        public static final int CardView_contentPaddingLeft = 6520;
        public static final int CardView_contentPaddingRight = 6521;
        public static final int CardView_contentPaddingTop = 6522;
        /**
         * Chip holds 34 consecutive values, 6523 to 6556.
         */
        public static final int Chip_android_checkable = 6523;
        public static final int Chip_android_ellipsize = 6524;
        public static final int Chip_android_maxWidth = 6525;
        public static final int Chip_android_text = 6526;
        public static final int Chip_android_textAppearance = 6527;
        public static final int Chip_checkedIcon = 6528;
        public static final int Chip_checkedIconEnabled = 6529;
        public static final int Chip_checkedIconVisible = 6530;
        public static final int Chip_chipBackgroundColor = 6531;
        public static final int Chip_chipCornerRadius = 6532;
        public static final int Chip_chipEndPadding = 6533;
        public static final int Chip_chipIcon = 6534;
        public static final int Chip_chipIconEnabled = 6535;
        public static final int Chip_chipIconSize = 6536;
        public static final int Chip_chipIconTint = 6537;
        public static final int Chip_chipIconVisible = 6538;
        public static final int Chip_chipMinHeight = 6539;
        public static final int Chip_chipStartPadding = 6540;
        public static final int Chip_chipStrokeColor = 6541;
        public static final int Chip_chipStrokeWidth = 6542;
        public static final int Chip_closeIcon = 6543;
        public static final int Chip_closeIconEnabled = 6544;
        public static final int Chip_closeIconEndPadding = 6545;
        public static final int Chip_closeIconSize = 6546;
        public static final int Chip_closeIconStartPadding = 6547;
        public static final int Chip_closeIconTint = 6548;
        public static final int Chip_closeIconVisible = 6549;
        public static final int Chip_hideMotionSpec = 6550;
        public static final int Chip_iconEndPadding = 6551;
        public static final int Chip_iconStartPadding = 6552;
        public static final int Chip_rippleColor = 6553;
        public static final int Chip_showMotionSpec = 6554;
        public static final int Chip_textEndPadding = 6555;
        public static final int Chip_textStartPadding = 6556;
        /**
         * ChipGroup takes six values, 6557 to 6562.
         */
        public static final int ChipGroup_checkedChip = 6557;
        public static final int ChipGroup_chipSpacing = 6558;
        public static final int ChipGroup_chipSpacingHorizontal = 6559;
        public static final int ChipGroup_chipSpacingVertical = 6560;
        public static final int ChipGroup_singleLine = 6561;
        public static final int ChipGroup_singleSelection = 6562;
        /**
         * CirclePageIndicator takes nine values, 6563 to 6571.
         */
        public static final int CirclePageIndicator_android_background = 6563;
        public static final int CirclePageIndicator_android_orientation = 6564;
        public static final int CirclePageIndicator_centered = 6565;
        public static final int CirclePageIndicator_fillColor = 6566;
        public static final int CirclePageIndicator_pageColor = 6567;
        public static final int CirclePageIndicator_radius = 6568;
        public static final int CirclePageIndicator_snap = 6569;
        public static final int CirclePageIndicator_strokeColor = 6570;
        public static final int CirclePageIndicator_strokeWidth = 6571;
        /**
         * CollapsingToolbarLayout takes sixteen values, 6572 to 6587. Its _Layout group follows at
         * 6588 and 6589, even though both names begin with the same prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6572;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6573;
        public static final int CollapsingToolbarLayout_contentScrim = 6574;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6575;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6576;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6577;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6578;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6579;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6580;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6581;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6582;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6583;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6584;
        public static final int CollapsingToolbarLayout_title = 6585;
        public static final int CollapsingToolbarLayout_titleEnabled = 6586;
        public static final int CollapsingToolbarLayout_toolbarId = 6587;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6588;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6589;
        /**
         * ColorStateListItem lists alpha (6590) and android_alpha (6591) as separate entries, so
         * the two are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 6590;
        public static final int ColorStateListItem_android_alpha = 6591;
        public static final int ColorStateListItem_android_color = 6592;
        /**
         * CompoundButton takes three values, 6593 to 6595.
         */
        public static final int CompoundButton_android_button = 6593;
        public static final int CompoundButton_buttonTint = 6594;
        public static final int CompoundButton_buttonTintMode = 6595;
        /**
         * ConstraintLayout_Layout has 60 consecutive entries, 6596 to 6655.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6596;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6597;
        public static final int ConstraintLayout_Layout_android_minHeight = 6598;
        public static final int ConstraintLayout_Layout_android_minWidth = 6599;
        public static final int ConstraintLayout_Layout_android_orientation = 6600;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6601;
        public static final int ConstraintLayout_Layout_barrierDirection = 6602;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6603;
        public static final int ConstraintLayout_Layout_constraintSet = 6604;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6605;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6606;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6607;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6608;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6609;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6610;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6611;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6612;
        /**
         * The same constraint attribute has a different number in each group, for example
         * constraintCircle is 6613 here, 6696 under ConstraintSet and 484 in attr.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6613;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6614;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6615;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6616;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6617;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6618;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6619;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6620;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6621;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6622;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6623;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6624;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6625;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6626;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6627;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6628;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6629;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6630;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6631;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6632;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6633;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6634;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6635;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6636;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6637;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6638;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6639;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6640;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6641;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6642;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6643;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6644;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6645;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6646;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6647;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6648;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6649;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6650;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6651;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6652;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6653;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6654;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6655;
        /**
         * The two placeholder entries take 6656 and 6657.
         */
        public static final int ConstraintLayout_placeholder_content = 6656;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6657;
        /**
         * ConstraintSet has 80 consecutive entries, 6658 to 6737.
         */
        public static final int ConstraintSet_android_alpha = 6658;
        public static final int ConstraintSet_android_elevation = 6659;
        public static final int ConstraintSet_android_id = 6660;
        public static final int ConstraintSet_android_layout_height = 6661;
        public static final int ConstraintSet_android_layout_marginBottom = 6662;
        public static final int ConstraintSet_android_layout_marginEnd = 6663;
        public static final int ConstraintSet_android_layout_marginLeft = 6664;
        public static final int ConstraintSet_android_layout_marginRight = 6665;
        public static final int ConstraintSet_android_layout_marginStart = 6666;
        public static final int ConstraintSet_android_layout_marginTop = 6667;
        public static final int ConstraintSet_android_layout_width = 6668;
        public static final int ConstraintSet_android_maxHeight = 6669;
        public static final int ConstraintSet_android_maxWidth = 6670;
        public static final int ConstraintSet_android_minHeight = 6671;
        public static final int ConstraintSet_android_minWidth = 6672;
        public static final int ConstraintSet_android_orientation = 6673;
        public static final int ConstraintSet_android_rotation = 6674;
        public static final int ConstraintSet_android_rotationX = 6675;
        public static final int ConstraintSet_android_rotationY = 6676;
        public static final int ConstraintSet_android_scaleX = 6677;
        public static final int ConstraintSet_android_scaleY = 6678;
        public static final int ConstraintSet_android_transformPivotX = 6679;
        public static final int ConstraintSet_android_transformPivotY = 6680;
        public static final int ConstraintSet_android_translationX = 6681;
        public static final int ConstraintSet_android_translationY = 6682;
        public static final int ConstraintSet_android_translationZ = 6683;
        public static final int ConstraintSet_android_visibility = 6684;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6685;
        public static final int ConstraintSet_barrierDirection = 6686;
        public static final int ConstraintSet_chainUseRtl = 6687;
        public static final int ConstraintSet_constraint_referenced_ids = 6688;
        public static final int ConstraintSet_layout_constrainedHeight = 6689;
        public static final int ConstraintSet_layout_constrainedWidth = 6690;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6691;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6692;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6693;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6694;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6695;
        public static final int ConstraintSet_layout_constraintCircle = 6696;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6697;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6698;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6699;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6700;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6701;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6702;
        public static final int ConstraintSet_layout_constraintGuide_end = 6703;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6704;
        public static final int ConstraintSet_layout_constraintHeight_default = 6705;
        public static final int ConstraintSet_layout_constraintHeight_max = 6706;
        public static final int ConstraintSet_layout_constraintHeight_min = 6707;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6708;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6709;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6710;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6711;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6712;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6713;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6714;
        public static final int ConstraintSet_layout_constraintRight_creator = 6715;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6716;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6717;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6718;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6719;
        public static final int ConstraintSet_layout_constraintTop_creator = 6720;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6721;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6722;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6723;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6724;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6725;
        public static final int ConstraintSet_layout_constraintWidth_default = 6726;
        public static final int ConstraintSet_layout_constraintWidth_max = 6727;
        public static final int ConstraintSet_layout_constraintWidth_min = 6728;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6729;
        public static final int ConstraintSet_layout_editor_absoluteX = 6730;
        public static final int ConstraintSet_layout_editor_absoluteY = 6731;
        public static final int ConstraintSet_layout_goneMarginBottom = 6732;
        public static final int ConstraintSet_layout_goneMarginEnd = 6733;
        public static final int ConstraintSet_layout_goneMarginLeft = 6734;
        public static final int ConstraintSet_layout_goneMarginRight = 6735;
        public static final int ConstraintSet_layout_goneMarginStart = 6736;
        public static final int ConstraintSet_layout_goneMarginTop = 6737;
        /**
         * CoordinatorLayout takes 6738 and 6739. Its _Layout group takes seven values, 6740 to
         * 6746.
         */
        public static final int CoordinatorLayout_keylines = 6738;
        public static final int CoordinatorLayout_statusBarBackground = 6739;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6740;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6741;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6742;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6743;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6744;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6745;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6746;
        /**
         * CustomTheme has one entry, 6747.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 6747;
        /**
         * DatePicker takes fourteen values, 6748 to 6761. It shares attribute names with
         * WheelPicker, yet each copy has its own number: itemTextSize is 6751 here and 7269 there.
         */
        public static final int DatePicker_halfVisibleItemCount = 6748;
        public static final int DatePicker_itemHeightSpace = 6749;
        public static final int DatePicker_itemTextColor = 6750;
        public static final int DatePicker_itemTextSize = 6751;
        public static final int DatePicker_itemWidthSpace = 6752;
        public static final int DatePicker_selectedTextColor = 6753;
        public static final int DatePicker_selectedTextSize = 6754;
        public static final int DatePicker_textGradual = 6755;
        public static final int DatePicker_wheelCurtain = 6756;
        public static final int DatePicker_wheelCurtainBorder = 6757;
        public static final int DatePicker_wheelCurtainBorderColor = 6758;
        public static final int DatePicker_wheelCurtainColor = 6759;
        public static final int DatePicker_wheelCyclic = 6760;
        public static final int DatePicker_zoomInSelectedItem = 6761;
        /**
         * DesignTheme takes 6762 and 6763. The same two attribute names appear again under
         * MaterialComponentsTheme at 6903 and 6904.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6762;
        public static final int DesignTheme_bottomSheetStyle = 6763;
        /**
         * DialogFragmentNavigator's single entry is 6764. The other android_name entries are 6280
         * (ActivityNavigator), 6819 (FragmentNavigator) and 6985 (NavArgument).
         */
        public static final int DialogFragmentNavigator_android_name = 6764;
        /**
         * DotPollingView takes seven values, 6765 to 6771.
         */
        public static final int DotPollingView_dotP_dot_color = 6765;
        public static final int DotPollingView_dotP_dot_count = 6766;
        public static final int DotPollingView_dotP_dot_max_radius = 6767;
        public static final int DotPollingView_dotP_dot_radius = 6768;
        public static final int DotPollingView_dotP_dot_selected_color = 6769;
        public static final int DotPollingView_dotP_dot_size_change_rate = 6770;
        public static final int DotPollingView_dotP_dot_spacing = 6771;
        /**
         * DrawerArrowToggle takes eight values, 6772 to 6779.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6772;
        public static final int DrawerArrowToggle_arrowShaftLength = 6773;
        public static final int DrawerArrowToggle_barLength = 6774;
        public static final int DrawerArrowToggle_color = 6775;
        public static final int DrawerArrowToggle_drawableSize = 6776;
        public static final int DrawerArrowToggle_gapBetweenBars = 6777;
        public static final int DrawerArrowToggle_spinBars = 6778;
        public static final int DrawerArrowToggle_thickness = 6779;
        /**
         * EmojiAttr takes four values, 6780 to 6783. Java names are case-sensitive, so it is a
         * different group from emojiAttr at 7282 to 7286, and only that group has dynamicTextSize.
         */
        public static final int EmojiAttr_emojiMaxRenderLength = 6780;
        public static final int EmojiAttr_emojiSize = 6781;
        public static final int EmojiAttr_supportEmoji = 6782;
        public static final int EmojiAttr_supportEmotion = 6783;
        /**
         * FloatingActionButton takes thirteen values, 6784 to 6796. Its Behavior_Layout group adds
         * one more at 6797.
         */
        public static final int FloatingActionButton_backgroundTint = 6784;
        public static final int FloatingActionButton_backgroundTintMode = 6785;
        public static final int FloatingActionButton_borderWidth = 6786;
        public static final int FloatingActionButton_elevation = 6787;
        public static final int FloatingActionButton_fabCustomSize = 6788;
        public static final int FloatingActionButton_fabSize = 6789;
        public static final int FloatingActionButton_hideMotionSpec = 6790;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6791;
        public static final int FloatingActionButton_maxImageSize = 6792;
        public static final int FloatingActionButton_pressedTranslationZ = 6793;
        public static final int FloatingActionButton_rippleColor = 6794;
        public static final int FloatingActionButton_showMotionSpec = 6795;
        public static final int FloatingActionButton_useCompatPadding = 6796;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6797;
        /**
         * FlowLayout takes 6798 and 6799. Reading down the list, the next value jumps to 6806
         * rather than 6800.
         */
        public static final int FlowLayout_itemSpacing = 6798;
        public static final int FlowLayout_lineSpacing = 6799;
        /**
         * FontFamilyFont takes ten values, 6806 to 6815. It is listed before FontFamily even
         * though FontFamily's values are lower.
         */
        public static final int FontFamilyFont_android_font = 6806;
        public static final int FontFamilyFont_android_fontStyle = 6807;
        public static final int FontFamilyFont_android_fontVariationSettings = 6808;
        public static final int FontFamilyFont_android_fontWeight = 6809;
        public static final int FontFamilyFont_android_ttcIndex = 6810;
        public static final int FontFamilyFont_font = 6811;
        public static final int FontFamilyFont_fontStyle = 6812;
        public static final int FontFamilyFont_fontVariationSettings = 6813;

        public static final int FontFamilyFont_fontWeight = 6814;
        public static final int FontFamilyFont_ttcIndex = 6815;
        /**
         * FontFamily takes 6800 to 6805. Its place in the list after FontFamilyFont shows that
         * listing order does not follow value order, so a value cannot be inferred from a
         * neighbouring line.
         */
        public static final int FontFamily_fontProviderAuthority = 6800;
        public static final int FontFamily_fontProviderCerts = 6801;
        public static final int FontFamily_fontProviderFetchStrategy = 6802;
        public static final int FontFamily_fontProviderFetchTimeout = 6803;
        public static final int FontFamily_fontProviderPackage = 6804;
        public static final int FontFamily_fontProviderQuery = 6805;
        /**
         * ForegroundLinearLayout takes 6816 to 6818.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6816;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6817;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6818;
        /**
         * FragmentNavigator (6819) and GifMoviewView (6820 and 6821) follow in value order.
         */
        public static final int FragmentNavigator_android_name = 6819;
        public static final int GifMoviewView_gif = 6820;
        public static final int GifMoviewView_paused = 6821;
        /**
         * GradientColorItem (6834 and 6835) is listed before GradientColor, whose twelve values
         * are lower, 6822 to 6833.
         */
        public static final int GradientColorItem_android_color = 6834;
        public static final int GradientColorItem_android_offset = 6835;
        public static final int GradientColor_android_centerColor = 6822;
        public static final int GradientColor_android_centerX = 6823;
        public static final int GradientColor_android_centerY = 6824;
        public static final int GradientColor_android_endColor = 6825;
        public static final int GradientColor_android_endX = 6826;
        public static final int GradientColor_android_endY = 6827;
        public static final int GradientColor_android_gradientRadius = 6828;
        public static final int GradientColor_android_startColor = 6829;
        public static final int GradientColor_android_startX = 6830;
        public static final int GradientColor_android_startY = 6831;
        public static final int GradientColor_android_tileMode = 6832;
        public static final int GradientColor_android_type = 6833;
        /**
         * H5DotView has one entry, 6836.
         */
        public static final int H5DotView_dotColor = 6836;
        /**
         * H5TabLayout takes ten values, 6837 to 6846. They are distinct from TabLayout's entries
         * for the same attributes, for example tabTextColor is 6846 here and 7164 under TabLayout.
         */
        public static final int H5TabLayout_tabBackground = 6837;
        public static final int H5TabLayout_tabIndicatorColor = 6838;
        public static final int H5TabLayout_tabIndicatorHeight = 6839;
        public static final int H5TabLayout_tabIndicatorScrollable = 6840;
        public static final int H5TabLayout_tabMaxWidth = 6841;
        public static final int H5TabLayout_tabMinWidth = 6842;
        public static final int H5TabLayout_tabPadding = 6843;
        public static final int H5TabLayout_tabSelectedTextColor = 6844;
        public static final int H5TabLayout_tabTextAppearance = 6845;
        public static final int H5TabLayout_tabTextColor = 6846;
        /**
         * IconDemoView takes six values, 6847 to 6852. It shares imageresid and iconfontColor with
         * IconView, whose copies are 6860 and 6855.
         */
        public static final int IconDemoView_content_au = 6847;
        public static final int IconDemoView_iconfontColor = 6848;
        public static final int IconDemoView_iconfontSize = 6849;
        public static final int IconDemoView_iconfontUnicode = 6850;
        public static final int IconDemoView_imagerSize = 6851;
        public static final int IconDemoView_imageresid = 6852;
        /**
         * IconView takes eight values, 6853 to 6860.
         */
        public static final int IconView_iconImageSize = 6853;
        public static final int IconView_iconfontBundle = 6854;
        public static final int IconView_iconfontColor = 6855;
        public static final int IconView_iconfontFileName = 6856;
        public static final int IconView_iconfontFonts = 6857;
        public static final int IconView_iconfontSize = 6858;
        public static final int IconView_iconfontUnicode = 6859;
        public static final int IconView_imageresid = 6860;
        /**
         * ItemTimePicker (6861) and LinearConstraintLayout (6862) each have a single entry.
         */
        public static final int ItemTimePicker_type = 6861;
        public static final int LinearConstraintLayout_android_orientation = 6862;
        /**
         * LinearLayoutCompat_Layout (6872 to 6875) is listed before the plain LinearLayoutCompat
         * entries, which are lower at 6863 to 6871.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6872;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6873;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6874;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6875;
        public static final int LinearLayoutCompat_android_baselineAligned = 6863;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6864;
        public static final int LinearLayoutCompat_android_gravity = 6865;
        public static final int LinearLayoutCompat_android_orientation = 6866;
        public static final int LinearLayoutCompat_android_weightSum = 6867;
        public static final int LinearLayoutCompat_divider = 6868;
        public static final int LinearLayoutCompat_dividerPadding = 6869;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6870;
        public static final int LinearLayoutCompat_showDividers = 6871;
        /**
         * ListPopupWindow takes 6876 and 6877.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6876;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6877;
        /**
         * LoadingImageView takes 6878 to 6880, LoadingView takes 6881 to 6883 and MaskImage takes
         * 6884.
         */
        public static final int LoadingImageView_circleCrop = 6878;
        public static final int LoadingImageView_imageAspectRatio = 6879;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6880;
        public static final int LoadingView_delay = 6881;
        public static final int LoadingView_loadingText = 6882;
        public static final int LoadingView_loadingTextAppearance = 6883;
        public static final int MaskImage_hasMask = 6884;
        /**
         * MaterialButton takes sixteen values, 6885 to 6900.
         */
        public static final int MaterialButton_android_insetBottom = 6885;
        public static final int MaterialButton_android_insetLeft = 6886;
        public static final int MaterialButton_android_insetRight = 6887;
        public static final int MaterialButton_android_insetTop = 6888;
        public static final int MaterialButton_backgroundTint = 6889;
        public static final int MaterialButton_backgroundTintMode = 6890;
        public static final int MaterialButton_cornerRadius = 6891;
        public static final int MaterialButton_icon = 6892;
        public static final int MaterialButton_iconGravity = 6893;
        public static final int MaterialButton_iconPadding = 6894;
        public static final int MaterialButton_iconSize = 6895;
        public static final int MaterialButton_iconTint = 6896;
        public static final int MaterialButton_iconTintMode = 6897;
        public static final int MaterialButton_rippleColor = 6898;
        public static final int MaterialButton_strokeColor = 6899;
        public static final int MaterialButton_strokeWidth = 6900;
        /**
         * MaterialCardView takes two values, 6901 and 6902.
         */
        public static final int MaterialCardView_strokeColor = 6901;
        public static final int MaterialCardView_strokeWidth = 6902;
        /**
         * MaterialComponentsTheme takes 32 values, 6903 to 6934.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6903;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6904;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6905;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6906;
        public static final int MaterialComponentsTheme_chipStyle = 6907;
        public static final int MaterialComponentsTheme_colorAccent = 6908;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6909;
        public static final int MaterialComponentsTheme_colorPrimary = 6910;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6911;
        public static final int MaterialComponentsTheme_colorSecondary = 6912;
        public static final int MaterialComponentsTheme_editTextStyle = 6913;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6914;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6915;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6916;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6917;
        public static final int MaterialComponentsTheme_scrimBackground = 6918;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6919;
        public static final int MaterialComponentsTheme_tabStyle = 6920;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6921;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6922;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6923;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6924;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6925;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6926;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6927;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6928;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6929;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6930;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6931;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6932;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6933;
        public static final int MaterialComponentsTheme_textInputStyle = 6934;
        /**
         * MaxItemsHeightListView takes 6935 and 6936.
         */
        public static final int MaxItemsHeightListView_maxItems = 6935;
        public static final int MaxItemsHeightListView_singleItemHeight = 6936;
        /**
         * MenuGroup takes six values, 6937 to 6942.
         */
        public static final int MenuGroup_android_checkableBehavior = 6937;
        public static final int MenuGroup_android_enabled = 6938;
        public static final int MenuGroup_android_id = 6939;
        public static final int MenuGroup_android_menuCategory = 6940;
        public static final int MenuGroup_android_orderInCategory = 6941;
        public static final int MenuGroup_android_visible = 6942;
        /**
         * MenuItem takes 23 values, 6943 to 6965.
         */
        public static final int MenuItem_actionLayout = 6943;
        public static final int MenuItem_actionProviderClass = 6944;
        public static final int MenuItem_actionViewClass = 6945;
        public static final int MenuItem_alphabeticModifiers = 6946;
        public static final int MenuItem_android_alphabeticShortcut = 6947;
        public static final int MenuItem_android_checkable = 6948;
        public static final int MenuItem_android_checked = 6949;
        public static final int MenuItem_android_enabled = 6950;
        public static final int MenuItem_android_icon = 6951;
        public static final int MenuItem_android_id = 6952;
        public static final int MenuItem_android_menuCategory = 6953;
        public static final int MenuItem_android_numericShortcut = 6954;
        public static final int MenuItem_android_onClick = 6955;
        public static final int MenuItem_android_orderInCategory = 6956;
        public static final int MenuItem_android_title = 6957;
        public static final int MenuItem_android_titleCondensed = 6958;
        public static final int MenuItem_android_visible = 6959;
        public static final int MenuItem_contentDescription = 6960;
        public static final int MenuItem_iconTint = 6961;
        public static final int MenuItem_iconTintMode = 6962;
        public static final int MenuItem_numericModifiers = 6963;
        public static final int MenuItem_showAsAction = 6964;
        public static final int MenuItem_tooltipText = 6965;
        /**
         * MenuView takes nine values, 6966 to 6974.
         */
        public static final int MenuView_android_headerBackground = 6966;
        public static final int MenuView_android_horizontalDivider = 6967;
        public static final int MenuView_android_itemBackground = 6968;
        public static final int MenuView_android_itemIconDisabledAlpha = 6969;
        public static final int MenuView_android_itemTextAppearance = 6970;
        public static final int MenuView_android_verticalDivider = 6971;
        public static final int MenuView_android_windowAnimationStyle = 6972;
        public static final int MenuView_preserveIconSpacing = 6973;
        public static final int MenuView_subMenuArrow = 6974;
        /**
         * NavAction takes nine values, 6975 to 6983.
         */
        public static final int NavAction_android_id = 6975;
        public static final int NavAction_destination = 6976;
        public static final int NavAction_enterAnim = 6977;
        public static final int NavAction_exitAnim = 6978;
        public static final int NavAction_launchSingleTop = 6979;
        public static final int NavAction_popEnterAnim = 6980;
        public static final int NavAction_popExitAnim = 6981;
        public static final int NavAction_popUpTo = 6982;
        public static final int NavAction_popUpToInclusive = 6983;
        /**
         * NavArgument takes four values, 6984 to 6987, and NavDeepLink follows with 6988 and 6989.
         */
        public static final int NavArgument_android_defaultValue = 6984;
        public static final int NavArgument_android_name = 6985;
        public static final int NavArgument_argType = 6986;
        public static final int NavArgument_nullable = 6987;
        public static final int NavDeepLink_android_autoVerify = 6988;
        public static final int NavDeepLink_uri = 6989;
        /**
         * NavGraphNavigator has one entry, 6990.
         */
        public static final int NavGraphNavigator_startDestination = 6990;
        /**
         * NavHostFragment (6992) is listed before NavHost (6991), so value order is again reversed
         * relative to the text.
         */
        public static final int NavHostFragment_defaultNavHost = 6992;
        public static final int NavHost_navGraph = 6991;
        /**
         * NavInclude has one entry, 6993.
         */
        public static final int NavInclude_graph = 6993;
        /**
         * NavigationView takes twelve values, 6994 to 7005.
         */
        public static final int NavigationView_android_background = 6994;
        public static final int NavigationView_android_fitsSystemWindows = 6995;
        public static final int NavigationView_android_maxWidth = 6996;
        public static final int NavigationView_elevation = 6997;
        public static final int NavigationView_headerLayout = 6998;
        public static final int NavigationView_itemBackground = 6999;
        public static final int NavigationView_itemHorizontalPadding = 7000;
        public static final int NavigationView_itemIconPadding = 7001;
        public static final int NavigationView_itemIconTint = 7002;
        public static final int NavigationView_itemTextAppearance = 7003;
        public static final int NavigationView_itemTextColor = 7004;
        public static final int NavigationView_menu = 7005;
        /**
         * Navigator takes 7006 and 7007, and NetErrorView takes 7008 and 7009.
         */
        public static final int Navigator_android_id = 7006;
        public static final int Navigator_android_label = 7007;
        public static final int NetErrorView_isSimpleMode = 7008;
        public static final int NetErrorView_netErrorType = 7009;
        /**
         * PayDetailsItem takes 7010 and 7011, and PaymentMethodItem takes 7012 to 7014.
         */
        public static final int PayDetailsItem_leftText = 7010;
        public static final int PayDetailsItem_rightText = 7011;
        public static final int PaymentMethodItem_methodChecked = 7012;
        public static final int PaymentMethodItem_methodLeftIcon = 7013;
        public static final int PaymentMethodItem_methodLeftText = 7014;
        /**
         * PopupWindowBackgroundState (7018) is listed ahead of the three PopupWindow entries, 7015
         * to 7017.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7018;
        public static final int PopupWindow_android_popupAnimationStyle = 7015;
        public static final int PopupWindow_android_popupBackground = 7016;
        public static final int PopupWindow_overlapAnchor = 7017;
        /**
         * PullToRefresh takes nineteen values, 7019 to 7037.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 7019;
        public static final int PullToRefresh_ptrAnimationStyle = 7020;
        public static final int PullToRefresh_ptrDrawable = 7021;
        public static final int PullToRefresh_ptrDrawableBottom = 7022;
        public static final int PullToRefresh_ptrDrawableEnd = 7023;
        public static final int PullToRefresh_ptrDrawableStart = 7024;
        public static final int PullToRefresh_ptrDrawableTop = 7025;
        public static final int PullToRefresh_ptrHeaderBackground = 7026;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 7027;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 7028;
        public static final int PullToRefresh_ptrHeaderTextColor = 7029;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 7030;
        public static final int PullToRefresh_ptrMode = 7031;
        public static final int PullToRefresh_ptrOverScroll = 7032;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7033;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7034;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7035;
        public static final int PullToRefresh_ptrShowIndicator = 7036;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7037;
        /**
         * RecycleListView takes 7038 and 7039. It is a different group from RecyclerView, which
         * takes twelve values, 7040 to 7051.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7038;
        public static final int RecycleListView_paddingTopNoTitle = 7039;
        public static final int RecyclerView_android_clipToPadding = 7040;
        public static final int RecyclerView_android_descendantFocusability = 7041;
        public static final int RecyclerView_android_orientation = 7042;
        public static final int RecyclerView_fastScrollEnabled = 7043;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7044;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7045;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7046;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7047;
        public static final int RecyclerView_layoutManager = 7048;
        public static final int RecyclerView_reverseLayout = 7049;
        public static final int RecyclerView_spanCount = 7050;
        public static final int RecyclerView_stackFromEnd = 7051;
        /**
         * RoundImageView takes 7052 and 7053.
         */
        public static final int RoundImageView_roundHeight = 7052;
        public static final int RoundImageView_roundWidth = 7053;
        /**
         * ScrimInsetsFrameLayout (7054) and ScrollingViewBehavior_Layout (7055) each hold one
         * entry.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7054;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7055;
        /**
         * SearchBar takes thirteen values, 7056 to 7068.
         */
        public static final int SearchBar_backIconDrawable = 7056;
        public static final int SearchBar_backIconUnicode = 7057;
        public static final int SearchBar_editHintColor = 7058;
        public static final int SearchBar_editIconColor = 7059;
        public static final int SearchBar_editTextColor = 7060;
        public static final int SearchBar_hintIconDrawable = 7061;
        public static final int SearchBar_hintIconUnicode = 7062;
        public static final int SearchBar_inputMaxLength = 7063;
        public static final int SearchBar_isShowSearchBtn = 7064;
        public static final int SearchBar_isShowVoiceSearch = 7065;
        public static final int SearchBar_searchButtonText = 7066;
        public static final int SearchBar_searchEditHint = 7067;
        public static final int SearchBar_searchEditText = 7068;
        /**
         * SearchView takes seventeen values, 7069 to 7085.
         */
        public static final int SearchView_android_focusable = 7069;
        public static final int SearchView_android_imeOptions = 7070;
        public static final int SearchView_android_inputType = 7071;
        public static final int SearchView_android_maxWidth = 7072;
        public static final int SearchView_closeIcon = 7073;
        public static final int SearchView_commitIcon = 7074;
        public static final int SearchView_defaultQueryHint = 7075;
        public static final int SearchView_goIcon = 7076;
        public static final int SearchView_iconifiedByDefault = 7077;
        public static final int SearchView_layout = 7078;
        public static final int SearchView_queryBackground = 7079;
        public static final int SearchView_queryHint = 7080;
        public static final int SearchView_searchHintIcon = 7081;
        public static final int SearchView_searchIcon = 7082;
        public static final int SearchView_submitBackground = 7083;
        public static final int SearchView_suggestionRowLayout = 7084;
        public static final int SearchView_voiceIcon = 7085;
        /**
         * Segment takes fifteen values, 7086 to 7100. The four numbered tab text entries are 7091
         * to 7094, in digit order.
         */
        public static final int Segment_add = 7086;
        public static final int Segment_buttomLineColor = 7087;
        public static final int Segment_edgeSpace = 7088;
        public static final int Segment_repeatClick = 7089;
        public static final int Segment_scroll = 7090;
        public static final int Segment_tab1Text = 7091;
        public static final int Segment_tab2Text = 7092;
        public static final int Segment_tab3Text = 7093;
        public static final int Segment_tab4Text = 7094;
        public static final int Segment_tabCount = 7095;
        public static final int Segment_tabSpace = 7096;
        public static final int Segment_tabTextArray = 7097;
        public static final int Segment_tabTextColor = 7098;
        public static final int Segment_tabTextSize = 7099;
        public static final int Segment_uniformlySpaced = 7100;
        /**
         * SignInButton takes 7101 to 7103.
         */
        public static final int SignInButton_buttonSize = 7101;
        public static final int SignInButton_colorScheme = 7102;
        public static final int SignInButton_scopeUris = 7103;
        /**
         * SnackbarLayout (7106 to 7108) is listed before Snackbar, whose two values are lower,
         * 7104 and 7105.
         */
        public static final int SnackbarLayout_android_maxWidth = 7106;
        public static final int SnackbarLayout_elevation = 7107;
        public static final int SnackbarLayout_maxActionInlineWidth = 7108;
        public static final int Snackbar_snackbarButtonStyle = 7104;
        public static final int Snackbar_snackbarStyle = 7105;
        /**
         * Spinner takes five values, 7109 to 7113.
         */
        public static final int Spinner_android_dropDownWidth = 7109;
        public static final int Spinner_android_entries = 7110;
        public static final int Spinner_android_popupBackground = 7111;
        public static final int Spinner_android_prompt = 7112;
        public static final int Spinner_popupTheme = 7113;
        /**
         * StateListDrawableItem (7120) is listed ahead of StateListDrawable, which takes 7114 to
         * 7119.
         */
        public static final int StateListDrawableItem_android_drawable = 7120;
        public static final int StateListDrawable_android_constantSize = 7114;
        public static final int StateListDrawable_android_dither = 7115;
        public static final int StateListDrawable_android_enterFadeDuration = 7116;
        public static final int StateListDrawable_android_exitFadeDuration = 7117;
        public static final int StateListDrawable_android_variablePadding = 7118;
        public static final int StateListDrawable_android_visible = 7119;
        /**
         * SwitchCompat takes fourteen values, 7121 to 7134.
         */
        public static final int SwitchCompat_android_textOff = 7121;
        public static final int SwitchCompat_android_textOn = 7122;
        public static final int SwitchCompat_android_thumb = 7123;
        public static final int SwitchCompat_showText = 7124;
        public static final int SwitchCompat_splitTrack = 7125;
        public static final int SwitchCompat_switchMinWidth = 7126;
        public static final int SwitchCompat_switchPadding = 7127;
        public static final int SwitchCompat_switchTextAppearance = 7128;
        public static final int SwitchCompat_thumbTextPadding = 7129;
        public static final int SwitchCompat_thumbTint = 7130;
        public static final int SwitchCompat_thumbTintMode = 7131;
        public static final int SwitchCompat_track = 7132;
        public static final int SwitchCompat_trackTint = 7133;
        public static final int SwitchCompat_trackTintMode = 7134;
        /**
         * TabBar takes 7135 to 7137, and TabItem takes 7138 to 7140.
         */
        public static final int TabBar_textColor = 7135;
        public static final int TabBar_topIconSid = 7136;
        public static final int TabBar_topIconSize = 7137;
        public static final int TabItem_android_icon = 7138;
        public static final int TabItem_android_layout = 7139;
        public static final int TabItem_android_text = 7140;
        /**
         * TabLayout takes 25 values, 7141 to 7165. From tabMinWidth onward each entry is followed
         * by blank lines, which have no effect on the numbering.
         */
        public static final int TabLayout_tabBackground = 7141;
        public static final int TabLayout_tabContentStart = 7142;
        public static final int TabLayout_tabGravity = 7143;
        public static final int TabLayout_tabIconTint = 7144;
        public static final int TabLayout_tabIconTintMode = 7145;
        public static final int TabLayout_tabIndicator = 7146;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7147;
        public static final int TabLayout_tabIndicatorColor = 7148;
        public static final int TabLayout_tabIndicatorFullWidth = 7149;
        public static final int TabLayout_tabIndicatorGravity = 7150;
        public static final int TabLayout_tabIndicatorHeight = 7151;
        public static final int TabLayout_tabInlineLabel = 7152;
        public static final int TabLayout_tabMaxWidth = 7153;

        public static final int TabLayout_tabMinWidth = 7154;


        public static final int TabLayout_tabMode = 7155;


        public static final int TabLayout_tabPadding = 7156;


        public static final int TabLayout_tabPaddingBottom = 7157;


        public static final int TabLayout_tabPaddingEnd = 7158;


        public static final int TabLayout_tabPaddingStart = 7159;


        public static final int TabLayout_tabPaddingTop = 7160;


        public static final int TabLayout_tabRippleColor = 7161;


        public static final int TabLayout_tabSelectedTextColor = 7162;


        public static final int TabLayout_tabTextAppearance = 7163;


        public static final int TabLayout_tabTextColor = 7164;


        public static final int TabLayout_tabUnboundedRipple = 7165;


        /**
         * TextAppearance takes thirteen values, 7166 to 7178. Its fontFamily (7177) and
         * android_fontFamily (7166) are separate entries.
         */
        public static final int TextAppearance_android_fontFamily = 7166;


        public static final int TextAppearance_android_shadowColor = 7167;


        public static final int TextAppearance_android_shadowDx = 7168;


        public static final int TextAppearance_android_shadowDy = 7169;


        public static final int TextAppearance_android_shadowRadius = 7170;


        public static final int TextAppearance_android_textColor = 7171;


        public static final int TextAppearance_android_textColorHint = 7172;


        public static final int TextAppearance_android_textColorLink = 7173;


        public static final int TextAppearance_android_textSize = 7174;


        public static final int TextAppearance_android_textStyle = 7175;


        public static final int TextAppearance_android_typeface = 7176;


        public static final int TextAppearance_fontFamily = 7177;


        public static final int TextAppearance_textAllCaps = 7178;


        /**
         * TextAttr has only dynamicTextSize (7179). The same attribute is 6505 under ButtonAttr,
         * 7282 under emojiAttr and 312 in attr.
         */
        public static final int TextAttr_dynamicTextSize = 7179;


        /**
         * TextInputLayout takes 28 values, 7180 to 7207.
         */
        public static final int TextInputLayout_android_hint = 7180;


        public static final int TextInputLayout_android_textColorHint = 7181;


        public static final int TextInputLayout_boxBackgroundColor = 7182;


        public static final int TextInputLayout_boxBackgroundMode = 7183;


        public static final int TextInputLayout_boxCollapsedPaddingTop = 7184;


        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7185;


        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7186;


        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7187;


        public static final int TextInputLayout_boxCornerRadiusTopStart = 7188;


        public static final int TextInputLayout_boxStrokeColor = 7189;


        public static final int TextInputLayout_boxStrokeWidth = 7190;


        public static final int TextInputLayout_counterEnabled = 7191;


        public static final int TextInputLayout_counterMaxLength = 7192;


        public static final int TextInputLayout_counterOverflowTextAppearance = 7193;


        public static final int TextInputLayout_counterTextAppearance = 7194;


        public static final int TextInputLayout_errorEnabled = 7195;


        public static final int TextInputLayout_errorTextAppearance = 7196;


        public static final int TextInputLayout_helperText = 7197;


        public static final int TextInputLayout_helperTextEnabled = 7198;


        public static final int TextInputLayout_helperTextTextAppearance = 7199;


        public static final int TextInputLayout_hintAnimationEnabled = 7200;


        public static final int TextInputLayout_hintEnabled = 7201;


        public static final int TextInputLayout_hintTextAppearance = 7202;


        public static final int TextInputLayout_passwordToggleContentDescription = 7203;


        public static final int TextInputLayout_passwordToggleDrawable = 7204;


        public static final int TextInputLayout_passwordToggleEnabled = 7205;


        public static final int TextInputLayout_passwordToggleTint = 7206;


        public static final int TextInputLayout_passwordToggleTintMode = 7207;


        /**
         * ThemeAttr has a single entry, 7208.
         */
        public static final int ThemeAttr_auThemeKey = 7208;


        /**
         * ThemeEnforcement takes three values, 7209 to 7211.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7209;


        public static final int ThemeEnforcement_enforceMaterialTheme = 7210;


        public static final int ThemeEnforcement_enforceTextAppearance = 7211;


        /**
         * TitleBar (uppercase T) takes three values, 7212 to 7214. It is separate from titleBar
         * (lowercase t), which takes 7319 to 7337.
         */
        public static final int TitleBar_isMain = 7212;


        public static final int TitleBar_right_title = 7213;


        public static final int TitleBar_title = 7214;


        /**
         * Toolbar takes 29 values, 7215 to 7243. Many of its attribute names repeat ActionBar's
         * with different numbers, for example contentInsetEnd is 7220 here and 6243 there.
         */
        public static final int Toolbar_android_gravity = 7215;


        public static final int Toolbar_android_minHeight = 7216;


        public static final int Toolbar_buttonGravity = 7217;


        public static final int Toolbar_collapseContentDescription = 7218;


        public static final int Toolbar_collapseIcon = 7219;


        public static final int Toolbar_contentInsetEnd = 7220;


        public static final int Toolbar_contentInsetEndWithActions = 7221;


        public static final int Toolbar_contentInsetLeft = 7222;


        public static final int Toolbar_contentInsetRight = 7223;


        public static final int Toolbar_contentInsetStart = 7224;


        public static final int Toolbar_contentInsetStartWithNavigation = 7225;


        public static final int Toolbar_logo = 7226;


        public static final int Toolbar_logoDescription = 7227;


        public static final int Toolbar_maxButtonHeight = 7228;


        public static final int Toolbar_navigationContentDescription = 7229;


        public static final int Toolbar_navigationIcon = 7230;


        public static final int Toolbar_popupTheme = 7231;


        public static final int Toolbar_subtitle = 7232;


        public static final int Toolbar_subtitleTextAppearance = 7233;


        public static final int Toolbar_subtitleTextColor = 7234;


        public static final int Toolbar_title = 7235;


        public static final int Toolbar_titleMargin = 7236;


        public static final int Toolbar_titleMarginBottom = 7237;


        public static final int Toolbar_titleMarginEnd = 7238;


        public static final int Toolbar_titleMarginStart = 7239;


        public static final int Toolbar_titleMarginTop = 7240;


        public static final int Toolbar_titleMargins = 7241;


        public static final int Toolbar_titleTextAppearance = 7242;


        public static final int Toolbar_titleTextColor = 7243;


        /**
         * View takes five values, 7244 to 7248. View_android_theme (7245) and View_theme (7248)
         * are distinct.
         */
        public static final int View_android_focusable = 7244;


        public static final int View_android_theme = 7245;


        public static final int View_paddingEnd = 7246;


        public static final int View_paddingStart = 7247;


        public static final int View_theme = 7248;


        /**
         * ViewBackgroundHelper takes 7249 to 7251.
         */
        public static final int ViewBackgroundHelper_android_background = 7249;


        public static final int ViewBackgroundHelper_backgroundTint = 7250;


        public static final int ViewBackgroundHelper_backgroundTintMode = 7251;


        /**
         * ViewPagerIndicator takes six values, 7252 to 7257.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7252;


        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7253;


        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7254;


        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7255;


        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7256;


        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7257;


        /**
         * ViewStubCompat takes 7258 to 7260.
         */
        public static final int ViewStubCompat_android_id = 7258;


        public static final int ViewStubCompat_android_inflatedId = 7259;


        public static final int ViewStubCompat_android_layout = 7260;


        /**
         * WheelPicker takes nineteen values, 7261 to 7279. It has the DatePicker attributes plus
         * currentItemPosition, the three indicator entries and itemMaximumWidthText.
         */
        public static final int WheelPicker_currentItemPosition = 7261;


        public static final int WheelPicker_halfVisibleItemCount = 7262;


        public static final int WheelPicker_indicatorText = 7263;


        public static final int WheelPicker_indicatorTextColor = 7264;


        public static final int WheelPicker_indicatorTextSize = 7265;


        public static final int WheelPicker_itemHeightSpace = 7266;


        public static final int WheelPicker_itemMaximumWidthText = 7267;


        public static final int WheelPicker_itemTextColor = 7268;


        public static final int WheelPicker_itemTextSize = 7269;


        public static final int WheelPicker_itemWidthSpace = 7270;


        public static final int WheelPicker_selectedTextColor = 7271;


        public static final int WheelPicker_selectedTextSize = 7272;


        public static final int WheelPicker_textGradual = 7273;


        public static final int WheelPicker_wheelCurtain = 7274;


        public static final int WheelPicker_wheelCurtainBorder = 7275;


        public static final int WheelPicker_wheelCurtainBorderColor = 7276;


        public static final int WheelPicker_wheelCurtainColor = 7277;


        public static final int WheelPicker_wheelCyclic = 7278;


        public static final int WheelPicker_zoomInSelectedItem = 7279;


        /**
         * From here on the group prefixes start with a lowercase letter, and their values continue
         * from 7280.
         */
        public static final int ad_space_code = 7280;


        /**
         * apWebView has a single entry, 7281.
         */
        public static final int apWebView_bizType = 7281;


        /**
         * emojiAttr takes five values, 7282 to 7286. It differs from EmojiAttr at 6780 to 6783 by
         * one extra entry and by case.
         */
        public static final int emojiAttr_dynamicTextSize = 7282;


        public static final int emojiAttr_emojiMaxRenderLength = 7283;


        public static final int emojiAttr_emojiSize = 7284;


        public static final int emojiAttr_supportEmoji = 7285;


        public static final int emojiAttr_supportEmotion = 7286;


        /**
         * inputBox takes five values, 7287 to 7291.
         */
        public static final int inputBox_inputBoxStroke = 7287;


        public static final int inputBox_passwordCount = 7288;


        public static final int inputBox_stokeColor = 7289;


        public static final int inputBox_symbolColor = 7290;


        public static final int inputBox_symbolRadius = 7291;


        /**
         * keyboard takes 7292 and 7293.
         */
        public static final int keyboard_randomkeys = 7292;


        public static final int keyboard_xml = 7293;


        /**
         * listItem takes twenty values, 7294 to 7313.
         */
        public static final int listItem_hasRound = 7294;


        public static final int listItem_listArrowType = 7295;


        public static final int listItem_listItemType = 7296;


        public static final int listItem_listLeftImage = 7297;


        public static final int listItem_listLeftImageHeight = 7298;


        public static final int listItem_listLeftImageSizeType = 7299;


        public static final int listItem_listLeftImageWidth = 7300;


        public static final int listItem_listLeftSubText = 7301;


        public static final int listItem_listLeftSubTextColor = 7302;


        public static final int listItem_listLeftSubTextSize = 7303;


        public static final int listItem_listLeftText = 7304;


        public static final int listItem_listLeftTextColor = 7305;


        public static final int listItem_listLeftTextSize = 7306;


        public static final int listItem_listRightImage = 7307;


        public static final int listItem_listRightSubText = 7308;


        public static final int listItem_listRightText = 7309;


        public static final int listItem_listRightType = 7310;


        public static final int listItem_listShowArrow = 7311;


        public static final int listItem_listShowCheck = 7312;


        public static final int listItem_tableStyle = 7313;


        /**
         * materialStatusProgressAttr takes 7314 and 7315.
         */
        public static final int materialStatusProgressAttr_arcColor = 7314;


        public static final int materialStatusProgressAttr_progressBarBorderWidth = 7315;


        /**
         * scan (7316) and sixCharInputBox (7317 and 7318) follow in value order.
         */
        public static final int scan_shadowColor = 7316;


        public static final int sixCharInputBox_bgGroup = 7317;


        public static final int sixCharInputBox_withKeyboard = 7318;


        /**
         * titleBar takes nineteen values, 7319 to 7337.
         */
        public static final int titleBar_backIconColor = 7319;


        public static final int titleBar_backgroundDrawable = 7320;


        public static final int titleBar_leftIconColor = 7321;


        public static final int titleBar_leftIconResid = 7322;


        public static final int titleBar_leftIconSize = 7323;


        public static final int titleBar_leftIconUnicode = 7324;


        public static final int titleBar_leftText = 7325;


        public static final int titleBar_leftTextColor = 7326;


        public static final int titleBar_leftTextSize = 7327;


        public static final int titleBar_rightIconColor = 7328;


        public static final int titleBar_rightIconResid = 7329;


        public static final int titleBar_rightIconSize = 7330;


        public static final int titleBar_rightIconUnicode = 7331;


        public static final int titleBar_rightText = 7332;


        public static final int titleBar_rightTextColor = 7333;


        public static final int titleBar_rightTextSize = 7334;


        public static final int titleBar_titleText = 7335;


        public static final int titleBar_titleTextColor = 7336;


        /**
         * titleTextSize is 7337, the largest value in this class and in all six groups.
         */
        public static final int titleBar_titleTextSize = 7337;

	}

    /**
     * Holds 126 consecutive values, 5591 to 5716. Only three entries carry doc comments; the two
     * theme entries share the same text.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 5591, the lowest value in this class.
         */
        public static final int AlertDialog_AppCompat=5591;
        public static final int AlertDialog_AppCompat_Light=5592;
        /** 底部动画
         */
        public static final int AnimBottom=5593;
        /**
         * The four Animation entries take 5594 to 5597. They follow AnimBottom at 5593.
         */
        public static final int Animation_AppCompat_Dialog=5594;
        public static final int Animation_AppCompat_DropDownUp=5595;
        public static final int Animation_AppCompat_Tooltip=5596;
        public static final int Animation_Design_BottomSheetDialog=5597;
        /** Application theme.
         */
        public static final int AppBaseTheme=5598;
        /** Application theme. */
        public static final int AppTheme=5599;
        /**
         * AppThemeNew (5600) and the two AppTheme_ variants (5601 and 5602) follow AppBaseTheme
         * (5598) and AppTheme (5599) without a gap.
         */
        public static final int AppThemeNew=5600;
        public static final int AppTheme_FullScreen=5601;
        public static final int AppTheme_NoActionBar=5602;
        /**
         * The Base_ entries fill the rest of the class: 114 values from 5603 to 5716.
         */
        public static final int Base_AlertDialog_AppCompat=5603;
        public static final int Base_AlertDialog_AppCompat_Light=5604;
        public static final int Base_Animation_AppCompat_Dialog=5605;
        public static final int Base_Animation_AppCompat_DropDownUp=5606;
        public static final int Base_Animation_AppCompat_Tooltip=5607;
        public static final int Base_CardView=5608;
        public static final int Base_DialogWindowTitleBackground_AppCompat=5609;
        public static final int Base_DialogWindowTitle_AppCompat=5610;
        public static final int Base_TextAppearance_AppCompat=5611;
        public static final int Base_TextAppearance_AppCompat_Body1=5612;
        public static final int Base_TextAppearance_AppCompat_Body2=5613;
        public static final int Base_TextAppearance_AppCompat_Button=5614;
        public static final int Base_TextAppearance_AppCompat_Caption=5615;
        public static final int Base_TextAppearance_AppCompat_Display1=5616;
        public static final int Base_TextAppearance_AppCompat_Display2=5617;
        public static final int Base_TextAppearance_AppCompat_Display3=5618;
        public static final int Base_TextAppearance_AppCompat_Display4=5619;
        public static final int Base_TextAppearance_AppCompat_Headline=5620;
        public static final int Base_TextAppearance_AppCompat_Inverse=5621;
        public static final int Base_TextAppearance_AppCompat_Large=5622;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5623;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5624;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5625;
        public static final int Base_TextAppearance_AppCompat_Medium=5626;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5627;
        public static final int Base_TextAppearance_AppCompat_Menu=5628;
        public static final int Base_TextAppearance_AppCompat_SearchResult=5629;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5630;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5631;
        public static final int Base_TextAppearance_AppCompat_Small=5632;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5633;
        public static final int Base_TextAppearance_AppCompat_Subhead=5634;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5635;
        public static final int Base_TextAppearance_AppCompat_Title=5636;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5637;
        public static final int Base_TextAppearance_AppCompat_Tooltip=5638;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5639;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5640;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5641;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5642;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5643;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5644;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5645;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5646;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5647;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5648;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5649;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5650;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5651;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5652;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5653;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5654;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5655;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5656;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5657;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5658;
        /**
         * Base_ThemeOverlay takes nine values, 5659 to 5667.
         */
        public static final int Base_ThemeOverlay_AppCompat=5659;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5660;
        public static final int Base_ThemeOverlay_AppCompat_Dark=5661;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5662;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5663;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5664;
        public static final int Base_ThemeOverlay_AppCompat_Light=5665;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5666;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5667;
        /**
         * Base_Theme_AppCompat takes 5668 to 5681.
         */
        public static final int Base_Theme_AppCompat=5668;
        public static final int Base_Theme_AppCompat_CompactMenu=5669;
        public static final int Base_Theme_AppCompat_Dialog=5670;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5671;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5672;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5673;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5674;
        public static final int Base_Theme_AppCompat_Light=5675;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5676;
        public static final int Base_Theme_AppCompat_Light_Dialog=5677;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5678;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5679;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5680;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5681;
        /**
         * Base_Theme_MaterialComponents takes seventeen values, 5682 to 5698.
         */
        public static final int Base_Theme_MaterialComponents=5682;
        public static final int Base_Theme_MaterialComponents_Bridge=5683;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5684;
        public static final int Base_Theme_MaterialComponents_Dialog=5685;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5686;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=5687;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5688;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5689;
        public static final int Base_Theme_MaterialComponents_Light=5690;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=5691;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5692;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5693;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=5694;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5695;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5696;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5697;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5698;
        /**
         * The entries with a V and a number take 5699 to 5716. V11 has three, V12 has two, V14 has
         * nine and V21 has four.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5699;
        public static final int Base_V11_Theme_AppCompat_Dialog=5700;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=5701;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5702;
        public static final int Base_V12_Widget_AppCompat_EditText=5703;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5704;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5705;
        public static final int Base_V14_Theme_MaterialComponents=5706;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=5707;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=5708;
        public static final int Base_V14_Theme_MaterialComponents_Light=5709;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5710;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5711;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5712;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5713;
        public static final int Base_V21_Theme_AppCompat=5714;
        public static final int Base_V21_Theme_AppCompat_Dialog=5715;
        /**
         * Base_V21_Theme_AppCompat_Light is 5716, the highest value in this class.
         */
        public static final int Base_V21_Theme_AppCompat_Light=5716;

    }

    /**
     * Holds 321 consecutive values, 2310 to 2630.
     */
    public static final class drawable {
        /**
         * aa_dialog_bg is 2310, the lowest drawable value.
         */
        public static final int aa_dialog_bg=2310;
        /**
         * The abc_ entries take 84 values, 2311 to 2394.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2311;
        public static final int abc_action_bar_item_background_material=2312;
        public static final int abc_btn_borderless_material=2313;
        public static final int abc_btn_check_material=2314;
        /**
         * The numeric suffixes such as 000 and 015 are part of the names only. The two entries are
         * simply consecutive, 2315 and 2316.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2315;
        public static final int abc_btn_check_to_on_mtrl_015=2316;
        public static final int abc_btn_colored_material=2317;
        public static final int abc_btn_default_mtrl_shape=2318;
        public static final int abc_btn_radio_material=2319;
        public static final int abc_btn_radio_to_on_mtrl_000=2320;
        public static final int abc_btn_radio_to_on_mtrl_015=2321;
        public static final int abc_btn_switch_to_on_mtrl_00001=2322;
        public static final int abc_btn_switch_to_on_mtrl_00012=2323;
        public static final int abc_cab_background_internal_bg=2324;
        public static final int abc_cab_background_top_material=2325;
        public static final int abc_cab_background_top_mtrl_alpha=2326;
        public static final int abc_control_background_material=2327;
        public static final int abc_dialog_material_background=2328;
        public static final int abc_edit_text_material=2329;
        public static final int abc_ic_ab_back_material=2330;
        public static final int abc_ic_arrow_drop_right_black_24dp=2331;
        public static final int abc_ic_clear_material=2332;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2333;
        public static final int abc_ic_go_search_api_material=2334;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2335;
        public static final int abc_ic_menu_cut_mtrl_alpha=2336;
        public static final int abc_ic_menu_overflow_material=2337;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2338;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2339;
        public static final int abc_ic_menu_share_mtrl_alpha=2340;
        public static final int abc_ic_search_api_material=2341;
        public static final int abc_ic_star_black_16dp=2342;
        public static final int abc_ic_star_black_36dp=2343;
        public static final int abc_ic_star_black_48dp=2344;
        public static final int abc_ic_star_half_black_16dp=2345;
        public static final int abc_ic_star_half_black_36dp=2346;
        public static final int abc_ic_star_half_black_48dp=2347;
        public static final int abc_ic_voice_search_api_material=2348;
        public static final int abc_item_background_holo_dark=2349;
        public static final int abc_item_background_holo_light=2350;
        public static final int abc_list_divider_material=2351;
        public static final int abc_list_divider_mtrl_alpha=2352;
        public static final int abc_list_focused_holo=2353;
        public static final int abc_list_longpressed_holo=2354;
        public static final int abc_list_pressed_holo_dark=2355;
        public static final int abc_list_pressed_holo_light=2356;
        public static final int abc_list_selector_background_transition_holo_dark=2357;
        public static final int abc_list_selector_background_transition_holo_light=2358;
        public static final int abc_list_selector_disabled_holo_dark=2359;
        public static final int abc_list_selector_disabled_holo_light=2360;
        public static final int abc_list_selector_holo_dark=2361;
        public static final int abc_list_selector_holo_light=2362;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2363;
        public static final int abc_popup_background_mtrl_mult=2364;
        public static final int abc_ratingbar_indicator_material=2365;
        public static final int abc_ratingbar_material=2366;
        public static final int abc_ratingbar_small_material=2367;
        public static final int abc_scrubber_control_off_mtrl_alpha=2368;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2369;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2370;
        public static final int abc_scrubber_primary_mtrl_alpha=2371;
        public static final int abc_scrubber_track_mtrl_alpha=2372;
        public static final int abc_seekbar_thumb_material=2373;
        public static final int abc_seekbar_tick_mark_material=2374;
        public static final int abc_seekbar_track_material=2375;
        public static final int abc_spinner_mtrl_am_alpha=2376;
        public static final int abc_spinner_textfield_background_material=2377;
        public static final int abc_switch_thumb_material=2378;
        public static final int abc_switch_track_mtrl_alpha=2379;
        public static final int abc_tab_indicator_material=2380;
        public static final int abc_tab_indicator_mtrl_alpha=2381;
        public static final int abc_text_cursor_material=2382;
        public static final int abc_text_select_handle_left_mtrl_dark=2383;
        public static final int abc_text_select_handle_left_mtrl_light=2384;
        public static final int abc_text_select_handle_middle_mtrl_dark=2385;
        public static final int abc_text_select_handle_middle_mtrl_light=2386;
        public static final int abc_text_select_handle_right_mtrl_dark=2387;
        public static final int abc_text_select_handle_right_mtrl_light=2388;
        public static final int abc_textfield_activated_mtrl_alpha=2389;
        public static final int abc_textfield_default_mtrl_alpha=2390;
        public static final int abc_textfield_search_activated_mtrl_alpha=2391;
        public static final int abc_textfield_search_default_mtrl_alpha=2392;
        public static final int abc_textfield_search_material=2393;
        public static final int abc_vector_test=2394;
        /**
         * album_item_bg (2395) and album_selected (2396) come next, with the single entry at 2397
         * between them and the amap_ group.
         */
        public static final int album_item_bg=2395;
        public static final int album_selected=2396;
        public static final int alipay=2397;
        /**
         * The amap_ entries take six values, 2398 to 2403.
         */
        public static final int amap_down=2398;
        public static final int amap_end=2399;
        public static final int amap_start=2400;
        public static final int amap_switch=2401;
        public static final int amap_through=2402;
        public static final int amap_up=2403;
        public static final int amount_unit=2404;
        /**
         * The au_ entries take 35 values, 2405 to 2439.
         */
        public static final int au_bladeview_pop_round_corner_bg=2405;
        public static final int au_button_bg_for_ass=2406;
        public static final int au_button_bg_for_ass_main=2407;
        public static final int au_button_bg_for_ass_transparent=2408;
        public static final int au_button_bg_for_dialogbottom=2409;
        public static final int au_button_bg_for_list=2410;
        public static final int au_button_bg_for_main=2411;
        public static final int au_button_bg_for_main2=2412;
        public static final int au_button_bg_for_sub=2413;
        public static final int au_button_bg_for_text=2414;
        public static final int au_button_bg_for_text_no_round_corner=2415;
        public static final int au_button_bg_for_warn=2416;
        public static final int au_card_bg=2417;
        public static final int au_cursor_drawable=2418;
        public static final int au_dialog_bg=2419;
        public static final int au_dialog_bg_footer=2420;
        public static final int au_dialog_bg_header=2421;
        public static final int au_keyboard_confirm_bg=2422;
        public static final int au_list_item_bg=2423;
        public static final int au_pop_bar_add_button_bg=2424;
        public static final int au_pop_bar_add_component_bg=2425;
        public static final int au_pop_float_bg_black=2426;
        public static final int au_pop_float_bg_blue=2427;
        public static final int au_pop_tip_btn_white_frame=2428;
        public static final int au_pop_tip_left_icon_bg=2429;
        public static final int au_pullrefresh_progress=2430;
        public static final int au_qr_code_bg=2431;
        public static final int au_qr_code_button_bg=2432;
        public static final int au_search_input_bg_trans=2433;
        public static final int au_segment_shadow_gradient_left=2434;
        public static final int au_segment_shadow_gradient_right=2435;
        public static final int au_switch_thumb=2436;
        public static final int au_switch_track=2437;
        public static final int au_tip_pop_component_bg=2438;
        public static final int au_toast_bg=2439;
        public static final int auth_action_btn_bg=2440;
        public static final int authorize_logo=2441;
        public static final int avd_hide_password=2442;
        public static final int avd_show_password=2443;
        public static final int back_gray=2444;
        public static final int beauty_seek=2445;
        public static final int bg_au_card_interact_item=2446;
        public static final int bg_capture_tips=2447;
        public static final int bg_effect=2448;
        public static final int big_progress_bar=2449;
        public static final int black_background=2450;
        public static final int black_point_in_pwdview=2451;
        /**
         * The bottom_ entries take twelve values, 2452 to 2463. They form normal, pressed and
         * selector triples for collect, delete, save and share, in that order.
         */
        public static final int bottom_collect_normal=2452;
        public static final int bottom_collect_pressed=2453;
        public static final int bottom_collect_selector=2454;
        public static final int bottom_delete_normal=2455;
        public static final int bottom_delete_pressed=2456;
        public static final int bottom_delete_selector=2457;
        public static final int bottom_save_normal=2458;
        public static final int bottom_save_pressed=2459;
        public static final int bottom_save_selector=2460;
        public static final int bottom_share_normal=2461;
        public static final int bottom_share_pressed=2462;
        public static final int bottom_share_selector=2463;
        public static final int btn_blue_selector=2464;
        public static final int btn_camera_selector=2465;
        public static final int btn_dialogbottom_press_background=2466;
        public static final int btn_keyboard_key=2467;
        public static final int btn_main_disable_background=2468;
        public static final int btn_main_normal_background2=2469;
        public static final int btn_main_press_background2=2470;
        public static final int btn_text_press_background_no_round_corner=2471;
        public static final int btn_text_selector=2472;
        public static final int bucket_item_bg=2473;
        public static final int bucket_item_bg_normal=2474;
        public static final int bucket_item_bg_press=2475;
        public static final int bucket_triangle_normal=2476;
        public static final int bucket_triangle_pressed=2477;
        public static final int bucket_triangle_selector=2478;
        public static final int camera=2479;
        public static final int cancel=2480;
        public static final int cancel_download=2481;
        public static final int capture_indicator=2482;
        public static final int card_option_text_color_selector=2483;
        public static final int cash=2484;
        public static final int checkbox_checked=2485;
        public static final int checkbox_checked_disabled=2486;
        public static final int checkbox_unchecked=2487;
        public static final int checkbox_unchecked_disabled=2488;
        public static final int checked=2489;
        public static final int close_white=2490;
        /**
         * The four entries with long package-style names take 2491 to 2496.
         */
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector=2491;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector=2492;
        public static final int com_alipay_mobile_nebula_h5_title_bar_progress=2493;
        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress=2494;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector=2495;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector=2496;
        public static final int comment_icon=2497;
        public static final int comment_icon_press=2498;
        /**
         * The common_ entries run from 2499 to 2517. The sign-in button names come in dark and
         * light, focused and normal variants.
         */
        public static final int common_full_open_on_phone=2499;
        public static final int common_google_signin_btn_icon_dark=2500;
        public static final int common_google_signin_btn_icon_dark_focused=2501;
        public static final int common_google_signin_btn_icon_dark_normal=2502;
        public static final int common_google_signin_btn_icon_dark_normal_background=2503;
        public static final int common_google_signin_btn_icon_disabled=2504;
        public static final int common_google_signin_btn_icon_light=2505;
        public static final int common_google_signin_btn_icon_light_focused=2506;
        public static final int common_google_signin_btn_icon_light_normal=2507;
        public static final int common_google_signin_btn_icon_light_normal_background=2508;
        public static final int common_google_signin_btn_text_dark=2509;
        public static final int common_google_signin_btn_text_dark_focused=2510;
        public static final int common_google_signin_btn_text_dark_normal=2511;
        public static final int common_google_signin_btn_text_dark_normal_background=2512;
        public static final int common_google_signin_btn_text_disabled=2513;
        public static final int common_google_signin_btn_text_light=2514;
        public static final int common_google_signin_btn_text_light_focused=2515;
        public static final int common_google_signin_btn_text_light_normal=2516;
        public static final int common_google_signin_btn_text_light_normal_background=2517;
        public static final int corner_arrow=2518;
        public static final int corner_arrow_border=2519;
        public static final int custom_info_bubble=2520;
        public static final int dark_bg=2521;
        public static final int dark_selector=2522;
        public static final int date_gradient_bg=2523;
        public static final int date_picker_bg=2524;
        public static final int default_loading_icon=2525;
        public static final int default_photo=2526;
        public static final int default_ptr_flip=2527;
        public static final int default_ptr_rotate=2528;
        public static final int design_bottom_navigation_item_background=2529;
        public static final int design_fab_background=2530;
        public static final int design_ic_visibility=2531;
        public static final int design_ic_visibility_off=2532;
        public static final int design_password_eye=2533;
        public static final int design_snackbar_background=2534;
        public static final int dialog_btn_press_radius_shape=2535;
        public static final int dialog_loading=2536;
        public static final int dialog_pay_bg=2537;
        public static final int download=2538;
        public static final int download_cancel_btn_selector=2539;
        public static final int download_cancel_normal=2540;
        public static final int download_cancel_press=2541;
        public static final int download_icon=2542;
        public static final int download_progress=2543;
        public static final int download_progress_horizontal=2544;
        public static final int downloading=2545;
        /**
         * The dr_ entries take nine values, 2546 to 2554.
         */
        public static final int dr_audio_seek_bar=2546;
        public static final int dr_col_bfbfbf=2547;
        public static final int dr_col_ffffff=2548;
        public static final int dr_compress_video_bg=2549;
        public static final int dr_histroy_media_entry=2550;
        public static final int dr_latest_record_media=2551;
        public static final int dr_media_download_entry=2552;
        public static final int dr_preview_btn_bg_normal=2553;
        public static final int dr_preview_btn_bg_selected=2554;
        /**
         * The drawable_ prefixed names take 23 values, 2555 to 2577.
         */
        public static final int drawable_action_sheet_head_bg=2555;
        public static final int drawable_bg_left_right_keyboard=2556;
        public static final int drawable_bg_right_keyboard=2557;
        public static final int drawable_bg_top_bottom_line=2558;
        public static final int drawable_bg_top_keyboard_line=2559;
        public static final int drawable_bg_top_line=2560;
        public static final int drawable_bg_top_right_keyboard_line=2561;
        public static final int drawable_check_icon=2562;
        public static final int drawable_comment_icon=2563;
        public static final int drawable_default=2564;
        public static final int drawable_default_process=2565;
        public static final int drawable_divider_list_divider=2566;
        public static final int drawable_dotted_line=2567;
        public static final int drawable_line_progress=2568;
        public static final int drawable_number_keyboard_delete_bg=2569;
        public static final int drawable_number_keyboard_drop_bg=2570;
        public static final int drawable_number_keyboard_layout_bg=2571;
        public static final int drawable_praise_icon=2572;
        public static final int drawable_reward_icon=2573;
        public static final int drawable_titlebar_bg=2574;
        public static final int drawable_titlebar_bg2=2575;
        public static final int drawable_toggle_selector=2576;
        public static final int drawable_white_circle=2577;
        public static final int edit_btn_bg=2578;
        public static final int edit_icon=2579;
        public static final int eye=2580;
        public static final int failed=2581;
        public static final int filter=2582;
        public static final int filterw=2583;
        public static final int finish=2584;
        public static final int flow_circle_bg=2585;
        public static final int get_logo=2586;
        public static final int get_logo_white=2587;
        public static final int get_wallet=2588;
        public static final int googleg_disabled_color_18=2589;
        public static final int googleg_standard_color_18=2590;
        public static final int gray_radius=2591;
        public static final int grid_btn_bg=2592;
        public static final int grid_group_normal=2593;
        public static final int grid_group_pressed=2594;
        public static final int grid_group_selector=2595;
        /**
         * The h5_ entries take 2596 to 2630. The font-control names from 2619 to 2630 form four
         * disable, enable and selector triples.
         */
        public static final int h5_au_button_bg_for_text_no_round_corner=2596;
        public static final int h5_au_dialog_bg=2597;
        public static final int h5_au_dialog_bg_blue=2598;
        public static final int h5_au_dialog_bg_white=2599;
        public static final int h5_au_dialog_close=2600;
        public static final int h5_auth_logo=2601;
        public static final int h5_bottom_bg=2602;
        public static final int h5_bottom_dialog_bg=2603;
        public static final int h5_btn_debug_console=2604;
        public static final int h5_btn_dialog_bg=2605;
        public static final int h5_btn_dialog_bg_press=2606;
        public static final int h5_btn_disable_bg_darkbg=2607;
        public static final int h5_btn_sub_bg_darkbg=2608;
        public static final int h5_btn_sub_bg_darkbg_press=2609;
        public static final int h5_bugme_divider=2610;
        public static final int h5_dialog_button=2611;
        public static final int h5_dialog_card=2612;
        public static final int h5_dialog_card_nos=2613;
        public static final int h5_dialog_card_nos_pressed=2614;
        public static final int h5_dialog_sheet_button_bg=2615;
        public static final int h5_dialog_window=2616;
        public static final int h5_embed_location=2617;
        public static final int h5_embed_marker=2618;
        public static final int h5_font_close_disable=2619;
        public static final int h5_font_close_enable=2620;
        public static final int h5_font_close_selector=2621;
        public static final int h5_font_size1_disable=2622;
        public static final int h5_font_size1_enable=2623;
        public static final int h5_font_size1_selector=2624;
        public static final int h5_font_size2_disable=2625;
        public static final int h5_font_size2_enable=2626;
        public static final int h5_font_size2_selector=2627;
        public static final int h5_font_size3_disable=2628;
        public static final int h5_font_size3_enable=2629;
        /**
         * h5_font_size3_selector is 2630, the highest drawable value.
         */
        public static final int h5_font_size3_selector=2630;

    }

    /**
     * Holds 88 consecutive values, 4102 to 4189.
     */
    public static final class id {
        /**
         * The four tv_pw_ entries take 4102 to 4105.
         */
        public static final int tv_pw_cancel=4102;
        public static final int tv_pw_content=4103;
        public static final int tv_pw_sure=4104;
        public static final int tv_pw_title=4105;
        public static final int tv_right=4106;
        public static final int tv_scene=4107;
        public static final int tv_select=4108;
        public static final int tv_serial_number=4109;
        public static final int tv_text_divider=4110;
        public static final int tv_text_indicator=4111;
        public static final int tv_time_indicator=4112;
        public static final int tv_timetext=4113;
        public static final int tv_tips=4114;
        public static final int tv_title=4115;
        public static final int tv_transaction_id=4116;
        public static final int tv_type=4117;
        public static final int tv_video_duration=4118;
        public static final int tv_video_played_time=4119;
        public static final int tv_week=4120;
        public static final int txt_qr_barcode_tip=4121;
        public static final int unchecked=4122;
        public static final int uniform=4123;
        public static final int unlabeled=4124;
        public static final int up=4125;
        /**
         * The update_ entries take thirteen values, 4126 to 4138.
         */
        public static final int update_cancel_btn=4126;
        public static final int update_cancel_tv=4127;
        public static final int update_confirm_tv=4128;
        public static final int update_icon_iv=4129;
        public static final int update_icon_ll=4130;
        public static final int update_line_viewone=4131;
        public static final int update_line_viewtwo=4132;
        public static final int update_ll_bottom=4133;
        public static final int update_msg_ll=4134;
        public static final int update_msg_scrollview=4135;
        public static final int update_msg_tv=4136;
        public static final int update_title_ll=4137;
        public static final int update_title_tv=4138;
        public static final int url=4139;
        public static final int usePhoto=4140;
        public static final int user_info_auth=4141;
        public static final int v_compress_progress=4142;
        public static final int v_full_screen_top_place_holder=4143;
        public static final int v_left_mask=4144;
        public static final int v_place_holder=4145;
        public static final int v_pull_back=4146;
        public static final int v_sight_play=4147;
        public static final int videoPlayView=4148;
        public static final int videoRecord=4149;
        public static final int videoTimeTv=4150;
        public static final int video_cut_view=4151;
        public static final int video_play_view=4152;
        public static final int view_offset_helper=4153;
        public static final int view_prices_dialog_list=4154;
        public static final int viewstub_edit=4155;
        public static final int visible=4156;
        /**
         * voiceRecordingPrompt (4157) and the five voice_prompt_ entries (4158 to 4162) are
         * neighbours only by value.
         */
        public static final int voiceRecordingPrompt=4157;
        public static final int voice_prompt_count_down_time_tv=4158;
        public static final int voice_prompt_count_time_tv=4159;
        public static final int voice_prompt_image=4160;
        public static final int voice_prompt_msg=4161;
        public static final int voice_prompt_status=4162;
        public static final int vp_base_app=4163;
        public static final int vs_video_download_play_zone=4164;
        public static final int vs_video_stream_play_zone=4165;
        public static final int vwv_video_window=4166;
        public static final int warning=4167;
        public static final int wide=4168;
        public static final int widgetMsgBg=4169;
        public static final int widgetMsgText=4170;
        public static final int wrap=4171;
        public static final int wrap_content=4172;
        /**
         * The xlistview_ entries take nine values. The footer uses 4173 to 4175 and the header
         * uses 4176 to 4181.
         */
        public static final int xlistview_footer_content=4173;
        public static final int xlistview_footer_hint_textview=4174;
        public static final int xlistview_footer_progressbar=4175;
        public static final int xlistview_header_arrow=4176;
        public static final int xlistview_header_content=4177;
        public static final int xlistview_header_hint_textview=4178;
        public static final int xlistview_header_progressbar=4179;
        public static final int xlistview_header_text=4180;
        public static final int xlistview_header_time=4181;
        public static final int years=4182;
        /**
         * The last seven names break the alphabetical run that ends at years (4182), but their
         * values keep counting from 4183 to 4189. Position in the text is therefore not a guide to
         * a name's value.
         */
        public static final int iv_retry=4183;
        public static final int ll_empty=4184;
        public static final int ll_retry=4185;
        public static final int loadingview=4186;
        public static final int rv=4187;
        public static final int status_barview=4188;
        public static final int title_bar=4189;

    }

    /**
     * Holds 466 consecutive values, 84 to 549. These are the lowest numbers in all six groups.
     */
    public static final class attr {
        /**
         * action is 84, the lowest value in this class.
         */
        public static final int action=84;
        public static final int actionBarDivider=85;
        public static final int actionBarItemBackground=86;
        public static final int actionBarPopupTheme=87;
        public static final int actionBarSize=88;
        public static final int actionBarSplitStyle=89;
        public static final int actionBarStyle=90;
        public static final int actionBarTabBarStyle=91;
        public static final int actionBarTabStyle=92;
        public static final int actionBarTabTextStyle=93;
        public static final int actionBarTheme=94;
        public static final int actionBarWidgetTheme=95;
        public static final int actionButtonStyle=96;
        public static final int actionDropDownStyle=97;
        public static final int actionLayout=98;
        public static final int actionMenuTextAppearance=99;
        public static final int actionMenuTextColor=100;
        public static final int actionModeBackground=101;
        public static final int actionModeCloseButtonStyle=102;
        public static final int actionModeCloseDrawable=103;
        public static final int actionModeCopyDrawable=104;
        public static final int actionModeCutDrawable=105;
        public static final int actionModeFindDrawable=106;
        public static final int actionModePasteDrawable=107;
        public static final int actionModePopupWindowStyle=108;
        public static final int actionModeSelectAllDrawable=109;
        public static final int actionModeShareDrawable=110;
        public static final int actionModeSplitBackground=111;
        public static final int actionModeStyle=112;
        public static final int actionModeWebSearchDrawable=113;
        public static final int actionOverflowButtonStyle=114;
        public static final int actionOverflowMenuStyle=115;
        public static final int actionProviderClass=116;
        public static final int actionViewClass=117;
        public static final int activityChooserViewStyle=118;
        public static final int add=119;
        public static final int alertDialogButtonGroupStyle=120;
        public static final int alertDialogCenterButtons=121;
        public static final int alertDialogStyle=122;
        public static final int alertDialogTheme=123;
        public static final int allowStacking=124;
        /**
         * alpha is 125 here, but its two ColorStateListItem entries are 6590 and 6591.
         */
        public static final int alpha=125;
        public static final int alphabeticModifiers=126;
        public static final int amountHintText=127;
        public static final int amountLinkBtnText=128;
        public static final int amountTitleAssText=129;
        public static final int amountTitleLinkText=130;
        public static final int amountTitleText=131;
        public static final int arcColor=132;
        public static final int argType=133;
        public static final int arrowHeadLength=134;
        public static final int arrowShaftLength=135;
        public static final int auThemeKey=136;
        public static final int autoCompleteTextViewStyle=137;
        public static final int autoSizeMaxTextSize=138;
        public static final int autoSizeMinTextSize=139;
        public static final int autoSizePresetSizes=140;
        public static final int autoSizeStepGranularity=141;
        public static final int autoSizeTextType=142;
        public static final int backIconColor=143;
        public static final int backIconDrawable=144;
        public static final int backIconUnicode=145;
        /**
         * background is 146 here. Styleable groups hold their own separate numbers for the same
         * attribute, such as 6240 under ActionBar and 6312 under AppBarLayout.
         */
        public static final int background=146;
        public static final int backgroundDrawable=147;
        public static final int backgroundSplit=148;
        public static final int backgroundStacked=149;
        public static final int backgroundTint=150;
        public static final int backgroundTintMode=151;
        public static final int barLength=152;
        public static final int barrierAllowsGoneWidgets=153;
        public static final int barrierDirection=154;
        public static final int behavior_autoHide=155;
        public static final int behavior_fitToContents=156;
        public static final int behavior_hideable=157;
        public static final int behavior_overlapTop=158;
        public static final int behavior_peekHeight=159;
        public static final int behavior_skipCollapsed=160;
        public static final int bgGroup=161;
        public static final int bizType=162;
        public static final int borderWidth=163;
        public static final int borderlessButtonStyle=164;
        public static final int bottomAppBarStyle=165;
        public static final int bottomNavigationStyle=166;
        public static final int bottomSheetDialogTheme=167;
        public static final int bottomSheetStyle=168;
        public static final int boxBackgroundColor=169;
        public static final int boxBackgroundMode=170;
        public static final int boxCollapsedPaddingTop=171;
        public static final int boxCornerRadiusBottomEnd=172;
        public static final int boxCornerRadiusBottomStart=173;
        public static final int boxCornerRadiusTopEnd=174;
        public static final int boxCornerRadiusTopStart=175;
        public static final int boxStrokeColor=176;
        public static final int boxStrokeWidth=177;
        public static final int bubbleColor=178;
        public static final int bubblePosition=179;
        public static final int buttomLineColor=180;
        public static final int buttonBarButtonStyle=181;
        public static final int buttonBarNegativeButtonStyle=182;
        public static final int buttonBarNeutralButtonStyle=183;
        public static final int buttonBarPositiveButtonStyle=184;
        public static final int buttonBarStyle=185;
        public static final int buttonGravity=186;
        public static final int buttonIconDimen=187;
        public static final int buttonPanelSideLayout=188;
        public static final int buttonSize=189;
        public static final int buttonStyle=190;
        public static final int buttonStyleSmall=191;
        public static final int buttonTint=192;
        public static final int buttonTintMode=193;
        public static final int cardBackgroundColor=194;
        public static final int cardCornerRadius=195;
        public static final int cardElevation=196;
        public static final int cardMaxElevation=197;
        public static final int cardPreventCornerOverlap=198;
        public static final int cardUseCompatPadding=199;
        public static final int cardViewStyle=200;
        public static final int centered=201;
        public static final int chainUseRtl=202;
        public static final int checkIconState=203;
        public static final int checkboxStyle=204;
        public static final int checkedChip=205;
        public static final int checkedIcon=206;
        public static final int checkedIconEnabled=207;
        public static final int checkedIconVisible=208;
        public static final int checkedTextViewStyle=209;
        public static final int chipBackgroundColor=210;
        public static final int chipCornerRadius=211;
        public static final int chipEndPadding=212;
        public static final int chipGroupStyle=213;
        public static final int chipIcon=214;
        public static final int chipIconEnabled=215;
        public static final int chipIconSize=216;
        public static final int chipIconTint=217;
        public static final int chipIconVisible=218;
        public static final int chipMinHeight=219;
        public static final int chipSpacing=220;
        public static final int chipSpacingHorizontal=221;
        public static final int chipSpacingVertical=222;
        public static final int chipStandaloneStyle=223;
        public static final int chipStartPadding=224;
        public static final int chipStrokeColor=225;
        public static final int chipStrokeWidth=226;
        public static final int chipStyle=227;
        public static final int choiceMode=228;
        public static final int circleColor=229;
        public static final int circleCrop=230;
        public static final int closeIcon=231;
        public static final int closeIconEnabled=232;
        public static final int closeIconEndPadding=233;
        public static final int closeIconSize=234;
        public static final int closeIconStartPadding=235;
        public static final int closeIconTint=236;
        public static final int closeIconVisible=237;
        public static final int closeItemLayout=238;
        public static final int collapseContentDescription=239;
        public static final int collapseIcon=240;
        public static final int collapsedTitleGravity=241;
        public static final int collapsedTitleTextAppearance=242;
        /**
         * color is 243 here, and DrawerArrowToggle_color is 6775.
         */
        public static final int color=243;
        public static final int colorAccent=244;
        public static final int colorBackgroundFloating=245;
        public static final int colorButtonNormal=246;
        public static final int colorControlActivated=247;
        public static final int colorControlHighlight=248;
        public static final int colorControlNormal=249;
        public static final int colorError=250;
        public static final int colorPrimary=251;
        public static final int colorPrimaryDark=252;
        public static final int colorScheme=253;
        public static final int colorSecondary=254;
        public static final int colorSwitchThumbNormal=255;
        public static final int commitIcon=256;
        public static final int constraintSet=257;
        public static final int constraint_referenced_ids=258;
        public static final int content=259;
        public static final int contentDescription=260;
        public static final int contentInsetEnd=261;
        public static final int contentInsetEndWithActions=262;
        public static final int contentInsetLeft=263;
        public static final int contentInsetRight=264;
        public static final int contentInsetStart=265;
        public static final int contentInsetStartWithNavigation=266;
        public static final int contentPadding=267;
        public static final int contentPaddingBottom=268;
        public static final int contentPaddingLeft=269;
        public static final int contentPaddingRight=270;
        public static final int contentPaddingTop=271;
        public static final int contentScrim=272;
        public static final int content_au=273;
        public static final int controlBackground=274;
        public static final int coordinatorLayoutStyle=275;
        public static final int cornerRadius=276;
        public static final int counterEnabled=277;
        public static final int counterMaxLength=278;
        public static final int counterOverflowTextAppearance=279;
        public static final int counterTextAppearance=280;
        public static final int currentItemPosition=281;
        public static final int customNavigationLayout=282;
        public static final int data=283;
        public static final int dataPattern=284;
        public static final int defaultNavHost=285;
        public static final int defaultQueryHint=286;
        public static final int delay=287;
        public static final int delay_time=288;
        public static final int destination=289;
        public static final int dialogCornerRadius=290;
        public static final int dialogPreferredPadding=291;
        public static final int dialogTheme=292;
        public static final int displayOptions=293;
        public static final int divider=294;
        public static final int dividerDrawable=295;
        public static final int dividerHorizontal=296;
        public static final int dividerPadding=297;
        public static final int dividerVertical=298;
        public static final int dotColor=299;
        public static final int dotP_dot_color=300;
        public static final int dotP_dot_count=301;
        public static final int dotP_dot_max_radius=302;
        public static final int dotP_dot_radius=303;
        public static final int dotP_dot_selected_color=304;
        public static final int dotP_dot_size_change_rate=305;
        public static final int dotP_dot_spacing=306;
        public static final int drawSelectorOnTop=307;
        public static final int drawableSize=308;
        public static final int drawerArrowStyle=309;
        public static final int dropDownListViewStyle=310;
        public static final int dropdownListPreferredItemHeight=311;
        public static final int dynamicTextSize=312;
        public static final int dynamicThemeDisable=313;
        public static final int edgeSpace=314;
        public static final int editHintColor=315;
        public static final int editIconColor=316;
        public static final int editTextBackground=317;
        public static final int editTextColor=318;
        public static final int editTextStyle=319;
        public static final int elevation=320;
        public static final int emojiMaxRenderLength=321;
        public static final int emojiSize=322;
        public static final int emptyVisibility=323;
        public static final int enforceMaterialTheme=324;
        public static final int enforceTextAppearance=325;
        public static final int enterAnim=326;
        public static final int errorEnabled=327;
        public static final int errorTextAppearance=328;
        public static final int exitAnim=329;
        public static final int expandActivityOverflowButtonDrawable=330;
        public static final int expanded=331;
        public static final int expandedTitleGravity=332;
        public static final int expandedTitleMargin=333;
        public static final int expandedTitleMarginBottom=334;
        public static final int expandedTitleMarginEnd=335;
        public static final int expandedTitleMarginStart=336;
        public static final int expandedTitleMarginTop=337;
        public static final int expandedTitleTextAppearance=338;
        public static final int fabAlignmentMode=339;
        public static final int fabCradleMargin=340;
        public static final int fabCradleRoundedCornerRadius=341;
        public static final int fabCradleVerticalOffset=342;
        public static final int fabCustomSize=343;
        public static final int fabSize=344;
        public static final int fastScrollEnabled=345;
        public static final int fastScrollHorizontalThumbDrawable=346;
        public static final int fastScrollHorizontalTrackDrawable=347;
        public static final int fastScrollVerticalThumbDrawable=348;
        public static final int fastScrollVerticalTrackDrawable=349;
        public static final int fillColor=350;
        public static final int finishedText=351;
        public static final int firstBaselineToTopHeight=352;
        public static final int floatingActionButtonStyle=353;
        public static final int font=354;
        public static final int fontFamily=355;
        public static final int fontProviderAuthority=356;
        public static final int fontProviderCerts=357;
        public static final int fontProviderFetchStrategy=358;
        public static final int fontProviderFetchTimeout=359;
        public static final int fontProviderPackage=360;
        public static final int fontProviderQuery=361;
        public static final int fontStyle=362;
        public static final int fontVariationSettings=363;
        public static final int fontWeight=364;
        public static final int footStyle=365;
        public static final int foregroundInsidePadding=366;
        public static final int frameworkDefaultPullrefreshStyle=367;
        public static final int frameworkPullrefreshIndicatorDownDrawable=368;
        public static final int frameworkPullrefreshIndicatorUpDrawable=369;
        public static final int frameworkPullrefreshProgressDrawable=370;
        public static final int frameworkPullrefreshTextColor=371;
        public static final int gapBetweenBars=372;
        public static final int gif=373;
        public static final int gifMoviewViewStyle=374;
        public static final int goIcon=375;
        public static final int graph=376;
        public static final int halfVisibleItemCount=377;
        public static final int hasMask=378;
        public static final int hasRound=379;
        public static final int headStyle=380;
        public static final int headerLayout=381;
        /**
         * height is 382 here, while ActionBar_height is 6253 and ActionMode_height is 6274.
         */
        public static final int height=382;
        public static final int helperText=383;
        public static final int helperTextEnabled=384;
        public static final int helperTextTextAppearance=385;
        public static final int hideMotionSpec=386;
        public static final int hideOnContentScroll=387;
        public static final int hideOnScroll=388;
        public static final int hintAnimationEnabled=389;
        public static final int hintEnabled=390;
        public static final int hintIconDrawable=391;
        public static final int hintIconUnicode=392;
        public static final int hintTextAppearance=393;
        public static final int homeAsUpIndicator=394;
        public static final int homeLayout=395;
        public static final int hoveredFocusedTranslationZ=396;
        public static final int icon=397;
        public static final int iconEndPadding=398;
        public static final int iconGravity=399;
        public static final int iconImageSize=400;
        public static final int iconPadding=401;
        public static final int iconSize=402;
        public static final int iconStartPadding=403;
        public static final int iconTint=404;
        public static final int iconTintMode=405;
        public static final int iconfontBundle=406;
        public static final int iconfontColor=407;
        public static final int iconfontFileName=408;
        public static final int iconfontFonts=409;
        public static final int iconfontSize=410;
        public static final int iconfontUnicode=411;
        public static final int iconifiedByDefault=412;
        public static final int imageAspectRatio=413;
        public static final int imageAspectRatioAdjust=414;
        public static final int imageButtonStyle=415;
        public static final int image_scale_type=416;
        public static final int imagerSize=417;
        public static final int imageresid=418;
        public static final int indeterminateProgressStyle=419;
        public static final int indicatorText=420;
        public static final int indicatorTextColor=421;
        public static final int indicatorTextSize=422;
        public static final int indicator_drawable_selected=423;
        public static final int indicator_drawable_unselected=424;
        public static final int indicator_height=425;
        public static final int indicator_margin=426;
        public static final int indicator_width=427;
        public static final int initialActivityCount=428;
        public static final int inputBoxStroke=429;
        public static final int inputHint=430;
        public static final int inputImage=431;
        public static final int inputMaxLength=432;
        public static final int inputName=433;
        public static final int inputType=434;
        public static final int input_rightIconDrawable=435;
        public static final int input_rightIconUnicode=436;
        public static final int input_rightText=437;
        public static final int insetForeground=438;
        public static final int isAP=439;
        public static final int isHead=440;
        public static final int isLightTheme=441;
        public static final int isMain=442;
        public static final int isShowClearIcon=443;
        public static final int isShowSearchBtn=444;
        public static final int isShowVoiceSearch=445;
        public static final int isSimpleMode=446;
        public static final int isSmallTextSize=447;
        public static final int is_auto_play=448;
        public static final int itemBackground=449;
        public static final int itemHeightSpace=450;
        public static final int itemHorizontalPadding=451;
        public static final int itemHorizontalTranslationEnabled=452;
        public static final int itemIconPadding=453;
        public static final int itemIconSize=454;
        public static final int itemIconTint=455;
        public static final int itemMaximumWidthText=456;
        public static final int itemPadding=457;
        public static final int itemSpacing=458;
        public static final int itemTextAppearance=459;
        public static final int itemTextAppearanceActive=460;
        public static final int itemTextAppearanceInactive=461;
        public static final int itemTextColor=462;
        public static final int itemTextSize=463;
        public static final int itemWidthSpace=464;
        public static final int keyboardType=465;
        public static final int keylines=466;
        public static final int labelVisibilityMode=467;
        public static final int lastBaselineToBottomHeight=468;
        public static final int launchSingleTop=469;
        /**
         * layout (470) and layoutManager (471) come before the layout_ run, which takes 60 values
         * from 472 to 531.
         */
        public static final int layout=470;
        public static final int layoutManager=471;
        public static final int layout_anchor=472;
        public static final int layout_anchorGravity=473;
        public static final int layout_behavior=474;
        public static final int layout_collapseMode=475;
        public static final int layout_collapseParallaxMultiplier=476;
        /**
         * The constraint attributes take 477 to 517. Each also appears under
         * ConstraintLayout_Layout and ConstraintSet with different numbers.
         */
        public static final int layout_constrainedHeight=477;
        public static final int layout_constrainedWidth=478;
        public static final int layout_constraintBaseline_creator=479;
        public static final int layout_constraintBaseline_toBaselineOf=480;
        public static final int layout_constraintBottom_creator=481;
        public static final int layout_constraintBottom_toBottomOf=482;
        public static final int layout_constraintBottom_toTopOf=483;
        public static final int layout_constraintCircle=484;
        public static final int layout_constraintCircleAngle=485;
        public static final int layout_constraintCircleRadius=486;
        public static final int layout_constraintDimensionRatio=487;
        public static final int layout_constraintEnd_toEndOf=488;
        public static final int layout_constraintEnd_toStartOf=489;
        public static final int layout_constraintGuide_begin=490;
        public static final int layout_constraintGuide_end=491;
        public static final int layout_constraintGuide_percent=492;
        public static final int layout_constraintHeight_default=493;
        public static final int layout_constraintHeight_max=494;
        public static final int layout_constraintHeight_min=495;
        public static final int layout_constraintHeight_percent=496;
        public static final int layout_constraintHorizontal_bias=497;
        public static final int layout_constraintHorizontal_chainStyle=498;
        public static final int layout_constraintHorizontal_weight=499;
        public static final int layout_constraintLeft_creator=500;
        public static final int layout_constraintLeft_toLeftOf=501;
        public static final int layout_constraintLeft_toRightOf=502;
        public static final int layout_constraintRight_creator=503;
        public static final int layout_constraintRight_toLeftOf=504;
        public static final int layout_constraintRight_toRightOf=505;
        public static final int layout_constraintStart_toEndOf=506;
        public static final int layout_constraintStart_toStartOf=507;
        public static final int layout_constraintTop_creator=508;
        public static final int layout_constraintTop_toBottomOf=509;
        public static final int layout_constraintTop_toTopOf=510;
        public static final int layout_constraintVertical_bias=511;
        public static final int layout_constraintVertical_chainStyle=512;
        public static final int layout_constraintVertical_weight=513;
        public static final int layout_constraintWidth_default=514;
        public static final int layout_constraintWidth_max=515;
        public static final int layout_constraintWidth_min=516;
        public static final int layout_constraintWidth_percent=517;
        public static final int layout_dodgeInsetEdges=518;
        public static final int layout_editor_absoluteX=519;
        public static final int layout_editor_absoluteY=520;
        public static final int layout_goneMarginBottom=521;
        public static final int layout_goneMarginEnd=522;
        public static final int layout_goneMarginLeft=523;
        public static final int layout_goneMarginRight=524;
        public static final int layout_goneMarginStart=525;
        public static final int layout_goneMarginTop=526;
        public static final int layout_insetEdge=527;
        public static final int layout_keyline=528;
        public static final int layout_optimizationLevel=529;
        public static final int layout_scrollFlags=530;
        public static final int layout_scrollInterpolator=531;
        public static final int leftIconColor=532;
        public static final int leftIconResid=533;
        public static final int leftIconSize=534;
        public static final int leftIconUnicode=535;
        public static final int leftText=536;
        public static final int leftTextColor=537;
        public static final int leftTextSize=538;
        public static final int liftOnScroll=539;
        public static final int lineGroupId=540;
        public static final int lineHeight=541;
        public static final int lineSpacing=542;
        public static final int listArrowType=543;
        public static final int listChoiceBackgroundIndicator=544;
        public static final int listDividerAlertDialog=545;
        public static final int listItemLayout=546;
        public static final int listItemType=547;
        public static final int listLayout=548;
        /**
         * listLeftImage is 549, the highest value in this class. listItem_listLeftImage in the
         * styleable class is 7297.
         */
        public static final int listLeftImage=549;

    }

    /**
     * Holds six consecutive values, 892 to 897.
     */
    public static final class bool {
        /**
         * The five abc_ entries take 892 to 896.
         */
        public static final int abc_action_bar_embed_tabs=892;
        public static final int abc_allow_stacked_button_bar=893;
        public static final int abc_config_actionMenuItemAllCaps=894;
        public static final int abc_config_closeDialogWhenTouchOutside=895;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=896;
        /**
         * mtrl_btn_textappearance_all_caps is 897, the last value in this class.
         */
        public static final int mtrl_btn_textappearance_all_caps=897;

    }
}
