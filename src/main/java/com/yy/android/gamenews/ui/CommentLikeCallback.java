/*
 * Writes the count from a successful like response into the comment and redraws the activity's
 * comment list.
 */
package com.yy.android.gamenews.ui;

import com.duowan.android.base.callback.ResponseListener;
import com.duowan.protocol.Comment;

/**
 * Shows the like count the server gives back for a liked comment.
 */
class CommentLikeCallback extends ResponseListener {
	final ArticleDetailActivity activity;
	final Comment comment;

	CommentLikeCallback(ArticleDetailActivity activity, Comment comment) {
		super(activity);
		this.activity = activity;
		this.comment = comment;
	}

	@Override
	public void onSuccess(Object count) {
		// The response arrives as Object and is cast to Integer, so it must hold the new count.
		comment.getLikeInfo().setCount((Integer) count);
		activity.commentAdapter.notifyDataSetChanged();
	}
}
