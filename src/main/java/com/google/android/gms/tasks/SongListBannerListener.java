/*
 * Passes the placement to the BannerAdListener constructor and keeps a reference to the
 * SongListBannerTask that created it; it overrides no callback.
 */
package com.google.android.gms.tasks;

import com.facebook.ads.internal.bridge.gms.BannerAdListener;
import com.google.android.gms.measurement.sdk.SongListBannerTask;

import app.ads.CachedItem;

/**
 * Listener of the banner SongListBannerTask loads.
 */
public class SongListBannerListener extends BannerAdListener {
    public final SongListBannerTask bannerTask;

    public SongListBannerListener(SongListBannerTask owner, CachedItem cachedItem) {
        super(cachedItem);
        this.bannerTask = owner;
    }
}
