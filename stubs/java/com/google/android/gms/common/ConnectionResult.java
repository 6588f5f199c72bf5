/*
 * Stand-in for Google Play services (com.google.android.gms): not the real library; why a
 * GoogleApiClient could not connect. Until the user has chosen an account for the app, sign-in is
 * required (SIGN_IN_REQUIRED) and the resolution is the account picker: started with
 * startResolutionForResult, it answers the activity's onActivityResult on the main looper, with
 * RESULT_OK once it has chosen the device's account (see GoogleApiClient.setTestAccount), or with
 * RESULT_CANCELED when the device has no account.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

public class ConnectionResult {

	private static final int SIGN_IN_REQUIRED = 4;

	private final Runnable chooseAccount;

	/** chooseAccount: what picking the device's account does, or null when the device has none. */
	public ConnectionResult(Runnable chooseAccount) {
		this.chooseAccount = chooseAccount;
	}

	public boolean hasResolution() {
		return true;
	}

	public int getErrorCode() {
		return SIGN_IN_REQUIRED;
	}

	public void startResolutionForResult(final Activity activity, final int requestCode) throws IntentSender.SendIntentException {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (chooseAccount != null) {
					chooseAccount.run();
				}
				try {
					// The system hands the picker's answer to the activity's protected onActivityResult.
					Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
					onActivityResult.setAccessible(true);
					onActivityResult.invoke(activity, requestCode, chooseAccount != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		});
	}
}
