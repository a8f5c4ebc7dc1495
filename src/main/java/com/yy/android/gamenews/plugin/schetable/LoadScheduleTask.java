/*
 * Runs GameListActivity.groupGames on a worker thread, keeping the ScheduleData passed to execute
 * in a field so the main-thread phase can use it. That phase then stores the schedule, its per-day
 * map and the grouped map in the activity, clears the filter choice, and refreshes the filter bar,
 * the calendar and the status.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.AsyncTask;

import com.duowan.schedule.ScheduleData;
import com.yy.android.gamenews.ui.BaseActivity;

import java.util.Map;

/**
 * Groups the games by filter off the main thread, then shows the filters and the days.
 */
class LoadScheduleTask extends AsyncTask<ScheduleData, Void, Map>
{
	final GameListActivity activity;
	private ScheduleData schedule;

	LoadScheduleTask(GameListActivity activity)
	{
		this.activity = activity;
	}

	@Override
	protected Map doInBackground(ScheduleData... params)
	{
		// Only the first argument is read, so execute must be given one ScheduleData.
		schedule = params[0];
		return activity.groupGames(schedule);
	}

	@Override
	protected void onPostExecute(Map result)
	{
		// onPostExecute runs on the main thread, so the activity's fields and views change only
		// there.
		activity.schedule = schedule;
		activity.gamesByDay = schedule.getGamesByDay();
		activity.gamesByFilter = result;
		// The filter list is replaced just below, so any earlier selection is reset.
		activity.selectedFilter = -1;
		activity.showFilters(schedule.getFilters());
		activity.calendarView.setRaceMap(activity.gamesByDay, false);
		// A missing or empty day map gives the empty status rather than success.
		activity.setStatus(activity.gamesByDay == null || activity.gamesByDay.isEmpty()
				? BaseActivity.STATUS_EMPTY : BaseActivity.STATUS_SUCCESS);
	}
}
