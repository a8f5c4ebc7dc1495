/*
 * Keeps one LinearLayout row inside the scroll view and mirrors the adapter into it by index.
 * fill() runs on setAdapter and again on every data change through RowObserver. Each child is
 * passed to getView as the convert view for its position and is replaced only when the adapter
 * returns another view. Extra children are cut off the end. Clicks come back to this view, which
 * turns the child's index into the position.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * A row of adapter views that scrolls sideways. A child view is reused as the convert view, so
 * positions keep their place on a refresh.
 */
public class HorizontalListView extends HorizontalScrollView implements View.OnClickListener {
	private final LinearLayout row;
	private ListAdapter adapter;
	private AdapterView.OnItemClickListener listener;

	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHorizontalScrollBarEnabled(false);
		row = new LinearLayout(context);
		addView(row);
	}

	public void setAdapter(ListAdapter adapter) {
		this.adapter = adapter;
		adapter.registerDataSetObserver(new RowObserver());
		fill();
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		this.listener = listener;
	}

	/**
	 * Scrolls the given position to the left edge.
	 */
	public void setSelection(int position) {
		View child = row.getChildAt(position);
		if (child != null) {
			scrollTo(child.getLeft(), 0);
		}
	}

	/**
	 * How many items fit in the width; 0 before the first layout.
	 */
	public int getVisibleCount() {
		View first = row.getChildAt(0);
		// For example, 720 px wide with 180 px items gives 4; partly shown items are not counted.
		return first == null || first.getWidth() == 0 ? 0 : getWidth() / first.getWidth();
	}

	void fill() {
		int count = adapter.getCount();
		for (int i = 0; i < count; i++) {
			View old = row.getChildAt(i);
			View v = adapter.getView(i, old, row);
			// A reused view keeps its listener and place; only a new view is swapped in at i and
			// given the click listener.
			if (v != old) {
				if (old != null) {
					row.removeViewAt(i);
				}
				v.setOnClickListener(this);
				row.addView(v, i);
			}
		}
		if (row.getChildCount() > count) {
			// Shrinking from 8 items to 5 removes children 5 to 7.
			row.removeViews(count, row.getChildCount() - count);
		}
	}

	@Override
	public void onClick(View v) {
		int position = row.indexOfChild(v);
		if (listener != null) {
			// No AdapterView exists here, so the parent argument is null.
			listener.onItemClick(null, v, position, adapter.getItemId(position));
		}
	}

	private class RowObserver extends DataSetObserver {
		@Override
		public void onChanged() {
			fill();
		}
	}
}
