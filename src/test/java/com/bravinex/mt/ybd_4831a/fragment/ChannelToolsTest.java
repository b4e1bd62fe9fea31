/*
 * Drives channel editing through MainActivity, AdvanceActivity and their dialogs, and checks the
 * static model in DataStruct.RcvDeviceData and MacCfg. A last test calls the DataOptUtil rules and
 * a V_DelayItem directly. Every test gets a started ServiceOfCom and a set-up MainActivity. stop
 * tears both down, restores the MacCfg selections and re-runs InitApp, so channel data written
 * here does not leak into the next test.
 */
package com.bravinex.mt.ybd_4831a.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.main.AdvanceActivity;
import com.bravinex.mt.ybd_4831a.main.MainActivity;
import com.bravinex.mt.ybd_4831a.operation.DataOptUtil;
import com.bravinex.mt.ybd_4831a.service.ServiceOfCom;
import com.bravinex.mt.ybd_4831a.stubs.RunApp;
import com.bravinex.mt.ybd_4831a.viewItem.V_DelayItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Channel links, the polarity dialog, the delay page and the link popup, used through the screens. */
@RunWith(RobolectricTestRunner.class)
public class ChannelToolsTest {
    private ServiceController<ServiceOfCom> service;
    private ActivityController<MainActivity> main;
    private Activity a;

    @Before
    public void start() throws Exception {
        service = RunApp.startService();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        a = main.get();
        RunApp.idle(200);
    }

    @After
    public void stop() throws Exception {
        main.pause().stop().destroy();
        RunApp.stopService(service);
        MacCfg.OutputChannelSel = 0;
        MacCfg.UI_Type = 0;
        MacCfg.ChannelConOPT = 1;
        MacCfg.ChannelConRLR = 0;
        MacCfg.bool_OutChLeftRight = false;
        MacCfg.bool_OutChLink = false;
        Arrays.fill(MacCfg.DelayVal, 0);
        // InitApp resets every channel's data to its defaults, as TuningScreenTest checks.
        DataOptUtil.InitApp(RuntimeEnvironment.getApplication());
    }

    private static void click(View root, int id) throws Exception {
        root.findViewById(id).performClick();
        // Each click is followed by 100 of idle so posted UI updates run before the next
        // assertion.
        RunApp.idle(100);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    // a touch at the bar's left (x 0) or right end (x its width)
    private static void touch(View v, int action, float x) {
        // Sends a single event with down time 0, y 1 and no meta state. No matching UP or MOVE
        // follows.
        v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 1, 0));
    }

    private View dialog(String tag) throws Exception {
        // Idles first so the DialogFragment transaction has committed before the tag lookup. A
        // missing tag fails at getView with a NullPointerException.
        RunApp.idle(100);
        return ((DialogFragment) a.getFragmentManager().findFragmentByTag(tag)).getView();
    }

    @Test
    public void linkDialogGroupsChannelsAndCopiesTheFirstOntoTheOthers() throws Exception {
        // A marker on the first channel, expected to be copied onto the other group members.
        DataStruct.RcvDeviceData.OUT_CH[0].lim_a = 77;
        View root = a.getWindow().getDecorView();
        click(root, R.id.id_b_list_1);
        click(root, R.id.id_b_sound_link);
        View d = dialog("linkDataAutoDialog");
        click(d, R.id.id_b_output_link_ch1);
        click(d, R.id.id_b_output_link_ch3);
        // The group-link button is driven by a raw ACTION_UP, not performClick.
        touch(d.findViewById(R.id.id_b_output_grouplink), MotionEvent.ACTION_UP, 0);
        assertEquals("CH1.CH3.", text(d, R.id.id_tv_groupname_list1));
        click(d, R.id.id_b_outputlink_ok);
        // Buttons ch1 and ch3 are output indexes 0 and 2. Both join group 1, the unselected index
        // 1 keeps 0, and index 2 takes the marker 77.
        assertEquals(1, DataStruct.RcvDeviceData.OUT_CH[0].linkgroup_num);
        assertEquals(0, DataStruct.RcvDeviceData.OUT_CH[1].linkgroup_num);
        assertEquals(1, DataStruct.RcvDeviceData.OUT_CH[2].linkgroup_num);
        assertEquals(77, DataStruct.RcvDeviceData.OUT_CH[2].lim_a);
        TextView lines = (TextView) ((ViewGroup) root.findViewById(R.id.id_ly_sound_channels)).getChildAt(2);
        assertEquals("CH3  group 1", lines.getText().toString());
    }

    @Test
    public void polarityDialogFromSubPageSetsPolarityPhaseAndFrequency() throws Exception {
        View root = a.getWindow().getDecorView();
        // Tab 2 is the Subwoofer page. Button ch_1 selects output index 1, which the dialog title
        // labels CH2.
        click(root, R.id.id_b_list_2);
        click(root, R.id.id_b_ch_1);
        assertEquals(1, MacCfg.OutputChannelSel);
        assertEquals("P", text(root, R.id.id_tv_sub_polar));
        assertEquals("0\u00b0", text(root, R.id.id_tv_sub_phase));
        assertEquals("1000Hz", text(root, R.id.id_tv_sub_freq));
        click(root, R.id.id_b_sub_polar);
        View d = dialog("outVaPolarDialog");
        assertEquals("CH2 " + a.getString(R.string.output_va_polor), text(d, R.id.id_text_msg));
        click(d, R.id.output_polar_vadialog);
        assertEquals("N", text(d, R.id.output_polar_vadialog));
        View phase = d.findViewById(R.id.output_polar_bassdialog), freq = d.findViewById(R.id.output_polar_balancedialog);
        // A touch at each bar's right end drives phase and frequency to their largest values, 360°
        // and 20000Hz, which the page shows once the dialog exits.
        touch(phase, MotionEvent.ACTION_DOWN, phase.getWidth());
        touch(freq, MotionEvent.ACTION_DOWN, freq.getWidth());
        click(d, R.id.id_chs_dialog_exit);
        // After exit the page shows polarity 1 as N.
        assertNull(a.getFragmentManager().findFragmentByTag("outVaPolarDialog"));
        assertEquals(1, DataStruct.RcvDeviceData.OUT_CH[1].polar);
        assertEquals("N", text(root, R.id.id_tv_sub_polar));
        assertEquals("360\u00b0", text(root, R.id.id_tv_sub_phase));
        assertEquals("20000Hz", text(root, R.id.id_tv_sub_freq));
    }

    @Test
    public void delayPageStepsClampsAndShowsUnits() throws Exception {
        click(a.getWindow().getDecorView(), R.id.id_b_chs_menu_b);
        Intent started = shadowOf(a).getNextStartedActivity();
        // AdvanceActivity is built from the very intent MainActivity started.
        View root = Robolectric.buildActivity(AdvanceActivity.class, started).setup().get().getWindow().getDecorView();
        RunApp.idle(100);
        // Only items 0 to 7 show, eight in all, the same count as OUT_CH_MAX_USE in
        // TuningScreenTest.
        assertEquals(View.VISIBLE, root.findViewById(R.id.id_delay_viewitem_delay_7).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.id_delay_viewitem_delay_8).getVisibility());
        View item = root.findViewById(R.id.id_delay_viewitem_delay_2);
        assertEquals("CH3", text(item, R.id.id_delay_output_name));
        // At 0 the minus button keeps the delay at 0. Plus raises it by one step, shown as 0.042.
        click(item, R.id.id_b_delay_dialog_sub);
        assertEquals(0, DataStruct.RcvDeviceData.OUT_CH[2].delay);
        click(item, R.id.id_b_delay_dialog_inc);
        assertEquals(1, DataStruct.RcvDeviceData.OUT_CH[2].delay);
        assertEquals("0.042", text(item, R.id.id_b_output_val));
        View bar = item.findViewById(R.id.id_sb_l);
        // A touch at the bar's right end sets 480, and plus then leaves it at 480, so both
        // controls stop at the same top value.
        touch(bar, MotionEvent.ACTION_DOWN, bar.getWidth());
        assertEquals(480, DataStruct.RcvDeviceData.OUT_CH[2].delay);
        click(item, R.id.id_b_delay_dialog_inc);
        assertEquals(480, DataStruct.RcvDeviceData.OUT_CH[2].delay);
        assertEquals("20.000", text(item, R.id.id_b_output_val));
        // The unit buttons change only the text: 480 reads 20.000 by default, 692 in cm and 273 in
        // inch.
        click(root, R.id.id_delayunit_cm);
        assertEquals("692", text(item, R.id.id_b_output_val));
        click(root, R.id.id_delayunit_inch);
        assertEquals("273", text(item, R.id.id_b_output_val));
    }

    @Test
    public void linkPopupCopiesLeftRightAndNotesOffline() throws Exception {
        DataStruct.RcvDeviceData.OUT_CH[3].lim_a = 88;
        View root = a.getWindow().getDecorView();
        click(root, R.id.id_b_chs_menu_link);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(a.getString(R.string.PopupLink_Copy), text(popup.getContentView(), R.id.id_popup_link_item1));
        // Choosing the first item closes the popup and opens the copy dialog.
        click(popup.getContentView(), R.id.id_popup_link_item1);
        assertFalse(popup.isShowing());
        View d = dialog("mlinkFRS_DialogFragment");
        click(d, R.id.id_b_linkfrs_rear);
        click(d, R.id.id_b_linkfrs_rtol);
        click(d, R.id.id_b_linkfrs_ok);
        // ChannelConOPT 2, and index 2 taking 88 from index 3, show the rear pair was chosen and
        // copied right to left.
        assertEquals(2, MacCfg.ChannelConOPT);
        assertEquals(88, DataStruct.RcvDeviceData.OUT_CH[2].lim_a);
        assertEquals(R.drawable.topbar_link_press, shadowOf(root.findViewById(R.id.id_b_chs_menu_link).getBackground()).getCreatedFromResId());
        // Nothing is connected in this test, so the app also reports offline mode.
        assertEquals(a.getString(R.string.off_line_mode), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rulesOfLinksCopiesAndDelayUnits() {
        DataStruct.OutputData[] out = DataStruct.RcvDeviceData.OUT_CH;
        out[1].linkgroup_num = 3;
        out[4].linkgroup_num = 1;
        out[9].linkgroup_num = 3;
        // GetLinkMenb lists each group's member indexes in ascending order, padded with 238, and
        // stores each channel's group in OCLHadLinkBuf, with 238 for none. Here group 3 becomes
        // [1, 9, 238...], group 1 becomes [4, 238...], and the empty group 2 is all 238.
        DataOptUtil.GetLinkMenb();
        int[] row3 = new int[12], row1 = new int[12], none = new int[12];
        Arrays.fill(row3, 238);
        Arrays.fill(row1, 238);
        Arrays.fill(none, 238);
        row3[0] = 1;
        row3[1] = 9;
        row1[0] = 4;
        assertArrayEquals(row3, MacCfg.LinkGroupMem[3]);
        assertArrayEquals(row1, MacCfg.LinkGroupMem[1]);
        assertArrayEquals(none, MacCfg.LinkGroupMem[2]);
        assertEquals(3, MacCfg.OCLHadLinkBuf[9]);
        assertEquals(238, MacCfg.OCLHadLinkBuf[0]);

        // a flipped polarity follows to the group's members, and to the L/R partner while linked
        out[7].linkgroup_num = 1;
        out[4].polar = 1;
        MacCfg.OutputChannelSel = 4;
        MacCfg.UI_Type = 9;
        // With channel 4 selected, its polarity reaches group-mate 7 but not channel 5.
        DataOptUtil.syncLinkData();
        assertEquals(1, out[7].polar);
        assertEquals(0, out[5].polar);
        MacCfg.bool_OutChLink = true;
        // Once bool_OutChLink is set, channel 5 follows too but 3 does not, so 4 pairs with 5.
        DataOptUtil.syncLinkData();
        assertEquals(1, out[5].polar);
        assertEquals(0, out[3].polar);

        out[1].polar = 1;
        out[1].cliplim = 500;
        out[1].delay = 40;
        out[1].name[0] = 'A';
        out[9].delay = 7;
        out[9].name[0] = 'B';
        out[9].linkgroup_num = 2;
        // channelDataCopy(1, 9) copies polarity and clip limit but keeps the target's own delay,
        // name and group.
        DataOptUtil.channelDataCopy(1, 9);
        assertEquals(1, out[9].polar);
        assertEquals(500, out[9].cliplim);
        assertEquals(7, out[9].delay);
        assertEquals('B', out[9].name[0]);
        assertEquals(2, out[9].linkgroup_num);

        V_DelayItem item = new V_DelayItem(RuntimeEnvironment.getApplication());
        final int[] reported = {-1};
        item.OnSetOnClickListener(new V_DelayItem.SetOnClickListener() {
            @Override
            public void onClickListener(int tag, int i, int val, boolean fromUser) {
                reported[0] = val;
            }
        });
        touch(item.SB, MotionEvent.ACTION_DOWN, 0);
        assertEquals(0, reported[0]);
        assertEquals("0.000", item.BtnVal.getText().toString());
        // 96 shows 2.000 in the default unit and 69 in unit 1. The value is set again after the
        // unit change, and the text read then is in the new unit.
        item.setDelayVal(96);
        assertEquals("2.000", item.BtnVal.getText().toString());
        item.setDelayUnit(1);
        item.setDelayVal(96);
        assertEquals("69", item.BtnVal.getText().toString());
    }
}
