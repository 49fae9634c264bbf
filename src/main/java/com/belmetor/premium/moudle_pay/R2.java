/*
 * Maps resource names to fixed int identifiers, with one nested final class per resource kind, so
 * other code can name an id, string, style, color, attribute or attribute index as R2.kind.name.
 * Nothing here runs: there are no methods and no mutable state, and every field is a static final
 * int set from a literal. Java therefore treats each field as a compile-time constant, usable in
 * annotation arguments and switch case labels. Several kinds share one numbering that continues
 * from class to class: anim fields run 1 to 66, array fields 67 to 83, and attr fields start at
 * 84.
 */
package com.belmetor.premium.moudle_pay;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;

@SuppressWarnings("all")
public final class R2 {
    /**
     * Each field names one attribute slot of one owner, spelled Owner_attribute. The owner is not
     * always the text before the first underscore: AppBarLayout_Layout_layout_scrollFlags and
     * BottomSheetBehavior_Layout_behavior_peekHeight carry a second owner segment. The same
     * attribute suffix under different owners gets a different value, so pick the field by its
     * full name. The class starts at 0x17c4 and ends at 7234. Hex and decimal literals are mixed
     * here, and Java reads both as the same kind of int.
     */
    public static final class styleable {
        /**
         * 0x17c4 is 6084 in decimal, one above the last style field, warnButtonStyle = 6083, so
         * the styleable numbering continues where the style class stops. The AU-prefixed owners
         * from this line through AUScreenAdapt_isAP take consecutive values up to 0x17f8. That is
         * 53 fields at one value per line, in the order shown.
         */
        public static final int AUAssistLabelView_isHead = 0x17c4;
        /**
         * The three textMax fields keep a fixed distance from the attr fields with the same
         * suffix. 0x17c6 is 6086 and attr.textMaxEms is 815, a difference of 5271. textMaxLength
         * (6087 against 816) and textMaxWidth (6088 against 817) keep that same 5271. The distance
         * holds only inside this short run, so a styleable value can never be computed from an
         * attr value or back.
         */
        public static final int AUBadgeView_isSmallTextSize = 0x17c5;
        public static final int AUBadgeView_textMaxEms = 0x17c6;
        public static final int AUBadgeView_textMaxLength = 0x17c7;
        public static final int AUBadgeView_textMaxWidth = 0x17c8;
        /**
         * These three fields take 0x17c9 to 0x17cb in name order. showSelectPop comes first
         * because s sorts before t, and top1Text comes before top2Text by its digit. showSelectPop
         * matches attr.showSelectPop = 705 by suffix, while its own value is 6089.
         */
        public static final int AUBladeView_showSelectPop = 0x17c9;
        public static final int AUBladeView_top1Text = 0x17ca;
        public static final int AUBladeView_top2Text = 0x17cb;
        public static final int AUBubbleView_bubbleColor = 0x17cc;
        public static final int AUBubbleView_bubblePosition = 0x17cd;
        /**
         * scaleAuto is 0x17cf, which is 6095, and attr.scaleAuto is 683. The gap is 5412, not the
         * 5271 seen for the badge fields a few lines up. The gap between an index and its attr
         * varies from owner to owner, so each field has to be looked up by name.
         */
        public static final int AUCheckIcon_checkIconState = 0x17ce;
        public static final int AUCheckIcon_scaleAuto = 0x17cf;
        public static final int AUDividerListView_dividerDrawable = 0x17d0;
        /**
         * progressText is 0x17d2 = 6098. Its suffix matches attr.progressText = 641, yet the two
         * numbers are unrelated in use: one is this owner's slot and the other is the attribute
         * itself. Passing one where the other is expected reads the wrong entry without any
         * compile error, because both are plain int.
         */
        public static final int AUDragLoadingView_finishedText = 0x17d1;
        public static final int AUDragLoadingView_progressText = 0x17d2;
        public static final int AUHorizontalListView_choiceMode = 0x17d3;
        public static final int AUHorizontalListView_drawSelectorOnTop = 0x17d4;
        public static final int AUHorizontalListView_listSelector = 0x17d5;
        /**
         * The owner spans 19 fields, 0x17d6 to 0x17e8 (6102 to 6120). inputHint, inputImage,
         * inputName and inputType come before input_rightIconDrawable because the capitals H, I, N
         * and T (72 to 84 in ASCII) sort before the underscore (95). The three input_right fields
         * follow in that order.
         */
        public static final int AUInputBox_inputHint = 0x17d6;
        public static final int AUInputBox_inputImage = 0x17d7;
        public static final int AUInputBox_inputName = 0x17d8;
        public static final int AUInputBox_inputType = 0x17d9;
        public static final int AUInputBox_input_rightIconDrawable = 0x17da;
        public static final int AUInputBox_input_rightIconUnicode = 0x17db;
        public static final int AUInputBox_input_rightText = 0x17dc;
        /**
         * The make fields sort as text, not as numbers. make1 is 0x17dd (6109), then make10
         * 0x17de, make11 0x17df, and only then make2 0x17e0 (6112), through make9 0x17e7. To find
         * the value for a given digit, read the line for that exact name rather than adding the
         * digit to make1.
         */
        public static final int AUInputBox_make1 = 0x17dd;
        public static final int AUInputBox_make10 = 0x17de;
        public static final int AUInputBox_make11 = 0x17df;
        public static final int AUInputBox_make2 = 0x17e0;
        public static final int AUInputBox_make3 = 0x17e1;
        public static final int AUInputBox_make4 = 0x17e2;
        public static final int AUInputBox_make5 = 0x17e3;
        public static final int AUInputBox_make6 = 0x17e4;
        public static final int AUInputBox_make7 = 0x17e5;
        public static final int AUInputBox_make8 = 0x17e6;
        public static final int AUInputBox_make9 = 0x17e7;
        /**
         * maxLength closes this owner at 0x17e8 = 6120. Other fields with a similar suffix belong
         * to other owners and have other values, for example SearchBar_inputMaxLength = 6960 and
         * TextInputLayout_counterMaxLength = 7089. They are not interchangeable with this one.
         */
        public static final int AUInputBox_maxLength = 0x17e8;
        /**
         * Four fields with the android_ prefix take 0x17e9 to 0x17ec. Within them android_text
         * precedes android_textColor and android_textSize because a name that is a prefix of
         * another sorts first. The prefix is part of the name and takes part in ordering like any
         * other letters.
         */
        public static final int AULogoButton_android_background = 0x17e9;
        public static final int AULogoButton_android_text = 0x17ea;
        public static final int AULogoButton_android_textColor = 0x17eb;
        public static final int AULogoButton_android_textSize = 0x17ec;
        /**
         * keyboardType is 0x17ed and usingOldLayout is 0x17ee = 6126. usingOldLayout shares its
         * suffix with attr.usingOldLayout = 865.
         */
        public static final int AUNumberKeyboardView_keyboardType = 0x17ed;
        public static final int AUNumberKeyboardView_usingOldLayout = 0x17ee;
        public static final int AUPView_myPerformTag = 0x17ef;
        /**
         * These four fields run 0x17f0 to 0x17f3 in text order of their long suffixes:
         * IndicatorDown, IndicatorUp, Progress, then TextColor. The first three end in Drawable
         * and the last in Color. That naming difference does not affect the numbering, which only
         * follows the name sequence.
         */
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 0x17f0;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 0x17f1;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 0x17f2;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 0x17f3;
        /**
         * icon comes first at 0x17f4 = 6132, then the three title texts. subTitleText (6134) and
         * thirdTitleText (6135) share suffixes with attr.subTitleText = 735 and
         * attr.thirdTitleText = 821. The same icon suffix appears under other owners with other
         * values, such as ActionBar_icon = 0x180a and MaterialButton_icon = 6789.
         */
        public static final int AUResultView_icon = 0x17f4;
        public static final int AUResultView_mainTitleText = 0x17f5;
        public static final int AUResultView_subTitleText = 0x17f6;
        public static final int AUResultView_thirdTitleText = 0x17f7;
        /**
         * Last field of the AU run, 0x17f8 = 6136. The ActionBar_ run picks up at 0x17f9 = 6137,
         * three lines further down.
         */
        public static final int AUScreenAdapt_isAP = 0x17f8;
        /**
         * Listed before the ActionBar_ fields, but its value 0x1816 (6166) is one above
         * ActionBar_titleTextStyle = 0x1815 (6165). The ActionBar_ run is numbered first even
         * though it appears after this line. The line position in this file is therefore not a
         * safe guide to the value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x1816;
        /**
         * 29 fields from 0x17f9 (6137) to 0x1815 (6165), one per line in name order. background,
         * backgroundSplit and backgroundStacked sort by length after the shared prefix. The same
         * suffix also exists as ActionMode_background = 0x1818 and AppBarLayout_android_background
         * = 0x1841, each a different number.
         */
        public static final int ActionBar_background = 0x17f9;
        public static final int ActionBar_backgroundSplit = 0x17fa;
        public static final int ActionBar_backgroundStacked = 0x17fb;
        public static final int ActionBar_contentInsetEnd = 0x17fc;
        public static final int ActionBar_contentInsetEndWithActions = 0x17fd;
        public static final int ActionBar_contentInsetLeft = 0x17fe;
        public static final int ActionBar_contentInsetRight = 0x17ff;
        public static final int ActionBar_contentInsetStart = 0x1800;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x1801;
        public static final int ActionBar_customNavigationLayout = 0x1802;
        public static final int ActionBar_displayOptions = 0x1803;
        public static final int ActionBar_divider = 0x1804;
        /**
         * elevation occurs under several owners, each with its own value. ActionBar_elevation is
         * 0x1805 (6149), AppBarLayout_elevation 0x1844 (6212) and BottomNavigationView_elevation
         * 0x18f3 (6387). NavigationView_elevation is 6894 and SnackbarLayout_elevation 7004.
         * Reading with the wrong owner's field yields an index into some other slot.
         */
        public static final int ActionBar_elevation = 0x1805;
        public static final int ActionBar_height = 0x1806;
        public static final int ActionBar_hideOnContentScroll = 0x1807;
        public static final int ActionBar_homeAsUpIndicator = 0x1808;
        public static final int ActionBar_homeLayout = 0x1809;
        public static final int ActionBar_icon = 0x180a;
        public static final int ActionBar_indeterminateProgressStyle = 0x180b;
        public static final int ActionBar_itemPadding = 0x180c;
        public static final int ActionBar_logo = 0x180d;
        public static final int ActionBar_navigationMode = 0x180e;
        /**
         * popupTheme also appears as Spinner_popupTheme = 7010 and Toolbar_popupTheme = 7128. The
         * attr itself is attr.popupTheme = 632. This field is 0x180f = 6159, and none of the four
         * numbers can stand in for another.
         */
        public static final int ActionBar_popupTheme = 0x180f;
        public static final int ActionBar_progressBarPadding = 0x1810;
        public static final int ActionBar_progressBarStyle = 0x1811;
        public static final int ActionBar_subtitle = 0x1812;
        public static final int ActionBar_subtitleTextStyle = 0x1813;
        /**
         * title is 0x1814 = 6164 here. TitleBar_title is 7111 and Toolbar_title is 7132, while
         * attr.title is 830. Three owners use the same suffix and none shares a value.
         */
        public static final int ActionBar_title = 0x1814;
        public static final int ActionBar_titleTextStyle = 0x1815;
        /**
         * A single field at 0x1817 = 6167. CardView_android_minWidth is 0x1908 = 6408 and carries
         * the same suffix under a different owner.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x1817;
        /**
         * Six fields, 0x1818 to 0x181d (6168 to 6173). background, backgroundSplit, height and the
         * two text styles repeat suffixes from ActionBar_ with new values. For example,
         * ActionMode_height is 0x181b while ActionBar_height is 0x1806.
         */
        public static final int ActionMode_background = 0x1818;
        public static final int ActionMode_backgroundSplit = 0x1819;
        public static final int ActionMode_closeItemLayout = 0x181a;
        public static final int ActionMode_height = 0x181b;
        public static final int ActionMode_subtitleTextStyle = 0x181c;
        public static final int ActionMode_titleTextStyle = 0x181d;
        /**
         * Two fields, 0x181e and 0x181f (6174 and 6175), ordered by the first letter after the
         * owner prefix: e before i.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x181e;
        public static final int ActivityChooserView_initialActivityCount = 0x181f;
        /**
         * Five fields, 0x1820 to 0x1824. action (6176) shares its suffix with attr.action = 84,
         * and targetPackage (6180) shares its suffix with attr.targetPackage = 786. android_name
         * sits second because an sorts after ac and before d.
         */
        public static final int ActivityNavigator_action = 0x1820;
        public static final int ActivityNavigator_android_name = 0x1821;
        public static final int ActivityNavigator_data = 0x1822;
        public static final int ActivityNavigator_dataPattern = 0x1823;
        public static final int ActivityNavigator_targetPackage = 0x1824;
        /**
         * Eight fields, 0x1825 to 0x182c (6181 to 6188). showTitle (6187) and
         * singleChoiceItemLayout (6188) are consecutive here. Their attr namesakes are also
         * consecutive, at 707 and 708, a steady gap of 5480 across this pair.
         */
        public static final int AlertDialog_android_layout = 0x1825;
        public static final int AlertDialog_buttonIconDimen = 0x1826;
        public static final int AlertDialog_buttonPanelSideLayout = 0x1827;
        public static final int AlertDialog_listItemLayout = 0x1828;
        public static final int AlertDialog_listLayout = 0x1829;
        public static final int AlertDialog_multiChoiceItemLayout = 0x182a;
        public static final int AlertDialog_showTitle = 0x182b;
        public static final int AlertDialog_singleChoiceItemLayout = 0x182c;
        /**
         * Eight fields, 0x182d to 0x1834 (6189 to 6196). The amount-prefixed texts sort as
         * amountHintText, amountLinkBtnText, amountTitleAssText, amountTitleLinkText, then
         * amountTitleText. The shorter style and flag names follow.
         */
        public static final int AmountInputBox_amountHintText = 0x182d;
        public static final int AmountInputBox_amountLinkBtnText = 0x182e;
        public static final int AmountInputBox_amountTitleAssText = 0x182f;
        public static final int AmountInputBox_amountTitleLinkText = 0x1830;
        public static final int AmountInputBox_amountTitleText = 0x1831;
        public static final int AmountInputBox_footStyle = 0x1832;
        public static final int AmountInputBox_headStyle = 0x1833;
        public static final int AmountInputBox_isShowClearIcon = 0x1834;
        /**
         * These six suffixes repeat exactly as StateListDrawable_android_constantSize through
         * _visible, 7011 to 7016. Here they are 0x1835 to 0x183a, 6197 to 6202, so each pair
         * differs by 814. The two owners are separate slots, so the right one must be chosen for
         * the owner being read.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1835;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x1836;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1837;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1838;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1839;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x183a;
        /**
         * Two fields, 0x183b and 0x183c (6203 and 6204). StateListDrawableItem_android_drawable =
         * 7017 and AnimatedStateListDrawableTransition_android_drawable = 0x183d carry the same
         * suffix with other values.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x183b;
        public static final int AnimatedStateListDrawableItem_android_id = 0x183c;
        /**
         * Four fields, 0x183d to 0x1840 (6205 to 6208). fromId precedes reversible and toId by
         * name, and android_drawable leads because d is the earliest initial here.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x183d;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x183e;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x183f;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1840;
        /**
         * Listed first, but numbered after the AppBarLayout_ fields below. Those end at
         * liftOnScroll = 0x1846 (6214), and these four start at 0x1847 (6215). Their suffixes
         * match attr.state_collapsed through attr.state_lifted, 725 to 728, so each pair differs
         * by 5490.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x1847;
        public static final int AppBarLayoutStates_state_collapsible = 0x1848;
        public static final int AppBarLayoutStates_state_liftable = 0x1849;
        public static final int AppBarLayoutStates_state_lifted = 0x184a;
        /**
         * Numbered after the States group: 0x184b and 0x184c (6219 and 6220). The Layout segment
         * makes this a separate owner from plain AppBarLayout, even though the names share a
         * prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x184b;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x184c;
        /**
         * AppBarLayout's own six fields take 0x1841 to 0x1846 (6209 to 6214), the lowest values of
         * the three AppBarLayout groups, although they are listed last. Read each literal instead
         * of assuming file order matches numeric order.
         */
        public static final int AppBarLayout_android_background = 0x1841;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1842;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1843;
        public static final int AppBarLayout_elevation = 0x1844;
        public static final int AppBarLayout_expanded = 0x1845;
        public static final int AppBarLayout_liftOnScroll = 0x1846;
        /**
         * Four fields, 0x184d to 0x1850. srcCompat (6222) pairs with attr.srcCompat = 721 at a
         * distance of 5501, while tint (6223) pairs with attr.tint = 828 at 5395. Even adjacent
         * fields keep no common distance to their attrs.
         */
        public static final int AppCompatImageView_android_src = 0x184d;
        public static final int AppCompatImageView_srcCompat = 0x184e;
        public static final int AppCompatImageView_tint = 0x184f;
        public static final int AppCompatImageView_tintMode = 0x1850;
        /**
         * android_thumb is 0x1851 (6225); tickMark, tickMarkTint and tickMarkTintMode follow at
         * 6226 to 6228. Their attr namesakes, 825 to 827, are consecutive in the same order.
         * SwitchCompat_android_thumb = 7020 is a different owner's slot for the same suffix.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x1851;
        public static final int AppCompatSeekBar_tickMark = 0x1852;
        public static final int AppCompatSeekBar_tickMarkTint = 0x1853;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1854;
        /**
         * Seven fields, 0x1855 to 0x185b (6229 to 6235). The six drawable sides are in text order:
         * Bottom, End, Left, Right, Start, Top. That is not any layout order, so code mapping a
         * side to a value must name the field rather than step through them.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x1855;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x1856;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x1857;
        public static final int AppCompatTextHelper_android_drawableRight = 0x1858;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1859;
        public static final int AppCompatTextHelper_android_drawableTop = 0x185a;
        public static final int AppCompatTextHelper_android_textAppearance = 0x185b;
        /**
         * android_textAppearance is 0x185c = 6236. It is one above
         * AppCompatTextHelper_android_textAppearance = 0x185b and far from
         * ThemeEnforcement_android_textAppearance = 7106 and Chip_android_textAppearance = 0x1918.
         * Four owners, four values.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x185c;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x185d;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x185e;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x185f;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x1860;
        public static final int AppCompatTextView_autoSizeTextType = 0x1861;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1862;
        /**
         * fontFamily here is 0x1863 = 6243. TextAppearance_fontFamily is 7074 and
         * TextAppearance_android_fontFamily is 7063. The android_ prefix makes a separate field
         * even under the same owner.
         */
        public static final int AppCompatTextView_fontFamily = 0x1863;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1864;
        public static final int AppCompatTextView_lineHeight = 0x1865;
        /**
         * textAllCaps closes this owner at 0x1866 = 6246. attr.textAllCaps is 787 and
         * TextAppearance_textAllCaps is 7075.
         */
        public static final int AppCompatTextView_textAllCaps = 0x1866;
        /**
         * The largest owner shown: 121 fields from 0x1867 (6247) to 0x18df (6367), one per line.
         * actionBarDivider and actionBarItemBackground share suffixes with attr.actionBarDivider =
         * 85 and attr.actionBarItemBackground = 86.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x1867;
        public static final int AppCompatTheme_actionBarItemBackground = 0x1868;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x1869;
        public static final int AppCompatTheme_actionBarSize = 0x186a;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x186b;
        public static final int AppCompatTheme_actionBarStyle = 0x186c;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x186d;
        public static final int AppCompatTheme_actionBarTabStyle = 0x186e;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x186f;
        public static final int AppCompatTheme_actionBarTheme = 0x1870;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x1871;
        public static final int AppCompatTheme_actionButtonStyle = 0x1872;
        public static final int AppCompatTheme_actionDropDownStyle = 0x1873;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x1874;
        public static final int AppCompatTheme_actionMenuTextColor = 0x1875;
        public static final int AppCompatTheme_actionModeBackground = 0x1876;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1877;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x1878;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x1879;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x187a;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x187b;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x187c;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x187d;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x187e;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x187f;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x1880;
        public static final int AppCompatTheme_actionModeStyle = 0x1881;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1882;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1883;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1884;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x1885;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1886;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x1887;
        public static final int AppCompatTheme_alertDialogStyle = 0x1888;
        public static final int AppCompatTheme_alertDialogTheme = 0x1889;
        /**
         * The android_ fields fall between alertDialogTheme and autoCompleteTextViewStyle because
         * sorting runs over the whole suffix. al sorts before an, which sorts before au. Their
         * values, 0x188a and 0x188b, follow that placement.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x188a;
        public static final int AppCompatTheme_android_windowIsFloating = 0x188b;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x188c;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x188d;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x188e;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x188f;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1890;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1891;
        public static final int AppCompatTheme_buttonBarStyle = 0x1892;
        public static final int AppCompatTheme_buttonStyle = 0x1893;
        public static final int AppCompatTheme_buttonStyleSmall = 0x1894;
        public static final int AppCompatTheme_checkboxStyle = 0x1895;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x1896;
        /**
         * colorAccent here is 0x1897 = 6295. MaterialComponentsTheme_colorAccent is 6805, and the
         * color class has its own colorAccent = 1025. The same word names three unrelated
         * constants in three places.
         */
        public static final int AppCompatTheme_colorAccent = 0x1897;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x1898;
        public static final int AppCompatTheme_colorButtonNormal = 0x1899;
        public static final int AppCompatTheme_colorControlActivated = 0x189a;
        public static final int AppCompatTheme_colorControlHighlight = 0x189b;
        public static final int AppCompatTheme_colorControlNormal = 0x189c;
        public static final int AppCompatTheme_colorError = 0x189d;
        public static final int AppCompatTheme_colorPrimary = 0x189e;
        public static final int AppCompatTheme_colorPrimaryDark = 0x189f;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x18a0;
        public static final int AppCompatTheme_controlBackground = 0x18a1;
        public static final int AppCompatTheme_dialogCornerRadius = 0x18a2;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x18a3;
        public static final int AppCompatTheme_dialogTheme = 0x18a4;
        public static final int AppCompatTheme_dividerHorizontal = 0x18a5;
        public static final int AppCompatTheme_dividerVertical = 0x18a6;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x18a7;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x18a8;
        public static final int AppCompatTheme_editTextBackground = 0x18a9;
        public static final int AppCompatTheme_editTextColor = 0x18aa;
        public static final int AppCompatTheme_editTextStyle = 0x18ab;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x18ac;
        public static final int AppCompatTheme_imageButtonStyle = 0x18ad;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x18ae;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x18af;
        public static final int AppCompatTheme_listMenuViewStyle = 0x18b0;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x18b1;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x18b2;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x18b3;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x18b4;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x18b5;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x18b6;
        public static final int AppCompatTheme_panelBackground = 0x18b7;
        public static final int AppCompatTheme_panelMenuListTheme = 0x18b8;
        public static final int AppCompatTheme_panelMenuListWidth = 0x18b9;
        public static final int AppCompatTheme_popupMenuStyle = 0x18ba;
        public static final int AppCompatTheme_popupWindowStyle = 0x18bb;
        public static final int AppCompatTheme_radioButtonStyle = 0x18bc;
        public static final int AppCompatTheme_ratingBarStyle = 0x18bd;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x18be;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x18bf;
        public static final int AppCompatTheme_searchViewStyle = 0x18c0;
        public static final int AppCompatTheme_seekBarStyle = 0x18c1;
        public static final int AppCompatTheme_selectableItemBackground = 0x18c2;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x18c3;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x18c4;
        public static final int AppCompatTheme_spinnerStyle = 0x18c5;
        public static final int AppCompatTheme_switchStyle = 0x18c6;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x18c7;
        public static final int AppCompatTheme_textAppearanceListItem = 0x18c8;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x18c9;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x18ca;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x18cb;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x18cc;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x18cd;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x18ce;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x18cf;
        public static final int AppCompatTheme_textColorSearchUrl = 0x18d0;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x18d1;
        public static final int AppCompatTheme_toolbarStyle = 0x18d2;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x18d3;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x18d4;
        public static final int AppCompatTheme_viewInflaterClass = 0x18d5;
        /**
         * The ten window fields, 0x18d6 to 0x18df (6358 to 6367), line up with
         * attr.windowActionBar through attr.windowNoTitle, 879 to 888. Both runs are in the same
         * order, so each pair differs by 5479. For example, windowNoTitle is 6367 here against
         * 888.
         */
        public static final int AppCompatTheme_windowActionBar = 0x18d6;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x18d7;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x18d8;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x18d9;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x18da;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x18db;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x18dc;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x18dd;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x18de;
        public static final int AppCompatTheme_windowNoTitle = 0x18df;
        /**
         * Thirteen fields, 0x18e0 to 0x18ec (6368 to 6380). scroll_time (0x18e8 = 6376) matches
         * attr.scroll_time = 689. The four title_ fields match attr.title_background through
         * attr.title_textsize, 843 to 846. Underscored names sort after camel-case siblings only
         * when the letters before the underscore tie.
         */
        public static final int Banner_delay_time = 0x18e0;
        public static final int Banner_image_scale_type = 0x18e1;
        public static final int Banner_indicator_drawable_selected = 0x18e2;
        public static final int Banner_indicator_drawable_unselected = 0x18e3;
        public static final int Banner_indicator_height = 0x18e4;
        public static final int Banner_indicator_margin = 0x18e5;
        public static final int Banner_indicator_width = 0x18e6;
        public static final int Banner_is_auto_play = 0x18e7;
        public static final int Banner_scroll_time = 0x18e8;
        public static final int Banner_title_background = 0x18e9;
        public static final int Banner_title_height = 0x18ea;
        public static final int Banner_title_textcolor = 0x18eb;
        public static final int Banner_title_textsize = 0x18ec;
        /**
         * Six fields, 0x18ed to 0x18f2. backgroundTint (6381) repeats under
         * MaterialButton_backgroundTint = 6786 and ViewBackgroundHelper_backgroundTint = 7147. The
         * four fab-prefixed fields sit together between it and hideOnScroll.
         */
        public static final int BottomAppBar_backgroundTint = 0x18ed;
        public static final int BottomAppBar_fabAlignmentMode = 0x18ee;
        public static final int BottomAppBar_fabCradleMargin = 0x18ef;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x18f0;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x18f1;
        public static final int BottomAppBar_hideOnScroll = 0x18f2;
        /**
         * Ten fields, 0x18f3 to 0x18fc (6387 to 6396). itemIconTint is 0x18f7 = 6391, while
         * NavigationView_itemIconTint is 6899. Items of similar views still need the
         * owner-specific constant.
         */
        public static final int BottomNavigationView_elevation = 0x18f3;
        public static final int BottomNavigationView_itemBackground = 0x18f4;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x18f5;
        public static final int BottomNavigationView_itemIconSize = 0x18f6;
        public static final int BottomNavigationView_itemIconTint = 0x18f7;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x18f8;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x18f9;
        public static final int BottomNavigationView_itemTextColor = 0x18fa;
        public static final int BottomNavigationView_labelVisibilityMode = 0x18fb;
        public static final int BottomNavigationView_menu = 0x18fc;
        /**
         * Four fields, 0x18fd to 0x1900 (6397 to 6400). The owner carries the second segment
         * Layout, and each suffix starts with behavior_.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x18fd;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x18fe;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x18ff;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1900;
        /**
         * Five fields, 0x1901 to 0x1905 (6401 to 6405). processColor comes before process_style
         * because the capital C (67) sorts before the underscore (95). Both match attrs 636 and
         * 637 at a gap of 5768. dynamicTextSize also appears as TextAttr_dynamicTextSize = 7076
         * and emojiAttr_dynamicTextSize = 7179.
         */
        public static final int ButtonAttr_circleColor = 0x1901;
        public static final int ButtonAttr_dynamicTextSize = 0x1902;
        public static final int ButtonAttr_dynamicThemeDisable = 0x1903;
        public static final int ButtonAttr_processColor = 0x1904;
        public static final int ButtonAttr_process_style = 0x1905;
        /**
         * Single field, 0x1906 = 6406, one below the first CardView field.
         */
        public static final int ButtonBarLayout_allowStacking = 0x1906;
        /**
         * Thirteen fields, 0x1907 (6407) to 0x1913 (6419). contentPadding precedes its four sides,
         * which again sort Bottom, Left, Right, Top rather than in any geometric order.
         */
        public static final int CardView_android_minHeight = 0x1907;
        public static final int CardView_android_minWidth = 0x1908;
        public static final int CardView_cardBackgroundColor = 0x1909;
        public static final int CardView_cardCornerRadius = 0x190a;
        public static final int CardView_cardElevation = 0x190b;
        public static final int CardView_cardMaxElevation = 0x190c;
        public static final int CardView_cardPreventCornerOverlap = 0x190d;
        public static final int CardView_cardUseCompatPadding = 0x190e;
        public static final int CardView_contentPadding = 0x190f;
        public static final int CardView_contentPaddingBottom = 0x1910;
        public static final int CardView_contentPaddingLeft = 0x1911;
        public static final int CardView_contentPaddingRight = 0x1912;
        public static final int CardView_contentPaddingTop = 0x1913;
        /**
         * Listed before Chip_, but numbered above it. The Chip_ fields shown start at 0x1914
         * (6420), and these take 0x1936 to 0x193b (6454 to 6459). singleLine and singleSelection
         * share suffixes with attr.singleLine = 710 and attr.singleSelection = 711.
         */
        public static final int ChipGroup_checkedChip = 0x1936;
        public static final int ChipGroup_chipSpacing = 0x1937;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1938;
        public static final int ChipGroup_chipSpacingVertical = 0x1939;
        public static final int ChipGroup_singleLine = 0x193a;
        public static final int ChipGroup_singleSelection = 0x193b;
        /**
         * Chip_android_checkable is 0x1914 = 6420, and checkedIcon here is 0x1919 = 6425. The five
         * android_ fields come before checkedIcon because a sorts before c.
         */
        public static final int Chip_android_checkable = 0x1914;
        public static final int Chip_android_ellipsize = 0x1915;
        public static final int Chip_android_maxWidth = 0x1916;
        public static final int Chip_android_text = 0x1917;
        public static final int Chip_android_textAppearance = 0x1918;
        public static final int Chip_checkedIcon = 0x1919;
        /**
         * From here on the literals are decimal, not hex. 6760, the value of
         * LinearLayoutCompat_android_baselineAligned, equals 0x1a68, so the two styles compare
         * directly once converted. These three Layout fields (6770 to 6772) are listed before the
         * owner's own fields (6760 to 6768), another case where file order and value order differ.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6770;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6771;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6772;
        /**
         * Nine fields, 6760 to 6768. showDividers (6768) shares its suffix with attr.showDividers
         * = 703. divider also exists as ActionBar_divider = 0x1804.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6760;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6761;
        public static final int LinearLayoutCompat_android_gravity = 6762;
        public static final int LinearLayoutCompat_android_orientation = 6763;
        public static final int LinearLayoutCompat_android_weightSum = 6764;
        public static final int LinearLayoutCompat_divider = 6765;
        public static final int LinearLayoutCompat_dividerPadding = 6766;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6767;
        public static final int LinearLayoutCompat_showDividers = 6768;
        /**
         * Two fields, 6773 and 6774, continuing directly after
         * LinearLayoutCompat_Layout_android_layout_width = 6772.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6773;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6774;
        /**
         * Three fields, 6775 to 6777. imageAspectRatio precedes imageAspectRatioAdjust because the
         * shorter name is a prefix of the longer.
         */
        public static final int LoadingImageView_circleCrop = 6775;
        public static final int LoadingImageView_imageAspectRatio = 6776;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6777;
        /**
         * Three fields, 6778 to 6780. loadingText and loadingTextAppearance sort by the same
         * prefix rule.
         */
        public static final int LoadingView_delay = 6778;
        public static final int LoadingView_loadingText = 6779;
        public static final int LoadingView_loadingTextAppearance = 6780;
        /**
         * Single field at 6781, between LoadingView and MaterialButton in both name and value.
         */
        public static final int MaskImage_hasMask = 6781;
        /**
         * Sixteen fields, 6782 to 6797. icon (6789) begins a run of five icon fields, and
         * rippleColor, strokeColor and strokeWidth close the owner. strokeColor (6796) shares its
         * suffix with attr.strokeColor = 732, and MaterialCardView_strokeColor = 6798 is a
         * separate slot.
         */
        public static final int MaterialButton_android_insetBottom = 6782;
        public static final int MaterialButton_android_insetLeft = 6783;
        public static final int MaterialButton_android_insetRight = 6784;
        public static final int MaterialButton_android_insetTop = 6785;
        public static final int MaterialButton_backgroundTint = 6786;
        public static final int MaterialButton_backgroundTintMode = 6787;
        public static final int MaterialButton_cornerRadius = 6788;
        public static final int MaterialButton_icon = 6789;
        public static final int MaterialButton_iconGravity = 6790;
        public static final int MaterialButton_iconPadding = 6791;
        public static final int MaterialButton_iconSize = 6792;
        public static final int MaterialButton_iconTint = 6793;
        public static final int MaterialButton_iconTintMode = 6794;
        public static final int MaterialButton_rippleColor = 6795;
        public static final int MaterialButton_strokeColor = 6796;
        public static final int MaterialButton_strokeWidth = 6797;
        /**
         * Two fields, 6798 and 6799, reusing the stroke suffixes of MaterialButton with values two
         * above theirs.
         */
        public static final int MaterialCardView_strokeColor = 6798;
        public static final int MaterialCardView_strokeWidth = 6799;
        /**
         * Thirty-two fields, 6800 to 6831. The six headline fields, 6822 to 6827, pair with
         * attr.textAppearanceHeadline1 through Headline6, 792 to 797, at a gap of 6030.
         * textAppearanceOverline (6828 against attr 802) drifts to 6026. The attr class holds
         * extra textAppearance names in between that this owner lacks.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6800;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6801;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6802;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6803;
        public static final int MaterialComponentsTheme_chipStyle = 6804;
        public static final int MaterialComponentsTheme_colorAccent = 6805;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6806;
        public static final int MaterialComponentsTheme_colorPrimary = 6807;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6808;
        public static final int MaterialComponentsTheme_colorSecondary = 6809;
        public static final int MaterialComponentsTheme_editTextStyle = 6810;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6811;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6812;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6813;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6814;
        public static final int MaterialComponentsTheme_scrimBackground = 6815;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6816;
        public static final int MaterialComponentsTheme_tabStyle = 6817;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6818;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6819;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6820;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6821;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6822;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6823;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6824;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6825;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6826;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6827;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6828;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6829;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6830;
        public static final int MaterialComponentsTheme_textInputStyle = 6831;
        /**
         * Two fields, 6832 and 6833. singleItemHeight (6833) matches attr.singleItemHeight = 709.
         */
        public static final int MaxItemsHeightListView_maxItems = 6832;
        public static final int MaxItemsHeightListView_singleItemHeight = 6833;
        /**
         * Six android_ fields, 6834 to 6839. MenuItem_ repeats several of these suffixes with
         * different numbers: enabled is 6835 here and 6847 there, and id is 6836 here and 6849
         * there.
         */
        public static final int MenuGroup_android_checkableBehavior = 6834;
        public static final int MenuGroup_android_enabled = 6835;
        public static final int MenuGroup_android_id = 6836;
        public static final int MenuGroup_android_menuCategory = 6837;
        public static final int MenuGroup_android_orderInCategory = 6838;
        public static final int MenuGroup_android_visible = 6839;
        /**
         * Twenty-three fields, 6840 to 6862. actionLayout through alphabeticModifiers (6840 to
         * 6843) come before the android_ block because al sorts before an. The rest,
         * contentDescription through tooltipText (6857 to 6862), follow it. showAsAction (6861)
         * matches attr.showAsAction = 702, and tooltipText (6862) matches attr.tooltipText = 852.
         */
        public static final int MenuItem_actionLayout = 6840;
        public static final int MenuItem_actionProviderClass = 6841;
        public static final int MenuItem_actionViewClass = 6842;
        public static final int MenuItem_alphabeticModifiers = 6843;
        public static final int MenuItem_android_alphabeticShortcut = 6844;
        public static final int MenuItem_android_checkable = 6845;
        public static final int MenuItem_android_checked = 6846;
        public static final int MenuItem_android_enabled = 6847;
        public static final int MenuItem_android_icon = 6848;
        public static final int MenuItem_android_id = 6849;
        public static final int MenuItem_android_menuCategory = 6850;
        public static final int MenuItem_android_numericShortcut = 6851;
        public static final int MenuItem_android_onClick = 6852;
        public static final int MenuItem_android_orderInCategory = 6853;
        public static final int MenuItem_android_title = 6854;
        public static final int MenuItem_android_titleCondensed = 6855;
        public static final int MenuItem_android_visible = 6856;
        public static final int MenuItem_contentDescription = 6857;
        public static final int MenuItem_iconTint = 6858;
        public static final int MenuItem_iconTintMode = 6859;
        public static final int MenuItem_numericModifiers = 6860;
        public static final int MenuItem_showAsAction = 6861;
        public static final int MenuItem_tooltipText = 6862;
        /**
         * Nine fields, 6863 to 6871. The seven android_ ones lead, then preserveIconSpacing (6870,
         * attr 634) and subMenuArrow (6871, attr 734).
         */
        public static final int MenuView_android_headerBackground = 6863;
        public static final int MenuView_android_horizontalDivider = 6864;
        public static final int MenuView_android_itemBackground = 6865;
        public static final int MenuView_android_itemIconDisabledAlpha = 6866;
        public static final int MenuView_android_itemTextAppearance = 6867;
        public static final int MenuView_android_verticalDivider = 6868;
        public static final int MenuView_android_windowAnimationStyle = 6869;
        public static final int MenuView_preserveIconSpacing = 6870;
        public static final int MenuView_subMenuArrow = 6871;
        /**
         * Nine fields, 6872 to 6880. popEnterAnim through popUpToInclusive (6877 to 6880) pair
         * with attrs 627 to 630, a steady gap of 6250 across those four.
         */
        public static final int NavAction_android_id = 6872;
        public static final int NavAction_destination = 6873;
        public static final int NavAction_enterAnim = 6874;
        public static final int NavAction_exitAnim = 6875;
        public static final int NavAction_launchSingleTop = 6876;
        public static final int NavAction_popEnterAnim = 6877;
        public static final int NavAction_popExitAnim = 6878;
        public static final int NavAction_popUpTo = 6879;
        public static final int NavAction_popUpToInclusive = 6880;
        /**
         * Four fields, 6881 to 6884. nullable (6884) matches attr.nullable = 609.
         */
        public static final int NavArgument_android_defaultValue = 6881;
        public static final int NavArgument_android_name = 6882;
        public static final int NavArgument_argType = 6883;
        public static final int NavArgument_nullable = 6884;
        /**
         * Two fields, 6885 and 6886. uri (6886) matches attr.uri = 863.
         */
        public static final int NavDeepLink_android_autoVerify = 6885;
        public static final int NavDeepLink_uri = 6886;
        /**
         * Single field, 6887. Its suffix matches attr.startDestination = 723.
         */
        public static final int NavGraphNavigator_startDestination = 6887;
        public static final int NavHost_navGraph = 6888;
        public static final int NavHostFragment_defaultNavHost = 6889;
        public static final int NavInclude_graph = 6890;
        /**
         * Twelve fields, 6891 to 6902. Three android_ fields lead, then elevation, headerLayout
         * and the item fields, then menu. BottomNavigationView_menu = 0x18fc shares the last
         * suffix with another value.
         */
        public static final int NavigationView_android_background = 6891;
        public static final int NavigationView_android_fitsSystemWindows = 6892;
        public static final int NavigationView_android_maxWidth = 6893;
        public static final int NavigationView_elevation = 6894;
        public static final int NavigationView_headerLayout = 6895;
        public static final int NavigationView_itemBackground = 6896;
        public static final int NavigationView_itemHorizontalPadding = 6897;
        public static final int NavigationView_itemIconPadding = 6898;
        public static final int NavigationView_itemIconTint = 6899;
        public static final int NavigationView_itemTextAppearance = 6900;
        public static final int NavigationView_itemTextColor = 6901;
        public static final int NavigationView_menu = 6902;
        /**
         * Two fields, 6903 and 6904. android_id here (6903) differs from NavAction_android_id =
         * 6872 and MenuGroup_android_id = 6836.
         */
        public static final int Navigator_android_id = 6903;
        public static final int Navigator_android_label = 6904;
        /**
         * Two fields, 6905 and 6906. netErrorType (6906) matches attr.netErrorType = 608.
         */
        public static final int NetErrorView_isSimpleMode = 6905;
        public static final int NetErrorView_netErrorType = 6906;
        /**
         * Two fields, 6907 and 6908: leftText, then rightText.
         */
        public static final int PayDetailsItem_leftText = 6907;
        public static final int PayDetailsItem_rightText = 6908;
        /**
         * Three fields, 6909 to 6911. methodChecked sorts before methodLeftIcon and methodLeftText
         * on the letter after method.
         */
        public static final int PaymentMethodItem_methodChecked = 6909;
        public static final int PaymentMethodItem_methodLeftIcon = 6910;
        public static final int PaymentMethodItem_methodLeftText = 6911;
        /**
         * Three fields, 6912 to 6914. overlapAnchor (6914) matches attr.overlapAnchor = 611.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6912;
        public static final int PopupWindow_android_popupBackground = 6913;
        public static final int PopupWindow_overlapAnchor = 6914;
        /**
         * Single field at 6915, one above the last PopupWindow_ field. Here listing order and
         * value order agree, unlike ActionBarLayout above. Its suffix matches
         * attr.state_above_anchor = 724.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6915;
        /**
         * Nineteen fields, 6916 to 6934. Their attr namesakes, attr.ptrAdapterViewBackground = 642
         * through attr.ptrSubHeaderTextAppearance = 660, form a run of the same length in the same
         * order. Every pair here differs by 6274: ptrMode is 6928 and attr.ptrMode is 654. This is
         * the longest stretch in the file where the gap holds.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 6916;
        public static final int PullToRefresh_ptrAnimationStyle = 6917;
        public static final int PullToRefresh_ptrDrawable = 6918;
        public static final int PullToRefresh_ptrDrawableBottom = 6919;
        public static final int PullToRefresh_ptrDrawableEnd = 6920;
        public static final int PullToRefresh_ptrDrawableStart = 6921;
        public static final int PullToRefresh_ptrDrawableTop = 6922;
        public static final int PullToRefresh_ptrHeaderBackground = 6923;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 6924;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 6925;
        public static final int PullToRefresh_ptrHeaderTextColor = 6926;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 6927;
        public static final int PullToRefresh_ptrMode = 6928;
        public static final int PullToRefresh_ptrOverScroll = 6929;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 6930;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 6931;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 6932;
        public static final int PullToRefresh_ptrShowIndicator = 6933;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 6934;
        /**
         * Two fields, 6935 and 6936. The owner name differs from RecyclerView by one letter, and
         * the two are unrelated groups. paddingBottomNoButtons and paddingTopNoTitle match attrs
         * 612 and 615.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6935;
        public static final int RecycleListView_paddingTopNoTitle = 6936;
        /**
         * Twelve fields, 6937 to 6948. reverseLayout (6946), spanCount (6947) and stackFromEnd
         * (6948) match attrs 671, 716 and 722. Those attrs are not adjacent even though the fields
         * here are.
         */
        public static final int RecyclerView_android_clipToPadding = 6937;
        public static final int RecyclerView_android_descendantFocusability = 6938;
        public static final int RecyclerView_android_orientation = 6939;
        public static final int RecyclerView_fastScrollEnabled = 6940;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6941;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6942;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6943;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6944;
        public static final int RecyclerView_layoutManager = 6945;
        public static final int RecyclerView_reverseLayout = 6946;
        public static final int RecyclerView_spanCount = 6947;
        public static final int RecyclerView_stackFromEnd = 6948;
        /**
         * Two fields, 6949 and 6950, matching attr.roundHeight = 681 and attr.roundWidth = 682.
         */
        public static final int RoundImageView_roundHeight = 6949;
        public static final int RoundImageView_roundWidth = 6950;
        /**
         * Single field at 6951. The next line's owner carries a Layout segment and takes 6952.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6951;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6952;
        /**
         * Thirteen fields, 6953 to 6965. searchButtonText, searchEditHint and searchEditText (6963
         * to 6965) pair with attrs 690 to 692 at a gap of 6273.
         */
        public static final int SearchBar_backIconDrawable = 6953;
        public static final int SearchBar_backIconUnicode = 6954;
        public static final int SearchBar_editHintColor = 6955;
        public static final int SearchBar_editIconColor = 6956;
        public static final int SearchBar_editTextColor = 6957;
        public static final int SearchBar_hintIconDrawable = 6958;
        public static final int SearchBar_hintIconUnicode = 6959;
        public static final int SearchBar_inputMaxLength = 6960;
        public static final int SearchBar_isShowSearchBtn = 6961;
        public static final int SearchBar_isShowVoiceSearch = 6962;
        public static final int SearchBar_searchButtonText = 6963;
        public static final int SearchBar_searchEditHint = 6964;
        public static final int SearchBar_searchEditText = 6965;
        /**
         * Seventeen fields, 6966 to 6982. android_focusable (6966) repeats as
         * View_android_focusable = 7141. queryBackground, queryHint, searchHintIcon, searchIcon,
         * submitBackground, suggestionRowLayout and voiceIcon match scattered attrs between 661
         * and 867.
         */
        public static final int SearchView_android_focusable = 6966;
        public static final int SearchView_android_imeOptions = 6967;
        public static final int SearchView_android_inputType = 6968;
        public static final int SearchView_android_maxWidth = 6969;
        public static final int SearchView_closeIcon = 6970;
        public static final int SearchView_commitIcon = 6971;
        public static final int SearchView_defaultQueryHint = 6972;
        public static final int SearchView_goIcon = 6973;
        public static final int SearchView_iconifiedByDefault = 6974;
        public static final int SearchView_layout = 6975;
        public static final int SearchView_queryBackground = 6976;
        public static final int SearchView_queryHint = 6977;
        public static final int SearchView_searchHintIcon = 6978;
        public static final int SearchView_searchIcon = 6979;
        public static final int SearchView_submitBackground = 6980;
        public static final int SearchView_suggestionRowLayout = 6981;
        public static final int SearchView_voiceIcon = 6982;
        /**
         * Fifteen fields, 6983 to 6997. tab1Text through tab4Text (6988 to 6991) pair with attrs
         * 750 to 753 at a gap of 6238. tabCount, tabSpace and tabTextArray match attrs that sit
         * among TabLayout's names in the attr class.
         */
        public static final int Segment_add = 6983;
        public static final int Segment_buttomLineColor = 6984;
        public static final int Segment_edgeSpace = 6985;
        public static final int Segment_repeatClick = 6986;
        public static final int Segment_scroll = 6987;
        public static final int Segment_tab1Text = 6988;
        public static final int Segment_tab2Text = 6989;
        public static final int Segment_tab3Text = 6990;
        public static final int Segment_tab4Text = 6991;
        public static final int Segment_tabCount = 6992;
        public static final int Segment_tabSpace = 6993;
        public static final int Segment_tabTextArray = 6994;
        public static final int Segment_tabTextColor = 6995;
        public static final int Segment_tabTextSize = 6996;
        public static final int Segment_uniformlySpaced = 6997;
        /**
         * Three fields, 6998 to 7000. scopeUris (7000) matches attr.scopeUris = 684.
         */
        public static final int SignInButton_buttonSize = 6998;
        public static final int SignInButton_colorScheme = 6999;
        public static final int SignInButton_scopeUris = 7000;
        /**
         * Two fields, 7001 and 7002. snackbarButtonStyle matches attr.snackbarButtonStyle = 712.
         * MaterialComponentsTheme_snackbarButtonStyle = 6816 is another owner's slot for the same
         * suffix.
         */
        public static final int Snackbar_snackbarButtonStyle = 7001;
        public static final int Snackbar_snackbarStyle = 7002;
        /**
         * Three fields, 7003 to 7005. android_maxWidth also appears under Chip_, NavigationView_
         * and SearchView_, each with its own value.
         */
        public static final int SnackbarLayout_android_maxWidth = 7003;
        public static final int SnackbarLayout_elevation = 7004;
        public static final int SnackbarLayout_maxActionInlineWidth = 7005;
        /**
         * Five fields, 7006 to 7010. popupTheme closes the owner at 7010, while attr.popupTheme is
         * 632.
         */
        public static final int Spinner_android_dropDownWidth = 7006;
        public static final int Spinner_android_entries = 7007;
        public static final int Spinner_android_popupBackground = 7008;
        public static final int Spinner_android_prompt = 7009;
        public static final int Spinner_popupTheme = 7010;
        /**
         * Six fields, 7011 to 7016, mirroring the AnimatedStateListDrawableCompat_ fields 814
         * lower.
         */
        public static final int StateListDrawable_android_constantSize = 7011;
        public static final int StateListDrawable_android_dither = 7012;
        public static final int StateListDrawable_android_enterFadeDuration = 7013;
        public static final int StateListDrawable_android_exitFadeDuration = 7014;
        public static final int StateListDrawable_android_variablePadding = 7015;
        public static final int StateListDrawable_android_visible = 7016;
        /**
         * Single field, 7017, one above StateListDrawable_android_visible.
         */
        public static final int StateListDrawableItem_android_drawable = 7017;
        /**
         * Fourteen fields, 7018 to 7031. The suffixes from showText to trackTintMode match attrs
         * between 706 and 859, but the gaps vary. thumbTint is 7027 against 823, a gap of 6204,
         * while track is 7029 against 857, a gap of 6172.
         */
        public static final int SwitchCompat_android_textOff = 7018;
        public static final int SwitchCompat_android_textOn = 7019;
        public static final int SwitchCompat_android_thumb = 7020;
        public static final int SwitchCompat_showText = 7021;
        public static final int SwitchCompat_splitTrack = 7022;
        public static final int SwitchCompat_switchMinWidth = 7023;
        public static final int SwitchCompat_switchPadding = 7024;
        public static final int SwitchCompat_switchTextAppearance = 7025;
        public static final int SwitchCompat_thumbTextPadding = 7026;
        public static final int SwitchCompat_thumbTint = 7027;
        public static final int SwitchCompat_thumbTintMode = 7028;
        public static final int SwitchCompat_track = 7029;
        public static final int SwitchCompat_trackTint = 7030;
        public static final int SwitchCompat_trackTintMode = 7031;
        /**
         * Three fields, 7032 to 7034. textColor matches attr.textColor = 809, and topIconSid and
         * topIconSize match attrs 855 and 856.
         */
        public static final int TabBar_textColor = 7032;
        public static final int TabBar_topIconSid = 7033;
        public static final int TabBar_topIconSize = 7034;
        /**
         * Three android_ fields, 7035 to 7037: icon, layout, then text.
         */
        public static final int TabItem_android_icon = 7035;
        public static final int TabItem_android_layout = 7036;
        public static final int TabItem_android_text = 7037;
        /**
         * Twenty-five fields, 7038 to 7062. The gap to attrs drifts as the attr class adds names
         * this owner lacks. tabBackground is 7038 against 754 (6284), and tabGravity is 7040
         * against 757 (6283) because attr.tabCount intervenes. tabInlineLabel is 7049 against 767
         * (6282) after attr.tabIndicatorScrollable.
         */
        public static final int TabLayout_tabBackground = 7038;
        public static final int TabLayout_tabContentStart = 7039;
        public static final int TabLayout_tabGravity = 7040;
        public static final int TabLayout_tabIconTint = 7041;
        public static final int TabLayout_tabIconTintMode = 7042;
        public static final int TabLayout_tabIndicator = 7043;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7044;
        public static final int TabLayout_tabIndicatorColor = 7045;
        public static final int TabLayout_tabIndicatorFullWidth = 7046;
        public static final int TabLayout_tabIndicatorGravity = 7047;
        public static final int TabLayout_tabIndicatorHeight = 7048;
        public static final int TabLayout_tabInlineLabel = 7049;
        public static final int TabLayout_tabMaxWidth = 7050;
        public static final int TabLayout_tabMinWidth = 7051;
        public static final int TabLayout_tabMode = 7052;
        public static final int TabLayout_tabPadding = 7053;
        public static final int TabLayout_tabPaddingBottom = 7054;
        public static final int TabLayout_tabPaddingEnd = 7055;
        public static final int TabLayout_tabPaddingStart = 7056;
        public static final int TabLayout_tabPaddingTop = 7057;
        public static final int TabLayout_tabRippleColor = 7058;
        public static final int TabLayout_tabSelectedTextColor = 7059;
        public static final int TabLayout_tabTextAppearance = 7060;
        public static final int TabLayout_tabTextColor = 7061;
        public static final int TabLayout_tabUnboundedRipple = 7062;
        /**
         * Thirteen fields, 7063 to 7075. The eleven android_ fields sort first because a sorts
         * before f and t, and fontFamily and textAllCaps follow.
         */
        public static final int TextAppearance_android_fontFamily = 7063;
        public static final int TextAppearance_android_shadowColor = 7064;
        public static final int TextAppearance_android_shadowDx = 7065;
        public static final int TextAppearance_android_shadowDy = 7066;
        public static final int TextAppearance_android_shadowRadius = 7067;
        public static final int TextAppearance_android_textColor = 7068;
        public static final int TextAppearance_android_textColorHint = 7069;
        public static final int TextAppearance_android_textColorLink = 7070;
        public static final int TextAppearance_android_textSize = 7071;
        public static final int TextAppearance_android_textStyle = 7072;
        public static final int TextAppearance_android_typeface = 7073;
        public static final int TextAppearance_fontFamily = 7074;
        public static final int TextAppearance_textAllCaps = 7075;
        /**
         * Single field, 7076, the second of three dynamicTextSize slots in this class.
         */
        public static final int TextAttr_dynamicTextSize = 7076;
        /**
         * Twenty-eight fields, 7077 to 7104. The five passwordToggle fields, 7100 to 7104, pair
         * with attrs 621 to 625 at a gap of 6479. The four boxCornerRadius fields sort BottomEnd,
         * BottomStart, TopEnd, TopStart.
         */
        public static final int TextInputLayout_android_hint = 7077;
        public static final int TextInputLayout_android_textColorHint = 7078;
        public static final int TextInputLayout_boxBackgroundColor = 7079;
        public static final int TextInputLayout_boxBackgroundMode = 7080;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7081;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7082;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7083;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7084;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7085;
        public static final int TextInputLayout_boxStrokeColor = 7086;
        public static final int TextInputLayout_boxStrokeWidth = 7087;
        public static final int TextInputLayout_counterEnabled = 7088;
        public static final int TextInputLayout_counterMaxLength = 7089;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7090;
        public static final int TextInputLayout_counterTextAppearance = 7091;
        public static final int TextInputLayout_errorEnabled = 7092;
        public static final int TextInputLayout_errorTextAppearance = 7093;
        public static final int TextInputLayout_helperText = 7094;
        public static final int TextInputLayout_helperTextEnabled = 7095;
        public static final int TextInputLayout_helperTextTextAppearance = 7096;
        public static final int TextInputLayout_hintAnimationEnabled = 7097;
        public static final int TextInputLayout_hintEnabled = 7098;
        public static final int TextInputLayout_hintTextAppearance = 7099;
        public static final int TextInputLayout_passwordToggleContentDescription = 7100;
        public static final int TextInputLayout_passwordToggleDrawable = 7101;
        public static final int TextInputLayout_passwordToggleEnabled = 7102;
        public static final int TextInputLayout_passwordToggleTint = 7103;
        public static final int TextInputLayout_passwordToggleTintMode = 7104;
        /**
         * Single field, 7105, between TextInputLayout and ThemeEnforcement.
         */
        public static final int ThemeAttr_auThemeKey = 7105;
        /**
         * Three fields, 7106 to 7108. android_textAppearance here is the fourth distinct slot for
         * that suffix in this class.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7106;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7107;
        public static final int ThemeEnforcement_enforceTextAppearance = 7108;
        /**
         * Three fields, 7109 to 7111. Java names are case-sensitive, so TitleBar_ and the
         * lowercase titleBar_ group near the end of this class (7216 to 7234) are separate owners.
         * TitleBar_title = 7111 and titleBar_titleText = 7232 are not interchangeable. right_title
         * matches attr.right_title = 679.
         */
        public static final int TitleBar_isMain = 7109;
        public static final int TitleBar_right_title = 7110;
        public static final int TitleBar_title = 7111;
        /**
         * Twenty-nine fields, 7112 to 7140, continuing across the spacing change a few lines down.
         * The six contentInset fields (7117 to 7122) repeat ActionBar_contentInsetEnd through
         * ActionBar_contentInsetStartWithNavigation, 0x17fc to 0x1801, at a distance of 977.
         */
        public static final int Toolbar_android_gravity = 7112;
        public static final int Toolbar_android_minHeight = 7113;
        public static final int Toolbar_buttonGravity = 7114;
        public static final int Toolbar_collapseContentDescription = 7115;
        public static final int Toolbar_collapseIcon = 7116;
        public static final int Toolbar_contentInsetEnd = 7117;
        public static final int Toolbar_contentInsetEndWithActions = 7118;
        public static final int Toolbar_contentInsetLeft = 7119;
        public static final int Toolbar_contentInsetRight = 7120;
        public static final int Toolbar_contentInsetStart = 7121;
        public static final int Toolbar_contentInsetStartWithNavigation = 7122;
        public static final int Toolbar_logo = 7123;
        public static final int Toolbar_logoDescription = 7124;
        public static final int Toolbar_maxButtonHeight = 7125;
        public static final int Toolbar_navigationContentDescription = 7126;
        public static final int Toolbar_navigationIcon = 7127;
        public static final int Toolbar_popupTheme = 7128;
        public static final int Toolbar_subtitle = 7129;
        public static final int Toolbar_subtitleTextAppearance = 7130;

        /**
         * The spacing around = changes, but the numbering does not. This is 7131, one above
         * Toolbar_subtitleTextAppearance = 7130.
         */
        public static final int Toolbar_subtitleTextColor=7131;
        public static final int Toolbar_title=7132;
        /**
         * titleMargin through titleMargins (7133 to 7138) pair with attrs 832 to 837 at a gap of
         * 6301. Toolbar_title just above is 7132 against attr.title = 830, so the gap is 6302 one
         * line earlier.
         */
        public static final int Toolbar_titleMargin=7133;
        public static final int Toolbar_titleMarginBottom=7134;
        public static final int Toolbar_titleMarginEnd=7135;
        public static final int Toolbar_titleMarginStart=7136;
        public static final int Toolbar_titleMarginTop=7137;
        public static final int Toolbar_titleMargins=7138;
        public static final int Toolbar_titleTextAppearance=7139;
        public static final int Toolbar_titleTextColor=7140;
        /**
         * Five fields, 7141 to 7145. android_theme (7142) and theme (7145) are separate slots.
         * theme matches attr.theme = 819, and paddingEnd and paddingStart match attrs 613 and 614.
         */
        public static final int View_android_focusable=7141;
        public static final int View_android_theme=7142;
        public static final int View_paddingEnd=7143;
        public static final int View_paddingStart=7144;
        public static final int View_theme=7145;
        /**
         * Three fields, 7146 to 7148, each repeating a suffix already used by other owners.
         */
        public static final int ViewBackgroundHelper_android_background=7146;
        public static final int ViewBackgroundHelper_backgroundTint=7147;
        public static final int ViewBackgroundHelper_backgroundTintMode=7148;
        /**
         * Six fields, 7149 to 7154, pairing in order with attr.vpiCirclePageIndicatorStyle through
         * attr.vpiUnderlinePageIndicatorStyle, 868 to 873, at a constant gap of 6281.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=7149;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=7150;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=7151;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=7152;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=7153;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=7154;
        /**
         * Three fields, 7155 to 7157. android_layout here differs from AlertDialog_android_layout
         * = 0x1825 and TabItem_android_layout = 7036.
         */
        public static final int ViewStubCompat_android_id=7155;
        public static final int ViewStubCompat_android_inflatedId=7156;
        public static final int ViewStubCompat_android_layout=7157;
        /**
         * Nineteen fields, 7158 to 7176. The five wheel fields (7171 to 7175) pair with attrs 874
         * to 878 at 6297. zoomInSelectedItem is 7176 against 891 (6285), and selectedTextColor is
         * 7168 against 699.
         */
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
         * First owner with a lowercase initial, since all capitals sort before lowercase letters.
         * Its suffix after the first underscore matches attr.space_code = 715, and its value is
         * 7177.
         */
        public static final int ad_space_code=7177;
        /**
         * Single field, 7178.
         */
        public static final int apWebView_bizType=7178;
        /**
         * Five fields, 7179 to 7183. supportEmoji precedes supportEmotion because j sorts before
         * t; their attrs are 742 and 743.
         */
        public static final int emojiAttr_dynamicTextSize=7179;
        public static final int emojiAttr_emojiMaxRenderLength=7180;
        public static final int emojiAttr_emojiSize=7181;
        public static final int emojiAttr_supportEmoji=7182;
        public static final int emojiAttr_supportEmotion=7183;
        /**
         * Five fields, 7184 to 7188. stokeColor (7186) matches attr.stokeColor = 731, which is a
         * separate constant from attr.strokeColor = 732. The two names differ by one letter, so
         * check the spelling when referring to either. passwordCount, symbolColor and symbolRadius
         * match attrs 620, 748 and 749.
         */
        public static final int inputBox_inputBoxStroke=7184;
        public static final int inputBox_passwordCount=7185;
        public static final int inputBox_stokeColor=7186;
        public static final int inputBox_symbolColor=7187;
        public static final int inputBox_symbolRadius=7188;
        /**
         * Two fields, 7189 and 7190, matching attr.randomkeys = 665 and attr.xml = 890 by suffix.
         */
        public static final int keyboard_randomkeys=7189;
        public static final int keyboard_xml=7190;
        /**
         * Twenty fields, 7191 to 7210. The listLeftImage variants sort Height, SizeType, Width by
         * the letter after the shared stem. tableStyle (7210) matches attr.tableStyle = 785.
         */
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
        /**
         * Two fields, 7211 and 7212. progressBarBorderWidth matches attr.progressBarBorderWidth =
         * 638.
         */
        public static final int materialStatusProgressAttr_arcColor=7211;
        public static final int materialStatusProgressAttr_progressBarBorderWidth=7212;
        /**
         * Single field, 7213, matching attr.shadowColor = 701 by suffix.
         */
        public static final int scan_shadowColor=7213;
        /**
         * Two fields, 7214 and 7215. withKeyboard matches attr.withKeyboard = 889.
         */
        public static final int sixCharInputBox_bgGroup=7214;
        public static final int sixCharInputBox_withKeyboard=7215;
        /**
         * Nineteen fields, 7216 to 7234. rightIconColor through rightTextSize (7225 to 7231) pair
         * with attrs 672 to 678 at 6553. titleText is 7232 against attr 838 (6394), but
         * titleTextColor is 7233 against 840 (6393) because attr.titleTextAppearance sits between
         * them.
         */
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
         * Last styleable field, 7234. Any value added to this class must not reuse a number
         * already taken above.
         */
        public static final int titleBar_titleTextSize=7234;

    }

    /**
     * Style identifiers, numbered 5491 upward in name order, with the last shown field at 6083. A
     * style here can share its name with a styleable owner, as CardView = 5697 does with the
     * CardView_ fields, without any numeric link between them.
     */
    public static final class style {
        /**
         * First style value, 5491; its Light variant follows at 5492.
         */
        public static final int AlertDialog_AppCompat=5491;
        public static final int AlertDialog_AppCompat_Light=5492;
        /**
         * Sits between AlertDialog_AppCompat_Light (5492) and Animation_AppCompat_Dialog (5494)
         * because the capital B (66) sorts before the lowercase a (97). Capitals sort ahead of
         * lowercase letters throughout the file.
         */
        public static final int AnimBottom=5493;
        public static final int Animation_AppCompat_Dialog=5494;
        public static final int Animation_AppCompat_DropDownUp=5495;
        public static final int Animation_AppCompat_Tooltip=5496;
        public static final int Animation_Design_BottomSheetDialog=5497;
        public static final int AppBaseTheme=5498;
        /**
         * AppTheme (5499) precedes AppThemeNew (5500), which precedes AppTheme_FullScreen (5501).
         * The shorter name sorts first, and the capital N (78) sorts before the underscore (95).
         */
        public static final int AppTheme=5499;
        public static final int AppThemeNew=5500;
        public static final int AppTheme_FullScreen=5501;
        public static final int AppTheme_NoActionBar=5502;
        /**
         * From here to Base_Widget_MaterialComponents_TextInputLayout = 5695, names sharing the
         * Base_ prefix fill one sorted run.
         */
        public static final int Base_AlertDialog_AppCompat=5503;
        public static final int Base_AlertDialog_AppCompat_Light=5504;
        public static final int Base_Animation_AppCompat_Dialog=5505;
        public static final int Base_Animation_AppCompat_DropDownUp=5506;
        public static final int Base_Animation_AppCompat_Tooltip=5507;
        public static final int Base_CardView=5508;
        /**
         * TitleBackground (5509) sorts before Title_AppCompat (5510) because B precedes the
         * underscore, even though the second name is shorter.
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
         * The ThemeOverlay names (5559 to 5567) come before the plain Theme_ names starting at
         * Base_Theme_AppCompat = 5568. The capital O sorts before the underscore, so ThemeOverlay
         * wins the comparison at its fifth letter.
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
        /**
         * DialogWhenLarge (5571) sorts before Dialog_Alert (5572) because W precedes the
         * underscore.
         */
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
         * The V-numbered names sort as text: V11, V12, V14, V21, V22, V23, V26, V28, then V7.
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 5627, one above Base_V28_Theme_AppCompat_Light
         * = 5626, so the digits do not give the numeric order.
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
        /**
         * ButtonBar (5647) and ButtonBar_AlertDialog (5648) come before Button_Borderless (5649)
         * because the capital B sorts before the underscore.
         */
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
        /**
         * The style CardView = 5697 and its Dark and Light variants (5698, 5699) are separate from
         * every CardView_ field in the styleable class. Those fields are attribute slots in the
         * 0x1907 to 0x1913 range.
         */
        public static final int CardView=5697;
        public static final int CardView_Dark=5698;
        public static final int CardView_Light=5699;
        public static final int Download_ProgressBar_Horizontal=5700;
        public static final int FaceTheme=5701;
        public static final int FaceTheme_NoActionBar=5702;
        public static final int LoadingDialogStyle=5703;
        public static final int MessageDialogTheme=5704;
        /**
         * Platform_AppCompat, Platform_AppCompat_Light and Platform_MaterialComponents take 5705
         * to 5707 in prefix order.
         */
        public static final int Platform_AppCompat=5705;
        public static final int Platform_AppCompat_Light=5706;
        public static final int Platform_MaterialComponents=5707;

        /**
         * This run of Widget_ names takes 6011 to 6028. The TextInputEditText and TextInputLayout
         * groups each list FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense in that
         * order.
         */
        public static final int Widget_MaterialComponents_Chip_Entry = 6011;

        public static final int Widget_MaterialComponents_Chip_Filter = 6012;

        public static final int Widget_MaterialComponents_FloatingActionButton = 6013;

        public static final int Widget_MaterialComponents_NavigationView = 6014;

        public static final int Widget_MaterialComponents_Snackbar = 6015;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6016;

        public static final int Widget_MaterialComponents_TabLayout = 6017;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 6018;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6019;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6020;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6021;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6022;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6023;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6024;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6025;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6026;

        public static final int Widget_MaterialComponents_Toolbar = 6027;

        /**
         * Last capitalized style name, 6028. The lowercase names start at the next value, 6029,
         * and continue to 6083.
         */
        public static final int Widget_Support_CoordinatorLayout = 6028;

        public static final int alipaylogintheme = 6029;

        public static final int ampm_label = 6030;

        public static final int assButtonStyle = 6031;

        public static final int assMainButtonStyle = 6032;

        public static final int assTransparentButtonStyle = 6033;

        public static final int auAssitTextStyle = 6034;

        public static final int bubbleViewStyle = 6035;

        public static final int client_application_bg = 6036;

        public static final int day_of_week_label_condensed = 6037;

        public static final int dialogBottomButtonStyle = 6038;

        public static final int dialogButtonStyleNoRoundCorner = 6039;

        public static final int dialog_wi = 6040;

        public static final int dialog_with_no_title_style_trans_bg = 6041;

        public static final int edit_button_style = 6042;

        public static final int frameworkPullrefreshOverview = 6043;

        /**
         * The h5_ names run 6044 to 6051. h5noTitleTransBgDialogStyle comes after them at 6052
         * because the underscore (95) sorts before n (110).
         */
        public static final int h5_dialogButtonStyle = 6044;

        public static final int h5_dialog_activity = 6045;

        public static final int h5_loading_style = 6046;

        public static final int h5_prompt_dialogButtonStyle = 6047;

        public static final int h5_prompt_noTitleTransBgDialogStyle = 6048;

        public static final int h5_subSubButtonDarkbgStyle = 6049;

        public static final int h5_transparent = 6050;

        public static final int h5_wb_progress = 6051;

        public static final int h5noTitleTransBgDialogStyle = 6052;

        public static final int keyboard_anim_style = 6053;

        public static final int listButtonStyle = 6054;

        public static final int listContentTextStyle = 6055;

        public static final int listTitleTextStyle = 6056;

        public static final int loading_dialog = 6057;

        public static final int mainButtonStyle = 6058;

        public static final int maskLayerDialogStyle = 6059;

        public static final int netErrorButtonStyle = 6060;

        public static final int noTitleTransBgDialogStyle = 6061;

        public static final int notify_progress = 6062;

        public static final int notify_title = 6063;

        public static final int numberKeyboardStyle = 6064;

        public static final int popup_popupAnimation = 6065;

        public static final int pw_slide = 6066;

        public static final int safeKeyboardLine4 = 6067;

        public static final int share_select_dialog = 6068;

        public static final int sty_capture_preview_action_btn = 6069;

        public static final int sty_video_progress_seek = 6070;

        public static final int subButtonStyle = 6071;

        public static final int subButtonStyleForGroup = 6072;

        public static final int tablauncher_theme = 6073;

        public static final int textButtonStyle = 6074;

        public static final int textSubButtonStyle = 6075;

        public static final int text_20 = 6076;

        public static final int text_gray_22 = 6077;

        public static final int text_light_gray_20 = 6078;

        public static final int time_label = 6079;

        public static final int toastLikeDialogStyle = 6080;

        public static final int updateCommonDialogTheme = 6081;

        public static final int updateTipsStyle = 6082;

        /**
         * Last style value, 6083. The first styleable field, 0x17c4, equals 6084.
         */
        public static final int warnButtonStyle = 6083;

    }

    /**
     * String identifiers from 4439 to 4834, one per line in name order, 396 fields. A string field
     * can share its name with a field of another class, such as cancel here (4540), id.cancel
     * (3143) and drawable.cancel (2469). The nested class decides which is meant.
     */
    public static final class string {
        public static final int B = 4439;

        public static final int K = 4440;

        public static final int M = 4441;

        /**
         * The abc_ names occupy 4442 to 4482, 41 consecutive fields.
         */
        public static final int abc_action_bar_home_description = 4442;

        /**
         * The _format variant (4443) follows its shorter base name (4442), because a name that is
         * a prefix of another sorts first.
         */
        public static final int abc_action_bar_home_description_format = 4443;

        public static final int abc_action_bar_home_subtitle_description_format = 4444;

        public static final int abc_action_bar_up_description = 4445;

        public static final int abc_action_menu_overflow_description = 4446;

        public static final int abc_action_mode_done = 4447;

        public static final int abc_activity_chooser_view_see_all = 4448;

        public static final int abc_activitychooserview_choose_application = 4449;

        public static final int abc_capital_off = 4450;

        public static final int abc_capital_on = 4451;

        public static final int abc_font_family_body_1_material = 4452;

        public static final int abc_font_family_body_2_material = 4453;

        public static final int abc_font_family_button_material = 4454;

        public static final int abc_font_family_caption_material = 4455;

        public static final int abc_font_family_display_1_material = 4456;

        public static final int abc_font_family_display_2_material = 4457;

        public static final int abc_font_family_display_3_material = 4458;

        public static final int abc_font_family_display_4_material = 4459;

        public static final int abc_font_family_headline_material = 4460;

        public static final int abc_font_family_menu_material = 4461;

        public static final int abc_font_family_subhead_material = 4462;

        public static final int abc_font_family_title_material = 4463;

        public static final int abc_menu_alt_shortcut_label = 4464;

        public static final int abc_menu_ctrl_shortcut_label = 4465;

        public static final int abc_menu_delete_shortcut_label = 4466;

        public static final int abc_menu_enter_shortcut_label = 4467;

        public static final int abc_menu_function_shortcut_label = 4468;

        public static final int abc_menu_meta_shortcut_label = 4469;

        public static final int abc_menu_shift_shortcut_label = 4470;

        public static final int abc_menu_space_shortcut_label = 4471;

        public static final int abc_menu_sym_shortcut_label = 4472;

        public static final int abc_prepend_shortcut_label = 4473;

        public static final int abc_search_hint = 4474;

        public static final int abc_searchview_description_clear = 4475;

        public static final int abc_searchview_description_query = 4476;

        public static final int abc_searchview_description_search = 4477;

        public static final int abc_searchview_description_submit = 4478;

        public static final int abc_searchview_description_voice = 4479;

        public static final int abc_shareactionprovider_share_with = 4480;

        public static final int abc_shareactionprovider_share_with_application = 4481;

        public static final int abc_toolbar_collapse_description = 4482;

        public static final int about_check_new_app = 4483;

        public static final int about_is_new_client = 4484;

        public static final int about_serve_system_business = 4485;

        public static final int about_silent_update_find_new_version = 4486;

        public static final int about_update_find_new_version = 4487;

        public static final int about_update_force_process = 4488;

        public static final int about_update_next_time_to_choice = 4489;

        public static final int about_update_now = 4490;

        public static final int add_by_take_photo = 4491;

        public static final int add_favorites_failed = 4492;

        public static final int add_favorites_success = 4493;

        public static final int add_image = 4494;

        public static final int add_photo = 4495;

        public static final int album = 4496;

        public static final int alipay = 4497;

        public static final int alipay_download = 4498;

        public static final int alipay_downloading_new_app = 4499;

        public static final int alipay_wallet = 4500;

        public static final int all_bucket = 4501;

        public static final int all_bucket_with_video = 4502;

        public static final int allow_use_my_info = 4503;

        public static final int amap = 4504;

        public static final int app_name = 4505;

        public static final int appbar_scrolling_view_behavior = 4506;

        public static final int auth_close = 4507;

        public static final int auth_title = 4508;

        public static final int back = 4509;

        public static final int baidu_map = 4510;

        public static final int baidu_map_not_installed = 4511;

        public static final int balance = 4512;

        public static final int bank_card = 4513;

        public static final int bankcard_copy = 4514;

        public static final int bankcard_copysuccessful = 4515;

        public static final int bankcard_creditcard = 4516;

        public static final int bankcard_discernfailed = 4517;

        public static final int bankcard_mark = 4518;

        public static final int bankcard_numberdefault = 4519;

        public static final int bankcard_savingscard = 4520;

        public static final int bankcard_unknown = 4521;

        public static final int bar_back_to_home = 4522;

        public static final int bar_code = 4523;

        public static final int bar_code_search_hint = 4524;

        public static final int begin_download = 4525;

        public static final int beneficiary_party = 4526;

        public static final int bottom_sheet_behavior = 4527;

        public static final int browser_dialog_ok = 4528;

        public static final int browser_dlg_cancel = 4529;

        public static final int browser_dlg_message = 4530;

        public static final int browser_dlg_ok = 4531;

        public static final int browser_message_prefix = 4532;

        public static final int businessStop = 4533;

        public static final int camera_error_help = 4534;

        public static final int camera_error_i_know = 4535;

        public static final int camera_loading = 4536;

        public static final int camera_no_permission = 4537;

        public static final int camera_open_error = 4538;

        public static final int can_not_save_video = 4539;

        /**
         * cancel (4540), cancel_confirm (4541) and cancel_info (4542) come before canceldownload
         * (4543), because the underscore (95) sorts before d (100). The same rule puts
         * download_uccore_tip (4614) before downloadfail (4615).
         */
        public static final int cancel = 4540;

        public static final int cancel_confirm = 4541;

        public static final int cancel_info = 4542;

        public static final int canceldownload = 4543;

        public static final int cannot_use_any_your_info = 4544;

        public static final int capture = 4545;

        public static final int cash = 4546;

        public static final int character_counter_content_description = 4547;

        public static final int character_counter_pattern = 4548;

        public static final int checkCode = 4549;

        public static final int checkbox_selected = 4550;

        public static final int checkbox_unSelected = 4551;

        public static final int city_select = 4552;

        public static final int clear = 4553;

        public static final int clear_water_mark = 4554;

        public static final int client_update_desc = 4555;

        public static final int close = 4556;

        public static final int close_page = 4557;

        public static final int close_torch = 4558;

        public static final int closed = 4559;

        public static final int comment = 4560;

        public static final int common_google_play_services_enable_button = 4561;

        public static final int common_google_play_services_enable_text = 4562;

        public static final int common_google_play_services_enable_title = 4563;

        public static final int common_google_play_services_install_button = 4564;

        public static final int common_google_play_services_install_text = 4565;

        public static final int common_google_play_services_install_title = 4566;

        public static final int common_google_play_services_notification_channel_name = 4567;

        public static final int common_google_play_services_notification_ticker = 4568;

        public static final int common_google_play_services_unknown_issue = 4569;

        public static final int common_google_play_services_unsupported_text = 4570;

        public static final int common_google_play_services_update_button = 4571;

        public static final int common_google_play_services_update_text = 4572;

        public static final int common_google_play_services_update_title = 4573;

        public static final int common_google_play_services_updating_text = 4574;

        public static final int common_google_play_services_wear_update_text = 4575;

        public static final int common_open_on_phone = 4576;

        public static final int common_signin_button_text = 4577;

        public static final int common_signin_button_text_long = 4578;

        public static final int confirm = 4579;

        public static final int confirm_delete = 4580;

        public static final int confirm_password = 4581;

        public static final int convenience_fees = 4582;

        public static final int create_scan_shortcut = 4583;

        public static final int current_limit = 4584;

        public static final int custom_progress_dialog_msg = 4585;

        public static final int custom_title = 4586;

        public static final int datePickerDefaultTitle = 4587;

        public static final int day_of_week_label_typeface = 4588;

        public static final int day_picker_description = 4589;

        public static final int dec_qrcode = 4590;

        public static final int decode_gif_error = 4591;

        public static final int default_follow_action_desc = 4592;

        public static final int default_save_menu_title = 4593;

        public static final int delete = 4594;

        public static final int description_1 = 4595;

        public static final int detail = 4596;

        public static final int dialog_cancel = 4597;

        public static final int dialog_pay = 4598;

        public static final int dialog_title = 4599;

        public static final int discounts = 4600;

        public static final int done_label = 4601;

        public static final int doodle = 4602;

        public static final int download = 4603;

        public static final int download_cancel = 4604;

        public static final int download_fail = 4605;

        public static final int download_failed = 4606;

        public static final int download_failed_info = 4607;

        public static final int download_failed_try_again_later = 4608;

        public static final int download_retry = 4609;

        public static final int download_skip = 4610;

        public static final int download_subtitle = 4611;

        public static final int download_title = 4612;

        public static final int download_uccore_cancel_tip = 4613;

        public static final int download_uccore_tip = 4614;

        public static final int downloadfail = 4615;

        public static final int downloading = 4616;

        public static final int downloadsuccess = 4617;

        public static final int dummy_barcode_tip = 4618;

        public static final int dummy_facepay_scan_tip = 4619;

        public static final int dummy_lottery_tip = 4620;

        public static final int dummy_lottery_tip2 = 4621;

        public static final int dummy_my_qrcode = 4622;

        public static final int dummy_ok = 4623;

        public static final int dummy_qr_barcode_safe_tip = 4624;

        public static final int dummy_qr_barcode_tip = 4625;

        public static final int dummy_qr_tip = 4626;

        public static final int dummy_tip = 4627;

        public static final int duraion = 4628;

        public static final int edit = 4629;

        public static final int empty_tips = 4630;

        public static final int ensure = 4631;

        public static final int exit = 4632;

        public static final int exit_wallet = 4633;

        public static final int extract_failed_default = 4634;

        public static final int extract_failed_no_space = 4635;

        public static final int fab_transformation_scrim_behavior = 4636;

        public static final int fab_transformation_sheet_behavior = 4637;

        public static final int favoriteurl = 4638;

        public static final int file_not_exist = 4639;

        public static final int filter_name_heibai = 4640;

        public static final int filter_name_rixi = 4641;

        public static final int filter_name_tianmei = 4642;

        public static final int filter_name_yuanpian = 4643;

        public static final int finish = 4644;

        public static final int finish_info = 4645;

        public static final int finished = 4646;

        public static final int fix_net = 4647;

        public static final int flashlight_closed = 4648;

        public static final int flashlight_opend = 4649;

        public static final int folder = 4650;

        public static final int footer_hint_normal = 4651;

        public static final int footer_hint_ready = 4652;

        public static final int forget_password = 4653;

        public static final int from = 4654;

        public static final int get_location_auth_failed = 4655;

        public static final int get_location_failed = 4656;

        public static final int get_location_net_failed = 4657;

        public static final int get_wallet = 4658;

        public static final int getcontact_failed_auth = 4659;

        public static final int gif_decode_failed = 4660;

        public static final int gif_indicator = 4661;

        public static final int gif_invalid = 4662;

        public static final int gif_resolution_too_large = 4663;

        public static final int gif_resolution_too_large_to_display = 4664;

        public static final int gif_size_prefix = 4665;

        public static final int gif_size_too_large = 4666;

        public static final int gif_size_too_large_to_display = 4667;

        public static final int go_to_alipay_auth = 4668;

        public static final int goods_name = 4669;

        public static final int goods_title = 4670;

        public static final int goon_download = 4671;

        /**
         * h5_DNS_resolution_failed (4672), h5_SSL_certificate_error (4674) and h5_URL_error (4675)
         * precede h5_add_contact_create (4677), because capitals sort before lowercase letters.
         * Each _new variant directly follows its base name.
         */
        public static final int h5_DNS_resolution_failed = 4672;

        public static final int h5_DNS_resolution_failed_new = 4673;

        public static final int h5_SSL_certificate_error = 4674;

        public static final int h5_URL_error = 4675;

        public static final int h5_URL_error_new = 4676;

        public static final int h5_add_contact_create = 4677;

        public static final int h5_add_contact_update = 4678;

        public static final int h5_add_contact_wechat = 4679;

        public static final int h5_add_favorites_failed = 4680;

        public static final int h5_add_favorites_success = 4681;

        public static final int h5_app_name = 4682;

        public static final int h5_app_offline = 4683;

        public static final int h5_app_update_data = 4684;

        public static final int h5_backward = 4685;

        public static final int h5_biz_cannot_find_service = 4686;

        public static final int h5_biz_cannot_save_result = 4687;

        public static final int h5_biz_no_permission = 4688;

        public static final int h5_biz_service_already_started = 4689;

        public static final int h5_blank = 4690;

        public static final int h5_browser_provider = 4691;

        public static final int h5_bug_me_err_user = 4692;

        public static final int h5_bug_me_error_param = 4693;

        public static final int h5_camera_photo = 4694;

        public static final int h5_cancel = 4695;

        public static final int h5_cancel_select = 4696;

        public static final int h5_choose_album = 4697;

        public static final int h5_choose_camera = 4698;

        public static final int h5_choosedate = 4699;

        public static final int h5_choosetime = 4700;

        public static final int h5_close = 4701;

        public static final int h5_copied = 4702;

        public static final int h5_datecancel = 4703;

        public static final int h5_datevalid = 4704;

        public static final int h5_default_cancel = 4705;

        public static final int h5_default_confirm = 4706;

        public static final int h5_delete_msg = 4707;

        public static final int h5_dev_app_toast = 4708;

        public static final int h5_download_no_enough_space = 4709;

        public static final int h5_download_no_permission = 4710;

        public static final int h5_download_succeed = 4711;

        public static final int h5_download_warn = 4712;

        public static final int h5_download_warn_not_wifi = 4713;

        public static final int h5_download_warn_title = 4714;

        public static final int h5_dpk_button = 4715;

        public static final int h5_dpk_message = 4716;

        public static final int h5_dpk_title = 4717;

        public static final int h5_error_app_msg = 4718;

        public static final int h5_error_getAppInfo = 4719;

        public static final int h5_error_message = 4720;

        public static final int h5_error_page_network_unavailable = 4721;

        public static final int h5_error_page_network_unavailable_sub = 4722;

        public static final int h5_error_page_site_error = 4723;

        public static final int h5_error_page_site_error_sub = 4724;

        public static final int h5_error_page_unknown_error = 4725;

        public static final int h5_error_page_unknown_error_sub = 4726;

        public static final int h5_error_timeout = 4727;

        public static final int h5_error_timeout_new = 4728;

        public static final int h5_file_chooser = 4729;

        public static final int h5_file_notFound = 4730;

        public static final int h5_gallery_photo = 4731;

        public static final int h5_getpicfailed = 4732;

        public static final int h5_googleplaynotinstall = 4733;

        public static final int h5_if_download_file = 4734;

        public static final int h5_image = 4735;

        public static final int h5_invalidparam = 4736;

        public static final int h5_last_refresh = 4737;

        public static final int h5_list_empty = 4738;

        public static final int h5_loading_failed = 4739;

        public static final int h5_loading_txt = 4740;

        public static final int h5_locationmsg = 4741;

        public static final int h5_locationnegbtn = 4742;

        public static final int h5_locationposbtn = 4743;

        public static final int h5_longterm = 4744;

        public static final int h5_menu_copy = 4745;

        public static final int h5_menu_favorites = 4746;

        public static final int h5_menu_font = 4747;

        public static final int h5_menu_open_in_browser = 4748;

        public static final int h5_menu_refresh = 4749;

        public static final int h5_menu_report = 4750;

        public static final int h5_menu_report_new = 4751;

        public static final int h5_menu_share = 4752;

        public static final int h5_more = 4753;

        public static final int h5_network_check = 4754;

        public static final int h5_network_check_apn = 4755;

        public static final int h5_network_check_disabled = 4756;

        public static final int h5_network_check_disabling = 4757;

        public static final int h5_network_check_dns = 4758;

        public static final int h5_network_check_enabled = 4759;

        public static final int h5_network_check_enabling = 4760;

        public static final int h5_network_check_errorcode = 4761;

        public static final int h5_network_check_fail = 4762;

        public static final int h5_network_check_gate = 4763;

        public static final int h5_network_check_ip = 4764;

        public static final int h5_network_check_reason = 4765;

        public static final int h5_network_check_state = 4766;

        public static final int h5_network_check_unknow = 4767;

        public static final int h5_network_check_url = 4768;

        public static final int h5_network_check_wifi = 4769;

        public static final int h5_network_error = 4770;

        public static final int h5_network_error_new = 4771;

        public static final int h5_network_poor = 4772;

        public static final int h5_network_unavailable = 4773;

        public static final int h5_no_grant_permission = 4774;

        public static final int h5_no_right = 4775;

        public static final int h5_no_right_invoke = 4776;

        public static final int h5_no_right_to_invoke = 4777;

        public static final int h5_norightinvoke = 4778;

        public static final int h5_not_get_value = 4779;

        public static final int h5_photo = 4780;

        public static final int h5_provider = 4781;

        public static final int h5_pull_can_refresh = 4782;

        public static final int h5_record = 4783;

        public static final int h5_redirect_loop = 4784;

        public static final int h5_refreshing = 4785;

        public static final int h5_release_to_refresh = 4786;

        public static final int h5_save_image_failed = 4787;

        public static final int h5_save_image_to = 4788;

        public static final int h5_save_select = 4789;

        public static final int h5_save_to_phone = 4790;

        public static final int h5_save_video_failed = 4791;

        public static final int h5_save_video_loading = 4792;

        public static final int h5_save_video_to = 4793;

        public static final int h5_save_video_to_phone = 4794;

        public static final int h5_savepicfailed = 4795;

        public static final int h5_sd_card_unavailable = 4796;

        public static final int h5_security_tips = 4797;

        public static final int h5_send_to_contact = 4798;

        public static final int h5_send_to_favorites = 4799;

        public static final int h5_server_error = 4800;

        public static final int h5_server_error_new = 4801;

        public static final int h5_sessiontab_notice_failmsg = 4802;

        public static final int h5_sessiontab_notice_failtitle = 4803;

        public static final int h5_sessiontab_toast = 4804;

        public static final int h5_sessionwarningpart1 = 4805;

        public static final int h5_sessionwarningpart2 = 4806;

        public static final int h5_shareurl = 4807;

        public static final int h5_shortcut_bad_param = 4808;

        public static final int h5_shortcut_is_create = 4809;

        public static final int h5_shortcut_no_activity = 4810;

        public static final int h5_shortcut_not_support = 4811;

        public static final int h5_shortcut_use_cancel = 4812;

        public static final int h5_snap_error = 4813;

        public static final int h5_snap_sd_error = 4814;

        public static final int h5_src_not_supported = 4815;

        public static final int h5_toast_text_when_gateway_failed = 4816;

        public static final int h5_unknown_error = 4817;

        public static final int h5_update_again = 4818;

        public static final int h5_update_fail = 4819;

        public static final int h5_update_loading = 4820;

        public static final int h5_upload_file = 4821;

        public static final int h5_user_cacel_operation = 4822;

        public static final int h5_video = 4823;

        public static final int h5_wrongparam = 4824;

        /**
         * h5p_record_video (4825) sorts after every h5_ name because the underscore (95) comes
         * before p (112). The h5p_ names end at 4828, and header_hint_loading takes 4829.
         */
        public static final int h5p_record_video = 4825;

        public static final int h5p_select_photo_from_album = 4826;

        public static final int h5p_select_video_from_album = 4827;

        public static final int h5p_take_picture = 4828;

        public static final int header_hint_loading = 4829;

        public static final int header_hint_normal = 4830;

        public static final int header_hint_ready = 4831;

        public static final int header_last_time = 4832;

        public static final int hide_bottom_view_on_scroll_behavior = 4833;

        /**
         * Last string value, 4834.
         */
        public static final int hms_abort = 4834;

    }

    public static final class id {
        public static final int about_icon = 2972;

        public static final int about_process_icon = 2973;

        public static final int accessibility_action_clickable_span = 2974;

        /**
         * The 32 numbered fields, 2975 to 3006, sort as text. _1 is 2976, _10 through _19 take
         * 2977 to 2986, and _2 is 2987. _3 is 2998 and _31 is 3000. Derive none of them from the
         * trailing number; read the named line.
         */
        public static final int accessibility_custom_action_0 = 2975;

        public static final int accessibility_custom_action_1 = 2976;

        public static final int accessibility_custom_action_10 = 2977;

        public static final int accessibility_custom_action_11 = 2978;

        public static final int accessibility_custom_action_12 = 2979;

        public static final int accessibility_custom_action_13 = 2980;

        public static final int accessibility_custom_action_14 = 2981;

        public static final int accessibility_custom_action_15 = 2982;

        public static final int accessibility_custom_action_16 = 2983;

        public static final int accessibility_custom_action_17 = 2984;

        public static final int accessibility_custom_action_18 = 2985;

        public static final int accessibility_custom_action_19 = 2986;

        public static final int accessibility_custom_action_2 = 2987;

        public static final int accessibility_custom_action_20 = 2988;

        public static final int accessibility_custom_action_21 = 2989;

        public static final int accessibility_custom_action_22 = 2990;

        public static final int accessibility_custom_action_23 = 2991;

        public static final int accessibility_custom_action_24 = 2992;

        public static final int accessibility_custom_action_25 = 2993;

        public static final int accessibility_custom_action_26 = 2994;

        public static final int accessibility_custom_action_27 = 2995;

        public static final int accessibility_custom_action_28 = 2996;

        public static final int accessibility_custom_action_29 = 2997;

        public static final int accessibility_custom_action_3 = 2998;

        public static final int accessibility_custom_action_30 = 2999;

        public static final int accessibility_custom_action_31 = 3000;

        public static final int accessibility_custom_action_4 = 3001;

        public static final int accessibility_custom_action_5 = 3002;

        public static final int accessibility_custom_action_6 = 3003;

        public static final int accessibility_custom_action_7 = 3004;

        public static final int accessibility_custom_action_8 = 3005;

        public static final int accessibility_custom_action_9 = 3006;

        /**
         * action (3007), action0 (3008), then action_bar (3009). The digit 0 (48) sorts before the
         * underscore (95).
         */
        public static final int action = 3007;

        public static final int action0 = 3008;

        public static final int action_bar = 3009;

        public static final int action_bar_activity_content = 3010;

        public static final int action_bar_container = 3011;

        public static final int action_bar_root = 3012;

        public static final int action_bar_spinner = 3013;

        public static final int action_bar_subtitle = 3014;

        public static final int action_bar_title = 3015;

        public static final int action_button = 3016;

        public static final int action_container = 3017;

        public static final int action_context_bar = 3018;

        public static final int action_divider = 3019;

        public static final int action_head_message = 3020;

        public static final int action_head_title = 3021;

        public static final int action_image = 3022;

        public static final int action_menu_divider = 3023;

        public static final int action_menu_presenter = 3024;

        public static final int action_mode_bar = 3025;

        public static final int action_mode_bar_stub = 3026;

        public static final int action_mode_close_button = 3027;

        public static final int action_sheet_cancel_btn = 3028;

        public static final int action_sheet_cancel_divider = 3029;

        public static final int action_sheet_list_view = 3030;

        public static final int action_text = 3031;

        public static final int actions = 3032;

        public static final int activity_chooser_view_content = 3033;

        public static final int adView = 3034;

        public static final int add = 3035;

        public static final int addIcon = 3036;

        public static final int adjust_height = 3037;

        public static final int adjust_width = 3038;

        public static final int agree_check = 3039;

        public static final int agree_content = 3040;

        public static final int alayout_setting_top_panel = 3041;

        public static final int alertTitle = 3042;

        public static final int alipay_method = 3043;

        public static final int amount_clear_icon = 3044;

        public static final int amount_edit = 3045;

        public static final int amount_edit_text = 3046;

        public static final int amount_foot = 3047;

        public static final int amount_text = 3048;

        public static final int amount_title = 3049;

        public static final int amount_unit_icon = 3050;

        public static final int animation = 3051;

        public static final int animator = 3052;

        public static final int appIcon = 3053;

        public static final int arrow_down = 3054;

        public static final int arrow_right = 3055;

        public static final int async = 3056;

        public static final int async_gif_view = 3057;

        public static final int au_key_close = 3058;

        public static final int au_key_confirm = 3059;

        public static final int au_key_delete = 3060;

        /**
         * The single-digit names au_num_0 to au_num_9 take 3061 to 3070 in numeric order, since no
         * two-digit names interleave. au_num_actions (3071) follows because digits sort before
         * letters.
         */
        public static final int au_num_0 = 3061;

        public static final int au_num_1 = 3062;

        public static final int au_num_2 = 3063;

        public static final int au_num_3 = 3064;

        public static final int au_num_4 = 3065;

        public static final int au_num_5 = 3066;

        public static final int au_num_6 = 3067;

        public static final int au_num_7 = 3068;

        public static final int au_num_8 = 3069;

        public static final int au_num_9 = 3070;

        public static final int au_num_actions = 3071;

        public static final int au_num_style = 3072;

        public static final int auth_bt_confirm = 3073;

        public static final int auth_icon = 3074;

        public static final int auth_iv_cancel = 3075;

        public static final int auth_iv_logo = 3076;

        public static final int auth_ll_auth_details = 3077;

        public static final int auth_stub_auth_details = 3078;

        public static final int auth_stub_auth_protocols = 3079;

        public static final int auth_tv_auth_detail = 3080;

        public static final int auth_tv_auth_title = 3081;

        public static final int auth_tv_protocols = 3082;

        public static final int auth_tv_title = 3083;

        public static final int auto = 3084;

        public static final int avatar_description = 3085;

        public static final int avatar_image = 3086;

        public static final int avatar_name = 3087;

        /**
         * back is 3088 here, while string.back is 4509. Java resolves each by its enclosing class,
         * so the name alone does not identify a constant.
         */
        public static final int back = 3088;

        public static final int back_button = 3089;

        public static final int back_press = 3090;

        public static final int badge = 3091;

        public static final int bank_circle_image = 3092;

        public static final int bank_name = 3093;

        public static final int bank_number = 3094;

        public static final int bankcardStyle = 3095;

        public static final int bankcard_mark = 3096;

        public static final int bannerContainer = 3097;

        public static final int bannerTitle = 3098;

        public static final int bannerViewPager = 3099;

        public static final int base_container = 3100;

        public static final int bee_item_text = 3101;

        public static final int bgView = 3102;

        public static final int blade = 3103;

        public static final int blocking = 3104;

        public static final int body = 3105;

        public static final int bottom = 3106;

        public static final int bottomBar = 3107;

        public static final int bottomLine = 3108;

        public static final int bottom_container = 3109;

        public static final int bottom_divider = 3110;

        public static final int bottom_line = 3111;

        public static final int bottom_ll = 3112;

        public static final int break_left_container = 3113;

        public static final int break_left_text = 3114;

        public static final int break_right_text = 3115;

        public static final int bt_back = 3116;

        public static final int bt_cancel = 3117;

        public static final int bt_delete = 3118;

        public static final int bt_done = 3119;

        public static final int bt_finish = 3120;

        public static final int bt_latest_record_entry = 3121;

        public static final int bt_rotate = 3122;

        public static final int bt_select = 3123;

        public static final int btnEffectSelect = 3124;

        public static final int btnEffectSelect2 = 3125;

        public static final int btnFilter = 3126;

        public static final int btnRecord = 3127;

        public static final int btn_capture = 3128;

        public static final int btn_close = 3129;

        public static final int btn_confirm = 3130;

        public static final int btn_confirm_method = 3131;

        public static final int btn_container = 3132;

        public static final int btn_negative = 3133;

        public static final int btn_pay_now = 3134;

        public static final int btn_positive = 3135;

        public static final int button = 3136;

        public static final int buttonPanel = 3137;

        public static final int button_ll = 3138;

        public static final int button_process = 3139;

        public static final int button_text = 3140;

        public static final int cameraContainer = 3141;

        public static final int cameraIv = 3142;

        public static final int cancel = 3143;

        public static final int cancel_action = 3144;

        public static final int cancel_im = 3145;

        public static final int cancel_ly = 3146;

        public static final int cannot_check = 3147;

        public static final int cannot_uncheck = 3148;

        public static final int capture_mask = 3149;

        public static final int card_option_divider_line = 3150;

        public static final int card_option_item_icon = 3151;

        public static final int card_option_item_title = 3152;

        public static final int cash_method = 3153;

        public static final int cashier_top_bar = 3154;

        public static final int cb_choose = 3155;

        public static final int cb_origin = 3156;

        public static final int cb_select = 3157;

        public static final int cb_select_top = 3158;

        public static final int cb_selected = 3159;

        public static final int center = 3160;

        public static final int center_crop = 3161;

        public static final int center_inside = 3162;

        public static final int checkCodeSendButton = 3163;

        public static final int checkbox = 3164;

        public static final int checked = 3165;

        public static final int chronometer = 3166;

        public static final int circleIndicator = 3167;

        public static final int city = 3168;

        public static final int clear = 3169;

        public static final int clearButton = 3170;

        public static final int clearHint = 3171;

        public static final int close = 3172;

        public static final int close_menu = 3173;

        public static final int close_three = 3174;

        public static final int code_container = 3175;

        public static final int confirm = 3176;

        public static final int confirm_layout = 3177;

        public static final int container = 3178;

        public static final int container_left_icon = 3179;

        public static final int container_right_icon = 3180;

        public static final int content = 3181;

        public static final int contentLayout = 3182;

        public static final int contentPanel = 3183;

        public static final int content_view = 3184;

        public static final int control_panel = 3185;

        public static final int coordinator = 3186;

        public static final int copyright_textview = 3187;

        public static final int coupons_assist_description = 3188;

        public static final int coupons_assist_title = 3189;

        public static final int coupons_card_container = 3190;

        public static final int coupons_circle_image = 3191;

        public static final int coupons_main_title = 3192;

        public static final int coupons_sub_title = 3193;

        public static final int coverView = 3194;

        public static final int custom = 3195;

        public static final int customPanel = 3196;

        public static final int custom_callout_container = 3197;

        public static final int custom_callout_desc = 3198;

        public static final int custom_callout_left_layout = 3199;

        public static final int custom_callout_left_value = 3200;

        public static final int custom_callout_left_value_unit = 3201;

        public static final int custom_callout_right_arrow = 3202;

        public static final int custom_callout_right_desc = 3203;

        public static final int custom_callout_split_line = 3204;

        public static final int custom_img = 3205;

        public static final int custom_text = 3206;

        public static final int custom_video_icon = 3207;

        public static final int custom_video_img = 3208;

        public static final int dark = 3209;

        public static final int date_dialog_cancle = 3210;

        public static final int date_dialog_confirm = 3211;

        public static final int date_picker_cancel = 3212;

        public static final int date_picker_content = 3213;

        public static final int date_picker_day = 3214;

        public static final int date_picker_header = 3215;

        public static final int date_picker_month = 3216;

        public static final int date_picker_month_and_day = 3217;

        public static final int date_picker_year = 3218;

        public static final int day_picker_selected_date_layout = 3219;

        public static final int days = 3220;

        public static final int decimal = 3221;

        public static final int decor_content_parent = 3222;

        public static final int default_activity_button = 3223;

        public static final int description_1 = 3224;

        public static final int design_bottom_sheet = 3225;

        public static final int design_menu_item_action_area = 3226;

        public static final int design_menu_item_action_area_stub = 3227;

        public static final int design_menu_item_text = 3228;

        public static final int design_navigation_view = 3229;

        public static final int dialog_bg = 3230;

        public static final int dialog_button = 3231;

        public static final int dialog_close = 3232;

        public static final int dialog_custom_view = 3233;

        public static final int dialog_listView = 3234;

        public static final int dialog_loading_view = 3235;

        public static final int digit = 3236;

        public static final int divider = 3237;

        public static final int dns = 3238;

        public static final int done = 3239;

        public static final int dotted_line = 3240;

        public static final int download_info_progress = 3241;

        public static final int download_process_bar = 3242;

        public static final int download_process_title_txt = 3243;

        public static final int drag_loading_finished_text = 3244;

        public static final int drag_loading_view = 3245;

        public static final int drop_down_icon = 3246;

        public static final int drop_up_icon = 3247;

        public static final int eVideoPlayView = 3248;

        public static final int editStyle = 3249;

        public static final int edit_divider = 3250;

        public static final int edit_icon = 3251;

        public static final int edit_line = 3252;

        public static final int edit_query = 3253;

        public static final int edit_textview = 3254;

        public static final int effectGuide = 3255;

        public static final int effectIKnow = 3256;

        public static final int effectSelectView = 3257;

        public static final int effect_list = 3258;

        public static final int empty = 3259;

        public static final int empty_page_tips = 3260;

        public static final int empty_tips = 3261;

        public static final int empty_view = 3262;

        public static final int end = 3263;

        public static final int end_padder = 3264;

        public static final int ensure = 3265;

        public static final int error_code = 3266;

        public static final int error_image = 3267;

        public static final int expand_activities_button = 3268;

        public static final int expanded_menu = 3269;

        public static final int favorite_and_recent_tiny_app_list = 3270;

        public static final int favorite_and_recent_tiny_app_title = 3271;

        public static final int fill = 3272;

        public static final int filled = 3273;

        public static final int filterList = 3274;

        public static final int filterSelectView = 3275;

        public static final int filterSubMenuTabContainer = 3276;

        public static final int filter_grid = 3277;

        public static final int filter_menu_container = 3278;

        public static final int filter_splitter = 3279;

        public static final int finder_view = 3280;

        public static final int finishHint = 3281;

        public static final int fit_center = 3282;

        public static final int fit_end = 3283;

        public static final int fit_start = 3284;

        public static final int fit_xy = 3285;

        public static final int fixed = 3286;

        public static final int fl_buckets = 3287;

        public static final int fl_center_image_container = 3288;

        public static final int fl_inner = 3289;

        public static final int fl_need_cut_zone = 3290;

        public static final int fl_no_need_cut_zone = 3291;

        public static final int fl_stream_play_content = 3292;

        public static final int fl_top_control_zone = 3293;

        public static final int flow_forth_info = 3294;

        public static final int flow_indicator = 3295;

        public static final int flow_secondary_info = 3296;

        public static final int flow_third_info = 3297;

        public static final int foot_clear_btn = 3298;

        public static final int foot_content = 3299;

        public static final int foot_edit = 3300;

        public static final int forever = 3301;

        public static final int fragment_content = 3302;

        public static final int framework_pullrefresh_indicator = 3303;

        public static final int framework_pullrefresh_loading = 3304;

        public static final int framework_pullrefresh_normal = 3305;

        public static final int framework_pullrefresh_progress = 3306;

        public static final int framework_pullrefresh_shadow_loading = 3307;

        public static final int framework_pullrefresh_shadow_normal = 3308;

        public static final int gallery = 3309;

        public static final int get_wallet_method = 3310;

        public static final int ghost_view = 3311;

        public static final int gif_download_progress = 3312;

        public static final int gif_indicator_stub = 3313;

        public static final int gif_stub = 3314;

        public static final int glide_custom_view_target_tag = 3315;

        public static final int gone = 3316;

        public static final int gridLayout = 3317;

        public static final int gridview = 3318;

        public static final int group_divider = 3319;

        public static final int groupname = 3320;

        public static final int guideViewStub = 3321;

        public static final int gv_photo = 3322;

        public static final int h5_action_sheet_content = 3323;

        public static final int h5_action_sheet_title = 3324;

        public static final int h5_audialog_banner_bg = 3325;

        public static final int h5_audialog_banner_close = 3326;

        public static final int h5_audialog_banner_container = 3327;

        public static final int h5_audialog_banner_title = 3328;

        public static final int h5_audialog_banner_title_container = 3329;

        public static final int h5_audialog_container = 3330;

        public static final int h5_audialog_content_auth_content = 3331;

        public static final int h5_audialog_content_auth_isv_tip = 3332;

        public static final int h5_audialog_content_auth_protocol = 3333;

        public static final int h5_audialog_content_auth_realcontent = 3334;

        public static final int h5_audialog_content_auth_title = 3335;

        public static final int h5_audialog_content_container = 3336;

        public static final int h5_audialog_footer_confirm = 3337;

        public static final int h5_audialog_footer_container = 3338;

        public static final int h5_audialog_footer_reject = 3339;

        /**
         * h5_bt_dot (3340), h5_bt_dot1 (3341), then h5_bt_dot_bg (3342) and h5_bt_dot_bg1 (3343).
         * The digit 1 sorts before the underscore, which is why each 1-suffixed name sits next to
         * its base.
         */
        public static final int h5_bt_dot = 3340;

        public static final int h5_bt_dot1 = 3341;

        public static final int h5_bt_dot_bg = 3342;

        public static final int h5_bt_dot_bg1 = 3343;

        public static final int h5_bt_dot_number = 3344;

        public static final int h5_bt_dot_number1 = 3345;

        public static final int h5_bt_image = 3346;

        public static final int h5_bt_image1 = 3347;

        public static final int h5_bt_options = 3348;

        public static final int h5_bt_options1 = 3349;

        public static final int h5_bt_text = 3350;

        public static final int h5_bt_text1 = 3351;

        public static final int h5_bugme_clear_all = 3352;

        public static final int h5_bugme_clear_tab = 3353;

        public static final int h5_bugme_info_appid = 3354;

        public static final int h5_bugme_info_button_dump = 3355;

        public static final int h5_bugme_info_button_screenshot = 3356;

        public static final int h5_bugme_info_name = 3357;

        public static final int h5_bugme_info_pkg_nick = 3358;

        public static final int h5_bugme_info_version = 3359;

        public static final int h5_bugme_info_webview = 3360;

        public static final int h5_bugme_tabs = 3361;

        public static final int h5_bugme_viewPager = 3362;

        public static final int h5_buttonLayout = 3363;

        public static final int h5_close_tv = 3364;

        public static final int h5_contentView = 3365;

        public static final int h5_custom_view = 3366;

        public static final int h5_description = 3367;

        public static final int h5_embed_title_search = 3368;

        public static final int h5_embed_title_search_stub = 3369;

        public static final int h5_embedview_idfromjs = 3370;

        public static final int h5_embedview_zindex = 3371;

        public static final int h5_error_check_layout = 3372;

        public static final int h5_false_image = 3373;

        public static final int h5_font_bar = 3374;

        public static final int h5_font_blank = 3375;

        public static final int h5_font_close = 3376;

        public static final int h5_font_size1 = 3377;

        public static final int h5_font_size2 = 3378;

        public static final int h5_font_size3 = 3379;

        public static final int h5_font_size4 = 3380;

        public static final int h5_fragment = 3381;

        public static final int h5_full_search_bar = 3382;

        public static final int h5_full_search_bar_stub = 3383;

        public static final int h5_h_divider = 3384;

        public static final int h5_h_divider_intitle = 3385;

        public static final int h5_iv_bg_image = 3386;

        public static final int h5_iv_font_close = 3387;

        public static final int h5_iv_font_size1 = 3388;

        public static final int h5_iv_font_size2 = 3389;

        public static final int h5_iv_font_size3 = 3390;

        public static final int h5_iv_font_size4 = 3391;

        public static final int h5_iv_icon = 3392;

        public static final int h5_ll_lv_nav_title = 3393;

        public static final int h5_ll_lv_title = 3394;

        public static final int h5_ll_lv_title_loading = 3395;

        public static final int h5_ll_title = 3396;

        public static final int h5_ll_title_stub = 3397;

        public static final int h5_loading_body = 3398;

        public static final int h5_loading_message = 3399;

        public static final int h5_loading_progress = 3400;

        public static final int h5_loading_view = 3401;

        public static final int h5_lv_nav_back = 3402;

        public static final int h5_lv_nav_back_loading = 3403;

        public static final int h5_lv_tv_title = 3404;

        public static final int h5_ly_providerLayout = 3405;

        public static final int h5_ly_provider_layout = 3406;

        public static final int h5_marginLeftView = 3407;

        public static final int h5_marginRightView = 3408;

        public static final int h5_material_background = 3409;

        public static final int h5_message = 3410;

        public static final int h5_message_content_view = 3411;

        public static final int h5_mini_toast_icon = 3412;

        public static final int h5_mini_toast_text = 3413;

        public static final int h5_nav_back = 3414;

        public static final int h5_nav_back_to_home = 3415;

        public static final int h5_nav_close = 3416;

        public static final int h5_nav_disclaimer = 3417;

        public static final int h5_nav_loading = 3418;

        public static final int h5_nav_loading_loading = 3419;

        public static final int h5_nav_loading_stub = 3420;

        public static final int h5_nav_options = 3421;

        public static final int h5_nav_options1 = 3422;

        public static final int h5_nav_seg_group = 3423;

        public static final int h5_pb_progress = 3424;

        public static final int h5_pc_container = 3425;

        public static final int h5_popmenu_container = 3426;

        public static final int h5_popmenu_dot = 3427;

        public static final int h5_popmenu_dot_bg = 3428;

        public static final int h5_popmenu_dot_num = 3429;

        public static final int h5_progress_pb = 3430;

        public static final int h5_pullrefresh_loading = 3431;

        public static final int h5_pullrefresh_progress = 3432;

        public static final int h5_pullrefresh_title = 3433;

        public static final int h5_rl_title = 3434;

        public static final int h5_rl_title_bar = 3435;

        public static final int h5_segment_item1 = 3436;

        public static final int h5_segment_item2 = 3437;

        public static final int h5_segment_item3 = 3438;

        public static final int h5_segment_item4 = 3439;

        public static final int h5_sessiontab_stub = 3440;

        public static final int h5_sessiontabcontainer = 3441;

        public static final int h5_status_bar_adjust_view = 3442;

        public static final int h5_tabbaritem_badge = 3443;

        public static final int h5_tabbaritem_dotView = 3444;

        public static final int h5_tabbaritem_txticon = 3445;

        public static final int h5_tabhost = 3446;

        public static final int h5_tabrootview = 3447;

        public static final int h5_tf_nav_back = 3448;

        public static final int h5_tf_nav_ly = 3449;

        public static final int h5_title_bar = 3450;

        public static final int h5_title_bar_layout = 3451;

        public static final int h5_trans_progress_rl = 3452;

        public static final int h5_trans_web_content = 3453;

        public static final int h5_tv_nav_back = 3454;

        public static final int h5_tv_nav_back_to_home = 3455;

        public static final int h5_tv_provider_domain = 3456;

        public static final int h5_tv_provider_uc = 3457;

        public static final int h5_tv_provider_uclogo = 3458;

        @IdRes public static final int tv_edit = 4017;
        @IdRes public static final int tv_edit_hint = 4018;
        @IdRes public static final int tv_edit_need = 4019;
        @IdRes public static final int tv_edit_no_need = 4020;
        @IdRes public static final int tv_edit_photo = 4021;
        @IdRes public static final int tv_error_hint = 4022;
        @IdRes public static final int tv_exchange_rate = 4023;
        @IdRes public static final int tv_first_char = 4024;
        @IdRes public static final int tv_forget_password = 4025;
        @IdRes public static final int tv_gif_size = 4026;
        @IdRes public static final int tv_index = 4027;
        @IdRes public static final int tv_item = 4028;
        @IdRes public static final int tv_left = 4029;
        @IdRes public static final int tv_menu_name = 4030;
        @IdRes public static final int tv_method = 4031;
        @IdRes public static final int tv_mobile_network_hint = 4032;
        @IdRes public static final int tv_no_photo = 4033;
        @IdRes public static final int tv_origin = 4034;
        @IdRes public static final int tv_payment_method = 4035;
        @IdRes public static final int tv_preview = 4036;
        @IdRes public static final int tv_pw_cancel = 4037;
        @IdRes public static final int tv_pw_content = 4038;
        @IdRes public static final int tv_pw_sure = 4039;
        @IdRes public static final int tv_pw_title = 4040;
        @IdRes public static final int tv_right = 4041;
        @IdRes public static final int tv_scene = 4042;
        @IdRes public static final int tv_select = 4043;
        @IdRes public static final int tv_text_divider = 4044;
        @IdRes public static final int tv_text_indicator = 4045;
        @IdRes public static final int tv_time_indicator = 4046;
        @IdRes public static final int tv_timetext = 4047;
        @IdRes public static final int tv_tips = 4048;
        @IdRes public static final int tv_title = 4049;
        @IdRes public static final int tv_type = 4050;
        @IdRes public static final int tv_video_duration = 4051;
        @IdRes public static final int tv_video_played_time = 4052;
        @IdRes public static final int tv_week = 4053;
        @IdRes public static final int txt_qr_barcode_tip = 4054;
        @IdRes public static final int unchecked = 4055;
        @IdRes public static final int uniform = 4056;
        @IdRes public static final int unlabeled = 4057;
        @IdRes public static final int up = 4058;
        @IdRes public static final int update_cancel_btn = 4059;
        @IdRes public static final int update_cancel_tv = 4060;
        @IdRes public static final int update_confirm_tv = 4061;
        @IdRes public static final int update_icon_iv = 4062;
        @IdRes public static final int update_icon_ll = 4063;
        @IdRes public static final int update_line_viewone = 4064;
        @IdRes public static final int update_line_viewtwo = 4065;
        @IdRes public static final int update_ll_bottom = 4066;
        @IdRes public static final int update_msg_ll = 4067;
        @IdRes public static final int update_msg_scrollview = 4068;
        @IdRes public static final int update_msg_tv = 4069;
        @IdRes public static final int update_title_ll = 4070;
        @IdRes public static final int update_title_tv = 4071;
        @IdRes public static final int url = 4072;
        @IdRes public static final int usePhoto = 4073;
        @IdRes public static final int user_info_auth = 4074;
        @IdRes public static final int v_compress_progress = 4075;
        @IdRes public static final int v_full_screen_top_place_holder = 4076;
        @IdRes public static final int v_left_mask = 4077;
        @IdRes public static final int v_place_holder = 4078;
        @IdRes public static final int v_pull_back = 4079;
        @IdRes public static final int v_sight_play = 4080;
        @IdRes public static final int videoPlayView = 4081;
        @IdRes public static final int videoRecord = 4082;
        @IdRes public static final int videoTimeTv = 4083;
        @IdRes public static final int video_cut_view = 4084;
        @IdRes public static final int video_play_view = 4085;
        @IdRes public static final int view_offset_helper = 4086;
        @IdRes public static final int viewstub_edit = 4087;
        @IdRes public static final int visible = 4088;
        @IdRes public static final int voiceRecordingPrompt = 4089;
        @IdRes public static final int voice_prompt_count_down_time_tv = 4090;
        @IdRes public static final int voice_prompt_count_time_tv = 4091;
        @IdRes public static final int voice_prompt_image = 4092;
        @IdRes public static final int voice_prompt_msg = 4093;
        @IdRes public static final int voice_prompt_status = 4094;
        @IdRes public static final int vp_base_app = 4095;
        @IdRes public static final int vs_video_download_play_zone = 4096;
        @IdRes public static final int vs_video_stream_play_zone = 4097;
        @IdRes public static final int vwv_video_window = 4098;
        @IdRes public static final int warning = 4099;
        @IdRes public static final int wide = 4100;
        @IdRes public static final int widgetMsgBg = 4101;
        @IdRes public static final int widgetMsgText = 4102;
        @IdRes public static final int wrap = 4103;
        @IdRes public static final int wrap_content = 4104;
        @IdRes public static final int xlistview_footer_content = 4105;
        @IdRes public static final int xlistview_footer_hint_textview = 4106;
        @IdRes public static final int xlistview_footer_progressbar = 4107;
        @IdRes public static final int xlistview_header_arrow = 4108;
        @IdRes public static final int xlistview_header_content = 4109;
        @IdRes public static final int xlistview_header_hint_textview = 4110;
        @IdRes public static final int xlistview_header_progressbar = 4111;
        @IdRes public static final int xlistview_header_text = 4112;
        @IdRes public static final int xlistview_header_time = 4113;
        /**
         * years closes the alphabetical part of this run at 4114.
         */
        @IdRes public static final int years = 4114;
        /**
         * iv_img (4115) and ll_container (4116) follow years rather than sitting at their
         * alphabetical places. These two values are therefore not predictable from name order.
         */
        @IdRes public static final int iv_img = 4115;
        @IdRes public static final int ll_container = 4116;

    }

    /**
     * Integer identifiers from 4115 to 4133, 19 fields in name order. Each field holds an
     * identifier in this file's numbering, not the integer a name might suggest.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4115;

        public static final int abc_config_activityShortDur = 4116;

        public static final int app_bar_elevation_anim_duration = 4117;

        public static final int bottom_sheet_slide_duration = 4118;

        public static final int cancel_button_image_alpha = 4119;

        public static final int cityselect_max_section_length = 4120;

        public static final int config_navAnimTime = 4121;

        public static final int config_tooltipAnimTime = 4122;

        public static final int design_snackbar_text_max_lines = 4123;

        public static final int design_tab_indicator_anim_duration_ms = 4124;

        /**
         * 4125 is this field's own number in the 4115 to 4133 run. It carries no version number or
         * other configured quantity, however the name reads.
         */
        public static final int google_play_services_version = 4125;

        public static final int hide_password_duration = 4126;

        public static final int mtrl_btn_anim_delay_ms = 4127;

        public static final int mtrl_btn_anim_duration_ms = 4128;

        public static final int mtrl_chip_anim_duration = 4129;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4130;

        public static final int num_unit_int = 4131;

        public static final int show_password_duration = 4132;

        public static final int status_bar_notification_info_maxnum = 4133;

    }

    public static final class drawable {
        /**
         * Holds the nested id and drawable constant classes, which map resource names to
         * numeric identifiers.
         */
        @DrawableRes public static final int aa_dialog_bg = 2299;
        /**
         * The abc_ names take 2300 to 2383, 84 consecutive fields, right after aa_dialog_bg =
         * 2299.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2300;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2301;
        @DrawableRes public static final int abc_btn_borderless_material = 2302;
        /**
         * abc_btn_check_material (2303) precedes abc_btn_check_to_on_mtrl_000 (2304) because m
         * sorts before t.
         */
        @DrawableRes public static final int abc_btn_check_material = 2303;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2304;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2305;
        @DrawableRes public static final int abc_btn_colored_material = 2306;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2307;
        @DrawableRes public static final int abc_btn_radio_material = 2308;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2309;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2310;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2311;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2312;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2313;
        @DrawableRes public static final int abc_cab_background_top_material = 2314;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2315;
        @DrawableRes public static final int abc_control_background_material = 2316;
        @DrawableRes public static final int abc_dialog_material_background = 2317;
        @DrawableRes public static final int abc_edit_text_material = 2318;
        @DrawableRes public static final int abc_ic_ab_back_material = 2319;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2320;
        @DrawableRes public static final int abc_ic_clear_material = 2321;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2322;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2323;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2324;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2325;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2326;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2327;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2328;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2329;
        @DrawableRes public static final int abc_ic_search_api_material = 2330;
        @DrawableRes public static final int abc_ic_star_black_16dp = 2331;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2332;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2333;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2334;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2335;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2336;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2337;
        @DrawableRes public static final int abc_item_background_holo_dark = 2338;
        @DrawableRes public static final int abc_item_background_holo_light = 2339;
        @DrawableRes public static final int abc_list_divider_material = 2340;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2341;
        @DrawableRes public static final int abc_list_focused_holo = 2342;
        @DrawableRes public static final int abc_list_longpressed_holo = 2343;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2344;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2345;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2346;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2347;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2348;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2349;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2350;
        @DrawableRes public static final int abc_list_selector_holo_light = 2351;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2352;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2353;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2354;
        @DrawableRes public static final int abc_ratingbar_material = 2355;
        @DrawableRes public static final int abc_ratingbar_small_material = 2356;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2357;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2358;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2359;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2360;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2361;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2362;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2363;
        @DrawableRes public static final int abc_seekbar_track_material = 2364;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2365;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2366;
        @DrawableRes public static final int abc_switch_thumb_material = 2367;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2368;
        @DrawableRes public static final int abc_tab_indicator_material = 2369;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2370;
        @DrawableRes public static final int abc_text_cursor_material = 2371;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2372;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2373;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2374;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2375;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2376;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2377;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2378;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2379;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2380;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2381;
        @DrawableRes public static final int abc_textfield_search_material = 2382;
        @DrawableRes public static final int abc_vector_test = 2383;
        @DrawableRes public static final int album_item_bg = 2384;
        @DrawableRes public static final int album_selected = 2385;
        @DrawableRes public static final int alipay = 2386;
        @DrawableRes public static final int amap_down = 2387;
        @DrawableRes public static final int amap_end = 2388;
        @DrawableRes public static final int amap_start = 2389;
        @DrawableRes public static final int amap_switch = 2390;
        @DrawableRes public static final int amap_through = 2391;
        @DrawableRes public static final int amap_up = 2392;
        @DrawableRes public static final int amount_unit = 2393;
        @DrawableRes public static final int au_bladeview_pop_round_corner_bg = 2394;
        @DrawableRes public static final int au_button_bg_for_ass = 2395;
        @DrawableRes public static final int au_button_bg_for_ass_main = 2396;
        @DrawableRes public static final int au_button_bg_for_ass_transparent = 2397;
        @DrawableRes public static final int au_button_bg_for_dialogbottom = 2398;
        @DrawableRes public static final int au_button_bg_for_list = 2399;
        @DrawableRes public static final int au_button_bg_for_main = 2400;
        @DrawableRes public static final int au_button_bg_for_main2 = 2401;
        @DrawableRes public static final int au_button_bg_for_sub = 2402;
        @DrawableRes public static final int au_button_bg_for_text = 2403;
        @DrawableRes public static final int au_button_bg_for_text_no_round_corner = 2404;
        @DrawableRes public static final int au_button_bg_for_warn = 2405;
        @DrawableRes public static final int au_card_bg = 2406;
        @DrawableRes public static final int au_cursor_drawable = 2407;
        @DrawableRes public static final int au_dialog_bg = 2408;
        @DrawableRes public static final int au_dialog_bg_footer = 2409;
        @DrawableRes public static final int au_dialog_bg_header = 2410;
        @DrawableRes public static final int au_keyboard_confirm_bg = 2411;
        @DrawableRes public static final int au_list_item_bg = 2412;
        @DrawableRes public static final int au_pop_bar_add_button_bg = 2413;
        @DrawableRes public static final int au_pop_bar_add_component_bg = 2414;
        @DrawableRes public static final int au_pop_float_bg_black = 2415;
        @DrawableRes public static final int au_pop_float_bg_blue = 2416;
        @DrawableRes public static final int au_pop_tip_btn_white_frame = 2417;
        @DrawableRes public static final int au_pop_tip_left_icon_bg = 2418;
        @DrawableRes public static final int au_pullrefresh_progress = 2419;
        @DrawableRes public static final int au_qr_code_bg = 2420;
        @DrawableRes public static final int au_qr_code_button_bg = 2421;
        @DrawableRes public static final int au_search_input_bg_trans = 2422;
        @DrawableRes public static final int au_segment_shadow_gradient_left = 2423;
        @DrawableRes public static final int au_segment_shadow_gradient_right = 2424;
        @DrawableRes public static final int au_switch_thumb = 2425;
        @DrawableRes public static final int au_switch_track = 2426;
        @DrawableRes public static final int au_tip_pop_component_bg = 2427;
        @DrawableRes public static final int au_toast_bg = 2428;
        @DrawableRes public static final int auth_action_btn_bg = 2429;
        @DrawableRes public static final int authorize_logo = 2430;
        @DrawableRes public static final int avd_hide_password = 2431;
        @DrawableRes public static final int avd_show_password = 2432;
        @DrawableRes public static final int back_gray = 2433;
        @DrawableRes public static final int beauty_seek = 2434;
        @DrawableRes public static final int bg_au_card_interact_item = 2435;
        @DrawableRes public static final int bg_capture_tips = 2436;
        @DrawableRes public static final int bg_effect = 2437;
        @DrawableRes public static final int big_progress_bar = 2438;
        @DrawableRes public static final int black_background = 2439;
        @DrawableRes public static final int black_point_in_pwdview = 2440;
        /**
         * Each bottom_ action comes as a normal, pressed, selector triple in that order. collect
         * takes 2441 to 2443, delete 2444 to 2446, save 2447 to 2449 and share 2450 to 2452.
         */
        @DrawableRes public static final int bottom_collect_normal = 2441;
        @DrawableRes public static final int bottom_collect_pressed = 2442;
        @DrawableRes public static final int bottom_collect_selector = 2443;
        @DrawableRes public static final int bottom_delete_normal = 2444;
        @DrawableRes public static final int bottom_delete_pressed = 2445;
        @DrawableRes public static final int bottom_delete_selector = 2446;
        @DrawableRes public static final int bottom_save_normal = 2447;
        @DrawableRes public static final int bottom_save_pressed = 2448;
        @DrawableRes public static final int bottom_save_selector = 2449;
        @DrawableRes public static final int bottom_share_normal = 2450;
        @DrawableRes public static final int bottom_share_pressed = 2451;
        @DrawableRes public static final int bottom_share_selector = 2452;
        @DrawableRes public static final int btn_blue_selector = 2453;
        @DrawableRes public static final int btn_camera_selector = 2454;
        @DrawableRes public static final int btn_dialogbottom_press_background = 2455;
        @DrawableRes public static final int btn_keyboard_key = 2456;
        @DrawableRes public static final int btn_main_disable_background = 2457;
        @DrawableRes public static final int btn_main_normal_background2 = 2458;
        @DrawableRes public static final int btn_main_press_background2 = 2459;
        @DrawableRes public static final int btn_text_press_background_no_round_corner = 2460;
        @DrawableRes public static final int btn_text_selector = 2461;
        @DrawableRes public static final int bucket_item_bg = 2462;
        @DrawableRes public static final int bucket_item_bg_normal = 2463;
        @DrawableRes public static final int bucket_item_bg_press = 2464;
        @DrawableRes public static final int bucket_triangle_normal = 2465;
        @DrawableRes public static final int bucket_triangle_pressed = 2466;
        @DrawableRes public static final int bucket_triangle_selector = 2467;
        @DrawableRes public static final int camera = 2468;
        @DrawableRes public static final int cancel = 2469;
        @DrawableRes public static final int cancel_download = 2470;
        @DrawableRes public static final int capture_indicator = 2471;
        @DrawableRes public static final int card_option_text_color_selector = 2472;
        @DrawableRes public static final int cash = 2473;
        @DrawableRes public static final int checkbox_checked = 2474;
        @DrawableRes public static final int checkbox_checked_disabled = 2475;
        @DrawableRes public static final int checkbox_unchecked = 2476;
        @DrawableRes public static final int checkbox_unchecked_disabled = 2477;
        @DrawableRes public static final int checked = 2478;
        @DrawableRes public static final int close_white = 2479;
        @DrawableRes public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 2480;
        @DrawableRes public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 2481;
        @DrawableRes public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 2482;
        @DrawableRes public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 2483;
        @DrawableRes public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 2484;
        @DrawableRes public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 2485;
        @DrawableRes public static final int comment_icon = 2486;
        @DrawableRes public static final int comment_icon_press = 2487;
        @DrawableRes public static final int common_full_open_on_phone = 2488;
        @DrawableRes public static final int common_google_signin_btn_icon_dark = 2489;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 2490;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 2491;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 2492;
        @DrawableRes public static final int common_google_signin_btn_icon_disabled = 2493;
        @DrawableRes public static final int common_google_signin_btn_icon_light = 2494;
        @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 2495;
        @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 2496;
        @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 2497;
        @DrawableRes public static final int common_google_signin_btn_text_dark = 2498;
        @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 2499;
        @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 2500;
        @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 2501;
        @DrawableRes public static final int common_google_signin_btn_text_disabled = 2502;
        @DrawableRes public static final int common_google_signin_btn_text_light = 2503;
        @DrawableRes public static final int common_google_signin_btn_text_light_focused = 2504;
        @DrawableRes public static final int common_google_signin_btn_text_light_normal = 2505;
        @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 2506;
        @DrawableRes public static final int corner_arrow = 2507;
        @DrawableRes public static final int corner_arrow_border = 2508;
        @DrawableRes public static final int custom_info_bubble = 2509;
        @DrawableRes public static final int dark_bg = 2510;
        @DrawableRes public static final int dark_selector = 2511;
        @DrawableRes public static final int date_gradient_bg = 2512;
        @DrawableRes public static final int date_picker_bg = 2513;
        @DrawableRes public static final int default_loading_icon = 2514;
        @DrawableRes public static final int default_photo = 2515;
        @DrawableRes public static final int default_ptr_flip = 2516;
        @DrawableRes public static final int default_ptr_rotate = 2517;
        @DrawableRes public static final int design_bottom_navigation_item_background = 2518;
        @DrawableRes public static final int design_fab_background = 2519;
        @DrawableRes public static final int design_ic_visibility = 2520;
        @DrawableRes public static final int design_ic_visibility_off = 2521;
        @DrawableRes public static final int design_password_eye = 2522;
        @DrawableRes public static final int design_snackbar_background = 2523;
        @DrawableRes public static final int dialog_btn_press_radius_shape = 2524;
        @DrawableRes public static final int dialog_loading = 2525;
        @DrawableRes public static final int dialog_pay_bg = 2526;
        @DrawableRes public static final int download = 2527;
        @DrawableRes public static final int download_cancel_btn_selector = 2528;
        @DrawableRes public static final int download_cancel_normal = 2529;
        @DrawableRes public static final int download_cancel_press = 2530;
        @DrawableRes public static final int download_icon = 2531;
        @DrawableRes public static final int download_progress = 2532;
        @DrawableRes public static final int download_progress_horizontal = 2533;
        @DrawableRes public static final int downloading = 2534;
        @DrawableRes public static final int dr_audio_seek_bar = 2535;
        @DrawableRes public static final int dr_col_bfbfbf = 2536;
        @DrawableRes public static final int dr_col_ffffff = 2537;
        @DrawableRes public static final int dr_compress_video_bg = 2538;
        @DrawableRes public static final int dr_histroy_media_entry = 2539;
        @DrawableRes public static final int dr_latest_record_media = 2540;
        @DrawableRes public static final int dr_media_download_entry = 2541;
        @DrawableRes public static final int dr_preview_btn_bg_normal = 2542;
        @DrawableRes public static final int dr_preview_btn_bg_selected = 2543;
        @DrawableRes public static final int drawable_action_sheet_head_bg = 2544;
        @DrawableRes public static final int drawable_bg_left_right_keyboard = 2545;
        @DrawableRes public static final int drawable_bg_right_keyboard = 2546;
        @DrawableRes public static final int drawable_bg_top_bottom_line = 2547;
        @DrawableRes public static final int drawable_bg_top_keyboard_line = 2548;
        @DrawableRes public static final int drawable_bg_top_line = 2549;
        @DrawableRes public static final int drawable_bg_top_right_keyboard_line = 2550;
        @DrawableRes public static final int drawable_check_icon = 2551;
        @DrawableRes public static final int drawable_comment_icon = 2552;
        @DrawableRes public static final int drawable_default = 2553;
        @DrawableRes public static final int drawable_default_process = 2554;
        @DrawableRes public static final int drawable_divider_list_divider = 2555;
        @DrawableRes public static final int drawable_dotted_line = 2556;
        @DrawableRes public static final int drawable_line_progress = 2557;
        @DrawableRes public static final int drawable_number_keyboard_delete_bg = 2558;
        @DrawableRes public static final int drawable_number_keyboard_drop_bg = 2559;
        @DrawableRes public static final int drawable_number_keyboard_layout_bg = 2560;
        @DrawableRes public static final int drawable_praise_icon = 2561;
        @DrawableRes public static final int drawable_reward_icon = 2562;
        @DrawableRes public static final int drawable_titlebar_bg = 2563;
        @DrawableRes public static final int drawable_titlebar_bg2 = 2564;
        @DrawableRes public static final int drawable_toggle_selector = 2565;
        @DrawableRes public static final int drawable_white_circle = 2566;
        @DrawableRes public static final int edit_btn_bg = 2567;
        @DrawableRes public static final int edit_icon = 2568;
        @DrawableRes public static final int eye = 2569;
        @DrawableRes public static final int failed = 2570;
        @DrawableRes public static final int filter = 2571;
        @DrawableRes public static final int filterw = 2572;
        @DrawableRes public static final int finish = 2573;
        @DrawableRes public static final int flow_circle_bg = 2574;
        @DrawableRes public static final int get_logo = 2575;
        @DrawableRes public static final int get_logo_white = 2576;
        @DrawableRes public static final int get_wallet = 2577;
        @DrawableRes public static final int googleg_disabled_color_18 = 2578;
        @DrawableRes public static final int googleg_standard_color_18 = 2579;
        @DrawableRes public static final int gray_radius = 2580;
        @DrawableRes public static final int grid_btn_bg = 2581;
        @DrawableRes public static final int grid_group_normal = 2582;
        @DrawableRes public static final int grid_group_pressed = 2583;
        @DrawableRes public static final int grid_group_selector = 2584;
        @DrawableRes public static final int h5_au_button_bg_for_text_no_round_corner = 2585;
        @DrawableRes public static final int h5_au_dialog_bg = 2586;
        @DrawableRes public static final int h5_au_dialog_bg_blue = 2587;
        @DrawableRes public static final int h5_au_dialog_bg_white = 2588;
        @DrawableRes public static final int h5_au_dialog_close = 2589;
        @DrawableRes public static final int h5_auth_logo = 2590;
        @DrawableRes public static final int h5_bottom_bg = 2591;
        @DrawableRes public static final int h5_bottom_dialog_bg = 2592;
        @DrawableRes public static final int h5_btn_debug_console = 2593;
        @DrawableRes public static final int h5_btn_dialog_bg = 2594;
        @DrawableRes public static final int h5_btn_dialog_bg_press = 2595;
        @DrawableRes public static final int h5_btn_disable_bg_darkbg = 2596;
        @DrawableRes public static final int h5_btn_sub_bg_darkbg = 2597;
        @DrawableRes public static final int h5_btn_sub_bg_darkbg_press = 2598;
        @DrawableRes public static final int h5_bugme_divider = 2599;
        @DrawableRes public static final int h5_dialog_button = 2600;
        @DrawableRes public static final int h5_dialog_card = 2601;
        @DrawableRes public static final int h5_dialog_card_nos = 2602;
        @DrawableRes public static final int h5_dialog_card_nos_pressed = 2603;
        @DrawableRes public static final int h5_dialog_sheet_button_bg = 2604;
        @DrawableRes public static final int h5_dialog_window = 2605;
        @DrawableRes public static final int h5_embed_location = 2606;
        @DrawableRes public static final int h5_embed_marker = 2607;
        @DrawableRes public static final int h5_font_close_disable = 2608;
        @DrawableRes public static final int h5_font_close_enable = 2609;
        @DrawableRes public static final int h5_font_close_selector = 2610;
        /**
         * The numbered font sizes form disable, enable, selector triples: h5_font_size1 takes 2611
         * to 2613, through h5_font_size4 at 2620 to 2622. The unnumbered h5_font_size_ triple
         * comes last at 2623 to 2625, because the digits 1 to 4 sort before the underscore.
         */
        @DrawableRes public static final int h5_font_size1_disable = 2611;
        @DrawableRes public static final int h5_font_size1_enable = 2612;
        @DrawableRes public static final int h5_font_size1_selector = 2613;
        @DrawableRes public static final int h5_font_size2_disable = 2614;
        @DrawableRes public static final int h5_font_size2_enable = 2615;
        @DrawableRes public static final int h5_font_size2_selector = 2616;
        @DrawableRes public static final int h5_font_size3_disable = 2617;
        @DrawableRes public static final int h5_font_size3_enable = 2618;
        @DrawableRes public static final int h5_font_size3_selector = 2619;
        @DrawableRes public static final int h5_font_size4_disable = 2620;
        @DrawableRes public static final int h5_font_size4_enable = 2621;
        @DrawableRes public static final int h5_font_size4_selector = 2622;
        @DrawableRes public static final int h5_font_size_disable = 2623;
        @DrawableRes public static final int h5_font_size_enable = 2624;
        @DrawableRes public static final int h5_font_size_selector = 2625;
        @DrawableRes public static final int h5_loading_bg = 2626;
        @DrawableRes public static final int h5_loading_view_bg = 2627;
        @DrawableRes public static final int h5_mini_widget_toast_bg = 2628;
        @DrawableRes public static final int h5_msg_flag_bg = 2629;
        @DrawableRes public static final int h5_nav_browse = 2630;
        @DrawableRes public static final int h5_nav_complain = 2631;
        @DrawableRes public static final int h5_nav_copy = 2632;
        @DrawableRes public static final int h5_nav_default = 2633;
        @DrawableRes public static final int h5_nav_favorites = 2634;
        @DrawableRes public static final int h5_nav_font = 2635;
        @DrawableRes public static final int h5_nav_menu_normal = 2636;
        @DrawableRes public static final int h5_nav_menu_pressed = 2637;
        /**
         * Last drawable value shown, 2638.
         */
        @DrawableRes public static final int h5_nav_menu_selector = 2638;

    }

    /**
     * Attribute identifiers. Many styleable fields share a suffix with a field here, yet the
     * styleable value is a different number. For example, styleable PullToRefresh_ptrMode is 6928
     * while attr.ptrMode is 654.
     */
    public static final class attr {
        /**
         * action = 84 follows the last array field (83), continuing the shared numbering.
         * ActivityNavigator_action (0x1820) refers to this attribute by name but holds its own
         * slot value.
         */
        public static final int action=84;
        public static final int actionBarDivider=85;
        public static final int actionBarItemBackground=86;

        /**
         * navigationIcon is 605, and from here the attrs rise by one per line in name order up to
         * 891.
         */
        public static final int navigationIcon = 605;
        public static final int navigationMode = 606;
        public static final int navigationViewStyle = 607;
        public static final int netErrorType = 608;
        public static final int nullable = 609;
        public static final int numericModifiers = 610;
        public static final int overlapAnchor = 611;
        public static final int paddingBottomNoButtons = 612;
        public static final int paddingEnd = 613;
        public static final int paddingStart = 614;
        public static final int paddingTopNoTitle = 615;
        public static final int pageColor = 616;
        public static final int panelBackground = 617;
        public static final int panelMenuListTheme = 618;
        public static final int panelMenuListWidth = 619;
        public static final int passwordCount = 620;
        public static final int passwordToggleContentDescription = 621;
        public static final int passwordToggleDrawable = 622;
        public static final int passwordToggleEnabled = 623;
        public static final int passwordToggleTint = 624;
        public static final int passwordToggleTintMode = 625;
        public static final int paused = 626;
        public static final int popEnterAnim = 627;
        public static final int popExitAnim = 628;
        public static final int popUpTo = 629;
        public static final int popUpToInclusive = 630;
        public static final int popupMenuStyle = 631;
        public static final int popupTheme = 632;
        public static final int popupWindowStyle = 633;
        public static final int preserveIconSpacing = 634;
        public static final int pressedTranslationZ = 635;
        public static final int processColor = 636;
        public static final int process_style = 637;
        public static final int progressBarBorderWidth = 638;
        public static final int progressBarPadding = 639;
        public static final int progressBarStyle = 640;
        public static final int progressText = 641;
        public static final int ptrAdapterViewBackground = 642;
        public static final int ptrAnimationStyle = 643;
        public static final int ptrDrawable = 644;
        public static final int ptrDrawableBottom = 645;
        public static final int ptrDrawableEnd = 646;
        public static final int ptrDrawableStart = 647;
        public static final int ptrDrawableTop = 648;
        public static final int ptrHeaderBackground = 649;
        public static final int ptrHeaderSubTextColor = 650;
        public static final int ptrHeaderTextAppearance = 651;
        public static final int ptrHeaderTextColor = 652;
        public static final int ptrListViewExtrasEnabled = 653;
        public static final int ptrMode = 654;
        public static final int ptrOverScroll = 655;
        public static final int ptrRefreshableViewBackground = 656;
        public static final int ptrRotateDrawableWhilePulling = 657;
        public static final int ptrScrollingWhileRefreshingEnabled = 658;
        public static final int ptrShowIndicator = 659;
        public static final int ptrSubHeaderTextAppearance = 660;
        public static final int queryBackground = 661;
        public static final int queryHint = 662;
        public static final int radioButtonStyle = 663;
        public static final int radius = 664;
        public static final int randomkeys = 665;
        public static final int ratingBarStyle = 666;
        public static final int ratingBarStyleIndicator = 667;
        public static final int ratingBarStyleSmall = 668;
        public static final int recyclerViewStyle = 669;
        public static final int repeatClick = 670;
        public static final int reverseLayout = 671;
        public static final int rightIconColor = 672;
        public static final int rightIconResid = 673;
        public static final int rightIconSize = 674;
        public static final int rightIconUnicode = 675;
        public static final int rightText = 676;
        public static final int rightTextColor = 677;
        public static final int rightTextSize = 678;
        public static final int right_title = 679;
        public static final int rippleColor = 680;
        public static final int roundHeight = 681;
        public static final int roundWidth = 682;
        public static final int scaleAuto = 683;
        public static final int scopeUris = 684;
        public static final int scrimAnimationDuration = 685;
        public static final int scrimBackground = 686;
        public static final int scrimVisibleHeightTrigger = 687;
        public static final int scroll = 688;
        public static final int scroll_time = 689;
        public static final int searchButtonText = 690;
        public static final int searchEditHint = 691;
        public static final int searchEditText = 692;
        public static final int searchHintIcon = 693;
        public static final int searchIcon = 694;
        public static final int searchViewStyle = 695;
        public static final int seekBarStyle = 696;
        public static final int selectableItemBackground = 697;
        public static final int selectableItemBackgroundBorderless = 698;
        public static final int selectedTextColor = 699;
        public static final int selectedTextSize = 700;
        public static final int shadowColor = 701;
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
        public static final int state_above_anchor = 724;
        public static final int state_collapsed = 725;
        public static final int state_collapsible = 726;
        public static final int state_liftable = 727;
        public static final int state_lifted = 728;
        public static final int statusBarBackground = 729;
        public static final int statusBarScrim = 730;
        /**
         * stokeColor (731) and strokeColor (732) are adjacent because k sorts before r.
         * inputBox_stokeColor pairs with the first, and MaterialButton_strokeColor and
         * MaterialCardView_strokeColor with the second.
         */
        public static final int stokeColor = 731;
        public static final int strokeColor = 732;
        public static final int strokeWidth = 733;
        public static final int subMenuArrow = 734;
        public static final int subTitleText = 735;
        public static final int submitBackground = 736;
        public static final int subtitle = 737;
        public static final int subtitleTextAppearance = 738;
        public static final int subtitleTextColor = 739;
        public static final int subtitleTextStyle = 740;
        public static final int suggestionRowLayout = 741;
        public static final int supportEmoji = 742;
        public static final int supportEmotion = 743;
        public static final int switchMinWidth = 744;
        public static final int switchPadding = 745;
        public static final int switchStyle = 746;
        public static final int switchTextAppearance = 747;
        public static final int symbolColor = 748;
        public static final int symbolRadius = 749;
        /**
         * tab1Text to tab4Text (750 to 753) precede tabBackground (754) because digits sort before
         * letters. The styleable Segment_tab1Text to Segment_tab4Text keep that order at 6988 to
         * 6991.
         */
        public static final int tab1Text = 750;
        public static final int tab2Text = 751;
        public static final int tab3Text = 752;
        public static final int tab4Text = 753;
        public static final int tabBackground = 754;
        public static final int tabContentStart = 755;
        public static final int tabCount = 756;
        public static final int tabGravity = 757;
        public static final int tabIconTint = 758;
        public static final int tabIconTintMode = 759;
        public static final int tabIndicator = 760;
        public static final int tabIndicatorAnimationDuration = 761;
        public static final int tabIndicatorColor = 762;
        public static final int tabIndicatorFullWidth = 763;
        public static final int tabIndicatorGravity = 764;
        public static final int tabIndicatorHeight = 765;
        public static final int tabIndicatorScrollable = 766;
        public static final int tabInlineLabel = 767;
        public static final int tabMaxWidth = 768;
        public static final int tabMinWidth = 769;
        public static final int tabMode = 770;
        public static final int tabPadding = 771;
        public static final int tabPaddingBottom = 772;
        public static final int tabPaddingEnd = 773;
        public static final int tabPaddingStart = 774;
        public static final int tabPaddingTop = 775;
        public static final int tabRippleColor = 776;
        public static final int tabSelectedTextColor = 777;
        public static final int tabSpace = 778;
        public static final int tabStyle = 779;
        public static final int tabTextAppearance = 780;
        public static final int tabTextArray = 781;
        public static final int tabTextColor = 782;
        public static final int tabTextSize = 783;
        public static final int tabUnboundedRipple = 784;
        public static final int tableStyle = 785;
        public static final int targetPackage = 786;
        public static final int textAllCaps = 787;
        public static final int textAppearanceBody1 = 788;
        public static final int textAppearanceBody2 = 789;
        public static final int textAppearanceButton = 790;
        public static final int textAppearanceCaption = 791;
        public static final int textAppearanceHeadline1 = 792;
        public static final int textAppearanceHeadline2 = 793;
        public static final int textAppearanceHeadline3 = 794;
        public static final int textAppearanceHeadline4 = 795;
        public static final int textAppearanceHeadline5 = 796;
        public static final int textAppearanceHeadline6 = 797;
        public static final int textAppearanceLargePopupMenu = 798;
        public static final int textAppearanceListItem = 799;
        public static final int textAppearanceListItemSecondary = 800;
        public static final int textAppearanceListItemSmall = 801;
        public static final int textAppearanceOverline = 802;
        public static final int textAppearancePopupMenuHeader = 803;
        public static final int textAppearanceSearchResultSubtitle = 804;
        public static final int textAppearanceSearchResultTitle = 805;
        public static final int textAppearanceSmallPopupMenu = 806;
        public static final int textAppearanceSubtitle1 = 807;
        public static final int textAppearanceSubtitle2 = 808;
        public static final int textColor = 809;
        public static final int textColorAlertDialogListItem = 810;
        public static final int textColorSearchUrl = 811;
        public static final int textEndPadding = 812;
        public static final int textGradual = 813;
        public static final int textInputStyle = 814;
        public static final int textMaxEms = 815;
        public static final int textMaxLength = 816;
        public static final int textMaxWidth = 817;
        public static final int textStartPadding = 818;
        /**
         * theme is 819. View_theme, which refers to it by suffix, is 7145, and View_android_theme
         * is a separate slot at 7142.
         */
        public static final int theme = 819;
        public static final int thickness = 820;
        public static final int thirdTitleText = 821;
        public static final int thumbTextPadding = 822;
        public static final int thumbTint = 823;
        public static final int thumbTintMode = 824;
        public static final int tickMark = 825;
        public static final int tickMarkTint = 826;
        public static final int tickMarkTintMode = 827;
        public static final int tint = 828;
        public static final int tintMode = 829;
        public static final int title = 830;
        public static final int titleEnabled = 831;
        public static final int titleMargin = 832;
        public static final int titleMarginBottom = 833;
        public static final int titleMarginEnd = 834;
        public static final int titleMarginStart = 835;
        public static final int titleMarginTop = 836;
        public static final int titleMargins = 837;
        public static final int titleText = 838;
        public static final int titleTextAppearance = 839;
        public static final int titleTextColor = 840;
        public static final int titleTextSize = 841;
        public static final int titleTextStyle = 842;
        public static final int title_background = 843;
        public static final int title_height = 844;
        public static final int title_textcolor = 845;
        public static final int title_textsize = 846;
        public static final int toolbarId = 847;
        public static final int toolbarNavigationButtonStyle = 848;
        public static final int toolbarStyle = 849;
        public static final int tooltipForegroundColor = 850;
        public static final int tooltipFrameBackground = 851;
        public static final int tooltipText = 852;
        public static final int top1Text = 853;
        public static final int top2Text = 854;
        public static final int topIconSid = 855;
        public static final int topIconSize = 856;
        public static final int track = 857;
        public static final int trackTint = 858;
        public static final int trackTintMode = 859;
        public static final int ttcIndex = 860;
        public static final int type = 861;
        public static final int uniformlySpaced = 862;
        public static final int uri = 863;
        public static final int useCompatPadding = 864;
        public static final int usingOldLayout = 865;
        public static final int viewInflaterClass = 866;
        public static final int voiceIcon = 867;
        public static final int vpiCirclePageIndicatorStyle = 868;
        public static final int vpiIconPageIndicatorStyle = 869;
        public static final int vpiLinePageIndicatorStyle = 870;
        public static final int vpiTabPageIndicatorStyle = 871;
        public static final int vpiTitlePageIndicatorStyle = 872;
        public static final int vpiUnderlinePageIndicatorStyle = 873;
        public static final int wheelCurtain = 874;
        public static final int wheelCurtainBorder = 875;
        public static final int wheelCurtainBorderColor = 876;
        public static final int wheelCurtainColor = 877;
        public static final int wheelCyclic = 878;
        public static final int windowActionBar = 879;
        public static final int windowActionBarOverlay = 880;
        public static final int windowActionModeOverlay = 881;
        public static final int windowFixedHeightMajor = 882;
        public static final int windowFixedHeightMinor = 883;
        public static final int windowFixedWidthMajor = 884;
        public static final int windowFixedWidthMinor = 885;
        public static final int windowMinWidthMajor = 886;
        public static final int windowMinWidthMinor = 887;
        public static final int windowNoTitle = 888;
        public static final int withKeyboard = 889;
        public static final int xml = 890;
        /**
         * Last attr value, 891. The bool class continues at 892.
         */
        public static final int zoomInSelectedItem = 891;

    }

    /**
     * Six boolean identifiers, 892 to 897, right after attr's 891. The color class continues at
     * 898.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=892;
        public static final int abc_allow_stacked_button_bar=893;
        public static final int abc_config_actionMenuItemAllCaps=894;
        public static final int abc_config_closeDialogWhenTouchOutside=895;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=896;
        /**
         * Last bool value, 897.
         */
        public static final int mtrl_btn_textappearance_all_caps=897;

    }

    /**
     * Color identifiers from 898 to 1335, 438 fields. Several names repeat names of other classes:
     * common_google_signin_btn_text_dark is 1048 here and 2498 in drawable, and h5_transparent is
     * 1141 here and 6050 in style.
     */
    public static final class color {
        /**
         * The numbered AU colors sort as text: AU_COLOR1 is 898, AU_COLOR10 through AU_COLOR19 are
         * 899 to 908, and AU_COLOR2 is 909. AU_COLOR3 is 916 and AU_COLOR9 923. The named
         * AU_COLOR_ fields follow from 924, because digits sort before the underscore.
         */
        public static final int AU_COLOR1=898;
        public static final int AU_COLOR10=899;
        public static final int AU_COLOR11=900;
        public static final int AU_COLOR12=901;
        public static final int AU_COLOR13=902;
        public static final int AU_COLOR14=903;
        public static final int AU_COLOR15=904;
        public static final int AU_COLOR16=905;
        public static final int AU_COLOR17=906;
        public static final int AU_COLOR18=907;
        public static final int AU_COLOR19=908;
        public static final int AU_COLOR2=909;
        public static final int AU_COLOR20=910;
        public static final int AU_COLOR21=911;
        public static final int AU_COLOR22=912;
        public static final int AU_COLOR24=913;
        public static final int AU_COLOR28=914;
        public static final int AU_COLOR29=915;
        public static final int AU_COLOR3=916;
        public static final int AU_COLOR30=917;
        public static final int AU_COLOR4=918;
        public static final int AU_COLOR5=919;
        public static final int AU_COLOR6=920;
        public static final int AU_COLOR7=921;
        public static final int AU_COLOR8=922;
        public static final int AU_COLOR9=923;
        public static final int AU_COLOR_AMOUNT_ASS=924;
        public static final int AU_COLOR_APP_BLUE=925;
        public static final int AU_COLOR_APP_GREEN=926;
        public static final int AU_COLOR_APP_RED=927;
        public static final int AU_COLOR_APP_YELLOW=928;
        public static final int AU_COLOR_ASS_CONTENT=929;
        public static final int AU_COLOR_BG_DISABLE=930;
        public static final int AU_COLOR_BUTTON_PRESS=931;
        public static final int AU_COLOR_CLIENT_BG1=932;
        public static final int AU_COLOR_CLIENT_BG2=933;
        public static final int AU_COLOR_DIALOG_DIVIDER_COLOR=934;
        public static final int AU_COLOR_DIALOG_LIST_PRESS=935;
        public static final int AU_COLOR_ERROR=936;
        public static final int AU_COLOR_HINT=937;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG=938;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT=939;
        public static final int AU_COLOR_ICON_DEFAULT=940;
        public static final int AU_COLOR_ITEM_PRESSED=941;
        public static final int AU_COLOR_KEY_REMIND=942;
        public static final int AU_COLOR_LINE=943;
        public static final int AU_COLOR_LINK=944;
        public static final int AU_COLOR_LINK_DISABLE=945;
        public static final int AU_COLOR_LINK_PRESSED=946;
        public static final int AU_COLOR_LIST_PRESS=947;
        public static final int AU_COLOR_MAIN_CONTENT=948;
        public static final int AU_COLOR_MASK=949;
        public static final int AU_COLOR_SEARCH_INPUT_BG=950;
        public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS=951;
        public static final int AU_COLOR_SEARCH_INPUT_HINT=952;
        public static final int AU_COLOR_SEARCH_INPUT_ICON=953;
        public static final int AU_COLOR_SUB_CONTENT=954;
        public static final int AU_COLOR_TEXT_DISABLE=955;
        public static final int AU_COLOR_TITLE=956;
        public static final int AU_COLOR_UNIVERSAL_BG=957;
        public static final int AU_COLOR_UNIVERSAL_BG_PRESSED=958;
        /**
         * The two H5_ colors (959, 960) come after every AU_ name and before TextColorBlack (961).
         * Uppercase A, H and T all sort before lowercase letters.
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT=959;
        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON=960;
        /**
         * TextColorBlack (961) and UIControlStateHighlighted (962) are the last capitalized
         * colors. The lowercase abc_ names start at 963.
         */
        public static final int TextColorBlack=961;
        public static final int UIControlStateHighlighted=962;
        public static final int abc_background_cache_hint_selector_material_dark=963;
        public static final int abc_background_cache_hint_selector_material_light=964;
        public static final int abc_btn_colored_borderless_text_material=965;
        public static final int abc_btn_colored_text_material=966;
        public static final int abc_color_highlight_material=967;
        public static final int abc_hint_foreground_material_dark=968;
        public static final int abc_hint_foreground_material_light=969;
        public static final int abc_input_method_navigation_guard=970;
        public static final int abc_primary_text_disable_only_material_dark=971;
        public static final int abc_primary_text_disable_only_material_light=972;
        public static final int abc_primary_text_material_dark=973;
        public static final int abc_primary_text_material_light=974;
        public static final int abc_search_url_text=975;
        public static final int abc_search_url_text_normal=976;
        public static final int abc_search_url_text_pressed=977;
        public static final int abc_search_url_text_selected=978;
        public static final int abc_secondary_text_material_dark=979;
        public static final int abc_secondary_text_material_light=980;
        public static final int abc_tint_btn_checkable=981;
        public static final int abc_tint_default=982;
        public static final int abc_tint_edittext=983;
        public static final int abc_tint_seek_thumb=984;
        public static final int abc_tint_spinner=985;
        public static final int abc_tint_switch_track=986;
        public static final int accent_material_dark=987;
        public static final int accent_material_light=988;
        public static final int ampm_text_color=989;
        public static final int au_button_text_for_main2=990;
        public static final int au_button_text_for_text=991;
        public static final int au_button_text_for_text_sub=992;
        public static final int au_button_textcolor_black=993;
        public static final int au_button_textcolor_blue=994;
        public static final int au_button_textcolor_white=995;
        public static final int au_pop_tip_view_triangle=996;
        public static final int backgroudColor=997;
        public static final int background_floating_material_dark=998;
        public static final int background_floating_material_light=999;
        public static final int background_material_dark=1000;
        public static final int background_material_light=1001;
        public static final int background_tab_pressed=1002;
        public static final int black=1003;
        public static final int blackA=1004;
        public static final int blueColor=1005;
        public static final int bright_foreground_disabled_material_dark=1006;
        public static final int bright_foreground_disabled_material_light=1007;
        public static final int bright_foreground_inverse_material_dark=1008;
        public static final int bright_foreground_inverse_material_light=1009;
        public static final int bright_foreground_material_dark=1010;
        public static final int bright_foreground_material_light=1011;
        public static final int button_material_dark=1012;
        public static final int button_material_light=1013;
        public static final int calendar_header=1014;
        public static final int captureBlue=1015;
        public static final int card_option_offical=1016;
        public static final int cardview_dark_background=1017;
        public static final int cardview_light_background=1018;
        public static final int cardview_shadow_end_color=1019;
        public static final int cardview_shadow_start_color=1020;
        public static final int circle=1021;
        public static final int circle_background=1022;
        public static final int citylist_item_click_color=1023;
        public static final int citylist_item_default_color=1024;
        public static final int colorAccent=1025;
        public static final int colorBlack=1026;
        public static final int colorEnableFalse=1027;
        public static final int colorLandscapeBarBg=1028;
        public static final int colorLightGray=1029;
        public static final int colorLine=1030;
        public static final int colorPortraitBarBg=1031;
        public static final int colorPrimary=1032;
        public static final int colorRecordCancel=1033;
        public static final int colorRecordNormal=1034;
        public static final int colorRed=1035;
        public static final int colorSuper=1036;
        public static final int colorUnSelected=1037;
        public static final int colorWhite=1038;
        public static final int color_siderbar_bg=1039;
        public static final int color_transparent=1040;
        public static final int color_update_00aaee=1041;
        public static final int color_update_108eea=1042;
        public static final int color_update_333333=1043;
        public static final int color_update_black=1044;
        public static final int color_white=1045;
        public static final int com_ycuwq_datepicker_divider=1046;
        public static final int com_ycuwq_datepicker_selectedTextColor=1047;
        public static final int common_google_signin_btn_text_dark=1048;
        public static final int common_google_signin_btn_text_dark_default=1049;
        public static final int common_google_signin_btn_text_dark_disabled=1050;
        public static final int common_google_signin_btn_text_dark_focused=1051;
        public static final int common_google_signin_btn_text_dark_pressed=1052;
        public static final int common_google_signin_btn_text_light=1053;
        public static final int common_google_signin_btn_text_light_default=1054;
        public static final int common_google_signin_btn_text_light_disabled=1055;
        public static final int common_google_signin_btn_text_light_focused=1056;
        public static final int common_google_signin_btn_text_light_pressed=1057;
        public static final int common_google_signin_btn_tint=1058;
        public static final int custom_callout_black_style_arrow_color=1059;
        public static final int custom_callout_black_style_desc_color=1060;
        public static final int custom_callout_black_style_split_color=1061;
        public static final int custom_callout_black_style_time_color=1062;
        public static final int custom_callout_black_style_time_unit_color=1063;
        public static final int custom_callout_white_style_arrow_color=1064;
        public static final int custom_callout_white_style_desc_color=1065;
        public static final int custom_callout_white_style_split_color=1066;
        public static final int custom_callout_white_style_time_color=1067;
        public static final int custom_callout_white_style_time_unit_color=1068;
        public static final int custom_text_color=1069;
        public static final int custon_text_backgroud=1070;
        public static final int darker_blue=1071;
        public static final int date_blue=1072;
        public static final int date_picker_selector=1073;
        public static final int date_picker_text_normal=1074;
        public static final int date_picker_view_animator=1075;
        public static final int date_picker_year_selector=1076;
        public static final int default_cover_color=1077;
        public static final int default_drawable_color=1078;
        public static final int default_menu_bg=1079;
        public static final int design_bottom_navigation_shadow_color=1080;
        public static final int design_default_color_primary=1081;
        public static final int design_default_color_primary_dark=1082;
        public static final int design_error=1083;
        public static final int design_fab_shadow_end_color=1084;
        public static final int design_fab_shadow_mid_color=1085;
        public static final int design_fab_shadow_start_color=1086;
        public static final int design_fab_stroke_end_inner_color=1087;
        public static final int design_fab_stroke_end_outer_color=1088;
        public static final int design_fab_stroke_top_inner_color=1089;
        public static final int design_fab_stroke_top_outer_color=1090;
        public static final int design_snackbar_background_color=1091;
        public static final int design_tint_password_toggle=1092;
        public static final int dialog_bg=1093;
        public static final int dim_foreground_disabled_material_dark=1094;
        public static final int dim_foreground_disabled_material_light=1095;
        public static final int dim_foreground_material_dark=1096;
        public static final int dim_foreground_material_light=1097;
        public static final int division_line=1098;
        public static final int done_text_color=1099;
        public static final int done_text_color_disabled=1100;
        public static final int done_text_color_normal=1101;
        public static final int drag_loading_divide_grey=1102;
        public static final int effect_package_bg=1103;
        public static final int emotion_btn_gray=1104;
        public static final int emotion_btn_white=1105;
        public static final int error_color_material=1106;
        public static final int error_color_material_dark=1107;
        public static final int error_color_material_light=1108;
        public static final int et_hint_color=1109;
        public static final int feed_content_user_name_color=1110;
        public static final int feed_message_left_text_delete=1111;
        public static final int feed_message_left_text_normal=1112;
        public static final int feed_option_seprator=1113;
        public static final int filter_blue=1114;
        public static final int filter_et_bg=1115;
        public static final int filter_genericbtn_color=1116;
        public static final int filter_selected_color=1117;
        public static final int filter_unselected_color=1118;
        public static final int foreground_material_dark=1119;
        public static final int foreground_material_light=1120;
        public static final int gray=1121;
        public static final int grayA=1122;
        public static final int grayB=1123;
        public static final int grayC=1124;
        public static final int grayE=1125;
        public static final int grayF=1126;
        public static final int grayG=1127;
        public static final int grayLineA=1128;
        public static final int h5_au_button_text_for_text=1129;
        public static final int h5_card_background=1130;
        public static final int h5_card_shadow=1131;
        public static final int h5_lite_blue=1132;
        public static final int h5_mainTextColor=1133;
        public static final int h5_nav_bar=1134;
        public static final int h5_nav_bar_bottomline=1135;
        public static final int h5_nav_bar_divider=1136;
        public static final int h5_nav_menu_divider=1137;
        public static final int h5_provider=1138;
        public static final int h5_provider_text=1139;
        public static final int h5_subBtnEnableFalse=1140;
        public static final int h5_transparent=1141;
        public static final int h5_web_loading_bottom_tip_text=1142;
        public static final int h5_web_loading_default_bg=1143;
        public static final int h5_web_loading_dot_dark=1144;
        public static final int h5_web_loading_dot_dark_new=1145;
        public static final int h5_web_loading_dot_light=1146;
        public static final int h5_web_loading_dot_light_new=1147;
        public static final int h5_web_loading_text=1148;
        public static final int h5_white=1149;
        public static final int highlighted_text_material_dark=1150;
        public static final int highlighted_text_material_light=1151;
        public static final int home_feed_name_link_pressed=1152;
        public static final int home_feed_text_pressed=1153;
        public static final int home_header_seprator_line=1154;
        public static final int indicate_color=1155;
        public static final int indicator_gray=1156;
        public static final int indicator_select_style_bright=1157;
        public static final int indicator_select_style_dark=1158;
        public static final int indicator_unselect_style_bright=1159;
        public static final int indicator_unselect_style_dark=1160;
        public static final int item_update_bg_normal=1161;
        public static final int item_update_bg_pressed=1162;
        public static final int launcher_title_bar_bg=1163;
        public static final int life_emotion_line_color=1164;
        public static final int life_item_text_color=1165;
        public static final int life_item_unknown_back_color=1166;
        public static final int life_item_unknown_text_color=1167;
        public static final int light_gray=1168;
        public static final int line=1169;
        public static final int line_background=1170;
        public static final int line_color=1171;
        public static final int linecolor=1172;
        public static final int list_background=1173;
        public static final int list_divider=1174;
        public static final int list_footer_normal=1175;
        public static final int list_footer_pressed=1176;
        public static final int list_line_color=1177;
        public static final int list_selected=1178;
        public static final int live_entrance_bg=1179;
        public static final int material_blue_grey_800=1180;
        public static final int material_blue_grey_900=1181;
        public static final int material_blue_grey_950=1182;
        public static final int material_deep_teal_200=1183;
        public static final int material_deep_teal_500=1184;
        public static final int material_grey_100=1185;
        public static final int material_grey_300=1186;
        public static final int material_grey_50=1187;
        public static final int material_grey_600=1188;
        public static final int material_grey_800=1189;
        public static final int material_grey_850=1190;
        public static final int material_grey_900=1191;
        public static final int mpadapter_UIControlStateHighlighted=1192;
        public static final int mpadapter_black=1193;
        public static final int mpadapter_gray=1194;
        public static final int mtrl_bottom_nav_colored_item_tint=1195;
        public static final int mtrl_bottom_nav_item_tint=1196;
        public static final int mtrl_btn_bg_color_disabled=1197;
        public static final int mtrl_btn_bg_color_selector=1198;
        public static final int mtrl_btn_ripple_color=1199;
        public static final int mtrl_btn_stroke_color_selector=1200;
        public static final int mtrl_btn_text_btn_ripple_color=1201;
        public static final int mtrl_btn_text_color_disabled=1202;
        public static final int mtrl_btn_text_color_selector=1203;
        public static final int mtrl_btn_transparent_bg_color=1204;
        public static final int mtrl_chip_background_color=1205;
        public static final int mtrl_chip_close_icon_tint=1206;
        public static final int mtrl_chip_ripple_color=1207;
        public static final int mtrl_chip_text_color=1208;
        public static final int mtrl_fab_ripple_color=1209;
        public static final int mtrl_scrim_color=1210;
        public static final int mtrl_tabs_colored_ripple_color=1211;
        public static final int mtrl_tabs_icon_color_selector=1212;
        public static final int mtrl_tabs_icon_color_selector_colored=1213;
        public static final int mtrl_tabs_legacy_text_color_selector=1214;
        public static final int mtrl_tabs_ripple_color=1215;
        public static final int mtrl_text_btn_text_color_selector=1216;
        public static final int mtrl_textinput_default_box_stroke_color=1217;
        public static final int mtrl_textinput_disabled_color=1218;
        public static final int mtrl_textinput_filled_box_default_background_color=1219;
        public static final int mtrl_textinput_hovered_box_stroke_color=1220;
        public static final int network_check_split=1221;
        public static final int network_check_title=1222;
        public static final int network_check_value=1223;
        public static final int notification_action_color_filter=1224;
        public static final int notification_icon_bg_color=1225;
        public static final int notification_material_background_media_default_color=1226;
        public static final int number_keyboard_delete_bg=1227;
        public static final int number_keyboard_digital_line=1228;
        public static final int number_keyboard_digital_press=1229;
        public static final int numbers_text_color=1230;
        public static final int option_menu_normal=1231;
        public static final int option_menu_pressed=1232;
        public static final int option_str_color=1233;
        public static final int option_str_pressed_color=1234;
        public static final int orange_default=1235;
        public static final int permission_dialog_color=1236;
        public static final int personal_text_type_bg_color=1237;
        public static final int photo_background=1238;
        public static final int photo_foreground_pressed=1239;
        public static final int poi_snippet=1240;
        public static final int poi_title=1241;
        public static final int popup_grid_item_text_color=1242;
        public static final int premium_btn_color=1243;
        public static final int press_cover_color=1244;
        public static final int press_personal_text_type_bg_color=1245;
        public static final int pressed_filter=1246;
        public static final int primary_dark_material_dark=1247;
        public static final int primary_dark_material_light=1248;
        public static final int primary_material_dark=1249;
        public static final int primary_material_light=1250;
        public static final int primary_text_default_material_dark=1251;
        public static final int primary_text_default_material_light=1252;
        public static final int primary_text_disabled_material_dark=1253;
        public static final int primary_text_disabled_material_light=1254;
        public static final int qr_background_color=1255;
        public static final int qr_btn_sub_text_color=1256;
        public static final int recent_use_app_area_bg=1257;
        public static final int record_btn_inside=1258;
        public static final int record_console_bg=1259;
        public static final int rect=1260;
        public static final int redA=1261;
        public static final int reset_normal=1262;
        public static final int reset_press=1263;
        public static final int ripple_material_dark=1264;
        public static final int ripple_material_light=1265;
        public static final int search_text_color_dark=1266;
        public static final int secondary_text_default_material_dark=1267;
        public static final int secondary_text_default_material_light=1268;
        public static final int secondary_text_disabled_material_dark=1269;
        public static final int secondary_text_disabled_material_light=1270;
        public static final int send_to_activity_name=1271;
        public static final int send_to_activity_permissions_tip=1272;
        public static final int send_to_activity_tip=1273;
        public static final int send_to_bg=1274;
        public static final int seprator_line=1275;
        public static final int settlement_mmk=1276;
        public static final int shadow=1277;
        public static final int smilence_stroke_color=1278;
        public static final int social_searchTextColor=1279;
        public static final int social_searchTextColorHT=1280;
        public static final int social_search_Blue=1281;
        public static final int social_search_BlueHT=1282;
        public static final int switch_tab_background_color_click=1283;
        public static final int switch_tab_buttom_line_color=1284;
        public static final int switch_tab_line_color=1285;
        public static final int switch_tab_text_color_click=1286;
        public static final int switch_tab_text_color_default=1287;
        public static final int switch_thumb_disabled_material_dark=1288;
        public static final int switch_thumb_disabled_material_light=1289;
        public static final int switch_thumb_material_dark=1290;
        public static final int switch_thumb_material_light=1291;
        public static final int switch_thumb_normal_material_dark=1292;
        public static final int switch_thumb_normal_material_light=1293;
        public static final int tabbar_text_color=1294;
        public static final int table_arrow_color=1295;
        public static final int textBlack=1296;
        public static final int textBlack_username_shadow=1297;
        public static final int textColorRed=1298;
        public static final int text_color_blacka=1299;
        public static final int text_color_blackb=1300;
        public static final int text_color_grey=1301;
        public static final int text_color_orange=1302;
        public static final int text_color_red=1303;
        public static final int text_light_gray=1304;
        public static final int textcode_text_color=1305;
        public static final int tf_default_click_color=1306;
        public static final int tf_default_item_color=1307;
        public static final int tiny_menu_action_background_color=1308;
        public static final int tiny_menu_action_text_color=1309;
        public static final int tiny_menu_item_bg=1310;
        public static final int tiny_menu_item_text_color=1311;
        public static final int title_bar_black=1312;
        public static final int title_resource_alpha=1313;
        public static final int titlebar_btn_press=1314;
        public static final int titlebar_btn_trans=1315;
        public static final int tl_edit_line_color=1316;
        public static final int tl_home_background=1317;
        public static final int tl_homeline_edit_color=1318;
        public static final int tl_life_personal_bg=1319;
        public static final int tl_life_personal_list_pull_bg=1320;
        public static final int tl_reply_bg=1321;
        public static final int toast_bg=1322;
        public static final int tooltip_background_dark=1323;
        public static final int tooltip_background_light=1324;
        public static final int transparent=1325;
        public static final int transparent_black=1326;
        public static final int triangle=1327;
        public static final int update_tips_background_color=1328;
        public static final int update_tips_text_color=1329;
        public static final int view_bg=1330;
        public static final int wheelview_linecolor=1331;
        public static final int wheelview_textcolor_focus=1332;
        public static final int wheelview_textcolor_normal=1333;
        /**
         * white (1334) precedes white_color (1335) because the shorter name is a prefix of the
         * longer.
         */
        public static final int white=1334;
        public static final int white_color=1335;

    }

    /**
     * Animation identifiers, numbered from 1 up to 66 in name order, which starts the shared
     * numbering. array continues at 67.
     */
    public static final class anim {
        /**
         * The abc_ names take 1 to 12. fade_in (28) and fade_out (29) are different fields from
         * abc_fade_in and abc_fade_out despite the shared stem.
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
        public static final int anim_keyboard_dismiss = 13;
        public static final int anim_keyboard_show = 14;
        public static final int au_pop_bar_zoom_out = 15;
        public static final int card_option_praise_anim = 16;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_down = 17;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_up = 18;
        public static final int com_alipay_mobile_beecapture_record_count_down_bar = 19;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_down = 20;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_up = 21;
        public static final int com_alipay_mobile_beephoto_record_count_down_bar = 22;
        public static final int design_bottom_sheet_slide_in = 23;
        public static final int design_bottom_sheet_slide_out = 24;
        public static final int design_snackbar_in = 25;
        public static final int design_snackbar_out = 26;
        /**
         * down is 27 and up, the last anim field, is 66. id.up = 4058 is unrelated and resolves by
         * its enclosing class.
         */
        public static final int down = 27;
        public static final int fade_in = 28;
        public static final int fade_out = 29;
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
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
        public static final int pb_default = 45;
        public static final int push_bottom_in = 46;
        public static final int push_bottom_out = 47;
        public static final int slide_down = 48;
        public static final int slide_in_bottom = 49;
        public static final int slide_in_from_bottom = 50;
        public static final int slide_in_from_top = 51;
        public static final int slide_left_to_left = 52;
        public static final int slide_left_to_left_in = 53;
        public static final int slide_left_to_right = 54;
        public static final int slide_out_bottom = 55;
        public static final int slide_out_to_bottom = 56;
        public static final int slide_out_to_top = 57;
        public static final int slide_right_to_left = 58;
        public static final int slide_up = 59;
        public static final int tiny_menu_in = 60;
        public static final int tiny_menu_out = 61;
        public static final int tooltip_enter = 62;
        public static final int tooltip_exit = 63;
        public static final int translate_dialog_in = 64;
        public static final int translate_dialog_out = 65;
        /**
         * Last anim value, 66. The first array field is 67.
         */
        public static final int up = 66;

    }

    /**
     * Array identifiers from 67 to 83, continuing directly after anim.
     */
    public static final class array {
        public static final int h5_segment_item_array = 67;
        /**
         * The keyboard rows sort by row digit, then abc before num, then shift_down before
         * shift_up. Row 1 has four fields (68 to 71), and rows 2 and 3 each add two _des variants
         * for six.
         */
        public static final int keyboard_row1_abc_shift_down = 68;
        public static final int keyboard_row1_abc_shift_up = 69;
        public static final int keyboard_row1_num_shift_down = 70;
        public static final int keyboard_row1_num_shift_up = 71;
        public static final int keyboard_row2_abc_shift_down = 72;
        public static final int keyboard_row2_abc_shift_up = 73;
        public static final int keyboard_row2_num_shift_down = 74;
        /**
         * The _des variant (75) directly follows its base name (74), because a name that is a
         * prefix of another sorts first. row3 uses the same pattern at 80 to 83.
         */
        public static final int keyboard_row2_num_shift_down_des = 75;
        public static final int keyboard_row2_num_shift_up = 76;
        public static final int keyboard_row2_num_shift_up_des = 77;
        public static final int keyboard_row3_abc_shift_down = 78;
        public static final int keyboard_row3_abc_shift_up = 79;
        public static final int keyboard_row3_num_shift_down = 80;
        public static final int keyboard_row3_num_shift_down_des = 81;
        public static final int keyboard_row3_num_shift_up = 82;
        /**
         * Last array value, 83. attr.action continues at 84.
         */
        public static final int keyboard_row3_num_shift_up_des = 83;

    }
}
