package com.belmetor.premium.record;

/**
 * R2 holds nothing but constant fields. Because it is final and every member is static, there is
 * no reason to subclass or instantiate it. Callers read the numbers only as R2.style.<name>.
 */
public final class R2
{
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. javac copies the literal into each class that reads it, rather than reading this
     * field at run time. If you edit a value here, classes compiled earlier keep the old number
     * until they are recompiled too. Being constants also lets these fields serve as switch case
     * labels and annotation arguments.
     */
    public static final class style
    {
        /**
         * The values rise by exactly one from this first entry to the last, with no gaps. They
         * follow the same order as the names, sorted by character code. If a new name is inserted
         * mid-list under this scheme, every later value shifts by one. Each value is also unique.
         * That matters because a switch that lists two fields holding the same number would fail
         * to compile with a duplicate case label.
         */
        public static final int Base_V26_Theme_AppCompat = 0x0000168b;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0000168c;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000168d;
        public static final int Base_V28_Theme_AppCompat = 0x0000168e;
        public static final int Base_V28_Theme_AppCompat_Light = 0x0000168f;
        /**
         * ThemeOverlay sorts before Theme_ here because 'O' (0x4F) comes before '_' (0x5F) in
         * character order. So the value 0x1690 sits below the Base_V7_Theme_ entries that follow
         * it.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001690;
        public static final int Base_V7_Theme_AppCompat = 0x00001691;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001692;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001693;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001694;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001695;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001696;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001697;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001698;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001699;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000169a;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000169b;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000169c;
        public static final int Base_Widget_AppCompat_ActionButton = 0x0000169d;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000169e;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000169f;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000016a0;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000016a1;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000016a2;
        public static final int Base_Widget_AppCompat_Button = 0x000016a3;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000016a4;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000016a5;
        /**
         * Button_Borderless comes after ButtonBar_AlertDialog for the same reason: 'B' (0x42)
         * comes before '_' (0x5F). Sorting by plain alphabetic reading would place these two lines
         * the other way round and break the one-step sequence.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000016a6;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000016a7;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000016a8;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000016a9;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000016aa;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000016ab;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000016ac;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000016ad;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000016ae;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000016af;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000016b0;
        public static final int Base_Widget_AppCompat_EditText = 0x000016b1;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000016b2;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000016b3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000016b4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000016b5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000016b6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000016b7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000016b8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000016b9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000016ba;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000016bb;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000016bc;
        public static final int Base_Widget_AppCompat_ListView = 0x000016bd;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000016be;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000016bf;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000016c0;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000016c1;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000016c2;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000016c3;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000016c4;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000016c5;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000016c6;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000016c7;
        public static final int Base_Widget_AppCompat_SearchView = 0x000016c8;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000016c9;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000016ca;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000016cb;
        public static final int Base_Widget_AppCompat_Spinner = 0x000016cc;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000016cd;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000016ce;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000016cf;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000016d0;
        public static final int Base_Widget_Design_TabLayout = 0x000016d1;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000016d2;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000016d3;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000016d4;
        /**
         * The Base_ prefix ends here. The sort runs as one sequence across every prefix, with no
         * grouping by prefix or widget family. So a name like BottomDialog_Animation takes the
         * next number after the last Base_ entry, 0x16d4 + 1 = 0x16d5.
         */
        public static final int BottomDialog_Animation = 0x000016d5;
        public static final int CardView = 0x000016d6;
        public static final int CardView_Dark = 0x000016d7;
        public static final int CardView_Light = 0x000016d8;
        public static final int DatePickerBottomDialog = 0x000016d9;
        public static final int DatePickerDialogAnim = 0x000016da;
        public static final int Download_ProgressBar_Horizontal = 0x000016db;
        public static final int FaceTheme = 0x000016dc;
        public static final int FaceTheme_NoActionBar = 0x000016dd;
        public static final int LoadingDialogStyle = 0x000016de;
        public static final int MessageDialogTheme = 0x000016df;
        public static final int Platform_AppCompat = 0x000016e0;
        public static final int Platform_AppCompat_Light = 0x000016e1;
        public static final int Platform_MaterialComponents = 0x000016e2;
        public static final int Platform_MaterialComponents_Dialog = 0x000016e3;
        public static final int Platform_MaterialComponents_Light = 0x000016e4;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x000016e5;
        public static final int Platform_ThemeOverlay_AppCompat = 0x000016e6;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000016e7;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000016e8;
        public static final int Platform_V11_AppCompat = 0x000016e9;
        public static final int Platform_V11_AppCompat_Light = 0x000016ea;
        public static final int Platform_V14_AppCompat = 0x000016eb;
        public static final int Platform_V14_AppCompat_Light = 0x000016ec;
        public static final int Platform_V21_AppCompat = 0x000016ed;
        public static final int Platform_V21_AppCompat_Light = 0x000016ee;
        public static final int Platform_V25_AppCompat = 0x000016ef;
        public static final int Platform_V25_AppCompat_Light = 0x000016f0;
        public static final int Platform_Widget_AppCompat_Spinner = 0x000016f1;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000016f2;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000016f3;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000016f4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000016f5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000016f6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000016f7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000016f8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000016f9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000016fa;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000016fb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000016fc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000016fd;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000016fe;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000016ff;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001700;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001701;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001702;
        /**
         * SuperAppTheme and SuperAppTheme_NoActionBar sit between the RtlUnderlay and
         * TextAppearance blocks only because of character order. Their values come from the same
         * unbroken sequence as every neighbour.
         */
        public static final int SuperAppTheme = 0x00001703;
        public static final int SuperAppTheme_NoActionBar = 0x00001704;
        public static final int TextAppearance_AppCompat = 0x00001705;
        public static final int TextAppearance_AppCompat_Body1 = 0x00001706;
        public static final int TextAppearance_AppCompat_Body2 = 0x00001707;
        public static final int TextAppearance_AppCompat_Button = 0x00001708;
        public static final int TextAppearance_AppCompat_Caption = 0x00001709;
        public static final int TextAppearance_AppCompat_Display1 = 0x0000170a;
        public static final int TextAppearance_AppCompat_Display2 = 0x0000170b;
        public static final int TextAppearance_AppCompat_Display3 = 0x0000170c;
        public static final int TextAppearance_AppCompat_Display4 = 0x0000170d;
        public static final int TextAppearance_AppCompat_Headline = 0x0000170e;
        public static final int TextAppearance_AppCompat_Inverse = 0x0000170f;
        public static final int TextAppearance_AppCompat_Large = 0x00001710;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001711;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001712;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001713;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001714;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001715;
        public static final int TextAppearance_AppCompat_Medium = 0x00001716;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001717;
        public static final int TextAppearance_AppCompat_Menu = 0x00001718;
        public static final int TextAppearance_AppCompat_Notification = 0x00001719;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x0000171a;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000171b;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0000171c;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0000171d;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x0000171e;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x0000171f;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00001720;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x00001721;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001722;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001723;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001724;
        public static final int TextAppearance_AppCompat_Small = 0x00001725;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001726;
        public static final int TextAppearance_AppCompat_Subhead = 0x00001727;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001728;
        public static final int TextAppearance_AppCompat_Title = 0x00001729;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000172a;
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000172b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000172c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000172d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000172e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000172f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001730;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001731;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001732;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001733;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001734;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00001735;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001736;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00001737;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001738;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00001739;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000173a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000173b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000173c;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000173d;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000173e;
        public static final int TextAppearance_Compat_Notification = 0x0000173f;
        public static final int TextAppearance_Compat_Notification_Info = 0x00001740;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001741;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00001742;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001743;
        public static final int TextAppearance_Compat_Notification_Media = 0x00001744;
        public static final int TextAppearance_Compat_Notification_Time = 0x00001745;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x00001746;
        public static final int TextAppearance_Compat_Notification_Title = 0x00001747;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x00001748;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00001749;
        public static final int TextAppearance_Design_Counter = 0x0000174a;
        public static final int TextAppearance_Design_Counter_Overflow = 0x0000174b;
        public static final int TextAppearance_Design_Error = 0x0000174c;
        public static final int TextAppearance_Design_HelperText = 0x0000174d;
        public static final int TextAppearance_Design_Hint = 0x0000174e;
        public static final int TextAppearance_Design_Snackbar_Message = 0x0000174f;
        public static final int TextAppearance_Design_Tab = 0x00001750;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x00001751;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x00001752;
        public static final int TextAppearance_MaterialComponents_Button = 0x00001753;
        public static final int TextAppearance_MaterialComponents_Caption = 0x00001754;
        public static final int TextAppearance_MaterialComponents_Chip = 0x00001755;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x00001756;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00001757;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00001758;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00001759;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000175a;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x0000175b;
        public static final int TextAppearance_MaterialComponents_Overline = 0x0000175c;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x0000175d;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x0000175e;
        public static final int TextAppearance_MaterialComponents_Tab = 0x0000175f;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001760;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001761;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001762;
        /**
         * The ThemeOverlay_ block, 0x1763 through 0x1775, comes before the Theme_ block for the
         * same 'O' before '_' rule noted above. Theme_AppCompat therefore starts at 0x1776, not at
         * the first T entry.
         */
        public static final int ThemeOverlay_AppCompat = 0x00001763;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001764;
        public static final int ThemeOverlay_AppCompat_Dark = 0x00001765;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001766;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x00001767;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001768;
        public static final int ThemeOverlay_AppCompat_Light = 0x00001769;
        public static final int ThemeOverlay_MaterialComponents = 0x0000176a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000176b;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x0000176c;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x0000176d;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0000176e;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000176f;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x00001770;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001771;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001772;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001773;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001774;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001775;
        public static final int Theme_AppCompat = 0x00001776;
        public static final int Theme_AppCompat_CompactMenu = 0x00001777;
        public static final int Theme_AppCompat_DayNight = 0x00001778;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x00001779;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000177a;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0000177b;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0000177c;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0000177d;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x0000177e;
        public static final int Theme_AppCompat_Dialog = 0x0000177f;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00001780;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00001781;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00001782;
        public static final int Theme_AppCompat_Light = 0x00001783;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00001784;
        public static final int Theme_AppCompat_Light_Dialog = 0x00001785;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00001786;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00001787;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00001788;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x00001789;
        public static final int Theme_AppCompat_NoActionBar = 0x0000178a;
        public static final int Theme_Design = 0x0000178b;
        public static final int Theme_Design_BottomSheetDialog = 0x0000178c;
        public static final int Theme_Design_Light = 0x0000178d;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x0000178e;
        public static final int Theme_Design_Light_NoActionBar = 0x0000178f;
        public static final int Theme_Design_NoActionBar = 0x00001790;
        public static final int Theme_MaterialComponents = 0x00001791;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00001792;
        public static final int Theme_MaterialComponents_Bridge = 0x00001793;
        public static final int Theme_MaterialComponents_CompactMenu = 0x00001794;
        public static final int Theme_MaterialComponents_Dialog = 0x00001795;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00001796;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x00001797;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001798;
        public static final int Theme_MaterialComponents_Light = 0x00001799;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0000179a;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x0000179b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000179c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000179d;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x0000179e;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000179f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000017a0;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000017a1;
        /**
         * This is the last and highest value. The range runs from 0x168b (5771) to 0x17a2 (6050),
         * so the class holds 6050 - 5771 + 1 = 280 constants, one per name. Any entry appended
         * after this one under the same scheme would take 0x17a3.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x000017a2;
    }
}
