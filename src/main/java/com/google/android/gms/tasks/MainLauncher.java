package com.google.android.gms.tasks;

import android.content.Intent;

import androidx.localbroadcastmanager.InterstitialAdCallback;

import com.google.android.gms.ads.formats.HomeActivity;

import app.tabs.TabsActivity;

/**
 * Callback of a home menu entry: opens TabsActivity once its ad is closed, or when the ad can't be shown.
 */
public class MainLauncher extends InterstitialAdCallback {
    public final HomeActivity activity;

    public MainLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.startActivity(new Intent(activity, TabsActivity.class));
    }

    @Override
    public void onAdFailed(int errorCode) {
        activity.startActivity(new Intent(activity, TabsActivity.class));
    }
}
