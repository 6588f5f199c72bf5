/*
 * Lesson 1's letter screen: a grid of letters, two tabs, and an optional streamed intro video.
 * onCreate builds the views, hands the grid to GetLessons.loadLesson1, and shows or hides the
 * video area from the "vidonlesson" preference. Tab highlighting follows the static flag
 * DATA.letterorDetail, which this class and Lesson1_sub both write. switchTab sets the flag to
 * true and opens Lesson1_sub, and that screen sets it back to false on resume. The play button
 * checks connectivity, streams VideoURL into the VideoView and restores the placeholder if
 * playback fails.
 */
package com.app.easyquran;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import com.app.easyquran.netcalls.GetLessons;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.GridViewWithHeaderAndFooter;
import com.app.easyquran.util.SetFont;

import me.drakeet.materialdialog.MaterialDialog;

public class Lesson1 extends Activity implements View.OnClickListener {

	GridViewWithHeaderAndFooter gv;
	LinearLayout lettersLayout, detalisLayout;
	Button btnTabletters, btnTabDetails;
	Typeface mFont900;
	ImageView btnBack;
	MediaPlayer audioPlayer;
	View previousSelectedView;
	SharedPreferences prefs;
	CheckInternetConnection connection;
	VideoView videoview;
	boolean isPrepared = false;
	MaterialDialog mMaterialDialog;
	ProgressBar pbVid;
	RelativeLayout videoLay;
	ImageView ivPlayVideo, ivVideoPlaceholder;
	/**
	 * Fixed stream address of the lesson 1 video; the btn_playVid branch of onClick parses it on
	 * every press.
	 */
	String VideoURL = "http://www.videos.example/admin/easy_quran_assets/lessonVideos/1.mp4";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lesson1);
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		// SetFont receives the root view and this typeface; the footer inflated below is given the
		// same font separately because it is not under rootMain.
		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont900);
		Typeface mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		prefs = getSharedPreferences("easyquranPrefs", Context.MODE_PRIVATE);
		videoLay = (RelativeLayout) findViewById(R.id.videoLay);
		// The default is true, so the video area shows unless the preference has been stored as
		// false.
		if (prefs.getBoolean("vidonlesson", true)) {
			videoLay.setVisibility(View.VISIBLE);

		} else {
			videoLay.setVisibility(View.GONE);

		}
		connection = new CheckInternetConnection(this);
		gv = (GridViewWithHeaderAndFooter) findViewById(R.id.gv_lesson1);
		btnBack = (ImageView) findViewById(R.id.btn_back);
		btnBack.setOnClickListener(this);
		ivVideoPlaceholder = (ImageView) findViewById(R.id.vidpaceholder);
		// The footer is inflated with no parent, then added to the grid before GetLessons receives
		// it.
		LinearLayout listFooterView = (LinearLayout) getLayoutInflater().inflate(R.layout.gv_lessons_footer, null);
		gv.addFooterView(listFooterView);
		new SetFont().setFont(listFooterView, mFont900);
		new GetLessons().loadLesson1(this, gv);
		pbVid = (ProgressBar) findViewById(R.id.pbPlay);
		lettersLayout = (LinearLayout) findViewById(R.id.lettersLayout);
		detalisLayout = (LinearLayout) findViewById(R.id.layDetails);
		btnTabDetails = (Button) findViewById(R.id.tabDetails);
		btnTabletters = (Button) findViewById(R.id.tabLetters);
		btnTabDetails.setTypeface(mFont700);
		btnTabletters.setTypeface(mFont700);
		audioPlayer = new MediaPlayer();
		ivPlayVideo = (ImageView) findViewById(R.id.btn_playVid);
		ivPlayVideo.setOnClickListener(this);
		videoview = (VideoView) findViewById(R.id.VideoView);
		
	}
	@Override
	protected void onResume() {
		super.onResume();
		// The tabs are repainted on every resume, not only in onCreate, because Lesson1_sub sets
		// DATA.letterorDetail to false. Coming back from it therefore shows the letters tab as
		// active. True means the details tab is drawn as the active one.
		if (DATA.letterorDetail) {
			btnTabletters.setBackgroundResource(R.drawable.tab_letter_trans);
			btnTabletters.setTextColor(getResources().getColor(R.color.light_green));
			btnTabDetails.setBackgroundResource(R.drawable.tab_detail_green);
			btnTabDetails.setTextColor(getResources().getColor(android.R.color.white));
		} else {
			btnTabletters.setBackgroundResource(R.drawable.tab_letter_green);
			btnTabletters.setTextColor(getResources().getColor(android.R.color.white));
			btnTabDetails.setBackgroundResource(R.drawable.tab_detail_trans);
			btnTabDetails.setTextColor(getResources().getColor(R.color.light_green));
		}

	}
	
	/**
	 * Each branch acts only when the tapped tab is not already active, so a second tap on the
	 * active tab does nothing. The letters tab only repaints the tabs. The details tab also sets
	 * the flag and starts Lesson1_sub.
	 */
	public void switchTab(View v) {
		switch (v.getId()) {
			case R.id.tabLetters:
				if (DATA.letterorDetail) {
					DATA.letterorDetail = false;

					btnTabletters.setBackgroundResource(R.drawable.tab_letter_green);
					btnTabletters.setTextColor(getResources().getColor(android.R.color.white));
					btnTabDetails.setBackgroundResource(R.drawable.tab_detail_trans);
					btnTabDetails.setTextColor(getResources().getColor(R.color.light_green));
				}
				break;
			case R.id.tabDetails:
				if (!DATA.letterorDetail) {
					//call next activity
					DATA.letterorDetail = true;
					btnTabletters.setBackgroundResource(R.drawable.tab_letter_trans);
					btnTabletters.setTextColor(getResources().getColor(R.color.light_green));
					btnTabDetails.setBackgroundResource(R.drawable.tab_detail_green);
					btnTabDetails.setTextColor(getResources().getColor(android.R.color.white));
					startActivity(new Intent(this, Lesson1_sub.class));
				}
				break;
		}
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_back:
				onBackPressed();
			break;
		case R.id.btn_playVid:

			// With no connection the views are left untouched, so the placeholder and play button
			// stay visible and only a toast appears.
			if (!connection.isConnectedToInternet()) {

				Toast.makeText(this, "Please check internet connection", Toast.LENGTH_SHORT).show();

				return;

			}

			// The placeholder and play button are swapped for the video view and spinner before
			// loading, and the error listener swaps them back.
			ivPlayVideo.setVisibility(View.GONE);
			ivVideoPlaceholder.setVisibility(View.GONE);
			videoview.setVisibility(View.VISIBLE);
			pbVid.setVisibility(View.VISIBLE);

			// An exception while building the controller or URI is only logged, and the listeners
			// below are still attached.
			try {
				MediaController mediacontroller = new MediaController(this);
				mediacontroller.setAnchorView(videoview);
				Uri video = Uri.parse(VideoURL);
				videoview.setMediaController(mediacontroller);
				videoview.setVideoURI(video);

			} catch (Exception e) {
				Log.e("Error", e.getMessage());
				e.printStackTrace();
			}

			videoview.requestFocus();

			// On error the screen returns to its pre-play state and a dialog is shown. Returning
			// true tells VideoView the error is handled, so the completion listener is not called
			// for it.
			videoview.setOnErrorListener(new MediaPlayer.OnErrorListener() {

				@Override
				public boolean onError(final MediaPlayer arg0, final int arg1, final int arg2) {
					ivPlayVideo.setVisibility(View.VISIBLE);
					ivVideoPlaceholder.setVisibility(View.VISIBLE);
					videoview.setVisibility(View.GONE);
					pbVid.setVisibility(View.GONE);
					showMessageBox(Lesson1.this, "Oopsss", "Internet connection too slow to play the video");
					return true;
				}

			});

			// Playback starts only once the stream is prepared; until then the spinner stays
			// visible.
			videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				// if video is prepared hide progress bar
				@Override
				public void onPrepared(MediaPlayer mp) {

					pbVid.setVisibility(View.GONE);
					videoview.start();

				}
			});

			// Completion only restores the play button; the placeholder stays hidden and the video
			// view stays visible.
			videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {

					ivPlayVideo.setVisibility(View.VISIBLE);

				}
			});
		break;
		}
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after super.onBackPressed so the exit uses the reverse of the slide applied in
		// onCreate.
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}
	@Override
	protected void onPause() {
		super.onPause();
	}

	/*
	 * start lesson 1 test
	 */
	public void test(View v) {
		startActivity(new Intent(this, LessonTestArabicToEngActivity.class));
		// finish removes this screen, so backing out of the test does not return here.
		finish();
	}
	/*
	 * start lesson 1 exercie
	 */
	public void exercise(View v) {
		startActivity(new Intent(this, Practice_RecordAndCompare.class));
	}
	/**
	 * The dialog is kept in a field so the OK listener can dismiss it; each call replaces the
	 * field with a new dialog.
	 */
	public void showMessageBox(Context context, String tittle, String content) {

		mMaterialDialog = new MaterialDialog(context).setTitle(tittle).setMessage(content).setPositiveButton("OK", new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mMaterialDialog.dismiss();

			}

		});
		mMaterialDialog.show();
	}
}
