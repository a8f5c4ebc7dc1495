/*
 * Runnable posted by loadVideoCover that loads the cover image under key 2 of the video at
 * position, delivering it to activity.imageLoadingListener. Unlike LoadImageTask, it checks
 * neither the disc cache nor canLoadImage first.
 */
package com.yy.android.gamenews.ui;

import com.duowan.protocol.ArticleVideo;
import com.duowan.protocol.Image;
import com.nostra13.universalimageloader.core.ImageLoader;

class LoadVideoCoverTask implements Runnable {
	final ArticleJsInterface host;
	final int position;

	LoadVideoCoverTask(ArticleJsInterface host, int position) {
		this.host = host;
		this.position = position;
	}

	@Override
	public void run() {
		if (host.activity.articleDetail.getVideos() != null) {
			ArticleVideo video = host.activity
					.articleDetail.getVideos().get(position);
			if (video != null) {
				Image image = video.getCoverMap().get(2);
				if (image != null) {
					ImageLoader.getInstance().loadImage(image.url, host.activity.imageLoadingListener);
				}
			}
		}
	}
}
