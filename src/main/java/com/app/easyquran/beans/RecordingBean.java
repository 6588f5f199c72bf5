/*
 * Read-only holder: a recording's path, name, time and deleted flag, each kept as text and exposed
 * only through its getter.
 */
package com.app.easyquran.beans;

/**
 * One saved recording as SearchableAdapter shows it.
 */
public class RecordingBean {
	private String recordingPath;
	private String recordingName;
	private String recordingTime;
	private String isDeleded;

	public String getRecordingPath() {
		return recordingPath;
	}

	public String getRecordingName() {
		return recordingName;
	}

	public String getRecordingTime() {
		return recordingTime;
	}

	public String getIsDeleded() {
		return isDeleded;
	}
}
