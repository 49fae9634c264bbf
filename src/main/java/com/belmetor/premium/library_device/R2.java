/*
 * Declares only named integer constants, sorted into nested classes called styleable, style, id,
 * dimen, drawable, attr, bool and color, with no methods and no mutable state. Every field is a
 * public static final int set from a literal, so javac treats it as a compile-time constant and
 * copies the number into each class that reads it, for example through R2.id.title. The number
 * ranges of the nested classes do not overlap: attr 78 to 81, bool 875 to 880, color 881 to 1312,
 * dimen 1313 to 1458, drawable 2630 to 2927, id 3409 to 3959, style 5382 to 5596 and styleable
 * 5974 to 7111.
 */
package com.belmetor.premium.library_device;

/**
 * The class is final and has only static members, so it cannot be subclassed and an instance would
 * carry no state. Callers reach a value through two levels of qualification, such as
 * R2.color.white. Because every value is a constant expression, it can appear in switch case
 * labels and annotation arguments. Since javac inlines these numbers into the code that uses them,
 * changing a value here has no effect on already compiled callers until they are recompiled.
 */
public final class R2 {

    /**
     * Holds the constants with the highest values in the file, from 5974 up to 7111. Each name is
     * a group prefix, an underscore and an attribute suffix, and entries with the same prefix
     * mostly get consecutive numbers. Declaration order does not always follow numeric order, and
     * the numbers are not dense: no constant here takes a value between 6644 and 7010. Nothing in
     * Java depends on either property.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this nested class, 5974. Each later constant in the AU
         * groups up to AUScreenAdapt_isAP is exactly one higher than the one above it, so that run
         * ends at 6026.
         */
        public static final int AUAssistLabelView_isHead = 5974;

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
         * Numbers follow the textual order of the names rather than the digit in the suffix. make1
         * is 5999, make10 is 6000, make11 is 6001 and make2 is 6002. A value therefore cannot be
         * computed from the suffix, for example as 5998 plus 2.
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
         * The android_ part belongs to the identifier as written. It sorts among the other
         * suffixes of the same prefix like any other text and has no special meaning to Java.
         */
        public static final int AULogoButton_android_background = 6011;
        public static final int AULogoButton_android_text = 6012;
        public static final int AULogoButton_android_textColor = 6013;
        public static final int AULogoButton_android_textSize = 6014;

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
         * The ActionBar group runs without gaps from 6027 to 6055, which is 29 constants in
         * declaration order.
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
        /**
         * The suffix icon also appears under AUResultView, where it has the value 6022, while here
         * it is 6044. A suffix alone does not identify a constant; the full prefixed name does.
         */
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
         * This single-entry group (6056) sits between ActionBar (ends 6055) and ActionMenuItemView
         * (6057). Inserting a constant in the middle of a run would shift nothing here, because
         * every number is written out literally rather than derived from its neighbours.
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

        /**
         * These six constants share the prefix AnimatedStateListDrawableCompat and run from 6087
         * to 6092. The related Item and Transition groups continue directly at 6093 and 6095.
         */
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
         * AppBarLayoutStates is a separate prefix from AppBarLayout, even though it starts with
         * the same letters. Code that matches constants by a leading string would have to stop at
         * the underscore to tell the two groups apart.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6105;
        public static final int AppBarLayoutStates_state_collapsible = 6106;
        public static final int AppBarLayoutStates_state_liftable = 6107;
        public static final int AppBarLayoutStates_state_lifted = 6108;

        /**
         * The group prefix here, AppBarLayout_Layout, itself contains an underscore. A name
         * therefore cannot be split at its first underscore to recover the group: this constant
         * belongs to AppBarLayout_Layout with the suffix layout_scrollFlags, not to AppBarLayout.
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
         * AppCompatTheme is the largest group, with 121 consecutive values from 6137 to 6257. Its
         * two android_ entries at 6172 and 6173 fall between alertDialogTheme and
         * autoCompleteTextViewStyle, in the same sorted sequence.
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
        /**
         * The same suffix, homeAsUpIndicator, is 6042 under ActionBar and 6206 under
         * AppCompatTheme. The two are unrelated numbers, so one cannot stand in for the other.
         */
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
         * Banner suffixes use lower-case words joined by underscores. Only the group prefix Banner
         * comes before the first underscore; delay_time and image_scale_type are single suffixes.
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
         * The prefix is BottomSheetBehavior_Layout and the suffixes begin with behavior_, for
         * example behavior_peekHeight at 6289.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6287;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6288;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6289;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6290;

        public static final int ButtonAttr_circleColor = 6291;
        public static final int ButtonAttr_dynamicTextSize = 6292;
        public static final int ButtonAttr_dynamicThemeDisable = 6293;
        public static final int ButtonAttr_processColor = 6294;
        public static final int ButtonAttr_process_style = 6295;

        public static final int ButtonBarLayout_allowStacking = 6296;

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
         * The Chip group starts here with 6310 and 6311, but its remaining members are declared
         * after ChipGroup. Chip_android_maxWidth continues at 6312 further down.
         */
        public static final int Chip_android_checkable = 6310;
        public static final int Chip_android_ellipsize = 6311;

        /**
         * ChipGroup, from 6344 to 6349, is declared in the middle of Chip, whose values run from
         * 6310 to 6343. Reading down the file, the numbers therefore go 6311, then 6344 to 6349,
         * then back to 6312. Java allows fields in any order, so only the literal values matter.
         */
        public static final int ChipGroup_checkedChip = 6344;
        public static final int ChipGroup_chipSpacing = 6345;
        public static final int ChipGroup_chipSpacingHorizontal = 6346;
        public static final int ChipGroup_chipSpacingVertical = 6347;
        public static final int ChipGroup_singleLine = 6348;
        public static final int ChipGroup_singleSelection = 6349;
        public static final int Chip_android_maxWidth = 6312;
        public static final int Chip_android_text = 6313;
        public static final int Chip_android_textAppearance = 6314;
        public static final int Chip_checkedIcon = 6315;
        public static final int Chip_checkedIconEnabled = 6316;
        public static final int Chip_checkedIconVisible = 6317;
        public static final int Chip_chipBackgroundColor = 6318;
        public static final int Chip_chipCornerRadius = 6319;
        public static final int Chip_chipEndPadding = 6320;
        public static final int Chip_chipIcon = 6321;
        public static final int Chip_chipIconEnabled = 6322;
        public static final int Chip_chipIconSize = 6323;
        public static final int Chip_chipIconTint = 6324;
        public static final int Chip_chipIconVisible = 6325;
        public static final int Chip_chipMinHeight = 6326;
        public static final int Chip_chipStartPadding = 6327;
        public static final int Chip_chipStrokeColor = 6328;
        public static final int Chip_chipStrokeWidth = 6329;
        public static final int Chip_closeIcon = 6330;
        public static final int Chip_closeIconEnabled = 6331;
        public static final int Chip_closeIconEndPadding = 6332;
        public static final int Chip_closeIconSize = 6333;
        public static final int Chip_closeIconStartPadding = 6334;
        public static final int Chip_closeIconTint = 6335;
        public static final int Chip_closeIconVisible = 6336;
        public static final int Chip_hideMotionSpec = 6337;
        public static final int Chip_iconEndPadding = 6338;
        public static final int Chip_iconStartPadding = 6339;
        public static final int Chip_rippleColor = 6340;
        public static final int Chip_showMotionSpec = 6341;
        public static final int Chip_textEndPadding = 6342;
        public static final int Chip_textStartPadding = 6343;
        /**
         * CirclePageIndicator continues the numbering at 6350, right after
         * ChipGroup_singleSelection at 6349, and not after Chip_textStartPadding at 6343, the line
         * above it.
         */
        public static final int CirclePageIndicator_android_background = 6350;
        public static final int CirclePageIndicator_android_orientation = 6351;
        public static final int CirclePageIndicator_centered = 6352;
        public static final int CirclePageIndicator_fillColor = 6353;
        public static final int CirclePageIndicator_pageColor = 6354;
        public static final int CirclePageIndicator_radius = 6355;
        public static final int CirclePageIndicator_snap = 6356;
        public static final int CirclePageIndicator_strokeColor = 6357;
        public static final int CirclePageIndicator_strokeWidth = 6358;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6359;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6360;
        public static final int CollapsingToolbarLayout_contentScrim = 6361;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6362;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6363;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6364;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6365;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6366;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6367;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6368;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6369;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6370;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6371;
        public static final int CollapsingToolbarLayout_title = 6372;
        public static final int CollapsingToolbarLayout_titleEnabled = 6373;
        public static final int CollapsingToolbarLayout_toolbarId = 6374;
        /**
         * The prefix CollapsingToolbarLayout_Layout contains an underscore, in the same way as
         * AppBarLayout_Layout. Its two members, 6375 and 6376, follow
         * CollapsingToolbarLayout_toolbarId at 6374.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6375;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6376;
        public static final int ColorStateListItem_alpha = 6377;
        public static final int ColorStateListItem_android_alpha = 6378;
        public static final int ColorStateListItem_android_color = 6379;
        public static final int CompoundButton_android_button = 6380;
        public static final int CompoundButton_buttonTint = 6381;
        public static final int CompoundButton_buttonTintMode = 6382;
        /**
         * ConstraintLayout_Layout covers 6383 to 6442. The two ConstraintLayout_placeholder
         * constants that follow, at 6443 and 6444, have their own prefix, even though both start
         * with ConstraintLayout_.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6383;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6384;
        public static final int ConstraintLayout_Layout_android_minHeight = 6385;
        public static final int ConstraintLayout_Layout_android_minWidth = 6386;
        public static final int ConstraintLayout_Layout_android_orientation = 6387;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6388;
        public static final int ConstraintLayout_Layout_barrierDirection = 6389;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6390;
        public static final int ConstraintLayout_Layout_constraintSet = 6391;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6392;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6393;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6394;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6395;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6396;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6397;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6398;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6399;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6400;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6401;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6402;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6403;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6404;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6405;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6406;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6407;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6408;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6409;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6410;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6411;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6412;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6413;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6414;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6415;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6416;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6417;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6418;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6419;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6420;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6421;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6422;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6423;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6424;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6425;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6426;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6427;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6428;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6429;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6430;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6431;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6432;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6433;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6434;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6435;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6436;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6437;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6438;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6439;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6440;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6441;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6442;
        public static final int ConstraintLayout_placeholder_content = 6443;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6444;
        /**
         * ConstraintSet repeats many suffixes of ConstraintLayout_Layout, but there is no fixed
         * offset between the paired values. For example, layout_constraintCircle is 6400 versus
         * 6483, a difference of 83, while barrierAllowsGoneWidgets is 6388 versus 6472, a
         * difference of 84. Each value has to be read from its own line.
         */
        public static final int ConstraintSet_android_alpha = 6445;
        public static final int ConstraintSet_android_elevation = 6446;
        public static final int ConstraintSet_android_id = 6447;
        public static final int ConstraintSet_android_layout_height = 6448;
        public static final int ConstraintSet_android_layout_marginBottom = 6449;
        public static final int ConstraintSet_android_layout_marginEnd = 6450;
        public static final int ConstraintSet_android_layout_marginLeft = 6451;
        public static final int ConstraintSet_android_layout_marginRight = 6452;
        public static final int ConstraintSet_android_layout_marginStart = 6453;
        public static final int ConstraintSet_android_layout_marginTop = 6454;
        public static final int ConstraintSet_android_layout_width = 6455;
        public static final int ConstraintSet_android_maxHeight = 6456;
        public static final int ConstraintSet_android_maxWidth = 6457;
        public static final int ConstraintSet_android_minHeight = 6458;
        public static final int ConstraintSet_android_minWidth = 6459;
        public static final int ConstraintSet_android_orientation = 6460;
        public static final int ConstraintSet_android_rotation = 6461;
        public static final int ConstraintSet_android_rotationX = 6462;
        public static final int ConstraintSet_android_rotationY = 6463;
        public static final int ConstraintSet_android_scaleX = 6464;
        public static final int ConstraintSet_android_scaleY = 6465;
        public static final int ConstraintSet_android_transformPivotX = 6466;
        public static final int ConstraintSet_android_transformPivotY = 6467;
        public static final int ConstraintSet_android_translationX = 6468;
        public static final int ConstraintSet_android_translationY = 6469;
        public static final int ConstraintSet_android_translationZ = 6470;
        public static final int ConstraintSet_android_visibility = 6471;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6472;
        public static final int ConstraintSet_barrierDirection = 6473;
        public static final int ConstraintSet_chainUseRtl = 6474;
        public static final int ConstraintSet_constraint_referenced_ids = 6475;
        public static final int ConstraintSet_layout_constrainedHeight = 6476;
        public static final int ConstraintSet_layout_constrainedWidth = 6477;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6478;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6479;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6480;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6481;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6482;
        public static final int ConstraintSet_layout_constraintCircle = 6483;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6484;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6485;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6486;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6487;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6488;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6489;
        public static final int ConstraintSet_layout_constraintGuide_end = 6490;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6491;
        public static final int ConstraintSet_layout_constraintHeight_default = 6492;
        public static final int ConstraintSet_layout_constraintHeight_max = 6493;
        public static final int ConstraintSet_layout_constraintHeight_min = 6494;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6495;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6496;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6497;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6498;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6499;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6500;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6501;
        public static final int ConstraintSet_layout_constraintRight_creator = 6502;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6503;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6504;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6505;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6506;
        public static final int ConstraintSet_layout_constraintTop_creator = 6507;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6508;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6509;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6510;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6511;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6512;
        public static final int ConstraintSet_layout_constraintWidth_default = 6513;
        public static final int ConstraintSet_layout_constraintWidth_max = 6514;
        public static final int ConstraintSet_layout_constraintWidth_min = 6515;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6516;
        public static final int ConstraintSet_layout_editor_absoluteX = 6517;
        public static final int ConstraintSet_layout_editor_absoluteY = 6518;
        public static final int ConstraintSet_layout_goneMarginBottom = 6519;
        public static final int ConstraintSet_layout_goneMarginEnd = 6520;
        public static final int ConstraintSet_layout_goneMarginLeft = 6521;
        public static final int ConstraintSet_layout_goneMarginRight = 6522;
        public static final int ConstraintSet_layout_goneMarginStart = 6523;
        public static final int ConstraintSet_layout_goneMarginTop = 6524;
        /**
         * CoordinatorLayout has two direct members, 6525 and 6526. The CoordinatorLayout_Layout
         * members that follow run from 6527 to 6533.
         */
        public static final int CoordinatorLayout_keylines = 6525;
        public static final int CoordinatorLayout_statusBarBackground = 6526;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6527;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6528;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6529;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6530;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6531;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6532;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6533;
        public static final int CustomTheme_gifMoviewViewStyle = 6534;
        /**
         * DatePicker shares most of its suffixes with WheelPicker further down, but the numbers
         * differ. halfVisibleItemCount is 6535 here and 7044 under WheelPicker, so the two groups
         * cannot be used interchangeably.
         */
        public static final int DatePicker_halfVisibleItemCount = 6535;
        public static final int DatePicker_itemHeightSpace = 6536;
        public static final int DatePicker_itemTextColor = 6537;
        public static final int DatePicker_itemTextSize = 6538;
        public static final int DatePicker_itemWidthSpace = 6539;
        public static final int DatePicker_selectedTextColor = 6540;
        public static final int DatePicker_selectedTextSize = 6541;
        public static final int DatePicker_textGradual = 6542;
        public static final int DatePicker_wheelCurtain = 6543;
        public static final int DatePicker_wheelCurtainBorder = 6544;
        public static final int DatePicker_wheelCurtainBorderColor = 6545;
        public static final int DatePicker_wheelCurtainColor = 6546;
        public static final int DatePicker_wheelCyclic = 6547;
        public static final int DatePicker_zoomInSelectedItem = 6548;
        public static final int DesignTheme_bottomSheetDialogTheme = 6549;
        public static final int DesignTheme_bottomSheetStyle = 6550;
        public static final int DialogFragmentNavigator_android_name = 6551;
        public static final int DotPollingView_dotP_dot_color = 6552;
        public static final int DotPollingView_dotP_dot_count = 6553;
        public static final int DotPollingView_dotP_dot_max_radius = 6554;
        public static final int DotPollingView_dotP_dot_radius = 6555;
        public static final int DotPollingView_dotP_dot_selected_color = 6556;
        public static final int DotPollingView_dotP_dot_size_change_rate = 6557;
        public static final int DotPollingView_dotP_dot_spacing = 6558;
        public static final int DrawerArrowToggle_arrowHeadLength = 6559;
        public static final int DrawerArrowToggle_arrowShaftLength = 6560;
        public static final int DrawerArrowToggle_barLength = 6561;
        public static final int DrawerArrowToggle_color = 6562;
        public static final int DrawerArrowToggle_drawableSize = 6563;
        public static final int DrawerArrowToggle_gapBetweenBars = 6564;
        public static final int DrawerArrowToggle_spinBars = 6565;
        public static final int DrawerArrowToggle_thickness = 6566;
        /**
         * EmojiAttr, starting with a capital E, is a different prefix from emojiAttr further down,
         * because Java identifiers are case-sensitive. EmojiAttr_emojiSize is 6568, while
         * emojiAttr_emojiSize is 7066.
         */
        public static final int EmojiAttr_emojiMaxRenderLength = 6567;
        public static final int EmojiAttr_emojiSize = 6568;
        public static final int EmojiAttr_supportEmoji = 6569;
        public static final int EmojiAttr_supportEmotion = 6570;
        /**
         * This Behavior entry holds 6584 but is declared before
         * FloatingActionButton_backgroundTint at 6571. Its value is one past the group's last
         * member, useCompatPadding at 6583, even though it appears first in the text.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6584;
        public static final int FloatingActionButton_backgroundTint = 6571;
        public static final int FloatingActionButton_backgroundTintMode = 6572;
        public static final int FloatingActionButton_borderWidth = 6573;
        public static final int FloatingActionButton_elevation = 6574;
        public static final int FloatingActionButton_fabCustomSize = 6575;
        public static final int FloatingActionButton_fabSize = 6576;
        public static final int FloatingActionButton_hideMotionSpec = 6577;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6578;
        public static final int FloatingActionButton_maxImageSize = 6579;
        public static final int FloatingActionButton_pressedTranslationZ = 6580;
        public static final int FloatingActionButton_rippleColor = 6581;
        public static final int FloatingActionButton_showMotionSpec = 6582;
        public static final int FloatingActionButton_useCompatPadding = 6583;
        public static final int FlowLayout_itemSpacing = 6585;
        public static final int FlowLayout_lineSpacing = 6586;
        /**
         * FontFamilyFont, from 6593 to 6602, is declared before FontFamily, from 6587 to 6592,
         * which is the reverse of numeric order. GradientColorItem and GradientColor below follow
         * the same pattern.
         */
        public static final int FontFamilyFont_android_font = 6593;
        public static final int FontFamilyFont_android_fontStyle = 6594;
        public static final int FontFamilyFont_android_fontVariationSettings = 6595;
        public static final int FontFamilyFont_android_fontWeight = 6596;
        public static final int FontFamilyFont_android_ttcIndex = 6597;
        public static final int FontFamilyFont_font = 6598;
        public static final int FontFamilyFont_fontStyle = 6599;
        public static final int FontFamilyFont_fontVariationSettings = 6600;
        public static final int FontFamilyFont_fontWeight = 6601;
        public static final int FontFamilyFont_ttcIndex = 6602;
        public static final int FontFamily_fontProviderAuthority = 6587;
        public static final int FontFamily_fontProviderCerts = 6588;
        public static final int FontFamily_fontProviderFetchStrategy = 6589;
        public static final int FontFamily_fontProviderFetchTimeout = 6590;
        public static final int FontFamily_fontProviderPackage = 6591;
        public static final int FontFamily_fontProviderQuery = 6592;
        public static final int ForegroundLinearLayout_android_foreground = 6603;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6604;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6605;
        public static final int FragmentNavigator_android_name = 6606;
        public static final int GifMoviewView_gif = 6607;
        public static final int GifMoviewView_paused = 6608;
        /**
         * GradientColorItem holds 6621 and 6622 but is declared ahead of GradientColor, which runs
         * from 6609 to 6620.
         */
        public static final int GradientColorItem_android_color = 6621;
        public static final int GradientColorItem_android_offset = 6622;
        public static final int GradientColor_android_centerColor = 6609;
        public static final int GradientColor_android_centerX = 6610;
        public static final int GradientColor_android_centerY = 6611;
        public static final int GradientColor_android_endColor = 6612;
        public static final int GradientColor_android_endX = 6613;
        public static final int GradientColor_android_endY = 6614;
        public static final int GradientColor_android_gradientRadius = 6615;
        public static final int GradientColor_android_startColor = 6616;
        public static final int GradientColor_android_startX = 6617;
        public static final int GradientColor_android_startY = 6618;
        public static final int GradientColor_android_tileMode = 6619;
        public static final int GradientColor_android_type = 6620;
        public static final int H5DotView_dotColor = 6623;
        public static final int H5TabLayout_tabBackground = 6624;
        public static final int H5TabLayout_tabIndicatorColor = 6625;
        public static final int H5TabLayout_tabIndicatorHeight = 6626;
        public static final int H5TabLayout_tabIndicatorScrollable = 6627;
        public static final int H5TabLayout_tabMaxWidth = 6628;
        public static final int H5TabLayout_tabMinWidth = 6629;
        public static final int H5TabLayout_tabPadding = 6630;
        public static final int H5TabLayout_tabSelectedTextColor = 6631;
        public static final int H5TabLayout_tabTextAppearance = 6632;
        public static final int H5TabLayout_tabTextColor = 6633;
        /**
         * IconDemoView and IconView both have an iconfontColor suffix, at 6635 and 6642
         * respectively. The group prefix decides which one a caller gets.
         */
        public static final int IconDemoView_content_au = 6634;
        public static final int IconDemoView_iconfontColor = 6635;
        public static final int IconDemoView_iconfontSize = 6636;
        public static final int IconDemoView_iconfontUnicode = 6637;
        public static final int IconDemoView_imagerSize = 6638;
        public static final int IconDemoView_imageresid = 6639;
        public static final int IconView_iconImageSize = 6640;
        public static final int IconView_iconfontBundle = 6641;
        public static final int IconView_iconfontColor = 6642;
        public static final int IconView_iconfontFileName = 6643;

        /**
         * The numbers jump here from 6643, IconView_iconfontFileName, to 7031.
         * ViewBackgroundHelper, ViewPagerIndicator and ViewStubCompat then run without gaps up to
         * 7042.
         */
        public static final int ViewBackgroundHelper_android_background = 7031;
        public static final int ViewBackgroundHelper_backgroundTint = 7032;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7033;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7034;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7035;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7036;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7037;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7038;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7039;
        public static final int ViewStubCompat_android_id = 7040;
        public static final int ViewStubCompat_android_inflatedId = 7041;
        public static final int ViewStubCompat_android_layout = 7042;
        /**
         * The first six Toolbar members, from 7011 to 7016, appear here. The rest, from 7017 to
         * 7025, are declared near the end of this nested class, after WheelPicker.
         */
        public static final int Toolbar_navigationContentDescription = 7011;
        public static final int Toolbar_navigationIcon = 7012;
        public static final int Toolbar_popupTheme = 7013;
        public static final int Toolbar_subtitle = 7014;
        public static final int Toolbar_subtitleTextAppearance = 7015;
        public static final int Toolbar_subtitleTextColor = 7016;
        /**
         * These lower-case prefixes continue the numbering at 7062, one past
         * WheelPicker_zoomInSelectedItem at 7061. They end with titleBar_titleTextSize at 7111,
         * the largest value in the file.
         */
        public static final int ad_space_code = 7062;
        public static final int apWebView_bizType = 7063;
        /**
         * emojiAttr has a dynamicTextSize suffix that the capitalized EmojiAttr group lacks, so
         * the two groups differ in size as well as in values.
         */
        public static final int emojiAttr_dynamicTextSize = 7064;
        public static final int emojiAttr_emojiMaxRenderLength = 7065;
        public static final int emojiAttr_emojiSize = 7066;
        public static final int emojiAttr_supportEmoji = 7067;
        public static final int emojiAttr_supportEmotion = 7068;
        public static final int keyboard_randomkeys = 7069;
        public static final int keyboard_xml = 7070;
        /**
         * listItem runs from 7071 to 7090 across 20 suffixes that mix a list prefix in the suffix,
         * such as listLeftText, with plain ones such as hasRound and tableStyle.
         */
        public static final int listItem_hasRound = 7071;
        public static final int listItem_listArrowType = 7072;
        public static final int listItem_listItemType = 7073;
        public static final int listItem_listLeftImage = 7074;
        public static final int listItem_listLeftImageHeight = 7075;
        public static final int listItem_listLeftImageSizeType = 7076;
        public static final int listItem_listLeftImageWidth = 7077;
        public static final int listItem_listLeftSubText = 7078;
        public static final int listItem_listLeftSubTextColor = 7079;
        public static final int listItem_listLeftSubTextSize = 7080;
        public static final int listItem_listLeftText = 7081;
        public static final int listItem_listLeftTextColor = 7082;
        public static final int listItem_listLeftTextSize = 7083;
        public static final int listItem_listRightImage = 7084;
        public static final int listItem_listRightSubText = 7085;
        public static final int listItem_listRightText = 7086;
        public static final int listItem_listRightType = 7087;
        public static final int listItem_listShowArrow = 7088;
        public static final int listItem_listShowCheck = 7089;
        public static final int listItem_tableStyle = 7090;
        public static final int sixCharInputBox_bgGroup = 7091;
        public static final int sixCharInputBox_withKeyboard = 7092;
        public static final int titleBar_backIconColor = 7093;
        public static final int titleBar_backgroundDrawable = 7094;
        public static final int titleBar_leftIconColor = 7095;
        public static final int titleBar_leftIconResid = 7096;
        public static final int titleBar_leftIconSize = 7097;
        public static final int titleBar_leftIconUnicode = 7098;
        public static final int titleBar_leftText = 7099;
        public static final int titleBar_leftTextColor = 7100;
        public static final int titleBar_leftTextSize = 7101;
        public static final int titleBar_rightIconColor = 7102;
        public static final int titleBar_rightIconResid = 7103;
        public static final int titleBar_rightIconSize = 7104;
        public static final int titleBar_rightIconUnicode = 7105;
        public static final int titleBar_rightText = 7106;
        public static final int titleBar_rightTextColor = 7107;
        public static final int titleBar_rightTextSize = 7108;
        public static final int titleBar_titleText = 7109;
        public static final int titleBar_titleTextColor = 7110;
        public static final int titleBar_titleTextSize = 7111;
        /**
         * View, from 7026 to 7030, is declared after titleBar even though its values sit between
         * Toolbar_titleTextColor at 7025 and ViewBackgroundHelper_android_background at 7031.
         */
        public static final int View_android_focusable = 7026;
        public static final int View_android_theme = 7027;
        public static final int View_paddingEnd = 7028;
        public static final int View_paddingStart = 7029;
        public static final int View_theme = 7030;
        /**
         * WheelPicker runs from 7043 to 7061. It contains every DatePicker suffix plus
         * currentItemPosition, the indicator entries and itemMaximumWidthText.
         */
        public static final int WheelPicker_currentItemPosition = 7043;
        public static final int WheelPicker_halfVisibleItemCount = 7044;
        public static final int WheelPicker_indicatorText = 7045;
        public static final int WheelPicker_indicatorTextColor = 7046;
        public static final int WheelPicker_indicatorTextSize = 7047;
        public static final int WheelPicker_itemHeightSpace = 7048;
        public static final int WheelPicker_itemMaximumWidthText = 7049;
        public static final int WheelPicker_itemTextColor = 7050;
        public static final int WheelPicker_itemTextSize = 7051;
        public static final int WheelPicker_itemWidthSpace = 7052;
        public static final int WheelPicker_selectedTextColor = 7053;
        public static final int WheelPicker_selectedTextSize = 7054;
        public static final int WheelPicker_textGradual = 7055;
        public static final int WheelPicker_wheelCurtain = 7056;
        public static final int WheelPicker_wheelCurtainBorder = 7057;
        public static final int WheelPicker_wheelCurtainBorderColor = 7058;
        public static final int WheelPicker_wheelCurtainColor = 7059;
        public static final int WheelPicker_wheelCyclic = 7060;
        public static final int WheelPicker_zoomInSelectedItem = 7061;
        /**
         * This completes Toolbar from 7017 to 7025. Together with the earlier block, Toolbar
         * covers 7011 to 7025 without a gap, even though it is declared in two places.
         */
        public static final int Toolbar_title = 7017;
        public static final int Toolbar_titleMargin = 7018;
        public static final int Toolbar_titleMarginBottom = 7019;
        public static final int Toolbar_titleMarginEnd = 7020;
        public static final int Toolbar_titleMarginStart = 7021;
        public static final int Toolbar_titleMarginTop = 7022;
        public static final int Toolbar_titleMargins = 7023;
        public static final int Toolbar_titleTextAppearance = 7024;
        public static final int Toolbar_titleTextColor = 7025;

    }

    /**
     * Holds 215 constants with consecutive values from 5382 to 5596, declared in ascending order
     * with no gap. Dots that might appear in the original names show up here as underscores, so
     * Base_Theme_AppCompat_Light is one identifier.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5382;
        public static final int AlertDialog_AppCompat_Light = 5383;
        public static final int Animation_AppCompat_Dialog = 5384;
        public static final int Animation_AppCompat_DropDownUp = 5385;
        public static final int Animation_AppCompat_Tooltip = 5386;
        public static final int Animation_Design_BottomSheetDialog = 5387;
        /**
         * AppBaseTheme, AppTheme and AppThemeNew are separate entries, 5388 to 5390.
         * AppTheme_FullScreen and AppTheme_NoActionBar follow as their own constants and do not
         * derive from AppTheme's value.
         */
        public static final int AppBaseTheme = 5388;
        public static final int AppTheme = 5389;
        public static final int AppThemeNew = 5390;
        public static final int AppTheme_FullScreen = 5391;
        public static final int AppTheme_NoActionBar = 5392;
        /**
         * Base_AlertDialog_AppCompat (5393) and AlertDialog_AppCompat (5382) are distinct
         * constants. The Base_ prefix is part of the name and adds no relation between the
         * numbers.
         */
        public static final int Base_AlertDialog_AppCompat = 5393;
        public static final int Base_AlertDialog_AppCompat_Light = 5394;
        public static final int Base_Animation_AppCompat_Dialog = 5395;
        public static final int Base_Animation_AppCompat_DropDownUp = 5396;
        public static final int Base_Animation_AppCompat_Tooltip = 5397;
        public static final int Base_CardView = 5398;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5399;
        public static final int Base_DialogWindowTitle_AppCompat = 5400;
        public static final int Base_TextAppearance_AppCompat = 5401;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5402;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5403;
        public static final int Base_TextAppearance_AppCompat_Button = 5404;
        public static final int Base_TextAppearance_AppCompat_Caption = 5405;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5406;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5407;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5408;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5409;
        public static final int Base_TextAppearance_AppCompat_Headline = 5410;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5411;
        public static final int Base_TextAppearance_AppCompat_Large = 5412;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5413;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5414;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5415;
        public static final int Base_TextAppearance_AppCompat_Medium = 5416;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5417;
        public static final int Base_TextAppearance_AppCompat_Menu = 5418;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5419;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5420;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5421;
        public static final int Base_TextAppearance_AppCompat_Small = 5422;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5423;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5424;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5425;
        public static final int Base_TextAppearance_AppCompat_Title = 5426;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5427;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5428;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5429;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5430;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5431;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5432;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5433;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5434;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5435;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5436;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5437;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5438;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5439;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5440;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5441;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5442;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5443;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5444;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5445;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5446;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5447;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5448;
        public static final int Base_ThemeOverlay_AppCompat = 5449;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5450;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5451;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5452;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5453;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5454;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5455;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5456;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5457;
        public static final int Base_Theme_AppCompat = 5458;
        public static final int Base_Theme_AppCompat_CompactMenu = 5459;
        public static final int Base_Theme_AppCompat_Dialog = 5460;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5461;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5462;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5463;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5464;
        public static final int Base_Theme_AppCompat_Light = 5465;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5466;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5467;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5468;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5469;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5470;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5471;
        public static final int Base_Theme_MaterialComponents = 5472;
        public static final int Base_Theme_MaterialComponents_Bridge = 5473;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5474;
        public static final int Base_Theme_MaterialComponents_Dialog = 5475;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5476;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5477;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5478;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5479;
        public static final int Base_Theme_MaterialComponents_Light = 5480;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5481;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5482;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5483;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5484;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5485;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5486;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5487;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5488;
        /**
         * Digits such as V11 or V21 are only part of the identifier. Nothing here selects between
         * these entries; each is just a number, from 5489 up to 5524 for the Base_V groups.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5489;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5490;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5491;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5492;
        public static final int Base_V12_Widget_AppCompat_EditText = 5493;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5494;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5495;
        public static final int Base_V14_Theme_MaterialComponents = 5496;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5497;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5498;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5499;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5500;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5501;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5502;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5503;
        public static final int Base_V21_Theme_AppCompat = 5504;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5505;
        public static final int Base_V21_Theme_AppCompat_Light = 5506;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5507;
        public static final int Base_V22_Theme_AppCompat = 5508;
        public static final int Base_V22_Theme_AppCompat_Light = 5509;
        public static final int Base_V23_Theme_AppCompat = 5510;
        public static final int Base_V23_Theme_AppCompat_Light = 5511;
        public static final int Base_V26_Theme_AppCompat = 5512;
        public static final int Base_V26_Theme_AppCompat_Light = 5513;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5514;
        public static final int Base_V28_Theme_AppCompat = 5515;
        public static final int Base_V28_Theme_AppCompat_Light = 5516;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5517;
        public static final int Base_V7_Theme_AppCompat = 5518;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5519;
        public static final int Base_V7_Theme_AppCompat_Light = 5520;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5521;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5522;
        public static final int Base_V7_Widget_AppCompat_EditText = 5523;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5524;
        public static final int Base_Widget_AppCompat_ActionBar = 5525;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5526;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5527;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5528;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5529;
        public static final int Base_Widget_AppCompat_ActionButton = 5530;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5531;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5532;
        public static final int Base_Widget_AppCompat_ActionMode = 5533;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5534;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5535;
        public static final int Base_Widget_AppCompat_Button = 5536;
        public static final int Base_Widget_AppCompat_ButtonBar = 5537;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5538;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5539;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5540;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5541;
        public static final int Base_Widget_AppCompat_Button_Colored = 5542;
        public static final int Base_Widget_AppCompat_Button_Small = 5543;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5544;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5545;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5546;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5547;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5548;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5549;
        public static final int Base_Widget_AppCompat_EditText = 5550;
        public static final int Base_Widget_AppCompat_ImageButton = 5551;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5552;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5553;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5554;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5555;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5556;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5557;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5558;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5559;
        public static final int Base_Widget_AppCompat_ListMenuView = 5560;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5561;
        public static final int Base_Widget_AppCompat_ListView = 5562;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5563;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5564;
        public static final int Base_Widget_AppCompat_PopupMenu = 5565;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5566;
        public static final int Base_Widget_AppCompat_PopupWindow = 5567;
        public static final int Base_Widget_AppCompat_ProgressBar = 5568;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5569;
        public static final int Base_Widget_AppCompat_RatingBar = 5570;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5571;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5572;
        public static final int Base_Widget_AppCompat_SearchView = 5573;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5574;
        public static final int Base_Widget_AppCompat_SeekBar = 5575;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5576;
        public static final int Base_Widget_AppCompat_Spinner = 5577;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5578;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5579;
        public static final int Base_Widget_AppCompat_Toolbar = 5580;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5581;
        public static final int Base_Widget_Design_TabLayout = 5582;
        public static final int Base_Widget_MaterialComponents_Chip = 5583;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5584;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5585;
        public static final int BottomDialog_Animation = 5586;
        /**
         * style.CardView (5587) and the styleable constants that begin with CardView_ (6297 and
         * up) live in different nested classes. Each needs its class qualifier, and their values
         * are unrelated.
         */
        public static final int CardView = 5587;
        public static final int CardView_Dark = 5588;
        public static final int CardView_Light = 5589;
        public static final int Download_ProgressBar_Horizontal = 5590;
        public static final int FaceTheme = 5591;
        public static final int FaceTheme_NoActionBar = 5592;
        public static final int LoadingDialogStyle = 5593;
        public static final int MessageDialogTheme = 5594;
        public static final int Platform_AppCompat = 5595;
        public static final int Platform_AppCompat_Light = 5596;

    }

    /**
     * Holds 551 constants with consecutive values from 3409 to 3959, declared in ascending order
     * with no gap. The entries mix public static final and public final static, which mean exactly
     * the same in Java.
     */
    public static final class id {
        public static final int h5_warningtips_left = 3409;
        public static final int h5_web_content = 3410;
        public static final int head_arrow = 3411;
        public static final int head_divider = 3412;
        public static final int head_mainInfo = 3413;
        public static final int head_subInfo = 3414;
        public static final int head_title_container = 3415;
        public static final int hideHint = 3416;
        public static final int hidePannel = 3417;
        public static final int hms_message_text = 3418;
        public static final int hms_progress_bar = 3419;
        public static final int hms_progress_text = 3420;
        public static final int home = 3421;
        public static final int horizontalScrollContainer = 3422;
        public static final int horizontalScrollView = 3423;
        public static final int horizontal_divider1 = 3424;
        public static final int horizontal_divider2 = 3425;
        public static final int hour = 3426;
        public static final int hours = 3427;
        public static final int ib_cancel_show = 3428;
        /**
         * The name ic_both exists both here (3429) and in drawable (2651). R2.id.ic_both and
         * R2.drawable.ic_both are different constants, and mixing up the qualifier gives a valid
         * but different number.
         */
        public static final int ic_both = 3429;
        public static final int icon = 3430;
        public static final int icon_from_view_icon = 3431;
        public static final int icon_from_view_str = 3432;
        public static final int icon_group = 3433;
        public static final int icon_lottie = 3434;
        public static final int icon_only = 3435;
        public static final int icon_view = 3436;
        public static final int idCard = 3437;
        /**
         * This is the first id entry written as public final static. The modifier order changes
         * nothing about how the field compiles or is read.
         */
        public final static int id_download_play_original_video_view_holder = 3438;
        public final static int id_download_play_small_video_view_holder = 3439;
        public final static int id_photo_info_tag = 3440;
        public final static int id_stream_play_view_holder = 3441;
        public final static int id_video_preview_view_holder = 3442;
        public static final int image = 3443;
        public final static int image1 = 3444;
        public final static int image2 = 3445;
        public final static int image_couple_container = 3446;
        public final static int img_menu_icon = 3447;
        public final static int immersion_navigation_bar_view = 3448;
        public final static int immersion_status_bar_view = 3449;
        public final static int index_drawable = 3450;
        public final static int indicatorInside = 3451;
        public final static int indicator_capture = 3452;
        public final static int indicator_video = 3453;
        /**
         * info is 3454 in id and 2713 in drawable. It is another name shared across nested classes
         * with unrelated values.
         */
        public final static int info = 3454;
        public final static int info_confirm = 3455;
        public final static int info_head = 3456;
        public final static int info_logo = 3457;
        public final static int info_logo_lottie = 3458;
        public final static int inputContent = 3459;
        public final static int input_edit = 3460;
        public final static int input_image = 3461;
        public final static int input_name = 3462;
        public final static int input_right_icon = 3463;
        public final static int input_right_text = 3464;
        public static final int inputbox_container = 3465;
        public final static int interact_icon = 3466;
        public final static int interact_text = 3467;
        public static final int invisible = 3468;
        public static final int italic = 3469;
        public final static int item_badge = 3470;
        public static final int item_icon = 3471;
        public static final int item_kernel = 3472;
        public final static int item_left_sub_text = 3473;
        public static final int item_left_text = 3474;
        public static final int item_line = 3475;
        public final static int item_name = 3476;
        public static final int item_touch_helper_previous_elevation = 3477;
        public static final int ivAddPhoto = 3478;
        public static final int ivBack = 3479;
        public static final int ivBeauty = 3480;
        public static final int ivCameraPrepare = 3481;
        public static final int ivChangeCamera = 3482;
        public static final int ivDisPlayItemPhoto = 3483;
        public static final int ivDownload = 3484;
        public static final int ivEffect = 3485;
        public static final int ivError = 3486;
        public static final int ivFilter = 3487;
        public static final int ivFlash = 3488;
        public static final int ivHideFilterPanel = 3489;
        public static final int ivHidePanel = 3490;
        public static final int ivImageType = 3491;
        public static final int ivNoFace = 3492;
        public static final int ivPackage = 3493;
        public static final int iv_album = 3494;
        public static final int iv_bottom_play_btn = 3495;
        public static final int iv_bucket = 3496;
        public static final int iv_capture_image = 3497;
        public static final int iv_center_play_btn = 3498;
        public static final int iv_content = 3499;
        public static final int iv_delete = 3500;
        public static final int iv_download_entry = 3501;
        public static final int iv_flash = 3502;
        public static final int iv_focus = 3503;
        public final static int iv_gif_logo = 3504;
        public final static int iv_grid = 3505;
        public final static int iv_guide = 3506;
        public final static int iv_icon = 3507;
        public static final int iv_indicator = 3508;
        public final static int iv_photo = 3509;
        public final static int iv_play_btn = 3510;
        public final static int iv_preview = 3511;
        public final static int iv_sample = 3512;
        public static final int iv_scan_effect = 3513;
        public static final int iv_selected = 3514;
        public final static int iv_thumb = 3515;
        public static final int iv_top_finish_play = 3516;
        public static final int iv_video_cover = 3517;
        public static final int key_scroll_view = 3518;
        public static final int keyboard_layout = 3519;
        public static final int keyboard_view = 3520;
        public static final int labeled = 3521;
        public static final int largeLabel = 3522;
        public static final int layout_bg = 3523;
        public static final int layout_container = 3524;
        public static final int layout_error_view_panel = 3525;
        public static final int layout_main_view_panel = 3526;
        /**
         * left (3527) and right (3723) are unrelated values. They are 196 apart only because of
         * where the names fall in the sorted list.
         */
        public static final int left = 3527;
        public final static int leftImageContainer = 3528;
        public static final int left_btn = 3529;
        public final static int left_divide = 3530;
        public static final int left_icon = 3531;
        public static final int left_text = 3532;
        public static final int light = 3533;
        public static final int line = 3534;
        public static final int line1 = 3535;
        public static final int line3 = 3536;
        public static final int linkage_picker = 3537;
        public static final int list = 3538;
        public static final int listContainer = 3539;
        public static final int listItem_switch = 3540;
        public static final int listItem_toggle = 3541;
        public static final int listMode = 3542;
        public static final int list_arrow = 3543;
        public static final int list_item = 3544;
        public static final int list_item_icon = 3545;
        public static final int list_layout = 3546;
        public static final int list_left_stub = 3547;
        public static final int list_right_image = 3548;
        public static final int list_right_text = 3549;
        public static final int listview = 3550;
        public static final int llOptions = 3551;
        public static final int ll_action_btn_zone = 3552;
        public static final int ll_bottom_bar = 3553;
        public static final int ll_bottom_menu = 3554;
        public static final int ll_bottom_text = 3555;
        public static final int ll_buckets = 3556;
        public static final int ll_camera = 3557;
        public final static int ll_error_hint = 3558;
        public static final int ll_origin = 3559;
        public static final int ll_select = 3560;
        public static final int ll_select_original_photo = 3561;
        public static final int ll_video_control_zone = 3562;
        public static final int loading_animation = 3563;
        public static final int loading_text = 3564;
        public static final int loading_view = 3565;
        public static final int logo_button_icon = 3566;
        public static final int logo_button_text = 3567;
        public static final int lottie_header_container = 3568;
        public static final int lv_buckets = 3569;
        public static final int lv_photos = 3570;
        public static final int lv_thumb_list = 3571;
        public static final int ma_album = 3572;
        public static final int main = 3573;
        public static final int main_container = 3574;
        public static final int main_info_text = 3575;
        public static final int main_title_text = 3576;
        public static final int map_container = 3577;
        public static final int masked = 3578;
        public static final int matrix = 3579;
        public static final int media_actions = 3580;
        public static final int menu_action_content = 3581;
        public static final int menu_action_text = 3582;
        public static final int menu_area = 3583;
        public static final int menu_bar = 3584;
        public static final int menu_content = 3585;
        public static final int menu_item_badge = 3586;
        public static final int menu_item_corner_marking = 3587;
        public static final int menu_item_font_icon = 3588;
        public static final int menu_item_img_icon = 3589;
        public static final int menu_item_text = 3590;
        public static final int menu_title = 3591;
        public static final int message = 3592;
        public static final int message_content = 3593;
        public static final int message_textview = 3594;
        public static final int midline = 3595;
        public static final int mini = 3596;
        public static final int minutes = 3597;
        public static final int mode_index = 3598;
        public static final int month = 3599;
        public static final int month_text_view = 3600;
        public static final int msgText = 3601;
        public static final int mtrl_child_content_container = 3602;
        public static final int mtrl_internal_children_alpha_tag = 3603;
        public static final int multiply = 3604;
        public static final int my_longclickdialog_itemtxt = 3605;
        public static final int nav_controller_view_tag = 3606;
        public static final int navigation_header_container = 3607;
        public static final int none = 3608;
        public final static int normal = 3609;
        public static final int notShow = 3610;
        public static final int notification_background = 3611;
        public static final int notification_main_column = 3612;
        public static final int notification_main_column_container = 3613;
        public static final int numIndicator = 3614;
        public static final int numIndicatorInside = 3615;
        public final static int oPProgressBar = 3616;
        public final static int oPStart = 3617;
        public final static int oPVideoThumb = 3618;
        public final static int oPVideoTime = 3619;
        public final static int oSExtraInfo = 3620;
        public final static int oSStart = 3621;
        public final static int oSVideoThumb = 3622;
        public static final int operation_icon = 3623;
        public static final int operation_listView = 3624;
        public static final int operation_title = 3625;
        public static final int operation_title_divider = 3626;
        public static final int option_bar_divider = 3627;
        public static final int option_bt_back = 3628;
        public static final int oriVideoPreviewZone = 3629;
        public static final int outline = 3630;
        public static final int overflow = 3631;
        public static final int package_list = 3632;
        public static final int packed = 3633;
        public static final int page = 3634;
        public static final int page_index = 3635;
        public static final int paragraph_edit = 3636;
        public static final int paragraph_text = 3637;
        public static final int parallax = 3638;
        public static final int parallel_left_container = 3639;
        public static final int parallel_left_sub_text = 3640;
        public static final int parallel_left_text = 3641;
        public static final int parallel_right_sub_text = 3642;
        public static final int parallel_right_text = 3643;
        public static final int parent = 3644;
        public static final int parentPanel = 3645;
        public static final int parent_matrix = 3646;
        public static final int pb_buffering = 3647;
        public static final int pb_exactly_progress = 3648;
        public static final int pb_loading = 3649;
        public static final int pb_loading_data = 3650;
        public static final int pb_show_origin = 3651;
        public static final int percent = 3652;
        public static final int performance_sdk_monitor_key = 3653;
        public static final int performance_sdk_text_key = 3654;
        public static final int photoZone = 3655;
        public static final int photo_browse_view = 3656;
        public static final int photo_match_layout = 3657;
        public static final int picker_title = 3658;
        public static final int picker_title_count = 3659;
        public static final int picker_title_desc = 3660;
        public static final int pin = 3661;
        public static final int pois = 3662;
        public static final int pop_bar_background = 3663;
        public static final int pop_close_img = 3664;
        public static final int pop_down_icon = 3665;
        public static final int pop_list = 3666;
        public static final int pop_menu_list = 3667;
        public static final int pop_title = 3668;
        public static final int pop_title_invisible = 3669;
        public static final int pop_up_icon = 3670;
        public static final int portrait_content_container = 3671;
        public static final int previewIv = 3672;
        public static final int progress = 3673;
        public static final int progressBar = 3674;
        public static final int progress_circular = 3675;
        public static final int progress_current_text = 3676;
        public static final int progress_horizontal = 3677;
        public static final int progress_layout = 3678;
        public static final int progress_loading_text = 3679;
        public static final int progress_right_text = 3680;
        public static final int progress_text = 3681;
        public static final int progressbar = 3682;
        public static final int pull_refresh_logo_loading = 3683;
        public static final int pull_refresh_logo_normal = 3684;
        public static final int pull_to_refresh_image = 3685;
        public static final int pull_to_refresh_progress = 3686;
        public static final int pull_to_refresh_sub_text = 3687;
        public static final int pull_to_refresh_text = 3688;
        public static final int pullrefresh_indicator_text = 3689;
        public static final int pullrefresh_loading_text = 3690;
        public static final int pullrefreshview = 3691;
        public static final int pure_tip_panel = 3692;
        public static final int qr_code_button = 3693;
        public static final int qr_code_button_content = 3694;
        public static final int qr_code_button_title = 3695;
        public static final int qr_code_description = 3696;
        public static final int qr_code_image = 3697;
        public static final int qr_code_title = 3698;
        public static final int radio = 3699;
        public static final int reason = 3700;
        public static final int recent_app_area = 3701;
        public static final int recent_use_tiny_app_title = 3702;
        public static final int recordProgress = 3703;
        public static final int rectangle = 3704;
        public static final int recycler = 3705;
        public static final int redPoint = 3706;
        public static final int red_point = 3707;
        public static final int red_point_invisible = 3708;
        public static final int red_point_invisible1 = 3709;
        public static final int refresh_overView = 3710;
        public static final int relativeLayout1 = 3711;
        public static final int reset = 3712;
        public static final int result_button_layout = 3713;
        public static final int result_main_button = 3714;
        public static final int result_sub_button = 3715;
        public final static int retry_dialog_cancel_btn_layout = 3716;
        public final static int retry_dialog_cancel_btn_tv = 3717;
        public final static int retry_dialog_confirm_btn_tv = 3718;
        public final static int retry_dialog_content_tv = 3719;
        public final static int retry_dialog_context_layout = 3720;
        public final static int retry_dialog_title_layout = 3721;
        public final static int retry_dialog_title_tv = 3722;
        public static final int right = 3723;
        public final static int right_btn = 3724;
        public final static int right_btn_container = 3725;
        public final static int right_button = 3726;
        public final static int right_container = 3727;
        public final static int right_container_1 = 3728;
        public final static int right_container_2 = 3729;
        public final static int right_divide = 3730;
        public final static int right_icon = 3731;
        public final static int right_side = 3732;
        public final static int right_text = 3733;
        public final static int rl_bottom_bar = 3734;
        public static final int rl_capture_content = 3735;
        public final static int rl_container = 3736;
        public static final int rl_h5_action_sheet = 3737;
        public static final int rl_landscape_content = 3738;
        public static final int rl_option_bar = 3739;
        public static final int rl_photo = 3740;
        public static final int rl_portrait_capture_content = 3741;
        public static final int rl_select = 3742;
        public static final int rl_select_bar = 3743;
        public static final int rl_show_origin = 3744;
        public static final int rl_top_bar = 3745;
        public final static int rootView = 3746;
        public final static int root_layout = 3747;
        public static final int round_corner = 3748;
        public final static int sProgressBar = 3749;
        public final static int sStart = 3750;
        public final static int save_image_matrix = 3751;
        public final static int save_non_transition_alpha = 3752;
        public final static int save_scale_type = 3753;
        public final static int save_view = 3754;
        public final static int sb_progress_control = 3755;
        public final static int scale_finder_view = 3756;
        public static final int scan_frag_container = 3757;
        public static final int scan_ray_view = 3758;
        public static final int screen = 3759;
        public static final int scrollIndicatorDown = 3760;
        public static final int scrollIndicatorUp = 3761;
        public static final int scrollView = 3762;
        public static final int scroll_layout = 3763;
        public static final int scroll_view = 3764;
        public static final int scrollable = 3765;
        public static final int scrview_content_panel = 3766;
        public static final int search_back_button = 3767;
        public static final int search_badge = 3768;
        public static final int search_bar = 3769;
        public static final int search_bar_layout = 3770;
        public final static int search_bg = 3771;
        public final static int search_button = 3772;
        public final static int search_clear_btn = 3773;
        public final static int search_close_btn = 3774;
        public final static int search_confirm = 3775;
        public final static int search_edit_frame = 3776;
        public final static int search_go_btn = 3777;
        public static final int search_icon = 3778;
        public final static int search_input_box = 3779;
        public final static int search_layout = 3780;
        public static final int search_mag_icon = 3781;
        public static final int search_plate = 3782;
        public static final int search_src_text = 3783;
        public static final int search_view = 3784;
        public static final int search_voice_btn = 3785;
        public static final int second = 3786;
        public static final int segment = 3787;
        public static final int select_dialog_listview = 3788;
        public static final int selected = 3789;
        public final static int setting_address = 3790;
        public final static int setting_ali_run = 3791;
        public final static int setting_camera = 3792;
        public final static int setting_invoicetitle = 3793;
        public final static int setting_record = 3794;
        public final static int setting_taobao_auth = 3795;
        public final static int setting_user_location = 3796;
        public final static int setting_write_photos_album = 3797;
        public static final int short_cut_back_btn = 3798;
        public static final int short_cut_detail_btn = 3799;
        public static final int short_cut_msg_tv = 3800;
        public static final int short_cut_never_show_ci = 3801;
        public static final int short_cut_never_show_ll = 3802;
        public static final int short_cut_never_show_tv = 3803;
        public static final int short_cut_title_tv = 3804;
        public static final int shortcut = 3805;
        public static final int signalError = 3806;
        public static final int single_image = 3807;
        public static final int size_large = 3808;
        public final static int size_normal = 3809;
        public final static int smallLabel = 3810;
        public static final int smallVideoZone = 3811;
        public static final int smile = 3812;
        public static final int snackbar_action = 3813;
        public static final int snackbar_text = 3814;
        public static final int snippet = 3815;
        public static final int spacer = 3816;
        public static final int split_action_bar = 3817;
        public static final int spread = 3818;
        public static final int spread_inside = 3819;
        public static final int src_atop = 3820;
        public static final int src_in = 3821;
        public static final int src_over = 3822;
        public static final int standard = 3823;
        public static final int start = 3824;
        public static final int state = 3825;
        public static final int status_bar_latest_event_content = 3826;
        public final static int stretch = 3827;
        public static final int sub = 3828;
        public final static int sub_action = 3829;
        public final static int sub_tips = 3830;
        public final static int sub_title_text = 3831;
        public static final int submenuarrow = 3832;
        public static final int submit_area = 3833;
        public static final int surfaceView = 3834;
        public static final int tab = 3835;
        public final static int tabLine = 3836;
        public final static int tabMode = 3837;
        public final static int tab_inner = 3838;
        public static final int tab_tv = 3839;
        public static final int tabs = 3840;
        public static final int tag_accessibility_actions = 3841;
        public static final int tag_accessibility_clickable_spans = 3842;
        public static final int tag_accessibility_heading = 3843;
        public static final int tag_accessibility_pane_title = 3844;
        public static final int tag_id_photo_info = 3845;
        public static final int tag_screen_reader_focusable = 3846;
        public static final int tag_transition_group = 3847;
        public static final int tag_unhandled_key_event_manager = 3848;
        public static final int tag_unhandled_key_listeners = 3849;
        public static final int takeAgain = 3850;
        public static final int takePicture = 3851;
        public final static int text = 3852;
        public final static int text2 = 3853;
        public final static int textDecimal = 3854;
        public final static int textNormal = 3855;
        public final static int textNumber = 3856;
        public final static int textPassword = 3857;
        public final static int textSpacerNoButtons = 3858;
        public final static int textSpacerNoTitle = 3859;
        public final static int textStyle = 3860;
        public static final int text_allow_use_my = 3861;
        public static final int text_container = 3862;
        public static final int text_error = 3863;
        public static final int text_image = 3864;
        public static final int text_input_password_toggle = 3865;
        public static final int textinput_counter = 3866;
        public static final int textinput_error = 3867;
        public static final int textinput_helper_text = 3868;
        public static final int third_title_text = 3869;
        public static final int time = 3870;
        public final static int tiny_app_desc = 3871;
        public final static int tiny_menu_arrow = 3872;
        public final static int tiny_menu_title_area = 3873;
        public final static int tipTextView = 3874;
        public final static int tip_btn = 3875;
        public final static int tip_container = 3876;
        public final static int tip_content = 3877;
        public final static int tip_desc = 3878;
        public final static int tip_down_icon = 3879;
        public static final int tip_text = 3880;
        public static final int tip_title = 3881;
        public static final int tip_up_icon = 3882;
        public static final int tips = 3883;
        public final static int tips_common = 3884;
        public final static int tips_text_container = 3885;
        public final static int tips_tv = 3886;
        public static final int title = 3887;
        public static final int titleBar = 3888;
        public static final int titleDividerNoCustom = 3889;
        public static final int titleView = 3890;
        public static final int title_bar = 3891;
        public static final int title_bar_horizon = 3892;
        public static final int title_bar_iv_back = 3893;
        public static final int title_bar_iv_right = 3894;
        public static final int title_bar_kernel = 3895;
        public static final int title_bar_progress = 3896;
        public static final int title_bar_status_bar = 3897;
        public static final int title_bar_tv_right = 3898;
        public static final int title_bar_tv_title = 3899;
        public static final int title_bg = 3900;
        public static final int title_container = 3901;
        public static final int title_logo = 3902;
        public static final int title_panel = 3903;
        public static final int title_template = 3904;
        public static final int title_text = 3905;
        public static final int title_txt_1 = 3906;
        public static final int title_txt_2 = 3907;
        public static final int title_txt_3 = 3908;
        public static final int toast_image_bg = 3909;
        public static final int top = 3910;
        public static final int topLeft = 3911;
        public static final int topMid = 3912;
        public static final int topPanel = 3913;
        public static final int topRight = 3914;
        public static final int top_line = 3915;
        public static final int top_tips = 3916;
        public static final int top_view_container = 3917;
        public static final int torch_view = 3918;
        public static final int touch_outside = 3919;
        public static final int transition_current_scene = 3920;
        public static final int transition_layout_save = 3921;
        public static final int transition_position = 3922;
        public static final int transition_scene_layoutid_cache = 3923;
        public static final int transition_transform = 3924;
        public static final int tvFilterName = 3925;
        public static final int tvTitle = 3926;
        public static final int tv_album_count = 3927;
        public static final int tv_album_name = 3928;
        public static final int tv_au_segment_shadow_gradient_left = 3929;
        public static final int tv_au_segment_shadow_gradient_right = 3930;
        public static final int tv_bucket = 3931;
        public static final int tv_center_tip = 3932;
        public static final int tv_compress_progress = 3933;
        public static final int tv_cover = 3934;
        public static final int tv_date = 3935;
        public static final int tv_divider = 3936;
        public static final int tv_edit = 3937;
        public static final int tv_edit_hint = 3938;
        public static final int tv_edit_need = 3939;
        public static final int tv_edit_no_need = 3940;
        public static final int tv_edit_photo = 3941;
        public static final int tv_error_hint = 3942;
        public static final int tv_first_char = 3943;
        public static final int tv_gif_size = 3944;
        public static final int tv_index = 3945;
        public static final int tv_left = 3946;
        public static final int tv_menu_name = 3947;
        public static final int tv_mobile_network_hint = 3948;
        public static final int tv_no_photo = 3949;
        public static final int tv_origin = 3950;
        public static final int tv_preview = 3951;
        public static final int tv_pw_cancel = 3952;
        public static final int tv_pw_content = 3953;
        public static final int tv_pw_sure = 3954;
        public static final int tv_pw_title = 3955;
        public static final int tv_right = 3956;
        public static final int tv_scene = 3957;
        public static final int tv_select = 3958;
        public static final int tv_text_divider = 3959;

    }

    /**
     * Holds 146 constants with consecutive values from 1313 to 1458, starting one past the last
     * color constant at 1312. Every entry uses the public final static modifier order.
     */
    public static final class dimen {
        public final static int AU_AMOUNT_CLEAR_ICON_SIZE = 1313;
        public final static int AU_AMOUNT_INPUT_EDIT_HEIGHT = 1314;
        public final static int AU_AMOUNT_UNIT_TEXT_SIZE = 1315;
        public final static int AU_CORNER1 = 1316;
        public final static int AU_CORNER2 = 1317;
        public final static int AU_CORNER3 = 1318;
        public final static int AU_CORNER4 = 1319;
        public final static int AU_CURSOR_WIDTH = 1320;
        public final static int AU_DEFAULT_RADIUS = 1321;
        public final static int AU_DIVIDER_SPACE1 = 1322;
        public final static int AU_DIVIDER_SPACE2 = 1323;
        public final static int AU_DIVIDER_SPACE3 = 1324;
        public final static int AU_DIVIDER_SPACE4 = 1325;
        /**
         * Ordering is textual here as well: AU_HEIGHT1 is 1326, AU_HEIGHT10 is 1327 and AU_HEIGHT2
         * is 1328. A value cannot be derived from the number in the name.
         */
        public final static int AU_HEIGHT1 = 1326;
        public final static int AU_HEIGHT10 = 1327;
        public final static int AU_HEIGHT2 = 1328;
        public final static int AU_HEIGHT3 = 1329;
        public final static int AU_HEIGHT4 = 1330;
        public final static int AU_HEIGHT5 = 1331;
        public final static int AU_HEIGHT6 = 1332;
        public final static int AU_HEIGHT7 = 1333;
        public final static int AU_HEIGHT8 = 1334;
        public final static int AU_HEIGHT9 = 1335;
        public final static int AU_HOTSPACE1 = 1336;
        public final static int AU_HOTSPACE2 = 1337;
        public final static int AU_HOTSPACE3 = 1338;
        public final static int AU_HOTSPACE4 = 1339;
        public final static int AU_ICONSIZE1 = 1340;
        public final static int AU_ICONSIZE2 = 1341;
        public final static int AU_ICONSIZE3 = 1342;
        public final static int AU_ICONSIZE4 = 1343;
        public final static int AU_ICONSIZE5 = 1344;
        public final static int AU_ICONSIZE6 = 1345;
        public final static int AU_ICONSIZE7 = 1346;
        public final static int AU_ICONSIZE8 = 1347;
        public final static int AU_ICONSIZE9 = 1348;
        public final static int AU_INPUT_MIN_HEIGHT = 1349;
        public final static int AU_LINE_PROGRESS_HEIGHT = 1350;
        public final static int AU_MARGIN_ARROW_RIGHT = 1351;
        public final static int AU_MARGIN_UNIVERSAL = 1352;
        public final static int AU_SINGLE_LINE_HEIGHT = 1353;
        public final static int AU_SINGLE_LINE_TITLE_TEXTSIZE = 1354;
        /**
         * The AU_SPACE entries follow the same textual order. AU_SPACE1 is 1355, AU_SPACE10 to
         * AU_SPACE19 are 1356 to 1365, and AU_SPACE2 is 1366.
         */
        public final static int AU_SPACE1 = 1355;
        public final static int AU_SPACE10 = 1356;
        public final static int AU_SPACE11 = 1357;
        public final static int AU_SPACE12 = 1358;
        public final static int AU_SPACE13 = 1359;
        public final static int AU_SPACE14 = 1360;
        public final static int AU_SPACE15 = 1361;
        public final static int AU_SPACE16 = 1362;
        public final static int AU_SPACE17 = 1363;
        public final static int AU_SPACE18 = 1364;
        public final static int AU_SPACE19 = 1365;
        public final static int AU_SPACE2 = 1366;
        public final static int AU_SPACE20 = 1367;
        public final static int AU_SPACE3 = 1368;
        public final static int AU_SPACE4 = 1369;
        public final static int AU_SPACE5 = 1370;
        public final static int AU_SPACE6 = 1371;
        public final static int AU_SPACE7 = 1372;
        public final static int AU_SPACE8 = 1373;
        public final static int AU_SPACE9 = 1374;
        public final static int AU_TEXTSIZE1 = 1375;
        public final static int AU_TEXTSIZE2 = 1376;
        public final static int AU_TEXTSIZE3 = 1377;
        public final static int AU_TEXTSIZE4 = 1378;
        public final static int AU_TEXTSIZE5 = 1379;
        public final static int AU_TEXTSIZE6 = 1380;
        public final static int AU_TEXTSIZE7 = 1381;
        public final static int AU_TEXTSIZE8 = 1382;
        public final static int AU_TEXTSIZE9 = 1383;
        public final static int BL_LARGE = 1384;
        public final static int BL_SMALL = 1385;
        /**
         * Names of different casing sit together in one sorted run: BL_SMALL is 1385,
         * WheelIndicatorSize is 1386, and the lower-case abc_ entries begin at 1394.
         */
        public final static int WheelIndicatorSize = 1386;
        public final static int WheelItemHeightSpace = 1387;
        public final static int WheelItemSpace = 1388;
        public final static int WheelItemTextSize = 1389;
        public final static int WheelItemWidthSpace = 1390;
        public final static int WheelLineWidth = 1391;
        public final static int WheelMargins = 1392;
        public final static int WheelSelectedItemTextSize = 1393;
        public final static int abc_action_bar_content_inset_material = 1394;
        public final static int abc_action_bar_content_inset_with_nav = 1395;
        public final static int abc_action_bar_default_height_material = 1396;
        public final static int abc_action_bar_default_padding_end_material = 1397;
        public final static int abc_action_bar_default_padding_start_material = 1398;
        public final static int abc_action_bar_elevation_material = 1399;
        public final static int abc_action_bar_icon_vertical_padding_material = 1400;
        public final static int abc_action_bar_overflow_padding_end_material = 1401;
        public final static int abc_action_bar_overflow_padding_start_material = 1402;
        public final static int abc_action_bar_progress_bar_size = 1403;
        public final static int abc_action_bar_stacked_max_height = 1404;
        public final static int abc_action_bar_stacked_tab_max_width = 1405;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 1406;
        public final static int abc_action_bar_subtitle_top_margin_material = 1407;
        public final static int abc_action_button_min_height_material = 1408;
        public final static int abc_action_button_min_width_material = 1409;
        public final static int abc_action_button_min_width_overflow_material = 1410;
        public final static int abc_alert_dialog_button_bar_height = 1411;
        public final static int abc_alert_dialog_button_dimen = 1412;
        public final static int abc_button_inset_horizontal_material = 1413;
        public final static int abc_button_inset_vertical_material = 1414;
        public final static int abc_button_padding_horizontal_material = 1415;
        public final static int abc_button_padding_vertical_material = 1416;
        public final static int abc_cascading_menus_min_smallest_width = 1417;
        public final static int abc_config_prefDialogWidth = 1418;
        public final static int abc_control_corner_material = 1419;
        public final static int abc_control_inset_material = 1420;
        public final static int abc_control_padding_material = 1421;
        public final static int abc_dialog_corner_radius_material = 1422;
        public final static int abc_dialog_fixed_height_major = 1423;
        public final static int abc_dialog_fixed_height_minor = 1424;
        public final static int abc_dialog_fixed_width_major = 1425;
        public final static int abc_dialog_fixed_width_minor = 1426;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 1427;
        public final static int abc_dialog_list_padding_top_no_title = 1428;
        public final static int abc_dialog_min_width_major = 1429;
        public final static int abc_dialog_min_width_minor = 1430;
        public final static int abc_dialog_padding_material = 1431;
        public final static int abc_dialog_padding_top_material = 1432;
        public final static int abc_dialog_title_divider_material = 1433;
        public final static int abc_disabled_alpha_material_dark = 1434;
        public final static int abc_disabled_alpha_material_light = 1435;
        public final static int abc_dropdownitem_icon_width = 1436;
        public final static int abc_dropdownitem_text_padding_left = 1437;
        public final static int abc_dropdownitem_text_padding_right = 1438;
        public final static int abc_edit_text_inset_bottom_material = 1439;
        public final static int abc_edit_text_inset_horizontal_material = 1440;
        public final static int abc_edit_text_inset_top_material = 1441;
        public final static int abc_floating_window_z = 1442;
        public final static int abc_list_item_padding_horizontal_material = 1443;
        public final static int abc_panel_menu_list_width = 1444;
        public final static int abc_progress_bar_height_material = 1445;
        public final static int abc_search_view_preferred_height = 1446;
        public final static int abc_search_view_preferred_width = 1447;
        public final static int abc_seekbar_track_background_height_material = 1448;
        public final static int abc_seekbar_track_progress_height_material = 1449;
        public final static int abc_select_dialog_padding_start_material = 1450;
        public final static int abc_switch_padding = 1451;
        public final static int abc_text_size_body_1_material = 1452;
        public final static int abc_text_size_body_2_material = 1453;
        public final static int abc_text_size_button_material = 1454;
        public final static int abc_text_size_caption_material = 1455;
        public final static int abc_text_size_display_1_material = 1456;
        public final static int abc_text_size_display_2_material = 1457;
        public final static int abc_text_size_display_3_material = 1458;


    }

    /**
     * Holds 298 constants with consecutive values from 2630 to 2927, declared in ascending order
     * with no gap.
     */
    public static final class drawable {
        public final static int h5_title_bar_progress_gold = 2630;
        public final static int h5_title_bar_progress_white = 2631;
        public final static int h5_titlebar_more_normal = 2632;
        public final static int h5_toast_exception = 2633;
        public final static int h5_toast_false = 2634;
        public final static int h5_toast_ok = 2635;
        public final static int h5_trans_close_tv_bg = 2636;
        public final static int h5_trans_titlebar_back = 2637;
        public final static int h5_uclogo = 2638;
        public final static int h5_uclogo_white = 2639;
        public final static int h5_white_title_bar_close_btn = 2640;
        public final static int h5_white_titlebar_more_normal = 2641;
        public final static int h5_wv_progress = 2642;
        public final static int help = 2643;
        public final static int helpw = 2644;
        public final static int hms_cancel = 2645;
        public final static int ic_add_image = 2646;
        public final static int ic_alipay = 2647;
        public final static int ic_beauty_off = 2648;
        public final static int ic_beauty_on = 2649;
        public final static int ic_beauty_seek_thumb = 2650;
        /**
         * ic_both here is 2651. The id constant with the same name is 3429, so the qualifier
         * decides which number a caller gets.
         */
        public final static int ic_both = 2651;
        public final static int ic_camera_normal = 2652;
        public final static int ic_camera_prepare = 2653;
        public final static int ic_camera_pressed = 2654;
        public final static int ic_capture_normal = 2655;
        public final static int ic_capture_pressed = 2656;
        public final static int ic_change_camera = 2657;
        public final static int ic_clear = 2658;
        public final static int ic_close_panel = 2659;
        public final static int ic_delete_image = 2660;
        public final static int ic_download = 2661;
        public final static int ic_download_clicked = 2662;
        public final static int ic_download_normal = 2663;
        public final static int ic_effect = 2664;
        public final static int ic_filter = 2665;
        public final static int ic_flash_off = 2666;
        public final static int ic_flash_on = 2667;
        public final static int ic_grid_clicked = 2668;
        public final static int ic_grid_normal = 2669;
        public final static int ic_history_media_entry = 2670;
        public final static int ic_ime_delete = 2671;
        public final static int ic_loading_white = 2672;
        public final static int ic_mtrl_chip_checked_black = 2673;
        public final static int ic_mtrl_chip_checked_circle = 2674;
        public final static int ic_mtrl_chip_close_circle = 2675;
        public final static int ic_no_face = 2676;
        public final static int ic_record_disabled = 2677;
        public final static int ic_refresh = 2678;
        public final static int ic_scan_effect = 2679;
        public final static int ic_seek_dot = 2680;
        public final static int ic_stream_video_shadow = 2681;
        public final static int ic_take_picture = 2682;
        public final static int ic_ue_clear = 2683;
        public final static int ic_ue_close_pannel = 2684;
        public final static int ic_ue_i_konw = 2685;
        public final static int ic_used = 2686;
        public final static int ic_used_selected = 2687;
        public final static int ic_video_cut_window = 2688;
        public final static int ic_video_cut_window_bg = 2689;
        public final static int ic_video_pause = 2690;
        public final static int ic_video_play = 2691;
        public final static int ic_video_top_shadow = 2692;
        public final static int icon_gif = 2693;
        public final static int icon_goto = 2694;
        public final static int icon_result_alipay = 2695;
        public final static int iconfont_enter = 2696;
        public final static int image_foreground_selector = 2697;
        public final static int image_place_holder = 2698;
        public final static int img_cancel_white = 2699;
        public final static int img_loading = 2700;
        public final static int img_long_btn_enable = 2701;
        public final static int img_long_btn_press = 2702;
        public final static int img_long_btn_unenable = 2703;
        public final static int img_short_btn_enable = 2704;
        public final static int img_short_btn_press = 2705;
        public final static int img_short_btn_unenable = 2706;
        public final static int img_white_enter = 2707;
        public final static int indicator_arrow = 2708;
        public final static int indicator_bg_bottom = 2709;
        public final static int indicator_bg_top = 2710;
        public final static int indicator_normal = 2711;
        public final static int indicator_selected = 2712;
        /**
         * drawable.info is 2713, while id.info is 3454.
         */
        public final static int info = 2713;
        public final static int infow = 2714;
        public final static int infowindow_bg = 2715;
        public final static int item_bg = 2716;
        public final static int item_highlight_bg = 2717;
        public final static int item_hot_city_bg = 2718;
        public final static int item_hot_city_bg_highlight = 2719;
        public final static int item_hot_city_bg_normal = 2720;
        public final static int item_normal_bg = 2721;
        public final static int keyboard_switch = 2722;
        public final static int keyboard_switch_press = 2723;
        public final static int list_dialog_scrollbar_thumb = 2724;
        public final static int load_fail = 2725;
        public final static int loading_bg = 2726;
        public final static int loading_error_icon = 2727;
        public final static int locate = 2728;
        public final static int locatew = 2729;
        public final static int location = 2730;
        public final static int mail = 2731;
        public final static int mailw = 2732;
        public final static int map_texture = 2733;
        public final static int map_texture_transparent = 2734;
        public final static int marker = 2735;
        public final static int member_diamond = 2736;
        public final static int member_golden = 2737;
        public final static int member_platinum = 2738;
        public final static int member_primary = 2739;
        public final static int more = 2740;
        public final static int mpaas_default_title_back = 2741;
        public final static int mpaas_default_title_close = 2742;
        public final static int mpadapter_btn_keyboard_key = 2743;
        public final static int mpadapter_ic_ime_delete = 2744;
        public final static int mpadapter_iconfont_enter = 2745;
        public final static int mtrl_snackbar_background = 2746;
        public final static int mtrl_tabs_default_indicator = 2747;
        public final static int navigation_empty_icon = 2748;
        public final static int net_error_empty = 2749;
        public final static int net_error_empty_simple = 2750;
        public final static int net_error_notfound = 2751;
        public final static int net_error_overflow = 2752;
        public final static int net_error_overflow_simple = 2753;
        public final static int net_error_signal = 2754;
        public final static int net_error_signal_simple = 2755;
        public final static int net_error_user_logout = 2756;
        public final static int net_error_user_logout_simple = 2757;
        public final static int net_error_warning = 2758;
        public final static int net_error_warning_simple = 2759;
        public final static int notice_dialog_btn_selector = 2760;
        public final static int notification_action_background = 2761;
        public final static int notification_bg = 2762;
        public final static int notification_bg_low = 2763;
        public final static int notification_bg_low_normal = 2764;
        public final static int notification_bg_low_pressed = 2765;
        public final static int notification_bg_normal = 2766;
        public final static int notification_bg_normal_pressed = 2767;
        public final static int notification_icon_background = 2768;
        public final static int notification_template_icon_bg = 2769;
        public final static int notification_template_icon_low_bg = 2770;
        public final static int notification_tile_bg = 2771;
        public final static int notify_panel_notification_icon_bg = 2772;
        public final static int number_keyboard_delete = 2773;
        public final static int number_keyboard_delete_v2 = 2774;
        public final static int number_keyboard_drop = 2775;
        public final static int number_keyboard_drop_v2 = 2776;
        public final static int origin_selected = 2777;
        public final static int origin_selector = 2778;
        public final static int origin_unselect = 2779;
        public final static int pause = 2780;
        public final static int photo_selected = 2781;
        public final static int photo_selector = 2782;
        public final static int photo_unselect = 2783;
        public final static int picture_loading = 2784;
        public final static int play = 2785;
        public final static int plus = 2786;
        public final static int plusw = 2787;
        public final static int pop_list_corner_round = 2788;
        public final static int pop_list_corner_round2 = 2789;
        public final static int pop_list_corner_round_bottom = 2790;
        public final static int pop_list_corner_round_bottom2 = 2791;
        public final static int pop_list_corner_round_top = 2792;
        public final static int pop_list_corner_round_top2 = 2793;
        public final static int pop_list_corner_shape = 2794;
        public final static int pop_list_corner_shape2 = 2795;
        public final static int pop_window_bg = 2796;
        public final static int pop_window_border_bg = 2797;
        public final static int popmenu_list_devider = 2798;
        public final static int popmenu_list_devider2 = 2799;
        public final static int popmenu_shadow_bg = 2800;
        public final static int popup_grid_item_color = 2801;
        public final static int popup_list_cate_item_bg = 2802;
        public final static int popup_list_cate_item_bg_selected = 2803;
        public final static int praise_icon = 2804;
        public final static int praise_icon_press = 2805;
        public final static int praise_icon_selected = 2806;
        public final static int premium_long_btn_bg = 2807;
        public final static int premium_short_btn_bg = 2808;
        public final static int pull_refresh_logo = 2809;
        public final static int recent_use_tiny_app_icon_bg = 2810;
        public final static int reset_menu_button = 2811;
        public final static int reset_menu_button_normal = 2812;
        public final static int reset_menu_button_pressed = 2813;
        public final static int result_status_calc = 2814;
        public final static int result_status_no = 2815;
        public final static int result_status_pending = 2816;
        public final static int result_status_rmb = 2817;
        public final static int result_status_yes = 2818;
        public final static int retry_download_dialog_btn_bg_pressed = 2819;
        public final static int retry_download_dialog_btn_bg_selector = 2820;
        public final static int reward_icon = 2821;
        public final static int reward_icon_activated = 2822;
        public final static int reward_icon_press = 2823;
        public final static int reward_icon_selected = 2824;
        public final static int richscan = 2825;
        public final static int richscanw = 2826;
        public final static int rotate_process_bar = 2827;
        public final static int sales_promotion_logo = 2828;
        public final static int scan_aimingbox_ld = 2829;
        public final static int scan_aimingbox_lu = 2830;
        public final static int scan_aimingbox_rd = 2831;
        public final static int scan_aimingbox_ru = 2832;
        public final static int scan_flashlight_effect = 2833;
        public final static int scan_flashlight_normal = 2834;
        public final static int scan_from_album_click = 2835;
        public final static int scan_from_album_normal = 2836;
        public final static int scan_from_album_selector = 2837;
        public final static int scan_ray = 2838;
        public final static int search = 2839;
        public final static int search_bar_input_2dp_corner_bg = 2840;
        public final static int search_bar_input_bg = 2841;
        public final static int search_menu_button = 2842;
        public final static int search_menu_button_nomarl = 2843;
        public final static int search_menu_button_press = 2844;
        public final static int search_tag_text_bound = 2845;
        public final static int search_tag_text_bound_nomarl = 2846;
        public final static int search_tag_text_bound_press = 2847;
        public final static int searchw = 2848;
        public final static int selector_capture_v2_btn = 2849;
        public final static int settings = 2850;
        public final static int settingsw = 2851;
        /**
         * drawable.shadow is 2852, while color.shadow is 1257. This is a third example of a name
         * repeated across nested classes with a different value.
         */
        public final static int shadow = 2852;
        public final static int share_friends = 2853;
        public final static int shock_point_board_large = 2854;
        public final static int shock_point_large = 2855;
        public final static int shock_point_more = 2856;
        public final static int shock_point_small = 2857;
        public final static int show_origin_normal = 2858;
        public final static int show_origin_pressed = 2859;
        public final static int show_origin_selector = 2860;
        public final static int sidebar_bg = 2861;
        public final static int simple_toast_bg = 2862;
        public final static int six_no_bg_left = 2863;
        public final static int six_no_bg_left_dark = 2864;
        public final static int six_no_bg_midle = 2865;
        public final static int six_no_bg_midle_dark = 2866;
        public final static int six_no_bg_right = 2867;
        public final static int six_no_bg_right_dark = 2868;
        public final static int switch_tab_background_color = 2869;
        public final static int switch_tab_text_color = 2870;
        public final static int table_arrow = 2871;
        public final static int tiny_back_home_btn_bg = 2872;
        public final static int tiny_back_home_btn_bg_white = 2873;
        public final static int tiny_close_btn_bg = 2874;
        public final static int tiny_close_btn_bg_white = 2875;
        public final static int tiny_menu_item_bg = 2876;
        public final static int tiny_recent_app_more_bg = 2877;
        public final static int tiny_title_btn_bg = 2878;
        public final static int tiny_title_btn_bg_r_left = 2879;
        public final static int tiny_title_btn_bg_r_right = 2880;
        public final static int title_bar_btn_bg_selector = 2881;
        public final static int titlebar_back = 2882;
        public final static int toast_exception = 2883;
        public final static int toast_false = 2884;
        public final static int toast_ok = 2885;
        public final static int toast_warn = 2886;
        public final static int toggle_off = 2887;
        public final static int toggle_on = 2888;
        public final static int tooltip_frame_dark = 2889;
        public final static int tooltip_frame_light = 2890;
        public final static int torch_off = 2891;
        public final static int torch_on = 2892;
        public final static int transeparent = 2893;
        public final static int update = 2894;
        public final static int update_common_dialog_bg = 2895;
        public final static int update_common_dialog_cancel_btn_bg_pressed = 2896;
        public final static int update_common_dialog_cancel_btn_bg_selector = 2897;
        public final static int update_common_dialog_confirm_btn_bg_pressed = 2898;
        public final static int update_common_dialog_confirm_btn_bg_selector = 2899;
        public final static int update_common_dialog_force_confirm_btn_bg_pressed = 2900;
        public final static int update_common_dialog_force_confirm_btn_bg_selector = 2901;
        public final static int update_dialog_icon = 2902;
        public final static int user = 2903;
        public final static int userw = 2904;
        public final static int video_bottom_shadow = 2905;
        public final static int video_play = 2906;
        public final static int video_size_bg = 2907;
        public final static int video_tips_common_bg = 2908;
        public final static int video_tips_waring_bg = 2909;
        public final static int voice_bar_prompt_bg = 2910;
        public final static int voice_frame = 2911;
        public final static int voice_op_back_back_not_button = 2912;
        public final static int voice_prompt_amplitude1 = 2913;
        public final static int voice_prompt_amplitude2 = 2914;
        public final static int voice_prompt_amplitude3 = 2915;
        public final static int voice_prompt_amplitude4 = 2916;
        public final static int voice_prompt_amplitude5 = 2917;
        public final static int voice_prompt_amplitude6 = 2918;
        public final static int voice_prompt_amplitude7 = 2919;
        public final static int voice_prompt_amplitude8 = 2920;
        public final static int white_5dp_bg = 2921;
        public final static int white_back = 2922;
        public final static int white_bg = 2923;
        public final static int white_corner_bg = 2924;
        public final static int white_radius = 2925;
        public final static int withdraw_success_flow_icon = 2926;
        public final static int xlistview_arrow = 2927;


    }

    /**
     * Holds only four constants, from 78 to 81, the lowest values in the file. Names here carry no
     * group prefix: actionBarDivider is 79 here, while styleable.AppCompatTheme_actionBarDivider
     * is 6137.
     */
    public static final class attr {
        public static final int action = 78;
        public static final int actionBarDivider = 79;
        public static final int actionBarItemBackground = 80;
        public static final int actionBarPopupTheme = 81;

    }

    /**
     * Holds six constants from 875 to 880. The color class continues the numbering at 881.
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
     * Holds 432 constants with consecutive values from 881 to 1312, declared in ascending order
     * with no gap. The dimen class continues the numbering at 1313.
     */
    public static final class color {
        public static final int AU_COLOR1 = 881;
        /**
         * AU_COLOR10 (882) comes before AU_COLOR2 (892) because the numbers follow the textual
         * order of the names, as with the dimen AU_ entries.
         */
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
         * Upper-case names such as TextColorBlack (944) and UIControlStateHighlighted (945) come
         * before the lower-case abc_ names in this sorted run.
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
        /**
         * color.shadow is 1257, unrelated to drawable.shadow at 2852.
         */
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
        /**
         * white (1311) and white_color (1312) are separate constants. white_color is the last and
         * largest color value.
         */
        public static final int white = 1311;
        public static final int white_color = 1312;

    }
}
