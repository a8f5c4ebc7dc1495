/*
 * Shows a single channel's article list. start puts the channel in the intent, and onCreate reads
 * it back to title the action bar and build a ChannelPageController. The controller drives the
 * list. The initial load and the refresh button both call its refresh.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.duowan.protocol.ChannelItem;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.view.ActionBar;

import java.util.ArrayList;

/**
 * The article list of one channel (extra "channel").
 */
public class ArticleListActivity extends FragmentActivity {
	ChannelPageController controller;

	/**
	 * onCreate reads the channel back with getSerializableExtra under the same "channel" key.
	 */
	public static void start(Context context, ChannelItem channel) {
		Intent intent = new Intent(context, ArticleListActivity.class);
		intent.putExtra("channel", channel);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_article_list);
		ChannelItem channel = (ChannelItem) getIntent().getSerializableExtra("channel");
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(channel.getName());
		actionBar.setOnLeftClickListener(new BackClickListener(this));
		actionBar.setRightTextResource(R.string.article_list_refresh);
		actionBar.setOnRightClickListener(new ArticleRefreshClickListener(this));
		// The controller takes a list of channels; here it holds only this one.
		ArrayList<ChannelItem> channels = new ArrayList<ChannelItem>();
		channels.add(channel);
		controller = new ChannelPageController(this, (ListView) findViewById(R.id.article_list), channels);
		// The first load starts at once; the refresh button repeats this call.
		controller.refresh();
	}
}
