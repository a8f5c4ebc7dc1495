/*
 * Thin wrappers that start article requests: each passes HttpRequest.get a path, the callback, and
 * the parameters as alternating names and values, so results arrive through the callback rather
 * than as a return value.
 */
package com.yy.android.gamenews.model;

import com.duowan.android.base.net.HttpRequest;
import com.duowan.android.base.net.RequestCallback;

public class ArticleModel {
	/**
	 * A page (PageResult) of the articles of the given channels (ids joined by commas); a null
	 * token asks for the newest.
	 */
	public static void getArticleList(RequestCallback callback, String channelIds, String token) {
		HttpRequest.get("article/list", callback, "channels", channelIds, "token", token);
	}

	/**
	 * An article's ArticleDetail.
	 */
	public static void getArticleDetail(RequestCallback callback, long articleId) {
		HttpRequest.get("article/detail", callback, "id", articleId);
	}
}
