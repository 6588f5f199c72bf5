package com.app.easyquran.util;

import android.app.Activity;
import android.view.View;

/**
 * The image-only form of CustomToast1: the same toast with its text line hidden.
 */
public class CustomToast extends CustomToast1 {

	public CustomToast(Activity activity) {
		super(activity);
	}

	public void showToast(int imgres, int duration) {
		// The empty string only fills the base method's text argument; that line is hidden next.
		showToast("", imgres, duration);
		// The toast's view is put on screen after show() returns, so it appears without the line.
		text.setVisibility(View.GONE);
	}
}
