/*
 * Toggles a channel's subscription when its grid item is tapped. Taps are ignored in edit mode and
 * refused with a toast while an animation runs. A visible channel_chosen mark means the channel is
 * subscribed, so its view is removed from channelLayout. Otherwise, below the cap, the item flies
 * in through startSubscribeAnimation and is marked. Both branches then pass currentChannel to
 * updateChannelState.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.protocol.ChannelItem;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.StatsUtil;
import com.yy.android.gamenews.util.ToastUtil;

class ChannelItemClickListener implements View.OnClickListener {
	
	final ChannelDepotActivity activity;
	
	ChannelItemClickListener(ChannelDepotActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		if (activity.channelLayout.isEditMode()) {
			return;
		}
		// A second tap here would overwrite currentChannel before AddChannelRunnable reads it to
		// add the pending channel's view.
		if (activity.isAnimating) {
			ToastUtil.show(R.string.channel_manage_too_fast);
			return;
		}
		activity.currentChannel = (ChannelItem) view.getTag();
		View chosenView = view.findViewById(R.id.channel_chosen);
		// Visible: the channel is already subscribed, so this tap unsubscribes it.
		if (chosenView.getVisibility() == View.VISIBLE) {
			int i = activity.channelLayout.indexOfChannel(activity.currentChannel.getId());
			if (i != -1) {
				activity.channelLayout.removeViewAt(i);
				activity.updateSubscribeLayout();
				chosenView.setVisibility(View.INVISIBLE);
				StatsUtil.onEvent(activity, "stats_delete_channel", "channel_name", activity.currentChannel.getName());
				StatsUtil.onKvEvent(activity, "stats_delete_channel", "channel_name", activity.currentChannel.getName());
				StatsUtil.logEvent("stats_delete_channel", "channel_name:" + activity.currentChannel.getName());
			}
		} else 
		if (chosenView.getVisibility() == View.INVISIBLE) {
			// Twenty subscribed channels is the cap. Reaching it only shows a toast and returns,
			// skipping updateChannelState.
			if (activity.channelLayout.getSubscribeChannelCount() >= 20) {
				// Cycle through the "too many channels" messages on repeated attempts
				String message = "";
				// tooManyToastIndex climbs 0→4 while showing messages 0–3. At 4 the default shows
				// message 0 and resets it to 1, so messages repeat 0,1,2,3,0,1,….
				switch (activity.tooManyToastIndex) {
				case 0:
					message = activity.getResources().getString(R.string.channel_manage_too_mandy0);
					activity.tooManyToastIndex++;
					break;
					
				case 1:
					message = activity.getResources().getString(R.string.channel_manage_too_mandy1);
					activity.tooManyToastIndex++;
					break;
					
				case 2:
					message = activity.getResources().getString(R.string.channel_manage_too_mandy2);
					activity.tooManyToastIndex++;
					break;
					
				case 3:
					message = activity.getResources().getString(R.string.channel_manage_too_mandy3);
					activity.tooManyToastIndex++;
					break;
					
				default:
					activity.tooManyToastIndex = 1;
					message = activity.getResources().getString(R.string.channel_manage_too_mandy0);
					break;
				}
				ToastUtil.show(message);
				return;
			}
			activity.startSubscribeAnimation(view);
			chosenView.setVisibility(View.VISIBLE);
			StatsUtil.onEvent(activity, "stats_subscribe_channel", "channel_name", activity.currentChannel.getName());
			StatsUtil.onKvEvent(activity, "stats_subscribe_channel", "channel_name", activity.currentChannel.getName());
			StatsUtil.logEvent("stats_subscribe_channel", "channel_name:" + activity.currentChannel.getName());
		}
		activity.updateChannelState(activity.currentChannel);
	}
}
