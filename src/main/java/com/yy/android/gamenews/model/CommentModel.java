/*
 * Thin wrappers that start comment requests through HttpRequest.get with a path, a
 * ResponseListener and alternating parameter names and values.
 */
package com.yy.android.gamenews.model;

import com.duowan.android.base.callback.ResponseListener;
import com.duowan.android.base.net.HttpRequest;

public class CommentModel {
	/**
	 * One page of an article's comments (CommentListRsp); a null cursor asks for the newest.
	 */
	public static void getCommentList(ResponseListener listener, long articleId, String cursor) {
		HttpRequest.get("comment/list", listener, "articleId", articleId, "cursor", cursor);
	}

	/**
	 * Both ids are sent, naming the comment within its article.
	 */
	public static void likeComment(ResponseListener listener, long articleId, long commentId) {
		HttpRequest.get("comment/like", listener, "articleId", articleId, "commentId", commentId);
	}
}
