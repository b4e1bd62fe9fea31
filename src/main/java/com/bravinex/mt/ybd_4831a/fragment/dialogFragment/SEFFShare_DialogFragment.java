/*
 * Shows a name field prefilled with the user's file name and three buttons; the button's index 0,
 * 1 or 2 picks the message in MSG. A click stores the trimmed name in DataStruct and sets the
 * whole-device flag. It then broadcasts the message to this app's own receivers, reports the index
 * to an optional listener and closes the dialog. The name and flag are written to DataStruct
 * before the broadcast is sent.
 */
package com.bravinex.mt.ybd_4831a.fragment.dialogFragment;

import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;

/**
 * 音效文件：保存到手机、分享当前分组、分享全部分组（交给服务处理）
 */
public class SEFFShare_DialogFragment extends DialogFragment {
    // 按键 0 保存，1 分享当前分组，2 分享全部分组
    private static final String[] MSG = {"BoardCast_SAVE_LOCAL_SEFF", "BoardCast_SHARE_SEFF", "BoardCast_SHARE_MAC_SEFF"};

    private EditText ET_Name;
    private SetOnClickDialogListener mSetOnClickDialogListener;

    public interface SetOnClickDialogListener {
        void onClickDialogListener(int nums, boolean bool);
    }

    public void OnSetOnClickDialogListener(SetOnClickDialogListener listener) {
        mSetOnClickDialogListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.seff_share_dialog, container, false);
        ET_Name = view.findViewById(R.id.id_et_seff_name);
        ET_Name.setText(DataStruct.user.Get_fileName());
        // Button order must match MSG, because the loop index becomes the message index;
        // reordering either array changes which action a button sends.
        int[] ids = {R.id.id_b_seff_save, R.id.id_b_seff_share, R.id.id_b_seff_share_all};
        for (int i = 0; i < ids.length; i++) {
            final int nums = i;
            view.findViewById(ids[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickEvent(nums);
                }
            });
        }
        // 读取全部分组要连接设备
        ((Button) view.findViewById(R.id.id_b_seff_share_all)).setEnabled(DataStruct.isConnecting);
        return view;
    }

    private void clickEvent(int nums) {
        String name = ET_Name.getText().toString().trim();
        DataStruct.user.Set_fileName(name);
        DataStruct.fileNameString = name;
        // Only the third button (index 2) sets this to true. Indexes 0 and 1 clear it, so a value
        // left by an earlier share-all does not carry over.
        DataStruct.bool_ShareOrSaveMacSEFF = nums == 2;
        Intent intent = new Intent("android.intent.action.CHS_Broad_BroadcastReceiver");
        intent.putExtra("msg", MSG[nums]);
        // setPackage limits delivery to receivers inside this app.
        getActivity().sendBroadcast(intent.setPackage(getActivity().getPackageName()));
        if (mSetOnClickDialogListener != null) {
            // The listener gets the same index and flag that were just broadcast. With no listener
            // set, the click still broadcasts and dismisses.
            mSetOnClickDialogListener.onClickDialogListener(nums, DataStruct.bool_ShareOrSaveMacSEFF);
        }
        dismiss();
    }
}
