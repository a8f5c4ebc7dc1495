/*
 * Hosts a WebView with JavaScript on, loads the intent's URL and exposes a WebJsBridge to the page
 * under the name "appWeb". The bridge gets this activity, so it can call back into it, for example
 * through showShareDialog. A REQUEST_LOGIN result of 100 reloads the page with the returned token.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.CommonUtil;

/**
 * A web page (extras "web_url" and "title") whose script reaches the app through WebJsBridge.
 */
public class AppWebActivity extends BaseActivity {
	public static final String LOGIN_FROM_WEB = "login_from_web";
	static final int REQUEST_LOGIN = 1;
	final Handler handler = new Handler();
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_app_web);
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(getIntent().getStringExtra("title"));
		actionBar.setOnLeftClickListener(new BackClickListener(this));
		webView = (WebView) findViewById(R.id.app_web_view);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps followed links inside this WebView.
		webView.setWebViewClient(new WebViewClient());
		// The interface is added before loadUrl, so the first page loaded can already reach it.
		webView.addJavascriptInterface(new WebJsBridge(this, this), "appWeb");
		webView.loadUrl(getIntent().getStringExtra("web_url"));
	}

	public void showShareDialog(ShareDialog dialog, String tag) {
		CommonUtil.showDialogFragment(this, dialog, tag);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Signed in from the page: load it again with the user's token.
		if (requestCode == REQUEST_LOGIN && resultCode == 100) {
			// The token is appended directly to the returned url; for example, url "a?t=" and
			// token "x" give "a?t=x". This step needs a non-null data intent.
			webView.loadUrl(data.getStringExtra("url") + data.getStringExtra("article_accesss_token"));
		}
	}
}
