/*
 * Serializable holder of one map from Integer size key to ImageUrl. It is null until set, and
 * ArticleImage reads it back through getImageMap.
 */
package com.duowan.protocol;

import java.io.Serializable;
import java.util.Map;

/**
 * An image in its sizes (size key to ImageUrl); ArticleImage is the same thing as the article
 * page names it.
 */
public class ImageInfo implements Serializable {
	private Map<Integer, ImageUrl> urls;

	public Map<Integer, ImageUrl> getUrls() {
		return urls;
	}

	public void setUrls(Map<Integer, ImageUrl> urls) {
		this.urls = urls;
	}
}
