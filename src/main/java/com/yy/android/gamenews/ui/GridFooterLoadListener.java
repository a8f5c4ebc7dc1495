/*
 * Loads the next page of 18 channels when the grid footer asks for more, at fragment.pageIndex.
 * TYPE_MORE loads by column id and TYPE_SEARCH by keyword. When hasMore is false it stops loading
 * and marks the footer empty; other grid types do nothing.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.ui.view.GridLoadListener;

class GridFooterLoadListener implements GridLoadListener {
	
	final GridPageFragment fragment;
	
	GridFooterLoadListener(GridPageFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onLoadMore() {
		if (GridPageFragment.TYPE_MORE.equals(fragment.gridType)) {
			if (fragment.hasMore) {
				fragment.loadMoreChannels(fragment.columnId, fragment.pageIndex, 18);
				return;
			} else {
				fragment.gridView.stopLoadMore();
				fragment.gridView.setFooterEmpty(true);
				return;
			}
		}
		if (GridPageFragment.TYPE_SEARCH.equals(fragment.gridType)) {
			if (fragment.hasMore) {
				fragment.searchChannels(fragment.searchKeyword, fragment.pageIndex, 18);
				return;
			} else {
				fragment.gridView.stopLoadMore();
				fragment.gridView.setFooterEmpty(true);
			}
		}
	}
	
	@Override
	public void onLoadStart() {
		
	}
}
