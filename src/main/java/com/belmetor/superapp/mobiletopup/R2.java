/*
 * Maps resource names to fixed int values through six nested holder classes: styleable, style,
 * anim, array, attr and id. None of them has methods or state; each is only a namespace of public
 * static final int constants. A caller reads a value by naming it in full, as in R2.id.et_phone
 * for 3003. Every initializer is a literal, so the Java compiler copies the number into each class
 * that uses it, and a changed value only reaches those classes once they are recompiled. The shown
 * blocks don't overlap: anim 1–66, array 67–84, attr 501–892, id 3001–3026, style 5649–6059 and
 * styleable 6566–7396.
 */
package com.belmetor.superapp.mobiletopup;

/**
 * Resource-id holder class. It contains the nested styleable constants for a range
 * of view attributes.
 */
public final class R2 {
  /**
   * Holds 831 constants running from 6566 at ButtonAttr_processColor to 7396 at
   * titleBar_titleTextSize, with each number in that span used exactly once. Names join a group
   * prefix and an entry name with an underscore. Many entry names recur under different prefixes
   * with different numbers, so code must use the full constant it means and never a same-suffix
   * sibling. Declaration order mostly follows value order; where it doesn't, the entries concerned
   * say so.
   */
  public static final class styleable {
    /**
     * ButtonAttr holds 6566 and 6567. The attr class has processColor at 637 and process_style at
     * 638, so here the styleable value is the attr value plus 5929. That gap holds only for this
     * pair and doesn't carry over to other groups.
     */
    public static final int ButtonAttr_processColor = 6566;
    public static final int ButtonAttr_process_style = 6567;
    /**
     * Single-entry group at 6568, sitting directly between ButtonAttr's last value 6567 and
     * CardView's first value 6569.
     */
    public static final int ButtonBarLayout_allowStacking = 6568;
    /**
     * CardView spans 6569 to 6581, thirteen entries. The style class also has a constant named
     * CardView, worth 0x16DF (5855). It shares the name text but lives in another nested class
     * with another number, so R2.style.CardView and the R2.styleable.CardView_ entries can't stand
     * in for each other.
     */
    public static final int CardView_android_minHeight = 6569;
    public static final int CardView_android_minWidth = 6570;
    /**
     * cardBackgroundColor, cardCornerRadius and cardElevation take 6571 to 6573; cardCornerRadius
     * has siblings elsewhere such as Chip_chipCornerRadius 6591 and MaterialButton_cornerRadius
     * 6950, each a separate number.
     */
    public static final int CardView_cardBackgroundColor = 6571;
    public static final int CardView_cardCornerRadius = 6572;
    public static final int CardView_cardElevation = 6573;
    public static final int CardView_cardMaxElevation = 6574;
    public static final int CardView_cardPreventCornerOverlap = 6575;
    /**
     * cardUseCompatPadding is 6576, while FloatingActionButton_useCompatPadding is 6855 and
     * attr.useCompatPadding is 865; all three are distinct constants.
     */
    public static final int CardView_cardUseCompatPadding = 6576;
    /**
     * The five padding entries run 6577 to 6581 in the order plain, Bottom, Left, Right, Top,
     * which is the order their names sort in.
     */
    public static final int CardView_contentPadding = 6577;
    public static final int CardView_contentPaddingBottom = 6578;
    public static final int CardView_contentPaddingLeft = 6579;
    public static final int CardView_contentPaddingRight = 6580;
    public static final int CardView_contentPaddingTop = 6581;
    /**
     * Chip spans 6582 to 6615, thirty-four entries, the largest group before
     * ConstraintLayout_Layout. Its five android_ entries come first at 6582 to 6586, followed by
     * the unprefixed ones.
     */
    public static final int Chip_android_checkable = 6582;
    public static final int Chip_android_ellipsize = 6583;
    public static final int Chip_android_maxWidth = 6584;
    public static final int Chip_android_text = 6585;
    /**
     * Chip_android_textAppearance is 6586, and ThemeEnforcement_android_textAppearance is 7268;
     * the same suffix under two prefixes gives two unrelated values.
     */
    public static final int Chip_android_textAppearance = 6586;
    /**
     * The checkedIcon trio uses 6587, 6588 and 6589; Enabled and Visible are separate constants,
     * so reading one never yields the other.
     */
    public static final int Chip_checkedIcon = 6587;
    public static final int Chip_checkedIconEnabled = 6588;
    public static final int Chip_checkedIconVisible = 6589;
    public static final int Chip_chipBackgroundColor = 6590;
    public static final int Chip_chipCornerRadius = 6591;
    public static final int Chip_chipEndPadding = 6592;
    /**
     * chipIcon has both an Enabled entry at 6594 and a Visible entry at 6597, with chipIconSize
     * 6595 and chipIconTint 6596 between them because the names sort that way.
     */
    public static final int Chip_chipIcon = 6593;
    public static final int Chip_chipIconEnabled = 6594;
    public static final int Chip_chipIconSize = 6595;
    public static final int Chip_chipIconTint = 6596;
    public static final int Chip_chipIconVisible = 6597;
    public static final int Chip_chipMinHeight = 6598;
    public static final int Chip_chipStartPadding = 6599;
    public static final int Chip_chipStrokeColor = 6600;
    public static final int Chip_chipStrokeWidth = 6601;
    /**
     * Chip_closeIcon is 6602, while SearchView_closeIcon is 7132; the closeIcon Enabled,
     * EndPadding, Size, StartPadding, Tint and Visible variants follow at 6603 to 6608.
     */
    public static final int Chip_closeIcon = 6602;
    public static final int Chip_closeIconEnabled = 6603;
    public static final int Chip_closeIconEndPadding = 6604;
    public static final int Chip_closeIconSize = 6605;
    public static final int Chip_closeIconStartPadding = 6606;
    public static final int Chip_closeIconTint = 6607;
    public static final int Chip_closeIconVisible = 6608;
    /**
     * hideMotionSpec 6609 and showMotionSpec 6613 recur under FloatingActionButton as 6849 and
     * 6854, and attr.showMotionSpec is 705, so each owner needs its own constant.
     */
    public static final int Chip_hideMotionSpec = 6609;
    public static final int Chip_iconEndPadding = 6610;
    public static final int Chip_iconStartPadding = 6611;
    /**
     * Chip_rippleColor is 6612. Other ripple colors are FloatingActionButton_rippleColor 6853,
     * MaterialButton_rippleColor 6957 and TabLayout_tabRippleColor 7220, and attr.rippleColor is
     * 681.
     */
    public static final int Chip_rippleColor = 6612;
    public static final int Chip_showMotionSpec = 6613;
    /**
     * textEndPadding 6614 and textStartPadding 6615 close the Chip block; their attr counterparts
     * are 813 and 819.
     */
    public static final int Chip_textEndPadding = 6614;
    public static final int Chip_textStartPadding = 6615;
    /**
     * ChipGroup follows Chip at 6616 to 6621. Its singleLine (6620) and singleSelection (6621)
     * pair with attr.singleLine 711 and attr.singleSelection 712, a gap of 5909 for both.
     */
    public static final int ChipGroup_checkedChip = 6616;
    public static final int ChipGroup_chipSpacing = 6617;
    public static final int ChipGroup_chipSpacingHorizontal = 6618;
    public static final int ChipGroup_chipSpacingVertical = 6619;
    public static final int ChipGroup_singleLine = 6620;
    public static final int ChipGroup_singleSelection = 6621;
    /**
     * CirclePageIndicator takes 6622 to 6630. Its strokeColor 6629 and strokeWidth 6630 have
     * namesakes at MaterialButton (6958, 6959) and MaterialCardView (6960, 6961), and
     * attr.strokeColor is 733.
     */
    public static final int CirclePageIndicator_android_background = 6622;
    /**
     * android_orientation here is 6623; the same suffix also appears as ConstraintLayout_Layout
     * 6659, ConstraintSet 6732, LinearConstraintLayout 6921, LinearLayoutCompat 6925 and
     * RecyclerView 7101.
     */
    public static final int CirclePageIndicator_android_orientation = 6623;
    public static final int CirclePageIndicator_centered = 6624;
    public static final int CirclePageIndicator_fillColor = 6625;
    public static final int CirclePageIndicator_pageColor = 6626;
    public static final int CirclePageIndicator_radius = 6627;
    public static final int CirclePageIndicator_snap = 6628;
    public static final int CirclePageIndicator_strokeColor = 6629;
    public static final int CirclePageIndicator_strokeWidth = 6630;
    /**
     * CollapsingToolbarLayout covers 6631 to 6646, sixteen entries. The five expandedTitleMargin
     * entries sit together at 6635 to 6639.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6631;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6632;
    public static final int CollapsingToolbarLayout_contentScrim = 6633;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6634;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6635;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6636;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6637;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6638;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6639;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6640;
    /**
     * scrimAnimationDuration 6641, scrimVisibleHeightTrigger 6642 and statusBarScrim 6643 map to
     * attr 686, 688 and 731, so no single offset links this group to attr.
     */
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6641;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6642;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6643;
    /**
     * title is 6644. That differs from Toolbar_title 7294, TitleBar_title 7273 and attr.title 831.
     */
    public static final int CollapsingToolbarLayout_title = 6644;
    public static final int CollapsingToolbarLayout_titleEnabled = 6645;
    public static final int CollapsingToolbarLayout_toolbarId = 6646;
    /**
     * A separate group whose prefix only adds _Layout; it continues directly at 6647 and 6648
     * after toolbarId 6646.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6647;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6648;
    /**
     * ColorStateListItem holds 6649 to 6651. alpha (6649) and android_alpha (6650) are two
     * constants one apart, so the prefix decides which one is read.
     */
    public static final int ColorStateListItem_alpha = 6649;
    public static final int ColorStateListItem_android_alpha = 6650;
    public static final int ColorStateListItem_android_color = 6651;
    /**
     * CompoundButton takes 6652 to 6654; buttonTint and buttonTintMode are adjacent but distinct.
     */
    public static final int CompoundButton_android_button = 6652;
    public static final int CompoundButton_buttonTint = 6653;
    public static final int CompoundButton_buttonTintMode = 6654;
    /**
     * ConstraintLayout_Layout is the largest contiguous run so far, 60 entries from 6655 to 6714.
     * It opens with five android_ entries, 6655 to 6659.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6655;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6656;
    public static final int ConstraintLayout_Layout_android_minHeight = 6657;
    public static final int ConstraintLayout_Layout_android_minWidth = 6658;
    public static final int ConstraintLayout_Layout_android_orientation = 6659;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6660;
    public static final int ConstraintLayout_Layout_barrierDirection = 6661;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6662;
    /**
     * constraintSet at 6663 exists only in this group. Because of it, the shared entries after it
     * sit one step closer to their ConstraintSet twins than the ones before it.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6663;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6664;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6665;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6666;
    /**
     * layout_constraintLeft_creator is 6688 here, 6771 in ConstraintSet and 501 in the attr class;
     * three numbers, one name suffix.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6667;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6668;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6669;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6670;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6671;
    /**
     * The three circle entries take 6672 to 6674: Circle, CircleAngle and CircleRadius.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6672;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6673;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6674;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6675;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6676;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6677;
    /**
     * The guideline trio Guide_begin, Guide_end and Guide_percent takes 6678 to 6680.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6678;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6679;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6680;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6681;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6682;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6683;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6684;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6685;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6686;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6687;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6688;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6689;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6690;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6691;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6692;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6693;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6694;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6695;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6696;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6697;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6698;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6699;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6700;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6701;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6702;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6703;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6704;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6705;
    /**
     * editor_absoluteX and editor_absoluteY are 6706 and 6707, against attr 520 and 521, a gap of
     * 6186.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6706;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6707;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6708;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6709;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6710;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6711;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6712;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6713;
    /**
     * optimizationLevel, 6714, has no ConstraintSet twin; attr.layout_optimizationLevel is 530.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6714;
    /**
     * Two placeholder entries at 6715 and 6716 sit between the Layout group and ConstraintSet.
     */
    public static final int ConstraintLayout_placeholder_content = 6715;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6716;
    /**
     * ConstraintSet spans 6717 to 6796, 80 entries. The first 27, 6717 to 6743, carry android_,
     * covering transform, margin, size and visibility names that the ConstraintLayout_Layout group
     * lacks.
     */
    public static final int ConstraintSet_android_alpha = 6717;
    public static final int ConstraintSet_android_elevation = 6718;
    public static final int ConstraintSet_android_id = 6719;
    public static final int ConstraintSet_android_layout_height = 6720;
    public static final int ConstraintSet_android_layout_marginBottom = 6721;
    public static final int ConstraintSet_android_layout_marginEnd = 6722;
    public static final int ConstraintSet_android_layout_marginLeft = 6723;
    public static final int ConstraintSet_android_layout_marginRight = 6724;
    public static final int ConstraintSet_android_layout_marginStart = 6725;
    public static final int ConstraintSet_android_layout_marginTop = 6726;
    public static final int ConstraintSet_android_layout_width = 6727;
    public static final int ConstraintSet_android_maxHeight = 6728;
    public static final int ConstraintSet_android_maxWidth = 6729;
    public static final int ConstraintSet_android_minHeight = 6730;
    public static final int ConstraintSet_android_minWidth = 6731;
    public static final int ConstraintSet_android_orientation = 6732;
    public static final int ConstraintSet_android_rotation = 6733;
    public static final int ConstraintSet_android_rotationX = 6734;
    public static final int ConstraintSet_android_rotationY = 6735;
    public static final int ConstraintSet_android_scaleX = 6736;
    public static final int ConstraintSet_android_scaleY = 6737;
    public static final int ConstraintSet_android_transformPivotX = 6738;
    public static final int ConstraintSet_android_transformPivotY = 6739;
    public static final int ConstraintSet_android_translationX = 6740;
    public static final int ConstraintSet_android_translationY = 6741;
    public static final int ConstraintSet_android_translationZ = 6742;
    public static final int ConstraintSet_android_visibility = 6743;
    /**
     * The gap between shared suffixes is not fixed. barrierDirection goes from 6661 to 6745, a gap
     * of 84, but constraint_referenced_ids goes from 6664 to 6747, a gap of 83, because
     * constraintSet 6663 has no twin here. Computing one index from another by adding a distance
     * gives wrong results.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6744;
    public static final int ConstraintSet_barrierDirection = 6745;
    public static final int ConstraintSet_chainUseRtl = 6746;
    public static final int ConstraintSet_constraint_referenced_ids = 6747;
    public static final int ConstraintSet_layout_constrainedHeight = 6748;
    public static final int ConstraintSet_layout_constrainedWidth = 6749;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6750;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6751;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6752;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6753;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6754;
    public static final int ConstraintSet_layout_constraintCircle = 6755;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6756;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6757;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6758;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6759;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6760;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6761;
    public static final int ConstraintSet_layout_constraintGuide_end = 6762;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6763;
    public static final int ConstraintSet_layout_constraintHeight_default = 6764;
    public static final int ConstraintSet_layout_constraintHeight_max = 6765;
    public static final int ConstraintSet_layout_constraintHeight_min = 6766;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6767;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6768;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6769;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6770;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6771;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6772;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6773;
    public static final int ConstraintSet_layout_constraintRight_creator = 6774;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6775;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6776;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6777;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6778;
    public static final int ConstraintSet_layout_constraintTop_creator = 6779;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6780;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6781;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6782;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6783;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6784;
    public static final int ConstraintSet_layout_constraintWidth_default = 6785;
    public static final int ConstraintSet_layout_constraintWidth_max = 6786;
    public static final int ConstraintSet_layout_constraintWidth_min = 6787;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6788;
    /**
     * editor_absoluteX and editor_absoluteY recur here as 6789 and 6790, 83 above their
     * ConstraintLayout_Layout twins.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 6789;
    public static final int ConstraintSet_layout_editor_absoluteY = 6790;
    public static final int ConstraintSet_layout_goneMarginBottom = 6791;
    public static final int ConstraintSet_layout_goneMarginEnd = 6792;
    public static final int ConstraintSet_layout_goneMarginLeft = 6793;
    public static final int ConstraintSet_layout_goneMarginRight = 6794;
    public static final int ConstraintSet_layout_goneMarginStart = 6795;
    /**
     * goneMarginTop at 6796 is ConstraintSet's last value. The next declared line jumps to 6799,
     * and 6797 and 6798 appear a few lines later.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 6796;
    /**
     * The _Layout group is declared first but holds 6799 to 6805, above keylines 6797 and
     * statusBarBackground 6798. Lookups go by value, so this declaration order has no effect on
     * any reader.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6799;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6800;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6801;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6802;
    /**
     * dodgeInsetEdges 6803, insetEdge 6804 and keyline 6805 pair with attr 519, 528 and 529.
     */
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6803;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6804;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6805;
    /**
     * keylines and statusBarBackground hold 6797 and 6798, the two values skipped between
     * ConstraintSet and the _Layout group. attr.statusBarBackground is 730.
     */
    public static final int CoordinatorLayout_keylines = 6797;
    public static final int CoordinatorLayout_statusBarBackground = 6798;
    /**
     * Single entry at 6806; gifMoviewViewStyle shares its stem with the GifMoviewView group at
     * 6879 and 6880, but the numbers are unrelated.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 6806;
    /**
     * DatePicker spans 6807 to 6820, fourteen entries. Every name also appears under WheelPicker
     * with a different number, for example halfVisibleItemCount 6807 here and 7321 there.
     */
    public static final int DatePicker_halfVisibleItemCount = 6807;
    public static final int DatePicker_itemHeightSpace = 6808;
    public static final int DatePicker_itemTextColor = 6809;
    public static final int DatePicker_itemTextSize = 6810;
    public static final int DatePicker_itemWidthSpace = 6811;
    public static final int DatePicker_selectedTextColor = 6812;
    public static final int DatePicker_selectedTextSize = 6813;
    public static final int DatePicker_textGradual = 6814;
    /**
     * The four wheelCurtain entries take 6815 to 6818 and wheelCyclic 6819. attr.wheelCurtain is
     * 875 and attr.wheelCyclic 879.
     */
    public static final int DatePicker_wheelCurtain = 6815;
    public static final int DatePicker_wheelCurtainBorder = 6816;
    public static final int DatePicker_wheelCurtainBorderColor = 6817;
    public static final int DatePicker_wheelCurtainColor = 6818;
    public static final int DatePicker_wheelCyclic = 6819;
    public static final int DatePicker_zoomInSelectedItem = 6820;
    /**
     * bottomSheetDialogTheme 6821 and bottomSheetStyle 6822 have twins under
     * MaterialComponentsTheme at 6962 and 6963.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6821;
    public static final int DesignTheme_bottomSheetStyle = 6822;
    /**
     * android_name recurs as FragmentNavigator 6878 and NavArgument 7044; this one is 6823.
     */
    public static final int DialogFragmentNavigator_android_name = 6823;
    /**
     * DotPollingView has seven entries, 6824 to 6830, each named with the dotP_dot_ stem as it
     * stands.
     */
    public static final int DotPollingView_dotP_dot_color = 6824;
    public static final int DotPollingView_dotP_dot_count = 6825;
    public static final int DotPollingView_dotP_dot_max_radius = 6826;
    public static final int DotPollingView_dotP_dot_radius = 6827;
    public static final int DotPollingView_dotP_dot_selected_color = 6828;
    public static final int DotPollingView_dotP_dot_size_change_rate = 6829;
    public static final int DotPollingView_dotP_dot_spacing = 6830;
    /**
     * DrawerArrowToggle fills 6831 to 6838. spinBars 6837 and thickness 6838 pair with attr 718
     * and 821.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6831;
    public static final int DrawerArrowToggle_arrowShaftLength = 6832;
    public static final int DrawerArrowToggle_barLength = 6833;
    public static final int DrawerArrowToggle_color = 6834;
    public static final int DrawerArrowToggle_drawableSize = 6835;
    public static final int DrawerArrowToggle_gapBetweenBars = 6836;
    public static final int DrawerArrowToggle_spinBars = 6837;
    public static final int DrawerArrowToggle_thickness = 6838;
    /**
     * EmojiAttr (6839 to 6842) and emojiAttr (7341 to 7345) differ only by the case of one letter.
     * Java names are case-sensitive, so these are separate constants, and emojiSize is 6840 in one
     * and 7343 in the other.
     */
    public static final int EmojiAttr_emojiMaxRenderLength = 6839;
    public static final int EmojiAttr_emojiSize = 6840;
    public static final int EmojiAttr_supportEmoji = 6841;
    public static final int EmojiAttr_supportEmotion = 6842;
    /**
     * Declared first in the FloatingActionButton run but holding its highest value, 6856. The
     * ordinary entries follow at 6843 to 6855.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6856;
    /**
     * backgroundTint 6843 and backgroundTintMode 6844 recur as MaterialButton 6948 and 6949 and
     * ViewBackgroundHelper 7309 and 7310.
     */
    public static final int FloatingActionButton_backgroundTint = 6843;
    public static final int FloatingActionButton_backgroundTintMode = 6844;
    public static final int FloatingActionButton_borderWidth = 6845;
    public static final int FloatingActionButton_elevation = 6846;
    /**
     * fabCustomSize 6847 and fabSize 6848 are adjacent and distinct; attr.maxImageSize 594 pairs
     * with maxImageSize 6851.
     */
    public static final int FloatingActionButton_fabCustomSize = 6847;
    public static final int FloatingActionButton_fabSize = 6848;
    public static final int FloatingActionButton_hideMotionSpec = 6849;
    /**
     * hoveredFocusedTranslationZ 6850 and pressedTranslationZ 6852 bracket maxImageSize;
     * attr.pressedTranslationZ is 636.
     */
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6850;
    public static final int FloatingActionButton_maxImageSize = 6851;
    public static final int FloatingActionButton_pressedTranslationZ = 6852;
    public static final int FloatingActionButton_rippleColor = 6853;
    public static final int FloatingActionButton_showMotionSpec = 6854;
    public static final int FloatingActionButton_useCompatPadding = 6855;
    /**
     * FlowLayout holds 6857 and 6858. attr.lineSpacing is 543, so the gap for lineSpacing is 6315.
     */
    public static final int FlowLayout_itemSpacing = 6857;
    public static final int FlowLayout_lineSpacing = 6858;
    /**
     * FontFamilyFont spans 6865 to 6874 but is declared before FontFamily, whose values are lower,
     * 6859 to 6864.
     */
    public static final int FontFamilyFont_android_font = 6865;
    public static final int FontFamilyFont_android_fontStyle = 6866;
    public static final int FontFamilyFont_android_fontVariationSettings = 6867;
    public static final int FontFamilyFont_android_fontWeight = 6868;
    public static final int FontFamilyFont_android_ttcIndex = 6869;
    /**
     * Each plain font entry sits five above its android_ twin: android_font 6865 and font 6870,
     * android_fontWeight 6868 and fontWeight 6873, android_ttcIndex 6869 and ttcIndex 6874.
     * attr.ttcIndex is 861.
     */
    public static final int FontFamilyFont_font = 6870;
    public static final int FontFamilyFont_fontStyle = 6871;
    public static final int FontFamilyFont_fontVariationSettings = 6872;
    public static final int FontFamilyFont_fontWeight = 6873;
    public static final int FontFamilyFont_ttcIndex = 6874;
        /**
         * Written as hex but the same int type as the decimal lines: 0x1acb is 6859 and 0x1ad0 is
         * 6864. That exactly fills the gap between FlowLayout's 6858 and FontFamilyFont's 6865.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1acb;
        public static final int FontFamily_fontProviderCerts = 0x1acc;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1acd;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1ace;
        public static final int FontFamily_fontProviderPackage = 0x1acf;
        public static final int FontFamily_fontProviderQuery = 0x1ad0;

        /**
         * ForegroundLinearLayout takes 6875 to 6877, directly after FontFamilyFont's 6874.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6875;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6876;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6877;

        /**
         * FragmentNavigator_android_name, 6878, differs from DialogFragmentNavigator_android_name
         * 6823.
         */
        public static final int FragmentNavigator_android_name = 6878;

        /**
         * GifMoviewView holds gif 6879 and paused 6880; attr.paused is 627.
         */
        public static final int GifMoviewView_gif = 6879;

        public static final int GifMoviewView_paused = 6880;


        /**
         * GradientColor has twelve entries, 6881 to 6892, and every name carries android_.
         */
        public static final int GradientColor_android_centerColor = 6881;
        public static final int GradientColor_android_centerX = 6882;
        public static final int GradientColor_android_centerY = 6883;
        public static final int GradientColor_android_endColor = 6884;
        public static final int GradientColor_android_endX = 6885;
        public static final int GradientColor_android_endY = 6886;
        public static final int GradientColor_android_gradientRadius = 6887;
        public static final int GradientColor_android_startColor = 6888;
        public static final int GradientColor_android_startX = 6889;
        public static final int GradientColor_android_startY = 6890;
        public static final int GradientColor_android_tileMode = 6891;
        public static final int GradientColor_android_type = 6892;

        /**
         * GradientColorItem_android_color is 6893, while ColorStateListItem_android_color is 6651.
         */
        public static final int GradientColorItem_android_color = 6893;

        public static final int GradientColorItem_android_offset = 6894;

        /**
         * Single entry at 6895; H5DotView_dotColor is not related by value to
         * DotPollingView_dotP_dot_color 6824.
         */
        public static final int H5DotView_dotColor = 6895;

        /**
         * H5TabLayout takes 6896 to 6905, ten entries. Nine of its suffixes also appear under
         * TabLayout with other numbers, such as tabIndicatorColor 6897 against 7207.
         * tabIndicatorScrollable, attr 767, exists only here.
         */
        public static final int H5TabLayout_tabBackground = 6896;
        public static final int H5TabLayout_tabIndicatorColor = 6897;
        public static final int H5TabLayout_tabIndicatorHeight = 6898;
        public static final int H5TabLayout_tabIndicatorScrollable = 6899;
        public static final int H5TabLayout_tabMaxWidth = 6900;
        public static final int H5TabLayout_tabMinWidth = 6901;
        public static final int H5TabLayout_tabPadding = 6902;
        public static final int H5TabLayout_tabSelectedTextColor = 6903;
        public static final int H5TabLayout_tabTextAppearance = 6904;
        public static final int H5TabLayout_tabTextColor = 6905;

        /**
         * IconDemoView holds six entries, 6906 to 6911.
         */
        public static final int IconDemoView_content_au = 6906;
        public static final int IconDemoView_iconfontColor = 6907;
        public static final int IconDemoView_iconfontSize = 6908;
        public static final int IconDemoView_iconfontUnicode = 6909;
        public static final int IconDemoView_imagerSize = 6910;
        public static final int IconDemoView_imageresid = 6911;

        /**
         * IconView holds eight entries, 6912 to 6919. iconfontColor is 6907 in IconDemoView and
         * 6914 here, and imageresid is 6911 against 6919.
         */
        public static final int IconView_iconImageSize = 6912;
        public static final int IconView_iconfontBundle = 6913;
        public static final int IconView_iconfontColor = 6914;
        public static final int IconView_iconfontFileName = 6915;
        public static final int IconView_iconfontFonts = 6916;
        public static final int IconView_iconfontSize = 6917;
        public static final int IconView_iconfontUnicode = 6918;
        public static final int IconView_imageresid = 6919;

        /**
         * ItemTimePicker_type is 6920; attr.type is 862.
         */
        public static final int ItemTimePicker_type = 6920;

        /**
         * Single entry at 6921, one of six android_orientation constants in this class.
         */
        public static final int LinearConstraintLayout_android_orientation = 6921;

        /**
         * LinearLayoutCompat_Layout is declared before the plain group but holds 6931 to 6934,
         * above the plain group's 6922 to 6930.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6931;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6932;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6933;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6934;
        /**
         * Nine entries at 6922 to 6930. measureWithLargestChild 6929 and showDividers 6930 pair
         * with attr 597 and 704.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6922;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6923;
        public static final int LinearLayoutCompat_android_gravity = 6924;
        public static final int LinearLayoutCompat_android_orientation = 6925;
        public static final int LinearLayoutCompat_android_weightSum = 6926;
        public static final int LinearLayoutCompat_divider = 6927;
        public static final int LinearLayoutCompat_dividerPadding = 6928;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6929;
        public static final int LinearLayoutCompat_showDividers = 6930;

        /**
         * ListPopupWindow holds the two dropDown offsets at 6935 and 6936.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6935;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6936;

        /**
         * LoadingImageView takes 6937 to 6939.
         */
        public static final int LoadingImageView_circleCrop = 6937;
        public static final int LoadingImageView_imageAspectRatio = 6938;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6939;

        /**
         * LoadingView takes 6940 to 6942. loadingText 6941 and loadingTextAppearance 6942 pair
         * with attr 574 and 575, a gap of 6367.
         */
        public static final int LoadingView_delay = 6940;
        public static final int LoadingView_loadingText = 6941;
        public static final int LoadingView_loadingTextAppearance = 6942;

        /**
         * MaskImage_hasMask is a one-entry group at 6943.
         */
        public static final int MaskImage_hasMask = 6943;
        /**
         * MaterialButton spans 6944 to 6959, sixteen entries, opening with four android_inset
         * entries at 6944 to 6947.
         */
        public static final int MaterialButton_android_insetBottom = 6944;
        public static final int MaterialButton_android_insetLeft = 6945;
        public static final int MaterialButton_android_insetRight = 6946;
        public static final int MaterialButton_android_insetTop = 6947;
        public static final int MaterialButton_backgroundTint = 6948;
        public static final int MaterialButton_backgroundTintMode = 6949;
        /**
         * cornerRadius 6950 differs from Chip_chipCornerRadius 6591 and CardView_cardCornerRadius
         * 6572.
         */
        public static final int MaterialButton_cornerRadius = 6950;
        public static final int MaterialButton_icon = 6951;
        public static final int MaterialButton_iconGravity = 6952;
        public static final int MaterialButton_iconPadding = 6953;
        public static final int MaterialButton_iconSize = 6954;
        /**
         * iconTint 6955 and MenuItem_iconTint 7020 are separate; attr.tint is 829.
         */
        public static final int MaterialButton_iconTint = 6955;
        public static final int MaterialButton_iconTintMode = 6956;
        public static final int MaterialButton_rippleColor = 6957;
        public static final int MaterialButton_strokeColor = 6958;
        public static final int MaterialButton_strokeWidth = 6959;

        /**
         * MaterialCardView holds strokeColor 6960 and strokeWidth 6961, directly after
         * MaterialButton's strokeWidth 6959.
         */
        public static final int MaterialCardView_strokeColor = 6960;
        public static final int MaterialCardView_strokeWidth = 6961;

        /**
         * MaterialComponentsTheme spans 6962 to 6993, 32 entries, mixing style references, colors
         * and text appearances.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6962;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6963;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6964;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6965;
        public static final int MaterialComponentsTheme_chipStyle = 6966;
        public static final int MaterialComponentsTheme_colorAccent = 6967;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6968;
        public static final int MaterialComponentsTheme_colorPrimary = 6969;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6970;
        public static final int MaterialComponentsTheme_colorSecondary = 6971;
        public static final int MaterialComponentsTheme_editTextStyle = 6972;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6973;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6974;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6975;
        /**
         * navigationViewStyle 6976 and attr.navigationViewStyle 608 are different numbers for the
         * same suffix.
         */
        public static final int MaterialComponentsTheme_navigationViewStyle = 6976;
        public static final int MaterialComponentsTheme_scrimBackground = 6977;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6978;
        public static final int MaterialComponentsTheme_tabStyle = 6979;
        /**
         * The gap to attr changes inside this run. Body1 is 6980 against attr 789, a gap of 6191.
         * Overline is 6990 against 803, a gap of 6187. Subtitle1 is 6991 against 808, a gap of
         * 6183, because the attr class places other textAppearance names between them.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6980;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6981;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6982;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6983;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6984;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6985;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6986;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6987;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6988;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6989;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6990;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6991;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6992;
        public static final int MaterialComponentsTheme_textInputStyle = 6993;

        /**
         * MaxItemsHeightListView holds maxItems 6994 and singleItemHeight 6995; attr has them at
         * 595 and 710.
         */
        public static final int MaxItemsHeightListView_maxItems = 6994;
        public static final int MaxItemsHeightListView_singleItemHeight = 6995;

        /**
         * MenuGroup takes 6996 to 7001, six entries, all with android_.
         */
        public static final int MenuGroup_android_checkableBehavior = 6996;
        public static final int MenuGroup_android_enabled = 6997;
        public static final int MenuGroup_android_id = 6998;
        public static final int MenuGroup_android_menuCategory = 6999;
        public static final int MenuGroup_android_orderInCategory = 7000;
        public static final int MenuGroup_android_visible = 7001;
        /**
         * MenuItem takes 7002 to 7024, 23 entries. Its android_ entries, 7006 to 7018, sit in the
         * middle because the names sort that way.
         */
        public static final int MenuItem_actionLayout = 7002;
        public static final int MenuItem_actionProviderClass = 7003;
        public static final int MenuItem_actionViewClass = 7004;
        public static final int MenuItem_alphabeticModifiers = 7005;
        public static final int MenuItem_android_alphabeticShortcut = 7006;
        public static final int MenuItem_android_checkable = 7007;
        public static final int MenuItem_android_checked = 7008;
        public static final int MenuItem_android_enabled = 7009;
        public static final int MenuItem_android_icon = 7010;
        /**
         * MenuItem_android_id 7011 is one of several android_id constants, along with
         * ConstraintSet 6719, MenuGroup 6998, NavAction 7034, Navigator 7065 and ViewStubCompat
         * 7317.
         */
        public static final int MenuItem_android_id = 7011;
        public static final int MenuItem_android_menuCategory = 7012;
        public static final int MenuItem_android_numericShortcut = 7013;
        public static final int MenuItem_android_onClick = 7014;
        public static final int MenuItem_android_orderInCategory = 7015;
        public static final int MenuItem_android_title = 7016;
        public static final int MenuItem_android_titleCondensed = 7017;
        public static final int MenuItem_android_visible = 7018;
        public static final int MenuItem_contentDescription = 7019;
        public static final int MenuItem_iconTint = 7020;
        public static final int MenuItem_iconTintMode = 7021;
        public static final int MenuItem_numericModifiers = 7022;
        /**
         * showAsAction 7023 pairs with attr 703, and tooltipText 7024 with attr 853.
         */
        public static final int MenuItem_showAsAction = 7023;
        public static final int MenuItem_tooltipText = 7024;
        /**
         * MenuView takes 7025 to 7033. preserveIconSpacing and subMenuArrow pair with attr 635 and
         * 735.
         */
        public static final int MenuView_android_headerBackground = 7025;
        public static final int MenuView_android_horizontalDivider = 7026;
        public static final int MenuView_android_itemBackground = 7027;
        public static final int MenuView_android_itemIconDisabledAlpha = 7028;
        public static final int MenuView_android_itemTextAppearance = 7029;
        public static final int MenuView_android_verticalDivider = 7030;
        public static final int MenuView_android_windowAnimationStyle = 7031;
        public static final int MenuView_preserveIconSpacing = 7032;
        public static final int MenuView_subMenuArrow = 7033;


        /**
         * NavAction holds nine entries, 7034 to 7042.
         */
        public static final int NavAction_android_id = 7034;
        public static final int NavAction_destination = 7035;
        /**
         * enterAnim 7036 and the pop animations 7039 and 7040 are styleable values;
         * anim.nav_default_enter_anim is 41 and attr.popEnterAnim is 628, so the three classes
         * never share a number here.
         */
        public static final int NavAction_enterAnim = 7036;
        public static final int NavAction_exitAnim = 7037;
        public static final int NavAction_launchSingleTop = 7038;
        public static final int NavAction_popEnterAnim = 7039;
        public static final int NavAction_popExitAnim = 7040;
        /**
         * popUpTo 7041 and popUpToInclusive 7042 pair with attr 630 and 631.
         */
        public static final int NavAction_popUpTo = 7041;
        public static final int NavAction_popUpToInclusive = 7042;

        /**
         * NavArgument takes 7043 to 7046; nullable 7046 pairs with attr 610.
         */
        public static final int NavArgument_android_defaultValue = 7043;
        public static final int NavArgument_android_name = 7044;
        public static final int NavArgument_argType = 7045;
        public static final int NavArgument_nullable = 7046;

        /**
         * NavDeepLink holds 7047 and 7048; attr.uri is 864.
         */
        public static final int NavDeepLink_android_autoVerify = 7047;
        public static final int NavDeepLink_uri = 7048;

        /**
         * Single entry 7049; attr.startDestination is 724.
         */
        public static final int NavGraphNavigator_startDestination = 7049;

        /**
         * NavHost_navGraph 7050 and NavHostFragment_defaultNavHost 7051 belong to two prefixes
         * that differ only by the Fragment suffix; attr.navGraph is 604.
         */
        public static final int NavHost_navGraph = 7050;
        public static final int NavHostFragment_defaultNavHost = 7051;

        /**
         * NavInclude_graph sits at 7052.
         */
        public static final int NavInclude_graph = 7052;

        /**
         * NavigationView spans 7053 to 7064, twelve entries; menu 7064 pairs with attr 598.
         */
        public static final int NavigationView_android_background = 7053;
        public static final int NavigationView_android_fitsSystemWindows = 7054;
        public static final int NavigationView_android_maxWidth = 7055;
        public static final int NavigationView_elevation = 7056;
        public static final int NavigationView_headerLayout = 7057;
        public static final int NavigationView_itemBackground = 7058;
        public static final int NavigationView_itemHorizontalPadding = 7059;
        public static final int NavigationView_itemIconPadding = 7060;
        public static final int NavigationView_itemIconTint = 7061;
        public static final int NavigationView_itemTextAppearance = 7062;
        public static final int NavigationView_itemTextColor = 7063;
        public static final int NavigationView_menu = 7064;

        /**
         * Navigator holds android_id 7065 and android_label 7066.
         */
        public static final int Navigator_android_id = 7065;
        public static final int Navigator_android_label = 7066;

        /**
         * NetErrorView takes 7067 and 7068; netErrorType pairs with attr 609.
         */
        public static final int NetErrorView_isSimpleMode = 7067;
        public static final int NetErrorView_netErrorType = 7068;

        /**
         * PayDetailsItem takes 7069 and 7070. attr.leftText 537 and attr.rightText 677 are also
         * reached as titleBar_leftText 7384 and titleBar_rightText 7391.
         */
        public static final int PayDetailsItem_leftText = 7069;
        public static final int PayDetailsItem_rightText = 7070;

        /**
         * PaymentMethodItem takes 7071 to 7073, matching attr methodChecked 599, methodLeftIcon
         * 600 and methodLeftText 601 at a steady gap of 6472.
         */
        public static final int PaymentMethodItem_methodChecked = 7071;
        public static final int PaymentMethodItem_methodLeftIcon = 7072;
        public static final int PaymentMethodItem_methodLeftText = 7073;

        /**
         * PopupWindow takes 7074 to 7076; overlapAnchor pairs with attr 612.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7074;
        public static final int PopupWindow_android_popupBackground = 7075;
        public static final int PopupWindow_overlapAnchor = 7076;

        /**
         * Single entry at 7077; attr.state_above_anchor is 725.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7077;

        /**
         * PullToRefresh covers 7078 to 7096, nineteen entries. Its attr twins
         * ptrAdapterViewBackground 643 through ptrSubHeaderTextAppearance 661 are consecutive in
         * the same order, so in this block alone the styleable value is the attr value plus 6435.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 7078;
        public static final int PullToRefresh_ptrAnimationStyle = 7079;
        public static final int PullToRefresh_ptrDrawable = 7080;
        public static final int PullToRefresh_ptrDrawableBottom = 7081;
        public static final int PullToRefresh_ptrDrawableEnd = 7082;
        public static final int PullToRefresh_ptrDrawableStart = 7083;
        public static final int PullToRefresh_ptrDrawableTop = 7084;
        public static final int PullToRefresh_ptrHeaderBackground = 7085;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 7086;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 7087;
        public static final int PullToRefresh_ptrHeaderTextColor = 7088;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 7089;
        public static final int PullToRefresh_ptrMode = 7090;
        public static final int PullToRefresh_ptrOverScroll = 7091;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7092;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7093;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7094;
        public static final int PullToRefresh_ptrShowIndicator = 7095;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7096;

        /**
         * RecycleListView (7097, 7098) and RecyclerView (7099 onward) differ only by one letter;
         * attr has paddingBottomNoButtons 613 and paddingTopNoTitle 616.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7097;
        public static final int RecycleListView_paddingTopNoTitle = 7098;

        /**
         * RecyclerView takes 7099 to 7110, twelve entries, with four fastScroll drawables at 7103
         * to 7106.
         */
        public static final int RecyclerView_android_clipToPadding = 7099;
        public static final int RecyclerView_android_descendantFocusability = 7100;
        public static final int RecyclerView_android_orientation = 7101;
        public static final int RecyclerView_fastScrollEnabled = 7102;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7103;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7104;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7105;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7106;
        /**
         * layoutManager 7107, reverseLayout 7108, spanCount 7109 and stackFromEnd 7110; attr has
         * the last three at 672, 717 and 723.
         */
        public static final int RecyclerView_layoutManager = 7107;
        public static final int RecyclerView_reverseLayout = 7108;
        public static final int RecyclerView_spanCount = 7109;
        public static final int RecyclerView_stackFromEnd = 7110;

        /**
         * RoundImageView holds roundHeight 7111 and roundWidth 7112, matching attr 682 and 683.
         */
        public static final int RoundImageView_roundHeight = 7111;
        public static final int RoundImageView_roundWidth = 7112;

        /**
         * Single entry at 7113.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7113;

        /**
         * Single entry at 7114.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7114;

        /**
         * SearchBar takes 7115 to 7127, thirteen entries. searchButtonText, searchEditHint and
         * searchEditText pair with attr 691, 692 and 693.
         */
        public static final int SearchBar_backIconDrawable = 7115;

        public static final int SearchBar_backIconUnicode = 7116;

        public static final int SearchBar_editHintColor = 7117;

        public static final int SearchBar_editIconColor = 7118;

        public static final int SearchBar_editTextColor = 7119;

        public static final int SearchBar_hintIconDrawable = 7120;

        public static final int SearchBar_hintIconUnicode = 7121;

        /**
         * inputMaxLength 7122 is separate from attr.maxLength 596, attr.textMaxLength 817 and
         * TextInputLayout_counterMaxLength 7251.
         */
        public static final int SearchBar_inputMaxLength = 7122;

        public static final int SearchBar_isShowSearchBtn = 7123;

        public static final int SearchBar_isShowVoiceSearch = 7124;

        public static final int SearchBar_searchButtonText = 7125;

        public static final int SearchBar_searchEditHint = 7126;

        public static final int SearchBar_searchEditText = 7127;

        /**
         * SearchView takes 7128 to 7144, seventeen entries. The four android_ entries come first,
         * then icons and hints in name order.
         */
        public static final int SearchView_android_focusable = 7128;
        public static final int SearchView_android_imeOptions = 7129;
        public static final int SearchView_android_inputType = 7130;
        public static final int SearchView_android_maxWidth = 7131;
        public static final int SearchView_closeIcon = 7132;
        public static final int SearchView_commitIcon = 7133;
        public static final int SearchView_defaultQueryHint = 7134;
        public static final int SearchView_goIcon = 7135;
        public static final int SearchView_iconifiedByDefault = 7136;
        public static final int SearchView_layout = 7137;
        public static final int SearchView_queryBackground = 7138;
        /**
         * queryHint 7139 pairs with attr 663, while defaultQueryHint 7134 has no attr twin.
         */
        public static final int SearchView_queryHint = 7139;
        public static final int SearchView_searchHintIcon = 7140;
        public static final int SearchView_searchIcon = 7141;
        public static final int SearchView_submitBackground = 7142;
        public static final int SearchView_suggestionRowLayout = 7143;
        public static final int SearchView_voiceIcon = 7144;

        /**
         * Segment takes 7145 to 7159, fifteen entries. The gap to attr shifts inside it: tab1Text
         * is 7150 against 751, a gap of 6399, while tabCount is 7154 against 757, a gap of 6397.
         */
        public static final int Segment_add = 7145;
        public static final int Segment_buttomLineColor = 7146;
        public static final int Segment_edgeSpace = 7147;
        public static final int Segment_repeatClick = 7148;
        public static final int Segment_scroll = 7149;
        public static final int Segment_tab1Text = 7150;
        public static final int Segment_tab2Text = 7151;
        public static final int Segment_tab3Text = 7152;
        public static final int Segment_tab4Text = 7153;
        public static final int Segment_tabCount = 7154;
        public static final int Segment_tabSpace = 7155;
        public static final int Segment_tabTextArray = 7156;
        public static final int Segment_tabTextColor = 7157;
        public static final int Segment_tabTextSize = 7158;
        public static final int Segment_uniformlySpaced = 7159;

        /**
         * SignInButton holds 7160 to 7162; scopeUris pairs with attr 685.
         */
        public static final int SignInButton_buttonSize = 7160;
        public static final int SignInButton_colorScheme = 7161;
        public static final int SignInButton_scopeUris = 7162;

        /**
         * Snackbar holds 7163 and 7164, and SnackbarLayout 7165 to 7167. snackbarButtonStyle also
         * appears as MaterialComponentsTheme 6978 and attr 713.
         */
        public static final int Snackbar_snackbarButtonStyle = 7163;
        public static final int Snackbar_snackbarStyle = 7164;
        public static final int SnackbarLayout_android_maxWidth = 7165;
        public static final int SnackbarLayout_elevation = 7166;
        public static final int SnackbarLayout_maxActionInlineWidth = 7167;

        /**
         * Spinner takes 7168 to 7172. popupTheme 7172 differs from Toolbar_popupTheme 7290, and
         * attr.popupTheme is 633.
         */
        public static final int Spinner_android_dropDownWidth = 7168;
        public static final int Spinner_android_entries = 7169;
        public static final int Spinner_android_popupBackground = 7170;
        public static final int Spinner_android_prompt = 7171;
        public static final int Spinner_popupTheme = 7172;
        /**
         * StateListDrawable takes 7173 to 7178 and StateListDrawableItem 7179, all android_ names.
         */
        public static final int StateListDrawable_android_constantSize = 7173;
        public static final int StateListDrawable_android_dither = 7174;
        public static final int StateListDrawable_android_enterFadeDuration = 7175;
        public static final int StateListDrawable_android_exitFadeDuration = 7176;
        public static final int StateListDrawable_android_variablePadding = 7177;
        public static final int StateListDrawable_android_visible = 7178;
        public static final int StateListDrawableItem_android_drawable = 7179;

        /**
         * SwitchCompat spans 7180 to 7193, fourteen entries. thumbTint and thumbTintMode pair with
         * attr 824 and 825, and trackTint and trackTintMode with 859 and 860.
         */
        public static final int SwitchCompat_android_textOff = 7180;
        public static final int SwitchCompat_android_textOn = 7181;
        public static final int SwitchCompat_android_thumb = 7182;
        public static final int SwitchCompat_showText = 7183;
        public static final int SwitchCompat_splitTrack = 7184;
        public static final int SwitchCompat_switchMinWidth = 7185;
        public static final int SwitchCompat_switchPadding = 7186;
        public static final int SwitchCompat_switchTextAppearance = 7187;
        public static final int SwitchCompat_thumbTextPadding = 7188;
        public static final int SwitchCompat_thumbTint = 7189;
        public static final int SwitchCompat_thumbTintMode = 7190;
        public static final int SwitchCompat_track = 7191;
        public static final int SwitchCompat_trackTint = 7192;
        public static final int SwitchCompat_trackTintMode = 7193;

        /**
         * TabBar takes 7194 to 7196; textColor 7194 pairs with attr 810, and topIconSid and
         * topIconSize with 856 and 857.
         */
        public static final int TabBar_textColor = 7194;
        public static final int TabBar_topIconSid = 7195;
        public static final int TabBar_topIconSize = 7196;
        /**
         * TabItem holds three android_ entries, 7197 to 7199.
         */
        public static final int TabItem_android_icon = 7197;
        public static final int TabItem_android_layout = 7198;
        public static final int TabItem_android_text = 7199;
        /**
         * TabLayout spans 7200 to 7224, 25 entries. tabBackground 7200 and tabContentStart 7201
         * sit 6445 above attr 755 and 756, but tabGravity 7202 is only 6444 above attr 758 because
         * attr.tabCount 757 has no TabLayout twin.
         */
        public static final int TabLayout_tabBackground = 7200;
        public static final int TabLayout_tabContentStart = 7201;
        public static final int TabLayout_tabGravity = 7202;
        public static final int TabLayout_tabIconTint = 7203;
        public static final int TabLayout_tabIconTintMode = 7204;
        public static final int TabLayout_tabIndicator = 7205;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7206;
        public static final int TabLayout_tabIndicatorColor = 7207;
        public static final int TabLayout_tabIndicatorFullWidth = 7208;
        public static final int TabLayout_tabIndicatorGravity = 7209;
        public static final int TabLayout_tabIndicatorHeight = 7210;
        public static final int TabLayout_tabInlineLabel = 7211;
        public static final int TabLayout_tabMaxWidth = 7212;
        public static final int TabLayout_tabMinWidth = 7213;
        public static final int TabLayout_tabMode = 7214;
        public static final int TabLayout_tabPadding = 7215;
        public static final int TabLayout_tabPaddingBottom = 7216;

        /**
         * Written without spaces around the equals sign; the value 7217 is still one above
         * tabPaddingBottom 7216.
         */
        public static final int TabLayout_tabPaddingEnd=7217;

        public static final int TabLayout_tabPaddingStart=7218;

        public static final int TabLayout_tabPaddingTop=7219;

        public static final int TabLayout_tabRippleColor=7220;

        public static final int TabLayout_tabSelectedTextColor=7221;

        public static final int TabLayout_tabTextAppearance=7222;

        public static final int TabLayout_tabTextColor=7223;

        /**
         * tabUnboundedRipple at 7224 closes TabLayout; attr has it at 785.
         */
        public static final int TabLayout_tabUnboundedRipple=7224;

        /**
         * TextAppearance takes 7225 to 7237, thirteen entries, with eleven android_ entries first.
         */
        public static final int TextAppearance_android_fontFamily=7225;

        public static final int TextAppearance_android_shadowColor=7226;

        public static final int TextAppearance_android_shadowDx=7227;

        public static final int TextAppearance_android_shadowDy=7228;

        public static final int TextAppearance_android_shadowRadius=7229;

        public static final int TextAppearance_android_textColor=7230;

        public static final int TextAppearance_android_textColorHint=7231;

        public static final int TextAppearance_android_textColorLink=7232;

        public static final int TextAppearance_android_textSize=7233;

        public static final int TextAppearance_android_textStyle=7234;

        public static final int TextAppearance_android_typeface=7235;

        /**
         * fontFamily 7236 and android_fontFamily 7225 are both in this group, eleven apart;
         * textAllCaps 7237 pairs with attr 788.
         */
        public static final int TextAppearance_fontFamily=7236;

        public static final int TextAppearance_textAllCaps=7237;

        /**
         * TextAttr_dynamicTextSize is 7238, while emojiAttr_dynamicTextSize is 7341.
         */
        public static final int TextAttr_dynamicTextSize=7238;

        /**
         * TextInputLayout spans 7239 to 7266, 28 entries, opening with android_hint and
         * android_textColorHint.
         */
        public static final int TextInputLayout_android_hint=7239;

        public static final int TextInputLayout_android_textColorHint=7240;

        public static final int TextInputLayout_boxBackgroundColor=7241;

        public static final int TextInputLayout_boxBackgroundMode=7242;

        public static final int TextInputLayout_boxCollapsedPaddingTop=7243;

        /**
         * The four box corner radii take 7244 to 7247 in the order BottomEnd, BottomStart, TopEnd,
         * TopStart.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=7244;

        public static final int TextInputLayout_boxCornerRadiusBottomStart=7245;

        public static final int TextInputLayout_boxCornerRadiusTopEnd=7246;

        public static final int TextInputLayout_boxCornerRadiusTopStart=7247;

        public static final int TextInputLayout_boxStrokeColor=7248;

        public static final int TextInputLayout_boxStrokeWidth=7249;

        /**
         * counterEnabled 7250 and counterMaxLength 7251 are adjacent; the two counter text
         * appearances follow at 7252 and 7253.
         */
        public static final int TextInputLayout_counterEnabled=7250;

        public static final int TextInputLayout_counterMaxLength=7251;

        public static final int TextInputLayout_counterOverflowTextAppearance=7252;

        public static final int TextInputLayout_counterTextAppearance=7253;

        public static final int TextInputLayout_errorEnabled=7254;

        public static final int TextInputLayout_errorTextAppearance=7255;

        public static final int TextInputLayout_helperText=7256;

        public static final int TextInputLayout_helperTextEnabled=7257;

        public static final int TextInputLayout_helperTextTextAppearance=7258;

        public static final int TextInputLayout_hintAnimationEnabled=7259;

        public static final int TextInputLayout_hintEnabled=7260;

        public static final int TextInputLayout_hintTextAppearance=7261;

        /**
         * The five passwordToggle entries, 7262 to 7266, sit 6640 above attr 622 to 626.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=7262;

        public static final int TextInputLayout_passwordToggleDrawable=7263;

        public static final int TextInputLayout_passwordToggleEnabled=7264;

        public static final int TextInputLayout_passwordToggleTint=7265;

        public static final int TextInputLayout_passwordToggleTintMode=7266;

        /**
         * Single entry at 7267.
         */
        public static final int ThemeAttr_auThemeKey=7267;

        /**
         * ThemeEnforcement takes 7268 to 7270.
         */
        public static final int ThemeEnforcement_android_textAppearance=7268;

        public static final int ThemeEnforcement_enforceMaterialTheme=7269;

        public static final int ThemeEnforcement_enforceTextAppearance=7270;

        /**
         * TitleBar (7271 to 7273) and titleBar (7378 to 7396) differ only in letter case and are
         * separate groups. TitleBar_title 7273 is not titleBar_titleText 7394.
         */
        public static final int TitleBar_isMain=7271;

        public static final int TitleBar_right_title=7272;

        public static final int TitleBar_title=7273;

        /**
         * Toolbar spans 7274 to 7302, 29 entries, the largest group after ConstraintSet,
         * ConstraintLayout_Layout, Chip and MaterialComponentsTheme.
         */
        public static final int Toolbar_android_gravity=7274;

        public static final int Toolbar_android_minHeight=7275;

        public static final int Toolbar_buttonGravity=7276;

        public static final int Toolbar_collapseContentDescription=7277;

        public static final int Toolbar_collapseIcon=7278;

        /**
         * The six content inset entries take 7279 to 7284.
         */
        public static final int Toolbar_contentInsetEnd=7279;

        public static final int Toolbar_contentInsetEndWithActions=7280;

        public static final int Toolbar_contentInsetLeft=7281;

        public static final int Toolbar_contentInsetRight=7282;

        public static final int Toolbar_contentInsetStart=7283;

        public static final int Toolbar_contentInsetStartWithNavigation=7284;

        public static final int Toolbar_logo=7285;

        public static final int Toolbar_logoDescription=7286;

        public static final int Toolbar_maxButtonHeight=7287;

        public static final int Toolbar_navigationContentDescription=7288;

        public static final int Toolbar_navigationIcon=7289;

        public static final int Toolbar_popupTheme=7290;

        public static final int Toolbar_subtitle=7291;

        public static final int Toolbar_subtitleTextAppearance=7292;

        public static final int Toolbar_subtitleTextColor=7293;

        public static final int Toolbar_title=7294;

        /**
         * The six titleMargin entries, 7295 to 7300, sit 6462 above attr titleMargin 833 through
         * titleMargins 838, so titleMargins is 7300.
         */
        public static final int Toolbar_titleMargin=7295;

        public static final int Toolbar_titleMarginBottom=7296;

        public static final int Toolbar_titleMarginEnd=7297;

        public static final int Toolbar_titleMarginStart=7298;

        public static final int Toolbar_titleMarginTop=7299;

        public static final int Toolbar_titleMargins=7300;

        public static final int Toolbar_titleTextAppearance=7301;

        public static final int Toolbar_titleTextColor=7302;

        /**
         * View takes 7303 to 7307. It is declared before ViewBackgroundHelper, though
         * ViewBackgroundHelper's values are higher.
         */
        public static final int View_android_focusable=7303;

        public static final int View_android_theme=7304;

        public static final int View_paddingEnd=7305;

        public static final int View_paddingStart=7306;

        /**
         * View_theme 7307 and View_android_theme 7304 are two constants, and attr.theme is 820.
         */
        public static final int View_theme=7307;

        /**
         * ViewBackgroundHelper holds 7308 to 7310, one of three owners of a backgroundTint entry.
         */
        public static final int ViewBackgroundHelper_android_background=7308;

        public static final int ViewBackgroundHelper_backgroundTint=7309;

        public static final int ViewBackgroundHelper_backgroundTintMode=7310;

        /**
         * ViewPagerIndicator takes 7311 to 7316, each 6442 above its attr twin:
         * vpiCirclePageIndicatorStyle 869 becomes 7311, and vpiUnderlinePageIndicatorStyle 874
         * becomes 7316.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=7311;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=7312;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=7313;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=7314;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=7315;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=7316;

        /**
         * ViewStubCompat holds three android_ entries, 7317 to 7319.
         */
        public static final int ViewStubCompat_android_id=7317;

        public static final int ViewStubCompat_android_inflatedId=7318;

        public static final int ViewStubCompat_android_layout=7319;

        /**
         * WheelPicker spans 7320 to 7338, nineteen entries. It has the fourteen DatePicker
         * suffixes plus currentItemPosition, the three indicator entries and itemMaximumWidthText,
         * each at another number.
         */
        public static final int WheelPicker_currentItemPosition=7320;

        public static final int WheelPicker_halfVisibleItemCount=7321;

        public static final int WheelPicker_indicatorText=7322;

        public static final int WheelPicker_indicatorTextColor=7323;

        public static final int WheelPicker_indicatorTextSize=7324;

        public static final int WheelPicker_itemHeightSpace=7325;

        public static final int WheelPicker_itemMaximumWidthText=7326;

        public static final int WheelPicker_itemTextColor=7327;

        public static final int WheelPicker_itemTextSize=7328;

        public static final int WheelPicker_itemWidthSpace=7329;

        /**
         * selectedTextColor 7330 is not DatePicker_selectedTextColor 6812; attr.selectedTextColor
         * is 700.
         */
        public static final int WheelPicker_selectedTextColor=7330;

        public static final int WheelPicker_selectedTextSize=7331;

        public static final int WheelPicker_textGradual=7332;

        public static final int WheelPicker_wheelCurtain=7333;

        public static final int WheelPicker_wheelCurtainBorder=7334;

        public static final int WheelPicker_wheelCurtainBorderColor=7335;

        public static final int WheelPicker_wheelCurtainColor=7336;

        public static final int WheelPicker_wheelCyclic=7337;

        public static final int WheelPicker_zoomInSelectedItem=7338;

        /**
         * The lowercase-initial groups begin here and fill 7339 to 7396. ad_space_code relates to
         * attr.space_code 716 only by name.
         */
        public static final int ad_space_code=7339;

        /**
         * Single entry at 7340.
         */
        public static final int apWebView_bizType=7340;

        /**
         * emojiAttr spans 7341 to 7345. Its four entries shared with EmojiAttr are 503 higher; for
         * example emojiSize goes from 6840 to 7343.
         */
        public static final int emojiAttr_dynamicTextSize=7341;

        public static final int emojiAttr_emojiMaxRenderLength=7342;

        public static final int emojiAttr_emojiSize=7343;

        public static final int emojiAttr_supportEmoji=7344;

        public static final int emojiAttr_supportEmotion=7345;

        /**
         * inputBox takes 7346 to 7350. Its entries pair with attr inputBoxStroke (not in attr),
         * passwordCount 621, stokeColor 732, symbolColor 749 and symbolRadius 750.
         */
        public static final int inputBox_inputBoxStroke=7346;

        public static final int inputBox_passwordCount=7347;

        public static final int inputBox_stokeColor=7348;

        public static final int inputBox_symbolColor=7349;

        public static final int inputBox_symbolRadius=7350;

        /**
         * keyboard holds randomkeys 7351 and xml 7352, which pair with attr 666 and 891.
         */
        public static final int keyboard_randomkeys=7351;

        public static final int keyboard_xml=7352;

        /**
         * listItem spans 7353 to 7372, twenty entries.
         */
        public static final int listItem_hasRound=7353;

        public static final int listItem_listArrowType=7354;

        public static final int listItem_listItemType=7355;

        public static final int listItem_listLeftImage=7356;

        public static final int listItem_listLeftImageHeight=7357;

        public static final int listItem_listLeftImageSizeType=7358;

        public static final int listItem_listLeftImageWidth=7359;

        public static final int listItem_listLeftSubText=7360;

        public static final int listItem_listLeftSubTextColor=7361;

        public static final int listItem_listLeftSubTextSize=7362;

        /**
         * The gap to attr varies inside this group: listLeftText is 7363 against 557, a gap of
         * 6806, while listShowArrow is 7370 against 572, a gap of 6798, because attr places other
         * list names between them.
         */
        public static final int listItem_listLeftText=7363;

        public static final int listItem_listLeftTextColor=7364;

        public static final int listItem_listLeftTextSize=7365;

        public static final int listItem_listRightImage=7366;

        public static final int listItem_listRightSubText=7367;

        public static final int listItem_listRightText=7368;

        public static final int listItem_listRightType=7369;

        public static final int listItem_listShowArrow=7370;

        public static final int listItem_listShowCheck=7371;

        /**
         * tableStyle 7372 ends listItem; attr.tableStyle is 786.
         */
        public static final int listItem_tableStyle=7372;

        /**
         * Holds arcColor 7373 and progressBarBorderWidth 7374; attr.progressBarBorderWidth is 639.
         */
        public static final int materialStatusProgressAttr_arcColor=7373;

        public static final int materialStatusProgressAttr_progressBarBorderWidth=7374;

        /**
         * scan_shadowColor 7375 is separate from TextAppearance_android_shadowColor 7226;
         * attr.shadowColor is 702.
         */
        public static final int scan_shadowColor=7375;

        /**
         * sixCharInputBox holds 7376 and 7377; withKeyboard pairs with attr 890.
         */
        public static final int sixCharInputBox_bgGroup=7376;

        public static final int sixCharInputBox_withKeyboard=7377;

        /**
         * titleBar spans 7378 to 7396, nineteen entries, covering left, right and title settings.
         * leftIconColor 7380 sits 6847 above attr.leftIconColor 533.
         */
        public static final int titleBar_backIconColor=7378;

        public static final int titleBar_backgroundDrawable=7379;

        public static final int titleBar_leftIconColor=7380;

        public static final int titleBar_leftIconResid=7381;

        public static final int titleBar_leftIconSize=7382;

        public static final int titleBar_leftIconUnicode=7383;

        public static final int titleBar_leftText=7384;

        public static final int titleBar_leftTextColor=7385;

        public static final int titleBar_leftTextSize=7386;

        public static final int titleBar_rightIconColor=7387;

        public static final int titleBar_rightIconResid=7388;

        public static final int titleBar_rightIconSize=7389;

        public static final int titleBar_rightIconUnicode=7390;

        public static final int titleBar_rightText=7391;

        public static final int titleBar_rightTextColor=7392;

        public static final int titleBar_rightTextSize=7393;

        /**
         * The title trio takes 7394 to 7396, ending the styleable range. attr has titleText 839,
         * titleTextColor 841 and titleTextSize 842.
         */
        public static final int titleBar_titleText=7394;

        public static final int titleBar_titleTextColor=7395;

        public static final int titleBar_titleTextSize=7396;

  }

    /**
     * Holds style constants from 5649 to 6059 in steps of one. Lines up to 5779 are decimal and
     * later lines are hex, which is only a spelling of the same int type.
     */
    public static final class style {
        // Resource id constants for the styleable and style groups.
        public static final int AlertDialog_AppCompat=5649;

        public static final int AlertDialog_AppCompat_Light=5650;

        /**
         * AnimBottom, 5651, is a style constant; the anim class is a separate namespace whose
         * values stop at 66.
         */
        public static final int AnimBottom=5651;

        public static final int Animation_AppCompat_Dialog=5652;

        public static final int Animation_AppCompat_DropDownUp=5653;

        public static final int Animation_AppCompat_Tooltip=5654;

        public static final int Animation_Design_BottomSheetDialog=5655;

        public static final int AppBaseTheme=5656;

        /**
         * In name order, AppTheme 5657 comes before AppThemeNew 5658, which comes before
         * AppTheme_FullScreen 5659, because 'N' sorts below '_'.
         */
        public static final int AppTheme=5657;

        public static final int AppThemeNew=5658;

        public static final int AppTheme_FullScreen=5659;

        public static final int AppTheme_NoActionBar=5660;

        public static final int Base_AlertDialog_AppCompat=5661;

        public static final int Base_AlertDialog_AppCompat_Light=5662;

        public static final int Base_Animation_AppCompat_Dialog=5663;

        public static final int Base_Animation_AppCompat_DropDownUp=5664;

        public static final int Base_Animation_AppCompat_Tooltip=5665;

        /**
         * Base_CardView is 5666, unrelated to style.CardView 5855.
         */
        public static final int Base_CardView=5666;

        public static final int Base_DialogWindowTitleBackground_AppCompat=5667;

        public static final int Base_DialogWindowTitle_AppCompat=5668;

        public static final int Base_TextAppearance_AppCompat=5669;

        public static final int Base_TextAppearance_AppCompat_Body1=5670;

        public static final int Base_TextAppearance_AppCompat_Body2=5671;

        public static final int Base_TextAppearance_AppCompat_Button=5672;

        public static final int Base_TextAppearance_AppCompat_Caption=5673;

        public static final int Base_TextAppearance_AppCompat_Display1=5674;

        public static final int Base_TextAppearance_AppCompat_Display2=5675;

        public static final int Base_TextAppearance_AppCompat_Display3=5676;

        public static final int Base_TextAppearance_AppCompat_Display4=5677;

        public static final int Base_TextAppearance_AppCompat_Headline=5678;

        public static final int Base_TextAppearance_AppCompat_Inverse=5679;

        public static final int Base_TextAppearance_AppCompat_Large=5680;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5681;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5682;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5683;

        public static final int Base_TextAppearance_AppCompat_Medium=5684;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5685;

        public static final int Base_TextAppearance_AppCompat_Menu=5686;

        public static final int Base_TextAppearance_AppCompat_SearchResult=5687;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5688;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5689;

        public static final int Base_TextAppearance_AppCompat_Small=5690;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5691;

        public static final int Base_TextAppearance_AppCompat_Subhead=5692;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5693;

        public static final int Base_TextAppearance_AppCompat_Title=5694;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5695;

        public static final int Base_TextAppearance_AppCompat_Tooltip=5696;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5697;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5698;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5699;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5700;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5701;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5702;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5703;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=5704;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5705;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5706;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5707;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5708;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5709;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5710;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5711;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5712;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5713;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5714;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5715;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5716;

        /**
         * Base_ThemeOverlay entries (5717 to 5725) are declared and numbered ahead of Base_Theme_
         * entries (from 5726), matching 'O' sorting below '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat=5717;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5718;

        public static final int Base_ThemeOverlay_AppCompat_Dark=5719;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5720;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=5721;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5722;

        public static final int Base_ThemeOverlay_AppCompat_Light=5723;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5724;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5725;

        public static final int Base_Theme_AppCompat=5726;

        public static final int Base_Theme_AppCompat_CompactMenu=5727;

        public static final int Base_Theme_AppCompat_Dialog=5728;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=5729;

        public static final int Base_Theme_AppCompat_Dialog_Alert=5730;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5731;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5732;

        public static final int Base_Theme_AppCompat_Light=5733;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5734;

        public static final int Base_Theme_AppCompat_Light_Dialog=5735;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5736;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5737;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5738;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5739;

        public static final int Base_Theme_MaterialComponents=5740;

        public static final int Base_Theme_MaterialComponents_Bridge=5741;

        public static final int Base_Theme_MaterialComponents_CompactMenu=5742;

        public static final int Base_Theme_MaterialComponents_Dialog=5743;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5744;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=5745;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5746;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5747;

        public static final int Base_Theme_MaterialComponents_Light=5748;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=5749;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5750;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5751;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=5752;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5753;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5754;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5755;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5756;

        /**
         * The Base_V11 to Base_V23 names are each a distinct constant with their own number, 5757
         * through 5779.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5757;

        public static final int Base_V11_Theme_AppCompat_Dialog=5758;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=5759;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5760;

        public static final int Base_V12_Widget_AppCompat_EditText=5761;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5762;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5763;

        public static final int Base_V14_Theme_MaterialComponents=5764;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=5765;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=5766;

        public static final int Base_V14_Theme_MaterialComponents_Light=5767;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5768;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5769;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5770;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5771;

        public static final int Base_V21_Theme_AppCompat=5772;

        public static final int Base_V21_Theme_AppCompat_Dialog=5773;

        public static final int Base_V21_Theme_AppCompat_Light=5774;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=5775;

        public static final int Base_V22_Theme_AppCompat=5776;

        public static final int Base_V22_Theme_AppCompat_Light=5777;

        public static final int Base_V23_Theme_AppCompat=5778;

        public static final int Base_V23_Theme_AppCompat_Light=5779;


        /**
         * Hex starts here: 0x1694 is 5780, one above Base_V23_Theme_AppCompat_Light at 5779, so
         * the run continues without a gap.
         */
        public static final int Base_V26_Theme_AppCompat=0x1694;
        public static final int Base_V26_Theme_AppCompat_Light=0x1695;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x1696;
        public static final int Base_V28_Theme_AppCompat=0x1697;
        public static final int Base_V28_Theme_AppCompat_Light=0x1698;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1699;
        public static final int Base_V7_Theme_AppCompat=0x169A;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x169B;
        public static final int Base_V7_Theme_AppCompat_Light=0x169C;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x169D;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x169E;
        public static final int Base_V7_Widget_AppCompat_EditText=0x169F;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x16A0;
        public static final int Base_Widget_AppCompat_ActionBar=0x16A1;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x16A2;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x16A3;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x16A4;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x16A5;
        public static final int Base_Widget_AppCompat_ActionButton=0x16A6;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x16A7;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x16A8;
        public static final int Base_Widget_AppCompat_ActionMode=0x16A9;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x16AA;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x16AB;
        public static final int Base_Widget_AppCompat_Button=0x16AC;
        public static final int Base_Widget_AppCompat_ButtonBar=0x16AD;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x16AE;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x16AF;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x16B0;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x16B1;
        public static final int Base_Widget_AppCompat_Button_Colored=0x16B2;
        public static final int Base_Widget_AppCompat_Button_Small=0x16B3;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x16B4;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x16B5;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x16B6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x16B7;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x16B8;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x16B9;
        public static final int Base_Widget_AppCompat_EditText=0x16BA;
        public static final int Base_Widget_AppCompat_ImageButton=0x16BB;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x16BC;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x16BD;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x16BE;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x16BF;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x16C0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x16C1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x16C2;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x16C3;
        public static final int Base_Widget_AppCompat_ListMenuView=0x16C4;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x16C5;
        public static final int Base_Widget_AppCompat_ListView=0x16C6;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x16C7;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x16C8;
        public static final int Base_Widget_AppCompat_PopupMenu=0x16C9;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x16CA;
        public static final int Base_Widget_AppCompat_PopupWindow=0x16CB;
        public static final int Base_Widget_AppCompat_ProgressBar=0x16CC;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x16CD;
        public static final int Base_Widget_AppCompat_RatingBar=0x16CE;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x16CF;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x16D0;
        public static final int Base_Widget_AppCompat_SearchView=0x16D1;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x16D2;
        public static final int Base_Widget_AppCompat_SeekBar=0x16D3;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x16D4;
        public static final int Base_Widget_AppCompat_Spinner=0x16D5;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x16D6;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x16D7;
        public static final int Base_Widget_AppCompat_Toolbar=0x16D8;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x16D9;
        public static final int Base_Widget_Design_TabLayout=0x16DA;
        public static final int Base_Widget_MaterialComponents_Chip=0x16DB;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x16DC;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x16DD;
        public static final int BottomDialog_Animation=0x16DE;
        /**
         * CardView is 0x16DF, which is 5855; CardView_Dark and CardView_Light follow at 5856 and
         * 5857.
         */
        public static final int CardView=0x16DF;
        public static final int CardView_Dark=0x16E0;
        public static final int CardView_Light=0x16E1;
        public static final int Download_ProgressBar_Horizontal=0x16E2;
        public static final int FaceTheme=0x16E3;
        public static final int FaceTheme_NoActionBar=0x16E4;
        public static final int LoadingDialogStyle=0x16E5;
        public static final int MessageDialogTheme=0x16E6;
        public static final int MyDialog=0x16E7;
        public static final int Platform_AppCompat=0x16E8;
        public static final int Platform_AppCompat_Light=0x16E9;
        public static final int Platform_MaterialComponents=0x16EA;
        public static final int Platform_MaterialComponents_Dialog=0x16EB;
        public static final int Platform_MaterialComponents_Light=0x16EC;
        public static final int Platform_MaterialComponents_Light_Dialog=0x16ED;
        public static final int Platform_ThemeOverlay_AppCompat=0x16EE;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x16EF;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x16F0;
        public static final int Platform_V11_AppCompat=0x16F1;
        public static final int Platform_V11_AppCompat_Light=0x16F2;
        public static final int Platform_V14_AppCompat=0x16F3;
        public static final int Platform_V14_AppCompat_Light=0x16F4;
        public static final int Platform_V21_AppCompat=0x16F5;
        public static final int Platform_V21_AppCompat_Light=0x16F6;
        public static final int Platform_V25_AppCompat=0x16F7;
        public static final int Platform_V25_AppCompat_Light=0x16F8;
        public static final int Platform_Widget_AppCompat_Spinner=0x16F9;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x16FA;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x16FB;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x16FC;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x16FD;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x16FE;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x16FF;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1700;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1701;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1702;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1703;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1704;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1705;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1706;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1707;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1708;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1709;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x170A;
        /**
         * SuperAppTheme is 0x170B, which is 5899, and SuperAppTheme_NoActionBar is 5900.
         */
        public static final int SuperAppTheme=0x170B;
        public static final int SuperAppTheme_NoActionBar=0x170C;
        public static final int TextAppearance_AppCompat=0x170D;
        public static final int TextAppearance_AppCompat_Body1=0x170E;
        public static final int TextAppearance_AppCompat_Body2=0x170F;
        public static final int TextAppearance_AppCompat_Button=0x1710;
        public static final int TextAppearance_AppCompat_Caption=0x1711;
        public static final int TextAppearance_AppCompat_Display1=0x1712;
        public static final int TextAppearance_AppCompat_Display2=0x1713;
        public static final int TextAppearance_AppCompat_Display3=0x1714;
        public static final int TextAppearance_AppCompat_Display4=0x1715;
        public static final int TextAppearance_AppCompat_Headline=0x1716;
        public static final int TextAppearance_AppCompat_Inverse=0x1717;
        public static final int TextAppearance_AppCompat_Large=0x1718;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x1719;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x171A;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x171B;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x171C;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x171D;
        public static final int TextAppearance_AppCompat_Medium=0x171E;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x171F;
        public static final int TextAppearance_AppCompat_Menu=0x1720;
        public static final int TextAppearance_AppCompat_Notification=0x1721;
        public static final int TextAppearance_AppCompat_Notification_Info=0x1722;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1723;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x1724;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1725;
        public static final int TextAppearance_AppCompat_Notification_Media=0x1726;
        public static final int TextAppearance_AppCompat_Notification_Time=0x1727;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1728;
        public static final int TextAppearance_AppCompat_Notification_Title=0x1729;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x172A;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x172B;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x172C;
        public static final int TextAppearance_AppCompat_Small=0x172D;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x172E;
        public static final int TextAppearance_AppCompat_Subhead=0x172F;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1730;
        public static final int TextAppearance_AppCompat_Title=0x1731;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x1732;
        public static final int TextAppearance_AppCompat_Tooltip=0x1733;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1734;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1735;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1736;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1737;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1738;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1739;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x173A;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x173B;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x173C;
        public static final int TextAppearance_AppCompat_Widget_Button=0x173D;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x173E;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x173F;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1740;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1741;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1742;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1743;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1744;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x1745;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1746;
        public static final int TextAppearance_Compat_Notification=0x1747;
        public static final int TextAppearance_Compat_Notification_Info=0x1748;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x1749;
        public static final int TextAppearance_Compat_Notification_Line2=0x174A;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x174B;
        public static final int TextAppearance_Compat_Notification_Media=0x174C;
        public static final int TextAppearance_Compat_Notification_Time=0x174D;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x174E;
        public static final int TextAppearance_Compat_Notification_Title=0x174F;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1750;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1751;
        public static final int TextAppearance_Design_Counter=0x1752;
        public static final int TextAppearance_Design_Counter_Overflow=0x1753;
        public static final int TextAppearance_Design_Error=0x1754;
        public static final int TextAppearance_Design_HelperText=0x1755;
        public static final int TextAppearance_Design_Hint=0x1756;
        public static final int TextAppearance_Design_Snackbar_Message=0x1757;
        public static final int TextAppearance_Design_Tab=0x1758;
        public static final int TextAppearance_MaterialComponents_Body1=0x1759;
        public static final int TextAppearance_MaterialComponents_Body2=0x175A;
        public static final int TextAppearance_MaterialComponents_Button=0x175B;
        public static final int TextAppearance_MaterialComponents_Caption=0x175C;
        public static final int TextAppearance_MaterialComponents_Chip=0x175D;
        public static final int TextAppearance_MaterialComponents_Headline1=0x175E;
        public static final int TextAppearance_MaterialComponents_Headline2=0x175F;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1760;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1761;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1762;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1763;
        public static final int TextAppearance_MaterialComponents_Overline=0x1764;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1765;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1766;
        public static final int TextAppearance_MaterialComponents_Tab=0x1767;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1768;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1769;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x176A;
        public static final int ThemeOverlay_AppCompat=0x176B;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x176C;
        public static final int ThemeOverlay_AppCompat_Dark=0x176D;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x176E;
        public static final int ThemeOverlay_AppCompat_Dialog=0x176F;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1770;
        public static final int ThemeOverlay_AppCompat_Light=0x1771;
        public static final int ThemeOverlay_MaterialComponents=0x1772;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1773;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1774;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1775;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1776;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1777;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1778;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1779;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x177A;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x177B;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x177C;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x177D;
        /**
         * Theme_AppCompat is 0x177E, which is 6014; the Theme_ entries run from here to the end of
         * the class.
         */
        public static final int Theme_AppCompat=0x177E;
        public static final int Theme_AppCompat_CompactMenu=0x177F;
        public static final int Theme_AppCompat_DayNight=0x1780;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1781;
        public static final int Theme_AppCompat_DayNight_Dialog=0x1782;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1783;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1784;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1785;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1786;
        public static final int Theme_AppCompat_Dialog=0x1787;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1788;
        public static final int Theme_AppCompat_Dialog_Alert=0x1789;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x178A;
        public static final int Theme_AppCompat_Light=0x178B;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x178C;
        public static final int Theme_AppCompat_Light_Dialog=0x178D;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x178E;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x178F;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1790;
        public static final int Theme_AppCompat_Light_NoActionBar=0x1791;
        public static final int Theme_AppCompat_NoActionBar=0x1792;
        public static final int Theme_Design=0x1793;
        public static final int Theme_Design_BottomSheetDialog=0x1794;
        public static final int Theme_Design_Light=0x1795;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1796;
        public static final int Theme_Design_Light_NoActionBar=0x1797;
        public static final int Theme_Design_NoActionBar=0x1798;
        public static final int Theme_MaterialComponents=0x1799;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x179A;
        public static final int Theme_MaterialComponents_Bridge=0x179B;
        public static final int Theme_MaterialComponents_CompactMenu=0x179C;
        public static final int Theme_MaterialComponents_Dialog=0x179D;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x179E;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x179F;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x17A0;
        public static final int Theme_MaterialComponents_Light=0x17A1;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x17A2;
        public static final int Theme_MaterialComponents_Light_Bridge=0x17A3;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x17A4;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x17A5;
        public static final int Theme_MaterialComponents_Light_Dialog=0x17A6;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x17A7;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x17A8;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x17A9;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x17AA;
        /**
         * The last style value, 0x17AB, is 6059, below styleable's first value 6566.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x17AB;

    }

    /**
     * Holds 66 animation constants, 1 to 66, in steps of one.
     */
    public static final class anim {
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
        /**
         * anim_keyboard_dismiss 13 and anim_keyboard_show 14 are adjacent; the keyboard array
         * constants are in the array class, at 68 and up.
         */
        public static final int anim_keyboard_dismiss = 13;
        public static final int anim_keyboard_show = 14;
        public static final int au_pop_bar_zoom_out = 15;
        public static final int card_option_praise_anim = 16;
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
         * The four nav_default animations take 41 to 44; NavAction's styleable entries use numbers
         * above 7000.
         */
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
        public static final int pb_default = 45;
        public static final int push_bottom_in = 46;
        public static final int push_bottom_out = 47;
        public static final int slide_down = 48;
        public static final int slide_in_bottom = 49;
        public static final int slide_in_from_bottom = 50;
        public static final int slide_in_from_top = 51;
        public static final int slide_left_to_left = 52;
        public static final int slide_left_to_left_in = 53;
        public static final int slide_left_to_right = 54;
        public static final int slide_out_bottom = 55;
        public static final int slide_out_to_bottom = 56;
        public static final int slide_out_to_top = 57;
        public static final int slide_right_to_left = 58;
        public static final int slide_up = 59;
        public static final int tiny_menu_in = 60;
        public static final int tiny_menu_out = 61;
        public static final int tooltip_enter = 62;
        public static final int tooltip_exit = 63;
        public static final int translate_dialog_in = 64;
        public static final int translate_dialog_out = 65;
        /**
         * up, 66, is the last anim value, and array starts at 67.
         */
        public static final int up = 66;

    }

    /**
     * Holds eighteen constants, 67 to 84, continuing directly from anim.
     */
    public static final class array {
        public static final int h5_segment_item_array = 67;
        /**
         * The keyboard row arrays take 68 to 83. The _des variants (75, 77, 81, 83) exist only for
         * the num rows 2 and 3.
         */
        public static final int keyboard_row1_abc_shift_down = 68;
        public static final int keyboard_row1_abc_shift_up = 69;
        public static final int keyboard_row1_num_shift_down = 70;
        public static final int keyboard_row1_num_shift_up = 71;
        public static final int keyboard_row2_abc_shift_down = 72;
        public static final int keyboard_row2_abc_shift_up = 73;
        public static final int keyboard_row2_num_shift_down = 74;
        public static final int keyboard_row2_num_shift_down_des = 75;
        public static final int keyboard_row2_num_shift_up = 76;
        public static final int keyboard_row2_num_shift_up_des = 77;
        public static final int keyboard_row3_abc_shift_down = 78;
        public static final int keyboard_row3_abc_shift_up = 79;
        public static final int keyboard_row3_num_shift_down = 80;
        public static final int keyboard_row3_num_shift_down_des = 81;
        public static final int keyboard_row3_num_shift_up = 82;
        public static final int keyboard_row3_num_shift_up_des = 83;
        /**
         * topup_type, 84, closes the array class; the next shown value is attr's 501.
         */
        public static final int topup_type = 84;

    }

    /**
     * Holds 392 constants, 501 to 892, in steps of one. Many share a name with the tail of a
     * styleable constant but never its value.
     */
    public static final class attr {
        public static final int layout_constraintLeft_creator = 501;
        public static final int layout_constraintLeft_toLeftOf = 502;
        public static final int layout_constraintLeft_toRightOf = 503;
        public static final int layout_constraintRight_creator = 504;
        public static final int layout_constraintRight_toLeftOf = 505;
        public static final int layout_constraintRight_toRightOf = 506;
        public static final int layout_constraintStart_toEndOf = 507;
        public static final int layout_constraintStart_toStartOf = 508;
        public static final int layout_constraintTop_creator = 509;
        public static final int layout_constraintTop_toBottomOf = 510;
        public static final int layout_constraintTop_toTopOf = 511;
        public static final int layout_constraintVertical_bias = 512;
        public static final int layout_constraintVertical_chainStyle = 513;
        public static final int layout_constraintVertical_weight = 514;
        public static final int layout_constraintWidth_default = 515;
        public static final int layout_constraintWidth_max = 516;
        public static final int layout_constraintWidth_min = 517;
        public static final int layout_constraintWidth_percent = 518;
        public static final int layout_dodgeInsetEdges = 519;
        public static final int layout_editor_absoluteX = 520;
        public static final int layout_editor_absoluteY = 521;
        public static final int layout_goneMarginBottom = 522;
        public static final int layout_goneMarginEnd = 523;
        public static final int layout_goneMarginLeft = 524;
        public static final int layout_goneMarginRight = 525;
        public static final int layout_goneMarginStart = 526;
        public static final int layout_goneMarginTop = 527;
        public static final int layout_insetEdge = 528;
        public static final int layout_keyline = 529;
        public static final int layout_optimizationLevel = 530;
        public static final int layout_scrollFlags = 531;
        public static final int layout_scrollInterpolator = 532;
        /**
         * The left icon and text attrs take 533 to 539; titleBar uses the same suffixes at 7380 to
         * 7386, a gap of 6847.
         */
        public static final int leftIconColor = 533;
        public static final int leftIconResid = 534;
        public static final int leftIconSize = 535;
        public static final int leftIconUnicode = 536;
        public static final int leftText = 537;
        public static final int leftTextColor = 538;
        public static final int leftTextSize = 539;
        public static final int liftOnScroll = 540;
        public static final int lineGroupId = 541;
        public static final int lineHeight = 542;
        public static final int lineSpacing = 543;
        public static final int listArrowType = 544;
        public static final int listChoiceBackgroundIndicator = 545;
        public static final int listDividerAlertDialog = 546;
        public static final int listItemLayout = 547;
        public static final int listItemType = 548;
        public static final int listLayout = 549;
        public static final int listLeftImage = 550;
        public static final int listLeftImageHeight = 551;
        public static final int listLeftImageSizeType = 552;
        public static final int listLeftImageWidth = 553;
        public static final int listLeftSubText = 554;
        public static final int listLeftSubTextColor = 555;
        public static final int listLeftSubTextSize = 556;
        public static final int listLeftText = 557;
        public static final int listLeftTextColor = 558;
        public static final int listLeftTextSize = 559;
        public static final int listMenuViewStyle = 560;
        public static final int listPopupWindowStyle = 561;
        public static final int listPreferredItemHeight = 562;
        public static final int listPreferredItemHeightLarge = 563;
        public static final int listPreferredItemHeightSmall = 564;
        public static final int listPreferredItemPaddingLeft = 565;
        public static final int listPreferredItemPaddingRight = 566;
        public static final int listRightImage = 567;
        public static final int listRightSubText = 568;
        public static final int listRightText = 569;
        public static final int listRightType = 570;
        public static final int listSelector = 571;
        public static final int listShowArrow = 572;
        public static final int listShowCheck = 573;
        public static final int loadingText = 574;
        public static final int loadingTextAppearance = 575;
        public static final int logo = 576;
        public static final int logoDescription = 577;
        public static final int mainTitleText = 578;
        /**
         * Names sort as text, not numbers: make1 580 is followed by make10 and make11, and make2
         * only comes at 582.
         */
        public static final int make1 = 579;
        public static final int make10 = 580;
        public static final int make11 = 581;
        public static final int make2 = 582;
        public static final int make3 = 583;
        public static final int make4 = 584;
        public static final int make5 = 585;
        public static final int make6 = 586;
        public static final int make7 = 587;
        public static final int make8 = 588;
        public static final int make9 = 589;
        public static final int materialButtonStyle = 590;
        public static final int materialCardViewStyle = 591;
        public static final int maxActionInlineWidth = 592;
        public static final int maxButtonHeight = 593;
        public static final int maxImageSize = 594;
        public static final int maxItems = 595;
        public static final int maxLength = 596;
        public static final int measureWithLargestChild = 597;
        public static final int menu = 598;
        public static final int methodChecked = 599;
        public static final int methodLeftIcon = 600;
        public static final int methodLeftText = 601;
        public static final int multiChoiceItemLayout = 602;
        public static final int myPerformTag = 603;
        public static final int navGraph = 604;
        public static final int navigationContentDescription = 605;
        public static final int navigationIcon = 606;
        public static final int navigationMode = 607;
        public static final int navigationViewStyle = 608;
        public static final int netErrorType = 609;
        public static final int nullable = 610;
        public static final int numericModifiers = 611;
        public static final int overlapAnchor = 612;
        public static final int paddingBottomNoButtons = 613;
        public static final int paddingEnd = 614;
        public static final int paddingStart = 615;
        public static final int paddingTopNoTitle = 616;
        public static final int pageColor = 617;
        public static final int panelBackground = 618;
        public static final int panelMenuListTheme = 619;
        public static final int panelMenuListWidth = 620;
        public static final int passwordCount = 621;
        public static final int passwordToggleContentDescription = 622;
        public static final int passwordToggleDrawable = 623;
        public static final int passwordToggleEnabled = 624;
        public static final int passwordToggleTint = 625;
        public static final int passwordToggleTintMode = 626;
        public static final int paused = 627;
        public static final int popEnterAnim = 628;
        public static final int popExitAnim = 629;
        public static final int popUpTo = 630;
        public static final int popUpToInclusive = 631;
        public static final int popupMenuStyle = 632;
        public static final int popupTheme = 633;
        public static final int popupWindowStyle = 634;
        public static final int preserveIconSpacing = 635;
        public static final int pressedTranslationZ = 636;
        public static final int processColor = 637;
        public static final int process_style = 638;
        public static final int progressBarBorderWidth = 639;
        public static final int progressBarPadding = 640;
        public static final int progressBarStyle = 641;
        public static final int progressText = 642;
        public static final int ptrAdapterViewBackground = 643;
        public static final int ptrAnimationStyle = 644;
        public static final int ptrDrawable = 645;
        public static final int ptrDrawableBottom = 646;
        public static final int ptrDrawableEnd = 647;
        public static final int ptrDrawableStart = 648;
        public static final int ptrDrawableTop = 649;
        public static final int ptrHeaderBackground = 650;
        public static final int ptrHeaderSubTextColor = 651;
        public static final int ptrHeaderTextAppearance = 652;
        public static final int ptrHeaderTextColor = 653;
        public static final int ptrListViewExtrasEnabled = 654;
        public static final int ptrMode = 655;
        public static final int ptrOverScroll = 656;
        public static final int ptrRefreshableViewBackground = 657;
        public static final int ptrRotateDrawableWhilePulling = 658;
        public static final int ptrScrollingWhileRefreshingEnabled = 659;
        public static final int ptrShowIndicator = 660;
        public static final int ptrSubHeaderTextAppearance = 661;
        public static final int queryBackground = 662;
        public static final int queryHint = 663;
        public static final int radioButtonStyle = 664;
        public static final int radius = 665;
        public static final int randomkeys = 666;
        public static final int ratingBarStyle = 667;
        public static final int ratingBarStyleIndicator = 668;
        public static final int ratingBarStyleSmall = 669;
        public static final int recyclerViewStyle = 670;
        public static final int repeatClick = 671;
        public static final int reverseLayout = 672;
        public static final int rightIconColor = 673;
        public static final int rightIconResid = 674;
        public static final int rightIconSize = 675;
        public static final int rightIconUnicode = 676;
        public static final int rightText = 677;
        public static final int rightTextColor = 678;
        public static final int rightTextSize = 679;
        public static final int right_title = 680;
        public static final int rippleColor = 681;
        public static final int roundHeight = 682;
        public static final int roundWidth = 683;
        public static final int scaleAuto = 684;
        public static final int scopeUris = 685;
        public static final int scrimAnimationDuration = 686;
        public static final int scrimBackground = 687;
        public static final int scrimVisibleHeightTrigger = 688;
        public static final int scroll = 689;
        public static final int scroll_time = 690;
        public static final int searchButtonText = 691;
        public static final int searchEditHint = 692;
        public static final int searchEditText = 693;
        public static final int searchHintIcon = 694;
        public static final int searchIcon = 695;
        public static final int searchViewStyle = 696;
        public static final int seekBarStyle = 697;
        public static final int selectableItemBackground = 698;
        public static final int selectableItemBackgroundBorderless = 699;
        public static final int selectedTextColor = 700;
        public static final int selectedTextSize = 701;
        public static final int shadowColor = 702;
        public static final int showAsAction = 703;
        public static final int showDividers = 704;
        public static final int showMotionSpec = 705;
        public static final int showSelectPop = 706;
        public static final int showText = 707;
        public static final int showTitle = 708;
        public static final int singleChoiceItemLayout = 709;
        public static final int singleItemHeight = 710;
        public static final int singleLine = 711;
        public static final int singleSelection = 712;
        public static final int snackbarButtonStyle = 713;
        public static final int snackbarStyle = 714;
        public static final int snap = 715;
        public static final int space_code = 716;
        public static final int spanCount = 717;
        public static final int spinBars = 718;
        public static final int spinnerDropDownItemStyle = 719;
        public static final int spinnerStyle = 720;
        public static final int splitTrack = 721;
        public static final int srcCompat = 722;
        public static final int stackFromEnd = 723;
        public static final int startDestination = 724;
        public static final int state_above_anchor = 725;
        public static final int state_collapsed = 726;
        public static final int state_collapsible = 727;
        public static final int state_liftable = 728;
        public static final int state_lifted = 729;
        public static final int statusBarBackground = 730;
        public static final int statusBarScrim = 731;
        /**
         * stokeColor (732) and strokeColor (733) are separate constants one apart; inputBox uses
         * the first, and CirclePageIndicator, MaterialButton and MaterialCardView use the second.
         */
        public static final int stokeColor = 732;
        public static final int strokeColor = 733;
        public static final int strokeWidth = 734;
        public static final int subMenuArrow = 735;
        public static final int subTitleText = 736;
        public static final int submitBackground = 737;
        public static final int subtitle = 738;
        public static final int subtitleTextAppearance = 739;
        public static final int subtitleTextColor = 740;
        public static final int subtitleTextStyle = 741;
        public static final int suggestionRowLayout = 742;
        public static final int supportEmoji = 743;
        public static final int supportEmotion = 744;
        public static final int switchMinWidth = 745;
        public static final int switchPadding = 746;
        public static final int switchStyle = 747;
        public static final int switchTextAppearance = 748;
        public static final int symbolColor = 749;
        public static final int symbolRadius = 750;
        public static final int tab1Text = 751;
        public static final int tab2Text = 752;
        public static final int tab3Text = 753;
        public static final int tab4Text = 754;
        public static final int tabBackground = 755;
        public static final int tabContentStart = 756;
        public static final int tabCount = 757;
        public static final int tabGravity = 758;
        public static final int tabIconTint = 759;
        public static final int tabIconTintMode = 760;
        public static final int tabIndicator = 761;
        public static final int tabIndicatorAnimationDuration = 762;
        public static final int tabIndicatorColor = 763;
        public static final int tabIndicatorFullWidth = 764;
        public static final int tabIndicatorGravity = 765;
        public static final int tabIndicatorHeight = 766;
        public static final int tabIndicatorScrollable = 767;
        public static final int tabInlineLabel = 768;
        public static final int tabMaxWidth = 769;
        public static final int tabMinWidth = 770;
        public static final int tabMode = 771;
        public static final int tabPadding = 772;
        public static final int tabPaddingBottom = 773;
        public static final int tabPaddingEnd = 774;
        public static final int tabPaddingStart = 775;
        public static final int tabPaddingTop = 776;
        public static final int tabRippleColor = 777;
        public static final int tabSelectedTextColor = 778;
        public static final int tabSpace = 779;
        public static final int tabStyle = 780;
        public static final int tabTextAppearance = 781;
        public static final int tabTextArray = 782;
        public static final int tabTextColor = 783;
        public static final int tabTextSize = 784;
        public static final int tabUnboundedRipple = 785;
        public static final int tableStyle = 786;
        public static final int targetPackage = 787;
        public static final int textAllCaps = 788;
        public static final int textAppearanceBody1 = 789;
        public static final int textAppearanceBody2 = 790;
        public static final int textAppearanceButton = 791;
        public static final int textAppearanceCaption = 792;
        public static final int textAppearanceHeadline1 = 793;
        public static final int textAppearanceHeadline2 = 794;
        public static final int textAppearanceHeadline3 = 795;
        public static final int textAppearanceHeadline4 = 796;
        public static final int textAppearanceHeadline5 = 797;
        public static final int textAppearanceHeadline6 = 798;
        public static final int textAppearanceLargePopupMenu = 799;
        public static final int textAppearanceListItem = 800;
        public static final int textAppearanceListItemSecondary = 801;
        public static final int textAppearanceListItemSmall = 802;
        public static final int textAppearanceOverline = 803;
        public static final int textAppearancePopupMenuHeader = 804;
        public static final int textAppearanceSearchResultSubtitle = 805;
        public static final int textAppearanceSearchResultTitle = 806;
        public static final int textAppearanceSmallPopupMenu = 807;
        public static final int textAppearanceSubtitle1 = 808;
        public static final int textAppearanceSubtitle2 = 809;
        public static final int textColor = 810;
        public static final int textColorAlertDialogListItem = 811;
        public static final int textColorSearchUrl = 812;
        public static final int textEndPadding = 813;
        public static final int textGradual = 814;
        public static final int textInputStyle = 815;
        public static final int textMaxEms = 816;
        public static final int textMaxLength = 817;
        public static final int textMaxWidth = 818;
        public static final int textStartPadding = 819;
        public static final int theme = 820;
        public static final int thickness = 821;
        public static final int thirdTitleText = 822;
        public static final int thumbTextPadding = 823;
        public static final int thumbTint = 824;
        public static final int thumbTintMode = 825;
        public static final int tickMark = 826;
        public static final int tickMarkTint = 827;
        public static final int tickMarkTintMode = 828;
        public static final int tint = 829;
        public static final int tintMode = 830;
        public static final int title = 831;
        public static final int titleEnabled = 832;
        public static final int titleMargin = 833;
        public static final int titleMarginBottom = 834;
        public static final int titleMarginEnd = 835;
        public static final int titleMarginStart = 836;
        public static final int titleMarginTop = 837;
        public static final int titleMargins = 838;
        public static final int titleText = 839;
        public static final int titleTextAppearance = 840;
        public static final int titleTextColor = 841;
        public static final int titleTextSize = 842;
        public static final int titleTextStyle = 843;
        public static final int title_background = 844;
        public static final int title_height = 845;
        public static final int title_textcolor = 846;
        public static final int title_textsize = 847;
        public static final int toolbarId = 848;
        public static final int toolbarNavigationButtonStyle = 849;
        public static final int toolbarStyle = 850;
        public static final int tooltipForegroundColor = 851;
        public static final int tooltipFrameBackground = 852;
        public static final int tooltipText = 853;
        public static final int top1Text = 854;
        public static final int top2Text = 855;
        public static final int topIconSid = 856;
        public static final int topIconSize = 857;
        public static final int track = 858;
        public static final int trackTint = 859;
        public static final int trackTintMode = 860;
        public static final int ttcIndex = 861;
        /**
         * type is 862, used by name in ItemTimePicker_type 6920.
         */
        public static final int type = 862;
        public static final int uniformlySpaced = 863;
        public static final int uri = 864;
        public static final int useCompatPadding = 865;
        public static final int usingOldLayout = 866;
        public static final int viewInflaterClass = 867;
        public static final int voiceIcon = 868;
        public static final int vpiCirclePageIndicatorStyle = 869;
        public static final int vpiIconPageIndicatorStyle = 870;
        public static final int vpiLinePageIndicatorStyle = 871;
        public static final int vpiTabPageIndicatorStyle = 872;
        public static final int vpiTitlePageIndicatorStyle = 873;
        public static final int vpiUnderlinePageIndicatorStyle = 874;
        public static final int wheelCurtain = 875;
        public static final int wheelCurtainBorder = 876;
        public static final int wheelCurtainBorderColor = 877;
        public static final int wheelCurtainColor = 878;
        public static final int wheelCyclic = 879;
        public static final int windowActionBar = 880;
        public static final int windowActionBarOverlay = 881;
        public static final int windowActionModeOverlay = 882;
        public static final int windowFixedHeightMajor = 883;
        public static final int windowFixedHeightMinor = 884;
        public static final int windowFixedWidthMajor = 885;
        public static final int windowFixedWidthMinor = 886;
        public static final int windowMinWidthMajor = 887;
        public static final int windowMinWidthMinor = 888;
        public static final int windowNoTitle = 889;
        public static final int withKeyboard = 890;
        public static final int xml = 891;
        /**
         * zoomInSelectedItem, 892, is the highest attr value.
         */
        public static final int zoomInSelectedItem = 892;

    }

    // ids the module's @BindView/@OnClick use (values above the rest)
    public static final class id {
        /**
         * Holds 26 constants, 3001 to 3026, in name order. They lie above attr's 892 and below
         * style's 5649, so no value in this class equals one in another shown class.
         */
        public static final int container = 3001;
        public static final int cv_phone = 3002;
        public static final int et_phone = 3003;
        public static final int et_search = 3004;
        public static final int iv_clear = 3005;
        public static final int iv_eload_contact = 3006;
        public static final int iv_retry = 3007;
        public static final int ll_choose_topup_amount = 3008;
        public static final int ll_empty = 3009;
        public static final int ll_retry = 3010;
        public static final int loadingview = 3011;
        public static final int lv_contacts = 3012;
        /**
         * The three rb_ constants take 3013 to 3015, and rg_topup_type follows at 3016.
         */
        public static final int rb_e_topup = 3013;
        public static final int rb_packages = 3014;
        public static final int rb_soft_pin = 3015;
        public static final int rg_topup_type = 3016;
        /**
         * rv_eload_price 3017 and rv_epin 3018 are adjacent but distinct constants.
         */
        public static final int rv_eload_price = 3017;
        public static final int rv_epin = 3018;
        public static final int sidebar = 3019;
        public static final int status_barview = 3020;
        public static final int title_bar = 3021;
        public static final int tv_eload_name = 3022;
        public static final int tv_eload_notice = 3023;
        public static final int tv_letter = 3024;
        public static final int tv_no_result = 3025;
        public static final int tv_type = 3026;
    }
}
