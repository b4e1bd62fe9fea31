package com.bravinex.mt.ybd_4831a.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;
import android.widget.TextView;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.bluetooth.ble.BluetoothLeService;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.main.MainActivity;
import com.bravinex.mt.ybd_4831a.service.ServiceOfCom;
import com.bravinex.mt.ybd_4831a.stubs.DspStandIn;
import com.bravinex.mt.ybd_4831a.stubs.RunApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/** The Bluetooth (RFCOMM), BLE and USB links, on Robolectric's shadows with the DSP stand-in at the other end. */
@RunWith(RobolectricTestRunner.class)
public class LinkTest {
    private static final String ADDRESS = "00:11:22:33:44:55";
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<ServiceOfCom> service;
    private ActivityController<MainActivity> screen;
    private DspStandIn dsp;

    @After
    public void tearDown() throws InterruptedException {
        // screen stays null in the BLE and USB tests, which never open MainActivity.
        if (screen != null) screen.pause().stop().destroy();
        service.destroy();
        // the service's threads end at their next turn: what they post on the way out lands here, not in the next test
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Each join waits at most 5 s, and a thread that has already ended returns at once.
            if (t.getName().equals("sThread") || t.getName().equals("rThread")) t.join(5000);
        }
        // Runs whatever the ending threads posted to the main looper now, before the statics below
        // are reset.
        shadowOf(Looper.getMainLooper()).idle();
        // These statics outlive the test and are read by the next test's service and screens, so
        // each is put back to a fixed starting value.
        DataStruct.isConnecting = DataStruct.U0SynDataSucessFlg = false;
        DataStruct.SEFF_USER_GROUP_OPT = 0;
        MacCfg.COMMUNICATION_MODE = 1;
        MacCfg.CHS_BT_CONNECTED = false;
        MacCfg.BT_ConnectedID = MacCfg.BT_ConnectedName = "NULL";
        MacCfg.BT_CUR_ConnectedID = MacCfg.BT_CUR_ConnectedName = null;
        MacCfg.LCBT.clear();
        MacCfg.USBConnected = false;
        DataStruct.ManualConnecting = false;
        DataStruct.SendbufferList.clear();
    }

    private void startService() {
        service = RunApp.startService();
        dsp = new DspStandIn(MacCfg.HEAD_DATA, MacCfg.MCU_Versions);
        dsp.system[5][0] = 40;// 主音量
    }

    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times with RunApp.idle(50) between checks. It returns the final check so
        // the caller can assert on it even when time ran out.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            RunApp.idle(50);
        }
        return done.getAsBoolean();
    }

    private String connectText() {
        return ((TextView) screen.get().findViewById(R.id.id_tv_connect)).getText().toString();
    }

    /** A paired DSP connected over A2DP, the screen up; the button connects over RFCOMM to the stand-in. */
    private BluetoothSocket connectPairedDsp() throws Exception {
        // These shadows are set before startService, so the service starts with a powered adapter
        // that has this device connected over A2DP.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setProfileConnectionState(BluetoothProfile.A2DP, BluetoothProfile.STATE_CONNECTED);
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("DSP HD-4831A");
        BluetoothA2dp a2dp = Shadow.newInstanceOf(BluetoothA2dp.class);
        shadowOf(a2dp).addDevice(device, BluetoothProfile.STATE_CONNECTED);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, a2dp);
        startService();
        // the shadow hands out one socket for every RFCOMM connection
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(UUID.randomUUID());
        new Thread(() -> dsp.serve(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder())).start();
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        // Setting up the screen is enough, before any click, for MacCfg to record the device as
        // connected at this address.
        assertTrue(waitFor(() -> MacCfg.CHS_BT_CONNECTED));
        assertEquals(ADDRESS, MacCfg.BT_ConnectedID);
        // Clicking the logo starts the RFCOMM session. The disconnect test clicks the same view
        // again to end it.
        screen.get().findViewById(R.id.id_llyout_back_logo).performClick();
        assertTrue(waitFor(() -> DataStruct.U0SynDataSucessFlg));
        assertEquals(5, MacCfg.COMMUNICATION_MODE);
        assertTrue(socket.isConnected());
        assertTrue(dsp.framesRead >= 18);
        assertEquals(40, DataStruct.RcvDeviceData.SYS.main_vol);
        assertEquals(app.getString(R.string.ST_BT_CONNECTED), connectText());
        return socket;
    }

    @Test
    public void buttonConnectsPairedDspLoadsAndDisconnects() throws Exception {
        BluetoothSocket socket = connectPairedDsp();
        screen.get().findViewById(R.id.id_llyout_back_logo).performClick();
        assertTrue(waitFor(() -> !socket.isConnected()));
        // The extra 1500 of idle lets the connecting flag and the status label settle after the
        // socket closes.
        RunApp.idle(1500);
        assertFalse(DataStruct.isConnecting);
        assertEquals(app.getString(R.string.ST_BT_DISCONNECT), connectText());
    }

    @Test
    public void lostSocketShowsDisconnected() throws Exception {
        BluetoothSocket socket = connectPairedDsp();
        // Closing the feeder ends the app's input stream, as when the device goes away, with no
        // call from the app side.
        shadowOf(socket).getInputStreamFeeder().close();
        assertTrue(waitFor(() -> app.getString(R.string.ST_BT_DISCONNECT).equals(connectText())));
        assertFalse(DataStruct.isConnecting);
        assertFalse(socket.isConnected());
    }

    @Test
    public void bleConnectsThroughGattAndExchangesFrames() throws Exception {
        // Set before startService so the service takes the BLE path.
        MacCfg.COMMUNICATION_MODE = 2;
        ServiceController<BluetoothLeService> le = Robolectric.buildService(BluetoothLeService.class).create();
        Intent bind = new Intent(app, BluetoothLeService.class);
        // Registers the BLE service's binder for its bind intent, so a bindService for that intent
        // reaches this hand-built instance.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), le.get().onBind(null));
        startService();
        app.sendBroadcast(new Intent("android.intent.action.CHS_Broad_BroadcastReceiver").putExtra("msg", "BoardCast_INIT_BLUETOOTH_LE")
                .putExtra("DEVICE_NAME", "DSP HD-4831A").putExtra("DEVICE_ADDRESS", ADDRESS));
        // the binding lands only after the service's 988 ms timer: the connect waits for it
        while (ReflectionHelpers.getField(service.get(), "mDeviceAddress") == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // 1200 of wall time, longer than that timer.
        Thread.sleep(1200);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        assertTrue(waitFor(() -> !shadowOf(device).getBluetoothGatts().isEmpty()));

        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        ShadowBluetoothGatt sg = shadowOf(gatt);
        // The discoverable service holds a read-only characteristic and one with write and notify,
        // both on random UUIDs.
        BluetoothGattService dataService = new BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic data = new BluetoothGattCharacteristic(UUID.randomUUID(),
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        dataService.addCharacteristic(new BluetoothGattCharacteristic(UUID.randomUUID(), BluetoothGattCharacteristic.PROPERTY_READ, 0));
        dataService.addCharacteristic(data);
        sg.addDiscoverableService(dataService);
        sg.allowCharacteristicNotification(data);
        sg.notifyConnection(ADDRESS);
        // the stand-in answers each write as the DSP would notify
        BluetoothGattCallback appCallback = sg.getGattCallback();
        sg.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                byte[] reply = dsp.feed(c.getValue(), 0, c.getValue().length);
                if (reply.length > 0) {
                    c.setValue(reply);
                    appCallback.onCharacteristicChanged(g, c);
                }
            }
        });
        assertTrue(waitFor(() -> DataStruct.U0SynDataSucessFlg));
        assertTrue(dsp.framesRead >= 18);
        // ComType 2 confirms the frames went over the GATT path.
        assertEquals(2, DataStruct.ComType);
        assertEquals(40, DataStruct.RcvDeviceData.SYS.main_vol);
        // The BLE service was built by hand, so it is destroyed here; tearDown only handles
        // ServiceOfCom.
        le.destroy();
    }

    @Test
    public void usbOpensThePermittedDspAndItsFramesReachTheStandIn() throws Exception {
        MacCfg.COMMUNICATION_MODE = 3;
        // A vendor-specific interface (class 0xFF) with a bulk IN endpoint 0x81 and a bulk OUT
        // endpoint 0x01, each with 64-byte packets, as USB endpoint addresses and type 2 define
        // them.
        UsbInterface intf = new UsbInterface(0, 0, null, 0xFF, 0, 0);
        intf.setEndpoints(new Parcelable[]{new UsbEndpoint(0x81, 2, 64, 0), new UsbEndpoint(0x01, 2, 64, 0)});
        UsbConfiguration config = new UsbConfiguration(1, null, 0, 0);
        config.setInterfaces(new Parcelable[]{intf});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x0483, 22352, 0, 0, 0, null, null, "1.0",
                new UsbConfiguration[]{config}, null, false, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "1";
                    }
                });
        UsbManager usb = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        // The device is added without permission first, so after 300 of idle the service must
        // still report no USB connection.
        shadowOf(usb).addOrUpdateUsbDevice(device, false);
        startService();
        RunApp.idle(300);
        assertFalse(MacCfg.USBConnected);
        // the user grants it: the system fills the device into the app's (mutable) request and sends it
        PendingIntent request = PendingIntent.getBroadcast(app, 0, new Intent("com.android.example.USB_PERMISSION")
                .setPackage(app.getPackageName()), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        // FLAG_NO_CREATE returns the request the app already made. It must be mutable for send to
        // fill in the device and grant extras below.
        assertTrue((shadowOf(request).getFlags() & PendingIntent.FLAG_MUTABLE) != 0);
        // Permission is granted in the manager before the broadcast, so the device can be opened.
        shadowOf(usb).addOrUpdateUsbDevice(device, true);
        request.send(app, 0, new Intent().putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        assertTrue(waitFor(() -> DataStruct.isConnecting));
        assertTrue(MacCfg.USBConnected);

        UsbDeviceConnection conn = ReflectionHelpers.getStaticField(ServiceOfCom.class, "mDeviceConnection");
        ByteArrayOutputStream replies = new ByteArrayOutputStream();
        new Thread(() -> dsp.serve(shadowOf(conn).getOutgoingDataStream(), replies)).start();
        assertTrue(waitFor(() -> dsp.framesRead > 0));
        assertTrue(replies.size() > 0);
    }
}
