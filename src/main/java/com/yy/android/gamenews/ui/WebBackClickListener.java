package com.yy.android.gamenews.ui;

import android.view.View;

class WebBackClickListener implements View.OnClickListener {
	final AppWebActivity activity;

	WebBackClickListener(AppWebActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}

}
