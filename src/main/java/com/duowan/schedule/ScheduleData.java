/*
 * Serializable schedule payload made of two raw collections, gamesByDay and filters.
 */
package com.duowan.schedule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The schedule answer: day key (DateUtils.formatDay) to that day's games, and the filters.
 */
public class ScheduleData implements Serializable {
	/**
	 * Raw types: keys, values and filter elements come back as Object and need casts to the day
	 * key, the game list and FilterItem.
	 */
	private HashMap gamesByDay;
	private ArrayList filters;

	public HashMap getGamesByDay() {
		return gamesByDay;
	}

	public void setGamesByDay(HashMap gamesByDay) {
		this.gamesByDay = gamesByDay;
	}

	public ArrayList getFilters() {
		return filters;
	}

	public void setFilters(ArrayList filters) {
		this.filters = filters;
	}
}
