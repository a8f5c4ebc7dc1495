/*
 * Passes a channel page response to its GridPageFragment, or on failure shows an error toast and
 * ends the footer's loading state.
 */
package com.yy.android.gamenews.ui;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.protocol.ChannelListResponse;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.ToastUtil;

class GridPageCallback extends RequestCallback {

	final GridPageFragment fragment;
	/**
	 * The page size that was asked for, so addChannels can tell a full page from a short last one.
	 */
	final int count;

	GridPageCallback(GridPageFragment fragment, int count) {
		super(fragment.getActivity());
		this.fragment = fragment;
		this.count = count;
	}

	@Override
	public void onResponse(Object obj) {
		fragment.addChannels(((ChannelListResponse) obj).getChannelList(), count);
	}

	@Override
	public void onError(Exception exception) {
		ToastUtil.show(R.string.http_error);
		// pageIndex is not advanced on failure, because only addChannels increments it.
		fragment.gridView.stopLoadMore();
	}
}
