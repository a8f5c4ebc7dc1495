/*
 * Saves the channel map from a ChannelMapResponse into ChannelCache along with the current time as
 * its save time. Request errors are ignored.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.protocol.ChannelMapResponse;
import com.yy.android.gamenews.util.ChannelCache;

import java.util.Calendar;
import java.util.Map;

class ChannelMapCallback extends RequestCallback {
	
	final ChannelDepotActivity activity;
	
	ChannelMapCallback(ChannelDepotActivity activity, FragmentActivity context) {
		super(context);
		this.activity = activity;
	}
	
	public void handleChannelMap(ChannelMapResponse response) {
		Map map = response.getChannelMap();
		// A null or empty map leaves both the cached map and its timestamp untouched, so a blank
		// response does not replace an earlier cached map.
		if (map != null && map.size() > 0) {
			ChannelCache.getInstance().saveChannelMap(map);
			ChannelCache.getInstance().saveChannelMapTime(Calendar.getInstance().getTimeInMillis());
		}
	}
	
	@Override
	public void onError(Exception exception) {
		
	}
	
	@Override
	public void onResponse(Object obj) {
		handleChannelMap((ChannelMapResponse) obj);
	}
}
