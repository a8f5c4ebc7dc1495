/*
 * Shows one article in a WebView placed as the list's header, with its comments as list rows and a
 * footer showing how comment loading is going. onCreate builds the header and footer and wraps the
 * list with BaseActivity's status view, then calls reload. ArticleDetailCallback hands the answer
 * to showArticle, which exposes ArticleJsInterface and loads the bundled article_detail.html. The
 * comment adapter, the scroll listener and the callbacks drive the footer and the empty note
 * through the small show and update methods.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.protocol.ArticleDetail;
import com.duowan.protocol.ArticleInfo;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.model.ArticleModel;
import com.yy.android.gamenews.model.CommentModel;
import com.yy.android.gamenews.ui.view.ActionBar;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An article (extra "article", an ArticleInfo): its page in a WebView fed through
 * ArticleJsInterface, and its comments below it. It handles the comments' like buttons.
 */
public class ArticleDetailActivity extends BaseActivity implements View.OnClickListener {
	ArticleInfo articleInfo;
	ArticleDetail articleDetail;
	Map extraInfoMap;
	Handler handler = new Handler();
	/**
	 * Filled by showArticle from the detail; null until the article has loaded.
	 */
	List images;
	WebView webView;
	/**
	 * A single listener, so every image load reports to this activity's page.
	 */
	ImageLoadingListener imageLoadingListener = new ArticleImageLoadListener(this);
	CommentAdapter commentAdapter;
	TextView commentCountView;
	/**
	 * Held only in memory, so after the activity is recreated a comment can be liked again.
	 */
	Set<Long> likedCommentIds = new HashSet<Long>();
	private View commentBar;
	private View commentEmpty;
	private View footerProgress;
	private TextView footerText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_article_detail);
		articleInfo = (ArticleInfo) getIntent().getSerializableExtra("article");
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(getString(R.string.article_detail));
		actionBar.setOnLeftClickListener(new BackClickListener(this));

		ListView list = (ListView) findViewById(R.id.article_detail_list);
		View header = getLayoutInflater().inflate(R.layout.article_detail_comment_header, list, false);
		webView = (WebView) header.findViewById(R.id.article_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// File access lets the page load the bundled asset and the disc-cached image files, which
		// ArticleImageLoadListener passes as file URLs.
		webView.getSettings().setAllowFileAccess(true);
		commentBar = header.findViewById(R.id.comment_bar);
		commentCountView = (TextView) header.findViewById(R.id.comment_count);
		commentEmpty = header.findViewById(R.id.comment_empty);
		View footer = getLayoutInflater().inflate(R.layout.lv_footer_loading, list, false);
		footerProgress = footer.findViewById(R.id.footer_progress);
		footerText = (TextView) footer.findViewById(R.id.footer_text);
		// Header and footer are added before setAdapter. The false flag makes them unselectable.
		list.addHeaderView(header, null, false);
		list.addFooterView(footer, null, false);
		commentAdapter = new CommentAdapter(this, this, R.layout.article_detail_comment_list_item);
		list.setAdapter(commentAdapter);
		list.setOnScrollListener(new CommentScrollListener(this));
		// The list is wrapped here, before reload sets the loading status, so that status hides
		// it.
		setStatusView(list);
		reload();
	}

	@Override
	protected void reload() {
		setStatus(STATUS_LOADING);
		// articleInfo comes from the "article" extra; without that extra this call fails.
		ArticleModel.getArticleDetail(new ArticleDetailCallback(this), articleInfo.getId());
	}

	void showArticle(ArticleDetail detail) {
		articleDetail = detail;
		images = detail.getImages();
		extraInfoMap = detail.getExtraInfoMap();
		setStatus(STATUS_SUCCESS);
		// Added before loadUrl so the page can reach it as "article" on its first load. Each call
		// of showArticle adds it again under the same name.
		webView.addJavascriptInterface(new ArticleJsInterface(this, this), "article");
		webView.loadUrl("file:///android_asset/article_detail.html");
	}

	void onWebPageFinished() {
		// The comment bar is shown only after the page has finished loading.
		commentBar.setVisibility(View.VISIBLE);
	}

	void showCommentLoading() {
		setFooter(true, R.string.global_list_loading);
	}

	void updateCommentViews() {
		// Only the header's empty note changes; the list itself stays shown.
		commentEmpty.setVisibility(commentAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
	}

	void onCommentsRefreshed() {
		setFooter(false, 0);
	}

	void showNoMoreComments() {
		setFooter(false, R.string.global_list_no_more);
	}

	void onCommentLoadFailed() {
		setFooter(false, R.string.load_failed);
	}

	private void setFooter(boolean loading, int text) {
		// A text of 0 clears the footer text; any other value is a string resource id.
		footerProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
		footerText.setText(text == 0 ? "" : getString(text));
	}

	/**
	 * A like button of the comment list: the holder on its tag says which comment. Each comment
	 * is liked once.
	 */
	@Override
	public void onClick(View v) {
		// The like button's tag must hold its CommentViewHolder.
		CommentViewHolder holder = (CommentViewHolder) v.getTag();
		long id = holder.comment.getId();
		if (likedCommentIds.contains(id)) {
			return;
		}
		// The id is recorded before the request is sent, so a second tap is ignored even while the
		// first request is in flight.
		likedCommentIds.add(id);
		// The pressed image is set at once, without waiting for the answer.
		holder.likeButton.setImageResource(R.drawable.article_detail_comment_like_pressed);
		CommentModel.likeComment(new CommentLikeCallback(this, holder.comment), articleInfo.getId(), id);
	}
}
