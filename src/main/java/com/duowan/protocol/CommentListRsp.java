/*
 * Serializable comment page: a cursor string, an int total count, the Comment list and a public
 * hasMore flag. hasMore has no accessors and defaults to false, while cursor and comments stay
 * null until set.
 */
package com.duowan.protocol;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One page of an article's comments, newest first; cursor asks for the next page.
 */
public class CommentListRsp implements Serializable {
	private String cursor;
	private int totalCount;
	private ArrayList<Comment> comments;
	public boolean hasMore;

	public String getCursor() {
		return cursor;
	}

	public void setCursor(String cursor) {
		this.cursor = cursor;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public ArrayList<Comment> getComments() {
		return comments;
	}

	public void setComments(ArrayList<Comment> comments) {
		this.comments = comments;
	}
}
