/*
 * Serializable channel with an int id, a name and an int type. An unset type reads 0, which
 * matches no column unless some column has id 0.
 */
package com.duowan.protocol;

import java.io.Serializable;

public class ChannelItem implements Serializable {
	private int id;
	private String name;
	private int type;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
