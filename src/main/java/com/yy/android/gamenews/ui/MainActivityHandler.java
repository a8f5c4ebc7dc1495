/*
 * Handler that runs the main activity's plugin steps for message codes 1001 and 1002 and ignores
 * any other code.
 */
package com.yy.android.gamenews.ui;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class MainActivityHandler extends Handler {
	/**
	 * The weak reference lets the activity be collected while messages are still queued; such
	 * messages are then dropped.
	 */
	private WeakReference<MainActivity> activityRef;

	public MainActivityHandler(MainActivity activity) {
		activityRef = new WeakReference<MainActivity>(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		MainActivity activity = activityRef.get();
		if (activity != null) {
			switch (msg.what) {
			case 1001:
				activity.handleFirstPlugin();
				break;
			case 1002:
				activity.handleSecondPlugin();
				break;
			}
		}
	}

}
