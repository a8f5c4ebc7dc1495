/*
 * Contract a scrolling view reports through: scroll start and end, item scroll progress with
 * direction, and selection; STATE constants name idle, scrolling and fling.
 */
package com.yy.android.gamenews.ui.common;

import android.view.View;

public interface ScrollCallback {

    int STATE_IDLE = 0;

    int STATE_SCROLLING = 1;

    int STATE_FLING = 2;

    void onScrollStart();

    void onScrollEnd();

    void onItemScrolled(View gallery, int firstVisibleItem,
            int visibleItemCount, int direction, int firstItemLeft);

    void onItemSelected(View view, int position);

}
