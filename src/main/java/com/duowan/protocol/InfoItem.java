/*
 * Serializable entry with an int type, a title, channel type, id and name, and a url string.
 */
package com.duowan.protocol;

import java.io.Serializable;

/**
 * An entry of the info tab: type 1 opens a channel's article list, type 2 a web page.
 */
public class InfoItem implements Serializable {
	/**
	 * Nothing here ties the other fields to type. A type 1 entry may still carry a url and a type
	 * 2 entry channel values, so readers must check type themselves. Unset ints read 0 and unset
	 * strings read null.
	 */
	private int type;
	private String title;
	private int channelType;
	private int channelId;
	private String channelName;
	private String url;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getChannelType() {
		return channelType;
	}

	public void setChannelType(int channelType) {
		this.channelType = channelType;
	}

	public int getChannelId() {
		return channelId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
