/*
 * Listener whose single method, onReset, takes no arguments and returns nothing.
 */
package com.yy.android.gamenews.ui.view;

public interface OnResetListener {
	void onReset();
}
