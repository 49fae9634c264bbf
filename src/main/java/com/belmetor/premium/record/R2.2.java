package com.belmetor.premium.record;

/**
 * Holds only compile-time int constants. Each is static final and set from a literal, so javac
 * copies the number into every class that reads it. A changed value reaches those readers only
 * after they are recompiled too. The class is final and declares nothing but the nested type.
 */
public final class R2 {

  /**
   * The values run from 6558 to 6866. That is 309 numbers, of which 304 are used because of the
   * five-number jump before FontFamilyFont. No value appears twice, so any of these constants can
   * share one switch as case labels or be used as annotation arguments. A duplicate value would
   * make such a switch fail to compile.
   */
  public static final class styleable {

    /**
     * ButtonAttr starts the class at 6558, the lowest value here. Every value is a separate
     * literal rather than derived from its neighbour. Inserting or removing a line therefore
     * renumbers nothing else, and the ranges quoted in these comments hold only while the literals
     * stay unchanged.
     */
    public static final int ButtonAttr_processColor = 6558;
    public static final int ButtonAttr_process_style = 6559;
    public static final int ButtonBarLayout_allowStacking = 6560;
    /**
     * CardView covers 6561 to 6573, 13 entries. Within a group, names with the android_ prefix
     * sort ahead of the rest, for example android_minWidth at 6562 before cardBackgroundColor at
     * 6563.
     */
    public static final int CardView_android_minHeight = 6561;
    public static final int CardView_android_minWidth = 6562;
    public static final int CardView_cardBackgroundColor = 6563;
    public static final int CardView_cardCornerRadius = 6564;
    public static final int CardView_cardElevation = 6565;
    public static final int CardView_cardMaxElevation = 6566;
    public static final int CardView_cardPreventCornerOverlap = 6567;
    public static final int CardView_cardUseCompatPadding = 6568;
    public static final int CardView_contentPadding = 6569;
    public static final int CardView_contentPaddingBottom = 6570;
    public static final int CardView_contentPaddingLeft = 6571;
    public static final int CardView_contentPaddingRight = 6572;
    public static final int CardView_contentPaddingTop = 6573;
    /**
     * Chip covers 6574 to 6607, 34 entries. ChipGroup continues directly at 6608, so the Chip
     * block ends where the longer prefix begins.
     */
    public static final int Chip_android_checkable = 6574;
    public static final int Chip_android_ellipsize = 6575;
    public static final int Chip_android_maxWidth = 6576;
    public static final int Chip_android_text = 6577;
    public static final int Chip_android_textAppearance = 6578;
    public static final int Chip_checkedIcon = 6579;
    public static final int Chip_checkedIconEnabled = 6580;
    public static final int Chip_checkedIconVisible = 6581;
    public static final int Chip_chipBackgroundColor = 6582;
    public static final int Chip_chipCornerRadius = 6583;
    public static final int Chip_chipEndPadding = 6584;
    public static final int Chip_chipIcon = 6585;
    public static final int Chip_chipIconEnabled = 6586;
    public static final int Chip_chipIconSize = 6587;
    public static final int Chip_chipIconTint = 6588;
    public static final int Chip_chipIconVisible = 6589;
    public static final int Chip_chipMinHeight = 6590;
    public static final int Chip_chipStartPadding = 6591;
    public static final int Chip_chipStrokeColor = 6592;
    public static final int Chip_chipStrokeWidth = 6593;
    public static final int Chip_closeIcon = 6594;
    public static final int Chip_closeIconEnabled = 6595;
    public static final int Chip_closeIconEndPadding = 6596;
    public static final int Chip_closeIconSize = 6597;
    public static final int Chip_closeIconStartPadding = 6598;
    public static final int Chip_closeIconTint = 6599;
    public static final int Chip_closeIconVisible = 6600;
    public static final int Chip_hideMotionSpec = 6601;
    public static final int Chip_iconEndPadding = 6602;
    public static final int Chip_iconStartPadding = 6603;
    /**
     * Chip_rippleColor is 6604, while FloatingActionButton_rippleColor is 6845. The same attribute
     * suffix gets its own number in each group, so the group prefix is part of what the value
     * identifies.
     */
    public static final int Chip_rippleColor = 6604;
    public static final int Chip_showMotionSpec = 6605;
    public static final int Chip_textEndPadding = 6606;
    public static final int Chip_textStartPadding = 6607;
    /**
     * ChipGroup covers 6608 to 6613, six entries.
     */
    public static final int ChipGroup_checkedChip = 6608;
    public static final int ChipGroup_chipSpacing = 6609;
    public static final int ChipGroup_chipSpacingHorizontal = 6610;
    public static final int ChipGroup_chipSpacingVertical = 6611;
    public static final int ChipGroup_singleLine = 6612;
    public static final int ChipGroup_singleSelection = 6613;
    /**
     * CirclePageIndicator covers 6614 to 6622, nine entries, with its two android_ names first.
     */
    public static final int CirclePageIndicator_android_background = 6614;
    public static final int CirclePageIndicator_android_orientation = 6615;
    public static final int CirclePageIndicator_centered = 6616;
    public static final int CirclePageIndicator_fillColor = 6617;
    public static final int CirclePageIndicator_pageColor = 6618;
    public static final int CirclePageIndicator_radius = 6619;
    public static final int CirclePageIndicator_snap = 6620;
    public static final int CirclePageIndicator_strokeColor = 6621;
    public static final int CirclePageIndicator_strokeWidth = 6622;
    /**
     * CollapsingToolbarLayout covers 6623 to 6638, 16 entries. Its Layout sub-block adds 6639 and
     * 6640.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6623;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6624;
    public static final int CollapsingToolbarLayout_contentScrim = 6625;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6626;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6627;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6628;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6629;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6630;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6631;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6632;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6633;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6634;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6635;
    public static final int CollapsingToolbarLayout_title = 6636;
    public static final int CollapsingToolbarLayout_titleEnabled = 6637;
    public static final int CollapsingToolbarLayout_toolbarId = 6638;
    /**
     * The nested Layout entries sit right after the parent's last entry, toolbarId at 6638. They
     * do not follow character order of the full name. Entries appear grouped by owning prefix,
     * with nested prefixes following their parent.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6639;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6640;
    /**
     * Here alpha at 6641 comes before android_alpha at 6642. This still follows character order,
     * because "al" sorts before "an".
     */
    public static final int ColorStateListItem_alpha = 6641;
    public static final int ColorStateListItem_android_alpha = 6642;
    public static final int ColorStateListItem_android_color = 6643;
    /**
     * CompoundButton covers 6644 to 6646, three entries.
     */
    public static final int CompoundButton_android_button = 6644;
    public static final int CompoundButton_buttonTint = 6645;
    public static final int CompoundButton_buttonTintMode = 6646;
    /**
     * ConstraintLayout_Layout covers 6647 to 6706, 60 entries. It is the largest block before
     * ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6647;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6648;
    public static final int ConstraintLayout_Layout_android_minHeight = 6649;
    public static final int ConstraintLayout_Layout_android_minWidth = 6650;
    public static final int ConstraintLayout_Layout_android_orientation = 6651;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6652;
    public static final int ConstraintLayout_Layout_barrierDirection = 6653;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6654;
    public static final int ConstraintLayout_Layout_constraintSet = 6655;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6656;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6657;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6658;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6659;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6660;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6661;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6662;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6663;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6664;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6665;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6666;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6667;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6668;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6669;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6670;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6671;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6672;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6673;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6674;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6675;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6676;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6677;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6678;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6679;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6680;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6681;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6682;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6683;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6684;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6685;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6686;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6687;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6688;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6689;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6690;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6691;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6692;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6693;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6694;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6695;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6696;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6697;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6698;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6699;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6700;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6701;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6702;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6703;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6704;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6705;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6706;
    /**
     * The two placeholder entries, 6707 and 6708, come after all ConstraintLayout_Layout entries
     * and before ConstraintSet.
     */
    public static final int ConstraintLayout_placeholder_content = 6707;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6708;
    /**
     * ConstraintSet covers 6709 to 6788, 80 entries. Many names repeat a ConstraintLayout_Layout
     * suffix under a different number, and the distance between the pairs is not uniform. For
     * example, barrierAllowsGoneWidgets is 6652 against 6736, a gap of 84. The constraintCircle
     * pair is 6664 against 6747, a gap of 83. The gap narrows because
     * ConstraintLayout_Layout_constraintSet at 6655 has no ConstraintSet counterpart. So a
     * matching suffix never means a matching value, and the two groups cannot be mapped by a fixed
     * offset.
     */
    public static final int ConstraintSet_android_alpha = 6709;
    public static final int ConstraintSet_android_elevation = 6710;
    public static final int ConstraintSet_android_id = 6711;
    public static final int ConstraintSet_android_layout_height = 6712;
    public static final int ConstraintSet_android_layout_marginBottom = 6713;
    public static final int ConstraintSet_android_layout_marginEnd = 6714;
    public static final int ConstraintSet_android_layout_marginLeft = 6715;
    public static final int ConstraintSet_android_layout_marginRight = 6716;
    public static final int ConstraintSet_android_layout_marginStart = 6717;
    public static final int ConstraintSet_android_layout_marginTop = 6718;
    public static final int ConstraintSet_android_layout_width = 6719;
    public static final int ConstraintSet_android_maxHeight = 6720;
    public static final int ConstraintSet_android_maxWidth = 6721;
    public static final int ConstraintSet_android_minHeight = 6722;
    public static final int ConstraintSet_android_minWidth = 6723;
    public static final int ConstraintSet_android_orientation = 6724;
    public static final int ConstraintSet_android_rotation = 6725;
    public static final int ConstraintSet_android_rotationX = 6726;
    public static final int ConstraintSet_android_rotationY = 6727;
    public static final int ConstraintSet_android_scaleX = 6728;
    public static final int ConstraintSet_android_scaleY = 6729;
    public static final int ConstraintSet_android_transformPivotX = 6730;
    public static final int ConstraintSet_android_transformPivotY = 6731;
    public static final int ConstraintSet_android_translationX = 6732;
    public static final int ConstraintSet_android_translationY = 6733;
    public static final int ConstraintSet_android_translationZ = 6734;
    public static final int ConstraintSet_android_visibility = 6735;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6736;
    public static final int ConstraintSet_barrierDirection = 6737;
    public static final int ConstraintSet_chainUseRtl = 6738;
    public static final int ConstraintSet_constraint_referenced_ids = 6739;
    public static final int ConstraintSet_layout_constrainedHeight = 6740;
    public static final int ConstraintSet_layout_constrainedWidth = 6741;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6742;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6743;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6744;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6745;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6746;
    public static final int ConstraintSet_layout_constraintCircle = 6747;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6748;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6749;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6750;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6751;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6752;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6753;
    public static final int ConstraintSet_layout_constraintGuide_end = 6754;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6755;
    public static final int ConstraintSet_layout_constraintHeight_default = 6756;
    public static final int ConstraintSet_layout_constraintHeight_max = 6757;
    public static final int ConstraintSet_layout_constraintHeight_min = 6758;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6759;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6760;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6761;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6762;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6763;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6764;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6765;
    public static final int ConstraintSet_layout_constraintRight_creator = 6766;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6767;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6768;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6769;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6770;
    public static final int ConstraintSet_layout_constraintTop_creator = 6771;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6772;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6773;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6774;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6775;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6776;
    public static final int ConstraintSet_layout_constraintWidth_default = 6777;
    public static final int ConstraintSet_layout_constraintWidth_max = 6778;
    public static final int ConstraintSet_layout_constraintWidth_min = 6779;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6780;
    public static final int ConstraintSet_layout_editor_absoluteX = 6781;
    public static final int ConstraintSet_layout_editor_absoluteY = 6782;
    public static final int ConstraintSet_layout_goneMarginBottom = 6783;
    public static final int ConstraintSet_layout_goneMarginEnd = 6784;
    public static final int ConstraintSet_layout_goneMarginLeft = 6785;
    public static final int ConstraintSet_layout_goneMarginRight = 6786;
    public static final int ConstraintSet_layout_goneMarginStart = 6787;
    public static final int ConstraintSet_layout_goneMarginTop = 6788;
    /**
     * CoordinatorLayout has two entries, 6789 and 6790. CoordinatorLayout_Layout follows with
     * seven entries, 6791 to 6797.
     */
    public static final int CoordinatorLayout_keylines = 6789;
    public static final int CoordinatorLayout_statusBarBackground = 6790;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6791;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6792;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6793;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6794;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6795;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6796;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6797;
    /**
     * CustomTheme has a single entry, 6798.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 6798;
    /**
     * DatePicker covers 6799 to 6812, 14 entries.
     */
    public static final int DatePicker_halfVisibleItemCount = 6799;
    public static final int DatePicker_itemHeightSpace = 6800;
    public static final int DatePicker_itemTextColor = 6801;
    public static final int DatePicker_itemTextSize = 6802;
    public static final int DatePicker_itemWidthSpace = 6803;
    public static final int DatePicker_selectedTextColor = 6804;
    public static final int DatePicker_selectedTextSize = 6805;
    public static final int DatePicker_textGradual = 6806;
    public static final int DatePicker_wheelCurtain = 6807;
    public static final int DatePicker_wheelCurtainBorder = 6808;
    public static final int DatePicker_wheelCurtainBorderColor = 6809;
    public static final int DatePicker_wheelCurtainColor = 6810;
    public static final int DatePicker_wheelCyclic = 6811;
    public static final int DatePicker_zoomInSelectedItem = 6812;
    /**
     * DesignTheme has two entries, 6813 and 6814, and DialogFragmentNavigator has one, 6815.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6813;
    public static final int DesignTheme_bottomSheetStyle = 6814;
    public static final int DialogFragmentNavigator_android_name = 6815;
    /**
     * DotPollingView covers 6816 to 6822, seven entries, all sharing the dotP_ infix.
     */
    public static final int DotPollingView_dotP_dot_color = 6816;
    public static final int DotPollingView_dotP_dot_count = 6817;
    public static final int DotPollingView_dotP_dot_max_radius = 6818;
    public static final int DotPollingView_dotP_dot_radius = 6819;
    public static final int DotPollingView_dotP_dot_selected_color = 6820;
    public static final int DotPollingView_dotP_dot_size_change_rate = 6821;
    public static final int DotPollingView_dotP_dot_spacing = 6822;
    /**
     * DrawerArrowToggle covers 6823 to 6830, eight entries.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6823;
    public static final int DrawerArrowToggle_arrowShaftLength = 6824;
    public static final int DrawerArrowToggle_barLength = 6825;
    public static final int DrawerArrowToggle_color = 6826;
    public static final int DrawerArrowToggle_drawableSize = 6827;
    public static final int DrawerArrowToggle_gapBetweenBars = 6828;
    public static final int DrawerArrowToggle_spinBars = 6829;
    public static final int DrawerArrowToggle_thickness = 6830;
    /**
     * EmojiAttr covers 6831 to 6834, four entries.
     */
    public static final int EmojiAttr_emojiMaxRenderLength = 6831;
    public static final int EmojiAttr_emojiSize = 6832;
    public static final int EmojiAttr_supportEmoji = 6833;
    public static final int EmojiAttr_supportEmotion = 6834;
    /**
     * FloatingActionButton covers 6835 to 6847, 13 entries. FloatingActionButton_Behavior_Layout
     * follows with a single entry at 6848.
     */
    public static final int FloatingActionButton_backgroundTint = 6835;
    public static final int FloatingActionButton_backgroundTintMode = 6836;
    public static final int FloatingActionButton_borderWidth = 6837;
    public static final int FloatingActionButton_elevation = 6838;
    public static final int FloatingActionButton_fabCustomSize = 6839;
    public static final int FloatingActionButton_fabSize = 6840;
    public static final int FloatingActionButton_hideMotionSpec = 6841;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6842;
    public static final int FloatingActionButton_maxImageSize = 6843;
    public static final int FloatingActionButton_pressedTranslationZ = 6844;
    public static final int FloatingActionButton_rippleColor = 6845;
    public static final int FloatingActionButton_showMotionSpec = 6846;
    public static final int FloatingActionButton_useCompatPadding = 6847;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6848;
    /**
     * FlowLayout has two entries, 6849 and 6850.
     */
    public static final int FlowLayout_itemSpacing = 6849;
    public static final int FlowLayout_lineSpacing = 6850;
    /**
     * FontFamily has one entry in this class, 6851, and the values after it resume at 6857.
     */
    public static final int FontFamily_fontProviderAuthority = 6851;
    /**
     * The numbering jumps here from 6851 to 6857, and no constant in this class holds 6852 to
     * 6856. A FontFamilyFont value therefore cannot be computed by adding an offset to
     * FontFamily_fontProviderAuthority. Within FontFamilyFont the ten values 6857 to 6866 are
     * consecutive again.
     */
    public static final int FontFamilyFont_android_font = 6857;
    public static final int FontFamilyFont_android_fontStyle = 6858;
    public static final int FontFamilyFont_android_fontVariationSettings = 6859;
    public static final int FontFamilyFont_android_fontWeight = 6860;
    public static final int FontFamilyFont_android_ttcIndex = 6861;
    public static final int FontFamilyFont_font = 6862;
    public static final int FontFamilyFont_fontStyle = 6863;
    public static final int FontFamilyFont_fontVariationSettings = 6864;
    public static final int FontFamilyFont_fontWeight = 6865;
    public static final int FontFamilyFont_ttcIndex = 6866;
  }
}
