/*
 * Lists the notes kept in the local Database, with swipe-to-delete and a live text filter. The
 * list lives in the static DATA.allNotes, which onCreate and each delete reload from the database
 * before building a fresh NotesSearchableAdapter over it. Typing in the filter calls the adapter's
 * filter, which sets DATA.noNotesFound; that flag is read right after to swap the list for the "no
 * notes found" label. Leaving by either the back button or the system back key runs onBackPressed,
 * which calls database.deleteNoteFromDB before closing with the reverse slide. deleteNote posts a
 * note id and user id to the server and reports the reply with toasts.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.adapters.NotesSearchableAdapter;
import com.app.easyquran.database.Database;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowNotes extends Activity {
	SwipeMenuListView lv_allNotes;
	Typeface mFont, mFont700;
	/**
	 * Stays null when the database returned no notes at load, which is how the filter watcher
	 * knows to do nothing.
	 */
	NotesSearchableAdapter noteAdpter;
	TextView tvNoNotes,tvNoNotesFound;
	ProgressDialog pd;
	SwipeMenuCreator creator;
	Database database;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_notes);
		// Slides in from the right; onBackPressed uses the mirrored pair so the screen leaves to
		// the right.
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		mFont = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			pd = new ProgressDialog(this, ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);
		} else {
			pd = new ProgressDialog(this);
		}
		pd.setMessage("Loading...    ");
		pd.setCanceledOnTouchOutside(false);
		lv_allNotes = (SwipeMenuListView) findViewById(R.id.lv_notes);
		tvNoNotes = (TextView) findViewById(R.id.tvNoNotes);
		tvNoNotesFound = (TextView) findViewById(R.id.tvNoNotesFound);
		tvNoNotes.setTypeface(mFont700);
		tvNoNotesFound.setTypeface(mFont700);
		database = new Database(ShowNotes.this);
		DATA.allNotes = database.getAllNotes();
		// A null from getAllNotes means there are no notes; the empty label is shown and no
		// adapter is set.
		if (DATA.allNotes != null) {
			tvNoNotes.setVisibility(View.GONE);
			noteAdpter = new NotesSearchableAdapter(ShowNotes.this,
					DATA.allNotes);
			lv_allNotes.setAdapter(noteAdpter);
		} else {
			tvNoNotes.setVisibility(View.VISIBLE);
			Toast.makeText(getApplicationContext(),
					"You have not added any notes still !", Toast.LENGTH_SHORT)
					.show();
		}

		// Each row gets one swipe item, so the click listener below sees index 0 for delete.
		creator = new SwipeMenuCreator() {

			@Override
			public void create(SwipeMenu menu) {
				// create "delete" item
				SwipeMenuItem deleteItem = new SwipeMenuItem(
						getApplicationContext());
				// set item background
				deleteItem.setBackground(new ColorDrawable(Color.rgb(0xF9,
						0x3F, 0x25)));
				// set item width
				deleteItem.setWidth(dp2px(90));
				// set a icon
				deleteItem.setIcon(R.drawable.ic_delete);
				// add to menu
				menu.addMenuItem(deleteItem);
			}
		};
		// set creator
		lv_allNotes.setMenuCreator(creator);
		// listener item click event
		lv_allNotes
				.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(int position, SwipeMenu menu,
							int index) {
						switch (index) {
						case 0:
							// delete
							database.deleteNote(
									Integer.parseInt(DATA.allNotes.get(position)
											.getId()), "1");
							// The list is reloaded from the database instead of removing the row
							// in memory, so DATA.allNotes and the adapter match what is stored.
							DATA.allNotes = database.getAllNotes();
							if (DATA.allNotes != null) {
								noteAdpter = new NotesSearchableAdapter(
										ShowNotes.this, DATA.allNotes);
								lv_allNotes.setAdapter(noteAdpter);
							} else {
								// If all notes are deleted.
								DATA.allNotes = new ArrayList<>();
								noteAdpter = new NotesSearchableAdapter(
										ShowNotes.this, DATA.allNotes);
								lv_allNotes.setAdapter(noteAdpter);
							}
							break;
						}
						return false;
					}
				});

		// set SwipeListener
		lv_allNotes
				.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {

					@Override
					public void onSwipeStart(int position) {
						// swipe start
					}

					@Override
					public void onSwipeEnd(int position) {
						// swipe end
					}
				});

		ImageView btnBack = (ImageView) findViewById(R.id.btn_back);
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Routes the on-screen button through onBackPressed so it gets the same cleanup
				// and exit animation as the system back key.
				onBackPressed();
			}
		});

		EditText etFilter = (EditText) findViewById(R.id.et_filter);
		etFilter.setTypeface(mFont700);
		etFilter.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (noteAdpter != null) {
					// The adapter sets DATA.noNotesFound as it filters, so the flag must be read
					// only after this call.
					noteAdpter.filter(s + "");
					System.out.println("--value of DATA.noNotesFound "
							+ DATA.noNotesFound);
					if (DATA.noNotesFound) {
						tvNoNotesFound.setVisibility(View.VISIBLE);
						lv_allNotes.setVisibility(View.GONE);
					} else {
						lv_allNotes.setVisibility(View.VISIBLE);
						tvNoNotesFound.setVisibility(View.GONE);
					}
				}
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

	@Override
	public void onBackPressed() {
		// Runs before super.onBackPressed so the database call completes while the activity is
		// still open.
		database.deleteNoteFromDB();
		super.onBackPressed();
		// Called after super.onBackPressed has finished the activity, which is when the exit
		// animation takes effect.
		overridePendingTransition(R.anim.in_left, R.anim.out_right);

	}

	private int dp2px(int dp) {
		// Converts dp to pixels with the screen's density; the cast drops any fraction.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				getResources().getDisplayMetrics());
	}

	public void deleteNote(String userId, String noteId) {
		AsyncHttpClient client = new AsyncHttpClient();

		RequestParams params = new RequestParams();
		params.put("user_id", userId);
		params.put("note_id", noteId);
		// Reuses the shared dialog with its own message, replacing the "Loading..." text set in
		// onCreate.
		pd.setMessage("Deleting your note. Please wait . . .");
		pd.show();
		// The path here starts with "/". The joined URL depends on whether
		// BASE_URL_NEW ends with a slash.
		client.post(DATA.BASE_URL_NEW + "/deletUserNote", params,
				new AsyncHttpResponseHandler() {

					@Override
					public void onSuccess(int statusCode, String content) {
						pd.dismiss();
						System.out.println(content);
						try {
							JSONObject json = new JSONObject(content);
							String status = json.getString("status");
							// Only an exact "Success" status counts; any other status or a body
							// without "status" gives the same error toast.
							if (status.equals("Success")) {
								Toast.makeText(ShowNotes.this,
										"Note deleted successfully",
										Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(ShowNotes.this,
										"Something went wrong !",
										Toast.LENGTH_SHORT).show();
							}
						} catch (JSONException e) {
							e.printStackTrace();
							Toast.makeText(ShowNotes.this,
									"Something went wrong !",
									Toast.LENGTH_SHORT).show();
						}

					}

					@Override
					public void onFailure(Throwable error, String content) {
						System.out.println("--onfail " + content);
						// Dismissed here too so a failed request never leaves the dialog blocking
						// the screen.
						pd.dismiss();
						Toast.makeText(ShowNotes.this.getBaseContext(),
								"Internal server error", Toast.LENGTH_SHORT)
								.show();

					}
				});
	}

}
