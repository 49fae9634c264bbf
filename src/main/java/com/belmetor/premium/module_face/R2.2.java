package com.belmetor.premium.module_face;

/*
 * Resource identifier constants for the styleable and style groups of the
 * module's resources.
 */
public final class R2 {
  /**
   * Styleable identifiers. Each field is a static final int set from a literal, so it is a
   * constant expression. It can appear in annotation arguments and switch case labels. Any class
   * compiled against it stores the number itself rather than a reference to this field.
   */
  public static final class styleable {
    /**
     * Values in this class run from 7132 to 7228, one per declaration, with no gaps or repeats:
     * 7228 - 7132 + 1 = 97 entries. Callers hold their own copy of each literal, so a changed
     * number only reaches code recompiled afterwards. A caller built earlier keeps the old value.
     */
    public static final int Toolbar_titleMargins=7132;

    public static final int Toolbar_titleTextAppearance=7133;

    public static final int Toolbar_titleTextColor=7134;

    /**
     * Entries that share a prefix before the first underscore sit next to each other. View_ takes
     * 7135 to 7139 (5 entries), and ViewBackgroundHelper_ follows at 7140.
     */
    public static final int View_android_focusable=7135;

    public static final int View_android_theme=7136;

    public static final int View_paddingEnd=7137;

    public static final int View_paddingStart=7138;

    public static final int View_theme=7139;

    public static final int ViewBackgroundHelper_android_background=7140;

    public static final int ViewBackgroundHelper_backgroundTint=7141;

    public static final int ViewBackgroundHelper_backgroundTintMode=7142;

    /**
     * The six ViewPagerIndicator_ entries take 7143 through 7148.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=7143;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=7144;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=7145;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=7146;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=7147;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=7148;

    public static final int ViewStubCompat_android_id=7149;

    public static final int ViewStubCompat_android_inflatedId=7150;

    public static final int ViewStubCompat_android_layout=7151;

    /**
     * The WheelPicker_ entries take 7152 through 7170, which is 19 values.
     */
    public static final int WheelPicker_currentItemPosition=7152;

    public static final int WheelPicker_halfVisibleItemCount=7153;

    public static final int WheelPicker_indicatorText=7154;

    public static final int WheelPicker_indicatorTextColor=7155;

    public static final int WheelPicker_indicatorTextSize=7156;

    public static final int WheelPicker_itemHeightSpace=7157;

    public static final int WheelPicker_itemMaximumWidthText=7158;

    public static final int WheelPicker_itemTextColor=7159;

    public static final int WheelPicker_itemTextSize=7160;

    public static final int WheelPicker_itemWidthSpace=7161;

    public static final int WheelPicker_selectedTextColor=7162;

    public static final int WheelPicker_selectedTextSize=7163;

    public static final int WheelPicker_textGradual=7164;

    public static final int WheelPicker_wheelCurtain=7165;

    public static final int WheelPicker_wheelCurtainBorder=7166;

    public static final int WheelPicker_wheelCurtainBorderColor=7167;

    public static final int WheelPicker_wheelCurtainColor=7168;

    public static final int WheelPicker_wheelCyclic=7169;

    public static final int WheelPicker_zoomInSelectedItem=7170;

    /**
     * The eight a_zhon_ entries take 7171 through 7178. Names here are used exactly as they stand;
     * a rename changes every reference but not the number.
     */
    public static final int a_zhon_backgroundColor=7171;

    public static final int a_zhon_beforeColor=7172;

    public static final int a_zhon_lineLength=7173;

    public static final int a_zhon_lines=7174;

    public static final int a_zhon_max=7175;

    public static final int a_zhon_paintBold=7176;

    public static final int a_zhon_progress=7177;

    public static final int a_zhon_textColor=7178;

    public static final int ad_space_code=7179;

    public static final int apWebView_bizType=7180;

    public static final int emojiAttr_dynamicTextSize=7181;

    public static final int emojiAttr_emojiMaxRenderLength=7182;

    public static final int emojiAttr_emojiSize=7183;

    public static final int emojiAttr_supportEmoji=7184;

    public static final int emojiAttr_supportEmotion=7185;

    public static final int keyboard_randomkeys=7186;

    public static final int keyboard_xml=7187;

    /**
     * The listItem_ entries take 7188 through 7207, which is 20 values.
     */
    public static final int listItem_hasRound=7188;

    public static final int listItem_listArrowType=7189;

    public static final int listItem_listItemType=7190;

    public static final int listItem_listLeftImage=7191;

    public static final int listItem_listLeftImageHeight=7192;

    public static final int listItem_listLeftImageSizeType=7193;

    public static final int listItem_listLeftImageWidth=7194;

    public static final int listItem_listLeftSubText=7195;

    public static final int listItem_listLeftSubTextColor=7196;

    public static final int listItem_listLeftSubTextSize=7197;

    public static final int listItem_listLeftText=7198;

    public static final int listItem_listLeftTextColor=7199;

    public static final int listItem_listLeftTextSize=7200;

    public static final int listItem_listRightImage=7201;

    public static final int listItem_listRightSubText=7202;

    public static final int listItem_listRightText=7203;

    public static final int listItem_listRightType=7204;

    public static final int listItem_listShowArrow=7205;

    public static final int listItem_listShowCheck=7206;

    public static final int listItem_tableStyle=7207;

    public static final int sixCharInputBox_bgGroup=7208;

    public static final int sixCharInputBox_withKeyboard=7209;

    /**
     * The titleBar_ entries take 7210 through 7228, which is 19 values and closes this class.
     */
    public static final int titleBar_backIconColor=7210;

    public static final int titleBar_backgroundDrawable=7211;

    public static final int titleBar_leftIconColor=7212;

    public static final int titleBar_leftIconResid=7213;

    public static final int titleBar_leftIconSize=7214;

    public static final int titleBar_leftIconUnicode=7215;

    public static final int titleBar_leftText=7216;

    public static final int titleBar_leftTextColor=7217;

    public static final int titleBar_leftTextSize=7218;

    public static final int titleBar_rightIconColor=7219;

    public static final int titleBar_rightIconResid=7220;

    public static final int titleBar_rightIconSize=7221;

    public static final int titleBar_rightIconUnicode=7222;

    public static final int titleBar_rightText=7223;

    public static final int titleBar_rightTextColor=7224;

    public static final int titleBar_rightTextSize=7225;

    public static final int titleBar_titleText=7226;

    public static final int titleBar_titleTextColor=7227;

    /**
     * 7228 is the highest value in this file. No constant in either nested class uses 5713 through
     * 7131.
     */
    public static final int titleBar_titleTextSize=7228;
  }

  /**
   * Style identifiers, with the same constant-expression rules as the styleable class: usable in
   * annotations and case labels, and copied into callers at compile time.
   */
  public static final class style {
    /**
     * Values run from 5490 to 5712 with no gaps or repeats: 5712 - 5490 + 1 = 223 entries. This
     * range does not overlap the styleable range of 7132 to 7228. A style constant therefore never
     * equals a styleable constant, and a switch mixing the two still has distinct labels.
     */
    public static final int AlertDialog_AppCompat=5490;

    public static final int AlertDialog_AppCompat_Light=5491;

    public static final int Animation_AppCompat_Dialog=5492;

    public static final int Animation_AppCompat_DropDownUp=5493;

    public static final int Animation_AppCompat_Tooltip=5494;

    public static final int Animation_Design_BottomSheetDialog=5495;

    /**
     * Names in this class follow ASCII character order, where uppercase letters and digits sort
     * before the underscore. That is why AppThemeNew (5498) comes before AppTheme_FullScreen
     * (5499). Numbers rise with that order and leave no gaps. So a name cannot go into its sorted
     * place without renumbering every entry after it.
     */
    public static final int AppBaseTheme=5496;

    public static final int AppTheme=5497;

    public static final int AppThemeNew=5498;

    public static final int AppTheme_FullScreen=5499;

    public static final int AppTheme_NoActionBar=5500;

    /**
     * The Base_ entries run from 5501 to 5693, which is 193 values and most of this class.
     */
    public static final int Base_AlertDialog_AppCompat=5501;

    public static final int Base_AlertDialog_AppCompat_Light=5502;

    public static final int Base_Animation_AppCompat_Dialog=5503;

    public static final int Base_Animation_AppCompat_DropDownUp=5504;

    public static final int Base_Animation_AppCompat_Tooltip=5505;

    public static final int Base_CardView=5506;

    public static final int Base_DialogWindowTitleBackground_AppCompat=5507;

    public static final int Base_DialogWindowTitle_AppCompat=5508;

    public static final int Base_TextAppearance_AppCompat=5509;

    public static final int Base_TextAppearance_AppCompat_Body1=5510;

    public static final int Base_TextAppearance_AppCompat_Body2=5511;

    public static final int Base_TextAppearance_AppCompat_Button=5512;

    public static final int Base_TextAppearance_AppCompat_Caption=5513;

    public static final int Base_TextAppearance_AppCompat_Display1=5514;

    public static final int Base_TextAppearance_AppCompat_Display2=5515;

    public static final int Base_TextAppearance_AppCompat_Display3=5516;

    public static final int Base_TextAppearance_AppCompat_Display4=5517;

    public static final int Base_TextAppearance_AppCompat_Headline=5518;

    public static final int Base_TextAppearance_AppCompat_Inverse=5519;

    public static final int Base_TextAppearance_AppCompat_Large=5520;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=5521;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5522;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5523;

    public static final int Base_TextAppearance_AppCompat_Medium=5524;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5525;

    public static final int Base_TextAppearance_AppCompat_Menu=5526;

    public static final int Base_TextAppearance_AppCompat_SearchResult=5527;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5528;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5529;

    public static final int Base_TextAppearance_AppCompat_Small=5530;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=5531;

    public static final int Base_TextAppearance_AppCompat_Subhead=5532;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5533;

    public static final int Base_TextAppearance_AppCompat_Title=5534;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=5535;

    public static final int Base_TextAppearance_AppCompat_Tooltip=5536;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5537;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5538;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5539;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5540;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5541;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5542;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5543;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=5544;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5545;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5546;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5547;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5548;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5549;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5550;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5551;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5552;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5553;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5554;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5555;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5556;

    public static final int Base_ThemeOverlay_AppCompat=5557;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5558;

    public static final int Base_ThemeOverlay_AppCompat_Dark=5559;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5560;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=5561;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5562;

    public static final int Base_ThemeOverlay_AppCompat_Light=5563;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5564;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5565;

    public static final int Base_Theme_AppCompat=5566;

    public static final int Base_Theme_AppCompat_CompactMenu=5567;

    public static final int Base_Theme_AppCompat_Dialog=5568;

    /**
     * Under the same ordering, Dialog (5568) precedes DialogWhenLarge (5569), which precedes
     * Dialog_Alert (5570). 'W' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=5569;

    public static final int Base_Theme_AppCompat_Dialog_Alert=5570;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5571;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5572;

    public static final int Base_Theme_AppCompat_Light=5573;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5574;

    public static final int Base_Theme_AppCompat_Light_Dialog=5575;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5576;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5577;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5578;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5579;

    public static final int Base_Theme_MaterialComponents=5580;

    public static final int Base_Theme_MaterialComponents_Bridge=5581;

    public static final int Base_Theme_MaterialComponents_CompactMenu=5582;

    public static final int Base_Theme_MaterialComponents_Dialog=5583;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5584;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5585;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5586;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5587;

    public static final int Base_Theme_MaterialComponents_Light=5588;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=5589;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5590;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5591;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=5592;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5593;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5594;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5595;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5596;

    /**
     * Digits compare one character at a time, so Base_V11_ (5597) and Base_V12_ (5600) come before
     * Base_V14_, V21_, V22_, V23_, V26_ and V28_. Base_V7_ (5625) comes after all of them.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5597;

    public static final int Base_V11_Theme_AppCompat_Dialog=5598;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=5599;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5600;

    public static final int Base_V12_Widget_AppCompat_EditText=5601;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5602;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5603;

    public static final int Base_V14_Theme_MaterialComponents=5604;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=5605;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=5606;

    public static final int Base_V14_Theme_MaterialComponents_Light=5607;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5608;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5609;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5610;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5611;

    public static final int Base_V21_Theme_AppCompat=5612;

    public static final int Base_V21_Theme_AppCompat_Dialog=5613;

    public static final int Base_V21_Theme_AppCompat_Light=5614;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5615;

    public static final int Base_V22_Theme_AppCompat=5616;

    public static final int Base_V22_Theme_AppCompat_Light=5617;

    public static final int Base_V23_Theme_AppCompat=5618;

    public static final int Base_V23_Theme_AppCompat_Light=5619;

    public static final int Base_V26_Theme_AppCompat=5620;

    public static final int Base_V26_Theme_AppCompat_Light=5621;

    public static final int Base_V26_Widget_AppCompat_Toolbar=5622;

    public static final int Base_V28_Theme_AppCompat=5623;

    public static final int Base_V28_Theme_AppCompat_Light=5624;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5625;

    public static final int Base_V7_Theme_AppCompat=5626;

    public static final int Base_V7_Theme_AppCompat_Dialog=5627;

    public static final int Base_V7_Theme_AppCompat_Light=5628;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5629;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5630;

    public static final int Base_V7_Widget_AppCompat_EditText=5631;

    public static final int Base_V7_Widget_AppCompat_Toolbar=5632;

    public static final int Base_Widget_AppCompat_ActionBar=5633;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=5634;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=5635;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=5636;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=5637;

    public static final int Base_Widget_AppCompat_ActionButton=5638;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5639;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=5640;

    public static final int Base_Widget_AppCompat_ActionMode=5641;

    public static final int Base_Widget_AppCompat_ActivityChooserView=5642;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=5643;

    public static final int Base_Widget_AppCompat_Button=5644;

    /**
     * Button (5644) precedes ButtonBar (5645) and ButtonBar_AlertDialog (5646), then
     * Button_Borderless (5647). A shorter prefix sorts first, and 'B' sorts before '_'.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=5645;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5646;

    public static final int Base_Widget_AppCompat_Button_Borderless=5647;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5648;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5649;

    public static final int Base_Widget_AppCompat_Button_Colored=5650;

    public static final int Base_Widget_AppCompat_Button_Small=5651;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5652;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5653;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=5654;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=5655;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5656;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5657;

    public static final int Base_Widget_AppCompat_EditText=5658;

    public static final int Base_Widget_AppCompat_ImageButton=5659;

    public static final int Base_Widget_AppCompat_Light_ActionBar=5660;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5661;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5662;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5663;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5664;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5665;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=5666;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5667;

    public static final int Base_Widget_AppCompat_ListMenuView=5668;

    public static final int Base_Widget_AppCompat_ListPopupWindow=5669;

    public static final int Base_Widget_AppCompat_ListView=5670;

    public static final int Base_Widget_AppCompat_ListView_DropDown=5671;

    public static final int Base_Widget_AppCompat_ListView_Menu=5672;

    public static final int Base_Widget_AppCompat_PopupMenu=5673;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5674;

    public static final int Base_Widget_AppCompat_PopupWindow=5675;

    public static final int Base_Widget_AppCompat_ProgressBar=5676;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5677;

    public static final int Base_Widget_AppCompat_RatingBar=5678;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=5679;

    public static final int Base_Widget_AppCompat_RatingBar_Small=5680;

    public static final int Base_Widget_AppCompat_SearchView=5681;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=5682;

    public static final int Base_Widget_AppCompat_SeekBar=5683;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=5684;

    public static final int Base_Widget_AppCompat_Spinner=5685;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=5686;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5687;

    public static final int Base_Widget_AppCompat_Toolbar=5688;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5689;

    public static final int Base_Widget_Design_TabLayout=5690;

    public static final int Base_Widget_MaterialComponents_Chip=5691;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=5692;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=5693;

    /**
     * The entries from BottomDialog_Animation (5694) to MessageDialogTheme (5703) sit between the
     * Base_ and Platform_ groups purely by name order.
     */
    public static final int BottomDialog_Animation=5694;

    public static final int CardView=5695;

    public static final int CardView_Dark=5696;

    public static final int CardView_Light=5697;

    public static final int DefaultDialog=5698;

    public static final int Download_ProgressBar_Horizontal=5699;

    /**
     * FaceTheme and FaceTheme_NoActionBar are adjacent at 5700 and 5701, because the bare name
     * sorts before any name that extends it.
     */
    public static final int FaceTheme=5700;

    public static final int FaceTheme_NoActionBar=5701;

    public static final int LoadingDialogStyle=5702;

    public static final int MessageDialogTheme=5703;

    /**
     * The Platform_ entries take 5704 through 5712, which is nine values and closes this class.
     */
    public static final int Platform_AppCompat=5704;

    public static final int Platform_AppCompat_Light=5705;

    public static final int Platform_MaterialComponents=5706;

    public static final int Platform_MaterialComponents_Dialog=5707;

    public static final int Platform_MaterialComponents_Light=5708;

    public static final int Platform_MaterialComponents_Light_Dialog=5709;

    public static final int Platform_ThemeOverlay_AppCompat=5710;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=5711;

    /**
     * 5712 is the highest style value. The next number used anywhere in this file is 7132, the
     * first styleable entry.
     */
    public static final int Platform_ThemeOverlay_AppCompat_Light=5712;
  }
}
