/*
 * Describes one test question: image strings, an audio string, the index of the right answer and
 * an int array of candidate indexes. The constructor and setters keep the given arrays themselves,
 * not copies, so changing an array after passing it in also changes this item.
 */
package com.app.easyquran.beans;

public class TestItemBean {
	private String[] imgurl;
	private String audiourl;
	/**
	 * The lessonData index of the right answer, one of the indexes in isCorect.
	 */
	private int correct;
	private int[] isCorect;

	public TestItemBean(String[] imgurl, String audiourl, int correct,
			int[] isCorect) {
		this.imgurl = imgurl;
		this.audiourl = audiourl;
		this.correct = correct;
		this.isCorect = isCorect;
	}

	public String[] getImgurl() {
		return imgurl;
	}

	public void setImgurl(String[] imgurl) {
		this.imgurl = imgurl;
	}

	public String getAudiourl() {
		return audiourl;
	}

	public void setAudiourl(String audiourl) {
		this.audiourl = audiourl;
	}

	public int getCorrect() {
		return correct;
	}

	public void setCorrect(int correct) {
		this.correct = correct;
	}

	public int[] getIsCorect() {
		return isCorect;
	}

	public void setIsCorect(int[] isCorect) {
		this.isCorect = isCorect;
	}

}
