/*
 * Asks the system connectivity service whether the device's active network is a connected Wi-Fi
 * link.
 */
package com.yy.android.gamenews.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.yy.android.gamenews.GameNewsApplication;

public class NetworkUtil {
	/**
	 * True on a connected Wi-Fi network, where images may load even when loading is restricted.
	 */
	public static boolean isNetworkAllowed() {
		ConnectivityManager cm = (ConnectivityManager) GameNewsApplication.getInstance()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network gives null and so false; a connected mobile-data network also gives
		// false.
		return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
	}
}
