/*
 * Holds the app's shared state as static fields: the table of model descriptions, two device-data
 * buffers, whole-device preset data, the outgoing packet queue, and flags used by several threads.
 * The nested classes are plain data holders whose arrays are allocated at construction, so only
 * unset String slots start out null. CurMacMode is slot 9 of MacModeAll itself, not a copy, so
 * filling that slot also changes the current model.
 */
package com.bravinex.mt.ybd_4831a.datastruct;

import com.bravinex.mt.ybd_4831a.operation.JsonRWUtil;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 共享数据：机型表、设备数据、收发标志
 */
public class DataStruct {
    /**
     * Sizes every per-model array in MacModeAll, so model indexes run 0..9.
     */
    public static final int MODE_MAX = 10;
    /**
     * DeviceData holds this many OutputData objects and OutputGroup this many output records.
     */
    public static final int OUT_CH_MAX = 12;
    /**
     * Group arrays get GROUP_MAX + 1 entries, indexes 0..16.
     */
    public static final int GROUP_MAX = 16;
    // 音乐（输入）记录与输出记录的长度
    public static final int MUSIC_LEN = 112;
    public static final int OUTPUT_LEN = 296;

    /** 一个机型的参数 */
    public static class MacMode {
        /**
         * This int belongs to one model's data and is separate from the static
         * DataStruct.CurMacMode object.
         */
        public int CurMacMode;
        public String MacType = "";
        public String MacTypeDisplay = "";
        public String MCU_Versions = "";
        public boolean BOOL_SYSTEM_SPK_TYPEB, BOOL_RESET_GROUP_DATA, BOOL_TRANSMITTAL, BOOL_USE_INS,
                BOOL_ENCRYPTION, BOOL_HIDEMODE, BOOL_MIXER, BOOL_INPUT_SOURCE, BOOL_INPUT_SOURCE_VOL,
                BOOL_MIXER_SOURCE, BOOL_MIXER_SOURCE_VOL, BOOL_SUB_VOL, BOOL_SET_SPK_TYPE;
        public int LinkMOde;
        public int MAX_USE_GROUP;
        public Limit Master = new Limit();
        public Limit Delay = new Limit();
        public Out Out = new Out();
        public XOver XOver = new XOver();
        public EQ EQ = new EQ();
        public Mixer Mixer = new Mixer();
        public Source inputsource = new Source();
        public Source Mixersource = new Source();
        public INS INS = new INS();
    }

    public static class Limit {
        public int MAX, DATA_TRANSFER, Type;
    }

    public static class Out {
        public int OUT_CH_MAX, OUT_CH_MAX_USE, MaxOutVol, StepOutVol;
        public boolean LinkMute, LinkPolor;
        /**
         * Per-output arrays have 16 slots, so any count used to index them, such as
         * OUT_CH_MAX_USE, must stay at or below 16.
         */
        public int[] SPK_TYPE = new int[16];
        public String[] Name = new String[16];
    }

    public static class XOver {
        public boolean BOOL_Hide_6DB_Fiter;
        public XOverItem Fiter = new XOverItem();
        public XOverItem Level = new XOverItem();
    }

    public static class XOverItem {
        public int group, start1, end1, max1, start2, end2, max2;
        public int[] member1 = new int[16], member2 = new int[16];
        public String[] memberName1 = new String[16], memberName2 = new String[16];
    }

    public static class EQ {
        public int group, Max_EQ, EQ_LEVEL_MAX, EQ_LEVEL_MIN, EQ_LEVEL_ZERO, EQ_Gain_MAX;
        public int EQ_Max1, start1, end1, EQ_Max2, start2, end2;
        public boolean GPEQ_Mode;
    }

    public static class Mixer {
        public int MIXER_CH_MAX, MIXER_CH_MAX_USE, Max_Mixer_Vol;
        public boolean BOOL_Polar;
        public String[] Name = new String[16];
    }

    public static class Source {
        public int Max, MaxVol;
        public String[] Name = new String[16];
        public int[] inputsource = new int[16];
    }

    public static class INS {
        public int INS_CH_MAX, INS_CH_MAX_USE, INS_CH_MAX_EQ, INS_CH_MAX_EQ_USE;
        public String[] Name = new String[16];
        public XOver XOver = new XOver();
        public EQ EQ = new EQ();
    }

    /** 全部机型 */
    public static class MacModeAll {
        public int MacModeMax;
        /**
         * Parallel arrays: index i of each describes the same model.
         */
        public int[] HEAD_DATA = new int[MODE_MAX];
        public int[] MacMode = new int[MODE_MAX];
        public String[] MacType = new String[MODE_MAX];
        public String[] MacTypeDisplay = new String[MODE_MAX];
        public String[] MCU_Versions = new String[MODE_MAX];
        /**
         * The constructor fills every slot, so MacModeArt[i] is never null for i in 0..9.
         */
        public MacMode[] MacModeArt = new MacMode[MODE_MAX];

        public MacModeAll() {
            for (int i = 0; i < MODE_MAX; i++) {
                MacModeArt[i] = new MacMode();
            }
        }
    }

    /**
     * 一个输出通道（输出记录，296 字节）。记录中的位置（16 位的值低字节在前）：
     * 0..247 31 段 EQ，每段 8 字节：freq(2) level(2) bw(2) shf_db type；
     * 248 h_freq(2) h_filter h_level，252 l_freq(2) l_filter l_level；
     * 256 gain(2) mute polar，260 delay(2) eq_mode linkgroup_num；
     * 264 lim_t lim_a(2) lim_r cliplim(2)；270 name(8)；其余保留。
     */
    public static class OutputData {
        /**
         * The fields mirror the record layout above. For example, the third EQ band starts at byte
         * 16: freq at 16..17, level 18..19, bw 20..21, shf_db 22 and type 23. A freq of 1000
         * (0x03E8) is stored as 0xE8 then 0x03.
         */
        public int[] eq_freq = new int[31], eq_level = new int[31], eq_bw = new int[31],
                eq_shf_db = new int[31], eq_type = new int[31];
        public int h_freq, h_filter, h_level, l_freq, l_filter, l_level;
        public int gain, mute, polar, delay, eq_mode, linkgroup_num;
        public int lim_t, lim_a, lim_r, cliplim;
        /**
         * The eight name bytes occupy record bytes 270..277.
         */
        public int[] name = new int[8];
    }

    /** 系统数据 */
    public static class SystemData {
        public int input_source, aux_mode, device_mode, hi_mode, blue_gain, aux_gain, DigitMod, none5;
        public int main_vol, alldelay, noisegate_t, AutoSource, AutoSourcedB, MainvolMuteFlg, none6;
        public int out1_spk_type, out2_spk_type, out3_spk_type, out4_spk_type, out5_spk_type,
                out6_spk_type, out7_spk_type, out8_spk_type, out9_spk_type, out10_spk_type,
                out11_spk_type, out12_spk_type, out13_spk_type, out14_spk_type, out15_spk_type,
                out16_spk_type;
        public int[] SoundDelayField = new int[32];
        /**
         * Seventeen user group names of 16 characters each, one per group index 0..16.
         */
        public char[][] UserGroup = new char[GROUP_MAX + 1][16];
    }

    /** 一帧数据及其设备数据 */
    public static class DeviceData {
        public int FrameType, DeviceID, UserID, DataType, ChannelID, DataID, PCFadeInFadeOutFlg,
                PcCustom, DataLen, CheckSum, FrameEnd;
        /**
         * Has room for 1024 frame values; DataLen is a separate field and does not resize it.
         */
        public int[] DataBuf = new int[1024];
        public int[] music = new int[MUSIC_LEN];
        public OutputData[] OUT_CH = new OutputData[OUT_CH_MAX];
        public SystemData SYS = new SystemData();

        /**
         * Every OUT_CH slot is filled here, so OUT_CH[0..11] is never null.
         */
        public DeviceData() {
            for (int i = 0; i < OUT_CH_MAX; i++) {
                OUT_CH[i] = new OutputData();
            }
        }
    }

    /** 设备的全部分组（整机音效文件） */
    public static class MacData {
        public GroupData[] data = new GroupData[GROUP_MAX + 1];
        public JSONObject chs, client, data_info, SystemData;

        public MacData() {
            for (int i = 0; i < data.length; i++) {
                data[i] = new GroupData();
            }
        }

        /**
         * These setters store the reference, so later changes to the passed object show through
         * here.
         */
        public void Set_chs(JSONObject o) {
            chs = o;
        }

        public void Set_client(JSONObject o) {
            client = o;
        }

        public void Set_data_info(JSONObject o) {
            data_info = o;
        }

        public void Set_SystemData(JSONObject o) {
            SystemData = o;
        }
    }

    public static class GroupData {
        public char[] group_name = new char[16];
        public MusicGroup music = new MusicGroup();
        public OutputGroup output = new OutputGroup();
    }

    public static class MusicGroup {
        /**
         * One music record of MUSIC_LEN ints per group.
         */
        public int[][] music = new int[1][MUSIC_LEN];
    }

    public static class OutputGroup {
        /**
         * One OUTPUT_LEN record per output channel, 12 × 296 ints per group.
         */
        public int[][] output = new int[OUT_CH_MAX][OUTPUT_LEN];
    }

    /** 当前音效文件的信息 */
    public static class User {
        private String fileName = "";

        public String Get_fileName() {
            return fileName;
        }

        public void Set_fileName(String name) {
            fileName = name;
        }
    }

    public static MacModeAll MacModeAll = new MacModeAll();
    /**
     * Refers to MacModeAll.MacModeArt[9], the same index as MacCfg.Define_MAC's initial value. If
     * MacModeAll is replaced by a new object, this field must be reassigned, or it keeps pointing
     * into the old one.
     */
    public static MacMode CurMacMode = MacModeAll.MacModeArt[9];
    /**
     * RcvDeviceData and SendDeviceData are separate objects; the tuning pages read and write
     * RcvDeviceData.
     */
    public static DeviceData RcvDeviceData = new DeviceData();
    public static DeviceData SendDeviceData = new DeviceData();
    public static MacData MAC_DataBuf = new MacData();
    public static User user = new User();
    /**
     * Stays null until something assigns it.
     */
    public static JsonRWUtil jsonRWOpt;
    // 待发送的数据包
    public static List<byte[]> SendbufferList = Collections.synchronizedList(new ArrayList<byte[]>());
    public static String fileNameString = "";
    public static boolean bool_ShareOrSaveMacSEFF = false;

    // 连接与收发标志（收发线程共用）
    public static volatile boolean isConnecting = false;
    public static volatile boolean isConnectingOld = false;
    public static volatile boolean ManualConnecting = false;
    public static volatile int U0HeadFlg = 0;
    public static volatile int U0HeadCnt = 0;
    public static volatile int U0DataCnt = 0;
    public static volatile int U0RcvFrameFlg = 0;
    public static volatile int U0SendFrameFlg = 0;
    public static volatile boolean U0SynDataSucessFlg = false;
    public static volatile boolean U0SynDataError = false;
    public static volatile int PcConnectFlg = 0;
    public static volatile int PcConnectCnt = 0;
    public static volatile int ComType = 0;
    public static volatile int SEFF_USER_GROUP_OPT = 0;
    public static volatile boolean B_InitLoad = false;
    /**
     * The flags from here on are not volatile.
     */
    public static boolean BOOL_CheckHEADOK = false;
    public static boolean BOOL_CheckHEAD_ST = false;
    public static boolean BOOL_GroupREC_ACK = false;
    public static int BOOLDSPHeadFlg = 0;
    public static int BOOLPlayHeadFlg = 0;
    public static boolean BOOLHaveMasterVol = false;
}
