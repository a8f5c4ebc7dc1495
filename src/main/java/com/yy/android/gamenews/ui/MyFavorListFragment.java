/*
 * List fragment for the user's favorites, filled page by page. requestPage sends a request whose
 * callback returns the result to the base list, and loadData applies each response through
 * updateList. The last response is kept so that its attach info can seed the next page request.
 * Caching and the list header are turned off, and loading stops when the fragment stops.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.View;

import com.duowan.protocol.FavorListRsp;
import com.yy.android.gamenews.request.RequestHelper;

import java.io.Serializable;
import java.util.ArrayList;

public class MyFavorListFragment extends BaseListFragment {
	
	public static MyFavorListFragment newInstance() {
		MyFavorListFragment fragment = new MyFavorListFragment();
		fragment.setType(1001);
		fragment.setArguments(new Bundle());

		return fragment;
	}

	/**
	 * No request data is built, so getRequestData always returns null.
	 */
	protected FavorListRsp createRequest() {
		return null;
	}

	@Override
	public void onStop() {
		stopLoading();
		super.onStop();
	}

	@Override
	protected void requestPage(int pageno) {
		// The first request, before any response exists, sends a null source; later requests pass
		// the attach info of the last response stored by applyData.
		String source = response != null ? ((FavorListRsp)response).getAttachInfo() : null;
		RequestHelper.requestFavorList(new MyFavorLoadCallback(this, getActivity(), pageno), pageno, source);
	}

	@Override
	protected String getRefreshKey() {
		return "last_refresh_myfavor";
	}

	@Override
	protected boolean isCacheEnabled() {
		return false;
	}

	@Override
	protected boolean isHeaderEnabled() {
		return false;
	}

	@Override
	protected Serializable getRequestData() {
		return createRequest();
	}

	/**
	 * These overloads cast and read the response directly, so they need a non-null response.
	 */
	protected boolean hasMoreData(FavorListRsp data) {
		return data.hasMore;
	}

	@Override
	protected boolean hasMoreData(Serializable data) {
		return hasMoreData((FavorListRsp)data);
	}

	protected ArrayList getItems(FavorListRsp data) {
		return data.getItems();
	}

	@Override
	protected ArrayList parseItems(Serializable obj) {
		return getItems((FavorListRsp)obj);
	}

	/**
	 * A null response gives a null list with no more pages and keeps the previously stored
	 * response; fromCache is not used.
	 */
	protected void applyData(int pageno, FavorListRsp data, boolean fromCache) {
		ArrayList list = null;
		boolean hasMore = false;
		if (data != null) {
			response = data;
			list = data.getItems();
			hasMore = data.hasMore;
		}
		updateList(pageno, list, hasMore, true);
	}

	@Override
	protected void loadData(int pageno, Serializable data, boolean fromCache) {
		applyData(pageno, (FavorListRsp)data, fromCache);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	protected void setItems(ArrayList items) {
		super.setItems(items);
	}

}
