/*
 * Stand-in for Simple Facebook (com.sromku.simple.fb): not the real library; the size and shape
 * asked for the profile picture. The stand-in hands out the picture URL it was given as it is.
 */
package com.sromku.simple.fb.utils;

public class PictureAttributes {

	public enum PictureType {
		SQUARE
	}

	public void setType(PictureType type) {
	}

	public void setHeight(int height) {
	}

	public void setWidth(int width) {
	}
}
