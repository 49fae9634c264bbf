package com.belmetor.premium.library_device;

/**
 * Holds only compile-time int constants, so callers may use them anywhere a constant expression is
 * required, such as annotation arguments and switch case labels. Java copies the values into each
 * caller when it compiles, so a caller compiled against an older copy of this class keeps the old
 * numbers until it is recompiled.
 */
public final class R2 {
	/**
	 * Every value in this class is distinct, so any two of these constants can appear as case
	 * labels in one switch without a duplicate-label compile error. Each name has the form
	 * <Styleable>_<attribute>. An android_ prefix on the attribute part marks an attribute name
	 * taken from the platform's own namespace.
	 */
	public static final class styleable {
		/**
		 * The Chip_ constants run without gaps from 6312 to 6343, 32 values for 32 names. Adding a
		 * name inside this run would mean renumbering everything after it.
		 */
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
		/**
		 * The same attribute name under different prefixes gets its own value. Chip_rippleColor is
		 * 6340 and FloatingActionButton_rippleColor is 6581, so a constant stands for one
		 * attribute of one styleable, and the two are not interchangeable.
		 */
		public static final int Chip_rippleColor = 6340;
		public static final int Chip_showMotionSpec = 6341;
		public static final int Chip_textEndPadding = 6342;
		public static final int Chip_textStartPadding = 6343;
		/**
		 * The Chip_ group ends at 6343 and this group starts at 6350, so 6344 to 6349 are not
		 * assigned to any constant in this class. No other constant here takes a value in that
		 * range.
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
		 * The _Layout_ names form a separate group from the plain CollapsingToolbarLayout_ names,
		 * but they sort directly after them. Here that keeps the values consecutive, 6374 then
		 * 6375.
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
		 * ConstraintLayout_Layout_ and ConstraintSet_ share many attribute names but use separate
		 * value ranges. For example, android_maxHeight is 6383 in the first group and 6456 in the
		 * second, so code reading one set must not reuse the other's constants.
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
		/**
		 * The ConstraintLayout_placeholder_ names sort after every ConstraintLayout_Layout_ name
		 * and continue the same run, 6443 and 6444, straight after 6442.
		 */
		public static final int ConstraintLayout_placeholder_content = 6443;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 6444;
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
		public static final int CoordinatorLayout_keylines = 6525;
		public static final int CoordinatorLayout_statusBarBackground = 6526;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 6527;
		public static final int CoordinatorLayout_Layout_layout_anchor = 6528;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6529;
		public static final int CoordinatorLayout_Layout_layout_behavior = 6530;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6531;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 6532;
		public static final int CoordinatorLayout_Layout_layout_keyline = 6533;
		/**
		 * This is the only CustomTheme_ entry. Its name is spelled exactly as the GifMoviewView_
		 * prefix further down, and it must be looked up with that spelling.
		 */
		public static final int CustomTheme_gifMoviewViewStyle = 6534;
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
		/**
		 * DialogFragmentNavigator_android_name (6551) and FragmentNavigator_android_name (6606)
		 * refer to the same platform attribute name but are different constants.
		 */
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
		public static final int EmojiAttr_emojiMaxRenderLength = 6567;
		public static final int EmojiAttr_emojiSize = 6568;
		public static final int EmojiAttr_supportEmoji = 6569;
		public static final int EmojiAttr_supportEmotion = 6570;
		/**
		 * This constant is declared out of numeric order. It holds 6584, but the
		 * FloatingActionButton_ entries after it hold 6571 to 6583. Declarations are sorted by
		 * name, not by value, so neither position nor the value of a neighbour tells you the next
		 * free number.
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
		 * The FontFamilyFont_ block (6593 to 6602) is declared before the FontFamily_ block (6587
		 * to 6592), although its values are higher. This is the same name-before-value ordering,
		 * so check the actual numbers rather than the declaration order when looking for gaps or
		 * overlaps.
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
		 * The GradientColorItem_ entries (6621, 6622) come before the GradientColor_ entries (6609
		 * to 6620) for the same reason. Each group's values are still consecutive within that
		 * group.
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
		 * IconDemoView_ and IconView_ both have an iconfontColor entry, 6635 and 6642, so the two
		 * are separate values. The other IconDemoView_ names have no IconView_ counterpart in this
		 * class.
		 */
		public static final int IconDemoView_content_au = 6634;
		public static final int IconDemoView_iconfontColor = 6635;
		public static final int IconDemoView_iconfontSize = 6636;
		public static final int IconDemoView_iconfontUnicode = 6637;
		public static final int IconDemoView_imagerSize = 6638;
		public static final int IconDemoView_imageresid = 6639;
		/**
		 * The IconView_ group ends this class at 6643, the highest value declared here.
		 */
		public static final int IconView_iconImageSize = 6640;
		public static final int IconView_iconfontBundle = 6641;
		public static final int IconView_iconfontColor = 6642;
		public static final int IconView_iconfontFileName = 6643;
	}
}
