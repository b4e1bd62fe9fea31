/*
 * Wraps one GATT connection in a bound Android service. A client binds, gets the instance through
 * LocalBinder, calls initialize() once and then calls connect(address). From there the GATT
 * callback drives the flow: a connected state starts service discovery, and discovery picks the
 * data characteristic and turns on its notifications. Each later notification is rebroadcast with
 * its bytes. WriteByteValue goes through that same characteristic, so it does nothing until
 * discovery has stored it, and close() clears both the connection and the characteristic.
 */
package com.bravinex.mt.ybd_4831a.bluetooth.ble;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.UUID;

/**
 * BLE 连接：GATT 连上后找到 DSP 的数据特征(可写且可通知)，打开通知；
 * 连接、断开、服务发现、收到数据都以广播告诉 ServiceOfCom
 */
public class BluetoothLeService extends Service {
    /**
     * These action strings are private, so other classes cannot reference them; a receiver must
     * register for the same literal values.
     */
    private static final String ACTION_GATT_CONNECTED = "com.example.bluetooth.le.ACTION_GATT_CONNECTED";
    private static final String ACTION_GATT_DISCONNECTED = "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED";
    private static final String ACTION_GATT_SERVICES_DISCOVERED = "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED";
    private static final String ACTION_DATA_AVAILABLE = "com.example.bluetooth.le.ACTION_DATA_AVAILABLE";
    private static final String EXTRA_DATA = "com.example.bluetooth.le.EXTRA_DATA";
    // 打开通知用的描述符(Client Characteristic Configuration)
    private static final UUID CCC_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final IBinder mBinder = new LocalBinder();
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * volatile because connect() and close() write these fields on the caller's thread, the GATT
     * callback writes mDataCharacteristic, and WriteByteValue reads both from any thread.
     */
    private volatile BluetoothGatt mBluetoothGatt;
    private volatile BluetoothGattCharacteristic mDataCharacteristic;

    public class LocalBinder extends Binder {
        public BluetoothLeService getService() {
            return BluetoothLeService.this;
        }
    }

    /**
     * Android calls these methods on a Bluetooth callback thread, not on the main thread.
     */
    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // status is not checked, so any move to connected starts discovery and any move to
            // disconnected is reported; connecting and disconnecting states are ignored.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                broadcastUpdate(ACTION_GATT_CONNECTED, null);
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                broadcastUpdate(ACTION_GATT_DISCONNECTED, null);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Scans every service in discovery order and keeps the first characteristic that can
            // notify and can be written with or without response. If none matches, nothing is
            // stored and no discovered broadcast goes out.
            for (BluetoothGattService service : gatt.getServices()) {
                for (BluetoothGattCharacteristic c : service.getCharacteristics()) {
                    int p = c.getProperties();
                    if ((p & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0 && (p & (BluetoothGattCharacteristic.PROPERTY_WRITE
                            | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                        mDataCharacteristic = c;
                        gatt.setCharacteristicNotification(c, true);
                        // Enabling notification locally only lets Android deliver changes; the
                        // peripheral sends them once the CCC descriptor is written. If the
                        // descriptor is missing, the characteristic is still used for writes and
                        // discovery is still reported.
                        BluetoothGattDescriptor d = c.getDescriptor(CCC_DESCRIPTOR);
                        if (d != null) {
                            d.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                            gatt.writeDescriptor(d);
                        }
                        broadcastUpdate(ACTION_GATT_SERVICES_DISCOVERED, null);
                        // Returning here keeps the first match only and sends the discovered
                        // broadcast exactly once.
                        return;
                    }
                }
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Each notification's current bytes become the EXTRA_DATA byte array of one broadcast.
            broadcastUpdate(ACTION_DATA_AVAILABLE, characteristic.getValue());
        }
    };

    private void broadcastUpdate(String action, byte[] data) {
        Intent intent = new Intent(action);
        // setPackage limits delivery to receivers inside this app.
        intent.setPackage(getPackageName());
        if (data != null) {
            intent.putExtra(EXTRA_DATA, data);
        }
        sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public boolean initialize() {
        BluetoothManager manager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        // false on devices without Bluetooth; mBluetoothAdapter then stays null and connect()
        // refuses every address.
        mBluetoothAdapter = manager == null ? null : manager.getAdapter();
        return mBluetoothAdapter != null;
    }

    public boolean connect(String address) {
        if (mBluetoothAdapter == null || address == null) return false;
        // Releases any earlier GATT first, so only one connection is held at a time.
        close();
        // autoConnect false requests a direct connection. A true result only means the attempt
        // started; the connected state arrives later through onConnectionStateChange.
        mBluetoothGatt = mBluetoothAdapter.getRemoteDevice(address).connectGatt(this, false, mGattCallback);
        return mBluetoothGatt != null;
    }

    public void WriteByteValue(byte[] data) {
        // Copies both fields to locals so a concurrent close() cannot null them between the check
        // and the write. The method returns nothing, so the caller never learns whether Android
        // accepted the write.
        BluetoothGatt gatt = mBluetoothGatt;
        BluetoothGattCharacteristic c = mDataCharacteristic;
        if (gatt == null || c == null) return;
        c.setValue(data);
        gatt.writeCharacteristic(c);
    }

    public void close() {
        if (mBluetoothGatt != null) {
            mBluetoothGatt.close();
            mBluetoothGatt = null;
        }
        // Cleared even when no GATT was open, so WriteByteValue stays a no-op until the next
        // discovery.
        mDataCharacteristic = null;
    }
}
