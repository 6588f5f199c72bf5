package com.app.easyquran.util;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Gives one typeface to every TextView (and so every Button and EditText) under a view group.
 */
public class SetFont {

	public void setFont(ViewGroup group, Typeface font) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			// Button and EditText are TextViews, so they match here; only other view groups are
			// descended into.
			if (child instanceof TextView) {
				((TextView) child).setTypeface(font);
			} else if (child instanceof ViewGroup) {
				setFont((ViewGroup) child, font);
			}
		}
	}
}
