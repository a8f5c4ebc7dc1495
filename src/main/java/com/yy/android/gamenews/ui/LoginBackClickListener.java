/*
 * Click listener that makes the login screen's back button act the same as the system back key.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class LoginBackClickListener implements View.OnClickListener {
	final LoginYYActivity activity;

	LoginBackClickListener(LoginYYActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}

}
