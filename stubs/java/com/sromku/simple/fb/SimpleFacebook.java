/*
 * Stand-in for Simple Facebook (com.sromku.simple.fb): not the real library; a sign-in service
 * that answers as on a device with no Facebook account: login ends in the listener's onFail,
 * isLogin() is false, publish fails through onFail and no profile is ever handed out. Only a
 * test's own call, SimpleFacebook.setTestAccount(Profile), gives it an account; then login calls
 * onLogin(), getProfile hands that Profile to onComplete and publish keeps the Feed (read back
 * with getLastPublishedFeed()) and calls onComplete(postId). Answers come on the main looper.
 */
package com.sromku.simple.fb;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.sromku.simple.fb.entities.Feed;
import com.sromku.simple.fb.entities.Profile;
import com.sromku.simple.fb.listeners.OnLoginListener;
import com.sromku.simple.fb.listeners.OnLogoutListener;
import com.sromku.simple.fb.listeners.OnProfileListener;
import com.sromku.simple.fb.listeners.OnPublishListener;

public class SimpleFacebook {

	private static Profile account;
	private static boolean loggedIn;
	private static Feed lastPublishedFeed;
	private static int posts;

	private final Handler handler = new Handler(Looper.getMainLooper());

	/** Test hook: the account on the device (null: none, the default); logs the app out. */
	public static void setTestAccount(Profile profile) {
		account = profile;
		loggedIn = false;
		lastPublishedFeed = null;
	}

	/** Test hook: the last Feed published, or null. */
	public static Feed getLastPublishedFeed() {
		return lastPublishedFeed;
	}

	public static void setConfiguration(SimpleFacebookConfiguration configuration) {
	}

	public static SimpleFacebook getInstance(Activity activity) {
		return new SimpleFacebook();
	}

	public boolean isLogin() {
		return loggedIn;
	}

	public void login(final OnLoginListener listener) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (account == null) {
					listener.onFail("No Facebook account on this device");
				} else {
					loggedIn = true;
					listener.onLogin();
				}
			}
		});
	}

	public void logout(final OnLogoutListener listener) {
		loggedIn = false;
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onLogout();
			}
		});
	}

	public void getProfile(Profile.Properties properties, final OnProfileListener listener) {
		if (!loggedIn) {
			return;
		}
		final Profile profile = account;
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onComplete(profile);
			}
		});
	}

	public void publish(final Feed feed, boolean withDialog, final OnPublishListener listener) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (!loggedIn) {
					listener.onFail("Not logged in to Facebook");
				} else {
					lastPublishedFeed = feed;
					posts++;
					listener.onComplete("post" + posts);
				}
			}
		});
	}

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}
}
