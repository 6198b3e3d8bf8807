package com.bumptech.glide.load.resource.gif;

import androidx.legacy.content.SplashActivity;

/**
 * The extra 3.5 s wait for a loaded ad: after it the ad counts as due and onStartTimeout goes on.
 */
public class SecondaryTimeoutCallback implements Runnable {
    public final SplashActivity activity;

    public SecondaryTimeoutCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SplashActivity.setAdShownFor(activity, true);
        SplashActivity.onStartTimeoutFor(activity);
    }
}
