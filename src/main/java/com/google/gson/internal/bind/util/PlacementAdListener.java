package com.google.gson.internal.bind.util;

import com.google.android.gms.ads.AdListener;

import app.ads.CachedItem;

/**
 * Listener of a native ad of a placement. A shown ad is recorded on the placement and a failed one
 * is requeued, then onLoadFailed lets the subclass take the ad out.
 */
public class PlacementAdListener extends AdListener {
    public final CachedItem cachedItem;

    public PlacementAdListener(CachedItem cachedItem) {
        this.cachedItem = cachedItem;
    }

    @Override
    public void onAdImpression() {
        if (cachedItem != null) {
            cachedItem.sync();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (cachedItem != null) {
            cachedItem.requeue();
        }
        onLoadFailed();
    }

    public void onLoadFailed() {
    }
}
