/*
 * A custom View that works as a rotary knob. It draws a grey disc with a blue arc whose sweep is
 * proportional to progress/max, and lets the user set the value by dragging around the centre. A
 * touch down reports the start, each move turns the finger angle into a progress value through
 * setProgress and reports it with fromUser true, and up or cancel reports the stop. setMax and
 * setProgress clamp their input and trigger a redraw.
 */
package com.bravinex.mt.ybd_4831a.tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 旋钮: 圆 + 表示数值的圆弧。
 * 角度以正上方为 0，-135° 对应 0，+135° 对应 max；setProgress 不通知监听。
 */
public class KnobView_PicTwo extends View {
    /**
     * The value runs over 270 degrees, from -135 to +135 with 0 straight up, leaving a 90 degree
     * gap at the bottom.
     */
    private static final float ANGLE_RANGE = 270f;
    /**
     * setMax keeps this at 1 or more, so onDraw and the drag maths never divide by zero.
     */
    private int max = 100;
    private int progress = 0;
    private OnKnobView_PicTwo_ProgressChangeListener mListener = null;
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public KnobView_PicTwo(Context context) {
        this(context, null);
    }

    public KnobView_PicTwo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KnobView_PicTwo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        circlePaint.setColor(0xFFE0E0E0);
        arcPaint.setColor(0xFF1E88E5);
        arcPaint.setStyle(Paint.Style.STROKE);
    }

    public interface OnKnobView_PicTwo_ProgressChangeListener {
        void onProgressChanged(KnobView_PicTwo knobView_picTwo, boolean fromUser, int progress);

        void onStartTrackingTouch(KnobView_PicTwo knobView_picTwo, int progress);

        void onStopTrackingTouch(KnobView_PicTwo knobView_picTwo, int progress);
    }

    public void setProgressChangeListener(OnKnobView_PicTwo_ProgressChangeListener l) {
        mListener = l;
    }

    public void setMax(int m) {
        // Zero or a negative max becomes 1.
        max = m > 0 ? m : 1;
        // Progress is pulled down to a smaller max: progress 80 then setMax(50) leaves 50.
        if (progress > max) {
            progress = max;
        }
        invalidate();
    }

    public void setProgress(int p) {
        // Clamps into [0, max]: with max 100, -5 becomes 0 and 150 becomes 100.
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
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half of the shorter side, so the knob fits a non-square view.
        float r = Math.min(cx, cy);
        float stroke = r / 6f;
        arcPaint.setStrokeWidth(stroke);
        canvas.drawCircle(cx, cy, r - stroke, circlePaint);
        // The oval is inset by half the stroke so the arc's outer edge sits on radius r. For a
        // 120x120 view, r is 60 and stroke is 10, so the disc radius is 50 and the arc spans
        // radius 50 to 60. At progress 50 of 100 the sweep is 135 degrees, ending straight up.
        oval.set(cx - r + stroke / 2, cy - r + stroke / 2, cx + r - stroke / 2, cy + r - stroke / 2);
        // Canvas 的 0° 在右边，-135°(上为 0) 即 Canvas 的 135°
        canvas.drawArc(oval, 135f, ANGLE_RANGE * progress / max, false, arcPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled knob returns false, leaving the touch to its parents.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (mListener != null) {
                    mListener.onStartTrackingTouch(this, progress);
                }
                // Returning true on DOWN is what brings the later MOVE and UP events; a tap with
                // no move leaves progress unchanged.
                return true;
            case MotionEvent.ACTION_MOVE:
                // 以正上方为 0°，顺时针为正
                double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f,
                        getHeight() / 2f - event.getY()));
                // atan2(dx, -dy) gives 0 at the top, 90 at the right and ±180 at the bottom; a
                // finger in the bottom gap snaps to the nearer end.
                if (angle < -135) {
                    angle = -135;
                } else if (angle > 135) {
                    angle = 135;
                }
                // For example, a finger straight to the right gives 90, so (90 + 135) * 100 / 270
                // = 83.3, rounded to 83.
                setProgress((int) Math.round((angle + 135) * max / ANGLE_RANGE));
                if (mListener != null) {
                    // Fires on every MOVE, even when the value did not change.
                    mListener.onProgressChanged(this, true, progress);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Hands touch interception back to the parent.
                getParent().requestDisallowInterceptTouchEvent(false);
                if (mListener != null) {
                    mListener.onStopTrackingTouch(this, progress);
                }
                return true;
        }
        return true;
    }
}
