/*
 * Displays a logo URL in an ImageView through the shared ImageLoaderHelper, using its
 * small-placeholder display options.
 */
package com.yy.android.gamenews.util;

import android.widget.ImageView;

import com.yy.android.gamenews.ui.common.ImageLoaderHelper;

/**
 * Shows small logos through the image loader's network/settings gate.
 */
public class LogoLoader {
	public void display(String url, ImageView view) {
		ImageLoaderHelper.getInstance().displayImage(url, view,
				ImageLoaderHelper.smallPlaceholderOptions);
	}
}
