/*
 * Stand-in for Simple Facebook (com.sromku.simple.fb): not the real library; the permissions the
 * app asks for, and their kind.
 */
package com.sromku.simple.fb;

public enum Permission {
	EMAIL, PUBLISH_ACTION;

	public enum Type {
		READ, PUBLISH
	}
}
