package com.google.android.gms.tasks;

import com.facebook.ads.internal.bridge.gms.gubzod;
import com.google.android.gms.measurement.sdk.SongListBannerTask;

import app.ads.CachedItem;

/**
 * Listener of the banner SongListBannerTask loads.
 */
public class SongListBannerListener extends gubzod {
    public final SongListBannerTask bannerTask;

    public SongListBannerListener(SongListBannerTask owner, CachedItem cachedItem) {
        super(cachedItem);
        this.bannerTask = owner;
    }
}
