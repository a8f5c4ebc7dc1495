/*
 * Click listener that closes the image viewer by finishing its activity; it keeps no state beyond
 * that reference.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ImageCloseClickListener implements View.OnClickListener {
	final ImageDetailViewerActivity activity;

	ImageCloseClickListener(ImageDetailViewerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
