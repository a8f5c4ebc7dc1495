/*
 * Lays its children out row by row, COLUMNS per row, each child width / COLUMNS wide. The child
 * order is the channel order, so getSubscribeChannelList returns the tags in display order. Edit
 * mode is entered through showContextMenuForChild and left only through setNormalMode. During a
 * drag, onInterceptTouchEvent notes the down point and cell and takes over once the finger passes
 * the touch slop. onTouchEvent then moves the child by translation and, on UP, moves it to the
 * drop cell and tells the ItemMoveListener.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.duowan.protocol.ChannelItem;
import com.yy.android.carbrush.R;

import java.util.ArrayList;

/**
 * Channel views (tagged with their ChannelItem) in a grid of COLUMNS columns. A long press a child
 * leaves unconsumed enters edit mode: the children's channel_delete marks show and a child can be
 * dragged to another place.
 */
public class ChannelLayout extends ViewGroup {
	public static final int COLUMNS = 4;

	private boolean editMode;
	private ItemMoveListener itemMoveListener;
	/**
	 * -1 when no drag is pending; otherwise the index of the child pressed in edit mode.
	 */
	private int dragIndex = -1;
	private float downX;
	private float downY;
	/**
	 * The smallest move, in pixels, that counts as a drag rather than a tap.
	 */
	private final int touchSlop;

	public ChannelLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setItemMoveListener(ItemMoveListener listener) {
		itemMoveListener = listener;
	}

	public boolean isEditMode() {
		return editMode;
	}

	public void setNormalMode() {
		setEditMode(false);
	}

	private void setEditMode(boolean edit) {
		editMode = edit;
		for (int i = 0; i < getChildCount(); i++) {
			// Each child must hold a channel_delete view.
			getChildAt(i).findViewById(R.id.channel_delete).setVisibility(edit ? View.VISIBLE : View.INVISIBLE);
		}
	}

	@Override
	public boolean showContextMenuForChild(View originalView) {
		setEditMode(true);
		return true;
	}

	public int indexOfChannel(int id) {
		for (int i = 0; i < getChildCount(); i++) {
			// Every child's tag must be a ChannelItem; the first match wins.
			if (((ChannelItem) getChildAt(i).getTag()).getId() == id) {
				return i;
			}
		}
		return -1;
	}

	/** The index of the child that is the view or holds it, or -1. */
	public int indexOfChannelView(View view) {
		for (int i = 0; i < getChildCount(); i++) {
			// Also matches a view that is a direct child of a channel view, but nothing deeper.
			if (getChildAt(i) == view || getChildAt(i) == view.getParent()) {
				return i;
			}
		}
		return -1;
	}

	public int getSubscribeChannelCount() {
		return getChildCount();
	}

	public ArrayList getSubscribeChannelList() {
		ArrayList list = new ArrayList();
		for (int i = 0; i < getChildCount(); i++) {
			list.add(getChildAt(i).getTag());
		}
		return list;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int cellHeight = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.measure(MeasureSpec.makeMeasureSpec(width / COLUMNS, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			cellHeight = Math.max(cellHeight, child.getMeasuredHeight());
		}
		// Rows round up: 6 children in 4 columns give (6 + 3) / 4 = 2 rows, each as tall as the
		// tallest child.
		setMeasuredDimension(width, (getChildCount() + COLUMNS - 1) / COLUMNS * cellHeight);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int cellWidth = (r - l) / COLUMNS;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			int left = i % COLUMNS * cellWidth;
			int top = i / COLUMNS * child.getMeasuredHeight();
			child.layout(left, top, left + cellWidth, top + child.getMeasuredHeight());
		}
	}

	/** The grid index under a point; it may be past the last child. */
	private int cellAt(float x, float y) {
		if (getChildCount() == 0) {
			return -1;
		}
		// The column scales x to 0..COLUMNS-1 and is clamped; for example, width 400 and x 250
		// give 250 * 4 / 400 = 2. The row has no upper clamp, so a point below the last child
		// gives an index past the end.
		int column = Math.max(0, Math.min(COLUMNS - 1, (int) (x * COLUMNS / getWidth())));
		int row = Math.max(0, (int) (y / getChildAt(0).getHeight()));
		return row * COLUMNS + column;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!editMode) {
			return false;
		}
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
			downY = ev.getY();
			dragIndex = cellAt(downX, downY);
			// A press on an empty cell, such as index 6 with 6 children, starts no drag.
			if (dragIndex >= getChildCount()) {
				dragIndex = -1;
			} else {
				// Keeps a scrolling parent from taking the drag.
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			// Down is never intercepted, so the child still gets its click or long press.
			return false;
		}
		// A move past the touch slop starts dragging the child under the finger.
		return ev.getAction() == MotionEvent.ACTION_MOVE && dragIndex != -1
				&& Math.abs(ev.getX() - downX) + Math.abs(ev.getY() - downY) > touchSlop;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!editMode || dragIndex == -1) {
			return false;
		}
		View child = getChildAt(dragIndex);
		if (ev.getAction() == MotionEvent.ACTION_MOVE) {
			// Translation only moves the drawing; the child keeps its layout slot until UP.
			child.setTranslationX(ev.getX() - downX);
			child.setTranslationY(ev.getY() - downY);
		} else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
			child.setTranslationX(0);
			child.setTranslationY(0);
			int from = dragIndex;
			// A drop past the last child clamps to the last slot: with 6 children, cell 6 or 7
			// becomes 5.
			int to = Math.min(cellAt(ev.getX(), ev.getY()), getChildCount() - 1);
			// Cleared before the reorder, so a CANCEL or a drop on the same cell only snaps the
			// child back.
			dragIndex = -1;
			if (ev.getAction() == MotionEvent.ACTION_UP && to != from) {
				// Removing first shifts later children down; inserting at to then leaves the child
				// at index to. For example, moving from 1 to 3 among six children makes it the
				// fourth child.
				removeViewAt(from);
				addView(child, to);
				if (itemMoveListener != null) {
					itemMoveListener.onItemMoved(from, to);
				}
			}
		}
		return true;
	}
}
