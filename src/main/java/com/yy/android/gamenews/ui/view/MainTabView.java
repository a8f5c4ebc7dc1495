/*
 * A plain TextView whose only addition swaps its background between the highlight colour and none;
 * resource 0 clears the background.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.yy.android.carbrush.R;

/**
 * A tab of the main panel; highlighted, it stands out to guide the user to it.
 */
public class MainTabView extends TextView {
	public MainTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setHighlight(boolean highlight) {
		setBackgroundResource(highlight ? R.color.main_tab_highlight : 0);
	}
}
