/*
 * Sign-up runs in two phases: onCreate prepares the views, the shared "easyquranPrefs" store, the
 * Database and a progress dialog, and the signUp click handler then validates input and posts it.
 * Only one request result path changes state: a "Success" status hands the whole reply to
 * LoginScreen.saveUser with this activity's prefs and database, opens HomeScreen and finishes this
 * screen. Every other outcome leaves the user here with a dialog or toast. Entering slides in from
 * the right, and leaving by either back path slides out to the right.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.app.easyquran.animations.CustomAnimations;
import com.app.easyquran.database.Database;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import me.drakeet.materialdialog.MaterialDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-up by email: first name, email and password are posted to the signup call; a new user is
 * stored as LoginScreen stores it and HomeScreen opens, otherwise the server's msg is shown.
 */
public class SignUp extends Activity {
	EditText et_first_name, et_email, et_password;
	SharedPreferences prefs;
	Database database;
	ProgressDialog pd;
	CheckInternetConnection checkInternetConnection;
	/**
	 * Kept as a field because the OK listener is built inside the same expression that creates the
	 * dialog; a local variable could not be referenced there before its assignment completes.
	 */
	MaterialDialog mMaterialDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sign_up);
		// Called right after setContentView so the slide-in replaces the default transition;
		// onBackPressed plays the mirror pair.
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		Typeface mFont = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont);
		checkInternetConnection = new CheckInternetConnection(this);
		prefs = getSharedPreferences("easyquranPrefs", Context.MODE_PRIVATE);
		database = new Database(this);
		pd = new ProgressDialog(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		pd.setMessage(getResources().getString(R.string.progress_dialog_message) + "..." + "    ");
		// Only outside taps are blocked; the back key can still cancel the dialog while a request
		// runs.
		pd.setCanceledOnTouchOutside(false);
		et_first_name = (EditText) findViewById(R.id.et_first_name);
		et_email = (EditText) findViewById(R.id.et_email);
		et_password = (EditText) findViewById(R.id.et_password);
	}

	/**
	 * Checks run in a fixed order and only the first failure acts: with first name filled and
	 * email empty, the email field pulses and takes focus while the password is not checked.
	 * Values are not trimmed, so a field holding only spaces counts as filled.
	 */
	public void signUp(View v) {
		String firstName = et_first_name.getText().toString();
		String email = et_email.getText().toString();
		String password = et_password.getText().toString();
		if (firstName.isEmpty()) {
			new CustomAnimations().pulseAnimate(et_first_name, 1000, et_first_name);
		} else if (email.isEmpty()) {
			new CustomAnimations().pulseAnimate(et_email, 1000, et_email);
		} else if (password.isEmpty()) {
			new CustomAnimations().pulseAnimate(et_password, 1000, et_password);
		} else if (!checkInternetConnection.isConnectedToInternet()) {
			Toast.makeText(getApplicationContext(), "Please check internet connection", Toast.LENGTH_SHORT).show();
		} else {
			AsyncHttpClient client = new AsyncHttpClient();
			RequestParams params = new RequestParams();
			params.put("first_name", firstName);
			params.put("email", email);
			params.put("password", password);
			// These four values are the same constants in every sign-up request; only the three
			// typed fields vary.
			params.put("app_id", "1");
			params.put("login_device", "android");
			params.put("signup_from", "email");
			params.put("device_id", "1234");
			pd.show();
			client.post(DATA.BASE_URL_NEW + "signup", params, new AsyncHttpResponseHandler() {
				@Override
				public void onSuccess(int statusCode, String content) {
					// Dismissed before parsing so the dialog closes even when the reply is not
					// valid JSON.
					pd.dismiss();
					try {
						JSONObject mainJson = new JSONObject(content);
						// Compared ignoring case, so "success" also passes; a reply without
						// "status" throws and lands in the catch below.
						if (mainJson.getString("status").equalsIgnoreCase("Success")) {
							LoginScreen.saveUser(mainJson, prefs, database);
							startActivity(new Intent(SignUp.this, HomeScreen.class));
							// Finishing removes SignUp from the back stack, so back from
							// HomeScreen does not return to this form.
							finish();
						} else {
							// A reply without "msg" throws before the dialog is built, and the
							// user then sees nothing further.
							mMaterialDialog = new MaterialDialog(SignUp.this).setTitle("Sign up")
									.setMessage(mainJson.getString("msg"))
									.setPositiveButton("OK", new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											mMaterialDialog.dismiss();
										}
									});
							mMaterialDialog.show();
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

				@Override
				public void onFailure(Throwable error, String content) {
					// Runs for network errors and error HTTP statuses; the form keeps its values
					// so the user can retry.
					pd.dismiss();
					Toast.makeText(SignUp.this, "Opps! Some thing went wrong please try again", Toast.LENGTH_SHORT).show();
				}
			});
		}
	}

	public void terms(View v) {
		startActivity(new Intent(this, PrivacyPolicy.class));
	}

	public void back(View v) {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		// super finishes the activity first; the transition override must follow that finish to
		// take effect.
		super.onBackPressed();
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}
}
