/*
 * Plays a shared recording opened through a VIEW intent. The intent URI's path segments are joined
 * into a path, which is appended to the base address and fetched. The reply's first recording is
 * turned into beans for its .mp3 files only. initDialog shows those beans in a gallery the user
 * cannot scroll and plays them one after another on a single MediaPlayer. It moves the gallery
 * with playPosition and closes the dialog after the last file.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.adapters.RecodingDialogGalleryAdapter;
import com.app.easyquran.beans.RecordingFileBean;
import com.app.easyquran.util.CheckInternetConnection;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlaySharedRecordingActivity extends Activity {

	/**
	 * sharePath starts empty and collects the intent's path segments in onCreate.
	 */
	String BASE_URL = "http://www.appstudio.example/", sharePath = "";
	CheckInternetConnection checkInternetConnection;
	ProgressDialog pd;
	ArrayList<RecordingFileBean> recordingFileBeans;
	Dialog dialogRecordings;
	Typeface mFont, mFont700;
	int playPosition;
	MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play_shared_recording);
		
		mFont = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		
		checkInternetConnection = new CheckInternetConnection(this);
		/*
		 * Setting up the progress dialog
		 */
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			pd = new ProgressDialog(PlaySharedRecordingActivity.this,ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);
		else
			pd = new ProgressDialog(PlaySharedRecordingActivity.this);

		pd.setMessage("Loading...    ");
		pd.setCanceledOnTouchOutside(false);

		Intent intent = getIntent();
		String action = intent.getAction();
		System.out.println("--action "+action);
		// Only a VIEW intent supplies a path; any other action leaves sharePath empty, so the
		// request goes to the base address alone.
		if (Intent.ACTION_VIEW.equals(action)) {
			List<String> segments = intent.getData().getPathSegments();

			for (String string : segments) {
				System.out.println("--param "+string);
				// Each segment gets a trailing slash, e.g. segments "x" and "y" give "x/y/", and
				// the lines below cut it to "x/y".
				sharePath += string+"/";
			}
		} 
		int lastSlash = sharePath.lastIndexOf("/");
		// lastIndexOf gives -1 for an empty path, so the cut is skipped.
		if (lastSlash >= 0)
			sharePath = sharePath.substring(0, lastSlash);
		System.out.println("--url after loop "+BASE_URL+sharePath);
		// Without a connection only a toast appears and no dialog opens; the back button still
		// works.
		if(checkInternetConnection.isConnectedToInternet())
			getRecFiles(BASE_URL+sharePath);
		else {
			Toast.makeText(getBaseContext(), "Please check internet connection", Toast.LENGTH_SHORT).show();
		}

		ImageView btnBack = (ImageView) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	public void getRecFiles(String shareURL) {
		AsyncHttpClient client = new AsyncHttpClient();
		RequestParams params = new RequestParams();
		// Sent as a query parameter because the request is a GET.
		params.put("platform", "app");
		pd.setMessage("Please wait . . .");
		pd.show();
		client.get(shareURL,params, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, String content) {
				pd.dismiss();
				System.out.println(content);
				try {
					recordingFileBeans = new ArrayList<RecordingFileBean>();
					// Only the first element of "recordings" is used; an empty array throws
					// JSONException and ends in the "Internal server error" toast.
					JSONObject recordingJson = new JSONObject(content).getJSONArray("recordings").getJSONObject(0);
					String title = recordingJson.getString("title");
					String id = recordingJson.getString("id");
					JSONArray recording_files = recordingJson.getJSONArray("recording_files");
					for(int i=0;i<recording_files.length();i++) {
						String image = recording_files.getJSONObject(i).getString("image");
						String file = recording_files.getJSONObject(i).getString("file");
						// Files not ending in ".mp3" are skipped, yet each bean keeps its original
						// JSON index, e.g. mp3, png, mp3 yield indexes 0 and 2.
						if(file.endsWith(".mp3")) {
							int imgId;
							try {
								// A numeric "image" is used as the resource id directly; otherwise
								// it is looked up as a drawable name, and getIdentifier returns 0
								// when none exists.
								imgId = Integer.parseInt(image);
							}catch(Exception e) {
								e.printStackTrace();
								imgId = getResources().getIdentifier(image, "drawable",  getPackageName()); 
							}
							// The recording's "id" is parsed once per kept file, and every bean
							// gets the same value.
							recordingFileBeans.add(new RecordingFileBean(i, imgId, file, Integer.parseInt(id)));
						}
					}
					initDialog(recordingFileBeans,title);
				} catch (JSONException e) {
					e.printStackTrace();
					Toast.makeText(getBaseContext(), "Internal server error", Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			public void onFailure(Throwable error, String content) {
				System.out.println("--onfail getRecFiles "+content);
				pd.dismiss();
				Toast.makeText(getBaseContext(), "Internal server error", Toast.LENGTH_SHORT).show();
			}
		});
	}

	public void initDialog(final ArrayList<RecordingFileBean> data, String recTitle) {
		dialogRecordings = new Dialog(PlaySharedRecordingActivity.this,android.R.style.Theme_DeviceDefault_Light_Dialog);
		dialogRecordings.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogRecordings.setCanceledOnTouchOutside(false);
		dialogRecordings.setContentView(R.layout.dialog_recordings);
		final Gallery wordsGallery = (Gallery) dialogRecordings.findViewById(R.id.gal_Letters);
		TextView tvDialTittle = (TextView) dialogRecordings.findViewById(R.id.tvDialTittle);
		tvDialTittle.setTypeface(mFont);
		tvDialTittle.setText(recTitle);
		// Block touch scrolling; the gallery advances with playback only
		wordsGallery.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning true consumes every touch, so the gallery never scrolls under the
				// finger.
				return true;
			}
		});
		wordsGallery.setAdapter(new RecodingDialogGalleryAdapter(PlaySharedRecordingActivity.this,data));
		// One player serves every file in the dialog; it is reset between files instead of being
		// recreated.
		player = new MediaPlayer();
		player.setAudioStreamType(AudioManager.STREAM_MUSIC);
		
		// Closing the dialog stops playback only when a file is still playing.
		dialogRecordings.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				if(player != null && player.isPlaying()) {
					player.stop();
					player.reset();
				}
			}
		});
		
		dialogRecordings.setOnShowListener(new DialogInterface.OnShowListener() {

			@Override
			public void onShow(DialogInterface arg0) {
				// Playback restarts from the first file each time the dialog shows; with no .mp3
				// files the dialog closes at once.
				playPosition = 0;
				if (data.isEmpty()) {
					dialogRecordings.dismiss();
					return;
				}
					try {
						player.setDataSource(PlaySharedRecordingActivity.this, Uri.parse(data.get(playPosition).getAudio()));
						// prepare() is the synchronous form, so start() runs only after the source
						// is ready.
						player.prepare();
						player.start();
					} catch (Exception e) {
						e.printStackTrace();
					}
					// The listener chains playback: when a file ends, the player is reset to idle
					// so the next source can be set.
					player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer arg0) {
							System.out.println("--playpos "+playPosition+" list size "+data.size());
							// With 3 files, completions at positions 0 and 1 advance; at position
							// 2, 3 < 3 fails, so the player is reset and the dialog closes.
							if (playPosition+1 < data.size()) {
								playPosition++;
								// Moves the gallery with the audio, since touch scrolling is
								// blocked.
								wordsGallery.setSelection(playPosition, true);
								player.reset();
								try {
									player.setDataSource(PlaySharedRecordingActivity.this, Uri.parse(data.get(playPosition).getAudio()));
									player.prepare();
									player.start();
								} catch (Exception e) {
									e.printStackTrace();
								}
							} else {
								player.reset();
								dialogRecordings.dismiss();
							}
						}
					});
			}
		});
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(dialogRecordings.getWindow().getAttributes());
		// Copies the window's current attributes and widens them to the full screen width, with
		// height fitting the content.
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

		dialogRecordings.show();
		// The widened attributes are applied after show().
		dialogRecordings.getWindow().setAttributes(lp);
	}
}
