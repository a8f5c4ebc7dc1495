/*
 * Public nickname and avatar URL strings with no accessors; both are null until assigned.
 */
package com.duowan.protocol;

import java.io.Serializable;

public class UserInfo implements Serializable {
	public String nickName;
	public String avatarUrl;
}
