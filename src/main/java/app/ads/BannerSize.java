/*
 * Holds a mutable region string and quality byte with plain accessors. Separately, a static helper
 * computes an anchored adaptive banner AdSize for the current orientation from the width of the
 * activity's default display.
 */
package app.ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdSize;
import com.player.multi.media.DesStringDecoder;

public class BannerSize {
    public String region;
    public byte quality;

    public BannerSize() {
        this.region = DesStringDecoder.getString(760);
        this.quality = 0;
    }

    /**
     * Converts the display width from pixels to density-independent units by dividing by density.
     * For example, 1080 px at density 2.625 gives 411.43, which the int cast truncates to 411
     * before it is passed to the ads SDK.
     */
    public static AdSize getAdaptiveBannerSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (widthPixels / density));
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public byte getQuality() {
        return quality;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }
}
