/*
 * Serializable pair of lists, columns and channelList, both null until set.
 */
package com.duowan.protocol;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Columns (ColumnItem) and channels (ChannelItem, whose type is its column's id).
 */
public class ChannelListResponse implements Serializable {
	/**
	 * Raw ArrayLists, so elements come back as Object and must be cast to ColumnItem or
	 * ChannelItem; a wrong cast throws ClassCastException where the element is read.
	 */
	private ArrayList columns;
	private ArrayList channelList;

	public ArrayList getColumns() {
		return columns;
	}

	public void setColumns(ArrayList columns) {
		this.columns = columns;
	}

	public ArrayList getChannelList() {
		return channelList;
	}

	public void setChannelList(ArrayList channelList) {
		this.channelList = channelList;
	}
}
