/*
 * Serializable article entry: long id, title, source, long time and one image URL string. Unlike
 * ArticleDetail it has no content and no image size maps, and an unset id reads 0.
 */
package com.duowan.protocol;

import java.io.Serializable;

public class ArticleInfo implements Serializable {
	private long id;
	private String title;
	private String source;
	private long time;
	private String imageUrl;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
}
