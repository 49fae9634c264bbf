package com.belmetor.superapp.giftcard;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it, and
 * the field may be used as an annotation value or a switch case label. Changing a number here has
 * no effect on readers that were already compiled until they are rebuilt too. Two fields with the
 * same number in one switch fail to compile as duplicate case labels.
 */
public final class R2 {

    /**
     * Attribute constants, numbered without gaps from 84 through 545, which makes 462 entries (545
     * - 84 + 1). Names are sorted by character code and the numbers rise in that same order.
     * Inserting a name anywhere except the end shifts every later number up by one, so that change
     * reaches every compiled reader of the later fields.
     */
    public static final class attr {
        /**
         * First attribute value. An entry's position in this list equals its value minus 84. For
         * example, actionBarStyle at 90 is the seventh entry (index 6), and listDividerAlertDialog
         * at 545 is index 461.
         */
        public static final int action = 84;
        public static final int actionBarDivider = 85;
        public static final int actionBarItemBackground = 86;
        public static final int actionBarPopupTheme = 87;
        public static final int actionBarSize = 88;
        public static final int actionBarSplitStyle = 89;
        public static final int actionBarStyle = 90;
        public static final int actionBarTabBarStyle = 91;
        public static final int actionBarTabStyle = 92;
        public static final int actionBarTabTextStyle = 93;
        public static final int actionBarTheme = 94;
        public static final int actionBarWidgetTheme = 95;
        public static final int actionButtonStyle = 96;
        public static final int actionDropDownStyle = 97;
        public static final int actionLayout = 98;
        public static final int actionMenuTextAppearance = 99;
        public static final int actionMenuTextColor = 100;
        public static final int actionModeBackground = 101;
        public static final int actionModeCloseButtonStyle = 102;
        public static final int actionModeCloseDrawable = 103;
        public static final int actionModeCopyDrawable = 104;
        public static final int actionModeCutDrawable = 105;
        public static final int actionModeFindDrawable = 106;
        public static final int actionModePasteDrawable = 107;
        public static final int actionModePopupWindowStyle = 108;
        public static final int actionModeSelectAllDrawable = 109;
        public static final int actionModeShareDrawable = 110;
        public static final int actionModeSplitBackground = 111;
        public static final int actionModeStyle = 112;
        public static final int actionModeWebSearchDrawable = 113;
        public static final int actionOverflowButtonStyle = 114;
        public static final int actionOverflowMenuStyle = 115;
        public static final int actionProviderClass = 116;
        public static final int actionViewClass = 117;
        public static final int activityChooserViewStyle = 118;
        public static final int add = 119;
        public static final int alertDialogButtonGroupStyle = 120;
        public static final int alertDialogCenterButtons = 121;
        public static final int alertDialogStyle = 122;
        public static final int alertDialogTheme = 123;
        public static final int allowStacking = 124;
        public static final int alpha = 125;
        public static final int alphabeticModifiers = 126;
        public static final int amountHintText = 127;
        public static final int amountLinkBtnText = 128;
        public static final int amountTitleAssText = 129;
        public static final int amountTitleLinkText = 130;
        public static final int amountTitleText = 131;
        public static final int arcColor = 132;
        public static final int argType = 133;
        public static final int arrowHeadLength = 134;
        public static final int arrowShaftLength = 135;
        public static final int auThemeKey = 136;
        public static final int autoCompleteTextViewStyle = 137;
        public static final int autoSizeMaxTextSize = 138;
        public static final int autoSizeMinTextSize = 139;
        public static final int autoSizePresetSizes = 140;
        public static final int autoSizeStepGranularity = 141;
        public static final int autoSizeTextType = 142;
        public static final int backIconColor = 143;
        public static final int backIconDrawable = 144;
        public static final int backIconUnicode = 145;
        public static final int background = 146;
        public static final int backgroundDrawable = 147;
        public static final int backgroundSplit = 148;
        public static final int backgroundStacked = 149;
        public static final int backgroundTint = 150;
        public static final int backgroundTintMode = 151;
        public static final int barLength = 152;
        public static final int barrierAllowsGoneWidgets = 153;
        public static final int barrierDirection = 154;
        public static final int behavior_autoHide = 155;
        public static final int behavior_fitToContents = 156;
        public static final int behavior_hideable = 157;
        public static final int behavior_overlapTop = 158;
        public static final int behavior_peekHeight = 159;
        public static final int behavior_skipCollapsed = 160;
        public static final int bgGroup = 161;
        public static final int bizType = 162;
        public static final int borderWidth = 163;
        public static final int borderlessButtonStyle = 164;
        public static final int bottomAppBarStyle = 165;
        public static final int bottomNavigationStyle = 166;
        public static final int bottomSheetDialogTheme = 167;
        public static final int bottomSheetStyle = 168;
        public static final int boxBackgroundColor = 169;
        public static final int boxBackgroundMode = 170;
        public static final int boxCollapsedPaddingTop = 171;
        public static final int boxCornerRadiusBottomEnd = 172;
        public static final int boxCornerRadiusBottomStart = 173;
        public static final int boxCornerRadiusTopEnd = 174;
        public static final int boxCornerRadiusTopStart = 175;
        public static final int boxStrokeColor = 176;
        public static final int boxStrokeWidth = 177;
        public static final int bubbleColor = 178;
        public static final int bubblePosition = 179;
        public static final int buttomLineColor = 180;
        public static final int buttonBarButtonStyle = 181;
        public static final int buttonBarNegativeButtonStyle = 182;
        public static final int buttonBarNeutralButtonStyle = 183;
        public static final int buttonBarPositiveButtonStyle = 184;
        public static final int buttonBarStyle = 185;
        public static final int buttonGravity = 186;
        public static final int buttonIconDimen = 187;
        public static final int buttonPanelSideLayout = 188;
        public static final int buttonSize = 189;
        public static final int buttonStyle = 190;
        public static final int buttonStyleSmall = 191;
        public static final int buttonTint = 192;
        public static final int buttonTintMode = 193;
        public static final int cardBackgroundColor = 194;
        public static final int cardCornerRadius = 195;
        public static final int cardElevation = 196;
        public static final int cardMaxElevation = 197;
        public static final int cardPreventCornerOverlap = 198;
        public static final int cardUseCompatPadding = 199;
        public static final int cardViewStyle = 200;
        public static final int centered = 201;
        public static final int chainUseRtl = 202;
        public static final int checkIconState = 203;
        public static final int checkboxStyle = 204;
        public static final int checkedChip = 205;
        public static final int checkedIcon = 206;
        public static final int checkedIconEnabled = 207;
        public static final int checkedIconVisible = 208;
        public static final int checkedTextViewStyle = 209;
        public static final int chipBackgroundColor = 210;
        public static final int chipCornerRadius = 211;
        public static final int chipEndPadding = 212;
        public static final int chipGroupStyle = 213;
        public static final int chipIcon = 214;
        public static final int chipIconEnabled = 215;
        public static final int chipIconSize = 216;
        public static final int chipIconTint = 217;
        public static final int chipIconVisible = 218;
        public static final int chipMinHeight = 219;
        public static final int chipSpacing = 220;
        public static final int chipSpacingHorizontal = 221;
        public static final int chipSpacingVertical = 222;
        public static final int chipStandaloneStyle = 223;
        public static final int chipStartPadding = 224;
        public static final int chipStrokeColor = 225;
        public static final int chipStrokeWidth = 226;
        public static final int chipStyle = 227;
        public static final int choiceMode = 228;
        public static final int circleColor = 229;
        public static final int circleCrop = 230;
        public static final int closeIcon = 231;
        public static final int closeIconEnabled = 232;
        public static final int closeIconEndPadding = 233;
        public static final int closeIconSize = 234;
        public static final int closeIconStartPadding = 235;
        public static final int closeIconTint = 236;
        public static final int closeIconVisible = 237;
        public static final int closeItemLayout = 238;
        public static final int collapseContentDescription = 239;
        public static final int collapseIcon = 240;
        public static final int collapsedTitleGravity = 241;
        public static final int collapsedTitleTextAppearance = 242;
        public static final int color = 243;
        public static final int colorAccent = 244;
        public static final int colorBackgroundFloating = 245;
        public static final int colorButtonNormal = 246;
        public static final int colorControlActivated = 247;
        public static final int colorControlHighlight = 248;
        public static final int colorControlNormal = 249;
        public static final int colorError = 250;
        public static final int colorPrimary = 251;
        public static final int colorPrimaryDark = 252;
        public static final int colorScheme = 253;
        public static final int colorSecondary = 254;
        public static final int colorSwitchThumbNormal = 255;
        public static final int commitIcon = 256;
        public static final int constraintSet = 257;
        /**
         * constraint_referenced_ids (258) follows constraintSet (257) because the sort compares
         * character codes, and an uppercase letter comes before an underscore. A new name has to
         * be placed by the same rule to keep the numbers increasing.
         */
        public static final int constraint_referenced_ids = 258;
        public static final int content = 259;
        public static final int contentDescription = 260;
        public static final int contentInsetEnd = 261;
        public static final int contentInsetEndWithActions = 262;
        public static final int contentInsetLeft = 263;
        public static final int contentInsetRight = 264;
        public static final int contentInsetStart = 265;
        public static final int contentInsetStartWithNavigation = 266;
        public static final int contentPadding = 267;
        public static final int contentPaddingBottom = 268;
        public static final int contentPaddingLeft = 269;
        public static final int contentPaddingRight = 270;
        public static final int contentPaddingTop = 271;
        public static final int contentScrim = 272;
        /**
         * content_au (273) comes after every content name with an uppercase letter after the
         * prefix, from contentDescription (260) through contentScrim (272). The underscore sorts
         * after those uppercase letters, while the bare name content (259) sorts ahead of all of
         * them as the shortest.
         */
        public static final int content_au = 273;
        public static final int controlBackground = 274;
        public static final int coordinatorLayoutStyle = 275;
        public static final int cornerRadius = 276;
        public static final int counterEnabled = 277;
        public static final int counterMaxLength = 278;
        public static final int counterOverflowTextAppearance = 279;
        public static final int counterTextAppearance = 280;
        public static final int currentItemPosition = 281;
        public static final int customNavigationLayout = 282;
        public static final int data = 283;
        public static final int dataPattern = 284;
        public static final int defaultNavHost = 285;
        public static final int defaultQueryHint = 286;
        public static final int delay = 287;
        /**
         * delay_time (288) directly follows delay (287): a name that is a prefix of another sorts
         * first.
         */
        public static final int delay_time = 288;
        public static final int destination = 289;
        public static final int dialogCornerRadius = 290;
        public static final int dialogPreferredPadding = 291;
        public static final int dialogTheme = 292;
        public static final int displayOptions = 293;
        public static final int divider = 294;
        public static final int dividerDrawable = 295;
        public static final int dividerHorizontal = 296;
        public static final int dividerPadding = 297;
        public static final int dividerVertical = 298;
        public static final int dotColor = 299;
        public static final int dotP_dot_color = 300;
        public static final int dotP_dot_count = 301;
        public static final int dotP_dot_max_radius = 302;
        public static final int dotP_dot_radius = 303;
        public static final int dotP_dot_selected_color = 304;
        public static final int dotP_dot_size_change_rate = 305;
        public static final int dotP_dot_spacing = 306;
        public static final int drawSelectorOnTop = 307;
        public static final int drawableSize = 308;
        public static final int drawerArrowStyle = 309;
        public static final int dropDownListViewStyle = 310;
        public static final int dropdownListPreferredItemHeight = 311;
        public static final int dynamicTextSize = 312;
        public static final int dynamicThemeDisable = 313;
        public static final int edgeSpace = 314;
        public static final int editHintColor = 315;
        public static final int editIconColor = 316;
        public static final int editTextBackground = 317;
        public static final int editTextColor = 318;
        public static final int editTextStyle = 319;
        public static final int elevation = 320;
        public static final int emojiMaxRenderLength = 321;
        public static final int emojiSize = 322;
        public static final int emptyVisibility = 323;
        public static final int enforceMaterialTheme = 324;
        public static final int enforceTextAppearance = 325;
        public static final int enterAnim = 326;
        public static final int errorEnabled = 327;
        public static final int errorTextAppearance = 328;
        public static final int exitAnim = 329;
        public static final int expandActivityOverflowButtonDrawable = 330;
        public static final int expanded = 331;
        public static final int expandedTitleGravity = 332;
        public static final int expandedTitleMargin = 333;
        public static final int expandedTitleMarginBottom = 334;
        public static final int expandedTitleMarginEnd = 335;
        public static final int expandedTitleMarginStart = 336;
        public static final int expandedTitleMarginTop = 337;
        public static final int expandedTitleTextAppearance = 338;
        public static final int fabAlignmentMode = 339;
        public static final int fabCradleMargin = 340;
        public static final int fabCradleRoundedCornerRadius = 341;
        public static final int fabCradleVerticalOffset = 342;
        public static final int fabCustomSize = 343;
        public static final int fabSize = 344;
        public static final int fastScrollEnabled = 345;
        public static final int fastScrollHorizontalThumbDrawable = 346;
        public static final int fastScrollHorizontalTrackDrawable = 347;
        public static final int fastScrollVerticalThumbDrawable = 348;
        public static final int fastScrollVerticalTrackDrawable = 349;
        public static final int fillColor = 350;
        public static final int finishedText = 351;
        public static final int firstBaselineToTopHeight = 352;
        public static final int floatingActionButtonStyle = 353;
        public static final int font = 354;
        public static final int fontFamily = 355;
        public static final int fontProviderAuthority = 356;
        public static final int fontProviderCerts = 357;
        public static final int fontProviderFetchStrategy = 358;
        public static final int fontProviderFetchTimeout = 359;
        public static final int fontProviderPackage = 360;
        public static final int fontProviderQuery = 361;
        public static final int fontStyle = 362;
        public static final int fontVariationSettings = 363;
        public static final int fontWeight = 364;
        public static final int footStyle = 365;
        public static final int foregroundInsidePadding = 366;
        public static final int frameworkDefaultPullrefreshStyle = 367;
        public static final int frameworkPullrefreshIndicatorDownDrawable = 368;
        public static final int frameworkPullrefreshIndicatorUpDrawable = 369;
        public static final int frameworkPullrefreshProgressDrawable = 370;
        public static final int frameworkPullrefreshTextColor = 371;
        public static final int gapBetweenBars = 372;
        public static final int gif = 373;
        public static final int gifMoviewViewStyle = 374;
        public static final int goIcon = 375;
        public static final int graph = 376;
        public static final int halfVisibleItemCount = 377;
        public static final int hasMask = 378;
        public static final int hasRound = 379;
        public static final int headStyle = 380;
        public static final int headerLayout = 381;
        public static final int height = 382;
        public static final int helperText = 383;
        public static final int helperTextEnabled = 384;
        public static final int helperTextTextAppearance = 385;
        public static final int hideMotionSpec = 386;
        public static final int hideOnContentScroll = 387;
        public static final int hideOnScroll = 388;
        public static final int hintAnimationEnabled = 389;
        public static final int hintEnabled = 390;
        public static final int hintIconDrawable = 391;
        public static final int hintIconUnicode = 392;
        public static final int hintTextAppearance = 393;
        public static final int homeAsUpIndicator = 394;
        public static final int homeLayout = 395;
        public static final int hoveredFocusedTranslationZ = 396;
        public static final int icon = 397;
        public static final int iconEndPadding = 398;
        public static final int iconGravity = 399;
        public static final int iconImageSize = 400;
        public static final int iconPadding = 401;
        public static final int iconSize = 402;
        public static final int iconStartPadding = 403;
        public static final int iconTint = 404;
        public static final int iconTintMode = 405;
        /**
         * iconfontBundle (406) follows iconTintMode (405) because uppercase letters sort before
         * lowercase ones under the same character-code comparison.
         */
        public static final int iconfontBundle = 406;
        public static final int iconfontColor = 407;
        public static final int iconfontFileName = 408;
        public static final int iconfontFonts = 409;
        public static final int iconfontSize = 410;
        public static final int iconfontUnicode = 411;
        public static final int iconifiedByDefault = 412;
        public static final int imageAspectRatio = 413;
        public static final int imageAspectRatioAdjust = 414;
        public static final int imageButtonStyle = 415;
        public static final int image_scale_type = 416;
        /**
         * imagerSize (417) follows image_scale_type (416) because an underscore sorts before a
         * lowercase letter.
         */
        public static final int imagerSize = 417;
        public static final int imageresid = 418;
        public static final int indeterminateProgressStyle = 419;
        public static final int indicatorText = 420;
        public static final int indicatorTextColor = 421;
        public static final int indicatorTextSize = 422;
        public static final int indicator_drawable_selected = 423;
        public static final int indicator_drawable_unselected = 424;
        public static final int indicator_height = 425;
        public static final int indicator_margin = 426;
        public static final int indicator_width = 427;
        public static final int initialActivityCount = 428;
        public static final int inputBoxStroke = 429;
        public static final int inputHint = 430;
        public static final int inputImage = 431;
        public static final int inputMaxLength = 432;
        public static final int inputName = 433;
        public static final int inputType = 434;
        public static final int input_rightIconDrawable = 435;
        public static final int input_rightIconUnicode = 436;
        public static final int input_rightText = 437;
        public static final int insetForeground = 438;
        public static final int isAP = 439;
        public static final int isHead = 440;
        public static final int isLightTheme = 441;
        public static final int isMain = 442;
        public static final int isShowClearIcon = 443;
        public static final int isShowSearchBtn = 444;
        public static final int isShowVoiceSearch = 445;
        public static final int isSimpleMode = 446;
        public static final int isSmallTextSize = 447;
        public static final int is_auto_play = 448;
        public static final int itemBackground = 449;
        public static final int itemHeightSpace = 450;
        public static final int itemHorizontalPadding = 451;
        public static final int itemHorizontalTranslationEnabled = 452;
        public static final int itemIconPadding = 453;
        public static final int itemIconSize = 454;
        public static final int itemIconTint = 455;
        public static final int itemMaximumWidthText = 456;
        public static final int itemPadding = 457;
        public static final int itemSpacing = 458;
        public static final int itemTextAppearance = 459;
        public static final int itemTextAppearanceActive = 460;
        public static final int itemTextAppearanceInactive = 461;
        public static final int itemTextColor = 462;
        public static final int itemTextSize = 463;
        public static final int itemWidthSpace = 464;
        public static final int keyboardType = 465;
        public static final int keylines = 466;
        public static final int labelVisibilityMode = 467;
        public static final int lastBaselineToBottomHeight = 468;
        public static final int launchSingleTop = 469;
        public static final int layout = 470;
        public static final int layoutManager = 471;
        public static final int layout_anchor = 472;
        public static final int layout_anchorGravity = 473;
        public static final int layout_behavior = 474;
        public static final int layout_collapseMode = 475;
        public static final int layout_collapseParallaxMultiplier = 476;
        public static final int layout_constrainedHeight = 477;
        public static final int layout_constrainedWidth = 478;
        public static final int layout_constraintBaseline_creator = 479;
        public static final int layout_constraintBaseline_toBaselineOf = 480;
        public static final int layout_constraintBottom_creator = 481;
        public static final int layout_constraintBottom_toBottomOf = 482;
        public static final int layout_constraintBottom_toTopOf = 483;
        public static final int layout_constraintCircle = 484;
        public static final int layout_constraintCircleAngle = 485;
        public static final int layout_constraintCircleRadius = 486;
        public static final int layout_constraintDimensionRatio = 487;
        public static final int layout_constraintEnd_toEndOf = 488;
        public static final int layout_constraintEnd_toStartOf = 489;
        public static final int layout_constraintGuide_begin = 490;
        public static final int layout_constraintGuide_end = 491;
        public static final int layout_constraintGuide_percent = 492;
        public static final int layout_constraintHeight_default = 493;
        public static final int layout_constraintHeight_max = 494;
        public static final int layout_constraintHeight_min = 495;
        public static final int layout_constraintHeight_percent = 496;
        public static final int layout_constraintHorizontal_bias = 497;
        public static final int layout_constraintHorizontal_chainStyle = 498;
        public static final int layout_constraintHorizontal_weight = 499;
        public static final int layout_constraintLeft_creator = 500;
        public static final int layout_constraintLeft_toLeftOf = 501;
        public static final int layout_constraintLeft_toRightOf = 502;
        public static final int layout_constraintRight_creator = 503;
        public static final int layout_constraintRight_toLeftOf = 504;
        public static final int layout_constraintRight_toRightOf = 505;
        public static final int layout_constraintStart_toEndOf = 506;
        public static final int layout_constraintStart_toStartOf = 507;
        public static final int layout_constraintTop_creator = 508;
        public static final int layout_constraintTop_toBottomOf = 509;
        public static final int layout_constraintTop_toTopOf = 510;
        public static final int layout_constraintVertical_bias = 511;
        public static final int layout_constraintVertical_chainStyle = 512;
        public static final int layout_constraintVertical_weight = 513;
        public static final int layout_constraintWidth_default = 514;
        public static final int layout_constraintWidth_max = 515;
        public static final int layout_constraintWidth_min = 516;
        public static final int layout_constraintWidth_percent = 517;
        public static final int layout_dodgeInsetEdges = 518;
        public static final int layout_editor_absoluteX = 519;
        public static final int layout_editor_absoluteY = 520;
        public static final int layout_goneMarginBottom = 521;
        public static final int layout_goneMarginEnd = 522;
        public static final int layout_goneMarginLeft = 523;
        public static final int layout_goneMarginRight = 524;
        public static final int layout_goneMarginStart = 525;
        public static final int layout_goneMarginTop = 526;
        public static final int layout_insetEdge = 527;
        public static final int layout_keyline = 528;
        public static final int layout_optimizationLevel = 529;
        public static final int layout_scrollFlags = 530;
        public static final int layout_scrollInterpolator = 531;
        public static final int leftIconColor = 532;
        public static final int leftIconResid = 533;
        public static final int leftIconSize = 534;
        public static final int leftIconUnicode = 535;
        public static final int leftText = 536;
        public static final int leftTextColor = 537;
        public static final int leftTextSize = 538;
        public static final int liftOnScroll = 539;
        public static final int lineGroupId = 540;
        public static final int lineHeight = 541;
        public static final int lineSpacing = 542;
        public static final int listArrowType = 543;
        public static final int listChoiceBackgroundIndicator = 544;
        /**
         * Last attribute entry, at 545. A name that sorts after it would take 546 and leave
         * earlier values unchanged. The bool group starts at 892, so any number up to 891 stays
         * clear of it.
         */
        public static final int listDividerAlertDialog = 545;


    }

    /**
     * Boolean constants: six entries numbered 892 through 897, ordered by name the same way as the
     * attributes, so every abc_ name comes before the mtrl_ one. This range does not touch the
     * attribute range 84..545, so one switch can hold case labels from both groups without a
     * duplicate-label error. The shared int type does not stop an attr constant from being passed
     * where a bool constant is expected; only the numbers differ.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 892;


        public static final int abc_allow_stacked_button_bar = 893;


        public static final int abc_config_actionMenuItemAllCaps = 894;


        public static final int abc_config_closeDialogWhenTouchOutside = 895;


        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 896;


        /**
         * Highest bool value, 897. A new bool name sorting after this one would take 898 without
         * renumbering the five entries above.
         */
        public static final int mtrl_btn_textappearance_all_caps = 897;

    }
}
