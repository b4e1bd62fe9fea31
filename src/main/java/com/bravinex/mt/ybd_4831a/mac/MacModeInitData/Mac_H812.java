/*
 * Gives the H812 model its fourteen initial-data arrays as references to the matching
 * Mac_YBD_NDS460 arrays. Touching any field first initializes NDS460, so its output records are
 * built before use. Because no copy is made, changing an element through an H812 field changes it
 * for NDS460 and for each model that aliases it.
 */
package com.bravinex.mt.ybd_4831a.mac.MacModeInitData;

/**
 * H812 的初始数据：没有自己的数据，与 Mac_YBD_NDS460 相同
 */
public class Mac_H812 {
    public static final int[] H812_inputs_init_data = Mac_YBD_NDS460.YBD_NDS460_inputs_init_data;
    /**
     * Refers to the same array as H812_inputs_init_data, since the NDS460 Input field aliases its
     * inputs field.
     */
    public static final int[] H812_Input_init_data = Mac_YBD_NDS460.YBD_NDS460_Input_init_data;
    public static final int[] H812_Output1_init_data = Mac_YBD_NDS460.YBD_NDS460_Output1_init_data;
    public static final int[] H812_Output2_init_data = Mac_YBD_NDS460.YBD_NDS460_Output2_init_data;
    public static final int[] H812_Output3_init_data = Mac_YBD_NDS460.YBD_NDS460_Output3_init_data;
    public static final int[] H812_Output4_init_data = Mac_YBD_NDS460.YBD_NDS460_Output4_init_data;
    public static final int[] H812_Output5_init_data = Mac_YBD_NDS460.YBD_NDS460_Output5_init_data;
    public static final int[] H812_Output6_init_data = Mac_YBD_NDS460.YBD_NDS460_Output6_init_data;
    public static final int[] H812_Output7_init_data = Mac_YBD_NDS460.YBD_NDS460_Output7_init_data;
    public static final int[] H812_Output8_init_data = Mac_YBD_NDS460.YBD_NDS460_Output8_init_data;
    public static final int[] H812_Output9_init_data = Mac_YBD_NDS460.YBD_NDS460_Output9_init_data;
    public static final int[] H812_Output10_init_data = Mac_YBD_NDS460.YBD_NDS460_Output10_init_data;
    public static final int[] H812_Output11_init_data = Mac_YBD_NDS460.YBD_NDS460_Output11_init_data;
    public static final int[] H812_Output12_init_data = Mac_YBD_NDS460.YBD_NDS460_Output12_init_data;
}
