/*
 * Builds the static per-model configuration in DataStruct.MacModeAll and selects the active entry
 * by MacCfg.Define_MAC. initMacModeAllArt is the entry point. It first writes a complete profile
 * into slot 9: channel counts, value ranges, resource labels, and crossover and EQ option lists.
 * It then stores MODE_MAX and runs initMacModeDefaultData. That method points
 * DataStruct.CurMacMode at MacModeArt[Define_MAC], loads one input block and twelve output blocks
 * from the matching MacModeInitData table class through DataOptUtil.FillRecDataStruct, and
 * finishes with DataOptUtil.InitDataStruct. All state written is static and shared.
 */
package com.bravinex.mt.ybd_4831a.mac;

import android.content.Context;
import android.util.Log;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.mac.MacModeInitData.Mac_BW8S;
import com.bravinex.mt.ybd_4831a.mac.MacModeInitData.Mac_D1;
import com.bravinex.mt.ybd_4831a.mac.MacModeInitData.Mac_D2;
import com.bravinex.mt.ybd_4831a.mac.MacModeInitData.Mac_H680;
import com.bravinex.mt.ybd_4831a.mac.MacModeInitData.Mac_H812;
import com.bravinex.mt.ybd_4831a.mac.MacModeInitData.Mac_X1;
import com.bravinex.mt.ybd_4831a.mac.MacModeInitData.Mac_X2;
import com.bravinex.mt.ybd_4831a.mac.MacModeInitData.Mac_Y1;
import com.bravinex.mt.ybd_4831a.mac.MacModeInitData.Mac_Y2;
import com.bravinex.mt.ybd_4831a.mac.MacModeInitData.Mac_YBD_NDS460;
import com.bravinex.mt.ybd_4831a.operation.DataOptUtil;

/**
 * Has only static methods and no fields of its own; every effect lands in DataStruct and MacCfg
 * statics, where any later reader of those tables sees it.
 */
public class MacModeInit {


    /**
     * Clears MacCfg.bool_Encryption and points DataStruct.CurMacMode at the MacModeArt entry
     * indexed by Define_MAC. All ten cases, 0 to 9, do the same assignment. A Define_MAC outside
     * 0..9 matches no case, so CurMacMode keeps its previous value while bool_Encryption is still
     * cleared. The context parameter is not read here.
     */
    public static void initCurMacModeArt(Context context) {
        // Runs before the switch and whatever Define_MAC holds, so a true value from an earlier
        // call is lost on every call.
        MacCfg.bool_Encryption = false;
        switch (MacCfg.Define_MAC) {
            case 0:
                // Assigns the array element itself; for example, Define_MAC 3 selects
                // MacModeArt[3]. MacModeArt needs at least Define_MAC + 1 elements or this line
                // throws ArrayIndexOutOfBoundsException.
                DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[MacCfg.Define_MAC];
                break;
            case 1:
                DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[MacCfg.Define_MAC];
                break;
            case 2:
                DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[MacCfg.Define_MAC];
                break;
            case 3:
                DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[MacCfg.Define_MAC];
                break;
            case 4:
                DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[MacCfg.Define_MAC];
                break;
            case 5:
                DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[MacCfg.Define_MAC];
                break;
            case 6:
                DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[MacCfg.Define_MAC];
                break;
            case 7:
                DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[MacCfg.Define_MAC];
                break;
            case 8:
                DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[MacCfg.Define_MAC];
                break;
            case 9:
                DataStruct.CurMacMode = DataStruct.MacModeAll.MacModeArt[MacCfg.Define_MAC];
                break;
        }
    }







    /**
     * Order matters here. Slot 9 is filled before initMacModeDefaultData selects and loads the
     * current mode, so when Define_MAC is 9 the chosen entry already carries the settings written
     * by initDefaultModeData.
     */
    public static void initMacModeAllArt(Context context) {

        // Fills slot 9 before anything selects or reads the current mode.
        initDefaultModeData(context);

        // Copies DataStruct.MODE_MAX into MacModeMax before the per-model data is loaded, so the
        // value is already in place for anything the next call reads.
        DataStruct.MacModeAll.MacModeMax = DataStruct.MODE_MAX;

        initMacModeDefaultData(context);
    }



    /**
     * Selects the current mode and loads its default channel data. The table class follows
     * Define_MAC: 0 Mac_H812, 1 Mac_BW8S, 2 Mac_H680, 3 Mac_X1, 4 Mac_X2, 5 Mac_Y1, 6 Mac_Y2, 7
     * Mac_D1, 8 Mac_D2 and 9 Mac_YBD_NDS460. Each case makes the same fourteen FillRecDataStruct
     * calls with the same group and index arguments; only the source tables differ. A value
     * outside 0..9 loads no tables, but InitDataStruct still runs.
     */
    public static void initMacModeDefaultData(Context context) {
        // Runs first, so CurMacMode already refers to the chosen entry when FillRecDataStruct and
        // InitDataStruct execute.
        initCurMacModeArt(context);

        // Switches on the same Define_MAC that initCurMacModeArt used, so the loaded tables and
        // CurMacMode come from the same model index.
        switch (MacCfg.Define_MAC) {
            case 0:
                // Group 3, index 0 receives two tables in turn, the _inputs_ table and then the
                // _Input_ table. Both target the same index, so swapping these two lines would
                // change which table is applied last.
                DataOptUtil.FillRecDataStruct(3, 0, Mac_H812.H812_inputs_init_data, false);
                DataOptUtil.FillRecDataStruct(3, 0, Mac_H812.H812_Input_init_data, false);


                // Group 4 takes one table per output: OutputN goes to index N-1, so Output1 lands
                // at 0 and Output12 at 11. That covers twelve indices, the same count as
                // Out.OUT_CH_MAX set for slot 9. The final argument is false on every fill call in
                // this method.
                DataOptUtil.FillRecDataStruct(4, 0, Mac_H812.H812_Output1_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 1, Mac_H812.H812_Output2_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 2, Mac_H812.H812_Output3_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 3, Mac_H812.H812_Output4_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 4, Mac_H812.H812_Output5_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 5, Mac_H812.H812_Output6_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 6, Mac_H812.H812_Output7_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 7, Mac_H812.H812_Output8_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 8, Mac_H812.H812_Output9_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 9, Mac_H812.H812_Output10_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 10, Mac_H812.H812_Output11_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 11, Mac_H812.H812_Output12_init_data, false);


                // Without this break, control would fall into case 1 and apply the Mac_BW8S tables
                // to the same group 3 and group 4 indices.
                break;

            // Same fourteen-call layout as case 0, with the Mac_BW8S tables as source.
            case 1:

                DataOptUtil.FillRecDataStruct(3, 0, Mac_BW8S.BW8S_inputs_init_data, false);
                DataOptUtil.FillRecDataStruct(3, 0, Mac_BW8S.BW8S_Input_init_data, false);


                DataOptUtil.FillRecDataStruct(4, 0, Mac_BW8S.BW8S_Output1_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 1, Mac_BW8S.BW8S_Output2_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 2, Mac_BW8S.BW8S_Output3_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 3, Mac_BW8S.BW8S_Output4_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 4, Mac_BW8S.BW8S_Output5_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 5, Mac_BW8S.BW8S_Output6_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 6, Mac_BW8S.BW8S_Output7_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 7, Mac_BW8S.BW8S_Output8_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 8, Mac_BW8S.BW8S_Output9_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 9, Mac_BW8S.BW8S_Output10_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 10, Mac_BW8S.BW8S_Output11_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 11, Mac_BW8S.BW8S_Output12_init_data, false);


                break;

            // Same layout again, sourced from Mac_H680.
            case 2:

                DataOptUtil.FillRecDataStruct(3, 0, Mac_H680.H680_inputs_init_data, false);
                DataOptUtil.FillRecDataStruct(3, 0, Mac_H680.H680_Input_init_data, false);


                DataOptUtil.FillRecDataStruct(4, 0, Mac_H680.H680_Output1_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 1, Mac_H680.H680_Output2_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 2, Mac_H680.H680_Output3_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 3, Mac_H680.H680_Output4_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 4, Mac_H680.H680_Output5_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 5, Mac_H680.H680_Output6_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 6, Mac_H680.H680_Output7_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 7, Mac_H680.H680_Output8_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 8, Mac_H680.H680_Output9_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 9, Mac_H680.H680_Output10_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 10, Mac_H680.H680_Output11_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 11, Mac_H680.H680_Output12_init_data, false);


                break;

            // Same layout, sourced from Mac_X1; cases 4 to 8 repeat it with their own table
            // classes.
            case 3:

                DataOptUtil.FillRecDataStruct(3, 0, Mac_X1.X1_inputs_init_data, false);
                DataOptUtil.FillRecDataStruct(3, 0, Mac_X1.X1_Input_init_data, false);


                DataOptUtil.FillRecDataStruct(4, 0, Mac_X1.X1_Output1_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 1, Mac_X1.X1_Output2_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 2, Mac_X1.X1_Output3_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 3, Mac_X1.X1_Output4_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 4, Mac_X1.X1_Output5_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 5, Mac_X1.X1_Output6_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 6, Mac_X1.X1_Output7_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 7, Mac_X1.X1_Output8_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 8, Mac_X1.X1_Output9_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 9, Mac_X1.X1_Output10_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 10, Mac_X1.X1_Output11_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 11, Mac_X1.X1_Output12_init_data, false);


                break;

            case 4:

                DataOptUtil.FillRecDataStruct(3, 0, Mac_X2.X2_inputs_init_data, false);
                DataOptUtil.FillRecDataStruct(3, 0, Mac_X2.X2_Input_init_data, false);


                DataOptUtil.FillRecDataStruct(4, 0, Mac_X2.X2_Output1_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 1, Mac_X2.X2_Output2_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 2, Mac_X2.X2_Output3_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 3, Mac_X2.X2_Output4_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 4, Mac_X2.X2_Output5_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 5, Mac_X2.X2_Output6_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 6, Mac_X2.X2_Output7_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 7, Mac_X2.X2_Output8_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 8, Mac_X2.X2_Output9_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 9, Mac_X2.X2_Output10_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 10, Mac_X2.X2_Output11_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 11, Mac_X2.X2_Output12_init_data, false);


                break;

            case 5:
                DataOptUtil.FillRecDataStruct(3, 0, Mac_Y1.Y1_inputs_init_data, false);
                DataOptUtil.FillRecDataStruct(3, 0, Mac_Y1.Y1_Input_init_data, false);


                DataOptUtil.FillRecDataStruct(4, 0, Mac_Y1.Y1_Output1_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 1, Mac_Y1.Y1_Output2_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 2, Mac_Y1.Y1_Output3_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 3, Mac_Y1.Y1_Output4_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 4, Mac_Y1.Y1_Output5_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 5, Mac_Y1.Y1_Output6_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 6, Mac_Y1.Y1_Output7_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 7, Mac_Y1.Y1_Output8_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 8, Mac_Y1.Y1_Output9_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 9, Mac_Y1.Y1_Output10_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 10, Mac_Y1.Y1_Output11_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 11, Mac_Y1.Y1_Output12_init_data, false);


                break;

            case 6:

                DataOptUtil.FillRecDataStruct(3, 0, Mac_Y2.Y2_inputs_init_data, false);
                DataOptUtil.FillRecDataStruct(3, 0, Mac_Y2.Y2_Input_init_data, false);


                DataOptUtil.FillRecDataStruct(4, 0, Mac_Y2.Y2_Output1_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 1, Mac_Y2.Y2_Output2_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 2, Mac_Y2.Y2_Output3_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 3, Mac_Y2.Y2_Output4_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 4, Mac_Y2.Y2_Output5_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 5, Mac_Y2.Y2_Output6_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 6, Mac_Y2.Y2_Output7_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 7, Mac_Y2.Y2_Output8_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 8, Mac_Y2.Y2_Output9_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 9, Mac_Y2.Y2_Output10_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 10, Mac_Y2.Y2_Output11_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 11, Mac_Y2.Y2_Output12_init_data, false);


                break;

            case 7:
                DataOptUtil.FillRecDataStruct(3, 0, Mac_D1.D1_inputs_init_data, false);
                DataOptUtil.FillRecDataStruct(3, 0, Mac_D1.D1_Input_init_data, false);


                DataOptUtil.FillRecDataStruct(4, 0, Mac_D1.D1_Output1_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 1, Mac_D1.D1_Output2_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 2, Mac_D1.D1_Output3_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 3, Mac_D1.D1_Output4_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 4, Mac_D1.D1_Output5_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 5, Mac_D1.D1_Output6_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 6, Mac_D1.D1_Output7_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 7, Mac_D1.D1_Output8_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 8, Mac_D1.D1_Output9_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 9, Mac_D1.D1_Output10_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 10, Mac_D1.D1_Output11_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 11, Mac_D1.D1_Output12_init_data, false);


                break;

            case 8:

                DataOptUtil.FillRecDataStruct(3, 0, Mac_D2.D2_inputs_init_data, false);
                DataOptUtil.FillRecDataStruct(3, 0, Mac_D2.D2_Input_init_data, false);


                DataOptUtil.FillRecDataStruct(4, 0, Mac_D2.D2_Output1_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 1, Mac_D2.D2_Output2_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 2, Mac_D2.D2_Output3_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 3, Mac_D2.D2_Output4_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 4, Mac_D2.D2_Output5_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 5, Mac_D2.D2_Output6_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 6, Mac_D2.D2_Output7_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 7, Mac_D2.D2_Output8_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 8, Mac_D2.D2_Output9_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 9, Mac_D2.D2_Output10_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 10, Mac_D2.D2_Output11_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 11, Mac_D2.D2_Output12_init_data, false);


                break;

            // Case 9 is the only model whose MacModeArt entry is filled in this class, by
            // initDefaultModeData, and its tables come from Mac_YBD_NDS460.
            case 9:
                DataOptUtil.FillRecDataStruct(3, 0, Mac_YBD_NDS460.YBD_NDS460_inputs_init_data, false);
                DataOptUtil.FillRecDataStruct(3, 0, Mac_YBD_NDS460.YBD_NDS460_Input_init_data, false);


                DataOptUtil.FillRecDataStruct(4, 0, Mac_YBD_NDS460.YBD_NDS460_Output1_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 1, Mac_YBD_NDS460.YBD_NDS460_Output2_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 2, Mac_YBD_NDS460.YBD_NDS460_Output3_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 3, Mac_YBD_NDS460.YBD_NDS460_Output4_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 4, Mac_YBD_NDS460.YBD_NDS460_Output5_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 5, Mac_YBD_NDS460.YBD_NDS460_Output6_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 6, Mac_YBD_NDS460.YBD_NDS460_Output7_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 7, Mac_YBD_NDS460.YBD_NDS460_Output8_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 8, Mac_YBD_NDS460.YBD_NDS460_Output9_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 9, Mac_YBD_NDS460.YBD_NDS460_Output10_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 10, Mac_YBD_NDS460.YBD_NDS460_Output11_init_data, false);
                DataOptUtil.FillRecDataStruct(4, 11, Mac_YBD_NDS460.YBD_NDS460_Output12_init_data, false);


                break;
        }

        // Runs after the switch for every Define_MAC, including values with no case, so DataStruct
        // is initialised from whatever the fill calls left in place.
        DataOptUtil.InitDataStruct(context);
    }


    /**
     * Writes the full profile for mode slot 9 only. It puts identity values into the parallel
     * MacModeAll arrays, then feature flags, ranges, channel counts and label lists into
     * MacModeArt[9]. Several end values copy channel counts set earlier in the method, so the
     * order of assignments matters. Labels are resolved through context.getString, so the Context
     * must reach this app's resources. The arrays written here need room for the highest index
     * used, 16 entries for the member loops.
     */
    static void initDefaultModeData(Context context) {

        // Slot 9 is written into five arrays indexed alike (HEAD_DATA, MacMode, MacType,
        // MacTypeDisplay, MCU_Versions); changing one slot's identity means using the same index
        // in each.
        DataStruct.MacModeAll.HEAD_DATA[9] = 0x78;
        DataStruct.MacModeAll.MacMode[9] = 9;
        DataStruct.MacModeAll.MacType[9] = "NDS4831A";
        DataStruct.MacModeAll.MacTypeDisplay[9] = "NDS4831A";
        DataStruct.MacModeAll.MCU_Versions[9] = "MPBD-CV1.0";

        // The mode number, type and version strings are repeated on the MacModeArt[9] object, and
        // here they hold the same values as the array entries above.
        DataStruct.MacModeAll.MacModeArt[9].CurMacMode = 9;
        DataStruct.MacModeAll.MacModeArt[9].MacType = "NDS4831A";
        DataStruct.MacModeAll.MacModeArt[9].MacTypeDisplay = "NDS4831A";
        DataStruct.MacModeAll.MacModeArt[9].MCU_Versions = "MPBD-CV1.0";
        DataStruct.MacModeAll.MacModeArt[9].BOOL_SYSTEM_SPK_TYPEB = false;//是否支持B类音箱
        DataStruct.MacModeAll.MacModeArt[9].BOOL_RESET_GROUP_DATA = false;
        DataStruct.MacModeAll.MacModeArt[9].BOOL_TRANSMITTAL = false;//是否透传
        DataStruct.MacModeAll.MacModeArt[9].BOOL_USE_INS = false;//是否亮iNS
        DataStruct.MacModeAll.MacModeArt[9].BOOL_ENCRYPTION = false;//是否支持加密狗
        DataStruct.MacModeAll.MacModeArt[9].BOOL_HIDEMODE = true;//是否隐藏模式名称
        DataStruct.MacModeAll.MacModeArt[9].BOOL_MIXER = true;//是否亮mixer
        DataStruct.MacModeAll.MacModeArt[9].BOOL_INPUT_SOURCE = true;//是否允许输入源
        DataStruct.MacModeAll.MacModeArt[9].BOOL_INPUT_SOURCE_VOL = false;// 是否允许输入源音量
        DataStruct.MacModeAll.MacModeArt[9].BOOL_MIXER_SOURCE = true;//是否亮混音源
        DataStruct.MacModeAll.MacModeArt[9].BOOL_MIXER_SOURCE_VOL = false;//是否允许对mixer source 调音量
        DataStruct.MacModeAll.MacModeArt[9].BOOL_SUB_VOL = true;//sub 是否显示调音量
        DataStruct.MacModeAll.MacModeArt[9].BOOL_SET_SPK_TYPE = false;//是否可以设置音箱类型
        DataStruct.MacModeAll.MacModeArt[9].LinkMOde = 5;

        DataStruct.MacModeAll.MacModeArt[9].MAX_USE_GROUP = 6;


        DataStruct.MacModeAll.MacModeArt[9].Master.MAX = 66;
        DataStruct.MacModeAll.MacModeArt[9].Master.DATA_TRANSFER = 1;

        DataStruct.MacModeAll.MacModeArt[9].Delay.MAX = 960;
        DataStruct.MacModeAll.MacModeArt[9].Delay.DATA_TRANSFER = 3;
        DataStruct.MacModeAll.MacModeArt[9].Delay.Type = 1;

        // Twelve output channels exist, but only the first eight are marked for use. Name and the
        // crossover and EQ ranges below still cover all twelve, because their end values copy
        // OUT_CH_MAX.
        DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX = 12;
        DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX_USE = 8;
        // With MaxOutVol 600 and StepOutVol 10, the range divides into 600 / 10 = 60 steps.
        DataStruct.MacModeAll.MacModeArt[9].Out.MaxOutVol = 600;
        DataStruct.MacModeAll.MacModeArt[9].Out.StepOutVol = 10;


        DataStruct.MacModeAll.MacModeArt[9].Out.LinkMute=true;
         DataStruct.MacModeAll.MacModeArt[9].Out.LinkPolor=true;
        // SPK_TYPE gets eight positions, the same count as OUT_CH_MAX_USE, and the last two hold
        // 0.
        DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[0] = 6;
        DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[1] = 12;

        DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[2] = 15;

        DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[3] = 18;
        DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[4] = 22;
        DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[5] = 23;
        DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[6] = 0;
        DataStruct.MacModeAll.MacModeArt[9].Out.SPK_TYPE[7] = 0;


        // Labels from resources CH1 to CH12 fill indices 0 to 11, so Out.Name needs at least
        // twelve elements.
        DataStruct.MacModeAll.MacModeArt[9].Out.Name[0] = context.getString(R.string.CH1);
        DataStruct.MacModeAll.MacModeArt[9].Out.Name[1] = context.getString(R.string.CH2);
        DataStruct.MacModeAll.MacModeArt[9].Out.Name[2] = context.getString(R.string.CH3);
        DataStruct.MacModeAll.MacModeArt[9].Out.Name[3] = context.getString(R.string.CH4);
        DataStruct.MacModeAll.MacModeArt[9].Out.Name[4] = context.getString(R.string.CH5);
        DataStruct.MacModeAll.MacModeArt[9].Out.Name[5] = context.getString(R.string.CH6);
        DataStruct.MacModeAll.MacModeArt[9].Out.Name[6] = context.getString(R.string.CH7);
        DataStruct.MacModeAll.MacModeArt[9].Out.Name[7] = context.getString(R.string.CH8);
       DataStruct.MacModeAll.MacModeArt[9].Out.Name[8] = context.getString(R.string.CH9);
       DataStruct.MacModeAll.MacModeArt[9].Out.Name[9] = context.getString(R.string.CH10);
      DataStruct.MacModeAll.MacModeArt[9].Out.Name[10] = context.getString(R.string.CH11);
       DataStruct.MacModeAll.MacModeArt[9].Out.Name[11] = context.getString(R.string.CH12);




        // The output crossover sets this flag to true; the INS crossover further down sets it to
        // false.
        DataStruct.MacModeAll.MacModeArt[9].XOver.BOOL_Hide_6DB_Fiter = true;

        // Filter options form two lists, 1 and 2. Each list has a start, an end, a count (max) and
        // parallel member and memberName arrays; group is 1 for this block.
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.start1 = 0;
        // end1 takes the value OUT_CH_MAX has at this moment (12), so Out.OUT_CH_MAX must be set
        // first; later edits to OUT_CH_MAX do not update it.
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.max1 = 3;
        // member1 becomes the identity map 0..15 over 16 entries, more than the three names given,
        // so member1 must hold at least 16 elements.
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.member1[i] = i;
        }
        // List 1 order is FilterLR, FilterBW, FilterB. List 2 swaps the last two, so index 1 names
        // a different filter in each list.
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName1[0] = context.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName1[1] = context.getString(R.string.FilterBW);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName1[2] = context.getString(R.string.FilterB);


        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.max2 = 3;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName2[0] = context.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName2[1] = context.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Fiter.memberName2[2] = context.getString(R.string.FilterBW);


        // Slope options use the same two-list layout as Fiter, with ends again copied from
        // OUT_CH_MAX.
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;
        // max1 is 9, matching the nine names from Otc6dB at index 0 through OtcOFF at index 8.
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.max1 = 9;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[9].XOver.Level.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[0] = context.getString(R.string.Otc6dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[1] = context.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[2] = context.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[3] = context.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[4] = context.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[5] = context.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[6] = context.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[7] = context.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName1[8] = context.getString(R.string.OtcOFF);


        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;
        // List 2 has max2 8 and starts at Otc12dB, so each name sits one index lower than in list
        // 1; for example, Otc24dB is index 3 in list 1 but index 2 here.
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.max2 = 8;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[9].XOver.Level.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[0] = context.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[1] = context.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[2] = context.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[3] = context.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[4] = context.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[5] = context.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[6] = context.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[9].XOver.Level.memberName2[7] = context.getString(R.string.OtcOFF);


        // Output EQ settings: one group with 31 bands and GPEQ_Mode on.
        DataStruct.MacModeAll.MacModeArt[9].EQ.group = 1;

        DataStruct.MacModeAll.MacModeArt[9].EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[9].EQ.GPEQ_Mode = true;
        // The level bounds sit symmetrically around the zero point: 600 - 120 = 480 and 600 + 120
        // = 720.
        DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_LEVEL_MAX = 720;
        DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_LEVEL_MIN = 480;
        DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_LEVEL_ZERO = 600;

        // Equals the full level span, 720 - 480 = 240.
        DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_Gain_MAX = 240;


        // Both EQ lists have 31 entries, the same as Max_EQ, and run from 0 to the OUT_CH_MAX
        // value copied at this point.
        DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[9].EQ.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[9].EQ.end1 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;

        DataStruct.MacModeAll.MacModeArt[9].EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[9].EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[9].EQ.end2 = DataStruct.MacModeAll.MacModeArt[9].Out.OUT_CH_MAX;


        // The mixer allows 16 channels but uses 6, and only Name[0] to Name[5] are filled below.
        DataStruct.MacModeAll.MacModeArt[9].Mixer.MIXER_CH_MAX = 16;
        DataStruct.MacModeAll.MacModeArt[9].Mixer.MIXER_CH_MAX_USE = 6;
        DataStruct.MacModeAll.MacModeArt[9].Mixer.Max_Mixer_Vol = 100;

        DataStruct.MacModeAll.MacModeArt[9].Mixer.BOOL_Polar = false;
        // Writes MacCfg.MCU at error log level under the tag TAG each time this method runs; no
        // state changes.
        Log.e("TAG", "devtag---" + MacCfg.MCU);

        DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[0] = context.getString(R.string.Mixer_IN1);
        DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[1] = context.getString(R.string.Mixer_IN2);
        DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[2] = context.getString(R.string.Mixer_IN3);
        DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[3] = context.getString(R.string.Mixer_IN4);
        // The fifth and sixth mixer entries take the Mixer_IN15 and Mixer_IN16 labels rather than
        // continuing from Mixer_IN4.
        DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[4] = context.getString(R.string.Mixer_IN15);
        DataStruct.MacModeAll.MacModeArt[9].Mixer.Name[5] = context.getString(R.string.Mixer_IN16);


        // Input sources: Max is 2, while six Name entries and six inputsource entries are filled.
        DataStruct.MacModeAll.MacModeArt[9].inputsource.MaxVol = 40;
        DataStruct.MacModeAll.MacModeArt[9].inputsource.Max = 2;
        DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[0] = context.getString(R.string.Analog);
        DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[1] = context.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[2] = context.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[3] = context.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[4] = context.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[9].inputsource.Name[5] = context.getString(R.string.Coaxial);


        // inputsource holds one value per Name index, and the values are not the index itself:
        // index 0 holds 1, index 3 holds 0 and index 4 holds 5.
        DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[1] = 2;
        DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[2] = 3;
        DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[3] = 0;
        DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[9].inputsource.inputsource[5] = 6;


        // Mixer sources: Max is 7, the same as the seven Name and seven inputsource entries filled
        // here; the last name is the NULL resource.
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.MaxVol = 60;
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.Max = 7;
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[0] = context.getString(R.string.High);
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[1] = context.getString(R.string.AUX);
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[2] = context.getString(R.string.Bluetooth);
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[3] = context.getString(R.string.Digit);
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[4] = context.getString(R.string.Optical);
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[5] = context.getString(R.string.Coaxial);
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.Name[6] = context.getString(R.string.NULL);

        // Values pair with Name by index but are not in list order: index 1 (AUX label) holds 3
        // and index 2 (Bluetooth label) holds 2, while indices 3 to 6 hold 4 to 7.
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[0] = 1;
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[1] = 3;
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[2] = 2;
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[3] = 4;
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[4] = 5;
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[5] = 6;
        DataStruct.MacModeAll.MacModeArt[9].Mixersource.inputsource[6] = 7;

        // INS reports 11 channels, all in use; its crossover and EQ end values below copy this 11.
        DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX = 11;
        DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX_USE = 11;
        // INS names are the index as text, "0" to "15", written for 16 entries regardless of the
        // 11 channels, so INS.Name must hold at least 16 elements.
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[9].INS.Name[i] =String.valueOf(i);
        }

        // INS_CH_MAX_EQ and its USE value are both 4, separate from the 11 used as the end of the
        // INS EQ ranges.
        DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX_EQ = 4;
        DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX_EQ_USE = 4;


        // Unlike the output crossover, the INS crossover leaves this flag false.
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.BOOL_Hide_6DB_Fiter = false;


        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.group = 1;
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.start1 = 0;
        // The INS end1 and end2 values copy INS_CH_MAX (11), so INS.INS_CH_MAX must be set above
        // this point.
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.end1 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.max1 = 3;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.member1[i] = i;
        }
        // Same filter name order as the output lists: LR, BW, B in list 1 and LR, B, BW in list 2.
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName1[0] = context.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName1[1] = context.getString(R.string.FilterBW);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName1[2] = context.getString(R.string.FilterB);


        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.end2 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.max2 = 3;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName2[0] = context.getString(R.string.FilterLR);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName2[1] = context.getString(R.string.FilterB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Fiter.memberName2[2] = context.getString(R.string.FilterBW);


        // The INS slope lists follow the same layout, ending at INS_CH_MAX.
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.group = 1;
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.start1 = 0;
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.end1 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;
        // Both INS slope lists have 8 entries from Otc12dB to OtcOFF, so index 0 is Otc12dB in
        // each, whereas output list 1 starts with Otc6dB.
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.max1 = 8;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.member1[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[0] = context.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[1] = context.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[2] = context.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[3] = context.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[4] = context.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[5] = context.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[6] = context.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName1[7] = context.getString(R.string.OtcOFF);


        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.end2 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.max2 = 8;
        for (int i = 0; i < 16; i++) {
            DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.member2[i] = i;
        }
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[0] = context.getString(R.string.Otc12dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[1] = context.getString(R.string.Otc18dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[2] = context.getString(R.string.Otc24dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[3] = context.getString(R.string.Otc30dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[4] = context.getString(R.string.Otc36dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[5] = context.getString(R.string.Otc42dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[6] = context.getString(R.string.Otc48dB);
        DataStruct.MacModeAll.MacModeArt[9].INS.XOver.Level.memberName2[7] = context.getString(R.string.OtcOFF);


        // INS EQ settings: one group with 31 bands and GPEQ_Mode on, like the outputs.
        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.group = 1;

        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.Max_EQ = 31;
        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.GPEQ_Mode = true;
        // The INS EQ bounds are wider than the output ones: 600 - 200 = 400 up to 600 + 200 = 800.
        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_LEVEL_MAX = 800;
        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_LEVEL_MIN = 400;
        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_LEVEL_ZERO = 600;

        // Again equals the span, 800 - 400 = 400.
        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_Gain_MAX = 400;


        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_Max1 = 31;
        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.start1 = 0;
        // The INS EQ ranges end at INS_CH_MAX (11), not at OUT_CH_MAX.
        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.end1 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;

        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.EQ_Max2 = 31;
        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.start2 = 0;
        DataStruct.MacModeAll.MacModeArt[9].INS.EQ.end2 = DataStruct.MacModeAll.MacModeArt[9].INS.INS_CH_MAX;


    }

}
