/*
 * Holds one map from int key to cover Image; it stays null until setCoverMap is called.
 */
package com.duowan.protocol;

import java.io.Serializable;
import java.util.Map;

/**
 * An article video; the page finds its address in the content, this holds its cover sizes.
 */
public class ArticleVideo implements Serializable {
	private Map<Integer, Image> coverMap;

	public Map<Integer, Image> getCoverMap() {
		return coverMap;
	}

	public void setCoverMap(Map<Integer, Image> coverMap) {
		this.coverMap = coverMap;
	}
}
