/*
 * Feeds frames byte by byte into the ServiceOfCom receive parser and checks two things: only
 * frames with a correct checksum and end byte update RcvDeviceData, and a frame split across two
 * calls is still read whole. It also checks that DataOptUtil.ComparedToSendData queues write
 * frames only for changed values, and only when asked. The parser counters and the send queue are
 * static state in DataStruct, so setUp and tearDown clear them around each test.
 */
package com.bravinex.mt.ybd_4831a.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.service.ServiceOfCom;
import com.bravinex.mt.ybd_4831a.stubs.DspStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frame layout both ways, and what ComparedToSendData sends. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {

    @Before
    public void setUp() {
        DataOptUtil.InitApp(RuntimeEnvironment.getApplication());
        DataStruct.SendbufferList.clear();
    }

    @After
    public void tearDown() {
        DataStruct.SendbufferList.clear();
        // Zeroes the receive parser's counters so a frame left half read by one test cannot
        // swallow the first bytes of the next.
        DataStruct.U0HeadFlg = DataStruct.U0HeadCnt = DataStruct.U0DataCnt = DataStruct.U0RcvFrameFlg = 0;
        DataStruct.isConnecting = DataStruct.isConnectingOld = false;
        DataOptUtil.InitApp(RuntimeEnvironment.getApplication());
    }

    private static void receive(byte[] frame, int from, int to) {
        for (int i = from; i < to; i++) {
            // The mask keeps each value in 0..255 because Java bytes are signed; without it the
            // start byte 0xEE would arrive as -18.
            ServiceOfCom.ReceiveDataFromDevice(frame[i] & 0xFF, 0);
        }
    }

    @Test
    public void badFramesAreDroppedAndSplitFramesReadWhole() {
        int[] record = DataOptUtil.packOutput(DataStruct.RcvDeviceData.OUT_CH[2]);
        record[260] = 123;
        // Builds a read reply (type 83) for data type 4, output channel 2, carrying the packed
        // record whose delay slot was set to 123.
        byte[] good = DataOptUtil.packFrame(83, 1, 0, 4, 2, 0, 0, 0, record, record.length);
        byte[] badSum = good.clone();
        // Flips the lowest bit of the XOR checksum, the second-to-last byte; the last byte is the
        // 0xAA end marker, which the next copy zeroes instead.
        badSum[badSum.length - 2] ^= 1;
        byte[] badEnd = good.clone();
        badEnd[badEnd.length - 1] = 0;

        receive(badSum, 0, badSum.length);
        receive(badEnd, 0, badEnd.length);
        assertEquals(0, DataStruct.RcvDeviceData.OUT_CH[2].delay);
        // The first 100 bytes leave the frame incomplete, so nothing changes until the rest
        // arrives in the next call.
        receive(good, 0, 100);
        assertEquals(0, DataStruct.RcvDeviceData.OUT_CH[2].delay);
        receive(good, 100, good.length);
        assertEquals(123, DataStruct.RcvDeviceData.OUT_CH[2].delay);
        // The received record is copied into SendDeviceData too, so the same value is not later
        // seen as a change to write back.
        assertEquals(123, DataStruct.SendDeviceData.OUT_CH[2].delay);
    }

    @Test
    public void changedValuesAreWrittenOnlyWhenAsked() {
        DataStruct.RcvDeviceData.OUT_CH[5].polar = 1;
        DataStruct.RcvDeviceData.SYS.main_vol = 300;
        // With false the differences are copied into SendDeviceData, but no frame is queued.
        DataOptUtil.ComparedToSendData(false);
        assertTrue(DataOptUtil.isListNull());
        assertEquals(1, DataStruct.SendDeviceData.OUT_CH[5].polar);

        DataStruct.RcvDeviceData.OUT_CH[5].delay = 77;
        DataStruct.RcvDeviceData.SYS.main_vol = 301;
        DataOptUtil.ComparedToSendData(true);
        // One frame for output channel 5, whose single record holds both delay and polarity, and
        // one for the system record holding the master volume.
        assertEquals(2, DataStruct.SendbufferList.size());
        // the DSP stand-in reads the two writes as the app packed them
        DspStandIn dsp = new DspStandIn(0x78, "MPBD-CV1.0");
        for (byte[] frame : DataStruct.SendbufferList) {
            dsp.feed(frame, 0, frame.length);
        }
        assertEquals(77, dsp.outputs[0][5][260]);
        assertEquals(1, dsp.outputs[0][5][259]);
        // The volume spans two bytes, low byte first: 301 is 45 + 1 * 256.
        assertEquals(301, dsp.system[5][0] + dsp.system[5][1] * 256);
        DataStruct.SendbufferList.clear();
        // SendDeviceData now matches RcvDeviceData, so a second comparison finds nothing to send.
        DataOptUtil.ComparedToSendData(true);
        assertTrue(DataOptUtil.isListNull());
    }
}
