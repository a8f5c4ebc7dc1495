/*
 * Interface the car detail host implements so its tab pages can send it numbered messages.
 */
package com.yy.android.gamenews.plugin.cartport;

/**
 * Messages from the car detail tabs to their host: 1001 parameter data arrived, 1002 show the
 * parameter tab.
 */
public interface CartPageCallback
{
	void handleMessage(int message, Object obj);
}
