/*
 * Screen that collects a free-text message and posts it, with the stored user id, to the server's
 * sendFeedback endpoint. onCreate loads fonts, builds the progress dialog, keeps a live character
 * counter and wires the submit and back buttons. Submit sends only when the box has text and a
 * connection is reported; otherwise it pulses the input or shows a toast. The asynchronous
 * callbacks dismiss the progress dialog and pass a title and message to showMaterialDialogNutral,
 * whose OK button clears the text and closes the screen. onCreate must run before sendFeedback,
 * which uses pd, and before the dialog handler, which uses etFeedback.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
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

public class Feedback extends Activity {
	/**
	 * Three of these weights are applied in onCreate: 900 to the whole layout through SetFont,
	 * then 700 to the input and 500 to the counter. Those two are set afterwards, so they replace
	 * whatever SetFont gave those views.
	 */
	Typeface mFont900,mFont700,mFont500,mFont300;
	EditText etFeedback;
	Button btnSubmit;
    /**
     * Holds the raw response, or a failure text, once a callback runs; sendFeedback resets it to
     * the empty string on each call.
     */
    String feedbackMsg;
	SharedPreferences prefs;
   ProgressDialog pd;
   ImageView ivBack;
   TextView tvChar;
   LinearLayout etCont;
   MaterialDialog mMaterialDialog;
   CheckInternetConnection checkInternetConnection;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feedback);
		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		mFont500 = Typeface.createFromAsset(getAssets(), "MuseoSans_500.otf");
		mFont300 = Typeface.createFromAsset(getAssets(), "MuseoSans-300.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont900);
		 btnSubmit = (Button) findViewById(R.id.btnSubmitFeedback);
		 etFeedback = (EditText) findViewById(R.id.et_feedback);
		 ivBack =(ImageView)findViewById(R.id.btn_back);
		 tvChar=(TextView)findViewById(R.id.tvChar);
		 etCont=(LinearLayout)findViewById(R.id.lay2);
		 etFeedback.setTypeface(mFont700);
		 tvChar.setTypeface(mFont500);
		 prefs = getSharedPreferences("easyquranPrefs",MODE_PRIVATE );
		 checkInternetConnection=new CheckInternetConnection(this);
		 // The light theme is passed only on API 11 and above, where the two-argument ProgressDialog
		 // constructor exists; older devices get the default look.
		 if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				// will work only for Android 3.0+
				pd = new ProgressDialog(Feedback.this,
						ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);
			} else {
				// will work for all android version
				pd = new ProgressDialog(Feedback.this);
			}
			// pd is built once here and reused by every sendFeedback call;
			// setCanceledOnTouchOutside(false) keeps a stray tap outside it from hiding it while
			// the request runs.
			pd.setMessage(getResources().getString(R.string.progress_dialog_message_feedback)+"...    ");
			pd.setCanceledOnTouchOutside(false);
		 
		 etFeedback.addTextChangedListener(new TextWatcher() {

		        public void afterTextChanged(Editable s) {

		        }

		        public void beforeTextChanged(CharSequence s, int start, 
		                                      int count, int after) {

		        }

		        // Recomputes the counter from the whole field on every edit as the length and then
		        // 3000 minus the length. For example, with 120 characters typed it reads "120/2880
		        // characters".
		        public void onTextChanged(CharSequence s, int start, 
		                                  int before, int count) {

		           tvChar.setText(etFeedback.getText().toString().length() + "/" 
		                        + ((3000-etFeedback.getText().toString().length()) + " characters")); 

		        }

		    });
		 btnSubmit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only a truly empty field is rejected, with a pulse on the input's container; a
				// message made only of spaces passes this check and is sent.
				if (etFeedback.getText().toString().isEmpty()) {
					CustomAnimations customAnimations=new CustomAnimations();
		        	customAnimations.pulseAnimate(etCont,1000,etFeedback);
				}else{
				 if (checkInternetConnection.isConnectedToInternet()) {
					 // If no id was ever saved under "id" in the private prefs, the empty default
					 // is sent as user_id.
					 sendFeedback(prefs.getString("id", ""), etFeedback.getText().toString());
				}else{
					Toast.makeText(getApplicationContext(), "Please check internet connection", Toast.LENGTH_SHORT).show();
				}
				}
			}
		});
		 
		ivBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});	 
	}
	/**
	 * Posts the feedback asynchronously and returns feedbackMsg before the response arrives, so the
	 * returned value is always the empty string set just below; the result is shown through the
	 * dialog instead.
	 */
	public String sendFeedback(String id,String feedback){
		
		feedbackMsg="";
		     AsyncHttpClient client = new AsyncHttpClient();
		     RequestParams params = new RequestParams();
	        params.put("user_id", id);
	        params.put("feedback_data", feedback);
	        // This screen always sends the literal "none" as the rating field.
	        params.put("rating","none");
	        
	        // Shown before the post so progress appears at once; both callbacks dismiss it as
	        // their first step.
	        pd.show();
	         client.post(DATA.BASE_URL_NEW + "/sendFeedback",params, new AsyncHttpResponseHandler() {

	             @SuppressWarnings("deprecation")
				@Override
	             public void onSuccess(int statusCode, String content) {
	            	 pd.dismiss();
	            	 feedbackMsg=content;
	            	 System.out.println("--responce in forgot pass"+content);
	            	 JSONObject json;
					try {
						json = new JSONObject(content);
						// Both keys are read before the status check, so a reply missing either
						// one, or a body that is not JSON, lands in the catch and shows the
						// generic Oops dialog. Only an exact, case-sensitive "Success" gets the
						// thank-you text; any other status becomes the dialog title over the
						// server's msg.
						String status = json.getString("status");
		            	String msg = json.getString("msg");
		            	if (status.equals("Success")) {
		            		showMaterialDialogNutral(status,"Thank you for giving your feedback");
						}else{
							showMaterialDialogNutral(status,msg);
						}
					} catch (JSONException e) {
						e.printStackTrace();
						showMaterialDialogNutral("Oops", "Something went wrong. Please try again");
					}
	            	
	             }
	             @SuppressWarnings("deprecation")
				@Override
	             public void onFailure(Throwable error, String content) {
	            	 pd.dismiss();
	            	 System.out.println("--on failure forgot pass");
	            	 feedbackMsg="Opps! Some thing went wrong please try again";
	            	 showMaterialDialogNutral("Oops", "Something went wrong. Please try again");
	             }
	         });
		
		return feedbackMsg;
	}
	  /**
	   * Every outcome is routed here. Pressing OK clears the text box and finishes the activity,
	   * so the user goes back to the previous screen whether the send worked or not.
	   */
	  public void showMaterialDialogNutral(String tittle,String content) {
			
	    	
			mMaterialDialog = new MaterialDialog(this)
					.setTitle(tittle)
					.setMessage(content)
					.setPositiveButton("OK", new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							etFeedback.setText("");
							mMaterialDialog.dismiss();
							finish();
						}
					});
			mMaterialDialog.show();
		}
	
}
