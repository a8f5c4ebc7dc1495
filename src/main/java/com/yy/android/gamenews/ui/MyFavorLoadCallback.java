/*
 * Callback for one favorites page request. It remembers the page number and reports the outcome to
 * the fragment, setting the error or success state before passing the result on.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.callback.ResponseListener;
import com.duowan.protocol.FavorListRsp;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.ToastUtil;

class MyFavorLoadCallback extends ResponseListener {
	final MyFavorListFragment owner;
	final int page;

	MyFavorLoadCallback(MyFavorListFragment owner, FragmentActivity activity, int pageno) {
		super(activity);
		this.owner = owner;
		this.page = pageno;
	}

	@Override
	public void onError(Exception e) {
		owner.setState(owner.stateError);
		owner.handleResult(page, null, true);
		// The result is reported as null even when e is null; only the toast depends on e.
		if (e != null)
			ToastUtil.show(R.string.http_error);
		super.onError(e);
	}

	@Override
	public void onSuccess(Object result) {
		applyResult((FavorListRsp)result);
	}

	public void applyResult(FavorListRsp rsp) {
		owner.setState(owner.stateSuccess);
		owner.handleResult(page, rsp, false);
	}

}
