package androidx.browser;

import android.content.Intent;

import androidx.localbroadcastmanager.InterstitialAdCallback;

import com.google.android.gms.ads.formats.HomeActivity;

import okhttp3.internal.cache.gubwtp;

/**
 * Callback of a home menu entry: opens the history (gubwtp) once its ad is closed, or when the ad can't be shown.
 */
public class HistoryLauncher extends InterstitialAdCallback {
    public final HomeActivity activity;

    public HistoryLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.startActivity(new Intent(activity, gubwtp.class));
    }

    @Override
    public void onAdFailed(int errorCode) {
        activity.startActivity(new Intent(activity, gubwtp.class));
    }
}
