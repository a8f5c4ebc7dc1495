/*
 * Passes a page request's outcome to ChannelPageController, tagged with the page type given at
 * construction. Success and failure both call onPageLoaded; a failure passes a null result with
 * the error flag true. A PAGE_REFRESH request posts MSG_REFRESH_DONE in either case, so the
 * refresh ends even when loading fails.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.protocol.PageResult;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.ToastUtil;

class PageLoadCallback extends RequestCallback {
	
	final ChannelPageController controller;
	final int mPageType;
	
	PageLoadCallback(ChannelPageController controller, FragmentActivity context, int pageType) {
		super(context);
		this.controller = controller;
		mPageType = pageType;
	}
	
	/**
	 * A successful page goes to the controller with the error flag false; a refresh also posts
	 * MSG_REFRESH_DONE.
	 */
	public void handleResult(PageResult result) {
		controller.onPageLoaded(mPageType, result, false);
		if (mPageType == ChannelPageController.PAGE_REFRESH) {
			controller.sendMessage(ChannelPageController.MSG_REFRESH_DONE, null);
		}
	}
	
	@Override
	public void onError(Exception exception) {
		controller.onPageLoaded(mPageType, null, true);
		if (mPageType == ChannelPageController.PAGE_REFRESH) {
			controller.sendMessage(ChannelPageController.MSG_REFRESH_DONE, null);
		}
		// A null exception still reports the failure to the controller but shows no toast.
		if (exception != null) {
			ToastUtil.show(R.string.http_error);
		}
		super.onError(exception);
	}
	
	@Override
	public void onResponse(Object obj) {
		handleResult((PageResult) obj);
	}
}
