/*
 * Pairs a knob with an index label and a value label. Turning the knob sends the progress to the
 * registered listener and copies it into the value label. setProgress sets the knob from code and
 * writes the value label directly.
 */
package com.bravinex.mt.ybd_4831a.viewItem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.tools.KnobView_PicTwo;

public class V_SeekBarIndexValItem extends RelativeLayout{
    private KnobView_PicTwo Sb;
    private TextView Val;
    private TextView Index;
    private SetOnClickListener mSetOnClickListener = null;
    public V_SeekBarIndexValItem(Context context) {
        this(context, null);
    }

    public V_SeekBarIndexValItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public V_SeekBarIndexValItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void clickEvent() {


        Sb.setProgressChangeListener(new KnobView_PicTwo.OnKnobView_PicTwo_ProgressChangeListener() {
            @Override
            public void onProgressChanged(KnobView_PicTwo knobView_picTwo, boolean fromUser, int progress) {
                if (mSetOnClickListener != null) {
                    // Progress is passed as both i and val, with fromUser always true. The
                    // listener runs before the label text is updated.
                    mSetOnClickListener.onClickListener(progress,progress,true);
                }
                Val.setText(String.valueOf(progress));
            }

            // Touch start and stop are not acted on; only progress changes matter.
            @Override
            public void onStartTrackingTouch(KnobView_PicTwo knobView_picTwo, int progress) {

            }

            @Override
            public void onStopTrackingTouch(KnobView_PicTwo knobView_picTwo, int progress) {

            }
        });
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.chs_viewitem_seekbarindexvalitem, this);
        Val = findViewById(R.id.id_tv_val);
        Sb=  findViewById(R.id.id_kv_sb);
        Index =findViewById(R.id.id_tv_index);
        clickEvent();
    }

    public void OnSetOnClickListener(SetOnClickListener l) {
        mSetOnClickListener = l;
    }

    public interface SetOnClickListener {
        void onClickListener(int i,int val,boolean fromUser);
    }

    /**
     * Sets the label text next to the knob. It does not affect the knob or the listener.
     */
    public  void setIndexText( String s)
    {
        Index.setText(s);
    }

    public void setMax(int i) {
        Sb.setMax(i);
    }

    /**
     * The value label is written here as well as in the change callback, so it shows i right after
     * the call.
     */
    public void setProgress(int i) {
        Sb.setProgress(i);
        Val.setText(String.valueOf(i));
    }
}
