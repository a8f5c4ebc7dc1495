/*
 * Forwards a plug-in request to the main activity's handler as an empty message; codes other than
 * 1001 and 1002 are dropped.
 */
package com.yy.android.gamenews.plugin;

import com.yy.android.gamenews.ui.MainActivity;

/**
 * Opens the plug-in of the app type: 1001 the schedule table, 1002 the car detail; 0 nothing.
 */
public class PluginLauncher {
	public static void launch(MainActivity activity, int what) {
		if (what == 1001 || what == 1002) {
			activity.handler.sendEmptyMessage(what);
		}
	}
}
