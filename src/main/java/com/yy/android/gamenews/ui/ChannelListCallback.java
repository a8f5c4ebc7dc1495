/*
 * Handles the channel-list request. A response is cast to ChannelListResponse, its columns are
 * stored on the activity, and then its channel list goes to showChannels. Columns are set before
 * showChannels is called. Errors only show an HTTP-error toast.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.protocol.ChannelListResponse;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.ToastUtil;

class ChannelListCallback extends RequestCallback {
	
	final ChannelDepotActivity activity;
	
	ChannelListCallback(ChannelDepotActivity activity, FragmentActivity context) {
		super(context);
		this.activity = activity;
	}
	
	public void handleChannelList(ChannelListResponse response) {
		activity.columns = response.getColumns();
		activity.showChannels(response.getChannelList());
	}
	
	@Override
	public void onError(Exception exception) {
		ToastUtil.show(R.string.http_error);
	}
	
	@Override
	public void onResponse(Object obj) {
		handleChannelList((ChannelListResponse) obj);
	}
}
