/*
 * Opens the channel depot for a result, so MainActivity reloads its news list when the depot
 * returns OK.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;

class MainAddChannelListener implements View.OnClickListener {
	final MainActivity activity;

	MainAddChannelListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivityForResult(new Intent(activity, ChannelDepotActivity.class),
				MainActivity.REQUEST_DEPOT);
	}
}
