/*
 * Application subclass that records itself in a static field at start and then sets up image
 * loading.
 */
package com.yy.android.gamenews;

import android.app.Application;

import com.yy.android.gamenews.ui.common.ImageLoaderHelper;

public class GameNewsApplication extends Application {
	private static GameNewsApplication instance;

	public static GameNewsApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before ImageLoaderHelper.init runs, so code reached from that call already sees the
		// instance.
		instance = this;
		ImageLoaderHelper.init(this);
	}
}
