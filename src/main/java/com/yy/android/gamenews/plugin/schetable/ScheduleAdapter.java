/*
 * Adapts a list of GameItem objects, handed over by setData, to list rows. Each row shows a time,
 * a title and a team line. The alarm flag picks both the row layout and how the start time is
 * written.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.duowan.schedule.GameItem;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A day's games (start time of day), or in alarm mode the saved alarms (full date and time).
 */
class ScheduleAdapter extends BaseAdapter
{
	private final Context context;
	/**
	 * Never null, because setData swaps null for an empty list, so getCount works before any data
	 * arrives.
	 */
	private List games = new ArrayList();
	private boolean alarmMode;

	ScheduleAdapter(Context context)
	{
		this.context = context;
	}

	/**
	 * Reused rows keep the layout they were inflated with, so set the mode before rows are shown.
	 */
	void setAlarmMode(boolean alarmMode)
	{
		this.alarmMode = alarmMode;
	}

	void setData(List games)
	{
		// The caller's list is kept as it is, so its later changes show at the next notify.
		this.games = games == null ? new ArrayList() : games;
		notifyDataSetChanged();
	}

	@Override
	public int getCount()
	{
		return games.size();
	}

	@Override
	public Object getItem(int position)
	{
		return games.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The position is the id, so ids are not stable across setData.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View v = convertView;
		if (v == null)
		{
			v = LayoutInflater.from(context).inflate(
					alarmMode ? R.layout.sched_alarm_list_item : R.layout.sched_game_list_item,
					parent, false);
		}
		// Items must be GameItem or this cast fails. The team line stays empty when team B is
		// empty or null; teams "T1" and "T2" give "T1 VS T2".
		GameItem g = (GameItem) games.get(position);
		((TextView) v.findViewById(R.id.game_time)).setText(alarmMode ? DateUtils.formatTime(g
				.getStartTime()) : DateFormat.format("HH:mm", g.getStartTime()));
		((TextView) v.findViewById(R.id.game_title)).setText(g.getTitle());
		((TextView) v.findViewById(R.id.game_teams)).setText(TextUtils.isEmpty(g.getTeamB()) ? ""
				: g.getTeamA() + " VS " + g.getTeamB());
		return v;
	}
}
