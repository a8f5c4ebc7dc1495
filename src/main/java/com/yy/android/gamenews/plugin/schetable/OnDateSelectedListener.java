/*
 * Callback for a chosen calendar day, given its index and its date.
 */
package com.yy.android.gamenews.plugin.schetable;

import java.util.Date;

interface OnDateSelectedListener
{
	void onDateSelected(int index, Date date);
}
