/*
 * Stand-in for Google Play services (com.google.android.gms): not the real library; the dialog an
 * app shows when it cannot sign in through Google Play services.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public class GooglePlayServicesUtil {
	public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
		return new AlertDialog.Builder(activity).setTitle("Google Play services")
				.setMessage("Google Play services is unavailable on this device.")
				.setPositiveButton("OK", null).create();
	}
}
