/*
 * Pager adapter over a fixed list of prebuilt page views, one per image in the activity's image
 * list. A page is added to the pager when it is instantiated and gets its image through the shared
 * image loader. When a page is destroyed, its image is cleared and any pending load is cancelled
 * before the view is removed.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.duowan.protocol.ImageInfo;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.carbrush.R;

import java.util.ArrayList;

public class ImagePagerAdapter extends PagerAdapter {

	/**
	 * Must line up by index with activity.images, because one position picks both the view and its
	 * image URL.
	 */
	private ArrayList views;
	final ImageDetailViewerActivity activity;

	public ImagePagerAdapter(ImageDetailViewerActivity activity, ArrayList views) {
		this.activity = activity;
		this.views = views;
	}

	@Override
	public int getCount() {
		// A null list gives an empty pager.
		return views != null ? views.size() : 0;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(View container, int position) {
		View view = (View) views.get(position);
		ImageView imageView = (ImageView) view.findViewById(R.id.image);
		// Uses the third URL entry, the same one the download and share listeners look up in the
		// disk cache.
		String url = ((ImageInfo) activity.images.get(position))
				.getUrls().get(2).getUrl();
		imageView.setTag(view);
		ImageLoader.getInstance().displayImage(url, imageView, activity.displayOptions);
		((ViewPager) container).addView(view, 0);
		return view;
	}

	@Override
	public void destroyItem(View container, int position, Object object) {
		View view = (View) views.get(position);
		if (view != null) {
			ImageView imageView = (ImageView) view.findViewById(R.id.image);
			if (imageView != null) {
				imageView.setImageDrawable(null);
				// Cancelling the display task keeps a late load from filling a page that has
				// already left the pager.
				ImageLoader.getInstance().cancelDisplayTask(imageView);
				((ViewPager) container).removeView((View) views.get(position));
			}
		}
	}

}
