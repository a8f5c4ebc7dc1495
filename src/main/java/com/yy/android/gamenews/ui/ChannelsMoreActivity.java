/*
 * Sets the title from the column name extra and puts a GridPageFragment of type MORE for the
 * column id extra into the grid container.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.view.ActionBar;

/**
 * All channels of one column (extras EXTRA_COLUMN_ID, EXTRA_COLUMN_NAME), a page at a time.
 */
public class ChannelsMoreActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_channel_more);
		ActionBar titleBar = (ActionBar) findViewById(R.id.title_bar);
		titleBar.setTitle(getIntent().getStringExtra("EXTRA_COLUMN_NAME"));
		titleBar.setOnLeftClickListener(new BackClickListener(this));
		// After a recreation the fragment manager restores the existing fragment, so adding again
		// here would put a second grid on top.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.grid_container, GridPageFragment
					.newInstance(GridPageFragment.TYPE_MORE, getIntent().getIntExtra("EXTRA_COLUMN_ID", 0), null)).commit();
		}
	}
}
