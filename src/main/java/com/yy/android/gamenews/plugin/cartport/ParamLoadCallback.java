/*
 * Receives the parameter response and passes it to the parent fragment as message 1001; on failure
 * it shows the HTTP error toast after the base class's own handling.
 */
package com.yy.android.gamenews.plugin.cartport;

import com.duowan.android.base.net.RequestCallback;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.ToastUtil;

class ParamLoadCallback extends RequestCallback
{

	final ParamFragment fragment;

	ParamLoadCallback(ParamFragment f)
	{
		super(f.getActivity());
		fragment = f;
	}

	@Override
	public void onResponse(Object obj)
	{
		// The user may have left the screen before the answer came.
		if (fragment.isAdded())
		{
			((CartPageCallback) fragment.getParentFragment()).handleMessage(1001, obj);
		}
	}

	@Override
	public void onError(Exception e)
	{
		super.onError(e);
		ToastUtil.show(R.string.http_error);
	}
}
