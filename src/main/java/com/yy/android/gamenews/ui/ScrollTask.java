/*
 * Scrolls the activity's webView to vertical offset scrollY, keeping the horizontal offset at 0.
 */
package com.yy.android.gamenews.ui;

class ScrollTask implements Runnable {
	final ArticleJsInterface host;
	final int scrollY;

	ScrollTask(ArticleJsInterface host, int scrollY) {
		this.host = host;
		this.scrollY = scrollY;
	}

	@Override
	public void run() {
		host.activity.webView.scrollTo(0, scrollY);
	}
}
