package com.belmetor.premium.module_scan;

/**
 * Holds only the nested table of int constants; this class declares no fields or methods of its
 * own.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Code compiled against this class holds its own copy of the number and keeps the
     * old value until it is recompiled, so changing a value here does not reach already-built
     * callers. Because they are constant expressions, these fields can be used as switch case
     * labels and annotation arguments. Two fields with the same number used in one switch would
     * fail to compile as duplicate labels.
     */
    public static final class styleable {
        /**
         * The run starts at 5993 and rises by one per line through Chip_android_ellipsize at 6330,
         * which is 338 consecutive values. Inserting an entry anywhere in this run without
         * renumbering the rest would duplicate the value of the field below it.
         */
        public static final int AUAssistLabelView_isHead = 5993;
        public static final int AUBadgeView_isSmallTextSize = 5994;
        public static final int AUBadgeView_textMaxEms = 5995;
        public static final int AUBadgeView_textMaxLength = 5996;
        public static final int AUBadgeView_textMaxWidth = 5997;
        public static final int AUBladeView_showSelectPop = 5998;
        public static final int AUBladeView_top1Text = 5999;
        public static final int AUBladeView_top2Text = 6000;
        public static final int AUBubbleView_bubbleColor = 6001;
        public static final int AUBubbleView_bubblePosition = 6002;
        public static final int AUCheckIcon_checkIconState = 6003;
        public static final int AUCheckIcon_scaleAuto = 6004;
        public static final int AUDividerListView_dividerDrawable = 6005;
        public static final int AUDragLoadingView_finishedText = 6006;
        public static final int AUDragLoadingView_progressText = 6007;
        public static final int AUHorizontalListView_choiceMode = 6008;
        public static final int AUHorizontalListView_drawSelectorOnTop = 6009;
        public static final int AUHorizontalListView_listSelector = 6010;
        public static final int AUInputBox_inputHint = 6011;
        public static final int AUInputBox_inputImage = 6012;
        public static final int AUInputBox_inputName = 6013;
        public static final int AUInputBox_inputType = 6014;
        public static final int AUInputBox_input_rightIconDrawable = 6015;
        public static final int AUInputBox_input_rightIconUnicode = 6016;
        public static final int AUInputBox_input_rightText = 6017;
        public static final int AUInputBox_make1 = 6018;
        /**
         * make10 and make11 come before make2 because the entries are ordered by their text, not
         * by the numeric suffix. So make10 is 6019 and make11 is 6020, while make2 is 6021 and
         * make9 is 6028. Treating the suffix as an offset from make1 (6018) gives the wrong field
         * for every suffix from 2 upward.
         */
        public static final int AUInputBox_make10 = 6019;
        public static final int AUInputBox_make11 = 6020;
        public static final int AUInputBox_make2 = 6021;
        public static final int AUInputBox_make3 = 6022;
        public static final int AUInputBox_make4 = 6023;
        public static final int AUInputBox_make5 = 6024;
        public static final int AUInputBox_make6 = 6025;
        public static final int AUInputBox_make7 = 6026;
        public static final int AUInputBox_make8 = 6027;
        public static final int AUInputBox_make9 = 6028;
        public static final int AUInputBox_maxLength = 6029;
        public static final int AULogoButton_android_background = 6030;
        public static final int AULogoButton_android_text = 6031;
        public static final int AULogoButton_android_textColor = 6032;
        public static final int AULogoButton_android_textSize = 6033;
        public static final int AUNumberKeyboardView_keyboardType = 6034;
        public static final int AUNumberKeyboardView_usingOldLayout = 6035;
        public static final int AUPView_myPerformTag = 6036;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6037;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6038;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6039;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6040;
        /**
         * The same attribute suffix gets a different number in each group. For example,
         * AUResultView_icon is 6041 and ActionBar_icon is 6063. A value therefore stands for a
         * group and an attribute together, never for the attribute name alone.
         */
        public static final int AUResultView_icon = 6041;
        public static final int AUResultView_mainTitleText = 6042;
        public static final int AUResultView_subTitleText = 6043;
        public static final int AUResultView_thirdTitleText = 6044;
        public static final int AUScreenAdapt_isAP = 6045;
        /**
         * ActionBar's attributes run from 6046 to 6074. ActionBarLayout_android_layout_gravity
         * follows at 6075 instead of sitting before them, as a plain character-by-character sort
         * of the full names would place it. The list is grouped by the part of the name before the
         * first underscore, and values follow the listed order.
         */
        public static final int ActionBar_background = 6046;
        public static final int ActionBar_backgroundSplit = 6047;
        public static final int ActionBar_backgroundStacked = 6048;
        public static final int ActionBar_contentInsetEnd = 6049;
        public static final int ActionBar_contentInsetEndWithActions = 6050;
        public static final int ActionBar_contentInsetLeft = 6051;
        public static final int ActionBar_contentInsetRight = 6052;
        public static final int ActionBar_contentInsetStart = 6053;
        public static final int ActionBar_contentInsetStartWithNavigation = 6054;
        public static final int ActionBar_customNavigationLayout = 6055;
        public static final int ActionBar_displayOptions = 6056;
        public static final int ActionBar_divider = 6057;
        public static final int ActionBar_elevation = 6058;
        public static final int ActionBar_height = 6059;
        public static final int ActionBar_hideOnContentScroll = 6060;
        public static final int ActionBar_homeAsUpIndicator = 6061;
        public static final int ActionBar_homeLayout = 6062;
        public static final int ActionBar_icon = 6063;
        public static final int ActionBar_indeterminateProgressStyle = 6064;
        public static final int ActionBar_itemPadding = 6065;
        public static final int ActionBar_logo = 6066;
        public static final int ActionBar_navigationMode = 6067;
        public static final int ActionBar_popupTheme = 6068;
        public static final int ActionBar_progressBarPadding = 6069;
        public static final int ActionBar_progressBarStyle = 6070;
        public static final int ActionBar_subtitle = 6071;
        public static final int ActionBar_subtitleTextStyle = 6072;
        public static final int ActionBar_title = 6073;
        public static final int ActionBar_titleTextStyle = 6074;
        public static final int ActionBarLayout_android_layout_gravity = 6075;
        public static final int ActionMenuItemView_android_minWidth = 6076;
        /**
         * ActionMode_background (6077) and ActionBar_background (6046) share a suffix but are
         * separate fields with separate values.
         */
        public static final int ActionMode_background = 6077;
        public static final int ActionMode_backgroundSplit = 6078;
        public static final int ActionMode_closeItemLayout = 6079;
        public static final int ActionMode_height = 6080;
        public static final int ActionMode_subtitleTextStyle = 6081;
        public static final int ActionMode_titleTextStyle = 6082;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6083;
        public static final int ActivityChooserView_initialActivityCount = 6084;
        public static final int ActivityNavigator_action = 6085;
        public static final int ActivityNavigator_android_name = 6086;
        public static final int ActivityNavigator_data = 6087;
        public static final int ActivityNavigator_dataPattern = 6088;
        public static final int ActivityNavigator_targetPackage = 6089;
        public static final int AlertDialog_android_layout = 6090;
        public static final int AlertDialog_buttonIconDimen = 6091;
        public static final int AlertDialog_buttonPanelSideLayout = 6092;
        public static final int AlertDialog_listItemLayout = 6093;
        public static final int AlertDialog_listLayout = 6094;
        public static final int AlertDialog_multiChoiceItemLayout = 6095;
        public static final int AlertDialog_showTitle = 6096;
        public static final int AlertDialog_singleChoiceItemLayout = 6097;
        public static final int AmountInputBox_amountHintText = 6098;
        public static final int AmountInputBox_amountLinkBtnText = 6099;
        public static final int AmountInputBox_amountTitleAssText = 6100;
        public static final int AmountInputBox_amountTitleLinkText = 6101;
        public static final int AmountInputBox_amountTitleText = 6102;
        public static final int AmountInputBox_footStyle = 6103;
        public static final int AmountInputBox_headStyle = 6104;
        public static final int AmountInputBox_isShowClearIcon = 6105;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6106;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6107;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6108;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6109;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6110;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6111;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6112;
        public static final int AnimatedStateListDrawableItem_android_id = 6113;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6114;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6115;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6116;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6117;
        public static final int AppBarLayout_android_background = 6118;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6119;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6120;
        public static final int AppBarLayout_elevation = 6121;
        public static final int AppBarLayout_expanded = 6122;
        public static final int AppBarLayout_liftOnScroll = 6123;
        /**
         * AppBarLayoutStates (6124–6127) and AppBarLayout_Layout (6128–6129) are numbered after
         * all of AppBarLayout's own entries (6118–6123). Each underscore-delimited prefix counts
         * as its own group, even though the names begin alike.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6124;
        public static final int AppBarLayoutStates_state_collapsible = 6125;
        public static final int AppBarLayoutStates_state_liftable = 6126;
        public static final int AppBarLayoutStates_state_lifted = 6127;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6128;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6129;
        public static final int AppCompatImageView_android_src = 6130;
        public static final int AppCompatImageView_srcCompat = 6131;
        public static final int AppCompatImageView_tint = 6132;
        public static final int AppCompatImageView_tintMode = 6133;
        public static final int AppCompatSeekBar_android_thumb = 6134;
        public static final int AppCompatSeekBar_tickMark = 6135;
        public static final int AppCompatSeekBar_tickMarkTint = 6136;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6137;
        public static final int AppCompatTextHelper_android_drawableBottom = 6138;
        public static final int AppCompatTextHelper_android_drawableEnd = 6139;
        public static final int AppCompatTextHelper_android_drawableLeft = 6140;
        public static final int AppCompatTextHelper_android_drawableRight = 6141;
        public static final int AppCompatTextHelper_android_drawableStart = 6142;
        public static final int AppCompatTextHelper_android_drawableTop = 6143;
        public static final int AppCompatTextHelper_android_textAppearance = 6144;
        public static final int AppCompatTextView_android_textAppearance = 6145;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6146;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6147;
        public static final int AppCompatTextView_autoSizePresetSizes = 6148;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6149;
        public static final int AppCompatTextView_autoSizeTextType = 6150;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6151;
        public static final int AppCompatTextView_fontFamily = 6152;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6153;
        public static final int AppCompatTextView_lineHeight = 6154;
        public static final int AppCompatTextView_textAllCaps = 6155;
        /**
         * AppCompatTheme is the largest group shown. It spans 6156 through 6276, which is 121
         * entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 6156;
        public static final int AppCompatTheme_actionBarItemBackground = 6157;
        public static final int AppCompatTheme_actionBarPopupTheme = 6158;
        public static final int AppCompatTheme_actionBarSize = 6159;
        public static final int AppCompatTheme_actionBarSplitStyle = 6160;
        public static final int AppCompatTheme_actionBarStyle = 6161;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6162;
        public static final int AppCompatTheme_actionBarTabStyle = 6163;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6164;
        public static final int AppCompatTheme_actionBarTheme = 6165;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6166;
        public static final int AppCompatTheme_actionButtonStyle = 6167;
        public static final int AppCompatTheme_actionDropDownStyle = 6168;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6169;
        public static final int AppCompatTheme_actionMenuTextColor = 6170;
        public static final int AppCompatTheme_actionModeBackground = 6171;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6172;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6173;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6174;
        public static final int AppCompatTheme_actionModeCutDrawable = 6175;
        public static final int AppCompatTheme_actionModeFindDrawable = 6176;
        public static final int AppCompatTheme_actionModePasteDrawable = 6177;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6178;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6179;
        public static final int AppCompatTheme_actionModeShareDrawable = 6180;
        public static final int AppCompatTheme_actionModeSplitBackground = 6181;
        public static final int AppCompatTheme_actionModeStyle = 6182;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6183;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6184;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6185;
        public static final int AppCompatTheme_activityChooserViewStyle = 6186;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6187;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6188;
        public static final int AppCompatTheme_alertDialogStyle = 6189;
        public static final int AppCompatTheme_alertDialogTheme = 6190;
        /**
         * The two android_-prefixed AppCompatTheme entries sit among the others by their full name
         * (6191, 6192) and are not split off into a group of their own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6191;
        public static final int AppCompatTheme_android_windowIsFloating = 6192;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6193;
        public static final int AppCompatTheme_borderlessButtonStyle = 6194;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6195;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6196;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6197;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6198;
        public static final int AppCompatTheme_buttonBarStyle = 6199;
        public static final int AppCompatTheme_buttonStyle = 6200;
        public static final int AppCompatTheme_buttonStyleSmall = 6201;
        public static final int AppCompatTheme_checkboxStyle = 6202;
        public static final int AppCompatTheme_checkedTextViewStyle = 6203;
        public static final int AppCompatTheme_colorAccent = 6204;
        public static final int AppCompatTheme_colorBackgroundFloating = 6205;
        public static final int AppCompatTheme_colorButtonNormal = 6206;
        public static final int AppCompatTheme_colorControlActivated = 6207;
        public static final int AppCompatTheme_colorControlHighlight = 6208;
        public static final int AppCompatTheme_colorControlNormal = 6209;
        public static final int AppCompatTheme_colorError = 6210;
        public static final int AppCompatTheme_colorPrimary = 6211;
        public static final int AppCompatTheme_colorPrimaryDark = 6212;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6213;
        public static final int AppCompatTheme_controlBackground = 6214;
        public static final int AppCompatTheme_dialogCornerRadius = 6215;
        public static final int AppCompatTheme_dialogPreferredPadding = 6216;
        public static final int AppCompatTheme_dialogTheme = 6217;
        public static final int AppCompatTheme_dividerHorizontal = 6218;
        public static final int AppCompatTheme_dividerVertical = 6219;
        public static final int AppCompatTheme_dropDownListViewStyle = 6220;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6221;
        public static final int AppCompatTheme_editTextBackground = 6222;
        public static final int AppCompatTheme_editTextColor = 6223;
        public static final int AppCompatTheme_editTextStyle = 6224;
        public static final int AppCompatTheme_homeAsUpIndicator = 6225;
        public static final int AppCompatTheme_imageButtonStyle = 6226;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6227;
        public static final int AppCompatTheme_listDividerAlertDialog = 6228;
        public static final int AppCompatTheme_listMenuViewStyle = 6229;
        public static final int AppCompatTheme_listPopupWindowStyle = 6230;
        public static final int AppCompatTheme_listPreferredItemHeight = 6231;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6232;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6233;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6234;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6235;
        public static final int AppCompatTheme_panelBackground = 6236;
        public static final int AppCompatTheme_panelMenuListTheme = 6237;
        public static final int AppCompatTheme_panelMenuListWidth = 6238;
        public static final int AppCompatTheme_popupMenuStyle = 6239;
        public static final int AppCompatTheme_popupWindowStyle = 6240;
        public static final int AppCompatTheme_radioButtonStyle = 6241;
        public static final int AppCompatTheme_ratingBarStyle = 6242;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6243;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6244;
        public static final int AppCompatTheme_searchViewStyle = 6245;
        public static final int AppCompatTheme_seekBarStyle = 6246;
        public static final int AppCompatTheme_selectableItemBackground = 6247;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6248;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6249;
        public static final int AppCompatTheme_spinnerStyle = 6250;
        public static final int AppCompatTheme_switchStyle = 6251;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6252;
        public static final int AppCompatTheme_textAppearanceListItem = 6253;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6254;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6255;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6256;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6257;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6258;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6259;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6260;
        public static final int AppCompatTheme_textColorSearchUrl = 6261;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6262;
        public static final int AppCompatTheme_toolbarStyle = 6263;
        public static final int AppCompatTheme_tooltipForegroundColor = 6264;
        public static final int AppCompatTheme_tooltipFrameBackground = 6265;
        public static final int AppCompatTheme_viewInflaterClass = 6266;
        public static final int AppCompatTheme_windowActionBar = 6267;
        public static final int AppCompatTheme_windowActionBarOverlay = 6268;
        public static final int AppCompatTheme_windowActionModeOverlay = 6269;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6270;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6271;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6272;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6273;
        public static final int AppCompatTheme_windowMinWidthMajor = 6274;
        public static final int AppCompatTheme_windowMinWidthMinor = 6275;
        public static final int AppCompatTheme_windowNoTitle = 6276;
        /**
         * The Banner entries take 6277 through 6289, 13 values, directly after
         * AppCompatTheme_windowNoTitle at 6276.
         */
        public static final int Banner_delay_time = 6277;
        public static final int Banner_image_scale_type = 6278;
        public static final int Banner_indicator_drawable_selected = 6279;
        public static final int Banner_indicator_drawable_unselected = 6280;
        public static final int Banner_indicator_height = 6281;
        public static final int Banner_indicator_margin = 6282;
        public static final int Banner_indicator_width = 6283;
        public static final int Banner_is_auto_play = 6284;
        public static final int Banner_scroll_time = 6285;
        public static final int Banner_title_background = 6286;
        public static final int Banner_title_height = 6287;
        public static final int Banner_title_textcolor = 6288;
        public static final int Banner_title_textsize = 6289;
        public static final int BottomAppBar_backgroundTint = 6290;
        public static final int BottomAppBar_fabAlignmentMode = 6291;
        public static final int BottomAppBar_fabCradleMargin = 6292;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6293;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6294;
        public static final int BottomAppBar_hideOnScroll = 6295;
        public static final int BottomNavigationView_elevation = 6296;
        public static final int BottomNavigationView_itemBackground = 6297;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6298;
        public static final int BottomNavigationView_itemIconSize = 6299;
        public static final int BottomNavigationView_itemIconTint = 6300;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6301;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6302;
        public static final int BottomNavigationView_itemTextColor = 6303;
        public static final int BottomNavigationView_labelVisibilityMode = 6304;
        public static final int BottomNavigationView_menu = 6305;
        /**
         * BottomSheetBehavior_Layout entries (6306–6309) are numbered as one group under that full
         * prefix and immediately follow BottomNavigationView_menu at 6305.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6306;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6307;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6308;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6309;
        public static final int ButtonAttr_circleColor = 6310;
        public static final int ButtonAttr_dynamicTextSize = 6311;
        public static final int ButtonAttr_dynamicThemeDisable = 6312;
        public static final int ButtonAttr_processColor = 6313;
        public static final int ButtonAttr_process_style = 6314;
        public static final int ButtonBarLayout_allowStacking = 6315;
        public static final int CardView_android_minHeight = 6316;
        public static final int CardView_android_minWidth = 6317;
        public static final int CardView_cardBackgroundColor = 6318;
        public static final int CardView_cardCornerRadius = 6319;
        public static final int CardView_cardElevation = 6320;
        public static final int CardView_cardMaxElevation = 6321;
        public static final int CardView_cardPreventCornerOverlap = 6322;
        public static final int CardView_cardUseCompatPadding = 6323;
        public static final int CardView_contentPadding = 6324;
        public static final int CardView_contentPaddingBottom = 6325;
        public static final int CardView_contentPaddingLeft = 6326;
        public static final int CardView_contentPaddingRight = 6327;
        public static final int CardView_contentPaddingTop = 6328;
        public static final int Chip_android_checkable = 6329;
        /**
         * This is the last value of the unbroken run that began at 5993. The next field,
         * ChipGroup_checkedChip, resumes at 6363.
         */
        public static final int Chip_android_ellipsize = 6330;
        /**
         * The numbering jumps here from 6330 to 6363. No constant in this class takes 6331 through
         * 6362; everywhere else in the list each value is exactly one more than the one before. A
         * constant added inside that gap must still not reuse any value listed here.
         */
        public static final int ChipGroup_checkedChip = 6363;
        public static final int ChipGroup_chipSpacing = 6364;
        public static final int ChipGroup_chipSpacingHorizontal = 6365;
        public static final int ChipGroup_chipSpacingVertical = 6366;
        public static final int ChipGroup_singleLine = 6367;
        public static final int ChipGroup_singleSelection = 6368;
    }
}
