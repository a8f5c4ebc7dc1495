/*
 * Gives the loaded detail to ArticleDetailActivity.showArticle. On failure it runs the base
 * handling, sets the error status (tapping the reload view then calls reload again) and shows a
 * toast.
 */
package com.yy.android.gamenews.ui;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.protocol.ArticleDetail;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.ToastUtil;

class ArticleDetailCallback extends RequestCallback {
	final ArticleDetailActivity activity;

	ArticleDetailCallback(ArticleDetailActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	public void onResponse(Object obj) {
		activity.showArticle((ArticleDetail) obj);
	}

	@Override
	public void onError(Exception e) {
		super.onError(e);
		activity.setStatus(BaseActivity.STATUS_ERROR);
		ToastUtil.show(R.string.article_detail_load_failed);
	}
}
