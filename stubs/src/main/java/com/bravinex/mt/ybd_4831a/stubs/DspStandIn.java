package com.bravinex.mt.ybd_4831a.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for the car-audio DSP, a device that can't be had here. It is not the device's firmware:
 * it only keeps what the app writes and answers what the app reads, in the app's frame layout
 * (HEAD HEAD HEAD 0xEE, FrameType DeviceID UserID DataType ChannelID DataID fade PcCustom DataLen(2)
 * data, XOR checksum, 0xAA). Reads (0xA2) are answered with FrameType 83 and what it holds, writes
 * (0xA1) are kept and acknowledged with 81. It holds nothing but what a run gives it or the app writes.
 * It listens on a loopback TCP port (the WIFI link) or serves any pair of streams (Bluetooth).
 */
public class DspStandIn {
    public static final int GROUPS = 17;

    private final int head;
    private final String version;
    /** music[group] (112 values), outputs[group][channel] (296 values), system[channel] (8 values) */
    public final int[][] music = new int[GROUPS][112];
    public final int[][][] outputs = new int[GROUPS][12][296];
    public final int[][] system = new int[8][8];
    public final char[][] groupName = new char[GROUPS][16];
    public int framesRead;

    private final int[] frame = new int[1024];
    private int headCnt, dataCnt;
    private boolean inFrame;
    private ServerSocket server;
    private Socket client;

    public DspStandIn(int head, String version) {
        this.head = head;
        this.version = version;
    }

    /** Reads the bytes; returns the replies to every frame that they complete. */
    public synchronized byte[] feed(byte[] data, int off, int len) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = off; i < off + len; i++) {
            int b = data[i] & 0xFF;
            if (!inFrame) {
                if (b == head && headCnt < 3) {
                    headCnt++;
                } else {
                    inFrame = b == 0xEE && headCnt == 3;
                    headCnt = 0;
                    dataCnt = 0;
                }
                continue;
            }
            frame[dataCnt++] = b;
            int dataLen = dataCnt >= 10 ? frame[8] + frame[9] * 256 : -1;
            if (dataLen >= 0 && (12 + dataLen > frame.length)) {
                inFrame = false;
            } else if (dataLen >= 0 && dataCnt == 12 + dataLen) {
                inFrame = false;
                int sum = 0;
                for (int k = 0; k < 10 + dataLen; k++) {
                    sum ^= frame[k];
                }
                if (sum == frame[10 + dataLen] && frame[11 + dataLen] == 0xAA) {
                    framesRead++;
                    byte[] reply = answer(dataLen);
                    out.write(reply, 0, reply.length);
                }
            }
        }
        return out.toByteArray();
    }

    private byte[] answer(int dataLen) {
        int type = frame[0], group = frame[2] % GROUPS, dataType = frame[3], ch = frame[4];
        int[] data = new int[dataLen];
        System.arraycopy(frame, 10, data, 0, dataLen);
        if (type == 0xA1) {
            int[] kept = record(group, dataType, ch);
            if (kept != null) {
                System.arraycopy(data, 0, kept, 0, Math.min(kept.length, dataLen));
            } else if (dataType == 9 && ch == 8) {// 当前数据保存为分组
                music[group] = music[0].clone();
                for (int k = 0; k < 12; k++) {
                    outputs[group][k] = outputs[0][k].clone();
                }
            }
            return reply(81, group, dataType, ch, new int[0]);
        }
        int[] kept = record(group, dataType, ch);
        if (kept == null && dataType == 9) {
            kept = new int[16];
            if (ch == 3) {// 状态：输入源等，静音与 none6
                System.arraycopy(system[2], 0, kept, 0, 8);
                kept[14] = system[5][6];
                kept[15] = system[5][7];
            } else if (ch == 4) {
                for (int k = 0; k < version.length() && k < 16; k++) {
                    kept[k] = version.charAt(k);
                }
            } else if (ch == 0) {
                for (int k = 0; k < 16; k++) {
                    kept[k] = groupName[group][k];
                }
            } else if (ch == 64) {
                kept = new int[24];
                for (int k = 0; k < 12; k++) {
                    kept[k * 2] = outputs[0][k][260];
                    kept[k * 2 + 1] = outputs[0][k][261];
                }
            }
        }
        return reply(83, group, dataType, ch, kept == null ? new int[0] : kept);
    }

    private int[] record(int group, int dataType, int ch) {
        if (dataType == 3) {
            return music[group];
        } else if (dataType == 4 && ch < 12) {
            return outputs[group][ch];
        } else if (dataType == 9 && (ch == 2 || ch >= 5 && ch <= 7)) {
            return system[ch];
        }
        return null;
    }

    private byte[] reply(int type, int group, int dataType, int ch, int[] data) {
        int len = data.length;
        byte[] b = new byte[16 + len];
        b[0] = b[1] = b[2] = (byte) head;
        b[3] = (byte) 0xEE;
        int[] counted = {type, 1, group, dataType, ch, 0, 0, 0, len & 0xFF, len >> 8};
        int sum = 0;
        for (int i = 0; i < 10 + len; i++) {
            int v = (i < 10 ? counted[i] : data[i - 10]) & 0xFF;
            b[4 + i] = (byte) v;
            sum ^= v;
        }
        b[14 + len] = (byte) sum;
        b[15 + len] = (byte) 0xAA;
        return b;
    }

    /** Answers what comes in on one stream pair until it ends. */
    public void serve(InputStream in, OutputStream out) {
        byte[] buf = new byte[1024];
        try {
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(feed(buf, 0, n));
                out.flush();
            }
        } catch (IOException e) {
            // the link closed
        }
    }

    /** Listens on a loopback port and serves one client at a time; returns the port. */
    public int listen() throws IOException {
        server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket s = server.accept()) {
                    client = s;
                    serve(s.getInputStream(), s.getOutputStream());
                } catch (IOException e) {
                    // closed
                }
            }
        }, "DspStandIn");
        t.setDaemon(true);
        t.start();
        return server.getLocalPort();
    }

    public void close() throws IOException {
        if (server != null) server.close();
        if (client != null) client.close();
    }
}
