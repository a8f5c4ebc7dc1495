/*
 * Serializable page of ArticleInfo entries with a hasMore flag, read through isHasMore, and a
 * nextToken string. articles and nextToken are null until set, and hasMore defaults to false.
 */
package com.duowan.protocol;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One page of an article list, newest first; nextToken asks for the next page.
 */
public class PageResult implements Serializable {
	private ArrayList<ArticleInfo> articles;
	private boolean hasMore;
	private String nextToken;

	public ArrayList<ArticleInfo> getArticles() {
		return articles;
	}

	public void setArticles(ArrayList<ArticleInfo> articles) {
		this.articles = articles;
	}

	public boolean isHasMore() {
		return hasMore;
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	public String getNextToken() {
		return nextToken;
	}

	public void setNextToken(String nextToken) {
		this.nextToken = nextToken;
	}
}
