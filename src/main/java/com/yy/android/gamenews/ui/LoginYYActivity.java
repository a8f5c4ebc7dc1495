/*
 * Collects a name and a password and sends a login request through RequestHelper with a
 * LoginResultCallback. A loading dialog is shown while the request runs. Tapping the button and
 * the password field's editor action both lead to login, and login checks the input before any
 * request goes out.
 */
package com.yy.android.gamenews.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.request.RequestHelper;
import com.yy.android.gamenews.ui.common.Dialogs;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.ToastUtil;

/**
 * Sign-in by name and password; the user goes back to the caller as its result (see
 * LoginResultCallback).
 */
public class LoginYYActivity extends BaseActivity {
	String from;
	String url;
	Dialog loadingDialog;
	EditText nameEdit;
	EditText pswdEdit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yy_login);
		// The "from" and "url" extras are stored as given and may be null.
		from = getIntent().getStringExtra("from");
		url = getIntent().getStringExtra("url");
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(getString(R.string.yyudb_bt_login));
		actionBar.setOnLeftClickListener(new LoginBackClickListener(this));
		nameEdit = (EditText) findViewById(R.id.login_name);
		pswdEdit = (EditText) findViewById(R.id.login_password);
		pswdEdit.setOnEditorActionListener(new LoginEditorActionListener(this));
		findViewById(R.id.login_button).setOnClickListener(new LoginClickListener(this));
	}

	void login() {
		// The name is trimmed but the password is not, so spaces in a password are sent as typed.
		String name = nameEdit.getText().toString().trim();
		String password = pswdEdit.getText().toString();
		// The name is checked before the password, so with both empty only the missing-name toast
		// shows.
		if (TextUtils.isEmpty(name)) {
			ToastUtil.show(R.string.my_msg_login_no_name);
			return;
		}
		if (TextUtils.isEmpty(password)) {
			ToastUtil.show(R.string.my_msg_login_no_pswd);
			return;
		}
		// Kept in a field, not a local, so the dialog stays reachable after login returns while
		// the request is still running.
		loadingDialog = Dialogs.showLoadingDialog(this);
		RequestHelper.requestLogin(new LoginResultCallback(this, this), name, password);
	}
}
