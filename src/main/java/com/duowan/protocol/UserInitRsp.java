/*
 * tokens starts as an empty raw HashMap, so a missing kind gives null, and each value needs a cast
 * to String.
 */
package com.duowan.protocol;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in user: token kind (Integer) to token (String); kind 2 is the article access token.
 */
public class UserInitRsp implements Serializable {
	public Map tokens = new HashMap();
}
