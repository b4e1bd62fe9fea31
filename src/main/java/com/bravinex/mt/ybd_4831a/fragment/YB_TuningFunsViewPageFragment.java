/*
 * Runs the tuning screen. A row of three title buttons drives a pager of three child fragments:
 * home, sound field or speaker delay, and subwoofer. Page 1 holds either the delay fragment or the
 * sound fragment, picked by DataStruct.CurMacMode.BOOL_SET_SPK_TYPE. onCreateView registers a
 * broadcast receiver, binds the communication service, builds the pager and then wires the click
 * handlers, in that order. Later broadcasts, told apart by their "msg" extra, update the
 * connection badge, redraw or rebuild the pages, and show toasts or a loading dialog. Commands go
 * to the service through a Messenger set on bind, and state is shared through static DataStruct
 * and MacCfg fields.
 */
package com.bravinex.mt.ybd_4831a.fragment;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.Define;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.fragment.dialogFragment.LinkFRS_DialogFragment;
import com.bravinex.mt.ybd_4831a.fragment.dialogFragment.LoadingDialogFragment;
import com.bravinex.mt.ybd_4831a.fragment.dialogFragment.SEFFShare_DialogFragment;
import com.bravinex.mt.ybd_4831a.main.AdvanceActivity;
import com.bravinex.mt.ybd_4831a.main.PopupMenuActivity;
import com.bravinex.mt.ybd_4831a.main.PopupMenuLink;
import com.bravinex.mt.ybd_4831a.main.SEff_DownloadActivity;
import com.bravinex.mt.ybd_4831a.operation.DataOptUtil;
import com.bravinex.mt.ybd_4831a.service.ServiceOfCom;
import com.bravinex.mt.ybd_4831a.tools.MVP_ViewPage;

/**************************************************************************
 * 调音主页Fragment ，其下包含3个Table，分别是
 * 1，首页[YB_Tuning_Base_Fragment]
 * 2，声场[YB_Tuning_Sound_Fragment] or SUB2.0 [SPKDelay_Fragment]
 * 3，低音[YB_Tuning_Sub_Fragment]
 * 用于分立不同的Fragmeng，并切换显示他们
 **************************************************************************/

public class YB_TuningFunsViewPageFragment extends Fragment {
    /**
     * Static application context set in onCreateView. Toasts, service binding and stopping, and
     * DataOptUtil calls all use it, so it does not hold a single activity instance.
     */
    private static Context mContext;
    private MVP_ViewPage VP_Toning_Pager;
    private MVP_ViewPage contentPager;
    private mPagerAdapter adapter;
    /**
     * Sets the size of both title arrays. It must match the three view ids looked up in
     * addToningPageView and the three titles in the adapter, or the loops index past the end.
     */
    private int ToningItemNUM = 3;
    private Button[] B_ToningTitle = new Button[ToningItemNUM];
    private View[] ToningView = new View[ToningItemNUM];

    /**
     * The four child fragments are created once in initView. The adapter hands back these same
     * instances, and position 1 is shared by Sound_Fragment and SPKDelay_Fragment.
     */
    private YB_Tuning_Base_Fragment Base_Fragment;//0
    private YB_Tuning_Sound_Fragment Sound_Fragment;//1
    private YB_Tuning_Sub_Fragment Sub_Fragment;//2
    private DelayFRS_Fragment SPKDelay_Fragment;//1

    private String TAG = "YB_TuningFunsViewPageFragment";

    private LinearLayout LY_Connect;
    private Button B_Connect;
    private Button B_Menu, B_Link;
    private TextView TV_Connect;
    private TextView TV_Mac;//页面的modeo
    /**
     * Stays null until onServiceConnected fires after bindService, and sentMstToService
     * dereferences it.
     */
    private Messenger mServiceMessenger;
    /**
     * Built lazily in sentMstToService and attached as replyTo, so the service's replies land in
     * handler.
     */
    private Messenger mActivityMessenger;
    private CHS_Broad_FLASHUI_BroadcastReceiver CHS_Broad_Receiver;

    private Toast mToast;
    private PopupMenuActivity popuMenu;
    private PopupMenuLink popuLink;
    /**
     * Receives the service's replies through mActivityMessenger. It only logs what, arg1 and arg2,
     * because its switch has no cases.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            System.out.println("BUG handleMessage From Service msg.what:" + msg.what + ",msg.arg1=" + msg.arg1 + ",msg.arg2=" + msg.arg2);
            switch (msg.what) {
                /*from service ,there is nothing to handle*/
            }
        }
    };

    /**
     * Keeps one Toast and only swaps its text, so a burst of messages replaces the shown text
     * instead of queueing several toasts. The first call creates it with LENGTH_LONG.
     */
    private void ToastMsg(String s) {
        if (mToast != null) {
            mToast.setText(s);
        } else {
            mToast = Toast.makeText(mContext, s, Toast.LENGTH_LONG);
        }
        mToast.show();
    }





    /****************************************************************************************
     * @Description
     * 定义调音栏的按键事件
     ****************************************************************************************/
    private void ToningBarItemClick(int m) {
        // First resets every title to the normal text colour, background and an empty underline,
        // then highlights only index m. m must be 0 to 2, or the array access throws.
        for (int i = 0; i < ToningItemNUM; i++) {
            B_ToningTitle[i].setTextColor(getResources().getColor(R.color.tongingbar_color_normal));
            B_ToningTitle[i].setBackgroundResource(R.drawable.chs_page_btn_normal);
            ToningView[i].setBackgroundColor(getResources().getColor(R.color.tongingbar_color_null));
        }
        B_ToningTitle[m].setTextColor(getResources().getColor(R.color.tongingbar_color_press));
        ToningView[m].setBackgroundColor(getResources().getColor(R.color.tongingbar_color_press));
        B_ToningTitle[m].setBackgroundResource(R.drawable.chs_page_btn_press);
    }

    /*************************************************************************
     * @Description 添加调音栏中的调音图标
     *************************************************************************/
    private void addToningPageView(View view) {
        //-state Button------------------------------------------------------------
        LY_Connect = view.findViewById(R.id.id_llyout_back_logo);
        B_Connect = view.findViewById(R.id.id_b_Connect);
        B_Menu = view.findViewById(R.id.id_b_chs_menu_b);
        B_Link = view.findViewById(R.id.id_b_chs_menu_link);
        TV_Connect = view.findViewById(R.id.id_tv_connect);
        TV_Mac = view.findViewById(R.id.di_tv_viewpage_name);
        // Shows the current machine type's display name above the tabs. FlashFunsViewPage and
        // InitLoadFunsViewPage refresh it after data changes.
        TV_Mac.setText(DataStruct.CurMacMode.MacTypeDisplay);
        // The link-channels button appears only when Define.DEFALIB equals 1, and is otherwise
        // removed from layout with GONE.
        if (Define.DEFALIB == 1) {
            B_Link.setVisibility(View.VISIBLE);
        } else {
            B_Link.setVisibility(View.GONE);
        }
        //-Tuning bar ------------------------------------------------------------
        B_ToningTitle[0] = view.findViewById(R.id.id_b_list_0);
        B_ToningTitle[1] = view.findViewById(R.id.id_b_list_1);
        B_ToningTitle[2] = view.findViewById(R.id.id_b_list_2);

        ToningView[0] = view.findViewById(R.id.id_v_sel0);
        ToningView[1] = view.findViewById(R.id.id_v_sel1);
        ToningView[2] = view.findViewById(R.id.id_v_sel2);

        // Each title gets its index as a tag, but the listener below finds the index by comparing
        // view ids instead.
        for (int i = 0; i < ToningItemNUM; i++) {
            B_ToningTitle[i].setTag(i);
            B_ToningTitle[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scans the titles for the clicked id. On a match it highlights that tab,
                    // jumps to the page without animation, asks that page to redraw, and stops
                    // scanning.
                    for (int i = 0; i < ToningItemNUM; i++) {
                        if (v.getId() == B_ToningTitle[i].getId()) {
                            ToningBarItemClick(i);
                            contentPager.setCurrentItem(i, false);
                            //Flash Uis.
                            switch (i) {
                                case 0:
                                    Base_Fragment.flashPageUI();
                                    break;
                                case 1:
                                    // Makes the same choice as mPagerAdapter.getItem, so the
                                    // redraw reaches the fragment actually shown at position 1.
                                    if (DataStruct.CurMacMode.BOOL_SET_SPK_TYPE) {
                                        SPKDelay_Fragment.FlashPageUI();
                                    } else {
                                        Sound_Fragment.flashPageUI();
                                    }
                                    break;
                                case 2:
                                    Sub_Fragment.flashPageUI();
                                    break;
                            }
                            break;
                        }
                    }
                }
            });
        }
        // Keeps the tab highlight in step whenever the pager's current item changes, not only when
        // a title button is pressed.
        contentPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ToningBarItemClick(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    /**
     * Click listener bound to a fixed page index. Unlike the title listener, it switches page and
     * highlight but does not ask the page to redraw.
     */
    private class BottomTagClickListener implements View.OnClickListener {
        private int index = 0;

        public BottomTagClickListener(int i) {
            index = i;
            System.out.println("Pagesel chs_index =" + index);
        }

        @Override
        public void onClick(View v) {
            contentPager.setCurrentItem(index, false);
            ToningBarItemClick(index);
        }
    }

    /*************************************************************************
     * @Description 添加的PageView适配器，及定义的3个PageView内容
     *************************************************************************/
    private class mPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Titles are read from resources when the adapter is built. Their count, three, is what
         * getCount returns.
         */
        private String[] Title = new String[]{
                getResources().getString(R.string.TBarToning_Home),
                getResources().getString(R.string.TBarToning_SoundField),
                getResources().getString(R.string.TBarToning_Subwoofer),
        };

        public mPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return Title.length;
        }

        /**
         * Returns the preallocated fragments instead of creating new ones. For example, with
         * BOOL_SET_SPK_TYPE true, position 1 yields SPKDelay_Fragment, and any position of 2 or
         * more yields Sub_Fragment.
         */
        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return Base_Fragment;
            } else if (position == 1) {
                if (DataStruct.CurMacMode.BOOL_SET_SPK_TYPE) {
                    return SPKDelay_Fragment;
                } else {
                    return Sound_Fragment;
                }
            } else {
                return Sub_Fragment;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return Title[position];
        }
    }

    /***********************************************************************************
     * @Description initial view area
     ***********************************************************************************/
    private void initView(View view) {
        Base_Fragment = new YB_Tuning_Base_Fragment();
        Sound_Fragment = new YB_Tuning_Sound_Fragment();
        Sub_Fragment = new YB_Tuning_Sub_Fragment();
        SPKDelay_Fragment = new DelayFRS_Fragment();
        // setNoScroll(true) is applied to the MVP_ViewPage pager, so pages are meant to change
        // through the title buttons.
        contentPager = view.findViewById(R.id.toning_vPager);
        contentPager.setNoScroll(true);
        // The adapter uses the activity's support FragmentManager, not this fragment's child
        // manager.
        adapter = new mPagerAdapter(getActivity().getSupportFragmentManager());
        contentPager.setAdapter(adapter);
        // Keeps pages up to two positions away from the current one. With three pages, that covers
        // them all, so the redraw calls reach pages that are not on screen.
        contentPager.setOffscreenPageLimit(2);
        addToningPageView(view);
    }

    /***********************************************************************************
     * @Description initial data area
     ***********************************************************************************/
    private void initData() {
        // App data is initialised before binding, so the service and the pages built next can read
        // it.
        DataOptUtil.InitApp(mContext);
        /*start the service*/
        Intent intent = new Intent(mContext, ServiceOfCom.class);
        // BIND_AUTO_CREATE starts the service if needed. The messenger arrives asynchronously in
        // onServiceConnected, not by the time this returns.
        mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }


    /*********************************************************************************
     * @Description 初始化按键事件
     **********************************************************************************/
    private void initClick() {
        // If a connection is active, the flag is cleared first, the service is told to turn the
        // connection off, and the badge shows disconnected. Otherwise the system Bluetooth
        // settings open when MacCfg.CHS_BT_CONNECTED is false, or the service is asked to connect.
        // In that case the badge changes later, through the ConnectState broadcast.
        LY_Connect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DataStruct.isConnecting) {
                    DataStruct.isConnecting = false;
                    sentMstToService(ServiceOfCom.WHAT_IS_Opt_ConnectDevice, ServiceOfCom.Arg_ConnectStateBtn_OFF, 0);
                    setConnectState(false);
                } else {
                    if (!MacCfg.CHS_BT_CONNECTED) {
                        Intent bluetoothSettingsIntent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                        startActivity(bluetoothSettingsIntent);
                    } else {
                        sentMstToService(ServiceOfCom.WHAT_IS_Opt_ConnectDevice, ServiceOfCom.Arg_ConnectStateBtn_ON, 0);
                    }
                }
            }
        });
        popuMenu = new PopupMenuActivity(getActivity());
        B_Menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The menu button opens AdvanceActivity directly.
                Intent intent = new Intent(mContext, AdvanceActivity.class);
                startActivity(intent);
            }
        });

        popuLink = new PopupMenuLink(getActivity());
        B_Link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press shows and refreshes the popup and installs a fresh item listener.
                // Positions 1, 2 and 3 are handled, and any other position does nothing.
                popuLink.showLocation(R.id.id_b_chs_menu_link);
                popuLink.flashItem();
                popuLink.setOnItemClickListener(new PopupMenuLink.OnItemClickListener() {
                    @Override
                    public void onClick(int position, String date) {
                        switch (position) {
                            case 1:
                                showLinkFRL_CPYDialog();
                                break;
                            case 2:
                                SEFFShare_DialogFragment mSEFFShareDialog = new SEFFShare_DialogFragment();
                                // The share dialog is shown through the platform FragmentManager
                                // of the activity, not the support one.
                                mSEFFShareDialog.show(getActivity().getFragmentManager(), "seffshare");
                                mSEFFShareDialog.OnSetOnClickDialogListener(new SEFFShare_DialogFragment.SetOnClickDialogListener() {
                                    @Override
                                    public void onClickDialogListener(int nums, boolean bool) {

                                    }
                                });
                                break;
                            case 3:
                                // Item 3 opens the sound-effect download screen.
                                Intent in = new Intent(mContext, SEff_DownloadActivity.class);
                                startActivity(in);
                                break;
                        }
                    }
                });
            }
        });

    }

    /*
     * 设置连接状态
     * */
    private void setConnectState(boolean state) {
        // true shows the connected icon, text and colour; false shows the disconnected set.
        if (state) {
            B_Connect.setBackgroundResource(R.drawable.chs_connected);
            TV_Connect.setText(getResources().getString(R.string.ST_BT_CONNECTED));
            TV_Connect.setTextColor(getResources().getColor(R.color.text_color_connected));
        } else {
            B_Connect.setBackgroundResource(R.drawable.chs_disconnect);
            TV_Connect.setText(getResources().getString(R.string.ST_BT_DISCONNECT));
            TV_Connect.setTextColor(getResources().getColor(R.color.text_color_disconnected));
        }
    }

    private void showLinkFRL_CPYDialog() {
        // The dialog receives the current pairing option as "Data". Its callback's boolean then
        // picks the direction of the copy between the two channels of that pair.
        Bundle bundle = new Bundle();
        //当前模式
        bundle.putInt("Data", MacCfg.ChannelConOPT);
        LinkFRS_DialogFragment chs_mlinkFRS_DialogFragment = new LinkFRS_DialogFragment();
        chs_mlinkFRS_DialogFragment.setArguments(bundle);
        chs_mlinkFRS_DialogFragment.show(getActivity().getFragmentManager(), "mlinkFRS_DialogFragment");
        chs_mlinkFRS_DialogFragment.OnSetOnClickDialogListener(new LinkFRS_DialogFragment.SetOnClickDialogListener() {
            @Override
            public void onClickDialogListener(int nums, boolean bool) {
                //数据赋值
                MacCfg.bool_OutChLeftRight = bool;
                // Pairs are 0/1 for option 1, 2/3 for option 2 and 4/5 for option 3. For example,
                // option 2 with bool true calls channelDataCopy(2, 3), while false swaps it to (3,
                // 2). Either way it sets ChannelConRLR to 1 and shows the pressed link icon. Any
                // other option copies nothing and sets no flag.
                switch (MacCfg.ChannelConOPT) {
                    case 1:
                        //前置左右声道
                        if (MacCfg.bool_OutChLeftRight) {
                            DataOptUtil.channelDataCopy(0, 1);
                        } else {
                            DataOptUtil.channelDataCopy(1, 0);
                        }
                        MacCfg.ChannelConFLR = 1;
                        B_Link.setBackgroundResource(R.drawable.topbar_link_press);
                        break;
                    case 2:
                        //后置左右声道
                        if (MacCfg.bool_OutChLeftRight) {
                            DataOptUtil.channelDataCopy(2, 3);
                        } else {
                            DataOptUtil.channelDataCopy(3, 2);
                        }
                        MacCfg.ChannelConRLR = 1;
                        B_Link.setBackgroundResource(R.drawable.topbar_link_press);
                        break;
                    case 3:
                        //左右SUB
                        if (MacCfg.bool_OutChLeftRight) {
                            DataOptUtil.channelDataCopy(4, 5);
                        } else {
                            DataOptUtil.channelDataCopy(5, 4);
                        }
                        MacCfg.ChannelConSLR = 1;
                        B_Link.setBackgroundResource(R.drawable.topbar_link_press);
                        break;
                }
                // Every page is redrawn after the copy. Group 0 is saved only while connected with
                // data synced from the device; otherwise the offline-mode toast is shown.
                FlashFunsViewPage();
                if (DataStruct.isConnecting && DataStruct.U0SynDataSucessFlg) {
                    DataOptUtil.SaveGroupData(0, mContext);
                } else {
                    ToastMsg(getResources().getString(R.string.off_line_mode));
                }
            }
        });
    }

    /**
     * Clears all four link flags, including ChannelConCS, and restores the normal link icon. The
     * AllPage broadcast calls it after the redraw.
     */
    private void setLinkStateDefault() {
        MacCfg.ChannelConFLR = 0;
        MacCfg.ChannelConRLR = 0;
        MacCfg.ChannelConSLR = 0;
        MacCfg.ChannelConCS = 0;
        B_Link.setBackgroundResource(R.drawable.topbar_link_normal);

    }

    //reset the link button when no channel pair is linked
    private void checkLinkBtn() {
        // Only the front, rear and sub pairs are checked here; ChannelConCS is not.
        if (MacCfg.ChannelConFLR == 0
                && MacCfg.ChannelConRLR == 0
                && MacCfg.ChannelConSLR == 0) {
            B_Link.setBackgroundResource(R.drawable.topbar_link_normal);
        }
    }

    /****************************************************************************************
     * @Description send a message to the service
     ****************************************************************************************/
    private void sentMstToService(int msg, int arg1, int arg2) {
        // The reply messenger is created once and reused for every later message.
        if (mActivityMessenger == null) {
            mActivityMessenger = new Messenger(handler);
        }
        Message mMSG = Message.obtain();
        mMSG.what = msg;
        mMSG.arg1 = arg1;
        mMSG.arg2 = arg2;
        mMSG.replyTo = mActivityMessenger;
        try {
            // Requires the service to be bound already: mServiceMessenger is null before
            // onServiceConnected, and only RemoteException is caught here.
            mServiceMessenger.send(mMSG);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /***********************************************************************************
     * @Description create a BroadcastReceiver
     ***********************************************************************************/
    public class CHS_Broad_FLASHUI_BroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 拿到消息，更新UI
            // The sender must always attach a "msg" extra; every branch below is chosen by its
            // text.
            String msg = intent.getExtras().get("msg").toString();
            System.out.println("BUG CHS_Broad_FLASHUI_BroadcastReceiver msg:" + msg);
            // Each branch is picked by the exact text of "msg". A value that matches none of them
            // is logged and then ignored.
            if (msg.equals("BoardCast_FlashUI_ConnectState")) {
                // A missing "state" extra counts as disconnected.
                boolean state = intent.getBooleanExtra("state", false);
                System.out.println("BUG BoardCast_FlashUI_ConnectState state:" + state);
                setConnectState(state);
            } else if (msg.equals("BoardCast_FlashUI_AllPage")) {
                // The full redraw is followed by a reset of the link flags and icon.
                FlashFunsViewPage();
                setLinkStateDefault();
            } else if (msg.equals("BoardCast_FlashUI_DeviceVersionsErr")) {
                // Builds a three-line toast from the device version string, a fixed app version
                // label and the version-error text.
                final String des = getResources().getString(R.string.device) + ":" + MacCfg.DeviceVerString + "\n"
                        + getResources().getString(R.string.apps) + ":APBD-IV1.05\n"
                        + getResources().getString(R.string.version_error);
                ToastMsg(des);
            } else if (msg.equals("BoardCast_FlashUI_ShowLoading")) {
                showLoadingDialog();
            } else if (msg.equals("BoardCast_FlashUI_IninLoadUI")) {
                InitLoadFunsViewPage();
            } else if (msg.equals("BoardCast_FlashUI_ShowSucessMsg")) {
                ToastMsg(getResources().getString(R.string.SynDataSucess));
            } else if (msg.equals("BoardCast_Load_LocalJson")) {
                // This branch also requires a "filePath" extra, which is passed as the path of the
                // downloaded file to load.
                String path = intent.getExtras().get("filePath").toString();
                DataOptUtil.loadSEFFileDownload(mContext, path);
            }
        }
    }

    /****************************************************************************************
     * @Description flash all pages, e.g. after channel data copy
     ****************************************************************************************/
    public void FlashFunsViewPage() {
        // With the adapter's default item-position handling, this keeps the existing pages in
        // place. Swapping which fragment sits at position 1 is done by InitLoadFunsViewPage, which
        // installs a new adapter.
        adapter.notifyDataSetChanged();
        TV_Mac.setText(DataStruct.CurMacMode.MacTypeDisplay);
        if (Base_Fragment != null) {
            Base_Fragment.flashPageUI();
        }
        // Only the position-1 fragment that matches the current flag is redrawn, mirroring
        // getItem.
        if (DataStruct.CurMacMode.BOOL_SET_SPK_TYPE) {
            if (SPKDelay_Fragment != null) {
                SPKDelay_Fragment.FlashPageUI();
            }
        } else {
            if (Sound_Fragment != null) {
                Sound_Fragment.flashPageUI();
            }
        }
        if (Sub_Fragment != null) {
            Sub_Fragment.flashPageUI();
        }
    }

    /**
     * Installs a new adapter so getItem runs again and picks up a changed BOOL_SET_SPK_TYPE. Each
     * child then runs its initial-load setup instead of a plain redraw.
     */
    public void InitLoadFunsViewPage() {
        adapter = new mPagerAdapter(getActivity().getSupportFragmentManager());
        contentPager.setAdapter(adapter);
        TV_Mac.setText(DataStruct.CurMacMode.MacTypeDisplay);
        if (Base_Fragment != null) {
            Base_Fragment.InitLoadPageUI();
        }
        if (DataStruct.CurMacMode.BOOL_SET_SPK_TYPE) {
            if (SPKDelay_Fragment != null) {
                SPKDelay_Fragment.InitLoadPageUI();
            }
        } else {
            if (Sound_Fragment != null) {
                Sound_Fragment.InitLoadPageUI();
            }
        }
        if (Sub_Fragment != null) {
            Sub_Fragment.InitLoadPageUI();
        }
    }

    /***************************************************************************************
     * @Description connection to the communication service
     ****************************************************************************************/
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // Wraps the service's binder so sentMstToService can post to it. onServiceDisconnected
            // leaves this messenger as it was.
            mServiceMessenger = new Messenger(iBinder);
        }
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    };

    private void showLoadingDialog() {
        // A new loading dialog is created on each call and shown through the platform
        // FragmentManager.
        LoadingDialogFragment mLoadingDialog = new LoadingDialogFragment();
        mLoadingDialog.show(getActivity().getFragmentManager(), "mLoadingDialog");
    }

    /****************************************************************************************
     * @Description VP init class function
     ****************************************************************************************/
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        /*get a static context*/
        mContext = getActivity().getApplicationContext();
        /*radio broadcast filter*/
        CHS_Broad_Receiver = new CHS_Broad_FLASHUI_BroadcastReceiver();
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
        // The receiver is registered on the activity, matching the unregister in onDestroy.
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action to it.
        ContextCompat.registerReceiver(getActivity(), CHS_Broad_Receiver, mFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        /*****************************************
         * @Description add the view
         ****************************************/
        View view = inflater.inflate(R.layout.chs_net_vlayout_toning, container, false);
        /*Init Data*/
        initData();
        initView(view);
        initClick();
        /*initial View*/
        ToningBarItemClick(0);
        return view;
    }

    /****************************************************************************************
     * @Description Do not forget to remove broader in destory
     ****************************************************************************************/

    @Override
    public void onDestroy() {
        if (CHS_Broad_Receiver != null) {
            // Unregisters on the same activity used at registration in onCreateView.
            getActivity().unregisterReceiver(CHS_Broad_Receiver);
        }
        /*stop the service*/
        Intent intent = new Intent(mContext, ServiceOfCom.class);
        // Both stops are needed: the service is stopped explicitly and then unbound, so neither
        // the started state nor this binding keeps it alive.
        mContext.stopService(intent);
        /*stop the service  binder*/
        mContext.unbindService(connection);
        super.onDestroy();
    }

    /*
     * %% @Description 遍历保存的状态数据
     * */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            for (String iterationKey : savedInstanceState.keySet()) {
            }
        }
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
