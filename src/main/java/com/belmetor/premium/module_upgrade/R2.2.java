package com.belmetor.premium.module_upgrade;

/**
 * Every field in this class is a static final int initialised with a literal, which makes it a
 * compile-time constant. It can serve as an annotation argument or a switch case label. The
 * compiler also copies the value into each class that reads it, so a changed number only reaches
 * callers that are recompiled as well.
 */
public final class R2 {
  /**
   * This class holds 104 entries numbered 7053 through 7156, each value used exactly once (7156 -
   * 7053 + 1 = 104). A new entry needs a number that no other entry here uses, or two names would
   * stand for the same int.
   */
  public final static class styleable {
    /**
     * This is the lowest styleable value. Since both classes start well above zero, 0 never names
     * an entry in this file.
     */
    public static final int Toolbar_titleMargin = 7053;
    public static final int Toolbar_titleMarginBottom = 7054;
    public static final int Toolbar_titleMarginEnd = 7055;
    public static final int Toolbar_titleMarginStart = 7056;
    public static final int Toolbar_titleMarginTop = 7057;
    public static final int Toolbar_titleMargins = 7058;
    public static final int Toolbar_titleTextAppearance = 7059;
    public static final int Toolbar_titleTextColor = 7060;
    /**
     * The UpdateAppNumberProgressBar entries take 7061 to 7070, ten consecutive values in the same
     * order as the names listed here.
     */
    public static final int UpdateAppNumberProgressBar_progress_current = 7061;
    public static final int UpdateAppNumberProgressBar_progress_max = 7062;
    public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 7063;
    public static final int UpdateAppNumberProgressBar_progress_reached_color = 7064;
    public static final int UpdateAppNumberProgressBar_progress_text_color = 7065;
    public static final int UpdateAppNumberProgressBar_progress_text_offset = 7066;
    public static final int UpdateAppNumberProgressBar_progress_text_size = 7067;
    public static final int UpdateAppNumberProgressBar_progress_text_visibility = 7068;
    public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 7069;
    public static final int UpdateAppNumberProgressBar_progress_unreached_color = 7070;
    /**
     * The numbering jumps here from 7070 to 7076. The five skipped values are exactly the View_
     * block further down, so the styleable run as a whole stays gapless.
     */
    public static final int ViewBackgroundHelper_android_background = 7076;
    public static final int ViewBackgroundHelper_backgroundTint = 7077;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7078;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7079;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7080;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7081;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7082;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7083;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7084;
    public static final int ViewStubCompat_android_id = 7085;
    public static final int ViewStubCompat_android_inflatedId = 7086;
    public static final int ViewStubCompat_android_layout = 7087;
    /**
     * The View_ entries hold 7071 to 7075, which is lower than the ViewBackgroundHelper,
     * ViewPagerIndicator and ViewStubCompat values written above them. Source position therefore
     * does not give numeric order here, so look a value up by its name and never as its neighbour
     * plus one.
     */
    public static final int View_android_focusable = 7071;
    public static final int View_android_theme = 7072;
    public static final int View_paddingEnd = 7073;
    public static final int View_paddingStart = 7074;
    public static final int View_theme = 7075;
    /**
     * The WheelPicker entries take 7088 to 7106, nineteen consecutive values that directly follow
     * the last ViewStubCompat value, 7087.
     */
    public static final int WheelPicker_currentItemPosition = 7088;
    public static final int WheelPicker_halfVisibleItemCount = 7089;
    public static final int WheelPicker_indicatorText = 7090;
    public static final int WheelPicker_indicatorTextColor = 7091;
    public static final int WheelPicker_indicatorTextSize = 7092;
    public static final int WheelPicker_itemHeightSpace = 7093;
    public static final int WheelPicker_itemMaximumWidthText = 7094;
    public static final int WheelPicker_itemTextColor = 7095;
    public static final int WheelPicker_itemTextSize = 7096;
    public static final int WheelPicker_itemWidthSpace = 7097;
    public static final int WheelPicker_selectedTextColor = 7098;
    public static final int WheelPicker_selectedTextSize = 7099;
    public static final int WheelPicker_textGradual = 7100;
    public static final int WheelPicker_wheelCurtain = 7101;
    public static final int WheelPicker_wheelCurtainBorder = 7102;
    public static final int WheelPicker_wheelCurtainBorderColor = 7103;
    public static final int WheelPicker_wheelCurtainColor = 7104;
    public static final int WheelPicker_wheelCyclic = 7105;
    public static final int WheelPicker_zoomInSelectedItem = 7106;
    public static final int ad_space_code = 7107;
    public static final int apWebView_bizType = 7108;
    public static final int emojiAttr_dynamicTextSize = 7109;
    public static final int emojiAttr_emojiMaxRenderLength = 7110;
    public static final int emojiAttr_emojiSize = 7111;
    public static final int emojiAttr_supportEmoji = 7112;
    public static final int emojiAttr_supportEmotion = 7113;
    public static final int keyboard_randomkeys = 7114;
    public static final int keyboard_xml = 7115;
    public static final int listItem_hasRound = 7116;
    public static final int listItem_listArrowType = 7117;
    public static final int listItem_listItemType = 7118;
    public static final int listItem_listLeftImage = 7119;
    public static final int listItem_listLeftImageHeight = 7120;
    public static final int listItem_listLeftImageSizeType = 7121;
    public static final int listItem_listLeftImageWidth = 7122;
    public static final int listItem_listLeftSubText = 7123;
    public static final int listItem_listLeftSubTextColor = 7124;
    public static final int listItem_listLeftSubTextSize = 7125;
    public static final int listItem_listLeftText = 7126;
    public static final int listItem_listLeftTextColor = 7127;
    public static final int listItem_listLeftTextSize = 7128;
    public static final int listItem_listRightImage = 7129;
    public static final int listItem_listRightSubText = 7130;
    public static final int listItem_listRightText = 7131;
    public static final int listItem_listRightType = 7132;
    public static final int listItem_listShowArrow = 7133;
    public static final int listItem_listShowCheck = 7134;
    public static final int listItem_tableStyle = 7135;
    public static final int sixCharInputBox_bgGroup = 7136;
    public static final int sixCharInputBox_withKeyboard = 7137;
    public static final int titleBar_backIconColor = 7138;
    public static final int titleBar_backgroundDrawable = 7139;
    public static final int titleBar_leftIconColor = 7140;
    public static final int titleBar_leftIconResid = 7141;
    public static final int titleBar_leftIconSize = 7142;
    public static final int titleBar_leftIconUnicode = 7143;
    public static final int titleBar_leftText = 7144;
    public static final int titleBar_leftTextColor = 7145;
    public static final int titleBar_leftTextSize = 7146;
    public static final int titleBar_rightIconColor = 7147;
    public static final int titleBar_rightIconResid = 7148;
    public static final int titleBar_rightIconSize = 7149;
    public static final int titleBar_rightIconUnicode = 7150;
    public static final int titleBar_rightText = 7151;
    public static final int titleBar_rightTextColor = 7152;
    public static final int titleBar_rightTextSize = 7153;
    public static final int titleBar_titleText = 7154;
    public static final int titleBar_titleTextColor = 7155;
    /**
     * This is the last and highest styleable value, 7156. A following entry would take 7157 to
     * keep the run contiguous.
     */
    public static final int titleBar_titleTextSize = 7156;
  }
  /**
   * This class holds 211 entries from 0x1526 to 0x15f8, that is 5414 through 5624 (5624 - 5414 + 1
   * = 211). Each value is used once and they rise by one in source order. The whole range lies
   * below the styleable run, so no style value equals any styleable value in this file.
   */
  public final static class style {
    /**
     * Writing the number in hex rather than decimal changes nothing about the stored int: 0x1526
     * is the same value as 5414.
     */
    public static final int AlertDialog_AppCompat=0x1526;
    public static final int AlertDialog_AppCompat_Light=0x1527;
    public static final int AnimBottom=0x1528;
    public static final int Animation_AppCompat_Dialog=0x1529;
    public static final int Animation_AppCompat_DropDownUp=0x152a;
    public static final int Animation_AppCompat_Tooltip=0x152b;
    public static final int Animation_Design_BottomSheetDialog=0x152c;
    public static final int AppBaseTheme=0x152d;
    public static final int AppTheme=0x152e;
    public static final int AppThemeNew=0x152f;
    public static final int AppTheme_FullScreen=0x1530;
    public static final int AppTheme_NoActionBar=0x1531;
    public static final int Base_AlertDialog_AppCompat=0x1532;
    public static final int Base_AlertDialog_AppCompat_Light=0x1533;
    public static final int Base_Animation_AppCompat_Dialog=0x1534;
    public static final int Base_Animation_AppCompat_DropDownUp=0x1535;
    public static final int Base_Animation_AppCompat_Tooltip=0x1536;
    public static final int Base_CardView=0x1537;
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x1538;
    public static final int Base_DialogWindowTitle_AppCompat=0x1539;
    public static final int Base_TextAppearance_AppCompat=0x153a;
    public static final int Base_TextAppearance_AppCompat_Body1=0x153b;
    public static final int Base_TextAppearance_AppCompat_Body2=0x153c;
    public static final int Base_TextAppearance_AppCompat_Button=0x153d;
    public static final int Base_TextAppearance_AppCompat_Caption=0x153e;
    public static final int Base_TextAppearance_AppCompat_Display1=0x153f;
    public static final int Base_TextAppearance_AppCompat_Display2=0x1540;
    public static final int Base_TextAppearance_AppCompat_Display3=0x1541;
    public static final int Base_TextAppearance_AppCompat_Display4=0x1542;
    public static final int Base_TextAppearance_AppCompat_Headline=0x1543;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x1544;
    public static final int Base_TextAppearance_AppCompat_Large=0x1545;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x1546;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1547;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1548;
    public static final int Base_TextAppearance_AppCompat_Medium=0x1549;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x154a;
    public static final int Base_TextAppearance_AppCompat_Menu=0x154b;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x154c;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x154d;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x154e;
    public static final int Base_TextAppearance_AppCompat_Small=0x154f;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1550;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x1551;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1552;
    public static final int Base_TextAppearance_AppCompat_Title=0x1553;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1554;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x1555;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1556;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1557;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1558;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1559;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x155a;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x155b;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x155c;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x155d;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x155e;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x155f;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1560;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1561;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1562;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1563;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1564;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1565;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1566;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1567;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1568;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1569;
    public static final int Base_ThemeOverlay_AppCompat=0x156a;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x156b;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x156c;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x156d;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x156e;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x156f;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x1570;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1571;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1572;
    public static final int Base_Theme_AppCompat=0x1573;
    public static final int Base_Theme_AppCompat_CompactMenu=0x1574;
    public static final int Base_Theme_AppCompat_Dialog=0x1575;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1576;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1577;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1578;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1579;
    public static final int Base_Theme_AppCompat_Light=0x157a;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x157b;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x157c;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x157d;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x157e;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x157f;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1580;
    public static final int Base_Theme_MaterialComponents=0x1581;
    public static final int Base_Theme_MaterialComponents_Bridge=0x1582;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1583;
    public static final int Base_Theme_MaterialComponents_Dialog=0x1584;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1585;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1586;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1587;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1588;
    public static final int Base_Theme_MaterialComponents_Light=0x1589;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x158a;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x158b;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x158c;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x158d;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x158e;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x158f;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1590;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1591;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1592;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1593;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1594;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1595;
    public static final int Base_V12_Widget_AppCompat_EditText=0x1596;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1597;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1598;
    public static final int Base_V14_Theme_MaterialComponents=0x1599;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x159a;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x159b;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x159c;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x159d;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x159e;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x159f;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x15a0;
    public static final int Base_V21_Theme_AppCompat=0x15a1;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x15a2;
    public static final int Base_V21_Theme_AppCompat_Light=0x15a3;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x15a4;
    public static final int Base_V22_Theme_AppCompat=0x15a5;
    public static final int Base_V22_Theme_AppCompat_Light=0x15a6;
    public static final int Base_V23_Theme_AppCompat=0x15a7;
    public static final int Base_V23_Theme_AppCompat_Light=0x15a8;
    public static final int Base_V26_Theme_AppCompat=0x15a9;
    public static final int Base_V26_Theme_AppCompat_Light=0x15aa;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x15ab;
    public static final int Base_V28_Theme_AppCompat=0x15ac;
    public static final int Base_V28_Theme_AppCompat_Light=0x15ad;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x15ae;
    public static final int Base_V7_Theme_AppCompat=0x15af;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x15b0;
    public static final int Base_V7_Theme_AppCompat_Light=0x15b1;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x15b2;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x15b3;
    public static final int Base_V7_Widget_AppCompat_EditText=0x15b4;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x15b5;
    public static final int Base_Widget_AppCompat_ActionBar=0x15b6;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x15b7;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x15b8;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x15b9;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x15ba;
    public static final int Base_Widget_AppCompat_ActionButton=0x15bb;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x15bc;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x15bd;
    public static final int Base_Widget_AppCompat_ActionMode=0x15be;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x15bf;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x15c0;
    public static final int Base_Widget_AppCompat_Button=0x15c1;
    public static final int Base_Widget_AppCompat_ButtonBar=0x15c2;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x15c3;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x15c4;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x15c5;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x15c6;
    public static final int Base_Widget_AppCompat_Button_Colored=0x15c7;
    public static final int Base_Widget_AppCompat_Button_Small=0x15c8;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x15c9;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x15ca;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x15cb;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x15cc;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x15cd;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x15ce;
    public static final int Base_Widget_AppCompat_EditText=0x15cf;
    public static final int Base_Widget_AppCompat_ImageButton=0x15d0;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x15d1;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x15d2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x15d3;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x15d4;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x15d5;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x15d6;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x15d7;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x15d8;
    public static final int Base_Widget_AppCompat_ListMenuView=0x15d9;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x15da;
    public static final int Base_Widget_AppCompat_ListView=0x15db;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x15dc;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x15dd;
    public static final int Base_Widget_AppCompat_PopupMenu=0x15de;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x15df;
    public static final int Base_Widget_AppCompat_PopupWindow=0x15e0;
    public static final int Base_Widget_AppCompat_ProgressBar=0x15e1;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x15e2;
    public static final int Base_Widget_AppCompat_RatingBar=0x15e3;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x15e4;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x15e5;
    public static final int Base_Widget_AppCompat_SearchView=0x15e6;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x15e7;
    public static final int Base_Widget_AppCompat_SeekBar=0x15e8;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x15e9;
    public static final int Base_Widget_AppCompat_Spinner=0x15ea;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x15eb;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x15ec;
    public static final int Base_Widget_AppCompat_Toolbar=0x15ed;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x15ee;
    public static final int Base_Widget_Design_TabLayout=0x15ef;
    public static final int Base_Widget_MaterialComponents_Chip=0x15f0;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x15f1;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x15f2;
    public static final int BottomDialog_Animation=0x15f3;
    public static final int CardView=0x15f4;
    public static final int CardView_Dark=0x15f5;
    public static final int CardView_Light=0x15f6;
    public static final int Download_ProgressBar_Horizontal=0x15f7;
    /**
     * This is the last and highest style value, 0x15f8 = 5624. A following entry would take 0x15f9
     * = 5625 to keep the run contiguous.
     */
    public static final int FaceTheme=0x15f8;
  }
}
