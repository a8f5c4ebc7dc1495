/*
 * Performs one GET on a new thread and reports back on the main thread. get builds the URL and
 * starts the thread. run then reads the serialized body, stores result or error, sets done and
 * posts itself to a main-looper Handler. That Handler runs it a second time, and the second pass
 * calls onResponse or onError.
 */
package com.duowan.android.base.net;

import android.os.Handler;
import android.os.Looper;

import com.yy.android.gamenews.AppConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * One HTTP GET on the server base URL with query parameters; the answer is the protocol object,
 * Java-serialized. It runs off the main thread and hands the result to the callback on the main
 * thread.
 */
public class HttpRequest implements Runnable {
	private final String url;
	private final RequestCallback callback;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private Object result;
	private Exception error;
	private boolean done;

	HttpRequest(String url, RequestCallback callback) {
		this.url = url;
		this.callback = callback;
	}

	/**
	 * params are name, value pairs; a null value is left out.
	 */
	public static void get(String path, RequestCallback callback, Object... params) {
		// No separator is added between serverUrl and path. Example: path "/list" with params
		// ("id", 5, "tag", null, "page") gives serverUrl + "/list?id=5". The null value drops its
		// pair, and the bound i + 1 < length ignores the unpaired trailing "page".
		StringBuilder url = new StringBuilder(AppConfig.serverUrl).append(path);
		char separator = '?';
		try {
			for (int i = 0; i + 1 < params.length; i += 2) {
				if (params[i + 1] != null) {
					// Only the value goes through URLEncoder, so "a b" is sent as "a+b". The name
					// is appended as given.
					url.append(separator).append(params[i]).append('=')
							.append(URLEncoder.encode(String.valueOf(params[i + 1]), "UTF-8"));
					separator = '&';
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		new Thread(new HttpRequest(url.toString(), callback)).start();
	}

	@Override
	public void run() {
		if (done) {
			// Back on the main thread.
			if (error != null) {
				// error is checked first. If readObject succeeded but closing the stream then
				// failed, both fields are set and the request still ends in onError.
				callback.onError(error);
			} else {
				callback.onResponse(result);
			}
			return;
		}
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(20000);
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + conn.getResponseCode() + " " + conn.getResponseMessage());
			}
			InputStream in = conn.getInputStream();
			try {
				result = new ObjectInputStream(in).readObject();
			} finally {
				in.close();
			}
		} catch (Exception e) {
			error = e;
		}
		// done must be true before the post; otherwise the main-thread pass would redo the network
		// work instead of dispatching.
		done = true;
		handler.post(this);
	}
}
