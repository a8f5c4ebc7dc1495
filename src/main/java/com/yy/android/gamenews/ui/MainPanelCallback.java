package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.ui.view.OnResetListener;

/**
 * On reset, records the guide as shown and hides the overlay and guide pager, checking each for
 * null because cleanup may have released them.
 */
class MainPanelCallback implements OnResetListener {
	final MainActivity activity;

	MainPanelCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReset() {
		activity.userPrefs.markGuideShown();
		activity.userPrefs.save();
		if (activity.overlayView != null)
			activity.overlayView.hide();
		if (activity.guidePager != null)
			activity.guidePager.setVisibility(View.GONE);
	}

}
