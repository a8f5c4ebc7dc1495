/*
 * Keeps the viewer's index label in step with the pager by updating it only when a page is
 * selected; scroll events are ignored.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.view.ViewPager;

class ImagePageChangeListener implements ViewPager.OnPageChangeListener {
	final ImageDetailViewerActivity activity;

	ImagePageChangeListener(ImageDetailViewerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		// Position is zero-based, so position 2 of 5 pages shows 3/5.
		activity.indexText.setText(String.format("%d/%d", position + 1,
				activity.adapter.getCount()));
	}

}
