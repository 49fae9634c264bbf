/*
 * Defines named int constants in nine static nested classes, one class per kind of name, and
 * nothing else: there are no methods and no mutable state, so callers read fields such as
 * R2.id.title_bar or R2.anim.up directly. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant. javac copies the value into each class that
 * references it, so a changed number reaches those classes only when they are recompiled, and the
 * fields are legal as switch case labels. Within each nested class the values rise by one from
 * each declaration to the next, except for one jump in style and two in styleable. The ranges of
 * different classes never overlap, so no two constants in the file share a value.
 */
package com.belmetor.superapp.giftcard;

// Nested styleable constants: integer identifiers for view attributes.
public final class R2 {
    /**
     * Holds 489 constants spanning 6476 to 7309, the highest values in the file. They rise by one
     * per declaration except at two jumps, 6771 to 6778 and 6781 to 7121, so no constant here
     * takes 6772–6777 or 6782–7120 (6 + 339 values; 834 − 345 = 489). The offset between a
     * styleable constant and the attr constant with the same suffix changes from group to group,
     * as the CardView, Chip and TabLayout entries show. Arithmetic on one value therefore cannot
     * recover another, and lookups must name the field.
     */
    public static final class styleable {
        /**
         * ButtonAttr is the first group and takes five consecutive values, 6476 to 6480. The next
         * group starts at 6481 with no jump, so only the name prefix, not the number, shows where
         * one group ends and the next begins.
         */
        public static final int ButtonAttr_circleColor = 6476;
        /**
         * Three styleable constants end in dynamicTextSize: this one at 6477,
         * TextAttr_dynamicTextSize at 7151 and emojiAttr_dynamicTextSize at 7254.
         * attr.dynamicTextSize is 312. Because these are four unrelated numbers, a switch on one
         * of them never matches the others.
         */
        public static final int ButtonAttr_dynamicTextSize = 6477;
        public static final int ButtonAttr_dynamicThemeDisable = 6478;
        public static final int ButtonAttr_processColor = 6479;
        public static final int ButtonAttr_process_style = 6480;
        /**
         * Single-entry group at 6481. attr.allowStacking is 124, so the styleable constant and the
         * attr constant with the same suffix differ by 6357 here; that offset is local to this
         * pair.
         */
        public static final int ButtonBarLayout_allowStacking = 6481;
        /**
         * CardView spans 13 values, 6482 to 6494. Its two android_ entries come first at 6482 and
         * 6483, and the card and contentPadding entries follow in declaration order.
         */
        public static final int CardView_android_minHeight = 6482;
        public static final int CardView_android_minWidth = 6483;
        /**
         * The six card entries, 6484 to 6489, each equal the matching attr constant plus 6290:
         * cardBackgroundColor 194 → 6484 and cardUseCompatPadding 199 → 6489. The same offset does
         * not hold for the rest of the group.
         */
        public static final int CardView_cardBackgroundColor = 6484;
        public static final int CardView_cardCornerRadius = 6485;
        public static final int CardView_cardElevation = 6486;
        public static final int CardView_cardMaxElevation = 6487;
        public static final int CardView_cardPreventCornerOverlap = 6488;
        public static final int CardView_cardUseCompatPadding = 6489;
        /**
         * contentPadding is 6490 here but 267 in attr, an offset of 6223 rather than the 6290 used
         * by the card entries just above. The five contentPadding values, 6490–6494 and 267–271,
         * keep that 6223 offset among themselves.
         */
        public static final int CardView_contentPadding = 6490;
        public static final int CardView_contentPaddingBottom = 6491;
        public static final int CardView_contentPaddingLeft = 6492;
        public static final int CardView_contentPaddingRight = 6493;
        public static final int CardView_contentPaddingTop = 6494;
        /**
         * Chip is the first large group: 34 values from 6495 to 6528. The five android_ entries
         * take 6495–6499, and checkedIcon begins at 6500.
         */
        public static final int Chip_android_checkable = 6495;
        public static final int Chip_android_ellipsize = 6496;
        public static final int Chip_android_maxWidth = 6497;
        public static final int Chip_android_text = 6498;
        public static final int Chip_android_textAppearance = 6499;
        /**
         * The three checkedIcon entries sit at 6500–6502, against attr 206–208, an offset of 6294.
         * The chipIcon entries further down use 6292 and chipEndPadding uses 6293, because attr
         * interleaves names that Chip does not declare, such as chipGroupStyle at 213.
         */
        public static final int Chip_checkedIcon = 6500;
        public static final int Chip_checkedIconEnabled = 6501;
        public static final int Chip_checkedIconVisible = 6502;
        /**
         * chipBackgroundColor 6503 and chipCornerRadius 6504 sit directly before chipEndPadding
         * 6505. The attr counterparts are 210, 211 and 212, so this run keeps a 6293 offset.
         */
        public static final int Chip_chipBackgroundColor = 6503;
        public static final int Chip_chipCornerRadius = 6504;
        public static final int Chip_chipEndPadding = 6505;
        /**
         * Five chipIcon entries run 6506 to 6510 (chipIcon, Enabled, Size, Tint, Visible),
         * matching attr 214 to 218. Their offset of 6292 is one less than chipEndPadding's 6293,
         * because attr has chipGroupStyle at 213 with no Chip counterpart.
         */
        public static final int Chip_chipIcon = 6506;
        public static final int Chip_chipIconEnabled = 6507;
        public static final int Chip_chipIconSize = 6508;
        public static final int Chip_chipIconTint = 6509;
        public static final int Chip_chipIconVisible = 6510;
        public static final int Chip_chipMinHeight = 6511;
        public static final int Chip_chipStartPadding = 6512;
        /**
         * Chip_chipStrokeColor is 6513, while CirclePageIndicator_strokeColor is 6542 and
         * attr.strokeColor is 732. Similar suffixes across groups never share values.
         */
        public static final int Chip_chipStrokeColor = 6513;
        public static final int Chip_chipStrokeWidth = 6514;
        /**
         * The seven closeIcon entries are 6515–6521 here and 231–237 in attr, an offset of 6284
         * that stays constant across the seven because neither class interleaves another name
         * among them.
         */
        public static final int Chip_closeIcon = 6515;
        public static final int Chip_closeIconEnabled = 6516;
        public static final int Chip_closeIconEndPadding = 6517;
        public static final int Chip_closeIconSize = 6518;
        public static final int Chip_closeIconStartPadding = 6519;
        public static final int Chip_closeIconTint = 6520;
        public static final int Chip_closeIconVisible = 6521;
        /**
         * The hideMotionSpec suffix appears three times with three values: Chip 6522,
         * FloatingActionButton 6762 and attr 386. showMotionSpec follows the same pattern at 6526,
         * 6767 and 704.
         */
        public static final int Chip_hideMotionSpec = 6522;
        public static final int Chip_iconEndPadding = 6523;
        public static final int Chip_iconStartPadding = 6524;
        /**
         * rippleColor occurs as Chip 6525, FloatingActionButton 6766 and attr 680. A switch that
         * tests for one of these will not catch the others.
         */
        public static final int Chip_rippleColor = 6525;
        public static final int Chip_showMotionSpec = 6526;
        /**
         * Chip ends at 6528 with textStartPadding. ChipGroup begins at 6529 with no jump, so the
         * two groups are told apart only by name prefix.
         */
        public static final int Chip_textEndPadding = 6527;
        public static final int Chip_textStartPadding = 6528;
        /**
         * ChipGroup takes six values, 6529 to 6534. Its chipSpacing entries are 6530–6532 against
         * attr 220–222, an offset of 6310.
         */
        public static final int ChipGroup_checkedChip = 6529;
        public static final int ChipGroup_chipSpacing = 6530;
        public static final int ChipGroup_chipSpacingHorizontal = 6531;
        public static final int ChipGroup_chipSpacingVertical = 6532;
        public static final int ChipGroup_singleLine = 6533;
        public static final int ChipGroup_singleSelection = 6534;
        /**
         * CirclePageIndicator takes nine values, 6535 to 6543. Its two android_ entries come
         * first, at 6535 and 6536.
         */
        public static final int CirclePageIndicator_android_background = 6535;
        public static final int CirclePageIndicator_android_orientation = 6536;
        public static final int CirclePageIndicator_centered = 6537;
        public static final int CirclePageIndicator_fillColor = 6538;
        public static final int CirclePageIndicator_pageColor = 6539;
        /**
         * CirclePageIndicator_radius is 6540 and attr.radius is 664. Neither value appears
         * anywhere else in the file.
         */
        public static final int CirclePageIndicator_radius = 6540;
        public static final int CirclePageIndicator_snap = 6541;
        /**
         * strokeColor 6542 and strokeWidth 6543 close the group. attr has strokeColor at 732 and a
         * separately spelled stokeColor at 731, so the offset here (5810) ties this entry to
         * strokeColor, not to stokeColor.
         */
        public static final int CirclePageIndicator_strokeColor = 6542;
        public static final int CirclePageIndicator_strokeWidth = 6543;
        /**
         * CollapsingToolbarLayout takes 16 values, 6544 to 6559. Its child-layout group
         * CollapsingToolbarLayout_Layout continues straight on at 6560 with no jump.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6544;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6545;
        public static final int CollapsingToolbarLayout_contentScrim = 6546;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6547;
        /**
         * The five expandedTitleMargin entries run 6548 to 6552 (Margin, Bottom, End, Start, Top),
         * while attr holds them at 333–337. That is an offset of 6215 for all five.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6548;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6549;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6550;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6551;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6552;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6553;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6554;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6555;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6556;
        /**
         * CollapsingToolbarLayout_title is 6557. Toolbar_title is 7207, TitleBar_title 7186 and
         * attr.title 830, so four unrelated numbers carry the same trailing name.
         */
        public static final int CollapsingToolbarLayout_title = 6557;
        public static final int CollapsingToolbarLayout_titleEnabled = 6558;
        public static final int CollapsingToolbarLayout_toolbarId = 6559;
        /**
         * CollapsingToolbarLayout_Layout covers only 6560 and 6561. It is declared after the whole
         * CollapsingToolbarLayout group, so its entries do not interleave with the shorter prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6560;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6561;
        /**
         * ColorStateListItem takes 6562–6564. alpha (6562) and android_alpha (6563) are separate
         * constants with distinct values, and neither equals attr.alpha 125 or
         * ConstraintSet_android_alpha 6630.
         */
        public static final int ColorStateListItem_alpha = 6562;
        public static final int ColorStateListItem_android_alpha = 6563;
        public static final int ColorStateListItem_android_color = 6564;
        /**
         * CompoundButton holds three values, 6565 to 6567. buttonTint here is 6566 against
         * attr.buttonTint 192.
         */
        public static final int CompoundButton_android_button = 6565;
        public static final int CompoundButton_buttonTint = 6566;
        public static final int CompoundButton_buttonTintMode = 6567;
        /**
         * ConstraintLayout_Layout takes 60 consecutive values, 6568 to 6627. Its five android_
         * entries come first, at 6568–6572.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6568;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6569;
        public static final int ConstraintLayout_Layout_android_minHeight = 6570;
        public static final int ConstraintLayout_Layout_android_minWidth = 6571;
        public static final int ConstraintLayout_Layout_android_orientation = 6572;
        /**
         * barrierAllowsGoneWidgets is 6573 here and 6657 in ConstraintSet, a difference of 84. The
         * Guide entries further down differ by 83, so there is no single offset between the two
         * groups.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6573;
        public static final int ConstraintLayout_Layout_barrierDirection = 6574;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6575;
        /**
         * constraintSet (6576) exists only in this group; ConstraintSet declares no entry with
         * that suffix. attr.constraintSet is 257.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6576;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6577;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6578;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6579;
        /**
         * The five creator entries land at 6580, 6582, 6601, 6604 and 6609 (Baseline, Bottom,
         * Left, Right, Top). They are not adjacent, because each sits beside the other entries for
         * its own edge.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6580;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6581;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6582;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6583;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6584;
        /**
         * constraintCircle, CircleAngle and CircleRadius take 6585–6587. ConstraintSet holds the
         * same three at 6668–6670, an offset of 83.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6585;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6586;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6587;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6588;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6589;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6590;
        /**
         * Guide_begin, Guide_end and Guide_percent are 6591–6593 here and 6674–6676 in
         * ConstraintSet, each 83 higher. In attr they are 490–492.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6591;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6592;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6593;
        /**
         * The Height entries run 6594–6597 in the order default, max, min, percent. The Width
         * entries use the same order at 6615–6618, 21 values later.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6594;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6595;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6596;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6597;
        /**
         * Horizontal bias, chainStyle and weight take 6598–6600, and the Vertical trio takes
         * 6612–6614. The 14 values in between hold the Left, Right, Start and Top entries.
         */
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
        /**
         * Width default, max, min and percent take 6615–6618. In ConstraintSet they take
         * 6698–6701, again 83 higher.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6615;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6616;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6617;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6618;
        /**
         * editor_absoluteX and editor_absoluteY are 6619 and 6620. ConstraintSet's pair sits at
         * 6702 and 6703.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6619;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6620;
        /**
         * The six goneMargin entries run 6621 to 6626 in the order Bottom, End, Left, Right,
         * Start, Top. attr holds the same six at 521–526.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6621;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6622;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6623;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6624;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6625;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6626;
        /**
         * optimizationLevel, 6627, closes the group and has no ConstraintSet counterpart, which is
         * why ConstraintSet ends one group-position earlier relative to this one.
         * attr.layout_optimizationLevel is 529.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6627;
        /**
         * ConstraintLayout_placeholder takes just 6628 and 6629, sitting between the two large
         * constraint groups. attr.content is 259 and attr.emptyVisibility is 323.
         */
        public static final int ConstraintLayout_placeholder_content = 6628;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6629;
        /**
         * ConstraintSet takes 80 consecutive values, 6630 to 6709. The first 27, through
         * android_visibility at 6656, are android_ entries, and the shared layout names begin at
         * 6657.
         */
        public static final int ConstraintSet_android_alpha = 6630;
        public static final int ConstraintSet_android_elevation = 6631;
        public static final int ConstraintSet_android_id = 6632;
        /**
         * android_layout_height is 6633 and android_layout_width is 6640. The six margin entries
         * lie between them, so the two sizes are seven values apart, not adjacent.
         */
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
        /**
         * android_rotation, rotationX and rotationY take 6646–6648, followed by scaleX and scaleY
         * at 6649–6650. Adjacent names here get adjacent values.
         */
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
        /**
         * barrierAllowsGoneWidgets is 6657, which is 84 above the ConstraintLayout_Layout entry at
         * 6573, while most later pairs differ by 83. ConstraintSet lacks constraintSet, which
         * ConstraintLayout_Layout places at 6576, and that single missing name is what shifts the
         * later offset.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6657;
        public static final int ConstraintSet_barrierDirection = 6658;
        public static final int ConstraintSet_chainUseRtl = 6659;
        public static final int ConstraintSet_constraint_referenced_ids = 6660;
        /**
         * constrainedHeight is 6661 and constrainedWidth 6662. The matching constants are
         * 6578/6579 in ConstraintLayout_Layout and 477/478 in attr.
         */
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
        /**
         * ConstraintSet_layout_constraintGuide_percent is 6676. That is 83 above
         * ConstraintLayout_Layout's 6593 and 6184 above attr's 492.
         */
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
        /**
         * editor_absoluteX is 6702, which is 83 above ConstraintLayout_Layout's 6619. That
         * confirms the offset stays 83 from the Circle entries through the end of the shared
         * names.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 6702;
        public static final int ConstraintSet_layout_editor_absoluteY = 6703;
        public static final int ConstraintSet_layout_goneMarginBottom = 6704;
        public static final int ConstraintSet_layout_goneMarginEnd = 6705;
        public static final int ConstraintSet_layout_goneMarginLeft = 6706;
        public static final int ConstraintSet_layout_goneMarginRight = 6707;
        public static final int ConstraintSet_layout_goneMarginStart = 6708;
        /**
         * goneMarginTop at 6709 ends ConstraintSet. CoordinatorLayout starts at 6710, so the next
         * group follows without a jump.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 6709;
        /**
         * CoordinatorLayout takes only 6710 and 6711. keylines here is 6710, while
         * CoordinatorLayout_Layout_layout_keyline is 6718, attr.keylines 466 and
         * attr.layout_keyline 528.
         */
        public static final int CoordinatorLayout_keylines = 6710;
        public static final int CoordinatorLayout_statusBarBackground = 6711;
        /**
         * CoordinatorLayout_Layout takes seven values, 6712 to 6718. The android_ entry comes
         * first, then the six layout_ entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6712;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6713;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6714;
        /**
         * layout_behavior is 6715 here and 474 in attr. Code that mixes up the two classes
         * compares unrelated numbers.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 6715;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6716;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6717;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6718;
        /**
         * Single-entry group at 6719. attr.gifMoviewViewStyle is 374; the name is kept exactly as
         * declared in both classes.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 6719;
        /**
         * DatePicker takes 14 values, 6720 to 6733. Every one of its suffixes reappears under
         * WheelPicker at 7233–7251, but WheelPicker adds five names of its own, so the offset
         * between the two groups grows from 514 to 518 across the list.
         */
        public static final int DatePicker_halfVisibleItemCount = 6720;
        public static final int DatePicker_itemHeightSpace = 6721;
        public static final int DatePicker_itemTextColor = 6722;
        public static final int DatePicker_itemTextSize = 6723;
        public static final int DatePicker_itemWidthSpace = 6724;
        public static final int DatePicker_selectedTextColor = 6725;
        public static final int DatePicker_selectedTextSize = 6726;
        public static final int DatePicker_textGradual = 6727;
        /**
         * The four wheelCurtain entries take 6728–6731 here, 7246–7249 under WheelPicker and
         * 874–877 in attr. That gives three separate numbers for each name.
         */
        public static final int DatePicker_wheelCurtain = 6728;
        public static final int DatePicker_wheelCurtainBorder = 6729;
        public static final int DatePicker_wheelCurtainBorderColor = 6730;
        public static final int DatePicker_wheelCurtainColor = 6731;
        /**
         * wheelCyclic is 6732 and zoomInSelectedItem 6733, the last DatePicker value.
         * WheelPicker_zoomInSelectedItem is 7251, 518 higher, while the first pair,
         * halfVisibleItemCount, differs by 514.
         */
        public static final int DatePicker_wheelCyclic = 6732;
        public static final int DatePicker_zoomInSelectedItem = 6733;
        /**
         * DesignTheme holds 6734 and 6735. attr.bottomSheetDialogTheme and attr.bottomSheetStyle
         * are 167 and 168, an offset of 6567.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6734;
        public static final int DesignTheme_bottomSheetStyle = 6735;
        /**
         * Single-entry group at 6736, between DesignTheme and DotPollingView.
         */
        public static final int DialogFragmentNavigator_android_name = 6736;
        /**
         * DotPollingView's seven dotP_ entries, 6737 to 6743, each equal the attr constant of the
         * same suffix plus 6437: dot_color 300 → 6737 through dot_spacing 306 → 6743. This holds
         * because attr lists the seven together with nothing between them.
         */
        public static final int DotPollingView_dotP_dot_color = 6737;
        public static final int DotPollingView_dotP_dot_count = 6738;
        public static final int DotPollingView_dotP_dot_max_radius = 6739;
        public static final int DotPollingView_dotP_dot_radius = 6740;
        public static final int DotPollingView_dotP_dot_selected_color = 6741;
        public static final int DotPollingView_dotP_dot_size_change_rate = 6742;
        public static final int DotPollingView_dotP_dot_spacing = 6743;
        /**
         * DrawerArrowToggle takes eight values, 6744 to 6751. Its color entry is 6747, while
         * attr.color is 243.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6744;
        public static final int DrawerArrowToggle_arrowShaftLength = 6745;
        public static final int DrawerArrowToggle_barLength = 6746;
        public static final int DrawerArrowToggle_color = 6747;
        public static final int DrawerArrowToggle_drawableSize = 6748;
        public static final int DrawerArrowToggle_gapBetweenBars = 6749;
        public static final int DrawerArrowToggle_spinBars = 6750;
        public static final int DrawerArrowToggle_thickness = 6751;
        /**
         * EmojiAttr (6752–6755) and emojiAttr (7254–7258) differ only in the case of the first
         * letter. Java names are case-sensitive, so both groups coexist and EmojiAttr_emojiSize
         * 6753 is not emojiAttr_emojiSize 7256.
         */
        public static final int EmojiAttr_emojiMaxRenderLength = 6752;
        public static final int EmojiAttr_emojiSize = 6753;
        public static final int EmojiAttr_supportEmoji = 6754;
        public static final int EmojiAttr_supportEmotion = 6755;
        /**
         * FloatingActionButton takes 13 values, 6756 to 6768. Its nested Behavior_Layout entry
         * follows at 6769.
         */
        public static final int FloatingActionButton_backgroundTint = 6756;
        public static final int FloatingActionButton_backgroundTintMode = 6757;
        /**
         * borderWidth here is 6758 and attr.borderWidth 163. elevation on the next line is 6759,
         * against attr.elevation 320 and ConstraintSet_android_elevation 6631.
         */
        public static final int FloatingActionButton_borderWidth = 6758;
        public static final int FloatingActionButton_elevation = 6759;
        public static final int FloatingActionButton_fabCustomSize = 6760;
        public static final int FloatingActionButton_fabSize = 6761;
        public static final int FloatingActionButton_hideMotionSpec = 6762;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6763;
        public static final int FloatingActionButton_maxImageSize = 6764;
        /**
         * pressedTranslationZ is 6765, while attr.pressedTranslationZ is 635 and
         * attr.hoveredFocusedTranslationZ is 396. This group keeps both translationZ names four
         * values apart, at 6761 and 6765.
         */
        public static final int FloatingActionButton_pressedTranslationZ = 6765;
        public static final int FloatingActionButton_rippleColor = 6766;
        public static final int FloatingActionButton_showMotionSpec = 6767;
        /**
         * useCompatPadding is 6768. CardView_cardUseCompatPadding is 6489 and
         * attr.useCompatPadding 864, so the similar names are not interchangeable.
         */
        public static final int FloatingActionButton_useCompatPadding = 6768;
        /**
         * The one Behavior_Layout entry is 6769, against attr.behavior_autoHide 155, an offset of
         * 6614.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6769;
        /**
         * FlowLayout holds 6770 and 6771. itemSpacing is 458 in attr and lineSpacing 542, so the
         * two attr values are far apart even though these two are adjacent.
         */
        public static final int FlowLayout_itemSpacing = 6770;
        public static final int FlowLayout_lineSpacing = 6771;
        /**
         * FontFamilyFont starts at 6778, seven above FlowLayout's 6771, which is the first jump in
         * this class; no constant in the file takes 6772–6777. The four android_ entries run
         * 6778–6781.
         */
        public static final int FontFamilyFont_android_font = 6778;
        public static final int FontFamilyFont_android_fontStyle = 6779;
        public static final int FontFamilyFont_android_fontVariationSettings = 6780;
        public static final int FontFamilyFont_android_fontWeight = 6781;
        /**
         * TabLayout starts at 7121, which is 340 above the previous value 6781 and is the second
         * jump in this class; no constant here takes 6782–7120. The 17 TabLayout entries run 7121
         * to 7137.
         */
        public static final int TabLayout_tabIndicatorFullWidth = 7121;
        public static final int TabLayout_tabIndicatorGravity = 7122;
        public static final int TabLayout_tabIndicatorHeight = 7123;
        /**
         * tabInlineLabel is 7124 against attr 767, an offset of 6357, while tabIndicatorHeight two
         * lines up is 7123 against 765 (6358). The difference comes from
         * attr.tabIndicatorScrollable at 766, which has no TabLayout counterpart.
         */
        public static final int TabLayout_tabInlineLabel = 7124;
        public static final int TabLayout_tabMaxWidth = 7125;
        public static final int TabLayout_tabMinWidth = 7126;
        /**
         * tabMode is 7127, with attr.tabMode at 770. The four tabPadding entries that follow take
         * 7129–7132.
         */
        public static final int TabLayout_tabMode = 7127;
        public static final int TabLayout_tabPadding = 7128;
        public static final int TabLayout_tabPaddingBottom = 7129;
        public static final int TabLayout_tabPaddingEnd = 7130;
        public static final int TabLayout_tabPaddingStart = 7131;
        public static final int TabLayout_tabPaddingTop = 7132;
        public static final int TabLayout_tabRippleColor = 7133;
        public static final int TabLayout_tabSelectedTextColor = 7134;
        public static final int TabLayout_tabTextAppearance = 7135;
        public static final int TabLayout_tabTextColor = 7136;
        /**
         * tabUnboundedRipple at 7137 is the last TabLayout value. TextAppearance follows directly
         * at 7138.
         */
        public static final int TabLayout_tabUnboundedRipple = 7137;
        /**
         * TextAppearance takes 13 values, 7138 to 7150. The first eleven are android_ entries
         * (7138–7148), followed by fontFamily 7149 and textAllCaps 7150.
         */
        public static final int TextAppearance_android_fontFamily = 7138;
        public static final int TextAppearance_android_shadowColor = 7139;
        public static final int TextAppearance_android_shadowDx = 7140;
        public static final int TextAppearance_android_shadowDy = 7141;
        public static final int TextAppearance_android_shadowRadius = 7142;
        public static final int TextAppearance_android_textColor = 7143;
        public static final int TextAppearance_android_textColorHint = 7144;
        public static final int TextAppearance_android_textColorLink = 7145;
        public static final int TextAppearance_android_textSize = 7146;
        public static final int TextAppearance_android_textStyle = 7147;
        public static final int TextAppearance_android_typeface = 7148;
        /**
         * TextAppearance_fontFamily (7149) and TextAppearance_android_fontFamily (7138) are
         * different constants 11 apart. attr.fontFamily is 355.
         */
        public static final int TextAppearance_fontFamily = 7149;
        /**
         * textAllCaps is 7150 and attr.textAllCaps 787. bool.abc_config_actionMenuItemAllCaps at
         * 894 is a separate constant again.
         */
        public static final int TextAppearance_textAllCaps = 7150;
        /**
         * TextAttr has one entry, 7151, the second of the three styleable dynamicTextSize values
         * (6477, 7151, 7254).
         */
        public static final int TextAttr_dynamicTextSize = 7151;
        /**
         * TextInputLayout is the third-largest group here: 28 values from 7152 to 7179. The two
         * android_ entries come first.
         */
        public static final int TextInputLayout_android_hint = 7152;
        public static final int TextInputLayout_android_textColorHint = 7153;
        /**
         * The nine box entries run 7154 to 7162, and attr holds them at 169–177, an offset of 6985
         * for all nine.
         */
        public static final int TextInputLayout_boxBackgroundColor = 7154;
        public static final int TextInputLayout_boxBackgroundMode = 7155;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7156;
        /**
         * The four boxCornerRadius entries take 7157–7160 in the order BottomEnd, BottomStart,
         * TopEnd, TopStart. attr uses 172–175 in the same order.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7157;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7158;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7159;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7160;
        public static final int TextInputLayout_boxStrokeColor = 7161;
        public static final int TextInputLayout_boxStrokeWidth = 7162;
        /**
         * counterEnabled and counterMaxLength are 7163 and 7164. Their attr counterparts are 277
         * and 278.
         */
        public static final int TextInputLayout_counterEnabled = 7163;
        public static final int TextInputLayout_counterMaxLength = 7164;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7165;
        public static final int TextInputLayout_counterTextAppearance = 7166;
        public static final int TextInputLayout_errorEnabled = 7167;
        public static final int TextInputLayout_errorTextAppearance = 7168;
        public static final int TextInputLayout_helperText = 7169;
        public static final int TextInputLayout_helperTextEnabled = 7170;
        public static final int TextInputLayout_helperTextTextAppearance = 7171;
        public static final int TextInputLayout_hintAnimationEnabled = 7172;
        public static final int TextInputLayout_hintEnabled = 7173;
        public static final int TextInputLayout_hintTextAppearance = 7174;
        /**
         * The five passwordToggle entries, 7175 to 7179, match attr 621 to 625 plus 6554. They
         * close the group, and ThemeAttr follows at 7180.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7175;
        public static final int TextInputLayout_passwordToggleDrawable = 7176;
        public static final int TextInputLayout_passwordToggleEnabled = 7177;
        public static final int TextInputLayout_passwordToggleTint = 7178;
        public static final int TextInputLayout_passwordToggleTintMode = 7179;
        /**
         * Single-entry group at 7180. attr.auThemeKey is 136.
         */
        public static final int ThemeAttr_auThemeKey = 7180;
        /**
         * ThemeEnforcement takes 7181–7183. Its android_textAppearance entry is distinct from
         * Chip_android_textAppearance at 6499.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7181;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7182;
        public static final int ThemeEnforcement_enforceTextAppearance = 7183;
        /**
         * TitleBar (7184–7186) and titleBar (7291–7309) are different groups whose prefixes differ
         * only by letter case. TitleBar_title is 7186 and TitleBar_right_title 7185, while
         * attr.right_title is 679.
         */
        public static final int TitleBar_isMain = 7184;
        public static final int TitleBar_right_title = 7185;
        public static final int TitleBar_title = 7186;
        /**
         * Toolbar takes 29 values, 7187 to 7215. Its two android_ entries come first.
         */
        public static final int Toolbar_android_gravity = 7187;
        public static final int Toolbar_android_minHeight = 7188;
        public static final int Toolbar_buttonGravity = 7189;
        public static final int Toolbar_collapseContentDescription = 7190;
        public static final int Toolbar_collapseIcon = 7191;
        /**
         * The six contentInset entries, 7192 to 7197, sit 6931 above attr's 261 to 266.
         */
        public static final int Toolbar_contentInsetEnd = 7192;
        public static final int Toolbar_contentInsetEndWithActions = 7193;
        public static final int Toolbar_contentInsetLeft = 7194;
        public static final int Toolbar_contentInsetRight = 7195;
        public static final int Toolbar_contentInsetStart = 7196;
        public static final int Toolbar_contentInsetStartWithNavigation = 7197;
        public static final int Toolbar_logo = 7198;
        public static final int Toolbar_logoDescription = 7199;
        public static final int Toolbar_maxButtonHeight = 7200;
        public static final int Toolbar_navigationContentDescription = 7201;
        public static final int Toolbar_navigationIcon = 7202;
        public static final int Toolbar_popupTheme = 7203;
        public static final int Toolbar_subtitle = 7204;
        public static final int Toolbar_subtitleTextAppearance = 7205;
        public static final int Toolbar_subtitleTextColor = 7206;
        public static final int Toolbar_title = 7207;
        /**
         * The six titleMargin entries (titleMargin, Bottom, End, Start, Top, titleMargins) take
         * 7208–7213, against attr 832–837, an offset of 6376.
         */
        public static final int Toolbar_titleMargin = 7208;
        public static final int Toolbar_titleMarginBottom = 7209;
        public static final int Toolbar_titleMarginEnd = 7210;
        public static final int Toolbar_titleMarginStart = 7211;
        public static final int Toolbar_titleMarginTop = 7212;
        public static final int Toolbar_titleMargins = 7213;
        public static final int Toolbar_titleTextAppearance = 7214;
        /**
         * titleTextColor at 7215 ends Toolbar. View starts at 7216.
         */
        public static final int Toolbar_titleTextColor = 7215;
        /**
         * View takes 7216–7220. android_theme (7217) and theme (7220) are distinct constants, and
         * attr.theme is 819.
         */
        public static final int View_android_focusable = 7216;
        public static final int View_android_theme = 7217;
        /**
         * View_paddingEnd and View_paddingStart are 7218 and 7219, against attr 613 and 614.
         */
        public static final int View_paddingEnd = 7218;
        public static final int View_paddingStart = 7219;
        public static final int View_theme = 7220;
        /**
         * ViewBackgroundHelper takes 7221–7223. backgroundTint appears as 7222 here, as
         * FloatingActionButton_backgroundTint 6756, and as attr.backgroundTint 150.
         */
        public static final int ViewBackgroundHelper_android_background = 7221;
        public static final int ViewBackgroundHelper_backgroundTint = 7222;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7223;
        /**
         * The six vpi entries, 7224 to 7229, match attr 868 to 873 plus 6356.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7224;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7225;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7226;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7227;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7228;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7229;
        /**
         * ViewStubCompat holds three android_ entries at 7230–7232. ConstraintSet_android_id at
         * 6632 is separate.
         */
        public static final int ViewStubCompat_android_id = 7230;
        public static final int ViewStubCompat_android_inflatedId = 7231;
        public static final int ViewStubCompat_android_layout = 7232;
        /**
         * WheelPicker takes 19 values, 7233 to 7251: DatePicker's 14 suffixes plus
         * currentItemPosition, the three indicator entries and itemMaximumWidthText. Because these
         * extra names interleave with the shared ones, the offset from DatePicker grows from 514
         * at halfVisibleItemCount to 518 at zoomInSelectedItem.
         */
        public static final int WheelPicker_currentItemPosition = 7233;
        public static final int WheelPicker_halfVisibleItemCount = 7234;
        /**
         * indicatorText, indicatorTextColor and indicatorTextSize take 7235–7237. attr holds them
         * at 420–422, an offset of 6815.
         */
        public static final int WheelPicker_indicatorText = 7235;
        public static final int WheelPicker_indicatorTextColor = 7236;
        public static final int WheelPicker_indicatorTextSize = 7237;
        public static final int WheelPicker_itemHeightSpace = 7238;
        public static final int WheelPicker_itemMaximumWidthText = 7239;
        public static final int WheelPicker_itemTextColor = 7240;
        public static final int WheelPicker_itemTextSize = 7241;
        public static final int WheelPicker_itemWidthSpace = 7242;
        public static final int WheelPicker_selectedTextColor = 7243;
        public static final int WheelPicker_selectedTextSize = 7244;
        public static final int WheelPicker_textGradual = 7245;
        public static final int WheelPicker_wheelCurtain = 7246;
        public static final int WheelPicker_wheelCurtainBorder = 7247;
        public static final int WheelPicker_wheelCurtainBorderColor = 7248;
        public static final int WheelPicker_wheelCurtainColor = 7249;
        public static final int WheelPicker_wheelCyclic = 7250;
        public static final int WheelPicker_zoomInSelectedItem = 7251;
        /**
         * First lower-case-led group, at 7252. Values keep rising by one from WheelPicker's 7251
         * with no jump, so the change of letter case marks no break in numbering. attr.space_code
         * is 715.
         */
        public static final int ad_space_code = 7252;
        /**
         * Single-entry group at 7253, against attr.bizType 162.
         */
        public static final int apWebView_bizType = 7253;
        /**
         * emojiAttr takes five values, 7254 to 7258. It has one entry more than EmojiAttr
         * (6752–6755), its dynamicTextSize at 7254, so each shared suffix here sits 503 above its
         * EmojiAttr counterpart.
         */
        public static final int emojiAttr_dynamicTextSize = 7254;
        public static final int emojiAttr_emojiMaxRenderLength = 7255;
        public static final int emojiAttr_emojiSize = 7256;
        public static final int emojiAttr_supportEmoji = 7257;
        public static final int emojiAttr_supportEmotion = 7258;
        /**
         * inputBox takes 7259–7263. passwordCount at 7260 pairs with attr.passwordCount 620.
         */
        public static final int inputBox_inputBoxStroke = 7259;
        public static final int inputBox_passwordCount = 7260;
        /**
         * The suffix is stokeColor, matching attr.stokeColor 731 rather than attr.strokeColor 732.
         * That makes the offset here 6530.
         */
        public static final int inputBox_stokeColor = 7261;
        public static final int inputBox_symbolColor = 7262;
        public static final int inputBox_symbolRadius = 7263;
        /**
         * keyboard holds 7264 and 7265. attr.randomkeys is 665 and attr.xml 890.
         */
        public static final int keyboard_randomkeys = 7264;
        public static final int keyboard_xml = 7265;
        /**
         * listItem takes 20 values, 7266 to 7285. The listLeft entries occupy 7269–7278 in the
         * middle of the group.
         */
        public static final int listItem_hasRound = 7266;
        public static final int listItem_listArrowType = 7267;
        public static final int listItem_listItemType = 7268;
        public static final int listItem_listLeftImage = 7269;
        public static final int listItem_listLeftImageHeight = 7270;
        public static final int listItem_listLeftImageSizeType = 7271;
        public static final int listItem_listLeftImageWidth = 7272;
        public static final int listItem_listLeftSubText = 7273;
        public static final int listItem_listLeftSubTextColor = 7274;
        public static final int listItem_listLeftSubTextSize = 7275;
        public static final int listItem_listLeftText = 7276;
        public static final int listItem_listLeftTextColor = 7277;
        public static final int listItem_listLeftTextSize = 7278;
        public static final int listItem_listRightImage = 7279;
        public static final int listItem_listRightSubText = 7280;
        public static final int listItem_listRightText = 7281;
        public static final int listItem_listRightType = 7282;
        public static final int listItem_listShowArrow = 7283;
        public static final int listItem_listShowCheck = 7284;
        public static final int listItem_tableStyle = 7285;
        /**
         * materialStatusProgressAttr holds 7286 and 7287. The attr counterparts are arcColor 132
         * and progressBarBorderWidth 638.
         */
        public static final int materialStatusProgressAttr_arcColor = 7286;
        public static final int materialStatusProgressAttr_progressBarBorderWidth = 7287;
        /**
         * scan_shadowColor is 7288. TextAppearance_android_shadowColor is 7139 and
         * attr.shadowColor 701.
         */
        public static final int scan_shadowColor = 7288;
        /**
         * sixCharInputBox takes 7289 and 7290. attr.bgGroup is 161 and attr.withKeyboard 889.
         */
        public static final int sixCharInputBox_bgGroup = 7289;
        public static final int sixCharInputBox_withKeyboard = 7290;
        /**
         * titleBar takes 19 values, 7291 to 7309. The seven left entries (7293–7299) and the seven
         * right entries (7300–7306) mirror each other.
         */
        public static final int titleBar_backIconColor = 7291;
        public static final int titleBar_backgroundDrawable = 7292;
        public static final int titleBar_leftIconColor = 7293;
        public static final int titleBar_leftIconResid = 7294;
        public static final int titleBar_leftIconSize = 7295;
        public static final int titleBar_leftIconUnicode = 7296;
        public static final int titleBar_leftText = 7297;
        public static final int titleBar_leftTextColor = 7298;
        public static final int titleBar_leftTextSize = 7299;
        /**
         * Each right entry is exactly 7 above its left twin: leftIconColor 7293 → rightIconColor
         * 7300, leftTextSize 7299 → rightTextSize 7306. In attr the same twins are 140 apart, from
         * 532–538 to 672–678.
         */
        public static final int titleBar_rightIconColor = 7300;
        public static final int titleBar_rightIconResid = 7301;
        public static final int titleBar_rightIconSize = 7302;
        public static final int titleBar_rightIconUnicode = 7303;
        public static final int titleBar_rightText = 7304;
        public static final int titleBar_rightTextColor = 7305;
        public static final int titleBar_rightTextSize = 7306;
        public static final int titleBar_titleText = 7307;
        public static final int titleBar_titleTextColor = 7308;
        /**
         * 7309 is the largest value anywhere in the file and the last styleable entry.
         */
        public static final int titleBar_titleTextSize = 7309;

    }

    /**
     * Holds 318 constants in two consecutive runs: 121 decimal values from 5563 to 5683, then 197
     * hexadecimal values from 0x174a (5962) to 0x180e (6158). No constant here takes 5684–5961.
     * Decimal or hexadecimal notation changes nothing about the int value, so comparisons across
     * the two runs work as usual.
     */
    public static final class style {
        /**
         * 5563 opens the class. AlertDialog_AppCompat_Light follows at 5564, while
         * Base_AlertDialog_AppCompat and its Light form sit later at 5575 and 5576.
         */
        public static final int AlertDialog_AppCompat = 5563;
        public static final int AlertDialog_AppCompat_Light = 5564;
        public static final int AnimBottom = 5565;
        public static final int Animation_AppCompat_Dialog = 5566;
        public static final int Animation_AppCompat_DropDownUp = 5567;
        public static final int Animation_AppCompat_Tooltip = 5568;
        public static final int Animation_Design_BottomSheetDialog = 5569;
        /**
         * The five AppBaseTheme/AppTheme entries take 5570–5574. AppThemeNew (5572) is declared
         * before AppTheme_FullScreen (5573), and each value follows its declaration position.
         */
        public static final int AppBaseTheme = 5570;
        public static final int AppTheme = 5571;
        public static final int AppThemeNew = 5572;
        public static final int AppTheme_FullScreen = 5573;
        public static final int AppTheme_NoActionBar = 5574;
        /**
         * The Base_ entries begin at 5575 and fill the rest of the decimal run: 109 values up to
         * 5683.
         */
        public static final int Base_AlertDialog_AppCompat = 5575;
        public static final int Base_AlertDialog_AppCompat_Light = 5576;
        public static final int Base_Animation_AppCompat_Dialog = 5577;
        public static final int Base_Animation_AppCompat_DropDownUp = 5578;
        public static final int Base_Animation_AppCompat_Tooltip = 5579;
        public static final int Base_CardView = 5580;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5581;
        public static final int Base_DialogWindowTitle_AppCompat = 5582;
        /**
         * Base_TextAppearance covers 48 values, 5583 to 5630. This line's base entry comes first,
         * followed by Body1 and Body2 at 5584 and 5585.
         */
        public static final int Base_TextAppearance_AppCompat = 5583;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5584;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5585;
        public static final int Base_TextAppearance_AppCompat_Button = 5586;
        public static final int Base_TextAppearance_AppCompat_Caption = 5587;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5588;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5589;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5590;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5591;
        public static final int Base_TextAppearance_AppCompat_Headline = 5592;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5593;
        public static final int Base_TextAppearance_AppCompat_Large = 5594;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5595;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5596;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5597;
        public static final int Base_TextAppearance_AppCompat_Medium = 5598;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5599;
        public static final int Base_TextAppearance_AppCompat_Menu = 5600;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5601;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5602;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5603;
        public static final int Base_TextAppearance_AppCompat_Small = 5604;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5605;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5606;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5607;
        public static final int Base_TextAppearance_AppCompat_Title = 5608;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5609;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5610;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5611;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5612;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5613;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5614;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5615;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5616;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5617;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5618;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5619;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5620;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5621;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5622;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5623;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5624;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5625;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5626;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5627;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5628;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5629;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5630;
        /**
         * Base_ThemeOverlay takes nine values, 5631 to 5639. The two MaterialComponents overlays
         * close it at 5638 and 5639.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5631;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5632;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5633;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5634;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5635;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5636;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5637;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5638;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5639;
        /**
         * Base_Theme_AppCompat takes 14 values (5640–5653), and Base_Theme_MaterialComponents
         * follows with 17 (5654–5670).
         */
        public static final int Base_Theme_AppCompat = 5640;
        public static final int Base_Theme_AppCompat_CompactMenu = 5641;
        public static final int Base_Theme_AppCompat_Dialog = 5642;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5643;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5644;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5645;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5646;
        public static final int Base_Theme_AppCompat_Light = 5647;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5648;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5649;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5650;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5651;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5652;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5653;
        public static final int Base_Theme_MaterialComponents = 5654;
        public static final int Base_Theme_MaterialComponents_Bridge = 5655;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5656;
        public static final int Base_Theme_MaterialComponents_Dialog = 5657;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5658;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5659;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5660;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5661;
        public static final int Base_Theme_MaterialComponents_Light = 5662;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5663;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5664;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5665;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5666;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5667;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5668;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5669;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5670;
        /**
         * The Base_V11, Base_V12 and Base_V14 entries take 5671–5673, 5674–5675 and 5676–5683.
         * Together they end the decimal run.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5671;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5672;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5673;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5674;
        public static final int Base_V12_Widget_AppCompat_EditText = 5675;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5676;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5677;
        public static final int Base_V14_Theme_MaterialComponents = 5678;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5679;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5680;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5681;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5682;
        /**
         * 5683 is the last decimally written style value. The next one, 0x174a, equals 5962, so
         * the values jump by 279 at this point.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5683;

        /**
         * Hexadecimal begins here. 0x174a is 0x1700 (5888) plus 0x4a (74), which is 5962. This
         * constant's value differs from Base_Theme_MaterialComponents_Dialog_MinWidth at 5661.
         */
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x174a;
        public static final int Theme_MaterialComponents_Light=0x174b;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x174c;
        /**
         * 0x174d is 5965. Three Light_Bridge constants now exist with different values: Base_Theme
         * 5663, Base_V14_Theme 5682 and this Theme entry 5965.
         */
        public static final int Theme_MaterialComponents_Light_Bridge=0x174d;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x174e;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x174f;
        public static final int Theme_MaterialComponents_Light_Dialog=0x1750;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1751;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1752;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1753;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1754;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1755;
        public static final int Theme_MaterialComponents_NoActionBar=0x1756;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1757;
        /**
         * 0x1758 is 5888 + 88 = 5976. The two Tiny entries take 5976 and 5977.
         */
        public static final int TinyPopMenuAnim=0x1758;
        public static final int Tiny_Pop_Menu_Style=0x1759;
        public static final int Transparent=0x175a;
        public static final int TransparentNoAnimationTheme=0x175b;
        public static final int TvWhtie14sp=0x175c;
        /**
         * Widget_AppCompat starts at 0x175d (5888 + 93 = 5981) and runs 72 values to 0x17a4
         * (6052).
         */
        public static final int Widget_AppCompat_ActionBar=0x175d;
        public static final int Widget_AppCompat_ActionBar_Solid=0x175e;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x175f;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1760;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1761;
        public static final int Widget_AppCompat_ActionButton=0x1762;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1763;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1764;
        public static final int Widget_AppCompat_ActionMode=0x1765;
        public static final int Widget_AppCompat_ActivityChooserView=0x1766;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1767;
        public static final int Widget_AppCompat_Button=0x1768;
        public static final int Widget_AppCompat_ButtonBar=0x1769;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x176a;
        public static final int Widget_AppCompat_Button_Borderless=0x176b;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x176c;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x176d;
        public static final int Widget_AppCompat_Button_Colored=0x176e;
        public static final int Widget_AppCompat_Button_Small=0x176f;
        /**
         * 0x1770 is exactly 6000 (5888 + 112). The three CompoundButton styles take 6000–6002.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1770;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1771;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1772;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1773;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1774;
        public static final int Widget_AppCompat_EditText=0x1775;
        public static final int Widget_AppCompat_ImageButton=0x1776;
        public static final int Widget_AppCompat_Light_ActionBar=0x1777;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1778;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1779;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x177a;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x177b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x177c;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x177d;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x177e;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x177f;
        public static final int Widget_AppCompat_Light_ActionButton=0x1780;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1781;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1782;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1783;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1784;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1785;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1786;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1787;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1788;
        public static final int Widget_AppCompat_Light_PopupMenu=0x1789;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x178a;
        public static final int Widget_AppCompat_Light_SearchView=0x178b;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x178c;
        public static final int Widget_AppCompat_ListMenuView=0x178d;
        public static final int Widget_AppCompat_ListPopupWindow=0x178e;
        public static final int Widget_AppCompat_ListView=0x178f;
        public static final int Widget_AppCompat_ListView_DropDown=0x1790;
        public static final int Widget_AppCompat_ListView_Menu=0x1791;
        public static final int Widget_AppCompat_PopupMenu=0x1792;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1793;
        public static final int Widget_AppCompat_PopupWindow=0x1794;
        public static final int Widget_AppCompat_ProgressBar=0x1795;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1796;
        public static final int Widget_AppCompat_RatingBar=0x1797;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1798;
        public static final int Widget_AppCompat_RatingBar_Small=0x1799;
        public static final int Widget_AppCompat_SearchView=0x179a;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x179b;
        public static final int Widget_AppCompat_SeekBar=0x179c;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x179d;
        public static final int Widget_AppCompat_Spinner=0x179e;
        public static final int Widget_AppCompat_Spinner_DropDown=0x179f;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x17a0;
        public static final int Widget_AppCompat_Spinner_Underlined=0x17a1;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x17a2;
        public static final int Widget_AppCompat_Toolbar=0x17a3;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x17a4;
        /**
         * Widget_Compat holds 0x17a5 and 0x17a6, that is 6053 and 6054, between the AppCompat and
         * Design runs.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x17a5;
        public static final int Widget_Compat_NotificationActionText=0x17a6;
        /**
         * Widget_Design takes ten values, 0x17a7 to 0x17b0, that is 6055 to 6064.
         */
        public static final int Widget_Design_AppBarLayout=0x17a7;
        public static final int Widget_Design_BottomNavigationView=0x17a8;
        public static final int Widget_Design_BottomSheet_Modal=0x17a9;
        public static final int Widget_Design_CollapsingToolbar=0x17aa;
        public static final int Widget_Design_FloatingActionButton=0x17ab;
        public static final int Widget_Design_NavigationView=0x17ac;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x17ad;
        public static final int Widget_Design_Snackbar=0x17ae;
        public static final int Widget_Design_TabLayout=0x17af;
        public static final int Widget_Design_TextInputLayout=0x17b0;
        /**
         * Widget_MaterialComponents takes 36 values, 0x17b1 (6065) to 0x17d4 (6100).
         */
        public static final int Widget_MaterialComponents_BottomAppBar=0x17b1;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x17b2;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x17b3;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x17b4;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x17b5;
        public static final int Widget_MaterialComponents_Button=0x17b6;
        public static final int Widget_MaterialComponents_Button_Icon=0x17b7;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x17b8;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x17b9;
        public static final int Widget_MaterialComponents_Button_TextButton=0x17ba;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x17bb;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x17bc;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x17bd;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x17be;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x17bf;
        public static final int Widget_MaterialComponents_CardView=0x17c0;
        public static final int Widget_MaterialComponents_ChipGroup=0x17c1;
        public static final int Widget_MaterialComponents_Chip_Action=0x17c2;
        public static final int Widget_MaterialComponents_Chip_Choice=0x17c3;
        public static final int Widget_MaterialComponents_Chip_Entry=0x17c4;
        public static final int Widget_MaterialComponents_Chip_Filter=0x17c5;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x17c6;
        public static final int Widget_MaterialComponents_NavigationView=0x17c7;
        public static final int Widget_MaterialComponents_Snackbar=0x17c8;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x17c9;
        public static final int Widget_MaterialComponents_TabLayout=0x17ca;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x17cb;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x17cc;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x17cd;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x17ce;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x17cf;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x17d0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x17d1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x17d2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x17d3;
        public static final int Widget_MaterialComponents_Toolbar=0x17d4;
        /**
         * 0x17d5 is 5888 + 213 = 6101, the last upper-case-led style name.
         */
        public static final int Widget_Support_CoordinatorLayout=0x17d5;
        /**
         * Lower-case-led names start at 0x17d6 (6102), and values keep rising by one across the
         * change of letter case.
         */
        public static final int alipaylogintheme=0x17d6;
        public static final int ampm_label=0x17d7;
        public static final int assButtonStyle=0x17d8;
        public static final int assMainButtonStyle=0x17d9;
        public static final int assTransparentButtonStyle=0x17da;
        public static final int auAssitTextStyle=0x17db;
        public static final int blackATv13sp=0x17dc;
        public static final int bubbleViewStyle=0x17dd;
        public static final int client_application_bg=0x17de;
        public static final int day_of_week_label_condensed=0x17df;
        public static final int dialogBottomButtonStyle=0x17e0;
        public static final int dialogButtonStyleNoRoundCorner=0x17e1;
        public static final int dialog_wi=0x17e2;
        public static final int dialog_with_no_title_style_trans_bg=0x17e3;
        public static final int edit_button_style=0x17e4;
        public static final int frameworkPullrefreshOverview=0x17e5;
        public static final int grayTv13spStyle=0x17e6;
        /**
         * The eight h5_ entries take 0x17e7 to 0x17ee (6119 to 6126). h5noTitleTransBgDialogStyle
         * follows at 0x17ef (6127), after the underscore-prefixed set rather than beside
         * h5_prompt_noTitleTransBgDialogStyle at 0x17eb.
         */
        public static final int h5_dialogButtonStyle=0x17e7;
        public static final int h5_dialog_activity=0x17e8;
        public static final int h5_loading_style=0x17e9;
        public static final int h5_prompt_dialogButtonStyle=0x17ea;
        public static final int h5_prompt_noTitleTransBgDialogStyle=0x17eb;
        public static final int h5_subSubButtonDarkbgStyle=0x17ec;
        public static final int h5_transparent=0x17ed;
        public static final int h5_wb_progress=0x17ee;
        public static final int h5noTitleTransBgDialogStyle=0x17ef;
        public static final int keyboard_anim_style=0x17f0;
        public static final int listButtonStyle=0x17f1;
        public static final int listContentTextStyle=0x17f2;
        public static final int listTitleTextStyle=0x17f3;
        public static final int loading_dialog=0x17f4;
        public static final int mainButtonStyle=0x17f5;
        public static final int maskLayerDialogStyle=0x17f6;
        public static final int netErrorButtonStyle=0x17f7;
        public static final int noTitleTransBgDialogStyle=0x17f8;
        public static final int notify_progress=0x17f9;
        public static final int notify_title=0x17fa;
        public static final int numberKeyboardStyle=0x17fb;
        public static final int popup_popupAnimation=0x17fc;
        public static final int pw_slide=0x17fd;
        public static final int safeKeyboardLine4=0x17fe;
        public static final int share_select_dialog=0x17ff;
        /**
         * 0x1800 is 6144. The step from share_select_dialog's 0x17ff (6143) carries into the third
         * hex digit, yet it is still an increase of one.
         */
        public static final int sty_capture_preview_action_btn=0x1800;
        public static final int sty_video_progress_seek=0x1801;
        public static final int subButtonStyle=0x1802;
        public static final int subButtonStyleForGroup=0x1803;
        public static final int tablauncher_theme=0x1804;
        public static final int textButtonStyle=0x1805;
        public static final int textSubButtonStyle=0x1806;
        public static final int text_20=0x1807;
        public static final int text_gray_22=0x1808;
        public static final int text_light_gray_20=0x1809;
        public static final int time_label=0x180a;
        public static final int toastLikeDialogStyle=0x180b;
        public static final int updateCommonDialogTheme=0x180c;
        public static final int updateTipsStyle=0x180d;
        /**
         * 0x180e, that is 6144 + 14 = 6158, is the last style value. The next value used in the
         * file is styleable's 6476.
         */
        public static final int warnButtonStyle=0x180e;

    }

    /**
     * Holds 609 constants, all written in hexadecimal, from 0x1185 (4485) to 0x13e5 (5093) in one
     * consecutive run. A blank line after dialog_pay does not break the run.
     */
    public static final class string {
        /**
         * 0x1185 is 0x1100 (4352) plus 0x85 (133), which is 4485, the smallest string value. The
         * two entries after it continue at 4486 and 4487.
         */
        public static final int B=0x1185;
        public static final int K=0x1186;
        public static final int M=0x1187;
        /**
         * The abc_ entries take 41 values, 0x1188 (4488) to 0x11b0 (4528).
         */
        public static final int abc_action_bar_home_description=0x1188;
        public static final int abc_action_bar_home_description_format=0x1189;
        public static final int abc_action_bar_home_subtitle_description_format=0x118a;
        public static final int abc_action_bar_up_description=0x118b;
        public static final int abc_action_menu_overflow_description=0x118c;
        public static final int abc_action_mode_done=0x118d;
        public static final int abc_activity_chooser_view_see_all=0x118e;
        public static final int abc_activitychooserview_choose_application=0x118f;
        public static final int abc_capital_off=0x1190;
        public static final int abc_capital_on=0x1191;
        public static final int abc_font_family_body_1_material=0x1192;
        public static final int abc_font_family_body_2_material=0x1193;
        public static final int abc_font_family_button_material=0x1194;
        public static final int abc_font_family_caption_material=0x1195;
        public static final int abc_font_family_display_1_material=0x1196;
        public static final int abc_font_family_display_2_material=0x1197;
        public static final int abc_font_family_display_3_material=0x1198;
        public static final int abc_font_family_display_4_material=0x1199;
        public static final int abc_font_family_headline_material=0x119a;
        public static final int abc_font_family_menu_material=0x119b;
        public static final int abc_font_family_subhead_material=0x119c;
        public static final int abc_font_family_title_material=0x119d;
        public static final int abc_menu_alt_shortcut_label=0x119e;
        public static final int abc_menu_ctrl_shortcut_label=0x119f;
        public static final int abc_menu_delete_shortcut_label=0x11a0;
        public static final int abc_menu_enter_shortcut_label=0x11a1;
        public static final int abc_menu_function_shortcut_label=0x11a2;
        public static final int abc_menu_meta_shortcut_label=0x11a3;
        public static final int abc_menu_shift_shortcut_label=0x11a4;
        public static final int abc_menu_space_shortcut_label=0x11a5;
        public static final int abc_menu_sym_shortcut_label=0x11a6;
        public static final int abc_prepend_shortcut_label=0x11a7;
        /**
         * 0x11a8 is 4520. abc_search_hint differs from bar_code_search_hint at 0x11db (4571).
         */
        public static final int abc_search_hint=0x11a8;
        public static final int abc_searchview_description_clear=0x11a9;
        public static final int abc_searchview_description_query=0x11aa;
        public static final int abc_searchview_description_search=0x11ab;
        public static final int abc_searchview_description_submit=0x11ac;
        public static final int abc_searchview_description_voice=0x11ad;
        public static final int abc_shareactionprovider_share_with=0x11ae;
        public static final int abc_shareactionprovider_share_with_application=0x11af;
        public static final int abc_toolbar_collapse_description=0x11b0;
        /**
         * about_ starts at 0x11b1 (4529), immediately after the last abc_ value, 4528.
         */
        public static final int about_check_new_app=0x11b1;
        public static final int about_is_new_client=0x11b2;
        public static final int about_serve_system_business=0x11b3;
        public static final int about_silent_update_find_new_version=0x11b4;
        public static final int about_update_find_new_version=0x11b5;
        public static final int about_update_force_process=0x11b6;
        public static final int about_update_next_time_to_choice=0x11b7;
        public static final int about_update_now=0x11b8;
        public static final int add_by_take_photo=0x11b9;
        public static final int add_favorites_failed=0x11ba;
        public static final int add_favorites_success=0x11bb;
        public static final int add_image=0x11bc;
        public static final int add_photo=0x11bd;
        public static final int album=0x11be;
        public static final int alipay=0x11bf;
        public static final int alipay_download=0x11c0;
        public static final int alipay_downloading_new_app=0x11c1;
        public static final int alipay_wallet=0x11c2;
        public static final int all_bucket=0x11c3;
        public static final int all_bucket_with_video=0x11c4;
        public static final int allow_use_my_info=0x11c5;
        public static final int amap=0x11c6;
        public static final int amount=0x11c7;
        /**
         * app_name is 0x11c8 (4552), while h5_app_name is 0x1282 (4738). The two names stay
         * separate constants.
         */
        public static final int app_name=0x11c8;
        public static final int appbar_scrolling_view_behavior=0x11c9;
        public static final int auth_close=0x11ca;
        public static final int auth_title=0x11cb;
        public static final int back=0x11cc;
        public static final int baidu_map=0x11cd;
        public static final int baidu_map_not_installed=0x11ce;
        public static final int balance=0x11cf;
        public static final int bank_card=0x11d0;
        public static final int bankcard_copy=0x11d1;
        public static final int bankcard_copysuccessful=0x11d2;
        public static final int bankcard_creditcard=0x11d3;
        public static final int bankcard_discernfailed=0x11d4;
        public static final int bankcard_mark=0x11d5;
        public static final int bankcard_numberdefault=0x11d6;
        public static final int bankcard_savingscard=0x11d7;
        public static final int bankcard_unknown=0x11d8;
        public static final int bar_back_to_home=0x11d9;
        public static final int bar_code=0x11da;
        public static final int bar_code_search_hint=0x11db;
        public static final int begin_download=0x11dc;
        public static final int beneficiary_party=0x11dd;
        public static final int bottom_sheet_behavior=0x11de;
        public static final int browser_dialog_ok=0x11df;
        public static final int browser_dlg_cancel=0x11e0;
        public static final int browser_dlg_message=0x11e1;
        public static final int browser_dlg_ok=0x11e2;
        public static final int browser_message_prefix=0x11e3;
        public static final int businessStop=0x11e4;
        public static final int camera_error_help=0x11e5;
        public static final int camera_error_i_know=0x11e6;
        public static final int camera_loading=0x11e7;
        public static final int camera_no_permission=0x11e8;
        public static final int camera_open_error=0x11e9;
        public static final int can_not_save_video=0x11ea;
        /**
         * cancel is 0x11eb (4587). drawable.cancel is 2480 and h5_cancel is 0x128f (4751), so
         * cancel-named constants in different classes or with different prefixes never coincide.
         */
        public static final int cancel=0x11eb;
        public static final int cancel_confirm=0x11ec;
        public static final int cancel_info=0x11ed;
        public static final int canceldownload=0x11ee;
        public static final int cannot_use_any_your_info=0x11ef;
        public static final int capture=0x11f0;
        public static final int cash=0x11f1;
        public static final int character_counter_content_description=0x11f2;
        public static final int character_counter_pattern=0x11f3;
        public static final int checkCode=0x11f4;
        public static final int checkbox_selected=0x11f5;
        public static final int checkbox_unSelected=0x11f6;
        public static final int choose_topup_amount=0x11f7;
        public static final int city_select=0x11f8;
        public static final int clear=0x11f9;
        public static final int clear_water_mark=0x11fa;
        public static final int client_update_desc=0x11fb;
        public static final int close=0x11fc;
        public static final int close_page=0x11fd;
        public static final int close_torch=0x11fe;
        public static final int closed=0x11ff;
        /**
         * 0x1200 is 4608. It follows closed at 0x11ff (4607), so the carry into the next hex digit
         * is still a step of one.
         */
        public static final int comment=0x1200;
        public static final int common_google_play_services_enable_button=0x1201;
        public static final int common_google_play_services_enable_text=0x1202;
        public static final int common_google_play_services_enable_title=0x1203;
        public static final int common_google_play_services_install_button=0x1204;
        public static final int common_google_play_services_install_text=0x1205;
        public static final int common_google_play_services_install_title=0x1206;
        public static final int common_google_play_services_notification_channel_name=0x1207;
        public static final int common_google_play_services_notification_ticker=0x1208;
        public static final int common_google_play_services_unknown_issue=0x1209;
        public static final int common_google_play_services_unsupported_text=0x120a;
        public static final int common_google_play_services_update_button=0x120b;
        public static final int common_google_play_services_update_text=0x120c;
        public static final int common_google_play_services_update_title=0x120d;
        public static final int common_google_play_services_updating_text=0x120e;
        public static final int common_google_play_services_wear_update_text=0x120f;
        public static final int common_open_on_phone=0x1210;
        public static final int common_signin_button_text=0x1211;
        public static final int common_signin_button_text_long=0x1212;
        /**
         * confirm is 0x1213 (4627). h5_default_confirm is 0x129a (4762) and keyboard_confirm
         * 0x13d0 (5072).
         */
        public static final int confirm=0x1213;
        public static final int confirm_delete=0x1214;
        public static final int confirm_password=0x1215;
        public static final int confirm_topup=0x1216;
        public static final int convenience_fee=0x1217;
        public static final int convenience_fees=0x1218;
        public static final int copied_clip_board=0x1219;
        public static final int create_scan_shortcut=0x121a;
        public static final int current_limit=0x121b;
        public static final int custom_progress_dialog_msg=0x121c;
        public static final int custom_title=0x121d;
        public static final int datePickerDefaultTitle=0x121e;
        public static final int day_of_week_label_typeface=0x121f;
        public static final int day_picker_description=0x1220;
        public static final int dec_qrcode=0x1221;
        public static final int decode_gif_error=0x1222;
        public static final int default_follow_action_desc=0x1223;
        public static final int default_save_menu_title=0x1224;
        /**
         * delete is 0x1225 (4645). confirm_delete at 0x1214 (4628) and h5_delete_msg at 0x129b
         * (4763) are separate.
         */
        public static final int delete=0x1225;
        public static final int description_1=0x1226;
        public static final int detail=0x1227;
        public static final int dialog_cancel=0x1228;
        public static final int dialog_pay=0x1229;

        /**
         * dialog_title is 0x122a (4650), exactly one above dialog_pay's 0x1229 (4649). The blank
         * line between them has no effect on the values.
         */
        public static final int dialog_title=0x122a;
        public static final int discount=0x122b;
        public static final int discounts=0x122c;
        public static final int done=0x122d;
        public static final int done_label=0x122e;
        public static final int doodle=0x122f;
        /**
         * download is 0x1230 (4656), and the download_ entries continue to 0x123b (4667).
         * drawable.download is 2538.
         */
        public static final int download=0x1230;
        public static final int download_cancel=0x1231;
        public static final int download_fail=0x1232;
        public static final int download_failed=0x1233;
        public static final int download_failed_info=0x1234;
        public static final int download_failed_try_again_later=0x1235;
        public static final int download_retry=0x1236;
        public static final int download_skip=0x1237;
        public static final int download_subtitle=0x1238;
        public static final int download_title=0x1239;
        public static final int download_uccore_cancel_tip=0x123a;
        public static final int download_uccore_tip=0x123b;
        public static final int downloadfail=0x123c;
        public static final int downloading=0x123d;
        public static final int downloadsuccess=0x123e;
        public static final int dummy_barcode_tip=0x123f;
        public static final int dummy_facepay_scan_tip=0x1240;
        public static final int dummy_lottery_tip=0x1241;
        public static final int dummy_lottery_tip2=0x1242;
        public static final int dummy_my_qrcode=0x1243;
        public static final int dummy_ok=0x1244;
        public static final int dummy_qr_barcode_safe_tip=0x1245;
        public static final int dummy_qr_barcode_tip=0x1246;
        public static final int dummy_qr_tip=0x1247;
        public static final int dummy_tip=0x1248;
        public static final int duraion=0x1249;
        public static final int edit=0x124a;
        public static final int empty_tips=0x124b;
        public static final int ensure=0x124c;
        public static final int exit=0x124d;
        public static final int exit_wallet=0x124e;
        public static final int expire_date=0x124f;
        public static final int extract_failed_default=0x1250;
        public static final int extract_failed_no_space=0x1251;
        public static final int fab_transformation_scrim_behavior=0x1252;
        public static final int fab_transformation_sheet_behavior=0x1253;
        public static final int favoriteurl=0x1254;
        public static final int file_not_exist=0x1255;
        public static final int filter_name_heibai=0x1256;
        public static final int filter_name_rixi=0x1257;
        public static final int filter_name_tianmei=0x1258;
        public static final int filter_name_yuanpian=0x1259;
        /**
         * finish is 0x125a (4698) and drawable.finish 2584. finish_info and finished follow at
         * 4699 and 4700.
         */
        public static final int finish=0x125a;
        public static final int finish_info=0x125b;
        public static final int finished=0x125c;
        public static final int fix_net=0x125d;
        public static final int flashlight_closed=0x125e;
        public static final int flashlight_opend=0x125f;
        public static final int folder=0x1260;
        public static final int footer_hint_normal=0x1261;
        public static final int footer_hint_ready=0x1262;
        public static final int forget_password=0x1263;
        public static final int from=0x1264;
        public static final int get_balance=0x1265;
        public static final int get_location_auth_failed=0x1266;
        public static final int get_location_failed=0x1267;
        public static final int get_location_net_failed=0x1268;
        public static final int get_wallet=0x1269;
        public static final int getcontact_failed_auth=0x126a;
        /**
         * The eight gif_ entries take 0x126b (4715) to 0x1272 (4722). decode_gif_error at 0x1222
         * (4642) sits elsewhere because of its different prefix.
         */
        public static final int gif_decode_failed=0x126b;
        public static final int gif_indicator=0x126c;
        public static final int gif_invalid=0x126d;
        public static final int gif_resolution_too_large=0x126e;
        public static final int gif_resolution_too_large_to_display=0x126f;
        public static final int gif_size_prefix=0x1270;
        public static final int gif_size_too_large=0x1271;
        public static final int gif_size_too_large_to_display=0x1272;
        public static final int gift_card_info=0x1273;
        public static final int go_to_alipay_auth=0x1274;
        public static final int goods_name=0x1275;
        public static final int goods_title=0x1276;
        public static final int goon_download=0x1277;
        /**
         * h5_ is the largest string run, 153 values from 0x1278 (4728) to 0x1310 (4880).
         */
        public static final int h5_DNS_resolution_failed=0x1278;
        public static final int h5_DNS_resolution_failed_new=0x1279;
        public static final int h5_SSL_certificate_error=0x127a;
        public static final int h5_URL_error=0x127b;
        public static final int h5_URL_error_new=0x127c;
        public static final int h5_add_contact_create=0x127d;
        public static final int h5_add_contact_update=0x127e;
        public static final int h5_add_contact_wechat=0x127f;
        public static final int h5_add_favorites_failed=0x1280;
        public static final int h5_add_favorites_success=0x1281;
        public static final int h5_app_name=0x1282;
        public static final int h5_app_offline=0x1283;
        public static final int h5_app_update_data=0x1284;
        public static final int h5_backward=0x1285;
        public static final int h5_biz_cannot_find_service=0x1286;
        public static final int h5_biz_cannot_save_result=0x1287;
        public static final int h5_biz_no_permission=0x1288;
        public static final int h5_biz_service_already_started=0x1289;
        public static final int h5_blank=0x128a;
        public static final int h5_browser_provider=0x128b;
        public static final int h5_bug_me_err_user=0x128c;
        public static final int h5_bug_me_error_param=0x128d;
        public static final int h5_camera_photo=0x128e;
        public static final int h5_cancel=0x128f;
        public static final int h5_cancel_select=0x1290;
        public static final int h5_choose_album=0x1291;
        public static final int h5_choose_camera=0x1292;
        public static final int h5_choosedate=0x1293;
        public static final int h5_choosetime=0x1294;
        public static final int h5_close=0x1295;
        public static final int h5_copied=0x1296;
        public static final int h5_datecancel=0x1297;
        public static final int h5_datevalid=0x1298;
        /**
         * h5_default_cancel is 0x1299 (4761) and h5_default_confirm 0x129a (4762). dialog_cancel
         * (0x1228, 4648) and h5_cancel (0x128f, 4751) remain distinct.
         */
        public static final int h5_default_cancel=0x1299;
        public static final int h5_default_confirm=0x129a;
        public static final int h5_delete_msg=0x129b;
        public static final int h5_dev_app_toast=0x129c;
        public static final int h5_download_no_enough_space=0x129d;
        public static final int h5_download_no_permission=0x129e;
        public static final int h5_download_succeed=0x129f;
        public static final int h5_download_warn=0x12a0;
        public static final int h5_download_warn_not_wifi=0x12a1;
        public static final int h5_download_warn_title=0x12a2;
        public static final int h5_dpk_button=0x12a3;
        public static final int h5_dpk_message=0x12a4;
        public static final int h5_dpk_title=0x12a5;
        public static final int h5_error_app_msg=0x12a6;
        public static final int h5_error_getAppInfo=0x12a7;
        public static final int h5_error_message=0x12a8;
        public static final int h5_error_page_network_unavailable=0x12a9;
        public static final int h5_error_page_network_unavailable_sub=0x12aa;
        public static final int h5_error_page_site_error=0x12ab;
        public static final int h5_error_page_site_error_sub=0x12ac;
        public static final int h5_error_page_unknown_error=0x12ad;
        public static final int h5_error_page_unknown_error_sub=0x12ae;
        public static final int h5_error_timeout=0x12af;
        public static final int h5_error_timeout_new=0x12b0;
        public static final int h5_file_chooser=0x12b1;
        public static final int h5_file_notFound=0x12b2;
        public static final int h5_gallery_photo=0x12b3;
        public static final int h5_getpicfailed=0x12b4;
        public static final int h5_googleplaynotinstall=0x12b5;
        public static final int h5_if_download_file=0x12b6;
        public static final int h5_image=0x12b7;
        public static final int h5_invalidparam=0x12b8;
        public static final int h5_last_refresh=0x12b9;
        public static final int h5_list_empty=0x12ba;
        public static final int h5_loading_failed=0x12bb;
        public static final int h5_loading_txt=0x12bc;
        public static final int h5_locationmsg=0x12bd;
        public static final int h5_locationnegbtn=0x12be;
        public static final int h5_locationposbtn=0x12bf;
        public static final int h5_longterm=0x12c0;
        public static final int h5_menu_copy=0x12c1;
        public static final int h5_menu_favorites=0x12c2;
        public static final int h5_menu_font=0x12c3;
        public static final int h5_menu_open_in_browser=0x12c4;
        public static final int h5_menu_refresh=0x12c5;
        public static final int h5_menu_report=0x12c6;
        public static final int h5_menu_report_new=0x12c7;
        public static final int h5_menu_share=0x12c8;
        public static final int h5_more=0x12c9;
        /**
         * The 16 h5_network_check entries take 0x12ca (4810) to 0x12d9 (4825).
         */
        public static final int h5_network_check=0x12ca;
        public static final int h5_network_check_apn=0x12cb;
        public static final int h5_network_check_disabled=0x12cc;
        public static final int h5_network_check_disabling=0x12cd;
        public static final int h5_network_check_dns=0x12ce;
        public static final int h5_network_check_enabled=0x12cf;
        public static final int h5_network_check_enabling=0x12d0;
        public static final int h5_network_check_errorcode=0x12d1;
        public static final int h5_network_check_fail=0x12d2;
        public static final int h5_network_check_gate=0x12d3;
        public static final int h5_network_check_ip=0x12d4;
        public static final int h5_network_check_reason=0x12d5;
        public static final int h5_network_check_state=0x12d6;
        public static final int h5_network_check_unknow=0x12d7;
        public static final int h5_network_check_url=0x12d8;
        public static final int h5_network_check_wifi=0x12d9;
        public static final int h5_network_error=0x12da;
        public static final int h5_network_error_new=0x12db;
        public static final int h5_network_poor=0x12dc;
        public static final int h5_network_unavailable=0x12dd;
        public static final int h5_no_grant_permission=0x12de;
        public static final int h5_no_right=0x12df;
        public static final int h5_no_right_invoke=0x12e0;
        public static final int h5_no_right_to_invoke=0x12e1;
        public static final int h5_norightinvoke=0x12e2;
        public static final int h5_not_get_value=0x12e3;
        public static final int h5_photo=0x12e4;
        public static final int h5_provider=0x12e5;
        public static final int h5_pull_can_refresh=0x12e6;
        public static final int h5_record=0x12e7;
        public static final int h5_redirect_loop=0x12e8;
        public static final int h5_refreshing=0x12e9;
        public static final int h5_release_to_refresh=0x12ea;
        public static final int h5_save_image_failed=0x12eb;
        public static final int h5_save_image_to=0x12ec;
        public static final int h5_save_select=0x12ed;
        public static final int h5_save_to_phone=0x12ee;
        public static final int h5_save_video_failed=0x12ef;
        public static final int h5_save_video_loading=0x12f0;
        public static final int h5_save_video_to=0x12f1;
        public static final int h5_save_video_to_phone=0x12f2;
        public static final int h5_savepicfailed=0x12f3;
        public static final int h5_sd_card_unavailable=0x12f4;
        public static final int h5_security_tips=0x12f5;
        public static final int h5_send_to_contact=0x12f6;
        public static final int h5_send_to_favorites=0x12f7;
        public static final int h5_server_error=0x12f8;
        public static final int h5_server_error_new=0x12f9;
        public static final int h5_sessiontab_notice_failmsg=0x12fa;
        public static final int h5_sessiontab_notice_failtitle=0x12fb;
        public static final int h5_sessiontab_toast=0x12fc;
        public static final int h5_sessionwarningpart1=0x12fd;
        public static final int h5_sessionwarningpart2=0x12fe;
        public static final int h5_shareurl=0x12ff;
        public static final int h5_shortcut_bad_param=0x1300;
        public static final int h5_shortcut_is_create=0x1301;
        public static final int h5_shortcut_no_activity=0x1302;
        public static final int h5_shortcut_not_support=0x1303;
        public static final int h5_shortcut_use_cancel=0x1304;
        public static final int h5_snap_error=0x1305;
        public static final int h5_snap_sd_error=0x1306;
        public static final int h5_src_not_supported=0x1307;
        public static final int h5_toast_text_when_gateway_failed=0x1308;
        public static final int h5_unknown_error=0x1309;
        public static final int h5_update_again=0x130a;
        public static final int h5_update_fail=0x130b;
        public static final int h5_update_loading=0x130c;
        public static final int h5_upload_file=0x130d;
        public static final int h5_user_cacel_operation=0x130e;
        public static final int h5_video=0x130f;
        public static final int h5_wrongparam=0x1310;
        /**
         * h5p_ continues at 0x1311 (4881) directly after h5_wrongparam's 0x1310 (4880).
         */
        public static final int h5p_record_video=0x1311;
        public static final int h5p_select_photo_from_album=0x1312;
        public static final int h5p_select_video_from_album=0x1313;
        public static final int h5p_take_picture=0x1314;
        /**
         * header_hint_loading is 0x1315 (4869). The footer_hint pair sits far earlier at
         * 0x1261–0x1262 (4705–4706).
         */
        public static final int header_hint_loading=0x1315;
        public static final int header_hint_normal=0x1316;
        public static final int header_hint_ready=0x1317;
        public static final int header_last_time=0x1318;
        public static final int hide_bottom_view_on_scroll_behavior=0x1319;
        public static final int history=0x131a;
        public static final int hms_abort=0x131b;
        public static final int hms_abort_message=0x131c;
        public static final int hms_bindfaildlg_message=0x131d;
        public static final int hms_bindfaildlg_title=0x131e;
        public static final int hms_cancel=0x131f;
        public static final int hms_check_failure=0x1320;
        public static final int hms_check_no_update=0x1321;
        public static final int hms_checking=0x1322;
        public static final int hms_confirm=0x1323;
        public static final int hms_download_failure=0x1324;
        public static final int hms_download_no_space=0x1325;
        public static final int hms_download_retry=0x1326;
        public static final int hms_downloading=0x1327;
        public static final int hms_downloading_new=0x1328;
        public static final int hms_install=0x1329;
        public static final int hms_install_message=0x132a;
        public static final int hms_retry=0x132b;
        public static final int hms_update=0x132c;
        public static final int hms_update_message=0x132d;
        public static final int hms_update_message_new=0x132e;
        public static final int hms_update_title=0x132f;
        /**
         * i_know is 0x1330 (4912), while camera_error_i_know is 0x11e6 (4582).
         */
        public static final int i_know=0x1330;
        /**
         * The iconfont_ entries take 137 values, 0x1331 (4913) to 0x13b9 (5049). attr has six
         * separate iconfont constants at 406–411.
         */
        public static final int iconfont_add=0x1331;
        public static final int iconfont_add_user=0x1332;
        public static final int iconfont_alipaylogo_h=0x1333;
        public static final int iconfont_alipaylogo_r=0x1334;
        public static final int iconfont_alipaylogo_z=0x1335;
        public static final int iconfont_back=0x1336;
        public static final int iconfont_bill=0x1337;
        public static final int iconfont_bingtu=0x1338;
        public static final int iconfont_cancel=0x1339;
        public static final int iconfont_cancel_line_ios=0x133a;
        public static final int iconfont_cancel_surface_ios=0x133b;
        public static final int iconfont_checked=0x133c;
        public static final int iconfont_closexian=0x133d;
        public static final int iconfont_collect_money=0x133e;
        public static final int iconfont_comment=0x133f;
        public static final int iconfont_complain=0x1340;
        public static final int iconfont_contacts=0x1341;
        public static final int iconfont_cross_circle_o=0x1342;
        public static final int iconfont_delete=0x1343;
        public static final int iconfont_dun=0x1344;
        public static final int iconfont_exclamation_circle_o=0x1345;
        public static final int iconfont_fin_edit=0x1346;
        public static final int iconfont_follow=0x1347;
        public static final int iconfont_group_chat=0x1348;
        public static final int iconfont_hangye_bus=0x1349;
        public static final int iconfont_hangye_chengchedou=0x134a;
        public static final int iconfont_hangye_gift=0x134b;
        public static final int iconfont_hangye_note=0x134c;
        public static final int iconfont_heart=0x134d;
        public static final int iconfont_help=0x134e;
        public static final int iconfont_hongbao=0x134f;
        public static final int iconfont_huabei=0x1350;
        public static final int iconfont_huangguan=0x1351;
        public static final int iconfont_icon_test=0x1352;
        public static final int iconfont_jiepingfankui=0x1353;
        public static final int iconfont_knowledge_sharepic=0x1354;
        public static final int iconfont_like=0x1355;
        public static final int iconfont_list=0x1356;
        public static final int iconfont_liuyan=0x1357;
        public static final int iconfont_loeft=0x1358;
        public static final int iconfont_map=0x1359;
        public static final int iconfont_minus_square_o=0x135a;
        public static final int iconfont_more=0x135b;
        public static final int iconfont_news_comment=0x135c;
        public static final int iconfont_news_favorites=0x135d;
        public static final int iconfont_news_write=0x135e;
        public static final int iconfont_notice=0x135f;
        public static final int iconfont_phone=0x1360;
        public static final int iconfont_phone_book=0x1361;
        public static final int iconfont_phone_contact=0x1362;
        public static final int iconfont_plus_square_o=0x1363;
        public static final int iconfont_praise=0x1364;
        public static final int iconfont_pulldown=0x1365;
        public static final int iconfont_qrcode=0x1366;
        public static final int iconfont_rectangle=0x1367;
        public static final int iconfont_right_arrow=0x1368;
        public static final int iconfont_scan=0x1369;
        public static final int iconfont_search=0x136a;
        public static final int iconfont_selected=0x136b;
        public static final int iconfont_setting=0x136c;
        public static final int iconfont_shangjiadianhua=0x136d;
        public static final int iconfont_shangjiakefu=0x136e;
        public static final int iconfont_share=0x136f;
        public static final int iconfont_shenghuohao_v=0x1370;
        public static final int iconfont_shh_cyfw=0x1371;
        public static final int iconfont_shualian=0x1372;
        public static final int iconfont_slice=0x1373;
        public static final int iconfont_slice1=0x1374;
        /**
         * The 50 iconfont_system_ entries run 0x1375 (4981) to 0x13a6 (5030), inside the larger
         * iconfont_ run.
         */
        public static final int iconfont_system_addressbook=0x1375;
        public static final int iconfont_system_ant=0x1376;
        public static final int iconfont_system_anttalk=0x1377;
        public static final int iconfont_system_cancel_bold=0x1378;
        public static final int iconfont_system_card=0x1379;
        public static final int iconfont_system_charge=0x137a;
        public static final int iconfont_system_closea=0x137b;
        public static final int iconfont_system_complain=0x137c;
        public static final int iconfont_system_complaint=0x137d;
        public static final int iconfont_system_conceal=0x137e;
        public static final int iconfont_system_copy=0x137f;
        public static final int iconfont_system_defeated=0x1380;
        public static final int iconfont_system_deleteb=0x1381;
        public static final int iconfont_system_dislike=0x1382;
        public static final int iconfont_system_dislike3=0x1383;
        public static final int iconfont_system_dowload=0x1384;
        public static final int iconfont_system_expressfee=0x1385;
        public static final int iconfont_system_fangda=0x1386;
        public static final int iconfont_system_friends=0x1387;
        public static final int iconfont_system_friendsb=0x1388;
        public static final int iconfont_system_friendsz=0x1389;
        public static final int iconfont_system_guanzhu=0x138a;
        public static final int iconfont_system_information=0x138b;
        public static final int iconfont_system_internet=0x138c;
        public static final int iconfont_system_jinzhi=0x138d;
        public static final int iconfont_system_jujue=0x138e;
        public static final int iconfont_system_koubeimian=0x138f;
        public static final int iconfont_system_koubeixian=0x1390;
        public static final int iconfont_system_loadingb=0x1391;
        public static final int iconfont_system_loadingc=0x1392;
        public static final int iconfont_system_lock=0x1393;
        public static final int iconfont_system_map2=0x1394;
        public static final int iconfont_system_noeye=0x1395;
        public static final int iconfont_system_nosound=0x1396;
        public static final int iconfont_system_payment=0x1397;
        public static final int iconfont_system_peopleno=0x1398;
        public static final int iconfont_system_phonebook=0x1399;
        public static final int iconfont_system_question=0x139a;
        public static final int iconfont_system_reload=0x139b;
        public static final int iconfont_system_remind=0x139c;
        public static final int iconfont_system_select=0x139d;
        public static final int iconfont_system_serch=0x139e;
        public static final int iconfont_system_shareb=0x139f;
        public static final int iconfont_system_suoxiao=0x13a0;
        public static final int iconfont_system_tips=0x13a1;
        public static final int iconfont_system_tipsxian=0x13a2;
        public static final int iconfont_system_trackparcel=0x13a3;
        public static final int iconfont_system_wait=0x13a4;
        public static final int iconfont_system_wait_l=0x13a5;
        public static final int iconfont_system_warning3=0x13a6;
        public static final int iconfont_systen_key=0x13a7;
        public static final int iconfont_systen_triangle=0x13a8;
        public static final int iconfont_systme_expressdeliv=0x13a9;
        public static final int iconfont_sysytem_addperson=0x13aa;
        public static final int iconfont_sysytem_tixing=0x13ab;
        public static final int iconfont_sytem_collect=0x13ac;
        public static final int iconfont_tixinglingdang=0x13ad;
        public static final int iconfont_unchecked=0x13ae;
        public static final int iconfont_user=0x13af;
        public static final int iconfont_user_setting=0x13b0;
        public static final int iconfont_voice=0x13b1;
        public static final int iconfont_warning_circle=0x13b2;
        public static final int iconfont_xiaozhangben_=0x13b3;
        public static final int iconfont_xiaozhangben_1=0x13b4;
        public static final int iconfont_yonghuzichanzhuanhucopy=0x13b5;
        public static final int iconfont_zhangdandangqianxiang=0x13b6;
        public static final int iconfont_zhangdanfeidangqian=0x13b7;
        public static final int iconfont_zhi=0x13b8;
        public static final int iconfont_zhi1=0x13b9;
        /**
         * image_click_preview at 0x13ba (5050) follows the last iconfont_ value, 0x13b9 (5049).
         */
        public static final int image_click_preview=0x13ba;
        public static final int immediate_payment=0x13bb;
        public static final int in_authentication=0x13bc;
        public static final int input_bar_code=0x13bd;
        public static final int inputsafe=0x13be;
        public static final int install_failed=0x13bf;
        public static final int install_failed_info=0x13c0;
        public static final int install_retry=0x13c1;
        public static final int installing=0x13c2;
        public static final int installing_info=0x13c3;
        public static final int invalid_parameters=0x13c4;
        public static final int invalidparam=0x13c5;
        public static final int item_is_selected=0x13c6;
        public static final int just_now=0x13c7;
        public static final int key_tb_count=0x13c8;
        /**
         * keyboard_ closes the class with 29 values, 0x13c9 (5065) to 0x13e5 (5093).
         */
        public static final int keyboard_123=0x13c9;
        public static final int keyboard_abc=0x13ca;
        public static final int keyboard_and=0x13cb;
        public static final int keyboard_at=0x13cc;
        public static final int keyboard_baifenhao=0x13cd;
        public static final int keyboard_bolangfu=0x13ce;
        public static final int keyboard_chu=0x13cf;
        public static final int keyboard_confirm=0x13d0;
        public static final int keyboard_danyinhao=0x13d1;
        public static final int keyboard_dayu=0x13d2;
        public static final int keyboard_deng=0x13d3;
        public static final int keyboard_dian=0x13d4;
        public static final int keyboard_douhao=0x13d5;
        public static final int keyboard_fanxiexian=0x13d6;
        public static final int keyboard_fenhao=0x13d7;
        public static final int keyboard_jia=0x13d8;
        public static final int keyboard_jianhao=0x13d9;
        public static final int keyboard_jinghao=0x13da;
        public static final int keyboard_kongge=0x13db;
        public static final int keyboard_maohao=0x13dc;
        public static final int keyboard_meiyuan=0x13dd;
        public static final int keyboard_qiehuan=0x13de;
        public static final int keyboard_rmb=0x13df;
        public static final int keyboard_shanchu=0x13e0;
        public static final int keyboard_shangjiantou=0x13e1;
        public static final int keyboard_shuangyin=0x13e2;
        public static final int keyboard_shuxian=0x13e3;
        public static final int keyboard_switch_hint=0x13e4;
        /**
         * 0x13e5 is 4864 + 229 = 5093, the largest string value. The next value used anywhere in
         * the file is style's 5563.
         */
        public static final int keyboard_tanhao=0x13e5;

    }

    /**
     * Holds 327 constants written in decimal, from 2310 to 2636 with no jumps. No constant in the
     * file takes 898–2309, the values between bool's last value and this class.
     */
    public static final class drawable {
        /**
         * 2310 opens the class. The abc_ run begins at 2311 on the next line.
         */
        public static final int aa_dialog_bg = 2310;
        /**
         * abc_ takes 84 values, 2311 to 2394. The digits at the ends of some abc_ names are part
         * of the names and have no bearing on the values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2311;
        public static final int abc_action_bar_item_background_material = 2312;
        public static final int abc_btn_borderless_material = 2313;
        public static final int abc_btn_check_material = 2314;
        public static final int abc_btn_check_to_on_mtrl_000 = 2315;
        public static final int abc_btn_check_to_on_mtrl_015 = 2316;
        public static final int abc_btn_colored_material = 2317;
        public static final int abc_btn_default_mtrl_shape = 2318;
        public static final int abc_btn_radio_material = 2319;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2320;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2321;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2322;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2323;
        public static final int abc_cab_background_internal_bg = 2324;
        public static final int abc_cab_background_top_material = 2325;
        public static final int abc_cab_background_top_mtrl_alpha = 2326;
        public static final int abc_control_background_material = 2327;
        public static final int abc_dialog_material_background = 2328;
        public static final int abc_edit_text_material = 2329;
        public static final int abc_ic_ab_back_material = 2330;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2331;
        public static final int abc_ic_clear_material = 2332;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2333;
        public static final int abc_ic_go_search_api_material = 2334;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2335;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2336;
        public static final int abc_ic_menu_overflow_material = 2337;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2338;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2339;
        public static final int abc_ic_menu_share_mtrl_alpha = 2340;
        public static final int abc_ic_search_api_material = 2341;
        public static final int abc_ic_star_black_16dp = 2342;
        public static final int abc_ic_star_black_36dp = 2343;
        public static final int abc_ic_star_black_48dp = 2344;
        public static final int abc_ic_star_half_black_16dp = 2345;
        public static final int abc_ic_star_half_black_36dp = 2346;
        public static final int abc_ic_star_half_black_48dp = 2347;
        public static final int abc_ic_voice_search_api_material = 2348;
        public static final int abc_item_background_holo_dark = 2349;
        public static final int abc_item_background_holo_light = 2350;
        public static final int abc_list_divider_material = 2351;
        public static final int abc_list_divider_mtrl_alpha = 2352;
        public static final int abc_list_focused_holo = 2353;
        public static final int abc_list_longpressed_holo = 2354;
        public static final int abc_list_pressed_holo_dark = 2355;
        public static final int abc_list_pressed_holo_light = 2356;
        public static final int abc_list_selector_background_transition_holo_dark = 2357;
        public static final int abc_list_selector_background_transition_holo_light = 2358;
        public static final int abc_list_selector_disabled_holo_dark = 2359;
        public static final int abc_list_selector_disabled_holo_light = 2360;
        public static final int abc_list_selector_holo_dark = 2361;
        public static final int abc_list_selector_holo_light = 2362;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2363;
        public static final int abc_popup_background_mtrl_mult = 2364;
        public static final int abc_ratingbar_indicator_material = 2365;
        public static final int abc_ratingbar_material = 2366;
        public static final int abc_ratingbar_small_material = 2367;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2368;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2369;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2370;
        public static final int abc_scrubber_primary_mtrl_alpha = 2371;
        public static final int abc_scrubber_track_mtrl_alpha = 2372;
        public static final int abc_seekbar_thumb_material = 2373;
        public static final int abc_seekbar_tick_mark_material = 2374;
        public static final int abc_seekbar_track_material = 2375;
        public static final int abc_spinner_mtrl_am_alpha = 2376;
        public static final int abc_spinner_textfield_background_material = 2377;
        public static final int abc_switch_thumb_material = 2378;
        public static final int abc_switch_track_mtrl_alpha = 2379;
        public static final int abc_tab_indicator_material = 2380;
        public static final int abc_tab_indicator_mtrl_alpha = 2381;
        public static final int abc_text_cursor_material = 2382;
        public static final int abc_text_select_handle_left_mtrl_dark = 2383;
        public static final int abc_text_select_handle_left_mtrl_light = 2384;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2385;
        public static final int abc_text_select_handle_middle_mtrl_light = 2386;
        public static final int abc_text_select_handle_right_mtrl_dark = 2387;
        public static final int abc_text_select_handle_right_mtrl_light = 2388;
        public static final int abc_textfield_activated_mtrl_alpha = 2389;
        public static final int abc_textfield_default_mtrl_alpha = 2390;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2391;
        public static final int abc_textfield_search_default_mtrl_alpha = 2392;
        public static final int abc_textfield_search_material = 2393;
        public static final int abc_vector_test = 2394;
        /**
         * 2395 follows abc_vector_test's 2394. album_selected takes 2396.
         */
        public static final int album_item_bg = 2395;
        public static final int album_selected = 2396;
        public static final int alipay = 2397;
        public static final int amap_down = 2398;
        public static final int amap_end = 2399;
        public static final int amap_start = 2400;
        public static final int amap_switch = 2401;
        public static final int amap_through = 2402;
        public static final int amap_up = 2403;
        public static final int amount_unit = 2404;
        /**
         * au_ takes 35 values, 2405 to 2439.
         */
        public static final int au_bladeview_pop_round_corner_bg = 2405;
        public static final int au_button_bg_for_ass = 2406;
        public static final int au_button_bg_for_ass_main = 2407;
        public static final int au_button_bg_for_ass_transparent = 2408;
        public static final int au_button_bg_for_dialogbottom = 2409;
        public static final int au_button_bg_for_list = 2410;
        public static final int au_button_bg_for_main = 2411;
        public static final int au_button_bg_for_main2 = 2412;
        public static final int au_button_bg_for_sub = 2413;
        public static final int au_button_bg_for_text = 2414;
        public static final int au_button_bg_for_text_no_round_corner = 2415;
        public static final int au_button_bg_for_warn = 2416;
        public static final int au_card_bg = 2417;
        public static final int au_cursor_drawable = 2418;
        public static final int au_dialog_bg = 2419;
        public static final int au_dialog_bg_footer = 2420;
        public static final int au_dialog_bg_header = 2421;
        public static final int au_keyboard_confirm_bg = 2422;
        public static final int au_list_item_bg = 2423;
        public static final int au_pop_bar_add_button_bg = 2424;
        public static final int au_pop_bar_add_component_bg = 2425;
        public static final int au_pop_float_bg_black = 2426;
        public static final int au_pop_float_bg_blue = 2427;
        public static final int au_pop_tip_btn_white_frame = 2428;
        public static final int au_pop_tip_left_icon_bg = 2429;
        public static final int au_pullrefresh_progress = 2430;
        public static final int au_qr_code_bg = 2431;
        public static final int au_qr_code_button_bg = 2432;
        public static final int au_search_input_bg_trans = 2433;
        public static final int au_segment_shadow_gradient_left = 2434;
        public static final int au_segment_shadow_gradient_right = 2435;
        public static final int au_switch_thumb = 2436;
        public static final int au_switch_track = 2437;
        public static final int au_tip_pop_component_bg = 2438;
        public static final int au_toast_bg = 2439;
        public static final int auth_action_btn_bg = 2440;
        public static final int authorize_logo = 2441;
        public static final int avd_hide_password = 2442;
        public static final int avd_show_password = 2443;
        public static final int back_gray = 2444;
        public static final int beauty_seek = 2445;
        public static final int bg_au_card_interact_item = 2446;
        public static final int bg_capture_tips = 2447;
        public static final int bg_effect = 2448;
        public static final int big_progress_bar = 2449;
        public static final int black_background = 2450;
        public static final int black_point_in_pwdview = 2451;
        /**
         * The four bottom_ sets each take three consecutive values in the order normal, pressed,
         * selector: collect 2452–2454, delete 2455–2457, save 2458–2460, share 2461–2463.
         */
        public static final int bottom_collect_normal = 2452;
        public static final int bottom_collect_pressed = 2453;
        public static final int bottom_collect_selector = 2454;
        public static final int bottom_delete_normal = 2455;
        public static final int bottom_delete_pressed = 2456;
        public static final int bottom_delete_selector = 2457;
        public static final int bottom_save_normal = 2458;
        public static final int bottom_save_pressed = 2459;
        public static final int bottom_save_selector = 2460;
        public static final int bottom_share_normal = 2461;
        public static final int bottom_share_pressed = 2462;
        public static final int bottom_share_selector = 2463;
        public static final int btn_blue_selector = 2464;
        public static final int btn_camera_selector = 2465;
        public static final int btn_dialogbottom_press_background = 2466;
        public static final int btn_keyboard_key = 2467;
        public static final int btn_main_disable_background = 2468;
        public static final int btn_main_normal_background2 = 2469;
        public static final int btn_main_press_background2 = 2470;
        public static final int btn_text_press_background_no_round_corner = 2471;
        public static final int btn_text_selector = 2472;
        /**
         * The bucket_item_bg trio takes 2473–2475, and the bucket_triangle trio 2476–2478 in the
         * order normal, pressed, selector.
         */
        public static final int bucket_item_bg = 2473;
        public static final int bucket_item_bg_normal = 2474;
        public static final int bucket_item_bg_press = 2475;
        public static final int bucket_triangle_normal = 2476;
        public static final int bucket_triangle_pressed = 2477;
        public static final int bucket_triangle_selector = 2478;
        /**
         * drawable.camera is 2479 and drawable.cancel 2480. The string constants named cancel and
         * capture have their own values in the 4000s.
         */
        public static final int camera = 2479;
        public static final int cancel = 2480;
        public static final int cancel_download = 2481;
        public static final int capture_indicator = 2482;
        public static final int card_option_text_color_selector = 2483;
        public static final int cash = 2484;
        /**
         * The four checkbox entries take 2485–2488. checked, the next entry, is 2489.
         */
        public static final int checkbox_checked = 2485;
        public static final int checkbox_checked_disabled = 2486;
        public static final int checkbox_unchecked = 2487;
        public static final int checkbox_unchecked_disabled = 2488;
        public static final int checked = 2489;
        public static final int close_white = 2490;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 2491;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 2492;
        public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 2493;
        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 2494;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 2495;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 2496;
        public static final int comment_icon = 2497;
        public static final int comment_icon_press = 2498;
        public static final int common_full_open_on_phone = 2499;
        public static final int common_google_signin_btn_icon_dark = 2500;
        public static final int common_google_signin_btn_icon_dark_focused = 2501;
        public static final int common_google_signin_btn_icon_dark_normal = 2502;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2503;
        public static final int common_google_signin_btn_icon_disabled = 2504;
        public static final int common_google_signin_btn_icon_light = 2505;
        public static final int common_google_signin_btn_icon_light_focused = 2506;
        public static final int common_google_signin_btn_icon_light_normal = 2507;
        public static final int common_google_signin_btn_icon_light_normal_background = 2508;
        public static final int common_google_signin_btn_text_dark = 2509;
        public static final int common_google_signin_btn_text_dark_focused = 2510;
        public static final int common_google_signin_btn_text_dark_normal = 2511;
        public static final int common_google_signin_btn_text_dark_normal_background = 2512;
        public static final int common_google_signin_btn_text_disabled = 2513;
        public static final int common_google_signin_btn_text_light = 2514;
        public static final int common_google_signin_btn_text_light_focused = 2515;
        public static final int common_google_signin_btn_text_light_normal = 2516;
        public static final int common_google_signin_btn_text_light_normal_background = 2517;
        public static final int corner_arrow = 2518;
        public static final int corner_arrow_border = 2519;
        public static final int custom_info_bubble = 2520;
        public static final int dark_bg = 2521;
        public static final int dark_selector = 2522;
        public static final int date_gradient_bg = 2523;
        public static final int date_picker_bg = 2524;
        public static final int default_loading_icon = 2525;
        public static final int default_photo = 2526;
        public static final int default_ptr_flip = 2527;
        public static final int default_ptr_rotate = 2528;
        public static final int design_bottom_navigation_item_background = 2529;
        public static final int design_fab_background = 2530;
        public static final int design_ic_visibility = 2531;
        public static final int design_ic_visibility_off = 2532;
        public static final int design_password_eye = 2533;
        public static final int design_snackbar_background = 2534;
        public static final int dialog_btn_press_radius_shape = 2535;
        public static final int dialog_loading = 2536;
        public static final int dialog_pay_bg = 2537;
        public static final int download = 2538;
        public static final int download_cancel_btn_selector = 2539;
        public static final int download_cancel_normal = 2540;
        public static final int download_cancel_press = 2541;
        public static final int download_icon = 2542;
        public static final int download_progress = 2543;
        public static final int download_progress_horizontal = 2544;
        public static final int downloading = 2545;
        public static final int dr_audio_seek_bar = 2546;
        public static final int dr_col_bfbfbf = 2547;
        public static final int dr_col_ffffff = 2548;
        public static final int dr_compress_video_bg = 2549;
        public static final int dr_histroy_media_entry = 2550;
        public static final int dr_latest_record_media = 2551;
        public static final int dr_media_download_entry = 2552;
        public static final int dr_preview_btn_bg_normal = 2553;
        public static final int dr_preview_btn_bg_selected = 2554;
        /**
         * drawable_ prefixed entries take 23 values, 2555 to 2577.
         */
        public static final int drawable_action_sheet_head_bg = 2555;
        public static final int drawable_bg_left_right_keyboard = 2556;
        public static final int drawable_bg_right_keyboard = 2557;
        public static final int drawable_bg_top_bottom_line = 2558;
        public static final int drawable_bg_top_keyboard_line = 2559;
        public static final int drawable_bg_top_line = 2560;
        public static final int drawable_bg_top_right_keyboard_line = 2561;
        public static final int drawable_check_icon = 2562;
        public static final int drawable_comment_icon = 2563;
        public static final int drawable_default = 2564;
        public static final int drawable_default_process = 2565;
        public static final int drawable_divider_list_divider = 2566;
        public static final int drawable_dotted_line = 2567;
        public static final int drawable_line_progress = 2568;
        public static final int drawable_number_keyboard_delete_bg = 2569;
        public static final int drawable_number_keyboard_drop_bg = 2570;
        public static final int drawable_number_keyboard_layout_bg = 2571;
        public static final int drawable_praise_icon = 2572;
        public static final int drawable_reward_icon = 2573;
        public static final int drawable_titlebar_bg = 2574;
        public static final int drawable_titlebar_bg2 = 2575;
        public static final int drawable_toggle_selector = 2576;
        public static final int drawable_white_circle = 2577;
        public static final int edit_btn_bg = 2578;
        public static final int edit_icon = 2579;
        public static final int eye = 2580;
        public static final int failed = 2581;
        public static final int filter = 2582;
        public static final int filterw = 2583;
        public static final int finish = 2584;
        public static final int flow_circle_bg = 2585;
        public static final int get_logo = 2586;
        public static final int get_logo_white = 2587;
        public static final int get_wallet = 2588;
        public static final int googleg_disabled_color_18 = 2589;
        public static final int googleg_standard_color_18 = 2590;
        public static final int gray_radius = 2591;
        public static final int grid_btn_bg = 2592;
        /**
         * grid_group_normal, pressed and selector take 2593–2595, the same normal, pressed,
         * selector order as the bottom_ sets.
         */
        public static final int grid_group_normal = 2593;
        public static final int grid_group_pressed = 2594;
        public static final int grid_group_selector = 2595;
        /**
         * h5_ takes the last 41 values of the class, 2596 to 2636.
         */
        public static final int h5_au_button_bg_for_text_no_round_corner = 2596;
        public static final int h5_au_dialog_bg = 2597;
        public static final int h5_au_dialog_bg_blue = 2598;
        public static final int h5_au_dialog_bg_white = 2599;
        public static final int h5_au_dialog_close = 2600;
        public static final int h5_auth_logo = 2601;
        public static final int h5_bottom_bg = 2602;
        public static final int h5_bottom_dialog_bg = 2603;
        public static final int h5_btn_debug_console = 2604;
        public static final int h5_btn_dialog_bg = 2605;
        public static final int h5_btn_dialog_bg_press = 2606;
        public static final int h5_btn_disable_bg_darkbg = 2607;
        public static final int h5_btn_sub_bg_darkbg = 2608;
        public static final int h5_btn_sub_bg_darkbg_press = 2609;
        public static final int h5_bugme_divider = 2610;
        public static final int h5_dialog_button = 2611;
        public static final int h5_dialog_card = 2612;
        public static final int h5_dialog_card_nos = 2613;
        public static final int h5_dialog_card_nos_pressed = 2614;
        public static final int h5_dialog_sheet_button_bg = 2615;
        public static final int h5_dialog_window = 2616;
        public static final int h5_embed_location = 2617;
        public static final int h5_embed_marker = 2618;
        /**
         * The six h5_font sets each take three values in the order disable, enable, selector:
         * close 2619–2621, then size1 to size4 and size, ending at 2636.
         */
        public static final int h5_font_close_disable = 2619;
        public static final int h5_font_close_enable = 2620;
        public static final int h5_font_close_selector = 2621;
        public static final int h5_font_size1_disable = 2622;
        public static final int h5_font_size1_enable = 2623;
        public static final int h5_font_size1_selector = 2624;
        public static final int h5_font_size2_disable = 2625;
        public static final int h5_font_size2_enable = 2626;
        public static final int h5_font_size2_selector = 2627;
        public static final int h5_font_size3_disable = 2628;
        public static final int h5_font_size3_enable = 2629;
        public static final int h5_font_size3_selector = 2630;
        public static final int h5_font_size4_disable = 2631;
        public static final int h5_font_size4_enable = 2632;
        public static final int h5_font_size4_selector = 2633;
        public static final int h5_font_size_disable = 2634;
        public static final int h5_font_size_enable = 2635;
        /**
         * 2636 is the last drawable value. id starts at 4084.
         */
        public static final int h5_font_size_selector = 2636;

    }

    /**
     * Holds 82 constants from 4084 to 4165 with no jumps. The last eleven names restart at cv_
     * after years, yet their values keep climbing, so the value depends on declaration position,
     * not on name.
     */
    public static final class id {
        /**
         * 4084 opens the class. The tv_ entries run to tv_week at 4092.
         */
        public static final int tv_text_indicator = 4084;
        public static final int tv_time_indicator = 4085;
        public static final int tv_timetext = 4086;
        public static final int tv_tips = 4087;
        public static final int tv_title = 4088;
        public static final int tv_type = 4089;
        public static final int tv_video_duration = 4090;
        public static final int tv_video_played_time = 4091;
        public static final int tv_week = 4092;
        public static final int txt_qr_barcode_tip = 4093;
        public static final int unchecked = 4094;
        public static final int uniform = 4095;
        public static final int unlabeled = 4096;
        /**
         * id.up is 4097, while anim.up is 66. The same field name in two nested classes gives two
         * unrelated constants.
         */
        public static final int up = 4097;
        /**
         * The 13 update_ entries take 4098 to 4110.
         */
        public static final int update_cancel_btn = 4098;
        public static final int update_cancel_tv = 4099;
        public static final int update_confirm_tv = 4100;
        public static final int update_icon_iv = 4101;
        public static final int update_icon_ll = 4102;
        public static final int update_line_viewone = 4103;
        public static final int update_line_viewtwo = 4104;
        public static final int update_ll_bottom = 4105;
        public static final int update_msg_ll = 4106;
        public static final int update_msg_scrollview = 4107;
        public static final int update_msg_tv = 4108;
        public static final int update_title_ll = 4109;
        public static final int update_title_tv = 4110;
        public static final int url = 4111;
        public static final int usePhoto = 4112;
        public static final int user_info_auth = 4113;
        public static final int v_compress_progress = 4114;
        public static final int v_full_screen_top_place_holder = 4115;
        public static final int v_left_mask = 4116;
        public static final int v_place_holder = 4117;
        public static final int v_pull_back = 4118;
        public static final int v_sight_play = 4119;
        public static final int videoPlayView = 4120;
        public static final int videoRecord = 4121;
        public static final int videoTimeTv = 4122;
        public static final int video_cut_view = 4123;
        public static final int video_play_view = 4124;
        public static final int view_offset_helper = 4125;
        public static final int view_prices_dialog_list = 4126;
        public static final int viewstub_edit = 4127;
        public static final int visible = 4128;
        public static final int voiceRecordingPrompt = 4129;
        public static final int voice_prompt_count_down_time_tv = 4130;
        public static final int voice_prompt_count_time_tv = 4131;
        public static final int voice_prompt_image = 4132;
        public static final int voice_prompt_msg = 4133;
        public static final int voice_prompt_status = 4134;
        public static final int vp_base_app = 4135;
        public static final int vs_video_download_play_zone = 4136;
        public static final int vs_video_stream_play_zone = 4137;
        public static final int vwv_video_window = 4138;
        public static final int warning = 4139;
        public static final int wide = 4140;
        public static final int widgetMsgBg = 4141;
        public static final int widgetMsgText = 4142;
        /**
         * wrap is 4143 and wrap_content 4144.
         */
        public static final int wrap = 4143;
        public static final int wrap_content = 4144;
        /**
         * xlistview_ takes nine values: the footer entries 4145–4147, then the header entries
         * 4148–4153.
         */
        public static final int xlistview_footer_content = 4145;
        public static final int xlistview_footer_hint_textview = 4146;
        public static final int xlistview_footer_progressbar = 4147;
        public static final int xlistview_header_arrow = 4148;
        public static final int xlistview_header_content = 4149;
        public static final int xlistview_header_hint_textview = 4150;
        public static final int xlistview_header_progressbar = 4151;
        public static final int xlistview_header_text = 4152;
        public static final int xlistview_header_time = 4153;
        /**
         * years at 4154 is the last entry before the names start again at cv_operator.
         */
        public static final int years = 4154;
        /**
         * cv_operator continues at 4155, one above years. Values follow declaration order, not the
         * order of the names.
         */
        public static final int cv_operator = 4155;
        public static final int iv_operator = 4156;
        public static final int iv_retry = 4157;
        public static final int ll_empty = 4158;
        public static final int ll_retry = 4159;
        public static final int loadingview = 4160;
        public static final int name = 4161;
        public static final int rv = 4162;
        public static final int status_barview = 4163;
        public static final int title_bar = 4164;
        /**
         * tvPrice at 4165 is the last id value. No constant in the file takes 4166–4484, and
         * string begins at 4485.
         */
        public static final int tvPrice = 4165;

    }

    /**
     * Holds 808 constants from 84 to 891 in one consecutive run. From listItemLayout onward each
     * declaration is separated by a blank line, and that spacing has no effect on the values.
     */
    public static final class attr {
        /**
         * 84 follows array's last value, 83, so anim, array, attr and bool together cover 1 to 897
         * without a break.
         */
        public static final int action = 84;
        /**
         * The eleven actionBar entries take 85 to 95.
         */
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
        /**
         * The 13 actionMode entries take 101 to 113.
         */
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
        /**
         * attr.auThemeKey is 136, while ThemeAttr_auThemeKey is 7180.
         */
        public static final int auThemeKey = 136;
        public static final int autoCompleteTextViewStyle = 137;
        /**
         * The five autoSize entries take 138–142. No styleable constant here shares their names.
         */
        public static final int autoSizeMaxTextSize = 138;
        public static final int autoSizeMinTextSize = 139;
        public static final int autoSizePresetSizes = 140;
        public static final int autoSizeStepGranularity = 141;
        public static final int autoSizeTextType = 142;
        public static final int backIconColor = 143;
        public static final int backIconDrawable = 144;
        public static final int backIconUnicode = 145;
        /**
         * background is 146 and backgroundTint 150. The android_background entries in styleable
         * are separate constants.
         */
        public static final int background = 146;
        public static final int backgroundDrawable = 147;
        public static final int backgroundSplit = 148;
        public static final int backgroundStacked = 149;
        public static final int backgroundTint = 150;
        public static final int backgroundTintMode = 151;
        public static final int barLength = 152;
        public static final int barrierAllowsGoneWidgets = 153;
        public static final int barrierDirection = 154;
        /**
         * The six behavior_ entries take 155–160. Only behavior_autoHide has a styleable partner,
         * 6769.
         */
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
        /**
         * The nine box entries, 169 to 177, pair with TextInputLayout's 7154 to 7162, each 6985
         * higher.
         */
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
        /**
         * The six card entries, 194 to 199, are each 6290 below their CardView counterparts, 6484
         * to 6489. cardViewStyle at 200 has no CardView partner.
         */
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
        /**
         * chip entries span 210–227, with chipGroupStyle 213, chipStandaloneStyle 223 and
         * chipStyle 227 among them. These have no Chip_ counterpart, which is why the Chip_
         * offsets step from 6293 to 6292 to 6287.
         */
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
        /**
         * color is 243, and the twelve color-prefixed entries follow at 244–255.
         * DrawerArrowToggle_color is 6747.
         */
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
        public static final int constraint_referenced_ids = 258;
        public static final int content = 259;
        public static final int contentDescription = 260;
        public static final int contentInsetEnd = 261;
        public static final int contentInsetEndWithActions = 262;
        public static final int contentInsetLeft = 263;
        public static final int contentInsetRight = 264;
        public static final int contentInsetStart = 265;
        public static final int contentInsetStartWithNavigation = 266;
        /**
         * contentPadding and its four sides take 267–271, each 6223 below CardView's 6490–6494.
         */
        public static final int contentPadding = 267;
        public static final int contentPaddingBottom = 268;
        public static final int contentPaddingLeft = 269;
        public static final int contentPaddingRight = 270;
        public static final int contentPaddingTop = 271;
        public static final int contentScrim = 272;
        public static final int content_au = 273;
        public static final int controlBackground = 274;
        public static final int coordinatorLayoutStyle = 275;
        /**
         * cornerRadius is 276. chipCornerRadius is 211 and cardCornerRadius 195, so similar names
         * here are still separate values.
         */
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
        /**
         * delay (287) and delay_time (288) are adjacent yet distinct.
         */
        public static final int delay = 287;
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
        /**
         * The seven dotP_dot entries take 300–306, each 6437 below the DotPollingView entries.
         */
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
        /**
         * dynamicTextSize is 312. The three styleable constants with that suffix (6477, 7151,
         * 7254) are all different from it.
         */
        public static final int dynamicTextSize = 312;
        public static final int dynamicThemeDisable = 313;
        public static final int edgeSpace = 314;
        public static final int editHintColor = 315;
        public static final int editIconColor = 316;
        public static final int editTextBackground = 317;
        public static final int editTextColor = 318;
        public static final int editTextStyle = 319;
        public static final int elevation = 320;
        /**
         * emojiMaxRenderLength and emojiSize are 321 and 322, but supportEmoji and supportEmotion
         * sit at 742 and 743. This class orders its whole list by name, while the styleable groups
         * keep the four together at 6752–6755.
         */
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
        /**
         * The six fab entries take 339–344. FloatingActionButton_fabCustomSize and fabSize are
         * 6760 and 6761.
         */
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
        /**
         * The six fontProvider entries take 356–361.
         */
        public static final int fontProviderAuthority = 356;
        public static final int fontProviderCerts = 357;
        public static final int fontProviderFetchStrategy = 358;
        public static final int fontProviderFetchTimeout = 359;
        public static final int fontProviderPackage = 360;
        public static final int fontProviderQuery = 361;
        /**
         * fontStyle, fontVariationSettings and fontWeight are 362–364. The FontFamilyFont_android_
         * forms at 6779–6781 are separate constants.
         */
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
        /**
         * halfVisibleItemCount is 377, while DatePicker's is 6720 and WheelPicker's 7234.
         */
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
         * The six iconfont entries take 406–411, unrelated to the string class's iconfont_ run at
         * 4913–5049.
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
        public static final int imagerSize = 417;
        public static final int imageresid = 418;
        public static final int indeterminateProgressStyle = 419;
        public static final int indicatorText = 420;
        public static final int indicatorTextColor = 421;
        public static final int indicatorTextSize = 422;
        /**
         * The five indicator_ entries take 423–427, right after indicatorTextSize at 422.
         */
        public static final int indicator_drawable_selected = 423;
        public static final int indicator_drawable_unselected = 424;
        public static final int indicator_height = 425;
        public static final int indicator_margin = 426;
        public static final int indicator_width = 427;
        public static final int initialActivityCount = 428;
        /**
         * inputBoxStroke 429 opens nine input entries running to input_rightText at 437.
         */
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
        /**
         * The ten is-prefixed entries run 439 to 448, with is_auto_play last at 448.
         */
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
        /**
         * The item entries take 449 to 464. DatePicker and WheelPicker reuse the itemHeightSpace,
         * itemTextColor, itemTextSize and itemWidthSpace suffixes with their own values.
         */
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
        /**
         * The 60 layout_ entries take 472 to 531. ConstraintLayout_Layout and ConstraintSet hold
         * many of the same suffixes at 6568 and above.
         */
        public static final int layout_anchor = 472;
        public static final int layout_anchorGravity = 473;
        public static final int layout_behavior = 474;
        public static final int layout_collapseMode = 475;
        public static final int layout_collapseParallaxMultiplier = 476;
        /**
         * layout_constrainedHeight is 477. ConstraintLayout_Layout has it at 6578 and
         * ConstraintSet at 6661, which makes three values for one suffix.
         */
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
        /**
         * The seven left entries take 532–538, and the right entries mirror them at 672–678,
         * exactly 140 higher.
         */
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
         * listDividerAlertDialog at 545 is the last constant before the blank-line spacing begins.
         * listItemLayout continues at 546.
         */
        public static final int listDividerAlertDialog = 545;



        /**
         * 546 continues from 545 above. The blank lines between declarations add nothing to the
         * count.
         */
        public static final int listItemLayout = 546;

        public static final int listItemType = 547;

        public static final int listLayout = 548;

        public static final int listLeftImage = 549;

        public static final int listLeftImageHeight = 550;

        public static final int listLeftImageSizeType = 551;

        public static final int listLeftImageWidth = 552;

        public static final int listLeftSubText = 553;

        public static final int listLeftSubTextColor = 554;

        public static final int listLeftSubTextSize = 555;

        public static final int listLeftText = 556;

        public static final int listLeftTextColor = 557;

        public static final int listLeftTextSize = 558;

        public static final int listMenuViewStyle = 559;

        public static final int listPopupWindowStyle = 560;

        public static final int listPreferredItemHeight = 561;

        public static final int listPreferredItemHeightLarge = 562;

        public static final int listPreferredItemHeightSmall = 563;

        public static final int listPreferredItemPaddingLeft = 564;

        public static final int listPreferredItemPaddingRight = 565;

        public static final int listRightImage = 566;

        public static final int listRightSubText = 567;

        public static final int listRightText = 568;

        public static final int listRightType = 569;

        public static final int listSelector = 570;

        public static final int listShowArrow = 571;

        public static final int listShowCheck = 572;

        public static final int loadingText = 573;

        public static final int loadingTextAppearance = 574;

        public static final int logo = 575;

        public static final int logoDescription = 576;

        public static final int mainTitleText = 577;

        /**
         * make1 is 578, but make10 (579) and make11 (580) come before make2 (581), because the
         * list follows text order, not numeric order. make9 ends the set at 588.
         */
        public static final int make1 = 578;

        public static final int make10 = 579;

        public static final int make11 = 580;

        /**
         * make2 is 581, three above make1, because make10 and make11 occupy 579 and 580.
         */
        public static final int make2 = 581;

        public static final int make3 = 582;

        public static final int make4 = 583;

        public static final int make5 = 584;

        public static final int make6 = 585;

        public static final int make7 = 586;

        public static final int make8 = 587;

        /**
         * make9 at 588 closes the eleven make entries.
         */
        public static final int make9 = 588;

        public static final int materialButtonStyle = 589;

        public static final int materialCardViewStyle = 590;

        public static final int maxActionInlineWidth = 591;

        public static final int maxButtonHeight = 592;

        public static final int maxImageSize = 593;

        public static final int maxItems = 594;

        public static final int maxLength = 595;

        public static final int measureWithLargestChild = 596;

        public static final int menu = 597;

        public static final int methodChecked = 598;

        public static final int methodLeftIcon = 599;

        public static final int methodLeftText = 600;

        public static final int multiChoiceItemLayout = 601;

        public static final int myPerformTag = 602;

        public static final int navGraph = 603;

        public static final int navigationContentDescription = 604;

        public static final int navigationIcon = 605;

        public static final int navigationMode = 606;

        public static final int navigationViewStyle = 607;

        public static final int netErrorType = 608;

        public static final int nullable = 609;

        public static final int numericModifiers = 610;

        public static final int overlapAnchor = 611;

        public static final int paddingBottomNoButtons = 612;

        public static final int paddingEnd = 613;

        public static final int paddingStart = 614;

        public static final int paddingTopNoTitle = 615;

        public static final int pageColor = 616;

        public static final int panelBackground = 617;

        public static final int panelMenuListTheme = 618;

        public static final int panelMenuListWidth = 619;

        /**
         * passwordCount is 620, while inputBox_passwordCount is 7260.
         */
        public static final int passwordCount = 620;

        /**
         * The five passwordToggle entries take 621–625, each 6554 below TextInputLayout's
         * 7175–7179.
         */
        public static final int passwordToggleContentDescription = 621;

        public static final int passwordToggleDrawable = 622;

        public static final int passwordToggleEnabled = 623;

        public static final int passwordToggleTint = 624;

        public static final int passwordToggleTintMode = 625;

        public static final int paused = 626;

        public static final int popEnterAnim = 627;

        public static final int popExitAnim = 628;

        public static final int popUpTo = 629;

        public static final int popUpToInclusive = 630;

        public static final int popupMenuStyle = 631;

        public static final int popupTheme = 632;

        public static final int popupWindowStyle = 633;

        public static final int preserveIconSpacing = 634;

        public static final int pressedTranslationZ = 635;

        public static final int processColor = 636;

        public static final int process_style = 637;

        public static final int progressBarBorderWidth = 638;

        public static final int progressBarPadding = 639;

        public static final int progressBarStyle = 640;

        public static final int progressText = 641;

        /**
         * The 19 ptr entries take 642 to 660. No styleable constant shares their names.
         */
        public static final int ptrAdapterViewBackground = 642;

        public static final int ptrAnimationStyle = 643;

        public static final int ptrDrawable = 644;

        public static final int ptrDrawableBottom = 645;

        public static final int ptrDrawableEnd = 646;

        public static final int ptrDrawableStart = 647;

        public static final int ptrDrawableTop = 648;

        public static final int ptrHeaderBackground = 649;

        public static final int ptrHeaderSubTextColor = 650;

        public static final int ptrHeaderTextAppearance = 651;

        public static final int ptrHeaderTextColor = 652;

        public static final int ptrListViewExtrasEnabled = 653;

        public static final int ptrMode = 654;

        public static final int ptrOverScroll = 655;

        public static final int ptrRefreshableViewBackground = 656;

        public static final int ptrRotateDrawableWhilePulling = 657;

        public static final int ptrScrollingWhileRefreshingEnabled = 658;

        public static final int ptrShowIndicator = 659;

        public static final int ptrSubHeaderTextAppearance = 660;

        public static final int queryBackground = 661;

        public static final int queryHint = 662;

        public static final int radioButtonStyle = 663;

        public static final int radius = 664;

        public static final int randomkeys = 665;

        public static final int ratingBarStyle = 666;

        public static final int ratingBarStyleIndicator = 667;

        public static final int ratingBarStyleSmall = 668;

        public static final int recyclerViewStyle = 669;

        public static final int repeatClick = 670;

        public static final int reverseLayout = 671;

        /**
         * rightIconColor at 672 begins the right set, 140 above leftIconColor at 532.
         * titleBar_rightIconColor is 7300.
         */
        public static final int rightIconColor = 672;

        public static final int rightIconResid = 673;

        public static final int rightIconSize = 674;

        public static final int rightIconUnicode = 675;

        public static final int rightText = 676;

        public static final int rightTextColor = 677;

        public static final int rightTextSize = 678;

        /**
         * right_title is 679, while TitleBar_right_title is 7185.
         */
        public static final int right_title = 679;

        public static final int rippleColor = 680;

        public static final int roundHeight = 681;

        public static final int roundWidth = 682;

        public static final int scaleAuto = 683;

        public static final int scopeUris = 684;

        public static final int scrimAnimationDuration = 685;

        public static final int scrimBackground = 686;

        public static final int scrimVisibleHeightTrigger = 687;

        public static final int scroll = 688;

        public static final int scroll_time = 689;

        public static final int searchButtonText = 690;

        public static final int searchEditHint = 691;

        public static final int searchEditText = 692;

        public static final int searchHintIcon = 693;

        public static final int searchIcon = 694;

        public static final int searchViewStyle = 695;

        public static final int seekBarStyle = 696;

        public static final int selectableItemBackground = 697;

        public static final int selectableItemBackgroundBorderless = 698;

        public static final int selectedTextColor = 699;

        public static final int selectedTextSize = 700;

        public static final int shadowColor = 701;

        public static final int showAsAction = 702;

        public static final int showDividers = 703;

        public static final int showMotionSpec = 704;

        public static final int showSelectPop = 705;

        public static final int showText = 706;

        public static final int showTitle = 707;

        public static final int singleChoiceItemLayout = 708;

        public static final int singleItemHeight = 709;

        public static final int singleLine = 710;

        public static final int singleSelection = 711;

        public static final int snackbarButtonStyle = 712;

        public static final int snackbarStyle = 713;

        public static final int snap = 714;

        public static final int space_code = 715;

        public static final int spanCount = 716;

        public static final int spinBars = 717;

        public static final int spinnerDropDownItemStyle = 718;

        public static final int spinnerStyle = 719;

        public static final int splitTrack = 720;

        public static final int srcCompat = 721;

        public static final int stackFromEnd = 722;

        public static final int startDestination = 723;

        public static final int state_above_anchor = 724;

        public static final int state_collapsed = 725;

        public static final int state_collapsible = 726;

        public static final int state_liftable = 727;

        public static final int state_lifted = 728;

        public static final int statusBarBackground = 729;

        public static final int statusBarScrim = 730;

        /**
         * stokeColor (731) and strokeColor (732) are adjacent but separate constants. inputBox
         * uses the first and CirclePageIndicator the second.
         */
        public static final int stokeColor = 731;

        public static final int strokeColor = 732;

        public static final int strokeWidth = 733;

        public static final int subMenuArrow = 734;

        public static final int subTitleText = 735;

        public static final int submitBackground = 736;

        public static final int subtitle = 737;

        public static final int subtitleTextAppearance = 738;

        public static final int subtitleTextColor = 739;

        public static final int subtitleTextStyle = 740;

        public static final int suggestionRowLayout = 741;

        public static final int supportEmoji = 742;

        public static final int supportEmotion = 743;

        public static final int switchMinWidth = 744;

        public static final int switchPadding = 745;

        public static final int switchStyle = 746;

        public static final int switchTextAppearance = 747;

        public static final int symbolColor = 748;

        public static final int symbolRadius = 749;

        /**
         * tab1Text to tab4Text take 750–753. The numeric suffixes match the value order here
         * because all four are single digits.
         */
        public static final int tab1Text = 750;

        public static final int tab2Text = 751;

        public static final int tab3Text = 752;

        public static final int tab4Text = 753;

        /**
         * The 31 tab entries run 754 to 784. tabIndicatorScrollable at 766 has no TabLayout
         * partner, which is why the TabLayout offset drops from 6358 to 6357 after it.
         */
        public static final int tabBackground = 754;

        public static final int tabContentStart = 755;

        public static final int tabCount = 756;

        public static final int tabGravity = 757;

        public static final int tabIconTint = 758;

        public static final int tabIconTintMode = 759;

        public static final int tabIndicator = 760;

        public static final int tabIndicatorAnimationDuration = 761;

        public static final int tabIndicatorColor = 762;

        public static final int tabIndicatorFullWidth = 763;

        public static final int tabIndicatorGravity = 764;

        public static final int tabIndicatorHeight = 765;

        public static final int tabIndicatorScrollable = 766;

        public static final int tabInlineLabel = 767;

        public static final int tabMaxWidth = 768;

        public static final int tabMinWidth = 769;

        public static final int tabMode = 770;

        public static final int tabPadding = 771;

        public static final int tabPaddingBottom = 772;

        public static final int tabPaddingEnd = 773;

        public static final int tabPaddingStart = 774;

        public static final int tabPaddingTop = 775;

        public static final int tabRippleColor = 776;

        public static final int tabSelectedTextColor = 777;

        public static final int tabSpace = 778;

        public static final int tabStyle = 779;

        public static final int tabTextAppearance = 780;

        public static final int tabTextArray = 781;

        public static final int tabTextColor = 782;

        public static final int tabTextSize = 783;

        public static final int tabUnboundedRipple = 784;

        public static final int tableStyle = 785;

        public static final int targetPackage = 786;

        public static final int textAllCaps = 787;

        /**
         * The 21 textAppearance entries take 788 to 808.
         */
        public static final int textAppearanceBody1 = 788;

        public static final int textAppearanceBody2 = 789;

        public static final int textAppearanceButton = 790;

        public static final int textAppearanceCaption = 791;

        public static final int textAppearanceHeadline1 = 792;

        public static final int textAppearanceHeadline2 = 793;

        public static final int textAppearanceHeadline3 = 794;

        public static final int textAppearanceHeadline4 = 795;

        public static final int textAppearanceHeadline5 = 796;

        public static final int textAppearanceHeadline6 = 797;

        public static final int textAppearanceLargePopupMenu = 798;

        public static final int textAppearanceListItem = 799;

        public static final int textAppearanceListItemSecondary = 800;

        public static final int textAppearanceListItemSmall = 801;

        public static final int textAppearanceOverline = 802;

        public static final int textAppearancePopupMenuHeader = 803;

        public static final int textAppearanceSearchResultSubtitle = 804;

        public static final int textAppearanceSearchResultTitle = 805;

        public static final int textAppearanceSmallPopupMenu = 806;

        public static final int textAppearanceSubtitle1 = 807;

        public static final int textAppearanceSubtitle2 = 808;

        public static final int textColor = 809;

        public static final int textColorAlertDialogListItem = 810;

        public static final int textColorSearchUrl = 811;

        public static final int textEndPadding = 812;

        public static final int textGradual = 813;

        public static final int textInputStyle = 814;

        public static final int textMaxEms = 815;

        public static final int textMaxLength = 816;

        public static final int textMaxWidth = 817;

        public static final int textStartPadding = 818;

        public static final int theme = 819;

        public static final int thickness = 820;

        public static final int thirdTitleText = 821;

        public static final int thumbTextPadding = 822;

        public static final int thumbTint = 823;

        public static final int thumbTintMode = 824;

        public static final int tickMark = 825;

        public static final int tickMarkTint = 826;

        public static final int tickMarkTintMode = 827;

        public static final int tint = 828;

        public static final int tintMode = 829;

        /**
         * title is 830. Toolbar_title is 7207, TitleBar_title 7186 and
         * CollapsingToolbarLayout_title 6557.
         */
        public static final int title = 830;

        public static final int titleEnabled = 831;

        /**
         * The six titleMargin entries take 832–837, each 6376 below Toolbar's 7208–7213.
         */
        public static final int titleMargin = 832;

        public static final int titleMarginBottom = 833;

        public static final int titleMarginEnd = 834;

        public static final int titleMarginStart = 835;

        public static final int titleMarginTop = 836;

        public static final int titleMargins = 837;

        public static final int titleText = 838;

        public static final int titleTextAppearance = 839;

        public static final int titleTextColor = 840;

        public static final int titleTextSize = 841;

        public static final int titleTextStyle = 842;

        /**
         * The four underscore forms, title_background to title_textsize, take 843–846 after
         * titleTextStyle at 842.
         */
        public static final int title_background = 843;

        public static final int title_height = 844;

        public static final int title_textcolor = 845;

        public static final int title_textsize = 846;

        public static final int toolbarId = 847;

        public static final int toolbarNavigationButtonStyle = 848;

        public static final int toolbarStyle = 849;

        public static final int tooltipForegroundColor = 850;

        public static final int tooltipFrameBackground = 851;

        public static final int tooltipText = 852;

        public static final int top1Text = 853;

        public static final int top2Text = 854;

        public static final int topIconSid = 855;

        public static final int topIconSize = 856;

        public static final int track = 857;

        public static final int trackTint = 858;

        public static final int trackTintMode = 859;

        public static final int ttcIndex = 860;

        public static final int type = 861;

        public static final int uniformlySpaced = 862;

        public static final int uri = 863;

        public static final int useCompatPadding = 864;

        public static final int usingOldLayout = 865;

        public static final int viewInflaterClass = 866;

        public static final int voiceIcon = 867;

        /**
         * The six vpi entries take 868–873, each 6356 below the ViewPagerIndicator constants.
         */
        public static final int vpiCirclePageIndicatorStyle = 868;

        public static final int vpiIconPageIndicatorStyle = 869;

        public static final int vpiLinePageIndicatorStyle = 870;

        public static final int vpiTabPageIndicatorStyle = 871;

        public static final int vpiTitlePageIndicatorStyle = 872;

        public static final int vpiUnderlinePageIndicatorStyle = 873;

        /**
         * wheelCurtain to wheelCyclic take 874–878. The DatePicker and WheelPicker forms are
         * separate constants.
         */
        public static final int wheelCurtain = 874;

        public static final int wheelCurtainBorder = 875;

        public static final int wheelCurtainBorderColor = 876;

        public static final int wheelCurtainColor = 877;

        public static final int wheelCyclic = 878;

        /**
         * The ten window entries take 879 to 888.
         */
        public static final int windowActionBar = 879;

        public static final int windowActionBarOverlay = 880;

        public static final int windowActionModeOverlay = 881;

        public static final int windowFixedHeightMajor = 882;

        public static final int windowFixedHeightMinor = 883;

        public static final int windowFixedWidthMajor = 884;

        public static final int windowFixedWidthMinor = 885;

        public static final int windowMinWidthMajor = 886;

        public static final int windowMinWidthMinor = 887;

        public static final int windowNoTitle = 888;

        public static final int withKeyboard = 889;

        public static final int xml = 890;

        /**
         * zoomInSelectedItem at 891 is the last attr value. bool continues at 892.
         */
        public static final int zoomInSelectedItem = 891;

    }

    /**
     * Holds six constants, 892 to 897, continuing straight on from attr's 891. Each declaration is
     * separated by two blank lines, which have no effect on the values.
     */
    public static final class bool {
        /**
         * 892 is one above attr.zoomInSelectedItem at 891.
         */
        public static final int abc_action_bar_embed_tabs = 892;


        public static final int abc_allow_stacked_button_bar = 893;


        public static final int abc_config_actionMenuItemAllCaps = 894;


        public static final int abc_config_closeDialogWhenTouchOutside = 895;


        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 896;


        /**
         * 897 ends the unbroken run 1–897 shared by anim, array, attr and bool. The next value in
         * the file is drawable's 2310, with 1412 values between them taken by no constant.
         */
        public static final int mtrl_btn_textappearance_all_caps = 897;


    }

    /**
     * Holds 66 constants from 1 to 66, the smallest values in the file. No constant anywhere takes
     * 0.
     */
    public static final class anim {
        /**
         * 1 is the lowest value in the file. The twelve abc_ entries run 1 to 12.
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

        /**
         * anim_keyboard_dismiss is 13 and anim_keyboard_show 14.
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

        /**
         * The four design_ entries take 23–26.
         */
        public static final int design_bottom_sheet_slide_in = 23;

        public static final int design_bottom_sheet_slide_out = 24;

        public static final int design_snackbar_in = 25;

        public static final int design_snackbar_out = 26;

        /**
         * down is 27, while up ends the class at 66. id.up is 4097.
         */
        public static final int down = 27;

        /**
         * fade_in is 28 and fade_out 29, separate from abc_fade_in 1 and abc_fade_out 2.
         */
        public static final int fade_in = 28;

        public static final int fade_out = 29;

        /**
         * The eleven h5_ animations take 30–40.
         */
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
         * The four nav_default entries take 41–44.
         */
        public static final int nav_default_enter_anim = 41;

        public static final int nav_default_exit_anim = 42;

        public static final int nav_default_pop_enter_anim = 43;

        public static final int nav_default_pop_exit_anim = 44;

        public static final int pb_default = 45;

        /**
         * push_bottom_in and push_bottom_out are 46 and 47.
         */
        public static final int push_bottom_in = 46;

        public static final int push_bottom_out = 47;

        /**
         * The twelve slide_ entries take 48 to 59.
         */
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

        /**
         * tiny_menu_in and tiny_menu_out are 60 and 61. tooltip_enter and tooltip_exit follow at
         * 62 and 63, separate from abc_tooltip_enter 11 and abc_tooltip_exit 12.
         */
        public static final int tiny_menu_in = 60;

        public static final int tiny_menu_out = 61;

        public static final int tooltip_enter = 62;

        public static final int tooltip_exit = 63;

        /**
         * translate_dialog_in and translate_dialog_out are 64 and 65.
         */
        public static final int translate_dialog_in = 64;

        public static final int translate_dialog_out = 65;

        /**
         * up at 66 is the last anim value. array continues at 67.
         */
        public static final int up = 66;

    }

    /**
     * Holds 17 constants, 67 to 83, continuing straight on from anim's 66.
     */
    public static final class array {
        /**
         * 67 is one above anim.up at 66.
         */
        public static final int h5_segment_item_array = 67;

        /**
         * The four row1 entries take 68–71, in the order abc shift_down, abc shift_up, num
         * shift_down, num shift_up.
         */
        public static final int keyboard_row1_abc_shift_down = 68;

        public static final int keyboard_row1_abc_shift_up = 69;

        public static final int keyboard_row1_num_shift_down = 70;

        public static final int keyboard_row1_num_shift_up = 71;

        /**
         * The row2 set takes six values, 72 to 77. The two num entries each have a _des variant.
         */
        public static final int keyboard_row2_abc_shift_down = 72;

        public static final int keyboard_row2_abc_shift_up = 73;

        public static final int keyboard_row2_num_shift_down = 74;

        /**
         * Each _des entry sits right after its base: num_shift_down 74 → 75 and num_shift_up 76 →
         * 77.
         */
        public static final int keyboard_row2_num_shift_down_des = 75;

        public static final int keyboard_row2_num_shift_up = 76;

        public static final int keyboard_row2_num_shift_up_des = 77;

        /**
         * The row3 set repeats row2's layout at 78–83, six higher.
         */
        public static final int keyboard_row3_abc_shift_down = 78;

        public static final int keyboard_row3_abc_shift_up = 79;

        public static final int keyboard_row3_num_shift_down = 80;

        public static final int keyboard_row3_num_shift_down_des = 81;

        public static final int keyboard_row3_num_shift_up = 82;

        /**
         * 83 is the last array value. attr.action continues at 84.
         */
        public static final int keyboard_row3_num_shift_up_des = 83;

    }
}
