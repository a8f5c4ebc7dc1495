/*
 * Click handler on a strip title that asks the fragment to check that page.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

class TitleClickListener implements View.OnClickListener
{

	final CartDetailFragment fragment;

	TitleClickListener(CartDetailFragment f)
	{
		fragment = f;
	}

	@Override
	public void onClick(View v)
	{
		// The title view's id is its page index.
		fragment.checkTitle(v.getId());
	}
}
