/*
 * Dialog that holds the chosen channel pair and copy direction in its own fields and redraws its
 * buttons after each choice. The pair starts from the "Data" argument, default 1, while the
 * direction always starts as left to right. Only OK writes the pair to MacCfg.ChannelConOPT and
 * passes both values to the listener before dismissing; Cancel or any other dismissal leaves
 * shared state unchanged.
 */
package com.bravinex.mt.ybd_4831a.fragment.dialogFragment;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;

/**
 * Left/right copy: the channel pair (MacCfg.ChannelConOPT 1 front, 2 rear, 3 sub) and the
 * direction (true L → R, false R → L), given back on OK.
 */
public class LinkFRS_DialogFragment extends DialogFragment {
    /**
     * Index i holds the button for pair i + 1.
     */
    private Button[] B_Pair = new Button[3];
    private Button B_LtoR, B_RtoL, B_OK, B_Cancel;
    /**
     * Buttons set 1..3, but the "Data" argument can supply any int; for a value outside 1..3 no
     * pair button is drawn pressed.
     */
    private int Pair = 1;
    private boolean LeftRight = true;

    private SetOnClickDialogListener mSetOnClickDialogListener;

    public interface SetOnClickDialogListener {
        void onClickDialogListener(int nums, boolean bool);
    }

    public void OnSetOnClickDialogListener(SetOnClickDialogListener setOnClickDialogListener) {
        this.mSetOnClickDialogListener = setOnClickDialogListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Requested before the layout is inflated and set, because a window feature must be
        // requested before the dialog's content is added.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.chs_dialog_link_frs, container, false);
        B_Pair[0] = view.findViewById(R.id.id_b_linkfrs_front);
        B_Pair[1] = view.findViewById(R.id.id_b_linkfrs_rear);
        B_Pair[2] = view.findViewById(R.id.id_b_linkfrs_sub);
        B_LtoR = view.findViewById(R.id.id_b_linkfrs_ltor);
        B_RtoL = view.findViewById(R.id.id_b_linkfrs_rtol);
        B_OK = view.findViewById(R.id.id_b_linkfrs_ok);
        B_Cancel = view.findViewById(R.id.id_b_linkfrs_cancel);
        if (getArguments() != null) {
            Pair = getArguments().getInt("Data", 1);
        }
        for (int i = 0; i < B_Pair.length; i++) {
            // Copied into a final local so each listener keeps its own pair number; the loop
            // variable itself cannot be captured.
            final int pair = i + 1;
            B_Pair[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Pair = pair;
                    flashUI();
                }
            });
        }
        B_LtoR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LeftRight = true;
                flashUI();
            }
        });
        B_RtoL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LeftRight = false;
                flashUI();
            }
        });
        B_OK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored whether or not a listener is set.
                MacCfg.ChannelConOPT = Pair;
                // The listener is optional; without one, OK only stores the pair and closes.
                if (mSetOnClickDialogListener != null) {
                    mSetOnClickDialogListener.onClickDialogListener(Pair, LeftRight);
                }
                dismiss();
            }
        });
        B_Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        flashUI();
        return view;
    }

    // The chosen pair and direction are drawn pressed.
    private void flashUI() {
        for (int i = 0; i < B_Pair.length; i++) {
            // Pair 2, for example, draws the rear button pressed and the front and sub buttons
            // normal.
            setPress(B_Pair[i], Pair == i + 1);
        }
        setPress(B_LtoR, LeftRight);
        setPress(B_RtoL, !LeftRight);
    }

    private void setPress(Button b, boolean press) {
        // Sets both the background and the text color, so a button switched off loses every trace
        // of its pressed look.
        b.setBackgroundColor(getResources().getColor(press ? R.color.channelsel_btn_color_press : R.color.channelsel_btn_color_normal));
        b.setTextColor(getResources().getColor(press ? R.color.channelsel_text_color_press : R.color.channelsel_text_color_normal));
    }
}
