/*
 * A dialog fragment whose four share strings travel in its arguments Bundle, so they survive the
 * fragment being recreated; newInstance is the way to build it. onCreateView inflates one list
 * item per platform and gives each item a SharePlatformClickListener holding that platform's
 * index. That listener reads the arguments back when the item is tapped.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.android.carbrush.R;

/**
 * Lists the share platforms; a choice hands the title, content and link on through Android's
 * share intent (the social SDK's plain stand-in).
 */
public class ShareDialog extends DialogFragment {
	/**
	 * PLATFORM_NAMES and PLATFORM_ICONS are parallel arrays: entry i of each describes the same
	 * platform, so both must keep the same length and order; index 2, for example, pairs the sina
	 * name with the sina icon.
	 */
	static final int[] PLATFORM_NAMES = { R.string.article_social_weixin,
			R.string.article_social_friend, R.string.article_social_sina, R.string.article_social_qq,
			R.string.article_social_qzone };
	static final int[] PLATFORM_ICONS = { R.drawable.article_social_weixin_normal,
			R.drawable.article_social_friend_normal, R.drawable.article_social_sina_normal,
			R.drawable.article_social_qq_normal, R.drawable.article_social_qzone_normal };

	public static ShareDialog newInstance(String content, String title, String url, String from) {
		ShareDialog dialog = new ShareDialog();
		Bundle args = new Bundle();
		args.putString("content", content);
		args.putString("title", title);
		args.putString("url", url);
		args.putString("from", from);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No title bar; a theme of 0 lets the style pick the default theme.
		setStyle(STYLE_NO_TITLE, 0);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.article_social_dialog, container, false);
		ViewGroup list = (ViewGroup) view.findViewById(R.id.social_list);
		for (int i = 0; i < PLATFORM_NAMES.length; i++) {
			// Each item is inflated with the list as parent but not attached, so its layout params
			// come from the list and addView attaches it.
			View item = inflater.inflate(R.layout.article_social_list_item, list, false);
			((ImageView) item.findViewById(R.id.social_icon)).setImageResource(PLATFORM_ICONS[i]);
			((TextView) item.findViewById(R.id.social_name)).setText(PLATFORM_NAMES[i]);
			item.setOnClickListener(new SharePlatformClickListener(this, i));
			list.addView(item);
		}
		return view;
	}
}
