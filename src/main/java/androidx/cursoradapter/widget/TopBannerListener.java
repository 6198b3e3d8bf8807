package androidx.cursoradapter.widget;

import androidx.vectordrawable.SplashAdLoader;

import com.facebook.ads.internal.bridge.gms.BannerAdListener;

import app.ads.CachedItem;

import app.screens.SplashActivity;

/**
 * Listener of the top banner of the ad splash: a loaded banner may let the close button show, a
 * failed one takes the ad views out and lets it show by the same rule.
 */
public class TopBannerListener extends BannerAdListener {
    public final SplashAdLoader owner;

    public TopBannerListener(SplashAdLoader owner, CachedItem cachedItem) {
        super(cachedItem);
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        SplashActivity.accessSetBannerVisible(this.owner.activity, true);
        SplashActivity.accessShowCloseButton(this.owner.activity);
    }

    @Override
    public void onLoadFailed() {
        super.onLoadFailed();
        SplashActivity.accessRemoveAdViews(this.owner.activity);
        SplashActivity.accessShowCloseButton(this.owner.activity);
    }
}
