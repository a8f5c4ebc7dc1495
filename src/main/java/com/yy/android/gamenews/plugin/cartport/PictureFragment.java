/*
 * The pictures tab: onCreateView returns a centred TextView built in code that shows a fixed
 * empty-pictures message, with no layout inflation and no server request.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.android.carbrush.R;

/**
 * The pictures tab; the server has no pictures of a brand, so it says so.
 */
public class PictureFragment extends Fragment
{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		TextView v = new TextView(getActivity());
		v.setGravity(Gravity.CENTER);
		v.setText(R.string.cartdetail_pictures_empty);
		return v;
	}
}
