/*
 * Drives an AlarmActivity countdown: each tick lowers the activity's countdown and calls
 * onCountdownEnd once it is at zero or below. The positive dialog button zeroes the count, stops
 * the alarm and leaves through onBackPressed, in that order.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.content.DialogInterface;

import com.yy.android.gamenews.ui.view.CountdownListener;

class AlarmBackListener implements CountdownListener
{

	final AlarmActivity activity;

	AlarmBackListener(AlarmActivity a)
	{
		activity = a;
	}

	@Override
	public void onTick()
	{
		activity.countdown--;
		if (activity.countdown <= 0)
		{
			activity.onCountdownEnd();
		}
	}

	@Override
	public void onDialogButton(int which)
	{

		if (DialogInterface.BUTTON_POSITIVE == which)
		{
			activity.countdown = 0;
			activity.stopAlarm();
			activity.onBackPressed();

		}
	}

}
