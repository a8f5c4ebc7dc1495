/*
 * Click handler for the strip's add-title control; it changes nothing and only shows a toast
 * saying there are no more titles.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.ToastUtil;

class AddTitleClickListener implements View.OnClickListener
{

	final CartDetailFragment fragment;

	AddTitleClickListener(CartDetailFragment f)
	{
		fragment = f;
	}

	@Override
	public void onClick(View v)
	{
		// The strip already shows every tab of the car detail.
		ToastUtil.show(R.string.cartdetail_no_more_titles);
	}
}
