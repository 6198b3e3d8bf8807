package com.elteren;

import androidx.localbroadcastmanager.InterstitialAdCallback;

/**
 * Contract of a full-screen ad: load, show and destroy it, with the load request and the loaded
 * ad reported separately.
 */
public interface PlayerControl {
    void destroyAd();

    boolean isAdLoaded();

    boolean isLoadRequested();

    void loadAd();

    void setListener(InterstitialAdCallback listener);

    void showAd();
}
