/*
 * Declares only int constants, in seven static nested classes whose literal values form bands that
 * never overlap: anim 1 to 60, array 61 to 77, attr 599 to 881, dimen 1327 to 1445, drawable 2632
 * to 2964, style 5490 to 5712 and styleable 6759 to 7228, so each number names exactly one field
 * in the file. There are no methods, no mutable state and no call order; a field is reached
 * through its nested class, as in R2.style.AppTheme. Every field is a compile-time constant, so
 * javac copies its number into each class that reads it, and a changed value reaches those classes
 * only once they are recompiled.
 */
package com.belmetor.premium.module_face;

// Styleable attribute indexes referenced from layouts and widgets.
public final class R2 {
    /**
     * Each name here joins a group prefix and an attribute suffix with an underscore, and within a
     * group the numbers rise by one per entry, so MaterialButton fills 6781 through 6796. Because
     * no value in this class falls inside any other band of the file, a number seen at run time
     * maps back to one field name.
     */
    public static final class styleable {
        /**
         * LoadingImageView takes 6774 to 6776, directly after
         * ListPopupWindow_android_dropDownVerticalOffset at 6773, which is declared much lower
         * down; field order in a Java class has no effect on the value of a literal constant.
         */
        public static final int LoadingImageView_circleCrop = 6774;
        public static final int LoadingImageView_imageAspectRatio = 6775;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6776;
        /**
         * LoadingView holds 6777, 6778 and 6779, and MaskImage_hasMask takes 6780 right after it,
         * so a new LoadingView constant cannot reuse 6780 without giving two fields one number.
         */
        public static final int LoadingView_delay = 6777;
        public static final int LoadingView_loadingText = 6778;
        public static final int LoadingView_loadingTextAppearance = 6779;
        public static final int MaskImage_hasMask = 6780;
        /**
         * MaterialButton holds sixteen entries, 6781 through 6796; the four android_inset fields
         * come first at 6781 to 6784 because their suffix starts with a, which sorts ahead of
         * backgroundTint at 6785.
         */
        public static final int MaterialButton_android_insetBottom = 6781;
        public static final int MaterialButton_android_insetLeft = 6782;
        public static final int MaterialButton_android_insetRight = 6783;
        public static final int MaterialButton_android_insetTop = 6784;
        public static final int MaterialButton_backgroundTint = 6785;
        public static final int MaterialButton_backgroundTintMode = 6786;
        public static final int MaterialButton_cornerRadius = 6787;
        public static final int MaterialButton_icon = 6788;
        public static final int MaterialButton_iconGravity = 6789;
        public static final int MaterialButton_iconPadding = 6790;
        public static final int MaterialButton_iconSize = 6791;
        /**
         * MaterialButton_iconTint is 6792 while MenuItem_iconTint is 6857: equal suffixes in
         * different groups get separate numbers, so the group prefix is what selects the value.
         */
        public static final int MaterialButton_iconTint = 6792;
        public static final int MaterialButton_iconTintMode = 6793;
        public static final int MaterialButton_rippleColor = 6794;
        public static final int MaterialButton_strokeColor = 6795;
        /**
         * MaterialButton_strokeWidth 6796 and MaterialCardView_strokeWidth 6798 straddle
         * MaterialCardView_strokeColor 6797, so each group keeps its own copy of a shared
         * attribute name.
         */
        public static final int MaterialButton_strokeWidth = 6796;
        /**
         * Both stroke entries of every group here correspond to the single attr.strokeColor 724
         * and attr.strokeWidth 725; 724 is 6071 below MaterialButton_strokeColor but 6073 below
         * MaterialCardView_strokeColor, so no fixed offset turns an attr value into a styleable
         * value.
         */
        public static final int MaterialCardView_strokeColor = 6797;
        public static final int MaterialCardView_strokeWidth = 6798;
        /**
         * MaterialComponentsTheme spans 32 values, 6799 to 6830 inclusive (6830 minus 6799 plus
         * one), ordered by suffix letters from bottomSheetDialogTheme to textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6799;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6800;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6801;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6802;
        public static final int MaterialComponentsTheme_chipStyle = 6803;
        public static final int MaterialComponentsTheme_colorAccent = 6804;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6805;
        public static final int MaterialComponentsTheme_colorPrimary = 6806;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6807;
        public static final int MaterialComponentsTheme_colorSecondary = 6808;
        public static final int MaterialComponentsTheme_editTextStyle = 6809;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6810;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6811;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6812;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6813;
        public static final int MaterialComponentsTheme_scrimBackground = 6814;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6815;
        public static final int MaterialComponentsTheme_tabStyle = 6816;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6817;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6818;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6819;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6820;
        /**
         * textAppearanceHeadline1 to Headline6 here are 6821 to 6826 and the matching attr entries
         * are 782 to 787; the difference of 6039 holds for this run only and must not be applied
         * to other names.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6821;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6822;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6823;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6824;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6825;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6826;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6827;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6828;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6829;
        public static final int MaterialComponentsTheme_textInputStyle = 6830;
        /**
         * MaxItemsHeightListView has two entries, 6831 and 6832, maxItems before singleItemHeight
         * by letter order; attr.singleItemHeight is 702 in its own band.
         */
        public static final int MaxItemsHeightListView_maxItems = 6831;
        public static final int MaxItemsHeightListView_singleItemHeight = 6832;
        /**
         * All six MenuGroup fields carry android_ after the group name and take 6833 to 6838,
         * ordered checkableBehavior, enabled, id, menuCategory, orderInCategory, visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 6833;
        public static final int MenuGroup_android_enabled = 6834;
        public static final int MenuGroup_android_id = 6835;
        public static final int MenuGroup_android_menuCategory = 6836;
        public static final int MenuGroup_android_orderInCategory = 6837;
        public static final int MenuGroup_android_visible = 6838;
        /**
         * MenuItem runs 23 values from 6839 to 6861; alphabeticModifiers at 6842 comes before
         * android_alphabeticShortcut at 6843 because al sorts before an, which is why android_ and
         * plain entries interleave.
         */
        public static final int MenuItem_actionLayout = 6839;
        public static final int MenuItem_actionProviderClass = 6840;
        public static final int MenuItem_actionViewClass = 6841;
        public static final int MenuItem_alphabeticModifiers = 6842;
        public static final int MenuItem_android_alphabeticShortcut = 6843;
        public static final int MenuItem_android_checkable = 6844;
        public static final int MenuItem_android_checked = 6845;
        public static final int MenuItem_android_enabled = 6846;
        public static final int MenuItem_android_icon = 6847;
        public static final int MenuItem_android_id = 6848;
        public static final int MenuItem_android_menuCategory = 6849;
        public static final int MenuItem_android_numericShortcut = 6850;
        public static final int MenuItem_android_onClick = 6851;
        public static final int MenuItem_android_orderInCategory = 6852;
        public static final int MenuItem_android_title = 6853;
        public static final int MenuItem_android_titleCondensed = 6854;
        public static final int MenuItem_android_visible = 6855;
        /**
         * contentDescription 6856, iconTint 6857 and iconTintMode 6858 follow android_visible 6855
         * because lowercase c and i sort after the a of android_.
         */
        public static final int MenuItem_contentDescription = 6856;
        public static final int MenuItem_iconTint = 6857;
        public static final int MenuItem_iconTintMode = 6858;
        public static final int MenuItem_numericModifiers = 6859;
        public static final int MenuItem_showAsAction = 6860;
        public static final int MenuItem_tooltipText = 6861;
        /**
         * MenuView spans nine values, 6862 to 6870: seven android_ fields, then
         * preserveIconSpacing and subMenuArrow, whose attr counterparts are 628 and 726.
         */
        public static final int MenuView_android_headerBackground = 6862;
        public static final int MenuView_android_horizontalDivider = 6863;
        public static final int MenuView_android_itemBackground = 6864;
        public static final int MenuView_android_itemIconDisabledAlpha = 6865;
        public static final int MenuView_android_itemTextAppearance = 6866;
        public static final int MenuView_android_verticalDivider = 6867;
        public static final int MenuView_android_windowAnimationStyle = 6868;
        public static final int MenuView_preserveIconSpacing = 6869;
        public static final int MenuView_subMenuArrow = 6870;
        /**
         * NavAction runs 6871 to 6879; its enterAnim, exitAnim, popEnterAnim and popExitAnim
         * entries are 6873, 6874, 6876 and 6877, numbers unrelated to the anim class values 41 to
         * 44.
         */
        public static final int NavAction_android_id = 6871;
        public static final int NavAction_destination = 6872;
        public static final int NavAction_enterAnim = 6873;
        public static final int NavAction_exitAnim = 6874;
        public static final int NavAction_launchSingleTop = 6875;
        public static final int NavAction_popEnterAnim = 6876;
        public static final int NavAction_popExitAnim = 6877;
        public static final int NavAction_popUpTo = 6878;
        public static final int NavAction_popUpToInclusive = 6879;
        /**
         * NavArgument takes four values, 6880 to 6883, and the single-entry groups
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude follow at 6886 to 6889, so a
         * field added to any of them needs a number that is not already taken.
         */
        public static final int NavArgument_android_defaultValue = 6880;
        public static final int NavArgument_android_name = 6881;
        public static final int NavArgument_argType = 6882;
        public static final int NavArgument_nullable = 6883;
        public static final int NavDeepLink_android_autoVerify = 6884;
        public static final int NavDeepLink_uri = 6885;
        public static final int NavGraphNavigator_startDestination = 6886;
        public static final int NavHost_navGraph = 6887;
        public static final int NavHostFragment_defaultNavHost = 6888;
        public static final int NavInclude_graph = 6889;
        /**
         * NavigationView holds twelve entries, 6890 to 6901; NavigationView_menu is last at 6901
         * because m sorts after the i of itemTextColor at 6900.
         */
        public static final int NavigationView_android_background = 6890;
        public static final int NavigationView_android_fitsSystemWindows = 6891;
        public static final int NavigationView_android_maxWidth = 6892;
        public static final int NavigationView_elevation = 6893;
        public static final int NavigationView_headerLayout = 6894;
        public static final int NavigationView_itemBackground = 6895;
        public static final int NavigationView_itemHorizontalPadding = 6896;
        public static final int NavigationView_itemIconPadding = 6897;
        public static final int NavigationView_itemIconTint = 6898;
        public static final int NavigationView_itemTextAppearance = 6899;
        public static final int NavigationView_itemTextColor = 6900;
        public static final int NavigationView_menu = 6901;
        /**
         * Navigator 6902 and 6903 follow NavigationView because the two names first differ at the
         * eighth letter, where i sorts before o.
         */
        public static final int Navigator_android_id = 6902;
        public static final int Navigator_android_label = 6903;
        /**
         * NetErrorView_isSimpleMode 6904 and NetErrorView_netErrorType 6905 are the group's two
         * fields; attr.netErrorType is 602, a separate number for the same suffix.
         */
        public static final int NetErrorView_isSimpleMode = 6904;
        public static final int NetErrorView_netErrorType = 6905;
        /**
         * PopupWindow ends at overlapAnchor 6908 and PopupWindowBackgroundState_state_above_anchor
         * takes 6909: the whole group name orders first here, so the shorter group precedes the
         * longer one even though underscore sorts after B.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6906;
        public static final int PopupWindow_android_popupBackground = 6907;
        public static final int PopupWindow_overlapAnchor = 6908;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6909;
        /**
         * PullToRefresh spans 19 values, 6910 to 6928, and the ptr attr fields 636 to 654 are also
         * 19 in the same name order, so within this run each styleable value is its attr value
         * plus 6274; the stroke entries show this offset is not general.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 6910;
        public static final int PullToRefresh_ptrAnimationStyle = 6911;
        public static final int PullToRefresh_ptrDrawable = 6912;
        public static final int PullToRefresh_ptrDrawableBottom = 6913;
        public static final int PullToRefresh_ptrDrawableEnd = 6914;
        public static final int PullToRefresh_ptrDrawableStart = 6915;
        public static final int PullToRefresh_ptrDrawableTop = 6916;
        public static final int PullToRefresh_ptrHeaderBackground = 6917;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 6918;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 6919;
        public static final int PullToRefresh_ptrHeaderTextColor = 6920;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 6921;
        public static final int PullToRefresh_ptrMode = 6922;
        public static final int PullToRefresh_ptrOverScroll = 6923;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 6924;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 6925;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 6926;
        public static final int PullToRefresh_ptrShowIndicator = 6927;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 6928;
        /**
         * RecycleListView 6929 and 6930 come before RecyclerView 6931 because at the eighth
         * character uppercase L sorts before lowercase r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6929;
        public static final int RecycleListView_paddingTopNoTitle = 6930;
        /**
         * RecyclerView runs twelve values, 6931 to 6942: three android_ entries, the four
         * fastScroll drawables at 6935 to 6938, then layoutManager, reverseLayout, spanCount and
         * stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 6931;
        public static final int RecyclerView_android_descendantFocusability = 6932;
        public static final int RecyclerView_android_orientation = 6933;
        public static final int RecyclerView_fastScrollEnabled = 6934;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6935;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6936;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6937;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6938;
        public static final int RecyclerView_layoutManager = 6939;
        public static final int RecyclerView_reverseLayout = 6940;
        public static final int RecyclerView_spanCount = 6941;
        public static final int RecyclerView_stackFromEnd = 6942;
        /**
         * RoundImageView keeps roundHeight 6943 and roundWidth 6944, while attr.roundHeight and
         * attr.roundWidth are 675 and 676.
         */
        public static final int RoundImageView_roundHeight = 6943;
        public static final int RoundImageView_roundWidth = 6944;
        /**
         * ScrimInsetsFrameLayout 6945 and ScrollingViewBehavior_Layout 6946 are single-entry
         * groups; the second group name itself contains an underscore, so splitting a field name
         * at its first underscore yields ScrollingViewBehavior, not the full group.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6945;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6946;
        /**
         * SearchBar holds thirteen values, 6947 to 6959, and SearchView seventeen more, 6960 to
         * 6976; SearchBar comes first since B sorts before V.
         */
        public static final int SearchBar_backIconDrawable = 6947;
        public static final int SearchBar_backIconUnicode = 6948;
        public static final int SearchBar_editHintColor = 6949;
        public static final int SearchBar_editIconColor = 6950;
        public static final int SearchBar_editTextColor = 6951;
        public static final int SearchBar_hintIconDrawable = 6952;
        public static final int SearchBar_hintIconUnicode = 6953;
        public static final int SearchBar_inputMaxLength = 6954;
        public static final int SearchBar_isShowSearchBtn = 6955;
        public static final int SearchBar_isShowVoiceSearch = 6956;
        public static final int SearchBar_searchButtonText = 6957;
        public static final int SearchBar_searchEditHint = 6958;
        public static final int SearchBar_searchEditText = 6959;
        /**
         * SearchView_android_focusable 6960 and View_android_focusable 7135 share a suffix but
         * resolve to different numbers because each group owns its own entry.
         */
        public static final int SearchView_android_focusable = 6960;
        public static final int SearchView_android_imeOptions = 6961;
        public static final int SearchView_android_inputType = 6962;
        public static final int SearchView_android_maxWidth = 6963;
        public static final int SearchView_closeIcon = 6964;
        public static final int SearchView_commitIcon = 6965;
        public static final int SearchView_defaultQueryHint = 6966;
        public static final int SearchView_goIcon = 6967;
        public static final int SearchView_iconifiedByDefault = 6968;
        public static final int SearchView_layout = 6969;
        public static final int SearchView_queryBackground = 6970;
        public static final int SearchView_queryHint = 6971;
        public static final int SearchView_searchHintIcon = 6972;
        public static final int SearchView_searchIcon = 6973;
        public static final int SearchView_submitBackground = 6974;
        public static final int SearchView_suggestionRowLayout = 6975;
        public static final int SearchView_voiceIcon = 6976;
        /**
         * Segment spans fifteen values, 6977 to 6991; tab1Text to tab4Text are 6982 to 6985 in
         * digit order, and tabCount 6986 follows tab4Text because digits sort before uppercase
         * letters.
         */
        public static final int Segment_add = 6977;
        public static final int Segment_buttomLineColor = 6978;
        public static final int Segment_edgeSpace = 6979;
        public static final int Segment_repeatClick = 6980;
        public static final int Segment_scroll = 6981;
        public static final int Segment_tab1Text = 6982;
        public static final int Segment_tab2Text = 6983;
        public static final int Segment_tab3Text = 6984;
        public static final int Segment_tab4Text = 6985;
        public static final int Segment_tabCount = 6986;
        public static final int Segment_tabSpace = 6987;
        public static final int Segment_tabTextArray = 6988;
        public static final int Segment_tabTextColor = 6989;
        public static final int Segment_tabTextSize = 6990;
        public static final int Segment_uniformlySpaced = 6991;
        /**
         * SignInButton, Snackbar and SnackbarLayout take 6992 to 6994, 6995 to 6996 and 6997 to
         * 6999; Snackbar_snackbarButtonStyle 6995 and MaterialComponentsTheme_snackbarButtonStyle
         * 6815 are distinct entries for one suffix, with attr.snackbarButtonStyle at 705.
         */
        public static final int SignInButton_buttonSize = 6992;
        public static final int SignInButton_colorScheme = 6993;
        public static final int SignInButton_scopeUris = 6994;
        public static final int Snackbar_snackbarButtonStyle = 6995;
        public static final int Snackbar_snackbarStyle = 6996;
        public static final int SnackbarLayout_android_maxWidth = 6997;
        public static final int SnackbarLayout_elevation = 6998;
        public static final int SnackbarLayout_maxActionInlineWidth = 6999;
        /**
         * Spinner takes five values, 7000 to 7004; Spinner_popupTheme 7004 and Toolbar_popupTheme
         * 7122 share attr.popupTheme 626 yet stay separate constants.
         */
        public static final int Spinner_android_dropDownWidth = 7000;
        public static final int Spinner_android_entries = 7001;
        public static final int Spinner_android_popupBackground = 7002;
        public static final int Spinner_android_prompt = 7003;
        public static final int Spinner_popupTheme = 7004;
        /**
         * StateListDrawable runs 7005 to 7010 and StateListDrawableItem takes 7011; as with
         * PopupWindow, the shorter group name takes the lower numbers.
         */
        public static final int StateListDrawable_android_constantSize = 7005;
        public static final int StateListDrawable_android_dither = 7006;
        public static final int StateListDrawable_android_enterFadeDuration = 7007;
        public static final int StateListDrawable_android_exitFadeDuration = 7008;
        public static final int StateListDrawable_android_variablePadding = 7009;
        public static final int StateListDrawable_android_visible = 7010;
        public static final int StateListDrawableItem_android_drawable = 7011;
        /**
         * SwitchCompat spans fourteen values, 7012 to 7025, three android_ fields followed by
         * eleven others ending with trackTintMode at 7025.
         */
        public static final int SwitchCompat_android_textOff = 7012;
        public static final int SwitchCompat_android_textOn = 7013;
        public static final int SwitchCompat_android_thumb = 7014;
        public static final int SwitchCompat_showText = 7015;
        public static final int SwitchCompat_splitTrack = 7016;
        public static final int SwitchCompat_switchMinWidth = 7017;
        public static final int SwitchCompat_switchPadding = 7018;
        public static final int SwitchCompat_switchTextAppearance = 7019;
        public static final int SwitchCompat_thumbTextPadding = 7020;
        public static final int SwitchCompat_thumbTint = 7021;
        public static final int SwitchCompat_thumbTintMode = 7022;
        public static final int SwitchCompat_track = 7023;
        public static final int SwitchCompat_trackTint = 7024;
        public static final int SwitchCompat_trackTintMode = 7025;
        public static final int TabBar_textColor = 7026;
        public static final int TabBar_topIconSid = 7027;
        public static final int TabBar_topIconSize = 7028;
        public static final int TabItem_android_icon = 7029;
        public static final int TabItem_android_layout = 7030;
        public static final int TabItem_android_text = 7031;
        /**
         * TabLayout has 25 entries, 7032 through 7056; the tabIndicator family fills 7037 to 7042
         * with tabIndicator itself first, since a name that is a prefix of another sorts ahead of
         * it.
         */
        public static final int TabLayout_tabBackground = 7032;
        public static final int TabLayout_tabContentStart = 7033;
        public static final int TabLayout_tabGravity = 7034;
        public static final int TabLayout_tabIconTint = 7035;
        public static final int TabLayout_tabIconTintMode = 7036;
        public static final int TabLayout_tabIndicator = 7037;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7038;
        public static final int TabLayout_tabIndicatorColor = 7039;
        public static final int TabLayout_tabIndicatorFullWidth = 7040;
        public static final int TabLayout_tabIndicatorGravity = 7041;
        public static final int TabLayout_tabIndicatorHeight = 7042;
        public static final int TabLayout_tabInlineLabel = 7043;
        public static final int TabLayout_tabMaxWidth = 7044;
        public static final int TabLayout_tabMinWidth = 7045;
        public static final int TabLayout_tabMode = 7046;
        public static final int TabLayout_tabPadding = 7047;
        public static final int TabLayout_tabPaddingBottom = 7048;
        public static final int TabLayout_tabPaddingEnd = 7049;
        public static final int TabLayout_tabPaddingStart = 7050;
        public static final int TabLayout_tabPaddingTop = 7051;
        public static final int TabLayout_tabRippleColor = 7052;
        public static final int TabLayout_tabSelectedTextColor = 7053;
        public static final int TabLayout_tabTextAppearance = 7054;
        public static final int TabLayout_tabTextColor = 7055;
        public static final int TabLayout_tabUnboundedRipple = 7056;
        /**
         * TextAppearance holds thirteen values, 7057 to 7069; TextAppearance_android_fontFamily
         * 7057 and TextAppearance_fontFamily 7068 both exist, so android_ is part of the key and
         * dropping it selects the other number.
         */
        public static final int TextAppearance_android_fontFamily = 7057;
        public static final int TextAppearance_android_shadowColor = 7058;
        public static final int TextAppearance_android_shadowDx = 7059;
        public static final int TextAppearance_android_shadowDy = 7060;
        public static final int TextAppearance_android_shadowRadius = 7061;
        public static final int TextAppearance_android_textColor = 7062;
        public static final int TextAppearance_android_textColorHint = 7063;
        public static final int TextAppearance_android_textColorLink = 7064;
        public static final int TextAppearance_android_textSize = 7065;
        public static final int TextAppearance_android_textStyle = 7066;
        public static final int TextAppearance_android_typeface = 7067;
        public static final int TextAppearance_fontFamily = 7068;
        public static final int TextAppearance_textAllCaps = 7069;
        /**
         * TextAttr_dynamicTextSize 7070 and emojiAttr_dynamicTextSize 7181 share a suffix but lie
         * 111 apart, because lowercase emojiAttr sorts after every uppercase group name.
         */
        public static final int TextAttr_dynamicTextSize = 7070;
        /**
         * TextInputLayout spans 28 values, 7071 to 7098; its four boxCornerRadius fields at 7076
         * to 7079 run BottomEnd, BottomStart, TopEnd, TopStart, ordered by letters and not by
         * position on screen.
         */
        public static final int TextInputLayout_android_hint = 7071;
        public static final int TextInputLayout_android_textColorHint = 7072;
        public static final int TextInputLayout_boxBackgroundColor = 7073;
        public static final int TextInputLayout_boxBackgroundMode = 7074;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7075;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7076;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7077;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7078;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7079;
        public static final int TextInputLayout_boxStrokeColor = 7080;
        public static final int TextInputLayout_boxStrokeWidth = 7081;
        public static final int TextInputLayout_counterEnabled = 7082;
        public static final int TextInputLayout_counterMaxLength = 7083;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7084;
        public static final int TextInputLayout_counterTextAppearance = 7085;
        public static final int TextInputLayout_errorEnabled = 7086;
        public static final int TextInputLayout_errorTextAppearance = 7087;
        public static final int TextInputLayout_helperText = 7088;
        public static final int TextInputLayout_helperTextEnabled = 7089;
        public static final int TextInputLayout_helperTextTextAppearance = 7090;
        public static final int TextInputLayout_hintAnimationEnabled = 7091;
        public static final int TextInputLayout_hintEnabled = 7092;
        public static final int TextInputLayout_hintTextAppearance = 7093;
        /**
         * The five passwordToggle entries, 7094 to 7098, line up one for one with attr 615 to 619,
         * a constant difference of 6479 for this run.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7094;
        public static final int TextInputLayout_passwordToggleDrawable = 7095;
        public static final int TextInputLayout_passwordToggleEnabled = 7096;
        public static final int TextInputLayout_passwordToggleTint = 7097;
        public static final int TextInputLayout_passwordToggleTintMode = 7098;
        /**
         * ThemeAttr 7099 and ThemeEnforcement 7100 to 7102 are adjacent because A sorts before E
         * after the shared Theme prefix.
         */
        public static final int ThemeAttr_auThemeKey = 7099;
        public static final int ThemeEnforcement_android_textAppearance = 7100;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7101;
        public static final int ThemeEnforcement_enforceTextAppearance = 7102;
        /**
         * TitleBar 7103 to 7105 differs from titleBar 7210 to 7228 only in the case of its first
         * letter; Java names are case-sensitive, so TitleBar_title and titleBar_titleText are
         * unrelated fields.
         */
        public static final int TitleBar_isMain = 7103;
        public static final int TitleBar_right_title = 7104;
        public static final int TitleBar_title = 7105;
        /**
         * Toolbar starts at 7106 and its values continue without a break to Toolbar_titleTextColor
         * at 7134, 29 in all, even though three of them are declared after the LinearLayoutCompat
         * block.
         */
        public static final int Toolbar_android_gravity = 7106;
        public static final int Toolbar_android_minHeight = 7107;
        public static final int Toolbar_buttonGravity = 7108;
        public static final int Toolbar_collapseContentDescription = 7109;
        public static final int Toolbar_collapseIcon = 7110;
        public static final int Toolbar_contentInsetEnd = 7111;
        public static final int Toolbar_contentInsetEndWithActions = 7112;
        public static final int Toolbar_contentInsetLeft = 7113;
        public static final int Toolbar_contentInsetRight = 7114;
        public static final int Toolbar_contentInsetStart = 7115;
        public static final int Toolbar_contentInsetStartWithNavigation = 7116;
        public static final int Toolbar_logo = 7117;
        public static final int Toolbar_logoDescription = 7118;
        public static final int Toolbar_maxButtonHeight = 7119;
        public static final int Toolbar_navigationContentDescription = 7120;
        public static final int Toolbar_navigationIcon = 7121;
        public static final int Toolbar_popupTheme = 7122;
        public static final int Toolbar_subtitle = 7123;
        public static final int Toolbar_subtitleTextAppearance = 7124;
        public static final int Toolbar_subtitleTextColor = 7125;
        /**
         * Toolbar_title 7126 precedes titleMargin 7127 because a prefix sorts first, and
         * titleMarginBottom, End, Start and Top follow at 7128 to 7131 since uppercase B, E, S and
         * T sort before lowercase s.
         */
        public static final int Toolbar_title = 7126;
        public static final int Toolbar_titleMargin = 7127;
        public static final int Toolbar_titleMarginBottom = 7128;
        public static final int Toolbar_titleMarginEnd = 7129;
        public static final int Toolbar_titleMarginStart = 7130;
        public static final int Toolbar_titleMarginTop = 7131;
        /**
         * LinearLayoutCompat holds the lowest values in this class, 6759 to 6767, though it is
         * declared after the Toolbar fields; literals keep their numbers wherever the lines sit.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6759;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6760;
        public static final int LinearLayoutCompat_android_gravity = 6761;
        public static final int LinearLayoutCompat_android_orientation = 6762;
        public static final int LinearLayoutCompat_android_weightSum = 6763;
        public static final int LinearLayoutCompat_divider = 6764;
        public static final int LinearLayoutCompat_dividerPadding = 6765;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6766;
        public static final int LinearLayoutCompat_showDividers = 6767;
        /**
         * LinearLayoutCompat_Layout takes 6770 and 6771 and ListPopupWindow 6772 and 6773, leading
         * straight into LoadingImageView_circleCrop at 6774 near the top of the class.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6770;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6771;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6772;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6773;
        /*
         * Resource identifier constants for the styleable and style groups of the
         * module's resources.
         */
        public static final int Toolbar_titleMargins=7132;

        public static final int Toolbar_titleTextAppearance=7133;

        public static final int Toolbar_titleTextColor=7134;

        /**
         * View runs 7135 to 7139; View_android_theme 7136 and View_theme 7139 are both present and
         * both differ from attr.theme at 809.
         */
        public static final int View_android_focusable=7135;

        public static final int View_android_theme=7136;

        public static final int View_paddingEnd=7137;

        public static final int View_paddingStart=7138;

        public static final int View_theme=7139;

        /**
         * ViewBackgroundHelper takes 7140 to 7142; ViewBackgroundHelper_backgroundTint 7141 and
         * MaterialButton_backgroundTint 6785 are separate values for the same suffix.
         */
        public static final int ViewBackgroundHelper_android_background=7140;

        public static final int ViewBackgroundHelper_backgroundTint=7141;

        public static final int ViewBackgroundHelper_backgroundTintMode=7142;

        /**
         * ViewPagerIndicator has six entries, 7143 to 7148, in the letter order Circle, Icon,
         * Line, Tab, Title, Underline; the vpi attr entries 858 to 863 follow the same order, so
         * each pair differs by 6285.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=7143;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=7144;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=7145;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=7146;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=7147;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=7148;

        /**
         * ViewStubCompat 7149 to 7151 sorts after ViewPagerIndicator because S sorts after P at
         * the fifth character.
         */
        public static final int ViewStubCompat_android_id=7149;

        public static final int ViewStubCompat_android_inflatedId=7150;

        public static final int ViewStubCompat_android_layout=7151;

        /**
         * WheelPicker spans nineteen values, 7152 to 7170, and is the last group whose name starts
         * with an uppercase letter; a_zhon at 7171 begins the lowercase names.
         */
        public static final int WheelPicker_currentItemPosition=7152;

        public static final int WheelPicker_halfVisibleItemCount=7153;

        /**
         * indicatorText 7154 precedes indicatorTextColor 7155 and indicatorTextSize 7156: each
         * longer name that extends a shorter one sorts directly after it.
         */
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

        /**
         * The four wheelCurtain fields, 7165 to 7168, run Curtain, CurtainBorder,
         * CurtainBorderColor, CurtainColor; their attr copies are 864 to 867 in the same order, a
         * difference of 6301.
         */
        public static final int WheelPicker_wheelCurtain=7165;

        public static final int WheelPicker_wheelCurtainBorder=7166;

        public static final int WheelPicker_wheelCurtainBorderColor=7167;

        public static final int WheelPicker_wheelCurtainColor=7168;

        /**
         * wheelCyclic 7169 pairs with attr 868 and zoomInSelectedItem 7170 with attr 881, so the
         * difference jumps from 6301 to 6289 because the window names sit between them in the attr
         * band.
         */
        public static final int WheelPicker_wheelCyclic=7169;

        public static final int WheelPicker_zoomInSelectedItem=7170;

        /**
         * a_zhon holds eight values, 7171 to 7178; lowercase a sorts after every uppercase letter,
         * so the group follows WheelPicker.
         */
        public static final int a_zhon_backgroundColor=7171;

        public static final int a_zhon_beforeColor=7172;

        public static final int a_zhon_lineLength=7173;

        public static final int a_zhon_lines=7174;

        public static final int a_zhon_max=7175;

        public static final int a_zhon_paintBold=7176;

        public static final int a_zhon_progress=7177;

        public static final int a_zhon_textColor=7178;

        /**
         * ad_space_code 7179 follows a_zhon_textColor 7178 because underscore sorts before d at
         * the second character; attr.space_code is 708.
         */
        public static final int ad_space_code=7179;

        /**
         * apWebView_bizType 7180 follows ad_space_code because p sorts after d at the second
         * character.
         */
        public static final int apWebView_bizType=7180;

        /**
         * emojiAttr holds five values, 7181 to 7185; attr.supportEmoji 734 and attr.supportEmotion
         * 735 are 6450 below emojiAttr_supportEmoji 7184 and emojiAttr_supportEmotion 7185.
         */
        public static final int emojiAttr_dynamicTextSize=7181;

        public static final int emojiAttr_emojiMaxRenderLength=7182;

        public static final int emojiAttr_emojiSize=7183;

        public static final int emojiAttr_supportEmoji=7184;

        public static final int emojiAttr_supportEmotion=7185;

        /**
         * keyboard_randomkeys 7186 and keyboard_xml 7187 pair with attr.randomkeys 659 and
         * attr.xml 880; the differences, 6527 and 6307, show again that styleable and attr numbers
         * are assigned independently.
         */
        public static final int keyboard_randomkeys=7186;

        public static final int keyboard_xml=7187;

        /**
         * listItem spans twenty values, 7188 to 7207; hasRound at 7188 comes first because h sorts
         * before l in the suffix.
         */
        public static final int listItem_hasRound=7188;

        public static final int listItem_listArrowType=7189;

        public static final int listItem_listItemType=7190;

        /**
         * listLeftImage 7191 is followed by listLeftImageHeight 7192, listLeftImageSizeType 7193
         * and listLeftImageWidth 7194, so the image variants sit in letter order H, S, W.
         */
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

        /**
         * The right-side entries run from listRightImage 7201 to listRightType 7204, then
         * listShowArrow 7205 and listShowCheck 7206 come before tableStyle 7207, whose attr value
         * is 775.
         */
        public static final int listItem_listRightImage=7201;

        public static final int listItem_listRightSubText=7202;

        public static final int listItem_listRightText=7203;

        public static final int listItem_listRightType=7204;

        public static final int listItem_listShowArrow=7205;

        public static final int listItem_listShowCheck=7206;

        public static final int listItem_tableStyle=7207;

        /**
         * sixCharInputBox takes 7208 and 7209; lowercase s sorts after l and before t, placing it
         * between listItem and titleBar.
         */
        public static final int sixCharInputBox_bgGroup=7208;

        public static final int sixCharInputBox_withKeyboard=7209;

        /**
         * titleBar holds nineteen values from 7210 to the class maximum 7228: two back fields,
         * seven left fields at 7212 to 7218, seven right fields at 7219 to 7225, then three title
         * fields.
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

        /**
         * titleText 7226, titleTextColor 7227 and titleTextSize 7228 map to attr 828, 830 and 831;
         * attr.titleTextAppearance 829 sits between them there, so the attr steps are uneven while
         * these are not.
         */
        public static final int titleBar_titleText=7226;

        public static final int titleBar_titleTextColor=7227;

        /**
         * 7228 is the largest value in this class and above every other value in the file, so a
         * new constant needs a number absent from all seven bands to keep each value unique.
         */
        public static final int titleBar_titleTextSize=7228;

    }

    /**
     * style values run 5490 to 5712 with no repeats, 223 in all (5712 minus 5490 plus one), and
     * none falls inside the dimen, drawable or styleable bands.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat 5490 and AlertDialog_AppCompat_Light 5491 open the class; a longer
         * name that extends a shorter one takes the next number.
         */
        public static final int AlertDialog_AppCompat=5490;

        public static final int AlertDialog_AppCompat_Light=5491;

        public static final int Animation_AppCompat_Dialog=5492;

        public static final int Animation_AppCompat_DropDownUp=5493;

        public static final int Animation_AppCompat_Tooltip=5494;

        /**
         * Animation_Design_BottomSheetDialog 5495 follows the three Animation_AppCompat entries
         * because D sorts after A at the first differing letter.
         */
        public static final int Animation_Design_BottomSheetDialog=5495;

        public static final int AppBaseTheme=5496;

        /**
         * AppTheme 5497, AppThemeNew 5498 and AppTheme_FullScreen 5499 show the character order at
         * work: after AppTheme, uppercase N (0x4E) sorts before underscore (0x5F), so the name
         * without the underscore takes the smaller number.
         */
        public static final int AppTheme=5497;

        public static final int AppThemeNew=5498;

        public static final int AppTheme_FullScreen=5499;

        /**
         * AppTheme_NoActionBar 5500 follows AppTheme_FullScreen 5499 since F sorts before N; as a
         * compile-time constant it may serve as a case label in a switch.
         */
        public static final int AppTheme_NoActionBar=5500;

        public static final int Base_AlertDialog_AppCompat=5501;

        public static final int Base_AlertDialog_AppCompat_Light=5502;

        public static final int Base_Animation_AppCompat_Dialog=5503;

        public static final int Base_Animation_AppCompat_DropDownUp=5504;

        public static final int Base_Animation_AppCompat_Tooltip=5505;

        /**
         * Base_CardView is 5506, while CardView, CardView_Dark and CardView_Light are 5695 to 5697
         * further down; the Base_ prefix moves the name 189 places.
         */
        public static final int Base_CardView=5506;

        /**
         * Base_DialogWindowTitleBackground_AppCompat 5507 precedes
         * Base_DialogWindowTitle_AppCompat 5508 because, after DialogWindowTitle, uppercase B
         * sorts before underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=5507;

        public static final int Base_DialogWindowTitle_AppCompat=5508;

        /**
         * Base_TextAppearance_AppCompat covers 5509 to 5553, 45 names; Body, Button, Caption and
         * Display come first, with Display1 to Display4 at 5514 to 5517 in digit order.
         */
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

        /**
         * Inverse 5519 sits between Headline 5518 and Large 5520, and for Large, Medium, Small,
         * Subhead and Title the _Inverse variant takes the number right after its base name.
         */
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

        /**
         * ActionBar Subtitle 5538 and Title 5540 each have an _Inverse twin one higher at 5539 and
         * 5541, the same pairing seen for Large and Medium above.
         */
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

        /**
         * The Base_TextAppearance_Widget entries 5554 to 5556 come after every
         * Base_TextAppearance_AppCompat name because W sorts after A.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5554;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5555;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5556;

        /**
         * Base_ThemeOverlay entries 5557 to 5565 precede the Base_Theme_ entries from 5566
         * because, after Theme, uppercase O sorts before underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat=5557;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5558;

        public static final int Base_ThemeOverlay_AppCompat_Dark=5559;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5560;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=5561;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5562;

        public static final int Base_ThemeOverlay_AppCompat_Light=5563;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5564;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5565;

        /**
         * Base_Theme_AppCompat spans 5566 to 5579; DialogWhenLarge 5569 precedes Dialog_Alert 5570
         * since W sorts before underscore, and the seven Light variants at 5573 to 5579 repeat the
         * same dialog set.
         */
        public static final int Base_Theme_AppCompat=5566;

        public static final int Base_Theme_AppCompat_CompactMenu=5567;

        public static final int Base_Theme_AppCompat_Dialog=5568;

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

        /**
         * Base_Theme_MaterialComponents runs 5580 to 5596, seventeen names, following the
         * AppCompat layout with Bridge and DarkActionBar_Bridge variants inserted by letter.
         */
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
         * Base_V11 at 5597 to 5599 and Base_V12 at 5600 to 5601 come before Base_V14 and Base_V21,
         * and the Base_V7 entries come last at 5625 to 5632, because the digits compare one
         * character at a time.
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

        /**
         * Base_V22 at 5616 and 5617, V23 at 5618 and 5619, V26 at 5620 to 5622 and V28 at 5623 and
         * 5624 all precede Base_V7_ThemeOverlay_AppCompat_Dialog at 5625, since 2 sorts before 7.
         */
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

        /**
         * Base_V7_Theme_AppCompat is 5626, higher than Base_V28_Theme_AppCompat at 5623, so
         * assuming the numbers follow version order picks the wrong neighbour.
         */
        public static final int Base_V7_Theme_AppCompat=5626;

        public static final int Base_V7_Theme_AppCompat_Dialog=5627;

        public static final int Base_V7_Theme_AppCompat_Light=5628;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=5629;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5630;

        public static final int Base_V7_Widget_AppCompat_EditText=5631;

        public static final int Base_V7_Widget_AppCompat_Toolbar=5632;

        /**
         * Base_Widget_AppCompat runs 5633 to 5689, 57 names, opening with the five ActionBar
         * variants at 5633 to 5637.
         */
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
         * ButtonBar 5645 and ButtonBar_AlertDialog 5646 sit between Button 5644 and
         * Button_Borderless 5647 because uppercase B after Button sorts before underscore.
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

        /**
         * The Light_ActionBar and Light_PopupMenu entries 5660 to 5667 sort under Li between
         * ImageButton 5659 and ListMenuView 5668, since g sorts before s after Li.
         */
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

        /**
         * Base_Widget_Design_TabLayout 5690 and the three Base_Widget_MaterialComponents entries
         * 5691 to 5693 close the Base_ names; D and M sort after A, so they follow every AppCompat
         * widget.
         */
        public static final int Base_Widget_Design_TabLayout=5690;

        public static final int Base_Widget_MaterialComponents_Chip=5691;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=5692;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=5693;

        /**
         * BottomDialog_Animation 5694 is the first name after the Base_ run, and CardView,
         * CardView_Dark and CardView_Light follow at 5695 to 5697.
         */
        public static final int BottomDialog_Animation=5694;

        public static final int CardView=5695;

        public static final int CardView_Dark=5696;

        public static final int CardView_Light=5697;

        /**
         * DefaultDialog 5698, Download_ProgressBar_Horizontal 5699, FaceTheme 5700 and
         * FaceTheme_NoActionBar 5701 fill the stretch between CardView_Light and
         * LoadingDialogStyle 5702.
         */
        public static final int DefaultDialog=5698;

        public static final int Download_ProgressBar_Horizontal=5699;

        public static final int FaceTheme=5700;

        public static final int FaceTheme_NoActionBar=5701;

        /**
         * LoadingDialogStyle 5702 and MessageDialogTheme 5703 precede the Platform_ names, which
         * run 5704 to 5712.
         */
        public static final int LoadingDialogStyle=5702;

        public static final int MessageDialogTheme=5703;

        /**
         * The Platform_ entries close the class, and Platform_ThemeOverlay_AppCompat_Light at 5712
         * is its largest value.
         */
        public static final int Platform_AppCompat=5704;

        public static final int Platform_AppCompat_Light=5705;

        public static final int Platform_MaterialComponents=5706;

        public static final int Platform_MaterialComponents_Dialog=5707;

        public static final int Platform_MaterialComponents_Light=5708;

        public static final int Platform_MaterialComponents_Light_Dialog=5709;

        public static final int Platform_ThemeOverlay_AppCompat=5710;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=5711;

        public static final int Platform_ThemeOverlay_AppCompat_Light=5712;

    }

    /**
     * dimen runs 1327 to 1445, 119 values; the uppercase AU_, BL_ and Wheel names come first and
     * the lowercase abc_ names start at 1408, because every uppercase letter sorts before every
     * lowercase one.
     */
    public static final class dimen {
        public static final int AU_AMOUNT_CLEAR_ICON_SIZE = 1327;
        public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT = 1328;
        public static final int AU_AMOUNT_UNIT_TEXT_SIZE = 1329;
        /**
         * AU_CORNER1 to AU_CORNER4 are 1330 to 1333; with single-digit suffixes the value equals
         * 1329 plus the digit, so CORNER3 is 1332.
         */
        public static final int AU_CORNER1 = 1330;
        public static final int AU_CORNER2 = 1331;
        public static final int AU_CORNER3 = 1332;
        public static final int AU_CORNER4 = 1333;
        public static final int AU_CURSOR_WIDTH = 1334;
        public static final int AU_DEFAULT_RADIUS = 1335;
        public static final int AU_DIVIDER_SPACE1 = 1336;
        public static final int AU_DIVIDER_SPACE2 = 1337;
        public static final int AU_DIVIDER_SPACE3 = 1338;
        public static final int AU_DIVIDER_SPACE4 = 1339;
        /**
         * AU_HEIGHT10 is 1341, between AU_HEIGHT1 at 1340 and AU_HEIGHT2 at 1342, because names
         * compare as text and 10 sorts before 2; a formula like 1339 plus n is right for HEIGHT1
         * but gives 1348 for HEIGHT9, which is 1349.
         */
        public static final int AU_HEIGHT1 = 1340;
        public static final int AU_HEIGHT10 = 1341;
        public static final int AU_HEIGHT2 = 1342;
        public static final int AU_HEIGHT3 = 1343;
        public static final int AU_HEIGHT4 = 1344;
        public static final int AU_HEIGHT5 = 1345;
        public static final int AU_HEIGHT6 = 1346;
        public static final int AU_HEIGHT7 = 1347;
        public static final int AU_HEIGHT8 = 1348;
        public static final int AU_HEIGHT9 = 1349;
        /**
         * AU_HOTSPACE1 to AU_HOTSPACE4 are 1350 to 1353 and AU_ICONSIZE1 to AU_ICONSIZE9 are 1354
         * to 1362; neither run has a two-digit suffix, so ICONSIZE5 is 1358, the run start plus
         * four.
         */
        public static final int AU_HOTSPACE1 = 1350;
        public static final int AU_HOTSPACE2 = 1351;
        public static final int AU_HOTSPACE3 = 1352;
        public static final int AU_HOTSPACE4 = 1353;
        public static final int AU_ICONSIZE1 = 1354;
        public static final int AU_ICONSIZE2 = 1355;
        public static final int AU_ICONSIZE3 = 1356;
        public static final int AU_ICONSIZE4 = 1357;
        public static final int AU_ICONSIZE5 = 1358;
        public static final int AU_ICONSIZE6 = 1359;
        public static final int AU_ICONSIZE7 = 1360;
        public static final int AU_ICONSIZE8 = 1361;
        public static final int AU_ICONSIZE9 = 1362;
        public static final int AU_INPUT_MIN_HEIGHT = 1363;
        public static final int AU_LINE_PROGRESS_HEIGHT = 1364;
        public static final int AU_MARGIN_ARROW_RIGHT = 1365;
        public static final int AU_MARGIN_UNIVERSAL = 1366;
        public static final int AU_SINGLE_LINE_HEIGHT = 1367;
        public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE = 1368;
        /**
         * AU_SPACE1 is 1369 and AU_SPACE10 to AU_SPACE19 are 1370 to 1379, so AU_SPACE2 is 1380,
         * not 1370; AU_SPACE20 is 1381 and AU_SPACE3 is 1382 by the same text ordering.
         */
        public static final int AU_SPACE1 = 1369;
        public static final int AU_SPACE10 = 1370;
        public static final int AU_SPACE11 = 1371;
        public static final int AU_SPACE12 = 1372;
        public static final int AU_SPACE13 = 1373;
        public static final int AU_SPACE14 = 1374;
        public static final int AU_SPACE15 = 1375;
        public static final int AU_SPACE16 = 1376;
        public static final int AU_SPACE17 = 1377;
        public static final int AU_SPACE18 = 1378;
        public static final int AU_SPACE19 = 1379;
        public static final int AU_SPACE2 = 1380;
        public static final int AU_SPACE20 = 1381;
        public static final int AU_SPACE3 = 1382;
        public static final int AU_SPACE4 = 1383;
        public static final int AU_SPACE5 = 1384;
        public static final int AU_SPACE6 = 1385;
        public static final int AU_SPACE7 = 1386;
        public static final int AU_SPACE8 = 1387;
        public static final int AU_SPACE9 = 1388;
        /**
         * AU_TEXTSIZE1 to AU_TEXTSIZE9 are 1389 to 1397 in step with the digit, so TEXTSIZE7 is
         * 1395, 1388 plus 7.
         */
        public static final int AU_TEXTSIZE1 = 1389;
        public static final int AU_TEXTSIZE2 = 1390;
        public static final int AU_TEXTSIZE3 = 1391;
        public static final int AU_TEXTSIZE4 = 1392;
        public static final int AU_TEXTSIZE5 = 1393;
        public static final int AU_TEXTSIZE6 = 1394;
        public static final int AU_TEXTSIZE7 = 1395;
        public static final int AU_TEXTSIZE8 = 1396;
        public static final int AU_TEXTSIZE9 = 1397;
        /**
         * BL_LARGE 1398 and BL_SMALL 1399 sit between the AU_ and Wheel names because B sorts
         * after A and before W.
         */
        public static final int BL_LARGE = 1398;
        public static final int BL_SMALL = 1399;
        /**
         * The eight Wheel dimens run 1400 to 1407; WheelIndicatorSize leads because n sorts before
         * t after WheelI, and WheelItemHeightSpace 1401 precedes WheelItemSpace 1402 since H sorts
         * before S.
         */
        public static final int WheelIndicatorSize = 1400;
        public static final int WheelItemHeightSpace = 1401;
        public static final int WheelItemSpace = 1402;
        public static final int WheelItemTextSize = 1403;
        public static final int WheelItemWidthSpace = 1404;
        public static final int WheelLineWidth = 1405;
        public static final int WheelMargins = 1406;
        public static final int WheelSelectedItemTextSize = 1407;
        /**
         * The abc_ names run 1408 to 1445; abc_action_bar entries fill 1408 to 1421 and
         * abc_action_button entries 1422 to 1424.
         */
        public static final int abc_action_bar_content_inset_material = 1408;
        public static final int abc_action_bar_content_inset_with_nav = 1409;
        public static final int abc_action_bar_default_height_material = 1410;
        public static final int abc_action_bar_default_padding_end_material = 1411;
        public static final int abc_action_bar_default_padding_start_material = 1412;
        public static final int abc_action_bar_elevation_material = 1413;
        public static final int abc_action_bar_icon_vertical_padding_material = 1414;
        public static final int abc_action_bar_overflow_padding_end_material = 1415;
        public static final int abc_action_bar_overflow_padding_start_material = 1416;
        public static final int abc_action_bar_progress_bar_size = 1417;
        public static final int abc_action_bar_stacked_max_height = 1418;
        public static final int abc_action_bar_stacked_tab_max_width = 1419;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1420;
        public static final int abc_action_bar_subtitle_top_margin_material = 1421;
        public static final int abc_action_button_min_height_material = 1422;
        public static final int abc_action_button_min_width_material = 1423;
        public static final int abc_action_button_min_width_overflow_material = 1424;
        /**
         * abc_alert_dialog_button_bar_height 1425 precedes abc_alert_dialog_button_dimen 1426
         * because b sorts before d after button_.
         */
        public static final int abc_alert_dialog_button_bar_height = 1425;
        public static final int abc_alert_dialog_button_dimen = 1426;
        public static final int abc_button_inset_horizontal_material = 1427;
        public static final int abc_button_inset_vertical_material = 1428;
        public static final int abc_button_padding_horizontal_material = 1429;
        public static final int abc_button_padding_vertical_material = 1430;
        public static final int abc_cascading_menus_min_smallest_width = 1431;
        public static final int abc_config_prefDialogWidth = 1432;
        public static final int abc_control_corner_material = 1433;
        public static final int abc_control_inset_material = 1434;
        public static final int abc_control_padding_material = 1435;
        /**
         * The ten abc_dialog entries run 1436 to 1445 and end this class; fixed_height_major and
         * minor at 1437 and 1438 come before fixed_width_major and minor at 1439 and 1440 since h
         * sorts before w.
         */
        public static final int abc_dialog_corner_radius_material = 1436;
        public static final int abc_dialog_fixed_height_major = 1437;
        public static final int abc_dialog_fixed_height_minor = 1438;
        public static final int abc_dialog_fixed_width_major = 1439;
        public static final int abc_dialog_fixed_width_minor = 1440;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1441;
        public static final int abc_dialog_list_padding_top_no_title = 1442;
        public static final int abc_dialog_min_width_major = 1443;
        public static final int abc_dialog_min_width_minor = 1444;
        public static final int abc_dialog_padding_material = 1445;

    }

    /**
     * drawable runs 2632 to 2964, 333 values, all between the dimen band ending at 1445 and the
     * style band starting at 5490.
     */
    public static final class drawable {
        /**
         * The h5_ names take 2632 to 2672 and precede help at 2673 because the digit 5 sorts
         * before the letter e.
         */
        public static final int h5_nav_default = 2632;
        public static final int h5_nav_favorites = 2633;
        public static final int h5_nav_font = 2634;
        public static final int h5_nav_menu_normal = 2635;
        public static final int h5_nav_menu_pressed = 2636;
        public static final int h5_nav_menu_selector = 2637;
        public static final int h5_nav_refresh = 2638;
        public static final int h5_nav_segment_item_checked = 2639;
        public static final int h5_nav_segment_item_unchecked = 2640;
        public static final int h5_nav_share_friend = 2641;
        /**
         * h5_options_disable 2642, h5_options_enable 2643 and h5_options_selector 2644 run d, e,
         * s, so the selector takes the highest of the three numbers.
         */
        public static final int h5_options_disable = 2642;
        public static final int h5_options_enable = 2643;
        public static final int h5_options_selector = 2644;
        public static final int h5_point_large = 2645;
        public static final int h5_point_small = 2646;
        public static final int h5_popmenu_divider = 2647;
        public static final int h5_redpoint = 2648;
        public static final int h5_sessiontab_defaultitem = 2649;
        public static final int h5_simple_tip_warn = 2650;
        public static final int h5_simple_toast_bg = 2651;
        public static final int h5_simple_toast_false = 2652;
        public static final int h5_sub_button_sub_darkbg = 2653;
        public static final int h5_subsub_btn_color = 2654;
        public static final int h5_title_bar_back_btn = 2655;
        public static final int h5_title_bar_back_btn_press = 2656;
        public static final int h5_title_bar_progress_bg = 2657;
        public static final int h5_title_bar_progress_bg_gold = 2658;
        public static final int h5_title_bar_progress_bg_white = 2659;
        public static final int h5_title_bar_progress_gold = 2660;
        public static final int h5_title_bar_progress_white = 2661;
        public static final int h5_titlebar_more_normal = 2662;
        public static final int h5_toast_exception = 2663;
        public static final int h5_toast_false = 2664;
        public static final int h5_toast_ok = 2665;
        public static final int h5_trans_close_tv_bg = 2666;
        public static final int h5_trans_titlebar_back = 2667;
        public static final int h5_uclogo = 2668;
        public static final int h5_uclogo_white = 2669;
        public static final int h5_white_title_bar_close_btn = 2670;
        public static final int h5_white_titlebar_more_normal = 2671;
        public static final int h5_wv_progress = 2672;
        /**
         * help 2673 and helpw 2674, like info 2749 and infow 2750 or mail 2767 and mailw 2768,
         * pair a name with a w-suffixed twin one number higher, since a name that is a prefix of
         * another sorts first.
         */
        public static final int help = 2673;
        public static final int helpw = 2674;
        public static final int hms_cancel = 2675;
        /**
         * The ic_ names run 2676 to 2728 and come before icon_gif at 2729 because underscore sorts
         * before o after the shared ic prefix.
         */
        public static final int ic_add_image = 2676;
        public static final int ic_alipay = 2677;
        public static final int ic_beauty_off = 2678;
        public static final int ic_beauty_on = 2679;
        public static final int ic_beauty_seek_thumb = 2680;
        public static final int ic_both = 2681;
        /**
         * ic_camera_normal 2682, ic_camera_prepare 2683 and ic_camera_pressed 2684: prepare sorts
         * before pressed because p sorts before s at the fourth letter of the word.
         */
        public static final int ic_camera_normal = 2682;
        public static final int ic_camera_prepare = 2683;
        public static final int ic_camera_pressed = 2684;
        public static final int ic_capture_normal = 2685;
        public static final int ic_capture_pressed = 2686;
        public static final int ic_change_camera = 2687;
        public static final int ic_clear = 2688;
        public static final int ic_close_panel = 2689;
        public static final int ic_delete_image = 2690;
        public static final int ic_download = 2691;
        public static final int ic_download_clicked = 2692;
        public static final int ic_download_normal = 2693;
        public static final int ic_effect = 2694;
        public static final int ic_example_settings = 2695;
        public static final int ic_filter = 2696;
        /**
         * ic_flash_off 2697 precedes ic_flash_on 2698 since f sorts before n; toggle_off 2923 and
         * toggle_on 2924, and torch_off 2927 and torch_on 2928, follow the same order.
         */
        public static final int ic_flash_off = 2697;
        public static final int ic_flash_on = 2698;
        public static final int ic_grid_clicked = 2699;
        public static final int ic_grid_normal = 2700;
        public static final int ic_history_media_entry = 2701;
        public static final int ic_ime_delete = 2702;
        public static final int ic_loading_white = 2703;
        public static final int ic_mtrl_chip_checked_black = 2704;
        public static final int ic_mtrl_chip_checked_circle = 2705;
        public static final int ic_mtrl_chip_close_circle = 2706;
        public static final int ic_no_face = 2707;
        public static final int ic_record_disabled = 2708;
        public static final int ic_refresh = 2709;
        public static final int ic_scan_effect = 2710;
        public static final int ic_seek_dot = 2711;
        public static final int ic_stream_video_shadow = 2712;
        public static final int ic_take_picture = 2713;
        /**
         * The five ic_tips entries, 2714 to 2718, run eye, head, look_left, look_right, open_mouth
         * by letters alone.
         */
        public static final int ic_tips_eye = 2714;
        public static final int ic_tips_head = 2715;
        public static final int ic_tips_look_left = 2716;
        public static final int ic_tips_look_right = 2717;
        public static final int ic_tips_open_mouth = 2718;
        public static final int ic_ue_clear = 2719;
        public static final int ic_ue_close_pannel = 2720;
        public static final int ic_ue_i_konw = 2721;
        public static final int ic_used = 2722;
        public static final int ic_used_selected = 2723;
        public static final int ic_video_cut_window = 2724;
        public static final int ic_video_cut_window_bg = 2725;
        public static final int ic_video_pause = 2726;
        public static final int ic_video_play = 2727;
        public static final int ic_video_top_shadow = 2728;
        /**
         * icon_gif 2729, icon_goto 2730 and icon_result_alipay 2731 come before iconfont_enter
         * 2732, because underscore sorts before f after icon.
         */
        public static final int icon_gif = 2729;
        public static final int icon_goto = 2730;
        public static final int icon_result_alipay = 2731;
        public static final int iconfont_enter = 2732;
        public static final int image_foreground_selector = 2733;
        public static final int image_place_holder = 2734;
        public static final int img_cancel_white = 2735;
        public static final int img_loading = 2736;
        /**
         * img_long_btn enable, press and unenable are 2737 to 2739 and img_short_btn has the same
         * three at 2740 to 2742, so each short entry is its long twin plus 3.
         */
        public static final int img_long_btn_enable = 2737;
        public static final int img_long_btn_press = 2738;
        public static final int img_long_btn_unenable = 2739;
        public static final int img_short_btn_enable = 2740;
        public static final int img_short_btn_press = 2741;
        public static final int img_short_btn_unenable = 2742;
        public static final int img_white_enter = 2743;
        /**
         * The indicator_ names take 2744 to 2748, and indicator_normal 2747 precedes
         * indicator_selected 2748.
         */
        public static final int indicator_arrow = 2744;
        public static final int indicator_bg_bottom = 2745;
        public static final int indicator_bg_top = 2746;
        public static final int indicator_normal = 2747;
        public static final int indicator_selected = 2748;
        public static final int info = 2749;
        public static final int infow = 2750;
        public static final int infowindow_bg = 2751;
        public static final int item_bg = 2752;
        public static final int item_highlight_bg = 2753;
        public static final int item_hot_city_bg = 2754;
        public static final int item_hot_city_bg_highlight = 2755;
        public static final int item_hot_city_bg_normal = 2756;
        public static final int item_normal_bg = 2757;
        /**
         * keyboard_switch 2758 and keyboard_switch_press 2759 differ by one, the longer name
         * taking the next value.
         */
        public static final int keyboard_switch = 2758;
        public static final int keyboard_switch_press = 2759;
        public static final int list_dialog_scrollbar_thumb = 2760;
        public static final int load_fail = 2761;
        public static final int loading_bg = 2762;
        public static final int loading_error_icon = 2763;
        public static final int locate = 2764;
        public static final int locatew = 2765;
        public static final int location = 2766;
        public static final int mail = 2767;
        public static final int mailw = 2768;
        public static final int map_texture = 2769;
        public static final int map_texture_transparent = 2770;
        public static final int marker = 2771;
        /**
         * member_diamond, member_golden, member_platinum and member_primary are 2772 to 2775 in
         * the letter order d, g, pl, pr of their suffixes.
         */
        public static final int member_diamond = 2772;
        public static final int member_golden = 2773;
        public static final int member_platinum = 2774;
        public static final int member_primary = 2775;
        public static final int more = 2776;
        public static final int mpaas_default_title_back = 2777;
        public static final int mpaas_default_title_close = 2778;
        public static final int mpadapter_btn_keyboard_key = 2779;
        public static final int mpadapter_ic_ime_delete = 2780;
        public static final int mpadapter_iconfont_enter = 2781;
        public static final int mtrl_snackbar_background = 2782;
        public static final int mtrl_tabs_default_indicator = 2783;
        public static final int navigation_empty_icon = 2784;
        /**
         * net_error entries run 2785 to 2795, and each _simple variant takes the number after its
         * base, as with net_error_signal 2790 and net_error_signal_simple 2791.
         */
        public static final int net_error_empty = 2785;
        public static final int net_error_empty_simple = 2786;
        public static final int net_error_notfound = 2787;
        public static final int net_error_overflow = 2788;
        public static final int net_error_overflow_simple = 2789;
        public static final int net_error_signal = 2790;
        public static final int net_error_signal_simple = 2791;
        public static final int net_error_user_logout = 2792;
        public static final int net_error_user_logout_simple = 2793;
        public static final int net_error_warning = 2794;
        public static final int net_error_warning_simple = 2795;
        public static final int notice_dialog_btn_selector = 2796;
        /**
         * notification_ entries take 2797 to 2807 and notify_panel_notification_icon_bg follows at
         * 2808, since y sorts after i at the sixth letter.
         */
        public static final int notification_action_background = 2797;
        public static final int notification_bg = 2798;
        public static final int notification_bg_low = 2799;
        public static final int notification_bg_low_normal = 2800;
        public static final int notification_bg_low_pressed = 2801;
        public static final int notification_bg_normal = 2802;
        public static final int notification_bg_normal_pressed = 2803;
        public static final int notification_icon_background = 2804;
        public static final int notification_template_icon_bg = 2805;
        public static final int notification_template_icon_low_bg = 2806;
        public static final int notification_tile_bg = 2807;
        public static final int notify_panel_notification_icon_bg = 2808;
        /**
         * number_keyboard_delete 2809, delete_v2 2810, drop 2811 and drop_v2 2812 interleave base
         * and _v2 names, each _v2 one above its base.
         */
        public static final int number_keyboard_delete = 2809;
        public static final int number_keyboard_delete_v2 = 2810;
        public static final int number_keyboard_drop = 2811;
        public static final int number_keyboard_drop_v2 = 2812;
        public static final int origin_selected = 2813;
        public static final int origin_selector = 2814;
        public static final int origin_unselect = 2815;
        public static final int pause = 2816;
        public static final int photo_selected = 2817;
        public static final int photo_selector = 2818;
        public static final int photo_unselect = 2819;
        public static final int picture_loading = 2820;
        public static final int play = 2821;
        public static final int plus = 2822;
        public static final int plusw = 2823;
        /**
         * The pop_list_corner drawables run 2824 to 2831; round2 at 2825 comes before round_bottom
         * at 2826 because the digit 2 sorts before underscore, and each name ending in 2 is one
         * above its base.
         */
        public static final int pop_list_corner_round = 2824;
        public static final int pop_list_corner_round2 = 2825;
        public static final int pop_list_corner_round_bottom = 2826;
        public static final int pop_list_corner_round_bottom2 = 2827;
        public static final int pop_list_corner_round_top = 2828;
        public static final int pop_list_corner_round_top2 = 2829;
        public static final int pop_list_corner_shape = 2830;
        public static final int pop_list_corner_shape2 = 2831;
        public static final int pop_window_bg = 2832;
        public static final int pop_window_border_bg = 2833;
        public static final int popmenu_list_devider = 2834;
        public static final int popmenu_list_devider2 = 2835;
        public static final int popmenu_shadow_bg = 2836;
        public static final int popup_grid_item_color = 2837;
        public static final int popup_list_cate_item_bg = 2838;
        public static final int popup_list_cate_item_bg_selected = 2839;
        public static final int praise_icon = 2840;
        public static final int praise_icon_press = 2841;
        public static final int praise_icon_selected = 2842;
        /**
         * premium_long_btn_bg 2843 follows praise_icon_selected 2842 because e sorts after a at
         * the third letter.
         */
        public static final int premium_long_btn_bg = 2843;
        public static final int premium_short_btn_bg = 2844;
        public static final int pull_refresh_logo = 2845;
        public static final int recent_use_tiny_app_icon_bg = 2846;
        public static final int reset_menu_button = 2847;
        public static final int reset_menu_button_normal = 2848;
        public static final int reset_menu_button_pressed = 2849;
        /**
         * result_status calc, no, pending, rmb and yes take 2850 to 2854 purely by letters.
         */
        public static final int result_status_calc = 2850;
        public static final int result_status_no = 2851;
        public static final int result_status_pending = 2852;
        public static final int result_status_rmb = 2853;
        public static final int result_status_yes = 2854;
        public static final int retry_download_dialog_btn_bg_pressed = 2855;
        public static final int retry_download_dialog_btn_bg_selector = 2856;
        public static final int reward_icon = 2857;
        public static final int reward_icon_activated = 2858;
        public static final int reward_icon_press = 2859;
        public static final int reward_icon_selected = 2860;
        public static final int richscan = 2861;
        public static final int richscanw = 2862;
        public static final int rotate_process_bar = 2863;
        public static final int sales_promotion_logo = 2864;
        /**
         * The four scan_aimingbox corners ld, lu, rd and ru are 2865 to 2868, and scan_flashlight,
         * scan_from_album and scan_ray follow through 2874.
         */
        public static final int scan_aimingbox_ld = 2865;
        public static final int scan_aimingbox_lu = 2866;
        public static final int scan_aimingbox_rd = 2867;
        public static final int scan_aimingbox_ru = 2868;
        public static final int scan_flashlight_effect = 2869;
        public static final int scan_flashlight_normal = 2870;
        public static final int scan_from_album_click = 2871;
        public static final int scan_from_album_normal = 2872;
        public static final int scan_from_album_selector = 2873;
        public static final int scan_ray = 2874;
        /**
         * search is 2875 but searchw is 2884, not 2876: the eight search_ names at 2876 to 2883
         * sort before it because underscore sorts before w.
         */
        public static final int search = 2875;
        public static final int search_bar_input_2dp_corner_bg = 2876;
        public static final int search_bar_input_bg = 2877;
        public static final int search_menu_button = 2878;
        /**
         * Identifiers such as search_menu_button_nomarl 2879 and search_tag_text_bound_nomarl 2882
         * must be used exactly as spelled, since a name differing by one letter is another field
         * or a compile error.
         */
        public static final int search_menu_button_nomarl = 2879;
        public static final int search_menu_button_press = 2880;
        public static final int search_tag_text_bound = 2881;
        public static final int search_tag_text_bound_nomarl = 2882;
        public static final int search_tag_text_bound_press = 2883;
        public static final int searchw = 2884;
        public static final int selector_capture_v2_btn = 2885;
        public static final int settings = 2886;
        public static final int settingsw = 2887;
        public static final int shadow = 2888;
        public static final int share_friends = 2889;
        public static final int shock_point_board_large = 2890;
        public static final int shock_point_large = 2891;
        public static final int shock_point_more = 2892;
        public static final int shock_point_small = 2893;
        public static final int show_origin_normal = 2894;
        public static final int show_origin_pressed = 2895;
        public static final int show_origin_selector = 2896;
        public static final int sidebar_bg = 2897;
        public static final int simple_toast_bg = 2898;
        /**
         * six_no_bg left, midle and right each have a _dark twin one higher, giving 2899 to 2904
         * as left, left_dark, midle, midle_dark, right, right_dark.
         */
        public static final int six_no_bg_left = 2899;
        public static final int six_no_bg_left_dark = 2900;
        public static final int six_no_bg_midle = 2901;
        public static final int six_no_bg_midle_dark = 2902;
        public static final int six_no_bg_right = 2903;
        public static final int six_no_bg_right_dark = 2904;
        public static final int switch_tab_background_color = 2905;
        public static final int switch_tab_text_color = 2906;
        public static final int table_arrow = 2907;
        /**
         * The tiny_ names take 2908 to 2916; tiny_title_btn_bg 2914 precedes
         * tiny_title_btn_bg_r_left 2915 and tiny_title_btn_bg_r_right 2916 because the shorter
         * prefix sorts first.
         */
        public static final int tiny_back_home_btn_bg = 2908;
        public static final int tiny_back_home_btn_bg_white = 2909;
        public static final int tiny_close_btn_bg = 2910;
        public static final int tiny_close_btn_bg_white = 2911;
        public static final int tiny_menu_item_bg = 2912;
        public static final int tiny_recent_app_more_bg = 2913;
        public static final int tiny_title_btn_bg = 2914;
        public static final int tiny_title_btn_bg_r_left = 2915;
        public static final int tiny_title_btn_bg_r_right = 2916;
        public static final int title_bar_btn_bg_selector = 2917;
        public static final int titlebar_back = 2918;
        /**
         * toast_exception, toast_false, toast_ok and toast_warn are 2919 to 2922, while the
         * h5_toast_ names with the same first three suffixes hold 2663 to 2665.
         */
        public static final int toast_exception = 2919;
        public static final int toast_false = 2920;
        public static final int toast_ok = 2921;
        public static final int toast_warn = 2922;
        public static final int toggle_off = 2923;
        public static final int toggle_on = 2924;
        public static final int tooltip_frame_dark = 2925;
        public static final int tooltip_frame_light = 2926;
        public static final int torch_off = 2927;
        public static final int torch_on = 2928;
        public static final int transeparent = 2929;
        public static final int update = 2930;
        /**
         * update_common_dialog drawables run 2931 to 2937, and each _pressed name is one below its
         * _selector because p sorts before s, as with the cancel pair at 2932 and 2933.
         */
        public static final int update_common_dialog_bg = 2931;
        public static final int update_common_dialog_cancel_btn_bg_pressed = 2932;
        public static final int update_common_dialog_cancel_btn_bg_selector = 2933;
        public static final int update_common_dialog_confirm_btn_bg_pressed = 2934;
        public static final int update_common_dialog_confirm_btn_bg_selector = 2935;
        public static final int update_common_dialog_force_confirm_btn_bg_pressed = 2936;
        public static final int update_common_dialog_force_confirm_btn_bg_selector = 2937;
        public static final int update_dialog_icon = 2938;
        public static final int user = 2939;
        public static final int userw = 2940;
        public static final int video_bottom_shadow = 2941;
        public static final int video_play = 2942;
        public static final int video_size_bg = 2943;
        public static final int video_tips_common_bg = 2944;
        public static final int video_tips_waring_bg = 2945;
        public static final int voice_bar_prompt_bg = 2946;
        public static final int voice_frame = 2947;
        public static final int voice_op_back_back_not_button = 2948;
        /**
         * voice_prompt_amplitude1 to amplitude8 are 2949 to 2956, equal to 2948 plus the digit;
         * the formula holds only while no two-digit suffix exists, as AU_SPACE10 in dimen shows.
         */
        public static final int voice_prompt_amplitude1 = 2949;
        public static final int voice_prompt_amplitude2 = 2950;
        public static final int voice_prompt_amplitude3 = 2951;
        public static final int voice_prompt_amplitude4 = 2952;
        public static final int voice_prompt_amplitude5 = 2953;
        public static final int voice_prompt_amplitude6 = 2954;
        public static final int voice_prompt_amplitude7 = 2955;
        public static final int voice_prompt_amplitude8 = 2956;
        /**
         * The white_ entries 2957 to 2962 put white_5dp_bg first since digits sort before letters,
         * and xlistview_arrow at 2964 is the largest value in this class.
         */
        public static final int white_5dp_bg = 2957;
        public static final int white_back = 2958;
        public static final int white_bg = 2959;
        public static final int white_corner_bg = 2960;
        public static final int white_radius = 2961;
        public static final int white_solid_20px = 2962;
        public static final int withdraw_success_flow_icon = 2963;
        public static final int xlistview_arrow = 2964;

    }

    /**
     * anim takes 1 to 60, the smallest numbers in the file, and array continues at 61, so the two
     * bands touch without overlapping.
     */
    public static final class anim {
        /**
         * The abc_ animations fill 1 to 12; abc_popup_enter 4 and abc_popup_exit 5 come before
         * abc_shrink_fade_out_from_bottom 6 because p sorts before s.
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

        /**
         * anim_keyboard_dismiss 13 and anim_keyboard_show 14 follow abc_tooltip_exit 12 because n
         * sorts after b at the second letter.
         */
        public static final int anim_keyboard_dismiss = 13;

        public static final int anim_keyboard_show = 14;

        public static final int au_pop_bar_zoom_out = 15;

        public static final int card_option_praise_anim = 16;

        /**
         * The two runs of com_-prefixed entries at 17 to 19 and 20 to 22 use the same three
         * suffixes in the same order, effect_select_pop_down, effect_select_pop_up,
         * record_count_down_bar.
         */
        public static final int com_alipay_mobile_beecapture_effect_select_pop_down = 17;

        public static final int com_alipay_mobile_beecapture_effect_select_pop_up = 18;

        public static final int com_alipay_mobile_beecapture_record_count_down_bar = 19;

        public static final int com_alipay_mobile_beephoto_effect_select_pop_down = 20;

        public static final int com_alipay_mobile_beephoto_effect_select_pop_up = 21;

        public static final int com_alipay_mobile_beephoto_record_count_down_bar = 22;

        /**
         * design_bottom_sheet_slide_in 23 and slide_out 24 come before design_snackbar_in 25 and
         * design_snackbar_out 26; in sorts before out since i precedes o.
         */
        public static final int design_bottom_sheet_slide_in = 23;

        public static final int design_bottom_sheet_slide_out = 24;

        public static final int design_snackbar_in = 25;

        public static final int design_snackbar_out = 26;

        public static final int down = 27;

        public static final int fade_in = 28;

        public static final int fade_out = 29;

        /**
         * The h5_ animations run 30 to 40: h5_fading_out first, then the slide, tabswitch and
         * translate pairs in letter order, each in before out and left before right.
         */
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

        /**
         * nav_default_enter_anim 41 and exit 42 come before pop_enter 43 and pop_exit 44 because e
         * sorts before p.
         */
        public static final int nav_default_enter_anim = 41;

        public static final int nav_default_exit_anim = 42;

        public static final int nav_default_pop_enter_anim = 43;

        public static final int nav_default_pop_exit_anim = 44;

        /**
         * pb_default 45 is followed by the slide_ family at 46 to 53; slide_in_bottom 47 precedes
         * slide_in_from_bottom 48 since b sorts before f.
         */
        public static final int pb_default = 45;

        public static final int slide_down = 46;

        public static final int slide_in_bottom = 47;

        public static final int slide_in_from_bottom = 48;

        public static final int slide_in_from_top = 49;

        public static final int slide_out_bottom = 50;

        public static final int slide_out_to_bottom = 51;

        public static final int slide_out_to_top = 52;

        public static final int slide_up = 53;

        /**
         * tiny_menu_in 54 through up 60 end the class; up at 60 is one below the first array value
         * at 61.
         */
        public static final int tiny_menu_in = 54;

        public static final int tiny_menu_out = 55;

        public static final int tooltip_enter = 56;

        public static final int tooltip_exit = 57;

        public static final int translate_dialog_in = 58;

        public static final int translate_dialog_out = 59;

        public static final int up = 60;

    }

    /**
     * array takes 61 to 77, seventeen values: one h5_segment entry, four keyboard_row1 entries,
     * then six each for row2 and row3, where the _des variants supply the extra two.
     */
    public static final class array {
        /**
         * h5_segment_item_array is 61 and sorts ahead of every keyboard_ name because h precedes
         * k.
         */
        public static final int h5_segment_item_array = 61;

        /**
         * keyboard_row1 entries run abc before num and down before up: abc_shift_down 62,
         * abc_shift_up 63, num_shift_down 64, num_shift_up 65.
         */
        public static final int keyboard_row1_abc_shift_down = 62;

        public static final int keyboard_row1_abc_shift_up = 63;

        public static final int keyboard_row1_num_shift_down = 64;

        public static final int keyboard_row1_num_shift_up = 65;

        public static final int keyboard_row2_abc_shift_down = 66;

        public static final int keyboard_row2_abc_shift_up = 67;

        public static final int keyboard_row2_num_shift_down = 68;

        /**
         * keyboard_row2_num_shift_down_des 69 sits between num_shift_down 68 and num_shift_up 70
         * because a name that extends another sorts right after it.
         */
        public static final int keyboard_row2_num_shift_down_des = 69;

        public static final int keyboard_row2_num_shift_up = 70;

        public static final int keyboard_row2_num_shift_up_des = 71;

        /**
         * row3 repeats the row2 layout at 72 to 77, so each row3 value is its row2 counterpart
         * plus 6, for example row3_num_shift_up_des 77 against row2_num_shift_up_des 71.
         */
        public static final int keyboard_row3_abc_shift_down = 72;

        public static final int keyboard_row3_abc_shift_up = 73;

        public static final int keyboard_row3_num_shift_down = 74;

        public static final int keyboard_row3_num_shift_down_des = 75;

        public static final int keyboard_row3_num_shift_up = 76;

        public static final int keyboard_row3_num_shift_up_des = 77;

    }

    /**
     * attr runs 599 to 881, 283 values with no gap; a suffix such as strokeColor appears here
     * once, at 724, even when several styleable groups hold entries for it.
     */
    public static final class attr {
        /**
         * navigationIcon 599, navigationMode 600 and navigationViewStyle 601 open the class;
         * Toolbar_navigationIcon in styleable is 7121 for the same suffix.
         */
        public static final int navigationIcon = 599;

        public static final int navigationMode = 600;

        public static final int navigationViewStyle = 601;

        /**
         * netErrorType 602 is followed by nullable 603 and numericModifiers 604, since e sorts
         * before u at the second letter.
         */
        public static final int netErrorType = 602;

        public static final int nullable = 603;

        public static final int numericModifiers = 604;

        public static final int overlapAnchor = 605;

        public static final int paddingBottomNoButtons = 606;

        /**
         * paddingEnd 607 and paddingStart 608 also appear in styleable as View_paddingEnd 7137 and
         * View_paddingStart 7138, 6530 higher in both cases.
         */
        public static final int paddingEnd = 607;

        public static final int paddingStart = 608;

        public static final int paddingTopNoTitle = 609;

        public static final int pageColor = 610;

        public static final int paintBold = 611;

        public static final int panelBackground = 612;

        public static final int panelMenuListTheme = 613;

        public static final int panelMenuListWidth = 614;

        /**
         * passwordToggleContentDescription to passwordToggleTintMode fill 615 to 619, matching
         * TextInputLayout 7094 to 7098 one for one.
         */
        public static final int passwordToggleContentDescription = 615;

        public static final int passwordToggleDrawable = 616;

        public static final int passwordToggleEnabled = 617;

        public static final int passwordToggleTint = 618;

        public static final int passwordToggleTintMode = 619;

        public static final int paused = 620;

        /**
         * popEnterAnim 621 and popExitAnim 622 precede popUpTo 623 and popUpToInclusive 624 since
         * E sorts before U, and the longer popUpToInclusive follows the name it extends.
         */
        public static final int popEnterAnim = 621;

        public static final int popExitAnim = 622;

        public static final int popUpTo = 623;

        public static final int popUpToInclusive = 624;

        public static final int popupMenuStyle = 625;

        public static final int popupTheme = 626;

        public static final int popupWindowStyle = 627;

        public static final int preserveIconSpacing = 628;

        public static final int pressedTranslationZ = 629;

        /**
         * processColor 630 precedes process_style 631 because uppercase C sorts before underscore,
         * the same rule that places AppThemeNew before AppTheme_FullScreen in style.
         */
        public static final int processColor = 630;

        public static final int process_style = 631;

        public static final int progress = 632;

        public static final int progressBarPadding = 633;

        public static final int progressBarStyle = 634;

        public static final int progressText = 635;

        public static final int ptrAdapterViewBackground = 636;

        public static final int ptrAnimationStyle = 637;

        /**
         * ptrDrawable 638 precedes ptrDrawableBottom 639, ptrDrawableEnd 640, ptrDrawableStart 641
         * and ptrDrawableTop 642, so the bare name leads its variants.
         */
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

        /**
         * radioButtonStyle 657 precedes radius 658 since o sorts before u at the fifth letter, and
         * randomkeys 659 follows both because n sorts after d at the third letter.
         */
        public static final int radioButtonStyle = 657;

        public static final int radius = 658;

        public static final int randomkeys = 659;

        public static final int ratingBarStyle = 660;

        public static final int ratingBarStyleIndicator = 661;

        public static final int ratingBarStyleSmall = 662;

        public static final int recyclerViewStyle = 663;

        public static final int repeatClick = 664;

        public static final int reverseLayout = 665;

        /**
         * The rightIcon and rightText entries 666 to 672 come before right_title 673, because
         * uppercase T (0x54) sorts before underscore (0x5F).
         */
        public static final int rightIconColor = 666;

        public static final int rightIconResid = 667;

        public static final int rightIconSize = 668;

        public static final int rightIconUnicode = 669;

        public static final int rightText = 670;

        public static final int rightTextColor = 671;

        public static final int rightTextSize = 672;

        public static final int right_title = 673;

        public static final int rippleColor = 674;

        public static final int roundHeight = 675;

        public static final int roundWidth = 676;

        /**
         * scaleAuto 677 and scopeUris 678 come before scrimAnimationDuration 679 as a, o and r
         * follow sc; SignInButton_scopeUris in styleable is 6994.
         */
        public static final int scaleAuto = 677;

        public static final int scopeUris = 678;

        public static final int scrimAnimationDuration = 679;

        public static final int scrimBackground = 680;

        public static final int scrimVisibleHeightTrigger = 681;

        /**
         * scroll 682 precedes scroll_time 683 because a name that ends where another continues
         * sorts first.
         */
        public static final int scroll = 682;

        public static final int scroll_time = 683;

        public static final int searchButtonText = 684;

        public static final int searchEditHint = 685;

        public static final int searchEditText = 686;

        public static final int searchHintIcon = 687;

        public static final int searchIcon = 688;

        public static final int searchViewStyle = 689;

        public static final int seekBarStyle = 690;

        /**
         * selectableItemBackground 691 and selectableItemBackgroundBorderless 692 differ by one
         * for the same reason, the longer name taking the higher value.
         */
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

        /**
         * space_code 708 follows snap 707 since n sorts before p; ad_space_code in styleable is
         * 7179.
         */
        public static final int space_code = 708;

        public static final int spanCount = 709;

        public static final int spinBars = 710;

        public static final int spinnerDropDownItemStyle = 711;

        public static final int spinnerStyle = 712;

        public static final int splitTrack = 713;

        public static final int srcCompat = 714;

        public static final int stackFromEnd = 715;

        public static final int startDestination = 716;

        /**
         * startDestination 716 sorts before the state_ names because r precedes t at the fourth
         * letter, and statusBarBackground 722 follows them because u comes after e at the fifth.
         */
        public static final int state_above_anchor = 717;

        public static final int state_collapsed = 718;

        public static final int state_collapsible = 719;

        public static final int state_liftable = 720;

        public static final int state_lifted = 721;

        public static final int statusBarBackground = 722;

        public static final int statusBarScrim = 723;

        public static final int strokeColor = 724;

        /**
         * strokeWidth 725 is the single attr for both MaterialButton_strokeWidth 6796 and
         * MaterialCardView_strokeWidth 6798, whose distances from it are 6071 and 6073.
         */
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
         * tab1Text to tab4Text are 740 to 743 and tabBackground 744 follows since digits sort
         * before letters; Segment_tab1Text to Segment_tab4Text are 6982 to 6985.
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

        /**
         * tabIndicator 750 leads tabIndicatorAnimationDuration 751 through tabIndicatorScrollable
         * 756, while the TabLayout_tabIndicator run in styleable covers 7037 to 7042.
         */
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

        /**
         * textAppearanceBody1 778 to textAppearanceSubtitle2 798 cover the text appearances, with
         * the Headline entries 782 to 787 in digit order.
         */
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

        /**
         * textColor 799 comes right after textAppearanceSubtitle2 798 because A sorts before C
         * after text.
         */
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
         * theme 809 precedes thickness 810 because e sorts before i at the third letter;
         * View_theme in styleable is 7139.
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

        /**
         * title 820 begins the title names, which run to title_textsize 836; title_background to
         * title_textsize, 833 to 836, come after titleTextStyle 832 because uppercase letters sort
         * before underscore.
         */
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

        /**
         * toolbarId 837, toolbarNavigationButtonStyle 838 and toolbarStyle 839 precede the tooltip
         * entries 840 to 842, since b sorts before t at the fifth letter.
         */
        public static final int toolbarId = 837;

        public static final int toolbarNavigationButtonStyle = 838;

        public static final int toolbarStyle = 839;

        public static final int tooltipForegroundColor = 840;

        public static final int tooltipFrameBackground = 841;

        public static final int tooltipText = 842;

        /**
         * top1Text 843 and top2Text 844 precede topIconSid 845 and topIconSize 846, digits before
         * letters; TabBar_topIconSid and TabBar_topIconSize in styleable are 7027 and 7028.
         */
        public static final int top1Text = 843;

        public static final int top2Text = 844;

        public static final int topIconSid = 845;

        public static final int topIconSize = 846;

        public static final int track = 847;

        public static final int trackTint = 848;

        public static final int trackTintMode = 849;

        public static final int ttcIndex = 850;

        /**
         * type 851, uniformlySpaced 852 and uri 853: uniformlySpaced sorts before uri since n
         * precedes r at the second letter.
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

        /**
         * wheelCurtain 864 to wheelCyclic 868 come before windowActionBar 869 because h sorts
         * before i at the second letter.
         */
        public static final int wheelCurtain = 864;

        public static final int wheelCurtainBorder = 865;

        public static final int wheelCurtainBorderColor = 866;

        public static final int wheelCurtainColor = 867;

        public static final int wheelCyclic = 868;

        /**
         * The window names run 869 to 878; windowFixedHeightMajor 872 precedes
         * windowFixedHeightMinor 873 as a sorts before i, and the FixedWidth pair follows at 874
         * and 875.
         */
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

        /**
         * withKeyboard 879, xml 880 and zoomInSelectedItem 881 close the class; 881 is its largest
         * value, and WheelPicker_zoomInSelectedItem in styleable is 7170.
         */
        public static final int withKeyboard = 879;

        public static final int xml = 880;

        public static final int zoomInSelectedItem = 881;

    }
}
