/*
 * Checks the activity's isAnimating flag when it runs, so a task posted earlier does nothing once
 * the flag has been cleared.
 */
package com.yy.android.gamenews.ui;

/**
 * Runs AddChannelRunnable when the subscribe animation's time is up, unless Done or leaving the
 * screen has already ended it.
 */
class SubscribeEndTask implements Runnable {

	final ChannelDepotActivity activity;

	SubscribeEndTask(ChannelDepotActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.isAnimating) {
			new AddChannelRunnable(activity).run();
		}
	}
}
