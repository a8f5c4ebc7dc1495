/*
 * Holds a paged list's state: the page number, the more-pages flag, the loading flag and the
 * accumulated items. It shows the items through a FavorArticleAdapter, with an empty view and a
 * text footer. loadPage marks a request as running and calls the subclass's requestPage; the
 * answer comes back through handleResult to loadData. updateList merges a page into the items,
 * records the page and the more-pages flag, and sets the footer. ListEndScrollListener calls
 * loadNextPage.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.yy.android.carbrush.R;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A paged list (layout global_list): page 1 loads when the view is created, the next page when
 * the user reaches the end while more remain. Subclasses request a page and hand the answer to
 * handleResult.
 */
public abstract class BaseListFragment extends Fragment {
	/**
	 * Values for setState; only stateError changes the empty text.
	 */
	protected final int stateSuccess = 0;
	protected final int stateError = 1;
	protected Serializable response;
	int type;
	/**
	 * Number of the last page merged by updateList; 0 before any page.
	 */
	int page;
	boolean hasMore;
	/**
	 * Set by loadPage and cleared by handleResult or stopLoading. While it is set, loadNextPage
	 * does nothing, so only one page is requested at a time.
	 */
	boolean loading;
	/**
	 * The same list is kept across pages and handed to the adapter by setItems.
	 */
	final ArrayList items = new ArrayList();
	FavorArticleAdapter adapter;
	ListView listView;
	TextView emptyView;
	TextView footerView;

	public void setType(int type) {
		this.type = type;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.global_list, container, false);
		listView = (ListView) view.findViewById(R.id.global_list_view);
		emptyView = (TextView) view.findViewById(R.id.global_list_empty);
		listView.setEmptyView(emptyView);
		footerView = (TextView) inflater.inflate(R.layout.xlistview_footer, listView, false);
		// Added before setAdapter, and not selectable.
		listView.addFooterView(footerView, null, false);
		adapter = new FavorArticleAdapter(getActivity());
		listView.setAdapter(adapter);
		listView.setOnScrollListener(new ListEndScrollListener(this));
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Page 1 is requested only once the views exist, because the answers write to them.
		loadPage(1);
	}

	void loadPage(int pageno) {
		loading = true;
		requestPage(pageno);
	}

	void loadNextPage() {
		// hasMore starts false, so no next page is asked for until a page has reported more.
		if (hasMore && !loading) {
			loadPage(page + 1);
		}
	}

	protected void stopLoading() {
		loading = false;
	}

	protected void setState(int state) {
		emptyView.setText(state == stateError ? R.string.global_network_error : R.string.global_empty_no_data);
	}

	/**
	 * The answer of a page; a failed one (data null) only ends the loading.
	 */
	protected void handleResult(int pageno, Serializable data, boolean failed) {
		// loading is cleared even on failure. page is unchanged then, so a later loadNextPage asks
		// for the same page again.
		loading = false;
		if (!failed) {
			// Answers that arrive here come from the network, so fromCache is false.
			loadData(pageno, data, false);
		}
	}

	/**
	 * Page 1 replaces the items, a later page adds to them; notify shows them.
	 */
	protected void updateList(int pageno, ArrayList list, boolean more, boolean notify) {
		// Page 1 clears the items before adding, so a reload replaces rather than appends; after
		// pages 1 and 2 with 10 items each, page 1 again leaves 10.
		if (pageno == 1) {
			items.clear();
		}
		if (list != null) {
			items.addAll(list);
		}
		page = pageno;
		hasMore = more;
		// While more pages remain, the footer keeps its loading text, since reaching it loads the
		// next page.
		footerView.setText(more ? R.string.global_list_loading : R.string.global_list_no_more);
		if (notify) {
			// Without notify the items change but the adapter is not told; a later setItems shows
			// them.
			setItems(items);
		}
	}

	protected void setItems(ArrayList items) {
		// The adapter gets this list itself, not a copy, so it sees later changes to items.
		adapter.items = items;
		adapter.notifyDataSetChanged();
	}

	protected abstract void requestPage(int pageno);

	protected abstract String getRefreshKey();

	protected abstract boolean isCacheEnabled();

	protected abstract boolean isHeaderEnabled();

	protected abstract Serializable getRequestData();

	protected abstract boolean hasMoreData(Serializable data);

	protected abstract ArrayList parseItems(Serializable obj);

	protected abstract void loadData(int pageno, Serializable data, boolean fromCache);
}
