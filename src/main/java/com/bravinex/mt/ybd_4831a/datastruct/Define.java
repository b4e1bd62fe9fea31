/*
 * Shared constant names, fixed numbers and the default device address; only the two Wi-Fi fields
 * can change at run time.
 */
package com.bravinex.mt.ybd_4831a.datastruct;

/**
 * 常量定义
 */
public class Define {
    // 已配对蓝牙设备名称中的关键字
    public static final String BT_Paired_Name_DSP_HD_ = "DSP HD-";
    public static final String BT_Paired_Name_DSP_CCS = "DSP CCS";
    public static final String BT_Paired_Name_DSP_HDS = "DSP HDS";
    public static final String BT_Paired_Name_DSP_Play = "DSP Play";
    public static final String BT_Paired_Name_Nakamichi = "Nakamichi";

    // 1: 显示通道联调按钮
    public static final int DEFALIB = 1;
    // 系统数据通道：保存分组
    public static final int SYSTEM_Group = 8;

    public static final String BoardCast_LOAD_SEFF_FROM_OTHER = "BoardCast_LOAD_SEFF_FROM_OTHER";

    // 设备热点的地址，"ip:port"；不是常量，运行时可以指向别的地址
    public static String WIFI_IP = "10.10.100.254";
    /**
     * Nothing keeps this in step with WIFI_IP, so when one is changed the other must be changed to
     * match.
     */
    public static String WIFI_IP_PORT = "10.10.100.254:8899";
}
