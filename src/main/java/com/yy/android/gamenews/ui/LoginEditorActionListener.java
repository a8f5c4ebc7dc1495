/*
 * Submits the login form when the keyboard's done action fires.
 */
package com.yy.android.gamenews.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class LoginEditorActionListener implements TextView.OnEditorActionListener {
	final LoginYYActivity activity;

	LoginEditorActionListener(LoginYYActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		boolean result = false;
		// Returning true only for done consumes that action; every other action is left to default
		// handling.
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			activity.login();
			result = true;
		}
		return result;
	}

}
