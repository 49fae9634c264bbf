package com.belmetor.premium.module_scan;

// Holds a nested class of integer constants that index the attributes
// of several view styleables.
public final class R2 {
    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * The compiler copies its value into each class that uses it, which is also why these can
     * serve as switch case labels and annotation arguments. A changed value here does not reach an
     * already-compiled user until that user is rebuilt.
     */
    public static final class styleable {
        public static final int Chip_android_maxWidth = 0x18bb;
        public static final int Chip_android_text = 0x18bc;
        public static final int Chip_android_textAppearance = 0x18bd;
        public static final int Chip_checkedIcon = 0x18be;
        public static final int Chip_checkedIconEnabled = 0x18bf;
        public static final int Chip_checkedIconVisible = 0x18c0;
        public static final int Chip_chipBackgroundColor = 0x18c1;
        public static final int Chip_chipCornerRadius = 0x18c2;
        public static final int Chip_chipEndPadding = 0x18c3;
        public static final int Chip_chipIcon = 0x18c4;
        public static final int Chip_chipIconEnabled = 0x18c5;
        public static final int Chip_chipIconSize = 0x18c6;
        public static final int Chip_chipIconTint = 0x18c7;
        public static final int Chip_chipIconVisible = 0x18c8;
        public static final int Chip_chipMinHeight = 0x18c9;
        public static final int Chip_chipStartPadding = 0x18ca;
        public static final int Chip_chipStrokeColor = 0x18cb;
        public static final int Chip_chipStrokeWidth = 0x18cc;
        public static final int Chip_closeIcon = 0x18cd;
        public static final int Chip_closeIconEnabled = 0x18ce;
        public static final int Chip_closeIconEndPadding = 0x18cf;
        public static final int Chip_closeIconSize = 0x18d0;
        public static final int Chip_closeIconStartPadding = 0x18d1;
        public static final int Chip_closeIconTint = 0x18d2;
        public static final int Chip_closeIconVisible = 0x18d3;
        public static final int Chip_hideMotionSpec = 0x18d4;
        public static final int Chip_iconEndPadding = 0x18d5;
        public static final int Chip_iconStartPadding = 0x18d6;
        public static final int Chip_rippleColor = 0x18d7;
        public static final int Chip_showMotionSpec = 0x18d8;
        public static final int Chip_textEndPadding = 0x18d9;
        public static final int Chip_textStartPadding = 0x18da;
        /**
         * Values jump from 0x18da (Chip_textStartPadding) to 0x18e1 here. Nothing in this class
         * holds 0x18db through 0x18e0, so the constants do not form one unbroken run.
         */
        public static final int CirclePageIndicator_android_background = 0x18e1;
        public static final int CirclePageIndicator_android_orientation = 0x18e2;
        public static final int CirclePageIndicator_centered = 0x18e3;
        public static final int CirclePageIndicator_fillColor = 0x18e4;
        public static final int CirclePageIndicator_pageColor = 0x18e5;
        public static final int CirclePageIndicator_radius = 0x18e6;
        public static final int CirclePageIndicator_snap = 0x18e7;
        public static final int CirclePageIndicator_strokeColor = 0x18e8;
        public static final int CirclePageIndicator_strokeWidth = 0x18e9;
        /**
         * Constants are listed by name in character-code order, not by value. Uppercase letters
         * sort before '_' and before lowercase, so CollapsingToolbarLayout_Layout_* comes first
         * even though its values, 0x18fa and 0x18fb, follow the rest of the block (0x18ea through
         * 0x18f9). The next constant down is therefore not always the next number up, and no value
         * should be computed from another by adding an offset.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x18fa;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x18fb;
        /**
         * This block spans sixteen values, 0x18ea through 0x18f9, one per attribute. A new
         * attribute here would shift the value of every constant after it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x18ea;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x18eb;
        public static final int CollapsingToolbarLayout_contentScrim = 0x18ec;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x18ed;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x18ee;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x18ef;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x18f0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x18f1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x18f2;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x18f3;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x18f4;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x18f5;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x18f6;
        public static final int CollapsingToolbarLayout_title = 0x18f7;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x18f8;
        public static final int CollapsingToolbarLayout_toolbarId = 0x18f9;
        /**
         * The plain and android_ forms of an attribute are separate entries with separate values.
         * Here alpha is 0x18fc and android_alpha is 0x18fd. One cannot be used in place of the
         * other. The same holds for every such pair in this class, such as FontFamilyFont_font
         * (0x19d9) and FontFamilyFont_android_font (0x19d4).
         */
        public static final int ColorStateListItem_alpha = 0x18fc;
        public static final int ColorStateListItem_android_alpha = 0x18fd;
        public static final int ColorStateListItem_android_color = 0x18fe;
        public static final int CompoundButton_android_button = 0x18ff;
        public static final int CompoundButton_buttonTint = 0x1900;
        public static final int CompoundButton_buttonTintMode = 0x1901;
        /**
         * ConstraintLayout_Layout covers 0x1902 through 0x193d, sixty consecutive values. The two
         * placeholder entries below continue the run at 0x193e and 0x193f, and ConstraintSet
         * starts straight after at 0x1940.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1902;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1903;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1904;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1905;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1906;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1907;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1908;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1909;
        public static final int ConstraintLayout_Layout_constraintSet = 0x190a;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x190b;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x190c;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x190d;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x190e;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x190f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1910;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1911;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1912;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1913;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1914;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1915;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1916;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1917;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1918;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1919;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x191a;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x191b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x191c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x191d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x191e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x191f;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1920;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1921;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1922;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1923;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1924;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1925;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1926;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1927;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1928;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1929;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x192a;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x192b;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x192c;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x192d;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x192e;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x192f;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1930;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1931;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1932;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1933;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1934;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1935;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1936;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1937;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1938;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1939;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x193a;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x193b;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x193c;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x193d;
        public static final int ConstraintLayout_placeholder_content = 0x193e;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x193f;
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout attribute names but gives them its
         * own values, 0x1940 through 0x198f (80 entries). For example,
         * layout_constraintDimensionRatio is 0x1916 under ConstraintLayout_Layout and 0x1969 here.
         * The prefix used must match the styleable actually being read, or the lookup lands on an
         * unrelated attribute.
         */
        public static final int ConstraintSet_android_alpha = 0x1940;
        public static final int ConstraintSet_android_elevation = 0x1941;
        public static final int ConstraintSet_android_id = 0x1942;
        public static final int ConstraintSet_android_layout_height = 0x1943;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1944;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1945;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1946;
        public static final int ConstraintSet_android_layout_marginRight = 0x1947;
        public static final int ConstraintSet_android_layout_marginStart = 0x1948;
        public static final int ConstraintSet_android_layout_marginTop = 0x1949;
        public static final int ConstraintSet_android_layout_width = 0x194a;
        public static final int ConstraintSet_android_maxHeight = 0x194b;
        public static final int ConstraintSet_android_maxWidth = 0x194c;
        public static final int ConstraintSet_android_minHeight = 0x194d;
        public static final int ConstraintSet_android_minWidth = 0x194e;
        public static final int ConstraintSet_android_orientation = 0x194f;
        public static final int ConstraintSet_android_rotation = 0x1950;
        public static final int ConstraintSet_android_rotationX = 0x1951;
        public static final int ConstraintSet_android_rotationY = 0x1952;
        public static final int ConstraintSet_android_scaleX = 0x1953;
        public static final int ConstraintSet_android_scaleY = 0x1954;
        public static final int ConstraintSet_android_transformPivotX = 0x1955;
        public static final int ConstraintSet_android_transformPivotY = 0x1956;
        public static final int ConstraintSet_android_translationX = 0x1957;
        public static final int ConstraintSet_android_translationY = 0x1958;
        public static final int ConstraintSet_android_translationZ = 0x1959;
        public static final int ConstraintSet_android_visibility = 0x195a;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x195b;
        public static final int ConstraintSet_barrierDirection = 0x195c;
        public static final int ConstraintSet_chainUseRtl = 0x195d;
        public static final int ConstraintSet_constraint_referenced_ids = 0x195e;
        public static final int ConstraintSet_layout_constrainedHeight = 0x195f;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1960;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1961;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1962;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1963;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1964;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1965;
        public static final int ConstraintSet_layout_constraintCircle = 0x1966;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1967;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1968;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1969;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x196a;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x196b;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x196c;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x196d;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x196e;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x196f;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1970;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1971;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1972;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1973;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1974;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1975;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1976;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1977;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1978;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1979;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x197a;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x197b;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x197c;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x197d;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x197e;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x197f;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1980;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1981;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1982;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1983;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1984;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1985;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1986;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1987;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1988;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1989;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x198a;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x198b;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x198c;
        public static final int ConstraintSet_layout_goneMarginRight = 0x198d;
        public static final int ConstraintSet_layout_goneMarginStart = 0x198e;
        public static final int ConstraintSet_layout_goneMarginTop = 0x198f;
        /**
         * The same name ordering puts CoordinatorLayout_Layout_* (0x1992 through 0x1998) ahead of
         * keylines (0x1990) and statusBarBackground (0x1991).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1992;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1993;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1994;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1995;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1996;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1997;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1998;
        public static final int CoordinatorLayout_keylines = 0x1990;
        public static final int CoordinatorLayout_statusBarBackground = 0x1991;
        public static final int CustomTheme_gifMoviewViewStyle = 0x1999;
        /**
         * DatePicker holds fourteen consecutive values, 0x199a through 0x19a7, in name order.
         */
        public static final int DatePicker_halfVisibleItemCount = 0x199a;
        public static final int DatePicker_itemHeightSpace = 0x199b;
        public static final int DatePicker_itemTextColor = 0x199c;
        public static final int DatePicker_itemTextSize = 0x199d;
        public static final int DatePicker_itemWidthSpace = 0x199e;
        public static final int DatePicker_selectedTextColor = 0x199f;
        public static final int DatePicker_selectedTextSize = 0x19a0;
        public static final int DatePicker_textGradual = 0x19a1;
        public static final int DatePicker_wheelCurtain = 0x19a2;
        public static final int DatePicker_wheelCurtainBorder = 0x19a3;
        public static final int DatePicker_wheelCurtainBorderColor = 0x19a4;
        public static final int DatePicker_wheelCurtainColor = 0x19a5;
        public static final int DatePicker_wheelCyclic = 0x19a6;
        public static final int DatePicker_zoomInSelectedItem = 0x19a7;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x19a8;
        public static final int DesignTheme_bottomSheetStyle = 0x19a9;
        public static final int DialogFragmentNavigator_android_name = 0x19aa;
        public static final int DotPollingView_dotP_dot_color = 0x19ab;
        public static final int DotPollingView_dotP_dot_count = 0x19ac;
        public static final int DotPollingView_dotP_dot_max_radius = 0x19ad;
        public static final int DotPollingView_dotP_dot_radius = 0x19ae;
        public static final int DotPollingView_dotP_dot_selected_color = 0x19af;
        public static final int DotPollingView_dotP_dot_size_change_rate = 0x19b0;
        public static final int DotPollingView_dotP_dot_spacing = 0x19b1;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x19b2;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x19b3;
        public static final int DrawerArrowToggle_barLength = 0x19b4;
        public static final int DrawerArrowToggle_color = 0x19b5;
        public static final int DrawerArrowToggle_drawableSize = 0x19b6;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x19b7;
        public static final int DrawerArrowToggle_spinBars = 0x19b8;
        public static final int DrawerArrowToggle_thickness = 0x19b9;
        public static final int EmojiAttr_emojiMaxRenderLength = 0x19ba;
        public static final int EmojiAttr_emojiSize = 0x19bb;
        public static final int EmojiAttr_supportEmoji = 0x19bc;
        public static final int EmojiAttr_supportEmotion = 0x19bd;
        /**
         * behavior_autoHide is declared first by name ('B' sorts before 'b') but holds 0x19cb.
         * That is one past useCompatPadding (0x19ca), the last plain FloatingActionButton entry,
         * so the block runs 0x19be through 0x19cb as a whole.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x19cb;
        /**
         * rippleColor, hideMotionSpec and showMotionSpec also appear under Chip with different
         * values. Chip uses 0x18d7, 0x18d4 and 0x18d8, while FloatingActionButton uses 0x19c8,
         * 0x19c4 and 0x19c9. Sharing an attribute name never means sharing a constant.
         */
        public static final int FloatingActionButton_backgroundTint = 0x19be;
        public static final int FloatingActionButton_backgroundTintMode = 0x19bf;
        public static final int FloatingActionButton_borderWidth = 0x19c0;
        public static final int FloatingActionButton_elevation = 0x19c1;
        public static final int FloatingActionButton_fabCustomSize = 0x19c2;
        public static final int FloatingActionButton_fabSize = 0x19c3;
        public static final int FloatingActionButton_hideMotionSpec = 0x19c4;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x19c5;
        public static final int FloatingActionButton_maxImageSize = 0x19c6;
        public static final int FloatingActionButton_pressedTranslationZ = 0x19c7;
        public static final int FloatingActionButton_rippleColor = 0x19c8;
        public static final int FloatingActionButton_showMotionSpec = 0x19c9;
        public static final int FloatingActionButton_useCompatPadding = 0x19ca;
        public static final int FlowLayout_itemSpacing = 0x19cc;
        public static final int FlowLayout_lineSpacing = 0x19cd;
        /**
         * FontFamilyFont sorts ahead of FontFamily_ because 'F' comes before '_'. As a result, its
         * entries 0x19d4 through 0x19dd are declared above FontFamily's lower values, 0x19ce
         * through 0x19d3.
         */
        public static final int FontFamilyFont_android_font = 0x19d4;
        public static final int FontFamilyFont_android_fontStyle = 0x19d5;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x19d6;
        public static final int FontFamilyFont_android_fontWeight = 0x19d7;
        public static final int FontFamilyFont_android_ttcIndex = 0x19d8;
        public static final int FontFamilyFont_font = 0x19d9;
        public static final int FontFamilyFont_fontStyle = 0x19da;
        public static final int FontFamilyFont_fontVariationSettings = 0x19db;
        public static final int FontFamilyFont_fontWeight = 0x19dc;
        public static final int FontFamilyFont_ttcIndex = 0x19dd;
        public static final int FontFamily_fontProviderAuthority = 0x19ce;
        public static final int FontFamily_fontProviderCerts = 0x19cf;
        public static final int FontFamily_fontProviderFetchStrategy = 0x19d0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x19d1;
        public static final int FontFamily_fontProviderPackage = 0x19d2;
        public static final int FontFamily_fontProviderQuery = 0x19d3;
        public static final int ForegroundLinearLayout_android_foreground = 0x19de;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x19df;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x19e0;
        /**
         * FragmentNavigator_android_name (0x19e1) and DialogFragmentNavigator_android_name
         * (0x19aa) are distinct constants despite the shared attribute name.
         */
        public static final int FragmentNavigator_android_name = 0x19e1;
        /**
         * GifMoviewView and CustomTheme_gifMoviewViewStyle keep that spelling. References
         * elsewhere must use the same spelling.
         */
        public static final int GifMoviewView_gif = 0x19e2;
        public static final int GifMoviewView_paused = 0x19e3;
        /**
         * GradientColorItem sorts ahead of GradientColor_ because 'I' comes before '_'. Its two
         * values, 0x19f0 and 0x19f1, continue after GradientColor's last entry, tileMode, 0x19ee,
         * and type, 0x19ef.
         */
        public static final int GradientColorItem_android_color = 0x19f0;
        public static final int GradientColorItem_android_offset = 0x19f1;
        public static final int GradientColor_android_centerColor = 0x19e4;
        public static final int GradientColor_android_centerX = 0x19e5;
        public static final int GradientColor_android_centerY = 0x19e6;
        public static final int GradientColor_android_endColor = 0x19e7;
        public static final int GradientColor_android_endX = 0x19e8;
        public static final int GradientColor_android_endY = 0x19e9;
        public static final int GradientColor_android_gradientRadius = 0x19ea;
        public static final int GradientColor_android_startColor = 0x19eb;
        public static final int GradientColor_android_startX = 0x19ec;
        public static final int GradientColor_android_startY = 0x19ed;
        public static final int GradientColor_android_tileMode = 0x19ee;
        public static final int GradientColor_android_type = 0x19ef;
        public static final int H5DotView_dotColor = 0x19f2;
        public static final int H5TabLayout_tabBackground = 0x19f3;
        public static final int H5TabLayout_tabIndicatorColor = 0x19f4;
        public static final int H5TabLayout_tabIndicatorHeight = 0x19f5;
        public static final int H5TabLayout_tabIndicatorScrollable = 0x19f6;
        public static final int H5TabLayout_tabMaxWidth = 0x19f7;
        public static final int H5TabLayout_tabMinWidth = 0x19f8;
        public static final int H5TabLayout_tabPadding = 0x19f9;
        public static final int H5TabLayout_tabSelectedTextColor = 0x19fa;
        public static final int H5TabLayout_tabTextAppearance = 0x19fb;
        public static final int H5TabLayout_tabTextColor = 0x19fc;
        /**
         * The names content_au, imagerSize and imageresid are used exactly as they stand. Renaming
         * one here without renaming its uses breaks compilation of every class that refers to it.
         */
        public static final int IconDemoView_content_au = 0x19fd;
        public static final int IconDemoView_iconfontColor = 0x19fe;
        public static final int IconDemoView_iconfontSize = 0x19ff;
        public static final int IconDemoView_iconfontUnicode = 0x1a00;
        public static final int IconDemoView_imagerSize = 0x1a01;
        public static final int IconDemoView_imageresid = 0x1a02;
        /**
         * IconView repeats the attribute name iconfontColor from IconDemoView under its own value,
         * 0x1a05 here against 0x19fe there. A view reading IconView attributes needs the IconView_
         * constant.
         */
        public static final int IconView_iconImageSize = 0x1a03;
        public static final int IconView_iconfontBundle = 0x1a04;
        public static final int IconView_iconfontColor = 0x1a05;
        public static final int IconView_iconfontFileName = 0x1a06;
    }
}
