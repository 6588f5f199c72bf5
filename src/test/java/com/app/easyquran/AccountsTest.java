/*
 * Drives the account screens under Robolectric from the splash onward: sign-up, email login,
 * password recovery and Facebook or Google+ sign-in. Each test checks the screens started, the
 * dialogs and toasts shown and the values committed to the easyquranPrefs preferences. Every test
 * begins with Host.setUp, and tearDown resets both social test accounts so one test's profile
 * cannot sign in the next. Helpers click the same buttons a user would and read the next started
 * screen by simple class name. They also wait for the dialog that follows a server call before
 * reading its text.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.easyquran.database.Database;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.model.people.Person;
import com.sromku.simple.fb.SimpleFacebook;
import com.sromku.simple.fb.entities.Profile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign up, log in by email, Facebook or Google+, forgotten password, terms. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

	/**
	 * The same preference file the app writes, so assertions see exactly what the screens
	 * committed.
	 */
	private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("easyquranPrefs", 0);

	@Before
	public void setUp() {
		Host.setUp();
	}

	@After
	public void tearDown() {
		// These are set through static calls, so without this reset they would outlive the test
		// that set them.
		SimpleFacebook.setTestAccount(null);
		GoogleApiClient.setTestAccount(null, null);
	}

	@Test
	public void signUpByEmail() {
		AskLogOrSign ask = start();
		SignUp signUp = signUp(ask, "Amina", "amina@mail.example", "secret");
		// Opening the terms first checks that the bundled asset page loads, and that signing up
		// still works after coming back.
		signUp.findViewById(R.id.tvTerms).performClick();
		PrivacyPolicy terms = (PrivacyPolicy) Host.next(signUp);
		assertEquals("file:///android_asset/terms/terms.html", shadowOf(terms.webViewTerms).getLastLoadedUrl());
		signUp.findViewById(R.id.btnSignUp).performClick();
		// The sign-up answer arrives asynchronously, so the test waits for SignUp to finish before
		// it checks the started screen and the saved preferences.
		Host.waitFor(signUp::isFinishing);
		assertEquals("HomeScreen", opened(signUp));
		assertTrue(prefs.getBoolean("isLogin", false));
		assertEquals("Amina", prefs.getString("fullname", null));
		assertEquals("amina@mail.example", prefs.getString("email", null));
		// The id comes from the server, so only its presence is checked.
		assertFalse(prefs.getString("id", "").isEmpty());

		// With isLogin stored, the already-member button goes straight to HomeScreen and shows a
		// welcome toast with the signed-up name.
		ask.findViewById(R.id.btn_alreadyMember).performClick();
		assertEquals("HomeScreen", opened(ask));
		assertEquals("Welcome to EasyQuran\nAmina", text(ShadowToast.getLatestToast().getView()));

		// The same email again: the server's msg, and the form stays.
		SignUp again = signUp(ask, "Amina", "amina@mail.example", "other");
		again.findViewById(R.id.btnSignUp).performClick();
		assertTrue(text(answer()).contains("email already registered"));
		assertFalse(again.isFinishing());
		// opened consumes each started intent, so null here means this second form started no
		// screen at all.
		assertNull(opened(again));
	}

	@Test
	public void emptyFieldOrOfflineSendsNothing() {
		SignUp signUp = signUp(start(), "Bilal", "", "secret");
		signUp.findViewById(R.id.btnSignUp).performClick();
		// An empty email is flagged by an animation on the field and by focus moved to it; no
		// dialog of any kind means no request began.
		assertNotNull(signUp.et_email.getAnimation());
		assertTrue(signUp.et_email.hasFocus());
		assertNull(ShadowDialog.getLatestDialog());

		signUp.et_email.setText("bilal@mail.example");
		// Clearing the shadow's active network makes the app see no connection, so the click ends
		// at the offline toast with no dialog and no screen.
		shadowOf((ConnectivityManager) signUp.getSystemService(Activity.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		signUp.findViewById(R.id.btnSignUp).performClick();
		assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(opened(signUp));
	}

	@Test
	public void logInByEmail() throws Exception {
		String[] account = existingAccount();
		String id = account[0], email = account[1];
		// Saved on the server from another phone: a note and lesson 3.
		assertEquals("Success", Host.backend("saveNote", "user_id", id, "noteTitle", "Alif", "noteDate", "2026-01-01", "noteDescription", "First", "noteImageUrl", "").getString("status"));
		assertEquals("Success", Host.backend("purchaseLesson", "user_id", id, "lesson_id", "lesson3").getString("status"));
		AskLogOrSign ask = start();
		ask.findViewById(R.id.btn_alreadyMember).performClick();
		LoginScreen login = (LoginScreen) Host.next(ask);

		// A wrong password must bring up the reply dialog, and isLogin must stay false after it is
		// dismissed.
		logIn(login, email, "wrong");
		Dialog wrong = answer();
		assertTrue(wrong instanceof CustomDialogClass);
		assertTrue(text(wrong).contains("The email or password is wrong."));
		wrong.findViewById(R.id.btn_ok).performClick();
		assertFalse(wrong.isShowing());
		assertFalse(prefs.getBoolean("isLogin", false));

		logIn(login, email, "secret");
		Host.waitFor(login::isFinishing);
		assertEquals("HomeScreen", opened(login));
		assertTrue(prefs.getBoolean("isLogin", false));
		assertEquals(id, prefs.getString("id", null));
		assertEquals("Amina", prefs.getString("fullname", null));
		Database database = new Database(login);
		// Lesson 3 was bought on the server and lesson 4 was not, so these flags show the login
		// copied purchases lesson by lesson into the local database.
		assertEquals("1", database.getLessonById(3).getIsPurchased());
		assertEquals("0", database.getLessonById(4).getIsPurchased());
		assertEquals("Alif", database.getAllNotes().get(0).getTittle());
	}

	@Test
	public void forgottenPassword() {
		String known = existingAccount()[1];
		LoginScreen login = loginScreen();
		// The same flow runs first for an unknown address, then for the registered one; the
		// expected text is chosen by the address prefix.
		for (String email : new String[] { "nobody@mail.example", known }) {
			login.tvForgotPass.performClick();
			ForgetPassword forget = (ForgetPassword) Host.next(login);
			forget.etEmail.setText(email);
			forget.btnSubmit.performClick();
			Dialog shown = answer();
			assertTrue(text(shown).contains(email.startsWith("nobody") ? "email is not registered" : "Your password is sent to your email adress"));
			// OK on either reply finishes ForgetPassword, so each pass of the loop starts again
			// from LoginScreen.
			tap(shown.getWindow().getDecorView(), "OK");
			assertTrue(forget.isFinishing());
		}
	}

	@Test
	public void facebookLogin() {
		// Facebook sign-in reads this profile; the full name saved is the first and last name
		// joined with a space.
		SimpleFacebook.setTestAccount(new Profile().set("id", "fb7").set("first_name", "Esa").set("last_name", "Malik")
				.set("email", "esa@fb.example").set("picture", "http://img.example/esa.jpg"));
		LoginScreen login = loginScreen();
		login.btnFbSigninLogin.performClick();
		Host.waitFor(login::isFinishing);
		assertEquals("HomeScreen", opened(login));
		assertEquals("Esa Malik", prefs.getString("fullname", null));
		assertEquals("esa@fb.example", prefs.getString("email", null));
		assertEquals("facebook", prefs.getString("signupFrom", null));
		assertEquals("http://img.example/esa.jpg", prefs.getString("imgUrl", null));
	}

	@Test
	public void googleLogin() {
		GoogleApiClient.setTestAccount(new Person("Farah Ali", "http://img.example/farah.jpg?sz=50", "http://plus.example/farah"),
				"farah@gmail.example");
		Host.network(null); // offline when the login screen starts, so Google has not answered yet
		LoginScreen login = loginScreen();
		Host.network(ConnectivityManager.TYPE_WIFI);
		login.findViewById(R.id.btnGooglelogin).performClick();
		Host.waitFor(login::isFinishing);
		assertEquals("HomeScreen", opened(login));
		assertEquals("Farah Ali", prefs.getString("fullname", null));
		assertEquals("farah@gmail.example", prefs.getString("email", null));
		assertEquals("google+", prefs.getString("signupFrom", null));
		// The stored picture url has its size parameter raised from 50 to 400, so a larger image
		// is kept than the one Google+ gave.
		assertEquals("http://img.example/farah.jpg?sz=400", prefs.getString("imgUrl", null));
	}

	@Test
	public void facebookOrGoogleWithNoAccountFailsQuietly() {
		LoginScreen login = loginScreen();
		login.btnFbSigninLogin.performClick();
		// With no test account, Facebook sign-in fails; idling the main looper runs the posted
		// work, so the toast and the closed progress dialog can be checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Some thing went wrong. Please try again.", ShadowToast.getTextOfLatestToast());
		assertFalse(login.pd.isShowing());

		// The account picker opens and is cancelled: the sign-in ends, nothing crashes.
		login.findViewById(R.id.btnGooglelogin).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(login.isFinishing());
		assertNull(opened(login));
		assertFalse(prefs.getBoolean("isLogin", false));

		login.findViewById(R.id.tvSignup).performClick();
		assertEquals("SignUp", opened(login));
	}

	// ---- helpers ----

	/** The app's start: the splash, then AskLogOrSign. */
	private static AskLogOrSign start() {
		// The splash finishes on its own and starts AskLogOrSign, which Host.next returns.
		Activity splash = Host.launch(MainActivity.class);
		Host.waitFor(splash::isFinishing);
		return (AskLogOrSign) Host.next(splash);
	}

	private static LoginScreen loginScreen() {
		AskLogOrSign ask = start();
		ask.findViewById(R.id.btn_alreadyMember).performClick();
		return (LoginScreen) Host.next(ask);
	}

	/** Opens SignUp from AskLogOrSign and fills its form. */
	private static SignUp signUp(AskLogOrSign ask, String firstName, String email, String password) {
		ask.findViewById(R.id.btn_signUp).performClick();
		SignUp signUp = (SignUp) Host.next(ask);
		signUp.et_first_name.setText(firstName);
		signUp.et_email.setText(email);
		signUp.et_password.setText(password);
		return signUp;
	}

	/** A user who signed up, then this phone forgets it (as a fresh install would); gives the user's id and email. */
	private String[] existingAccount() {
		// Host.home leaves a signed-up user on HomeScreen; clearing the preferences afterwards
		// leaves the account only on the server.
		Host.home();
		String[] account = { prefs.getString("id", null), prefs.getString("email", null) };
		prefs.edit().clear().commit();
		return account;
	}

	private static void logIn(LoginScreen login, String email, String password) {
		login.et_email.setText(email);
		login.et_password.setText(password);
		login.login.performClick();
	}

	/** The simple name of the screen {@code from} started last (consumed), or null. */
	private static String opened(Activity from) {
		android.content.Intent intent = shadowOf(from).getNextStartedActivity();
		// Strips everything up to the last dot, so com.app.easyquran.HomeScreen becomes
		// HomeScreen.
		return intent == null ? null : intent.getComponent().getClassName().replaceAll(".*\\.", "");
	}

	/** Waits for the dialog that answers a server call (after the progress dialog). */
	private static Dialog answer() {
		// During the request the latest dialog is the ProgressDialog, so the wait lasts until a
		// different dialog has replaced it and is showing.
		Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
				&& ShadowDialog.getLatestDialog().isShowing());
		return ShadowDialog.getLatestDialog();
	}

	private static String text(Dialog dialog) {
		return text(dialog.getWindow().getDecorView());
	}

	/** All text shown in a view tree. */
	private static String text(View view) {
		// Texts are joined depth first with no separator, so the result holds only the newlines
		// the texts themselves contain.
		StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			all.append(text(((ViewGroup) view).getChildAt(i)));
		}
		return all.toString();
	}

	private static boolean tap(View view, String label) {
		// contentEquals compares against the CharSequence directly, so styled text still matches.
		if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
			return view.performClick();
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			if (tap(((ViewGroup) view).getChildAt(i), label)) {
				// Stops at the first view that took the click, so a label that appears twice is
				// clicked once.
				return true;
			}
		}
		return false;
	}
}
