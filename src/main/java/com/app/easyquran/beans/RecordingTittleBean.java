/*
 * Holds an id, a title and a share string that only the constructor sets; with no setters, an
 * instance never changes after creation.
 */
package com.app.easyquran.beans;

public class RecordingTittleBean {

	private int id;
	private String tittle;
	private String shareurl;

	public RecordingTittleBean(int id, String tittle, String shareurl) {
		this.id = id;
		this.tittle = tittle;
		this.shareurl = shareurl;
	}

	public int getId() {
		return id;
	}

	public String getTittle() {
		return tittle;
	}

	public String getShareurl() {
		return shareurl;
	}
}
