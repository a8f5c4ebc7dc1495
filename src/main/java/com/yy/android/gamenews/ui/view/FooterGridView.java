/*
 * A vertical LinearLayout holding an inflated GridView and a footer with a progress view and a
 * text. The grid's scroll callback is the only trigger for loading. The loading flag blocks repeat
 * requests until the owner calls stopLoadMore. footerEmpty, set through setFooterEmpty, also
 * blocks them and switches the footer to the no-more text.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.yy.android.carbrush.R;

/**
 * A grid with a loading footer under it: when the user reaches the grid's bottom it asks its
 * GridLoadListener for more, once, until stopLoadMore(); an empty footer asks no more.
 */
public class FooterGridView extends LinearLayout implements AbsListView.OnScrollListener {
	private GridView grid;
	private View footerProgress;
	private TextView footerText;
	private GridLoadListener listener;
	private boolean loading;
	private boolean footerEmpty;

	public FooterGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		LayoutInflater.from(context).inflate(R.layout.global_gridview, this);
		grid = (GridView) findViewById(R.id.grid_view);
		footerProgress = findViewById(R.id.footer_progress);
		footerText = (TextView) findViewById(R.id.footer_text);
		grid.setOnScrollListener(this);
	}

	public void setAdapter(ListAdapter adapter) {
		grid.setAdapter(adapter);
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener l) {
		grid.setOnItemClickListener(l);
	}

	public void setGridLoadListener(GridLoadListener l) {
		listener = l;
	}

	public void stopLoadMore() {
		// Only clears the flag; the footer keeps its loading look until setFooterEmpty or the next
		// load.
		loading = false;
	}

	public void setFooterEmpty(boolean empty) {
		footerEmpty = empty;
		footerProgress.setVisibility(empty ? View.GONE : View.VISIBLE);
		footerText.setText(empty ? R.string.channel_no_more : R.string.base_loading_text);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (listener != null && !loading && !footerEmpty && totalItemCount > 0
				&& firstVisibleItem + visibleItemCount >= totalItemCount) {
			loading = true;
			footerProgress.setVisibility(View.VISIBLE);
			footerText.setText(R.string.base_loading_text);
			// onLoadStart is always called right before onLoadMore.
			listener.onLoadStart();
			listener.onLoadMore();
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}
