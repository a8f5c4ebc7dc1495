/*
 * A horizontal strip of dayCount consecutive days starting today, each a CalendarDay with day
 * text, weekday text, date and selected flag, shown through a DateAdapter. rebuildDates fills the
 * strip at init with today selected. selectDate and setRaceMap move the single selection, keep
 * selectedIndex in step, scroll the strip so the day sits near the middle and notify the
 * OnDateSelectedListener. setRaceMap also marks days from a map of formatDay keys to game lists:
 * bit 0 when the day has games and filter is true, and bit 1 when any of its games has flag bit 0
 * set.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.duowan.schedule.GameItem;
import com.duowan.schedule.calendar.CalendarDay;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.DateUtils;
import com.yy.android.gamenews.ui.view.HorizontalListView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CalendarView extends FrameLayout
{

	private HorizontalListView dateList;

	private TextView monthText;

	DateAdapter dateAdapter;

	private List dates;

	private Calendar cursor;

	private Calendar today;

	private static final int DAY_COUNT = 14;

	private int dayCount = DAY_COUNT;

	OnDateSelectedListener dateSelectedListener;

	/**
	 * Position of the selected day in dates; rebuildDates, selectDate and setRaceMap keep it in
	 * step with the flags.
	 */
	int selectedIndex = 0;

	public CalendarView(Context context)
	{
		super(context);
		init(context);
	}

	public CalendarView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init(context);
	}

	public CalendarView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * Puts the target about mid-strip, clamped to both ends. With 14 days and 5 visible: 10 gives
	 * 10-2=8, below 14-5=9, so days 8 to 12 show; 13 gives 11, clamped to 9; 1 gives -1, clamped
	 * to 0.
	 */
	void scrollToPosition(int firstVisiblePosition)
	{
		// 保持中间
		int visibleCount = dateList.getVisibleCount();
		firstVisiblePosition -= visibleCount / 2;
		if (firstVisiblePosition < 0)
		{
			firstVisiblePosition = 0;
		}
		if (firstVisiblePosition >= dateAdapter.getCount() - visibleCount)
		{
			firstVisiblePosition = dateAdapter.getCount() - visibleCount;
		}
		dateList.setSelection(firstVisiblePosition);
	}

	private void init(Context context)
	{

		cursor = Calendar.getInstance();
		today = Calendar.getInstance();
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.calendar, null);
		monthText = (TextView) v.findViewById(R.id.tv_month);
		dateList = (HorizontalListView) v.findViewById(R.id.date_listview);
		dateList.setOnItemClickListener(new DateClickListener(this));

		addView(v, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT));

		dateAdapter = new DateAdapter(context);
		dateList.setAdapter(dateAdapter);
		rebuildDates();
	}

	private void rebuildDates()
	{

		// The cursor restarts from today on each rebuild, so the strip always begins today.
		cursor.setTime(today.getTime());
		if (dates == null)
			dates = new ArrayList();
		else
			dates.clear();
		for (int i = 0; i < dayCount; i++)
		{
			int d = cursor.get(Calendar.DAY_OF_YEAR);
			int day = cursor.get(Calendar.DAY_OF_MONTH);
			int week = cursor.get(Calendar.DAY_OF_WEEK);
			CalendarDay a = new CalendarDay();
			if (i == 0)
			{
				a.setSelected(true);
				selectedIndex = 0;
			}
			else
			{
				a.setSelected(false);
			}
			a.setDayText(String.valueOf(day));
			// Only day of month is compared, but within 14 consecutive days no day of month
			// repeats, so only the first entry gets the today label.
			if (today.get(Calendar.DAY_OF_MONTH) == cursor.get(Calendar.DAY_OF_MONTH))
			{
				a.setDayText("今天");
			}
			else
			{
				a.setDayText(String.valueOf(day));
			}
			a.setWeekText(DateUtils.getWeekText(week));
			a.setDate(cursor.getTime());
			dates.add(a);
			// Calendar is lenient by default, so stepping past the last day of the year rolls over
			// into January of the next year.
			cursor.set(Calendar.DAY_OF_YEAR, d + 1);
		}
		dateAdapter.setDates(dates);

	}

	public void refresh()
	{
		dateAdapter.notifyDataSetChanged();
	}

	/**
	 * Days are compared as formatDay strings, so the time of day is ignored. If nothing matches,
	 * the day at selectedIndex stays selected.
	 */
	public void selectDate(Date when)
	{
		if (dates != null)
		{
			for (int i = 0; i < dates.size(); i++)
			{
				CalendarDay a = (CalendarDay) dates.get(i);
				String s = DateUtils.formatDay(a.getDate());
				String targetDate = DateUtils.formatDay(when);

				if (s.equals(targetDate))
				{
					a.setSelected(true);
					this.selectedIndex = i;
				}
				else
				{
					a.setSelected(false);
				}
			}
			((CalendarDay) dates.get(selectedIndex)).setSelected(true);

			if (this.dateSelectedListener != null)
			{
				// Called even when no day matched; it then reports the day that was already
				// selected.
				dateSelectedListener.onDateSelected(this.selectedIndex, ((CalendarDay) (dates
						.get(selectedIndex))).getDate());
			}

			scrollToPosition(selectedIndex);
		}
	}

	public List getDateList()
	{
		return dates;
	}

	public Date getToday()
	{
		return this.today.getTime();
	}

	public void setOnDateSelectedListener(OnDateSelectedListener dateSelectedListener)
	{
		this.dateSelectedListener = dateSelectedListener;
	}

	public void setRaceMap(Map map, boolean filter)
	{
		CalendarDay target = null;
		CalendarDay firstDayWithGames = null;
		// MONTH is 0-based
		int currMonth = today.get(Calendar.MONTH) + 1;
		// The month label follows today's month, not the selected day's, so a strip that crosses a
		// month end still shows the current month.
		monthText.setText(currMonth + "月");

		boolean selectedHasNoGames = false;

		for (int i = 0; i < this.dates.size(); i++)
		{
			CalendarDay a = (CalendarDay) dates.get(i);
			String dayKey = DateUtils.formatDay(a.getDate());

			ArrayList m = null;
			if (map != null)
			{
				// Keys must be formatDay strings, the same form selectDate compares.
				m = (ArrayList) map.get(dayKey);
			}

			if (a.isSelected())
			{
				// A day with an empty list still counts as present here and for firstDayWithGames,
				// but not for the flags below.
				if (m == null)
				{
					target = a;
					selectedHasNoGames = true;
				}
				else
				{
					target = a;
				}

			}
			if (firstDayWithGames == null)
			{
				if (m != null)
				{
					firstDayWithGames = a;
				}
			}
			// Every day is cleared here; only target is selected again after the loop.
			a.setSelected(false);

			// Bit 1 is cleared on every call so that marks from an earlier map do not remain; it
			// is set again below if a game still qualifies.
			a.setFlags(a.getFlags() & ~(1 << 1));

			// Example: filter true and a day list of two games whose second has flag bit 0 set
			// gives flags with bits 0 and 1 set, value 3; the loop stops at that second game.
			if (m != null && m.size() > 0)
			{
				if (filter)
				{

					a.setFlags(a.getFlags() | (1 << 0));
				}
				else
				{

					a.setFlags(a.getFlags() & ~(1 << 0));
				}
				for (GameItem g : (List<GameItem>) m)
				{
					if ((g.getFlags() & 1) != 0)
					{

						a.setFlags(a.getFlags() | (1 << 1));
						break;
					}
				}

			}
			else
			{

				a.setFlags(a.getFlags() & ~(1 << 0));
			}
		}

		// the selected day has no games: move to the first day that has some
		if (selectedHasNoGames && firstDayWithGames != null)
		{
			target = firstDayWithGames;
		}
		// A day must be selected when this runs, otherwise target is null. rebuildDates and
		// selectDate leave one selected.
		target.setSelected(true);
		int index = this.dates.indexOf(target);
		scrollToPosition(index);
		this.selectedIndex = index;

		if (dateSelectedListener != null)
		{
			dateSelectedListener.onDateSelected(this.dates.indexOf(target), target.getDate());
		}
	}

}
