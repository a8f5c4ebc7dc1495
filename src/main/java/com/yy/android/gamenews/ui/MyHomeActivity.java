/*
 * Shows the current user and the entries that fit a guest or a signed-in user. updateUserInfo
 * saves the user to ChannelCache, clears any earlier home info, redraws the entries and, when
 * signed in, asks for the home info through MyHomeInfoCallback. A sign-in result comes back
 * through onActivityResult with the user in the "user_init_rsp" extra. updateViews decides which
 * entries show from loggedIn and the two manage URLs.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.duowan.protocol.UserInfo;
import com.duowan.protocol.UserInitRsp;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.request.RequestHelper;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.MyHomeHeaderView;
import com.yy.android.gamenews.util.ChannelCache;

/**
 * The user's home: name and avatar, sign-in for a guest; favourites, manage pages and log-out for
 * a signed-in user.
 */
public class MyHomeActivity extends BaseActivity {
	static final int REQUEST_LOGIN = 1;
	/**
	 * All five entries share one click listener, which gets the tapped view.
	 */
	static final int[] ENTRY_IDS = { R.id.myhome_login, R.id.myhome_favor, R.id.myhome_article_manage,
			R.id.myhome_community_manage, R.id.myhome_logout };
	UserInfo userInfo;
	MyHomeHeaderView headerView;
	String articleManageUrl;
	String communityManageUrl;
	boolean loggedIn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myhome);
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(getString(R.string.mine));
		actionBar.setOnLeftClickListener(new MyHomeBackClickListener(this));
		headerView = (MyHomeHeaderView) findViewById(R.id.myhome_header);
		MyHomeEntryClickListener listener = new MyHomeEntryClickListener(this);
		for (int id : ENTRY_IDS) {
			findViewById(id).setOnClickListener(listener);
		}
		// The cached user, possibly null, picks the starting guest or signed-in state.
		updateUserInfo(ChannelCache.getInstance().getUserInitRsp());
	}

	/**
	 * Shows the user (null: the guest) and, when signed in, asks for the home info.
	 */
	void updateUserInfo(UserInitRsp user) {
		// The given user is written back to the cache, so passing null also clears the cached
		// user.
		ChannelCache.getInstance().setUserInitRsp(user);
		loggedIn = user != null;
		// Earlier home info is cleared first, so the manage entries of a previous user never stay
		// visible while a new request is running.
		userInfo = null;
		articleManageUrl = "";
		communityManageUrl = "";
		headerView.setUserInfo(null);
		headerView.setHomeRsp(null);
		updateViews();
		if (loggedIn) {
			RequestHelper.requestMyHome(new MyHomeInfoCallback(this, this));
		}
	}

	void updateViews() {
		show(R.id.myhome_login, !loggedIn);
		show(R.id.myhome_favor, loggedIn);
		show(R.id.myhome_logout, loggedIn);
		// A manage entry shows only when signed in and its URL is non-empty; after a reset both
		// are hidden.
		show(R.id.myhome_article_manage, loggedIn && !TextUtils.isEmpty(articleManageUrl));
		show(R.id.myhome_community_manage, loggedIn && !TextUtils.isEmpty(communityManageUrl));
	}

	private void show(int id, boolean visible) {
		findViewById(id).setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_LOGIN && resultCode == RESULT_OK) {
			// The login result must carry a UserInitRsp in "user_init_rsp"; a null value there
			// turns the screen back to the guest view.
			updateUserInfo((UserInitRsp) data.getSerializableExtra("user_init_rsp"));
		}
	}
}
