/*
 * Applies the home screen response to the activity. User info and the response go to the header,
 * the manage URLs are read from the entries map, and the views are then refreshed.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.callback.ResponseListener;
import com.duowan.protocol.ManageEntry;
import com.duowan.protocol.MyHomeRsp;

import java.util.Map;

class MyHomeInfoCallback extends ResponseListener {
	final MyHomeActivity activity;

	MyHomeInfoCallback(MyHomeActivity activity,
			FragmentActivity context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void onSuccess(Object obj) {
		applyHomeInfo((MyHomeRsp)obj);
	}

	public void applyHomeInfo(MyHomeRsp rsp) {
		// A null response clears the user info but keeps the previous manage URLs.
		activity.userInfo = rsp == null ? null : rsp.userInfo;
		activity.headerView.setUserInfo(activity.userInfo);
		activity.headerView.setHomeRsp(rsp);
		if (rsp != null) {
			Map itemMap = rsp.entries;
			// Entries keyed 1 and 3 give the article and community URLs; a missing entry yields an
			// empty string.
			ManageEntry articleMgr = (ManageEntry)itemMap.get(1);
			activity.articleManageUrl = (articleMgr == null) ? "" : articleMgr.url;
			ManageEntry communityMgr = (ManageEntry)itemMap.get(3);
			activity.communityManageUrl = (communityMgr == null) ? "" : communityMgr.url;
		}
		activity.updateViews();
	}

}
