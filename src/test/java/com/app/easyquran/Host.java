package com.app.easyquran;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

import backend.BackendStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the device gives the app under Robolectric: the backend stand-in, media for MediaPlayer, and the
 * creation of each activity the app starts (Robolectric only records the Intent).
 */
public class Host {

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
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
		// An installed app is signed; Robolectric's package has no signatures until told.
		android.content.pm.PackageInfo info = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo("com.app.easyquran");
		info.signatures = new android.content.pm.Signature[] { new android.content.pm.Signature("00") };
	}

	public static <T extends Activity> T launch(Class<T> screen) {
		return Robolectric.buildActivity(screen, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen)).setup().get();
	}

	/** Creates the activity that {@code from} started last, or returns null when it started none. */
	public static Activity next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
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

	/** Runs the main looper until {@code done} holds, for work that arrives from other threads (HTTP, splash). */
	public static void waitFor(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 15000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
