package com.belmetor.premium.moudle_login;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. It can appear in annotation
 * arguments and switch case labels, and javac copies the number into every class that reads it. A
 * value changed here reaches other classes only after they are recompiled; until then they keep
 * the old number.
 */
public final class R2 {
  /**
   * The name bool is legal because Java's keyword is boolean, not bool, so callers write
   * R2.bool.name. Its values never overlap the other groups: attr uses 78 to 484, bool 894 to 899
   * and color 1287 to 1363. No number in this class belongs to two fields. A switch that mixes
   * constants from several groups relies on that, since duplicate case labels fail to compile. A
   * map keyed by these ints also could not tell two equal values apart.
   */
  public static final class bool {
    /**
     * This is the lowest value in this group, and mtrl_btn_textappearance_all_caps holds the
     * highest. 899 - 894 + 1 = 6 matches the six fields, so there are no gaps.
     */
    public static final int abc_action_bar_embed_tabs = 894;

    public static final int abc_allow_stacked_button_bar = 895;

    public static final int abc_config_actionMenuItemAllCaps = 896;

    public static final int abc_config_closeDialogWhenTouchOutside = 897;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 898;

    public static final int mtrl_btn_textappearance_all_caps = 899;
  }

  /**
   * There are 407 constants numbered 78 to 484 with no gaps: 484 - 78 + 1 = 407. Fields are listed
   * in case-sensitive character order, with uppercase letters before '_' and '_' before lowercase.
   * Each value is one more than the field above it. No number inside this range is free, so a name
   * placed between two existing ones has no value left to take without renumbering those after it.
   */
  public static final class attr {
    /**
     * action has the first and lowest attr value, 78.
     */
    public static final int action = 78;

    public static final int actionBarDivider = 79;

    public static final int actionBarItemBackground = 80;

    public static final int actionBarPopupTheme = 81;

    public static final int actionBarSize = 82;

    public static final int actionBarSplitStyle = 83;

    public static final int actionBarStyle = 84;

    public static final int actionBarTabBarStyle = 85;

    public static final int actionBarTabStyle = 86;

    public static final int actionBarTabTextStyle = 87;

    public static final int actionBarTheme = 88;

    public static final int actionBarWidgetTheme = 89;

    public static final int actionButtonStyle = 90;

    public static final int actionDropDownStyle = 91;

    public static final int actionLayout = 92;

    public static final int actionMenuTextAppearance = 93;

    public static final int actionMenuTextColor = 94;

    public static final int actionModeBackground = 95;

    public static final int actionModeCloseButtonStyle = 96;

    public static final int actionModeCloseDrawable = 97;

    public static final int actionModeCopyDrawable = 98;

    public static final int actionModeCutDrawable = 99;

    public static final int actionModeFindDrawable = 100;

    public static final int actionModePasteDrawable = 101;

    public static final int actionModePopupWindowStyle = 102;

    public static final int actionModeSelectAllDrawable = 103;

    public static final int actionModeShareDrawable = 104;

    public static final int actionModeSplitBackground = 105;

    public static final int actionModeStyle = 106;

    public static final int actionModeWebSearchDrawable = 107;

    public static final int actionOverflowButtonStyle = 108;

    public static final int actionOverflowMenuStyle = 109;

    public static final int actionProviderClass = 110;

    public static final int actionViewClass = 111;

    public static final int activityChooserViewStyle = 112;

    public static final int add = 113;

    public static final int alertDialogButtonGroupStyle = 114;

    public static final int alertDialogCenterButtons = 115;

    public static final int alertDialogStyle = 116;

    public static final int alertDialogTheme = 117;

    public static final int allowStacking = 118;

    public static final int alpha = 119;

    public static final int alphabeticModifiers = 120;

    public static final int amountHintText = 121;

    public static final int amountLinkBtnText = 122;

    public static final int amountTitleAssText = 123;

    public static final int amountTitleLinkText = 124;

    public static final int amountTitleText = 125;

    public static final int argType = 126;

    public static final int arrowHeadLength = 127;

    public static final int arrowShaftLength = 128;

    public static final int auThemeKey = 129;

    public static final int autoCompleteTextViewStyle = 130;

    public static final int autoSizeMaxTextSize = 131;

    public static final int autoSizeMinTextSize = 132;

    public static final int autoSizePresetSizes = 133;

    public static final int autoSizeStepGranularity = 134;

    public static final int autoSizeTextType = 135;

    public static final int backColor = 136;

    public static final int backIconColor = 137;

    public static final int backIconDrawable = 138;

    public static final int backIconUnicode = 139;

    public static final int background = 140;

    public static final int backgroundColor = 141;

    public static final int backgroundDrawable = 142;

    public static final int backgroundSplit = 143;

    public static final int backgroundStacked = 144;

    public static final int backgroundTint = 145;

    public static final int backgroundTintMode = 146;

    public static final int barLength = 147;

    public static final int barrierAllowsGoneWidgets = 148;

    public static final int barrierDirection = 149;

    public static final int beforeColor = 150;

    public static final int behavior_autoHide = 151;

    public static final int behavior_fitToContents = 152;

    public static final int behavior_hideable = 153;

    public static final int behavior_overlapTop = 154;

    public static final int behavior_peekHeight = 155;

    public static final int behavior_skipCollapsed = 156;

    public static final int bgGroup = 157;

    public static final int bizType = 158;

    public static final int borderWidth = 159;

    public static final int borderlessButtonStyle = 160;

    public static final int bottomAppBarStyle = 161;

    public static final int bottomNavigationStyle = 162;

    public static final int bottomSheetDialogTheme = 163;

    public static final int bottomSheetStyle = 164;

    public static final int boxBackgroundColor = 165;

    public static final int boxBackgroundMode = 166;

    public static final int boxCollapsedPaddingTop = 167;

    public static final int boxCornerRadiusBottomEnd = 168;

    public static final int boxCornerRadiusBottomStart = 169;

    public static final int boxCornerRadiusTopEnd = 170;

    public static final int boxCornerRadiusTopStart = 171;

    public static final int boxStrokeColor = 172;

    public static final int boxStrokeWidth = 173;

    public static final int bubbleColor = 174;

    public static final int bubblePosition = 175;

    public static final int buttomLineColor = 176;

    public static final int buttonBarButtonStyle = 177;

    public static final int buttonBarNegativeButtonStyle = 178;

    public static final int buttonBarNeutralButtonStyle = 179;

    public static final int buttonBarPositiveButtonStyle = 180;

    public static final int buttonBarStyle = 181;

    public static final int buttonGravity = 182;

    public static final int buttonIconDimen = 183;

    public static final int buttonPanelSideLayout = 184;

    public static final int buttonSize = 185;

    public static final int buttonStyle = 186;

    public static final int buttonStyleSmall = 187;

    public static final int buttonTint = 188;

    public static final int buttonTintMode = 189;

    public static final int cardBackgroundColor = 190;

    public static final int cardCornerRadius = 191;

    public static final int cardElevation = 192;

    public static final int cardMaxElevation = 193;

    public static final int cardPreventCornerOverlap = 194;

    public static final int cardUseCompatPadding = 195;

    public static final int cardViewStyle = 196;

    public static final int centered = 197;

    public static final int chainUseRtl = 198;

    public static final int checkIconState = 199;

    public static final int checkboxStyle = 200;

    public static final int checkedChip = 201;

    public static final int checkedColor = 202;

    public static final int checkedIcon = 203;

    public static final int checkedIconEnabled = 204;

    public static final int checkedIconVisible = 205;

    public static final int checkedTextViewStyle = 206;

    public static final int chipBackgroundColor = 207;

    public static final int chipCornerRadius = 208;

    public static final int chipEndPadding = 209;

    public static final int chipGroupStyle = 210;

    public static final int chipIcon = 211;

    public static final int chipIconEnabled = 212;

    public static final int chipIconSize = 213;

    public static final int chipIconTint = 214;

    public static final int chipIconVisible = 215;

    public static final int chipMinHeight = 216;

    public static final int chipSpacing = 217;

    public static final int chipSpacingHorizontal = 218;

    public static final int chipSpacingVertical = 219;

    public static final int chipStandaloneStyle = 220;

    public static final int chipStartPadding = 221;

    public static final int chipStrokeColor = 222;

    public static final int chipStrokeWidth = 223;

    public static final int chipStyle = 224;

    public static final int choiceMode = 225;

    public static final int circle = 226;

    public static final int circleColor = 227;

    public static final int circleCrop = 228;

    public static final int closeIcon = 229;

    public static final int closeIconEnabled = 230;

    public static final int closeIconEndPadding = 231;

    public static final int closeIconSize = 232;

    public static final int closeIconStartPadding = 233;

    public static final int closeIconTint = 234;

    public static final int closeIconVisible = 235;

    public static final int closeItemLayout = 236;

    public static final int collapseContentDescription = 237;

    public static final int collapseIcon = 238;

    public static final int collapsedTitleGravity = 239;

    public static final int collapsedTitleTextAppearance = 240;

    public static final int color = 241;

    public static final int colorAccent = 242;

    public static final int colorBackgroundFloating = 243;

    public static final int colorButtonNormal = 244;

    public static final int colorControlActivated = 245;

    public static final int colorControlHighlight = 246;

    public static final int colorControlNormal = 247;

    public static final int colorError = 248;

    public static final int colorPrimary = 249;

    public static final int colorPrimaryDark = 250;

    public static final int colorScheme = 251;

    public static final int colorSecondary = 252;

    public static final int colorSwitchThumbNormal = 253;

    public static final int commitIcon = 254;

    public static final int constraintSet = 255;

    public static final int constraint_referenced_ids = 256;

    public static final int content = 257;

    public static final int contentDescription = 258;

    public static final int contentInsetEnd = 259;

    public static final int contentInsetEndWithActions = 260;

    public static final int contentInsetLeft = 261;

    public static final int contentInsetRight = 262;

    public static final int contentInsetStart = 263;

    public static final int contentInsetStartWithNavigation = 264;

    public static final int contentPadding = 265;

    public static final int contentPaddingBottom = 266;

    public static final int contentPaddingLeft = 267;

    public static final int contentPaddingRight = 268;

    public static final int contentPaddingTop = 269;

    public static final int contentScrim = 270;

    /**
     * content (257) and content_au (271) are separate constants. The thirteen names from
     * contentDescription to contentScrim sort between them because uppercase letters come before
     * '_'.
     */
    public static final int content_au = 271;

    public static final int controlBackground = 272;

    public static final int coordinatorLayoutStyle = 273;

    public static final int cornerRadius = 274;

    public static final int counterEnabled = 275;

    public static final int counterMaxLength = 276;

    public static final int counterOverflowTextAppearance = 277;

    public static final int counterTextAppearance = 278;

    public static final int currentItemPosition = 279;

    public static final int customNavigationLayout = 280;

    public static final int data = 281;

    public static final int dataPattern = 282;

    public static final int defaultColor = 283;

    public static final int defaultNavHost = 284;

    public static final int defaultQueryHint = 285;

    public static final int delay = 286;

    public static final int delay_time = 287;

    public static final int destination = 288;

    public static final int dialogCornerRadius = 289;

    public static final int dialogPreferredPadding = 290;

    public static final int dialogTheme = 291;

    public static final int displayOptions = 292;

    public static final int divider = 293;

    public static final int dividerDrawable = 294;

    public static final int dividerHorizontal = 295;

    public static final int dividerPadding = 296;

    public static final int dividerVertical = 297;

    public static final int dotColor = 298;

    public static final int dotP_dot_color = 299;

    public static final int dotP_dot_count = 300;

    public static final int dotP_dot_max_radius = 301;

    public static final int dotP_dot_radius = 302;

    public static final int dotP_dot_selected_color = 303;

    public static final int dotP_dot_size_change_rate = 304;

    public static final int dotP_dot_spacing = 305;

    public static final int drawSelectorOnTop = 306;

    public static final int drawableSize = 307;

    public static final int drawerArrowStyle = 308;

    public static final int dropDownListViewStyle = 309;

    public static final int dropdownListPreferredItemHeight = 310;

    public static final int dynamicTextSize = 311;

    public static final int dynamicThemeDisable = 312;

    public static final int edgeSpace = 313;

    public static final int editHintColor = 314;

    public static final int editIconColor = 315;

    public static final int editTextBackground = 316;

    public static final int editTextColor = 317;

    public static final int editTextStyle = 318;

    public static final int elevation = 319;

    public static final int emojiMaxRenderLength = 320;

    public static final int emojiSize = 321;

    public static final int emptyVisibility = 322;

    public static final int enforceMaterialTheme = 323;

    public static final int enforceTextAppearance = 324;

    public static final int enterAnim = 325;

    public static final int errorEnabled = 326;

    public static final int errorTextAppearance = 327;

    public static final int exitAnim = 328;

    public static final int expandActivityOverflowButtonDrawable = 329;

    public static final int expanded = 330;

    public static final int expandedTitleGravity = 331;

    public static final int expandedTitleMargin = 332;

    public static final int expandedTitleMarginBottom = 333;

    public static final int expandedTitleMarginEnd = 334;

    public static final int expandedTitleMarginStart = 335;

    public static final int expandedTitleMarginTop = 336;

    public static final int expandedTitleTextAppearance = 337;

    public static final int fabAlignmentMode = 338;

    public static final int fabCradleMargin = 339;

    public static final int fabCradleRoundedCornerRadius = 340;

    public static final int fabCradleVerticalOffset = 341;

    public static final int fabCustomSize = 342;

    public static final int fabSize = 343;

    public static final int fastScrollEnabled = 344;

    public static final int fastScrollHorizontalThumbDrawable = 345;

    public static final int fastScrollHorizontalTrackDrawable = 346;

    public static final int fastScrollVerticalThumbDrawable = 347;

    public static final int fastScrollVerticalTrackDrawable = 348;

    public static final int fillColor = 349;

    public static final int finishedText = 350;

    public static final int firstBaselineToTopHeight = 351;

    public static final int floatingActionButtonStyle = 352;

    public static final int font = 353;

    public static final int fontFamily = 354;

    public static final int fontProviderAuthority = 355;

    public static final int fontProviderCerts = 356;

    public static final int fontProviderFetchStrategy = 357;

    public static final int fontProviderFetchTimeout = 358;

    public static final int fontProviderPackage = 359;

    public static final int fontProviderQuery = 360;

    public static final int fontStyle = 361;

    public static final int fontVariationSettings = 362;

    public static final int fontWeight = 363;

    public static final int footStyle = 364;

    public static final int foregroundInsidePadding = 365;

    public static final int frameworkDefaultPullrefreshStyle = 366;

    public static final int frameworkPullrefreshIndicatorDownDrawable = 367;

    public static final int frameworkPullrefreshIndicatorUpDrawable = 368;

    public static final int frameworkPullrefreshProgressDrawable = 369;

    public static final int frameworkPullrefreshTextColor = 370;

    public static final int gapBetweenBars = 371;

    public static final int gif = 372;

    public static final int gifMoviewViewStyle = 373;

    public static final int goIcon = 374;

    public static final int graph = 375;

    public static final int halfVisibleItemCount = 376;

    public static final int hasMask = 377;

    public static final int hasRound = 378;

    public static final int headStyle = 379;

    public static final int headerLayout = 380;

    public static final int height = 381;

    public static final int helperText = 382;

    public static final int helperTextEnabled = 383;

    public static final int helperTextTextAppearance = 384;

    public static final int hideMotionSpec = 385;

    public static final int hideOnContentScroll = 386;

    public static final int hideOnScroll = 387;

    public static final int hintAnimationEnabled = 388;

    public static final int hintEnabled = 389;

    public static final int hintIconDrawable = 390;

    public static final int hintIconUnicode = 391;

    public static final int hintTextAppearance = 392;

    public static final int homeAsUpIndicator = 393;

    public static final int homeLayout = 394;

    public static final int hoveredFocusedTranslationZ = 395;

    public static final int icon = 396;

    public static final int iconEndPadding = 397;

    public static final int iconGravity = 398;

    public static final int iconImageSize = 399;

    public static final int iconPadding = 400;

    public static final int iconSize = 401;

    public static final int iconStartPadding = 402;

    public static final int iconTint = 403;

    public static final int iconTintMode = 404;

    public static final int iconfontBundle = 405;

    public static final int iconfontColor = 406;

    public static final int iconfontFileName = 407;

    public static final int iconfontFonts = 408;

    public static final int iconfontSize = 409;

    public static final int iconfontUnicode = 410;

    public static final int iconifiedByDefault = 411;

    public static final int imageAspectRatio = 412;

    public static final int imageAspectRatioAdjust = 413;

    public static final int imageButtonStyle = 414;

    public static final int image_scale_type = 415;

    public static final int imagerSize = 416;

    public static final int imageresid = 417;

    public static final int indeterminateProgressStyle = 418;

    public static final int indicatorText = 419;

    public static final int indicatorTextColor = 420;

    public static final int indicatorTextSize = 421;

    public static final int indicator_drawable_selected = 422;

    public static final int indicator_drawable_unselected = 423;

    public static final int indicator_height = 424;

    public static final int indicator_margin = 425;

    public static final int indicator_width = 426;

    public static final int initialActivityCount = 427;

    public static final int inputHint = 428;

    public static final int inputImage = 429;

    public static final int inputMaxLength = 430;

    public static final int inputName = 431;

    public static final int inputType = 432;

    public static final int input_rightIconDrawable = 433;

    public static final int input_rightIconUnicode = 434;

    public static final int input_rightText = 435;

    public static final int insetForeground = 436;

    public static final int isAP = 437;

    public static final int isHead = 438;

    public static final int isLightTheme = 439;

    public static final int isMain = 440;

    public static final int isNotShowBack = 441;

    public static final int isPwd = 442;

    public static final int isShowClearIcon = 443;

    public static final int isShowSearchBtn = 444;

    public static final int isShowVoiceSearch = 445;

    public static final int isSimpleMode = 446;

    public static final int isSmallTextSize = 447;

    public static final int isWaitInput = 448;

    /**
     * is_auto_play (449) follows isWaitInput (448) because 'W' (87) sorts before '_' (95). The
     * same rule puts input_rightIconDrawable after inputType and image_scale_type between
     * imageButtonStyle and imagerSize.
     */
    public static final int is_auto_play = 449;

    public static final int itemBackground = 450;

    public static final int itemHeightSpace = 451;

    public static final int itemHorizontalPadding = 452;

    public static final int itemHorizontalTranslationEnabled = 453;

    public static final int itemIconPadding = 454;

    public static final int itemIconSize = 455;

    public static final int itemIconTint = 456;

    public static final int itemMaximumWidthText = 457;

    public static final int itemPadding = 458;

    public static final int itemSpacing = 459;

    public static final int itemTextAppearance = 460;

    public static final int itemTextAppearanceActive = 461;

    public static final int itemTextAppearanceInactive = 462;

    public static final int itemTextColor = 463;

    public static final int itemTextSize = 464;

    public static final int itemWidthSpace = 465;

    public static final int keyboardType = 466;

    public static final int keylines = 467;

    public static final int labelVisibilityMode = 468;

    public static final int lastBaselineToBottomHeight = 469;

    public static final int launchSingleTop = 470;

    public static final int layout = 471;

    public static final int layoutManager = 472;

    public static final int layout_anchor = 473;

    public static final int layout_anchorGravity = 474;

    public static final int layout_behavior = 475;

    public static final int layout_collapseMode = 476;

    public static final int layout_collapseParallaxMultiplier = 477;

    public static final int layout_constrainedHeight = 478;

    public static final int layout_constrainedWidth = 479;

    public static final int layout_constraintBaseline_creator = 480;

    public static final int layout_constraintBaseline_toBaselineOf = 481;

    public static final int layout_constraintBottom_creator = 482;

    public static final int layout_constraintBottom_toBottomOf = 483;

    /**
     * This is the highest attr value, 484. The next number used anywhere in this class is bool's
     * 894, so the gap up to 893 belongs to no field here.
     */
    public static final int layout_constraintBottom_toTopOf = 484;

  }

  /**
   * There are 77 constants numbered 1287 to 1363 with no gaps: 1363 - 1287 + 1 = 77. They follow
   * the same ascending, one-apart order as attr. For example, titleRight (1339) comes before
   * title_bar_black (1340) because 'R' sorts before '_', and text_light_gray (1331) comes before
   * textcode_text_color (1332) because '_' sorts before 'c'.
   */
  public static final class color {
    /**
     * This is the lowest color value, 1287, well above the 899 that ends bool.
     */
    public static final int reset_normal = 1287;

    public static final int reset_press = 1288;

    public static final int ripple_material_dark = 1289;

    public static final int ripple_material_light = 1290;

    public static final int search_text_color_dark = 1291;

    public static final int secondary_text_default_material_dark = 1292;

    public static final int secondary_text_default_material_light = 1293;

    public static final int secondary_text_disabled_material_dark = 1294;

    public static final int secondary_text_disabled_material_light = 1295;

    public static final int send_to_activity_name = 1296;

    public static final int send_to_activity_permissions_tip = 1297;

    public static final int send_to_activity_tip = 1298;

    public static final int send_to_bg = 1299;

    /**
     * sendsmsDisable (1300) comes after send_to_bg (1299) because '_' sorts before 's'.
     */
    public static final int sendsmsDisable = 1300;

    public static final int seprator_line = 1301;

    public static final int settlement_mmk = 1302;

    public static final int shadow = 1303;

    public static final int smilence_stroke_color = 1304;

    public static final int social_searchTextColor = 1305;

    public static final int social_searchTextColorHT = 1306;

    public static final int social_search_Blue = 1307;

    public static final int social_search_BlueHT = 1308;

    public static final int successBg = 1309;

    public static final int switch_tab_background_color_click = 1310;

    public static final int switch_tab_buttom_line_color = 1311;

    public static final int switch_tab_line_color = 1312;

    public static final int switch_tab_text_color_click = 1313;

    public static final int switch_tab_text_color_default = 1314;

    public static final int switch_thumb_disabled_material_dark = 1315;

    public static final int switch_thumb_disabled_material_light = 1316;

    public static final int switch_thumb_material_dark = 1317;

    public static final int switch_thumb_material_light = 1318;

    public static final int switch_thumb_normal_material_dark = 1319;

    public static final int switch_thumb_normal_material_light = 1320;

    public static final int tabbar_text_color = 1321;

    public static final int table_arrow_color = 1322;

    public static final int tapTakePhoto = 1323;

    public static final int textBlack = 1324;

    public static final int textBlack_username_shadow = 1325;

    public static final int textColorRed = 1326;

    public static final int textHint = 1327;

    public static final int text_color_grey = 1328;

    public static final int text_color_red = 1329;

    public static final int text_color_selector1 = 1330;

    public static final int text_light_gray = 1331;

    public static final int textcode_text_color = 1332;

    public static final int tf_default_click_color = 1333;

    public static final int tf_default_item_color = 1334;

    public static final int tiny_menu_action_background_color = 1335;

    public static final int tiny_menu_action_text_color = 1336;

    public static final int tiny_menu_item_bg = 1337;

    public static final int tiny_menu_item_text_color = 1338;

    /**
     * titleRight (1339), title_bar_black (1340) and title_resource_alpha (1341) are three distinct
     * values. A check against one of them never matches the others.
     */
    public static final int titleRight = 1339;

    public static final int title_bar_black = 1340;

    public static final int title_resource_alpha = 1341;

    public static final int titlebar_btn_press = 1342;

    public static final int titlebar_btn_trans = 1343;

    public static final int tl_edit_line_color = 1344;

    public static final int tl_home_background = 1345;

    public static final int tl_homeline_edit_color = 1346;

    public static final int tl_life_personal_bg = 1347;

    public static final int tl_life_personal_list_pull_bg = 1348;

    public static final int tl_reply_bg = 1349;

    public static final int toast_bg = 1350;

    public static final int tooltip_background_dark = 1351;

    public static final int tooltip_background_light = 1352;

    public static final int transparent = 1353;

    public static final int transparent_black = 1354;

    public static final int triangle = 1355;

    public static final int update_tips_background_color = 1356;

    public static final int update_tips_text_color = 1357;

    public static final int view_bg = 1358;

    public static final int wheelview_linecolor = 1359;

    public static final int wheelview_textcolor_focus = 1360;

    public static final int wheelview_textcolor_normal = 1361;

    /**
     * white (1362) and white_color (1363) are distinct constants, so code that compares against
     * one does not match the other.
     */
    public static final int white = 1362;

    /**
     * This is the highest value in the whole class, 1363.
     */
    public static final int white_color = 1363;
  }
}
