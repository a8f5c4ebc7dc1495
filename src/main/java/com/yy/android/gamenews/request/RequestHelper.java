/*
 * Sends the app's user and article GET requests through HttpRequest, with query parameters given
 * as alternating names and values. The answer goes to the given callback. Requests tied to a user
 * also add the token read from ChannelCache's cached user-init answer.
 */
package com.yy.android.gamenews.request;

import com.duowan.android.base.net.HttpRequest;
import com.duowan.android.base.net.RequestCallback;
import com.duowan.protocol.UserInitRsp;
import com.yy.android.gamenews.util.ChannelCache;

public class RequestHelper {
	public static void requestLogin(RequestCallback callback, String name, String password) {
		HttpRequest.get("user/login", callback, "name", name, "password", password);
	}

	public static void requestUserInit(RequestCallback callback) {
		HttpRequest.get("user/init", callback, "token", token());
	}

	public static void requestInfoList(RequestCallback callback) {
		HttpRequest.get("info/list", callback);
	}

	public static void requestMyHome(RequestCallback callback) {
		HttpRequest.get("user/home", callback, "token", token());
	}

	public static void requestFavorList(RequestCallback callback, int page, String attachInfo) {
		HttpRequest.get("user/favor", callback, "token", token(), "page", page, "attachInfo", attachInfo);
	}

	/**
	 * The signed-in user's token, or null for a guest.
	 */
	static String token() {
		UserInitRsp user = ChannelCache.getInstance().getUserInitRsp();
		// The token is the element at index 2 of the cached tokens list. Without a cached init
		// answer this gives null.
		return user == null ? null : (String) user.tokens.get(2);
	}
}
