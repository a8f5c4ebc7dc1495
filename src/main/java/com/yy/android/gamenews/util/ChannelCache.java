package com.yy.android.gamenews.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.android.gamenews.GameNewsApplication;

/**
 * The user's settings and cached data, kept in SharedPreferences.
 */
public class ChannelCache {
	static ChannelCache instance;
	final SharedPreferences prefs;

	ChannelCache(Context context) {
		prefs = context.getSharedPreferences("channel_cache", Context.MODE_PRIVATE);
	}

	public static synchronized ChannelCache getInstance() {
		if (instance == null) {
			instance = new ChannelCache(GameNewsApplication.getInstance());
		}
		return instance;
	}

	/**
	 * True when the user chose to load images only on Wi-Fi.
	 */
	public boolean isImageLoadingRestricted() {
		return prefs.getBoolean("image_loading_restricted", false);
	}
}
