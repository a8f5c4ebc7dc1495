/*
 * Forwards a tap on the search button to the channel search activity's search() method.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class SearchButtonClickListener implements View.OnClickListener {

	final ChannelSearchActivity activity;

	SearchButtonClickListener(ChannelSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.search();
	}
}
