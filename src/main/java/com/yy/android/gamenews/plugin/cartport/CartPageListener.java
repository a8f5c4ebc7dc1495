/*
 * Keeps the title row in step with swipes: each selected page checks the title with the same
 * index, then posts an ActionEvent of type 1007 with the fragment as its source to the default
 * EventBus.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.view.ViewPager;
import android.util.Log;

import com.yy.android.gamenews.event.ActionEvent;

import de.greenrobot.event.EventBus;

class CartPageListener extends ViewPager.SimpleOnPageChangeListener
{

	final CartDetailFragment owner;

	CartPageListener(CartDetailFragment f)
	{
		owner = f;
	}

	@Override
	public void onPageSelected(int position)
	{
		Log.v(CartDetailFragment.TAG, "onPageSelected " + position);
		owner.checkTitle(position);
		// tell listeners that the pager page changed
		ActionEvent event = new ActionEvent();
		event.type = 1007;
		event.source = this.owner;
		EventBus.getDefault().post(event);

	}

}
