/*
 * Shows the result of a 12-question lesson test, saves it, and offers sharing and navigation.
 * onCreate turns the "total_nums" extra into a percentage and picks pass or fail text. It then
 * writes the result to the lesson table and, above 85%, stores trophy details in shared
 * preferences. The tweet and feed handlers build the same score message from the score field and
 * the static DATA.selectedLesson, and the feed path logs in first when needed. The navigation
 * handlers rewrite DATA's static lesson fields before starting the next screen, which reads them.
 */
package com.app.easyquran;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.beans.AllLessonsBean;
import com.app.easyquran.database.Database;
import com.app.easyquran.inappbilling.InAppBillingActivity;
import com.app.easyquran.lessonstest.CreateLesson1Test;
import com.app.easyquran.lessonstest.CreateLesson1TestSpecial;
import com.app.easyquran.lessonstest.LessonTestArabicToEng;
import com.app.easyquran.lessonstest.LessonTestArabicToEngForAll;
import com.app.easyquran.lessonstest.LessonTestEngToArabic;
import com.app.easyquran.lessonstest.LessonTestEngToArabicForAll;
import com.app.easyquran.util.AppData;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.SimpleFacebook;
import com.sromku.simple.fb.entities.Feed;
import com.sromku.simple.fb.listeners.OnLoginListener;
import com.sromku.simple.fb.listeners.OnPublishListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class TestResult extends Activity {

	/**
	 * Kept so the share code and navigation calls can reach the activity.
	 */
	Activity activity;
	/**
	 * Obtained again in onResume, and given activity results in onActivityResult, so the login
	 * started by shareFeed can report back to onLoginListener.
	 */
	SimpleFacebook mSimpleFacebook;

	Button btnnext, btngoback;
	TextView tvGoodjob;
	TextView tvYouUnlocked, tvScore, tvUnlockedItems;
	ImageView ivTrophytest;
	Database database;
	ProgressDialog pd;
	SharedPreferences prefs;
	/**
	 * Raw "total_nums" extra, kept as a string for the share messages and the stored trophy marks.
	 */
	String score;

	Typeface mFont900, mFont500, mFont700, mFont300;
	ArrayList<AllLessonsBean> allLessonsList;

	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test_result);

		// The themed constructor needs API 11, so older devices get the default dialog.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			pd = new ProgressDialog(TestResult.this,
					ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);
		} else {
			pd = new ProgressDialog(TestResult.this);
		}

		pd.setMessage(getResources().getString(R.string.progress_dialog_message)
				+ "..." + "    ");
		pd.setCanceledOnTouchOutside(false);

		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		mFont500 = Typeface.createFromAsset(getAssets(), "MuseoSans_500.otf");
		mFont300 = Typeface.createFromAsset(getAssets(), "MuseoSans-300.otf");

		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		// Applies the heaviest weight to every view under root first; the setTypeface calls below
		// then override selected views.
		new SetFont().setFont(root, mFont900);

		TextView tvUScored = (TextView) findViewById(R.id.tvUScored);

		activity = this;
		database = new Database(activity);
		prefs = getSharedPreferences("easyquranPrefs", MODE_PRIVATE);

		tvScore = (TextView) findViewById(R.id.tvScore);
		tvGoodjob = (TextView) findViewById(R.id.tvGoodJob);
		tvUnlockedItems = (TextView) findViewById(R.id.tvUnlockedItems);
		tvYouUnlocked = (TextView) findViewById(R.id.tvYouUnlocked);
		ivTrophytest = (ImageView) findViewById(R.id.ivTrophyTest);

		btnnext = (Button) findViewById(R.id.btnnext);
		btngoback = (Button) findViewById(R.id.btngoback);

		tvScore.setTypeface(mFont700);
		tvYouUnlocked.setTypeface(mFont500);
		tvUnlockedItems.setTypeface(mFont500);
		tvUScored.setTypeface(mFont500);

		String isCompleted = "1";

		Intent i = getIntent();

		tvScore.setText(i.getStringExtra("total_nums") + "/12");

		score = i.getStringExtra("total_nums");

		// "total_nums" must be a decimal integer string; a missing or non-numeric extra makes
		// parseInt throw, and the screen fails to open.
		int securedMarks = Integer.parseInt(score);
		System.out.println("--secured marks " + securedMarks);
		// Integer division truncates: 9 correct gives 900/12 = 75, 6 gives exactly 50 and passes,
		// and 5 gives 41 and fails.
		int progress = (securedMarks * 100) / 12;
		System.out.println("--progress " + progress);

		if (progress >= 50) {
			// Lesson 17 is treated as the last lesson, so there is nothing to unlock and the next
			// button is hidden.
			if (DATA.lessonIdSelectedFromDashboard == 17) {
				tvGoodjob.setText("Good Job!");

				tvYouUnlocked.setVisibility(View.GONE);

				tvUnlockedItems.setText("You have completed the all lessons");

				btnnext.setVisibility(View.GONE);

			} else {
				tvGoodjob.setText("Good Job!");
				tvYouUnlocked.setVisibility(View.VISIBLE);
				// Names the following lesson, for example "Lesson 5 " after lesson 4, and leaves a
				// trailing space for the trophy word appended below.
				tvUnlockedItems.setText("Lesson "
						+ (DATA.lessonIdSelectedFromDashboard + 1) + " ");
			}

		} else {
			// A fail is stored as not completed, and only the go-back route stays offered.
			isCompleted = "0";
			tvGoodjob.setText("You scored below 50%\nBetter luck next time");

			tvYouUnlocked.setVisibility(View.GONE);
			tvUnlockedItems.setText("Please Try Again!");
			btnnext.setVisibility(View.GONE);

			btngoback.setVisibility(View.VISIBLE);

		}

		// set test marks to lessontable
		database.updateLesson(DATA.lessonIdSelectedFromDashboard, progress,
				isCompleted, securedMarks);

		// The check is strictly above 85: 11 correct gives 91 and earns the trophy, while 10 gives
		// 83 and does not. The same keys are overwritten each time, so only the latest trophy is
		// kept.
		if (progress > 85) {
			ivTrophytest.setVisibility(View.VISIBLE);
			// Appends to whatever the branch above set, so on lesson 17 it follows the completion
			// message directly.
			tvUnlockedItems.append("Trophy");
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("istrophyobtained", true);
			editor.putString("trophylesson", "Lesson "
					+ DATA.lessonIdSelectedFromDashboard);
			editor.putString("trophymarks", score + "/12");
			editor.putString("testprogress", progress + "");
			// commit writes synchronously before onCreate goes on.
			editor.commit();
		} else {
			ivTrophytest.setVisibility(View.GONE);
		}

		mSimpleFacebook = SimpleFacebook.getInstance(this);

	}

	@Override
	protected void onResume() {
		// Fetches the instance again with this activity on every resume, before the superclass
		// call.
		mSimpleFacebook = SimpleFacebook.getInstance(this);
		super.onResume();
	}

	/**
	 * Shares the score through the installed Twitter app when it handles plain-text ACTION_SEND.
	 * Otherwise it opens the web tweet page with the same message URL-encoded into its text
	 * parameter.
	 */
	public void tweet(View view) {

		Intent tweetIntent = new Intent(Intent.ACTION_SEND);
		tweetIntent.putExtra(
				Intent.EXTRA_TEXT,
				"I scored "
						+ score
						+ " points out of 12 in lesson "
						+ DATA.selectedLesson
						+ " of the Easy Quran App. Check it out!");
		tweetIntent.setType("text/plain");

		// Get the list of Twitter handlers
		PackageManager packManager = activity.getPackageManager();
		// MATCH_DEFAULT_ONLY keeps only activities that accept the default category, which are the
		// ones startActivity can launch.
		List<ResolveInfo> resolvedInfoList = packManager
				.queryIntentActivities(tweetIntent,
						PackageManager.MATCH_DEFAULT_ONLY);

		boolean resolved = false;
		for (ResolveInfo resolveInfo : resolvedInfoList) {
			// The first handler whose package starts with the prefix wins. Setting its class
			// explicitly skips the system chooser.
			if (resolveInfo.activityInfo.packageName.startsWith("com.twitter.android")) {
				tweetIntent.setClassName(
						resolveInfo.activityInfo.packageName,
						resolveInfo.activityInfo.name);
				resolved = true;
				break;
			}
		}
		if (resolved) {
			activity.startActivity(tweetIntent);
		} else {
			String originalMessage = "I scored "
					+ score
					+ " points out of 12 in lesson "
					+ DATA.selectedLesson
					+ " of the Easy Quran App. Check it out!";
			String originalMessageEscaped = null;
			// UTF-8 is a charset every Java platform must support, so the catch is not expected to
			// run. If it did, the escaped text stays null and nothing opens.
			try {
				originalMessageEscaped = String.format(
						"https://twitter.com/intent/tweet?source=webclient&text=%s",
						URLEncoder.encode(originalMessage, "UTF-8"));
			} catch (UnsupportedEncodingException e1) {
				e1.printStackTrace();
			}
			if (originalMessageEscaped != null) {
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(originalMessageEscaped));
				activity.startActivity(i);
			}
		}

	}

	public void back(View view) {
		onBackPressed();
	}

	/**
	 * Publishes at once when logged in. Otherwise it starts login, and onLoginListener builds the
	 * same feed and publishes it once login succeeds, so one tap covers both steps.
	 */
	public void shareFeed(View v) {

		Feed feed = new Feed.Builder()
				.setName("Easy Quran | Home")
				.setCaption("http://www.publisher.example/")
				.setDescription(
						"I scored "
								+ score
								+ " points out of 12 in lesson "
								+ DATA.selectedLesson
								+ " of the Easy Quran App. Check it out!")
				.setPicture(
						"http://publisher.example/admin/assets/images/ic_launcher.png")
				.setLink("http://publisher.example/").build();

		if (mSimpleFacebook.isLogin()) {
			mSimpleFacebook.publish(feed, true, onPublishListener);
		} else {
			mSimpleFacebook.login(onLoginListener);
		}

	}

	/**
	 * Only onLogin acts. A refused permission is just logged, and the other callbacks do nothing,
	 * so a failed login shows the user nothing.
	 */
	final OnLoginListener onLoginListener = new OnLoginListener() {

		@Override
		public void onLogin() {
			Log.i("easy quran", "Logged in");

			Feed feed = new Feed.Builder()
					.setName("Easy Quran | Home")
					.setCaption("http://www.publisher.example/")
					.setDescription(
							"I scored "
									+ score
									+ " points out of 12 in lesson "
									+ DATA.selectedLesson
									+ " of the Easy Quran App. Check it out!")
					.setPicture(
							"http://publisher.example/admin/assets/images/ic_launcher.png")
					.setLink("http://publisher.example/").build();

			mSimpleFacebook.publish(feed, true, onPublishListener);
		}

		@Override
		public void onNotAcceptingPermissions(Permission.Type type) {
			Log.w("savnpik",
					String.format("You didn't accept %s permissions",
							type.name()));
		}

		@Override
		public void onThinking() {
		}

		@Override
		public void onException(Throwable throwable) {
		}

		@Override
		public void onFail(String reason) {
		}
	};

	/**
	 * Shared by both publish paths; completion and failure each dismiss pd and show a toast.
	 */
	OnPublishListener onPublishListener = new OnPublishListener() {

		@Override
		public void onComplete(String postId) {
			pd.dismiss();
			Log.i("--------publish", "Published successfully. The new post id = "
					+ postId);

			Toast.makeText(TestResult.this, "Published successfully",
					Toast.LENGTH_SHORT).show();
		}

		@Override
		public void onThinking() {
			pd.setTitle("Please wait . . .");
		}

		@Override
		public void onFail(String reason) {
			pd.dismiss();

			Toast.makeText(TestResult.this, reason, Toast.LENGTH_SHORT)
					.show();
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Login results come back here and are passed to SimpleFacebook so the login flow started
		// by shareFeed can finish and reach onLoginListener.
		mSimpleFacebook.onActivityResult(this, requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);

	}

	/**
	 * Builds all three question sets again from AppData.lessonData, with special builders for
	 * lesson 1. It then restarts the test at the Arabic-to-English screen and finishes this one,
	 * so back does not return to the old result.
	 */
	public void tryagain(View v) {

		// create new test items for the selected lesson
		if (DATA.selectedLesson == 1) {
			AppData.testItem = new CreateLesson1TestSpecial()
					.createLesson1Test(AppData.lessonData);

			AppData.testItemArabicToEng = new LessonTestArabicToEng()
					.createLesson1Test(AppData.lessonData);

			AppData.testItemEngToArabic = new LessonTestEngToArabic()
					.createLesson1Test(AppData.lessonData);

		} else {
			AppData.testItem = new CreateLesson1Test()
					.createLesson1Test(AppData.lessonData);

			AppData.testItemArabicToEng = new LessonTestArabicToEngForAll()
					.createLesson1Test(AppData.lessonData);

			AppData.testItemEngToArabic = new LessonTestEngToArabicForAll()
					.createLesson1Test(AppData.lessonData);

		}

		startActivity(new Intent(TestResult.this,
				LessonTestArabicToEngActivity.class));
		finish();

	}

	public void achiev(View v) {
		Intent in = new Intent(TestResult.this, Achievements.class);
		startActivity(in);
	}

	public void next(View v) {

		// The next lesson opens only if its purchase flag is exactly "1"; any other value sends
		// the user to billing.
		int lessonId = DATA.lessonIdSelectedFromDashboard + 1;

		// Open the next lesson if it is purchased, otherwise go to the purchase screen
		if (database.getLessonById(lessonId).getIsPurchased().equals("1")) {
			Intent lessonDetailIntent = new Intent(TestResult.this,
					LessonDetail.class);
			// DATA is updated before startActivity because LessonDetail reads these static fields
			// to know which lesson to show.
			DATA.lessonIdSelectedFromDashboard = lessonId;
			DATA.testTittle = "Lesson "
					+ DATA.lessonIdSelectedFromDashboard
					+ " - "
					+ "Test";
			DATA.practiceTittle = "Lesson " + lessonId + " - Practice";
			DATA.selectedLesson = DATA.lessonIdSelectedFromDashboard;
			DATA.directTest = false;
			startActivity(lessonDetailIntent);
			finish();
		} else {
			Intent in = new Intent(TestResult.this, InAppBillingActivity.class);
			// The purchase id has the form "lesson" plus the id, for example "lesson5".
			DATA.selectedLessonIdForPurchase = "lesson" + lessonId;
			DATA.selectedLessonTitleForPurchase = database
					.getLessonById(lessonId).getLessonName();
			startActivity(in);
			finish();
		}

	}

	/**
	 * Reopens the current lesson, normally after a fail, and resets the test title and the
	 * directTest flag. Lesson 1 has its own Lesson1 screen, and every other lesson uses
	 * LessonDetail. Unlike next, practiceTittle is left as it is.
	 */
	public void goback(View v) {
		int lessonId = DATA.lessonIdSelectedFromDashboard;
		Intent lessonDetailIntent = new Intent(TestResult.this,
				LessonDetail.class);
		DATA.lessonIdSelectedFromDashboard = lessonId;
		DATA.testTittle = "Lesson " + DATA.lessonIdSelectedFromDashboard + " - "
				+ "Test";
		DATA.selectedLesson = DATA.lessonIdSelectedFromDashboard;
		DATA.directTest = false;

		if (DATA.selectedLesson == 1) {
			startActivity(new Intent(TestResult.this, Lesson1.class));
			finish();
		} else {
			startActivity(lessonDetailIntent);
			finish();
		}

	}

}
