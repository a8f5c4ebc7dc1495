/*
 * Finishes a channel's subscribe animation. It hides the flying view, adds a view for
 * currentChannel to channelLayout, refreshes the subscribe layout, then clears isAnimating.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class AddChannelRunnable implements Runnable {
	
	final ChannelDepotActivity activity;
	
	AddChannelRunnable(ChannelDepotActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.flyingView.clearAnimation();
		activity.flyingView.setVisibility(View.INVISIBLE);
		activity.channelLayout.addView(activity.createChannelView(activity.currentChannel));
		activity.updateSubscribeLayout();
		activity.isAnimating = false;
	}
}
