/*
 * Starts ArticleDetailActivity for the tapped row, passing the row's ArticleInfo as the "article"
 * extra that the detail screen reads in onCreate.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.duowan.protocol.ArticleInfo;

/**
 * Opens the tapped article of a ChannelPageController's list.
 */
class ArticleItemClickListener implements AdapterView.OnItemClickListener {
	final ChannelPageController controller;

	ArticleItemClickListener(ChannelPageController controller) {
		this.controller = controller;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(controller.activity, ArticleDetailActivity.class);
		// The parent's getItemAtPosition is used, so header rows before the articles are counted
		// in the position.
		intent.putExtra("article", (ArticleInfo) parent.getItemAtPosition(position));
		controller.activity.startActivity(intent);
	}
}
