/*
 * Shows short toasts through the application context, so a caller needs no activity; a string
 * resource id is resolved to its text first.
 */
package com.yy.android.gamenews.util;

import android.widget.Toast;

import com.yy.android.gamenews.GameNewsApplication;

public class ToastUtil {
	public static void show(int resId) {
		show(GameNewsApplication.getInstance().getString(resId));
	}

	public static void show(String message) {
		Toast.makeText(GameNewsApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
	}
}
