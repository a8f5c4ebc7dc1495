/*
 * Tests the full-screen image viewer, which gets a list of ImageInfo and a start index through its
 * intent. setUp puts a copy of a bundled picture into the image loader's disc cache for each of
 * three test URLs, so the viewer finds them in the cache and save has a file to copy. The tests
 * check the index label while paging, saving a cached image versus a missing one, and sharing the
 * current image's link through the social dialog.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.duowan.protocol.ImageInfo;
import com.duowan.protocol.ImageUrl;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.AppConfig;
import com.yy.android.gamenews.TestSupport;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageDetailViewerActivityTest {
	/**
	 * Filled in setUp; the tests later use it to delete one cache entry and to find the shared
	 * link.
	 */
	final String[] urls = new String[3];
	ImageDetailViewerActivity activity;

	/** Puts a real picture into the image loader's cache for url, as a finished load leaves it, so
	 * nothing is downloaded. */
	static File cache(String url) throws Exception {
		// The disc cache maps a URL to a file whose folder may not exist yet, hence mkdirs before
		// the copy.
		File file = ImageLoader.getInstance().getDiscCache().get(url);
		file.getParentFile().mkdirs();
		Files.copy(Paths.get("src/main/assets/image_bg_loading.png"), file.toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		return file;
	}

	@Before
	public void setUp() throws Exception {
		TestSupport.setUp();
		ArrayList<ImageInfo> images = new ArrayList<ImageInfo>();
		for (int i = 0; i < urls.length; i++) {
			urls[i] = AppConfig.serverUrl + "img/test/" + i + ".jpg";
			cache(urls[i]);
			ImageUrl size = new ImageUrl();
			size.url = urls[i];
			// This local map hides the urls field inside the loop; each image gets a single entry,
			// under key 2, pointing at its URL.
			Map<Integer, ImageUrl> urls = new HashMap<Integer, ImageUrl>();
			urls.put(2, size);
			ImageInfo image = new ImageInfo();
			image.setUrls(urls);
			images.add(image);
		}
		// currentimage is zero-based: 1 opens the second image, which the label shows as 2/3.
		Intent intent = new Intent().putExtra("imagelist", images).putExtra("currentimage", 1);
		activity = Robolectric.buildActivity(ImageDetailViewerActivity.class, intent).setup().get();
	}

	String index() {
		return ((TextView) activity.findViewById(R.id.image_index)).getText().toString();
	}

	@Test
	public void opensAtTheGivenImageSwipesAndSaves() throws Exception {
		assertEquals("2/3", index());
		activity.viewPager.setCurrentItem(2);
		assertEquals("3/3", index());

		// With the third image's cache file deleted, save has nothing to copy and shows the
		// not-ready toast.
		ImageLoader.getInstance().getDiscCache().get(urls[2]).delete();
		activity.findViewById(R.id.image_save).performClick();
		assertEquals(activity.getString(R.string.download_not_ready), ShadowToast.getTextOfLatestToast());

		activity.viewPager.setCurrentItem(0);
		activity.findViewById(R.id.image_save).performClick();
		String toast = ShadowToast.getTextOfLatestToast();
		// The saved file name is read back from the toast after the full-width colon, then checked
		// against the success format and looked for in the Pictures folder.
		String name = toast.substring(toast.indexOf('：') + 1);
		assertEquals(activity.getString(R.string.download_success, name), toast);
		assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name)
				.exists());
	}

	@Test
	public void shareSendsTheLinkThroughTheChosenPlatformAndCloseFinishes() throws Exception {
		activity.findViewById(R.id.image_share).performClick();
		// The dialog fragment is committed through the main looper, so the looper is idled before
		// the lookup.
		shadowOf(Looper.getMainLooper()).idle();
		DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
				.findFragmentByTag("article_social_dialog");
		ViewGroup platforms = (ViewGroup) dialog.getDialog().findViewById(R.id.social_list);
		assertEquals(5, platforms.getChildCount());
		// The first of the five platforms sends through an Android chooser wrapping ACTION_SEND,
		// whose text contains the link of the current image, urls[1].
		platforms.getChildAt(0).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(urls[1]));

		// The close button finishes the viewer.
		activity.findViewById(R.id.image_close).performClick();
		assertTrue(activity.isFinishing());
	}
}
