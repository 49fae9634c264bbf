package com.belmetor.superapp.giftcard;

// Nested styleable constants: integer identifiers for view attributes.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into any class that reads it and does not link to the
     * field. Changing a value here therefore has no effect on callers that were already compiled
     * until they are rebuilt, and a stale caller keeps using the old number. Being constant
     * expressions is also what lets these names appear in annotation arguments and switch case
     * labels, which a non-final or computed field could not.
     */
    public static final class styleable {
        /**
         * Values go up by one in the order the names are listed. They are grouped by the prefix
         * before the first underscore, and numbering carries straight across group boundaries
         * without restarting. No two fields share a value. Keep them distinct: two names with one
         * number would be indistinguishable at runtime, and using both as case labels in one
         * switch fails to compile. The range runs from 6476 here to 6781 at the end, which is 306
         * possible values for 300 fields, so six numbers are unused.
         */
        public static final int ButtonAttr_circleColor = 6476;
        public static final int ButtonAttr_dynamicTextSize = 6477;
        public static final int ButtonAttr_dynamicThemeDisable = 6478;
        public static final int ButtonAttr_processColor = 6479;
        public static final int ButtonAttr_process_style = 6480;
        public static final int ButtonBarLayout_allowStacking = 6481;
        /**
         * A name with android_ after the group prefix follows the Android naming convention for
         * attributes in the android: namespace. For example, CardView_android_minHeight pairs with
         * android:minHeight. Names without it, such as CardView_cardElevation just below, use
         * attributes from outside that namespace.
         */
        public static final int CardView_android_minHeight = 6482;
        public static final int CardView_android_minWidth = 6483;
        public static final int CardView_cardBackgroundColor = 6484;
        public static final int CardView_cardCornerRadius = 6485;
        public static final int CardView_cardElevation = 6486;
        public static final int CardView_cardMaxElevation = 6487;
        public static final int CardView_cardPreventCornerOverlap = 6488;
        public static final int CardView_cardUseCompatPadding = 6489;
        public static final int CardView_contentPadding = 6490;
        public static final int CardView_contentPaddingBottom = 6491;
        public static final int CardView_contentPaddingLeft = 6492;
        public static final int CardView_contentPaddingRight = 6493;
        public static final int CardView_contentPaddingTop = 6494;
        public static final int Chip_android_checkable = 6495;
        public static final int Chip_android_ellipsize = 6496;
        public static final int Chip_android_maxWidth = 6497;
        public static final int Chip_android_text = 6498;
        public static final int Chip_android_textAppearance = 6499;
        public static final int Chip_checkedIcon = 6500;
        public static final int Chip_checkedIconEnabled = 6501;
        public static final int Chip_checkedIconVisible = 6502;
        public static final int Chip_chipBackgroundColor = 6503;
        public static final int Chip_chipCornerRadius = 6504;
        public static final int Chip_chipEndPadding = 6505;
        public static final int Chip_chipIcon = 6506;
        public static final int Chip_chipIconEnabled = 6507;
        public static final int Chip_chipIconSize = 6508;
        public static final int Chip_chipIconTint = 6509;
        public static final int Chip_chipIconVisible = 6510;
        public static final int Chip_chipMinHeight = 6511;
        public static final int Chip_chipStartPadding = 6512;
        public static final int Chip_chipStrokeColor = 6513;
        public static final int Chip_chipStrokeWidth = 6514;
        public static final int Chip_closeIcon = 6515;
        public static final int Chip_closeIconEnabled = 6516;
        public static final int Chip_closeIconEndPadding = 6517;
        public static final int Chip_closeIconSize = 6518;
        public static final int Chip_closeIconStartPadding = 6519;
        public static final int Chip_closeIconTint = 6520;
        public static final int Chip_closeIconVisible = 6521;
        public static final int Chip_hideMotionSpec = 6522;
        public static final int Chip_iconEndPadding = 6523;
        public static final int Chip_iconStartPadding = 6524;
        public static final int Chip_rippleColor = 6525;
        public static final int Chip_showMotionSpec = 6526;
        public static final int Chip_textEndPadding = 6527;
        public static final int Chip_textStartPadding = 6528;
        /**
         * ChipGroup follows Chip directly and takes the next number, 6529 after 6528. A shared
         * leading word does not make it a separate numbering block.
         */
        public static final int ChipGroup_checkedChip = 6529;
        public static final int ChipGroup_chipSpacing = 6530;
        public static final int ChipGroup_chipSpacingHorizontal = 6531;
        public static final int ChipGroup_chipSpacingVertical = 6532;
        public static final int ChipGroup_singleLine = 6533;
        public static final int ChipGroup_singleSelection = 6534;
        public static final int CirclePageIndicator_android_background = 6535;
        public static final int CirclePageIndicator_android_orientation = 6536;
        public static final int CirclePageIndicator_centered = 6537;
        public static final int CirclePageIndicator_fillColor = 6538;
        public static final int CirclePageIndicator_pageColor = 6539;
        public static final int CirclePageIndicator_radius = 6540;
        public static final int CirclePageIndicator_snap = 6541;
        public static final int CirclePageIndicator_strokeColor = 6542;
        public static final int CirclePageIndicator_strokeWidth = 6543;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6544;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6545;
        public static final int CollapsingToolbarLayout_contentScrim = 6546;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6547;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6548;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6549;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6550;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6551;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6552;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6553;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6554;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6555;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6556;
        public static final int CollapsingToolbarLayout_title = 6557;
        public static final int CollapsingToolbarLayout_titleEnabled = 6558;
        public static final int CollapsingToolbarLayout_toolbarId = 6559;
        /**
         * The group prefix here is CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout.
         * The number simply continues from 6559 to 6560, so code that groups fields by splitting
         * the name at the first underscore would merge these two sets.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6560;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6561;
        public static final int ColorStateListItem_alpha = 6562;
        public static final int ColorStateListItem_android_alpha = 6563;
        public static final int ColorStateListItem_android_color = 6564;
        public static final int CompoundButton_android_button = 6565;
        public static final int CompoundButton_buttonTint = 6566;
        public static final int CompoundButton_buttonTintMode = 6567;
        /**
         * ConstraintLayout_Layout is the largest group in this class, running from 6568 through
         * 6627. The two ConstraintLayout_placeholder fields after it continue at 6628, and
         * ConstraintSet follows at 6630.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6568;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6569;
        public static final int ConstraintLayout_Layout_android_minHeight = 6570;
        public static final int ConstraintLayout_Layout_android_minWidth = 6571;
        public static final int ConstraintLayout_Layout_android_orientation = 6572;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6573;
        public static final int ConstraintLayout_Layout_barrierDirection = 6574;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6575;
        public static final int ConstraintLayout_Layout_constraintSet = 6576;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6577;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6578;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6579;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6580;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6581;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6582;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6583;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6584;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6585;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6586;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6587;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6588;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6589;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6590;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6591;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6592;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6593;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6594;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6595;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6596;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6597;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6598;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6599;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6600;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6601;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6602;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6603;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6604;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6605;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6606;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6607;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6608;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6609;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6610;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6611;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6612;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6613;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6614;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6615;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6616;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6617;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6618;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6619;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6620;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6621;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6622;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6623;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6624;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6625;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6626;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6627;
        public static final int ConstraintLayout_placeholder_content = 6628;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6629;
        /**
         * ConstraintSet repeats most of the attribute names of ConstraintLayout_Layout but with
         * its own numbers. For example, the ConstraintSet layout_constraintCircle is 6668, while
         * the ConstraintLayout_Layout one is 6585. A value from one group cannot be reused for the
         * same attribute name in the other.
         */
        public static final int ConstraintSet_android_alpha = 6630;
        public static final int ConstraintSet_android_elevation = 6631;
        public static final int ConstraintSet_android_id = 6632;
        public static final int ConstraintSet_android_layout_height = 6633;
        public static final int ConstraintSet_android_layout_marginBottom = 6634;
        public static final int ConstraintSet_android_layout_marginEnd = 6635;
        public static final int ConstraintSet_android_layout_marginLeft = 6636;
        public static final int ConstraintSet_android_layout_marginRight = 6637;
        public static final int ConstraintSet_android_layout_marginStart = 6638;
        public static final int ConstraintSet_android_layout_marginTop = 6639;
        public static final int ConstraintSet_android_layout_width = 6640;
        public static final int ConstraintSet_android_maxHeight = 6641;
        public static final int ConstraintSet_android_maxWidth = 6642;
        public static final int ConstraintSet_android_minHeight = 6643;
        public static final int ConstraintSet_android_minWidth = 6644;
        public static final int ConstraintSet_android_orientation = 6645;
        public static final int ConstraintSet_android_rotation = 6646;
        public static final int ConstraintSet_android_rotationX = 6647;
        public static final int ConstraintSet_android_rotationY = 6648;
        public static final int ConstraintSet_android_scaleX = 6649;
        public static final int ConstraintSet_android_scaleY = 6650;
        public static final int ConstraintSet_android_transformPivotX = 6651;
        public static final int ConstraintSet_android_transformPivotY = 6652;
        public static final int ConstraintSet_android_translationX = 6653;
        public static final int ConstraintSet_android_translationY = 6654;
        public static final int ConstraintSet_android_translationZ = 6655;
        public static final int ConstraintSet_android_visibility = 6656;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6657;
        public static final int ConstraintSet_barrierDirection = 6658;
        public static final int ConstraintSet_chainUseRtl = 6659;
        public static final int ConstraintSet_constraint_referenced_ids = 6660;
        public static final int ConstraintSet_layout_constrainedHeight = 6661;
        public static final int ConstraintSet_layout_constrainedWidth = 6662;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6663;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6664;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6665;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6666;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6667;
        public static final int ConstraintSet_layout_constraintCircle = 6668;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6669;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6670;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6671;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6672;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6673;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6674;
        public static final int ConstraintSet_layout_constraintGuide_end = 6675;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6676;
        public static final int ConstraintSet_layout_constraintHeight_default = 6677;
        public static final int ConstraintSet_layout_constraintHeight_max = 6678;
        public static final int ConstraintSet_layout_constraintHeight_min = 6679;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6680;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6681;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6682;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6683;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6684;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6685;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6686;
        public static final int ConstraintSet_layout_constraintRight_creator = 6687;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6688;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6689;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6690;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6691;
        public static final int ConstraintSet_layout_constraintTop_creator = 6692;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6693;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6694;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6695;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6696;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6697;
        public static final int ConstraintSet_layout_constraintWidth_default = 6698;
        public static final int ConstraintSet_layout_constraintWidth_max = 6699;
        public static final int ConstraintSet_layout_constraintWidth_min = 6700;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6701;
        public static final int ConstraintSet_layout_editor_absoluteX = 6702;
        public static final int ConstraintSet_layout_editor_absoluteY = 6703;
        public static final int ConstraintSet_layout_goneMarginBottom = 6704;
        public static final int ConstraintSet_layout_goneMarginEnd = 6705;
        public static final int ConstraintSet_layout_goneMarginLeft = 6706;
        public static final int ConstraintSet_layout_goneMarginRight = 6707;
        public static final int ConstraintSet_layout_goneMarginStart = 6708;
        public static final int ConstraintSet_layout_goneMarginTop = 6709;
        public static final int CoordinatorLayout_keylines = 6710;
        public static final int CoordinatorLayout_statusBarBackground = 6711;
        /**
         * CoordinatorLayout_Layout continues directly from CoordinatorLayout at 6711 to 6712, with
         * the same prefix rule as the other _Layout groups.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6712;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6713;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6714;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6715;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6716;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6717;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6718;
        public static final int CustomTheme_gifMoviewViewStyle = 6719;
        public static final int DatePicker_halfVisibleItemCount = 6720;
        public static final int DatePicker_itemHeightSpace = 6721;
        public static final int DatePicker_itemTextColor = 6722;
        public static final int DatePicker_itemTextSize = 6723;
        public static final int DatePicker_itemWidthSpace = 6724;
        public static final int DatePicker_selectedTextColor = 6725;
        public static final int DatePicker_selectedTextSize = 6726;
        public static final int DatePicker_textGradual = 6727;
        public static final int DatePicker_wheelCurtain = 6728;
        public static final int DatePicker_wheelCurtainBorder = 6729;
        public static final int DatePicker_wheelCurtainBorderColor = 6730;
        public static final int DatePicker_wheelCurtainColor = 6731;
        public static final int DatePicker_wheelCyclic = 6732;
        public static final int DatePicker_zoomInSelectedItem = 6733;
        public static final int DesignTheme_bottomSheetDialogTheme = 6734;
        public static final int DesignTheme_bottomSheetStyle = 6735;
        public static final int DialogFragmentNavigator_android_name = 6736;
        public static final int DotPollingView_dotP_dot_color = 6737;
        public static final int DotPollingView_dotP_dot_count = 6738;
        public static final int DotPollingView_dotP_dot_max_radius = 6739;
        public static final int DotPollingView_dotP_dot_radius = 6740;
        public static final int DotPollingView_dotP_dot_selected_color = 6741;
        public static final int DotPollingView_dotP_dot_size_change_rate = 6742;
        public static final int DotPollingView_dotP_dot_spacing = 6743;
        public static final int DrawerArrowToggle_arrowHeadLength = 6744;
        public static final int DrawerArrowToggle_arrowShaftLength = 6745;
        public static final int DrawerArrowToggle_barLength = 6746;
        public static final int DrawerArrowToggle_color = 6747;
        public static final int DrawerArrowToggle_drawableSize = 6748;
        public static final int DrawerArrowToggle_gapBetweenBars = 6749;
        public static final int DrawerArrowToggle_spinBars = 6750;
        public static final int DrawerArrowToggle_thickness = 6751;
        public static final int EmojiAttr_emojiMaxRenderLength = 6752;
        public static final int EmojiAttr_emojiSize = 6753;
        public static final int EmojiAttr_supportEmoji = 6754;
        public static final int EmojiAttr_supportEmotion = 6755;
        public static final int FloatingActionButton_backgroundTint = 6756;
        public static final int FloatingActionButton_backgroundTintMode = 6757;
        public static final int FloatingActionButton_borderWidth = 6758;
        public static final int FloatingActionButton_elevation = 6759;
        public static final int FloatingActionButton_fabCustomSize = 6760;
        public static final int FloatingActionButton_fabSize = 6761;
        public static final int FloatingActionButton_hideMotionSpec = 6762;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6763;
        public static final int FloatingActionButton_maxImageSize = 6764;
        public static final int FloatingActionButton_pressedTranslationZ = 6765;
        public static final int FloatingActionButton_rippleColor = 6766;
        public static final int FloatingActionButton_showMotionSpec = 6767;
        public static final int FloatingActionButton_useCompatPadding = 6768;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6769;
        /**
         * FlowLayout_lineSpacing, 6771 on the next line, is the last value before the one break in
         * the sequence.
         */
        public static final int FlowLayout_itemSpacing = 6770;
        public static final int FlowLayout_lineSpacing = 6771;
        /**
         * The sequence jumps here from 6771 to 6778, so 6772 through 6777 belong to no field in
         * this class. Code must not assume that every number between the smallest and largest
         * value is assigned. It also must not derive a constant by adding an offset to a
         * neighbour: 6771 plus 1 is not FontFamilyFont_android_font.
         */
        public static final int FontFamilyFont_android_font = 6778;
        public static final int FontFamilyFont_android_fontStyle = 6779;
        public static final int FontFamilyFont_android_fontVariationSettings = 6780;
        /**
         * This is the highest value in the class, 6781. Anything that sizes a lookup by
         * subtracting the lowest value, 6476, needs 306 slots rather than the 300 fields declared
         * here.
         */
        public static final int FontFamilyFont_android_fontWeight = 6781;
    }
}
