/*
 * Stand-in for Google Play services (com.google.android.gms): not the real library; a Google+
 * user as sign-in hands it out. A test makes one with new Person(displayName, imageUrl, url).
 */
package com.google.android.gms.plus.model.people;

public class Person {

	private final String displayName, url;
	private final Image image;

	public Person(String displayName, String imageUrl, String url) {
		this.displayName = displayName;
		this.image = new Image(imageUrl);
		this.url = url;
	}

	public String getDisplayName() {
		return displayName;
	}

	public Image getImage() {
		return image;
	}

	public String getUrl() {
		return url;
	}

	public static class Image {
		private final String url;

		Image(String url) {
			this.url = url;
		}

		public String getUrl() {
			return url;
		}
	}
}
