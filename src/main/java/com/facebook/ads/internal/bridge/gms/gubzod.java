package com.facebook.ads.internal.bridge.gms;

import com.google.android.gms.ads.AdListener;

import app.ads.CachedItem;

/**
 * Listener of a banner of a placement. A shown banner is recorded on the placement and a failed
 * one is requeued, then onLoadFailed lets the subclass take the banner out.
 */
public class gubzod extends AdListener {
    public final CachedItem gubzor;

    public gubzod(CachedItem cachedItem) {
        this.gubzor = cachedItem;
    }

    @Override
    public void onAdImpression() {
        if (gubzor != null) {
            gubzor.sync();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (gubzor != null) {
            gubzor.requeue();
        }
        onLoadFailed();
    }

    public void onLoadFailed() {
    }
}
