/*
 * Pairs a character's image string and audio string with a hasLetter flag. All three are set in
 * the constructor and can be replaced later, and the flag is read through isHasLetter rather than
 * a get-prefixed getter.
 */
package com.app.easyquran.beans;

public class CharecterBean {
	private String charUrl;
	private String audioUrl;
	private boolean hasLetter;

	public CharecterBean(String charUrl, String audioUrl, boolean hasLetter) {
		this.charUrl = charUrl;
		this.audioUrl = audioUrl;
		this.hasLetter = hasLetter;
	}

	public String getCharUrl() {
		return charUrl;
	}

	public void setCharUrl(String charUrl) {
		this.charUrl = charUrl;
	}

	public String getAudioUrl() {
		return audioUrl;
	}

	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
	}

	public boolean isHasLetter() {
		return hasLetter;
	}

	public void setHasLetter(boolean hasLetter) {
		this.hasLetter = hasLetter;
	}
}
