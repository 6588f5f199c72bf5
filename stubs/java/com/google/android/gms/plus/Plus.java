/*
 * Stand-in for Google Play services (com.google.android.gms): not the real library; the Google+
 * sign-in API: the signed-in person and account name of a connected GoogleApiClient (see
 * GoogleApiClient.setTestAccount), and clearing or revoking the app's account.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.plus.model.people.Person;

public class Plus {

	public static final Object API = new Object();
	public static final String SCOPE_PLUS_LOGIN = "https://www.googleapis.com/auth/plus.login";

	public static final People PeopleApi = new People();
	public static final Account AccountApi = new Account();

	public static class People {
		public Person getCurrentPerson(GoogleApiClient client) {
			return client.getPerson();
		}
	}

	public static class Account {
		public String getAccountName(GoogleApiClient client) {
			return client.getAccountName();
		}

		public void clearDefaultAccount(GoogleApiClient client) {
			client.clearAccount();
		}

		public PendingResult<Status> revokeAccessAndDisconnect(GoogleApiClient client) {
			client.clearAccount();
			client.disconnect();
			return new PendingResult<Status>(new Status());
		}
	}
}
