package com.elteren;

import androidx.localbroadcastmanager.InterstitialAdCallback;

/**
 * Lifecycle contract of start, stop and release, with running and paused state reported
 * separately.
 */
public interface PlayerControl {
    void start();

    boolean isRunning();

    boolean isPaused();

    void stop();

    void setListener(InterstitialAdCallback listener);

    void release();
}
