/*
 * Handles a tap on a game row: it turns down games that have started, otherwise saves the alarm
 * and schedules it through AlarmReceiver, with a toast for either outcome.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;
import android.widget.AdapterView;

import com.duowan.schedule.GameItem;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.ChannelCache;
import com.yy.android.gamenews.util.ToastUtil;

/**
 * A tap on a game sets an alarm for its start; a game already started can't have one.
 */
class GameItemClickListener implements AdapterView.OnItemClickListener
{
	final GameListActivity activity;

	GameItemClickListener(GameListActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id)
	{
		GameItem g = (GameItem) parent.getItemAtPosition(position);
		// A start time equal to now counts as started.
		if (g.getStartTime() <= System.currentTimeMillis())
		{
			ToastUtil.show(R.string.add_alarm_failed);
			return;
		}
		// Saved before scheduling, so AlarmReceiver's removeAlarm can find the game when the alarm
		// goes off.
		ChannelCache.getInstance().saveAlarm(g);
		AlarmReceiver.setAlarm(activity, g);
		ToastUtil.show(R.string.add_alarm_succeed);
	}
}
