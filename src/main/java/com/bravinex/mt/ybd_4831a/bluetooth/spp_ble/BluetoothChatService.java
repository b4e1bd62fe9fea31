/*
 * Keeps one RFCOMM serial connection at a time on a background thread and reports its state and
 * incoming bytes to the Handler given to the constructor. connect() first stops any earlier
 * connection. A new thread then opens the socket, publishes its output stream for write() and
 * reads until the stream ends or fails. mThread identifies the current connection's thread. Both
 * report() and the socket hand-off check mThread under the object lock, so a thread replaced by
 * stop() or by a newer connect() ends without reporting anything.
 */
package com.bravinex.mt.ybd_4831a.bluetooth.spp_ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.UUID;

/**
 * 蓝牙串口(SPP)连接：一个线程建立 RFCOMM 连接后读数据，交给 Handler
 * what 1 连接状态(arg1 3 已连接，0 未连接)，what 2 读到的数据(arg1 长度，obj 数据)
 */
public class BluetoothChatService {
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final int STATE_NONE = 0;
    private static final int STATE_CONNECTED = 3;

    private final Handler mHandler;
    private Thread mThread;
    private BluetoothSocket mSocket;
    /**
     * volatile because the reader thread sets it and write() reads it from any thread.
     */
    private volatile OutputStream mOut;

    public BluetoothChatService(Context context, Handler handler) {
        mHandler = handler;
    }

    public synchronized void connect(final BluetoothDevice device) {
        stop();
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
                    synchronized (BluetoothChatService.this) {
                        // If stop() or a newer connect() ran while the socket was being created,
                        // this thread is stale and returns before storing or connecting that
                        // socket.
                        if (mThread != Thread.currentThread()) return;
                        mSocket = socket;
                    }
                    // Blocks until connected. stop() closing mSocket from another thread makes it
                    // throw, which ends this thread.
                    socket.connect();
                    InputStream in = socket.getInputStream();
                    mOut = socket.getOutputStream();
                    report(1, STATE_CONNECTED, null);
                    byte[] buf = new byte[1024];
                    int len;
                    // read gives -1 at end of stream. Each chunk is copied because buf is reused,
                    // so 5 bytes read become message what 2, arg1 5, obj a new 5-byte array.
                    while ((len = in.read(buf)) > 0) {
                        report(2, len, Arrays.copyOf(buf, len));
                    }
                } catch (IOException e) {
                    // 连接失败或断开
                }
                // Reached after a failure, a remote close or stop(). The stop() call releases the
                // socket and clears mThread, so later write() calls return at once.
                if (report(1, STATE_NONE, null)) {
                    stop();
                }
            }
        }, "BluetoothChatService");
        mThread.start();
    }

    // 只有当前连接的线程才报告：stop() 之后这条连接不再报告什么，主动断开也就不算断线
    private synchronized boolean report(int what, int arg1, Object obj) {
        if (mThread != Thread.currentThread()) return false;
        // arg2 is always -1.
        mHandler.obtainMessage(what, arg1, -1, obj).sendToTarget();
        return true;
    }

    public void write(byte[] data) {
        OutputStream out = mOut;
        // No stream before the socket connects or after stop(), so data written then is dropped.
        if (out == null) return;
        try {
            out.write(data);
            out.flush();
        } catch (IOException e) {
            // 读线程会发现断开
        }
    }

    // 断开后，这条连接读到而还没处理的数据不再交给 Handler
    public synchronized void stop() {
        // Removes every queued what-2 message on this Handler, whichever connection posted it.
        mHandler.removeMessages(2);
        mOut = null;
        if (mSocket != null) {
            try {
                // Closing the socket is what unblocks a thread stuck in connect() or read();
                // interrupt alone does not.
                mSocket.close();
            } catch (IOException e) {
                // 已关闭
            }
            mSocket = null;
        }
        if (mThread != null) {
            mThread.interrupt();
            mThread = null;
        }
    }
}
