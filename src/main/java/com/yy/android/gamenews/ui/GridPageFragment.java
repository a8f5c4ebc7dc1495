/*
 * Shows channels in a footer grid and loads them a page of 18 at a time, by column id or by search
 * keyword, as set by the arguments of newInstance. Both request methods hand a GridPageCallback to
 * HttpRequest. Its response goes to addChannels, which appends the names, advances pageIndex, sets
 * hasMore and ends the footer's loading state. channels and the adapter's name list are kept in
 * the same order, so a grid position indexes both.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.duowan.android.base.net.HttpRequest;
import com.duowan.protocol.ChannelItem;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.view.FooterGridView;

import java.util.ArrayList;

/**
 * A grid of channels loaded a page at a time: a column's channels (type MORE) or the channels
 * whose name holds a keyword (type SEARCH).
 */
public class GridPageFragment extends Fragment {
	static final String TYPE_MORE = "EXTRA_GRID_FG_TYPE_MORE";
	static final String TYPE_SEARCH = "EXTRA_GRID_FG_TYPE_SEARCH";

	String gridType;
	int columnId;
	String searchKeyword;
	/**
	 * Zero-based index of the next page to request; it rises by one after each successful page.
	 */
	int pageIndex;
	boolean hasMore;
	FooterGridView gridView;
	/**
	 * The ChannelItem objects in grid order; the adapter holds only their names at the same
	 * positions.
	 */
	final ArrayList channels = new ArrayList();
	ArrayAdapter adapter;
	View noResultView;

	static GridPageFragment newInstance(String type, int columnId, String keyword) {
		GridPageFragment fragment = new GridPageFragment();
		Bundle args = new Bundle();
		args.putString("EXTRA_GRID_FG_TYPE", type);
		args.putInt("EXTRA_COLUMN_ID", columnId);
		args.putString("EXTRA_KEYWORD", keyword);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The arguments are read again on every view creation, so the type, column id and keyword
		// always follow newInstance.
		gridType = getArguments().getString("EXTRA_GRID_FG_TYPE");
		columnId = getArguments().getInt("EXTRA_COLUMN_ID");
		searchKeyword = getArguments().getString("EXTRA_KEYWORD");
		View view = inflater.inflate(R.layout.channel_more_fragment, container, false);
		noResultView = view.findViewById(R.id.channel_no_result);
		gridView = (FooterGridView) view.findViewById(R.id.channel_grid);
		adapter = new ArrayAdapter(getActivity(), R.layout.channel_columns_item, R.id.channel_name);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new GridChannelClickListener(this));
		gridView.setGridLoadListener(new GridFooterLoadListener(this));
		// Any type other than MORE, including a missing one, is treated as a search.
		if (TYPE_MORE.equals(gridType)) {
			loadMoreChannels(columnId, pageIndex, 18);
		} else {
			searchChannels(searchKeyword, pageIndex, 18);
		}
		return view;
	}

	void loadMoreChannels(int columnId, int page, int count) {
		HttpRequest.get("channel/more", new GridPageCallback(this, count), "columnId", columnId, "page", page, "count", count);
	}

	void searchChannels(String keyword, int page, int count) {
		HttpRequest.get("channel/search", new GridPageCallback(this, count), "keyword", keyword, "page", page, "count", count);
	}

	void addChannels(ArrayList list, int count) {
		for (int i = 0; i < list.size(); i++) {
			channels.add(list.get(i));
			adapter.add(((ChannelItem) list.get(i)).getName());
		}
		pageIndex++;
		// A full page means more may follow.
		hasMore = list.size() >= count;
		gridView.stopLoadMore();
		// A search with no results hides the grid and shows the no-result view. A MORE grid that
		// stays empty just shows an empty grid.
		if (TYPE_SEARCH.equals(gridType) && channels.isEmpty()) {
			gridView.setVisibility(View.GONE);
			noResultView.setVisibility(View.VISIBLE);
		}
	}
}
