/*
 * Click handler that closes the game list screen.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;

class GameBackListener implements View.OnClickListener
{
	final GameListActivity activity;

	GameBackListener(GameListActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		activity.finish();
	}
}
