/*
 * When run, looks up a banner placement from RemoteConfig. If one exists, it builds an
 * adaptive-size AdView for the host, sets the placement's unit id and a listener, starts a load
 * and adds the view to the host's container. The task writes the host's adContainer and adView
 * fields and calls findViewById, so it should run on the UI thread after the host's layout is in
 * place. The unitKey, refreshMillis, marker and expiry fields are plain state with getters and
 * setters that run() does not read.
 */
package com.google.android.gms.measurement.sdk;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.SongListBannerListener;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.ads.BannerSize;
import app.ads.CachedItem;

import app.ads2.RemoteConfig;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.gubwtf;

import okhttp3.internal.cache2.PlacementType;

public class SongListBannerTask implements Runnable {
    public final gubwtf host;
    public String unitKey;
    public long refreshMillis;
    public char marker;
    public long expiry;

    public SongListBannerTask(gubwtf host) {
        super();
        this.host = host;
        this.unitKey = DesStringDecoder.getString(669);
        this.refreshMillis = 2100634136L;
        this.marker = 'x';
        this.expiry = 124812829L;
    }

    @Override
    public void run() {
        CachedItem placement = RemoteConfig.requireInstance()
                .findPlacement(PlacementType.BANNER, DesStringDecoder.getString(215));
        // With no placement, the method returns before touching the host, so its container and ad
        // view stay as they were.
        if(placement == null) {
            return;
        }

        // If the layout lacks this id, the container is null and addView below throws.
        this.host.adContainer = this.host.findViewById(R.id.aezdlxf);
        this.host.adView = new AdView(this.host);
        // The adaptive size is computed from the host and set before loadAd, as the ad request
        // needs a size.
        this.host.adView.setAdSize(BannerSize.getAdaptiveBannerSize(this.host));
        // The placement's title field serves as the ad unit id.
        this.host.adView.setAdUnitId(placement.title);
        AdRequest request = new AdRequest.Builder().build();
        // The listener is attached before loadAd so no load result is missed. It receives this
        // task and the placement.
        this.host.adView.setAdListener(new SongListBannerListener(this, placement));
        this.host.adView.loadAd(request);
        // The view is added right after the load starts and shows the ad once one arrives.
        this.host.adContainer.addView(this.host.adView);
    }

    public String getUnitKey() {
        return this.unitKey;
    }

    public void setUnitKey(String unitKey) {
        this.unitKey = unitKey;
    }

    public long getRefreshMillis() {
        return this.refreshMillis;
    }

    public void setRefreshMillis(long refreshMillis) {
        this.refreshMillis = refreshMillis;
    }

    public char getMarker() {
        return this.marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
}
