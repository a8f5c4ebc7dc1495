/*
 * Checks ImageLoaderHelper.canLoadImage against the active network that Robolectric reports and a
 * restriction flag kept in the "channel_cache" preferences. An unrestricted setting loads on
 * mobile, while a restricted one loads only on Wi-Fi. The same helper instance must follow a
 * network change once a connectivity broadcast has run on the main looper.
 */
package com.yy.android.gamenews.ui.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderHelperTest {
	GameNewsApplication app;

	@Before
	public void setUp() throws Exception {
		TestSupport.setUp();
		app = GameNewsApplication.getInstance();
	}

	void setNetwork(int type) {
		// Replaces the network the shadow ConnectivityManager reports with a connected, available
		// one of the given type, with subtype 0.
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				type, 0, true, NetworkInfo.State.CONNECTED));
	}

	@Test
	public void unrestrictedLoadsOnAnyNetwork() {
		setNetwork(ConnectivityManager.TYPE_MOBILE);
		assertTrue(ImageLoaderHelper.getInstance().canLoadImage());
	}

	@Test
	public void restrictedLoadsOnlyOnWifiAndFollowsConnectivityChanges() {
		app.getSharedPreferences("channel_cache", Context.MODE_PRIVATE).edit()
				.putBoolean("image_loading_restricted", true).commit();
		setNetwork(ConnectivityManager.TYPE_MOBILE);
		ImageLoaderHelper helper = ImageLoaderHelper.getInstance();
		assertFalse(helper.canLoadImage());

		setNetwork(ConnectivityManager.TYPE_WIFI);
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		// sendBroadcast only queues delivery; idle() runs the receivers on the main looper so the
		// helper sees Wi-Fi before the check.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertTrue(helper.canLoadImage());
	}
}
