/*
 * Waits on the main activity's background image load and calls onBackgroundReady whether the load
 * completes, fails or is cancelled, so every outcome moves the activity on.
 */
package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

class MainImageLoadListener implements ImageLoadingListener {
	final MainActivity activity;

	MainImageLoadListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
		activity.onBackgroundReady();
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
		// Only a completed load sets the bitmap; on failure or cancel the background stays as it
		// was.
		activity.background = bitmap;
		activity.onBackgroundReady();
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason reason) {
		activity.onBackgroundReady();
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
	}

}
