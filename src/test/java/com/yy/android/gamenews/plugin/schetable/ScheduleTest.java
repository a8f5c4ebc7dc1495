/*
 * Exercises the match schedule against the stub server. It covers the 14-day strip with its
 * markers, day selection and the empty text, the filter bar, and a tap that sets an alarm through
 * AlarmManager. It also covers the alarm list, the alarm firing and opening AlarmActivity, that
 * screen's countdown dialog, and the reload view after a failed load. Days are relative to the
 * current date, with today at index 0. Robolectric's main looper only runs queued work when idled,
 * so after clicks the test idles it before reading list rows.
 */
package com.yy.android.gamenews.plugin.schetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.schedule.GameItem;
import com.duowan.schedule.calendar.CalendarDay;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.AppConfig;
import com.yy.android.gamenews.TestSupport;
import com.yy.android.gamenews.util.ChannelCache;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
	@Before
	public void setUp() throws Exception {
		TestSupport.setUp();
	}

	/**
	 * Text of the TextView with that id under parent.
	 */
	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	/**
	 * True only for VISIBLE; INVISIBLE and GONE both count as not shown.
	 */
	static boolean shown(View parent, int id) {
		return parent.findViewById(id).getVisibility() == View.VISIBLE;
	}

	/** The status view's reload view: the second child of the frame wrapping the content. */
	static View reloadView(View content) {
		return ((ViewGroup) content.getParent()).getChildAt(1);
	}

	/**
	 * Returns only once the game adapter holds data from the server, so callers can assert on it
	 * at once.
	 */
	static GameListActivity openSchedule() throws Exception {
		final GameListActivity activity = Robolectric.buildActivity(GameListActivity.class).setup().get();
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return activity.gameAdapter.getCount() > 0;
			}
		});
		return activity;
	}

	@Test
	public void scheduleShowsDaysFiltersAndSetsAnAlarm() throws Exception {
		GameListActivity activity = openSchedule();
		// The strip's first child is the row that holds the day views.
		ViewGroup days = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.date_listview)).getChildAt(0);
		// Fourteen days from today: index 0 carries the today label, and index 13 is today plus 13
		// days.
		assertEquals(14, days.getChildCount());
		assertEquals("今天", text(days.getChildAt(0), R.id.date_day));
		Calendar day = Calendar.getInstance();
		// Calendar.MONTH is zero based, hence the +1; e.g. June is 5 and shows "6月".
		assertEquals((day.get(Calendar.MONTH) + 1) + "月", text(activity.calendarView, R.id.tv_month));
		// day is moved forward here and reused by the later checks.
		day.add(Calendar.DAY_OF_MONTH, 13);
		assertEquals(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), text(days.getChildAt(13), R.id.date_day));
		// Today has no games: the first day with games (tomorrow) is chosen and its games listed.
		assertEquals(1, activity.calendarView.selectedIndex);
		ListView list = (ListView) activity.findViewById(R.id.game_list);
		// Idling lays out the rows for the selected day's games.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, list.getChildCount());
		assertEquals("EDG VS RNG", text(list.getChildAt(0), R.id.game_teams));
		// In the stub data only the day at index 2 carries the important mark.
		for (int i = 0; i < 14; i++) {
			assertEquals(i == 2, shown(days.getChildAt(i), R.id.date_important_mark));
		}
		// A day without games shows the empty text.
		days.getChildAt(3).performClick();
		// The click selects the day at index 3; idling applies the new list.
		shadowOf(Looper.getMainLooper()).idle();
		// That day's adapter is empty, and the empty view shows the schedule's empty text.
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(activity.getString(R.string.sched_table_empty), text(activity.findViewById(R.id.game_list_empty), R.id.reload_empty_text));

		// The filter bar shows the enabled filters; choosing one marks only its days.
		activity.findViewById(R.id.actionbar_right).performClick();
		// The right action-bar button opens the filter bar with its two enabled filters.
		assertEquals(View.VISIBLE, activity.filterGroup.getVisibility());
		assertEquals(2, activity.filterGroup.getChildCount());
		// A click toggles the filter; clicking it again below clears it.
		activity.filterGroup.getChildAt(0).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The filter marks land on days 1, 2 and 9 only.
		for (int i = 0; i < 14; i++) {
			assertEquals(i == 1 || i == 2 || i == 9, shown(days.getChildAt(i), R.id.date_filter_mark));
		}
		// The selected day stays at 1, and its list narrows from two games to one.
		assertEquals(1, activity.calendarView.selectedIndex);
		assertEquals(1, list.getChildCount());
		// Clearing it unmarks the days and lists the whole day again.
		activity.filterGroup.getChildAt(0).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(shown(days.getChildAt(1), R.id.date_filter_mark));
		assertEquals(2, list.getChildCount());
		// A date past the strip keeps the chosen day for the next schedule.
		day.add(Calendar.DAY_OF_MONTH, 30);
		// day is now today plus 43 days, far past index 13.
		activity.calendarView.selectDate(day.getTime());
		// Reapplying the games map with false must leave the selection at index 1.
		activity.calendarView.setRaceMap(activity.gamesByDay, false);
		assertEquals(1, activity.calendarView.selectedIndex);

		// A tap on a game sets an alarm at its start, and the alarm list shows it.
		GameItem game = (GameItem) list.getAdapter().getItem(0);
		// Tapping row 0 adds an alarm for that game and toasts success.
		list.performItemClick(list.getChildAt(0), 0, 0);
		assertEquals(activity.getString(R.string.add_alarm_succeed), ShadowToast.getTextOfLatestToast());
		Application app = RuntimeEnvironment.getApplication();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		// peekNextScheduledAlarm returns the earliest alarm without removing it, and its trigger
		// time must equal the game's start time.
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals(game.getStartTime(), alarm.triggerAtTime);

		// The entry starts AlarmListActivity; the test builds it from the recorded intent.
		activity.findViewById(R.id.alarm_list_entry).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		final AlarmListActivity alarmList = Robolectric.buildActivity(AlarmListActivity.class, intent).setup().get();
		// The alarm list loads asynchronously; it should hold one row, the alarm just added.
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return alarmList.adapter.getCount() == 1;
			}
		});
		ListView alarmRows = (ListView) alarmList.findViewById(R.id.list);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("LPL 春季赛", text(alarmRows.getChildAt(0), R.id.game_title));

		// At its time the alarm opens the alarm screen for that game and is dropped.
		alarms.fireAlarm(alarm);
		// fireAlarm sends the alarm's PendingIntent, and idling delivers it; the app then starts
		// AlarmActivity with the game as a serializable extra.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(AlarmActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(game.getId(), ((GameItem) started.getSerializableExtra(AlarmActivity.EXTRA_GAME)).getId());
		// The fired alarm is gone from ChannelCache's stored alarms.
		assertTrue(ChannelCache.getInstance().getAlarms().isEmpty());
	}

	@Test
	public void alarmListEmptyAndAlarmScreen() throws Exception {
		// Opened with no alarm saved, the list shows the reload view's empty text instead of rows.
		final AlarmListActivity alarmList = Robolectric.buildActivity(AlarmListActivity.class).setup().get();
		final View reload = reloadView(alarmList.findViewById(R.id.list));
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return shown(reload, R.id.reload_empty_text);
			}
		});
		assertEquals(alarmList.getString(R.string.alarm_empty), text(reload, R.id.reload_empty_text));

		// A game built by hand, so this part needs no server.
		GameItem game = new GameItem();
		game.setTitle("LPL 春季赛");
		game.setTeamA("EDG");
		game.setTeamB("RNG");
		Intent intent = new Intent().putExtra(AlarmActivity.EXTRA_GAME, game);
		AlarmActivity alarm = Robolectric.buildActivity(AlarmActivity.class, intent).setup().get();
		View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		// With both teams, the message is the title, a full-width colon, "A VS B", then the
		// suffix.
		assertEquals("LPL 春季赛：EDG VS RNG 即将开始", text(dialog, R.id.dialog_message));
		// idleFor advances the looper's clock; after three seconds the countdown must read 57.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(57, alarm.countdown);
		// The positive button drops the countdown to 0 and finishes the screen.
		dialog.findViewById(R.id.dialog_positive).performClick();
		assertEquals(0, alarm.countdown);
		assertTrue(alarm.isFinishing());

		// Left alone, the alarm stops by itself when the countdown ends.
		game.setTeamB("");
		// The same intent again, now carrying a game with an empty team B.
		alarm = Robolectric.buildActivity(AlarmActivity.class, intent.putExtra(AlarmActivity.EXTRA_GAME, game)).setup().get();
		// An empty team B drops both the colon and the teams from the message.
		assertEquals("LPL 春季赛 即将开始", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialog_message));
		// Sixty seconds of idle let the countdown run out; the activity finishes and its dialog is
		// no longer showing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		assertTrue(alarm.isFinishing());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void failedScheduleShowsErrorAndRetryLoads() throws Exception {
		// The working URL is kept so it can be restored before the retry.
		String server = AppConfig.serverUrl;
		AppConfig.serverUrl = TestSupport.deadServer();
		final GameListActivity activity = Robolectric.buildActivity(GameListActivity.class).setup().get();
		// The reload view sits beside root; a failed load shows the global reload text in it.
		final View reload = reloadView(activity.findViewById(R.id.root));
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return shown(reload, R.id.reload_empty_text);
			}
		});
		assertEquals(activity.getString(R.string.global_empty_reload), text(reload, R.id.reload_empty_text));

		AppConfig.serverUrl = server;
		// The click retries against the restored server; success hides the reload view and shows
		// root with two games.
		reload.performClick();
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return activity.gameAdapter.getCount() == 2;
			}
		});
		assertEquals(View.GONE, reload.getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.root).getVisibility());
	}
}
