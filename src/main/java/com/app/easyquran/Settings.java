/*
 * Runs the settings screen: it shows the signed-in user's name and email from the "easyquranPrefs"
 * shared preferences, keeps two lesson options in those preferences, and handles password change,
 * profile picture upload, lesson reset, sign-out and feedback. A change-password dialog is built
 * once in onCreate, and its two text watchers call chkPass to enable or disable its submit button.
 * Picking a picture goes through ChoosePictureDialog: the static DATA.isFromSetting flag and
 * DATA.imagePath carry the choice back, and onResume uploads it. Both server calls post to
 * DATA.BASE_URL_NEW and share one progress dialog.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.animations.CustomAnimations;
import com.app.easyquran.database.Database;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.ChoosePictureDialog;
import com.app.easyquran.util.CircleImageView;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
import com.koushikdutta.urlimageviewhelper.UrlImageViewHelper;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;

import me.drakeet.materialdialog.MaterialDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for the back, sign-out, feedback, reset and two text-view controls
 * registered in onCreate, so onClick tells them apart by view id.
 */
public class Settings extends Activity implements View.OnClickListener
{
	TextView tvUserFullName,tvUserEmail,tvUserPassword,tvUserAge,tvUserLocation,tvSpeedofReci,tvChngPasswrd,tvCnfrmPass;
	ImageView btn_back;
	Button btnSignout,btnFeedback,btnResetLessons;
	SharedPreferences prefs;
	Database database;
	CheckBox cbVidOnLessons,cbSheikhAudio;
	/**
	 * Shared by changePassword and changeProfileImg, which each set their own message before
	 * showing it.
	 */
	ProgressDialog pd;
	MaterialDialog mMaterialDialog;
	CircleImageView ivUser;
	CheckInternetConnection connection;
	
	//dialog
	EditText etCurrentPass,etNewPass,etConfirmPass;
	/**
	 * Created once and reused, so the text typed into its fields stays between openings because
	 * nothing here clears it.
	 */
	Dialog dialogChangePasswrd;
	Button btnSubmit;
	
	/**
	 * Snapshots of the new and confirm fields, taken by the text watchers just before chkPass
	 * reads them; they stay null until one of those fields first changes.
	 */
	String cnfrmPass, pass;
	/**
	 * Set by chkPass to true only when both fields are non-empty and equal.
	 */
	boolean passwordFlag = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		
		// Same preference file the sign-out handler clears, so the keys read here are empty after
		// sign-out.
		prefs = getSharedPreferences("easyquranPrefs", MODE_PRIVATE);
		database = new Database(this);
		
		Typeface mFont = Typeface.createFromAsset(getAssets(),"MuseoSans_900.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		// Applies the bundled font to the views under rootMain.
		new SetFont().setFont(root, mFont);
		
		// The themed ProgressDialog constructor exists only from Honeycomb on, so older devices
		// get the plain one.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			pd = new ProgressDialog(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		}
		else
		{
			pd = new ProgressDialog(this);
		}
		pd.setMessage("Loading...    ");
		pd.setCanceledOnTouchOutside(false);
		
		connection = new CheckInternetConnection(this);
		
		btn_back = (ImageView) findViewById(R.id.btn_back);
		btnSignout = (Button) findViewById(R.id.btnSignout);
		btnFeedback = (Button) findViewById(R.id.btnFeedback);
		btnResetLessons = (Button) findViewById(R.id.btnResetLessons);
		
		tvSpeedofReci = (TextView) findViewById(R.id.tvSpeedOfReci);
		tvChngPasswrd = (TextView) findViewById(R.id.tvChngPasswrd);
		
		btn_back.setOnClickListener(this);
		btnSignout.setOnClickListener(this);
		btnFeedback.setOnClickListener(this);
		btnResetLessons.setOnClickListener(this);
		tvSpeedofReci.setOnClickListener(this);
		tvChngPasswrd.setOnClickListener(this);
		
		tvUserFullName = (TextView) findViewById(R.id.tvUserFullname);
		tvUserEmail = (TextView) findViewById(R.id.tvUserEmail);
		tvUserPassword = (TextView) findViewById(R.id.tvUserPassword);
		tvUserAge = (TextView) findViewById(R.id.tvUserAge);
		tvUserLocation = (TextView) findViewById(R.id.tvUserLocation);
		
		cbVidOnLessons = (CheckBox) findViewById(R.id.cbVidOnLessons);
		cbSheikhAudio = (CheckBox) findViewById(R.id.cbSheikhAudio);
		
		tvUserFullName.setText(prefs.getString("fullname", ""));
		tvUserEmail.setText(prefs.getString("email", ""));
		
		// A missing key defaults to true, so this option starts checked until the user turns it
		// off.
		if (prefs.getBoolean("vidonlesson", true)) 
		{
			cbVidOnLessons.setChecked(true);
		}
		else
		{
			cbVidOnLessons.setChecked(false);
		}
	
		// Each toggle is written at once with commit, so the stored value matches the box even if
		// the screen is closed right after.
		cbVidOnLessons.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
				@Override
		 public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
				{
			   if (isChecked) 
			   {
			    SharedPreferences.Editor editor = prefs.edit();
			    editor.putBoolean("vidonlesson", true);
			    editor.commit(); 
			   }
			   else 
			   {
			     SharedPreferences.Editor editor = prefs.edit();
				 editor.putBoolean("vidonlesson", false);
				 editor.commit(); 
			   }
		  
		 }
		});
		
		// Stored under the key spelled "shiekhaudio", which is the same spelling this listener
		// writes.
		if (prefs.getBoolean("shiekhaudio", true)) 
		{
			cbSheikhAudio.setChecked(true);
		}
		else
		{
			cbSheikhAudio.setChecked(false);
		}
		
		cbSheikhAudio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
	 public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
		   if (isChecked) 
		   {
		    SharedPreferences.Editor editor = prefs.edit();
		    editor.putBoolean("shiekhaudio", true);
		    editor.commit(); 
		   }
		   else 
		   {
		    SharedPreferences.Editor editor = prefs.edit();
			 editor.putBoolean("shiekhaudio", false);
			 editor.commit(); 
		   }
	  
		 }
		});
		
		ivUser = (CircleImageView) findViewById(R.id.ivUserSettings);
		
		// Raising DATA.isFromSetting tells onResume to treat any picture chosen in
		// ChoosePictureDialog as a profile image upload.
		ivUser.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				DATA.isFromSetting=true;
				startActivity(new Intent(Settings.this, ChoosePictureDialog.class));
			}
		});
		
		dialogChangePasswrd = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_Dialog);
		dialogChangePasswrd.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogChangePasswrd.setCanceledOnTouchOutside(false);
		dialogChangePasswrd.setContentView(R.layout.dialog_change_pass);
		
		etCurrentPass = (EditText) dialogChangePasswrd.findViewById(R.id.etCurrentPass);
		etNewPass = (EditText) dialogChangePasswrd.findViewById(R.id.etNewPass);
		etConfirmPass = (EditText) dialogChangePasswrd.findViewById(R.id.etConfirmPass);
		btnSubmit = (Button) dialogChangePasswrd.findViewById(R.id.btnSubmit);
		
		tvCnfrmPass = (TextView) dialogChangePasswrd.findViewById(R.id.tvCnfrmPass);
		
		// Checks the fields in order: current, then new, then confirm. The first empty one gets a
		// one-second pulse and nothing is sent. This handler does not check that new and confirm
		// match; chkPass turns this button off while they differ.
		btnSubmit.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				String currentPass = etCurrentPass.getText().toString();
				String newPass = etNewPass.getText().toString();

				
				if (currentPass.isEmpty()) 
				{
					CustomAnimations ca = new CustomAnimations();
					ca.pulseAnimate(etCurrentPass, 1000, etCurrentPass);
				}
				else if (newPass.isEmpty())
				{
					CustomAnimations ca = new CustomAnimations();
					ca.pulseAnimate(etNewPass, 1000, etNewPass);					
				}
				else if ((etConfirmPass.getText().toString()).isEmpty())
				{
					CustomAnimations ca = new CustomAnimations();
					ca.pulseAnimate(etConfirmPass, 1000, etConfirmPass);						
				}
				else
				{
					if (connection.isConnectedToInternet())
					{
						// Falls back to "0" when no user id is stored.
						changePassword(prefs.getString("id", "0"), currentPass, newPass);
					}
					else
					{
						Toast.makeText(Settings.this, "Please check internet connection", Toast.LENGTH_SHORT).show();
					}
				}
				
			}
		});
		
		
		 // Both watchers refresh both snapshots, so editing either field re-checks the pair. For
		 // example, new "abc" with confirm "ab" fails the check; typing "c" into confirm makes
		 // them equal and enables Submit.
		 etConfirmPass.addTextChangedListener(new TextWatcher(){
	            @Override
	            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3)
	            {
	            	cnfrmPass = etConfirmPass.getText().toString();
		            pass = etNewPass.getText().toString();
		            chkPass();
	            }
	     
	            @Override
	            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
	     
	            }
	     
	            @Override
	            public void afterTextChanged(Editable arg0) {
	     
	            }
	        });
		
		 etNewPass.addTextChangedListener(new TextWatcher() {
		        
			  public void onTextChanged(CharSequence c, int start, int before, int count) 
			  {
				    cnfrmPass = etConfirmPass.getText().toString();
		            pass = etNewPass.getText().toString();
		            chkPass();
			  }

			  public void beforeTextChanged(CharSequence c, int start, int count, int after) 
			  {
				  
			  }

			  public void afterTextChanged(Editable c) 
			  {
				  
			  }
		});
	}

	
	/**
	 * Compares the latest snapshots of the new and confirm fields. Equal non-empty values show a
	 * green match label and enable Submit. Unequal non-empty values show a red label, clear
	 * passwordFlag and disable Submit. If either is empty, only the text, colour and button
	 * change: visibility and passwordFlag keep their last values.
	 */
	private void chkPass()
	{
		if(pass.length()>0 && cnfrmPass.length()>0)
        {
            if(pass.equals(cnfrmPass))
            {
                passwordFlag = true;

                tvCnfrmPass.setVisibility(View.VISIBLE);
                tvCnfrmPass.setText("Password Matched");
                tvCnfrmPass.setTextColor(getResources().getColor(R.color.light_green));
                btnSubmit.setEnabled(true);
            }
            else
            {
                passwordFlag = false;

                tvCnfrmPass.setVisibility(View.VISIBLE);
                tvCnfrmPass.setText("Password does not Matched");
                tvCnfrmPass.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                btnSubmit.setEnabled(false);
            }
        }
        else
        {
            tvCnfrmPass.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
            tvCnfrmPass.setText("Password / Confirm password can not be empty");
            btnSubmit.setEnabled(false);
        }
	}
	
	@Override
	protected void onResume()
	{
		 // Runs on every return to the screen. When the settings flag is raised and a path was
		 // chosen, the local file is shown at once and uploaded. Otherwise the stored "image" URL
		 // is loaded, with ic_user as the placeholder. The flag is cleared only when the upload
		 // gets an HTTP success, so while offline or after a failed request each resume tries the
		 // upload again.
		 if (DATA.isFromSetting && !DATA.imagePath.equals("")) 
		 {
			 ivUser.setImageBitmap(BitmapFactory.decodeFile(DATA.imagePath));
			 
			 if (connection.isConnectedToInternet())
			 {
				 changeProfileImg(prefs.getString("id", "0"), DATA.imagePath);
			 }
			 else
			 {
				 Toast.makeText(getBaseContext(), "Please check internet connection", Toast.LENGTH_SHORT).show();
			 }
		 }
		 else
		 {
			 UrlImageViewHelper.setUrlDrawable(ivUser, prefs.getString("image", ""), R.drawable.ic_user);
		 }
		
		super.onResume();
	}
	
	@Override
	public void onClick(View v) 
	{
		switch(v.getId())
		{
		case R.id.btn_back:
			
			onBackPressed();
			break;
			
		case R.id.tvChngPasswrd:
			
			dialogChangePasswrd.show();
			break;
			
		case R.id.tvSpeedOfReci:
			
			// A selection only changes this label and shows a toast; nothing here stores the
			// chosen speed.
			PopupMenu popup = new PopupMenu(Settings.this, tvSpeedofReci);
			popup.getMenuInflater().inflate(R.menu.popup_menu_settings, popup.getMenu());
			
			popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener()
			{
				@Override
				public boolean onMenuItemClick(MenuItem item) 
				{
					 Toast.makeText(Settings.this, "You Clicked : " + item.getTitle(), Toast.LENGTH_SHORT).show();
					 tvSpeedofReci.setText(item.getTitle());
					return true;
				}
			});

			popup.show(); 
			break;
			
		case R.id.btnResetLessons:
			
			showMaterialDialogResetLessons("Reset","All lessons progress will be lost. Are you sure?");
			break;
			
		case R.id.btnSignout:
			
			showMaterialDialog("Signout","Are you sure to signout ?");
			break;
			
		case R.id.btnFeedback:
			
			startActivity(new Intent(Settings.this,Feedback.class));
			break;
		}
	}
	
	@Override
	public void onBackPressed()
	{
		// Opens HomeScreen before finishing this activity through super, then plays the reverse of
		// the entry slide animation.
		startActivity(new Intent(Settings.this,HomeScreen.class));
		super.onBackPressed();
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}
	
	
	/**
	 * Asks for confirmation before signing out. OK resets the login flags and every stored profile
	 * string, commits, deletes all notes from the local database, then opens LoginScreen and
	 * finishes this activity so Back does not return here. Both button handlers dismiss through
	 * the mMaterialDialog field, which holds whichever dialog was built last.
	 */
	public void showMaterialDialog(String tittle, String content) 
	{
	mMaterialDialog = new MaterialDialog(this).setTitle(tittle).setMessage(content).setPositiveButton("OK", new View.OnClickListener() 
	{

	@Override
	public void onClick(View v) 
	{
		mMaterialDialog.dismiss();
		
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("isLogin", false);
		editor.putBoolean("isFBConnected", false);
		editor.putString("imgUrl", "");
		editor.putString("image", "");
		editor.putString("id", "");
		editor.putString("fullname", "");
		editor.putString("email", "");
		editor.putString("birthday", "");
		editor.putString("password", "");
		editor.putString("appId", "");
		editor.putString("created", "");
		editor.putString("modified", "");
		editor.putString("createdBy", "");
		editor.putString("type", "");
		editor.putString("userstatus", "");
		editor.putString("loginDevice", "");
		editor.putString("signupFrom", "");
		editor.putString("deviceId", "");
		editor.commit();
		
		database.deleteAllNoteFromDB();
		
		startActivity(new Intent(Settings.this, LoginScreen.class));
		finish();
	}
     });
	mMaterialDialog.setNegativeButton("CANCEL", new View.OnClickListener() {
	@Override
	public void onClick(View v) 
	{
		mMaterialDialog.dismiss();
	}
	});
	mMaterialDialog.show();
 }
	
	/**
	 * After confirmation, resets lesson progress in the database and clears the "istrophyobtained"
	 * flag.
	 */
	public void showMaterialDialogResetLessons(String tittle, String content) 
	{
	mMaterialDialog = new MaterialDialog(this).setTitle(tittle).setMessage(content).setPositiveButton("OK", new View.OnClickListener() 
	{
	  @Override
	  public void onClick(View v) 
	  {
	  mMaterialDialog.dismiss();
	  database.resetAllLessons();
	  
	  SharedPreferences.Editor editor = prefs.edit();
	  editor.putBoolean("istrophyobtained",false);
	  editor.commit();
	  
	  }
	});
	mMaterialDialog.setNegativeButton("CANCEL", new View.OnClickListener() 
	{
	  @Override
	  public void onClick(View v) 
	  {
	  mMaterialDialog.dismiss();
	  }
	 });
	mMaterialDialog.show();
	}
	
	//user/changePassword  ---  change password service
	public void changePassword(String userId, String currentPassword, String newPassword)
	{
		// Sends the user id with the old and new passwords as form fields, and keeps the progress
		// dialog up until the server replies.
		AsyncHttpClient client = new AsyncHttpClient();
		RequestParams params = new RequestParams();
		params.put("user_id", userId);
		params.put("old_password", currentPassword);
		params.put("new_password", newPassword);
		
		pd.setMessage("Requesting password reset. Please wait . . .");
		pd.show();
		
		client.post(DATA.BASE_URL_NEW + "/changePassword", params, new AsyncHttpResponseHandler()
		{
			@Override
			public void onSuccess(int statusCode, String content)
			{
				pd.dismiss();
				System.out.println(content);
				
				try
				{
					JSONObject obj = new JSONObject(content);
					
					// getString throws when a key is missing, so a reply without "status" or "msg"
					// skips both toasts and goes to the catch.
					String status = obj.getString("status");
					String msg = obj.getString("msg");
					
					// Only the exact text "Success" counts; any other status shows the server's
					// msg as the toast.
					if (status.equals("Success"))
					{
						Toast.makeText(Settings.this, "Password updated successfully", Toast.LENGTH_LONG).show();
					}
					else
					{
						Toast.makeText(Settings.this, msg, Toast.LENGTH_SHORT).show();
					}
				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}
				
				// Reached after any HTTP success, including a rejected password or an unparsable
				// reply, so the dialog closes in all of those cases.
				dialogChangePasswrd.dismiss();
			}
			
			@Override
			public void onFailure(Throwable error, String content)
			{
				System.out.println("--onfail reset password " + content);
				pd.dismiss();
				// The password dialog is left open on failure, so the entered values can be sent
				// again.
				Toast.makeText(getBaseContext(), "Internal server error", Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	//user/updateProfileImage  ---  update profile image service
		public void changeProfileImg(String userId, String imagPath)
		{
			// Uploads the chosen picture together with the user id.
			AsyncHttpClient client = new AsyncHttpClient();
			RequestParams params = new RequestParams();
			params.put("user_id", userId);
			
			try
			{
				// If the file cannot be found, the exception is only printed and the request is
				// still posted with just user_id.
				params.put("image", new File(imagPath));
			}
			catch (FileNotFoundException e1)
			{
				e1.printStackTrace();
			}
			
			pd.setMessage("Updating profile image. Please wait . . .");
			pd.show();
			
			client.post(DATA.BASE_URL_NEW + "/updateProfileImage", params, new AsyncHttpResponseHandler()
			{
				@Override
				public void onSuccess(int statusCode, String content)
				{
					pd.dismiss();
					System.out.println("--" + content);
					
					// Cleared on any HTTP success, whatever the status, so later resumes load the
					// stored URL instead of uploading again.
					DATA.imagePath = "";
					DATA.isFromSetting=false;

					try
					{
						JSONObject obj = new JSONObject(content);
						
						String status = obj.getString("status");
						
						if (status.equals("Success"))
						{
							Toast.makeText(Settings.this, "Password image updated successfully", Toast.LENGTH_LONG).show();
							// The returned URL replaces the "image" preference, which onResume
							// loads on later visits.
							String image = obj.getString("profile_image");
							
							SharedPreferences.Editor editor = prefs.edit();
							editor.putString("image",image);
							editor.commit();
						}
						else
						{
							Toast.makeText(Settings.this, "Some thing went wrong", Toast.LENGTH_SHORT).show();
						}
					}
					catch (JSONException e)
					{
						e.printStackTrace();
					}
					
				}
				
				@Override
				public void onFailure(Throwable error, String content)
				{
					System.out.println("--onfail change profile img " + content);
					// The flag and path are left set here, so the next onResume repeats the
					// upload.
					pd.dismiss();
					Toast.makeText(getBaseContext(), "Internal server error", Toast.LENGTH_SHORT).show();
				}
			});
		}
}
