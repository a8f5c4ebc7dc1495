/*
 * Starts the activity's sign-in when its button is tapped.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class LoginClickListener implements View.OnClickListener {
	final LoginYYActivity activity;

	LoginClickListener(LoginYYActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.login();
	}

}
