/*
 * Object exposed to page scripts in the web activity. Login, browser and clipboard calls are
 * posted as tasks to the activity's handler, so their work runs on the handler's thread rather
 * than the script's thread. Share calls parse their JSON and show the dialog directly.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

class WebJsBridge {
	final static int TYPE_TITLE = 0;
	final static int TYPE_IMAGE = 1;
	final AppWebActivity activity;
	Context context;

	public WebJsBridge(AppWebActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	@JavascriptInterface
	public void yyLogin(String data) {
		activity.handler.post(new YyLoginTask(this, data));
	}

	@JavascriptInterface
	public void openInBrowser(String url) {
		activity.handler.post(new OpenInBrowserTask(this, url));
	}

	@JavascriptInterface
	public void copyToClipboard(String content) {
		activity.handler.post(new ClipboardCopyTask(this, content));
	}

	@JavascriptInterface
	public void onShareImg(String data) {
		try {
			JSONObject json = new JSONObject(data);
			// Type defaults to image, and only the title type reads a title; the others share with
			// an empty title. A missing url or content throws, and the exception is only logged.
			int type = json.has("type") ? json.getInt("type")
					: TYPE_IMAGE;
			String title = "";
			if (type == TYPE_TITLE) {
				title = json.getString("title");
			}
			String url = json.getString("url");
			String content = json.getString("content");
			ShareDialog shareInfo = ShareDialog.newInstance(content, title, url,
					"from_huodong");
			activity.showShareDialog(shareInfo, "article_social_dialog");
		} catch (JSONException e) {
			Log.i("test", "error");
			e.printStackTrace();
		}
	}

}
