/*
 * Tests ChannelDepotActivity, the screen where channels listed by the server are picked into a
 * subscription layout. subscribe writes subscriptions straight into ChannelCache before the
 * activity opens, openDepot waits until the server's items are built, and item and chosen find a
 * depot entry by the ChannelItem in its tag and read its chosen mark. One test walks the add
 * animation, its too-fast guard, the cap of twenty and the rotating warnings shown at the cap. The
 * other covers edit mode, deleting, drag reordering, saving on done, and the links to a column's
 * more screen and to search.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.duowan.protocol.ChannelItem;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.TestSupport;
import com.yy.android.gamenews.util.ChannelCache;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChannelDepotActivityTest {

	@Before
	public void setUp() throws Exception {
		TestSupport.setUp();
	}

	static void subscribe(int... ids) {
		ArrayList list = new ArrayList();
		for (int i = 0; i < ids.length; i++) {
			ChannelItem channel = new ChannelItem();
			channel.setId(ids[i]);
			// Only the ids matter to the assertions; the names just follow the pattern c plus id.
			channel.setName("c" + ids[i]);
			list.add(channel);
		}
		// Saved before the activity is built, so the depot sees these subscriptions when it is
		// created.
		ChannelCache.getInstance().saveSubscribedChannels(list);
	}

	static ChannelDepotActivity openDepot() throws Exception {
		final ChannelDepotActivity activity = Robolectric.buildActivity(ChannelDepotActivity.class).setup().get();
		// Item views are made only after the server answers, so an empty itemViews means the list
		// has not arrived; openDepot therefore needs a working server.
		TestSupport.waitFor(new TestSupport.Condition() {
			@Override
			public boolean met() {
				return activity.itemViews.size() > 0;
			}
		});
		return activity;
	}

	/** The depot item of a channel the server lists. */
	static View item(ChannelDepotActivity activity, int id) {
		for (int i = 0; i < activity.itemViews.size(); i++) {
			View item = (View) activity.itemViews.get(i);
			if (((ChannelItem) item.getTag()).getId() == id) {
				return item;
			}
		}
		// Failing here names the missing id rather than surfacing later as a NullPointerException.
		throw new AssertionError("no item " + id);
	}

	static int chosen(ChannelDepotActivity activity, int id) {
		return item(activity, id).findViewById(R.id.channel_chosen).getVisibility();
	}

	static String text(int resId) {
		return RuntimeEnvironment.getApplication().getString(resId);
	}

	@Test
	public void tapsFlyIntoTheLayoutUpToTwenty() throws Exception {
		// 18 channels the depot does not show (past each column's first 8).
		subscribe(109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 209, 210, 211);
		ChannelDepotActivity activity = openDepot();
		// The depot shows 24 items, and the layout already counts all eighteen subscriptions even
		// though none of them is among those items.
		assertEquals(24, activity.itemViews.size());
		assertEquals(18, activity.channelLayout.getSubscribeChannelCount());

		// A tap marks 101 chosen at once and starts the fly animation, but the layout count stays
		// 18 until the animation ends.
		item(activity, 101).performClick();
		assertEquals(View.VISIBLE, chosen(activity, 101));
		assertEquals(View.VISIBLE, activity.flyingView.getVisibility());
		assertEquals(18, activity.channelLayout.getSubscribeChannelCount());
		// A tap while a fly is still running is refused with a toast and leaves 102 unchosen.
		item(activity, 102).performClick();
		assertEquals(text(R.string.channel_manage_too_fast), ShadowToast.getTextOfLatestToast());
		assertEquals(View.INVISIBLE, chosen(activity, 102));
		// Advancing the main looper by FLY_DURATION finishes the fly: the flying view hides and
		// 101 lands at index 18, after the eighteen channels already there.
		shadowOf(Looper.getMainLooper()).idleFor(ChannelDepotActivity.FLY_DURATION, TimeUnit.MILLISECONDS);
		assertEquals(View.INVISIBLE, activity.flyingView.getVisibility());
		assertEquals(18, activity.channelLayout.indexOfChannel(101));

		// Once this fly ends, 102 joins and the layout reaches twenty, the cap.
		item(activity, 102).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(ChannelDepotActivity.FLY_DURATION, TimeUnit.MILLISECONDS);
		assertEquals(20, activity.channelLayout.getSubscribeChannelCount());
		// Each refused tap at the cap shows the next of four warnings in turn; the fifth tap wraps
		// back to the first.
		int[] messages = { R.string.channel_manage_too_mandy0, R.string.channel_manage_too_mandy1,
				R.string.channel_manage_too_mandy2, R.string.channel_manage_too_mandy3, R.string.channel_manage_too_mandy0 };
		for (int i = 0; i < messages.length; i++) {
			item(activity, 103).performClick();
			assertEquals(text(messages[i]), ShadowToast.getTextOfLatestToast());
		}
		assertEquals(20, activity.channelLayout.getSubscribeChannelCount());
		assertEquals(View.INVISIBLE, chosen(activity, 103));

		// A tap on a subscribed channel unsubscribes it.
		item(activity, 101).performClick();
		assertEquals(View.INVISIBLE, chosen(activity, 101));
		// indexOfChannel returns -1 for a channel that is not in the layout.
		assertEquals(-1, activity.channelLayout.indexOfChannel(101));
		// Leaving through the left button finishes with RESULT_OK, and the saved list then holds
		// 19 channels: the twenty less the removed 101.
		activity.titleBar.findViewById(R.id.actionbar_left).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		TestSupport.setUp();
		assertEquals(19, ChannelCache.getInstance().getSubscribedChannels().size());
	}

	@Test
	public void editModeDeletesAndDoneSaves() throws Exception {
		subscribe(101, 201, 301);
		ChannelDepotActivity activity = openDepot();
		assertEquals(View.VISIBLE, chosen(activity, 101));
		// A long click on the first layout child enters edit mode, which shows done and hides the
		// normal-mode view and the search button.
		View first = activity.channelLayout.getChildAt(0);
		first.performLongClick();
		assertTrue(activity.channelLayout.isEditMode());
		assertEquals(View.VISIBLE, activity.doneButton.getVisibility());
		assertEquals(View.INVISIBLE, activity.normalModeView.getVisibility());
		assertEquals(View.INVISIBLE, activity.titleBar.findViewById(R.id.actionbar_right).getVisibility());
		// Taps on the depot do nothing in edit mode.
		item(activity, 102).performClick();
		assertEquals(View.INVISIBLE, chosen(activity, 102));

		// Deleting 101 in edit mode drops the count to two, unmarks 101 in the depot and already
		// sets RESULT_OK.
		first.findViewById(R.id.channel_delete).performClick();
		assertEquals(2, activity.channelLayout.getSubscribeChannelCount());
		assertEquals(View.INVISIBLE, chosen(activity, 101));
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// Dragging the first channel onto the second cell moves it there.
		int[] at = new int[2];
		activity.channelLayout.getLocationInWindow(at);
		// Touch points are window coordinates: the centre of the first cell, then one cell width
		// to the right, which lies over the second cell.
		float x = at[0] + first.getWidth() / 2f;
		float y = at[1] + first.getHeight() / 2f;
		View root = activity.getWindow().getDecorView();
		// Events go through the decor view so the layout's own touch handling decides the drop, as
		// it would for a finger.
		root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + first.getWidth(), y, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x + first.getWidth(), y, 0));
		// Done leaves edit mode, hides the delete marks and saves; the saved order becomes 301
		// then 201 because the drag swapped the two remaining channels.
		activity.doneButton.performClick();
		assertEquals(View.INVISIBLE, activity.doneButton.getVisibility());
		assertEquals(View.INVISIBLE, activity.channelLayout.getChildAt(0).findViewById(R.id.channel_delete).getVisibility());
		TestSupport.setUp();
		ArrayList saved = ChannelCache.getInstance().getSubscribedChannels();
		assertEquals(2, saved.size());
		assertEquals(301, ((ChannelItem) saved.get(0)).getId());
		assertEquals(201, ((ChannelItem) saved.get(1)).getId());

		// "More" on the first column and search open their screens.
		activity.columnsView.getChildAt(0).findViewById(R.id.column_more).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ChannelsMoreActivity.class.getName(), intent.getComponent().getClassName());
		// The first column carries id 1, and its name travels as a separate extra.
		assertEquals(1, intent.getIntExtra("EXTRA_COLUMN_ID", 0));
		assertEquals("品牌", intent.getStringExtra("EXTRA_COLUMN_NAME"));
		activity.titleBar.findViewById(R.id.actionbar_right).performClick();
		assertEquals(ChannelSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
