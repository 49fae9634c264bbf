/*
 * Maps names to fixed int values in seven nested holder classes: styleable, style, attr, bool,
 * color, anim and array. No type here has methods or mutable state. Each member is a public static
 * final int set by a literal, so Java treats it as a constant variable: its value is inlined into
 * code that reads it, and it may appear in annotation values and switch case labels. Callers look
 * a value up by class and name; for example, R2.color.white gives 1325. Each of the 1797 names
 * holds a different value, and no two classes' ranges overlap.
 */
package com.belmetor.premium.module_upgrade;

/**
 * The outer class only groups the nested classes under one name. Being final, it cannot be
 * subclassed. It declares no constructor, so Java supplies a public no-argument one, but an
 * instance would hold nothing. Reading a constant such as R2.anim.fade_in does not trigger
 * initialization of R2 or of the nested class, because a constant variable is replaced by its
 * value, so no setup order has to be respected.
 */
public final class R2 {
    /**
     * Each name joins a group label, such as Toolbar, MenuItem or titleBar, with an attribute
     * suffix. The 473 values cover 6684 through 7156, each exactly once. The first 369 are written
     * in hex, from 0x1a1c to 0x1b8c; the last 104 are written in decimal from 7053. Since 0x1b8c
     * is 7052, the change of notation leaves no gap and no overlap. Values follow the order of the
     * group labels, and a label that is a prefix of another comes first. Lines follow the full
     * names instead, so a few runs below read out of value order.
     */
    public static final class styleable {

        /**
         * 0x1a1c is 6684, the lowest value in this class. Three names end in android_orientation:
         * this one at 6684, LinearLayoutCompat_android_orientation at 0x1a20 (6688) and
         * RecyclerView_android_orientation at 0x1acb (6859). Code must name the full constant; the
         * shared suffix carries no shared number.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x1a1c;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1a26;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1a27;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1a28;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1a29;
        /**
         * These nine LinearLayoutCompat values rise by one per line from 0x1a1d (6685), one above
         * LinearConstraintLayout's 6684. In value terms they fill the slots between that name and
         * the Layout run above, although four lines separate them in the source.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1a1d;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1a1e;
        public static final int LinearLayoutCompat_android_gravity = 0x1a1f;
        public static final int LinearLayoutCompat_android_orientation = 0x1a20;
        public static final int LinearLayoutCompat_android_weightSum = 0x1a21;
        public static final int LinearLayoutCompat_divider = 0x1a22;
        public static final int LinearLayoutCompat_dividerPadding = 0x1a23;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1a24;
        public static final int LinearLayoutCompat_showDividers = 0x1a25;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1a2a;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1a2b;
        /**
         * LoadingImageView and LoadingView are separate groups even though one label starts with
         * the other. LoadingImageView_circleCrop is 0x1a2c (6700) and its group ends at 6702.
         * LoadingView_delay follows at 0x1a2f (6703), and the two loadingText names take 6704 and
         * 6705.
         */
        public static final int LoadingImageView_circleCrop = 0x1a2c;
        public static final int LoadingImageView_imageAspectRatio = 0x1a2d;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x1a2e;
        public static final int LoadingView_delay = 0x1a2f;
        public static final int LoadingView_loadingText = 0x1a30;
        public static final int LoadingView_loadingTextAppearance = 0x1a31;
        /**
         * A group may have a single member and still takes one slot in the run. MaskImage_hasMask
         * is 0x1a32 (6706), between LoadingView's 6705 and MaterialButton's first value, 6707.
         */
        public static final int MaskImage_hasMask = 0x1a32;
        /**
         * The sixteen MaterialButton names run from 0x1a33 (6707) to 0x1a42 (6722).
         * MaterialButton_strokeColor is 0x1a41 (6721), MaterialCardView_strokeColor is 0x1a43
         * (6723) and attr.strokeColor is 731. One suffix thus gives three unrelated numbers, so a
         * styleable constant cannot stand in for the attr constant or for another group's.
         */
        public static final int MaterialButton_android_insetBottom = 0x1a33;
        public static final int MaterialButton_android_insetLeft = 0x1a34;
        public static final int MaterialButton_android_insetRight = 0x1a35;
        public static final int MaterialButton_android_insetTop = 0x1a36;
        /**
         * MaterialButton_backgroundTint is 0x1a37 (6711) and backgroundTintMode is 6712.
         * ViewBackgroundHelper_backgroundTint is 7077 and its tint mode is 7078. Tint names in
         * different groups never coincide in value.
         */
        public static final int MaterialButton_backgroundTint = 0x1a37;
        public static final int MaterialButton_backgroundTintMode = 0x1a38;
        public static final int MaterialButton_cornerRadius = 0x1a39;
        public static final int MaterialButton_icon = 0x1a3a;
        public static final int MaterialButton_iconGravity = 0x1a3b;
        public static final int MaterialButton_iconPadding = 0x1a3c;
        public static final int MaterialButton_iconSize = 0x1a3d;
        /**
         * MaterialButton_iconTint is 0x1a3e (6718) and MenuItem_iconTint is 0x1a7f (6783).
         * MaterialButton_rippleColor is 0x1a40 (6720), while attr.rippleColor is 681.
         */
        public static final int MaterialButton_iconTint = 0x1a3e;
        public static final int MaterialButton_iconTintMode = 0x1a3f;
        public static final int MaterialButton_rippleColor = 0x1a40;
        public static final int MaterialButton_strokeColor = 0x1a41;
        public static final int MaterialButton_strokeWidth = 0x1a42;
        /**
         * MaterialCardView has only these two names, 6723 and 6724. Both share suffixes with
         * MaterialButton's last two values, 6721 and 6722. That the pairs differ by exactly 2
         * comes only from where the groups fall in the run; no code ties them together.
         */
        public static final int MaterialCardView_strokeColor = 0x1a43;
        public static final int MaterialCardView_strokeWidth = 0x1a44;
        /**
         * The 32 MaterialComponentsTheme names run from 0x1a45 (6725) to 0x1a64 (6756).
         * textAppearanceBody1 here is 0x1a57 (6743), while attr.textAppearanceBody1 is 785, a
         * difference of 5958. That difference holds from Body1 through Headline6. It breaks at
         * Overline: 0x1a61 is 6753, while attr.textAppearanceOverline is 799. This happens because
         * attr lists other textAppearance names between them that this group does not.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1a45;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1a46;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1a47;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1a48;
        public static final int MaterialComponentsTheme_chipStyle = 0x1a49;
        public static final int MaterialComponentsTheme_colorAccent = 0x1a4a;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1a4b;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1a4c;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1a4d;
        public static final int MaterialComponentsTheme_colorSecondary = 0x1a4e;
        public static final int MaterialComponentsTheme_editTextStyle = 0x1a4f;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1a50;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1a51;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1a52;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1a53;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1a54;
        /**
         * snackbarButtonStyle appears three times with three values. Here it is 0x1a55 (6741),
         * Snackbar_snackbarButtonStyle is 0x1b09 (6921), and attr.snackbarButtonStyle is 712.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1a55;
        public static final int MaterialComponentsTheme_tabStyle = 0x1a56;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1a57;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1a58;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1a59;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1a5a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1a5b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1a5c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1a5d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1a5e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1a5f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1a60;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1a61;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1a62;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1a63;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1a64;
        /**
         * MaxItemsHeightListView_maxItems is 0x1a65 (6757) and singleItemHeight is 6758.
         * attr.singleItemHeight is 709, so the two kinds of value differ by several thousand.
         */
        public static final int MaxItemsHeightListView_maxItems = 0x1a65;
        public static final int MaxItemsHeightListView_singleItemHeight = 0x1a66;
        /**
         * The six MenuGroup names run from 6759 to 6764. Five of their suffixes also appear under
         * MenuItem. MenuGroup_android_id is 0x1a69 (6761) but MenuItem_android_id is 0x1a76
         * (6774). MenuGroup_android_visible is 6764 but MenuItem_android_visible is 6781.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1a67;
        public static final int MenuGroup_android_enabled = 0x1a68;
        public static final int MenuGroup_android_id = 0x1a69;
        public static final int MenuGroup_android_menuCategory = 0x1a6a;
        public static final int MenuGroup_android_orderInCategory = 0x1a6b;
        public static final int MenuGroup_android_visible = 0x1a6c;
        /**
         * The 23 MenuItem names run from 0x1a6d (6765) to 0x1a83 (6787). showAsAction here is
         * 0x1a82 (6786), while attr.showAsAction is 702. tooltipText here is 6787, while
         * attr.tooltipText is 849. The gap between a styleable value and its attr counterpart
         * changes from name to name.
         */
        public static final int MenuItem_actionLayout = 0x1a6d;
        public static final int MenuItem_actionProviderClass = 0x1a6e;
        public static final int MenuItem_actionViewClass = 0x1a6f;
        public static final int MenuItem_alphabeticModifiers = 0x1a70;
        public static final int MenuItem_android_alphabeticShortcut = 0x1a71;
        public static final int MenuItem_android_checkable = 0x1a72;
        public static final int MenuItem_android_checked = 0x1a73;
        public static final int MenuItem_android_enabled = 0x1a74;
        public static final int MenuItem_android_icon = 0x1a75;
        public static final int MenuItem_android_id = 0x1a76;
        public static final int MenuItem_android_menuCategory = 0x1a77;
        public static final int MenuItem_android_numericShortcut = 0x1a78;
        public static final int MenuItem_android_onClick = 0x1a79;
        public static final int MenuItem_android_orderInCategory = 0x1a7a;
        public static final int MenuItem_android_title = 0x1a7b;
        public static final int MenuItem_android_titleCondensed = 0x1a7c;
        public static final int MenuItem_android_visible = 0x1a7d;
        public static final int MenuItem_contentDescription = 0x1a7e;
        public static final int MenuItem_iconTint = 0x1a7f;
        public static final int MenuItem_iconTintMode = 0x1a80;
        public static final int MenuItem_numericModifiers = 0x1a81;
        public static final int MenuItem_showAsAction = 0x1a82;
        public static final int MenuItem_tooltipText = 0x1a83;
        /**
         * The nine MenuView names run from 0x1a84 (6788) to 0x1a8c (6796). preserveIconSpacing is
         * 0x1a8b (6795), against attr 626. subMenuArrow is 6796, against attr 733.
         */
        public static final int MenuView_android_headerBackground = 0x1a84;
        public static final int MenuView_android_horizontalDivider = 0x1a85;
        public static final int MenuView_android_itemBackground = 0x1a86;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1a87;
        public static final int MenuView_android_itemTextAppearance = 0x1a88;
        public static final int MenuView_android_verticalDivider = 0x1a89;
        public static final int MenuView_android_windowAnimationStyle = 0x1a8a;
        public static final int MenuView_preserveIconSpacing = 0x1a8b;
        public static final int MenuView_subMenuArrow = 0x1a8c;
        /**
         * The nine NavAction names run from 0x1a8d (6797) to 0x1a95 (6805). popEnterAnim (6802),
         * popExitAnim, popUpTo and popUpToInclusive (6805) sit four in a row here. They do the
         * same in attr, from 619 to 622, so these four keep a constant gap of 6183: 619 plus 6183
         * gives 6802.
         */
        public static final int NavAction_android_id = 0x1a8d;
        public static final int NavAction_destination = 0x1a8e;
        public static final int NavAction_enterAnim = 0x1a8f;
        public static final int NavAction_exitAnim = 0x1a90;
        public static final int NavAction_launchSingleTop = 0x1a91;
        public static final int NavAction_popEnterAnim = 0x1a92;
        public static final int NavAction_popExitAnim = 0x1a93;
        public static final int NavAction_popUpTo = 0x1a94;
        public static final int NavAction_popUpToInclusive = 0x1a95;
        /**
         * NavArgument takes 0x1a96 to 0x1a99 (6806 to 6809). The two NavDeepLink names take 6810
         * and 6811. NavDeepLink_uri, at 0x1a9b (6811), differs from attr.uri at 860.
         */
        public static final int NavArgument_android_defaultValue = 0x1a96;
        public static final int NavArgument_android_name = 0x1a97;
        public static final int NavArgument_argType = 0x1a98;
        public static final int NavArgument_nullable = 0x1a99;
        public static final int NavDeepLink_android_autoVerify = 0x1a9a;
        public static final int NavDeepLink_uri = 0x1a9b;
        /**
         * NavGraphNavigator_startDestination is 0x1a9c (6812), while attr.startDestination is 723.
         */
        public static final int NavGraphNavigator_startDestination = 0x1a9c;
        /**
         * This line and the next hold their two values in swapped order. NavHostFragment comes
         * first in name order, because F ranks below the underscore, but NavHost comes first in
         * group order. So this name holds 0x1a9e (6814) and NavHost_navGraph, on the next line,
         * holds 0x1a9d (6813). Code that walks these names in source order must not expect rising
         * values here.
         */
        public static final int NavHostFragment_defaultNavHost = 0x1a9e;
        public static final int NavHost_navGraph = 0x1a9d;
        /**
         * 0x1a9f (6815) resumes the one-per-line rise after the swapped pair. NavInclude_graph is
         * unrelated to NavHost_navGraph at 6813.
         */
        public static final int NavInclude_graph = 0x1a9f;
        /**
         * The twelve NavigationView names run from 0x1aa0 (6816) to 0x1aab (6827).
         * NavigationView_android_maxWidth is 0x1aa2 (6818), SearchView_android_maxWidth is 0x1ae9
         * (6889) and SnackbarLayout_android_maxWidth is 0x1b0b (6923). NavigationView_elevation
         * (6819) and SnackbarLayout_elevation (6924) likewise differ.
         */
        public static final int NavigationView_android_background = 0x1aa0;
        public static final int NavigationView_android_fitsSystemWindows = 0x1aa1;
        public static final int NavigationView_android_maxWidth = 0x1aa2;
        public static final int NavigationView_elevation = 0x1aa3;
        public static final int NavigationView_headerLayout = 0x1aa4;
        public static final int NavigationView_itemBackground = 0x1aa5;
        public static final int NavigationView_itemHorizontalPadding = 0x1aa6;
        public static final int NavigationView_itemIconPadding = 0x1aa7;
        public static final int NavigationView_itemIconTint = 0x1aa8;
        public static final int NavigationView_itemTextAppearance = 0x1aa9;
        public static final int NavigationView_itemTextColor = 0x1aaa;
        public static final int NavigationView_menu = 0x1aab;
        /**
         * The Navigator pair takes 6828 and 6829, and the NetErrorView pair takes 0x1aae and
         * 0x1aaf (6830 and 6831). These two groups close the run before the next reordered block.
         */
        public static final int Navigator_android_id = 0x1aac;
        public static final int Navigator_android_label = 0x1aad;
        public static final int NetErrorView_isSimpleMode = 0x1aae;
        public static final int NetErrorView_netErrorType = 0x1aaf;
        /**
         * This single PopupWindowBackgroundState name is listed before the PopupWindow names but
         * holds 0x1ab3 (6835), the highest of these four lines. The three PopupWindow names below
         * take 0x1ab0 to 0x1ab2 (6832 to 6834). The rule is the same as for NavHost.
         * attr.state_above_anchor is 724.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1ab3;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1ab0;
        public static final int PopupWindow_android_popupBackground = 0x1ab1;
        public static final int PopupWindow_overlapAnchor = 0x1ab2;
        /**
         * The nineteen PullToRefresh names run from 0x1ab4 (6836) to 0x1ac6 (6854). They follow
         * the same order as the nineteen ptr names in attr (643 to 661), so each value here is its
         * attr counterpart plus 6193. For example, PullToRefresh_ptrMode is 0x1ac0 (6848), and
         * attr.ptrMode is 655; 655 plus 6193 gives 6848. The gap comes from where both runs happen
         * to fall and holds only for this group.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 0x1ab4;
        public static final int PullToRefresh_ptrAnimationStyle = 0x1ab5;
        public static final int PullToRefresh_ptrDrawable = 0x1ab6;
        public static final int PullToRefresh_ptrDrawableBottom = 0x1ab7;
        public static final int PullToRefresh_ptrDrawableEnd = 0x1ab8;
        public static final int PullToRefresh_ptrDrawableStart = 0x1ab9;
        public static final int PullToRefresh_ptrDrawableTop = 0x1aba;
        public static final int PullToRefresh_ptrHeaderBackground = 0x1abb;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 0x1abc;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 0x1abd;
        public static final int PullToRefresh_ptrHeaderTextColor = 0x1abe;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x1abf;
        public static final int PullToRefresh_ptrMode = 0x1ac0;
        public static final int PullToRefresh_ptrOverScroll = 0x1ac1;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0x1ac2;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x1ac3;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x1ac4;
        public static final int PullToRefresh_ptrShowIndicator = 0x1ac5;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x1ac6;
        /**
         * RecycleListView_paddingBottomNoButtons is 6855 and paddingTopNoTitle is 6856.
         * attr.paddingTopNoTitle is 608. RecycleListView and RecyclerView are separate labels,
         * with RecyclerView's values following.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x1ac7;
        public static final int RecycleListView_paddingTopNoTitle = 0x1ac8;
        /**
         * The twelve RecyclerView names run from 0x1ac9 (6857) to 0x1ad4 (6868). reverseLayout
         * (6866), spanCount (6867) and stackFromEnd (6868) sit side by side here. In attr they are
         * 672, 716 and 722, because attr places many other names between them.
         */
        public static final int RecyclerView_android_clipToPadding = 0x1ac9;
        public static final int RecyclerView_android_descendantFocusability = 0x1aca;
        public static final int RecyclerView_android_orientation = 0x1acb;
        public static final int RecyclerView_fastScrollEnabled = 0x1acc;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1acd;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1ace;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1acf;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1ad0;
        public static final int RecyclerView_layoutManager = 0x1ad1;
        public static final int RecyclerView_reverseLayout = 0x1ad2;
        public static final int RecyclerView_spanCount = 0x1ad3;
        public static final int RecyclerView_stackFromEnd = 0x1ad4;
        /**
         * RoundImageView takes 6869 and 6870, against attr.roundHeight (682) and attr.roundWidth
         * (683), a gap of 6187. The single ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout
         * names take 6871 and 6872.
         */
        public static final int RoundImageView_roundHeight = 0x1ad5;
        public static final int RoundImageView_roundWidth = 0x1ad6;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1ad7;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1ad8;
        /**
         * The thirteen SearchBar names run from 0x1ad9 (6873) to 0x1ae5 (6885). Its last three,
         * searchButtonText, searchEditHint and searchEditText (6883 to 6885), match attr 691 to
         * 693 with a gap of 6192.
         */
        public static final int SearchBar_backIconDrawable = 0x1ad9;
        public static final int SearchBar_backIconUnicode = 0x1ada;
        public static final int SearchBar_editHintColor = 0x1adb;
        public static final int SearchBar_editIconColor = 0x1adc;
        public static final int SearchBar_editTextColor = 0x1add;
        public static final int SearchBar_hintIconDrawable = 0x1ade;
        public static final int SearchBar_hintIconUnicode = 0x1adf;
        public static final int SearchBar_inputMaxLength = 0x1ae0;
        public static final int SearchBar_isShowSearchBtn = 0x1ae1;
        public static final int SearchBar_isShowVoiceSearch = 0x1ae2;
        public static final int SearchBar_searchButtonText = 0x1ae3;
        public static final int SearchBar_searchEditHint = 0x1ae4;
        public static final int SearchBar_searchEditText = 0x1ae5;
        /**
         * The seventeen SearchView names run from 0x1ae6 (6886) to 0x1af6 (6902). queryBackground
         * is 0x1af0 (6896) against attr 662, and queryHint is 6897 against 663. searchHintIcon is
         * 6898 against 694, and voiceIcon is 6902 against 864.
         */
        public static final int SearchView_android_focusable = 0x1ae6;
        public static final int SearchView_android_imeOptions = 0x1ae7;
        public static final int SearchView_android_inputType = 0x1ae8;
        public static final int SearchView_android_maxWidth = 0x1ae9;
        public static final int SearchView_closeIcon = 0x1aea;
        public static final int SearchView_commitIcon = 0x1aeb;
        public static final int SearchView_defaultQueryHint = 0x1aec;
        public static final int SearchView_goIcon = 0x1aed;
        public static final int SearchView_iconifiedByDefault = 0x1aee;
        public static final int SearchView_layout = 0x1aef;
        public static final int SearchView_queryBackground = 0x1af0;
        public static final int SearchView_queryHint = 0x1af1;
        public static final int SearchView_searchHintIcon = 0x1af2;
        public static final int SearchView_searchIcon = 0x1af3;
        public static final int SearchView_submitBackground = 0x1af4;
        public static final int SearchView_suggestionRowLayout = 0x1af5;
        public static final int SearchView_voiceIcon = 0x1af6;
        /**
         * The fifteen Segment names run from 0x1af7 (6903) to 0x1b05 (6917). tab1Text through
         * tab4Text take 6908 to 6911 against attr 747 to 750, a gap of 6161. tabCount (6912),
         * tabSpace (6913) and uniformlySpaced (6917) sit against attr 753, 775 and 859.
         */
        public static final int Segment_add = 0x1af7;
        public static final int Segment_buttomLineColor = 0x1af8;
        public static final int Segment_edgeSpace = 0x1af9;
        public static final int Segment_repeatClick = 0x1afa;
        public static final int Segment_scroll = 0x1afb;
        public static final int Segment_tab1Text = 0x1afc;
        public static final int Segment_tab2Text = 0x1afd;
        public static final int Segment_tab3Text = 0x1afe;
        public static final int Segment_tab4Text = 0x1aff;
        public static final int Segment_tabCount = 0x1b00;
        public static final int Segment_tabSpace = 0x1b01;
        public static final int Segment_tabTextArray = 0x1b02;
        public static final int Segment_tabTextColor = 0x1b03;
        public static final int Segment_tabTextSize = 0x1b04;
        public static final int Segment_uniformlySpaced = 0x1b05;
        /**
         * SignInButton takes 0x1b06 to 0x1b08 (6918 to 6920). SignInButton_scopeUris is 6920,
         * against attr.scopeUris at 685.
         */
        public static final int SignInButton_buttonSize = 0x1b06;
        public static final int SignInButton_colorScheme = 0x1b07;
        public static final int SignInButton_scopeUris = 0x1b08;
        /**
         * In this pair and the SnackbarLayout trio below, line order matches value order (6921,
         * 6922, then 6923 to 6925). A plain character comparison would list SnackbarLayout first,
         * since L ranks below the underscore. So neither line position nor a character sort
         * predicts every value; only the literal does.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1b09;
        public static final int Snackbar_snackbarStyle = 0x1b0a;
        public static final int SnackbarLayout_android_maxWidth = 0x1b0b;
        public static final int SnackbarLayout_elevation = 0x1b0c;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1b0d;
        /**
         * The five Spinner names run from 0x1b0e (6926) to 0x1b12 (6930). Spinner_popupTheme is
         * 6930, Toolbar_popupTheme is 0x1b88 (7048) and attr.popupTheme is 624.
         * Spinner_android_popupBackground is 6928, while PopupWindow_android_popupBackground is
         * 6833.
         */
        public static final int Spinner_android_dropDownWidth = 0x1b0e;
        public static final int Spinner_android_entries = 0x1b0f;
        public static final int Spinner_android_popupBackground = 0x1b10;
        public static final int Spinner_android_prompt = 0x1b11;
        public static final int Spinner_popupTheme = 0x1b12;
        /**
         * This single StateListDrawableItem name is listed before StateListDrawable but holds
         * 0x1b19 (6937), one above the six StateListDrawable values 0x1b13 to 0x1b18 (6931 to
         * 6936). StateListDrawable_android_visible is 6936, which differs from
         * MenuGroup_android_visible (6764).
         */
        public static final int StateListDrawableItem_android_drawable = 0x1b19;
        public static final int StateListDrawable_android_constantSize = 0x1b13;
        public static final int StateListDrawable_android_dither = 0x1b14;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1b15;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1b16;
        public static final int StateListDrawable_android_variablePadding = 0x1b17;
        public static final int StateListDrawable_android_visible = 0x1b18;
        /**
         * The fourteen SwitchCompat names run from 0x1b1a (6938) to 0x1b27 (6951).
         * thumbTextPadding (6946), thumbTint and thumbTintMode match attr 819 to 821 with a gap of
         * 6127. track, trackTint and trackTintMode (6949 to 6951) match attr 854 to 856 with a gap
         * of 6095. A single group can therefore carry two different gaps.
         */
        public static final int SwitchCompat_android_textOff = 0x1b1a;
        public static final int SwitchCompat_android_textOn = 0x1b1b;
        public static final int SwitchCompat_android_thumb = 0x1b1c;
        public static final int SwitchCompat_showText = 0x1b1d;
        public static final int SwitchCompat_splitTrack = 0x1b1e;
        public static final int SwitchCompat_switchMinWidth = 0x1b1f;
        public static final int SwitchCompat_switchPadding = 0x1b20;
        public static final int SwitchCompat_switchTextAppearance = 0x1b21;
        public static final int SwitchCompat_thumbTextPadding = 0x1b22;
        public static final int SwitchCompat_thumbTint = 0x1b23;
        public static final int SwitchCompat_thumbTintMode = 0x1b24;
        public static final int SwitchCompat_track = 0x1b25;
        public static final int SwitchCompat_trackTint = 0x1b26;
        public static final int SwitchCompat_trackTintMode = 0x1b27;
        /**
         * The three TabBar names take 6952 to 6954. TabBar_textColor is 6952, against
         * attr.textColor at 806. topIconSid and topIconSize take 6953 and 6954, against attr 852
         * and 853. TabItem follows at 6955 to 6957.
         */
        public static final int TabBar_textColor = 0x1b28;
        public static final int TabBar_topIconSid = 0x1b29;
        public static final int TabBar_topIconSize = 0x1b2a;
        public static final int TabItem_android_icon = 0x1b2b;
        public static final int TabItem_android_layout = 0x1b2c;
        public static final int TabItem_android_text = 0x1b2d;
        /**
         * The 25 TabLayout names run from 0x1b2e (6958) to 0x1b46 (6982). tabBackground (6958) and
         * tabContentStart (6959) sit 6207 above attr 751 and 752. tabGravity is 6960, though,
         * against attr 754, a gap of 6206, because attr places tabCount (753) between them.
         */
        public static final int TabLayout_tabBackground = 0x1b2e;
        public static final int TabLayout_tabContentStart = 0x1b2f;
        public static final int TabLayout_tabGravity = 0x1b30;
        public static final int TabLayout_tabIconTint = 0x1b31;
        public static final int TabLayout_tabIconTintMode = 0x1b32;
        public static final int TabLayout_tabIndicator = 0x1b33;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1b34;
        public static final int TabLayout_tabIndicatorColor = 0x1b35;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1b36;
        public static final int TabLayout_tabIndicatorGravity = 0x1b37;
        public static final int TabLayout_tabIndicatorHeight = 0x1b38;
        public static final int TabLayout_tabInlineLabel = 0x1b39;
        public static final int TabLayout_tabMaxWidth = 0x1b3a;
        public static final int TabLayout_tabMinWidth = 0x1b3b;
        public static final int TabLayout_tabMode = 0x1b3c;
        public static final int TabLayout_tabPadding = 0x1b3d;
        public static final int TabLayout_tabPaddingBottom = 0x1b3e;
        public static final int TabLayout_tabPaddingEnd = 0x1b3f;
        public static final int TabLayout_tabPaddingStart = 0x1b40;
        public static final int TabLayout_tabPaddingTop = 0x1b41;
        public static final int TabLayout_tabRippleColor = 0x1b42;
        public static final int TabLayout_tabSelectedTextColor = 0x1b43;
        public static final int TabLayout_tabTextAppearance = 0x1b44;
        public static final int TabLayout_tabTextColor = 0x1b45;
        public static final int TabLayout_tabUnboundedRipple = 0x1b46;
        /**
         * The thirteen TextAppearance names run from 0x1b47 (6983) to 0x1b53 (6995).
         * TextAppearance_android_fontFamily is 6983, while TextAppearance_fontFamily is 0x1b52
         * (6994): the android_ part makes them separate members. textAllCaps is 6995, against attr
         * 784.
         */
        public static final int TextAppearance_android_fontFamily = 0x1b47;
        public static final int TextAppearance_android_shadowColor = 0x1b48;
        public static final int TextAppearance_android_shadowDx = 0x1b49;
        public static final int TextAppearance_android_shadowDy = 0x1b4a;
        public static final int TextAppearance_android_shadowRadius = 0x1b4b;
        public static final int TextAppearance_android_textColor = 0x1b4c;
        public static final int TextAppearance_android_textColorHint = 0x1b4d;
        public static final int TextAppearance_android_textColorLink = 0x1b4e;
        public static final int TextAppearance_android_textSize = 0x1b4f;
        public static final int TextAppearance_android_textStyle = 0x1b50;
        public static final int TextAppearance_android_typeface = 0x1b51;
        public static final int TextAppearance_fontFamily = 0x1b52;
        public static final int TextAppearance_textAllCaps = 0x1b53;
        /**
         * TextAttr_dynamicTextSize is 0x1b54 (6996), while emojiAttr_dynamicTextSize is 7109. The
         * suffixes match but the labels differ, so the values do too.
         */
        public static final int TextAttr_dynamicTextSize = 0x1b54;
        /**
         * The 28 TextInputLayout names run from 0x1b55 (6997) to 0x1b70 (7024).
         * TextInputLayout_android_textColorHint is 6998, while
         * TextAppearance_android_textColorHint is 0x1b4d (6989). The five passwordToggle names
         * (7020 to 7024) match attr 613 to 617 with a gap of 6407.
         */
        public static final int TextInputLayout_android_hint = 0x1b55;
        public static final int TextInputLayout_android_textColorHint = 0x1b56;
        public static final int TextInputLayout_boxBackgroundColor = 0x1b57;
        public static final int TextInputLayout_boxBackgroundMode = 0x1b58;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1b59;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1b5a;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1b5b;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1b5c;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1b5d;
        public static final int TextInputLayout_boxStrokeColor = 0x1b5e;
        public static final int TextInputLayout_boxStrokeWidth = 0x1b5f;
        public static final int TextInputLayout_counterEnabled = 0x1b60;
        public static final int TextInputLayout_counterMaxLength = 0x1b61;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1b62;
        public static final int TextInputLayout_counterTextAppearance = 0x1b63;
        public static final int TextInputLayout_errorEnabled = 0x1b64;
        public static final int TextInputLayout_errorTextAppearance = 0x1b65;
        public static final int TextInputLayout_helperText = 0x1b66;
        public static final int TextInputLayout_helperTextEnabled = 0x1b67;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1b68;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1b69;
        public static final int TextInputLayout_hintEnabled = 0x1b6a;
        public static final int TextInputLayout_hintTextAppearance = 0x1b6b;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1b6c;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1b6d;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1b6e;
        public static final int TextInputLayout_passwordToggleTint = 0x1b6f;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1b70;
        /**
         * ThemeAttr_auThemeKey is the only name in its group, at 0x1b71 (7025). The three
         * ThemeEnforcement names that follow take 7026 to 7028.
         */
        public static final int ThemeAttr_auThemeKey = 0x1b71;
        public static final int ThemeEnforcement_android_textAppearance = 0x1b72;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1b73;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1b74;
        /**
         * TitleBar here and titleBar further down differ only in the case of the first letter.
         * Java names are case-sensitive, so they are separate groups far apart in value. TitleBar
         * takes 7029 to 7031, and TitleBar_right_title (7030) differs from attr.right_title (680).
         * TitleBar_title is 0x1b77 (7031), Toolbar_title is 7052 and attr.title is 827.
         */
        public static final int TitleBar_isMain = 0x1b75;
        public static final int TitleBar_right_title = 0x1b76;
        public static final int TitleBar_title = 0x1b77;
        /**
         * The 29 Toolbar names span the change of notation, from 0x1b78 (7032) to 7060. The first
         * 21 are in hex and end at Toolbar_title, 0x1b8c (7052); the rest are decimal.
         * Toolbar_subtitle is 0x1b89 (7049), while attr.subtitle is 736.
         */
        public static final int Toolbar_android_gravity = 0x1b78;
        public static final int Toolbar_android_minHeight = 0x1b79;
        public static final int Toolbar_buttonGravity = 0x1b7a;
        public static final int Toolbar_collapseContentDescription = 0x1b7b;
        public static final int Toolbar_collapseIcon = 0x1b7c;
        public static final int Toolbar_contentInsetEnd = 0x1b7d;
        public static final int Toolbar_contentInsetEndWithActions = 0x1b7e;
        public static final int Toolbar_contentInsetLeft = 0x1b7f;
        public static final int Toolbar_contentInsetRight = 0x1b80;
        public static final int Toolbar_contentInsetStart = 0x1b81;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1b82;
        public static final int Toolbar_logo = 0x1b83;
        public static final int Toolbar_logoDescription = 0x1b84;
        public static final int Toolbar_maxButtonHeight = 0x1b85;
        public static final int Toolbar_navigationContentDescription = 0x1b86;
        public static final int Toolbar_navigationIcon = 0x1b87;
        public static final int Toolbar_popupTheme = 0x1b88;
        public static final int Toolbar_subtitle = 0x1b89;
        public static final int Toolbar_subtitleTextAppearance = 0x1b8a;
        public static final int Toolbar_subtitleTextColor = 0x1b8b;
        public static final int Toolbar_title = 0x1b8c;
        /**
         * Values are written in decimal from here on. 7053 is 0x1b8d, one above the 0x1b8c on the
         * line before, so the run continues unbroken. Toolbar_titleMargin (7053) is matched by
         * attr.titleMargin at 829, Toolbar_titleMargins (7058) by attr 834, and
         * Toolbar_titleTextColor (7060) by attr 837.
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
         * The ten UpdateAppNumberProgressBar names (7061 to 7070) follow the same order as the ten
         * progress_ names in attr (633 to 642). Each value here is its attr counterpart plus 6428:
         * progress_max is 7062, which is 634 plus 6428.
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
        public static final int ViewBackgroundHelper_android_background = 7076;
        public static final int ViewBackgroundHelper_backgroundTint = 7077;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7078;
        /**
         * The six ViewPagerIndicator names (7079 to 7084) follow the order of the six vpi names in
         * attr (865 to 870), a gap of 6214.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7079;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7080;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7081;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7082;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7083;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7084;
        /**
         * ViewStubCompat_android_layout is 7087, TabItem_android_layout is 6956 and
         * SearchView_layout is 0x1aef (6895). A layout suffix is not a shared key across groups.
         */
        public static final int ViewStubCompat_android_id = 7085;
        public static final int ViewStubCompat_android_inflatedId = 7086;
        public static final int ViewStubCompat_android_layout = 7087;
        /**
         * View_paddingEnd is 7073, while attr.paddingEnd is 606, the first value of attr's second
         * run. View_android_theme (7072) and View_theme (7075) are separate members, and
         * attr.theme is 816.
         */
        public static final int View_android_focusable = 7071;
        public static final int View_android_theme = 7072;
        public static final int View_paddingEnd = 7073;
        public static final int View_paddingStart = 7074;
        public static final int View_theme = 7075;
        /**
         * The nineteen WheelPicker names take 7088 to 7106, the block right after the reordered
         * View run. selectedTextColor is 7098, against attr 700, and textGradual is 7100, against
         * attr 810. wheelCurtain through wheelCyclic (7101 to 7105) match attr 871 to 875 with a
         * gap of 6230. zoomInSelectedItem (7106) pairs with attr 888, the highest attr value.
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
        /**
         * From here the group labels start with a lowercase letter. Every such label follows every
         * uppercase one, since lowercase letters have higher character codes. ad_space_code is
         * 7107, while attr.space_code is 715; apWebView_bizType follows at 7108.
         */
        public static final int ad_space_code = 7107;
        public static final int apWebView_bizType = 7108;
        /**
         * The five emojiAttr names take 7109 to 7113. supportEmoji (7112) and supportEmotion
         * (7113) match attr 741 and 742.
         */
        public static final int emojiAttr_dynamicTextSize = 7109;
        public static final int emojiAttr_emojiMaxRenderLength = 7110;
        public static final int emojiAttr_emojiSize = 7111;
        public static final int emojiAttr_supportEmoji = 7112;
        public static final int emojiAttr_supportEmotion = 7113;
        /**
         * keyboard_randomkeys (7114) and keyboard_xml (7115) sit against attr 666 and 887.
         * R2.array also has keyboard_ names, at 66 to 81; they live in a different class and hold
         * different values.
         */
        public static final int keyboard_randomkeys = 7114;
        public static final int keyboard_xml = 7115;
        /**
         * The twenty listItem names take 7116 to 7135, one per line. listItem_tableStyle, the
         * last, is 7135, while attr.tableStyle is 782.
         */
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
        /**
         * sixCharInputBox_bgGroup is 7136 and withKeyboard is 7137, while attr.withKeyboard is
         * 886.
         */
        public static final int sixCharInputBox_bgGroup = 7136;
        public static final int sixCharInputBox_withKeyboard = 7137;
        /**
         * The nineteen titleBar names take 7138 to 7156, where the styleable run ends. The seven
         * right names, from rightIconColor (7147) to rightTextSize (7153), follow attr 673 to 679
         * in order with a gap of 6474: 673 plus 6474 gives 7147.
         */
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
        /**
         * titleText (7154) sits 6319 above attr 835, but titleTextColor (7155) sits only 6318
         * above attr 837, because attr places titleTextAppearance at 836 between them.
         * titleTextSize, two lines below, is 7156, the highest value in R2.
         */
        public static final int titleBar_titleText = 7154;
        public static final int titleBar_titleTextColor = 7155;
        public static final int titleBar_titleTextSize = 7156;

    }

    /**
     * These 515 names each take a value one above the line before, from 0x1526 (5414) to 0x1728
     * (5928). A name's value is therefore 5414 plus its zero-based position in the list. The range
     * lies between color's top value (1326) and styleable's bottom value (6684).
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 5414 and its Light variant is 5415. Base_AlertDialog_AppCompat
         * is 0x1532 (5426): a Base_ prefix gives a separate constant, not an alias.
         */
        public static final int AlertDialog_AppCompat=0x1526;
        public static final int AlertDialog_AppCompat_Light=0x1527;
        public static final int AnimBottom=0x1528;
        /**
         * The four Animation names take 5417 to 5420, while Base_Animation_AppCompat_Dialog is
         * 0x1534 (5428). These are kept apart just like the AlertDialog pair.
         */
        public static final int Animation_AppCompat_Dialog=0x1529;
        public static final int Animation_AppCompat_DropDownUp=0x152a;
        public static final int Animation_AppCompat_Tooltip=0x152b;
        public static final int Animation_Design_BottomSheetDialog=0x152c;
        /**
         * AppBaseTheme is 5421, AppTheme 5422, AppThemeNew 5423, AppTheme_FullScreen 5424 and
         * AppTheme_NoActionBar 5425. AppThemeNew falls between AppTheme and AppTheme_FullScreen
         * because an uppercase N ranks below the underscore.
         */
        public static final int AppBaseTheme=0x152d;
        public static final int AppTheme=0x152e;
        public static final int AppThemeNew=0x152f;
        public static final int AppTheme_FullScreen=0x1530;
        public static final int AppTheme_NoActionBar=0x1531;
        /**
         * The Base_ names form one block of 193 values, from 0x1532 (5426) to 0x15f2 (5618).
         * Inside it, Base_AlertDialog, Base_Animation, Base_CardView, Base_DialogWindowTitle,
         * Base_TextAppearance, Base_ThemeOverlay, Base_Theme, Base_V and Base_Widget follow one
         * another.
         */
        public static final int Base_AlertDialog_AppCompat=0x1532;
        public static final int Base_AlertDialog_AppCompat_Light=0x1533;
        public static final int Base_Animation_AppCompat_Dialog=0x1534;
        public static final int Base_Animation_AppCompat_DropDownUp=0x1535;
        public static final int Base_Animation_AppCompat_Tooltip=0x1536;
        public static final int Base_CardView=0x1537;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x1538;
        public static final int Base_DialogWindowTitle_AppCompat=0x1539;
        /**
         * Base_TextAppearance_AppCompat is 0x153a (5434) and TextAppearance_AppCompat is 0x1621
         * (5665), a gap of 231. The gap holds from these through the Large_Inverse pair (0x1546
         * and 0x162D). It breaks next: Base has Light_Widget_PopupMenu_Large at 0x1547, while the
         * plain list has Light_SearchResult_Subtitle at 0x162E. Neither list can be derived from
         * the other.
         */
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
        /**
         * Base_ThemeOverlay starts at 0x156a (5482), ahead of Base_Theme_ at 0x1573 (5491),
         * because an uppercase O ranks below the underscore that follows Theme.
         */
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
        /**
         * The 36 Base_V names run from 0x1592 (5522) to 0x15b5 (5557). They are ordered as text,
         * so the Base_V7 names (5550 to 5557) come after the Base_V28 pair (5548 and 5549): the
         * digit 7 outranks the digit 2. The number in a name says nothing about its position.
         */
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
        /**
         * The 61 Base_Widget names run from 0x15b6 (5558) to 0x15f2 (5618).
         * Base_Widget_AppCompat_Toolbar is 0x15ed (5613), separate from the Base_V7 and Base_V26
         * Toolbar names at 5557 and 5547.
         */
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
        /**
         * BottomDialog_Animation is 5619. CardView, CardView_Dark and CardView_Light take 0x15f4
         * to 0x15f6 (5620 to 5622), distinct from Base_CardView at 0x1537 (5431).
         */
        public static final int BottomDialog_Animation=0x15f3;
        public static final int CardView=0x15f4;
        public static final int CardView_Dark=0x15f5;
        public static final int CardView_Light=0x15f6;
        public static final int Download_ProgressBar_Horizontal=0x15f7;
        /**
         * FaceTheme, at 0x15f8 (5624), is the last value written with lowercase hex digits.
         */
        public static final int FaceTheme=0x15f8;

        /**
         * The notation switches to uppercase hex digits at 0x15F9 (5625), one above FaceTheme.
         * Java reads hex digits without regard to case, so the one-per-line rise continues across
         * the blank line.
         */
        public static final int FaceTheme_NoActionBar=0x15F9;
        /**
         * LoadingDialogStyle is 5626 and MessageDialogTheme is 5627. These two single names bridge
         * FaceTheme and the Platform block.
         */
        public static final int LoadingDialogStyle=0x15FA;
        public static final int MessageDialogTheme=0x15FB;
        /**
         * The eighteen Platform names run from 0x15FC (5628) to 0x160D (5645). Platform_AppCompat
         * is 5628, Base_Theme_AppCompat is 5491 and Theme_AppCompat is 5778: three separate
         * constants.
         */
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
        /**
         * The fifteen RtlOverlay names take 5646 to 5660, and the two RtlUnderlay names after them
         * take 5661 and 5662.
         */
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
         * SuperAppTheme is 5663 and SuperAppTheme_NoActionBar is 5664. These sit just below the
         * TextAppearance block.
         */
        public static final int SuperAppTheme=0x161F;
        public static final int SuperAppTheme_NoActionBar=0x1620;
        /**
         * The 94 TextAppearance names run from 0x1621 (5665) to 0x167E (5758). They include the
         * AppCompat, Compat, Design, MaterialComponents and Widget subsets in that order.
         */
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
        /**
         * These ten AppCompat_Notification names (5685 to 5694) follow the same order as the ten
         * Compat_Notification names further down (5723 to 5732). Each Compat value is its
         * AppCompat counterpart plus 38.
         */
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
        /**
         * The eight Design names take 5733 to 5740. The fifteen MaterialComponents names after
         * them take 5741 to 5755. TextAppearance_MaterialComponents_Body1 is 0x166D (5741), the
         * styleable MaterialComponentsTheme_textAppearanceBody1 is 6743 and
         * attr.textAppearanceBody1 is 785.
         */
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
         * The nineteen ThemeOverlay names run from 0x167F (5759) to 0x1691 (5777). The five
         * TextInputEditText overlays at the end take 5773 to 5777.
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
         * The 48 Theme names run from 0x1692 (5778) to 0x16C1 (5825). Theme_AppCompat is 5778,
         * while Base_Theme_AppCompat is 0x1573 (5491).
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
         * TinyPopMenuAnim is 5826 and Tiny_Pop_Menu_Style is 5827; an uppercase P ranks below the
         * underscore. Transparent (5828) precedes TransparentNoAnimationTheme (5829).
         */
        public static final int TinyPopMenuAnim=0x16C2;
        public static final int Tiny_Pop_Menu_Style=0x16C3;
        public static final int Transparent=0x16C4;
        public static final int TransparentNoAnimationTheme=0x16C5;
        /**
         * TvWhtie14sp is 5830; the digits in the name are not its value. UpdateAppDialog (5831)
         * and UpdateAppNumberProgressBar_Red (5832) follow. That style constant is unrelated to
         * the styleable UpdateAppNumberProgressBar values at 7061 to 7070.
         */
        public static final int TvWhtie14sp=0x16C6;
        public static final int UpdateAppDialog=0x16C7;
        public static final int UpdateAppNumberProgressBar_Red=0x16C8;
        /**
         * The 96 Widget names run from 0x16C9 (5833) to 0x1728 (5928). Widget_AppCompat_Toolbar is
         * 0x170F (5903); with the Base_Widget, Base_V7 and Base_V26 Toolbar names, that gives four
         * toolbar style constants with four values.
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
        /**
         * The two Widget_Compat names take 5905 and 5906. The ten Widget_Design names take 5907 to
         * 5916. The twelve Widget_MaterialComponents names then run up to 5928.
         */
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
         * 0x1728 (5928) is the top of the style range. The attr class that follows starts far
         * lower, at 82.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1728;

    }

    /**
     * The 290 names fall into two runs, 82 to 88 and 606 to 888, and each run rises by one per
     * line. The first run starts right after array's top value of 81. The second ends one below
     * bool's first value of 889. Every value written in this class is below every styleable value,
     * so attr and styleable numbers cannot be mixed up by size.
     */
    public static final class attr {
        /**
         * The seven names of the first run, action through actionBarStyle, take 82 to 88.
         */
        public static final int action = 82;
        public static final int actionBarDivider = 83;
        public static final int actionBarItemBackground = 84;
        public static final int actionBarPopupTheme = 85;
        public static final int actionBarSize = 86;
        public static final int actionBarSplitStyle = 87;
        public static final int actionBarStyle = 88;

        /**
         * The second run starts here at 606. No name anywhere in R2 holds a value from 89 through
         * 605. Code must not assume that attr values are contiguous across the blank line.
         */
        public static final int paddingEnd = 606;
        public static final int paddingStart = 607;
        public static final int paddingTopNoTitle = 608;
        public static final int pageColor = 609;
        public static final int panelBackground = 610;
        public static final int panelMenuListTheme = 611;
        public static final int panelMenuListWidth = 612;
        /**
         * The five passwordToggle names take 613 to 617. The matching TextInputLayout styleable
         * names are 7020 to 7024.
         */
        public static final int passwordToggleContentDescription = 613;
        public static final int passwordToggleDrawable = 614;
        public static final int passwordToggleEnabled = 615;
        public static final int passwordToggleTint = 616;
        public static final int passwordToggleTintMode = 617;
        public static final int paused = 618;
        /**
         * popEnterAnim, popExitAnim, popUpTo and popUpToInclusive take 619 to 622. Their NavAction
         * counterparts are 6802 to 6805.
         */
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
         * processColor (628) precedes process_style (629), because an uppercase C ranks below the
         * underscore. For the same reason, progressText (632) precedes progress_current (633).
         */
        public static final int processColor = 628;
        public static final int process_style = 629;
        public static final int progressBarPadding = 630;
        public static final int progressBarStyle = 631;
        public static final int progressText = 632;
        /**
         * The ten progress_ names take 633 to 642. UpdateAppNumberProgressBar repeats them in the
         * same order at 7061 to 7070.
         */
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
        /**
         * The nineteen ptr names take 643 to 661. PullToRefresh mirrors them at 6836 to 6854.
         */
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
        /**
         * queryBackground is 662 and queryHint is 663. The SearchView styleable names are 6896 and
         * 6897.
         */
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
        /**
         * The seven right names take 673 to 679. right_title (680) comes after rightTextSize
         * because an uppercase T ranks below the underscore.
         */
        public static final int rightIconColor = 673;
        public static final int rightIconResid = 674;
        public static final int rightIconSize = 675;
        public static final int rightIconUnicode = 676;
        public static final int rightText = 677;
        public static final int rightTextColor = 678;
        public static final int rightTextSize = 679;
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
        /**
         * searchButtonText, searchEditHint and searchEditText take 691 to 693. searchHintIcon and
         * searchIcon take 694 and 695. SearchBar and SearchView carry their own styleable values
         * for these.
         */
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
        /**
         * The five state_ names take 724 to 728. Of them, state_above_anchor (724) has a styleable
         * counterpart at 6835.
         */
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
         * tab1Text through tab4Text take 747 to 750 and come before tabBackground (751), because
         * digits rank below letters.
         */
        public static final int tab1Text = 747;
        public static final int tab2Text = 748;
        public static final int tab3Text = 749;
        public static final int tab4Text = 750;
        /**
         * The tab names from tabBackground through tabUnboundedRipple take 751 to 781. tabCount
         * (753), tabSpace (775) and tabTextArray (778) are interleaved among names that TabLayout
         * shares.
         */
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
        public static final int tableStyle = 782;
        public static final int targetPackage = 783;
        public static final int textAllCaps = 784;
        /**
         * The textAppearance names take 785 to 805. Body1 through Headline6 (785 to 794) come in
         * the same order as in MaterialComponentsTheme, where they start at 6743.
         */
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
        /**
         * attr.textColor is 806, TabBar_textColor is 6952 and TextAppearance_android_textColor is
         * 6989.
         */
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
        /**
         * attr.theme is 816, while View_theme is 7075 and View_android_theme is 7072.
         */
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
        /**
         * title is 827, and the title names continue to 843. title_background (840) follows
         * titleTextStyle (839) because the underscore ranks above the uppercase letters that
         * follow title in the other names.
         */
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
         * top1Text (850) and top2Text (851) precede topIconSid (852), again because digits rank
         * below letters.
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
        /**
         * The six vpi names take 865 to 870, mirrored by ViewPagerIndicator at 7079 to 7084.
         */
        public static final int vpiCirclePageIndicatorStyle = 865;
        public static final int vpiIconPageIndicatorStyle = 866;
        public static final int vpiLinePageIndicatorStyle = 867;
        public static final int vpiTabPageIndicatorStyle = 868;
        public static final int vpiTitlePageIndicatorStyle = 869;
        public static final int vpiUnderlinePageIndicatorStyle = 870;
        /**
         * The five wheel names take 871 to 875, mirrored by WheelPicker at 7101 to 7105.
         */
        public static final int wheelCurtain = 871;
        public static final int wheelCurtainBorder = 872;
        public static final int wheelCurtainBorderColor = 873;
        public static final int wheelCurtainColor = 874;
        public static final int wheelCyclic = 875;
        /**
         * The ten window names take 876 to 885.
         */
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
        public static final int xml = 887;
        /**
         * 888 is the top of the attr range. bool continues from 889 with no value skipped.
         */
        public static final int zoomInSelectedItem = 888;

    }

    /**
     * The six names take 889 to 894, one per line, between attr's top (888) and color's start
     * (895).
     */
    public static final class bool {
        /**
         * The five abc_ names take 889 to 893, and mtrl_btn_textappearance_all_caps closes the
         * class at 894.
         */
        public static final int abc_action_bar_embed_tabs = 889;
        public static final int abc_allow_stacked_button_bar = 890;
        public static final int abc_config_actionMenuItemAllCaps = 891;
        public static final int abc_config_closeDialogWhenTouchOutside = 892;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 893;
        public static final int mtrl_btn_textappearance_all_caps = 894;

    }

    /**
     * The 432 names take 895 to 1326, each one above the line before. A value is therefore 895
     * plus the name's zero-based position in this list.
     */
    public static final class color {
        /**
         * Numbered names are ordered as text, not by number. AU_COLOR1 is 895 and AU_COLOR10 is
         * 896, while AU_COLOR2 is 906. To find a value, read the literal; do not count from the
         * digit in the name.
         */
        public static final int AU_COLOR1 = 895;
        public static final int AU_COLOR10 = 896;
        public static final int AU_COLOR11 = 897;
        public static final int AU_COLOR12 = 898;
        public static final int AU_COLOR13 = 899;
        public static final int AU_COLOR14 = 900;
        public static final int AU_COLOR15 = 901;
        public static final int AU_COLOR16 = 902;
        public static final int AU_COLOR17 = 903;
        public static final int AU_COLOR18 = 904;
        public static final int AU_COLOR19 = 905;
        public static final int AU_COLOR2 = 906;
        public static final int AU_COLOR20 = 907;
        public static final int AU_COLOR21 = 908;
        public static final int AU_COLOR22 = 909;
        /**
         * AU_COLOR24 (910) follows AU_COLOR22 (909), and AU_COLOR28 (911) follows it. The suffix
         * numbers skip, but the values do not.
         */
        public static final int AU_COLOR24 = 910;
        public static final int AU_COLOR28 = 911;
        public static final int AU_COLOR29 = 912;
        public static final int AU_COLOR3 = 913;
        public static final int AU_COLOR30 = 914;
        public static final int AU_COLOR4 = 915;
        public static final int AU_COLOR5 = 916;
        public static final int AU_COLOR6 = 917;
        public static final int AU_COLOR7 = 918;
        public static final int AU_COLOR8 = 919;
        public static final int AU_COLOR9 = 920;
        /**
         * The named AU_COLOR_ entries take 921 to 955 and come after every numbered one, because
         * the underscore ranks above the digits.
         */
        public static final int AU_COLOR_AMOUNT_ASS = 921;
        public static final int AU_COLOR_APP_BLUE = 922;
        public static final int AU_COLOR_APP_GREEN = 923;
        public static final int AU_COLOR_APP_RED = 924;
        public static final int AU_COLOR_APP_YELLOW = 925;
        public static final int AU_COLOR_ASS_CONTENT = 926;
        public static final int AU_COLOR_BG_DISABLE = 927;
        public static final int AU_COLOR_BUTTON_PRESS = 928;
        public static final int AU_COLOR_CLIENT_BG1 = 929;
        public static final int AU_COLOR_CLIENT_BG2 = 930;
        public static final int AU_COLOR_DIALOG_DIVIDER_COLOR = 931;
        public static final int AU_COLOR_DIALOG_LIST_PRESS = 932;
        public static final int AU_COLOR_ERROR = 933;
        public static final int AU_COLOR_HINT = 934;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG = 935;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT = 936;
        public static final int AU_COLOR_ICON_DEFAULT = 937;
        public static final int AU_COLOR_ITEM_PRESSED = 938;
        public static final int AU_COLOR_KEY_REMIND = 939;
        public static final int AU_COLOR_LINE = 940;
        public static final int AU_COLOR_LINK = 941;
        public static final int AU_COLOR_LINK_DISABLE = 942;
        public static final int AU_COLOR_LINK_PRESSED = 943;
        public static final int AU_COLOR_LIST_PRESS = 944;
        public static final int AU_COLOR_MAIN_CONTENT = 945;
        public static final int AU_COLOR_MASK = 946;
        public static final int AU_COLOR_SEARCH_INPUT_BG = 947;
        public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS = 948;
        public static final int AU_COLOR_SEARCH_INPUT_HINT = 949;
        public static final int AU_COLOR_SEARCH_INPUT_ICON = 950;
        public static final int AU_COLOR_SUB_CONTENT = 951;
        public static final int AU_COLOR_TEXT_DISABLE = 952;
        public static final int AU_COLOR_TITLE = 953;
        public static final int AU_COLOR_UNIVERSAL_BG = 954;
        public static final int AU_COLOR_UNIVERSAL_BG_PRESSED = 955;
        /**
         * H5_AU_COLOR_SEARCH_INPUT_HINT (956) and its ICON partner (957) are separate from
         * AU_COLOR_SEARCH_INPUT_HINT (949) and AU_COLOR_SEARCH_INPUT_ICON (950).
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 956;
        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 957;
        /**
         * TextColorBlack (958) and UIControlStateHighlighted (959) are the last names starting
         * with an uppercase letter. mpadapter_UIControlStateHighlighted, at 1187, is a different
         * constant.
         */
        public static final int TextColorBlack = 958;
        public static final int UIControlStateHighlighted = 959;
        /**
         * The 24 abc_ names take 960 to 983.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 960;
        public static final int abc_background_cache_hint_selector_material_light = 961;
        public static final int abc_btn_colored_borderless_text_material = 962;
        public static final int abc_btn_colored_text_material = 963;
        public static final int abc_color_highlight_material = 964;
        public static final int abc_hint_foreground_material_dark = 965;
        public static final int abc_hint_foreground_material_light = 966;
        public static final int abc_input_method_navigation_guard = 967;
        public static final int abc_primary_text_disable_only_material_dark = 968;
        public static final int abc_primary_text_disable_only_material_light = 969;
        public static final int abc_primary_text_material_dark = 970;
        public static final int abc_primary_text_material_light = 971;
        public static final int abc_search_url_text = 972;
        public static final int abc_search_url_text_normal = 973;
        public static final int abc_search_url_text_pressed = 974;
        public static final int abc_search_url_text_selected = 975;
        public static final int abc_secondary_text_material_dark = 976;
        public static final int abc_secondary_text_material_light = 977;
        public static final int abc_tint_btn_checkable = 978;
        public static final int abc_tint_default = 979;
        public static final int abc_tint_edittext = 980;
        public static final int abc_tint_seek_thumb = 981;
        public static final int abc_tint_spinner = 982;
        public static final int abc_tint_switch_track = 983;
        public static final int accent_material_dark = 984;
        public static final int accent_material_light = 985;
        public static final int ampm_text_color = 986;
        /**
         * The lowercase au_ names (987 to 993) are unrelated to the uppercase AU_COLOR names,
         * since Java compares names with case.
         */
        public static final int au_button_text_for_main2 = 987;
        public static final int au_button_text_for_text = 988;
        public static final int au_button_text_for_text_sub = 989;
        public static final int au_button_textcolor_black = 990;
        public static final int au_button_textcolor_blue = 991;
        public static final int au_button_textcolor_white = 992;
        public static final int au_pop_tip_view_triangle = 993;
        /**
         * backgroudColor (994) is a separate name from the background_ names at 995 to 999.
         */
        public static final int backgroudColor = 994;
        public static final int background_floating_material_dark = 995;
        public static final int background_floating_material_light = 996;
        public static final int background_material_dark = 997;
        public static final int background_material_light = 998;
        public static final int background_tab_pressed = 999;
        /**
         * Seven names contain black, each with its own value: TextColorBlack 958, black 1000,
         * blackA 1001, colorBlack 1022, color_update_black 1040, mpadapter_black 1188 and
         * title_bar_black 1303.
         */
        public static final int black = 1000;
        public static final int blackA = 1001;
        public static final int blueColor = 1002;
        public static final int bright_foreground_disabled_material_dark = 1003;
        public static final int bright_foreground_disabled_material_light = 1004;
        public static final int bright_foreground_inverse_material_dark = 1005;
        public static final int bright_foreground_inverse_material_light = 1006;
        public static final int bright_foreground_material_dark = 1007;
        public static final int bright_foreground_material_light = 1008;
        public static final int button_material_dark = 1009;
        public static final int button_material_light = 1010;
        public static final int calendar_header = 1011;
        public static final int captureBlue = 1012;
        public static final int card_option_offical = 1013;
        public static final int cardview_dark_background = 1014;
        public static final int cardview_light_background = 1015;
        public static final int cardview_shadow_end_color = 1016;
        public static final int cardview_shadow_start_color = 1017;
        public static final int circle = 1018;
        public static final int circle_background = 1019;
        public static final int citylist_item_click_color = 1020;
        public static final int citylist_item_default_color = 1021;
        /**
         * The color-prefixed names without an underscore take 1022 to 1034; the color_ names
         * follow at 1035 to 1041. colorWhite (1034), color_white (1041), h5_white (1145), white
         * (1325) and white_color (1326) are five separate values.
         */
        public static final int colorBlack = 1022;
        public static final int colorEnableFalse = 1023;
        public static final int colorLandscapeBarBg = 1024;
        public static final int colorLightGray = 1025;
        public static final int colorLine = 1026;
        public static final int colorPortraitBarBg = 1027;
        public static final int colorPrimary = 1028;
        public static final int colorRecordCancel = 1029;
        public static final int colorRecordNormal = 1030;
        public static final int colorRed = 1031;
        public static final int colorSuper = 1032;
        public static final int colorUnSelected = 1033;
        public static final int colorWhite = 1034;
        public static final int color_siderbar_bg = 1035;
        public static final int color_transparent = 1036;
        /**
         * The text after color_update_ does not give the value: color_update_00aaee is 1037, and
         * the next two names are 1038 and 1039.
         */
        public static final int color_update_00aaee = 1037;
        public static final int color_update_108eea = 1038;
        public static final int color_update_333333 = 1039;
        public static final int color_update_black = 1040;
        public static final int color_white = 1041;
        /**
         * The two datepicker names here take 1042 and 1043.
         */
        public static final int com_ycuwq_datepicker_divider = 1042;
        public static final int com_ycuwq_datepicker_selectedTextColor = 1043;
        /**
         * The eleven signin_btn names take 1044 to 1054. The five light names (1049 to 1053) sit
         * exactly 5 above the five dark names with the same endings, and the tint name closes the
         * set at 1054.
         */
        public static final int common_google_signin_btn_text_dark = 1044;
        public static final int common_google_signin_btn_text_dark_default = 1045;
        public static final int common_google_signin_btn_text_dark_disabled = 1046;
        public static final int common_google_signin_btn_text_dark_focused = 1047;
        public static final int common_google_signin_btn_text_dark_pressed = 1048;
        public static final int common_google_signin_btn_text_light = 1049;
        public static final int common_google_signin_btn_text_light_default = 1050;
        public static final int common_google_signin_btn_text_light_disabled = 1051;
        public static final int common_google_signin_btn_text_light_focused = 1052;
        public static final int common_google_signin_btn_text_light_pressed = 1053;
        public static final int common_google_signin_btn_tint = 1054;
        /**
         * The custom_callout white names (1060 to 1064) sit 5 above the black names with the same
         * endings (1055 to 1059), since both sets hold the same five suffixes in the same order.
         */
        public static final int custom_callout_black_style_arrow_color = 1055;
        public static final int custom_callout_black_style_desc_color = 1056;
        public static final int custom_callout_black_style_split_color = 1057;
        public static final int custom_callout_black_style_time_color = 1058;
        public static final int custom_callout_black_style_time_unit_color = 1059;
        public static final int custom_callout_white_style_arrow_color = 1060;
        public static final int custom_callout_white_style_desc_color = 1061;
        public static final int custom_callout_white_style_split_color = 1062;
        public static final int custom_callout_white_style_time_color = 1063;
        public static final int custom_callout_white_style_time_unit_color = 1064;
        /**
         * custom_text_color is 1065 and custon_text_backgroud is 1066; the two names differ in
         * spelling and value.
         */
        public static final int custom_text_color = 1065;
        public static final int custon_text_backgroud = 1066;
        public static final int darker_blue = 1067;
        public static final int date_blue = 1068;
        public static final int date_picker_selector = 1069;
        public static final int date_picker_text_normal = 1070;
        public static final int date_picker_view_animator = 1071;
        public static final int date_picker_year_selector = 1072;
        public static final int default_cover_color = 1073;
        public static final int default_drawable_color = 1074;
        public static final int default_menu_bg = 1075;
        /**
         * The thirteen design_ names take 1076 to 1088.
         */
        public static final int design_bottom_navigation_shadow_color = 1076;
        public static final int design_default_color_primary = 1077;
        public static final int design_default_color_primary_dark = 1078;
        public static final int design_error = 1079;
        public static final int design_fab_shadow_end_color = 1080;
        public static final int design_fab_shadow_mid_color = 1081;
        public static final int design_fab_shadow_start_color = 1082;
        public static final int design_fab_stroke_end_inner_color = 1083;
        public static final int design_fab_stroke_end_outer_color = 1084;
        public static final int design_fab_stroke_top_inner_color = 1085;
        public static final int design_fab_stroke_top_outer_color = 1086;
        public static final int design_snackbar_background_color = 1087;
        public static final int design_tint_password_toggle = 1088;
        public static final int dialog_bg = 1089;
        public static final int dim_foreground_disabled_material_dark = 1090;
        public static final int dim_foreground_disabled_material_light = 1091;
        public static final int dim_foreground_material_dark = 1092;
        public static final int dim_foreground_material_light = 1093;
        public static final int division_line = 1094;
        /**
         * done_text_color (1095) precedes its _disabled (1096) and _normal (1097) variants. The
         * shorter name comes first when it is a prefix of the longer one.
         */
        public static final int done_text_color = 1095;
        public static final int done_text_color_disabled = 1096;
        public static final int done_text_color_normal = 1097;
        public static final int drag_loading_divide_grey = 1098;
        public static final int effect_package_bg = 1099;
        public static final int emotion_btn_gray = 1100;
        public static final int emotion_btn_white = 1101;
        public static final int error_color_material = 1102;
        public static final int error_color_material_dark = 1103;
        public static final int error_color_material_light = 1104;
        public static final int et_hint_color = 1105;
        public static final int feed_content_user_name_color = 1106;
        public static final int feed_message_left_text_delete = 1107;
        public static final int feed_message_left_text_normal = 1108;
        public static final int feed_option_seprator = 1109;
        public static final int filter_blue = 1110;
        public static final int filter_et_bg = 1111;
        public static final int filter_genericbtn_color = 1112;
        public static final int filter_selected_color = 1113;
        public static final int filter_unselected_color = 1114;
        public static final int foreground_material_dark = 1115;
        public static final int foreground_material_light = 1116;
        /**
         * gray is 1117. The lettered gray names take 1118 to 1123, and grayLineA is 1124. Other
         * gray names elsewhere, such as light_gray (1164) and mpadapter_gray (1189), hold
         * unrelated values.
         */
        public static final int gray = 1117;
        public static final int grayA = 1118;
        public static final int grayB = 1119;
        public static final int grayC = 1120;
        public static final int grayE = 1121;
        public static final int grayF = 1122;
        public static final int grayG = 1123;
        public static final int grayLineA = 1124;
        /**
         * The 21 h5_ names take 1125 to 1145.
         */
        public static final int h5_au_button_text_for_text = 1125;
        public static final int h5_card_background = 1126;
        public static final int h5_card_shadow = 1127;
        public static final int h5_lite_blue = 1128;
        public static final int h5_mainTextColor = 1129;
        public static final int h5_nav_bar = 1130;
        public static final int h5_nav_bar_bottomline = 1131;
        public static final int h5_nav_bar_divider = 1132;
        public static final int h5_nav_menu_divider = 1133;
        public static final int h5_provider = 1134;
        public static final int h5_provider_text = 1135;
        public static final int h5_subBtnEnableFalse = 1136;
        public static final int h5_transparent = 1137;
        public static final int h5_web_loading_bottom_tip_text = 1138;
        public static final int h5_web_loading_default_bg = 1139;
        /**
         * Each dot name precedes its _new variant: dark is 1140 and dark_new 1141, light is 1142
         * and light_new 1143.
         */
        public static final int h5_web_loading_dot_dark = 1140;
        public static final int h5_web_loading_dot_dark_new = 1141;
        public static final int h5_web_loading_dot_light = 1142;
        public static final int h5_web_loading_dot_light_new = 1143;
        public static final int h5_web_loading_text = 1144;
        public static final int h5_white = 1145;
        public static final int highlighted_text_material_dark = 1146;
        public static final int highlighted_text_material_light = 1147;
        public static final int home_feed_name_link_pressed = 1148;
        public static final int home_feed_text_pressed = 1149;
        public static final int home_header_seprator_line = 1150;
        public static final int indicate_color = 1151;
        public static final int indicator_gray = 1152;
        public static final int indicator_select_style_bright = 1153;
        public static final int indicator_select_style_dark = 1154;
        public static final int indicator_unselect_style_bright = 1155;
        public static final int indicator_unselect_style_dark = 1156;
        public static final int item_update_bg_normal = 1157;
        public static final int item_update_bg_pressed = 1158;
        public static final int launcher_title_bar_bg = 1159;
        public static final int life_emotion_line_color = 1160;
        public static final int life_item_text_color = 1161;
        public static final int life_item_unknown_back_color = 1162;
        public static final int life_item_unknown_text_color = 1163;
        public static final int light_gray = 1164;
        public static final int line_background = 1165;
        public static final int line_color = 1166;
        public static final int linecolor = 1167;
        public static final int list_background = 1168;
        public static final int list_divider = 1169;
        public static final int list_footer_normal = 1170;
        public static final int list_footer_pressed = 1171;
        public static final int list_line_color = 1172;
        public static final int list_selected = 1173;
        public static final int live_entrance_bg = 1174;
        /**
         * The twelve material_ names take 1175 to 1186. material_grey_50 (1182) falls between
         * material_grey_300 (1181) and material_grey_600 (1183), because the names compare as
         * text.
         */
        public static final int material_blue_grey_800 = 1175;
        public static final int material_blue_grey_900 = 1176;
        public static final int material_blue_grey_950 = 1177;
        public static final int material_deep_teal_200 = 1178;
        public static final int material_deep_teal_500 = 1179;
        public static final int material_grey_100 = 1180;
        public static final int material_grey_300 = 1181;
        public static final int material_grey_50 = 1182;
        public static final int material_grey_600 = 1183;
        public static final int material_grey_800 = 1184;
        public static final int material_grey_850 = 1185;
        public static final int material_grey_900 = 1186;
        public static final int mpadapter_UIControlStateHighlighted = 1187;
        public static final int mpadapter_black = 1188;
        public static final int mpadapter_gray = 1189;
        /**
         * The 26 mtrl_ names take 1190 to 1215.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1190;
        public static final int mtrl_bottom_nav_item_tint = 1191;
        public static final int mtrl_btn_bg_color_disabled = 1192;
        public static final int mtrl_btn_bg_color_selector = 1193;
        public static final int mtrl_btn_ripple_color = 1194;
        public static final int mtrl_btn_stroke_color_selector = 1195;
        public static final int mtrl_btn_text_btn_ripple_color = 1196;
        public static final int mtrl_btn_text_color_disabled = 1197;
        public static final int mtrl_btn_text_color_selector = 1198;
        public static final int mtrl_btn_transparent_bg_color = 1199;
        public static final int mtrl_chip_background_color = 1200;
        public static final int mtrl_chip_close_icon_tint = 1201;
        public static final int mtrl_chip_ripple_color = 1202;
        public static final int mtrl_chip_text_color = 1203;
        public static final int mtrl_fab_ripple_color = 1204;
        public static final int mtrl_scrim_color = 1205;
        public static final int mtrl_tabs_colored_ripple_color = 1206;
        public static final int mtrl_tabs_icon_color_selector = 1207;
        public static final int mtrl_tabs_icon_color_selector_colored = 1208;
        public static final int mtrl_tabs_legacy_text_color_selector = 1209;
        public static final int mtrl_tabs_ripple_color = 1210;
        public static final int mtrl_text_btn_text_color_selector = 1211;
        public static final int mtrl_textinput_default_box_stroke_color = 1212;
        public static final int mtrl_textinput_disabled_color = 1213;
        public static final int mtrl_textinput_filled_box_default_background_color = 1214;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1215;
        public static final int network_check_split = 1216;
        public static final int network_check_title = 1217;
        public static final int network_check_value = 1218;
        public static final int notification_action_color_filter = 1219;
        public static final int notification_icon_bg_color = 1220;
        public static final int notification_material_background_media_default_color = 1221;
        public static final int number_keyboard_delete_bg = 1222;
        public static final int number_keyboard_digital_line = 1223;
        public static final int number_keyboard_digital_press = 1224;
        public static final int numbers_text_color = 1225;
        public static final int option_menu_normal = 1226;
        public static final int option_menu_pressed = 1227;
        public static final int option_str_color = 1228;
        public static final int option_str_pressed_color = 1229;
        public static final int orange_default = 1230;
        public static final int permission_dialog_color = 1231;
        public static final int personal_text_type_bg_color = 1232;
        public static final int photo_background = 1233;
        public static final int photo_foreground_pressed = 1234;
        public static final int poi_snippet = 1235;
        public static final int poi_title = 1236;
        public static final int popup_grid_item_text_color = 1237;
        public static final int premium_btn_color = 1238;
        public static final int press_cover_color = 1239;
        public static final int press_personal_text_type_bg_color = 1240;
        public static final int pressed_filter = 1241;
        /**
         * The eight primary_ names take 1242 to 1249.
         */
        public static final int primary_dark_material_dark = 1242;
        public static final int primary_dark_material_light = 1243;
        public static final int primary_material_dark = 1244;
        public static final int primary_material_light = 1245;
        public static final int primary_text_default_material_dark = 1246;
        public static final int primary_text_default_material_light = 1247;
        public static final int primary_text_disabled_material_dark = 1248;
        public static final int primary_text_disabled_material_light = 1249;
        public static final int qr_background_color = 1250;
        public static final int qr_btn_sub_text_color = 1251;
        public static final int recent_use_app_area_bg = 1252;
        public static final int record_btn_inside = 1253;
        public static final int record_console_bg = 1254;
        public static final int rect = 1255;
        public static final int reset_normal = 1256;
        public static final int reset_press = 1257;
        public static final int ripple_material_dark = 1258;
        public static final int ripple_material_light = 1259;
        public static final int search_text_color_dark = 1260;
        public static final int secondary_text_default_material_dark = 1261;
        public static final int secondary_text_default_material_light = 1262;
        public static final int secondary_text_disabled_material_dark = 1263;
        public static final int secondary_text_disabled_material_light = 1264;
        public static final int send_to_activity_name = 1265;
        public static final int send_to_activity_permissions_tip = 1266;
        public static final int send_to_activity_tip = 1267;
        public static final int send_to_bg = 1268;
        public static final int seprator_line = 1269;
        public static final int settlement_mmk = 1270;
        public static final int shadow = 1271;
        public static final int smilence_stroke_color = 1272;
        public static final int social_searchTextColor = 1273;
        public static final int social_searchTextColorHT = 1274;
        public static final int social_search_Blue = 1275;
        public static final int social_search_BlueHT = 1276;
        /**
         * The five switch_tab_ names take 1277 to 1281, and the six switch_thumb_ names take 1282
         * to 1287.
         */
        public static final int switch_tab_background_color_click = 1277;
        public static final int switch_tab_buttom_line_color = 1278;
        public static final int switch_tab_line_color = 1279;
        public static final int switch_tab_text_color_click = 1280;
        public static final int switch_tab_text_color_default = 1281;
        public static final int switch_thumb_disabled_material_dark = 1282;
        public static final int switch_thumb_disabled_material_light = 1283;
        public static final int switch_thumb_material_dark = 1284;
        public static final int switch_thumb_material_light = 1285;
        public static final int switch_thumb_normal_material_dark = 1286;
        public static final int switch_thumb_normal_material_light = 1287;
        public static final int tabbar_text_color = 1288;
        public static final int table_arrow_color = 1289;
        public static final int textBlack = 1290;
        public static final int textBlack_username_shadow = 1291;
        public static final int textColorRed = 1292;
        public static final int text_color_grey = 1293;
        public static final int text_color_red = 1294;
        public static final int text_light_gray = 1295;
        public static final int textcode_text_color = 1296;
        public static final int tf_default_click_color = 1297;
        public static final int tf_default_item_color = 1298;
        /**
         * The four tiny_menu_ names take 1299 to 1302.
         */
        public static final int tiny_menu_action_background_color = 1299;
        public static final int tiny_menu_action_text_color = 1300;
        public static final int tiny_menu_item_bg = 1301;
        public static final int tiny_menu_item_text_color = 1302;
        public static final int title_bar_black = 1303;
        public static final int title_resource_alpha = 1304;
        public static final int titlebar_btn_press = 1305;
        public static final int titlebar_btn_trans = 1306;
        /**
         * The six tl_ names take 1307 to 1312.
         */
        public static final int tl_edit_line_color = 1307;
        public static final int tl_home_background = 1308;
        public static final int tl_homeline_edit_color = 1309;
        public static final int tl_life_personal_bg = 1310;
        public static final int tl_life_personal_list_pull_bg = 1311;
        public static final int tl_reply_bg = 1312;
        public static final int toast_bg = 1313;
        public static final int tooltip_background_dark = 1314;
        public static final int tooltip_background_light = 1315;
        /**
         * transparent is 1316 and transparent_black is 1317. color_transparent is 1036 and
         * h5_transparent is 1137.
         */
        public static final int transparent = 1316;
        public static final int transparent_black = 1317;
        public static final int triangle = 1318;
        public static final int update_tips_background_color = 1319;
        public static final int update_tips_text_color = 1320;
        public static final int view_bg = 1321;
        public static final int wheelview_linecolor = 1322;
        public static final int wheelview_textcolor_focus = 1323;
        public static final int wheelview_textcolor_normal = 1324;
        /**
         * white (1325) and white_color (1326) end the color range. The anim class that follows
         * restarts at 1.
         */
        public static final int white = 1325;
        public static final int white_color = 1326;

    }

    /**
     * The 64 names take 1 to 64, the lowest values in R2. No anim constant is 0.
     */
    public static final class anim {
        /**
         * The twelve abc_ names take 1 to 12. The two documented keyboard names that follow hold
         * 13 and 14.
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
         * 软键盘隐藏动画
         */
        public static final int anim_keyboard_dismiss = 13;
        /**
         * 软键盘显示动画
         */
        public static final int anim_keyboard_show = 14;
        /**
         * au_pop_bar_zoom_out (15) resumes the one-per-line rise after the two keyboard entries.
         */
        public static final int au_pop_bar_zoom_out = 15;
        public static final int card_option_praise_anim = 16;
        /**
         * This triple (17 to 19) and the next (20 to 22) share three suffixes in the same order.
         * Each value in the second triple is its first-triple counterpart plus 3.
         */
        public static final int com_alipay_mobile_beecapture_effect_select_pop_down = 17;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_up = 18;
        public static final int com_alipay_mobile_beecapture_record_count_down_bar = 19;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_down = 20;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_up = 21;
        public static final int com_alipay_mobile_beephoto_record_count_down_bar = 22;
        /**
         * The design_bottom_sheet pair takes 23 and 24, and the design_snackbar pair takes 25 and
         * 26.
         */
        public static final int design_bottom_sheet_slide_in = 23;
        public static final int design_bottom_sheet_slide_out = 24;
        public static final int design_snackbar_in = 25;
        public static final int design_snackbar_out = 26;
        /**
         * down is 27 and its opposite, up, is 62, since single words fall where their first letter
         * puts them. fade_in (28) and fade_out (29) are separate from abc_fade_in (1) and
         * abc_fade_out (2).
         */
        public static final int down = 27;
        public static final int fade_in = 28;
        public static final int fade_out = 29;
        /**
         * The eleven h5_ names take 30 to 40.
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
         * The four nav_default names take 41 to 44.
         */
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
        /**
         * pb_default is 45; push_bottom_in and push_bottom_out take 46 and 47.
         */
        public static final int pb_default = 45;
        public static final int push_bottom_in = 46;
        public static final int push_bottom_out = 47;
        /**
         * The eight slide names take 48 to 55. slide_down (48) comes first and slide_up (55) last.
         * slide_in_bottom (49) is unrelated to abc_slide_in_bottom (7).
         */
        public static final int slide_down = 48;
        public static final int slide_in_bottom = 49;
        public static final int slide_in_from_bottom = 50;
        public static final int slide_in_from_top = 51;
        public static final int slide_out_bottom = 52;
        public static final int slide_out_to_bottom = 53;
        public static final int slide_out_to_top = 54;
        public static final int slide_up = 55;
        /**
         * tiny_menu_in and tiny_menu_out take 56 and 57. tooltip_enter and tooltip_exit take 58
         * and 59, separate from abc_tooltip_enter (11) and abc_tooltip_exit (12).
         */
        public static final int tiny_menu_in = 56;
        public static final int tiny_menu_out = 57;
        public static final int tooltip_enter = 58;
        public static final int tooltip_exit = 59;
        /**
         * translate_dialog_in (60) and translate_dialog_out (61) sit just before up (62).
         */
        public static final int translate_dialog_in = 60;
        public static final int translate_dialog_out = 61;
        public static final int up = 62;
        /**
         * update_app_window_in (63) and update_app_window_out (64) end anim. array continues at 65
         * with no value skipped.
         */
        public static final int update_app_window_in = 63;
        public static final int update_app_window_out = 64;

    }

    /**
     * The seventeen names take 65 to 81, one per line, and sit between anim's top (64) and attr's
     * first value (82).
     */
    public static final class array {
        /**
         * h5_segment_item_array is 65 and is the only array name outside the keyboard rows.
         */
        public static final int h5_segment_item_array = 65;
        /**
         * The keyboard rows hold 16 names. Row 1 has four (66 to 69); rows 2 and 3 have six each
         * (70 to 75 and 76 to 81). Within a row, abc comes before num and shift_down before
         * shift_up.
         */
        public static final int keyboard_row1_abc_shift_down = 66;
        public static final int keyboard_row1_abc_shift_up = 67;
        public static final int keyboard_row1_num_shift_down = 68;
        public static final int keyboard_row1_num_shift_up = 69;
        public static final int keyboard_row2_abc_shift_down = 70;
        public static final int keyboard_row2_abc_shift_up = 71;
        public static final int keyboard_row2_num_shift_down = 72;
        /**
         * Each _des name comes directly after its base name. In row 2, num_shift_down is 72 and
         * its _des is 73; num_shift_up is 74 and its _des is 75. Row 3 repeats the pattern at 78
         * to 81.
         */
        public static final int keyboard_row2_num_shift_down_des = 73;
        public static final int keyboard_row2_num_shift_up = 74;
        public static final int keyboard_row2_num_shift_up_des = 75;
        public static final int keyboard_row3_abc_shift_down = 76;
        public static final int keyboard_row3_abc_shift_up = 77;
        public static final int keyboard_row3_num_shift_down = 78;
        public static final int keyboard_row3_num_shift_down_des = 79;
        public static final int keyboard_row3_num_shift_up = 80;
        /**
         * 81 is the top of the array range. attr starts at 82 with no value skipped.
         */
        public static final int keyboard_row3_num_shift_up_des = 81;

    }
}
