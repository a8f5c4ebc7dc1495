package com.yy.android.gamenews.ui;

import com.duowan.protocol.ArticleVideo;
import com.duowan.protocol.Image;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Loads one video cover by position. Unlike LoadImageTask, it skips the cache and canLoadImage
 * check. A position outside getVideos() throws.
 */
class LoadVideoCoverTask implements Runnable {
	final ArticleJsInterface outer;
	final int position;

	LoadVideoCoverTask(ArticleJsInterface outer, int position) {
		this.outer = outer;
		this.position = position;
	}

	@Override
	public void run() {
		if (outer.activity.articleDetail.getVideos() != null) {
			ArticleVideo picInfo = outer.activity
					.articleDetail.getVideos().get(position);
			if (picInfo != null) {
				Image image = picInfo.getCoverMap().get(2);
				if (image != null) {
					ImageLoader.getInstance().loadImage(image.url, outer.activity.imageLoadingListener);
				}
			}
		}
	}
}
