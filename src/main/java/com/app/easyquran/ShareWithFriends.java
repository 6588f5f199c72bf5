/*
 * Collects a star rating and a written review for the app. A rating of 4 or more, when online,
 * starts a timed task that holds a progress dialog for about ten seconds, sets the feedback flag
 * in prefs, opens the store listing and finishes. Lower ratings wait for the rate button, which
 * posts the review text, the stored user id and the rating to the server and shows the reply in a
 * dialog whose OK closes the screen. Both paths share the one progress dialog pd and the prefs
 * file, and userRatting carries the bar's value from its listener to rate().
 */
package com.app.easyquran;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.animations.CustomAnimations;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import me.drakeet.materialdialog.MaterialDialog;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("InlinedApi")
public class ShareWithFriends extends Activity {

	Typeface mFont900, mFont700, mFont500, mFont300;
	TextView tvTapToRate, tvWelldone, tvWhynot, tvChar;
	RatingBar rattingBar;
	EditText etReview;
	String feedbackMsg;
	/**
	 * Stays 0 until the bar changes, so rate() sends the rating as "0.0" if the user never touches
	 * the stars.
	 */
	float userRatting = 0;
	/**
	 * One dialog serves both the store path and the upload path; each path sets its own message
	 * before showing it.
	 */
	ProgressDialog pd;
	SharedPreferences prefs;
	CheckInternetConnection checkInternetConnection;
	MaterialDialog mMaterialDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share_with_friends);
		checkInternetConnection = new CheckInternetConnection(this);
		prefs = getSharedPreferences("easyquranPrefs", Context.MODE_PRIVATE);
		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		mFont500 = Typeface.createFromAsset(getAssets(), "MuseoSans_500.otf");
		mFont300 = Typeface.createFromAsset(getAssets(), "MuseoSans-300.otf");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			pd = new ProgressDialog(this, ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);
		} else {
			pd = new ProgressDialog(this);
		}
		// A trailing pad of spaces is part of the message text.
		pd.setMessage("Sending your review. Please wait...    ");
		pd.setCanceledOnTouchOutside(false);
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		// Applies the heaviest face to every view under the root first; the setTypeface calls that
		// follow then replace it on the few views that need lighter weights.
		new SetFont().setFont(root, mFont900);

		etReview = (EditText) findViewById(R.id.et_review);
		rattingBar = (RatingBar) findViewById(R.id.ratingBar1);
		tvChar = (TextView) findViewById(R.id.tvChar);
		tvTapToRate = (TextView) findViewById(R.id.tvTapToRate);
		tvWelldone = (TextView) findViewById(R.id.tvWelldone);
		tvWhynot = (TextView) findViewById(R.id.tvWhynot);
		etReview.setTypeface(mFont700);
		tvWhynot.setTypeface(mFont700);
		tvTapToRate.setTypeface(mFont500);
		tvChar.setTypeface(mFont500);

		// Fires on every change, not only ones with fromUser true, so any change to a value of 4
		// or higher starts the store path.
		rattingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating,
					boolean fromUser) {
				userRatting = rating;
				// Ratings below 4 only record the value here; they are sent later by rate()
				// together with the review text.
				if (rating >= 4) {
					if (checkInternetConnection.isConnectedToInternet()) {
						new WaitingAsyncTask().execute();
					} else {
						Toast.makeText(ShareWithFriends.this.getBaseContext(),
								"Please check internet connection",
								Toast.LENGTH_SHORT).show();
					}
				}

			}
		});
		etReview.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Shows characters typed and characters left out of 3000; for example, 120 typed
				// gives "120/2880 characters".
				tvChar.setText((etReview.getText().toString().length()) + "/"
						+ (3000 - etReview.getText().toString().length())
						+ " characters");
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

	}

	public void rate(View v) {
		if (checkInternetConnection.isConnectedToInternet()) {
			// An empty review is not sent; the field pulses for 1000 ms to point the user at it.
			if (etReview.getText().toString().isEmpty()) {
				new CustomAnimations().pulseAnimate(etReview, 1000, etReview);
			} else {
				// The user id falls back to "0" when prefs hold no "id", and the float rating
				// becomes text such as "3.5".
				sendFeedback(prefs.getString("id", "0"), etReview.getText()
						.toString(), userRatting + "");
			}
		} else {
			Toast.makeText(this.getBaseContext(),
					"Please check internet connection", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void skip(View v) {
		finish();
	}

	public void back(View v) {
		finish();
	}

	/**
	 * The request is asynchronous, so the returned feedbackMsg is read before any response arrives.
	 * Callers always get the empty string set just below.
	 */
	public String sendFeedback(String userId, String feedbackData, String rating) {
		feedbackMsg = "";
		AsyncHttpClient client = new AsyncHttpClient();

		RequestParams params = new RequestParams();
		params.put("user_id", userId);
		params.put("feedback_data", feedbackData);
		params.put("rating", rating);
		// The message is set again because WaitingAsyncTask may have replaced it with the store
		// text.
		pd.setMessage("Sending your review. Please wait...    ");
		pd.show();
		client.post(DATA.BASE_URL_NEW + "sendFeedback/", params,
				new AsyncHttpResponseHandler() {
					@Override
					public void onSuccess(int statusCode, String content) {
						pd.dismiss();
						feedbackMsg = content;
						System.out.println("--responce in sendreview" + content);
						try {
							// The reply must be JSON with both "status" and "msg"; a missing key
							// or non-JSON body throws JSONException and falls to the generic
							// dialog.
							JSONObject json = new JSONObject(content);
							String status = json.getString("status");
							String message = json.getString("msg");
							// Only an exact, case-sensitive "Success" records that feedback was
							// given; any other status shows the server's message instead.
							if (status.equals("Success")) {
								SharedPreferences.Editor editor = prefs.edit();
								editor.putBoolean("isFeedbackSumitted", true);
								editor.commit();
								showMaterialDialogNutral(status,
										"Thank youfor giving your feedback");
							} else {
								showMaterialDialogNutral(status, message);
							}
						} catch (JSONException e) {
							e.printStackTrace();
							showMaterialDialogNutral("Oops",
									"Something went wrong. Please try again");
						}
					}

					@Override
					public void onFailure(Throwable error, String content) {
						pd.dismiss();
						System.out.println("--on failure forgot pass");
						feedbackMsg = "Opps! Some thing went wrong please try again";
						showMaterialDialogNutral("Oops",
								"Something went wrong. Please try again");

					}
				});
		return feedbackMsg;
	}

	/**
	 * Every outcome of the upload ends here, so pressing OK always clears the review and closes
	 * the activity.
	 */
	public void showMaterialDialogNutral(String tittle, String content) {
		mMaterialDialog = new MaterialDialog(this).setTitle(tittle)
				.setMessage(content)
				.setPositiveButton("OK", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						etReview.setText("");
						mMaterialDialog.dismiss();
						finish();
					}
				});
		mMaterialDialog.show();
	}

	public void openAppStore() {
		String appId = getPackageName();
		// Tries the market scheme first; if no installed app handles it, the same listing is
		// opened as a web page on the Play Store site.
		Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
				+ appId));
		try {
			startActivity(rateIntent);
		} catch (ActivityNotFoundException e) {
			rateIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="
							+ appId));
			startActivity(rateIntent);
		}
	}

	public class WaitingAsyncTask extends AsyncTask<Void, Void, Boolean> {

		@Override
		protected void onPreExecute() {

			pd.setMessage("Opening up the Google Play Store Page. Please leave your rating and review there.");
			pd.show();
			super.onPreExecute();
		}

		@Override
		protected Boolean doInBackground(Void... arg0) {

			// Steps by 2 up to 200, which is 100 sleeps of 100 ms, about ten seconds of showing
			// the message before the store opens.
			for (int i = 0; i < 200; i += 2) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			return true;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// doInBackground only returns true, so this branch runs every time the task completes.
			if (result) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("isFeedbackSumitted", true);
				editor.commit();
				// The flag is committed before leaving, and pd is dismissed before finish() so the
				// dialog does not outlive the activity.
				openAppStore();
				pd.dismiss();
				finish();
			}
			super.onPostExecute(result);
		}

	}
}
