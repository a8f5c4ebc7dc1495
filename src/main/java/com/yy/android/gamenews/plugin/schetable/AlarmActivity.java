/*
 * The alarm screen builds a message for the game passed in the intent, plays the default alarm
 * sound and shows a dialog that can't be cancelled and counts down; onCountdownEnd stops the
 * sound, closes the dialog and finishes.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.duowan.schedule.GameItem;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.common.Dialogs;
import com.yy.android.gamenews.ui.view.CommonDialog;

/**
 * Opened by an alarm: rings and shows the game in a dialog until OK or the countdown ends.
 */
public class AlarmActivity extends FragmentActivity
{
	static final String EXTRA_GAME = "game";

	/** Seconds left to ring. */
	int countdown = 60;
	private Ringtone ringtone;
	private CommonDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		GameItem g = (GameItem) getIntent().getSerializableExtra(EXTRA_GAME);
		// A game with an empty second team gets the single-title text; otherwise the text names
		// both teams.
		String message = TextUtils.isEmpty(g.getTeamB()) ? getString(R.string.alarm_message_single,
				g.getTitle()) : getString(R.string.alarm_message_vs, g.getTitle(), g.getTeamA(),
				g.getTeamB());
		ringtone = RingtoneManager.getRingtone(this,
				RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
		// getRingtone returns null when no sound can be loaded, and the screen then stays silent.
		if (ringtone != null)
		{
			ringtone.play();
		}
		dialog = Dialogs.showAlert(this, getString(R.string.sched_table_name), message,
				R.string.global_ok, new AlarmBackListener(this));
		// Not cancelable, so the back key can't close the dialog while the sound keeps playing.
		dialog.setCancelable(false);
		dialog.startCountdown();
	}

	void onCountdownEnd()
	{
		stopAlarm();
		// Dismissed before finish so the dialog's window is not left attached to a finished
		// activity.
		dialog.dismiss();
		finish();
	}

	void stopAlarm()
	{
		if (ringtone != null)
		{
			ringtone.stop();
		}
	}
}
