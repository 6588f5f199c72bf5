/*
 * Main menu that opens the lessons, notes, recordings, Dua, achievements, shop and settings
 * screens. Each menu view goes through the shared onClick switch on its id. The public
 * one-argument methods below repeat the same launches in the form Android uses for onClick
 * handlers named in layout XML. Recordings and the shop open only when CheckInternetConnection
 * reports a connection, and the shop is first guarded by a Database check on whether all lessons
 * are purchased.
 */
package com.app.easyquran;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.database.Database;
import com.app.easyquran.inappbilling.InAppBillingActivity;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;

import me.drakeet.materialdialog.MaterialDialog;

public class HomeScreen extends Activity implements View.OnClickListener {
	TextView tvLessons,tvNotes,tvDua,tvRecordings,tvAchievements,tvShop;
	ImageView btnSetting;
	CheckInternetConnection connection;
	Database database;
	MaterialDialog mMaterialDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_screen);
		// Entering slides in from the right; onBackPressed reverses it.
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		database=new Database(this);
		// Runs on every creation of this screen, before the shop branch can call
		// isAllLessonPurchased on the same instance.
		database.createDatabase();
		tvLessons=(TextView)findViewById(R.id.tvLessons);
		tvLessons.setOnClickListener(this);
		tvNotes=(TextView)findViewById(R.id.tvNotes);
		tvNotes.setOnClickListener(this);
		tvRecordings=(TextView)findViewById(R.id.tvRecordings);
		tvRecordings.setOnClickListener(this);
		tvDua=(TextView)findViewById(R.id.tvDua);
		tvDua.setOnClickListener(this);
		tvAchievements=(TextView)findViewById(R.id.tvAcheiviments);
		tvAchievements.setOnClickListener(this);
		tvShop=(TextView)findViewById(R.id.tvShop);
		tvShop.setOnClickListener(this);
		connection=new CheckInternetConnection(this);
		Typeface mFont = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont);
		btnSetting=(ImageView)findViewById(R.id.btnSetting);
		btnSetting.setOnClickListener(this);
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnSetting:
			startActivity(new Intent(HomeScreen.this, Settings.class));
			// Settings is the only destination that also finishes this screen, so pressing back in
			// Settings does not return to this instance.
			finish();
			break;
		case R.id.tvLessons:
			startActivity(new Intent(HomeScreen.this,LessonsScreen.class));
			break;
		case R.id.tvDua:
			startActivity(new Intent(HomeScreen.this,Dua.class));
			break;
		case R.id.tvNotes:
			startActivity(new Intent(HomeScreen.this,ShowNotes.class));
			break;
		case R.id.tvRecordings:
			// Recordings need a connection; without one the user stays here and sees a toast.
			if(connection.isConnectedToInternet()){
		    startActivity(new Intent(HomeScreen.this,AllRecording.class));
	       }else{
		    Toast.makeText(getBaseContext(), "Please check internet connection",Toast.LENGTH_SHORT).show(); 
	       }
			break;
		case R.id.tvAcheiviments:
			startActivity(new Intent(HomeScreen.this,Achievements.class));
			break;
		case R.id.tvShop:
			// The purchased check runs first, so a user who bought everything sees the dialog even
			// when offline; otherwise a connection is required before billing opens.
			if(database.isAllLessonPurchased()){
				showMessageBox(this, "Already Purchased", "You already purchased all lessons!");
			}else{
				if(connection.isConnectedToInternet()){
			    // The shared purchase selection is cleared before billing is opened from the menu.
			    DATA.selectedLessonIdForPurchase="";
				startActivity(new Intent(HomeScreen.this,InAppBillingActivity.class));	
			}else{
				Toast.makeText(HomeScreen.this, "Please check internet connection",Toast.LENGTH_SHORT).show();
			}
			}
			break;
		default:
			break;
		}
		
	}
	
	/**
	 * Same launch as the tvLessons branch. Like the other one-argument methods here, it takes a
	 * View because Android requires that signature for handlers named in layout XML.
	 */
	public void gotoLesson(View v) {
		startActivity(new Intent(HomeScreen.this,LessonsScreen.class));
	}
	
	public void openDua(View v){
		startActivity(new Intent(HomeScreen.this,Dua.class));
	}
	
	public void opennotes(View v){
		startActivity(new Intent(HomeScreen.this,ShowNotes.class));
	}
	
	public void openrec(View v){
		if(connection.isConnectedToInternet()){
		startActivity(new Intent(HomeScreen.this,AllRecording.class));
	}else{
		Toast.makeText(getBaseContext(), "Please check internet connection",Toast.LENGTH_SHORT).show(); 
	}
	}
	
	public void achvmnts(View v){
		startActivity(new Intent(HomeScreen.this,Achievements.class));
	}
	/**
	 * Repeats the tvShop branch, with the purchased check again coming before the connectivity
	 * check.
	 */
	public void shop(View v){
		if(database.isAllLessonPurchased()){
			showMessageBox(this, "Already Purchased", "You already purchased all lessons!");
		}else{
			if(connection.isConnectedToInternet()){
		    DATA.selectedLessonIdForPurchase="";
			startActivity(new Intent(HomeScreen.this,InAppBillingActivity.class));	
		}else{
			Toast.makeText(this, "Please check internet connection",Toast.LENGTH_SHORT).show();
		}
		}
	}
	
	/**
	 * Here OK only dismisses the dialog and leaves the user on the menu.
	 */
	public void showMessageBox(Context context,String tittle,String content) {
    	
		mMaterialDialog = new MaterialDialog(context)
				.setTitle(tittle)
				.setMessage(content)
				.setPositiveButton("OK", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
					}
				});
		mMaterialDialog.show();
		}
}
