/*
 * Turns a checked title into a page change: it sets the radio state of every title view by hand so
 * that only the view whose id matches is checked, moves the pager to that id as a page index and
 * scrolls the title row to it.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.yy.android.carbrush.R;

class TitleCheckListener implements RadioGroup.OnCheckedChangeListener
{

	final CartDetailFragment fragment;

	TitleCheckListener(CartDetailFragment f)
	{
		fragment = f;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId)
	{
		Log.v(CartDetailFragment.TAG, "onCheckedChanged " + checkedId);
		// -1 comes from the check(-1) in refreshTitles that clears the selection, and it changes
		// nothing.
		if (checkedId != -1)
		{
			// 1，自己切换选中
			// 2，2让ViewPager随着变化（onPageSelected）
			for (int i = 0; i < group.getChildCount(); i++)
			{
				View v = group.getChildAt(i);
				// The radio buttons sit inside inflated title views rather than being direct
				// children, so the group does not uncheck them itself.
				RadioButton radioBtn = (RadioButton) v.findViewById(R.id.radio_btn);
				if (v.getId() != checkedId)
				{
					radioBtn.setChecked(false);
				}
				else
				{
					radioBtn.setChecked(true);
				}

			}
			fragment.pager.setCurrentItem(checkedId);
			fragment.animateToTitle(checkedId);
		}

	}
}
