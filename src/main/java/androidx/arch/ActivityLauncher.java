package androidx.arch;

import android.content.Intent;

import androidx.localbroadcastmanager.InterstitialAdCallback;

import com.google.android.gms.ads.formats.HomeActivity;

import androidx.collection.gubwtj;

/**
 * Callback of a home menu entry: opens the library (gubwtj) once its ad is closed, or when the ad can't be shown.
 */
public class ActivityLauncher extends InterstitialAdCallback {
    public final HomeActivity activity;

    public ActivityLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.startActivity(new Intent(activity, gubwtj.class));
    }

    @Override
    public void onAdFailed(int errorCode) {
        activity.startActivity(new Intent(activity, gubwtj.class));
    }
}
