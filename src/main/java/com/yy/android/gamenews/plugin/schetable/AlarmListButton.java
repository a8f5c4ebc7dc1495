/*
 * A text view that opens the alarm list when tapped; the two-argument constructor lets it be
 * declared in a layout file.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * The schedule screen's entry to the alarm list.
 */
public class AlarmListButton extends TextView implements View.OnClickListener
{
	public AlarmListButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		AlarmListActivity.start(getContext());
	}
}
