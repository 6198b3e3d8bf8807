package com.google.android.gms.dynamic;

import androidx.versionedparcelable.DelayedAdListener;

/**
 * Shows the button of the screen whose banner the listener reports on.
 */
public class ShowButtonTask implements Runnable {
    public final DelayedAdListener listener;

    public ShowButtonTask(DelayedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.config.activity.showButton();
    }
}
