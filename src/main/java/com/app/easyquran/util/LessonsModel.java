/*
 * Plain holder for one lesson's list-row data: id, name, progress value, two int icon ids and a
 * purchased flag, each with a getter and a setter.
 */
package com.app.easyquran.util;

public class LessonsModel {

	private String	lessonId;
	private String	lessonName;
	private int		lessonMainIconId;
	private int		lessonProgress;
	private int		lessonProgressIconId;
	private boolean isPurchased;

	/**
	 * The arguments come in a different order from the fields: the third is progress, the fourth
	 * the main icon id and the fifth the progress icon id.
	 */
	public LessonsModel(String lessonId, String lessonName, int Progress,
			int lessonIconId, int lessonProgressIconId, boolean isPurchased) {
		this.lessonId = lessonId;
		this.lessonName = lessonName;
		this.lessonProgress = Progress;
		this.lessonMainIconId = lessonIconId;
		this.lessonProgressIconId = lessonProgressIconId;
		this.isPurchased = isPurchased;
	}

	public String getLessonId() {
		return lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getLessonName() {
		return lessonName;
	}

	public void setLessonName(String lessonName) {
		this.lessonName = lessonName;
	}

	public int getLessonProgress() {
		return lessonProgress;
	}

	public void setLessonProgress(int lessonProgress) {
		this.lessonProgress = lessonProgress;
	}

	public int getLessonMainIconId() {
		return lessonMainIconId;
	}

	public void setLessonMainIconId(int lessonMainIconId) {
		this.lessonMainIconId = lessonMainIconId;
	}

	public int getLessonProgressIconId() {
		return lessonProgressIconId;
	}

	public void setLessonProgressIconId(int lessonProgressIconId) {
		this.lessonProgressIconId = lessonProgressIconId;
	}

	/**
	 * Named isPurchased rather than getPurchased, following the boolean bean getter convention
	 * that pairs it with setPurchased.
	 */
	public boolean isPurchased() {
		return isPurchased;
	}

	public void setPurchased(boolean isPurchased) {
		this.isPurchased = isPurchased;
	}

}
