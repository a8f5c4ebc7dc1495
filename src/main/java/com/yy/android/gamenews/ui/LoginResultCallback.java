/*
 * Receives the login response for the login activity. On error it closes the loading dialog and
 * shows a failure toast. On success it stores the user in the channel cache and finishes the
 * activity with a result for its caller.
 */
package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.callback.ResponseListener;
import com.duowan.protocol.UserInitRsp;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.common.Dialogs;
import com.yy.android.gamenews.util.ChannelCache;
import com.yy.android.gamenews.util.ToastUtil;

class LoginResultCallback extends ResponseListener {
	final LoginYYActivity activity;

	LoginResultCallback(LoginYYActivity activity,
			FragmentActivity context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void onError(Exception e) {
		Dialogs.dismissDialog(activity.loadingDialog);
		ToastUtil.show(R.string.my_msg_login_fail);
	}

	@Override
	public void onSuccess(Object obj) {
		handleUserInfo((UserInitRsp)obj);
	}

	public void handleUserInfo(UserInitRsp user) {
		Dialogs.dismissDialog(activity.loadingDialog);
		// The login type and user are cached even when the response is null; only the activity
		// result depends on a non-null user.
		ChannelCache.getInstance().setLoginType(3);
		ChannelCache.getInstance().setUserInitRsp(user);
		if(user!=null){
			// A caller from the web page gets result code 100 with the token at index 2 and the
			// page URL; any other caller gets RESULT_OK with the whole response.
			if (activity.from != null
					&& activity.from.equals(AppWebActivity.LOGIN_FROM_WEB)) {
				Intent intent = new Intent();
				intent.putExtra("article_accesss_token", (String) user.tokens
						.get(2));
				intent.putExtra("url", activity.url);
				activity.setResult(100, intent);
				activity.finish();
			} else {
				Intent intent = new Intent();
				intent.putExtra("user_init_rsp", user);
				activity.setResult(Activity.RESULT_OK, intent);
				activity.finish();
			}
		}
	}

}
