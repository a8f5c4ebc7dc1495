/*
 * Exposes the article shown in the activity's WebView to page JavaScript through
 * @JavascriptInterface methods, which the bridge calls off the UI thread. Read methods serialize
 * fields of activity.articleDetail into JSON or plain strings for the page to render. Image and
 * video clicks start ImageDetailViewerActivity or VideoPlayerActivity directly. Scrolling, media
 * loading and page-finished handling are wrapped in Runnable tasks posted to activity.handler, so
 * those steps run on the handler's thread instead of on the bridge thread. Every method reads the
 * activity's fields at call time, so each call sees the activity's current state.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import java.io.File;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.duowan.protocol.ArticleImage;
import com.duowan.protocol.ArticleVideo;
import com.duowan.protocol.ExtraInfoType;
import com.duowan.protocol.Image;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.gamenews.util.DateUtils;

class ArticleJsInterface {

	/**
	 * Source of all shared state used here and by the posted tasks: articleDetail, extraInfoMap,
	 * images, handler and webView.
	 */
	final ArticleDetailActivity activity;
	Context context;

	public ArticleJsInterface(ArticleDetailActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	/**
	 * The vertical offset y is handed unchanged to ScrollTask, which always scrolls with x fixed
	 * at 0.
	 */
	@JavascriptInterface
	public void scrollTo(int y) {
		Toast.makeText(context, "loadVideoCover " + Integer.toString(y), Toast.LENGTH_SHORT).show();
		activity.handler.post(new ScrollTask(this, y));
	}

	@JavascriptInterface
	public void toast(String strMsg) {
		Toast.makeText(context, strMsg, Toast.LENGTH_SHORT).show();
	}

	@JavascriptInterface
	public void longtoast(String strMsg) {
		Toast.makeText(context, strMsg, Toast.LENGTH_LONG).show();
	}

	/**
	 * Returns five article fields as one JSON object, plus extraInfo when extraInfoMap holds the
	 * ARTICLE key. Any exception, such as a missing articleDetail, is swallowed, and the script
	 * receives null.
	 */
	@JavascriptInterface
	public String getArticleDetail() {
		try {
			JSONObject obj = new JSONObject();
			obj.put("content", activity.articleDetail.getContent());
			obj.put("timeStamp", DateUtils.formatTime(activity.articleDetail.getTime()));
			obj.put("title", activity.articleDetail.getTitle());
			obj.put("refer", activity.articleDetail.getRefer());
			obj.put("sourceUrl", activity.articleDetail.getSourceUrl());
			if (activity.extraInfoMap != null && activity.extraInfoMap.containsKey(ExtraInfoType.ARTICLE.value())) {
				obj.put("extraInfo", activity.extraInfoMap.get(ExtraInfoType.ARTICLE.value()));
			}
			return obj.toString();
		} catch (Exception e) {
		}

		return null;
	}

	/**
	 * Single-field variant that uses the same names as the JSON keys above. An unknown name yields
	 * an empty string rather than null.
	 */
	@JavascriptInterface
	public String getArticleDetail(String strFieldName) {
		if ("content".equals(strFieldName))
			return activity.articleDetail.getContent();
		else if ("timeStamp".equals(strFieldName))
			return DateUtils.formatTime(activity.articleDetail.getTime());
		else if ("title".equals(strFieldName))
			return activity.articleDetail.getTitle();
		else if ("refer".equals(strFieldName))
			return activity.articleDetail.getRefer();
		else if ("sourceUrl".equals(strFieldName))
			return activity.articleDetail.getSourceUrl();
		else
			return "";
	}

	/**
	 * Builds one JSON array with image entries first, then video entries, each holding the size
	 * and a cached source of the entry under key 2. The id is the index within its own list, so an
	 * image and a video can share an id, and type tells them apart.
	 */
	@JavascriptInterface
	public String getPicInfo() {

		JSONArray array = new JSONArray();
		List<ArticleImage> picList = activity.articleDetail.getImages();
		if (picList != null) {
			int size = picList.size();
			for (int i = 0; i < size; ++i) {
				try {
					Image image = (Image) picList.get(i).getImageMap()
							.get(2);
					JSONObject obj = new JSONObject();
					obj.put("id", i);
					obj.put("type", "image");
					obj.put("width", image.getWidth());
					obj.put("height", image.getHeight());
					File imgCache = ImageLoader.getInstance().getDiscCache().get(
							image.getUrl());
					if (imgCache.exists()) {
						obj.put("src", String.format("file:///%s", imgCache));
					} else {
						obj.put("src", "");
					}
					array.put(obj);
				} catch (Exception ex) {
					continue;
				}
			}
		}

		List<ArticleVideo> videoList = activity.articleDetail.getVideos();
		if (videoList != null) {
			int size = videoList.size();
			for (int i = 0; i < size; ++i) {
				try {
					Image image = videoList.get(i).getCoverMap().get(2);
					JSONObject obj = new JSONObject();
					obj.put("id", i);
					obj.put("type", "video");
					obj.put("width", image.getWidth());
					obj.put("height", image.getHeight());
					File imgCache = ImageLoader.getInstance().getDiscCache().get(
							image.getUrl());
					if (imgCache.exists()) {
						obj.put("src", String.format("file:///%s", imgCache));
					} else {
						obj.put("src", "");
					}
					array.put(obj);
				} catch (Exception ex) {
					continue;
				}
			}
		}

		return array.toString();
	}

	// file name of the placeholder picture shown while images load
	@JavascriptInterface
	public String getLoadingPicInfo() {
		return "image_bg_loading.png";
	}

	/**
	 * id is treated as an index into the full image list, which matches the image ids from
	 * getPicInfo.
	 */
	@JavascriptInterface
	public void onClickImage(int id) {
		Intent intent = new Intent(activity, ImageDetailViewerActivity.class);
		intent.putExtra("imagelist", activity.articleDetail.getImages());
		intent.putExtra("currentimage", id);
		activity.startActivity(intent);
	}

	@JavascriptInterface
	public void openImage(String strUrl) {
		Intent intent = new Intent(activity, ImageDetailViewerActivity.class);
		// The cast is needed because putExtra has no overload for the declared type of images. The
		// viewer opens at the first entry.
		intent.putExtra("imagelist", (Serializable) activity.images);
		intent.putExtra("currentimage", 0);
		activity.startActivity(intent);
	}

	@JavascriptInterface
	public void onClickVideo(int id) {
	}

	@JavascriptInterface
	public void openVideo(String strUrl) {
		Intent intent = new Intent(activity, VideoPlayerActivity.class);
		intent.putExtra("video_rul", strUrl);
		activity.startActivity(intent);
	}

	/*
	 * / 加载图片/视频封面
	 */
	@JavascriptInterface
	public void loadVideoCover(int id) {
		// id is an index into the article's video list, resolved later by LoadVideoCoverTask.
		activity.handler.post(new LoadVideoCoverTask(this, id));
	}

	@JavascriptInterface
	public void loadImage(int id) {
		activity.handler.post(new LoadImageTask(this, id));
	}

	@JavascriptInterface
	public void onPageFinished() {
		// Posting also triggers the first comment refresh through PageFinishedTask.
		activity.handler.post(new PageFinishedTask(this));
	}

}
