/*
 * Stand-in for Simple Facebook (com.sromku.simple.fb): not the real library; makes the picture
 * attributes the app passes with its profile request.
 */
package com.sromku.simple.fb.utils;

public class Attributes {
	public static PictureAttributes createPictureAttributes() {
		return new PictureAttributes();
	}
}
