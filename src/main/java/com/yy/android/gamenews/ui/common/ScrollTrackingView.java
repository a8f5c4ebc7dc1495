/*
 * A ListView that builds a GestureDetector around a ScrollGestureListener and sets a
 * ScrollTouchListener, giving both this view so they can read and write its package-private
 * fields. flingTracking is the shared flag: the gesture listener sets it on the first scroll step,
 * and resetFlingFlags clears it on UP or CANCEL and reports the end. Each drag therefore gives one
 * start and one end.
 */
package com.yy.android.gamenews.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * A list that tells its ScrollCallback when the user starts and ends a drag and in which vertical
 * direction it moves (-1 up, 1 down).
 */
public class ScrollTrackingView extends ListView {
	int lastTouchY;
	int initialTouchY;
	int scrollDirection;
	boolean flingTracking;
	GestureDetector gestureDetector;
	ScrollCallback callback;

	public ScrollTrackingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestureDetector = new GestureDetector(context, new ScrollGestureListener(this));
		setOnTouchListener(new ScrollTouchListener(this));
	}

	/**
	 * Null stops all reports; both the gesture listener and resetFlingFlags check for it.
	 */
	public void setScrollCallback(ScrollCallback callback) {
		this.callback = callback;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Records where each touch starts before the list or its touch listener sees the event.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			initialTouchY = (int) event.getY();
		}
		return super.dispatchTouchEvent(event);
	}

	/**
	 * Ends the tracked drag when the finger leaves the screen.
	 */
	void resetFlingFlags(View v, MotionEvent event) {
		int action = event.getAction();
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			flingTracking = false;
			if (callback != null) {
				callback.onScrollEnd();
			}
		}
	}
}
