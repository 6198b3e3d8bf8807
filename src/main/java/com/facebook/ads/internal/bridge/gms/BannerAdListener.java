package com.facebook.ads.internal.bridge.gms;

import com.google.android.gms.ads.AdListener;

import app.ads.CachedItem;

/**
 * Listener of a banner of a placement. A shown banner is recorded on the placement and a failed
 * one is requeued, then onLoadFailed lets the subclass take the banner out.
 */
public class BannerAdListener extends AdListener {
    public final CachedItem placement;

    public BannerAdListener(CachedItem placement) {
        this.placement = placement;
    }

    @Override
    public void onAdImpression() {
        if (placement != null) {
            placement.sync();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (placement != null) {
            placement.requeue();
        }
        onLoadFailed();
    }

    public void onLoadFailed() {
    }
}
