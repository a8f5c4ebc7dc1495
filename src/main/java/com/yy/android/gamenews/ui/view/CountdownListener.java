/*
 * Only onDialogButton must be implemented; the cancel and tick calls default to doing nothing.
 */
package com.yy.android.gamenews.ui.view;

/**
 * What a CommonDialog tells its owner: the button pressed (a DialogInterface.BUTTON_* value), a
 * cancel, and each second of a running countdown.
 */
public interface CountdownListener {
	void onDialogButton(int which);

	default void onCancel() {
	}

	default void onTick() {
	}
}
