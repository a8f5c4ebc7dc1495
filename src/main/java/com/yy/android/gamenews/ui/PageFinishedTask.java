package com.yy.android.gamenews.ui;

class PageFinishedTask implements Runnable {
	final ArticleJsInterface outer;

	PageFinishedTask(ArticleJsInterface outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		// The activity is notified first, then the first comment page is requested through
		// refresh().
		outer.activity.onWebPageFinished();
		outer.activity.commentAdapter.refresh();
	}
}
