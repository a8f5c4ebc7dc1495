/*
 * Robolectric tests of the Dialogs helpers. Each test shows a dialog on a freshly set-up activity
 * and drives it by view id with clicks, cancel or looper time. The tests record every
 * CountdownListener callback as a string in the shared calls list, so one toString comparison
 * checks both which callbacks ran and in what order. The main looper has to be idled before a
 * check whenever a callback or a countdown tick is queued rather than run at once.
 */
package com.yy.android.gamenews.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.view.CommonDialog;
import com.yy.android.gamenews.ui.view.CountdownListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
	Activity activity;
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with an empty
	 * list.
	 */
	final List<String> calls = new ArrayList<String>();
	final CountdownListener listener = new CountdownListener() {
		@Override
		public void onDialogButton(int which) {
			calls.add("button " + which);
		}

		@Override
		public void onCancel() {
			calls.add("cancel");
		}

		@Override
		public void onTick() {
			calls.add("tick");
		}
	};

	@Before
	public void setUp() {
		// setup() takes the activity through create, start and resume, so a dialog shown on it has
		// a live window to attach to.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void alertButtonsReachTheListener() {
		CommonDialog dialog = Dialogs.showAlert(activity, R.string.app_name, R.string.http_error,
				R.string.global_ok, R.string.global_cancel, listener);
		assertEquals(activity.getString(R.string.http_error),
				((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
		dialog.findViewById(R.id.dialog_positive).performClick();
		// A positive click has to dismiss the dialog as well as reach the listener.
		assertFalse(dialog.isShowing());

		dialog = Dialogs.showAlert(activity, R.string.app_name, R.string.http_error,
				R.string.global_ok, R.string.global_cancel, listener);
		dialog.findViewById(R.id.dialog_negative).performClick();
		dialog = Dialogs.showAlert(activity, R.string.app_name, R.string.http_error,
				R.string.global_ok, R.string.global_cancel, listener);
		dialog.cancel();
		// The cancel callback can be delivered as a message on the main looper, so idle() runs any
		// pending messages before the order check.
		shadowOf(Looper.getMainLooper()).idle();
		// The expected order is the positive button of the first dialog, the negative button of
		// the second and then the cancel of the third; the negative click is not checked for
		// dismissal.
		assertEquals("[button " + DialogInterface.BUTTON_POSITIVE + ", button "
				+ DialogInterface.BUTTON_NEGATIVE + ", cancel]", calls.toString());
	}

	@Test
	public void alertWithoutNegativeShowsOnlyOk() {
		CommonDialog dialog = Dialogs.showAlert(activity, R.string.app_name, R.string.http_error,
				R.string.global_ok);
		assertEquals(View.GONE, dialog.findViewById(R.id.dialog_negative).getVisibility());
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.dialog_positive).getVisibility());
		dialog.findViewById(R.id.dialog_positive).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void countdownTicksEverySecondUntilDismissed() {
		// This overload takes the title and message as plain strings and has no negative button.
		CommonDialog dialog = Dialogs.showAlert(activity, "t", "m", R.string.global_ok, listener);
		dialog.startCountdown();
		// idleFor moves the paused main looper's clock ahead by 3 seconds and runs the delayed
		// messages due by then, so one tick per second gives 3 calls.
		shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
		assertEquals(3, calls.size());
		dialog.findViewById(R.id.dialog_positive).performClick();
		// Another 3 seconds after the click must add no ticks: the string check expects only the
		// button entry after the three ticks.
		shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
		assertEquals("[tick, tick, tick, button " + DialogInterface.BUTTON_POSITIVE + "]",
				calls.toString());
	}

	@Test
	public void loadingDialogIsCancelableButNotByOutsideTouch() {
		android.app.Dialog dialog = Dialogs.showLoadingDialog(activity);
		assertTrue(dialog.isShowing());
		assertTrue(shadowOf(dialog).isCancelable());
		assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
		Dialogs.dismissDialog(dialog);
		// A null dialog must be accepted without an exception, or the test fails here.
		Dialogs.dismissDialog(null);
		assertFalse(dialog.isShowing());
	}
}
