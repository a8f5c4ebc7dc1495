/*
 * A single constant, ARTICLE, whose value() of 1 is the int used as the map key.
 */
package com.duowan.protocol;

/**
 * Keys of an article's extra texts.
 */
public enum ExtraInfoType {
	ARTICLE(1);

	private final int value;

	ExtraInfoType(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}
}
