/*
 * Sends account requests as form-encoded POSTs to a remote API through the loopj HTTP client.
 * Sign-up and password reset use a synchronous client, so each returns the server's raw reply
 * body, or a fixed apology text on failure, once the request completes. Sign-in posts
 * asynchronously: it shows a progress dialog, parses the JSON reply in the callback, and on
 * success starts the given activity, on an error status shows the server message. The callbacks
 * write into the instance fields, so one instance's fields hold the last call's outcome.
 */
package com.app.easyquran.netcalls;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.app.easyquran.beans.MyLessons;
import com.app.easyquran.beans.User;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserAccount {

	static final String SIGNUP_URL = "https://service.example/quran_plus/easy_quran_api/signup";
	static final String SIGNIN_URL = "https://service.example/quran_plus/easy_quran_api/login";
	static final String FORGET_PASS_URL = "https://service.example/quran_plus/easy_quran_api/forgotPassword";

	/**
	 * Replaced with a new User in each sign-in success callback, which runs after signIn itself
	 * has returned.
	 */
	User user;

	// ***************************************Sign Up

	String signUpMsg;

	/**
	 * Posts the seven sign-up fields and returns the response body unparsed on success or the
	 * apology text on failure.
	 */
	public String signUp(String email, String password, String app_id, String loginDevice, String signupFrom, String firstName, String deviceID) {
		// Cleared first so an earlier call's reply is never returned again.
		signUpMsg = "";
		// Synchronous, so the reply is in signUpMsg when it returns (call it off the UI thread).
		AsyncHttpClient client = new SyncHttpClient();
		RequestParams params = new RequestParams();
		params.put("email", email);
		params.put("password", password);
		params.put("app_id", app_id);
		params.put("login_device", loginDevice);
		params.put("signup_from", signupFrom);
		params.put("first_name", firstName);
		params.put("device_id", deviceID);
		client.post(SIGNUP_URL,params, new AsyncHttpResponseHandler() {
					@Deprecated
					public void onSuccess(int statusCode, String content) {
						signUpMsg = content;
						System.out.println(content);
					}

					@Deprecated
					public void onFailure(Throwable error, String content) {
						signUpMsg = "Opps! Some thing went wrong please try again";

					}

				});

		return signUpMsg;
	}

	// ***************************************SignIn
	String signInMsg;

	/**
	 * from hosts the progress dialog, toasts and navigation, so it must be a Context that can show
	 * a dialog; to is the activity class started on a successful login.
	 */
	public User signIn(String email, String password, String loginDevice, String deviceID, final Context from, final Class to) {
		System.out.println("-------- signIn Called");
		AsyncHttpClient client = new AsyncHttpClient();
		RequestParams params = new RequestParams();
		params.put("email", email);
		params.put("password", password);
		params.put("login_device", loginDevice);
		params.put("device_id", deviceID);
		// The dialog is dismissed on a "Success" or "Error" status, on a JSON parse failure and on
		// an HTTP failure.
		final ProgressDialog pd = new ProgressDialog(from);
		pd.setMessage("Please wait...");
		pd.show();

		client.post(SIGNIN_URL,params, new AsyncHttpResponseHandler() {
					@Deprecated
					public void onSuccess(String content) {
						String status = "";
						try {
							user = new User();
							System.out.println(content);
							JSONObject main = new JSONObject(content);
							// A missing status or msg key leaves an empty string, which matches
							// neither branch below.
							if (main.has("status")) {
								status = main.getString("status");
							}
							System.out.println("----------" + status);
							String msg = "";
							if (main.has("msg")) {
								msg = main.getString("msg");
							}

							// Case-insensitive, so "success" or "SUCCESS" also pass.
							if (status.equalsIgnoreCase("Success")) {

								// getJSONObject, getString and getJSONArray throw JSONException on
								// a missing key, which lands in the catch below and only closes
								// the dialog.
								JSONObject userData = main.getJSONObject("userData");
								System.out.println(userData.getString("email"));

								user.setEmail(userData.getString("email"));
								user.setFirstName(userData.getString("first_name"));
								user.setLogin_device(userData.getString("login_device"));
								user.setDevice_id(userData.getString("device_id"));
								user.setId(userData.getString("_id"));
								ArrayList<MyLessons> lessons = new ArrayList<MyLessons>();
								MyLessons temp;
								JSONArray myLessons = main.getJSONArray("myLessons");
								// Each myLessons element must carry "_id" and "lesson_name".
								for (int i = 0; i < myLessons.length(); i++) {
									temp = new MyLessons();
									temp.setId(myLessons.getJSONObject(i).getString("_id"));
									temp.setLessonName(myLessons.getJSONObject(i).getString("lesson_name"));
									lessons.add(temp);
								}

								pd.dismiss();

								// The dialog is closed before the new activity starts.
								from.startActivity(new Intent(from, to));
							} else if (status.equalsIgnoreCase("Error")) {
								Toast.makeText(from, msg, Toast.LENGTH_SHORT).show();
								pd.dismiss();
							}

						} catch (JSONException e) {
							e.printStackTrace();
							pd.dismiss();
						}
					}

					@Deprecated
					public void onFailure(Throwable error, String content) {
						// On HTTP failure the body is logged and the dialog closed; no toast is
						// shown.
						System.out.println("-------Error : " + content);
						signInMsg = "Opps! Some thing went wrong please try again";
						pd.dismiss();

					}

				});

		return user;
	}

	// --------------------------------------forgot password

	String forgetMsg;

	/**
	 * Same pattern as signUp, posting only the email and returning the raw reply or the apology
	 * text.
	 */
	public String forgotPassword(String email) {
		forgetMsg = "";
		// Synchronous, so the reply is in forgetMsg when it returns (call it off the UI thread).
		AsyncHttpClient client = new SyncHttpClient();
		RequestParams params = new RequestParams();
		params.put("email", email);
		client.post(FORGET_PASS_URL, params, new AsyncHttpResponseHandler() {
					@Deprecated
					public void onSuccess(int statusCode, String content) {
						forgetMsg = content;
					}

					@Deprecated
					public void onFailure(Throwable error, String content) {
						forgetMsg = "Opps! Some thing went wrong please try again";

					}

				});

		return forgetMsg;
	}

}
