package com.yy.android.gamenews.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.yy.android.gamenews.GameNewsApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

	/**
	 * The subscribed channels (ChannelItem) in the user's order.
	 */
	public ArrayList getSubscribedChannels() {
		ArrayList list = (ArrayList) readObject("subscribed_channels");
		return list != null ? list : new ArrayList();
	}

	public void saveSubscribedChannels(List list) {
		writeObject("subscribed_channels", new ArrayList(list));
	}

	public void saveChannelMap(Map map) {
		writeObject("channel_map", new HashMap(map));
	}

	public void saveChannelMapTime(long time) {
		prefs.edit().putLong("channel_map_time", time).commit();
	}

	/** Stores a value Java-serialized, as Base64 text. */
	void writeObject(String key, Serializable value) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(value);
			out.close();
			prefs.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).commit();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The value writeObject stored, or null. */
	Object readObject(String key) {
		String text = prefs.getString(key, null);
		if (text == null) {
			return null;
		}
		try {
			return new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP))).readObject();
		} catch (Exception e) {
			return null;
		}
	}
}
