/*
 * Finds its avatar and name children once inflation is done. It then fills them from two separate
 * sources, the name from a UserInfo and the avatar from a MyHomeRsp, so either one can be updated
 * alone.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.protocol.MyHomeRsp;
import com.duowan.protocol.UserInfo;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.common.ImageLoaderHelper;

/**
 * My Home's header: the user's avatar and name (its children myhome_avatar and myhome_name).
 */
public class MyHomeHeaderView extends LinearLayout {
	private ImageView avatar;
	private TextView name;

	public MyHomeHeaderView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The children are only found here, so the setters must not run before inflation finishes.
		avatar = (ImageView) findViewById(R.id.myhome_avatar);
		name = (TextView) findViewById(R.id.myhome_name);
	}

	/**
	 * The user's nick name; null shows the guest's name.
	 */
	public void setUserInfo(UserInfo info) {
		name.setText(info == null ? getContext().getString(R.string.global_my_default_name) : info.nickName);
	}

	/**
	 * The avatar of the home info's user; null shows the default one.
	 */
	public void setHomeRsp(MyHomeRsp rsp) {
		// A null rsp and a null userInfo both lead to the empty URL here.
		String url = rsp == null || rsp.userInfo == null ? "" : rsp.userInfo.avatarUrl;
		ImageLoaderHelper.getInstance().displayImage(url, avatar, ImageLoaderHelper.avatarOptions);
	}
}
