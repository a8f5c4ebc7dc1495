/*
 * The overview tab shows the brand name taken from the parent fragment's arguments and wires its
 * parameter entry to ParamJumpClickListener, which asks the host to switch to the parameter tab.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.android.carbrush.R;

/**
 * The overview tab: the brand and an entry that jumps to the parameter tab.
 */
public class SummaryFragment extends Fragment
{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View v = inflater.inflate(R.layout.cartdetail_summary_header, container, false);
		TextView brand = (TextView) v.findViewById(R.id.summary_brand);
		// Reads the parent fragment's arguments, so the parent must carry brandName.
		brand.setText(getParentFragment().getArguments().getString("brandName"));
		v.findViewById(R.id.summary_params).setOnClickListener(new ParamJumpClickListener(this));
		return v;
	}
}
