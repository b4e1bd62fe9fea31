/*
 * Keeps the two DataStruct device records in step: RcvDeviceData holds the values the pages edit,
 * and SendDeviceData holds what has been sent. Records are packed into framed byte arrays, and
 * frames are queued on DataStruct.SendbufferList for the sending code to drain. ComparedToSendData
 * is the main write path: it diffs the two records, copies each changed block into SendDeviceData
 * and queues a write frame for it. Sound-effect files go through JsonRWUtil as JSON, and a
 * one-table SQLite database keeps the last device and header byte between runs.
 */
package com.bravinex.mt.ybd_4831a.operation;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.AudioManager;

import androidx.core.content.FileProvider;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct.DeviceData;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct.OutputData;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct.SystemData;
import com.bravinex.mt.ybd_4831a.datastruct.Define;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.mac.MacModeInit;
import com.bravinex.mt.ybd_4831a.service.ServiceOfCom;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Arrays;

/**
 * 数据操作：机型初始化、记录填充、打包发送、比较发送、通道联调
 */
public class DataOptUtil {
    // 读数据帧与写数据帧
    public static final int FRAME_READ = 0xA2;
    public static final int FRAME_WRITE = 0xA1;
    // 系统数据中 InitLoad 读取的通道
    private static final int[] SYSTEM_CHANNELS = {2, 5, 6, 7};

    /**
     * Model tables load first and saved settings after, so a stored HEAD_DATA overrides the table
     * value until InitDataStruct sets it from the current model again.
     */
    public static void InitApp(Context context) {
        MacModeInit.initMacModeAllArt(context);
        readSavedSettings(context);
    }

    /**
     * 机型表填好之后：取当前机型的包头与版本，清空联调表
     */
    public static void InitDataStruct(Context context) {
        // Both lookups index per-model arrays by MacCfg.Define_MAC, which must be a valid model
        // index before this runs.
        MacCfg.HEAD_DATA = DataStruct.MacModeAll.HEAD_DATA[MacCfg.Define_MAC];
        MacCfg.MCU_Versions = DataStruct.MacModeAll.MCU_Versions[MacCfg.Define_MAC];
        // The link tables are rebuilt from RcvDeviceData's current linkgroup_num values, so groups
        // only reflect records loaded before this call.
        GetLinkMenb();
    }

    /**
     * 填充记录，type 3 音乐（输入）记录，4 输出记录；fromDevice 为 true 时 data 是收到的帧，记录从下标 10 开始
     */
    public static void FillRecDataStruct(int type, int channel, int[] data, boolean fromDevice) {
        // With fromDevice, data[10] maps to record entry 0; file or built records start at 0.
        int off = fromDevice ? 10 : 0;
        // Both records receive the same values, so right after a fill ComparedToSendData finds no
        // difference in this block and queues nothing for it.
        for (DeviceData d : new DeviceData[]{DataStruct.RcvDeviceData, DataStruct.SendDeviceData}) {
            if (type == 3) {
                // At most MUSIC_LEN entries are copied; a shorter source fills only the front,
                // e.g. 50 entries after the offset update music[0..49] and leave the rest.
                System.arraycopy(data, off, d.music, 0, Math.min(DataStruct.MUSIC_LEN, data.length - off));
            } else if (type == 4 && channel >= 0 && channel < d.OUT_CH.length) {
                fillOutput(d.OUT_CH[channel], data, off);
            }
        }
    }

    /**
     * 系统通道 64：各输出的延时，每个 2 字节，低字节在前
     */
    public static void FillDelayDataBySystemChannel(int[] buf, int len, boolean toRcv, boolean toSend) {
        // The raw bytes go only into the received record's SoundDelayField, whatever toRcv says.
        for (int i = 0; i < len && i < DataStruct.RcvDeviceData.SYS.SoundDelayField.length; i++) {
            DataStruct.RcvDeviceData.SYS.SoundDelayField[i] = buf[10 + i];
        }
        // len counts bytes, so it covers len / 2 channels; an odd len drops the last byte.
        for (int ch = 0; ch < len / 2 && ch < DataStruct.OUT_CH_MAX; ch++) {
            // Low byte first: buf[10] = 44 and buf[11] = 1 give 44 + 256 = 300 for output 0.
            int delay = buf[10 + ch * 2] + buf[11 + ch * 2] * 256;
            if (toRcv) DataStruct.RcvDeviceData.OUT_CH[ch].delay = delay;
            if (toSend) DataStruct.SendDeviceData.OUT_CH[ch].delay = delay;
        }
    }

    /**
     * 连接上之后读取页面显示的全部数据：版本、系统数据、音乐记录、输出记录
     */
    public static void InitLoad() {
        // Clearing discards frames still waiting, so the read sequence starts from an empty queue.
        DataStruct.SendbufferList.clear();
        DataStruct.B_InitLoad = true;
        DataStruct.SEFF_USER_GROUP_OPT = 1;
        // Queue order is system channel 4, then channels 2, 5, 6 and 7, then the music record,
        // then one output read per channel. With 8 outputs that is 1 + 4 + 1 + 8 = 14 frames.
        queueFrame(FRAME_READ, 0, 9, 4, null);
        for (int ch : SYSTEM_CHANNELS) {
            queueFrame(FRAME_READ, 0, 9, ch, null);
        }
        queueFrame(FRAME_READ, 0, 3, 0, null);
        for (int ch = 0; ch < DataStruct.CurMacMode.Out.OUT_CH_MAX; ch++) {
            queueFrame(FRAME_READ, 0, 4, ch, null);
        }
    }

    public static boolean isListNull() {
        return DataStruct.SendbufferList.isEmpty();
    }

    /**
     * 把 SendDeviceData 打包成一帧；now 为 true 时马上发送，否则放入发送队列
     */
    public static void SendDataToDevice(boolean now) {
        DeviceData s = DataStruct.SendDeviceData;
        // The header comes straight from SendDeviceData's fields; DataLen sets how many DataBuf
        // entries are sent, so it must not exceed DataBuf's length.
        byte[] frame = packFrame(s.FrameType, s.DeviceID, s.UserID, s.DataType, s.ChannelID, s.DataID,
                s.PCFadeInFadeOutFlg, s.PcCustom, s.DataBuf, s.DataLen);
        if (now) {
            // Sending now bypasses the queue, so this frame can go out ahead of frames already
            // waiting.
            ServiceOfCom.APP_SendPack(frame, frame.length);
        } else {
            DataStruct.SendbufferList.add(frame);
        }
    }

    /**
     * 页面改过的数据（RcvDeviceData）与设备的数据（SendDeviceData）比较，不同的复制过去；send 为 true 时写入设备
     */
    public static synchronized void ComparedToSendData(boolean send) {
        // The method locks the class, the same lock UpdateForJsonSingleData and
        // loadSEFFileDownload take explicitly. A file read into RcvDeviceData and this diff
        // therefore do not interleave.
        DeviceData r = DataStruct.RcvDeviceData, s = DataStruct.SendDeviceData;
        // The music record is compared as a whole, so one changed entry resends all MUSIC_LEN
        // entries.
        if (!Arrays.equals(r.music, s.music)) {
            System.arraycopy(r.music, 0, s.music, 0, r.music.length);
            if (send) queueFrame(FRAME_WRITE, 0, 3, 0, s.music);
        }
        for (int ch = 0; ch < DataStruct.CurMacMode.Out.OUT_CH_MAX; ch++) {
            // Channels are compared through their packed records, so every layout field counts,
            // including name and linkgroup_num. OutputData fields outside the layout are neither
            // compared nor copied.
            int[] data = packOutput(r.OUT_CH[ch]);
            if (!Arrays.equals(data, packOutput(s.OUT_CH[ch]))) {
                // With send false the copy still happens, which marks the change as sent without
                // queuing a frame.
                fillOutput(s.OUT_CH[ch], data, 0);
                if (send) queueFrame(FRAME_WRITE, 0, 4, ch, data);
            }
        }
        for (int ch : SYSTEM_CHANNELS) {
            // System data is compared in 8-entry blocks per channel. main_vol spans two entries,
            // so a volume change resends the whole channel 5 block.
            int[] data = packSystem(r.SYS, ch);
            if (!Arrays.equals(data, packSystem(s.SYS, ch))) {
                fillSystem(s.SYS, ch, data, 0);
                if (send) queueFrame(FRAME_WRITE, 0, 9, ch, data);
            }
        }
    }

    /**
     * 让设备把当前数据保存为分组 group
     */
    public static void SaveGroupData(int group, Context context) {
        // The frame carries no data: the group number travels in the UserID header byte, and the
        // channel is Define.SYSTEM_Group.
        queueFrame(FRAME_WRITE, group, 9, Define.SYSTEM_Group, null);
    }

    public static boolean getSoundStatus(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Returns false when the audio service is not available.
        return audioManager != null && audioManager.isMusicActive();
    }

    /**
     * 把当前通道（MacCfg.OutputChannelSel）改过的值（MacCfg.UI_Type：9 极性）复制给与它联调的通道
     */
    public static void syncLinkData() {
        int sel = MacCfg.OutputChannelSel;
        OutputData src = DataStruct.RcvDeviceData.OUT_CH[sel];
        for (int ch = 0; ch < DataStruct.CurMacMode.Out.OUT_CH_MAX; ch++) {
            OutputData dst = DataStruct.RcvDeviceData.OUT_CH[ch];
            // XOR with 1 pairs neighbours 0↔1, 2↔3 and so on; with sel 2 only channel 3 is the
            // partner.
            boolean partner = MacCfg.bool_OutChLink && (ch ^ 1) == sel;
            // Group membership needs a non-zero group on the source, and channels sharing that
            // number are linked even when the pair flag is off.
            boolean group = src.linkgroup_num != 0 && dst.linkgroup_num == src.linkgroup_num;
            if (ch == sel || (!partner && !group)) {
                continue;
            }
            // Only UI_Type 9 copies anything; for any other type the loop changes nothing.
            switch (MacCfg.UI_Type) {
                case 9:
                    dst.polar = src.polar;
                    break;
            }
        }
    }

    public static void saveLinkVal() {
        // Covers DataStruct.OUT_CH_MAX channels, not the current model's output count.
        for (int ch = 0; ch < DataStruct.OUT_CH_MAX; ch++) {
            MacCfg.DelayVal[ch] = DataStruct.RcvDeviceData.OUT_CH[ch].delay;
        }
    }

    /**
     * 输出 ch 的喇叭类型
     */
    public static int GetChannelNum(int ch) {
        // When the model does not allow setting speaker types, its fixed table decides; otherwise
        // the type comes from the received system data.
        if (!DataStruct.CurMacMode.BOOL_SET_SPK_TYPE) {
            return DataStruct.CurMacMode.Out.SPK_TYPE[ch];
        }
        SystemData s = DataStruct.RcvDeviceData.SYS;
        int[] type = {s.out1_spk_type, s.out2_spk_type, s.out3_spk_type, s.out4_spk_type, s.out5_spk_type,
                s.out6_spk_type, s.out7_spk_type, s.out8_spk_type, s.out9_spk_type, s.out10_spk_type,
                s.out11_spk_type, s.out12_spk_type, s.out13_spk_type, s.out14_spk_type, s.out15_spk_type,
                s.out16_spk_type};
        // ch must be 0..15; ch 3 returns out4_spk_type.
        return type[ch];
    }

    /**
     * 由各输出的 linkgroup_num 建立联调组：LinkGroupMem[g] 按通道顺序列出组 g 的成员，空位 238；
     * OCLHadLinkBuf[ch] 是通道所在的组，不在组中为 238
     */
    public static void GetLinkMenb() {
        for (int[] row : MacCfg.LinkGroupMem) {
            Arrays.fill(row, 238);
        }
        Arrays.fill(MacCfg.OCLHadLinkBuf, 238);
        // count[g] is the next free slot in row g, so members appear in channel order. If channels
        // 1 and 4 have group 2, LinkGroupMem[2] becomes {1, 4, 238, ...} and OCLHadLinkBuf[1] =
        // OCLHadLinkBuf[4] = 2.
        int[] count = new int[MacCfg.AutoLinkGMax + 1];
        for (int ch = 0; ch < DataStruct.CurMacMode.Out.OUT_CH_MAX; ch++) {
            int g = DataStruct.RcvDeviceData.OUT_CH[ch].linkgroup_num;
            // Group 0 and values above AutoLinkGMax count as unlinked; each row must have room for
            // every channel that can share one group.
            if (g >= 1 && g <= MacCfg.AutoLinkGMax) {
                MacCfg.OCLHadLinkBuf[ch] = g;
                MacCfg.LinkGroupMem[g][count[g]++] = ch;
            }
        }
    }

    /**
     * 把一个输出通道的设置复制给另一个通道，名称、联调组和延时不变
     */
    public static void channelDataCopy(int from, int to) {
        OutputData dst = DataStruct.RcvDeviceData.OUT_CH[to];
        int delay = dst.delay, group = dst.linkgroup_num;
        // The name is cloned because fillOutput writes into dst.name in place, which would
        // otherwise overwrite the saved name.
        int[] name = dst.name.clone();
        // The copy goes through the packed record, so only layout fields move, and 16-bit fields
        // are cut to 0..65535 by putWord.
        fillOutput(dst, packOutput(DataStruct.RcvDeviceData.OUT_CH[from]), 0);
        dst.delay = delay;
        dst.linkgroup_num = group;
        dst.name = name;
    }

    /*************************************************************************
     * 音效文件与保存的设置
     *************************************************************************/

    // 应用的设置数据库（上次连接的设备、包头）
    private static SQLiteOpenHelper settingsHelper;

    /**
     * saveSetting skips null values, so a field never set keeps its previously stored value.
     */
    public static void saveBluetoothInfo(Context context) {
        saveSetting(context, "BT_CUR_ConnectedName", MacCfg.BT_CUR_ConnectedName);
        saveSetting(context, "BT_CUR_ConnectedID", MacCfg.BT_CUR_ConnectedID);
    }

    public static void saveHEAD_DATA(Context context) {
        // Stored as decimal text, and parsed back with Integer.parseInt in readSavedSettings.
        saveSetting(context, "HEAD_DATA", String.valueOf(MacCfg.HEAD_DATA));
    }

    public static synchronized void ExitDatabases() {
        if (settingsHelper != null) {
            settingsHelper.close();
            // Clearing the reference makes the next settingsDb call open a new helper.
            settingsHelper = null;
        }
    }

    /**
     * 读取设备的全部分组（音乐记录与各输出记录），ServiceOfCom.ProcessRcvData 收齐后存入或分享整机音效文件
     */
    public static void ReadMacGroup(Context context) {
        MacCfg.bool_ReadMacGroup = true;
        // Groups run 1..MAX_USE_GROUP, each queuing one music read and one read per output: 6
        // groups with 8 outputs queue 6 × 9 = 54 frames. The queue is not cleared first, so these
        // follow frames already waiting.
        for (int group = 1; group <= DataStruct.CurMacMode.MAX_USE_GROUP; group++) {
            queueFrame(FRAME_READ, group, 3, 0, null);
            for (int ch = 0; ch < DataStruct.CurMacMode.Out.OUT_CH_MAX; ch++) {
                queueFrame(FRAME_READ, group, 4, ch, null);
            }
        }
    }

    /**
     * 机型与版本：读文件时只接受本机型的文件
     */
    public static JSONObject getCHS(Context context) {
        return json("mac_type", DataStruct.CurMacMode.MacType, "mac_display", DataStruct.CurMacMode.MacTypeDisplay,
                "mcu_versions", MacCfg.MCU_Versions, "device_version", MacCfg.DeviceVerString,
                "app", context.getPackageName());
    }

    public static JSONObject getClient() {
        return json("file_name", DataStruct.user.Get_fileName());
    }

    public static JSONObject getData_info() {
        // time is the epoch milliseconds when this is called, so each written file gets its own
        // value.
        return json("time", System.currentTimeMillis(), "out_ch_max", DataStruct.CurMacMode.Out.OUT_CH_MAX,
                "max_use_group", DataStruct.CurMacMode.MAX_USE_GROUP);
    }

    /**
     * 系统数据的通道 2、5、6、7
     */
    public static JSONObject getSystemData() {
        JSONObject o = new JSONObject();
        for (int ch : SYSTEM_CHANNELS) {
            // Keys are the channel numbers as strings ("2", "5", "6", "7"), each holding
            // packSystem's 8 entries; readCurrent reads the same keys back.
            json(o, String.valueOf(ch), array(packSystem(DataStruct.RcvDeviceData.SYS, ch)));
        }
        return o;
    }

    public static void ShareMacEffData(Context context) {
        // The file is named from DataStruct.fileNameString; if writing returns null, share does
        // nothing.
        share(context, writeMacFile(DataStruct.fileNameString, context));
    }

    public static void SaveMACSEFF_JSON2Local(String name, Context context) {
        writeMacFile(name, context);
    }

    public static void ShareEffData(Context context) {
        // The same name serves as both the file name and the group name inside the file.
        String name = DataStruct.user.Get_fileName();
        share(context, writeSingleFile(name, name, context));
    }

    public static void SaveSingleSEFF_JSON2Local(String name, String fileName, Context context) {
        writeSingleFile(name, fileName, context);
    }

    /**
     * 单组音效文件读入当前数据并写入设备
     */
    public static void UpdateForJsonSingleData(String path, Context context) {
        // The read and the diff run under one lock so no other update lands between them;
        // ComparedToSendData takes the same lock again, which Java's reentrant monitors allow.
        synchronized (DataOptUtil.class) {
            if (readCurrent(path, context)) {
                // Write frames are queued only for a readable file, but the refresh below is sent
                // either way.
                ComparedToSendData(true);
            }
        }
        flashUI(context, "BoardCast_FlashUI_IninLoadUI");
    }

    /**
     * 整机音效文件的各分组写入设备（UserID 为分组）
     */
    public static void loadMacEffJsonData(String path, Context context) {
        JSONObject file = jsonRW().readSEFFFile(context, path);
        // Only files marked TYPE_MAC go on; a null or single-group file returns before any frame
        // or refresh.
        if (file == null || file.optInt(JsonRWUtil.KEY_TYPE) != JsonRWUtil.TYPE_MAC) {
            return;
        }
        JSONArray data = file.optJSONArray("data");
        for (int i = 0; data != null && i < data.length(); i++) {
            JSONObject g = data.optJSONObject(i);
            if (g == null) {
                continue;
            }
            int group = g.optInt("group");
            int[] music = ints(g.optJSONArray("music"), DataStruct.MUSIC_LEN);
            JSONArray outs = g.optJSONArray("output");
            // A group outside 1..MAX_USE_GROUP, or one lacking a full music record or an output
            // array, is skipped, and the loop goes on.
            if (group < 1 || group > DataStruct.CurMacMode.MAX_USE_GROUP || music == null || outs == null) {
                continue;
            }
            // The group number goes in UserID, so each file group is written to its own group.
            queueFrame(FRAME_WRITE, group, 3, 0, music);
            // Channels past the file's array or the model's count are not written, and a record
            // shorter than OUTPUT_LEN is left out.
            for (int ch = 0; ch < DataStruct.CurMacMode.Out.OUT_CH_MAX && ch < outs.length(); ch++) {
                int[] out = ints(outs.optJSONArray(ch), DataStruct.OUTPUT_LEN);
                if (out != null) {
                    queueFrame(FRAME_WRITE, group, 4, ch, out);
                }
            }
        }
        flashUI(context, "BoardCast_FlashUI_IninLoadUI");
    }

    /**
     * 音效文件读入页面的当前数据（整机文件取第一个分组）；连接时 ServiceOfCom 把它写入设备，
     * 并由它的加载刷新页面（页面只刷新一次）
     */
    public static void loadSEFFileDownload(Context context, String path) {
        // A type of 0 stops here: nothing is read and no refresh is sent.
        if (jsonRW().getSEFFFileType(context, path) == 0) {
            return;
        }
        synchronized (DataOptUtil.class) {
            readCurrent(path, context);
        }
        if (!DataStruct.isConnecting) {
            flashUI(context, "BoardCast_FlashUI_IninLoadUI");
        }
    }

    private static JsonRWUtil jsonRW() {
        // Created on first use and kept in DataStruct, so later calls share one instance.
        if (DataStruct.jsonRWOpt == null) {
            DataStruct.jsonRWOpt = new JsonRWUtil();
        }
        return DataStruct.jsonRWOpt;
    }

    private static File writeSingleFile(String name, String fileName, Context context) {
        JSONArray outs = new JSONArray();
        // Every OUT_CH entry is written, not only the model's OUT_CH_MAX, so the file holds the
        // whole channel array.
        for (OutputData o : DataStruct.RcvDeviceData.OUT_CH) {
            outs.put(array(packOutput(o)));
        }
        // Group 0 marks the one-group record; whole-device files number their groups from 1.
        JSONObject group = json("group", 0, "name", name, "music", array(DataStruct.RcvDeviceData.music),
                "output", outs);
        return jsonRW().writeSEFFFile(context, fileName, json(JsonRWUtil.KEY_TYPE, JsonRWUtil.TYPE_SINGLE,
                "chs", getCHS(context), "client", getClient(), "data_info", getData_info(),
                "system_data", getSystemData(), "data", new JSONArray().put(group)));
    }

    private static File writeMacFile(String name, Context context) {
        DataStruct.MacData mac = DataStruct.MAC_DataBuf;
        JSONArray groups = new JSONArray();
        for (int g = 1; g <= DataStruct.CurMacMode.MAX_USE_GROUP; g++) {
            JSONArray outs = new JSONArray();
            // Data comes from the whole-device buffer MAC_DataBuf, not RcvDeviceData; index 0 of
            // mac.data is skipped because groups start at 1.
            for (int[] out : mac.data[g].output.output) {
                outs.put(array(out));
            }
            // Only the first music record of each group (music[0]) is written.
            groups.put(json("group", g, "music", array(mac.data[g].music.music[0]), "output", outs));
        }
        return jsonRW().writeSEFFFile(context, name, json(JsonRWUtil.KEY_TYPE, JsonRWUtil.TYPE_MAC,
                "chs", mac.chs, "client", mac.client, "data_info", mac.data_info,
                "system_data", mac.SystemData, "data", groups));
    }

    /**
     * 文件的第一个分组与系统数据读入 RcvDeviceData；不是本应用的文件返回 false
     */
    private static boolean readCurrent(String path, Context context) {
        JSONObject file = jsonRW().readSEFFFile(context, path);
        // Each step tolerates a missing part. A null file, no data array or no first group all
        // leave music or outs null, giving false before anything changes.
        JSONArray data = file == null ? null : file.optJSONArray("data");
        JSONObject group = data == null ? null : data.optJSONObject(0);
        int[] music = group == null ? null : ints(group.optJSONArray("music"), DataStruct.MUSIC_LEN);
        JSONArray outs = group == null ? null : group.optJSONArray("output");
        if (music == null || outs == null) {
            return false;
        }
        DeviceData r = DataStruct.RcvDeviceData;
        // music has exactly MUSIC_LEN entries here, because ints returns that length or null.
        System.arraycopy(music, 0, r.music, 0, music.length);
        // Channels past the file's array keep their current values, and a channel whose record is
        // shorter than OUTPUT_LEN is skipped.
        for (int ch = 0; ch < r.OUT_CH.length && ch < outs.length(); ch++) {
            int[] out = ints(outs.optJSONArray(ch), DataStruct.OUTPUT_LEN);
            if (out != null) {
                fillOutput(r.OUT_CH[ch], out, 0);
            }
        }
        JSONObject sys = file.optJSONObject("system_data");
        for (int ch : SYSTEM_CHANNELS) {
            // Each system block needs all 8 entries; a missing or short block leaves those
            // settings as they were, and the method still returns true.
            int[] values = sys == null ? null : ints(sys.optJSONArray(String.valueOf(ch)), 8);
            if (values != null) {
                fillSystem(r.SYS, ch, values, 0);
            }
        }
        return true;
    }

    private static void share(Context context, File file) {
        if (file == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("application/json");
        // The authority must match a FileProvider declared as the package name plus
        // ".fileprovider", and the file must be in a path it exposes, or getUriForFile throws
        // IllegalArgumentException.
        send.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, context.getString(R.string.seff_share_title));
        // NEW_TASK lets a context that is not an activity start the chooser.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    private static void flashUI(Context context, String msg) {
        Intent intent = new Intent("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
        intent.putExtra("msg", msg);
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
    }

    /**
     * 键、值依次排列
     */
    private static JSONObject json(Object... keyValues) {
        return json(new JSONObject(), keyValues);
    }

    private static JSONObject json(JSONObject o, Object... keyValues) {
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                // Keys must be Strings at even positions; an odd count throws
                // ArrayIndexOutOfBoundsException when reading the last value.
                o.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked; put raises it for cases such
            // as a NaN or infinite number.
            throw new IllegalStateException(e);
        }
        return o;
    }

    private static JSONArray array(int[] values) {
        JSONArray a = new JSONArray();
        for (int v : values) {
            a.put(v);
        }
        return a;
    }

    /**
     * JSON 数组的前 len 个整数；数组不够长返回 null
     */
    private static int[] ints(JSONArray a, int len) {
        if (a == null || a.length() < len) {
            return null;
        }
        int[] d = new int[len];
        for (int i = 0; i < len; i++) {
            // optInt turns a non-numeric entry into 0, and entries past len are ignored, so a
            // 300-entry array with len 296 yields its first 296.
            d[i] = a.optInt(i);
        }
        return d;
    }

    private static synchronized SQLiteDatabase settingsDb(Context context) {
        if (settingsHelper == null) {
            // The application context keeps the cached helper from holding an activity.
            settingsHelper = new SQLiteOpenHelper(context.getApplicationContext(), "settings.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // name is the primary key, so the INSERT OR REPLACE in saveSetting keeps one
                    // row per setting.
                    db.execSQL("CREATE TABLE settings (name TEXT PRIMARY KEY, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        // On first call the database file is opened or created, running onCreate; later calls
        // return the open database.
        return settingsHelper.getWritableDatabase();
    }

    private static void saveSetting(Context context, String name, String value) {
        // A null value is not written, so any earlier stored value stays.
        if (value != null) {
            settingsDb(context).execSQL("INSERT OR REPLACE INTO settings (name, value) VALUES (?, ?)",
                    new Object[]{name, value});
        }
    }

    private static String readSetting(Context context, String name) {
        // Returns null when no row matches; try-with-resources closes the cursor on every return.
        try (Cursor c = settingsDb(context).rawQuery("SELECT value FROM settings WHERE name = ?", new String[]{name})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * InitApp：上次连接的设备与包头
     */
    private static void readSavedSettings(Context context) {
        String name = readSetting(context, "BT_CUR_ConnectedName");
        String id = readSetting(context, "BT_CUR_ConnectedID");
        String head = readSetting(context, "HEAD_DATA");
        if (name != null) {
            MacCfg.BT_CUR_ConnectedName = name;
        }
        if (id != null) {
            MacCfg.BT_CUR_ConnectedID = id;
        }
        if (head != null) {
            // A stored value that is not a decimal integer makes parseInt throw
            // NumberFormatException.
            MacCfg.HEAD_DATA = Integer.parseInt(head);
        }
    }

    /*************************************************************************
     * 帧与记录的打包
     *************************************************************************/

    /**
     * 帧：HEAD HEAD HEAD 0xEE，FrameType DeviceID UserID DataType ChannelID DataID 淡入淡出 PcCustom
     * DataLen(2，低字节在前) 数据 校验（前面计数部分的异或） 0xAA
     */
    static byte[] packFrame(int frameType, int deviceID, int userID, int dataType, int channelID, int dataID,
                            int fade, int pcCustom, int[] data, int len) {
        // A frame has 16 fixed bytes (4 lead, 10 header, checksum, end) plus len data bytes, so a
        // read frame with len 0 is 16 bytes long.
        byte[] frame = new byte[16 + len];
        frame[0] = frame[1] = frame[2] = (byte) MacCfg.HEAD_DATA;
        frame[3] = (byte) ServiceOfCom.EndFlag;
        int[] head = {frameType, deviceID, userID, dataType, channelID, dataID, fade, pcCustom, len & 0xFF, len >> 8};
        int sum = 0;
        // The XOR covers the 10 header bytes and the data, not the lead bytes. The InitLoad read
        // of channel 4 has header 0xA2, 1, 0, 9, 4, 0, 0, 0, 0, 0, giving 0xA2 ^ 1 ^ 9 ^ 4 = 0xAE.
        for (int i = 0; i < 10 + len; i++) {
            // Every value is cut to its low 8 bits, and data must hold at least len entries.
            int b = (i < 10 ? head[i] : data[i - 10]) & 0xFF;
            frame[4 + i] = (byte) b;
            sum ^= b;
        }
        frame[14 + len] = (byte) sum;
        frame[15 + len] = (byte) 0xAA;
        return frame;
    }

    static void queueFrame(int frameType, int userID, int dataType, int channelID, int[] data) {
        int len = data == null ? 0 : data.length;
        // DeviceID is fixed at 1, and DataID, fade and PcCustom at 0; a null data gives a
        // header-only frame, as the read requests use.
        DataStruct.SendbufferList.add(packFrame(frameType, 1, userID, dataType, channelID, 0, 0, 0, data, len));
    }

    private static int word(int[] d, int p) {
        // Little-endian: d[p] = 232 and d[p + 1] = 3 give 1000.
        return d[p] + d[p + 1] * 256;
    }

    private static void putWord(int[] d, int p, int v) {
        d[p] = v & 0xFF;
        // Both halves are masked, so only the low 16 bits of v are kept.
        d[p + 1] = (v >> 8) & 0xFF;
    }

    /**
     * 输出记录 → 输出通道（记录的位置见 DataStruct.OutputData）
     */
    static void fillOutput(OutputData o, int[] d, int off) {
        // Reading from off lets a received frame (off 10) and a bare record (off 0) share this
        // code.
        for (int i = 0; i < 31; i++) {
            int p = off + i * 8;
            o.eq_freq[i] = word(d, p);
            o.eq_level[i] = word(d, p + 2);
            o.eq_bw[i] = word(d, p + 4);
            o.eq_shf_db[i] = d[p + 6];
            o.eq_type[i] = d[p + 7];
        }
        o.h_freq = word(d, off + 248);
        o.h_filter = d[off + 250];
        o.h_level = d[off + 251];
        o.l_freq = word(d, off + 252);
        o.l_filter = d[off + 254];
        o.l_level = d[off + 255];
        o.gain = word(d, off + 256);
        o.mute = d[off + 258];
        o.polar = d[off + 259];
        o.delay = word(d, off + 260);
        o.eq_mode = d[off + 262];
        o.linkgroup_num = d[off + 263];
        o.lim_t = d[off + 264];
        o.lim_a = word(d, off + 265);
        o.lim_r = d[off + 267];
        o.cliplim = word(d, off + 268);
        // Entries 270..277 hold the name, so the source must have at least off + 278 entries.
        for (int i = 0; i < 8; i++) {
            o.name[i] = d[off + 270 + i];
        }
    }

    /**
     * 输出通道 → 输出记录
     */
    static int[] packOutput(OutputData o) {
        // Mirrors fillOutput offset for offset; a mismatch would shift fields in every round trip
        // through ComparedToSendData or channelDataCopy.
        int[] d = new int[DataStruct.OUTPUT_LEN];
        for (int i = 0; i < 31; i++) {
            int p = i * 8;
            putWord(d, p, o.eq_freq[i]);
            putWord(d, p + 2, o.eq_level[i]);
            putWord(d, p + 4, o.eq_bw[i]);
            d[p + 6] = o.eq_shf_db[i];
            d[p + 7] = o.eq_type[i];
        }
        putWord(d, 248, o.h_freq);
        d[250] = o.h_filter;
        d[251] = o.h_level;
        putWord(d, 252, o.l_freq);
        d[254] = o.l_filter;
        d[255] = o.l_level;
        putWord(d, 256, o.gain);
        d[258] = o.mute;
        d[259] = o.polar;
        putWord(d, 260, o.delay);
        d[262] = o.eq_mode;
        d[263] = o.linkgroup_num;
        d[264] = o.lim_t;
        putWord(d, 265, o.lim_a);
        d[267] = o.lim_r;
        putWord(d, 268, o.cliplim);
        // o.name must have at least 8 entries.
        for (int i = 0; i < 8; i++) {
            d[270 + i] = o.name[i];
        }
        return d;
    }

    /**
     * 系统数据的一个通道（2、5、6、7，各 8 字节，与 ServiceOfCom.ProcessRcvData 读的位置相同）
     */
    static int[] packSystem(SystemData s, int ch) {
        // Any channel other than 2, 5 or 6 gets the channel 7 layout, while fillSystem ignores
        // unknown channels.
        switch (ch) {
            case 2:
                return new int[]{s.input_source, s.aux_mode, s.device_mode, s.hi_mode, s.blue_gain, s.aux_gain,
                        s.DigitMod, s.none5};
            case 5:
                // main_vol goes low byte first, matching word() in fillSystem: 300 becomes 44 and
                // 1.
                return new int[]{s.main_vol & 0xFF, (s.main_vol >> 8) & 0xFF, s.alldelay, s.noisegate_t,
                        s.AutoSource, s.AutoSourcedB, s.MainvolMuteFlg, s.none6};
            case 6:
                return new int[]{s.out1_spk_type, s.out2_spk_type, s.out3_spk_type, s.out4_spk_type,
                        s.out5_spk_type, s.out6_spk_type, s.out7_spk_type, s.out8_spk_type};
            default:
                return new int[]{s.out9_spk_type, s.out10_spk_type, s.out11_spk_type, s.out12_spk_type,
                        s.out13_spk_type, s.out14_spk_type, s.out15_spk_type, s.out16_spk_type};
        }
    }

    static void fillSystem(SystemData s, int ch, int[] d, int off) {
        // d must hold at least off + 8 entries for the known channels; other channel values change
        // nothing.
        switch (ch) {
            case 2:
                s.input_source = d[off];
                s.aux_mode = d[off + 1];
                s.device_mode = d[off + 2];
                s.hi_mode = d[off + 3];
                s.blue_gain = d[off + 4];
                s.aux_gain = d[off + 5];
                s.DigitMod = d[off + 6];
                s.none5 = d[off + 7];
                break;
            case 5:
                s.main_vol = word(d, off);
                s.alldelay = d[off + 2];
                s.noisegate_t = d[off + 3];
                s.AutoSource = d[off + 4];
                s.AutoSourcedB = d[off + 5];
                s.MainvolMuteFlg = d[off + 6];
                s.none6 = d[off + 7];
                break;
            case 6:
                s.out1_spk_type = d[off];
                s.out2_spk_type = d[off + 1];
                s.out3_spk_type = d[off + 2];
                s.out4_spk_type = d[off + 3];
                s.out5_spk_type = d[off + 4];
                s.out6_spk_type = d[off + 5];
                s.out7_spk_type = d[off + 6];
                s.out8_spk_type = d[off + 7];
                break;
            case 7:
                s.out9_spk_type = d[off];
                s.out10_spk_type = d[off + 1];
                s.out11_spk_type = d[off + 2];
                s.out12_spk_type = d[off + 3];
                s.out13_spk_type = d[off + 4];
                s.out14_spk_type = d[off + 5];
                s.out15_spk_type = d[off + 6];
                s.out16_spk_type = d[off + 7];
                break;
        }
    }
}
