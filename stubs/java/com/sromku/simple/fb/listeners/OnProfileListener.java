/*
 * Stand-in for Simple Facebook (com.sromku.simple.fb): not the real library; the answer to
 * getProfile. The app overrides onComplete and calls super.onComplete, which does nothing.
 */
package com.sromku.simple.fb.listeners;

import com.sromku.simple.fb.entities.Profile;

public abstract class OnProfileListener {
	public void onComplete(Profile response) {
	}
}
