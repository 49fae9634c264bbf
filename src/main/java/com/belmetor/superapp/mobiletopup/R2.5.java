package com.belmetor.superapp.mobiletopup;

/**
 * Holds only static final int fields with literal initializers, grouped into nested classes. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here has no effect on an already compiled caller until that caller is
 * recompiled too.
 */
public final class R2 {

    /**
     * Sixty-six entries numbered 1 to 66 without gaps, in the same ASCII order as their names. For
     * example, abc_tooltip_exit is 12 and anim_keyboard_dismiss follows at 13.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, not 0, so a zero int never matches any constant in this file.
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
         * Names stay as written, including long underscore-separated ones. A field's name is what
         * callers refer to, so renaming one breaks every reference to it.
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
        /**
         * Short names such as down and up sort by plain character order with the rest. That places
         * down at 27 between design_snackbar_out and fade_in.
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
         * This is the last anim value. The array group continues from 67, so a new anim entry
         * given 67 or higher would collide with array constants unless those are moved as well.
         */
        public static final int up = 66;
    }

    /**
     * Eighteen entries numbered 67 to 84, continuing straight on from the anim group. They also
     * follow ASCII name order.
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
         * Suffixed names sort after their shorter forms because '_' comes after the end of the
         * shorter name. Here keyboard_row2_num_shift_down is 74 and
         * keyboard_row2_num_shift_down_des is 75.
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
        /**
         * This is the last array value. No constant in this file uses 85 through 500, so the attr
         * group below starts at 501.
         */
        public static final int topup_type = 84;
    }

    /**
     * Three hundred ninety-two entries numbered 501 to 892 without gaps, that is 892 minus 501
     * plus 1. Values rise with the ASCII order of the names, so position in the list and value
     * agree.
     */
    public static final class attr {
        /**
         * The first attr value is 501, well clear of the 1 to 84 used by anim and array. An int
         * from this group can never equal one from those groups.
         */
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
         * The order is character by character, not numeric. make1 is 579 and make10 and make11
         * come next at 580 and 581, so make2 only arrives at 582 and make9 ends the run at 589.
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
        /**
         * Names that match Java annotation or keyword-like words, such as nullable here and type
         * or xml further down, are still plain int fields. They carry no meaning to the compiler
         * beyond their value.
         */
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
        /**
         * Uppercase letters sort before '_'. That is why rightTextSize is 679 and right_title is
         * 680, and why rippleColor follows at 681 once the third characters 'g' and 'p' are
         * compared.
         */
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
         * stokeColor at 732 and strokeColor at 733 are two separate fields with two separate
         * values. Code that reads one gets nothing from the other.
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
        /**
         * Digits sort before uppercase letters. tab1Text through tab4Text therefore take 751 to
         * 754 ahead of tabBackground at 755.
         */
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
        /**
         * tableStyle comes after every tab-prefixed name that continues with an uppercase letter,
         * because lowercase 'l' sorts after them. tabUnboundedRipple is 785 and tableStyle is 786.
         */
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
        /**
         * Same rule as right_title: titleTextStyle at 843 precedes title_background at 844, and
         * the underscore-named title fields run to 847.
         */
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
         * top1Text and top2Text at 854 and 855 come before topIconSid and topIconSize at 856 and
         * 857, because digits sort before 'I'.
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
         * This is the highest value in the file. A new attr entry placed by name order in the
         * middle would need every later value shifted to keep numbers matching name order. Any
         * caller compiled against the old numbers keeps them until it is rebuilt.
         */
        public static final int zoomInSelectedItem = 892;
    }
}
