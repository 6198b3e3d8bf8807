package com.google.android.gms.ads_identifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.util.Utils;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.test.NativeAdLoader;

/**
 * Binds a newly loaded native ad into the holder's ad view, then hands the ad to that view.
 */
public class NativeAdBinder implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final NativeAdLoader holder;

    public long timestamp;
    public double ratio;

    public NativeAdBinder(NativeAdLoader holder) {
        this.holder = holder;
        this.timestamp = 1187140821L;
        this.ratio = 8.9981322e-315;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Every optional asset follows the same pattern. If the layout has no view for it, the
        // asset is skipped. Otherwise the view is filled and shown only when the ad supplies the
        // asset. When the asset is missing, the view is set to GONE so it takes no space.
        if (NativeAdLoader.getNativeAdViewOf(holder).getIconView() != null) {
            boolean hasIcon = unifiedNativeAd.getIcon() != null;
            if (hasIcon) {
                ((ImageView)
                        NativeAdLoader.getNativeAdViewOf(holder).getIconView()).setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
            }
            NativeAdLoader.getNativeAdViewOf(holder).getIconView().setVisibility(hasIcon ? View.VISIBLE : View.GONE);
        }
        if (NativeAdLoader.getNativeAdViewOf(holder).getImageView() != null) {
            // Only the first image is shown. A null or empty image list hides the view.
            boolean hasImage = unifiedNativeAd.getImages() != null && unifiedNativeAd.getImages().size() > 0;
            if (hasImage) {
                ((ImageView)
                        NativeAdLoader.getNativeAdViewOf(holder).getImageView()).setImageDrawable(unifiedNativeAd.getImages().get(0).getDrawable());
            }
            NativeAdLoader.getNativeAdViewOf(holder).getImageView().setVisibility(hasImage ? View.VISIBLE : View.GONE);
        }
        if (NativeAdLoader.getNativeAdViewOf(holder).getMediaView() != null) {
            boolean hasMedia = unifiedNativeAd.getMediaContent() != null;
            if (hasMedia) {
                NativeAdLoader.getNativeAdViewOf(holder).getMediaView().setMediaContent(unifiedNativeAd.getMediaContent());
            }
            NativeAdLoader.getNativeAdViewOf(holder).getMediaView().setVisibility(hasMedia ? View.VISIBLE : View.GONE);
        }
        if (NativeAdLoader.getNativeAdViewOf(holder).getHeadlineView() != null) {
            boolean hasHeadline = Utils.isNotNullString(unifiedNativeAd.getHeadline());
            if (hasHeadline) {
                ((TextView)
                        NativeAdLoader.getNativeAdViewOf(holder).getHeadlineView()).setText(unifiedNativeAd.getHeadline());
            }
            NativeAdLoader.getNativeAdViewOf(holder).getHeadlineView().setVisibility(hasHeadline ? View.VISIBLE : View.GONE);
        }
        if (NativeAdLoader.getNativeAdViewOf(holder).getBodyView() != null) {
            boolean hasBody = Utils.isNotNullString(unifiedNativeAd.getBody());
            if (hasBody) {
                ((TextView)
                        NativeAdLoader.getNativeAdViewOf(holder).getBodyView()).setText(unifiedNativeAd.getBody());
            }
            NativeAdLoader.getNativeAdViewOf(holder).getBodyView().setVisibility(hasBody ? View.VISIBLE : View.GONE);
        }
        if (NativeAdLoader.getNativeAdViewOf(holder).getCallToActionView() != null) {
            boolean hasCta = Utils.isNotNullString(unifiedNativeAd.getCallToAction());
            if (hasCta) {
                ((TextView)
                        NativeAdLoader.getNativeAdViewOf(holder).getCallToActionView()).setText(unifiedNativeAd.getCallToAction());
            }
            NativeAdLoader.getNativeAdViewOf(holder).getCallToActionView().setVisibility(hasCta ? View.VISIBLE : View.GONE);
        }
        // Unlike the other assets, the advertiser view is never hidden. If the ad has no
        // advertiser, the view keeps whatever text it already had.
        if (NativeAdLoader.getNativeAdViewOf(holder).getAdvertiserView() != null && unifiedNativeAd.getAdvertiser() != null) {
            ((TextView) NativeAdLoader.getNativeAdViewOf(holder).getAdvertiserView()).setText(unifiedNativeAd.getAdvertiser());
        }
        // The root becomes visible only after the assets are filled in, so it never appears empty.
        if (NativeAdLoader.getRootView(holder).getVisibility() == View.GONE) {
            NativeAdLoader.getRootView(holder).setVisibility(View.VISIBLE);
        }
        // setNativeAd comes last, after every asset view holds the ad's content.
        NativeAdLoader.getNativeAdViewOf(holder).setNativeAd(unifiedNativeAd);

    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
