package com.app.easyquran.beans;

/**
 * One "myLessons" entry of a server answer: the lesson id, its name and whether it is bought.
 */
public class MyLessons {
	private String id;
	private String lessonName;
	private String ispurchased;

	public void setId(String id) {
		this.id = id;
	}

	public void setLessonName(String lessonName) {
		this.lessonName = lessonName;
	}

	/**
	 * Kept as the text the server sends, with no conversion to a boolean here.
	 */
	public void setIspurchased(String ispurchased) {
		this.ispurchased = ispurchased;
	}
}
