/*
 * Keeps the touch state in ScrollTrackingView fields current on every event, and lets the host's
 * gesture detector decide whether the event is consumed.
 */
package com.yy.android.gamenews.ui.common;

import android.view.MotionEvent;
import android.view.View;

/**
 * Records the vertical move direction of its host and hands the event on to the host's gesture detector.
 */
class ScrollTouchListener implements View.OnTouchListener {

    private final ScrollTrackingView host;

    ScrollTouchListener(ScrollTrackingView host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int currentY = (int) event.getY();
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            // On down, tracking starts from the host's initialTouchY, not from this event's y.
            host.lastTouchY = host.initialTouchY;
        } else if (action == MotionEvent.ACTION_MOVE) {
            // E.g. lastTouchY 300 and currentY 280 give 20 > 0, so direction -1; equal values
            // leave the direction unchanged.
            if (host.lastTouchY - currentY > 0) {
                host.scrollDirection = -1;
            } else if (host.lastTouchY - currentY < 0) {
                host.scrollDirection = 1;
            }
            host.lastTouchY = currentY;
        }
        // While flingTracking is set, the flags are reset on every event.
        if (host.flingTracking) {
            host.resetFlingFlags(v, event);
        }
        if (host.gestureDetector != null) {
            return host.gestureDetector.onTouchEvent(event);
        }
        // With no detector, the event counts as consumed.
        return true;
    }

}
