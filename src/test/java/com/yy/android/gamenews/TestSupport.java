/*
 * The stub server is built from stubs/data.txt once per JVM and kept in static fields. setUp must
 * run before each test: it points AppConfig.serverUrl at the server and clears the ChannelCache
 * and ImageLoaderHelper singletons. waitFor drives Robolectric's main looper while background
 * answers come in.
 */
package com.yy.android.gamenews;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yy.android.gamenews.ui.common.ImageLoaderHelper;
import com.yy.android.gamenews.util.ChannelCache;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;

import stub.StubServer;

/**
 * Shared test steps: one stand-in server on a free port for the whole run, fresh app singletons for
 * each test, and waiting for answers that arrive on the main thread.
 */
public class TestSupport {
	public interface Condition {
		boolean met();
	}

	static StubServer server;
	static int port;

	/** Starts the server once and points the app at it; each test gets fresh singletons. */
	public static void setUp() throws Exception {
		if (server == null) {
			server = new StubServer(new File("stubs/data.txt"));
			// Port 0 lets the system pick a free port, and start returns the port it bound.
			port = server.start(0);
		}
		AppConfig.serverUrl = "http://127.0.0.1:" + port + "/";
		// Nulling the static field named instance drops the object an earlier test built; a class
		// without that field makes setUp throw NoSuchFieldException.
		reset(ChannelCache.class);
		reset(ImageLoaderHelper.class);
	}

	/** A URL on this machine where no server listens. */
	public static String deadServer() throws IOException {
		// Binding port 0 and closing at once yields a port that was free a moment ago, so
		// connections to it are refused.
		ServerSocket socket = new ServerSocket(0);
		socket.close();
		return "http://127.0.0.1:" + socket.getLocalPort() + "/";
	}

	private static void reset(Class<?> singleton) throws Exception {
		Field field = singleton.getDeclaredField("instance");
		field.setAccessible(true);
		field.set(null, null);
	}

	/** Runs the main looper until the condition holds; fails after ten seconds. */
	public static void waitFor(Condition condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			// Each pass first runs every queued main-thread task, then checks, then sleeps 20 ms
			// so background threads can deliver.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.met()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("condition not met in time");
			}
			Thread.sleep(20);
		}
	}
}
