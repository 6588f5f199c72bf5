/*
 * Stand-in for Simple Facebook (com.sromku.simple.fb): not the real library; a Facebook user's
 * profile, kept as its graph object (JSON fields named as Facebook names them: id, name,
 * first_name, last_name, email, gender, picture, birthday, hometown, third_party_id, link, bio).
 * A test builds one with set(field, value); a field not set reads as "".
 */
package com.sromku.simple.fb.entities;

import com.sromku.simple.fb.utils.PictureAttributes;

import org.json.JSONException;
import org.json.JSONObject;

public class Profile {

	private final JSONObject graphObject = new JSONObject();

	/** For tests: sets one field, e.g. new Profile().set("first_name", "Amina").set("email", "a@b.example"). */
	public Profile set(String field, String value) {
		try {
			graphObject.put(field, value);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
		return this;
	}

	public JSONObject getGraphObject() {
		return graphObject;
	}

	public String getId() {
		return graphObject.optString("id");
	}

	public String getName() {
		return graphObject.optString("name");
	}

	public String getFirstName() {
		return graphObject.optString("first_name");
	}

	public String getLastName() {
		return graphObject.optString("last_name");
	}

	public String getEmail() {
		return graphObject.optString("email");
	}

	public String getGender() {
		return graphObject.optString("gender");
	}

	public String getPicture() {
		return graphObject.optString("picture");
	}

	public String getBirthday() {
		return graphObject.optString("birthday");
	}

	public String getHometown() {
		return graphObject.optString("hometown");
	}

	public String getThirdPartyId() {
		return graphObject.optString("third_party_id");
	}

	public String getLink() {
		return graphObject.optString("link");
	}

	public String getBio() {
		return graphObject.optString("bio");
	}

	/** The profile fields the app asks for. The stand-in hands out every field it has. */
	public static class Properties {

		public static class Builder {
			public Builder add(String property) {
				return this;
			}

			public Builder add(String property, PictureAttributes attributes) {
				return this;
			}

			public Properties build() {
				return new Properties();
			}
		}
	}
}
