package com.app.easyquran;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

/**
 * The dialog LoginScreen shows when the server turns a login down: the email or password is wrong.
 */
public class CustomDialogClass extends Dialog {

	public CustomDialogClass(Activity activity) {
		super(activity);
		// Must run before setContentView below, because Android refuses a window feature once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.custom_dialog_class);
		findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
