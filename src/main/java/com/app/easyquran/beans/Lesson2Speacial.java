package com.app.easyquran.beans;

/**
 * One row of a lesson's word list: the two or three CharecterBean cells shown side by side.
 * The three texts are passed as "" by every caller and read by none.
 */
public class Lesson2Speacial {
	private String text1;
	private String text2;
	private String text3;
	private CharecterBean[] letters;

	public Lesson2Speacial(String text1, String text2, String text3, CharecterBean[] letters) {
		this.text1 = text1;
		this.text2 = text2;
		this.text3 = text3;
		// The caller's array is stored as passed, so later changes to its cells show in this row.
		this.letters = letters;
	}

	public CharecterBean[] getLetters() {
		return letters;
	}
}
