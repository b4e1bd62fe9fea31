/*
 * Global configuration and connection state kept as plain, unsynchronized static fields. They
 * cover model and header settings, the working buffers for channel linking, Bluetooth names and
 * devices, and temporary copies of system values.
 */
package com.bravinex.mt.ybd_4831a.datastruct;

import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局配置与连接状态
 */
public class MacCfg {
    // 本应用的机型
    public static int Define_MAC = 9;
    // 0 WIFI, 1 蓝牙, 2 BLE, 3 USB, 5 蓝牙 SPP 连接
    public static int COMMUNICATION_MODE = 1;
    // 当前机型的包头
    public static int HEAD_DATA = 0x78;
    public static int HEAD_DATA_Index = 0;
    public static int MCU = 0;
    public static String MCU_Versions = "";
    public static String DeviceVerString = "";
    public static int CurProID = 0;
    public static int cntDSP = 0;
    public static int LedPackageCnt = 0;
    public static boolean bool_Encryption = false;
    public static boolean bool_ReadMacGroup = false;
    public static boolean UpdataAduanceData = false;
    public static boolean BOOL_SoundStatues = false;

    // 通道联调
    public static final int AutoLinkGMax = 12;
    /**
     * AutoLinkGMax + 1 rows, indexes 0..12, each with 12 members.
     */
    public static int[][] LinkGroupMem = new int[AutoLinkGMax + 1][12];
    public static int[] OCLHadLinkBuf = new int[16];
    /**
     * 16 rows of two values each; ChannelLinkCnt is a separate counter.
     */
    public static int[][] ChannelLinkBuf = new int[16][2];
    public static int ChannelLinkCnt = 0;
    public static int[] DelayVal = new int[16];
    public static int OutputChannelSel = 0;
    public static int UI_Type = 0;
    public static int LongClickEventTimeMax = 100;
    /**
     * LinkFRS_DialogFragment writes the chosen pair, 1 to 3, here when OK is pressed.
     */
    public static int ChannelConOPT = 1;
    public static int ChannelConFLR = 0;
    public static int ChannelConRLR = 0;
    public static int ChannelConSLR = 0;
    public static int ChannelConCS = 0;
    public static boolean bool_OutChLink = false;
    public static boolean bool_OutChLeftRight = false;

    // 蓝牙
    public static String BT_GetName = "NULL";
    public static String BT_GetID = "NULL";
    public static String BT_ConnectedName = "NULL";
    public static String BT_ConnectedID = "NULL";
    public static String BT_CUR_ConnectedName = null;
    public static String BT_CUR_ConnectedID = null;
    public static String BT_OLD_ConnectedID = null;
    public static boolean CHS_BT_CONNECTED = false;
    public static boolean BTManualConnect = false;
    public static int BluetoothDeviceID = 4;
    public static List<BluetoothDevice> LCBT = new ArrayList<BluetoothDevice>();

    public static boolean USBConnected = false;

    // 系统数据的临时值
    public static int input_sourcetemp = -1;
    public static int SourceDefine_tmp = -1;
    public static int Opt_Vol_Vol_tmp = -1;
    public static int High_Vol_tmp = -1;
    public static int Blue_Vol_tmp = -1;
    public static int Aux_Vol_tmp = -1;
    public static int Cox_Vol_tmp = -1;
    public static int Player_vol_tmp = -1;
    public static int MainvolMuteFlg_tmp = -1;
    public static int none6_tmp = -1;
}
