/*
 * Shows one delay setting as a seek bar plus a value button, and formats the raw step count as
 * milliseconds, centimetres or inches. One raw step is 1/48 ms. Moving the seek bar stores the
 * progress in val, refreshes the text and reports to the listener with this item's tag. Callers
 * can change the unit, the value, the range and the pressed background. The increment and
 * decrement buttons are found in init and left public for callers.
 */
package com.bravinex.mt.ybd_4831a.viewItem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.tools.LongCickButton;
import com.bravinex.mt.ybd_4831a.tools.MHS_SeekBar;

import java.text.DecimalFormat;

public class V_DelayItem extends RelativeLayout{

    public Button BtnVal;
    public MHS_SeekBar SB;
    public LongCickButton SetDelayDialogB_INC,SetDelayDialogB_SUB;
    private Context mContext;
    private int val;
    /**
     * Default seek bar range. setMax replaces it and pushes it to the bar.
     */
    private int Max = 259;
    /**
     * Unit selector read by ChannelShowDelay: 1 cm, 2 ms, 3 inch. The default is ms.
     */
    private int DelayUnit = 2;
    private SetOnClickListener mSetOnClickListener = null;
    public LinearLayout LY;
    /**
     * Sent as the first listener argument so a shared listener can tell items apart. Set through
     * set_Tag.
     */
    private int tag= 0;
    public TextView text_delay_name;
    public V_DelayItem(Context context) {
        this(context, null);
    }

    public V_DelayItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public V_DelayItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context);
    }

    private String CountDelayMs(int x) {
        DecimalFormat df = new DecimalFormat("0.000");
        // m is the delay in units of 0.0001 ms. The last digit is then used to round half up to
        // 0.001 ms. For example, x=100 gives m=20833 and n=3, so m becomes 2083 and the text is
        // "2.083".
        int m =(x*10000)/48;
        int n = m%10;
        m=m/10;
        if(n>=5){
            m++;
        }
        double f = m/1000.0;
        return df.format(f);
    }

    private String CountDelayCM(int x) {
        DecimalFormat df = new DecimalFormat("0");
        double time = (float)(x/48.0);
        double spe = 331.0;
        double temp = 25;
        // Speed of sound is 331 + 0.6*25 = 346 m/s, so a time in ms times 0.346 gives metres.
        double Sn = time*((spe+0.6*temp)/1000.0);
        // Metres times 1000 gives tenths of a centimetre, and the last digit rounds half up. For
        // example, x=48 gives 1 ms, 0.346 m and about 346 tenths, which shows as "35".
        int s  = (int)((float)Sn*100.0f*10.0f);
        int n = s%10;
        s = s /10;
        if(n>=5) {
            s++;
        }
        return df.format(s);
    }

    private String CountDelayInch(int x) {

        DecimalFormat df = new DecimalFormat("0");
        float spe;
        // At the mode's maximum delay the speed term uses 331.4 instead of 331.0.
        if(x==DataStruct.CurMacMode.Delay.MAX) {
            spe = 331.4f;
        }else {
            spe = 331.0f;
        }
        double time = (float)(x/48.0);

        double temp = 25;
        double Sn = (float)(time*((spe+0.6*temp)/1000.0));
        // Metres times 3.2808*12 gives inches, and the extra *10 keeps one digit for rounding half
        // up. For example, x=48 gives 0.346 m and about 13.6 in, which shows as "14".
        int s  = (int)((float)(Sn*3.2808*12.0)*10.0f);
        int n = s%10;
        s = s /10;
        if(n>=5) {
            s++;
        }
        return df.format(s);
    }

    private String ChannelShowDelay(int i) {
        String s = "";
        // Any DelayUnit other than 1, 2 or 3 leaves the text empty.
        switch (DelayUnit) {
            case 2:
                s =CountDelayMs(i);   //ms
                break;
            case 1:
                s = CountDelayCM(i);  //cm
                break;
            case 3:
                s =CountDelayInch(i);  //inch
                break;
        }
        return s;
    }

    private void clickEvent() {


        SB.setProgressMax(Max);
        SB.setOnSeekBarChangeListener(new MHS_SeekBar.OnMSBSeekBarChangeListener() {
            @Override
            public void onProgressChanged(MHS_SeekBar seekBar, int progress, boolean fromUser) {
                val = progress;
                flashDelayVal();
                if (mSetOnClickListener != null) {
                    // The listener gets val as both its second and third argument, and fromUser is
                    // always reported as true.
                    mSetOnClickListener.onClickListener(tag,val,val,true);
                }
            }
        });
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.chs_viewitem_delayitem, this);
        SetDelayDialogB_INC = findViewById(R.id.id_b_delay_dialog_inc);
        SetDelayDialogB_SUB = findViewById(R.id.id_b_delay_dialog_sub);
        LY = findViewById(R.id.id_ly);
        BtnVal = findViewById(R.id.id_b_output_val);
        SB = findViewById(R.id.id_sb_l);
        text_delay_name  = findViewById(R.id.id_delay_output_name);
        clickEvent();
    }

    public void OnSetOnClickListener(SetOnClickListener l) {
        mSetOnClickListener = l;
    }

    public void flashDelayVal() {
        BtnVal.setText(ChannelShowDelay(val));
    }

    public void setDelayUnit(int i) {
        DelayUnit = i;
        flashDelayVal();
    }

    /**
     * Only the text is updated here. The seek bar position is not moved.
     */
    public void setDelayVal(int i) {
        val = i;
        BtnVal.setText(ChannelShowDelay(val));
    }

    /**
     * Changes the range of values the bar can produce.
     */
    public void setMax(int i) {
        Max = i;
        SB.setProgressMax(Max);
    }

    public interface SetOnClickListener {
        void onClickListener(int tag,int i,int val,boolean fromUser);
    }

    public void setPress(boolean f) {
        if(f)
            LY.setBackground(mContext.getResources().getDrawable(R.drawable.chs_layoutc_delay_press));
        else
            LY.setBackground(mContext.getResources().getDrawable(R.drawable.chs_layoutc_delay_normal));
    }

public void set_Tag(int i) {
    tag = i;
}
}
