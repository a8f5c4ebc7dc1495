/*
 * Click handler that opens the share dialog for the image on the viewer's current page. Sharing
 * goes ahead only once the loader holds that image in its disk cache; otherwise a not-ready toast
 * is shown.
 */
package com.yy.android.gamenews.ui;

import android.view.View;
import android.widget.Toast;

import com.duowan.protocol.ImageInfo;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.util.CommonUtil;

import java.io.File;

class ImageShareClickListener implements View.OnClickListener {
	final ImageDetailViewerActivity activity;

	ImageShareClickListener(ImageDetailViewerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		String url = ((ImageInfo) activity.images.get(activity.viewPager
				.getCurrentItem())).getUrls().get(2).getUrl();
		File file = ImageLoader.getInstance().getDiscCache().get(url);
		if (file.exists()) {
			// The image URL is passed both as the content and as the link, with an empty title.
			ShareDialog shareInfo = ShareDialog.newInstance(url, "", url, "from_article");
			CommonUtil.showDialogFragment(activity, shareInfo, "article_social_dialog");
		} else {
			Toast.makeText(activity, R.string.download_not_ready, Toast.LENGTH_SHORT).show();
		}
	}

}
