/*
 * Carries one row of the lesson table, column for column, as Database.getAllLessons and
 * getLessonById read it, with its flags kept as Strings rather than booleans. Changing a field
 * here does not write back to the table. Updates go through Database.updateLesson and
 * updateLessonPurchased, and resetAllLessons sets progress and test marks back to 0 and
 * iscompleted to '0'.
 */
package com.app.easyquran.beans;

public class AllLessonsBean {
	private int lessonId;
	private String lessonName;
	private String isMyLesson;
	private int progress;
	private String isCompleted;
	private int lessonTestMarks;
	/**
	 * Only the exact string "1" counts as purchased in Database.isAllLessonPurchased; any other
	 * value, such as "0", counts as not purchased.
	 */
	private String isPurchased;

	public AllLessonsBean(int lessonId, String lessonName, String isMyLesson,
			int progress, String isCompleted,int lessonTestMarks,String isPurchased) {
		this.lessonId = lessonId;
		this.lessonName = lessonName;
		this.isMyLesson = isMyLesson;
		this.progress = progress;
		this.isCompleted = isCompleted;
		this.lessonTestMarks = lessonTestMarks;
		this.isPurchased = isPurchased;
	}

	public int getLessonId() {
		return lessonId;
	}

	public void setLessonId(int lessonId) {
		this.lessonId = lessonId;
	}

	public String getLessonName() {
		return lessonName;
	}

	public void setLessonName(String lessonName) {
		this.lessonName = lessonName;
	}

	public String getIsMyLesson() {
		return isMyLesson;
	}

	public void setIsMyLesson(String isMyLesson) {
		this.isMyLesson = isMyLesson;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	public String getIsCompleted() {
		return isCompleted;
	}

	public void setIsCompleted(String isCompleted) {
		this.isCompleted = isCompleted;
	}

	public int getLessonTestMarks() {
		return lessonTestMarks;
	}

	public void setLessonTestMarks(int lessonTestMarks) {
		this.lessonTestMarks = lessonTestMarks;
	}

	public String getIsPurchased() {
		return isPurchased;
	}

	public void setIsPurchased(String isPurchased) {
		this.isPurchased = isPurchased;
	}

}
