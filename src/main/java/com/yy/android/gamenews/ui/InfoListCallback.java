/*
 * Stores the info list from a successful response in MainActivity and shows it.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;

import java.util.ArrayList;

class InfoListCallback extends RequestCallback {
	final MainActivity activity;

	InfoListCallback(MainActivity activity, FragmentActivity context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void onResponse(Object obj) {
		// Must be set before showInfoItems, which reads this field.
		activity.infoItems = (ArrayList) obj;
		activity.showInfoItems();
	}
}
