package com.google.android.gms.ads.appopen;

import androidx.legacy.content.SplashActivity;

/**
 * The splash's 3.5 s timer: once it has run, onStartTimeout no longer waits for it.
 */
public class TimeoutCallback implements Runnable {
    public final SplashActivity activity;

    public TimeoutCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SplashActivity.setTimeoutHandler(activity, null);
        SplashActivity.onStartTimeoutFor(activity);
    }
}
