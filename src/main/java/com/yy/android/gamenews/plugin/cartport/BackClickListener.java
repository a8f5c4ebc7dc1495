/*
 * Click handler that finishes the activity hosting the car detail fragment.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

class BackClickListener implements View.OnClickListener
{

	final CartDetailFragment fragment;

	BackClickListener(CartDetailFragment f)
	{
		fragment = f;
	}

	@Override
	public void onClick(View v)
	{
		fragment.getActivity().finish();
	}
}
