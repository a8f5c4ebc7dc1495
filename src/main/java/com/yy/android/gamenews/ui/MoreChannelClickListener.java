package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;

import com.duowan.protocol.ColumnItem;

class MoreChannelClickListener implements android.view.View.OnClickListener {
	
	final ChannelDepotActivity activity;
	
	MoreChannelClickListener(ChannelDepotActivity channeldepotactivity) {
		activity = channeldepotactivity;
	}
	
	@Override
	public void onClick(View view) {
		// The view's tag must be a ColumnItem; its id and name go to ChannelsMoreActivity as
		// extras.
		ColumnItem columnitem = (ColumnItem) view.getTag();
		Intent intent = new Intent(activity, ChannelsMoreActivity.class);
		intent.putExtra("EXTRA_COLUMN_ID", columnitem.getId());
		intent.putExtra("EXTRA_COLUMN_NAME", columnitem.getName());
		activity.startActivity(intent);
	}
}
