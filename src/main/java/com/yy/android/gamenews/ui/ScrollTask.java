package com.yy.android.gamenews.ui;

class ScrollTask implements Runnable {
	final ArticleJsInterface outer;
	final int scrollY;

	ScrollTask(ArticleJsInterface outer, int scrollY) {
		this.outer = outer;
		this.scrollY = scrollY;
	}

	@Override
	public void run() {
		// Scrolls vertically only; x always stays at 0.
		outer.activity.webView.scrollTo(0, scrollY);
	}
}
