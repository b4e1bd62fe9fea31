/*
 * Shows one row per used output channel, each with a bar and step buttons for that channel's
 * delay, and converts the stored delay to ms, cm or inches for display. A delay in
 * DataStruct.RcvDeviceData.OUT_CH is kept at half the bar's progress, so it ranges 0..MAX/2 while
 * the bar spans 0..MAX. Buttons, long-press repeat and bar moves find their channel through the
 * view tag and write it to the shared MacCfg.OutputChannelSel before changing the shared delay.
 * FlashPageUI reloads, clamps and redraws every row, and runs after each bar change, where a
 * linked partner channel can follow by the same offset.
 */
package com.bravinex.mt.ybd_4831a.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.MacCfg;
import com.bravinex.mt.ybd_4831a.fragment.dialogFragment.DelayUnitDialogFragment;
import com.bravinex.mt.ybd_4831a.fragment.dialogFragment.SetDelayDialogFragment;
import com.bravinex.mt.ybd_4831a.operation.DataOptUtil;
import com.bravinex.mt.ybd_4831a.tools.LongCickButton;
import com.bravinex.mt.ybd_4831a.tools.MHS_SeekBar;
import com.bravinex.mt.ybd_4831a.viewItem.V_DelayItem;

import java.text.DecimalFormat;

public class DelayFRS_Fragment extends Fragment {

	private Context mContext;
	//ui
	private Button Btn_Unit_CM,Btn_Unit_MS,Btn_Unit_INCH;
	/**
	 * Sizes BtnIndex only; the delay rows are sized separately, at 12.
	 */
	private static final  int OUT_CH_MAX_CFG = 4;
	private Button BtnIndex[] = new Button[OUT_CH_MAX_CFG];	
	
	//v_item
	private V_DelayItem v_delayItem[]= new V_DelayItem[12];	
	
	//mItems
	private int Delay_OutPut_Use = 12;
    /**
     * Unit codes read by ChannelShowDelay and SetDelayUnit: 1 is cm, 2 is ms, 3 is inches. Any
     * other value shows empty text and no pressed button.
     */
    private int DelayUnit = 2;  	// 默认为ms单位

	// 对话框
	private SetDelayDialogFragment setDelayDialogFragment = null;
	private DelayUnitDialogFragment mDelayUnitDialog = null;

	
	/**
	 * Order matters: initView must bind the rows before initClick attaches listeners to them, or
	 * the listener setup dereferences null rows.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.chs_fragment_delay_frs,container, false);
		mContext = getActivity().getApplicationContext();

		initData();
		initView(mView);
    	initClick();
		return mView;
	}
	

	// 出数的长度都按照48KHZ的采样率来计算，跟采样率是没有关系
	private String CountDelayCM(int delay) {
		double distance;
		int distance_int;
		
		DecimalFormat decimalFormat_CM = new DecimalFormat("0");
		// 331 + 0.6*25 matches the common approximation of sound speed in m/s at 25 °C. Divided by
		// 1000 it gives metres per millisecond, and delay/48.0 turns samples at 48 per millisecond
		// into milliseconds, so the product is metres.
		distance = (float)((331 + 0.6*25)/1000*(float)(delay/48.0));
		// Times 100 gives cm and times 10 keeps one extra digit, which the next step rounds
		// half-up. Example: delay 96 is 2 ms and 0.692 m, about 692 tenths, giving 69 cm.
		distance_int = (int)((float)distance *100 *10);
		if(distance_int % 10 >= 5){
			distance_int = distance_int /10 + 1;
		}else{
			distance_int /= 10;
		}

		return decimalFormat_CM.format(distance_int);
	}
	

	// 出数的长度都按照48KHZ的采样率来计算，跟采样率是没有关系
    private String CountDelayInch(int delay) {
        double distance;
		int distance_int;
        DecimalFormat decimalFormat_Inch = new DecimalFormat("0");
        // Only an input exactly equal to the model's MAX uses 331.4 as the speed term; every other
        // input uses 331.0.
        if(delay == DataStruct.CurMacMode.Delay.MAX) {
            distance =(float)((331.4F + 0.6*25)/1000 * (float)(delay/48.0)); 
        }
        else {
            distance = (float)((331.0F + 0.6*25)/1000 * (float)(delay/48.0)); 
        }
        // Metres to feet here, then to inches and tenths of an inch, rounded half-up as on the cm
        // path. Example: delay 96 gives 0.692 m, 2.2703 ft, 272.44 tenths, 272, then 27 inches.
        distance = distance * 3.2808;

        distance =(float)(distance *12) *10.0F;

		distance_int = (int)distance;

		if(distance_int % 10 >= 5){
			distance_int = distance_int /10 + 1;
		}else{
			distance_int /= 10;
		}

        return decimalFormat_Inch.format(distance_int);
    }
	
	
	private String CountDelayMs(int delay) {

		double distance;
		int distance_int;
		DecimalFormat decimalFormat_Delay = new DecimalFormat("0.000");
		// Integer division truncates before the double is stored; the result counts
		// ten-thousandths of a millisecond, so delay 1 gives 208.
		distance = 10000 * delay / 48;

		distance_int =(int) distance; 

		// Rounds half-up to thousandths of a millisecond: 208 ends in 8, so it becomes 21 and
		// shows as 0.021; delay 96 gives 20000, then 2000, shown as 2.000.
		if( distance_int % 10 >= 5){
			distance_int = distance_int / 10 + 1;
		}else{
			distance_int /= 10;
		}

		distance = distance_int;

		
		
		
		distance = distance / 1000;
		return decimalFormat_Delay.format(distance);		
	}

	private String ChannelShowDelay(int value){
		String result = "";
		// Callers pass the bar progress, which is twice the stored delay; an unknown unit code
		// returns the empty string.
		switch (DelayUnit) {
		case 1:
			result = CountDelayCM(value);
			break;
		case 2:
			result = CountDelayMs(value);
			break;
		case 3:
			result = CountDelayInch(value);
			break;
		default:
			break;
		}
		return result;
	}
	
	
	private void initData(){

	}
	
	private void initView(View v){
		Btn_Unit_CM = v.findViewById(R.id.id_delayunit_cm);
		Btn_Unit_MS = v.findViewById(R.id.id_delayunit_ms);
		Btn_Unit_INCH = v.findViewById(R.id.id_delayunit_inch);
		
		v_delayItem[0]= v.findViewById(R.id.id_delay_viewitem_delay_0);
		v_delayItem[1]= v.findViewById(R.id.id_delay_viewitem_delay_1);
		v_delayItem[2]= v.findViewById(R.id.id_delay_viewitem_delay_2);
		v_delayItem[3]= v.findViewById(R.id.id_delay_viewitem_delay_3);		
		v_delayItem[4]= v.findViewById(R.id.id_delay_viewitem_delay_4);
		v_delayItem[5]= v.findViewById(R.id.id_delay_viewitem_delay_5);
		v_delayItem[6]= v.findViewById(R.id.id_delay_viewitem_delay_6);
		v_delayItem[7]= v.findViewById(R.id.id_delay_viewitem_delay_7);
		v_delayItem[8]= v.findViewById(R.id.id_delay_viewitem_delay_8);
		v_delayItem[9]= v.findViewById(R.id.id_delay_viewitem_delay_9);
		v_delayItem[10]= v.findViewById(R.id.id_delay_viewitem_delay_10);
		v_delayItem[11]= v.findViewById(R.id.id_delay_viewitem_delay_11);
		
		// Only the first OUT_CH_MAX_USE rows get tags and a maximum, and that count must not
		// exceed 12 or the loop runs past the array. The tag is the channel index that the
		// listeners read back.
		for (int i = 0; i <  DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++) {
			v_delayItem[i].SB.setTag(i);
			v_delayItem[i].SB.setProgressMax(DataStruct.CurMacMode.Delay.MAX);
			v_delayItem[i].SetDelayDialogB_SUB.setTag(i);
			v_delayItem[i].SetDelayDialogB_INC.setTag(i);
		}
	}

	private void setIndex(){

	}

	private void showDialog(){

	}

	
	private void flashLinkDataUI(int CurrentChannel){
		MacCfg.UI_Type = CurrentChannel;
		DataOptUtil.syncLinkData();
        	
        
	}
	
	/**
	 * Moves the selected channel's stored delay up one step, capped at MAX/2, then shows twice
	 * that value on the bar and label. MacCfg.OutputChannelSel must already hold the channel.
	 */
	private void Delay_ValInc(){
		int TempVal; 
		
		TempVal = DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay;
		TempVal += 1;
        if(TempVal > (DataStruct.CurMacMode.Delay.MAX/2))
        {
        	TempVal = (DataStruct.CurMacMode.Delay.MAX/2);
        }

		System.out.println("BUG 增加"+ TempVal/2 +"\t"+TempVal);
        DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = TempVal;
        v_delayItem[MacCfg.OutputChannelSel].SB.setProgress(TempVal*2);
        v_delayItem[MacCfg.OutputChannelSel].BtnVal.setText(ChannelShowDelay(TempVal*2));
	}

	
	/**
	 * Mirror of Delay_ValInc: one step down, never below 0.
	 */
	private void Delay_ValSub(){
		int TempVal; 

		TempVal = DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay;
		TempVal -= 1;
		if(TempVal < 0){
			TempVal = 0;
		}
		DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = TempVal;
		v_delayItem[MacCfg.OutputChannelSel].SB.setProgress(TempVal*2);
		v_delayItem[MacCfg.OutputChannelSel].BtnVal.setText(ChannelShowDelay(TempVal*2));
	}
	
	
	private void initClick(){

		// Each unit button stores its code, highlights itself through SetDelayUnit and redraws
		// every row in the new unit; stored delays are left as they are.
		Btn_Unit_CM.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DelayUnit = 1;
				SetDelayUnit(DelayUnit);
				UnitDelayTimeShow();
			}
		});
		Btn_Unit_MS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DelayUnit = 2;	
				SetDelayUnit(DelayUnit);
				UnitDelayTimeShow();
			}
		});
		Btn_Unit_INCH.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DelayUnit = 3;
				SetDelayUnit(DelayUnit);
				UnitDelayTimeShow();
			}
		});
	
	

		
		for (int ch = 0; ch < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; ch++) {
			
			v_delayItem[ch].SetDelayDialogB_INC.setTag(ch);
			v_delayItem[ch].SetDelayDialogB_SUB.setTag(ch);
			
			
			v_delayItem[ch].SetDelayDialogB_SUB.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The tag set on the button, not the loop variable, gives the channel, and it
					// goes into the shared selection that Delay_ValSub reads.
					MacCfg.OutputChannelSel = (Integer)v.getTag();
					Delay_ValSub();
					
				}
			});
			
			v_delayItem[ch].SetDelayDialogB_SUB.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					MacCfg.OutputChannelSel = (Integer)v.getTag();
                    
					// The long press only records the channel and calls setStart on the button.
					// The repeated steps come from the long-touch listener below, which reads
					// MacCfg.OutputChannelSel and so depends on this assignment. Returning false
					// reports the long press as not handled.
					v_delayItem[MacCfg.OutputChannelSel].SetDelayDialogB_SUB.setStart();
					return false;
				}
			});
			
			v_delayItem[ch].SetDelayDialogB_SUB.setOnLongTouchListener(new LongCickButton.LongTouchListener() {
				@Override
				public void onLongTouch() {
					Delay_ValSub();	
				}
			}, MacCfg.LongClickEventTimeMax);
			
			v_delayItem[ch].SetDelayDialogB_INC.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					MacCfg.OutputChannelSel = (Integer)v.getTag();
					Delay_ValInc();
				}
			});
			
			v_delayItem[ch].SetDelayDialogB_INC.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {					
					MacCfg.OutputChannelSel = (Integer)v.getTag();
					v_delayItem[MacCfg.OutputChannelSel].SetDelayDialogB_INC.setStart();
					return false;
				}
			});

			v_delayItem[ch].SetDelayDialogB_INC.setOnLongTouchListener(new LongCickButton.LongTouchListener() {
				@Override
				public void onLongTouch() {
					Delay_ValInc();
				}
			}, MacCfg.LongClickEventTimeMax);
			
			v_delayItem[ch].SB.setOnSeekBarChangeListener(new MHS_SeekBar.OnMSBSeekBarChangeListener() {
				
				@Override
				public void onProgressChanged(MHS_SeekBar p_SeekBar, int progress,
						boolean fromUser) {

                    // Progress is twice the stored delay, so an odd progress loses its last bit:
                    // progress 97 stores 48, while the label is still formatted from 97.
                    MacCfg.OutputChannelSel = (Integer)p_SeekBar.getTag();
					DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = progress/2;

					System.out.println("BUG 这里面调节的值为"+progress/2 + "\t"+progress);

                    v_delayItem[MacCfg.OutputChannelSel].BtnVal.setText(ChannelShowDelay(progress));

					// 关联性通道的出数长度
					if(MacCfg.bool_OutChLink)
					{
						int LinkChannel = 255,OfsetVal=0;
						int channel = (Integer)p_SeekBar.getTag();

						// Only channels whose DataOptUtil.GetChannelNum is 22 or 23 take part in
						// linking; any other channel returns here and also skips saveLinkVal and
						// FlashPageUI.
						if((DataOptUtil.GetChannelNum(channel)!=22)&&(DataOptUtil.GetChannelNum(channel)!=23))
						{
							return ;
						}

						// ChannelLinkBuf holds pairs; the partner is the other end of a pair that
						// contains this channel, and when several pairs match, the last one wins.
						for (int i = 0; i < MacCfg.ChannelLinkCnt; i++)
						{
							if(MacCfg.ChannelLinkBuf[i][0] == channel)
								LinkChannel = MacCfg.ChannelLinkBuf[i][1];
							else if(MacCfg.ChannelLinkBuf[i][1] == channel)
								LinkChannel = MacCfg.ChannelLinkBuf[i][0];
						}

						// 计算变换了的出数长度参数
						OfsetVal = DataStruct.RcvDeviceData.OUT_CH[channel].delay - MacCfg.DelayVal[channel];
						// The partner moves by the same amount this channel moved from its value
						// in MacCfg.DelayVal. Example: baselines 100 and 80, this channel now 130,
						// offset 30, so the partner becomes 110 before the 0..MAX/2 clamp.
						DataStruct.RcvDeviceData.OUT_CH[LinkChannel].delay = MacCfg.DelayVal[LinkChannel] + OfsetVal;

						// 延时上下限判断
						if(DataStruct.RcvDeviceData.OUT_CH[LinkChannel].delay > DataStruct.CurMacMode.Delay.MAX/2){
							DataStruct.RcvDeviceData.OUT_CH[LinkChannel].delay = DataStruct.CurMacMode.Delay.MAX/2;
						}
						else if(DataStruct.RcvDeviceData.OUT_CH[LinkChannel].delay <0 ){
							DataStruct.RcvDeviceData.OUT_CH[LinkChannel].delay = 0 ;
						}

					}

					// Runs for every bar change that does not return early, linked or not, and
					// FlashPageUI then redraws all rows from the shared values.
					DataOptUtil.saveLinkVal();

					FlashPageUI();
				}
					
			});			
		}
	}
	
	
	/**
	 * Sets the bars to the current model's maximum, then shows the data. Does nothing before the
	 * view is created or while the page is not attached.
	 */
	public void InitLoadPageUI(){
		if(Btn_Unit_CM == null || !isAdded()){
			return;
		}
		for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++) {
			v_delayItem[i].SB.setProgressMax(DataStruct.CurMacMode.Delay.MAX);
		}
		FlashPageUI();
	}

	public void FlashChannelUI(){

	}
	
	public void FlashPageUI(){
		FlashChannelUI();
        
        SetDelayUnit(DelayUnit);

		// When DATA_TRANSFER is 1, the first six channels are rebuilt from SYS.SoundDelayField as
		// low byte plus high byte times 256, overwriting their stored delays; for example, 16 and
		// 2 give 528.
		if(DataStruct.CurMacMode.Delay.DATA_TRANSFER == 1)
		{
			DataStruct.RcvDeviceData.OUT_CH[0].delay = DataStruct.RcvDeviceData.SYS.SoundDelayField[0]+DataStruct.RcvDeviceData.SYS.SoundDelayField[1]*256;
			DataStruct.RcvDeviceData.OUT_CH[1].delay = DataStruct.RcvDeviceData.SYS.SoundDelayField[2]+DataStruct.RcvDeviceData.SYS.SoundDelayField[3]*256;
			DataStruct.RcvDeviceData.OUT_CH[2].delay = DataStruct.RcvDeviceData.SYS.SoundDelayField[4]+DataStruct.RcvDeviceData.SYS.SoundDelayField[5]*256;
			DataStruct.RcvDeviceData.OUT_CH[3].delay = DataStruct.RcvDeviceData.SYS.SoundDelayField[6]+DataStruct.RcvDeviceData.SYS.SoundDelayField[7]*256;
			DataStruct.RcvDeviceData.OUT_CH[4].delay = DataStruct.RcvDeviceData.SYS.SoundDelayField[8]+DataStruct.RcvDeviceData.SYS.SoundDelayField[9]*256;
			DataStruct.RcvDeviceData.OUT_CH[5].delay = DataStruct.RcvDeviceData.SYS.SoundDelayField[10]+DataStruct.RcvDeviceData.SYS.SoundDelayField[11]*256;
		}
        
        
        // Clamps every used channel to the range 0..MAX/2 (the bar's MAX halved) before anything is displayed.
        for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++) {
        	
			if(DataStruct.RcvDeviceData.OUT_CH[i].delay < 0)
			{
				DataStruct.RcvDeviceData.OUT_CH[i].delay = 0;
			}
			if(DataStruct.RcvDeviceData.OUT_CH[i].delay > DataStruct.CurMacMode.Delay.MAX/2)
			{
				DataStruct.RcvDeviceData.OUT_CH[i].delay = DataStruct.CurMacMode.Delay.MAX/2;  
			}
		}
        
        // Runs after the clamp, so the labels and bars only ever show values in range.
        UnitDelayTimeShow(); 
	}

    private void SetDelayUnit(int DelayUnit)
    {
        // Each case first resets all three buttons to normal and then presses the chosen one, so
        // exactly one is highlighted for codes 1 to 3 and none for other codes. The parameter
        // shadows the field of the same name.
        switch(DelayUnit)
        {
        case 1:            
        	Btn_Unit_CM.setBackgroundResource(R.drawable.chs_btn_delay_normal);
        	Btn_Unit_MS.setBackgroundResource(R.drawable.chs_btn_delay_normal);
        	Btn_Unit_INCH.setBackgroundResource(R.drawable.chs_btn_delay_normal);
        	Btn_Unit_CM.setBackgroundResource(R.drawable.chs_btn_delay_press);
          break;
        case 2:
        	Btn_Unit_CM.setBackgroundResource(R.drawable.chs_btn_delay_normal);
        	Btn_Unit_MS.setBackgroundResource(R.drawable.chs_btn_delay_normal);
        	Btn_Unit_INCH.setBackgroundResource(R.drawable.chs_btn_delay_normal);	
        	Btn_Unit_MS.setBackgroundResource(R.drawable.chs_btn_delay_press);
          break;
        case 3:
        	Btn_Unit_CM.setBackgroundResource(R.drawable.chs_btn_delay_normal);
        	Btn_Unit_MS.setBackgroundResource(R.drawable.chs_btn_delay_normal);
        	Btn_Unit_INCH.setBackgroundResource(R.drawable.chs_btn_delay_normal);	        	
		    Btn_Unit_INCH.setBackgroundResource(R.drawable.chs_btn_delay_press);
          break;
        default:
        	Btn_Unit_CM.setBackgroundResource(R.drawable.chs_btn_delay_normal);
        	Btn_Unit_MS.setBackgroundResource(R.drawable.chs_btn_delay_normal);
        	Btn_Unit_INCH.setBackgroundResource(R.drawable.chs_btn_delay_normal);
          break;
        }        
    }
		
	private void UnitDelayTimeShow(){  
		
		// Hides all twelve rows before showing the first OUT_CH_MAX_USE, so rows left over from a
		// model with more channels stay hidden.
		for (int i = 0; i < v_delayItem.length; i++) {
			v_delayItem[i].setVisibility(View.GONE);
		}
        
        for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++) {
			v_delayItem[i].setVisibility(View.VISIBLE);
		}
               
		for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++) {

			v_delayItem[i].text_delay_name.setText(DataStruct.CurMacMode.Out.Name[i]);
			// Label and bar both use twice the stored delay, the scale that the converters and the
			// bar listener expect.
			v_delayItem[i].BtnVal.setText(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[i].delay * 2));   
			v_delayItem[i].SB.setProgress(DataStruct.RcvDeviceData.OUT_CH[i].delay*2);
		}
	}

	
}
