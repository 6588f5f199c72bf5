/*
 * Lets the user hold a button to record one take per lesson word in a horizontal gallery, replay
 * the latest take, and upload all takes under one title. State is shared through static DATA
 * fields: the word list, the current position, the latest recording path, and two parallel lists
 * of take paths and word image ids. Each release of the record button appends one entry to each
 * list. The save button copies those lists into arrays for uplodRec, which posts them as a
 * multipart request; a "Success" reply clears the lists and closes the screen after a dialog. One
 * Timer-driven counter serves both recording and playback, and DATA.timercheck picks which label
 * it updates.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.media.MediaRecorder;
import android.media.MediaRecorder.OnErrorListener;
import android.media.MediaRecorder.OnInfoListener;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.adapters.GalleryRecordingsAdapter;
import com.app.easyquran.database.Database;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import me.drakeet.materialdialog.MaterialDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordingScreen extends Activity implements OnTouchListener {
	/**
	 * A new recorder is created for each take by startRecording and set back to null by
	 * stopRecording, so null means no take is in progress.
	 */
	private MediaRecorder myAudioRecorder;
	Typeface mFont900, mFont700, mFont500, mFont300;
	ProgressDialog pd; 
	Handler handler;
	Timer timer;
	SharedPreferences prefs;
	ImageView btnRec;
	Button btnSaveRecording ,btnNext;
	/**
	 * Elapsed seconds and minutes shared by recording and playback; startTimer advances them and
	 * stopTimer resets both to zero.
	 */
	int sec = 0, min = 0;
	int position=0;
	ImageView ivPlayRecord;
	TextView tvPlayRecord,tvTips;
	EditText etRecTitle;
	TextView tv_Timer;
	Database database;
	MaterialDialog mMaterialDialog; 	
	Gallery gallery;	
	 /**
	  * Dialog shown while the record button is held down and dismissed when it is released.
	  */
	 Dialog pop;
	CheckInternetConnection checkInternetConnection;
	/**
	 * recordingPlayer replays the user's latest take; wordPlayer plays the reference audio of a
	 * tapped gallery word.
	 */
	MediaPlayer recordingPlayer,wordPlayer; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.record_screen);
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		//font
		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		mFont500 = Typeface.createFromAsset(getAssets(), "MuseoSans_500.otf");
		mFont300 = Typeface.createFromAsset(getAssets(), "MuseoSans-300.otf");
      //setting root ViewGroup to set Font
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont900);
		checkInternetConnection = new CheckInternetConnection(RecordingScreen.this);
		// The themed ProgressDialog constructor is used only from Honeycomb onward; older devices
		// fall back to the default style.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB)
			pd = new ProgressDialog(this, ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);
		else
			pd = new ProgressDialog(this);
		pd.setMessage("Uploading please wait...    ");
		pd.setCanceledOnTouchOutside(false);
		btnRec = (ImageView) findViewById(R.id.btnRec);
		tv_Timer = (TextView) findViewById(R.id.tv_timer);
		tvTips = (TextView)findViewById(R.id.tv_tips);
		btnRec.setOnTouchListener(this);
		database = new Database(RecordingScreen.this);
		prefs = getSharedPreferences("easyquranPrefs", MODE_PRIVATE);
		ivPlayRecord = (ImageView) findViewById(R.id.ivPlayRecord);
		tvPlayRecord = (TextView)findViewById(R.id.tvPlayRecord);
		btnSaveRecording = (Button)findViewById(R.id.btnsave);
		etRecTitle = (EditText) findViewById(R.id.et_recTitle);
		btnNext = (Button) findViewById(R.id.btnNext);
		// Fresh lists for each visit. They hold the takes until an upload succeeds or the user
		// goes back; a screen rebuilt by recreate() keeps them.
		if(savedInstanceState==null){
			DATA.tempRecList= new ArrayList<String>();
			DATA.tempRecWordImgsList = new ArrayList<Integer>();
		}
		
		//setting font
		tvTips.setTypeface(mFont500);
		tvPlayRecord.setTypeface(mFont500);
		etRecTitle.setTypeface(mFont700);
		tv_Timer.setTypeface(mFont700);
		recordingPlayer = new MediaPlayer();
		wordPlayer = new MediaPlayer();
		
		//initiating recording pop
		pop = new Dialog(RecordingScreen.this, android.R.style.Theme_DeviceDefault_Light_Dialog);
		pop.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pop.setContentView(R.layout.pop);
		Window window = pop.getWindow();
		WindowManager.LayoutParams wlp = window.getAttributes();
		wlp.gravity = Gravity.TOP;
		// Clearing FLAG_DIM_BEHIND keeps the screen behind the recording pop undarkened while the
		// button is held.
		wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		window.setAttributes(wlp);		
		//Gallery
		gallery = (Gallery) findViewById(R.id.gal_Letters);
		gallery.setAdapter(new GalleryRecordingsAdapter(RecordingScreen.this, DATA.lessonWordsListForRecording));
		
		// A stored position past the end of the word list is not applied; the gallery keeps its
		// default selection and the user is asked to scroll.
		if(DATA.letterPositionForRecording<DATA.lessonWordsListForRecording.size()){
			gallery.setSelection(DATA.letterPositionForRecording, true);
		}else{
			Toast.makeText(getBaseContext(), "Please scroll to the letter from which you want to start your recording", Toast.LENGTH_SHORT).show();
		}
		gallery.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, final int position,
					long id) {
				DATA.letterPositionForRecording = position;				
				// Both branches build a new player for the tapped word's audio and start it once
				// prepared; the playing branch first stops the word that is still sounding.
				if(wordPlayer.isPlaying()){
					wordPlayer.stop();
					wordPlayer = MediaPlayer.create(RecordingScreen.this, DATA.lessonWordsListForRecording.get(position).getAudioURL());					
					wordPlayer.setOnPreparedListener(new OnPreparedListener() {
						@Override
						public void onPrepared(MediaPlayer mp) {
							wordPlayer.start();							
						}
					});
					
				}else{
					wordPlayer = MediaPlayer.create(RecordingScreen.this, DATA.lessonWordsListForRecording.get(position).getAudioURL());
					
					wordPlayer.setOnPreparedListener(new OnPreparedListener() {
						@Override
						public void onPrepared(MediaPlayer mp) {
							wordPlayer.start();							
						}
					});						
				}			
			}			
		});
		gallery.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Keeping the position in sync on scroll matters because onTouch reads it to tag
				// each new take with the right word image.
				DATA.letterPositionForRecording = position;
				
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {}			
		});		
		ivPlayRecord.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try {					
					// recordedAudioPath is empty before the first take and after btnNext, so there
					// is nothing to play then.
					if(DATA.recordedAudioPath.equals("")){
						Toast.makeText(getApplicationContext(), "Please record your audio to play", Toast.LENGTH_SHORT).show();
					}else {
						// A tap while a take is still playing does nothing, so playback is never
						// restarted over itself.
						if(!recordingPlayer.isPlaying()){
							recordingPlayer = MediaPlayer.create(RecordingScreen.this, Uri.parse(DATA.recordedAudioPath));
							recordingPlayer.setOnPreparedListener(new OnPreparedListener() {
								
								@Override
								public void onPrepared(MediaPlayer mp) {
									// Setting timercheck to true sends the timer ticks to
									// tvPlayRecord rather than the recording timer label.
									DATA.timercheck=true;
									startTimer();
									mp.start();									
								}
							});
							recordingPlayer.setOnCompletionListener(new OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									// stopTimer resets the counter, and the label is reset by hand
									// because the timer stops updating it.
									stopTimer();
									tvPlayRecord.setText("00 : 00");
									
								}
							});
						}						
					}
					
				} catch (Exception e) {
					// After a playback error the activity is rebuilt; savedInstanceState is then
					// non-null, so the take lists survive.
					recreate();
					e.printStackTrace();
				}
				
			}
		});

		btnSaveRecording.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					String recFileTittle ="";
					if(etRecTitle.getText().toString().isEmpty()){					
						// With no title typed, a default is built from the lesson id, e.g. lesson
						// 3 gives "Lesson 3 Recording".
						recFileTittle = "Lesson "+DATA.lessonIdSelectedFromDashboard+ " Recording";
					}else{
						recFileTittle = etRecTitle.getText().toString();
					}
						// The parallel lists are copied into arrays index by index, so take i and
						// word image i stay paired in the upload.
						String[] filesArrayToBeUpload =  new String[DATA.tempRecList.size()];
						for(int i=0; i<DATA.tempRecList.size(); i++){
							System.out.println("-path "+DATA.tempRecList.get(i));
							filesArrayToBeUpload[i] = DATA.tempRecList.get(i);
						}
						
						int[] wordsArray= new int[DATA.tempRecWordImgsList.size()];
						for(int j=0;j<DATA.tempRecWordImgsList.size();j++){
							wordsArray[j]= DATA.tempRecWordImgsList.get(j);
							System.out.println("--imgs"+DATA.tempRecWordImgsList.get(j));
						}
					if(checkInternetConnection.isConnectedToInternet()){
						// The user id comes from preferences and is sent as "0" when no id is
						// stored.
						uplodRec(prefs.getString("id", "0"),recFileTittle,wordsArray, filesArrayToBeUpload);
						}
					else{
						Toast.makeText(RecordingScreen.this, "Please check internet connection and try again", Toast.LENGTH_SHORT).show(); 
					}
				}
		});	
		
		
		btnNext.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 if((DATA.letterPositionForRecording+1)<DATA.lessonWordsListForRecording.size()){ //last word reached or not
					// Clearing the path returns the play button to its "record first" state for
					// the new word; the take lists are kept.
					DATA.recordedAudioPath = "";
					// Example: with 5 words and position 3 it moves to 4; at position 4 the check
					// fails and the toast is shown.
					DATA.letterPositionForRecording++;
					gallery.setSelection(DATA.letterPositionForRecording, true);
					DATA.recordedAudioPath = "";
					ivPlayRecord.setImageResource(R.drawable.speaker_inactive_btn);
					tvPlayRecord.setTextColor(getResources().getColor(R.color.tv_hint_light_gray_color));
					tvPlayRecord.setText("Tap here to listen your recording");
				 }else{
					 Toast.makeText(getApplicationContext(), "last word reached", Toast.LENGTH_SHORT).show();
				 }
				
				
			}
		});

	}
	public void back(View v){
		onBackPressed();
	}
	@Override
	public void onBackPressed() {
		etRecTitle.setText("");
		// Leaving the screen discards every unsent take, as a successful upload does.
		DATA.tempRecWordImgsList.clear();
		DATA.tempRecList.clear();
		if(wordPlayer!=null){
			if(wordPlayer.isPlaying())
				wordPlayer.stop();
		}	
		// The reverse animation pair is applied after super.onBackPressed() so it replaces the
		// default close transition.
		super.onBackPressed();
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}
	@Override
	protected void onPause() {
		if(wordPlayer!=null){
			if(wordPlayer.isPlaying())
				wordPlayer.stop();
		}			
		super.onPause();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// If the touched view is not btnRec, there is no break, so a down event falls through
			// into the release branch.
			if(v.getId()== R.id.btnRec){				
				pop.show();
				btnRec.setImageResource(R.drawable.recording_medium_btn);
				tv_Timer.setVisibility(View.VISIBLE);
				DATA.timercheck=false;
				startTimer();
				System.out.println("--- Clicked");
				startRecording();
				break;
			}
		// Release and cancel both end the take; cancel covers the finger sliding off, which would
		// otherwise leave the recorder running.
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			pop.dismiss();
			System.out.println("--- released");
			tv_Timer.setVisibility(View.GONE);
			tv_Timer.setText("00 : 00");
			btnRec.setImageResource(R.drawable.record_medium_btn);
			stopTimer();
			stopRecording();
			// Each release appends exactly one path and one image id, so the two lists always have
			// the same length.
			DATA.tempRecList.add(DATA.recordedAudioPath);
			DATA.tempRecWordImgsList.add(Integer.valueOf(DATA.lessonWordsListForRecording.get(DATA.letterPositionForRecording).getImgURL()));
			ivPlayRecord.setImageResource(R.drawable.speaker_active_btn);
			tvPlayRecord.setTextColor(getResources().getColor(android.R.color.black));
			btnSaveRecording.setBackgroundResource(R.drawable.orange_btn);
			break;
			 
		
		}
		// Returning true consumes the down event so this listener also receives the matching up or
		// cancel.
		return true;
}

	public void startTimer() {

		// Each call makes a fresh Timer and Handler; the handler is bound to the calling thread,
		// here the UI thread, so the label updates run there.
		timer = new Timer();
		handler = new Handler();
		timer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				handler.post(new Runnable() {
					@Override
					public void run() {
						sec++;
						// The first tick comes after one second and ticks repeat each second.
						// Example: the 60th tick makes sec 60, which rolls over to min 1 and sec
						// 0, shown as "01 : 00".
						if (sec > 59) {
							min++;
							sec = 0;
						}

						String strSec = "";
						String strMin = "";
						// Values up to 9 get a leading zero, so 5 seconds shows as "05".
						if (sec <= 9) {
							strSec = "0" + sec;
						} else {
							strSec = "" + sec;
						}
						if (min <= 9) {
							strMin = "0" + min;
						} else 
							strMin = "" + min;
						if (!DATA.timercheck)
							tv_Timer.setText(strMin + " : " + strSec);
						else
							tvPlayRecord.setText(strMin + " : " + strSec);

					}

				});
			}
		}, 1000, 1000);

	}

	public void stopTimer() {
		// Cancelling stops further ticks; zeroing min and sec makes the next startTimer count from
		// "00 : 01".
		timer.cancel();
		min = 0;
		sec = 0;
	}

	private String getTempFilename() {
		String filepath = Environment.getExternalStorageDirectory().getPath() + "/Easy Quran";
		File file = new File(filepath, "Temp");
		if (!file.exists())
			file.mkdirs();
		// Each take gets a unique name from the current time in milliseconds, e.g. ".../Easy
		// Quran/Temp/<millis>.mp3".
		return (file.getAbsolutePath() + "/" + System.currentTimeMillis() + ".mp3");
	}

	private String getFilename(String fileName) {
		String filepath = Environment.getExternalStorageDirectory().getPath() + "/Easy Quran";
		File file = new File(filepath, "Recordings");
		if (!file.exists())
			file.mkdirs();
		// When the target exists, an error message is returned instead of a path, so a caller has
		// to check which one it received.
		return new File(file.getAbsolutePath() + "/" + fileName +".mp3").exists() ?
				"Oops ! Recording already exists. Please save with a diffrent name." :
				(file.getAbsolutePath() + "/" + fileName + ".mp3");
	}
	void DeleteRecursive(File fileOrDirectory) {
		// Children are removed first because a directory can only be deleted once it is empty.
		if (fileOrDirectory.isDirectory())
			for (File child : fileOrDirectory.listFiles())
				DeleteRecursive(child);
		fileOrDirectory.delete();
	}
	public boolean moveFile(String sourcePath, String destinationPath) {
		File from = new File(sourcePath);
		File to = new File(destinationPath);
		// renameTo returns false rather than throwing when the move cannot be done.
		return from.renameTo(to);
	}
	
	private void startRecording()  {
		myAudioRecorder = new MediaRecorder();
		myAudioRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		myAudioRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
		myAudioRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT);
		// The path is stored in DATA before recording, so playback and the take lists use the same
		// file.
		DATA.recordedAudioPath = getTempFilename();
		myAudioRecorder.setOutputFile(DATA.recordedAudioPath);
		myAudioRecorder.setOnErrorListener(errorListener);
		myAudioRecorder.setOnInfoListener(infoListener);
		
		// Errors from prepare or start are only logged; the recorder object stays set, so
		// stopRecording still runs and its stop call throws.
		try {
			myAudioRecorder.prepare();
			myAudioRecorder.start();
		} catch (IllegalStateException e) {		
			e.printStackTrace();
			System.out.println("--iligal state handel");
		} catch (IOException e) {		
			e.printStackTrace();		
	
		}
	}
	
	private OnErrorListener errorListener = new OnErrorListener() {
        @Override
        public void onError(MediaRecorder mr, int what, int extra) {
            // Recorder errors are written to the log only; recording state and UI are left
            // unchanged.
            System.out.println("--Error: " + what + ", " + extra);
        }
	};
	
	private OnInfoListener infoListener = new OnInfoListener() {
        @Override
        public void onInfo(MediaRecorder mr, int what, int extra) {
            System.out.println("--Warning: " + what + ", " + extra);
        }
	};
	

	/**
	 * A recorder that was never started makes stop throw; it is released all the same.
	 */
	private void stopRecording() {
		if (myAudioRecorder != null) {
			try {
				myAudioRecorder.stop();
				myAudioRecorder.reset();
			} catch (Exception e) {
				System.out.println("--exception in stoprecording"+e.getMessage());
			}
			// release runs outside the try so the recorder is freed even when stop throws; nulling
			// it makes a second stopRecording do nothing.
			myAudioRecorder.release();
			myAudioRecorder = null;
		}
	}
	
	public void uplodRec2(String userId, String recordingTittle, int[] imageWords, String[] filePaths){
		// The path is built only when both arrays have entries; otherwise the user is asked to
		// record first.
		if(imageWords.length!=0 && filePaths.length!=0){
			String filepath = Environment.getExternalStorageDirectory().getPath() + "/Easy Quran";
		}else{
			Toast.makeText(RecordingScreen.this, "Please record 1 or more words then proceed", Toast.LENGTH_SHORT).show();
		}	
	
	}
	
	public void uplodRec(String userId, String recordingTittle, int[] imageWords, String[] filePaths){
		// An upload needs at least one image id and one clip; empty arrays end in a toast with no
		// request.
		if(imageWords.length!=0 && filePaths.length!=0){
			AsyncHttpClient client = new AsyncHttpClient();
			RequestParams params = new RequestParams();			
			// Index 0 carries the first take, and the loops below send every take again from index
			// 1, so n takes produce n+1 image and clip pairs.
			params.put("recording_word_img0", imageWords[0]+""); 
			try {
				params.put("recording_audio_clip0", new File(filePaths[0]),"multipart/form-data");
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
			for(int j=0;j<imageWords.length;j++){
				params.put("recording_word_img"+(j+1)+"", imageWords[j]+"");
			}
			for(int i=0;i< filePaths.length;i++){
				try {
					File audioFile =new File(filePaths[i]); 
					// A missing file is logged and skipped, so the request still goes out with the
					// remaining clips.
					params.put("recording_audio_clip"+(i+1)+"", audioFile,"multipart/form-data");
					System.out.println("audio in params name recording_audio_clip"+(i+1)+" file "+audioFile.getAbsolutePath());
				} catch (FileNotFoundException e) {
					System.out.println("--file not found at "+i);
					e.printStackTrace();
				}
			}		
				
			params.put("user_id", userId);
			params.put("recordingTitle", recordingTittle);	
			// The progress dialog stays up until onSuccess or onFailure dismisses it.
			pd.show();
			client.post(DATA.BASE_URL_NEW+"uploadRecord/", params, new AsyncHttpResponseHandler() {
			
			@Override
			public void onSuccess(int statusCode, String content) {
				pd.dismiss();
				System.out.println(content);
				try {
					JSONObject obj = new JSONObject(content);
					String status = obj.getString("status");
					String msg = obj.getString("msg");
					// Only the status "Success" shows the dialog and clears the takes; any other
					// status leaves the lists for a retry and shows nothing.
					if (status.equals("Success")) {
						showMaterialDialogNutral("Success","Recording Saved Successfully");
						etRecTitle.setText("");
						DATA.tempRecWordImgsList.clear();
						DATA.tempRecList.clear();
					}
				} catch (JSONException e) {
					// An unparseable reply is only logged; the dialog is already dismissed and the
					// takes are kept.
					e.printStackTrace();
				}
			}
			
			@Override
			public void onFailure(Throwable error, String content) {
				System.out.println("--onfalure uploadRecording "+ content);
				pd.dismiss();
				Toast.makeText(getBaseContext(),"Something went wrong. Please try again",Toast.LENGTH_SHORT).show();
				
			}
			});			
		}else{
			Toast.makeText(RecordingScreen.this, "Please record 1 or more words then proceed", Toast.LENGTH_SHORT).show();
		}	
	}
	
	public void showMaterialDialogNutral(String tittle, String content){
		mMaterialDialog = new MaterialDialog(this).setTitle(tittle).setMessage(content).setPositiveButton("OK",new OnClickListener() {
			@Override
			public void onClick(View v) {
				mMaterialDialog.dismiss();
				// The dismiss listener below also calls finish, so any way of closing the dialog
				// leaves the screen.
				finish();
			}

		});
		mMaterialDialog.show();
		mMaterialDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				finish();				
			}
		});
	}
	
	
	private String CopyRAWtoSDCard(int id, String path) throws IOException {
	    // The raw resource is copied to the path in 1 KB chunks; the loop ends once read returns
	    // no more bytes.
	    InputStream in = getResources().openRawResource(id);
	      FileOutputStream out = new FileOutputStream(path);
	      byte[] buff = new byte[1024];
	      int read = 0;

	      try {
	        while ((read = in.read(buff)) > 0) {
	          out.write(buff, 0, read);
	        }
	      } finally {
	        in.close();
	        out.close();
	      }
	      return path;
	  }

	public void shareAchieve(){	
		
		        Intent shareAchievement = new Intent(Intent.ACTION_SEND);
		        shareAchievement.setType("audio/*");
		        String sPath = null;
		        
				try {
					// The bundled raw clip is copied to external storage, and its path is shared
					// through the chooser as an audio stream.
					sPath = CopyRAWtoSDCard(R.raw.less1_1, Environment.getExternalStorageDirectory()+"/"+"filename.mp3");
				} catch (IOException e) {
					e.printStackTrace();
				}

				Uri uri = Uri.parse(sPath);
				shareAchievement.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				shareAchievement.putExtra(Intent.EXTRA_STREAM, uri);
				startActivity(Intent.createChooser(shareAchievement,
						"Teile Längstes Achievement"));
    }
	
	
}
