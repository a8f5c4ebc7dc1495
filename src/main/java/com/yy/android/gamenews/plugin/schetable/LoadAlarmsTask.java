/*
 * Loads the saved alarms from activity.dataManager in the background; onPostExecute, on the main
 * thread, fills the adapter and sets the empty or success status.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.AsyncTask;

import com.yy.android.gamenews.ui.BaseActivity;

import java.util.List;

/**
 * Reads the saved alarms off the main thread into the list; none shows the empty text.
 */
class LoadAlarmsTask extends AsyncTask<Void, Void, List>
{
	final AlarmListActivity activity;

	LoadAlarmsTask(AlarmListActivity activity)
	{
		this.activity = activity;
	}

	@Override
	protected List doInBackground(Void... params)
	{
		return activity.dataManager.getAlarms();
	}

	@Override
	protected void onPostExecute(List alarms)
	{
		activity.adapter.setData(alarms);
		// getAlarms must not return null, since isEmpty is called on the result.
		activity.setStatus(alarms.isEmpty() ? BaseActivity.STATUS_EMPTY : BaseActivity.STATUS_SUCCESS);
	}
}
