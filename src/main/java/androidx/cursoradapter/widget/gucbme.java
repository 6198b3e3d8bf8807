package androidx.cursoradapter.widget;

import androidx.vectordrawable.gucbmm;

import com.facebook.ads.internal.bridge.gms.gubzod;

import app.ads.CachedItem;

import app.screens.SplashActivity;

/**
 * Listener of the top banner of the ad splash: a loaded banner may let the close button show, a
 * failed one takes the ad views out and lets it show by the same rule.
 */
public class gucbme extends gubzod {
    public final gucbmm gucbmf;

    public gucbme(gucbmm owner, CachedItem cachedItem) {
        super(cachedItem);
        this.gucbmf = owner;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        SplashActivity.accessSetBannerVisible(this.gucbmf.gucbmn, true);
        SplashActivity.accessShowCloseButton(this.gucbmf.gucbmn);
    }

    @Override
    public void gubzoq() {
        super.gubzoq();
        SplashActivity.accessRemoveAdViews(this.gucbmf.gucbmn);
        SplashActivity.accessShowCloseButton(this.gucbmf.gucbmn);
    }
}
