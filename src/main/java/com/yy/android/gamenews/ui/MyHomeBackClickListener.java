/*
 * Click listener that makes the home screen's back button behave like the system back key.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class MyHomeBackClickListener implements View.OnClickListener {
	final MyHomeActivity activity;

	MyHomeBackClickListener(MyHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}

}
