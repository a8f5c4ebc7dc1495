/*
 * Every statistics call is written with Log.i under the one tag StatsUtil, so events show in
 * logcat. Each overload flattens its arguments into a single line, e.g. onEvent(ctx, "share",
 * "type", "wx") logs "share type=wx", while onKvEvent adds a "kv" prefix and logEvent a "log"
 * prefix.
 */
package com.yy.android.gamenews.util;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics service: events are written to the Android log.
 */
public class StatsUtil {
	static final String TAG = "StatsUtil";

	public static void onEvent(Context context, String event) {
		Log.i(TAG, event);
	}

	public static void onEvent(Context context, String event, String label) {
		Log.i(TAG, event + " " + label);
	}

	public static void onEvent(Context context, String event, String key, String value) {
		Log.i(TAG, event + " " + key + "=" + value);
	}

	public static void onKvEvent(Context context, String event, String key, String value) {
		Log.i(TAG, "kv " + event + " " + key + "=" + value);
	}

	public static void logEvent(String event, String detail) {
		Log.i(TAG, "log " + event + " " + detail);
	}
}
