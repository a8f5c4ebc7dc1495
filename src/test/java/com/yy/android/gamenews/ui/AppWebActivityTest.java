/*
 * Tests AppWebActivity and the appWeb JavaScript bridge it registers on its WebView. The calls
 * covered are clipboard copy with a toast, opening a link in the browser, a share dialog built
 * from a JSON string, and yyLogin, which starts LoginYYActivity for a result and reloads the page
 * with the token appended. A second test drives LoginYYActivity alone: a missing password stops
 * before any request, a wrong one keeps the screen open with a failure toast, and the right one
 * returns the user and stores it in ChannelCache.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import com.duowan.protocol.UserInitRsp;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.TestSupport;
import com.yy.android.gamenews.util.ChannelCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppWebActivityTest {
	/**
	 * PAGE ends in "token=", so the page reloaded after sign-in is PAGE followed by the token,
	 * e.g. PAGE + "tk7f3a91c2".
	 */
	static final String PAGE = "http://127.0.0.1:9/event?token=";

	@Before
	public void setUp() throws Exception {
		TestSupport.setUp();
	}

	AppWebActivity openPage() {
		Intent intent = new Intent().putExtra("web_url", PAGE).putExtra("title", "活动");
		return Robolectric.buildActivity(AppWebActivity.class, intent).setup().get();
	}

	WebJsBridge bridge(AppWebActivity web) {
		// This is the object the activity registered under the name appWeb; the test calls its
		// methods directly, as the page's script would.
		return (WebJsBridge) shadowOf(web.webView).getJavascriptInterface("appWeb");
	}

	void idle() {
		// Each bridge call is followed by an idle, so any work it posts to the main thread has run
		// before the checks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pageOpensAndServesItsBridgeCalls() {
		AppWebActivity web = openPage();
		assertEquals(PAGE, shadowOf(web.webView).getLastLoadedUrl());
		WebJsBridge bridge = bridge(web);

		bridge.copyToClipboard("邀请码 8848");
		idle();
		ClipboardManager cm = (ClipboardManager) web.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("邀请码 8848", cm.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast());

		bridge.openInBrowser("http://example.com/a");
		idle();
		Intent view = shadowOf(web).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://example.com/a", view.getDataString());

		// The share payload is a JSON string; its title and content end up in the arguments of the
		// ShareDialog, found by its tag.
		bridge.onShareImg("{\"type\":0,\"title\":\"车展\",\"url\":\"http://example.com/s\",\"content\":\"看车\"}");
		idle();
		ShareDialog dialog = (ShareDialog) web.getSupportFragmentManager().findFragmentByTag("article_social_dialog");
		assertEquals("车展", dialog.getArguments().getString("title"));
		assertEquals("看车", dialog.getArguments().getString("content"));
	}

	@Test
	public void yyLoginSignsInAndReloadsThePageWithTheToken() throws Exception {
		AppWebActivity web = openPage();
		bridge(web).yyLogin(PAGE);
		idle();
		// yyLogin starts the login screen for a result, and the test builds that screen from the
		// same intent.
		ShadowActivity.IntentForResult started = shadowOf(web).getNextStartedActivityForResult();
		assertEquals(LoginYYActivity.class.getName(), started.intent.getComponent().getClassName());
		final LoginYYActivity login = Robolectric.buildActivity(LoginYYActivity.class, started.intent).setup().get();

		login.nameEdit.setText("carfan");
		login.findViewById(R.id.login_button).performClick();
		// With a name but no password the login refuses at once: a toast appears and no loading
		// dialog is created.
		assertEquals(login.getString(R.string.my_msg_login_no_pswd), ShadowToast.getTextOfLatestToast());
		assertNull(login.loadingDialog);

		login.pswdEdit.setText("car123");
		// The keyboard's done action submits just like the button, and the loading dialog shows
		// while the request runs.
		login.pswdEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertTrue(login.loadingDialog.isShowing());
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return login.isFinishing();
			}
		});
		assertFalse(login.loadingDialog.isShowing());
		// The test expects result code 100 from a login the web page started, and hands it back
		// with the result intent to the web activity.
		assertEquals(100, shadowOf(login).getResultCode());
		shadowOf(web).receiveResult(started.intent, 100, shadowOf(login).getResultIntent());
		// The page is reloaded with the token appended to the URL that was given to yyLogin.
		assertEquals(PAGE + "tk7f3a91c2", shadowOf(web.webView).getLastLoadedUrl());
	}

	@Test
	public void signInForAScreenRefusesAWrongPasswordThenReturnsTheUser() throws Exception {
		// Started without extras, as a screen would open it.
		final LoginYYActivity login = Robolectric.buildActivity(LoginYYActivity.class).setup().get();
		login.nameEdit.setText("carfan");
		login.pswdEdit.setText("wrong");
		login.findViewById(R.id.login_button).performClick();
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return !login.loadingDialog.isShowing();
			}
		});
		// A wrong password leaves the screen open, shows the failure toast and stores no user.
		assertFalse(login.isFinishing());
		assertEquals(login.getString(R.string.my_msg_login_fail), ShadowToast.getTextOfLatestToast());
		assertNull(ChannelCache.getInstance().getUserInitRsp());

		login.pswdEdit.setText("car123");
		login.findViewById(R.id.login_button).performClick();
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return login.isFinishing();
			}
		});
		// Here the screen returns RESULT_OK with the UserInitRsp extra. The token at index 2 of
		// its tokens is the same one the web flow appended, and ChannelCache holds the same user.
		assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
		UserInitRsp user = (UserInitRsp) shadowOf(login).getResultIntent().getSerializableExtra("user_init_rsp");
		assertEquals("tk7f3a91c2", user.tokens.get(2));
		assertEquals("tk7f3a91c2", ChannelCache.getInstance().getUserInitRsp().tokens.get(2));
	}
}
