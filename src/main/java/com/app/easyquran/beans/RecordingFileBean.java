/*
 * Holds one recording entry: its own id, an image-word id, a title id and the audio as a String.
 * All four are given to the constructor, each can be replaced through a setter, and the ints are
 * stored as passed with no check on their values.
 */
package com.app.easyquran.beans;

public class RecordingFileBean {

	private int id;
	private int imgWordId;
	private String audio;
	private int tittleId;

	public RecordingFileBean(int id, int imgWordId, String audio, int tittleId) {
		this.id = id;
		this.imgWordId = imgWordId;
		this.audio = audio;
		this.tittleId = tittleId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getImgWordId() {
		return imgWordId;
	}

	public void setImgWordId(int imgWordId) {
		this.imgWordId = imgWordId;
	}

	public String getAudio() {
		return audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public int getTittleId() {
		return tittleId;
	}

	public void setTittleId(int tittleId) {
		this.tittleId = tittleId;
	}
}
