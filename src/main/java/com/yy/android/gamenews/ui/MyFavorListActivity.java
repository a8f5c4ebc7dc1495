/*
 * Sets the favourites title and back action and places the favourites list fragment in its
 * container.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.view.ActionBar;

/**
 * The signed-in user's favourites (MyFavorListFragment).
 */
public class MyFavorListActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myfavor_article_list);
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(getString(R.string.my_favor));
		actionBar.setOnLeftClickListener(new MyFavorBackClickListener(this));
		// Skipped after a recreation, since the fragment manager restores the fragment already
		// added.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.myfavor_content, MyFavorListFragment.newInstance()).commit();
		}
	}
}
