/*
 * Pairs a lesson id with a progress value, both ints set by the constructor and changeable through
 * setters without any range check.
 */
package com.app.easyquran.beans;

public class ProgressBean {
	private int lessonId;
	private int progress;

	public ProgressBean(int lessonId, int progress) {
		this.lessonId = lessonId;
		this.progress = progress;
	}

	public int getLessonId() {
		return lessonId;
	}

	public void setLessonId(int lessonId) {
		this.lessonId = lessonId;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}
}
