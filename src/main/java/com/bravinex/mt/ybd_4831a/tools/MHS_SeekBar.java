/*
 * Draws a horizontal bar with a round thumb and turns touches into a progress value in 0..max. max
 * is kept at 1 or more, so the divisions in onDraw and onTouchEvent never divide by zero. Touches
 * store their value through setProgress, so the listener always gets the clamped value.
 */
package com.bravinex.mt.ybd_4831a.tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 水平滑条: 轨道 + 已填充部分 + 滑块。
 * setProgress 只重画，不通知监听；触摸时按 x 位置换算进度并通知 (fromUser = true)。
 */
public class MHS_SeekBar extends View {
    private int max = 100;
    private int progress = 0;
    private OnMSBSeekBarChangeListener mListener = null;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MHS_SeekBar(Context context) {
        this(context, null);
    }

    public MHS_SeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MHS_SeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(0xFFBDBDBD);
        fillPaint.setColor(0xFF1E88E5);
        thumbPaint.setColor(0xFF1565C0);
    }

    public interface OnMSBSeekBarChangeListener {
        void onProgressChanged(MHS_SeekBar seekBar, int progress, boolean fromUser);
    }

    public void setOnSeekBarChangeListener(OnMSBSeekBarChangeListener l) {
        mListener = l;
    }

    public void setProgressMax(int m) {
        // Zero or negative input becomes 1. For example, setProgressMax(0) leaves max at 1 and
        // progress at no more than 1. Progress is only lowered here, never raised.
        max = m > 0 ? m : 1;
        if (progress > max) {
            progress = max;
        }
        invalidate();
    }

    public void setProgress(int p) {
        if (p < 0) {
            p = 0;
        } else if (p > max) {
            p = max;
        }
        progress = p;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The thumb radius is half the height, and the track is inset by that amount at both ends,
        // so the thumb fits at 0 and at max. A 200 x 20 view gives left 10 and right 190, and
        // progress 50 of 100 puts x at 10 + 180 * 50 / 100 = 100.
        float r = getHeight() / 2f;
        float left = r;
        float right = getWidth() - r;
        float cy = getHeight() / 2f;
        float x = left + (right - left) * progress / max;
        trackPaint.setStrokeWidth(r / 3f);
        fillPaint.setStrokeWidth(r / 3f);
        canvas.drawLine(left, cy, right, cy, trackPaint);
        canvas.drawLine(left, cy, x, cy, fillPaint);
        canvas.drawCircle(x, cy, r * 0.7f, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                // 按下与移动一样取位置
            case MotionEvent.ACTION_MOVE:
                // This is the reverse of onDraw's mapping over the same inset track. On a 200 x 20
                // view, x 100 gives round(90 * 100 / 180) = 50, and x 0 gives -6, which
                // setProgress clamps to 0. A view no wider than its height yields 0.
                float r = getHeight() / 2f;
                float w = getWidth() - 2 * r;
                int p = w > 0 ? Math.round((event.getX() - r) * max / w) : 0;
                setProgress(p);
                // Reads the field, not p, so the listener sees the value after clamping.
                if (mListener != null) {
                    mListener.onProgressChanged(this, progress, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
        }
        return true;
    }
}
