package com.yy.android.gamenews.model;

import com.duowan.android.base.net.HttpRequest;
import com.duowan.android.base.net.RequestCallback;

public class ArticleModel {
	/**
	 * An article's ArticleDetail.
	 */
	public static void getArticleDetail(RequestCallback callback, long articleId) {
		HttpRequest.get("article/detail", callback, "id", articleId);
	}
}
