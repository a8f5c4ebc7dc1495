/*
 * Lists the user's scheduled alarms; start opens it from any Context. onCreate binds a
 * ScheduleAdapter switched to alarm mode to the list, makes the list the status view with an
 * alarm-specific empty text, shows the loading state and starts LoadAlarmsTask with this activity.
 * The adapter is package-visible so that work started with the activity can reach it. The cache
 * instance is taken when the field is initialised, before onCreate runs.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.ChannelCache;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

public class AlarmListActivity extends BaseActivity
{

	public static void start(Context context)
	{
		Intent i = new Intent(context, AlarmListActivity.class);
		context.startActivity(i);
	}

	private ListView list;
	ScheduleAdapter adapter;
	ChannelCache dataManager = ChannelCache.getInstance();

	private ActionBar actionBar;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		setContentView(R.layout.activity_alarm_list);
		super.onCreate(savedInstanceState);

		this.actionBar = (ActionBar) findViewById(R.id.actionbar);
		this.actionBar.setOnLeftClickListener(new AlarmBackClickListener(this));

		list = (ListView) findViewById(R.id.list);
		setStatusView(list);
		adapter = new ScheduleAdapter(this);
		adapter.setAlarmMode(true);
		list.setAdapter(adapter);
		setEmptyText(getString(R.string.alarm_empty));
		// STATUS_LOADING is set before LoadAlarmsTask starts, the same status
		// GameListActivity.refresh sets before its request.
		setStatus(STATUS_LOADING);

		new LoadAlarmsTask(this).execute();
	}

}
