/*
 * Starts the app the way the launcher would, under Robolectric with the stub server set up. It
 * checks that the launcher activity is MainActivity, that its news list fills from the server and
 * that the guide pager is visible. It then prints the visible view tree with ids and texts, and
 * checks that the main-news label appears in it.
 */
package com.yy.android.gamenews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.android.carbrush.R;
import com.yy.android.gamenews.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: launches the manifest's launcher activity with the stand-in server running
 * and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void launcherOpensTheMainScreen() throws Exception {
		TestSupport.setUp();
		Context app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry, so changing the launcher
		// activity there changes which class this test builds.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		final Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertTrue(activity instanceof MainActivity);
		final View infoList = activity.findViewById(R.id.info_list);
		// The list adapter fills asynchronously from the server; waitFor runs the main looper
		// until at least one row exists, or fails after ten seconds.
		TestSupport.waitFor(new TestSupport.Condition() {
			public boolean met() {
				return ((android.widget.ListView) infoList).getAdapter().getCount() > 0;
			}
		});
		assertEquals(View.VISIBLE, activity.findViewById(R.id.guide_pager).getVisibility());
		StringBuilder screen = new StringBuilder();
		describe(activity.getWindow().getDecorView(), "", screen);
		System.out.println("Screen of " + activity.getClass().getSimpleName() + ":\n" + screen);
		assertTrue(screen.toString().contains(app.getString(R.string.main_news)));
	}

	/** The visible views with their texts, one a line. */
	static void describe(View view, String indent, StringBuilder out) {
		// Invisible and gone views are skipped together with their whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Only ids whose top byte is 0x7f, the app package in Android's resource numbering, are
		// looked up by entry name; View.NO_ID (-1) and other ids print no name.
		String name = view.getId() > 0 && view.getId() >>> 24 == 0x7f
				? view.getResources().getResourceEntryName(view.getId()) : "";
		out.append(indent).append(view.getClass().getSimpleName()).append(' ').append(name);
		if (view instanceof TextView) {
			out.append(" \"").append(((TextView) view).getText()).append('"');
		}
		out.append('\n');
		// Children are indented two more spaces per level and visited depth first in child order.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
			}
		}
	}
}
