/*
 * Supplies the car detail tab pages to a ViewPager and records each live page in the host
 * fragment's tabFragments, keyed by its title.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

/**
 * The car detail pages in title order: overview, parameters, pictures. Each page is recorded in
 * the fragment's tabFragments under its title.
 */
public class CartPagerAdapter extends FragmentPagerAdapter
{

	final CartDetailFragment fragment;
	private List titles;

	public CartPagerAdapter(CartDetailFragment fragment, FragmentManager fm)
	{
		super(fm);
		this.fragment = fragment;
	}

	public void setTitles(List titles)
	{
		this.titles = titles;
	}

	public List getTitles()
	{
		return titles;
	}

	@Override
	public int getCount()
	{
		// setTitles must be called first; with no list set this call fails.
		return titles.size();
	}

	@Override
	public CharSequence getPageTitle(int position)
	{
		return (CharSequence) titles.get(position);
	}

	@Override
	public Fragment getItem(int position)
	{
		if (position == 0)
		{
			return new SummaryFragment();
		}
		if (position == 1)
		{
			return new ParamFragment();
		}
		// Every position from 2 on gets a PictureFragment.
		return new PictureFragment();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		// Also called for pages the fragment manager kept, which getItem does not see.
		Object tab = super.instantiateItem(container, position);
		// Overwrites any earlier entry for the title, so the map holds the page now in use,
		// whether newly built or restored.
		fragment.tabFragments.put(titles.get(position), tab);
		return tab;
	}
}
