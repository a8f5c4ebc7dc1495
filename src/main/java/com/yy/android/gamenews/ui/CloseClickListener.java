/*
 * Closes the channel depot screen by finishing the activity when the bound view is clicked.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	
	final ChannelDepotActivity activity;
	
	CloseClickListener(ChannelDepotActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
