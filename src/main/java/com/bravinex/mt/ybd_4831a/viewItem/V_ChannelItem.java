/*
 * Shows four buttons as a one-choice channel selector. Clicking a button sends its index to the
 * registered listener and then highlights that button. setCh can also set the highlight from code:
 * it repaints every button in the normal colours and then paints the chosen one in the pressed
 * colours.
 */
package com.bravinex.mt.ybd_4831a.viewItem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.bravinex.mt.ybd_4831a.R;

public class V_ChannelItem extends RelativeLayout{
    /**
     * Max sets the size of ch and the bound of every loop. init fills exactly four slots from the
     * layout, so Max and the layout ids must change together.
     */
    private int Max = 4;
    private Context mContext;
    public Button[] ch = new Button[Max];
    private SetOnClickListener mSetOnClickListener = null;

    public V_ChannelItem(Context context) {
        this(context, null);
    }

    public V_ChannelItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public V_ChannelItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(mContext);
    }

    private void clickEvent() {

        for(int i= 0;i<Max;i++) {
            // The loop index is stored as the tag because one listener body serves all buttons and
            // reads the tag back to find which button fired.
            ch[i].setTag(i);
            ch[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int i= (int)v.getTag();
                    if (mSetOnClickListener != null) {
                        // The listener always gets 0 for val and true for fromUser. It is called
                        // before the highlight moves to the clicked button.
                        mSetOnClickListener.onClickListener(i,0, true);
                    }
                    setCh(i);
                }
            });
        }
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.chs_viewitem_channel, this);
        ch[0] = findViewById(R.id.id_b_ch_0);
        ch[1] = findViewById(R.id.id_b_ch_1);
        ch[2] = findViewById(R.id.id_b_ch_2);
        ch[3] = findViewById(R.id.id_b_ch_3);
        clickEvent();
    }

    public void OnSetOnClickListener(SetOnClickListener l) {
        mSetOnClickListener = l;
    }


    public  void setCh(int x) {
    // Only the upper bound is checked: an index of Max or more returns early and leaves the
    // current highlight as it is.
    if(x>=Max) {
        return;
    }
        // Every button is reset first, so only button x ends up in the pressed colours.
        for (int i = 0; i < Max; i++) {
            ch[i].setBackgroundColor(mContext.getResources().getColor(R.color.channelsel_btn_color_normal));
            ch[i].setTextColor(mContext.getResources().getColor(R.color.channelsel_text_color_normal));
        }
        ch[x].setBackgroundColor(mContext.getResources().getColor(R.color.channelsel_btn_color_press));
        ch[x].setTextColor(mContext.getResources().getColor(R.color.channelsel_text_color_press));


    }

    public interface SetOnClickListener {
        void onClickListener(int i,int val,boolean fromUser);
    }
}
