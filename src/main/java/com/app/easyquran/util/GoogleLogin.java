/*
 * Signs the user in through Google+ and then registers that account with the app's backend. The
 * constructor builds a GoogleApiClient for the Plus API. Connection failures are stored and, once
 * signInWithGplus sets mSignInClicked, resolved through the activity with RC_SIGN_IN. onConnected
 * marks isGoogleConnected in the preferences and reads the profile, whose email and display name
 * feed signUp; on success, signUp saves the returned user fields and opens HomeScreen. Sign-out
 * and revoke clear the default account and reconnect the client.
 */
package com.app.easyquran.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.app.easyquran.HomeScreen;
import com.app.easyquran.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.plus.model.people.Person;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleLogin implements GoogleApiClient.ConnectionCallbacks,
		GoogleApiClient.OnConnectionFailedListener {

	/**
	 * Hosts the toasts, dialogs and resolution intents, and is finished after a successful signUp.
	 */
	Activity activity;
	SharedPreferences  prefs;
	
	/* Request code used to invoke sign in user interactions. */
	private static final int RC_SIGN_IN = 0;

	/* Client used to interact with Google APIs. */
	private GoogleApiClient mGoogleApiClient;

	/*
	 * A flag indicating that a PendingIntent is in progress and prevents us
	 * from starting further intents.
	 */
	private boolean mIntentInProgress;

	/* Track whether the sign-in button has been clicked so that we know to resolve
	 * all issues preventing sign-in without waiting.
	 */
	private boolean mSignInClicked;

	/*
	 * Store the connection result from onConnectionFailed callbacks so that we
	 * can resolve them when the user clicks sign-in.
	 */
	private ConnectionResult mConnectionResult;
	
	/* Google AC */
	private static final String TAG = "MainActivity";
	private static final int PROFILE_PIC_SIZE = 400;
	
	public GoogleLogin(Activity activity , SharedPreferences prefs)
	{
		this.activity = activity;
		this.prefs = prefs;
		// Plus.API with the login scope is needed for the PeopleApi.getCurrentPerson and
		// AccountApi.getAccountName calls in getProfileInformation.
		mGoogleApiClient = new GoogleApiClient.Builder(activity)
        .addConnectionCallbacks(this)
        .addOnConnectionFailedListener(this).addApi(Plus.API)
        .addScope(Plus.SCOPE_PLUS_LOGIN)
        .build();
	}
	
	/**
	 * Method to resolve any signin errors
	 * */
	public void resolveSignInError() {
		System.out.println("--resolveSignInError called");
		// Does nothing until onConnectionFailed has stored a result that has a resolution;
		// mIntentInProgress then keeps onConnectionFailed from overwriting that result while the
		// resolution screen is open.
		if (mConnectionResult != null && mConnectionResult.hasResolution()) {
			try {
				System.out.println("--resolveSignInError inside if");
				mIntentInProgress = true;
				mConnectionResult.startResolutionForResult(activity, RC_SIGN_IN);
			} catch (IntentSender.SendIntentException e) {
				// If the resolution intent cannot be sent, clearing the flag and reconnecting lets
				// a fresh onConnectionFailed result be stored and tried again.
				mIntentInProgress = false;
				mGoogleApiClient.connect();
			}
		}
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		// Sign-in cannot handle a failure that has no resolution, so Play Services shows its own
		// error dialog and the result is not stored.
		if (!result.hasResolution()) {
			GooglePlayServicesUtil.getErrorDialog(result.getErrorCode(),
					activity, 0).show();
			return;
		}

		if (!mIntentInProgress) {
			// Store the ConnectionResult for later usage
			mConnectionResult = result;

			if (mSignInClicked) {
				// The user has already clicked 'sign-in' so we attempt to
				// resolve all
				// errors until the user is signed in, or they cancel.
				resolveSignInError();
			}
		}

	}

	@Override
	public void onConnected(Bundle arg0) {
		System.out.println("--onConnected called");
		// Cleared so that a later connection failure is stored but not resolved until
		// signInWithGplus is called again.
		mSignInClicked = false;
		Toast.makeText(activity, "User is connected!", Toast.LENGTH_LONG)
				.show();

		SharedPreferences.Editor edit = prefs.edit();
		edit.putBoolean("isGoogleConnected",true);
		edit.commit();
		// Get user's information
		getProfileInformation();
	}

	/**
	 * Fetching user's information name, email, profile pic
	 * */
	private void getProfileInformation() {
		try {
			// A null current person skips sign-up and only shows a toast; any exception while
			// reading the profile is printed and swallowed.
			if (Plus.PeopleApi.getCurrentPerson(mGoogleApiClient) != null) {
				Person currentPerson = Plus.PeopleApi
						.getCurrentPerson(mGoogleApiClient);
				String personName = currentPerson.getDisplayName();
				String personPhotoUrl = currentPerson.getImage().getUrl();
				String personGooglePlusProfile = currentPerson.getUrl();
				String email = Plus.AccountApi.getAccountName(mGoogleApiClient);

				Log.e(TAG, "Name: " + personName + ", plusProfile: "
						+ personGooglePlusProfile + ", email: " + email
						+ ", Image: " + personPhotoUrl);
				
				// Sends the account email and display name, with fixed values for the remaining
				// fields; the stored user record comes from the backend response, not from these
				// arguments.
				signUp(activity, email, "", "1", "android", "facebook", personName, "1234");
				// replace the size suffix of the photo url with PROFILE_PIC_SIZE
				personPhotoUrl = personPhotoUrl.substring(0,
						personPhotoUrl.length() - 2)
						+ PROFILE_PIC_SIZE;


			} else {
				Toast.makeText(activity, "Person information is null",
						Toast.LENGTH_LONG).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onConnectionSuspended(int arg0) {
		mGoogleApiClient.connect();

	}
	
	public void signInWithGplus() {
		// Skipped while a connection attempt is running; otherwise sign-in is marked as requested,
		// so later failures are also resolved right away.
		if (!mGoogleApiClient.isConnecting()) {
			mSignInClicked = true;
			resolveSignInError();
		}
	}
	
	public void signOutFromGplus() {
		if (mGoogleApiClient.isConnected()) {
			// Clearing the default account before disconnecting and reconnecting makes the next
			// connection ask for an account instead of reusing the last one.
			Plus.AccountApi.clearDefaultAccount(mGoogleApiClient);
			mGoogleApiClient.disconnect();
			mGoogleApiClient.connect();
		}
	}
	
	/**
	 * Revoking access from google
	 * */
	public void revokeGplusAccess() {
		if (mGoogleApiClient.isConnected()) {
			Plus.AccountApi.clearDefaultAccount(mGoogleApiClient);
			// The preference flag is cleared only in the callback, after the revoke result
			// arrives, and the client is reconnected there.
			Plus.AccountApi.revokeAccessAndDisconnect(mGoogleApiClient)
					.setResultCallback(new ResultCallback<Status>() {
						@Override
						public void onResult(Status arg0) {
							Log.e(TAG, "User access revoked!");
							SharedPreferences.Editor edit = prefs.edit();
							edit.putBoolean("isGoogleConnected",false);
							edit.commit();
							mGoogleApiClient.connect();
						}
					});
		}
	}

	 public String signUp(final Activity ativity, String email, String password,
				String app_id, String loginDevice, String signupFrom,
				String firstName, String deviceID) {
			    // Creating a progress dialog //
			
			    ProgressDialog pDialog =null;
			    // The device-default light theme exists only from Honeycomb on, so older devices
			    // get the plain dialog.
			    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			    	pDialog = new ProgressDialog(activity,
						ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);
			    } else {
			    	pDialog = new ProgressDialog(activity);
			    }
				pDialog.setMessage(ativity.getResources().getString(
						R.string.progress_dialog_message)
						+ "...    ");
				pDialog.setCanceledOnTouchOutside(false);
				pDialog.show();

				AsyncHttpClient client = new AsyncHttpClient();
				RequestParams params = new RequestParams();
				params.put("email", email);
				params.put("password", password);
				params.put("app_id", app_id);
				params.put("login_device", loginDevice);
				params.put("signup_from", signupFrom);
				params.put("first_name", firstName);
				params.put("device_id", deviceID);

				System.out.println("--email " + email
						+ " app_id: " + app_id + " login_device: " + loginDevice
						+ " signup_from:" + signupFrom + " first_name: "
						+ firstName + " device_id: " + deviceID);

				// Copied into a final local so the anonymous response handler can dismiss it.
				final ProgressDialog dialog = pDialog;
				client.post(DATA.BASE_URL_NEW + "/signup", params,
						new AsyncHttpResponseHandler() {

							@Override
							public void onSuccess(int statusCode, String content) 
							{
								signUpMsg = content;
								try {
									JSONObject mainJson = new JSONObject(content);
									String signUpStatus = mainJson.getString("status");
	
									System.out.println("--" + signUpStatus);
	
									// The status is compared case-insensitively. Any other value,
									// or a JSONException from a missing key, falls through to
									// onFailure below.
									if (signUpStatus.equalsIgnoreCase("Success")) {
										JSONObject userData = mainJson
												.getJSONObject("userData");
	
										String str_id = userData.getString("_id");
										String str_first_name = userData
												.getString("first_name");
										String str_Birthday = userData
												.getString("Birthday");
										String str_email = userData.getString("email");
										String str_password = userData.getString("password");
										String str_app_id = userData.getString("app_id");
										String str_created = userData.getString("created");
										String str_modified = userData
												.getString("modified");
										String str_createdBy = userData
												.getString("createdBy");
										String str_type = userData.getString("type");
										String str_status = userData.getString("status");
										String str_loginDevice = userData
												.getString("login_device");
										String str_signupFrom = userData
												.getString("signup_from");
										String str_deviceId = userData
												.getString("device_id");
	
										System.out.println("--" + str_id + str_first_name
												+ str_email);
										// Every getString call above runs before the editor is
										// opened, so a missing field stores nothing. Some keys are
										// renamed, such as first_name to fullname and status to
										// userstatus.
										SharedPreferences.Editor ed =prefs.edit();
										ed.putString("id", str_id);
										ed.putString("fullname", str_first_name);
										ed.putString("email", str_email);
										ed.putString("birthday", str_Birthday);
										ed.putString("password", str_password);
										ed.putString("appId", str_app_id);

										ed.putString("created", str_created);
										ed.putString("modified", str_modified);
										ed.putString("createdBy", str_createdBy);
										ed.putString("type", str_type);
										ed.putString("userstatus", str_status);
										ed.putString("loginDevice", str_loginDevice);

										ed.putString("signupFrom", str_signupFrom);
										ed.putString("deviceId", str_deviceId);
										ed.commit();

										// Dismisses the dialog before finishing the activity, then
										// returns so the shared failure path below is not reached.
										dialog.dismiss();
										activity.startActivity(new Intent(ativity,
												HomeScreen.class));
										activity.finish();
										return;
									}
								} catch (JSONException e) {
									e.printStackTrace();
								}
								// Reuses the failure handler with a null error, so a non-success
								// response gets the same generic message and dialog dismissal.
								onFailure(null, content);
	
							}

							@Override
							public void onFailure(Throwable error, String content) {
								 signUpMsg = "Opps! Some thing went wrong please try again";
								 dialog.dismiss();
							}
						});
				// client.post is asynchronous, so this returns the field's value at call time; the
				// handlers overwrite signUpMsg only when the response arrives.
				return signUpMsg;
			}

	 /**
	  * Holds the raw response body after a success callback, or the generic failure text after
	  * onFailure; it is empty until the first response.
	  */
	 String signUpMsg = "";
}
