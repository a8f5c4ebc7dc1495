package com.yy.android.gamenews.ui.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.ImageView;

import com.a.a.a.a.a.b_2;
import com.a.a.b.a.h;
import com.a.a.b.d_2;
import com.a.a.b.f_2;
import com.a.a.b.g;
import com.a.a.b.j;
import com.a.a.c.f;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.util.NetworkUtil;
import com.yy.android.gamenews.util.ChannelCache;

import java.io.File;

public class ImageLoaderHelper {
    /**
     * Shared display options; the variants below differ only in their three drawable resources.
     */
    public static d_2 defaultOptions = new f_2()
            .a(true)
            .b(true)
            .c(true)
            .a(h.IN_SAMPLE_INT)
            .d();

    public static d_2 avatarOptions = new f_2()
            .a(true)
            .b(true)
            .c(true)
            .a(h.IN_SAMPLE_INT)
            .d(R.drawable.ic_person_default_dark)
            .b(R.drawable.ic_person_default_dark)
            .c(R.drawable.ic_person_default_dark)
            .d();

    public static d_2 smallPlaceholderOptions = new f_2()
            .a(true)
            .b(true)
            .c(true)
            .a(h.IN_SAMPLE_INT)
            .d(R.drawable.ic_placeholder_small)
            .b(R.drawable.ic_placeholder_small)
            .c(R.drawable.ic_placeholder_small)
            .d();

    public static d_2 bigPlaceholderOptions = new f_2()
            .a(true)
            .b(true)
            .c(true)
            .a(h.IN_SAMPLE_INT)
            .d(R.drawable.ic_placeholder_big)
            .b(R.drawable.ic_placeholder_big)
            .c(R.drawable.ic_placeholder_big)
            .d();

    public static d_2 loadingOptions = new f_2()
            .a(true)
            .b(true)
            .c(true)
            .a(h.IN_SAMPLE_INT)
            .d(R.drawable.article_list_item_loading)
            .b(R.drawable.article_list_item_loading)
            .c(R.drawable.article_list_item_loading)
            .d();

    public static d_2 loadingBigOptions = new f_2()
            .a(true)
            .b(true)
            .c(true)
            .a(h.IN_SAMPLE_INT)
            .d(R.drawable.article_list_item_loading_big)
            .b(R.drawable.article_list_item_loading_big)
            .c(R.drawable.article_list_item_loading_big)
            .d();

    public static d_2 loadingBigDarkOptions = new f_2()
            .a(true)
            .b(true)
            .c(true)
            .a(h.IN_SAMPLE_INT)
            .d(R.drawable.article_list_item_loading_big_dark)
            .b(R.drawable.article_list_item_loading_big_dark)
            .c(R.drawable.article_list_item_loading_big_dark)
            .d();

    private static ImageLoaderHelper instance;
    private ChannelCache settings;
    private g imageLoader;
    private BroadcastReceiver connectivityReceiver = new ConnectivityReceiver(this);
    boolean networkAllowed;

    public ImageLoaderHelper() {
        super();
        imageLoader = g.a();

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on the application context, so the receiver lives as long as the process, not
        // a screen.
        GameNewsApplication.getInstance().registerReceiver(connectivityReceiver, filter);
        // Start value; ConnectivityReceiver refreshes it on every connectivity change.
        networkAllowed = NetworkUtil.isNetworkAllowed();
        settings = ChannelCache.getInstance();
    }

    /**
     * Lazily creates the shared instance; the second null check stops a thread waiting on the lock
     * from building another one.
     */
    public static ImageLoaderHelper getInstance() {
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
     * Configures the loader globally with a disk cache in the directory from f.b(context) and
     * defaultOptions; call before any display.
     */
    public static void init(Context context) {
        File cacheDir = f.b(context);
        com.a.a.b.h config = new j(GameNewsApplication.getInstance())
                .a(new b_2(cacheDir, 604800L))// 缓存一周
                .a(ImageLoaderHelper.defaultOptions).c();
        g.a().a(config);

    }

    public void displayImage(final String url, final ImageView imageView) {
        displayImage(url, imageView, false);
    }

    public void displayImage(final String url, final ImageView imageView, d_2 options) {
        displayImage(url, imageView, options, false);
    }

    /**
     * Loads when the settings allow it, when forced, or when the file for this url already exists,
     * so cached images still show under restriction.
     */
    public void displayImage(final String url, final ImageView imageView, d_2 options,
            boolean force) {
        if (canLoadImage() || force || imageLoader.e().a(url).exists()) {
            imageLoader.a(url, imageView, options);
        }
    }

    /**
     * Same gate as above, but without per-call options.
     */
    public void displayImage(final String url, final ImageView imageView, boolean force) {
        if (canLoadImage() || force || imageLoader.e().a(url).exists()) {
            imageLoader.a(url, imageView);
        }
    }

    /**
     * False only when loading is restricted in the settings and the network check fails.
     */
    public boolean canLoadImage() {
        return !settings.isImageLoadingRestricted() || networkAllowed;
    }

    public void pause() {
        imageLoader.g();
    }

    public void resume() {
        imageLoader.h();
    }

}
