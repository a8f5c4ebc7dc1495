/*
 * Process-wide settings, read once when the class loads; isAppType compares the current app type
 * with a given code.
 */
package com.yy.android.gamenews;

/**
 * Settings read from system properties: the app type (5 car, 7 games) and the server base URL,
 * which the start command and the tests point at the stand-in server on this machine.
 */
public class AppConfig {
	/**
	 * Integer.getInteger falls back to 5 when the property is missing or is not a number.
	 */
	public static int appType = Integer.getInteger("gamenews.appType", 5);

	public static String serverUrl = System.getProperty("gamenews.serverUrl", "http://localhost:8080/");

	public static boolean isAppType(int type) {
		return appType == type;
	}
}
