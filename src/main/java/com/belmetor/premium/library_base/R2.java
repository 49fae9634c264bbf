/*
 * Declares only int constants, grouped into nested classes named styleable, style, id, integer,
 * drawable, attr, bool, color, anim and array, with no methods, no mutable state and no required
 * order of calls. Every field is public static final with a literal initializer, so each is a
 * constant variable: Java copies its number into every class that reads it, and it may be used in
 * annotation arguments and switch case labels. Changing a number here therefore reaches a reader
 * only after that reader is recompiled. The number ranges of the nested classes do not overlap,
 * and no two fields in the file share a number.
 */
package com.belmetor.premium.library_base;

/**
 * Serves only as a namespace, so code names a constant as R2.kind.name. The kind qualifier matters
 * because one simple name can sit in two nested classes with unrelated numbers, for example up is
 * 3971 in id and 60 in anim, and dialog_bg is 1075 in color and 3178 in id. Being final, R2 cannot
 * be subclassed to add or shadow constants.
 */
public final class R2 {
    /**
     * Holds one plain int per name, spanning 5967 to 7104, the highest range in the file; no field
     * here is an array. A name reads as Owner_attribute, and the attribute part often matches a
     * field in attr, but the numbers are unrelated: AUBladeView_top1Text is 5973 while
     * attr.top1Text is 836, so neither can be derived from the other.
     */
    public static final class styleable {
        /**
         * From this first value, 5967, each following field is one greater than the one before,
         * through Chip_android_checkable at 6303. Code that steps through a run by adding an
         * offset is only correct inside such a run, and the runs in this class end at several
         * points further down.
         */
        public static final int AUAssistLabelView_isHead = 5967;
        public static final int AUBadgeView_isSmallTextSize = 5968;
        public static final int AUBadgeView_textMaxEms = 5969;
        public static final int AUBadgeView_textMaxLength = 5970;
        public static final int AUBadgeView_textMaxWidth = 5971;
        public static final int AUBladeView_showSelectPop = 5972;
        public static final int AUBladeView_top1Text = 5973;
        public static final int AUBladeView_top2Text = 5974;
        public static final int AUBubbleView_bubbleColor = 5975;
        public static final int AUBubbleView_bubblePosition = 5976;
        public static final int AUCheckIcon_checkIconState = 5977;
        public static final int AUCheckIcon_scaleAuto = 5978;
        public static final int AUDividerListView_dividerDrawable = 5979;
        public static final int AUDragLoadingView_finishedText = 5980;
        public static final int AUDragLoadingView_progressText = 5981;
        public static final int AUHorizontalListView_choiceMode = 5982;
        public static final int AUHorizontalListView_drawSelectorOnTop = 5983;
        public static final int AUHorizontalListView_listSelector = 5984;
        /**
         * The AUInputBox fields take 5985 to 6003 in declaration order. The group keeps that order
         * through the make fields and then maxLength at 6003.
         */
        public static final int AUInputBox_inputHint = 5985;
        public static final int AUInputBox_inputImage = 5986;
        public static final int AUInputBox_inputName = 5987;
        public static final int AUInputBox_inputType = 5988;
        public static final int AUInputBox_input_rightIconDrawable = 5989;
        public static final int AUInputBox_input_rightIconUnicode = 5990;
        public static final int AUInputBox_input_rightText = 5991;
        /**
         * The make fields are ordered as strings rather than by their numeric suffix: make1 is
         * 5992, make10 is 5993, make11 is 5994, make2 is 5995 and make9 is 6002. So make(n) cannot
         * be computed as 5991 plus n; for n = 2 that formula gives 5993, which is make10.
         */
        public static final int AUInputBox_make1 = 5992;
        public static final int AUInputBox_make10 = 5993;
        public static final int AUInputBox_make11 = 5994;
        public static final int AUInputBox_make2 = 5995;
        public static final int AUInputBox_make3 = 5996;
        public static final int AUInputBox_make4 = 5997;
        public static final int AUInputBox_make5 = 5998;
        public static final int AUInputBox_make6 = 5999;
        public static final int AUInputBox_make7 = 6000;
        public static final int AUInputBox_make8 = 6001;
        public static final int AUInputBox_make9 = 6002;
        public static final int AUInputBox_maxLength = 6003;
        /**
         * A name part beginning android_, as in AULogoButton_android_textColor (6006), follows the
         * usual styleable naming for a platform attribute. Its number is still an ordinary value
         * in this run and carries no platform meaning.
         */
        public static final int AULogoButton_android_background = 6004;
        public static final int AULogoButton_android_text = 6005;
        public static final int AULogoButton_android_textColor = 6006;
        public static final int AULogoButton_android_textSize = 6007;
        public static final int AUNumberKeyboardView_keyboardType = 6008;
        public static final int AUNumberKeyboardView_usingOldLayout = 6009;
        public static final int AUPView_myPerformTag = 6010;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6011;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6012;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6013;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6014;
        public static final int AUResultView_icon = 6015;
        public static final int AUResultView_mainTitleText = 6016;
        public static final int AUResultView_subTitleText = 6017;
        public static final int AUResultView_thirdTitleText = 6018;
        public static final int AUScreenAdapt_isAP = 6019;
        /**
         * The ActionBar group runs from 6020 to 6048. ActionBarLayout_android_layout_gravity
         * (6049) is declared after the whole ActionBar_ group and continues the count by one.
         */
        public static final int ActionBar_background = 6020;
        public static final int ActionBar_backgroundSplit = 6021;
        public static final int ActionBar_backgroundStacked = 6022;
        public static final int ActionBar_contentInsetEnd = 6023;
        public static final int ActionBar_contentInsetEndWithActions = 6024;
        public static final int ActionBar_contentInsetLeft = 6025;
        public static final int ActionBar_contentInsetRight = 6026;
        public static final int ActionBar_contentInsetStart = 6027;
        public static final int ActionBar_contentInsetStartWithNavigation = 6028;
        public static final int ActionBar_customNavigationLayout = 6029;
        public static final int ActionBar_displayOptions = 6030;
        public static final int ActionBar_divider = 6031;
        public static final int ActionBar_elevation = 6032;
        public static final int ActionBar_height = 6033;
        public static final int ActionBar_hideOnContentScroll = 6034;
        public static final int ActionBar_homeAsUpIndicator = 6035;
        public static final int ActionBar_homeLayout = 6036;
        public static final int ActionBar_icon = 6037;
        public static final int ActionBar_indeterminateProgressStyle = 6038;
        public static final int ActionBar_itemPadding = 6039;
        public static final int ActionBar_logo = 6040;
        public static final int ActionBar_navigationMode = 6041;
        public static final int ActionBar_popupTheme = 6042;
        public static final int ActionBar_progressBarPadding = 6043;
        public static final int ActionBar_progressBarStyle = 6044;
        public static final int ActionBar_subtitle = 6045;
        public static final int ActionBar_subtitleTextStyle = 6046;
        public static final int ActionBar_title = 6047;
        public static final int ActionBar_titleTextStyle = 6048;
        public static final int ActionBarLayout_android_layout_gravity = 6049;
        public static final int ActionMenuItemView_android_minWidth = 6050;
        public static final int ActionMode_background = 6051;
        public static final int ActionMode_backgroundSplit = 6052;
        public static final int ActionMode_closeItemLayout = 6053;
        public static final int ActionMode_height = 6054;
        public static final int ActionMode_subtitleTextStyle = 6055;
        public static final int ActionMode_titleTextStyle = 6056;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6057;
        public static final int ActivityChooserView_initialActivityCount = 6058;
        public static final int ActivityNavigator_action = 6059;
        public static final int ActivityNavigator_android_name = 6060;
        public static final int ActivityNavigator_data = 6061;
        public static final int ActivityNavigator_dataPattern = 6062;
        public static final int ActivityNavigator_targetPackage = 6063;
        public static final int AlertDialog_android_layout = 6064;
        public static final int AlertDialog_buttonIconDimen = 6065;
        public static final int AlertDialog_buttonPanelSideLayout = 6066;
        public static final int AlertDialog_listItemLayout = 6067;
        public static final int AlertDialog_listLayout = 6068;
        public static final int AlertDialog_multiChoiceItemLayout = 6069;
        public static final int AlertDialog_showTitle = 6070;
        public static final int AlertDialog_singleChoiceItemLayout = 6071;
        public static final int AmountInputBox_amountHintText = 6072;
        public static final int AmountInputBox_amountLinkBtnText = 6073;
        public static final int AmountInputBox_amountTitleAssText = 6074;
        public static final int AmountInputBox_amountTitleLinkText = 6075;
        public static final int AmountInputBox_amountTitleText = 6076;
        public static final int AmountInputBox_footStyle = 6077;
        public static final int AmountInputBox_headStyle = 6078;
        public static final int AmountInputBox_isShowClearIcon = 6079;
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item, Transition) run 6080 to 6091
         * back to back. Item and Transition each reuse the attribute name android_drawable under
         * different numbers, 6086 and 6088.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6080;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6081;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6082;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6083;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6084;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6085;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6086;
        public static final int AnimatedStateListDrawableItem_android_id = 6087;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6088;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6089;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6090;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6091;
        public static final int AppBarLayout_android_background = 6092;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6093;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6094;
        public static final int AppBarLayout_elevation = 6095;
        public static final int AppBarLayout_expanded = 6096;
        public static final int AppBarLayout_liftOnScroll = 6097;
        /**
         * AppBarLayoutStates (6098 to 6101) is declared between AppBarLayout_liftOnScroll (6097)
         * and AppBarLayout_Layout_layout_scrollFlags (6102), so fields whose names start with
         * AppBarLayout do not form one unbroken run of that group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6098;
        public static final int AppBarLayoutStates_state_collapsible = 6099;
        public static final int AppBarLayoutStates_state_liftable = 6100;
        public static final int AppBarLayoutStates_state_lifted = 6101;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6102;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6103;
        public static final int AppCompatImageView_android_src = 6104;
        public static final int AppCompatImageView_srcCompat = 6105;
        public static final int AppCompatImageView_tint = 6106;
        public static final int AppCompatImageView_tintMode = 6107;
        public static final int AppCompatSeekBar_android_thumb = 6108;
        public static final int AppCompatSeekBar_tickMark = 6109;
        public static final int AppCompatSeekBar_tickMarkTint = 6110;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6111;
        public static final int AppCompatTextHelper_android_drawableBottom = 6112;
        public static final int AppCompatTextHelper_android_drawableEnd = 6113;
        public static final int AppCompatTextHelper_android_drawableLeft = 6114;
        public static final int AppCompatTextHelper_android_drawableRight = 6115;
        public static final int AppCompatTextHelper_android_drawableStart = 6116;
        public static final int AppCompatTextHelper_android_drawableTop = 6117;
        public static final int AppCompatTextHelper_android_textAppearance = 6118;
        public static final int AppCompatTextView_android_textAppearance = 6119;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6120;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6121;
        public static final int AppCompatTextView_autoSizePresetSizes = 6122;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6123;
        public static final int AppCompatTextView_autoSizeTextType = 6124;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6125;
        public static final int AppCompatTextView_fontFamily = 6126;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6127;
        public static final int AppCompatTextView_lineHeight = 6128;
        public static final int AppCompatTextView_textAllCaps = 6129;
        /**
         * The AppCompatTheme group is the largest single run in this class, 6130 to 6250, that is
         * 121 consecutive numbers. Its attribute names also appear bare in attr, for example
         * windowNoTitle is 6250 here and 871 in attr.
         */
        public static final int AppCompatTheme_actionBarDivider = 6130;
        public static final int AppCompatTheme_actionBarItemBackground = 6131;
        public static final int AppCompatTheme_actionBarPopupTheme = 6132;
        public static final int AppCompatTheme_actionBarSize = 6133;
        public static final int AppCompatTheme_actionBarSplitStyle = 6134;
        public static final int AppCompatTheme_actionBarStyle = 6135;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6136;
        public static final int AppCompatTheme_actionBarTabStyle = 6137;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6138;
        public static final int AppCompatTheme_actionBarTheme = 6139;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6140;
        public static final int AppCompatTheme_actionButtonStyle = 6141;
        public static final int AppCompatTheme_actionDropDownStyle = 6142;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6143;
        public static final int AppCompatTheme_actionMenuTextColor = 6144;
        public static final int AppCompatTheme_actionModeBackground = 6145;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6146;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6147;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6148;
        public static final int AppCompatTheme_actionModeCutDrawable = 6149;
        public static final int AppCompatTheme_actionModeFindDrawable = 6150;
        public static final int AppCompatTheme_actionModePasteDrawable = 6151;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6152;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6153;
        public static final int AppCompatTheme_actionModeShareDrawable = 6154;
        public static final int AppCompatTheme_actionModeSplitBackground = 6155;
        public static final int AppCompatTheme_actionModeStyle = 6156;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6157;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6158;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6159;
        public static final int AppCompatTheme_activityChooserViewStyle = 6160;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6161;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6162;
        public static final int AppCompatTheme_alertDialogStyle = 6163;
        public static final int AppCompatTheme_alertDialogTheme = 6164;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6165;
        public static final int AppCompatTheme_android_windowIsFloating = 6166;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6167;
        public static final int AppCompatTheme_borderlessButtonStyle = 6168;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6169;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6170;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6171;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6172;
        public static final int AppCompatTheme_buttonBarStyle = 6173;
        public static final int AppCompatTheme_buttonStyle = 6174;
        public static final int AppCompatTheme_buttonStyleSmall = 6175;
        public static final int AppCompatTheme_checkboxStyle = 6176;
        public static final int AppCompatTheme_checkedTextViewStyle = 6177;
        public static final int AppCompatTheme_colorAccent = 6178;
        public static final int AppCompatTheme_colorBackgroundFloating = 6179;
        public static final int AppCompatTheme_colorButtonNormal = 6180;
        public static final int AppCompatTheme_colorControlActivated = 6181;
        public static final int AppCompatTheme_colorControlHighlight = 6182;
        public static final int AppCompatTheme_colorControlNormal = 6183;
        public static final int AppCompatTheme_colorError = 6184;
        public static final int AppCompatTheme_colorPrimary = 6185;
        public static final int AppCompatTheme_colorPrimaryDark = 6186;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6187;
        public static final int AppCompatTheme_controlBackground = 6188;
        public static final int AppCompatTheme_dialogCornerRadius = 6189;
        public static final int AppCompatTheme_dialogPreferredPadding = 6190;
        public static final int AppCompatTheme_dialogTheme = 6191;
        public static final int AppCompatTheme_dividerHorizontal = 6192;
        public static final int AppCompatTheme_dividerVertical = 6193;
        public static final int AppCompatTheme_dropDownListViewStyle = 6194;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6195;
        public static final int AppCompatTheme_editTextBackground = 6196;
        public static final int AppCompatTheme_editTextColor = 6197;
        public static final int AppCompatTheme_editTextStyle = 6198;
        public static final int AppCompatTheme_homeAsUpIndicator = 6199;
        public static final int AppCompatTheme_imageButtonStyle = 6200;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6201;
        public static final int AppCompatTheme_listDividerAlertDialog = 6202;
        public static final int AppCompatTheme_listMenuViewStyle = 6203;
        public static final int AppCompatTheme_listPopupWindowStyle = 6204;
        public static final int AppCompatTheme_listPreferredItemHeight = 6205;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6206;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6207;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6208;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6209;
        public static final int AppCompatTheme_panelBackground = 6210;
        public static final int AppCompatTheme_panelMenuListTheme = 6211;
        public static final int AppCompatTheme_panelMenuListWidth = 6212;
        public static final int AppCompatTheme_popupMenuStyle = 6213;
        public static final int AppCompatTheme_popupWindowStyle = 6214;
        public static final int AppCompatTheme_radioButtonStyle = 6215;
        public static final int AppCompatTheme_ratingBarStyle = 6216;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6217;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6218;
        public static final int AppCompatTheme_searchViewStyle = 6219;
        public static final int AppCompatTheme_seekBarStyle = 6220;
        public static final int AppCompatTheme_selectableItemBackground = 6221;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6222;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6223;
        public static final int AppCompatTheme_spinnerStyle = 6224;
        public static final int AppCompatTheme_switchStyle = 6225;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6226;
        public static final int AppCompatTheme_textAppearanceListItem = 6227;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6228;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6229;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6230;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6231;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6232;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6233;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6234;
        public static final int AppCompatTheme_textColorSearchUrl = 6235;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6236;
        public static final int AppCompatTheme_toolbarStyle = 6237;
        public static final int AppCompatTheme_tooltipForegroundColor = 6238;
        public static final int AppCompatTheme_tooltipFrameBackground = 6239;
        public static final int AppCompatTheme_viewInflaterClass = 6240;
        public static final int AppCompatTheme_windowActionBar = 6241;
        public static final int AppCompatTheme_windowActionBarOverlay = 6242;
        public static final int AppCompatTheme_windowActionModeOverlay = 6243;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6244;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6245;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6246;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6247;
        public static final int AppCompatTheme_windowMinWidthMajor = 6248;
        public static final int AppCompatTheme_windowMinWidthMinor = 6249;
        public static final int AppCompatTheme_windowNoTitle = 6250;
        /**
         * The Banner fields run 6251 to 6263 and mix snake_case attribute names with the
         * camel-case names used elsewhere. Their numbers keep to the same one-step run.
         */
        public static final int Banner_delay_time = 6251;
        public static final int Banner_image_scale_type = 6252;
        public static final int Banner_indicator_drawable_selected = 6253;
        public static final int Banner_indicator_drawable_unselected = 6254;
        public static final int Banner_indicator_height = 6255;
        public static final int Banner_indicator_margin = 6256;
        public static final int Banner_indicator_width = 6257;
        public static final int Banner_is_auto_play = 6258;
        public static final int Banner_scroll_time = 6259;
        public static final int Banner_title_background = 6260;
        public static final int Banner_title_height = 6261;
        public static final int Banner_title_textcolor = 6262;
        public static final int Banner_title_textsize = 6263;
        public static final int BottomAppBar_backgroundTint = 6264;
        public static final int BottomAppBar_fabAlignmentMode = 6265;
        public static final int BottomAppBar_fabCradleMargin = 6266;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6267;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6268;
        public static final int BottomAppBar_hideOnScroll = 6269;
        public static final int BottomNavigationView_elevation = 6270;
        public static final int BottomNavigationView_itemBackground = 6271;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6272;
        public static final int BottomNavigationView_itemIconSize = 6273;
        public static final int BottomNavigationView_itemIconTint = 6274;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6275;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6276;
        public static final int BottomNavigationView_itemTextColor = 6277;
        public static final int BottomNavigationView_labelVisibilityMode = 6278;
        public static final int BottomNavigationView_menu = 6279;
        /**
         * These four BottomSheetBehavior_Layout fields (6280 to 6283) sit between
         * BottomNavigationView_menu (6279) and ButtonAttr_circleColor (6284), so the one-step
         * sequence is unbroken across the three groups.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6280;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6281;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6282;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6283;
        /**
         * ButtonAttr_dynamicTextSize (6285) has the same attribute suffix as
         * TextAttr_dynamicTextSize (6954) and emojiAttr_dynamicTextSize (7057). The three numbers
         * are distinct, so each owner needs its own constant.
         */
        public static final int ButtonAttr_circleColor = 6284;
        public static final int ButtonAttr_dynamicTextSize = 6285;
        public static final int ButtonAttr_dynamicThemeDisable = 6286;
        public static final int ButtonAttr_processColor = 6287;
        public static final int ButtonAttr_process_style = 6288;
        public static final int ButtonBarLayout_allowStacking = 6289;
        public static final int CardView_android_minHeight = 6290;
        public static final int CardView_android_minWidth = 6291;
        public static final int CardView_cardBackgroundColor = 6292;
        public static final int CardView_cardCornerRadius = 6293;
        public static final int CardView_cardElevation = 6294;
        public static final int CardView_cardMaxElevation = 6295;
        public static final int CardView_cardPreventCornerOverlap = 6296;
        public static final int CardView_cardUseCompatPadding = 6297;
        public static final int CardView_contentPadding = 6298;
        public static final int CardView_contentPaddingBottom = 6299;
        public static final int CardView_contentPaddingLeft = 6300;
        public static final int CardView_contentPaddingRight = 6301;
        public static final int CardView_contentPaddingTop = 6302;
        /**
         * This field, 6303, ends the first one-step run. The next field, ChipGroup_checkedChip, is
         * 6337, a jump of 34, so stepping forward from any Chip entry by an offset does not reach
         * a ChipGroup entry.
         */
        public static final int Chip_android_checkable = 6303;
        public static final int ChipGroup_checkedChip = 6337;
        public static final int ChipGroup_chipSpacing = 6338;
        public static final int ChipGroup_chipSpacingHorizontal = 6339;
        public static final int ChipGroup_chipSpacingVertical = 6340;
        public static final int ChipGroup_singleLine = 6341;
        public static final int ChipGroup_singleSelection = 6342;
        /**
         * The numbering jumps from ChipGroup_singleSelection at 6342 to 6635 here. From this point
         * a new one-step run goes through NetErrorView_netErrorType at 6789.
         */
        public static final int IconView_iconfontColor = 6635;
        public static final int IconView_iconfontFileName = 6636;
        public static final int IconView_iconfontFonts = 6637;
        public static final int IconView_iconfontSize = 6638;
        public static final int IconView_iconfontUnicode = 6639;
        public static final int IconView_imageresid = 6640;
        public static final int ItemTimePicker_type = 6641;
        public static final int LinearConstraintLayout_android_orientation = 6642;
        public static final int LinearLayoutCompat_android_baselineAligned = 6643;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6644;
        public static final int LinearLayoutCompat_android_gravity = 6645;
        public static final int LinearLayoutCompat_android_orientation = 6646;
        public static final int LinearLayoutCompat_android_weightSum = 6647;
        public static final int LinearLayoutCompat_divider = 6648;
        public static final int LinearLayoutCompat_dividerPadding = 6649;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6650;
        public static final int LinearLayoutCompat_showDividers = 6651;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6652;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6653;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6654;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6655;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6656;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6657;
        public static final int LoadingImageView_circleCrop = 6658;
        public static final int LoadingImageView_imageAspectRatio = 6659;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6660;
        public static final int LoadingView_delay = 6661;
        public static final int LoadingView_loadingText = 6662;
        public static final int LoadingView_loadingTextAppearance = 6663;
        public static final int MaskImage_hasMask = 6664;
        /**
         * The MaterialButton fields (6665 to 6680) and MaterialCardView (6681, 6682) both end in
         * strokeColor and strokeWidth, each under its own number. attr.strokeColor (717) and
         * attr.strokeWidth (718) are different values again.
         */
        public static final int MaterialButton_android_insetBottom = 6665;
        public static final int MaterialButton_android_insetLeft = 6666;
        public static final int MaterialButton_android_insetRight = 6667;
        public static final int MaterialButton_android_insetTop = 6668;
        public static final int MaterialButton_backgroundTint = 6669;
        public static final int MaterialButton_backgroundTintMode = 6670;
        public static final int MaterialButton_cornerRadius = 6671;
        public static final int MaterialButton_icon = 6672;
        public static final int MaterialButton_iconGravity = 6673;
        public static final int MaterialButton_iconPadding = 6674;
        public static final int MaterialButton_iconSize = 6675;
        public static final int MaterialButton_iconTint = 6676;
        public static final int MaterialButton_iconTintMode = 6677;
        public static final int MaterialButton_rippleColor = 6678;
        public static final int MaterialButton_strokeColor = 6679;
        public static final int MaterialButton_strokeWidth = 6680;
        public static final int MaterialCardView_strokeColor = 6681;
        public static final int MaterialCardView_strokeWidth = 6682;
        /**
         * MaterialComponentsTheme_colorAccent (6688) and AppCompatTheme_colorAccent (6178) name
         * the same attribute under two owners with two numbers. Code must use the constant of the
         * owner it reads for.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6683;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6684;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6685;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6686;
        public static final int MaterialComponentsTheme_chipStyle = 6687;
        public static final int MaterialComponentsTheme_colorAccent = 6688;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6689;
        public static final int MaterialComponentsTheme_colorPrimary = 6690;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6691;
        public static final int MaterialComponentsTheme_colorSecondary = 6692;
        public static final int MaterialComponentsTheme_editTextStyle = 6693;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6694;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6695;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6696;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6697;
        public static final int MaterialComponentsTheme_scrimBackground = 6698;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6699;
        public static final int MaterialComponentsTheme_tabStyle = 6700;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6701;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6702;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6703;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6704;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6705;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6706;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6707;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6708;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6709;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6710;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6711;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6712;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6713;
        public static final int MaterialComponentsTheme_textInputStyle = 6714;
        public static final int MaxItemsHeightListView_maxItems = 6715;
        public static final int MaxItemsHeightListView_singleItemHeight = 6716;
        /**
         * The MenuGroup (6717 to 6722), MenuItem (6723 to 6745) and MenuView (6746 to 6754) fields
         * follow each other with no gaps, so the three groups together cover 6717 to 6754.
         */
        public static final int MenuGroup_android_checkableBehavior = 6717;
        public static final int MenuGroup_android_enabled = 6718;
        public static final int MenuGroup_android_id = 6719;
        public static final int MenuGroup_android_menuCategory = 6720;
        public static final int MenuGroup_android_orderInCategory = 6721;
        public static final int MenuGroup_android_visible = 6722;
        public static final int MenuItem_actionLayout = 6723;
        public static final int MenuItem_actionProviderClass = 6724;
        public static final int MenuItem_actionViewClass = 6725;
        public static final int MenuItem_alphabeticModifiers = 6726;
        public static final int MenuItem_android_alphabeticShortcut = 6727;
        public static final int MenuItem_android_checkable = 6728;
        public static final int MenuItem_android_checked = 6729;
        public static final int MenuItem_android_enabled = 6730;
        public static final int MenuItem_android_icon = 6731;
        public static final int MenuItem_android_id = 6732;
        public static final int MenuItem_android_menuCategory = 6733;
        public static final int MenuItem_android_numericShortcut = 6734;
        public static final int MenuItem_android_onClick = 6735;
        public static final int MenuItem_android_orderInCategory = 6736;
        public static final int MenuItem_android_title = 6737;
        public static final int MenuItem_android_titleCondensed = 6738;
        public static final int MenuItem_android_visible = 6739;
        public static final int MenuItem_contentDescription = 6740;
        public static final int MenuItem_iconTint = 6741;
        public static final int MenuItem_iconTintMode = 6742;
        public static final int MenuItem_numericModifiers = 6743;
        public static final int MenuItem_showAsAction = 6744;
        public static final int MenuItem_tooltipText = 6745;
        public static final int MenuView_android_headerBackground = 6746;
        public static final int MenuView_android_horizontalDivider = 6747;
        public static final int MenuView_android_itemBackground = 6748;
        public static final int MenuView_android_itemIconDisabledAlpha = 6749;
        public static final int MenuView_android_itemTextAppearance = 6750;
        public static final int MenuView_android_verticalDivider = 6751;
        public static final int MenuView_android_windowAnimationStyle = 6752;
        public static final int MenuView_preserveIconSpacing = 6753;
        public static final int MenuView_subMenuArrow = 6754;
        /**
         * The navigation-related groups NavAction, NavArgument, NavDeepLink, NavGraphNavigator,
         * NavHost, NavHostFragment and NavInclude run 6755 to 6773 without a break. Matching bare
         * names exist in attr, for example NavAction_popUpTo is 6762 while attr.popUpTo is 617.
         */
        public static final int NavAction_android_id = 6755;
        public static final int NavAction_destination = 6756;
        public static final int NavAction_enterAnim = 6757;
        public static final int NavAction_exitAnim = 6758;
        public static final int NavAction_launchSingleTop = 6759;
        public static final int NavAction_popEnterAnim = 6760;
        public static final int NavAction_popExitAnim = 6761;
        public static final int NavAction_popUpTo = 6762;
        public static final int NavAction_popUpToInclusive = 6763;
        public static final int NavArgument_android_defaultValue = 6764;
        public static final int NavArgument_android_name = 6765;
        public static final int NavArgument_argType = 6766;
        public static final int NavArgument_nullable = 6767;
        public static final int NavDeepLink_android_autoVerify = 6768;
        public static final int NavDeepLink_uri = 6769;
        public static final int NavGraphNavigator_startDestination = 6770;
        public static final int NavHost_navGraph = 6771;
        public static final int NavHostFragment_defaultNavHost = 6772;
        public static final int NavInclude_graph = 6773;
        public static final int NavigationView_android_background = 6774;
        public static final int NavigationView_android_fitsSystemWindows = 6775;
        public static final int NavigationView_android_maxWidth = 6776;
        public static final int NavigationView_elevation = 6777;
        public static final int NavigationView_headerLayout = 6778;
        public static final int NavigationView_itemBackground = 6779;
        public static final int NavigationView_itemHorizontalPadding = 6780;
        public static final int NavigationView_itemIconPadding = 6781;
        public static final int NavigationView_itemIconTint = 6782;
        public static final int NavigationView_itemTextAppearance = 6783;
        public static final int NavigationView_itemTextColor = 6784;
        public static final int NavigationView_menu = 6785;
        public static final int Navigator_android_id = 6786;
        public static final int Navigator_android_label = 6787;
        public static final int NetErrorView_isSimpleMode = 6788;
        public static final int NetErrorView_netErrorType = 6789;
        /**
         * This is the first place where declaration order and numeric order differ.
         * PopupWindowBackgroundState_state_above_anchor is 6793 but is declared before the three
         * PopupWindow fields, which hold 6790, 6791 and 6792. A scan that expects numbers to rise
         * in source order will see a drop at the next line.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6793;
        /**
         * These three fields, 6790 to 6792, fill the numbers between NetErrorView_netErrorType
         * (6789) and the 6793 declared just above. Ascending numeric order is therefore 6789,
         * 6790, 6791, 6792, 6793, 6794.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6790;
        public static final int PopupWindow_android_popupBackground = 6791;
        public static final int PopupWindow_overlapAnchor = 6792;
        /**
         * Declaration order and numeric order agree again from here:
         * PullToRefresh_ptrAdapterViewBackground is 6794, one above the 6793 of the
         * state_above_anchor field, and the run continues through Spinner_popupTheme at 6888.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 6794;
        public static final int PullToRefresh_ptrAnimationStyle = 6795;
        public static final int PullToRefresh_ptrDrawable = 6796;
        public static final int PullToRefresh_ptrDrawableBottom = 6797;
        public static final int PullToRefresh_ptrDrawableEnd = 6798;
        public static final int PullToRefresh_ptrDrawableStart = 6799;
        public static final int PullToRefresh_ptrDrawableTop = 6800;
        public static final int PullToRefresh_ptrHeaderBackground = 6801;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 6802;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 6803;
        public static final int PullToRefresh_ptrHeaderTextColor = 6804;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 6805;
        public static final int PullToRefresh_ptrMode = 6806;
        public static final int PullToRefresh_ptrOverScroll = 6807;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 6808;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 6809;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 6810;
        public static final int PullToRefresh_ptrShowIndicator = 6811;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 6812;
        public static final int RecycleListView_paddingBottomNoButtons = 6813;
        public static final int RecycleListView_paddingTopNoTitle = 6814;
        public static final int RecyclerView_android_clipToPadding = 6815;
        public static final int RecyclerView_android_descendantFocusability = 6816;
        public static final int RecyclerView_android_orientation = 6817;
        public static final int RecyclerView_fastScrollEnabled = 6818;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6819;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6820;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6821;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6822;
        public static final int RecyclerView_layoutManager = 6823;
        public static final int RecyclerView_reverseLayout = 6824;
        public static final int RecyclerView_spanCount = 6825;
        public static final int RecyclerView_stackFromEnd = 6826;
        /**
         * RoundImageView_roundHeight (6827) and roundWidth (6828) correspond by name to
         * attr.roundHeight (668) and attr.roundWidth (669). The offset between the two pairs is
         * 6159, but that offset does not hold across the file, so neither number may be derived
         * from the other.
         */
        public static final int RoundImageView_roundHeight = 6827;
        public static final int RoundImageView_roundWidth = 6828;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6829;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6830;
        public static final int SearchBar_backIconDrawable = 6831;
        public static final int SearchBar_backIconUnicode = 6832;
        public static final int SearchBar_editHintColor = 6833;
        public static final int SearchBar_editIconColor = 6834;
        public static final int SearchBar_editTextColor = 6835;
        public static final int SearchBar_hintIconDrawable = 6836;
        public static final int SearchBar_hintIconUnicode = 6837;
        public static final int SearchBar_inputMaxLength = 6838;
        public static final int SearchBar_isShowSearchBtn = 6839;
        public static final int SearchBar_isShowVoiceSearch = 6840;
        public static final int SearchBar_searchButtonText = 6841;
        public static final int SearchBar_searchEditHint = 6842;
        public static final int SearchBar_searchEditText = 6843;
        public static final int SearchView_android_focusable = 6844;
        public static final int SearchView_android_imeOptions = 6845;
        public static final int SearchView_android_inputType = 6846;
        public static final int SearchView_android_maxWidth = 6847;
        public static final int SearchView_closeIcon = 6848;
        public static final int SearchView_commitIcon = 6849;
        public static final int SearchView_defaultQueryHint = 6850;
        public static final int SearchView_goIcon = 6851;
        public static final int SearchView_iconifiedByDefault = 6852;
        public static final int SearchView_layout = 6853;
        public static final int SearchView_queryBackground = 6854;
        public static final int SearchView_queryHint = 6855;
        public static final int SearchView_searchHintIcon = 6856;
        public static final int SearchView_searchIcon = 6857;
        public static final int SearchView_submitBackground = 6858;
        public static final int SearchView_suggestionRowLayout = 6859;
        public static final int SearchView_voiceIcon = 6860;
        /**
         * The Segment fields (6861 to 6875) include tab1Text through tab4Text at 6866 to 6869, in
         * suffix order because single digits sort the same as strings. Here 6865 plus n gives
         * tab(n)Text for n = 1 to 4, unlike the make fields above.
         */
        public static final int Segment_add = 6861;
        public static final int Segment_buttomLineColor = 6862;
        public static final int Segment_edgeSpace = 6863;
        public static final int Segment_repeatClick = 6864;
        public static final int Segment_scroll = 6865;
        public static final int Segment_tab1Text = 6866;
        public static final int Segment_tab2Text = 6867;
        public static final int Segment_tab3Text = 6868;
        public static final int Segment_tab4Text = 6869;
        public static final int Segment_tabCount = 6870;
        public static final int Segment_tabSpace = 6871;
        public static final int Segment_tabTextArray = 6872;
        public static final int Segment_tabTextColor = 6873;
        public static final int Segment_tabTextSize = 6874;
        public static final int Segment_uniformlySpaced = 6875;
        /**
         * The SignInButton fields are 6876 to 6878. They share attribute names with attr.scopeUris
         * (671) but not its number.
         */
        public static final int SignInButton_buttonSize = 6876;
        public static final int SignInButton_colorScheme = 6877;
        public static final int SignInButton_scopeUris = 6878;
        public static final int Snackbar_snackbarButtonStyle = 6879;
        public static final int Snackbar_snackbarStyle = 6880;
        public static final int SnackbarLayout_android_maxWidth = 6881;
        public static final int SnackbarLayout_elevation = 6882;
        public static final int SnackbarLayout_maxActionInlineWidth = 6883;
        public static final int Spinner_android_dropDownWidth = 6884;
        public static final int Spinner_android_entries = 6885;
        public static final int Spinner_android_popupBackground = 6886;
        public static final int Spinner_android_prompt = 6887;
        public static final int Spinner_popupTheme = 6888;
        /**
         * StateListDrawableItem_android_drawable is 6895 but is declared before the six
         * StateListDrawable fields, which hold 6889 to 6894. This is the second and last place in
         * this class where numbers fall in source order.
         */
        public static final int StateListDrawableItem_android_drawable = 6895;
        /**
         * These six fields fill 6889 to 6894, directly after Spinner_popupTheme at 6888. With the
         * item field above they cover 6889 to 6895, and SwitchCompat_android_textOff continues at
         * 6896.
         */
        public static final int StateListDrawable_android_constantSize = 6889;
        public static final int StateListDrawable_android_dither = 6890;
        public static final int StateListDrawable_android_enterFadeDuration = 6891;
        public static final int StateListDrawable_android_exitFadeDuration = 6892;
        public static final int StateListDrawable_android_variablePadding = 6893;
        public static final int StateListDrawable_android_visible = 6894;
        /**
         * The one-step run resumes here at 6896 and continues through
         * Toolbar_contentInsetStartWithNavigation at 7000.
         */
        public static final int SwitchCompat_android_textOff = 6896;
        public static final int SwitchCompat_android_textOn = 6897;
        public static final int SwitchCompat_android_thumb = 6898;
        public static final int SwitchCompat_showText = 6899;
        public static final int SwitchCompat_splitTrack = 6900;
        public static final int SwitchCompat_switchMinWidth = 6901;
        public static final int SwitchCompat_switchPadding = 6902;
        public static final int SwitchCompat_switchTextAppearance = 6903;
        public static final int SwitchCompat_thumbTextPadding = 6904;
        public static final int SwitchCompat_thumbTint = 6905;
        public static final int SwitchCompat_thumbTintMode = 6906;
        public static final int SwitchCompat_track = 6907;
        public static final int SwitchCompat_trackTint = 6908;
        public static final int SwitchCompat_trackTintMode = 6909;
        public static final int TabBar_textColor = 6910;
        public static final int TabBar_topIconSid = 6911;
        public static final int TabBar_topIconSize = 6912;
        public static final int TabItem_android_icon = 6913;
        public static final int TabItem_android_layout = 6914;
        public static final int TabItem_android_text = 6915;
        /**
         * The TabLayout group holds 6916 to 6940. TabLayout_tabIndicatorColor (6923) and
         * attr.tabIndicatorColor (745) differ, as do the other shared names.
         */
        public static final int TabLayout_tabBackground = 6916;
        public static final int TabLayout_tabContentStart = 6917;
        public static final int TabLayout_tabGravity = 6918;
        public static final int TabLayout_tabIconTint = 6919;
        public static final int TabLayout_tabIconTintMode = 6920;
        public static final int TabLayout_tabIndicator = 6921;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6922;
        public static final int TabLayout_tabIndicatorColor = 6923;
        public static final int TabLayout_tabIndicatorFullWidth = 6924;
        public static final int TabLayout_tabIndicatorGravity = 6925;
        public static final int TabLayout_tabIndicatorHeight = 6926;
        public static final int TabLayout_tabInlineLabel = 6927;
        public static final int TabLayout_tabMaxWidth = 6928;
        public static final int TabLayout_tabMinWidth = 6929;
        public static final int TabLayout_tabMode = 6930;
        public static final int TabLayout_tabPadding = 6931;
        public static final int TabLayout_tabPaddingBottom = 6932;
        public static final int TabLayout_tabPaddingEnd = 6933;
        public static final int TabLayout_tabPaddingStart = 6934;
        public static final int TabLayout_tabPaddingTop = 6935;
        public static final int TabLayout_tabRippleColor = 6936;
        public static final int TabLayout_tabSelectedTextColor = 6937;
        public static final int TabLayout_tabTextAppearance = 6938;
        public static final int TabLayout_tabTextColor = 6939;
        public static final int TabLayout_tabUnboundedRipple = 6940;
        public static final int TextAppearance_android_fontFamily = 6941;
        public static final int TextAppearance_android_shadowColor = 6942;
        public static final int TextAppearance_android_shadowDx = 6943;
        public static final int TextAppearance_android_shadowDy = 6944;
        public static final int TextAppearance_android_shadowRadius = 6945;
        public static final int TextAppearance_android_textColor = 6946;
        public static final int TextAppearance_android_textColorHint = 6947;
        public static final int TextAppearance_android_textColorLink = 6948;
        public static final int TextAppearance_android_textSize = 6949;
        public static final int TextAppearance_android_textStyle = 6950;
        public static final int TextAppearance_android_typeface = 6951;
        public static final int TextAppearance_fontFamily = 6952;
        public static final int TextAppearance_textAllCaps = 6953;
        public static final int TextAttr_dynamicTextSize = 6954;
        public static final int TextInputLayout_android_hint = 6955;
        public static final int TextInputLayout_android_textColorHint = 6956;
        public static final int TextInputLayout_boxBackgroundColor = 6957;
        public static final int TextInputLayout_boxBackgroundMode = 6958;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6959;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6960;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6961;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6962;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6963;
        public static final int TextInputLayout_boxStrokeColor = 6964;
        public static final int TextInputLayout_boxStrokeWidth = 6965;
        public static final int TextInputLayout_counterEnabled = 6966;
        public static final int TextInputLayout_counterMaxLength = 6967;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6968;
        public static final int TextInputLayout_counterTextAppearance = 6969;
        public static final int TextInputLayout_errorEnabled = 6970;
        public static final int TextInputLayout_errorTextAppearance = 6971;
        public static final int TextInputLayout_helperText = 6972;
        public static final int TextInputLayout_helperTextEnabled = 6973;
        public static final int TextInputLayout_helperTextTextAppearance = 6974;
        public static final int TextInputLayout_hintAnimationEnabled = 6975;
        public static final int TextInputLayout_hintEnabled = 6976;
        public static final int TextInputLayout_hintTextAppearance = 6977;
        public static final int TextInputLayout_passwordToggleContentDescription = 6978;
        public static final int TextInputLayout_passwordToggleDrawable = 6979;
        public static final int TextInputLayout_passwordToggleEnabled = 6980;
        public static final int TextInputLayout_passwordToggleTint = 6981;
        public static final int TextInputLayout_passwordToggleTintMode = 6982;
        /**
         * ThemeAttr_auThemeKey is 6983, and ThemeEnforcement follows at 6984 to 6986.
         * TitleBar_isMain, TitleBar_right_title and TitleBar_title then take 6987 to 6989.
         */
        public static final int ThemeAttr_auThemeKey = 6983;
        public static final int ThemeEnforcement_android_textAppearance = 6984;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6985;
        public static final int ThemeEnforcement_enforceTextAppearance = 6986;
        /**
         * TitleBar (uppercase T, 6987 to 6989) and titleBar (lowercase t, 7086 to 7104 below) are
         * separate groups, because Java names are case-sensitive. TitleBar_title (6989) and
         * titleBar_titleText (7102) are unrelated numbers.
         */
        public static final int TitleBar_isMain = 6987;
        public static final int TitleBar_right_title = 6988;
        public static final int TitleBar_title = 6989;
        public static final int Toolbar_android_gravity = 6990;
        public static final int Toolbar_android_minHeight = 6991;
        public static final int Toolbar_buttonGravity = 6992;
        public static final int Toolbar_collapseContentDescription = 6993;
        public static final int Toolbar_collapseIcon = 6994;
        public static final int Toolbar_contentInsetEnd = 6995;
        public static final int Toolbar_contentInsetEndWithActions = 6996;
        public static final int Toolbar_contentInsetLeft = 6997;
        public static final int Toolbar_contentInsetRight = 6998;
        public static final int Toolbar_contentInsetStart = 6999;
        public static final int Toolbar_contentInsetStartWithNavigation = 7000;

        /**
         * The blank line before this field does not break the numbering: Toolbar_logo is 7001, one
         * above Toolbar_contentInsetStartWithNavigation at 7000, and the one-step run goes on to
         * the end of the class at 7104.
         */
        public static final int Toolbar_logo = 7001;
        public static final int Toolbar_logoDescription = 7002;
        public static final int Toolbar_maxButtonHeight = 7003;
        public static final int Toolbar_navigationContentDescription = 7004;
        public static final int Toolbar_navigationIcon = 7005;
        public static final int Toolbar_popupTheme = 7006;
        public static final int Toolbar_subtitle = 7007;
        public static final int Toolbar_subtitleTextAppearance = 7008;
        public static final int Toolbar_subtitleTextColor = 7009;
        public static final int Toolbar_title = 7010;
        public static final int Toolbar_titleMargin = 7011;
        public static final int Toolbar_titleMarginBottom = 7012;
        public static final int Toolbar_titleMarginEnd = 7013;
        public static final int Toolbar_titleMarginStart = 7014;
        public static final int Toolbar_titleMarginTop = 7015;
        public static final int Toolbar_titleMargins = 7016;
        public static final int Toolbar_titleTextAppearance = 7017;
        public static final int Toolbar_titleTextColor = 7018;
        public static final int View_android_focusable = 7019;
        public static final int View_android_theme = 7020;
        public static final int View_paddingEnd = 7021;
        public static final int View_paddingStart = 7022;
        public static final int View_theme = 7023;
        public static final int ViewBackgroundHelper_android_background = 7024;
        public static final int ViewBackgroundHelper_backgroundTint = 7025;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7026;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7027;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7028;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7029;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7030;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7031;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7032;
        public static final int ViewStubCompat_android_id = 7033;
        public static final int ViewStubCompat_android_inflatedId = 7034;
        public static final int ViewStubCompat_android_layout = 7035;
        /**
         * The WheelPicker group is 7036 to 7054. Its names match attr fields with other numbers,
         * for example WheelPicker_wheelCyclic is 7053 while attr.wheelCyclic is 861.
         */
        public static final int WheelPicker_currentItemPosition = 7036;
        public static final int WheelPicker_halfVisibleItemCount = 7037;
        public static final int WheelPicker_indicatorText = 7038;
        public static final int WheelPicker_indicatorTextColor = 7039;
        public static final int WheelPicker_indicatorTextSize = 7040;
        public static final int WheelPicker_itemHeightSpace = 7041;
        public static final int WheelPicker_itemMaximumWidthText = 7042;
        public static final int WheelPicker_itemTextColor = 7043;
        public static final int WheelPicker_itemTextSize = 7044;
        public static final int WheelPicker_itemWidthSpace = 7045;
        public static final int WheelPicker_selectedTextColor = 7046;
        public static final int WheelPicker_selectedTextSize = 7047;
        public static final int WheelPicker_textGradual = 7048;
        public static final int WheelPicker_wheelCurtain = 7049;
        public static final int WheelPicker_wheelCurtainBorder = 7050;
        public static final int WheelPicker_wheelCurtainBorderColor = 7051;
        public static final int WheelPicker_wheelCurtainColor = 7052;
        public static final int WheelPicker_wheelCyclic = 7053;
        public static final int WheelPicker_zoomInSelectedItem = 7054;
        /**
         * Lowercase-named groups begin here at 7055 and come after every uppercase-named group,
         * the same order as comparing character codes, where every uppercase letter is below every
         * lowercase one. Their numbers continue the one-step run from
         * WheelPicker_zoomInSelectedItem at 7054.
         */
        public static final int ad_space_code = 7055;
        public static final int apWebView_bizType = 7056;
        /**
         * The emojiAttr fields hold 7057 to 7061. supportEmoji and supportEmotion also exist in
         * attr as 727 and 728.
         */
        public static final int emojiAttr_dynamicTextSize = 7057;
        public static final int emojiAttr_emojiMaxRenderLength = 7058;
        public static final int emojiAttr_emojiSize = 7059;
        public static final int emojiAttr_supportEmoji = 7060;
        public static final int emojiAttr_supportEmotion = 7061;
        /**
         * keyboard_randomkeys (7062) and keyboard_xml (7063) end in names that are also attr
         * fields, attr.randomkeys at 652 and attr.xml at 873, with unrelated numbers.
         */
        public static final int keyboard_randomkeys = 7062;
        public static final int keyboard_xml = 7063;
        /**
         * The listItem group spans 7064 to 7083, twenty consecutive numbers. It ends in
         * tableStyle, which also exists as attr.tableStyle at 768.
         */
        public static final int listItem_hasRound = 7064;
        public static final int listItem_listArrowType = 7065;
        public static final int listItem_listItemType = 7066;
        public static final int listItem_listLeftImage = 7067;
        public static final int listItem_listLeftImageHeight = 7068;
        public static final int listItem_listLeftImageSizeType = 7069;
        public static final int listItem_listLeftImageWidth = 7070;
        public static final int listItem_listLeftSubText = 7071;
        public static final int listItem_listLeftSubTextColor = 7072;
        public static final int listItem_listLeftSubTextSize = 7073;
        public static final int listItem_listLeftText = 7074;
        public static final int listItem_listLeftTextColor = 7075;
        public static final int listItem_listLeftTextSize = 7076;
        public static final int listItem_listRightImage = 7077;
        public static final int listItem_listRightSubText = 7078;
        public static final int listItem_listRightText = 7079;
        public static final int listItem_listRightType = 7080;
        public static final int listItem_listShowArrow = 7081;
        public static final int listItem_listShowCheck = 7082;
        public static final int listItem_tableStyle = 7083;
        public static final int sixCharInputBox_bgGroup = 7084;
        public static final int sixCharInputBox_withKeyboard = 7085;
        /**
         * The lowercase titleBar group spans 7086 to 7104. Each left, right and title text option
         * has matching TextColor and TextSize fields in adjacent numbers, for example
         * titleBar_leftText, leftTextColor and leftTextSize at 7092, 7093 and 7094.
         */
        public static final int titleBar_backIconColor = 7086;
        public static final int titleBar_backgroundDrawable = 7087;
        public static final int titleBar_leftIconColor = 7088;
        public static final int titleBar_leftIconResid = 7089;
        public static final int titleBar_leftIconSize = 7090;
        public static final int titleBar_leftIconUnicode = 7091;
        public static final int titleBar_leftText = 7092;
        public static final int titleBar_leftTextColor = 7093;
        public static final int titleBar_leftTextSize = 7094;
        public static final int titleBar_rightIconColor = 7095;
        public static final int titleBar_rightIconResid = 7096;
        public static final int titleBar_rightIconSize = 7097;
        public static final int titleBar_rightIconUnicode = 7098;
        public static final int titleBar_rightText = 7099;
        public static final int titleBar_rightTextColor = 7100;
        public static final int titleBar_rightTextSize = 7101;
        public static final int titleBar_titleText = 7102;
        public static final int titleBar_titleTextColor = 7103;
        /**
         * At 7104 this is the largest number in the file. No field in any nested class holds a
         * higher value.
         */
        public static final int titleBar_titleTextSize = 7104;

    }

    /**
     * Style constants run from 5375 to 5586, each one above the previous in declaration order, so
     * 212 fields fill the range with no gaps. Underscores in these names stand where a style name
     * has dots, so Base_TextAppearance_AppCompat_Body1 is the field for the style
     * Base.TextAppearance.AppCompat.Body1.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5375;
        public static final int AlertDialog_AppCompat_Light = 5376;
        public static final int Animation_AppCompat_Dialog = 5377;
        public static final int Animation_AppCompat_DropDownUp = 5378;
        public static final int Animation_AppCompat_Tooltip = 5379;
        public static final int Animation_Design_BottomSheetDialog = 5380;
        /**
         * AppBaseTheme, AppTheme, AppThemeNew, AppTheme_FullScreen and AppTheme_NoActionBar sit at
         * 5381 to 5385 between the Animation and Base entries. AppThemeNew (5383) comes before
         * AppTheme_FullScreen (5384) because 'N' sorts below '_'.
         */
        public static final int AppBaseTheme = 5381;
        public static final int AppTheme = 5382;
        public static final int AppThemeNew = 5383;
        public static final int AppTheme_FullScreen = 5384;
        public static final int AppTheme_NoActionBar = 5385;
        public static final int Base_AlertDialog_AppCompat = 5386;
        public static final int Base_AlertDialog_AppCompat_Light = 5387;
        public static final int Base_Animation_AppCompat_Dialog = 5388;
        public static final int Base_Animation_AppCompat_DropDownUp = 5389;
        public static final int Base_Animation_AppCompat_Tooltip = 5390;
        public static final int Base_CardView = 5391;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5392;
        public static final int Base_DialogWindowTitle_AppCompat = 5393;
        public static final int Base_TextAppearance_AppCompat = 5394;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5395;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5396;
        public static final int Base_TextAppearance_AppCompat_Button = 5397;
        public static final int Base_TextAppearance_AppCompat_Caption = 5398;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5399;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5400;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5401;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5402;
        public static final int Base_TextAppearance_AppCompat_Headline = 5403;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5404;
        public static final int Base_TextAppearance_AppCompat_Large = 5405;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5406;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5407;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5408;
        public static final int Base_TextAppearance_AppCompat_Medium = 5409;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5410;
        public static final int Base_TextAppearance_AppCompat_Menu = 5411;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5412;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5413;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5414;
        public static final int Base_TextAppearance_AppCompat_Small = 5415;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5416;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5417;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5418;
        public static final int Base_TextAppearance_AppCompat_Title = 5419;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5420;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5421;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5422;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5423;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5424;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5425;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5426;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5427;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5428;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5429;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5430;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5431;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5432;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5433;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5434;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5435;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5436;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5437;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5438;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5439;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5440;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5441;
        public static final int Base_ThemeOverlay_AppCompat = 5442;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5443;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5444;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5445;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5446;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5447;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5448;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5449;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5450;
        public static final int Base_Theme_AppCompat = 5451;
        public static final int Base_Theme_AppCompat_CompactMenu = 5452;
        public static final int Base_Theme_AppCompat_Dialog = 5453;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5454;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5455;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5456;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5457;
        public static final int Base_Theme_AppCompat_Light = 5458;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5459;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5460;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5461;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5462;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5463;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5464;
        public static final int Base_Theme_MaterialComponents = 5465;
        public static final int Base_Theme_MaterialComponents_Bridge = 5466;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5467;
        public static final int Base_Theme_MaterialComponents_Dialog = 5468;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5469;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5470;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5471;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5472;
        public static final int Base_Theme_MaterialComponents_Light = 5473;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5474;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5475;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5476;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5477;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5478;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5479;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5480;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5481;
        /**
         * The version-tagged Base_V entries are ordered as strings, so Base_V11 (5482) through
         * Base_V28 (5509) come before Base_V7 (5510 to 5517). Their position in this list says
         * nothing about the number in their names.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5482;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5483;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5484;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5485;
        public static final int Base_V12_Widget_AppCompat_EditText = 5486;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5487;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5488;
        public static final int Base_V14_Theme_MaterialComponents = 5489;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5490;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5491;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5492;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5493;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5494;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5495;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5496;
        public static final int Base_V21_Theme_AppCompat = 5497;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5498;
        public static final int Base_V21_Theme_AppCompat_Light = 5499;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5500;
        public static final int Base_V22_Theme_AppCompat = 5501;
        public static final int Base_V22_Theme_AppCompat_Light = 5502;
        public static final int Base_V23_Theme_AppCompat = 5503;
        public static final int Base_V23_Theme_AppCompat_Light = 5504;
        public static final int Base_V26_Theme_AppCompat = 5505;
        public static final int Base_V26_Theme_AppCompat_Light = 5506;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5507;
        public static final int Base_V28_Theme_AppCompat = 5508;
        public static final int Base_V28_Theme_AppCompat_Light = 5509;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5510;
        public static final int Base_V7_Theme_AppCompat = 5511;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5512;
        public static final int Base_V7_Theme_AppCompat_Light = 5513;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5514;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5515;
        public static final int Base_V7_Widget_AppCompat_EditText = 5516;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5517;
        public static final int Base_Widget_AppCompat_ActionBar = 5518;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5519;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5520;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5521;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5522;
        public static final int Base_Widget_AppCompat_ActionButton = 5523;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5524;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5525;
        public static final int Base_Widget_AppCompat_ActionMode = 5526;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5527;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5528;
        public static final int Base_Widget_AppCompat_Button = 5529;
        public static final int Base_Widget_AppCompat_ButtonBar = 5530;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5531;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5532;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5533;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5534;
        public static final int Base_Widget_AppCompat_Button_Colored = 5535;
        public static final int Base_Widget_AppCompat_Button_Small = 5536;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5537;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5538;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5539;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5540;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5541;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5542;
        public static final int Base_Widget_AppCompat_EditText = 5543;
        public static final int Base_Widget_AppCompat_ImageButton = 5544;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5545;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5546;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5547;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5548;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5549;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5550;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5551;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5552;
        public static final int Base_Widget_AppCompat_ListMenuView = 5553;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5554;
        public static final int Base_Widget_AppCompat_ListView = 5555;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5556;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5557;
        public static final int Base_Widget_AppCompat_PopupMenu = 5558;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5559;
        public static final int Base_Widget_AppCompat_PopupWindow = 5560;
        public static final int Base_Widget_AppCompat_ProgressBar = 5561;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5562;
        public static final int Base_Widget_AppCompat_RatingBar = 5563;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5564;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5565;
        public static final int Base_Widget_AppCompat_SearchView = 5566;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5567;
        public static final int Base_Widget_AppCompat_SeekBar = 5568;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5569;
        public static final int Base_Widget_AppCompat_Spinner = 5570;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5571;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5572;
        public static final int Base_Widget_AppCompat_Toolbar = 5573;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5574;
        public static final int Base_Widget_Design_TabLayout = 5575;
        public static final int Base_Widget_MaterialComponents_Chip = 5576;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5577;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5578;
        /**
         * After the Base_ block ends at 5578, the remaining styles (BottomDialog_Animation through
         * LoadingDialogStyle) take 5579 to 5586, continuing the run by one each.
         */
        public static final int BottomDialog_Animation = 5579;
        public static final int CardView = 5580;
        public static final int CardView_Dark = 5581;
        public static final int CardView_Light = 5582;
        public static final int Download_ProgressBar_Horizontal = 5583;
        public static final int FaceTheme = 5584;
        public static final int FaceTheme_NoActionBar = 5585;
        public static final int LoadingDialogStyle = 5586;

    }

    /**
     * View id constants begin at 2927. They rise by one through h5_tv_title_img at 3406, then jump
     * to 3957 and rise by one again to years at 4027. Any offset arithmetic must stay inside one
     * of those two runs.
     */
    public static final class id {
        public static final int about_icon = 2927;
        public static final int about_process_icon = 2928;
        public static final int accessibility_action_clickable_span = 2929;
        /**
         * The accessibility_custom_action fields are ordered as strings, not by suffix: _0 is
         * 2930, _1 is 2931, _10 is 2932, _19 is 2941, _2 is 2942, _9 is 2961. The formula 2930
         * plus n is right only for n = 0 and 1; for n = 2 it yields 2932, which is _10.
         */
        public static final int accessibility_custom_action_0 = 2930;
        public static final int accessibility_custom_action_1 = 2931;
        public static final int accessibility_custom_action_10 = 2932;
        public static final int accessibility_custom_action_11 = 2933;
        public static final int accessibility_custom_action_12 = 2934;
        public static final int accessibility_custom_action_13 = 2935;
        public static final int accessibility_custom_action_14 = 2936;
        public static final int accessibility_custom_action_15 = 2937;
        public static final int accessibility_custom_action_16 = 2938;
        public static final int accessibility_custom_action_17 = 2939;
        public static final int accessibility_custom_action_18 = 2940;
        public static final int accessibility_custom_action_19 = 2941;
        public static final int accessibility_custom_action_2 = 2942;
        public static final int accessibility_custom_action_20 = 2943;
        public static final int accessibility_custom_action_21 = 2944;
        public static final int accessibility_custom_action_22 = 2945;
        public static final int accessibility_custom_action_23 = 2946;
        public static final int accessibility_custom_action_24 = 2947;
        public static final int accessibility_custom_action_25 = 2948;
        public static final int accessibility_custom_action_26 = 2949;
        public static final int accessibility_custom_action_27 = 2950;
        public static final int accessibility_custom_action_28 = 2951;
        public static final int accessibility_custom_action_29 = 2952;
        public static final int accessibility_custom_action_3 = 2953;
        public static final int accessibility_custom_action_30 = 2954;
        public static final int accessibility_custom_action_31 = 2955;
        public static final int accessibility_custom_action_4 = 2956;
        public static final int accessibility_custom_action_5 = 2957;
        public static final int accessibility_custom_action_6 = 2958;
        public static final int accessibility_custom_action_7 = 2959;
        public static final int accessibility_custom_action_8 = 2960;
        public static final int accessibility_custom_action_9 = 2961;
        /**
         * action (2962) and action0 (2963) are distinct ids even though one name is a prefix of
         * the other. attr.action (78) is a third, unrelated number with the same simple name.
         */
        public static final int action = 2962;
        public static final int action0 = 2963;
        public static final int action_bar = 2964;
        public static final int action_bar_activity_content = 2965;
        public static final int action_bar_container = 2966;
        public static final int action_bar_root = 2967;
        public static final int action_bar_spinner = 2968;
        public static final int action_bar_subtitle = 2969;
        public static final int action_bar_title = 2970;
        public static final int action_button = 2971;
        public static final int action_container = 2972;
        public static final int action_context_bar = 2973;
        public static final int action_divider = 2974;
        public static final int action_head_message = 2975;
        public static final int action_head_title = 2976;
        public static final int action_image = 2977;
        public static final int action_menu_divider = 2978;
        public static final int action_menu_presenter = 2979;
        public static final int action_mode_bar = 2980;
        public static final int action_mode_bar_stub = 2981;
        public static final int action_mode_close_button = 2982;
        public static final int action_sheet_cancel_btn = 2983;
        public static final int action_sheet_cancel_divider = 2984;
        public static final int action_sheet_list_view = 2985;
        public static final int action_text = 2986;
        public static final int actions = 2987;
        public static final int activity_chooser_view_content = 2988;
        public static final int adView = 2989;
        public static final int add = 2990;
        public static final int addIcon = 2991;
        public static final int adjust_height = 2992;
        public static final int adjust_width = 2993;
        public static final int agree_check = 2994;
        public static final int agree_content = 2995;
        public static final int alayout_setting_top_panel = 2996;
        public static final int alertTitle = 2997;
        public static final int amount_clear_icon = 2998;
        public static final int amount_edit = 2999;
        public static final int amount_edit_text = 3000;
        public static final int amount_foot = 3001;
        public static final int amount_text = 3002;
        public static final int amount_title = 3003;
        public static final int amount_unit_icon = 3004;
        public static final int animation = 3005;
        public static final int animator = 3006;
        public static final int appIcon = 3007;
        public static final int arrow_down = 3008;
        public static final int arrow_right = 3009;
        public static final int async = 3010;
        public static final int async_gif_view = 3011;
        public static final int au_key_close = 3012;
        public static final int au_key_confirm = 3013;
        public static final int au_key_delete = 3014;
        /**
         * The au_num digit ids follow the digits in order, au_num_0 at 3015 through au_num_9 at
         * 3024, since single digits sort the same as strings. So 3015 plus d gives au_num_d for d
         * = 0 to 9.
         */
        public static final int au_num_0 = 3015;
        public static final int au_num_1 = 3016;
        public static final int au_num_2 = 3017;
        public static final int au_num_3 = 3018;
        public static final int au_num_4 = 3019;
        public static final int au_num_5 = 3020;
        public static final int au_num_6 = 3021;
        public static final int au_num_7 = 3022;
        public static final int au_num_8 = 3023;
        public static final int au_num_9 = 3024;
        public static final int au_num_actions = 3025;
        public static final int au_num_style = 3026;
        public static final int auth_bt_confirm = 3027;
        public static final int auth_icon = 3028;
        public static final int auth_iv_cancel = 3029;
        public static final int auth_iv_logo = 3030;
        public static final int auth_ll_auth_details = 3031;
        public static final int auth_stub_auth_details = 3032;
        public static final int auth_stub_auth_protocols = 3033;
        public static final int auth_tv_auth_detail = 3034;
        public static final int auth_tv_auth_title = 3035;
        public static final int auth_tv_protocols = 3036;
        public static final int auth_tv_title = 3037;
        public static final int auto = 3038;
        public static final int avatar_description = 3039;
        public static final int avatar_image = 3040;
        public static final int avatar_name = 3041;
        public static final int back_button = 3042;
        public static final int back_press = 3043;
        public static final int badge = 3044;
        public static final int bank_circle_image = 3045;
        public static final int bank_name = 3046;
        public static final int bank_number = 3047;
        public static final int bankcardStyle = 3048;
        public static final int bankcard_mark = 3049;
        public static final int bannerContainer = 3050;
        public static final int bannerTitle = 3051;
        public static final int bannerViewPager = 3052;
        public static final int base_container = 3053;
        public static final int bee_item_text = 3054;
        public static final int bgView = 3055;
        public static final int blade = 3056;
        public static final int blocking = 3057;
        public static final int body = 3058;
        public static final int bottom = 3059;
        public static final int bottomBar = 3060;
        public static final int bottomLine = 3061;
        public static final int bottom_container = 3062;
        public static final int bottom_divider = 3063;
        public static final int bottom_line = 3064;
        public static final int bottom_ll = 3065;
        public static final int break_left_container = 3066;
        public static final int break_left_text = 3067;
        public static final int break_right_text = 3068;
        public static final int bt_back = 3069;
        public static final int bt_cancel = 3070;
        public static final int bt_delete = 3071;
        public static final int bt_done = 3072;
        public static final int bt_finish = 3073;
        public static final int bt_latest_record_entry = 3074;
        public static final int bt_rotate = 3075;
        public static final int bt_select = 3076;
        public static final int btnEffectSelect = 3077;
        public static final int btnEffectSelect2 = 3078;
        public static final int btnFilter = 3079;
        public static final int btnRecord = 3080;
        public static final int btn_capture = 3081;
        public static final int btn_close = 3082;
        public static final int btn_confirm = 3083;
        public static final int btn_container = 3084;
        public static final int btn_negative = 3085;
        public static final int btn_positive = 3086;
        public static final int button = 3087;
        public static final int buttonPanel = 3088;
        public static final int button_ll = 3089;
        public static final int button_process = 3090;
        public static final int button_text = 3091;
        public static final int cameraContainer = 3092;
        public static final int cameraIv = 3093;
        public static final int cancel = 3094;
        public static final int cancel_action = 3095;
        public static final int cancel_im = 3096;
        public static final int cancel_ly = 3097;
        public static final int cannot_check = 3098;
        public static final int cannot_uncheck = 3099;
        public static final int capture_mask = 3100;
        public static final int card_option_divider_line = 3101;
        public static final int card_option_item_icon = 3102;
        public static final int card_option_item_title = 3103;
        public static final int cashier_top_bar = 3104;
        public static final int cb_origin = 3105;
        public static final int cb_select = 3106;
        public static final int cb_select_top = 3107;
        public static final int cb_selected = 3108;
        public static final int center = 3109;
        public static final int center_crop = 3110;
        public static final int center_inside = 3111;
        public static final int checkCodeSendButton = 3112;
        public static final int checkbox = 3113;
        public static final int checked = 3114;
        public static final int chronometer = 3115;
        public static final int circleIndicator = 3116;
        public static final int city = 3117;
        public static final int clear = 3118;
        public static final int clearButton = 3119;
        public static final int clearHint = 3120;
        public static final int close = 3121;
        public static final int close_menu = 3122;
        public static final int code_container = 3123;
        public static final int confirm = 3124;
        public static final int confirm_layout = 3125;
        public static final int container = 3126;
        public static final int container_left_icon = 3127;
        public static final int container_right_icon = 3128;
        public static final int content = 3129;
        public static final int contentLayout = 3130;
        public static final int contentPanel = 3131;
        public static final int content_view = 3132;
        public static final int control_panel = 3133;
        public static final int coordinator = 3134;
        public static final int copyright_textview = 3135;
        public static final int coupons_assist_description = 3136;
        public static final int coupons_assist_title = 3137;
        public static final int coupons_card_container = 3138;
        public static final int coupons_circle_image = 3139;
        public static final int coupons_main_title = 3140;
        public static final int coupons_sub_title = 3141;
        public static final int coverView = 3142;
        public static final int custom = 3143;
        public static final int customPanel = 3144;
        public static final int custom_callout_container = 3145;
        public static final int custom_callout_desc = 3146;
        public static final int custom_callout_left_layout = 3147;
        public static final int custom_callout_left_value = 3148;
        public static final int custom_callout_left_value_unit = 3149;
        public static final int custom_callout_right_arrow = 3150;
        public static final int custom_callout_right_desc = 3151;
        public static final int custom_callout_split_line = 3152;
        public static final int custom_img = 3153;
        public static final int custom_text = 3154;
        public static final int custom_video_icon = 3155;
        public static final int custom_video_img = 3156;
        public static final int dark = 3157;
        public static final int date_dialog_cancle = 3158;
        public static final int date_dialog_confirm = 3159;
        public static final int date_picker_cancel = 3160;
        public static final int date_picker_content = 3161;
        public static final int date_picker_day = 3162;
        public static final int date_picker_header = 3163;
        public static final int date_picker_month = 3164;
        public static final int date_picker_month_and_day = 3165;
        public static final int date_picker_year = 3166;
        public static final int day_picker_selected_date_layout = 3167;
        public static final int days = 3168;
        public static final int decimal = 3169;
        public static final int decor_content_parent = 3170;
        public static final int default_activity_button = 3171;
        public static final int description_1 = 3172;
        public static final int design_bottom_sheet = 3173;
        public static final int design_menu_item_action_area = 3174;
        public static final int design_menu_item_action_area_stub = 3175;
        public static final int design_menu_item_text = 3176;
        public static final int design_navigation_view = 3177;
        public static final int dialog_bg = 3178;
        public static final int dialog_button = 3179;
        public static final int dialog_close = 3180;
        public static final int dialog_custom_view = 3181;
        public static final int dialog_listView = 3182;
        public static final int dialog_loading_view = 3183;
        public static final int digit = 3184;
        public static final int divider = 3185;
        public static final int dns = 3186;
        public static final int done = 3187;
        public static final int dotted_line = 3188;
        public static final int download_info_progress = 3189;
        public static final int download_process_bar = 3190;
        public static final int download_process_title_txt = 3191;
        public static final int drag_loading_finished_text = 3192;
        public static final int drag_loading_view = 3193;
        public static final int drop_down_icon = 3194;
        public static final int drop_up_icon = 3195;
        public static final int eVideoPlayView = 3196;
        public static final int editStyle = 3197;
        public static final int edit_divider = 3198;
        public static final int edit_icon = 3199;
        public static final int edit_line = 3200;
        public static final int edit_query = 3201;
        public static final int edit_textview = 3202;
        public static final int effectGuide = 3203;
        public static final int effectIKnow = 3204;
        public static final int effectSelectView = 3205;
        public static final int effect_list = 3206;
        public static final int empty = 3207;
        public static final int empty_page_tips = 3208;
        public static final int empty_tips = 3209;
        public static final int empty_view = 3210;
        public static final int end = 3211;
        public static final int end_padder = 3212;
        public static final int ensure = 3213;
        public static final int error_code = 3214;
        public static final int error_image = 3215;
        public static final int expand_activities_button = 3216;
        public static final int expanded_menu = 3217;
        public static final int favorite_and_recent_tiny_app_list = 3218;
        public static final int favorite_and_recent_tiny_app_title = 3219;
        public static final int fill = 3220;
        public static final int filled = 3221;
        public static final int filterList = 3222;
        public static final int filterSelectView = 3223;
        public static final int filterSubMenuTabContainer = 3224;
        public static final int filter_grid = 3225;
        public static final int filter_menu_container = 3226;
        public static final int filter_splitter = 3227;
        public static final int finishHint = 3228;
        public static final int fit_center = 3229;
        public static final int fit_end = 3230;
        public static final int fit_start = 3231;
        public static final int fit_xy = 3232;
        public static final int fixed = 3233;
        public static final int fl_buckets = 3234;
        public static final int fl_center_image_container = 3235;
        public static final int fl_inner = 3236;
        public static final int fl_need_cut_zone = 3237;
        public static final int fl_no_need_cut_zone = 3238;
        public static final int fl_stream_play_content = 3239;
        public static final int fl_top_control_zone = 3240;
        public static final int flow_forth_info = 3241;
        public static final int flow_indicator = 3242;
        public static final int flow_secondary_info = 3243;
        public static final int flow_third_info = 3244;
        public static final int foot_clear_btn = 3245;
        public static final int foot_content = 3246;
        public static final int foot_edit = 3247;
        public static final int forever = 3248;
        public static final int fragment_content = 3249;
        public static final int framework_pullrefresh_indicator = 3250;
        public static final int framework_pullrefresh_loading = 3251;
        public static final int framework_pullrefresh_normal = 3252;
        public static final int framework_pullrefresh_progress = 3253;
        public static final int framework_pullrefresh_shadow_loading = 3254;
        public static final int framework_pullrefresh_shadow_normal = 3255;
        public static final int ghost_view = 3256;
        public static final int gif_download_progress = 3257;
        public static final int gif_indicator_stub = 3258;
        public static final int gif_stub = 3259;
        public static final int glide_custom_view_target_tag = 3260;
        public static final int gone = 3261;
        public static final int gridLayout = 3262;
        public static final int gridview = 3263;
        public static final int group_divider = 3264;
        public static final int groupname = 3265;
        public static final int guideViewStub = 3266;
        public static final int gv_photo = 3267;
        /**
         * The h5_ block runs from 3268 to 3406 in string order. Pairs such as h5_bt_dot (3285) and
         * h5_bt_dot1 (3286) are adjacent because each name with a trailing 1 sorts right after its
         * base name.
         */
        public static final int h5_action_sheet_content = 3268;
        public static final int h5_action_sheet_title = 3269;
        public static final int h5_audialog_banner_bg = 3270;
        public static final int h5_audialog_banner_close = 3271;
        public static final int h5_audialog_banner_container = 3272;
        public static final int h5_audialog_banner_title = 3273;
        public static final int h5_audialog_banner_title_container = 3274;
        public static final int h5_audialog_container = 3275;
        public static final int h5_audialog_content_auth_content = 3276;
        public static final int h5_audialog_content_auth_isv_tip = 3277;
        public static final int h5_audialog_content_auth_protocol = 3278;
        public static final int h5_audialog_content_auth_realcontent = 3279;
        public static final int h5_audialog_content_auth_title = 3280;
        public static final int h5_audialog_content_container = 3281;
        public static final int h5_audialog_footer_confirm = 3282;
        public static final int h5_audialog_footer_container = 3283;
        public static final int h5_audialog_footer_reject = 3284;
        public static final int h5_bt_dot = 3285;
        public static final int h5_bt_dot1 = 3286;
        public static final int h5_bt_dot_bg = 3287;
        public static final int h5_bt_dot_bg1 = 3288;
        public static final int h5_bt_dot_number = 3289;
        public static final int h5_bt_dot_number1 = 3290;
        public static final int h5_bt_image = 3291;
        public static final int h5_bt_image1 = 3292;
        public static final int h5_bt_options = 3293;
        public static final int h5_bt_options1 = 3294;
        public static final int h5_bt_text = 3295;
        public static final int h5_bt_text1 = 3296;
        public static final int h5_bugme_clear_all = 3297;
        public static final int h5_bugme_clear_tab = 3298;
        public static final int h5_bugme_info_appid = 3299;
        public static final int h5_bugme_info_button_dump = 3300;
        public static final int h5_bugme_info_button_screenshot = 3301;
        public static final int h5_bugme_info_name = 3302;
        public static final int h5_bugme_info_pkg_nick = 3303;
        public static final int h5_bugme_info_version = 3304;
        public static final int h5_bugme_info_webview = 3305;
        public static final int h5_bugme_tabs = 3306;
        public static final int h5_bugme_viewPager = 3307;
        public static final int h5_buttonLayout = 3308;
        public static final int h5_close_tv = 3309;
        public static final int h5_contentView = 3310;
        public static final int h5_custom_view = 3311;
        public static final int h5_description = 3312;
        public static final int h5_embed_title_search = 3313;
        public static final int h5_embed_title_search_stub = 3314;
        public static final int h5_embedview_idfromjs = 3315;
        public static final int h5_embedview_zindex = 3316;
        public static final int h5_error_check_layout = 3317;
        public static final int h5_false_image = 3318;
        public static final int h5_font_bar = 3319;
        public static final int h5_font_blank = 3320;
        public static final int h5_font_close = 3321;
        /**
         * h5_font_size1 to h5_font_size4 take 3322 to 3325 and the parallel h5_iv_font_size1 to
         * h5_iv_font_size4 take 3333 to 3336. The two sets differ by 11 only because of the fields
         * declared between them.
         */
        public static final int h5_font_size1 = 3322;
        public static final int h5_font_size2 = 3323;
        public static final int h5_font_size3 = 3324;
        public static final int h5_font_size4 = 3325;
        public static final int h5_fragment = 3326;
        public static final int h5_full_search_bar = 3327;
        public static final int h5_full_search_bar_stub = 3328;
        public static final int h5_h_divider = 3329;
        public static final int h5_h_divider_intitle = 3330;
        public static final int h5_iv_bg_image = 3331;
        public static final int h5_iv_font_close = 3332;
        public static final int h5_iv_font_size1 = 3333;
        public static final int h5_iv_font_size2 = 3334;
        public static final int h5_iv_font_size3 = 3335;
        public static final int h5_iv_font_size4 = 3336;
        public static final int h5_iv_icon = 3337;
        public static final int h5_ll_lv_nav_title = 3338;
        public static final int h5_ll_lv_title = 3339;
        public static final int h5_ll_lv_title_loading = 3340;
        public static final int h5_ll_title = 3341;
        public static final int h5_ll_title_stub = 3342;
        public static final int h5_loading_body = 3343;
        public static final int h5_loading_message = 3344;
        public static final int h5_loading_progress = 3345;
        public static final int h5_loading_view = 3346;
        public static final int h5_lv_nav_back = 3347;
        public static final int h5_lv_nav_back_loading = 3348;
        public static final int h5_lv_tv_title = 3349;
        public static final int h5_ly_providerLayout = 3350;
        public static final int h5_ly_provider_layout = 3351;
        public static final int h5_marginLeftView = 3352;
        public static final int h5_marginRightView = 3353;
        public static final int h5_material_background = 3354;
        public static final int h5_message = 3355;
        public static final int h5_message_content_view = 3356;
        public static final int h5_mini_toast_icon = 3357;
        public static final int h5_mini_toast_text = 3358;
        public static final int h5_nav_back = 3359;
        public static final int h5_nav_back_to_home = 3360;
        public static final int h5_nav_close = 3361;
        public static final int h5_nav_disclaimer = 3362;
        public static final int h5_nav_loading = 3363;
        public static final int h5_nav_loading_loading = 3364;
        public static final int h5_nav_loading_stub = 3365;
        public static final int h5_nav_options = 3366;
        public static final int h5_nav_options1 = 3367;
        public static final int h5_nav_seg_group = 3368;
        public static final int h5_pb_progress = 3369;
        public static final int h5_pc_container = 3370;
        public static final int h5_popmenu_container = 3371;
        public static final int h5_popmenu_dot = 3372;
        public static final int h5_popmenu_dot_bg = 3373;
        public static final int h5_popmenu_dot_num = 3374;
        public static final int h5_progress_pb = 3375;
        public static final int h5_pullrefresh_loading = 3376;
        public static final int h5_pullrefresh_progress = 3377;
        public static final int h5_pullrefresh_title = 3378;
        public static final int h5_rl_title = 3379;
        public static final int h5_rl_title_bar = 3380;
        public static final int h5_segment_item1 = 3381;
        public static final int h5_segment_item2 = 3382;
        public static final int h5_segment_item3 = 3383;
        public static final int h5_segment_item4 = 3384;
        public static final int h5_sessiontab_stub = 3385;
        public static final int h5_sessiontabcontainer = 3386;
        public static final int h5_status_bar_adjust_view = 3387;
        public static final int h5_tabbaritem_badge = 3388;
        public static final int h5_tabbaritem_dotView = 3389;
        public static final int h5_tabbaritem_txticon = 3390;
        public static final int h5_tabhost = 3391;
        public static final int h5_tabrootview = 3392;
        public static final int h5_tf_nav_back = 3393;
        public static final int h5_tf_nav_ly = 3394;
        public static final int h5_title_bar = 3395;
        public static final int h5_title_bar_layout = 3396;
        public static final int h5_trans_progress_rl = 3397;
        public static final int h5_trans_web_content = 3398;
        public static final int h5_tv_nav_back = 3399;
        public static final int h5_tv_nav_back_to_home = 3400;
        public static final int h5_tv_provider_domain = 3401;
        public static final int h5_tv_provider_uc = 3402;
        public static final int h5_tv_provider_uclogo = 3403;
        public static final int h5_tv_subtitle = 3404;
        public static final int h5_tv_title = 3405;
        /**
         * This field, 3406, ends the first run of ids. The next declared id, tv_text_divider, is
         * 3957, a jump of 551.
         */
        public static final int h5_tv_title_img = 3406;

        /**
         * From here every id is followed by a blank line and written without spaces around the
         * equals sign. Layout only: the values rise by one on each declaration, 3957 up to 4027.
         */
        public static final int tv_text_divider=3957;

        public static final int tv_text_indicator=3958;

        public static final int tv_time_indicator=3959;

        public static final int tv_timetext=3960;

        public static final int tv_tips=3961;

        public static final int tv_title=3962;

        public static final int tv_type=3963;

        public static final int tv_video_duration=3964;

        public static final int tv_video_played_time=3965;

        public static final int tv_week=3966;

        public static final int txt_qr_barcode_tip=3967;

        public static final int unchecked=3968;

        public static final int uniform=3969;

        public static final int unlabeled=3970;

        public static final int up=3971;

        public static final int update_cancel_btn=3972;

        public static final int update_cancel_tv=3973;

        public static final int update_confirm_tv=3974;

        public static final int update_icon_iv=3975;

        public static final int update_icon_ll=3976;

        public static final int update_line_viewone=3977;

        public static final int update_line_viewtwo=3978;

        public static final int update_ll_bottom=3979;

        public static final int update_msg_ll=3980;

        public static final int update_msg_scrollview=3981;

        public static final int update_msg_tv=3982;

        public static final int update_title_ll=3983;

        public static final int update_title_tv=3984;

        /**
         * url is 3985, a view id like its neighbours. The name does not make its value a string or
         * an address.
         */
        public static final int url=3985;

        public static final int usePhoto=3986;

        public static final int user_info_auth=3987;

        public static final int v_compress_progress=3988;

        public static final int v_full_screen_top_place_holder=3989;

        public static final int v_left_mask=3990;

        public static final int v_place_holder=3991;

        public static final int v_pull_back=3992;

        public static final int v_sight_play=3993;

        public static final int videoPlayView=3994;

        public static final int videoRecord=3995;

        public static final int videoTimeTv=3996;

        public static final int video_cut_view=3997;

        public static final int video_play_view=3998;

        public static final int view_offset_helper=3999;

        public static final int viewstub_edit=4000;

        public static final int visible=4001;

        public static final int voiceRecordingPrompt=4002;

        public static final int voice_prompt_count_down_time_tv=4003;

        public static final int voice_prompt_count_time_tv=4004;

        public static final int voice_prompt_image=4005;

        public static final int voice_prompt_msg=4006;

        public static final int voice_prompt_status=4007;

        public static final int vp_base_app=4008;

        public static final int vs_video_download_play_zone=4009;

        public static final int vs_video_stream_play_zone=4010;

        public static final int vwv_video_window=4011;

        public static final int warning=4012;

        public static final int wide=4013;

        public static final int widgetMsgBg=4014;

        public static final int widgetMsgText=4015;

        public static final int wrap=4016;

        public static final int wrap_content=4017;

        /**
         * The xlistview footer ids (4018 to 4020) and header ids (4021 to 4026) follow string
         * order, so footer entries come first and the header group ends with header_time at 4026.
         */
        public static final int xlistview_footer_content=4018;

        public static final int xlistview_footer_hint_textview=4019;

        public static final int xlistview_footer_progressbar=4020;

        public static final int xlistview_header_arrow=4021;

        public static final int xlistview_header_content=4022;

        public static final int xlistview_header_hint_textview=4023;

        public static final int xlistview_header_progressbar=4024;

        public static final int xlistview_header_text=4025;

        public static final int xlistview_header_time=4026;

        /**
         * years at 4027 is the highest id. The integer class starts at 4028, the next number.
         */
        public static final int years=4027;


    }

    /**
     * Integer-resource constants run from 4028 to 4046, one step per field. The numbers name
     * resources and are not the integers themselves: abc_config_activityDefaultDur holds 4028, and
     * nothing in this class gives a duration, a count or a version.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4028;
        public static final int abc_config_activityShortDur = 4029;
        public static final int app_bar_elevation_anim_duration = 4030;
        public static final int bottom_sheet_slide_duration = 4031;
        public static final int cancel_button_image_alpha = 4032;
        public static final int cityselect_max_section_length = 4033;
        public static final int config_navAnimTime = 4034;
        public static final int config_tooltipAnimTime = 4035;
        public static final int design_snackbar_text_max_lines = 4036;
        public static final int design_tab_indicator_anim_duration_ms = 4037;
        public static final int google_play_services_version = 4038;
        public static final int hide_password_duration = 4039;
        public static final int mtrl_btn_anim_delay_ms = 4040;
        public static final int mtrl_btn_anim_duration_ms = 4041;
        public static final int mtrl_chip_anim_duration = 4042;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4043;
        public static final int num_unit_int = 4044;
        public static final int show_password_duration = 4045;
        public static final int status_bar_notification_info_maxnum = 4046;

    }

    /**
     * Drawable constants run from 2274 to 2628, each one above the previous field, with blank
     * lines between declarations that do not affect the numbering. The range sits between color
     * (ending 1312) and id (starting 2927) with gaps on both sides.
     */
    public static final class drawable {
        public static final int aa_dialog_bg=2274;

        public static final int abc_ab_share_pack_mtrl_alpha=2275;

        public static final int abc_action_bar_item_background_material=2276;

        public static final int abc_btn_borderless_material=2277;

        public static final int abc_btn_check_material=2278;

        /**
         * The animation-frame names abc_btn_check_to_on_mtrl_000 (2279) and _015 (2280) are
         * adjacent values. The digits in the names do not give the numeric distance between them.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2279;

        public static final int abc_btn_check_to_on_mtrl_015=2280;

        public static final int abc_btn_colored_material=2281;

        public static final int abc_btn_default_mtrl_shape=2282;

        public static final int abc_btn_radio_material=2283;

        public static final int abc_btn_radio_to_on_mtrl_000=2284;

        public static final int abc_btn_radio_to_on_mtrl_015=2285;

        public static final int abc_btn_switch_to_on_mtrl_00001=2286;

        public static final int abc_btn_switch_to_on_mtrl_00012=2287;

        public static final int abc_cab_background_internal_bg=2288;

        public static final int abc_cab_background_top_material=2289;

        public static final int abc_cab_background_top_mtrl_alpha=2290;

        public static final int abc_control_background_material=2291;

        public static final int abc_dialog_material_background=2292;

        public static final int abc_edit_text_material=2293;

        public static final int abc_ic_ab_back_material=2294;

        public static final int abc_ic_arrow_drop_right_black_24dp=2295;

        public static final int abc_ic_clear_material=2296;

        public static final int abc_ic_commit_search_api_mtrl_alpha=2297;

        public static final int abc_ic_go_search_api_material=2298;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=2299;

        public static final int abc_ic_menu_cut_mtrl_alpha=2300;

        public static final int abc_ic_menu_overflow_material=2301;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=2302;

        public static final int abc_ic_menu_selectall_mtrl_alpha=2303;

        public static final int abc_ic_menu_share_mtrl_alpha=2304;

        public static final int abc_ic_search_api_material=2305;

        public static final int abc_ic_star_black_16dp=2306;

        public static final int abc_ic_star_black_36dp=2307;

        public static final int abc_ic_star_black_48dp=2308;

        public static final int abc_ic_star_half_black_16dp=2309;

        public static final int abc_ic_star_half_black_36dp=2310;

        public static final int abc_ic_star_half_black_48dp=2311;

        public static final int abc_ic_voice_search_api_material=2312;

        public static final int abc_item_background_holo_dark=2313;

        public static final int abc_item_background_holo_light=2314;

        public static final int abc_list_divider_material=2315;

        public static final int abc_list_divider_mtrl_alpha=2316;

        public static final int abc_list_focused_holo=2317;

        public static final int abc_list_longpressed_holo=2318;

        public static final int abc_list_pressed_holo_dark=2319;

        public static final int abc_list_pressed_holo_light=2320;

        public static final int abc_list_selector_background_transition_holo_dark=2321;

        public static final int abc_list_selector_background_transition_holo_light=2322;

        public static final int abc_list_selector_disabled_holo_dark=2323;

        public static final int abc_list_selector_disabled_holo_light=2324;

        public static final int abc_list_selector_holo_dark=2325;

        public static final int abc_list_selector_holo_light=2326;

        public static final int abc_menu_hardkey_panel_mtrl_mult=2327;

        public static final int abc_popup_background_mtrl_mult=2328;

        public static final int abc_ratingbar_indicator_material=2329;

        public static final int abc_ratingbar_material=2330;

        public static final int abc_ratingbar_small_material=2331;

        public static final int abc_scrubber_control_off_mtrl_alpha=2332;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=2333;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=2334;

        public static final int abc_scrubber_primary_mtrl_alpha=2335;

        public static final int abc_scrubber_track_mtrl_alpha=2336;

        public static final int abc_seekbar_thumb_material=2337;

        public static final int abc_seekbar_tick_mark_material=2338;

        public static final int abc_seekbar_track_material=2339;

        public static final int abc_spinner_mtrl_am_alpha=2340;

        public static final int abc_spinner_textfield_background_material=2341;

        public static final int abc_switch_thumb_material=2342;

        public static final int abc_switch_track_mtrl_alpha=2343;

        public static final int abc_tab_indicator_material=2344;

        public static final int abc_tab_indicator_mtrl_alpha=2345;

        public static final int abc_text_cursor_material=2346;

        public static final int abc_text_select_handle_left_mtrl_dark=2347;

        public static final int abc_text_select_handle_left_mtrl_light=2348;

        public static final int abc_text_select_handle_middle_mtrl_dark=2349;

        public static final int abc_text_select_handle_middle_mtrl_light=2350;

        public static final int abc_text_select_handle_right_mtrl_dark=2351;

        public static final int abc_text_select_handle_right_mtrl_light=2352;

        public static final int abc_textfield_activated_mtrl_alpha=2353;

        public static final int abc_textfield_default_mtrl_alpha=2354;

        public static final int abc_textfield_search_activated_mtrl_alpha=2355;

        public static final int abc_textfield_search_default_mtrl_alpha=2356;

        public static final int abc_textfield_search_material=2357;

        public static final int abc_vector_test=2358;

        public static final int album_item_bg=2359;

        public static final int album_selected=2360;

        public static final int amap_down=2361;

        public static final int amap_end=2362;

        public static final int amap_start=2363;

        public static final int amap_switch=2364;

        public static final int amap_through=2365;

        public static final int amap_up=2366;

        public static final int amount_unit=2367;

        public static final int au_bladeview_pop_round_corner_bg=2368;

        public static final int au_button_bg_for_ass=2369;

        public static final int au_button_bg_for_ass_main=2370;

        public static final int au_button_bg_for_ass_transparent=2371;

        public static final int au_button_bg_for_dialogbottom=2372;

        public static final int au_button_bg_for_list=2373;

        public static final int au_button_bg_for_main=2374;

        public static final int au_button_bg_for_main2=2375;

        public static final int au_button_bg_for_sub=2376;

        public static final int au_button_bg_for_text=2377;

        public static final int au_button_bg_for_text_no_round_corner=2378;

        public static final int au_button_bg_for_warn=2379;

        public static final int au_card_bg=2380;

        public static final int au_cursor_drawable=2381;

        public static final int au_dialog_bg=2382;

        public static final int au_dialog_bg_footer=2383;

        public static final int au_dialog_bg_header=2384;

        public static final int au_keyboard_confirm_bg=2385;

        public static final int au_list_item_bg=2386;

        public static final int au_pop_bar_add_button_bg=2387;

        public static final int au_pop_bar_add_component_bg=2388;

        public static final int au_pop_float_bg_black=2389;

        public static final int au_pop_float_bg_blue=2390;

        public static final int au_pop_tip_btn_white_frame=2391;

        public static final int au_pop_tip_left_icon_bg=2392;

        public static final int au_pullrefresh_progress=2393;

        public static final int au_qr_code_bg=2394;

        public static final int au_qr_code_button_bg=2395;

        public static final int au_search_input_bg_trans=2396;

        public static final int au_segment_shadow_gradient_left=2397;

        public static final int au_segment_shadow_gradient_right=2398;

        public static final int au_switch_thumb=2399;

        public static final int au_switch_track=2400;

        public static final int au_tip_pop_component_bg=2401;

        public static final int au_toast_bg=2402;

        public static final int auth_action_btn_bg=2403;

        public static final int authorize_logo=2404;

        public static final int avd_hide_password=2405;

        public static final int avd_show_password=2406;

        public static final int back_gray=2407;

        public static final int beauty_seek=2408;

        public static final int bg_au_card_interact_item=2409;

        public static final int bg_capture_tips=2410;

        public static final int bg_effect=2411;

        public static final int big_progress_bar=2412;

        public static final int black_background=2413;

        public static final int black_point_in_pwdview=2414;

        /**
         * The bottom_collect, bottom_delete, bottom_save and bottom_share drawables each come as
         * normal, pressed and selector triples in that order, for example bottom_save at 2421,
         * 2422 and 2423. Within a triple the selector is the base value plus 2.
         */
        public static final int bottom_collect_normal=2415;

        public static final int bottom_collect_pressed=2416;

        public static final int bottom_collect_selector=2417;

        public static final int bottom_delete_normal=2418;

        public static final int bottom_delete_pressed=2419;

        public static final int bottom_delete_selector=2420;

        public static final int bottom_save_normal=2421;

        public static final int bottom_save_pressed=2422;

        public static final int bottom_save_selector=2423;

        public static final int bottom_share_normal=2424;

        public static final int bottom_share_pressed=2425;

        public static final int bottom_share_selector=2426;

        public static final int btn_blue_selector=2427;

        public static final int btn_camera_selector=2428;

        public static final int btn_dialogbottom_press_background=2429;

        public static final int btn_keyboard_key=2430;

        public static final int btn_main_disable_background=2431;

        public static final int btn_main_normal_background2=2432;

        public static final int btn_main_press_background2=2433;

        public static final int btn_text_press_background_no_round_corner=2434;

        public static final int btn_text_selector=2435;

        public static final int bucket_item_bg=2436;

        public static final int bucket_item_bg_normal=2437;

        public static final int bucket_item_bg_press=2438;

        public static final int bucket_triangle_normal=2439;

        public static final int bucket_triangle_pressed=2440;

        public static final int bucket_triangle_selector=2441;

        public static final int camera=2442;

        public static final int cancel_download=2443;

        public static final int capture_indicator=2444;

        public static final int card_option_text_color_selector=2445;

        public static final int checkbox_checked=2446;

        public static final int checkbox_checked_disabled=2447;

        public static final int checkbox_unchecked=2448;

        public static final int checkbox_unchecked_disabled=2449;

        public static final int close_white=2450;

        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector=2451;

        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector=2452;

        public static final int com_alipay_mobile_nebula_h5_title_bar_progress=2453;

        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress=2454;

        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector=2455;

        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector=2456;

        public static final int comment_icon=2457;

        public static final int comment_icon_press=2458;

        public static final int common_full_open_on_phone=2459;

        public static final int common_google_signin_btn_icon_dark=2460;

        public static final int common_google_signin_btn_icon_dark_focused=2461;

        public static final int common_google_signin_btn_icon_dark_normal=2462;

        public static final int common_google_signin_btn_icon_dark_normal_background=2463;

        public static final int common_google_signin_btn_icon_disabled=2464;

        public static final int common_google_signin_btn_icon_light=2465;

        public static final int common_google_signin_btn_icon_light_focused=2466;

        public static final int common_google_signin_btn_icon_light_normal=2467;

        public static final int common_google_signin_btn_icon_light_normal_background=2468;

        public static final int common_google_signin_btn_text_dark=2469;

        public static final int common_google_signin_btn_text_dark_focused=2470;

        public static final int common_google_signin_btn_text_dark_normal=2471;

        public static final int common_google_signin_btn_text_dark_normal_background=2472;

        public static final int common_google_signin_btn_text_disabled=2473;

        public static final int common_google_signin_btn_text_light=2474;

        public static final int common_google_signin_btn_text_light_focused=2475;

        public static final int common_google_signin_btn_text_light_normal=2476;

        public static final int common_google_signin_btn_text_light_normal_background=2477;

        public static final int corner_arrow=2478;

        public static final int corner_arrow_border=2479;

        public static final int custom_info_bubble=2480;

        public static final int dark_bg=2481;

        public static final int dark_selector=2482;

        public static final int date_gradient_bg=2483;

        public static final int date_picker_bg=2484;

        public static final int default_loading_icon=2485;

        public static final int default_photo=2486;

        public static final int default_ptr_flip=2487;

        public static final int default_ptr_rotate=2488;

        public static final int design_bottom_navigation_item_background=2489;

        public static final int design_fab_background=2490;

        public static final int design_ic_visibility=2491;

        public static final int design_ic_visibility_off=2492;

        public static final int design_password_eye=2493;

        public static final int design_snackbar_background=2494;

        public static final int dialog_btn_press_radius_shape=2495;

        public static final int dialog_loading=2496;

        public static final int download=2497;

        public static final int download_cancel_btn_selector=2498;

        public static final int download_cancel_normal=2499;

        public static final int download_cancel_press=2500;

        public static final int download_icon=2501;

        public static final int download_progress=2502;

        public static final int download_progress_horizontal=2503;

        public static final int downloading=2504;

        public static final int dr_audio_seek_bar=2505;

        public static final int dr_col_bfbfbf=2506;

        public static final int dr_col_ffffff=2507;

        public static final int dr_compress_video_bg=2508;

        public static final int dr_histroy_media_entry=2509;

        public static final int dr_latest_record_media=2510;

        public static final int dr_media_download_entry=2511;

        public static final int dr_preview_btn_bg_normal=2512;

        public static final int dr_preview_btn_bg_selected=2513;

        public static final int drawable_action_sheet_head_bg=2514;

        public static final int drawable_bg_left_right_keyboard=2515;

        public static final int drawable_bg_right_keyboard=2516;

        public static final int drawable_bg_top_bottom_line=2517;

        public static final int drawable_bg_top_keyboard_line=2518;

        public static final int drawable_bg_top_line=2519;

        public static final int drawable_bg_top_right_keyboard_line=2520;

        public static final int drawable_check_icon=2521;

        public static final int drawable_comment_icon=2522;

        public static final int drawable_default=2523;

        public static final int drawable_default_process=2524;

        public static final int drawable_divider_list_divider=2525;

        public static final int drawable_dotted_line=2526;

        public static final int drawable_line_progress=2527;

        public static final int drawable_number_keyboard_delete_bg=2528;

        public static final int drawable_number_keyboard_drop_bg=2529;

        public static final int drawable_number_keyboard_layout_bg=2530;

        public static final int drawable_praise_icon=2531;

        public static final int drawable_reward_icon=2532;

        public static final int drawable_titlebar_bg=2533;

        public static final int drawable_titlebar_bg2=2534;

        public static final int drawable_toggle_selector=2535;

        public static final int drawable_white_circle=2536;

        public static final int edit_btn_bg=2537;

        public static final int edit_icon=2538;

        public static final int eye=2539;

        public static final int failed=2540;

        public static final int filter=2541;

        public static final int filterw=2542;

        public static final int finish=2543;

        public static final int flow_circle_bg=2544;

        public static final int get_logo_white=2545;

        public static final int googleg_disabled_color_18=2546;

        public static final int googleg_standard_color_18=2547;

        public static final int gray_radius=2548;

        public static final int grid_btn_bg=2549;

        public static final int grid_group_normal=2550;

        public static final int grid_group_pressed=2551;

        public static final int grid_group_selector=2552;

        public static final int h5_au_button_bg_for_text_no_round_corner=2553;

        public static final int h5_au_dialog_bg=2554;

        public static final int h5_au_dialog_bg_blue=2555;

        public static final int h5_au_dialog_bg_white=2556;

        public static final int h5_au_dialog_close=2557;

        public static final int h5_auth_logo=2558;

        public static final int h5_bottom_bg=2559;

        public static final int h5_bottom_dialog_bg=2560;

        public static final int h5_btn_debug_console=2561;

        public static final int h5_btn_dialog_bg=2562;

        public static final int h5_btn_dialog_bg_press=2563;

        public static final int h5_btn_disable_bg_darkbg=2564;

        public static final int h5_btn_sub_bg_darkbg=2565;

        public static final int h5_btn_sub_bg_darkbg_press=2566;

        public static final int h5_bugme_divider=2567;

        public static final int h5_dialog_button=2568;

        public static final int h5_dialog_card=2569;

        public static final int h5_dialog_card_nos=2570;

        public static final int h5_dialog_card_nos_pressed=2571;

        public static final int h5_dialog_sheet_button_bg=2572;

        public static final int h5_dialog_window=2573;

        public static final int h5_embed_location=2574;

        public static final int h5_embed_marker=2575;

        public static final int h5_font_close_disable=2576;

        public static final int h5_font_close_enable=2577;

        public static final int h5_font_close_selector=2578;

        /**
         * The h5_font_size1 to 4 drawables each come as disable, enable and selector triples, 2579
         * to 2590. The suffix-free h5_font_size triple follows at 2591 to 2593 because the
         * underscore after size sorts above the digits.
         */
        public static final int h5_font_size1_disable=2579;

        public static final int h5_font_size1_enable=2580;

        public static final int h5_font_size1_selector=2581;

        public static final int h5_font_size2_disable=2582;

        public static final int h5_font_size2_enable=2583;

        public static final int h5_font_size2_selector=2584;

        public static final int h5_font_size3_disable=2585;

        public static final int h5_font_size3_enable=2586;

        public static final int h5_font_size3_selector=2587;

        public static final int h5_font_size4_disable=2588;

        public static final int h5_font_size4_enable=2589;

        public static final int h5_font_size4_selector=2590;

        public static final int h5_font_size_disable=2591;

        public static final int h5_font_size_enable=2592;

        public static final int h5_font_size_selector=2593;

        public static final int h5_loading_bg=2594;

        public static final int h5_loading_view_bg=2595;

        public static final int h5_mini_widget_toast_bg=2596;

        public static final int h5_msg_flag_bg=2597;

        public static final int h5_nav_browse=2598;

        public static final int h5_nav_complain=2599;

        public static final int h5_nav_copy=2600;

        public static final int h5_nav_default=2601;

        public static final int h5_nav_favorites=2602;

        public static final int h5_nav_font=2603;

        public static final int h5_nav_menu_normal=2604;

        public static final int h5_nav_menu_pressed=2605;

        public static final int h5_nav_menu_selector=2606;

        public static final int h5_nav_refresh=2607;

        public static final int h5_nav_segment_item_checked=2608;

        public static final int h5_nav_segment_item_unchecked=2609;

        public static final int h5_nav_share_friend=2610;

        public static final int h5_options_disable=2611;

        public static final int h5_options_enable=2612;

        public static final int h5_options_selector=2613;

        public static final int h5_point_large=2614;

        public static final int h5_point_small=2615;

        public static final int h5_popmenu_divider=2616;

        public static final int h5_redpoint=2617;

        public static final int h5_sessiontab_defaultitem=2618;

        public static final int h5_simple_tip_warn=2619;

        public static final int h5_simple_toast_bg=2620;

        public static final int h5_simple_toast_false=2621;

        public static final int h5_sub_button_sub_darkbg=2622;

        public static final int h5_subsub_btn_color=2623;

        public static final int h5_title_bar_back_btn=2624;

        public static final int h5_title_bar_back_btn_press=2625;

        public static final int h5_title_bar_progress_bg=2626;

        public static final int h5_title_bar_progress_bg_gold=2627;

        /**
         * h5_title_bar_progress_bg_white at 2628 is the last drawable. The next number used in the
         * file is 2927, the first id.
         */
        public static final int h5_title_bar_progress_bg_white=2628;


    }

    /**
     * Attribute constants are 78, 79 and 80, then jump to 592 and rise by one to 874. An offset
     * from the first three fields cannot reach the later ones.
     */
    public static final class attr {
        public static final int action = 78;
        public static final int actionBarDivider = 79;
        public static final int actionBarItemBackground = 80;

        /**
         * navGraph at 592 starts the second run of attr numbers. It continues without gaps through
         * zoomInSelectedItem at 874, and bool then begins at 875.
         */
        public static final int navGraph = 592;
        public static final int navigationContentDescription = 593;
        public static final int navigationIcon = 594;
        public static final int navigationMode = 595;
        public static final int navigationViewStyle = 596;
        public static final int netErrorType = 597;
        public static final int nullable = 598;
        public static final int numericModifiers = 599;
        public static final int overlapAnchor = 600;
        public static final int paddingBottomNoButtons = 601;
        public static final int paddingEnd = 602;
        public static final int paddingStart = 603;
        public static final int paddingTopNoTitle = 604;
        public static final int pageColor = 605;
        public static final int panelBackground = 606;
        public static final int panelMenuListTheme = 607;
        public static final int panelMenuListWidth = 608;
        public static final int passwordToggleContentDescription = 609;
        public static final int passwordToggleDrawable = 610;
        public static final int passwordToggleEnabled = 611;
        public static final int passwordToggleTint = 612;
        public static final int passwordToggleTintMode = 613;
        public static final int paused = 614;
        public static final int popEnterAnim = 615;
        public static final int popExitAnim = 616;
        public static final int popUpTo = 617;
        public static final int popUpToInclusive = 618;
        public static final int popupMenuStyle = 619;
        public static final int popupTheme = 620;
        public static final int popupWindowStyle = 621;
        public static final int preserveIconSpacing = 622;
        public static final int pressedTranslationZ = 623;
        public static final int processColor = 624;
        public static final int process_style = 625;
        public static final int progressBarPadding = 626;
        public static final int progressBarStyle = 627;
        public static final int progressText = 628;
        public static final int ptrAdapterViewBackground = 629;
        public static final int ptrAnimationStyle = 630;
        public static final int ptrDrawable = 631;
        public static final int ptrDrawableBottom = 632;
        public static final int ptrDrawableEnd = 633;
        public static final int ptrDrawableStart = 634;
        public static final int ptrDrawableTop = 635;
        public static final int ptrHeaderBackground = 636;
        public static final int ptrHeaderSubTextColor = 637;
        public static final int ptrHeaderTextAppearance = 638;
        public static final int ptrHeaderTextColor = 639;
        public static final int ptrListViewExtrasEnabled = 640;
        public static final int ptrMode = 641;
        public static final int ptrOverScroll = 642;
        public static final int ptrRefreshableViewBackground = 643;
        public static final int ptrRotateDrawableWhilePulling = 644;
        public static final int ptrScrollingWhileRefreshingEnabled = 645;
        public static final int ptrShowIndicator = 646;
        public static final int ptrSubHeaderTextAppearance = 647;
        public static final int queryBackground = 648;
        public static final int queryHint = 649;
        public static final int radioButtonStyle = 650;
        public static final int radius = 651;
        public static final int randomkeys = 652;
        public static final int ratingBarStyle = 653;
        public static final int ratingBarStyleIndicator = 654;
        public static final int ratingBarStyleSmall = 655;
        public static final int recyclerViewStyle = 656;
        public static final int repeatClick = 657;
        public static final int reverseLayout = 658;
        public static final int rightIconColor = 659;
        public static final int rightIconResid = 660;
        public static final int rightIconSize = 661;
        public static final int rightIconUnicode = 662;
        public static final int rightText = 663;
        public static final int rightTextColor = 664;
        public static final int rightTextSize = 665;
        public static final int right_title = 666;
        public static final int rippleColor = 667;
        public static final int roundHeight = 668;
        public static final int roundWidth = 669;
        public static final int scaleAuto = 670;
        public static final int scopeUris = 671;
        public static final int scrimAnimationDuration = 672;
        public static final int scrimBackground = 673;
        public static final int scrimVisibleHeightTrigger = 674;
        public static final int scroll = 675;
        public static final int scroll_time = 676;
        public static final int searchButtonText = 677;
        public static final int searchEditHint = 678;
        public static final int searchEditText = 679;
        public static final int searchHintIcon = 680;
        public static final int searchIcon = 681;
        public static final int searchViewStyle = 682;
        public static final int seekBarStyle = 683;
        public static final int selectableItemBackground = 684;
        public static final int selectableItemBackgroundBorderless = 685;
        public static final int selectedTextColor = 686;
        public static final int selectedTextSize = 687;
        public static final int showAsAction = 688;
        public static final int showDividers = 689;
        public static final int showMotionSpec = 690;
        public static final int showSelectPop = 691;
        public static final int showText = 692;
        public static final int showTitle = 693;
        public static final int singleChoiceItemLayout = 694;
        public static final int singleItemHeight = 695;
        public static final int singleLine = 696;
        public static final int singleSelection = 697;
        public static final int snackbarButtonStyle = 698;
        public static final int snackbarStyle = 699;
        public static final int snap = 700;
        public static final int space_code = 701;
        public static final int spanCount = 702;
        public static final int spinBars = 703;
        public static final int spinnerDropDownItemStyle = 704;
        public static final int spinnerStyle = 705;
        public static final int splitTrack = 706;
        public static final int srcCompat = 707;
        public static final int stackFromEnd = 708;
        public static final int startDestination = 709;
        public static final int state_above_anchor = 710;
        public static final int state_collapsed = 711;
        public static final int state_collapsible = 712;
        public static final int state_liftable = 713;
        public static final int state_lifted = 714;
        public static final int statusBarBackground = 715;
        public static final int statusBarScrim = 716;
        public static final int strokeColor = 717;
        public static final int strokeWidth = 718;
        public static final int subMenuArrow = 719;
        public static final int subTitleText = 720;
        public static final int submitBackground = 721;
        public static final int subtitle = 722;
        public static final int subtitleTextAppearance = 723;
        public static final int subtitleTextColor = 724;
        public static final int subtitleTextStyle = 725;
        public static final int suggestionRowLayout = 726;
        public static final int supportEmoji = 727;
        public static final int supportEmotion = 728;
        public static final int switchMinWidth = 729;
        public static final int switchPadding = 730;
        public static final int switchStyle = 731;
        public static final int switchTextAppearance = 732;
        public static final int tab1Text = 733;
        public static final int tab2Text = 734;
        public static final int tab3Text = 735;
        public static final int tab4Text = 736;
        public static final int tabBackground = 737;
        public static final int tabContentStart = 738;
        public static final int tabCount = 739;
        public static final int tabGravity = 740;
        public static final int tabIconTint = 741;
        public static final int tabIconTintMode = 742;
        public static final int tabIndicator = 743;
        public static final int tabIndicatorAnimationDuration = 744;
        public static final int tabIndicatorColor = 745;
        public static final int tabIndicatorFullWidth = 746;
        public static final int tabIndicatorGravity = 747;
        public static final int tabIndicatorHeight = 748;
        public static final int tabIndicatorScrollable = 749;
        public static final int tabInlineLabel = 750;
        public static final int tabMaxWidth = 751;
        public static final int tabMinWidth = 752;
        public static final int tabMode = 753;
        public static final int tabPadding = 754;
        public static final int tabPaddingBottom = 755;
        public static final int tabPaddingEnd = 756;
        public static final int tabPaddingStart = 757;
        public static final int tabPaddingTop = 758;
        public static final int tabRippleColor = 759;
        public static final int tabSelectedTextColor = 760;
        public static final int tabSpace = 761;
        public static final int tabStyle = 762;
        public static final int tabTextAppearance = 763;
        public static final int tabTextArray = 764;
        public static final int tabTextColor = 765;
        public static final int tabTextSize = 766;
        public static final int tabUnboundedRipple = 767;
        public static final int tableStyle = 768;
        public static final int targetPackage = 769;
        public static final int textAllCaps = 770;
        public static final int textAppearanceBody1 = 771;
        public static final int textAppearanceBody2 = 772;
        public static final int textAppearanceButton = 773;
        public static final int textAppearanceCaption = 774;
        public static final int textAppearanceHeadline1 = 775;
        public static final int textAppearanceHeadline2 = 776;
        public static final int textAppearanceHeadline3 = 777;
        public static final int textAppearanceHeadline4 = 778;
        public static final int textAppearanceHeadline5 = 779;
        public static final int textAppearanceHeadline6 = 780;
        public static final int textAppearanceLargePopupMenu = 781;
        public static final int textAppearanceListItem = 782;
        public static final int textAppearanceListItemSecondary = 783;
        public static final int textAppearanceListItemSmall = 784;
        public static final int textAppearanceOverline = 785;
        public static final int textAppearancePopupMenuHeader = 786;
        public static final int textAppearanceSearchResultSubtitle = 787;
        public static final int textAppearanceSearchResultTitle = 788;
        public static final int textAppearanceSmallPopupMenu = 789;
        public static final int textAppearanceSubtitle1 = 790;
        public static final int textAppearanceSubtitle2 = 791;
        public static final int textColor = 792;
        public static final int textColorAlertDialogListItem = 793;
        public static final int textColorSearchUrl = 794;
        public static final int textEndPadding = 795;
        public static final int textGradual = 796;
        public static final int textInputStyle = 797;
        public static final int textMaxEms = 798;
        public static final int textMaxLength = 799;
        public static final int textMaxWidth = 800;
        public static final int textStartPadding = 801;
        public static final int theme = 802;
        public static final int thickness = 803;
        public static final int thirdTitleText = 804;
        public static final int thumbTextPadding = 805;
        public static final int thumbTint = 806;
        public static final int thumbTintMode = 807;
        public static final int tickMark = 808;
        public static final int tickMarkTint = 809;
        public static final int tickMarkTintMode = 810;
        public static final int tint = 811;
        public static final int tintMode = 812;
        public static final int title = 813;
        public static final int titleEnabled = 814;
        public static final int titleMargin = 815;
        public static final int titleMarginBottom = 816;
        public static final int titleMarginEnd = 817;
        public static final int titleMarginStart = 818;
        public static final int titleMarginTop = 819;
        public static final int titleMargins = 820;
        public static final int titleText = 821;
        public static final int titleTextAppearance = 822;
        public static final int titleTextColor = 823;
        public static final int titleTextSize = 824;
        public static final int titleTextStyle = 825;
        public static final int title_background = 826;
        public static final int title_height = 827;
        public static final int title_textcolor = 828;
        public static final int title_textsize = 829;
        public static final int toolbarId = 830;
        public static final int toolbarNavigationButtonStyle = 831;
        public static final int toolbarStyle = 832;
        public static final int tooltipForegroundColor = 833;
        public static final int tooltipFrameBackground = 834;
        public static final int tooltipText = 835;
        public static final int top1Text = 836;
        public static final int top2Text = 837;
        public static final int topIconSid = 838;
        public static final int topIconSize = 839;
        public static final int track = 840;
        public static final int trackTint = 841;
        public static final int trackTintMode = 842;
        public static final int ttcIndex = 843;
        public static final int type = 844;
        public static final int uniformlySpaced = 845;
        public static final int uri = 846;
        public static final int useCompatPadding = 847;
        public static final int usingOldLayout = 848;
        public static final int viewInflaterClass = 849;
        public static final int voiceIcon = 850;
        public static final int vpiCirclePageIndicatorStyle = 851;
        public static final int vpiIconPageIndicatorStyle = 852;
        public static final int vpiLinePageIndicatorStyle = 853;
        public static final int vpiTabPageIndicatorStyle = 854;
        public static final int vpiTitlePageIndicatorStyle = 855;
        public static final int vpiUnderlinePageIndicatorStyle = 856;
        public static final int wheelCurtain = 857;
        public static final int wheelCurtainBorder = 858;
        public static final int wheelCurtainBorderColor = 859;
        public static final int wheelCurtainColor = 860;
        public static final int wheelCyclic = 861;
        public static final int windowActionBar = 862;
        public static final int windowActionBarOverlay = 863;
        public static final int windowActionModeOverlay = 864;
        public static final int windowFixedHeightMajor = 865;
        public static final int windowFixedHeightMinor = 866;
        public static final int windowFixedWidthMajor = 867;
        public static final int windowFixedWidthMinor = 868;
        public static final int windowMinWidthMajor = 869;
        public static final int windowMinWidthMinor = 870;
        public static final int windowNoTitle = 871;
        public static final int withKeyboard = 872;
        public static final int xml = 873;
        public static final int zoomInSelectedItem = 874;

    }

    /**
     * Boolean-resource constants are 875 to 880, directly after attr's 874. Each field holds a
     * resource number, not a true or false value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 875;
        public static final int abc_allow_stacked_button_bar = 876;
        public static final int abc_config_actionMenuItemAllCaps = 877;
        public static final int abc_config_closeDialogWhenTouchOutside = 878;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 879;
        public static final int mtrl_btn_textappearance_all_caps = 880;

    }

    /**
     * Color constants run from 881 to 1312, one step per field, directly after bool's 880. Each
     * value is a small sequential number, not a packed color, so none of them is usable as a color
     * value on its own.
     */
    public static final class color {
        /**
         * The AU_COLOR fields are ordered as strings: AU_COLOR1 is 881, AU_COLOR10 is 882,
         * AU_COLOR19 is 891, AU_COLOR2 is 892 and AU_COLOR9 is 906. So the suffix cannot be turned
         * into a value by offset; 880 plus 2 gives 882, which is AU_COLOR10.
         */
        public static final int AU_COLOR1 = 881;
        public static final int AU_COLOR10 = 882;
        public static final int AU_COLOR11 = 883;
        public static final int AU_COLOR12 = 884;
        public static final int AU_COLOR13 = 885;
        public static final int AU_COLOR14 = 886;
        public static final int AU_COLOR15 = 887;
        public static final int AU_COLOR16 = 888;
        public static final int AU_COLOR17 = 889;
        public static final int AU_COLOR18 = 890;
        public static final int AU_COLOR19 = 891;
        public static final int AU_COLOR2 = 892;
        public static final int AU_COLOR20 = 893;
        public static final int AU_COLOR21 = 894;
        public static final int AU_COLOR22 = 895;
        public static final int AU_COLOR24 = 896;
        public static final int AU_COLOR28 = 897;
        public static final int AU_COLOR29 = 898;
        public static final int AU_COLOR3 = 899;
        public static final int AU_COLOR30 = 900;
        public static final int AU_COLOR4 = 901;
        public static final int AU_COLOR5 = 902;
        public static final int AU_COLOR6 = 903;
        public static final int AU_COLOR7 = 904;
        public static final int AU_COLOR8 = 905;
        public static final int AU_COLOR9 = 906;
        public static final int AU_COLOR_AMOUNT_ASS = 907;
        public static final int AU_COLOR_APP_BLUE = 908;
        public static final int AU_COLOR_APP_GREEN = 909;
        public static final int AU_COLOR_APP_RED = 910;
        public static final int AU_COLOR_APP_YELLOW = 911;
        public static final int AU_COLOR_ASS_CONTENT = 912;
        public static final int AU_COLOR_BG_DISABLE = 913;
        public static final int AU_COLOR_BUTTON_PRESS = 914;
        public static final int AU_COLOR_CLIENT_BG1 = 915;
        public static final int AU_COLOR_CLIENT_BG2 = 916;
        public static final int AU_COLOR_DIALOG_DIVIDER_COLOR = 917;
        public static final int AU_COLOR_DIALOG_LIST_PRESS = 918;
        public static final int AU_COLOR_ERROR = 919;
        public static final int AU_COLOR_HINT = 920;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG = 921;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT = 922;
        public static final int AU_COLOR_ICON_DEFAULT = 923;
        public static final int AU_COLOR_ITEM_PRESSED = 924;
        public static final int AU_COLOR_KEY_REMIND = 925;
        public static final int AU_COLOR_LINE = 926;
        public static final int AU_COLOR_LINK = 927;
        public static final int AU_COLOR_LINK_DISABLE = 928;
        public static final int AU_COLOR_LINK_PRESSED = 929;
        public static final int AU_COLOR_LIST_PRESS = 930;
        public static final int AU_COLOR_MAIN_CONTENT = 931;
        public static final int AU_COLOR_MASK = 932;
        public static final int AU_COLOR_SEARCH_INPUT_BG = 933;
        public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS = 934;
        public static final int AU_COLOR_SEARCH_INPUT_HINT = 935;
        public static final int AU_COLOR_SEARCH_INPUT_ICON = 936;
        public static final int AU_COLOR_SUB_CONTENT = 937;
        public static final int AU_COLOR_TEXT_DISABLE = 938;
        public static final int AU_COLOR_TITLE = 939;
        public static final int AU_COLOR_UNIVERSAL_BG = 940;
        public static final int AU_COLOR_UNIVERSAL_BG_PRESSED = 941;
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 942;
        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 943;
        /**
         * Uppercase-initial names such as TextColorBlack (944) and UIControlStateHighlighted (945)
         * come before the lowercase abc_ block at 946, following character-code order.
         */
        public static final int TextColorBlack = 944;
        public static final int UIControlStateHighlighted = 945;
        public static final int abc_background_cache_hint_selector_material_dark = 946;
        public static final int abc_background_cache_hint_selector_material_light = 947;
        public static final int abc_btn_colored_borderless_text_material = 948;
        public static final int abc_btn_colored_text_material = 949;
        public static final int abc_color_highlight_material = 950;
        public static final int abc_hint_foreground_material_dark = 951;
        public static final int abc_hint_foreground_material_light = 952;
        public static final int abc_input_method_navigation_guard = 953;
        public static final int abc_primary_text_disable_only_material_dark = 954;
        public static final int abc_primary_text_disable_only_material_light = 955;
        public static final int abc_primary_text_material_dark = 956;
        public static final int abc_primary_text_material_light = 957;
        public static final int abc_search_url_text = 958;
        public static final int abc_search_url_text_normal = 959;
        public static final int abc_search_url_text_pressed = 960;
        public static final int abc_search_url_text_selected = 961;
        public static final int abc_secondary_text_material_dark = 962;
        public static final int abc_secondary_text_material_light = 963;
        public static final int abc_tint_btn_checkable = 964;
        public static final int abc_tint_default = 965;
        public static final int abc_tint_edittext = 966;
        public static final int abc_tint_seek_thumb = 967;
        public static final int abc_tint_spinner = 968;
        public static final int abc_tint_switch_track = 969;
        public static final int accent_material_dark = 970;
        public static final int accent_material_light = 971;
        public static final int ampm_text_color = 972;
        public static final int au_button_text_for_main2 = 973;
        public static final int au_button_text_for_text = 974;
        public static final int au_button_text_for_text_sub = 975;
        public static final int au_button_textcolor_black = 976;
        public static final int au_button_textcolor_blue = 977;
        public static final int au_button_textcolor_white = 978;
        public static final int au_pop_tip_view_triangle = 979;
        public static final int backgroudColor = 980;
        public static final int background_floating_material_dark = 981;
        public static final int background_floating_material_light = 982;
        public static final int background_material_dark = 983;
        public static final int background_material_light = 984;
        public static final int background_tab_pressed = 985;
        public static final int black = 986;
        public static final int blackA = 987;
        public static final int blueColor = 988;
        public static final int bright_foreground_disabled_material_dark = 989;
        public static final int bright_foreground_disabled_material_light = 990;
        public static final int bright_foreground_inverse_material_dark = 991;
        public static final int bright_foreground_inverse_material_light = 992;
        public static final int bright_foreground_material_dark = 993;
        public static final int bright_foreground_material_light = 994;
        public static final int button_material_dark = 995;
        public static final int button_material_light = 996;
        public static final int calendar_header = 997;
        public static final int captureBlue = 998;
        public static final int card_option_offical = 999;
        public static final int cardview_dark_background = 1000;
        public static final int cardview_light_background = 1001;
        public static final int cardview_shadow_end_color = 1002;
        public static final int cardview_shadow_start_color = 1003;
        public static final int circle = 1004;
        public static final int circle_background = 1005;
        public static final int citylist_item_click_color = 1006;
        public static final int citylist_item_default_color = 1007;
        public static final int colorBlack = 1008;
        public static final int colorEnableFalse = 1009;
        public static final int colorLandscapeBarBg = 1010;
        public static final int colorLightGray = 1011;
        public static final int colorLine = 1012;
        public static final int colorPortraitBarBg = 1013;
        public static final int colorPrimary = 1014;
        public static final int colorRecordCancel = 1015;
        public static final int colorRecordNormal = 1016;
        public static final int colorRed = 1017;
        public static final int colorSuper = 1018;
        public static final int colorUnSelected = 1019;
        public static final int colorWhite = 1020;
        public static final int color_siderbar_bg = 1021;
        public static final int color_transparent = 1022;
        public static final int color_update_00aaee = 1023;
        public static final int color_update_108eea = 1024;
        public static final int color_update_333333 = 1025;
        public static final int color_update_black = 1026;
        public static final int color_white = 1027;
        public static final int com_ycuwq_datepicker_divider = 1028;
        public static final int com_ycuwq_datepicker_selectedTextColor = 1029;
        public static final int common_google_signin_btn_text_dark = 1030;
        public static final int common_google_signin_btn_text_dark_default = 1031;
        public static final int common_google_signin_btn_text_dark_disabled = 1032;
        public static final int common_google_signin_btn_text_dark_focused = 1033;
        public static final int common_google_signin_btn_text_dark_pressed = 1034;
        public static final int common_google_signin_btn_text_light = 1035;
        public static final int common_google_signin_btn_text_light_default = 1036;
        public static final int common_google_signin_btn_text_light_disabled = 1037;
        public static final int common_google_signin_btn_text_light_focused = 1038;
        public static final int common_google_signin_btn_text_light_pressed = 1039;
        public static final int common_google_signin_btn_tint = 1040;
        public static final int custom_callout_black_style_arrow_color = 1041;
        public static final int custom_callout_black_style_desc_color = 1042;
        public static final int custom_callout_black_style_split_color = 1043;
        public static final int custom_callout_black_style_time_color = 1044;
        public static final int custom_callout_black_style_time_unit_color = 1045;
        public static final int custom_callout_white_style_arrow_color = 1046;
        public static final int custom_callout_white_style_desc_color = 1047;
        public static final int custom_callout_white_style_split_color = 1048;
        public static final int custom_callout_white_style_time_color = 1049;
        public static final int custom_callout_white_style_time_unit_color = 1050;
        public static final int custom_text_color = 1051;
        public static final int custon_text_backgroud = 1052;
        public static final int darker_blue = 1053;
        public static final int date_blue = 1054;
        public static final int date_picker_selector = 1055;
        public static final int date_picker_text_normal = 1056;
        public static final int date_picker_view_animator = 1057;
        public static final int date_picker_year_selector = 1058;
        public static final int default_cover_color = 1059;
        public static final int default_drawable_color = 1060;
        public static final int default_menu_bg = 1061;
        public static final int design_bottom_navigation_shadow_color = 1062;
        public static final int design_default_color_primary = 1063;
        public static final int design_default_color_primary_dark = 1064;
        public static final int design_error = 1065;
        public static final int design_fab_shadow_end_color = 1066;
        public static final int design_fab_shadow_mid_color = 1067;
        public static final int design_fab_shadow_start_color = 1068;
        public static final int design_fab_stroke_end_inner_color = 1069;
        public static final int design_fab_stroke_end_outer_color = 1070;
        public static final int design_fab_stroke_top_inner_color = 1071;
        public static final int design_fab_stroke_top_outer_color = 1072;
        public static final int design_snackbar_background_color = 1073;
        public static final int design_tint_password_toggle = 1074;
        public static final int dialog_bg = 1075;
        public static final int dim_foreground_disabled_material_dark = 1076;
        public static final int dim_foreground_disabled_material_light = 1077;
        public static final int dim_foreground_material_dark = 1078;
        public static final int dim_foreground_material_light = 1079;
        public static final int division_line = 1080;
        public static final int done_text_color = 1081;
        public static final int done_text_color_disabled = 1082;
        public static final int done_text_color_normal = 1083;
        public static final int drag_loading_divide_grey = 1084;
        public static final int effect_package_bg = 1085;
        public static final int emotion_btn_gray = 1086;
        public static final int emotion_btn_white = 1087;
        public static final int error_color_material = 1088;
        public static final int error_color_material_dark = 1089;
        public static final int error_color_material_light = 1090;
        public static final int et_hint_color = 1091;
        public static final int feed_content_user_name_color = 1092;
        public static final int feed_message_left_text_delete = 1093;
        public static final int feed_message_left_text_normal = 1094;
        public static final int feed_option_seprator = 1095;
        public static final int filter_blue = 1096;
        public static final int filter_et_bg = 1097;
        public static final int filter_genericbtn_color = 1098;
        public static final int filter_selected_color = 1099;
        public static final int filter_unselected_color = 1100;
        public static final int foreground_material_dark = 1101;
        public static final int foreground_material_light = 1102;
        public static final int gray = 1103;
        public static final int grayA = 1104;
        public static final int grayB = 1105;
        public static final int grayC = 1106;
        public static final int grayE = 1107;
        public static final int grayF = 1108;
        public static final int grayG = 1109;
        public static final int grayLineA = 1110;
        public static final int h5_au_button_text_for_text = 1111;
        public static final int h5_card_background = 1112;
        public static final int h5_card_shadow = 1113;
        public static final int h5_lite_blue = 1114;
        public static final int h5_mainTextColor = 1115;
        public static final int h5_nav_bar = 1116;
        public static final int h5_nav_bar_bottomline = 1117;
        public static final int h5_nav_bar_divider = 1118;
        public static final int h5_nav_menu_divider = 1119;
        public static final int h5_provider = 1120;
        public static final int h5_provider_text = 1121;
        public static final int h5_subBtnEnableFalse = 1122;
        public static final int h5_transparent = 1123;
        public static final int h5_web_loading_bottom_tip_text = 1124;
        public static final int h5_web_loading_default_bg = 1125;
        public static final int h5_web_loading_dot_dark = 1126;
        public static final int h5_web_loading_dot_dark_new = 1127;
        public static final int h5_web_loading_dot_light = 1128;
        public static final int h5_web_loading_dot_light_new = 1129;
        public static final int h5_web_loading_text = 1130;
        public static final int h5_white = 1131;
        public static final int highlighted_text_material_dark = 1132;
        public static final int highlighted_text_material_light = 1133;
        public static final int home_feed_name_link_pressed = 1134;
        public static final int home_feed_text_pressed = 1135;
        public static final int home_header_seprator_line = 1136;
        public static final int indicate_color = 1137;
        public static final int indicator_gray = 1138;
        public static final int indicator_select_style_bright = 1139;
        public static final int indicator_select_style_dark = 1140;
        public static final int indicator_unselect_style_bright = 1141;
        public static final int indicator_unselect_style_dark = 1142;
        public static final int item_update_bg_normal = 1143;
        public static final int item_update_bg_pressed = 1144;
        public static final int launcher_title_bar_bg = 1145;
        public static final int life_emotion_line_color = 1146;
        public static final int life_item_text_color = 1147;
        public static final int life_item_unknown_back_color = 1148;
        public static final int life_item_unknown_text_color = 1149;
        public static final int light_gray = 1150;
        public static final int line_background = 1151;
        public static final int line_color = 1152;
        public static final int linecolor = 1153;
        public static final int list_background = 1154;
        public static final int list_divider = 1155;
        public static final int list_footer_normal = 1156;
        public static final int list_footer_pressed = 1157;
        public static final int list_line_color = 1158;
        public static final int list_selected = 1159;
        public static final int live_entrance_bg = 1160;
        public static final int material_blue_grey_800 = 1161;
        public static final int material_blue_grey_900 = 1162;
        public static final int material_blue_grey_950 = 1163;
        public static final int material_deep_teal_200 = 1164;
        public static final int material_deep_teal_500 = 1165;
        public static final int material_grey_100 = 1166;
        public static final int material_grey_300 = 1167;
        public static final int material_grey_50 = 1168;
        public static final int material_grey_600 = 1169;
        public static final int material_grey_800 = 1170;
        public static final int material_grey_850 = 1171;
        public static final int material_grey_900 = 1172;
        public static final int mpadapter_UIControlStateHighlighted = 1173;
        public static final int mpadapter_black = 1174;
        public static final int mpadapter_gray = 1175;
        public static final int mtrl_bottom_nav_colored_item_tint = 1176;
        public static final int mtrl_bottom_nav_item_tint = 1177;
        public static final int mtrl_btn_bg_color_disabled = 1178;
        public static final int mtrl_btn_bg_color_selector = 1179;
        public static final int mtrl_btn_ripple_color = 1180;
        public static final int mtrl_btn_stroke_color_selector = 1181;
        public static final int mtrl_btn_text_btn_ripple_color = 1182;
        public static final int mtrl_btn_text_color_disabled = 1183;
        public static final int mtrl_btn_text_color_selector = 1184;
        public static final int mtrl_btn_transparent_bg_color = 1185;
        public static final int mtrl_chip_background_color = 1186;
        public static final int mtrl_chip_close_icon_tint = 1187;
        public static final int mtrl_chip_ripple_color = 1188;
        public static final int mtrl_chip_text_color = 1189;
        public static final int mtrl_fab_ripple_color = 1190;
        public static final int mtrl_scrim_color = 1191;
        public static final int mtrl_tabs_colored_ripple_color = 1192;
        public static final int mtrl_tabs_icon_color_selector = 1193;
        public static final int mtrl_tabs_icon_color_selector_colored = 1194;
        public static final int mtrl_tabs_legacy_text_color_selector = 1195;
        public static final int mtrl_tabs_ripple_color = 1196;
        public static final int mtrl_text_btn_text_color_selector = 1197;
        public static final int mtrl_textinput_default_box_stroke_color = 1198;
        public static final int mtrl_textinput_disabled_color = 1199;
        public static final int mtrl_textinput_filled_box_default_background_color = 1200;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1201;
        public static final int network_check_split = 1202;
        public static final int network_check_title = 1203;
        public static final int network_check_value = 1204;
        public static final int notification_action_color_filter = 1205;
        public static final int notification_icon_bg_color = 1206;
        public static final int notification_material_background_media_default_color = 1207;
        public static final int number_keyboard_delete_bg = 1208;
        public static final int number_keyboard_digital_line = 1209;
        public static final int number_keyboard_digital_press = 1210;
        public static final int numbers_text_color = 1211;
        public static final int option_menu_normal = 1212;
        public static final int option_menu_pressed = 1213;
        public static final int option_str_color = 1214;
        public static final int option_str_pressed_color = 1215;
        public static final int orange_default = 1216;
        public static final int permission_dialog_color = 1217;
        public static final int personal_text_type_bg_color = 1218;
        public static final int photo_background = 1219;
        public static final int photo_foreground_pressed = 1220;
        public static final int poi_snippet = 1221;
        public static final int poi_title = 1222;
        public static final int popup_grid_item_text_color = 1223;
        public static final int premium_btn_color = 1224;
        public static final int press_cover_color = 1225;
        public static final int press_personal_text_type_bg_color = 1226;
        public static final int pressed_filter = 1227;
        public static final int primary_dark_material_dark = 1228;
        public static final int primary_dark_material_light = 1229;
        public static final int primary_material_dark = 1230;
        public static final int primary_material_light = 1231;
        public static final int primary_text_default_material_dark = 1232;
        public static final int primary_text_default_material_light = 1233;
        public static final int primary_text_disabled_material_dark = 1234;
        public static final int primary_text_disabled_material_light = 1235;
        public static final int qr_background_color = 1236;
        public static final int qr_btn_sub_text_color = 1237;
        public static final int recent_use_app_area_bg = 1238;
        public static final int record_btn_inside = 1239;
        public static final int record_console_bg = 1240;
        public static final int rect = 1241;
        public static final int reset_normal = 1242;
        public static final int reset_press = 1243;
        public static final int ripple_material_dark = 1244;
        public static final int ripple_material_light = 1245;
        public static final int search_text_color_dark = 1246;
        public static final int secondary_text_default_material_dark = 1247;
        public static final int secondary_text_default_material_light = 1248;
        public static final int secondary_text_disabled_material_dark = 1249;
        public static final int secondary_text_disabled_material_light = 1250;
        public static final int send_to_activity_name = 1251;
        public static final int send_to_activity_permissions_tip = 1252;
        public static final int send_to_activity_tip = 1253;
        public static final int send_to_bg = 1254;
        public static final int seprator_line = 1255;
        public static final int settlement_mmk = 1256;
        public static final int shadow = 1257;
        public static final int smilence_stroke_color = 1258;
        public static final int social_searchTextColor = 1259;
        public static final int social_searchTextColorHT = 1260;
        public static final int social_search_Blue = 1261;
        public static final int social_search_BlueHT = 1262;
        public static final int switch_tab_background_color_click = 1263;
        public static final int switch_tab_buttom_line_color = 1264;
        public static final int switch_tab_line_color = 1265;
        public static final int switch_tab_text_color_click = 1266;
        public static final int switch_tab_text_color_default = 1267;
        public static final int switch_thumb_disabled_material_dark = 1268;
        public static final int switch_thumb_disabled_material_light = 1269;
        public static final int switch_thumb_material_dark = 1270;
        public static final int switch_thumb_material_light = 1271;
        public static final int switch_thumb_normal_material_dark = 1272;
        public static final int switch_thumb_normal_material_light = 1273;
        public static final int tabbar_text_color = 1274;
        public static final int table_arrow_color = 1275;
        public static final int textBlack = 1276;
        public static final int textBlack_username_shadow = 1277;
        public static final int textColorRed = 1278;
        public static final int text_color_grey = 1279;
        public static final int text_color_red = 1280;
        public static final int text_light_gray = 1281;
        public static final int textcode_text_color = 1282;
        public static final int tf_default_click_color = 1283;
        public static final int tf_default_item_color = 1284;
        public static final int tiny_menu_action_background_color = 1285;
        public static final int tiny_menu_action_text_color = 1286;
        public static final int tiny_menu_item_bg = 1287;
        public static final int tiny_menu_item_text_color = 1288;
        public static final int title_bar_black = 1289;
        public static final int title_resource_alpha = 1290;
        public static final int titlebar_btn_press = 1291;
        public static final int titlebar_btn_trans = 1292;
        public static final int tl_edit_line_color = 1293;
        public static final int tl_home_background = 1294;
        public static final int tl_homeline_edit_color = 1295;
        public static final int tl_life_personal_bg = 1296;
        public static final int tl_life_personal_list_pull_bg = 1297;
        public static final int tl_reply_bg = 1298;
        public static final int toast_bg = 1299;
        public static final int tooltip_background_dark = 1300;
        public static final int tooltip_background_light = 1301;
        public static final int transparent = 1302;
        public static final int transparent_black = 1303;
        public static final int triangle = 1304;
        public static final int update_tips_background_color = 1305;
        public static final int update_tips_text_color = 1306;
        public static final int view_bg = 1307;
        public static final int wheelview_linecolor = 1308;
        public static final int wheelview_textcolor_focus = 1309;
        public static final int wheelview_textcolor_normal = 1310;
        public static final int white = 1311;
        public static final int white_color = 1312;

    }

    /**
     * Animation constants start at 1 and rise by one to 60. No field in this file holds 0, and
     * anim's 1 is the smallest value in the file.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_keyboard_dismiss = 13;
        public static final int anim_keyboard_show = 14;
        public static final int au_pop_bar_zoom_out = 15;
        public static final int card_option_praise_anim = 16;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_down = 17;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_up = 18;
        public static final int com_alipay_mobile_beecapture_record_count_down_bar = 19;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_down = 20;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_up = 21;
        public static final int com_alipay_mobile_beephoto_record_count_down_bar = 22;
        public static final int design_bottom_sheet_slide_in = 23;
        public static final int design_bottom_sheet_slide_out = 24;
        public static final int design_snackbar_in = 25;
        public static final int design_snackbar_out = 26;
        /**
         * down (27) and up (60) are far apart because the entries follow string order. The id
         * class also has a field named up, at 3971.
         */
        public static final int down = 27;
        public static final int fade_in = 28;
        public static final int fade_out = 29;
        public static final int h5_fading_out = 30;
        public static final int h5_slide_in_left = 31;
        public static final int h5_slide_in_right = 32;
        public static final int h5_slide_out_left = 33;
        public static final int h5_slide_out_right = 34;
        public static final int h5_tabswitch_in = 35;
        public static final int h5_tabswitch_out = 36;
        public static final int h5_translate_in_left = 37;
        public static final int h5_translate_in_right = 38;
        public static final int h5_translate_out_left = 39;
        public static final int h5_translate_out_right = 40;
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
        public static final int pb_default = 45;
        public static final int slide_down = 46;
        public static final int slide_in_bottom = 47;
        public static final int slide_in_from_bottom = 48;
        public static final int slide_in_from_top = 49;
        public static final int slide_out_bottom = 50;
        public static final int slide_out_to_bottom = 51;
        public static final int slide_out_to_top = 52;
        public static final int slide_up = 53;
        public static final int tiny_menu_in = 54;
        public static final int tiny_menu_out = 55;
        public static final int tooltip_enter = 56;
        public static final int tooltip_exit = 57;
        public static final int translate_dialog_in = 58;
        public static final int translate_dialog_out = 59;
        public static final int up = 60;

    }

    /**
     * Array constants run 61 to 77 between anim's 60 and attr's 78. The keyboard_row entries
     * follow string order, so for each row the abc arrays come before the num arrays.
     */
    public static final class array {
        public static final int h5_segment_item_array = 61;
        public static final int keyboard_row1_abc_shift_down = 62;
        public static final int keyboard_row1_abc_shift_up = 63;
        public static final int keyboard_row1_num_shift_down = 64;
        public static final int keyboard_row1_num_shift_up = 65;
        public static final int keyboard_row2_abc_shift_down = 66;
        public static final int keyboard_row2_abc_shift_up = 67;
        public static final int keyboard_row2_num_shift_down = 68;
        /**
         * The _des variants sort right after their base names, so keyboard_row2_num_shift_down
         * (68) is followed by keyboard_row2_num_shift_down_des (69) before the shift_up entry
         * (70). Row 1 has no _des fields, so the offsets between rows differ.
         */
        public static final int keyboard_row2_num_shift_down_des = 69;
        public static final int keyboard_row2_num_shift_up = 70;
        public static final int keyboard_row2_num_shift_up_des = 71;
        public static final int keyboard_row3_abc_shift_down = 72;
        public static final int keyboard_row3_abc_shift_up = 73;
        public static final int keyboard_row3_num_shift_down = 74;
        public static final int keyboard_row3_num_shift_down_des = 75;
        public static final int keyboard_row3_num_shift_up = 76;
        public static final int keyboard_row3_num_shift_up_des = 77;

    }
}
