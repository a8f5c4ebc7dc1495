/*
 * Plain holder of an action's type code and its source, with no behaviour.
 */
package com.yy.android.gamenews.event;

/**
 * A user action posted on EventBus: its type code and the object it came from.
 */
public class ActionEvent
{
	public int type;
	public Object source;
}
