package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.ui.view.ItemMoveListener;

class ChannelItemMoveListener implements ItemMoveListener {
	
	final ChannelDepotActivity activity;
	
	ChannelItemMoveListener(ChannelDepotActivity channeldepotactivity) {
		activity = channeldepotactivity;
	}
	
	@Override
	public void onItemMoved(int i, int j) {
		
	}
}
