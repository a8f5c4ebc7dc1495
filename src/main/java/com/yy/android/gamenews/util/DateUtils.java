/*
 * Turns times and dates into the strings the app shows or keys by, and maps Calendar weekdays to
 * short names; formatting uses the device's default time zone with Chinese locale rules.
 */
package com.yy.android.gamenews.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
	private static final String[] WEEK_TEXTS = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };

	/**
	 * A time in milliseconds as the app shows it, e.g. "2026-12-15 22:40".
	 */
	public static String formatTime(long time) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
	}

	/**
	 * The day key of a date, e.g. "20261215"; the schedule's days are keyed by it.
	 */
	public static String formatDay(Date date) {
		return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(date);
	}

	/**
	 * The short name of a Calendar.DAY_OF_WEEK value (Calendar.SUNDAY is 1).
	 */
	public static String getWeekText(int dayOfWeek) {
		// Valid input runs from 1 (Sunday) to 7 (Saturday), e.g. Calendar.MONDAY, 2, reads
		// WEEK_TEXTS[1]; any other value throws ArrayIndexOutOfBoundsException.
		return WEEK_TEXTS[dayOfWeek - 1];
	}
}
