package androidx.core.view.accessibility;

import androidx.legacy.content.SplashActivity;

/**
 * Runs once the remote config is ready: the splash may now load its ad, unless it has already
 * moved on (the 20 s fallback ran before a late config).
 */
public class ConfigReadyCallback implements Runnable {
    public final SplashActivity activity;

    public ConfigReadyCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.navigated) {
            SplashActivity.showAdFor(activity);
        }
    }
}
