package com.belmetor.superapp.mobiletopup;

/**
 * Resource-id holder class. It contains the nested styleable constants for a range
 * of view attributes.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * Java copies such constants into every class that reads them, so a changed value only reaches
   * callers once they are recompiled. Being constants, they are also legal as switch case labels
   * and as annotation arguments, which a non-final field would not be.
   */
  public static final class styleable {
    /**
     * Within this class every value is distinct and groups sit in consecutive runs, starting at
     * 6566 and ending at 6874. A new field must take a number no other field uses, or two names
     * would compare equal in a switch or a map.
     */
    public static final int ButtonAttr_processColor = 6566;
    public static final int ButtonAttr_process_style = 6567;
    public static final int ButtonBarLayout_allowStacking = 6568;
    /**
     * CardView_android_minHeight is 6569, but ConstraintLayout_Layout_android_minHeight is 6657
     * and ConstraintSet_android_minHeight is 6730. Equal suffixes never imply equal values across
     * groups.
     */
    public static final int CardView_android_minHeight = 6569;
    public static final int CardView_android_minWidth = 6570;
    public static final int CardView_cardBackgroundColor = 6571;
    public static final int CardView_cardCornerRadius = 6572;
    public static final int CardView_cardElevation = 6573;
    public static final int CardView_cardMaxElevation = 6574;
    public static final int CardView_cardPreventCornerOverlap = 6575;
    public static final int CardView_cardUseCompatPadding = 6576;
    public static final int CardView_contentPadding = 6577;
    public static final int CardView_contentPaddingBottom = 6578;
    public static final int CardView_contentPaddingLeft = 6579;
    public static final int CardView_contentPaddingRight = 6580;
    public static final int CardView_contentPaddingTop = 6581;
    /**
     * The Chip group runs from 6582 to 6615, which gives 6615 - 6582 + 1 = 34 constants, one per
     * field, with no skipped number.
     */
    public static final int Chip_android_checkable = 6582;
    public static final int Chip_android_ellipsize = 6583;
    public static final int Chip_android_maxWidth = 6584;
    public static final int Chip_android_text = 6585;
    public static final int Chip_android_textAppearance = 6586;
    public static final int Chip_checkedIcon = 6587;
    public static final int Chip_checkedIconEnabled = 6588;
    public static final int Chip_checkedIconVisible = 6589;
    public static final int Chip_chipBackgroundColor = 6590;
    public static final int Chip_chipCornerRadius = 6591;
    public static final int Chip_chipEndPadding = 6592;
    public static final int Chip_chipIcon = 6593;
    public static final int Chip_chipIconEnabled = 6594;
    public static final int Chip_chipIconSize = 6595;
    public static final int Chip_chipIconTint = 6596;
    public static final int Chip_chipIconVisible = 6597;
    public static final int Chip_chipMinHeight = 6598;
    public static final int Chip_chipStartPadding = 6599;
    public static final int Chip_chipStrokeColor = 6600;
    public static final int Chip_chipStrokeWidth = 6601;
    public static final int Chip_closeIcon = 6602;
    public static final int Chip_closeIconEnabled = 6603;
    public static final int Chip_closeIconEndPadding = 6604;
    public static final int Chip_closeIconSize = 6605;
    public static final int Chip_closeIconStartPadding = 6606;
    public static final int Chip_closeIconTint = 6607;
    public static final int Chip_closeIconVisible = 6608;
    public static final int Chip_hideMotionSpec = 6609;
    public static final int Chip_iconEndPadding = 6610;
    public static final int Chip_iconStartPadding = 6611;
    /**
     * The same attribute suffix appears under several prefixes with different numbers:
     * Chip_rippleColor is 6612, while FloatingActionButton_rippleColor is 6853. Always pick the
     * constant whose prefix matches the view being read. A look-alike from another group yields a
     * different int.
     */
    public static final int Chip_rippleColor = 6612;
    public static final int Chip_showMotionSpec = 6613;
    public static final int Chip_textEndPadding = 6614;
    public static final int Chip_textStartPadding = 6615;
    public static final int ChipGroup_checkedChip = 6616;
    public static final int ChipGroup_chipSpacing = 6617;
    public static final int ChipGroup_chipSpacingHorizontal = 6618;
    public static final int ChipGroup_chipSpacingVertical = 6619;
    public static final int ChipGroup_singleLine = 6620;
    public static final int ChipGroup_singleSelection = 6621;
    public static final int CirclePageIndicator_android_background = 6622;
    public static final int CirclePageIndicator_android_orientation = 6623;
    public static final int CirclePageIndicator_centered = 6624;
    public static final int CirclePageIndicator_fillColor = 6625;
    public static final int CirclePageIndicator_pageColor = 6626;
    public static final int CirclePageIndicator_radius = 6627;
    public static final int CirclePageIndicator_snap = 6628;
    public static final int CirclePageIndicator_strokeColor = 6629;
    public static final int CirclePageIndicator_strokeWidth = 6630;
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
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6641;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6642;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6643;
    public static final int CollapsingToolbarLayout_title = 6644;
    public static final int CollapsingToolbarLayout_titleEnabled = 6645;
    public static final int CollapsingToolbarLayout_toolbarId = 6646;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6647;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6648;
    public static final int ColorStateListItem_alpha = 6649;
    public static final int ColorStateListItem_android_alpha = 6650;
    public static final int ColorStateListItem_android_color = 6651;
    public static final int CompoundButton_android_button = 6652;
    public static final int CompoundButton_buttonTint = 6653;
    public static final int CompoundButton_buttonTintMode = 6654;
    /**
     * The ConstraintLayout_Layout run covers 6655 to 6714, 60 values. The two
     * ConstraintLayout_placeholder fields then continue at 6715 and 6716 under a different prefix,
     * so the prefix, not the number range, marks where a group ends.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6655;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6656;
    public static final int ConstraintLayout_Layout_android_minHeight = 6657;
    public static final int ConstraintLayout_Layout_android_minWidth = 6658;
    public static final int ConstraintLayout_Layout_android_orientation = 6659;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6660;
    public static final int ConstraintLayout_Layout_barrierDirection = 6661;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6662;
    public static final int ConstraintLayout_Layout_constraintSet = 6663;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6664;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6665;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6666;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6667;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6668;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6669;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6670;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6671;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6672;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6673;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6674;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6675;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6676;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6677;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6706;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6707;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6708;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6709;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6710;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6711;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6712;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6713;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6714;
    public static final int ConstraintLayout_placeholder_content = 6715;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6716;
    /**
     * The ConstraintSet group spans 6717 to 6796, 80 values. Many of its suffixes mirror
     * ConstraintLayout_Layout fields; for example, constraintCircle is 6672 in
     * ConstraintLayout_Layout and 6755 here. These pairs are separate constants and are not
     * interchangeable.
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
    public static final int ConstraintSet_layout_editor_absoluteX = 6789;
    public static final int ConstraintSet_layout_editor_absoluteY = 6790;
    public static final int ConstraintSet_layout_goneMarginBottom = 6791;
    public static final int ConstraintSet_layout_goneMarginEnd = 6792;
    public static final int ConstraintSet_layout_goneMarginLeft = 6793;
    public static final int ConstraintSet_layout_goneMarginRight = 6794;
    public static final int ConstraintSet_layout_goneMarginStart = 6795;
    public static final int ConstraintSet_layout_goneMarginTop = 6796;
    /**
     * The CoordinatorLayout_Layout constants (6799 to 6805) are listed before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, yet they carry higher
     * numbers than those two (6797, 6798). Source order here is not numeric order, so never derive
     * a value from its position in the file or renumber entries to follow the listing.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6799;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6800;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6801;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6802;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6803;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6804;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6805;
    /**
     * Both fields take the two numbers just below the CoordinatorLayout_Layout run above, so the
     * combined CoordinatorLayout block covers 6797 to 6805 without a hole.
     */
    public static final int CoordinatorLayout_keylines = 6797;
    public static final int CoordinatorLayout_statusBarBackground = 6798;
    public static final int CustomTheme_gifMoviewViewStyle = 6806;
    public static final int DatePicker_halfVisibleItemCount = 6807;
    public static final int DatePicker_itemHeightSpace = 6808;
    public static final int DatePicker_itemTextColor = 6809;
    public static final int DatePicker_itemTextSize = 6810;
    public static final int DatePicker_itemWidthSpace = 6811;
    public static final int DatePicker_selectedTextColor = 6812;
    public static final int DatePicker_selectedTextSize = 6813;
    public static final int DatePicker_textGradual = 6814;
    public static final int DatePicker_wheelCurtain = 6815;
    public static final int DatePicker_wheelCurtainBorder = 6816;
    public static final int DatePicker_wheelCurtainBorderColor = 6817;
    public static final int DatePicker_wheelCurtainColor = 6818;
    public static final int DatePicker_wheelCyclic = 6819;
    public static final int DatePicker_zoomInSelectedItem = 6820;
    public static final int DesignTheme_bottomSheetDialogTheme = 6821;
    public static final int DesignTheme_bottomSheetStyle = 6822;
    public static final int DialogFragmentNavigator_android_name = 6823;
    public static final int DotPollingView_dotP_dot_color = 6824;
    public static final int DotPollingView_dotP_dot_count = 6825;
    public static final int DotPollingView_dotP_dot_max_radius = 6826;
    public static final int DotPollingView_dotP_dot_radius = 6827;
    public static final int DotPollingView_dotP_dot_selected_color = 6828;
    public static final int DotPollingView_dotP_dot_size_change_rate = 6829;
    public static final int DotPollingView_dotP_dot_spacing = 6830;
    public static final int DrawerArrowToggle_arrowHeadLength = 6831;
    public static final int DrawerArrowToggle_arrowShaftLength = 6832;
    public static final int DrawerArrowToggle_barLength = 6833;
    public static final int DrawerArrowToggle_color = 6834;
    public static final int DrawerArrowToggle_drawableSize = 6835;
    public static final int DrawerArrowToggle_gapBetweenBars = 6836;
    public static final int DrawerArrowToggle_spinBars = 6837;
    public static final int DrawerArrowToggle_thickness = 6838;
    public static final int EmojiAttr_emojiMaxRenderLength = 6839;
    public static final int EmojiAttr_emojiSize = 6840;
    public static final int EmojiAttr_supportEmoji = 6841;
    public static final int EmojiAttr_supportEmotion = 6842;
    /**
     * This entry sits first in the FloatingActionButton group but holds 6856, after the thirteen
     * FloatingActionButton constants below it (6843 to 6855). A lookup or table keyed by these
     * values must use the constant itself, not the order in which the fields appear.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6856;
    public static final int FloatingActionButton_backgroundTint = 6843;
    public static final int FloatingActionButton_backgroundTintMode = 6844;
    public static final int FloatingActionButton_borderWidth = 6845;
    public static final int FloatingActionButton_elevation = 6846;
    public static final int FloatingActionButton_fabCustomSize = 6847;
    public static final int FloatingActionButton_fabSize = 6848;
    public static final int FloatingActionButton_hideMotionSpec = 6849;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6850;
    public static final int FloatingActionButton_maxImageSize = 6851;
    public static final int FloatingActionButton_pressedTranslationZ = 6852;
    public static final int FloatingActionButton_rippleColor = 6853;
    public static final int FloatingActionButton_showMotionSpec = 6854;
    public static final int FloatingActionButton_useCompatPadding = 6855;
    /**
     * FlowLayout takes 6857 and 6858, directly after the 6856 used by
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, not after 6855, where the listed
     * FloatingActionButton run ends.
     */
    public static final int FlowLayout_itemSpacing = 6857;
    public static final int FlowLayout_lineSpacing = 6858;
    /**
     * Values jump from 6858 to 6865 here, so the numbers do not run without gaps across the class.
     * Code that steps from one constant to another by adding an offset would land on a value no
     * field in this class uses.
     */
    public static final int FontFamilyFont_android_font = 6865;
    public static final int FontFamilyFont_android_fontStyle = 6866;
    public static final int FontFamilyFont_android_fontVariationSettings = 6867;
    public static final int FontFamilyFont_android_fontWeight = 6868;
    public static final int FontFamilyFont_android_ttcIndex = 6869;
    public static final int FontFamilyFont_font = 6870;
    public static final int FontFamilyFont_fontStyle = 6871;
    public static final int FontFamilyFont_fontVariationSettings = 6872;
    public static final int FontFamilyFont_fontWeight = 6873;
    /**
     * This is the highest value in the class, 6874. The FontFamilyFont run covers 6865 to 6874,
     * ten values, five with the android_ prefix and five without. Each pair such as
     * FontFamilyFont_font (6870) and FontFamilyFont_android_font (6865) holds different numbers.
     */
    public static final int FontFamilyFont_ttcIndex = 6874;
  }
}
