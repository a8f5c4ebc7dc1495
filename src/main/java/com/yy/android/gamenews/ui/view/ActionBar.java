/*
 * Inflates its layout into itself and keeps the three child views. Screens set the title, the two
 * click listeners, and the right button's text and visibility through these methods instead of
 * finding the views themselves.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yy.android.carbrush.R;

/**
 * The screens' title bar: a back button on the left, the title, and a text button on the right.
 */
public class ActionBar extends FrameLayout {
	private TextView title;
	private View left;
	private TextView right;

	public ActionBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.actionbar, this);
		title = (TextView) findViewById(R.id.actionbar_title);
		left = findViewById(R.id.actionbar_left);
		right = (TextView) findViewById(R.id.actionbar_right);
	}

	public void setTitle(String text) {
		title.setText(text);
	}

	public void setOnLeftClickListener(View.OnClickListener listener) {
		left.setOnClickListener(listener);
	}

	public void setOnRightClickListener(View.OnClickListener listener) {
		right.setOnClickListener(listener);
	}

	/**
	 * Setting a text also shows the right button, so a screen needs no extra setRightVisibility
	 * call; setRightVisibility can hide the button again.
	 */
	public void setRightTextResource(int resId) {
		right.setText(resId);
		right.setVisibility(View.VISIBLE);
	}

	public void setRightVisibility(int visibility) {
		right.setVisibility(visibility);
	}
}
