/*
 * Entry screen that offers sign-up or login, fonts its views, and calls createDatabase on the app
 * database every time it is created. The sign-up button always opens SignUp. The member button
 * checks the stored "isLogin" flag: if it is set it shows a welcome toast with the saved full name
 * and opens HomeScreen directly, otherwise it opens LoginScreen.
 */
package com.app.easyquran;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.database.Database;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.CustomToast1;
import com.app.easyquran.util.SetFont;

public class AskLogOrSign extends Activity implements OnClickListener {
	
	Button btn_signUp, btn_alreadyMember;
	TextView tvAppName, tvLogoDes;
	SharedPreferences prefs;Typeface mFont,mFont700;
	CustomToast1 customToast1;CheckInternetConnection checkInternetConnection;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ask_log_or_sign);
		checkInternetConnection = new CheckInternetConnection(this);
		customToast1 = new CustomToast1(this);
		// Slides this screen in from the right, matching the transition other screens use when
		// opened.
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		mFont = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont);
		
		Database database = new Database(this);
		database.createDatabase();
		
		btn_signUp = (Button) findViewById(R.id.btn_signUp);
		btn_alreadyMember = (Button) findViewById(R.id.btn_alreadyMember);
		
		btn_signUp.setOnClickListener(this);
		btn_alreadyMember.setOnClickListener(this);
		
		prefs = getSharedPreferences("easyquranPrefs", MODE_PRIVATE);
		
		tvAppName = (TextView) findViewById(R.id.txt_logo);
		tvLogoDes = (TextView) findViewById(R.id.tvLogoDes);
		
		btn_signUp.setTypeface(mFont);
		btn_alreadyMember.setTypeface(mFont);
		tvAppName.setTypeface(mFont);
		tvLogoDes.setTypeface(mFont700);
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btn_signUp:
				Intent intent = new Intent(AskLogOrSign.this, SignUp.class);
				startActivity(intent);
			break;
		case R.id.btn_alreadyMember:
			// A stored login skips the login form; the flag defaults to false, so a fresh install
			// always goes to LoginScreen.
			if (prefs.getBoolean("isLogin", false)) {
				// An empty string is used when no full name is stored, leaving only the greeting
				// line.
				customToast1.showToast("Welcome to EasyQuran\n" + prefs.getString("fullname", ""), 0, Toast.LENGTH_LONG);
				startActivity(new Intent(AskLogOrSign.this, HomeScreen.class));
			} else {
				startActivity(new Intent(AskLogOrSign.this, LoginScreen.class));

			}
			break;
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();

	}
	
}
