/*
 * Starts ChannelSearchActivity from the channel depot activity when the bound view is clicked,
 * passing no extras.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;

class SearchClickListener implements View.OnClickListener {
	
	final ChannelDepotActivity activity;
	
	SearchClickListener(ChannelDepotActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, ChannelSearchActivity.class);
		activity.startActivity(intent);
	}
}
