/*
 * Shows a day-by-day game schedule with a date strip, a row of filter buttons and a game list.
 * onCreate wires views and listeners, then refresh sets the loading status and requests the
 * schedule through ScheduleRepository with a ScheduleCallback; reload repeats that request.
 * groupGames regroups the schedule's games by filter and then by day, showFilters builds one
 * button per enabled filter, and loadSchedule passes non-null data to LoadScheduleTask. The
 * schedule, its groupings, the chosen filter and the views are held in package-visible fields.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.duowan.schedule.FilterItem;
import com.duowan.schedule.GameItem;
import com.duowan.schedule.ScheduleData;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.request.ScheduleRepository;
import com.yy.android.gamenews.util.LogoLoader;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GameListActivity extends BaseActivity
{

	private ListView gameList;

	private ImageLoader imageLoader = ImageLoader.getInstance();

	ScheduleAdapter gameAdapter;
	ScheduleData schedule;
	ActionBar actionBar;
	Map gamesByFilter;
	RadioGroup filterGroup;
	int selectedFilter;
	CalendarView calendarView;

	private OnDateSelectedListener dateListener = new DateSelectListener(this);

	LogoLoader logoLoader;
	private View emptyView;

	Map gamesByDay;

	/**
	 * Builds filter to (day to games). For each day and game, each filter with flag bit 0 set
	 * whose id equals the game's category id gets the game under that day. Example: game g on day
	 * A with category 5 and filters f1 (id 5, enabled) and f2 (id 5, disabled) gives {f1: {A:
	 * [g]}}. Returns null when s or its day map is null, and filters that match no game have no
	 * entry. FilterItem is used as a HashMap key, so grouping depends on its equals and hashCode.
	 */
	Map groupGames(ScheduleData s)
	{

		Map gamesByFilterAndDay = null;
		if (s != null)
		{
			Map daysMap = s.getGamesByDay();
			if (daysMap != null)
			{
				gamesByFilterAndDay = new HashMap();
				List filters = s.getFilters();
				Set days = daysMap.keySet();
				for (String day : (Set<String>) days)
				{
					ArrayList games = (ArrayList) daysMap.get(day);
					if (games != null)
					{
						for (GameItem g : (ArrayList<GameItem>) games)
						{
							for (FilterItem f : (List<FilterItem>) filters)
							{
								if ((f.getFlags() & 1) != 0)
								{

									if (g.getCategoryId().equals(f.getId()))
									{
										Map filterGamesByDay = (Map) gamesByFilterAndDay.get(f);
										if (filterGamesByDay == null)
										{
											filterGamesByDay = new HashMap();
											gamesByFilterAndDay.put(f, filterGamesByDay);
										}
										ArrayList a = (ArrayList) filterGamesByDay.get(day);
										if (a == null)
										{
											a = new ArrayList();
											filterGamesByDay.put(day, a);
										}
										// Keeps a game listed once per filter and day even if the
										// day's source list repeats it.
										if (!a.contains(g))
										{
											a.add(g);
										}
									}

								}
							}

						}
					}
				}
			}
		}
		return gamesByFilterAndDay;
	}

	void showFilters(List filters)
	{
		filterGroup.removeAllViews();
		if (filters != null)
		{
			int top = 0;

			for (FilterItem f : (List<FilterItem>) filters)
			{
				if ((f.getFlags() & 1) != 0)
				{

					View v = this.getLayoutInflater().inflate(R.layout.sched_filter_item, null);
					// Ids count only enabled filters, so filters [enabled, disabled, enabled] get
					// ids 0 and 1, not their positions in the filters list.
					v.setId(top);
					v.setOnClickListener(new FilterClickListener(this));
					RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
							RadioGroup.LayoutParams.MATCH_PARENT,
							RadioGroup.LayoutParams.MATCH_PARENT, 1.0f);
					filterGroup.addView(v, lp);

					ImageView logo = (ImageView) v.findViewById(R.id.filter_icon);
					logoLoader.display(f.getIconUrl(), logo);
					TextView name = (TextView) v.findViewById(R.id.filter_name);
					top++;
					name.setText(f.getName());
				}
			}
			// The weight sum equals the number of buttons, each weighted 1, so the row is split
			// evenly among them.
			filterGroup.setWeightSum(top);

		}
	}

	void loadSchedule(ScheduleData s)
	{
		// Null data starts no task and leaves the current list and status as they are.
		if (s != null)
		{
			new LoadScheduleTask(this).execute(s);
		}

	}

	@Override
	protected void reload()
	{
		refresh();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		setContentView(R.layout.activity_schedule_table);
		super.onCreate(savedInstanceState);
		View root = findViewById(R.id.root);
		setStatusView(root);
		calendarView = (CalendarView) findViewById(R.id.calendar_view);
		calendarView.setOnDateSelectedListener(this.dateListener);

		filterGroup = (RadioGroup) findViewById(R.id.filter_view);

		gameList = (ListView) findViewById(R.id.game_list);
		gameAdapter = new ScheduleAdapter(this);

		gameList.setAdapter(gameAdapter);

		actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setOnLeftClickListener(new GameBackListener(this));
		actionBar.setRightTextResource(R.string.sched_table_filter);
		actionBar.setOnRightClickListener(new FilterRightClickListener(this));

		gameList.setOnItemClickListener(new GameItemClickListener(this));

		emptyView = findViewById(R.id.game_list_empty);
		TextView emptyTipsView = (TextView) emptyView.findViewById(R.id.reload_empty_text);
		emptyTipsView.setText(getString(R.string.sched_table_empty));

		// The list shows this view whenever its adapter has no rows.
		gameList.setEmptyView(emptyView);

		logoLoader = new LogoLoader();
		setEmptyText(getString(R.string.sched_table_empty));
		refresh();
		
	}

	@Override
	public void onResume()
	{
		if (gameAdapter != null)
		{
			// Redraws the rows on return to the activity, so changes made meanwhile appear without
			// a reload.
			gameAdapter.notifyDataSetChanged();
		}
		super.onResume();
	}

	private void refresh()
	{
		setStatus(STATUS_LOADING);
		ScheduleRepository.requestSchedule(new ScheduleCallback(this, this));
		
	}
}
