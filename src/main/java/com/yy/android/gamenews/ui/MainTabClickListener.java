/*
 * Routes the main screen's three tab buttons: brush goes to onBrushClick, while news and info
 * switch tabs.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.AppConfig;

class MainTabClickListener implements View.OnClickListener {
	final MainActivity activity;

	MainTabClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.brush_btn:
			activity.onBrushClick();
			break;
		case R.id.news_btn:
			// For app types 7 and 5, the first news click runs onFirstNewsClick once; the saved
			// flag stops it from running again, and the tab switch happens every time.
			if((AppConfig.isAppType(7) || AppConfig.isAppType(5)) && !activity.userPrefs.isNewsClicked())
			{
				activity.onFirstNewsClick();
				activity.userPrefs.setNewsClicked(true);
			}
			activity.switchTab("news");
			break;
		case R.id.info_btn:
			activity.switchTab("info");
			break;
		}
	}

}
