package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.view.View;

/**
 * The back button of the article screens.
 */
class ArticleBackClickListener implements View.OnClickListener {
	final Activity activity;

	ArticleBackClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
