package com.belmetor.premium.module_upgrade;

/**
 * Holds only int constants in a nested class. It is final, so it cannot be subclassed, and every
 * member is static, so callers read a value as R2.style.Name without creating an instance.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. That lets it serve as a switch case label or an annotation element
     * value. It also means javac copies the number into each class that references it, so a
     * changed value reaches already-compiled callers only after they are recompiled as well.
     */
    public static final class style {
        /**
         * Values rise by exactly one per field, from 0x15F9 here to 0x1728 on the last field. That
         * gives 0x1728 - 0x15F9 + 1 = 0x130 = 304 constants. Because the sequence is strictly
         * increasing, no two names share a value. A switch that uses several of these as case
         * labels depends on that, since duplicate case labels do not compile.
         */
        public static final int FaceTheme_NoActionBar=0x15F9;
        public static final int LoadingDialogStyle=0x15FA;
        public static final int MessageDialogTheme=0x15FB;
        public static final int Platform_AppCompat=0x15FC;
        public static final int Platform_AppCompat_Light=0x15FD;
        public static final int Platform_MaterialComponents=0x15FE;
        public static final int Platform_MaterialComponents_Dialog=0x15FF;
        public static final int Platform_MaterialComponents_Light=0x1600;
        public static final int Platform_MaterialComponents_Light_Dialog=0x1601;
        public static final int Platform_ThemeOverlay_AppCompat=0x1602;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1603;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1604;
        public static final int Platform_V11_AppCompat=0x1605;
        public static final int Platform_V11_AppCompat_Light=0x1606;
        public static final int Platform_V14_AppCompat=0x1607;
        public static final int Platform_V14_AppCompat_Light=0x1608;
        public static final int Platform_V21_AppCompat=0x1609;
        public static final int Platform_V21_AppCompat_Light=0x160A;
        public static final int Platform_V25_AppCompat=0x160B;
        public static final int Platform_V25_AppCompat_Light=0x160C;
        public static final int Platform_Widget_AppCompat_Spinner=0x160D;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x160E;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x160F;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1610;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1611;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1612;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1613;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1614;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1615;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1616;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1617;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1618;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1619;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x161A;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x161B;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x161C;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x161D;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x161E;
        /**
         * Fields are ordered by comparing the raw character codes of their names, and the
         * numbering follows that order. SuperAppTheme (0x161F) therefore sits between the
         * RtlUnderlay_ names and the TextAppearance_ names.
         */
        public static final int SuperAppTheme=0x161F;
        public static final int SuperAppTheme_NoActionBar=0x1620;
        public static final int TextAppearance_AppCompat=0x1621;
        public static final int TextAppearance_AppCompat_Body1=0x1622;
        public static final int TextAppearance_AppCompat_Body2=0x1623;
        public static final int TextAppearance_AppCompat_Button=0x1624;
        public static final int TextAppearance_AppCompat_Caption=0x1625;
        public static final int TextAppearance_AppCompat_Display1=0x1626;
        public static final int TextAppearance_AppCompat_Display2=0x1627;
        public static final int TextAppearance_AppCompat_Display3=0x1628;
        public static final int TextAppearance_AppCompat_Display4=0x1629;
        public static final int TextAppearance_AppCompat_Headline=0x162A;
        public static final int TextAppearance_AppCompat_Inverse=0x162B;
        public static final int TextAppearance_AppCompat_Large=0x162C;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x162D;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x162E;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x162F;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1630;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1631;
        public static final int TextAppearance_AppCompat_Medium=0x1632;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1633;
        public static final int TextAppearance_AppCompat_Menu=0x1634;
        public static final int TextAppearance_AppCompat_Notification=0x1635;
        public static final int TextAppearance_AppCompat_Notification_Info=0x1636;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1637;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x1638;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1639;
        public static final int TextAppearance_AppCompat_Notification_Media=0x163A;
        public static final int TextAppearance_AppCompat_Notification_Time=0x163B;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x163C;
        public static final int TextAppearance_AppCompat_Notification_Title=0x163D;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x163E;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x163F;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x1640;
        public static final int TextAppearance_AppCompat_Small=0x1641;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x1642;
        public static final int TextAppearance_AppCompat_Subhead=0x1643;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1644;
        public static final int TextAppearance_AppCompat_Title=0x1645;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x1646;
        public static final int TextAppearance_AppCompat_Tooltip=0x1647;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1648;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1649;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x164A;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x164B;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x164C;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x164D;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x164E;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x164F;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1650;
        public static final int TextAppearance_AppCompat_Widget_Button=0x1651;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1652;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1653;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1654;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1655;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1656;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1657;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1658;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x1659;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x165A;
        public static final int TextAppearance_Compat_Notification=0x165B;
        public static final int TextAppearance_Compat_Notification_Info=0x165C;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x165D;
        public static final int TextAppearance_Compat_Notification_Line2=0x165E;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x165F;
        public static final int TextAppearance_Compat_Notification_Media=0x1660;
        public static final int TextAppearance_Compat_Notification_Time=0x1661;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x1662;
        public static final int TextAppearance_Compat_Notification_Title=0x1663;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1664;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1665;
        public static final int TextAppearance_Design_Counter=0x1666;
        public static final int TextAppearance_Design_Counter_Overflow=0x1667;
        public static final int TextAppearance_Design_Error=0x1668;
        public static final int TextAppearance_Design_HelperText=0x1669;
        public static final int TextAppearance_Design_Hint=0x166A;
        public static final int TextAppearance_Design_Snackbar_Message=0x166B;
        public static final int TextAppearance_Design_Tab=0x166C;
        public static final int TextAppearance_MaterialComponents_Body1=0x166D;
        public static final int TextAppearance_MaterialComponents_Body2=0x166E;
        public static final int TextAppearance_MaterialComponents_Button=0x166F;
        public static final int TextAppearance_MaterialComponents_Caption=0x1670;
        public static final int TextAppearance_MaterialComponents_Chip=0x1671;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1672;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1673;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1674;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1675;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1676;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1677;
        public static final int TextAppearance_MaterialComponents_Overline=0x1678;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1679;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x167A;
        public static final int TextAppearance_MaterialComponents_Tab=0x167B;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x167C;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x167D;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x167E;
        /**
         * ThemeOverlay_ names sort ahead of Theme_ names because 'O' (0x4F) has a lower character
         * code than '_' (0x5F). This block ends at 0x1691, and Theme_AppCompat continues the count
         * at 0x1692.
         */
        public static final int ThemeOverlay_AppCompat=0x167F;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1680;
        public static final int ThemeOverlay_AppCompat_Dark=0x1681;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1682;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1683;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1684;
        public static final int ThemeOverlay_AppCompat_Light=0x1685;
        public static final int ThemeOverlay_MaterialComponents=0x1686;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1687;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1688;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1689;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x168A;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x168B;
        public static final int ThemeOverlay_MaterialComponents_Light=0x168C;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x168D;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x168E;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x168F;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1690;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1691;
        /**
         * The Theme_ block runs from 0x1692 to 0x16C1, which is 0x16C1 - 0x1692 + 1 = 48 names.
         * The base name of each family takes the lowest value in its group, because a shorter name
         * that is a prefix of a longer one sorts first.
         */
        public static final int Theme_AppCompat=0x1692;
        public static final int Theme_AppCompat_CompactMenu=0x1693;
        public static final int Theme_AppCompat_DayNight=0x1694;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1695;
        public static final int Theme_AppCompat_DayNight_Dialog=0x1696;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1697;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1698;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1699;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x169A;
        public static final int Theme_AppCompat_Dialog=0x169B;
        public static final int Theme_AppCompat_DialogWhenLarge=0x169C;
        public static final int Theme_AppCompat_Dialog_Alert=0x169D;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x169E;
        public static final int Theme_AppCompat_Light=0x169F;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x16A0;
        public static final int Theme_AppCompat_Light_Dialog=0x16A1;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x16A2;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x16A3;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x16A4;
        public static final int Theme_AppCompat_Light_NoActionBar=0x16A5;
        public static final int Theme_AppCompat_NoActionBar=0x16A6;
        public static final int Theme_Design=0x16A7;
        public static final int Theme_Design_BottomSheetDialog=0x16A8;
        public static final int Theme_Design_Light=0x16A9;
        public static final int Theme_Design_Light_BottomSheetDialog=0x16AA;
        public static final int Theme_Design_Light_NoActionBar=0x16AB;
        public static final int Theme_Design_NoActionBar=0x16AC;
        public static final int Theme_MaterialComponents=0x16AD;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x16AE;
        public static final int Theme_MaterialComponents_Bridge=0x16AF;
        public static final int Theme_MaterialComponents_CompactMenu=0x16B0;
        public static final int Theme_MaterialComponents_Dialog=0x16B1;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x16B2;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x16B3;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x16B4;
        public static final int Theme_MaterialComponents_Light=0x16B5;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x16B6;
        public static final int Theme_MaterialComponents_Light_Bridge=0x16B7;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x16B8;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x16B9;
        public static final int Theme_MaterialComponents_Light_Dialog=0x16BA;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x16BB;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x16BC;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x16BD;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x16BE;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x16BF;
        public static final int Theme_MaterialComponents_NoActionBar=0x16C0;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x16C1;
        /**
         * The same character-code order puts this name before Tiny_Pop_Menu_Style, since 'P'
         * (0x50) is below '_' (0x5F).
         */
        public static final int TinyPopMenuAnim=0x16C2;
        public static final int Tiny_Pop_Menu_Style=0x16C3;
        public static final int Transparent=0x16C4;
        public static final int TransparentNoAnimationTheme=0x16C5;
        public static final int TvWhtie14sp=0x16C6;
        public static final int UpdateAppDialog=0x16C7;
        public static final int UpdateAppNumberProgressBar_Red=0x16C8;
        /**
         * The Widget_ names run from here (0x16C9) to the end. Within them, the AppCompat, Compat,
         * Design and MaterialComponents groups each take one contiguous range in that order.
         */
        public static final int Widget_AppCompat_ActionBar=0x16C9;
        public static final int Widget_AppCompat_ActionBar_Solid=0x16CA;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x16CB;
        public static final int Widget_AppCompat_ActionBar_TabText=0x16CC;
        public static final int Widget_AppCompat_ActionBar_TabView=0x16CD;
        public static final int Widget_AppCompat_ActionButton=0x16CE;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x16CF;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x16D0;
        public static final int Widget_AppCompat_ActionMode=0x16D1;
        public static final int Widget_AppCompat_ActivityChooserView=0x16D2;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x16D3;
        public static final int Widget_AppCompat_Button=0x16D4;
        public static final int Widget_AppCompat_ButtonBar=0x16D5;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x16D6;
        public static final int Widget_AppCompat_Button_Borderless=0x16D7;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x16D8;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x16D9;
        public static final int Widget_AppCompat_Button_Colored=0x16DA;
        public static final int Widget_AppCompat_Button_Small=0x16DB;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x16DC;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x16DD;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x16DE;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x16DF;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x16E0;
        public static final int Widget_AppCompat_EditText=0x16E1;
        public static final int Widget_AppCompat_ImageButton=0x16E2;
        public static final int Widget_AppCompat_Light_ActionBar=0x16E3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x16E4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x16E5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x16E6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x16E7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x16E8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x16E9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x16EA;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x16EB;
        public static final int Widget_AppCompat_Light_ActionButton=0x16EC;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x16ED;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x16EE;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x16EF;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x16F0;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x16F1;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x16F2;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x16F3;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x16F4;
        public static final int Widget_AppCompat_Light_PopupMenu=0x16F5;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x16F6;
        public static final int Widget_AppCompat_Light_SearchView=0x16F7;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x16F8;
        public static final int Widget_AppCompat_ListMenuView=0x16F9;
        public static final int Widget_AppCompat_ListPopupWindow=0x16FA;
        public static final int Widget_AppCompat_ListView=0x16FB;
        public static final int Widget_AppCompat_ListView_DropDown=0x16FC;
        public static final int Widget_AppCompat_ListView_Menu=0x16FD;
        public static final int Widget_AppCompat_PopupMenu=0x16FE;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x16FF;
        public static final int Widget_AppCompat_PopupWindow=0x1700;
        public static final int Widget_AppCompat_ProgressBar=0x1701;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1702;
        public static final int Widget_AppCompat_RatingBar=0x1703;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1704;
        public static final int Widget_AppCompat_RatingBar_Small=0x1705;
        public static final int Widget_AppCompat_SearchView=0x1706;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1707;
        public static final int Widget_AppCompat_SeekBar=0x1708;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1709;
        public static final int Widget_AppCompat_Spinner=0x170A;
        public static final int Widget_AppCompat_Spinner_DropDown=0x170B;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x170C;
        public static final int Widget_AppCompat_Spinner_Underlined=0x170D;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x170E;
        public static final int Widget_AppCompat_Toolbar=0x170F;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1710;
        public static final int Widget_Compat_NotificationActionContainer=0x1711;
        public static final int Widget_Compat_NotificationActionText=0x1712;
        public static final int Widget_Design_AppBarLayout=0x1713;
        public static final int Widget_Design_BottomNavigationView=0x1714;
        public static final int Widget_Design_BottomSheet_Modal=0x1715;
        public static final int Widget_Design_CollapsingToolbar=0x1716;
        public static final int Widget_Design_FloatingActionButton=0x1717;
        public static final int Widget_Design_NavigationView=0x1718;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1719;
        public static final int Widget_Design_Snackbar=0x171A;
        public static final int Widget_Design_TabLayout=0x171B;
        public static final int Widget_Design_TextInputLayout=0x171C;
        public static final int Widget_MaterialComponents_BottomAppBar=0x171D;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x171E;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x171F;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1720;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1721;
        public static final int Widget_MaterialComponents_Button=0x1722;
        public static final int Widget_MaterialComponents_Button_Icon=0x1723;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1724;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1725;
        public static final int Widget_MaterialComponents_Button_TextButton=0x1726;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1727;
        /**
         * This is the highest value in the list. A name appended after it under the same one-step
         * pattern would take 0x1729. A name sorted into the middle would instead move every later
         * value up by one, and callers compiled against the old numbers would keep using the old
         * ones until recompiled.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1728;
    }
}
