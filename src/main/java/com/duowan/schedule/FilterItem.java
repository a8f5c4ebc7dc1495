/*
 * Serializable filter with a String id, int flags, an icon URL and a name.
 */
package com.duowan.schedule;

import java.io.Serializable;

/**
 * A game category the schedule can be filtered by; flag bit 0 enables it.
 */
public class FilterItem implements Serializable {
	private String id;
	/**
	 * The filter is enabled when (flags & 1) != 0. For example, flags 3 is enabled, while flags 2
	 * is not, since 2 & 1 = 0.
	 */
	private int flags;
	private String iconUrl;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
