/*
 * Holds only integer constants, grouped by kind into six static nested classes: styleable, style,
 * string, dimen, attr and bool. Every field is a public static final int with a literal
 * initializer, so each value is a compile-time constant and can appear wherever Java demands one,
 * such as annotation element values. R2 declares no methods, and no member here reads or writes
 * another, so no call order applies. Within each nested class the values rise in declaration order
 * by one per entry, apart from one jump in styleable. The value ranges of the six classes do not
 * overlap.
 */
package com.belmetor.premium.library_jsapi;

/**
 * Being final, R2 cannot be subclassed. It declares no constructor, so Java gives it a default
 * one, but an instance would carry no state because every member is static. Callers reach a value
 * through the nested class name, for example R2.string.delete, which yields 0x1208, that is 4616.
 */
public final class R2 {
    /**
     * Holds 508 entries in two consecutive runs, 6123 to 6438 and 7082 to 7273. Each name joins a
     * group name and an attribute name with an underscore. Groups come in byte order, so uppercase
     * letters sort before lowercase ones, and attributes keep byte order within their group. To
     * find a value, read it here rather than working it out from the entry's position.
     */
    public static final class styleable {
        /**
         * AUAssistLabelView_isHead is first because the byte for uppercase 'U' is lower than
         * lowercase 'c', so every AU-prefixed group precedes ActionBar, which starts at 6176.
         */
        public static final int AUAssistLabelView_isHead = 6123;
        public static final int AUBadgeView_isSmallTextSize = 6124;
        public static final int AUBadgeView_textMaxEms = 6125;
        public static final int AUBadgeView_textMaxLength = 6126;
        public static final int AUBadgeView_textMaxWidth = 6127;
        public static final int AUBladeView_showSelectPop = 6128;
        public static final int AUBladeView_top1Text = 6129;
        public static final int AUBladeView_top2Text = 6130;
        /**
         * A group's entries are contiguous. AUBubbleView holds exactly 6131 and 6132, between
         * AUBladeView_top2Text at 6130 and AUCheckIcon_checkIconState at 6133.
         */
        public static final int AUBubbleView_bubbleColor = 6131;
        public static final int AUBubbleView_bubblePosition = 6132;
        public static final int AUCheckIcon_checkIconState = 6133;
        public static final int AUCheckIcon_scaleAuto = 6134;
        public static final int AUDividerListView_dividerDrawable = 6135;
        public static final int AUDragLoadingView_finishedText = 6136;
        public static final int AUDragLoadingView_progressText = 6137;
        /**
         * The attribute part of a styleable name matches a field in the attr class, but the two
         * values differ. attr.choiceMode is 230, while this field is 6138, so a value from one
         * class cannot stand in for a value from the other.
         */
        public static final int AUHorizontalListView_choiceMode = 6138;
        public static final int AUHorizontalListView_drawSelectorOnTop = 6139;
        public static final int AUHorizontalListView_listSelector = 6140;
        /**
         * AUInputBox_inputHint is 6141, while attr.inputHint is 432. The pair shows again that
         * styleable and attr values for the same attribute name are separate numbers.
         */
        public static final int AUInputBox_inputHint = 6141;
        public static final int AUInputBox_inputImage = 6142;
        public static final int AUInputBox_inputName = 6143;
        /**
         * inputType, at 6144, precedes input_rightIconDrawable, at 6145, because the byte for
         * uppercase 'T' sorts below underscore.
         */
        public static final int AUInputBox_inputType = 6144;
        public static final int AUInputBox_input_rightIconDrawable = 6145;
        public static final int AUInputBox_input_rightIconUnicode = 6146;
        public static final int AUInputBox_input_rightText = 6147;
        /**
         * Attribute names sort as text, not as numbers. make1 is 6148, make10 is 6149, make11 is
         * 6150 and make2 is 6151, and make9 ends the run at 6158, just before maxLength at 6159.
         * Follow the same text order when placing a new make entry.
         */
        public static final int AUInputBox_make1 = 6148;
        public static final int AUInputBox_make10 = 6149;
        public static final int AUInputBox_make11 = 6150;
        public static final int AUInputBox_make2 = 6151;
        public static final int AUInputBox_make3 = 6152;
        public static final int AUInputBox_make4 = 6153;
        public static final int AUInputBox_make5 = 6154;
        public static final int AUInputBox_make6 = 6155;
        public static final int AUInputBox_make7 = 6156;
        public static final int AUInputBox_make8 = 6157;
        public static final int AUInputBox_make9 = 6158;
        public static final int AUInputBox_maxLength = 6159;
        /**
         * Attributes prefixed with android_ take no special place. They sort with the rest, and
         * here they happen to fill the whole AULogoButton group, 6160 to 6163.
         */
        public static final int AULogoButton_android_background = 6160;
        public static final int AULogoButton_android_text = 6161;
        public static final int AULogoButton_android_textColor = 6162;
        public static final int AULogoButton_android_textSize = 6163;
        /**
         * AUNumberKeyboardView holds two entries, 6164 and 6165. Its keyboardType attribute
         * appears in attr as keyboardType, with the value 467.
         */
        public static final int AUNumberKeyboardView_keyboardType = 6164;
        public static final int AUNumberKeyboardView_usingOldLayout = 6165;
        public static final int AUPView_myPerformTag = 6166;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6167;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6168;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6169;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6170;
        public static final int AUResultView_icon = 6171;
        public static final int AUResultView_mainTitleText = 6172;
        public static final int AUResultView_subTitleText = 6173;
        public static final int AUResultView_thirdTitleText = 6174;
        public static final int AUScreenAdapt_isAP = 6175;
        /**
         * ActionBar_background is 6176, and the matching attr.background is 148. The ActionBar
         * group runs from 6176 to 6204, 29 entries, each one above the last.
         */
        public static final int ActionBar_background = 6176;
        public static final int ActionBar_backgroundSplit = 6177;
        public static final int ActionBar_backgroundStacked = 6178;
        public static final int ActionBar_contentInsetEnd = 6179;
        public static final int ActionBar_contentInsetEndWithActions = 6180;
        public static final int ActionBar_contentInsetLeft = 6181;
        public static final int ActionBar_contentInsetRight = 6182;
        public static final int ActionBar_contentInsetStart = 6183;
        public static final int ActionBar_contentInsetStartWithNavigation = 6184;
        public static final int ActionBar_customNavigationLayout = 6185;
        public static final int ActionBar_displayOptions = 6186;
        public static final int ActionBar_divider = 6187;
        public static final int ActionBar_elevation = 6188;
        public static final int ActionBar_height = 6189;
        public static final int ActionBar_hideOnContentScroll = 6190;
        public static final int ActionBar_homeAsUpIndicator = 6191;
        public static final int ActionBar_homeLayout = 6192;
        public static final int ActionBar_icon = 6193;
        public static final int ActionBar_indeterminateProgressStyle = 6194;
        public static final int ActionBar_itemPadding = 6195;
        public static final int ActionBar_logo = 6196;
        public static final int ActionBar_navigationMode = 6197;
        public static final int ActionBar_popupTheme = 6198;
        public static final int ActionBar_progressBarPadding = 6199;
        public static final int ActionBar_progressBarStyle = 6200;
        public static final int ActionBar_subtitle = 6201;
        public static final int ActionBar_subtitleTextStyle = 6202;
        public static final int ActionBar_title = 6203;
        public static final int ActionBar_titleTextStyle = 6204;
        /**
         * ActionBarLayout_android_layout_gravity, at 6205, follows ActionBar_titleTextStyle, at
         * 6204, because whole groups are ordered first. Comparing only full names in byte order
         * would place ActionBarLayout ahead of ActionBar_, since 'L' sorts below underscore.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6205;
        public static final int ActionMenuItemView_android_minWidth = 6206;
        public static final int ActionMode_background = 6207;
        public static final int ActionMode_backgroundSplit = 6208;
        public static final int ActionMode_closeItemLayout = 6209;
        public static final int ActionMode_height = 6210;
        public static final int ActionMode_subtitleTextStyle = 6211;
        public static final int ActionMode_titleTextStyle = 6212;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6213;
        public static final int ActivityChooserView_initialActivityCount = 6214;
        /**
         * Within ActivityNavigator, action (6215) precedes android_name (6216), which precedes
         * data (6217), by plain text order. attr.action is 86 and attr.data is 285.
         */
        public static final int ActivityNavigator_action = 6215;
        public static final int ActivityNavigator_android_name = 6216;
        public static final int ActivityNavigator_data = 6217;
        public static final int ActivityNavigator_dataPattern = 6218;
        public static final int ActivityNavigator_targetPackage = 6219;
        public static final int AlertDialog_android_layout = 6220;
        public static final int AlertDialog_buttonIconDimen = 6221;
        public static final int AlertDialog_buttonPanelSideLayout = 6222;
        public static final int AlertDialog_listItemLayout = 6223;
        public static final int AlertDialog_listLayout = 6224;
        public static final int AlertDialog_multiChoiceItemLayout = 6225;
        public static final int AlertDialog_showTitle = 6226;
        public static final int AlertDialog_singleChoiceItemLayout = 6227;
        public static final int AmountInputBox_amountHintText = 6228;
        public static final int AmountInputBox_amountLinkBtnText = 6229;
        public static final int AmountInputBox_amountTitleAssText = 6230;
        public static final int AmountInputBox_amountTitleLinkText = 6231;
        public static final int AmountInputBox_amountTitleText = 6232;
        public static final int AmountInputBox_footStyle = 6233;
        public static final int AmountInputBox_headStyle = 6234;
        public static final int AmountInputBox_isShowClearIcon = 6235;
        /**
         * The AnimatedStateListDrawable groups follow one another as Compat (6236 to 6241), Item
         * (6242, 6243) and Transition (6244 to 6247), in text order of the group names.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6236;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6237;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6238;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6239;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6240;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6241;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6242;
        public static final int AnimatedStateListDrawableItem_android_id = 6243;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6244;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6245;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6246;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6247;
        /**
         * The AppBarLayout group covers 6248 to 6253. Its android_ entries come first only because
         * "android" sorts below "elevation", "expanded" and "liftOnScroll".
         */
        public static final int AppBarLayout_android_background = 6248;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6249;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6250;
        public static final int AppBarLayout_elevation = 6251;
        public static final int AppBarLayout_expanded = 6252;
        public static final int AppBarLayout_liftOnScroll = 6253;
        /**
         * AppBarLayoutStates, 6254 to 6257, sits between the AppBarLayout group and the
         * AppBarLayout_Layout group because 'S' sorts below underscore. The ordering therefore
         * treats AppBarLayout_Layout as one group name that contains an underscore.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6254;
        public static final int AppBarLayoutStates_state_collapsible = 6255;
        public static final int AppBarLayoutStates_state_liftable = 6256;
        public static final int AppBarLayoutStates_state_lifted = 6257;
        /**
         * In AppBarLayout_Layout_layout_scrollFlags, the attribute part is layout_scrollFlags,
         * which matches attr.layout_scrollFlags at 532. The first underscore does not always split
         * group from attribute.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6258;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6259;
        public static final int AppCompatImageView_android_src = 6260;
        public static final int AppCompatImageView_srcCompat = 6261;
        public static final int AppCompatImageView_tint = 6262;
        public static final int AppCompatImageView_tintMode = 6263;
        public static final int AppCompatSeekBar_android_thumb = 6264;
        public static final int AppCompatSeekBar_tickMark = 6265;
        public static final int AppCompatSeekBar_tickMarkTint = 6266;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6267;
        public static final int AppCompatTextHelper_android_drawableBottom = 6268;
        public static final int AppCompatTextHelper_android_drawableEnd = 6269;
        public static final int AppCompatTextHelper_android_drawableLeft = 6270;
        public static final int AppCompatTextHelper_android_drawableRight = 6271;
        public static final int AppCompatTextHelper_android_drawableStart = 6272;
        public static final int AppCompatTextHelper_android_drawableTop = 6273;
        public static final int AppCompatTextHelper_android_textAppearance = 6274;
        public static final int AppCompatTextView_android_textAppearance = 6275;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6276;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6277;
        public static final int AppCompatTextView_autoSizePresetSizes = 6278;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6279;
        public static final int AppCompatTextView_autoSizeTextType = 6280;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6281;
        public static final int AppCompatTextView_fontFamily = 6282;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6283;
        public static final int AppCompatTextView_lineHeight = 6284;
        public static final int AppCompatTextView_textAllCaps = 6285;
        /**
         * The AppCompatTheme group is the largest shown, 121 entries from 6286 to 6406. Its
         * entries use the same attribute names as the attr class, under different numbers.
         */
        public static final int AppCompatTheme_actionBarDivider = 6286;
        public static final int AppCompatTheme_actionBarItemBackground = 6287;
        public static final int AppCompatTheme_actionBarPopupTheme = 6288;
        public static final int AppCompatTheme_actionBarSize = 6289;
        public static final int AppCompatTheme_actionBarSplitStyle = 6290;
        public static final int AppCompatTheme_actionBarStyle = 6291;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6292;
        public static final int AppCompatTheme_actionBarTabStyle = 6293;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6294;
        public static final int AppCompatTheme_actionBarTheme = 6295;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6296;
        public static final int AppCompatTheme_actionButtonStyle = 6297;
        public static final int AppCompatTheme_actionDropDownStyle = 6298;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6299;
        public static final int AppCompatTheme_actionMenuTextColor = 6300;
        public static final int AppCompatTheme_actionModeBackground = 6301;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6302;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6303;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6304;
        public static final int AppCompatTheme_actionModeCutDrawable = 6305;
        public static final int AppCompatTheme_actionModeFindDrawable = 6306;
        public static final int AppCompatTheme_actionModePasteDrawable = 6307;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6308;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6309;
        public static final int AppCompatTheme_actionModeShareDrawable = 6310;
        public static final int AppCompatTheme_actionModeSplitBackground = 6311;
        public static final int AppCompatTheme_actionModeStyle = 6312;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6313;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6314;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6315;
        public static final int AppCompatTheme_activityChooserViewStyle = 6316;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6317;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6318;
        public static final int AppCompatTheme_alertDialogStyle = 6319;
        public static final int AppCompatTheme_alertDialogTheme = 6320;
        /**
         * AppCompatTheme_android_windowAnimationStyle falls mid-group at 6321, after
         * alertDialogTheme at 6320, since "al" sorts below "an". android_ attributes are not
         * gathered at the start of a group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6321;
        public static final int AppCompatTheme_android_windowIsFloating = 6322;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6323;
        public static final int AppCompatTheme_borderlessButtonStyle = 6324;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6325;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6326;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6327;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6328;
        public static final int AppCompatTheme_buttonBarStyle = 6329;
        public static final int AppCompatTheme_buttonStyle = 6330;
        public static final int AppCompatTheme_buttonStyleSmall = 6331;
        public static final int AppCompatTheme_checkboxStyle = 6332;
        public static final int AppCompatTheme_checkedTextViewStyle = 6333;
        public static final int AppCompatTheme_colorAccent = 6334;
        public static final int AppCompatTheme_colorBackgroundFloating = 6335;
        public static final int AppCompatTheme_colorButtonNormal = 6336;
        public static final int AppCompatTheme_colorControlActivated = 6337;
        public static final int AppCompatTheme_colorControlHighlight = 6338;
        public static final int AppCompatTheme_colorControlNormal = 6339;
        public static final int AppCompatTheme_colorError = 6340;
        public static final int AppCompatTheme_colorPrimary = 6341;
        public static final int AppCompatTheme_colorPrimaryDark = 6342;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6343;
        public static final int AppCompatTheme_controlBackground = 6344;
        public static final int AppCompatTheme_dialogCornerRadius = 6345;
        public static final int AppCompatTheme_dialogPreferredPadding = 6346;
        public static final int AppCompatTheme_dialogTheme = 6347;
        public static final int AppCompatTheme_dividerHorizontal = 6348;
        public static final int AppCompatTheme_dividerVertical = 6349;
        public static final int AppCompatTheme_dropDownListViewStyle = 6350;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6351;
        public static final int AppCompatTheme_editTextBackground = 6352;
        public static final int AppCompatTheme_editTextColor = 6353;
        public static final int AppCompatTheme_editTextStyle = 6354;
        public static final int AppCompatTheme_homeAsUpIndicator = 6355;
        public static final int AppCompatTheme_imageButtonStyle = 6356;
        /**
         * AppCompatTheme_listChoiceBackgroundIndicator, 6357, matches
         * attr.listChoiceBackgroundIndicator, which is 546, the last attr value shown.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6357;
        public static final int AppCompatTheme_listDividerAlertDialog = 6358;
        public static final int AppCompatTheme_listMenuViewStyle = 6359;
        public static final int AppCompatTheme_listPopupWindowStyle = 6360;
        public static final int AppCompatTheme_listPreferredItemHeight = 6361;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6362;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6363;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6364;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6365;
        public static final int AppCompatTheme_panelBackground = 6366;
        public static final int AppCompatTheme_panelMenuListTheme = 6367;
        public static final int AppCompatTheme_panelMenuListWidth = 6368;
        public static final int AppCompatTheme_popupMenuStyle = 6369;
        public static final int AppCompatTheme_popupWindowStyle = 6370;
        public static final int AppCompatTheme_radioButtonStyle = 6371;
        public static final int AppCompatTheme_ratingBarStyle = 6372;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6373;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6374;
        public static final int AppCompatTheme_searchViewStyle = 6375;
        public static final int AppCompatTheme_seekBarStyle = 6376;
        public static final int AppCompatTheme_selectableItemBackground = 6377;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6378;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6379;
        public static final int AppCompatTheme_spinnerStyle = 6380;
        public static final int AppCompatTheme_switchStyle = 6381;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6382;
        public static final int AppCompatTheme_textAppearanceListItem = 6383;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6384;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6385;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6386;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6387;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6388;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6389;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6390;
        public static final int AppCompatTheme_textColorSearchUrl = 6391;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6392;
        public static final int AppCompatTheme_toolbarStyle = 6393;
        public static final int AppCompatTheme_tooltipForegroundColor = 6394;
        public static final int AppCompatTheme_tooltipFrameBackground = 6395;
        public static final int AppCompatTheme_viewInflaterClass = 6396;
        public static final int AppCompatTheme_windowActionBar = 6397;
        public static final int AppCompatTheme_windowActionBarOverlay = 6398;
        public static final int AppCompatTheme_windowActionModeOverlay = 6399;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6400;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6401;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6402;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6403;
        public static final int AppCompatTheme_windowMinWidthMajor = 6404;
        public static final int AppCompatTheme_windowMinWidthMinor = 6405;
        public static final int AppCompatTheme_windowNoTitle = 6406;
        /**
         * Banner attribute names contain underscores of their own. Banner_delay_time, at 6407,
         * matches attr.delay_time at 290, so split off only the group name, here Banner, to find
         * the matching attr field.
         */
        public static final int Banner_delay_time = 6407;
        public static final int Banner_image_scale_type = 6408;
        public static final int Banner_indicator_drawable_selected = 6409;
        public static final int Banner_indicator_drawable_unselected = 6410;
        public static final int Banner_indicator_height = 6411;
        public static final int Banner_indicator_margin = 6412;
        public static final int Banner_indicator_width = 6413;
        /**
         * Banner_is_auto_play, at 6414, matches attr.is_auto_play, which is 450.
         */
        public static final int Banner_is_auto_play = 6414;
        public static final int Banner_scroll_time = 6415;
        public static final int Banner_title_background = 6416;
        public static final int Banner_title_height = 6417;
        public static final int Banner_title_textcolor = 6418;
        public static final int Banner_title_textsize = 6419;
        /**
         * The BottomAppBar group runs from 6420 to 6425 and sorts after Banner, since 'o' sorts
         * above 'a'.
         */
        public static final int BottomAppBar_backgroundTint = 6420;
        public static final int BottomAppBar_fabAlignmentMode = 6421;
        public static final int BottomAppBar_fabCradleMargin = 6422;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6423;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6424;
        public static final int BottomAppBar_hideOnScroll = 6425;
        public static final int BottomNavigationView_elevation = 6426;
        public static final int BottomNavigationView_itemBackground = 6427;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6428;
        public static final int BottomNavigationView_itemIconSize = 6429;
        public static final int BottomNavigationView_itemIconTint = 6430;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6431;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6432;
        public static final int BottomNavigationView_itemTextColor = 6433;
        public static final int BottomNavigationView_labelVisibilityMode = 6434;
        public static final int BottomNavigationView_menu = 6435;
        /**
         * BottomSheetBehavior_Layout_behavior_fitToContents, at 6436, matches
         * attr.behavior_fitToContents, which is 158.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6436;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6437;
        /**
         * BottomSheetBehavior_Layout_behavior_peekHeight, 6438, ends the first run. The next entry
         * is 7082.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6438;
        /**
         * The second run starts here at 7082 instead of continuing from 6439. An entry's value
         * cannot be derived from its position in the class, so read it from the literal.
         */
        public static final int TabLayout_tabIndicator = 7082;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7083;
        public static final int TabLayout_tabIndicatorColor = 7084;
        public static final int TabLayout_tabIndicatorFullWidth = 7085;
        public static final int TabLayout_tabIndicatorGravity = 7086;
        public static final int TabLayout_tabIndicatorHeight = 7087;
        public static final int TabLayout_tabInlineLabel = 7088;
        public static final int TabLayout_tabMaxWidth = 7089;
        public static final int TabLayout_tabMinWidth = 7090;
        public static final int TabLayout_tabMode = 7091;
        public static final int TabLayout_tabPadding = 7092;
        public static final int TabLayout_tabPaddingBottom = 7093;
        public static final int TabLayout_tabPaddingEnd = 7094;
        public static final int TabLayout_tabPaddingStart = 7095;
        public static final int TabLayout_tabPaddingTop = 7096;
        public static final int TabLayout_tabRippleColor = 7097;
        public static final int TabLayout_tabSelectedTextColor = 7098;
        public static final int TabLayout_tabTextAppearance = 7099;
        public static final int TabLayout_tabTextColor = 7100;
        public static final int TabLayout_tabUnboundedRipple = 7101;
        /**
         * The TextAppearance group takes 7102 to 7114. Its eleven android_ entries sort ahead of
         * fontFamily and textAllCaps, and two fields both end in fontFamily: android_fontFamily is
         * 7102 and fontFamily is 7113.
         */
        public static final int TextAppearance_android_fontFamily = 7102;
        public static final int TextAppearance_android_shadowColor = 7103;
        public static final int TextAppearance_android_shadowDx = 7104;
        public static final int TextAppearance_android_shadowDy = 7105;
        public static final int TextAppearance_android_shadowRadius = 7106;
        public static final int TextAppearance_android_textColor = 7107;
        public static final int TextAppearance_android_textColorHint = 7108;
        public static final int TextAppearance_android_textColorLink = 7109;
        public static final int TextAppearance_android_textSize = 7110;
        public static final int TextAppearance_android_textStyle = 7111;
        public static final int TextAppearance_android_typeface = 7112;
        public static final int TextAppearance_fontFamily = 7113;
        public static final int TextAppearance_textAllCaps = 7114;
        /**
         * TextAttr_dynamicTextSize is 7115. The same attribute name appears under emojiAttr as
         * 7218 and in attr as 314, so each group and attribute pair has its own value.
         */
        public static final int TextAttr_dynamicTextSize = 7115;
        public static final int TextInputLayout_android_hint = 7116;
        public static final int TextInputLayout_android_textColorHint = 7117;
        public static final int TextInputLayout_boxBackgroundColor = 7118;
        public static final int TextInputLayout_boxBackgroundMode = 7119;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7120;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7121;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7122;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7123;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7124;
        public static final int TextInputLayout_boxStrokeColor = 7125;
        public static final int TextInputLayout_boxStrokeWidth = 7126;
        public static final int TextInputLayout_counterEnabled = 7127;
        public static final int TextInputLayout_counterMaxLength = 7128;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7129;
        public static final int TextInputLayout_counterTextAppearance = 7130;
        public static final int TextInputLayout_errorEnabled = 7131;
        public static final int TextInputLayout_errorTextAppearance = 7132;
        public static final int TextInputLayout_helperText = 7133;
        public static final int TextInputLayout_helperTextEnabled = 7134;
        public static final int TextInputLayout_helperTextTextAppearance = 7135;
        public static final int TextInputLayout_hintAnimationEnabled = 7136;
        public static final int TextInputLayout_hintEnabled = 7137;
        public static final int TextInputLayout_hintTextAppearance = 7138;
        public static final int TextInputLayout_passwordToggleContentDescription = 7139;
        public static final int TextInputLayout_passwordToggleDrawable = 7140;
        public static final int TextInputLayout_passwordToggleEnabled = 7141;
        public static final int TextInputLayout_passwordToggleTint = 7142;
        public static final int TextInputLayout_passwordToggleTintMode = 7143;
        /**
         * ThemeAttr_auThemeKey is 7144, while attr.auThemeKey is 138.
         */
        public static final int ThemeAttr_auThemeKey = 7144;
        public static final int ThemeEnforcement_android_textAppearance = 7145;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7146;
        public static final int ThemeEnforcement_enforceTextAppearance = 7147;
        /**
         * TitleBar (7148 to 7150) and titleBar (7255 to 7273) are different groups because Java
         * names are case-sensitive. The lowercase group sorts after every uppercase one, so the
         * two lie about 100 values apart.
         */
        public static final int TitleBar_isMain = 7148;
        public static final int TitleBar_right_title = 7149;
        public static final int TitleBar_title = 7150;
        public static final int Toolbar_android_gravity = 7151;
        public static final int Toolbar_android_minHeight = 7152;
        public static final int Toolbar_buttonGravity = 7153;
        public static final int Toolbar_collapseContentDescription = 7154;
        public static final int Toolbar_collapseIcon = 7155;
        public static final int Toolbar_contentInsetEnd = 7156;
        public static final int Toolbar_contentInsetEndWithActions = 7157;
        public static final int Toolbar_contentInsetLeft = 7158;
        public static final int Toolbar_contentInsetRight = 7159;
        public static final int Toolbar_contentInsetStart = 7160;
        public static final int Toolbar_contentInsetStartWithNavigation = 7161;
        public static final int Toolbar_logo = 7162;
        public static final int Toolbar_logoDescription = 7163;
        public static final int Toolbar_maxButtonHeight = 7164;
        public static final int Toolbar_navigationContentDescription = 7165;
        public static final int Toolbar_navigationIcon = 7166;
        public static final int Toolbar_popupTheme = 7167;
        public static final int Toolbar_subtitle = 7168;
        public static final int Toolbar_subtitleTextAppearance = 7169;
        public static final int Toolbar_subtitleTextColor = 7170;
        public static final int Toolbar_title = 7171;
        public static final int Toolbar_titleMargin = 7172;
        public static final int Toolbar_titleMarginBottom = 7173;
        public static final int Toolbar_titleMarginEnd = 7174;
        public static final int Toolbar_titleMarginStart = 7175;
        public static final int Toolbar_titleMarginTop = 7176;
        public static final int Toolbar_titleMargins = 7177;
        public static final int Toolbar_titleTextAppearance = 7178;
        public static final int Toolbar_titleTextColor = 7179;
        /**
         * The View group (7180 to 7184) precedes ViewBackgroundHelper (7185 to 7187), and that
         * precedes ViewPagerIndicator and ViewStubCompat, following text order of the group names.
         */
        public static final int View_android_focusable = 7180;
        public static final int View_android_theme = 7181;
        public static final int View_paddingEnd = 7182;
        public static final int View_paddingStart = 7183;
        public static final int View_theme = 7184;
        public static final int ViewBackgroundHelper_android_background = 7185;
        /**
         * ViewBackgroundHelper_backgroundTint is 7186 and matches attr.backgroundTint at 152.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 7186;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7187;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7188;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7189;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7190;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7191;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7192;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7193;
        public static final int ViewStubCompat_android_id = 7194;
        public static final int ViewStubCompat_android_inflatedId = 7195;
        public static final int ViewStubCompat_android_layout = 7196;
        /**
         * The WheelPicker group holds 19 entries, 7197 to 7215, the last uppercase-initial group
         * before the lowercase ones.
         */
        public static final int WheelPicker_currentItemPosition = 7197;
        public static final int WheelPicker_halfVisibleItemCount = 7198;
        public static final int WheelPicker_indicatorText = 7199;
        public static final int WheelPicker_indicatorTextColor = 7200;
        public static final int WheelPicker_indicatorTextSize = 7201;
        public static final int WheelPicker_itemHeightSpace = 7202;
        public static final int WheelPicker_itemMaximumWidthText = 7203;
        public static final int WheelPicker_itemTextColor = 7204;
        public static final int WheelPicker_itemTextSize = 7205;
        public static final int WheelPicker_itemWidthSpace = 7206;
        public static final int WheelPicker_selectedTextColor = 7207;
        public static final int WheelPicker_selectedTextSize = 7208;
        public static final int WheelPicker_textGradual = 7209;
        public static final int WheelPicker_wheelCurtain = 7210;
        public static final int WheelPicker_wheelCurtainBorder = 7211;
        public static final int WheelPicker_wheelCurtainBorderColor = 7212;
        public static final int WheelPicker_wheelCurtainColor = 7213;
        public static final int WheelPicker_wheelCyclic = 7214;
        public static final int WheelPicker_zoomInSelectedItem = 7215;
        /**
         * Groups starting with a lowercase letter come after all uppercase ones, since 'W' sorts
         * below 'a'. ad_space_code, 7216, therefore directly follows
         * WheelPicker_zoomInSelectedItem at 7215.
         */
        public static final int ad_space_code = 7216;
        public static final int apWebView_bizType = 7217;
        /**
         * emojiAttr_dynamicTextSize, 7218, differs from TextAttr_dynamicTextSize at 7115, although
         * the attribute name is the same.
         */
        public static final int emojiAttr_dynamicTextSize = 7218;
        public static final int emojiAttr_emojiMaxRenderLength = 7219;
        public static final int emojiAttr_emojiSize = 7220;
        public static final int emojiAttr_supportEmoji = 7221;
        public static final int emojiAttr_supportEmotion = 7222;
        /**
         * inputBox, 7223 to 7227, is a different group from AUInputBox, 6141 to 6159. Case and
         * prefix both count in the name.
         */
        public static final int inputBox_inputBoxStroke = 7223;
        public static final int inputBox_passwordCount = 7224;
        public static final int inputBox_stokeColor = 7225;
        public static final int inputBox_symbolColor = 7226;
        public static final int inputBox_symbolRadius = 7227;
        public static final int keyboard_randomkeys = 7228;
        public static final int keyboard_xml = 7229;
        /**
         * The listItem group runs from 7230 to 7249, 20 entries.
         */
        public static final int listItem_hasRound = 7230;
        public static final int listItem_listArrowType = 7231;
        public static final int listItem_listItemType = 7232;
        public static final int listItem_listLeftImage = 7233;
        public static final int listItem_listLeftImageHeight = 7234;
        public static final int listItem_listLeftImageSizeType = 7235;
        public static final int listItem_listLeftImageWidth = 7236;
        public static final int listItem_listLeftSubText = 7237;
        public static final int listItem_listLeftSubTextColor = 7238;
        public static final int listItem_listLeftSubTextSize = 7239;
        public static final int listItem_listLeftText = 7240;
        public static final int listItem_listLeftTextColor = 7241;
        public static final int listItem_listLeftTextSize = 7242;
        public static final int listItem_listRightImage = 7243;
        public static final int listItem_listRightSubText = 7244;
        public static final int listItem_listRightText = 7245;
        public static final int listItem_listRightType = 7246;
        public static final int listItem_listShowArrow = 7247;
        public static final int listItem_listShowCheck = 7248;
        public static final int listItem_tableStyle = 7249;
        public static final int materialStatusProgressAttr_arcColor = 7250;
        public static final int materialStatusProgressAttr_progressBarBorderWidth = 7251;
        public static final int scan_shadowColor = 7252;
        public static final int sixCharInputBox_bgGroup = 7253;
        public static final int sixCharInputBox_withKeyboard = 7254;
        /**
         * The titleBar group, 7255 to 7273, sorts its attributes as text: backIconColor,
         * backgroundDrawable, then the left, right and title families.
         */
        public static final int titleBar_backIconColor = 7255;
        public static final int titleBar_backgroundDrawable = 7256;
        public static final int titleBar_leftIconColor = 7257;
        public static final int titleBar_leftIconResid = 7258;
        public static final int titleBar_leftIconSize = 7259;
        public static final int titleBar_leftIconUnicode = 7260;
        public static final int titleBar_leftText = 7261;
        public static final int titleBar_leftTextColor = 7262;
        public static final int titleBar_leftTextSize = 7263;
        public static final int titleBar_rightIconColor = 7264;
        public static final int titleBar_rightIconResid = 7265;
        public static final int titleBar_rightIconSize = 7266;
        public static final int titleBar_rightIconUnicode = 7267;
        public static final int titleBar_rightText = 7268;
        public static final int titleBar_rightTextColor = 7269;
        public static final int titleBar_rightTextSize = 7270;
        public static final int titleBar_titleText = 7271;
        public static final int titleBar_titleTextColor = 7272;
        /**
         * titleBar_titleTextSize, 7273, is the highest value in styleable. The second run holds
         * 7273 − 7082 + 1 = 192 entries.
         */
        public static final int titleBar_titleTextSize = 7273;

    }


    /**
     * Holds 118 entries, 5528 to 5645, one more per entry. Names are in byte order of the whole
     * name, so underscore sorts above uppercase letters and digits.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5528;
        public static final int AlertDialog_AppCompat_Light = 5529;
        /**
         * AnimBottom, 5530, precedes Animation_AppCompat_Dialog, 5531, because uppercase 'B' sorts
         * below lowercase 'a'.
         */
        public static final int AnimBottom = 5530;
        public static final int Animation_AppCompat_Dialog = 5531;
        public static final int Animation_AppCompat_DropDownUp = 5532;
        public static final int Animation_AppCompat_Tooltip = 5533;
        public static final int Animation_Design_BottomSheetDialog = 5534;
        public static final int AppBaseTheme = 5535;
        /**
         * AppTheme (5536), AppThemeNew (5537) and AppTheme_FullScreen (5538) fall in that order
         * because 'N' sorts below underscore.
         */
        public static final int AppTheme = 5536;
        public static final int AppThemeNew = 5537;
        public static final int AppTheme_FullScreen = 5538;
        public static final int AppTheme_NoActionBar = 5539;
        public static final int Base_AlertDialog_AppCompat = 5540;
        public static final int Base_AlertDialog_AppCompat_Light = 5541;
        public static final int Base_Animation_AppCompat_Dialog = 5542;
        public static final int Base_Animation_AppCompat_DropDownUp = 5543;
        public static final int Base_Animation_AppCompat_Tooltip = 5544;
        public static final int Base_CardView = 5545;
        /**
         * Base_DialogWindowTitleBackground_AppCompat, 5546, comes before
         * Base_DialogWindowTitle_AppCompat, 5547, since 'B' sorts below underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5546;
        public static final int Base_DialogWindowTitle_AppCompat = 5547;
        /**
         * The Base_TextAppearance entries span 5548 to 5595. Names sharing a longer prefix stay
         * adjacent, as Large at 5559 and Large_Inverse at 5560 show.
         */
        public static final int Base_TextAppearance_AppCompat = 5548;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5549;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5550;
        public static final int Base_TextAppearance_AppCompat_Button = 5551;
        public static final int Base_TextAppearance_AppCompat_Caption = 5552;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5553;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5554;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5555;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5556;
        public static final int Base_TextAppearance_AppCompat_Headline = 5557;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5558;
        public static final int Base_TextAppearance_AppCompat_Large = 5559;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5560;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5561;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5562;
        public static final int Base_TextAppearance_AppCompat_Medium = 5563;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5564;
        public static final int Base_TextAppearance_AppCompat_Menu = 5565;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5566;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5567;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5568;
        public static final int Base_TextAppearance_AppCompat_Small = 5569;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5570;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5571;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5572;
        public static final int Base_TextAppearance_AppCompat_Title = 5573;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5574;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5575;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5576;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5579;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5580;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5581;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5582;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5583;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5584;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5585;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5586;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5587;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5588;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5589;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5590;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5591;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5592;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5593;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5594;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5595;
        /**
         * Base_ThemeOverlay_AppCompat, 5596, sorts before Base_Theme_AppCompat, 5605, because 'O'
         * sorts below underscore. All nine ThemeOverlay entries therefore come first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5596;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5597;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5598;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5599;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5600;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5601;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5602;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5603;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5604;
        public static final int Base_Theme_AppCompat = 5605;
        public static final int Base_Theme_AppCompat_CompactMenu = 5606;
        public static final int Base_Theme_AppCompat_Dialog = 5607;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge, 5608, precedes Base_Theme_AppCompat_Dialog_Alert,
         * 5609, since 'W' sorts below underscore.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5608;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5609;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5610;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5611;
        public static final int Base_Theme_AppCompat_Light = 5612;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5613;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5614;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5615;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5616;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5617;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5618;
        /**
         * The MaterialComponents theme entries, 5619 to 5635, follow the AppCompat ones because
         * "AppCompat" sorts below "MaterialComponents".
         */
        public static final int Base_Theme_MaterialComponents = 5619;
        public static final int Base_Theme_MaterialComponents_Bridge = 5620;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5621;
        public static final int Base_Theme_MaterialComponents_Dialog = 5622;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5623;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5624;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5625;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5626;
        public static final int Base_Theme_MaterialComponents_Light = 5627;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5628;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5629;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5630;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5631;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5632;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5633;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5634;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5635;
        /**
         * The Base_V entries come after every Base_Theme_ entry because 'V' sorts above 'T'. Their
         * digits sort as text, so V11 precedes V12 and V12 precedes V14.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5636;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5637;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5638;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5639;
        public static final int Base_V12_Widget_AppCompat_EditText = 5640;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5641;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5642;
        public static final int Base_V14_Theme_MaterialComponents = 5643;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5644;
        /**
         * Base_V14_Theme_MaterialComponents_Dialog, 5645, is the highest style value, which keeps
         * this class below styleable's first value, 6123.
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5645;

    }

    /**
     * Holds 895 entries. The first 442 are written in hex, from 0x1205 to 0x13be, that is 4613 to
     * 5054. The rest are in decimal, from 5055 to 5507. Notation does not change a value, so the
     * sequence runs on by one across the switch. Names follow byte order of the whole name.
     */
    public static final class string {
        /**
         * Each nested field is a public static final int with a literal initializer, so it is a
         * compile-time constant. javac copies the number into every class that reads it rather than
         * looking it up at run time. If a value here changes, any reader compiled against the old one
         * keeps the old number until it is recompiled. Because they are constants, these ids can also
         * serve as case labels in a switch.
         */
        // Integer ids of the string resources, keyed by resource name.
        public static final int decode_gif_error=0x1205;
        /**
         * 0x1206 is 4614, one above decode_gif_error's 0x1205, which is 4613.
         */
        public static final int default_follow_action_desc=0x1206;
        public static final int default_save_menu_title=0x1207;
        public static final int delete=0x1208;
        public static final int description_1=0x1209;
        public static final int detail=0x120a;
        public static final int dialog_cancel=0x120b;
        public static final int dialog_pay=0x120c;
        public static final int dialog_title=0x120d;
        public static final int discounts=0x120e;
        public static final int done_label=0x120f;
        public static final int doodle=0x1210;
        public static final int download=0x1211;
        public static final int download_cancel=0x1212;
        public static final int download_fail=0x1213;
        public static final int download_failed=0x1214;
        public static final int download_failed_info=0x1215;
        public static final int download_failed_try_again_later=0x1216;
        public static final int download_retry=0x1217;
        public static final int download_skip=0x1218;
        public static final int download_subtitle=0x1219;
        public static final int download_title=0x121a;
        public static final int download_uccore_cancel_tip=0x121b;
        public static final int download_uccore_tip=0x121c;
        /**
         * downloadfail (0x121d, 4637) follows download_uccore_tip (0x121c, 4636) because
         * underscore sorts below 'f'. Names with a shared stem are grouped only up to their first
         * differing byte.
         */
        public static final int downloadfail=0x121d;
        public static final int downloading=0x121e;
        public static final int downloadsuccess=0x121f;
        public static final int dummy_barcode_tip=0x1220;
        public static final int dummy_facepay_scan_tip=0x1221;
        public static final int dummy_lottery_tip=0x1222;
        public static final int dummy_lottery_tip2=0x1223;
        public static final int dummy_my_qrcode=0x1224;
        public static final int dummy_ok=0x1225;
        public static final int dummy_qr_barcode_safe_tip=0x1226;
        public static final int dummy_qr_barcode_tip=0x1227;
        public static final int dummy_qr_tip=0x1228;
        public static final int dummy_tip=0x1229;
        /**
         * duraion is 0x122a, 4650. Names are used as they stand, and placement follows their
         * spelling: "dur" sorts after "dum".
         */
        public static final int duraion=0x122a;
        public static final int edit=0x122b;
        public static final int empty_tips=0x122c;
        public static final int ensure=0x122d;
        public static final int exit=0x122e;
        public static final int exit_wallet=0x122f;
        public static final int extract_failed_default=0x1230;
        public static final int extract_failed_no_space=0x1231;
        public static final int fab_transformation_scrim_behavior=0x1232;
        public static final int fab_transformation_sheet_behavior=0x1233;
        public static final int favoriteurl=0x1234;
        public static final int file_not_exist=0x1235;
        public static final int filter_name_heibai=0x1236;
        public static final int filter_name_rixi=0x1237;
        public static final int filter_name_tianmei=0x1238;
        public static final int filter_name_yuanpian=0x1239;
        public static final int finish=0x123a;
        public static final int finish_info=0x123b;
        public static final int finished=0x123c;
        public static final int fix_net=0x123d;
        public static final int flashlight_closed=0x123e;
        public static final int flashlight_opend=0x123f;
        public static final int folder=0x1240;
        public static final int footer_hint_normal=0x1241;
        public static final int footer_hint_ready=0x1242;
        public static final int forget_password=0x1243;
        public static final int from=0x1244;
        /**
         * The get_ and getcontact_ entries, 0x1245 to 0x1249, show underscore sorting below
         * lowercase letters. get_wallet is followed by getcontact_failed_auth.
         */
        public static final int get_location_auth_failed=0x1245;
        public static final int get_location_failed=0x1246;
        public static final int get_location_net_failed=0x1247;
        public static final int get_wallet=0x1248;
        public static final int getcontact_failed_auth=0x1249;
        public static final int gif_decode_failed=0x124a;
        public static final int gif_indicator=0x124b;
        public static final int gif_invalid=0x124c;
        public static final int gif_resolution_too_large=0x124d;
        public static final int gif_resolution_too_large_to_display=0x124e;
        public static final int gif_size_prefix=0x124f;
        public static final int gif_size_too_large=0x1250;
        public static final int gif_size_too_large_to_display=0x1251;
        public static final int go_to_alipay_auth=0x1252;
        public static final int goods_name=0x1253;
        public static final int goods_title=0x1254;
        public static final int goon_download=0x1255;
        /**
         * Uppercase segments sort first within the h5_ block, so h5_DNS_resolution_failed (0x1256,
         * 4694) through h5_URL_error_new (4698) precede h5_add_contact_create at 0x125b, 4699.
         */
        public static final int h5_DNS_resolution_failed=0x1256;
        public static final int h5_DNS_resolution_failed_new=0x1257;
        public static final int h5_SSL_certificate_error=0x1258;
        public static final int h5_URL_error=0x1259;
        public static final int h5_URL_error_new=0x125a;
        public static final int h5_add_contact_create=0x125b;
        public static final int h5_add_contact_update=0x125c;
        public static final int h5_add_contact_wechat=0x125d;
        public static final int h5_add_favorites_failed=0x125e;
        public static final int h5_add_favorites_success=0x125f;
        public static final int h5_app_name=0x1260;
        public static final int h5_app_offline=0x1261;
        public static final int h5_app_update_data=0x1262;
        public static final int h5_backward=0x1263;
        public static final int h5_biz_cannot_find_service=0x1264;
        public static final int h5_biz_cannot_save_result=0x1265;
        public static final int h5_biz_no_permission=0x1266;
        public static final int h5_biz_service_already_started=0x1267;
        /**
         * The h5_ block spans 0x1256 to 0x12ee, that is 4694 to 4846, 153 entries in all. It is
         * followed by the h5p_ entries because underscore sorts below 'p'.
         */
        public static final int h5_blank=0x1268;
        public static final int h5_browser_provider=0x1269;
        public static final int h5_bug_me_err_user=0x126a;
        public static final int h5_bug_me_error_param=0x126b;
        public static final int h5_camera_photo=0x126c;
        public static final int h5_cancel=0x126d;
        public static final int h5_cancel_select=0x126e;
        public static final int h5_choose_album=0x126f;
        public static final int h5_choose_camera=0x1270;
        public static final int h5_choosedate=0x1271;
        public static final int h5_choosetime=0x1272;
        public static final int h5_close=0x1273;
        public static final int h5_copied=0x1274;
        public static final int h5_datecancel=0x1275;
        public static final int h5_datevalid=0x1276;
        public static final int h5_default_cancel=0x1277;
        public static final int h5_default_confirm=0x1278;
        public static final int h5_delete_msg=0x1279;
        public static final int h5_dev_app_toast=0x127a;
        public static final int h5_download_no_enough_space=0x127b;
        public static final int h5_download_no_permission=0x127c;
        public static final int h5_download_succeed=0x127d;
        public static final int h5_download_warn=0x127e;
        public static final int h5_download_warn_not_wifi=0x127f;
        public static final int h5_download_warn_title=0x1280;
        public static final int h5_dpk_button=0x1281;
        public static final int h5_dpk_message=0x1282;
        public static final int h5_dpk_title=0x1283;
        public static final int h5_error_app_msg=0x1284;
        public static final int h5_error_getAppInfo=0x1285;
        public static final int h5_error_message=0x1286;
        public static final int h5_error_page_network_unavailable=0x1287;
        public static final int h5_error_page_network_unavailable_sub=0x1288;
        public static final int h5_error_page_site_error=0x1289;
        public static final int h5_error_page_site_error_sub=0x128a;
        public static final int h5_error_page_unknown_error=0x128b;
        public static final int h5_error_page_unknown_error_sub=0x128c;
        public static final int h5_error_timeout=0x128d;
        public static final int h5_error_timeout_new=0x128e;
        public static final int h5_file_chooser=0x128f;
        public static final int h5_file_notFound=0x1290;
        public static final int h5_gallery_photo=0x1291;
        public static final int h5_getpicfailed=0x1292;
        public static final int h5_googleplaynotinstall=0x1293;
        public static final int h5_if_download_file=0x1294;
        public static final int h5_image=0x1295;
        public static final int h5_invalidparam=0x1296;
        public static final int h5_last_refresh=0x1297;
        public static final int h5_list_empty=0x1298;
        public static final int h5_loading_failed=0x1299;
        public static final int h5_loading_txt=0x129a;
        public static final int h5_locationmsg=0x129b;
        public static final int h5_locationnegbtn=0x129c;
        public static final int h5_locationposbtn=0x129d;
        public static final int h5_longterm=0x129e;
        public static final int h5_menu_copy=0x129f;
        public static final int h5_menu_favorites=0x12a0;
        public static final int h5_menu_font=0x12a1;
        public static final int h5_menu_open_in_browser=0x12a2;
        public static final int h5_menu_refresh=0x12a3;
        public static final int h5_menu_report=0x12a4;
        public static final int h5_menu_report_new=0x12a5;
        public static final int h5_menu_share=0x12a6;
        public static final int h5_more=0x12a7;
        /**
         * The h5_network_check entries, 0x12a8 to 0x12b7, start with the bare name and then its
         * underscore variants, since a name sorts before any longer name it is a prefix of.
         */
        public static final int h5_network_check=0x12a8;
        public static final int h5_network_check_apn=0x12a9;
        public static final int h5_network_check_disabled=0x12aa;
        public static final int h5_network_check_disabling=0x12ab;
        public static final int h5_network_check_dns=0x12ac;
        public static final int h5_network_check_enabled=0x12ad;
        public static final int h5_network_check_enabling=0x12ae;
        public static final int h5_network_check_errorcode=0x12af;
        public static final int h5_network_check_fail=0x12b0;
        public static final int h5_network_check_gate=0x12b1;
        public static final int h5_network_check_ip=0x12b2;
        public static final int h5_network_check_reason=0x12b3;
        public static final int h5_network_check_state=0x12b4;
        public static final int h5_network_check_unknow=0x12b5;
        public static final int h5_network_check_url=0x12b6;
        public static final int h5_network_check_wifi=0x12b7;
        public static final int h5_network_error=0x12b8;
        public static final int h5_network_error_new=0x12b9;
        public static final int h5_network_poor=0x12ba;
        public static final int h5_network_unavailable=0x12bb;
        public static final int h5_no_grant_permission=0x12bc;
        public static final int h5_no_right=0x12bd;
        public static final int h5_no_right_invoke=0x12be;
        public static final int h5_no_right_to_invoke=0x12bf;
        public static final int h5_norightinvoke=0x12c0;
        public static final int h5_not_get_value=0x12c1;
        public static final int h5_photo=0x12c2;
        public static final int h5_provider=0x12c3;
        public static final int h5_pull_can_refresh=0x12c4;
        public static final int h5_record=0x12c5;
        public static final int h5_redirect_loop=0x12c6;
        public static final int h5_refreshing=0x12c7;
        public static final int h5_release_to_refresh=0x12c8;
        public static final int h5_save_image_failed=0x12c9;
        public static final int h5_save_image_to=0x12ca;
        public static final int h5_save_select=0x12cb;
        public static final int h5_save_to_phone=0x12cc;
        public static final int h5_save_video_failed=0x12cd;
        public static final int h5_save_video_loading=0x12ce;
        public static final int h5_save_video_to=0x12cf;
        public static final int h5_save_video_to_phone=0x12d0;
        public static final int h5_savepicfailed=0x12d1;
        public static final int h5_sd_card_unavailable=0x12d2;
        public static final int h5_security_tips=0x12d3;
        public static final int h5_send_to_contact=0x12d4;
        public static final int h5_send_to_favorites=0x12d5;
        public static final int h5_server_error=0x12d6;
        public static final int h5_server_error_new=0x12d7;
        public static final int h5_sessiontab_notice_failmsg=0x12d8;
        public static final int h5_sessiontab_notice_failtitle=0x12d9;
        public static final int h5_sessiontab_toast=0x12da;
        public static final int h5_sessionwarningpart1=0x12db;
        public static final int h5_sessionwarningpart2=0x12dc;
        public static final int h5_shareurl=0x12dd;
        public static final int h5_shortcut_bad_param=0x12de;
        public static final int h5_shortcut_is_create=0x12df;
        public static final int h5_shortcut_no_activity=0x12e0;
        public static final int h5_shortcut_not_support=0x12e1;
        public static final int h5_shortcut_use_cancel=0x12e2;
        public static final int h5_snap_error=0x12e3;
        public static final int h5_snap_sd_error=0x12e4;
        public static final int h5_src_not_supported=0x12e5;
        public static final int h5_toast_text_when_gateway_failed=0x12e6;
        public static final int h5_unknown_error=0x12e7;
        public static final int h5_update_again=0x12e8;
        public static final int h5_update_fail=0x12e9;
        public static final int h5_update_loading=0x12ea;
        public static final int h5_upload_file=0x12eb;
        public static final int h5_user_cacel_operation=0x12ec;
        public static final int h5_video=0x12ed;
        public static final int h5_wrongparam=0x12ee;
        public static final int h5p_record_video=0x12ef;
        public static final int h5p_select_photo_from_album=0x12f0;
        public static final int h5p_select_video_from_album=0x12f1;
        public static final int h5p_take_picture=0x12f2;
        public static final int header_hint_loading=0x12f3;
        public static final int header_hint_normal=0x12f4;
        public static final int header_hint_ready=0x12f5;
        public static final int header_last_time=0x12f6;
        public static final int hide_bottom_view_on_scroll_behavior=0x12f7;
        /**
         * The hms_ entries hold 21 values, 0x12f8 to 0x130c, that is 4856 to 4876.
         */
        public static final int hms_abort=0x12f8;
        public static final int hms_abort_message=0x12f9;
        public static final int hms_bindfaildlg_message=0x12fa;
        public static final int hms_bindfaildlg_title=0x12fb;
        public static final int hms_cancel=0x12fc;
        public static final int hms_check_failure=0x12fd;
        public static final int hms_check_no_update=0x12fe;
        public static final int hms_checking=0x12ff;
        public static final int hms_confirm=0x1300;
        public static final int hms_download_failure=0x1301;
        public static final int hms_download_no_space=0x1302;
        public static final int hms_download_retry=0x1303;
        public static final int hms_downloading=0x1304;
        public static final int hms_downloading_new=0x1305;
        public static final int hms_install=0x1306;
        public static final int hms_install_message=0x1307;
        public static final int hms_retry=0x1308;
        public static final int hms_update=0x1309;
        public static final int hms_update_message=0x130a;
        public static final int hms_update_message_new=0x130b;
        public static final int hms_update_title=0x130c;
        public static final int i_know=0x130d;
        /**
         * The iconfont_ entries run from 0x130e to 0x1396, that is 4878 to 5014, 137 values. The
         * names are used only as identifiers here.
         */
        public static final int iconfont_add=0x130e;
        public static final int iconfont_add_user=0x130f;
        public static final int iconfont_alipaylogo_h=0x1310;
        public static final int iconfont_alipaylogo_r=0x1311;
        public static final int iconfont_alipaylogo_z=0x1312;
        public static final int iconfont_back=0x1313;
        public static final int iconfont_bill=0x1314;
        public static final int iconfont_bingtu=0x1315;
        public static final int iconfont_cancel=0x1316;
        public static final int iconfont_cancel_line_ios=0x1317;
        public static final int iconfont_cancel_surface_ios=0x1318;
        public static final int iconfont_checked=0x1319;
        public static final int iconfont_closexian=0x131a;
        public static final int iconfont_collect_money=0x131b;
        public static final int iconfont_comment=0x131c;
        public static final int iconfont_complain=0x131d;
        public static final int iconfont_contacts=0x131e;
        public static final int iconfont_cross_circle_o=0x131f;
        public static final int iconfont_delete=0x1320;
        public static final int iconfont_dun=0x1321;
        public static final int iconfont_exclamation_circle_o=0x1322;
        public static final int iconfont_fin_edit=0x1323;
        public static final int iconfont_follow=0x1324;
        public static final int iconfont_group_chat=0x1325;
        public static final int iconfont_hangye_bus=0x1326;
        public static final int iconfont_hangye_chengchedou=0x1327;
        public static final int iconfont_hangye_gift=0x1328;
        public static final int iconfont_hangye_note=0x1329;
        public static final int iconfont_heart=0x132a;
        public static final int iconfont_help=0x132b;
        public static final int iconfont_hongbao=0x132c;
        public static final int iconfont_huabei=0x132d;
        public static final int iconfont_huangguan=0x132e;
        public static final int iconfont_icon_test=0x132f;
        public static final int iconfont_jiepingfankui=0x1330;
        public static final int iconfont_knowledge_sharepic=0x1331;
        public static final int iconfont_like=0x1332;
        public static final int iconfont_list=0x1333;
        public static final int iconfont_liuyan=0x1334;
        public static final int iconfont_loeft=0x1335;
        public static final int iconfont_map=0x1336;
        public static final int iconfont_minus_square_o=0x1337;
        public static final int iconfont_more=0x1338;
        public static final int iconfont_news_comment=0x1339;
        public static final int iconfont_news_favorites=0x133a;
        public static final int iconfont_news_write=0x133b;
        public static final int iconfont_notice=0x133c;
        public static final int iconfont_phone=0x133d;
        public static final int iconfont_phone_book=0x133e;
        public static final int iconfont_phone_contact=0x133f;
        public static final int iconfont_plus_square_o=0x1340;
        public static final int iconfont_praise=0x1341;
        public static final int iconfont_pulldown=0x1342;
        public static final int iconfont_qrcode=0x1343;
        public static final int iconfont_rectangle=0x1344;
        public static final int iconfont_right_arrow=0x1345;
        public static final int iconfont_scan=0x1346;
        public static final int iconfont_search=0x1347;
        public static final int iconfont_selected=0x1348;
        public static final int iconfont_setting=0x1349;
        public static final int iconfont_shangjiadianhua=0x134a;
        public static final int iconfont_shangjiakefu=0x134b;
        public static final int iconfont_share=0x134c;
        public static final int iconfont_shenghuohao_v=0x134d;
        public static final int iconfont_shh_cyfw=0x134e;
        public static final int iconfont_shualian=0x134f;
        public static final int iconfont_slice=0x1350;
        public static final int iconfont_slice1=0x1351;
        public static final int iconfont_system_addressbook=0x1352;
        public static final int iconfont_system_ant=0x1353;
        public static final int iconfont_system_anttalk=0x1354;
        public static final int iconfont_system_cancel_bold=0x1355;
        public static final int iconfont_system_card=0x1356;
        public static final int iconfont_system_charge=0x1357;
        public static final int iconfont_system_closea=0x1358;
        public static final int iconfont_system_complain=0x1359;
        public static final int iconfont_system_complaint=0x135a;
        public static final int iconfont_system_conceal=0x135b;
        public static final int iconfont_system_copy=0x135c;
        public static final int iconfont_system_defeated=0x135d;
        public static final int iconfont_system_deleteb=0x135e;
        public static final int iconfont_system_dislike=0x135f;
        public static final int iconfont_system_dislike3=0x1360;
        public static final int iconfont_system_dowload=0x1361;
        public static final int iconfont_system_expressfee=0x1362;
        public static final int iconfont_system_fangda=0x1363;
        public static final int iconfont_system_friends=0x1364;
        public static final int iconfont_system_friendsb=0x1365;
        public static final int iconfont_system_friendsz=0x1366;
        public static final int iconfont_system_guanzhu=0x1367;
        public static final int iconfont_system_information=0x1368;
        public static final int iconfont_system_internet=0x1369;
        public static final int iconfont_system_jinzhi=0x136a;
        public static final int iconfont_system_jujue=0x136b;
        public static final int iconfont_system_koubeimian=0x136c;
        public static final int iconfont_system_koubeixian=0x136d;
        public static final int iconfont_system_loadingb=0x136e;
        public static final int iconfont_system_loadingc=0x136f;
        public static final int iconfont_system_lock=0x1370;
        public static final int iconfont_system_map2=0x1371;
        public static final int iconfont_system_noeye=0x1372;
        public static final int iconfont_system_nosound=0x1373;
        public static final int iconfont_system_payment=0x1374;
        public static final int iconfont_system_peopleno=0x1375;
        public static final int iconfont_system_phonebook=0x1376;
        public static final int iconfont_system_question=0x1377;
        public static final int iconfont_system_reload=0x1378;
        public static final int iconfont_system_remind=0x1379;
        public static final int iconfont_system_select=0x137a;
        public static final int iconfont_system_serch=0x137b;
        public static final int iconfont_system_shareb=0x137c;
        public static final int iconfont_system_suoxiao=0x137d;
        public static final int iconfont_system_tips=0x137e;
        public static final int iconfont_system_tipsxian=0x137f;
        public static final int iconfont_system_trackparcel=0x1380;
        public static final int iconfont_system_wait=0x1381;
        public static final int iconfont_system_wait_l=0x1382;
        public static final int iconfont_system_warning3=0x1383;
        public static final int iconfont_systen_key=0x1384;
        public static final int iconfont_systen_triangle=0x1385;
        public static final int iconfont_systme_expressdeliv=0x1386;
        public static final int iconfont_sysytem_addperson=0x1387;
        public static final int iconfont_sysytem_tixing=0x1388;
        public static final int iconfont_sytem_collect=0x1389;
        public static final int iconfont_tixinglingdang=0x138a;
        public static final int iconfont_unchecked=0x138b;
        public static final int iconfont_user=0x138c;
        public static final int iconfont_user_setting=0x138d;
        public static final int iconfont_voice=0x138e;
        public static final int iconfont_warning_circle=0x138f;
        /**
         * iconfont_xiaozhangben_ (0x1390) precedes iconfont_xiaozhangben_1 (0x1391). The trailing
         * underscore is part of the name, and the shorter name sorts first.
         */
        public static final int iconfont_xiaozhangben_=0x1390;
        public static final int iconfont_xiaozhangben_1=0x1391;
        public static final int iconfont_yonghuzichanzhuanhucopy=0x1392;
        public static final int iconfont_zhangdandangqianxiang=0x1393;
        public static final int iconfont_zhangdanfeidangqian=0x1394;
        public static final int iconfont_zhi=0x1395;
        public static final int iconfont_zhi1=0x1396;
        public static final int image_click_preview=0x1397;
        public static final int immediate_payment=0x1398;
        public static final int in_authentication=0x1399;
        public static final int input_bar_code=0x139a;
        public static final int inputsafe=0x139b;
        public static final int install_failed=0x139c;
        public static final int install_failed_info=0x139d;
        public static final int install_retry=0x139e;
        public static final int installing=0x139f;
        public static final int installing_info=0x13a0;
        public static final int invalid_network_transfer=0x13a1;
        public static final int invalid_parameters=0x13a2;
        public static final int invalidparam=0x13a3;
        public static final int item_is_selected=0x13a4;
        public static final int just_now=0x13a5;
        public static final int key_tb_count=0x13a6;
        /**
         * keyboard_123, 0x13a7 = 5031, precedes keyboard_abc, 0x13a8 = 5032, because digits sort
         * below lowercase letters.
         */
        public static final int keyboard_123=0x13a7;
        public static final int keyboard_abc=0x13a8;
        public static final int keyboard_and=0x13a9;
        public static final int keyboard_at=0x13aa;
        public static final int keyboard_baifenhao=0x13ab;
        public static final int keyboard_bolangfu=0x13ac;
        public static final int keyboard_chu=0x13ad;
        public static final int keyboard_confirm=0x13ae;
        public static final int keyboard_danyinhao=0x13af;
        public static final int keyboard_dayu=0x13b0;
        public static final int keyboard_deng=0x13b1;
        public static final int keyboard_dian=0x13b2;
        public static final int keyboard_douhao=0x13b3;
        public static final int keyboard_fanxiexian=0x13b4;
        public static final int keyboard_fenhao=0x13b5;
        public static final int keyboard_jia=0x13b6;
        public static final int keyboard_jianhao=0x13b7;
        public static final int keyboard_jinghao=0x13b8;
        public static final int keyboard_kongge=0x13b9;
        public static final int keyboard_maohao=0x13ba;
        public static final int keyboard_meiyuan=0x13bb;
        public static final int keyboard_qiehuan=0x13bc;
        public static final int keyboard_rmb=0x13bd;
        /**
         * 0x13be is 19 × 256 + 190 = 5054, the last hex-written value. The next field continues at
         * 5055 in decimal, so code comparing ids across the two halves sees one unbroken sequence.
         */
        public static final int keyboard_shanchu=0x13be;

        /**
         * A set of resource-identifier constants.
         */
        public static final int keyboard_shangjiantou = 5055;
        /**
         * keyboard_shuangyin is 5056, continuing the decimal half one step after
         * keyboard_shangjiantou.
         */
        public static final int keyboard_shuangyin = 5056;
        public static final int keyboard_shuxian = 5057;
        public static final int keyboard_switch_hint = 5058;
        public static final int keyboard_tanhao = 5059;
        public static final int keyboard_wenhao = 5060;
        public static final int keyboard_xiahuaxian = 5061;
        public static final int keyboard_xiaoyu = 5062;
        public static final int keyboard_xinghao = 5063;
        public static final int keyboard_youda = 5064;
        public static final int keyboard_youfang = 5065;
        public static final int keyboard_youkuohao = 5066;
        public static final int keyboard_zhengxiexian = 5067;
        public static final int keyboard_zuoda = 5068;
        public static final int keyboard_zuofang = 5069;
        public static final int keyboard_zuokuohao = 5070;
        public static final int keyboard_zuopiehao = 5071;
        /**
         * latest_14day_video, 5072, precedes latest_used, 5073, since '1' sorts below 'u'.
         */
        public static final int latest_14day_video = 5072;
        public static final int latest_used = 5073;
        public static final int limit_rpc_subtitle = 5074;
        public static final int limit_rpc_title = 5075;
        public static final int loading = 5076;
        public static final int loading_no_more = 5077;
        public static final int loading_text = 5078;
        public static final int loadingview_loadingText = 5079;
        public static final int locate_failed = 5080;
        public static final int locate_failed_auth = 5081;
        public static final int locate_failed_gps = 5082;
        public static final int locate_in_progress = 5083;
        public static final int locate_net_error = 5084;
        public static final int locate_timeout = 5085;
        public static final int location_failure = 5086;
        public static final int location_no_permission = 5087;
        public static final int locationmsg = 5088;
        public static final int locationnegbtn = 5089;
        public static final int locationposbtn = 5090;
        public static final int logoutfail = 5091;
        public static final int long_string_error = 5092;
        public static final int lossparam = 5093;
        public static final int lottery_code = 5094;
        public static final int max_message = 5095;
        public static final int max_message_with_video = 5096;
        public static final int media_image = 5097;
        public static final int media_video = 5098;
        public static final int menu_item_about = 5099;
        public static final int menu_item_add_to_desktop = 5100;
        public static final int menu_item_back_to_home = 5101;
        public static final int menu_item_complaint = 5102;
        public static final int menu_item_debug = 5103;
        public static final int menu_item_default = 5104;
        public static final int menu_item_favorite_icon_font_unicode = 5105;
        public static final int menu_item_feedback = 5106;
        public static final int menu_item_message = 5107;
        public static final int menu_item_official_feedback = 5108;
        public static final int menu_item_performance = 5109;
        public static final int menu_item_share = 5110;
        public static final int menu_item_unfavorite_icon_font_unicode = 5111;
        public static final int menu_mini_about_icon = 5112;
        public static final int menu_mini_bluetooth = 5113;
        public static final int menu_mini_location = 5114;
        public static final int menu_mini_record = 5115;
        public static final int menu_my_favorite_tiny_app = 5116;
        public static final int menu_tiny_recording = 5117;
        public static final int menu_tiny_use_bluetooth = 5118;
        public static final int menu_tiny_use_location = 5119;
        public static final int method = 5120;
        public static final int mini_str_null = 5121;
        public static final int mmk = 5122;
        public static final int mob_transferMoney = 5123;
        public static final int mob_transfer_account_tip = 5124;
        public static final int mob_transfer_title_account = 5125;
        public static final int mob_transfer_title_taxi = 5126;
        public static final int mobile_checkCode = 5127;
        public static final int month = 5128;
        public static final int more = 5129;
        public static final int more_recent_app_back_to_tiny_home = 5130;
        /**
         * mpaas_permission_go_setting (5131) and mtrl_chip_close_icon_content_description (5132)
         * follow "more" entries because 'p' and 't' sort above 'o'.
         */
        public static final int mpaas_permission_go_setting = 5131;
        public static final int mtrl_chip_close_icon_content_description = 5132;
        public static final int nav_app_bar_navigate_up_description = 5133;
        public static final int nav_app_bar_open_drawer_description = 5134;
        public static final int nav_share = 5135;
        /**
         * net_404 is 5136. The digits in the name bear no relation to the value.
         */
        public static final int net_404 = 5136;
        public static final int net_connection_error = 5137;
        public static final int net_connection_error_sub = 5138;
        public static final int net_empty = 5139;
        public static final int net_empty_sub = 5140;
        public static final int net_error = 5141;
        public static final int net_overflow = 5142;
        public static final int net_overflow_sub = 5143;
        public static final int net_system_busy = 5144;
        public static final int net_system_sub = 5145;
        public static final int net_system_wrong = 5146;
        public static final int net_user_logout = 5147;
        public static final int network_error = 5148;
        public static final int network_error_check_network = 5149;
        public static final int network_error_wait_retry = 5150;
        public static final int networkbusi = 5151;
        public static final int no_activate_agent = 5152;
        public static final int no_activate_nrc = 5153;
        public static final int no_activate_passcode = 5154;
        public static final int no_camera_permission = 5155;
        public static final int no_face_detected = 5156;
        public static final int no_more = 5157;
        public static final int no_photo = 5158;
        public static final int no_skip = 5159;
        public static final int no_suitable_video_player_hint = 5160;
        public static final int no_use_any_your_info = 5161;
        public static final int norightinvoke = 5162;
        public static final int not_authed_exit = 5163;
        public static final int not_authed_message = 5164;
        public static final int not_authed_retry = 5165;
        public static final int not_get_value = 5166;
        public static final int not_optional = 5167;
        public static final int notagreeuseloc = 5168;
        public static final int num_unit_text = 5169;
        public static final int ok = 5170;
        public static final int open_filter_panel = 5171;
        public static final int open_location = 5172;
        public static final int open_setting_tip = 5173;
        public static final int open_torch = 5174;
        public static final int open_water_mark_panel = 5175;
        public static final int opened = 5176;
        public static final int openplatform_exdownload = 5177;
        public static final int openplatform_exdownload_finished = 5178;
        public static final int openplatform_exdownload_percent_title = 5179;
        public static final int openplatform_exdownloadservice_fail = 5180;
        public static final int openplatform_exdownloadservice_no = 5181;
        public static final int openplatform_exdownloadservice_quit = 5182;
        public static final int openplatform_exdownloadservice_yes = 5183;
        public static final int order_overdue = 5184;
        public static final int order_paid = 5185;
        public static final int order_refund = 5186;
        public static final int origin_photo = 5187;
        public static final int original_amount = 5188;
        public static final int original_price = 5189;
        public static final int password_toggle_content_description = 5190;
        public static final int path_password_eye = 5191;
        public static final int path_password_eye_mask_strike_through = 5192;
        public static final int path_password_eye_mask_visible = 5193;
        public static final int path_password_strike_through = 5194;
        public static final int pay_failed = 5195;
        public static final int pay_success = 5196;
        public static final int payment_details = 5197;
        public static final int permisson_rationale = 5198;
        public static final int photo_has_saved_to = 5199;
        public static final int pic_scan_failed = 5200;
        public static final int plugin_already_download = 5201;
        public static final int plugin_total_size = 5202;
        public static final int ppdownload = 5203;
        public static final int praise = 5204;
        public static final int preview = 5205;
        public static final int print_hot = 5206;
        public static final int print_paper = 5207;
        public static final int print_voltage = 5208;
        public static final int print_wait = 5209;
        public static final int printing = 5210;
        public static final int product = 5211;
        public static final int pull_loading_text = 5212;
        public static final int pwd_input_dialog_titile = 5213;
        public static final int qr_bar_code_tip = 5214;
        public static final int qr_code = 5215;
        public static final int query_transinfo_exception = 5216;
        public static final int read_sdcard_no_permission = 5217;
        public static final int recent_use_tiny_app = 5218;
        public static final int record_again = 5219;
        public static final int record_video = 5220;
        public static final int refresh_net = 5221;
        public static final int refresh_net_simple = 5222;
        public static final int registerfail = 5223;
        public static final int remove_filter_panel = 5224;
        public static final int remove_guide = 5225;
        public static final int remove_water_mark_panel = 5226;
        public static final int report = 5227;
        public static final int resendCheckCode = 5228;
        public static final int retry_download = 5229;
        public static final int retry_download_title = 5230;
        public static final int retry_later = 5231;
        public static final int reward = 5232;
        public static final int rmb_yuan = 5233;
        public static final int rotate = 5234;
        /**
         * rpc_error_code_11001 is 5235. The value rises by one per entry whatever number the name
         * carries, so code that maps an error code to one of these ids must list each pair and
         * cannot compute one from the other.
         */
        public static final int rpc_error_code_11001 = 5235;
        public static final int rpc_error_code_11002 = 5236;
        public static final int rpc_error_code_11003 = 5237;
        public static final int rpc_error_code_12001 = 5238;
        public static final int rpc_error_code_12002 = 5239;
        public static final int rpc_error_code_12003 = 5240;
        public static final int rpc_error_code_12004 = 5241;
        public static final int rpc_error_code_12005 = 5242;
        public static final int rpc_error_code_12006 = 5243;
        public static final int rpc_error_code_12007 = 5244;
        public static final int rpc_error_code_13001 = 5245;
        public static final int rpc_error_code_13002 = 5246;
        public static final int rpc_error_code_13003 = 5247;
        public static final int rpc_error_code_13004 = 5248;
        public static final int rpc_error_code_13005 = 5249;
        public static final int rpc_error_code_13006 = 5250;
        public static final int rpc_error_code_13007 = 5251;
        public static final int rpc_error_code_13008 = 5252;
        public static final int rpc_error_code_13009 = 5253;
        public static final int rpc_error_code_13010 = 5254;
        public static final int rpc_error_code_13011 = 5255;
        public static final int rpc_error_code_13012 = 5256;
        public static final int rpc_error_code_13013 = 5257;
        public static final int rpc_error_code_13014 = 5258;
        public static final int rpc_error_code_13015 = 5259;
        public static final int rpc_error_code_14001 = 5260;
        public static final int rpc_error_code_14002 = 5261;
        public static final int rpc_error_code_14003 = 5262;
        public static final int rpc_error_code_14004 = 5263;
        public static final int rpc_error_code_14005 = 5264;
        public static final int rpc_error_code_14006 = 5265;
        public static final int rpc_error_code_14007 = 5266;
        /**
         * rpc_error_code_14009 is 5267, directly after rpc_error_code_14007 at 5266, which shows
         * that name numbers and values step independently.
         */
        public static final int rpc_error_code_14009 = 5267;
        public static final int rpc_error_code_14010 = 5268;
        public static final int rpc_error_code_14011 = 5269;
        public static final int rpc_error_code_14012 = 5270;
        public static final int rpc_error_code_14013 = 5271;
        public static final int rpc_error_code_14014 = 5272;
        public static final int rpc_error_code_14016 = 5273;
        public static final int rpc_error_code_14017 = 5274;
        public static final int rpc_error_code_14018 = 5275;
        public static final int rpc_error_code_14019 = 5276;
        public static final int rpc_error_code_14020 = 5277;
        public static final int rpc_error_code_14021 = 5278;
        public static final int rpc_error_code_14022 = 5279;
        public static final int rpc_error_code_14023 = 5280;
        public static final int rpc_error_code_14024 = 5281;
        public static final int rpc_error_code_14025 = 5282;
        public static final int rpc_error_code_14026 = 5283;
        public static final int rpc_error_code_14027 = 5284;
        public static final int rpc_error_code_14028 = 5285;
        public static final int rpc_error_code_14029 = 5286;
        public static final int rpc_error_code_14030 = 5287;
        public static final int rpc_error_code_15001 = 5288;
        public static final int rpc_error_code_15002 = 5289;
        public static final int rpc_error_code_15003 = 5290;
        public static final int rpc_error_code_16001 = 5291;
        public static final int rpc_error_code_16002 = 5292;
        public static final int rpc_error_code_16003 = 5293;
        public static final int rpc_error_code_16004 = 5294;
        public static final int rpc_error_code_16005 = 5295;
        public static final int rpc_error_code_16006 = 5296;
        public static final int rpc_error_code_16007 = 5297;
        public static final int rpc_error_code_16008 = 5298;
        public static final int rpc_error_code_17001 = 5299;
        public static final int rpc_error_code_17002 = 5300;
        public static final int rpc_error_code_17003 = 5301;
        public static final int rpc_error_code_17004 = 5302;
        public static final int rpc_error_code_17005 = 5303;
        public static final int rpc_error_code_17006 = 5304;
        public static final int rpc_error_code_17007 = 5305;
        public static final int rpc_error_code_17008 = 5306;
        public static final int rpc_error_code_17009 = 5307;
        public static final int rpc_error_code_17010 = 5308;
        public static final int rpc_error_code_17011 = 5309;
        public static final int rpc_error_code_17012 = 5310;
        public static final int rpc_error_code_17013 = 5311;
        public static final int rpc_error_code_17014 = 5312;
        public static final int rpc_error_code_17015 = 5313;
        public static final int rpc_error_code_17016 = 5314;
        public static final int rpc_error_code_17017 = 5315;
        public static final int rpc_error_code_17018 = 5316;
        public static final int rpc_error_code_17019 = 5317;
        public static final int rpc_error_code_17020 = 5318;
        public static final int rpc_error_code_17021 = 5319;
        public static final int rpc_error_code_17022 = 5320;
        public static final int rpc_error_code_17023 = 5321;
        public static final int rpc_error_code_17024 = 5322;
        public static final int rpc_error_code_17025 = 5323;
        public static final int rpc_error_code_17026 = 5324;
        public static final int rpc_error_code_17027 = 5325;
        public static final int rpc_error_code_17028 = 5326;
        public static final int rpc_error_code_17029 = 5327;
        public static final int rpc_error_code_17030 = 5328;
        public static final int rpc_error_code_17031 = 5329;
        public static final int rpc_error_code_17032 = 5330;
        /**
         * rpc_error_code_17036, 5331, follows rpc_error_code_17032 at 5330. The values stay
         * consecutive where the name numbers do not.
         */
        public static final int rpc_error_code_17036 = 5331;
        public static final int rpc_error_code_17037 = 5332;
        public static final int rpc_error_code_17038 = 5333;
        public static final int rpc_error_code_17039 = 5334;
        public static final int rpc_error_code_17040 = 5335;
        public static final int rpc_error_code_17041 = 5336;
        public static final int rpc_error_code_17042 = 5337;
        public static final int rpc_error_code_18001 = 5338;
        public static final int rpc_error_code_18002 = 5339;
        public static final int rpc_error_code_18003 = 5340;
        public static final int rpc_error_code_18004 = 5341;
        public static final int rpc_error_code_20001 = 5342;
        public static final int rpc_error_code_20002 = 5343;
        public static final int rpc_error_code_20003 = 5344;
        public static final int rpc_error_code_21001 = 5345;
        /**
         * rpc_error_code_default, 5346, sorts after rpc_error_code_21001 at 5345 because lowercase
         * 'd' sorts above every digit.
         */
        public static final int rpc_error_code_default = 5346;
        public static final int rpc_exception = 5347;
        public static final int rpc_exception_message = 5348;
        public static final int safe_keyboard = 5349;
        public static final int sans_serif = 5350;
        public static final int save_failed = 5351;
        public static final int save_image_failed = 5352;
        public static final int save_image_to = 5353;
        public static final int save_photo_failed = 5354;
        public static final int save_to_phone = 5355;
        public static final int save_video_failed = 5356;
        public static final int scan = 5357;
        public static final int scan_card = 5358;
        public static final int scan_code = 5359;
        public static final int scan_common_error = 5360;
        public static final int scan_exit = 5361;
        public static final int scan_ing = 5362;
        public static final int scan_lottery = 5363;
        public static final int scan_ma = 5364;
        public static final int scan_main_tip = 5365;
        public static final int scan_pay = 5366;
        public static final int scan_payee_alipay = 5367;
        public static final int scan_recent_img = 5368;
        public static final int scan_tip = 5369;
        public static final int scan_tips = 5370;
        public static final int search = 5371;
        public static final int search_menu_title = 5372;
        public static final int select = 5373;
        public static final int select_app_toshare = 5374;
        public static final int select_day = 5375;
        public static final int select_from_alum = 5376;
        public static final int select_photo_count = 5377;
        public static final int select_photo_edit_finish = 5378;
        public static final int select_photo_maxsmag = 5379;
        public static final int select_qr_pic = 5380;
        public static final int select_year = 5381;
        public static final int send = 5382;
        /**
         * send (5382), sendCheckCode (5383) and send_to_contact (5384) fall in that order: the
         * bare name first, then 'C', then underscore.
         */
        public static final int sendCheckCode = 5383;
        public static final int send_to_contact = 5384;
        public static final int send_to_favorites = 5385;
        public static final int sequence = 5386;
        public static final int server_is_busy = 5387;
        public static final int set_time = 5388;
        public static final int setting = 5389;
        public static final int setting_address = 5390;
        public static final int setting_address_e = 5391;
        public static final int setting_ali_run = 5392;
        public static final int setting_ali_run_e = 5393;
        public static final int setting_camera = 5394;
        public static final int setting_camera_e = 5395;
        public static final int setting_invoicetitle = 5396;
        public static final int setting_invoicetitle_e = 5397;
        public static final int setting_record = 5398;
        public static final int setting_record_e = 5399;
        public static final int setting_taobao_auth = 5400;
        public static final int setting_title = 5401;
        public static final int setting_user_info = 5402;
        public static final int setting_user_location = 5403;
        public static final int setting_user_location_e = 5404;
        public static final int setting_write_photos_album = 5405;
        public static final int setting_write_photos_album_e = 5406;
        public static final int settle_now = 5407;
        public static final int show_origin = 5408;
        public static final int silent_update_default_desc = 5409;
        public static final int silent_update_find_new_version = 5410;
        public static final int silent_update_install = 5411;
        public static final int silent_update_next_time = 5412;
        public static final int skip_confirm = 5413;
        public static final int skip_info = 5414;
        public static final int slm_uc_warning = 5415;
        public static final int sorry_for_nconvenience = 5416;
        public static final int startdownload = 5417;
        public static final int status_bar_notification_info_overflow = 5418;
        public static final int str_add_one_more = 5419;
        public static final int str_cant_choose_both = 5420;
        public static final int str_compress_progress_pattern = 5421;
        public static final int str_default_choose_img = 5422;
        public static final int str_done = 5423;
        public static final int str_down_photo = 5424;
        public static final int str_edit = 5425;
        public static final int str_edit_video = 5426;
        public static final int str_edit_video_hint = 5427;
        /**
         * str_error_file_io, 5428, sits between str_edit_video_hint and str_exit, following text
         * order of whole names.
         */
        public static final int str_error_file_io = 5428;
        public static final int str_exit = 5429;
        public static final int str_failed_network_error = 5430;
        public static final int str_failed_other_reason = 5431;
        public static final int str_gif_download_failed = 5432;
        public static final int str_gif_pixcel_too_large = 5433;
        public static final int str_gif_size_too_large = 5434;
        public static final int str_history_pic = 5435;
        public static final int str_invalid_file_type = 5436;
        public static final int str_invalid_save_folder = 5437;
        public static final int str_invalid_source_data = 5438;
        public static final int str_media_time_pattern = 5439;
        public static final int str_photo_desc = 5440;
        public static final int str_recognize_code_from_pic = 5441;
        public static final int str_retry = 5442;
        public static final int str_save_gif = 5443;
        public static final int str_save_to_album = 5444;
        public static final int str_start_play_video = 5445;
        public static final int str_stop_play_video = 5446;
        public static final int str_using_mobile_network = 5447;
        public static final int str_video_compressing = 5448;
        public static final int str_video_desc = 5449;
        public static final int str_video_preview = 5450;
        public static final int str_video_thumb = 5451;
        public static final int str_wait_photo_download = 5452;
        public static final int switch_to_back_camera = 5453;
        public static final int switch_to_front_camera = 5454;
        public static final int symbol = 5455;
        public static final int syncupfail = 5456;
        public static final int take_photo = 5457;
        public static final int talkback_picture = 5458;
        public static final int talkback_video = 5459;
        public static final int this_month = 5460;
        /**
         * timeAfter (5461) precedes time_pattern (5462) because 'A' sorts below underscore.
         */
        public static final int timeAfter = 5461;
        public static final int time_pattern = 5462;
        public static final int tiny_back_to_home = 5463;
        public static final int tiny_close = 5464;
        public static final int tiny_favorite = 5465;
        public static final int tiny_menu_arrow_icon_font = 5466;
        public static final int tiny_more = 5467;
        public static final int tiny_remote_debug_connected = 5468;
        public static final int tiny_remote_debug_disconnected = 5469;
        public static final int tiny_unfavorite = 5470;
        public static final int tinyapp_provider = 5471;
        public static final int tips_beauty_off = 5472;
        public static final int tips_beauty_on = 5473;
        public static final int tips_camera_error = 5474;
        public static final int tips_leave_to_cancel = 5475;
        public static final int tips_mic_error = 5476;
        public static final int tips_press_to_record = 5477;
        public static final int tips_record_too_short = 5478;
        public static final int tips_sdcard_error = 5479;
        public static final int tips_sdcard_not_enough = 5480;
        public static final int tips_take_pic_error = 5481;
        public static final int tips_unable_to_flush = 5482;
        public static final int tips_up_to_cancel = 5483;
        /**
         * title_bar (5484) starts a run of title_bar_ entries up to 5488, the bare name first.
         */
        public static final int title_bar = 5484;
        public static final int title_bar_close_icon_font_unicode = 5485;
        public static final int title_bar_favorite_icon_font_unicode = 5486;
        public static final int title_bar_more_icon_font_unicode = 5487;
        public static final int title_bar_unfavorite_icon_font_unicode = 5488;
        public static final int to = 5489;
        public static final int to_set_paypasscode = 5490;
        public static final int today = 5491;
        public static final int touch_to_exit = 5492;
        public static final int transInfo_exception = 5493;
        public static final int transfer_accounts = 5494;
        public static final int try_again_once = 5495;
        public static final int turn_off_beauty = 5496;
        public static final int turn_off_flash = 5497;
        public static final int turn_on_beauty = 5498;
        public static final int turn_on_flash = 5499;
        public static final int unit_pic = 5500;
        public static final int unknown_app_name = 5501;
        public static final int update_cancel = 5502;
        public static final int update_fail_retry = 5503;
        public static final int update_fail_retry_title = 5504;
        public static final int upgrade_download_failed = 5505;
        public static final int url_copy = 5506;
        /**
         * url_copy_successful, 5507, is the last and highest string value. 5507 − 4613 + 1 gives
         * the 895 entries.
         */
        public static final int url_copy_successful = 5507;

    }

    /**
     * Holds 441 entries from 0x583 to 0x73b, that is 1411 to 1851, one more per entry, all written
     * as eight-digit hex. Names follow byte order, so the uppercase Wheel entries come before the
     * lowercase abc_ ones.
     */
    public static final class dimen {
        /**
         * Resource ID constants. The nested dimen class maps dimension resource names to integer IDs.
         */
        public static final int WheelIndicatorSize = 0x00000583;

        /**
         * The leading zeros do not change the value: 0x00000584 is 5 × 256 + 132 = 1412.
         */
        public static final int WheelItemHeightSpace = 0x00000584;

        public static final int WheelItemSpace = 0x00000585;

        public static final int WheelItemTextSize = 0x00000586;

        public static final int WheelItemWidthSpace = 0x00000587;

        public static final int WheelLineWidth = 0x00000588;

        public static final int WheelMargins = 0x00000589;

        public static final int WheelSelectedItemTextSize = 0x0000058a;

        /**
         * abc_action_bar_content_inset_material, 0x58b = 1419, follows the eight Wheel entries,
         * 1411 to 1418, because 'W' sorts below 'a'.
         */
        public static final int abc_action_bar_content_inset_material = 0x0000058b;

        public static final int abc_action_bar_content_inset_with_nav = 0x0000058c;

        public static final int abc_action_bar_default_height_material = 0x0000058d;

        public static final int abc_action_bar_default_padding_end_material = 0x0000058e;

        public static final int abc_action_bar_default_padding_start_material = 0x0000058f;

        public static final int abc_action_bar_elevation_material = 0x00000590;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x00000591;

        public static final int abc_action_bar_overflow_padding_end_material = 0x00000592;

        public static final int abc_action_bar_overflow_padding_start_material = 0x00000593;

        public static final int abc_action_bar_progress_bar_size = 0x00000594;

        public static final int abc_action_bar_stacked_max_height = 0x00000595;

        public static final int abc_action_bar_stacked_tab_max_width = 0x00000596;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000597;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000598;

        public static final int abc_action_button_min_height_material = 0x00000599;

        public static final int abc_action_button_min_width_material = 0x0000059a;

        public static final int abc_action_button_min_width_overflow_material = 0x0000059b;

        public static final int abc_alert_dialog_button_bar_height = 0x0000059c;

        public static final int abc_alert_dialog_button_dimen = 0x0000059d;

        public static final int abc_button_inset_horizontal_material = 0x0000059e;

        public static final int abc_button_inset_vertical_material = 0x0000059f;

        public static final int abc_button_padding_horizontal_material = 0x000005a0;

        public static final int abc_button_padding_vertical_material = 0x000005a1;

        public static final int abc_cascading_menus_min_smallest_width = 0x000005a2;

        public static final int abc_config_prefDialogWidth = 0x000005a3;

        public static final int abc_control_corner_material = 0x000005a4;

        public static final int abc_control_inset_material = 0x000005a5;

        public static final int abc_control_padding_material = 0x000005a6;

        public static final int abc_dialog_corner_radius_material = 0x000005a7;

        public static final int abc_dialog_fixed_height_major = 0x000005a8;

        public static final int abc_dialog_fixed_height_minor = 0x000005a9;

        public static final int abc_dialog_fixed_width_major = 0x000005aa;

        public static final int abc_dialog_fixed_width_minor = 0x000005ab;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x000005ac;

        public static final int abc_dialog_list_padding_top_no_title = 0x000005ad;

        public static final int abc_dialog_min_width_major = 0x000005ae;

        public static final int abc_dialog_min_width_minor = 0x000005af;

        public static final int abc_dialog_padding_material = 0x000005b0;

        public static final int abc_dialog_padding_top_material = 0x000005b1;

        public static final int abc_dialog_title_divider_material = 0x000005b2;

        public static final int abc_disabled_alpha_material_dark = 0x000005b3;

        public static final int abc_disabled_alpha_material_light = 0x000005b4;

        public static final int abc_dropdownitem_icon_width = 0x000005b5;

        public static final int abc_dropdownitem_text_padding_left = 0x000005b6;

        public static final int abc_dropdownitem_text_padding_right = 0x000005b7;

        public static final int abc_edit_text_inset_bottom_material = 0x000005b8;

        public static final int abc_edit_text_inset_horizontal_material = 0x000005b9;

        public static final int abc_edit_text_inset_top_material = 0x000005ba;

        public static final int abc_floating_window_z = 0x000005bb;

        public static final int abc_list_item_padding_horizontal_material = 0x000005bc;

        public static final int abc_panel_menu_list_width = 0x000005bd;

        public static final int abc_progress_bar_height_material = 0x000005be;

        public static final int abc_search_view_preferred_height = 0x000005bf;

        public static final int abc_search_view_preferred_width = 0x000005c0;

        public static final int abc_seekbar_track_background_height_material = 0x000005c1;

        public static final int abc_seekbar_track_progress_height_material = 0x000005c2;

        public static final int abc_select_dialog_padding_start_material = 0x000005c3;

        public static final int abc_switch_padding = 0x000005c4;

        public static final int abc_text_size_body_1_material = 0x000005c5;

        public static final int abc_text_size_body_2_material = 0x000005c6;

        public static final int abc_text_size_button_material = 0x000005c7;

        public static final int abc_text_size_caption_material = 0x000005c8;

        public static final int abc_text_size_display_1_material = 0x000005c9;

        public static final int abc_text_size_display_2_material = 0x000005ca;

        public static final int abc_text_size_display_3_material = 0x000005cb;

        public static final int abc_text_size_display_4_material = 0x000005cc;

        public static final int abc_text_size_headline_material = 0x000005cd;

        public static final int abc_text_size_large_material = 0x000005ce;

        public static final int abc_text_size_medium_material = 0x000005cf;

        public static final int abc_text_size_menu_header_material = 0x000005d0;

        public static final int abc_text_size_menu_material = 0x000005d1;

        public static final int abc_text_size_small_material = 0x000005d2;

        public static final int abc_text_size_subhead_material = 0x000005d3;

        public static final int abc_text_size_subtitle_material_toolbar = 0x000005d4;

        public static final int abc_text_size_title_material = 0x000005d5;

        public static final int abc_text_size_title_material_toolbar = 0x000005d6;

        public static final int activity_horizontal_margin = 0x000005d7;

        public static final int activity_vertical_margin = 0x000005d8;

        /**
         * albumitem_height, 0x5d9 = 1497, sorts before amount_space_size_1 since 'l' sorts below
         * 'm'.
         */
        public static final int albumitem_height = 0x000005d9;

        public static final int amount_space_size_1 = 0x000005da;

        public static final int amount_space_size_2 = 0x000005db;

        public static final int amount_space_size_3 = 0x000005dc;

        public static final int amount_space_size_4 = 0x000005dd;

        public static final int ampm_label_size = 0x000005de;

        public static final int ampm_left_padding = 0x000005df;

        public static final int ass_button_height = 0x000005e0;

        public static final int ass_button_padding = 0x000005e1;

        public static final int assistant_text_size = 0x000005e2;

        public static final int au_action_sheet_height = 0x000005e3;

        public static final int au_action_sheet_icon_size = 0x000005e4;

        public static final int au_agreement_padding_h = 0x000005e5;

        public static final int au_agreement_padding_v = 0x000005e6;

        public static final int au_authorize_dialog_width = 0x000005e7;

        public static final int au_double_image_size_1 = 0x000005e8;

        public static final int au_double_image_size_2 = 0x000005e9;

        public static final int au_double_image_size_3 = 0x000005ea;

        public static final int au_double_image_size_4 = 0x000005eb;

        public static final int au_float_list_item_height = 0x000005ec;

        public static final int au_indicator_big_width = 0x000005ed;

        public static final int au_indicator_height = 0x000005ee;

        public static final int au_indicator_margin = 0x000005ef;

        public static final int au_indicator_small_width = 0x000005f0;

        public static final int au_keyboard_action_height = 0x000005f1;

        public static final int au_keyboard_num_height = 0x000005f2;

        public static final int au_list_checkbox_size = 0x000005f3;

        public static final int au_list_image_space = 0x000005f4;

        public static final int au_list_image_space_2 = 0x000005f5;

        public static final int au_list_image_space_3 = 0x000005f6;

        public static final int au_list_min_height = 0x000005f7;

        public static final int au_list_text_size_content = 0x000005f8;

        public static final int au_list_text_size_title = 0x000005f9;

        public static final int au_net_error_button_width = 0x000005fa;

        public static final int au_net_error_icon_simple_size = 0x000005fb;

        public static final int au_net_error_icon_size = 0x000005fc;

        public static final int au_net_error_subtitle_top = 0x000005fd;

        public static final int au_pop_float_view_to_remove_distance = 0x000005fe;

        public static final int au_segment_add_width = 0x000005ff;

        public static final int au_segment_text_padding = 0x00000600;

        public static final int au_single_image_size = 0x00000601;

        public static final int au_tip_pop_arrow_margin_top_or_bottom = 0x00000602;

        public static final int au_tip_pop_arrow_width = 0x00000603;

        public static final int au_tip_pop_btn_margin_left = 0x00000604;

        public static final int au_tip_pop_btn_margin_right = 0x00000605;

        public static final int au_tip_pop_margin = 0x00000606;

        public static final int au_tip_pop_padding = 0x00000607;

        public static final int back_icon_size = 0x00000608;

        public static final int badgeTextSize = 0x00000609;

        public static final int bar_scan_ray_view_height = 0x0000060a;

        public static final int bar_scan_ray_view_width = 0x0000060b;

        public static final int big_font_size = 0x0000060c;

        public static final int border_arrow_height = 0x0000060d;

        public static final int border_arrow_width = 0x0000060e;

        public static final int bosom_pull_refresh_max_distance = 0x0000060f;

        public static final int bosom_pull_refresh_refresh_distance = 0x00000610;

        public static final int bosom_pull_refresh_trigger_refresh_distance = 0x00000611;

        public static final int bottom_tip_offset = 0x00000612;

        public static final int button_icon_size = 0x00000613;

        public static final int button_text_size = 0x00000614;

        public static final int cancel_record_distance = 0x00000615;

        public static final int capture_console_height = 0x00000616;

        /**
         * The cardview_ entries, 0x617 to 0x619, sort after capture_console_height because 'r'
         * sorts above 'p'.
         */
        public static final int cardview_compat_inset_shadow = 0x00000617;

        public static final int cardview_default_elevation = 0x00000618;

        public static final int cardview_default_radius = 0x00000619;

        public static final int circle_radius = 0x0000061a;

        public static final int common_margin = 0x0000061b;

        public static final int compat_button_inset_horizontal_material = 0x0000061c;

        public static final int compat_button_inset_vertical_material = 0x0000061d;

        public static final int compat_button_padding_horizontal_material = 0x0000061e;

        public static final int compat_button_padding_vertical_material = 0x0000061f;

        public static final int compat_control_corner_material = 0x00000620;

        public static final int compat_notification_large_icon_max_height = 0x00000621;

        public static final int compat_notification_large_icon_max_width = 0x00000622;

        public static final int core_h5_nav_button_text = 0x00000623;

        public static final int core_h5_nav_subtitle_text = 0x00000624;

        public static final int core_h5_nav_title_text = 0x00000625;

        public static final int coupons_assist_text_height = 0x00000626;

        public static final int coupons_assist_text_size = 0x00000627;

        public static final int coupons_card_height = 0x00000628;

        public static final int custom_horizon_padding = 0x00000629;

        public static final int custom_text_size = 0x0000062a;

        public static final int date_picker_component_width = 0x0000062b;

        public static final int date_picker_header_height = 0x0000062c;

        public static final int date_picker_header_text_size = 0x0000062d;

        public static final int date_picker_view_animator_height = 0x0000062e;

        public static final int day_number_select_circle_radius = 0x0000062f;

        public static final int day_number_size = 0x00000630;

        public static final int default_dialog_text_margin = 0x00000631;

        /**
         * default_left_margin (0x632) precedes default_left_margin15px (0x633), which precedes the
         * 20px and 30px variants. A prefix sorts before its extensions, and the digits compare as
         * text.
         */
        public static final int default_left_margin = 0x00000632;

        public static final int default_left_margin15px = 0x00000633;

        public static final int default_left_margin20px = 0x00000634;

        public static final int default_left_margin30px = 0x00000635;

        public static final int default_margin = 0x00000636;

        public static final int default_right_margin = 0x00000637;

        public static final int default_right_margin15px = 0x00000638;

        public static final int default_row_margin = 0x00000639;

        public static final int default_sub_row_margin = 0x0000063a;

        public static final int default_top_margin = 0x0000063b;

        public static final int design_appbar_elevation = 0x0000063c;

        public static final int design_bottom_navigation_active_item_max_width = 0x0000063d;

        public static final int design_bottom_navigation_active_item_min_width = 0x0000063e;

        public static final int design_bottom_navigation_active_text_size = 0x0000063f;

        public static final int design_bottom_navigation_elevation = 0x00000640;

        public static final int design_bottom_navigation_height = 0x00000641;

        public static final int design_bottom_navigation_icon_size = 0x00000642;

        public static final int design_bottom_navigation_item_max_width = 0x00000643;

        public static final int design_bottom_navigation_item_min_width = 0x00000644;

        public static final int design_bottom_navigation_margin = 0x00000645;

        public static final int design_bottom_navigation_shadow_height = 0x00000646;

        public static final int design_bottom_navigation_text_size = 0x00000647;

        public static final int design_bottom_sheet_modal_elevation = 0x00000648;

        public static final int design_bottom_sheet_peek_height_min = 0x00000649;

        public static final int design_fab_border_width = 0x0000064a;

        public static final int design_fab_elevation = 0x0000064b;

        public static final int design_fab_image_size = 0x0000064c;

        public static final int design_fab_size_mini = 0x0000064d;

        public static final int design_fab_size_normal = 0x0000064e;

        public static final int design_fab_translation_z_hovered_focused = 0x0000064f;

        public static final int design_fab_translation_z_pressed = 0x00000650;

        public static final int design_navigation_elevation = 0x00000651;

        public static final int design_navigation_icon_padding = 0x00000652;

        public static final int design_navigation_icon_size = 0x00000653;

        public static final int design_navigation_item_horizontal_padding = 0x00000654;

        public static final int design_navigation_item_icon_padding = 0x00000655;

        public static final int design_navigation_max_width = 0x00000656;

        public static final int design_navigation_padding_bottom = 0x00000657;

        public static final int design_navigation_separator_vertical_padding = 0x00000658;

        public static final int design_snackbar_action_inline_max_width = 0x00000659;

        public static final int design_snackbar_background_corner_radius = 0x0000065a;

        public static final int design_snackbar_elevation = 0x0000065b;

        public static final int design_snackbar_extra_spacing_horizontal = 0x0000065c;

        public static final int design_snackbar_max_width = 0x0000065d;

        public static final int design_snackbar_min_width = 0x0000065e;

        public static final int design_snackbar_padding_horizontal = 0x0000065f;

        public static final int design_snackbar_padding_vertical = 0x00000660;

        public static final int design_snackbar_padding_vertical_2lines = 0x00000661;

        public static final int design_snackbar_text_size = 0x00000662;

        public static final int design_tab_max_width = 0x00000663;

        public static final int design_tab_scrollable_min_width = 0x00000664;

        public static final int design_tab_text_size = 0x00000665;

        public static final int design_tab_text_size_2line = 0x00000666;

        public static final int design_textinput_caption_translate_y = 0x00000667;

        public static final int di_bottom_control_height = 0x00000668;

        public static final int di_center_tip_height = 0x00000669;

        public static final int di_center_tip_margin = 0x0000066a;

        public static final int di_font_video_edit_hint = 0x0000066b;

        public static final int di_landscape_left_control_panel_width = 0x0000066c;

        public static final int di_landscape_top_control_panel_height = 0x0000066d;

        public static final int di_portrait_extend_hint_height = 0x0000066e;

        public static final int di_preview_action_btn_gap = 0x0000066f;

        public static final int di_preview_action_btn_w_h = 0x00000670;

        public static final int di_top_control_height = 0x00000671;

        public static final int di_video_cut_progress_line_width = 0x00000672;

        public static final int di_video_list_margin = 0x00000673;

        public static final int dialog_min_height = 0x00000674;

        public static final int dialog_padding_top = 0x00000675;

        public static final int disabled_alpha_material_dark = 0x00000676;

        public static final int disabled_alpha_material_light = 0x00000677;

        public static final int done_label_size = 0x00000678;

        public static final int dot_width = 0x00000679;

        /**
         * dp_0 is 0x67a = 1658. dp_0_1 and dp_0_5 follow at 1659 and 1660, ahead of dp_1 at 1661.
         */
        public static final int dp_0 = 0x0000067a;

        public static final int dp_0_1 = 0x0000067b;

        public static final int dp_0_5 = 0x0000067c;

        public static final int dp_1 = 0x0000067d;

        /**
         * dp_10 is 0x67e = 1662. Digits in these names sort as text, so the next entry is dp_100,
         * not dp_11.
         */
        public static final int dp_10 = 0x0000067e;

        /**
         * dp_100 is 0x67f = 1663. dp_101 to dp_109 take 1664 to 1672, so dp_11 lands at 0x689 =
         * 1673.
         */
        public static final int dp_100 = 0x0000067f;

        public static final int dp_101 = 0x00000680;

        public static final int dp_102 = 0x00000681;

        public static final int dp_103 = 0x00000682;

        public static final int dp_104 = 0x00000683;

        public static final int dp_105 = 0x00000684;

        public static final int dp_106 = 0x00000685;

        public static final int dp_107 = 0x00000686;

        public static final int dp_108 = 0x00000687;

        public static final int dp_109 = 0x00000688;

        /**
         * 0x689 = 6 × 256 + 137 = 1673, which confirms the nine-entry run between dp_100 and
         * dp_11.
         */
        public static final int dp_11 = 0x00000689;

        public static final int dp_110 = 0x0000068a;

        public static final int dp_111 = 0x0000068b;

        public static final int dp_112 = 0x0000068c;

        public static final int dp_113 = 0x0000068d;

        public static final int dp_114 = 0x0000068e;

        public static final int dp_115 = 0x0000068f;

        public static final int dp_116 = 0x00000690;

        public static final int dp_117 = 0x00000691;

        public static final int dp_118 = 0x00000692;

        public static final int dp_119 = 0x00000693;

        /**
         * dp_12 is 0x694 = 1684, after dp_11 and its ten three-digit followers dp_110 to dp_119.
         */
        public static final int dp_12 = 0x00000694;

        public static final int dp_120 = 0x00000695;

        public static final int dp_121 = 0x00000696;

        public static final int dp_122 = 0x00000697;

        public static final int dp_123 = 0x00000698;

        public static final int dp_124 = 0x00000699;

        public static final int dp_125 = 0x0000069a;

        public static final int dp_126 = 0x0000069b;

        public static final int dp_127 = 0x0000069c;

        public static final int dp_128 = 0x0000069d;

        public static final int dp_129 = 0x0000069e;

        public static final int dp_13 = 0x0000069f;

        public static final int dp_130 = 0x000006a0;

        public static final int dp_131 = 0x000006a1;

        public static final int dp_132 = 0x000006a2;

        public static final int dp_133 = 0x000006a3;

        public static final int dp_134 = 0x000006a4;

        public static final int dp_135 = 0x000006a5;

        public static final int dp_136 = 0x000006a6;

        public static final int dp_137 = 0x000006a7;

        public static final int dp_138 = 0x000006a8;

        public static final int dp_139 = 0x000006a9;

        public static final int dp_14 = 0x000006aa;

        public static final int dp_140 = 0x000006ab;

        public static final int dp_141 = 0x000006ac;

        public static final int dp_142 = 0x000006ad;

        public static final int dp_143 = 0x000006ae;

        public static final int dp_144 = 0x000006af;

        public static final int dp_145 = 0x000006b0;

        public static final int dp_146 = 0x000006b1;

        public static final int dp_147 = 0x000006b2;

        public static final int dp_148 = 0x000006b3;

        public static final int dp_149 = 0x000006b4;

        public static final int dp_15 = 0x000006b5;

        public static final int dp_150 = 0x000006b6;

        public static final int dp_151 = 0x000006b7;

        public static final int dp_152 = 0x000006b8;

        public static final int dp_153 = 0x000006b9;

        public static final int dp_154 = 0x000006ba;

        public static final int dp_155 = 0x000006bb;

        public static final int dp_156 = 0x000006bc;

        public static final int dp_157 = 0x000006bd;

        public static final int dp_158 = 0x000006be;

        public static final int dp_159 = 0x000006bf;

        public static final int dp_16 = 0x000006c0;

        public static final int dp_160 = 0x000006c1;

        public static final int dp_161 = 0x000006c2;

        public static final int dp_162 = 0x000006c3;

        public static final int dp_163 = 0x000006c4;

        public static final int dp_164 = 0x000006c5;

        public static final int dp_165 = 0x000006c6;

        public static final int dp_166 = 0x000006c7;

        public static final int dp_167 = 0x000006c8;

        public static final int dp_168 = 0x000006c9;

        public static final int dp_169 = 0x000006ca;

        public static final int dp_17 = 0x000006cb;

        public static final int dp_170 = 0x000006cc;

        public static final int dp_171 = 0x000006cd;

        public static final int dp_172 = 0x000006ce;

        public static final int dp_173 = 0x000006cf;

        public static final int dp_174 = 0x000006d0;

        public static final int dp_175 = 0x000006d1;

        public static final int dp_176 = 0x000006d2;

        public static final int dp_177 = 0x000006d3;

        public static final int dp_178 = 0x000006d4;

        public static final int dp_179 = 0x000006d5;

        public static final int dp_18 = 0x000006d6;

        public static final int dp_180 = 0x000006d7;

        public static final int dp_181 = 0x000006d8;

        public static final int dp_182 = 0x000006d9;

        public static final int dp_183 = 0x000006da;

        public static final int dp_184 = 0x000006db;

        public static final int dp_185 = 0x000006dc;

        public static final int dp_186 = 0x000006dd;

        public static final int dp_187 = 0x000006de;

        public static final int dp_188 = 0x000006df;

        public static final int dp_189 = 0x000006e0;

        public static final int dp_19 = 0x000006e1;

        public static final int dp_190 = 0x000006e2;

        public static final int dp_191 = 0x000006e3;

        public static final int dp_192 = 0x000006e4;

        public static final int dp_193 = 0x000006e5;

        public static final int dp_194 = 0x000006e6;

        public static final int dp_195 = 0x000006e7;

        public static final int dp_196 = 0x000006e8;

        public static final int dp_197 = 0x000006e9;

        public static final int dp_198 = 0x000006ea;

        public static final int dp_199 = 0x000006eb;

        /**
         * dp_1_5, 0x6ec = 1772, comes after dp_199, 0x6eb = 1771, because underscore sorts above
         * every digit. Its position reflects text order, not size.
         */
        public static final int dp_1_5 = 0x000006ec;

        /**
         * dp_2 is 0x6ed = 1773. It follows dp_1_5 and begins the dp_2 series, ordered the same way
         * as the dp_1 series.
         */
        public static final int dp_2 = 0x000006ed;

        public static final int dp_20 = 0x000006ee;

        public static final int dp_200 = 0x000006ef;

        public static final int dp_201 = 0x000006f0;

        public static final int dp_202 = 0x000006f1;

        public static final int dp_203 = 0x000006f2;

        public static final int dp_204 = 0x000006f3;

        public static final int dp_205 = 0x000006f4;

        public static final int dp_206 = 0x000006f5;

        public static final int dp_207 = 0x000006f6;

        public static final int dp_208 = 0x000006f7;

        public static final int dp_209 = 0x000006f8;

        public static final int dp_21 = 0x000006f9;

        public static final int dp_210 = 0x000006fa;

        public static final int dp_211 = 0x000006fb;

        public static final int dp_212 = 0x000006fc;

        public static final int dp_213 = 0x000006fd;

        public static final int dp_214 = 0x000006fe;

        public static final int dp_215 = 0x000006ff;

        public static final int dp_216 = 0x00000700;

        public static final int dp_217 = 0x00000701;

        public static final int dp_218 = 0x00000702;

        public static final int dp_219 = 0x00000703;

        public static final int dp_22 = 0x00000704;

        public static final int dp_220 = 0x00000705;

        public static final int dp_221 = 0x00000706;

        public static final int dp_222 = 0x00000707;

        public static final int dp_223 = 0x00000708;

        public static final int dp_224 = 0x00000709;

        public static final int dp_225 = 0x0000070a;

        public static final int dp_226 = 0x0000070b;

        public static final int dp_227 = 0x0000070c;

        public static final int dp_228 = 0x0000070d;

        public static final int dp_229 = 0x0000070e;

        public static final int dp_23 = 0x0000070f;

        public static final int dp_230 = 0x00000710;

        public static final int dp_231 = 0x00000711;

        public static final int dp_232 = 0x00000712;

        public static final int dp_233 = 0x00000713;

        public static final int dp_234 = 0x00000714;

        public static final int dp_235 = 0x00000715;

        public static final int dp_236 = 0x00000716;

        public static final int dp_237 = 0x00000717;

        public static final int dp_238 = 0x00000718;

        public static final int dp_239 = 0x00000719;

        public static final int dp_24 = 0x0000071a;

        public static final int dp_240 = 0x0000071b;

        public static final int dp_241 = 0x0000071c;

        public static final int dp_242 = 0x0000071d;

        public static final int dp_243 = 0x0000071e;

        public static final int dp_244 = 0x0000071f;

        public static final int dp_245 = 0x00000720;

        public static final int dp_246 = 0x00000721;

        public static final int dp_247 = 0x00000722;

        public static final int dp_248 = 0x00000723;

        public static final int dp_249 = 0x00000724;

        public static final int dp_25 = 0x00000725;

        public static final int dp_250 = 0x00000726;

        public static final int dp_251 = 0x00000727;

        public static final int dp_252 = 0x00000728;

        public static final int dp_253 = 0x00000729;

        public static final int dp_254 = 0x0000072a;

        public static final int dp_255 = 0x0000072b;

        public static final int dp_256 = 0x0000072c;

        public static final int dp_257 = 0x0000072d;

        public static final int dp_258 = 0x0000072e;

        public static final int dp_259 = 0x0000072f;

        public static final int dp_26 = 0x00000730;

        public static final int dp_260 = 0x00000731;

        public static final int dp_261 = 0x00000732;

        public static final int dp_262 = 0x00000733;

        public static final int dp_263 = 0x00000734;

        public static final int dp_264 = 0x00000735;

        public static final int dp_265 = 0x00000736;

        public static final int dp_266 = 0x00000737;

        public static final int dp_267 = 0x00000738;

        public static final int dp_268 = 0x00000739;

        public static final int dp_269 = 0x0000073a;

        /**
         * dp_27, 0x73b = 7 × 256 + 59 = 1851, is the highest dimen value.
         */
        public static final int dp_27 = 0x0000073b;

    }

    /**
     * Holds 461 entries, 86 to 546, one more per entry, in byte order of the name. Each name
     * matches the attribute part of styleable names, but the values are unrelated. background here
     * is 148, while ActionBar_background is 6176.
     */
    public static final class attr {
        /**
         * action is 86, the lowest value in the whole class R2. It matches
         * ActivityNavigator_action, which is 6215.
         */
        public static final int action = 86;
        public static final int actionBarDivider = 87;
        public static final int actionBarItemBackground = 88;
        public static final int actionBarPopupTheme = 89;
        public static final int actionBarSize = 90;
        public static final int actionBarSplitStyle = 91;
        public static final int actionBarStyle = 92;
        public static final int actionBarTabBarStyle = 93;
        public static final int actionBarTabStyle = 94;
        public static final int actionBarTabTextStyle = 95;
        public static final int actionBarTheme = 96;
        public static final int actionBarWidgetTheme = 97;
        public static final int actionButtonStyle = 98;
        public static final int actionDropDownStyle = 99;
        public static final int actionLayout = 100;
        public static final int actionMenuTextAppearance = 101;
        public static final int actionMenuTextColor = 102;
        public static final int actionModeBackground = 103;
        public static final int actionModeCloseButtonStyle = 104;
        public static final int actionModeCloseDrawable = 105;
        public static final int actionModeCopyDrawable = 106;
        public static final int actionModeCutDrawable = 107;
        public static final int actionModeFindDrawable = 108;
        public static final int actionModePasteDrawable = 109;
        public static final int actionModePopupWindowStyle = 110;
        public static final int actionModeSelectAllDrawable = 111;
        public static final int actionModeShareDrawable = 112;
        public static final int actionModeSplitBackground = 113;
        public static final int actionModeStyle = 114;
        public static final int actionModeWebSearchDrawable = 115;
        public static final int actionOverflowButtonStyle = 116;
        public static final int actionOverflowMenuStyle = 117;
        public static final int actionProviderClass = 118;
        public static final int actionViewClass = 119;
        public static final int activityChooserViewStyle = 120;
        /**
         * add is 121 and sits between activityChooserViewStyle (120) and
         * alertDialogButtonGroupStyle (122), following text order.
         */
        public static final int add = 121;
        public static final int alertDialogButtonGroupStyle = 122;
        public static final int alertDialogCenterButtons = 123;
        public static final int alertDialogStyle = 124;
        public static final int alertDialogTheme = 125;
        public static final int allowStacking = 126;
        public static final int alpha = 127;
        public static final int alphabeticModifiers = 128;
        public static final int amountHintText = 129;
        public static final int amountLinkBtnText = 130;
        public static final int amountTitleAssText = 131;
        public static final int amountTitleLinkText = 132;
        public static final int amountTitleText = 133;
        public static final int arcColor = 134;
        public static final int argType = 135;
        public static final int arrowHeadLength = 136;
        public static final int arrowShaftLength = 137;
        public static final int auThemeKey = 138;
        public static final int autoCompleteTextViewStyle = 139;
        public static final int autoSizeMaxTextSize = 140;
        public static final int autoSizeMinTextSize = 141;
        public static final int autoSizePresetSizes = 142;
        public static final int autoSizeStepGranularity = 143;
        public static final int autoSizeTextType = 144;
        public static final int backIconColor = 145;
        public static final int backIconDrawable = 146;
        public static final int backIconUnicode = 147;
        /**
         * background (148) precedes backgroundDrawable (149) and the other background names, since
         * a name sorts before its longer forms.
         */
        public static final int background = 148;
        public static final int backgroundDrawable = 149;
        public static final int backgroundSplit = 150;
        public static final int backgroundStacked = 151;
        /**
         * backgroundTint, 152, is the attr counterpart of ViewBackgroundHelper_backgroundTint,
         * 7186.
         */
        public static final int backgroundTint = 152;
        public static final int backgroundTintMode = 153;
        public static final int barLength = 154;
        public static final int barrierAllowsGoneWidgets = 155;
        public static final int barrierDirection = 156;
        public static final int behavior_autoHide = 157;
        public static final int behavior_fitToContents = 158;
        public static final int behavior_hideable = 159;
        public static final int behavior_overlapTop = 160;
        public static final int behavior_peekHeight = 161;
        public static final int behavior_skipCollapsed = 162;
        public static final int bgGroup = 163;
        public static final int bizType = 164;
        public static final int borderWidth = 165;
        public static final int borderlessButtonStyle = 166;
        public static final int bottomAppBarStyle = 167;
        public static final int bottomNavigationStyle = 168;
        public static final int bottomSheetDialogTheme = 169;
        public static final int bottomSheetStyle = 170;
        public static final int boxBackgroundColor = 171;
        public static final int boxBackgroundMode = 172;
        public static final int boxCollapsedPaddingTop = 173;
        public static final int boxCornerRadiusBottomEnd = 174;
        public static final int boxCornerRadiusBottomStart = 175;
        public static final int boxCornerRadiusTopEnd = 176;
        public static final int boxCornerRadiusTopStart = 177;
        public static final int boxStrokeColor = 178;
        public static final int boxStrokeWidth = 179;
        public static final int bubbleColor = 180;
        public static final int bubblePosition = 181;
        public static final int buttomLineColor = 182;
        public static final int buttonBarButtonStyle = 183;
        public static final int buttonBarNegativeButtonStyle = 184;
        public static final int buttonBarNeutralButtonStyle = 185;
        public static final int buttonBarPositiveButtonStyle = 186;
        public static final int buttonBarStyle = 187;
        public static final int buttonGravity = 188;
        public static final int buttonIconDimen = 189;
        public static final int buttonPanelSideLayout = 190;
        public static final int buttonSize = 191;
        public static final int buttonStyle = 192;
        public static final int buttonStyleSmall = 193;
        public static final int buttonTint = 194;
        public static final int buttonTintMode = 195;
        public static final int cardBackgroundColor = 196;
        public static final int cardCornerRadius = 197;
        public static final int cardElevation = 198;
        public static final int cardMaxElevation = 199;
        public static final int cardPreventCornerOverlap = 200;
        public static final int cardUseCompatPadding = 201;
        public static final int cardViewStyle = 202;
        public static final int centered = 203;
        public static final int chainUseRtl = 204;
        public static final int checkIconState = 205;
        public static final int checkboxStyle = 206;
        public static final int checkedChip = 207;
        public static final int checkedIcon = 208;
        public static final int checkedIconEnabled = 209;
        public static final int checkedIconVisible = 210;
        public static final int checkedTextViewStyle = 211;
        public static final int chipBackgroundColor = 212;
        public static final int chipCornerRadius = 213;
        public static final int chipEndPadding = 214;
        public static final int chipGroupStyle = 215;
        public static final int chipIcon = 216;
        public static final int chipIconEnabled = 217;
        public static final int chipIconSize = 218;
        public static final int chipIconTint = 219;
        public static final int chipIconVisible = 220;
        public static final int chipMinHeight = 221;
        public static final int chipSpacing = 222;
        public static final int chipSpacingHorizontal = 223;
        public static final int chipSpacingVertical = 224;
        public static final int chipStandaloneStyle = 225;
        public static final int chipStartPadding = 226;
        public static final int chipStrokeColor = 227;
        public static final int chipStrokeWidth = 228;
        public static final int chipStyle = 229;
        public static final int choiceMode = 230;
        public static final int circleColor = 231;
        public static final int circleCrop = 232;
        public static final int closeIcon = 233;
        public static final int closeIconEnabled = 234;
        public static final int closeIconEndPadding = 235;
        public static final int closeIconSize = 236;
        public static final int closeIconStartPadding = 237;
        public static final int closeIconTint = 238;
        public static final int closeIconVisible = 239;
        public static final int closeItemLayout = 240;
        public static final int collapseContentDescription = 241;
        public static final int collapseIcon = 242;
        public static final int collapsedTitleGravity = 243;
        public static final int collapsedTitleTextAppearance = 244;
        /**
         * color, 245, is an ordinary identifier. As fields, names such as color, content and data
         * need no escaping.
         */
        public static final int color = 245;
        public static final int colorAccent = 246;
        public static final int colorBackgroundFloating = 247;
        public static final int colorButtonNormal = 248;
        public static final int colorControlActivated = 249;
        public static final int colorControlHighlight = 250;
        public static final int colorControlNormal = 251;
        public static final int colorError = 252;
        public static final int colorPrimary = 253;
        public static final int colorPrimaryDark = 254;
        public static final int colorScheme = 255;
        public static final int colorSecondary = 256;
        public static final int colorSwitchThumbNormal = 257;
        public static final int commitIcon = 258;
        public static final int constraintSet = 259;
        public static final int constraint_referenced_ids = 260;
        public static final int content = 261;
        public static final int contentDescription = 262;
        public static final int contentInsetEnd = 263;
        public static final int contentInsetEndWithActions = 264;
        public static final int contentInsetLeft = 265;
        public static final int contentInsetRight = 266;
        public static final int contentInsetStart = 267;
        public static final int contentInsetStartWithNavigation = 268;
        public static final int contentPadding = 269;
        public static final int contentPaddingBottom = 270;
        public static final int contentPaddingLeft = 271;
        public static final int contentPaddingRight = 272;
        public static final int contentPaddingTop = 273;
        public static final int contentScrim = 274;
        /**
         * content_au, 275, follows contentScrim, 274, because 'S' sorts below underscore.
         */
        public static final int content_au = 275;
        public static final int controlBackground = 276;
        public static final int coordinatorLayoutStyle = 277;
        public static final int cornerRadius = 278;
        public static final int counterEnabled = 279;
        public static final int counterMaxLength = 280;
        public static final int counterOverflowTextAppearance = 281;
        public static final int counterTextAppearance = 282;
        public static final int currentItemPosition = 283;
        public static final int customNavigationLayout = 284;
        public static final int data = 285;
        public static final int dataPattern = 286;
        public static final int defaultNavHost = 287;
        public static final int defaultQueryHint = 288;
        public static final int delay = 289;
        /**
         * delay_time, 290, follows delay, 289. It is the attr counterpart of Banner_delay_time,
         * 6407.
         */
        public static final int delay_time = 290;
        public static final int destination = 291;
        public static final int dialogCornerRadius = 292;
        public static final int dialogPreferredPadding = 293;
        public static final int dialogTheme = 294;
        public static final int displayOptions = 295;
        public static final int divider = 296;
        public static final int dividerDrawable = 297;
        public static final int dividerHorizontal = 298;
        public static final int dividerPadding = 299;
        public static final int dividerVertical = 300;
        public static final int dotColor = 301;
        /**
         * dotP_dot_color, 302, follows dotColor, 301, since 'C' sorts below 'P'.
         */
        public static final int dotP_dot_color = 302;
        public static final int dotP_dot_count = 303;
        public static final int dotP_dot_max_radius = 304;
        public static final int dotP_dot_radius = 305;
        public static final int dotP_dot_selected_color = 306;
        public static final int dotP_dot_size_change_rate = 307;
        public static final int dotP_dot_spacing = 308;
        public static final int drawSelectorOnTop = 309;
        public static final int drawableSize = 310;
        public static final int drawerArrowStyle = 311;
        public static final int dropDownListViewStyle = 312;
        public static final int dropdownListPreferredItemHeight = 313;
        /**
         * dynamicTextSize, 314, is the one attr value for a name that styleable lists under two
         * groups, as 7115 and 7218.
         */
        public static final int dynamicTextSize = 314;
        public static final int dynamicThemeDisable = 315;
        public static final int edgeSpace = 316;
        public static final int editHintColor = 317;
        public static final int editIconColor = 318;
        public static final int editTextBackground = 319;
        public static final int editTextColor = 320;
        public static final int editTextStyle = 321;
        public static final int elevation = 322;
        public static final int emojiMaxRenderLength = 323;
        public static final int emojiSize = 324;
        public static final int emptyVisibility = 325;
        public static final int enforceMaterialTheme = 326;
        public static final int enforceTextAppearance = 327;
        public static final int enterAnim = 328;
        public static final int errorEnabled = 329;
        public static final int errorTextAppearance = 330;
        public static final int exitAnim = 331;
        public static final int expandActivityOverflowButtonDrawable = 332;
        public static final int expanded = 333;
        public static final int expandedTitleGravity = 334;
        public static final int expandedTitleMargin = 335;
        public static final int expandedTitleMarginBottom = 336;
        public static final int expandedTitleMarginEnd = 337;
        public static final int expandedTitleMarginStart = 338;
        public static final int expandedTitleMarginTop = 339;
        public static final int expandedTitleTextAppearance = 340;
        public static final int fabAlignmentMode = 341;
        public static final int fabCradleMargin = 342;
        public static final int fabCradleRoundedCornerRadius = 343;
        public static final int fabCradleVerticalOffset = 344;
        public static final int fabCustomSize = 345;
        public static final int fabSize = 346;
        public static final int fastScrollEnabled = 347;
        public static final int fastScrollHorizontalThumbDrawable = 348;
        public static final int fastScrollHorizontalTrackDrawable = 349;
        public static final int fastScrollVerticalThumbDrawable = 350;
        public static final int fastScrollVerticalTrackDrawable = 351;
        public static final int fillColor = 352;
        public static final int finishedText = 353;
        public static final int firstBaselineToTopHeight = 354;
        public static final int floatingActionButtonStyle = 355;
        public static final int font = 356;
        public static final int fontFamily = 357;
        public static final int fontProviderAuthority = 358;
        public static final int fontProviderCerts = 359;
        public static final int fontProviderFetchStrategy = 360;
        public static final int fontProviderFetchTimeout = 361;
        public static final int fontProviderPackage = 362;
        public static final int fontProviderQuery = 363;
        public static final int fontStyle = 364;
        public static final int fontVariationSettings = 365;
        public static final int fontWeight = 366;
        public static final int footStyle = 367;
        public static final int foregroundInsidePadding = 368;
        public static final int frameworkDefaultPullrefreshStyle = 369;
        public static final int frameworkPullrefreshIndicatorDownDrawable = 370;
        public static final int frameworkPullrefreshIndicatorUpDrawable = 371;
        public static final int frameworkPullrefreshProgressDrawable = 372;
        public static final int frameworkPullrefreshTextColor = 373;
        public static final int gapBetweenBars = 374;
        public static final int gif = 375;
        public static final int gifMoviewViewStyle = 376;
        public static final int goIcon = 377;
        public static final int graph = 378;
        public static final int halfVisibleItemCount = 379;
        public static final int hasMask = 380;
        public static final int hasRound = 381;
        public static final int headStyle = 382;
        public static final int headerLayout = 383;
        public static final int height = 384;
        public static final int helperText = 385;
        public static final int helperTextEnabled = 386;
        public static final int helperTextTextAppearance = 387;
        public static final int hideMotionSpec = 388;
        public static final int hideOnContentScroll = 389;
        public static final int hideOnScroll = 390;
        public static final int hintAnimationEnabled = 391;
        public static final int hintEnabled = 392;
        public static final int hintIconDrawable = 393;
        public static final int hintIconUnicode = 394;
        public static final int hintTextAppearance = 395;
        public static final int homeAsUpIndicator = 396;
        public static final int homeLayout = 397;
        public static final int hoveredFocusedTranslationZ = 398;
        public static final int icon = 399;
        public static final int iconEndPadding = 400;
        public static final int iconGravity = 401;
        public static final int iconImageSize = 402;
        public static final int iconPadding = 403;
        public static final int iconSize = 404;
        public static final int iconStartPadding = 405;
        public static final int iconTint = 406;
        public static final int iconTintMode = 407;
        public static final int iconfontBundle = 408;
        public static final int iconfontColor = 409;
        public static final int iconfontFileName = 410;
        public static final int iconfontFonts = 411;
        public static final int iconfontSize = 412;
        public static final int iconfontUnicode = 413;
        public static final int iconifiedByDefault = 414;
        public static final int imageAspectRatio = 415;
        public static final int imageAspectRatioAdjust = 416;
        public static final int imageButtonStyle = 417;
        /**
         * image_scale_type (418) sits between imageButtonStyle (417) and imagerSize (419). 'B'
         * sorts below underscore, and underscore sorts below 'r'.
         */
        public static final int image_scale_type = 418;
        public static final int imagerSize = 419;
        /**
         * imageresid, 420, follows imagerSize, 419, because uppercase 'S' sorts below lowercase
         * 'e'.
         */
        public static final int imageresid = 420;
        public static final int indeterminateProgressStyle = 421;
        public static final int indicatorText = 422;
        public static final int indicatorTextColor = 423;
        public static final int indicatorTextSize = 424;
        public static final int indicator_drawable_selected = 425;
        public static final int indicator_drawable_unselected = 426;
        public static final int indicator_height = 427;
        public static final int indicator_margin = 428;
        public static final int indicator_width = 429;
        public static final int initialActivityCount = 430;
        public static final int inputBoxStroke = 431;
        /**
         * inputHint, 432, is the attr counterpart of AUInputBox_inputHint, 6141.
         */
        public static final int inputHint = 432;
        public static final int inputImage = 433;
        /**
         * inputMaxLength is 434. styleable lists AUInputBox_maxLength at 6159, so a styleable
         * attribute part and an attr field name may differ.
         */
        public static final int inputMaxLength = 434;
        public static final int inputName = 435;
        public static final int inputType = 436;
        public static final int input_rightIconDrawable = 437;
        public static final int input_rightIconUnicode = 438;
        public static final int input_rightText = 439;
        public static final int insetForeground = 440;
        public static final int isAP = 441;
        public static final int isHead = 442;
        public static final int isLightTheme = 443;
        public static final int isMain = 444;
        public static final int isShowClearIcon = 445;
        public static final int isShowSearchBtn = 446;
        public static final int isShowVoiceSearch = 447;
        public static final int isSimpleMode = 448;
        public static final int isSmallTextSize = 449;
        /**
         * is_auto_play, 450, follows isSmallTextSize, 449, since 'S' sorts below underscore. It
         * matches Banner_is_auto_play, 6414.
         */
        public static final int is_auto_play = 450;
        public static final int itemBackground = 451;
        public static final int itemHeightSpace = 452;
        public static final int itemHorizontalPadding = 453;
        public static final int itemHorizontalTranslationEnabled = 454;
        public static final int itemIconPadding = 455;
        public static final int itemIconSize = 456;
        public static final int itemIconTint = 457;
        public static final int itemMaximumWidthText = 458;
        public static final int itemPadding = 459;
        public static final int itemSpacing = 460;
        public static final int itemTextAppearance = 461;
        public static final int itemTextAppearanceActive = 462;
        public static final int itemTextAppearanceInactive = 463;
        public static final int itemTextColor = 464;
        public static final int itemTextSize = 465;
        public static final int itemWidthSpace = 466;
        public static final int keyboardType = 467;
        public static final int keylines = 468;
        public static final int labelVisibilityMode = 469;
        public static final int lastBaselineToBottomHeight = 470;
        public static final int launchSingleTop = 471;
        public static final int layout = 472;
        public static final int layoutManager = 473;
        public static final int layout_anchor = 474;
        public static final int layout_anchorGravity = 475;
        public static final int layout_behavior = 476;
        public static final int layout_collapseMode = 477;
        public static final int layout_collapseParallaxMultiplier = 478;
        public static final int layout_constrainedHeight = 479;
        public static final int layout_constrainedWidth = 480;
        public static final int layout_constraintBaseline_creator = 481;
        public static final int layout_constraintBaseline_toBaselineOf = 482;
        public static final int layout_constraintBottom_creator = 483;
        public static final int layout_constraintBottom_toBottomOf = 484;
        public static final int layout_constraintBottom_toTopOf = 485;
        public static final int layout_constraintCircle = 486;
        public static final int layout_constraintCircleAngle = 487;
        public static final int layout_constraintCircleRadius = 488;
        public static final int layout_constraintDimensionRatio = 489;
        public static final int layout_constraintEnd_toEndOf = 490;
        public static final int layout_constraintEnd_toStartOf = 491;
        public static final int layout_constraintGuide_begin = 492;
        public static final int layout_constraintGuide_end = 493;
        public static final int layout_constraintGuide_percent = 494;
        public static final int layout_constraintHeight_default = 495;
        public static final int layout_constraintHeight_max = 496;
        public static final int layout_constraintHeight_min = 497;
        public static final int layout_constraintHeight_percent = 498;
        public static final int layout_constraintHorizontal_bias = 499;
        public static final int layout_constraintHorizontal_chainStyle = 500;
        public static final int layout_constraintHorizontal_weight = 501;
        public static final int layout_constraintLeft_creator = 502;
        public static final int layout_constraintLeft_toLeftOf = 503;
        public static final int layout_constraintLeft_toRightOf = 504;
        public static final int layout_constraintRight_creator = 505;
        public static final int layout_constraintRight_toLeftOf = 506;
        public static final int layout_constraintRight_toRightOf = 507;
        public static final int layout_constraintStart_toEndOf = 508;
        public static final int layout_constraintStart_toStartOf = 509;
        public static final int layout_constraintTop_creator = 510;
        public static final int layout_constraintTop_toBottomOf = 511;
        public static final int layout_constraintTop_toTopOf = 512;
        public static final int layout_constraintVertical_bias = 513;
        public static final int layout_constraintVertical_chainStyle = 514;
        public static final int layout_constraintVertical_weight = 515;
        public static final int layout_constraintWidth_default = 516;
        public static final int layout_constraintWidth_max = 517;
        public static final int layout_constraintWidth_min = 518;
        public static final int layout_constraintWidth_percent = 519;
        public static final int layout_dodgeInsetEdges = 520;
        public static final int layout_editor_absoluteX = 521;
        public static final int layout_editor_absoluteY = 522;
        public static final int layout_goneMarginBottom = 523;
        public static final int layout_goneMarginEnd = 524;
        public static final int layout_goneMarginLeft = 525;
        public static final int layout_goneMarginRight = 526;
        public static final int layout_goneMarginStart = 527;
        public static final int layout_goneMarginTop = 528;
        public static final int layout_insetEdge = 529;
        public static final int layout_keyline = 530;
        public static final int layout_optimizationLevel = 531;
        /**
         * layout_scrollFlags, 532, matches AppBarLayout_Layout_layout_scrollFlags, 6258.
         */
        public static final int layout_scrollFlags = 532;
        public static final int layout_scrollInterpolator = 533;
        public static final int leftIconColor = 534;
        public static final int leftIconResid = 535;
        public static final int leftIconSize = 536;
        public static final int leftIconUnicode = 537;
        public static final int leftText = 538;
        public static final int leftTextColor = 539;
        public static final int leftTextSize = 540;
        public static final int liftOnScroll = 541;
        public static final int lineGroupId = 542;
        public static final int lineHeight = 543;
        public static final int lineSpacing = 544;
        public static final int listArrowType = 545;
        /**
         * listChoiceBackgroundIndicator, 546, is the highest attr value. 546 − 86 + 1 gives the
         * 461 entries.
         */
        public static final int listChoiceBackgroundIndicator = 546;

    }

    /**
     * Holds six entries, 894 to 899, in name order. bool is not a Java keyword, so it is legal as
     * a class name.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 894. The five abc_ entries take 894 to 898.
         */
        public static final int abc_action_bar_embed_tabs = 894;
        public static final int abc_allow_stacked_button_bar = 895;
        public static final int abc_config_actionMenuItemAllCaps = 896;
        public static final int abc_config_closeDialogWhenTouchOutside = 897;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 898;
        /**
         * mtrl_btn_textappearance_all_caps, 899, follows the abc_ entries because 'm' sorts above
         * 'a'. It is the last value in R2.
         */
        public static final int mtrl_btn_textappearance_all_caps = 899;

    }
}
