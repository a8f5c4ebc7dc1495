/*
 * Holds the views of one comment row and the comment they currently show.
 */
package com.yy.android.gamenews.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.protocol.Comment;

class CommentViewHolder {
	TextView content;
	TextView userName;
	TextView likeCount;
	TextView commentTime;
	ImageView userLogo;
	ImageView likeButton;
	Comment comment;
}
