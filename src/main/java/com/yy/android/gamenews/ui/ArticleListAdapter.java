/*
 * Binds ArticleInfo rows for the article lists: a title, a line with source and time, and a
 * picture loaded by ImageLoaderHelper.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.protocol.ArticleInfo;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.common.ImageLoaderHelper;
import com.yy.android.gamenews.util.DateUtils;

/**
 * Article list items: picture, title, source and time.
 */
class ArticleListAdapter extends ArrayAdapter<ArticleInfo> {
	ArticleListAdapter(Context context) {
		// ArrayAdapter's own row building would use this layout, but getView below replaces it.
		super(context, R.layout.list_item_article_v);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are reused, so every field is set again and a reused row never keeps an old
		// article.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_article_v, parent, false);
		}
		// The info line joins source and time with two spaces; for example, source "X" gives "X  "
		// followed by the formatted time.
		ArticleInfo article = getItem(position);
		((TextView) convertView.findViewById(R.id.article_title)).setText(article.getTitle());
		((TextView) convertView.findViewById(R.id.article_info)).setText(
				article.getSource() + "  " + DateUtils.formatTime(article.getTime()));
		// The picture is fetched by the shared loader with its loadingOptions rather than decoded
		// here.
		ImageLoaderHelper.getInstance().displayImage(article.getImageUrl(),
				(ImageView) convertView.findViewById(R.id.article_image), ImageLoaderHelper.loadingOptions);
		return convertView;
	}
}
