/*
 * A title plus a list of ParamItem rows. getItems returns the live list, which starts empty rather
 * than null.
 */
package com.duowan.car;

import java.io.Serializable;
import java.util.ArrayList;

public class ParamGroup implements Serializable {
	private String title;
	private ArrayList<ParamItem> items = new ArrayList<ParamItem>();

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public ArrayList<ParamItem> getItems() {
		return items;
	}
}
