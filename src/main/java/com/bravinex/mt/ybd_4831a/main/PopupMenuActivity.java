package com.bravinex.mt.ybd_4831a.main;

import android.app.Activity;

/**
 * The menu popup of the tuning screen; the menu button opens AdvanceActivity instead, so it is
 * only constructed.
 */
public class PopupMenuActivity {
    private Activity mActivity;

    public PopupMenuActivity(Activity activity) {
        mActivity = activity;
    }
}
