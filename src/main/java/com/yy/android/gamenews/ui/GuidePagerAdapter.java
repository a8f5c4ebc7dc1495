/*
 * Supplies a ViewPager with a fixed list of prebuilt views, adding each to the container when its
 * page is made and removing it when its page is destroyed.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * The guide's pages, one view each.
 */
class GuidePagerAdapter extends PagerAdapter {
	private List pages;

	void setPages(List pages) {
		this.pages = pages;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// Before setPages is called, or after it is given null, the pager has no pages.
		return pages != null ? pages.size() : 0;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself as the key, so a plain identity test
		// matches them.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = (View) pages.get(position);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
