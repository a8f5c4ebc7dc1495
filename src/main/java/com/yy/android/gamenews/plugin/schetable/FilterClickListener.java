/*
 * Click handler on the filter bar plus the lookup from a filter view's id to its FilterItem:
 * onClick updates activity.selectedFilter, the selected state of every filter view and the
 * calendar's race map.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;

import com.duowan.schedule.FilterItem;

import java.util.List;
import java.util.Map;

/**
 * Chooses the tapped filter, or clears it when it was already chosen, and marks its days.
 */
class FilterClickListener implements View.OnClickListener
{
	final GameListActivity activity;

	FilterClickListener(GameListActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		// Tapping the chosen filter again gives -1, which filterAt treats as no filter.
		int index = v.getId() == activity.selectedFilter ? -1 : v.getId();
		activity.selectedFilter = index;
		for (int i = 0; i < activity.filterGroup.getChildCount(); i++)
		{
			View child = activity.filterGroup.getChildAt(i);
			child.setSelected(child.getId() == index);
		}
		FilterItem filter = filterAt(activity, index);
		if (filter == null)
		{
			activity.calendarView.setRaceMap(activity.gamesByDay, false);
		}
		else
		{
			activity.calendarView.setRaceMap((Map) activity.gamesByFilter.get(filter), true);
		}
	}

	/**
	 * The enabled filter at index (a filter view's id), or null for none.
	 */
	static FilterItem filterAt(GameListActivity activity, int index)
	{
		if (activity.schedule == null || index < 0)
		{
			return null;
		}
		int top = 0;
		// Only filters with flag bit 0 set are counted: for X (on), Y (off), Z (on), index 1
		// returns Z and index 2 returns null.
		for (FilterItem f : (List<FilterItem>) activity.schedule.getFilters())
		{
			if ((f.getFlags() & 1) != 0)
			{
				if (top == index)
				{
					return f;
				}
				top++;
			}
		}
		return null;
	}
}
