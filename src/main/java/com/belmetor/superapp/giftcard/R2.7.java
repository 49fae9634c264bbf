package com.belmetor.superapp.giftcard;

/**
 * Holds only int constants grouped into nested classes by category. Every field is static final
 * with a constant initializer, so each is a compile-time constant: javac copies the value into any
 * class that references it, and editing a number here leaves already-compiled callers holding the
 * old value until they are recompiled.
 */
public final class R2 {
  /**
   * Constants here run 1 through 66 with no gaps, one per name, numbered in the order the names
   * sort.
   */
  public static final class anim {
    /**
     * Because these are compile-time constants, they can appear as switch case labels and
     * annotation arguments. Giving two names the same value would make them indistinguishable at
     * runtime and would make a switch that lists both fail to compile with a duplicate case label.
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

    /**
     * The last anim value is 66. The array class continues at 67, so a new anim constant cannot
     * simply take 67 without colliding with array.
     */
    public static final int up = 66;
  }

  /**
   * Continues the numbering straight after anim: 17 names take 67 through 83. No value in this
   * class repeats one used in anim or attr.
   */
  public static final class array {
    /**
     * Callers reach these as R2.array.name. Renaming the nested class or a field breaks every such
     * reference at compile time, not at runtime.
     */
    public static final int h5_segment_item_array = 67;

    public static final int keyboard_row1_abc_shift_down = 68;

    public static final int keyboard_row1_abc_shift_up = 69;

    public static final int keyboard_row1_num_shift_down = 70;

    public static final int keyboard_row1_num_shift_up = 71;

    public static final int keyboard_row2_abc_shift_down = 72;

    public static final int keyboard_row2_abc_shift_up = 73;

    public static final int keyboard_row2_num_shift_down = 74;

    /**
     * The _des variants are separate names with their own values. Sorting places
     * keyboard_row2_num_shift_down at 74 before keyboard_row2_num_shift_down_des at 75, because a
     * name sorts before any longer name that starts with it.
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
   * Values run 546 through 891, one per name with no gaps, so this class holds 346 constants. The
   * ordering is plain case-sensitive character order, as used throughout this file: digits, then
   * uppercase letters, then underscore, then lowercase letters.
   */
  public static final class attr {
    /**
     * Inserting a name in sorted order while keeping the values consecutive shifts every later
     * value up by one. For example, a name sorting just after listItemLayout would take 547 and
     * push listItemType to 548. Callers compiled against the old numbers would then silently point
     * at the wrong entry.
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

    public static final int make1 = 578;

    /**
     * Order is by characters, not by numeric suffix. make10 (579) and make11 (580) sort between
     * make1 (578) and make2 (581) because the character '1' comes before '2'.
     */
    public static final int make10 = 579;

    public static final int make11 = 580;

    /**
     * make2 through make9 take 581 through 588 after the two-digit names, so the suffix number
     * cannot be used to compute a value. For example, make9 is 588, not 578 + 8.
     */
    public static final int make2 = 581;

    public static final int make3 = 582;

    public static final int make4 = 583;

    public static final int make5 = 584;

    public static final int make6 = 585;

    public static final int make7 = 586;

    public static final int make8 = 587;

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

    /**
     * Names such as nullable, type, theme and xml are ordinary Java identifiers here, not
     * keywords, so they compile as field names without renaming.
     */
    public static final int nullable = 609;

    public static final int numericModifiers = 610;

    public static final int overlapAnchor = 611;

    public static final int paddingBottomNoButtons = 612;

    /**
     * paddingEnd (613) sorts before paddingStart (614) by character order, even though
     * paddingBottomNoButtons (612) and paddingTopNoTitle (615) bracket them.
     */
    public static final int paddingEnd = 613;

    public static final int paddingStart = 614;

    public static final int paddingTopNoTitle = 615;

    public static final int pageColor = 616;

    public static final int panelBackground = 617;

    public static final int panelMenuListTheme = 618;

    public static final int panelMenuListWidth = 619;

    public static final int passwordCount = 620;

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

    /**
     * process_style (637) comes after processColor (636) because uppercase 'C' sorts before '_'.
     * Names mixing camel case and underscores therefore do not group by prefix.
     */
    public static final int process_style = 637;

    public static final int progressBarBorderWidth = 638;

    public static final int progressBarPadding = 639;

    public static final int progressBarStyle = 640;

    public static final int progressText = 641;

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

    public static final int rightIconColor = 672;

    public static final int rightIconResid = 673;

    public static final int rightIconSize = 674;

    public static final int rightIconUnicode = 675;

    public static final int rightText = 676;

    public static final int rightTextColor = 677;

    public static final int rightTextSize = 678;

    /**
     * right_title (679) follows rightTextSize (678) for the same reason: 'T' sorts before '_'.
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
     * stokeColor (731) and strokeColor (732) are two distinct constants with different values.
     * Code referring to one does not reach the other.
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
     * Digits sort before letters, so tab1Text through tab4Text (750–753) precede tabBackground
     * (754).
     */
    public static final int tab1Text = 750;

    public static final int tab2Text = 751;

    public static final int tab3Text = 752;

    public static final int tab4Text = 753;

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

    public static final int title = 830;

    public static final int titleEnabled = 831;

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
     * title_background (843) and the other title_ names come after every titleX name (830–842),
     * since uppercase letters sort before '_'.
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

    /**
     * top1Text (853) follows tooltipText (852) because "too" sorts before "top".
     */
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

    public static final int vpiCirclePageIndicatorStyle = 868;

    public static final int vpiIconPageIndicatorStyle = 869;

    public static final int vpiLinePageIndicatorStyle = 870;

    public static final int vpiTabPageIndicatorStyle = 871;

    public static final int vpiTitlePageIndicatorStyle = 872;

    public static final int vpiUnderlinePageIndicatorStyle = 873;

    public static final int wheelCurtain = 874;

    public static final int wheelCurtainBorder = 875;

    public static final int wheelCurtainBorderColor = 876;

    public static final int wheelCurtainColor = 877;

    public static final int wheelCyclic = 878;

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
     * The final value here is 891. A constant appended after it keeps all existing values
     * unchanged, unlike one inserted in sorted order.
     */
    public static final int zoomInSelectedItem = 891;
  }
}
