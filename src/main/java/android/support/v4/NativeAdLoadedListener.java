package android.support.v4;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import app.data.NativeAdLoader;

/**
 * Collects the native ads of a loader and binds them once the loader has finished loading.
 */
public class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final NativeAdLoader loader;

    public NativeAdLoadedListener(NativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        NativeAdLoader.getAdsOf(loader).add(unifiedNativeAd);
        if (!NativeAdLoader.getAdLoaderOf(loader).isLoading()) {
            NativeAdLoader.bindAdsOf(loader);
        }
    }
}
