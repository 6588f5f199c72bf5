/*
 * Holds one achievement as a plain mutable record: a name, a purpose and marks kept as Strings,
 * plus an int image id and an int progress. The constructor sets all five together and each can be
 * replaced through its own setter. No value is checked or converted, so whatever the caller
 * passes, null included, comes back unchanged from the getter.
 */
package com.app.easyquran.beans;

public class AchievementsBean {
	
	private String achievementName;
	private String achievementPurpose;
	private String achievementMarks;
	private int achievementimageId;
	/**
	 * Unlike the other fields this one has package access, so classes in com.app.easyquran.beans
	 * can change it without going through setAchievementProgress.
	 */
	int achievementProgress;

	public AchievementsBean(String achievementName,
			String achievementPurpose, String achievementMarks,
			int achievementimageId,int achievementProgress) {
		this.achievementName = achievementName;
		this.achievementPurpose = achievementPurpose;
		this.achievementMarks = achievementMarks;
		this.achievementimageId = achievementimageId;
		this.achievementProgress = achievementProgress;
	}

	public String getAchievementName() {
		return achievementName;
	}

	public void setAchievementName(String achievementName) {
		this.achievementName = achievementName;
	}

	public String getAchievementPurpose() {
		return achievementPurpose;
	}

	public void setAchievementPurpose(String achievementPurpose) {
		this.achievementPurpose = achievementPurpose;
	}

	public String getAchievementMarks() {
		return achievementMarks;
	}

	public void setAchievementMarks(String achievementMarks) {
		this.achievementMarks = achievementMarks;
	}

	public int getAchievementimageId() {
		return achievementimageId;
	}

	public void setAchievementimageId(int achievementimageId) {
		this.achievementimageId = achievementimageId;
	}

	public int getAchievementProgress() {
		return achievementProgress;
	}

	public void setAchievementProgress(int achievementProgress) {
		this.achievementProgress = achievementProgress;
	}
}
