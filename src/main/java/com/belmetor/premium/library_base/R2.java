package com.belmetor.premium.library_base;

/**
 * Holds only int constants, grouped in a nested class. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. javac copies the number into every class
 * that reads it, so a class compiled against an older value keeps using that value until it is
 * rebuilt. Being constant expressions, these fields can also appear as annotation element values
 * and as switch case labels, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * Every field is a distinct int between 5967 and 6342. Within a run the values rise by one per
     * line. A name is a group name, an underscore and then an attribute name. Two fields sharing a
     * value would stop a switch that lists both as case labels from compiling, because the labels
     * would be duplicates.
     */
    public static final class styleable {
        /**
         * The numbering starts at 5967. Each group takes a consecutive block, for example
         * AUBadgeView's four attributes run from 5968 to 5971 and AUBladeView's three from 5972 to
         * 5974.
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
        public static final int AUInputBox_inputHint = 5985;
        public static final int AUInputBox_inputImage = 5986;
        public static final int AUInputBox_inputName = 5987;
        public static final int AUInputBox_inputType = 5988;
        public static final int AUInputBox_input_rightIconDrawable = 5989;
        public static final int AUInputBox_input_rightIconUnicode = 5990;
        public static final int AUInputBox_input_rightText = 5991;
        /**
         * make1, make10 and make11 come before make2 because names are ordered as strings, not by
         * their numeric suffix. So make1 is 5992, make10 is 5993 and make2 is 5995. Code that maps
         * a suffix N to a value must not assume 5991 + N.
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
         * The android_ segment marks an attribute from the platform's android: namespace, such as
         * android:background here, rather than one declared under the app's own namespace. The
         * same group can mix both kinds, as AppCompatImageView does with android_src beside
         * srcCompat.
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
         * The AU groups come before ActionBar because uppercase 'U' has a lower character code
         * than lowercase 'c'. The whole class follows that code-point order of group names, not a
         * case-insensitive alphabetical one.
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
        /**
         * ActionBarLayout is a separate group from ActionBar. It follows every ActionBar_ entry
         * because the shorter group name sorts first, so its only attribute takes the next free
         * value, 6049.
         */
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
         * AppBarLayoutStates is its own group, placed between AppBarLayout and
         * AppBarLayout_Layout. Its four state_ attributes take 6098 to 6101, which pushes
         * AppBarLayout_Layout to start at 6102.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6098;
        public static final int AppBarLayoutStates_state_collapsible = 6099;
        public static final int AppBarLayoutStates_state_liftable = 6100;
        public static final int AppBarLayoutStates_state_lifted = 6101;
        /**
         * In this group the name is AppBarLayout_Layout, so the first underscore does not always
         * separate group from attribute. The group sits after AppBarLayoutStates because group
         * names are compared by character code, and '_' ranks above 'S'.
         */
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
         * AppCompatTheme is the largest group shown, with 121 attributes from 6130 to 6250. Adding
         * or removing one of its names would shift every later value in the class unless the
         * numbers were kept by hand.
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
         * As with AppBarLayout_Layout, the group name itself contains "_Layout". The attribute
         * part starts only after that.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6280;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6281;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6282;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6283;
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
         * Chip has a single entry here, at 6303. ChipGroup then resumes at 6337 rather than 6304.
         */
        public static final int Chip_android_checkable = 6303;
        /**
         * The numbering jumps here from 6303 to 6337, so the 33 values 6304 through 6336 belong to
         * no constant in this class. Every other field keeps its own exact number, and nothing
         * shown relies on the values being contiguous across this jump.
         */
        public static final int ChipGroup_checkedChip = 6337;
        public static final int ChipGroup_chipSpacing = 6338;
        public static final int ChipGroup_chipSpacingHorizontal = 6339;
        public static final int ChipGroup_chipSpacingVertical = 6340;
        public static final int ChipGroup_singleLine = 6341;
        public static final int ChipGroup_singleSelection = 6342;
    }
}
