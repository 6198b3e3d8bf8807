package androidx.appcompat.graphics;

import androidx.legacy.content.SplashActivity;

/**
 * The splash's 20 s fallback timer: clearing the start handler lets onStartTimeout go straight on.
 */
public class RetryTask implements Runnable {
    public final SplashActivity activity;

    public RetryTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SplashActivity.setStartHandler(activity, null);
        SplashActivity.onStartTimeoutFor(activity);
    }
}
