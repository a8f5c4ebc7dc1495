package com.yy.android.gamenews.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.duowan.protocol.UserInitRsp;
import com.yy.android.gamenews.GameNewsApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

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

	public void setLoginType(int type) {
		prefs.edit().putInt("login_type", type).commit();
	}

	/**
	 * Keeps the signed-in user (Java-serialized, in Base64); null forgets the user.
	 */
	public void setUserInitRsp(UserInitRsp user) {
		if (user == null) {
			prefs.edit().remove("user_init_rsp").commit();
			return;
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(user);
			out.close();
			prefs.edit().putString("user_init_rsp", Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT))
					.commit();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The signed-in user, or null for a guest.
	 */
	public UserInitRsp getUserInitRsp() {
		String text = prefs.getString("user_init_rsp", null);
		if (text == null) {
			return null;
		}
		try {
			return (UserInitRsp) new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text,
					Base64.DEFAULT))).readObject();
		} catch (Exception e) {
			return null;
		}
	}
}
