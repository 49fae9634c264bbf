package com.belmetor.premium.moudle_pay;

/**
 * Holds only static final int fields, so every value is a compile-time constant. It can therefore
 * appear in annotation arguments and switch case labels, which a non-final field could not. Java
 * copies such constants into each class that reads them. Changing a number here without
 * recompiling those readers leaves them using the old number.
 */
public final class R2 {
    /**
     * Numbers run without gaps from 7131 to 7234, one per field, so this class holds 7234 - 7131 +
     * 1 = 104 entries. No two fields share a value. The range starts above the highest value in
     * style (5707), so a number names exactly one field across both nested classes. Only single
     * ints are declared here, no arrays.
     */
    public static final class styleable {
        /**
         * Names are in plain character-code order, and values rise by one down the list. Inserting
         * a name in order without renumbering would give it a value already in use. Renumbering
         * instead would shift every later value by one.
         */
        public static final int Toolbar_subtitleTextColor=7131;
        public static final int Toolbar_title=7132;
        public static final int Toolbar_titleMargin=7133;
        public static final int Toolbar_titleMarginBottom=7134;
        public static final int Toolbar_titleMarginEnd=7135;
        public static final int Toolbar_titleMarginStart=7136;
        public static final int Toolbar_titleMarginTop=7137;
        public static final int Toolbar_titleMargins=7138;
        public static final int Toolbar_titleTextAppearance=7139;
        public static final int Toolbar_titleTextColor=7140;
        /**
         * Each name is a group prefix, an underscore, then an attribute name, as in
         * View_paddingEnd. Entries sharing a prefix sit together and take consecutive numbers; the
         * View group here runs 7141 to 7145.
         */
        public static final int View_android_focusable=7141;
        public static final int View_android_theme=7142;
        public static final int View_paddingEnd=7143;
        public static final int View_paddingStart=7144;
        public static final int View_theme=7145;
        public static final int ViewBackgroundHelper_android_background=7146;
        public static final int ViewBackgroundHelper_backgroundTint=7147;
        public static final int ViewBackgroundHelper_backgroundTintMode=7148;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=7149;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=7150;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=7151;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=7152;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=7153;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=7154;
        public static final int ViewStubCompat_android_id=7155;
        public static final int ViewStubCompat_android_inflatedId=7156;
        public static final int ViewStubCompat_android_layout=7157;
        public static final int WheelPicker_currentItemPosition=7158;
        public static final int WheelPicker_halfVisibleItemCount=7159;
        public static final int WheelPicker_indicatorText=7160;
        public static final int WheelPicker_indicatorTextColor=7161;
        public static final int WheelPicker_indicatorTextSize=7162;
        public static final int WheelPicker_itemHeightSpace=7163;
        public static final int WheelPicker_itemMaximumWidthText=7164;
        public static final int WheelPicker_itemTextColor=7165;
        public static final int WheelPicker_itemTextSize=7166;
        public static final int WheelPicker_itemWidthSpace=7167;
        public static final int WheelPicker_selectedTextColor=7168;
        public static final int WheelPicker_selectedTextSize=7169;
        public static final int WheelPicker_textGradual=7170;
        public static final int WheelPicker_wheelCurtain=7171;
        public static final int WheelPicker_wheelCurtainBorder=7172;
        public static final int WheelPicker_wheelCurtainBorderColor=7173;
        public static final int WheelPicker_wheelCurtainColor=7174;
        public static final int WheelPicker_wheelCyclic=7175;
        public static final int WheelPicker_zoomInSelectedItem=7176;
        /**
         * Lowercase-led names start here, after every uppercase-led one, because uppercase letters
         * have lower character codes. That is why ad_space_code (7177) follows
         * WheelPicker_zoomInSelectedItem (7176) rather than sitting near the top of the list.
         */
        public static final int ad_space_code=7177;
        public static final int apWebView_bizType=7178;
        public static final int emojiAttr_dynamicTextSize=7179;
        public static final int emojiAttr_emojiMaxRenderLength=7180;
        public static final int emojiAttr_emojiSize=7181;
        public static final int emojiAttr_supportEmoji=7182;
        public static final int emojiAttr_supportEmotion=7183;
        public static final int inputBox_inputBoxStroke=7184;
        public static final int inputBox_passwordCount=7185;
        public static final int inputBox_stokeColor=7186;
        public static final int inputBox_symbolColor=7187;
        public static final int inputBox_symbolRadius=7188;
        public static final int keyboard_randomkeys=7189;
        public static final int keyboard_xml=7190;
        public static final int listItem_hasRound=7191;
        public static final int listItem_listArrowType=7192;
        public static final int listItem_listItemType=7193;
        public static final int listItem_listLeftImage=7194;
        public static final int listItem_listLeftImageHeight=7195;
        public static final int listItem_listLeftImageSizeType=7196;
        public static final int listItem_listLeftImageWidth=7197;
        public static final int listItem_listLeftSubText=7198;
        public static final int listItem_listLeftSubTextColor=7199;
        public static final int listItem_listLeftSubTextSize=7200;
        public static final int listItem_listLeftText=7201;
        public static final int listItem_listLeftTextColor=7202;
        public static final int listItem_listLeftTextSize=7203;
        public static final int listItem_listRightImage=7204;
        public static final int listItem_listRightSubText=7205;
        public static final int listItem_listRightText=7206;
        public static final int listItem_listRightType=7207;
        public static final int listItem_listShowArrow=7208;
        public static final int listItem_listShowCheck=7209;
        public static final int listItem_tableStyle=7210;
        public static final int materialStatusProgressAttr_arcColor=7211;
        public static final int materialStatusProgressAttr_progressBarBorderWidth=7212;
        public static final int scan_shadowColor=7213;
        public static final int sixCharInputBox_bgGroup=7214;
        public static final int sixCharInputBox_withKeyboard=7215;
        public static final int titleBar_backIconColor=7216;
        public static final int titleBar_backgroundDrawable=7217;
        public static final int titleBar_leftIconColor=7218;
        public static final int titleBar_leftIconResid=7219;
        public static final int titleBar_leftIconSize=7220;
        public static final int titleBar_leftIconUnicode=7221;
        public static final int titleBar_leftText=7222;
        public static final int titleBar_leftTextColor=7223;
        public static final int titleBar_leftTextSize=7224;
        public static final int titleBar_rightIconColor=7225;
        public static final int titleBar_rightIconResid=7226;
        public static final int titleBar_rightIconSize=7227;
        public static final int titleBar_rightIconUnicode=7228;
        public static final int titleBar_rightText=7229;
        public static final int titleBar_rightTextColor=7230;
        public static final int titleBar_rightTextSize=7231;
        public static final int titleBar_titleText=7232;
        public static final int titleBar_titleTextColor=7233;
        /**
         * Last and highest styleable value. Any entry added at the end would take 7235.
         */
        public static final int titleBar_titleTextSize=7234;
    }

    /**
     * Numbers run without gaps from 5491 to 5707, one per field, so this class holds 5707 - 5491 +
     * 1 = 217 entries. The same ordering rule applies as in styleable: plain character-code order,
     * values rising by one.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=5491;
        public static final int AlertDialog_AppCompat_Light=5492;
        public static final int AnimBottom=5493;
        public static final int Animation_AppCompat_Dialog=5494;
        public static final int Animation_AppCompat_DropDownUp=5495;
        public static final int Animation_AppCompat_Tooltip=5496;
        public static final int Animation_Design_BottomSheetDialog=5497;
        public static final int AppBaseTheme=5498;
        public static final int AppTheme=5499;
        public static final int AppThemeNew=5500;
        /**
         * AppThemeNew (5500) sorts before AppTheme_FullScreen (5501) because 'N' has a lower
         * character code than '_'. Keep this order when adding names, or the sequence of values
         * stops matching the sequence of names.
         */
        public static final int AppTheme_FullScreen=5501;
        public static final int AppTheme_NoActionBar=5502;
        public static final int Base_AlertDialog_AppCompat=5503;
        public static final int Base_AlertDialog_AppCompat_Light=5504;
        public static final int Base_Animation_AppCompat_Dialog=5505;
        public static final int Base_Animation_AppCompat_DropDownUp=5506;
        public static final int Base_Animation_AppCompat_Tooltip=5507;
        public static final int Base_CardView=5508;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5509) precedes
         * Base_DialogWindowTitle_AppCompat (5510) for the same reason: 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=5509;
        public static final int Base_DialogWindowTitle_AppCompat=5510;
        public static final int Base_TextAppearance_AppCompat=5511;
        public static final int Base_TextAppearance_AppCompat_Body1=5512;
        public static final int Base_TextAppearance_AppCompat_Body2=5513;
        public static final int Base_TextAppearance_AppCompat_Button=5514;
        public static final int Base_TextAppearance_AppCompat_Caption=5515;
        public static final int Base_TextAppearance_AppCompat_Display1=5516;
        public static final int Base_TextAppearance_AppCompat_Display2=5517;
        public static final int Base_TextAppearance_AppCompat_Display3=5518;
        public static final int Base_TextAppearance_AppCompat_Display4=5519;
        public static final int Base_TextAppearance_AppCompat_Headline=5520;
        public static final int Base_TextAppearance_AppCompat_Inverse=5521;
        public static final int Base_TextAppearance_AppCompat_Large=5522;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5523;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5524;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5525;
        public static final int Base_TextAppearance_AppCompat_Medium=5526;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5527;
        public static final int Base_TextAppearance_AppCompat_Menu=5528;
        public static final int Base_TextAppearance_AppCompat_SearchResult=5529;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5530;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5531;
        public static final int Base_TextAppearance_AppCompat_Small=5532;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5533;
        public static final int Base_TextAppearance_AppCompat_Subhead=5534;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5535;
        public static final int Base_TextAppearance_AppCompat_Title=5536;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5537;
        public static final int Base_TextAppearance_AppCompat_Tooltip=5538;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5539;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5540;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5541;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5542;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5543;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5544;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5545;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5546;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5547;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5548;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5549;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5550;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5551;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5552;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5553;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5554;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5555;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5556;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5557;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5558;
        /**
         * Base_ThemeOverlay_* entries (5559 to 5567) come before Base_Theme_* entries (5568
         * onward) because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat=5559;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5560;
        public static final int Base_ThemeOverlay_AppCompat_Dark=5561;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5562;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5563;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5564;
        public static final int Base_ThemeOverlay_AppCompat_Light=5565;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5566;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5567;
        public static final int Base_Theme_AppCompat=5568;
        public static final int Base_Theme_AppCompat_CompactMenu=5569;
        public static final int Base_Theme_AppCompat_Dialog=5570;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5571;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5572;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5573;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5574;
        public static final int Base_Theme_AppCompat_Light=5575;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5576;
        public static final int Base_Theme_AppCompat_Light_Dialog=5577;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5578;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5579;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5580;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5581;
        public static final int Base_Theme_MaterialComponents=5582;
        public static final int Base_Theme_MaterialComponents_Bridge=5583;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5584;
        public static final int Base_Theme_MaterialComponents_Dialog=5585;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5586;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=5587;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5588;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5589;
        public static final int Base_Theme_MaterialComponents_Light=5590;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=5591;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5592;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5593;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=5594;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5595;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5596;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5597;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5598;
        /**
         * The version-tagged names compare as text, not as numbers. V11, V12, V14, V21, V22, V23,
         * V26 and V28 all come before V7, because '1' and '2' sort before '7'. So
         * Base_V7_ThemeOverlay_AppCompat_Dialog gets 5627, a higher value than
         * Base_V28_Theme_AppCompat_Light at 5626.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5599;
        public static final int Base_V11_Theme_AppCompat_Dialog=5600;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=5601;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5602;
        public static final int Base_V12_Widget_AppCompat_EditText=5603;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5604;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5605;
        public static final int Base_V14_Theme_MaterialComponents=5606;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=5607;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=5608;
        public static final int Base_V14_Theme_MaterialComponents_Light=5609;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5610;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5611;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5612;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5613;
        public static final int Base_V21_Theme_AppCompat=5614;
        public static final int Base_V21_Theme_AppCompat_Dialog=5615;
        public static final int Base_V21_Theme_AppCompat_Light=5616;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=5617;
        public static final int Base_V22_Theme_AppCompat=5618;
        public static final int Base_V22_Theme_AppCompat_Light=5619;
        public static final int Base_V23_Theme_AppCompat=5620;
        public static final int Base_V23_Theme_AppCompat_Light=5621;
        public static final int Base_V26_Theme_AppCompat=5622;
        public static final int Base_V26_Theme_AppCompat_Light=5623;
        public static final int Base_V26_Widget_AppCompat_Toolbar=5624;
        public static final int Base_V28_Theme_AppCompat=5625;
        public static final int Base_V28_Theme_AppCompat_Light=5626;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5627;
        public static final int Base_V7_Theme_AppCompat=5628;
        public static final int Base_V7_Theme_AppCompat_Dialog=5629;
        public static final int Base_V7_Theme_AppCompat_Light=5630;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=5631;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5632;
        public static final int Base_V7_Widget_AppCompat_EditText=5633;
        public static final int Base_V7_Widget_AppCompat_Toolbar=5634;
        public static final int Base_Widget_AppCompat_ActionBar=5635;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=5636;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=5637;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=5638;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=5639;
        public static final int Base_Widget_AppCompat_ActionButton=5640;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5641;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=5642;
        public static final int Base_Widget_AppCompat_ActionMode=5643;
        public static final int Base_Widget_AppCompat_ActivityChooserView=5644;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=5645;
        public static final int Base_Widget_AppCompat_Button=5646;
        public static final int Base_Widget_AppCompat_ButtonBar=5647;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5648;
        public static final int Base_Widget_AppCompat_Button_Borderless=5649;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5650;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5651;
        public static final int Base_Widget_AppCompat_Button_Colored=5652;
        public static final int Base_Widget_AppCompat_Button_Small=5653;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5654;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5655;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=5656;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=5657;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5658;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5659;
        public static final int Base_Widget_AppCompat_EditText=5660;
        public static final int Base_Widget_AppCompat_ImageButton=5661;
        public static final int Base_Widget_AppCompat_Light_ActionBar=5662;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5663;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5664;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5665;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5666;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5667;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=5668;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5669;
        public static final int Base_Widget_AppCompat_ListMenuView=5670;
        public static final int Base_Widget_AppCompat_ListPopupWindow=5671;
        public static final int Base_Widget_AppCompat_ListView=5672;
        public static final int Base_Widget_AppCompat_ListView_DropDown=5673;
        public static final int Base_Widget_AppCompat_ListView_Menu=5674;
        public static final int Base_Widget_AppCompat_PopupMenu=5675;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5676;
        public static final int Base_Widget_AppCompat_PopupWindow=5677;
        public static final int Base_Widget_AppCompat_ProgressBar=5678;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5679;
        public static final int Base_Widget_AppCompat_RatingBar=5680;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=5681;
        public static final int Base_Widget_AppCompat_RatingBar_Small=5682;
        public static final int Base_Widget_AppCompat_SearchView=5683;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=5684;
        public static final int Base_Widget_AppCompat_SeekBar=5685;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=5686;
        public static final int Base_Widget_AppCompat_Spinner=5687;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=5688;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5689;
        public static final int Base_Widget_AppCompat_Toolbar=5690;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5691;
        public static final int Base_Widget_Design_TabLayout=5692;
        public static final int Base_Widget_MaterialComponents_Chip=5693;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=5694;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=5695;
        public static final int BottomDialog_Animation=5696;
        public static final int CardView=5697;
        public static final int CardView_Dark=5698;
        public static final int CardView_Light=5699;
        public static final int Download_ProgressBar_Horizontal=5700;
        public static final int FaceTheme=5701;
        public static final int FaceTheme_NoActionBar=5702;
        public static final int LoadingDialogStyle=5703;
        public static final int MessageDialogTheme=5704;
        public static final int Platform_AppCompat=5705;
        public static final int Platform_AppCompat_Light=5706;
        /**
         * Last and highest style value. The gap from here to the first styleable value (7131) is
         * not filled by any field in this class.
         */
        public static final int Platform_MaterialComponents=5707;
    }
}
