/*
 * A process-wide singleton over one private SharedPreferences file. Plain flags are read and
 * written directly. Lists, maps and the user object are Java-serialized, Base64-encoded and stored
 * as strings through writeObject and readObject. Most setters commit at once; markGuideShown alone
 * writes through a shared editor that reaches disk only when save() commits it.
 */
package com.yy.android.gamenews.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.duowan.protocol.UserInitRsp;
import com.duowan.schedule.GameItem;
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
	/**
	 * Created on the first getInstance from the application context and held in a static field, so
	 * it lasts as long as the process.
	 */
	static ChannelCache instance;
	final SharedPreferences prefs;
	/**
	 * Created lazily by editor() and kept, so edits made through it pile up until save().
	 */
	private SharedPreferences.Editor editor;

	ChannelCache(Context context) {
		prefs = context.getSharedPreferences("channel_cache", Context.MODE_PRIVATE);
	}

	/**
	 * synchronized so two threads calling at once can't create two instances.
	 */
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
		// An empty list, never null, when nothing is saved or the data can't be read.
		return list != null ? list : new ArrayList();
	}

	public void saveSubscribedChannels(List list) {
		// Copied into an ArrayList so the stored object is Serializable whatever List is passed.
		// The items must be Serializable too, or writeObject throws IllegalStateException.
		writeObject("subscribed_channels", new ArrayList(list));
	}

	public void saveChannelMap(Map map) {
		writeObject("channel_map", new HashMap(map));
	}

	public void saveChannelMapTime(long time) {
		// commit() writes synchronously and returns only once the write is done.
		prefs.edit().putLong("channel_map_time", time).commit();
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

	/**
	 * The games with an alarm set, in the order they were set.
	 */
	public List getAlarms() {
		List alarms = (List) readObject("alarms");
		return alarms != null ? alarms : new ArrayList();
	}

	/**
	 * Saves an alarm for the game, replacing one set before for the same game.
	 */
	public void saveAlarm(GameItem game) {
		List alarms = getAlarms();
		// The same id replaces the old entry: with [A, B] saved, saving A again gives [B, A], with
		// the new one last.
		remove(alarms, game.getId());
		alarms.add(game);
		writeObject("alarms", (Serializable) alarms);
	}

	/**
	 * Drops the alarm of the game id; returns that game, or null when none was saved.
	 */
	public GameItem removeAlarm(String id) {
		List alarms = getAlarms();
		GameItem game = remove(alarms, id);
		// Written back even when nothing matched.
		writeObject("alarms", (Serializable) alarms);
		return game;
	}

	private static GameItem remove(List alarms, String id) {
		for (int i = 0; i < alarms.size(); i++) {
			if (((GameItem) alarms.get(i)).getId().equals(id)) {
				// Only the first match is removed; saveAlarm keeps ids unique.
				return (GameItem) alarms.remove(i);
			}
		}
		return null;
	}

	public void setLoginType(int type) {
		prefs.edit().putInt("login_type", type).commit();
	}

	/**
	 * Keeps the signed-in user; null forgets the user.
	 */
	public void setUserInitRsp(UserInitRsp user) {
		writeObject("user_init_rsp", user);
	}

	/**
	 * The signed-in user, or null for a guest.
	 */
	public UserInitRsp getUserInitRsp() {
		return (UserInitRsp) readObject("user_init_rsp");
	}

	/**
	 * Stores the object Java-serialized, in Base64; null removes the key.
	 */
	private void writeObject(String key, Serializable value) {
		if (value == null) {
			prefs.edit().remove(key).commit();
			return;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(value);
			out.close();
		} catch (IOException e) {
			// A value that can't be serialized, such as one holding a non-Serializable field,
			// fails loudly instead of storing partial data.
			throw new IllegalStateException(e);
		}
		// DEFAULT flags are used on both encode and decode, so readObject can read what this
		// writes.
		prefs.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).commit();
	}

	/**
	 * The object stored under the key, or null when there is none or it can't be read.
	 */
	private Object readObject(String key) {
		String saved = prefs.getString(key, null);
		if (saved == null) {
			return null;
		}
		try {
			return new ObjectInputStream(new ByteArrayInputStream(Base64.decode(saved, Base64.DEFAULT)))
					.readObject();
		} catch (Exception e) {
			return null;
		}
	}
}
