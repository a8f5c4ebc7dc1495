/*
 * setAlarm schedules a wake-up broadcast at a game's start time, carrying its id; onReceive
 * removes the saved alarm by that id and opens AlarmActivity with the game it returns.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.duowan.schedule.GameItem;
import com.yy.android.gamenews.util.ChannelCache;

/**
 * Woken by AlarmManager at a game's start: drops the saved alarm and opens the alarm screen.
 */
public class AlarmReceiver extends BroadcastReceiver
{
	static final String EXTRA_ID = "id";

	static void setAlarm(Context context, GameItem g)
	{
		Intent intent = new Intent(context, AlarmReceiver.class).putExtra(EXTRA_ID, g.getId());
		// The id's hash as request code gives each game its own PendingIntent, and
		// FLAG_UPDATE_CURRENT refreshes its extras, so setting the same game twice replaces the
		// earlier alarm.
		PendingIntent operation = PendingIntent.getBroadcast(context, g.getId().hashCode(), intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		manager.set(AlarmManager.RTC_WAKEUP, g.getStartTime(), operation);
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		GameItem g = ChannelCache.getInstance().removeAlarm(intent.getStringExtra(EXTRA_ID));
		// When removeAlarm returns null, no screen opens.
		if (g != null)
		{
			Intent i = new Intent(context, AlarmActivity.class).putExtra(AlarmActivity.EXTRA_GAME, g);
			// Needed to start an activity from a receiver's context, which has no task of its own.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(i);
		}
	}
}
