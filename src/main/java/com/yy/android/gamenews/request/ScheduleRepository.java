/*
 * Wraps the single schedule GET request, which has no parameters; the given callback gets the
 * answer or the error.
 */
package com.yy.android.gamenews.request;

import com.duowan.android.base.net.HttpRequest;
import com.duowan.android.base.net.RequestCallback;

public class ScheduleRepository {
	/**
	 * The schedule of the next 14 days; the answer is a ScheduleData.
	 */
	public static void requestSchedule(RequestCallback callback) {
		HttpRequest.get("schedule", callback);
	}
}
