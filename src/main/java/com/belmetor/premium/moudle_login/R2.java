/*
 * Maps names to fixed int values, sorted into nested classes named after resource kinds, so other
 * code can refer to a value by a Java name instead of a bare number. There are no methods, no
 * mutable state and no call order to respect. Every member is a public static final int set from a
 * literal, so it is a compile-time constant: it can be used as a switch case label or an
 * annotation value, and javac copies it into each class that reads it. The value ranges of the
 * nested classes never overlap. Within a class, numbers follow the sort order of the names, not
 * their order in the source.
 */
package com.belmetor.premium.moudle_login;

/**
 * The class is final, so it can't be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every member sits in a static
 * nested class. Read a value through its nested class: R2.id.btn_login is 9008. Because javac
 * inlines each constant into the classes that name it, editing a literal here does not change code
 * that was already compiled. Every user must be recompiled along with this class, or old and new
 * numbers end up mixed at run time.
 */
public final class R2 {

    /**
     * This is the largest group: 671 constants with values from 6802 to 7472. Each name has the
     * form Group_attribute. Numbers are assigned by group name first and then by attribute name,
     * in case-sensitive ASCII order, with a group name placed before any longer group name that
     * begins with it. So Chip takes 6808 to 6841 and ChipGroup follows at 6842 to 6847. The source
     * order often differs from the numeric order, so never work out a value from the line above or
     * below it; read its literal.
     */
    public static final class styleable {
        /**
         * The CardView entries take 6802 to 6807 and already appear in numeric order.
         * cardUseCompatPadding gets the lowest value because "ca" sorts before "co".
         */
        public static final int CardView_cardUseCompatPadding = 6802;
        public static final int CardView_contentPadding = 6803;
        public static final int CardView_contentPaddingBottom = 6804;
        public static final int CardView_contentPaddingLeft = 6805;
        public static final int CardView_contentPaddingRight = 6806;
        public static final int CardView_contentPaddingTop = 6807;
        /**
         * The five Chip_android_ names are listed with textAppearance first, but their numbers
         * follow attribute-name order: checkable 6808, ellipsize 6809, maxWidth 6810, text 6811
         * and textAppearance 6812. They all come before the plain Chip attributes because
         * "android_" sorts ahead of every other Chip attribute name here.
         */
        public static final int Chip_android_textAppearance = 6812;
        public static final int Chip_android_ellipsize = 6809;
        public static final int Chip_android_maxWidth = 6810;
        public static final int Chip_android_text = 6811;
        public static final int Chip_android_checkable = 6808;
        /**
         * The plain Chip attributes continue from 6813 (checkedIcon) to 6841 (textStartPadding),
         * one apart and in the order listed. Each value belongs to this Chip_ name alone:
         * attr.checkedIcon is 203, a different number.
         */
        public static final int Chip_checkedIcon = 6813;
        public static final int Chip_checkedIconEnabled = 6814;
        public static final int Chip_checkedIconVisible = 6815;
        public static final int Chip_chipBackgroundColor = 6816;
        public static final int Chip_chipCornerRadius = 6817;
        public static final int Chip_chipEndPadding = 6818;
        public static final int Chip_chipIcon = 6819;
        public static final int Chip_chipIconEnabled = 6820;
        public static final int Chip_chipIconSize = 6821;
        public static final int Chip_chipIconTint = 6822;
        public static final int Chip_chipIconVisible = 6823;
        public static final int Chip_chipMinHeight = 6824;
        public static final int Chip_chipStartPadding = 6825;
        public static final int Chip_chipStrokeColor = 6826;
        public static final int Chip_chipStrokeWidth = 6827;
        public static final int Chip_closeIcon = 6828;
        public static final int Chip_closeIconEnabled = 6829;
        public static final int Chip_closeIconEndPadding = 6830;
        public static final int Chip_closeIconSize = 6831;
        public static final int Chip_closeIconStartPadding = 6832;
        public static final int Chip_closeIconTint = 6833;
        public static final int Chip_closeIconVisible = 6834;
        public static final int Chip_hideMotionSpec = 6835;
        public static final int Chip_iconEndPadding = 6836;
        public static final int Chip_iconStartPadding = 6837;
        public static final int Chip_rippleColor = 6838;
        public static final int Chip_showMotionSpec = 6839;
        public static final int Chip_textEndPadding = 6840;
        public static final int Chip_textStartPadding = 6841;
        /**
         * ChipGroup takes 6842 to 6847, directly after Chip's last value, 6841. The shorter group
         * name Chip sorts first because it is a prefix of ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 6842;
        public static final int ChipGroup_chipSpacing = 6843;
        public static final int ChipGroup_chipSpacingHorizontal = 6844;
        public static final int ChipGroup_chipSpacingVertical = 6845;
        public static final int ChipGroup_singleLine = 6846;
        public static final int ChipGroup_singleSelection = 6847;
        /**
         * CirclePageIndicator takes 6848 to 6856. Its two android_ entries hold the first two
         * values, 6848 and 6849, because 'a' sorts before 'c' in centered, the next name.
         */
        public static final int CirclePageIndicator_android_background = 6848;
        public static final int CirclePageIndicator_android_orientation = 6849;
        public static final int CirclePageIndicator_centered = 6850;
        public static final int CirclePageIndicator_fillColor = 6851;
        public static final int CirclePageIndicator_pageColor = 6852;
        public static final int CirclePageIndicator_radius = 6853;
        public static final int CirclePageIndicator_snap = 6854;
        public static final int CirclePageIndicator_strokeColor = 6855;
        public static final int CirclePageIndicator_strokeWidth = 6856;
        /**
         * CollapsingToolbarLayout takes 6857 to 6872 in source order, from collapsedTitleGravity
         * to toolbarId. Its nested Layout group follows at 6873 and 6874 because that group's name
         * extends this one.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6857;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6858;
        public static final int CollapsingToolbarLayout_contentScrim = 6859;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6860;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6861;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6862;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6863;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6864;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6865;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6866;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6867;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6868;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6869;
        public static final int CollapsingToolbarLayout_title = 6870;
        public static final int CollapsingToolbarLayout_titleEnabled = 6871;
        public static final int CollapsingToolbarLayout_toolbarId = 6872;
        /**
         * These two entries form the group CollapsingToolbarLayout_Layout, not part of
         * CollapsingToolbarLayout itself. They are numbered 6873 and 6874, right after toolbarId
         * at 6872.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6873;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6874;
        /**
         * The source lists color, then android_alpha, then alpha, but the numbers run the other
         * way: alpha 6875, android_alpha 6876, android_color 6877. "alpha" sorts before
         * "android_alpha" because 'l' comes before 'n' in the second letter.
         */
        public static final int ColorStateListItem_android_color = 6877;
        public static final int ColorStateListItem_android_alpha = 6876;
        public static final int ColorStateListItem_alpha = 6875;
        /**
         * CompoundButton takes 6878 to 6880: android_button, then buttonTint, then buttonTintMode.
         * A name that extends a shorter name sorts right after it.
         */
        public static final int CompoundButton_android_button = 6878;
        public static final int CompoundButton_buttonTint = 6879;
        public static final int CompoundButton_buttonTintMode = 6880;
        /**
         * The five android_ entries of ConstraintLayout_Layout are numbered by attribute name, not
         * by listing: maxHeight 6881, maxWidth 6882, minHeight 6883, minWidth 6884 and orientation
         * 6885, even though orientation is listed first.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 6885;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6882;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6881;
        public static final int ConstraintLayout_Layout_android_minWidth = 6884;
        public static final int ConstraintLayout_Layout_android_minHeight = 6883;
        /**
         * From here to layout_optimizationLevel (6940), the ConstraintLayout_Layout values rise by
         * one per line, starting at 6886. Their attribute names match the attr class, but attr
         * uses separate values: attr.barrierAllowsGoneWidgets is 148.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6886;
        public static final int ConstraintLayout_Layout_barrierDirection = 6887;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6888;
        public static final int ConstraintLayout_Layout_constraintSet = 6889;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6890;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6891;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6892;
        /**
         * For each edge, _creator is numbered before its _to... siblings because 'c' sorts before
         * 't'. Here Baseline_creator is 6893 and Baseline_toBaselineOf is 6894, and the same
         * pattern repeats for Bottom, Left, Right and Top.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6893;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6894;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6895;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6896;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6897;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6898;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6899;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6900;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6901;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6902;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6903;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6904;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6905;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6906;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6907;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6908;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6909;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6910;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6911;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6912;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6913;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6914;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6915;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6916;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6917;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6918;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6919;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6920;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6921;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6922;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6923;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6924;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6925;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6926;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6927;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6928;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6929;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6930;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6931;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6932;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6933;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6934;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6935;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6936;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6937;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6938;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6939;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6940;
        /**
         * The two ConstraintLayout_placeholder entries take 6941 and 6942. They come after all of
         * ConstraintLayout_Layout because 'L' sorts before 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 6941;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6942;
        /**
         * ConstraintSet's 27 android_ entries are listed in a different order from their values,
         * which span 6943 to 6969 in attribute-name order. Worked case: alpha is 6943 (lowest),
         * elevation 6944, id 6945, orientation 6958, and visibility 6969 (highest), even though
         * orientation is listed first and alpha fourteenth.
         */
        public static final int ConstraintSet_android_orientation = 6958;
        public static final int ConstraintSet_android_id = 6945;
        public static final int ConstraintSet_android_visibility = 6969;
        public static final int ConstraintSet_android_layout_width = 6953;
        public static final int ConstraintSet_android_layout_height = 6946;
        public static final int ConstraintSet_android_layout_marginLeft = 6949;
        public static final int ConstraintSet_android_layout_marginTop = 6952;
        public static final int ConstraintSet_android_layout_marginRight = 6950;
        public static final int ConstraintSet_android_layout_marginBottom = 6947;
        public static final int ConstraintSet_android_maxWidth = 6955;
        public static final int ConstraintSet_android_maxHeight = 6954;
        public static final int ConstraintSet_android_minWidth = 6957;
        public static final int ConstraintSet_android_minHeight = 6956;
        public static final int ConstraintSet_android_alpha = 6943;
        public static final int ConstraintSet_android_transformPivotX = 6964;
        public static final int ConstraintSet_android_transformPivotY = 6965;
        public static final int ConstraintSet_android_translationX = 6966;
        public static final int ConstraintSet_android_translationY = 6967;
        public static final int ConstraintSet_android_scaleX = 6962;
        public static final int ConstraintSet_android_scaleY = 6963;
        public static final int ConstraintSet_android_rotation = 6959;
        public static final int ConstraintSet_android_rotationX = 6960;
        public static final int ConstraintSet_android_rotationY = 6961;
        public static final int ConstraintSet_android_layout_marginStart = 6951;
        public static final int ConstraintSet_android_layout_marginEnd = 6948;
        public static final int ConstraintSet_android_translationZ = 6968;
        public static final int ConstraintSet_android_elevation = 6944;
        /**
         * The other ConstraintSet attributes run from 6970 to 7022, one apart and in the order
         * listed. Their names repeat the ConstraintLayout_Layout set, but the numbers differ, so a
         * value taken from one group does not equal the same-named value in the other.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6970;
        public static final int ConstraintSet_barrierDirection = 6971;
        public static final int ConstraintSet_chainUseRtl = 6972;
        public static final int ConstraintSet_constraint_referenced_ids = 6973;
        public static final int ConstraintSet_layout_constrainedHeight = 6974;
        public static final int ConstraintSet_layout_constrainedWidth = 6975;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6976;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6977;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6978;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6979;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6980;
        /**
         * The same attribute name has three separate values in this class:
         * ConstraintLayout_Layout_layout_constraintCircle is 6898,
         * ConstraintSet_layout_constraintCircle is 6981, and attr.layout_constraintCircle is 485.
         * Use the group prefix that matches the group being read.
         */
        public static final int ConstraintSet_layout_constraintCircle = 6981;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6982;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6983;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6984;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6985;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6986;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6987;
        public static final int ConstraintSet_layout_constraintGuide_end = 6988;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6989;
        public static final int ConstraintSet_layout_constraintHeight_default = 6990;
        public static final int ConstraintSet_layout_constraintHeight_max = 6991;
        public static final int ConstraintSet_layout_constraintHeight_min = 6992;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6993;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6994;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6995;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6996;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6997;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6998;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6999;
        public static final int ConstraintSet_layout_constraintRight_creator = 7000;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7001;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7002;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7003;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7004;
        public static final int ConstraintSet_layout_constraintTop_creator = 7005;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7006;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7007;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7008;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7009;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7010;
        public static final int ConstraintSet_layout_constraintWidth_default = 7011;
        public static final int ConstraintSet_layout_constraintWidth_max = 7012;
        public static final int ConstraintSet_layout_constraintWidth_min = 7013;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7014;
        public static final int ConstraintSet_layout_editor_absoluteX = 7015;
        public static final int ConstraintSet_layout_editor_absoluteY = 7016;
        public static final int ConstraintSet_layout_goneMarginBottom = 7017;
        public static final int ConstraintSet_layout_goneMarginEnd = 7018;
        public static final int ConstraintSet_layout_goneMarginLeft = 7019;
        public static final int ConstraintSet_layout_goneMarginRight = 7020;
        public static final int ConstraintSet_layout_goneMarginStart = 7021;
        public static final int ConstraintSet_layout_goneMarginTop = 7022;
        /**
         * CoordinatorLayout holds only two entries, keylines 7023 and statusBarBackground 7024.
         * Its Layout subgroup follows at 7025.
         */
        public static final int CoordinatorLayout_keylines = 7023;
        public static final int CoordinatorLayout_statusBarBackground = 7024;
        /**
         * CoordinatorLayout_Layout takes 7025 to 7031. android_layout_gravity gets the first value
         * because "android_" sorts before "layout_".
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7025;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7026;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7027;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7028;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7029;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7030;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7031;
        /**
         * The single CustomTheme entry is 7032. attr.gifMoviewViewStyle, with the same final name,
         * is 373.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 7032;
        /**
         * DatePicker has 14 entries from 7033 to 7046, listed in numeric order from
         * halfVisibleItemCount to zoomInSelectedItem.
         */
        public static final int DatePicker_halfVisibleItemCount = 7033;
        public static final int DatePicker_itemHeightSpace = 7034;
        public static final int DatePicker_itemTextColor = 7035;
        public static final int DatePicker_itemTextSize = 7036;
        public static final int DatePicker_itemWidthSpace = 7037;
        public static final int DatePicker_selectedTextColor = 7038;
        public static final int DatePicker_selectedTextSize = 7039;
        public static final int DatePicker_textGradual = 7040;
        public static final int DatePicker_wheelCurtain = 7041;
        public static final int DatePicker_wheelCurtainBorder = 7042;
        public static final int DatePicker_wheelCurtainBorderColor = 7043;
        public static final int DatePicker_wheelCurtainColor = 7044;
        public static final int DatePicker_wheelCyclic = 7045;
        public static final int DatePicker_zoomInSelectedItem = 7046;
        /**
         * DesignTheme takes 7047 and 7048. MaterialComponentsTheme has entries with the same
         * attribute names at 7188 and 7189, so each group's value has to be read under its own
         * prefix.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7047;
        public static final int DesignTheme_bottomSheetStyle = 7048;
        /**
         * DialogFragmentNavigator_android_name is 7049 and FragmentNavigator_android_name is 7104.
         * These are two constants with the same attribute name and different numbers.
         */
        public static final int DialogFragmentNavigator_android_name = 7049;
        /**
         * DotPollingView takes 7050 to 7056. Every attribute name starts with dotP_dot_, and the
         * values follow the rest of the name, from color to spacing.
         */
        public static final int DotPollingView_dotP_dot_color = 7050;
        public static final int DotPollingView_dotP_dot_count = 7051;
        public static final int DotPollingView_dotP_dot_max_radius = 7052;
        public static final int DotPollingView_dotP_dot_radius = 7053;
        public static final int DotPollingView_dotP_dot_selected_color = 7054;
        public static final int DotPollingView_dotP_dot_size_change_rate = 7055;
        public static final int DotPollingView_dotP_dot_spacing = 7056;
        /**
         * DrawerArrowToggle takes 7057 to 7064 in the order listed, from arrowHeadLength to
         * thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7057;
        public static final int DrawerArrowToggle_arrowShaftLength = 7058;
        public static final int DrawerArrowToggle_barLength = 7059;
        public static final int DrawerArrowToggle_color = 7060;
        public static final int DrawerArrowToggle_drawableSize = 7061;
        public static final int DrawerArrowToggle_gapBetweenBars = 7062;
        public static final int DrawerArrowToggle_spinBars = 7063;
        public static final int DrawerArrowToggle_thickness = 7064;
        /**
         * EmojiAttr takes 7065 to 7068. supportEmoji (7067) comes before supportEmotion (7068)
         * because 'j' sorts before 't'.
         */
        public static final int EmojiAttr_emojiMaxRenderLength = 7065;
        public static final int EmojiAttr_emojiSize = 7066;
        public static final int EmojiAttr_supportEmoji = 7067;
        public static final int EmojiAttr_supportEmotion = 7068;
        /**
         * FloatingActionButton takes 7069 to 7081, from backgroundTint to useCompatPadding.
         */
        public static final int FloatingActionButton_backgroundTint = 7069;
        public static final int FloatingActionButton_backgroundTintMode = 7070;
        public static final int FloatingActionButton_borderWidth = 7071;
        public static final int FloatingActionButton_elevation = 7072;
        public static final int FloatingActionButton_fabCustomSize = 7073;
        public static final int FloatingActionButton_fabSize = 7074;
        public static final int FloatingActionButton_hideMotionSpec = 7075;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7076;
        public static final int FloatingActionButton_maxImageSize = 7077;
        public static final int FloatingActionButton_pressedTranslationZ = 7078;
        public static final int FloatingActionButton_rippleColor = 7079;
        public static final int FloatingActionButton_showMotionSpec = 7080;
        public static final int FloatingActionButton_useCompatPadding = 7081;
        /**
         * FloatingActionButton_Behavior_Layout holds only this entry, 7082, right after the last
         * FloatingActionButton value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7082;
        /**
         * FlowLayout takes 7083 and 7084. itemSpacing gets the lower value because 'i' sorts
         * before 'l'.
         */
        public static final int FlowLayout_itemSpacing = 7083;
        public static final int FlowLayout_lineSpacing = 7084;
        /**
         * FontFamily takes 7085 to 7090, all fontProvider names in order. FontFamilyFont follows
         * from 7091.
         */
        public static final int FontFamily_fontProviderAuthority = 7085;
        public static final int FontFamily_fontProviderCerts = 7086;
        public static final int FontFamily_fontProviderFetchStrategy = 7087;
        public static final int FontFamily_fontProviderFetchTimeout = 7088;
        public static final int FontFamily_fontProviderPackage = 7089;
        public static final int FontFamily_fontProviderQuery = 7090;
        /**
         * FontFamilyFont's android_ entries are numbered by attribute name, not by listing: font
         * 7091, fontStyle 7092, fontVariationSettings 7093, fontWeight 7094 and ttcIndex 7095.
         * fontWeight is listed second but is the fourth value.
         */
        public static final int FontFamilyFont_android_font = 7091;
        public static final int FontFamilyFont_android_fontWeight = 7094;
        public static final int FontFamilyFont_android_fontStyle = 7092;
        public static final int FontFamilyFont_android_ttcIndex = 7095;
        public static final int FontFamilyFont_android_fontVariationSettings = 7093;
        /**
         * The same five FontFamilyFont attributes appear again without the android_ prefix,
         * numbered 7096 to 7100 in the same relative order. The prefixed and unprefixed forms are
         * different constants: android_font is 7091 and font is 7096.
         */
        public static final int FontFamilyFont_font = 7096;
        public static final int FontFamilyFont_fontStyle = 7097;
        public static final int FontFamilyFont_fontVariationSettings = 7098;
        public static final int FontFamilyFont_fontWeight = 7099;
        public static final int FontFamilyFont_ttcIndex = 7100;
        /**
         * ForegroundLinearLayout takes 7101 to 7103. The two android_ entries come before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7101;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7102;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7103;
        /**
         * FragmentNavigator's single entry is 7104. It sorts after ForegroundLinearLayout because
         * "Fo" comes before "Fr".
         */
        public static final int FragmentNavigator_android_name = 7104;
        /**
         * GifMoviewView takes 7105 and 7106: gif, then paused.
         */
        public static final int GifMoviewView_gif = 7105;
        public static final int GifMoviewView_paused = 7106;
        /**
         * GradientColor has 12 entries numbered 7107 to 7118 by attribute name, with the two
         * GradientColorItem entries mixed into the listing. Worked case: centerColor is 7107
         * (lowest) and type is 7118 (highest), while endY, listed last, is 7112 because it sorts
         * between endX and gradientRadius.
         */
        public static final int GradientColor_android_endColor = 7110;
        public static final int GradientColor_android_centerX = 7108;
        public static final int GradientColor_android_centerY = 7109;
        public static final int GradientColor_android_centerColor = 7107;
        public static final int GradientColor_android_endX = 7111;
        /**
         * These two GradientColorItem entries sit among the GradientColor lines, but their values,
         * 7119 and 7120, come after every GradientColor value. The longer group name sorts after
         * the shorter name it extends.
         */
        public static final int GradientColorItem_android_color = 7119;
        public static final int GradientColorItem_android_offset = 7120;
        /**
         * The GradientColor numbering picks up here. Earlier lines held 7107 to 7111; these
         * continue from gradientRadius 7113 to type 7118, and endY fills the gap at 7112.
         */
        public static final int GradientColor_android_gradientRadius = 7113;
        public static final int GradientColor_android_startColor = 7114;
        public static final int GradientColor_android_startX = 7115;
        public static final int GradientColor_android_startY = 7116;
        public static final int GradientColor_android_tileMode = 7117;
        public static final int GradientColor_android_type = 7118;
        public static final int GradientColor_android_endY = 7112;
        /**
         * H5DotView holds one entry, 7121. H5TabLayout follows at 7122 because 'D' sorts before
         * 'T'.
         */
        public static final int H5DotView_dotColor = 7121;
        /**
         * H5TabLayout takes 7122 to 7131. Several of its attribute names also appear under
         * TabLayout with other values: TabLayout_tabBackground is 7434, compared with 7122 here.
         */
        public static final int H5TabLayout_tabBackground = 7122;
        public static final int H5TabLayout_tabIndicatorColor = 7123;
        public static final int H5TabLayout_tabIndicatorHeight = 7124;
        public static final int H5TabLayout_tabIndicatorScrollable = 7125;
        public static final int H5TabLayout_tabMaxWidth = 7126;
        public static final int H5TabLayout_tabMinWidth = 7127;
        public static final int H5TabLayout_tabPadding = 7128;
        public static final int H5TabLayout_tabSelectedTextColor = 7129;
        public static final int H5TabLayout_tabTextAppearance = 7130;
        public static final int H5TabLayout_tabTextColor = 7131;
        /**
         * IconDemoView takes 7132 to 7137. content_au comes first because 'c' sorts before 'i'.
         */
        public static final int IconDemoView_content_au = 7132;
        public static final int IconDemoView_iconfontColor = 7133;
        public static final int IconDemoView_iconfontSize = 7134;
        public static final int IconDemoView_iconfontUnicode = 7135;
        public static final int IconDemoView_imagerSize = 7136;
        public static final int IconDemoView_imageresid = 7137;
        /**
         * IconView takes 7138 to 7145. It shares attribute names with IconDemoView, but the
         * numbers differ: IconView_iconfontColor is 7140, IconDemoView_iconfontColor is 7133, and
         * attr.iconfontColor is 406.
         */
        public static final int IconView_iconImageSize = 7138;
        public static final int IconView_iconfontBundle = 7139;
        public static final int IconView_iconfontColor = 7140;
        public static final int IconView_iconfontFileName = 7141;
        public static final int IconView_iconfontFonts = 7142;
        public static final int IconView_iconfontSize = 7143;
        public static final int IconView_iconfontUnicode = 7144;
        public static final int IconView_imageresid = 7145;
        /**
         * ItemTimePicker's single entry is 7146. attr.type, with the same final name, is 862.
         */
        public static final int ItemTimePicker_type = 7146;
        /**
         * LinearConstraintLayout's only entry is 7147. It sorts before LinearLayoutCompat because
         * 'C' comes before 'L'.
         */
        public static final int LinearConstraintLayout_android_orientation = 7147;
        /**
         * LinearLayoutCompat takes 7148 to 7156. Its five android_ entries come first, followed by
         * divider through showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7148;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7149;
        public static final int LinearLayoutCompat_android_gravity = 7150;
        public static final int LinearLayoutCompat_android_orientation = 7151;
        public static final int LinearLayoutCompat_android_weightSum = 7152;
        public static final int LinearLayoutCompat_divider = 7153;
        public static final int LinearLayoutCompat_dividerPadding = 7154;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7155;
        public static final int LinearLayoutCompat_showDividers = 7156;
        /**
         * LinearLayoutCompat_Layout takes 7157 to 7160, from android_layout_gravity to
         * android_layout_width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7157;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7158;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7159;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7160;
        /**
         * ListPopupWindow takes 7161 and 7162. "dropDownHorizontalOffset" sorts before
         * "dropDownVerticalOffset".
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7161;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7162;
        /**
         * LoadingImageView takes 7163 to 7165. imageAspectRatio (7164) comes before
         * imageAspectRatioAdjust (7165) because a prefix sorts first.
         */
        public static final int LoadingImageView_circleCrop = 7163;
        public static final int LoadingImageView_imageAspectRatio = 7164;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7165;
        /**
         * LoadingView takes 7166 to 7168. delay comes first, then loadingText, then
         * loadingTextAppearance.
         */
        public static final int LoadingView_delay = 7166;
        public static final int LoadingView_loadingText = 7167;
        public static final int LoadingView_loadingTextAppearance = 7168;
        /**
         * MaskImage's single entry, hasMask, is 7169.
         */
        public static final int MaskImage_hasMask = 7169;
        /**
         * The four inset entries are listed left, right, top, bottom, but are numbered by name:
         * insetBottom 7170, insetLeft 7171, insetRight 7172, insetTop 7173.
         */
        public static final int MaterialButton_android_insetLeft = 7171;
        public static final int MaterialButton_android_insetRight = 7172;
        public static final int MaterialButton_android_insetTop = 7173;
        public static final int MaterialButton_android_insetBottom = 7170;
        /**
         * The remaining MaterialButton attributes run from 7174 to 7185 in the order listed,
         * ending with strokeColor 7184 and strokeWidth 7185.
         */
        public static final int MaterialButton_backgroundTint = 7174;
        public static final int MaterialButton_backgroundTintMode = 7175;
        public static final int MaterialButton_cornerRadius = 7176;
        public static final int MaterialButton_icon = 7177;
        public static final int MaterialButton_iconGravity = 7178;
        public static final int MaterialButton_iconPadding = 7179;
        public static final int MaterialButton_iconSize = 7180;
        public static final int MaterialButton_iconTint = 7181;
        public static final int MaterialButton_iconTintMode = 7182;
        public static final int MaterialButton_rippleColor = 7183;
        public static final int MaterialButton_strokeColor = 7184;
        public static final int MaterialButton_strokeWidth = 7185;
        /**
         * MaterialCardView takes 7186 and 7187. These stroke attributes are separate from
         * MaterialButton's at 7184 and 7185, and from PwdEditText_strokeWidth at 7326.
         */
        public static final int MaterialCardView_strokeColor = 7186;
        public static final int MaterialCardView_strokeWidth = 7187;
        /**
         * MaterialComponentsTheme has 32 entries, 7188 to 7219, in source order. Each shares its
         * final name with an attr constant but has a different number: colorAccent is 7193 here
         * and 242 in attr.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7188;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7189;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7190;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7191;
        public static final int MaterialComponentsTheme_chipStyle = 7192;
        public static final int MaterialComponentsTheme_colorAccent = 7193;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7194;
        public static final int MaterialComponentsTheme_colorPrimary = 7195;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7196;
        public static final int MaterialComponentsTheme_colorSecondary = 7197;
        public static final int MaterialComponentsTheme_editTextStyle = 7198;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7199;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7200;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7201;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7202;
        public static final int MaterialComponentsTheme_scrimBackground = 7203;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7204;
        public static final int MaterialComponentsTheme_tabStyle = 7205;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7206;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7207;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7208;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7209;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7210;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7211;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7212;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7213;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7214;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7215;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7216;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7217;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7218;
        public static final int MaterialComponentsTheme_textInputStyle = 7219;
        /**
         * MaxItemsHeightListView takes 7220 and 7221. maxItems comes before singleItemHeight.
         */
        public static final int MaxItemsHeightListView_maxItems = 7220;
        public static final int MaxItemsHeightListView_singleItemHeight = 7221;
        /**
         * MenuGroup's android_ entries are numbered by attribute name: checkableBehavior 7222
         * (listed last), enabled 7223, id 7224, menuCategory 7225, orderInCategory 7226 and
         * visible 7227 (listed third).
         */
        public static final int MenuGroup_android_enabled = 7223;
        public static final int MenuGroup_android_id = 7224;
        public static final int MenuGroup_android_visible = 7227;
        public static final int MenuGroup_android_menuCategory = 7225;
        public static final int MenuGroup_android_orderInCategory = 7226;
        public static final int MenuGroup_android_checkableBehavior = 7222;
        /**
         * MenuItem takes 7228 to 7250 in the order listed. The unprefixed names starting with "ac"
         * and "al" come before the android_ entries.
         */
        public static final int MenuItem_actionLayout = 7228;
        public static final int MenuItem_actionProviderClass = 7229;
        public static final int MenuItem_actionViewClass = 7230;
        public static final int MenuItem_alphabeticModifiers = 7231;
        /**
         * alphabeticModifiers (7231) precedes android_alphabeticShortcut (7232) because "al" sorts
         * before "an". The numbering therefore mixes prefixed and unprefixed names rather than
         * grouping them.
         */
        public static final int MenuItem_android_alphabeticShortcut = 7232;
        public static final int MenuItem_android_checkable = 7233;
        public static final int MenuItem_android_checked = 7234;
        public static final int MenuItem_android_enabled = 7235;
        public static final int MenuItem_android_icon = 7236;
        public static final int MenuItem_android_id = 7237;
        public static final int MenuItem_android_menuCategory = 7238;
        public static final int MenuItem_android_numericShortcut = 7239;
        public static final int MenuItem_android_onClick = 7240;
        public static final int MenuItem_android_orderInCategory = 7241;
        public static final int MenuItem_android_title = 7242;
        public static final int MenuItem_android_titleCondensed = 7243;
        public static final int MenuItem_android_visible = 7244;
        public static final int MenuItem_contentDescription = 7245;
        public static final int MenuItem_iconTint = 7246;
        public static final int MenuItem_iconTintMode = 7247;
        public static final int MenuItem_numericModifiers = 7248;
        public static final int MenuItem_showAsAction = 7249;
        public static final int MenuItem_tooltipText = 7250;
        /**
         * MenuView is listed almost in reverse of its numbering. android_headerBackground is the
         * lowest at 7251, the other android_ names follow up to windowAnimationStyle at 7257, then
         * preserveIconSpacing is 7258, and subMenuArrow, listed first, is the highest at 7259.
         */
        public static final int MenuView_subMenuArrow = 7259;
        public static final int MenuView_android_windowAnimationStyle = 7257;
        public static final int MenuView_android_itemTextAppearance = 7255;
        public static final int MenuView_android_horizontalDivider = 7252;
        public static final int MenuView_android_verticalDivider = 7256;
        public static final int MenuView_android_headerBackground = 7251;
        public static final int MenuView_android_itemBackground = 7253;
        public static final int MenuView_android_itemIconDisabledAlpha = 7254;
        public static final int MenuView_preserveIconSpacing = 7258;

        /**
         * NavAction takes 7260 to 7268, from android_id to popUpToInclusive. popUpTo comes before
         * popUpToInclusive because it is a prefix of it.
         */
        public static final int NavAction_android_id = 7260;
        public static final int NavAction_destination = 7261;
        public static final int NavAction_enterAnim = 7262;
        public static final int NavAction_exitAnim = 7263;
        public static final int NavAction_launchSingleTop = 7264;
        public static final int NavAction_popEnterAnim = 7265;
        public static final int NavAction_popExitAnim = 7266;
        public static final int NavAction_popUpTo = 7267;
        public static final int NavAction_popUpToInclusive = 7268;
        /**
         * NavArgument's android_name is listed first but is numbered 7270. android_defaultValue,
         * listed second, has the lower value, 7269. argType is 7271 and nullable is 7272.
         */
        public static final int NavArgument_android_name = 7270;
        public static final int NavArgument_android_defaultValue = 7269;
        public static final int NavArgument_argType = 7271;
        public static final int NavArgument_nullable = 7272;
        /**
         * Each of the small navigation groups that follow holds one or two entries: NavDeepLink
         * 7273 and 7274, NavGraphNavigator 7275, NavHost 7276, NavHostFragment 7277 and NavInclude
         * 7278. The groups appear in group-name order.
         */
        public static final int NavDeepLink_android_autoVerify = 7273;
        public static final int NavDeepLink_uri = 7274;
        public static final int NavGraphNavigator_startDestination = 7275;
        public static final int NavHost_navGraph = 7276;
        public static final int NavHostFragment_defaultNavHost = 7277;
        public static final int NavInclude_graph = 7278;
        /**
         * NavigationView takes 7279 to 7290 and comes after NavInclude because uppercase 'I' sorts
         * before lowercase 'i'. Navigator follows because "Navigati" sorts before "Navigato".
         */
        public static final int NavigationView_android_background = 7279;
        public static final int NavigationView_android_fitsSystemWindows = 7280;
        public static final int NavigationView_android_maxWidth = 7281;
        public static final int NavigationView_elevation = 7282;
        public static final int NavigationView_headerLayout = 7283;
        public static final int NavigationView_itemBackground = 7284;
        public static final int NavigationView_itemHorizontalPadding = 7285;
        public static final int NavigationView_itemIconPadding = 7286;
        public static final int NavigationView_itemIconTint = 7287;
        public static final int NavigationView_itemTextAppearance = 7288;
        public static final int NavigationView_itemTextColor = 7289;
        public static final int NavigationView_menu = 7290;
        /**
         * Navigator's android_label is listed first but is numbered 7292. android_id is 7291.
         */
        public static final int Navigator_android_label = 7292;
        public static final int Navigator_android_id = 7291;
        /**
         * NetErrorView's netErrorType is listed first but is 7294. isSimpleMode is 7293 because
         * 'i' sorts before 'n'.
         */
        public static final int NetErrorView_netErrorType = 7294;
        public static final int NetErrorView_isSimpleMode = 7293;
        /**
         * PopupWindow lists android_popupBackground (7296) before android_popupAnimationStyle
         * (7295). The numbers follow the names, not the listing, and overlapAnchor is 7297.
         */
        public static final int PopupWindow_android_popupBackground = 7296;
        public static final int PopupWindow_android_popupAnimationStyle = 7295;
        public static final int PopupWindow_overlapAnchor = 7297;
        /**
         * PopupWindowBackgroundState's single entry is 7298, after every PopupWindow value,
         * because that group name extends PopupWindow.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7298;
        /**
         * PullToRefresh has 19 entries, 7299 to 7317, all ptr-prefixed and in the order listed.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 7299;
        public static final int PullToRefresh_ptrAnimationStyle = 7300;
        public static final int PullToRefresh_ptrDrawable = 7301;
        public static final int PullToRefresh_ptrDrawableBottom = 7302;
        public static final int PullToRefresh_ptrDrawableEnd = 7303;
        public static final int PullToRefresh_ptrDrawableStart = 7304;
        public static final int PullToRefresh_ptrDrawableTop = 7305;
        public static final int PullToRefresh_ptrHeaderBackground = 7306;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 7307;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 7308;
        public static final int PullToRefresh_ptrHeaderTextColor = 7309;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 7310;
        public static final int PullToRefresh_ptrMode = 7311;
        public static final int PullToRefresh_ptrOverScroll = 7312;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7313;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7314;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7315;
        public static final int PullToRefresh_ptrShowIndicator = 7316;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7317;
        /**
         * PwdEditText takes 7318 to 7330. Its textColor entry (7327) is different from
         * attr.textColor (808) and TabBar_textColor (7428).
         */
        public static final int PwdEditText_backColor = 7318;
        public static final int PwdEditText_checkedColor = 7319;
        public static final int PwdEditText_circle = 7320;
        public static final int PwdEditText_defaultColor = 7321;
        public static final int PwdEditText_isPwd = 7322;
        public static final int PwdEditText_isWaitInput = 7323;
        public static final int PwdEditText_round = 7324;
        public static final int PwdEditText_space = 7325;
        public static final int PwdEditText_strokeWidth = 7326;
        public static final int PwdEditText_textColor = 7327;
        public static final int PwdEditText_textLength = 7328;
        public static final int PwdEditText_textSize = 7329;
        public static final int PwdEditText_waitInputColor = 7330;
        /**
         * RecycleListView takes 7331 and 7332 and comes before RecyclerView because 'L' sorts
         * before 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7331;
        public static final int RecycleListView_paddingTopNoTitle = 7332;
        /**
         * RecyclerView's android_ entries are listed in the reverse of their values: clipToPadding
         * 7333, descendantFocusability 7334, orientation 7335.
         */
        public static final int RecyclerView_android_orientation = 7335;
        public static final int RecyclerView_android_descendantFocusability = 7334;
        public static final int RecyclerView_android_clipToPadding = 7333;
        /**
         * The remaining RecyclerView attributes run from 7336 to 7344, from fastScrollEnabled to
         * stackFromEnd.
         */
        public static final int RecyclerView_fastScrollEnabled = 7336;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7337;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7338;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7339;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7340;
        public static final int RecyclerView_layoutManager = 7341;
        public static final int RecyclerView_reverseLayout = 7342;
        public static final int RecyclerView_spanCount = 7343;
        public static final int RecyclerView_stackFromEnd = 7344;
        /**
         * RoundImageView takes 7345 and 7346: roundHeight, then roundWidth.
         */
        public static final int RoundImageView_roundHeight = 7345;
        public static final int RoundImageView_roundWidth = 7346;
        /**
         * ScrimInsetsFrameLayout (7347) comes before ScrollingViewBehavior_Layout (7348) because
         * "Scri" sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7347;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7348;
        /**
         * SearchBar takes 7349 to 7361, from backIconDrawable to searchEditText.
         */
        public static final int SearchBar_backIconDrawable = 7349;
        public static final int SearchBar_backIconUnicode = 7350;
        public static final int SearchBar_editHintColor = 7351;
        public static final int SearchBar_editIconColor = 7352;
        public static final int SearchBar_editTextColor = 7353;
        public static final int SearchBar_hintIconDrawable = 7354;
        public static final int SearchBar_hintIconUnicode = 7355;
        public static final int SearchBar_inputMaxLength = 7356;
        public static final int SearchBar_isShowSearchBtn = 7357;
        public static final int SearchBar_isShowVoiceSearch = 7358;
        public static final int SearchBar_searchButtonText = 7359;
        public static final int SearchBar_searchEditHint = 7360;
        public static final int SearchBar_searchEditText = 7361;
        /**
         * SearchView's android_ entries are numbered by name: focusable 7362, imeOptions 7363,
         * inputType 7364 and maxWidth 7365, even though maxWidth is listed second.
         */
        public static final int SearchView_android_focusable = 7362;
        public static final int SearchView_android_maxWidth = 7365;
        public static final int SearchView_android_inputType = 7364;
        public static final int SearchView_android_imeOptions = 7363;
        /**
         * The remaining SearchView attributes run from 7366 to 7378. closeIcon here (7366) is
         * different from Chip_closeIcon (6828) and attr.closeIcon (229).
         */
        public static final int SearchView_closeIcon = 7366;
        public static final int SearchView_commitIcon = 7367;
        public static final int SearchView_defaultQueryHint = 7368;
        public static final int SearchView_goIcon = 7369;
        public static final int SearchView_iconifiedByDefault = 7370;
        public static final int SearchView_layout = 7371;
        public static final int SearchView_queryBackground = 7372;
        public static final int SearchView_queryHint = 7373;
        public static final int SearchView_searchHintIcon = 7374;
        public static final int SearchView_searchIcon = 7375;
        public static final int SearchView_submitBackground = 7376;
        public static final int SearchView_suggestionRowLayout = 7377;
        public static final int SearchView_voiceIcon = 7378;
        /**
         * Segment takes 7379 to 7393. tab1Text through tab4Text (7384 to 7387) come before
         * tabCount because digits sort before letters.
         */
        public static final int Segment_add = 7379;
        public static final int Segment_buttomLineColor = 7380;
        public static final int Segment_edgeSpace = 7381;
        public static final int Segment_repeatClick = 7382;
        public static final int Segment_scroll = 7383;
        public static final int Segment_tab1Text = 7384;
        public static final int Segment_tab2Text = 7385;
        public static final int Segment_tab3Text = 7386;
        public static final int Segment_tab4Text = 7387;
        public static final int Segment_tabCount = 7388;
        public static final int Segment_tabSpace = 7389;
        public static final int Segment_tabTextArray = 7390;
        public static final int Segment_tabTextColor = 7391;
        public static final int Segment_tabTextSize = 7392;
        public static final int Segment_uniformlySpaced = 7393;
        /**
         * SignInButton takes 7394 to 7396: buttonSize, then colorScheme, then scopeUris.
         */
        public static final int SignInButton_buttonSize = 7394;
        public static final int SignInButton_colorScheme = 7395;
        public static final int SignInButton_scopeUris = 7396;
        /**
         * SnackbarLayout is listed before Snackbar but numbered after it. Snackbar holds 7397 and
         * 7398, and SnackbarLayout holds 7399 to 7401, because the shorter group name is placed
         * first.
         */
        public static final int SnackbarLayout_android_maxWidth = 7399;
        public static final int SnackbarLayout_elevation = 7400;
        public static final int SnackbarLayout_maxActionInlineWidth = 7401;
        /**
         * These two Snackbar entries have the lowest values around here, 7397 and 7398, even
         * though they appear below SnackbarLayout's three entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 7397;
        public static final int Snackbar_snackbarStyle = 7398;
        /**
         * Spinner takes 7402 to 7406. Its four android_ entries come first, followed by
         * popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 7402;
        public static final int Spinner_android_entries = 7403;
        public static final int Spinner_android_popupBackground = 7404;
        public static final int Spinner_android_prompt = 7405;
        public static final int Spinner_popupTheme = 7406;
        /**
         * StateListDrawableItem_android_drawable is listed first but is 7413, after all of
         * StateListDrawable. Its group name extends StateListDrawable, whose entries hold 7407 to
         * 7412.
         */
        public static final int StateListDrawableItem_android_drawable = 7413;
        /**
         * StateListDrawable takes 7407 to 7412, from android_constantSize to android_visible, in
         * the order listed.
         */
        public static final int StateListDrawable_android_constantSize = 7407;
        public static final int StateListDrawable_android_dither = 7408;
        public static final int StateListDrawable_android_enterFadeDuration = 7409;
        public static final int StateListDrawable_android_exitFadeDuration = 7410;
        public static final int StateListDrawable_android_variablePadding = 7411;
        public static final int StateListDrawable_android_visible = 7412;
        /**
         * SwitchCompat takes 7414 to 7427. Its android_ entries come first, and the list ends with
         * trackTint and trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 7414;
        public static final int SwitchCompat_android_textOn = 7415;
        public static final int SwitchCompat_android_thumb = 7416;
        public static final int SwitchCompat_showText = 7417;
        public static final int SwitchCompat_splitTrack = 7418;
        public static final int SwitchCompat_switchMinWidth = 7419;
        public static final int SwitchCompat_switchPadding = 7420;
        public static final int SwitchCompat_switchTextAppearance = 7421;
        public static final int SwitchCompat_thumbTextPadding = 7422;
        public static final int SwitchCompat_thumbTint = 7423;
        public static final int SwitchCompat_thumbTintMode = 7424;
        public static final int SwitchCompat_track = 7425;
        public static final int SwitchCompat_trackTint = 7426;
        public static final int SwitchCompat_trackTintMode = 7427;
        /**
         * TabBar takes 7428 to 7430. TabItem follows at 7431 because "TabB" sorts before "TabI".
         */
        public static final int TabBar_textColor = 7428;
        public static final int TabBar_topIconSid = 7429;
        public static final int TabBar_topIconSize = 7430;
        /**
         * TabItem's three android_ entries take 7431 to 7433: icon, then layout, then text.
         */
        public static final int TabItem_android_icon = 7431;
        public static final int TabItem_android_layout = 7432;
        public static final int TabItem_android_text = 7433;
        /**
         * TabLayout has 25 entries, 7434 to 7458. These are its own values, not the same-named
         * H5TabLayout entries: tabIndicatorColor is 7441 here and 7123 there.
         */
        public static final int TabLayout_tabBackground = 7434;
        public static final int TabLayout_tabContentStart = 7435;
        public static final int TabLayout_tabGravity = 7436;
        public static final int TabLayout_tabIconTint = 7437;
        public static final int TabLayout_tabIconTintMode = 7438;
        public static final int TabLayout_tabIndicator = 7439;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7440;
        public static final int TabLayout_tabIndicatorColor = 7441;
        public static final int TabLayout_tabIndicatorFullWidth = 7442;
        public static final int TabLayout_tabIndicatorGravity = 7443;
        public static final int TabLayout_tabIndicatorHeight = 7444;
        public static final int TabLayout_tabInlineLabel = 7445;
        public static final int TabLayout_tabMaxWidth = 7446;
        public static final int TabLayout_tabMinWidth = 7447;
        public static final int TabLayout_tabMode = 7448;
        public static final int TabLayout_tabPadding = 7449;
        public static final int TabLayout_tabPaddingBottom = 7450;
        public static final int TabLayout_tabPaddingEnd = 7451;
        public static final int TabLayout_tabPaddingStart = 7452;
        public static final int TabLayout_tabPaddingTop = 7453;
        public static final int TabLayout_tabRippleColor = 7454;
        public static final int TabLayout_tabSelectedTextColor = 7455;
        public static final int TabLayout_tabTextAppearance = 7456;
        public static final int TabLayout_tabTextColor = 7457;
        public static final int TabLayout_tabUnboundedRipple = 7458;
        /**
         * TextAppearance takes 7459 to 7471. Its android_ entries come first, followed by
         * fontFamily and textAllCaps.
         */
        public static final int TextAppearance_android_fontFamily = 7459;
        public static final int TextAppearance_android_shadowColor = 7460;
        public static final int TextAppearance_android_shadowDx = 7461;
        public static final int TextAppearance_android_shadowDy = 7462;
        public static final int TextAppearance_android_shadowRadius = 7463;
        public static final int TextAppearance_android_textColor = 7464;
        public static final int TextAppearance_android_textColorHint = 7465;
        public static final int TextAppearance_android_textColorLink = 7466;
        public static final int TextAppearance_android_textSize = 7467;
        public static final int TextAppearance_android_textStyle = 7468;
        public static final int TextAppearance_android_typeface = 7469;
        /**
         * TextAppearance_fontFamily (7470) is the unprefixed counterpart of
         * TextAppearance_android_fontFamily (7459). They are separate constants with separate
         * values.
         */
        public static final int TextAppearance_fontFamily = 7470;
        public static final int TextAppearance_textAllCaps = 7471;
        /**
         * At 7472 this is the highest value in the group, and the only TextAttr entry.
         * attr.dynamicTextSize has the same final name but a different value, 311.
         */
        public static final int TextAttr_dynamicTextSize = 7472;

    }

    /**
     * String names hold 246 consecutive values from 4687 to 4932, one per line in the order
     * listed. The order is case-sensitive ASCII, so uppercase names take the first values and an
     * underscore sorts after uppercase letters but before lowercase ones.
     */
    public static final class string {
        /**
         * The three single-letter uppercase names are numbered 4687, 4688 and 4689, ahead of every
         * lowercase name.
         */
        public static final int B = 4687;
        public static final int K = 4688;
        public static final int M = 4689;
        /**
         * The abc_ names take 4690 to 4730. The about_ names follow from 4731 because "abc" sorts
         * before "abo".
         */
        public static final int abc_action_bar_home_description = 4690;
        public static final int abc_action_bar_home_description_format = 4691;
        public static final int abc_action_bar_home_subtitle_description_format = 4692;
        public static final int abc_action_bar_up_description = 4693;
        public static final int abc_action_menu_overflow_description = 4694;
        public static final int abc_action_mode_done = 4695;
        public static final int abc_activity_chooser_view_see_all = 4696;
        public static final int abc_activitychooserview_choose_application = 4697;
        public static final int abc_capital_off = 4698;
        public static final int abc_capital_on = 4699;
        public static final int abc_font_family_body_1_material = 4700;
        public static final int abc_font_family_body_2_material = 4701;
        public static final int abc_font_family_button_material = 4702;
        public static final int abc_font_family_caption_material = 4703;
        public static final int abc_font_family_display_1_material = 4704;
        public static final int abc_font_family_display_2_material = 4705;
        public static final int abc_font_family_display_3_material = 4706;
        public static final int abc_font_family_display_4_material = 4707;
        public static final int abc_font_family_headline_material = 4708;
        public static final int abc_font_family_menu_material = 4709;
        public static final int abc_font_family_subhead_material = 4710;
        public static final int abc_font_family_title_material = 4711;
        public static final int abc_menu_alt_shortcut_label = 4712;
        public static final int abc_menu_ctrl_shortcut_label = 4713;
        public static final int abc_menu_delete_shortcut_label = 4714;
        public static final int abc_menu_enter_shortcut_label = 4715;
        public static final int abc_menu_function_shortcut_label = 4716;
        public static final int abc_menu_meta_shortcut_label = 4717;
        public static final int abc_menu_shift_shortcut_label = 4718;
        public static final int abc_menu_space_shortcut_label = 4719;
        public static final int abc_menu_sym_shortcut_label = 4720;
        public static final int abc_prepend_shortcut_label = 4721;
        public static final int abc_search_hint = 4722;
        public static final int abc_searchview_description_clear = 4723;
        public static final int abc_searchview_description_query = 4724;
        public static final int abc_searchview_description_search = 4725;
        public static final int abc_searchview_description_submit = 4726;
        public static final int abc_searchview_description_voice = 4727;
        public static final int abc_shareactionprovider_share_with = 4728;
        public static final int abc_shareactionprovider_share_with_application = 4729;
        public static final int abc_toolbar_collapse_description = 4730;
        /**
         * about_check_new_app starts the about_ run at 4731, which ends at about_update_now, 4738.
         */
        public static final int about_check_new_app = 4731;
        public static final int about_is_new_client = 4732;
        public static final int about_serve_system_business = 4733;
        public static final int about_silent_update_find_new_version = 4734;
        public static final int about_update_find_new_version = 4735;
        public static final int about_update_force_process = 4736;
        public static final int about_update_next_time_to_choice = 4737;
        public static final int about_update_now = 4738;
        public static final int account_not_activated = 4739;
        public static final int account_not_exist = 4740;
        public static final int activate = 4741;
        public static final int activate_wallet_now = 4742;
        public static final int activation_sucess = 4743;
        public static final int add_by_take_photo = 4744;
        public static final int add_favorites_failed = 4745;
        public static final int add_favorites_success = 4746;
        public static final int add_image = 4747;
        public static final int add_photo = 4748;
        public static final int address = 4749;
        public static final int agent_type = 4750;
        public static final int agree_to_get = 4751;
        public static final int album = 4752;
        public static final int alipay_download = 4753;
        public static final int alipay_downloading_new_app = 4754;
        public static final int alipay_wallet = 4755;
        public static final int all_bucket = 4756;
        public static final int all_bucket_with_video = 4757;
        public static final int allow_use_my_info = 4758;
        public static final int amap = 4759;
        public static final int app_name = 4760;
        public static final int appbar_scrolling_view_behavior = 4761;
        public static final int auth_close = 4762;
        public static final int auth_title = 4763;
        public static final int back = 4764;
        public static final int back_side = 4765;
        public static final int baidu_map = 4766;
        public static final int baidu_map_not_installed = 4767;
        public static final int bank_card = 4768;
        public static final int bankcard_copy = 4769;
        public static final int bankcard_copysuccessful = 4770;
        public static final int bankcard_creditcard = 4771;
        public static final int bankcard_discernfailed = 4772;
        public static final int bankcard_mark = 4773;
        public static final int bankcard_numberdefault = 4774;
        public static final int bankcard_savingscard = 4775;
        public static final int bankcard_unknown = 4776;
        public static final int bar_back_to_home = 4777;
        public static final int bar_code = 4778;
        public static final int bar_code_search_hint = 4779;
        public static final int begin_download = 4780;
        public static final int beneficiary_party = 4781;
        public static final int bottom_sheet_behavior = 4782;
        public static final int browser_dialog_ok = 4783;
        public static final int browser_dlg_cancel = 4784;
        public static final int browser_dlg_message = 4785;
        public static final int browser_dlg_ok = 4786;
        public static final int browser_message_prefix = 4787;
        public static final int burmese = 4788;
        public static final int businessStop = 4789;
        public static final int camera_error_help = 4790;
        public static final int camera_error_i_know = 4791;
        public static final int camera_loading = 4792;
        public static final int camera_no_permission = 4793;
        public static final int camera_open_error = 4794;
        public static final int can_not_save_video = 4795;
        public static final int cancel = 4796;
        public static final int cancel_confirm = 4797;
        public static final int cancel_info = 4798;
        public static final int canceldownload = 4799;
        public static final int cannot_use_any_your_info = 4800;
        public static final int capture = 4801;
        public static final int change_account = 4802;
        public static final int character_counter_content_description = 4803;
        public static final int character_counter_pattern = 4804;
        /**
         * checkCode (4805) comes before checkbox_selected (4806) because uppercase 'C' sorts
         * before lowercase 'b' in ASCII. An ordinary dictionary order would reverse them.
         */
        public static final int checkCode = 4805;
        public static final int checkbox_selected = 4806;
        public static final int checkbox_unSelected = 4807;
        public static final int choose_digits_passcode = 4808;
        public static final int choose_your_district = 4809;
        public static final int choose_your_state = 4810;
        public static final int choose_your_township = 4811;
        public static final int city_select = 4812;
        public static final int clear = 4813;
        public static final int clear_water_mark = 4814;
        public static final int client_update_desc = 4815;
        public static final int close = 4816;
        public static final int close_page = 4817;
        public static final int close_torch = 4818;
        public static final int closed = 4819;
        public static final int code = 4820;
        public static final int code_invalid = 4821;
        public static final int comment = 4822;
        public static final int common_google_play_services_enable_button = 4823;
        public static final int common_google_play_services_enable_text = 4824;
        public static final int common_google_play_services_enable_title = 4825;
        public static final int common_google_play_services_install_button = 4826;
        public static final int common_google_play_services_install_text = 4827;
        public static final int common_google_play_services_install_title = 4828;
        public static final int common_google_play_services_notification_channel_name = 4829;
        public static final int common_google_play_services_notification_ticker = 4830;
        public static final int common_google_play_services_unknown_issue = 4831;
        public static final int common_google_play_services_unsupported_text = 4832;
        public static final int common_google_play_services_update_button = 4833;
        public static final int common_google_play_services_update_text = 4834;
        public static final int common_google_play_services_update_title = 4835;
        public static final int common_google_play_services_updating_text = 4836;
        public static final int common_google_play_services_wear_update_text = 4837;
        public static final int common_open_on_phone = 4838;
        public static final int common_signin_button_text = 4839;
        public static final int common_signin_button_text_long = 4840;
        public static final int complete = 4841;
        public static final int confirm = 4842;
        public static final int confirm_delete = 4843;
        public static final int confirm_passcode = 4844;
        /**
         * This name and the next differ only in the order of two letters and carry different
         * values, 4845 and 4846. A reference gets whichever value matches the exact spelling it
         * uses.
         */
        public static final int confirm_password = 4845;
        public static final int confrim_password = 4846;
        public static final int congratulations = 4847;
        public static final int continue_next = 4848;
        public static final int create_passcode = 4849;
        public static final int create_scan_shortcut = 4850;
        public static final int current_address = 4851;
        public static final int current_limit = 4852;
        public static final int custom_progress_dialog_msg = 4853;
        /**
         * datePickerDefaultTitle (4854) comes before date_of_birth (4855) because 'P' sorts before
         * '_' in ASCII.
         */
        public static final int datePickerDefaultTitle = 4854;
        public static final int date_of_birth = 4855;
        public static final int day_of_week_label_typeface = 4856;
        public static final int day_picker_description = 4857;
        public static final int dec_qrcode = 4858;
        public static final int decode_gif_error = 4859;
        public static final int default_follow_action_desc = 4860;
        public static final int default_save_menu_title = 4861;
        public static final int delete = 4862;
        public static final int description_1 = 4863;
        public static final int detail = 4864;
        public static final int detect_face_in = 4865;
        public static final int detect_head_down = 4866;
        public static final int detect_head_left = 4867;
        public static final int detect_head_right = 4868;
        public static final int detect_head_up = 4869;
        public static final int detect_keep = 4870;
        public static final int detect_low_light = 4871;
        public static final int detect_no_face = 4872;
        public static final int detect_occ_face = 4873;
        public static final int detect_standard = 4874;
        public static final int detect_timeout = 4875;
        public static final int detect_zoom_in = 4876;
        public static final int detect_zoom_out = 4877;
        /**
         * The three dialog_ names take 4878 to 4880. direct_pay_tips follows at 4881 because "dia"
         * sorts before "dir".
         */
        public static final int dialog_cancel = 4878;
        public static final int dialog_pay = 4879;
        public static final int dialog_title = 4880;
        public static final int direct_pay_tips = 4881;
        public static final int district = 4882;
        public static final int done_label = 4883;
        public static final int doodle = 4884;
        /**
         * download is 4885, the download_ names follow up to 4896, and then downloadfail,
         * downloading and downloadsuccess take 4897 to 4899, because '_' sorts before lowercase
         * letters.
         */
        public static final int download = 4885;
        public static final int download_cancel = 4886;
        public static final int download_fail = 4887;
        public static final int download_failed = 4888;
        public static final int download_failed_info = 4889;
        public static final int download_failed_try_again_later = 4890;
        public static final int download_retry = 4891;
        public static final int download_skip = 4892;
        public static final int download_subtitle = 4893;
        public static final int download_title = 4894;
        public static final int download_uccore_cancel_tip = 4895;
        public static final int download_uccore_tip = 4896;
        public static final int downloadfail = 4897;
        public static final int downloading = 4898;
        public static final int downloadsuccess = 4899;
        /**
         * The dummy_ names take 4900 to 4909. dummy_lottery_tip (4902) comes before
         * dummy_lottery_tip2 (4903) because a prefix sorts first.
         */
        public static final int dummy_barcode_tip = 4900;
        public static final int dummy_facepay_scan_tip = 4901;
        public static final int dummy_lottery_tip = 4902;
        public static final int dummy_lottery_tip2 = 4903;
        public static final int dummy_my_qrcode = 4904;
        public static final int dummy_ok = 4905;
        public static final int dummy_qr_barcode_safe_tip = 4906;
        public static final int dummy_qr_barcode_tip = 4907;
        public static final int dummy_qr_tip = 4908;
        public static final int dummy_tip = 4909;
        /**
         * This name is used exactly as spelled, with value 4910. A reference must use the same
         * spelling.
         */
        public static final int duraion = 4910;
        public static final int easy_passcode_tips = 4911;
        public static final int edit = 4912;
        public static final int empty_tips = 4913;
        public static final int english = 4914;
        public static final int ensure = 4915;
        public static final int enter_code = 4916;
        public static final int err_pass_mismatch = 4917;
        public static final int exit = 4918;
        public static final int exit_wallet = 4919;
        public static final int extract_failed_default = 4920;
        public static final int extract_failed_no_space = 4921;
        public static final int fab_transformation_scrim_behavior = 4922;
        public static final int fab_transformation_sheet_behavior = 4923;
        public static final int face_capture = 4924;
        public static final int face_login = 4925;
        public static final int face_recoginition = 4926;
        public static final int face_tips = 4927;
        public static final int face_title = 4928;
        public static final int father_name = 4929;
        public static final int favoriteurl = 4930;
        public static final int female = 4931;
        /**
         * file_not_exist, at 4932, is the highest string value.
         */
        public static final int file_not_exist = 4932;

    }

    /**
     * Style names hold 167 consecutive values from 6305 to 6471, one per line in the order listed.
     * Every Widget_ name comes before the lowercase names, which begin at 6399, because uppercase
     * letters sort first.
     */
    public static final class style {
        /**
         * Widget_AppCompat_Light_ names take 6305 to 6325. Widget_AppCompat_ListMenuView follows
         * at 6326 because "Lig" sorts before "Lis".
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6305;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6306;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6307;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6308;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6309;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6310;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6311;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6312;
        public static final int Widget_AppCompat_Light_ActionButton = 6313;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6314;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6315;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6316;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6317;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6318;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6319;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6320;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6321;
        public static final int Widget_AppCompat_Light_PopupMenu = 6322;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6323;
        public static final int Widget_AppCompat_Light_SearchView = 6324;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6325;
        /**
         * The non-Light Widget_AppCompat_ names continue from 6326 (ListMenuView) to 6349
         * (Toolbar_Button_Navigation).
         */
        public static final int Widget_AppCompat_ListMenuView = 6326;
        public static final int Widget_AppCompat_ListPopupWindow = 6327;
        public static final int Widget_AppCompat_ListView = 6328;
        public static final int Widget_AppCompat_ListView_DropDown = 6329;
        public static final int Widget_AppCompat_ListView_Menu = 6330;
        public static final int Widget_AppCompat_PopupMenu = 6331;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6332;
        public static final int Widget_AppCompat_PopupWindow = 6333;
        public static final int Widget_AppCompat_ProgressBar = 6334;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6335;
        public static final int Widget_AppCompat_RatingBar = 6336;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6337;
        public static final int Widget_AppCompat_RatingBar_Small = 6338;
        public static final int Widget_AppCompat_SearchView = 6339;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6340;
        public static final int Widget_AppCompat_SeekBar = 6341;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6342;
        public static final int Widget_AppCompat_Spinner = 6343;
        public static final int Widget_AppCompat_Spinner_DropDown = 6344;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6345;
        public static final int Widget_AppCompat_Spinner_Underlined = 6346;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6347;
        public static final int Widget_AppCompat_Toolbar = 6348;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6349;
        /**
         * Widget_Compat_ takes 6350 and 6351 and comes after every Widget_AppCompat_ name, because
         * 'A' sorts before 'C'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 6350;
        public static final int Widget_Compat_NotificationActionText = 6351;
        /**
         * Widget_Design_ takes 6352 to 6361, from AppBarLayout to TextInputLayout.
         */
        public static final int Widget_Design_AppBarLayout = 6352;
        public static final int Widget_Design_BottomNavigationView = 6353;
        public static final int Widget_Design_BottomSheet_Modal = 6354;
        public static final int Widget_Design_CollapsingToolbar = 6355;
        public static final int Widget_Design_FloatingActionButton = 6356;
        public static final int Widget_Design_NavigationView = 6357;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6358;
        public static final int Widget_Design_Snackbar = 6359;
        public static final int Widget_Design_TabLayout = 6360;
        public static final int Widget_Design_TextInputLayout = 6361;
        /**
         * Widget_MaterialComponents_ takes 6362 to 6397, from BottomAppBar to Toolbar.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 6362;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6363;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6364;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6365;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6366;
        public static final int Widget_MaterialComponents_Button = 6367;
        public static final int Widget_MaterialComponents_Button_Icon = 6368;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6369;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6370;
        public static final int Widget_MaterialComponents_Button_TextButton = 6371;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6372;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6373;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6374;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6375;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6376;
        public static final int Widget_MaterialComponents_CardView = 6377;
        /**
         * Here ChipGroup (6378) sorts before Chip_Action (6379), because 'G' comes before '_'. In
         * the styleable class the Chip group comes first instead, since there the group name alone
         * is compared.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 6378;
        public static final int Widget_MaterialComponents_Chip_Action = 6379;
        public static final int Widget_MaterialComponents_Chip_Choice = 6380;
        public static final int Widget_MaterialComponents_Chip_Entry = 6381;
        public static final int Widget_MaterialComponents_Chip_Filter = 6382;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6383;
        public static final int Widget_MaterialComponents_NavigationView = 6384;
        public static final int Widget_MaterialComponents_Snackbar = 6385;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6386;
        public static final int Widget_MaterialComponents_TabLayout = 6387;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6388;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6389;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6390;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6391;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6392;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6393;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6394;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6395;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6396;
        public static final int Widget_MaterialComponents_Toolbar = 6397;
        /**
         * Widget_Support_CoordinatorLayout, at 6398, is the last uppercase style name. The
         * lowercase names start at 6399.
         */
        public static final int Widget_Support_CoordinatorLayout = 6398;
        public static final int alipaylogintheme = 6399;
        public static final int ampm_label = 6400;
        public static final int assButtonStyle = 6401;
        public static final int assMainButtonStyle = 6402;
        public static final int assTransparentButtonStyle = 6403;
        public static final int auAssitTextStyle = 6404;
        public static final int bubbleViewStyle = 6405;
        /**
         * buttonStyle here is 6406, while attr.buttonStyle is 186. button_style, a separate name,
         * is 6407 because 'S' sorts before '_'.
         */
        public static final int buttonStyle = 6406;
        public static final int button_style = 6407;
        public static final int client_application_bg = 6408;
        public static final int day_of_week_label_condensed = 6409;
        public static final int dialogBottomButtonStyle = 6410;
        public static final int dialogButtonStyleNoRoundCorner = 6411;
        public static final int dialog_wi = 6412;
        public static final int dialog_with_no_title_style_trans_bg = 6413;
        public static final int editTextNrcStyle = 6414;
        /**
         * editTextStyle is 6415 here, 318 in attr, and 7198 as
         * MaterialComponentsTheme_editTextStyle in styleable. It is the same name with three
         * different numbers.
         */
        public static final int editTextStyle = 6415;
        public static final int edit_button_style = 6416;
        public static final int frameworkPullrefreshOverview = 6417;
        public static final int h5_dialogButtonStyle = 6418;
        public static final int h5_dialog_activity = 6419;
        public static final int h5_loading_style = 6420;
        public static final int h5_prompt_dialogButtonStyle = 6421;
        public static final int h5_prompt_noTitleTransBgDialogStyle = 6422;
        public static final int h5_subSubButtonDarkbgStyle = 6423;
        public static final int h5_transparent = 6424;
        public static final int h5_wb_progress = 6425;
        public static final int h5noTitleTransBgDialogStyle = 6426;
        public static final int imageStyle = 6427;
        public static final int imageViewChooseStyle = 6428;
        public static final int keyboard_anim_style = 6429;
        public static final int listButtonStyle = 6430;
        public static final int listContentTextStyle = 6431;
        public static final int listTitleTextStyle = 6432;
        public static final int loading_dialog = 6433;
        public static final int mainButtonStyle = 6434;
        public static final int maskLayerDialogStyle = 6435;
        public static final int netErrorButtonStyle = 6436;
        public static final int noTitleTransBgDialogStyle = 6437;
        public static final int notify_progress = 6438;
        public static final int notify_title = 6439;
        public static final int numberKeyboardStyle = 6440;
        public static final int passwordEtStyle = 6441;
        public static final int phoneEtStyle = 6442;
        public static final int popup_popupAnimation = 6443;
        public static final int pw_slide = 6444;
        public static final int relativeChooseStyle = 6445;
        public static final int relativeLayoutStyle = 6446;
        public static final int safeKeyboardLine4 = 6447;
        public static final int share_select_dialog = 6448;
        public static final int sty_capture_preview_action_btn = 6449;
        public static final int sty_video_progress_seek = 6450;
        public static final int subButtonStyle = 6451;
        public static final int subButtonStyleForGroup = 6452;
        public static final int tablauncher_theme = 6453;
        public static final int textButtonStyle = 6454;
        public static final int textStyle = 6455;
        public static final int textSubButtonStyle = 6456;
        /**
         * textViewChooseStyle1 (6457) and textViewchooseStyle (6458) differ in the case of one
         * letter, so they are separate names with separate values.
         */
        public static final int textViewChooseStyle1 = 6457;
        public static final int textViewchooseStyle = 6458;
        /**
         * text_20 (6459) comes after textViewchooseStyle and before textviewColorWhiteStyle
         * (6462), because in ASCII '_' falls between uppercase 'V' and lowercase 'v'.
         */
        public static final int text_20 = 6459;
        public static final int text_gray_22 = 6460;
        public static final int text_light_gray_20 = 6461;
        public static final int textviewColorWhiteStyle = 6462;
        public static final int textview_style = 6463;
        public static final int time_label = 6464;
        public static final int toastLikeDialogStyle = 6465;
        public static final int tvBlackAStyle = 6466;
        public static final int tvCodeStyle = 6467;
        public static final int tvGrayStyle = 6468;
        public static final int updateCommonDialogTheme = 6469;
        public static final int updateTipsStyle = 6470;
        /**
         * warnButtonStyle, at 6471, is the highest style value.
         */
        public static final int warnButtonStyle = 6471;

    }

    /**
     * The six bool names take 894 to 899, continuing directly after the last attr value, 893.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 894;

        public static final int abc_allow_stacked_button_bar = 895;

        public static final int abc_config_actionMenuItemAllCaps = 896;

        public static final int abc_config_closeDialogWhenTouchOutside = 897;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 898;

        /**
         * mtrl_btn_textappearance_all_caps is 899, the last bool value, and comes after every abc_
         * name because 'a' sorts before 'm'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 899;

    }

    /**
     * Attribute names hold 816 consecutive values from 78 to 893, one per line in the order
     * listed. Many styleable names end in one of these names but have their own numbers in the
     * 6802 to 7472 range, so a value from one class is never equal to a value from the other.
     */
    public static final class attr {
        /**
         * action (78) comes before actionBarDivider (79) because a name that is a prefix of
         * another sorts first.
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

        /**
         * add is 113 here and Segment_add is 7379 in styleable. The two share a final name but not
         * a value.
         */
        public static final int add = 113;

        public static final int alertDialogButtonGroupStyle = 114;

        public static final int alertDialogCenterButtons = 115;

        public static final int alertDialogStyle = 116;

        public static final int alertDialogTheme = 117;

        public static final int allowStacking = 118;

        /**
         * alpha is 119 here, ColorStateListItem_alpha is 6875, and
         * ColorStateListItem_android_alpha is 6876.
         */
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

        /**
         * background (140) comes before backgroundColor (141) and backgroundDrawable (142) because
         * a prefix sorts first.
         */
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

        /**
         * buttonStyle (186) comes before buttonStyleSmall (187). Its value differs from
         * style.buttonStyle, which is 6406.
         */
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

        /**
         * This field is named color and sits inside attr, so R2.attr.color is the int 241, while
         * R2.color is the nested class of color names. Java keeps field and type names apart, so
         * both can exist.
         */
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

        /**
         * editTextStyle (318) shares its name with style.editTextStyle (6415). The enclosing class
         * in the reference decides which value is used.
         */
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

        /**
         * These is-prefixed names run from isAP (437) to isWaitInput (448). Uppercase second
         * letters such as 'A' and 'H' sort before lowercase ones such as 'L'.
         */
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
         * is_auto_play (449) comes after isWaitInput (448) because 'W' sorts before '_' in ASCII.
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

        /**
         * layout (471) and layoutManager (472) come before layout_anchor (473) because uppercase
         * 'M' sorts before '_'.
         */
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

        public static final int layout_constraintBottom_toTopOf = 484;


        /**
         * The numbering runs straight on from layout_constraintBottom_toTopOf (484) to
         * layout_constraintCircle (485), and from there one per line to zoomInSelectedItem (893).
         */
        public static final int layout_constraintCircle = 485;
        public static final int layout_constraintCircleAngle = 486;
        public static final int layout_constraintCircleRadius = 487;
        public static final int layout_constraintDimensionRatio = 488;
        public static final int layout_constraintEnd_toEndOf = 489;
        public static final int layout_constraintEnd_toStartOf = 490;
        public static final int layout_constraintGuide_begin = 491;
        public static final int layout_constraintGuide_end = 492;
        public static final int layout_constraintGuide_percent = 493;
        public static final int layout_constraintHeight_default = 494;
        public static final int layout_constraintHeight_max = 495;
        public static final int layout_constraintHeight_min = 496;
        public static final int layout_constraintHeight_percent = 497;
        public static final int layout_constraintHorizontal_bias = 498;
        public static final int layout_constraintHorizontal_chainStyle = 499;
        public static final int layout_constraintHorizontal_weight = 500;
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
        public static final int lineLength = 543;
        public static final int lineSpacing = 544;
        public static final int lines = 545;
        public static final int listArrowType = 546;
        public static final int listChoiceBackgroundIndicator = 547;
        public static final int listDividerAlertDialog = 548;
        public static final int listItemLayout = 549;
        public static final int listItemType = 550;
        public static final int listLayout = 551;
        public static final int listLeftImage = 552;
        public static final int listLeftImageHeight = 553;
        public static final int listLeftImageSizeType = 554;
        public static final int listLeftImageWidth = 555;
        public static final int listLeftSubText = 556;
        public static final int listLeftSubTextColor = 557;
        public static final int listLeftSubTextSize = 558;
        public static final int listLeftText = 559;
        public static final int listLeftTextColor = 560;
        public static final int listLeftTextSize = 561;
        public static final int listMenuViewStyle = 562;
        public static final int listPopupWindowStyle = 563;
        public static final int listPreferredItemHeight = 564;
        public static final int listPreferredItemHeightLarge = 565;
        public static final int listPreferredItemHeightSmall = 566;
        public static final int listPreferredItemPaddingLeft = 567;
        public static final int listPreferredItemPaddingRight = 568;
        public static final int listRightImage = 569;
        public static final int listRightSubText = 570;
        public static final int listRightText = 571;
        public static final int listRightType = 572;
        public static final int listSelector = 573;
        public static final int listShowArrow = 574;
        public static final int listShowCheck = 575;
        public static final int loadingText = 576;
        public static final int loadingTextAppearance = 577;
        public static final int logo = 578;
        public static final int logoDescription = 579;
        public static final int mainTitleText = 580;
        /**
         * The make names are numbered by text order, not by the number in the name: make1 581,
         * make10 582, make11 583, make2 584 and so on up to make9 591. A value cannot be worked
         * out from the digit in its name.
         */
        public static final int make1 = 581;
        public static final int make10 = 582;
        public static final int make11 = 583;
        public static final int make2 = 584;
        public static final int make3 = 585;
        public static final int make4 = 586;
        public static final int make5 = 587;
        public static final int make6 = 588;
        public static final int make7 = 589;
        public static final int make8 = 590;
        public static final int make9 = 591;
        public static final int materialButtonStyle = 592;
        public static final int materialCardViewStyle = 593;
        /**
         * max (594) comes before maxActionInlineWidth (595) because a name that is a prefix of
         * another sorts first.
         */
        public static final int max = 594;
        public static final int maxActionInlineWidth = 595;
        public static final int maxButtonHeight = 596;
        public static final int maxImageSize = 597;
        public static final int maxItems = 598;
        public static final int maxLength = 599;
        public static final int measureWithLargestChild = 600;
        public static final int menu = 601;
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
        public static final int paintBold = 618;
        public static final int panelBackground = 619;
        public static final int panelMenuListTheme = 620;
        public static final int panelMenuListWidth = 621;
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
        public static final int progress = 639;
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
        public static final int round = 682;
        public static final int roundHeight = 683;
        public static final int roundWidth = 684;
        public static final int scaleAuto = 685;
        public static final int scopeUris = 686;
        public static final int scrimAnimationDuration = 687;
        public static final int scrimBackground = 688;
        public static final int scrimVisibleHeightTrigger = 689;
        public static final int scroll = 690;
        public static final int scroll_time = 691;
        public static final int searchButtonText = 692;
        public static final int searchEditHint = 693;
        public static final int searchEditText = 694;
        public static final int searchHintIcon = 695;
        public static final int searchIcon = 696;
        public static final int searchViewStyle = 697;
        public static final int seekBarStyle = 698;
        public static final int selectableItemBackground = 699;
        public static final int selectableItemBackgroundBorderless = 700;
        public static final int selectedTextColor = 701;
        public static final int selectedTextSize = 702;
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
        public static final int space = 716;
        public static final int space_code = 717;
        public static final int spanCount = 718;
        public static final int spinBars = 719;
        public static final int spinnerDropDownItemStyle = 720;
        public static final int spinnerStyle = 721;
        public static final int splitTrack = 722;
        public static final int srcCompat = 723;
        public static final int stackFromEnd = 724;
        public static final int startDestination = 725;
        public static final int state_above_anchor = 726;
        public static final int state_collapsed = 727;
        public static final int state_collapsible = 728;
        public static final int state_liftable = 729;
        public static final int state_lifted = 730;
        public static final int statusBarBackground = 731;
        public static final int statusBarScrim = 732;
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
        /**
         * tab1Text to tab4Text take 749 to 752, ahead of tabBackground at 753, because digits sort
         * before letters.
         */
        public static final int tab1Text = 749;
        public static final int tab2Text = 750;
        public static final int tab3Text = 751;
        public static final int tab4Text = 752;
        public static final int tabBackground = 753;
        public static final int tabContentStart = 754;
        public static final int tabCount = 755;
        public static final int tabGravity = 756;
        public static final int tabIconTint = 757;
        public static final int tabIconTintMode = 758;
        public static final int tabIndicator = 759;
        public static final int tabIndicatorAnimationDuration = 760;
        public static final int tabIndicatorColor = 761;
        public static final int tabIndicatorFullWidth = 762;
        public static final int tabIndicatorGravity = 763;
        public static final int tabIndicatorHeight = 764;
        public static final int tabIndicatorScrollable = 765;
        public static final int tabInlineLabel = 766;
        public static final int tabMaxWidth = 767;
        public static final int tabMinWidth = 768;
        public static final int tabMode = 769;
        public static final int tabPadding = 770;
        public static final int tabPaddingBottom = 771;
        public static final int tabPaddingEnd = 772;
        public static final int tabPaddingStart = 773;
        public static final int tabPaddingTop = 774;
        public static final int tabRippleColor = 775;
        public static final int tabSelectedTextColor = 776;
        public static final int tabSpace = 777;
        public static final int tabStyle = 778;
        public static final int tabTextAppearance = 779;
        public static final int tabTextArray = 780;
        public static final int tabTextColor = 781;
        public static final int tabTextSize = 782;
        public static final int tabUnboundedRipple = 783;
        public static final int tableStyle = 784;
        public static final int targetPackage = 785;
        public static final int textAllCaps = 786;
        public static final int textAppearanceBody1 = 787;
        public static final int textAppearanceBody2 = 788;
        public static final int textAppearanceButton = 789;
        public static final int textAppearanceCaption = 790;
        public static final int textAppearanceHeadline1 = 791;
        public static final int textAppearanceHeadline2 = 792;
        public static final int textAppearanceHeadline3 = 793;
        public static final int textAppearanceHeadline4 = 794;
        public static final int textAppearanceHeadline5 = 795;
        public static final int textAppearanceHeadline6 = 796;
        public static final int textAppearanceLargePopupMenu = 797;
        public static final int textAppearanceListItem = 798;
        public static final int textAppearanceListItemSecondary = 799;
        public static final int textAppearanceListItemSmall = 800;
        public static final int textAppearanceOverline = 801;
        public static final int textAppearancePopupMenuHeader = 802;
        public static final int textAppearanceSearchResultSubtitle = 803;
        public static final int textAppearanceSearchResultTitle = 804;
        public static final int textAppearanceSmallPopupMenu = 805;
        public static final int textAppearanceSubtitle1 = 806;
        public static final int textAppearanceSubtitle2 = 807;
        public static final int textColor = 808;
        public static final int textColorAlertDialogListItem = 809;
        public static final int textColorSearchUrl = 810;
        public static final int textEndPadding = 811;
        public static final int textGradual = 812;
        public static final int textInputStyle = 813;
        public static final int textLength = 814;
        public static final int textMaxEms = 815;
        public static final int textMaxLength = 816;
        public static final int textMaxWidth = 817;
        public static final int textSize = 818;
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
        /**
         * top1Text (854) and top2Text (855) come before topIconSid (856) because digits sort
         * before uppercase 'I'.
         */
        public static final int top1Text = 854;
        public static final int top2Text = 855;
        public static final int topIconSid = 856;
        public static final int topIconSize = 857;
        public static final int track = 858;
        public static final int trackTint = 859;
        public static final int trackTintMode = 860;
        public static final int ttcIndex = 861;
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
        public static final int waitInputColor = 875;
        public static final int wheelCurtain = 876;
        public static final int wheelCurtainBorder = 877;
        public static final int wheelCurtainBorderColor = 878;
        public static final int wheelCurtainColor = 879;
        public static final int wheelCyclic = 880;
        public static final int windowActionBar = 881;
        public static final int windowActionBarOverlay = 882;
        public static final int windowActionModeOverlay = 883;
        public static final int windowFixedHeightMajor = 884;
        public static final int windowFixedHeightMinor = 885;
        public static final int windowFixedWidthMajor = 886;
        public static final int windowFixedWidthMinor = 887;
        public static final int windowMinWidthMajor = 888;
        public static final int windowMinWidthMinor = 889;
        public static final int windowNoTitle = 890;
        public static final int withKeyboard = 891;
        public static final int xml = 892;
        /**
         * zoomInSelectedItem, at 893, is the highest attr value. The bool class continues from
         * 894.
         */
        public static final int zoomInSelectedItem = 893;

    }

    /**
     * Color names hold 77 consecutive values from 1287 to 1363, one per line in the order listed,
     * with blank lines between entries.
     */
    public static final class color {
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

        /**
         * textBlack (1324) comes before textBlack_username_shadow (1325), textColorRed (1326) and
         * textHint (1327). text_color_grey follows at 1328 because '_' sorts after every uppercase
         * letter.
         */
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
         * white (1362) and white_color (1363) are the last two color values. A prefix sorts before
         * a longer name that extends it.
         */
        public static final int white = 1362;

        public static final int white_color = 1363;

    }

    /**
     * Array names hold 17 consecutive values from 61 to 77, placed between the anim and attr
     * ranges.
     */
    public static final class array {
        public static final int h5_segment_item_array = 61;
        public static final int keyboard_row1_abc_shift_down = 62;
        public static final int keyboard_row1_abc_shift_up = 63;
        public static final int keyboard_row1_num_shift_down = 64;
        public static final int keyboard_row1_num_shift_up = 65;
        public static final int keyboard_row2_abc_shift_down = 66;
        public static final int keyboard_row2_abc_shift_up = 67;
        public static final int keyboard_row2_num_shift_down = 68;
        /**
         * Each _des name comes right after its base name: keyboard_row2_num_shift_down is 68 and
         * keyboard_row2_num_shift_down_des is 69. The shift_up names then follow from 70.
         */
        public static final int keyboard_row2_num_shift_down_des = 69;
        public static final int keyboard_row2_num_shift_up = 70;
        public static final int keyboard_row2_num_shift_up_des = 71;
        public static final int keyboard_row3_abc_shift_down = 72;
        public static final int keyboard_row3_abc_shift_up = 73;
        public static final int keyboard_row3_num_shift_down = 74;
        public static final int keyboard_row3_num_shift_down_des = 75;
        public static final int keyboard_row3_num_shift_up = 76;
        public static final int keyboard_row3_num_shift_up_des = 77;

    }

    /**
     * Animation names hold 60 consecutive values from 1 to 60, the lowest numbers in all of R2.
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
        /**
         * down (27) comes before fade_in (28) and fade_out (29). Ordering is by the whole name,
         * not by any word inside it.
         */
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
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
        public static final int pb_default = 45;
        public static final int slide_down = 46;
        public static final int slide_in_bottom = 47;
        public static final int slide_in_from_bottom = 48;
        public static final int slide_in_from_top = 49;
        public static final int slide_out_bottom = 50;
        public static final int slide_out_to_bottom = 51;
        public static final int slide_out_to_top = 52;
        public static final int slide_up = 53;
        public static final int tiny_menu_in = 54;
        public static final int tiny_menu_out = 55;
        public static final int tooltip_enter = 56;
        public static final int tooltip_exit = 57;
        public static final int translate_dialog_in = 58;
        public static final int translate_dialog_out = 59;
        /**
         * up, at 60, is the last anim value. The array class starts at 61.
         */
        public static final int up = 60;

    }

    /**
     * View-id names hold 105 consecutive values from 9001 to 9105, the highest numbers in all of
     * R2. Because no two are equal, any of them can appear together as case labels in one switch
     * without a duplicate-label compile error.
     */
    public static final class id {
        /**
         * bt_commit_next (9001) comes before the btn_ names because '_' sorts before 'n'.
         */
        public static final int bt_commit_next = 9001;
        public static final int btn_activate = 9002;
        public static final int btn_agent_type = 9003;
        public static final int btn_complete = 9004;
        public static final int btn_dev = 9005;
        public static final int btn_face_recoginition = 9006;
        public static final int btn_forgot_continue = 9007;
        public static final int btn_login = 9008;
        public static final int btn_not_now = 9009;
        public static final int btn_nrc_next = 9010;
        public static final int btn_register_continue = 9011;
        public static final int btn_reset_password = 9012;
        public static final int btn_tst = 9013;
        public static final int btn_uat = 9014;
        public static final int cb_agreement = 9015;
        public static final int cb_direct_pay = 9016;
        public static final int cb_female = 9017;
        public static final int cb_male = 9018;
        public static final int et_address = 9019;
        public static final int et_confirm_password = 9020;
        public static final int et_current_address = 9021;
        public static final int et_date_birth = 9022;
        public static final int et_father_name = 9023;
        public static final int et_forgot_phone = 9024;
        public static final int et_full_name = 9025;
        public static final int et_invatation_code = 9026;
        public static final int et_login_password = 9027;
        public static final int et_login_phone = 9028;
        /**
         * et_new_password (9029) comes before et_newpassword_confirm (9030) because '_' sorts
         * before 'p'. The two names differ only in the underscore.
         */
        public static final int et_new_password = 9029;
        public static final int et_newpassword_confirm = 9030;
        public static final int et_nrc_id = 9031;
        public static final int et_register_code = 9032;
        public static final int et_register_password = 9033;
        public static final int et_register_phone = 9034;
        public static final int et_reset_code = 9035;
        public static final int iv_avatar_history = 9036;
        public static final int iv_back = 9037;
        public static final int iv_choose_district = 9038;
        public static final int iv_choose_state = 9039;
        public static final int iv_choose_township = 9040;
        public static final int iv_confirm_eye = 9041;
        public static final int iv_confirm_password_eye = 9042;
        public static final int iv_delete_confirm = 9043;
        public static final int iv_delete_confirm_password = 9044;
        public static final int iv_delete_password = 9045;
        public static final int iv_delete_phone = 9046;
        public static final int iv_front = 9047;
        public static final int iv_logo = 9048;
        public static final int iv_password_eye = 9049;
        public static final int iv_pull_down = 9050;
        public static final int iv_tips = 9051;
        /**
         * keyboard, at 9052, is one of the few id names with no underscore prefix. It still takes
         * its place in the same one-per-line order.
         */
        public static final int keyboard = 9052;
        public static final int ll_activation_success = 9053;
        public static final int ll_change = 9054;
        public static final int ll_choose_adress = 9055;
        public static final int ll_sub_agent = 9056;
        public static final int rb_burmese = 9057;
        public static final int rb_english = 9058;
        public static final int rb_main_agent = 9059;
        public static final int rb_sub_agent = 9060;
        public static final int rg_lan = 9061;
        public static final int rg_super_agent = 9062;
        public static final int rl_confirm_password = 9063;
        public static final int rl_district = 9064;
        public static final int rl_forgot_code = 9065;
        public static final int rl_forgot_phone = 9066;
        public static final int rl_login_password = 9067;
        public static final int rl_login_phone = 9068;
        public static final int rl_new_password = 9069;
        public static final int rl_nrc_back = 9070;
        public static final int rl_nrc_front = 9071;
        public static final int rl_register_code = 9072;
        public static final int rl_register_confirm = 9073;
        public static final int rl_register_password = 9074;
        public static final int rl_register_phone = 9075;
        public static final int rl_select_type = 9076;
        public static final int rl_state = 9077;
        public static final int rl_township = 9078;
        public static final int sv_nrc = 9079;
        public static final int tv_address_district = 9080;
        public static final int tv_address_state = 9081;
        public static final int tv_address_township = 9082;
        public static final int tv_choose_adress = 9083;
        public static final int tv_code = 9084;
        public static final int tv_create_passcode = 9085;
        public static final int tv_current_address = 9086;
        public static final int tv_district = 9087;
        public static final int tv_forgot_password = 9088;
        public static final int tv_get_code = 9089;
        public static final int tv_individual_agent = 9090;
        public static final int tv_passcode_confirm = 9091;
        public static final int tv_passcode_secret = 9092;
        public static final int tv_phone = 9093;
        public static final int tv_register_now = 9094;
        public static final int tv_service = 9095;
        public static final int tv_skip = 9096;
        public static final int tv_super_agent = 9097;
        public static final int tv_switch_method = 9098;
        public static final int tv_tips = 9099;
        public static final int tv_tips_back = 9100;
        public static final int tv_tips_front = 9101;
        public static final int tv_township = 9102;
        public static final int tv_upload_back = 9103;
        public static final int tv_upload_front = 9104;
        /**
         * view_line, at 9105, is the highest id value and the highest value in all of R2.
         */
        public static final int view_line = 9105;
    }
}
