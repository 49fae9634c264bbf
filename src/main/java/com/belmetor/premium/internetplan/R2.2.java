package com.belmetor.premium.internetplan;

public final class R2 {
    /**
     * Every field below is public static final with a literal initializer, so each is a
     * compile-time constant that javac copies into any class that reads it. Changing a number here
     * has no effect on callers until they are recompiled too.
     */
    public static final class styleable {
        /**
         * Values rise by one per entry in declaration order, starting at 6516. A new constant
         * needs a number that no other entry uses: since these are constants, two equal values
         * used as case labels in one switch fail to compile as duplicate labels.
         */
        public static final int ButtonAttr_dynamicTextSize = 6516;
        public static final int ButtonAttr_dynamicThemeDisable = 6517;
        public static final int ButtonAttr_processColor = 6518;
        public static final int ButtonAttr_process_style = 6519;
        /**
         * A group may hold a single entry. ButtonBarLayout has only allowStacking at 6520, between
         * the four ButtonAttr values (6516 to 6519) and CardView.
         */
        public static final int ButtonBarLayout_allowStacking = 6520;
        /**
         * Within a group, the names with an android_ segment come first, then the rest in
         * alphabetical order. CardView_android_minHeight (6521) and minWidth (6522) come before
         * cardBackgroundColor (6523).
         */
        public static final int CardView_android_minHeight = 6521;
        public static final int CardView_android_minWidth = 6522;
        public static final int CardView_cardBackgroundColor = 6523;
        public static final int CardView_cardCornerRadius = 6524;
        public static final int CardView_cardElevation = 6525;
        public static final int CardView_cardMaxElevation = 6526;
        public static final int CardView_cardPreventCornerOverlap = 6527;
        public static final int CardView_cardUseCompatPadding = 6528;
        public static final int CardView_contentPadding = 6529;
        public static final int CardView_contentPaddingBottom = 6530;
        public static final int CardView_contentPaddingLeft = 6531;
        public static final int CardView_contentPaddingRight = 6532;
        public static final int CardView_contentPaddingTop = 6533;
        /**
         * Chip spans 6534 to 6567, 34 constants. The five android_ names take 6534 to 6538.
         */
        public static final int Chip_android_checkable = 6534;
        public static final int Chip_android_ellipsize = 6535;
        public static final int Chip_android_maxWidth = 6536;
        public static final int Chip_android_text = 6537;
        public static final int Chip_android_textAppearance = 6538;
        public static final int Chip_checkedIcon = 6539;
        public static final int Chip_checkedIconEnabled = 6540;
        public static final int Chip_checkedIconVisible = 6541;
        public static final int Chip_chipBackgroundColor = 6542;
        public static final int Chip_chipCornerRadius = 6543;
        public static final int Chip_chipEndPadding = 6544;
        public static final int Chip_chipIcon = 6545;
        public static final int Chip_chipIconEnabled = 6546;
        public static final int Chip_chipIconSize = 6547;
        public static final int Chip_chipIconTint = 6548;
        public static final int Chip_chipIconVisible = 6549;
        public static final int Chip_chipMinHeight = 6550;
        public static final int Chip_chipStartPadding = 6551;
        public static final int Chip_chipStrokeColor = 6552;
        public static final int Chip_chipStrokeWidth = 6553;
        public static final int Chip_closeIcon = 6554;
        public static final int Chip_closeIconEnabled = 6555;
        public static final int Chip_closeIconEndPadding = 6556;
        public static final int Chip_closeIconSize = 6557;
        public static final int Chip_closeIconStartPadding = 6558;
        public static final int Chip_closeIconTint = 6559;
        public static final int Chip_closeIconVisible = 6560;
        public static final int Chip_hideMotionSpec = 6561;
        public static final int Chip_iconEndPadding = 6562;
        public static final int Chip_iconStartPadding = 6563;
        public static final int Chip_rippleColor = 6564;
        public static final int Chip_showMotionSpec = 6565;
        public static final int Chip_textEndPadding = 6566;
        public static final int Chip_textStartPadding = 6567;
        /**
         * ChipGroup follows all Chip_ entries because ordering is by group name first, then
         * attribute name. The two prefixes must not be merged when searching for an attribute by
         * group.
         */
        public static final int ChipGroup_checkedChip = 6568;
        public static final int ChipGroup_chipSpacing = 6569;
        public static final int ChipGroup_chipSpacingHorizontal = 6570;
        public static final int ChipGroup_chipSpacingVertical = 6571;
        public static final int ChipGroup_singleLine = 6572;
        public static final int ChipGroup_singleSelection = 6573;
        public static final int CirclePageIndicator_android_background = 6574;
        public static final int CirclePageIndicator_android_orientation = 6575;
        public static final int CirclePageIndicator_centered = 6576;
        public static final int CirclePageIndicator_fillColor = 6577;
        public static final int CirclePageIndicator_pageColor = 6578;
        public static final int CirclePageIndicator_radius = 6579;
        public static final int CirclePageIndicator_snap = 6580;
        public static final int CirclePageIndicator_strokeColor = 6581;
        public static final int CirclePageIndicator_strokeWidth = 6582;
        /**
         * CollapsingToolbarLayout runs 6583 to 6598. Its _Layout variant follows at 6599 and 6600
         * as a separate group with its own prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6583;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6584;
        public static final int CollapsingToolbarLayout_contentScrim = 6585;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6586;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6587;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6588;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6589;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6590;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6591;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6592;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6593;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6594;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6595;
        public static final int CollapsingToolbarLayout_title = 6596;
        public static final int CollapsingToolbarLayout_titleEnabled = 6597;
        public static final int CollapsingToolbarLayout_toolbarId = 6598;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6599;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6600;
        /**
         * alpha (6601) and android_alpha (6602) are distinct constants with distinct values even
         * though the attribute part of the name matches. Callers have to pick the one that matches
         * the attribute they read.
         */
        public static final int ColorStateListItem_alpha = 6601;
        public static final int ColorStateListItem_android_alpha = 6602;
        public static final int ColorStateListItem_android_color = 6603;
        public static final int CompoundButton_android_button = 6604;
        public static final int CompoundButton_buttonTint = 6605;
        public static final int CompoundButton_buttonTintMode = 6606;
        /**
         * ConstraintLayout_Layout spans 6607 to 6666, 60 constants.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6607;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6608;
        public static final int ConstraintLayout_Layout_android_minHeight = 6609;
        public static final int ConstraintLayout_Layout_android_minWidth = 6610;
        public static final int ConstraintLayout_Layout_android_orientation = 6611;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6612;
        public static final int ConstraintLayout_Layout_barrierDirection = 6613;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6614;
        public static final int ConstraintLayout_Layout_constraintSet = 6615;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6616;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6617;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6618;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6619;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6620;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6621;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6622;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6623;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6624;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6625;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6626;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6627;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6628;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6629;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6630;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6631;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6632;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6633;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6634;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6635;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6636;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6637;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6638;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6639;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6640;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6641;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6642;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6643;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6644;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6645;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6646;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6647;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6648;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6649;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6650;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6651;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6652;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6653;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6654;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6655;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6656;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6657;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6658;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6659;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6660;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6661;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6662;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6663;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6664;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6665;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6666;
        /**
         * The placeholder entries carry the ConstraintLayout_ prefix but sit after the 60 Layout
         * entries. Their values, 6667 and 6668, continue the same run.
         */
        public static final int ConstraintLayout_placeholder_content = 6667;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6668;
        /**
         * ConstraintSet spans 6669 to 6748, 80 constants. Many attribute names repeat those under
         * ConstraintLayout_Layout, but each copy has its own number:
         * layout_constraintGuide_percent is 6632 there and 6715 here. A value from one group never
         * equals one from the other.
         */
        public static final int ConstraintSet_android_alpha = 6669;
        public static final int ConstraintSet_android_elevation = 6670;
        public static final int ConstraintSet_android_id = 6671;
        public static final int ConstraintSet_android_layout_height = 6672;
        public static final int ConstraintSet_android_layout_marginBottom = 6673;
        public static final int ConstraintSet_android_layout_marginEnd = 6674;
        public static final int ConstraintSet_android_layout_marginLeft = 6675;
        public static final int ConstraintSet_android_layout_marginRight = 6676;
        public static final int ConstraintSet_android_layout_marginStart = 6677;
        public static final int ConstraintSet_android_layout_marginTop = 6678;
        public static final int ConstraintSet_android_layout_width = 6679;
        public static final int ConstraintSet_android_maxHeight = 6680;
        public static final int ConstraintSet_android_maxWidth = 6681;
        public static final int ConstraintSet_android_minHeight = 6682;
        public static final int ConstraintSet_android_minWidth = 6683;
        public static final int ConstraintSet_android_orientation = 6684;
        public static final int ConstraintSet_android_rotation = 6685;
        public static final int ConstraintSet_android_rotationX = 6686;
        public static final int ConstraintSet_android_rotationY = 6687;
        public static final int ConstraintSet_android_scaleX = 6688;
        public static final int ConstraintSet_android_scaleY = 6689;
        public static final int ConstraintSet_android_transformPivotX = 6690;
        public static final int ConstraintSet_android_transformPivotY = 6691;
        public static final int ConstraintSet_android_translationX = 6692;
        public static final int ConstraintSet_android_translationY = 6693;
        public static final int ConstraintSet_android_translationZ = 6694;
        public static final int ConstraintSet_android_visibility = 6695;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6696;
        public static final int ConstraintSet_barrierDirection = 6697;
        public static final int ConstraintSet_chainUseRtl = 6698;
        public static final int ConstraintSet_constraint_referenced_ids = 6699;
        public static final int ConstraintSet_layout_constrainedHeight = 6700;
        public static final int ConstraintSet_layout_constrainedWidth = 6701;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6702;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6703;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6704;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6705;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6706;
        public static final int ConstraintSet_layout_constraintCircle = 6707;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6708;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6709;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6710;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6711;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6712;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6713;
        public static final int ConstraintSet_layout_constraintGuide_end = 6714;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6715;
        public static final int ConstraintSet_layout_constraintHeight_default = 6716;
        public static final int ConstraintSet_layout_constraintHeight_max = 6717;
        public static final int ConstraintSet_layout_constraintHeight_min = 6718;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6719;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6720;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6721;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6722;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6723;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6724;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6725;
        public static final int ConstraintSet_layout_constraintRight_creator = 6726;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6727;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6728;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6729;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6730;
        public static final int ConstraintSet_layout_constraintTop_creator = 6731;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6732;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6733;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6734;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6735;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6736;
        public static final int ConstraintSet_layout_constraintWidth_default = 6737;
        public static final int ConstraintSet_layout_constraintWidth_max = 6738;
        public static final int ConstraintSet_layout_constraintWidth_min = 6739;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6740;
        public static final int ConstraintSet_layout_editor_absoluteX = 6741;
        public static final int ConstraintSet_layout_editor_absoluteY = 6742;
        public static final int ConstraintSet_layout_goneMarginBottom = 6743;
        public static final int ConstraintSet_layout_goneMarginEnd = 6744;
        public static final int ConstraintSet_layout_goneMarginLeft = 6745;
        public static final int ConstraintSet_layout_goneMarginRight = 6746;
        public static final int ConstraintSet_layout_goneMarginStart = 6747;
        public static final int ConstraintSet_layout_goneMarginTop = 6748;
        /**
         * CoordinatorLayout (6749, 6750) and CoordinatorLayout_Layout (6751 to 6757) are separate
         * groups, split the same way as CollapsingToolbarLayout and its _Layout group.
         */
        public static final int CoordinatorLayout_keylines = 6749;
        public static final int CoordinatorLayout_statusBarBackground = 6750;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6751;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6752;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6753;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6754;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6755;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6756;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6757;
        /**
         * CustomTheme has one entry, 6758. Its attribute name is kept exactly as spelled, because
         * the field name is what callers reference.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 6758;
        public static final int DatePicker_halfVisibleItemCount = 6759;
        public static final int DatePicker_itemHeightSpace = 6760;
        public static final int DatePicker_itemTextColor = 6761;
        public static final int DatePicker_itemTextSize = 6762;
        public static final int DatePicker_itemWidthSpace = 6763;
        public static final int DatePicker_selectedTextColor = 6764;
        public static final int DatePicker_selectedTextSize = 6765;
        public static final int DatePicker_textGradual = 6766;
        public static final int DatePicker_wheelCurtain = 6767;
        public static final int DatePicker_wheelCurtainBorder = 6768;
        public static final int DatePicker_wheelCurtainBorderColor = 6769;
        public static final int DatePicker_wheelCurtainColor = 6770;
        public static final int DatePicker_wheelCyclic = 6771;
        public static final int DatePicker_zoomInSelectedItem = 6772;
        public static final int DesignTheme_bottomSheetDialogTheme = 6773;
        public static final int DesignTheme_bottomSheetStyle = 6774;
        public static final int DialogFragmentNavigator_android_name = 6775;
        /**
         * Every DotPollingView attribute name starts with dotP_ after the group prefix. That part
         * belongs to the name, so lookups must include it.
         */
        public static final int DotPollingView_dotP_dot_color = 6776;
        public static final int DotPollingView_dotP_dot_count = 6777;
        public static final int DotPollingView_dotP_dot_max_radius = 6778;
        public static final int DotPollingView_dotP_dot_radius = 6779;
        public static final int DotPollingView_dotP_dot_selected_color = 6780;
        public static final int DotPollingView_dotP_dot_size_change_rate = 6781;
        public static final int DotPollingView_dotP_dot_spacing = 6782;
        public static final int DrawerArrowToggle_arrowHeadLength = 6783;
        public static final int DrawerArrowToggle_arrowShaftLength = 6784;
        public static final int DrawerArrowToggle_barLength = 6785;
        public static final int DrawerArrowToggle_color = 6786;
        public static final int DrawerArrowToggle_drawableSize = 6787;
        public static final int DrawerArrowToggle_gapBetweenBars = 6788;
        public static final int DrawerArrowToggle_spinBars = 6789;
        public static final int DrawerArrowToggle_thickness = 6790;
        public static final int EmojiAttr_emojiMaxRenderLength = 6791;
        public static final int EmojiAttr_emojiSize = 6792;
        public static final int EmojiAttr_supportEmoji = 6793;
        public static final int EmojiAttr_supportEmotion = 6794;
        public static final int FloatingActionButton_backgroundTint = 6795;
        public static final int FloatingActionButton_backgroundTintMode = 6796;
        public static final int FloatingActionButton_borderWidth = 6797;
        public static final int FloatingActionButton_elevation = 6798;
        public static final int FloatingActionButton_fabCustomSize = 6799;
        public static final int FloatingActionButton_fabSize = 6800;
        public static final int FloatingActionButton_hideMotionSpec = 6801;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6802;
        public static final int FloatingActionButton_maxImageSize = 6803;
        public static final int FloatingActionButton_pressedTranslationZ = 6804;
        public static final int FloatingActionButton_rippleColor = 6805;
        public static final int FloatingActionButton_showMotionSpec = 6806;
        public static final int FloatingActionButton_useCompatPadding = 6807;
        /**
         * This name has three parts before the attribute: FloatingActionButton, Behavior and
         * Layout. It forms its own group at 6808 and is not part of FloatingActionButton (6795 to
         * 6807).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6808;
        public static final int FlowLayout_itemSpacing = 6809;
        /**
         * After FlowLayout_lineSpacing at 6810, the run breaks: no constant here uses 6811 to
         * 6816, and the next value is 6817. Values are only required to be distinct, not
         * contiguous. Any code that computes a constant as a neighbour's value plus one would get
         * a wrong result across this point.
         */
        public static final int FlowLayout_lineSpacing = 6810;
        /**
         * FontFamilyFont has android_ names first (6817 to 6821), then its own names (6822
         * onward). Both fontStyle at 6823 and android_fontStyle at 6818 exist, and they are
         * distinct values.
         */
        public static final int FontFamilyFont_android_font = 6817;
        public static final int FontFamilyFont_android_fontStyle = 6818;
        public static final int FontFamilyFont_android_fontVariationSettings = 6819;
        public static final int FontFamilyFont_android_fontWeight = 6820;
        public static final int FontFamilyFont_android_ttcIndex = 6821;
        public static final int FontFamilyFont_font = 6822;
        /**
         * This is the highest value in the class, 6823. A constant appended after it would take
         * 6824 to keep the order ascending.
         */
        public static final int FontFamilyFont_fontStyle = 6823;
    }
}
