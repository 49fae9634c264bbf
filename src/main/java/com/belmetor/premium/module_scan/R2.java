/*
 * Declares integer constants grouped into nested classes named after Android resource types
 * (styleable, dimen, drawable, color, bool, attr, array, anim), with no methods, no shared mutable
 * state and no call order to respect. Every field is a public static final int with a constant
 * initializer, so the Java compiler copies each value into any class that reads it, and a changed
 * value reaches that class only after it is recompiled. Across the nested classes the values form
 * one numbering whose ranges follow the alphabetical order of the class names: anim 1–60, array
 * 61–77, attr from 78, bool 876–881, color 882–1313, dimen from 1314, drawable from 2627 and
 * styleable from 5993. Within a class, values rise with the sorted order of the names, not with
 * declaration order, so a constant's position in the source or the digits in its name never give
 * its value.
 */
package com.belmetor.premium.module_scan;

/**
 * R2 is final and holds only static nested classes of constants, so callers reach a value through
 * a qualified name such as R2.color.white; no constructor is declared, so the implicit public one
 * exists, but an instance carries no fields and adds nothing.
 */
public final class R2 {
    /**
     * One int per pairing of a group name with one of its attributes, written Group_attribute;
     * values start at 5993 and end at 0x1a06 (6662). They are ordered by group name first and
     * attribute name second, which is why ChipGroup_checkedChip (6363) comes after every Chip_
     * value even though "ChipG" would sort before "Chip_" as a plain string.
     */
    public static final class styleable {
        /**
         * 5993 is the lowest styleable value; from here to Chip_android_ellipsize (6330) each
         * listed constant is one greater than the one before, 338 constants in an unbroken run.
         */
        public static final int AUAssistLabelView_isHead = 5993;
        /**
         * The four AUBadgeView attributes take 5994–5997 in name order: isSmallTextSize, then
         * textMaxEms, textMaxLength and textMaxWidth, which share "textMax" and are ordered by the
         * letter after it (E, L, W).
         */
        public static final int AUBadgeView_isSmallTextSize = 5994;
        public static final int AUBadgeView_textMaxEms = 5995;
        public static final int AUBadgeView_textMaxLength = 5996;
        public static final int AUBadgeView_textMaxWidth = 5997;
        /**
         * showSelectPop (5998) precedes top1Text (5999) because "s" sorts before "t"; top1Text and
         * top2Text are then ordered by their digit.
         */
        public static final int AUBladeView_showSelectPop = 5998;
        public static final int AUBladeView_top1Text = 5999;
        public static final int AUBladeView_top2Text = 6000;
        /**
         * AUBubbleView has two attributes, 6001 and 6002; bubbleColor precedes bubblePosition
         * because "C" sorts before "P".
         */
        public static final int AUBubbleView_bubbleColor = 6001;
        public static final int AUBubbleView_bubblePosition = 6002;
        /**
         * AUCheckIcon's two values, 6003 and 6004, sit between AUBubbleView and AUDividerListView
         * because group names are compared before attribute names.
         */
        public static final int AUCheckIcon_checkIconState = 6003;
        public static final int AUCheckIcon_scaleAuto = 6004;
        /**
         * AUDividerListView has a single attribute at 6005, so the next group, AUDragLoadingView,
         * starts directly at 6006.
         */
        public static final int AUDividerListView_dividerDrawable = 6005;
        public static final int AUDragLoadingView_finishedText = 6006;
        public static final int AUDragLoadingView_progressText = 6007;
        /**
         * AUHorizontalListView spans 6008–6010: choiceMode, drawSelectorOnTop and listSelector, in
         * plain alphabetical order.
         */
        public static final int AUHorizontalListView_choiceMode = 6008;
        public static final int AUHorizontalListView_drawSelectorOnTop = 6009;
        public static final int AUHorizontalListView_listSelector = 6010;
        /**
         * AUInputBox is the largest AU group, 19 constants from 6011 to 6029, ending with
         * maxLength.
         */
        public static final int AUInputBox_inputHint = 6011;
        public static final int AUInputBox_inputImage = 6012;
        public static final int AUInputBox_inputName = 6013;
        public static final int AUInputBox_inputType = 6014;
        /**
         * input_rightIconDrawable (6015) comes after inputType (6014) because at the sixth
         * character "T" (0x54) sorts before "_" (0x5F); all three input_ names follow all the
         * inputX names for the same reason.
         */
        public static final int AUInputBox_input_rightIconDrawable = 6015;
        public static final int AUInputBox_input_rightIconUnicode = 6016;
        public static final int AUInputBox_input_rightText = 6017;
        /**
         * The make names are sorted character by character, so make1 is 6018, make10 6019, make11
         * 6020 and make2 only 6021; a value can't be computed as 6017 plus the suffix.
         */
        public static final int AUInputBox_make1 = 6018;
        public static final int AUInputBox_make10 = 6019;
        public static final int AUInputBox_make11 = 6020;
        public static final int AUInputBox_make2 = 6021;
        public static final int AUInputBox_make3 = 6022;
        public static final int AUInputBox_make4 = 6023;
        public static final int AUInputBox_make5 = 6024;
        public static final int AUInputBox_make6 = 6025;
        public static final int AUInputBox_make7 = 6026;
        public static final int AUInputBox_make8 = 6027;
        /**
         * make9 (6028) is the last make entry; maxLength (6029) follows because "mak" sorts before
         * "max".
         */
        public static final int AUInputBox_make9 = 6028;
        /**
         * maxLength closes AUInputBox at 6029; AULogoButton starts at 6030.
         */
        public static final int AUInputBox_maxLength = 6029;
        /**
         * AULogoButton has four attributes 6030–6033, all android_ prefixed; android_text (6031)
         * precedes android_textColor and android_textSize because a name that is a prefix of
         * another sorts first.
         */
        public static final int AULogoButton_android_background = 6030;
        public static final int AULogoButton_android_text = 6031;
        public static final int AULogoButton_android_textColor = 6032;
        public static final int AULogoButton_android_textSize = 6033;
        /**
         * keyboardType (6034) precedes usingOldLayout (6035) by first letter.
         */
        public static final int AUNumberKeyboardView_keyboardType = 6034;
        public static final int AUNumberKeyboardView_usingOldLayout = 6035;
        /**
         * The group AUPView (6036) sits between AUNumberKeyboardView and AUPullLoadingView: "AUPV"
         * sorts before "AUPu" since uppercase "V" precedes lowercase "u".
         */
        public static final int AUPView_myPerformTag = 6036;
        /**
         * AUPullLoadingView takes 6037–6040; IndicatorDownDrawable precedes IndicatorUpDrawable,
         * and ProgressDrawable precedes TextColor, by the first differing letter.
         */
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 6037;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 6038;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 6039;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 6040;
        /**
         * AUResultView has four attributes 6041–6044 in alphabetical order: icon, mainTitleText,
         * subTitleText, thirdTitleText.
         */
        public static final int AUResultView_icon = 6041;
        public static final int AUResultView_mainTitleText = 6042;
        public static final int AUResultView_subTitleText = 6043;
        public static final int AUResultView_thirdTitleText = 6044;
        /**
         * AUScreenAdapt_isAP (6045) is the last AU group; ActionBar begins at 6046 because in "AU"
         * against "Ac" the uppercase "U" (0x55) sorts before lowercase "c" (0x63).
         */
        public static final int AUScreenAdapt_isAP = 6045;
        /**
         * ActionBar spans 29 constants, 6046–6074, from background to titleTextStyle.
         */
        public static final int ActionBar_background = 6046;
        public static final int ActionBar_backgroundSplit = 6047;
        public static final int ActionBar_backgroundStacked = 6048;
        /**
         * contentInsetEnd (6049) precedes contentInsetEndWithActions (6050), and contentInsetStart
         * (6053) precedes contentInsetStartWithNavigation (6054), because a name that is a prefix
         * of another sorts first.
         */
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
        /**
         * The same attribute name in another group gets its own number: ActionBar_height is 6059
         * while ActionMode_height is 6080, so a value names a group-and-attribute pair, not an
         * attribute alone.
         */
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
        /**
         * ActionBar_title (6073) and CollapsingToolbarLayout_title (0x18f7, 6391) are distinct
         * values, and neither is attr.title (814).
         */
        public static final int ActionBar_title = 6073;
        public static final int ActionBar_titleTextStyle = 6074;
        /**
         * ActionBarLayout_android_layout_gravity (6075) follows the last ActionBar_ value (6074)
         * because the group "ActionBar" sorts before "ActionBarLayout"; a plain sort of full names
         * would have put it first, since "L" precedes "_".
         */
        public static final int ActionBarLayout_android_layout_gravity = 6075;
        /**
         * ActionMenuItemView has one attribute, 6076, between ActionBarLayout and ActionMode.
         */
        public static final int ActionMenuItemView_android_minWidth = 6076;
        /**
         * ActionMode has six attributes 6077–6082; its background and backgroundSplit are separate
         * from ActionBar's 6046 and 6047.
         */
        public static final int ActionMode_background = 6077;
        public static final int ActionMode_backgroundSplit = 6078;
        public static final int ActionMode_closeItemLayout = 6079;
        public static final int ActionMode_height = 6080;
        public static final int ActionMode_subtitleTextStyle = 6081;
        public static final int ActionMode_titleTextStyle = 6082;
        /**
         * ActivityChooserView takes 6083 and 6084.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6083;
        public static final int ActivityChooserView_initialActivityCount = 6084;
        /**
         * ActivityNavigator spans 6085–6089; action precedes android_name because "ac" sorts
         * before "an".
         */
        public static final int ActivityNavigator_action = 6085;
        /**
         * ActivityNavigator_android_name (6086), DialogFragmentNavigator_android_name (0x19aa,
         * 6570) and FragmentNavigator_android_name (0x19e1, 6625) are three different values for
         * the same attribute.
         */
        public static final int ActivityNavigator_android_name = 6086;
        public static final int ActivityNavigator_data = 6087;
        public static final int ActivityNavigator_dataPattern = 6088;
        public static final int ActivityNavigator_targetPackage = 6089;
        /**
         * AlertDialog has eight attributes 6090–6097; android_layout sorts first because "an"
         * precedes "bu", "li", "mu", "sh" and "si".
         */
        public static final int AlertDialog_android_layout = 6090;
        public static final int AlertDialog_buttonIconDimen = 6091;
        public static final int AlertDialog_buttonPanelSideLayout = 6092;
        public static final int AlertDialog_listItemLayout = 6093;
        public static final int AlertDialog_listLayout = 6094;
        public static final int AlertDialog_multiChoiceItemLayout = 6095;
        public static final int AlertDialog_showTitle = 6096;
        public static final int AlertDialog_singleChoiceItemLayout = 6097;
        /**
         * AmountInputBox spans 6098–6105; the five amount names come first, then footStyle,
         * headStyle and isShowClearIcon in alphabetical order.
         */
        public static final int AmountInputBox_amountHintText = 6098;
        public static final int AmountInputBox_amountLinkBtnText = 6099;
        public static final int AmountInputBox_amountTitleAssText = 6100;
        public static final int AmountInputBox_amountTitleLinkText = 6101;
        public static final int AmountInputBox_amountTitleText = 6102;
        public static final int AmountInputBox_footStyle = 6103;
        public static final int AmountInputBox_headStyle = 6104;
        public static final int AmountInputBox_isShowClearIcon = 6105;
        /**
         * The three AnimatedStateListDrawable groups follow the alphabetical order of their
         * suffixes: Compat 6106–6111, Item 6112–6113, Transition 6114–6117.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6106;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6107;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6108;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6109;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6110;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6111;
        /**
         * AnimatedStateListDrawableItem_android_drawable (6112) and
         * AnimatedStateListDrawableTransition_android_drawable (6114) share an attribute name but
         * not a value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6112;
        public static final int AnimatedStateListDrawableItem_android_id = 6113;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6114;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6115;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6116;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6117;
        /**
         * AppBarLayout spans 6118–6123; android_background (6118) differs from
         * ActionBar_background (6046).
         */
        public static final int AppBarLayout_android_background = 6118;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6119;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6120;
        public static final int AppBarLayout_elevation = 6121;
        public static final int AppBarLayout_expanded = 6122;
        public static final int AppBarLayout_liftOnScroll = 6123;
        /**
         * AppBarLayoutStates (6124–6127) sorts before AppBarLayout_Layout (6128) because "S"
         * (0x53) precedes "_" (0x5F); its four state names match attr.state_collapsed through
         * state_lifted (712–715), which are unrelated numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6124;
        public static final int AppBarLayoutStates_state_collapsible = 6125;
        public static final int AppBarLayoutStates_state_liftable = 6126;
        public static final int AppBarLayoutStates_state_lifted = 6127;
        /**
         * AppBarLayout_Layout takes 6128 and 6129; layout_scrollFlags precedes
         * layout_scrollInterpolator because "F" precedes "I".
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6128;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6129;
        /**
         * AppCompatImageView spans 6130–6133; android_src is first since "an" precedes "sr" and
         * "ti", and tint precedes tintMode.
         */
        public static final int AppCompatImageView_android_src = 6130;
        public static final int AppCompatImageView_srcCompat = 6131;
        public static final int AppCompatImageView_tint = 6132;
        public static final int AppCompatImageView_tintMode = 6133;
        /**
         * AppCompatSeekBar spans 6134–6137; tickMark, tickMarkTint and tickMarkTintMode rise in
         * that order because each name is a prefix of the next.
         */
        public static final int AppCompatSeekBar_android_thumb = 6134;
        public static final int AppCompatSeekBar_tickMark = 6135;
        public static final int AppCompatSeekBar_tickMarkTint = 6136;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6137;
        /**
         * AppCompatTextHelper has seven attributes 6138–6144; the drawable sides are ordered
         * alphabetically (Bottom, End, Left, Right, Start, Top), not by position on screen.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6138;
        public static final int AppCompatTextHelper_android_drawableEnd = 6139;
        public static final int AppCompatTextHelper_android_drawableLeft = 6140;
        public static final int AppCompatTextHelper_android_drawableRight = 6141;
        public static final int AppCompatTextHelper_android_drawableStart = 6142;
        public static final int AppCompatTextHelper_android_drawableTop = 6143;
        public static final int AppCompatTextHelper_android_textAppearance = 6144;
        /**
         * AppCompatTextView spans 11 constants, 6145–6155; its android_textAppearance (6145) is
         * one above AppCompatTextHelper_android_textAppearance (6144), so the two can't be used in
         * place of each other.
         */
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
         * AppCompatTheme is the largest block in this class: 121 constants from 6156 to 6276.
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
        /**
         * actionMenuTextAppearance (6169) precedes actionMenuTextColor (6170) because "A" precedes
         * "C" at the first differing character.
         */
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
         * android_windowAnimationStyle (6191) lands between alertDialogTheme (6190) and
         * autoCompleteTextViewStyle (6193) because the android_ prefix is sorted as ordinary text:
         * "al" < "an" < "au".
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
        /**
         * buttonStyle (6200) precedes buttonStyleSmall (6201) because a name sorts before any
         * longer name that starts with it.
         */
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
        /**
         * colorPrimary (6211) precedes colorPrimaryDark (6212); colorSwitchThumbNormal (6213)
         * follows them since "P" precedes "S".
         */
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
        /**
         * The three listPreferredItemHeight values run 6231, 6232, 6233: the bare name, then
         * Large, then Small.
         */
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
        /**
         * selectableItemBackground (6247) precedes selectableItemBackgroundBorderless (6248).
         */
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
        /**
         * The four windowFixed values run HeightMajor, HeightMinor, WidthMajor, WidthMinor
         * (6270–6273), since "H" precedes "W" and "Ma" precedes "Mi".
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 6270;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6271;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6272;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6273;
        public static final int AppCompatTheme_windowMinWidthMajor = 6274;
        public static final int AppCompatTheme_windowMinWidthMinor = 6275;
        /**
         * windowNoTitle (6276) is the last AppCompatTheme value; Banner starts at 6277.
         */
        public static final int AppCompatTheme_windowNoTitle = 6276;
        /**
         * Banner has 13 attributes 6277–6289 with underscore names, sorted letter by letter;
         * indicator_width (6283) precedes is_auto_play (6284) because "in" sorts before "is".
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
        /**
         * BottomAppBar spans 6290–6295; the four fab names sit between backgroundTint and
         * hideOnScroll.
         */
        public static final int BottomAppBar_backgroundTint = 6290;
        public static final int BottomAppBar_fabAlignmentMode = 6291;
        public static final int BottomAppBar_fabCradleMargin = 6292;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6293;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6294;
        public static final int BottomAppBar_hideOnScroll = 6295;
        /**
         * BottomNavigationView spans ten constants, 6296–6305; itemTextAppearanceActive precedes
         * itemTextAppearanceInactive because "A" precedes "I".
         */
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
         * BottomSheetBehavior_Layout takes 6306–6309, in the order fitToContents, hideable,
         * peekHeight, skipCollapsed.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6306;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6307;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6308;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6309;
        /**
         * ButtonAttr spans 6310–6314; processColor (6313) precedes process_style (6314) because
         * "C" sorts before "_", the same order attr.processColor (624) and attr.process_style
         * (625) keep.
         */
        public static final int ButtonAttr_circleColor = 6310;
        public static final int ButtonAttr_dynamicTextSize = 6311;
        public static final int ButtonAttr_dynamicThemeDisable = 6312;
        public static final int ButtonAttr_processColor = 6313;
        public static final int ButtonAttr_process_style = 6314;
        /**
         * ButtonBarLayout sorts after ButtonAttr because "B" follows "A" at the seventh character.
         */
        public static final int ButtonBarLayout_allowStacking = 6315;
        /**
         * CardView has 13 attributes 6316–6328; contentPadding (6324) precedes its Bottom, Left,
         * Right and Top variants.
         */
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
        /**
         * Chip_android_checkable and Chip_android_ellipsize take 6329 and 6330; the other 32 Chip_
         * constants are written in hexadecimal further down and fill 6331–6362, so listing
         * position says nothing about value.
         */
        public static final int Chip_android_checkable = 6329;
        public static final int Chip_android_ellipsize = 6330;
        /**
         * ChipGroup spans 6363–6368, starting one above Chip_textStartPadding at 0x18da (6362), so
         * the two groups meet without a gap despite being listed apart.
         */
        public static final int ChipGroup_checkedChip = 6363;
        public static final int ChipGroup_chipSpacing = 6364;
        public static final int ChipGroup_chipSpacingHorizontal = 6365;
        public static final int ChipGroup_chipSpacingVertical = 6366;
        public static final int ChipGroup_singleLine = 6367;
        /**
         * ChipGroup_singleSelection (6368) is the highest decimal-written value;
         * CirclePageIndicator continues at 0x18e1, which is 6369.
         */
        public static final int ChipGroup_singleSelection = 6368;
        // Holds a nested class of integer constants that index the attributes
        // of several view styleables.
        public static final int Chip_android_maxWidth = 0x18bb;
        /**
         * Hexadecimal and decimal literals are the same int type: Chip_android_maxWidth's 0x18bb
         * is 6331, one past Chip_android_ellipsize (6330), and 0x18bc here is 6332.
         */
        public static final int Chip_android_text = 0x18bc;
        public static final int Chip_android_textAppearance = 0x18bd;
        /**
         * checkedIcon, checkedIconEnabled and checkedIconVisible take 0x18be–0x18c0 (6334–6336),
         * each name a prefix or sibling of the next.
         */
        public static final int Chip_checkedIcon = 0x18be;
        public static final int Chip_checkedIconEnabled = 0x18bf;
        public static final int Chip_checkedIconVisible = 0x18c0;
        /**
         * The chip-prefixed attributes run from chipBackgroundColor at 0x18c1 (6337) to
         * chipStrokeWidth at 0x18cc (6348).
         */
        public static final int Chip_chipBackgroundColor = 0x18c1;
        public static final int Chip_chipCornerRadius = 0x18c2;
        public static final int Chip_chipEndPadding = 0x18c3;
        public static final int Chip_chipIcon = 0x18c4;
        public static final int Chip_chipIconEnabled = 0x18c5;
        public static final int Chip_chipIconSize = 0x18c6;
        public static final int Chip_chipIconTint = 0x18c7;
        /**
         * chipIcon, chipIconEnabled, chipIconSize, chipIconTint and chipIconVisible follow
         * alphabetical order (0x18c4–0x18c8), so Size and Tint sit between Enabled and Visible.
         */
        public static final int Chip_chipIconVisible = 0x18c8;
        public static final int Chip_chipMinHeight = 0x18c9;
        public static final int Chip_chipStartPadding = 0x18ca;
        public static final int Chip_chipStrokeColor = 0x18cb;
        public static final int Chip_chipStrokeWidth = 0x18cc;
        /**
         * The closeIcon attributes take 0x18cd–0x18d3 (6349–6355), in the same order the chipIcon
         * ones use: bare name, Enabled, then the remaining suffixes alphabetically.
         */
        public static final int Chip_closeIcon = 0x18cd;
        public static final int Chip_closeIconEnabled = 0x18ce;
        public static final int Chip_closeIconEndPadding = 0x18cf;
        public static final int Chip_closeIconSize = 0x18d0;
        public static final int Chip_closeIconStartPadding = 0x18d1;
        public static final int Chip_closeIconTint = 0x18d2;
        public static final int Chip_closeIconVisible = 0x18d3;
        /**
         * Chip_hideMotionSpec (0x18d4) and FloatingActionButton_hideMotionSpec (0x19c4) share the
         * attribute name but differ by 0xf0, that is 240.
         */
        public static final int Chip_hideMotionSpec = 0x18d4;
        public static final int Chip_iconEndPadding = 0x18d5;
        public static final int Chip_iconStartPadding = 0x18d6;
        /**
         * Chip_rippleColor (0x18d7, 6359) is distinct from FloatingActionButton_rippleColor
         * (0x19c8) and from attr.rippleColor (667).
         */
        public static final int Chip_rippleColor = 0x18d7;
        public static final int Chip_showMotionSpec = 0x18d8;
        public static final int Chip_textEndPadding = 0x18d9;
        /**
         * Chip_textStartPadding at 0x18da (6362) closes the Chip range; the 32 hex constants from
         * 0x18bb to 0x18da fill 6331–6362 exactly.
         */
        public static final int Chip_textStartPadding = 0x18da;
        /**
         * CirclePageIndicator has nine attributes, 0x18e1–0x18e9 (6369–6377).
         */
        public static final int CirclePageIndicator_android_background = 0x18e1;
        public static final int CirclePageIndicator_android_orientation = 0x18e2;
        public static final int CirclePageIndicator_centered = 0x18e3;
        public static final int CirclePageIndicator_fillColor = 0x18e4;
        public static final int CirclePageIndicator_pageColor = 0x18e5;
        /**
         * CirclePageIndicator_radius (0x18e6) and attr.radius (651) are unrelated numbers; the
         * same holds for snap (0x18e7 against 701) and strokeColor (0x18e8 against 718).
         */
        public static final int CirclePageIndicator_radius = 0x18e6;
        public static final int CirclePageIndicator_snap = 0x18e7;
        public static final int CirclePageIndicator_strokeColor = 0x18e8;
        public static final int CirclePageIndicator_strokeWidth = 0x18e9;
        /**
         * The two CollapsingToolbarLayout_Layout values, 0x18fa and 0x18fb, are listed before the
         * main group but are larger than all of it (0x18ea–0x18f9), because the group
         * "CollapsingToolbarLayout" sorts before "CollapsingToolbarLayout_Layout".
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x18fa;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x18fb;
        /**
         * The main CollapsingToolbarLayout group has 16 attributes, 0x18ea–0x18f9 (6378–6393),
         * from collapsedTitleGravity to toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x18ea;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x18eb;
        public static final int CollapsingToolbarLayout_contentScrim = 0x18ec;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x18ed;
        /**
         * expandedTitleMargin (0x18ee) precedes its Bottom, End, Start and Top variants
         * (0x18ef–0x18f2), which follow alphabetically.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x18ee;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x18ef;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x18f0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x18f1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x18f2;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x18f3;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x18f4;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x18f5;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x18f6;
        public static final int CollapsingToolbarLayout_title = 0x18f7;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x18f8;
        /**
         * toolbarId at 0x18f9 is the last main-group value; the _Layout pair continues at 0x18fa.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 0x18f9;
        /**
         * ColorStateListItem takes 0x18fc–0x18fe; alpha precedes android_alpha because "al" sorts
         * before "an". The group follows CollapsingToolbarLayout because "Coll" precedes "Colo".
         */
        public static final int ColorStateListItem_alpha = 0x18fc;
        public static final int ColorStateListItem_android_alpha = 0x18fd;
        public static final int ColorStateListItem_android_color = 0x18fe;
        /**
         * CompoundButton takes 0x18ff–0x1901, so the range crosses from 0x18ff to 0x1900 between
         * android_button and buttonTint.
         */
        public static final int CompoundButton_android_button = 0x18ff;
        public static final int CompoundButton_buttonTint = 0x1900;
        public static final int CompoundButton_buttonTintMode = 0x1901;
        /**
         * ConstraintLayout_Layout holds 60 constants, 0x1902–0x193d; 0x193d − 0x1902 + 1 = 0x3c =
         * 60.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1902;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1903;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1904;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1905;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1906;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1907;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1908;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1909;
        /**
         * constraintSet (0x190a) precedes constraint_referenced_ids (0x190b) because "S" (0x53)
         * sorts before "_" (0x5F).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x190a;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x190b;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x190c;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x190d;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x190e;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x190f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1910;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1911;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1912;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 0x1913–0x1915,
         * the bare name first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1913;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1914;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1915;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1916;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1917;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1918;
        /**
         * The guide values begin, end and percent take 0x1919–0x191b, in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1919;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x191a;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x191b;
        /**
         * The height attributes are sorted as default, max, min, percent (0x191c–0x191f); the
         * width ones keep the same order at 0x1931–0x1934.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x191c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x191d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x191e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x191f;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1920;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1921;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1922;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1923;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1924;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1925;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1926;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1927;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1928;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1929;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x192a;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x192b;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x192c;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x192d;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x192e;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x192f;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1930;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1931;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1932;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1933;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1934;
        /**
         * The two editor_absolute values, X and Y, take 0x1935 and 0x1936.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1935;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1936;
        /**
         * The six goneMargin values run Bottom, End, Left, Right, Start, Top (0x1937–0x193c),
         * alphabetically rather than by side.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1937;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1938;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1939;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x193a;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x193b;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x193c;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x193d;
        /**
         * ConstraintLayout_placeholder (0x193e–0x193f) is its own group after
         * ConstraintLayout_Layout, because "L" sorts before "p".
         */
        public static final int ConstraintLayout_placeholder_content = 0x193e;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x193f;
        /**
         * ConstraintSet holds 80 constants, 0x1940–0x198f (0x50 = 80); the 16 android_ attributes
         * come first at 0x1940–0x194f and continue with transformPivot, translation and visibility
         * up to 0x195a.
         */
        public static final int ConstraintSet_android_alpha = 0x1940;
        public static final int ConstraintSet_android_elevation = 0x1941;
        public static final int ConstraintSet_android_id = 0x1942;
        public static final int ConstraintSet_android_layout_height = 0x1943;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1944;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1945;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1946;
        public static final int ConstraintSet_android_layout_marginRight = 0x1947;
        public static final int ConstraintSet_android_layout_marginStart = 0x1948;
        public static final int ConstraintSet_android_layout_marginTop = 0x1949;
        public static final int ConstraintSet_android_layout_width = 0x194a;
        public static final int ConstraintSet_android_maxHeight = 0x194b;
        public static final int ConstraintSet_android_maxWidth = 0x194c;
        public static final int ConstraintSet_android_minHeight = 0x194d;
        public static final int ConstraintSet_android_minWidth = 0x194e;
        public static final int ConstraintSet_android_orientation = 0x194f;
        public static final int ConstraintSet_android_rotation = 0x1950;
        public static final int ConstraintSet_android_rotationX = 0x1951;
        public static final int ConstraintSet_android_rotationY = 0x1952;
        public static final int ConstraintSet_android_scaleX = 0x1953;
        public static final int ConstraintSet_android_scaleY = 0x1954;
        public static final int ConstraintSet_android_transformPivotX = 0x1955;
        public static final int ConstraintSet_android_transformPivotY = 0x1956;
        public static final int ConstraintSet_android_translationX = 0x1957;
        public static final int ConstraintSet_android_translationY = 0x1958;
        public static final int ConstraintSet_android_translationZ = 0x1959;
        public static final int ConstraintSet_android_visibility = 0x195a;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names with its own numbers:
         * barrierAllowsGoneWidgets is 0x195b here but 0x1907 there.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x195b;
        public static final int ConstraintSet_barrierDirection = 0x195c;
        public static final int ConstraintSet_chainUseRtl = 0x195d;
        public static final int ConstraintSet_constraint_referenced_ids = 0x195e;
        public static final int ConstraintSet_layout_constrainedHeight = 0x195f;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1960;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1961;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1962;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1963;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1964;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1965;
        /**
         * ConstraintSet_layout_constraintCircle (0x1966) is 0x53, that is 83, above
         * ConstraintLayout_Layout_layout_constraintCircle (0x1913).
         */
        public static final int ConstraintSet_layout_constraintCircle = 0x1966;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1967;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1968;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1969;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x196a;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x196b;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x196c;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x196d;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x196e;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x196f;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1970;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1971;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1972;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1973;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1974;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1975;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1976;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1977;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1978;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1979;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x197a;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x197b;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x197c;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x197d;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x197e;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x197f;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1980;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1981;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1982;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1983;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1984;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1985;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1986;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1987;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1988;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1989;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x198a;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x198b;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x198c;
        public static final int ConstraintSet_layout_goneMarginRight = 0x198d;
        public static final int ConstraintSet_layout_goneMarginStart = 0x198e;
        /**
         * ConstraintSet_layout_goneMarginTop (0x198f) closes the group; CoordinatorLayout
         * continues at 0x1990.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 0x198f;
        /**
         * The seven CoordinatorLayout_Layout values (0x1992–0x1998) are listed first but lie above
         * the two main-group values, keylines (0x1990) and statusBarBackground (0x1991).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1992;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1993;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1994;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1995;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1996;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1997;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1998;
        /**
         * keylines at 0x1990 is the lowest CoordinatorLayout value even though it is listed after
         * the _Layout group.
         */
        public static final int CoordinatorLayout_keylines = 0x1990;
        public static final int CoordinatorLayout_statusBarBackground = 0x1991;
        /**
         * CustomTheme_gifMoviewViewStyle (0x1999) is one past
         * CoordinatorLayout_Layout_layout_keyline (0x1998).
         */
        public static final int CustomTheme_gifMoviewViewStyle = 0x1999;
        /**
         * DatePicker holds 14 attributes, 0x199a–0x19a7; the selected pair (TextColor, TextSize)
         * and the wheel names follow the item ones alphabetically.
         */
        public static final int DatePicker_halfVisibleItemCount = 0x199a;
        public static final int DatePicker_itemHeightSpace = 0x199b;
        public static final int DatePicker_itemTextColor = 0x199c;
        public static final int DatePicker_itemTextSize = 0x199d;
        public static final int DatePicker_itemWidthSpace = 0x199e;
        public static final int DatePicker_selectedTextColor = 0x199f;
        public static final int DatePicker_selectedTextSize = 0x19a0;
        public static final int DatePicker_textGradual = 0x19a1;
        /**
         * wheelCurtain, wheelCurtainBorder, wheelCurtainBorderColor and wheelCurtainColor take
         * 0x19a2–0x19a5: the bare name first, then Border with its extension, then Color.
         */
        public static final int DatePicker_wheelCurtain = 0x19a2;
        public static final int DatePicker_wheelCurtainBorder = 0x19a3;
        public static final int DatePicker_wheelCurtainBorderColor = 0x19a4;
        public static final int DatePicker_wheelCurtainColor = 0x19a5;
        public static final int DatePicker_wheelCyclic = 0x19a6;
        public static final int DatePicker_zoomInSelectedItem = 0x19a7;
        /**
         * DesignTheme takes 0x19a8 and 0x19a9; bottomSheetDialogTheme precedes bottomSheetStyle
         * because "D" precedes "S".
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x19a8;
        public static final int DesignTheme_bottomSheetStyle = 0x19a9;
        public static final int DialogFragmentNavigator_android_name = 0x19aa;
        /**
         * DotPollingView's seven attributes (0x19ab–0x19b1) all share the dotP_dot_ prefix and are
         * ordered by what follows it: color, count, max_radius, radius, selected_color,
         * size_change_rate, spacing.
         */
        public static final int DotPollingView_dotP_dot_color = 0x19ab;
        public static final int DotPollingView_dotP_dot_count = 0x19ac;
        public static final int DotPollingView_dotP_dot_max_radius = 0x19ad;
        public static final int DotPollingView_dotP_dot_radius = 0x19ae;
        public static final int DotPollingView_dotP_dot_selected_color = 0x19af;
        public static final int DotPollingView_dotP_dot_size_change_rate = 0x19b0;
        public static final int DotPollingView_dotP_dot_spacing = 0x19b1;
        /**
         * DrawerArrowToggle spans eight values, 0x19b2–0x19b9, from arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x19b2;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x19b3;
        public static final int DrawerArrowToggle_barLength = 0x19b4;
        public static final int DrawerArrowToggle_color = 0x19b5;
        public static final int DrawerArrowToggle_drawableSize = 0x19b6;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x19b7;
        public static final int DrawerArrowToggle_spinBars = 0x19b8;
        public static final int DrawerArrowToggle_thickness = 0x19b9;
        /**
         * EmojiAttr takes 0x19ba–0x19bd; supportEmoji precedes supportEmotion because "i" precedes
         * "o" at the twelfth character.
         */
        public static final int EmojiAttr_emojiMaxRenderLength = 0x19ba;
        public static final int EmojiAttr_emojiSize = 0x19bb;
        public static final int EmojiAttr_supportEmoji = 0x19bc;
        public static final int EmojiAttr_supportEmotion = 0x19bd;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (0x19cb) is listed before the
         * main group but is one above its last value, useCompatPadding (0x19ca).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x19cb;
        /**
         * The main FloatingActionButton group has 13 attributes, 0x19be–0x19ca.
         */
        public static final int FloatingActionButton_backgroundTint = 0x19be;
        public static final int FloatingActionButton_backgroundTintMode = 0x19bf;
        public static final int FloatingActionButton_borderWidth = 0x19c0;
        public static final int FloatingActionButton_elevation = 0x19c1;
        public static final int FloatingActionButton_fabCustomSize = 0x19c2;
        public static final int FloatingActionButton_fabSize = 0x19c3;
        public static final int FloatingActionButton_hideMotionSpec = 0x19c4;
        /**
         * hoveredFocusedTranslationZ (0x19c5) and pressedTranslationZ (0x19c7) are separated by
         * maxImageSize because "m" falls between "h" and "p".
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x19c5;
        public static final int FloatingActionButton_maxImageSize = 0x19c6;
        public static final int FloatingActionButton_pressedTranslationZ = 0x19c7;
        public static final int FloatingActionButton_rippleColor = 0x19c8;
        public static final int FloatingActionButton_showMotionSpec = 0x19c9;
        public static final int FloatingActionButton_useCompatPadding = 0x19ca;
        /**
         * FlowLayout takes 0x19cc and 0x19cd, right after the FloatingActionButton behavior value
         * at 0x19cb.
         */
        public static final int FlowLayout_itemSpacing = 0x19cc;
        public static final int FlowLayout_lineSpacing = 0x19cd;
        /**
         * FontFamilyFont's ten values (0x19d4–0x19dd) lie above FontFamily's six (0x19ce–0x19d3)
         * although listed first; each font attribute appears twice, e.g. android_font at 0x19d4
         * and font at 0x19d9, five apart.
         */
        public static final int FontFamilyFont_android_font = 0x19d4;
        public static final int FontFamilyFont_android_fontStyle = 0x19d5;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x19d6;
        public static final int FontFamilyFont_android_fontWeight = 0x19d7;
        public static final int FontFamilyFont_android_ttcIndex = 0x19d8;
        public static final int FontFamilyFont_font = 0x19d9;
        public static final int FontFamilyFont_fontStyle = 0x19da;
        public static final int FontFamilyFont_fontVariationSettings = 0x19db;
        public static final int FontFamilyFont_fontWeight = 0x19dc;
        public static final int FontFamilyFont_ttcIndex = 0x19dd;
        /**
         * FontFamily takes 0x19ce–0x19d3; all six names start with fontProvider and are ordered by
         * the rest: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority = 0x19ce;
        public static final int FontFamily_fontProviderCerts = 0x19cf;
        public static final int FontFamily_fontProviderFetchStrategy = 0x19d0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x19d1;
        public static final int FontFamily_fontProviderPackage = 0x19d2;
        public static final int FontFamily_fontProviderQuery = 0x19d3;
        /**
         * ForegroundLinearLayout takes 0x19de–0x19e0; android_foreground precedes
         * android_foregroundGravity because a name precedes its extensions.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x19de;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x19df;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x19e0;
        /**
         * FragmentNavigator_android_name (0x19e1) sorts after ForegroundLinearLayout because "Fo"
         * precedes "Fr".
         */
        public static final int FragmentNavigator_android_name = 0x19e1;
        /**
         * GifMoviewView takes 0x19e2 and 0x19e3; its paused value is unrelated to attr.paused
         * (614).
         */
        public static final int GifMoviewView_gif = 0x19e2;
        public static final int GifMoviewView_paused = 0x19e3;
        /**
         * GradientColorItem's two values (0x19f0–0x19f1) are listed first but lie above the twelve
         * GradientColor values (0x19e4–0x19ef), since "GradientColor" sorts before
         * "GradientColorItem".
         */
        public static final int GradientColorItem_android_color = 0x19f0;
        public static final int GradientColorItem_android_offset = 0x19f1;
        /**
         * GradientColor's twelve attributes are all android_ prefixed, ordered center, end,
         * gradientRadius, start, tileMode, type; within center, end and start the order is Color,
         * X, Y.
         */
        public static final int GradientColor_android_centerColor = 0x19e4;
        public static final int GradientColor_android_centerX = 0x19e5;
        public static final int GradientColor_android_centerY = 0x19e6;
        public static final int GradientColor_android_endColor = 0x19e7;
        public static final int GradientColor_android_endX = 0x19e8;
        public static final int GradientColor_android_endY = 0x19e9;
        public static final int GradientColor_android_gradientRadius = 0x19ea;
        public static final int GradientColor_android_startColor = 0x19eb;
        public static final int GradientColor_android_startX = 0x19ec;
        public static final int GradientColor_android_startY = 0x19ed;
        public static final int GradientColor_android_tileMode = 0x19ee;
        public static final int GradientColor_android_type = 0x19ef;
        /**
         * H5DotView_dotColor (0x19f2) sorts after the G groups; the digit in "H5" sorts before any
         * letter, placing H5DotView ahead of H5TabLayout only by "D" against "T".
         */
        public static final int H5DotView_dotColor = 0x19f2;
        /**
         * H5TabLayout holds ten values, 0x19f3–0x19fc; tabIndicatorColor, tabIndicatorHeight and
         * tabIndicatorScrollable are ordered by the letter after "tabIndicator".
         */
        public static final int H5TabLayout_tabBackground = 0x19f3;
        public static final int H5TabLayout_tabIndicatorColor = 0x19f4;
        public static final int H5TabLayout_tabIndicatorHeight = 0x19f5;
        public static final int H5TabLayout_tabIndicatorScrollable = 0x19f6;
        public static final int H5TabLayout_tabMaxWidth = 0x19f7;
        public static final int H5TabLayout_tabMinWidth = 0x19f8;
        public static final int H5TabLayout_tabPadding = 0x19f9;
        public static final int H5TabLayout_tabSelectedTextColor = 0x19fa;
        public static final int H5TabLayout_tabTextAppearance = 0x19fb;
        public static final int H5TabLayout_tabTextColor = 0x19fc;
        /**
         * IconDemoView spans 0x19fd–0x1a02; imagerSize precedes imageresid because uppercase "S"
         * sorts before lowercase "e".
         */
        public static final int IconDemoView_content_au = 0x19fd;
        public static final int IconDemoView_iconfontColor = 0x19fe;
        public static final int IconDemoView_iconfontSize = 0x19ff;
        /**
         * iconfontUnicode at 0x1a00 is 6656; IconDemoView_iconfontColor (0x19fe) and
         * IconView_iconfontColor (0x1a05) differ although the attribute name matches.
         */
        public static final int IconDemoView_iconfontUnicode = 0x1a00;
        public static final int IconDemoView_imagerSize = 0x1a01;
        public static final int IconDemoView_imageresid = 0x1a02;
        /**
         * IconView takes 0x1a03–0x1a06; iconImageSize precedes iconfontBundle because uppercase
         * "I" sorts before lowercase "f".
         */
        public static final int IconView_iconImageSize = 0x1a03;
        public static final int IconView_iconfontBundle = 0x1a04;
        public static final int IconView_iconfontColor = 0x1a05;
        /**
         * 0x1a06 (6662) is the highest value in this class.
         */
        public static final int IconView_iconfontFileName = 0x1a06;

    }

    /**
     * The dimen class holds 133 constants running without a gap from 1314 to 1446 in listing
     * order; the blank lines between them have no effect on the values.
     */
    public static final class dimen {
        /**
         * The three AU_AMOUNT_ values (1314–1316) sort first because "AM" precedes "CO", the next
         * prefix.
         */
        public static final int AU_AMOUNT_CLEAR_ICON_SIZE=1314;

        public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT=1315;

        public static final int AU_AMOUNT_UNIT_TEXT_SIZE=1316;

        /**
         * AU_CORNER1 to AU_CORNER4 take 1317–1320; with single digits, the value rises with the
         * suffix.
         */
        public static final int AU_CORNER1=1317;

        public static final int AU_CORNER2=1318;

        public static final int AU_CORNER3=1319;

        public static final int AU_CORNER4=1320;

        public static final int AU_CURSOR_WIDTH=1321;

        public static final int AU_DEFAULT_RADIUS=1322;

        /**
         * AU_DIVIDER_SPACE1–4 take 1323–1326, sorted before AU_HEIGHT because "D" precedes "H".
         */
        public static final int AU_DIVIDER_SPACE1=1323;

        public static final int AU_DIVIDER_SPACE2=1324;

        public static final int AU_DIVIDER_SPACE3=1325;

        public static final int AU_DIVIDER_SPACE4=1326;

        /**
         * AU_HEIGHT1 is 1327 and AU_HEIGHT10 is 1328, so AU_HEIGHT2 is 1329 and AU_HEIGHT9 is
         * 1336; the tenth height does not follow the ninth.
         */
        public static final int AU_HEIGHT1=1327;

        public static final int AU_HEIGHT10=1328;

        public static final int AU_HEIGHT2=1329;

        public static final int AU_HEIGHT3=1330;

        public static final int AU_HEIGHT4=1331;

        public static final int AU_HEIGHT5=1332;

        public static final int AU_HEIGHT6=1333;

        public static final int AU_HEIGHT7=1334;

        public static final int AU_HEIGHT8=1335;

        public static final int AU_HEIGHT9=1336;

        /**
         * AU_HOTSPACE1–4 take 1337–1340, between AU_HEIGHT and AU_ICONSIZE by name order.
         */
        public static final int AU_HOTSPACE1=1337;

        public static final int AU_HOTSPACE2=1338;

        public static final int AU_HOTSPACE3=1339;

        public static final int AU_HOTSPACE4=1340;

        /**
         * AU_ICONSIZE1–9 take 1341–1349; only single digits occur, so each value equals 1340 plus
         * its suffix.
         */
        public static final int AU_ICONSIZE1=1341;

        public static final int AU_ICONSIZE2=1342;

        public static final int AU_ICONSIZE3=1343;

        public static final int AU_ICONSIZE4=1344;

        public static final int AU_ICONSIZE5=1345;

        public static final int AU_ICONSIZE6=1346;

        public static final int AU_ICONSIZE7=1347;

        public static final int AU_ICONSIZE8=1348;

        public static final int AU_ICONSIZE9=1349;

        /**
         * AU_INPUT_MIN_HEIGHT (1350) follows AU_ICONSIZE9 because "IN" sorts after "IC".
         */
        public static final int AU_INPUT_MIN_HEIGHT=1350;

        public static final int AU_LINE_PROGRESS_HEIGHT=1351;

        public static final int AU_MARGIN_ARROW_RIGHT=1352;

        public static final int AU_MARGIN_UNIVERSAL=1353;

        public static final int AU_SINGLE_LINE_HEIGHT=1354;

        public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE=1355;

        /**
         * AU_SPACE1 is 1356, then AU_SPACE10 to AU_SPACE19 take 1357–1366 before AU_SPACE2.
         */
        public static final int AU_SPACE1=1356;

        public static final int AU_SPACE10=1357;

        public static final int AU_SPACE11=1358;

        public static final int AU_SPACE12=1359;

        public static final int AU_SPACE13=1360;

        public static final int AU_SPACE14=1361;

        public static final int AU_SPACE15=1362;

        public static final int AU_SPACE16=1363;

        public static final int AU_SPACE17=1364;

        public static final int AU_SPACE18=1365;

        public static final int AU_SPACE19=1366;

        /**
         * AU_SPACE2 is 1367, eleven above AU_SPACE1, and AU_SPACE20 (1368) comes straight after
         * it.
         */
        public static final int AU_SPACE2=1367;

        public static final int AU_SPACE20=1368;

        public static final int AU_SPACE3=1369;

        public static final int AU_SPACE4=1370;

        public static final int AU_SPACE5=1371;

        public static final int AU_SPACE6=1372;

        public static final int AU_SPACE7=1373;

        public static final int AU_SPACE8=1374;

        /**
         * AU_SPACE9 (1375) is the last space value; AU_TEXTSIZE1 continues at 1376.
         */
        public static final int AU_SPACE9=1375;

        /**
         * AU_TEXTSIZE1–9 take 1376–1384, single digits again, so each equals 1375 plus its suffix.
         */
        public static final int AU_TEXTSIZE1=1376;

        public static final int AU_TEXTSIZE2=1377;

        public static final int AU_TEXTSIZE3=1378;

        public static final int AU_TEXTSIZE4=1379;

        public static final int AU_TEXTSIZE5=1380;

        public static final int AU_TEXTSIZE6=1381;

        public static final int AU_TEXTSIZE7=1382;

        public static final int AU_TEXTSIZE8=1383;

        public static final int AU_TEXTSIZE9=1384;

        /**
         * BL_LARGE (1385) precedes BL_SMALL (1386) by first letter.
         */
        public static final int BL_LARGE=1385;

        public static final int BL_SMALL=1386;

        /**
         * The eight Wheel names (1387–1394) start with uppercase "W" and so sort before every
         * lowercase abc_ name.
         */
        public static final int WheelIndicatorSize=1387;

        public static final int WheelItemHeightSpace=1388;

        public static final int WheelItemSpace=1389;

        public static final int WheelItemTextSize=1390;

        public static final int WheelItemWidthSpace=1391;

        public static final int WheelLineWidth=1392;

        public static final int WheelMargins=1393;

        public static final int WheelSelectedItemTextSize=1394;

        /**
         * The abc_ dimensions run from 1395 to the end of the class at 1446.
         */
        public static final int abc_action_bar_content_inset_material=1395;

        public static final int abc_action_bar_content_inset_with_nav=1396;

        public static final int abc_action_bar_default_height_material=1397;

        public static final int abc_action_bar_default_padding_end_material=1398;

        public static final int abc_action_bar_default_padding_start_material=1399;

        public static final int abc_action_bar_elevation_material=1400;

        public static final int abc_action_bar_icon_vertical_padding_material=1401;

        public static final int abc_action_bar_overflow_padding_end_material=1402;

        public static final int abc_action_bar_overflow_padding_start_material=1403;

        public static final int abc_action_bar_progress_bar_size=1404;

        public static final int abc_action_bar_stacked_max_height=1405;

        public static final int abc_action_bar_stacked_tab_max_width=1406;

        public static final int abc_action_bar_subtitle_bottom_margin_material=1407;

        public static final int abc_action_bar_subtitle_top_margin_material=1408;

        public static final int abc_action_button_min_height_material=1409;

        public static final int abc_action_button_min_width_material=1410;

        public static final int abc_action_button_min_width_overflow_material=1411;

        public static final int abc_alert_dialog_button_bar_height=1412;

        public static final int abc_alert_dialog_button_dimen=1413;

        public static final int abc_button_inset_horizontal_material=1414;

        public static final int abc_button_inset_vertical_material=1415;

        public static final int abc_button_padding_horizontal_material=1416;

        public static final int abc_button_padding_vertical_material=1417;

        public static final int abc_cascading_menus_min_smallest_width=1418;

        public static final int abc_config_prefDialogWidth=1419;

        public static final int abc_control_corner_material=1420;

        public static final int abc_control_inset_material=1421;

        public static final int abc_control_padding_material=1422;

        public static final int abc_dialog_corner_radius_material=1423;

        public static final int abc_dialog_fixed_height_major=1424;

        public static final int abc_dialog_fixed_height_minor=1425;

        public static final int abc_dialog_fixed_width_major=1426;

        public static final int abc_dialog_fixed_width_minor=1427;

        public static final int abc_dialog_list_padding_bottom_no_buttons=1428;

        public static final int abc_dialog_list_padding_top_no_title=1429;

        public static final int abc_dialog_min_width_major=1430;

        public static final int abc_dialog_min_width_minor=1431;

        public static final int abc_dialog_padding_material=1432;

        public static final int abc_dialog_padding_top_material=1433;

        public static final int abc_dialog_title_divider_material=1434;

        /**
         * abc_disabled_alpha_material_dark (1435) precedes its light counterpart (1436) because
         * "d" precedes "l".
         */
        public static final int abc_disabled_alpha_material_dark=1435;

        public static final int abc_disabled_alpha_material_light=1436;

        public static final int abc_dropdownitem_icon_width=1437;

        public static final int abc_dropdownitem_text_padding_left=1438;

        public static final int abc_dropdownitem_text_padding_right=1439;

        public static final int abc_edit_text_inset_bottom_material=1440;

        public static final int abc_edit_text_inset_horizontal_material=1441;

        public static final int abc_edit_text_inset_top_material=1442;

        public static final int abc_floating_window_z=1443;

        public static final int abc_list_item_padding_horizontal_material=1444;

        public static final int abc_panel_menu_list_width=1445;

        /**
         * abc_progress_bar_height_material (1446) is the last dimen value.
         */
        public static final int abc_progress_bar_height_material=1446;


    }

    /**
     * The drawable class holds 312 constants running without a gap from 2627 to 2938.
     */
    public static final class drawable {
        /**
         * The three h5_title_bar_progress_bg names take 2627–2629 (bare, _gold, _white) before
         * h5_title_bar_progress_gold (2630), because "b" precedes "g".
         */
        public static final int h5_title_bar_progress_bg=2627;

        public static final int h5_title_bar_progress_bg_gold=2628;

        public static final int h5_title_bar_progress_bg_white=2629;

        public static final int h5_title_bar_progress_gold=2630;

        public static final int h5_title_bar_progress_white=2631;

        /**
         * h5_titlebar_more_normal (2632) follows every h5_title_bar_ name because "_" (0x5F) sorts
         * before "b" (0x62) at the ninth character.
         */
        public static final int h5_titlebar_more_normal=2632;

        public static final int h5_toast_exception=2633;

        public static final int h5_toast_false=2634;

        public static final int h5_toast_ok=2635;

        public static final int h5_trans_close_tv_bg=2636;

        public static final int h5_trans_titlebar_back=2637;

        public static final int h5_uclogo=2638;

        public static final int h5_uclogo_white=2639;

        public static final int h5_white_title_bar_close_btn=2640;

        public static final int h5_white_titlebar_more_normal=2641;

        public static final int h5_wv_progress=2642;

        /**
         * help (2643) and helpw (2644) are adjacent because no other name starts with "help"; the
         * same base-then-w pattern gives info/infow, locate/locatew, mail/mailw and plus/plusw.
         */
        public static final int help=2643;

        public static final int helpw=2644;

        public static final int hms_cancel=2645;

        public static final int ic_add_image=2646;

        public static final int ic_alipay=2647;

        public static final int ic_beauty_off=2648;

        public static final int ic_beauty_on=2649;

        public static final int ic_beauty_seek_thumb=2650;

        public static final int ic_both=2651;

        /**
         * ic_camera_normal, ic_camera_prepare and ic_camera_pressed take 2652–2654, with "pre"
         * before "pres".
         */
        public static final int ic_camera_normal=2652;

        public static final int ic_camera_prepare=2653;

        public static final int ic_camera_pressed=2654;

        public static final int ic_capture_normal=2655;

        public static final int ic_capture_pressed=2656;

        public static final int ic_change_camera=2657;

        public static final int ic_clear=2658;

        public static final int ic_close_panel=2659;

        public static final int ic_delete_image=2660;

        public static final int ic_download=2661;

        public static final int ic_download_clicked=2662;

        public static final int ic_download_normal=2663;

        public static final int ic_effect=2664;

        public static final int ic_filter=2665;

        public static final int ic_flash_off=2666;

        public static final int ic_flash_on=2667;

        /**
         * ic_grid_clicked (2668) precedes ic_grid_normal (2669) by first letter, as
         * ic_download_clicked and ic_download_normal do at 2662–2663.
         */
        public static final int ic_grid_clicked=2668;

        public static final int ic_grid_normal=2669;

        public static final int ic_history_media_entry=2670;

        public static final int ic_ime_delete=2671;

        public static final int ic_loading_white=2672;

        public static final int ic_mtrl_chip_checked_black=2673;

        public static final int ic_mtrl_chip_checked_circle=2674;

        public static final int ic_mtrl_chip_close_circle=2675;

        public static final int ic_no_face=2676;

        public static final int ic_record_disabled=2677;

        public static final int ic_refresh=2678;

        public static final int ic_scan_effect=2679;

        public static final int ic_seek_dot=2680;

        public static final int ic_stream_video_shadow=2681;

        public static final int ic_take_picture=2682;

        public static final int ic_ue_clear=2683;

        public static final int ic_ue_close_pannel=2684;

        public static final int ic_ue_i_konw=2685;

        public static final int ic_used=2686;

        public static final int ic_used_selected=2687;

        public static final int ic_video_cut_window=2688;

        public static final int ic_video_cut_window_bg=2689;

        public static final int ic_video_pause=2690;

        public static final int ic_video_play=2691;

        public static final int ic_video_top_shadow=2692;

        public static final int icon_back=2693;

        public static final int icon_gif=2694;

        public static final int icon_goto=2695;

        public static final int icon_result_alipay=2696;

        /**
         * icon_torch_off and icon_torch_on (2697–2698) are separate from torch_off and torch_on
         * (2902–2903).
         */
        public static final int icon_torch_off=2697;

        public static final int icon_torch_on=2698;

        public static final int iconfont_enter=2699;

        public static final int image_foreground_selector=2700;

        public static final int image_place_holder=2701;

        public static final int img_cancel_white=2702;

        public static final int img_loading=2703;

        /**
         * The img_long_btn values run enable, press, unenable (2704–2706), and the img_short_btn
         * ones keep the same order at 2707–2709.
         */
        public static final int img_long_btn_enable=2704;

        public static final int img_long_btn_press=2705;

        public static final int img_long_btn_unenable=2706;

        public static final int img_short_btn_enable=2707;

        public static final int img_short_btn_press=2708;

        public static final int img_short_btn_unenable=2709;

        public static final int img_white_enter=2710;

        public static final int indicator_arrow=2711;

        public static final int indicator_bg_bottom=2712;

        public static final int indicator_bg_top=2713;

        public static final int indicator_normal=2714;

        public static final int indicator_selected=2715;

        public static final int info=2716;

        public static final int infow=2717;

        public static final int infowindow_bg=2718;

        public static final int item_bg=2719;

        public static final int item_highlight_bg=2720;

        public static final int item_hot_city_bg=2721;

        public static final int item_hot_city_bg_highlight=2722;

        public static final int item_hot_city_bg_normal=2723;

        public static final int item_normal_bg=2724;

        public static final int keyboard_switch=2725;

        public static final int keyboard_switch_press=2726;

        public static final int list_dialog_scrollbar_thumb=2727;

        public static final int load_fail=2728;

        public static final int loading_bg=2729;

        public static final int loading_error_icon=2730;

        public static final int locate=2731;

        public static final int locatew=2732;

        public static final int location=2733;

        public static final int mail=2734;

        public static final int mailw=2735;

        public static final int map_texture=2736;

        public static final int map_texture_transparent=2737;

        public static final int marker=2738;

        public static final int member_diamond=2739;

        public static final int member_golden=2740;

        public static final int member_platinum=2741;

        public static final int member_primary=2742;

        public static final int more=2743;

        public static final int mpaas_default_title_back=2744;

        public static final int mpaas_default_title_close=2745;

        public static final int mpadapter_btn_keyboard_key=2746;

        public static final int mpadapter_ic_ime_delete=2747;

        public static final int mpadapter_iconfont_enter=2748;

        public static final int mtrl_snackbar_background=2749;

        public static final int mtrl_tabs_default_indicator=2750;

        public static final int navigation_empty_icon=2751;

        public static final int net_error_empty=2752;

        public static final int net_error_empty_simple=2753;

        public static final int net_error_notfound=2754;

        public static final int net_error_overflow=2755;

        public static final int net_error_overflow_simple=2756;

        public static final int net_error_signal=2757;

        public static final int net_error_signal_simple=2758;

        public static final int net_error_user_logout=2759;

        public static final int net_error_user_logout_simple=2760;

        public static final int net_error_warning=2761;

        public static final int net_error_warning_simple=2762;

        public static final int notice_dialog_btn_selector=2763;

        /**
         * The notification_ drawables take 2764–2774; notification_bg (2765) precedes
         * notification_bg_low (2766) and notification_bg_normal (2769).
         */
        public static final int notification_action_background=2764;

        public static final int notification_bg=2765;

        public static final int notification_bg_low=2766;

        public static final int notification_bg_low_normal=2767;

        public static final int notification_bg_low_pressed=2768;

        public static final int notification_bg_normal=2769;

        public static final int notification_bg_normal_pressed=2770;

        public static final int notification_icon_background=2771;

        public static final int notification_template_icon_bg=2772;

        public static final int notification_template_icon_low_bg=2773;

        public static final int notification_tile_bg=2774;

        public static final int notify_panel_notification_icon_bg=2775;

        /**
         * number_keyboard_delete (2776) and number_keyboard_delete_v2 (2777) are adjacent because
         * the suffixed name follows its base.
         */
        public static final int number_keyboard_delete=2776;

        public static final int number_keyboard_delete_v2=2777;

        public static final int number_keyboard_drop=2778;

        public static final int number_keyboard_drop_v2=2779;

        public static final int origin_selected=2780;

        public static final int origin_selector=2781;

        public static final int origin_unselect=2782;

        public static final int pause=2783;

        public static final int photo_selected=2784;

        public static final int photo_selector=2785;

        public static final int photo_unselect=2786;

        public static final int picture_loading=2787;

        public static final int play=2788;

        public static final int plus=2789;

        public static final int plusw=2790;

        public static final int pop_list_corner_round=2791;

        public static final int pop_list_corner_round2=2792;

        public static final int pop_list_corner_round_bottom=2793;

        public static final int pop_list_corner_round_bottom2=2794;

        public static final int pop_list_corner_round_top=2795;

        public static final int pop_list_corner_round_top2=2796;

        public static final int pop_list_corner_shape=2797;

        public static final int pop_list_corner_shape2=2798;

        public static final int pop_window_bg=2799;

        public static final int pop_window_border_bg=2800;

        public static final int popmenu_list_devider=2801;

        public static final int popmenu_list_devider2=2802;

        public static final int popmenu_shadow_bg=2803;

        public static final int popup_grid_item_color=2804;

        public static final int popup_list_cate_item_bg=2805;

        public static final int popup_list_cate_item_bg_selected=2806;

        public static final int praise_icon=2807;

        public static final int praise_icon_press=2808;

        public static final int praise_icon_selected=2809;

        public static final int premium_long_btn_bg=2810;

        public static final int premium_short_btn_bg=2811;

        public static final int pull_refresh_logo=2812;

        public static final int recent_use_tiny_app_icon_bg=2813;

        public static final int reset_menu_button=2814;

        public static final int reset_menu_button_normal=2815;

        public static final int reset_menu_button_pressed=2816;

        public static final int result_status_calc=2817;

        public static final int result_status_no=2818;

        public static final int result_status_pending=2819;

        public static final int result_status_rmb=2820;

        public static final int result_status_yes=2821;

        public static final int retry_download_dialog_btn_bg_pressed=2822;

        public static final int retry_download_dialog_btn_bg_selector=2823;

        public static final int reward_icon=2824;

        public static final int reward_icon_activated=2825;

        public static final int reward_icon_press=2826;

        public static final int reward_icon_selected=2827;

        public static final int richscan=2828;

        public static final int richscanw=2829;

        public static final int rotate_process_bar=2830;

        public static final int sales_promotion_logo=2831;

        /**
         * The four scan_aimingbox values take 2832–2835 in suffix order ld, lu, rd, ru.
         */
        public static final int scan_aimingbox_ld=2832;

        public static final int scan_aimingbox_lu=2833;

        public static final int scan_aimingbox_rd=2834;

        public static final int scan_aimingbox_ru=2835;

        public static final int scan_flashlight_effect=2836;

        public static final int scan_flashlight_normal=2837;

        public static final int scan_from_album_click=2838;

        public static final int scan_from_album_normal=2839;

        public static final int scan_from_album_selector=2840;

        public static final int scan_from_gallery_normal=2841;

        public static final int scan_from_gallery_pressed=2842;

        public static final int scan_ray=2843;

        /**
         * The four scan_window_corner values run left_bottom, left_top, right_bottom, right_top
         * (2844–2847).
         */
        public static final int scan_window_corner_left_bottom=2844;

        public static final int scan_window_corner_left_top=2845;

        public static final int scan_window_corner_right_bottom=2846;

        public static final int scan_window_corner_right_top=2847;

        /**
         * search (2848) and searchw (2857) are nine apart because the search_bar, search_menu and
         * search_tag names sort between them ("_" precedes "w").
         */
        public static final int search=2848;

        public static final int search_bar_input_2dp_corner_bg=2849;

        public static final int search_bar_input_bg=2850;

        public static final int search_menu_button=2851;

        public static final int search_menu_button_nomarl=2852;

        public static final int search_menu_button_press=2853;

        public static final int search_tag_text_bound=2854;

        public static final int search_tag_text_bound_nomarl=2855;

        public static final int search_tag_text_bound_press=2856;

        public static final int searchw=2857;

        public static final int selector_capture_v2_btn=2858;

        public static final int selector_scan_from_gallery=2859;

        public static final int selector_torch=2860;

        public static final int settings=2861;

        public static final int settingsw=2862;

        /**
         * drawable.shadow (2863) and color.shadow (1258) share a name but not a value, so the
         * enclosing class must always be named.
         */
        public static final int shadow=2863;

        public static final int share_friends=2864;

        public static final int shock_point_board_large=2865;

        public static final int shock_point_large=2866;

        public static final int shock_point_more=2867;

        public static final int shock_point_small=2868;

        public static final int show_origin_normal=2869;

        public static final int show_origin_pressed=2870;

        public static final int show_origin_selector=2871;

        public static final int sidebar_bg=2872;

        public static final int simple_toast_bg=2873;

        /**
         * six_no_bg_left, _midle and _right each have a _dark variant directly after them
         * (2874–2879).
         */
        public static final int six_no_bg_left=2874;

        public static final int six_no_bg_left_dark=2875;

        public static final int six_no_bg_midle=2876;

        public static final int six_no_bg_midle_dark=2877;

        public static final int six_no_bg_right=2878;

        public static final int six_no_bg_right_dark=2879;

        public static final int switch_tab_background_color=2880;

        public static final int switch_tab_text_color=2881;

        public static final int table_arrow=2882;

        public static final int tiny_back_home_btn_bg=2883;

        public static final int tiny_back_home_btn_bg_white=2884;

        public static final int tiny_close_btn_bg=2885;

        public static final int tiny_close_btn_bg_white=2886;

        public static final int tiny_menu_item_bg=2887;

        public static final int tiny_recent_app_more_bg=2888;

        public static final int tiny_title_btn_bg=2889;

        public static final int tiny_title_btn_bg_r_left=2890;

        public static final int tiny_title_btn_bg_r_right=2891;

        public static final int title_bar_btn_bg_selector=2892;

        public static final int titlebar_back=2893;

        public static final int toast_exception=2894;

        public static final int toast_false=2895;

        public static final int toast_ok=2896;

        public static final int toast_warn=2897;

        public static final int toggle_off=2898;

        public static final int toggle_on=2899;

        /**
         * tooltip_frame_dark (2900) precedes tooltip_frame_light (2901).
         */
        public static final int tooltip_frame_dark=2900;

        public static final int tooltip_frame_light=2901;

        public static final int torch_off=2902;

        public static final int torch_on=2903;

        public static final int transeparent=2904;

        public static final int update=2905;

        public static final int update_common_dialog_bg=2906;

        public static final int update_common_dialog_cancel_btn_bg_pressed=2907;

        public static final int update_common_dialog_cancel_btn_bg_selector=2908;

        public static final int update_common_dialog_confirm_btn_bg_pressed=2909;

        public static final int update_common_dialog_confirm_btn_bg_selector=2910;

        public static final int update_common_dialog_force_confirm_btn_bg_pressed=2911;

        public static final int update_common_dialog_force_confirm_btn_bg_selector=2912;

        public static final int update_dialog_icon=2913;

        public static final int user=2914;

        public static final int userw=2915;

        public static final int video_bottom_shadow=2916;

        public static final int video_play=2917;

        public static final int video_size_bg=2918;

        public static final int video_tips_common_bg=2919;

        public static final int video_tips_waring_bg=2920;

        public static final int voice_bar_prompt_bg=2921;

        public static final int voice_frame=2922;

        public static final int voice_op_back_back_not_button=2923;

        /**
         * voice_prompt_amplitude1–8 take 2924–2931; with single digits each value is 2923 plus its
         * suffix.
         */
        public static final int voice_prompt_amplitude1=2924;

        public static final int voice_prompt_amplitude2=2925;

        public static final int voice_prompt_amplitude3=2926;

        public static final int voice_prompt_amplitude4=2927;

        public static final int voice_prompt_amplitude5=2928;

        public static final int voice_prompt_amplitude6=2929;

        public static final int voice_prompt_amplitude7=2930;

        public static final int voice_prompt_amplitude8=2931;

        public static final int white_5dp_bg=2932;

        public static final int white_back=2933;

        public static final int white_bg=2934;

        public static final int white_corner_bg=2935;

        public static final int white_radius=2936;

        public static final int withdraw_success_flow_icon=2937;

        /**
         * xlistview_arrow (2938) is the last drawable value.
         */
        public static final int xlistview_arrow=2938;


    }

    /**
     * The color class holds 432 constants running without a gap from 882 to 1313.
     */
    public static final class color {
        /**
         * AU_COLOR1 is 882 and AU_COLOR10 to AU_COLOR19 take 883–892, so AU_COLOR2 is 893, eleven
         * above AU_COLOR1.
         */
        public static final int AU_COLOR1 = 882;
        public static final int AU_COLOR10 = 883;
        public static final int AU_COLOR11 = 884;
        public static final int AU_COLOR12 = 885;
        public static final int AU_COLOR13 = 886;
        public static final int AU_COLOR14 = 887;
        public static final int AU_COLOR15 = 888;
        public static final int AU_COLOR16 = 889;
        public static final int AU_COLOR17 = 890;
        public static final int AU_COLOR18 = 891;
        public static final int AU_COLOR19 = 892;
        public static final int AU_COLOR2 = 893;
        public static final int AU_COLOR20 = 894;
        public static final int AU_COLOR21 = 895;
        /**
         * AU_COLOR22 is 896 and AU_COLOR24 is 897; the names skip numbers but the values do not,
         * so digits in a name can't be used to compute its value.
         */
        public static final int AU_COLOR22 = 896;
        public static final int AU_COLOR24 = 897;
        public static final int AU_COLOR28 = 898;
        public static final int AU_COLOR29 = 899;
        public static final int AU_COLOR3 = 900;
        public static final int AU_COLOR30 = 901;
        public static final int AU_COLOR4 = 902;
        public static final int AU_COLOR5 = 903;
        public static final int AU_COLOR6 = 904;
        public static final int AU_COLOR7 = 905;
        public static final int AU_COLOR8 = 906;
        public static final int AU_COLOR9 = 907;
        /**
         * AU_COLOR_AMOUNT_ASS (908) follows AU_COLOR9 (907) because "_" (0x5F) sorts after every
         * digit.
         */
        public static final int AU_COLOR_AMOUNT_ASS = 908;
        public static final int AU_COLOR_APP_BLUE = 909;
        public static final int AU_COLOR_APP_GREEN = 910;
        public static final int AU_COLOR_APP_RED = 911;
        public static final int AU_COLOR_APP_YELLOW = 912;
        public static final int AU_COLOR_ASS_CONTENT = 913;
        public static final int AU_COLOR_BG_DISABLE = 914;
        public static final int AU_COLOR_BUTTON_PRESS = 915;
        public static final int AU_COLOR_CLIENT_BG1 = 916;
        public static final int AU_COLOR_CLIENT_BG2 = 917;
        public static final int AU_COLOR_DIALOG_DIVIDER_COLOR = 918;
        public static final int AU_COLOR_DIALOG_LIST_PRESS = 919;
        public static final int AU_COLOR_ERROR = 920;
        public static final int AU_COLOR_HINT = 921;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG = 922;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT = 923;
        public static final int AU_COLOR_ICON_DEFAULT = 924;
        public static final int AU_COLOR_ITEM_PRESSED = 925;
        public static final int AU_COLOR_KEY_REMIND = 926;
        public static final int AU_COLOR_LINE = 927;
        public static final int AU_COLOR_LINK = 928;
        public static final int AU_COLOR_LINK_DISABLE = 929;
        public static final int AU_COLOR_LINK_PRESSED = 930;
        public static final int AU_COLOR_LIST_PRESS = 931;
        public static final int AU_COLOR_MAIN_CONTENT = 932;
        public static final int AU_COLOR_MASK = 933;
        public static final int AU_COLOR_SEARCH_INPUT_BG = 934;
        public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS = 935;
        public static final int AU_COLOR_SEARCH_INPUT_HINT = 936;
        public static final int AU_COLOR_SEARCH_INPUT_ICON = 937;
        public static final int AU_COLOR_SUB_CONTENT = 938;
        public static final int AU_COLOR_TEXT_DISABLE = 939;
        public static final int AU_COLOR_TITLE = 940;
        public static final int AU_COLOR_UNIVERSAL_BG = 941;
        public static final int AU_COLOR_UNIVERSAL_BG_PRESSED = 942;
        /**
         * The H5_AU_ names (943–944) sort after all AU_ names because "H" follows "A".
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 943;
        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 944;
        /**
         * TextColorBlack (945) and UIControlStateHighlighted (946) start with uppercase letters
         * and so come before the lowercase abc_ block beginning at 947.
         */
        public static final int TextColorBlack = 945;
        public static final int UIControlStateHighlighted = 946;
        public static final int abc_background_cache_hint_selector_material_dark = 947;
        public static final int abc_background_cache_hint_selector_material_light = 948;
        public static final int abc_btn_colored_borderless_text_material = 949;
        public static final int abc_btn_colored_text_material = 950;
        public static final int abc_color_highlight_material = 951;
        public static final int abc_hint_foreground_material_dark = 952;
        public static final int abc_hint_foreground_material_light = 953;
        public static final int abc_input_method_navigation_guard = 954;
        public static final int abc_primary_text_disable_only_material_dark = 955;
        public static final int abc_primary_text_disable_only_material_light = 956;
        public static final int abc_primary_text_material_dark = 957;
        public static final int abc_primary_text_material_light = 958;
        public static final int abc_search_url_text = 959;
        public static final int abc_search_url_text_normal = 960;
        public static final int abc_search_url_text_pressed = 961;
        public static final int abc_search_url_text_selected = 962;
        public static final int abc_secondary_text_material_dark = 963;
        public static final int abc_secondary_text_material_light = 964;
        public static final int abc_tint_btn_checkable = 965;
        public static final int abc_tint_default = 966;
        public static final int abc_tint_edittext = 967;
        public static final int abc_tint_seek_thumb = 968;
        public static final int abc_tint_spinner = 969;
        public static final int abc_tint_switch_track = 970;
        public static final int accent_material_dark = 971;
        public static final int accent_material_light = 972;
        public static final int ampm_text_color = 973;
        public static final int au_button_text_for_main2 = 974;
        public static final int au_button_text_for_text = 975;
        public static final int au_button_text_for_text_sub = 976;
        public static final int au_button_textcolor_black = 977;
        public static final int au_button_textcolor_blue = 978;
        public static final int au_button_textcolor_white = 979;
        public static final int au_pop_tip_view_triangle = 980;
        public static final int backgroudColor = 981;
        public static final int background_floating_material_dark = 982;
        public static final int background_floating_material_light = 983;
        public static final int background_material_dark = 984;
        public static final int background_material_light = 985;
        public static final int background_tab_pressed = 986;
        /**
         * black (987) precedes blackA (988), a name before its extension.
         */
        public static final int black = 987;
        public static final int blackA = 988;
        public static final int blueColor = 989;
        public static final int bright_foreground_disabled_material_dark = 990;
        public static final int bright_foreground_disabled_material_light = 991;
        public static final int bright_foreground_inverse_material_dark = 992;
        public static final int bright_foreground_inverse_material_light = 993;
        public static final int bright_foreground_material_dark = 994;
        public static final int bright_foreground_material_light = 995;
        public static final int button_material_dark = 996;
        public static final int button_material_light = 997;
        public static final int calendar_header = 998;
        public static final int captureBlue = 999;
        public static final int card_option_offical = 1000;
        public static final int cardview_dark_background = 1001;
        public static final int cardview_light_background = 1002;
        public static final int cardview_shadow_end_color = 1003;
        public static final int cardview_shadow_start_color = 1004;
        public static final int circle = 1005;
        public static final int circle_background = 1006;
        public static final int citylist_item_click_color = 1007;
        public static final int citylist_item_default_color = 1008;
        /**
         * colorBlack through colorWhite take 1009–1021, and color_siderbar_bg (1022) follows them
         * because uppercase letters sort before "_".
         */
        public static final int colorBlack = 1009;
        public static final int colorEnableFalse = 1010;
        public static final int colorLandscapeBarBg = 1011;
        public static final int colorLightGray = 1012;
        public static final int colorLine = 1013;
        public static final int colorPortraitBarBg = 1014;
        public static final int colorPrimary = 1015;
        public static final int colorRecordCancel = 1016;
        public static final int colorRecordNormal = 1017;
        public static final int colorRed = 1018;
        public static final int colorSuper = 1019;
        public static final int colorUnSelected = 1020;
        public static final int colorWhite = 1021;
        public static final int color_siderbar_bg = 1022;
        public static final int color_transparent = 1023;
        public static final int color_update_00aaee = 1024;
        public static final int color_update_108eea = 1025;
        public static final int color_update_333333 = 1026;
        public static final int color_update_black = 1027;
        /**
         * color_white (1028), colorWhite (1021), white (1312) and white_color (1313) are four
         * different constants with four values.
         */
        public static final int color_white = 1028;
        public static final int com_ycuwq_datepicker_divider = 1029;
        public static final int com_ycuwq_datepicker_selectedTextColor = 1030;
        public static final int common_google_signin_btn_text_dark = 1031;
        public static final int common_google_signin_btn_text_dark_default = 1032;
        public static final int common_google_signin_btn_text_dark_disabled = 1033;
        public static final int common_google_signin_btn_text_dark_focused = 1034;
        public static final int common_google_signin_btn_text_dark_pressed = 1035;
        public static final int common_google_signin_btn_text_light = 1036;
        public static final int common_google_signin_btn_text_light_default = 1037;
        public static final int common_google_signin_btn_text_light_disabled = 1038;
        public static final int common_google_signin_btn_text_light_focused = 1039;
        public static final int common_google_signin_btn_text_light_pressed = 1040;
        public static final int common_google_signin_btn_tint = 1041;
        public static final int custom_callout_black_style_arrow_color = 1042;
        public static final int custom_callout_black_style_desc_color = 1043;
        public static final int custom_callout_black_style_split_color = 1044;
        public static final int custom_callout_black_style_time_color = 1045;
        public static final int custom_callout_black_style_time_unit_color = 1046;
        public static final int custom_callout_white_style_arrow_color = 1047;
        public static final int custom_callout_white_style_desc_color = 1048;
        public static final int custom_callout_white_style_split_color = 1049;
        public static final int custom_callout_white_style_time_color = 1050;
        public static final int custom_callout_white_style_time_unit_color = 1051;
        public static final int custom_text_color = 1052;
        public static final int custon_text_backgroud = 1053;
        public static final int darker_blue = 1054;
        public static final int date_blue = 1055;
        public static final int date_picker_selector = 1056;
        public static final int date_picker_text_normal = 1057;
        public static final int date_picker_view_animator = 1058;
        public static final int date_picker_year_selector = 1059;
        public static final int default_cover_color = 1060;
        public static final int default_drawable_color = 1061;
        public static final int default_menu_bg = 1062;
        public static final int design_bottom_navigation_shadow_color = 1063;
        public static final int design_default_color_primary = 1064;
        public static final int design_default_color_primary_dark = 1065;
        public static final int design_error = 1066;
        public static final int design_fab_shadow_end_color = 1067;
        public static final int design_fab_shadow_mid_color = 1068;
        public static final int design_fab_shadow_start_color = 1069;
        public static final int design_fab_stroke_end_inner_color = 1070;
        public static final int design_fab_stroke_end_outer_color = 1071;
        public static final int design_fab_stroke_top_inner_color = 1072;
        public static final int design_fab_stroke_top_outer_color = 1073;
        public static final int design_snackbar_background_color = 1074;
        public static final int design_tint_password_toggle = 1075;
        public static final int dialog_bg = 1076;
        public static final int dim_foreground_disabled_material_dark = 1077;
        public static final int dim_foreground_disabled_material_light = 1078;
        public static final int dim_foreground_material_dark = 1079;
        public static final int dim_foreground_material_light = 1080;
        public static final int division_line = 1081;
        public static final int done_text_color = 1082;
        public static final int done_text_color_disabled = 1083;
        public static final int done_text_color_normal = 1084;
        public static final int drag_loading_divide_grey = 1085;
        public static final int effect_package_bg = 1086;
        public static final int emotion_btn_gray = 1087;
        public static final int emotion_btn_white = 1088;
        public static final int error_color_material = 1089;
        public static final int error_color_material_dark = 1090;
        public static final int error_color_material_light = 1091;
        public static final int et_hint_color = 1092;
        public static final int feed_content_user_name_color = 1093;
        public static final int feed_message_left_text_delete = 1094;
        public static final int feed_message_left_text_normal = 1095;
        public static final int feed_option_seprator = 1096;
        public static final int filter_blue = 1097;
        public static final int filter_et_bg = 1098;
        public static final int filter_genericbtn_color = 1099;
        public static final int filter_selected_color = 1100;
        public static final int filter_unselected_color = 1101;
        public static final int foreground_material_dark = 1102;
        public static final int foreground_material_light = 1103;
        public static final int gray = 1104;
        public static final int grayA = 1105;
        public static final int grayB = 1106;
        public static final int grayC = 1107;
        public static final int grayE = 1108;
        public static final int grayF = 1109;
        public static final int grayG = 1110;
        public static final int grayLineA = 1111;
        public static final int h5_au_button_text_for_text = 1112;
        public static final int h5_card_background = 1113;
        public static final int h5_card_shadow = 1114;
        public static final int h5_lite_blue = 1115;
        public static final int h5_mainTextColor = 1116;
        public static final int h5_nav_bar = 1117;
        public static final int h5_nav_bar_bottomline = 1118;
        public static final int h5_nav_bar_divider = 1119;
        public static final int h5_nav_menu_divider = 1120;
        public static final int h5_provider = 1121;
        public static final int h5_provider_text = 1122;
        public static final int h5_subBtnEnableFalse = 1123;
        public static final int h5_transparent = 1124;
        public static final int h5_web_loading_bottom_tip_text = 1125;
        public static final int h5_web_loading_default_bg = 1126;
        public static final int h5_web_loading_dot_dark = 1127;
        public static final int h5_web_loading_dot_dark_new = 1128;
        public static final int h5_web_loading_dot_light = 1129;
        public static final int h5_web_loading_dot_light_new = 1130;
        public static final int h5_web_loading_text = 1131;
        public static final int h5_white = 1132;
        public static final int highlighted_text_material_dark = 1133;
        public static final int highlighted_text_material_light = 1134;
        public static final int home_feed_name_link_pressed = 1135;
        public static final int home_feed_text_pressed = 1136;
        public static final int home_header_seprator_line = 1137;
        public static final int indicate_color = 1138;
        public static final int indicator_gray = 1139;
        public static final int indicator_select_style_bright = 1140;
        public static final int indicator_select_style_dark = 1141;
        public static final int indicator_unselect_style_bright = 1142;
        public static final int indicator_unselect_style_dark = 1143;
        public static final int item_update_bg_normal = 1144;
        public static final int item_update_bg_pressed = 1145;
        public static final int launcher_title_bar_bg = 1146;
        public static final int life_emotion_line_color = 1147;
        public static final int life_item_text_color = 1148;
        public static final int life_item_unknown_back_color = 1149;
        public static final int life_item_unknown_text_color = 1150;
        public static final int light_gray = 1151;
        public static final int line_background = 1152;
        public static final int line_color = 1153;
        public static final int linecolor = 1154;
        public static final int list_background = 1155;
        public static final int list_divider = 1156;
        public static final int list_footer_normal = 1157;
        public static final int list_footer_pressed = 1158;
        public static final int list_line_color = 1159;
        public static final int list_selected = 1160;
        public static final int live_entrance_bg = 1161;
        public static final int material_blue_grey_800 = 1162;
        public static final int material_blue_grey_900 = 1163;
        public static final int material_blue_grey_950 = 1164;
        public static final int material_deep_teal_200 = 1165;
        public static final int material_deep_teal_500 = 1166;
        public static final int material_grey_100 = 1167;
        public static final int material_grey_300 = 1168;
        /**
         * material_grey_50 (1169) comes after material_grey_300 (1168) because names are compared
         * character by character and "5" follows "3".
         */
        public static final int material_grey_50 = 1169;
        public static final int material_grey_600 = 1170;
        public static final int material_grey_800 = 1171;
        public static final int material_grey_850 = 1172;
        public static final int material_grey_900 = 1173;
        public static final int mpadapter_UIControlStateHighlighted = 1174;
        public static final int mpadapter_black = 1175;
        public static final int mpadapter_gray = 1176;
        public static final int mtrl_bottom_nav_colored_item_tint = 1177;
        public static final int mtrl_bottom_nav_item_tint = 1178;
        public static final int mtrl_btn_bg_color_disabled = 1179;
        public static final int mtrl_btn_bg_color_selector = 1180;
        public static final int mtrl_btn_ripple_color = 1181;
        public static final int mtrl_btn_stroke_color_selector = 1182;
        public static final int mtrl_btn_text_btn_ripple_color = 1183;
        public static final int mtrl_btn_text_color_disabled = 1184;
        public static final int mtrl_btn_text_color_selector = 1185;
        public static final int mtrl_btn_transparent_bg_color = 1186;
        public static final int mtrl_chip_background_color = 1187;
        public static final int mtrl_chip_close_icon_tint = 1188;
        public static final int mtrl_chip_ripple_color = 1189;
        public static final int mtrl_chip_text_color = 1190;
        public static final int mtrl_fab_ripple_color = 1191;
        public static final int mtrl_scrim_color = 1192;
        public static final int mtrl_tabs_colored_ripple_color = 1193;
        public static final int mtrl_tabs_icon_color_selector = 1194;
        public static final int mtrl_tabs_icon_color_selector_colored = 1195;
        public static final int mtrl_tabs_legacy_text_color_selector = 1196;
        public static final int mtrl_tabs_ripple_color = 1197;
        public static final int mtrl_text_btn_text_color_selector = 1198;
        public static final int mtrl_textinput_default_box_stroke_color = 1199;
        public static final int mtrl_textinput_disabled_color = 1200;
        public static final int mtrl_textinput_filled_box_default_background_color = 1201;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1202;
        public static final int network_check_split = 1203;
        public static final int network_check_title = 1204;
        public static final int network_check_value = 1205;
        public static final int notification_action_color_filter = 1206;
        public static final int notification_icon_bg_color = 1207;
        public static final int notification_material_background_media_default_color = 1208;
        public static final int number_keyboard_delete_bg = 1209;
        public static final int number_keyboard_digital_line = 1210;
        public static final int number_keyboard_digital_press = 1211;
        public static final int numbers_text_color = 1212;
        public static final int option_menu_normal = 1213;
        public static final int option_menu_pressed = 1214;
        public static final int option_str_color = 1215;
        public static final int option_str_pressed_color = 1216;
        public static final int orange_default = 1217;
        public static final int permission_dialog_color = 1218;
        public static final int personal_text_type_bg_color = 1219;
        public static final int photo_background = 1220;
        public static final int photo_foreground_pressed = 1221;
        public static final int poi_snippet = 1222;
        public static final int poi_title = 1223;
        public static final int popup_grid_item_text_color = 1224;
        public static final int premium_btn_color = 1225;
        public static final int press_cover_color = 1226;
        public static final int press_personal_text_type_bg_color = 1227;
        public static final int pressed_filter = 1228;
        public static final int primary_dark_material_dark = 1229;
        public static final int primary_dark_material_light = 1230;
        public static final int primary_material_dark = 1231;
        public static final int primary_material_light = 1232;
        public static final int primary_text_default_material_dark = 1233;
        public static final int primary_text_default_material_light = 1234;
        public static final int primary_text_disabled_material_dark = 1235;
        public static final int primary_text_disabled_material_light = 1236;
        public static final int qr_background_color = 1237;
        public static final int qr_btn_sub_text_color = 1238;
        public static final int recent_use_app_area_bg = 1239;
        public static final int record_btn_inside = 1240;
        public static final int record_console_bg = 1241;
        public static final int rect = 1242;
        public static final int reset_normal = 1243;
        public static final int reset_press = 1244;
        public static final int ripple_material_dark = 1245;
        public static final int ripple_material_light = 1246;
        public static final int search_text_color_dark = 1247;
        public static final int secondary_text_default_material_dark = 1248;
        public static final int secondary_text_default_material_light = 1249;
        public static final int secondary_text_disabled_material_dark = 1250;
        public static final int secondary_text_disabled_material_light = 1251;
        public static final int send_to_activity_name = 1252;
        public static final int send_to_activity_permissions_tip = 1253;
        public static final int send_to_activity_tip = 1254;
        public static final int send_to_bg = 1255;
        public static final int seprator_line = 1256;
        public static final int settlement_mmk = 1257;
        /**
         * color.shadow is 1258; drawable.shadow is 2863.
         */
        public static final int shadow = 1258;
        public static final int smilence_stroke_color = 1259;
        public static final int social_searchTextColor = 1260;
        public static final int social_searchTextColorHT = 1261;
        public static final int social_search_Blue = 1262;
        public static final int social_search_BlueHT = 1263;
        public static final int switch_tab_background_color_click = 1264;
        public static final int switch_tab_buttom_line_color = 1265;
        public static final int switch_tab_line_color = 1266;
        public static final int switch_tab_text_color_click = 1267;
        public static final int switch_tab_text_color_default = 1268;
        public static final int switch_thumb_disabled_material_dark = 1269;
        public static final int switch_thumb_disabled_material_light = 1270;
        public static final int switch_thumb_material_dark = 1271;
        public static final int switch_thumb_material_light = 1272;
        public static final int switch_thumb_normal_material_dark = 1273;
        public static final int switch_thumb_normal_material_light = 1274;
        public static final int tabbar_text_color = 1275;
        public static final int table_arrow_color = 1276;
        public static final int textBlack = 1277;
        public static final int textBlack_username_shadow = 1278;
        public static final int textColorRed = 1279;
        public static final int text_color_grey = 1280;
        public static final int text_color_red = 1281;
        public static final int text_light_gray = 1282;
        public static final int textcode_text_color = 1283;
        public static final int tf_default_click_color = 1284;
        public static final int tf_default_item_color = 1285;
        public static final int tiny_menu_action_background_color = 1286;
        public static final int tiny_menu_action_text_color = 1287;
        public static final int tiny_menu_item_bg = 1288;
        public static final int tiny_menu_item_text_color = 1289;
        public static final int title_bar_black = 1290;
        public static final int title_resource_alpha = 1291;
        public static final int titlebar_btn_press = 1292;
        public static final int titlebar_btn_trans = 1293;
        public static final int tl_edit_line_color = 1294;
        public static final int tl_home_background = 1295;
        public static final int tl_homeline_edit_color = 1296;
        public static final int tl_life_personal_bg = 1297;
        public static final int tl_life_personal_list_pull_bg = 1298;
        public static final int tl_reply_bg = 1299;
        public static final int toast_bg = 1300;
        public static final int tooltip_background_dark = 1301;
        public static final int tooltip_background_light = 1302;
        /**
         * transparent (1303), color_transparent (1023) and h5_transparent (1124) are distinct
         * values.
         */
        public static final int transparent = 1303;
        public static final int transparent_black = 1304;
        public static final int triangle = 1305;
        public static final int update_tips_background_color = 1306;
        public static final int update_tips_text_color = 1307;
        public static final int view_bg = 1308;
        public static final int wheelview_linecolor = 1309;
        public static final int wheelview_textcolor_focus = 1310;
        public static final int wheelview_textcolor_normal = 1311;
        /**
         * white (1312) and white_color (1313) close the color class; dimen continues at 1314.
         */
        public static final int white = 1312;
        public static final int white_color = 1313;

    }

    /**
     * The bool class holds six constants, 876–881, between the last attr value (875) and the first
     * color value (882).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 876;
        public static final int abc_allow_stacked_button_bar = 877;
        public static final int abc_config_actionMenuItemAllCaps = 878;
        public static final int abc_config_closeDialogWhenTouchOutside = 879;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 880;
        public static final int mtrl_btn_textappearance_all_caps = 881;

    }

    /**
     * action is 78, the lowest attr value, though declared after the three actionBar constants
     * (79–81); "action" is a prefix of "actionBar..." and so sorts first.
     */
    public static final class attr {
        public static final int actionBarDivider = 79;
        public static final int actionBarItemBackground = 80;
        public static final int actionBarPopupTheme = 81;

        public static final int action = 78;

        /**
         * Between actionBarPopupTheme (81) and navigationMode (595) the values jump, so
         * consecutive declarations need not hold consecutive values; from 595 to 875 the 281
         * constants run without a gap.
         */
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
        /**
         * attr.paused (614) is not the same number as GifMoviewView_paused (0x19e3).
         */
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
        /**
         * processColor (624) precedes process_style (625) because "C" sorts before "_".
         */
        public static final int processColor = 624;
        public static final int process_style = 625;
        public static final int progressBarPadding = 626;
        public static final int progressBarStyle = 627;
        public static final int progressText = 628;
        /**
         * The ptr names take 629–647; ptrDrawable (631) precedes ptrDrawableBottom, End, Start and
         * Top, which follow alphabetically.
         */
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
        /**
         * right_title (666) follows rightTextSize (665) because "T" sorts before "_".
         */
        public static final int right_title = 666;
        public static final int rippleColor = 667;
        public static final int roundHeight = 668;
        public static final int roundWidth = 669;
        public static final int scaleAuto = 670;
        public static final int scopeUris = 671;
        public static final int scrimAnimationDuration = 672;
        public static final int scrimBackground = 673;
        public static final int scrimVisibleHeightTrigger = 674;
        /**
         * scroll (675) precedes scroll_time (676), a name before its extension.
         */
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
        public static final int shadowColor = 688;
        public static final int showAsAction = 689;
        public static final int showDividers = 690;
        public static final int showMotionSpec = 691;
        public static final int showSelectPop = 692;
        public static final int showText = 693;
        public static final int showTitle = 694;
        public static final int singleChoiceItemLayout = 695;
        public static final int singleItemHeight = 696;
        public static final int singleLine = 697;
        public static final int singleSelection = 698;
        public static final int snackbarButtonStyle = 699;
        public static final int snackbarStyle = 700;
        public static final int snap = 701;
        public static final int space_code = 702;
        public static final int spanCount = 703;
        public static final int spinBars = 704;
        public static final int spinnerDropDownItemStyle = 705;
        public static final int spinnerStyle = 706;
        public static final int splitTrack = 707;
        public static final int srcCompat = 708;
        public static final int stackFromEnd = 709;
        public static final int startDestination = 710;
        public static final int state_above_anchor = 711;
        public static final int state_collapsed = 712;
        public static final int state_collapsible = 713;
        public static final int state_liftable = 714;
        public static final int state_lifted = 715;
        public static final int statusBarBackground = 716;
        public static final int statusBarScrim = 717;
        public static final int strokeColor = 718;
        public static final int strokeWidth = 719;
        public static final int subMenuArrow = 720;
        public static final int subTitleText = 721;
        public static final int submitBackground = 722;
        public static final int subtitle = 723;
        public static final int subtitleTextAppearance = 724;
        public static final int subtitleTextColor = 725;
        public static final int subtitleTextStyle = 726;
        public static final int suggestionRowLayout = 727;
        public static final int supportEmoji = 728;
        public static final int supportEmotion = 729;
        public static final int switchMinWidth = 730;
        public static final int switchPadding = 731;
        public static final int switchStyle = 732;
        public static final int switchTextAppearance = 733;
        /**
         * tab1Text to tab4Text take 734–737 and come before tabBackground (738) because digits
         * sort before uppercase letters.
         */
        public static final int tab1Text = 734;
        public static final int tab2Text = 735;
        public static final int tab3Text = 736;
        public static final int tab4Text = 737;
        public static final int tabBackground = 738;
        public static final int tabContentStart = 739;
        public static final int tabCount = 740;
        public static final int tabGravity = 741;
        public static final int tabIconTint = 742;
        public static final int tabIconTintMode = 743;
        public static final int tabIndicator = 744;
        public static final int tabIndicatorAnimationDuration = 745;
        public static final int tabIndicatorColor = 746;
        public static final int tabIndicatorFullWidth = 747;
        public static final int tabIndicatorGravity = 748;
        public static final int tabIndicatorHeight = 749;
        public static final int tabIndicatorScrollable = 750;
        public static final int tabInlineLabel = 751;
        public static final int tabMaxWidth = 752;
        public static final int tabMinWidth = 753;
        public static final int tabMode = 754;
        public static final int tabPadding = 755;
        public static final int tabPaddingBottom = 756;
        public static final int tabPaddingEnd = 757;
        public static final int tabPaddingStart = 758;
        public static final int tabPaddingTop = 759;
        public static final int tabRippleColor = 760;
        public static final int tabSelectedTextColor = 761;
        public static final int tabSpace = 762;
        public static final int tabStyle = 763;
        public static final int tabTextAppearance = 764;
        public static final int tabTextArray = 765;
        public static final int tabTextColor = 766;
        public static final int tabTextSize = 767;
        public static final int tabUnboundedRipple = 768;
        public static final int tableStyle = 769;
        public static final int targetPackage = 770;
        public static final int textAllCaps = 771;
        public static final int textAppearanceBody1 = 772;
        public static final int textAppearanceBody2 = 773;
        public static final int textAppearanceButton = 774;
        public static final int textAppearanceCaption = 775;
        public static final int textAppearanceHeadline1 = 776;
        public static final int textAppearanceHeadline2 = 777;
        public static final int textAppearanceHeadline3 = 778;
        public static final int textAppearanceHeadline4 = 779;
        public static final int textAppearanceHeadline5 = 780;
        public static final int textAppearanceHeadline6 = 781;
        public static final int textAppearanceLargePopupMenu = 782;
        public static final int textAppearanceListItem = 783;
        public static final int textAppearanceListItemSecondary = 784;
        public static final int textAppearanceListItemSmall = 785;
        public static final int textAppearanceOverline = 786;
        public static final int textAppearancePopupMenuHeader = 787;
        public static final int textAppearanceSearchResultSubtitle = 788;
        public static final int textAppearanceSearchResultTitle = 789;
        public static final int textAppearanceSmallPopupMenu = 790;
        public static final int textAppearanceSubtitle1 = 791;
        public static final int textAppearanceSubtitle2 = 792;
        public static final int textColor = 793;
        public static final int textColorAlertDialogListItem = 794;
        public static final int textColorSearchUrl = 795;
        public static final int textEndPadding = 796;
        public static final int textGradual = 797;
        public static final int textInputStyle = 798;
        public static final int textMaxEms = 799;
        public static final int textMaxLength = 800;
        public static final int textMaxWidth = 801;
        public static final int textStartPadding = 802;
        public static final int theme = 803;
        public static final int thickness = 804;
        public static final int thirdTitleText = 805;
        public static final int thumbTextPadding = 806;
        public static final int thumbTint = 807;
        public static final int thumbTintMode = 808;
        public static final int tickMark = 809;
        public static final int tickMarkTint = 810;
        public static final int tickMarkTintMode = 811;
        public static final int tint = 812;
        public static final int tintMode = 813;
        /**
         * title is 814; titleEnabled through titleTextStyle take 815–826, and title_background
         * (827) follows them because "_" sorts after letters of either case used here.
         */
        public static final int title = 814;
        public static final int titleEnabled = 815;
        public static final int titleMargin = 816;
        public static final int titleMarginBottom = 817;
        public static final int titleMarginEnd = 818;
        public static final int titleMarginStart = 819;
        public static final int titleMarginTop = 820;
        public static final int titleMargins = 821;
        public static final int titleText = 822;
        public static final int titleTextAppearance = 823;
        public static final int titleTextColor = 824;
        public static final int titleTextSize = 825;
        public static final int titleTextStyle = 826;
        public static final int title_background = 827;
        public static final int title_height = 828;
        public static final int title_textcolor = 829;
        public static final int title_textsize = 830;
        public static final int toolbarId = 831;
        public static final int toolbarNavigationButtonStyle = 832;
        public static final int toolbarStyle = 833;
        public static final int tooltipForegroundColor = 834;
        public static final int tooltipFrameBackground = 835;
        public static final int tooltipText = 836;
        public static final int top1Text = 837;
        public static final int top2Text = 838;
        public static final int topIconSid = 839;
        public static final int topIconSize = 840;
        public static final int track = 841;
        public static final int trackTint = 842;
        public static final int trackTintMode = 843;
        public static final int ttcIndex = 844;
        public static final int type = 845;
        public static final int uniformlySpaced = 846;
        public static final int uri = 847;
        public static final int useCompatPadding = 848;
        public static final int usingOldLayout = 849;
        public static final int viewInflaterClass = 850;
        public static final int voiceIcon = 851;
        public static final int vpiCirclePageIndicatorStyle = 852;
        public static final int vpiIconPageIndicatorStyle = 853;
        public static final int vpiLinePageIndicatorStyle = 854;
        public static final int vpiTabPageIndicatorStyle = 855;
        public static final int vpiTitlePageIndicatorStyle = 856;
        public static final int vpiUnderlinePageIndicatorStyle = 857;
        public static final int wheelCurtain = 858;
        public static final int wheelCurtainBorder = 859;
        public static final int wheelCurtainBorderColor = 860;
        public static final int wheelCurtainColor = 861;
        public static final int wheelCyclic = 862;
        public static final int windowActionBar = 863;
        public static final int windowActionBarOverlay = 864;
        public static final int windowActionModeOverlay = 865;
        public static final int windowFixedHeightMajor = 866;
        public static final int windowFixedHeightMinor = 867;
        public static final int windowFixedWidthMajor = 868;
        public static final int windowFixedWidthMinor = 869;
        public static final int windowMinWidthMajor = 870;
        public static final int windowMinWidthMinor = 871;
        public static final int windowNoTitle = 872;
        public static final int withKeyboard = 873;
        public static final int xml = 874;
        /**
         * zoomInSelectedItem (875) is the last attr value; the bool class continues at 876.
         */
        public static final int zoomInSelectedItem = 875;

    }

    /**
     * The array class holds 17 constants, 61–77, one above anim's last value (60) and one below
     * attr.action (78).
     */
    public static final class array {
        public static final int h5_segment_item_array = 61;
        /**
         * For each keyboard row, abc names precede num names, and shift_down precedes shift_up
         * because "d" precedes "u".
         */
        public static final int keyboard_row1_abc_shift_down = 62;
        public static final int keyboard_row1_abc_shift_up = 63;
        public static final int keyboard_row1_num_shift_down = 64;
        public static final int keyboard_row1_num_shift_up = 65;
        public static final int keyboard_row2_abc_shift_down = 66;
        public static final int keyboard_row2_abc_shift_up = 67;
        public static final int keyboard_row2_num_shift_down = 68;
        /**
         * keyboard_row2_num_shift_down_des (69) directly follows keyboard_row2_num_shift_down (68)
         * and precedes keyboard_row2_num_shift_up (70), since a name sorts right before its
         * extensions.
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

    /**
     * The anim class holds 60 constants, 1–60, the lowest values in R2.
     */
    public static final class anim {
        /**
         * The twelve abc_ entries take 1–12 and sort before anim_keyboard_dismiss (13) because
         * "ab" precedes "an".
         */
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
        /**
         * The com_ entries at 17–22 are ordered by the word after their shared prefix, and within
         * each set pop_down precedes pop_up, which precedes record_count_down_bar.
         */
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
        /**
         * The four nav_default values run enter, exit, pop_enter, pop_exit (41–44).
         */
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
        public static final int pb_default = 45;
        /**
         * The slide_ names take 46–53 in character order: slide_down, slide_in_bottom,
         * slide_in_from_bottom, slide_in_from_top, slide_out_bottom, slide_out_to_bottom,
         * slide_out_to_top, slide_up.
         */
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
        /**
         * up (60) is the highest anim value; array continues at 61.
         */
        public static final int up = 60;

    }
}
