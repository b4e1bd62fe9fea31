/*
 * A dialog for editing how output channels are linked into groups, and for applying those links.
 * It works on two shared tables. MacCfg.LinkGroupMem has one row per group, and each slot holds a
 * channel index or 238 for empty. MacCfg.OCLHadLinkBuf holds each channel's group number. Channel
 * buttons toggle a pending selection, and the linking, join and delete buttons edit LinkGroupMem
 * in place, after which FlashUILinkGruop redraws that group's row and every channel colour.
 * Confirm rebuilds each channel's group number from the table, stores it in
 * RcvDeviceData.OUT_CH[].linkgroup_num, copies each group's first channel onto its other members
 * and reports true to the listener; cancel reports false.
 */
package com.bravinex.mt.ybd_4831a.fragment.dialogFragment;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.operation.DataOptUtil;
import com.bravinex.mt.ybd_4831a.tools.M_Button;

public class LinkDataAuto_DialogFragment extends DialogFragment {

    /**
     * Index of the channel button handled by the latest click, found by matching view ids; the
     * status-2 branch uses it to find the slot to clear.
     */
    private int CH_LinkGrupNo = 0;
    /**
     * Group that join and delete act on. It is set by a group-row click, by FlashUILinkGruop, or
     * left at 0 when no group has been chosen yet.
     */
    private int LinkGroupNo = 0;
    private Button B_OutChLinkSure, B_OutChLinkCancle, B_OutChLinking;

    private Button B_OutChLinkDel, B_OutChLinkJoin;
    /**
     * Each M_Button carries a status (0 free, 1 picked but not yet linked, 2 linked) and a group
     * number, where 238 means no group; initView fills entries 0 to 11.
     */
    private M_Button[] B_OutchSel = new M_Button[MacCfg.AutoLinkGMax];
    /**
     * Index 0 is the fallback group used when groups 1..OUT_CH_MAX are all taken; the other
     * indices match LinkGroupMem row numbers.
     */
    private Button[] B_OutGroupSel = new Button[MacCfg.AutoLinkGMax+1];
    private LinearLayout[] LLY_OLGSel = new LinearLayout[MacCfg.AutoLinkGMax+1];
    private TextView[] TV_GNList = new TextView[MacCfg.AutoLinkGMax+1];

    private Context mContext;

    private SetOnClickDialogListener mSetOnClickDialogListener;
    //true 确定  false 取消
    public interface SetOnClickDialogListener {
        /**
         * Both calls in this dialog pass id 0, so result alone tells confirm from cancel.
         */
        public void onClickDialogListener(int id, boolean result);
    }

    public void OnSetOnClickDialogListener(SetOnClickDialogListener setOnClickDialogListener) {
        this.mSetOnClickDialogListener = setOnClickDialogListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ColorDrawable(0) is fully transparent ARGB, so only the inflated layout's own background
        // shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view=inflater.inflate(R.layout.chs_dialog_link_auto, container, false);
        mContext = this.getActivity().getApplicationContext();
        // The order matters: the listeners and the first refresh both read the arrays that
        // initView fills, so initView must run first.
        initView(view);
        initClick();
        InitOutLinkSettingsViews();
        return view;
    }

    private void initView(View view) {
        B_OutChLinkSure = view.findViewById(R.id.id_b_outputlink_ok);
        B_OutChLinkCancle = view.findViewById(R.id.id_b_outputlink_cancle);
        B_OutChLinking = view.findViewById(R.id.id_b_output_grouplink);
        B_OutChLinkDel = view.findViewById(R.id.id_b_output_grouplink_del);
        B_OutChLinkJoin = view.findViewById(R.id.id_b_output_grouplink_join);

        B_OutchSel[0] = view.findViewById(R.id.id_b_output_link_ch1);
        B_OutchSel[1] = view.findViewById(R.id.id_b_output_link_ch2);
        B_OutchSel[2] = view.findViewById(R.id.id_b_output_link_ch3);
        B_OutchSel[3] = view.findViewById(R.id.id_b_output_link_ch4);
        B_OutchSel[4] = view.findViewById(R.id.id_b_output_link_ch5);
        B_OutchSel[5] = view.findViewById(R.id.id_b_output_link_ch6);
        B_OutchSel[6] = view.findViewById(R.id.id_b_output_link_ch7);
        B_OutchSel[7] = view.findViewById(R.id.id_b_output_link_ch8);
        B_OutchSel[8] = view.findViewById(R.id.id_b_output_link_ch9);
        B_OutchSel[9] = view.findViewById(R.id.id_b_output_link_ch10);
        B_OutchSel[10] = view.findViewById(R.id.id_b_output_link_ch11);
        B_OutchSel[11] = view.findViewById(R.id.id_b_output_link_ch12);

        B_OutGroupSel[0] = view.findViewById(R.id.id_b_group0);
        B_OutGroupSel[1] = view.findViewById(R.id.id_b_group1);
        B_OutGroupSel[2] = view.findViewById(R.id.id_b_group2);
        B_OutGroupSel[3] = view.findViewById(R.id.id_b_group3);
        B_OutGroupSel[4] = view.findViewById(R.id.id_b_group4);
        B_OutGroupSel[5] = view.findViewById(R.id.id_b_group5);
        B_OutGroupSel[6] = view.findViewById(R.id.id_b_group6);
        B_OutGroupSel[7] = view.findViewById(R.id.id_b_group7);
        B_OutGroupSel[8] = view.findViewById(R.id.id_b_group8);
        B_OutGroupSel[9] = view.findViewById(R.id.id_b_group9);
        B_OutGroupSel[10] = view.findViewById(R.id.id_b_group10);
        B_OutGroupSel[11] = view.findViewById(R.id.id_b_group11);
        B_OutGroupSel[12] = view.findViewById(R.id.id_b_group12);

        LLY_OLGSel[0] = view.findViewById(R.id.id_llyout_linkgroup0);
        LLY_OLGSel[1] = view.findViewById(R.id.id_llyout_linkgroup1);
        LLY_OLGSel[2] = view.findViewById(R.id.id_llyout_linkgroup2);
        LLY_OLGSel[3] = view.findViewById(R.id.id_llyout_linkgroup3);
        LLY_OLGSel[4] = view.findViewById(R.id.id_llyout_linkgroup4);
        LLY_OLGSel[5] = view.findViewById(R.id.id_llyout_linkgroup5);
        LLY_OLGSel[6] = view.findViewById(R.id.id_llyout_linkgroup6);
        LLY_OLGSel[7] = view.findViewById(R.id.id_llyout_linkgroup7);
        LLY_OLGSel[8] = view.findViewById(R.id.id_llyout_linkgroup8);
        LLY_OLGSel[9] = view.findViewById(R.id.id_llyout_linkgroup9);
        LLY_OLGSel[10] = view.findViewById(R.id.id_llyout_linkgroup10);
        LLY_OLGSel[11] = view.findViewById(R.id.id_llyout_linkgroup11);
        LLY_OLGSel[12] = view.findViewById(R.id.id_llyout_linkgroup12);

        TV_GNList[0] = view.findViewById(R.id.id_tv_groupname_list0);
        TV_GNList[1] = view.findViewById(R.id.id_tv_groupname_list1);
        TV_GNList[2] = view.findViewById(R.id.id_tv_groupname_list2);
        TV_GNList[3] = view.findViewById(R.id.id_tv_groupname_list3);
        TV_GNList[4] = view.findViewById(R.id.id_tv_groupname_list4);
        TV_GNList[5] = view.findViewById(R.id.id_tv_groupname_list5);
        TV_GNList[6] = view.findViewById(R.id.id_tv_groupname_list6);
        TV_GNList[7] = view.findViewById(R.id.id_tv_groupname_list7);
        TV_GNList[8] = view.findViewById(R.id.id_tv_groupname_list8);
        TV_GNList[9] = view.findViewById(R.id.id_tv_groupname_list9);
        TV_GNList[10] = view.findViewById(R.id.id_tv_groupname_list10);
        TV_GNList[11] = view.findViewById(R.id.id_tv_groupname_list11);
        TV_GNList[12] = view.findViewById(R.id.id_tv_groupname_list12);
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////
    private void AutoChannelLink() {
        // Copies the settings of each group's first channel to every other member through
        // DataOptUtil.channelDataCopy.
        int k, j, slot;
        int BaseCh;
        int Linked_Num = 0;
        int Member_Num = 0;
        // linkgroup_num has just been written by the confirm handler, where 0 means unlinked, so a
        // zero sum means no channel is linked and nothing is copied.
        for (k = 0; k < DataStruct.CurMacMode.Out.OUT_CH_MAX; k++) {
            Linked_Num += DataStruct.RcvDeviceData.OUT_CH[k].linkgroup_num;
        }
        if (0 == Linked_Num) {
            return;
        }
        //auto link
        DataOptUtil.GetLinkMenb();
        for (k = 1; k <= DataStruct.CurMacMode.Out.OUT_CH_MAX; k++) {
            // A filled slot 1 means the group has at least two members; single-channel and empty
            // groups are skipped.
            if (MacCfg.LinkGroupMem[k][1] != 238) {
                BaseCh = MacCfg.LinkGroupMem[k][0];
                //成员计数每组重新开始
                Member_Num = 0;
                // The count treats members as packed from slot 0. For example, row [3,5,7,238,…]
                // gives Member_Num 3, so channel 3 is copied onto 5 and then onto 7.
                for (slot = 0; slot < DataStruct.CurMacMode.Out.OUT_CH_MAX; slot++) {
                    if (MacCfg.LinkGroupMem[k][slot] != 238) {
                        Member_Num++;
                    }
                }
                for (j = 1; j < Member_Num; j++) {
                    if (MacCfg.LinkGroupMem[k][j] != 238) {
                        DataOptUtil.channelDataCopy(BaseCh, MacCfg.LinkGroupMem[k][j]);
                    }
                }
            }
        }
    }

    private void EnterAutoLink() {
        AutoChannelLink();
    }

    /**
     * Redraws one group's row and label, picks which group is highlighted, and recolours every
     * channel button by its group number.
     */
    @SuppressLint("LongLogTag")
    private void FlashUILinkGruop(int Group) {
        int k, j;
        String linklab = "";
        // A row is shown only when slot 0 of the group is filled; the other slots are not checked
        // here.
        if (MacCfg.LinkGroupMem[Group][0] != 238) {
            LLY_OLGSel[Group].setVisibility(View.VISIBLE);
            B_OutGroupSel[Group].setVisibility(View.VISIBLE);
        } else {
            LLY_OLGSel[Group].setVisibility(View.GONE);
            B_OutGroupSel[Group].setVisibility(View.GONE);
        }

        for (j = 0; j < DataStruct.CurMacMode.Out.OUT_CH_MAX; j++) {
            Log.e("BUG gnList", MacCfg.LinkGroupMem[Group][j] + "");
            if (MacCfg.LinkGroupMem[Group][j] != 238) {
                // Channel indices are 0-based, so members 3 and 5 display as "CH4.CH6.".
                linklab += "CH" + (MacCfg.LinkGroupMem[Group][j] + 1) + ".";
            }
        }
        TV_GNList[Group].setText(linklab);

        //把SEL组设置成最小的
        if (MacCfg.LinkGroupMem[Group][0] == 238) {
            // When the refreshed group is empty, the lowest non-empty group from 0 upward becomes
            // selected. If none is found, LinkGroupNo and the highlights stay as they were.
            for (k = 0; k <= DataStruct.CurMacMode.Out.OUT_CH_MAX; k++) {
                if (MacCfg.LinkGroupMem[k][0] != 238) {
                    for (j = 0; j <= MacCfg.AutoLinkGMax; j++) {
                        B_OutGroupSel[j].setBackgroundResource(R.drawable.outchannelllink_normal);
                    }
                    B_OutGroupSel[k].setBackgroundResource(R.drawable.outchannelllink_press);
                    LinkGroupNo = k;
                    break;
                }
            }
        } else {
            // Only one group button is pressed at a time: all are reset first, then Group is
            // marked.
            for (j = 0; j <= MacCfg.AutoLinkGMax; j++) {
                B_OutGroupSel[j].setBackgroundResource(R.drawable.outchannelllink_normal);
            }
            B_OutGroupSel[Group].setBackgroundResource(R.drawable.outchannelllink_press);
            LinkGroupNo = Group;
        }
        // Groups 1–12 map to drawables a–l. A group of 238 or any other value matches no case and
        // keeps its current background, which the unlink paths have already set to normal.
        for (k = 0; k < DataStruct.CurMacMode.Out.OUT_CH_MAX; k++) {
            int group = B_OutchSel[k].getGroup();
            switch (group) {
                case 1:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_a);
                    break;
                case 2:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_b);
                    break;
                case 3:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_c);
                    break;
                case 4:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_d);
                    break;
                case 5:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_e);
                    break;
                case 6:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_f);
                    break;
                case 7:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_g);
                    break;
                case 8:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_h);
                    break;
                case 9:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_i);
                    break;
                case 10:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_j);
                    break;
                case 11:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_k);
                    break;
                case 12:
                    B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_l);
                    break;
            }
        }
    }

    /**
     * Builds the initial screen from the stored links. All group rows start hidden and are shown
     * again by the FlashUILinkGruop pass at the end.
     */
    private void InitOutLinkSettingsViews() {
        int k, j;
        for (j = 0; j <= MacCfg.AutoLinkGMax; j++) {
            B_OutGroupSel[j].setVisibility(View.GONE);
            LLY_OLGSel[j].setVisibility(View.GONE);
        }

        DataOptUtil.GetLinkMenb();
        // Only the first OUT_CH_MAX_USE channel buttons are made visible here.
        for (k = 0; k < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; k++) {
            B_OutchSel[k].setVisibility(View.VISIBLE);
            // A value of 238 marks an unlinked channel. A value from 1 to OUT_CH_MAX links the
            // channel into that group with status 2. Any other value leaves the button's group,
            // status and background unchanged.
            if (MacCfg.OCLHadLinkBuf[k] == 238) {
                B_OutchSel[k].setGroup(238);
                B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_autolink_ch_normal);
                B_OutchSel[k].setStatus(0);
            } else if ((MacCfg.OCLHadLinkBuf[k] >= 1) && (MacCfg.OCLHadLinkBuf[k] <= DataStruct.CurMacMode.Out.OUT_CH_MAX)) {
                B_OutchSel[k].setGroup(MacCfg.OCLHadLinkBuf[k]);
                B_OutchSel[k].setStatus(2);
                // This switch colours only groups 1–7; buttons in higher groups get their colour
                // in the FlashUILinkGruop pass below, which covers up to group 12.
                switch (MacCfg.OCLHadLinkBuf[k]) {
                    case 1:
                        B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_a);
                        break;
                    case 2:
                        B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_b);
                        break;
                    case 3:
                        B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_c);
                        break;
                    case 4:
                        B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_d);
                        break;
                    case 5:
                        B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_e);
                        break;
                    case 6:
                        B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_f);
                        break;
                    case 7:
                        B_OutchSel[k].setBackgroundResource(R.drawable.chs_btn_linkc_g);
                        break;
                }
            }
        }
        // Refreshes every group row so labels, visibility and the selected group match the table.
        for (k = 1; k <= DataStruct.CurMacMode.Out.OUT_CH_MAX; k++) {
            FlashUILinkGruop(k);
        }
    }

    private void initClick() {

        // Confirm: turns the edited table into per-channel group numbers, stores them in the
        // device data, then applies the copies.
        B_OutChLinkSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i, j, l;
                getDialog().cancel();
                // Reset to 0 so a channel found in no group from 1 to OUT_CH_MAX ends up as 0;
                // members of the fallback group 0 also end up 0.
                for (i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
                    MacCfg.OCLHadLinkBuf[i] = 0;
                }
                // Searches every group row for channel i. If a channel appears in more than one
                // group, the highest group number wins because it is written last.
                for (i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
                    for (j = 1; j <= DataStruct.CurMacMode.Out.OUT_CH_MAX; j++) {
                        for (l = 0; l < DataStruct.CurMacMode.Out.OUT_CH_MAX; l++) {
                            if (i == MacCfg.LinkGroupMem[j][l]) {
                                MacCfg.OCLHadLinkBuf[i] = j;
                            }
                        }
                    }
                }
                for (i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
                    DataStruct.RcvDeviceData.OUT_CH[i].linkgroup_num = MacCfg.OCLHadLinkBuf[i];
                }
                // Must run after linkgroup_num is written, since AutoChannelLink reads it to
                // decide whether any link exists.
                EnterAutoLink();
                getDialog().cancel();
                if (mSetOnClickDialogListener != null) {
                    mSetOnClickDialogListener.onClickDialogListener(0, true);
                }
            }
        });

        //输出通道选择按钮的点击事件
        for (int l = 0; l < DataStruct.CurMacMode.Out.OUT_CH_MAX; l++) {
            // The same listener goes on every channel button; it finds its own index by comparing
            // view ids instead of capturing the loop variable.
            B_OutchSel[l].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int l = 0; l < DataStruct.CurMacMode.Out.OUT_CH_MAX; l++) {
                        if (v.getId() == B_OutchSel[l].getId()) {
                            CH_LinkGrupNo = l;
                            Log.v("BUG CH_LinkGrupNo", CH_LinkGrupNo + "");
                        }
                    }
                    // Status 0 and 1 toggle a pending pick, shown with the selection drawable.
                    // Status 2 removes the channel from its group at once.
                    if (B_OutchSel[CH_LinkGrupNo].getStatus() == 0) {
                        B_OutchSel[CH_LinkGrupNo].setStatus(1);
                        B_OutchSel[CH_LinkGrupNo].setBackgroundResource(R.drawable.chs_btn_link_sel);
                    } else if (B_OutchSel[CH_LinkGrupNo].getStatus() == 1) {
                        B_OutchSel[CH_LinkGrupNo].setStatus(0);
                        B_OutchSel[CH_LinkGrupNo].setBackgroundResource(R.drawable.chs_btn_autolink_ch_normal);
                    } else if (B_OutchSel[CH_LinkGrupNo].getStatus() == 2) {
                        B_OutchSel[CH_LinkGrupNo].setStatus(0);
                        B_OutchSel[CH_LinkGrupNo].setBackgroundResource(R.drawable.chs_btn_autolink_ch_normal);
                        // Read before setGroup(238) below, because it names the row to edit and
                        // redraw.
                        int Lgp = B_OutchSel[CH_LinkGrupNo].getGroup();
                        for (int k = 0; k < DataStruct.CurMacMode.Out.OUT_CH_MAX; k++) {

                            Log.v("BUG  LinkGroupMem", CH_LinkGrupNo + "" + "\t" + MacCfg.LinkGroupMem[Lgp][k] + "");
                            // Only the slot holding this channel is emptied; the slots after it
                            // are not moved up.
                            if (MacCfg.LinkGroupMem[Lgp][k] == CH_LinkGrupNo) {
                                MacCfg.LinkGroupMem[Lgp][k] = 238;
                                for (int k1 = 0; k1 < DataStruct.CurMacMode.Out.OUT_CH_MAX; k1++) {
                                    MacCfg.LinkGroupMem[Lgp][DataStruct.CurMacMode.Out.OUT_CH_MAX - 1] = 238;
                                    Log.v("BUG  EndFlag", MacCfg.LinkGroupMem[Lgp][DataStruct.CurMacMode.Out.OUT_CH_MAX - 1] + "");
                                }
                            }
                        }
                        B_OutchSel[CH_LinkGrupNo].setGroup(238);
                        FlashUILinkGruop(Lgp);
                    }
                }
            });
        }

        // Creates a new group from all picked channels when the finger lifts. Returning false
        // leaves the touch unconsumed, so normal click handling still runs.
        B_OutChLinking.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {

                    int i, j;
                    // Looks for the first group from 1 upward whose slot 0 is empty. If all are
                    // full, the loop ends at OUT_CH_MAX+1 and group 0 is used instead.
                    for (i = 1; i <= DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
                        if (MacCfg.LinkGroupMem[i][0] == 238) {
                            break;
                        }
                    }
                    if (i > DataStruct.CurMacMode.Out.OUT_CH_MAX) {
                        i = 0;
                    }
                    j = 0;
                    // Picked channels fill slots from 0 in channel order. For example, if groups 1
                    // and 2 are in use and channels 0 and 4 are picked, row 3 becomes [0,4,…] and
                    // both buttons get group 3 and the "c" colour.
                    for (int k = 0; k < DataStruct.CurMacMode.Out.OUT_CH_MAX; k++) {

                        if (B_OutchSel[k].getStatus() == 1) {
                            MacCfg.LinkGroupMem[i][j] = k;
                            B_OutchSel[k].setStatus(2);
                            B_OutchSel[k].setGroup(i);
                            j++;
                        }
                    }
                    FlashUILinkGruop(i);
                }
                return false;
            }
        });

        //linkdel
        B_OutChLinkDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete clears every member of the selected group, returns those buttons to the
                // free state, and marks each slot 238.
                int group = LinkGroupNo;
                for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
                    if (MacCfg.LinkGroupMem[group][i] != 238) {
                        B_OutchSel[MacCfg.LinkGroupMem[group][i]].setBackgroundResource(R.drawable.chs_btn_autolink_ch_normal);
                        B_OutchSel[MacCfg.LinkGroupMem[group][i]].setStatus(0);
                        B_OutchSel[MacCfg.LinkGroupMem[group][i]].setGroup(238);
                        MacCfg.LinkGroupMem[group][i] = 238;
                    }
                }
                LLY_OLGSel[group].setVisibility(View.GONE);
                B_OutGroupSel[group].setVisibility(View.GONE);
                // Refreshing group 0 moves the selection: if group 0 is empty, the lowest
                // remaining non-empty group becomes LinkGroupNo.
                FlashUILinkGruop(0);
            }
        });

        //linkjoin
        B_OutChLinkJoin.setOnClickListener(new View.OnClickListener() {
            // Join appends the picked channels to the selected group, starting at its first empty
            // slot.
            @Override
            public void onClick(View v) {
                int i, j;
                for (i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
                    if (MacCfg.LinkGroupMem[LinkGroupNo][i] == 238) {
                        break;
                    }
                }
                // If the group has no empty slot, writing restarts at slot 0 and overwrites
                // existing members.
                if (i >= DataStruct.CurMacMode.Out.OUT_CH_MAX) {
                    i = 0;
                }
                for (j = 0; j < DataStruct.CurMacMode.Out.OUT_CH_MAX; j++) {
                    if (B_OutchSel[j].getStatus() == 1) {
                        MacCfg.LinkGroupMem[LinkGroupNo][i] = j;
                        B_OutchSel[j].setStatus(2);
                        B_OutchSel[j].setGroup(LinkGroupNo);
                        i++;
                    }
                }
                FlashUILinkGruop(LinkGroupNo);
            }
        });

        B_OutChLinkCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel reports false and closes. It does not write OCLHadLinkBuf or the device
                // data, and it does not undo edits the other buttons already made to
                // MacCfg.LinkGroupMem.
                if (mSetOnClickDialogListener != null) {
                    mSetOnClickDialogListener.onClickDialogListener(0, false);
                }
                getDialog().cancel();
            }
        });

        //linkgroup__
        for (int m = 1; m <= MacCfg.AutoLinkGMax; m++) {
            // Rows 1..AutoLinkGMax get click listeners; row 0 has none, so the fallback group can
            // only be selected through FlashUILinkGruop.
            LLY_OLGSel[m].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int k, j;
                    // If no row id matches within 1..OUT_CH_MAX, LinkGroupNo keeps its previous
                    // value.
                    for (k = 1; k <= DataStruct.CurMacMode.Out.OUT_CH_MAX; k++) {
                        if (v.getId() == LLY_OLGSel[k].getId()) {
                            LinkGroupNo = k;
                            break;
                        }
                    }
                    // Unlike FlashUILinkGruop, this reset skips button 0, so a pressed
                    // fallback-group button stays highlighted.
                    for (j = 1; j <= MacCfg.AutoLinkGMax; j++) {
                        B_OutGroupSel[j].setBackgroundResource(R.drawable.outchannelllink_normal);
                    }
                    B_OutGroupSel[LinkGroupNo].setBackgroundResource(R.drawable.outchannelllink_press);
                }
            });
        }
    }
}
