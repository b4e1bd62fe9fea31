/*
 * Polls two shared DataStruct flags on the main thread every CHECK_MS milliseconds. Polling starts
 * when the view is created. The dialog is dismissed once the sync-success flag is set or the
 * connection flag is cleared; otherwise each check reposts itself. onDestroy removes any check
 * still pending.
 */
package com.bravinex.mt.ybd_4831a.fragment.dialogFragment;

import android.app.DialogFragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;

/**
 * 连接后读取设备数据时显示；读完（同步成功）或连接断开时自己关闭
 */
public class LoadingDialogFragment extends DialogFragment {
    private static final int CHECK_MS = 300;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            if (DataStruct.U0SynDataSucessFlg || !DataStruct.isConnecting) {
                // dismissAllowingStateLoss does not throw when the check fires after the host has
                // saved its state, which a plain dismiss would do.
                dismissAllowingStateLoss();
            } else {
                handler.postDelayed(this, CHECK_MS);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.seff_loading_dialog, container, false);
        handler.postDelayed(check, CHECK_MS);
        return view;
    }

    @Override
    public void onDestroy() {
        // Without this, the pending check would keep the fragment reachable and dismiss it after
        // destruction.
        handler.removeCallbacks(check);
        super.onDestroy();
    }
}
