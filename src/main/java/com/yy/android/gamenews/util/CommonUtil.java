/*
 * Two app-wide helpers. One copies plain text to the system clipboard through the application
 * context, with a null clip label, replacing whatever the clipboard held. The other shows a
 * support DialogFragment on an activity's support fragment manager under the given tag.
 */
package com.yy.android.gamenews.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.yy.android.gamenews.GameNewsApplication;

public class CommonUtil {
	public static void copyToClipboard(String text) {
		ClipboardManager cm = (ClipboardManager) GameNewsApplication.getInstance()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		cm.setPrimaryClip(ClipData.newPlainText(null, text));
	}

	public static void showDialogFragment(FragmentActivity activity, DialogFragment dialog, String tag) {
		dialog.show(activity.getSupportFragmentManager(), tag);
	}
}
