/*
 * Tracks the main activity's panel animation, keeping animating true from start to end.
 */
package com.yy.android.gamenews.ui;

import android.view.animation.Animation;

class MainAnimationStateListener implements Animation.AnimationListener {
	final MainActivity activity;

	MainAnimationStateListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// When the show animation ends the panel is marked visible; any other animation ending
		// through this listener marks it hidden.
		if (animation == activity.showAnimation)
			activity.panelVisible = true;
		else
			activity.panelVisible = false;
		activity.animating = false;
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
		activity.animating = true;
	}

}
