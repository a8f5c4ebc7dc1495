/*
 * Click listener that makes the favorites screen's back button act like the system back key.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class MyFavorBackClickListener implements View.OnClickListener {
	final MyFavorListActivity activity;

	MyFavorBackClickListener(MyFavorListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}

}
