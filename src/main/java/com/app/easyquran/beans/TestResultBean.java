/*
 * Records the outcome of one test question through setters only; there is no constructor with
 * arguments, so ints start at 0 and Strings at null. The fields fall into groups by suffix,
 * ArToEng, EngToAr and ImgAudioToAr, each with a question plus the chosen and correct answers. The
 * types differ per group: ArToEng keeps an int question with String answers, EngToAr a String
 * question with int answers, and ImgAudioToAr ints throughout.
 */
package com.app.easyquran.beans;

public class TestResultBean {
	/**
	 * An int rather than a boolean, so the getter and setter pass any number through unchanged.
	 */
	private int isCorrect;
	/**
	 * The accessors are named getqType and setqType, following the lower-case field name.
	 */
	private int qType;
	private int quistionImgArToEng;
	private String ansArToEng;
	private String correctAnsArToEng;
	private String questionEngToAr;
	private int ansEngToAr;
	private int correctAnsEngToAr;
	private int audioQuestion;
	private int ansImgAudioToAr;
	private int correctAnsImgAudioToAr;
	
	public int getIsCorrect() {
		return isCorrect;
	}
	public void setIsCorrect(int isCorrect) {
		this.isCorrect = isCorrect;
	}
	public int getqType() {
		return qType;
	}
	public void setqType(int qType) {
		this.qType = qType;
	}
	public int getQuistionImgArToEng() {
		return quistionImgArToEng;
	}
	public void setQuistionImgArToEng(int quistionImgArToEng) {
		this.quistionImgArToEng = quistionImgArToEng;
	}
	public String getAnsArToEng() {
		return ansArToEng;
	}
	public void setAnsArToEng(String ansArToEng) {
		this.ansArToEng = ansArToEng;
	}
	public String getCorrectAnsArToEng() {
		return correctAnsArToEng;
	}
	public void setCorrectAnsArToEng(String correctAnsArToEng) {
		this.correctAnsArToEng = correctAnsArToEng;
	}
	public String getQuestionEngToAr() {
		return questionEngToAr;
	}
	public void setQuestionEngToAr(String questionEngToAr) {
		this.questionEngToAr = questionEngToAr;
	}
	public int getAnsEngToAr() {
		return ansEngToAr;
	}
	public void setAnsEngToAr(int ansEngToAr) {
		this.ansEngToAr = ansEngToAr;
	}
	public int getCorrectAnsEngToAr() {
		return correctAnsEngToAr;
	}
	public void setCorrectAnsEngToAr(int correctAnsEngToAr) {
		this.correctAnsEngToAr = correctAnsEngToAr;
	}
	public int getAudioQuestion() {
		return audioQuestion;
	}
	public void setAudioQuestion(int audioQuestion) {
		this.audioQuestion = audioQuestion;
	}
	public int getAnsImgAudioToAr() {
		return ansImgAudioToAr;
	}
	public void setAnsImgAudioToAr(int ansImgAudioToAr) {
		this.ansImgAudioToAr = ansImgAudioToAr;
	}
	public int getCorrectAnsImgAudioToAr() {
		return correctAnsImgAudioToAr;
	}
	public void setCorrectAnsImgAudioToAr(int correctAnsImgAudioToAr) {
		this.correctAnsImgAudioToAr = correctAnsImgAudioToAr;
	}
	
	
}
