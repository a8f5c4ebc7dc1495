/*
 * Hides the main activity's fade view once the animation it listens to ends, leaving the view
 * invisible but still laid out; start and repeat do nothing.
 */
package com.yy.android.gamenews.ui;

import android.view.View;
import android.view.animation.Animation;

class MainHideAnimationListener implements Animation.AnimationListener {
	final MainActivity activity;

	MainHideAnimationListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		activity.fadeView.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

}
