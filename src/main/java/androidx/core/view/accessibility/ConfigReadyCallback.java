package androidx.core.view.accessibility;

import androidx.legacy.content.SplashActivity;

/**
 * Runs once the remote config is ready: the splash may now load its ad.
 */
public class ConfigReadyCallback implements Runnable {
    public final SplashActivity activity;

    public ConfigReadyCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SplashActivity.showAdFor(activity);
    }
}
