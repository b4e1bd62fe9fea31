/*
 * A LinearLayout subclass that adds no behaviour; each constructor only passes its arguments on to
 * the matching parent constructor.
 */
package com.bravinex.mt.ybd_4831a.filemanger.fileview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MyButtion extends LinearLayout {

	public MyButtion(Context context) {
		super(context);
	}

	public MyButtion(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The annotation silences lint's API-level check on this constructor.
	 */
	@SuppressLint("NewApi")
	public MyButtion(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

}
