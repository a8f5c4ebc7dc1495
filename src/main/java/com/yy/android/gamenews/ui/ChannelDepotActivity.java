/*
 * Lets the user edit their subscribed channels. onCreate fills channelLayout from ChannelCache and
 * requests the channel list and the channel map; their callbacks lead to showChannels, which
 * builds the depot's column sections. startSubscribeAnimation flies a copy of a tapped depot item
 * into channelLayout's next free cell, and subscribeEndTask runs after FLY_DURATION. Layout
 * changes are compared with subscribedChannels and saved on pause and on finish. onResume picks up
 * changes that other screens made in the cache.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.duowan.android.base.net.HttpRequest;
import com.duowan.protocol.ChannelItem;
import com.duowan.protocol.ColumnItem;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.ChannelLayout;
import com.yy.android.gamenews.util.ChannelCache;

import java.util.ArrayList;

/**
 * The channel depot: the subscribed channels on top (channelLayout), the server's columns and
 * their channels below; a tap subscribes or unsubscribes. The caller gets RESULT_OK when the
 * subscriptions changed.
 */
public class ChannelDepotActivity extends BaseActivity {
	/**
	 * Milliseconds; both the animation and the delayed subscribeEndTask use it, so they end at the
	 * same time.
	 */
	static final long FLY_DURATION = 400;

	ChannelLayout channelLayout;
	/**
	 * showChannels iterates this, so it must be set before that method runs.
	 */
	ArrayList columns;
	/**
	 * The channel being flown in; startSubscribeAnimation and updateChannelState read it, so it
	 * must be set before a flight starts.
	 */
	ChannelItem currentChannel;
	/**
	 * Set when a flight starts; while it is set, updateChannelState counts currentChannel as
	 * subscribed and saveChannels runs AddChannelRunnable first.
	 */
	boolean isAnimating;
	View flyingView;
	View doneButton;
	View normalModeView;
	ActionBar titleBar;
	int tooManyToastIndex;
	/** The subscriptions as last saved to or read from ChannelCache. */
	ArrayList subscribedChannels;
	/**
	 * Shown only while channelLayout has no subscribed channels.
	 */
	View emptyView;
	ViewGroup columnsView;
	/** The depot's channel items, tagged with their ChannelItem. */
	final ArrayList itemViews = new ArrayList();
	/**
	 * One shared instance, so a pending run can be removed before a new one is posted.
	 */
	final SubscribeEndTask subscribeEndTask = new SubscribeEndTask(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_channel_depot);
		titleBar = (ActionBar) findViewById(R.id.title_bar);
		titleBar.setTitle(getString(R.string.channel_depot));
		titleBar.setOnLeftClickListener(new CloseClickListener(this));
		titleBar.setRightTextResource(R.string.channel_search);
		titleBar.setOnRightClickListener(new SearchClickListener(this));
		channelLayout = (ChannelLayout) findViewById(R.id.channel_layout);
		channelLayout.setItemMoveListener(new ChannelItemMoveListener(this));
		doneButton = findViewById(R.id.done_button);
		doneButton.setOnClickListener(new EditDoneClickListener(this));
		normalModeView = findViewById(R.id.normal_mode_view);
		flyingView = findViewById(R.id.flying_view);
		emptyView = findViewById(R.id.empty_view);
		columnsView = (ViewGroup) findViewById(R.id.columns_view);
		subscribedChannels = ChannelCache.getInstance().getSubscribedChannels();
		fillChannelLayout();
		HttpRequest.get("channel/list", new ChannelListCallback(this, this));
		HttpRequest.get("channel/map", new ChannelMapCallback(this, this));
	}

	void fillChannelLayout() {
		channelLayout.removeAllViews();
		// Views are rebuilt in the saved order, so the layout matches subscribedChannels.
		for (int i = 0; i < subscribedChannels.size(); i++) {
			channelLayout.addView(createChannelView((ChannelItem) subscribedChannels.get(i)));
		}
		updateSubscribeLayout();
	}

	void showChannels(ArrayList channels) {
		columnsView.removeAllViews();
		// itemViews is cleared together with the views, so it only holds items that are currently
		// shown.
		itemViews.clear();
		LayoutInflater inflater = getLayoutInflater();
		ChannelItemClickListener itemClickListener = new ChannelItemClickListener(this);
		MoreChannelClickListener moreClickListener = new MoreChannelClickListener(this);
		// Each column gets only the matching channels, so a channel whose type matches no column
		// gets no depot item.
		for (int i = 0; i < columns.size(); i++) {
			ColumnItem column = (ColumnItem) columns.get(i);
			View columnView = inflater.inflate(R.layout.channel_columns, columnsView, false);
			((TextView) columnView.findViewById(R.id.column_name)).setText(column.getName());
			View moreView = columnView.findViewById(R.id.column_more);
			moreView.setTag(column);
			moreView.setOnClickListener(moreClickListener);
			ViewGroup grid = (ViewGroup) columnView.findViewById(R.id.column_channels);
			for (int j = 0; j < channels.size(); j++) {
				ChannelItem channel = (ChannelItem) channels.get(j);
				// A channel's type is its column's id.
				if (channel.getType() == column.getId()) {
					// Every new item is marked as chosen or not at once, using channelLayout and
					// any flight in progress.
					View item = inflater.inflate(R.layout.channel_columns_item, grid, false);
					item.setTag(channel);
					((TextView) item.findViewById(R.id.channel_name)).setText(channel.getName());
					item.setOnClickListener(itemClickListener);
					grid.addView(item);
					itemViews.add(item);
					updateChannelState(channel);
				}
			}
			columnsView.addView(columnView);
		}
	}

	View createChannelView(ChannelItem channel) {
		View view = getLayoutInflater().inflate(R.layout.channel_grid_item, channelLayout, false);
		view.setTag(channel);
		((TextView) view.findViewById(R.id.channel_name)).setText(channel.getName());
		// The cell and its delete view both carry the channel as their tag, for their listeners.
		view.setOnLongClickListener(new EditModeLongClickListener(this));
		View deleteView = view.findViewById(R.id.channel_delete);
		deleteView.setTag(channel);
		deleteView.setOnClickListener(new ChannelDeleteClickListener(this));
		return view;
	}

	void startSubscribeAnimation(View view) {
		int[] from = new int[2];
		int[] to = new int[2];
		int[] base = new int[2];
		view.getLocationInWindow(from);
		// Positions are measured against the flying view's parent, because the translation uses
		// that parent's coordinates.
		channelLayout.getLocationInWindow(to);
		((View) flyingView.getParent()).getLocationInWindow(base);
		// The new channel's place is the next cell of channelLayout.
		int count = channelLayout.getSubscribeChannelCount();
		// The tapped item's size serves as the cell size; if COLUMNS is 4 and 5 channels are
		// subscribed, the target is one cell right and one row down from channelLayout's corner.
		to[0] += count % ChannelLayout.COLUMNS * view.getWidth();
		to[1] += count / ChannelLayout.COLUMNS * view.getHeight();
		((TextView) flyingView).setText(currentChannel.getName());
		// The flying copy takes the tapped item's size.
		flyingView.getLayoutParams().width = view.getWidth();
		flyingView.getLayoutParams().height = view.getHeight();
		flyingView.requestLayout();
		TranslateAnimation animation = new TranslateAnimation(from[0] - base[0], to[0] - base[0],
				from[1] - base[1], to[1] - base[1]);
		animation.setDuration(FLY_DURATION);
		isAnimating = true;
		flyingView.setVisibility(View.VISIBLE);
		flyingView.startAnimation(animation);
		// Any pending end task is removed first, so quick repeated taps leave only the one for the
		// latest flight.
		flyingView.removeCallbacks(subscribeEndTask);
		flyingView.postDelayed(subscribeEndTask, FLY_DURATION);
	}

	void updateSubscribeLayout() {
		// An empty layout shows the empty note.
		emptyView.setVisibility(channelLayout.getSubscribeChannelCount() == 0 ? View.VISIBLE : View.GONE);
	}

	void updateChannelState(ChannelItem channel) {
		// The channel that is flying in counts as subscribed.
		boolean subscribed = channelLayout.indexOfChannel(channel.getId()) != -1
				|| isAnimating && currentChannel.getId() == channel.getId();
		// Every depot item with this channel's id is updated, so a channel shown in several
		// columns stays in step.
		for (int i = 0; i < itemViews.size(); i++) {
			View item = (View) itemViews.get(i);
			if (((ChannelItem) item.getTag()).getId() == channel.getId()) {
				item.findViewById(R.id.channel_chosen).setVisibility(subscribed ? View.VISIBLE : View.INVISIBLE);
			}
		}
	}

	void onSubscribeChanged() {
		// Only OK is ever set here, so once any change is saved or picked up, the caller gets OK
		// even if the change was later reverted.
		setResult(RESULT_OK);
	}

	/** True when the list's channels or their order differ from subscribedChannels. */
	boolean isChanged(ArrayList list) {
		// Ids are compared position by position, so [1,2] against [2,1] counts as a change.
		if (list.size() != subscribedChannels.size()) {
			return true;
		}
		for (int i = 0; i < list.size(); i++) {
			if (((ChannelItem) list.get(i)).getId() != ((ChannelItem) subscribedChannels.get(i)).getId()) {
				return true;
			}
		}
		return false;
	}

	/** Saves the subscriptions made by taps, as Done saves them. */
	void saveChannels() {
		// A channel still in flight is added through AddChannelRunnable before the layout's list
		// is read.
		if (isAnimating) {
			new AddChannelRunnable(this).run();
		}
		ArrayList list = channelLayout.getSubscribeChannelList();
		if (isChanged(list)) {
			// The saved list becomes the baseline for later checks, so the same change is not
			// saved twice.
			subscribedChannels = list;
			ChannelCache.getInstance().saveSubscribedChannels(list);
			onSubscribeChanged();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// "More" or search may have subscribed a channel.
		ArrayList list = ChannelCache.getInstance().getSubscribedChannels();
		// The layout is rebuilt from the cache, and every depot item's mark is recomputed.
		if (isChanged(list)) {
			subscribedChannels = list;
			fillChannelLayout();
			for (int i = 0; i < itemViews.size(); i++) {
				updateChannelState((ChannelItem) ((View) itemViews.get(i)).getTag());
			}
			onSubscribeChanged();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Saving here puts the layout's changes into the cache before any other screen runs.
		saveChannels();
	}

	@Override
	public void finish() {
		// The result must be set before finishing.
		saveChannels();
		// finish saves even if onPause has not run yet; the later onPause then finds nothing
		// changed.
		super.finish();
	}
}
