/*
 * Shows the master volume on a slider and writes each slider change straight into
 * RcvDeviceData.SYS.main_vol. InitLoadPageUI sets the slider's maximum from the current model and
 * then calls flashPageUI, which only moves the slider to the stored value.
 */
package com.bravinex.mt.ybd_4831a.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.viewItem.V_SeekBarIndexValItem;

/**
 * 首页: the master volume.
 */
public class YB_Tuning_Base_Fragment extends Fragment {
    private V_SeekBarIndexValItem V_MasterVol;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chs_fragment_tuning_base, container, false);
        V_MasterVol = view.findViewById(R.id.id_master_vol);
        V_MasterVol.setIndexText(getResources().getString(R.string.Master));
        V_MasterVol.OnSetOnClickListener(new V_SeekBarIndexValItem.SetOnClickListener() {
            @Override
            public void onClickListener(int i, int val, boolean fromUser) {
                // Only the shared value changes; this listener sends nothing.
                DataStruct.RcvDeviceData.SYS.main_vol = val;
            }
        });
        InitLoadPageUI();
        return view;
    }

    public void InitLoadPageUI() {
        // Lets both refresh methods be called before the view exists or after the fragment is
        // detached, without touching missing views.
        if (V_MasterVol == null || !isAdded()) {
            return;
        }
        V_MasterVol.setMax(DataStruct.CurMacMode.Master.MAX);
        flashPageUI();
    }

    public void flashPageUI() {
        if (V_MasterVol == null || !isAdded()) {
            return;
        }
        V_MasterVol.setProgress(DataStruct.RcvDeviceData.SYS.main_vol);
    }
}
