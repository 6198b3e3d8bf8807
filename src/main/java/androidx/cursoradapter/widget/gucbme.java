package androidx.cursoradapter.widget;

import androidx.vectordrawable.SplashAdLoader;

import com.facebook.ads.internal.bridge.gms.gubzod;

import app.ads.CachedItem;

import app.screens.SplashActivity;

/**
 * Listener of the top banner of the ad splash: a loaded banner may let the close button show, a
 * failed one takes the ad views out and lets it show by the same rule.
 */
public class gucbme extends gubzod {
    public final SplashAdLoader gucbmf;

    public gucbme(SplashAdLoader owner, CachedItem cachedItem) {
        super(cachedItem);
        this.gucbmf = owner;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        SplashActivity.accessSetBannerVisible(this.gucbmf.activity, true);
        SplashActivity.accessShowCloseButton(this.gucbmf.activity);
    }

    @Override
    public void gubzoq() {
        super.gubzoq();
        SplashActivity.accessRemoveAdViews(this.gucbmf.activity);
        SplashActivity.accessShowCloseButton(this.gucbmf.activity);
    }
}
