package com.google.android.gms.tasks;

import com.facebook.ads.internal.bridge.gms.gubzod;
import com.google.android.gms.measurement.sdk.gucdvy;

import app.ads.CachedItem;

/**
 * Listener of the banner gucdvy loads.
 */
public class gucdvs extends gubzod {
    public final gucdvy gucdvt;

    public gucdvs(gucdvy owner, CachedItem cachedItem) {
        super(cachedItem);
        this.gucdvt = owner;
    }
}
