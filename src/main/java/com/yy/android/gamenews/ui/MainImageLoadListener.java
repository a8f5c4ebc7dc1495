package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.view.View;

class MainImageLoadListener implements com.a.a.b.a.f {
	final MainActivity activity;

	MainImageLoadListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void b(String imageUri, View view) {
		activity.onBackgroundReady();
	}

	@Override
	public void a(String imageUri, View view, Bitmap bitmap) {
		activity.background = bitmap;
		activity.onBackgroundReady();
	}

	@Override
	public void a(String imageUri, View view, com.a.a.b.a.c_2 reason) {
		activity.onBackgroundReady();
	}

	@Override
	public void a(String imageUri, View view) {
	}

}
