/*
 * Shows a dua with its title, short form and content in three weights of the same font, and plays
 * a bundled audio clip. play receives the clicked view and switches on its id: the play button
 * releases the current player and creates one for the raw clip, which starts once prepared and
 * swaps the play button for pause and stop. Pause toggles between pausing and resuming and flips
 * its icon; stop halts playback and restores the play button. Going back stops any playback still
 * running.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnPreparedListener;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Dua extends Activity{

	Typeface mFont,mFont500,mFont300;String url="http://api.example/quran_plus/easy_quran_api/getDua";
	TextView tvScrTitle,tv_shortDua,tv_content;MediaPlayer mPlayer;ImageView ivPlayDua,ivStopDua,ivPauseDua;
	ProgressDialog pd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.dua);
				
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		
		// load title font
		mFont = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		//load english font
		mFont500 = Typeface.createFromAsset(getAssets(), "MuseoSans_500.otf");
		mFont300 = Typeface.createFromAsset(getAssets(), "MuseoSans-300.otf");
		// initialize view objects
		tvScrTitle = (TextView)findViewById(R.id.tvScrTitle);
		tv_shortDua = (TextView)findViewById(R.id.tv_shortDua);
		tv_content = (TextView)findViewById(R.id.tv_content);
		ivPlayDua = (ImageView)findViewById(R.id.ivPlayDua);
		ivStopDua = (ImageView)findViewById(R.id.ivStopDua);
		ivPauseDua = (ImageView)findViewById(R.id.ivPauseDua);
		
		//set font to view objects
		tvScrTitle.setTypeface(mFont);
		tv_shortDua.setTypeface(mFont500);
		tv_content.setTypeface(mFont300);		
		
		pd=new ProgressDialog(this);
		pd.setMessage("Please wait . . .");
		
		// An idle player so the isPlaying checks in play and onBackPressed have an object to query
		// before the first clip is created.
		mPlayer = new MediaPlayer();
	}

	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
		// Only a playing player is stopped; a paused one is left as is.
		if(mPlayer.isPlaying()){
			mPlayer.stop();
	        }
	}

	/**
	 * Lets a view trigger the same back handling, including the reverse slide transition.
	 */
	public void back(View v){
		onBackPressed();
	}
    
	public void play(View v){
		switch(v.getId()){
		case R.id.ivPauseDua:
			// A paused player resumes from where it stopped, and the icon shows the action the
			// next tap will take.
			if (mPlayer.isPlaying()) {
				mPlayer.pause();
				ivPauseDua.setImageResource(R.drawable.play_btn_green);		        
			} else {
				mPlayer.start();		        
				ivPauseDua.setImageResource(R.drawable.pausegreen);
			}
		
			break;
			
		case R.id.ivPlayDua:
			// While the clip plays, this does nothing; after stop or completion isPlaying is
			// false, so a fresh player is created and the clip starts from the beginning.
			if (!mPlayer.isPlaying()) {
				// MediaPlayer.create posts its prepared event to the main looper, so the listener set
				// afterwards still runs. The previous player is released before it is replaced.
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, R.raw.dua_opening);
				
				mPlayer.setOnPreparedListener(new OnPreparedListener() {
					
					@Override
					public void onPrepared(MediaPlayer mp) {
						mp.start();
						ivPauseDua.setVisibility(View.VISIBLE);
						ivStopDua.setVisibility(View.VISIBLE);
						ivPlayDua.setVisibility(View.GONE);
					}
				});	
			}
			break;		
			
		case R.id.ivStopDua:
			// Stopping needs isPlaying to be true, so a paused clip keeps the pause and stop
			// buttons visible.
			if(mPlayer.isPlaying()){
				mPlayer.stop();
				ivPauseDua.setVisibility(View.GONE);
				ivStopDua.setVisibility(View.GONE);
				ivPlayDua.setVisibility(View.VISIBLE);
			}
			break;
		}
	}
}
