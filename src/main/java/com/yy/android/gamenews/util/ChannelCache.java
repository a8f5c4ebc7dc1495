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
	private SharedPreferences.Editor editor;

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

	public boolean isGuideShown() {
		return prefs.getBoolean("guide_shown", false);
	}

	/**
	 * Takes effect with save().
	 */
	public void markGuideShown() {
		editor().putBoolean("guide_shown", true);
	}

	public void save() {
		editor().commit();
	}

	private SharedPreferences.Editor editor() {
		if (editor == null) {
			editor = prefs.edit();
		}
		return editor;
	}

	public boolean isNewsClicked() {
		return prefs.getBoolean("news_clicked", false);
	}

	public void setNewsClicked(boolean clicked) {
		prefs.edit().putBoolean("news_clicked", clicked).commit();
	}
}
