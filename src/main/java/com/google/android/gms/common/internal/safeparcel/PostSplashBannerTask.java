/*
 * Marks the host screen's config as ready and looks up a banner placement; only when one is found
 * does it build an adaptive banner in the host's ad frame and start loading it. The host's button
 * is shown either way.
 */
package com.google.android.gms.common.internal.safeparcel;

import androidx.versionedparcelable.DelayedAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.ads.BannerSize;
import app.ads.CachedItem;

import app.ads2.RemoteConfig;

import okhttp3.internal.cache.gubwtd;
import okhttp3.internal.cache2.PlacementType;

/**
 * Runs when the config is ready: loads the banner of the host screen when its placement is
 * configured, then lets the host show its button if it may.
 */
public class PostSplashBannerTask implements Runnable {
    public final gubwtd activity;

    public PostSplashBannerTask(gubwtd host) {
        this.activity = host;
    }

    @Override
    public void run() {
        // configReady is set before the lookup, so it is true even when no placement exists.
        this.activity.configReady = true;
        CachedItem placement = RemoteConfig.requireInstance().findPlacement(PlacementType.gucaiw, DesStringDecoder.getString(227));
        if (placement != null) {
            this.activity.adFrame = this.activity.findViewById(R.id.aezdlvo);
            AdView bannerView = new AdView(this.activity);
            bannerView.setAdSize(BannerSize.getAdaptiveBannerSize(this.activity));
            // The placement's title serves as the ad unit id.
            bannerView.setAdUnitId(placement.title);
            bannerView.setAdListener(new DelayedAdListener(this, placement));
            this.activity.adFrame.addView(bannerView);
            this.activity.bannerView = bannerView;
            bannerView.loadAd(new AdRequest.Builder().build());
        }
        // Runs without waiting for the banner to load.
        this.activity.showButton();
    }
}
