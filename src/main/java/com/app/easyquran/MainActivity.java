/*
 * Splash screen. It creates the database, fills a progress bar on a background thread, then opens
 * HomeScreen if the "isLogin" preference is true, or AskLogOrSign otherwise. In both cases it
 * finishes itself so that back does not return to the splash.
 */
package com.app.easyquran;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.easyquran.database.Database;
import com.app.easyquran.util.CustomToast1;
import com.app.easyquran.util.SetFont;

public class MainActivity extends Activity {

	SharedPreferences prefs;
	CustomToast1 customToast1;
	ProgressBar mainLoader;
	Database database;
	Typeface mFont,mFont700;
	int progress=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		database = new Database(this);
		// Runs on every launch so the database exists before any later screen reads it.
		database.createDatabase();
		
		prefs = getSharedPreferences("easyquranPrefs", MODE_PRIVATE);
		customToast1 = new CustomToast1(this); 
		mainLoader = (ProgressBar) findViewById(R.id.pb_mainLoader);

		mFont = Typeface.createFromAsset(getAssets(),"MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(),"MuseoSans_700.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont);

		TextView tvSplashLogoDes = (TextView) findViewById(R.id.tvSplashLogoDes);
		tvSplashLogoDes.setTypeface(mFont700);

		Thread mSplashThread = new Thread() {
			@Override
			public void run() {
				super.run();
				mainLoader.setProgress(0);
				// 50 steps of 70 ms with +2 each take the bar from 0 to 100 in about 3.5 seconds.
				for(int i=0;i<50;i++)
				{
					try
					{
						sleep(70);
						progress += 2;
						mainLoader.setProgress(progress);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				// The user left the splash with back: no next screen.
				if(isFinishing()) return;

				// isLogin defaults to false, so a first run always goes to AskLogOrSign.
				if(prefs.getBoolean("isLogin", false)){
					startActivity(new Intent(MainActivity.this,HomeScreen.class));
					finish();
				}
				else{
					startActivity(new Intent(MainActivity.this,AskLogOrSign.class));
					finish();
				}
			}
		};
		mSplashThread.start();
	}

	protected void onResume() {
		mainLoader.setProgress(0);
		super.onResume();
	}

	protected void onPause(){
		super.onPause();
	}
}
