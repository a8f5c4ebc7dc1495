/*
 * Keeps the nickname behind accessors; avatarUrl is a public field with no accessors.
 */
package com.duowan.protocol;

import java.io.Serializable;

public class CommentUser implements Serializable {
	private String nickName;
	public String avatarUrl;

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
}
