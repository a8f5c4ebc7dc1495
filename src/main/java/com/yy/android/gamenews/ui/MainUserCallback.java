/*
 * Stores a fetched user response in the main activity's preferences. Errors are ignored, so the
 * stored user stays unchanged when the request fails.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.callback.ResponseListener;
import com.duowan.protocol.UserInitRsp;

class MainUserCallback extends ResponseListener {
	final MainActivity activity;

	MainUserCallback(MainActivity activity, FragmentActivity context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void onError(Exception e) {
	}

	@Override
	public void onSuccess(Object obj) {
		updateUser((UserInitRsp) obj);
	}

	public void updateUser(UserInitRsp user) {
		activity.userPrefs.setUserInitRsp(user);
	}

}
