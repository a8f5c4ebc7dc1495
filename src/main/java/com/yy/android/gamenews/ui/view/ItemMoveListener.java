/*
 * from and to are child indexes of the layout, read before and after the move.
 */
package com.yy.android.gamenews.ui.view;

/**
 * Told when an item of a ChannelLayout in edit mode is dragged from one place to another.
 */
public interface ItemMoveListener {
	void onItemMoved(int from, int to);
}
