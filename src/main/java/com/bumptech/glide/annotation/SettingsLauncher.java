package com.bumptech.glide.annotation;

import android.content.Intent;

import androidx.localbroadcastmanager.InterstitialAdCallback;

import com.google.android.gms.ads.formats.HomeActivity;

import androidx.legacy.content.PlaylistActivity;

/**
 * Callback of a home menu entry: opens PlaylistActivity once its ad is closed, or when the ad can't be shown.
 */
public class SettingsLauncher extends InterstitialAdCallback {
    public final HomeActivity activity;

    public SettingsLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.startActivity(new Intent(activity, PlaylistActivity.class));
    }

    @Override
    public void onAdFailed(int errorCode) {
        activity.startActivity(new Intent(activity, PlaylistActivity.class));
    }
}
