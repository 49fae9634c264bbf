package com.belmetor.premium.record;

/**
 * Three nested holders of int constants. Each one is static final with a constant initializer, so
 * javac copies its value into every class that reads it. Changing a number here has no effect on
 * callers compiled against the old number until they are recompiled. Because the values are
 * compile-time constants, they can also be used as case labels in a switch.
 */
public final class R2 {
 /**
  * 342 constants running from 0x22a to 0x37f with no gaps. In declaration order, each value is
  * exactly one more than the previous one. A constant added or removed anywhere except the end
  * breaks this one-step run, so every later value would need to move with it.
  */
 public static final class attr {
  public static final int listLeftImageSizeType=0x22a;
  public static final int listLeftImageWidth=0x22b;
  public static final int listLeftSubText=0x22c;
  public static final int listLeftSubTextColor=0x22d;
  public static final int listLeftSubTextSize=0x22e;
  public static final int listLeftText=0x22f;
  public static final int listLeftTextColor=0x230;
  public static final int listLeftTextSize=0x231;
  public static final int listMenuViewStyle=0x232;
  public static final int listPopupWindowStyle=0x233;
  public static final int listPreferredItemHeight=0x234;
  public static final int listPreferredItemHeightLarge=0x235;
  public static final int listPreferredItemHeightSmall=0x236;
  public static final int listPreferredItemPaddingLeft=0x237;
  public static final int listPreferredItemPaddingRight=0x238;
  public static final int listRightImage=0x239;
  public static final int listRightSubText=0x23a;
  public static final int listRightText=0x23b;
  public static final int listRightType=0x23c;
  public static final int listSelector=0x23d;
  public static final int listShowArrow=0x23e;
  public static final int listShowCheck=0x23f;
  public static final int loadingText=0x240;
  public static final int loadingTextAppearance=0x241;
  public static final int logo=0x242;
  public static final int logoDescription=0x243;
  public static final int mainTitleText=0x244;
  /**
   * The make series follows string order, not numeric order: make1 is 0x245, make10 is 0x246,
   * make11 is 0x247 and make2 is 0x248. The suffix cannot be used to compute a value. make2 is not
   * make1 plus 1, and make10 is not make1 plus 9. Look each value up by name.
   */
  public static final int make1=0x245;
  public static final int make10=0x246;
  public static final int make11=0x247;
  public static final int make2=0x248;
  public static final int make3=0x249;
  public static final int make4=0x24a;
  public static final int make5=0x24b;
  public static final int make6=0x24c;
  public static final int make7=0x24d;
  public static final int make8=0x24e;
  public static final int make9=0x24f;
  public static final int materialButtonStyle=0x250;
  public static final int materialCardViewStyle=0x251;
  public static final int maxActionInlineWidth=0x252;
  public static final int maxButtonHeight=0x253;
  public static final int maxImageSize=0x254;
  public static final int maxItems=0x255;
  public static final int maxLength=0x256;
  public static final int measureWithLargestChild=0x257;
  public static final int menu=0x258;
  public static final int methodChecked=0x259;
  public static final int methodLeftIcon=0x25a;
  public static final int methodLeftText=0x25b;
  public static final int multiChoiceItemLayout=0x25c;
  public static final int myPerformTag=0x25d;
  public static final int navGraph=0x25e;
  public static final int navigationContentDescription=0x25f;
  public static final int navigationIcon=0x260;
  public static final int navigationMode=0x261;
  public static final int navigationViewStyle=0x262;
  public static final int netErrorType=0x263;
  public static final int nullable=0x264;
  public static final int numericModifiers=0x265;
  public static final int overlapAnchor=0x266;
  public static final int paddingBottomNoButtons=0x267;
  public static final int paddingEnd=0x268;
  public static final int paddingStart=0x269;
  public static final int paddingTopNoTitle=0x26a;
  public static final int pageColor=0x26b;
  public static final int panelBackground=0x26c;
  public static final int panelMenuListTheme=0x26d;
  public static final int panelMenuListWidth=0x26e;
  public static final int passwordCount=0x26f;
  public static final int passwordToggleContentDescription=0x270;
  public static final int passwordToggleDrawable=0x271;
  public static final int passwordToggleEnabled=0x272;
  public static final int passwordToggleTint=0x273;
  public static final int passwordToggleTintMode=0x274;
  public static final int paused=0x275;
  public static final int popEnterAnim=0x276;
  public static final int popExitAnim=0x277;
  public static final int popUpTo=0x278;
  public static final int popUpToInclusive=0x279;
  public static final int popupMenuStyle=0x27a;
  public static final int popupTheme=0x27b;
  public static final int popupWindowStyle=0x27c;
  public static final int preserveIconSpacing=0x27d;
  public static final int pressedTranslationZ=0x27e;
  public static final int processColor=0x27f;
  /**
   * processColor (0x27f) comes before process_style (0x280) because the ordering compares
   * characters by code. 'C' is 0x43 and '_' is 0x5F, so an upper-case letter sorts ahead of an
   * underscore. rightTextSize before right_title and titleTextStyle before title_background follow
   * the same rule.
   */
  public static final int process_style=0x280;
  public static final int progressBarBorderWidth=0x281;
  public static final int progressBarPadding=0x282;
  public static final int progressBarStyle=0x283;
  public static final int progressText=0x284;
  public static final int ptrAdapterViewBackground=0x285;
  public static final int ptrAnimationStyle=0x286;
  public static final int ptrDrawable=0x287;
  public static final int ptrDrawableBottom=0x288;
  public static final int ptrDrawableEnd=0x289;
  public static final int ptrDrawableStart=0x28a;
  public static final int ptrDrawableTop=0x28b;
  public static final int ptrHeaderBackground=0x28c;
  public static final int ptrHeaderSubTextColor=0x28d;
  public static final int ptrHeaderTextAppearance=0x28e;
  public static final int ptrHeaderTextColor=0x28f;
  public static final int ptrListViewExtrasEnabled=0x290;
  public static final int ptrMode=0x291;
  public static final int ptrOverScroll=0x292;
  public static final int ptrRefreshableViewBackground=0x293;
  public static final int ptrRotateDrawableWhilePulling=0x294;
  public static final int ptrScrollingWhileRefreshingEnabled=0x295;
  public static final int ptrShowIndicator=0x296;
  public static final int ptrSubHeaderTextAppearance=0x297;
  public static final int queryBackground=0x298;
  public static final int queryHint=0x299;
  public static final int radioButtonStyle=0x29a;
  public static final int radius=0x29b;
  public static final int randomkeys=0x29c;
  public static final int ratingBarStyle=0x29d;
  public static final int ratingBarStyleIndicator=0x29e;
  public static final int ratingBarStyleSmall=0x29f;
  public static final int recyclerViewStyle=0x2a0;
  public static final int repeatClick=0x2a1;
  public static final int reverseLayout=0x2a2;
  public static final int rightIconColor=0x2a3;
  public static final int rightIconResid=0x2a4;
  public static final int rightIconSize=0x2a5;
  public static final int rightIconUnicode=0x2a6;
  public static final int rightText=0x2a7;
  public static final int rightTextColor=0x2a8;
  public static final int rightTextSize=0x2a9;
  public static final int right_title=0x2aa;
  public static final int rippleColor=0x2ab;
  public static final int roundHeight=0x2ac;
  public static final int roundWidth=0x2ad;
  public static final int scaleAuto=0x2ae;
  public static final int scopeUris=0x2af;
  public static final int scrimAnimationDuration=0x2b0;
  public static final int scrimBackground=0x2b1;
  public static final int scrimVisibleHeightTrigger=0x2b2;
  public static final int scroll=0x2b3;
  public static final int scroll_time=0x2b4;
  public static final int searchButtonText=0x2b5;
  public static final int searchEditHint=0x2b6;
  public static final int searchEditText=0x2b7;
  public static final int searchHintIcon=0x2b8;
  public static final int searchIcon=0x2b9;
  public static final int searchViewStyle=0x2ba;
  public static final int seekBarStyle=0x2bb;
  public static final int selectableItemBackground=0x2bc;
  public static final int selectableItemBackgroundBorderless=0x2bd;
  public static final int selectedTextColor=0x2be;
  public static final int selectedTextSize=0x2bf;
  public static final int shadowColor=0x2c0;
  public static final int showAsAction=0x2c1;
  public static final int showDividers=0x2c2;
  public static final int showMotionSpec=0x2c3;
  public static final int showSelectPop=0x2c4;
  public static final int showText=0x2c5;
  public static final int showTitle=0x2c6;
  public static final int singleChoiceItemLayout=0x2c7;
  public static final int singleItemHeight=0x2c8;
  public static final int singleLine=0x2c9;
  public static final int singleSelection=0x2ca;
  public static final int snackbarButtonStyle=0x2cb;
  public static final int snackbarStyle=0x2cc;
  public static final int snap=0x2cd;
  public static final int space_code=0x2ce;
  public static final int spanCount=0x2cf;
  public static final int spinBars=0x2d0;
  public static final int spinnerDropDownItemStyle=0x2d1;
  public static final int spinnerStyle=0x2d2;
  public static final int splitTrack=0x2d3;
  public static final int srcCompat=0x2d4;
  public static final int stackFromEnd=0x2d5;
  public static final int startDestination=0x2d6;
  public static final int startYear=0x2d7;
  public static final int state_above_anchor=0x2d8;
  public static final int state_collapsed=0x2d9;
  public static final int state_collapsible=0x2da;
  public static final int state_liftable=0x2db;
  public static final int state_lifted=0x2dc;
  public static final int statusBarBackground=0x2dd;
  public static final int statusBarScrim=0x2de;
  /**
   * stokeColor (0x2df) and strokeColor (0x2e0) are two separate constants with different values.
   * Neither is an alias of the other, so swapping one name for the other changes the value passed.
   */
  public static final int stokeColor=0x2df;
  public static final int strokeColor=0x2e0;
  public static final int strokeWidth=0x2e1;
  public static final int subMenuArrow=0x2e2;
  public static final int subTitleText=0x2e3;
  public static final int submitBackground=0x2e4;
  public static final int subtitle=0x2e5;
  public static final int subtitleTextAppearance=0x2e6;
  public static final int subtitleTextColor=0x2e7;
  public static final int subtitleTextStyle=0x2e8;
  public static final int suggestionRowLayout=0x2e9;
  public static final int supportEmoji=0x2ea;
  public static final int supportEmotion=0x2eb;
  public static final int switchMinWidth=0x2ec;
  public static final int switchPadding=0x2ed;
  public static final int switchStyle=0x2ee;
  public static final int switchTextAppearance=0x2ef;
  public static final int symbolColor=0x2f0;
  public static final int symbolRadius=0x2f1;
  public static final int tab1Text=0x2f2;
  public static final int tab2Text=0x2f3;
  public static final int tab3Text=0x2f4;
  public static final int tab4Text=0x2f5;
  public static final int tabBackground=0x2f6;
  public static final int tabContentStart=0x2f7;
  public static final int tabCount=0x2f8;
  public static final int tabGravity=0x2f9;
  public static final int tabIconTint=0x2fa;
  public static final int tabIconTintMode=0x2fb;
  public static final int tabIndicator=0x2fc;
  public static final int tabIndicatorAnimationDuration=0x2fd;
  public static final int tabIndicatorColor=0x2fe;
  public static final int tabIndicatorFullWidth=0x2ff;
  public static final int tabIndicatorGravity=0x300;
  public static final int tabIndicatorHeight=0x301;
  public static final int tabIndicatorScrollable=0x302;
  public static final int tabInlineLabel=0x303;
  public static final int tabMaxWidth=0x304;
  public static final int tabMinWidth=0x305;
  public static final int tabMode=0x306;
  public static final int tabPadding=0x307;
  public static final int tabPaddingBottom=0x308;
  public static final int tabPaddingEnd=0x309;
  public static final int tabPaddingStart=0x30a;
  public static final int tabPaddingTop=0x30b;
  public static final int tabRippleColor=0x30c;
  public static final int tabSelectedTextColor=0x30d;
  public static final int tabSpace=0x30e;
  public static final int tabStyle=0x30f;
  public static final int tabTextAppearance=0x310;
  public static final int tabTextArray=0x311;
  public static final int tabTextColor=0x312;
  public static final int tabTextSize=0x313;
  /**
   * tabUnboundedRipple (0x314) sits before tableStyle (0x315) because the upper-case 'U' (0x55)
   * sorts ahead of the lower-case 'l' (0x6C). Lower-case letters come after both upper-case
   * letters and '_'. A new name has to be placed by character code, not by a case-insensitive
   * alphabet.
   */
  public static final int tabUnboundedRipple=0x314;
  public static final int tableStyle=0x315;
  public static final int targetPackage=0x316;
  public static final int textAllCaps=0x317;
  public static final int textAppearanceBody1=0x318;
  public static final int textAppearanceBody2=0x319;
  public static final int textAppearanceButton=0x31a;
  public static final int textAppearanceCaption=0x31b;
  public static final int textAppearanceHeadline1=0x31c;
  public static final int textAppearanceHeadline2=0x31d;
  public static final int textAppearanceHeadline3=0x31e;
  public static final int textAppearanceHeadline4=0x31f;
  public static final int textAppearanceHeadline5=0x320;
  public static final int textAppearanceHeadline6=0x321;
  public static final int textAppearanceLargePopupMenu=0x322;
  public static final int textAppearanceListItem=0x323;
  public static final int textAppearanceListItemSecondary=0x324;
  public static final int textAppearanceListItemSmall=0x325;
  public static final int textAppearanceOverline=0x326;
  public static final int textAppearancePopupMenuHeader=0x327;
  public static final int textAppearanceSearchResultSubtitle=0x328;
  public static final int textAppearanceSearchResultTitle=0x329;
  public static final int textAppearanceSmallPopupMenu=0x32a;
  public static final int textAppearanceSubtitle1=0x32b;
  public static final int textAppearanceSubtitle2=0x32c;
  public static final int textColor=0x32d;
  public static final int textColorAlertDialogListItem=0x32e;
  public static final int textColorSearchUrl=0x32f;
  public static final int textEndPadding=0x330;
  public static final int textGradual=0x331;
  public static final int textInputStyle=0x332;
  public static final int textMaxEms=0x333;
  public static final int textMaxLength=0x334;
  public static final int textMaxWidth=0x335;
  public static final int textStartPadding=0x336;
  /**
   * The single word theme (0x337) sits between textStartPadding and thickness because 'x' sorts
   * after 'h' and 'h' sorts before 'i'. Only the first differing character decides the position,
   * never the length.
   */
  public static final int theme=0x337;
  public static final int thickness=0x338;
  public static final int thirdTitleText=0x339;
  public static final int thumbTextPadding=0x33a;
  public static final int thumbTint=0x33b;
  public static final int thumbTintMode=0x33c;
  public static final int tickMark=0x33d;
  public static final int tickMarkTint=0x33e;
  public static final int tickMarkTintMode=0x33f;
  public static final int tint=0x340;
  public static final int tintMode=0x341;
  public static final int title=0x342;
  public static final int titleEnabled=0x343;
  public static final int titleMargin=0x344;
  public static final int titleMarginBottom=0x345;
  public static final int titleMarginEnd=0x346;
  public static final int titleMarginStart=0x347;
  public static final int titleMarginTop=0x348;
  public static final int titleMargins=0x349;
  public static final int titleText=0x34a;
  public static final int titleTextAppearance=0x34b;
  public static final int titleTextColor=0x34c;
  public static final int titleTextSize=0x34d;
  public static final int titleTextStyle=0x34e;
  public static final int title_background=0x34f;
  public static final int title_height=0x350;
  public static final int title_textcolor=0x351;
  public static final int title_textsize=0x352;
  public static final int toolbarId=0x353;
  public static final int toolbarNavigationButtonStyle=0x354;
  public static final int toolbarStyle=0x355;
  public static final int tooltipForegroundColor=0x356;
  public static final int tooltipFrameBackground=0x357;
  public static final int tooltipText=0x358;
  public static final int top1Text=0x359;
  public static final int top2Text=0x35a;
  public static final int topIconSid=0x35b;
  public static final int topIconSize=0x35c;
  public static final int track=0x35d;
  public static final int trackTint=0x35e;
  public static final int trackTintMode=0x35f;
  public static final int ttcIndex=0x360;
  public static final int type=0x361;
  public static final int uniformlySpaced=0x362;
  public static final int uri=0x363;
  public static final int useCompatPadding=0x364;
  public static final int usingOldLayout=0x365;
  public static final int viewInflaterClass=0x366;
  public static final int voiceIcon=0x367;
  public static final int vpiCirclePageIndicatorStyle=0x368;
  public static final int vpiIconPageIndicatorStyle=0x369;
  public static final int vpiLinePageIndicatorStyle=0x36a;
  public static final int vpiTabPageIndicatorStyle=0x36b;
  public static final int vpiTitlePageIndicatorStyle=0x36c;
  public static final int vpiUnderlinePageIndicatorStyle=0x36d;
  public static final int wheelCurtain=0x36e;
  public static final int wheelCurtainBorder=0x36f;
  public static final int wheelCurtainBorderColor=0x370;
  public static final int wheelCurtainColor=0x371;
  public static final int wheelCyclic=0x372;
  public static final int windowActionBar=0x373;
  public static final int windowActionBarOverlay=0x374;
  public static final int windowActionModeOverlay=0x375;
  public static final int windowFixedHeightMajor=0x376;
  public static final int windowFixedHeightMinor=0x377;
  public static final int windowFixedWidthMajor=0x378;
  public static final int windowFixedWidthMinor=0x379;
  public static final int windowMinWidthMajor=0x37a;
  public static final int windowMinWidthMinor=0x37b;
  public static final int windowNoTitle=0x37c;
  public static final int withKeyboard=0x37d;
  public static final int xml=0x37e;
  public static final int zoomInSelectedItem=0x37f;
 }
 /**
  * 17 constants from 0x45 to 0x55. This run starts one past the last value in anim (0x44), so no
  * value is shared between array and anim. A test like value == array.h5_segment_item_array
  * therefore cannot match an anim constant.
  */
 public static final class array {
  /**
   * The lowest value in this class, 0x45. It is one higher than anim.up.
   */
  public static final int h5_segment_item_array=0x45;
  /**
   * Rows are grouped by row number, then by abc or num, then by shift_down before shift_up. The d
   * in down sorts ahead of the u in up, which is why every down entry precedes its up partner.
   */
  public static final int keyboard_row1_abc_shift_down=0x46;
  public static final int keyboard_row1_abc_shift_up=0x47;
  public static final int keyboard_row1_num_shift_down=0x48;
  public static final int keyboard_row1_num_shift_up=0x49;
  public static final int keyboard_row2_abc_shift_down=0x4a;
  public static final int keyboard_row2_abc_shift_up=0x4b;
  public static final int keyboard_row2_num_shift_down=0x4c;
  /**
   * The _des entry sits between shift_down (0x4c) and shift_up (0x4e) because a name sorts
   * directly after its own prefix. Row 1 has no _des entries, so rows 1 and 2 are not spaced the
   * same: row 1 uses four values (0x46 to 0x49) and row 2 uses six (0x4a to 0x4f).
   */
  public static final int keyboard_row2_num_shift_down_des=0x4d;
  public static final int keyboard_row2_num_shift_up=0x4e;
  public static final int keyboard_row2_num_shift_up_des=0x4f;
  public static final int keyboard_row3_abc_shift_down=0x50;
  public static final int keyboard_row3_abc_shift_up=0x51;
  public static final int keyboard_row3_num_shift_down=0x52;
  public static final int keyboard_row3_num_shift_down_des=0x53;
  public static final int keyboard_row3_num_shift_up=0x54;
  /**
   * The highest value in this class, 0x55. Row 3 mirrors row 2 with six entries, 0x50 to 0x55.
   */
  public static final int keyboard_row3_num_shift_up_des=0x55;
 }
 /**
  * 68 constants from 0x1 to 0x44, each one more than the previous in declaration order. None of
  * them is 0, so a 0 held where one of these is expected matches no constant here.
  */
 public static final class anim {
  /**
   * The lowest value in anim. Starting at 0x1 rather than 0 keeps zero out of the set.
   */
  public static final int abc_fade_in=0x1;
  public static final int abc_fade_out=0x2;
  public static final int abc_grow_fade_in_from_bottom=0x3;
  public static final int abc_popup_enter=0x4;
  public static final int abc_popup_exit=0x5;
  public static final int abc_shrink_fade_out_from_bottom=0x6;
  public static final int abc_slide_in_bottom=0x7;
  public static final int abc_slide_in_top=0x8;
  public static final int abc_slide_out_bottom=0x9;
  public static final int abc_slide_out_top=0xa;
  public static final int abc_tooltip_enter=0xb;
  public static final int abc_tooltip_exit=0xc;
  public static final int anim_keyboard_dismiss=0xd;
  public static final int anim_keyboard_show=0xe;
  public static final int au_pop_bar_zoom_out=0xf;
  public static final int card_option_praise_anim=0x10;
  /**
   * The four beecapture entries and the four beephoto entries are laid out the same way. In each
   * group, pop_down comes before pop_up and count_down_bar comes last, because 'p' then 'r'
   * decides the order after effect_select and record.
   */
  public static final int com_alipay_mobile_beecapture_effect_select_pop_down=0x11;
  public static final int com_alipay_mobile_beecapture_effect_select_pop_up=0x12;
  public static final int com_alipay_mobile_beecapture_record_count_down_bar=0x13;
  public static final int com_alipay_mobile_beephoto_effect_select_pop_down=0x14;
  public static final int com_alipay_mobile_beephoto_effect_select_pop_up=0x15;
  public static final int com_alipay_mobile_beephoto_record_count_down_bar=0x16;
  public static final int com_ycuwq_datepicker_dialog_in=0x17;
  public static final int com_ycuwq_datepicker_dialog_out=0x18;
  public static final int design_bottom_sheet_slide_in=0x19;
  public static final int design_bottom_sheet_slide_out=0x1a;
  public static final int design_snackbar_in=0x1b;
  public static final int design_snackbar_out=0x1c;
  /**
   * down (0x1d) and up (0x44) are plain single-word names. They sort among the other entries by
   * their first letter, which is why they land far apart instead of as a pair.
   */
  public static final int down=0x1d;
  public static final int fade_in=0x1e;
  public static final int fade_out=0x1f;
  public static final int h5_fading_out=0x20;
  public static final int h5_slide_in_left=0x21;
  public static final int h5_slide_in_right=0x22;
  public static final int h5_slide_out_left=0x23;
  public static final int h5_slide_out_right=0x24;
  public static final int h5_tabswitch_in=0x25;
  public static final int h5_tabswitch_out=0x26;
  public static final int h5_translate_in_left=0x27;
  public static final int h5_translate_in_right=0x28;
  public static final int h5_translate_out_left=0x29;
  public static final int h5_translate_out_right=0x2a;
  /**
   * The four nav_default entries follow the prefix rule: enter (0x2b), exit (0x2c), then pop_enter
   * (0x2d) and pop_exit (0x2e). The entries with "pop_" inserted sort after the shorter forms.
   */
  public static final int nav_default_enter_anim=0x2b;
  public static final int nav_default_exit_anim=0x2c;
  public static final int nav_default_pop_enter_anim=0x2d;
  public static final int nav_default_pop_exit_anim=0x2e;
  public static final int pb_default=0x2f;
  public static final int push_bottom_in=0x30;
  public static final int push_bottom_out=0x31;
  public static final int slide_down=0x32;
  public static final int slide_in_bottom=0x33;
  public static final int slide_in_from_bottom=0x34;
  public static final int slide_in_from_top=0x35;
  public static final int slide_left_to_left=0x36;
  /**
   * slide_left_to_left_in (0x37) follows slide_left_to_left (0x36) directly, by the same prefix
   * rule as the keyboard arrays. slide_left_to_right (0x38) comes next because "_in" sorts before
   * "_right" only after the shared prefix has been exhausted.
   */
  public static final int slide_left_to_left_in=0x37;
  public static final int slide_left_to_right=0x38;
  public static final int slide_out_bottom=0x39;
  public static final int slide_out_to_bottom=0x3a;
  public static final int slide_out_to_top=0x3b;
  public static final int slide_right_to_left=0x3c;
  public static final int slide_up=0x3d;
  public static final int tiny_menu_in=0x3e;
  public static final int tiny_menu_out=0x3f;
  public static final int tooltip_enter=0x40;
  public static final int tooltip_exit=0x41;
  public static final int translate_dialog_in=0x42;
  public static final int translate_dialog_out=0x43;
  /**
   * The highest value in anim, 0x44. The next value, 0x45, is taken by
   * array.h5_segment_item_array.
   */
  public static final int up=0x44;
 }
}
