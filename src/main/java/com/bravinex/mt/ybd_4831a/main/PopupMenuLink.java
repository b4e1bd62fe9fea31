/*
 * Builds a focusable drop-down PopupWindow once per instance with three text items. Tapping an
 * item closes the popup and passes the item's 1-based position and current text to the registered
 * listener. showLocation anchors the popup below a view in the host activity, and flashItem resets
 * the three labels from string resources.
 */
package com.bravinex.mt.ybd_4831a.main;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bravinex.mt.ybd_4831a.R;

/**
 * The link button's popup: 1 left/right copy, 2 share, 3 sound-effect files.
 */
public class PopupMenuLink {
    private Activity mActivity;
    private PopupWindow mPopup;
    private TextView[] Item = new TextView[3];
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onClick(int position, String date);
    }

    public PopupMenuLink(Activity activity) {
        mActivity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_menu_link, null);
        Item[0] = view.findViewById(R.id.id_popup_link_item1);
        Item[1] = view.findViewById(R.id.id_popup_link_item2);
        Item[2] = view.findViewById(R.id.id_popup_link_item3);
        for (int i = 0; i < Item.length; i++) {
            // Item[0] reports position 1, Item[2] position 3.
            final int position = i + 1;
            Item[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is dismissed even when no listener is set.
                    mPopup.dismiss();
                    if (mOnItemClickListener != null) {
                        // The listener receives the label text shown at the time of the tap, so it
                        // reflects the latest flashItem call.
                        mOnItemClickListener.onClick(position, ((TextView) v).getText().toString());
                    }
                }
            });
        }
        // The final true makes the window focusable, so the back key closes it and it takes input
        // focus while shown.
        mPopup = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable, here transparent, is what lets outside touches dismiss the popup
        // on older platform versions.
        mPopup.setBackgroundDrawable(new ColorDrawable(0));
        mPopup.setOutsideTouchable(true);
    }

    public void showLocation(int viewId) {
        // viewId must exist in the host activity's current layout.
        mPopup.showAsDropDown(mActivity.findViewById(viewId));
    }

    public void flashItem() {
        Item[0].setText(R.string.PopupLink_Copy);
        Item[1].setText(R.string.PopupLink_Share);
        Item[2].setText(R.string.PopupLink_SEFF);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }
}
