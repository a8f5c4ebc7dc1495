/*
 * url is public, readable directly or through getUrl, and has no setter, so it is assigned by
 * field access or by deserialization.
 */
package com.duowan.protocol;

import java.io.Serializable;

/**
 * One size of an image; Image is the same thing as the article page names it.
 */
public class ImageUrl implements Serializable {
	public String url;

	public String getUrl() {
		return url;
	}
}
