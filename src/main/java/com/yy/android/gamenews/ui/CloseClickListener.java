package com.yy.android.gamenews.ui;

import android.view.View;

class CloseClickListener implements android.view.View.OnClickListener {
	
	final ChannelDepotActivity activity;
	
	CloseClickListener(ChannelDepotActivity channeldepotactivity) {
		activity = channeldepotactivity;
	}
	
	@Override
	public void onClick(View view) {
		// Closes the activity; nothing is saved here.
		activity.finish();
	}
}
