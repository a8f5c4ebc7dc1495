/*
 * Subscribes the tapped grid channel by adding it to the cached subscription list and saving that
 * list.
 */
package com.yy.android.gamenews.ui;

import android.view.View;
import android.widget.AdapterView;

import com.duowan.protocol.ChannelItem;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.ChannelCache;
import com.yy.android.gamenews.util.ToastUtil;

import java.util.ArrayList;

class GridChannelClickListener implements AdapterView.OnItemClickListener {

	final GridPageFragment fragment;

	GridChannelClickListener(GridPageFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		ChannelItem channel = (ChannelItem) fragment.channels.get(position);
		ArrayList list = ChannelCache.getInstance().getSubscribedChannels();
		// Channels are matched by id. An already subscribed channel gets the same success toast
		// and is neither added nor saved again.
		for (int i = 0; i < list.size(); i++) {
			if (((ChannelItem) list.get(i)).getId() == channel.getId()) {
				ToastUtil.show(R.string.channel_add_success);
				return;
			}
		}
		// The list returned by the cache is changed in place and then passed back to be saved.
		list.add(channel);
		ChannelCache.getInstance().saveSubscribedChannels(list);
		ToastUtil.show(R.string.channel_add_success);
	}
}
