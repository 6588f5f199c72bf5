/*
 * Reports whether a connected active network exists, using the ConnectivityManager of the context
 * given at construction.
 */
package com.app.easyquran.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The network check the screens make before any server call.
 */
public class CheckInternetConnection {

	Context context;

	public CheckInternetConnection(Context context) {
		this.context = context;
	}

	public boolean isConnectedToInternet() {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// A null active network, as when offline, returns false without calling isConnected.
		return info != null && info.isConnected();
	}
}
