package com.bravinex.mt.ybd_4831a;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the classes that use them, including annotation arguments
 * and switch case labels. Changing a number here therefore has no effect on classes that were
 * already compiled against the old value until they are compiled again.
 */
public final class R2 {

    /**
     * Holds 106 color references, numbered 610 to 715 with no gaps and no repeats. Two names must
     * never share a number. A switch over these values would then fail to compile on a duplicate
     * case label, and any lookup by number could no longer tell the two names apart.
     */
    public static final class color {

        @ColorRes
        public static final int Bottom_Bar_bg = 610;
        @ColorRes
        public static final int Bottom_Bar_mid = 611;
        @ColorRes
        public static final int Top_main_Bottom_color = 612;
        /**
         * Entries are ordered by name, and uppercase letters sort before lowercase. That is why
         * Bottom_Bar_bg, Bottom_Bar_mid and Top_main_Bottom_color take 610 to 612, and the
         * lowercase abc_ names only start at 613. A new name that sorts into the middle of the
         * list would not fit into the current run without renumbering the entries after it.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 613;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 614;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 615;
        @ColorRes
        public static final int abc_btn_colored_text_material = 616;
        @ColorRes
        public static final int abc_color_highlight_material = 617;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 618;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 619;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 620;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 621;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 622;
        @ColorRes
        public static final int abc_primary_text_material_dark = 623;
        @ColorRes
        public static final int abc_primary_text_material_light = 624;
        @ColorRes
        public static final int abc_search_url_text = 625;
        @ColorRes
        public static final int abc_search_url_text_normal = 626;
        @ColorRes
        public static final int abc_search_url_text_pressed = 627;
        @ColorRes
        public static final int abc_search_url_text_selected = 628;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 629;
        @ColorRes
        public static final int abc_secondary_text_material_light = 630;
        @ColorRes
        public static final int abc_tint_btn_checkable = 631;
        @ColorRes
        public static final int abc_tint_default = 632;
        @ColorRes
        public static final int abc_tint_edittext = 633;
        @ColorRes
        public static final int abc_tint_seek_thumb = 634;
        @ColorRes
        public static final int abc_tint_spinner = 635;
        @ColorRes
        public static final int abc_tint_switch_track = 636;
        @ColorRes
        public static final int accent_material_dark = 637;
        @ColorRes
        public static final int accent_material_light = 638;
        @ColorRes
        public static final int action_sheet_blue = 639;
        @ColorRes
        public static final int background_color = 640;
        @ColorRes
        public static final int background_floating_material_dark = 641;
        @ColorRes
        public static final int background_floating_material_light = 642;
        @ColorRes
        public static final int background_material_dark = 643;
        @ColorRes
        public static final int background_material_light = 644;
        @ColorRes
        public static final int background_tab_pressed = 645;
        @ColorRes
        public static final int black = 646;
        @ColorRes
        public static final int black_overlay = 647;
        @ColorRes
        public static final int blue = 648;
        @ColorRes
        public static final int bluetoothlistID_color_normal = 649;
        @ColorRes
        public static final int bluetoothlistID_color_press = 650;
        @ColorRes
        public static final int bluetoothlistName_color_normal = 651;
        @ColorRes
        public static final int bluetoothlistName_color_press = 652;
        @ColorRes
        public static final int bluetoothlistselect_color_normal = 653;
        @ColorRes
        public static final int bluetoothlistselect_color_press = 654;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 655;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 656;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 657;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 658;
        @ColorRes
        public static final int bright_foreground_material_dark = 659;
        @ColorRes
        public static final int bright_foreground_material_light = 660;
        @ColorRes
        public static final int btn_color_normal = 661;
        @ColorRes
        public static final int btn_color_press = 662;
        @ColorRes
        public static final int btn_stroke_color_normal = 663;
        @ColorRes
        public static final int btn_stroke_color_press = 664;
        @ColorRes
        public static final int btn_text_color_normal = 665;
        @ColorRes
        public static final int btn_text_color_press = 666;
        @ColorRes
        public static final int button_material_dark = 667;
        @ColorRes
        public static final int button_material_light = 668;
        /**
         * The numbers follow the sorted name order. calenar_month sorts before calendar_day, so it
         * takes 669 and calendar_day takes 670.
         */
        @ColorRes
        public static final int calenar_month = 669;
        @ColorRes
        public static final int calendar_day = 670;
        @ColorRes
        public static final int channelsel_btn_color_normal = 671;
        @ColorRes
        public static final int channelsel_btn_color_press = 672;
        @ColorRes
        public static final int channelsel_btn_stroke_color_normal = 673;
        @ColorRes
        public static final int channelsel_btn_stroke_color_press = 674;
        @ColorRes
        public static final int channelsel_mid_color_normal = 675;
        @ColorRes
        public static final int channelsel_text_color_normal = 676;
        @ColorRes
        public static final int channelsel_text_color_press = 677;
        @ColorRes
        public static final int channelsel_v_color_normal = 678;
        @ColorRes
        public static final int channelsel_v_color_press = 679;
        @ColorRes
        public static final int color_Top_Bar = 680;
        @ColorRes
        public static final int color_Top_Bar_PageName = 681;
        @ColorRes
        public static final int color_dialog = 682;
        @ColorRes
        public static final int color_dialogItemTextCancle = 683;
        @ColorRes
        public static final int color_dialogItemTextNormal = 684;
        @ColorRes
        public static final int color_dialogItemTextPress = 685;
        @ColorRes
        public static final int color_dialogText = 686;
        @ColorRes
        public static final int color_dialog_sel = 687;
        @ColorRes
        public static final int color_equalizer_enter = 688;
        @ColorRes
        public static final int color_gold = 689;
        @ColorRes
        public static final int color_grey = 690;
        @ColorRes
        public static final int color_main = 691;
        @ColorRes
        public static final int color_main_light = 692;
        @ColorRes
        public static final int color_net_bg = 693;
        @ColorRes
        public static final int color_netdowneff_info = 694;
        @ColorRes
        public static final int color_netdowneff_name = 695;
        @ColorRes
        public static final int color_netdownsearchc_text = 696;
        @ColorRes
        public static final int color_netloading_fill_text = 697;
        @ColorRes
        public static final int color_netloading_text = 698;
        @ColorRes
        public static final int color_netlogin_b_normal = 699;
        @ColorRes
        public static final int color_netlogin_b_press = 700;
        @ColorRes
        public static final int color_netregister_b_normal = 701;
        @ColorRes
        public static final int color_netregister_b_press = 702;
        @ColorRes
        public static final int color_netregister_text = 703;
        @ColorRes
        public static final int contents_text = 704;
        @ColorRes
        public static final int dark = 705;
        @ColorRes
        public static final int dark_gray = 706;
        @ColorRes
        public static final int dark_red = 707;
        @ColorRes
        public static final int delay_channel_name_color = 708;
        @ColorRes
        public static final int delay_seekbar_background_color = 709;
        @ColorRes
        public static final int delay_seekbar_name_text_color = 710;
        @ColorRes
        public static final int delay_seekbar_progress_color = 711;
        @ColorRes
        public static final int delay_unit_text_color_normal = 712;
        @ColorRes
        public static final int delay_unit_text_color_press = 713;
        @ColorRes
        public static final int delay_val_text_color_normal = 714;
        /**
         * This is the last color, at 715. The dimen numbers below start at 1426, so within this
         * file the two ranges never overlap. A value in one range cannot be mistaken for one in
         * the other.
         */
        @ColorRes
        public static final int delay_val_text_color_press = 715;
    }

    /**
     * Holds 212 dimension references, numbered 1426 to 1637 with no gaps and no repeats. The same
     * rule applies as for colors: numbers must stay unique, because duplicate case labels will not
     * compile.
     */
    public static final class dimen {

        @DimenRes
        public static final int output_item_SeekBar_marginTop = 1426;
        @DimenRes
        public static final int output_item_SeekBar_width = 1427;
        @DimenRes
        public static final int output_item_button_incsub_height = 1428;
        @DimenRes
        public static final int output_item_button_incsub_width = 1429;
        @DimenRes
        public static final int output_item_button_valume_height = 1430;
        @DimenRes
        public static final int output_item_button_valume_width = 1431;
        @DimenRes
        public static final int output_item_ch_name_height = 1432;
        @DimenRes
        public static final int output_item_ch_name_text_size = 1433;
        @DimenRes
        public static final int output_item_ch_name_width = 1434;
        @DimenRes
        public static final int output_item_delay_incsub_marginTop = 1435;
        @DimenRes
        public static final int output_item_fi_marginTop = 1436;
        @DimenRes
        public static final int output_item_layout_height = 1437;
        @DimenRes
        public static final int output_item_layout_width = 1438;
        @DimenRes
        public static final int output_item_lly_mtop = 1439;
        @DimenRes
        public static final int output_item_ly_marginSide = 1440;
        @DimenRes
        public static final int output_link_button_size = 1441;
        @DimenRes
        public static final int output_link_cha_height = 1442;
        @DimenRes
        public static final int output_link_cha_width = 1443;
        @DimenRes
        public static final int output_link_chaname_size = 1444;
        @DimenRes
        public static final int output_linkchannel_height = 1445;
        @DimenRes
        public static final int output_linkchannel_marginLeft = 1446;
        @DimenRes
        public static final int output_linkchannel_marginTop = 1447;
        @DimenRes
        public static final int output_linkchannel_width = 1448;
        @DimenRes
        public static final int output_linkgroup_height = 1449;
        @DimenRes
        public static final int output_llyout_link_groupmenber_marginLeft = 1450;
        @DimenRes
        public static final int output_llyout_linkch_size = 1451;
        @DimenRes
        public static final int output_marginSide = 1452;
        @DimenRes
        public static final int output_name_button_height = 1453;
        @DimenRes
        public static final int output_name_button_width = 1454;
        @DimenRes
        public static final int output_name_text_size = 1455;
        @DimenRes
        public static final int output_name_val_height = 1456;
        @DimenRes
        public static final int output_p_button_MT = 1457;
        @DimenRes
        public static final int output_p_mute_button_ML = 1458;
        @DimenRes
        public static final int output_p_mute_button_height = 1459;
        @DimenRes
        public static final int output_p_mute_button_width = 1460;
        @DimenRes
        public static final int output_p_mute_button_width_in = 1461;
        @DimenRes
        public static final int output_p_mute_llyout_height = 1462;
        @DimenRes
        public static final int output_p_mute_llyout_width = 1463;
        @DimenRes
        public static final int output_p_mute_marginLeft = 1464;
        @DimenRes
        public static final int output_p_mute_marginTop = 1465;
        @DimenRes
        public static final int output_p_textsize = 1466;
        @DimenRes
        public static final int output_pm_button_MT = 1467;
        @DimenRes
        public static final int output_pm_button_height = 1468;
        @DimenRes
        public static final int output_pm_button_width = 1469;
        @DimenRes
        public static final int output_right_channel_mf = 1470;
        @DimenRes
        public static final int output_sub_marginLeft = 1471;
        @DimenRes
        public static final int output_tv_linkch_height = 1472;
        @DimenRes
        public static final int output_tv_linkch_marginLeft = 1473;
        @DimenRes
        public static final int output_tv_linkch_marginTop = 1474;
        @DimenRes
        public static final int output_tv_linkch_size = 1475;
        @DimenRes
        public static final int output_tv_linkch_size1 = 1476;
        @DimenRes
        public static final int output_tv_linkch_width = 1477;
        @DimenRes
        public static final int output_tv_linkgm_size = 1478;
        @DimenRes
        public static final int output_tv_linkgn_height = 1479;
        @DimenRes
        public static final int output_tv_linkgn_marginLeft = 1480;
        @DimenRes
        public static final int output_tv_linkgn_marginTop = 1481;
        @DimenRes
        public static final int output_tv_linkgn_size = 1482;
        @DimenRes
        public static final int output_tv_linkgn_width = 1483;
        @DimenRes
        public static final int output_tv_linkgnlist_size = 1484;
        @DimenRes
        public static final int output_tv_linkgnlist_width = 1485;
        @DimenRes
        public static final int output_va_b_text_size = 1486;
        @DimenRes
        public static final int output_va_subinc_size = 1487;
        @DimenRes
        public static final int output_va_v_index_size = 1488;
        @DimenRes
        public static final int output_va_v_index_width = 1489;
        @DimenRes
        public static final int output_val_marginLeft = 1490;
        @DimenRes
        public static final int output_val_text_size = 1491;
        @DimenRes
        public static final int output_val_width = 1492;
        @DimenRes
        public static final int output_valume_height = 1493;
        @DimenRes
        public static final int output_valume_iv_layout_width = 1494;
        @DimenRes
        public static final int output_valume_layout_height = 1495;
        @DimenRes
        public static final int output_valume_marginLeft = 1496;
        @DimenRes
        public static final int output_valume_marginTop = 1497;
        @DimenRes
        public static final int output_valume_tv_size = 1498;
        @DimenRes
        public static final int output_valume_width = 1499;
        @DimenRes
        public static final int output_view_index_height = 1500;
        @DimenRes
        public static final int output_view_index_width = 1501;
        @DimenRes
        public static final int output_view_ly2_height = 1502;
        @DimenRes
        public static final int output_view_ly_height = 1503;
        @DimenRes
        public static final int output_view_ly_width = 1504;
        @DimenRes
        public static final int output_view_mute_height = 1505;
        @DimenRes
        public static final int output_view_mute_width = 1506;
        @DimenRes
        public static final int output_view_polar_height = 1507;
        @DimenRes
        public static final int output_view_polar_width = 1508;
        @DimenRes
        public static final int output_view_val_height = 1509;
        @DimenRes
        public static final int output_view_val_width = 1510;
        @DimenRes
        public static final int register_view_marleft = 1511;
        @DimenRes
        public static final int register_view_marleft_ls = 1512;
        @DimenRes
        public static final int register_view_size = 1513;
        @DimenRes
        public static final int seff_id_liseview_btn_size = 1514;
        @DimenRes
        public static final int seff_id_switcher_btn_height = 1515;
        @DimenRes
        public static final int seff_id_switcher_btn_width = 1516;
        @DimenRes
        public static final int seff_item_height = 1517;
        @DimenRes
        public static final int seff_item_height2 = 1518;
        @DimenRes
        public static final int seff_item_ly_height = 1519;
        @DimenRes
        public static final int set_delay_progress_width = 1520;
        @DimenRes
        public static final int single_output_button_size = 1521;
        @DimenRes
        public static final int single_output_layout_height = 1522;
        /**
         * The digits in the space_ names are part of the name, not the value. space_1 is 1523, and
         * that number says nothing about the size it stands for.
         */
        @DimenRes
        public static final int space_1 = 1523;
        /**
         * Names sort as text, not as numbers. space_10 comes right after space_1 and before
         * space_100 and space_11. As a result, space_10 is 1524, space_100 is 1525 and space_11 is
         * 1526. Do not assume that a larger suffix means a larger constant.
         */
        @DimenRes
        public static final int space_10 = 1524;
        @DimenRes
        public static final int space_100 = 1525;
        @DimenRes
        public static final int space_11 = 1526;
        @DimenRes
        public static final int space_110 = 1527;
        @DimenRes
        public static final int space_12 = 1528;
        @DimenRes
        public static final int space_120 = 1529;
        @DimenRes
        public static final int space_13 = 1530;
        @DimenRes
        public static final int space_14 = 1531;
        @DimenRes
        public static final int space_140 = 1532;
        @DimenRes
        public static final int space_15 = 1533;
        @DimenRes
        public static final int space_150 = 1534;
        @DimenRes
        public static final int space_16 = 1535;
        @DimenRes
        public static final int space_17 = 1536;
        @DimenRes
        public static final int space_18 = 1537;
        @DimenRes
        public static final int space_180 = 1538;
        @DimenRes
        public static final int space_19 = 1539;
        /**
         * space_2 lands at 1540, after space_19 and space_180, again because of text ordering. So
         * a run of numeric suffixes does not map to a contiguous run of constants.
         */
        @DimenRes
        public static final int space_2 = 1540;
        @DimenRes
        public static final int space_20 = 1541;
        @DimenRes
        public static final int space_21 = 1542;
        @DimenRes
        public static final int space_22 = 1543;
        @DimenRes
        public static final int space_23 = 1544;
        @DimenRes
        public static final int space_230 = 1545;
        @DimenRes
        public static final int space_24 = 1546;
        @DimenRes
        public static final int space_25 = 1547;
        @DimenRes
        public static final int space_250 = 1548;
        @DimenRes
        public static final int space_26 = 1549;
        @DimenRes
        public static final int space_27 = 1550;
        @DimenRes
        public static final int space_28 = 1551;
        @DimenRes
        public static final int space_280 = 1552;
        @DimenRes
        public static final int space_29 = 1553;
        @DimenRes
        public static final int space_3 = 1554;
        @DimenRes
        public static final int space_30 = 1555;
        @DimenRes
        public static final int space_300 = 1556;
        @DimenRes
        public static final int space_4 = 1557;
        @DimenRes
        public static final int space_40 = 1558;
        @DimenRes
        public static final int space_5 = 1559;
        @DimenRes
        public static final int space_6 = 1560;
        @DimenRes
        public static final int space_7 = 1561;
        @DimenRes
        public static final int space_8 = 1562;
        @DimenRes
        public static final int space_80 = 1563;
        @DimenRes
        public static final int space_9 = 1564;
        @DimenRes
        public static final int space_90 = 1565;
        @DimenRes
        public static final int text_Layout_height_size_Bottom_Bar = 1566;
        @DimenRes
        public static final int text_Layout_marginTop_size_Bottom_Bar = 1567;
        @DimenRes
        public static final int text_enteritem_height = 1568;
        @DimenRes
        public static final int text_enteritem_marginTop = 1569;
        /**
         * The text_size_ entries follow the same text ordering. text_size_10 through text_size_32
         * take 1570 to 1592. Then text_size_7, text_size_8 and text_size_9 follow at 1593, 1594
         * and 1595, because "7" sorts after "3".
         */
        @DimenRes
        public static final int text_size_10 = 1570;
        @DimenRes
        public static final int text_size_11 = 1571;
        @DimenRes
        public static final int text_size_12 = 1572;
        @DimenRes
        public static final int text_size_13 = 1573;
        @DimenRes
        public static final int text_size_14 = 1574;
        @DimenRes
        public static final int text_size_15 = 1575;
        @DimenRes
        public static final int text_size_16 = 1576;
        @DimenRes
        public static final int text_size_17 = 1577;
        @DimenRes
        public static final int text_size_18 = 1578;
        @DimenRes
        public static final int text_size_19 = 1579;
        @DimenRes
        public static final int text_size_20 = 1580;
        @DimenRes
        public static final int text_size_21 = 1581;
        @DimenRes
        public static final int text_size_22 = 1582;
        @DimenRes
        public static final int text_size_23 = 1583;
        @DimenRes
        public static final int text_size_24 = 1584;
        @DimenRes
        public static final int text_size_25 = 1585;
        @DimenRes
        public static final int text_size_26 = 1586;
        @DimenRes
        public static final int text_size_27 = 1587;
        @DimenRes
        public static final int text_size_28 = 1588;
        @DimenRes
        public static final int text_size_29 = 1589;
        @DimenRes
        public static final int text_size_30 = 1590;
        @DimenRes
        public static final int text_size_31 = 1591;
        @DimenRes
        public static final int text_size_32 = 1592;
        @DimenRes
        public static final int text_size_7 = 1593;
        @DimenRes
        public static final int text_size_8 = 1594;
        @DimenRes
        public static final int text_size_9 = 1595;
        /**
         * text_size_Bottom_Bar and text_size_TopBarChannelSel come after text_size_9. In this list
         * the uppercase letter after the underscore sorts after the digit suffixes, so these two
         * entries take 1596 and 1597.
         */
        @DimenRes
        public static final int text_size_Bottom_Bar = 1596;
        @DimenRes
        public static final int text_size_TopBarChannelSel = 1597;
        @DimenRes
        public static final int toning_home_knobview_line_width = 1598;
        @DimenRes
        public static final int toning_home_knobview_point_size = 1599;
        @DimenRes
        public static final int toning_home_knobview_size = 1600;
        @DimenRes
        public static final int toning_home_knobview_subinc_size = 1601;
        @DimenRes
        public static final int toning_home_knobviewsub_subinc_size = 1602;
        @DimenRes
        public static final int toning_soundfield_lp_size = 1603;
        /**
         * The tooltip_ entries run from 1604 to 1611 and sit between the toning_ and usergroup_
         * names only because of name order. Their place in the list says nothing about how they
         * are used.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 1604;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1605;
        @DimenRes
        public static final int tooltip_margin = 1606;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1607;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1608;
        @DimenRes
        public static final int tooltip_vertical_padding = 1609;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1610;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1611;
        @DimenRes
        public static final int usergroup_button_layout_height = 1612;
        @DimenRes
        public static final int usergroup_button_layout_marginLeft = 1613;
        @DimenRes
        public static final int usergroup_button_layout_marginSide = 1614;
        @DimenRes
        public static final int usergroup_button_layout_size = 1615;
        @DimenRes
        public static final int usergroup_button_layout_width = 1616;
        @DimenRes
        public static final int usergroup_button_layoutheight = 1617;
        @DimenRes
        public static final int usergroup_button_layoutwidth = 1618;
        @DimenRes
        public static final int usergroup_button_tv_name_height = 1619;
        @DimenRes
        public static final int usergroup_button_tv_name_marginTop = 1620;
        @DimenRes
        public static final int usergroup_button_tv_name_size = 1621;
        @DimenRes
        public static final int usergroup_button_tv_num_height = 1622;
        @DimenRes
        public static final int usergroup_button_tv_num_marginTop = 1623;
        @DimenRes
        public static final int usergroup_button_tv_num_size = 1624;
        @DimenRes
        public static final int xover_channel_bg_height = 1625;
        @DimenRes
        public static final int xover_channel_bg_matop = 1626;
        @DimenRes
        public static final int xover_channel_bg_width = 1627;
        @DimenRes
        public static final int xover_channel_leftside_marginLeft = 1628;
        @DimenRes
        public static final int xover_channel_marginLeft = 1629;
        @DimenRes
        public static final int xover_hlpass_filteroctfreq_marginLeft = 1630;
        @DimenRes
        public static final int xover_hlpass_filteroctfreq_marginTop = 1631;
        @DimenRes
        public static final int xover_hlpass_llyout_top = 1632;
        @DimenRes
        public static final int xover_hlpass_text_height = 1633;
        @DimenRes
        public static final int xover_hlpass_text_marginLeft = 1634;
        @DimenRes
        public static final int xover_hlpass_text_width = 1635;
        @DimenRes
        public static final int xover_lowpass_text_marginTop = 1636;
        /**
         * This is the last dimen, at 1637. Together the two classes hold 318 constants: 106 colors
         * plus 212 dimens. Any name a caller refers to through this class must appear here with a
         * unique number, or callers will not compile.
         */
        @DimenRes
        public static final int xover_two_channel_marginLeft = 1637;
    }
}
