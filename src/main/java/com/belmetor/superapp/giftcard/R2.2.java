package com.belmetor.superapp.giftcard;

/**
 * Holder for int constants grouped by resource kind. Every field is a public static final int set
 * from a literal, so it is a compile-time constant. Java copies such values into each class that
 * reads them, so changing a number here has no effect on those classes until they are recompiled
 * too. Because they are constants, they can also be used in annotation values and switch case
 * labels.
 */
public final class R2 {
    /**
     * Each name joins a group and an attribute with an underscore, such as TabLayout_tabMode. Each
     * value here is a single int, not an array. The run is contiguous: 7121 to 7309 is 7309 - 7121
     * + 1 = 189 fields, one number apart with no gaps or repeats. A case label in one switch may
     * appear only once, so two fields sharing a value would stop a switch that lists both from
     * compiling.
     */
    public static final class styleable {
        /**
         * Numbers rise by one per field in ASCII order of the field names, starting here at 7121.
         * Adding a field in its sorted place would either break the one-apart run or need every
         * later number moved up by one.
         */
        public static final int TabLayout_tabIndicatorFullWidth = 7121;
        public static final int TabLayout_tabIndicatorGravity = 7122;
        public static final int TabLayout_tabIndicatorHeight = 7123;
        public static final int TabLayout_tabInlineLabel = 7124;
        public static final int TabLayout_tabMaxWidth = 7125;
        public static final int TabLayout_tabMinWidth = 7126;
        public static final int TabLayout_tabMode = 7127;
        public static final int TabLayout_tabPadding = 7128;
        public static final int TabLayout_tabPaddingBottom = 7129;
        public static final int TabLayout_tabPaddingEnd = 7130;
        public static final int TabLayout_tabPaddingStart = 7131;
        public static final int TabLayout_tabPaddingTop = 7132;
        public static final int TabLayout_tabRippleColor = 7133;
        public static final int TabLayout_tabSelectedTextColor = 7134;
        public static final int TabLayout_tabTextAppearance = 7135;
        public static final int TabLayout_tabTextColor = 7136;
        public static final int TabLayout_tabUnboundedRipple = 7137;
        /**
         * The android_ part is kept inside the name, as in TextAppearance_android_textColor. This
         * keeps these fields apart from same-named attributes without that part, such as
         * TextAppearance_fontFamily at 7149 versus TextAppearance_android_fontFamily at 7138.
         */
        public static final int TextAppearance_android_fontFamily = 7138;
        public static final int TextAppearance_android_shadowColor = 7139;
        public static final int TextAppearance_android_shadowDx = 7140;
        public static final int TextAppearance_android_shadowDy = 7141;
        public static final int TextAppearance_android_shadowRadius = 7142;
        public static final int TextAppearance_android_textColor = 7143;
        public static final int TextAppearance_android_textColorHint = 7144;
        public static final int TextAppearance_android_textColorLink = 7145;
        public static final int TextAppearance_android_textSize = 7146;
        public static final int TextAppearance_android_textStyle = 7147;
        public static final int TextAppearance_android_typeface = 7148;
        public static final int TextAppearance_fontFamily = 7149;
        public static final int TextAppearance_textAllCaps = 7150;
        public static final int TextAttr_dynamicTextSize = 7151;
        public static final int TextInputLayout_android_hint = 7152;
        public static final int TextInputLayout_android_textColorHint = 7153;
        public static final int TextInputLayout_boxBackgroundColor = 7154;
        public static final int TextInputLayout_boxBackgroundMode = 7155;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7156;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7157;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7158;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7159;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7160;
        public static final int TextInputLayout_boxStrokeColor = 7161;
        public static final int TextInputLayout_boxStrokeWidth = 7162;
        public static final int TextInputLayout_counterEnabled = 7163;
        public static final int TextInputLayout_counterMaxLength = 7164;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7165;
        public static final int TextInputLayout_counterTextAppearance = 7166;
        public static final int TextInputLayout_errorEnabled = 7167;
        public static final int TextInputLayout_errorTextAppearance = 7168;
        public static final int TextInputLayout_helperText = 7169;
        public static final int TextInputLayout_helperTextEnabled = 7170;
        public static final int TextInputLayout_helperTextTextAppearance = 7171;
        public static final int TextInputLayout_hintAnimationEnabled = 7172;
        public static final int TextInputLayout_hintEnabled = 7173;
        public static final int TextInputLayout_hintTextAppearance = 7174;
        public static final int TextInputLayout_passwordToggleContentDescription = 7175;
        public static final int TextInputLayout_passwordToggleDrawable = 7176;
        public static final int TextInputLayout_passwordToggleEnabled = 7177;
        public static final int TextInputLayout_passwordToggleTint = 7178;
        public static final int TextInputLayout_passwordToggleTintMode = 7179;
        public static final int ThemeAttr_auThemeKey = 7180;
        public static final int ThemeEnforcement_android_textAppearance = 7181;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7182;
        public static final int ThemeEnforcement_enforceTextAppearance = 7183;
        public static final int TitleBar_isMain = 7184;
        public static final int TitleBar_right_title = 7185;
        public static final int TitleBar_title = 7186;
        public static final int Toolbar_android_gravity = 7187;
        public static final int Toolbar_android_minHeight = 7188;
        public static final int Toolbar_buttonGravity = 7189;
        public static final int Toolbar_collapseContentDescription = 7190;
        public static final int Toolbar_collapseIcon = 7191;
        public static final int Toolbar_contentInsetEnd = 7192;
        public static final int Toolbar_contentInsetEndWithActions = 7193;
        public static final int Toolbar_contentInsetLeft = 7194;
        public static final int Toolbar_contentInsetRight = 7195;
        public static final int Toolbar_contentInsetStart = 7196;
        public static final int Toolbar_contentInsetStartWithNavigation = 7197;
        public static final int Toolbar_logo = 7198;
        public static final int Toolbar_logoDescription = 7199;
        public static final int Toolbar_maxButtonHeight = 7200;
        public static final int Toolbar_navigationContentDescription = 7201;
        public static final int Toolbar_navigationIcon = 7202;
        public static final int Toolbar_popupTheme = 7203;
        public static final int Toolbar_subtitle = 7204;
        public static final int Toolbar_subtitleTextAppearance = 7205;
        public static final int Toolbar_subtitleTextColor = 7206;
        public static final int Toolbar_title = 7207;
        public static final int Toolbar_titleMargin = 7208;
        public static final int Toolbar_titleMarginBottom = 7209;
        public static final int Toolbar_titleMarginEnd = 7210;
        public static final int Toolbar_titleMarginStart = 7211;
        public static final int Toolbar_titleMarginTop = 7212;
        public static final int Toolbar_titleMargins = 7213;
        public static final int Toolbar_titleTextAppearance = 7214;
        public static final int Toolbar_titleTextColor = 7215;
        /**
         * View_android_theme (7217) and View_theme (7220) are separate fields with separate
         * values. Code that reads one does not see the other.
         */
        public static final int View_android_focusable = 7216;
        public static final int View_android_theme = 7217;
        public static final int View_paddingEnd = 7218;
        public static final int View_paddingStart = 7219;
        public static final int View_theme = 7220;
        public static final int ViewBackgroundHelper_android_background = 7221;
        public static final int ViewBackgroundHelper_backgroundTint = 7222;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7223;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7224;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7225;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7226;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7227;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7228;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7229;
        public static final int ViewStubCompat_android_id = 7230;
        public static final int ViewStubCompat_android_inflatedId = 7231;
        public static final int ViewStubCompat_android_layout = 7232;
        public static final int WheelPicker_currentItemPosition = 7233;
        public static final int WheelPicker_halfVisibleItemCount = 7234;
        public static final int WheelPicker_indicatorText = 7235;
        public static final int WheelPicker_indicatorTextColor = 7236;
        public static final int WheelPicker_indicatorTextSize = 7237;
        public static final int WheelPicker_itemHeightSpace = 7238;
        public static final int WheelPicker_itemMaximumWidthText = 7239;
        public static final int WheelPicker_itemTextColor = 7240;
        public static final int WheelPicker_itemTextSize = 7241;
        public static final int WheelPicker_itemWidthSpace = 7242;
        public static final int WheelPicker_selectedTextColor = 7243;
        public static final int WheelPicker_selectedTextSize = 7244;
        public static final int WheelPicker_textGradual = 7245;
        public static final int WheelPicker_wheelCurtain = 7246;
        public static final int WheelPicker_wheelCurtainBorder = 7247;
        public static final int WheelPicker_wheelCurtainBorderColor = 7248;
        public static final int WheelPicker_wheelCurtainColor = 7249;
        public static final int WheelPicker_wheelCyclic = 7250;
        public static final int WheelPicker_zoomInSelectedItem = 7251;
        /**
         * Lowercase-initial names come after every uppercase-initial one because lowercase letters
         * sort after uppercase in ASCII. That is why ad_space_code (7252) follows
         * WheelPicker_zoomInSelectedItem (7251), and why titleBar_ entries come after TitleBar_
         * entries.
         */
        public static final int ad_space_code = 7252;
        public static final int apWebView_bizType = 7253;
        public static final int emojiAttr_dynamicTextSize = 7254;
        public static final int emojiAttr_emojiMaxRenderLength = 7255;
        public static final int emojiAttr_emojiSize = 7256;
        public static final int emojiAttr_supportEmoji = 7257;
        public static final int emojiAttr_supportEmotion = 7258;
        public static final int inputBox_inputBoxStroke = 7259;
        public static final int inputBox_passwordCount = 7260;
        public static final int inputBox_stokeColor = 7261;
        public static final int inputBox_symbolColor = 7262;
        public static final int inputBox_symbolRadius = 7263;
        public static final int keyboard_randomkeys = 7264;
        public static final int keyboard_xml = 7265;
        public static final int listItem_hasRound = 7266;
        public static final int listItem_listArrowType = 7267;
        public static final int listItem_listItemType = 7268;
        public static final int listItem_listLeftImage = 7269;
        public static final int listItem_listLeftImageHeight = 7270;
        public static final int listItem_listLeftImageSizeType = 7271;
        public static final int listItem_listLeftImageWidth = 7272;
        public static final int listItem_listLeftSubText = 7273;
        public static final int listItem_listLeftSubTextColor = 7274;
        public static final int listItem_listLeftSubTextSize = 7275;
        public static final int listItem_listLeftText = 7276;
        public static final int listItem_listLeftTextColor = 7277;
        public static final int listItem_listLeftTextSize = 7278;
        public static final int listItem_listRightImage = 7279;
        public static final int listItem_listRightSubText = 7280;
        public static final int listItem_listRightText = 7281;
        public static final int listItem_listRightType = 7282;
        public static final int listItem_listShowArrow = 7283;
        public static final int listItem_listShowCheck = 7284;
        public static final int listItem_tableStyle = 7285;
        public static final int materialStatusProgressAttr_arcColor = 7286;
        public static final int materialStatusProgressAttr_progressBarBorderWidth = 7287;
        public static final int scan_shadowColor = 7288;
        public static final int sixCharInputBox_bgGroup = 7289;
        public static final int sixCharInputBox_withKeyboard = 7290;
        /**
         * titleBar_ and TitleBar_ (7184 to 7186) differ only in case and are distinct groups. A
         * lookup that ignores case would merge them.
         */
        public static final int titleBar_backIconColor = 7291;
        public static final int titleBar_backgroundDrawable = 7292;
        public static final int titleBar_leftIconColor = 7293;
        public static final int titleBar_leftIconResid = 7294;
        public static final int titleBar_leftIconSize = 7295;
        public static final int titleBar_leftIconUnicode = 7296;
        public static final int titleBar_leftText = 7297;
        public static final int titleBar_leftTextColor = 7298;
        public static final int titleBar_leftTextSize = 7299;
        public static final int titleBar_rightIconColor = 7300;
        public static final int titleBar_rightIconResid = 7301;
        public static final int titleBar_rightIconSize = 7302;
        public static final int titleBar_rightIconUnicode = 7303;
        public static final int titleBar_rightText = 7304;
        public static final int titleBar_rightTextColor = 7305;
        public static final int titleBar_rightTextSize = 7306;
        public static final int titleBar_titleText = 7307;
        public static final int titleBar_titleTextColor = 7308;
        /**
         * 7309 is the highest value in this group. It stays below no other group's range here; the
         * style group ends at 5683, so the two groups share no value.
         */
        public static final int titleBar_titleTextSize = 7309;
    }

    /**
     * The indentation differs from the styleable block, but the rule is the same. Each field is an
     * int constant, and values rise by one per field in ASCII name order. The run is 5563 to 5683,
     * which is 5683 - 5563 + 1 = 121 fields. The whole range sits below 7121, so no style value
     * equals any styleable value. A switch that mixes fields from both groups therefore has no
     * clashing labels.
     */
    public static final class style {
            /**
             * First value of this group, 5563. Names use underscores where dotted style names
             * would have dots, as in AlertDialog_AppCompat_Light.
             */
            public static final int AlertDialog_AppCompat = 5563;
            public static final int AlertDialog_AppCompat_Light = 5564;
            public static final int AnimBottom = 5565;
            public static final int Animation_AppCompat_Dialog = 5566;
            public static final int Animation_AppCompat_DropDownUp = 5567;
            public static final int Animation_AppCompat_Tooltip = 5568;
            public static final int Animation_Design_BottomSheetDialog = 5569;
            public static final int AppBaseTheme = 5570;
            public static final int AppTheme = 5571;
            public static final int AppThemeNew = 5572;
            /**
             * AppTheme_FullScreen (5573) comes after AppThemeNew (5572) because '_' sorts after
             * uppercase letters in ASCII. Any ordering check has to use that byte order, not one
             * that treats '_' as a word break.
             */
            public static final int AppTheme_FullScreen = 5573;
            public static final int AppTheme_NoActionBar = 5574;
            public static final int Base_AlertDialog_AppCompat = 5575;
            public static final int Base_AlertDialog_AppCompat_Light = 5576;
            public static final int Base_Animation_AppCompat_Dialog = 5577;
            public static final int Base_Animation_AppCompat_DropDownUp = 5578;
            public static final int Base_Animation_AppCompat_Tooltip = 5579;
            public static final int Base_CardView = 5580;
            public static final int Base_DialogWindowTitleBackground_AppCompat = 5581;
            public static final int Base_DialogWindowTitle_AppCompat = 5582;
            public static final int Base_TextAppearance_AppCompat = 5583;
            public static final int Base_TextAppearance_AppCompat_Body1 = 5584;
            public static final int Base_TextAppearance_AppCompat_Body2 = 5585;
            public static final int Base_TextAppearance_AppCompat_Button = 5586;
            public static final int Base_TextAppearance_AppCompat_Caption = 5587;
            public static final int Base_TextAppearance_AppCompat_Display1 = 5588;
            public static final int Base_TextAppearance_AppCompat_Display2 = 5589;
            public static final int Base_TextAppearance_AppCompat_Display3 = 5590;
            public static final int Base_TextAppearance_AppCompat_Display4 = 5591;
            public static final int Base_TextAppearance_AppCompat_Headline = 5592;
            public static final int Base_TextAppearance_AppCompat_Inverse = 5593;
            public static final int Base_TextAppearance_AppCompat_Large = 5594;
            public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5595;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5596;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5597;
            public static final int Base_TextAppearance_AppCompat_Medium = 5598;
            public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5599;
            public static final int Base_TextAppearance_AppCompat_Menu = 5600;
            public static final int Base_TextAppearance_AppCompat_SearchResult = 5601;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5602;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5603;
            public static final int Base_TextAppearance_AppCompat_Small = 5604;
            public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5605;
            public static final int Base_TextAppearance_AppCompat_Subhead = 5606;
            public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5607;
            public static final int Base_TextAppearance_AppCompat_Title = 5608;
            public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5609;
            public static final int Base_TextAppearance_AppCompat_Tooltip = 5610;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5611;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5612;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5613;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5614;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5615;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5616;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5617;
            public static final int Base_TextAppearance_AppCompat_Widget_Button = 5618;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5619;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5620;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5621;
            public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5622;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5623;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5624;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5625;
            public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5626;
            public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5627;
            public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5628;
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5629;
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5630;
            /**
             * Base_ThemeOverlay_ entries (5631 to 5639) come before Base_Theme_ entries (5640
             * onward) for the same reason: 'O' sorts before '_'. Code that walks the Base_Theme_
             * range must start at 5640, not 5631.
             */
            public static final int Base_ThemeOverlay_AppCompat = 5631;
            public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5632;
            public static final int Base_ThemeOverlay_AppCompat_Dark = 5633;
            public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5634;
            public static final int Base_ThemeOverlay_AppCompat_Dialog = 5635;
            public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5636;
            public static final int Base_ThemeOverlay_AppCompat_Light = 5637;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5638;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5639;
            public static final int Base_Theme_AppCompat = 5640;
            public static final int Base_Theme_AppCompat_CompactMenu = 5641;
            public static final int Base_Theme_AppCompat_Dialog = 5642;
            public static final int Base_Theme_AppCompat_DialogWhenLarge = 5643;
            public static final int Base_Theme_AppCompat_Dialog_Alert = 5644;
            public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5645;
            public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5646;
            public static final int Base_Theme_AppCompat_Light = 5647;
            public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5648;
            public static final int Base_Theme_AppCompat_Light_Dialog = 5649;
            public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5650;
            public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5651;
            public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5652;
            public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5653;
            /**
             * Base_Theme_MaterialComponents (5654) directly follows
             * Base_Theme_AppCompat_Light_Dialog_MinWidth (5653). There is no gap between the
             * AppCompat and MaterialComponents themes, so inserting one shifts every later value.
             */
            public static final int Base_Theme_MaterialComponents = 5654;
            public static final int Base_Theme_MaterialComponents_Bridge = 5655;
            public static final int Base_Theme_MaterialComponents_CompactMenu = 5656;
            public static final int Base_Theme_MaterialComponents_Dialog = 5657;
            public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5658;
            public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5659;
            public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5660;
            public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5661;
            public static final int Base_Theme_MaterialComponents_Light = 5662;
            public static final int Base_Theme_MaterialComponents_Light_Bridge = 5663;
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5664;
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5665;
            public static final int Base_Theme_MaterialComponents_Light_Dialog = 5666;
            public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5667;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5668;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5669;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5670;
            /**
             * Entries with a version marker in the name, such as V11, V12 and V14, sort after
             * Base_Theme_ because 'V' follows 'T'. They are separate fields from the unmarked
             * names, for example Base_V11_Theme_AppCompat_Dialog (5672) versus
             * Base_Theme_AppCompat_Dialog (5642).
             */
            public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5671;
            public static final int Base_V11_Theme_AppCompat_Dialog = 5672;
            public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5673;
            public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5674;
            public static final int Base_V12_Widget_AppCompat_EditText = 5675;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5676;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5677;
            public static final int Base_V14_Theme_MaterialComponents = 5678;
            public static final int Base_V14_Theme_MaterialComponents_Bridge = 5679;
            public static final int Base_V14_Theme_MaterialComponents_Dialog = 5680;
            public static final int Base_V14_Theme_MaterialComponents_Light = 5681;
            public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5682;
            /**
             * 5683 is the last and highest value in this group. It is still well below the
             * styleable start of 7121, which leaves 7121 - 5683 - 1 = 1437 unused numbers between
             * the two groups.
             */
            public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5683;
        }

}
