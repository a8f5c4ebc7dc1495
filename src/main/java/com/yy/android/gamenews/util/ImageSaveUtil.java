/*
 * Saves a picture that the image loader already holds on disk into the shared public Pictures
 * directory by a plain byte copy, so nothing is downloaded here.
 */
package com.yy.android.gamenews.util;

import android.os.Environment;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageSaveUtil {
	/**
	 * Copies the image loader's cached file for url into the pictures folder; returns the saved
	 * name, or null when it can't.
	 */
	public static String saveImage(String url) {
		File cached = ImageLoader.getInstance().getDiscCache().get(url);
		File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		// Gives up when the cached file is absent, or when the Pictures directory neither exists
		// nor can be created.
		if (!cached.exists() || (!dir.exists() && !dir.mkdirs())) {
			return null;
		}
		// The cache file's own name becomes part of the saved name, e.g. cache file "3a9f" saves
		// as "img_3a9f.jpg"; a file of that name already there is overwritten.
		String name = "img_" + cached.getName() + ".jpg";
		try {
			InputStream in = new FileInputStream(cached);
			OutputStream out = new FileOutputStream(new File(dir, name));
			try {
				byte[] buffer = new byte[8192];
				// Copies in 8 KB chunks until read returns -1 at end of file.
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
				}
			} finally {
				in.close();
				out.close();
			}
		} catch (IOException e) {
			// A read or write failure gives the caller null, just as a missing cache file does.
			return null;
		}
		return name;
	}
}
