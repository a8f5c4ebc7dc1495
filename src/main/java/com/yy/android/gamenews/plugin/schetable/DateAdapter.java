/*
 * Binds each CalendarDay to a date cell: day and week text, a background for the selected day, and
 * two marks driven by the day's flag bits.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.duowan.schedule.calendar.CalendarDay;
import com.yy.android.carbrush.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The calendar strip's days: day and week text, the selected day's mark, the chosen filter's days
 * (flag bit 0) and days with an important game (flag bit 1).
 */
class DateAdapter extends BaseAdapter
{
	private final Context context;
	/**
	 * Starts empty so getCount works before setDates; setDates keeps the list it is given rather
	 * than a copy.
	 */
	private List dates = new ArrayList();

	DateAdapter(Context context)
	{
		this.context = context;
	}

	void setDates(List dates)
	{
		this.dates = dates;
		notifyDataSetChanged();
	}

	@Override
	public int getCount()
	{
		return dates.size();
	}

	@Override
	public Object getItem(int position)
	{
		return dates.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View v = convertView;
		if (v == null)
		{
			v = LayoutInflater.from(context).inflate(R.layout.sched_date_item, parent, false);
		}
		CalendarDay day = (CalendarDay) dates.get(position);
		((TextView) v.findViewById(R.id.date_day)).setText(day.getDayText());
		((TextView) v.findViewById(R.id.date_week)).setText(day.getWeekText());
		// Resource 0 clears the background, which matters because a recycled cell may still show
		// an earlier selection.
		v.setBackgroundResource(day.isSelected() ? R.drawable.ic_game_day_selected : 0);
		// INVISIBLE rather than GONE keeps the mark's space, so cells stay the same size; flags 3
		// shows both marks, flags 2 only the important one.
		v.findViewById(R.id.date_filter_mark).setVisibility(
				(day.getFlags() & 1) != 0 ? View.VISIBLE : View.INVISIBLE);
		v.findViewById(R.id.date_important_mark).setVisibility(
				(day.getFlags() & 2) != 0 ? View.VISIBLE : View.INVISIBLE);
		return v;
	}
}
