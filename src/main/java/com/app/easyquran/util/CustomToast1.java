/*
 * Shows a centered toast with a custom layout that holds a message in a bold asset font and an
 * optional image. The font is loaded once per instance, and a fresh layout is inflated on each
 * showToast call.
 */
package com.app.easyquran.util;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.R;

public class CustomToast1 {

	Activity activity;

	LayoutInflater inflater;

	View layout;

	TextView text;

	ImageView img;

	Typeface mFont700;

	public CustomToast1(Activity activity) {

		this.activity = activity;

		mFont700 = Typeface.createFromAsset(activity.getAssets(),
				"MuseoSans_700.otf");

	}

	public void showToast(String messages, int imgres, int duration) {

		inflater = activity.getLayoutInflater();
		layout = inflater.inflate(R.layout.custom_toast_1, null);

		text = (TextView) layout.findViewById(R.id.tvCustomToast);
		text.setTypeface(mFont700);
		text.setText(messages);

		img = (ImageView) layout.findViewById(R.id.imgCustomToast);

		// An imgres of 0 means no image, so the ImageView is removed from the layout rather than
		// left blank.
		if (imgres != 0) {

			img.setVisibility(View.VISIBLE);
			img.setImageResource(imgres);
		} else {

			img.setVisibility(View.GONE);
		}

		Toast toast = new Toast(activity);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setDuration(duration);

		toast.setView(layout);
		toast.show();
	}

}
