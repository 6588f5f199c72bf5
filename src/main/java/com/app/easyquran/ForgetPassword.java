/*
 * Screen that asks for an email address, posts it to the server's forgotPassword endpoint and
 * reports the result in a dialog. onCreate loads fonts, builds the progress dialog and wires the
 * back and confirm buttons. Confirm calls forgotPassword only when the field is non-empty and a
 * connection is reported. The asynchronous callbacks dismiss the progress dialog and pass a title
 * and message to showMessageBox, whose OK button leaves the screen through onBackPressed. Entering
 * and leaving use paired slide animations, set in onCreate and onBackPressed.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.app.easyquran.animations.CustomAnimations;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import me.drakeet.materialdialog.MaterialDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgetPassword extends Activity {
	Typeface mFont,mFont500;
	ImageView backBtn;
	Button btnSubmit;
	LinearLayout lay2;
	EditText etEmail;
    String forgetMsg;
    ProgressDialog pd;
    CheckInternetConnection checkInternetConnection;
    MaterialDialog mMaterialDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forget_password);
		// Slides in from the right; onBackPressed plays the mirror pair, so leaving slides the
		// other way.
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		mFont = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont500=Typeface.createFromAsset(getAssets(), "MuseoSans_500.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		// The heavy weight goes on the whole tree first; the email field is then given the 500
		// weight below.
		new SetFont().setFont(root, mFont);
		
		checkInternetConnection=new CheckInternetConnection(this);
		// The two-argument constructor with a theme exists only from API 11; below that the
		// single-argument form is used.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			// will work only for Android 3.0+
			pd = new ProgressDialog(ForgetPassword.this,
					ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);
		} else {
			// will work for all android version
			pd = new ProgressDialog(ForgetPassword.this);
		}
		pd.setMessage(getResources().getString(R.string.progress_dialog_message)+"...    ");
		pd.setCanceledOnTouchOutside(false); 
		backBtn =(ImageView)findViewById(R.id.btn_back);
		lay2=(LinearLayout)findViewById(R.id.lay2);
		etEmail=(EditText)findViewById(R.id.et_email);
		etEmail.setTypeface(mFont500);
		btnSubmit=(Button)findViewById(R.id.btn_confirm);
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
			
			btnSubmit.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Empty input pulses the field's container instead of sending; text made only
					// of spaces is not caught here and goes to the server.
					if (etEmail.getText().toString().isEmpty()) {
						CustomAnimations customAnimations=new CustomAnimations();
			        	customAnimations.pulseAnimate(lay2,1000,etEmail);
					}else{
					 if (checkInternetConnection.isConnectedToInternet()) {
						 forgotPassword(etEmail.getText().toString());
					}else{
						Toast.makeText(getApplicationContext(), "Please check internet connection", Toast.LENGTH_SHORT).show();
					}
					}
				}
			});
	}
	@Override
	public void onBackPressed() {
		// The transition is overridden right after super.onBackPressed() finishes the activity, so
		// the reverse slide replaces the default one. The OK button in showMessageBox also exits
		// through here, so both ways out slide the same way.
		super.onBackPressed();
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}
	
	public String forgotPassword(String email){
		// Reset on each call. The post is asynchronous, so the value returned at the end is this
		// empty string, and the content or failure text stored later is not returned.
		forgetMsg="";
		     AsyncHttpClient client = new AsyncHttpClient();
		     RequestParams params = new RequestParams();
	        params.put("email", email);
	        
	        pd.show();
	         client.post(DATA.BASE_URL_NEW + "/forgotPassword",params, new AsyncHttpResponseHandler() {
	             @SuppressWarnings("deprecation")
				@Override
	             public void onSuccess(int statusCode, String content) {
	            	 pd.dismiss();
	            	 forgetMsg=content;
	            	 System.out.println("--responce in forgot pass"+content);
	            	 JSONObject json;
					try {
						json = new JSONObject(content);
						String status = json.getString("status");
		            	String msg = json.getString("msg");
		            	// An exact "Success" replaces the server's msg with a fixed sentence; any
		            	// other status is shown as the title over msg. A missing key or a body
		            	// that is not JSON falls to the catch.
		            	if (status.equals("Success")) {
		            		showMessageBox(ForgetPassword.this,status,"Your password is sent to your email adress");
						}else{
							showMessageBox(ForgetPassword.this,status,msg);
						}
					} catch (JSONException e) {
						e.printStackTrace();
						showMessageBox(ForgetPassword.this,"Oops", "Something went wrong. Please try again");
					}
		            	
	             }
	             @SuppressWarnings("deprecation")
				@Override
	             public void onFailure(Throwable error, String content) {
	            	 pd.dismiss();
	            	 System.out.println("--on failure forgot pass");
	            	 forgetMsg="Opps! Some thing went wrong please try again";
	            	 showMessageBox(ForgetPassword.this,"Oops", "Something went wrong. Please try again");
	             }
	         });
		
		return forgetMsg;
	}
	
	/**
	 * The context argument is used only to build the dialog. OK dismisses it and then leaves
	 * through onBackPressed, so success and failure both end this screen.
	 */
	public void showMessageBox(Context context,String tittle,String content) {
	    	
			// A reply that comes after the user has left the screen has no window to show in.
			if (isFinishing()) return;
			mMaterialDialog = new MaterialDialog(context)
					.setTitle(tittle)
					.setMessage(content)
					.setPositiveButton("OK", new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							mMaterialDialog.dismiss();
							onBackPressed();
						}
					});
			mMaterialDialog.show();
		}
}
