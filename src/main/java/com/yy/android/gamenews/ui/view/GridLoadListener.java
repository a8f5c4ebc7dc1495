/*
 * FooterGridView calls onLoadStart and then onLoadMore, once each time the bottom is reached.
 */
package com.yy.android.gamenews.ui.view;

/**
 * Told by a FooterGridView when the user reaches its bottom.
 */
public interface GridLoadListener {
	void onLoadMore();

	void onLoadStart();
}
