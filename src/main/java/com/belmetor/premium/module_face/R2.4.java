package com.belmetor.premium.module_face;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant
 * that javac copies into each class that reads it. Changing a value has no effect on
 * already-compiled callers until they are rebuilt. Renaming or removing a field breaks them at
 * compile time.
 */
public final class R2 {

  /**
   * The nested class names follow Android's resource-type names, and each field keeps the
   * resource's own name, underscores included. Fields in different nested classes may share a
   * name, but a name used twice in one class will not compile.
   */
  public static final class anim {

    /**
     * Values in this class run from 1 to 60 with no gaps. Fields are numbered in plain ASCII order
     * of their names, so each value is its 1-based position in this list.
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
     * The long dotted prefix is carried in the field name exactly as it stands. Shortening it
     * would change the name that callers reference.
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
     * This is the last value of the block, 60. The next class continues from 61, so inserting a
     * field here shifts every value in both this block and the ones after it.
     */
    public static final int up = 60;
  }

  /**
   * Values in this class run from 61 to 77. Each name is shifted by the anim block's count: the
   * first field is 60 + 1 = 61.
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
     * Each _des variant follows its base name directly because "down" sorts before "down_des", and
     * "down_des" sorts before "up". That is why 68, 69, 70 and 71 alternate between base and _des
     * names.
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
   * Values in this class start at 599 and run without gaps to 881, which makes 283 fields. No
   * value anywhere in this file falls between 78 and 598.
   */
  public static final class attr {

    /**
     * The first attr value is 599, not 78. Its numbering is therefore not derived from the array
     * block's end, and adding a field to anim or array does not move these values.
     */
    public static final int navigationIcon = 599;

    public static final int navigationMode = 600;

    public static final int navigationViewStyle = 601;

    public static final int netErrorType = 602;

    public static final int nullable = 603;

    public static final int numericModifiers = 604;

    public static final int overlapAnchor = 605;

    public static final int paddingBottomNoButtons = 606;

    public static final int paddingEnd = 607;

    /**
     * The order here is by character code, not by word. "paddingEnd" comes before "paddingStart"
     * because 'E' sorts before 'S'.
     */
    public static final int paddingStart = 608;

    public static final int paddingTopNoTitle = 609;

    public static final int pageColor = 610;

    public static final int paintBold = 611;

    public static final int panelBackground = 612;

    public static final int panelMenuListTheme = 613;

    public static final int panelMenuListWidth = 614;

    public static final int passwordToggleContentDescription = 615;

    public static final int passwordToggleDrawable = 616;

    public static final int passwordToggleEnabled = 617;

    public static final int passwordToggleTint = 618;

    public static final int passwordToggleTintMode = 619;

    public static final int paused = 620;

    public static final int popEnterAnim = 621;

    public static final int popExitAnim = 622;

    public static final int popUpTo = 623;

    public static final int popUpToInclusive = 624;

    public static final int popupMenuStyle = 625;

    public static final int popupTheme = 626;

    public static final int popupWindowStyle = 627;

    public static final int preserveIconSpacing = 628;

    public static final int pressedTranslationZ = 629;

    public static final int processColor = 630;

    /**
     * process_style comes after processColor because in ASCII '_' (0x5F) sorts after 'C' (0x43).
     * The same rule places right_title after rightTextSize, title_background after titleTextStyle,
     * and scroll_time after scroll.
     */
    public static final int process_style = 631;

    public static final int progress = 632;

    public static final int progressBarPadding = 633;

    public static final int progressBarStyle = 634;

    public static final int progressText = 635;

    public static final int ptrAdapterViewBackground = 636;

    public static final int ptrAnimationStyle = 637;

    public static final int ptrDrawable = 638;

    public static final int ptrDrawableBottom = 639;

    public static final int ptrDrawableEnd = 640;

    public static final int ptrDrawableStart = 641;

    public static final int ptrDrawableTop = 642;

    public static final int ptrHeaderBackground = 643;

    public static final int ptrHeaderSubTextColor = 644;

    public static final int ptrHeaderTextAppearance = 645;

    public static final int ptrHeaderTextColor = 646;

    public static final int ptrListViewExtrasEnabled = 647;

    public static final int ptrMode = 648;

    public static final int ptrOverScroll = 649;

    public static final int ptrRefreshableViewBackground = 650;

    public static final int ptrRotateDrawableWhilePulling = 651;

    public static final int ptrScrollingWhileRefreshingEnabled = 652;

    public static final int ptrShowIndicator = 653;

    public static final int ptrSubHeaderTextAppearance = 654;

    public static final int queryBackground = 655;

    public static final int queryHint = 656;

    public static final int radioButtonStyle = 657;

    public static final int radius = 658;

    public static final int randomkeys = 659;

    public static final int ratingBarStyle = 660;

    public static final int ratingBarStyleIndicator = 661;

    public static final int ratingBarStyleSmall = 662;

    public static final int recyclerViewStyle = 663;

    public static final int repeatClick = 664;

    public static final int reverseLayout = 665;

    public static final int rightIconColor = 666;

    public static final int rightIconResid = 667;

    public static final int rightIconSize = 668;

    public static final int rightIconUnicode = 669;

    public static final int rightText = 670;

    public static final int rightTextColor = 671;

    public static final int rightTextSize = 672;

    /**
     * Names with underscores and camelCase names share one sequence. A new name has to be slotted
     * by character code to keep values in name order.
     */
    public static final int right_title = 673;

    public static final int rippleColor = 674;

    public static final int roundHeight = 675;

    public static final int roundWidth = 676;

    public static final int scaleAuto = 677;

    public static final int scopeUris = 678;

    public static final int scrimAnimationDuration = 679;

    public static final int scrimBackground = 680;

    public static final int scrimVisibleHeightTrigger = 681;

    public static final int scroll = 682;

    public static final int scroll_time = 683;

    public static final int searchButtonText = 684;

    public static final int searchEditHint = 685;

    public static final int searchEditText = 686;

    public static final int searchHintIcon = 687;

    public static final int searchIcon = 688;

    public static final int searchViewStyle = 689;

    public static final int seekBarStyle = 690;

    public static final int selectableItemBackground = 691;

    public static final int selectableItemBackgroundBorderless = 692;

    public static final int selectedTextColor = 693;

    public static final int selectedTextSize = 694;

    public static final int showAsAction = 695;

    public static final int showDividers = 696;

    public static final int showMotionSpec = 697;

    public static final int showSelectPop = 698;

    public static final int showText = 699;

    public static final int showTitle = 700;

    public static final int singleChoiceItemLayout = 701;

    public static final int singleItemHeight = 702;

    public static final int singleLine = 703;

    public static final int singleSelection = 704;

    public static final int snackbarButtonStyle = 705;

    public static final int snackbarStyle = 706;

    public static final int snap = 707;

    public static final int space_code = 708;

    /**
     * space_code comes before spanCount because 'c' sorts before 'n' at the fifth character. The
     * underscore is not reached in that comparison.
     */
    public static final int spanCount = 709;

    public static final int spinBars = 710;

    public static final int spinnerDropDownItemStyle = 711;

    public static final int spinnerStyle = 712;

    public static final int splitTrack = 713;

    public static final int srcCompat = 714;

    public static final int stackFromEnd = 715;

    public static final int startDestination = 716;

    public static final int state_above_anchor = 717;

    public static final int state_collapsed = 718;

    public static final int state_collapsible = 719;

    public static final int state_liftable = 720;

    public static final int state_lifted = 721;

    public static final int statusBarBackground = 722;

    public static final int statusBarScrim = 723;

    public static final int strokeColor = 724;

    public static final int strokeWidth = 725;

    public static final int subMenuArrow = 726;

    public static final int subTitleText = 727;

    public static final int submitBackground = 728;

    public static final int subtitle = 729;

    public static final int subtitleTextAppearance = 730;

    public static final int subtitleTextColor = 731;

    public static final int subtitleTextStyle = 732;

    public static final int suggestionRowLayout = 733;

    public static final int supportEmoji = 734;

    public static final int supportEmotion = 735;

    public static final int switchMinWidth = 736;

    public static final int switchPadding = 737;

    public static final int switchStyle = 738;

    public static final int switchTextAppearance = 739;

    /**
     * The numbered names tab1Text to tab4Text sort by their digit and take 740 to 743. A tab10Text
     * would sort between tab1Text and tab2Text, not after tab4Text.
     */
    public static final int tab1Text = 740;

    public static final int tab2Text = 741;

    public static final int tab3Text = 742;

    public static final int tab4Text = 743;

    public static final int tabBackground = 744;

    public static final int tabContentStart = 745;

    public static final int tabCount = 746;

    public static final int tabGravity = 747;

    public static final int tabIconTint = 748;

    public static final int tabIconTintMode = 749;

    public static final int tabIndicator = 750;

    public static final int tabIndicatorAnimationDuration = 751;

    public static final int tabIndicatorColor = 752;

    public static final int tabIndicatorFullWidth = 753;

    public static final int tabIndicatorGravity = 754;

    public static final int tabIndicatorHeight = 755;

    public static final int tabIndicatorScrollable = 756;

    public static final int tabInlineLabel = 757;

    public static final int tabMaxWidth = 758;

    public static final int tabMinWidth = 759;

    public static final int tabMode = 760;

    public static final int tabPadding = 761;

    public static final int tabPaddingBottom = 762;

    public static final int tabPaddingEnd = 763;

    public static final int tabPaddingStart = 764;

    public static final int tabPaddingTop = 765;

    public static final int tabRippleColor = 766;

    public static final int tabSelectedTextColor = 767;

    public static final int tabSpace = 768;

    public static final int tabStyle = 769;

    public static final int tabTextAppearance = 770;

    public static final int tabTextArray = 771;

    public static final int tabTextColor = 772;

    public static final int tabTextSize = 773;

    public static final int tabUnboundedRipple = 774;

    public static final int tableStyle = 775;

    public static final int targetPackage = 776;

    public static final int textAllCaps = 777;

    public static final int textAppearanceBody1 = 778;

    public static final int textAppearanceBody2 = 779;

    public static final int textAppearanceButton = 780;

    public static final int textAppearanceCaption = 781;

    public static final int textAppearanceHeadline1 = 782;

    public static final int textAppearanceHeadline2 = 783;

    public static final int textAppearanceHeadline3 = 784;

    public static final int textAppearanceHeadline4 = 785;

    public static final int textAppearanceHeadline5 = 786;

    public static final int textAppearanceHeadline6 = 787;

    public static final int textAppearanceLargePopupMenu = 788;

    public static final int textAppearanceListItem = 789;

    public static final int textAppearanceListItemSecondary = 790;

    public static final int textAppearanceListItemSmall = 791;

    public static final int textAppearanceOverline = 792;

    public static final int textAppearancePopupMenuHeader = 793;

    public static final int textAppearanceSearchResultSubtitle = 794;

    public static final int textAppearanceSearchResultTitle = 795;

    public static final int textAppearanceSmallPopupMenu = 796;

    public static final int textAppearanceSubtitle1 = 797;

    public static final int textAppearanceSubtitle2 = 798;

    public static final int textColor = 799;

    public static final int textColorAlertDialogListItem = 800;

    public static final int textColorSearchUrl = 801;

    public static final int textEndPadding = 802;

    public static final int textGradual = 803;

    public static final int textInputStyle = 804;

    public static final int textMaxEms = 805;

    public static final int textMaxLength = 806;

    public static final int textMaxWidth = 807;

    public static final int textStartPadding = 808;

    /**
     * The field names theme, title, type, uri and xml are all valid Java identifiers here. Only
     * their full qualification through R2.attr keeps them from clashing with like-named fields
     * elsewhere.
     */
    public static final int theme = 809;

    public static final int thickness = 810;

    public static final int thirdTitleText = 811;

    public static final int thumbTextPadding = 812;

    public static final int thumbTint = 813;

    public static final int thumbTintMode = 814;

    public static final int tickMark = 815;

    public static final int tickMarkTint = 816;

    public static final int tickMarkTintMode = 817;

    public static final int tint = 818;

    public static final int tintMode = 819;

    public static final int title = 820;

    public static final int titleEnabled = 821;

    public static final int titleMargin = 822;

    public static final int titleMarginBottom = 823;

    public static final int titleMarginEnd = 824;

    public static final int titleMarginStart = 825;

    public static final int titleMarginTop = 826;

    public static final int titleMargins = 827;

    public static final int titleText = 828;

    public static final int titleTextAppearance = 829;

    public static final int titleTextColor = 830;

    public static final int titleTextSize = 831;

    public static final int titleTextStyle = 832;

    public static final int title_background = 833;

    public static final int title_height = 834;

    public static final int title_textcolor = 835;

    public static final int title_textsize = 836;

    public static final int toolbarId = 837;

    public static final int toolbarNavigationButtonStyle = 838;

    public static final int toolbarStyle = 839;

    public static final int tooltipForegroundColor = 840;

    public static final int tooltipFrameBackground = 841;

    public static final int tooltipText = 842;

    public static final int top1Text = 843;

    public static final int top2Text = 844;

    public static final int topIconSid = 845;

    public static final int topIconSize = 846;

    public static final int track = 847;

    public static final int trackTint = 848;

    public static final int trackTintMode = 849;

    public static final int ttcIndex = 850;

    /**
     * Some attr names, such as nullable, type and xml, read like keywords or common words. They
     * are ordinary identifiers in Java, and in code they are reached as R2.attr.type and so on.
     */
    public static final int type = 851;

    public static final int uniformlySpaced = 852;

    public static final int uri = 853;

    public static final int useCompatPadding = 854;

    public static final int usingOldLayout = 855;

    public static final int viewInflaterClass = 856;

    public static final int voiceIcon = 857;

    public static final int vpiCirclePageIndicatorStyle = 858;

    public static final int vpiIconPageIndicatorStyle = 859;

    public static final int vpiLinePageIndicatorStyle = 860;

    public static final int vpiTabPageIndicatorStyle = 861;

    public static final int vpiTitlePageIndicatorStyle = 862;

    public static final int vpiUnderlinePageIndicatorStyle = 863;

    public static final int wheelCurtain = 864;

    public static final int wheelCurtainBorder = 865;

    public static final int wheelCurtainBorderColor = 866;

    public static final int wheelCurtainColor = 867;

    public static final int wheelCyclic = 868;

    public static final int windowActionBar = 869;

    public static final int windowActionBarOverlay = 870;

    public static final int windowActionModeOverlay = 871;

    public static final int windowFixedHeightMajor = 872;

    public static final int windowFixedHeightMinor = 873;

    public static final int windowFixedWidthMajor = 874;

    public static final int windowFixedWidthMinor = 875;

    public static final int windowMinWidthMajor = 876;

    public static final int windowMinWidthMinor = 877;

    public static final int windowNoTitle = 878;

    public static final int withKeyboard = 879;

    public static final int xml = 880;

    /**
     * This is the last value of the block, 881. Any field added in sorted position above it shifts
     * every later value by one, so callers compiled against the old numbers would still hold the
     * old constants.
     */
    public static final int zoomInSelectedItem = 881;
  }
}
