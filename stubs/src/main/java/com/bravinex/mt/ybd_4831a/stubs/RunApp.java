package com.bravinex.mt.ybd_4831a.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.Define;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.main.MainActivity;
import com.bravinex.mt.ybd_4831a.service.ServiceOfCom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.time.Duration;

/**
 * Stand-in for Android starting the app (Robolectric is the app's host): creates and resumes the
 * launcher activity, creates ServiceOfCom and binds it as the system would, idles the main looper for a
 * few seconds, prints what the tuning screen shows and saves a PNG of it (target/tuning-screen.png).
 * Run: mvn test -Dtest=RunApp            (no DSP: the screen shows "disconnected")
 *      mvn test -Dtest=RunApp -Drun.dsp=wifi   (with the DSP stand-in on a loopback port over WIFI)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    /** Points the WIFI link at a stand-in on this machine, with the phone on the device's access point. */
    public static void joinWifi(int port) throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        MacCfg.COMMUNICATION_MODE = 0;
        Define.WIFI_IP_PORT = "127.0.0.1:" + port;
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        // the phone's own address inside the device's access-point range (10.10.100.x); nothing is sent to it
        shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[]{10, 10, 100, 100}));
        shadowOf((WifiManager) ctx.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    /** Creates the service and hands its binder to whoever binds it, as the system does. */
    public static ServiceController<ServiceOfCom> startService() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<ServiceOfCom> service = Robolectric.buildService(ServiceOfCom.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ServiceOfCom.class),
                service.get().onBind(null));
        return service;
    }

    /** Destroys the service and waits until its send and receive threads have ended. */
    public static void stopService(ServiceController<ServiceOfCom> service) throws InterruptedException {
        java.util.List<Thread> threads = new java.util.ArrayList<>();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("sThread") || t.getName().equals("rThread")) {
                threads.add(t);
            }
        }
        service.destroy();
        for (Thread t : threads) {
            t.join(5000);
        }
    }

    /** Runs the main looper while its clock follows the time waited, so delayed posts run too. */
    public static void idle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    @Test
    public void run() throws Exception {
        DspStandIn dsp = null;
        if ("wifi".equals(System.getProperty("run.dsp"))) {
            dsp = new DspStandIn(0x78, "MPBD-CV1.0");
            dsp.system[5][0] = 40;
            for (int ch = 0; ch < 12; ch++) {
                dsp.outputs[0][ch][260] = ch * 10;
                dsp.outputs[0][ch][265] = 20;
                dsp.outputs[0][ch][268] = 1000 & 0xFF;
                dsp.outputs[0][ch][269] = 1000 >> 8;
            }
            joinWifi(dsp.listen());
        }
        ServiceController<ServiceOfCom> service = startService();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle(dsp == null ? 2000 : 6000);

        View root = activity.get().getWindow().getDecorView();
        System.out.println("title:   " + text(root, R.id.di_tv_viewpage_name));
        System.out.println("tabs:    " + text(root, R.id.id_b_list_0) + " | " + text(root, R.id.id_b_list_1)
                + " | " + text(root, R.id.id_b_list_2));
        System.out.println("connect: " + text(root, R.id.id_tv_connect));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/tuning-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen:  " + png.getAbsolutePath());

        activity.pause().stop().destroy();
        if (dsp != null) dsp.close();
        stopService(service);
        MacCfg.COMMUNICATION_MODE = 1;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
