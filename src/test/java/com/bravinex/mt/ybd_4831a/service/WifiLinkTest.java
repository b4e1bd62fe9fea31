package com.bravinex.mt.ybd_4831a.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Message;
import android.os.Messenger;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.main.MainActivity;
import com.bravinex.mt.ybd_4831a.stubs.DspStandIn;
import com.bravinex.mt.ybd_4831a.stubs.RunApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app against the DSP stand-in over WIFI, as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class WifiLinkTest {
    private DspStandIn dsp;
    private ServiceController<ServiceOfCom> service;
    private ActivityController<MainActivity> activity;

    private TextView start(String version) throws Exception {
        dsp = new DspStandIn(0x78, version);
        // Preset values that the connection must read into RcvDeviceData: master volume 44 and
        // output 3's delay 200.
        dsp.system[5][0] = 44;
        dsp.outputs[0][3][260] = 200;
        RunApp.joinWifi(dsp.listen());
        service = RunApp.startService();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        return activity.get().findViewById(R.id.id_tv_connect);
    }

    private boolean waitFor(TextView view, int text, long millis) throws Exception {
        String want = view.getResources().getString(text);
        // Polls by wall time, idling 200 ms between checks; returns false if the text never
        // appears before the limit.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            RunApp.idle(200);
            if (want.contentEquals(view.getText())) return true;
        }
        return false;
    }

    @After
    public void tearDown() throws Exception {
        activity.pause().stop().destroy();
        dsp.close();
        RunApp.stopService(service);
        // Puts the link mode and manual-connect flag back as the next test expects them.
        MacCfg.COMMUNICATION_MODE = 1;
        DataStruct.ManualConnecting = false;
        DataStruct.SendbufferList.clear();
    }

    @Test
    public void connectsLoadsWritesAndReconnects() throws Exception {
        TextView state = start("MPBD-CV1.0");
        assertTrue(waitFor(state, R.string.ST_BT_CONNECTED, 15000));
        // Connecting shows at least one dialog.
        assertFalse(ShadowDialog.getShownDialogs().isEmpty());
        assertEquals(44, DataStruct.RcvDeviceData.SYS.main_vol);
        assertEquals(200, DataStruct.RcvDeviceData.OUT_CH[3].delay);

        DataStruct.RcvDeviceData.OUT_CH[2].delay = 77;
        // Only RcvDeviceData is changed here; the running service notices the difference and
        // writes it, polled for up to 5 seconds.
        for (int i = 0; i < 50 && dsp.outputs[0][2][260] != 77; i++) RunApp.idle(100);
        assertEquals(77, dsp.outputs[0][2][260]);

        // Binds as a client would and sends ServiceOfCom.WHAT_IS_Opt_ConnectDevice: arg1 0
        // disconnects, 1 connects.
        Messenger messenger = new Messenger(service.get().onBind(null));
        messenger.send(Message.obtain(null, ServiceOfCom.WHAT_IS_Opt_ConnectDevice, 0, 0));
        assertTrue(waitFor(state, R.string.ST_BT_DISCONNECT, 5000));
        // After 1.5 s more the link must still be down, so a user's disconnect is not undone by
        // itself.
        RunApp.idle(1500);
        assertTrue(state.getResources().getString(R.string.ST_BT_DISCONNECT).contentEquals(state.getText()));
        messenger.send(Message.obtain(null, ServiceOfCom.WHAT_IS_Opt_ConnectDevice, 1, 0));
        assertTrue(waitFor(state, R.string.ST_BT_CONNECTED, 15000));

        // the DSP closes the link: shown at once, not after the polls time out
        dsp.close();
        assertTrue(waitFor(state, R.string.ST_BT_DISCONNECT, 3000));
    }

    @Test
    public void masterVolumeTurnedOnTheHomePageReachesTheDsp() throws Exception {
        TextView state = start("MPBD-CV1.0");
        assertTrue(waitFor(state, R.string.ST_BT_CONNECTED, 15000));
        for (int i = 0; i < 50 && !DataStruct.U0SynDataSucessFlg; i++) RunApp.idle(100);
        View knob = activity.get().findViewById(R.id.id_master_vol).findViewById(R.id.id_kv_sb);
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Down, move and up at the top centre of the knob, all stamped with the same time.
            knob.dispatchTouchEvent(MotionEvent.obtain(t, t, action, knob.getWidth() / 2f, 0, 0));
        }
        // straight up is the middle of the knob's range: 33 of 66
        for (int i = 0; i < 50 && dsp.system[5][0] != 33; i++) RunApp.idle(100);
        // Read as two bytes, low first, so 33 means a high byte of 0.
        assertEquals(33, dsp.system[5][0] + dsp.system[5][1] * 256);
    }

    @Test
    public void anotherVersionDropsTheLinkWithTheVersionError() throws Exception {
        TextView state = start("XXXX-CV9.9");
        String error = state.getResources().getString(R.string.version_error);
        // Waits up to 40 seconds for a toast holding the version error text.
        for (int i = 0; i < 400 && (ShadowToast.getTextOfLatestToast() == null
                || !ShadowToast.getTextOfLatestToast().contains(error)); i++) {
            RunApp.idle(100);
        }
        // The toast also names the reported version, at least its first nine characters.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("XXXX-CV9.9".substring(0, 9)));
        assertTrue(state.getResources().getString(R.string.ST_BT_DISCONNECT).contentEquals(state.getText()));
    }
}
