/*
 * Sends the share for one platform of a ShareDialog. It builds a plain-text SEND intent from the
 * dialog's arguments and shows the system chooser titled with the platform's name. It then records
 * the share twice through StatsUtil and closes the dialog.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.yy.android.gamenews.util.StatsUtil;

class SharePlatformClickListener implements View.OnClickListener {
	final ShareDialog dialog;
	final int platform;

	SharePlatformClickListener(ShareDialog dialog, int platform) {
		this.dialog = dialog;
		this.platform = platform;
	}

	@Override
	public void onClick(View v) {
		Bundle args = dialog.getArguments();
		String name = dialog.getString(ShareDialog.PLATFORM_NAMES[platform]);
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_SUBJECT, args.getString("title"));
		// The text is the content, a space, then the link; a missing content argument shows as the
		// text "null" followed by the link.
		send.putExtra(Intent.EXTRA_TEXT, args.getString("content") + " " + args.getString("url"));
		dialog.getActivity().startActivity(Intent.createChooser(send, name));
		StatsUtil.onEvent(dialog.getActivity(), "stats_share", "platform", name);
		StatsUtil.logEvent("stats_share", args.getString("from") + " " + name);
		dialog.dismiss();
	}
}
