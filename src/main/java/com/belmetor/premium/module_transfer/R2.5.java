package com.belmetor.premium.module_transfer;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so a class compiled against an
 * old value keeps that value until it is recompiled. The same property lets these fields appear in
 * switch case labels and annotation arguments, where a value read at run time would not compile.
 */
public final class R2 {

    /**
     * This group holds 17 entries, 67 to 83 (83 - 67 + 1). Each value is one number higher than
     * the name before it in string order.
     */
    public static final class array {
        public static final int h5_segment_item_array = 67;
        public static final int keyboard_row1_abc_shift_down = 68;
        public static final int keyboard_row1_abc_shift_up = 69;
        public static final int keyboard_row1_num_shift_down = 70;
        public static final int keyboard_row1_num_shift_up = 71;
        public static final int keyboard_row2_abc_shift_down = 72;
        public static final int keyboard_row2_abc_shift_up = 73;
        public static final int keyboard_row2_num_shift_down = 74;
        /**
         * The _des entries exist only for the num rows 2 and 3, in both shift states. Row 1 and
         * the abc rows have no _des entry. Code that builds these names by row and mode must not
         * expect row1 or abc _des fields, because they are not declared.
         */
        public static final int keyboard_row2_num_shift_down_des = 75;
        public static final int keyboard_row2_num_shift_up = 76;
        public static final int keyboard_row2_num_shift_up_des = 77;
        public static final int keyboard_row3_abc_shift_down = 78;
        public static final int keyboard_row3_abc_shift_up = 79;
        public static final int keyboard_row3_num_shift_down = 80;
        public static final int keyboard_row3_num_shift_down_des = 81;
        public static final int keyboard_row3_num_shift_up = 82;
        public static final int keyboard_row3_num_shift_up_des = 83;
    }

    /**
     * This group holds 66 entries numbered 1 to 66, one per name in string order. For example,
     * abc_tooltip_exit = 12 comes right before anim_keyboard_dismiss = 13.
     */
    public static final class anim {
        /**
         * Numbering in this class begins here at 1 and continues with no gaps: anim covers 1 to 66
         * and array covers 67 to 83. So array follows anim in value even though it comes first in
         * the source. No two fields in the class share a value. Two equal values would make case
         * labels on them collide as duplicates.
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
        public static final int up = 66;
    }

    /**
     * The names here keep their mixed styles, for example process_style next to processColor and
     * space_code next to spanCount. Each name is its own constant, and the values follow the exact
     * spelling in string order.
     */
    public static final class attr {
        /**
         * This group starts at 559, while the array group ends at 83, so 84 through 558 are not
         * used anywhere in this class. Numbering runs without gaps from here to zoomInSelectedItem
         * = 915, which gives 357 entries (915 - 559 + 1).
         */
        public static final int listLeftTextColor = 559;
        public static final int listLeftTextSize = 560;
        public static final int listMenuViewStyle = 561;
        public static final int listPopupWindowStyle = 562;
        public static final int listPreferredItemHeight = 563;
        public static final int listPreferredItemHeightLarge = 564;
        public static final int listPreferredItemHeightSmall = 565;
        public static final int listPreferredItemPaddingLeft = 566;
        public static final int listPreferredItemPaddingRight = 567;
        public static final int listRightImage = 568;
        public static final int listRightSubText = 569;
        public static final int listRightText = 570;
        public static final int listRightType = 571;
        public static final int listSelector = 572;
        public static final int listShowArrow = 573;
        public static final int listShowCheck = 574;
        public static final int loadingText = 575;
        public static final int loadingTextAppearance = 576;
        public static final int logo = 577;
        public static final int logoDescription = 578;
        public static final int mainTitleText = 579;
        /**
         * The numbers follow the names in plain string order, not numeric order. That is why
         * make10 = 581 and make11 = 582 sit between make1 = 580 and make2 = 583. A new entry
         * placed by that same ordering would move every later value up by one.
         */
        public static final int make1 = 580;
        public static final int make10 = 581;
        public static final int make11 = 582;
        public static final int make2 = 583;
        public static final int make3 = 584;
        public static final int make4 = 585;
        public static final int make5 = 586;
        public static final int make6 = 587;
        public static final int make7 = 588;
        public static final int make8 = 589;
        public static final int make9 = 590;
        public static final int materialButtonStyle = 591;
        public static final int materialCardViewStyle = 592;
        public static final int maxActionInlineWidth = 593;
        public static final int maxButtonHeight = 594;
        public static final int maxImageSize = 595;
        public static final int maxItems = 596;
        public static final int maxLength = 597;
        public static final int measureWithLargestChild = 598;
        public static final int menu = 599;
        public static final int methodChecked = 600;
        public static final int methodLeftIcon = 601;
        public static final int methodLeftText = 602;
        public static final int multiChoiceItemLayout = 603;
        public static final int myPerformTag = 604;
        public static final int navGraph = 605;
        public static final int navigationContentDescription = 606;
        public static final int navigationIcon = 607;
        public static final int navigationMode = 608;
        public static final int navigationViewStyle = 609;
        public static final int netErrorType = 610;
        /**
         * nullable is a plain int field named nullable with the value 611. It is not an annotation
         * and has no effect on nullness.
         */
        public static final int nullable = 611;
        public static final int numericModifiers = 612;
        public static final int overlapAnchor = 613;
        public static final int paddingBottomNoButtons = 614;
        public static final int paddingEnd = 615;
        public static final int paddingStart = 616;
        public static final int paddingTopNoTitle = 617;
        public static final int pageColor = 618;
        public static final int panelBackground = 619;
        public static final int panelMenuListTheme = 620;
        public static final int panelMenuListWidth = 621;
        public static final int passwordCount = 622;
        public static final int passwordToggleContentDescription = 623;
        public static final int passwordToggleDrawable = 624;
        public static final int passwordToggleEnabled = 625;
        public static final int passwordToggleTint = 626;
        public static final int passwordToggleTintMode = 627;
        public static final int paused = 628;
        public static final int popEnterAnim = 629;
        public static final int popExitAnim = 630;
        public static final int popUpTo = 631;
        public static final int popUpToInclusive = 632;
        public static final int popupMenuStyle = 633;
        public static final int popupTheme = 634;
        public static final int popupWindowStyle = 635;
        public static final int preserveIconSpacing = 636;
        public static final int pressedTranslationZ = 637;
        /**
         * processColor = 638 comes before process_style = 639 because "C" sorts before "_" in
         * string order.
         */
        public static final int processColor = 638;
        public static final int process_style = 639;
        public static final int progressBarBorderWidth = 640;
        public static final int progressBarPadding = 641;
        public static final int progressBarStyle = 642;
        public static final int progressText = 643;
        public static final int ptrAdapterViewBackground = 644;
        public static final int ptrAnimationStyle = 645;
        public static final int ptrDrawable = 646;
        public static final int ptrDrawableBottom = 647;
        public static final int ptrDrawableEnd = 648;
        public static final int ptrDrawableStart = 649;
        public static final int ptrDrawableTop = 650;
        public static final int ptrHeaderBackground = 651;
        public static final int ptrHeaderSubTextColor = 652;
        public static final int ptrHeaderTextAppearance = 653;
        public static final int ptrHeaderTextColor = 654;
        public static final int ptrListViewExtrasEnabled = 655;
        public static final int ptrMode = 656;
        public static final int ptrOverScroll = 657;
        public static final int ptrRefreshableViewBackground = 658;
        public static final int ptrRotateDrawableWhilePulling = 659;
        public static final int ptrScrollingWhileRefreshingEnabled = 660;
        public static final int ptrShowIndicator = 661;
        public static final int ptrSubHeaderTextAppearance = 662;
        public static final int queryBackground = 663;
        public static final int queryHint = 664;
        public static final int radioButtonStyle = 665;
        public static final int radius = 666;
        public static final int randomkeys = 667;
        public static final int ratingBarStyle = 668;
        public static final int ratingBarStyleIndicator = 669;
        public static final int ratingBarStyleSmall = 670;
        public static final int recyclerViewStyle = 671;
        public static final int repeatClick = 672;
        public static final int reverseLayout = 673;
        public static final int rightColor = 674;
        public static final int rightIconColor = 675;
        public static final int rightIconResid = 676;
        public static final int rightIconSize = 677;
        public static final int rightIconUnicode = 678;
        public static final int rightText = 679;
        public static final int rightTextColor = 680;
        public static final int rightTextSize = 681;
        /**
         * rightTitle = 682 and right_title = 683 are separate names with separate values. They are
         * not aliases, so switching a reader from one to the other changes the number it gets.
         */
        public static final int rightTitle = 682;
        public static final int right_title = 683;
        public static final int rippleColor = 684;
        public static final int roundHeight = 685;
        public static final int roundWidth = 686;
        public static final int scaleAuto = 687;
        public static final int scopeUris = 688;
        public static final int scrimAnimationDuration = 689;
        public static final int scrimBackground = 690;
        public static final int scrimVisibleHeightTrigger = 691;
        /**
         * scroll = 692 and scroll_time = 693 are separate constants, and scroll_time sorts
         * directly after scroll because a shorter prefix sorts first.
         */
        public static final int scroll = 692;
        public static final int scroll_time = 693;
        public static final int searchButtonText = 694;
        public static final int searchEditHint = 695;
        public static final int searchEditText = 696;
        public static final int searchHintIcon = 697;
        public static final int searchIcon = 698;
        public static final int searchViewStyle = 699;
        public static final int seekBarStyle = 700;
        public static final int selectableItemBackground = 701;
        public static final int selectableItemBackgroundBorderless = 702;
        public static final int selectedTextColor = 703;
        public static final int selectedTextSize = 704;
        public static final int shadowColor = 705;
        public static final int showAsAction = 706;
        public static final int showBack = 707;
        public static final int showDividers = 708;
        public static final int showMotionSpec = 709;
        public static final int showSelectPop = 710;
        public static final int showText = 711;
        public static final int showTitle = 712;
        public static final int singleChoiceItemLayout = 713;
        public static final int singleItemHeight = 714;
        public static final int singleLine = 715;
        public static final int singleSelection = 716;
        public static final int snackbarButtonStyle = 717;
        public static final int snackbarStyle = 718;
        public static final int snap = 719;
        public static final int space_code = 720;
        public static final int spanCount = 721;
        public static final int spinBars = 722;
        public static final int spinnerDropDownItemStyle = 723;
        public static final int spinnerStyle = 724;
        public static final int splitTrack = 725;
        public static final int srcCompat = 726;
        public static final int stackFromEnd = 727;
        public static final int startDestination = 728;
        public static final int state_above_anchor = 729;
        public static final int state_collapsed = 730;
        public static final int state_collapsible = 731;
        public static final int state_liftable = 732;
        public static final int state_lifted = 733;
        public static final int statusBarBackground = 734;
        public static final int statusBarScrim = 735;
        /**
         * stokeColor = 736 and strokeColor = 737 are separate constants with separate values.
         * Merging or renaming one changes which value the code that reads it gets, and removing
         * either breaks every place that names it.
         */
        public static final int stokeColor = 736;
        public static final int strokeColor = 737;
        public static final int strokeWidth = 738;
        public static final int subMenuArrow = 739;
        public static final int subTitleText = 740;
        public static final int submitBackground = 741;
        public static final int subtitle = 742;
        public static final int subtitleTextAppearance = 743;
        public static final int subtitleTextColor = 744;
        public static final int subtitleTextStyle = 745;
        public static final int suggestionRowLayout = 746;
        public static final int supportEmoji = 747;
        public static final int supportEmotion = 748;
        public static final int switchMinWidth = 749;
        public static final int switchPadding = 750;
        public static final int switchStyle = 751;
        public static final int switchTextAppearance = 752;
        public static final int symbolColor = 753;
        public static final int symbolRadius = 754;
        public static final int tab1Text = 755;
        public static final int tab2Text = 756;
        public static final int tab3Text = 757;
        public static final int tab4Text = 758;
        public static final int tabBackground = 759;
        public static final int tabContentStart = 760;
        public static final int tabCount = 761;
        public static final int tabGravity = 762;
        public static final int tabIconTint = 763;
        public static final int tabIconTintMode = 764;
        public static final int tabIndicator = 765;
        public static final int tabIndicatorAnimationDuration = 766;
        public static final int tabIndicatorColor = 767;
        public static final int tabIndicatorFullWidth = 768;
        public static final int tabIndicatorGravity = 769;
        public static final int tabIndicatorHeight = 770;
        public static final int tabIndicatorScrollable = 771;
        public static final int tabInlineLabel = 772;
        public static final int tabMaxWidth = 773;
        public static final int tabMinWidth = 774;
        public static final int tabMode = 775;
        public static final int tabPadding = 776;
        public static final int tabPaddingBottom = 777;
        public static final int tabPaddingEnd = 778;
        public static final int tabPaddingStart = 779;
        public static final int tabPaddingTop = 780;
        public static final int tabRippleColor = 781;
        public static final int tabSelectedTextColor = 782;
        public static final int tabSpace = 783;
        public static final int tabStyle = 784;
        public static final int tabTextAppearance = 785;
        public static final int tabTextArray = 786;
        public static final int tabTextColor = 787;
        public static final int tabTextSize = 788;
        public static final int tabUnboundedRipple = 789;
        public static final int tableStyle = 790;
        public static final int targetPackage = 791;
        public static final int textAllCaps = 792;
        public static final int textAppearanceBody1 = 793;
        public static final int textAppearanceBody2 = 794;
        public static final int textAppearanceButton = 795;
        public static final int textAppearanceCaption = 796;
        public static final int textAppearanceHeadline1 = 797;
        public static final int textAppearanceHeadline2 = 798;
        public static final int textAppearanceHeadline3 = 799;
        public static final int textAppearanceHeadline4 = 800;
        public static final int textAppearanceHeadline5 = 801;
        public static final int textAppearanceHeadline6 = 802;
        public static final int textAppearanceLargePopupMenu = 803;
        public static final int textAppearanceListItem = 804;
        public static final int textAppearanceListItemSecondary = 805;
        public static final int textAppearanceListItemSmall = 806;
        public static final int textAppearanceOverline = 807;
        public static final int textAppearancePopupMenuHeader = 808;
        public static final int textAppearanceSearchResultSubtitle = 809;
        public static final int textAppearanceSearchResultTitle = 810;
        public static final int textAppearanceSmallPopupMenu = 811;
        public static final int textAppearanceSubtitle1 = 812;
        public static final int textAppearanceSubtitle2 = 813;
        public static final int textColor = 814;
        public static final int textColorAlertDialogListItem = 815;
        public static final int textColorSearchUrl = 816;
        public static final int textEndPadding = 817;
        public static final int textGradual = 818;
        public static final int textInputStyle = 819;
        public static final int textMaxEms = 820;
        public static final int textMaxLength = 821;
        public static final int textMaxWidth = 822;
        public static final int textStartPadding = 823;
        /**
         * theme = 824 falls between textStartPadding = 823 and thickness = 825 by string order of
         * the names.
         */
        public static final int theme = 824;
        public static final int thickness = 825;
        public static final int thirdTitleText = 826;
        public static final int thumbTextPadding = 827;
        public static final int thumbTint = 828;
        public static final int thumbTintMode = 829;
        public static final int tickMark = 830;
        public static final int tickMarkTint = 831;
        public static final int tickMarkTintMode = 832;
        public static final int tint = 833;
        public static final int tintMode = 834;
        public static final int title = 835;
        public static final int titleEnabled = 836;
        public static final int titleMargin = 837;
        public static final int titleMarginBottom = 838;
        public static final int titleMarginEnd = 839;
        public static final int titleMarginStart = 840;
        public static final int titleMarginTop = 841;
        public static final int titleMargins = 842;
        public static final int titleText = 843;
        public static final int titleTextAppearance = 844;
        public static final int titleTextColor = 845;
        public static final int titleTextSize = 846;
        public static final int titleTextStyle = 847;
        /**
         * The snake_case title_ names (848 to 851) come after the camelCase title names because an
         * underscore sorts after letters in string order. They are distinct from titleTextColor
         * and titleTextSize, which have different values.
         */
        public static final int title_background = 848;
        public static final int title_height = 849;
        public static final int title_textcolor = 850;
        public static final int title_textsize = 851;
        public static final int toolbarId = 852;
        public static final int toolbarNavigationButtonStyle = 853;
        public static final int toolbarStyle = 854;
        public static final int tooltipForegroundColor = 855;
        public static final int tooltipFrameBackground = 856;
        public static final int tooltipText = 857;
        public static final int top1Text = 858;
        public static final int top2Text = 859;
        public static final int topIconSid = 860;
        public static final int topIconSize = 861;
        public static final int track = 862;
        public static final int trackTint = 863;
        public static final int trackTintMode = 864;
        public static final int ttcIndex = 865;
        /**
         * type = 866 is a field of this nested class and is unrelated to any type names in the
         * language. It sits between ttcIndex = 865 and ucrop_artv_ratio_title = 867.
         */
        public static final int type = 866;
        public static final int ucrop_artv_ratio_title = 867;
        public static final int ucrop_artv_ratio_x = 868;
        public static final int ucrop_artv_ratio_y = 869;
        public static final int ucrop_aspect_ratio_x = 870;
        public static final int ucrop_aspect_ratio_y = 871;
        public static final int ucrop_circle_dimmed_layer = 872;
        public static final int ucrop_dimmed_color = 873;
        public static final int ucrop_frame_color = 874;
        public static final int ucrop_frame_stroke_size = 875;
        public static final int ucrop_grid_color = 876;
        public static final int ucrop_grid_column_count = 877;
        public static final int ucrop_grid_row_count = 878;
        public static final int ucrop_grid_stroke_size = 879;
        public static final int ucrop_show_frame = 880;
        public static final int ucrop_show_grid = 881;
        public static final int ucrop_show_oval_crop_frame = 882;
        public static final int uniformlySpaced = 883;
        /**
         * uri = 884 comes after uniformlySpaced = 883 because "ur" sorts after "un".
         */
        public static final int uri = 884;
        public static final int useCompatPadding = 885;
        public static final int usingOldLayout = 886;
        public static final int viewInflaterClass = 887;
        public static final int voiceIcon = 888;
        public static final int vpiCirclePageIndicatorStyle = 889;
        public static final int vpiIconPageIndicatorStyle = 890;
        public static final int vpiLinePageIndicatorStyle = 891;
        public static final int vpiTabPageIndicatorStyle = 892;
        public static final int vpiTitlePageIndicatorStyle = 893;
        public static final int vpiUnderlinePageIndicatorStyle = 894;
        public static final int week_color = 895;
        public static final int week_size = 896;
        public static final int week_str = 897;
        public static final int wheelCurtain = 898;
        public static final int wheelCurtainBorder = 899;
        public static final int wheelCurtainBorderColor = 900;
        public static final int wheelCurtainColor = 901;
        public static final int wheelCyclic = 902;
        public static final int windowActionBar = 903;
        public static final int windowActionBarOverlay = 904;
        public static final int windowActionModeOverlay = 905;
        public static final int windowFixedHeightMajor = 906;
        public static final int windowFixedHeightMinor = 907;
        public static final int windowFixedWidthMajor = 908;
        public static final int windowFixedWidthMinor = 909;
        public static final int windowMinWidthMajor = 910;
        public static final int windowMinWidthMinor = 911;
        public static final int windowNoTitle = 912;
        public static final int withKeyboard = 913;
        /**
         * xml = 914 is a field name only. It sits between withKeyboard = 913 and
         * zoomInSelectedItem = 915, the last and highest value in the class.
         */
        public static final int xml = 914;
        public static final int zoomInSelectedItem = 915;
    }
}
