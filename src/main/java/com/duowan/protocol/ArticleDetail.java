/*
 * Serializable article payload: content, title, refer and source URL strings, a long time, image
 * and video lists, an int comment count and a map of extra texts. The lists and the map have no
 * initializer, so they are null until set and readers must check.
 */
package com.duowan.protocol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class ArticleDetail implements Serializable {
	private String content;
	private long time;
	private String title;
	private String refer;
	private String sourceUrl;
	private ArrayList<ArticleImage> images;
	private ArrayList<ArticleVideo> videos;
	private int commentCount;
	/**
	 * Keys are plain Integers. ExtraInfoType.ARTICLE.value() returns 1, so that entry is read with
	 * get(1) after autoboxing.
	 */
	private Map<Integer, String> extraInfoMap;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getRefer() {
		return refer;
	}

	public void setRefer(String refer) {
		this.refer = refer;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public ArrayList<ArticleImage> getImages() {
		return images;
	}

	public void setImages(ArrayList<ArticleImage> images) {
		this.images = images;
	}

	public ArrayList<ArticleVideo> getVideos() {
		return videos;
	}

	public void setVideos(ArrayList<ArticleVideo> videos) {
		this.videos = videos;
	}

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public Map<Integer, String> getExtraInfoMap() {
		return extraInfoMap;
	}

	public void setExtraInfoMap(Map<Integer, String> extraInfoMap) {
		this.extraInfoMap = extraInfoMap;
	}
}
