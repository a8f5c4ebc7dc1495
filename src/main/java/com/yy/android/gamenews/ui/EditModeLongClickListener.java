/*
 * On a long click, swaps the title bar's right control for the done button and hides the
 * normal-mode view. Returning false leaves the long click unconsumed, so other handling still
 * runs.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class EditModeLongClickListener implements View.OnLongClickListener {
	
	final ChannelDepotActivity activity;
	
	EditModeLongClickListener(ChannelDepotActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onLongClick(View view) {
		activity.titleBar.setRightVisibility(View.INVISIBLE);
		activity.doneButton.setVisibility(View.VISIBLE);
		activity.normalModeView.setVisibility(View.INVISIBLE);
		return false;
	}
}
