/*
 * Static helper that shows a short Toast, the same call ToastUtil makes.
 */
package com.bravinex.mt.ybd_4831a.util;

import android.content.Context;

/**
 * 通用小工具
 */
public class ToolsUtil {

    /**
     * 短提示，在主线程调用。
     */
    public static void Toast(Context context, String msg) {
        android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show();
    }
}
