/*
 * Deferred scroll of the title strip: when run, it smooth-scrolls the fragment's head to bring the
 * given title view into the middle, then clears the fragment's pendingScroll.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.util.Log;
import android.view.View;
import android.widget.HorizontalScrollView;

class ScrollToTitleTask implements Runnable
{

	final CartDetailFragment fragment;
	final View view;
	final int index;

	ScrollToTitleTask(CartDetailFragment f, View view, int index)
	{
		fragment = f;
		this.view = view;
		this.index = index;
	}

	@Override
	public void run()
	{
		Log.v(CartDetailFragment.TAG, "scroll to title " + index);
		HorizontalScrollView head = (HorizontalScrollView) fragment.head;
		// centres the title in the strip
		head.smoothScrollTo(view.getLeft() - (head.getWidth() - view.getWidth()) / 2, 0);
		fragment.pendingScroll = null;
	}
}
