/*
 * Checks MainActivity's first screen and tab switching with ServiceOfCom running, a UI reload
 * broadcast sent twice in a row, and the model defaults that DataOptUtil.InitApp writes. The first
 * two tests start and stop the service and activity themselves, while the third touches only the
 * static model.
 */
package com.bravinex.mt.ybd_4831a.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.operation.DataOptUtil;
import com.bravinex.mt.ybd_4831a.service.ServiceOfCom;
import com.bravinex.mt.ybd_4831a.stubs.RunApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** The app starts on its tuning screen, its tabs switch pages, and the model is set up. */
@RunWith(RobolectricTestRunner.class)
public class TuningScreenTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Tabs mark the selected page by text color, so the tests compare each tab's current text
     * color.
     */
    private static int tabColor(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void startsOnTuningScreenAndTabsSwitchPages() throws Exception {
        ServiceController<ServiceOfCom> service = RunApp.startService();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RunApp.idle(300);
        Activity a = main.get();
        int press = a.getColor(R.color.tongingbar_color_press), normal = a.getColor(R.color.tongingbar_color_normal);
        assertEquals("NDS4831A", text(a, R.id.di_tv_viewpage_name));
        assertEquals("Home", text(a, R.id.id_b_list_0));
        assertEquals("Sound field", text(a, R.id.id_b_list_1));
        assertEquals("Subwoofer", text(a, R.id.id_b_list_2));
        assertEquals(a.getString(R.string.ST_BT_DISCONNECT), text(a, R.id.id_tv_connect));
        // The Home tab starts selected, with no device connected.
        assertEquals(press, tabColor(a, R.id.id_b_list_0));

        ViewPager pager = a.findViewById(R.id.toning_vPager);
        // Tabs are clicked from last to first, ending back on Home. After each click the pager
        // shows the matching page, and only that tab has the pressed color.
        int[] tabs = {R.id.id_b_list_2, R.id.id_b_list_1, R.id.id_b_list_0};
        int[] pages = {2, 1, 0};
        for (int t = 0; t < tabs.length; t++) {
            ((Button) a.findViewById(tabs[t])).performClick();
            RunApp.idle(100);
            assertEquals(pages[t], pager.getCurrentItem());
            for (int tab : tabs) {
                assertEquals(tab == tabs[t] ? press : normal, tabColor(a, tab));
            }
        }
        main.pause().stop().destroy();
        RunApp.stopService(service);
    }

    @Test
    public void pagesLeftDetachedByTwoRefreshesInARowAreNotTouched() throws Exception {
        ServiceController<ServiceOfCom> service = RunApp.startService();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RunApp.idle(300);
        DataStruct.RcvDeviceData.SYS.main_vol = 21;
        for (int i = 0; i < 2; i++) {
            // Both broadcasts go out before any idle, so the two reload refreshes run back to
            // back.
            main.get().sendBroadcast(new Intent("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver")
                    .setPackage(main.get().getPackageName()).putExtra("msg", "BoardCast_FlashUI_IninLoadUI"));
        }
        RunApp.idle(300);
        // The volume label shows the 21 set above once both refreshes have run.
        assertEquals("21", text(main.get(), R.id.id_tv_val));
        main.pause().stop().destroy();
        RunApp.stopService(service);
        // main_vol is static, so it is put back to 0 for later tests.
        DataStruct.RcvDeviceData.SYS.main_vol = 0;
    }

    @Test
    public void initAppSetsUpModel9FromItsInitTables() {
        // Dirties one channel so the loop below shows InitApp resets channel data rather than
        // merely finding defaults.
        DataStruct.RcvDeviceData.OUT_CH[5].delay = 99;
        DataStruct.RcvDeviceData.OUT_CH[5].linkgroup_num = 3;
        DataOptUtil.InitApp(RuntimeEnvironment.getApplication());
        assertEquals("NDS4831A", DataStruct.CurMacMode.MacTypeDisplay);
        assertEquals(12, DataStruct.CurMacMode.Out.OUT_CH_MAX);
        assertEquals(8, DataStruct.CurMacMode.Out.OUT_CH_MAX_USE);
        assertEquals(960, DataStruct.CurMacMode.Delay.MAX);
        assertEquals(0x78, MacCfg.HEAD_DATA);
        assertEquals("MPBD-CV1.0", MacCfg.MCU_Versions);
        // Every output channel, not only the eight in use, gets the same defaults.
        for (DataStruct.OutputData out : DataStruct.RcvDeviceData.OUT_CH) {
            assertEquals(0, out.delay);
            assertEquals(0, out.polar);
            assertEquals(20, out.lim_a);
            assertEquals(1000, out.cliplim);
            assertEquals(0, out.linkgroup_num);
        }
    }
}
