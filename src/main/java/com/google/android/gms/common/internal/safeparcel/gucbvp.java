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
import okhttp3.internal.cache2.gubzne;

/**
 * Runs when the config is ready: loads the banner of the host screen when its placement is
 * configured, then lets the host show its button if it may.
 */
public class gucbvp implements Runnable {
    public final gubwtd gucbvq;

    public gucbvp(gubwtd host) {
        this.gucbvq = host;
    }

    @Override
    public void run() {
        this.gucbvq.configReady = true;
        CachedItem cachedItem = RemoteConfig.requireInstance().findPlacement(gubzne.gucaiw, DesStringDecoder.getString(227));
        if (cachedItem != null) {
            this.gucbvq.adFrame = this.gucbvq.findViewById(R.id.aezdlvo);
            AdView bannerView = new AdView(this.gucbvq);
            bannerView.setAdSize(BannerSize.getAdaptiveBannerSize(this.gucbvq));
            bannerView.setAdUnitId(cachedItem.title);
            bannerView.setAdListener(new DelayedAdListener(this, cachedItem));
            this.gucbvq.adFrame.addView(bannerView);
            this.gucbvq.bannerView = bannerView;
            bannerView.loadAd(new AdRequest.Builder().build());
        }
        this.gucbvq.showButton();
    }
}
