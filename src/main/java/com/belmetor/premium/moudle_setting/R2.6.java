package com.belmetor.premium.moudle_setting;

/**
 * Every field in this class is a static final int with a literal value, so it is a compile-time
 * constant. That means it can appear in switch case labels and annotation element values. It also
 * means javac copies the number into each class that reads it. If a value changes, every user must
 * be recompiled, or it keeps the old number. Values are unique across all nested classes, not just
 * within one. Any new entry must take an unused number, or two names would collide in a shared
 * switch.
 */
public final class R2 {
  /**
   * Animation names are numbered from 1 in name order. The 60 entries fill 1 to 60 with no gaps.
   * Inserting a name in the middle would shift every later value by one, and every value after it
   * in array and attr would need to move as well to stay unique.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * Names sort by plain character order, not by word meaning. anim_keyboard_dismiss (13) comes
     * before anim_keyboard_show (14) because 'd' precedes 's'. abc_ names sit ahead of both
     * because "abc" sorts before "ani".
     */
    public static final int anim_keyboard_dismiss=13;
    public static final int anim_keyboard_show=14;
    public static final int au_pop_bar_zoom_out=15;
    public static final int card_option_praise_anim=16;
    public static final int com_alipay_mobile_beecapture_effect_select_pop_down=17;
    public static final int com_alipay_mobile_beecapture_effect_select_pop_up=18;
    public static final int com_alipay_mobile_beecapture_record_count_down_bar=19;
    public static final int com_alipay_mobile_beephoto_effect_select_pop_down=20;
    public static final int com_alipay_mobile_beephoto_effect_select_pop_up=21;
    public static final int com_alipay_mobile_beephoto_record_count_down_bar=22;
    public static final int design_bottom_sheet_slide_in=23;
    public static final int design_bottom_sheet_slide_out=24;
    public static final int design_snackbar_in=25;
    public static final int design_snackbar_out=26;
    /**
     * Short names such as down and up sit at their sorted position (27 and 60), not grouped with
     * related pairs like slide_down (46).
     */
    public static final int down=27;
    public static final int fade_in=28;
    public static final int fade_out=29;
    public static final int h5_fading_out=30;
    public static final int h5_slide_in_left=31;
    public static final int h5_slide_in_right=32;
    public static final int h5_slide_out_left=33;
    public static final int h5_slide_out_right=34;
    public static final int h5_tabswitch_in=35;
    public static final int h5_tabswitch_out=36;
    public static final int h5_translate_in_left=37;
    public static final int h5_translate_in_right=38;
    public static final int h5_translate_out_left=39;
    public static final int h5_translate_out_right=40;
    public static final int nav_default_enter_anim=41;
    public static final int nav_default_exit_anim=42;
    public static final int nav_default_pop_enter_anim=43;
    public static final int nav_default_pop_exit_anim=44;
    public static final int pb_default=45;
    public static final int slide_down=46;
    public static final int slide_in_bottom=47;
    public static final int slide_in_from_bottom=48;
    public static final int slide_in_from_top=49;
    public static final int slide_out_bottom=50;
    public static final int slide_out_to_bottom=51;
    public static final int slide_out_to_top=52;
    public static final int slide_up=53;
    public static final int tiny_menu_in=54;
    public static final int tiny_menu_out=55;
    public static final int tooltip_enter=56;
    public static final int tooltip_exit=57;
    public static final int translate_dialog_in=58;
    public static final int translate_dialog_out=59;
    public static final int up=60;
  }

  /**
   * Array numbering continues directly from the last animation value. up is 60, so
   * h5_segment_item_array is 61. The 17 entries end at 77.
   */
  public static final class array {
    public static final int h5_segment_item_array=61;
    public static final int keyboard_row1_abc_shift_down=62;
    public static final int keyboard_row1_abc_shift_up=63;
    public static final int keyboard_row1_num_shift_down=64;
    public static final int keyboard_row1_num_shift_up=65;
    public static final int keyboard_row2_abc_shift_down=66;
    public static final int keyboard_row2_abc_shift_up=67;
    public static final int keyboard_row2_num_shift_down=68;
    /**
     * _des variants sort right after their base names because the base is a prefix of them.
     * keyboard_row2_num_shift_down (68) precedes keyboard_row2_num_shift_down_des (69).
     */
    public static final int keyboard_row2_num_shift_down_des=69;
    public static final int keyboard_row2_num_shift_up=70;
    public static final int keyboard_row2_num_shift_up_des=71;
    public static final int keyboard_row3_abc_shift_down=72;
    public static final int keyboard_row3_abc_shift_up=73;
    public static final int keyboard_row3_num_shift_down=74;
    public static final int keyboard_row3_num_shift_down_des=75;
    public static final int keyboard_row3_num_shift_up=76;
    public static final int keyboard_row3_num_shift_up_des=77;
  }

  /**
   * Attribute numbering starts at 543, not 78. No class in this file uses any value from 78 to
   * 542. The 336 entries run from 543 to 878 inclusive (878 - 543 + 1 = 336).
   */
  public static final class attr {
    public static final int listLayout=543;
    public static final int listLeftImage=544;
    public static final int listLeftImageHeight=545;
    public static final int listLeftImageSizeType=546;
    public static final int listLeftImageWidth=547;
    public static final int listLeftSubText=548;
    public static final int listLeftSubTextColor=549;
    public static final int listLeftSubTextSize=550;
    public static final int listLeftText=551;
    public static final int listLeftTextColor=552;
    public static final int listLeftTextSize=553;
    public static final int listMenuViewStyle=554;
    public static final int listPopupWindowStyle=555;
    public static final int listPreferredItemHeight=556;
    public static final int listPreferredItemHeightLarge=557;
    public static final int listPreferredItemHeightSmall=558;
    public static final int listPreferredItemPaddingLeft=559;
    public static final int listPreferredItemPaddingRight=560;
    public static final int listRightImage=561;
    public static final int listRightSubText=562;
    public static final int listRightText=563;
    public static final int listRightType=564;
    public static final int listSelector=565;
    public static final int listShowArrow=566;
    public static final int listShowCheck=567;
    public static final int loadingText=568;
    public static final int loadingTextAppearance=569;
    public static final int logo=570;
    public static final int logoDescription=571;
    public static final int mainTitleText=572;
    /**
     * Ordering is by string comparison, so numeric suffixes are not in numeric order. make1 (573)
     * is followed by make10 (574) and make11 (575) before make2 (576). A make12 would land between
     * make11 and make2 and shift every later value.
     */
    public static final int make1=573;
    public static final int make10=574;
    public static final int make11=575;
    public static final int make2=576;
    public static final int make3=577;
    public static final int make4=578;
    public static final int make5=579;
    public static final int make6=580;
    public static final int make7=581;
    public static final int make8=582;
    public static final int make9=583;
    public static final int materialButtonStyle=584;
    public static final int materialCardViewStyle=585;
    public static final int maxActionInlineWidth=586;
    public static final int maxButtonHeight=587;
    public static final int maxImageSize=588;
    public static final int maxItems=589;
    public static final int maxLength=590;
    public static final int measureWithLargestChild=591;
    public static final int menu=592;
    public static final int multiChoiceItemLayout=593;
    public static final int myPerformTag=594;
    public static final int navGraph=595;
    public static final int navigationContentDescription=596;
    public static final int navigationIcon=597;
    public static final int navigationMode=598;
    public static final int navigationViewStyle=599;
    public static final int netErrorType=600;
    public static final int nullable=601;
    public static final int numericModifiers=602;
    public static final int overlapAnchor=603;
    public static final int paddingBottomNoButtons=604;
    public static final int paddingEnd=605;
    public static final int paddingStart=606;
    public static final int paddingTopNoTitle=607;
    public static final int pageColor=608;
    public static final int panelBackground=609;
    public static final int panelMenuListTheme=610;
    public static final int panelMenuListWidth=611;
    public static final int passwordToggleContentDescription=612;
    public static final int passwordToggleDrawable=613;
    public static final int passwordToggleEnabled=614;
    public static final int passwordToggleTint=615;
    public static final int passwordToggleTintMode=616;
    public static final int paused=617;
    public static final int popEnterAnim=618;
    public static final int popExitAnim=619;
    public static final int popUpTo=620;
    public static final int popUpToInclusive=621;
    public static final int popupMenuStyle=622;
    public static final int popupTheme=623;
    public static final int popupWindowStyle=624;
    public static final int preserveIconSpacing=625;
    public static final int pressedTranslationZ=626;
    public static final int processColor=627;
    /**
     * Comparison is by character code, so uppercase letters sort before '_' and '_' sorts before
     * lowercase. processColor (627) therefore precedes process_style (628). The same rule puts
     * rightTextSize (668) before right_title (669) and tabUnboundedRipple (771) before tableStyle
     * (772).
     */
    public static final int process_style=628;
    public static final int progressBarPadding=629;
    public static final int progressBarStyle=630;
    public static final int progressText=631;
    /**
     * The ptr-prefixed attributes occupy the consecutive block 632 to 650. Adding one inside the
     * block moves everything from there to 878.
     */
    public static final int ptrAdapterViewBackground=632;
    public static final int ptrAnimationStyle=633;
    public static final int ptrDrawable=634;
    public static final int ptrDrawableBottom=635;
    public static final int ptrDrawableEnd=636;
    public static final int ptrDrawableStart=637;
    public static final int ptrDrawableTop=638;
    public static final int ptrHeaderBackground=639;
    public static final int ptrHeaderSubTextColor=640;
    public static final int ptrHeaderTextAppearance=641;
    public static final int ptrHeaderTextColor=642;
    public static final int ptrListViewExtrasEnabled=643;
    public static final int ptrMode=644;
    public static final int ptrOverScroll=645;
    public static final int ptrRefreshableViewBackground=646;
    public static final int ptrRotateDrawableWhilePulling=647;
    public static final int ptrScrollingWhileRefreshingEnabled=648;
    public static final int ptrShowIndicator=649;
    public static final int ptrSubHeaderTextAppearance=650;
    public static final int queryBackground=651;
    public static final int queryHint=652;
    public static final int radioButtonStyle=653;
    public static final int radius=654;
    public static final int randomkeys=655;
    public static final int ratingBarStyle=656;
    public static final int ratingBarStyleIndicator=657;
    public static final int ratingBarStyleSmall=658;
    public static final int recyclerViewStyle=659;
    public static final int repeatClick=660;
    public static final int reverseLayout=661;
    public static final int rightIconColor=662;
    public static final int rightIconResid=663;
    public static final int rightIconSize=664;
    public static final int rightIconUnicode=665;
    public static final int rightText=666;
    public static final int rightTextColor=667;
    public static final int rightTextSize=668;
    public static final int right_title=669;
    public static final int rippleColor=670;
    public static final int roundHeight=671;
    public static final int roundWidth=672;
    public static final int scaleAuto=673;
    public static final int scopeUris=674;
    public static final int scrimAnimationDuration=675;
    public static final int scrimBackground=676;
    public static final int scrimVisibleHeightTrigger=677;
    public static final int scroll=678;
    public static final int scroll_time=679;
    public static final int searchButtonText=680;
    public static final int searchEditHint=681;
    public static final int searchEditText=682;
    public static final int searchHintIcon=683;
    public static final int searchIcon=684;
    public static final int searchViewStyle=685;
    public static final int seekBarStyle=686;
    public static final int selectableItemBackground=687;
    public static final int selectableItemBackgroundBorderless=688;
    public static final int selectedTextColor=689;
    public static final int selectedTextSize=690;
    public static final int showAsAction=691;
    public static final int showDividers=692;
    public static final int showEnter=693;
    public static final int showMotionSpec=694;
    public static final int showSelectPop=695;
    public static final int showText=696;
    public static final int showTitle=697;
    public static final int singleChoiceItemLayout=698;
    public static final int singleItemHeight=699;
    public static final int singleLine=700;
    public static final int singleSelection=701;
    public static final int snackbarButtonStyle=702;
    public static final int snackbarStyle=703;
    public static final int snap=704;
    public static final int space_code=705;
    public static final int spanCount=706;
    public static final int spinBars=707;
    public static final int spinnerDropDownItemStyle=708;
    public static final int spinnerStyle=709;
    public static final int splitTrack=710;
    public static final int srcCompat=711;
    public static final int stackFromEnd=712;
    public static final int startDestination=713;
    /**
     * state_ names sort after startDestination because 'r' < 't' at the fourth character. They run
     * 714 to 718.
     */
    public static final int state_above_anchor=714;
    public static final int state_collapsed=715;
    public static final int state_collapsible=716;
    public static final int state_liftable=717;
    public static final int state_lifted=718;
    public static final int statusBarBackground=719;
    public static final int statusBarScrim=720;
    public static final int strokeColor=721;
    public static final int strokeWidth=722;
    public static final int subMenuArrow=723;
    public static final int subTitleText=724;
    public static final int submitBackground=725;
    public static final int subtitle=726;
    public static final int subtitleTextAppearance=727;
    public static final int subtitleTextColor=728;
    public static final int subtitleTextStyle=729;
    public static final int suggestionRowLayout=730;
    public static final int supportEmoji=731;
    public static final int supportEmotion=732;
    public static final int switchMinWidth=733;
    public static final int switchPadding=734;
    public static final int switchStyle=735;
    public static final int switchTextAppearance=736;
    /**
     * tab1Text to tab4Text (737 to 740) come before tabBackground because digits sort before
     * letters.
     */
    public static final int tab1Text=737;
    public static final int tab2Text=738;
    public static final int tab3Text=739;
    public static final int tab4Text=740;
    public static final int tabBackground=741;
    public static final int tabContentStart=742;
    public static final int tabCount=743;
    public static final int tabGravity=744;
    public static final int tabIconTint=745;
    public static final int tabIconTintMode=746;
    public static final int tabIndicator=747;
    public static final int tabIndicatorAnimationDuration=748;
    public static final int tabIndicatorColor=749;
    public static final int tabIndicatorFullWidth=750;
    public static final int tabIndicatorGravity=751;
    public static final int tabIndicatorHeight=752;
    public static final int tabIndicatorScrollable=753;
    public static final int tabInlineLabel=754;
    public static final int tabMaxWidth=755;
    public static final int tabMinWidth=756;
    public static final int tabMode=757;
    public static final int tabPadding=758;
    public static final int tabPaddingBottom=759;
    public static final int tabPaddingEnd=760;
    public static final int tabPaddingStart=761;
    public static final int tabPaddingTop=762;
    public static final int tabRippleColor=763;
    public static final int tabSelectedTextColor=764;
    public static final int tabSpace=765;
    public static final int tabStyle=766;
    public static final int tabTextAppearance=767;
    public static final int tabTextArray=768;
    public static final int tabTextColor=769;
    public static final int tabTextSize=770;
    public static final int tabUnboundedRipple=771;
    public static final int tableStyle=772;
    public static final int targetPackage=773;
    public static final int textAllCaps=774;
    public static final int textAppearanceBody1=775;
    public static final int textAppearanceBody2=776;
    public static final int textAppearanceButton=777;
    public static final int textAppearanceCaption=778;
    public static final int textAppearanceHeadline1=779;
    public static final int textAppearanceHeadline2=780;
    public static final int textAppearanceHeadline3=781;
    public static final int textAppearanceHeadline4=782;
    public static final int textAppearanceHeadline5=783;
    public static final int textAppearanceHeadline6=784;
    public static final int textAppearanceLargePopupMenu=785;
    public static final int textAppearanceListItem=786;
    public static final int textAppearanceListItemSecondary=787;
    public static final int textAppearanceListItemSmall=788;
    public static final int textAppearanceOverline=789;
    public static final int textAppearancePopupMenuHeader=790;
    public static final int textAppearanceSearchResultSubtitle=791;
    public static final int textAppearanceSearchResultTitle=792;
    public static final int textAppearanceSmallPopupMenu=793;
    public static final int textAppearanceSubtitle1=794;
    public static final int textAppearanceSubtitle2=795;
    public static final int textColor=796;
    public static final int textColorAlertDialogListItem=797;
    public static final int textColorSearchUrl=798;
    public static final int textEndPadding=799;
    public static final int textGradual=800;
    public static final int textInputStyle=801;
    public static final int textMaxEms=802;
    public static final int textMaxLength=803;
    public static final int textMaxWidth=804;
    public static final int textStartPadding=805;
    public static final int theme=806;
    public static final int thickness=807;
    public static final int thirdTitleText=808;
    public static final int thumbTextPadding=809;
    public static final int thumbTint=810;
    public static final int thumbTintMode=811;
    public static final int tickMark=812;
    public static final int tickMarkTint=813;
    public static final int tickMarkTintMode=814;
    public static final int tint=815;
    public static final int tintMode=816;
    public static final int title=817;
    public static final int titleEnabled=818;
    public static final int titleMargin=819;
    public static final int titleMarginBottom=820;
    public static final int titleMarginEnd=821;
    public static final int titleMarginStart=822;
    public static final int titleMarginTop=823;
    public static final int titleMargins=824;
    public static final int titleText=825;
    public static final int titleTextAppearance=826;
    public static final int titleTextColor=827;
    public static final int titleTextSize=828;
    public static final int titleTextStyle=829;
    /**
     * title_background and its siblings (830 to 833) follow titleTextStyle (829), because '_'
     * sorts after every uppercase letter but before lowercase ones.
     */
    public static final int title_background=830;
    public static final int title_height=831;
    public static final int title_textcolor=832;
    public static final int title_textsize=833;
    public static final int toolbarId=834;
    public static final int toolbarNavigationButtonStyle=835;
    public static final int toolbarStyle=836;
    public static final int tooltipForegroundColor=837;
    public static final int tooltipFrameBackground=838;
    public static final int tooltipText=839;
    public static final int top1Text=840;
    public static final int top2Text=841;
    public static final int topIconSid=842;
    public static final int topIconSize=843;
    public static final int track=844;
    public static final int trackTint=845;
    public static final int trackTintMode=846;
    public static final int ttcIndex=847;
    public static final int type=848;
    public static final int uniformlySpaced=849;
    public static final int uri=850;
    public static final int useCompatPadding=851;
    public static final int usingOldLayout=852;
    public static final int viewInflaterClass=853;
    public static final int voiceIcon=854;
    public static final int vpiCirclePageIndicatorStyle=855;
    public static final int vpiIconPageIndicatorStyle=856;
    public static final int vpiLinePageIndicatorStyle=857;
    public static final int vpiTabPageIndicatorStyle=858;
    public static final int vpiTitlePageIndicatorStyle=859;
    public static final int vpiUnderlinePageIndicatorStyle=860;
    public static final int wheelCurtain=861;
    public static final int wheelCurtainBorder=862;
    public static final int wheelCurtainBorderColor=863;
    public static final int wheelCurtainColor=864;
    public static final int wheelCyclic=865;
    public static final int windowActionBar=866;
    public static final int windowActionBarOverlay=867;
    public static final int windowActionModeOverlay=868;
    public static final int windowFixedHeightMajor=869;
    public static final int windowFixedHeightMinor=870;
    public static final int windowFixedWidthMajor=871;
    public static final int windowFixedWidthMinor=872;
    public static final int windowMinWidthMajor=873;
    public static final int windowMinWidthMinor=874;
    public static final int windowNoTitle=875;
    public static final int withKeyboard=876;
    public static final int xml=877;
    /**
     * zoomInSelectedItem holds the largest value in the file, 878. A new unique number for any
     * class must avoid 1 to 77 and 543 to 878.
     */
    public static final int zoomInSelectedItem=878;
  }
}
