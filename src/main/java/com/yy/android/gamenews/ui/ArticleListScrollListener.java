/*
 * Scroll listener on a ChannelPageController's list that calls loadMore when scrolling stops with
 * the last row in view.
 */
package com.yy.android.gamenews.ui;

import android.widget.AbsListView;

/**
 * Asks for the next article page when the user stops at the bottom of the list.
 */
class ArticleListScrollListener implements AbsListView.OnScrollListener {
	final ChannelPageController controller;

	ArticleListScrollListener(ChannelPageController controller) {
		this.controller = controller;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// getCount includes header and footer rows. Every stop at the bottom calls loadMore again,
		// so repeated calls reach it.
		if (scrollState == SCROLL_STATE_IDLE && view.getLastVisiblePosition() >= view.getCount() - 1) {
			controller.loadMore();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
