/*
 * Gives the D2 model its fourteen initial-data arrays as references to the matching Mac_YBD_NDS460
 * arrays. Loading this class first initializes NDS460, which builds the output records. Since no
 * array is copied, an element changed through a D2 field is changed for NDS460 and each other
 * model aliasing it.
 */
package com.bravinex.mt.ybd_4831a.mac.MacModeInitData;

/**
 * D2 的初始数据：没有自己的数据，与 Mac_YBD_NDS460 相同
 */
public class Mac_D2 {
    public static final int[] D2_inputs_init_data = Mac_YBD_NDS460.YBD_NDS460_inputs_init_data;
    /**
     * Same object as D2_inputs_init_data, because the NDS460 Input field aliases its inputs field.
     */
    public static final int[] D2_Input_init_data = Mac_YBD_NDS460.YBD_NDS460_Input_init_data;
    public static final int[] D2_Output1_init_data = Mac_YBD_NDS460.YBD_NDS460_Output1_init_data;
    public static final int[] D2_Output2_init_data = Mac_YBD_NDS460.YBD_NDS460_Output2_init_data;
    public static final int[] D2_Output3_init_data = Mac_YBD_NDS460.YBD_NDS460_Output3_init_data;
    public static final int[] D2_Output4_init_data = Mac_YBD_NDS460.YBD_NDS460_Output4_init_data;
    public static final int[] D2_Output5_init_data = Mac_YBD_NDS460.YBD_NDS460_Output5_init_data;
    public static final int[] D2_Output6_init_data = Mac_YBD_NDS460.YBD_NDS460_Output6_init_data;
    public static final int[] D2_Output7_init_data = Mac_YBD_NDS460.YBD_NDS460_Output7_init_data;
    public static final int[] D2_Output8_init_data = Mac_YBD_NDS460.YBD_NDS460_Output8_init_data;
    public static final int[] D2_Output9_init_data = Mac_YBD_NDS460.YBD_NDS460_Output9_init_data;
    public static final int[] D2_Output10_init_data = Mac_YBD_NDS460.YBD_NDS460_Output10_init_data;
    public static final int[] D2_Output11_init_data = Mac_YBD_NDS460.YBD_NDS460_Output11_init_data;
    public static final int[] D2_Output12_init_data = Mac_YBD_NDS460.YBD_NDS460_Output12_init_data;
}
