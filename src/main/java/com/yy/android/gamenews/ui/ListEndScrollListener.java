/*
 * Asks its fragment for the next page whenever the last list item is on screen.
 */
package com.yy.android.gamenews.ui;

import android.widget.AbsListView;

class ListEndScrollListener implements AbsListView.OnScrollListener {
	final BaseListFragment fragment;

	ListEndScrollListener(BaseListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// For example, a first visible item of 10 with 5 visible out of 15 gives 15 >= 15 and
		// loads. An empty list (0 + 0 >= 0) also loads. onScroll fires on every scroll step, so
		// loadNextPage may be called many times while the end stays visible.
		if (firstVisibleItem + visibleItemCount >= totalItemCount) {
			fragment.loadNextPage();
		}
	}

}
