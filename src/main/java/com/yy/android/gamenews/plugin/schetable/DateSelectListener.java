/*
 * Runs when a date is chosen: it picks the day map to read, filtered or not, takes that day's list
 * by its DateUtils.formatDay key and hands it to the game adapter.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.duowan.schedule.FilterItem;
import com.yy.android.gamenews.util.DateUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Shows the chosen day's games, only the chosen filter's when one is set, and redraws the strip.
 */
class DateSelectListener implements OnDateSelectedListener
{
	final GameListActivity activity;

	DateSelectListener(GameListActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onDateSelected(int index, Date date)
	{
		Map days = activity.gamesByDay;
		FilterItem filter = FilterClickListener.filterAt(activity, activity.selectedFilter);
		if (filter != null && activity.gamesByFilter != null)
		{
			// Each filter has its own map from formatted day to games; if the filter has none, the
			// adapter gets null.
			days = (Map) activity.gamesByFilter.get(filter);
		}
		activity.gameAdapter.setData(days == null ? null : (List) days.get(DateUtils.formatDay(date)));
		activity.calendarView.refresh();
	}
}
