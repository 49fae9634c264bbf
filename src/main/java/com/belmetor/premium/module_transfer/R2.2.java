package com.belmetor.premium.module_transfer;

/**
 * All members are compile-time constants, so javac copies each value into every class that reads
 * it. Changing a number here has no effect on already-compiled users until they are rebuilt.
 */
public final class R2 {
    /**
     * The nested class groups the constants under R2.styleable.Name. Callers only ever read its
     * static fields.
     */
    public static final class styleable {

        /**
         * Values run from 6630 to 6936 with no gaps or repeats, 307 constants in all. Keep each
         * value unique: two equal constants used as case labels in one switch would not compile.
         */
        public static final int CardView_cardBackgroundColor = 6630;

        public static final int CardView_cardCornerRadius = 6631;

        public static final int CardView_cardElevation = 6632;

        public static final int CardView_cardMaxElevation = 6633;

        public static final int CardView_cardPreventCornerOverlap = 6634;

        public static final int CardView_cardUseCompatPadding = 6635;

        public static final int CardView_contentPadding = 6636;

        public static final int CardView_contentPaddingBottom = 6637;

        public static final int CardView_contentPaddingLeft = 6638;

        public static final int CardView_contentPaddingRight = 6639;

        public static final int CardView_contentPaddingTop = 6640;

        /**
         * ChangePasswordItem has a single entry, 6641, placed between CardView (6630 to 6640) and
         * Chip (6642 onward).
         */
        public static final int ChangePasswordItem_hint = 6641;

        /**
         * The Chip run covers 6642 to 6675, 34 entries. Entries with android_ in the name come
         * first, then the rest in name order.
         */
        public static final int Chip_android_checkable = 6642;

        public static final int Chip_android_ellipsize = 6643;

        public static final int Chip_android_maxWidth = 6644;

        public static final int Chip_android_text = 6645;

        /**
         * Chip_android_textAppearance (6646) and Chip_checkedIcon (6647) are neighbours only
         * because of name order. Nothing here ties a value to its position within the Chip
         * entries.
         */
        public static final int Chip_android_textAppearance = 6646;

        public static final int Chip_checkedIcon = 6647;

        public static final int Chip_checkedIconEnabled = 6648;

        public static final int Chip_checkedIconVisible = 6649;

        public static final int Chip_chipBackgroundColor = 6650;

        public static final int Chip_chipCornerRadius = 6651;

        public static final int Chip_chipEndPadding = 6652;

        public static final int Chip_chipIcon = 6653;

        public static final int Chip_chipIconEnabled = 6654;

        public static final int Chip_chipIconSize = 6655;

        public static final int Chip_chipIconTint = 6656;

        public static final int Chip_chipIconVisible = 6657;

        public static final int Chip_chipMinHeight = 6658;

        public static final int Chip_chipStartPadding = 6659;

        public static final int Chip_chipStrokeColor = 6660;

        public static final int Chip_chipStrokeWidth = 6661;

        public static final int Chip_closeIcon = 6662;

        public static final int Chip_closeIconEnabled = 6663;

        public static final int Chip_closeIconEndPadding = 6664;

        public static final int Chip_closeIconSize = 6665;

        public static final int Chip_closeIconStartPadding = 6666;

        public static final int Chip_closeIconTint = 6667;

        public static final int Chip_closeIconVisible = 6668;

        public static final int Chip_hideMotionSpec = 6669;

        public static final int Chip_iconEndPadding = 6670;

        public static final int Chip_iconStartPadding = 6671;

        public static final int Chip_rippleColor = 6672;

        public static final int Chip_showMotionSpec = 6673;

        public static final int Chip_textEndPadding = 6674;

        public static final int Chip_textStartPadding = 6675;

        /**
         * ChipGroup follows Chip at 6676 to 6681. A range check for Chip values must stop at 6675
         * so it does not take in these.
         */
        public static final int ChipGroup_checkedChip = 6676;

        public static final int ChipGroup_chipSpacing = 6677;

        public static final int ChipGroup_chipSpacingHorizontal = 6678;

        public static final int ChipGroup_chipSpacingVertical = 6679;

        public static final int ChipGroup_singleLine = 6680;

        public static final int ChipGroup_singleSelection = 6681;

        /**
         * CirclePageIndicator uses 6682 to 6690, nine entries. The android_ names again come
         * first.
         */
        public static final int CirclePageIndicator_android_background = 6682;

        public static final int CirclePageIndicator_android_orientation = 6683;

        public static final int CirclePageIndicator_centered = 6684;

        public static final int CirclePageIndicator_fillColor = 6685;

        public static final int CirclePageIndicator_pageColor = 6686;

        public static final int CirclePageIndicator_radius = 6687;

        public static final int CirclePageIndicator_snap = 6688;

        public static final int CirclePageIndicator_strokeColor = 6689;

        public static final int CirclePageIndicator_strokeWidth = 6690;

        /**
         * CollapsingToolbarLayout spans 6691 to 6706 before its _Layout_ entries begin.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6691;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6692;

        public static final int CollapsingToolbarLayout_contentScrim = 6693;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6694;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6695;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6696;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6697;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6698;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6699;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6700;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6701;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6702;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6703;

        public static final int CollapsingToolbarLayout_title = 6704;

        public static final int CollapsingToolbarLayout_titleEnabled = 6705;

        public static final int CollapsingToolbarLayout_toolbarId = 6706;

        /**
         * The _Layout_ entries form their own run, 6707 to 6708, right after the
         * CollapsingToolbarLayout ones. A test against one prefix does not cover the other.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6707;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6708;

        public static final int ColorStateListItem_alpha = 6709;

        public static final int ColorStateListItem_android_alpha = 6710;

        public static final int ColorStateListItem_android_color = 6711;

        public static final int CompoundButton_android_button = 6712;

        public static final int CompoundButton_buttonTint = 6713;

        public static final int CompoundButton_buttonTintMode = 6714;

        /**
         * ConstraintLayout_Layout holds 60 entries, 6715 to 6774. The two
         * ConstraintLayout_placeholder entries that follow, 6775 and 6776, are a separate prefix.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6715;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6716;

        public static final int ConstraintLayout_Layout_android_minHeight = 6717;

        public static final int ConstraintLayout_Layout_android_minWidth = 6718;

        public static final int ConstraintLayout_Layout_android_orientation = 6719;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6720;

        public static final int ConstraintLayout_Layout_barrierDirection = 6721;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6722;

        public static final int ConstraintLayout_Layout_constraintSet = 6723;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6724;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6725;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6726;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6727;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6728;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6729;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6730;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6731;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6732;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6733;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6734;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6735;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6736;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6737;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6738;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6739;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6740;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6741;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6742;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6743;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6744;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6745;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6746;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6747;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6748;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6749;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6750;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6751;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6752;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6753;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6754;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6755;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6756;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6757;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6758;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6759;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6760;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6761;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6762;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6763;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6764;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6765;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6766;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6767;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6768;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6769;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6770;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6771;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6772;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6773;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6774;

        public static final int ConstraintLayout_placeholder_content = 6775;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6776;

        /**
         * ConstraintSet repeats most ConstraintLayout_Layout names with new values, 6777 to 6856,
         * 80 entries. For example, layout_constraintTop_toTopOf is 6758 under
         * ConstraintLayout_Layout and 6841 here. Code that handles both needs both constants.
         */
        public static final int ConstraintSet_android_alpha = 6777;

        public static final int ConstraintSet_android_elevation = 6778;

        public static final int ConstraintSet_android_id = 6779;

        public static final int ConstraintSet_android_layout_height = 6780;

        public static final int ConstraintSet_android_layout_marginBottom = 6781;

        public static final int ConstraintSet_android_layout_marginEnd = 6782;

        public static final int ConstraintSet_android_layout_marginLeft = 6783;

        public static final int ConstraintSet_android_layout_marginRight = 6784;

        public static final int ConstraintSet_android_layout_marginStart = 6785;

        public static final int ConstraintSet_android_layout_marginTop = 6786;

        public static final int ConstraintSet_android_layout_width = 6787;

        public static final int ConstraintSet_android_maxHeight = 6788;

        public static final int ConstraintSet_android_maxWidth = 6789;

        public static final int ConstraintSet_android_minHeight = 6790;

        public static final int ConstraintSet_android_minWidth = 6791;

        public static final int ConstraintSet_android_orientation = 6792;

        public static final int ConstraintSet_android_rotation = 6793;

        public static final int ConstraintSet_android_rotationX = 6794;

        public static final int ConstraintSet_android_rotationY = 6795;

        public static final int ConstraintSet_android_scaleX = 6796;

        public static final int ConstraintSet_android_scaleY = 6797;

        public static final int ConstraintSet_android_transformPivotX = 6798;

        public static final int ConstraintSet_android_transformPivotY = 6799;

        public static final int ConstraintSet_android_translationX = 6800;

        public static final int ConstraintSet_android_translationY = 6801;

        public static final int ConstraintSet_android_translationZ = 6802;

        public static final int ConstraintSet_android_visibility = 6803;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6804;

        public static final int ConstraintSet_barrierDirection = 6805;

        public static final int ConstraintSet_chainUseRtl = 6806;

        public static final int ConstraintSet_constraint_referenced_ids = 6807;

        public static final int ConstraintSet_layout_constrainedHeight = 6808;

        public static final int ConstraintSet_layout_constrainedWidth = 6809;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6810;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6811;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6812;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6813;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6814;

        public static final int ConstraintSet_layout_constraintCircle = 6815;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6816;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6817;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6818;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6819;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6820;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6821;

        public static final int ConstraintSet_layout_constraintGuide_end = 6822;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6823;

        public static final int ConstraintSet_layout_constraintHeight_default = 6824;

        public static final int ConstraintSet_layout_constraintHeight_max = 6825;

        public static final int ConstraintSet_layout_constraintHeight_min = 6826;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6827;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6828;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6829;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6830;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6831;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6832;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6833;

        public static final int ConstraintSet_layout_constraintRight_creator = 6834;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6835;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6836;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6837;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6838;

        public static final int ConstraintSet_layout_constraintTop_creator = 6839;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6840;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6841;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6842;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6843;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6844;

        public static final int ConstraintSet_layout_constraintWidth_default = 6845;

        public static final int ConstraintSet_layout_constraintWidth_max = 6846;

        public static final int ConstraintSet_layout_constraintWidth_min = 6847;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6848;

        public static final int ConstraintSet_layout_editor_absoluteX = 6849;

        public static final int ConstraintSet_layout_editor_absoluteY = 6850;

        public static final int ConstraintSet_layout_goneMarginBottom = 6851;

        public static final int ConstraintSet_layout_goneMarginEnd = 6852;

        public static final int ConstraintSet_layout_goneMarginLeft = 6853;

        public static final int ConstraintSet_layout_goneMarginRight = 6854;

        public static final int ConstraintSet_layout_goneMarginStart = 6855;

        public static final int ConstraintSet_layout_goneMarginTop = 6856;

        /**
         * CoordinatorLayout has two entries of its own, 6857 and 6858.
         */
        public static final int CoordinatorLayout_keylines = 6857;

        public static final int CoordinatorLayout_statusBarBackground = 6858;

        /**
         * CoordinatorLayout_Layout continues straight on from CoordinatorLayout, 6859 after 6858.
         * Only the name prefix tells the two groups apart.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6859;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6860;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6861;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6862;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6863;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6864;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6865;

        /**
         * CustomTheme has one entry, 6866. Its name is used as it stands.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 6866;

        /**
         * DatePicker spans 6867 to 6880, fourteen entries.
         */
        public static final int DatePicker_halfVisibleItemCount = 6867;

        public static final int DatePicker_itemHeightSpace = 6868;

        public static final int DatePicker_itemTextColor = 6869;

        public static final int DatePicker_itemTextSize = 6870;

        public static final int DatePicker_itemWidthSpace = 6871;

        public static final int DatePicker_selectedTextColor = 6872;

        public static final int DatePicker_selectedTextSize = 6873;

        public static final int DatePicker_textGradual = 6874;

        public static final int DatePicker_wheelCurtain = 6875;

        public static final int DatePicker_wheelCurtainBorder = 6876;

        public static final int DatePicker_wheelCurtainBorderColor = 6877;

        public static final int DatePicker_wheelCurtainColor = 6878;

        public static final int DatePicker_wheelCyclic = 6879;

        public static final int DatePicker_zoomInSelectedItem = 6880;

        public static final int DesignTheme_bottomSheetDialogTheme = 6881;

        public static final int DesignTheme_bottomSheetStyle = 6882;

        /**
         * DialogFragmentNavigator has a single entry, 6883, between DesignTheme (6881 to 6882) and
         * DotPollingView.
         */
        public static final int DialogFragmentNavigator_android_name = 6883;

        /**
         * DotPollingView spans 6884 to 6890. Every name there carries the dotP_ part as written.
         */
        public static final int DotPollingView_dotP_dot_color = 6884;

        public static final int DotPollingView_dotP_dot_count = 6885;

        public static final int DotPollingView_dotP_dot_max_radius = 6886;

        public static final int DotPollingView_dotP_dot_radius = 6887;

        public static final int DotPollingView_dotP_dot_selected_color = 6888;

        public static final int DotPollingView_dotP_dot_size_change_rate = 6889;

        public static final int DotPollingView_dotP_dot_spacing = 6890;

        public static final int DrawerArrowToggle_arrowHeadLength = 6891;

        public static final int DrawerArrowToggle_arrowShaftLength = 6892;

        public static final int DrawerArrowToggle_barLength = 6893;

        public static final int DrawerArrowToggle_color = 6894;

        public static final int DrawerArrowToggle_drawableSize = 6895;

        public static final int DrawerArrowToggle_gapBetweenBars = 6896;

        public static final int DrawerArrowToggle_spinBars = 6897;

        public static final int DrawerArrowToggle_thickness = 6898;

        /**
         * EmojiAttr spans 6899 to 6902, four entries.
         */
        public static final int EmojiAttr_emojiMaxRenderLength = 6899;

        public static final int EmojiAttr_emojiSize = 6900;

        public static final int EmojiAttr_supportEmoji = 6901;

        public static final int EmojiAttr_supportEmotion = 6902;

        /**
         * FloatingActionButton spans 6903 to 6915, thirteen entries, not counting its
         * Behavior_Layout entry.
         */
        public static final int FloatingActionButton_backgroundTint = 6903;

        public static final int FloatingActionButton_backgroundTintMode = 6904;

        public static final int FloatingActionButton_borderWidth = 6905;

        public static final int FloatingActionButton_elevation = 6906;

        public static final int FloatingActionButton_fabCustomSize = 6907;

        public static final int FloatingActionButton_fabSize = 6908;

        public static final int FloatingActionButton_hideMotionSpec = 6909;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6910;

        public static final int FloatingActionButton_maxImageSize = 6911;

        public static final int FloatingActionButton_pressedTranslationZ = 6912;

        public static final int FloatingActionButton_rippleColor = 6913;

        public static final int FloatingActionButton_showMotionSpec = 6914;

        public static final int FloatingActionButton_useCompatPadding = 6915;

        /**
         * The Behavior_Layout entry, 6916, is the last FloatingActionButton value. It sits next to
         * FloatingActionButton_useCompatPadding (6915) only by name order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6916;

        public static final int FlowLayout_itemSpacing = 6917;

        public static final int FlowLayout_lineSpacing = 6918;

        /**
         * FontFamily spans 6919 to 6924, six entries.
         */
        public static final int FontFamily_fontProviderAuthority = 6919;

        public static final int FontFamily_fontProviderCerts = 6920;

        public static final int FontFamily_fontProviderFetchStrategy = 6921;

        public static final int FontFamily_fontProviderFetchTimeout = 6922;

        public static final int FontFamily_fontProviderPackage = 6923;

        public static final int FontFamily_fontProviderQuery = 6924;

        /**
         * FontFamilyFont starts at 6925, just after the six FontFamily entries (6919 to 6924).
         * Code that compares prefixes must match the whole word FontFamilyFont to keep the two
         * groups apart.
         */
        public static final int FontFamilyFont_android_font = 6925;

        public static final int FontFamilyFont_android_fontStyle = 6926;

        public static final int FontFamilyFont_android_fontVariationSettings = 6927;

        public static final int FontFamilyFont_android_fontWeight = 6928;

        public static final int FontFamilyFont_android_ttcIndex = 6929;

        /**
         * These repeat the five names above without the android_ part but get their own values,
         * 6930 to 6934 against 6925 to 6929. Code must pick the form it means, because the two do
         * not compare equal.
         */
        public static final int FontFamilyFont_font = 6930;

        public static final int FontFamilyFont_fontStyle = 6931;

        public static final int FontFamilyFont_fontVariationSettings = 6932;

        public static final int FontFamilyFont_fontWeight = 6933;

        public static final int FontFamilyFont_ttcIndex = 6934;

        /**
         * ForegroundLinearLayout holds the last two values, 6935 and 6936.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6935;

        /**
         * This is the last and highest value, 6936. A new entry placed after it that continues the
         * run would take 6937.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6936;
    }
}
