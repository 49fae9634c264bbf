package com.belmetor.premium.library_base;

/**
 * Holds only int constants in one nested class. Every field is static final with a literal value,
 * so Java copies each value into any class that reads it at compile time. After changing a value
 * here, recompile every class that refers to it, or those classes keep the old number.
 */
public final class R2 {

  /**
   * The values here run from 6635 to 7000 with no gaps, and each number is used exactly once: 366
   * fields for 366 numbers. Because they are compile-time constants, they can serve as switch case
   * labels and annotation arguments. If two fields shared a value, a switch that lists both would
   * stop compiling with a duplicate label. A value reused from another class would make two names
   * match the same case. To add a field, extend the range at the end rather than reusing a number,
   * unless every listed number is being reassigned together.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Any field added ahead of IconView would need either a
     * number below 6635 or a shift of every value after it.
     */
    public static final int IconView_iconfontColor = 6635;
    public static final int IconView_iconfontFileName = 6636;
    public static final int IconView_iconfontFonts = 6637;
    public static final int IconView_iconfontSize = 6638;
    public static final int IconView_iconfontUnicode = 6639;
    public static final int IconView_imageresid = 6640;
    public static final int ItemTimePicker_type = 6641;
    /**
     * Values are assigned per group and attribute pair, not per attribute name.
     * android_orientation appears three times with three values: 6642 here, 6646 for
     * LinearLayoutCompat and 6817 for RecyclerView. Code that handles one group must use that
     * group's field. Using another group's field of the same suffix gives a different number and
     * does not match.
     */
    public static final int LinearConstraintLayout_android_orientation = 6642;
    public static final int LinearLayoutCompat_android_baselineAligned = 6643;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6644;
    /**
     * Within each group, fields carrying an android_ segment sit among the plain attribute names
     * in alphabetical order of the full name. In this group they fill 6643 to 6647, before divider
     * at 6648. The android_ marker therefore does not gather those fields into their own block of
     * numbers.
     */
    public static final int LinearLayoutCompat_android_gravity = 6645;
    public static final int LinearLayoutCompat_android_orientation = 6646;
    public static final int LinearLayoutCompat_android_weightSum = 6647;
    public static final int LinearLayoutCompat_divider = 6648;
    public static final int LinearLayoutCompat_dividerPadding = 6649;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6650;
    public static final int LinearLayoutCompat_showDividers = 6651;
    /**
     * LinearLayoutCompat_Layout is a group of its own (6652 to 6655). It follows
     * LinearLayoutCompat (6643 to 6651) because of its longer name, not because it belongs to that
     * group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6652;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6653;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6654;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6655;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6656;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6657;
    public static final int LoadingImageView_circleCrop = 6658;
    public static final int LoadingImageView_imageAspectRatio = 6659;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6660;
    public static final int LoadingView_delay = 6661;
    public static final int LoadingView_loadingText = 6662;
    public static final int LoadingView_loadingTextAppearance = 6663;
    public static final int MaskImage_hasMask = 6664;
    public static final int MaterialButton_android_insetBottom = 6665;
    public static final int MaterialButton_android_insetLeft = 6666;
    public static final int MaterialButton_android_insetRight = 6667;
    public static final int MaterialButton_android_insetTop = 6668;
    public static final int MaterialButton_backgroundTint = 6669;
    public static final int MaterialButton_backgroundTintMode = 6670;
    public static final int MaterialButton_cornerRadius = 6671;
    public static final int MaterialButton_icon = 6672;
    public static final int MaterialButton_iconGravity = 6673;
    public static final int MaterialButton_iconPadding = 6674;
    public static final int MaterialButton_iconSize = 6675;
    /**
     * MaterialButton_iconTint is 6676 and MenuItem_iconTint is 6741. The shared suffix says
     * nothing about the value.
     */
    public static final int MaterialButton_iconTint = 6676;
    public static final int MaterialButton_iconTintMode = 6677;
    public static final int MaterialButton_rippleColor = 6678;
    /**
     * strokeColor is 6679 in the MaterialButton group and 6681 in the MaterialCardView group
     * below. The two are not interchangeable even though they end the same.
     */
    public static final int MaterialButton_strokeColor = 6679;
    public static final int MaterialButton_strokeWidth = 6680;
    public static final int MaterialCardView_strokeColor = 6681;
    public static final int MaterialCardView_strokeWidth = 6682;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6683;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6684;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6685;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6686;
    public static final int MaterialComponentsTheme_chipStyle = 6687;
    public static final int MaterialComponentsTheme_colorAccent = 6688;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6689;
    public static final int MaterialComponentsTheme_colorPrimary = 6690;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6691;
    public static final int MaterialComponentsTheme_colorSecondary = 6692;
    public static final int MaterialComponentsTheme_editTextStyle = 6693;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6694;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6695;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6696;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6697;
    public static final int MaterialComponentsTheme_scrimBackground = 6698;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6699;
    public static final int MaterialComponentsTheme_tabStyle = 6700;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6701;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6702;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6703;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6704;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6705;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6706;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6707;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6708;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6709;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6710;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6711;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6712;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6713;
    public static final int MaterialComponentsTheme_textInputStyle = 6714;
    public static final int MaxItemsHeightListView_maxItems = 6715;
    public static final int MaxItemsHeightListView_singleItemHeight = 6716;
    public static final int MenuGroup_android_checkableBehavior = 6717;
    public static final int MenuGroup_android_enabled = 6718;
    public static final int MenuGroup_android_id = 6719;
    public static final int MenuGroup_android_menuCategory = 6720;
    public static final int MenuGroup_android_orderInCategory = 6721;
    public static final int MenuGroup_android_visible = 6722;
    public static final int MenuItem_actionLayout = 6723;
    public static final int MenuItem_actionProviderClass = 6724;
    public static final int MenuItem_actionViewClass = 6725;
    public static final int MenuItem_alphabeticModifiers = 6726;
    public static final int MenuItem_android_alphabeticShortcut = 6727;
    public static final int MenuItem_android_checkable = 6728;
    public static final int MenuItem_android_checked = 6729;
    public static final int MenuItem_android_enabled = 6730;
    public static final int MenuItem_android_icon = 6731;
    public static final int MenuItem_android_id = 6732;
    public static final int MenuItem_android_menuCategory = 6733;
    public static final int MenuItem_android_numericShortcut = 6734;
    public static final int MenuItem_android_onClick = 6735;
    public static final int MenuItem_android_orderInCategory = 6736;
    public static final int MenuItem_android_title = 6737;
    public static final int MenuItem_android_titleCondensed = 6738;
    public static final int MenuItem_android_visible = 6739;
    public static final int MenuItem_contentDescription = 6740;
    public static final int MenuItem_iconTint = 6741;
    public static final int MenuItem_iconTintMode = 6742;
    public static final int MenuItem_numericModifiers = 6743;
    public static final int MenuItem_showAsAction = 6744;
    public static final int MenuItem_tooltipText = 6745;
    public static final int MenuView_android_headerBackground = 6746;
    public static final int MenuView_android_horizontalDivider = 6747;
    public static final int MenuView_android_itemBackground = 6748;
    public static final int MenuView_android_itemIconDisabledAlpha = 6749;
    public static final int MenuView_android_itemTextAppearance = 6750;
    public static final int MenuView_android_verticalDivider = 6751;
    public static final int MenuView_android_windowAnimationStyle = 6752;
    public static final int MenuView_preserveIconSpacing = 6753;
    public static final int MenuView_subMenuArrow = 6754;
    public static final int NavAction_android_id = 6755;
    public static final int NavAction_destination = 6756;
    public static final int NavAction_enterAnim = 6757;
    public static final int NavAction_exitAnim = 6758;
    public static final int NavAction_launchSingleTop = 6759;
    public static final int NavAction_popEnterAnim = 6760;
    public static final int NavAction_popExitAnim = 6761;
    public static final int NavAction_popUpTo = 6762;
    public static final int NavAction_popUpToInclusive = 6763;
    public static final int NavArgument_android_defaultValue = 6764;
    public static final int NavArgument_android_name = 6765;
    public static final int NavArgument_argType = 6766;
    public static final int NavArgument_nullable = 6767;
    public static final int NavDeepLink_android_autoVerify = 6768;
    public static final int NavDeepLink_uri = 6769;
    public static final int NavGraphNavigator_startDestination = 6770;
    public static final int NavHost_navGraph = 6771;
    public static final int NavHostFragment_defaultNavHost = 6772;
    public static final int NavInclude_graph = 6773;
    public static final int NavigationView_android_background = 6774;
    public static final int NavigationView_android_fitsSystemWindows = 6775;
    public static final int NavigationView_android_maxWidth = 6776;
    public static final int NavigationView_elevation = 6777;
    public static final int NavigationView_headerLayout = 6778;
    public static final int NavigationView_itemBackground = 6779;
    public static final int NavigationView_itemHorizontalPadding = 6780;
    public static final int NavigationView_itemIconPadding = 6781;
    public static final int NavigationView_itemIconTint = 6782;
    public static final int NavigationView_itemTextAppearance = 6783;
    public static final int NavigationView_itemTextColor = 6784;
    public static final int NavigationView_menu = 6785;
    public static final int Navigator_android_id = 6786;
    public static final int Navigator_android_label = 6787;
    public static final int NetErrorView_isSimpleMode = 6788;
    public static final int NetErrorView_netErrorType = 6789;
    /**
     * This is the one place in the first half where source order and number order differ.
     * PopupWindowBackgroundState_state_above_anchor is 6793, yet it is listed before the
     * PopupWindow fields numbered 6790 to 6792. The fields are listed by full name, and
     * "PopupWindowB" sorts before "PopupWindow_". The numbers instead follow the group names, and
     * the shorter PopupWindow group comes first. Do not assume a field's neighbours in the text
     * have neighbouring values.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6793;
    /**
     * The PopupWindow group is 6790 to 6792 and PopupWindowBackgroundState is 6793, directly after
     * NetErrorView ends at 6789. This keeps the run unbroken despite the reordered listing above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6790;
    public static final int PopupWindow_android_popupBackground = 6791;
    public static final int PopupWindow_overlapAnchor = 6792;
    public static final int PullToRefresh_ptrAdapterViewBackground = 6794;
    public static final int PullToRefresh_ptrAnimationStyle = 6795;
    public static final int PullToRefresh_ptrDrawable = 6796;
    public static final int PullToRefresh_ptrDrawableBottom = 6797;
    public static final int PullToRefresh_ptrDrawableEnd = 6798;
    public static final int PullToRefresh_ptrDrawableStart = 6799;
    public static final int PullToRefresh_ptrDrawableTop = 6800;
    public static final int PullToRefresh_ptrHeaderBackground = 6801;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 6802;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 6803;
    public static final int PullToRefresh_ptrHeaderTextColor = 6804;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 6805;
    public static final int PullToRefresh_ptrMode = 6806;
    public static final int PullToRefresh_ptrOverScroll = 6807;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 6808;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 6809;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 6810;
    public static final int PullToRefresh_ptrShowIndicator = 6811;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 6812;
    public static final int RecycleListView_paddingBottomNoButtons = 6813;
    public static final int RecycleListView_paddingTopNoTitle = 6814;
    public static final int RecyclerView_android_clipToPadding = 6815;
    public static final int RecyclerView_android_descendantFocusability = 6816;
    public static final int RecyclerView_android_orientation = 6817;
    public static final int RecyclerView_fastScrollEnabled = 6818;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6819;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6820;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6821;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6822;
    public static final int RecyclerView_layoutManager = 6823;
    public static final int RecyclerView_reverseLayout = 6824;
    public static final int RecyclerView_spanCount = 6825;
    public static final int RecyclerView_stackFromEnd = 6826;
    public static final int RoundImageView_roundHeight = 6827;
    public static final int RoundImageView_roundWidth = 6828;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6829;
    /**
     * The group name ScrollingViewBehavior_Layout contains an underscore, so the group cannot be
     * read as everything before the first underscore. The attribute part here is
     * behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6830;
    public static final int SearchBar_backIconDrawable = 6831;
    public static final int SearchBar_backIconUnicode = 6832;
    public static final int SearchBar_editHintColor = 6833;
    public static final int SearchBar_editIconColor = 6834;
    public static final int SearchBar_editTextColor = 6835;
    public static final int SearchBar_hintIconDrawable = 6836;
    public static final int SearchBar_hintIconUnicode = 6837;
    public static final int SearchBar_inputMaxLength = 6838;
    public static final int SearchBar_isShowSearchBtn = 6839;
    public static final int SearchBar_isShowVoiceSearch = 6840;
    public static final int SearchBar_searchButtonText = 6841;
    public static final int SearchBar_searchEditHint = 6842;
    public static final int SearchBar_searchEditText = 6843;
    public static final int SearchView_android_focusable = 6844;
    public static final int SearchView_android_imeOptions = 6845;
    public static final int SearchView_android_inputType = 6846;
    public static final int SearchView_android_maxWidth = 6847;
    public static final int SearchView_closeIcon = 6848;
    public static final int SearchView_commitIcon = 6849;
    public static final int SearchView_defaultQueryHint = 6850;
    public static final int SearchView_goIcon = 6851;
    public static final int SearchView_iconifiedByDefault = 6852;
    public static final int SearchView_layout = 6853;
    public static final int SearchView_queryBackground = 6854;
    public static final int SearchView_queryHint = 6855;
    public static final int SearchView_searchHintIcon = 6856;
    public static final int SearchView_searchIcon = 6857;
    public static final int SearchView_submitBackground = 6858;
    public static final int SearchView_suggestionRowLayout = 6859;
    public static final int SearchView_voiceIcon = 6860;
    /**
     * The Segment group spans 6861 to 6875, fifteen fields. The tab1Text to tab4Text fields take
     * 6866 to 6869 in name order, followed by tabCount at 6870.
     */
    public static final int Segment_add = 6861;
    public static final int Segment_buttomLineColor = 6862;
    public static final int Segment_edgeSpace = 6863;
    public static final int Segment_repeatClick = 6864;
    public static final int Segment_scroll = 6865;
    public static final int Segment_tab1Text = 6866;
    public static final int Segment_tab2Text = 6867;
    public static final int Segment_tab3Text = 6868;
    public static final int Segment_tab4Text = 6869;
    public static final int Segment_tabCount = 6870;
    public static final int Segment_tabSpace = 6871;
    public static final int Segment_tabTextArray = 6872;
    public static final int Segment_tabTextColor = 6873;
    public static final int Segment_tabTextSize = 6874;
    public static final int Segment_uniformlySpaced = 6875;
    public static final int SignInButton_buttonSize = 6876;
    public static final int SignInButton_colorScheme = 6877;
    public static final int SignInButton_scopeUris = 6878;
    public static final int Snackbar_snackbarButtonStyle = 6879;
    public static final int Snackbar_snackbarStyle = 6880;
    public static final int SnackbarLayout_android_maxWidth = 6881;
    public static final int SnackbarLayout_elevation = 6882;
    public static final int SnackbarLayout_maxActionInlineWidth = 6883;
    public static final int Spinner_android_dropDownWidth = 6884;
    public static final int Spinner_android_entries = 6885;
    public static final int Spinner_android_popupBackground = 6886;
    public static final int Spinner_android_prompt = 6887;
    public static final int Spinner_popupTheme = 6888;
    /**
     * The same split between text order and number order happens here.
     * StateListDrawableItem_android_drawable is 6895 but is listed before the StateListDrawable
     * fields numbered 6889 to 6894. The next group, SwitchCompat, resumes at 6896, so the range
     * stays contiguous with no gap or overlap.
     */
    public static final int StateListDrawableItem_android_drawable = 6895;
    /**
     * StateListDrawable covers 6889 to 6894, six fields, directly after Spinner_popupTheme at
     * 6888.
     */
    public static final int StateListDrawable_android_constantSize = 6889;
    public static final int StateListDrawable_android_dither = 6890;
    public static final int StateListDrawable_android_enterFadeDuration = 6891;
    public static final int StateListDrawable_android_exitFadeDuration = 6892;
    public static final int StateListDrawable_android_variablePadding = 6893;
    public static final int StateListDrawable_android_visible = 6894;
    public static final int SwitchCompat_android_textOff = 6896;
    public static final int SwitchCompat_android_textOn = 6897;
    public static final int SwitchCompat_android_thumb = 6898;
    public static final int SwitchCompat_showText = 6899;
    public static final int SwitchCompat_splitTrack = 6900;
    public static final int SwitchCompat_switchMinWidth = 6901;
    public static final int SwitchCompat_switchPadding = 6902;
    public static final int SwitchCompat_switchTextAppearance = 6903;
    public static final int SwitchCompat_thumbTextPadding = 6904;
    public static final int SwitchCompat_thumbTint = 6905;
    public static final int SwitchCompat_thumbTintMode = 6906;
    public static final int SwitchCompat_track = 6907;
    public static final int SwitchCompat_trackTint = 6908;
    public static final int SwitchCompat_trackTintMode = 6909;
    public static final int TabBar_textColor = 6910;
    public static final int TabBar_topIconSid = 6911;
    public static final int TabBar_topIconSize = 6912;
    public static final int TabItem_android_icon = 6913;
    public static final int TabItem_android_layout = 6914;
    public static final int TabItem_android_text = 6915;
    public static final int TabLayout_tabBackground = 6916;
    public static final int TabLayout_tabContentStart = 6917;
    public static final int TabLayout_tabGravity = 6918;
    public static final int TabLayout_tabIconTint = 6919;
    public static final int TabLayout_tabIconTintMode = 6920;
    public static final int TabLayout_tabIndicator = 6921;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6922;
    public static final int TabLayout_tabIndicatorColor = 6923;
    public static final int TabLayout_tabIndicatorFullWidth = 6924;
    public static final int TabLayout_tabIndicatorGravity = 6925;
    public static final int TabLayout_tabIndicatorHeight = 6926;
    public static final int TabLayout_tabInlineLabel = 6927;
    public static final int TabLayout_tabMaxWidth = 6928;
    public static final int TabLayout_tabMinWidth = 6929;
    public static final int TabLayout_tabMode = 6930;
    public static final int TabLayout_tabPadding = 6931;
    public static final int TabLayout_tabPaddingBottom = 6932;
    public static final int TabLayout_tabPaddingEnd = 6933;
    public static final int TabLayout_tabPaddingStart = 6934;
    public static final int TabLayout_tabPaddingTop = 6935;
    public static final int TabLayout_tabRippleColor = 6936;
    public static final int TabLayout_tabSelectedTextColor = 6937;
    public static final int TabLayout_tabTextAppearance = 6938;
    public static final int TabLayout_tabTextColor = 6939;
    public static final int TabLayout_tabUnboundedRipple = 6940;
    public static final int TextAppearance_android_fontFamily = 6941;
    public static final int TextAppearance_android_shadowColor = 6942;
    public static final int TextAppearance_android_shadowDx = 6943;
    public static final int TextAppearance_android_shadowDy = 6944;
    public static final int TextAppearance_android_shadowRadius = 6945;
    public static final int TextAppearance_android_textColor = 6946;
    public static final int TextAppearance_android_textColorHint = 6947;
    public static final int TextAppearance_android_textColorLink = 6948;
    public static final int TextAppearance_android_textSize = 6949;
    public static final int TextAppearance_android_textStyle = 6950;
    public static final int TextAppearance_android_typeface = 6951;
    public static final int TextAppearance_fontFamily = 6952;
    public static final int TextAppearance_textAllCaps = 6953;
    public static final int TextAttr_dynamicTextSize = 6954;
    public static final int TextInputLayout_android_hint = 6955;
    public static final int TextInputLayout_android_textColorHint = 6956;
    public static final int TextInputLayout_boxBackgroundColor = 6957;
    public static final int TextInputLayout_boxBackgroundMode = 6958;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6959;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6960;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6961;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6962;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6963;
    public static final int TextInputLayout_boxStrokeColor = 6964;
    public static final int TextInputLayout_boxStrokeWidth = 6965;
    public static final int TextInputLayout_counterEnabled = 6966;
    public static final int TextInputLayout_counterMaxLength = 6967;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6968;
    public static final int TextInputLayout_counterTextAppearance = 6969;
    public static final int TextInputLayout_errorEnabled = 6970;
    public static final int TextInputLayout_errorTextAppearance = 6971;
    public static final int TextInputLayout_helperText = 6972;
    public static final int TextInputLayout_helperTextEnabled = 6973;
    public static final int TextInputLayout_helperTextTextAppearance = 6974;
    public static final int TextInputLayout_hintAnimationEnabled = 6975;
    public static final int TextInputLayout_hintEnabled = 6976;
    public static final int TextInputLayout_hintTextAppearance = 6977;
    public static final int TextInputLayout_passwordToggleContentDescription = 6978;
    public static final int TextInputLayout_passwordToggleDrawable = 6979;
    public static final int TextInputLayout_passwordToggleEnabled = 6980;
    public static final int TextInputLayout_passwordToggleTint = 6981;
    public static final int TextInputLayout_passwordToggleTintMode = 6982;
    /**
     * Kept under its own group, ThemeAttr, with the single value 6983. It sits between
     * TextInputLayout (ending at 6982) and ThemeEnforcement (starting at 6984).
     */
    public static final int ThemeAttr_auThemeKey = 6983;
    public static final int ThemeEnforcement_android_textAppearance = 6984;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6985;
    public static final int ThemeEnforcement_enforceTextAppearance = 6986;
    public static final int TitleBar_isMain = 6987;
    public static final int TitleBar_right_title = 6988;
    public static final int TitleBar_title = 6989;
    public static final int Toolbar_android_gravity = 6990;
    public static final int Toolbar_android_minHeight = 6991;
    public static final int Toolbar_buttonGravity = 6992;
    public static final int Toolbar_collapseContentDescription = 6993;
    public static final int Toolbar_collapseIcon = 6994;
    public static final int Toolbar_contentInsetEnd = 6995;
    public static final int Toolbar_contentInsetEndWithActions = 6996;
    public static final int Toolbar_contentInsetLeft = 6997;
    public static final int Toolbar_contentInsetRight = 6998;
    public static final int Toolbar_contentInsetStart = 6999;
    /**
     * 7000 is the highest value. Appending a field after this one with 7001 keeps the range
     * contiguous and leaves every existing number unchanged.
     */
    public static final int Toolbar_contentInsetStartWithNavigation = 7000;
  }
}
