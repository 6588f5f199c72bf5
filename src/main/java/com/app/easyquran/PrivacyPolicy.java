/*
 * Shows the app's terms page, a bundled HTML file, in a WebView and offers a back action.
 */
package com.app.easyquran;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class PrivacyPolicy extends Activity {

	Typeface mFont900, mFont700, mFont500, mFont300;
	WebView webViewTerms;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_privacy_policy);
		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		mFont500 = Typeface.createFromAsset(getAssets(), "MuseoSans_500.otf");
		mFont300 = Typeface.createFromAsset(getAssets(), "MuseoSans-300.otf");
		webViewTerms = (WebView) findViewById(R.id.webViewTerms);
		webViewTerms.loadUrl("file:///android_asset/terms/terms.html");
	}

	/**
	 * Delegates to onBackPressed, which keeps the default Activity behaviour of finishing.
	 */
	public void back(View v) {
		onBackPressed();
	}
}
