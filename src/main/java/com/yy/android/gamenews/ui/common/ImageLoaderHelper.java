/*
 * Wraps the shared universal-image-loader instance so images load only when ChannelCache's image
 * restriction or the current network allows it, or when the image is already on disk. init
 * configures the global loader with a one-week disk cache and defaultOptions. The singleton
 * registers a ConnectivityReceiver when built, which rewrites networkAllowed on each connectivity
 * broadcast, and canLoadImage combines that flag with the restriction setting. The static option
 * sets differ only in their placeholder drawable.
 */
package com.yy.android.gamenews.ui.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.ImageView;

import com.nostra13.universalimageloader.cache.disc.impl.LimitedAgeDiscCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.util.NetworkUtil;
import com.yy.android.gamenews.util.ChannelCache;

import java.io.File;

public class ImageLoaderHelper {
    /**
     * Caches in memory and on disk, honours EXIF orientation and scales down by an integer sample
     * factor, with no placeholder; init makes it the loader's default.
     */
    public static DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisc(true)
            .considerExifParams(true)
            .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
            .build();

    /**
     * Same settings as defaultOptions, but one drawable stands in while loading, for an empty URI
     * and on failure; the sets below follow this pattern with other drawables.
     */
    public static DisplayImageOptions avatarOptions = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisc(true)
            .considerExifParams(true)
            .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
            .showImageOnLoading(R.drawable.ic_person_default_dark)
            .showImageForEmptyUri(R.drawable.ic_person_default_dark)
            .showImageOnFail(R.drawable.ic_person_default_dark)
            .build();

    public static DisplayImageOptions smallPlaceholderOptions = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisc(true)
            .considerExifParams(true)
            .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
            .showImageOnLoading(R.drawable.ic_placeholder_small)
            .showImageForEmptyUri(R.drawable.ic_placeholder_small)
            .showImageOnFail(R.drawable.ic_placeholder_small)
            .build();

    public static DisplayImageOptions bigPlaceholderOptions = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisc(true)
            .considerExifParams(true)
            .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
            .showImageOnLoading(R.drawable.ic_placeholder_big)
            .showImageForEmptyUri(R.drawable.ic_placeholder_big)
            .showImageOnFail(R.drawable.ic_placeholder_big)
            .build();

    public static DisplayImageOptions loadingOptions = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisc(true)
            .considerExifParams(true)
            .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
            .showImageOnLoading(R.drawable.article_list_item_loading)
            .showImageForEmptyUri(R.drawable.article_list_item_loading)
            .showImageOnFail(R.drawable.article_list_item_loading)
            .build();

    public static DisplayImageOptions loadingBigOptions = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisc(true)
            .considerExifParams(true)
            .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
            .showImageOnLoading(R.drawable.article_list_item_loading_big)
            .showImageForEmptyUri(R.drawable.article_list_item_loading_big)
            .showImageOnFail(R.drawable.article_list_item_loading_big)
            .build();

    public static DisplayImageOptions loadingBigDarkOptions = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisc(true)
            .considerExifParams(true)
            .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
            .showImageOnLoading(R.drawable.article_list_item_loading_big_dark)
            .showImageForEmptyUri(R.drawable.article_list_item_loading_big_dark)
            .showImageOnFail(R.drawable.article_list_item_loading_big_dark)
            .build();

    private static ImageLoaderHelper instance;
    private ChannelCache settings;
    private ImageLoader imageLoader;
    /**
     * Created in the field initializer, before the constructor body runs, and holds this helper so
     * it can write networkAllowed.
     */
    private BroadcastReceiver connectivityReceiver = new ConnectivityReceiver(this);
    /**
     * Package-private so ConnectivityReceiver can refresh it; read only through canLoadImage.
     */
    boolean networkAllowed;

    public ImageLoaderHelper() {
        imageLoader = ImageLoader.getInstance();

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on the application object rather than an activity, so it is tied to the
        // application's lifetime like the singleton.
        GameNewsApplication.getInstance().registerReceiver(connectivityReceiver, filter);
        // Seeds the flag now, since the receiver only updates it once a broadcast arrives.
        networkAllowed = NetworkUtil.isNetworkAllowed();
        settings = ChannelCache.getInstance();
    }

    public static ImageLoaderHelper getInstance() {
        // Builds the one helper lazily; the second null check under the class lock stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (ImageLoaderHelper.class) {
                if (instance == null) {
                    instance = new ImageLoaderHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Configures the loader globally with a disk cache in the directory from StorageUtils.getCacheDirectory(context) and
     * defaultOptions; call before any display.
     */
    public static void init(Context context) {
        // The passed context only chooses the cache directory; the configuration itself is built
        // on the application instance.
        File cacheDir = StorageUtils.getCacheDirectory(context);
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(GameNewsApplication.getInstance())
                .discCache(new LimitedAgeDiscCache(cacheDir, 604800L))// 缓存一周
                .defaultDisplayImageOptions(ImageLoaderHelper.defaultOptions).build();
        ImageLoader.getInstance().init(config);

    }

    public void displayImage(final String url, final ImageView imageView) {
        // force is false, so the loader's default options apply, which are defaultOptions after
        // init.
        displayImage(url, imageView, false);
    }

    public void displayImage(final String url, final ImageView imageView, DisplayImageOptions options) {
        displayImage(url, imageView, options, false);
    }

    public void displayImage(final String url, final ImageView imageView, DisplayImageOptions options,
            boolean force) {
        // Loads when any one holds: the policy allows it, the caller forces it, or the URL already
        // has a file in the disk cache. E.g. with restriction on and networkAllowed false, a
        // cached image still shows, while an uncached one is skipped and the view is left
        // unchanged.
        if (canLoadImage() || force || imageLoader.getDiscCache().get(url).exists()) {
            imageLoader.displayImage(url, imageView, options);
        }
    }

    public void displayImage(final String url, final ImageView imageView, boolean force) {
        if (canLoadImage() || force || imageLoader.getDiscCache().get(url).exists()) {
            imageLoader.displayImage(url, imageView);
        }
    }

    public boolean canLoadImage() {
        // True when no restriction is set, or when it is set and the network check passed;
        // restriction on with networkAllowed false is the only case that blocks.
        return !settings.isImageLoadingRestricted() || networkAllowed;
    }

    /**
     * Pause and resume only forward to the shared loader, so they affect loads started through any
     * caller.
     */
    public void pause() {
        imageLoader.pause();
    }

    public void resume() {
        imageLoader.resume();
    }

}
