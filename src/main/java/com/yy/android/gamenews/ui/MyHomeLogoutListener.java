/*
 * Handles the logout confirmation dialog. Only the positive button logs out, which clears the user
 * info and sends three logout stats events; cancel and the other buttons do nothing.
 */
package com.yy.android.gamenews.ui;

import android.content.DialogInterface;

import com.yy.android.gamenews.ui.view.CountdownListener;
import com.yy.android.gamenews.util.StatsUtil;

class MyHomeLogoutListener implements CountdownListener {
	final MyHomeActivity activity;

	MyHomeLogoutListener(MyHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCancel() {
	}

	@Override
	public void onDialogButton(int which) {
		if (which == DialogInterface.BUTTON_POSITIVE) {
			activity.loggedIn = false;
			activity.updateUserInfo(null);
			StatsUtil.onEvent(activity, "stats_logout");
			StatsUtil.onEvent(activity, "stats_logout", "更新默认用户信息");
			StatsUtil.logEvent("stats_logout", "");
		}
	}

}
