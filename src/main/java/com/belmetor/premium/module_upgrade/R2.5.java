package com.belmetor.premium.module_upgrade;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. Java allows such constants where it demands constant expressions, such as annotation
 * arguments and switch case labels. The compiler also copies each value into every class that
 * reads it. Changing a number therefore reaches a caller only after that caller is recompiled, and
 * until then the old value stays in use there.
 */
public final class R2 {
    /**
     * Names are in character-code order and values rise by one per line, from 1 to 64. Inserting a
     * name in the middle shifts the value of every later entry. Given the inlining above, any
     * class compiled against the old numbers must be rebuilt with them.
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
        /**
         * 软键盘隐藏动画
         */
        public static final int anim_keyboard_dismiss = 13;
        /**
         * 软键盘显示动画
         */
        public static final int anim_keyboard_show = 14;
        /**
         * Values resume here after the two commented keyboard entries, which hold 13 and 14. The
         * count has no gaps: fade entries, the keyboard pair and the rest together run from 1 to
         * 64.
         */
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
        public static final int slide_out_bottom = 52;
        public static final int slide_out_to_bottom = 53;
        public static final int slide_out_to_top = 54;
        public static final int slide_up = 55;
        public static final int tiny_menu_in = 56;
        public static final int tiny_menu_out = 57;
        public static final int tooltip_enter = 58;
        public static final int tooltip_exit = 59;
        public static final int translate_dialog_in = 60;
        public static final int translate_dialog_out = 61;
        public static final int up = 62;
        public static final int update_app_window_in = 63;
        public static final int update_app_window_out = 64;
    }
    /**
     * This block continues from the animation block: 64 + 1 = 65, running up to 81. The ranges
     * never overlap, so a single int identifies at most one entry across anim and array. Constants
     * from both blocks can share one switch without duplicate case labels.
     */
    public static final class array {
        public static final int h5_segment_item_array = 65;
        /**
         * Keyboard arrays come as row (1 to 3), then abc or num, then shift down or up, so each
         * row has four base entries. Adding a row or a mode means adding all four to keep the set
         * complete.
         */
        public static final int keyboard_row1_abc_shift_down = 66;
        public static final int keyboard_row1_abc_shift_up = 67;
        public static final int keyboard_row1_num_shift_down = 68;
        public static final int keyboard_row1_num_shift_up = 69;
        public static final int keyboard_row2_abc_shift_down = 70;
        public static final int keyboard_row2_abc_shift_up = 71;
        public static final int keyboard_row2_num_shift_down = 72;
        /**
         * Only num rows 2 and 3 have a _des entry, for both shift states. Rows 1 and the abc rows
         * have none, so code that builds the name from row and mode must not expect a _des variant
         * for those.
         */
        public static final int keyboard_row2_num_shift_down_des = 73;
        public static final int keyboard_row2_num_shift_up = 74;
        public static final int keyboard_row2_num_shift_up_des = 75;
        public static final int keyboard_row3_abc_shift_down = 76;
        public static final int keyboard_row3_abc_shift_up = 77;
        public static final int keyboard_row3_num_shift_down = 78;
        public static final int keyboard_row3_num_shift_down_des = 79;
        public static final int keyboard_row3_num_shift_up = 80;
        public static final int keyboard_row3_num_shift_up_des = 81;
    }
    /**
     * This block starts at 606 and runs to 888 with no gaps, so it stays clear of the 1 to 81
     * range used above. Like the other blocks it is ordered by character code, not by
     * case-insensitive spelling.
     */
    public static final class attr {
        /**
         * Ordering follows raw character codes. Uppercase letters (65 to 90) and the underscore
         * (95) sort before lowercase letters (97 to 122). paddingTopNoTitle = 608 therefore comes
         * before pageColor = 609, because 'd' is lower than 'g'.
         */
        public static final int paddingEnd = 606;
        public static final int paddingStart = 607;
        public static final int paddingTopNoTitle = 608;
        public static final int pageColor = 609;
        public static final int panelBackground = 610;
        public static final int panelMenuListTheme = 611;
        public static final int panelMenuListWidth = 612;
        public static final int passwordToggleContentDescription = 613;
        public static final int passwordToggleDrawable = 614;
        public static final int passwordToggleEnabled = 615;
        public static final int passwordToggleTint = 616;
        public static final int passwordToggleTintMode = 617;
        public static final int paused = 618;
        public static final int popEnterAnim = 619;
        public static final int popExitAnim = 620;
        public static final int popUpTo = 621;
        public static final int popUpToInclusive = 622;
        public static final int popupMenuStyle = 623;
        public static final int popupTheme = 624;
        public static final int popupWindowStyle = 625;
        public static final int preserveIconSpacing = 626;
        public static final int pressedTranslationZ = 627;
        /**
         * processColor = 628 sits before process_style = 629 because 'C' (67) sorts below '_'
         * (95). The same rule places progressBarPadding = 630 before progress_current = 633.
         */
        public static final int processColor = 628;
        public static final int process_style = 629;
        public static final int progressBarPadding = 630;
        public static final int progressBarStyle = 631;
        public static final int progressText = 632;
        public static final int progress_current = 633;
        public static final int progress_max = 634;
        public static final int progress_reached_bar_height = 635;
        public static final int progress_reached_color = 636;
        public static final int progress_text_color = 637;
        public static final int progress_text_offset = 638;
        public static final int progress_text_size = 639;
        public static final int progress_text_visibility = 640;
        public static final int progress_unreached_bar_height = 641;
        public static final int progress_unreached_color = 642;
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
         * right_title = 680 follows rightTextSize = 679 because 'T' (84) sorts below '_' (95).
         * Renaming either field to another style of name would move it and renumber its
         * neighbours.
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
        public static final int strokeColor = 731;
        public static final int strokeWidth = 732;
        public static final int subMenuArrow = 733;
        public static final int subTitleText = 734;
        public static final int submitBackground = 735;
        public static final int subtitle = 736;
        public static final int subtitleTextAppearance = 737;
        public static final int subtitleTextColor = 738;
        public static final int subtitleTextStyle = 739;
        public static final int suggestionRowLayout = 740;
        public static final int supportEmoji = 741;
        public static final int supportEmotion = 742;
        public static final int switchMinWidth = 743;
        public static final int switchPadding = 744;
        public static final int switchStyle = 745;
        public static final int switchTextAppearance = 746;
        /**
         * Digits (48 to 57) sort before letters, so tab1Text to tab4Text = 747 to 750 come before
         * tabBackground = 751.
         */
        public static final int tab1Text = 747;
        public static final int tab2Text = 748;
        public static final int tab3Text = 749;
        public static final int tab4Text = 750;
        public static final int tabBackground = 751;
        public static final int tabContentStart = 752;
        public static final int tabCount = 753;
        public static final int tabGravity = 754;
        public static final int tabIconTint = 755;
        public static final int tabIconTintMode = 756;
        public static final int tabIndicator = 757;
        public static final int tabIndicatorAnimationDuration = 758;
        public static final int tabIndicatorColor = 759;
        public static final int tabIndicatorFullWidth = 760;
        public static final int tabIndicatorGravity = 761;
        public static final int tabIndicatorHeight = 762;
        public static final int tabIndicatorScrollable = 763;
        public static final int tabInlineLabel = 764;
        public static final int tabMaxWidth = 765;
        public static final int tabMinWidth = 766;
        public static final int tabMode = 767;
        public static final int tabPadding = 768;
        public static final int tabPaddingBottom = 769;
        public static final int tabPaddingEnd = 770;
        public static final int tabPaddingStart = 771;
        public static final int tabPaddingTop = 772;
        public static final int tabRippleColor = 773;
        public static final int tabSelectedTextColor = 774;
        public static final int tabSpace = 775;
        public static final int tabStyle = 776;
        public static final int tabTextAppearance = 777;
        public static final int tabTextArray = 778;
        public static final int tabTextColor = 779;
        public static final int tabTextSize = 780;
        public static final int tabUnboundedRipple = 781;
        /**
         * tableStyle = 782 follows tabUnboundedRipple = 781. After the shared prefix "tab", 'U'
         * (85) sorts below 'l' (108), so every capitalised tab name comes first.
         */
        public static final int tableStyle = 782;
        public static final int targetPackage = 783;
        public static final int textAllCaps = 784;
        public static final int textAppearanceBody1 = 785;
        public static final int textAppearanceBody2 = 786;
        public static final int textAppearanceButton = 787;
        public static final int textAppearanceCaption = 788;
        public static final int textAppearanceHeadline1 = 789;
        public static final int textAppearanceHeadline2 = 790;
        public static final int textAppearanceHeadline3 = 791;
        public static final int textAppearanceHeadline4 = 792;
        public static final int textAppearanceHeadline5 = 793;
        public static final int textAppearanceHeadline6 = 794;
        public static final int textAppearanceLargePopupMenu = 795;
        public static final int textAppearanceListItem = 796;
        public static final int textAppearanceListItemSecondary = 797;
        public static final int textAppearanceListItemSmall = 798;
        public static final int textAppearanceOverline = 799;
        public static final int textAppearancePopupMenuHeader = 800;
        public static final int textAppearanceSearchResultSubtitle = 801;
        public static final int textAppearanceSearchResultTitle = 802;
        public static final int textAppearanceSmallPopupMenu = 803;
        public static final int textAppearanceSubtitle1 = 804;
        public static final int textAppearanceSubtitle2 = 805;
        public static final int textColor = 806;
        public static final int textColorAlertDialogListItem = 807;
        public static final int textColorSearchUrl = 808;
        public static final int textEndPadding = 809;
        public static final int textGradual = 810;
        public static final int textInputStyle = 811;
        public static final int textMaxEms = 812;
        public static final int textMaxLength = 813;
        public static final int textMaxWidth = 814;
        public static final int textStartPadding = 815;
        public static final int theme = 816;
        public static final int thickness = 817;
        public static final int thirdTitleText = 818;
        public static final int thumbTextPadding = 819;
        public static final int thumbTint = 820;
        public static final int thumbTintMode = 821;
        public static final int tickMark = 822;
        public static final int tickMarkTint = 823;
        public static final int tickMarkTintMode = 824;
        public static final int tint = 825;
        public static final int tintMode = 826;
        public static final int title = 827;
        public static final int titleEnabled = 828;
        public static final int titleMargin = 829;
        public static final int titleMarginBottom = 830;
        public static final int titleMarginEnd = 831;
        public static final int titleMarginStart = 832;
        public static final int titleMarginTop = 833;
        public static final int titleMargins = 834;
        public static final int titleText = 835;
        public static final int titleTextAppearance = 836;
        public static final int titleTextColor = 837;
        public static final int titleTextSize = 838;
        public static final int titleTextStyle = 839;
        /**
         * Lowercase-with-underscore names such as title_background = 840 come after all camel-case
         * title names. In "title_" against "titleT", '_' (95) sorts above 'T' (84).
         */
        public static final int title_background = 840;
        public static final int title_height = 841;
        public static final int title_textcolor = 842;
        public static final int title_textsize = 843;
        public static final int toolbarId = 844;
        public static final int toolbarNavigationButtonStyle = 845;
        public static final int toolbarStyle = 846;
        public static final int tooltipForegroundColor = 847;
        public static final int tooltipFrameBackground = 848;
        public static final int tooltipText = 849;
        /**
         * top1Text = 850 and top2Text = 851 come before topIconSid = 852, again because digits
         * sort before letters.
         */
        public static final int top1Text = 850;
        public static final int top2Text = 851;
        public static final int topIconSid = 852;
        public static final int topIconSize = 853;
        public static final int track = 854;
        public static final int trackTint = 855;
        public static final int trackTintMode = 856;
        public static final int ttcIndex = 857;
        public static final int type = 858;
        public static final int uniformlySpaced = 859;
        public static final int uri = 860;
        public static final int useCompatPadding = 861;
        public static final int usingOldLayout = 862;
        public static final int viewInflaterClass = 863;
        public static final int voiceIcon = 864;
        public static final int vpiCirclePageIndicatorStyle = 865;
        public static final int vpiIconPageIndicatorStyle = 866;
        public static final int vpiLinePageIndicatorStyle = 867;
        public static final int vpiTabPageIndicatorStyle = 868;
        public static final int vpiTitlePageIndicatorStyle = 869;
        public static final int vpiUnderlinePageIndicatorStyle = 870;
        public static final int wheelCurtain = 871;
        public static final int wheelCurtainBorder = 872;
        public static final int wheelCurtainBorderColor = 873;
        public static final int wheelCurtainColor = 874;
        public static final int wheelCyclic = 875;
        public static final int windowActionBar = 876;
        public static final int windowActionBarOverlay = 877;
        public static final int windowActionModeOverlay = 878;
        public static final int windowFixedHeightMajor = 879;
        public static final int windowFixedHeightMinor = 880;
        public static final int windowFixedWidthMajor = 881;
        public static final int windowFixedWidthMinor = 882;
        public static final int windowMinWidthMajor = 883;
        public static final int windowMinWidthMinor = 884;
        public static final int windowNoTitle = 885;
        public static final int withKeyboard = 886;
        /**
         * xml = 887 and zoomInSelectedItem = 888 close the block. A name sorting after
         * zoomInSelectedItem would take 889 and leave every existing value unchanged. A name
         * sorting earlier would shift every entry from its position onward.
         */
        public static final int xml = 887;
        public static final int zoomInSelectedItem = 888;
    }

}
