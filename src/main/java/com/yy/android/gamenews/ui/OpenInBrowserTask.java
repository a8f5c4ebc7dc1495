/*
 * A Runnable that hands the URL to whatever app handles a VIEW intent for it, starting that app
 * from the bridge's activity.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.net.Uri;

class OpenInBrowserTask implements Runnable {
	final WebJsBridge host;
	final String url;

	OpenInBrowserTask(WebJsBridge host, String url) {
		this.host = host;
		this.url = url;
	}

	public void run() {
		host.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

}
