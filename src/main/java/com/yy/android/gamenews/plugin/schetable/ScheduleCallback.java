/*
 * Sends the schedule answer on to GameListActivity.loadSchedule. On failure, the base callback
 * handles the error first and then the activity shows its error status.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.schedule.ScheduleData;
import com.yy.android.gamenews.ui.BaseActivity;

class ScheduleCallback extends RequestCallback
{
	final GameListActivity activity;

	ScheduleCallback(GameListActivity activity, FragmentActivity context)
	{
		super(context);
		this.activity = activity;
	}

	@Override
	public void onResponse(Object obj)
	{
		// The answer must be a ScheduleData or this cast fails.
		activity.loadSchedule((ScheduleData) obj);
	}

	@Override
	public void onError(Exception e)
	{
		super.onError(e);
		activity.setStatus(BaseActivity.STATUS_ERROR);
	}
}
