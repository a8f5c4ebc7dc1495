/*
 * Wraps one raw HashMap. getChannelMap returns it as Map and setChannelMap accepts only a HashMap,
 * so ids and names come back untyped and need casts.
 */
package com.duowan.protocol;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every channel's name by its id.
 */
public class ChannelMapResponse implements Serializable {
	private HashMap channelMap;

	public Map getChannelMap() {
		return channelMap;
	}

	public void setChannelMap(HashMap channelMap) {
		this.channelMap = channelMap;
	}
}
