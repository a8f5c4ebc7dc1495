/*
 * Tests the two screens that show channels in a paged GridPageFragment: ChannelsMoreActivity for
 * one column and ChannelSearchActivity for a keyword, plus the server-error path shared with the
 * depot. fragment finds the grid fragment in grid_container, and loadAll polls until the grid's
 * footer shows the no-more text, which is how the tests know every page has arrived. Subscribing
 * from the grid is checked both through ChannelCache and through a newly built depot.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.duowan.protocol.ChannelItem;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.AppConfig;
import com.yy.android.gamenews.TestSupport;
import com.yy.android.gamenews.util.ChannelCache;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChannelGridTest {

	@Before
	public void setUp() throws Exception {
		TestSupport.setUp();
	}

	static String text(int resId) {
		return RuntimeEnvironment.getApplication().getString(resId);
	}

	static GridPageFragment fragment(BaseActivity activity) {
		return (GridPageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.grid_container);
	}

	/** Waits until the grid's footer shows that no more channels follow. */
	static GridPageFragment loadAll(final BaseActivity activity) throws Exception {
		TestSupport.waitFor(new TestSupport.Condition() {
			@Override
			public boolean met() {
				GridPageFragment fragment = fragment(activity);
				// Right after setup the fragment and its gridView may still be null, so both are
				// checked before the footer text is read.
				return fragment != null && fragment.gridView != null && text(R.string.channel_no_more).equals(
						((TextView) fragment.gridView.findViewById(R.id.footer_text)).getText().toString());
			}
		});
		return fragment(activity);
	}

	@Test
	public void moreLoadsPagesToTheEndAndATapSubscribes() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelsMoreActivity.class);
		intent.putExtra("EXTRA_COLUMN_ID", 1);
		intent.putExtra("EXTRA_COLUMN_NAME", "品牌");
		ChannelsMoreActivity activity = Robolectric.buildActivity(ChannelsMoreActivity.class, intent).setup().get();
		assertEquals("品牌", ((TextView) activity.findViewById(R.id.actionbar_title)).getText().toString());
		GridPageFragment fragment = loadAll(activity);
		// Column 1 holds 23 channels, and pageIndex stands at 2 once the last page is in.
		assertEquals(23, fragment.adapter.getCount());
		assertEquals(2, fragment.pageIndex);
		assertEquals("沃尔沃", fragment.adapter.getItem(22));

		GridView grid = (GridView) fragment.gridView.findViewById(R.id.grid_view);
		// Position 1 is channel 102; a tap subscribes it at the front of the saved list, so a
		// newly built depot shows it at index 0.
		grid.performItemClick(null, 1, 0);
		assertEquals(text(R.string.channel_add_success), ShadowToast.getTextOfLatestToast());
		assertEquals(102, ((ChannelItem) ChannelCache.getInstance().getSubscribedChannels().get(0)).getId());
		ChannelDepotActivity depot = Robolectric.buildActivity(ChannelDepotActivity.class).setup().get();
		assertEquals(0, depot.channelLayout.indexOfChannel(102));
	}

	@Test
	public void searchRefusesEmptyKeywordPagesResultsAndShowsNoResult() throws Exception {
		final ChannelSearchActivity activity = Robolectric.buildActivity(ChannelSearchActivity.class).setup().get();
		// With the keyword field still empty, search is refused with a tips toast.
		activity.findViewById(R.id.search_button).performClick();
		assertEquals(text(R.string.channel_no_keyword_tips), ShadowToast.getTextOfLatestToast());

		((EditText) activity.findViewById(R.id.search_keyword)).setText("车");
		activity.findViewById(R.id.search_button).performClick();
		// This keyword yields 20 results, again ending at pageIndex 2.
		GridPageFragment fragment = loadAll(activity);
		assertEquals(20, fragment.adapter.getCount());
		assertEquals(2, fragment.pageIndex);

		((EditText) activity.findViewById(R.id.search_keyword)).setText("飞机");
		activity.findViewById(R.id.search_button).performClick();
		TestSupport.waitFor(new TestSupport.Condition() {
			@Override
			public boolean met() {
				GridPageFragment fragment = fragment(activity);
				return fragment.noResultView != null && fragment.noResultView.isShown();
			}
		});
		assertTrue(fragment(activity).adapter.isEmpty());
	}

	@Test
	public void serverDownShowsHttpError() throws Exception {
		// With serverUrl pointing at a dead server, each screen's first request fails.
		AppConfig.serverUrl = TestSupport.deadServer();
		ChannelDepotActivity depot = Robolectric.buildActivity(ChannelDepotActivity.class).setup().get();
		// The failure arrives asynchronously, so the test waits for any toast before checking its
		// text.
		TestSupport.waitFor(new TestSupport.Condition() {
			@Override
			public boolean met() {
				return ShadowToast.getTextOfLatestToast() != null;
			}
		});
		assertEquals(text(R.string.http_error), ShadowToast.getTextOfLatestToast());
		assertEquals(0, depot.itemViews.size());

		// Clearing the toasts here makes the next wait pass only on the more screen's own failure,
		// not on the depot's earlier toast.
		ShadowToast.reset();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelsMoreActivity.class);
		intent.putExtra("EXTRA_COLUMN_ID", 1);
		final ChannelsMoreActivity more = Robolectric.buildActivity(ChannelsMoreActivity.class, intent).setup().get();
		TestSupport.waitFor(new TestSupport.Condition() {
			@Override
			public boolean met() {
				return ShadowToast.getTextOfLatestToast() != null;
			}
		});
		assertEquals(text(R.string.http_error), ShadowToast.getTextOfLatestToast());
		assertTrue(fragment(more).adapter.isEmpty());
	}
}
