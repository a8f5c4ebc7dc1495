/*
 * Handles a tap on a subscribed channel's delete control. The view's tag must hold its
 * ChannelItem. The matching child is removed from channelLayout before the activity is told of the
 * change and stats are logged.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.protocol.ChannelItem;
import com.yy.android.gamenews.util.StatsUtil;

class ChannelDeleteClickListener implements View.OnClickListener {
	
	final ChannelDepotActivity activity;
	
	ChannelDeleteClickListener(ChannelDepotActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		ChannelItem channel = (ChannelItem) view.getTag();
		int i = activity.channelLayout.indexOfChannelView(view);
		// -1 means the view is not in channelLayout, so nothing is removed, updated or logged.
		if (i != -1) {
			activity.channelLayout.removeViewAt(i);
			activity.onSubscribeChanged();
			activity.updateChannelState(channel);
			StatsUtil.onEvent(activity, "stats_delete_channel", "channel_name", channel.getName());
			StatsUtil.onKvEvent(activity, "stats_delete_channel", "channel_name", channel.getName());
			StatsUtil.logEvent("stats_delete_channel", "channel_name:" + channel.getName());
		}
	}
}
