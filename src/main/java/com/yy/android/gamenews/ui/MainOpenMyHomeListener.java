/*
 * Opens the personal home screen from the main activity with its custom enter and exit animations;
 * overridePendingTransition has to follow startActivity to apply to that transition.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;

import com.yy.android.carbrush.R;

class MainOpenMyHomeListener implements View.OnClickListener {
	final MainActivity activity;

	MainOpenMyHomeListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, MyHomeActivity.class));
		activity.overridePendingTransition(R.anim.myhome_open_enter, R.anim.myhome_open_exit);
	}

}
