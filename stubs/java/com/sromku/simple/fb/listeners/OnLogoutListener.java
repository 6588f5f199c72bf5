/*
 * Stand-in for Simple Facebook (com.sromku.simple.fb): not the real library; the answer to logout.
 */
package com.sromku.simple.fb.listeners;

public interface OnLogoutListener {
	void onLogout();

	void onThinking();

	void onException(Throwable throwable);

	void onFail(String reason);
}
