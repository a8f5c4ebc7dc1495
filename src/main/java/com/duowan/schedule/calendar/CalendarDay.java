/*
 * Serializable calendar day holding a selected state, day and week labels, a Date and int flags.
 */
package com.duowan.schedule.calendar;

import java.io.Serializable;
import java.util.Date;

/**
 * One day of the calendar strip; flag bit 0 marks a day of the chosen filter, bit 1 a day with an
 * important game.
 */
public class CalendarDay implements Serializable {
	private boolean selected;
	private String dayText;
	private String weekText;
	/**
	 * setDate stores the given Date object itself, so later changes to that Date show through
	 * getDate.
	 */
	private Date date;
	/**
	 * Test (flags & 1) != 0 for the first mark and (flags & 2) != 0 for the second. Flags 3
	 * carries both marks; flags 2 carries only the second.
	 */
	private int flags;

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getDayText() {
		return dayText;
	}

	public void setDayText(String dayText) {
		this.dayText = dayText;
	}

	public String getWeekText() {
		return weekText;
	}

	public void setWeekText(String weekText) {
		this.weekText = weekText;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}
}
