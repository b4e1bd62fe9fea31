/*
 * Wraps ViewPager with a flag. When the flag is set, both touch hooks return false without calling
 * ViewPager, so the pager neither intercepts nor consumes a drag.
 */
package com.bravinex.mt.ybd_4831a.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可禁止滑动的 ViewPager: setNoScroll(true) 后只能用 setCurrentItem 换页。
 */
public class MVP_ViewPage extends ViewPager {
    private boolean noScroll = false;

    public MVP_ViewPage(Context context) {
        super(context);
    }

    public MVP_ViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stored here, so it takes effect from the next touch event.
     */
    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (noScroll) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (noScroll) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
