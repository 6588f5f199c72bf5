/*
 * Stand-in for Google Play services (com.google.android.gms): not the real library; a sign-in
 * service that answers as on a device with no Google account: connect() reports
 * onConnectionFailed with SIGN_IN_REQUIRED, whose resolution (the account picker) is cancelled.
 * Only a test's own call, GoogleApiClient.setTestAccount(Person, accountName), puts an account on
 * the device. Until the user has chosen it for the app in the picker (see ConnectionResult),
 * connect() fails the same way; from then on connect() calls onConnected and Plus.PeopleApi /
 * Plus.AccountApi hand out that person and account name, until the app clears its account again
 * (Plus.AccountApi.clearDefaultAccount or revokeAccessAndDisconnect). Callbacks run on the main
 * looper.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.plus.model.people.Person;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {

	public interface ConnectionCallbacks {
		void onConnected(Bundle connectionHint);

		void onConnectionSuspended(int cause);
	}

	public interface OnConnectionFailedListener {
		void onConnectionFailed(ConnectionResult result);
	}

	private static Person person;
	private static String accountName;
	private static boolean accountChosen;

	/** Test hook: the Google account on the device (null person: none, the default). */
	public static void setTestAccount(Person testPerson, String testAccountName) {
		person = testPerson;
		accountName = testAccountName;
		accountChosen = false;
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final List<ConnectionCallbacks> callbacks = new ArrayList<ConnectionCallbacks>();
	private final List<OnConnectionFailedListener> failedListeners = new ArrayList<OnConnectionFailedListener>();
	private boolean connecting, connected;

	public void connect() {
		if (connecting || connected) {
			return;
		}
		connecting = true;
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (!connecting) {
					return;
				}
				connecting = false;
				if (person != null && accountChosen) {
					connected = true;
					for (ConnectionCallbacks c : callbacks) {
						c.onConnected(null);
					}
					return;
				}
				ConnectionResult result = new ConnectionResult(person == null ? null : new Runnable() {
					@Override
					public void run() {
						accountChosen = true;
					}
				});
				for (OnConnectionFailedListener l : failedListeners) {
					l.onConnectionFailed(result);
				}
			}
		});
	}

	public void disconnect() {
		connecting = false;
		connected = false;
	}

	public boolean isConnected() {
		return connected;
	}

	public boolean isConnecting() {
		return connecting;
	}

	/** For Plus.PeopleApi: the signed-in person, or null. */
	public Person getPerson() {
		return connected ? person : null;
	}

	/** For Plus.AccountApi: the signed-in account name, or null. */
	public String getAccountName() {
		return connected ? accountName : null;
	}

	/** For Plus.AccountApi: the app forgets its account; the next connect() needs it chosen again. */
	public void clearAccount() {
		accountChosen = false;
	}

	public static class Builder {
		private final GoogleApiClient client = new GoogleApiClient();

		public Builder(Context context) {
		}

		public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
			client.callbacks.add(listener);
			return this;
		}

		public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
			client.failedListeners.add(listener);
			return this;
		}

		public Builder addApi(Object api) {
			return this;
		}

		public Builder addScope(String scope) {
			return this;
		}

		public GoogleApiClient build() {
			return client;
		}
	}
}
