package com.google.gson.internal.bind.util;

import com.google.android.gms.ads.AdListener;

import app.ads.CachedItem;

/**
 * Listener of a native ad of a placement. A shown ad is recorded on the placement and a failed one
 * is requeued, then onLoadFailed lets the subclass take the ad out.
 */
public class gubznl extends AdListener {
    public final CachedItem gubzoe;

    public gubznl(CachedItem cachedItem) {
        this.gubzoe = cachedItem;
    }

    @Override
    public void onAdImpression() {
        if (gubzoe != null) {
            gubzoe.sync();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (gubzoe != null) {
            gubzoe.requeue();
        }
        onLoadFailed();
    }

    public void onLoadFailed() {
    }
}
