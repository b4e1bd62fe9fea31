/*
 * Shows a short Toast with the given text through one static helper.
 */
package com.bravinex.mt.ybd_4831a.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示工具
 */
public class ToastUtil {

    /**
     * 短提示，在主线程调用。
     */
    public static void showShortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
