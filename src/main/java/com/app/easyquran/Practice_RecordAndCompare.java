/*
 * Runs a record-and-compare drill over the shared word list in DATA.allwordsforExercise, showing
 * one word image at a time with its index kept in count. Tapping the image can play the word's
 * reference audio. The record button toggles a MediaRecorder take whose file path goes into
 * DATA.recordedAudioPathForEx, and the speaker button plays that take back. One Timer and the
 * shared sec and min counters drive both the recording clock and the playback clock, with
 * DATA.timercheck choosing which label is written. Check moves to the next word and, after four
 * words, hands over to Practice_ListenAndIdentify; Skip moves on through a confirmation dialog.
 */
package com.app.easyquran;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.beans.LessonData;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import me.drakeet.materialdialog.MaterialDialog;

public class Practice_RecordAndCompare extends Activity {

	Typeface mFont900, mFont700, mFont500;
	TextView tv_tips, tvPlayRecord, tvwordhint;
	Button  btnCheckRecording;
	EditText etRecTitle;
	Handler handler;
	MaterialDialog mMaterialDialog;
	SharedPreferences prefs;

	ImageView ivAyat, ivPlayRecord, btnRec;

	LessonData lessonData;
	TextView tv_Timer, tvPracTitle;
	Button btnSkip;
	Timer timer;
	/**
	 * mp plays the user's own take and mp1 the word's reference audio; each play replaces the
	 * field with a new player from MediaPlayer.create.
	 */
	MediaPlayer mp, mp1;
	ImageView pd1, pd2, pd3, pd4, pd5, pd6, pd7, pd8, pd9, pd10, pd11, pd12,
			pd13, pd14, pd15, pd16;

	/**
	 * Elapsed minutes and seconds for whichever clock is running; only stopTimer sets them back to
	 * zero, so startTimer continues from their current values.
	 */
	int sec = 0, min = 0;
	/**
	 * Index of the current word in DATA.allwordsforExercise, also used to pick which progress bar
	 * gets marked.
	 */
	int count = 0;
	/**
	 * True between the first and second tap on the record button; the check, play and exit
	 * handlers all consult it.
	 */
	public boolean isRecordingStarted = false;

	@SuppressLint("SdCardPath")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exercise_screen);
		// Typefaces
		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		mFont500 = Typeface.createFromAsset(getAssets(), "MuseoSans_500.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont900);
		// Media Players
		mp = new MediaPlayer();
		mp1 = new MediaPlayer();
		btnRec = (ImageView) findViewById(R.id.btnRec);
		tv_Timer = (TextView) findViewById(R.id.tv_timer);
		tv_Timer.setTypeface(mFont700);
		ivPlayRecord = (ImageView) findViewById(R.id.ivPlayRecord);
		tvPlayRecord = (TextView) findViewById(R.id.tvPlayRecord);
		tvwordhint = (TextView) findViewById(R.id.tvwordhint);
		tv_tips = (TextView) findViewById(R.id.tv_tips);
		tvPracTitle = (TextView) findViewById(R.id.tvPracTitle);
		btnCheckRecording = (Button) findViewById(R.id.btncheck);
		btnSkip = (Button) findViewById(R.id.btnskip);
		etRecTitle = (EditText) findViewById(R.id.et_recTitle);
		tv_tips.setTypeface(mFont500);
		tvPlayRecord.setTypeface(mFont500);
		tvwordhint.setTypeface(mFont500);
		ivAyat = (ImageView) findViewById(R.id.ivAyat);
		prefs = getSharedPreferences("easyquranPrefs", Context.MODE_PRIVATE);

		pd1 = (ImageView) findViewById(R.id.pd1);
		pd2 = (ImageView) findViewById(R.id.pd2);
		pd3 = (ImageView) findViewById(R.id.pd3);
		pd4 = (ImageView) findViewById(R.id.pd4);
		pd5 = (ImageView) findViewById(R.id.pd5);
		pd6 = (ImageView) findViewById(R.id.pd6);
		pd7 = (ImageView) findViewById(R.id.pd7);
		pd8 = (ImageView) findViewById(R.id.pd8);
		pd9 = (ImageView) findViewById(R.id.pd9);
		pd10 = (ImageView) findViewById(R.id.pd10);
		pd11 = (ImageView) findViewById(R.id.pd11);
		pd12 = (ImageView) findViewById(R.id.pd12);
		pd13 = (ImageView) findViewById(R.id.pd13);
		pd14 = (ImageView) findViewById(R.id.pd14);
		pd15 = (ImageView) findViewById(R.id.pd15);
		pd16 = (ImageView) findViewById(R.id.pd16);
		tvPracTitle.setText(DATA.practiceTittle);
		// With no word list nothing is loaded here, leaving lessonData null and the image
		// unchanged.
		if (DATA.allwordsforExercise != null) {
			lessonData = DATA.allwordsforExercise.get(count);
			// Lesson 1 shows the word's inner image and other lessons its regular image; the check
			// path repeats this choice for each new word.
			if (DATA.lessonIdSelectedFromDashboard == 1)
				ivAyat.setImageResource(lessonData.getInner_image());
			else
				ivAyat.setImageResource(lessonData.getImgURL());
			// Reference audio is on unless the preference is stored as false, since true is the
			// default passed.
			if (prefs.getBoolean("shiekhaudio", true)) {
				tvwordhint.setVisibility(View.VISIBLE);
				ivAyat.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// When idle, a new player is created for the word's audio; when already
						// playing, the old one is stopped and released first, so a tap restarts
						// the word instead of layering a second copy. Starting is left to the
						// prepared callback.
						if (!mp1.isPlaying()) {
							mp1.setAudioStreamType(AudioManager.STREAM_MUSIC);
							mp1 = MediaPlayer.create(
									Practice_RecordAndCompare.this,
									lessonData.getAudioURL());
							mp1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
								@Override
								public void onPrepared(MediaPlayer mp) {
									mp1.start();
								}
							});
						} else {
							mp1.stop();
							mp1.release();
							mp1 = MediaPlayer.create(
									Practice_RecordAndCompare.this,
									lessonData.getAudioURL());
							mp1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
								@Override
								public void onPrepared(MediaPlayer mp) {
									mp1.start();
								}
							});
						}
					}
				});
			} else {
				tvwordhint.setVisibility(View.GONE);
			}
		}
		btnCheckRecording.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Advancing is refused while a take is being recorded or played back.
				if (isRecordingStarted) {
					Toast.makeText(getBaseContext(),
							"Please stop recording and then proceed", Toast.LENGTH_SHORT).show();
				} else {
					if (mp.isPlaying())
						Toast.makeText(getBaseContext(),
								"Please wait to play the recording", Toast.LENGTH_SHORT).show();
					else {
						// The bar for the word being left is marked before count moves on: count 0
						// marks pd1 and count 3 marks pd4.
						switch (count) {
						case 0: {
							pd1.setImageResource(R.drawable.progress_completed_bar);
							break;
						}
						case 1: {
							pd2.setImageResource(R.drawable.progress_completed_bar);
							break;
						}
						case 2: {
							pd3.setImageResource(R.drawable.progress_completed_bar);
							break;
						}
						case 3: {
							pd4.setImageResource(R.drawable.progress_completed_bar);
							break;
						}
						}
						count++;
						// Words 0 to 3 are practised here. For example, finishing word 3 gives
						// count 4, which fails this test, opens Practice_ListenAndIdentify and
						// finishes this screen.
						if (count <= 3) {
							// With the path cleared, the speaker button answers "Please record to
							// play" until a take is made for the new word.
							DATA.recordedAudioPathForEx = "";
							lessonData = DATA.allwordsforExercise.get(count);
							if (DATA.lessonIdSelectedFromDashboard == 1)
								ivAyat.setImageResource(lessonData.getInner_image());
							else

								ivAyat.setImageResource(lessonData.getImgURL());
							
							// The speaker icon and grey hint return to the inactive look that
							// stopping a recording turns active again.
							ivPlayRecord
									.setImageResource(R.drawable.speaker_inactive_btn);
							tvPlayRecord
									.setText("Tap here to listen your recording");
							tvPlayRecord.setTextColor(Color.GRAY);
						} else {
							System.out
									.println("--value of count on going to next prac screen "
											+ count);
							startActivity(new Intent(
									Practice_RecordAndCompare.this,
									Practice_ListenAndIdentify.class));
							finish();
						}
					}
				}
			}
		});
		btnSkip.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showSkipMessageBox(Practice_RecordAndCompare.this, "Skip",
						"Are you sure to skip this word ?");
			}
		});
		ivPlayRecord.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// Playback is refused during a take, or when the path is empty because no take
					// exists for this word; a tap during playback does nothing.
					if (isRecordingStarted) {
						Toast.makeText(getBaseContext(),
								"Please stop recording and then proceed", Toast.LENGTH_SHORT)
								.show();
					} else if (DATA.recordedAudioPathForEx.equals(""))
						Toast.makeText(getApplicationContext(),
								"Please record to play", Toast.LENGTH_SHORT).show();
					else if (!mp.isPlaying()) {
						// The take is loaded from the stored file path. The prepared callback sets
						// DATA.timercheck before starting the timer, so the clock writes to the
						// playback label.
						mp = MediaPlayer.create(
								Practice_RecordAndCompare.this,
								Uri.parse(DATA.recordedAudioPathForEx));
						mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
							@Override
							public void onPrepared(MediaPlayer mp) {
								DATA.timercheck = true;
								startTimer();
								mp.start();
							}
						});
						// Stopping the timer also zeroes sec and min, and the label shows 00 : 00
						// again.
						mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								stopTimer();
								tvPlayRecord.setText("00 : 00");
							}
						});
					}
				} catch (Exception e) {
					// Any exception is printed, and recreate() rebuilds the activity, which starts
					// a new instance with count back at 0.
					e.printStackTrace();
					recreate();
				}
			}
		});
		btnRec.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// Setting DATA.timercheck to false routes the clock to tv_Timer. The timer is
					// started before the recorder, so the count begins with the tap.
					if (!isRecordingStarted) {
						isRecordingStarted = true;
						btnRec.setImageResource(R.drawable.recording_medium_btn);
						tv_Timer.setVisibility(View.VISIBLE);
						DATA.timercheck = false;
						startTimer();
						System.out.println("--- Clicked");
						startRecording();
						tv_tips.setText("Please tap again to stop");
					} else {
						// Stopping resets the recording clock and its label, ends the recorder,
						// and activates the speaker so the new take can be played.
						isRecordingStarted = false;
						System.out.println("--- released");
						tv_Timer.setVisibility(View.GONE);
						tv_Timer.setText("00 : 00");
						btnRec.setImageResource(R.drawable.record_medium_btn);
						stopTimer();
						stopRecording();
						ivPlayRecord
								.setImageResource(R.drawable.speaker_active_btn);
						tvPlayRecord.setTextColor(getResources().getColor(
								android.R.color.black));
						tv_tips.setText("Tap to record");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Any earlier timer is cancelled first, so two tasks never tick together. The task runs on the
	 * timer's own thread, so each tick is posted through a Handler made on the calling thread,
	 * where the label update then runs. Ticks start after one second and repeat every second.
	 * Example: at min 0 and sec 59, the next tick gives sec 60, which rolls over to min 1 and sec
	 * 0 and shows 01 : 00.
	 */
	public void startTimer() {
		if (timer != null)
			timer.cancel();
		timer = new Timer();
		handler = new Handler();
		timer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				handler.post(new Runnable() {
					@Override
					public void run() {
						String getSec, getMin;
						sec = sec + 1;
						if (sec > 59) {
							min = min + 1;
							sec = 0;
						}
						if (sec <= 9)
							getSec = "0" + sec;
						else
							getSec = "" + sec;
						if (min <= 9)
							getMin = "0" + min;
						else
							getMin = "" + min;
						// Writes to tv_Timer while recording (timercheck false) and to
						// tvPlayRecord during playback.
						if (!DATA.timercheck)
							tv_Timer.setText(getMin + " : " + getSec);
						else
							tvPlayRecord.setText(getMin + " : " + getSec);
					}
				});
			}
		}, 1000, 1000);
	}

	/**
	 * Expects startTimer to have run, since timer is used without a null check; zeroing sec and
	 * min makes the next clock start at 00 : 00.
	 */
	public void stopTimer() {
		timer.cancel();
		min = 0;
		sec = 0;
	}

	/**
	 * Public with a single View parameter, the form a layout's onClick attribute calls; it leads
	 * to the same exit dialog as the back key.
	 */
	public void back(View v) {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		// Back never closes the screen directly; only the dialog's OK does.
		showCancelPracticeDialog(Practice_RecordAndCompare.this, "Exit practice",
				"Are you sure? You want to exit lesson practice");
	}

	/**
	 * Holds the recorder from startRecording until stopRecording releases it and sets it to null.
	 */
	@SuppressLint("SdCardPath")
	private MediaRecorder myAudioRecorder;

	/**
	 * Builds a path of the form external storage/Easy Quran/Temp/millis.3gp and creates the
	 * folders on first use; the millisecond timestamp gives each take a new file name.
	 */
	private String getTempFilename() {
		String filepath = Environment.getExternalStorageDirectory().getPath()
				+ "/Easy Quran";
		File file = new File(filepath, "Temp");
		if (!file.exists()) {
			file.mkdirs();
		}
		return (file.getAbsolutePath() + "/" + System.currentTimeMillis()
				+ ".3gp");
	}

	@SuppressLint("SdCardPath")
	private void startRecording() {
		// MediaRecorder needs this order: source, then output format, then encoder and output
		// file, then prepare and start. The path is stored in DATA before prepare, and exceptions
		// from prepare or start are only printed.
		myAudioRecorder = new MediaRecorder();
		myAudioRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		myAudioRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
		myAudioRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
		DATA.recordedAudioPathForEx = getTempFilename();
		myAudioRecorder.setOutputFile(DATA.recordedAudioPathForEx);
		myAudioRecorder.setOnErrorListener(errorListener);
		myAudioRecorder.setOnInfoListener(infoListener);
		try {
			myAudioRecorder.prepare();
			myAudioRecorder.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Recorder errors and info events are only printed with their what and extra codes; no
	 * recording state is changed.
	 */
	private MediaRecorder.OnErrorListener errorListener = new MediaRecorder.OnErrorListener() {
		@Override
		public void onError(MediaRecorder mr, int what, int extra) {
			System.out.println("--Error: " + what + ", " + extra);

		}
	};

	private MediaRecorder.OnInfoListener infoListener = new MediaRecorder.OnInfoListener() {
		@Override
		public void onInfo(MediaRecorder mr, int what, int extra) {
			System.out.println("--Warning: " + what + ", " + extra);
		}
	};

	/**
	 * The null check and the reset to null let a second stop call do nothing. A recorder whose
	 * stop throws is still released.
	 */
	private void stopRecording() {
		if (myAudioRecorder != null) {
			try {
				// stop throws a RuntimeException when no valid audio was captured, for example
				// when it is called right after start; reset returns the recorder to its idle
				// state.
				myAudioRecorder.stop();
				myAudioRecorder.reset();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
			myAudioRecorder.release();
			myAudioRecorder = null;
		}
	}

	/**
	 * Completion dialog: OK opens ShareWithFriends and closes this screen. All three dialogs share
	 * mMaterialDialog, so each OK or CANCEL dismisses whichever dialog was shown last.
	 */
	public void showMessageBox(final Context context, String tittle,
			String content) {
		mMaterialDialog = new MaterialDialog(context).setTitle(tittle)
				.setMessage(content)
				.setPositiveButton("OK", new OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
						startActivity(new Intent(context,
								ShareWithFriends.class));
						finish();
					}
				});
		mMaterialDialog.show();
	}

	public void showSkipMessageBox(final Context context, String tittle,
			String content) {
		mMaterialDialog = new MaterialDialog(context).setTitle(tittle)
				.setMessage(content)
				.setPositiveButton("OK", new OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
						// Skip increments count before marking, so leaving word 0 gives count 1
						// and marks pd1, the same bar the check path marks. This path can reach
						// index 10, so the list needs at least eleven entries; at count 10 the
						// next skip resets count and shows the completion dialog instead.
						if (count < 10) {
							count++;
							switch (count) {
							case 1: {
								pd1.setImageResource(R.drawable.progress_completed_bar);
								break;
							}
							case 2: {
								pd2.setImageResource(R.drawable.progress_completed_bar);
								break;
							}
							case 3: {
								pd3.setImageResource(R.drawable.progress_completed_bar);
								break;
							}
							case 4: {
								pd4.setImageResource(R.drawable.progress_completed_bar);
								break;
							}
							case 5: {
								pd5.setImageResource(R.drawable.progress_completed_bar);
								break;
							}
							case 6: {
								pd6.setImageResource(R.drawable.progress_completed_bar);
								break;
							}
							case 7: {
								pd7.setImageResource(R.drawable.progress_completed_bar);
								break;
							}
							case 8: {
								pd8.setImageResource(R.drawable.progress_completed_bar);
								break;
							}
							case 9: {
								pd9.setImageResource(R.drawable.progress_completed_bar);
								break;
							}
							case 10: {
								pd10.setImageResource(R.drawable.progress_completed_bar);
								break;
							}
							}
							DATA.recordedAudioPathForEx = "";
							lessonData = DATA.allwordsforExercise.get(count);
							// Unlike onCreate and the check path, this always uses getImgURL,
							// whatever the lesson.
							ivAyat.setImageResource(lessonData.getImgURL());
							
							ivPlayRecord
									.setImageResource(R.drawable.speaker_inactive_btn);
							tvPlayRecord
									.setText("Tap here to listen your recording");
							tvPlayRecord.setTextColor(Color.GRAY);

						} else {
							count = 0;
							showMessageBox(Practice_RecordAndCompare.this,
									"Done !", "You have completed the exercise");
						}
					}
				})
				.setNegativeButton("CANCEL", new OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
					}
				});
		mMaterialDialog.show();
	}

	/**
	 * Asks for confirmation before leaving; OK stops a take in progress and closes only this screen.
	 */
	public void showCancelPracticeDialog(final Context context, String tittle,
			String content) {
		mMaterialDialog = new MaterialDialog(context).setTitle(tittle)
				.setMessage(content)
				.setPositiveButton("OK", new OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
						// Only a running take is stopped here; stopTimer relies on the timer
						// created when the take started.
						if (isRecordingStarted) {
							stopTimer();
							stopRecording();
						}
						finish();
					}
				})
				.setNegativeButton("CANCEL", new OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
					}
				});
		mMaterialDialog.show();
	}
}
