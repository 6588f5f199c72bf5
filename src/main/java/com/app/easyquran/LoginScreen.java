/*
 * Runs the sign-in screen, with three ways in: email and password, Facebook through
 * SimpleFacebook, and Google+ through a GoogleApiClient. The email path posts to the backend's
 * login endpoint. Both social paths first fetch the user's profile, then post it to the signup
 * endpoint with request_type "login". On a "Success" status, the returned userData goes into the
 * easyquranPrefs preferences and the lessons and notes go into Database, then HomeScreen opens and
 * this activity finishes. The Google path is a callback chain: onConnectionFailed,
 * resolveSignInError, onActivityResult and onConnected coordinate through mConnectionResult and
 * two flags. Every path reads and writes the shared prefs, and the Facebook path also shares the
 * pd dialog.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.animations.CustomAnimations;
import com.app.easyquran.database.Database;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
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
import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.SimpleFacebook;
import com.sromku.simple.fb.SimpleFacebookConfiguration;
import com.sromku.simple.fb.entities.Profile;
import com.sromku.simple.fb.listeners.OnLoginListener;
import com.sromku.simple.fb.listeners.OnLogoutListener;
import com.sromku.simple.fb.listeners.OnProfileListener;
import com.sromku.simple.fb.utils.Attributes;
import com.sromku.simple.fb.utils.PictureAttributes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import me.drakeet.materialdialog.MaterialDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own ConnectionCallbacks and OnConnectionFailedListener, so the Google
 * client's connect results come straight back into onConnected and onConnectionFailed below.
 */
public class LoginScreen extends Activity implements
		GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
	Button login;
	TextView tvForgotPass;
	Database database;
	SharedPreferences prefs;
	/**
	 * Progress dialog for the Facebook path only: it is shown when the Facebook button is clicked
	 * and dismissed by the profile listener or by any login failure callback.
	 */
	ProgressDialog pd;
	Button btnFbSigninLogin;
	EditText et_email, et_password;
	/**
	 * Containers that CustomAnimations pulses when the email or the password field is left empty.
	 */
	LinearLayout lay2, lay3;
	AsyncHttpClient client;
	/**
	 * Queried before every network action: Facebook login, Google sign-in, email login and the
	 * Google connect in onStart.
	 */
	CheckInternetConnection checkInternetConnection;

	/*** Start variable for google plus */
	private GoogleApiClient mGoogleApiClient;
	/**
	 * Appended to the Google photo URL after its last two characters are removed, in
	 * getProfileInformation.
	 */
	private static final int PROFILE_PIC_SIZE = 400;
	/**
	 * mIntentInProgress is true while a Google resolution activity is open, and it stops
	 * onConnectionFailed from replacing the stored result. mSignInClicked records that the user
	 * asked to sign in, so a failure with a resolution gets resolved instead of only stored.
	 */
	private boolean mIntentInProgress, mSignInClicked;
	/**
	 * Last failed connection result that had a resolution, kept so resolveSignInError can start it
	 * later.
	 */
	private ConnectionResult mConnectionResult;
	/**
	 * Request code for the Google resolution activity, matched in onActivityResult.
	 */
	private static final int RC_SIGN_IN = 0;
	private static final String TAG = "MainActivity";

	ImageView btn_back;
	Typeface mFont, mFont700;

	@Override
	protected void onResume() {
		// Rebinds the SimpleFacebook instance to this activity each time it comes to the
		// foreground.
		mSimpleFacebook = SimpleFacebook.getInstance(this);
		super.onResume();
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_screen);
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		checkInternetConnection = new CheckInternetConnection(LoginScreen.this);
		prefs = this.getSharedPreferences("easyquranPrefs", Context.MODE_PRIVATE);
		database = new Database(this);
		client = new AsyncHttpClient();
		// The two-argument themed ProgressDialog constructor is only called on Honeycomb or later;
		// older versions get the default dialog.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			pd = new ProgressDialog(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		} else {
			pd = new ProgressDialog(this);
		}
		pd.setMessage(getResources().getString(R.string.progress_dialog_loging_in) + "..." + "    ");
		pd.setCanceledOnTouchOutside(false);

		// The 900 weight goes to every view under rootMain; the two input fields are then set to
		// the 700 weight afterwards, so they end up with it.
		mFont = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");

		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		(new SetFont()).setFont(root, mFont);
		login = (Button) findViewById(R.id.btnLogin);
		lay2 = (LinearLayout) findViewById(R.id.lay2);
		lay3 = (LinearLayout) findViewById(R.id.lay3);
		et_email = (EditText) findViewById(R.id.et_email);
		et_password = (EditText) findViewById(R.id.et_password);
		btn_back = (ImageView) findViewById(R.id.btn_back);
		et_email.setTypeface(mFont700);
		et_password.setTypeface(mFont700);
		btn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		tvForgotPass = (TextView) findViewById(R.id.tvForgotPass);
		tvForgotPass.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(LoginScreen.this,ForgetPassword.class));
			}
		});

		// Logs the signing key hash before the Facebook configuration is built.
		printKeyhash();
		Permission[] permissions = new Permission[] { Permission.EMAIL, Permission.PUBLISH_ACTION };
		SimpleFacebookConfiguration configuration = new SimpleFacebookConfiguration.Builder().setAppId("YOUR_FACEBOOK_APP_ID")
				.setNamespace("easyquran").setPermissions(permissions).build();

		// The configuration is set here, before the getInstance call at the end of onCreate and
		// the one in onResume, both of which run after onCreate.
		SimpleFacebook.setConfiguration(configuration);

		// Asks for a 200 by 200 square picture, attached to the "picture" property in the list
		// below.
		PictureAttributes pictureAttributes = Attributes.createPictureAttributes();
		pictureAttributes.setType(PictureAttributes.PictureType.SQUARE);
		pictureAttributes.setHeight(200);
		pictureAttributes.setWidth(200);
		// Fields requested by getProfile once onLogin fires.
		final Profile.Properties properties = new Profile.Properties.Builder().add("id").add("first_name")
				.add("last_name").add("bio").add("third_party_id").add("email")
				.add("birthday").add("gender").add("website").add("hometown")
				.add("link").add("name").add("picture", pictureAttributes).build();
		// Last step of the Facebook path. It dismisses pd, stores the picture URL under imgUrl,
		// then hands the profile to signUp, which shows its own dialog.
		OnProfileListener onProfileListener = new OnProfileListener() {
			@Override
			public void onComplete(Profile response) {
				pd.dismiss();
				System.out.println("--id: " + response.getName());
				// Log.i throws on a null message, and a profile may lack any of these fields.
				Log.i("fname", response.getFirstName() + "");
				Log.i("lname", response.getLastName() + "");
				Log.i("username", response.getId() + "");
				Log.i("email", response.getEmail() + "");
				Log.i("gender", response.getGender() + "");
				Log.i("profile_img", response.getPicture() + "");
				Log.i("dob", response.getBirthday() + "");
				Log.i("hometown", response.getHometown() + "");
				Log.i("3rd party id", response.getThirdPartyId() + "");
				Log.i("grafh object", response.getGraphObject().toString());
				Log.i("link", response.getLink() + "");
				Log.i("bio", response.getBio() + "");
				Log.i("id", response.getId() + "");

				// A null first or last name is concatenated as the text null, for example "Ann
				// null".
				String fullname = response.getFirstName() + " " + response.getLastName();
				String email;
				email = response.getEmail();
				String addressOb = response.getHometown();
				String id = response.getId();

				String infoToast = "User info : " + "\n" + fullname + "\n" + email + "\n" + id;
				Log.i("home town", addressOb + "");

				/* get profile image address */
				String picture = response.getPicture();

				SharedPreferences.Editor editor = prefs.edit();
				editor.putString("imgUrl", picture);
				editor.commit();

				// Social sign-ins send an empty password, app_id "1", device_id "1234" and
				// signup_from "facebook".
				signUp(LoginScreen.this, email, "", "1", "android", "facebook", fullname, "1234", response.getPicture());
				super.onComplete(response);
			}
		};

		// Every failure callback dismisses pd only if it is still showing, then shows a toast.
		// onLogin marks the connection and chains into the profile request.
		final OnLoginListener onLoginListener = new OnLoginListener() {
			@Override
			public void onNotAcceptingPermissions(Permission.Type type) {
				Log.w("easyquran", String.format("You didn't accept %s permissions", type.name()));
				if (pd.isShowing()) {
					pd.dismiss();
				}
				Toast.makeText(getBaseContext(), "Permission denied", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onThinking() {
			}

			@Override
			public void onException(Throwable throwable) {
				if (pd.isShowing()) {
					pd.dismiss();
				}
				Toast.makeText(getBaseContext(), "Some thing went wrong. Please try again.", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onFail(String reason) {
				if (pd.isShowing()) {
					pd.dismiss();
				}
				Toast.makeText(getBaseContext(), "Some thing went wrong. Please try again.", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onLogin() {
				Log.i("EasyQuran", "Logged in");
				SharedPreferences.Editor editor = prefs.edit();
				// Read at the end of onCreate to decide whether an existing Facebook session
				// should be logged out.
				editor.putBoolean("isFBConnected", true);
				editor.commit();

				System.out.println("-- facebook onLogin pref variable true");

				mSimpleFacebook.getProfile(properties, onProfileListener);

			}
		};

		btnFbSigninLogin = (Button) findViewById(R.id.btnFbLogin);
		btnFbSigninLogin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (checkInternetConnection.isConnectedToInternet()) {
					// pd stays up through both the login and the profile fetch, until
					// onProfileListener or a failure callback dismisses it.
					pd.show();
					mSimpleFacebook.login(onLoginListener);
				} else {
					Toast.makeText(LoginScreen.this, R.string.txt_InternetError, Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Built once with the Plus API and login scope. It is connected in onStart and by the
		// sign-in button, and disconnected in onStop.
		mGoogleApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();

		final Button btnGooglelogin = (Button) findViewById(R.id.btnGooglelogin);
		btnGooglelogin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (checkInternetConnection.isConnectedToInternet()) {
					signInWithGplus();
				} else {
					Toast.makeText(getApplicationContext(), "Please check internet connection", Toast.LENGTH_SHORT).show();
				}

			}
		});

		// Checks run in order, and only the first empty field is flagged. For example, email "a@b"
		// with an empty password pulses lay3 for 1000 and sends nothing. signIn runs only when
		// both fields are non-empty and the device is online.
		login.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String email = et_email.getText().toString();
				String pass = et_password.getText().toString();
				if (email.isEmpty()) {
					new CustomAnimations().pulseAnimate(lay2, 1000, et_email);
				} else if (pass.isEmpty()) {
					new CustomAnimations().pulseAnimate(lay3, 1000, et_password);
				} else {

					if (checkInternetConnection.isConnectedToInternet()) {
						signIn(email, pass, "android", "1234");
					} else {
						Toast.makeText(getApplicationContext(), "Please check internet connection", Toast.LENGTH_SHORT).show();
					}
				}
			}
		});

		// Only a successful logout does anything: it shows a toast. Failures are silent.
		final OnLogoutListener onLogoutListener = new OnLogoutListener() {

			@Override
			public void onFail(String reason) {
			}

			@Override
			public void onException(Throwable throwable) {
			}

			@Override
			public void onThinking() {
			}

			@Override
			public void onLogout() {
				Toast.makeText(getApplicationContext(), "Facebook logged out from your app", Toast.LENGTH_LONG).show();
			}

		};

		mSimpleFacebook = SimpleFacebook.getInstance(this);
		// The default true means a missing isFBConnected key never triggers a logout; only a
		// stored false together with a live session does.
		if (prefs.getBoolean("isFBConnected", true) == false && mSimpleFacebook.isLogin()) {
			mSimpleFacebook.logout(onLogoutListener);
		}

		// This activity finishes when SignUp opens, so Back from SignUp does not return here.
		TextView tvSignup = (TextView) findViewById(R.id.tvSignup);
		tvSignup.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(LoginScreen.this, SignUp.class));
				finish();
			}
		});
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (checkInternetConnection.isConnectedToInternet()) {
			mGoogleApiClient.connect();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (mGoogleApiClient.isConnected()) {
			mGoogleApiClient.disconnect();
		}
	}

	/**
	 * Does nothing when no result is stored. The flag is set before the resolution starts so that
	 * onConnectionFailed ignores results while it runs. If the intent cannot be sent, the flag is
	 * cleared and the client reconnects to produce a fresh result.
	 */
	private void resolveSignInError() {
		System.out.println("--resolveSignInError called");
		if (mConnectionResult != null && mConnectionResult.hasResolution()) {
			try {
				System.out.println("--resolveSignInError inside if");
				mIntentInProgress = true;
				mConnectionResult.startResolutionForResult(this, RC_SIGN_IN);
			} catch (IntentSender.SendIntentException e) {
				mIntentInProgress = false;
				mGoogleApiClient.connect();
			}
		}
	}

	/**
	 * Without a resolution, Play Services shows its error dialog with request code 0. With one,
	 * the result is stored unless a resolution is already open, and it is resolved immediately
	 * only after a sign-in click.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult result) {
		if (!result.hasResolution()) {
			GooglePlayServicesUtil.getErrorDialog(result.getErrorCode(), this, 0).show();
			return;
		}

		if (!mIntentInProgress) {
			mConnectionResult = result;
			if (mSignInClicked) {
				resolveSignInError();
			}
		}

	}

	/**
	 * Clears the click flag so a later failure is stored rather than resolved, then runs the
	 * profile upload.
	 */
	@Override
	public void onConnected(Bundle arg0) {
		System.out.println("--onConnected called");
		mSignInClicked = false;

		getProfileInformation();

	}

	/**
	 * Reads the current person and uses the account name as the email. It stores the resized photo
	 * URL under imgUrl, revokes Google access, and then calls signUp with signup_from "google+".
	 * Any exception, such as a person without an image, is caught and shown as a toast.
	 */
	private void getProfileInformation() {
		try {
			if (Plus.PeopleApi.getCurrentPerson(mGoogleApiClient) != null) {
				Person currentPerson = Plus.PeopleApi.getCurrentPerson(mGoogleApiClient);
				String personName = currentPerson.getDisplayName();
				String personPhotoUrl = currentPerson.getImage().getUrl();
				String personGooglePlusProfile = currentPerson.getUrl();
				String email = Plus.AccountApi.getAccountName(mGoogleApiClient);

				Log.e(TAG, "Name: " + personName + ", plusProfile: " + personGooglePlusProfile + ", email: " + email + ", Image: "
						+ personPhotoUrl);

				// Drops the last two characters and appends 400. For example, "...photo.jpg?sz=50"
				// becomes "...photo.jpg?sz=400". A URL shorter than two characters would throw,
				// and the catch below handles it.
				personPhotoUrl = personPhotoUrl.substring(0, personPhotoUrl.length() - 2) + PROFILE_PIC_SIZE;

				SharedPreferences.Editor editor = prefs.edit();
				editor.putString("imgUrl", personPhotoUrl);
				editor.commit();
				// The revoke runs asynchronously, so signUp starts without waiting for it; its
				// callback reconnects the client.
				revokeGplusAccess();
				signUp(LoginScreen.this, email, "", "1", "android", "google+", personName, "1234", personPhotoUrl);

			} else {
				Toast.makeText(getApplicationContext(), "Person information is null", Toast.LENGTH_LONG).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(getApplicationContext(), "Some thing went wrong. Please try again.", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onConnectionSuspended(int arg0) {
		// Reconnects immediately after any suspension, whatever the cause.
		mGoogleApiClient.connect();
	}

	/**
	 * Ignored while a connect is already pending. If no failure result is stored yet,
	 * resolveSignInError does nothing, but onConnectionFailed resolves the result when it arrives
	 * because the click flag is now set.
	 */
	private void signInWithGplus() {
		if (!mGoogleApiClient.isConnecting()) {
			mGoogleApiClient.connect();
			mSignInClicked = true;
			resolveSignInError();
		}
	}

	private void signOutFromGplus() {
		if (mGoogleApiClient.isConnected()) {
			Plus.AccountApi.clearDefaultAccount(mGoogleApiClient);
			mGoogleApiClient.disconnect();
			mGoogleApiClient.connect();

		}
	}

	/**
	 * Only acts while connected: it clears the default account, then revokes access and
	 * disconnects, and reconnects once the revoke reports back.
	 */
	private void revokeGplusAccess() {
		if (mGoogleApiClient.isConnected()) {
			Plus.AccountApi.clearDefaultAccount(mGoogleApiClient);
			Plus.AccountApi.revokeAccessAndDisconnect(mGoogleApiClient).setResultCallback(new ResultCallback<Status>() {
				
				@Override
				public void onResult(Status arg0) {
					Log.e(TAG, "User access revoked!");
					mGoogleApiClient.connect();
				}
			});
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
		// Every result is passed to SimpleFacebook first, so Facebook login results reach its
		// listeners whatever the request code.
		mSimpleFacebook.onActivityResult(this, requestCode, responseCode, intent);
		if (requestCode == RC_SIGN_IN) {
			System.out.println("--onActivityResult called");
			// A cancelled or failed resolution clears the click flag, so the next connection
			// failure is stored instead of reopening the same resolution.
			if (responseCode != RESULT_OK) {
				mSignInClicked = false;
			}

			mIntentInProgress = false;

			// Reconnects after the resolution so a successful one reaches onConnected.
			if (!mGoogleApiClient.isConnecting()) {
				mGoogleApiClient.connect();
			}
		}
		super.onActivityResult(requestCode, responseCode, intent);
	}

	/**
	 * For each signing certificate of the package, takes a SHA digest of its bytes, Base64-encodes
	 * it with DEFAULT flags (which end in a newline), and logs it. A missing package or algorithm
	 * is silently ignored.
	 */
	public void printKeyhash() {
		try {
			PackageInfo info = getPackageManager().getPackageInfo("com.app.easyquran", PackageManager.GET_SIGNATURES);
			for (Signature signature : info.signatures) {
				MessageDigest md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				// digest() resets the digest, so compute the hash only once
				String keyHash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
				Log.i("KeyHash:", keyHash);
				System.out.println("--keyhash: " + keyHash);
			}
		} catch (PackageManager.NameNotFoundException e) {

		} catch (NoSuchAlgorithmException e) {

		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Plays the reverse of the slide used in onCreate.
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}

	/**
	 * Assigned in onCreate and again in every onResume.
	 */
	SimpleFacebook mSimpleFacebook;
	/**
	 * Held in a field so the OK button's listener can dismiss the dialog it belongs to.
	 */
	MaterialDialog mMaterialDialog;

	/**
	 * Shared final step of both social paths. It posts the profile to the signup endpoint under
	 * its own dialog. Only a JSON body whose status equals "Success", ignoring case, stores the
	 * user and opens HomeScreen. Any other status or unparsable body falls through to the same
	 * failure toast as an HTTP error.
	 */
	public void signUp(final Activity ativity, String email, String password, String app_id, String login_device, String signup_from, String first_name,
			String device_id, String image) {
		ProgressDialog pDialog;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			pDialog = new ProgressDialog(LoginScreen.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		} else {
			pDialog = new ProgressDialog(LoginScreen.this);
		}
		pDialog.setMessage(getResources().getString(R.string.progress_dialog_message) + "..." + "    ");
		pDialog.setCanceledOnTouchOutside(false);
		pDialog.show();
		// Each call builds its own client and dialog, so two overlapping calls each dismiss only
		// their own dialog.
		AsyncHttpClient client = new AsyncHttpClient();
		RequestParams params = new RequestParams();
		params.put("email", email);
		params.put("password", password);
		params.put("app_id", app_id);
		params.put("login_device", login_device);
		params.put("signup_from", signup_from);
		params.put("first_name", first_name);
		params.put("device_id", device_id);
		params.put("image", image);
		params.put("request_type", "login");
		// The password value is masked in this log.
		System.out.println("--email " + email + " password: ****" + " app_id: " + app_id + " login_device: " + login_device + " signup_from:"
				+ signup_from + " first_name: " + first_name + " device_id: " + device_id + " image " + image);
		// A final copy, so the anonymous handler can dismiss this call's dialog.
		final ProgressDialog dialog = pDialog;
		client.post(DATA.BASE_URL_NEW + "/signup", params, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, String content) {
				System.out.println(content);
				try {
					JSONObject mainJson = new JSONObject(content);
					String status = mainJson.getString("status");
					System.out.println("--" + status);
					if (status.equalsIgnoreCase("Success")) {
						saveUser(mainJson, prefs, database);
						dialog.dismiss();
						startActivity(new Intent(ativity, HomeScreen.class));
						finish();
						// Returning here keeps the success case from falling through to the direct
						// onFailure call below.
						return;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				// Reached for a non-success status and for a JSONException alike, and passes a
				// null Throwable.
				onFailure(null, content);
			}

			@Override
			public void onFailure(Throwable error, String content) {
				dialog.dismiss();
				Toast.makeText(ativity, "Opps! Some thing went wrong please try again", Toast.LENGTH_LONG).show();
			}
		});
	}

	/**
	 * Stores the user of a Success answer (userData, myLessons, notes): the account keys in prefs,
	 * isLogin included, the lessons bought and the notes. SignUp stores its user with it too.
	 */
	static void saveUser(JSONObject mainJson, SharedPreferences prefs, Database database) throws JSONException {
		// Every userData field is read with getString before the editor is opened, so a missing
		// key throws before anything is stored.
		JSONObject user = mainJson.getJSONObject("userData");
		String id = user.getString("_id");
		String first_name = user.getString("first_name");
		String birthday = user.getString("Birthday");
		String email = user.getString("email");
		String password = user.getString("password");
		String app_id = user.getString("app_id");
		String created = user.getString("created");
		String modified = user.getString("modified");
		String createdBy = user.getString("createdBy");
		String type = user.getString("type");
		String userStatus = user.getString("status");
		String login_device = user.getString("login_device");
		String signup_from = user.getString("signup_from");
		String device_id = user.getString("device_id");

		String image = user.getString("image");
		System.out.println("--" + id + first_name + email);
		SharedPreferences.Editor editor = prefs.edit();

		// isLogin is written together with the account fields in one commit.
		editor.putBoolean("isLogin", true);
		editor.putString("id", id);
		editor.putString("fullname", first_name);
		editor.putString("email", email);
		editor.putString("birthday", birthday);
		editor.putString("password", password);
		editor.putString("appId", app_id);
		editor.putString("created", created);
		editor.putString("modified", modified);
		editor.putString("createdBy", createdBy);
		editor.putString("type", type);
		editor.putString("userstatus", userStatus);
		editor.putString("loginDevice", login_device);
		editor.putString("signupFrom", signup_from);
		editor.putString("deviceId", device_id);
		editor.putString("image", image);

		// Committed before the lessons and notes are read, so an error in those arrays still
		// leaves the user stored.
		editor.commit();
		JSONArray jarray;
		if (mainJson.has("myLessons")) {
			jarray = mainJson.getJSONArray("myLessons");
			for (int i = 0; i < jarray.length(); i++) {
				JSONObject item = jarray.getJSONObject(i);
				String _id = item.getString("_id");
				String lessonname = item.getString("lesson_name");
				String ispurchase = item.getString("is_purchase");
				System.out.println("id " + id + "ispurchase " + ispurchase);
				// Each _id must be a decimal integer string; for example, "12" marks lesson 12
				// with the is_purchase text as given.
				database.updateLessonPurchased(Integer.parseInt(_id), ispurchase);
			}
		}
		if (mainJson.has("notes")) {
			jarray = mainJson.getJSONArray("notes");
			for (int i = 0; i < jarray.length(); i++) {
				JSONObject item = jarray.getJSONObject(i);
				String _id = item.getString("_id");
				String title = item.getString("title");
				String date = item.getString("date");
				String descrip = item.getString("description");
				String img_url = item.getString("note_image_url");
				System.out.println("id " + _id + "title " + title);
				// The description is passed for two parameters, and the note's own _id is only
				// logged.
				database.insertNote(title, date, img_url, descrip, descrip);
			}
		}
	}

	/**
	 * Posts the typed credentials to the login endpoint with device "android" and device_id
	 * "1234". There are three outcomes: a "Success" status stores the user, lessons and notes and
	 * opens HomeScreen; any other status or a malformed body shows CustomDialogClass; an HTTP
	 * failure shows a material dialog.
	 */
	public void signIn(String email, String password, String login_device, String device_id) {
		System.out.println("-------- signIn Called");
		ProgressDialog pDialog;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			pDialog = new ProgressDialog(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		} else {
			pDialog = new ProgressDialog(this);
		}
		pDialog.setMessage(getResources().getString(R.string.progress_dialog_message) + "..." + "    ");
		pDialog.setCanceledOnTouchOutside(false);
		pDialog.show();
		AsyncHttpClient client = new AsyncHttpClient();
		RequestParams params = new RequestParams();
		params.put("email", email);
		params.put("password", password);
		params.put("login_device", login_device);
		params.put("device_id", device_id);
		final ProgressDialog dialog = pDialog;
		client.post(DATA.BASE_URL_NEW + "/login", params, new AsyncHttpResponseHandler() {

			@Override
			public void onSuccess(String content) {
				System.out.println("--responce in login " + content);
				try {
					JSONObject mainJson = new JSONObject(content);
					String status = mainJson.getString("status");
					System.out.println("--" + status);
					if (status.equalsIgnoreCase("Success")) {
						// Stores the same keys, in the same order, as saveUser.
						JSONObject user = mainJson.getJSONObject("userData");
						String id = user.getString("_id");
						String first_name = user.getString("first_name");
						String birthday = user.getString("Birthday");
						String email = user.getString("email");
						String password = user.getString("password");
						String app_id = user.getString("app_id");
						String created = user.getString("created");
						String modified = user.getString("modified");
						String createdBy = user.getString("createdBy");
						String type = user.getString("type");
						String userStatus = user.getString("status");
						String login_device = user.getString("login_device");
						String signup_from = user.getString("signup_from");
						String device_id = user.getString("device_id");
						String image = user.getString("image");

						System.out.println("--" + id + first_name + email);
						SharedPreferences.Editor editor = prefs.edit();

						editor.putBoolean("isLogin", true);
						editor.putString("id", id);
						editor.putString("fullname", first_name);
						editor.putString("email", email);
						editor.putString("birthday", birthday);
						editor.putString("password", password);
						editor.putString("appId", app_id);
						editor.putString("created", created);
						editor.putString("modified", modified);
						editor.putString("createdBy", createdBy);
						editor.putString("type", type);
						editor.putString("userstatus", userStatus);
						editor.putString("loginDevice", login_device);
						editor.putString("signupFrom", signup_from);
						editor.putString("deviceId", device_id);
						editor.putString("image", image);

						editor.commit();

						JSONArray jarray;

						if (mainJson.has("myLessons")) {
							jarray = mainJson.getJSONArray("myLessons");
							for (int i = 0; i < jarray.length(); i++) {
								JSONObject item = jarray.getJSONObject(i);
								String _id = item.getString("_id");
								String lessonname = item.getString("lesson_name");
								String ispurchase = item.getString("is_purchase");
								System.out.println("id " + id + "ispurchase " + ispurchase);
								database.updateLessonPurchased(Integer.parseInt(_id), ispurchase);
							}
						}
						if (mainJson.has("notes")) {
							jarray = mainJson.getJSONArray("notes");
							for (int i = 0; i < jarray.length(); i++) {
								JSONObject item = jarray.getJSONObject(i);
								String _id = item.getString("_id");
								String title = item.getString("title");
								String date = item.getString("date");
								String descrip = item.getString("description");
								String img_url = item.getString("note_image_url");
								System.out.println("id " + _id + "title " + title);
								database.insertNote(title, date, img_url, descrip, descrip);
							}
						}
						// The dialog is dismissed only after all preferences and database writes
						// finish.
						dialog.dismiss();
						startActivity(new Intent(LoginScreen.this, HomeScreen.class));
						finish();
					} else {
						// A parsed answer with any status other than "Success" takes this branch.
						dialog.dismiss();

						CustomDialogClass dlg = new CustomDialogClass(LoginScreen.this);
						dlg.show();
					}
				} catch (JSONException e) {
					e.printStackTrace();

					dialog.dismiss();

					CustomDialogClass dlg = new CustomDialogClass(LoginScreen.this);
					dlg.show();
				}

			}

			// Covers transport and HTTP errors only; parse errors are handled inside onSuccess.
			@Override
			public void onFailure(Throwable error, String content) {

				System.out.println("-------Error : " + content);
				dialog.dismiss();
				showMaterialDialogNutral("Oops!", "Some thing went wrong please try again");

			}

		});
	}

	/**
	 * Shows a dialog with a single OK button that only dismisses it; the instance replaces any
	 * earlier one in mMaterialDialog.
	 */
	public void showMaterialDialogNutral(String tittle, String content) {

		mMaterialDialog = new MaterialDialog(this).setTitle(tittle).setMessage(content)
				.setPositiveButton("OK", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
					}
				});
		mMaterialDialog.show();

	}

}
