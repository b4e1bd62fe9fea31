/*
 * A dialog for the selected output channel (MacCfg.OutputChannelSel) that shows and edits three
 * fields of DataStruct.RcvDeviceData.OUT_CH: polar, lim_a and cliplim. onCreateView reads the
 * current values to set up a polarity button and icon and two MHS_SeekBars, then adds listeners
 * that write user changes straight back into the shared struct. Only a polarity click goes on to
 * flashLinkDataUI, which sets MacCfg.UI_Type, calls DataOptUtil.syncLinkData and, in link mode 8
 * with output linking on, repaints the polarity button from the paired channel.
 */
package com.bravinex.mt.ybd_4831a.fragment.dialogFragment;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.operation.DataOptUtil;
import com.bravinex.mt.ybd_4831a.tools.MHS_SeekBar;

@SuppressLint("NewApi")
public class SetOutVaPolarDialogFragment extends DialogFragment

{

    /**
     * Labels for the polarity toggle and the value readouts of the two seek bars.
     */
    private Button output_polar_vadialog, btn_output_polar_balancedialog, btn_output_polar_bassedialog;
    private ImageView ivoutput_polar_vadialog;

    private TextView id_text_msg;

    private Button id_chs_dialog_exit;

    /**
     * Seek bar for cliplim: progress 0..19980 maps to 20..20000 Hz.
     */
    private MHS_SeekBar output_polar_balancedialog;

    /**
     * Seek bar for lim_a: progress 0..180 maps to 0..360 degrees.
     */
    private MHS_SeekBar output_polar_bassdialog;

    /**
     * Fragments are recreated by the framework through a public no-argument constructor, so this
     * must stay.
     */
    public SetOutVaPolarDialogFragment()

    {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)

    {
        // A window feature must be requested before any content is added, so this comes before
        // inflating the layout.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);//去除title
        View view = inflater.inflate(R.layout.output_va_polor, container, false);


        id_text_msg = view.findViewById(R.id.id_text_msg);
        id_chs_dialog_exit = view.findViewById(R.id.id_chs_dialog_exit);

        output_polar_vadialog = view.findViewById(R.id.output_polar_vadialog);
        ivoutput_polar_vadialog = view.findViewById(R.id.ivoutput_polar_vadialog);


        output_polar_balancedialog = view.findViewById(R.id.output_polar_balancedialog);
        btn_output_polar_balancedialog = view.findViewById(R.id.btn_output_polar_balancedialog);

        output_polar_bassdialog = view.findViewById(R.id.output_polar_bassdialog);
        btn_output_polar_bassedialog = view.findViewById(R.id.btn_output_polar_bassedialog);

        //加载当前界面（输出通道P/N）数据
        if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar == 0) {
            // polar 0 shows the P style; any value of 1 or more shows the N style.
            output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_p);
            output_polar_vadialog.setText(R.string.Polar_P);
            output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_P_text_color));
            ivoutput_polar_vadialog.setImageResource(R.drawable.polar_t);
        } else if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar >= 1) {
            // Values above 1 are clamped to 1 in the shared data, so the click handler only ever
            // toggles between 0 and 1.
            DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar = 1;
            output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_n);
            output_polar_vadialog.setText(R.string.Polar_N);
            output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_N_text_color));
            ivoutput_polar_vadialog.setImageResource(R.drawable.polar_f);
        }


        // lim_a is stored offset by 20, and each progress step shows as 2 degrees. For example,
        // lim_a 110 gives progress 90 and the label "180°". Values outside 20..200 pin the bar to
        // its ends.
        output_polar_bassdialog.setProgressMax(180);
        if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a < 20) {
            output_polar_bassdialog.setProgress(0);
            btn_output_polar_bassedialog.setText("0\u00b0");
        } else if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a > 200) {
            output_polar_bassdialog.setProgress(180);
            btn_output_polar_bassedialog.setText("360\u00b0");
        } else {
            output_polar_bassdialog.setProgress(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a - 20);
            btn_output_polar_bassedialog.setText((DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a - 20) * 2 + "\u00b0");
        }

        // cliplim is stored in Hz with progress = cliplim - 20. For example, 1000 gives progress
        // 980 and the label "1000Hz". Values outside 20..20000 pin the bar to its ends.
        output_polar_balancedialog.setProgressMax(19980);
        if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim < 20) {
            output_polar_balancedialog.setProgress(0);
            btn_output_polar_balancedialog.setText("20Hz");
        } else if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim > 20000) {
            output_polar_balancedialog.setProgress(19980);
            btn_output_polar_balancedialog.setText("20000Hz");
        } else {
            output_polar_balancedialog.setProgress(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim - 20);
            btn_output_polar_balancedialog.setText(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim + "Hz");
        }


        //设置标题
        id_text_msg.setText("CH" + (MacCfg.OutputChannelSel + 1) + " " + getResources().getString(R.string.output_va_polor));
        //设置点击关闭事件
        id_chs_dialog_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling only closes the dialog. Any edits are already in the shared struct
                // and are not rolled back.
                getDialog().cancel();
            }
        });

        /***
         * 对输出极性控件进行事件监听
         */
        output_polar_vadialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Toggles polar in the shared data and repaints to match, then hands off to
                // flashLinkDataUI with action 9, which marks a polarity change.
                if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar >= 1) {
                    DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar = 0;
                    output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_p);
                    output_polar_vadialog.setText(R.string.Polar_P);
                    output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_P_text_color));
                    ivoutput_polar_vadialog.setImageResource(R.drawable.polar_t);
                } else if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar == 0) {
                    DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].polar = 1;
                    output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_n);
                    output_polar_vadialog.setText(R.string.Polar_N);
                    output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_N_text_color));
                    ivoutput_polar_vadialog.setImageResource(R.drawable.polar_f);
                }
                //调用本地程序进行数据同步
                flashLinkDataUI(9);
            }
        });

        output_polar_bassdialog.setOnSeekBarChangeListener(new MHS_SeekBar.OnMSBSeekBarChangeListener() {
            @Override
            public void onProgressChanged(MHS_SeekBar seekBar, int progress, boolean fromUser) {
                // The inverse of the load mapping. For example, progress 45 stores lim_a 65 and
                // shows "90°". These listeners write the field without calling flashLinkDataUI, so
                // there is no link sync here.
                if (progress > 180) {
                    DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a = 200;
                    btn_output_polar_bassedialog.setText("360\u00b0");
                } else if (progress < 0) {
                    DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a = 20;
                    btn_output_polar_bassedialog.setText("0\u00b0");
                } else {
                    DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].lim_a = progress + 20;
                    btn_output_polar_bassedialog.setText(progress * 2 + "\u00b0");
                }
            }
        });
        output_polar_balancedialog.setOnSeekBarChangeListener(new MHS_SeekBar.OnMSBSeekBarChangeListener() {
            @Override
            public void onProgressChanged(MHS_SeekBar seekBar, int progress, boolean fromUser) {
                // For example, progress 980 stores cliplim 1000 and shows "1000Hz". Out-of-range
                // progress is pinned to the 20 Hz and 20000 Hz limits.
                if (progress > 19980) {
                    DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim = 20000;
                    btn_output_polar_balancedialog.setText("20000Hz");
                } else if (progress < 0) {
                    DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim = 20;
                    btn_output_polar_balancedialog.setText("0Hz");
                } else {
                    DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim = progress + 20;
                    btn_output_polar_balancedialog.setText(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].cliplim + "Hz");
                }
            }
        });


        return view;
    }

    /**
     * Records the action in the global MacCfg.UI_Type, which flashLinkUI_LINKMODE_LEFTRIGHT
     * switches on, and then runs the shared link sync. The paired-channel repaint happens only
     * when CurMacMode.LinkMOde is 8.
     */
    private void flashLinkDataUI(int flashAction)

    {
        MacCfg.UI_Type = flashAction;

        DataOptUtil.syncLinkData();

        if (DataStruct.CurMacMode.LinkMOde == 8)

        {

            flashLinkUI_LINKMODE_LEFTRIGHT(flashAction);

        }

    }

    /**
     * Returns early unless output channel linking is on. Otherwise it finds the channel paired
     * with the selection and repaints the polarity button from that channel's polar.
     */
    private void flashLinkUI_LINKMODE_LEFTRIGHT(int flashAction)

    {

        System.out.println("BUG 这个的值为\tMacCfg.bool_OutChLink" + MacCfg.bool_OutChLink);
        if (!MacCfg.bool_OutChLink) return;//未开启输出通道联动

        //取与当前通道成对联动的另一通道
        int UI_ChNum = 0;

        // Channels pair as (0,1), (2,3) and so on across OUT_CH_MAX/2 pairs. For example, with
        // selection 5 the loop stops at chi 2 and picks 4; with selection 4 it picks 5. If no pair
        // matches, UI_ChNum keeps 0.
        for (int chi = 0; chi < (DataStruct.CurMacMode.Out.OUT_CH_MAX / 2); chi++)

        {

            if (MacCfg.OutputChannelSel == chi * 2) {

                UI_ChNum = chi * 2 + 1;

                break;

            } else if (MacCfg.OutputChannelSel == chi * 2 + 1) {

                UI_ChNum = chi * 2;

                break;

            }

        }


        switch (MacCfg.UI_Type)

        {

            case 9: {

                // Reads the partner's polar as it stands after syncLinkData. A value of 0 paints
                // the P style, and anything else paints N.
                if (DataStruct.RcvDeviceData.OUT_CH[UI_ChNum].polar == 0)

                {

                    setPolar(UI_ChNum, true);

                }

                else

                {

                    setPolar(UI_ChNum, false);

                }

                break;

            }

        }

    }

    /**
     * true paints the P style (polar_t icon) and false the N style (polar_f icon), using the same
     * resources as onCreateView. Only the dialog's own button and icon are updated.
     */
    private void setPolar(int ch, boolean polarFlag)

    {

        if (polarFlag)

        {

            output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_p);

            output_polar_vadialog.setText(R.string.Polar_P);

            output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_P_text_color));

            ivoutput_polar_vadialog.setImageResource(R.drawable.polar_t);

        }

        else

        {

            output_polar_vadialog.setBackgroundResource(R.drawable.btn_output_polar_n);

            output_polar_vadialog.setText(R.string.Polar_N);

            output_polar_vadialog.setTextColor(getResources().getColor(R.color.output_channel_Polar_N_text_color));

            ivoutput_polar_vadialog.setImageResource(R.drawable.polar_f);

        }

    }


}
