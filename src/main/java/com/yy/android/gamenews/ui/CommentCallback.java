/*
 * Applies one comment-page response to its CommentAdapter and to the activity. During a refresh it
 * replaces the list, then updates the article's comment count, the count view and the dependent
 * views. Otherwise it appends the page. Errors clear both adapter flags and report the failure to
 * the activity.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.duowan.android.base.callback.ResponseListener;
import com.duowan.protocol.CommentListRsp;
import com.yy.android.carbrush.R;

class CommentCallback extends ResponseListener {
	final CommentAdapter owner;

	CommentCallback(CommentAdapter adapter, FragmentActivity context) {
		super(context);
		this.owner = adapter;
	}

	public void onSuccess(CommentListRsp result) {
		owner.pageData = result;
		// In refresh mode a null result is treated as an article with zero comments.
		if (owner.refreshing) {
			if (owner.pageData == null) {
				owner.activity.articleDetail.setCommentCount(0);
				owner.activity.commentAdapter.setComments(null);
			} else {
				owner.activity.articleDetail.setCommentCount(owner.pageData.getTotalCount());
				owner.activity.commentAdapter.setComments(result.getComments());
			}
			owner.activity.commentCountView.setText(Integer.toString(owner.activity.articleDetail.getCommentCount()));
			
			owner.activity.updateCommentViews();

			owner.refreshing = false;
			owner.activity.onCommentsRefreshed();
		} else {
			if (owner.pageData != null) {
				owner.activity.commentAdapter.appendComments(owner.pageData.getComments());
			}
		}
		owner.loading = false;
		// "No more" is shown only when a real last page arrived and the article has at least one
		// comment.
		if (owner.pageData == null || owner.pageData.hasMore) {
			return;
		}
		if (owner.activity.articleDetail.getCommentCount() > 0) {
			owner.activity.showNoMoreComments();
		}
	}

	@Override
	public void onError(Exception e) {
		super.onError(e);
		owner.loading = false;
		owner.refreshing = false;
		// The toast appears only when the exception has a non-empty message. onCommentLoadFailed
		// is called either way.
		if (!TextUtils.isEmpty(e.getMessage())) {
			Toast.makeText(owner.activity,
					owner.activity.getResources().getString(R.string.load_failed),
					Toast.LENGTH_SHORT).show();
		}
		owner.activity.onCommentLoadFailed();
	}

	/**
	 * Generic entry point from ResponseListener. The cast throws ClassCastException for any other
	 * response type.
	 */
	@Override
	public void onSuccess(Object object) {
		this.onSuccess((CommentListRsp)object);
	}
}
