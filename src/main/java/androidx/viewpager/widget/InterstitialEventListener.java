/*
 * Forwards each event of a full-screen ad to whatever callback the manager holds at that moment,
 * reading it again through InterstitialManager.getCallback on every event. The callback may be
 * null, so each event checks it before calling. Dismissal and error both clear the manager's
 * loaded flag before anything else runs.
 */
package androidx.viewpager.widget;

import androidx.localbroadcastmanager.InterstitialAdCallback;

import com.bumptech.glide.load.resource.bytes.InterstitialManager;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Passes the events of a full-screen ad to the manager's callback. A dismissed ad lets the manager
 * load again, with no callback: the one of the shown ad has done its work.
 */
public class InterstitialEventListener implements InterstitialAdListener {
    public final InterstitialManager manager;

    public InterstitialEventListener(InterstitialManager manager) {
        this.manager = manager;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        InterstitialAdCallback callback = InterstitialManager.getCallback(manager);
        if (callback != null) {
            callback.onAdDisplayed();
        }
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The flag is cleared before the callback runs, so a callback that asks the manager sees
        // no ad loaded.
        InterstitialManager.setLoaded(manager, false);
        InterstitialAdCallback callback = InterstitialManager.getCallback(manager);
        if (callback != null) {
            callback.onAdClosed();
        }
        // A reload starts only after the callback has already heard onAdClosed.
        if (manager.isAutoReload()) {
            manager.setListener(null);
            manager.loadAd();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        InterstitialManager.setLoaded(manager, false);
        InterstitialAdCallback callback = InterstitialManager.getCallback(manager);
        if (callback != null) {
            // A null error is reported as code 0.
            callback.onAdFailed(adError == null ? 0 : adError.getErrorCode());
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        InterstitialAdCallback callback = InterstitialManager.getCallback(manager);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        InterstitialAdCallback callback = InterstitialManager.getCallback(manager);
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * Impressions are not passed on to the callback.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
