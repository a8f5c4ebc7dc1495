/*
 * Keeps the image-loading network flag current: on each broadcast it re-checks the network and
 * stores the result on its ImageLoaderHelper.
 */
package com.yy.android.gamenews.ui.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yy.android.gamenews.util.NetworkUtil;

class ConnectivityReceiver extends BroadcastReceiver {
    final ImageLoaderHelper host;

    ConnectivityReceiver(ImageLoaderHelper host) {
        this.host = host;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's action is not checked; the host registers this receiver for connectivity
        // changes only.
        host.networkAllowed = NetworkUtil.isNetworkAllowed();
    }
}
