/*
 * Lists the signed-in user's recordings fetched from the server, plays a chosen recording's clips
 * one after another in a dialog, and lets the user filter the list or swipe to delete an entry.
 * onCreate builds the views and dialog, then loads only when checkNetworkStrength reports wifi.
 * loadRecordings parses the JSON into a list of titles and a flat list of clips tied to titles by
 * id; a click rebuilds the filtered clip list that onShow and the completion listener read through
 * the shared playPosition and player. A delete posts to the server and, on success, reloads the
 * whole list.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.DialogInterface.OnShowListener;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.adapters.RecAdapterNew;
import com.app.easyquran.adapters.RecodingDialogGalleryAdapter;
import com.app.easyquran.beans.RecordingFileBean;
import com.app.easyquran.beans.RecordingTittleBean;
import com.app.easyquran.database.Database;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.baoyz.swipemenulistview.SwipeMenuListView.OnMenuItemClickListener;
import com.baoyz.swipemenulistview.SwipeMenuListView.OnSwipeListener;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AllRecording extends Activity {
	
	/**
	 * Supports swipe menus, built by creator below, in addition to normal item clicks.
	 */
	SwipeMenuListView lvRecordings;
	RecAdapterNew recAdapter;
	MediaPlayer player;
	Dialog dialogRecordings;ProgressDialog pd;
	/**
	 * Titles in server order; list positions index into this list, so it has to be replaced
	 * together with the adapter.
	 */
	ArrayList<RecordingTittleBean> allRecordingTittles;
	ArrayList<RecordingFileBean> allRecordingsFilesList;
	/**
	 * Clips of the title being played, rebuilt on each click before the dialog opens; playback
	 * indexes it with playPosition.
	 */
	ArrayList<RecordingFileBean> allRecordingsFilesListFiltered;
	TextView tvNoRecordings;TextView tvNoRecordingsFound;
	Database database;
	Typeface mFont, mFont700;
	EditText etFilter;
	/**
	 * Index of the clip now playing in allRecordingsFilesListFiltered, reset to 0 every time the
	 * dialog is shown.
	 */
	int playPosition;SwipeMenuCreator creator;
	CheckInternetConnection connection;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_all_recording);
		overridePendingTransition(R.anim.in_right, R.anim.out_left);

		mFont = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont);
		
		lvRecordings = (SwipeMenuListView) findViewById(R.id.listViewFil);
		tvNoRecordings = (TextView) findViewById(R.id.tvNoRecordings);
		tvNoRecordingsFound = (TextView) findViewById(R.id.tvNoRecordingsFound);
		tvNoRecordings.setTypeface(mFont700);
		tvNoRecordingsFound.setTypeface(mFont700);
		
		database = new Database(this);
		// The device-default light theme constant only exists from Honeycomb on, so older versions
		// fall back to the default dialog.
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
			pd = new ProgressDialog(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		else
			pd = new ProgressDialog(this);
		
		pd.setMessage("Loading...    ");
		pd.setCanceledOnTouchOutside(false);
		connection = new CheckInternetConnection(this);
		
		// Holds the logged-in user's id under "id"; "0" is sent when none is stored.
		prefs = getSharedPreferences("easyquranPrefs", MODE_PRIVATE);
		dialogRecordings = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_Dialog);
		dialogRecordings.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogRecordings.setCanceledOnTouchOutside(false);
		dialogRecordings.setContentView(R.layout.dialog_recordings);

		// Only "wifi" triggers a load; mobile data ("gprs"), no connection ("none") and other
		// network types ("") all take the else branch, leaving recAdapter null so the filter
		// watcher does nothing.
		if(checkNetworkStrength().equals("wifi")){
		 loadRecordings(prefs.getString("id", "0"));
		 }
		 else{
		 pd.show();
		 try {
		 // The sleep runs on the UI thread, holding it for 2000 ms between showing and dismissing
		 // the progress dialog.
		 Thread.sleep(2000);
		 } catch (InterruptedException e) {
		 e.printStackTrace();
		 }
		 pd.dismiss();
		 Toast.makeText(getBaseContext(), "Your network connection seems to be weaker. Please try again with a batter network connection", Toast.LENGTH_LONG).show();
		 }
		
		final Gallery wordsGallery = (Gallery) dialogRecordings.findViewById(R.id.gal_Letters);

		final TextView tvDialTittle = (TextView) dialogRecordings.findViewById(R.id.tvDialTittle);
		tvDialTittle.setTypeface(mFont);

		// Returning true consumes every touch, so the gallery cannot be scrolled by hand; its
		// selection moves only through setSelection in the completion listener.
		wordsGallery.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});

		lvRecordings.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The clicked row's title id selects which clips belong to it.
				int tittleId = allRecordingTittles.get(position).getId();
				String tittle = allRecordingTittles.get(position).getTittle();
				// play recording
				allRecordingsFilesListFiltered = new ArrayList<RecordingFileBean>();
				for (RecordingFileBean recordingFileBean : allRecordingsFilesList) {
					if (recordingFileBean.getTittleId() == tittleId) {
						// Only clips whose audio path ends in ".mp3" are kept; for example, a
						// title with a.mp3 and b.wav plays only a.mp3.
						if (recordingFileBean.getAudio().endsWith(".mp3")) { // check if audio file is present
							allRecordingsFilesListFiltered.add(recordingFileBean);
						}
					}
				}
				tvDialTittle.setText(tittle);

				WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
				// Copies the dialog window's current attributes so only width and height change;
				// they are applied after show() so the full-width size takes effect on the shown
				// window.
				lp.copyFrom(dialogRecordings.getWindow().getAttributes());
				lp.width = WindowManager.LayoutParams.MATCH_PARENT;
				lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
				dialogRecordings.show();
				dialogRecordings.getWindow().setAttributes(lp);

				// The gallery adapter is set after show(); onShow, which show() posts to run later, reads
				// allRecordingsFilesListFiltered, which was already rebuilt above.
				wordsGallery.setAdapter(new RecodingDialogGalleryAdapter(AllRecording.this, allRecordingsFilesListFiltered));
			}
		});

		player = new MediaPlayer();
		player.setAudioStreamType(AudioManager.STREAM_MUSIC);

		// Stops and resets only a player that is still playing; when the last clip finishes, the
		// completion path has already reset it.
		dialogRecordings.setOnDismissListener(new OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				if (player != null) {
					if (player.isPlaying()) {
						player.stop();
						player.reset();
					}

				}
			}
		});

		dialogRecordings.setOnShowListener(new OnShowListener() {

			@Override
			public void onShow(DialogInterface dialog) {
				// play recordings starting from first one
				playPosition = 0;
				try {
					// setDataSource needs the player in its idle state, which dismiss, the last
					// completion and a failed load leave it in by calling reset(). If the filtered
					// list is empty, get(0) throws, the catch prints it, and nothing plays.
					player.setDataSource(AllRecording.this, Uri.parse(allRecordingsFilesListFiltered.get(playPosition).getAudio()));
					player.prepare();
					player.start();
				} catch (Exception e) {
					e.printStackTrace();
					player.reset();
				}
				// Set anew each time the dialog shows, replacing the previous listener on the
				// shared player.
				player.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						System.out.println("--playpos " + playPosition + " list size " + allRecordingsFilesListFiltered.size());
						// play next clip from list if exits
						if (playPosition+1 < allRecordingsFilesListFiltered.size()){
							playPosition++;
							// Keeps the gallery in step with the clip now playing.
							wordsGallery.setSelection(playPosition, true);
							// reset() returns the player to idle, which setDataSource needs before
							// the next clip can be loaded.
							player.reset();
							try {
								player.setDataSource(AllRecording.this, Uri.parse(allRecordingsFilesListFiltered.get(playPosition).getAudio()));
								player.prepare();
								player.start();
							} catch (Exception e) {
								e.printStackTrace();
								player.reset();
							}
						}else{
							player.reset();
							dialogRecordings.dismiss();
						}

					}
				});
			}
		});

		etFilter = (EditText) findViewById(R.id.et_filter);
		etFilter.setTypeface(mFont700);
		etFilter.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// recAdapter stays null until a load succeeds, so typing before then has no
				// effect.
				if (recAdapter != null) {
					recAdapter.filter(s.toString());
					System.out.println("--value of DATA.noRecordingFound " + DATA.noRecordingFound);
					// The flag in DATA is read right after filter() runs, so whatever value filter
					// leaves there decides whether the list or the "no recordings found" text is
					// shown.
					if (DATA.noRecordingFound) {
						tvNoRecordingsFound.setVisibility(View.VISIBLE);
						lvRecordings.setVisibility(View.GONE);
					}else{
						lvRecordings.setVisibility(View.VISIBLE);
						tvNoRecordingsFound.setVisibility(View.GONE);
					}
				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		
		// Each swiped row gets a single red delete item 90 dp wide, which makes it index 0 in the
		// click listener below.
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
	
	    // set MenuCreator
	    lvRecordings.setMenuCreator(creator);

	    // listener item click event
	    lvRecordings.setOnMenuItemClickListener(new OnMenuItemClickListener() {
	        @Override
	        public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
	            // Index 0 is the delete item; it needs a connection, and the recording id comes
	            // from the title at the swiped position.
	            switch (index) {
	                case 0:
	                    // delete
	                if(connection.isConnectedToInternet())
	                	  deleteRecording(prefs.getString("id", "0"), allRecordingTittles.get(position).getId()+"");
               	  else
               		  Toast.makeText(getBaseContext(), "Please check internet connection", Toast.LENGTH_SHORT).show();
	                    break;
	            }
	            // false : close the menu; true : not close the menu
	            return false;
	        }
	    });
	  
	    // set SwipeListener
	    lvRecordings.setOnSwipeListener(new OnSwipeListener() {
	      
	        @Override
	        public void onSwipeStart(int position) {
	            // swipe start
	        }
	      
	        @Override
	        public void onSwipeEnd(int position) {
	            // swipe end
	        }
	    });

		ImageView btnBack = (ImageView) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}
	
	/**
	 * Converts density-independent pixels to pixels for the current screen, truncating; for
	 * example, 90 dp at density 2.0 gives 180 px.
	 */
	private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }
	
	
	
    // load All Recordings
    public void loadRecordings(String user_id) {
    	// Posts user_id to the getRecordings endpoint; the progress dialog is shown here and
    	// dismissed in both onSuccess and onFailure.
    	AsyncHttpClient client = new AsyncHttpClient();
		RequestParams params = new RequestParams();
		
		params.put("user_id", user_id); 
		
		pd.setMessage("Loading...    ");
		pd.show();
		client.post(DATA.BASE_URL_NEW+"/getRecordings", params, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, String content) {
			    pd.dismiss();
				// called when response HTTP status is "200 OK"
				System.out.println(content);

				try {
					JSONObject mainJson = new JSONObject(content);
					// Any status other than "Success" only shows a toast, keeping the previous
					// lists and adapter.
					if (mainJson.getString("status").equals("Success")) {
						JSONArray recordingsJsonArray = mainJson.getJSONArray("recordings");
						if (recordingsJsonArray.length() != 0) {
							// Both lists are rebuilt from scratch, so a reload after a delete
							// drops the removed recording.
							allRecordingTittles = new ArrayList<RecordingTittleBean>();
							allRecordingsFilesList = new ArrayList<RecordingFileBean>();
							for (int i = 0; i < recordingsJsonArray.length(); i++) {
								JSONObject recFileObj = recordingsJsonArray.getJSONObject(i);
								String fileId = recFileObj.getString("id");
								String fileTittle = recFileObj.getString("title");
								String shareurl = recFileObj.getString("shareurl");
								// The id field arrives as a string and must parse as an integer;
								// otherwise NumberFormatException escapes, since only
								// JSONException is caught.
								allRecordingTittles.add(new RecordingTittleBean(Integer.parseInt(fileId), fileTittle, shareurl));
								System.out.println("--added Recording tittle id" + fileId + " filetittle "+ fileTittle);
								JSONArray recClipsArray = recFileObj.getJSONArray("recording_files");
								for (int j = 0; j < recClipsArray.length(); j++) {

									JSONObject recClipObj = recClipsArray.getJSONObject(j);
									String recClipImage = recClipObj.getString("image");
									String recClipAudio = recClipObj.getString("file");
									int imgId;
									// A numeric "image" is used as the image id as is; any other
									// value is looked up as a drawable name in this package, where
									// getIdentifier returns 0 if no drawable has that name.
									try {
										imgId =  Integer.parseInt(recClipImage);
									} catch (Exception e) {
										e.printStackTrace();
										imgId =  getResources().getIdentifier(recClipImage , "drawable", getPackageName());
									}
									// j is the clip's index within its recording, and the parsed
									// title id links the clip back to its title for the click
									// filter.
									allRecordingsFilesList.add(new RecordingFileBean(j, imgId, recClipAudio, Integer.parseInt(fileId)));
									System.out.println("--files" + recClipAudio + " fileId " + fileId);
								}
								// Points DATA at the same list object being filled, so other
								// screens see every clip parsed here.
								DATA.allRecordingsFilesList = allRecordingsFilesList;
							}

							recAdapter = new RecAdapterNew(AllRecording.this, allRecordingTittles);
							lvRecordings.setAdapter(recAdapter);
							tvNoRecordings.setVisibility(View.GONE);

						} else {
							// An empty array gives an empty adapter and shows the "no recordings"
							// text instead of leaving the previous list on screen.
							allRecordingTittles = new ArrayList<RecordingTittleBean>();
							recAdapter = new RecAdapterNew(AllRecording.this, allRecordingTittles);
							lvRecordings.setAdapter(recAdapter);
							Toast.makeText(getBaseContext(), "You donot have any recordings yet", Toast.LENGTH_SHORT).show();
							tvNoRecordings.setVisibility(View.VISIBLE);
						}

					}else{
						Toast.makeText(getBaseContext(), "error", Toast.LENGTH_SHORT).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Throwable error, String content) {
				// called when the request fails
				System.out.println("--onfail " + content);
				pd.dismiss();
				Toast.makeText(getBaseContext(), "Internal server error", Toast.LENGTH_SHORT).show();
			}
		});
	
    }
    
    
    /**
     * Posts both ids to the delete endpoint; a "Success" reply triggers loadRecordings, which
     * shows the progress dialog again while the list is refetched.
     */
    public void deleteRecording(String user_id, String recording_id){
    	AsyncHttpClient client = new AsyncHttpClient();
		RequestParams params = new RequestParams();
		
		params.put("user_id", user_id); 
		params.put("recording_id", recording_id); 
		
		pd.setMessage("Deleting your recording. Please wait . . .");
		pd.show();
		client.post(DATA.BASE_URL_NEW+"/deletUserRecording", params, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, String content) {
			    pd.dismiss();
			    // called when response HTTP status is "200 OK"
			    System.out.println(content);
			    
			    try {
			    JSONObject json = new JSONObject(content);
			    if(json.getString("status").equals("Success")){
			    Toast.makeText(AllRecording.this, "Recoding deleted successfully", Toast.LENGTH_SHORT).show();
			    loadRecordings(prefs.getString("id", "0"));
			    }else{
			    Toast.makeText(AllRecording.this, "Something went wrong !", Toast.LENGTH_SHORT).show();
			    }
			    } catch (JSONException e) {
			    e.printStackTrace();
			    }
			}
		
			@Override
			public void onFailure(Throwable error, String content) {
			    // called when the request fails
			    System.out.println("--onfail " + content);
			    pd.dismiss();
			    Toast.makeText(getBaseContext(), "Internal server error", Toast.LENGTH_SHORT).show();
			}
		});
    }
    
    /**
     * Returns "none" when there is no active network or it is not connected or connecting, "wifi"
     * for Wi-Fi, "gprs" for mobile data, and "" for any other network type.
     */
    public String checkNetworkStrength() {
		String netWorkType = "";
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		// check for wifi signal strength
		NetworkInfo Info = cm.getActiveNetworkInfo();

		if (Info == null || !Info.isConnectedOrConnecting()) {
			Log.i("scanResult", "No connection");
			System.out.println("--scanResult " + "No connection");
			netWorkType = "none";

		} else {

			int netType = Info.getType();
			Info.getSubtype();

			if (netType == ConnectivityManager.TYPE_WIFI) {
				Log.i("scanResult", "Wifi connection");
				netWorkType = "wifi";
				System.out.println("--scanResult " + "Wifi connection");
				WifiManager wifiManager = (WifiManager) getApplication().getSystemService(WIFI_SERVICE);
				// The scan results only have their signal levels logged; they do not affect the
				// returned value.
				List<ScanResult> scanResult = wifiManager.getScanResults();

				for (int i = 0; i < scanResult.size(); i++) {
					Log.d("scanResult", "Speed of wifi" + scanResult.get(i).level);
					System.out.println("--Speed of wifi" + scanResult.get(i).level);
				}

			} else if (netType == ConnectivityManager.TYPE_MOBILE) {
				Log.i("scanResult", "GPRS/3G connection");
				netWorkType = "gprs";
				System.out.println("--scanResult " + "GPRS/3G connection");
			}

		}

		return netWorkType;
	}
	
    /**
     * Assigned in onCreate before any load or delete reads it.
     */
    SharedPreferences prefs;
}
