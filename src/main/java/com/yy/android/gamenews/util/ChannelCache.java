package com.yy.android.gamenews.util;

import android.content.Context;
import android.content.SharedPreferences;

import android.util.Base64;

import com.duowan.schedule.GameItem;
import com.yy.android.gamenews.GameNewsApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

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

	/**
	 * The games with an alarm set, in the order they were set.
	 */
	public List getAlarms() {
		String saved = prefs.getString("alarms", null);
		if (saved == null) {
			return new ArrayList();
		}
		try {
			return (List) new ObjectInputStream(new ByteArrayInputStream(Base64.decode(saved,
					Base64.DEFAULT))).readObject();
		} catch (Exception e) {
			return new ArrayList();
		}
	}

	/**
	 * Saves an alarm for the game, replacing one set before for the same game.
	 */
	public void saveAlarm(GameItem game) {
		List alarms = getAlarms();
		remove(alarms, game.getId());
		alarms.add(game);
		saveAlarms(alarms);
	}

	/**
	 * Drops the alarm of the game id; returns that game, or null when none was saved.
	 */
	public GameItem removeAlarm(String id) {
		List alarms = getAlarms();
		GameItem game = remove(alarms, id);
		saveAlarms(alarms);
		return game;
	}

	private static GameItem remove(List alarms, String id) {
		for (int i = 0; i < alarms.size(); i++) {
			if (((GameItem) alarms.get(i)).getId().equals(id)) {
				return (GameItem) alarms.remove(i);
			}
		}
		return null;
	}

	private void saveAlarms(List alarms) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(alarms);
			out.close();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		prefs.edit().putString("alarms", Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT))
				.commit();
	}
}
