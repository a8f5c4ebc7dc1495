/*
 * Adds getImageMap, which returns the same map object that getUrls holds; it is null until set.
 */
package com.duowan.protocol;

import java.util.Map;

/**
 * An article image; its sizes are Image objects.
 */
public class ArticleImage extends ImageInfo {
	public Map<Integer, ImageUrl> getImageMap() {
		return getUrls();
	}
}
