package com.belmetor.premium.library_device;

/**
 * Holds only int constants, grouped in nested classes. Nothing here is computed at run time, so
 * every value can be read straight from this file.
 */
public final class R2 {

    /**
     * Every field is a compile-time constant, so Java copies its value into each class that reads
     * it. A changed number here reaches callers only once they are recompiled too. As constant
     * expressions, these fields can also serve as switch labels and annotation values, which a
     * non-final static int could not.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per field, in the order the full names sort by character
         * code, starting at 5974. Upper-case letters sort before lower-case ones. That is why
         * every AU group comes before ActionBar: 'U' (85) is less than 'c' (99).
         */
        public static final int AUAssistLabelView_isHead = 5974;

        /**
         * Because values strictly increase, no two fields share a number, and a switch over them
         * has no duplicate labels. A new field needs an unused number, or such a switch stops
         * compiling.
         */
        public static final int AUBadgeView_isSmallTextSize = 5975;
        public static final int AUBadgeView_textMaxEms = 5976;
        public static final int AUBadgeView_textMaxLength = 5977;
        public static final int AUBadgeView_textMaxWidth = 5978;

        public static final int AUBladeView_showSelectPop = 5979;
        public static final int AUBladeView_top1Text = 5980;
        public static final int AUBladeView_top2Text = 5981;

        public static final int AUBubbleView_bubbleColor = 5982;
        public static final int AUBubbleView_bubblePosition = 5983;

        public static final int AUCheckIcon_checkIconState = 5984;
        public static final int AUCheckIcon_scaleAuto = 5985;

        public static final int AUDividerListView_dividerDrawable = 5986;

        public static final int AUDragLoadingView_finishedText = 5987;
        public static final int AUDragLoadingView_progressText = 5988;

        public static final int AUHorizontalListView_choiceMode = 5989;
        public static final int AUHorizontalListView_drawSelectorOnTop = 5990;
        public static final int AUHorizontalListView_listSelector = 5991;

        public static final int AUInputBox_inputHint = 5992;
        public static final int AUInputBox_inputImage = 5993;
        public static final int AUInputBox_inputName = 5994;
        public static final int AUInputBox_inputType = 5995;
        public static final int AUInputBox_input_rightIconDrawable = 5996;
        public static final int AUInputBox_input_rightIconUnicode = 5997;
        public static final int AUInputBox_input_rightText = 5998;
        /**
         * make1 to make11 sort as text, not as numbers: make1 is 5999, make10 is 6000, make11 is
         * 6001 and make2 is 6002. The digit in a name therefore says nothing about its value or
         * position.
         */
        public static final int AUInputBox_make1 = 5999;
        public static final int AUInputBox_make10 = 6000;
        public static final int AUInputBox_make11 = 6001;
        public static final int AUInputBox_make2 = 6002;
        public static final int AUInputBox_make3 = 6003;
        public static final int AUInputBox_make4 = 6004;
        public static final int AUInputBox_make5 = 6005;
        public static final int AUInputBox_make6 = 6006;
        public static final int AUInputBox_make7 = 6007;
        public static final int AUInputBox_make8 = 6008;
        public static final int AUInputBox_make9 = 6009;
        public static final int AUInputBox_maxLength = 6010;

        /**
         * The android_ part of a name only decides where the field sorts. These fields are plain
         * ints like all the others, numbered 6011 to 6014 in sequence.
         */
        public static final int AULogoButton_android_background = 6011;
        public static final int AULogoButton_android_text = 6012;
        public static final int AULogoButton_android_textColor = 6013;
        public static final int AULogoButton_android_textSize = 6014;

        /**
         * keyboardType (6015) sorts before usingOldLayout (6016) because 'k' comes before 'u'.
         * Renaming a field here would also move its place in the sequence.
         */
        public static final int AUNumberKeyboardView_keyboardType = 6015;
        public static final int AUNumberKeyboardView_usingOldLayout = 6016;

        public static final int AUPView_myPerformTag = 6017;

        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6018;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6019;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6020;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6021;

        public static final int AUResultView_icon = 6022;
        public static final int AUResultView_mainTitleText = 6023;
        public static final int AUResultView_subTitleText = 6024;
        public static final int AUResultView_thirdTitleText = 6025;

        public static final int AUScreenAdapt_isAP = 6026;

        /**
         * This group has 29 fields, 6027 to 6055. Values from 6056 onward belong to the next
         * groups, so a range check for ActionBar must stop at 6055.
         */
        public static final int ActionBar_background = 6027;
        public static final int ActionBar_backgroundSplit = 6028;
        public static final int ActionBar_backgroundStacked = 6029;
        public static final int ActionBar_contentInsetEnd = 6030;
        public static final int ActionBar_contentInsetEndWithActions = 6031;
        public static final int ActionBar_contentInsetLeft = 6032;
        public static final int ActionBar_contentInsetRight = 6033;
        public static final int ActionBar_contentInsetStart = 6034;
        public static final int ActionBar_contentInsetStartWithNavigation = 6035;
        public static final int ActionBar_customNavigationLayout = 6036;
        public static final int ActionBar_displayOptions = 6037;
        public static final int ActionBar_divider = 6038;
        public static final int ActionBar_elevation = 6039;
        public static final int ActionBar_height = 6040;
        public static final int ActionBar_hideOnContentScroll = 6041;
        public static final int ActionBar_homeAsUpIndicator = 6042;
        public static final int ActionBar_homeLayout = 6043;
        public static final int ActionBar_icon = 6044;
        public static final int ActionBar_indeterminateProgressStyle = 6045;
        public static final int ActionBar_itemPadding = 6046;
        public static final int ActionBar_logo = 6047;
        public static final int ActionBar_navigationMode = 6048;
        public static final int ActionBar_popupTheme = 6049;
        public static final int ActionBar_progressBarPadding = 6050;
        public static final int ActionBar_progressBarStyle = 6051;
        public static final int ActionBar_subtitle = 6052;
        public static final int ActionBar_subtitleTextStyle = 6053;
        public static final int ActionBar_title = 6054;
        public static final int ActionBar_titleTextStyle = 6055;

        /**
         * ActionBarLayout sorts after every ActionBar_ field. Its first differing character, 'L'
         * (76), is less than '_' (95), yet it follows them: the whole ActionBar_ group sorts
         * first, and this value is 6056, one past 6055.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6056;

        public static final int ActionMenuItemView_android_minWidth = 6057;

        public static final int ActionMode_background = 6058;
        public static final int ActionMode_backgroundSplit = 6059;
        public static final int ActionMode_closeItemLayout = 6060;
        public static final int ActionMode_height = 6061;
        public static final int ActionMode_subtitleTextStyle = 6062;
        public static final int ActionMode_titleTextStyle = 6063;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6064;
        public static final int ActivityChooserView_initialActivityCount = 6065;

        public static final int ActivityNavigator_action = 6066;
        public static final int ActivityNavigator_android_name = 6067;
        public static final int ActivityNavigator_data = 6068;
        public static final int ActivityNavigator_dataPattern = 6069;
        public static final int ActivityNavigator_targetPackage = 6070;

        public static final int AlertDialog_android_layout = 6071;
        public static final int AlertDialog_buttonIconDimen = 6072;
        public static final int AlertDialog_buttonPanelSideLayout = 6073;
        public static final int AlertDialog_listItemLayout = 6074;
        public static final int AlertDialog_listLayout = 6075;
        public static final int AlertDialog_multiChoiceItemLayout = 6076;
        public static final int AlertDialog_showTitle = 6077;
        public static final int AlertDialog_singleChoiceItemLayout = 6078;

        public static final int AmountInputBox_amountHintText = 6079;
        public static final int AmountInputBox_amountLinkBtnText = 6080;
        public static final int AmountInputBox_amountTitleAssText = 6081;
        public static final int AmountInputBox_amountTitleLinkText = 6082;
        public static final int AmountInputBox_amountTitleText = 6083;
        public static final int AmountInputBox_footStyle = 6084;
        public static final int AmountInputBox_headStyle = 6085;
        public static final int AmountInputBox_isShowClearIcon = 6086;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6087;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6088;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6089;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6090;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6091;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6092;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6093;
        public static final int AnimatedStateListDrawableItem_android_id = 6094;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6095;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6096;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6097;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6098;

        public static final int AppBarLayout_android_background = 6099;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6100;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6101;
        public static final int AppBarLayout_elevation = 6102;
        public static final int AppBarLayout_expanded = 6103;
        public static final int AppBarLayout_liftOnScroll = 6104;

        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because 'S' (83) is
         * less than '_' (95). So 6105 to 6108 fall between 6104 and 6109.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6105;
        public static final int AppBarLayoutStates_state_collapsible = 6106;
        public static final int AppBarLayoutStates_state_liftable = 6107;
        public static final int AppBarLayoutStates_state_lifted = 6108;

        /**
         * A name cannot be split at its first underscore to find its group. Here the group part is
         * AppBarLayout_Layout, while in Banner_indicator_drawable_selected the later underscores
         * belong to the attribute part.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6109;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6110;

        public static final int AppCompatImageView_android_src = 6111;
        public static final int AppCompatImageView_srcCompat = 6112;
        public static final int AppCompatImageView_tint = 6113;
        public static final int AppCompatImageView_tintMode = 6114;

        public static final int AppCompatSeekBar_android_thumb = 6115;
        public static final int AppCompatSeekBar_tickMark = 6116;
        public static final int AppCompatSeekBar_tickMarkTint = 6117;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6118;

        public static final int AppCompatTextHelper_android_drawableBottom = 6119;
        public static final int AppCompatTextHelper_android_drawableEnd = 6120;
        public static final int AppCompatTextHelper_android_drawableLeft = 6121;
        public static final int AppCompatTextHelper_android_drawableRight = 6122;
        public static final int AppCompatTextHelper_android_drawableStart = 6123;
        public static final int AppCompatTextHelper_android_drawableTop = 6124;
        public static final int AppCompatTextHelper_android_textAppearance = 6125;

        public static final int AppCompatTextView_android_textAppearance = 6126;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6127;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6128;
        public static final int AppCompatTextView_autoSizePresetSizes = 6129;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6130;
        public static final int AppCompatTextView_autoSizeTextType = 6131;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6132;
        public static final int AppCompatTextView_fontFamily = 6133;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6134;
        public static final int AppCompatTextView_lineHeight = 6135;
        public static final int AppCompatTextView_textAllCaps = 6136;

        /**
         * This is the largest group: 121 fields from 6137 to 6257, one per line with no gaps.
         * Adding or removing an entry in the middle would shift every later value if the sequence
         * is to stay unbroken.
         */
        public static final int AppCompatTheme_actionBarDivider = 6137;
        public static final int AppCompatTheme_actionBarItemBackground = 6138;
        public static final int AppCompatTheme_actionBarPopupTheme = 6139;
        public static final int AppCompatTheme_actionBarSize = 6140;
        public static final int AppCompatTheme_actionBarSplitStyle = 6141;
        public static final int AppCompatTheme_actionBarStyle = 6142;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6143;
        public static final int AppCompatTheme_actionBarTabStyle = 6144;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6145;
        public static final int AppCompatTheme_actionBarTheme = 6146;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6147;
        public static final int AppCompatTheme_actionButtonStyle = 6148;
        public static final int AppCompatTheme_actionDropDownStyle = 6149;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6150;
        public static final int AppCompatTheme_actionMenuTextColor = 6151;
        public static final int AppCompatTheme_actionModeBackground = 6152;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6153;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6154;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6155;
        public static final int AppCompatTheme_actionModeCutDrawable = 6156;
        public static final int AppCompatTheme_actionModeFindDrawable = 6157;
        public static final int AppCompatTheme_actionModePasteDrawable = 6158;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6159;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6160;
        public static final int AppCompatTheme_actionModeShareDrawable = 6161;
        public static final int AppCompatTheme_actionModeSplitBackground = 6162;
        public static final int AppCompatTheme_actionModeStyle = 6163;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6164;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6165;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6166;
        public static final int AppCompatTheme_activityChooserViewStyle = 6167;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6168;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6169;
        public static final int AppCompatTheme_alertDialogStyle = 6170;
        public static final int AppCompatTheme_alertDialogTheme = 6171;
        /**
         * The android_ fields sit among the lower-case names because 'a' follows the 'a' of
         * alertDialogTheme and then 'n' sorts after 'l'.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6172;
        public static final int AppCompatTheme_android_windowIsFloating = 6173;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6174;
        public static final int AppCompatTheme_borderlessButtonStyle = 6175;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6176;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6177;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6178;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6179;
        public static final int AppCompatTheme_buttonBarStyle = 6180;
        public static final int AppCompatTheme_buttonStyle = 6181;
        public static final int AppCompatTheme_buttonStyleSmall = 6182;
        public static final int AppCompatTheme_checkboxStyle = 6183;
        public static final int AppCompatTheme_checkedTextViewStyle = 6184;
        public static final int AppCompatTheme_colorAccent = 6185;
        public static final int AppCompatTheme_colorBackgroundFloating = 6186;
        public static final int AppCompatTheme_colorButtonNormal = 6187;
        public static final int AppCompatTheme_colorControlActivated = 6188;
        public static final int AppCompatTheme_colorControlHighlight = 6189;
        public static final int AppCompatTheme_colorControlNormal = 6190;
        public static final int AppCompatTheme_colorError = 6191;
        public static final int AppCompatTheme_colorPrimary = 6192;
        public static final int AppCompatTheme_colorPrimaryDark = 6193;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6194;
        public static final int AppCompatTheme_controlBackground = 6195;
        public static final int AppCompatTheme_dialogCornerRadius = 6196;
        public static final int AppCompatTheme_dialogPreferredPadding = 6197;
        public static final int AppCompatTheme_dialogTheme = 6198;
        public static final int AppCompatTheme_dividerHorizontal = 6199;
        public static final int AppCompatTheme_dividerVertical = 6200;
        public static final int AppCompatTheme_dropDownListViewStyle = 6201;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6202;
        public static final int AppCompatTheme_editTextBackground = 6203;
        public static final int AppCompatTheme_editTextColor = 6204;
        public static final int AppCompatTheme_editTextStyle = 6205;
        public static final int AppCompatTheme_homeAsUpIndicator = 6206;
        public static final int AppCompatTheme_imageButtonStyle = 6207;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6208;
        public static final int AppCompatTheme_listDividerAlertDialog = 6209;
        public static final int AppCompatTheme_listMenuViewStyle = 6210;
        public static final int AppCompatTheme_listPopupWindowStyle = 6211;
        public static final int AppCompatTheme_listPreferredItemHeight = 6212;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6213;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6214;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6215;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6216;
        public static final int AppCompatTheme_panelBackground = 6217;
        public static final int AppCompatTheme_panelMenuListTheme = 6218;
        public static final int AppCompatTheme_panelMenuListWidth = 6219;
        public static final int AppCompatTheme_popupMenuStyle = 6220;
        public static final int AppCompatTheme_popupWindowStyle = 6221;
        public static final int AppCompatTheme_radioButtonStyle = 6222;
        public static final int AppCompatTheme_ratingBarStyle = 6223;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6224;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6225;
        public static final int AppCompatTheme_searchViewStyle = 6226;
        public static final int AppCompatTheme_seekBarStyle = 6227;
        public static final int AppCompatTheme_selectableItemBackground = 6228;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6229;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6230;
        public static final int AppCompatTheme_spinnerStyle = 6231;
        public static final int AppCompatTheme_switchStyle = 6232;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6233;
        public static final int AppCompatTheme_textAppearanceListItem = 6234;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6235;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6236;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6237;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6238;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6239;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6240;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6241;
        public static final int AppCompatTheme_textColorSearchUrl = 6242;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6243;
        public static final int AppCompatTheme_toolbarStyle = 6244;
        public static final int AppCompatTheme_tooltipForegroundColor = 6245;
        public static final int AppCompatTheme_tooltipFrameBackground = 6246;
        public static final int AppCompatTheme_viewInflaterClass = 6247;
        public static final int AppCompatTheme_windowActionBar = 6248;
        public static final int AppCompatTheme_windowActionBarOverlay = 6249;
        public static final int AppCompatTheme_windowActionModeOverlay = 6250;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6251;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6252;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6253;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6254;
        public static final int AppCompatTheme_windowMinWidthMajor = 6255;
        public static final int AppCompatTheme_windowMinWidthMinor = 6256;
        public static final int AppCompatTheme_windowNoTitle = 6257;

        /**
         * Banner holds 13 fields, 6258 to 6270. Several attribute parts, such as delay_time and
         * title_textsize, contain underscores of their own.
         */
        public static final int Banner_delay_time = 6258;
        public static final int Banner_image_scale_type = 6259;
        public static final int Banner_indicator_drawable_selected = 6260;
        public static final int Banner_indicator_drawable_unselected = 6261;
        public static final int Banner_indicator_height = 6262;
        public static final int Banner_indicator_margin = 6263;
        public static final int Banner_indicator_width = 6264;
        public static final int Banner_is_auto_play = 6265;
        public static final int Banner_scroll_time = 6266;
        public static final int Banner_title_background = 6267;
        public static final int Banner_title_height = 6268;
        public static final int Banner_title_textcolor = 6269;
        public static final int Banner_title_textsize = 6270;

        /**
         * BottomAppBar (6271 to 6276) comes before BottomNavigationView (6277 to 6286) because 'A'
         * sorts before 'N'.
         */
        public static final int BottomAppBar_backgroundTint = 6271;
        public static final int BottomAppBar_fabAlignmentMode = 6272;
        public static final int BottomAppBar_fabCradleMargin = 6273;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6274;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6275;
        public static final int BottomAppBar_hideOnScroll = 6276;

        public static final int BottomNavigationView_elevation = 6277;
        public static final int BottomNavigationView_itemBackground = 6278;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6279;
        public static final int BottomNavigationView_itemIconSize = 6280;
        public static final int BottomNavigationView_itemIconTint = 6281;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6282;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6283;
        public static final int BottomNavigationView_itemTextColor = 6284;
        public static final int BottomNavigationView_labelVisibilityMode = 6285;
        public static final int BottomNavigationView_menu = 6286;

        /**
         * Like AppBarLayout_Layout, the group part here includes an underscore:
         * BottomSheetBehavior_Layout. Each attribute part then starts with behavior_, as in
         * behavior_peekHeight (6289).
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6287;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6288;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6289;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6290;

        /**
         * processColor (6294) sorts before process_style (6295) because 'C' (67) is less than '_'
         * (95). Mixed naming styles in one group still follow plain character order.
         */
        public static final int ButtonAttr_circleColor = 6291;
        public static final int ButtonAttr_dynamicTextSize = 6292;
        public static final int ButtonAttr_dynamicThemeDisable = 6293;
        public static final int ButtonAttr_processColor = 6294;
        public static final int ButtonAttr_process_style = 6295;

        /**
         * A group may hold a single field. ButtonBarLayout_allowStacking is 6296 and the next
         * group begins at 6297.
         */
        public static final int ButtonBarLayout_allowStacking = 6296;

        /**
         * CardView has 13 fields, 6297 to 6309. The two android_ fields sort first because 'a'
         * comes before 'c'.
         */
        public static final int CardView_android_minHeight = 6297;
        public static final int CardView_android_minWidth = 6298;
        public static final int CardView_cardBackgroundColor = 6299;
        public static final int CardView_cardCornerRadius = 6300;
        public static final int CardView_cardElevation = 6301;
        public static final int CardView_cardMaxElevation = 6302;
        public static final int CardView_cardPreventCornerOverlap = 6303;
        public static final int CardView_cardUseCompatPadding = 6304;
        public static final int CardView_contentPadding = 6305;
        public static final int CardView_contentPaddingBottom = 6306;
        public static final int CardView_contentPaddingLeft = 6307;
        public static final int CardView_contentPaddingRight = 6308;
        public static final int CardView_contentPaddingTop = 6309;

        /**
         * The Chip group ends at 6311, and ChipGroup resumes at 6344. Values are not contiguous
         * across the whole class, so code must not reach one constant by adding an offset to
         * another or by counting fields.
         */
        public static final int Chip_android_checkable = 6310;
        public static final int Chip_android_ellipsize = 6311;

        /**
         * ChipGroup sorts after every Chip_ field, just as ActionBarLayout follows the ActionBar_
         * fields. Its values, 6344 to 6349, again rise by one per field.
         */
        public static final int ChipGroup_checkedChip = 6344;
        public static final int ChipGroup_chipSpacing = 6345;
        public static final int ChipGroup_chipSpacingHorizontal = 6346;
        public static final int ChipGroup_chipSpacingVertical = 6347;
        public static final int ChipGroup_singleLine = 6348;
        public static final int ChipGroup_singleSelection = 6349;
    }
}
