/*
 * Fills the host SplashActivity's two ad slots when run. It first marks the host ad-ready, then
 * looks up two RemoteConfig placements of the same type under different keys: the first becomes a
 * banner AdView in adFrameTop, or shows the host's close button when absent; the second, when
 * present, drives a NativeAdLoader whose view goes into adFrameBottom. Each result is recorded on
 * the host through SplashActivity's static access methods.
 */
package androidx.vectordrawable;

import androidx.cursoradapter.widget.TopBannerListener;
import androidx.loader.SplashNativeAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.ads.CachedItem;

import app.data.NativeAdLoader;

import app.screens.SplashActivity;

import app.ads2.RemoteConfig;

import okhttp3.internal.cache2.PlacementType;

/**
 * Loads the ad views of the host screen.
 */
public class SplashAdLoader implements Runnable {
    public final SplashActivity activity;
    public boolean gucboj;
    public byte gucbok;
    public int gucbol;

    public SplashAdLoader(SplashActivity host) {
        this.activity = host;
        this.gucboj = true;
        this.gucbok = 0;
        this.gucbol = 504562911;
    }

    @Override
    public void run() {
        SplashActivity.accessSetAdReady(this.activity, true);

        CachedItem cachedItem = RemoteConfig.requireInstance().findPlacement(PlacementType.gucaiw, DesStringDecoder.getString(227));
        // The closed flag holds whether the first placement exists, and the branch below reads it
        // back.
        SplashActivity.accessSetAdClosed(this.activity, cachedItem != null);

        // Load an ad.
        if (SplashActivity.accessIsAdClosed(this.activity)) {
            SplashActivity.accessSetAdClosed(this.activity, true);

            // findViewById and addView touch the view hierarchy, so run has to execute on the
            // host's UI thread.
            this.activity.adFrameTop = this.activity.findViewById(R.id.aezdlvo);
            AdView bannerView = new AdView(this.activity);
            bannerView.setAdSize(SplashActivity.accessGetAdSize(this.activity));
            // cachedItem is non-null here because the flag tested above came from cachedItem !=
            // null.
            bannerView.setAdUnitId(cachedItem.title);

            bannerView.setAdListener(new TopBannerListener(
                    this, cachedItem
            ));

            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Start loading the ad in the background.
            bannerView.loadAd(adRequest);

            this.activity.adFrameTop.addView(bannerView);

            // Kept on the host so the banner stays reachable after run returns.
            SplashActivity.accessSetBannerView(this.activity, bannerView);
        } else {
            SplashActivity.accessShowCloseButton(this.activity);
        }

        // cachedItem is reused for the second lookup; the first placement stays with its
        // TopBannerListener.
        cachedItem = RemoteConfig.requireInstance().findPlacement(PlacementType.gucaiw, DesStringDecoder.getString(19));
        SplashActivity.accessSetAdLoaded(this.activity, cachedItem != null);

        if (SplashActivity.accessIsAdLoaded(this.activity)) {
            this.activity.adFrameBottom = this.activity.findViewById(R.id.aezdlvp);
            NativeAdLoader adLoader = new NativeAdLoader(
                    cachedItem, this.activity, this.activity.adFrameBottom, new SplashNativeAdListener(this, cachedItem));
            adLoader.start();
            this.activity.adFrameBottom.addView(adLoader.getAdView());
            SplashActivity.accessSetAdController(this.activity, adLoader);
        }
    }

    public boolean gucbom() {
        return gucboj;
    }

    public void gucbon(boolean ready) {
        this.gucboj = ready;
    }

    public byte gucboo() {
        return gucbok;
    }

    public void gucbop(byte flagByte) {
        this.gucbok = flagByte;
    }

    public int gucboq() {
        return gucbol;
    }

    public void gucbor(int codeInt) {
        this.gucbol = codeInt;
    }
}
