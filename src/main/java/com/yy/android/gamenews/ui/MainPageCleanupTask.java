/*
 * Runs once the last guide page is reached. It records the guide as shown, closes the overlay or
 * restores the normal tabs, and releases the guide pager and adapter.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class MainPageCleanupTask implements Runnable {
	final MainPageSelectedListener owner;

	MainPageCleanupTask(MainPageSelectedListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.activity.userPrefs.markGuideShown();
		owner.activity.userPrefs.save();
		if (owner.activity.overlayView != null)
			owner.activity.overlayView.hide();
		else {
			// With no overlay view, the tabs are reset here by hand.
			owner.activity.switchTab(owner.activity.currentTab);
			owner.activity.highlightMode = false;
			owner.activity.leftTab.setHighlight(false);
			owner.activity.rightTab.setHighlight(false);
			owner.activity.refreshTabs();
		}
		owner.activity.guidePager.setVisibility(View.GONE);
		owner.activity.guidePager.setAdapter(null);
		owner.activity.guideAdapter.setPages(null);
		// After this the activity's guide fields are null, so later code must check them, as the
		// panel callback does.
		owner.activity.guidePager = null;
		owner.activity.guideAdapter = null;
		owner.items.clear();
	}

}
