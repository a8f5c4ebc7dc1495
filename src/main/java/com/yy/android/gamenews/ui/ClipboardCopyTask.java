/*
 * Runnable posted by the web bridge that copies text to the clipboard and then shows a short toast
 * on the bridge's activity.
 */
package com.yy.android.gamenews.ui;

import android.widget.Toast;

import com.yy.android.gamenews.util.CommonUtil;

class ClipboardCopyTask implements Runnable {
	final WebJsBridge host;
	final String text;

	ClipboardCopyTask(WebJsBridge host, String text) {
		this.host = host;
		this.text = text;
	}

	public void run() {
		CommonUtil.copyToClipboard(text);
		Toast.makeText(host.activity, "已复制到粘贴板", Toast.LENGTH_SHORT).show();
	}

}
