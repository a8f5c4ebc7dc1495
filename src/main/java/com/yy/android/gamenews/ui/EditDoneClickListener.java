/*
 * Leaves edit mode. It completes any pending subscribe animation, restores the normal-mode views,
 * reads the subscribed list back from channelLayout, saves it to ChannelCache and notifies the
 * activity.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.util.ChannelCache;

class EditDoneClickListener implements View.OnClickListener {
	
	final ChannelDepotActivity activity;
	
	EditDoneClickListener(ChannelDepotActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		// Finish a pending subscribe animation before leaving edit mode
		if (activity.isAnimating) {
			// Repeats what AddChannelRunnable does, so the in-flight channel is already in
			// channelLayout when getSubscribeChannelList reads it below.
			activity.flyingView.clearAnimation();
			activity.flyingView.setVisibility(View.INVISIBLE);
			activity.channelLayout.addView(activity.createChannelView(activity.currentChannel));
			activity.updateSubscribeLayout();
			activity.isAnimating = false;
		}
		activity.normalModeView.setVisibility(View.VISIBLE);
		activity.updateSubscribeLayout();
		activity.channelLayout.setNormalMode();
		activity.subscribedChannels = activity.channelLayout.getSubscribeChannelList();
		ChannelCache.getInstance().saveSubscribedChannels(activity.subscribedChannels);
		activity.onSubscribeChanged();
		activity.doneButton.setVisibility(View.INVISIBLE);
		activity.titleBar.setRightVisibility(View.VISIBLE);
	}
}
