package com.app.easyquran;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app from its launcher as the host would and prints each screen reached.
 * Run with {@code mvn -B test -Dtest=AppStart} (add {@code -DisLogin=true} for a logged-in user).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() {
		Host.setUp();
		// Boolean.getBoolean reads a system property, so -DisLogin=true marks the user logged in
		// before the start.
		if (Boolean.getBoolean("isLogin")) {
			org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("easyquranPrefs", 0).edit()
					.putBoolean("isLogin", true).commit();
		}
		System.out.println(String.join(" -> ", run()));
	}

	/** Screens from MainActivity until the app starts no other: the splash's own thread is waited for. */
	static java.util.List<String> run() {
		java.util.List<String> reached = new java.util.ArrayList<>();
		Activity screen = Host.launch(MainActivity.class);
		Host.waitFor(screen::isFinishing);
		// The walk ends when Host.next gives null, that is, when a screen started no other.
		while (screen != null) {
			reached.add(screen.getClass().getSimpleName());
			screen = Host.next(screen);
		}
		return reached;
	}
}
