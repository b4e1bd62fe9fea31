/*
 * Runs as an Android service that exchanges framed data with a DSP device over a Wi-Fi socket,
 * classic Bluetooth through BluetoothChatService, BLE through BluetoothLeService, or USB bulk
 * transfers, chosen by MacCfg.COMMUNICATION_MODE. A send thread takes the head of
 * DataStruct.SendbufferList, sends it, and waits for a reply before dropping it; when the queue is
 * empty it polls the device instead. A receive thread, or the Bluetooth callbacks, pass each
 * incoming byte to ReceiveDataFromDevice, which assembles and checks frames and hands good ones to
 * ProcessRcvData. Connection changes are posted to the static messageHandler, which updates the
 * shared DataStruct and MacCfg state and tells the UI through broadcasts.
 */
package com.bravinex.mt.ybd_4831a.service;

import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bravinex.mt.resources.R;
import com.bravinex.mt.ybd_4831a.bluetooth.ble.BluetoothLeService;
import com.bravinex.mt.ybd_4831a.bluetooth.spp_ble.BluetoothChatService;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.Define;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.operation.DataOptUtil;
import com.bravinex.mt.ybd_4831a.operation.JsonRWUtil;
import com.bravinex.mt.ybd_4831a.util.ToastUtil;
import com.bravinex.mt.ybd_4831a.util.ToolsUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * 通信服务：WIFI、蓝牙、BLE、USB 数据收发
 */
public class ServiceOfCom extends Service {

	public final static String ACTION_MEDIA_SCANNER_SCAN_DIR = "android.intent.action.MEDIA_SCANNER_SCAN_DIR";
	/**
	 * Used both for the PendingIntent in findIntfAndEpt and for the filter in
	 * RegUSBBroadcastReceiver, so the system's permission answer comes back to mUsbReceiver.
	 */
	private static final String ACTION_USB_PERMISSION = "com.android.example.USB_PERMISSION";
	public static final String TAG = "BUG ###" + "ServiceOfCom";
	/**
	 * ProcessRcvData builds the version buffer with MAX_Name_Size - 1 = 12 chars and fills the
	 * first 11 of them from the frame.
	 */
	public static final int MAX_Name_Size = 13;
	public static final int Arg_ConnectStateBtn_OFF = 0;
	public static final int Arg_ConnectStateBtn_ON = 1;
	/**
	 * Chunk length for BLESendPack and SPP_LESendPack; the last chunk of a packet is padded with
	 * zeros to this length.
	 */
	public static final int BT_SEND_DATA_PACK_SIZE = 20;
	public static final int YES = 1;
	public static final int NO = 0;
	public static boolean DEBUG;
	public static String EXTRA_DEVICE_ADDRESS = "device_address";
	/**
	 * Fourth byte of a frame header. ReceiveDataFromDevice accepts it only right after exactly
	 * three MacCfg.HEAD_DATA bytes.
	 */
	public static final int EndFlag = 0xEE;// 包标志位
	private final static int REQUEST_CONNECT_DEVICE = 1;
	private final static int REQUEST_ENABLE_BT = 2;

	/**
	 * Message codes for messageHandler. serviceOnDestroy removes codes 0 to WHAT_IS_Max one by
	 * one, so codes listed here take part in that cleanup only when they are no larger than
	 * WHAT_IS_Max.
	 */
	public static final int WHAT_IS_NULL = 0;
	public static final int WHAT_IS_CONNECT_ERROR = 1;
	public static final int WHAT_IS_CONNECT_RIGHT = 2;
	public static final int WHAT_IS_SYNC_SUCESS = 3;
	public static final int WHAT_IS_NEW_DATA = 4;
	public static final int WHAT_IS_SEND_DATA = 5;
	public static final int WHAT_IS_PROGRESSDIALOG = 6;
	public static final int WHAT_IS_LEDUP_SOURCE = 7;
	public static final int WHAT_IS_OFF_LINE_INFO = 8;
	public static final int WHAT_IS_SYNC_GROUP_NAME = 9;
	public static final int WHAT_IS_LED_FLASH = 10;
	public static final int WHAT_IS_RESET_EQ_CHNAME = 11;
	public static final int WHAT_IS_GroupClick = 14;
	public static final int WHAT_IS_LongPress_INC_SUB = 13;
	public static final int WHAT_IS_Wait = 15;
	public static final int WHAT_IS_LOADING = 16;
	public static final int WHAT_IS_UPDATE_UI = 17;
	public static final int WHAT_IS_FLASH_BT_CONNECTED = 18;
	public static final int WHAT_IS_INIT_LOADING = 19;
	public static final int WHAT_IS_CLOSE_BT = 20;
	public static final int WHAT_IS_BT_TIME_OUT = 21;
	public static final int WHAT_IS_MENU_LOCKED = 22;
	public static final int WHAT_IS_BLUETOOTH_SCAN = 23;
	public static final int WHAT_IS_RETURN_EXIT = 24;
	public static final int WHAT_IS_LOGOUT_SUCCESS = 25;
	public static final int WHAT_IS_LOGOUT_FAILED = 26;
	public static final int WHAT_IS_FLASH_NETWORK = 27;
	public static final int WHAT_IS_BT_SCAN = 28;
	public static final int WHAT_IS_FLASH_NET_HOME_UI = 29;
	public static final int WHAT_IS_FLASH_SYSTEM_DATA = 30;
	public static final int WHAT_IS_TRYS_TO_CON_DSPPLAYMSG = 31;
	public static final int WHAT_IS_ShowGetERRMasterVolMsg = 32;
	public static final int WHAT_IS_Show_UnKnowMacType_Msg = 33;
	public static final int WHAT_IS_Show_Timer = 34;
	public static final int WHAT_IS_BOOT_Start = 35;
	/**
	 * Equals WHAT_IS_BOOT_Start (35) and is the upper bound of the removeMessages loop in
	 * serviceOnDestroy; the UI codes from 96 up lie above it.
	 */
	public static final int WHAT_IS_Max = WHAT_IS_BOOT_Start;
	public static final int WHAT_IS_FlashUI_ConnectStateBtn = 96;
	public static final int WHAT_IS_FlashUI_AllPage = 97;
	public static final int WHAT_IS_FlashUI_MasterPage = 98;
	public static final int WHAT_IS_FlashUI_DelayPage = 99;
	public static final int WHAT_IS_FlashUI_XOverPage = 100;
	public static final int WHAT_IS_FlashUI_XOverOutputPage = 101;
	public static final int WHAT_IS_FlashUI_EQPage = 102;
	public static final int WHAT_IS_FlashUI_MixerPage = 103;
	public static final int WHAT_IS_FlashUI_DeviceVersionsErr = 104;
	public static final int WHAT_IS_FlashUI_InputSource = 105;
	public static final int WHAT_IS_FlashUI_ConnectState = 106;
	public static final int WHAT_IS_FlashUI_ShowLoadingDialog = 107;
	public static final int WHAT_IS_FlashUI_FlashLoadingDialog = 108;
	public static final int WHAT_IS_Opt_ConnectDevice = 112;
	public static final int WHAT_IS_Opt_DisconnectDevice = 113;
	public static final int WHAT_IS_Opt_DisconnectDeviceSPP_LE = 114;

	/**
	 * Set true by connectSet and false when a GATT disconnect is broadcast; isConnected returns it
	 * in BLE mode.
	 */
	public static boolean BLE_DEVICE_STATUS = false;
	/**
	 * Resend request: set when a frame of type 82 arrives or when an incoming frame overflows the
	 * receive buffer. The wait loops in sendListPackage, sendLedPackage and checkLedPackage clear
	 * it and send the current packet again.
	 */
	private static boolean BTS_Again = false;
	private static boolean BT_COther = false;
	/**
	 * Result of the last version comparison in ProcessRcvData; when true, disconnectSet also
	 * broadcasts a version error to the UI.
	 */
	private static boolean DeviceVerErrorFlg = false;
	private static boolean WIFI_CanConnect = false;
	/**
	 * Step counter for WHAT_IS_SEND_DATA messages; it climbs to 10 and is reset to 0 on the
	 * eleventh.
	 */
	private static int WifiInfoTimerCnt = 0;
	private static boolean bool_BT_CTO_Send = false;
	private static boolean bool_BT_ConTimeOut = false;
	private static boolean bool_CloseBT = false;// 关闭蓝牙
	private static boolean bool_FristStart = false;
	private static boolean bool_OpBT = false;
	private static BluetoothDevice deviceSPPBLE = null;
	private static UsbEndpoint epOut;
	/**
	 * Bound BLE service, null before onServiceConnected and after disconnect or teardown. The
	 * decision to connect right away or after binding is made under the ServiceOfCom instance
	 * lock.
	 */
	private static BluetoothLeService mBluetoothLeService;
	private static BufferedReader mBufferedReaderClient = null;
	private static BluetoothChatService mChatService = null;
	/**
	 * Application context set in initService. The static handler, the senders and the parser all
	 * use it for broadcasts and toasts, so anything posting to messageHandler must run after
	 * onCreate.
	 */
	private static Context mContext;
	private static UsbDeviceConnection mDeviceConnection = null;
	private static Socket mSocketClient = null;
	private static UsbDevice mUsbDevice = null;
	private static int progressDialogStep = 0;
	private static byte[] BTSendBuf20 = new byte[BT_SEND_DATA_PACK_SIZE];
	/**
	 * Shared chunk buffer for both BLESendPack and SPP_LESendPack; both assume only one packet is
	 * being sent at a time.
	 */
	private static byte[] BLESendBuf = new byte[BT_SEND_DATA_PACK_SIZE];
	/**
	 * USB chunk buffer: USB_SendPack derives its chunk size of 64 bytes from this array's length.
	 */
	private static byte[] USBSendBuf = new byte[64];

	/**
	 * Registered in initService and unregistered in serviceOnDestroy.
	 */
	private CHS_Broad_BroadcastReceiver CHS_Broad_Receiver;
	private UsbManager USBManager;
	private UsbEndpoint epIn;
	/**
	 * Reply messenger of the first client that sends a message to mhandlerService; it is kept for
	 * later messages.
	 */
	private Messenger mActivityMessenger;
	private StringBuffer mOutStringBuffer;
	private Messenger mReSendMessenger;
	private Messenger mServiceMessenger;
	private Toast mToast;
	private UsbInterface mUsbInterface = null;
	private Handler mhandlerService;
	private byte[] BTRecBuf = new byte[1024];
	private String mDeviceName = null;
	private String mDeviceAddress = null;
	/**
	 * Set by the BLE start timer when the service is not bound yet, so onServiceConnected makes
	 * the pending connect call.
	 */
	private boolean bool_BLEConnectOnBind = false;
	private String recvMessageClient = "";
	private byte[] Receiveytes = new byte[64];
	private String mConnectedDeviceName = null;// 连接上的设备名称
	private BluetoothAdapter mBluetoothAdapter = null;// 蓝牙适配器
	/**
	 * The send and receive loops keep running only while these fields still refer to their own
	 * threads; volatile makes a reset to null by another thread visible to them.
	 */
	private volatile Thread sThread = null;// 发送数据线程
	private volatile Thread rThread = null;// 接收数据线程
	private Thread tThread = null;// 显示线程

	/**
	 * 分发设备返回信息
	 */
	static Handler messageHandler = new Handler() {
		// Created with the no-argument Handler constructor, so it handles messages on the Looper
		// of the thread that first initializes ServiceOfCom. sThread, rThread, the receivers and
		// mhandlerService all post here, and each case runs on that one thread.
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Intent intent;

			// Codes with an empty case are accepted and ignored; unknown codes fall to default.
			switch (msg.what) {
				case WHAT_IS_NULL :

					break;

				case WHAT_IS_CONNECT_ERROR : // 接收连接错误
					// Any link failure, from any transport, ends in disconnectSet, which clears
					// the parser and connection flags and closes the socket and the Bluetooth chat
					// service.
					disconnectSet();
					break;

				case WHAT_IS_CONNECT_RIGHT : // 接收连接成功
					// Head detection is reset before isConnecting is set, so the send thread
					// starts its connected branch with the current device's header state.
					getCheckHeadFromBuf();
					DataStruct.isConnecting = true;
					DataOptUtil.InitLoad();
					ToolsUtil.Toast(mContext, mContext.getString(R.string.TriesToConnectTo));
					break;

				case WHAT_IS_TRYS_TO_CON_DSPPLAYMSG :
					break;

				case WHAT_IS_ShowGetERRMasterVolMsg :
					ToolsUtil.Toast(mContext, mContext.getString(R.string.GetMasterVolMsg));
					break;

				case WHAT_IS_Show_UnKnowMacType_Msg :
					ToolsUtil.Toast(mContext, mContext.getString(R.string.UnknowMacType));
					break;

				case WHAT_IS_LongPress_INC_SUB :

					break;

				case WHAT_IS_Show_Timer :
					// Posted once per pass of the send loop; a broadcast goes out only when the
					// sound status differs from the cached MacCfg value.
					boolean soundStatus = DataOptUtil.getSoundStatus(mContext);
					if (soundStatus != MacCfg.BOOL_SoundStatues) {
						MacCfg.BOOL_SoundStatues = soundStatus;
						Intent intent1 = new Intent();
						intent1.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
						intent1.putExtra("msg", "BoardCast_FlashUI_FlashSoundStatus");
						intent1.putExtra("state", soundStatus);
						mContext.sendBroadcast(intent1);
					}
					break;

				case WHAT_IS_FLASH_BT_CONNECTED :// 已开始 SPP 连接(5)的不再改回 1
					// Runs the Bluetooth profile scan only while the mode is still 1; once a chat
					// connection has switched the mode to 5, these periodic messages do nothing.
					if (MacCfg.COMMUNICATION_MODE == 1) FlashBTConnectedMusicChannel();
					break;

				case WHAT_IS_INIT_LOADING :
					intent = new Intent();
					intent.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
					intent.putExtra("msg", "BoardCast_FlashUI_ShowLoading");
					intent.putExtra("state", false);
					mContext.sendBroadcast(intent);
					break;

				case WHAT_IS_SYNC_SUCESS :
					// Sent by the send thread once the queue empties after a group operation; it
					// marks the link as synced and saves the Bluetooth info and header byte.
					connectSet();
					DataOptUtil.saveBluetoothInfo(mContext);
					DataOptUtil.saveHEAD_DATA(mContext);
					break;

				case WHAT_IS_NEW_DATA :

					break;

				case WHAT_IS_SEND_DATA :
					// Example: nine messages leave the counter at 9, the tenth at 10, and the
					// eleventh raises it to 11 and so resets it to 0.
					if (++WifiInfoTimerCnt > 10) {
						WifiInfoTimerCnt = 0;
					}
					break;

				case WHAT_IS_PROGRESSDIALOG :

					break;

				case WHAT_IS_FLASH_SYSTEM_DATA :
					intent = new Intent();
					intent.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
					intent.putExtra("msg", "BoardCast_FlashUI_SYSTEM_DATA");
					intent.putExtra("state", false);
					mContext.sendBroadcast(intent);
					break;

				case WHAT_IS_LEDUP_SOURCE ://刷新源Source
					// Ignored when the current device mode has no input source. arg1 holds the new
					// source value posted by system-data case 3 of ProcessRcvData; it is written
					// to both the received and the outgoing copy.
					if (!DataStruct.CurMacMode.BOOL_INPUT_SOURCE) {
						break;
					}
					DataStruct.SendDeviceData.SYS.input_source = DataStruct.RcvDeviceData.SYS.input_source = msg.arg1;
					intent = new Intent();
					intent.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
					intent.putExtra("msg", "BoardCast_FlashUI_InputSource");
					intent.putExtra("state", false);
					mContext.sendBroadcast(intent);
					break;

				case WHAT_IS_SYNC_GROUP_NAME :
				case WHAT_IS_RETURN_EXIT : // 返回按钮按下的时候

					break;

				case WHAT_IS_CLOSE_BT :
					bool_CloseBT = false;
					break;

				case WHAT_IS_RESET_EQ_CHNAME :
				case WHAT_IS_GroupClick :

					break;

				case WHAT_IS_BT_TIME_OUT :
					// Marks a Bluetooth timeout only when there is neither a socket nor a live
					// link; otherwise the message has no effect.
					if (null == mSocketClient && !DataStruct.isConnecting) {
						bool_BT_ConTimeOut = true;
						bool_BT_CTO_Send = false;
					}
					break;

				case WHAT_IS_MENU_LOCKED :
				case WHAT_IS_Wait :
				case WHAT_IS_LOADING :

					break;

				case WHAT_IS_BT_SCAN :
					// Opens the system Bluetooth settings so the user can pair or connect a
					// device.
					startScanBluetooth();
					break;

				default :
					break;
			}
		}
	};

	private final ServiceConnection mServiceConnection = new ServiceConnection() {

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// The binder is cast to BluetoothLeService.LocalBinder, so this connection works only
			// for a binding to that service in the same process.
			mBluetoothLeService = ((BluetoothLeService.LocalBinder) service).getService();
			if (!mBluetoothLeService.initialize()) {
				System.out.println("BUG Unable to initialize Bluetooth");
			}
			System.out.println("BUG mBluetoothLeService is okay");
			// Takes the same lock as the start timer in initBluetoothLe; if the timer fired first
			// and set the flag, the connect call is made here instead, so the address is used
			// exactly once.
			synchronized (ServiceOfCom.this) {
				if (bool_BLEConnectOnBind) {
					bool_BLEConnectOnBind = false;
					mBluetoothLeService.connect(mDeviceAddress);
				}
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			mBluetoothLeService = null;
		}

	};

	private final BroadcastReceiver mGattUpdateReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			final String action = intent.getAction();

			if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equals(action)) {
				// GATT connection alone does not count as connected; the link is reported only
				// once services have been discovered.
				System.out.println("BUG BLE Only gatt, just wait");
			} else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
				System.out.println("BUG BLE ACTION_GATT_DISCONNECTED");
				BLE_DEVICE_STATUS = false;
				Message msg = Message.obtain();
				msg.what = ServiceOfCom.WHAT_IS_CONNECT_ERROR;
				messageHandler.sendMessage(msg);
			} else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action)) {
				System.out.println("BUG BLE ACTION_GATT_SERVICES_DISCOVERED");
				// Service discovery is treated as a successful connection and goes through the
				// same WHAT_IS_CONNECT_RIGHT path as the other transports.
				Message msg = Message.obtain();
				msg.what = ServiceOfCom.WHAT_IS_CONNECT_RIGHT;
				messageHandler.sendMessage(msg);
			} else if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equals(action)) {
				// Every byte of the notification goes to the frame parser with transport code 2; a
				// missing extra ends the call without effect.
				byte[] bRet = intent.getByteArrayExtra("com.example.bluetooth.le.EXTRA_DATA");
				if (bRet == null) return;

				// The log text lists each byte as an unsigned decimal, e.g. bytes 0x01 0xFF give
				// "[1,255,".
				String rec = "[";
				for (int i = 0; i < bRet.length; i++) {
					ReceiveDataFromDevice(bRet[i] & 0xFF, 2);
					rec += (bRet[i] & 0xFF) + ",";
				}
				System.out.println("BUG FUCK BLE broadcastUpdate data byte:" + rec);
			}
		}
	};

	// BluetoothChatService 的消息处理
	private final Handler mHandlerOfSPP_LE = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			byte[] readBuf;

			// what 1 carries a state change in arg1, and what 2 carries a buffer in obj with its
			// valid length in arg1.
			switch (msg.what) {
				case 1 : // 连接状态改变
					Log.i(TAG, "MESSAGE_STATE_CHANGE: " + msg.arg1);
					// State 3 counts as connected, and states 0 and 1 as a failure; other states
					// are ignored here.
					switch (msg.arg1) {
						case 3 : // 已连接
							messageHandler.sendEmptyMessage(WHAT_IS_CONNECT_RIGHT);
							break;
						case 0 :
						case 1 :
							System.out.println("BUG====- mHandlerOfSPP_LE WHAT_IS_CONNECT_ERROR");
							messageHandler.sendEmptyMessage(WHAT_IS_CONNECT_ERROR);
							break;
						default :
							break;
					}
					break;
				case 2 :// 读数据
					readBuf = (byte[]) msg.obj;
					// Builds a lowercase hex dump with a space after every fourth byte except the
					// last, e.g. five bytes 01..05 give ",Data<01020304 05".
					String writeBuffer = ",Data<";
					int Byte_Len = msg.arg1;
					for (int i = 0; i < Byte_Len; i++) {
						String tmp = Integer.toHexString(readBuf[i] & 0xFF).toLowerCase();
						if (tmp.length() == 1)
							tmp = "0" + tmp;
						if (0 == (i + 1) % 4 && ((i + 1) != Byte_Len))
							writeBuffer += tmp + " ";
						else
							writeBuffer += tmp;
					}

					// Only the first arg1 bytes of the buffer are valid; each is masked to 0..255
					// and parsed with transport code 5.
					for (int i = 0; i < Byte_Len; i++) {
						ReceiveDataFromDevice(readBuf[i] & 0xFF, 5);
					}
					break;
				default :
					break;
			}
		}
	};

	private final BroadcastReceiver mUsbReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			System.out.println("BUG USB BroadcastReceiver=" + action);

			// Broadcasts without a device extra are dropped, and so are devices other than the one
			// vendor/product pair below.
			UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);

			// 只处理指定 VID/PID 的设备
			if (null == device)
				return;

			// 0x0483 is the same value as the decimal 1155 used in the later checks, so all of
			// them test one vendor ID.
			if ((0x0483 == device.getVendorId()) && (22352 == device.getProductId())) {
				mUsbDevice = device;
			}
			else {
				return;
			}
			if (ACTION_USB_PERMISSION.equals(action)) {
				// Locks this receiver object, so permission results are handled one at a time.
				synchronized (this) {
					if (null != mUsbDevice && mUsbDevice.getVendorId() == 1155 && mUsbDevice.getProductId() == 22352) {
						boolean granted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
						if (granted) {
							// With permission granted, the interface and endpoints are opened and
							// a successful claim posts WHAT_IS_CONNECT_RIGHT.
							findIntfAndEpt();
						} else {
							System.out.println("BUG USB permission denied for device "
									+ String.valueOf(mUsbDevice));
						}
					}
				}
			} else if (action.equals(UsbManager.ACTION_USB_DEVICE_ATTACHED)) {
				// A newly attached matching device is opened at once; without permission,
				// findIntfAndEpt asks for it and the answer arrives as ACTION_USB_PERMISSION.
				if (null != mUsbDevice && mUsbDevice.getVendorId() == 1155 && mUsbDevice.getProductId() == 22352) {
					System.out.println("BUG USB DSPHD #ACTION_USB_DEVICE_ATTACHED");
					findIntfAndEpt();
				}
			} else if (action.equals(UsbManager.ACTION_USB_DEVICE_DETACHED)) {
				System.out.println("BUG USB #ACTION_USB_DEVICE_DETACHED !");
				if (null != mUsbDevice && mUsbDevice.getVendorId() == 1155 && mUsbDevice.getProductId() == 22352) {
					// On detach the device reference and USB flag are cleared first, so the
					// receive loop stops reading, then the interface is released and the link
					// reported as failed.
					mUsbDevice = null;
					MacCfg.USBConnected = false;
					if (mDeviceConnection != null) {
						mDeviceConnection.releaseInterface(mUsbInterface);
						mDeviceConnection.close();
					}
					Message msg = Message.obtain();
					msg.what = ServiceOfCom.WHAT_IS_CONNECT_ERROR;
					messageHandler.sendMessage(msg);
					System.out.println("BUG USB DSPHD #ACTION_USB_DEVICE_DETACHED WHAT_IS_CONNECT_ERROR");
				}
			}
		}
	};

	private Runnable sRunnable = new Runnable() {
		@Override
		public void run() {
			// Thread ids are long; the int cast is only for the log line.
			int tid = (int) Thread.currentThread().getId();
			System.out.println("BUG sRunnable thread:" + tid);
			Thread.currentThread().setName("sThread");

			// The loop ends when serviceOnDestroy or the stop broadcast sets sThread to null.
			while (Thread.currentThread() == sThread) {

				if (DataStruct.isConnecting) {
					System.out.println(" =-=");
					// Connected with queued data: send the head packet and wait for its reply
					// inside sendListPackage.
					if (!DataOptUtil.isListNull()) {
						sendListPackage(); // 真正发送数据的地方
						// The head is removed after sendListPackage returns, whether a reply came
						// or the wait gave up.
						if (!DataOptUtil.isListNull()) {
							DataStruct.SendbufferList.remove(0);
						}
						// When a group operation has emptied the queue, its flag is cleared and a
						// sync-success message marks the link as synced.
						if (DataOptUtil.isListNull() && DataStruct.SEFF_USER_GROUP_OPT > 0) {
							DataStruct.SEFF_USER_GROUP_OPT = 0;
							Message msg = Message.obtain();
							msg.what = ServiceOfCom.WHAT_IS_SYNC_SUCESS;
							messageHandler.sendMessage(msg);
						}
						// 更新进度条
						if (progressDialogStep > 0) {
							// Reports how many packets are left so a progress display can follow
							// the queue.
							Message msg1 = Message.obtain();
							msg1.what = ServiceOfCom.WHAT_IS_PROGRESSDIALOG;
							msg1.arg1 = DataStruct.SendbufferList.size();
							messageHandler.sendMessage(msg1);
						}
					}
					else {//缓冲区无数据
						// After a sync, ComparedToSendData(true) is called on each idle pass while
						// the queue is empty.
						if (DataStruct.U0SynDataSucessFlg) {
							DataOptUtil.ComparedToSendData(true);
						}

						//发送数据前进行判断
						if (null == DataStruct.SendDeviceData) {
							// Returning here ends the send thread, which is not started again by
							// the code shown.
							return;
						}
						// Polls the device only when the queue is empty and no frame is marked as
						// sent, then pauses 400 ms so the polls stay spaced.
						if (DataStruct.U0SendFrameFlg == 0) {
							sendLedPackage(); // 无数据了，才发送信号灯询问的数据包，然后等待返回数据包
							try {
								Thread.sleep(400);
							}
							catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}

				// 如果没有连接，判断是否可以建立连接

				if (!DataStruct.isConnecting) {
					try {
						Thread.sleep(1000);
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
					// While disconnected, each transport is checked about once per second after
					// the sleep above.
					switch (MacCfg.COMMUNICATION_MODE) {
						case 0 :// WIFI
							// Wi-Fi: a new socket is tried only when none exists and
							// CheckWifiStata finds a usable network in the device's address range.
							if (mSocketClient == null && !DataStruct.isConnecting) {
								boolean connect = CheckWifiStata();
								System.out.println("BUG WIFI tRunnable CheckWifiStata():" + connect);
								if (connect) {
									NewSocketClient();
								}
							}
							break;
						case 1 :// spp蓝牙
							// Classic Bluetooth: with the adapter on and no manual disconnect, the
							// handler is asked to rescan connected profiles each second.
							if (CheckBTStata() && mSocketClient == null && !DataStruct.ManualConnecting) {
								Message msg = Message.obtain();
								msg.what = WHAT_IS_FLASH_BT_CONNECTED;
								msg.arg1 = Arg_ConnectStateBtn_OFF;
								messageHandler.sendMessage(msg);
							}
							break;
						case 2 :// ble蓝牙
							break;
						case 3 :// USB
							// USB: when the device was already opened and the out endpoint is
							// known, a connect message is posted again, so the link is
							// re-established each second until isConnecting is set.
							if (!DataStruct.ManualConnecting && !DataStruct.isConnecting) {
								DataStruct.ManualConnecting = false;
								if (MacCfg.USBConnected && mUsbDevice.getVendorId() == 1155
										&& mUsbDevice.getProductId() == 22352 && null != epOut) {
									MacCfg.USBConnected = true;
									Message msg = Message.obtain();
									msg.what = WHAT_IS_CONNECT_RIGHT;
									messageHandler.sendMessage(msg);
								}
							}
							break;
						default :
							break;
					}
				}

				// Posted on every pass; the handler uses it to check the sound status.
				Message msg1 = Message.obtain();
				msg1.what = WHAT_IS_Show_Timer;
				msg1.arg1 = 0;
				messageHandler.sendMessage(msg1);
			}
		}
	};

	private Runnable rRunnable = new Runnable() {

		@Override
		public void run() {
			// Receive buffer for Wi-Fi reads; one read returns at most 816 bytes.
			byte[] bytes = new byte[816];

			int tid = (int) Thread.currentThread().getId();
			System.out.println("BUG rRunnable thread:" + tid);
			Thread.currentThread().setName("rThread");

			while (Thread.currentThread() == rThread) {
				// Sleeps 20 ms per pass while not connected, so the loop does not spin.
				if (!DataStruct.isConnecting) {// 未连接时不空转
					try {
						Thread.sleep(20);
					}
					catch (InterruptedException e) {
					}
				}

				switch (MacCfg.COMMUNICATION_MODE) {
					case 0 :// WIFI
						if (DataStruct.isConnecting && mSocketClient != null)
							try {
								// -100 marks "no read done"; if read throws, the value stays
								// negative and is treated like a closed stream below.
								int lenBfr = -100;
								try {
									lenBfr = mSocketClient.getInputStream().read(bytes);//接收数据
								}
								catch (Exception e) {
								}
								// 如果有数据，挨个字节处理
								if (lenBfr > 0) {
									for (int i = 0; i < lenBfr; i++) {
										ReceiveDataFromDevice(bytes[i] & 0xFF, 0);
									}
								}
								else if (lenBfr < 0 && DataStruct.isConnecting) {// 设备关闭或复位了连接
									// A negative read count (end of stream or an exception) while
									// connected clears isConnecting first, so this branch reports
									// the failure only once.
									DataStruct.isConnecting = false;
									messageHandler.sendEmptyMessage(WHAT_IS_CONNECT_ERROR);
								}
							}
							catch (Exception e) {
							}
						break;
					case 3 :// USB
						// USB reads need the flag and a matching device; bulkTransfer waits up to
						// 10 seconds and fills at most the 64-byte buffer.
						if (MacCfg.USBConnected) {
							if (null != mUsbDevice && mUsbDevice.getVendorId() == 1155
									&& mUsbDevice.getProductId() == 22352) {
								int readLen = -100;
								if (null != epIn) {
									readLen = mDeviceConnection.bulkTransfer(epIn, Receiveytes, Receiveytes.length, 10000);
								}
								if (readLen > 0) {
									for (int i = 0; i < readLen; i++) {
										ReceiveDataFromDevice(Receiveytes[i] & 0xFF, 3);
									}
								}
							}
						}
						break;
					// Other modes end the receive thread at once: BLE and Bluetooth chat data
					// arrive through their own callbacks.
					default :
						// 其它通信方式不在此线程接收
						return;
				}
			}
		}
	};

	Runnable tRunnable = new Runnable() {

		@Override
		public void run() {
			int tid = (int) Thread.currentThread().getId();
			System.out.println("BUG tRunnable thread:" + tid);
			Thread.currentThread().setName("tThread");

			while (true) {

			}
		}
	};

	public ServiceOfCom() {
		Log.d(TAG, "BUG ###ServiceOfCom");
	}

	/**
	 * 发送包
	 *
	 * @param data 数据
	 */
	static public void APP_SendPack(byte[] data, int len) {
		// Mode 1 has no case, so packets are sent only on Wi-Fi (0), BLE (2), USB (3) and chat
		// Bluetooth (5).
		switch (MacCfg.COMMUNICATION_MODE) {
			case 0 : // WIFI
				try {
					if (mSocketClient != null) {
						OutputStream os = mSocketClient.getOutputStream();
						//程序向socket的输出流写入了数据，使用flush方法，将数据输出。
						os.write(data, 0, len);
						os.flush();
					}
				}
				catch (IOException e) {
					System.out.println("BUG sThread buffer send error-leon");
				}
				break;
			case 5 :// SPP-BLE
				SPP_LESendPack(data, len);
				break;
			case 2 :// BLE
				BLESendPack(data, len);
				break;
			case 3 :// USB
				USB_SendPack(data, len);
				break;
			default :
				break;
		}
	}

	private static void BLESend(byte data[]) {
		// Writes one chunk and pauses 20 ms so consecutive chunks are spaced; with no bound
		// service the chunk is dropped.
		if (null != mBluetoothLeService) {
			mBluetoothLeService.WriteByteValue(data);
			try {
				Thread.sleep(20);
			}
			catch (InterruptedException e) {
				System.out.println("BUG sThread BLESend");
			}
		}
	}

	public static void BLESendPack(byte[] data, int len) {
		int i;
		int pack_num;

		// Example: len 45 gives pack_num 2, sending bytes 0-19 and 20-39, then a remainder of 5
		// bytes padded with 15 zeros to a full 20-byte chunk; len 0 sends nothing.
		pack_num = len / BT_SEND_DATA_PACK_SIZE;

		if (pack_num > 0) {
			for (int packcnt = 0; packcnt < pack_num; packcnt++) {
				for (i = 0; i < BT_SEND_DATA_PACK_SIZE; i++) {
					BLESendBuf[i] = data[packcnt * BT_SEND_DATA_PACK_SIZE + i];
				}
				BLESend(BLESendBuf);
			}
		}

		int resLen = len % BT_SEND_DATA_PACK_SIZE;

		// The buffer is cleared before the remainder is copied, so the padding is always zero and
		// no bytes of the previous chunk remain.
		for (i = 0; i < BT_SEND_DATA_PACK_SIZE; i++) {
			BLESendBuf[i] = 0;
		}

		if (resLen > 0) {
			for (i = 0; i < resLen; i++) {
				BLESendBuf[i] = data[pack_num * BT_SEND_DATA_PACK_SIZE + i];
			}
			BLESend(BLESendBuf);
		}
	}

	/**
	 * 16进制字节数组转成字符串
	 *
	 * @param bytes 待转换的字节数组
	 * @return 转换结果字符串（大写）
	 */
	static public String Bytes2HexString(byte[] bytes) {
		// Each byte is masked to 0..255 and padded to two digits, e.g. {0x0A, (byte) 0xFF} gives
		// "0AFF"; an empty array gives "".
		String str = "";

		for (int i = 0; i < bytes.length; i++) {
			String hex = Integer.toHexString(bytes[i] & 0xFF);

			if (hex.length() == 1) {
				hex = '0' + hex;
			}

			str += hex.toUpperCase();
		}

		return str;
	}

	private static void CheckBTConnectNaneAnaAdderss() {

		// With the adapter off, all Bluetooth connection state is cleared, the link is marked down
		// and the chat service is stopped.
		if (!CheckBTStata()) {
			if (!bool_FristStart && !MacCfg.BTManualConnect) {
				bool_FristStart = true;
			}
			MacCfg.LCBT.clear();
			bool_OpBT = false;
			MacCfg.BT_ConnectedID = "NULL";
			MacCfg.BT_ConnectedName = "NULL";
			MacCfg.CHS_BT_CONNECTED = false;
			MacCfg.BTManualConnect = false;
			bool_BT_ConTimeOut = false;
			DataStruct.isConnecting = false;
			if (mChatService != null) {
				mChatService.stop();//异常关闭蓝牙
				mChatService = null;
			}
			return;
		}
		else {
			// Checks A2DP, headset and health profile states in that order and takes the first one
			// that reports connected.
			BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
			int a2dp = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.A2DP);
			int headset = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET);
			int health = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEALTH);
			int flg = -1;
			if (BluetoothAdapter.STATE_CONNECTED == a2dp) {
				flg = a2dp;
			}
			else if (BluetoothAdapter.STATE_CONNECTED == headset) {
				flg = headset;
			}
			else if (BluetoothAdapter.STATE_CONNECTED == health) {
				flg = health;
			}
			else {
				flg = -1;
			}
			if (flg != -1) {
				// getProfileProxy answers later through this listener, so the MacCfg fields below
				// change after this method has returned.
				bluetoothAdapter.getProfileProxy(mContext, new BluetoothProfile.ServiceListener() {

					@Override
					public void onServiceConnected(int profile, BluetoothProfile proxy) {
						List<BluetoothDevice> devices = proxy.getConnectedDevices();
						if (devices != null && devices.size() > 0) {
							MacCfg.LCBT.clear();
							for (BluetoothDevice device : devices) {
								Log.e("##BUG BT Connect BT", "BT name:" + device.getName() + ",BT Address "
										+ device.getAddress() + "\n");

								MacCfg.BT_GetName = device.getName();
								MacCfg.BT_GetID = device.getAddress();
								// Only devices whose name contains one of the known Define names
								// are kept in MacCfg.LCBT; a name with the DSP_HD_ part also
								// switches the mode to 1.
								if (MacCfg.BT_GetName.contains(Define.BT_Paired_Name_DSP_HD_) ||
										MacCfg.BT_GetName.contains(Define.BT_Paired_Name_DSP_CCS) ||
										MacCfg.BT_GetName.contains(Define.BT_Paired_Name_DSP_HDS) ||
										MacCfg.BT_GetName.contains(Define.BT_Paired_Name_DSP_Play) ||
										MacCfg.BT_GetName.contains(Define.BT_Paired_Name_Nakamichi))
								{
									MacCfg.CHS_BT_CONNECTED = true;
									MacCfg.BT_ConnectedID = MacCfg.BT_GetID;
									MacCfg.BT_ConnectedName = MacCfg.BT_GetName;
									if (MacCfg.BT_GetName.contains(Define.BT_Paired_Name_DSP_HD_)) {
										MacCfg.COMMUNICATION_MODE = 1;
									}
									MacCfg.LCBT.add(device);
								}
							}
						}
						else {
							// No connected devices on the profile: the connected name and ID go
							// back to "NULL".
							MacCfg.BT_ConnectedID = "NULL";
							MacCfg.BT_ConnectedName = "NULL";
							MacCfg.CHS_BT_CONNECTED = false;
						}
					}

					@Override
					public void onServiceDisconnected(int profile) {
					}
				}, flg);

			}
			else if (flg == -1) {
				MacCfg.BT_ConnectedID = "NULL";
				MacCfg.BT_ConnectedName = "NULL";
				MacCfg.CHS_BT_CONNECTED = false;
				bool_OpBT = false;
			}
		}
	}

	public static boolean CheckBTStata() {
		// True only when the default adapter reports Bluetooth as enabled.
		if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
			return false;
		}
		return true;
	}

	// 搜索连接上的蓝牙
	public static void FlashBTConnectedMusicChannel() {
		// Only forwards to CheckBTConnectNaneAnaAdderss; called from messageHandler while the mode
		// is 1.
		CheckBTConnectNaneAnaAdderss();
	}

	/**
	 * 把字符串转换成16进制字节数组
	 *
	 * @param HexString 待转换的Hex字符串
	 * @return 转换结果的字节数组
	 */
	static public byte[] HexString2Bytes(String HexString) {
		// Reads exactly 16 characters into 8 bytes, two hex digits per byte; a shorter string runs
		// past the byte array and throws, and characters after 16 are ignored.
		byte[] result = new byte[8];

		byte[] bytes = HexString.getBytes();

		for (int i = 0; i < 8; i++) {
			result[i] = uniteBytes(bytes[2 * i], bytes[2 * i + 1]);
		}

		return result;
	}

	/**
	 * 与WIFI服务器建立连接
	 */
	private boolean NewSocketClient() {
		String strIP = "";
		String strPort = "";
		// Host and port come from Define.WIFI_IP_PORT in the form host:port; an empty value
		// reports an error and returns false at the end.
		String strIpPort = Define.WIFI_IP_PORT;
		if (strIpPort.length() <= 0) {
			recvMessageClient = "IP不能为空!";
			messageHandler.sendEmptyMessage(ServiceOfCom.WHAT_IS_CONNECT_ERROR);
			System.out.println("BUG WHAT_IS_CONNECT_ERROR = IP不能为空!");
		}
		else {
			// Splits at the first colon, which must not be the last character; e.g. "host:8080"
			// gives host "host" and port "8080".
			int position = strIpPort.indexOf(":");
			if ((position != -1) && (position + 1 < strIpPort.length())) {
				strIP = strIpPort.substring(0, position);
				strPort = strIpPort.substring(position + 1);
			}
			else {
				recvMessageClient = "IP地址不合法!";
				messageHandler.sendEmptyMessage(ServiceOfCom.WHAT_IS_CONNECT_ERROR);
				System.out.println("BUG WHAT_IS_CONNECT_ERROR = IP地址不合法!!");
				return false;
			}

			// This parse is outside the try below, so a non-numeric port throws
			// NumberFormatException to the caller.
			int port = Integer.parseInt(strPort);
			System.out.println("BUG WIFI " + " IP:" + strIP + ",port:" + port);
			try {
				if (null == mSocketClient) {
					// The Socket constructor blocks the calling send thread until the connection
					// is made or fails.
					mSocketClient = new Socket(strIP, port);
					if (mSocketClient != null) {
						// The reader wraps the same input stream that rThread reads from directly.
						mBufferedReaderClient = new BufferedReader(new InputStreamReader(mSocketClient.getInputStream()));

						recvMessageClient = "已经连接到server!";
						messageHandler.sendEmptyMessage(ServiceOfCom.WHAT_IS_CONNECT_RIGHT);
						System.out.println("BUG mSocketClient new Socket 已经连接到server!");
						return true;
					}
					System.out.println("BUG mSocketClient new Socket ERROR!!!");
				}
				return false;
			}
			catch (Exception e) {
				// Any connect failure is recorded in recvMessageClient and reported as
				// WHAT_IS_CONNECT_ERROR.
				recvMessageClient = "连接IP异常:" + e.toString() + e.getMessage();
				System.out.println("BUG WIFI error-leon");
				messageHandler.sendEmptyMessage(ServiceOfCom.WHAT_IS_CONNECT_ERROR);
				System.out.println("BUG WIFI " + " :" + recvMessageClient);
				return false;
			}
		}

		return false;
	}

	/**
	 * 接受到的数据处理
	 */
	static public void ProcessRcvData() {
		// Called by ReceiveDataFromDevice once a frame has passed its end-byte and checksum tests;
		// the header fields of DataStruct.RcvDeviceData are already filled, and payload bytes
		// start at DataBuf index 10.
		switch (DataStruct.RcvDeviceData.FrameType) {

			case 83 :
				switch (DataStruct.RcvDeviceData.DataType) {
					case 3 :// 音乐通道
						if (DEBUG) System.out.println("BUG ## Channel MUSIC DataLen:" + DataStruct.RcvDeviceData.DataLen);
						// With BOOL_USE_INS a music frame must have DataLen 528 and goes to its
						// channel; otherwise it must have MUSIC_LEN and goes to channel 0, or into
						// the group buffer while a group read is running.
						if (DataStruct.CurMacMode.BOOL_USE_INS) {
							if (DataStruct.RcvDeviceData.DataLen == 528) {
								DataOptUtil.FillRecDataStruct(3, DataStruct.RcvDeviceData.ChannelID,
										DataStruct.RcvDeviceData.DataBuf, true);
							}
						}
						else {
							if (DataStruct.RcvDeviceData.DataLen == DataStruct.MUSIC_LEN) {
								if (!MacCfg.bool_ReadMacGroup)
									DataOptUtil.FillRecDataStruct(3, 0, DataStruct.RcvDeviceData.DataBuf, true);
								if (MacCfg.bool_ReadMacGroup
										&& isIndexInRange(DataStruct.RcvDeviceData.UserID, DataStruct.MAC_DataBuf.data.length)) {//更新数据
									for (int i = 0; i < DataStruct.MUSIC_LEN; i++) {
										DataStruct.MAC_DataBuf.data[DataStruct.RcvDeviceData.UserID].music.music[0][i] = DataStruct.RcvDeviceData.DataBuf[i + 10];
									}
								}
							}
						}
						break;

					case 4 :// 输出通道
						System.out.println("BUG ## Channel OUTPUT ChannelID:" + DataStruct.RcvDeviceData.ChannelID);

						// Output frames of any other length are ignored. During a group read the
						// payload goes into MAC_DataBuf only when both the group and channel index
						// are in range.
						if (DataStruct.RcvDeviceData.DataLen == DataStruct.OUTPUT_LEN) {
							if (MacCfg.bool_ReadMacGroup) {//更新数据
								System.out.println("BUG ## MAC UserID:" + DataStruct.RcvDeviceData.UserID
										+ "-ChannelID=" + DataStruct.RcvDeviceData.ChannelID + ",DataStruct.OUT_LEN="
										+ DataStruct.RcvDeviceData.DataLen);
								if (isIndexInRange(DataStruct.RcvDeviceData.UserID, DataStruct.MAC_DataBuf.data.length)
										&& isIndexInRange(DataStruct.RcvDeviceData.ChannelID,
										DataStruct.MAC_DataBuf.data[DataStruct.RcvDeviceData.UserID].output.output.length)) {
									for (int i = 0; i < DataStruct.OUTPUT_LEN; i++) {
										DataStruct.MAC_DataBuf.data[DataStruct.RcvDeviceData.UserID].output.output[DataStruct.RcvDeviceData.ChannelID][i] = DataStruct.RcvDeviceData.DataBuf[i + 10];
									}
								}
								// The last output channel of the last group ends the group read:
								// metadata is added, the buffer is shared or saved as JSON, and
								// bool_ReadMacGroup is cleared.
								if (DataStruct.RcvDeviceData.ChannelID == DataStruct.CurMacMode.Out.OUT_CH_MAX - 1 && DataStruct.RcvDeviceData.UserID == (DataStruct.CurMacMode.MAX_USE_GROUP)) {
									DataStruct.MAC_DataBuf.Set_chs(DataOptUtil.getCHS(mContext));
									DataStruct.MAC_DataBuf.Set_client(DataOptUtil.getClient());
									DataStruct.MAC_DataBuf.Set_data_info(DataOptUtil.getData_info());//本地版本信息
									DataStruct.MAC_DataBuf.Set_SystemData(DataOptUtil.getSystemData());
									if (DataStruct.bool_ShareOrSaveMacSEFF) {
										DataOptUtil.ShareMacEffData(mContext);
									}
									else {
										DataOptUtil.SaveMACSEFF_JSON2Local(DataStruct.fileNameString, mContext);
									}
									MacCfg.bool_ReadMacGroup = false;
								}
							}
							else {
								DataOptUtil.FillRecDataStruct(4, DataStruct.RcvDeviceData.ChannelID,
										DataStruct.RcvDeviceData.DataBuf, true);
							}
						}
						break;

					case 9 :// 系统数据
						switch (DataStruct.RcvDeviceData.ChannelID) {
							case 0 :// 分组名称
								// Group names are stored only when the user ID fits both arrays;
								// 16 payload bytes become 16 chars.
								if (!isIndexInRange(DataStruct.RcvDeviceData.UserID, DataStruct.RcvDeviceData.SYS.UserGroup.length)
										|| !isIndexInRange(DataStruct.RcvDeviceData.UserID, DataStruct.MAC_DataBuf.data.length)) {
									break;
								}
								for (int i = 0; i < 16; i++) {
									DataStruct.RcvDeviceData.SYS.UserGroup[DataStruct.RcvDeviceData.UserID][i] = (char) DataStruct.RcvDeviceData.DataBuf[i
											+ 10];
									//数据分组的名称（16byte）
									DataStruct.MAC_DataBuf.data[DataStruct.RcvDeviceData.UserID].group_name[i] = (char) DataStruct.RcvDeviceData.DataBuf[i
											+ 10];
								}
								break;

							case 2 :
								// Eight consecutive payload bytes, DataBuf[10..17], fill the
								// system fields in this order.
								DataStruct.RcvDeviceData.SYS.input_source = DataStruct.RcvDeviceData.DataBuf[10];
								DataStruct.RcvDeviceData.SYS.aux_mode = DataStruct.RcvDeviceData.DataBuf[11];
								DataStruct.RcvDeviceData.SYS.device_mode = DataStruct.RcvDeviceData.DataBuf[12];
								DataStruct.RcvDeviceData.SYS.hi_mode = DataStruct.RcvDeviceData.DataBuf[13];
								DataStruct.RcvDeviceData.SYS.blue_gain = DataStruct.RcvDeviceData.DataBuf[14];
								DataStruct.RcvDeviceData.SYS.aux_gain = DataStruct.RcvDeviceData.DataBuf[15];
								DataStruct.RcvDeviceData.SYS.DigitMod = DataStruct.RcvDeviceData.DataBuf[16];
								DataStruct.RcvDeviceData.SYS.none5 = DataStruct.RcvDeviceData.DataBuf[17];
								break;

							// Each byte is compared with its MacCfg cache and acts only on change:
							// the source byte posts WHAT_IS_LEDUP_SOURCE, and the others update
							// the received system field and, for most, the outgoing copy.
							case 3 :
								// 当前增益发生变化，更新UI
								if (MacCfg.input_sourcetemp != DataStruct.RcvDeviceData.DataBuf[0 + 10]) {
									MacCfg.input_sourcetemp = DataStruct.RcvDeviceData.DataBuf[0 + 10];
									Message msg = Message.obtain();
									msg.what = ServiceOfCom.WHAT_IS_LEDUP_SOURCE;
									msg.arg1 = MacCfg.input_sourcetemp;
									messageHandler.sendMessage(msg);
								}
								if (MacCfg.SourceDefine_tmp != DataStruct.RcvDeviceData.DataBuf[1 + 10]) {
									MacCfg.SourceDefine_tmp = DataStruct.RcvDeviceData.DataBuf[1 + 10];
									if (MacCfg.SourceDefine_tmp != DataStruct.RcvDeviceData.SYS.aux_mode) {
										DataStruct.RcvDeviceData.SYS.aux_mode = MacCfg.SourceDefine_tmp;
										DataStruct.SendDeviceData.SYS.aux_mode = DataStruct.RcvDeviceData.SYS.aux_mode;
									}
								}
								if (MacCfg.Opt_Vol_Vol_tmp != DataStruct.RcvDeviceData.DataBuf[2 + 10]) {
									MacCfg.Opt_Vol_Vol_tmp = DataStruct.RcvDeviceData.DataBuf[2 + 10];
									if (MacCfg.Opt_Vol_Vol_tmp != DataStruct.RcvDeviceData.SYS.device_mode) {
										DataStruct.RcvDeviceData.SYS.device_mode = MacCfg.Opt_Vol_Vol_tmp;
										DataStruct.SendDeviceData.SYS.device_mode = DataStruct.RcvDeviceData.SYS.device_mode;
									}
								}

								if (MacCfg.High_Vol_tmp != DataStruct.RcvDeviceData.DataBuf[3 + 10]) {
									MacCfg.High_Vol_tmp = DataStruct.RcvDeviceData.DataBuf[3 + 10];
									if (MacCfg.High_Vol_tmp != DataStruct.RcvDeviceData.SYS.hi_mode) {
										DataStruct.RcvDeviceData.SYS.hi_mode = MacCfg.High_Vol_tmp;
										DataStruct.SendDeviceData.SYS.hi_mode = DataStruct.RcvDeviceData.SYS.hi_mode;
									}
								}
								if (MacCfg.Blue_Vol_tmp != DataStruct.RcvDeviceData.DataBuf[4 + 10]) {
									MacCfg.Blue_Vol_tmp = DataStruct.RcvDeviceData.DataBuf[4 + 10];
									if (MacCfg.Blue_Vol_tmp != DataStruct.RcvDeviceData.SYS.blue_gain) {
										DataStruct.RcvDeviceData.SYS.blue_gain = MacCfg.Blue_Vol_tmp;
										DataStruct.SendDeviceData.SYS.blue_gain = DataStruct.RcvDeviceData.SYS.blue_gain;
									}
								}
								if (MacCfg.Aux_Vol_tmp != DataStruct.RcvDeviceData.DataBuf[5 + 10]) {
									MacCfg.Aux_Vol_tmp = DataStruct.RcvDeviceData.DataBuf[5 + 10];
									if (MacCfg.Aux_Vol_tmp != DataStruct.RcvDeviceData.SYS.aux_gain) {
										DataStruct.RcvDeviceData.SYS.aux_gain = MacCfg.Aux_Vol_tmp;
									}
								}
								if (MacCfg.Cox_Vol_tmp != DataStruct.RcvDeviceData.DataBuf[6 + 10]) {
									MacCfg.Cox_Vol_tmp = DataStruct.RcvDeviceData.DataBuf[6 + 10];
									if (MacCfg.Cox_Vol_tmp != DataStruct.RcvDeviceData.SYS.DigitMod) {
										DataStruct.RcvDeviceData.SYS.DigitMod = MacCfg.Cox_Vol_tmp;
										DataStruct.SendDeviceData.SYS.DigitMod = DataStruct.RcvDeviceData.SYS.DigitMod;
									}
								}
								if (MacCfg.Player_vol_tmp != DataStruct.RcvDeviceData.DataBuf[7 + 10]) {
									MacCfg.Player_vol_tmp = DataStruct.RcvDeviceData.DataBuf[7 + 10];
									if (MacCfg.Player_vol_tmp != DataStruct.RcvDeviceData.SYS.none5) {
										DataStruct.RcvDeviceData.SYS.none5 = MacCfg.Player_vol_tmp;
										DataStruct.SendDeviceData.SYS.none5 = DataStruct.RcvDeviceData.SYS.none5;
									}
								}

								// These two bytes sit at payload offsets 14 and 15, after the
								// eight bytes read above.
								if (MacCfg.MainvolMuteFlg_tmp != DataStruct.RcvDeviceData.DataBuf[24]) {
									MacCfg.MainvolMuteFlg_tmp = DataStruct.RcvDeviceData.DataBuf[24];
									if (MacCfg.MainvolMuteFlg_tmp != DataStruct.RcvDeviceData.SYS.MainvolMuteFlg) {
										DataStruct.RcvDeviceData.SYS.MainvolMuteFlg = MacCfg.MainvolMuteFlg_tmp;
										DataStruct.SendDeviceData.SYS.MainvolMuteFlg = DataStruct.RcvDeviceData.SYS.MainvolMuteFlg;
									}
								}
								if (MacCfg.none6_tmp != DataStruct.RcvDeviceData.DataBuf[25]) {
									MacCfg.none6_tmp = DataStruct.RcvDeviceData.DataBuf[25];
									if (MacCfg.none6_tmp != DataStruct.RcvDeviceData.SYS.none6) {
										DataStruct.RcvDeviceData.SYS.none6 = MacCfg.none6_tmp;
										DataStruct.SendDeviceData.SYS.none6 = DataStruct.RcvDeviceData.SYS.none6;
									}
								}

								// Case 3 always ends with a system-data refresh broadcast, even
								// when no value changed.
								Intent intent = new Intent();
								intent.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
								intent.putExtra("msg", "BoardCast_FlashUI_SYSTEM_DATA");
								mContext.sendBroadcast(intent);
								break;

							case 4 :// 取得设备版本并校验
								// The last element of the 12-char buffer stays 0; the 11 bytes
								// DataBuf[10..20] fill the rest.
								char tempName[] = new char[MAX_Name_Size - 1];
								tempName[tempName.length - 1] = 0;
								for (int i = 0; i < MAX_Name_Size - 2; i++) {
									tempName[i] = (char) DataStruct.RcvDeviceData.DataBuf[i + 10];
								}
								MacCfg.DeviceVerString = String.valueOf(tempName);

								String deviceVersion = MacCfg.DeviceVerString;
								String expectedVersion = MacCfg.MCU_Versions;
								// Only the first 9 characters are compared with
								// MacCfg.MCU_Versions. On the first mismatch the flag is set and
								// ProcessRcvData returns, so the receive flags at the end of frame
								// type 83 are not set for this frame.
								for (int i = 0; i < 9; i++) {
									if (deviceVersion.charAt(i) != expectedVersion.charAt(i)) {
										DeviceVerErrorFlg = true;
										return;
									}
								}
								DeviceVerErrorFlg = false;
								System.out.println("BUG DataStruct.MCU\t" + MacCfg.MCU);
								// The first matching version frame after a load ends the loading
								// display once, by posting WHAT_IS_INIT_LOADING.
								if (DataStruct.B_InitLoad) {
									DataStruct.B_InitLoad = false;
									Message msg = Message.obtain();
									msg.what = ServiceOfCom.WHAT_IS_INIT_LOADING;
									messageHandler.sendMessage(msg);
								}
								bool_OpBT = false;
								break;

							case 5 :
								// Master volume is two bytes, low byte first; e.g. DataBuf[10] =
								// 52 and DataBuf[11] = 1 give 52 + 256 = 308.
								DataStruct.RcvDeviceData.SYS.main_vol = DataStruct.RcvDeviceData.DataBuf[10]
										+ (DataStruct.RcvDeviceData.DataBuf[11] * 256);
								DataStruct.RcvDeviceData.SYS.alldelay = DataStruct.RcvDeviceData.DataBuf[12];
								DataStruct.RcvDeviceData.SYS.noisegate_t = DataStruct.RcvDeviceData.DataBuf[13];
								DataStruct.RcvDeviceData.SYS.AutoSource = DataStruct.RcvDeviceData.DataBuf[14];
								DataStruct.RcvDeviceData.SYS.AutoSourcedB = DataStruct.RcvDeviceData.DataBuf[15];
								DataStruct.RcvDeviceData.SYS.MainvolMuteFlg = DataStruct.RcvDeviceData.DataBuf[16];
								DataStruct.RcvDeviceData.SYS.none6 = DataStruct.RcvDeviceData.DataBuf[17];
								break;

							case 6 :// 输出1-8喇叭类型，超出范围置0
								// Values above 28 or below 0 become 0 before they are stored; e.g.
								// 30 is stored as 0 and 28 is kept.
								for (int i = 0; i < 8; i++) {
									if (DataStruct.RcvDeviceData.DataBuf[10 + i] > 28) {
										DataStruct.RcvDeviceData.DataBuf[10 + i] = 0;
									}
									if (DataStruct.RcvDeviceData.DataBuf[10 + i] < 0) {
										DataStruct.RcvDeviceData.DataBuf[10 + i] = 0;
									}
								}
								DataStruct.RcvDeviceData.SYS.out1_spk_type = DataStruct.RcvDeviceData.DataBuf[10];
								DataStruct.RcvDeviceData.SYS.out2_spk_type = DataStruct.RcvDeviceData.DataBuf[11];
								DataStruct.RcvDeviceData.SYS.out3_spk_type = DataStruct.RcvDeviceData.DataBuf[12];
								DataStruct.RcvDeviceData.SYS.out4_spk_type = DataStruct.RcvDeviceData.DataBuf[13];
								DataStruct.RcvDeviceData.SYS.out5_spk_type = DataStruct.RcvDeviceData.DataBuf[14];
								DataStruct.RcvDeviceData.SYS.out6_spk_type = DataStruct.RcvDeviceData.DataBuf[15];
								DataStruct.RcvDeviceData.SYS.out7_spk_type = DataStruct.RcvDeviceData.DataBuf[16];
								DataStruct.RcvDeviceData.SYS.out8_spk_type = DataStruct.RcvDeviceData.DataBuf[17];
								break;

							case 7 :// 输出9-16喇叭类型
								DataStruct.RcvDeviceData.SYS.out9_spk_type = DataStruct.RcvDeviceData.DataBuf[10];
								DataStruct.RcvDeviceData.SYS.out10_spk_type = DataStruct.RcvDeviceData.DataBuf[11];
								DataStruct.RcvDeviceData.SYS.out11_spk_type = DataStruct.RcvDeviceData.DataBuf[12];
								DataStruct.RcvDeviceData.SYS.out12_spk_type = DataStruct.RcvDeviceData.DataBuf[13];
								DataStruct.RcvDeviceData.SYS.out13_spk_type = DataStruct.RcvDeviceData.DataBuf[14];
								DataStruct.RcvDeviceData.SYS.out14_spk_type = DataStruct.RcvDeviceData.DataBuf[15];
								DataStruct.RcvDeviceData.SYS.out15_spk_type = DataStruct.RcvDeviceData.DataBuf[16];
								DataStruct.RcvDeviceData.SYS.out16_spk_type = DataStruct.RcvDeviceData.DataBuf[17];
								break;

							// Receiving this channel clears the group acknowledgement flag in
							// DataStruct.
							case Define.SYSTEM_Group :
								DataStruct.BOOL_GroupREC_ACK = false;
								if (DEBUG) System.out.println("BUG Define.SYSTEM_Group");
								break;

							case 52 :// 当前操作的序号
								MacCfg.CurProID = DataStruct.RcvDeviceData.DataBuf[10];
								break;

							// Delay data is parsed by DataOptUtil using the frame's buffer and
							// length.
							case 64 :// 延时数据
								DataOptUtil.FillDelayDataBySystemChannel(DataStruct.RcvDeviceData.DataBuf,
										DataStruct.RcvDeviceData.DataLen, true, true);
								break;

							default :
								break;
						}
						break;

					default :
						break;
				}
				// Any frame of type 83 that reaches here counts as a reply: U0RcvFrameFlg ends the
				// sender's wait, and isConnecting marks the link as alive.
				DataStruct.U0RcvFrameFlg = 1;
				DataStruct.isConnecting = true;// 表示连接正常
				if (!DataStruct.isConnectingOld) {// 链接状态发生变化
					DataStruct.isConnectingOld = DataStruct.isConnecting;
				}
				break;

			// Frame type 82 asks the waiting sender to send its current packet again.
			case 82 :
				BTS_Again = true;
				break;

			// Frame type 81 only acknowledges: it ends the sender's wait and keeps the link marked
			// as alive, with no data to parse.
			case 81 :
				DataStruct.isConnecting = true;// 表示连接正常
				if (!DataStruct.isConnectingOld) {// 链接状态发生变化
					DataStruct.isConnectingOld = DataStruct.isConnecting;
				}
				DataStruct.U0RcvFrameFlg = 1;
				DataStruct.isConnecting = true;
				break;

			default :
				break;
		}
	}

	/**
	 * 数据接收处理
	 *
	 * @param RcvData
	 * @param ComTypeTmp
	 *            0=WIFI，1=BT,2=BLE, 3 USB, 5=SPP-BLE
	 */
	public static void ReceiveDataFromDevice(int RcvData, int ComTypeTmp) {

		// Bytes are dropped until the shared receive structure exists.
		if (null == DataStruct.RcvDeviceData) {
			return;
		}
		// Header stage: three MacCfg.HEAD_DATA bytes in a row followed by EndFlag start a frame.
		// Any other byte, including a fourth head byte, resets the count; U0DataCnt stays 0 until
		// the data stage.
		if (DataStruct.U0HeadFlg == 0) {

			if (RcvData == MacCfg.HEAD_DATA && DataStruct.U0HeadCnt == 0) {
				DataStruct.U0HeadCnt++;
			} else if (RcvData == MacCfg.HEAD_DATA && DataStruct.U0HeadCnt == 1) {
				DataStruct.U0HeadCnt++;
			} else if (RcvData == MacCfg.HEAD_DATA && DataStruct.U0HeadCnt == 2) {
				DataStruct.U0HeadCnt++;
			} else {// 包头接收错误计数清0
				if (RcvData == EndFlag && DataStruct.U0HeadCnt == 3) {
					DataStruct.U0HeadFlg = 1;// 包头接收成功，下面开始接收数据，包头和长度字段不检验
				}
				DataStruct.U0HeadCnt = 0;
			}
			DataStruct.U0DataCnt = 0;
		}

		else if (DataStruct.U0HeadFlg == 1) {
			DataStruct.U0HeadCnt = 0;// 包头计数清0，开始接受数据
			if (DataStruct.U0DataCnt < (DataStruct.RcvDeviceData.DataBuf.length - 1)) {// 防止溢出，错误长度的包，抛弃
				// A frame ends when 12 + DataLen bytes have been stored, with DataLen read from
				// DataBuf[8] + DataBuf[9] * 256; e.g. DataLen 8 ends the frame after 20 bytes.
				DataStruct.RcvDeviceData.DataBuf[DataStruct.U0DataCnt++] = RcvData;

				// 判定单个包的接收结束
				if (DataStruct.U0DataCnt >= (16 + DataStruct.RcvDeviceData.DataBuf[8]
						+ DataStruct.RcvDeviceData.DataBuf[9] * 256 - 4)) {
					// Layout after the header: index 0 frame type, 1 device, 2 user, 3 data type,
					// 4 channel, 5 data ID, 6 fade flag, 7 custom, 8-9 length low byte first; e.g.
					// 16 and 2 give 16 + 512 = 528.
					DataStruct.RcvDeviceData.FrameType = DataStruct.RcvDeviceData.DataBuf[0];
					DataStruct.RcvDeviceData.DeviceID = DataStruct.RcvDeviceData.DataBuf[1];
					DataStruct.RcvDeviceData.UserID = DataStruct.RcvDeviceData.DataBuf[2];
					DataStruct.RcvDeviceData.DataType = DataStruct.RcvDeviceData.DataBuf[3];
					DataStruct.RcvDeviceData.ChannelID = DataStruct.RcvDeviceData.DataBuf[4];
					DataStruct.RcvDeviceData.DataID = DataStruct.RcvDeviceData.DataBuf[5];
					DataStruct.RcvDeviceData.PCFadeInFadeOutFlg = DataStruct.RcvDeviceData.DataBuf[6];
					DataStruct.RcvDeviceData.PcCustom = DataStruct.RcvDeviceData.DataBuf[7];
					DataStruct.RcvDeviceData.DataLen = DataStruct.RcvDeviceData.DataBuf[8]
							+ DataStruct.RcvDeviceData.DataBuf[9] * 256;
					// Checksum sits at index 10 + DataLen and the end byte at 11 + DataLen; for
					// DataLen 8 these are indices 18 and 19.
					DataStruct.RcvDeviceData.CheckSum = DataStruct.RcvDeviceData.DataBuf[16 + DataStruct.RcvDeviceData.DataLen
							- 6];
					DataStruct.RcvDeviceData.FrameEnd = DataStruct.RcvDeviceData.DataBuf[16 + DataStruct.RcvDeviceData.DataLen
							- 5];
					// Parser state is reset before validation, so a bad frame is dropped and the
					// next header search starts clean.
					DataStruct.U0HeadFlg = 0;
					DataStruct.U0DataCnt = 0;
					if (DataStruct.RcvDeviceData.FrameEnd == 0xAA) {
						int tempChsum = 0;
						// XOR of every byte before the checksum, indices 0 to 9 + DataLen; for
						// DataLen 8 that is indices 0 to 17.
						for (int i = 0; i < 16 + DataStruct.RcvDeviceData.DataLen - 6; i++) {
							tempChsum ^= DataStruct.RcvDeviceData.DataBuf[i];// 校验和计算
						}
						if (tempChsum == DataStruct.RcvDeviceData.CheckSum) {
							// A valid frame resets the PC connection counter and records which
							// transport delivered it before the frame is processed.
							DataStruct.PcConnectFlg = 1;
							DataStruct.PcConnectCnt = 0;
							DataStruct.ComType = ComTypeTmp;

							ProcessRcvData();
						} else {
							System.out.println("BUG XXXXXXXXCheckSum");
						}
					} else {
						System.out.println("BUG XXXXXXXXFRAME_END");
					}
				}
			} else {
				// A frame that would fill the buffer is dropped and a resend of the current packet
				// is requested.
				DataStruct.U0HeadFlg = 0;
				DataStruct.U0DataCnt = 0;
				BTS_Again = true;
			}
		}
	}

	private static boolean isIndexInRange(int index, int length) {
		// True for 0 <= index < length; e.g. index 3 with length 3 is out of range.
		return index >= 0 && index < length;
	}

	private void RegUSBBroadcastReceiver() {
		// The receiver is registered before the device scan, so permission and attach broadcasts
		// triggered by the scan are not missed.
		IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
		filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
		filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
		registerReceiver(mUsbReceiver, filter);
		searchUsbDevice();
	}

	private static void SPP_LESend(byte data[]) {
		// With no chat service the chunk is dropped.
		if (null != mChatService) {
			mChatService.write(data);
		}
	}

	public static void SPP_LESendPack(byte[] data, int len) {
		int pack_num;

		// Same chunking as BLESendPack: 20-byte chunks, the remainder zero-padded, each passed to
		// BluetoothChatService.write with no pause between chunks.
		pack_num = len / BT_SEND_DATA_PACK_SIZE;

		if (pack_num > 0) {
			for (int packcnt = 0; packcnt < pack_num; packcnt++) {
				for (int i = 0; i < BT_SEND_DATA_PACK_SIZE; i++) {
					BLESendBuf[i] = data[packcnt * BT_SEND_DATA_PACK_SIZE + i];
				}
				SPP_LESend(BLESendBuf);
			}
		}

		int resLen = len % BT_SEND_DATA_PACK_SIZE;

		for (int i = 0; i < BT_SEND_DATA_PACK_SIZE; i++) {
			BLESendBuf[i] = 0;
		}

		if (resLen > 0) {
			for (int i = 0; i < resLen; i++) {
				BLESendBuf[i] = data[pack_num * BT_SEND_DATA_PACK_SIZE + i];
			}
			SPP_LESend(BLESendBuf);
		}
	}

	private void SaveBTRecBuf(byte[] data) {
		// Copies each byte into BTRecBuf, which holds 1024 bytes, and parses it with transport
		// code 1.
		int i = 0;
		for (byte value : data) {
			BTRecBuf[i] = value;
			ReceiveDataFromDevice(BTRecBuf[i] & 0xff, 1);
			i++;
		}
	}

	private void ToastMsg(String msg) {
		// Reuses one Toast and replaces its text, so repeated messages do not stack.
		if (mToast != null) {
			mToast.setText(msg);
		}
		else {
			mToast = Toast.makeText(mContext, msg, Toast.LENGTH_LONG);
		}
		mToast.show();
	}

	private void USBHost_LinkButtonCmd() {
		// Toggles the USB link for the known device: a closed link is marked open and reported
		// connected; an open one is closed as a manual disconnect, so the send loop does not
		// reopen it.
		if (null != mUsbDevice && mUsbDevice.getVendorId() == 1155
				&& mUsbDevice.getProductId() == 22352) {
			if (!MacCfg.USBConnected) {
				MacCfg.USBConnected = true;
				messageHandler.sendEmptyMessage(WHAT_IS_CONNECT_RIGHT);
			}
			else {
				MacCfg.USBConnected = false;
				DataStruct.ManualConnecting = true;
				messageHandler.sendEmptyMessage(WHAT_IS_CONNECT_ERROR);
				System.out.println("BUG WHAT_IS_CONNECT_ERROR = USBConnected false");
			}
		}
	}

	/*
	 * USB 发送数据，可用于发送命令、获取数据
	 */
	private static int USBSend(byte[] data) {
		// -100 is returned when there is no out endpoint; otherwise the byte count from
		// bulkTransfer, which waits up to 5 seconds. The 20 ms pause follows every attempt.
		int data_len = -100;

		if (null != epOut) {
			data_len = mDeviceConnection.bulkTransfer(epOut, data, data.length, 5000);
		}
		else {
			System.out.println("BUG epOut==null");
		}

		try {
			Thread.sleep(20);
		}
		catch (InterruptedException e) {
			System.out.println("BUG sThread BLESend");
		}

		return data_len;
	}

	private static void USB_SendPack(byte[] data, int len) {

		int pack_num;

		// Example: len 100 gives one full 64-byte transfer and a second of 36 data bytes followed
		// by 28 zeros; len 64 sends exactly one transfer.
		pack_num = len / USBSendBuf.length;

		if (pack_num > 0) {
			for (int packcnt = 0; packcnt < pack_num; packcnt++) {
				for (int i = 0; i < USBSendBuf.length; i++) {
					USBSendBuf[i] = data[packcnt * USBSendBuf.length + i];
				}
				USBSend(USBSendBuf);
			}
		}

		int resLen = len % USBSendBuf.length;

		for (int i = 0; i < USBSendBuf.length; i++) {
			USBSendBuf[i] = 0;
		}

		if (resLen > 0) {
			for (int i = 0; i < resLen; i++) {
				USBSendBuf[i] = data[pack_num * USBSendBuf.length + i];
			}
			USBSend(USBSendBuf);
		}
	}

	private void checkLedPackage() {
		// The poll is built only on every third call: the counter goes 1, 2, then 3, which resets
		// it and sends.
		MacCfg.LedPackageCnt++;
		if (MacCfg.LedPackageCnt > 2) {
			MacCfg.LedPackageCnt = 0;
			clearRecFlag();
			DataStruct.SendDeviceData.FrameType = DataOptUtil.FRAME_READ;
			DataStruct.SendDeviceData.DeviceID = 1;
			DataStruct.SendDeviceData.UserID = 0x00;
			DataStruct.SendDeviceData.DataType = 9;
			DataStruct.SendDeviceData.ChannelID = 0x03;
			DataStruct.SendDeviceData.DataID = 0x00;
			DataStruct.SendDeviceData.PCFadeInFadeOutFlg = 0x00;
			DataStruct.SendDeviceData.PcCustom = 0x00;
			DataStruct.SendDeviceData.DataLen = 0x00;
			DataStruct.U0SendFrameFlg = 0;
			DataStruct.U0RcvFrameFlg = 0;
			DataOptUtil.SendDataToDevice(true);

			int OutTimeCnt = 0;
			int ReSendCnt = 0;
			// Waits in 10 ms steps until a reply frame arrives or the link drops.
			while (DataStruct.U0RcvFrameFlg == 0 && DataStruct.isConnecting) {
				try {
					Thread.sleep(10);
				}
				catch (InterruptedException e) {
					System.out.println("BUG sThread bt pack LED_DATA  InterruptedException");
				}
				if (BTS_Again) {
					BTS_Again = false;
					System.out.println("BUG ## Channel OutTimeCnt BTS_Again,LED_DATA Send again2");
					clearRecFlag();
					DataOptUtil.SendDataToDevice(true);
				}

				OutTimeCnt++;
				// About every 10 seconds without a reply the poll is resent; the fourth timeout,
				// after about 40 seconds, reports the link as lost and returns.
				if (OutTimeCnt > 1000) {
					clearRecFlag();
					DataOptUtil.SendDataToDevice(true);
					ReSendCnt++;
					if (ReSendCnt >= 4) {
						messageHandler.sendEmptyMessage(WHAT_IS_CONNECT_ERROR);
						Intent intent = new Intent();
						intent.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
						intent.putExtra("msg", "BoardCast_FlashUI_ConnectStateOFMsg");
						intent.putExtra("state", false);
						mContext.sendBroadcast(intent);
						System.out.println("BUG 发送数据包无回应 sThread spp WHAT_IS_CONNECT_ERROR LED_DATA");
						return;
					}
					OutTimeCnt = 0;
				}
			}
		}
	}

	private static void clearRecFlag() {
		// Resets the frame parser and reply flag before a send, so bytes left from an earlier
		// partial frame are not mixed into the reply and an old reply does not end the new wait.
		DataStruct.U0HeadFlg = 0;
		DataStruct.U0DataCnt = 0;
		DataStruct.U0HeadCnt = 0;
		BTS_Again = false;
		DataStruct.U0RcvFrameFlg = 0;
	}

	private void connect(BluetoothDevice device) {
		// Keeps the device for ServerThread, which connects on its own thread; nothing happens
		// when the phone has no Bluetooth adapter.
		deviceSPPBLE = device;

		// 获得蓝牙适配器单例
		mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		if (mBluetoothAdapter == null)
			return;
		new Thread(new ServerThread()).start();
	}

	private static void connectSet() {
		// The comparison runs before U0SynDataSucessFlg is set; the UI then gets the connect
		// state, a success message and a full page refresh.
		DataOptUtil.ComparedToSendData(false);
		DataStruct.U0SynDataSucessFlg = true;
		DataStruct.isConnecting = true;
		bool_BT_ConTimeOut = false;
		BLE_DEVICE_STATUS = true;
		DataStruct.SEFF_USER_GROUP_OPT = 0;

		Intent intent1 = new Intent();
		intent1.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
		intent1.putExtra("msg", "BoardCast_FlashUI_ConnectState");
		intent1.putExtra("state", true);
		mContext.sendBroadcast(intent1);

		Intent intent2 = new Intent();
		intent2.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
		intent2.putExtra("msg", "BoardCast_FlashUI_ShowSucessMsg");
		intent2.putExtra("state", true);
		mContext.sendBroadcast(intent2);

		Intent intent3 = new Intent();
		intent3.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
		intent3.putExtra("msg", "BoardCast_FlashUI_AllPage");
		intent3.putExtra("state", true);
		mContext.sendBroadcast(intent3);
	}

	static public void connectToDevice() {
		int mode = MacCfg.COMMUNICATION_MODE;
	}

	public static void disconnectSet() {
		// Clears the same parser and link flags that serviceOnDestroy clears, so the next header
		// search and sync start from scratch.
		DataStruct.U0SynDataSucessFlg = false;
		DataStruct.isConnecting = false;

		MacCfg.bool_ReadMacGroup = false;
		DataStruct.U0HeadFlg = 0;
		DataStruct.U0DataCnt = 0;
		DataStruct.U0HeadCnt = 0;
		DataStruct.U0RcvFrameFlg = 0;
		DataStruct.U0SendFrameFlg = 0;

		DataStruct.U0SynDataError = false;
		DataStruct.PcConnectFlg = 0;
		DataStruct.PcConnectCnt = 0;
		bool_OpBT = false;
		DataStruct.U0HeadFlg = 0;

		Intent intent1 = new Intent();
		intent1.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
		intent1.putExtra("msg", "BoardCast_FlashUI_ConnectState");
		intent1.putExtra("state", false);
		mContext.sendBroadcast(intent1);
		// The version error broadcast goes out in addition to the disconnected state whenever the
		// last version check failed.
		if (DeviceVerErrorFlg) {
			Intent intent4 = new Intent();
			intent4.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
			intent4.putExtra("msg", "BoardCast_FlashUI_DeviceVersionsErr");
			intent4.putExtra("state", false);
			mContext.sendBroadcast(intent4);
		}

		// The Wi-Fi socket and the chat service are both closed here, whatever the mode is.
		try {
			if (null != mSocketClient) {
				mSocketClient.close();
				mSocketClient = null;
			}
			if (mChatService != null) {
				mChatService.stop();
				mChatService = null;
			}
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void findIntfAndEpt() {
		// Needs USBManager, which only searchUsbDevice assigns, so that scan must have run first.
		if (null == mUsbDevice) {
			System.out.println("BUG USB 没有 USB 设备!");
			return;
		}
		int interCount = mUsbDevice.getInterfaceCount();

		if (interCount > 0) {
			// Only the first interface is used; a device without interfaces leaves the old
			// mUsbInterface in place.
			UsbInterface ui = mUsbDevice.getInterface(0);
			System.out.println("BUG usb 0 " + ui);
			mUsbInterface = ui;
		}
		if (null != mUsbInterface) {
			if (USBManager.hasPermission(mUsbDevice)) {
				UsbDeviceConnection conn = USBManager.openDevice(mUsbDevice);
				if (null == conn) {
					return;
				}
				// Claims with force set, so a kernel driver holding the interface is detached; on
				// success the connection, endpoints and USB flag are stored and a connect message
				// is posted.
				if (conn.claimInterface(mUsbInterface, true)) {
					System.out.println("BUG usb 找到接口");
					mDeviceConnection = conn;
					getEndpoint(conn, mUsbInterface);
					MacCfg.USBConnected = true;
					Message msg = Message.obtain();
					msg.what = WHAT_IS_CONNECT_RIGHT;
					messageHandler.sendMessage(msg);
				}
				else {
					conn.close();
				}
			}
			else {
				// Without permission the request goes out; the system answers with an
				// ACTION_USB_PERMISSION broadcast to this package. FLAG_MUTABLE lets the system
				// add the granted extra to it.
				PendingIntent pi = PendingIntent.getBroadcast(this, 0, new Intent(
						ACTION_USB_PERMISSION).setPackage(getPackageName()), PendingIntent.FLAG_MUTABLE);
				USBManager.requestPermission(mUsbDevice, pi);
				System.out.println("BUG USB 没有权限");
			}
		}
		else {
			System.out.println("BUG usb 没有找到接口");
		}
	}

	private static int getBluetoothDeviceIDCom(String name) {
		// Names are checked in this order, so a name containing the DSP_HD_ part gives 4 even if
		// it also contains another known part; null and unknown names also give 4, and the other
		// four known parts give 6.
		if (name == null)
			return 4;
		if (name.contains(Define.BT_Paired_Name_DSP_HD_)) {
			return 4;
		}
		else if (name.contains(Define.BT_Paired_Name_DSP_Play)) {
			return 6;
		}
		else if (name.contains(Define.BT_Paired_Name_DSP_HDS)) {
			return 6;
		}
		else if (name.contains(Define.BT_Paired_Name_DSP_CCS)) {
			return 6;
		}
		else if (name.contains(Define.BT_Paired_Name_Nakamichi)) {
			return 6;
		}
		return 4;
	}

	public static void getCheckHeadFromBuf() {
		System.out.println("BUG LOADINIT getCheckHeadFromBuf MacCfg.HEAD_DATA++++++++="
				+ Integer.toHexString(MacCfg.HEAD_DATA) + "\n,BT_CUR_ConnectedName=" + MacCfg.BT_CUR_ConnectedName
				+ "\n,BT_CUR_ConnectedID=" + MacCfg.BT_CUR_ConnectedID + "\n");
		// Runs on every successful connect: the device ID is set from the current name and the
		// head search index and DSP counter restart.
		MacCfg.BluetoothDeviceID = getBluetoothDeviceIDCom(MacCfg.BT_CUR_ConnectedName);
		MacCfg.HEAD_DATA_Index = 0;
		MacCfg.cntDSP = 0;
		if (MacCfg.BT_CUR_ConnectedID != null) {
			// The header check flags are cleared only when the device address differs from the
			// last one; a null address leaves them unchanged.
			if (!MacCfg.BT_CUR_ConnectedID.equals(MacCfg.BT_OLD_ConnectedID)) {
				DataStruct.BOOL_CheckHEADOK = false;
				DataStruct.BOOL_CheckHEAD_ST = false;
				MacCfg.BT_OLD_ConnectedID = MacCfg.BT_CUR_ConnectedID;
			}
		}
	}

	private void getEndpoint(UsbDeviceConnection conn, UsbInterface intf) {
		// Endpoint 1 is used for output and endpoint 0 for input.
		if (intf.getEndpoint(1) != null) {
			epOut = intf.getEndpoint(1); // 取得一个输出端点
		}
		if (intf.getEndpoint(0) != null) {// 取得一个输入端点
			epIn = intf.getEndpoint(0);
		}
	}

	private void initBluetoothLe() {
		// Binding and receiver registration come first so GATT broadcasts are caught once the
		// connect is made.
		Intent gattServiceIntent = new Intent(this, BluetoothLeService.class);
		System.out.println("BUG Try to bindService=" + bindService(gattServiceIntent, mServiceConnection, Context.BIND_AUTO_CREATE));
		registerReceiver(mGattUpdateReceiver, makeGattUpdateIntentFilter());

		// About one second later the timer runs once: it connects right away if the service is
		// bound, and otherwise leaves the connect to onServiceConnected through the flag.
		final Timer mTimer = new Timer();
		mTimer.schedule(new TimerTask() {

			@Override
			public void run() {
				mTimer.cancel();
				synchronized (ServiceOfCom.this) {
					if (mBluetoothLeService != null)
						mBluetoothLeService.connect(mDeviceAddress);
					else
						bool_BLEConnectOnBind = true;// 尚未绑定好：绑定后再连
				}
			}

		}, 988);
	}

	/**
	 * 初始化通信类型
	 */
	private void initCommunicationMode() {
		// BLE only checks the adapter here and USB registers its receiver; other modes are started
		// by the send thread or by broadcasts.
		switch (MacCfg.COMMUNICATION_MODE) {
			case 2 :// BLE
				CheckBTStata();
				break;
			case 3 :// USB
				RegUSBBroadcastReceiver();
				break;
			default :
				break;
		}
	}

	/**
	 * 初始化服务绑定
	 */
	private void initHandlerService() {

		// 子线程初始化
		HandlerThread thread = new HandlerThread("serviceCalculate");
		// Client messages are handled on this background thread, not on the thread of
		// messageHandler.
		thread.start();
		mhandlerService = new Handler(thread.getLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// Only the first client's replyTo is kept; later clients do not replace it.
				if (mActivityMessenger == null) {
					mActivityMessenger = msg.replyTo;
				}

				System.out.println("## BUG mhandlerService Rec msg.what=" + msg.what + ",msg.arg1=" + msg.arg1
						+ ",msg.arg2=" + msg.arg2);
				switch (msg.what) {
					case WHAT_IS_Opt_ConnectDevice :
						// arg1 of OFF means a manual disconnect: ManualConnecting stops the send
						// loop from reconnecting by itself.
						if (msg.arg1 == Arg_ConnectStateBtn_OFF) {// 手动断开
							DataStruct.ManualConnecting = true;
							MacCfg.USBConnected = false;
							messageHandler.sendEmptyMessage(WHAT_IS_CONNECT_ERROR);
						} else if (MacCfg.COMMUNICATION_MODE == 0) {
							WIFI_LinkButtonCmd();
						} else if (MacCfg.COMMUNICATION_MODE == 3) {
							USBHost_LinkButtonCmd();
						} else if (MacCfg.COMMUNICATION_MODE == 1 || MacCfg.COMMUNICATION_MODE == 5) {// 蓝牙：连接找到的 DSP
							// Bluetooth connects through a broadcast to this app's own receiver,
							// which creates the chat service with the last found device.
							sendBroadcast(new Intent("android.intent.action.CHS_Broad_BroadcastReceiver").setPackage(getPackageName())
									.putExtra("msg", "BoardCast_ConnectToSomeoneDevice").putExtra("address", MacCfg.BT_ConnectedID).putExtra("device", MacCfg.BT_ConnectedName));
						}
						break;
					default :
						break;
				}
			}
		};
		// onBind returns this messenger's binder, so clients reach mhandlerService.
		mServiceMessenger = new Messenger(mhandlerService);
	}

	private void initService() {
		// mContext is set before the threads start, because their loops post messages whose
		// handling uses it.
		mContext = this.getApplicationContext();
		rThread = new Thread(rRunnable);
		rThread.start();
		sThread = new Thread(sRunnable);
		sThread.start();
		tThread = new Thread(tRunnable);
		int tid = (int) Thread.currentThread().getId();
		System.out.println("BUG ###ServiceOfCom initService currentThread Id:" + tid);
		initHandlerService();

		// Registered as not exported, so only this app can send it these commands.
		CHS_Broad_Receiver = new CHS_Broad_BroadcastReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction("android.intent.action.CHS_Broad_BroadcastReceiver");
		ContextCompat.registerReceiver(this, CHS_Broad_Receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

		// The JSON helper and app data are set up before the transport starts.
		DataStruct.jsonRWOpt = new JsonRWUtil();
		DataOptUtil.InitApp(mContext);
		initCommunicationMode();
	}

	private static boolean isConnected() {
		// Modes 1 and 5 fall through and report false.
		switch (MacCfg.COMMUNICATION_MODE) {
			case 0 :// WIFI
				if (DataStruct.isConnecting && mSocketClient != null) {
					return true;
				}
				return false;
			case 2 :// BLE
				return BLE_DEVICE_STATUS;
			case 3 :// USB
				return MacCfg.USBConnected;
		}
		return false;
	}

	private boolean isWifiAvailable(Context ctx) {
		ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		// True only when the Wi-Fi network reports CONNECTED.
		NetworkInfo.State wifiState = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
		return NetworkInfo.State.CONNECTED == wifiState;
	}

	// 判断当前 WIFI 地址是否属于设备热点网段
	private boolean isWifiIpOfCHS() {
		WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		// The first octet sits in the lowest byte of this int, as the string conversion below
		// shows.
		int ip_addr = wifiManager.getConnectionInfo().getIpAddress();// 获取IP地址的一个int型数据
		String ip_str = "";
		if (ip_addr != 0) {
			ip_str = ((ip_addr & 0xff) + "." + (ip_addr >> 8 & 0xff) + "." + (ip_addr >> 16 & 0xff) + "." + (ip_addr >> 24 & 0xff));
		}
		System.out.println("BUG WIFI  isWifiIpOfCHS A ipString:" + ip_str);

		// Only the low three bytes (the first three octets) are compared with the constant, so any
		// last octet matches; an address of 0 never matches.
		if ((ip_addr & 0xffffff) == 0x640a0a) {
			if (ip_addr != 0) {
				ip_str = ((ip_addr & 0xff) + "." + (ip_addr >> 8 & 0xff) + "." + (ip_addr >> 16 & 0xff) + "."
						+ (ip_addr >> 24 & 0xff));
			}
			System.out.println("BUG WIFI  isWifiIpOfCHS B ipString:" + ip_str);
			System.out.println("BUG WIFI  isWifiAvailable 4");
			// The matching address is stored in Define.WIFI_IP for other code to use.
			Define.WIFI_IP = ip_str;

			return true;
		}
		return false;
	}

	private static IntentFilter makeGattUpdateIntentFilter() {
		final IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
		intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
		intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
		intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
		// ACTION_UUID is registered, but mGattUpdateReceiver has no branch for it, so such
		// broadcasts pass without effect.
		intentFilter.addAction(BluetoothDevice.ACTION_UUID);
		return intentFilter;
	}

	private void searchUsbDevice() {
		// Also sets USBManager for findIntfAndEpt and mUsbReceiver.
		USBManager = (UsbManager) getSystemService(Context.USB_SERVICE);
		if (null != USBManager) {
			HashMap<String, UsbDevice> deviceList = USBManager.getDeviceList();
			System.out.println("BUG USB USBManager.toString：" + USBManager.toString());
			System.out.println("BUG USB deviceList.size：" + String.valueOf(deviceList.size()));
			String strDeviceNum = String.valueOf(deviceList.size());

			Iterator<UsbDevice> deviceIterator = deviceList.values().iterator();
			UsbDevice device;

			ArrayList<String> countList = new ArrayList<String>();

			String strList = "VID=";

			while (deviceIterator.hasNext()) {

				device = deviceIterator.next();

				countList.add(String.valueOf(device.getVendorId()));

				countList.add(String.valueOf(device.getProductId()));

				strList += String.valueOf(device.getVendorId()) + ",";

				// The first matching device is opened and the scan stops; with none found, nothing
				// changes.
				if (device.getVendorId() == 1155 && device.getProductId() == 22352) {
					mUsbDevice = device;
					findIntfAndEpt();
					System.out.println("BUG USB DSP-HD getVendorId:" + device.getVendorId());
					System.out.println("BUG USB DSP-HD getProductId:" + device.getProductId());
					System.out.println("BUG USB DSP-HD getDeviceId:" + device.getDeviceId());
					System.out.println("BUG USB DSP-HD getDeviceName:" + device.getDeviceName());
					System.out.println("BUG USB DSP-HD getDeviceProtocol:" + device.getDeviceProtocol());
					System.out.println("BUG USB DSP-HD getDeviceSubclass:" + device.getDeviceSubclass());
					System.out.println("BUG USB DSP-HD getInterfaceCount:" + device.getInterfaceCount());
					return;
				}
			}
		}
	}

	/**
	 * 发送同步LED包
	 */
	private void sendLedPackage() {

		// Builds a read request for data type 9, channel 3 with no payload in the shared
		// SendDeviceData.
		DataStruct.SendDeviceData.FrameType = DataOptUtil.FRAME_READ;
		DataStruct.SendDeviceData.DeviceID = 1;
		DataStruct.SendDeviceData.UserID = 0x00;
		DataStruct.SendDeviceData.DataType = 9;
		DataStruct.SendDeviceData.ChannelID = 0x03;
		DataStruct.SendDeviceData.DataID = 0x00;
		// 淡入淡出标志
		DataStruct.SendDeviceData.PCFadeInFadeOutFlg = 0;
		DataStruct.SendDeviceData.PcCustom = 0x00;
		DataStruct.SendDeviceData.DataLen = 0;
		DataStruct.U0SendFrameFlg = 0;
		DataStruct.U0RcvFrameFlg = 0;
		// The parser is reset before the send so the reply is read from its first header byte.
		clearRecFlag();
		DataOptUtil.SendDataToDevice(true);

		int OutTimeCnt = 0;
		int BtReSendCnt = 0;
		// Waits in 10 ms steps; a type 83 or 81 frame sets U0RcvFrameFlg and ends the wait, and a
		// dropped link ends it too.
		while (DataStruct.U0RcvFrameFlg == 0 && DataStruct.isConnecting) {
			try {
				Thread.sleep(10);
			}
			catch (InterruptedException e) {
				System.out.println("BUG sThread bt pack LED_DATA  InterruptedException");
			}
			if (BTS_Again) {
				BTS_Again = false;
				System.out.println("BUG ## Channel OutTimeCnt BTS_Again,LED_DATA Send again2");
				clearRecFlag();
				DataOptUtil.SendDataToDevice(true);
			}

			OutTimeCnt++;
			// About every 10 seconds without a reply the poll is resent; the second timeout, about
			// 20 seconds in, reports the link as lost.
			if (OutTimeCnt > 1000) {
				OutTimeCnt = 0;
				clearRecFlag();
				DataOptUtil.SendDataToDevice(true);
				BtReSendCnt++;
				if (BtReSendCnt >= 2) {
					BtReSendCnt = 0;
					messageHandler.sendEmptyMessage(WHAT_IS_CONNECT_ERROR);

					Intent intent = new Intent();
					intent.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
					intent.putExtra("msg", "BoardCast_FlashUI_ConnectStateOFMsg");
					intent.putExtra("state", false);
					mContext.sendBroadcast(intent);
					System.out.println("BUG 发送灯包无回应 sThread spp WHAT_IS_CONNECT_ERROR LED_DATA");
					break;
				}
			}
		}
	}

	/**
	 * 发送缓冲的数据包
	 */
	private void sendListPackage() {
		// Resets the parser and reply flag, then sends the head of the queue without removing it;
		// the caller removes it.
		clearRecFlag();
		DataStruct.U0SendFrameFlg = 0;
		DataStruct.U0RcvFrameFlg = 0;
		if (!DataOptUtil.isListNull()) {
			try {
				APP_SendPack(DataStruct.SendbufferList.get(0), DataStruct.SendbufferList.get(0).length);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		int OutTimeCnt = 0;
		int BtReSendCnt = 0;
		// Waits for a reply in 10 ms steps and stops early if the link is marked down.
		while (DataStruct.U0RcvFrameFlg == 0 && DataStruct.isConnecting) {
			try {
				Thread.sleep(10);// 延时关闭超时时间
			}
			catch (InterruptedException e) {
				System.out.println("BUG sThread Delay Thread.sleep InterruptedException");
			}
			// A resend request sends the same head packet again and restarts the frame search.
			if (BTS_Again) {
				BTS_Again = false;
				System.out.println("BUG 重新发送");
				clearRecFlag();
				if (!DataOptUtil.isListNull()) {
					APP_SendPack(DataStruct.SendbufferList.get(0), DataStruct.SendbufferList.get(0).length);
				}
			}

			OutTimeCnt++;

			// About every 8 seconds without a reply the packet is resent; the second timeout,
			// about 16 seconds in, reports the link as lost and leaves the loop.
			if (OutTimeCnt > 800) {
				OutTimeCnt = 0;
				System.out.println("BUG BT Send OutTimeCnt !!! =" + OutTimeCnt);
				if (!DataOptUtil.isListNull()) {
					clearRecFlag();
					APP_SendPack(DataStruct.SendbufferList.get(0), DataStruct.SendbufferList.get(0).length);
				}
				OutTimeCnt = 0;
				BtReSendCnt++;
				if (BtReSendCnt >= 2) {
					BtReSendCnt = 0;
					messageHandler.sendEmptyMessage(WHAT_IS_CONNECT_ERROR);
					System.out.println("BUG 发送数据包无回应 sThread spp WHAT_IS_CONNECT_ERROR OutTimeCnt");
					Intent intent = new Intent();
					intent.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
					intent.putExtra("msg", "BoardCast_FlashUI_ConnectStateOFMsg");
					intent.putExtra("state", false);
					mContext.sendBroadcast(intent);
					break;
				}
			}
		}
	}

	private void sendMsgToActivity(int what, int arg1, int arg2) {
	}

	private static void startScanBluetooth() {
		// FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
		// context, not from an activity.
		Intent intent = new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(intent);
	}

	/**
	 * 合并两个字节成一个字节
	 *
	 * @param src0 高字节
	 * @param src1 低字节
	 */
	static public byte uniteBytes(byte src0, byte src1) {
		// Each byte is read as one hex digit, e.g. '3' becomes 3 and 'F' becomes 15; a non-hex
		// character throws NumberFormatException.
		byte _b0 = Byte.decode("0x" + new String(new byte[]{src0}))
				.byteValue();

		_b0 = (byte) (_b0 << 4);

		byte _b1 = Byte.decode("0x" + new String(new byte[]{src1}))
				.byteValue();

		// The high digit is shifted into the top four bits, so XOR joins the two halves; e.g.
		// '3','F' gives 0x30 ^ 0x0F = 0x3F.
		return (byte) (_b0 ^ _b1);
	}

	public boolean CheckWifiStata() {
		// Returns false while connected, after a manual disconnect, or without Wi-Fi; otherwise it
		// depends on the device address check.
		if (DataStruct.isConnecting) {
			return false;
		}

		System.out.println("BUG WIFI  isWifiAvailable 0");
		if (DataStruct.ManualConnecting) {
			return false;
		}

		if (!isWifiAvailable(mContext)) {
			return false;
		}
		System.out.println("BUG WIFI  isWifiAvailable 3");
		return isWifiIpOfCHS();
	}

	public void WIFI_LinkButtonCmd() {

		WIFI_CanConnect = false;
		System.out.println("BUG WIFI DataStruct.U0SynDataSucessFlg:" + DataStruct.U0SynDataSucessFlg
				+ ",mSocketClient:" + mSocketClient);

		// A connected click disconnects by hand, so the send loop will not reconnect until the
		// next connect click.
		if (DataStruct.U0SynDataSucessFlg && mSocketClient != null && DataStruct.isConnecting) { // 连接上的时候，点击就是断开连接
			DataStruct.U0SynDataSucessFlg = false;
			DataStruct.isConnecting = false;
			DataStruct.ManualConnecting = true;// 客户手动断开的
			Message msg = Message.obtain();
			msg.what = WHAT_IS_CONNECT_ERROR;
			messageHandler.sendMessage(msg);
			System.out.println("BUG WHAT_IS_CONNECT_ERROR = DataStruct.ManualConnecting = true; // 客户手动断开的");
		}
		else { // 这里点击连接处，是连接网络的
			// A reachable device network clears ManualConnecting; the send loop then opens the
			// socket on its next pass. Otherwise the Wi-Fi settings are opened.
			if (isWifiAvailable(mContext)) {
				WIFI_CanConnect = isWifiIpOfCHS();
			}
			if (WIFI_CanConnect) {
				DataStruct.ManualConnecting = false;
			}
			else {
				//跳转到连接WIFI页面
				Intent intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		}
	}

	/**
	 * To get messenger of service to send message to service
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.i("TAG", "onBind()");
		// Clients get the Messenger binder; their messages are handled by mhandlerService.
		return mServiceMessenger.getBinder();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Log.d(TAG, "onCreate() executed");
		// All threads, receivers and transport setup start here, once per service instance.
		initService();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		serviceOnDestroy();
		Log.d(TAG, "onDestroy() executed");
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.d(TAG, "onStartCommand() executed");
		return super.onStartCommand(intent, flags, startId);
	}

	public void printSendPack(byte[] data, int len) {
		String sendBuf = "Send[";
		for (int i = 0; i < len; i++) {
			// Bytes are printed as signed decimals, e.g. 0xFF prints as -1.
			sendBuf += data[i] + ",";
		}
		System.out.println("BUG  printSendPack=" + sendBuf);
	}

	public void serviceOnDestroy() {

		// Setting the thread fields to null ends the send and receive loops, which test their own
		// field; interrupt cuts short a sleep in progress.
		if (rThread != null) {
			rThread.interrupt();
			rThread = null;
		}
		if (sThread != null) {
			sThread.interrupt();
			sThread = null;
		}
		if (tThread != null) {
			tThread.interrupt();
			tThread = null;
		}

		if (CHS_Broad_Receiver != null) {
			unregisterReceiver(CHS_Broad_Receiver);
			CHS_Broad_Receiver = null;
		}

		// The same flags as in disconnectSet are cleared, plus the advance-data flag.
		DataStruct.U0SynDataSucessFlg = false;
		DataStruct.isConnecting = false;
		MacCfg.bool_ReadMacGroup = false;
		DataStruct.U0HeadFlg = 0;
		DataStruct.U0DataCnt = 0;
		DataStruct.U0HeadCnt = 0;
		DataStruct.U0RcvFrameFlg = 0;
		DataStruct.U0SendFrameFlg = 0;

		DataStruct.U0SynDataError = false;
		DataStruct.PcConnectFlg = 0;
		DataStruct.PcConnectCnt = 0;
		bool_OpBT = false;
		DataStruct.U0HeadFlg = 0;
		MacCfg.UpdataAduanceData = false;
		// Pending messages up to WHAT_IS_Max are removed first, then every remaining message and
		// callback.
		for (int i = 0; i <= WHAT_IS_Max; i++) {
			messageHandler.removeMessages(i);
		}
		messageHandler.removeCallbacksAndMessages(null);

		// Transport cleanup follows the current mode, matching what initCommunicationMode and the
		// broadcasts set up for it.
		switch (MacCfg.COMMUNICATION_MODE) {
			case 0 :// WIFI
				try {
					if (null != mSocketClient) {
						mSocketClient.close();
						mSocketClient = null;
					}
				}
				catch (IOException e1) {
					e1.printStackTrace();
				}
				break;

			case 2 :// BLE
				// The GATT receiver is unregistered and the binding released only when the BLE
				// service is bound.
				if (mBluetoothLeService != null) {
					unregisterReceiver(mGattUpdateReceiver);
					unbindService(mServiceConnection);
					mBluetoothLeService.close();
					mBluetoothLeService = null;
				}
				break;

			case 3 :// USB
				// Registered only in USB mode by RegUSBBroadcastReceiver, so it is unregistered
				// only here.
				if (mUsbReceiver != null) {
					unregisterReceiver(mUsbReceiver);
				}
				if (mDeviceConnection != null) {
					mDeviceConnection.releaseInterface(mUsbInterface);
					mDeviceConnection.close();
				}
				break;
		}

		if (mChatService != null) {
			mChatService.stop();
			mChatService = null;
		}

		// App databases are closed last, after all links are down.
		DataOptUtil.ExitDatabases();
		super.onDestroy();
	}

	/**
	 * 服务连接远程传递过来的广播
	 */
	public class CHS_Broad_BroadcastReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {

			// Dispatches on the "msg" extra; each branch handles one command string.
			String msg = intent.getExtras().get("msg").toString();
			System.out.println("BUG msg:" + msg);
			//加载本地seff文件
			if (msg.equals("BoardCast_Load_LocalJson")) {

				// Loading an effect file needs a live link; the file type decides whether one user
				// preset or a whole-machine set is loaded.
				if (!DataStruct.isConnecting)
					return;
				String filePath = intent.getExtras().get("filePath").toString();
				int type = DataStruct.jsonRWOpt.getSEFFFileType(mContext, filePath);
				switch (type) {
					case JsonRWUtil.TYPE_SINGLE :// User数据
						DataOptUtil.UpdateForJsonSingleData(filePath, mContext);
						break;
					case JsonRWUtil.TYPE_MAC :
						DataOptUtil.loadMacEffJsonData(filePath, mContext);
						break;
					default :
						break;
				}
			}
			else if (msg.equals("BoardCast_SHARE_MAC_SEFF")) {
				// Starts a whole-machine group read; the output case of ProcessRcvData shares or
				// saves it when the last channel arrives.
				DataOptUtil.ReadMacGroup(mContext);
			}
			else if (msg.equals("BoardCast_SHARE_SEFF")) {
				DataOptUtil.ShareEffData(mContext);
			}
			else if (msg.equals("BoardCast_SAVE_LOCAL_SEFF")) {

				// Closes the upload page, then saves the current user preset locally under its own
				// file name.
				Intent intent3 = new Intent();
				intent3.setAction("android.intent.action.CHS_SEffUploadPage_BroadcastReceiver");
				intent3.putExtra("msg", "BoardCast_EXIT_SEFFUploadPage");
				context.sendBroadcast(intent3);
				DataOptUtil.SaveSingleSEFF_JSON2Local(DataStruct.user.Get_fileName(), DataStruct.user.Get_fileName(),
						mContext);
			}
			else if (msg.equals("BoardCast_LOAD_SEFF_FROM_OTHER")) {
				// Same load as BoardCast_Load_LocalJson, with the path taken from the URL extra
				// and the upload page closed first.
				if (!DataStruct.isConnecting)
					return;
				Intent intent3 = new Intent();
				intent3.setAction("android.intent.action.CHS_SEffUploadPage_BroadcastReceiver");
				intent3.putExtra("msg", "BoardCast_EXIT_SEFFUploadPage");
				context.sendBroadcast(intent3);
				String filePath = intent.getExtras().get("URL").toString();
				System.out.println("BUG BUG msg.equals(Define.BoardCast_LOAD_SEFF_FROM_OTHER) URL:" + filePath);
				int type = DataStruct.jsonRWOpt.getSEFFFileType(mContext, filePath);
				switch (type) {
					case JsonRWUtil.TYPE_SINGLE :// User数据
						DataOptUtil.UpdateForJsonSingleData(filePath, mContext);
						break;
					case JsonRWUtil.TYPE_MAC :
						DataOptUtil.loadMacEffJsonData(filePath, mContext);
						break;
					default :
						break;
				}
			}
			else if (msg.equals("BoardCast_INIT_BLUETOOTH_LE")) {
				// Keeps the name and address that initBluetoothLe and the bind callback use to
				// connect.
				mDeviceName = intent.getStringExtra("DEVICE_NAME");
				mDeviceAddress = intent.getStringExtra("DEVICE_ADDRESS");
				initBluetoothLe();
			}
			else if (msg.equals("BoardCast_OPT_DisonnectDeviceBT")) {
				// Stops the chat link and shows a message; the connection flags are left as they
				// are.
				if (mChatService != null) {
					mChatService.stop();
					mChatService = null;
				}
				ToastUtil.showShortToast(mContext, mContext.getResources().getString(R.string.LinkOfMsg));
			}

			else if (msg.equals("BoardCast_ConnectToSomeoneDevice")) {

				String address = intent.getStringExtra("address");
				String deviceName = intent.getStringExtra("device");
				String type = intent.getStringExtra("type");

				// The current name and address are stored so getCheckHeadFromBuf can pick the
				// device ID when the link comes up.
				MacCfg.BT_CUR_ConnectedName = deviceName;
				MacCfg.BT_CUR_ConnectedID = address;

				System.out.println("####- BUG" + " BLUETOOTH " + "address->" + address + ",device->" + deviceName + ",type->"
						+ type);
				// 初始化BluetoothChatService蓝牙服务
				if (mChatService != null) {
					// A running chat service is stopped before a new one replaces it.
					mChatService.stop();
				}
				// The new service reports state changes and data to mHandlerOfSPP_LE.
				mChatService = new BluetoothChatService(mContext, mHandlerOfSPP_LE);
				// 初始化Buffer缓冲区用于存储要发送的消息
				mOutStringBuffer = new StringBuffer("");
				// Mode 5 sends through SPP_LESendPack; the receive thread ends on this mode, since
				// data arrives through the handler.
				MacCfg.COMMUNICATION_MODE = 5;
				mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
				// getRemoteDevice throws IllegalArgumentException for an address that is not a
				// valid Bluetooth address.
				BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(address);
				// 实现蓝牙连接功能
				mChatService.connect(device);
				ToolsUtil.Toast(mContext, mContext.getString(R.string.TriesToConnectTo));
			}

			else if (msg.equals("BoardCast_FlashUI_MusicPage")) {

			}

			else if (msg.equals("BoardCast_StopService")) {

				// Stops the threads and clears the link and header flags like serviceOnDestroy,
				// then closes the socket and chat service; receivers stay registered.
				if (rThread != null) {
					rThread.interrupt();
					rThread = null;
				}
				if (sThread != null) {
					sThread.interrupt();
					sThread = null;
				}
				if (tThread != null) {
					tThread.interrupt();
					tThread = null;
				}

				DataStruct.U0SynDataSucessFlg = false;
				DataStruct.isConnecting = false;
				MacCfg.bool_ReadMacGroup = false;
				DataStruct.U0HeadFlg = 0;
				DataStruct.U0DataCnt = 0;
				DataStruct.U0HeadCnt = 0;
				DataStruct.BOOLDSPHeadFlg = 0;
				DataStruct.BOOLPlayHeadFlg = 0;
				DataStruct.BOOLHaveMasterVol = false;
				DataStruct.U0RcvFrameFlg = 0;
				DataStruct.U0SendFrameFlg = 0;

				DataStruct.U0SynDataError = false;
				DataStruct.PcConnectFlg = 0;
				DataStruct.PcConnectCnt = 0;
				bool_OpBT = false;
				DataStruct.U0HeadFlg = 0;
				MacCfg.UpdataAduanceData = false;

				try {
					if (null != mSocketClient) {
						mSocketClient.close();
						mSocketClient = null;
					}
					if (mChatService != null) {
						mChatService.stop();
						mChatService = null;
					}
				}
				catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		}
	}

	private class ServerThread extends Thread {

		/**
		 * The standard Bluetooth Serial Port Profile UUID.
		 */
		UUID sppUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

		@Override
		public void run() {
			try {
				// Connects an RFCOMM socket to the stored device on this thread; failures are only
				// logged.
				deviceSPPBLE.createRfcommSocketToServiceRecord(sppUuid).connect();
				System.out.println("####- BUG socket.connect()");
			}
			catch (Exception e) {
				System.out.println("BUG ServerThread run Exception!");
			}
		}
	}
}
