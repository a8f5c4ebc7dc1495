/*
 * Click handler on the action bar's filter button: a visible filter bar becomes GONE, and one that
 * is invisible or gone becomes visible.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;

/**
 * The action bar's filter button shows or hides the filter bar.
 */
class FilterRightClickListener implements View.OnClickListener
{
	final GameListActivity activity;

	FilterRightClickListener(GameListActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		boolean shown = activity.filterGroup.getVisibility() == View.VISIBLE;
		activity.filterGroup.setVisibility(shown ? View.GONE : View.VISIBLE);
	}
}
