/*
 * Runnable that looks up the player-screen placement in the remote config and, when one is found,
 * builds a NativeAdLoader over the activity's container, starts its load and adds the loader's
 * layout to that container.
 */
package me.zhanghai.android.materialratingbar;

import com.player.multi.media.PlayerActivity;

import app.ads.CachedItem;
import app.ads.NativeAdLoader;

import app.ads2.RemoteConfig;

import okhttp3.internal.cache2.AdUnits;
import okhttp3.internal.cache2.PlacementType;

/**
 * Puts the native ad of the player screen into its container, when one is configured.
 */
public class PlayerAdTask implements Runnable {
    public final PlayerActivity activity;

    public PlayerAdTask(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CachedItem placement = RemoteConfig.requireInstance().findPlacement(PlacementType.gucaix, AdUnits.PLAYER_ID);
        // No placement: no loader is built and activity.nativeAdLoader keeps whatever it held
        // before.
        if (placement == null) {
            return;
        }
        // Stored in the activity's field, replacing any earlier loader there.
        activity.nativeAdLoader = new NativeAdLoader(placement, activity, activity.containerLayout, null);
        activity.nativeAdLoader.loadAd();
        // loadAd is called before the layout is attached to the container.
        activity.containerLayout.addView(activity.nativeAdLoader.getAdLayout());
    }
}
