/*
 * Serializable holder of one public url field, null until assigned.
 */
package com.duowan.protocol;

import java.io.Serializable;

/**
 * A manage page of the user's home: its web page URL.
 */
public class ManageEntry implements Serializable {
	public String url;
}
