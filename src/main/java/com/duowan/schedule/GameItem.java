/*
 * Serializable game: String id and category id, int flags, a long start time, a title and two team
 * names.
 */
package com.duowan.schedule;

import java.io.Serializable;

/**
 * One game; flag bit 0 marks an important game. A game with no second team is a single event.
 */
public class GameItem implements Serializable {
	private String id;
	private String categoryId;
	/**
	 * Test (flags & 1) != 0. Flags 5 marks an important game (5 & 1 = 1); flags 4 does not.
	 */
	private int flags;
	private long startTime;
	private String title;
	private String teamA;
	/**
	 * teamB has no default, so a single event reads null unless the sender filled it; an empty
	 * string is not turned into null here.
	 */
	private String teamB;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTeamA() {
		return teamA;
	}

	public void setTeamA(String teamA) {
		this.teamA = teamA;
	}

	public String getTeamB() {
		return teamB;
	}

	public void setTeamB(String teamB) {
		this.teamB = teamB;
	}
}
