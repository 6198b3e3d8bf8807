/*
 * Lifecycle callbacks that keep one static reference, MainApplication.currentActivity, on the
 * activity most recently created or resumed. The started, paused, stopped and save-state callbacks
 * leave it unchanged.
 */
package com.google.android.gms.ads.mediation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.main.MainApplication;

/**
 * Keeps MainApplication.currentActivity on the activity in front: set when one is created or
 * resumed, cleared when that one is destroyed.
 */
public class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final MainApplication application;

    public CurrentActivityTracker(MainApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        MainApplication.currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Setting it again on resume restores the reference when an earlier activity returns to
        // the front after a later one closes.
        MainApplication.currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The identity check keeps a destroyed background activity from clearing the reference to
        // a newer activity in front.
        if (MainApplication.currentActivity == activity) {
            MainApplication.currentActivity = null;
        }
    }
}
