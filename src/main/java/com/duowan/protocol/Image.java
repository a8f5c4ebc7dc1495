/*
 * Extends ImageUrl with int width and height, both 0 until set. getUrl is inherited, so an Image
 * fits wherever an ImageUrl is expected.
 */
package com.duowan.protocol;

/**
 * One size of an article image or video cover.
 */
public class Image extends ImageUrl {
	private int width;
	private int height;

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}
}
