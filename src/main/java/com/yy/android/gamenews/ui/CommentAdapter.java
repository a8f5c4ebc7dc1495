/*
 * Adapter for the article's comment list, which fetches comments page by page from CommentModel.
 * refresh() drops pageData and requests the first page with a null cursor. loadMore() requests the
 * next page using the cursor from the last response. CommentCallback receives each response,
 * stores it in pageData, clears the loading and refreshing flags, and calls setComments or
 * appendComments. Rows are not clickable. Only each row's like button reacts, and its clicks go to
 * the activity.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.protocol.Comment;
import com.duowan.protocol.CommentListRsp;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.model.CommentModel;
import com.yy.android.gamenews.util.DateUtils;
import com.yy.android.gamenews.ui.common.ImageLoaderHelper;

import java.util.List;

class CommentAdapter extends ArrayAdapter {
	private LayoutInflater inflater;
	private int layoutRes;
	/**
	 * True while any page request is outstanding. It blocks further loadMore calls.
	 */
	boolean loading = false;
	/**
	 * True while a first-page request is outstanding. It tells CommentCallback to replace the list
	 * instead of appending to it.
	 */
	boolean refreshing = false;
	/**
	 * Last page response. Its cursor marks where the next page starts, and hasMore gates loadMore.
	 * Null means no page has been received yet.
	 */
	CommentListRsp pageData;

	final ArticleDetailActivity activity;

	public CommentAdapter(ArticleDetailActivity activity, Context context,
			int textViewResourceId) {
		super(context, textViewResourceId);
		this.activity = activity;

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		layoutRes = textViewResourceId;

	}

	@Override
	public boolean isEnabled(int position) {
		return false;
	}

	private void loadComments() {
		// With no pageData the cursor is null, which requests from the beginning.
		String cursor = pageData != null ? pageData.getCursor() : null;
		CommentModel.getCommentList(new CommentCallback(this, activity), activity.articleInfo.getId(), cursor);
	}

	public void refresh() {
		refreshing = true;
		loading = true;
		pageData = null;
		activity.showCommentLoading();
		loadComments();
	}

	public void setComments(List<Comment> comments) {
		// Auto-notify is turned off so the adds do not each trigger a redraw. ArrayAdapter's
		// notifyDataSetChanged at the end sends one update and switches auto-notify back on.
		setNotifyOnChange(false);
		clear();
		if (comments != null) {
			for (Comment comment : comments) {
				add(comment);
			}
		}
		notifyDataSetChanged();
	}

	/**
	 * When nothing has been loaded yet, refresh() starts the first page. It sets loading, so the
	 * check below then returns and no second request is sent. Trace: count 0 → refresh → loading
	 * true → return.
	 */
	public void loadMore() {
		if (getCount() == 0 || pageData == null) {
			refresh();
		}
		// No request is sent while one is in flight or after the last page.
		if (loading || refreshing || pageData == null || !pageData.hasMore) {
			return;
		}
		loading = true;
		activity.showCommentLoading();
		loadComments();
	}

	public void appendComments(List<Comment> comments) {
		setNotifyOnChange(false);
		if (comments != null) {
			for (Comment comment : comments) {
				add(comment);
			}
		}
		notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CommentViewHolder holder = null;

		if (convertView == null) {
			holder = new CommentViewHolder();
			convertView = inflater.inflate(layoutRes, null);
			holder.content = (TextView) convertView.findViewById(R.id.content);
			holder.userName = (TextView) convertView.findViewById(R.id.user_name);
			holder.likeCount = (TextView) convertView.findViewById(R.id.like_count);
			holder.commentTime = (TextView) convertView.findViewById(R.id.comment_time);
			holder.userLogo = (ImageView) convertView.findViewById(R.id.user_logo);
			holder.likeButton = (ImageView) convertView.findViewById(R.id.like_comment);

			convertView.setTag(holder);
		} else {
			holder = (CommentViewHolder) convertView.getTag();
		}

		Comment comment = (Comment) getItem(position);

		holder.content.setText(comment.getContent());

		// Both branches must set the icon, because a recycled row would otherwise keep the
		// previous comment's like state.
		if (activity.likedCommentIds.contains(comment.getId())) {
			holder.likeButton.setImageResource(R.drawable.article_detail_comment_like_pressed);
		} else {
			holder.likeButton.setImageResource(R.drawable.article_detail_comment_like_normal);
		}

		holder.comment = comment;

		// The holder, which carries the comment, is tagged on the button so the activity's onClick
		// can tell which comment was liked.
		holder.likeButton.setTag(holder);
		holder.likeButton.setOnClickListener(activity);
		holder.likeCount.setText(Integer.toString(comment.getLikeInfo().getCount()));
		holder.userName.setText(comment.getUser().getNickName());

		ImageLoaderHelper.getInstance().displayImage(
				comment.getUser().avatarUrl, holder.userLogo,
				ImageLoaderHelper.avatarOptions);

		holder.commentTime.setText(DateUtils.formatTime(comment.getTime()));

		return convertView;
	}

}
