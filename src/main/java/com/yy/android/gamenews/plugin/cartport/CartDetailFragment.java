/*
 * Shows a car's detail pages as a three-page pager (overview, parameters, pictures) under a row of
 * radio-button titles that stays in step with the pager. onCreateView builds the adapter from
 * buildTitleList, installs CartPageListener and TitleCheckListener, then refreshTitles makes one
 * title view per page whose view id is its page index. Checking a title moves the pager and posts
 * a ScrollToTitleTask on head; swiping the pager checks the matching title. Pages report back
 * through handleMessage. The fragment registers with the default EventBus in onCreate, unregisters
 * in onDestroy, and keeps only the latest PageEvent.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.duowan.car.ParamData;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.event.PageEvent;
import com.yy.android.gamenews.util.ChannelCache;
import com.yy.android.gamenews.ui.view.ActionBar;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartDetailFragment extends Fragment implements CartPageCallback
{

	static final String TAG = CartDetailFragment.class.getSimpleName();

	private static final String TAB_OVERVIEW = "综述";
	private static final String TAB_PARAMS = "参配";
	private static final String TAB_PICTURES = "图片";

	ViewGroup head;
	RadioGroup titleGroup;
	ViewPager pager;
	private LayoutInflater inflater;
	private View addTitleButton;

	/**
	 * Page fragments keyed by tab title; message 1001 looks up TAB_PARAMS here and casts it to
	 * ParamFragment, so one must be stored under that key before that message arrives.
	 */
	Map tabFragments = new HashMap();
	private ChannelCache dataManager;
	ActionBar actionBar;

	private PageEvent latestEvent;

	/**
	 * List order is page order, so the params tab is index 1, which message 1002 finds through
	 * indexOf.
	 */
	private List buildTitleList()
	{
		List titles = new ArrayList();
		titles.add(TAB_OVERVIEW);
		titles.add(TAB_PARAMS);
		titles.add(TAB_PICTURES);
		return titles;
	}

	/**
	 * Reads the count and titles from the pager's adapter, so it must run after setAdapter. Each
	 * title gets width 0 and weight 1 against a weight sum equal to the page count, so three
	 * titles each take a third of the row.
	 */
	private void refreshTitles()
	{
		titleGroup.removeAllViews();
		CartPagerAdapter adapter = (CartPagerAdapter) pager.getAdapter();
		titleGroup.setWeightSum(adapter.getCount());
		for (int i = 0; i < adapter.getCount(); i++)
		{

			View titleView = inflater.inflate(R.layout.cartdetail_pager_title, titleGroup,
					false);
			RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(0,
					RadioGroup.LayoutParams.MATCH_PARENT, 1.0f);
			// The view id equals the page index; TitleCheckListener passes the checked id straight
			// to setCurrentItem, and animateToTitle finds the view by the same number.
			titleView.setId(i);
			RadioButton radioBtn = (RadioButton) titleView.findViewById(R.id.radio_btn);
			radioBtn.setText(adapter.getPageTitle(i));
			titleGroup.addView(titleView, lp);

			titleView.setOnClickListener(new TitleClickListener(this));

		}
		// 取消原有选择
		titleGroup.check(-1);

	}

	/**
	 * Last scroll posted to head; a new request removes it first, so when titles change quickly
	 * only the latest index is scrolled to.
	 */
	Runnable pendingScroll;

	void animateToTitle(int index)
	{
		Log.v(TAG, "animateToTitle " + index);
		View leftView = titleGroup.findViewById(index);
		if (pendingScroll != null)
		{
			head.removeCallbacks(pendingScroll);
		}

		pendingScroll = new ScrollToTitleTask(this, leftView, index);
		head.post(pendingScroll);

	}

	@Override
	public void onStop()
	{
		super.onStop();
	}

	@Override
	public void onDestroy()
	{
		// Pairs with the EventBus.getDefault().register(this) call made in onCreate.
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	public int getCurrentPage()
	{
		return this.pager.getCurrentItem();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		this.inflater = inflater;
		View v = inflater.inflate(R.layout.cartdetail_pager, container, false);
		actionBar = (ActionBar) v.findViewById(R.id.actionbar);
		actionBar.setOnLeftClickListener(new BackClickListener(this));

		View actionbarContainer = actionBar.findViewById(R.id.actionbar_container);

		actionbarContainer.setBackgroundColor(0xFF222528);

		// The bundle from getArguments() must not be null; its "brandName" becomes the action bar title.
		Bundle b = getArguments();
		actionBar.setTitle(b.getString("brandName"));
		pager = (ViewPager) v.findViewById(R.id.pager);
		// A limit of 3 covers every other page from any position, so all three pages stay created
		// while the user swipes.
		pager.setOffscreenPageLimit(3);
		CartPagerAdapter adapter = new CartPagerAdapter(this, getChildFragmentManager());
		adapter.setTitles(buildTitleList());
		pager.setAdapter(adapter);

		pager.setOnPageChangeListener(new CartPageListener(this));

		head = (ViewGroup) v.findViewById(R.id.head);
		titleGroup = (RadioGroup) v.findViewById(R.id.titles);
		titleGroup.setOnCheckedChangeListener(new TitleCheckListener(this));
		refreshTitles();

		addTitleButton = v.findViewById(R.id.add_title);
		addTitleButton.setOnClickListener(new AddTitleClickListener(this));

		// On first creation, checking id 0 fires TitleCheckListener, which selects page 0 and
		// scrolls the title row; after a restore the check is skipped.
		if (savedInstanceState == null)
		{
			titleGroup.check(0);
		}

		return v;
	}

	@Override
	public void handleMessage(int message, Object obj)
	{
		switch (message)
		{
		// parameter data arrived
		case 1001:
			ParamFragment pf = (ParamFragment) tabFragments.get(TAB_PARAMS);
			pf.setData((ParamData) obj);
			break;
		// switch the pager to the parameter tab
		case 1002:
			CartPagerAdapter adapter = (CartPagerAdapter) pager.getAdapter();
			int index = adapter.getTitles().indexOf(TAB_PARAMS);
			// indexOf gives -1 when the params title is not among the adapter's titles, and the
			// pager is then left where it is.
			if (index >= 0)
			{
				pager.setCurrentItem(index);
			}
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		Log.v(TAG, "onCreate");
		dataManager = ChannelCache.getInstance();
		EventBus.getDefault().register(this);

	}

	public void checkTitle(int position)
	{
		// Guards calls that come before onCreateView has assigned the title group.
		if (titleGroup != null)
		{
			titleGroup.check(position);
		}
	}

	/**
	 * Called by EventBus for each posted PageEvent; only the most recent one is kept, overwriting
	 * earlier ones.
	 */
	public void onEvent(PageEvent event)
	{
		this.latestEvent = event;
	}
}
