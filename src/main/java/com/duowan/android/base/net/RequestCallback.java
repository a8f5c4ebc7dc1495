/*
 * Base for request callbacks. It keeps the calling activity for subclasses, requires onResponse,
 * and gives onError a default that only logs a warning.
 */
package com.duowan.android.base.net;

import android.support.v4.app.FragmentActivity;
import android.util.Log;

/**
 * Receives the answer of one request on the main thread.
 */
public abstract class RequestCallback {
	protected final FragmentActivity activity;

	public RequestCallback(FragmentActivity activity) {
		this.activity = activity;
	}

	public abstract void onResponse(Object obj);

	public void onError(Exception e) {
		Log.w("RequestCallback", "request failed", e);
	}
}
