/*
 * Flattens ParamData into one row list and maps each row to one of three layouts by its kind, so
 * the ListView only reuses a view for a row of the same kind.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.duowan.car.ParamData;
import com.duowan.car.ParamGroup;
import com.duowan.car.ParamItem;
import com.yy.android.carbrush.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the parameter list: a title per group, then its name/value rows; a separator (null row)
 * between groups.
 */
class ParamListAdapter extends BaseAdapter
{

	/**
	 * Indexed by view type: 0 group title, 1 name/value item, 2 separator.
	 */
	private static final int[] LAYOUTS = { R.layout.cartdetail_params_list_title,
			R.layout.cartdetail_params_list_item, R.layout.cartdetail_params_list_sep };

	final LayoutInflater inflater;
	final List<Object> rows = new ArrayList<Object>();

	ParamListAdapter(LayoutInflater inflater)
	{
		this.inflater = inflater;
	}

	void setData(ParamData data)
	{
		rows.clear();
		for (ParamGroup group : data.getGroups())
		{
			// A separator goes only between groups: for group A with items a1, a2 and group B with
			// b1, rows become A, a1, a2, null, B, b1, six in all.
			if (!rows.isEmpty())
			{
				rows.add(null);
			}
			rows.add(group);
			rows.addAll(group.getItems());
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount()
	{
		return rows.size();
	}

	@Override
	public Object getItem(int position)
	{
		return rows.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public int getViewTypeCount()
	{
		return LAYOUTS.length;
	}

	@Override
	public int getItemViewType(int position)
	{
		Object row = rows.get(position);
		if (row == null)
		{
			return 2;
		}
		// Any row that is neither null nor a group is treated as a ParamItem.
		return row instanceof ParamGroup ? 0 : 1;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		int type = getItemViewType(position);
		// A recycled view always matches this row's type, because getViewTypeCount and
		// getItemViewType make the ListView keep views per type.
		View v = convertView != null ? convertView : inflater.inflate(LAYOUTS[type], parent, false);
		if (type == 0)
		{
			((TextView) v).setText(((ParamGroup) rows.get(position)).getTitle());
		}
		else if (type == 1)
		{
			ParamItem item = (ParamItem) rows.get(position);
			((TextView) v.findViewById(R.id.param_name)).setText(item.getName());
			((TextView) v.findViewById(R.id.param_value)).setText(item.getValue());
		}
		return v;
	}
}
