/*
 * Describes one lesson item through setters only. There is no constructor with arguments, so every
 * int field starts at 0, every String at null and isLarge at false until set. Despite their URL
 * names, imgURL, selectedimgURL and audioURL hold int values while videoURL is a String, so
 * callers must not treat those three as text. Each getter returns its field unchanged, with no
 * range check.
 */
package com.app.easyquran.beans;

public class LessonData {
	private int imgURL;
	private int selectedimgURL;
	private int audioURL;
	private String videoURL;
	private int green_img;
	private int red_img;
	private int include;
	private String transliteration;
	private String note;
	private int inner_image;
	/**
	 * The explicit false only restates Java's default; the getter is isLarge() and the setter
	 * setLarge().
	 */
	private boolean isLarge = false;


	public int getGreen_img() {
		return green_img;
	}

	public void setGreen_img(int green_img) {
		this.green_img = green_img;
	}

	public int getRed_img() {
		return red_img;
	}

	public void setRed_img(int red_img) {
		this.red_img = red_img;
	}

	public int getInclude() {
		return include;
	}

	public void setInclude(int include) {
		this.include = include;
	}

	public int getImgURL() {
		return imgURL;
	}

	public void setImgURL(int imgURL) {
		this.imgURL = imgURL;
	}

	public int getAudioURL() {
		return audioURL;
	}

	public void setAudioURL(int audioURL) {
		this.audioURL = audioURL;
	}

	public String getVideoURL() {
		return videoURL;
	}

	public void setVideoURL(String videoURL) {
		this.videoURL = videoURL;
	}

	public int getSelectedimgURL() {
		return selectedimgURL;
	}

	public void setSelectedimgURL(int selectedimgURL) {
		this.selectedimgURL = selectedimgURL;
	}

	public String getTransliteration() {
		return transliteration;
	}

	public void setTransliteration(String transliteration) {
		this.transliteration = transliteration;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public int getInner_image() {
		return inner_image;
	}

	public void setInner_image(int inner_image) {
		this.inner_image = inner_image;
	}

	public boolean isLarge() {
		return isLarge;
	}

	public void setLarge(boolean isLarge) {
		this.isLarge = isLarge;
	}
	
}
