/*
 * Click handler on the overview's parameter entry; the parent fragment must implement
 * CartPageCallback or the cast fails.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

class ParamJumpClickListener implements View.OnClickListener
{

	final SummaryFragment fragment;

	ParamJumpClickListener(SummaryFragment f)
	{
		fragment = f;
	}

	@Override
	public void onClick(View v)
	{
		((CartPageCallback) fragment.getParentFragment()).handleMessage(1002, null);
	}
}
