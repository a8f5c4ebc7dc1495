/*
 * getGroups returns the live list itself, which starts empty, so callers fill or read it in place.
 */
package com.duowan.car;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A brand's parameters, in groups.
 */
public class ParamData implements Serializable {
	private ArrayList<ParamGroup> groups = new ArrayList<ParamGroup>();

	public ArrayList<ParamGroup> getGroups() {
		return groups;
	}
}
