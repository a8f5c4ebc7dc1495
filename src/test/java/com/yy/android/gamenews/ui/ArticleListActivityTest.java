/*
 * Drives ArticleListActivity under Robolectric against the test server that TestSupport prepares.
 * setUp starts the activity through its own start helper from a bare caller activity, then blocks
 * until the first page is in. waitForArticles polls the controller's adapter count together with
 * its loading flag, so every step that triggers a load must wait for the expected count before
 * asserting. The tests cover paging to the end, a refresh from the title bar followed by opening
 * an article, and a refresh against a dead server that keeps the old list.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.protocol.ArticleInfo;
import com.duowan.protocol.ChannelItem;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.AppConfig;
import com.yy.android.gamenews.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArticleListActivityTest {
	ArticleListActivity activity;
	ListView list;

	@Before
	public void setUp() throws Exception {
		TestSupport.setUp();
		// A plain Activity serves as the caller so the intent that start builds can be captured
		// from its shadow; ArticleListActivity is never built from a hand-made intent.
		Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
		ChannelItem channel = new ChannelItem();
		channel.setId(301);
		channel.setName("新车");
		ArticleListActivity.start(caller, channel);
		// Building from the captured intent means the activity reads exactly the extras start put
		// in, here channel 301 and its name.
		activity = Robolectric.buildActivity(ArticleListActivity.class, shadowOf(caller).getNextStartedActivity())
				.setup().get();
		list = (ListView) activity.findViewById(R.id.article_list);
		// The first page holds ten articles; setUp returns only once they are shown and loading
		// has ended.
		waitForArticles(10);
	}

	void waitForArticles(final int count) throws Exception {
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				// Checking loading as well as the count keeps a test from going on while a request
				// that could still change the list is in flight.
				return activity.controller.adapter.getCount() == count && !activity.controller.loading;
			}
		});
	}

	String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	int refreshing() {
		return activity.findViewById(R.id.refreshing).getVisibility();
	}

	@Test
	public void showsTheChannelPageByPageUntilTheEnd() throws Exception {
		assertEquals("新车", text(R.id.actionbar_title));
		assertEquals("新款SUV实拍：外观更硬朗", activity.controller.adapter.getItem(0).getTitle());
		assertEquals(View.GONE, refreshing());
		// Scrolling to the end asks for the next page; the channel has fifteen articles, so the
		// second page adds five and the footer switches to the no-more text.
		ArticleDetailActivityTest.scrollToEnd(list);
		waitForArticles(15);
		assertEquals("高速行车注意事项", activity.controller.adapter.getItem(14).getTitle());
		assertEquals(activity.getString(R.string.global_list_no_more), text(R.id.footer_text));
		// A second scroll after the last page must start no request, so loading is still false
		// straight away.
		ArticleDetailActivityTest.scrollToEnd(list);
		assertFalse(activity.controller.loading);
	}

	@Test
	public void refreshStartsOverAndATapOpensTheArticle() throws Exception {
		ArticleDetailActivityTest.scrollToEnd(list);
		waitForArticles(15);
		// The right title-bar button refreshes: the spinner shows at once, and the list starts
		// over with the first ten articles and an empty footer.
		activity.findViewById(R.id.actionbar_right).performClick();
		assertEquals(View.VISIBLE, refreshing());
		waitForArticles(10);
		assertEquals(View.GONE, refreshing());
		assertEquals("", text(R.id.footer_text));

		// Position 2 is the article with id 2, which reaches the detail screen as the serializable
		// "article" extra.
		list.performItemClick(list.getChildAt(2), 2, 0);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(2, ((ArticleInfo) intent.getSerializableExtra("article")).getId());
	}

	@Test
	public void withTheServerDownTheListStaysAndShowsHttpError() throws Exception {
		AppConfig.serverUrl = TestSupport.deadServer();
		activity.findViewById(R.id.actionbar_right).performClick();
		waitForArticles(10);
		// The failed request's toast is posted to the main looper, so the looper is idled before
		// the toast is read; the old ten articles stay and the spinner is hidden again.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(activity.getString(R.string.http_error), ShadowToast.getTextOfLatestToast());
		assertEquals("新款SUV实拍：外观更硬朗", activity.controller.adapter.getItem(0).getTitle());
		assertEquals(View.GONE, refreshing());
	}
}
