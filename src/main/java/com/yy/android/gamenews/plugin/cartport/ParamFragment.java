/*
 * The parameter tab builds an empty list and sends the brand's parameter request each time its
 * view is created; the brand comes from the parent fragment's arguments, and setData fills the
 * adapter once the data is handed back.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.duowan.android.base.net.HttpRequest;
import com.duowan.car.ParamData;

/**
 * The parameter tab: asks the server for the brand's parameters; the answer comes back through
 * the host as message 1001.
 */
public class ParamFragment extends Fragment
{

	ParamListAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		ListView list = new ListView(getActivity());
		adapter = new ParamListAdapter(inflater);
		list.setAdapter(adapter);
		String brandName = getParentFragment().getArguments().getString("brandName");
		HttpRequest.get("car/params", new ParamLoadCallback(this), "brandName", brandName);
		return list;
	}

	/**
	 * Needs onCreateView to have run first, since the adapter is created there.
	 */
	public void setData(ParamData data)
	{
		adapter.setData(data);
	}
}
