package android.support.v4;

import com.google.android.gms.ads.formats.HomeActivity;

/**
 * Runs once the config is ready: the home screen loads its full-screen ads.
 */
public class ReadyRunnable implements Runnable {
    public final HomeActivity activity;

    public ReadyRunnable(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HomeActivity.triggerLoadInterstitials(activity);
    }
}
