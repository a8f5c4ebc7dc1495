/*
 * Tests the article screen against the stub server. setUp opens ArticleDetailActivity for article
 * 1, waits until its detail has loaded, and keeps the page's article bridge and the comment list;
 * the tests call bridge methods as the page's script would. They cover the article JSON and
 * picture list the page reads, an image loaded back into the page, and comment paging to the end.
 * They also cover a like that counts once, a failed comment load and its recovery, and opening the
 * image viewer and the video player.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.duowan.protocol.ArticleInfo;
import com.duowan.protocol.Comment;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.AppConfig;
import com.yy.android.gamenews.TestSupport;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {
	ArticleDetailActivity activity;
	ArticleJsInterface bridge;
	ListView list;

	@Before
	public void setUp() throws Exception {
		TestSupport.setUp();
		ArticleInfo info = new ArticleInfo();
		info.setId(1);
		// Only the id is set; everything else comes from the server.
		activity = Robolectric.buildActivity(ArticleDetailActivity.class,
				new Intent().putExtra("article", info)).setup().get();
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return activity.articleDetail != null;
			}
		});
		// article is the name under which the activity registered its bridge on the WebView.
		bridge = (ArticleJsInterface) shadowOf(activity.webView).getJavascriptInterface("article");
		list = (ListView) activity.findViewById(R.id.article_detail_list);
	}

	String footer() {
		return ((TextView) activity.findViewById(R.id.footer_text)).getText().toString();
	}

	/**
	 * Waits until the adapter holds count comments and is no longer loading, so no page request is
	 * still pending.
	 */
	void waitForComments(final int count) throws Exception {
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return activity.commentAdapter.getCount() == count && !activity.commentAdapter.loading;
			}
		});
	}

	/** The user scrolls to the end of the list and stops. */
	static void scrollToEnd(ListView list) {
		// Makes at most 20 half-height scrolls and stops once the last item is visible, so a short
		// list is not scrolled at all.
		for (int i = 0; i < 20 && list.getLastVisiblePosition() < list.getCount() - 1; i++) {
			list.scrollListBy(list.getHeight() / 2);
		}
		// Reporting the idle scroll state by hand is what triggers the next page, as the list's
		// own scroll listener would see it.
		shadowOf(list).getOnScrollListener().onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
	}

	@Test
	public void pageGetsTheArticleThroughTheBridge() throws Exception {
		// The page is a bundled asset; its content arrives only through the bridge.
		assertEquals("file:///android_asset/article_detail.html", shadowOf(activity.webView).getLastLoadedUrl());
		JSONObject detail = new JSONObject(bridge.getArticleDetail());
		assertEquals("新款SUV实拍：外观更硬朗", detail.getString("title"));
		assertEquals("本文图片由车友提供", detail.getString("extraInfo"));
		// The video placeholder's data-url is built on the current server URL, e.g. serverUrl +
		// "video/article/1.mp4".
		assertTrue(detail.getString("content").contains("<div id=\"video0\" data-url=\"" + AppConfig.serverUrl + "video/article/1.mp4\">"));
		JSONArray pics = new JSONArray(bridge.getPicInfo());
		// Three entries: two images, then the video, whose id 0 matches the video0 placeholder in
		// the content.
		assertEquals(3, pics.length());
		assertEquals("image", pics.getJSONObject(1).getString("type"));
		assertEquals("video", pics.getJSONObject(2).getString("type"));
		assertEquals(0, pics.getJSONObject(2).getInt("id"));

		// The URL at index 2 of the first image's url list is the one that loadImage(0) is
		// expected to load.
		String url = activity.articleDetail.getImages().get(0).getUrls().get(2).getUrl();
		ImageDetailViewerActivityTest.cache(url);
		bridge.loadImage(0);
		// Loading is asynchronous; the page is told through a javascript: URL calling
		// onImageLoaded('image',0,...) with a local file URL.
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return shadowOf(activity.webView).getLastLoadedUrl().startsWith("javascript:onImageLoaded('image',0,'file:///");
			}
		});
		// Afterwards the picture info reports the local file as that image's src.
		assertTrue(new JSONArray(bridge.getPicInfo()).getJSONObject(0).getString("src").startsWith("file:///"));
	}

	@Test
	public void commentsPageUntilNoMoreAndALikeCountsOnce() throws Exception {
		// Comments load only once the page reports that it has finished.
		bridge.onPageFinished();
		waitForComments(10);
		// The count view shows the server's total, 12, while the first page holds 10.
		assertEquals("12", activity.commentCountView.getText().toString());
		assertEquals("车机流畅吗", ((Comment) activity.commentAdapter.getItem(0)).getContent());
		scrollToEnd(list);
		// One scroll to the end loads the last two comments, and the footer then says there are no
		// more.
		waitForComments(12);
		assertEquals(activity.getString(R.string.global_list_no_more), footer());
		// A second scroll to the end must not request more, so the count stays at 12.
		scrollToEnd(list);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(12, activity.commentAdapter.getCount());

		// Scrolls back to the top so that row 1 has a view on screen.
		for (int i = 0; i < 20 && list.getFirstVisiblePosition() > 0; i++) {
			list.scrollListBy(-list.getHeight() / 2);
		}
		// getChildAt takes an index among visible children, so the first visible position is
		// subtracted; at the top this is child 1.
		View row = list.getChildAt(1 - list.getFirstVisiblePosition());
		final TextView count = (TextView) row.findViewById(R.id.like_count);
		final int before = Integer.parseInt(count.getText().toString());
		// Two quick clicks must count once: the count rises by one and the icon switches to the
		// pressed drawable.
		row.findViewById(R.id.like_comment).performClick();
		row.findViewById(R.id.like_comment).performClick();
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return count.getText().toString().equals(String.valueOf(before + 1));
			}
		});
		assertEquals(R.drawable.article_detail_comment_like_pressed,
				shadowOf(((android.widget.ImageView) row.findViewById(R.id.like_comment)).getDrawable()).getCreatedFromResId());
		// Waits and idles again to catch a late second increment.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(String.valueOf(before + 1), count.getText().toString());

		// refresh reloads the first page; the server kept the like, so comment 0 now reports
		// before + 1.
		activity.commentAdapter.refresh();
		waitForComments(10);
		assertEquals(before + 1, ((Comment) activity.commentAdapter.getItem(0)).getLikeInfo().getCount());
	}

	@Test
	public void aFailedCommentLoadShowsLoadFailedAndALaterLoadWorks() throws Exception {
		String server = AppConfig.serverUrl;
		AppConfig.serverUrl = TestSupport.deadServer();
		// The first comment request goes to the dead port.
		bridge.onPageFinished();
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return !activity.commentAdapter.loading;
			}
		});
		// A failure shows the load-failed toast and leaves the same text in the footer.
		assertEquals(activity.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
		assertEquals(activity.getString(R.string.load_failed), footer());

		AppConfig.serverUrl = server;
		// With the server restored, scrolling to the end retries and loads the first page of 10,
		// and the footer clears.
		scrollToEnd(list);
		waitForComments(10);
		assertEquals("", footer());
	}

	@Test
	public void imagesOpenTheViewerAndVideosThePlayer() throws Exception {
		// Index 1 opens the viewer at the second of the article's two images; its label is
		// 1-based, so it reads "2/2".
		bridge.onClickImage(1);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ImageDetailViewerActivity.class.getName(), intent.getComponent().getClassName());
		ImageDetailViewerActivity viewer = Robolectric.buildActivity(ImageDetailViewerActivity.class, intent)
				.setup().get();
		assertEquals("2/2", ((TextView) viewer.findViewById(R.id.image_index)).getText().toString());
		assertEquals(2, viewer.images.size());

		// openVideo starts VideoPlayerActivity, which must be playing the given URL right after
		// setup.
		bridge.openVideo(AppConfig.serverUrl + "video/article/1.mp4");
		intent = shadowOf(activity).getNextStartedActivity();
		VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
		ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.video_view));
		assertEquals(AppConfig.serverUrl + "video/article/1.mp4", video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}
}
