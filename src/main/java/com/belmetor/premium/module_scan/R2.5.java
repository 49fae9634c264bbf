package com.belmetor.premium.module_scan;

/**
 * Every field in R2 is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies such values into every class that reads them, rather than reading the
 * field at run time. Changing a number here has no effect on classes already compiled against the
 * old value until they are rebuilt. Until then, those classes keep using the old number. Because
 * the fields are constant expressions, they can serve as switch case labels and annotation element
 * values. A non-final field, or one set by a method call, could not. Across the three nested
 * classes, the ranges do not overlap: anim holds 1 to 60, array holds 61 to 77, and attr holds 595
 * to 875. So within this file, one int names exactly one entry and belongs to exactly one group.
 */
public final class R2 {
    /**
     * These are 17 entries, 61 through 77, in name order with consecutive values. Each _des name
     * is its own constant with its own value, not an alias of the name without the suffix. For
     * example, keyboard_row2_num_shift_down is 68 and keyboard_row2_num_shift_down_des is 69, so
     * callers must use the exact name they mean. A new entry must take a number not already used
     * anywhere in R2. If two names shared a value, a switch using both as case labels would stop
     * compiling with a duplicate label, and the two entries could no longer be told apart.
     */
    public static final class array {
        /**
         * 61 follows directly after the last anim value, 60, so array and anim share no number.
         */
        public static final int h5_segment_item_array = 61;
        public static final int keyboard_row1_abc_shift_down = 62;
        public static final int keyboard_row1_abc_shift_up = 63;
        public static final int keyboard_row1_num_shift_down = 64;
        public static final int keyboard_row1_num_shift_up = 65;
        public static final int keyboard_row2_abc_shift_down = 66;
        public static final int keyboard_row2_abc_shift_up = 67;
        public static final int keyboard_row2_num_shift_down = 68;
        public static final int keyboard_row2_num_shift_down_des = 69;
        public static final int keyboard_row2_num_shift_up = 70;
        public static final int keyboard_row2_num_shift_up_des = 71;
        public static final int keyboard_row3_abc_shift_down = 72;
        public static final int keyboard_row3_abc_shift_up = 73;
        public static final int keyboard_row3_num_shift_down = 74;
        public static final int keyboard_row3_num_shift_down_des = 75;
        public static final int keyboard_row3_num_shift_up = 76;
        /**
         * 77 is the last array value. The next number, 78, is not used by any constant in this
         * file, since attr starts at 595.
         */
        public static final int keyboard_row3_num_shift_up_des = 77;
    }

    /**
     * These are 60 entries, numbered 1 through 60 in name order. No constant in this file is 0, so
     * a 0 can never be confused with any entry here. Names that differ only slightly are separate
     * constants. For example, slide_in_bottom is 47 and slide_in_from_bottom is 48, and fade_in is
     * 28 while abc_fade_in is 1. Swapping one for the other silently selects a different entry
     * rather than failing.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0. That keeps 0 free of any meaning among the constants in
         * this file.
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
         * 60 is the last anim value; array continues at 61.
         */
        public static final int up = 60;
    }

    /**
     * These are 281 entries, 595 through 875, in name order with consecutive values (875 - 595 + 1
     * = 281). Names in camelCase and with underscores coexist, and each is a distinct constant.
     * For example, title is 814, titleText is 822, titleTextSize is 825, title_textsize is 830,
     * and right_title is 666. Nearly identical spellings are not interchangeable, and picking the
     * wrong one compiles without complaint.
     */
    public static final class attr {
        /**
         * 595 opens the attr range. The numbers between 78 and 594 are not taken by any constant
         * in this file.
         */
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
         * right_title, at 666, is a separate entry from title, at 814, and from rightText, at 663.
         * The underscore form is its own name.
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
        public static final int shadowColor = 688;
        public static final int showAsAction = 689;
        public static final int showDividers = 690;
        public static final int showMotionSpec = 691;
        public static final int showSelectPop = 692;
        public static final int showText = 693;
        public static final int showTitle = 694;
        public static final int singleChoiceItemLayout = 695;
        public static final int singleItemHeight = 696;
        public static final int singleLine = 697;
        public static final int singleSelection = 698;
        public static final int snackbarButtonStyle = 699;
        public static final int snackbarStyle = 700;
        public static final int snap = 701;
        public static final int space_code = 702;
        public static final int spanCount = 703;
        public static final int spinBars = 704;
        public static final int spinnerDropDownItemStyle = 705;
        public static final int spinnerStyle = 706;
        public static final int splitTrack = 707;
        public static final int srcCompat = 708;
        public static final int stackFromEnd = 709;
        public static final int startDestination = 710;
        public static final int state_above_anchor = 711;
        public static final int state_collapsed = 712;
        public static final int state_collapsible = 713;
        public static final int state_liftable = 714;
        public static final int state_lifted = 715;
        public static final int statusBarBackground = 716;
        public static final int statusBarScrim = 717;
        public static final int strokeColor = 718;
        public static final int strokeWidth = 719;
        public static final int subMenuArrow = 720;
        public static final int subTitleText = 721;
        public static final int submitBackground = 722;
        public static final int subtitle = 723;
        public static final int subtitleTextAppearance = 724;
        public static final int subtitleTextColor = 725;
        public static final int subtitleTextStyle = 726;
        public static final int suggestionRowLayout = 727;
        public static final int supportEmoji = 728;
        public static final int supportEmotion = 729;
        public static final int switchMinWidth = 730;
        public static final int switchPadding = 731;
        public static final int switchStyle = 732;
        public static final int switchTextAppearance = 733;
        public static final int tab1Text = 734;
        public static final int tab2Text = 735;
        public static final int tab3Text = 736;
        public static final int tab4Text = 737;
        public static final int tabBackground = 738;
        public static final int tabContentStart = 739;
        public static final int tabCount = 740;
        public static final int tabGravity = 741;
        public static final int tabIconTint = 742;
        public static final int tabIconTintMode = 743;
        public static final int tabIndicator = 744;
        public static final int tabIndicatorAnimationDuration = 745;
        public static final int tabIndicatorColor = 746;
        public static final int tabIndicatorFullWidth = 747;
        public static final int tabIndicatorGravity = 748;
        public static final int tabIndicatorHeight = 749;
        public static final int tabIndicatorScrollable = 750;
        public static final int tabInlineLabel = 751;
        public static final int tabMaxWidth = 752;
        public static final int tabMinWidth = 753;
        public static final int tabMode = 754;
        public static final int tabPadding = 755;
        public static final int tabPaddingBottom = 756;
        public static final int tabPaddingEnd = 757;
        public static final int tabPaddingStart = 758;
        public static final int tabPaddingTop = 759;
        public static final int tabRippleColor = 760;
        public static final int tabSelectedTextColor = 761;
        public static final int tabSpace = 762;
        public static final int tabStyle = 763;
        public static final int tabTextAppearance = 764;
        public static final int tabTextArray = 765;
        public static final int tabTextColor = 766;
        public static final int tabTextSize = 767;
        public static final int tabUnboundedRipple = 768;
        public static final int tableStyle = 769;
        public static final int targetPackage = 770;
        public static final int textAllCaps = 771;
        public static final int textAppearanceBody1 = 772;
        public static final int textAppearanceBody2 = 773;
        public static final int textAppearanceButton = 774;
        public static final int textAppearanceCaption = 775;
        public static final int textAppearanceHeadline1 = 776;
        public static final int textAppearanceHeadline2 = 777;
        public static final int textAppearanceHeadline3 = 778;
        public static final int textAppearanceHeadline4 = 779;
        public static final int textAppearanceHeadline5 = 780;
        public static final int textAppearanceHeadline6 = 781;
        public static final int textAppearanceLargePopupMenu = 782;
        public static final int textAppearanceListItem = 783;
        public static final int textAppearanceListItemSecondary = 784;
        public static final int textAppearanceListItemSmall = 785;
        public static final int textAppearanceOverline = 786;
        public static final int textAppearancePopupMenuHeader = 787;
        public static final int textAppearanceSearchResultSubtitle = 788;
        public static final int textAppearanceSearchResultTitle = 789;
        public static final int textAppearanceSmallPopupMenu = 790;
        public static final int textAppearanceSubtitle1 = 791;
        public static final int textAppearanceSubtitle2 = 792;
        public static final int textColor = 793;
        public static final int textColorAlertDialogListItem = 794;
        public static final int textColorSearchUrl = 795;
        public static final int textEndPadding = 796;
        public static final int textGradual = 797;
        public static final int textInputStyle = 798;
        public static final int textMaxEms = 799;
        public static final int textMaxLength = 800;
        public static final int textMaxWidth = 801;
        public static final int textStartPadding = 802;
        public static final int theme = 803;
        public static final int thickness = 804;
        public static final int thirdTitleText = 805;
        public static final int thumbTextPadding = 806;
        public static final int thumbTint = 807;
        public static final int thumbTintMode = 808;
        public static final int tickMark = 809;
        public static final int tickMarkTint = 810;
        public static final int tickMarkTintMode = 811;
        public static final int tint = 812;
        public static final int tintMode = 813;
        public static final int title = 814;
        public static final int titleEnabled = 815;
        public static final int titleMargin = 816;
        public static final int titleMarginBottom = 817;
        public static final int titleMarginEnd = 818;
        public static final int titleMarginStart = 819;
        public static final int titleMarginTop = 820;
        public static final int titleMargins = 821;
        public static final int titleText = 822;
        public static final int titleTextAppearance = 823;
        public static final int titleTextColor = 824;
        public static final int titleTextSize = 825;
        public static final int titleTextStyle = 826;
        /**
         * title_background through title_textsize, 827 to 830, are distinct from the camelCase
         * title entries above them, such as titleTextColor at 824 and titleTextSize at 825. They
         * sort after those names because the underscore comes after the letters in this order.
         */
        public static final int title_background = 827;
        public static final int title_height = 828;
        public static final int title_textcolor = 829;
        public static final int title_textsize = 830;
        public static final int toolbarId = 831;
        public static final int toolbarNavigationButtonStyle = 832;
        public static final int toolbarStyle = 833;
        public static final int tooltipForegroundColor = 834;
        public static final int tooltipFrameBackground = 835;
        public static final int tooltipText = 836;
        public static final int top1Text = 837;
        public static final int top2Text = 838;
        public static final int topIconSid = 839;
        public static final int topIconSize = 840;
        public static final int track = 841;
        public static final int trackTint = 842;
        public static final int trackTintMode = 843;
        public static final int ttcIndex = 844;
        public static final int type = 845;
        public static final int uniformlySpaced = 846;
        public static final int uri = 847;
        public static final int useCompatPadding = 848;
        public static final int usingOldLayout = 849;
        public static final int viewInflaterClass = 850;
        public static final int voiceIcon = 851;
        public static final int vpiCirclePageIndicatorStyle = 852;
        public static final int vpiIconPageIndicatorStyle = 853;
        public static final int vpiLinePageIndicatorStyle = 854;
        public static final int vpiTabPageIndicatorStyle = 855;
        public static final int vpiTitlePageIndicatorStyle = 856;
        public static final int vpiUnderlinePageIndicatorStyle = 857;
        public static final int wheelCurtain = 858;
        public static final int wheelCurtainBorder = 859;
        public static final int wheelCurtainBorderColor = 860;
        public static final int wheelCurtainColor = 861;
        public static final int wheelCyclic = 862;
        public static final int windowActionBar = 863;
        public static final int windowActionBarOverlay = 864;
        public static final int windowActionModeOverlay = 865;
        public static final int windowFixedHeightMajor = 866;
        public static final int windowFixedHeightMinor = 867;
        public static final int windowFixedWidthMajor = 868;
        public static final int windowFixedWidthMinor = 869;
        public static final int windowMinWidthMajor = 870;
        public static final int windowMinWidthMinor = 871;
        public static final int windowNoTitle = 872;
        public static final int withKeyboard = 873;
        public static final int xml = 874;
        /**
         * 875 is the highest value in R2. No constant in this file uses 876 or above, so a number
         * above 875 cannot collide with anything here.
         */
        public static final int zoomInSelectedItem = 875;
    }
}
