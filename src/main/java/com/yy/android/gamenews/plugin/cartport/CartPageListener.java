package com.yy.android.gamenews.plugin.cartport;

import a.a.a.c_2;
import android.support.v4.view.do_;
import android.util.Log;

import com.yy.android.gamenews.event.ActionEvent;

class CartPageListener extends do_
{

	final CartDetailFragment owner;

	CartPageListener(CartDetailFragment f)
	{
		owner = f;
	}

	@Override
	public void a(int position)
	{
		Log.v(CartDetailFragment.TAG, "onPageSelected " + position);
		// Keeps the title strip in step with a swipe, then posts event type 1007 with the fragment
		// as its source.
		owner.checkTitle(position);
		// tell listeners that the pager page changed
		ActionEvent event = new ActionEvent();
		event.type = 1007;
		event.source = this.owner;
		c_2.a().e(event);

	}

}
