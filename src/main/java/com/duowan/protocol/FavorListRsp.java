/*
 * The fields are public and also have getters. items is a raw ArrayList, so each element must be
 * cast to ArticleInfo when read.
 */
package com.duowan.protocol;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A page of the user's favourites (ArticleInfo); attachInfo continues the list.
 */
public class FavorListRsp implements Serializable {
	public boolean hasMore;
	public String attachInfo;
	public ArrayList items;

	public String getAttachInfo() {
		return attachInfo;
	}

	public ArrayList getItems() {
		return items;
	}
}
