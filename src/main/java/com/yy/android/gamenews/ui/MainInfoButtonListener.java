/*
 * Click handler for the main screen's info button. On the info tab it opens the first info item,
 * either as an article list for a channel or as a web page. If there are no items, the button
 * hides itself and stops listening. On other tabs it launches a plugin chosen by app type.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.duowan.protocol.ChannelItem;
import com.duowan.protocol.InfoItem;
import com.duowan.protocol.UserInitRsp;
import com.yy.android.gamenews.AppConfig;
import com.yy.android.gamenews.plugin.PluginLauncher;

class MainInfoButtonListener implements View.OnClickListener {
	final MainActivity activity;

	MainInfoButtonListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if ("info".equals(activity.currentTab)) {
			if (activity.infoItems != null && activity.infoItems.size() > 0) {
				InfoItem item = (InfoItem) activity.infoItems.get(0);
				if (item != null) {
					// Type 1 builds a channel from the item's fields and type 2 opens the item's
					// URL; any other type does nothing.
					if (item.getType() == 1) {
						ChannelItem chaModel = new ChannelItem();
						chaModel.setType(item.getChannelType());
						chaModel.setId(item.getChannelId());
						chaModel.setName(item.getChannelName());
						ArticleListActivity.start(activity, chaModel);
					} else if (item.getType() == 2) {
						Intent intent = new Intent(activity,
								AppWebActivity.class);
						String url = item.getUrl();
						String token = "";
						UserInitRsp user = activity.userPrefs.getUserInitRsp();
						if (user != null) {
							// Token index 2 is the same one the login screen hands back to web
							// callers.
							token = (String) user.tokens.get(2);
						}
						// the access token, if any, is appended to the page url
						if (token != null && !TextUtils.isEmpty(token)) {
							// The token is joined straight onto the URL, with no separator added.
							url = url + token;
						}
						intent.putExtra("web_url", url);
						intent.putExtra("title", "网页浏览");
						activity.startActivity(intent);
					}
				}
			} else {
				v.setVisibility(View.INVISIBLE);
				v.setOnClickListener(null);
			}
		} else {
			// If the app type is neither 7 nor 5, what stays 0 when passed to the launcher.
			int what = 0;
			if(AppConfig.isAppType(7))
				what = 1001;
			else if(AppConfig.isAppType(5))
				what = 1002;
			PluginLauncher.launch(activity, what);
		}
	}

}
