/*
 * Click handler for the article list's refresh button; it calls refresh on the activity's
 * controller.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ArticleRefreshClickListener implements View.OnClickListener {
	final ArticleListActivity activity;

	ArticleRefreshClickListener(ArticleListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.controller.refresh();
	}
}
