/*
 * Adapts RequestCallback so subclasses implement onSuccess instead of onResponse: onResponse is
 * final and passes the object on unchanged, and failures still reach the inherited onError.
 */
package com.duowan.android.base.callback;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;

/**
 * A RequestCallback whose answer arrives as onSuccess.
 */
public abstract class ResponseListener extends RequestCallback {
	public ResponseListener(FragmentActivity activity) {
		super(activity);
	}

	@Override
	public final void onResponse(Object obj) {
		onSuccess(obj);
	}

	public abstract void onSuccess(Object obj);
}
