/*
 * Receives item-move callbacks with from and to positions, but onItemMoved ignores them, so a move
 * changes no activity state.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.ui.view.ItemMoveListener;

class ChannelItemMoveListener implements ItemMoveListener {
	
	final ChannelDepotActivity activity;
	
	ChannelItemMoveListener(ChannelDepotActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemMoved(int from, int to) {
		
	}
}
