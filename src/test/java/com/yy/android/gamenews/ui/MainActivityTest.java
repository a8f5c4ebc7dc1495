/*
 * Tests MainActivity, the tabbed home screen, with appType set to 5 before each test and again
 * afterwards because one test switches it to 7. start builds a fresh activity each time, idle
 * advances the main looper's clock so that posted work and animations run, and drag sends a down,
 * four moves and an up to a view. The tests cover the first-run guide, tab switching and the brush
 * overlay, hiding the panel on scroll, the info button's targets, the my-home transition,
 * reloading news after a subscription change, and the startup check of a stored user.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.protocol.ArticleInfo;
import com.duowan.protocol.ChannelItem;
import com.duowan.protocol.InfoItem;
import com.duowan.protocol.UserInitRsp;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.AppConfig;
import com.yy.android.gamenews.TestSupport;
import com.yy.android.gamenews.plugin.cartport.CartDetailActivity;
import com.yy.android.gamenews.plugin.schetable.GameListActivity;
import com.yy.android.gamenews.util.ChannelCache;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Before
	public void setUp() throws Exception {
		TestSupport.setUp();
		// AppConfig.appType is static, so it is set here and in tearDown to keep one test's change
		// from leaking into the next.
		AppConfig.appType = 5;
	}

	@After
	public void tearDown() {
		AppConfig.appType = 5;
	}

	static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static void idle(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
	}

	static int visibility(Activity activity, int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void guideShowsOnFirstRunEndsOnItsLastPageAndIsSkippedLater() {
		MainActivity activity = start();
		assertEquals(View.VISIBLE, visibility(activity, R.id.guide_pager));
		// Moving to the last guide page and idling 300 ms ends the guide: the pager hides and the
		// field is cleared, and a second start finds the guide already done and keeps it hidden.
		activity.guidePager.setCurrentItem(MainActivity.GUIDE_PAGES.length - 1);
		idle(300);
		assertEquals(View.GONE, visibility(activity, R.id.guide_pager));
		assertNull(activity.guidePager);
		assertEquals(View.GONE, visibility(start(), R.id.guide_pager));
	}

	@Test
	public void tabsSwitchAndTheBrushPageEndsTheGuideAndResets() {
		MainActivity activity = start();
		// The info tab shows the info list, hides the news page and puts the banner text on the
		// action button.
		activity.findViewById(R.id.info_btn).performClick();
		assertEquals(View.VISIBLE, visibility(activity, R.id.info_list));
		assertEquals(View.GONE, visibility(activity, R.id.news_page));
		assertEquals(activity.getString(R.string.main_info_banner),
				((TextView) activity.findViewById(R.id.info_action)).getText().toString());

		// The first switch to news shows the subscribe tip and records the click in ChannelCache.
		activity.findViewById(R.id.news_btn).performClick();
		assertEquals(View.VISIBLE, visibility(activity, R.id.news_page));
		assertEquals(activity.getString(R.string.tips_subscribe), ShadowToast.getTextOfLatestToast());
		assertTrue(ChannelCache.getInstance().isNewsClicked());

		// The brush tab turns on highlight mode with an overlay over the screen.
		activity.findViewById(R.id.brush_btn).performClick();
		assertEquals(View.VISIBLE, visibility(activity, R.id.brush_view));
		assertEquals(View.VISIBLE, visibility(activity, R.id.overlay));
		assertTrue(activity.highlightMode);
		// Brushing to the last step ends the guide.
		for (int i = 0; i < 3; i++) {
			activity.brushView.performClick();
		}
		assertEquals(View.GONE, visibility(activity, R.id.overlay));
		assertEquals(View.GONE, visibility(activity, R.id.guide_pager));
		assertTrue(ChannelCache.getInstance().isGuideShown());

		// On a later visit the overlay's reset hides the brush view and the overlay, returns to
		// the news page and leaves highlight mode.
		activity.findViewById(R.id.brush_btn).performClick();
		activity.findViewById(R.id.overlay_reset).performClick();
		assertEquals(View.GONE, visibility(activity, R.id.brush_view));
		assertEquals(View.GONE, visibility(activity, R.id.overlay));
		assertEquals(View.VISIBLE, visibility(activity, R.id.news_page));
		assertFalse(activity.highlightMode);
	}

	static void drag(View view, int fromY, int toY) {
		// All events share one down time; the moves go in quarter steps 20 ms apart, so from 400
		// to 100 the y values are 325, 250, 175 and 100, and the up lands at toY 100 ms after the
		// down.
		long down = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, fromY, 0));
		for (int i = 1; i <= 4; i++) {
			view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE, 100,
					fromY + (toY - fromY) * i / 4, 0));
		}
		view.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, 100, toY, 0));
	}

	@Test
	public void scrollingTheNewsListUpHidesThePanelAndDownShowsIt() {
		MainActivity activity = start();
		View list = activity.findViewById(R.id.news_list);
		// Dragging up by 300 px hides the panel; idling 500 ms lets its animation finish before
		// panelVisible is read.
		drag(list, 400, 100);
		idle(500);
		assertFalse(activity.panelVisible);
		drag(list, 100, 400);
		idle(500);
		assertTrue(activity.panelVisible);
	}

	@Test
	public void infoButtonOpensTheFirstInfoItemOnTheInfoTabAndThePluginElsewhere() throws Exception {
		final MainActivity activity = start();
		// Before the info tab has loaded, the button follows appType: type 5 opens the car detail
		// screen with the brand name and type 7 opens the game list, and the 10 ms idle lets the
		// posted start run.
		View button = activity.findViewById(R.id.info_action);
		button.performClick();
		idle(10);
		Intent car = shadowOf(activity).getNextStartedActivity();
		assertEquals(CartDetailActivity.class.getName(), car.getComponent().getClassName());
		assertEquals(activity.getString(R.string.cartport_brand), car.getStringExtra("brandName"));
		AppConfig.appType = 7;
		button.performClick();
		idle(10);
		assertEquals(GameListActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// Once the info tab has loaded its items, the button opens the first of them, here an
		// article list for channel 306.
		activity.findViewById(R.id.info_btn).performClick();
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return activity.infoItems != null;
			}
		});
		button.performClick();
		Intent list = shadowOf(activity).getNextStartedActivity();
		assertEquals(ArticleListActivity.class.getName(), list.getComponent().getClassName());
		assertEquals(306, ((ChannelItem) list.getSerializableExtra("channel")).getId());

		// A web entry gets the signed-in user's token appended.
		UserInitRsp user = new UserInitRsp();
		// The token stored under key 2 is appended to the web item's URL, which ends in an empty
		// token parameter.
		user.tokens.put(2, "tk1");
		activity.userPrefs.setUserInitRsp(user);
		// Replacing infoItems directly puts a single web item first with no server round trip.
		activity.infoItems = new ArrayList();
		InfoItem web = new InfoItem();
		web.setType(2);
		web.setUrl("http://localhost/event?token=");
		activity.infoItems.add(web);
		button.performClick();
		Intent page = shadowOf(activity).getNextStartedActivity();
		assertEquals(AppWebActivity.class.getName(), page.getComponent().getClassName());
		assertEquals("http://localhost/event?token=tk1", page.getStringExtra("web_url"));

		// With no info items, a tap leaves the button INVISIBLE.
		activity.infoItems.clear();
		button.performClick();
		assertEquals(View.INVISIBLE, button.getVisibility());
	}

	@Test
	public void myHomeOpensWithItsAnimation() {
		MainActivity activity = start();
		activity.findViewById(R.id.myhome_btn).performClick();
		assertEquals(MyHomeActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// My home opens with its own enter and exit animations passed as the pending transition.
		assertEquals(R.anim.myhome_open_enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.myhome_open_exit, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void aChangedSubscriptionRefreshesTheNewsListAndAnArticleOpens() throws Exception {
		final MainActivity activity = start();
		final ListView list = (ListView) activity.findViewById(R.id.news_list);
		// The add button on the news page opens the channel depot.
		activity.findViewById(R.id.news_add).performClick();
		Intent depot = shadowOf(activity).getNextStartedActivity();
		assertEquals(ChannelDepotActivity.class.getName(), depot.getComponent().getClassName());

		ChannelItem racing = new ChannelItem();
		racing.setId(306);
		racing.setName("赛车");
		ArrayList channels = new ArrayList();
		channels.add(racing);
		ChannelCache.getInstance().saveSubscribedChannels(channels);
		// Returning RESULT_OK from the depot makes the news list reload for the channels now
		// saved, here only 306.
		shadowOf(activity).receiveResult(depot, Activity.RESULT_OK, null);
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				// A count above two means articles have arrived between the header and the footer.
				return list.getAdapter().getCount() > 2;
			}
		});
		// Header, the channel's three articles, footer.
		assertEquals(5, list.getAdapter().getCount());
		ArticleInfo first = (ArticleInfo) list.getAdapter().getItem(1);
		// Position 1 is the first article, just after the header.
		list.performItemClick(list, 1, 1);
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals(first.getId(), ((ArticleInfo) detail.getSerializableExtra("article")).getId());
	}

	@Test
	public void userInitKeepsAKnownUserAndForgetsAnUnknownOne() throws Exception {
		// A stored user whose token the server knows survives startup; the sleep and idle give the
		// background check time to post its result.
		UserInitRsp user = new UserInitRsp();
		user.tokens.put(2, "tk7f3a91c2");
		ChannelCache.getInstance().setUserInitRsp(user);
		start();
		Thread.sleep(300);
		idle(10);
		assertEquals("tk7f3a91c2", ChannelCache.getInstance().getUserInitRsp().tokens.get(2));

		// An unknown token makes startup clear the stored user, so the wait ends when
		// getUserInitRsp returns null.
		user.tokens.put(2, "unknown");
		ChannelCache.getInstance().setUserInitRsp(user);
		start();
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return ChannelCache.getInstance().getUserInitRsp() == null;
			}
		});
	}
}
