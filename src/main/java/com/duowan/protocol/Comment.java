/*
 * Serializable comment: long id, content, long time, a LikeInfo holding its like count, and its
 * CommentUser. likeInfo and user are null until set, so reading a like count or a nickname needs a
 * null check on each.
 */
package com.duowan.protocol;

import java.io.Serializable;

public class Comment implements Serializable {
	private long id;
	private String content;
	private long time;
	private LikeInfo likeInfo;
	private CommentUser user;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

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

	public LikeInfo getLikeInfo() {
		return likeInfo;
	}

	public void setLikeInfo(LikeInfo likeInfo) {
		this.likeInfo = likeInfo;
	}

	public CommentUser getUser() {
		return user;
	}

	public void setUser(CommentUser user) {
		this.user = user;
	}
}
