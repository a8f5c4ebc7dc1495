/*
 * Shows favourite articles, each row with the title and a line that joins the source and the
 * formatted time.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.duowan.protocol.ArticleInfo;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.DateUtils;

import java.util.ArrayList;

/**
 * Favourite articles (ArticleInfo) in the my_favor_news layout: title, source and time.
 */
class FavorArticleAdapter extends BaseAdapter {
	final Context context;
	/**
	 * Raw list of ArticleInfo objects; every access casts to that type.
	 */
	ArrayList items = new ArrayList();

	FavorArticleAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Uses the article's own id, so the list reports stable server ids instead of positions.
		return ((ArticleInfo) items.get(position)).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused, and only a missing one is inflated; the texts are always set
		// again, so no old article's text remains.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.my_favor_news, parent, false);
		}
		ArticleInfo info = (ArticleInfo) items.get(position);
		((TextView) convertView.findViewById(R.id.favor_title)).setText(info.getTitle());
		((TextView) convertView.findViewById(R.id.favor_info)).setText(info.getSource() + "  "
				+ DateUtils.formatTime(info.getTime()));
		return convertView;
	}
}
