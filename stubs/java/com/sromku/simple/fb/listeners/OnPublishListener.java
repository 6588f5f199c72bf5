/*
 * Stand-in for Simple Facebook (com.sromku.simple.fb): not the real library; the answer to publish.
 */
package com.sromku.simple.fb.listeners;

public interface OnPublishListener {
	void onComplete(String postId);

	void onThinking();

	void onFail(String reason);
}
