/*
 * Builds the default NDS460 records: one all-zero music record of MUSIC_LEN entries and twelve
 * separate output records of OUTPUT_LEN entries, each a fresh array from output(). Entries are
 * byte values kept as ints. put splits 16-bit values low byte first, the same order
 * DataOptUtil.fillOutput reads them in.
 */
package com.bravinex.mt.ybd_4831a.mac.MacModeInitData;

import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;

/**
 * NDS4831A 的初始数据：音乐（输入）记录 112 字节，输出记录 296 字节（位置见 DataStruct.OutputData）
 */
public class Mac_YBD_NDS460 {
    // 31 段 EQ 的中心频率
    private static final int[] EQ_FREQ = {20, 25, 32, 40, 50, 63, 80, 100, 125, 160, 200, 250, 315, 400, 500,
            630, 800, 1000, 1250, 1600, 2000, 2500, 3150, 4000, 5000, 6300, 8000, 10000, 12500, 16000, 20000};

    public static final int[] YBD_NDS460_inputs_init_data = new int[DataStruct.MUSIC_LEN];
    /**
     * An alias, not a copy: both fields name one array.
     */
    public static final int[] YBD_NDS460_Input_init_data = YBD_NDS460_inputs_init_data;

    public static final int[] YBD_NDS460_Output1_init_data = output();
    public static final int[] YBD_NDS460_Output2_init_data = output();
    public static final int[] YBD_NDS460_Output3_init_data = output();
    public static final int[] YBD_NDS460_Output4_init_data = output();
    public static final int[] YBD_NDS460_Output5_init_data = output();
    public static final int[] YBD_NDS460_Output6_init_data = output();
    public static final int[] YBD_NDS460_Output7_init_data = output();
    public static final int[] YBD_NDS460_Output8_init_data = output();
    public static final int[] YBD_NDS460_Output9_init_data = output();
    public static final int[] YBD_NDS460_Output10_init_data = output();
    public static final int[] YBD_NDS460_Output11_init_data = output();
    public static final int[] YBD_NDS460_Output12_init_data = output();

    /**
     * EQ 全部 0dB（600），高通 20Hz、低通 20000Hz，增益 600，延时 0，极性正，相位 0°（20），频率 1000Hz，不联调
     */
    private static int[] output() {
        int[] d = new int[DataStruct.OUTPUT_LEN];
        for (int i = 0; i < 31; i++) {
            // Each of the 31 bands takes 8 entries: frequency at +0, level at +2 and bandwidth at
            // +4. Band 17 stores 1000 as 232 at offset 136 and 3 at offset 137.
            put(d, i * 8, EQ_FREQ[i]);
            put(d, i * 8 + 2, 600);
            put(d, i * 8 + 4, 100);
        }
        put(d, 248, 20);
        put(d, 252, 20000);
        put(d, 256, 600);
        // Offset 265 starts a 16-bit field, so 20 goes to 265 and 0 stays at 266.
        put(d, 265, 20);
        put(d, 268, 1000);
        return d;
    }

    private static void put(int[] d, int p, int v) {
        d[p] = v & 0xFF;
        // For 20000 this stores 32 at p and 78 at p + 1.
        d[p + 1] = v >> 8;
    }
}
