package com.app.easyquran.beans;

/**
 * One row of the notes table as read by Database; every column is kept as text.
 */
public class NotesBean {
	private String id;
	private String tittle;
	private String dateCreated;
	private String ayatUrl;
	private String shortDescription;
	private String longDescription;
	/**
	 * "1" while the note is marked deleted and can still be undone.
	 */
	private String isDeleded;

	/**
	 * All seven parameters are strings, so arguments passed in the wrong order still compile and
	 * fill the wrong fields. Keep this order in step with the column order Database reads.
	 */
	public NotesBean(String id, String tittle, String dateCreated, String ayatUrl,
			String shortDescription, String longDescription, String isDeleded) {
		this.id = id;
		this.tittle = tittle;
		this.dateCreated = dateCreated;
		this.ayatUrl = ayatUrl;
		this.shortDescription = shortDescription;
		this.longDescription = longDescription;
		this.isDeleded = isDeleded;
	}

	public String getId() {
		return id;
	}

	public String getTittle() {
		return tittle;
	}

	public String getDateCreated() {
		return dateCreated;
	}

	public String getAyatUrl() {
		return ayatUrl;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * Compare this as text against "1", not as a number.
	 */
	public String getIsDeleded() {
		return isDeleded;
	}
}
