/*
 * Runnable that, when run, calls SplashActivity.accessSetSkipAd with true and then
 * accessShowCloseButton on its activity, in that order; state and running are only initialised and
 * exposed through accessors.
 */
package app.worker;

import app.screens.SplashActivity;

public class BackgroundTask implements Runnable {
    public final SplashActivity activity;
    public byte state;
    public boolean running;

    public BackgroundTask(SplashActivity activity){
        this.activity = activity;
        this.state = 0;
        this.running = true;
    }

    @Override
    public void run() {
        SplashActivity.accessSetSkipAd(activity, true);
        SplashActivity.accessShowCloseButton(activity);
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
