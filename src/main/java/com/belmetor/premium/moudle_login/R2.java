package com.belmetor.premium.moudle_login;

/**
 * Every field here is a public static final int set to a literal, so it is a compile-time
 * constant. Callers get the value copied into their own class files, and changing a number has no
 * effect on them until they are recompiled. Such constants can also serve as annotation arguments
 * and switch case labels, which a non-final field cannot.
 */
public final class R2 {

    /**
     * Names follow the pattern Group_attribute. Across the shown entries every value is distinct.
     * Two names must not share a number, or code that switches on these values could no longer
     * tell them apart.
     */
    public static final class styleable {
        /**
         * The groups are numbered one after another in ascending order. CardView starts at 6802
         * and Chip picks up at 6808. Inserting an entry shifts every later number unless the gap
         * is managed by hand.
         */
        public static final int CardView_cardUseCompatPadding = 6802;
        public static final int CardView_contentPadding = 6803;
        public static final int CardView_contentPaddingBottom = 6804;
        public static final int CardView_contentPaddingLeft = 6805;
        public static final int CardView_contentPaddingRight = 6806;
        public static final int CardView_contentPaddingTop = 6807;
        /**
         * Inside a group the numbers follow the alphabetical order of the attribute name, not the
         * order of the lines. The five android_ entries run checkable 6808, ellipsize 6809,
         * maxWidth 6810, text 6811 and textAppearance 6812. The Chip_ names after them continue
         * from 6813 to 6841, giving 34 values in all. Reordering these lines changes nothing, but
         * renaming an attribute would move its slot.
         */
        public static final int Chip_android_textAppearance = 6812;
        public static final int Chip_android_ellipsize = 6809;
        public static final int Chip_android_maxWidth = 6810;
        public static final int Chip_android_text = 6811;
        public static final int Chip_android_checkable = 6808;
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
         * ChipGroup continues directly after Chip's last value, 6841, and fills 6842 to 6847 in
         * the same name order.
         */
        public static final int ChipGroup_checkedChip = 6842;
        public static final int ChipGroup_chipSpacing = 6843;
        public static final int ChipGroup_chipSpacingHorizontal = 6844;
        public static final int ChipGroup_chipSpacingVertical = 6845;
        public static final int ChipGroup_singleLine = 6846;
        public static final int ChipGroup_singleSelection = 6847;
        /**
         * The android_ prefix sorts ahead of the other names in the group, so background 6848 and
         * orientation 6849 come before centered 6850.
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
         * Because of the _Layout suffix this is a separate group. It takes 6873 and 6874 after the
         * last CollapsingToolbarLayout value, toolbarId at 6872.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6873;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6874;
        /**
         * The declared order here is the reverse of the numeric order. ColorStateListItem_alpha is
         * 6875, ahead of android_alpha 6876, because "alpha" sorts before "android_alpha".
         * android_color, declared first, gets the highest number, 6877.
         */
        public static final int ColorStateListItem_android_color = 6877;
        public static final int ColorStateListItem_android_alpha = 6876;
        public static final int ColorStateListItem_alpha = 6875;
        public static final int CompoundButton_android_button = 6878;
        public static final int CompoundButton_buttonTint = 6879;
        public static final int CompoundButton_buttonTintMode = 6880;
        /**
         * The five android_ size and orientation entries fill 6881 to 6885 in name order:
         * maxHeight, maxWidth, minHeight, minWidth, orientation. The remaining
         * ConstraintLayout_Layout names continue from 6886 through 6940.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 6885;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6882;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6881;
        public static final int ConstraintLayout_Layout_android_minWidth = 6884;
        public static final int ConstraintLayout_Layout_android_minHeight = 6883;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6886;
        public static final int ConstraintLayout_Layout_barrierDirection = 6887;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6888;
        public static final int ConstraintLayout_Layout_constraintSet = 6889;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6890;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6891;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6892;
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
         * The placeholder names form their own group. It follows ConstraintLayout_Layout at 6941
         * and 6942 and has no gap after 6940.
         */
        public static final int ConstraintLayout_placeholder_content = 6941;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6942;
        /**
         * These 27 android_ entries take 6943 to 6969 in alphabetical order, while their lines are
         * grouped by meaning. alpha is lowest at 6943 and visibility highest at 6969. For example,
         * layout_marginStart is 6951 even though it is declared near the end. The non-android
         * ConstraintSet names then resume at 6970.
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
         * From here the ConstraintSet names mirror the ConstraintLayout_Layout ones in the same
         * relative order, offset by their own starting value, 6970. A value from one group cannot
         * be used for the other.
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
         * CoordinatorLayout and CoordinatorLayout_Layout share one unbroken run, 7023 to 7031, and
         * keep the separate-group ordering used elsewhere.
         */
        public static final int CoordinatorLayout_keylines = 7023;
        public static final int CoordinatorLayout_statusBarBackground = 7024;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7025;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7026;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7027;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7028;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7029;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7030;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7031;
        public static final int CustomTheme_gifMoviewViewStyle = 7032;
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
        public static final int DesignTheme_bottomSheetDialogTheme = 7047;
        public static final int DesignTheme_bottomSheetStyle = 7048;
        /**
         * DialogFragmentNavigator_android_name (7049) and FragmentNavigator_android_name (7104)
         * are different constants for the same attribute name, one per group. They are not
         * interchangeable.
         */
        public static final int DialogFragmentNavigator_android_name = 7049;
        public static final int DotPollingView_dotP_dot_color = 7050;
        public static final int DotPollingView_dotP_dot_count = 7051;
        public static final int DotPollingView_dotP_dot_max_radius = 7052;
        public static final int DotPollingView_dotP_dot_radius = 7053;
        public static final int DotPollingView_dotP_dot_selected_color = 7054;
        public static final int DotPollingView_dotP_dot_size_change_rate = 7055;
        public static final int DotPollingView_dotP_dot_spacing = 7056;
        public static final int DrawerArrowToggle_arrowHeadLength = 7057;
        public static final int DrawerArrowToggle_arrowShaftLength = 7058;
        public static final int DrawerArrowToggle_barLength = 7059;
        public static final int DrawerArrowToggle_color = 7060;
        public static final int DrawerArrowToggle_drawableSize = 7061;
        public static final int DrawerArrowToggle_gapBetweenBars = 7062;
        public static final int DrawerArrowToggle_spinBars = 7063;
        public static final int DrawerArrowToggle_thickness = 7064;
        public static final int EmojiAttr_emojiMaxRenderLength = 7065;
        public static final int EmojiAttr_emojiSize = 7066;
        public static final int EmojiAttr_supportEmoji = 7067;
        public static final int EmojiAttr_supportEmotion = 7068;
        /**
         * FloatingActionButton fills 7069 to 7081. Its _Behavior_Layout group follows with a
         * single value, 7082.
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
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7082;
        public static final int FlowLayout_itemSpacing = 7083;
        public static final int FlowLayout_lineSpacing = 7084;
        public static final int FontFamily_fontProviderAuthority = 7085;
        public static final int FontFamily_fontProviderCerts = 7086;
        public static final int FontFamily_fontProviderFetchStrategy = 7087;
        public static final int FontFamily_fontProviderFetchTimeout = 7088;
        public static final int FontFamily_fontProviderPackage = 7089;
        public static final int FontFamily_fontProviderQuery = 7090;
        /**
         * FontFamilyFont lists android_ and plain variants of the same attributes. The android_
         * ones sort first and fill 7091 to 7095: font, fontStyle, fontVariationSettings,
         * fontWeight, ttcIndex. The plain font, fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex then take 7096 to 7100.
         */
        public static final int FontFamilyFont_android_font = 7091;
        public static final int FontFamilyFont_android_fontWeight = 7094;
        public static final int FontFamilyFont_android_fontStyle = 7092;
        public static final int FontFamilyFont_android_ttcIndex = 7095;
        public static final int FontFamilyFont_android_fontVariationSettings = 7093;
        public static final int FontFamilyFont_font = 7096;
        public static final int FontFamilyFont_fontStyle = 7097;
        public static final int FontFamilyFont_fontVariationSettings = 7098;
        public static final int FontFamilyFont_fontWeight = 7099;
        public static final int FontFamilyFont_ttcIndex = 7100;
        public static final int ForegroundLinearLayout_android_foreground = 7101;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7102;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7103;
        public static final int FragmentNavigator_android_name = 7104;
        public static final int GifMoviewView_gif = 7105;
        public static final int GifMoviewView_paused = 7106;
        /**
         * The numbers follow name order here as well: centerColor 7107, centerX 7108, centerY
         * 7109, endColor 7110, endX 7111. endColor is declared first but is not the lowest value.
         */
        public static final int GradientColor_android_endColor = 7110;
        public static final int GradientColor_android_centerX = 7108;
        public static final int GradientColor_android_centerY = 7109;
        public static final int GradientColor_android_centerColor = 7107;
        public static final int GradientColor_android_endX = 7111;
        /**
         * GradientColorItem starts at 7119 rather than 7112. Values are assigned by name order,
         * not by line position, so the next value cannot be worked out from the line above.
         */
        public static final int GradientColorItem_android_color = 7119;
        public static final int GradientColorItem_android_offset = 7120;
    }
}
