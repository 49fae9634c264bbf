package com.belmetor.superapp.mobiletopup;

/**
 * Holds integer constants only, grouped in a nested holder class, and is final so it is never
 * subclassed. Every field is a public static final int set from a literal, which makes each one a
 * compile-time constant. Java inlines such constants into any class that reads them. If a value
 * here changes, callers compiled against the old value keep the old number until they are
 * recompiled too.
 */
public final class R2 {
     /**
      * The values in this holder run without gaps from 0x1694 to 0x17AB, one per field, in the
      * order the names sort. The count is 0x17AB - 0x1694 + 1 = 0x118 = 280 entries, and no two
      * fields share a value. Because the fields are constants, they can be used as switch case
      * labels and as annotation arguments. A field added, removed or renamed in the middle breaks
      * the run unless every later value is shifted by one.
      */
     public static final class style {
          /**
           * Names sort by character code, not by numeric meaning. Base_V26 and Base_V28 therefore
           * come before Base_V7, because the character 2 sorts below 7.
           */
          public static final int Base_V26_Theme_AppCompat=0x1694;
          public static final int Base_V26_Theme_AppCompat_Light=0x1695;
          public static final int Base_V26_Widget_AppCompat_Toolbar=0x1696;
          public static final int Base_V28_Theme_AppCompat=0x1697;
          public static final int Base_V28_Theme_AppCompat_Light=0x1698;
          public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1699;
          public static final int Base_V7_Theme_AppCompat=0x169A;
          public static final int Base_V7_Theme_AppCompat_Dialog=0x169B;
          public static final int Base_V7_Theme_AppCompat_Light=0x169C;
          public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x169D;
          public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x169E;
          public static final int Base_V7_Widget_AppCompat_EditText=0x169F;
          public static final int Base_V7_Widget_AppCompat_Toolbar=0x16A0;
          public static final int Base_Widget_AppCompat_ActionBar=0x16A1;
          public static final int Base_Widget_AppCompat_ActionBar_Solid=0x16A2;
          public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x16A3;
          public static final int Base_Widget_AppCompat_ActionBar_TabText=0x16A4;
          public static final int Base_Widget_AppCompat_ActionBar_TabView=0x16A5;
          public static final int Base_Widget_AppCompat_ActionButton=0x16A6;
          public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x16A7;
          public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x16A8;
          public static final int Base_Widget_AppCompat_ActionMode=0x16A9;
          public static final int Base_Widget_AppCompat_ActivityChooserView=0x16AA;
          public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x16AB;
          public static final int Base_Widget_AppCompat_Button=0x16AC;
          public static final int Base_Widget_AppCompat_ButtonBar=0x16AD;
          public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x16AE;
          /**
           * Button_Borderless follows ButtonBar_AlertDialog because an uppercase B sorts below the
           * underscore. For the same reason, longer names that continue in capitals come before
           * siblings that continue with an underscore.
           */
          public static final int Base_Widget_AppCompat_Button_Borderless=0x16AF;
          public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x16B0;
          public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x16B1;
          public static final int Base_Widget_AppCompat_Button_Colored=0x16B2;
          public static final int Base_Widget_AppCompat_Button_Small=0x16B3;
          public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x16B4;
          public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x16B5;
          public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x16B6;
          public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x16B7;
          public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x16B8;
          public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x16B9;
          public static final int Base_Widget_AppCompat_EditText=0x16BA;
          public static final int Base_Widget_AppCompat_ImageButton=0x16BB;
          public static final int Base_Widget_AppCompat_Light_ActionBar=0x16BC;
          public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x16BD;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x16BE;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x16BF;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x16C0;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x16C1;
          public static final int Base_Widget_AppCompat_Light_PopupMenu=0x16C2;
          public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x16C3;
          public static final int Base_Widget_AppCompat_ListMenuView=0x16C4;
          public static final int Base_Widget_AppCompat_ListPopupWindow=0x16C5;
          public static final int Base_Widget_AppCompat_ListView=0x16C6;
          public static final int Base_Widget_AppCompat_ListView_DropDown=0x16C7;
          public static final int Base_Widget_AppCompat_ListView_Menu=0x16C8;
          public static final int Base_Widget_AppCompat_PopupMenu=0x16C9;
          public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x16CA;
          public static final int Base_Widget_AppCompat_PopupWindow=0x16CB;
          public static final int Base_Widget_AppCompat_ProgressBar=0x16CC;
          public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x16CD;
          public static final int Base_Widget_AppCompat_RatingBar=0x16CE;
          public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x16CF;
          public static final int Base_Widget_AppCompat_RatingBar_Small=0x16D0;
          public static final int Base_Widget_AppCompat_SearchView=0x16D1;
          public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x16D2;
          public static final int Base_Widget_AppCompat_SeekBar=0x16D3;
          public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x16D4;
          public static final int Base_Widget_AppCompat_Spinner=0x16D5;
          public static final int Base_Widget_AppCompat_Spinner_Underlined=0x16D6;
          public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x16D7;
          public static final int Base_Widget_AppCompat_Toolbar=0x16D8;
          public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x16D9;
          public static final int Base_Widget_Design_TabLayout=0x16DA;
          /**
           * MaterialComponents entries sit after Design within the Base_Widget group because M
           * sorts after D.
           */
          public static final int Base_Widget_MaterialComponents_Chip=0x16DB;
          public static final int Base_Widget_MaterialComponents_TextInputEditText=0x16DC;
          public static final int Base_Widget_MaterialComponents_TextInputLayout=0x16DD;
          /**
           * BottomDialog_Animation follows the Base_ names because the lowercase o in Bottom sorts
           * after the lowercase a in Base. Entries with and without library prefixes share one
           * sorted sequence, so position depends only on the name.
           */
          public static final int BottomDialog_Animation=0x16DE;
          public static final int CardView=0x16DF;
          public static final int CardView_Dark=0x16E0;
          public static final int CardView_Light=0x16E1;
          /**
           * Download_ProgressBar_Horizontal takes the next value after CardView_Light. A name that
           * starts with a new letter simply continues the count.
           */
          public static final int Download_ProgressBar_Horizontal=0x16E2;
          public static final int FaceTheme=0x16E3;
          public static final int FaceTheme_NoActionBar=0x16E4;
          public static final int LoadingDialogStyle=0x16E5;
          public static final int MessageDialogTheme=0x16E6;
          public static final int MyDialog=0x16E7;
          /**
           * Platform_ entries start at 0x16E8, directly after MyDialog at 0x16E7.
           */
          public static final int Platform_AppCompat=0x16E8;
          public static final int Platform_AppCompat_Light=0x16E9;
          public static final int Platform_MaterialComponents=0x16EA;
          public static final int Platform_MaterialComponents_Dialog=0x16EB;
          public static final int Platform_MaterialComponents_Light=0x16EC;
          public static final int Platform_MaterialComponents_Light_Dialog=0x16ED;
          public static final int Platform_ThemeOverlay_AppCompat=0x16EE;
          public static final int Platform_ThemeOverlay_AppCompat_Dark=0x16EF;
          public static final int Platform_ThemeOverlay_AppCompat_Light=0x16F0;
          /**
           * V11, V14, V21 and V25 appear in ascending order here only because their two-digit
           * suffixes compare the same way as text and as numbers.
           */
          public static final int Platform_V11_AppCompat=0x16F1;
          public static final int Platform_V11_AppCompat_Light=0x16F2;
          public static final int Platform_V14_AppCompat=0x16F3;
          public static final int Platform_V14_AppCompat_Light=0x16F4;
          public static final int Platform_V21_AppCompat=0x16F5;
          public static final int Platform_V21_AppCompat_Light=0x16F6;
          public static final int Platform_V25_AppCompat=0x16F7;
          public static final int Platform_V25_AppCompat_Light=0x16F8;
          public static final int Platform_Widget_AppCompat_Spinner=0x16F9;
          /**
           * The RtlOverlay_ entries come before RtlUnderlay_ because O sorts below U.
           */
          public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x16FA;
          public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x16FB;
          public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x16FC;
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x16FD;
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x16FE;
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x16FF;
          /**
           * The value rolls from 0x16FF to 0x1700 here with no skipped number. The sequence stays
           * consecutive across the hex digit carry.
           */
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1700;
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1701;
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1702;
          public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1703;
          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1704;
          /**
           * Icon1 and Icon2 keep their digit order, so Icon1 gets 0x1705 and Icon2 gets 0x1706.
           */
          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1705;
          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1706;
          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1707;
          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1708;
          public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1709;
          public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x170A;
          /**
           * SuperAppTheme sorts between the RtlUnderlay_ and TextAppearance_ names. It takes
           * 0x170B, which is one past RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at
           * 0x170A.
           */
          public static final int SuperAppTheme=0x170B;
          /**
           * SuperAppTheme_NoActionBar directly follows SuperAppTheme because it extends that name
           * with an underscore suffix.
           */
          public static final int SuperAppTheme_NoActionBar=0x170C;
          public static final int TextAppearance_AppCompat=0x170D;
          public static final int TextAppearance_AppCompat_Body1=0x170E;
          public static final int TextAppearance_AppCompat_Body2=0x170F;
          public static final int TextAppearance_AppCompat_Button=0x1710;
          public static final int TextAppearance_AppCompat_Caption=0x1711;
          public static final int TextAppearance_AppCompat_Display1=0x1712;
          public static final int TextAppearance_AppCompat_Display2=0x1713;
          public static final int TextAppearance_AppCompat_Display3=0x1714;
          public static final int TextAppearance_AppCompat_Display4=0x1715;
          public static final int TextAppearance_AppCompat_Headline=0x1716;
          public static final int TextAppearance_AppCompat_Inverse=0x1717;
          public static final int TextAppearance_AppCompat_Large=0x1718;
          public static final int TextAppearance_AppCompat_Large_Inverse=0x1719;
          public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x171A;
          public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x171B;
          public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x171C;
          public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x171D;
          public static final int TextAppearance_AppCompat_Medium=0x171E;
          public static final int TextAppearance_AppCompat_Medium_Inverse=0x171F;
          public static final int TextAppearance_AppCompat_Menu=0x1720;
          public static final int TextAppearance_AppCompat_Notification=0x1721;
          public static final int TextAppearance_AppCompat_Notification_Info=0x1722;
          public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1723;
          public static final int TextAppearance_AppCompat_Notification_Line2=0x1724;
          public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1725;
          public static final int TextAppearance_AppCompat_Notification_Media=0x1726;
          public static final int TextAppearance_AppCompat_Notification_Time=0x1727;
          public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1728;
          public static final int TextAppearance_AppCompat_Notification_Title=0x1729;
          public static final int TextAppearance_AppCompat_Notification_Title_Media=0x172A;
          public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x172B;
          public static final int TextAppearance_AppCompat_SearchResult_Title=0x172C;
          public static final int TextAppearance_AppCompat_Small=0x172D;
          public static final int TextAppearance_AppCompat_Small_Inverse=0x172E;
          public static final int TextAppearance_AppCompat_Subhead=0x172F;
          public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1730;
          public static final int TextAppearance_AppCompat_Title=0x1731;
          public static final int TextAppearance_AppCompat_Title_Inverse=0x1732;
          public static final int TextAppearance_AppCompat_Tooltip=0x1733;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1734;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1735;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1736;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1737;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1738;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1739;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x173A;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x173B;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x173C;
          public static final int TextAppearance_AppCompat_Widget_Button=0x173D;
          public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x173E;
          public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x173F;
          public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1740;
          public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1741;
          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1742;
          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1743;
          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1744;
          public static final int TextAppearance_AppCompat_Widget_Switch=0x1745;
          public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1746;
          /**
           * The TextAppearance_Compat_ names follow every TextAppearance_AppCompat_ name because
           * Ap sorts below Co.
           */
          public static final int TextAppearance_Compat_Notification=0x1747;
          public static final int TextAppearance_Compat_Notification_Info=0x1748;
          public static final int TextAppearance_Compat_Notification_Info_Media=0x1749;
          public static final int TextAppearance_Compat_Notification_Line2=0x174A;
          public static final int TextAppearance_Compat_Notification_Line2_Media=0x174B;
          public static final int TextAppearance_Compat_Notification_Media=0x174C;
          public static final int TextAppearance_Compat_Notification_Time=0x174D;
          public static final int TextAppearance_Compat_Notification_Time_Media=0x174E;
          public static final int TextAppearance_Compat_Notification_Title=0x174F;
          public static final int TextAppearance_Compat_Notification_Title_Media=0x1750;
          public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1751;
          public static final int TextAppearance_Design_Counter=0x1752;
          public static final int TextAppearance_Design_Counter_Overflow=0x1753;
          public static final int TextAppearance_Design_Error=0x1754;
          public static final int TextAppearance_Design_HelperText=0x1755;
          public static final int TextAppearance_Design_Hint=0x1756;
          public static final int TextAppearance_Design_Snackbar_Message=0x1757;
          public static final int TextAppearance_Design_Tab=0x1758;
          /**
           * The TextAppearance_MaterialComponents_ names come after the TextAppearance_Design_
           * names because M sorts after D.
           */
          public static final int TextAppearance_MaterialComponents_Body1=0x1759;
          public static final int TextAppearance_MaterialComponents_Body2=0x175A;
          public static final int TextAppearance_MaterialComponents_Button=0x175B;
          public static final int TextAppearance_MaterialComponents_Caption=0x175C;
          public static final int TextAppearance_MaterialComponents_Chip=0x175D;
          /**
           * Headline1 through Headline6 keep numeric order because each suffix is a single digit.
           */
          public static final int TextAppearance_MaterialComponents_Headline1=0x175E;
          public static final int TextAppearance_MaterialComponents_Headline2=0x175F;
          public static final int TextAppearance_MaterialComponents_Headline3=0x1760;
          public static final int TextAppearance_MaterialComponents_Headline4=0x1761;
          public static final int TextAppearance_MaterialComponents_Headline5=0x1762;
          public static final int TextAppearance_MaterialComponents_Headline6=0x1763;
          public static final int TextAppearance_MaterialComponents_Overline=0x1764;
          public static final int TextAppearance_MaterialComponents_Subtitle1=0x1765;
          public static final int TextAppearance_MaterialComponents_Subtitle2=0x1766;
          public static final int TextAppearance_MaterialComponents_Tab=0x1767;
          public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1768;
          public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1769;
          public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x176A;
          /**
           * ThemeOverlay_ names come before Theme_ names. The capital O (0x4F) sorts below the
           * underscore (0x5F), so ThemeOverlay wins at the sixth character.
           */
          public static final int ThemeOverlay_AppCompat=0x176B;
          public static final int ThemeOverlay_AppCompat_ActionBar=0x176C;
          public static final int ThemeOverlay_AppCompat_Dark=0x176D;
          public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x176E;
          public static final int ThemeOverlay_AppCompat_Dialog=0x176F;
          public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1770;
          public static final int ThemeOverlay_AppCompat_Light=0x1771;
          public static final int ThemeOverlay_MaterialComponents=0x1772;
          public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1773;
          public static final int ThemeOverlay_MaterialComponents_Dark=0x1774;
          public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1775;
          public static final int ThemeOverlay_MaterialComponents_Dialog=0x1776;
          public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1777;
          public static final int ThemeOverlay_MaterialComponents_Light=0x1778;
          public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1779;
          public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x177A;
          public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x177B;
          public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x177C;
          public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x177D;
          /**
           * Theme_AppCompat starts the Theme_ block at 0x177E, one past
           * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense at 0x177D.
           */
          public static final int Theme_AppCompat=0x177E;
          public static final int Theme_AppCompat_CompactMenu=0x177F;
          public static final int Theme_AppCompat_DayNight=0x1780;
          public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1781;
          public static final int Theme_AppCompat_DayNight_Dialog=0x1782;
          /**
           * DialogWhenLarge sorts before Dialog_Alert for the same capital-before-underscore
           * reason, even though Dialog_Alert is the shorter name.
           */
          public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1783;
          public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1784;
          public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1785;
          public static final int Theme_AppCompat_DayNight_NoActionBar=0x1786;
          public static final int Theme_AppCompat_Dialog=0x1787;
          public static final int Theme_AppCompat_DialogWhenLarge=0x1788;
          public static final int Theme_AppCompat_Dialog_Alert=0x1789;
          public static final int Theme_AppCompat_Dialog_MinWidth=0x178A;
          public static final int Theme_AppCompat_Light=0x178B;
          public static final int Theme_AppCompat_Light_DarkActionBar=0x178C;
          public static final int Theme_AppCompat_Light_Dialog=0x178D;
          public static final int Theme_AppCompat_Light_DialogWhenLarge=0x178E;
          public static final int Theme_AppCompat_Light_Dialog_Alert=0x178F;
          public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1790;
          public static final int Theme_AppCompat_Light_NoActionBar=0x1791;
          public static final int Theme_AppCompat_NoActionBar=0x1792;
          public static final int Theme_Design=0x1793;
          public static final int Theme_Design_BottomSheetDialog=0x1794;
          public static final int Theme_Design_Light=0x1795;
          public static final int Theme_Design_Light_BottomSheetDialog=0x1796;
          public static final int Theme_Design_Light_NoActionBar=0x1797;
          public static final int Theme_Design_NoActionBar=0x1798;
          /**
           * Theme_MaterialComponents follows Theme_Design because M sorts after D.
           */
          public static final int Theme_MaterialComponents=0x1799;
          public static final int Theme_MaterialComponents_BottomSheetDialog=0x179A;
          public static final int Theme_MaterialComponents_Bridge=0x179B;
          public static final int Theme_MaterialComponents_CompactMenu=0x179C;
          public static final int Theme_MaterialComponents_Dialog=0x179D;
          public static final int Theme_MaterialComponents_DialogWhenLarge=0x179E;
          public static final int Theme_MaterialComponents_Dialog_Alert=0x179F;
          public static final int Theme_MaterialComponents_Dialog_MinWidth=0x17A0;
          public static final int Theme_MaterialComponents_Light=0x17A1;
          public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x17A2;
          public static final int Theme_MaterialComponents_Light_Bridge=0x17A3;
          public static final int Theme_MaterialComponents_Light_DarkActionBar=0x17A4;
          public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x17A5;
          public static final int Theme_MaterialComponents_Light_Dialog=0x17A6;
          public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x17A7;
          public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x17A8;
          public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x17A9;
          public static final int Theme_MaterialComponents_Light_NoActionBar=0x17AA;
          /**
           * This is the last and highest value, 0x17AB. The next style name in sort order, if one
           * were added after it, would take 0x17AC.
           */
          public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x17AB;
        }
}
