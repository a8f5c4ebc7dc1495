/*
 * Item click handler on the calendar strip: it looks up the tapped CalendarDay in the calendar's
 * adapter and asks the calendar to select its date.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;
import android.widget.AdapterView;

import com.duowan.schedule.calendar.CalendarDay;

class DateClickListener implements AdapterView.OnItemClickListener
{
	final CalendarView calendar;

	DateClickListener(CalendarView calendar)
	{
		this.calendar = calendar;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id)
	{
		CalendarDay day = (CalendarDay) calendar.dateAdapter.getItem(position);
		calendar.selectDate(day.getDate());
	}
}
