/*
 * Drives the car detail screen. It opens CartDetailActivity with a brand name extra, then checks
 * the action-bar title, the three tabs and their radio buttons, which stay in step with the view
 * pager in both directions, and the EventBus event posted on a page change. It also checks the
 * parameter page filled from the stub server, the error toast when the server is unreachable, and
 * the back button. open stores the activity and its fragment in fields that the helpers read.
 */
package com.yy.android.gamenews.plugin.cartport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.AppConfig;
import com.yy.android.gamenews.TestSupport;
import com.yy.android.gamenews.event.ActionEvent;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CartDetailActivityTest {
	CartDetailActivity activity;
	CartDetailFragment fragment;

	/** Records the ActionEvents posted on EventBus. */
	public static class Subscriber {
		final List<ActionEvent> events = new ArrayList<ActionEvent>();

		public void onEvent(ActionEvent event) {
			events.add(event);
		}
	}

	@Before
	public void setUp() throws Exception {
		TestSupport.setUp();
	}

	/**
	 * Builds the activity through setup, so it is created, started and resumed, then finds the
	 * detail fragment in fragment_container.
	 */
	void open(String brand) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CartDetailActivity.class);
		intent.putExtra("brandName", brand);
		activity = Robolectric.buildActivity(CartDetailActivity.class, intent).setup().get();
		fragment = (CartDetailFragment) activity.getSupportFragmentManager()
				.findFragmentById(R.id.fragment_container);
	}

	String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/**
	 * Each tab view in titleGroup holds one radio_btn; this reads its checked state for the tab at
	 * index.
	 */
	boolean checked(int index) {
		return ((RadioButton) fragment.titleGroup.getChildAt(index).findViewById(R.id.radio_btn)).isChecked();
	}

	@Test
	public void opensWithBrandTitleAndThreeTabsFirstChecked() {
		open("宝马3系");
		assertEquals("宝马3系", text(activity.getWindow().getDecorView(), R.id.actionbar_title));
		assertEquals(3, fragment.titleGroup.getChildCount());
		assertEquals("综述", text(fragment.titleGroup.getChildAt(0), R.id.radio_btn));
		assertEquals("参配", text(fragment.titleGroup.getChildAt(1), R.id.radio_btn));
		assertEquals("图片", text(fragment.titleGroup.getChildAt(2), R.id.radio_btn));
		// Only the first tab starts checked, matching page 0.
		assertTrue(checked(0) && !checked(1) && !checked(2));
		assertEquals(0, fragment.pager.getCurrentItem());
	}

	@Test
	public void swipeChecksTitleAndPostsPageAction() {
		open("宝马3系");
		Subscriber subscriber = new Subscriber();
		EventBus.getDefault().register(subscriber);
		// The subscriber is unregistered in finally, so a failing setCurrentItem does not leave it
		// on the default bus for later tests.
		try {
			fragment.pager.setCurrentItem(2);
		} finally {
			EventBus.getDefault().unregister(subscriber);
		}
		assertTrue(checked(2) && !checked(0));
		// One page change must post exactly one event; the test expects type 1007 with the
		// fragment as its source.
		assertEquals(1, subscriber.events.size());
		assertEquals(1007, subscriber.events.get(0).type);
		assertSame(fragment, subscriber.events.get(0).source);
	}

	@Test
	public void tapOnTitleMovesPager() {
		open("宝马3系");
		// A click on the third tab's view must move the pager to index 2 and move the check with
		// it.
		fragment.titleGroup.getChildAt(2).performClick();
		assertEquals(2, fragment.pager.getCurrentItem());
		assertTrue(checked(2) && !checked(0));
	}

	@Test
	public void jumpShowsParametersFromServer() throws Exception {
		open("奥迪A4L");
		// The summary page's parameter link jumps to tab 1.
		activity.findViewById(R.id.summary_params).performClick();
		assertEquals(1, fragment.pager.getCurrentItem());
		assertTrue(checked(1));
		// support-v4 wraps a fragment's view in a frame
		View page = ((ParamFragment) fragment.tabFragments.get("参配")).getView();
		// The ListView is the first child of that wrapping frame.
		final ListView list = (ListView) ((ViewGroup) page).getChildAt(0);
		// Rows are laid out only after the server's answer has been bound.
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return list.getChildCount() > 0;
			}
		});
		// 基本参数 (3 rows), separator, 发动机 (2 rows), separator, 变速箱 (1 row)
		assertEquals(11, list.getAdapter().getCount());
		// Row 0 is the group header as a bare TextView; row 1 is the first parameter, with its
		// name and value views.
		assertEquals("基本参数", ((TextView) list.getChildAt(0)).getText().toString());
		assertEquals("厂商", text(list.getChildAt(1), R.id.param_name));
		assertEquals("一汽-大众奥迪", text(list.getChildAt(1), R.id.param_value));
	}

	@Test
	public void serverDownShowsErrorToast() throws Exception {
		// Set before open, so the very first request already goes to the dead port.
		AppConfig.serverUrl = TestSupport.deadServer();
		open("奥迪A4L");
		// The failure arrives asynchronously, so the test waits on the latest toast's text.
		final String error = activity.getString(R.string.http_error);
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return error.equals(ShadowToast.getTextOfLatestToast());
			}
		});
	}

	@Test
	public void backLeaves() {
		open("宝马3系");
		activity.findViewById(R.id.actionbar_left).performClick();
		// The left action-bar button finishes the activity.
		assertTrue(activity.isFinishing());
	}
}
