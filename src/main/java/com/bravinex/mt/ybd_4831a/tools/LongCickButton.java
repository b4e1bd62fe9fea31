/*
 * A Button that calls onLongTouch repeatedly on the main thread. Outside code starts the repeat
 * with setStart, and it stops on touch up or cancel or when the view leaves its window. The
 * repeating flag and a single self-posting Runnable keep only one chain of calls running at a
 * time.
 */
package com.bravinex.mt.ybd_4831a.tools;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

/**
 * 长按连发按钮: setStart() 之后，在松开 (UP / CANCEL) 之前每隔 intervalMs 调一次 onLongTouch()。
 */
public class LongCickButton extends Button {
    private LongTouchListener mListener = null;
    /**
     * Default of 100 ms until setOnLongTouchListener sets one.
     */
    private int interval = 100;
    private boolean repeating = false;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable repeat = new Runnable() {
        @Override
        public void run() {
            // Checks the flag before each tick, so nothing runs after stop.
            if (!repeating) {
                return;
            }
            if (mListener != null) {
                mListener.onLongTouch();
            }
            // The Runnable reposts itself with the current interval, so a new interval takes
            // effect on the next tick.
            mHandler.postDelayed(this, interval);
        }
    };

    public LongCickButton(Context context) {
        super(context);
    }

    public LongCickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LongCickButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface LongTouchListener {
        void onLongTouch();
    }

    public void setOnLongTouchListener(LongTouchListener l, int intervalMs) {
        mListener = l;
        // 间隔至少 1ms，避免 0 时在主线程上不停重发
        interval = intervalMs > 0 ? intervalMs : 1;
    }

    public void setStart() {
        // A second call while already repeating is ignored.
        if (repeating) {
            return;
        }
        repeating = true;
        // The first onLongTouch comes one interval after this call, not at once.
        mHandler.postDelayed(repeat, interval);
    }

    private void stop() {
        repeating = false;
        // Removes the pending post so no further tick is queued.
        mHandler.removeCallbacks(repeat);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Stops before handing the event to Button, so normal click handling still runs.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            stop();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this, the posts would keep calling the listener after the view is removed.
        stop();
        super.onDetachedFromWindow();
    }
}
