package com.google.android.gms.dynamic;

import androidx.versionedparcelable.DelayedAdListener;

/**
 * Shows the button of the screen whose banner the listener reports on.
 */
public class gucbuy implements Runnable {
    public final DelayedAdListener gucbuz;

    public gucbuy(DelayedAdListener listener) {
        this.gucbuz = listener;
    }

    @Override
    public void run() {
        this.gucbuz.config.gucbvq.showButton();
    }
}
