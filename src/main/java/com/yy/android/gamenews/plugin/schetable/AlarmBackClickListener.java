/*
 * Click handler that closes the alarm list screen.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;

class AlarmBackClickListener implements View.OnClickListener
{
	final AlarmListActivity activity;

	AlarmBackClickListener(AlarmListActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		activity.finish();
	}
}
