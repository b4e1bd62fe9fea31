/*
 * Lets the user pick an output channel and shows that channel's polarity, phase and frequency from
 * RcvDeviceData. The choice is kept in the shared MacCfg.OutputChannelSel, so it survives page
 * changes, and flashPageUI always reads the latest choice. The polarity dialog opens in a
 * back-stack transaction on the same platform FragmentManager where the back-stack listener is
 * registered.
 */
package com.bravinex.mt.ybd_4831a.fragment;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.fragment.dialogFragment.SetOutVaPolarDialogFragment;
import com.bravinex.mt.ybd_4831a.viewItem.V_ChannelItem;

/**
 * 低音: picks one of the first four outputs and shows its polarity, phase and frequency.
 */
public class YB_Tuning_Sub_Fragment extends Fragment {
    private V_ChannelItem V_Channel;
    private TextView TV_Polar, TV_Phase, TV_Freq;
    private Button B_Polar;
    /**
     * The polarity dialog is shown on the back stack, so its closing pops the stack and this
     * page shows the values it set.
     */
    private FragmentManager.OnBackStackChangedListener mBackStackListener = new FragmentManager.OnBackStackChangedListener() {
        @Override
        public void onBackStackChanged() {
            flashPageUI();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chs_fragment_tuning_sub, container, false);
        V_Channel = view.findViewById(R.id.id_sub_channel);
        TV_Polar = view.findViewById(R.id.id_tv_sub_polar);
        TV_Phase = view.findViewById(R.id.id_tv_sub_phase);
        TV_Freq = view.findViewById(R.id.id_tv_sub_freq);
        B_Polar = view.findViewById(R.id.id_b_sub_polar);
        V_Channel.OnSetOnClickListener(new V_ChannelItem.SetOnClickListener() {
            @Override
            public void onClickListener(int i, int val, boolean fromUser) {
                // Selecting a channel only stores the index and redraws; no data is sent.
                MacCfg.OutputChannelSel = i;
                flashPageUI();
            }
        });
        B_Polar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same manager the listener is registered on, so popping this entry calls
                // flashPageUI.
                FragmentTransaction ft = getActivity().getFragmentManager().beginTransaction();
                ft.addToBackStack(null);
                new SetOutVaPolarDialogFragment().show(ft, "outVaPolarDialog");
            }
        });
        // Added on each onCreateView and removed in onDestroyView, so a recreated view does not
        // stack a second listener.
        getActivity().getFragmentManager().addOnBackStackChangedListener(mBackStackListener);
        InitLoadPageUI();
        return view;
    }

    @Override
    public void onDestroyView() {
        getActivity().getFragmentManager().removeOnBackStackChangedListener(mBackStackListener);
        super.onDestroyView();
    }

    public void InitLoadPageUI() {
        if (V_Channel == null || !isAdded()) {
            return;
        }
        // Labels come from the model's first ch.length output names, so ch.length must not exceed
        // 16.
        for (int i = 0; i < V_Channel.ch.length; i++) {
            V_Channel.ch[i].setText(DataStruct.CurMacMode.Out.Name[i]);
        }
        flashPageUI();
    }

    public void flashPageUI() {
        if (V_Channel == null || !isAdded()) {
            return;
        }
        // OutputChannelSel must be in 0..11 here, because OUT_CH has OUT_CH_MAX entries.
        DataStruct.OutputData out = DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel];
        V_Channel.setCh(MacCfg.OutputChannelSel);
        // polar 0 shows the positive label; any other value shows the negative one.
        TV_Polar.setText(out.polar == 0 ? R.string.Polar_P : R.string.Polar_N);
        // Phase in degrees is (lim_a − 20) × 2, so lim_a 65 gives 90°, 20 gives 0° and 0 gives
        // −40°.
        TV_Phase.setText((out.lim_a - 20) * 2 + "\u00b0");
        // cliplim is shown in Hz as stored, with no scaling.
        TV_Freq.setText(out.cliplim + "Hz");
    }
}
