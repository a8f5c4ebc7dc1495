/*
 * A dialog with a title, a message and up to three buttons that reports to one CountdownListener.
 * Every button closes the dialog first and then reports which one was pressed as a
 * DialogInterface.BUTTON_* value; a cancel is reported as onCancel. The dialog is also its own
 * countdown Runnable. It re-posts itself on the window's decor view each second and stops once
 * dismiss clears counting or the dialog is no longer showing.
 */
package com.yy.android.gamenews.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.yy.android.carbrush.R;

public class CommonDialog extends Dialog implements View.OnClickListener,
		DialogInterface.OnCancelListener, Runnable {
	/**
	 * May be null; every call through it is guarded.
	 */
	private final CountdownListener listener;
	private boolean counting;

	public CommonDialog(Context context, CountdownListener listener) {
		super(context, R.style.BaseDialog);
		this.listener = listener;
		setContentView(R.layout.dialog_common);
		findViewById(R.id.dialog_positive).setOnClickListener(this);
		findViewById(R.id.dialog_negative).setOnClickListener(this);
		findViewById(R.id.dialog_neutral).setOnClickListener(this);
		setOnCancelListener(this);
	}

	public void setContent(String title, String message, String positive, String negative) {
		// The neutral label is null, so the neutral button is hidden.
		setContent(title, message, positive, negative, null);
	}

	/**
	 * An empty label hides its button.
	 */
	public void setContent(String title, String message, String positive, String negative,
			String neutral) {
		setText(R.id.dialog_title, title);
		setText(R.id.dialog_message, message);
		setText(R.id.dialog_positive, positive);
		setText(R.id.dialog_negative, negative);
		setText(R.id.dialog_neutral, neutral);
	}

	private void setText(int id, String text) {
		TextView view = (TextView) findViewById(id);
		view.setText(text);
		// GONE rather than INVISIBLE, so a hidden button leaves no gap.
		view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
	}

	/**
	 * Calls onTick once a second until the dialog closes.
	 */
	public void startCountdown() {
		counting = true;
		getWindow().getDecorView().postDelayed(this, 1000);
	}

	@Override
	public void run() {
		// A post still queued after dismiss finds counting false and ends the chain without a
		// tick.
		if (counting && isShowing()) {
			if (listener != null) {
				listener.onTick();
			}
			getWindow().getDecorView().postDelayed(this, 1000);
		}
	}

	@Override
	public void onClick(View v) {
		// Any other id, including the positive button's, maps to BUTTON_POSITIVE.
		int which = DialogInterface.BUTTON_POSITIVE;
		if (v.getId() == R.id.dialog_negative) {
			which = DialogInterface.BUTTON_NEGATIVE;
		} else if (v.getId() == R.id.dialog_neutral) {
			which = DialogInterface.BUTTON_NEUTRAL;
		}
		// Dismissed before the callback, so the countdown has already stopped when the listener
		// runs.
		dismiss();
		if (listener != null) {
			listener.onDialogButton(which);
		}
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		if (listener != null) {
			listener.onCancel();
		}
	}

	@Override
	public void dismiss() {
		counting = false;
		super.dismiss();
	}
}
