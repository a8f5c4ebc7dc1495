/*
 * Serializable wrapper for a single int like count, 0 until set.
 */
package com.duowan.protocol;

import java.io.Serializable;

public class LikeInfo implements Serializable {
	private int count;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
