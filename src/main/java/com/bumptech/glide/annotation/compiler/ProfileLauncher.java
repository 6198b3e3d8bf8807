package com.bumptech.glide.annotation.compiler;

import android.content.Intent;

import androidx.localbroadcastmanager.InterstitialAdCallback;

import com.google.android.gms.ads.formats.HomeActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.gubwtf;

/**
 * Callback of a home menu entry: opens gubwtf (the song list) once its ad is closed, or when the ad can't be shown.
 */
public class ProfileLauncher extends InterstitialAdCallback {
    public final HomeActivity activity;

    public ProfileLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.startActivity(new Intent(activity, gubwtf.class));
    }

    @Override
    public void onAdFailed(int errorCode) {
        activity.startActivity(new Intent(activity, gubwtf.class));
    }
}
