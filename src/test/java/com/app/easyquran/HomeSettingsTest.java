/*
 * Exercises HomeScreen and Settings under Robolectric, starting from a user reached through
 * Host.home. The tests cover which screen each button starts, the offline and already-purchased
 * guards, password change, profile picture upload, sign-out, lesson reset, stored preferences and
 * feedback. setUp turns Wi-Fi on and clears the static DATA fields that carry the picked image and
 * the chosen lesson between screens, since they outlive each test. tearDown resets PlayBilling's
 * paid flag. Screens are opened by clicking and then fetched with Host.open, and dialog text is
 * gathered by walking the dialog's view tree.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.android.vending.billing.PlayBilling;
import com.app.easyquran.beans.AllLessonsBean;
import com.app.easyquran.database.Database;
import com.app.easyquran.inappbilling.InAppBillingActivity;
import com.app.easyquran.util.ChoosePictureDialog;
import com.app.easyquran.util.DATA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen, settings, profile picture and feedback, from the app's start with a signed-up user. */
@RunWith(RobolectricTestRunner.class)
public class HomeSettingsTest {

	/**
	 * The app's own preference file, read directly to check what Settings and sign-out commit.
	 */
	SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("easyquranPrefs", 0);

	@Before
	public void setUp() {
		Host.setUp();
		Host.network(ConnectivityManager.TYPE_WIFI);
		DATA.imagePath = "";
		DATA.isImageCaptured = DATA.isFromSetting = false;
		DATA.selectedLessonIdForPurchase = "";
		DATA.purchase = 0;
	}

	@After
	public void tearDown() {
		PlayBilling.setPaid(false);
	}

	@Test
	public void homeOpensEachScreen() {
		HomeScreen home = Host.home();
		int[] views = { R.id.tvLessons, R.id.tvNotes, R.id.tvDua, R.id.tvAcheiviments, R.id.tvRecordings, R.id.tvShop };
		// Entries pair by index with views and screens, so each pass checks that the click and the
		// public handler open the same screen.
		Runnable[] handlers = { () -> home.gotoLesson(null), () -> home.opennotes(null), () -> home.openDua(null),
				() -> home.achvmnts(null), () -> home.openrec(null), () -> home.shop(null) };
		Class<?>[] screens = { LessonsScreen.class, ShowNotes.class, Dua.class, Achievements.class, AllRecording.class,
				InAppBillingActivity.class };
		for (int i = 0; i < views.length; i++) {
			// Set again before every click and every handler call; the shop comes last, so the
			// check after the loop shows that opening the shop empties the chosen lesson.
			DATA.selectedLessonIdForPurchase = "lesson3";
			home.findViewById(views[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
			DATA.selectedLessonIdForPurchase = "lesson3";
			handlers[i].run();
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
		assertEquals("", DATA.selectedLessonIdForPurchase);
		home.findViewById(R.id.btnSetting).performClick();
		// Settings replaces HomeScreen rather than stacking on it, as the finishing check shows.
		Host.open(home, Settings.class);
		assertTrue(home.isFinishing());
	}

	@Test
	public void recordingsOfflineShowTheToast() {
		HomeScreen home = Host.home();
		// The network drops only after HomeScreen is up, so it is the recordings click that meets
		// no connection.
		Host.network(null);
		home.findViewById(R.id.tvRecordings).performClick();
		assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void shopSaysAlreadyPurchasedOnceEveryLessonIsBought() {
		HomeScreen home = Host.home();
		home.findViewById(R.id.tvShop).performClick();
		InAppBillingActivity billing = Host.open(home, InAppBillingActivity.class).get();
		// With PlayBilling reporting paid, the buy button completes and closes the billing screen;
		// the next shop click then shows a dialog instead of starting a screen.
		PlayBilling.setPaid(true);
		billing.findViewById(R.id.btnBuy).performClick();
		Host.waitFor(billing::isFinishing);
		home.findViewById(R.id.tvShop).performClick();
		assertNull(shadowOf(home).getNextStartedActivity());
		assertTrue(shown().contains("Already Purchased"));
	}

	@Test
	public void changePassword() {
		Settings settings = settings(Host.home());
		settings.findViewById(R.id.tvChngPasswrd).performClick();
		Dialog dialog = settings.dialogChangePasswrd;
		EditText current = dialog.findViewById(R.id.etCurrentPass), fresh = dialog.findViewById(R.id.etNewPass),
				confirm = dialog.findViewById(R.id.etConfirmPass);
		Button submit = dialog.findViewById(R.id.btnSubmit);
		TextView match = dialog.findViewById(R.id.tvCnfrmPass);
		// Submitting with empty fields animates the current-password field and does not show the
		// progress dialog.
		submit.performClick();
		assertNotNull(current.getAnimation());
		assertFalse(ShadowDialog.getShownDialogs().contains(settings.pd));
		fresh.setText("new");
		confirm.setText("neu");
		// The match label and the submit button follow the confirm text as soon as it changes,
		// before any submit.
		assertEquals("Password does not Matched", match.getText().toString());
		assertFalse(submit.isEnabled());
		confirm.setText("new");
		assertEquals("Password Matched", match.getText().toString());
		assertTrue(submit.isEnabled());
		current.setText("wrong");
		submit.performClick();
		// The toast is read only after the progress dialog closes, once the server has answered.
		Host.waitFor(() -> !settings.pd.isShowing());
		assertEquals("Old password is incorrect", ShadowToast.getTextOfLatestToast());
		// Reopening reuses the same dialog, so the field views fetched above still feed this
		// second submit, now with the right password.
		settings.findViewById(R.id.tvChngPasswrd).performClick();
		current.setText("secret");
		submit.performClick();
		Host.waitFor(() -> !settings.pd.isShowing());
		assertEquals("Password updated successfully", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void profilePictureIsTakenAndUploaded() throws Exception {
		HomeScreen home = Host.home();
		home.findViewById(R.id.btnSetting).performClick();
		ActivityController<Settings> controller = Host.open(home, Settings.class);
		Settings settings = controller.get();
		settings.findViewById(R.id.ivUserSettings).performClick();
		ChoosePictureDialog chooser = Host.open(settings, ChoosePictureDialog.class).get();
		chooser.findViewById(R.id.btnTakePhoto).performClick();
		Intent camera = shadowOf(chooser).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		// The camera reply carries an 8 by 8 bitmap in the data extra; ChoosePictureDialog writes
		// it to profile.jpg and records the path in DATA.
		shadowOf(chooser).receiveResult(camera, Activity.RESULT_OK,
				new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
		assertTrue(chooser.isFinishing());
		assertTrue(DATA.isImageCaptured);
		File picture = new File(DATA.imagePath);
		// Pausing and resuming Settings starts the upload of the picked picture, and the progress
		// dialog stays up until the server answers.
		controller.pause().resume();
		Host.waitFor(() -> !settings.pd.isShowing());
		assertEquals("", DATA.imagePath);
		String image = prefs.getString("image", "");
		assertTrue(image.startsWith("http://www.backend.example/files/"));
		// The bytes fetched from the saved url must equal the file written, which shows the JPEG
		// was uploaded unchanged.
		assertArrayEquals(Files.readAllBytes(picture.toPath()), new URL(image).openStream().readAllBytes());
	}

	@Test
	public void signOut() {
		Settings settings = settings(Host.home());
		new Database(settings).insertNote("Note", "today", "", "text", "text");
		settings.findViewById(R.id.btnSignout).performClick();
		// Declining the sign-out dialog must keep both the login flag and the stored notes.
		settings.mMaterialDialog.getNegativeButton().performClick();
		assertTrue(prefs.getBoolean("isLogin", false));
		assertNotNull(new Database(settings).getAllNotes());
		settings.findViewById(R.id.btnSignout).performClick();
		settings.mMaterialDialog.getPositiveButton().performClick();
		assertFalse(prefs.getBoolean("isLogin", true));
		assertEquals("", prefs.getString("id", null));
		assertEquals("", prefs.getString("email", null));
		// Confirming sets id and email to empty strings rather than removing them, and the null
		// notes result shows the database was emptied.
		assertNull(new Database(settings).getAllNotes());
		Host.open(settings, LoginScreen.class);
		assertTrue(settings.isFinishing());
	}

	@Test
	public void resetLessons() {
		Settings settings = settings(Host.home());
		Database database = new Database(settings);
		// Lesson 1 is changed first so the reset has something to undo; afterwards every lesson's
		// progress, completion and marks read zero, while lesson 1 stays purchased.
		database.updateLesson(1, 80, "1", 9);
		prefs.edit().putBoolean("istrophyobtained", true).commit();
		settings.findViewById(R.id.btnResetLessons).performClick();
		settings.mMaterialDialog.getPositiveButton().performClick();
		for (AllLessonsBean lesson : database.getAllLessons()) {
			assertEquals(0, lesson.getProgress());
			assertEquals("0", lesson.getIsCompleted());
			assertEquals(0, lesson.getLessonTestMarks());
		}
		assertEquals("1", database.getLessonById(1).getIsPurchased());
		assertFalse(prefs.getBoolean("istrophyobtained", true));
	}

	@Test
	public void preferencesAreKept() {
		Settings settings = settings(Host.home());
		settings.findViewById(R.id.cbVidOnLessons).performClick();
		settings.findViewById(R.id.cbSheikhAudio).performClick();
		assertFalse(prefs.getBoolean("vidonlesson", true));
		assertFalse(prefs.getBoolean("shiekhaudio", true));
		settings.findViewById(R.id.btn_back).performClick();
		assertTrue(settings.isFinishing());
		// A fresh HomeScreen and Settings must read the unchecked boxes back from the preferences,
		// not from the closed screen.
		settings = settings(Host.open(settings, HomeScreen.class).get());
		assertFalse(((CheckBox) settings.findViewById(R.id.cbVidOnLessons)).isChecked());
		assertFalse(((CheckBox) settings.findViewById(R.id.cbSheikhAudio)).isChecked());
		settings.findViewById(R.id.tvSpeedOfReci).performClick();
		PopupMenu speeds = ShadowPopupMenu.getLatestPopupMenu();
		// The popup's listener is called directly with the third item, which the label then shows
		// as Fast.
		shadowOf(speeds).getOnMenuItemClickListener().onMenuItemClick(speeds.getMenu().getItem(2));
		assertEquals("Fast", ((TextView) settings.findViewById(R.id.tvSpeedOfReci)).getText().toString());
	}

	@Test
	public void sendFeedback() {
		Settings settings = settings(Host.home());
		settings.findViewById(R.id.btnFeedback).performClick();
		Feedback feedback = Host.open(settings, Feedback.class).get();
		EditText text = feedback.findViewById(R.id.et_feedback);
		feedback.findViewById(R.id.btnSubmitFeedback).performClick();
		assertNotNull(feedback.findViewById(R.id.lay2).getAnimation());
		assertFalse(ShadowDialog.getShownDialogs().contains(feedback.pd));
		text.setText("Salam");
		// The counter shows the typed length over 2995, here 5 for the five letters just typed.
		assertEquals("5/2995 characters", ((TextView) feedback.findViewById(R.id.tvChar)).getText().toString());
		feedback.findViewById(R.id.btnSubmitFeedback).performClick();
		// The thank-you dialog is assigned after the reply, so this wait ends once the request is
		// done.
		Host.waitFor(() -> feedback.mMaterialDialog != null);
		assertTrue(shown().contains("Thank you for giving your feedback"));
		feedback.mMaterialDialog.getPositiveButton().performClick();
		assertEquals("", text.getText().toString());
		assertTrue(feedback.isFinishing());
	}

	Settings settings(HomeScreen home) {
		home.findViewById(R.id.btnSetting).performClick();
		return Host.open(home, Settings.class).get();
	}

	/** The texts of the dialog on screen. */
	static String shown() {
		StringBuilder texts = new StringBuilder();
		// Reads whichever dialog Robolectric saw last, so call it only after the wanted dialog has
		// been shown.
		collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
		return texts.toString();
	}

	static void collect(View view, StringBuilder texts) {
		if (view instanceof TextView)
			texts.append(((TextView) view).getText()).append('\n');
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), texts);
	}
}
