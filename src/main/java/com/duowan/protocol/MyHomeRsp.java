/*
 * Public fields only. entries is a raw Map, so both keys and values come back as Object and need
 * casts.
 */
package com.duowan.protocol;

import java.io.Serializable;
import java.util.Map;

/**
 * The signed-in user's home: user info and manage entries by key (1 articles, 3 community).
 */
public class MyHomeRsp implements Serializable {
	public UserInfo userInfo;
	public Map entries;
}
