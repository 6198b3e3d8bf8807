package androidx.slidingpanelayout.widget;

import android.app.Activity;
import android.content.Context;

import androidx.localbroadcastmanager.InterstitialAdCallback;

import com.bumptech.glide.load.resource.bytes.InterstitialManager;

import app.ads.CachedItem;

import app.ads2.RemoteConfig;

import okhttp3.internal.cache2.PlacementType;

/**
 * A full-screen ad of a placement, shown through an InterstitialManager. An ad is ready when it
 * has loaded and the placement's last ad is at least the timeout old.
 */
public class AdController {
    public final CachedItem placement;
    public final InterstitialManager unit;
    public int timeout;

    /**
     * The controller of the full-screen placement with that name, or null when none is
     * configured.
     */
    public static AdController create(Context context, String name) {
        CachedItem placement = RemoteConfig.requireInstance().findPlacement(PlacementType.INTERSTITIAL, name);
        if (placement == null) {
            return null;
        }
        return new AdController(context, placement, false);
    }

    /**
     * With autoReload the next ad is loaded once one is dismissed.
     */
    public AdController(Context context, CachedItem placement, boolean autoReload) {
        this.placement = placement;
        this.unit = new InterstitialManager(context, placement.title);
        this.unit.setAutoReload(autoReload);
    }

    public void setAdListener(InterstitialAdCallback listener) {
        unit.setListener(listener);
    }

    public void setTimeout(int seconds) {
        this.timeout = seconds;
    }

    /** Requests an ad unless one was requested already. */
    public void load() {
        if (!unit.isLoadRequested()) {
            unit.loadAd();
        }
    }

    public boolean isReady() {
        return unit.isAdLoaded() && placement.isExpired(timeout);
    }

    public boolean hasFallback() {
        return placement.isFlagged();
    }

    /** Shows the ad and records the time it was shown. */
    public void show() {
        placement.sync();
        unit.showAd();
    }

    /** Shows the ad; the callback gets its events, including its dismissal. */
    public void show(InterstitialAdCallback callback) {
        setAdListener(callback);
        show();
    }

    public CachedItem getConfig() {
        return placement;
    }

    public void pause() {
    }

    public void resume(Activity activity) {
    }

    public void destroy() {
        unit.destroyAd();
    }
}
