package com.google.android.gms.ads.internal.overlay;

import androidx.legacy.content.SplashActivity;
import androidx.localbroadcastmanager.InterstitialAdCallback;

/**
 * Callback of the splash's full-screen ad: a closed ad or a failed load moves on, a loaded ad
 * allows skipping and lets the timers decide when it shows.
 */
public class AdLoadListener extends InterstitialAdCallback {
    public final SplashActivity activity;

    public AdLoadListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        SplashActivity.proceedFor(activity);
    }

    @Override
    public void onAdFailed(int errorCode) {
        SplashActivity.proceedFor(activity);
    }

    @Override
    public void onAdLoaded() {
        SplashActivity.setCanSkipFor(activity, true);
        SplashActivity.onStartTimeoutFor(activity);
    }
}
