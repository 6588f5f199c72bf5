/*
 * Stand-in for Google Play services (com.google.android.gms): not the real library; why a
 * GoogleApiClient could not connect. With no Google account on the device there is nothing to
 * resolve (hasResolution() false; the app shows GooglePlayServicesUtil's error dialog). With a
 * test-given account that the app has not chosen yet (see GoogleApiClient), the resolution
 * chooses it, and the app's next connect() succeeds.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.content.IntentSender;

public class ConnectionResult {

	private static final int SERVICE_MISSING = 1;
	private static final int SIGN_IN_REQUIRED = 4;

	private final Runnable resolution;

	/** resolution: what starting the resolution does, or null when there is none. */
	public ConnectionResult(Runnable resolution) {
		this.resolution = resolution;
	}

	public boolean hasResolution() {
		return resolution != null;
	}

	public int getErrorCode() {
		return resolution == null ? SERVICE_MISSING : SIGN_IN_REQUIRED;
	}

	public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
		if (resolution == null) {
			throw new IntentSender.SendIntentException("Nothing to resolve");
		}
		resolution.run();
	}
}
