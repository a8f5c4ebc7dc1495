/*
 * One click listener serves every entry of the My Home screen and picks the action by the clicked
 * view's id. Sign-in starts for a result that the activity receives under REQUEST_LOGIN, and
 * favourites open their list. The two manage entries open the in-app web page with the activity's
 * stored URL and a localised title. Sign-out first asks for confirmation through a dialog whose
 * listener does the work. Views with any other id fall through the switch and do nothing.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.common.Dialogs;

class MyHomeEntryClickListener implements View.OnClickListener {
	final MyHomeActivity activity;

	MyHomeEntryClickListener(MyHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.myhome_login:
			activity.startActivityForResult(new Intent(activity, LoginYYActivity.class),
					MyHomeActivity.REQUEST_LOGIN);
			break;
		case R.id.myhome_favor:
			activity.startActivity(new Intent(activity, MyFavorListActivity.class));
			break;
		case R.id.myhome_article_manage:
			openWeb(activity.articleManageUrl, R.string.my_article_manage);
			break;
		case R.id.myhome_community_manage:
			openWeb(activity.communityManageUrl, R.string.my_community_manage);
			break;
		case R.id.myhome_logout:
			Dialogs.showAlert(activity, R.string.my_log_out, R.string.my_msg_confim_logout, R.string.global_ok,
					R.string.global_cancel, new MyHomeLogoutListener(activity));
			break;
		}
	}

	void openWeb(String url, int title) {
		Intent intent = new Intent(activity, AppWebActivity.class);
		// The title is resolved to text here, so the web screen gets a string rather than a
		// resource id.
		intent.putExtra("web_url", url);
		intent.putExtra("title", activity.getString(title));
		activity.startActivity(intent);
	}

}
