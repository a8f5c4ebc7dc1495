/*
 * Watches the guide pager and, when its last page is selected, schedules the cleanup task 200 ms
 * later; with 4 items, selecting position 3 triggers it.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.view.ViewPager;

import java.util.List;

class MainPageSelectedListener extends ViewPager.SimpleOnPageChangeListener {
	final MainActivity activity;
	final List items;

	MainPageSelectedListener(MainActivity activity, List items) {
		this.activity = activity;
		this.items = items;
	}
	
	@Override
	public void onPageSelected(int position) {
		if (position == items.size() - 1)
			activity.guidePager.postDelayed(new MainPageCleanupTask(this), 200);
	}

}
