/*
 * Tests the personal home screen and the favourites list under Robolectric against the test
 * server. The guest test chains activities by hand: it captures the login intent started for a
 * result, runs LoginYYActivity with it, then feeds the login's result code and intent back to the
 * home screen and waits for the server-side name to appear. The favourite tests either store a
 * user in ChannelCache or leave none before MyFavorListActivity opens, then drive paging through
 * the list's scroll listener.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.duowan.protocol.ArticleInfo;
import com.duowan.protocol.UserInitRsp;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.AppConfig;
import com.yy.android.gamenews.TestSupport;
import com.yy.android.gamenews.util.ChannelCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyHomeActivityTest {

	@Before
	public void setUp() throws Exception {
		TestSupport.setUp();
	}

	/**
	 * Only VISIBLE counts as shown; INVISIBLE and GONE both count as hidden.
	 */
	static boolean shown(Activity activity, int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void guestSignsInSeesTheHomeAndLogsOutAfterAConfirm() throws Exception {
		final MyHomeActivity home = Robolectric.buildActivity(MyHomeActivity.class).setup().get();
		// A guest sees only the login entry; favourites, logout and article manage are hidden.
		assertEquals("游客", text(home, R.id.myhome_name));
		assertTrue(shown(home, R.id.myhome_login));
		assertTrue(!shown(home, R.id.myhome_favor) && !shown(home, R.id.myhome_logout)
				&& !shown(home, R.id.myhome_article_manage));

		home.findViewById(R.id.myhome_login).performClick();
		// Login is started for a result, so its intent comes from getNextStartedActivityForResult
		// and must be replayed through receiveResult before home learns of the sign-in.
		ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
		final LoginYYActivity login = Robolectric.buildActivity(LoginYYActivity.class, started.intent).setup().get();
		login.nameEdit.setText("carfan");
		login.pswdEdit.setText("car123");
		login.findViewById(R.id.login_button).performClick();
		// The login request is answered asynchronously, so the test waits for the login activity
		// to finish itself.
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return login.isFinishing();
			}
		});
		shadowOf(home).receiveResult(started.intent, shadowOf(login).getResultCode(),
				shadowOf(login).getResultIntent());
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return "车迷小王".equals(text(home, R.id.myhome_name));
			}
		});
		assertTrue(!shown(home, R.id.myhome_login) && shown(home, R.id.myhome_favor) && shown(home, R.id.myhome_logout));

		home.findViewById(R.id.myhome_article_manage).performClick();
		Intent web = shadowOf(home).getNextStartedActivity();
		assertEquals(AppWebActivity.class.getName(), web.getComponent().getClassName());
		// Both manage links are the server URL plus a path that carries the signed-in user name.
		assertEquals(AppConfig.serverUrl + "manage/article?user=carfan", web.getStringExtra("web_url"));
		home.findViewById(R.id.myhome_community_manage).performClick();
		assertEquals(AppConfig.serverUrl + "manage/community?user=carfan",
				shadowOf(home).getNextStartedActivity().getStringExtra("web_url"));
		home.findViewById(R.id.myhome_favor).performClick();
		assertEquals(MyFavorListActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		// An empty home answer keeps the signed-in entries.
		new MyHomeInfoCallback(home, home).onSuccess(null);
		assertTrue(shown(home, R.id.myhome_favor) && shown(home, R.id.myhome_article_manage));

		home.findViewById(R.id.myhome_logout).performClick();
		// The negative button cancels: the user stays logged in and the stored user is kept.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative).performClick();
		assertTrue(home.loggedIn && shown(home, R.id.myhome_logout));
		assertNotNull(ChannelCache.getInstance().getUserInitRsp());

		home.findViewById(R.id.myhome_logout).performClick();
		// The positive button logs out at once, resetting the name and the buttons and clearing
		// the stored user.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
		assertEquals("游客", text(home, R.id.myhome_name));
		assertTrue(shown(home, R.id.myhome_login) && !shown(home, R.id.myhome_logout));
		assertNull(ChannelCache.getInstance().getUserInitRsp());

		home.findViewById(R.id.actionbar_left).performClick();
		assertTrue(home.isFinishing());
	}

	@Test
	public void favouritesLoadPageByPageFollowingAttachInfo() throws Exception {
		// A stored user makes the favourites request run as that user; the guest test below opens
		// the list without one and sees it refused.
		UserInitRsp user = new UserInitRsp();
		user.tokens.put(2, "tk7f3a91c2");
		ChannelCache.getInstance().setUserInitRsp(user);
		MyFavorListActivity activity = Robolectric.buildActivity(MyFavorListActivity.class).setup().get();
		final MyFavorListFragment list = (MyFavorListFragment) activity.getSupportFragmentManager()
				.findFragmentById(R.id.myfavor_content);
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return list.adapter.getCount() == 10;
			}
		});
		assertEquals("新款SUV实拍：外观更硬朗", ((ArticleInfo) list.adapter.getItem(0)).getTitle());
		// After the first page of ten the footer still shows the text used while more pages may
		// follow.
		assertEquals("加载中…", list.footerView.getText().toString());

		// Calling the scroll listener with all eleven rows visible out of eleven counts as
		// reaching the end and requests the next page, which brings two more for twelve in all and
		// switches the footer text.
		shadowOf(list.listView).getOnScrollListener().onScroll(list.listView, 0, 11, 11);
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return list.adapter.getCount() == 12;
			}
		});
		assertEquals("老车改装的得与失", ((ArticleInfo) list.adapter.getItem(10)).getTitle());
		assertEquals("没有更多了", list.footerView.getText().toString());
	}

	@Test
	public void favouritesOfAGuestAreRefused() throws Exception {
		MyFavorListActivity activity = Robolectric.buildActivity(MyFavorListActivity.class).setup().get();
		final MyFavorListFragment list = (MyFavorListFragment) activity.getSupportFragmentManager()
				.findFragmentById(R.id.myfavor_content);
		// A guest's request fails: the empty view shows its failure text, an http error toast
		// appears and the adapter stays empty.
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return "加载失败".equals(list.emptyView.getText().toString());
			}
		});
		assertEquals(activity.getString(R.string.http_error), ShadowToast.getTextOfLatestToast());
		assertEquals(0, list.adapter.getCount());
	}
}
