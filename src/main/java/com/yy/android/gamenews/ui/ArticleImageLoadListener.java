/*
 * Listens for image-loader completions of the article's pictures and video covers and tells the
 * page which one is ready. It compares the loaded URI with each image's and each cover's entry
 * under key 2. For every match it calls the page's onImageLoaded with the kind, the list index and
 * the disc-cached file as a file URL.
 */
package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.view.View;

import com.duowan.protocol.ArticleImage;
import com.duowan.protocol.ArticleVideo;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;

import java.util.List;

/**
 * Tells the article page that an image or video cover has loaded, with its cached file.
 */
class ArticleImageLoadListener extends SimpleImageLoadingListener {
	final ArticleDetailActivity activity;

	ArticleImageLoadListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		String src = String.format("file:///%s", ImageLoader.getInstance().getDiscCache().get(imageUri));
		List<ArticleImage> images = activity.articleDetail.getImages();
		for (int i = 0; i < images.size(); i++) {
			// There is no break, so a URI that matches several images or covers is reported for
			// each of them.
			if (imageUri.equals(images.get(i).getImageMap().get(2).getUrl())) {
				show("image", i, src);
			}
		}
		List<ArticleVideo> videos = activity.articleDetail.getVideos();
		for (int i = 0; i < videos.size(); i++) {
			if (imageUri.equals(videos.get(i).getCoverMap().get(2).getUrl())) {
				show("video", i, src);
			}
		}
	}

	private void show(String type, int id, String src) {
		// The index is the position in the detail's image or video list, so the page has to number
		// its items the same way.
		activity.webView.loadUrl("javascript:onImageLoaded('" + type + "'," + id + ",'" + src + "')");
	}
}
