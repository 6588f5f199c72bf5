/*
 * Purchase runs in two steps on the buy tap: the store call PlayBilling.purchase returns a
 * boolean, and only true leads to purchaseLesson, which reports to the backend. Outcomes other
 * than full success are written into tvPurchaseStatus and the screen stays open.
 * DATA.selectedLessonIdForPurchase is read both at creation for the title and at each tap for the
 * purchase, so it must not change while this screen is open.
 */
package com.app.easyquran.inappbilling;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.vending.billing.PlayBilling;
import com.app.easyquran.R;
import com.app.easyquran.database.Database;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Buys DATA.selectedLessonIdForPurchase ("" = all lessons, "lessonN" = one lesson) through the
 * store. A paid purchase is recorded with the backend for the logged-in user and marked in the
 * lesson table; then DATA.purchase = 1 makes LessonsScreen.onResume refresh the lessons from the
 * backend.
 */
public class InAppBillingActivity extends Activity {
	Typeface mFont;
	ImageView btn_back;
	TextView tvPurchaseTitle, tvPurchaseStatus;
	Button btnBuy;
	SharedPreferences prefs;
	ProgressDialog pd;
	CheckInternetConnection checkInternetConnection;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_in_app_billing);
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		mFont = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont);

		prefs = getSharedPreferences("easyquranPrefs", Context.MODE_PRIVATE);
		checkInternetConnection = new CheckInternetConnection(this);
		pd = new ProgressDialog(this);
		pd.setMessage(getResources().getString(R.string.progress_dialog_message) + "...    ");
		pd.setCanceledOnTouchOutside(false);

		tvPurchaseTitle = (TextView) findViewById(R.id.tvPurchaseTitle);
		tvPurchaseStatus = (TextView) findViewById(R.id.tvPurchaseStatus);
		// The empty id stands for the whole set, so the title is fixed text rather than the stored
		// lesson title.
		if (DATA.selectedLessonIdForPurchase.equals(""))
			tvPurchaseTitle.setText("All lessons");
		else
			tvPurchaseTitle.setText(DATA.selectedLessonTitleForPurchase);

		btn_back = (ImageView) findViewById(R.id.btn_back);
		// Routed through onBackPressed so the on-screen arrow plays the same slide-out as the
		// system back key.
		btn_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		btnBuy = (Button) findViewById(R.id.btnBuy);
		btnBuy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Connectivity is checked first, so the store is never asked to charge while the
				// backend cannot be reached.
				if (!checkInternetConnection.isConnectedToInternet()) {
					Toast.makeText(getApplicationContext(), "Please check internet connection", Toast.LENGTH_SHORT).show();
				} else if (PlayBilling.purchase(DATA.selectedLessonIdForPurchase)) {
					// The user id is the "id" value saved at login; with no saved user, "0" is
					// sent.
					purchaseLesson(prefs.getString("id", "0"), DATA.selectedLessonIdForPurchase);
				} else {
					tvPurchaseStatus.setText("The purchase was not completed.");
				}
			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}

	/** Records the paid purchase with the backend. */
	public void purchaseLesson(String user_id, String lesson_id) {
		AsyncHttpClient client = new AsyncHttpClient();
		RequestParams params = new RequestParams();
		params.put("user_id", user_id);
		params.put("lesson_id", lesson_id);
		pd.show();
		// The reply is read as JSON with a "status" field and, on refusal, a "msg" field.
		client.post(DATA.BASE_URL_NEW + "purchaseLesson/", params, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, String content) {
				pd.dismiss();
				try {
					JSONObject json = new JSONObject(content);
					if (json.getString("status").equalsIgnoreCase("Success")) {
						Database database = new Database(InAppBillingActivity.this);
						// An empty id updates rows 1 through 17. Otherwise the id must be "lesson"
						// followed by digits: "lesson4" loses its first six characters and updates
						// row 4. Any other form throws NumberFormatException, which the
						// JSONException catch does not handle.
						if (lesson_id.equals(""))
							for (int i = 1; i <= 17; i++)
								database.updateLessonPurchased(i, "1");
						else
							database.updateLessonPurchased(Integer.parseInt(lesson_id.substring("lesson".length())), "1");
						// Set only after the local rows are updated, so the refresh it triggers
						// sees the purchase already recorded here.
						DATA.purchase = 1;
						// Closing through onBackPressed plays the reverse slide, and the previous
						// screen resumes with the flag set.
						onBackPressed();
					} else {
						tvPurchaseStatus.setText(json.getString("msg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
					// An unreadable reply shows the same message as a network failure, so the user
					// cannot tell the two apart.
					tvPurchaseStatus.setText("Something went wrong. Please try again");
				}
			}

			@Override
			public void onFailure(Throwable error, String content) {
				pd.dismiss();
				tvPurchaseStatus.setText("Something went wrong. Please try again");
			}
		});
	}
}
