/*
 * Click handler that leaves highlight mode: it re-selects the current tab, hides the overlay, and
 * clears both tab highlights before refreshing the tabs.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.AppConfig;

class MainResetClickListener implements View.OnClickListener {
	final MainActivity activity;

	MainResetClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.switchTab(activity.currentTab);
		activity.overlayView.setVisibility(View.GONE);
		// The brush view is reset to step 0 only for app types 7 and 5.
		if(AppConfig.isAppType(7) || AppConfig.isAppType(5))
		{
		    activity.brushView.reset();
		    activity.brushView.setStep(0);
		}
		activity.highlightMode = false;
		activity.leftTab.setHighlight(false);
		activity.rightTab.setHighlight(false);
		activity.refreshTabs();
	}

}
