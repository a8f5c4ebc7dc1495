/*
 * ScrollTrackingView builds this as its GestureDetector listener. The first onScroll of a drag
 * sets the view's flingTracking flag and calls onScrollStart once. Every onScroll, the first one
 * included, reports the first visible position, child count and scrollDirection, with 0 as the
 * last argument.
 */
package com.yy.android.gamenews.ui.common;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Reports each drag step of its host to the host's callback; returns false so the list still
 * scrolls.
 */
class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {
	final ScrollTrackingView host;

	ScrollGestureListener(ScrollTrackingView host) {
		this.host = host;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		if (host.callback != null) {
			if (!host.flingTracking) {
				host.flingTracking = true;
				host.callback.onScrollStart();
			}
			host.callback.onItemScrolled(host, host.getFirstVisiblePosition(), host.getChildCount(),
					host.scrollDirection, 0);
		}
		return false;
	}
}
