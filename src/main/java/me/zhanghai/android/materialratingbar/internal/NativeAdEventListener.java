/*
 * Bridges the native ad callbacks to a NativeAdLoader through its static accessors. On a load it
 * first fills the loader's ad view with the loader's own native ad, then relays the event. Errors,
 * clicks and impressions are only relayed. Each relay reads the loader's listener afresh and skips
 * it when it is null.
 */
package me.zhanghai.android.materialratingbar.internal;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAdListener;

import app.ads.NativeAdLoader;

/**
 * Listener of the native ad of a NativeAdLoader: a loaded ad fills the loader's layout. Every event
 * is passed on to the loader's own listener, when it has one.
 */
public class NativeAdEventListener implements NativeAdListener {
    public final NativeAdLoader loader;

    public NativeAdEventListener(NativeAdLoader loader) {
        this.loader = loader;
    }

    /**
     * Media download events are neither handled nor relayed.
     */
    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        AdListener listener = NativeAdLoader.accessGetAdListener(loader);
        if (listener != null) {
            listener.onError(ad, adError);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The view is filled from the loader's stored native ad, not from the ad argument, and
        // before the outer listener hears of the load, so that listener sees a populated layout.
        NativeAdLoader.accessPopulateAdView(loader, NativeAdLoader.accessGetNativeAd(loader));
        AdListener listener = NativeAdLoader.accessGetAdListener(loader);
        if (listener != null) {
            listener.onAdLoaded(ad);
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        AdListener listener = NativeAdLoader.accessGetAdListener(loader);
        if (listener != null) {
            listener.onAdClicked(ad);
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AdListener listener = NativeAdLoader.accessGetAdListener(loader);
        if (listener != null) {
            listener.onLoggingImpression(ad);
        }
    }
}
