package com.belmetor.premium.record;

/**
 * Every member is a static final int initialised with a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so changing a number here has no effect
 * on already-compiled callers until they are rebuilt. Because they are constants, they can also
 * serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The 444 values in this class form one gap-free run from 1414 to 1857, with no value used
     * twice. They are numbered in ASCII order of the member names, not in the order the members
     * appear in the file. The dp_ group is written first but holds the highest values, 1672 to
     * 1857. All other names hold 1414 to 1671.
     */
    public static final class dimen {
        /**
         * dp_0 takes 1672, one past dot_width at 1671, because "dot" sorts before "dp_" ('o' comes
         * before 'p'). The dp_ names therefore continue the run straight on from the lowercase
         * names below.
         */
        public static final int dp_0 = 1672;
        /**
         * A name that is a prefix of another sorts first, so dp_0 (1672) comes before dp_0_1
         * (1673) and dp_0_5 (1674).
         */
        public static final int dp_0_1 = 1673;
        public static final int dp_0_5 = 1674;
        /**
         * Ordering is by character, not by the number in the name. dp_1 is 1675, dp_10 is 1676,
         * dp_100 is 1677, and dp_2 does not come until 1787. Adjacent numbers in names are not
         * adjacent values, and a value cannot be computed from the number in its name.
         */
        public static final int dp_1 = 1675;

        public static final int dp_10 = 1676;
        public static final int dp_100 = 1677;
        public static final int dp_101 = 1678;
        public static final int dp_102 = 1679;
        public static final int dp_103 = 1680;
        public static final int dp_104 = 1681;
        public static final int dp_105 = 1682;
        public static final int dp_106 = 1683;
        public static final int dp_107 = 1684;
        public static final int dp_108 = 1685;
        public static final int dp_109 = 1686;
        /**
         * dp_11 (1687) comes after dp_109 (1686), again because the characters after "dp_1" are
         * compared one by one and '0' sorts before '1'.
         */
        public static final int dp_11 = 1687;
        public static final int dp_110 = 1688;
        public static final int dp_111 = 1689;
        public static final int dp_112 = 1690;
        public static final int dp_113 = 1691;
        public static final int dp_114 = 1692;
        public static final int dp_115 = 1693;
        public static final int dp_116 = 1694;
        public static final int dp_117 = 1695;
        public static final int dp_118 = 1696;
        public static final int dp_119 = 1697;
        public static final int dp_12 = 1698;
        public static final int dp_120 = 1699;
        public static final int dp_121 = 1700;
        public static final int dp_122 = 1701;
        public static final int dp_123 = 1702;
        public static final int dp_124 = 1703;
        public static final int dp_125 = 1704;
        public static final int dp_126 = 1705;
        public static final int dp_127 = 1706;
        public static final int dp_128 = 1707;
        public static final int dp_129 = 1708;
        public static final int dp_13 = 1709;
        public static final int dp_130 = 1710;
        public static final int dp_131 = 1711;
        public static final int dp_132 = 1712;
        public static final int dp_133 = 1713;
        public static final int dp_134 = 1714;
        public static final int dp_135 = 1715;
        public static final int dp_136 = 1716;
        public static final int dp_137 = 1717;
        public static final int dp_138 = 1718;
        public static final int dp_139 = 1719;
        public static final int dp_14 = 1720;
        public static final int dp_140 = 1721;
        public static final int dp_141 = 1722;
        public static final int dp_142 = 1723;
        public static final int dp_143 = 1724;
        public static final int dp_144 = 1725;
        public static final int dp_145 = 1726;
        public static final int dp_146 = 1727;
        public static final int dp_147 = 1728;
        public static final int dp_148 = 1729;
        public static final int dp_149 = 1730;
        public static final int dp_15 = 1731;
        public static final int dp_150 = 1732;
        public static final int dp_151 = 1733;
        public static final int dp_152 = 1734;
        public static final int dp_153 = 1735;
        public static final int dp_154 = 1736;
        public static final int dp_155 = 1737;
        public static final int dp_156 = 1738;
        public static final int dp_157 = 1739;
        public static final int dp_158 = 1740;
        public static final int dp_159 = 1741;
        public static final int dp_16 = 1742;
        public static final int dp_160 = 1743;
        public static final int dp_161 = 1744;
        public static final int dp_162 = 1745;
        public static final int dp_163 = 1746;
        public static final int dp_164 = 1747;
        public static final int dp_165 = 1748;
        public static final int dp_166 = 1749;
        public static final int dp_167 = 1750;
        public static final int dp_168 = 1751;
        public static final int dp_169 = 1752;
        public static final int dp_17 = 1753;
        public static final int dp_170 = 1754;
        public static final int dp_171 = 1755;
        public static final int dp_172 = 1756;
        public static final int dp_173 = 1757;
        public static final int dp_174 = 1758;
        public static final int dp_175 = 1759;
        public static final int dp_176 = 1760;
        public static final int dp_177 = 1761;
        public static final int dp_178 = 1762;
        public static final int dp_179 = 1763;
        public static final int dp_18 = 1764;
        public static final int dp_180 = 1765;
        public static final int dp_181 = 1766;
        public static final int dp_182 = 1767;
        public static final int dp_183 = 1768;
        public static final int dp_184 = 1769;
        public static final int dp_185 = 1770;
        public static final int dp_186 = 1771;
        public static final int dp_187 = 1772;
        public static final int dp_188 = 1773;
        public static final int dp_189 = 1774;
        public static final int dp_19 = 1775;
        public static final int dp_190 = 1776;
        public static final int dp_191 = 1777;
        public static final int dp_192 = 1778;
        public static final int dp_193 = 1779;
        public static final int dp_194 = 1780;
        public static final int dp_195 = 1781;
        public static final int dp_196 = 1782;
        public static final int dp_197 = 1783;
        public static final int dp_198 = 1784;
        public static final int dp_199 = 1785;
        /**
         * '_' (code 95) sorts after every digit (codes 48 to 57). dp_1_5 therefore lands after
         * dp_199 (1785) at 1786, far from dp_1 at 1675, even though the names look related.
         */
        public static final int dp_1_5 = 1786;

        /**
         * dp_2 (1787) directly follows dp_1_5 (1786). From here the dp_2 family repeats the same
         * character order as the dp_1 family: dp_20, dp_200 through dp_209, then dp_21, and so on.
         */
        public static final int dp_2 = 1787;
        public static final int dp_20 = 1788;
        public static final int dp_200 = 1789;
        public static final int dp_201 = 1790;
        public static final int dp_202 = 1791;
        public static final int dp_203 = 1792;
        public static final int dp_204 = 1793;
        public static final int dp_205 = 1794;
        public static final int dp_206 = 1795;
        public static final int dp_207 = 1796;
        public static final int dp_208 = 1797;
        public static final int dp_209 = 1798;
        public static final int dp_21 = 1799;
        public static final int dp_210 = 1800;
        public static final int dp_211 = 1801;
        public static final int dp_212 = 1802;
        public static final int dp_213 = 1803;
        public static final int dp_214 = 1804;
        public static final int dp_215 = 1805;
        public static final int dp_216 = 1806;
        public static final int dp_217 = 1807;
        public static final int dp_218 = 1808;
        public static final int dp_219 = 1809;
        public static final int dp_22 = 1810;
        public static final int dp_220 = 1811;
        public static final int dp_221 = 1812;
        public static final int dp_222 = 1813;
        public static final int dp_223 = 1814;
        public static final int dp_224 = 1815;
        public static final int dp_225 = 1816;
        public static final int dp_226 = 1817;
        public static final int dp_227 = 1818;
        public static final int dp_228 = 1819;
        public static final int dp_229 = 1820;
        public static final int dp_23 = 1821;
        public static final int dp_230 = 1822;
        public static final int dp_231 = 1823;
        public static final int dp_232 = 1824;
        public static final int dp_233 = 1825;
        public static final int dp_234 = 1826;
        public static final int dp_235 = 1827;
        public static final int dp_236 = 1828;
        public static final int dp_237 = 1829;
        public static final int dp_238 = 1830;
        public static final int dp_239 = 1831;
        public static final int dp_24 = 1832;
        public static final int dp_240 = 1833;
        public static final int dp_241 = 1834;
        public static final int dp_242 = 1835;
        public static final int dp_243 = 1836;
        public static final int dp_244 = 1837;
        public static final int dp_245 = 1838;
        public static final int dp_246 = 1839;
        public static final int dp_247 = 1840;
        public static final int dp_248 = 1841;
        public static final int dp_249 = 1842;
        public static final int dp_25 = 1843;
        public static final int dp_250 = 1844;
        public static final int dp_251 = 1845;
        public static final int dp_252 = 1846;
        public static final int dp_253 = 1847;
        public static final int dp_254 = 1848;
        public static final int dp_255 = 1849;
        public static final int dp_256 = 1850;
        public static final int dp_257 = 1851;
        public static final int dp_258 = 1852;
        public static final int dp_259 = 1853;
        public static final int dp_26 = 1854;
        public static final int dp_260 = 1855;
        public static final int dp_261 = 1856;
        /**
         * dp_262 = 1857 is the highest value in the class and the end of the run. The dp_ series
         * stops here rather than continuing to dp_299. Taking its neighbour dp_261 = 1856 as an
         * example, nothing in this class maps a number above 262 to a value.
         */
        public static final int dp_262 = 1857;


        /**
         * The lowest value, 1414, belongs to an uppercase name. Uppercase letters (codes 65 to 90)
         * sort before all lowercase letters, so AU_TEXTSIZE1 through AU_TEXTSIZE9 (1414 to 1422),
         * BL_LARGE, BL_SMALL and the Wheel names all sit below abc_. AU_TEXTSIZE1 and
         * au_action_sheet_height (1521) differ only in case yet are 107 values apart.
         */
        public static final int AU_TEXTSIZE1 = 1414;

        public static final int AU_TEXTSIZE2 = 1415;

        public static final int AU_TEXTSIZE3 = 1416;

        public static final int AU_TEXTSIZE4 = 1417;

        public static final int AU_TEXTSIZE5 = 1418;

        public static final int AU_TEXTSIZE6 = 1419;

        public static final int AU_TEXTSIZE7 = 1420;

        public static final int AU_TEXTSIZE8 = 1421;

        public static final int AU_TEXTSIZE9 = 1422;

        /**
         * BL_LARGE (1423) comes after AU_TEXTSIZE9 (1422) because 'B' follows 'A'. BL_SMALL (1424)
         * follows because 'L' comes before 'S'.
         */
        public static final int BL_LARGE = 1423;

        public static final int BL_SMALL = 1424;

        /**
         * Within the Wheel names, character order puts WheelIndicatorSize (1425) before
         * WheelItemHeightSpace (1426), since 'n' sorts before 't'. The group ends with
         * WheelSelectedItemTextSize at 1432, the last uppercase name.
         */
        public static final int WheelIndicatorSize = 1425;

        public static final int WheelItemHeightSpace = 1426;

        public static final int WheelItemSpace = 1427;

        public static final int WheelItemTextSize = 1428;

        public static final int WheelItemWidthSpace = 1429;

        public static final int WheelLineWidth = 1430;

        public static final int WheelMargins = 1431;

        public static final int WheelSelectedItemTextSize = 1432;

        /**
         * The first lowercase name takes 1433, one past the last uppercase one. Lowercase names
         * then run without a break to dot_width at 1671.
         */
        public static final int abc_action_bar_content_inset_material = 1433;

        public static final int abc_action_bar_content_inset_with_nav = 1434;

        public static final int abc_action_bar_default_height_material = 1435;

        public static final int abc_action_bar_default_padding_end_material = 1436;

        public static final int abc_action_bar_default_padding_start_material = 1437;

        public static final int abc_action_bar_elevation_material = 1438;

        public static final int abc_action_bar_icon_vertical_padding_material = 1439;

        public static final int abc_action_bar_overflow_padding_end_material = 1440;

        public static final int abc_action_bar_overflow_padding_start_material = 1441;

        public static final int abc_action_bar_progress_bar_size = 1442;

        public static final int abc_action_bar_stacked_max_height = 1443;

        public static final int abc_action_bar_stacked_tab_max_width = 1444;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1445;

        public static final int abc_action_bar_subtitle_top_margin_material = 1446;

        public static final int abc_action_button_min_height_material = 1447;

        public static final int abc_action_button_min_width_material = 1448;

        public static final int abc_action_button_min_width_overflow_material = 1449;

        public static final int abc_alert_dialog_button_bar_height = 1450;

        public static final int abc_alert_dialog_button_dimen = 1451;

        public static final int abc_button_inset_horizontal_material = 1452;

        public static final int abc_button_inset_vertical_material = 1453;

        public static final int abc_button_padding_horizontal_material = 1454;

        public static final int abc_button_padding_vertical_material = 1455;

        public static final int abc_cascading_menus_min_smallest_width = 1456;

        public static final int abc_config_prefDialogWidth = 1457;

        public static final int abc_control_corner_material = 1458;

        public static final int abc_control_inset_material = 1459;

        public static final int abc_control_padding_material = 1460;

        public static final int abc_dialog_corner_radius_material = 1461;

        public static final int abc_dialog_fixed_height_major = 1462;

        public static final int abc_dialog_fixed_height_minor = 1463;

        public static final int abc_dialog_fixed_width_major = 1464;

        public static final int abc_dialog_fixed_width_minor = 1465;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1466;

        public static final int abc_dialog_list_padding_top_no_title = 1467;

        public static final int abc_dialog_min_width_major = 1468;

        public static final int abc_dialog_min_width_minor = 1469;

        public static final int abc_dialog_padding_material = 1470;

        public static final int abc_dialog_padding_top_material = 1471;

        public static final int abc_dialog_title_divider_material = 1472;

        /**
         * abc_disabled_alpha_material_dark (1473) and disabled_alpha_material_light (1669) share a
         * suffix but are sorted by their whole name, so they sit nearly 200 values apart.
         */
        public static final int abc_disabled_alpha_material_dark = 1473;

        public static final int abc_disabled_alpha_material_light = 1474;

        public static final int abc_dropdownitem_icon_width = 1475;

        public static final int abc_dropdownitem_text_padding_left = 1476;

        public static final int abc_dropdownitem_text_padding_right = 1477;

        public static final int abc_edit_text_inset_bottom_material = 1478;

        public static final int abc_edit_text_inset_horizontal_material = 1479;

        public static final int abc_edit_text_inset_top_material = 1480;

        public static final int abc_floating_window_z = 1481;

        public static final int abc_list_item_padding_horizontal_material = 1482;

        public static final int abc_panel_menu_list_width = 1483;

        public static final int abc_progress_bar_height_material = 1484;

        public static final int abc_search_view_preferred_height = 1485;

        public static final int abc_search_view_preferred_width = 1486;

        public static final int abc_seekbar_track_background_height_material = 1487;

        public static final int abc_seekbar_track_progress_height_material = 1488;

        public static final int abc_select_dialog_padding_start_material = 1489;

        public static final int abc_switch_padding = 1490;

        public static final int abc_text_size_body_1_material = 1491;

        public static final int abc_text_size_body_2_material = 1492;

        public static final int abc_text_size_button_material = 1493;

        public static final int abc_text_size_caption_material = 1494;

        public static final int abc_text_size_display_1_material = 1495;

        public static final int abc_text_size_display_2_material = 1496;

        public static final int abc_text_size_display_3_material = 1497;

        public static final int abc_text_size_display_4_material = 1498;

        public static final int abc_text_size_headline_material = 1499;

        public static final int abc_text_size_large_material = 1500;

        public static final int abc_text_size_medium_material = 1501;

        public static final int abc_text_size_menu_header_material = 1502;

        public static final int abc_text_size_menu_material = 1503;

        public static final int abc_text_size_small_material = 1504;

        public static final int abc_text_size_subhead_material = 1505;

        public static final int abc_text_size_subtitle_material_toolbar = 1506;

        public static final int abc_text_size_title_material = 1507;

        public static final int abc_text_size_title_material_toolbar = 1508;

        public static final int activity_horizontal_margin = 1509;

        public static final int activity_vertical_margin = 1510;

        public static final int albumitem_height = 1511;

        public static final int amount_space_size_1 = 1512;

        public static final int amount_space_size_2 = 1513;

        public static final int amount_space_size_3 = 1514;

        public static final int amount_space_size_4 = 1515;

        public static final int ampm_label_size = 1516;

        public static final int ampm_left_padding = 1517;

        public static final int ass_button_height = 1518;

        public static final int ass_button_padding = 1519;

        public static final int assistant_text_size = 1520;

        public static final int au_action_sheet_height = 1521;

        public static final int au_action_sheet_icon_size = 1522;

        public static final int au_agreement_padding_h = 1523;

        public static final int au_agreement_padding_v = 1524;

        public static final int au_authorize_dialog_width = 1525;

        public static final int au_double_image_size_1 = 1526;

        public static final int au_double_image_size_2 = 1527;

        public static final int au_double_image_size_3 = 1528;

        public static final int au_double_image_size_4 = 1529;

        public static final int au_float_list_item_height = 1530;

        public static final int au_indicator_big_width = 1531;

        public static final int au_indicator_height = 1532;

        public static final int au_indicator_margin = 1533;

        public static final int au_indicator_small_width = 1534;

        public static final int au_keyboard_action_height = 1535;

        public static final int au_keyboard_num_height = 1536;

        public static final int au_list_checkbox_size = 1537;

        public static final int au_list_image_space = 1538;

        public static final int au_list_image_space_2 = 1539;

        public static final int au_list_image_space_3 = 1540;

        public static final int au_list_min_height = 1541;

        public static final int au_list_text_size_content = 1542;

        public static final int au_list_text_size_title = 1543;

        public static final int au_net_error_button_width = 1544;

        public static final int au_net_error_icon_simple_size = 1545;

        public static final int au_net_error_icon_size = 1546;

        public static final int au_net_error_subtitle_top = 1547;

        public static final int au_pop_float_view_to_remove_distance = 1548;

        public static final int au_segment_add_width = 1549;

        public static final int au_segment_text_padding = 1550;

        public static final int au_single_image_size = 1551;

        public static final int au_tip_pop_arrow_margin_top_or_bottom = 1552;

        public static final int au_tip_pop_arrow_width = 1553;

        public static final int au_tip_pop_btn_margin_left = 1554;

        public static final int au_tip_pop_btn_margin_right = 1555;

        public static final int au_tip_pop_margin = 1556;

        public static final int au_tip_pop_padding = 1557;

        public static final int back_icon_size = 1558;

        public static final int badgeTextSize = 1559;

        public static final int bar_scan_ray_view_height = 1560;

        public static final int bar_scan_ray_view_width = 1561;

        public static final int big_font_size = 1562;

        public static final int border_arrow_height = 1563;

        public static final int border_arrow_width = 1564;

        public static final int bosom_pull_refresh_max_distance = 1565;

        public static final int bosom_pull_refresh_refresh_distance = 1566;

        public static final int bosom_pull_refresh_trigger_refresh_distance = 1567;

        public static final int bottom_tip_offset = 1568;

        public static final int button_icon_size = 1569;

        public static final int button_text_size = 1570;

        public static final int cancel_record_distance = 1571;

        public static final int capture_console_height = 1572;

        public static final int cardview_compat_inset_shadow = 1573;

        public static final int cardview_default_elevation = 1574;

        public static final int cardview_default_radius = 1575;

        public static final int circle_radius = 1576;

        public static final int common_margin = 1577;

        public static final int compat_button_inset_horizontal_material = 1578;

        public static final int compat_button_inset_vertical_material = 1579;

        public static final int compat_button_padding_horizontal_material = 1580;

        public static final int compat_button_padding_vertical_material = 1581;

        public static final int compat_control_corner_material = 1582;

        public static final int compat_notification_large_icon_max_height = 1583;

        public static final int compat_notification_large_icon_max_width = 1584;

        public static final int core_h5_nav_button_text = 1585;

        public static final int core_h5_nav_subtitle_text = 1586;

        public static final int core_h5_nav_title_text = 1587;

        public static final int coupons_assist_text_height = 1588;

        public static final int coupons_assist_text_size = 1589;

        public static final int coupons_card_height = 1590;

        public static final int custom_horizon_padding = 1591;

        public static final int custom_text_size = 1592;

        public static final int date_picker_component_width = 1593;

        public static final int date_picker_header_height = 1594;

        public static final int date_picker_header_text_size = 1595;

        public static final int date_picker_view_animator_height = 1596;

        public static final int day_number_select_circle_radius = 1597;

        public static final int day_number_size = 1598;

        public static final int default_dialog_text_margin = 1599;

        /**
         * The prefix rule applies here too. default_left_margin (1600) comes before
         * default_left_margin15px (1601), 20px (1602) and 30px (1603), and all four come before
         * default_margin (1604) because 'l' sorts before 'm'.
         */
        public static final int default_left_margin = 1600;

        public static final int default_left_margin15px = 1601;

        public static final int default_left_margin20px = 1602;

        public static final int default_left_margin30px = 1603;

        public static final int default_margin = 1604;

        public static final int default_right_margin = 1605;

        public static final int default_right_margin15px = 1606;

        public static final int default_row_margin = 1607;

        public static final int default_sub_row_margin = 1608;

        public static final int default_top_margin = 1609;

        public static final int design_appbar_elevation = 1610;

        public static final int design_bottom_navigation_active_item_max_width = 1611;

        public static final int design_bottom_navigation_active_item_min_width = 1612;

        public static final int design_bottom_navigation_active_text_size = 1613;

        public static final int design_bottom_navigation_elevation = 1614;

        public static final int design_bottom_navigation_height = 1615;

        public static final int design_bottom_navigation_icon_size = 1616;

        public static final int design_bottom_navigation_item_max_width = 1617;

        public static final int design_bottom_navigation_item_min_width = 1618;

        public static final int design_bottom_navigation_margin = 1619;

        public static final int design_bottom_navigation_shadow_height = 1620;

        public static final int design_bottom_navigation_text_size = 1621;

        public static final int design_bottom_sheet_modal_elevation = 1622;

        public static final int design_bottom_sheet_peek_height_min = 1623;

        public static final int design_fab_border_width = 1624;

        public static final int design_fab_elevation = 1625;

        public static final int design_fab_image_size = 1626;

        public static final int design_fab_size_mini = 1627;

        public static final int design_fab_size_normal = 1628;

        public static final int design_fab_translation_z_hovered_focused = 1629;

        public static final int design_fab_translation_z_pressed = 1630;

        public static final int design_navigation_elevation = 1631;

        public static final int design_navigation_icon_padding = 1632;

        public static final int design_navigation_icon_size = 1633;

        public static final int design_navigation_item_horizontal_padding = 1634;

        public static final int design_navigation_item_icon_padding = 1635;

        public static final int design_navigation_max_width = 1636;

        public static final int design_navigation_padding_bottom = 1637;

        public static final int design_navigation_separator_vertical_padding = 1638;

        public static final int design_snackbar_action_inline_max_width = 1639;

        public static final int design_snackbar_background_corner_radius = 1640;

        public static final int design_snackbar_elevation = 1641;

        public static final int design_snackbar_extra_spacing_horizontal = 1642;

        public static final int design_snackbar_max_width = 1643;

        public static final int design_snackbar_min_width = 1644;

        public static final int design_snackbar_padding_horizontal = 1645;

        public static final int design_snackbar_padding_vertical = 1646;

        public static final int design_snackbar_padding_vertical_2lines = 1647;

        public static final int design_snackbar_text_size = 1648;

        public static final int design_tab_max_width = 1649;

        public static final int design_tab_scrollable_min_width = 1650;

        public static final int design_tab_text_size = 1651;

        public static final int design_tab_text_size_2line = 1652;

        public static final int design_textinput_caption_translate_y = 1653;

        public static final int di_bottom_control_height = 1654;

        public static final int di_center_tip_height = 1655;

        public static final int di_center_tip_margin = 1656;

        public static final int di_font_video_edit_hint = 1657;

        public static final int di_landscape_left_control_panel_width = 1658;

        public static final int di_landscape_top_control_panel_height = 1659;

        public static final int di_portrait_extend_hint_height = 1660;

        public static final int di_preview_action_btn_gap = 1661;

        public static final int di_preview_action_btn_w_h = 1662;

        public static final int di_top_control_height = 1663;

        public static final int di_video_cut_progress_line_width = 1664;

        public static final int di_video_list_margin = 1665;

        public static final int dialog_min_height = 1666;

        public static final int dialog_padding_top = 1667;

        public static final int disabled_alpha_material_dark = 1668;

        public static final int disabled_alpha_material_light = 1669;

        public static final int done_label_size = 1670;

        /**
         * dot_width (1671) is the last name before the dp_ group, which resumes at 1672. Any new
         * name that sorts between two existing ones would, under this numbering, move every later
         * value up by one. Every class compiled against the old numbers would then read shifted
         * values until it is recompiled.
         */
        public static final int dot_width = 1671;
    }

}
