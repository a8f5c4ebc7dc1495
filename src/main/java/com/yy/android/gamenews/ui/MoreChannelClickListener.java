/*
 * Opens ChannelsMoreActivity for the ColumnItem held in the clicked view's tag. The column's id
 * and name are passed as the EXTRA_COLUMN_ID and EXTRA_COLUMN_NAME extras.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;

import com.duowan.protocol.ColumnItem;

class MoreChannelClickListener implements View.OnClickListener {
	
	final ChannelDepotActivity activity;
	
	MoreChannelClickListener(ChannelDepotActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		ColumnItem column = (ColumnItem) view.getTag();
		Intent intent = new Intent(activity, ChannelsMoreActivity.class);
		intent.putExtra("EXTRA_COLUMN_ID", column.getId());
		intent.putExtra("EXTRA_COLUMN_NAME", column.getName());
		activity.startActivity(intent);
	}
}
