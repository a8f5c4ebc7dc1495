/*
 * Pages through the images from the "imagelist" extra, starting at the "currentimage" index, with
 * close, save and share buttons. One page view is inflated per image up front and handed to
 * ImagePagerAdapter, and ImagePageChangeListener reacts to page changes. The activity's fields
 * (images, the pager, the adapter, the index text and the display options) are left
 * package-visible for those helper classes.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.common.ImageLoaderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the images of extra "imagelist" one a page, starting at extra "currentimage".
 */
public class ImageDetailViewerActivity extends FragmentActivity {
	List images;
	ViewPager viewPager;
	ImagePagerAdapter adapter;
	TextView indexText;
	/**
	 * Display options from ImageLoaderHelper, held per activity.
	 */
	DisplayImageOptions displayOptions = ImageLoaderHelper.loadingBigDarkOptions;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_detail_viewer);
		// The extra must be a serialized List; the number of pages comes from its size.
		images = (List) getIntent().getSerializableExtra("imagelist");
		ArrayList views = new ArrayList();
		for (int i = 0; i < images.size(); i++) {
			// Inflated with no parent, because the pager adapter attaches each view when its page
			// is made.
			views.add(getLayoutInflater().inflate(R.layout.article_detail_image_detail, null));
		}
		adapter = new ImagePagerAdapter(this, views);
		indexText = (TextView) findViewById(R.id.image_index);
		viewPager = (ViewPager) findViewById(R.id.image_pager);
		viewPager.setAdapter(adapter);
		ImagePageChangeListener pageListener = new ImagePageChangeListener(this);
		// The listener is set before the start page is chosen, so a change of page made by
		// setCurrentItem reaches it.
		viewPager.setOnPageChangeListener(pageListener);
		int current = getIntent().getIntExtra("currentimage", 0);
		viewPager.setCurrentItem(current);
		// Called directly because ViewPager reports no change when the start page is already
		// current, as with index 0; this way the start page always gets the listener's handling.
		pageListener.onPageSelected(current);
		findViewById(R.id.image_close).setOnClickListener(new ImageCloseClickListener(this));
		findViewById(R.id.image_save).setOnClickListener(new ImageDownloadStatusListener(this));
		findViewById(R.id.image_share).setOnClickListener(new ImageShareClickListener(this));
	}
}
