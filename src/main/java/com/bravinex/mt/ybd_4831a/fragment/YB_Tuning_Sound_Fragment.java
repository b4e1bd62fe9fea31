/*
 * Lists each used output of the current model with its link group and opens the link dialog from a
 * button. InitLoadPageUI rebuilds one TextView per used output, and flashPageUI then fills those
 * rows from RcvDeviceData, so it depends on the rows from the last rebuild. A positive dialog
 * result refreshes the rows with the new group numbers.
 */
package com.bravinex.mt.ybd_4831a.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.fragment.dialogFragment.LinkDataAuto_DialogFragment;

/**
 * 声场: each used output's link group, and the button that opens the link dialog.
 */
public class YB_Tuning_Sound_Fragment extends Fragment {
    private LinearLayout LY_Channels;
    /**
     * Sized by OUT_CH_MAX, while rows are created up to OUT_CH_MAX_USE, so that count must not
     * exceed 12.
     */
    private TextView[] TV_Channel = new TextView[DataStruct.OUT_CH_MAX];
    private Button B_Link;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chs_fragment_tuning_sound, container, false);
        LY_Channels = view.findViewById(R.id.id_ly_sound_channels);
        B_Link = view.findViewById(R.id.id_b_sound_link);
        B_Link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinkDataAuto_DialogFragment linkDialog = new LinkDataAuto_DialogFragment();
                linkDialog.OnSetOnClickDialogListener(new LinkDataAuto_DialogFragment.SetOnClickDialogListener() {
                    @Override
                    public void onClickDialogListener(int id, boolean result) {
                        // A negative result leaves the rows as they were.
                        if (result) {
                            flashPageUI();
                        }
                    }
                });
                linkDialog.show(getActivity().getFragmentManager(), "linkDataAutoDialog");
            }
        });
        InitLoadPageUI();
        return view;
    }

    public void InitLoadPageUI() {
        if (LY_Channels == null || !isAdded()) {
            return;
        }
        // One line per used output of the current model.
        LY_Channels.removeAllViews();
        // Removing the old rows first keeps the row count equal to the current model's
        // OUT_CH_MAX_USE when the model changes.
        for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++) {
            TV_Channel[i] = new TextView(getActivity());
            TV_Channel[i].setPadding(8, 8, 8, 8);
            LY_Channels.addView(TV_Channel[i]);
        }
        flashPageUI();
    }

    public void flashPageUI() {
        if (LY_Channels == null || !isAdded()) {
            return;
        }
        // Bounded by the rows actually built, not by the model count, so it never reaches a
        // TextView that was not created.
        for (int i = 0; i < LY_Channels.getChildCount(); i++) {
            int group = DataStruct.RcvDeviceData.OUT_CH[i].linkgroup_num;
            // Group 0 shows "-"; group 2 shows the output's name, two spaces, the LinkGroup text
            // and "2".
            TV_Channel[i].setText(DataStruct.CurMacMode.Out.Name[i] + "  "
                    + (group == 0 ? "-" : getResources().getString(R.string.LinkGroup) + " " + group));
        }
    }
}
