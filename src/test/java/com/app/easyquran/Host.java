package com.app.easyquran;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.EditText;

import com.app.easyquran.util.DATA;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the device gives the app under Robolectric: the backend stand-in, media for MediaPlayer, the network,
 * and the creation of each activity the app starts (Robolectric only records the Intent); and the user's way
 * from the app's start to HomeScreen.
 */
public class Host {

	/**
	 * Shared by every test class in the JVM; only setUp assigns it, and only the first time.
	 */
	static BackendStandIn backend;

	/** Starts the backend stand-in once for this JVM and tells the media host that every clip exists. */
	public static void setUp() {
		if (backend == null) {
			try {
				backend = BackendStandIn.start();
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
		// Each data source becomes a 300 ms clip with no preparation delay. This is set again on
		// every setUp because a test may swap the provider out.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
		// An installed app is signed; Robolectric's package has no signatures until told.
		android.content.pm.PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo("com.app.easyquran");
		info.signatures = new android.content.pm.Signature[] { new android.content.pm.Signature("00") };
	}

	public static <T extends Activity> T launch(Class<T> screen) {
		// setup() takes the activity through create, start and resume. The Intent names the
		// screen, so getIntent() is never empty.
		return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
	}

	/** Creates the activity that {@code from} started last, or returns null when it started none. */
	public static Activity next(Activity from) {
		// This takes the intent off Robolectric's record, so each started activity is created at
		// most once.
		Intent intent = shadowOf(from).getNextStartedActivity();
		// An intent with no component, such as a browser VIEW, is not created either.
		if (intent == null || intent.getComponent() == null) {
			return null;
		}
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Creates the screen {@code from} started last, checking it is {@code screen}, and keeps its controller. */
	public static <T extends Activity> ActivityController<T> open(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		// Throws NullPointerException when nothing was started, rather than returning null.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup();
	}

	/** From the app's start: the splash, AskLogOrSign, then SignUp of a new user (Amina, password "secret"), until HomeScreen. */
	public static HomeScreen home() {
		Activity splash = launch(MainActivity.class);
		// The splash moves on only after work posted to the looper, so the looper is run until the
		// splash finishes.
		waitFor(splash::isFinishing);
		Activity ask = open(splash, AskLogOrSign.class).get();
		ask.findViewById(R.id.btn_signUp).performClick();
		SignUp signUp = open(ask, SignUp.class).get();
		((EditText) signUp.findViewById(R.id.et_first_name)).setText("Amina");
		((EditText) signUp.findViewById(R.id.et_email)).setText("amina" + System.nanoTime() + "@mail.example");
		((EditText) signUp.findViewById(R.id.et_password)).setText("secret");
		signUp.findViewById(R.id.btnSignUp).performClick();
		// SignUp finishes only once the backend has answered.
		waitFor(signUp::isFinishing);
		return open(signUp, HomeScreen.class).get();
	}

	/** The device's network: a connection of this type (ConnectivityManager.TYPE_*), or none for null. */
	public static void network(Integer type) {
		Context app = RuntimeEnvironment.getApplication();
		// A null type clears the active network, so the app sees itself as offline.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(type == null ? null
				: ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
		shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(new ArrayList<ScanResult>());
	}

	/** A call to the backend stand-in from outside the app (another phone): the form's name and value pairs; its answer. */
	public static JSONObject backend(String call, String... fields) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(DATA.BASE_URL_NEW + call).openConnection();
		connection.setDoOutput(true);
		StringBuilder body = new StringBuilder();
		// Fields come in name and value pairs, and an odd count throws. Only values are encoded:
		// ("email", "a@b") gives "email=a%40b".
		for (int i = 0; i < fields.length; i += 2)
			body.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
		connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
		// Reading the answer is what sends the request. An error status makes getInputStream
		// throw.
		return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
	}

	/** Runs the main looper until {@code done} holds, for work that arrives from other threads (HTTP, splash). */
	public static void waitFor(BooleanSupplier done) {
		// A 15-second deadline on the wall clock, not the looper's clock.
		long end = System.currentTimeMillis() + 15000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			// Checked after idle(), so a condition that already holds returns without sleeping.
			if (done.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting");
			}
			try {
				// Gives other threads time to post their results.
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
