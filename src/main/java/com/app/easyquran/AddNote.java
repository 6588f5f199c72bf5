/*
 * Lets the user write a titled note about the currently selected ayat image, save it locally and
 * send it to the server. The save button first checks connectivity and then the title. It inserts
 * the note into Database with a formatted date and calls uploadNote. uploadNote posts the same
 * values plus the lesson and user ids, and shows a progress dialog until the server answers. A
 * "Success" status opens a dialog whose OK button closes the activity. The selected image resource
 * id, the chosen lesson id and the base URL are read from DATA.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.easyquran.database.Database;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import me.drakeet.materialdialog.MaterialDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class AddNote extends Activity {

	EditText etTittle, etNote;

	MaterialDialog mMaterialDialog;

	Database database;

	SharedPreferences prefs;
	Typeface mFont900, mFont700, mFont500, mFont300;
	ProgressDialog pd;
	CheckInternetConnection checkInternetConnection;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_note);
		overridePendingTransition(R.anim.in_right, R.anim.out_left);

		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		mFont500 = Typeface.createFromAsset(getAssets(), "MuseoSans_500.otf");
		mFont300 = Typeface.createFromAsset(getAssets(), "MuseoSans-300.otf");

		// Applies the heaviest weight to every view under the root; the two edit fields are then
		// reset to the 500 weight.
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont900);

		checkInternetConnection = new CheckInternetConnection(AddNote.this);

		prefs = getSharedPreferences("easyquranPrefs", Context.MODE_PRIVATE);

		// The themed light dialog needs API 11; older devices get the default style.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			pd = new ProgressDialog(AddNote.this, ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);
		else
			pd = new ProgressDialog(AddNote.this);

		pd.setMessage("Uploading please wait...    ");

		pd.setCanceledOnTouchOutside(false);

		etTittle = (EditText) findViewById(R.id.et_bmTitle);
		etNote = (EditText) findViewById(R.id.et_disc);

		etTittle.setTypeface(mFont500);
		etNote.setTypeface(mFont500);

		database = new Database(this);

		ImageView ivAyatImage = (ImageView) findViewById(R.id.iv_char);
		// DATA.selectedAyatImg holds a drawable resource id as a decimal string; the same string
		// is stored with the note and sent as noteImageUrl.
		ivAyatImage.setImageResource(Integer.parseInt(DATA.selectedAyatImg));

		Button btnAddNote = (Button) findViewById(R.id.btnSave);
		btnAddNote.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String title = etTittle.getText().toString();
				String longDes = etNote.getText().toString();

				// Connectivity is checked before the title, so when offline the user hears about
				// the connection even with an empty title, and nothing is saved.
				if (!checkInternetConnection.isConnectedToInternet()) {
					Toast.makeText(getApplicationContext(), "Please check internet connection", Toast.LENGTH_SHORT)
							.show();
				} else {

					if (title.isEmpty()) {
						Toast.makeText(getApplicationContext(), "Please enter the note !", Toast.LENGTH_SHORT).show();
					}

					else {

						// Default-style, locale-dependent date with no time part; this one string
						// is both the local record's date and the uploaded noteDate.
						DateFormat df = SimpleDateFormat.getDateInstance();
						String savingTime = df.format(Calendar.getInstance().getTime());
						System.out.println("--" + savingTime);

						// The local insert comes before the upload and does not depend on it, so
						// the note stays stored even if the post fails.
						database.insertNote(title, savingTime, DATA.selectedAyatImg, longDes, longDes);

						Toast.makeText(getApplicationContext(), "Note added !", Toast.LENGTH_SHORT).show();

						uploadNote(savingTime, title, longDes, DATA.selectedAyatImg);

						// Fields are cleared once the note is saved; an empty-title warning keeps
						// what was typed.
						etNote.setText("");
						etTittle.setText("");
					}

				}
			}
		});

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}

	public void back(View v) {
		onBackPressed();
	}

	public void uploadNote(String noteDate, String noteTitle, String noteDescription, String noteImageUrl) {

		AsyncHttpClient client = new AsyncHttpClient();
		RequestParams params = new RequestParams();
		params.put("noteDate", noteDate);
		params.put("noteTitle", noteTitle);
		params.put("noteDescription", noteDescription);
		params.put("noteImageUrl", noteImageUrl);
		// Concatenating with "" turns the lesson id into text; a missing user id is sent as an
		// empty string.
		params.put("lesson_id", DATA.lessonIdSelectedFromDashboard + "");
		params.put("user_id", prefs.getString("id", ""));

		// Shown before the post starts and dismissed in both callbacks, so it cannot stay open
		// after a reply.
		pd.show();

		client.post(DATA.BASE_URL_NEW + "saveNote/", params, new AsyncHttpResponseHandler() {

			@SuppressWarnings("deprecation")
			@Override
			public void onSuccess(int statusCode, String respons) {

				pd.dismiss();

				System.out.println("--respons in uploadNote " + respons);

				try {

					JSONObject obj = new JSONObject(respons);

					String status = obj.getString("status");
					// The value is unused, but a response with no msg key throws here and skips
					// the success dialog.
					obj.getString("msg");

					// Any other status leaves the user on this screen with no message.
					if (status.equals("Success")) {
						showMaterialDialogNutral("Success", "Note Added successfully");
					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			@SuppressWarnings("deprecation")
			@Override
			public void onFailure(Throwable error, String respons) {
				System.out.println("--onfailure uploadNote " + respons);
				pd.dismiss();
			}
		});

	}

	public void showMaterialDialogNutral(String tittle, String content) {

		mMaterialDialog = new MaterialDialog(this).setTitle(tittle).setMessage(content).setPositiveButton("OK",
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
						// Dismissing before finish closes the dialog window together with the
						// activity it belongs to.
						finish();
					}
				});

		mMaterialDialog.show();

	}
}
