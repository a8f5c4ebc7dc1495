/*
 * Asks the comment adapter for its next page once scrolling stops with the last list position on
 * screen.
 */
package com.yy.android.gamenews.ui;

import android.widget.AbsListView;

/**
 * Loads the next comment page when the user stops at the end of the list.
 */
class CommentScrollListener implements AbsListView.OnScrollListener {
	final ArticleDetailActivity activity;

	CommentScrollListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// getCount includes any header and footer rows. For example, with 20 positions, a last
		// visible position of 19 triggers loading, and 18 does not.
		if (scrollState == SCROLL_STATE_IDLE && view.getLastVisiblePosition() >= view.getCount() - 1) {
			activity.commentAdapter.loadMore();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
