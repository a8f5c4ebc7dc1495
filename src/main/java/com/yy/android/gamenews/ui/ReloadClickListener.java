/*
 * Retries a failed screen load: a tap while the activity is in the error status switches it to
 * loading and then asks it to reload.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
	final BaseActivity activity;

	ReloadClickListener(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Only a failed load is retried; the loading and empty views ignore taps.
		if (activity.status == BaseActivity.STATUS_ERROR) {
			activity.setStatus(BaseActivity.STATUS_LOADING);
			activity.reload();
		}
	}
}
