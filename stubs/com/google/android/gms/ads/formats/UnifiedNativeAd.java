// Stand-in for the Google Mobile Ads SDK unified native ad (the stand-in loader never delivers one).
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.MediaContent;

import java.util.List;

public abstract class UnifiedNativeAd extends NativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract NativeAd.Image getIcon();

    public abstract List<NativeAd.Image> getImages();

    public abstract MediaContent getMediaContent();

    public abstract void destroy();
}
