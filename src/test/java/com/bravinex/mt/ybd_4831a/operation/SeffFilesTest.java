package com.bravinex.mt.ybd_4831a.operation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.main.MainActivity;
import com.bravinex.mt.ybd_4831a.main.SEff_DownloadActivity;
import com.bravinex.mt.ybd_4831a.service.ServiceOfCom;
import com.bravinex.mt.ybd_4831a.stubs.DspStandIn;
import com.bravinex.mt.ybd_4831a.stubs.RunApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** Sound-effect files (save, list, load, share, whole device) and the saved device details. */
@RunWith(RobolectricTestRunner.class)
public class SeffFilesTest {
    /**
     * Used as the context for file access, broadcasts and started activities.
     */
    private Application app;
    private final JsonRWUtil jsonRW = new JsonRWUtil();
    private DspStandIn linkedDsp;
    private ServiceController<ServiceOfCom> service;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Closes databases before InitApp so each test opens them afresh rather than reusing a
        // handle from the last test.
        DataOptUtil.ExitDatabases();
        DataOptUtil.InitApp(app);
        DataStruct.SendbufferList.clear();
        // no link yet, whatever an earlier test left
        DataStruct.isConnecting = false;
        DataStruct.U0SynDataSucessFlg = false;
    }

    @After
    public void tearDown() throws Exception {
        if (main != null) main.pause().stop().destroy();
        if (linkedDsp != null) linkedDsp.close();
        if (service != null) RunApp.stopService(service);
        MacCfg.COMMUNICATION_MODE = 1;
        DataStruct.ManualConnecting = false;
        DataOptUtil.ExitDatabases();
        DataStruct.SendbufferList.clear();
        // A fresh MacData drops the groups a whole-device test filled in.
        DataStruct.MAC_DataBuf = new DataStruct.MacData();
        DataStruct.user.Set_fileName("");
        DataStruct.fileNameString = "";
        DataStruct.bool_ShareOrSaveMacSEFF = false;
        MacCfg.bool_ReadMacGroup = false;
        MacCfg.BT_CUR_ConnectedName = null;
        MacCfg.BT_CUR_ConnectedID = null;
        MacCfg.HEAD_DATA = 0x78;
    }

    /** Links the app to the stand-in over WIFI and starts it with the intent; tearDown ends the link. */
    private void link(DspStandIn dsp, Intent start) throws Exception {
        linkedDsp = dsp;
        RunApp.joinWifi(dsp.listen());
        service = RunApp.startService();
        main = Robolectric.buildActivity(MainActivity.class, start).setup();
    }

    /** Writes the queued frames into the stand-in. */
    private static void sendTo(DspStandIn dsp) {
        for (byte[] frame : DataStruct.SendbufferList) {
            dsp.feed(frame, 0, frame.length);
        }
        // Clearing after feeding keeps a later sendTo from writing the same frames twice.
        DataStruct.SendbufferList.clear();
    }

    private static int timesSentToScreen(Application app, String msg) {
        int times = 0;
        // Counts broadcasts whose action and msg extra both match; other broadcasts are ignored,
        // so the result is 0 if none were sent.
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            if ("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver".equals(i.getAction())
                    && msg.equals(i.getStringExtra("msg"))) {
                times++;
            }
        }
        return times;
    }

    @Test
    public void savedFileIsListedAndLoadsBackIntoTheDsp() {
        DataStruct.DeviceData r = DataStruct.RcvDeviceData;
        r.music[5] = 33;
        r.OUT_CH[3].gain = 77;
        r.OUT_CH[11].name[0] = 'A';
        r.SYS.main_vol = 300;
        r.SYS.out9_spk_type = 4;
        // With false SendDeviceData takes the edited values but nothing is queued.
        DataOptUtil.ComparedToSendData(false);
        DataOptUtil.SaveSingleSEFF_JSON2Local("my seff", "my seff", app);

        // the download list shows it; choosing it hands the path to the service and the screen
        ActivityController<SEff_DownloadActivity> list = Robolectric.buildActivity(SEff_DownloadActivity.class).setup();
        ListView view = list.get().findViewById(R.id.id_lv_seff_files);
        assertEquals(1, view.getAdapter().getCount());
        assertEquals("my seff", view.getAdapter().getItem(0));
        // Clicking closes the list and sends two broadcasts carrying the path: the second-to-last
        // to CHS_Broad_BroadcastReceiver, the last to the screen.
        view.performItemClick(null, 0, 0);
        assertTrue(list.get().isFinishing());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        String path = sent.get(sent.size() - 1).getStringExtra("filePath");
        assertEquals("android.intent.action.CHS_Broad_BroadcastReceiver", sent.get(sent.size() - 2).getAction());
        assertEquals(path, sent.get(sent.size() - 2).getStringExtra("filePath"));
        assertEquals(1, jsonRW.getSEFFFileType(app, path));

        // the DSP holds other values now; loading the file restores them and writes them to the DSP
        DspStandIn dsp = new DspStandIn(0x78, "MPBD-CV1.0");
        r.music[5] = 0;
        r.OUT_CH[3].gain = 5;
        r.OUT_CH[11].name[0] = 0;
        r.SYS.main_vol = 10;
        r.SYS.out9_spk_type = 0;
        // Syncs SendDeviceData to these other values so the load below queues only what differs
        // from them.
        DataOptUtil.ComparedToSendData(false);
        DataOptUtil.UpdateForJsonSingleData(path, app);
        assertEquals(33, r.music[5]);
        assertEquals(77, r.OUT_CH[3].gain);
        assertEquals('A', r.OUT_CH[11].name[0]);
        assertEquals(300, r.SYS.main_vol);
        assertEquals(4, r.SYS.out9_spk_type);
        // The load queued write frames for the changed values; feeding them shows where each
        // lands. Gain sits at slot 256, the first name letter at 270, and the speaker type in
        // system record 7.
        sendTo(dsp);
        assertEquals(33, dsp.music[0][5]);
        assertEquals(77, dsp.outputs[0][3][256]);
        assertEquals('A', dsp.outputs[0][11][270]);
        assertEquals(300, dsp.system[5][0] + dsp.system[5][1] * 256);
        assertEquals(4, dsp.system[7][0]);
        // Loading asks the screen to redraw exactly once.
        assertEquals(1, timesSentToScreen(app, "BoardCast_FlashUI_IninLoadUI"));
    }

    /** Chooses a file in the list as a user does: the list hands it to the service and to the screen. */
    private static void choose(String name) {
        ActivityController<SEff_DownloadActivity> list = Robolectric.buildActivity(SEff_DownloadActivity.class).setup();
        ListView view = list.get().findViewById(R.id.id_lv_seff_files);
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            if (name.equals(view.getAdapter().getItem(i))) view.performItemClick(null, i, i);
        }
        // The list activity is torn down so it stays out of later look-ups.
        list.pause().stop().destroy();
    }

    @Test
    public void filesChosenInTheListWhileLinkedLoadIntoTheAppTheDspAndThePages() throws Exception {
        // two one-group files and a whole-device file: master volume, selected output's polarity,
        // output 2's link group
        DataStruct.DeviceData r = DataStruct.RcvDeviceData;
        int sel = MacCfg.OutputChannelSel;
        // One row per file: master volume, polarity of the selected output, link group of output
        // index 1; the third row is the whole-device file.
        int[][] values = {{50, 1, 2}, {60, 0, 0}, {70, 1, 3}};
        for (int f = 0; f < 2; f++) {
            r.SYS.main_vol = values[f][0];
            r.OUT_CH[sel].polar = values[f][1];
            r.OUT_CH[1].linkgroup_num = values[f][2];
            DataOptUtil.SaveSingleSEFF_JSON2Local("file" + f, "file" + f, app);
        }
        // The whole-device file takes its system data, and so this volume, from RcvDeviceData
        // through getSystemData.
        r.SYS.main_vol = values[2][0];
        DataStruct.MacData mac = DataStruct.MAC_DataBuf;
        int groups = DataStruct.CurMacMode.MAX_USE_GROUP;
        for (int g = 1; g <= groups; g++) {
            mac.data[g].music.music[0][0] = g;
            mac.data[g].output.output[sel][259] = values[2][1];
            // Each group gets the third row's polarity (slot 259) and link group (slot 263), and
            // its own number in music slot 0, checked on the DSP at the end.
            mac.data[g].output.output[1][263] = values[2][2];
        }
        mac.Set_chs(DataOptUtil.getCHS(app));
        mac.Set_client(DataOptUtil.getClient());
        mac.Set_data_info(DataOptUtil.getData_info());
        mac.Set_SystemData(DataOptUtil.getSystemData());
        DataOptUtil.SaveMACSEFF_JSON2Local("file2", app);

        DspStandIn dsp = new DspStandIn(0x78, "MPBD-CV1.0");
        link(dsp, null);
        // Waits up to 15 seconds for the first full read of the DSP before choosing any file.
        for (int i = 0; i < 150 && !DataStruct.U0SynDataSucessFlg; i++) RunApp.idle(100);
        Activity a = main.get();
        for (int f = 0; f < 3; f++) {
            int refreshes = timesSentToScreen(app, "BoardCast_FlashUI_IninLoadUI");
            choose("file" + f);
            for (int i = 0; i < 150 && dsp.system[5][0] != values[f][0]; i++) RunApp.idle(100);
            for (int i = 0; i < 10; i++) RunApp.idle(100);
            assertEquals(refreshes + 1, timesSentToScreen(app, "BoardCast_FlashUI_IninLoadUI"));
            assertEquals(values[f][0], r.SYS.main_vol);
            assertEquals(values[f][1], dsp.outputs[0][sel][259]);
            assertEquals(values[f][2], dsp.outputs[0][1][263]);
            // The volume text shows the value as a plain number, e.g. "50" for the first file.
            assertEquals(String.valueOf(values[f][0]), ((TextView) a.findViewById(R.id.id_tv_val)).getText().toString());
            assertEquals(a.getString(values[f][1] == 0 ? R.string.Polar_P : R.string.Polar_N),
                    ((TextView) a.findViewById(R.id.id_tv_sub_polar)).getText().toString());
            String link = ((TextView) ((LinearLayout) a.findViewById(R.id.id_ly_sound_channels)).getChildAt(1)).getText().toString();
            // The channel text ends with a space and the group number, or "-" when the group is 0.
            assertTrue(link, link.endsWith(values[f][2] == 0 ? "-" : " " + values[f][2]));
        }
        // Choosing the whole-device file also wrote each stored group into the matching DSP group.
        for (int g = 1; g <= groups; g++) {
            assertEquals(g, dsp.music[g][0]);
        }
    }

    @Test
    public void emptyOrForeignFilesAreRefused() throws Exception {
        // Empty text, not JSON, an empty object, a type with no model block, and a model block of
        // another type; each must read as type 0.
        String[] contents = {"", "not json", "{}", "{\"seff_type\":1,\"data\":[]}",
                "{\"seff_type\":1,\"chs\":{\"mac_type\":\"OTHER\"},\"data\":[]}"};
        for (int i = 0; i < contents.length; i++) {
            File f = new File(app.getFilesDir(), "f" + i + ".json");
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(contents[i].getBytes("UTF-8"));
            }
            assertEquals(contents[i], 0, jsonRW.getSEFFFileType(app, f.getPath()));
        }
        // A path with no file also gives 0.
        assertEquals(0, jsonRW.getSEFFFileType(app, new File(app.getFilesDir(), "none.json").getPath()));

        DataStruct.RcvDeviceData.OUT_CH[0].gain = 9;
        DataOptUtil.loadSEFFileDownload(app, new File(app.getFilesDir(), "f4.json").getPath());
        DataOptUtil.UpdateForJsonSingleData(new File(app.getFilesDir(), "f2.json").getPath(), app);
        // Neither the foreign-model file nor the empty object changed the current data.
        assertEquals(9, DataStruct.RcvDeviceData.OUT_CH[0].gain);
    }

    @Test
    public void shareHandsTheFileToTheChooserAndWholeDeviceFilesLoadBack() {
        DataStruct.user.Set_fileName("one group");
        DataOptUtil.ShareEffData(app);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared file is passed on as a stream URI; getSEFFFileType accepts its string form as
        // a path.
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(1, jsonRW.getSEFFFileType(app, uri.toString()));

        // all groups as ServiceOfCom.ProcessRcvData fills them, shared, then written back group by group
        DataStruct.MacData mac = DataStruct.MAC_DataBuf;
        int groups = DataStruct.CurMacMode.MAX_USE_GROUP;
        for (int g = 1; g <= groups; g++) {
            mac.data[g].music.music[0][0] = g;
            for (int ch = 0; ch < DataStruct.OUT_CH_MAX; ch++) {
                // Gain of group g, channel ch is g * 10 + ch; group 3, channel 11 gives 41.
                mac.data[g].output.output[ch][256] = g * 10 + ch;
            }
        }
        mac.Set_chs(DataOptUtil.getCHS(app));
        mac.Set_client(DataOptUtil.getClient());
        mac.Set_data_info(DataOptUtil.getData_info());
        mac.Set_SystemData(DataOptUtil.getSystemData());
        DataStruct.fileNameString = "all groups";
        DataOptUtil.ShareMacEffData(app);
        chooser = shadowOf(app).getNextStartedActivity();
        uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(2, jsonRW.getSEFFFileType(app, uri.toString()));

        DspStandIn dsp = new DspStandIn(0x78, "MPBD-CV1.0");
        DataOptUtil.loadMacEffJsonData(uri.toString(), app);
        // Per group, one music frame plus one frame for each output channel of the current mode.
        assertEquals(groups * (1 + DataStruct.CurMacMode.Out.OUT_CH_MAX), DataStruct.SendbufferList.size());
        sendTo(dsp);
        for (int g = 1; g <= groups; g++) {
            assertEquals(g, dsp.music[g][0]);
            assertEquals(g * 10 + 11, dsp.outputs[g][11][256]);
        }
        // Group 0, the DSP's current data, is not touched by a whole-device load.
        assertEquals(0, dsp.outputs[0][11][256]);

        // on the screen a whole-device file loads its first group into the current data
        DataOptUtil.loadSEFFileDownload(app, uri.toString());
        assertEquals(1, DataStruct.RcvDeviceData.music[0]);
        // Group 1 of the file: channel 5's gain is 1 * 10 + 5 = 15.
        assertEquals(15, DataStruct.RcvDeviceData.OUT_CH[5].gain);
    }

    @Test
    public void linkedDspIsReadIntoAWholeDeviceFileAndTakesOpenedFiles() throws Exception {
        // Two files differing only in output 3's gain, 88 and 77, so the DSP shows which one
        // arrived last.
        DataStruct.RcvDeviceData.OUT_CH[3].gain = 88;
        DataOptUtil.SaveSingleSEFF_JSON2Local("opened later", "opened later", app);
        DataStruct.RcvDeviceData.OUT_CH[3].gain = 77;
        DataOptUtil.SaveSingleSEFF_JSON2Local("opened", "opened", app);
        String opened = new File(jsonRW.getSEFFDir(app), "opened.json").getPath();

        DspStandIn dsp = new DspStandIn(0x78, "MPBD-CV1.0");
        // Only the first six groups are preset on the DSP and checked afterwards.
        int groups = 6;
        for (int g = 1; g <= groups; g++) {
            dsp.music[g][0] = g;
            dsp.outputs[g][11][256] = g + 100;
        }
        // started with a file from elsewhere: it goes to the DSP once the link has synced
        link(dsp, new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(opened))));
        // Up to 15 seconds for the link to sync and the opened file's 77 to reach the DSP's
        // current data.
        for (int i = 0; i < 150 && dsp.outputs[0][3][256] != 77; i++) RunApp.idle(100);
        assertEquals(77, dsp.outputs[0][3][256]);

        // "share all groups" as the dialog sends it, here saved on the phone instead of shared
        DataStruct.fileNameString = "device";
        int[] current = DataStruct.RcvDeviceData.music.clone();
        Intent all = new Intent("android.intent.action.CHS_Broad_BroadcastReceiver").putExtra("msg", "BoardCast_SHARE_MAC_SEFF");
        app.sendBroadcast(all);
        File file = new File(jsonRW.getSEFFDir(app), "device.json");
        // Done once the file exists and the group read flag has dropped again.
        for (int i = 0; i < 150 && (!file.exists() || MacCfg.bool_ReadMacGroup); i++) RunApp.idle(100);
        assertEquals(2, jsonRW.getSEFFFileType(app, file.getPath()));
        assertFalse(MacCfg.bool_ReadMacGroup);
        // Reading all groups off the DSP leaves the current music data as it was.
        assertArrayEquals(current, DataStruct.RcvDeviceData.music);

        // the DSP's groups are lost; loading the file writes them back
        for (int g = 1; g <= groups; g++) {
            dsp.music[g][0] = 0;
            dsp.outputs[g][11][256] = 0;
        }
        Intent load = new Intent("android.intent.action.CHS_Broad_BroadcastReceiver")
                .putExtra("msg", "BoardCast_Load_LocalJson").putExtra("filePath", file.getPath());
        app.sendBroadcast(load);
        // Waits on the last checked group, the last one written back here.
        for (int i = 0; i < 150 && dsp.outputs[groups][11][256] == 0; i++) RunApp.idle(100);
        for (int g = 1; g <= groups; g++) {
            assertEquals(g, dsp.music[g][0]);
            assertEquals(g + 100, dsp.outputs[g][11][256]);
        }

        // a file opened while the app runs goes to the running screen
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(jsonRW.getSEFFDir(app), "opened later.json"))));
        // newIntent hands the file to the running screen, not to a fresh start; the 88 shows the
        // other file arrived.
        for (int i = 0; i < 150 && dsp.outputs[0][3][256] != 88; i++) RunApp.idle(100);
        assertEquals(88, dsp.outputs[0][3][256]);
    }

    @Test
    public void savedDeviceDetailsSurviveARestart() {
        MacCfg.BT_CUR_ConnectedName = "DSP HD-1";
        MacCfg.BT_CUR_ConnectedID = "00:11:22:33:44:55";
        MacCfg.HEAD_DATA = 0x79;
        // Saves the device name, device ID and head byte, then closes the databases as on exit.
        DataOptUtil.saveBluetoothInfo(app);
        DataOptUtil.saveHEAD_DATA(app);
        DataOptUtil.ExitDatabases();

        MacCfg.BT_CUR_ConnectedName = null;
        MacCfg.BT_CUR_ConnectedID = null;
        // InitApp alone reads the saved values back into MacCfg.
        DataOptUtil.InitApp(app);
        assertEquals("DSP HD-1", MacCfg.BT_CUR_ConnectedName);
        assertEquals("00:11:22:33:44:55", MacCfg.BT_CUR_ConnectedID);
        assertEquals(0x79, MacCfg.HEAD_DATA);
    }
}
