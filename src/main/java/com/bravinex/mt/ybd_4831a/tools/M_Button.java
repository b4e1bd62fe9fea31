/*
 * Adds two plain int fields to a Button, read and written through getters and setters. Nothing
 * here draws them or reacts to them.
 */
package com.bravinex.mt.ybd_4831a.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 带联调组号与状态的按钮 (状态: 0 未选, 1 待加入, 2 已在组中; 组号 238 为无组)。
 */
public class M_Button extends Button {
    private int group = 238;
    private int status = 0;

    public M_Button(Context context) {
        super(context);
    }

    public M_Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public M_Button(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stores any int without a range check, and the same goes for setStatus.
     */
    public void setGroup(int g) {
        group = g;
    }

    public int getGroup() {
        return group;
    }

    public void setStatus(int s) {
        status = s;
    }

    public int getStatus() {
        return status;
    }
}
