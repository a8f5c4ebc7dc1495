/*
 * Drives a paged article list for a set of channels on a ListView. The constructor adds a header
 * with a refreshing indicator and a footer with progress and text, and installs the adapter and
 * the click and scroll listeners. refresh and loadMore each ask ArticleModel for a page and pass a
 * PageLoadCallback tagged with the page type. onPageLoaded applies the result. The loading flag
 * and lastPage are shared between these steps: loadMore reads them, and onPageLoaded updates them.
 */
package com.yy.android.gamenews.ui;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.protocol.ChannelItem;
import com.duowan.protocol.PageResult;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.model.ArticleModel;

import java.util.List;

/**
 * The article list of one or more channels on a given ListView: refresh (page type 1), the next
 * page (type 2) when the user reaches the bottom, and a tap opens the article.
 */
public class ChannelPageController implements Handler.Callback {
	static final int PAGE_REFRESH = 1;
	static final int PAGE_MORE = 2;
	static final int MSG_REFRESH_DONE = 1005;

	final FragmentActivity activity;
	final List channels;
	final ArticleListAdapter adapter;
	/**
	 * Built with no Looper argument, so it runs callbacks on the constructing thread's looper; the
	 * controller must be created on a thread that has one.
	 */
	final Handler handler = new Handler(this);
	final View refreshingView;
	final View footerProgress;
	final TextView footerText;
	PageResult lastPage;
	boolean loading;

	public ChannelPageController(FragmentActivity activity, ListView listView, List channels) {
		this.activity = activity;
		this.channels = channels;
		View header = activity.getLayoutInflater().inflate(R.layout.article_list_header_refreshing, listView, false);
		refreshingView = header.findViewById(R.id.refreshing);
		View footer = activity.getLayoutInflater().inflate(R.layout.lv_footer_loading, listView, false);
		footerProgress = footer.findViewById(R.id.footer_progress);
		footerText = (TextView) footer.findViewById(R.id.footer_text);
		// Both extras are added before setAdapter, which older ListView versions require. Passing
		// false for selectable means taps on the header or footer never count as article taps.
		listView.addHeaderView(header, null, false);
		listView.addFooterView(footer, null, false);
		adapter = new ArticleListAdapter(activity);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ArticleItemClickListener(this));
		listView.setOnScrollListener(new ArticleListScrollListener(this));
	}

	/**
	 * Joins the channel ids with commas, for example ids 3 and 7 give "3,7". An empty channel list
	 * gives an empty string.
	 */
	String channelIds() {
		StringBuilder ids = new StringBuilder();
		for (Object channel : channels) {
			ids.append(ids.length() > 0 ? "," : "").append(((ChannelItem) channel).getId());
		}
		return ids.toString();
	}

	public void refresh() {
		// Does not check loading, so a refresh can start while a next-page request is still out. A
		// null token asks for the first page.
		loading = true;
		refreshingView.setVisibility(View.VISIBLE);
		ArticleModel.getArticleList(new PageLoadCallback(this, activity, PAGE_REFRESH), channelIds(), null);
	}

	void loadMore() {
		// Does nothing while a request is pending, before the first successful page, or once the
		// last page said no more follow.
		if (loading || lastPage == null || !lastPage.isHasMore()) {
			return;
		}
		loading = true;
		footerProgress.setVisibility(View.VISIBLE);
		footerText.setText(R.string.global_list_loading);
		ArticleModel.getArticleList(new PageLoadCallback(this, activity, PAGE_MORE), channelIds(),
				lastPage.getNextToken());
	}

	/**
	 * A refresh replaces the list, a next page adds to it; an error keeps what was shown.
	 */
	void onPageLoaded(int pageType, PageResult result, boolean error) {
		// Cleared on error too, so a later scroll can try again.
		loading = false;
		if (!error) {
			if (pageType == PAGE_REFRESH) {
				adapter.clear();
			}
			adapter.addAll(result.getArticles());
			// lastPage changes only on success, so its next token stays the one from the last good
			// page.
			lastPage = result;
		}
		footerProgress.setVisibility(View.GONE);
		// For example, a page with hasMore false shows the no-more text; a page with more, or no
		// page yet, shows an empty footer.
		footerText.setText(lastPage != null && !lastPage.isHasMore() ? activity.getString(R.string.global_list_no_more) : "");
	}

	void sendMessage(int what, Object obj) {
		handler.sendMessage(handler.obtainMessage(what, obj));
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Only MSG_REFRESH_DONE is acted on. Every message is reported as handled.
		if (msg.what == MSG_REFRESH_DONE) {
			refreshingView.setVisibility(View.GONE);
		}
		return true;
	}
}
