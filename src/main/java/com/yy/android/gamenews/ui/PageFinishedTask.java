/*
 * Tells the activity the web page finished, then starts the first comment refresh, in that order.
 */
package com.yy.android.gamenews.ui;

class PageFinishedTask implements Runnable {
	final ArticleJsInterface host;

	PageFinishedTask(ArticleJsInterface host) {
		this.host = host;
	}

	@Override
	public void run() {
		host.activity.onWebPageFinished();
		host.activity.commentAdapter.refresh();
	}
}
