/*
 * Runnable posted by loadImage that starts a download of one article image into
 * activity.imageLoadingListener. It resolves position in articleDetail's image list and takes the
 * image stored under key 2. A position outside that list throws IndexOutOfBoundsException on the
 * handler thread.
 */
package com.yy.android.gamenews.ui;

import java.io.File;

import com.duowan.protocol.ArticleImage;
import com.duowan.protocol.Image;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.gamenews.ui.common.ImageLoaderHelper;

class LoadImageTask implements Runnable {
	final ArticleJsInterface host;
	final int position;

	LoadImageTask(ArticleJsInterface host, int position) {
		this.host = host;
		this.position = position;
	}

	@Override
	public void run() {
		if (host.activity.articleDetail.getImages() != null) {
			ArticleImage picInfo = host.activity.articleDetail.getImages()
					.get(position);
			if (picInfo != null) {
				Image image = (Image) picInfo.getImageMap().get(2);
				if (image != null) {
					File imgCache = ImageLoader.getInstance().getDiscCache()
							.get(image.getUrl());
					// The image loads only when the disc cache already holds it or
					// ImageLoaderHelper.canLoadImage() allows a fresh load. Otherwise nothing
					// happens.
					if (imgCache.exists()
							|| ImageLoaderHelper.getInstance().canLoadImage()) {
						ImageLoader.getInstance().loadImage(image.url, host.activity.imageLoadingListener);
					}
				}
			}
		}
	}
}
