package com.belmetor.premium.library_jsapi;

/**
 * This class holds only int constants, with no methods or state. Every field is static final with
 * a literal initializer, so the compiler copies each value into any class that reads it. Changing
 * a number here has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The values in this nested class run without gaps from 6123 to 6438, one per field, 316 in
     * all. No two fields share a number. That matters wherever several of these constants serve as
     * case labels in one switch, because a repeated value there is a compile error. Any field
     * added or renumbered must keep every value unique.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the range. Nothing in this class checks the start or end of
         * the range, so only the numbers listed here can be treated as taken.
         */
        public static final int AUAssistLabelView_isHead = 6123;
        public static final int AUBadgeView_isSmallTextSize = 6124;
        public static final int AUBadgeView_textMaxEms = 6125;
        public static final int AUBadgeView_textMaxLength = 6126;
        public static final int AUBadgeView_textMaxWidth = 6127;
        public static final int AUBladeView_showSelectPop = 6128;
        public static final int AUBladeView_top1Text = 6129;
        public static final int AUBladeView_top2Text = 6130;
        public static final int AUBubbleView_bubbleColor = 6131;
        public static final int AUBubbleView_bubblePosition = 6132;
        public static final int AUCheckIcon_checkIconState = 6133;
        public static final int AUCheckIcon_scaleAuto = 6134;
        public static final int AUDividerListView_dividerDrawable = 6135;
        public static final int AUDragLoadingView_finishedText = 6136;
        public static final int AUDragLoadingView_progressText = 6137;
        public static final int AUHorizontalListView_choiceMode = 6138;
        public static final int AUHorizontalListView_drawSelectorOnTop = 6139;
        public static final int AUHorizontalListView_listSelector = 6140;
        public static final int AUInputBox_inputHint = 6141;
        public static final int AUInputBox_inputImage = 6142;
        public static final int AUInputBox_inputName = 6143;
        public static final int AUInputBox_inputType = 6144;
        public static final int AUInputBox_input_rightIconDrawable = 6145;
        public static final int AUInputBox_input_rightIconUnicode = 6146;
        public static final int AUInputBox_input_rightText = 6147;
        /**
         * Within this group, fields follow the text order of their names, not the numeric order of
         * the suffix. make1 is 6148, make10 and make11 take 6149 and 6150, and make2 only comes at
         * 6151. Refer to these by name and never derive one from another by arithmetic: make1 + 1
         * gives make10's value, not make2's.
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
         * Fields whose names contain android_ share the same numbering as the rest.
         * AULogoButton_android_background is 6160, directly after AUInputBox_maxLength at 6159.
         * Nothing in a value marks which kind of name it belongs to, so only the field name tells
         * them apart.
         */
        public static final int AULogoButton_android_background = 6160;
        public static final int AULogoButton_android_text = 6161;
        public static final int AULogoButton_android_textColor = 6162;
        public static final int AULogoButton_android_textSize = 6163;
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
         * The numbers follow field order here too: ActionBar_titleTextStyle is 6204 and
         * ActionBarLayout_android_layout_gravity is 6205. With no gaps anywhere in the range, a
         * new field placed between them cannot get a fresh number below 6439 without renumbering
         * the fields that follow. Any class reading those renumbered fields would then need a
         * rebuild.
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
        public static final int AppBarLayout_android_background = 6248;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6249;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6250;
        public static final int AppBarLayout_elevation = 6251;
        public static final int AppBarLayout_expanded = 6252;
        public static final int AppBarLayout_liftOnScroll = 6253;
        /**
         * The state_ fields continue straight on from the AppBarLayout fields.
         * AppBarLayout_liftOnScroll is 6253, the four state_ fields take 6254 to 6257, and the
         * AppBarLayout_Layout fields carry on at 6258. A value alone says nothing about which
         * prefix its field has.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6254;
        public static final int AppBarLayoutStates_state_collapsible = 6255;
        public static final int AppBarLayoutStates_state_liftable = 6256;
        public static final int AppBarLayoutStates_state_lifted = 6257;
        /**
         * No single underscore rule splits these names into prefix and attribute. Here the prefix
         * AppBarLayout_Layout itself holds an underscore, while names such as Banner_delay_time
         * put the extra underscore in the attribute part. Code that needs the prefix has to work
         * from the full field name, not from cutting at the first or last underscore.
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
         * Banner fields take 6407 to 6419, thirteen values in a row. They sit between
         * AppCompatTheme_windowNoTitle at 6406 and BottomAppBar_backgroundTint at 6420, so this
         * group has no spare number inside its own stretch.
         */
        public static final int Banner_delay_time = 6407;
        public static final int Banner_image_scale_type = 6408;
        public static final int Banner_indicator_drawable_selected = 6409;
        public static final int Banner_indicator_drawable_unselected = 6410;
        public static final int Banner_indicator_height = 6411;
        public static final int Banner_indicator_margin = 6412;
        public static final int Banner_indicator_width = 6413;
        public static final int Banner_is_auto_play = 6414;
        public static final int Banner_scroll_time = 6415;
        public static final int Banner_title_background = 6416;
        public static final int Banner_title_height = 6417;
        public static final int Banner_title_textcolor = 6418;
        public static final int Banner_title_textsize = 6419;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6436;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6437;
        /**
         * This is the last and highest value in the range. A new field given the next free number
         * would take 6439, since every lower number from 6123 up is already used by one of the
         * fields above.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6438;
    }

}
