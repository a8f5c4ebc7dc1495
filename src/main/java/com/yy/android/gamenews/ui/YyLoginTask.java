/*
 * Starts the sign-in screen from the bridge's activity for a result under
 * AppWebActivity.REQUEST_LOGIN. LOGIN_FROM_WEB marks where the sign-in came from, and the page URL
 * is passed on under "url".
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;

/**
 * Opens sign-in for the page; data is the page URL to load again, with the token appended, after
 * the user signs in.
 */
class YyLoginTask implements Runnable {
	final WebJsBridge host;
	final String url;

	YyLoginTask(WebJsBridge host, String data) {
		this.host = host;
		this.url = data;
	}

	public void run() {
		Intent intent = new Intent(host.activity, LoginYYActivity.class);
		intent.putExtra("from", AppWebActivity.LOGIN_FROM_WEB);
		intent.putExtra("url", url);
		host.activity.startActivityForResult(intent, AppWebActivity.REQUEST_LOGIN);
	}

}
