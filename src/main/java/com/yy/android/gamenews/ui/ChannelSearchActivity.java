/*
 * Lets the user enter a keyword and shows the matching channels in a GridPageFragment placed in
 * the grid container.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.widget.EditText;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.ToastUtil;

/**
 * Channels whose name holds the keyword, a page at a time.
 */
public class ChannelSearchActivity extends BaseActivity {
	EditText keywordView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_channel_search);
		ActionBar titleBar = (ActionBar) findViewById(R.id.title_bar);
		titleBar.setTitle(getString(R.string.channel_search));
		titleBar.setOnLeftClickListener(new BackClickListener(this));
		keywordView = (EditText) findViewById(R.id.search_keyword);
		findViewById(R.id.search_button).setOnClickListener(new SearchButtonClickListener(this));
	}

	void search() {
		String keyword = keywordView.getText().toString().trim();
		// The keyword is trimmed first, so input made only of spaces also gets the tip toast and
		// sends no request.
		if (keyword.length() == 0) {
			ToastUtil.show(R.string.channel_no_keyword_tips);
			return;
		}
		// replace rather than add, so each search swaps out the previous result grid instead of
		// stacking a second one.
		getSupportFragmentManager().beginTransaction().replace(R.id.grid_container,
				GridPageFragment.newInstance(GridPageFragment.TYPE_SEARCH, 0, keyword)).commit();
	}
}
