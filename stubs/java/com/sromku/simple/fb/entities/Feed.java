/*
 * Stand-in for Simple Facebook (com.sromku.simple.fb): not the real library; a post to publish.
 * getDescription lets a test read what the app published (SimpleFacebook.getLastPublishedFeed()).
 */
package com.sromku.simple.fb.entities;

public class Feed {

	private String name, caption, description, picture, link;

	public String getDescription() {
		return description;
	}

	public static class Builder {
		private final Feed feed = new Feed();

		public Builder setName(String name) {
			feed.name = name;
			return this;
		}

		public Builder setCaption(String caption) {
			feed.caption = caption;
			return this;
		}

		public Builder setDescription(String description) {
			feed.description = description;
			return this;
		}

		public Builder setPicture(String picture) {
			feed.picture = picture;
			return this;
		}

		public Builder setLink(String link) {
			feed.link = link;
			return this;
		}

		public Feed build() {
			return feed;
		}
	}
}
