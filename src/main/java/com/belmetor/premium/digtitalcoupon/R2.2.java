package com.belmetor.premium.digtitalcoupon;

// Integer index constants for the styleable attribute groups.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Code that reads one gets the number copied into its own class file at
     * compile time. After any value in this class changes, every class that uses it must be
     * recompiled, or it keeps the old number. Being constants, these fields can also serve as
     * switch case labels and annotation attribute values, where a plain field read would not
     * compile.
     */
    public static final class styleable {
        /**
         * Numbers run upward by one from this entry, and no two fields share a value. Two equal
         * values used as case labels in one switch would fail to compile, so a new entry must not
         * reuse a number already taken.
         */
        public static final int ButtonAttr_dynamicThemeDisable = 6506;
        /**
         * Within a group, entries are sorted by the character order of the attribute name, and the
         * numbers follow that order. For example, processColor comes before process_style because
         * an uppercase C sorts below an underscore. Putting a name in its sorted place means every
         * later number in the run moves up by one.
         */
        public static final int ButtonAttr_processColor = 6507;
        public static final int ButtonAttr_process_style = 6508;
        /**
         * A group can be a single entry. ButtonBarLayout has only allowStacking, and the next
         * group starts straight after it at 6510.
         */
        public static final int ButtonBarLayout_allowStacking = 6509;
        public static final int CardView_android_minHeight = 6510;
        public static final int CardView_android_minWidth = 6511;
        public static final int CardView_cardBackgroundColor = 6512;
        public static final int CardView_cardCornerRadius = 6513;
        public static final int CardView_cardElevation = 6514;
        public static final int CardView_cardMaxElevation = 6515;
        public static final int CardView_cardPreventCornerOverlap = 6516;
        public static final int CardView_cardUseCompatPadding = 6517;
        public static final int CardView_contentPadding = 6518;
        public static final int CardView_contentPaddingBottom = 6519;
        public static final int CardView_contentPaddingLeft = 6520;
        public static final int CardView_contentPaddingRight = 6521;
        public static final int CardView_contentPaddingTop = 6522;
        /**
         * Chip runs from 6523 to 6556, which is 34 attributes. Its android_ entries come first
         * only because "android_" sorts below "checked" and "chip".
         */
        public static final int Chip_android_checkable = 6523;
        public static final int Chip_android_ellipsize = 6524;
        public static final int Chip_android_maxWidth = 6525;
        public static final int Chip_android_text = 6526;
        public static final int Chip_android_textAppearance = 6527;
        public static final int Chip_checkedIcon = 6528;
        public static final int Chip_checkedIconEnabled = 6529;
        public static final int Chip_checkedIconVisible = 6530;
        public static final int Chip_chipBackgroundColor = 6531;
        public static final int Chip_chipCornerRadius = 6532;
        public static final int Chip_chipEndPadding = 6533;
        public static final int Chip_chipIcon = 6534;
        public static final int Chip_chipIconEnabled = 6535;
        public static final int Chip_chipIconSize = 6536;
        public static final int Chip_chipIconTint = 6537;
        public static final int Chip_chipIconVisible = 6538;
        public static final int Chip_chipMinHeight = 6539;
        public static final int Chip_chipStartPadding = 6540;
        public static final int Chip_chipStrokeColor = 6541;
        public static final int Chip_chipStrokeWidth = 6542;
        public static final int Chip_closeIcon = 6543;
        public static final int Chip_closeIconEnabled = 6544;
        public static final int Chip_closeIconEndPadding = 6545;
        public static final int Chip_closeIconSize = 6546;
        public static final int Chip_closeIconStartPadding = 6547;
        public static final int Chip_closeIconTint = 6548;
        public static final int Chip_closeIconVisible = 6549;
        public static final int Chip_hideMotionSpec = 6550;
        public static final int Chip_iconEndPadding = 6551;
        public static final int Chip_iconStartPadding = 6552;
        public static final int Chip_rippleColor = 6553;
        public static final int Chip_showMotionSpec = 6554;
        public static final int Chip_textEndPadding = 6555;
        public static final int Chip_textStartPadding = 6556;
        /**
         * ChipGroup follows the whole Chip group instead of being merged into it by plain
         * character order. Ordering is by group first, then by attribute within the group.
         */
        public static final int ChipGroup_checkedChip = 6557;
        public static final int ChipGroup_chipSpacing = 6558;
        public static final int ChipGroup_chipSpacingHorizontal = 6559;
        public static final int ChipGroup_chipSpacingVertical = 6560;
        public static final int ChipGroup_singleLine = 6561;
        public static final int ChipGroup_singleSelection = 6562;
        public static final int CirclePageIndicator_android_background = 6563;
        public static final int CirclePageIndicator_android_orientation = 6564;
        public static final int CirclePageIndicator_centered = 6565;
        public static final int CirclePageIndicator_fillColor = 6566;
        public static final int CirclePageIndicator_pageColor = 6567;
        public static final int CirclePageIndicator_radius = 6568;
        public static final int CirclePageIndicator_snap = 6569;
        public static final int CirclePageIndicator_strokeColor = 6570;
        public static final int CirclePageIndicator_strokeWidth = 6571;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6572;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6573;
        public static final int CollapsingToolbarLayout_contentScrim = 6574;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6575;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6576;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6577;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6578;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6579;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6580;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6581;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6582;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6583;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6584;
        public static final int CollapsingToolbarLayout_title = 6585;
        public static final int CollapsingToolbarLayout_titleEnabled = 6586;
        public static final int CollapsingToolbarLayout_toolbarId = 6587;
        /**
         * A group whose name ends in _Layout comes right after the group it extends. This one
         * holds two entries, at 6588 and 6589.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6588;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6589;
        /**
         * Here alpha sorts before android_alpha because "al" is lower than "an". The android_
         * entries are not forced to the top of a group.
         */
        public static final int ColorStateListItem_alpha = 6590;
        public static final int ColorStateListItem_android_alpha = 6591;
        public static final int ColorStateListItem_android_color = 6592;
        public static final int CompoundButton_android_button = 6593;
        public static final int CompoundButton_buttonTint = 6594;
        public static final int CompoundButton_buttonTintMode = 6595;
        /**
         * This group runs from 6596 to 6655, which is 60 entries. Together with the two
         * placeholder entries that follow, it ends at 6657, and ConstraintSet begins at 6658.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6596;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6597;
        public static final int ConstraintLayout_Layout_android_minHeight = 6598;
        public static final int ConstraintLayout_Layout_android_minWidth = 6599;
        public static final int ConstraintLayout_Layout_android_orientation = 6600;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6601;
        public static final int ConstraintLayout_Layout_barrierDirection = 6602;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6603;
        public static final int ConstraintLayout_Layout_constraintSet = 6604;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6605;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6606;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6607;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6608;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6609;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6610;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6611;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6612;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6613;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6614;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6615;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6616;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6617;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6618;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6619;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6620;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6621;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6622;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6623;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6624;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6625;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6626;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6627;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6628;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6629;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6630;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6631;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6632;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6633;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6634;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6635;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6636;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6637;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6638;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6639;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6640;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6641;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6642;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6643;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6644;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6645;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6646;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6647;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6648;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6649;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6650;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6651;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6652;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6653;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6654;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6655;
        public static final int ConstraintLayout_placeholder_content = 6656;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6657;
        /**
         * ConstraintSet holds 80 entries, from 6658 to 6737. Many of its attribute names match
         * those in ConstraintLayout_Layout, but each group has its own number, so a constant from
         * one group cannot stand in for the same-named one in the other.
         */
        public static final int ConstraintSet_android_alpha = 6658;
        public static final int ConstraintSet_android_elevation = 6659;
        public static final int ConstraintSet_android_id = 6660;
        public static final int ConstraintSet_android_layout_height = 6661;
        public static final int ConstraintSet_android_layout_marginBottom = 6662;
        public static final int ConstraintSet_android_layout_marginEnd = 6663;
        public static final int ConstraintSet_android_layout_marginLeft = 6664;
        public static final int ConstraintSet_android_layout_marginRight = 6665;
        public static final int ConstraintSet_android_layout_marginStart = 6666;
        public static final int ConstraintSet_android_layout_marginTop = 6667;
        public static final int ConstraintSet_android_layout_width = 6668;
        public static final int ConstraintSet_android_maxHeight = 6669;
        public static final int ConstraintSet_android_maxWidth = 6670;
        public static final int ConstraintSet_android_minHeight = 6671;
        public static final int ConstraintSet_android_minWidth = 6672;
        public static final int ConstraintSet_android_orientation = 6673;
        public static final int ConstraintSet_android_rotation = 6674;
        public static final int ConstraintSet_android_rotationX = 6675;
        public static final int ConstraintSet_android_rotationY = 6676;
        public static final int ConstraintSet_android_scaleX = 6677;
        public static final int ConstraintSet_android_scaleY = 6678;
        public static final int ConstraintSet_android_transformPivotX = 6679;
        public static final int ConstraintSet_android_transformPivotY = 6680;
        public static final int ConstraintSet_android_translationX = 6681;
        public static final int ConstraintSet_android_translationY = 6682;
        public static final int ConstraintSet_android_translationZ = 6683;
        public static final int ConstraintSet_android_visibility = 6684;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6685;
        public static final int ConstraintSet_barrierDirection = 6686;
        public static final int ConstraintSet_chainUseRtl = 6687;
        public static final int ConstraintSet_constraint_referenced_ids = 6688;
        public static final int ConstraintSet_layout_constrainedHeight = 6689;
        public static final int ConstraintSet_layout_constrainedWidth = 6690;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6691;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6692;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6693;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6694;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6695;
        public static final int ConstraintSet_layout_constraintCircle = 6696;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6697;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6698;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6699;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6700;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6701;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6702;
        public static final int ConstraintSet_layout_constraintGuide_end = 6703;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6704;
        public static final int ConstraintSet_layout_constraintHeight_default = 6705;
        public static final int ConstraintSet_layout_constraintHeight_max = 6706;
        public static final int ConstraintSet_layout_constraintHeight_min = 6707;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6708;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6709;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6710;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6711;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6712;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6713;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6714;
        public static final int ConstraintSet_layout_constraintRight_creator = 6715;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6716;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6717;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6718;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6719;
        public static final int ConstraintSet_layout_constraintTop_creator = 6720;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6721;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6722;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6723;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6724;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6725;
        public static final int ConstraintSet_layout_constraintWidth_default = 6726;
        public static final int ConstraintSet_layout_constraintWidth_max = 6727;
        public static final int ConstraintSet_layout_constraintWidth_min = 6728;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6729;
        public static final int ConstraintSet_layout_editor_absoluteX = 6730;
        public static final int ConstraintSet_layout_editor_absoluteY = 6731;
        public static final int ConstraintSet_layout_goneMarginBottom = 6732;
        public static final int ConstraintSet_layout_goneMarginEnd = 6733;
        public static final int ConstraintSet_layout_goneMarginLeft = 6734;
        public static final int ConstraintSet_layout_goneMarginRight = 6735;
        public static final int ConstraintSet_layout_goneMarginStart = 6736;
        public static final int ConstraintSet_layout_goneMarginTop = 6737;
        /**
         * The CoordinatorLayout group and its _Layout group together run from 6738 to 6746. That
         * is two entries for the parent and seven for the layout group.
         */
        public static final int CoordinatorLayout_keylines = 6738;
        public static final int CoordinatorLayout_statusBarBackground = 6739;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6740;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6741;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6742;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6743;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6744;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6745;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6746;
        public static final int CustomTheme_gifMoviewViewStyle = 6747;
        public static final int DatePicker_halfVisibleItemCount = 6748;
        public static final int DatePicker_itemHeightSpace = 6749;
        public static final int DatePicker_itemTextColor = 6750;
        public static final int DatePicker_itemTextSize = 6751;
        public static final int DatePicker_itemWidthSpace = 6752;
        public static final int DatePicker_selectedTextColor = 6753;
        public static final int DatePicker_selectedTextSize = 6754;
        public static final int DatePicker_textGradual = 6755;
        public static final int DatePicker_wheelCurtain = 6756;
        public static final int DatePicker_wheelCurtainBorder = 6757;
        public static final int DatePicker_wheelCurtainBorderColor = 6758;
        public static final int DatePicker_wheelCurtainColor = 6759;
        public static final int DatePicker_wheelCyclic = 6760;
        public static final int DatePicker_zoomInSelectedItem = 6761;
        public static final int DesignTheme_bottomSheetDialogTheme = 6762;
        public static final int DesignTheme_bottomSheetStyle = 6763;
        public static final int DialogFragmentNavigator_android_name = 6764;
        /**
         * The dotP_ prefix is part of the attribute name as written. It fixes where these entries
         * sort inside DotPollingView.
         */
        public static final int DotPollingView_dotP_dot_color = 6765;
        public static final int DotPollingView_dotP_dot_count = 6766;
        public static final int DotPollingView_dotP_dot_max_radius = 6767;
        public static final int DotPollingView_dotP_dot_radius = 6768;
        public static final int DotPollingView_dotP_dot_selected_color = 6769;
        public static final int DotPollingView_dotP_dot_size_change_rate = 6770;
        public static final int DotPollingView_dotP_dot_spacing = 6771;
        public static final int DrawerArrowToggle_arrowHeadLength = 6772;
        public static final int DrawerArrowToggle_arrowShaftLength = 6773;
        public static final int DrawerArrowToggle_barLength = 6774;
        public static final int DrawerArrowToggle_color = 6775;
        public static final int DrawerArrowToggle_drawableSize = 6776;
        public static final int DrawerArrowToggle_gapBetweenBars = 6777;
        public static final int DrawerArrowToggle_spinBars = 6778;
        public static final int DrawerArrowToggle_thickness = 6779;
        public static final int EmojiAttr_emojiMaxRenderLength = 6780;
        public static final int EmojiAttr_emojiSize = 6781;
        public static final int EmojiAttr_supportEmoji = 6782;
        public static final int EmojiAttr_supportEmotion = 6783;
        public static final int FloatingActionButton_backgroundTint = 6784;
        public static final int FloatingActionButton_backgroundTintMode = 6785;
        public static final int FloatingActionButton_borderWidth = 6786;
        public static final int FloatingActionButton_elevation = 6787;
        public static final int FloatingActionButton_fabCustomSize = 6788;
        public static final int FloatingActionButton_fabSize = 6789;
        public static final int FloatingActionButton_hideMotionSpec = 6790;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6791;
        public static final int FloatingActionButton_maxImageSize = 6792;
        public static final int FloatingActionButton_pressedTranslationZ = 6793;
        public static final int FloatingActionButton_rippleColor = 6794;
        public static final int FloatingActionButton_showMotionSpec = 6795;
        public static final int FloatingActionButton_useCompatPadding = 6796;
        /**
         * A nested group name such as Behavior_Layout still sorts after every direct entry of its
         * parent. That puts autoHide at 6797, straight after useCompatPadding.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6797;
        public static final int FlowLayout_itemSpacing = 6798;
        public static final int FlowLayout_lineSpacing = 6799;
        /**
         * The run breaks here. FlowLayout ends at 6799 and this group starts at 6806, so 6800
         * through 6805 belong to no field in this class. Counting from this entry onward means
         * adding six to the position-based value: this is the 301st field counted from 6506, yet
         * it holds 6806 rather than 6800.
         */
        public static final int FontFamilyFont_android_font = 6806;
        public static final int FontFamilyFont_android_fontStyle = 6807;
        public static final int FontFamilyFont_android_fontVariationSettings = 6808;
        public static final int FontFamilyFont_android_fontWeight = 6809;
        public static final int FontFamilyFont_android_ttcIndex = 6810;
        public static final int FontFamilyFont_font = 6811;
        public static final int FontFamilyFont_fontStyle = 6812;
        public static final int FontFamilyFont_fontVariationSettings = 6813;
    }
}
