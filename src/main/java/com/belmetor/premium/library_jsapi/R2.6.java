package com.belmetor.premium.library_jsapi;

/**
 * Every constant here is a static final int set from a literal, so javac treats it as a
 * compile-time constant. Each use is copied into the calling class as the bare number: a use of
 * R2.attr.action compiles to 86, not to a field read. If a value here changes, every class that
 * uses it must be recompiled, or it keeps the old number. Because the values are constants, they
 * can also appear in annotation arguments and switch case labels, where a plain field read would
 * not compile.
 */
public final class R2 {
  /**
   * Names in this block are in ascending order, and values climb by exactly one from 86 up to 546,
   * giving 461 entries with no gaps or repeats. Adding a name in the middle while keeping that
   * pattern shifts every later value up by one. For example, a name placed between action (86) and
   * actionBarDivider (87) would push actionBarDivider to 88 and listChoiceBackgroundIndicator to
   * 547. All callers would then need recompiling.
   */
  public static final class attr {
    /**
     * This is the lowest value in the file. No constant here uses a value below 86.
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
     * Names such as add, alpha, color, data and layout are ordinary identifiers in this class.
     * They are reached only as R2.attr.add and so on, and they do not clash with same-named
     * members elsewhere.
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
    public static final int background = 148;
    public static final int backgroundDrawable = 149;
    public static final int backgroundSplit = 150;
    public static final int backgroundStacked = 151;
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
    /**
     * colorScheme is 255, the largest value that fits in one unsigned byte. From colorSecondary
     * (256) onward the values need more than eight bits, so none of them survives narrowing to
     * byte unchanged.
     */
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
     * The dotP_ prefix and mixed underscore naming are part of the field names as used by callers.
     * Renaming a field here breaks every reference to it at compile time.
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
    /**
     * Values stay unique across the whole class, so a switch over these constants can list any of
     * them as separate case labels. Two fields sharing a value would make such a switch fail to
     * compile with a duplicate case label.
     */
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
    public static final int image_scale_type = 418;
    public static final int imagerSize = 419;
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
    public static final int inputHint = 432;
    public static final int inputImage = 433;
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
     * This is the highest value in the attr block. No value in this file falls between 547 and
     * 893, so the attr sequence can grow into that range without meeting a bool value.
     */
    public static final int listChoiceBackgroundIndicator = 546;
  }
  /**
   * The fields in this class are int identifiers, not boolean flags. 894 is a key that names an
   * entry and carries no true or false meaning itself. Code that needs the flag has to resolve the
   * identifier rather than test the number.
   */
  public static final class bool {
    /**
     * The bool values run from 894 to 899 in name order, six entries, one apart. As with attr,
     * inserting a name in the middle while keeping that pattern renumbers every entry after it.
     */
    public static final int abc_action_bar_embed_tabs = 894;
    public static final int abc_allow_stacked_button_bar = 895;
    public static final int abc_config_actionMenuItemAllCaps = 896;
    public static final int abc_config_closeDialogWhenTouchOutside = 897;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 898;
    /**
     * This is the highest value in the file. A new constant above 899 does not collide with
     * anything here, while any value already used in either block would produce a duplicate.
     */
    public static final int mtrl_btn_textappearance_all_caps = 899;
  }
}
