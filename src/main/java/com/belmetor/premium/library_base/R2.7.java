package com.belmetor.premium.library_base;

/**
 * Holder of named int constants, grouped by kind into nested classes. Every field is static final
 * with a constant initializer, so javac copies the number into each class that uses it. Changing a
 * value here does not reach already compiled callers until they are rebuilt. Because the fields
 * are compile-time constants, they can be used as annotation element values and as switch case
 * labels.
 */
public final class R2 {

    /**
     * Values here run 1 to 60 with no gaps, one per field, in the same order as the names.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so no field in this class holds 0.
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
        public static final int anim_keyboard_dismiss = 13;
        public static final int anim_keyboard_show = 14;
        public static final int au_pop_bar_zoom_out = 15;
        public static final int card_option_praise_anim = 16;
        /**
         * Names are ordered by plain character code, so a later name may share a prefix with an
         * earlier one yet still sort after it. Each value is its position in that order.
         */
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
         * Highest anim value. The array group continues at 61, so anim and array never share a
         * number. Two fields with the same number could not both appear as case labels in one
         * switch, because duplicate labels fail to compile.
         */
        public static final int up = 60;
    }

    /**
     * Values run 61 to 77, which is 17 entries, continuing directly after anim. The next group
     * starts at 592, so nothing in this class uses 78 through 591.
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
         * Each "_des" entry sorts right after its base name and takes the next number:
         * keyboard_row2_num_shift_down is 68 and keyboard_row2_num_shift_down_des is 69. A name
         * added in sorted order has no free slot between its neighbours. It needs either a number
         * outside every range used here, or a shift of all following values, and every caller must
         * then be recompiled.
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
     * Values run 592 to 874, which is 874 - 592 + 1 = 283 entries, one per field with no gaps.
     */
    public static final class attr {
        /**
         * Lowest attr value. Everything from here to the end of the group is numbered in name
         * order.
         */
        public static final int navGraph = 592;
        public static final int navigationContentDescription = 593;
        public static final int navigationIcon = 594;
        public static final int navigationMode = 595;
        public static final int navigationViewStyle = 596;
        public static final int netErrorType = 597;
        public static final int nullable = 598;
        public static final int numericModifiers = 599;
        public static final int overlapAnchor = 600;
        public static final int paddingBottomNoButtons = 601;
        public static final int paddingEnd = 602;
        public static final int paddingStart = 603;
        public static final int paddingTopNoTitle = 604;
        public static final int pageColor = 605;
        public static final int panelBackground = 606;
        public static final int panelMenuListTheme = 607;
        public static final int panelMenuListWidth = 608;
        public static final int passwordToggleContentDescription = 609;
        public static final int passwordToggleDrawable = 610;
        public static final int passwordToggleEnabled = 611;
        public static final int passwordToggleTint = 612;
        public static final int passwordToggleTintMode = 613;
        public static final int paused = 614;
        public static final int popEnterAnim = 615;
        public static final int popExitAnim = 616;
        public static final int popUpTo = 617;
        public static final int popUpToInclusive = 618;
        public static final int popupMenuStyle = 619;
        public static final int popupTheme = 620;
        public static final int popupWindowStyle = 621;
        public static final int preserveIconSpacing = 622;
        public static final int pressedTranslationZ = 623;
        public static final int processColor = 624;
        /**
         * Ordering compares character codes, so uppercase letters sort before '_', and '_' sorts
         * before lowercase letters. That is why processColor (624) comes before process_style
         * (625), since 'C' < '_'.
         */
        public static final int process_style = 625;
        public static final int progressBarPadding = 626;
        public static final int progressBarStyle = 627;
        public static final int progressText = 628;
        public static final int ptrAdapterViewBackground = 629;
        public static final int ptrAnimationStyle = 630;
        public static final int ptrDrawable = 631;
        public static final int ptrDrawableBottom = 632;
        public static final int ptrDrawableEnd = 633;
        public static final int ptrDrawableStart = 634;
        public static final int ptrDrawableTop = 635;
        public static final int ptrHeaderBackground = 636;
        public static final int ptrHeaderSubTextColor = 637;
        public static final int ptrHeaderTextAppearance = 638;
        public static final int ptrHeaderTextColor = 639;
        public static final int ptrListViewExtrasEnabled = 640;
        public static final int ptrMode = 641;
        public static final int ptrOverScroll = 642;
        public static final int ptrRefreshableViewBackground = 643;
        public static final int ptrRotateDrawableWhilePulling = 644;
        public static final int ptrScrollingWhileRefreshingEnabled = 645;
        public static final int ptrShowIndicator = 646;
        public static final int ptrSubHeaderTextAppearance = 647;
        public static final int queryBackground = 648;
        public static final int queryHint = 649;
        public static final int radioButtonStyle = 650;
        public static final int radius = 651;
        public static final int randomkeys = 652;
        public static final int ratingBarStyle = 653;
        public static final int ratingBarStyleIndicator = 654;
        public static final int ratingBarStyleSmall = 655;
        public static final int recyclerViewStyle = 656;
        public static final int repeatClick = 657;
        public static final int reverseLayout = 658;
        public static final int rightIconColor = 659;
        public static final int rightIconResid = 660;
        public static final int rightIconSize = 661;
        public static final int rightIconUnicode = 662;
        public static final int rightText = 663;
        public static final int rightTextColor = 664;
        public static final int rightTextSize = 665;
        /**
         * The same rule puts rightTextSize (665) before right_title (666), since 'T' < '_'.
         */
        public static final int right_title = 666;
        public static final int rippleColor = 667;
        public static final int roundHeight = 668;
        public static final int roundWidth = 669;
        public static final int scaleAuto = 670;
        public static final int scopeUris = 671;
        public static final int scrimAnimationDuration = 672;
        public static final int scrimBackground = 673;
        public static final int scrimVisibleHeightTrigger = 674;
        public static final int scroll = 675;
        public static final int scroll_time = 676;
        public static final int searchButtonText = 677;
        public static final int searchEditHint = 678;
        public static final int searchEditText = 679;
        public static final int searchHintIcon = 680;
        public static final int searchIcon = 681;
        public static final int searchViewStyle = 682;
        public static final int seekBarStyle = 683;
        public static final int selectableItemBackground = 684;
        public static final int selectableItemBackgroundBorderless = 685;
        public static final int selectedTextColor = 686;
        public static final int selectedTextSize = 687;
        public static final int showAsAction = 688;
        public static final int showDividers = 689;
        public static final int showMotionSpec = 690;
        public static final int showSelectPop = 691;
        public static final int showText = 692;
        public static final int showTitle = 693;
        public static final int singleChoiceItemLayout = 694;
        public static final int singleItemHeight = 695;
        public static final int singleLine = 696;
        public static final int singleSelection = 697;
        public static final int snackbarButtonStyle = 698;
        public static final int snackbarStyle = 699;
        public static final int snap = 700;
        public static final int space_code = 701;
        public static final int spanCount = 702;
        public static final int spinBars = 703;
        public static final int spinnerDropDownItemStyle = 704;
        public static final int spinnerStyle = 705;
        public static final int splitTrack = 706;
        public static final int srcCompat = 707;
        public static final int stackFromEnd = 708;
        public static final int startDestination = 709;
        public static final int state_above_anchor = 710;
        public static final int state_collapsed = 711;
        public static final int state_collapsible = 712;
        public static final int state_liftable = 713;
        public static final int state_lifted = 714;
        public static final int statusBarBackground = 715;
        public static final int statusBarScrim = 716;
        public static final int strokeColor = 717;
        public static final int strokeWidth = 718;
        public static final int subMenuArrow = 719;
        public static final int subTitleText = 720;
        public static final int submitBackground = 721;
        public static final int subtitle = 722;
        public static final int subtitleTextAppearance = 723;
        public static final int subtitleTextColor = 724;
        public static final int subtitleTextStyle = 725;
        public static final int suggestionRowLayout = 726;
        public static final int supportEmoji = 727;
        public static final int supportEmotion = 728;
        public static final int switchMinWidth = 729;
        public static final int switchPadding = 730;
        public static final int switchStyle = 731;
        public static final int switchTextAppearance = 732;
        public static final int tab1Text = 733;
        public static final int tab2Text = 734;
        public static final int tab3Text = 735;
        public static final int tab4Text = 736;
        public static final int tabBackground = 737;
        public static final int tabContentStart = 738;
        public static final int tabCount = 739;
        public static final int tabGravity = 740;
        public static final int tabIconTint = 741;
        public static final int tabIconTintMode = 742;
        public static final int tabIndicator = 743;
        public static final int tabIndicatorAnimationDuration = 744;
        public static final int tabIndicatorColor = 745;
        public static final int tabIndicatorFullWidth = 746;
        public static final int tabIndicatorGravity = 747;
        public static final int tabIndicatorHeight = 748;
        public static final int tabIndicatorScrollable = 749;
        public static final int tabInlineLabel = 750;
        public static final int tabMaxWidth = 751;
        public static final int tabMinWidth = 752;
        public static final int tabMode = 753;
        public static final int tabPadding = 754;
        public static final int tabPaddingBottom = 755;
        public static final int tabPaddingEnd = 756;
        public static final int tabPaddingStart = 757;
        public static final int tabPaddingTop = 758;
        public static final int tabRippleColor = 759;
        public static final int tabSelectedTextColor = 760;
        public static final int tabSpace = 761;
        public static final int tabStyle = 762;
        public static final int tabTextAppearance = 763;
        public static final int tabTextArray = 764;
        public static final int tabTextColor = 765;
        public static final int tabTextSize = 766;
        public static final int tabUnboundedRipple = 767;
        /**
         * Uppercase before lowercase: tabUnboundedRipple (767) sorts before tableStyle (768),
         * since 'U' < 'l'.
         */
        public static final int tableStyle = 768;
        public static final int targetPackage = 769;
        public static final int textAllCaps = 770;
        public static final int textAppearanceBody1 = 771;
        public static final int textAppearanceBody2 = 772;
        public static final int textAppearanceButton = 773;
        public static final int textAppearanceCaption = 774;
        public static final int textAppearanceHeadline1 = 775;
        public static final int textAppearanceHeadline2 = 776;
        public static final int textAppearanceHeadline3 = 777;
        public static final int textAppearanceHeadline4 = 778;
        public static final int textAppearanceHeadline5 = 779;
        public static final int textAppearanceHeadline6 = 780;
        public static final int textAppearanceLargePopupMenu = 781;
        public static final int textAppearanceListItem = 782;
        public static final int textAppearanceListItemSecondary = 783;
        public static final int textAppearanceListItemSmall = 784;
        public static final int textAppearanceOverline = 785;
        public static final int textAppearancePopupMenuHeader = 786;
        public static final int textAppearanceSearchResultSubtitle = 787;
        public static final int textAppearanceSearchResultTitle = 788;
        public static final int textAppearanceSmallPopupMenu = 789;
        public static final int textAppearanceSubtitle1 = 790;
        public static final int textAppearanceSubtitle2 = 791;
        public static final int textColor = 792;
        public static final int textColorAlertDialogListItem = 793;
        public static final int textColorSearchUrl = 794;
        public static final int textEndPadding = 795;
        public static final int textGradual = 796;
        public static final int textInputStyle = 797;
        public static final int textMaxEms = 798;
        public static final int textMaxLength = 799;
        public static final int textMaxWidth = 800;
        public static final int textStartPadding = 801;
        public static final int theme = 802;
        public static final int thickness = 803;
        public static final int thirdTitleText = 804;
        public static final int thumbTextPadding = 805;
        public static final int thumbTint = 806;
        public static final int thumbTintMode = 807;
        public static final int tickMark = 808;
        public static final int tickMarkTint = 809;
        public static final int tickMarkTintMode = 810;
        public static final int tint = 811;
        public static final int tintMode = 812;
        public static final int title = 813;
        public static final int titleEnabled = 814;
        public static final int titleMargin = 815;
        public static final int titleMarginBottom = 816;
        public static final int titleMarginEnd = 817;
        public static final int titleMarginStart = 818;
        public static final int titleMarginTop = 819;
        public static final int titleMargins = 820;
        public static final int titleText = 821;
        public static final int titleTextAppearance = 822;
        public static final int titleTextColor = 823;
        public static final int titleTextSize = 824;
        public static final int titleTextStyle = 825;
        /**
         * title_background follows titleTextStyle for the same reason, since 'T' < '_'. The
         * snake_case names sit after all camelCase names that share their prefix.
         */
        public static final int title_background = 826;
        public static final int title_height = 827;
        public static final int title_textcolor = 828;
        public static final int title_textsize = 829;
        public static final int toolbarId = 830;
        public static final int toolbarNavigationButtonStyle = 831;
        public static final int toolbarStyle = 832;
        public static final int tooltipForegroundColor = 833;
        public static final int tooltipFrameBackground = 834;
        public static final int tooltipText = 835;
        public static final int top1Text = 836;
        public static final int top2Text = 837;
        public static final int topIconSid = 838;
        public static final int topIconSize = 839;
        public static final int track = 840;
        public static final int trackTint = 841;
        public static final int trackTintMode = 842;
        public static final int ttcIndex = 843;
        /**
         * A field named type is a valid identifier here. Callers must qualify it as R2.attr.type,
         * because the nested class names keep same-named fields in different groups apart.
         */
        public static final int type = 844;
        public static final int uniformlySpaced = 845;
        public static final int uri = 846;
        public static final int useCompatPadding = 847;
        public static final int usingOldLayout = 848;
        public static final int viewInflaterClass = 849;
        public static final int voiceIcon = 850;
        public static final int vpiCirclePageIndicatorStyle = 851;
        public static final int vpiIconPageIndicatorStyle = 852;
        public static final int vpiLinePageIndicatorStyle = 853;
        public static final int vpiTabPageIndicatorStyle = 854;
        public static final int vpiTitlePageIndicatorStyle = 855;
        public static final int vpiUnderlinePageIndicatorStyle = 856;
        public static final int wheelCurtain = 857;
        public static final int wheelCurtainBorder = 858;
        public static final int wheelCurtainBorderColor = 859;
        public static final int wheelCurtainColor = 860;
        public static final int wheelCyclic = 861;
        public static final int windowActionBar = 862;
        public static final int windowActionBarOverlay = 863;
        public static final int windowActionModeOverlay = 864;
        public static final int windowFixedHeightMajor = 865;
        public static final int windowFixedHeightMinor = 866;
        public static final int windowFixedWidthMajor = 867;
        public static final int windowFixedWidthMinor = 868;
        public static final int windowMinWidthMajor = 869;
        public static final int windowMinWidthMinor = 870;
        public static final int windowNoTitle = 871;
        public static final int withKeyboard = 872;
        public static final int xml = 873;
        /**
         * Highest value used in this class. Any number above 874 cannot collide with a field shown
         * here. The attr, anim and array groups each cover a disjoint range, so a value identifies
         * at most one field across all three.
         */
        public static final int zoomInSelectedItem = 874;
    }
}
