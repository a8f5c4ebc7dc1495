/*
 * Gives screens a loading, empty and error overlay over one content view. setStatusView moves the
 * view into a new FrameLayout, at the same index and with the same layout params, and stacks the
 * global_reload view on top. setStatus then switches the visibility of the content, the progress
 * and the text. A status set before setStatusView is stored and applied once the frame exists.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yy.android.carbrush.R;

/**
 * A screen whose content view (setStatusView) gives way to the global_reload view while it loads,
 * is empty or has failed; a tap on a failed view calls reload().
 */
public class BaseActivity extends FragmentActivity {
	public static final int STATUS_SUCCESS = 0;
	public static final int STATUS_EMPTY = 1;
	public static final int STATUS_ERROR = 2;
	public static final int STATUS_LOADING = 3;

	private View statusView;
	private View reloadView;
	private String emptyText;
	/**
	 * The last status set; setStatusView applies it, so a status set earlier is not lost.
	 */
	int status = STATUS_SUCCESS;

	public void setStatusView(View view) {
		statusView = view;
		// The view must already have a parent; the frame takes the view's slot in it.
		ViewGroup parent = (ViewGroup) view.getParent();
		int index = parent.indexOfChild(view);
		// The params are read before the view is removed and then given to the frame, so the frame
		// takes the view's size and place.
		ViewGroup.LayoutParams params = view.getLayoutParams();
		parent.removeViewAt(index);
		FrameLayout frame = new FrameLayout(this);
		frame.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		reloadView = getLayoutInflater().inflate(R.layout.global_reload, frame, false);
		reloadView.setOnClickListener(new ReloadClickListener(this));
		frame.addView(reloadView);
		parent.addView(frame, index, params);
		setStatus(status);
	}

	public void setEmptyText(String text) {
		emptyText = text;
	}

	public void setStatus(int status) {
		this.status = status;
		if (statusView == null) {
			return;
		}
		// INVISIBLE rather than GONE keeps the content laid out while it is hidden.
		statusView.setVisibility(status == STATUS_SUCCESS ? View.VISIBLE : View.INVISIBLE);
		reloadView.setVisibility(status == STATUS_SUCCESS ? View.GONE : View.VISIBLE);
		reloadView.findViewById(R.id.reload_progress).setVisibility(
				status == STATUS_LOADING ? View.VISIBLE : View.GONE);
		TextView text = (TextView) reloadView.findViewById(R.id.reload_empty_text);
		text.setVisibility(status == STATUS_LOADING ? View.GONE : View.VISIBLE);
		// The custom empty text is used only for STATUS_EMPTY; the error status always shows the
		// global reload text.
		text.setText(status == STATUS_EMPTY && emptyText != null ? emptyText
				: getString(R.string.global_empty_reload));
	}

	/**
	 * Does nothing here; screens that can retry override it, and a tap on the reload view calls
	 * it.
	 */
	protected void reload() {
	}
}
